package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

/**
 * Holds four string fields (show, issethead, kernel, parse). Each static getter takes an untyped
 * argument and casts it, so a non-PlayerInfoBean argument throws ClassCastException and null
 * throws NullPointerException when its case runs.
 */
public class PlayerInfoBean implements Parcelable {

    private String show;
    private String issethead;
    private String kernel;
    private String parse;

    // Reads the show field of the given bean through a flattened state machine.
    public static String getShow(Object slotA) {
        int state = ObjectCastHelper.stateOf("\u06e7\u06e1\u06e1");
        String value = null;
        String result = null;
        // The loop ends only in the case that returns. Any unlisted state hits default and spins
        // with state unchanged, so every computed state must land on a listed case.
        while (true) {
            String key = "\u06e2\u06df";
            int left;
            int right;
            // Breaking out of "sum" sets the next state to left + right. Breaking out of "lookup"
            // gets it from DanmuStateHelper.stateOf instead.
            sum: {
                String lookupKey;
                lookup: {
                    String nextKey;
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 56381:
                        case 1751622:
                            // This case writes nothing shared. It only picks the summed route, and
                            // 1748020 is added to the OR of the two guards.
                            left = AppCounters.guardValue | CmsStateTable.guardValue;
                            right = 1748020;
                            break sum;
                        case 56542:
                            lookupKey = "\u06e0\u06e6\u06df";
                            // This copy has to follow the field read at case 1755465, or the
                            // method returns the null set by case 1749633.
                            result = value;
                            break lookup;
                        case 1747865:
                            return result;
                        case 1748612:
                            break;
                        case 1749633:
                            key = "\u06e6\u06e4\u06e7";
                            result = null;
                            state = GatedCasts.stateOf(key);
                            continue;
                        case 1749729:
                            if (AppFlags.probeValue() <= 0) {
                                CmsDetailBridge.guardValue = 16;
                                key = "\u06e1\u06e4\u06e7";
                                state = GatedCasts.stateOf(key);
                                continue;
                            }
                            mixLeft = CmsDetailBridge.guardValue + CmsBranchTable.guardValue;
                            mixRight = -1754761;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1750688:
                            if (UtilHelper.guardValue <= 0) {
                                state = MiscHelper.stateOf("\u06e2\u06df");
                                continue;
                            }
                            mixLeft = AppFlags.guardValue ^ ObjectCasts.guardValue;
                            mixRight = -1750012;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1753577:
                            if (AdvConfigReader.guardValue >= 0) {
                                nextKey = "\u06e8\u06e3\u06e4";
                                state = MiscHelper.stateOf(nextKey);
                                continue;
                            }
                            state = GatedCasts.stateOf(key);
                            continue;
                        case 1754439:
                            if (AppBridgeHelper.probeValue() > 0) {
                                nextKey = "\u06e8\u06e3\u06e4";
                                state = MiscHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1755465:
                            value = ((PlayerInfoBean) slotA).show;
                            nextKey = "\u06e7\u06e5";
                            state = MiscHelper.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Because ^ binds tighter than |, this is ViewHelper.guardValue |
                    // (ObjectCastHelper.guardValue ^ 0xffffe484). That constant has its sign bit
                    // set as an int.
                    if ((ViewHelper.guardValue | ObjectCastHelper.guardValue ^ 0xffffe484) < 0) {
                        left = DanmuHelper.guardValue ^ AppFlags.guardValue;
                        right = 1750821;
                        break sum;
                    }
                    // This write changes a static other code can read, so the visiting order here
                    // affects more than this method.
                    ViewHelper.guardValue = 36;
                    lookupKey = "\u06e7\u06e7\u06e5";
                }
                state = DanmuStateHelper.stateOf(lookupKey);
                continue;
            }
            // Int addition wraps silently on overflow, so a large guard value can steer to an
            // unrelated state instead of failing.
            state = left + right;
        }
    }

    // Reads the issethead field of the given bean through a flattened state machine.
    public static String getIssethead(Object slotA) {
        int state = UtilHelper.stateOf("\u06e7\u06e8\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e2\u06df\u06e6";
            int left;
            int right;
            switch (state) {
                case 56319:
                    // Only after case 1751494 has read the field does this copy return it. If case
                    // 1752518 runs later, the result goes back to null.
                    result = value;
                    key = "\u06e2\u06df\u06df";
                    break;
                case 56574:
                    key = "\u06e5\u06e1\u06e5";
                    break;
                case 1749570:
                    return result;
                case 1749577:
                    state = DanmuViewHelper.probeValue() >= 0 ? DanmuStateHelper.stateOf("\u06e2\u06df\u06df")
                            : EventHelper.stateOf("\u06e5\u06e1\u06e2");
                    continue;
                case 1751494:
                    value = ((PlayerInfoBean) slotA).issethead;
                    if (AppCounters.guardValue >= 0) {
                        state = CmsJumpTable.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    left = CastHelper.guardValue + AppBridgeHelper.guardValue;
                    right = 57513;
                    state = left + right;
                    continue;
                case 1752493:
                case 1752521:
                    // With the parentheses, the OR of the two guards is XORed with the constant.
                    // Without them, ^ would apply first.
                    state = (GatedCasts.guardValue | AppHelper.guardValue) ^ 0xffe54dfd;
                    continue;
                case 1752518:
                    // Integer division throws ArithmeticException when DanmuTextCodec.guardValue
                    // is 0. If the quotient is 0, the state becomes 56574, which is a listed case.
                    state = UiBindingHelper.probeValue() <= 0 ? ConfigUtils.stateOf("\u06e5\u06e0\u06e8")
                            : UtilHelper.guardValue / DanmuTextCodec.guardValue + 56574;
                    result = null;
                    continue;
                case 1754659:
                    if (GatedCasts.probeValue() > 0) {
                        if (ObjectCastHelper.probeValue() >= 0) {
                            state = AppBridgeHelper.stateOf("\u06e2\u06df\u06e6");
                            continue;
                        }
                        left = AppUtils.guardValue + DanmuViewHelper.guardValue;
                        right = 1751340;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1753507:
                    if (UiBindingHelper.guardValue >= 0) {
                        AppHelper.tick();
                        key = "\u06e8\u06e2\u06e1";
                    }
                    break;
                case 1754499:
                    state = UtilHelper.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch, rather than continue, take their next state from
            // the key left by that case.
            state = CmsJumpTable.stateOf(key);
        }
    }

    // Reads the kernel field of the given bean through a flattened state machine.
    public static String getKernel(Object slotA) {
        int state = SafeCallUtil.stateOf("\u06e6\u06e3\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e2\u06e4\u06e5";
            String jumpKey = "\u06e0\u06e7\u06e6";
            // Breaking out of "jump" resolves jumpKey through AppBridgeHelper. A plain break
            // resolves key through CmsStateTable.
            jump: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746842:
                    case 1746877:
                        break jump;
                    case 1747903:
                        return result;
                    case 1748706:
                        // % binds tighter than +, and Java's % keeps the dividend's sign, so the
                        // remainder by -4831 follows CmsBranchTable.guardValue's sign.
                        if (CmsGuardTable.guardValue + CmsBranchTable.guardValue % -4831 >= 0) {
                            CmsStateTable.guardValue = 90;
                            state = CastHelper.stateOf("\u06e2\u06e4\u06e5");
                        } else {
                            // The modulo throws ArithmeticException when CmsStateTable.guardValue
                            // is 0. If the remainder is 0, the state is 0x1aaba8, which is
                            // 1747880.
                            state = ObjectCasts.guardValue % CmsStateTable.guardValue ^ 0x1aaba8;
                        }
                        // This copy returns the kernel only if case 1753546 ran earlier. A later
                        // pass through 1751772 resets the result to null.
                        result = value;
                        continue;
                    case 1749731:
                        left = SafeCallUtil.guardValue | UiBindingHelper.guardValue;
                        right = 1752447;
                        state = left + right;
                        continue;
                    case 1749732:
                        break;
                    case 1751772:
                        state = (AppHelper.guardValue ^ ViewHelper2.guardValue) + 1752696;
                        result = null;
                        continue;
                    case 1753447:
                        if (DynamicCaster.probeValue() >= 0) {
                            jumpKey = "\u06e3\u06e7\u06e2";
                            break jump;
                        }
                        state = ObjectCastHelper.guardValue * ViewHelper.guardValue ^ 0x199a67;
                        continue;
                    case 1753540:
                        if (CastHelper.probeValue() > 0) {
                            // The product can overflow and turn negative. That sends control
                            // through "jump" with the 1753540 key instead of the direct CastHelper
                            // lookup.
                            int product = UtilHelper.guardValue * (DynamicCaster.guardValue * 5677);
                            jumpKey = "\u06e6\u06e3\u06e7";
                            if (product >= 0) {
                                nextKey = "\u06e6\u06e3\u06e7";
                                state = CastHelper.stateOf(nextKey);
                                continue;
                            }
                            break jump;
                        }
                        break;
                    case 1753546:
                        value = ((PlayerInfoBean) slotA).kernel;
                        if (CmsJumpTable.probeValue() <= 0) {
                            state = DynamicCaster.stateOf("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e3";
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    case 1753578:
                        if (AdvConfigReader.guardValue >= 0) {
                            nextKey = "\u06df\u06e5\u06e3";
                            state = CastHelper.stateOf(nextKey);
                            continue;
                        }
                        left = TextCodec.guardValue - CmsStateTable.guardValue;
                        right = 1747250;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // The multiplication happens before the subtraction. If the sum is non-negative,
                // the default key is replaced before the CmsStateTable lookup.
                if (CmsStateTable.guardValue - AppFlags.guardValue * -7589 >= 0) {
                    key = "\u06e8\u06e1\u06df";
                }
                state = CmsStateTable.stateOf(key);
                continue;
            }
            state = AppBridgeHelper.stateOf(jumpKey);
        }
    }

    // Reads the parse field of the given bean through a flattened state machine.
    public static String getParse(Object slotA) {
        int state = DanmuStateHelper.stateOf("\u06e8\u06e0\u06e0");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e5\u06e1";
            String jumpKey = "\u06e1\u06e3\u06e6";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56476:
                    // This is the only read of the parse field. Case 1751744 must run after it for
                    // the value to reach the return at 1748740.
                    value = ((PlayerInfoBean) slotA).parse;
                    // A zero ConfigUtils.guardValue makes the product 0, which takes the AppHelper
                    // route.
                    if (CmsDetailBridge.guardValue * (ConfigUtils.guardValue % 7652) >= 0) {
                        state = AppHelper.stateOf("\u06e0\u06e6\u06e2");
                        continue;
                    }
                    left = CmsDetailBridge.guardValue | CmsJumpTable.guardValue;
                    right = -1751157;
                    break;
                case 1747688:
                    // Division by -3025 comes before ^, so it truncates toward zero. For
                    // DynamicCaster.guardValue values between -3024 and 3024 the quotient is 0,
                    // and only CmsBranchTable.guardValue's sign decides the branch.
                    state = (CmsBranchTable.guardValue ^ DynamicCaster.guardValue / -3025) >= 0
                            ? CmsBranchTable.stateOf("\u06e0\u06e0\u06e8")
                            : UiBindingHelper.stateOf("\u06e8\u06e1\u06e4");
                    continue;
                case 1747868:
                case 1753575:
                    // This writes ConfigUtils.guardValue, which case 56476 later reads in its
                    // modulo. Running this case first changes that branch.
                    if ((CmsDetailBridge.guardValue ^ AppUtils.guardValue % -4203) >= 0) {
                        ConfigUtils.guardValue = 45;
                        jumpKey = "\u06df\u06e5\u06e0";
                    }
                    state = CastHelper.stateOf(jumpKey);
                    continue;
                case 1748740:
                    return result;
                case 1748803:
                    {
                        String branchKey;
                        if (GatedCasts.guardValue - (EventHelper.guardValue - 2942) <= 0) {
                            CmsAdapterHelper.guardValue = 90;
                            branchKey = "\u06e6\u06e6\u06e7";
                        } else {
                            branchKey = "\u06e8\u06e0\u06e0";
                        }
                        state = ViewHelper.stateOf(branchKey);
                        continue;
                    }
                case 1751744:
                    if (UtilHelper.guardValue % (AppUtils.guardValue | 0x1126) <= 0) {
                        SafeCallUtil.guardValue = 75;
                        nextKey = "\u06e8\u06e0\u06e0";
                        result = value;
                        state = CmsJumpTable.stateOf(nextKey);
                        continue;
                    }
                    // Division throws ArithmeticException when ObjectCasts.guardValue is 0. Both
                    // branches of this case set result before moving on.
                    state = SafeCallUtil.guardValue / ObjectCasts.guardValue ^ 0x1aaf08;
                    result = value;
                    continue;
                case 1755368:
                    if (DanmuTextCodec.probeValue() < 0) {
                        if (DanmuTextCodec.guardValue >= 0) {
                            AdvConfigReader.tick();
                            key = "\u06e1\u06e5\u06e7";
                        }
                        state = CmsJumpTable.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1754593:
                    if (ObjectCasts.probeValue() <= 0) {
                        AppFlags.guardValue = 50;
                        state = AppCounters.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    // Division throws ArithmeticException when DanmuViewHelper.guardValue is 0.
                    left = MiscHelper.guardValue / DanmuViewHelper.guardValue;
                    right = 1747689;
                    break;
                case 1755403:
                    if (CmsAdapterHelper.probeValue() >= 0) {
                        CmsDetailBridge.guardValue = 76;
                        state = AdvConfigReader.stateOf("\u06e5\u06e1");
                    } else {
                        state = EventHelper.stateOf("\u06e8\u06e3\u06e2");
                    }
                    // Clearing result here means any earlier copy of parse is lost if this case
                    // runs after case 1751744.
                    result = null;
                    continue;
                case 1755463:
                    if (DanmuStateHelper.probeValue() >= 0) {
                        TextCodec.guardValue = 55;
                        state = CmsStateTable.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e5";
                    state = CmsJumpTable.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Unlike the other getters, this one combines left and right with XOR rather than
            // addition.
            state = left ^ right;
        }
    }
}
