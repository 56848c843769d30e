// Stand-in for the uex core's pink circle loading dialog: the loading dialog with its spinner tinted pink.
package com.uex.robot.core.view;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;

public class PinkCircleLoadingDialog extends LoadingDialog {

    private static final int PINK = Color.rgb(0xff, 0x69, 0xb4);

    public PinkCircleLoadingDialog(Activity activity) {
        super(activity);
        progress.setIndeterminateTintList(ColorStateList.valueOf(PINK));
    }
}
