package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

public class ShareAc extends BaseActivity {

    @Override
    protected void initEvent() {
        // Long.parseLong throws NumberFormatException if the decoded text is not a plain decimal
        // long.
        long seed = Long.parseLong(UiBindingHelper.decode("xwT7mtbc8kf17BVJhHcJI"));
        System.out.println(seed);
    }

    @Override
    protected void initSubViews() {
        EventHelper.initActivity(this);
        // The toolbar is installed before the action bar is fetched on the next two lines.
        ConfigUtils.setToolbar(this, toolbarOf(this));
        BeanAccessors.setDisplayHomeAsUp(SafeCallUtil.actionBarOf(this), true);
        CmsDetailBridge.setHomeButtonEnabled(SafeCallUtil.actionBarOf(this), true);
    }

    @Override
    protected int intView() {
        // the layout id is kept masked
        return 0x80f4fead ^ CastHelper.layoutKey;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen, but the event still goes to the superclass, so its
        // return value is what gets reported.
        if (ObjectCastHelper.itemIdOf(item) == android.R.id.home) {
            CmsStaticHelper.finishActivity(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.tv_share_down})
    public void onclick(View view) {
        // Only tv_share_down is bound through @OnClick, so other ids fall through with no action.
        switch (BeanAccessors.viewIdOf(view)) {
            case R.id.tv_share_down:
                showToast(
                        this,
                        AppHelper.decodeRange(encodedText(), 13,
                                TextCodec.lengthKey ^ 0xfffffdc1, 1249));
                loadInto(applyOptions(requestOf(glideWith(this), imageSource()), requestOptions()),
                        new UriConsumer(this));
                break;
        }
    }
}
