/*
 * Handles the callbacks of a TTNativeExpressAd express ad: construction, click, show, render
 * failure and render success. Each body loops over an int state that begins as a helper's lookup
 * of a key string. Switch cases then move it on until a terminating value is reached. The next
 * state comes from static fields of other helper classes combined with fixed offsets or XOR masks,
 * or from another keyed lookup. Many branches write shared static fields such as
 * AdStateHelper.threshold, MiscHelper.miscValue, CastHelper.sizeValue and
 * AdvConfigReader.configValue, so the path one callback takes can change the paths of later ones.
 * buildValues hands the shared encodedValues table to the decode helpers called from onAdClicked
 * and onAdShow.
 */
package cc.fenvatec.adv;

import android.view.View;
import android.view.ViewGroup;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adapter.cms.CmsFlagHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Every method runs a flattened state machine: each state value selects the next step.
 */
class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * Set once by the constructor from its argument; being final it cannot be reassigned
     * afterwards.
     */
    final ViewGroup container;

    /**
     * Runs its state loop only for its effects on shared static fields and console output; the
     * loader argument is not kept. It returns only from case 1755371, so construction does not
     * finish until that state is reached.
     */
    ExpressAdListener(AdLoader loader, ViewGroup container) {
        this.container = container;
        int state = TextCodec.stateOf("\u06e6\u06e6\u06e0");
        Long value = null;
        while (true) {
            // key is reset to this default at the top of every pass, so a lookup after break
            // lookup uses it unless the current case replaced it.
            String key = "\u06e8\u06e0\u06e3";
            lookup: {
                int base;
                int offset;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 1749633:
                            // value is still null here unless case 1749789 has already run and
                            // stored a decoded number.
                            System.out.println(value);
                            if (EventHelper.eventValue / (ViewHelper.viewValue + 4236) != 0) {
                                CastHelper.resetTimeout();
                                key = "\u06e7\u06e7\u06e1";
                            }
                            state = ViewCastUtils.stateOf(key);
                            continue;
                        case 1749789:
                            // Long.decode throws NumberFormatException when the returned text is
                            // not a valid decimal, hex or octal literal, and that would abort
                            // construction.
                            value = Long.decode(ObjectCasts.textOf("c5ecVVoUsGFzoTnIrNURklxV"));
                            if (ViewCastUtils.cmsCount() <= 0) {
                                CmsAdapterHelper.resetCmsAdapter();
                                state = EventHelper.stateOf("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e0";
                            // Leaves the switch so the state is looked up from key at the bottom
                            // of the loop.
                            break lookup;
                        case 1753483:
                            break;
                        case 1753632:
                            if (ViewHelper.danmuCount() <= 0) {
                                if (CmsDetailBridge.detailCount() <= 0) {
                                    // This write changes the threshold that onAdClicked later ORs
                                    // into its next state.
                                    AdStateHelper.threshold = 25;
                                    break lookup;
                                }
                                nextKey = "\u06e2\u06e6\u06e1";
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1754625:
                            if (ObjectCastHelper.compareValue() >= 0) {
                                CmsCollectHelper.collect();
                                nextKey = "\u06e1\u06e4\u06e1";
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            // Worked example: a base of 445 gives state 1753483, the case that
                            // drops through to the viewFlag check.
                            base = ObjectAccessUtil.accessValue - AdvConfigReader.configValue;
                            offset = 1753038;
                            break compute;
                        case 1755371:
                            return;
                        default:
                            // An unknown state leaves state unchanged, and the same pass repeats.
                            continue;
                    }
                    // Reached after cases 1753483 or 1753632 break out of the switch; a
                    // non-negative viewFlag moves to a keyed state, otherwise the state is
                    // computed from fields.
                    if (DanmuViewHelper.viewFlag >= 0) {
                        state = CastHelpers.nextState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    // Worked example: a base of -102 gives 1755371, the returning case. A zero
                    // castCount throws ArithmeticException.
                    base = DanmuTextCodec.codecValue % CastHelpers.castCount;
                    offset = 1755473;
                }
                state = base + offset;
                continue;
            }
            // Reached only via break lookup, using either the reset key or the one a case
            // assigned.
            state = CmsStaticHelper.stateFor(key);
        }
    }

    /**
     * Returns either null or the encodedValues array itself, not a copy, depending on which states
     * the loop passes through. Callers hand the result straight to decode helpers along with a
     * start index.
     */
    public static short[] buildValues() {
        int state = CastHelpers.nextState("\u06e8\u06e5\u06df");
        short[] result = null;
        short[] values = null;
        while (true) {
            String key = "\u06e3\u06e6\u06e5";
            String nextKey;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56450:
                    if (MiscHelper.miscValue + (CmsDetailBridge.detailValue - 1654) >= 0) {
                        ObjectCasts.refresh();
                        key = "\u06e6\u06e0\u06e7";
                        state = DanmuHelper.stateFor(key);
                        continue;
                    }
                    // Worked example: a base of -2122 gives 1752710, the state that copies values
                    // into result.
                    base = AppHelper.appValue - ViewHelper2.viewValue2;
                    offset = 1754832;
                    break;
                case 56506:
                    // Picks the next state by the sign of readFlag and clears result, so passing
                    // through here after 1752710 undoes the earlier assignment.
                    state = AdvConfigReader.readFlag() >= 0 ? ObjectAccessUtil.stateOf("\u06e4\u06e6")
                            : (CmsFlagHelper.flagValue ^ GatedCasts.gatedValue) + 1747762;
                    result = null;
                    continue;
                case 1748741:
                    // The XOR with a negative constant sets the sign bit for a non-negative left,
                    // giving a negative state. A zero collectValue throws ArithmeticException.
                    left = AppBridgeHelper.bridgeValue % CmsCollectHelper.collectValue;
                    right = -1755281;
                    state = left ^ right;
                    continue;
                case 1750536:
                    if (ObjectCasts.castValue - (DynamicCaster.dynamicValue | 0xfffffcaf) <= 0) {
                        nextKey = "\u06e1\u06e3\u06e7";
                        state = AppBridgeHelper.nextState(nextKey);
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06e6\u06e0");
                    continue;
                case 1750754:
                    // The only exit; result holds whatever the last assignment left there.
                    return result;
                case 1751589:
                // Both states share the lookup of the default key.
                case 1755340:
                    state = DanmuHelper.stateFor(key);
                    continue;
                case 1752710:
                    state = ObjectCastHelper.stateOf("\u06e3\u06e6\u06e5");
                    // values is non-null only after 1753480 has run; before that this stores null.
                    result = values;
                    continue;
                case 1755522:
                    if (CmsStaticHelper.staticValue() < 0) {
                        if (TextCodec.codeValue + AdvConfigReader.configValue % -9030 >= 0) {
                            GatedCasts.gatedCheck();
                        }
                        nextKey = "\u06e6\u06e1\u06e3";
                        state = AppBridgeHelper.nextState(nextKey);
                        continue;
                    }
                // Case 1755522 falls through to here when staticValue is not negative.
                case 1753448:
                    if (GatedCasts.gatedCheck() <= 0) {
                        // Setting sizeValue also changes the modulus used at 1753480 and the
                        // products read in other callbacks.
                        CastHelper.sizeValue = 32;
                        state = BeanAccessors.stateOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    left = MiscHelper.miscValue * CastHelper.sizeValue;
                    right = -1598671;
                    state = left ^ right;
                    continue;
                case 1753480:
                    // Stores a reference to the shared static table, so a caller that changes the
                    // returned array changes it for every later call.
                    values = encodedValues;
                    if (SafeCallUtil.safeValue * (ObjectCastHelper.compareSeed % 8259) <= 0) {
                        state = DanmuTextCodec.stateOf("\u06e6\u06e0\u06e2");
                        continue;
                    }
                    base = CastHelper.sizeValue % DanmuTextCodec.codecValue;
                    // Worked example: a base of 693 gives 1752710.
                    offset = 1752017;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Runs the same kind of state loop on each click; the view and type arguments are not read.
     * One path calls buildValues and passes its result to ObjectCasts.decode starting at index 0.
     */
    public void onAdClicked(View view, int type) {
        int state = ConfigUtils.stateOf("\u06e8\u06e7\u06e1");
        String text = null;
        while (true) {
            // break reset skips the check after the switch and takes the next state from a fixed
            // key lookup.
            reset: {
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1747930:
                        return;
                    case 1749699:
                        System.out.println(text);
                        // The print happens before this test, so text is written whichever branch
                        // follows.
                        if (DynamicCaster.dynamicValue >= 0) {
                            state = AdStateHelper.stateOf("\u06e5\u06e8\u06e7");
                            continue;
                        }
                        break reset;
                    case 1751525:
                        if (DanmuStateHelper.check() >= 0) {
                            state = AppHelper.stateOf("\u06e4\u06e3");
                            continue;
                        }
                        // Worked example: when castValue has a smaller magnitude than configValue,
                        // the integer quotient is 0 and the state becomes 1755586, the poll case.
                        // A configValue of 0 throws ArithmeticException.
                        base = ObjectCasts.castValue / AdvConfigReader.configValue;
                        offset = 1755586;
                        state = base + offset;
                        continue;
                    case 1751711:
                        text = DanmuHelper.decodeText("eyiseESUNTA6pOVWsLl5kLnm9l3Y");
                        // When the two fields are equal and non-zero the quotient is 1, giving
                        // 1749699, the case that prints text.
                        base = ViewHelper2.viewValue2 / DanmuViewHelper.viewFlag;
                        offset = 1749698;
                        state = base + offset;
                        continue;
                    case 1752740:
                        break;
                    case 1754473:
                        // A null result from buildValues is passed on to decode unchanged.
                        ObjectCasts.decode(buildValues(), 0, ObjectCastHelper.compareSeed ^ 0x169, 3268);
                        if (AppHelper.appValue >= 0) {
                            MiscHelper.miscValue = 18;
                            state = CmsDetailBridge.stateOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        nextKey = "\u06e8\u06df\u06e6";
                        state = AppBridgeHelper.nextState(nextKey);
                        continue;
                    case 1755343:
                        if (ObjectAccessUtil.check() <= 0) {
                            if (EventHelper.eventValue % (SafeCallUtil.safeValue - 4358) >= 0) {
                                AdStateHelper.threshold = 51;
                                nextKey = "\u06e7\u06e2\u06e4";
                                state = AppBridgeHelper.nextState(nextKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e6\u06e1";
                            state = AppBridgeHelper.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1755586:
                        DanmuViewHelper.poll();
                        if (DanmuStateHelper.check() >= 0) {
                            // The return value of this second check is discarded; only the call
                            // itself happens.
                            ObjectAccessUtil.check();
                            break reset;
                        }
                        nextKey = "\u06e7\u06e2\u06e4";
                        state = AppBridgeHelper.nextState(nextKey);
                        continue;
                    default:
                        continue;
                }
                if (TextCodec.codeValue * (ObjectCasts.castValue - 2209) <= 0) {
                    CmsStaticHelper.staticValue();
                    state = EventHelper.stateOf("\u06e1\u06e5\u06e4");
                    continue;
                }
                // ORing in threshold lets the values stored by the constructor or the branch above
                // (25 or 51) steer the next state before the fixed mask is applied.
                state = (DanmuStateHelper.stateValue | AdStateHelper.threshold) ^ 0xffe55645;
                continue;
            }
            state = CastHelpers.nextState("\u06e0\u06e8\u06e2");
        }
    }

    /**
     * Same loop shape as onAdClicked, exiting at 1747867. It decodes from index 14 of the
     * buildValues result and prints a number parsed from decoded text.
     */
    public void onAdShow(View view, int type) {
        int state = CmsStaticHelper.stateFor("\u06e3\u06df\u06e4");
        Long value = null;
        while (true) {
            // Reset each pass; case 1753696 may replace it before its lookup.
            String key = "\u06e7\u06e1\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1747867:
                    return;
                case 1750536:
                    DanmuViewHelper.poll();
                    // A zero product in the divisor throws ArithmeticException. A non-zero
                    // quotient also overwrites the shared configValue with 98, which the
                    // constructor and buildValues read.
                    if (AppUtils.appUtilsValue / (ViewHelper.viewValue * 6231) != 0) {
                        AdvConfigReader.configValue = 98;
                        state = CastHelper.stateFor("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    left = ViewCastUtils.castValue ^ DanmuStateHelper.stateValue;
                    right = 1750132;
                    break;
                case 1750633:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    value = Long.valueOf(DanmuTextCodec.decodeText("bijksodogbJyKWMRm577KyJE3SB"));
                    if (UiBindingHelper.uiValue() <= 0) {
                        DanmuHelper.poll();
                        nextKey = "\u06e6\u06e8\u06e2";
                        state = CastHelper.stateFor(nextKey);
                        continue;
                    }
                    state = AdStateHelper.stateOf(key);
                    continue;
                case 1750815:
                    EventHelper.decode(buildValues(), 14, ViewHelper2.viewValue2 ^ 0xfffffce0, 1295);
                    if (DanmuTextCodec.codecValue % (ObjectCasts.castValue * 1700) >= 0) {
                        CmsFlagHelper.flagValue = 25;
                        nextKey = "\u06e3\u06e8\u06e6";
                        state = CastHelper.stateFor(nextKey);
                        continue;
                    }
                    // Worked example: configValue minus sizeValue of -3193 gives 1750817.
                    state = ConfigUtils.configValue - CastHelper.sizeValue + 1754010;
                    continue;
                case 1750817:
                    // Worked example: if threshold XOR sizeValue is 7985, then 7985 ^ 1750186 is
                    // 1747867 and the method returns.
                    left = AdStateHelper.threshold ^ CastHelper.sizeValue;
                    right = 1750186;
                    break;
                case 1753485:
                    if (ObjectAccessUtil.check() <= 0) {
                        if ((ObjectCastHelper.compareSeed | CmsStaticHelper.staticSeed * 3772) >= 0) {
                            MiscHelper.miscValue = 53;
                            state = DanmuTextCodec.stateOf("\u06e3\u06df\u06e4");
                            continue;
                        }
                        nextKey = "\u06e3\u06e2\u06e8";
                        state = CastHelper.stateFor(nextKey);
                        continue;
                    }
                // Case 1753485 falls through to here when check returns a positive value.
                case 1753696:
                    key = DanmuStateHelper.stateValue + DynamicCaster.dynamicValue % -5784 >= 0
                            ? "\u06e0\u06e4\u06e0" : "\u06e0\u06e6\u06e1";
                    state = AdStateHelper.stateOf(key);
                    continue;
                case 1754438:
                    System.out.println(value);
                    state = TextCodec.stateOf("\u06e0\u06e6\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that set both left and right and then break.
            state = left ^ right;
        }
    }

    /**
     * Loops until the state equals 56575. The state is recomputed only when it equals 1749703; any
     * other value repeats the loop with no change.
     */
    public void onRenderFail(View view, String msg, int type) {
        int state = DanmuHelper.stateFor("\u06e8\u06e7");
        while (state != 56575) {
            if (state != 1749703) {
                continue;
            }
            String nextKey;
            // A non-positive check also stores 31 in the shared miscValue before choosing the
            // alternate key; otherwise the starting key is looked up again.
            if (CmsFlagHelper.check() <= 0) {
                MiscHelper.miscValue = 31;
                nextKey = "\u06e0\u06e7\u06e3";
            } else {
                nextKey = "\u06e8\u06e7";
            }
            state = ViewHelper2.stateOf(nextKey);
        }
    }

    /**
     * Same pattern as onRenderFail, with one active state; width and height are not read.
     */
    public void onRenderSuccess(View view, float width, float height) {
        int state = AdvConfigReader.stateOf("\u06e5\u06e4\u06e1");
        while (state != 1752610) {
            if (state != 1754599) {
                continue;
            }
            // Worked example: if uiValue2 plus configValue is -768, the state becomes 1752610 and
            // the loop ends.
            state = UiBindingHelper.uiValue2 + ConfigUtils.configValue + 1753378;
        }
    }

    /**
     * Holds 27 shorts: the first 14 lie near 0xca0 and the last 13 near 1380. The two decode calls
     * start at index 0 and at index 14, the boundary between these runs.
     */
    private static final short[] encodedValues = new short[]{(short)0xca6, (short)0xca5, (short)0xcaa, (short)0xcaa, (short)0xca1, (short)0xcb6, (short)0xce4, (short)0xca7, (short)0xca8, (short)0xcad, (short)0xca7, (short)0xcaf, (short)0xca1, (short)0xca0, 1389, 1390, 1377, 1377, 1386, 1405, 1327, 1404, 1383, 1376, 1400, 1386, 1387};

}
