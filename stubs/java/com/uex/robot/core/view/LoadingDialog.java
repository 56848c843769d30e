// Stand-in for the uex core's loading dialog: a small dialog showing a spinning ProgressBar.
package com.uex.robot.core.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {

    protected final ProgressBar progress;

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        setContentView(progress);
        setCanceledOnTouchOutside(false);
    }
}
