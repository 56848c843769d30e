package cc.fenvatec.adv;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Each method here runs a loop in which an int state selects one case, that case computes the next
 * state, and the method returns only from its exit case.
 */
public class AdLoader implements AdBanner {

    private static FullScreenAdListener fullScreenListener;
    private static short[] lookupTable;

    CSJSplashAd splashAd;
    private TTAdNative.CSJSplashAdListener splashListener;
    private CSJSplashAd.SplashAdListener splashInteractionListener;
    TTRewardVideoAd rewardVideoAd;

    /**
     * Returns the shared full-screen video listener through a flattened state machine.
     */
    public static FullScreenAdListener findFullScreenListener() {
        // The loop's starting state comes from a helper keyed by a string, so the first case that
        // runs depends on that helper.
        int state = CastHelper.resolveState("\u06e8\u06df\u06e4");
        FullScreenAdListener result = null;
        FullScreenAdListener listener = null;
        while (true) {
            // key is reset on every pass, so a key set in one case is used only for the jump made
            // in that same case.
            String key = "\u06df\u06e2\u06df";
            int left;
            int right;
            int operand;
            int mask;
            switch (state) {
                case 56572:
                case 1747809:
                    {
                        String next;
                        if (DanmuTextCodec.limit - (CastHelper.counter + 7755) >= 0) {
                            TextCodec.advance();
                            next = "\u06e3\u06df\u06e3";
                        } else {
                            next = "\u06e4\u06e2\u06e1";
                        }
                        state = ObjectCastHelper.lookupState(next);
                        continue;
                    }
                case 1746780:
                    if (CmsCollectHelper.weight + (DanmuHelper.sum + 7659) <= 0) {
                        TextCodec.advance();
                        state = TextCodec.stateCode("\u06df\u06e2\u06df");
                        continue;
                    }
                    // This throws ArithmeticException when CastHelpers.divisor is 0.
                    operand = ConfigUtils.count / CastHelpers.divisor;
                    mask = 1747809;
                    break;
                case 1748827:
                    // The % throws when CastHelper.counter is 0, and its sign follows
                    // CmsStaticHelper.modulus.
                    operand = CmsStaticHelper.modulus % CastHelper.counter;
                    mask = -1754816;
                    break;
                case 1749756:
                    // int arithmetic wraps on overflow, so a large product gives a negative state
                    // and never throws.
                    left = AppUtils.factor * CmsCollectHelper.weight;
                    right = 1651091;
                    state = left + right;
                    continue;
                case 1751587:
                    // result holds the static listener only after case 1754627 copies it into
                    // listener and case 1752671 moves it into result. Case 1751625 sets result
                    // back to null.
                    return result;
                case 1751625:
                    if (BeanAccessors.flag <= 0) {
                        state = UiBindingHelper.jumpTo("\u06e8\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = BeanAccessors.route(key);
                    continue;
                case 1752671:
                    // The % throws when CmsCollectHelper.weight is -8681, because the divisor
                    // becomes 0.
                    state = ObjectAccessUtil.tickCount % (CmsCollectHelper.weight + 8681) <= 0
                            ? CastHelpers.keyState("\u06e8\u06e4")
                            : CmsDetailBridge.size - AppUtils.factor + 1753030;
                    result = listener;
                    continue;
                case 1754627:
                    listener = fullScreenListener;
                    if (ObjectAccessUtil.tick() <= 0) {
                        key = "\u06e4\u06e3\u06e8";
                        state = BeanAccessors.route(key);
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e0");
                    continue;
                case 1754657:
                    // This throws when CmsDetailBridge.size is 9310.
                    if (ObjectAccessUtil.tickCount % (CmsDetailBridge.size - 9310) <= 0) {
                        EventHelper.state = 7;
                        state = DynamicCaster.nextState("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    left = MiscHelper.factor * AppUtils.factor;
                    right = 2278875;
                    state = left + right;
                    continue;
                case 1755341:
                    if (TextCodec.advance() < 0) {
                        // 0x4d2 is 1234. The OR can only add bits, so the factor is at least 1234
                        // whenever ConfigUtils.count is non-negative.
                        if (CmsStaticHelper.modulus * (ConfigUtils.count | 0x4d2) >= 0) {
                            TextCodec.slot = 57;
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        state = AppBridgeHelper.resolve("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    operand = CmsStaticHelper.modulus % CastHelper.counter;
                    mask = -1754816;
                    break;
                default:
                    continue;
            }
            // Plain breaks land here. If operand is 0, the mask becomes the next state, so case
            // 1746780 leads to 1747809. With the negative mask, the result is non-negative only
            // when operand is negative.
            state = operand ^ mask;
        }
    }

    /**
     * Returns the static lookup table through a flattened state machine.
     */
    public static short[] getLookupTable() {
        int state = ObjectCastHelper.lookupState("\u06e2\u06df\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e3";
            int left;
            int right;
            // break addParts jumps to the sum below. break resolveKey jumps to jumpTo(key). A
            // plain switch break first runs the ViewHelper2 check.
            addParts: {
                resolveKey: {
                    String next;
                    String branch;
                    switch (state) {
                        case 1746969:
                            table = lookupTable;
                            if (CastHelpers.divisor <= 0) {
                                BeanAccessors.flag = 95;
                                branch = "\u06e0\u06e3\u06e3";
                                state = AppUtils.branchOf(branch);
                                continue;
                            }
                            left = CastHelper.counter - ViewHelper2.flag;
                            right = 1752062;
                            break addParts;
                        case 1747775:
                        case 1747776:
                            left = SafeCallUtil.rate ^ ConfigUtils.count;
                            right = 1748201;
                            break addParts;
                        case 1748646:
                            // result is non-null here only if case 1752582 copied table after case
                            // 1746969 read lookupTable. Case 1752701 clears result.
                            return result;
                        case 1749578:
                            if (ViewCastUtils.measure() > 0) {
                                left = CastHelper.counter ^ AppHelper.offset;
                                right = 1746607;
                                break addParts;
                            }
                            break;
                        case 1749697:
                            state = (CmsAdapterHelper.time | SafeCallUtil.rate) ^ 0xffe54f3f;
                            continue;
                        case 1750659:
                            if (ObjectCasts.poll() <= 0) {
                                state = GatedCasts.gateState("\u06e6\u06e4\u06e3");
                                continue;
                            }
                            next = "\u06e0\u06e3\u06e2";
                            state = GatedCasts.gateState(next);
                            continue;
                        case 1750750:
                            break;
                        case 1752582:
                            if (CmsDetailBridge.size >= 0) {
                                TextCodec.advance();
                                next = "\u06e2\u06df\u06e7";
                                result = table;
                                state = GatedCasts.gateState(next);
                                continue;
                            }
                            branch = "\u06e1\u06e0\u06e5";
                            result = table;
                            state = AppUtils.branchOf(branch);
                            continue;
                        case 1752701:
                            // ^ binds looser than /, so this reads factor ^ (time / 5427).
                            if ((AppUtils.factor ^ CmsAdapterHelper.time / 5427) <= 0) {
                                CastHelper.counter = 8;
                                state = ViewHelper2.stateFor("\u06e5\u06e3\u06e4");
                                result = null;
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e3";
                            result = null;
                            break resolveKey;
                        case 1753573:
                            // This throws when CmsDetailBridge.size is 0.
                            left = TextCodec.slot % CmsDetailBridge.size;
                            right = 1753268;
                            break addParts;
                        default:
                            continue;
                    }
                    if (ViewHelper2.flag >= 0) {
                        ViewHelper2.refresh();
                        key = "\u06e6\u06e4\u06e7";
                    }
                }
                state = UiBindingHelper.jumpTo(key);
                continue;
            }
            state = left + right;
        }
    }

    @Override
    public void showSplashAd(Activity activity, final ViewGroup container, final AdCallback callback) {
        int state = AdvFlags.initialState("\u06e4\u06e7\u06e6");
        while (true) {
            if (state != 1746847) {
                if (state != 1751747) {
                    continue;
                }
                return;
            }
            state = (CmsCollectHelper.weight | CastHelpers.divisor) ^ 0x1abb08;
        }
    }

    @Override
    public void showBannerAd(Context ctx, ViewGroup container, final AdCallback callback) {
        int state = ObjectAccessUtil.entryState("\u06df\u06e4");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56293:
                    if (CastHelpers.poll() <= 0) {
                        // This throws when ViewCastUtils.scale is 0.
                        left = ObjectCasts.seed % ViewCastUtils.scale;
                        right = 1749656;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1747811:
                    return;
                case 1747868:
                    break;
                case 1749573:
                    // parseFloat throws NumberFormatException if the decoded text is not a number.
                    value = Float.parseFloat(CastHelper.decode("XEueFzJs5DkN816kICpc"));
                    if (CmsAdapterHelper.time >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    left = DanmuCounter.total / ViewCastUtils.scale;
                    right = 1751529;
                    state = left + right;
                    continue;
                case 1750600:
                    // This throws when ObjectAccessUtil.tickCount is 8510.
                    if (ObjectCasts.seed % (ObjectAccessUtil.tickCount - 8510) >= 0) {
                        DanmuCounter.total = 31;
                        state = AppState.stateOf("\u06e8\u06e1");
                        continue;
                    }
                    left = AdvConfigReader.value ^ AppBridgeHelper.mask;
                    right = 55671;
                    state = left + right;
                    continue;
                case 1751531:
                    // This prints the value parsed in case 1749573, or 0.0 if that case has not
                    // run.
                    System.out.println(value);
                    if (DynamicCaster.checkSign() >= 0) {
                        SafeCallUtil.ping();
                    }
                    state = MiscHelper.dispatchState("\u06e0\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            // + binds tighter than ^, so this reads flag ^ (divisor + 8756).
            if ((ViewHelper2.flag ^ CastHelpers.divisor + 8756) >= 0) {
                ViewHelper.ratio = 62;
                state = ObjectCasts.stateOf("\u06e5\u06e3\u06e6");
                continue;
            }
            // This reads (time / divisor) ^ 0xffe5549d and throws when divisor is 0.
            state = CmsAdapterHelper.time / CastHelpers.divisor ^ 0xffe5549d;
        }
    }

    @Override
    public void showInterstitialAd(Context ctx, ViewGroup container, final AdCallback callback) {
        int state = AppHelper.startState("\u06e2\u06e5\u06e4");
        Float value = null;
        while (true) {
            // A plain break uses this default key unless case 1749761 replaced it just before
            // breaking.
            String key = "\u06e7\u06e0\u06e6";
            switch (state) {
                case 56413:
                    // value is still null until case 1755620 runs, and then this prints "null".
                    System.out.println(value);
                    // 0xffffdc65 is -9115 as an int. OR only adds bits, so the parenthesized value
                    // lies in -9115..-1 and the test holds only when AdvFlags.level is -1 or
                    // lower.
                    if (AdvFlags.level - (CmsDetailBridge.size | 0xffffdc65) <= 0) {
                        CmsDetailBridge.size = 50;
                        state = MiscHelper.dispatchState("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1749761:
                    if (UiBindingHelper.check() <= 0) {
                        // This reads value ^ (tickCount % 1683).
                        if ((ObjectCastHelper.value ^ ObjectAccessUtil.tickCount % 1683) <= 0) {
                            CastHelper.tick();
                            key = "\u06e6\u06e2\u06e3";
                            break;
                        }
                        key = "\u06e8\u06e8\u06e4";
                    }
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1750625:
                    if (UiBindingHelper.limit - (BeanAccessors.flag + 1405) >= 0) {
                        ConfigUtils.count = 85;
                        key = "\u06e1\u06e7\u06df";
                        state = ConfigUtils.stateFor(key);
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e4";
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1753511:
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1754413:
                    return;
                case 1755620:
                    value = Float.decode(CmsCollectHelper.decodeText("eYEQkBy"));
                    state = ViewHelper2.flag - DanmuTextCodec.limit + 56440;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.branchOf(key);
        }
    }

    @Override
    public void showRewardVideoAd(Context ctx, ViewGroup container, final AdCallback callback) {
        int state = AppState.stateOf("\u06e1\u06e7\u06e5");
        int code = 0;
        while (true) {
            int left;
            int right;
            // break xorParts jumps to the XOR at the end. break resolveKey jumps to
            // readState(key). A plain switch break runs the total/scale check first.
            xorParts: {
                String key;
                resolveKey: {
                    int first;
                    int second;
                    switch (state) {
                        case 1748680:
                            break;
                        case 1748863:
                            if (DanmuHelper.probe() <= 0) {
                                first = DynamicCaster.base - CastHelper.counter;
                                second = 1754592;
                                state = first + second;
                                continue;
                            }
                            break;
                        case 1748897:
                            left = AdvFlags.level - DanmuViewHelper.weight;
                            right = 1748244;
                            break xorParts;
                        case 1750722:
                            System.out.println(code);
                            // This throws when MiscHelper.factor is 0. The sum lands on the exit
                            // case 1751743 only when the quotient is 0.
                            first = AdvFlags.level / MiscHelper.factor;
                            second = 1751743;
                            state = first + second;
                            continue;
                        case 1751743:
                            return;
                        case 1754477:
                            // parseInt throws NumberFormatException if the decoded text is not a
                            // decimal int.
                            code = Integer.parseInt(CastHelper.decode("UeuMaHg4fikC0yMGV1hbkIJt"));
                            if (CastHelpers.divisor <= 0) {
                                ViewHelper.reset();
                                state = AppBridgeHelper.resolve("\u06e1\u06e7\u06e5");
                                continue;
                            }
                            key = "\u06e3\u06e5\u06e4";
                            break resolveKey;
                        default:
                            continue;
                    }
                    // 0x1ae6 is 6886, so for a non-negative scale the added term is at least 6886.
                    if (DanmuCounter.total + (ViewCastUtils.scale | 0x1ae6) < 0) {
                        left = TextCodec.slot + MiscHelper.factor;
                        right = -1752651;
                        break xorParts;
                    }
                    key = "\u06e0\u06e1\u06e8";
                }
                state = AdvConfigReader.readState(key);
                continue;
            }
            // With a negative right, a non-negative next state needs a negative left.
            state = left ^ right;
        }
    }
}
