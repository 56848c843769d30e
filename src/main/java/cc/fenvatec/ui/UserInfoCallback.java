/*
 * Handles the reply to a user-info request made from a points screen. onSuccess passes the result
 * to showPoints, which hides the loading indicator and then branches on isSuccessful. On success
 * it stores the returned user, fills the points and invite views with a count plus a decoded
 * suffix, and posts an event on the default EventBus. On failure it toasts a decoded prefix
 * followed by the server message. The static helpers cast plain Object arguments to their real
 * types before reading fields or calling methods.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.StringTable;
import cc.fenvatec.adapter.cms.CmsTextTable;
import cc.fenvatec.adv.InviteCalls;
import cc.fenvatec.app.AppCodes;
import cc.fenvatec.app.BuilderCalls;
import cc.fenvatec.app.TextTable;
import cc.fenvatec.bean.BeanCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.PointsCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.danmu.StringCalls;
import cc.fenvatec.bean.danmu.TextViewCalls;
import cc.fenvatec.bean.qiji.http.config.ToastCalls;
import cc.fenvatec.bean.qiji.http.config.UserInfoCalls;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.Codes;

import org.greenrobot.eventbus.EventBus;

class UserInfoCallback extends IHttpCallBack {
    /**
     * All 17 entries are read by showPoints in slices starting at 0, 4, 8 and 12, so changing the
     * length or order of this array alters every decoded text.
     */
    private static final short[] encodedShorts = {20652, 25247, 25581, 21346, 2361, 2323, 28892, 23349, 1032, 1058,
            -27518, -28683, 23819, 28472, 21867, -32385, 3168};
    /**
     * The screen whose views and loading state this callback updates; it is set once in the
     * constructor.
     */
    final PointsChangeAc pointsActivity;

    public static void dispatchEvent(Object o, Object p1) {
        ((EventBus) o).post(p1);
    }

    UserInfoCallback(PointsChangeAc activity) {
        super();
        pointsActivity = activity;
    }

    public static boolean isOk(Object o) {
        return ((QJHttpResult) o).isSuccessful();
    }

    public static TextView pointsView(Object o) {
        return ((PointsChangeAc) o).tvPoints;
    }

    public static TextView inviteView(Object o) {
        return ((PointsChangeAc) o).tvInvite;
    }

    public static Object userData(Object o) {
        return ((QJHttpResult) o).data;
    }

    public static String userMessage(Object o) {
        return ((QJHttpResult) o).msg;
    }

    /**
     * Both arguments are cast, so a result that is not a QJHttpResult fails here with
     * ClassCastException.
     */
    public static void dispatchPoints(Object o, Object p1) {
        ((UserInfoCallback) o).showPoints((QJHttpResult) p1);
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public static short[] decodeShorts() {
        return encodedShorts;
    }

    public static PointsChangeAc activityOf(Object o) {
        return ((UserInfoCallback) o).pointsActivity;
    }

    public void showPoints(QJHttpResult<CmsUserInfo> result) {
        // Loading is hidden before the success check, so it is dismissed on both branches.
        UserInfoCalls.hideLoading(activityOf(this));
        if (isOk(result)) {
            // Arguments: encoded array, offset, length, key
            ToastCalls.showToast(activityOf(this), StringTable.decode(decodeShorts(), 0, 4, 509));
            // The user is stored before getUser reads it back from the shared instance, so the
            // views show the newly returned values.
            UserInfoCalls.setUserInfo((CmsUserInfo) userData(result));
            CmsUserInfo.CmsUser user = UserInfoCalls.getUser(UserInfoCalls.getInstance());

            TextView pointsText = pointsView(activityOf(this));
            StringBuilder pointsBuilder = new StringBuilder();
            BeanCalls.appendValue(pointsBuilder, PointsCalls.getPoints(user));
            BuilderCalls.appendText(pointsBuilder, TextTable.decode(decodeShorts(), 4, 4, 2355));
            TextViewCalls.setText(pointsText, StringCalls.asString(pointsBuilder));

            TextView inviteText = inviteView(activityOf(this));
            StringBuilder inviteBuilder = new StringBuilder();
            BeanCalls.appendValue(inviteBuilder, InviteCalls.getInviteCount(user));
            BuilderCalls.appendText(inviteBuilder, BeanCalls.decode(decodeShorts(), 8, 4, 1026));
            TextViewCalls.setText(inviteText, StringCalls.asString(inviteBuilder));

            // The event code is computed at each call as Codes.eventKey XOR 0x1f20, and the event
            // carries no payload.
            dispatchEvent(eventBus(), new MessageEvent(Codes.eventKey ^ 0x1f20, null));
        } else {
            PointsChangeAc ac = activityOf(this);
            StringBuilder errorBuilder = new StringBuilder();
            // This reads the last five entries, 12 to 16, decoded with key 3162.
            BuilderCalls.appendText(errorBuilder, CmsTextTable.decode(decodeShorts(), 12, 5, 3162));
            BuilderCalls.appendText(errorBuilder, userMessage(result));
            ToastCalls.showToast(ac, StringCalls.asString(errorBuilder));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Each result given to onSuccess goes through showPoints, which makes its own isSuccessful
        // check.
        dispatchPoints(this, (QJHttpResult) o);
    }
}
