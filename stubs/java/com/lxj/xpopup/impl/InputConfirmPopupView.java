// Stand-in for XPopup InputConfirmPopupView: a confirm popup with a text field; confirming passes the typed text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final EditText editText;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context) {
        super(context);
        editText = new EditText(context);
        body.addView(editText, 2);
    }

    public InputConfirmPopupView setInput(CharSequence inputContent, CharSequence hint) {
        editText.setText(inputContent);
        editText.setHint(hint);
        return this;
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        super.setListener(null, cancelListener);
        return this;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    protected void onConfirmClicked() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(editText.getText().toString());
        }
        dismiss();
    }
}
