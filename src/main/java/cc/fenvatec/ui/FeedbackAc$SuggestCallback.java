/*
 * Handles the reply to a feedback request made from FeedbackAc. On success it shows a decoded
 * message and closes the owning screen; otherwise it shows the message carried in the result.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class FeedbackAc$SuggestCallback extends IHttpCallBack {
    // Encoded text shown when the request succeeds
    private static final short[] keyTable = {24409, -27364, 28292, 24075};
    final FeedbackAc owner;

    FeedbackAc$SuggestCallback(FeedbackAc feedback) {
        super();
        owner = feedback;
    }

    public void handleResult(QJHttpResult<UserNotice> result) {
        if (result.isSuccessful()) {
            GatedCasts.showMessage(ObjectCastHelper.decode(keyTable, 0, keyTable.length, 3220));
            CmsStaticHelper.finish(owner);
        } else {
            // On failure, finish is not called, so the owning screen stays open.
            GatedCasts.showMessage(result.msg);
        }
    }

    @Override
    public void onSuccess(Object o) {
        // The object is cast unchecked, so any other type throws ClassCastException.
        handleResult((QJHttpResult) o);
    }
}
