/*
 * Binds four views of a WelcomeAc from a root View into its fields and later clears them, acting
 * as a ButterKnife Unbinder. Every method runs as a loop over an int state. Each switch case does
 * one step and then picks the next state, either from a stateOf call on a string key or from
 * arithmetic on static seed fields of other classes, so the order of steps depends on those values
 * rather than on line order. The constructor sends each lookup through findView, which calls
 * Utils.findRequiredViewAsType with an id formed by XOR and a description built from the table
 * that decodeShorts returns. unbind gets the bound object through getTarget, sets each view field
 * and this.target to null, and has one case that throws IllegalStateException.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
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
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class WelcomeAc_ViewBinding implements Unbinder {

    /**
     * Shared table that is read only in decodeShorts. Every decode call in this class receives it
     * through that method, each with a different second argument (0, 16, 33, 47, 65).
     */
    private static final short[] encodedChars = {3165,3154,3166,3159,3167,3099,3100,3165,3159,3191,3162,3138,3156,3150,3151,3100,3142,3145,3141,3148,3140,3072,3079,3139,3151,3150,3156,3137,3145,3150,3141,3154,3079,2453,2458,2454,2463,2455,2515,2516,2458,2462,2476,2450,2435,2435,2516,3064,3063,3067,3058,3066,3006,3001,3050,3048,3009,3059,3053,3065,3009,3071,3054,3054,3001,2558,2517,2514,2520,2517,2514,2523,2511,2460,2525,2512,2510,2521,2525,2520,2501,2460,2527,2512,2521,2525,2510,2521,2520,2450};

    /**
     * Set by the constructor's case 56569, read by getTarget and set back to null by unbind's case
     * 1747717.
     */
    private WelcomeAc target;

    /**
     * Stores target and fills its flLayout, container, im_app and tv_msg_app fields from source.
     * It returns only from case 1753574, so an exception from findView or a decode step leaves in
     * place whatever fields were already assigned.
     */
    public WelcomeAc_ViewBinding(WelcomeAc target, View source) {
        // Each step picks the next state from the helper classes; the views are bound along the way.
        int state = CastHelper.stateOf("\u06e8\u06e1");
        // Set from Integer.decode in case 1755338 and used only for printing in case 1750718.
        Integer decoded = null;
        while (true) {
            // A break fallback skips the MiscHelper.seed test after the switch and goes to the
            // SafeCallUtil.stateOf step at the end of the loop body. A plain break leaves the
            // switch to reach that test.
            fallback: {
                int left;
                int right;
                int mixed;
                int mask;
                String key;
                switch (state) {
                    case 56477:
                        // The id is 0x7f080193 XORed with ObjectCasts.seed, so it equals the
                        // constant only while that seed is zero; the cast throws
                        // ClassCastException if findView yields another type.
                        target.flLayout = (FrameLayout) findView(source, 0x7f080193 ^ ObjectCasts.seed,
                                AppUtils.decode(decodeShorts(), 0,
                                CmsDetailBridge.seed ^ 0xfffffd5b, 3131), FrameLayout.class);
                        // Java's % keeps the sign of the dividend, so this holds when
                        // MiscHelper.seed is non-negative or a multiple of the divisor; a zero
                        // DanmuTextCodec.seed makes the divisor zero and throws
                        // ArithmeticException.
                        if (MiscHelper.seed % (DanmuTextCodec.seed * -4025) >= 0) {
                            ViewHelper2.seed = 97;
                            key = "\u06e8\u06e7\u06e6";
                            state = CastHelpers.stateOf(key);
                            continue;
                        }
                        break fallback;
                    case 56507:
                        // Binds container, with its id masked by DanmuObjectCasts.seed and its
                        // description decoded by DanmuHelper from the shared table.
                        target.container = (LinearLayout) findView(source, 0x80f7fdf2 ^ DanmuObjectCasts.seed,
                                DanmuHelper.decode(decodeShorts(), 16, AppUtils.seed ^ 0x2ff,
                                3104), LinearLayout.class);
                        if (DanmuViewHelper.seed <= 0) {
                            TextCodec.seed = 92;
                            key = "\u06e3\u06e5\u06e0";
                            state = CastHelpers.stateOf(key);
                            continue;
                        }
                        // Integer division truncates toward zero; for example a quotient of 2
                        // gives 1752523, the case that binds im_app. A zero SafeCallUtil.seed
                        // throws ArithmeticException.
                        left = AppUtils.seed / SafeCallUtil.seed;
                        right = 1752521;
                        state = left + right;
                        continue;
                    case 56569:
                        // Keeps the activity so getTarget, and through it unbind, can reach it
                        // later.
                        this.target = target;
                        if (EventHelper.advance() >= 0) {
                            CmsCollectHelper.seed = 72;
                            state = ObjectCasts.stateOf("\u06e5\u06e8\u06e4");
                            continue;
                        }
                        // For example a quotient of 4 gives 56477, the case that binds flLayout; a
                        // zero CmsStaticHelper.seed throws ArithmeticException.
                        left = CmsAdapterHelper.seed / CmsStaticHelper.seed;
                        right = 56473;
                        state = left + right;
                        continue;
                    case 1750531:
                        // When advance() is negative, the plain break sends control to the
                        // MiscHelper.seed test after the switch.
                        if (TextCodec.advance() >= 0) {
                            if ((GatedCasts.seed | AppUtils.seed * 9291) >= 0) {
                                state = DanmuViewHelper.stateOf("\u06e5\u06e1\u06e7");
                                continue;
                            }
                            // XOR with the positive mask 1755203 keeps the sign of mixed, so only
                            // a non-negative difference can reach one of the case labels, all of
                            // which are positive.
                            mixed = AppUtils.seed - ViewHelper.seed;
                            mask = 1755203;
                            state = mixed ^ mask;
                            continue;
                        }
                        break;
                    case 1750718:
                        // Prints to standard output the value decoded in case 1755338, or null if
                        // that case has not run yet.
                        System.out.println(decoded);
                        if (ViewHelper.level() <= 0) {
                            state = UiBindingHelper.stateOf("\u06e8\u06df\u06e1");
                            continue;
                        }
                        // The OR of the two seeds plus 1754105; for example an OR of 1233 gives
                        // 1755338, the case that decodes the number.
                        left = TextCodec.seed | CmsAdapterHelper.seed;
                        right = 1754105;
                        state = left + right;
                        continue;
                    case 1750755:
                        // Leaves the switch by a plain break, so the next state comes from the
                        // MiscHelper.seed test.
                        break;
                    case 1752523:
                        // Binds im_app; the id is 0x7f08021f XORed with BeanAccessors.seed, the
                        // same seed that masks tv_msg_app's id.
                        target.im_app = (ImageView) findView(source, 0x7f08021f ^ BeanAccessors.seed,
                                ObjectCastHelper.decode(decodeShorts(), 33,
                                MiscHelper.seed ^ 0xfffffd4f, 2547), ImageView.class);
                        // Precedence matters: TextCodec.seed is ORed with 0x752 first, and the
                        // result is then XORed with GatedCasts.seed.
                        if ((GatedCasts.seed ^ (TextCodec.seed | 0x752)) <= 0) {
                            break fallback;
                        }
                        mixed = DanmuViewHelper.seed | TextCodec.seed;
                        // The mask -1752248 is negative, so only a negative OR result gives the
                        // positive state a case label needs.
                        mask = -1752248;
                        state = mixed ^ mask;
                        continue;
                    case 1752737:
                        // Binds tv_msg_app, with its description from DanmuTextCodec.decode fed
                        // the same shared table.
                        target.tv_msg_app = (TextView) findView(source, 0x7f080b86 ^ BeanAccessors.seed,
                                DanmuTextCodec.decode(decodeShorts(), 47,
                                CmsStaticHelper.seed ^ 0xffffff73, 2974), TextView.class);
                        if (DanmuTextCodec.level() >= 0) {
                            CmsDetailBridge.tick();
                            state = AppObjectCasts.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        // The product can overflow and wrap; the XOR with the positive mask keeps
                        // whatever sign it ends with.
                        mixed = CmsAdapterHelper.seed * DanmuObjectCasts.seed;
                        mask = 1903147;
                        state = mixed ^ mask;
                        continue;
                    case 1753574:
                        // The constructor's only exit; every other case continues the loop or
                        // leaves the switch to pick a new state.
                        return;
                    case 1755338:
                        // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text,
                        // and throws NumberFormatException for anything else.
                        decoded = Integer.decode(TextCodec.decodeText("JttzlII2xkbpVCe4N1fdJWMbKR"));
                        // A nonzero value modulo itself is 0, so this always sets state to
                        // 1750718, the printing case; a zero SafeCallUtil.seed throws
                        // ArithmeticException instead.
                        left = SafeCallUtil.seed % SafeCallUtil.seed;
                        right = 1750718;
                        state = left + right;
                        continue;
                    case 1755591:
                        // Doubles CastHelper.seed and adds 57103; for example a seed of -267 gives
                        // 57103 - 534 = 56569, the case that stores target.
                        left = CastHelper.seed + CastHelper.seed;
                        right = 57103;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch. A non-negative MiscHelper.seed takes
                // the state from AdvConfigReader; otherwise it comes from ObjectAccessUtil.
                if (MiscHelper.seed >= 0) {
                    TextCodec.level();
                    state = AdvConfigReader.stateOf("\u06e6\u06e2\u06e3");
                    continue;
                }
                state = ObjectAccessUtil.stateOf("\u06e6\u06e4\u06e4");
                continue;
            }
            // Reached only by break fallback, which bypasses the MiscHelper.seed test.
            state = SafeCallUtil.stateOf("\u06e6\u06e1");
        }
    }

    // Returns the shared character table used by the string decoders.
    public static short[] decodeShorts() {
        int state = DynamicCaster.stateOf("\u06df\u06e3\u06e7");
        // Starts null and is later set to encodedChars itself, not a copy, so a caller that writes
        // into the returned array changes it for every later decode.
        short[] table = null;
        reload: while (true) {
            // result is copied from table only when the outer loop is entered, at the start and
            // after continue reload. A table stored by case 1747808 therefore reaches result only
            // after a later continue reload.
            short[] result = table;
            while (true) {
                // Reset on each inner pass, so a break byKey that sets no key uses this default.
                String key = "\u06e0\u06e1\u06e5";
                byKey: {
                    String altKey;
                    // break byAltKey goes to BeanAccessors.stateOf(altKey), break byKey goes to
                    // EventHelper.stateOf(key), and a plain break goes to the DanmuTextCodec.seed
                    // test after the switch.
                    byAltKey: {
                        String nextKey;
                        int left;
                        int right;
                        switch (state) {
                            case 56356:
                                // 0xffffe124 is negative, so the OR is always negative and never
                                // zero, which rules out ArithmeticException; the remainder takes
                                // DanmuHelper.seed's sign.
                                if (DanmuHelper.seed % (CastHelpers.seed | 0xffffe124) >= 0) {
                                    UiBindingHelper.level();
                                    state = DynamicCaster.stateOf("\u06e7\u06e7\u06e7");
                                    continue;
                                }
                                break byKey;
                            case 56444:
                                // XOR of two negative ints clears the sign bit, so the OR must be
                                // negative for the state to be positive like every case label.
                                // continue reload then refreshes result from table.
                                state = (ViewHelper2.seed | MiscHelper.seed) ^ 0xffe53bea;
                                continue reload;
                            case 1746819:
                                if (AppCastHelper.appCastFlag() > 0) {
                                    left = CmsAdapterHelper.seed - DanmuObjectCasts.seed;
                                    right = 1747715;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1747716:
                                altKey = "\u06e7\u06e0\u06e5";
                                // Discards any table picked up earlier, so a return reached after
                                // this yields null unless a continue reload runs first.
                                result = null;
                                break byAltKey;
                            case 1747808:
                                // The only place table gets a value.
                                table = encodedChars;
                                if (ViewCastUtils.seed >= 0) {
                                    DanmuHelper.tick();
                                    state = ObjectCastHelper.stateOf("\u06e0\u06e1\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e0";
                                state = AppBridgeHelper.stateOf(nextKey);
                                continue;
                            case 1751746:
                            case 1752740:
                                // For example an XOR of -352 gives 1754412, the case that tests
                                // DanmuViewHelper.seed.
                                left = DanmuViewHelper.seed ^ AppObjectCasts.seed;
                                right = 1754764;
                                state = left + right;
                                continue;
                            case 1754412:
                                // % binds before +, so this compares DanmuViewHelper.seed plus the
                                // remainder of SafeCallUtil.seed by 6845.
                                if (DanmuViewHelper.seed + SafeCallUtil.seed % 6845 <= 0) {
                                    nextKey = "\u06e7\u06e3\u06e3";
                                    state = AppBridgeHelper.stateOf(nextKey);
                                    continue;
                                }
                                // + binds before ^, so the sum is XORed with the negative mask,
                                // and only a negative sum gives a positive state.
                                state = CmsStaticHelper.seed + AppHelper.seed ^ 0xffe545c2;
                                continue;
                            case 1754445:
                                // The divisor is ViewHelper2.seed + 3647, which is zero when that
                                // seed is -3647, and then this throws ArithmeticException.
                                if (CastHelper.seed % (ViewHelper2.seed + 3647) >= 0) {
                                    CmsDetailBridge.tick();
                                    altKey = "\u06e3\u06e6\u06e3";
                                    break byAltKey;
                                }
                                altKey = "\u06df\u06e3\u06e7";
                                break byAltKey;
                            case 1754503:
                                break;
                            case 1754631:
                                // The only return. It gives whatever result held when the outer
                                // loop was last entered, or null after case 1747716.
                                return result;
                            default:
                                continue;
                        }
                        // Reached by a plain break. A non-negative DanmuTextCodec.seed leads to
                        // EventHelper with a fixed key; otherwise it leads to BeanAccessors.
                        if (DanmuTextCodec.seed >= 0) {
                            key = "\u06e2\u06e8\u06e2";
                            break byKey;
                        }
                        altKey = "\u06e1\u06e5";
                    }
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                }
                state = EventHelper.stateOf(key);
            }
        }
    }

    /**
     * Looks up a child of source by id through ButterKnife's Utils.findRequiredViewAsType, passing
     * description as the text used in its error message and type as the expected class. source
     * must be a View, description a String and type a Class, or the casts throw
     * ClassCastException.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        int state = SafeCallUtil.stateOf("\u06df\u06e0");
        Object found = null;
        reload: while (true) {
            // As in decodeShorts, result is refreshed from found only on entry to the outer loop,
            // so a view found in case 1750625 is returned only after a continue reload.
            Object result = found;
            while (true) {
                // Both keys reset on each inner pass: break byKey uses key with
                // ViewHelper2.stateOf, and break byAltKey uses altKey with AppCastHelper.stateOf.
                String key = "\u06e3\u06e2\u06e0";
                String altKey = "\u06e2\u06e2\u06e8";
                byAltKey: {
                    byKey: {
                        int left;
                        int right;
                        switch (state) {
                            case 56289:
                                if (TextCodec.advance() < 0) {
                                    if (ConfigUtils.seed <= 0) {
                                        AppUtils.seed = 49;
                                        state = AppBridgeHelper.stateOf("\u06e2\u06e2\u06e8");
                                        continue;
                                    }
                                    break byKey;
                                }
                                break;
                            case 1746846:
                                break;
                            case 1746970:
                                // A quotient of 0, for any ObjectAccessUtil.seed smaller in
                                // magnitude than ViewHelper2.seed, gives 1755524; a zero divisor
                                // throws ArithmeticException.
                                left = ObjectAccessUtil.seed / ViewHelper2.seed;
                                right = 1755524;
                                state = left + right;
                                continue;
                            case 1747718:
                                if (AppHelper.seed >= 0) {
                                    ViewHelper2.tick();
                                    state = CmsAdapterHelper.stateOf("\u06e4\u06e8\u06e4");
                                    continue;
                                }
                                // For example a quotient of -2 gives 1747772, the case that
                                // chooses between two keys.
                                left = ViewHelper2.seed / CastHelpers.seed;
                                right = 1747774;
                                state = left + right;
                                continue;
                            case 1747772:
                            case 1751776:
                                // % binds first, and x ^ y is zero only when x equals y. A seed of
                                // 100 gives 100 % -4082 = 100, so the XOR is 0 and the second key
                                // is chosen. A seed of 5000 gives 918, so the XOR is nonzero and
                                // the first key is chosen.
                                altKey = (CastHelper.seed ^ CastHelper.seed % -4082) != 0
                                        ? "\u06df\u06e0\u06e4" : "\u06e4\u06e6\u06e1";
                                break byAltKey;
                            case 1749672:
                                // - binds before ^, so the difference is XORed with the negative
                                // mask, and continue reload then refreshes result from found.
                                state = AppHelper.seed - ObjectCastHelper.seed ^ 0xffe544a7;
                                continue reload;
                            case 1750625:
                                // ButterKnife throws IllegalStateException here when source has no
                                // view with this id or that view is not of the requested class.
                                found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                                // / binds before ^, so AppHelper.seed is divided by 4672 first.
                                if ((AppCastHelper.seed ^ AppHelper.seed / 4672) <= 0) {
                                    CastHelper.tick();
                                    state = AppObjectCasts.stateOf("\u06e3\u06e2\u06e0");
                                    continue;
                                }
                                break byAltKey;
                            case 1751711:
                                return result;
                            case 1754661:
                                if (DynamicCaster.seed + CmsStaticHelper.seed % -5760 >= 0) {
                                    state = ViewCastUtils.stateOf("\u06e5\u06e7\u06e3");
                                    continue;
                                }
                                // For example an OR of -281 gives 56289, the case that tests
                                // TextCodec.advance().
                                left = DynamicCaster.seed | ViewCastUtils.seed;
                                right = 56570;
                                state = left + right;
                                continue;
                            case 1755524:
                                {
                                    int snapshot = ObjectAccessUtil.seed;
                                    state = BeanAccessors.stateOf("\u06e0\u06e1\u06e7");
                                    // Clears result, so a return before the next continue reload
                                    // yields null.
                                    result = null;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // The divisor is ViewCastUtils.seed - 8325, zero when that seed is 8325,
                        // which throws ArithmeticException; a negative remainder needs a negative
                        // EventHelper.seed.
                        if (EventHelper.seed % (ViewCastUtils.seed - 8325) < 0) {
                            altKey = "\u06df\u06e8\u06e3";
                            break byAltKey;
                        }
                        key = "\u06e2\u06e0\u06e7";
                    }
                    state = ViewHelper2.stateOf(key);
                    continue;
                }
                state = AppCastHelper.stateOf(altKey);
            }
        }
    }

    /**
     * Returns the WelcomeAc held in the binding's target field, or null. binding must be a
     * WelcomeAc_ViewBinding or the cast in case 1747869 throws ClassCastException, and a null
     * binding throws NullPointerException there.
     */
    public static WelcomeAc getTarget(Object binding) {
        int state = ViewHelper2.stateOf("\u06e6\u06e2\u06df");
        WelcomeAc result = null;
        // Holds the field read in case 1747869. It becomes the result only in case 1754446, and
        // case 1755554 resets the result to null.
        WelcomeAc current = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746910:
                case 1747842:
                    // / binds before -, so CmsCollectHelper.seed is divided by -5363 first; the
                    // break then hands nextKey to ConfigUtils.stateOf.
                    if (TextCodec.seed - CmsCollectHelper.seed / -5363 >= 0) {
                        AppCastHelper.seed = 69;
                        nextKey = "\u06df\u06df\u06e1";
                        break;
                    }
                    nextKey = "\u06e1\u06e3\u06e3";
                    break;
                case 1747869:
                    current = ((WelcomeAc_ViewBinding) binding).target;
                    // For example a difference of 725 gives 1754446, the case that copies current
                    // into result.
                    left = ObjectCastHelper.seed - AppObjectCasts.seed;
                    right = 1753721;
                    state = left + right;
                    continue;
                case 1748737:
                    return result;
                case 1749606:
                    key = "\u06e8\u06e6\u06e0";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1750600:
                    if (TextCodec.level() >= 0) {
                        TextCodec.level();
                        state = AppHelper.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    nextKey = "\u06e0\u06e5\u06e7";
                    break;
                case 1753507:
                    // When EventHelper.level() is positive, control falls into case 1752708 and
                    // takes its state.
                    if (EventHelper.level() <= 0) {
                        // For example an OR of -25 gives 1747869, the case that reads the target
                        // field.
                        left = DynamicCaster.seed | ObjectCastHelper.seed;
                        right = 1747894;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1752708:
                    state = CmsAdapterHelper.stateOf("\u06e2\u06e0\u06e4");
                    continue;
                case 1753542:
                    // For example a remainder of 17 gives 1753507.
                    left = ViewHelper.seed % DanmuTextCodec.seed;
                    right = 1753490;
                    state = left + right;
                    continue;
                case 1754446:
                    if (ViewHelper.seed <= 0) {
                        key = "\u06e6\u06e2\u06df";
                        result = current;
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    // / binds before +. A quotient of -2 gives 1748737, the return case, which
                    // then returns the current value assigned next.
                    state = DynamicCaster.seed / ConfigUtils.seed + 1748739;
                    result = current;
                    continue;
                case 1755554:
                    result = null;
                    state = AppHelper.stateOf("\u06e3\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from a case that set nextKey.
            state = ConfigUtils.stateOf(nextKey);
        }
    }

    /**
     * Sets the four view fields of the object from getTarget(this) to null, and then this.target.
     * Each of those cases dereferences bound, so reaching one while bound is null throws
     * NullPointerException. The exits are the return in case 1748798 and the IllegalStateException
     * in case 1747929.
     */
    @Override
    public void unbind() {
        int state = UiBindingHelper.stateOf("\u06e2\u06e4");
        // Set by Double.parseDouble in case 1748897 and only printed in case 1755468; parseDouble
        // throws NumberFormatException for text it cannot read.
        double parsed = 0.0;
        WelcomeAc bound = null;
        while (true) {
            String key = "\u06e8\u06e4\u06e1";
            String altKey = "\u06e1\u06e5\u06e2";
            int left;
            int right;
            // break sum sets state to left + right, break byAltKey passes altKey to ViewCastUtils,
            // break check runs the ConfigUtils.level() test, break byKey passes key to
            // ObjectAccessUtil, and a plain break runs the ViewHelper.level() test.
            sum: {
                byAltKey: {
                    check: {
                        byKey: {
                            int mixed;
                            int mask;
                            String nextKey;
                            switch (state) {
                                case 56386:
                                    {
                                        // getTarget reads this.target, so once case 1747717 has
                                        // cleared it this yields null.
                                        bound = getTarget(this);
                                        String branchKey;
                                        if (AppHelper.level() >= 0) {
                                            ViewHelper2.seed = 45;
                                            branchKey = "\u06e2\u06e6\u06df";
                                        } else {
                                            branchKey = "\u06e2\u06e2\u06df";
                                        }
                                        state = DanmuObjectCasts.stateOf(branchKey);
                                        continue;
                                    }
                                case 1746906:
                                    bound.container = null;
                                    if (UiBindingHelper.level() <= 0) {
                                        AppObjectCasts.seed = 40;
                                        state = ViewHelper.stateOf("\u06e8\u06e4\u06e1");
                                        continue;
                                    }
                                    state = AppCastHelper.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                case 1747717:
                                    // After this a later getTarget(this) can give only null, the
                                    // case that the bound != null test in case 1749663 separates
                                    // out.
                                    target = null;
                                    state = ObjectCasts.stateOf("\u06e7\u06e2\u06e7");
                                    continue;
                                case 1747774:
                                    bound.im_app = null;
                                    if ((SafeCallUtil.seed ^ ConfigUtils.seed / 2932) <= 0) {
                                        nextKey = "\u06e2\u06e4";
                                        state = CmsDetailBridge.stateOf(nextKey);
                                        continue;
                                    }
                                    // The product can overflow and wrap before 1041217 is added in
                                    // the sum step after the labelled blocks.
                                    left = DanmuObjectCasts.seed * UiBindingHelper.seed;
                                    right = 1041217;
                                    break sum;
                                case 1747929:
                                    // The message text is decoded from the shared table at
                                    // starting argument 65, by the same path the constructor uses
                                    // for view descriptions.
                                    throw new IllegalStateException(TextCodec.decode(decodeShorts(), 65,
                                            DanmuViewHelper.seed ^ 0x1f0, 2492));
                                case 1748798:
                                    return;
                                case 1748865:
                                    break check;
                                case 1748897:
                                    {
                                        parsed = Double.parseDouble(ObjectCastHelper.decodeText("ntCpN"));
                                        int status = EventHelper.level();
                                        nextKey = "\u06e8\u06e3\u06e7";
                                        if (status >= 0) {
                                            CmsDetailBridge.seed = 46;
                                            state = DanmuViewHelper.stateOf("\u06e8\u06e3\u06e7");
                                            continue;
                                        }
                                        state = CmsDetailBridge.stateOf(nextKey);
                                        continue;
                                    }
                                case 1749639:
                                    break;
                                case 1749663:
                                    // Takes the clearing path only for a non-null bound; with
                                    // null, the plain break leads to the ViewHelper.level() test.
                                    if (bound != null) {
                                        if (ObjectAccessUtil.seed <= 0) {
                                            state = ObjectCasts.stateOf("\u06e1\u06e5\u06e2");
                                            continue;
                                        }
                                        mixed = ViewHelper2.seed - AppHelper.seed;
                                        // The mask is negative, so only a negative difference
                                        // gives a positive state.
                                        mask = -1747381;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1749787:
                                    if (EventHelper.seed >= 0) {
                                        ViewCastUtils.tick();
                                        altKey = "\u06e8\u06e6\u06df";
                                        break byAltKey;
                                    }
                                    // For example a remainder of -159 gives 56386, the case that
                                    // fetches bound; a zero ConfigUtils.seed throws
                                    // ArithmeticException.
                                    left = CmsStaticHelper.seed % ConfigUtils.seed;
                                    right = 56545;
                                    break sum;
                                case 1752577:
                                    bound.tv_msg_app = null;
                                    if (ConfigUtils.seed <= 0) {
                                        ObjectCasts.seed = 20;
                                        state = CastHelper.stateOf("\u06e1\u06e7\u06e7");
                                        continue;
                                    }
                                    break byKey;
                                case 1754476:
                                    bound.flLayout = null;
                                    // The mask is negative, so only a negative remainder gives a
                                    // positive state.
                                    mixed = ViewHelper2.seed % AppBridgeHelper.seed;
                                    mask = -1746121;
                                    state = mixed ^ mask;
                                    continue;
                                case 1755468:
                                    System.out.println(parsed);
                                    state = ObjectCasts.stateOf("\u06e1\u06e5\u06e2");
                                    continue;
                                case 1755493:
                                    if (CmsStaticHelper.level() >= 0) {
                                        // / binds before -, so CmsDetailBridge.seed is divided by
                                        // -5769 first; this test changes only
                                        // ObjectCastHelper.seed, not the state.
                                        if (UiBindingHelper.seed - CmsDetailBridge.seed / -5769
                                                >= 0) {
                                            ObjectCastHelper.seed = 10;
                                        }
                                        state = TextCodec.stateOf("\u06e1\u06e8\u06e8");
                                        continue;
                                    }
                                    break check;
                                default:
                                    continue;
                            }
                            if (ViewHelper.level() > 0) {
                                state = DanmuTextCodec.stateOf("\u06e0\u06e8\u06e1");
                                continue;
                            }
                            TextCodec.seed = 48;
                            key = "\u06e8\u06e3\u06e5";
                        }
                        state = ObjectAccessUtil.stateOf(key);
                        continue;
                    }
                    // Reached by break check. A non-negative level sets DanmuHelper.seed and goes
                    // to SafeCallUtil; otherwise control drops to the ViewCastUtils step with the
                    // current altKey.
                    if (ConfigUtils.level() >= 0) {
                        DanmuHelper.seed = 31;
                        state = SafeCallUtil.stateOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                }
                state = ViewCastUtils.stateOf(altKey);
                continue;
            }
            // Reached only by break sum, after a case has set both left and right.
            state = left + right;
        }
    }
}
