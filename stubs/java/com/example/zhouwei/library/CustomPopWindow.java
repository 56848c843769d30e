// Stand-in for CustomPopWindow: the clear-named form of `com.example.zhouwei.library.a_2`, with its PopupWindowBuilder.
package com.example.zhouwei.library;

import android.content.Context;
import android.view.View;

public class CustomPopWindow extends a_2 {
    CustomPopWindow(a_2.c builder) {
        super(builder);
    }

    @Override
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        super.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    @Override
    public CustomPopWindow showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        return this;
    }

    public void dissmiss() {
        l();
    }

    public static class PopupWindowBuilder extends a_2.c {
        public PopupWindowBuilder(Context context) {
            super(context);
        }

        public PopupWindowBuilder setView(View view) {
            c(view);
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            d(width, height);
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            b(animationStyle);
            return this;
        }

        public CustomPopWindow create() {
            return (CustomPopWindow) a();
        }
    }
}
