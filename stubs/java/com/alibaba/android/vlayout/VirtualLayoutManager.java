// Stand-in for vlayout VirtualLayoutManager: a vertical list layout manager that keeps the layout helpers of the DelegateAdapter's item ranges.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VirtualLayoutManager extends LinearLayoutManager {
    private final List<LayoutHelper> layoutHelpers = new ArrayList<>();
    private int recycleOffset;

    public VirtualLayoutManager(Context context) {
        this(context, VERTICAL);
    }

    public VirtualLayoutManager(Context context, int orientation) {
        this(context, orientation, false);
    }

    public VirtualLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setRecycleOffset(int recycleOffset) {
        this.recycleOffset = recycleOffset;
    }

    public int getRecycleOffset() {
        return recycleOffset;
    }

    /** Takes the helpers in order and gives each the next range of item count positions. */
    public void setLayoutHelpers(List<LayoutHelper> helpers) {
        layoutHelpers.clear();
        int start = 0;
        if (helpers != null) {
            for (LayoutHelper helper : helpers) {
                int count = helper.getItemCount();
                helper.setRange(start, start + count - 1);
                start += count;
                layoutHelpers.add(helper);
            }
        }
        // Here the helpers are only given ranges and rows are still placed by LinearLayoutManager,
        // whereas in vlayout each helper lays out its own range.
        requestLayout();
    }

    public List<LayoutHelper> getLayoutHelpers() {
        return Collections.unmodifiableList(layoutHelpers);
    }

    public LayoutHelper findLayoutHelperByPosition(int position) {
        for (LayoutHelper helper : layoutHelpers) {
            if (helper.isInRange(position)) {
                return helper;
            }
        }
        return null;
    }
}
