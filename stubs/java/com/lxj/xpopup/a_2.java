// Stand-in for XPopup (obfuscated name `com.lxj.xpopup.a_2`); its nested a_3 is XPopup.Builder: i(Boolean)=dismissOnTouchOutside, m(boolean)=isDestroyOnDismiss, n(boolean)=hasShadowBg, c(popup)=asCustom.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class a_2 {
    protected a_2() {
    }

    public static class a_3 {
        protected final PopupInfo popupInfo = new PopupInfo();
        protected final Context context;

        public a_3(Context context) {
            this.context = context;
        }

        /** dismissOnTouchOutside */
        public a_3 i(Boolean dismissOnTouchOutside) {
            popupInfo.isDismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** isDestroyOnDismiss */
        public a_3 m(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /** hasShadowBg */
        public a_3 n(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public a_3 dismissOnBackPressed(Boolean dismissOnBackPressed) {
            popupInfo.isDismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** asCustom: the popup will be shown with this builder's options. */
        public BasePopupView c(BasePopupView popupView) {
            popupView.popupInfo = copyInfo();
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                CharSequence confirmBtnText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            ConfirmPopupView popupView = new ConfirmPopupView(context);
            popupView.setTitleContent(title, content);
            popupView.setCancelText(cancelBtnText);
            popupView.setConfirmText(confirmBtnText);
            popupView.setListener(confirmListener, cancelListener);
            popupView.hideCancelBtn(isHideCancel);
            popupView.popupInfo = copyInfo();
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener,
                OnCancelListener cancelListener) {
            return asConfirm(title, content, null, null, confirmListener, cancelListener, false);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                CharSequence hint, OnInputConfirmListener confirmListener, OnCancelListener cancelListener) {
            InputConfirmPopupView popupView = new InputConfirmPopupView(context);
            popupView.setTitleContent(title, content);
            popupView.setInput(inputContent, hint);
            popupView.setListener(confirmListener, cancelListener);
            popupView.popupInfo = copyInfo();
            return popupView;
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence hint,
                OnInputConfirmListener confirmListener) {
            return asInputConfirm(title, content, null, hint, confirmListener, null);
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content,
                OnInputConfirmListener confirmListener) {
            return asInputConfirm(title, content, null, null, confirmListener, null);
        }

        private PopupInfo copyInfo() {
            PopupInfo info = new PopupInfo();
            info.isDismissOnTouchOutside = popupInfo.isDismissOnTouchOutside;
            info.isDismissOnBackPressed = popupInfo.isDismissOnBackPressed;
            info.hasShadowBg = popupInfo.hasShadowBg;
            info.isDestroyOnDismiss = popupInfo.isDestroyOnDismiss;
            return info;
        }
    }
}
