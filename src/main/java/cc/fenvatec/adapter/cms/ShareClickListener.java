/*
 * Opens a share bottom popup for the adapter's current video when a view is clicked. onClick reads
 * the context and video bean from the owning adapter through static accessors and builds the popup
 * from two share values taken from that bean. It then hands the popup to an XPopup builder set
 * with one boolean option before showing it.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;

import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.dialog.ShareBottomPopup;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

class ShareClickListener implements View.OnClickListener {
    /**
     * Read again on every click, so the context and bean reflect the adapter's state at click
     * time.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    ShareClickListener(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Each static helper casts its Object argument, so passing the wrong type throws
     * ClassCastException.
     */
    public static VodBean vodBeanOf(Object o) {
        return CmsVideoInforStickyTitleAdapter.accessVodBean((CmsVideoInforStickyTitleAdapter) o);
    }

    public static XPopup.Builder applyBuilderOption(Object o, Object o1) {
        // The boolean comes from CmsAccessors.popupOption() and is passed to the builder
        // unchanged.
        return ((XPopup.Builder) o).i((Boolean) o1);
    }

    public static BasePopupView showPopup(Object o) {
        return ((BasePopupView) o).show();
    }

    public static BasePopupView asCustomPopup(Object o, Object o1) {
        return ((XPopup.Builder) o).asCustom((BasePopupView) o1);
    }

    public static CmsVideoInforStickyTitleAdapter adapterOf(Object o) {
        return ((ShareClickListener) o).adapter;
    }

    public static Context contextOf(Object o) {
        return CmsVideoInforStickyTitleAdapter.accessContext((CmsVideoInforStickyTitleAdapter) o);
    }

    @Override
    public void onClick(View view) {
        ShareBottomPopup popup = new ShareBottomPopup(contextOf(adapterOf(this)),
                CmsAccessors.firstShareValue(vodBeanOf(adapterOf(this))),
                CastHelpers.secondShareValue(vodBeanOf(adapterOf(this))));
        XPopup.Builder builder = new XPopup.Builder(contextOf(adapterOf(this)));
        applyBuilderOption(builder, CmsAccessors.popupOption());
        // Registering the popup with the builder must happen before it is shown; the returned view
        // is ignored because it is the same popup shown next.
        asCustomPopup(builder, popup);
        // the share popup itself is shown once the builder has taken it over
        showPopup(popup);
    }
}
