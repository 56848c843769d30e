/*
 * Loading dialog holding only a spinning ProgressBar; touching outside it does not close it.
 */
package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载中弹窗：一个转圈的进度条
 */
public class LoadingDialog extends DialogBase {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
    }
}
