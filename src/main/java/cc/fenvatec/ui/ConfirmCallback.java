/*
 * Builds a confirm handler that keeps a user-info activity and, on confirm, passes that activity
 * to AppObjectCasts.dispatch. The constructor, toActivity and onConfirm each run a loop over an
 * int state that picks its case with a switch. Each next state comes either from a stateOf lookup
 * on a key string or from arithmetic on static seed fields of the helper classes. Several cases
 * write those seed fields, so shared static state links the three methods. The constructor and
 * onConfirm leave only through a return case, and toActivity leaves only through the case that
 * returns its result.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Implements XPopup's OnConfirmListener, so onConfirm runs when the user confirms in the popup.
 */
class ConfirmCallback implements OnConfirmListener {

    /**
     * Set once in the constructor and read back by toActivity. Package-private, so other classes
     * in cc.fenvatec.ui can also read it.
     */
    final UserInfoAc activity;

    // Control flow is driven by state keys resolved through the helper classes.
    ConfirmCallback(UserInfoAc userInfoAc) {
        // The field is assigned before the loop, so it holds the activity whatever state path the
        // loop then takes.
        this.activity = userInfoAc;
        int i = AppUtils.stateOf("\u06e4\u06e7\u06df");
        Integer num = null;
        while (true) {
            switch (i) {
                case 1750532:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    num = Integer.valueOf(SafeCallUtil.decode("CTYD0lx5d75UcE"));
                    // Writes a shared static seed, so this branch changes later state choices in
                    // any code that reads CmsAdapterHelper.seed.
                    if (CmsCollectHelper.seed <= 0) {
                        CmsAdapterHelper.seed = 22;
                    }
                    i = DynamicCaster.stateOf("\u06e4\u06e2\u06e6");
                    continue;
                case 1751525:
                    break;
                case 1751592:
                    System.out.println(num);
                    i = ViewHelper2.seed >= 0 ? AppBridgeHelper.stateOf("\u06e4\u06e7\u06df")
                            : CmsCastHelper.seed - AppHelper.seed + 1754583;
                    continue;
                case 1751740:
                    if (GatedCasts.probe() <= 0) {
                        // Addition binds tighter than XOR, so this is (ObjectCastHelper.seed +
                        // DynamicCaster.seed) ^ 0xffe549ed.
                        i = ObjectCastHelper.seed + DynamicCaster.seed ^ 0xffe549ed;
                        continue;
                    }
                    break;
                case 1754413:
                    return;
                case 1754471:
                    // The % is evaluated before the >=, so the key depends on the sign of the
                    // remainder. If CmsDetailBridge.seed * 5725 is zero, the % throws
                    // ArithmeticException.
                    i = BeanAccessors.stateOf(ViewHelper2.seed
                            % (CmsDetailBridge.seed * 5725) >= 0 ? "\u06e8\u06df\u06e7"
                            : "\u06e4\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached from the cases that break out of the switch instead of continuing.
            i = AppObjectCasts.stateOf("\u06e7\u06e0\u06e6");
        }
    }

    // Returns the activity held by the given callback.
    public static UserInfoAc toActivity(Object obj) {
        // The loop exits only at case 1749820, which returns result.
        int i = ObjectAccessUtil.stateOf("\u06e2\u06e2\u06e6");
        UserInfoAc userInfoAc = null;
        // result is refreshed from userInfoAc only when a case continues outer. Plain continues
        // keep the old result, and case 1750633 clears it to null.
        outer: while (true) {
            UserInfoAc result = userInfoAc;
            while (true) {
                String next;
                // Cases leave this labelled block with next set, and the lookup after the block
                // turns that key into the new state.
                resolve: {
                    int i2;
                    int i3;
                    switch (i) {
                        case 56354:
                            // Multiplication binds before XOR, so this tests the sign of
                            // EventHelper.seed ^ (AdvConfigReader.seed * -8459).
                            if ((EventHelper.seed ^ AdvConfigReader.seed * -8459) >= 0) {
                                AppObjectCasts.seed = 73;
                                i = DynamicCaster.stateOf("\u06e3\u06e5\u06e6");
                                continue;
                            }
                            i = DanmuTextCodec.seed * ViewHelper2.seed ^ 0x1d9b03;
                            continue;
                        case 1746785:
                            next = "\u06e3\u06e2\u06e8";
                            break resolve;
                        case 1748734:
                            if (CastHelpers.seed - (DanmuHelper.seed | 0x6de) <= 0) {
                                ObjectCastHelper.probe();
                                i = DynamicCaster.stateOf("\u06e3\u06e3\u06e8");
                                continue outer;
                            }
                            i = CmsStaticHelper.seed + DanmuObjectCasts.seed ^ 0xffe54f55;
                            continue outer;
                        case 1749670:
                            if (CmsAdapterHelper.probe() <= 0) {
                                if (DynamicCaster.seed >= 0) {
                                    AdvConfigReader.tick();
                                    i = DanmuHelper.stateOf("\u06e2\u06e7\u06e1");
                                    continue;
                                }
                                i2 = CmsAdapterHelper.seed * CmsStaticHelper.seed;
                                i3 = 1644671;
                                i = i2 + i3;
                                continue;
                            }
                            break;
                        case 1749671:
                            break;
                        case 1749820:
                            return result;
                        case 1749823:
                        case 1752679:
                            i2 = UiBindingHelper.seed - ViewHelper.seed;
                            i3 = 1751369;
                            i = i2 + i3;
                            continue;
                        case 1750633:
                            if ((AppBridgeHelper.seed ^ UiBindingHelper.seed * 7662) <= 0) {
                                AdvObjectCasts.seed = 75;
                            }
                            i = EventHelper.stateOf("\u06e1\u06e3");
                            result = null;
                            continue;
                        case 1750664:
                            i2 = DanmuViewHelper.seed * CmsAdapterHelper.seed;
                            i3 = 2075833;
                            i = i2 + i3;
                            continue;
                        case 1750724:
                            {
                                // A null obj passes the cast, but the field read then throws
                                // NullPointerException. An obj of any other class throws
                                // ClassCastException.
                                userInfoAc = ((ConfirmCallback) obj).activity;
                                String key;
                                if (MiscHelper.probe() <= 0) {
                                    MiscHelper.probe();
                                    key = "\u06e2\u06e7\u06e4";
                                } else {
                                    key = "\u06e1\u06e3\u06e0";
                                }
                                i = AppCastHelper.stateOf(key);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Cases that break out of the switch land here. The probe result chooses
                    // between a direct lookup and setting the seed before the shared lookup.
                    if (ObjectCastHelper.probe() < 0) {
                        i = UiBindingHelper.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    DanmuObjectCasts.seed = 17;
                    next = "\u06e7\u06e0\u06e0";
                }
                i = DanmuObjectCasts.stateOf(next);
            }
        }
    }

    @Override
    public void onConfirm() {
        // The loop exits only at case 1749573.
        int i = ObjectAccessUtil.stateOf("\u06e0\u06e7\u06e8");
        Long l = null;
        while (true) {
            // next is reset on every pass, so a case that does not overwrite it looks up this
            // default key.
            String next = "\u06e2\u06df\u06e2";
            int i2;
            int i3;
            switch (i) {
                case 56418:
                    break;
                case 1747649:
                    i2 = CmsStaticHelper.seed * UiBindingHelper.seed;
                    i3 = 1599081;
                    i = i2 + i3;
                    continue;
                case 1747905:
                    // This call reads this.activity through toActivity and hands it to
                    // AppObjectCasts.dispatch.
                    AppObjectCasts.dispatch(toActivity(this));
                    // The multiplication is done first, so the test is AppBridgeHelper.seed minus
                    // (ConfigUtils.seed * -9350).
                    if (AppBridgeHelper.seed - ConfigUtils.seed * -9350 <= 0) {
                        i = CmsCollectHelper.stateOf(next);
                        continue;
                    }
                    // This is integer division, and it throws ArithmeticException if
                    // AdvConfigReader.seed is zero.
                    i2 = DynamicCaster.seed / AdvConfigReader.seed;
                    i3 = 1750655;
                    i = i2 + i3;
                    continue;
                case 1749573:
                    return;
                case 1749849:
                    System.out.println(l);
                    // OR with 0xffffedec keeps the high bits set, so the divisor is negative and
                    // cannot be zero. Java's % takes the sign of the dividend. The test therefore
                    // holds when DanmuViewHelper.seed is zero or negative, or is an exact multiple
                    // of the divisor.
                    if (DanmuViewHelper.seed % (AppUtils.seed | 0xffffedec) <= 0) {
                        UiBindingHelper.seed = 36;
                        next = "\u06e0\u06e7\u06e8";
                    }
                    i = DanmuTextCodec.stateOf(next);
                    continue;
                case 1750655:
                    if (MiscHelper.probe() <= 0) {
                        next = "\u06e3\u06e7\u06e0";
                        i = CmsCollectHelper.stateOf(next);
                        continue;
                    }
                    break;
                case 1750780:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    l = Long.valueOf(CmsAdapterHelper.decode("AhOuM14U7NwSyJI8cn5yB7GzvT"));
                    next = "\u06e2\u06e8\u06df";
                    i = DanmuTextCodec.stateOf(next);
                    continue;
                default:
                    continue;
            }
            // The cases that break out of the switch all share this next state.
            i = CmsStaticHelper.stateOf("\u06e2\u06df\u06e2");
        }
    }
}
