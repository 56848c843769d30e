package cc.fenvatec.bean.cms;

import android.app.Activity;
import android.view.View;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.MiscHelper;

public class ErrorViews {

    // Shows the screen's no-data text, when it has one.
    public static void showError(Object activity) {
        View view = MiscHelper.gate() > 0 ? ((Activity) activity).findViewById(R.id.tv_no_data) : null;
        if (view != null) view.setVisibility(View.VISIBLE);
    }
}
