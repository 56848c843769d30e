/*
 * Hides and shows the soft keyboard, and supplies the short array that hideKeyboard decodes into a
 * system service name. Each method runs as a loop over an int state. A switch picks the step for
 * the current value, and each step sets the next state either from a helper that takes a short
 * string key or from arithmetic on static fields shared with other classes. Many steps also read
 * or write those shared fields, so the path a call takes depends on their values at that moment.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * Holds only static helpers; its one piece of its own state is the shortValues array.
 */
public class KeyboardUtil {
    // Encoded character data read through pickShortValues()
    private static final short[] shortValues = {1020, 1019, 997, 992, 993, 970, 1016, 1008, 993, 1021, 1018, 1009};

    /**
     * Follows the same state loop and returns only when the state reaches 1753669. On the way it
     * may parse and print a Double and set ObjectCasts.appCode.
     */
    public KeyboardUtil() {
        int state = AppUtils.nextState("\u06e3\u06e0");
        Double value = null;
        while (true) {
            switch (state) {
                case 56357:
                    // Chooses between two keys based on the sign of accessFlag times (castFlag -
                    // 9301).
                    state = MiscHelper.stateOf(ObjectAccessUtil.accessFlag * (ObjectCastHelper.castFlag - 9301)
                            >= 0 ? "\u06e2\u06df\u06e0" : "\u06e3\u06e0");
                    continue;
                case 56413:
                    // If configCheck is negative, the switch breaks instead of choosing a branch
                    // key, and the state is recomputed from the key after the switch.
                    if (ConfigUtils.configCheck() >= 0) {
                        if (DynamicCaster.casterCheck() >= 0) {
                            cc.fenvatec.app.ObjectCasts.appCode = 72;
                            state = CmsStaticHelper.nextState("\u06e1\u06e6");
                            continue;
                        }
                        state = CastHelper.nextState("\u06df\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1746724:
                    // Double.valueOf throws NumberFormatException if the transformed text is not a
                    // number, and that exception leaves the constructor.
                    value = Double.valueOf(MiscHelper.transform("XpHNWZdGvKNiuTCXz"));
                    if (ViewCastUtils.storeCheck() <= 0) {
                        MiscHelper.miscCheck();
                    }
                    state = CmsAdapterHelper.nextState("\u06e5\u06e8\u06df");
                    continue;
                case 1752707:
                    break;
                case 1752732:
                    // Prints whatever value holds, which is null if this step runs before step
                    // 1746724 has assigned it.
                    System.out.println(value);
                    if (AppBridgeHelper.bridgeValue + BeanAccessors.accessValue % 9504 <= 0) {
                        ViewHelper2.viewCheck();
                        state = ObjectCastHelper.nextState("\u06e3\u06e0");
                        continue;
                    }
                    // Computes the next state from two shared fields plus 1266490, so changing
                    // either field changes where the loop goes next.
                    state = MiscHelper.multiplier * CmsDetailBridge.detailValue + 1266490;
                    continue;
                case 1753669:
                    return;
                default:
                    continue;
            }
            // Only the cases that break reach this line: state 1752707 and a negative configCheck.
            state = ConfigUtils.nextState("\u06e6\u06e7\u06e6");
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        // Returns only at state 1749763, which is reached after the input method step.
        int state = EventHelper.startState("\u06e6\u06e1\u06e0");
        while(true) {
            switch (state) {
                case 1748765:
                    String nextKey;
                    // A non-negative appFlag also sets TextCodec.textMode to 74 as a side effect.
                    // Otherwise the loop goes back to the starting key.
                    if (AppHelper.appFlag >= 0) {
                        TextCodec.textMode = 74;
                        nextKey = "\u06e7\u06e4\u06e5";
                    } else {
                        nextKey = "\u06e6\u06e1\u06e0";
                    }
                    state = ViewHelper.nextState(nextKey);
                    continue;
                case 1749763:
                    return;
                case 1753477:
                    // AppHelper.decodeChars builds the service name from pickShortValues(),
                    // starting at index 0, with eventFlag ^ -953 and 917 as its other arguments.
                    // The result is cast to InputMethodManager, so a service of any other type
                    // throws ClassCastException.
                    InputMethodManager imm = (InputMethodManager) ConfigUtils
                            .systemService(MiscHelper.contextOf(view),
                                    AppHelper.decodeChars(pickShortValues(), 0, EventHelper.eventFlag ^ -953, 917));
                    // Gives callImeMethod the manager, the view's window token and 0 as the last
                    // argument.
                    cc.fenvatec.bean.danmu.ObjectCasts
                            .callImeMethod(imm, CastHelper.windowTokenOf(view), 0);
                    if (cc.fenvatec.app.ObjectCasts.appCheck() <= 0) {
                        ViewCastUtils.storeCheck();
                    }
                    state = SafeCallUtil.nextState("\u06e2\u06e5\u06e6");
                    continue;
            }
        }
    }

    /**
     * Makes mSearch editable through two different helpers and applies a window setting to
     * mActivity's window. It returns only at state 56443.
     */
    public static void showKeyboard(Activity mActivity, final EditText mSearch) {

        int state = DanmuTextCodec.nextState("\u06e6\u06e1\u06e1");
        while(true) {
            // The steps that break out of the switch set base and mask, and the bottom of the loop
            // XORs them to get the next state.
            int base;
            int mask;
            String nextKey;
            switch (state) {
                case 56419:
                    ObjectCastHelper.prepareText(mSearch);
                    // The next state becomes (gatedValue % viewOffset) ^ -1750630. A viewOffset of
                    // zero throws ArithmeticException here.
                    base = GatedCasts.gatedValue % ViewHelper2.viewOffset;
                    mask = -1750630;
                    break;
                case 56443:
                    return;
                case 1747685:
                    nextKey = AppUtils.sessionFlag <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e6\u06e1\u06e1";
                    state = DanmuTextCodec.nextState(nextKey);
                    continue;
                case 1749787:
                    ViewCastUtils.setEditable(mSearch, true);
                    if (BeanAccessors.accessCheck() <= 0) {
                        ObjectAccessUtil.resetAccess();
                        state = UiBindingHelper.nextState("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e6";
                    state = DanmuTextCodec.nextState(nextKey);
                    continue;
                case 1750687:
                    // The int passed to applyWindow is viewFlag ^ -288, so it follows that shared
                    // flag.
                    ObjectCastHelper.applyWindow(SafeCallUtil.windowOf(mActivity), ViewCastUtils.viewFlag ^ -288);
                    // Dividing by eventFlag ^ 0x1ff2 throws ArithmeticException when eventFlag
                    // equals 0x1ff2.
                    if (CastHelpers.helperValue / (EventHelper.eventFlag ^ 0x1ff2) != 0) {
                        state = AppBridgeHelper.nextState("\u06e2\u06e6\u06df");
                        continue;
                    }
                    // If the quotient is zero, the next state is (castBase + appCode) ^ -56836.
                    base = CastHelper.castBase + cc.fenvatec.app.ObjectCasts.appCode;
                    mask = -56836;
                    break;
                case 1753478:
                    CmsCollectHelper.setEditable(mSearch, true);
                    if (SafeCallUtil.safeCheck() <= 0) {
                        AppUtils.resetSession();
                        state = ObjectAccessUtil.accessState("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    state = CmsCollectHelper.nextState("\u06e2\u06e6\u06df");
                    continue;
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }

    /**
     * Returns the shortValues array when the loop passes 1749793, which stores it in source, and
     * then 1755464, which copies it into result, before it reaches 1754477. If step 1750756 runs
     * after that, result goes back to null.
     */
    public static short[] pickShortValues() {
        int state = ConfigUtils.nextState("\u06e5\u06e6\u06e7");
        short[] result = null;
        short[] source = null;
        while (true) {
            // These three keys are reset on every pass, so a step that changes one only affects
            // the transition made in that same pass.
            String nextKey = "\u06e3\u06e6\u06e7";
            String fallbackKey = "\u06e6\u06e7\u06df";
            String altKey = "\u06e7\u06e2\u06e8";
            int base;
            int offset;
            String stateKey;
            switch (state) {
                case 56353:
                    if (AppUtils.sessionFlag <= 0) {
                        state = MiscHelper.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    break;
                case 1747930:
                    if ((CmsStaticHelper.staticValue | ViewHelper2.viewOffset - 4333) >= 0) {
                        altKey = "\u06df\u06e7";
                        state = ObjectCastHelper.nextState(altKey);
                        continue;
                    }
                    // A viewValue of zero throws ArithmeticException. Otherwise the state is
                    // advValue / viewValue + 1752678; for example, a quotient of 0 lands on step
                    // 1752678.
                    base = AdvState.advValue / ViewHelper.viewValue;
                    offset = 1752678;
                    state = base + offset;
                    continue;
                case 1748710:
                    if ((AppBridgeHelper.bridgeValue ^ CmsCollectHelper.collectValue / 7624) >= 0) {
                        ObjectCastHelper.castFlag = 10;
                        fallbackKey = "\u06e7\u06e2\u06e8";
                        // This break takes the loop to its bottom line, which uses the fallbackKey
                        // just reassigned.
                        break;
                    }
                    state = CastHelpers.stateFor(nextKey);
                    continue;
                case 1749787:
                case 1753662:
                    if (CastHelper.castBase + EventHelper.eventFlag % -2286 >= 0) {
                        ObjectAccessUtil.accessFlag = 4;
                        stateKey = "\u06e7\u06e8\u06e8";
                        state = DanmuViewHelper.nextState(stateKey);
                        continue;
                    }
                    state = ViewCastUtils.transition("\u06e7\u06e2\u06e8");
                    continue;
                case 1749793:
                    source = shortValues;
                    if (DynamicCaster.casterFlag >= 0) {
                        ConfigUtils.configFlag = 11;
                        nextKey = "\u06e4\u06df\u06e5";
                        state = CastHelpers.stateFor(nextKey);
                        continue;
                    }
                    stateKey = "\u06e8\u06e3\u06e3";
                    state = DanmuViewHelper.nextState(stateKey);
                    continue;
                case 1750756:
                    // Picks between a key lookup and an XOR of two shared flags with a constant,
                    // based on the sign of helperValue | (stateValue + 4860). In both branches
                    // result is cleared.
                    state = (CastHelpers.helperValue | AppState.stateValue + 4860) <= 0
                            ? AdvConfigReader.nextState("\u06e6\u06e7\u06df")
                            : (DynamicCaster.casterFlag | AppUtils.sessionFlag) ^ 0xffff22cf;
                    result = null;
                    continue;
                case 1752678:
                    if (UiBindingHelper.bindingCheck() > 0) {
                        // The next state is staticValue * textMode + 1659640; for example, a
                        // product of 0 gives 1659640.
                        base = CmsStaticHelper.staticValue * TextCodec.textMode;
                        offset = 1659640;
                        state = base + offset;
                        continue;
                    }
                    // falls through when the check fails
                case 1751498:
                    // Java integer division truncates toward zero, so any bridgeValue from -9363
                    // to 9363 adds 0 to the XOR and leaves only accessFlag.
                    if ((ObjectAccessUtil.accessFlag ^ AppBridgeHelper.bridgeValue / -9364) <= 0) {
                        AppBridgeHelper.bridgeValue = 40;
                        state = CmsStaticHelper.nextState("\u06e8\u06e2\u06df");
                        continue;
                    }
                    state = cc.fenvatec.app.ObjectCasts.nextState("\u06e1\u06e2\u06e7");
                    continue;
                case 1754477:
                    return result;
                case 1755464:
                    // result receives the same array reference as source, not a copy, so a caller
                    // that writes into the returned array changes shortValues for every later
                    // decode. If step 1749793 has not run yet, source is still null.
                    result = source;
                    state = ObjectCastHelper.nextState(altKey);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this line, and they use fallbackKey as it stands for
            // this pass.
            state = ViewHelper.nextState(fallbackKey);
        }
    }
}
