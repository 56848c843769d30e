package cc.fenvatec.bean.danmu;

import android.view.View;

import cc.fenvatec.adapter.cms.MiscHelper;

public class DanmuLayoutHelper {

    public static int widthOf(Object view) { return MiscHelper.gate() > 0 ? ((View) view).getWidth() : 0; }
}
