// Stand-in for vlayout LinearLayoutHelper (obfuscated name `layout.i`): its items go one under another, optionally with a gap.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class i extends LayoutHelper {
    private int dividerHeight;

    public i() {
        this(0);
    }

    public i(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = Math.max(0, dividerHeight);
    }

    public int getDividerHeight() {
        return dividerHeight;
    }
}
