/*
 * Handles the HTTP response for a points-log request and keeps a sticky-title adapter's boolean
 * flag in step with a title TextView and an icon ImageView. onSuccess passes the result through
 * handleTopicResult to handlePointsLog. On a successful result the flag is flipped, a toast is
 * shown, and the title text and icon state are switched to match. On a failed result a toast shows
 * a fixed prefix followed by the result's msg. The static helpers take Object and cast it, so a
 * caller passing the wrong type gets a ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class PointsLogCallback extends IHttpCallBack {
    // Encoded text table; each message is a slice of it.
    private static final short[] ENCODED_TEXT = {28076, -29355, 27274, 23045, 24100, 26336, -31207, 22427, 27077, 24955,
            -32382, 26205, 22226, 26330, -31197, 25513, -31920, 24494, -29766, 1701};
    /**
     * The flag lives on this adapter, not on the callback, so its state persists between
     * responses.
     */
    final CmsVideoInforStickyTitleAdapter adapter;
    final ImageView iconView;
    final TextView titleView;

    /**
     * Static accessors like this one cast blindly and throw ClassCastException if obj is not a
     * PointsLogCallback.
     */
    public static CmsVideoInforStickyTitleAdapter adapterOf(Object obj) {
        return ((PointsLogCallback) obj).adapter;
    }

    public static TextView titleViewOf(Object obj) {
        return ((PointsLogCallback) obj).titleView;
    }

    public static boolean checkResult(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static boolean isTitleVisible(Object obj) {
        return CmsVideoInforStickyTitleAdapter.isTitleFlagSet((CmsVideoInforStickyTitleAdapter) obj);
    }

    public static void handleTopicResult(Object obj, Object obj2) {
        ((PointsLogCallback) obj).handlePointsLog((QJHttpResult) obj2);
    }

    public static boolean setTitleFlag(Object obj, boolean z2) {
        // The value this returns is ignored in handlePointsLog.
        return CmsVideoInforStickyTitleAdapter.access$1702((CmsVideoInforStickyTitleAdapter) obj, z2);
    }

    public static ImageView iconViewOf(Object obj) {
        return ((PointsLogCallback) obj).iconView;
    }

    public static String messageOf(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    /**
     * The start/length pairs used below (0/4, 4/3, 7/6, 13/2, 15/5) tile all 20 entries without
     * overlap.
     */
    public static short[] decodeTable() {
        return ENCODED_TEXT;
    }

    public void handlePointsLog(QJHttpResult<CmsUserPointsLog> qJHttpResult) {
        // Only success decides the branch; the payload is never read.
        if (checkResult(qJHttpResult)) {
            // Toggle the adapter's flag and update the title and icon to match.
            if (!isTitleVisible(adapterOf(this))) {
                setTitleFlag(adapterOf(this), true);
                AppTimeoutSettings.showToast(ObjectCastHelper.decode(decodeTable(), 0, 4, 2202));
                DanmuViewHelper.setTextState(titleViewOf(this), true);
                DanmuTextCodec.setText(titleViewOf(this), ObjectCasts.decode(decodeTable(), 4, 3, 982));
                DanmuTextCodec.setImageState(iconViewOf(this), true);
            } else {
                setTitleFlag(adapterOf(this), false);
                AppTimeoutSettings.showToast(AppStringTable.decode(decodeTable(), 7, 6, 1101));
                DanmuViewHelper.setTextState(titleViewOf(this), false);
                DanmuTextCodec.setText(titleViewOf(this), TextCodec.decode(decodeTable(), 13, 2, 1004));
                DanmuTextCodec.setImageState(iconViewOf(this), false);
            }
        } else {
            // The failure toast is the fixed prefix followed by the msg text taken from the
            // result.
            StringBuilder builder = new StringBuilder();
            AppBridgeHelper.append(builder, BeanAccessors.decode(decodeTable(), 15, 5, 1695));
            AppBridgeHelper.append(builder, messageOf(qJHttpResult));
            AppTimeoutSettings.showToast(DanmuHelper.builderToString(builder));
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast is unchecked, so a non-QJHttpResult argument throws ClassCastException.
        handleTopicResult(this, (QJHttpResult) obj);
    }

    /**
     * The views are stored by reference, so later updates act on the caller's live widgets.
     */
    PointsLogCallback(CmsVideoInforStickyTitleAdapter cmsVideoInforStickyTitleAdapter, TextView textView, ImageView imageView) {
        this.adapter = cmsVideoInforStickyTitleAdapter;
        this.titleView = textView;
        this.iconView = imageView;
    }
}
