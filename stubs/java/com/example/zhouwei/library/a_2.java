// Stand-in for CustomPopWindow (obfuscated name `com.example.zhouwei.library.a_2`): a PopupWindow around a content view, made by its builder `c` (c(view)=setView, d(w,h)=size, b(style)=setAnimationStyle, a()=create); l() dismisses it.
package com.example.zhouwei.library;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class a_2 {
    protected final Context context;
    protected final PopupWindow popupWindow;
    protected final View contentView;

    protected a_2(c builder) {
        this.context = builder.context;
        this.contentView = builder.contentView;
        popupWindow = new PopupWindow(builder.contentView, builder.width, builder.height);
        if (builder.animationStyle != -1) {
            popupWindow.setAnimationStyle(builder.animationStyle);
        }
        popupWindow.setFocusable(builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public a_2 showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public a_2 showAsDropDown(View anchor) {
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public a_2 showAtLocation(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    /** dissmiss() */
    public void l() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public static class c {
        final Context context;
        View contentView;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int animationStyle = -1;
        boolean focusable = true;
        boolean outsideTouchable = true;

        public c(Context context) {
            this.context = context;
        }

        /** setView */
        public c c(View view) {
            contentView = view;
            return this;
        }

        /** size */
        public c d(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** setAnimationStyle */
        public c b(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public c setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public c setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /** create */
        public a_2 a() {
            if (contentView == null) {
                throw new IllegalStateException("The popup window needs a content view");
            }
            return new CustomPopWindow(this);
        }
    }
}
