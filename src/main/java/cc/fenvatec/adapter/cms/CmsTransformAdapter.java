/*
 * Adapts a list of StickyTitleAdapter.CmsDetailInfo.Url items to BaseQuickAdapter rows. Every
 * method runs a loop over an int state until it reaches a case that returns. Each next state comes
 * either from a helper's stateOf call on a string key or from arithmetic on public static seed
 * fields of helper classes. Many cases also write those seeds, so the fields are state shared by
 * all methods and all instances, and one call can change the branches later calls take. The
 * library calls convert(holder, Object), which hands off to convertItem, which casts and calls the
 * typed convert. The typed convert fetches views through findView and reads the item through
 * extractName, isSelected and isVip, each of which reads one member of the Url.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppCasts;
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
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The raw BaseQuickAdapter type is used, so items arrive as Object and convert(BaseViewHolder,
 * Object) is the override the library calls; casting to Url happens inside the static helpers.
 */
public class CmsTransformAdapter extends BaseQuickAdapter {

    /**
     * Passes the list straight to BaseQuickAdapter. The loop after super never touches the list or
     * this instance: it reads and writes static seeds, calls helper lookups and prints, and
     * returns at 1753540.
     */
    public CmsTransformAdapter(List list) {
        // The layout resource id is not a literal: it is 0x80f4ff21 XOR the current
        // AppHelper.seed, so the value AppHelper.seed holds when the adapter is built decides
        // which layout BaseQuickAdapter inflates for rows.
        super(0x80f4ff21 ^ AppHelper.seed, list);
        // Only the case labels below do anything; any other state hits default, which leaves state
        // unchanged and loops again.
        int state = CastHelper.stateOf("\u06e5\u06e3\u06e6");
        Integer value = null;
        while (true) {
            String key;
            switch (state) {
                case 56569:
                    // Prints whatever Integer case 1752643 parsed, or null if that case has not
                    // run yet.
                    System.out.println(value);
                    if (CmsStaticHelper.seed >= 0) {
                        // AdvConfigReader.seed is also read by isSelected, extractName,
                        // convertItem, findView and the typed convert, so this write can change
                        // their branches.
                        AdvConfigReader.seed = 55;
                    }
                    state = ViewHelper.stateOf("\u06e6\u06e3\u06e1");
                    continue;
                // Falls into 1746939 only when ViewHelper.probe() is positive; otherwise it jumps
                // by key.
                case 1752584:
                    if (ViewHelper.probe() <= 0) {
                        state = AppBridgeHelper.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    // falls through
                case 1746939:
                    // The product must be positive to leave early, so a zero in either factor
                    // takes the path below; int multiplication can wrap and flip the sign.
                    if (DynamicCaster.seed * (StateCounter.seed ^ 0x12c9) > 0) {
                        state = CmsStaticHelper.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    // With CastHelper.seed at 0, every later product with it is 0. In isSelected,
                    // CastHelper.seed * ViewCastUtils.seed is then 0, so that branch moves to
                    // exactly 1753696.
                    CastHelper.seed = 0;
                    key = "\u06e1\u06e0\u06e8";
                    break;
                case 1752643:
                    // The parsed value is kept only for the println in case 56569.
                    value = Integer.valueOf(AppUtils.decode("F9yY9dw"));
                    key = "\u06e8\u06e1";
                    break;
                case 1753481:
                    // Picks between two keys on the sign of GatedCasts.probe(); the second is the
                    // same string the constructor started from.
                    state = CastHelpers.stateOf(GatedCasts.probe() <= 0 ? "\u06e1\u06e4\u06e5"
                            : "\u06e5\u06e3\u06e6");
                    continue;
                case 1753540:
                    // The only exit of the constructor.
                    return;
                default:
                    continue;
            }
            // Reached only by break from cases 1746939 and 1752643, both of which set key first.
            state = ObjectCastHelper.stateOf(key);
        }
    }

    /**
     * Returns the isSelect field of the item cast to Url once case 1749820 has run. A non-Url item
     * throws ClassCastException there, and a null item throws NullPointerException on the field
     * read.
     */
    public static boolean isSelected(Object item) {
        // result stays false until case 1753540 copies selected into it. Case 1753577 resets it to
        // false, so the returned value depends on which of those two ran last before 1751531.
        int state = ConfigUtils.stateOf("\u06e7\u06e7");
        boolean result = false;
        boolean selected = false;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56544:
                    if (TextCodec.advance() < 0) {
                        // Reached only when TextCodec.advance() is negative; the sum can wrap
                        // before the XOR.
                        left = StateRegistry.seed + UiBindingHelper.seed;
                        right = -1750399;
                        state = left ^ right;
                        continue;
                    }
                    // Same computation as case 1755620. For example, if the two seeds XOR to 2304,
                    // then 2304 + 1747516 = 1749820, the case that reads isSelect.
                    base = CmsCollectHelper.seed ^ DanmuCasts.seed;
                    offset = 1747516;
                    break;
                case 1746879:
                    // Throws ArithmeticException when AppHelper.seed is zero; the remainder keeps
                    // the sign of BeanAccessors.seed.
                    left = BeanAccessors.seed % AppHelper.seed;
                    right = 1753518;
                    state = left ^ right;
                    continue;
                case 1749820:
                    // The only read of the item; its value waits in selected until case 1753540
                    // copies it into result.
                    selected = ((StickyTitleAdapter.CmsDetailInfo.Url) item).isSelect;
                    if (GatedCasts.seed >= 0) {
                        key = "\u06e8\u06e8\u06e4";
                        state = DynamicCaster.stateOf(key);
                        continue;
                    }
                    // Reached only when GatedCasts.seed is negative.
                    base = ObjectCasts.seed * StateCounter.seed;
                    offset = 1759681;
                    break;
                case 1750600:
                // Both labels share one transition.
                case 1752735:
                    nextKey = "\u06e4\u06e0\u06e7";
                    state = UiBindingHelper.stateOf(nextKey);
                    continue;
                case 1751531:
                    return result;
                case 1752612:
                    // The divisor ConfigUtils.seed - 1219 is zero when ConfigUtils.seed is exactly
                    // 1219, which throws ArithmeticException.
                    if (GatedCasts.seed % (ConfigUtils.seed - 1219) >= 0) {
                        nextKey = "\u06e8\u06e1\u06df";
                        state = UiBindingHelper.stateOf(nextKey);
                        continue;
                    }
                    left = StateGuard.seed | CmsCollectHelper.seed;
                    right = -57045;
                    state = left ^ right;
                    continue;
                case 1752643:
                    // GatedCasts.seed / 3725 is evaluated before the XOR, so only the quotient is
                    // mixed with EventHelper.seed. Integer division truncates toward zero; for
                    // example, 7449 / 3725 is 1.
                    if ((EventHelper.seed ^ GatedCasts.seed / 3725) >= 0) {
                        UiBindingHelper.probe();
                        state = DanmuViewHelper.stateOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e2";
                    state = DynamicCaster.stateOf(key);
                    continue;
                case 1753540:
                    // The next state is chosen before result is assigned, but both take effect in
                    // this pass. The remainder throws ArithmeticException when
                    // CmsCollectHelper.seed equals 0xa0d, because the XOR is then zero.
                    state = AppCasts.seed % (CmsCollectHelper.seed ^ 0xa0d) >= 0
                            ? TextCodec.stateOf("\u06e7\u06e7")
                            : (AdvConfigReader.seed | StateCounter.seed) + 1751788;
                    result = selected;
                    continue;
                case 1753577:
                    // Makes the method return false unless case 1753540 runs after this.
                    state = (GatedCasts.seed ^ DanmuTextCodec.seed) + 1751962;
                    result = false;
                    continue;
                case 1755620:
                    base = CmsCollectHelper.seed ^ DanmuCasts.seed;
                    offset = 1747516;
                    break;
                default:
                    continue;
            }
            // Reached from cases 56544, 1749820 and 1755620, each of which sets base and offset
            // before its break.
            state = base + offset;
        }
    }

    /**
     * Returns the item's getName() value through two nested loops. The outer loop, re-entered by
     * continue reload, copies name into result, and the inner loop runs the state machine. A name
     * read in case 1750686 therefore reaches result only through reload or through case 1746755,
     * and case 1747742 clears result.
     */
    public static String extractName(Object item) {
        int state = ObjectAccessUtil.stateOf("\u06e6\u06e6\u06e1");
        String name = null;
        reload: while (true) {
            // Refreshed from name on every entry to the outer loop.
            String result = name;
            while (true) {
                // Both keys are reset to these values on every inner pass, so a key changed in one
                // case affects only that pass's transition.
                String branchKey = "\u06e0\u06e2\u06e0";
                String fallbackKey = "\u06e0\u06e0\u06e7";
                int left;
                int right;
                combine: {
                    // The labelled blocks route the end of a case. break combine skips to state =
                    // left + right, and break lookup skips to the fallbackKey lookup. A plain
                    // break runs the AdvConfigReader.probe() check after the switch.
                    lookup: {
                        String key;
                        switch (state) {
                            case 56477:
                                break;
                            case 56568:
                                key = "\u06e5\u06e5\u06df";
                                state = UiBindingHelper.stateOf(key);
                                continue;
                            case 1746755:
                                if (ConfigUtils.probe() >= 0) {
                                    // Sets AppUtils.seed before restarting the outer loop, and
                                    // that restart refreshes result from name.
                                    AppUtils.seed = 52;
                                    state = AppHelper.stateOf("\u06e6\u06e6\u06e1");
                                    continue reload;
                                }
                                result = name;
                                break lookup;
                            case 1746817:
                                // + binds tighter than |, so this is ConfigUtils.seed OR
                                // (ConfigUtils.seed + 5603). For example, a seed of 0 gives 0 |
                                // 5603 = 5603, which is positive, so this case takes the combine
                                // path.
                                if ((ConfigUtils.seed | ConfigUtils.seed + 5603) <= 0) {
                                    StateRegistry.seed = 68;
                                    branchKey = "\u06df\u06df\u06e2";
                                    state = AppBridgeHelper.stateOf(branchKey);
                                    continue;
                                }
                                left = CmsCollectHelper.seed | DynamicCaster.seed;
                                right = 1754006;
                                break combine;
                            case 1747687:
                                return result;
                            case 1747742:
                                // 0xffffe386 is negative as an int. For a non-negative
                                // ConfigUtils.seed the XOR is therefore negative, and barring
                                // overflow the product is zero or has the opposite sign of
                                // AppCasts.seed.
                                if (AppCasts.seed * (ConfigUtils.seed ^ 0xffffe386) <= 0) {
                                    UiBindingHelper.seed = 51;
                                    state = ViewHelper2.stateOf("\u06e0\u06e2\u06e0");
                                    // Both branches clear result, so a name read earlier is not
                                    // returned unless result is set again.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = DanmuCasts.stateOf("\u06e8\u06e0");
                                continue;
                            case 1750686:
                                // Throws ClassCastException for a non-Url item; the value goes
                                // into name, not result.
                                name = ((StickyTitleAdapter.CmsDetailInfo.Url) item).getName();
                                if (ViewHelper2.probe() <= 0) {
                                    DanmuTextCodec.seed = 27;
                                }
                                state = ViewHelper2.stateOf("\u06df\u06e1\u06e5");
                                continue;
                            case 1750750:
                                // Throws ArithmeticException if ViewHelper.seed is exactly 4913,
                                // since the divisor is then zero.
                                if (AppBridgeHelper.seed / (ViewHelper.seed - 4913) != 0) {
                                    state = ObjectAccessUtil.stateOf("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                // branchKey still holds its per-pass value here, the same string
                                // that case 1747742 passes to ViewHelper2.stateOf.
                                state = AppBridgeHelper.stateOf(branchKey);
                                continue;
                            case 1752639:
                            case 1754411:
                                if (AdvConfigReader.seed >= 0) {
                                    GatedCasts.probe();
                                    key = "\u06df\u06e4\u06e7";
                                    state = UiBindingHelper.stateOf(key);
                                    continue;
                                }
                                // Same string as fallbackKey's initial value, but looked up
                                // through AppBridgeHelper.stateOf.
                                branchKey = "\u06e0\u06e0\u06e7";
                                state = AppBridgeHelper.stateOf(branchKey);
                                continue;
                            case 1753633:
                                if (DanmuViewHelper.probe() >= 0) {
                                    if (AppHelper.probe() >= 0) {
                                        EventHelper.probe();
                                        state = DanmuCasts.stateOf("\u06e8\u06e0");
                                        continue;
                                    }
                                    // Reached when DanmuViewHelper.probe() is non-negative and
                                    // AppHelper.probe() is negative.
                                    left = CmsStaticHelper.seed - GatedCasts.seed;
                                    right = 1750594;
                                    break combine;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Runs after a plain break from cases 56477 and 1753633.
                        if (AdvConfigReader.probe() < 0) {
                            // Throws ArithmeticException if CmsStaticHelper.seed is zero.
                            left = ViewHelper.seed % CmsStaticHelper.seed;
                            right = 1750614;
                            break combine;
                        }
                        CastHelpers.seed = 22;
                        // Overrides the per-pass fallbackKey, so the lookup below uses this key
                        // instead of the initial one.
                        fallbackKey = "\u06e3\u06e4\u06e1";
                    }
                    // Reached by break lookup from case 1746755, which has just set result to
                    // name, or by falling out of the check above.
                    state = StateResolver.stateOf(fallbackKey);
                    continue;
                }
                // Reached by break combine from cases 1746817 and 1753633 or from the post-switch
                // check; a sum past Integer.MAX_VALUE wraps to a negative state.
                state = left + right;
            }
        }
    }

    /**
     * Returns the item's isVIp() value once case 1747933 has copied it into result. Case 1754594
     * resets result to false, so whichever of those two ran last before 1746789 decides the
     * answer.
     */
    public static boolean isVip(Object item) {
        int state = StateRegistry.stateOf("\u06e4\u06e1\u06e0");
        boolean result = false;
        boolean vip = false;
        while (true) {
            // Reset each pass; this is the key break advance uses unless case 1755435 replaces it.
            String key = "\u06df\u06e2\u06e8";
            advance: {
                int left;
                int right;
                combine: {
                    String nextKey;
                    switch (state) {
                        case 1746789:
                            return result;
                        case 1746937:
                            // Throws ClassCastException if item is not a Url and
                            // NullPointerException if it is null.
                            vip = ((StickyTitleAdapter.CmsDetailInfo.Url) item).isVIp();
                            if (GatedCasts.seed >= 0) {
                                DynamicCaster.probe();
                            }
                            state = DynamicCaster.stateOf("\u06e0\u06e8\u06e5");
                            continue;
                        case 1747933:
                            if (ObjectAccessUtil.probe() <= 0) {
                                DanmuTextCodec.seed = 45;
                                // result is set on both branches of this case, so either way the
                                // VIP flag is kept.
                                result = vip;
                                state = ViewHelper.stateOf("\u06e8\u06e0\u06e1");
                                continue;
                            }
                            result = vip;
                            break advance;
                        case 1751555:
                            if (AdvConfigReader.probe() < 0) {
                                // Doubles CmsCollectHelper.seed; for example, 100 gives left 200
                                // and a next state of 200 + 1746659 = 1746859.
                                left = CmsCollectHelper.seed + CmsCollectHelper.seed;
                                right = 1746659;
                                break combine;
                            }
                            break;
                        case 1752741:
                        case 1755405:
                            if (StateGuard.probe() <= 0) {
                                nextKey = "\u06e5\u06e6\u06e4";
                                state = AdvConfigReader.stateOf(nextKey);
                                continue;
                            }
                            break advance;
                        case 1754594:
                            // 0xfffffaa9 is negative as an int; both the XOR and the subtraction
                            // can wrap before the sign test.
                            if (StateGuard.seed - (ObjectAccessUtil.seed ^ 0xfffffaa9) <= 0) {
                                state = ObjectCastHelper.stateOf("\u06e8\u06e4\u06e1");
                                result = false;
                                continue;
                            }
                            result = false;
                            state = ViewHelper.stateOf("\u06e8\u06e0\u06e1");
                            continue;
                        case 1755369:
                            if (StateGuard.seed >= 0) {
                                CmsStaticHelper.probe();
                                state = TextCodec.stateOf("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            // % binds before ^, so this is (ViewCastUtils.seed % ObjectCasts.seed)
                            // XOR 0xffe536f4; an ObjectCasts.seed of zero throws
                            // ArithmeticException.
                            state = ViewCastUtils.seed % ObjectCasts.seed ^ 0xffe536f4;
                            continue;
                        case 1755435:
                            if (CmsCollectHelper.probe() <= 0) {
                                // Replaces the per-pass key, so EventHelper.stateOf below receives
                                // this one.
                                key = "\u06e4\u06e4\u06e3";
                                break advance;
                            }
                            left = ObjectCastHelper.seed - DanmuViewHelper.seed;
                            right = 1751685;
                            break combine;
                        case 1755464:
                            if (ObjectCastHelper.probe() >= 0) {
                                ViewHelper2.probe();
                                state = DanmuCasts.stateOf("\u06e8\u06e2\u06e5");
                                continue;
                            }
                            nextKey = "\u06e7\u06e6\u06e1";
                            state = AdvConfigReader.stateOf(nextKey);
                            continue;
                        case 1755493:
                            break;
                        default:
                            continue;
                    }
                    // Runs after a plain break from cases 1751555 and 1755493;
                    // UiBindingHelper.seed * 131 is computed before the subtraction.
                    if (CmsStaticHelper.seed - UiBindingHelper.seed * 131 <= 0) {
                        state = CastHelper.stateOf("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    left = ObjectCasts.seed * ViewHelper2.seed;
                    right = 1773565;
                }
                // Reached by break combine or by falling out of the check above.
                state = left + right;
                continue;
            }
            // Reached by break advance from cases 1747933, 1752741/1755405 and 1755435, with key
            // at either its per-pass value or the one case 1755435 set.
            state = EventHelper.stateOf(key);
        }
    }

    /**
     * Casts adapter, holder and item to CmsTransformAdapter, BaseViewHolder and Url and calls the
     * typed convert in case 1749793. It returns only at case 1754377, and an argument of the wrong
     * type makes its cast throw ClassCastException.
     */
    public static void convertItem(Object adapter, Object holder, Object item) {
        int state = ObjectCasts.stateOf("\u06e5\u06e4\u06e4");
        Integer value = null;
        while (true) {
            int left;
            int right;
            advance: {
                // break lookup goes to SafeCallUtil.stateOf(key), and break combine sets left to
                // StateCounter.seed | SafeCallUtil.seed and right to 1754388. break advance goes
                // straight to state = left + right, and a plain break runs the DynamicCaster check
                // after the switch.
                combine: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 56385:
                                break combine;
                            case 1746787:
                                // Holds a parsed Integer only for the println in case 1752732.
                                value = Integer.valueOf(SafeCallUtil.decode("XOOZIskNsA"));
                                nextKey = "\u06e5\u06e8\u06df";
                                state = ViewHelper2.stateOf(nextKey);
                                continue;
                            case 1746812:
                                break;
                            case 1748706:
                                state = CastHelpers.stateOf(AppCasts.seed >= 0 ? "\u06e2\u06e7\u06df"
                                        : "\u06e2\u06e3\u06e0");
                                continue;
                            case 1748803:
                                if (UiBindingHelper.probe() <= 0) {
                                    // The two sides of this choice use different helpers' stateOf.
                                    state = ViewHelper2.seed >= 0
                                            ? CmsCollectHelper.stateOf("\u06e2\u06e3")
                                            : DanmuHelper.stateOf("\u06df\u06e2\u06e6");
                                    continue;
                                }
                                break combine;
                            case 1749695:
                            case 1755369:
                                // StateGuard.seed / 8163 is computed first and then XORed with
                                // DanmuHelper.seed.
                                if ((DanmuHelper.seed ^ StateGuard.seed / 8163) >= 0) {
                                    StateCounter.probe();
                                    state = UiBindingHelper.stateOf("\u06e0\u06e5\u06e7");
                                    continue;
                                }
                                // Throws ArithmeticException if AppHelper.seed is zero.
                                left = ViewHelper.seed / AppHelper.seed;
                                right = 1748809;
                                break advance;
                            case 1749793:
                                ((CmsTransformAdapter) adapter)
                                        .convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.Url) item);
                                // Any int XOR itself is 0, so after the typed convert returns,
                                // this path always sets state to exactly 1748803.
                                left = ObjectCasts.seed ^ ObjectCasts.seed;
                                right = 1748803;
                                break advance;
                            case 1749818:
                                if ((ViewHelper2.seed ^ ObjectCastHelper.seed + 7857) >= 0) {
                                    key = "\u06e1\u06e3\u06e2";
                                    break lookup;
                                }
                                state = DanmuViewHelper.stateOf("\u06e5\u06e4\u06e4");
                                continue;
                            case 1752613:
                                if (UiBindingHelper.probe() >= 0) {
                                    // The inner remainder with a negative divisor keeps the sign
                                    // of ViewHelper.seed. It is zero when ViewHelper.seed is 0 or
                                    // a multiple of 6245, and the outer % then throws
                                    // ArithmeticException.
                                    if (CmsStaticHelper.seed % (ViewHelper.seed % -6245)
                                            >= 0) {
                                        nextKey = "\u06e7\u06df\u06e1";
                                        state = ViewHelper2.stateOf(nextKey);
                                        continue;
                                    }
                                    key = "\u06e2\u06e6\u06e5";
                                    break lookup;
                                }
                                break;
                            case 1752732:
                                // Prints the Integer parsed in case 1746787, or null if that case
                                // has not run.
                                System.out.println(value);
                                nextKey = "\u06e7\u06df\u06e1";
                                state = ViewHelper2.stateOf(nextKey);
                                continue;
                            case 1754377:
                                return;
                            default:
                                continue;
                        }
                        // Runs after a plain break from cases 1746812 and 1752613.
                        if ((DynamicCaster.seed ^ AdvConfigReader.seed / 4651) >= 0) {
                            DynamicCaster.seed = 83;
                            state = AdvConfigReader.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e3";
                    }
                    state = SafeCallUtil.stateOf(key);
                    continue;
                }
                // Reached by break combine from cases 56385 and 1748803. An OR of -11 gives -11 +
                // 1754388 = 1754377, the return case.
                left = StateCounter.seed | SafeCallUtil.seed;
                right = 1754388;
            }
            // Reached directly by break advance from cases 1749695/1755369 and 1749793, or from
            // the combine step above.
            state = left + right;
        }
    }

    /**
     * Returns holder.getView(viewId), but the value moves from view to result only when case
     * 1747810 re-enters the outer loop. Case 1753637 clears result, so what returns at 1755555
     * depends on the order in which those cases ran.
     */
    public static View findView(Object holder, int viewId) {
        int state = DanmuHelper.stateOf("\u06e6\u06e5\u06e3");
        View view = null;
        reload: while (true) {
            // Refreshed on each entry to the outer loop; the inner loop never copies view into it
            // directly.
            View result = view;
            while (true) {
                // All three keys are reset on every inner pass.
                String key = "\u06e7\u06e0\u06e3";
                String pendingKey = "\u06e7\u06e6\u06e6";
                String resetKey = "\u06e6\u06e6\u06e5";
                // break rewind jumps to DanmuHelper.stateOf(resetKey), and break lookup to
                // ObjectAccessUtil.stateOf(key). A plain break runs the ConfigUtils check after
                // the switch.
                rewind: {
                    lookup: {
                        switch (state) {
                            case 1746816:
                                if (ConfigUtils.probe() >= 0) {
                                    ViewHelper.seed = 29;
                                    state = StateGuard.stateOf("\u06e7\u06e6\u06e6");
                                    continue;
                                }
                                break rewind;
                            case 1747810:
                                // Binary minus binds before ^, so this is (AdvConfigReader.seed -
                                // DanmuViewHelper.seed) XOR 0xffe53585; restarting the outer loop
                                // copies view into result.
                                state = AdvConfigReader.seed - DanmuViewHelper.seed ^ 0xffe53585;
                                continue reload;
                            case 1747932:
                                break;
                            case 1751497:
                            case 1754410:
                                // StateCounter.seed % -5330 keeps the sign of StateCounter.seed
                                // before it is XORed with DanmuTextCodec.seed.
                                if ((DanmuTextCodec.seed ^ StateCounter.seed % -5330) <= 0) {
                                    CastHelpers.seed = 9;
                                    state = TextCodec.stateOf("\u06e2\u06e5\u06e1");
                                    continue;
                                }
                                state = DanmuCasts.stateOf("\u06e8\u06e6\u06e1");
                                continue;
                            case 1751654:
                                // StateResolver.seed / 7888 truncates toward zero before the
                                // subtraction.
                                if (DynamicCaster.seed - StateResolver.seed / 7888 >= 0) {
                                    key = "\u06e4\u06e7";
                                    break lookup;
                                }
                                // The result depends only on the XOR of two seeds; for example, an
                                // XOR of -421 gives -421 + 1754058 = 1753637, the case that clears
                                // result.
                                state = (ConfigUtils.seed ^ AppCasts.seed) + 1754058;
                                continue;
                            case 1753604:
                                if (CmsCollectHelper.probe() > 0) {
                                    if (ViewHelper.seed <= 0) {
                                        GatedCasts.probe();
                                        state = ViewHelper2.stateOf("\u06e7\u06e0\u06e3");
                                        continue;
                                    }
                                    state = ObjectAccessUtil.stateOf(pendingKey);
                                    continue;
                                }
                                break;
                            case 1753637:
                                if (DynamicCaster.seed * (CmsCollectHelper.seed + 9140) >= 0) {
                                    CastHelpers.probe();
                                    // Sets resetKey to the string the entry lookup used and
                                    // rewinds through DanmuHelper.stateOf, the same helper as that
                                    // lookup.
                                    resetKey = "\u06e6\u06e5\u06e3";
                                    result = null;
                                    break rewind;
                                }
                                // Also clears result, so a view read earlier is dropped until
                                // reload copies it again.
                                state = DanmuViewHelper.seed - AppCasts.seed ^ 0x1ac6f5;
                                result = null;
                                continue;
                            case 1754530:
                                if (CmsStaticHelper.seed >= 0) {
                                    CastHelper.probe();
                                    state = BeanAccessors.stateOf("\u06e8\u06e6\u06e1");
                                    continue;
                                }
                                // break lookup here leaves key at its per-pass value.
                                break lookup;
                            case 1754599:
                                // Throws ClassCastException if holder is not a BaseViewHolder; the
                                // view lands in view, not result.
                                view = ((BaseViewHolder) holder).getView(viewId);
                                // AppUtils.seed / -1566 has the opposite sign of AppUtils.seed, or
                                // is zero when its magnitude is under 1566.
                                if (StateGuard.seed + AppUtils.seed / -1566 >= 0) {
                                    pendingKey = "\u06e6\u06e6\u06e5";
                                    state = ObjectAccessUtil.stateOf(pendingKey);
                                    continue;
                                }
                                key = "\u06e0\u06e4\u06e6";
                                break lookup;
                            case 1755555:
                                return result;
                            default:
                                continue;
                        }
                        // Runs after a plain break from cases 1747932 and 1753604.
                        if (ConfigUtils.seed <= 0) {
                            CmsStaticHelper.seed = 7;
                            state = StateResolver.stateOf("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e3\u06e4";
                    }
                    state = ObjectAccessUtil.stateOf(key);
                    continue;
                }
                // Reached by break rewind from case 1746816, with resetKey at its per-pass value,
                // and from case 1753637, with the entry key.
                state = DanmuHelper.stateOf(resetKey);
            }
        }
    }

    // Binds the name, selection state and VIP badge of one entry; steps are ordered by the state values.
    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.Url url) {
        // Each view is fetched with a resource id computed as a constant XOR a seed, so the ids
        // depend on seed values at call time. nameView, layout and vipView stay null until cases
        // 1751652, 1751647 and 1749793 assign them.
        int state = ViewHelper.stateOf("\u06e4\u06e4\u06df");
        TextView nameView = null;
        LinearLayout layout = null;
        ImageView vipView = null;
        String text = null;
        while (true) {
            // Reset each pass. Cases 56506 and 1748740 use this initial value, and the other cases
            // that read key overwrite it first.
            String key = "\u06e4\u06e1\u06e6";
            int left;
            int right;
            advance: {
                String nextKey;
                resolve: {
                    // break select runs the CmsCollectHelper check below, and break resolve goes
                    // to TextCodec.stateOf(nextKey). break advance goes to state = left + right,
                    // and a plain break runs the StateCounter check after the switch.
                    select: {
                        int base;
                        int mask;
                        String jumpKey;
                        switch (state) {
                            case 56506:
                                // extractName runs its own state loop and may write shared seeds
                                // before its result is handed to DanmuCasts.setText with nameView.
                                DanmuCasts.setText(nameView, extractName(url));
                                if (AppCasts.seed >= 0) {
                                    ObjectAccessUtil.probe();
                                    state = StateCounter.stateOf(key);
                                    continue;
                                }
                                left = DanmuTextCodec.seed ^ AppCasts.seed;
                                right = 1747967;
                                break advance;
                            case 56569:
                            case 1747928:
                                // Cases 56569 and 1747928 share this branch.
                                if (GatedCasts.probe() <= 0) {
                                    state = AppUtils.stateOf("\u06e5\u06df\u06e2");
                                    continue;
                                }
                                left = AppBridgeHelper.seed | AppUtils.seed;
                                right = 1747925;
                                break advance;
                            case 1746787:
                                if (CmsCollectHelper.seed + (DanmuTextCodec.seed | 0x4fe) >= 0) {
                                    BeanAccessors.probe();
                                    jumpKey = "\u06e3\u06e0\u06e1";
                                    state = AdvConfigReader.stateOf(jumpKey);
                                    continue;
                                }
                                // Throws ArithmeticException if AppUtils.seed is zero. A quotient
                                // of 0 gives 1751647, the case that fetches layout.
                                left = AdvConfigReader.seed / AppUtils.seed;
                                right = 1751647;
                                break advance;
                            case 1747652:
                                // isVip runs a separate state loop over the same item. A true
                                // result moves on by key; a false one leads to the
                                // CmsCollectHelper check through break select.
                                if (isVip(url)) {
                                    key = "\u06e4\u06e7\u06e0";
                                    state = StateCounter.stateOf(key);
                                    continue;
                                }
                                break select;
                            case 1747679:
                                // castCount is only compared with zero here.
                                if (CastHelpers.castCount() <= 0) {
                                    if (ViewHelper.seed <= 0) {
                                        GatedCasts.seed = 16;
                                        state = StateResolver.stateOf("\u06e7\u06df\u06e4");
                                        continue;
                                    }
                                    key = "\u06e1\u06e3\u06e6";
                                    state = AdvConfigReader.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1747688:
                                // Passes false with layout. Case 1748797 leads here for an
                                // unselected item when DanmuViewHelper.seed + DanmuHelper.seed is
                                // -137, since -137 + 1747825 = 1747688.
                                SafeCallUtil.setSelected(layout, false);
                                if (BeanAccessors.seed % (CastHelpers.seed | 0x546) <= 0) {
                                    EventHelper.probe();
                                    state = ViewHelper2.stateOf("\u06e0\u06e0\u06df");
                                    continue;
                                }
                                state = DanmuCasts.stateOf("\u06e8\u06e5\u06e4");
                                continue;
                            case 1748740:
                                // text is used only by the println in case 1751561.
                                text = CastHelper.decode("dwGrL4E1XD1N0qCDcWx1Fxk9kMV3");
                                state = AdvConfigReader.stateOf(key);
                                continue;
                            case 1748797:
                                if (isSelected(url)) {
                                    // For a selected item the next state is the seed product plus
                                    // 1753696, the case that passes true with layout. An
                                    // unselected item adds 1747825 to a sum of two other seeds.
                                    left = CastHelper.seed * ViewCastUtils.seed;
                                    right = 1753696;
                                    break advance;
                                }
                                left = DanmuViewHelper.seed + DanmuHelper.seed;
                                right = 1747825;
                                break advance;
                            case 1748830:
                                // The visibility value passed here is ConfigUtils.seed XOR 0xa0,
                                // not a View constant.
                                AdvConfigReader.setVisibility(vipView, ConfigUtils.seed ^ 0xa0);
                                state = ViewHelper2.stateOf("\u06e0\u06e0\u06df");
                                continue;
                            case 1749698:
                                break select;
                            case 1749759:
                                // Throws ArithmeticException if DanmuHelper.seed is zero. A
                                // quotient of 0 gives 0 ^ 1751648 = 1751648, which the shared case
                                // below handles.
                                base = StateCounter.seed / DanmuHelper.seed;
                                mask = 1751648;
                                state = base ^ mask;
                                continue;
                            case 1749793:
                                // The id is 0x80f7fc4b XOR DanmuHelper.seed; the cast throws
                                // ClassCastException if the found view is not an ImageView.
                                vipView = (ImageView) findView(holder, 0x80f7fc4b ^ DanmuHelper.seed);
                                if (ViewHelper.probe() <= 0) {
                                    state = DanmuCasts.stateOf("\u06e8\u06e5\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e4\u06e4";
                                break resolve;
                            case 1750655:
                                // measure() is only compared with zero, to pick between two keys.
                                state = DanmuViewHelper.measure() <= 0
                                        ? TextCodec.stateOf("\u06e1\u06e6\u06e3")
                                        : AppCasts.stateOf("\u06e0\u06e8\u06e0");
                                continue;
                            case 1751561:
                                System.out.println(text);
                                // * binds before |, so AppHelper.seed * -2004 is ORed with
                                // BeanAccessors.seed, and the product can wrap.
                                if ((BeanAccessors.seed | AppHelper.seed * -2004) <= 0) {
                                    DanmuHelper.probe();
                                    state = AppHelper.stateOf("\u06e2\u06e5\u06e2");
                                    continue;
                                }
                                base = DynamicCaster.seed | StateGuard.seed;
                                mask = -1754417;
                                state = base ^ mask;
                                continue;
                            case 1751647:
                                // The id is 0x80f7f811 XOR ViewHelper2.seed; each of the three
                                // views uses a different seed for its id.
                                layout = (LinearLayout) findView(holder, 0x80f7f811 ^ ViewHelper2.seed);
                                // A sum of -2029 gives -2029 + 1750826 = 1748797, the selection
                                // check.
                                left = UiBindingHelper.seed + AppHelper.seed;
                                right = 1750826;
                                break advance;
                            case 1751648:
                            case 1755404:
                                // For example, an OR of 0 gives 0 ^ -1747408 = -1747408, because
                                // the mask's sign bit carries through.
                                base = ViewHelper2.seed | CmsCollectHelper.seed;
                                mask = -1747408;
                                state = base ^ mask;
                                continue;
                            case 1751652:
                                // The id is 0x80f7f556 XOR TextCodec.seed, so the TextView found
                                // depends on that seed.
                                nameView = (TextView) findView(holder, 0x80f7f556 ^ TextCodec.seed);
                                // An XOR of 912 gives 912 + 55594 = 56506, the case that sets the
                                // name text.
                                left = StateRegistry.seed ^ StateCounter.seed;
                                right = 55594;
                                break advance;
                            case 1751741:
                                // View.VISIBLE is passed directly here, unlike case 1748830.
                                AdvConfigReader.setVisibility(vipView, View.VISIBLE);
                                state = DynamicCaster.stateOf("\u06e2\u06e5\u06e2");
                                continue;
                            case 1752735:
                                left = DanmuViewHelper.seed + DanmuHelper.seed;
                                right = 1747825;
                                break advance;
                            case 1753577:
                                break;
                            case 1753607:
                                // Passes true with nameView; case 1755527 passes false.
                                DanmuTextCodec.setSelected(nameView, true);
                                if (StateRegistry.seed * (TextCodec.seed % 4444) <= 0) {
                                    ObjectAccessUtil.probe();
                                    state = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e6");
                                    continue;
                                }
                                state = EventHelper.stateOf("\u06e3\u06e3\u06df");
                                continue;
                            case 1753696:
                                // Passes true with layout, the counterpart of case 1747688.
                                SafeCallUtil.setSelected(layout, true);
                                if (BeanAccessors.seed - (GatedCasts.seed + 8289) >= 0) {
                                    AppUtils.probe();
                                    key = "\u06e1\u06e3\u06e6";
                                    state = AdvConfigReader.stateOf(key);
                                    continue;
                                }
                                state = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e6");
                                continue;
                            case 1754380:
                                // The only exit of the typed convert.
                                return;
                            case 1755527:
                                DanmuTextCodec.setSelected(nameView, false);
                                if (TextCodec.probe() >= 0) {
                                    ViewHelper.probe();
                                    state = ObjectAccessUtil.stateOf("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                left = AppHelper.seed | DanmuHelper.seed;
                                right = 1747749;
                                break advance;
                            default:
                                continue;
                        }
                        // Runs after a plain break from cases 1747679 and 1753577.
                        if (StateCounter.seed >= 0) {
                            ObjectAccessUtil.seed = 88;
                            jumpKey = "\u06e7\u06e4\u06e2";
                            state = AdvConfigReader.stateOf(jumpKey);
                            continue;
                        }
                        // Throws ArithmeticException if CmsCollectHelper.seed is zero. A quotient
                        // of -1 gives -1 + 1754381 = 1754380, the return case.
                        left = CmsStaticHelper.seed / CmsCollectHelper.seed;
                        right = 1754381;
                        break advance;
                    }
                    // AppUtils.seed / 6995 truncates to 0 for any value from -6994 to 6994, and
                    // the product is then 0, so the branch below is taken. This check runs after
                    // break select from cases 1747652 and 1749698.
                    if (CmsCollectHelper.seed * (AppUtils.seed / 6995) == 0) {
                        left = StateRegistry.seed ^ StateCounter.seed;
                        right = 1747918;
                        break advance;
                    }
                    GatedCasts.probe();
                    nextKey = "\u06e6\u06df\u06e4";
                }
                // Reached by break resolve from case 1749793 or by falling out of the check above.
                state = TextCodec.stateOf(nextKey);
                continue;
            }
            // Reached by break advance from every case that sets left and right.
            state = left + right;
        }
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. It forwards to convertItem in state
     * 1755524 and returns at 1754593. States other than those and 1751742 leave state as it is and
     * loop again.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = CastHelpers.stateOf("\u06e8\u06e5\u06e1");
        while (true) {
            if (state != 1751742) {
                if (state != 1754593) {
                    if (state != 1755524) {
                        continue;
                    }
                    // The item is cast to Url here, and a non-Url item throws ClassCastException;
                    // convertItem casts it again before calling the typed convert.
                    convertItem(this, holder, (StickyTitleAdapter.CmsDetailInfo.Url) item);
                    if (EventHelper.seed >= 0) {
                        // DynamicCaster.seed stays 33 for later passes and for every other method
                        // that reads it.
                        DynamicCaster.seed = 33;
                    }
                    state = StateRegistry.stateOf("\u06e7\u06e6\u06e0");
                    continue;
                }
                return;
            }
            // / binds before ^, so this throws ArithmeticException if ConfigUtils.seed is zero.
            state = CastHelper.seed / ConfigUtils.seed ^ 0x1ac980;
        }
    }
}
