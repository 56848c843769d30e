/*
 * Handles clicks on the registration screen by storing a fresh uuid on the activity and reloading
 * its verification image. The request string is built from a cached value, three decoded portions
 * of the static short array and that uuid. The uuid must be set before the string is built,
 * because the last part is read back from the activity.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

/*
 * 注册页点击监听：生成新的 uuid 并刷新验证码图片
 */
class RegistAcClickListener implements View.OnClickListener {
    /**
     * Encoded data that three helpers in onClick read in separate portions, so its contents must
     * stay in step with the indices passed there.
     */
    private static final short[] shortData = {2369, 2764, 2690, 2707, 2698, 2765, 2707, 2699, 2707, 2764, 2706, 2698, 2697,
            2698, 2690, 2707, 2707, 2690, 2707, 2698, 2765, 2709, 2694, 2705, 2698, 2693, 2714, 2764, 2688, 2705, 2694,
            2690, 2711, 2694, 3213, 3289, 3287, 3275, 3215};
    final RegistAc activity;

    RegistAcClickListener(RegistAc activity) {
        this.activity = activity;
    }

    /**
     * These static accessors cast their Object argument, so passing any other type throws
     * ClassCastException.
     */
    public static ImageView findVerifyView(Object obj) {
        return ((RegistAc) obj).iv_get_verify_code;
    }

    public static RegistAc getActivity(Object obj) {
        return ((RegistAcClickListener) obj).activity;
    }

    public static String getUuid(Object obj) {
        return ((RegistAc) obj).uuid;
    }

    public static short[] getShortData() {
        return shortData;
    }

    @Override
    public void onClick(View v) {
        // Each click replaces the earlier uuid on the activity.
        getActivity(this).uuid = DynamicCaster.asString(ConfigUtils.newUuid());
        RegistAc act = getActivity(this);
        // 拼接请求地址（末尾带 uuid）后刷新验证码图片
        StringBuilder sb = new StringBuilder();
        AppBridgeHelper.append(sb, CastHelpers.cached());
        AppBridgeHelper.append(sb, ObjectCasts.decodeShorts(getShortData(), 0, 1, 2414));
        AppBridgeHelper.append(sb, cc.fenvatec.app.ObjectCasts.decodeRange(getShortData(), 1, 33, 2787));
        AppBridgeHelper.append(sb, ObjectAccessUtil.sliceCode(getShortData(), 34, 5, 3250));
        // This reads the uuid stored at the start of this click.
        AppBridgeHelper.append(sb, getUuid(getActivity(this)));
        DanmuViewHelper.loadVerifyCode(act, DanmuHelper.toText(sb), findVerifyView(getActivity(this)));
    }
}
