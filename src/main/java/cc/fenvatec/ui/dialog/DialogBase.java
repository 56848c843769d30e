/*
 * Dialog base class whose display() simply calls show() for its subclasses.
 */
package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 弹窗基类：display() 显示弹窗
 */
public class DialogBase extends Dialog {

    public DialogBase(Context context) {
        super(context);
    }

    public void display() {
        show();
    }
}
