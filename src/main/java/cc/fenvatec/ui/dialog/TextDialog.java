/*
 * Notice dialog with a title, text and one confirm button. Setters store their values in fields
 * that onCreate copies into the views, so they work before show; after onCreate they update the
 * views directly. The confirm button only runs sureListener and does not close the dialog itself.
 */
package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.R;

/**
 * 公告弹窗：标题、正文和一个确定按钮
 */
public class TextDialog extends Dialog {
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvSure;
    private CharSequence title;
    private String text;
    private View.OnClickListener sureListener;

    public TextDialog(Context context) {
        // Same AppDialog style as the update dialog.
        super(context, R.style.AppDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_text);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvContent = findViewById(R.id.tv_dialog_content);
        tvSure = findViewById(R.id.tv_dialog_sure);
        tvTitle.setText(title);
        tvContent.setText(text);
        // A listener set before show is attached here; a null one leaves the button without a
        // click action.
        tvSure.setOnClickListener(sureListener);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setText(String text) {
        this.text = text;
        if (tvContent != null) {
            tvContent.setText(text);
        }
    }

    // 点击确定：交给监听器
    public void setOnSureListener(View.OnClickListener listener) {
        sureListener = listener;
        if (tvSure != null) {
            tvSure.setOnClickListener(listener);
        }
    }
}
