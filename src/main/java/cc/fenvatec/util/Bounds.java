/*
 * Mutable holder for a titled rectangle whose edges and width are set one at a time. Height is
 * worked out from top and bottom, while width is stored on its own.
 */
package cc.fenvatec.util;

/**
 * A titled rectangle: its four edges and its width.
 */
public class Bounds {
    private int left;
    private int top;
    private int right;
    private int bottom;
    /**
     * Stored separately rather than computed from left and right. After setLeft or setRight it can
     * disagree with right - left until setWidth is called.
     */
    private int width;
    private String title;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Worked out on every call, so it follows setTop and setBottom. For example, top 20 and bottom
     * 80 give 60, and a bottom above the top gives a negative value.
     */
    public int height() {
        return bottom - top;
    }

    /** Moves the rectangle by offset along both axes. */
    public void apply(int offset) {
        // All four edges move by the same amount, so the rectangle shifts diagonally without
        // changing size. With left 10, top 20 and offset 5, they become 15 and 25; width and
        // height stay the same.
        left += offset;
        right += offset;
        top += offset;
        bottom += offset;
    }
}
