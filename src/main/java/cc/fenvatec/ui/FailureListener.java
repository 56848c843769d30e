/*
 * Connects failure callbacks from the ad layer to the owning PointsChangeAc. The constructor
 * stores the activity, castOwner reads it back from an untyped reference, and onFailure passes it
 * to ConfigUtils.register. On some paths onFailure also sets the shared ObjectCasts.adState or
 * calls ObjectCasts.initAd. Each method loops over an integer state whose next value comes from a
 * helper keyed by a string or from arithmetic on static fields shared with other helper classes. A
 * method ends only when it reaches a returning case.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class FailureListener implements AdCallback {
    /**
     * Final and assigned before the constructor's loop, so castOwner finds it set on any instance
     * the constructor returned.
     */
    final PointsChangeAc activity;

    FailureListener(PointsChangeAc pointsChangeAc) {
        this.activity = pointsChangeAc;
        // The first state comes from the helper's mapping of this key. Unmatched values hit
        // default and re-enter the switch without changing i.
        int i = SafeCallUtil.stateOf("\u06df\u06e6\u06e7");
        String str = null;
        while (true) {
            String next;
            // The labelled block lets case 1752672 skip the BeanAccessors check after the switch
            // and step directly with its own key.
            l2:
            {
                int i1;
                int i2;
                switch (i) {
                    case 1746786:
                        return;
                    case 1746912:
                        if (DanmuHelper.current() >= 0) {
                            if (CmsAdapterHelper.flag >= 0) {
                                i = DanmuHelper.seekState("\u06e5\u06e6\u06e1");
                                continue;
                            }
                            i1 = AppBridgeHelper.mask ^ CmsStaticHelper.limit;
                            i2 = 1748129;
                            i = i1 + i2;
                            continue;
                        }
                        // A negative current() breaks out, like case 1747652, into the
                        // BeanAccessors check after the switch.
                        break;
                    case 1747652:
                        break;
                    case 1748889:
                        // Prints null unless case 1748897 has already run and set str.
                        System.out.println(str);
                        i1 = AppCasts.appCount * DanmuCasts.danmuSize;
                        i2 = 1468626;
                        i = i1 + i2;
                        continue;
                    case 1748897:
                        str = GatedCasts.decode("gFYYFi1pCP0mBMfsejNqhA1");
                        i = UiBindingHelper.uiOffset + (CastHelper.castMode ^ 0xfffff4b8) <= 0
                                ? ViewCastUtils.resolve("\u06e0\u06df\u06e3")
                                : AppBridgeHelper.mask ^ ViewHelper2.viewIndex ^ 0x1aaf15;
                        continue;
                    case 1752672:
                        if ((AppUtils.utilFlags | ViewCastUtils.viewCount * 9237) >= 0) {
                            AppBridgeHelper.refresh();
                            next = "\u06e8\u06e2\u06e4";
                            break l2;
                        }
                        i1 = DanmuHelper.index - UiBindingHelper.uiOffset;
                        i2 = 1746602;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // In Java the remainder takes the dividend's sign, so the negative divisor does
                // not decide the sign. The product is positive only when accessorFlag and
                // configMod's remainder are both non-zero and share a sign, barring overflow.
                if (BeanAccessors.accessorFlag * (ConfigUtils.configMod % -9423) > 0) {
                    i = ViewHelper.lookupState("\u06df\u06e2\u06e5");
                    continue;
                }
                next = "\u06e4\u06e4\u06df";
            }
            i = AppHelper.stepState(next);
        }
    }

    // Returns the activity this callback belongs to.
    public static PointsChangeAc castOwner(Object obj) {
        // Two locals keep the read and the result apart. Case 1747872 reads the activity into
        // pointsChangeAc, only case 1755371 copies it into pointsChangeAc2, and case 56353 returns
        // pointsChangeAc2.
        int i = ConfigUtils.initState("\u06e0\u06e8\u06e3");
        PointsChangeAc pointsChangeAc2 = null;
        PointsChangeAc pointsChangeAc = null;
        while (true) {
            String str;
            int i1;
            int i2;
            int i3;
            int i4;
            String next;
            switch (i) {
                case 56353:
                    return pointsChangeAc2;
                case 56357:
                    next = "\u06e3\u06df\u06e8";
                    break;
                case 1747743:
                case 1749634:
                    if (DanmuTextCodec.codecMode >= 0) {
                        ViewCastUtils.viewCount = 13;
                        next = "\u06e7\u06e2\u06df";
                        break;
                    }
                    // This branch runs only when codecMode is negative, so the divisor is non-zero
                    // and the modulus cannot throw.
                    i1 = ObjectAccessUtil.accessMask % DanmuTextCodec.codecMode;
                    i2 = 56256;
                    i = i1 + i2;
                    continue;
                case 1747872:
                    // The cast throws ClassCastException if obj is not a FailureListener, and a
                    // null obj throws NullPointerException.
                    pointsChangeAc = ((FailureListener) obj).activity;
                    i3 = AppBridgeHelper.mask * CmsAdapterHelper.flag;
                    i4 = 1288110;
                    i = i3 ^ i4;
                    continue;
                case 1747931:
                    if (BeanAccessors.probe() > 0) {
                        i3 = DanmuViewHelper.viewFlags ^ ConfigUtils.configMod;
                        i4 = 1747681;
                        i = i3 ^ i4;
                        continue;
                    }
                    next = "\u06e3\u06df\u06e8";
                    break;
                case 1749574:
                    if (BeanAccessors.probe() <= 0) {
                        UiBindingHelper.rebind();
                        i = ViewCastUtils.resolve("\u06e0\u06e8\u06e3");
                    } else {
                        i = DanmuCasts.danmuSize - SafeCallUtil.slotMask + 1755542;
                    }
                    // Clears the result after either branch, so the activity read earlier is
                    // returned only if case 1755371 runs again afterward.
                    pointsChangeAc2 = null;
                    continue;
                case 1750540:
                    i = ViewHelper.lookupState("\u06e2\u06df\u06e3");
                    continue;
                case 1750596:
                    if ((AppUtils.utilFlags ^ ViewCastUtils.viewCount / 8481) <= 0) {
                        DanmuHelper.index = 20;
                        str = "\u06e4\u06e4\u06e3";
                        i = AppBridgeHelper.jumpTo(str);
                        continue;
                    }
                    // Throws ArithmeticException if DanmuHelper.index is zero at this point.
                    i1 = AppHelper.count % DanmuHelper.index;
                    i2 = 1748028;
                    i = i1 + i2;
                    continue;
                case 1754505:
                    // As in the constructor, the remainder takes configMod's sign, so this
                    // compares textMask with configMod's remainder and ignores the divisor's sign.
                    if (TextCodec.textMask - ConfigUtils.configMod % -1529 >= 0) {
                        ViewHelper2.reset();
                        i = ObjectAccessUtil.lookup("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    str = "\u06e0\u06e2\u06e1";
                    i = AppBridgeHelper.jumpTo(str);
                    continue;
                case 1755371:
                    i = (ObjectCastHelper.castFlag | DanmuCasts.danmuSize) + 57010;
                    // Publishes the activity read in case 1747872 as the value that case 56353
                    // returns.
                    pointsChangeAc2 = pointsChangeAc;
                    continue;
                default:
                    continue;
            }
            i = CmsDetailBridge.dispatch(next);
        }
    }

    @Override
    public void onFailure() {
        int i = TextCodec.encodeState("\u06e2\u06e7\u06e6");
        // Set in case 1748733 and printed in case 1755622. If the print state comes first, it
        // prints null.
        Long valueOf = null;
        while (true) {
            int i1;
            int i2;
            String str;
            switch (i) {
                case 1747897:
                    // A positive size breaks to the shared step at the bottom. Otherwise
                    // DynamicCaster.level decides whether adState is set to 10 before stepping
                    // with the first key.
                    if (DanmuViewHelper.size() <= 0) {
                        if (DynamicCaster.level() >= 0) {
                            ObjectCasts.adState = 10;
                            str = "\u06e0\u06e7\u06e0";
                            i = SafeCallUtil.stateOf(str);
                            continue;
                        }
                        str = "\u06e1\u06e3\u06df";
                        i = SafeCallUtil.stateOf(str);
                        continue;
                    }
                    break;
                case 1748733:
                    valueOf = Long.valueOf(AppUtils.toLong("JZ"));
                    // The factor -6015 is negative, so the test passes when mode and index have
                    // opposite signs or either is zero, barring overflow. Only that path calls
                    // initAd.
                    if (ViewHelper.mode * (DanmuHelper.index * -6015) >= 0) {
                        ObjectCasts.initAd();
                        i = ObjectCastHelper.routeTo("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    i1 = GatedCasts.gatedOffset + CmsAdapterHelper.flag;
                    i2 = 1756540;
                    i = i1 + i2;
                    continue;
                case 1749825:
                    // Registers the activity that castOwner returns for this listener, before
                    // checking limit to choose the next state.
                    ConfigUtils.register(castOwner(this));
                    if (CmsStaticHelper.limit >= 0) {
                        str = "\u06e1\u06e3\u06df";
                        i = SafeCallUtil.stateOf(str);
                        continue;
                    }
                    // Reached only when limit is negative. The next state is then castCount minus
                    // bridgeLevel, offset by 1746875.
                    i1 = CastHelpers.castCount - CmsDetailBridge.bridgeLevel;
                    i2 = 1746875;
                    i = i1 + i2;
                    continue;
                case 1751593:
                    break;
                case 1754500:
                    return;
                case 1754599:
                    // OR with 0x9af makes the second factor non-zero, so the signs of flag and
                    // count choose the key. A zero flag gives 0, which selects the first key.
                    i = CmsDetailBridge.dispatch(CmsAdapterHelper.flag
                            * (AppHelper.count | 0x9af) <= 0 ? "\u06e8\u06e1\u06e3"
                            : "\u06e2\u06e7\u06e6");
                    continue;
                case 1755622:
                    System.out.println(valueOf);
                    i = TextCodec.encodeState("\u06e7\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            // Case 1747897 with a positive size and case 1751593 break to this step with the same
            // fixed key.
            i = AppHelper.stepState("\u06e7\u06e3\u06e0");
        }
    }
}
