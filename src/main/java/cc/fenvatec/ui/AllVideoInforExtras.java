package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;

import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsCollectHelper;

/**
 * The intent that opens AllVideoInforAc on one category: its title and type go under the keys
 * that AllVideoInforAc.initIntent reads them by (decoded from its own table, as it does).
 */
public class AllVideoInforExtras {

    public static Intent intentFor(Context context, String title, int type) {
        Intent intent = new Intent(context, AllVideoInforAc.class);
        intent.putExtra(SafeCallUtil.decode(AllVideoInforAc.stringTable(), 0, SafeCallUtil.seed ^ 0x110, 1114), title);
        intent.putExtra(ViewHelper2.decode(AllVideoInforAc.stringTable(), 23, CmsCollectHelper.seed ^ 0x8f, 3200), type);
        return intent;
    }
}
