// Stand-in for vlayout LayoutHelper: describes how the range of items of one sub-adapter is laid out.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
    private int itemCount;
    private int rangeStart = -1;
    private int rangeEnd = -1;

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    public boolean isInRange(int position) {
        return position >= rangeStart && position <= rangeEnd;
    }
}
