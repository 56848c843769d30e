/*
 * Handles the server's answer to a title request. onSuccess passes the result through the static
 * helpers to handleNotice. handleNotice first calls CmsStaticHelper.onFeedbackResponse with the
 * owning FeedbackAc. It then shows either a fixed text built from shortTable, when the result is
 * successful, or the server's own msg.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class FeedbackAcNoticeCallback extends IHttpCallBack {
    private static final short[] shortTable = {26830, 30411, 26268, 22035};
    final FeedbackAc feedbackAc;

    FeedbackAcNoticeCallback(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
    }

    public static String messageOf(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static short[] loadShortTable() {
        return shortTable;
    }

    public static FeedbackAc ownerOf(Object obj) {
        return ((FeedbackAcNoticeCallback) obj).feedbackAc;
    }

    public static boolean isSuccess(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    /**
     * obj must be a FeedbackAcNoticeCallback and obj2 a QJHttpResult. Anything else throws
     * ClassCastException.
     */
    public static void handleResult(Object obj, Object obj2) {
        ((FeedbackAcNoticeCallback) obj).handleNotice((QJHttpResult) obj2);
    }

    public void handleNotice(QJHttpResult<UserNotice> qJHttpResult) {
        // This runs before the result is checked, so it happens on both success and failure
        // answers.
        CmsStaticHelper.onFeedbackResponse(ownerOf(this));
        if (isSuccess(qJHttpResult)) {
            // message text is stored encoded in shortTable
            CastHelper.showText(ObjectCasts.decodeString(loadShortTable(), 0,
                    EventHelper.lengthKey ^ 0xfffffc4f, 1164));
        } else {
            CastHelper.showText(messageOf(qJHttpResult));
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The raw result is cast to QJHttpResult before it is handed on.
        handleResult(this, (QJHttpResult) obj);
    }
}
