// Stand-in for XPopup: the clear-named form of `com.lxj.xpopup.a_2`, with its Builder.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup extends a_2 {
    private XPopup() {
    }

    public static class Builder extends a_2.a_3 {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder i(Boolean dismissOnTouchOutside) {
            super.i(dismissOnTouchOutside);
            return this;
        }

        @Override
        public Builder m(boolean isDestroyOnDismiss) {
            super.m(isDestroyOnDismiss);
            return this;
        }

        @Override
        public Builder n(boolean hasShadowBg) {
            super.n(hasShadowBg);
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            return i(dismissOnTouchOutside);
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            return m(isDestroyOnDismiss);
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            return n(hasShadowBg);
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return c(popupView);
        }
    }
}
