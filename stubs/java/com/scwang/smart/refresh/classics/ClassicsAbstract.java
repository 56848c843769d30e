// Stand-in for SmartRefreshLayout ClassicsAbstract: a header/footer view with a title line whose text follows the layout's state; setTextSizeTitle(size) sets the title's text size in dp.
package com.scwang.smart.refresh.classics;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ClassicsAbstract extends LinearLayout {
    protected final TextView mTitleText;

    protected ClassicsAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        addView(mTitleText);
    }

    /** The title's text size in dp. */
    public ClassicsAbstract setTextSizeTitle(float size) {
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        return this;
    }

    public View getView() {
        return this;
    }

    public CharSequence getTitle() {
        return mTitleText.getText();
    }

    protected abstract CharSequence titleFor(int state, boolean success);

    public void onRefreshStateChanged(int state, boolean success) {
        mTitleText.setText(titleFor(state, success));
    }
}
