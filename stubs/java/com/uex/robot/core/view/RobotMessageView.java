// Stand-in for the uex core's message view: a text view that shows the message it is given.
package com.uex.robot.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class RobotMessageView extends TextView {

    public RobotMessageView(Context context) {
        super(context);
    }

    public RobotMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showMessage(String message) {
        setText(message);
        setVisibility(View.VISIBLE);
    }
}
