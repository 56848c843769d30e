/*
 * Maps display settings to JSON through Gson, whose @SerializedName keys match the field names.
 * The constructor walks a state loop that fills in defaults along the path it takes. Depending on
 * that path it can set isShow to true, size to 1.43, border to 1.91, speed to 2.45, alpha to 1.0,
 * showArea to 20.0, and induction from AppObjectCasts.flag(). Because Gson builds objects through
 * an available no-argument constructor, any default set there stays in place for a key that the
 * JSON omits.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.gson.annotations.SerializedName;

public class DmSettingBean {

    @SerializedName("isShow")
    public boolean isShow;

    /**
     * The size, border, speed, alpha and showArea fields are boxed Floats, so a field that neither
     * the constructor's path nor the JSON sets stays null rather than 0.
     */
    @SerializedName("size")
    public Float size;

    @SerializedName("border")
    public Float border;

    @SerializedName("speed")
    public Float speed;

    @SerializedName("alpha")
    public Float alpha;

    @SerializedName("showArea")//占屏比例
    public Float showArea;

    /**
     * The constructor never assigns merge, fps or bold, so these stay null unless the JSON
     * supplies them.
     */
    @SerializedName("merge")
    public Boolean merge;


    @SerializedName("fps")
    public Boolean fps;


    @SerializedName("bold")//字体加粗
    public Boolean bold;


    //触屏弹幕互动
    @SerializedName("induction")
    public Boolean induction;

    public DmSettingBean() {
        int state = ObjectAccessUtil.stateOf("\u06e5\u06e7\u06e0");
        int parsed = 0;
        while (true) {
            // Both keys are reset on every pass. The resumeKey set in case 1749632 is used once
            // and gone by the next pass.
            String nextKey = "\u06e8\u06e5\u06e3";
            String resumeKey = "\u06e2\u06e1\u06df";
            int left;
            int right;
            String key;
            switch (state) {
                // This prints 0 unless case 1750564 parsed a value earlier in this call.
                case 56506:
                    System.out.println(parsed);
                    if (BeanAccessors.seed <= 0) {
                        state = CmsStaticHelper.stateOf("\u06e2\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e1";
                    break;
                case 56572:
                    // The remainder by SafeCallUtil.seed throws ArithmeticException if that seed
                    // is 0. Case 1755340 sets it to 48 on one of its branches.
                    left = AdConfigKeys.seed % SafeCallUtil.seed;
                    right = 1754814;
                    state = left + right;
                    continue;
                case 1747927:
                    speed = SafeCallUtil.boxFloat(2.45F);
                    // Addition binds before XOR, so the test is seedH ^ (seedK + 7835).
                    if ((ObjectCastHelper.seedH ^ CmsStaticHelper.seedK + 7835) <= 0) {
                        state = AppHelper.stateOf("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    nextKey = "\u06e8\u06df\u06e3";
                    state = AdConfigKeys.stateOf(nextKey);
                    continue;
                case 1749632:
                    induction = AppObjectCasts.flag();
                    if (AdConfigKeys.probe() >= 0) {
                        resumeKey = "\u06e5\u06e7\u06e0";
                        state = DanmuObjectCasts.stateOf(resumeKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e4\u06e3";
                    state = AdConfigKeys.stateOf(nextKey);
                    continue;
                case 1749729:
                    showArea = SafeCallUtil.boxFloat(20.0F);
                    state = AdConfigKeys.stateOf("\u06e7\u06e1\u06e6");
                    continue;
                case 1750564:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    parsed = Integer.parseInt(MiscHelper.decode("uMc9lhumQV"));
                    if ((AdConfigKeys.seed ^ AppUtils.seed + 7799) >= 0) {
                        CmsFlowGate.seed = 90;
                    }
                    state = DanmuHelper.stateOf("\u06e6\u06e0");
                    continue;
                case 1752555:
                    // The next state is either a key lookup or, when the product is negative, a
                    // direct XOR of two seeds with 0xffe54149.
                    state = SafeCallUtil.seed * (AppBridgeHelper.seedC * 7437) >= 0
                            ? DynamicCaster.stateOf("\u06e4\u06e4\u06e6")
                            : AppHelper.seedE ^ ConfigUtils.seedA ^ 0xffe54149;
                    continue;
                case 1752702:
                    isShow = true;
                    if (CmsFlowKeys.seed <= 0) {
                        key = "\u06e8\u06e4";
                        break;
                    }
                    // Here resumeKey still holds the value it was reset to at the top of this
                    // pass.
                    state = DanmuObjectCasts.stateOf(resumeKey);
                    continue;
                case 1754444:
                    alpha = SafeCallUtil.boxFloat(1.0F);
                    if (AppCastHelper.seed * (AppCastHelper.seed * 5045) >= 0) {
                        CmsDetailBridge.touch();
                        state = ObjectAccessUtil.stateOf("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    // The remainder throws ArithmeticException if CmsStaticHelper.seedK is 0.
                    left = AppHelper.seedE % CmsStaticHelper.seedK;
                    right = 1748024;
                    state = left + right;
                    continue;
                case 1754594:
                    // The constructor's only exit. Fields whose cases were not visited before this
                    // point keep their Java defaults.
                    return;
                case 1754663:
                    border = SafeCallUtil.boxFloat(1.91F);
                    if (GatedCasts.seedQ + MiscHelper.seedU * 6993 >= 0) {
                        EventHelper.touch();
                        nextKey = "\u06e8\u06df\u06e3";
                        state = AdConfigKeys.stateOf(nextKey);
                        continue;
                    }
                    state = AdConfigKeys.stateOf(nextKey);
                    continue;
                case 1755340:
                    size = SafeCallUtil.boxFloat(1.43F);
                    if (DanmuTextCodec.probe() >= 0) {
                        SafeCallUtil.seed = 48;
                        state = AppObjectCasts.stateOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = DanmuHelper.stateOf("\u06e7\u06e8\u06e8");
                    continue;
                case 1755526:
                    if (ConfigUtils.probe() >= 0) {
                        if (CmsFlowGate.probe() <= 0) {
                            AdConfigKeys.probe();
                            state = AppUtils.stateOf("\u06e7\u06e8\u06e8");
                            continue;
                        }
                        state = ObjectAccessUtil.stateOf("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    left = AdConfigKeys.seed % SafeCallUtil.seed;
                    right = 1754814;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases 56506 and 1752702 break out of the switch, each with its own key. Every
            // other case sets state itself and continues.
            state = CmsFlowState.stateOf(key);
        }
    }
}
