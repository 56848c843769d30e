/*
 * Handles a click by calling into the owning adapter, then posting an EventBus MessageEvent that
 * carries a code computed from CmsCollectHelper.collectIdx and the adapter's VodBean.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsCollectHelper;

import org.greenrobot.eventbus.EventBus;

class StickyTitleClickListener2 implements View.OnClickListener {

    final CmsVideoInforStickyTitleAdapter adapter;

    StickyTitleClickListener2(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Called before the post, so getVodBean reads the adapter as it is after this call.
        CmsVideoInforStickyTitleAdapter.access$800(adapter);
        // post the adapter's current VodBean to all subscribers
        EventBus.getDefault().post(new MessageEvent(CmsCollectHelper.collectIdx ^ 0x1fc7,
                CmsVideoInforStickyTitleAdapter.getVodBean(adapter)));
    }

}
