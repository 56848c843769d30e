/*
 * Update prompt dialog with a title, a message, an OK and a cancel button; forUpdate fills it from
 * an update record's version name, description and download URL. Each setter stores its value in a
 * field, and onCreate copies the fields into the views, so setters work before show; once the
 * views exist, a setter also updates them directly. OK opens the download URL if one is set and
 * then calls okListener; neither button closes the dialog by itself.
 */
package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsAppUpdate;

/**
 * 更新提示弹窗：标题、说明、确定和取消
 */
public class AppDialog extends Dialog {
    private TextView tvTitle;
    private TextView tvMessage;
    private TextView tvOk;
    private TextView tvCancel;
    private CharSequence title;
    private String message;
    private String downloadUrl;
    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;

    public AppDialog(Context context) {
        // Uses the AppDialog style from resources rather than the default dialog theme.
        super(context, R.style.AppDialog);
    }

    // 新版本的更新提示：版本名、说明和下载地址
    public static AppDialog forUpdate(Context context, CmsAppUpdate.AppUpdate update) {
        AppDialog dialog = new AppDialog(context);
        dialog.setTitle(update.getVersion_name());
        dialog.setMessage(update.getDescription());
        dialog.setDownloadUrl(update.getDownload_url());
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_app);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvMessage = findViewById(R.id.tv_dialog_content);
        tvOk = findViewById(R.id.tv_dialog_sure);
        tvCancel = findViewById(R.id.tv_dialog_cancel);
        tvTitle.setText(title);
        tvMessage.setText(message);
        tvOk.setOnClickListener(v -> {
            if (downloadUrl != null) {
                // ACTION_VIEW hands the URL to whatever app handles it; a null downloadUrl skips
                // this and only the listener runs.
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
            }
            if (okListener != null) {
                okListener.onClick(v);
            }
        });
        tvCancel.setOnClickListener(cancelListener);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setMessage(String message) {
        this.message = message;
        if (tvMessage != null) {
            tvMessage.setText(message);
        }
    }

    // 点击确定：有下载地址时先打开它，再交给监听器
    public void setOkListener(View.OnClickListener listener) {
        okListener = listener;
    }

    public void setDownloadUrl(String downloadUrl) {
        // Read only when OK is clicked, so it can be changed at any time before that.
        this.downloadUrl = downloadUrl;
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancelListener = listener;
        if (tvCancel != null) {
            tvCancel.setOnClickListener(listener);
        }
    }
}
