/*
 * Stores eight integer switches for banners and the splash screen. Each switch has a setter that
 * writes the field and a static accessor that takes the instance as an Object, casts it back and
 * returns the field. Every method runs as a loop over an int state, where each case either does
 * one piece of real work (storing, reading, comparing with 1, returning) or picks the next state,
 * either from a helper's stateOf(key) or from arithmetic on static counter fields. Each boolean
 * getter calls its accessor and lets the comparison steer which state sets the flag it returns;
 * the history and search-end getters return the accessor's int directly. Many states also probe
 * helpers and assign their static counters, so every call changes state shared with those classes.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

// Holds the banner and splash switches; the boolean getters compare the stored status with 1.
public class SplashBannerConfig {
    /**
     * Each field starts at 0 and changes only through its setter; history and search-end are
     * handed back as raw ints, and the other six are reduced to a flag by their getters.
     */
    private int down_banner_status;
    private int history_banner_status;
    private int home_banner_status;
    private int my_banner_status;
    private int play_banner_status;
    private int search_banner_status;
    private int search_end_banner_status;
    private int splash_status;

    /**
     * Runs its state loop until state 1752671 returns. No state here assigns a field, so every
     * status stays 0. State 1754598 parses a Long into temp_class_obj and state 1747868 prints it,
     * so the printed text is null if 1747868 is reached before 1754598 has run.
     */
    public SplashBannerConfig() {
        // The int returned by the lookup is the first state; it must match one of the cases below,
        // because the default branch loops again with the same value.
        int case_fixer = CmsCollectHelper.stateOf("\u06e0\u06e2\u06df");
        Long temp_class_obj = null;
        while (true) {
            int left;
            int right;
            mix: {
                String key;
                switch (case_fixer) {
                    // When checkState() is negative this case breaks out of the switch into the
                    // shared ViewHelper2/CastHelper test after it; otherwise the next state comes
                    // from one of two keys chosen by the sign of DynamicCaster.counter.
                    case 1747741:
                        if (BeanAccessors.checkState() >= 0) {
                            String nextKey;
                            if (DynamicCaster.counter >= 0) {
                                ViewHelper.probe();
                                nextKey = "\u06e0\u06e7\u06df";
                            } else {
                                nextKey = "\u06e7\u06e6\u06e5";
                            }
                            case_fixer = BeanAccessors.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1747868:
                        // Prints whatever temp_class_obj holds at this point, which is null until
                        // state 1754598 has parsed a value into it.
                        System.out.println(temp_class_obj);
                        if ((ViewHelper.counter | ObjectCastHelper.counter - 2812) >= 0) {
                            AppObjectCasts.counter = 45;
                            case_fixer = AppHelper.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e0";
                        case_fixer = DynamicCaster.stateOf(key);
                        continue;
                    case 1747896:
                        {
                            String nextKey;
                            if (AppHelper.probe() >= 0) {
                                CmsStaticHelper.probe();
                                nextKey = "\u06e0\u06e6\u06e0";
                            } else {
                                nextKey = "\u06e0\u06e2\u06df";
                            }
                            case_fixer = SafeCallUtil.stateOf(nextKey);
                            continue;
                        }
                    case 1752671:
                        return;
                    case 1754565:
                        break;
                    case 1754598:
                        // Long.decode accepts decimal, hexadecimal and octal forms with an
                        // optional sign, and it throws NumberFormatException if the decoded text
                        // is not one of them.
                        temp_class_obj = Long.decode(CastHelpers.decode("1r8W4"));
                        if (CmsCollectHelper.probe() <= 0) {
                            DanmuObjectCasts.probe();
                            key = "\u06e7\u06e5\u06e3";
                            case_fixer = DynamicCaster.stateOf(key);
                            continue;
                        }
                        // The division throws ArithmeticException when CastHelper.counter is 0.
                        // Breaking out of the mix block hands left and right to the XOR at the
                        // bottom of the loop, so a quotient of 0 makes the next state exactly
                        // 1747868, the printing state.
                        left = GatedCasts.counter / CastHelper.counter;
                        right = 1747868;
                        break mix;
                    // Any state value with no matching case leaves case_fixer unchanged and
                    // re-enters the loop, so every lookup and every sum or XOR below has to land
                    // on a listed case.
                    default:
                        continue;
                }
                // Reached by a plain break from state 1754565, or from 1747741 when
                // BeanAccessors.checkState() is negative.
                if (ViewHelper2.counter * (CastHelper.counter - 3295) <= 0) {
                    CastHelpers.counter = 19;
                    case_fixer = CastHelpers.stateOf("\u06e1\u06e4\u06e4");
                    continue;
                }
                // This pair also feeds the XOR at the bottom of the loop, so a product of 0 gives
                // next state 1682834 unchanged.
                left = CastHelpers.counter * ViewHelper.counter;
                right = 1682834;
            }
            case_fixer = left ^ right;
        }
    }

    /**
     * Returns temp_class_obj when state 1746784 is reached. State 1748612 sets tmp_target to true,
     * 1750695 copies tmp_target into temp_class_obj, and 1748679 stores false, so the result is
     * whichever of these ran last. Which of them runs is steered by the status read in state
     * 1746880 and tested in state 1746973.
     */
    public boolean getHome_banner_status() {
        int case_fixer = DanmuHelper.stateOf("\u06df\u06e5\u06e6");
        boolean temp_class_obj = false;
        int home_banner_status = 0;
        boolean tmp_target = false;
        while (true) {
            int left;
            int right;
            String key;
            switch (case_fixer) {
                case 56385:
                case 1748741:
                    // Both labels share this step. Multiplication binds before the XOR, so the
                    // next state is the product of the two counters XORed with the constant.
                    case_fixer = DanmuViewHelper.counter * ObjectAccessUtil.counter ^ 0x1a1e29;
                    continue;
                case 1746782:
                    case_fixer = ConfigRoutes.stateOf("\u06e1\u06e1\u06e7");
                    continue;
                case 1746784:
                    return temp_class_obj;
                case 1746845:
                    if (DanmuHelper.counter % (GatedCasts.counter | 0xbc6) >= 0) {
                        AppUtils.counter = 76;
                        key = "\u06e8\u06e0\u06e3";
                        break;
                    }
                    key = "\u06df\u06e5\u06e6";
                    break;
                case 1746880:
                    {
                        // Reads the field through the static accessor, which runs its own state
                        // loop and returns 0 or the stored value depending on which states it
                        // passes.
                        home_banner_status = homeBannerStatusOf(this);
                        String nextKey;
                        if ((DanmuObjectCasts.counter | (ViewHelper.counter | 0xffffe11e)) >= 0) {
                            SafeCallUtil.probe();
                            nextKey = "\u06df\u06e2\u06e1";
                        } else {
                            nextKey = "\u06e1\u06df\u06e2";
                        }
                        case_fixer = BeanAccessors.stateOf(nextKey);
                        continue;
                    }
                case 1746973:
                    // A stored 1 selects a key that goes to AppUtils.stateOf at the bottom of the
                    // loop. Any other value has no break here, so control falls straight into case
                    // 1753606.
                    if (home_banner_status == 1) {
                        key = "\u06e3\u06e4\u06e8";
                        break;
                    }
                case 1753606:
                    // The next state is the quotient plus 1746784. A quotient of 0 gives exactly
                    // 1746784, the returning state, and a CastHelpers.counter of 0 throws
                    // ArithmeticException.
                    left = UiBindingHelper.counter / CastHelpers.counter;
                    right = 1746784;
                    case_fixer = left + right;
                    continue;
                case 1748612:
                    // tmp_target is set to true on both branches of the ternary; it reaches the
                    // returned flag only when state 1750695 later copies it into temp_class_obj.
                    case_fixer = EventHelper.counter * (ConfigRoutes.counter / 6357) != 0
                            ? SafeCallUtil.stateOf("\u06df\u06e2\u06e3")
                            : DanmuObjectCasts.stateOf("\u06df\u06e8\u06e6");
                    tmp_target = true;
                    continue;
                case 1748679:
                    case_fixer = ViewHelper2.stateOf("\u06df\u06e2\u06e3");
                    temp_class_obj = false;
                    continue;
                case 1750695:
                    // Subtraction binds tighter than XOR, so the two counters are subtracted first
                    // and the difference is XORed with the constant to form the next state.
                    case_fixer = DanmuTextCodec.counter - ViewHelper2.counter ^ 0x1abe3d;
                    temp_class_obj = tmp_target;
                    continue;
                case 1752706:
                    if (ObjectCasts.probe() <= 0) {
                        DanmuViewHelper.counter = 51;
                        case_fixer = ObjectCastHelper.stateOf("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    left = SafeCallUtil.counter * UiBindingHelper.counter;
                    right = 2008013;
                    case_fixer = left + right;
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch carries a key chosen inside its case, and that key
            // is looked up here to get the next state.
            case_fixer = AppUtils.stateOf(key);
        }
    }

    /**
     * Returns result when state 1753693 is reached. State 1747836 casts thisObj and copies
     * home_banner_status into value, 1754439 copies value into result, and 1748773 sets result to
     * 0, so the returned number is whatever the last of those steps left. The cast throws
     * ClassCastException for an object of another type and NullPointerException for null.
     */
    public static int homeBannerStatusOf(Object thisObj) {
        int case_fixer = AppCastHelper.stateOf("\u06e7\u06e8\u06e3");
        int result = 0;
        int value = 0;
        while (true) {
            // The key is reset on every pass; it is the lookup key used by the else branch of
            // state 1755620 unless something overwrites it first.
            String key = "\u06e8\u06e6\u06e0";
            String nextKey;
            int left;
            int right;
            String stepKey;
            switch (case_fixer) {
                case 56288:
                    stepKey = "\u06e1\u06e4\u06e8";
                    break;
                case 56568:
                case 1755554:
                    // Both labels share this step, which either goes through a UiBindingHelper
                    // lookup or XORs two counters with 1753832.
                    if (AppObjectCasts.probe() <= 0) {
                        key = "\u06e2\u06e0\u06e3";
                        case_fixer = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    left = UiBindingHelper.counter ^ ViewHelper2.counter;
                    right = 1753832;
                    case_fixer = left ^ right;
                    continue;
                case 1747836:
                    // This is the one place the field is read. It is copied into value only, and
                    // result changes later, when state 1754439 runs.
                    value = ((SplashBannerConfig) thisObj).home_banner_status;
                    if (AppBridgeHelper.counter >= 0) {
                        MiscHelper.counter = 30;
                    }
                    stepKey = "\u06e7\u06e1\u06e1";
                    break;
                case 1748773:
                    if (EventHelper.counter >= 0) {
                        ObjectAccessUtil.probe();
                        case_fixer = SafeCallUtil.stateOf("\u06e6\u06e4\u06e2");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e4";
                    result = 0;
                    case_fixer = AppUtils.stateOf(nextKey);
                    continue;
                case 1752584:
                    // Subtraction binds before OR, so this tests ViewHelper2.counter |
                    // (AppCastHelper.counter - 25).
                    if ((ViewHelper2.counter | AppCastHelper.counter - 25) >= 0) {
                        AdvConfigReader.counter = 32;
                        case_fixer = ConfigSwitches.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    left = DanmuTextCodec.counter / CmsAdapterHelper.counter;
                    right = 1754658;
                    case_fixer = left ^ right;
                    continue;
                // When ViewHelper.probe() is negative there is no break, so control falls into
                // case 1753572 and its CmsStaticHelper test.
                case 1754658:
                    if (ViewHelper.probe() >= 0) {
                        if ((ViewHelper.counter ^ (CmsDetailBridge.counter | 0xffffeb7b)) >= 0) {
                            ObjectCastHelper.probe();
                            case_fixer = ViewHelper.stateOf("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        // A sum of 0 for the two counters lands on 1748754, and any other sum
                        // moves the next state by the same amount.
                        case_fixer = GatedCasts.counter + CmsAdapterHelper.counter + 1748754;
                        continue;
                    }
                case 1753572:
                    if (CmsStaticHelper.counter < 0) {
                        left = ConfigRoutes.counter * CmsDetailBridge.counter;
                        right = -598160;
                        case_fixer = left ^ right;
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06df";
                    case_fixer = AppUtils.stateOf(nextKey);
                    continue;
                case 1753693:
                    return result;
                case 1754439:
                    {
                        String branchKey;
                        if ((GatedCasts.counter | ConfigSwitches.counter - 8894) >= 0) {
                            BeanAccessors.probe();
                            branchKey = "\u06e7\u06e8\u06e3";
                        } else {
                            branchKey = "\u06e6\u06e8\u06df";
                        }
                        case_fixer = CmsStaticHelper.stateOf(branchKey);
                        // result takes value after the next state has already been picked; both
                        // branches pass through this assignment.
                        result = value;
                        continue;
                    }
                case 1755620:
                    if (CmsStaticHelper.counter - (CmsStaticHelper.counter - 431) <= 0) {
                        ObjectCasts.counter = 71;
                        case_fixer = ObjectAccessUtil.stateOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    case_fixer = UiBindingHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // The two plain breaks above both set stepKey, and the CastHelper lookup of that key
            // gives the next state.
            case_fixer = CastHelper.stateOf(stepKey);
        }
    }

    /**
     * Returns temp_class_obj when state 1748891 is reached. State 1748645 sets tmp_target to true,
     * 1753573 copies it into temp_class_obj, and 56354 stores false. Which of them runs last is
     * steered by the status read in state 1747902 and tested in state 1746755.
     */
    public boolean getDown_banner_status() {
        int case_fixer = AppObjectCasts.stateOf("\u06e0\u06e7\u06e5");
        int status = 0;
        boolean temp_class_obj = false;
        boolean tmp_target = false;
        while (true) {
            // The key is reset on every pass and is used by any break out of the keyed block that
            // does not assign its own key.
            String key = "\u06e1\u06e8\u06e2";
            // Three exits share the bottom of the loop: break keyed looks up key through
            // DanmuHelper, break sum adds left and right, and a plain break from the switch runs
            // the CmsCollectHelper test first.
            keyed: {
                int left;
                int right;
                sum: {
                    String nextKey;
                    switch (case_fixer) {
                        case 56354:
                            if (DanmuViewHelper.counter * (UiBindingHelper.counter | 0x2176) >= 0) {
                                AppCastHelper.counter = 7;
                                case_fixer = AppHelper.stateOf("\u06e1\u06e0\u06e4");
                                temp_class_obj = false;
                                continue;
                            }
                            temp_class_obj = false;
                            break keyed;
                        case 1746755:
                            // A stored 1 takes the ObjectAccessUtil lookup. Any other value breaks
                            // out of the switch into the shared test after it.
                            if (status == 1) {
                                nextKey = "\u06e6\u06e4\u06e3";
                                case_fixer = ObjectAccessUtil.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1746879:
                        case 1753448:
                            if (AppCastHelper.counter <= 0) {
                                DanmuHelper.counter = 20;
                                nextKey = "\u06e0\u06e3\u06e5";
                                case_fixer = ObjectAccessUtil.stateOf(nextKey);
                                continue;
                            }
                            // Dividing a counter by itself gives 1 when it is non-zero and throws
                            // ArithmeticException when it is 0. With 1 the sum makes the next
                            // state 1 + 1748890 = 1748891, the returning state.
                            left = ObjectCasts.counter / ObjectCasts.counter;
                            right = 1748890;
                            break sum;
                        case 1747902:
                            // Reads the stored value through the accessor. The next state is the
                            // XOR of two counters plus 1747916, which is exactly 1747916 when the
                            // XOR is 0.
                            status = downBannerStatusOf(this);
                            left = EventHelper.counter ^ AppObjectCasts.counter;
                            right = 1747916;
                            break sum;
                        case 1748645:
                            // tmp_target becomes true on both branches; only the lookup used to
                            // reach the next state differs.
                            if (ConfigRoutes.counter - (CmsAdapterHelper.counter - 2463) <= 0) {
                                case_fixer = DanmuTextCodec.stateOf("\u06e7\u06e3\u06e5");
                                tmp_target = true;
                                continue;
                            }
                            tmp_target = true;
                            case_fixer = ObjectCasts.stateOf("\u06df\u06e1\u06e5");
                            continue;
                        case 1748891:
                            return temp_class_obj;
                        case 1749669:
                            break;
                        case 1750594:
                            if (DynamicCaster.probe() >= 0) {
                                AppHelper.probe();
                                case_fixer = ObjectAccessUtil.stateOf("\u06e1\u06e8\u06e2");
                                continue;
                            }
                            case_fixer = EventHelper.stateOf("\u06df\u06e5\u06e5");
                            continue;
                        case 1753573:
                            // The multiplication by -2319 happens before the addition, and both
                            // branches copy tmp_target into the returned flag before moving on.
                            if (AppHelper.counter + MiscHelper.counter * -2319 <= 0) {
                                temp_class_obj = tmp_target;
                                case_fixer = ObjectCasts.stateOf("\u06df\u06e1\u06e5");
                                continue;
                            }
                            key = "\u06e3\u06e1\u06e0";
                            temp_class_obj = tmp_target;
                            break keyed;
                        case 1753608:
                            // The division by 1644 is done before the XOR; the sign of the result
                            // picks which of the two keys is looked up.
                            case_fixer = DynamicCaster.stateOf((ViewHelper.counter
                                    ^ MiscHelper.counter / 1644) <= 0 ? "\u06e6\u06e5\u06e7" : "\u06e1\u06e3");
                            continue;
                        case 1754505:
                            left = ObjectCasts.counter + AppCastHelper.counter;
                            right = 1747186;
                            break sum;
                        default:
                            continue;
                    }
                    // AppCastHelper.counter * -8424 is evaluated first and then subtracted, so a
                    // negative AppCastHelper.counter raises the left side.
                    if (CmsCollectHelper.counter - AppCastHelper.counter * -8424 <= 0) {
                        key = "\u06e5\u06e0\u06e6";
                        break keyed;
                    }
                    // The remainder throws ArithmeticException when AppObjectCasts.counter is 0,
                    // and otherwise it is added to 1753767 at the bottom of the loop.
                    left = CmsStaticHelper.counter % AppObjectCasts.counter;
                    right = 1753767;
                }
                case_fixer = left + right;
                continue;
            }
            case_fixer = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Loops until the state becomes 1748764. State 1749667 stores the argument and 1753544 routes
     * control; any other value repeats the loop without change, so the lookups have to land on one
     * of the three listed states.
     */
    public void setDown_banner_status(int down_banner_status) {
        int case_fixer = ObjectCasts.stateOf("\u06e2\u06e2\u06e3");
        while (case_fixer != 1748764) {
            if (case_fixer != 1749667) {
                if (case_fixer != 1753544) {
                    continue;
                }
                if (BeanAccessors.probe() >= 0) {
                    DanmuViewHelper.probe();
                    case_fixer = AdvConfigReader.stateOf("\u06e5\u06e6\u06e4");
                    continue;
                }
                // Multiplication binds before the XOR, so a product of 0 gives exactly 0x185b8b as
                // the next state.
                case_fixer = GatedCasts.counter * DanmuObjectCasts.counter ^ 0x185b8b;
                continue;
            }
            this.down_banner_status = down_banner_status;
            case_fixer = CmsCollectHelper.stateOf("\u06e1\u06e4\u06df");
        }
    }

    /**
     * Returns temp_class_obj when state 1750569 is reached. State 1751621 sets tmp_target to true
     * and 1749787 stores false into temp_class_obj. The status read in state 1752577 and tested in
     * state 56449 steers which path runs.
     */
    public boolean getPlay_banner_status() {
        int case_fixer = DanmuViewHelper.stateOf("\u06e5\u06e3\u06df");
        int status = 0;
        boolean tmp_target = false;
        outer: while (true) {
            // temp_class_obj is refreshed from tmp_target only when control re-enters the outer
            // loop, which happens through state 1747774. A true in tmp_target reaches the returned
            // flag only after that step.
            boolean temp_class_obj = tmp_target;
            while (true) {
                // The key is reset on each pass of the inner loop and is used by break keyed exits
                // that do not set their own key.
                String key = "\u06e4\u06e5";
                int left;
                int right;
                mix: {
                    keyed: {
                        int first;
                        int second;
                        switch (case_fixer) {
                            case 56449:
                                // A stored 1 goes to the CmsDetailBridge lookup. Any other value
                                // breaks out to the DanmuHelper test after the switch.
                                if (status == 1) {
                                    case_fixer = CmsDetailBridge.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                break;
                            case 1746880:
                            case 1748897:
                                // Both labels share this pair. Breaking out of the mix block sends
                                // it to the XOR at the bottom of the loop, so an OR of 0 gives
                                // next state 1750470.
                                left = AppUtils.counter | DanmuViewHelper.counter;
                                right = 1750470;
                                break mix;
                            case 1747774:
                                // Uses continue outer rather than a plain continue, which resets
                                // temp_class_obj from tmp_target before the next state runs.
                                case_fixer = SafeCallUtil.counter * CmsAdapterHelper.counter + 1934361;
                                continue outer;
                            case 1749602:
                                if (MiscHelper.counter >= 0) {
                                    ObjectAccessUtil.counter = 44;
                                    case_fixer = DanmuHelper.stateOf("\u06e2\u06e0\u06e1");
                                    continue;
                                }
                                case_fixer = MiscHelper.stateOf("\u06df\u06e5\u06e6");
                                continue;
                            case 1749603:
                                // Both branches leave through break keyed. When MiscHelper.counter
                                // is non-negative the default key is kept and
                                // ObjectAccessUtil.counter is set to 6.
                                if (MiscHelper.counter >= 0) {
                                    ObjectAccessUtil.counter = 6;
                                    break keyed;
                                }
                                key = "\u06e2\u06e6\u06df";
                                break keyed;
                            case 1749787:
                                // The division by -9871 happens before the XOR. Both branches
                                // store false into the flag and differ only in how the next state
                                // is chosen.
                                if ((CastHelper.counter ^ UiBindingHelper.counter / -9871) >= 0) {
                                    DanmuTextCodec.probe();
                                    temp_class_obj = false;
                                    case_fixer = CmsDetailBridge.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                case_fixer = ViewHelper2.counter - AppBridgeHelper.counter + 1750429;
                                temp_class_obj = false;
                                continue;
                            case 1750569:
                                return temp_class_obj;
                            case 1751621:
                                // tmp_target becomes true on both branches. The negative-probe
                                // path takes a MiscHelper lookup, and the other leaves through
                                // break keyed with the default key.
                                if (DanmuViewHelper.probe() <= 0) {
                                    case_fixer = MiscHelper.stateOf("\u06e1\u06e8\u06e8");
                                    tmp_target = true;
                                    continue;
                                }
                                tmp_target = true;
                                break keyed;
                            case 1752577:
                                // The status is read through the accessor. The branch then either
                                // looks up a key or adds 1752109 to the counter difference.
                                status = playBannerStatusOf(this);
                                if ((BeanAccessors.counter | AdvConfigReader.counter ^ 0xfa6) >= 0) {
                                    GatedCasts.counter = 84;
                                    case_fixer = AppUtils.stateOf("\u06e2\u06e6\u06df");
                                    continue;
                                }
                                first = CmsStaticHelper.counter - CastHelpers.counter;
                                second = 1752109;
                                case_fixer = first + second;
                                continue;
                            case 1754468:
                                if (CmsStaticHelper.counter * (SafeCallUtil.counter * 162) >= 0) {
                                    case_fixer = BeanAccessors.stateOf("\u06e7\u06e5\u06e6");
                                    continue;
                                }
                                first = DanmuTextCodec.counter ^ DynamicCaster.counter;
                                second = 1751763;
                                case_fixer = first + second;
                                continue;
                            case 1754539:
                                break;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks above. A negative DanmuHelper.counter sends
                        // the sum of two counters to the XOR with -1749142, and any other value
                        // looks up a fixed key.
                        if (DanmuHelper.counter < 0) {
                            left = AppBridgeHelper.counter + ConfigSwitches.counter;
                            right = -1749142;
                            break mix;
                        }
                        key = "\u06e7\u06e7\u06e3";
                    }
                    case_fixer = DanmuHelper.stateOf(key);
                    continue;
                }
                case_fixer = left ^ right;
            }
        }
    }

    /**
     * Returns the raw stored int, whatever its value, exactly as historyBannerStatusOf(this)
     * reports it.
     */
    public int getHistory_banner_status() {
        return historyBannerStatusOf(this);
    }

    /**
     * Returns result when state 1749732 is reached. State 1746851 casts thisObj and copies the
     * field into value, 1755529 copies value into result, and 1755373 sets result to 0, so the
     * number returned is what the last of those steps left.
     */
    public static int historyBannerStatusOf(Object thisObj) {
        int case_fixer = CmsStaticHelper.stateOf("\u06e4\u06e7\u06e8");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (case_fixer) {
                case 56384:
                    case_fixer = AppObjectCasts.stateOf("\u06e8\u06e0\u06e5");
                    continue;
                case 1746851:
                    // The cast throws for null or for an object that is not a SplashBannerConfig.
                    // When the test below is positive, control breaks to the shared ViewHelper
                    // lookup at the bottom of the loop.
                    value = ((SplashBannerConfig) thisObj).history_banner_status;
                    if ((ViewHelper2.counter ^ (CmsStaticHelper.counter | 0xffffed98)) <= 0) {
                        case_fixer = CmsDetailBridge.stateOf("\u06e8\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1747838:
                    nextKey = "\u06e2\u06e2";
                    case_fixer = UiBindingHelper.stateOf(nextKey);
                    continue;
                case 1749732:
                    return result;
                case 1751525:
                    // The division throws ArithmeticException when SafeCallUtil.counter is 0, and
                    // otherwise the quotient is added to 1751592.
                    case_fixer = CmsDetailBridge.counter / SafeCallUtil.counter + 1751592;
                    continue;
                case 1751590:
                case 1755406:
                    if (ConfigSwitches.counter <= 0) {
                        nextKey = "\u06e4\u06e2\u06e5";
                        case_fixer = UiBindingHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e6";
                    case_fixer = ConfigSwitches.stateOf(key);
                    continue;
                case 1751749:
                    // A non-positive probe with a non-negative AppBridgeHelper.counter sets
                    // ConfigRoutes.counter to 65 and breaks to the shared lookup; a negative
                    // counter XORs a difference with -1746847 instead.
                    if (AdvConfigReader.probe() <= 0) {
                        if (AppBridgeHelper.counter >= 0) {
                            ConfigRoutes.counter = 65;
                            break;
                        }
                        left = CmsStaticHelper.counter - AppHelper.counter;
                        right = -1746847;
                        case_fixer = left ^ right;
                        continue;
                    }
                    nextKey = "\u06e2\u06e2";
                    case_fixer = UiBindingHelper.stateOf(nextKey);
                    continue;
                case 1755340:
                    if (BeanAccessors.counter / (ObjectCastHelper.counter + 7059) != 0) {
                        MiscHelper.probe();
                        key = "\u06e2\u06e2\u06e5";
                        case_fixer = ConfigSwitches.stateOf(key);
                        continue;
                    }
                    left = AppBridgeHelper.counter * AppUtils.counter;
                    right = -1057045;
                    case_fixer = left ^ right;
                    continue;
                case 1755373:
                    // The difference of the two counters is taken before the XOR. result is reset
                    // to 0 whichever branch supplies the next state.
                    case_fixer = CastHelpers.castCount() <= 0 ? ConfigSwitches.stateOf("\u06e0\u06e5\u06e3")
                            : CmsStaticHelper.counter - ViewHelper.counter ^ 0xffe54519;
                    result = 0;
                    continue;
                case 1755529:
                    // result takes value whichever branch picks the next state, so the field read
                    // in state 1746851 becomes the return value here.
                    case_fixer = BeanAccessors.counter >= 0 ? ConfigSwitches.stateOf("\u06e8\u06e0\u06e5")
                            : (ViewCastUtils.counter | AppObjectCasts.counter) + 1749997;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Each plain break in this method ends in the same constant-key lookup.
            case_fixer = ViewHelper.stateOf("\u06e8\u06e5\u06e6");
        }
    }

    /**
     * Returns the raw stored int, whatever its value, exactly as searchEndBannerStatusOf(this)
     * reports it.
     */
    public int getSearch_end_banner_status() {
        return searchEndBannerStatusOf(this);
    }

    /**
     * Returns value when state 1747679 is reached, not result. State 56540 casts thisObj and
     * copies the field into result, but value takes result only when control re-enters the outer
     * loop through state 56572; state 1751591 sets value to 0.
     */
    public static int searchEndBannerStatusOf(Object thisObj) {
        int case_fixer = GatedCasts.stateOf("\u06e7\u06e5\u06e5");
        int result = 0;
        outer: while (true) {
            // value is copied from result each time the outer loop is entered, which is the only
            // way a field read into result reaches the returned value.
            int value = result;
            while (true) {
                String key = "\u06e6\u06e2\u06e5";
                String nextKey = "\u06e8\u06e4";
                int left;
                int right;
                switch (case_fixer) {
                    case 56540:
                        // A null or wrongly typed thisObj throws here. The plain break then looks
                        // up nextKey, which still holds the default set at the top of the inner
                        // loop.
                        result = ((SplashBannerConfig) thisObj).search_end_banner_status;
                        break;
                    case 56541:
                        // Keeps the default key when the probe is negative; either key is then
                        // looked up through CmsStaticHelper.
                        if (CmsAdapterHelper.probe() >= 0) {
                            key = "\u06e7\u06e5\u06e5";
                        }
                        case_fixer = CmsStaticHelper.stateOf(key);
                        continue;
                    case 56572:
                        case_fixer = CmsCollectHelper.counter <= 0 ? UiBindingHelper.stateOf("\u06e6\u06e2\u06e5")
                                : (CmsCollectHelper.counter ^ AppHelper.counter) + 1747915;
                        // Leaving through continue outer copies result into value before the next
                        // state runs.
                        continue outer;
                    case 1746942:
                        if (CmsCollectHelper.counter <= 0) {
                            case_fixer = ViewHelper2.stateOf(nextKey);
                            continue;
                        }
                        left = AppBridgeHelper.counter ^ ObjectAccessUtil.counter;
                        right = 1752615;
                        case_fixer = left + right;
                        continue;
                    case 1747679:
                        return value;
                    case 1754567:
                        // When DanmuTextCodec.probe() is zero or positive there is no break, so
                        // control falls into case 1749699.
                        if (DanmuTextCodec.probe() < 0) {
                            int mixed = ViewHelper.counter | AppObjectCasts.counter / -9816;
                            nextKey = "\u06e7\u06e3";
                            if (mixed <= 0) {
                                ObjectCastHelper.counter = 2;
                                case_fixer = UiBindingHelper.stateOf("\u06e7\u06e3");
                                continue;
                            }
                            case_fixer = ViewHelper2.stateOf(nextKey);
                            continue;
                        }
                    case 1749699:
                        if (DanmuHelper.counter >= 0) {
                            case_fixer = AppUtils.stateOf("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e6";
                        break;
                    case 1751558:
                    case 1753513:
                        if (ConfigRoutes.probe() <= 0) {
                            case_fixer = ViewHelper.stateOf("\u06df\u06e1");
                            continue;
                        }
                        left = DanmuTextCodec.counter + AppUtils.counter;
                        right = 1747525;
                        case_fixer = left + right;
                        continue;
                    case 1751591:
                        case_fixer = DanmuViewHelper.counter <= 0 ? ObjectAccessUtil.stateOf("\u06e2\u06e3\u06e4")
                                : ConfigRoutes.counter % DanmuObjectCasts.counter ^ 0xdc65;
                        // Clearing value here discards any earlier field read until the outer loop
                        // is entered again.
                        value = 0;
                        continue;
                    case 1752738:
                        if (SafeCallUtil.probe() <= 0) {
                            UiBindingHelper.counter = 28;
                            nextKey = "\u06e5\u06e6";
                            break;
                        }
                        left = MiscHelper.counter / CmsStaticHelper.counter;
                        right = 1754563;
                        case_fixer = left + right;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks reach this lookup with nextKey either left at its default or
                // replaced inside the case.
                case_fixer = MiscHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * Loops until the state becomes 1747776. State 1751680 stores the argument and 1751530 picks a
     * key; any other state value repeats the loop unchanged.
     */
    public void setHistory_banner_status(int history_banner_status) {
        int case_fixer = ObjectCasts.stateOf("\u06e4\u06e5\u06e1");
        while (case_fixer != 1747776) {
            String key;
            if (case_fixer != 1751530) {
                if (case_fixer != 1751680) {
                    continue;
                }
                // The store happens before the probe, so the field is already set whichever branch
                // follows.
                this.history_banner_status = history_banner_status;
                int check = DynamicCaster.probe();
                key = "\u06e0\u06e3\u06e3";
                if (check >= 0) {
                    case_fixer = ObjectCasts.stateOf("\u06e0\u06e3\u06e3");
                    continue;
                }
            } else if (UiBindingHelper.counter * (CmsDetailBridge.counter ^ 0xfffff9f2) >= 0) {
                DynamicCaster.counter = 23;
                key = "\u06df\u06e7\u06e2";
            } else {
                key = "\u06e4\u06e5\u06e1";
            }
            case_fixer = AppBridgeHelper.stateOf(key);
        }
    }

    /**
     * Returns temp_class_obj when state 1752639 is reached. State 1754629 stores false, and
     * 1746753 and 1751496 shuffle the flag through tmp_target and enabled. The status read in
     * state 56413 and tested in state 1748674 steers the path.
     */
    public boolean getSplash_status() {
        int case_fixer = ViewHelper.stateOf("\u06e3\u06e0");
        boolean tmp_target = false;
        int status = 0;
        boolean temp_class_obj = false;
        while (true) {
            String key = "\u06e5\u06e1\u06e0";
            // enabled is reset to true at the top of every pass, so the assignments from it in
            // state 1751496 store true.
            boolean enabled = true;
            String nextKey;
            int left;
            int right;
            switch (case_fixer) {
                case 56413:
                    // Reads the stored value through the accessor. The OR of two counters plus
                    // 1751631 gives the next state at the bottom of the loop.
                    status = splashStatusOf(this);
                    left = CmsStaticHelper.counter | UiBindingHelper.counter;
                    right = 1751631;
                    break;
                case 1746753:
                    // Traced step by step, enabled takes tmp_target, temp_class_obj takes
                    // tmp_target, and tmp_target takes enabled back, so the net effect is
                    // temp_class_obj = tmp_target.
                    enabled = tmp_target;
                    nextKey = "\u06e7\u06e0\u06e7";
                    temp_class_obj = tmp_target;
                    tmp_target = enabled;
                    case_fixer = GatedCasts.stateOf(nextKey);
                    continue;
                case 1748674:
                    // A stored 1 leads to one of two lookups. Any other value has no break, so it
                    // falls into case 1753481.
                    if (status == 1) {
                        if (ObjectCastHelper.probe() >= 0) {
                            case_fixer = ConfigRoutes.stateOf("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e1\u06e3";
                        case_fixer = DynamicCaster.stateOf(key);
                        continue;
                    }
                case 1753481:
                    key = "\u06e1\u06e7\u06e7";
                    case_fixer = DynamicCaster.stateOf(key);
                    continue;
                case 1748865:
                    if (DanmuHelper.probe() >= 0) {
                        ConfigSwitches.counter = 18;
                        case_fixer = CastHelper.stateOf("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e5";
                    case_fixer = DynamicCaster.stateOf(key);
                    continue;
                case 1749853:
                    key = AppCastHelper.counter * (DanmuTextCodec.counter | 0xffffde48) >= 0
                            ? "\u06e8\u06e4\u06e2" : "\u06e3\u06e0";
                    case_fixer = DynamicCaster.stateOf(key);
                    continue;
                case 1751496:
                    // On the non-positive branch, with enabled true at the top of the pass,
                    // tmp_target = temp_class_obj then temp_class_obj = tmp_target leaves the flag
                    // as it was, and tmp_target = enabled sets tmp_target to true.
                    if (GatedCasts.probe() <= 0) {
                        AppBridgeHelper.counter = 65;
                        tmp_target = temp_class_obj;
                        nextKey = "\u06e7\u06e0\u06e7";
                        temp_class_obj = tmp_target;
                        tmp_target = enabled;
                        case_fixer = GatedCasts.stateOf(nextKey);
                        continue;
                    }
                    // The other branch also leaves tmp_target true; only the next state differs.
                    case_fixer = UiBindingHelper.counter * ObjectAccessUtil.counter ^ 0xffe4339a;
                    tmp_target = true;
                    continue;
                case 1752516:
                case 1752737:
                    if (CmsDetailBridge.counter >= 0) {
                        case_fixer = ViewHelper2.stateOf("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    left = CastHelper.counter + MiscHelper.counter;
                    right = 1753609;
                    break;
                case 1752639:
                    return temp_class_obj;
                case 1754414:
                    case_fixer = DynamicCaster.stateOf(key);
                    continue;
                case 1754629:
                    nextKey = "\u06e5\u06e5\u06df";
                    temp_class_obj = false;
                    case_fixer = GatedCasts.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Plain breaks from states 56413 and 1752516 add their pair here.
            case_fixer = left + right;
        }
    }

    /**
     * Returns temp_class_obj when state 1748615 is reached. State 1751686 sets tmp_target to true,
     * 1748771 copies it into the flag, and 1755403 stores false. The status read in state 1746941
     * and tested in state 1754469 steers the path.
     */
    public boolean getSearch_banner_status() {
        int case_fixer = CmsDetailBridge.stateOf("\u06df\u06e7\u06e5");
        boolean temp_class_obj = false;
        boolean tmp_target = false;
        int status = 0;
        while (true) {
            String key = "\u06e1\u06df\u06e5";
            int left;
            int right;
            mix: {
                keyed: {
                    int first;
                    int second;
                    switch (case_fixer) {
                        case 56296:
                            // The remainder by 6350 is taken before the XOR. A non-positive result
                            // probes and looks up a key, and otherwise the XOR of two counters
                            // with -1754682 is formed at the bottom of the loop.
                            if ((CmsCollectHelper.counter ^ SafeCallUtil.counter % 6350) <= 0) {
                                ObjectAccessUtil.probe();
                                case_fixer = ViewHelper2.stateOf("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            left = MiscHelper.counter ^ ObjectCastHelper.counter;
                            right = -1754682;
                            break mix;
                        case 1746820:
                        case 1754592:
                            case_fixer = AppObjectCasts.stateOf("\u06e1\u06df\u06e5");
                            continue;
                        case 1746941:
                            // Reads the stored value through the accessor, then picks one of two
                            // lookups by the sign of EventHelper.probe().
                            status = searchBannerStatusOf(this);
                            if (EventHelper.probe() >= 0) {
                                case_fixer = CmsStaticHelper.stateOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            case_fixer = AppObjectCasts.stateOf("\u06e4\u06e5\u06e7");
                            continue;
                        case 1746972:
                            break;
                        case 1747684:
                            first = DanmuObjectCasts.counter | UiBindingHelper.counter;
                            second = 1747621;
                            case_fixer = first + second;
                            continue;
                        case 1748615:
                            return temp_class_obj;
                        case 1748771:
                            if (CmsStaticHelper.probe() >= 0) {
                                ObjectCasts.probe();
                                case_fixer = EventHelper.stateOf("\u06e8\u06e1\u06e4");
                            } else {
                                // XOR is associative, so the three operands combine in any order
                                // into the next state. The flag copy after the if/else runs on
                                // both branches.
                                case_fixer = ConfigRoutes.counter ^ DanmuHelper.counter ^ 0xffff25d6;
                            }
                            temp_class_obj = tmp_target;
                            continue;
                        case 1748799:
                            if (UiBindingHelper.probe() <= 0) {
                                case_fixer = MiscHelper.stateOf("\u06e1\u06df\u06e5");
                                continue;
                            }
                            left = AppUtils.counter - CmsDetailBridge.counter;
                            right = 1756328;
                            break mix;
                        case 1751686:
                            // tmp_target becomes true here. The next state is the OR of two
                            // counters plus 1753720.
                            case_fixer = (ViewHelper.counter | ConfigSwitches.counter) + 1753720;
                            tmp_target = true;
                            continue;
                        case 1754469:
                            // A stored 1 computes the next state as the product plus 881099, so a
                            // product of 0 gives 881099. Any other value breaks to the AppHelper
                            // test after the switch.
                            if (status == 1) {
                                first = AppBridgeHelper.counter * UiBindingHelper.counter;
                                second = 881099;
                                case_fixer = first + second;
                                continue;
                            }
                            break;
                        case 1755403:
                            if (AppHelper.counter >= 0) {
                                AppObjectCasts.probe();
                                temp_class_obj = false;
                                case_fixer = AppObjectCasts.stateOf("\u06e4\u06e5\u06e7");
                                continue;
                            }
                            temp_class_obj = false;
                            break keyed;
                        default:
                            continue;
                    }
                    // Reached by plain breaks. A positive product looks up a fixed EventHelper
                    // key; anything else overwrites key and falls to the AppUtils lookup.
                    if (AppHelper.counter * (ObjectAccessUtil.counter | 0xfffff52f) > 0) {
                        case_fixer = EventHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e1";
                }
                case_fixer = AppUtils.stateOf(key);
                continue;
            }
            case_fixer = left ^ right;
        }
    }

    /**
     * Loops until the state becomes 1749762. State 1753481 stores the argument and 1755528 routes
     * control; any other value repeats the loop unchanged.
     */
    public void setSearch_banner_status(int search_banner_status) {
        int case_fixer = GatedCasts.stateOf("\u06e6\u06e1\u06e4");
        while (case_fixer != 1749762) {
            String key;
            if (case_fixer != 1753481) {
                if (case_fixer != 1755528) {
                    continue;
                }
                // A negative AppObjectCasts.counter takes the sum route to the next state.
                // Otherwise AdvConfigReader.counter is set to 49 before the key lookup.
                if (AppObjectCasts.counter < 0) {
                    case_fixer = (UiBindingHelper.counter | DanmuHelper.counter) + 1754027;
                    continue;
                }
                AdvConfigReader.counter = 49;
                key = "\u06e4\u06df\u06df";
            } else {
                // The store happens first, so the field is set whichever lookup follows.
                this.search_banner_status = search_banner_status;
                if ((AppCastHelper.counter ^ EventHelper.counter % -9958) >= 0) {
                    case_fixer = ObjectCasts.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                }
                key = "\u06e2\u06e5\u06e5";
            }
            case_fixer = AppObjectCasts.stateOf(key);
        }
    }

    /**
     * Returns in state 1752709. State 1746725 stores the argument and 1751526 picks a key; any
     * other state value repeats the loop unchanged.
     */
    public void setMy_banner_status(int my_banner_status) {
        int case_fixer = DanmuViewHelper.stateOf("\u06df\u06e0\u06e6");
        while (true) {
            if (case_fixer != 1746725) {
                if (case_fixer != 1751526) {
                    if (case_fixer != 1752709) {
                        continue;
                    }
                    return;
                }
                // The remainder throws ArithmeticException when ViewHelper.counter is 4572,
                // because the divisor is then 0. The sign of the remainder picks one of two keys
                // for the lookup.
                case_fixer = ViewCastUtils.stateOf(DanmuViewHelper.counter
                        % (ViewHelper.counter - 4572) <= 0 ? "\u06e0\u06e6\u06e4" : "\u06df\u06e0\u06e6");
                continue;
            }
            this.my_banner_status = my_banner_status;
            // After the store, the next state is the OR of two counters plus 1752966.
            case_fixer = (EventHelper.counter | AppCastHelper.counter) + 1752966;
        }
    }

    /**
     * Returns temp_class_obj when state 1755374 is reached. State 1749573 sets tmp_target to true,
     * 1748614 copies it into the flag, and 1755522 stores false. The status read in state 56542
     * and tested in state 1750633 steers the path.
     */
    public boolean getMy_banner_status() {
        int case_fixer = CmsCollectHelper.stateOf("\u06e7\u06e5");
        boolean tmp_target = false;
        int status = 0;
        boolean temp_class_obj = false;
        while (true) {
            String key = "\u06e1\u06df\u06e4";
            int left;
            int right;
            switch (case_fixer) {
                case 56542:
                    status = myBannerStatusOf(this);
                    if (AppBridgeHelper.counter * (AppObjectCasts.counter / 9926) != 0) {
                        AppBridgeHelper.probe();
                    }
                    case_fixer = ConfigRoutes.stateOf("\u06e2\u06df\u06e2");
                    continue;
                case 1746753:
                    left = DanmuHelper.counter | AppBridgeHelper.counter;
                    right = 57071;
                    break;
                case 1746786:
                    if (ConfigRoutes.probe() <= 0) {
                        case_fixer = EventHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    left = AppCastHelper.counter ^ SafeCallUtil.counter;
                    right = 1752674;
                    break;
                case 1748614:
                    if (AppBridgeHelper.probe() <= 0) {
                        ObjectCasts.counter = 98;
                        case_fixer = ViewHelper.stateOf("\u06e1\u06df\u06e4");
                    } else {
                        case_fixer = CastHelper.counter + ViewHelper.counter ^ 0x1aa638;
                    }
                    // The flag copy runs after either branch has chosen the next state.
                    temp_class_obj = tmp_target;
                    continue;
                case 1749573:
                    if (AppBridgeHelper.counter >= 0) {
                        ObjectCasts.counter = 95;
                    }
                    case_fixer = ConfigRoutes.stateOf("\u06e3\u06e2\u06e8");
                    tmp_target = true;
                    continue;
                case 1750633:
                    // A stored 1 keeps the default key unless the probe is non-positive, in which
                    // case ConfigSwitches.counter is set to 17 and key is replaced. Any other
                    // value has no break and falls into case 1750720.
                    if (status == 1) {
                        if (UiBindingHelper.probe() <= 0) {
                            ConfigSwitches.counter = 17;
                            key = "\u06e6\u06e5\u06e1";
                        }
                        case_fixer = CastHelpers.stateOf(key);
                        continue;
                    }
                case 1750720:
                    case_fixer = (UiBindingHelper.counter | ConfigSwitches.counter % -3380) >= 0
                            ? ObjectCasts.stateOf("\u06e0\u06e1\u06e1")
                            : AppObjectCasts.stateOf("\u06e8\u06df\u06e1");
                    continue;
                case 1753602:
                case 1755401:
                    if ((UiBindingHelper.counter | (ViewHelper2.counter | 0x16cf)) >= 0) {
                        MiscHelper.probe();
                        case_fixer = CmsAdapterHelper.stateOf("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    case_fixer = CastHelpers.stateOf("\u06e8\u06e0\u06e6");
                    continue;
                case 1755338:
                    if (CastHelper.counter >= 0) {
                        CmsDetailBridge.counter = 41;
                        case_fixer = DanmuHelper.stateOf("\u06df\u06e1\u06e3");
                        continue;
                    }
                    case_fixer = ObjectCastHelper.counter * ObjectAccessUtil.counter ^ 0x1a4185;
                    continue;
                case 1755374:
                    return temp_class_obj;
                case 1755522:
                    if (CmsCollectHelper.counter <= 0) {
                        case_fixer = DanmuViewHelper.stateOf("\u06e8\u06e1\u06e2");
                        temp_class_obj = false;
                        continue;
                    }
                    temp_class_obj = false;
                    case_fixer = EventHelper.stateOf("\u06e8\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // The plain breaks from states 1746753 and 1746786 add their pair here; with left 0,
            // state 1746753 yields 57071.
            case_fixer = left + right;
        }
    }

    /**
     * Returns result when state 1749850 is reached. State 1748733 casts thisObj and copies
     * my_banner_status into value, 1751678 copies value into result, and 1747838 sets result to 0.
     */
    public static int myBannerStatusOf(Object thisObj) {
        int case_fixer = CmsStaticHelper.stateOf("\u06e3\u06e3\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e2\u06e8\u06e0";
            keyed: {
                String nextKey;
                int left;
                int right;
                switch (case_fixer) {
                    case 56295:
                        break;
                    case 1747838:
                        if (AppUtils.counter <= 0) {
                            UiBindingHelper.probe();
                        }
                        case_fixer = CastHelper.stateOf("\u06e8\u06e5\u06e0");
                        // result is cleared after the next state is chosen, discarding any earlier
                        // copy of value.
                        result = 0;
                        continue;
                    case 1748644:
                    case 1753667:
                        case_fixer = AdvConfigReader.stateOf(key);
                        continue;
                    case 1748673:
                        if (GatedCasts.counter % (CmsStaticHelper.counter + 3630) >= 0) {
                            ObjectAccessUtil.counter = 42;
                            key = "\u06e1\u06e1\u06e5";
                            case_fixer = AdvConfigReader.stateOf(key);
                            continue;
                        }
                        case_fixer = ObjectAccessUtil.stateOf("\u06e3\u06e3\u06e2");
                        continue;
                    case 1748733:
                        // A null or wrongly typed thisObj throws here. The probe is a side effect
                        // only, and the next state always comes from the GatedCasts lookup.
                        value = ((SplashBannerConfig) thisObj).my_banner_status;
                        if (DynamicCaster.counter + CmsAdapterHelper.counter % 1751 >= 0) {
                            ViewHelper2.probe();
                        }
                        nextKey = "\u06e4\u06e5\u06df";
                        case_fixer = GatedCasts.stateOf(nextKey);
                        continue;
                    case 1749850:
                        return result;
                    case 1750658:
                        if (DanmuObjectCasts.probe() <= 0) {
                            // The remainder is taken first; the division throws
                            // ArithmeticException when UiBindingHelper.counter % 2103 is 0, for
                            // example when the counter is 0 or 2103.
                            if (ViewCastUtils.counter / (UiBindingHelper.counter % 2103) != 0) {
                                CmsCollectHelper.probe();
                                case_fixer = CmsAdapterHelper.stateOf("\u06e3\u06e3\u06e2");
                                continue;
                            }
                            left = ObjectAccessUtil.counter + AppObjectCasts.counter;
                            right = -1748978;
                            case_fixer = left ^ right;
                            continue;
                        }
                        break;
                    case 1751678:
                        if ((DanmuHelper.counter | CmsAdapterHelper.counter * 8598) >= 0) {
                            GatedCasts.probe();
                            case_fixer = AppObjectCasts.stateOf("\u06e0\u06e5\u06e3");
                            // Both branches copy value into result. A non-negative test looks up
                            // the next state directly, and otherwise break keyed uses the default
                            // key.
                            result = value;
                            continue;
                        }
                        result = value;
                        break keyed;
                    case 1754624:
                        if (ObjectCasts.counter + ViewHelper2.counter % -3242 >= 0) {
                            ObjectCastHelper.counter = 8;
                            case_fixer = CmsCollectHelper.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        left = ObjectCasts.counter ^ ObjectCastHelper.counter;
                        right = 1747470;
                        case_fixer = left ^ right;
                        continue;
                    case 1755523:
                        nextKey = "\u06e6\u06e7\u06e4";
                        case_fixer = GatedCasts.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached by plain breaks. A positive test adds 1754643 to the OR of two counters;
                // otherwise AppUtils.counter is set to 12 and a new key is looked up.
                if ((AppUtils.counter ^ ViewHelper.counter / 7126) > 0) {
                    case_fixer = (ViewHelper2.counter | GatedCasts.counter) + 1754643;
                    continue;
                }
                AppUtils.counter = 12;
                key = "\u06e4\u06e0\u06e2";
            }
            case_fixer = ObjectCasts.stateOf(key);
        }
    }

    /**
     * Returns result when state 1750722 is reached. State 1750719 casts thisObj and copies
     * search_banner_status into value, 1754662 copies value into result on both of its branches,
     * and 1746749 sets result to 0.
     */
    public static int searchBannerStatusOf(Object thisObj) {
        int case_fixer = ConfigRoutes.stateOf("\u06e8\u06e5\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int right;
            mix: {
                String key;
                // break mix sends left and right to the XOR at the bottom, break lookup sends key
                // to ObjectAccessUtil, and plain breaks run the CmsStaticHelper test first to
                // choose key.
                lookup: {
                    String nextKey;
                    String stepKey;
                    switch (case_fixer) {
                        case 1746749:
                            case_fixer = CastHelper.counter % (ConfigRoutes.counter % -8168) >= 0
                                    ? DanmuTextCodec.stateOf("\u06e3\u06e0\u06df")
                                    : AppObjectCasts.stateOf("\u06e3\u06e4\u06e1");
                            // result is cleared on both branches of the ternary; the remainder of
                            // a remainder throws when ConfigRoutes.counter % -8168 is 0.
                            result = 0;
                            continue;
                        case 1746940:
                            left = ConfigRoutes.counter % AppHelper.counter;
                            right = 1746810;
                            break mix;
                        case 1748863:
                            if (ViewHelper.probe() <= 0) {
                                case_fixer = ViewHelper.stateOf("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            left = MiscHelper.counter - AdvConfigReader.counter;
                            right = -1755472;
                            break mix;
                        case 1750562:
                            break;
                        case 1750688:
                            nextKey = "\u06e6\u06e2\u06e7";
                            case_fixer = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        case 1750719:
                            // A null or wrongly typed thisObj throws here; the value reaches
                            // result only when state 1754662 runs later.
                            value = ((SplashBannerConfig) thisObj).search_banner_status;
                            stepKey = "\u06e7\u06e8\u06e7";
                            case_fixer = ConfigSwitches.stateOf(stepKey);
                            continue;
                        case 1750722:
                            return result;
                        case 1751775:
                        case 1753515:
                            left = BeanAccessors.counter % CmsAdapterHelper.counter;
                            right = -1750261;
                            break mix;
                        case 1754662:
                            if (ViewHelper.counter <= 0) {
                                stepKey = "\u06e1\u06e7\u06e5";
                                result = value;
                                case_fixer = ConfigSwitches.stateOf(stepKey);
                                continue;
                            }
                            // The division throws ArithmeticException when
                            // CmsCollectHelper.counter is 0, and the quotient is added to 1750726.
                            case_fixer = CmsAdapterHelper.counter / CmsCollectHelper.counter + 1750726;
                            result = value;
                            continue;
                        case 1755522:
                            if (ViewHelper.probe() >= 0) {
                                // Reached only when ViewHelper.probe() is non-negative; a negative
                                // probe breaks to the CmsStaticHelper test.
                                if (BeanAccessors.codeSeed >= 0) {
                                    DanmuViewHelper.counter = 5;
                                    nextKey = "\u06e4\u06e8\u06e3";
                                    case_fixer = ObjectCastHelper.stateOf(nextKey);
                                    continue;
                                }
                                key = "\u06e3\u06e5\u06e1";
                                break lookup;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (CmsStaticHelper.probe() >= 0) {
                        AppHelper.counter = 87;
                        key = "\u06e0\u06e4\u06e2";
                    } else {
                        key = "\u06df\u06e7\u06e4";
                    }
                }
                case_fixer = ObjectAccessUtil.stateOf(key);
                continue;
            }
            case_fixer = left ^ right;
        }
    }

    /**
     * Returns result when state 1752701 is reached. State 1752524 casts thisObj and copies
     * play_banner_status into value, 1753606 copies value into result, and 1752609 sets result to
     * 0.
     */
    public static int playBannerStatusOf(Object thisObj) {
        int case_fixer = AppHelper.stateOf("\u06e3\u06e1\u06e8");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            keyed: {
                int left;
                int right;
                sum: {
                    int first;
                    int second;
                    switch (case_fixer) {
                        case 56359:
                        case 1755587:
                            // Subtraction binds before XOR, so this tests DynamicCaster.counter ^
                            // (CastHelper.counter - 854).
                            if ((DynamicCaster.counter ^ CastHelper.counter - 854) <= 0) {
                                case_fixer = CmsDetailBridge.stateOf("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            key = "\u06e5\u06e7\u06df";
                            break keyed;
                        case 1746845:
                            case_fixer = MiscHelper.probe() <= 0 ? ObjectAccessUtil.stateOf("\u06e8\u06e7\u06e2")
                                    : UiBindingHelper.stateOf("\u06e1\u06e8");
                            continue;
                        case 1748702:
                            break;
                        case 1750602:
                            // A non-negative rate with a positive probe sends the XOR of two
                            // counters to the sum with 1753254; a negative rate breaks to the
                            // ViewHelper2 test after the switch.
                            if (MiscHelper.readRate() >= 0) {
                                if (ObjectAccessUtil.probe() <= 0) {
                                    case_fixer = AppObjectCasts.stateOf("\u06e3\u06e1\u06e8");
                                    continue;
                                }
                                left = ConfigSwitches.counter ^ DanmuHelper.counter;
                                right = 1753254;
                                break sum;
                            }
                            break;
                        case 1750630:
                            if (CmsDetailBridge.counter >= 0) {
                                DanmuHelper.probe();
                                case_fixer = DynamicCaster.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                            first = AppObjectCasts.counter / ViewCastUtils.counter;
                            second = 1752608;
                            case_fixer = first ^ second;
                            continue;
                        case 1752524:
                            // A null or wrongly typed thisObj throws here. The difference XORed
                            // with 1753767 is the next state, so a difference of 0 gives 1753767.
                            value = ((SplashBannerConfig) thisObj).play_banner_status;
                            first = CastHelpers.counter - ConfigSwitches.counter;
                            second = 1753767;
                            case_fixer = first ^ second;
                            continue;
                        case 1752609:
                            if (ObjectCasts.readW() <= 0) {
                                AppBridgeHelper.probe();
                                case_fixer = ConfigRoutes.stateOf("\u06e6\u06e5\u06e5");
                                // result is cleared on both branches, after the
                                // ObjectCasts.readW() test has chosen between two lookups.
                                result = 0;
                                continue;
                            }
                            result = 0;
                            case_fixer = ViewHelper2.stateOf("\u06df\u06e4\u06e2");
                            continue;
                        case 1752701:
                            return result;
                        case 1753606:
                            // The remainder throws ArithmeticException when CastHelpers.counter is
                            // 9120. Both branches copy value into result.
                            if (AppBridgeHelper.counter % (CastHelpers.counter - 9120) >= 0) {
                                result = value;
                                case_fixer = ViewHelper2.stateOf("\u06df\u06e4\u06e2");
                                continue;
                            }
                            case_fixer = DanmuViewHelper.counter - CmsStaticHelper.counter ^ 0x1abcf5;
                            result = value;
                            continue;
                        case 1754440:
                            if (CmsAdapterHelper.probe() >= 0) {
                                EventHelper.probe();
                                key = "\u06e2\u06e8\u06e8";
                                break keyed;
                            }
                            case_fixer = DynamicCaster.stateOf("\u06e3\u06e1\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain breaks; a negative ViewHelper2.counter adds the sum of two
                    // counters to 1751756 instead of looking up a key.
                    if (ViewHelper2.counter >= 0) {
                        case_fixer = AppUtils.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    left = AppObjectCasts.counter + DanmuObjectCasts.counter;
                    right = 1751756;
                }
                case_fixer = left + right;
                continue;
            }
            case_fixer = GatedCasts.stateOf(key);
        }
    }

    /**
     * Returns value when state 1754657 is reached. State 1746880 casts thisObj and copies
     * splash_status into result, but value takes result only when the outer loop is entered again
     * through state 1746813; state 1755462 sets value to 0.
     */
    public static int splashStatusOf(Object thisObj) {
        int case_fixer = ConfigSwitches.stateOf("\u06e5\u06e5\u06e6");
        int result = 0;
        outer: while (true) {
            // value is refreshed from result each time the outer loop begins, which is how a field
            // read reaches the returned number.
            int value = result;
            while (true) {
                String key = "\u06e7\u06e8\u06e2";
                int left;
                int right;
                switch (case_fixer) {
                    case 1746813:
                        case_fixer = AppBridgeHelper.counter >= 0 ? AppCastHelper.stateOf("\u06e5\u06e1\u06e3")
                                : (ConfigSwitches.counter | MiscHelper.counter) + 1755192;
                        // continue outer copies result into value before the chosen next state
                        // runs.
                        continue outer;
                    case 1746880:
                        // A null or wrongly typed thisObj throws here. A negative test breaks to
                        // the shared ConfigRoutes lookup.
                        result = ((SplashBannerConfig) thisObj).splash_status;
                        if ((EventHelper.counter | GatedCasts.counter * -6371) >= 0) {
                            ObjectCastHelper.counter = 59;
                            case_fixer = ObjectCasts.stateOf("\u06e4\u06e3\u06e8");
                            continue;
                        }
                        break;
                    case 1747650:
                    case 1752519:
                        if (CmsDetailBridge.probe() <= 0) {
                            ViewCastUtils.counter = 6;
                            key = "\u06e0\u06e7\u06e6";
                        }
                        case_fixer = AppBridgeHelper.stateOf(key);
                        continue;
                    case 1747775:
                        case_fixer = ObjectAccessUtil.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    case 1751625:
                        left = AppUtils.counter % AppBridgeHelper.counter;
                        right = 1754712;
                        case_fixer = left + right;
                        continue;
                    case 1751681:
                        if (ObjectCasts.counter - MiscHelper.counter / 867 <= 0) {
                            case_fixer = ConfigSwitches.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        left = CmsAdapterHelper.counter ^ UiBindingHelper.counter;
                        right = 1747333;
                        case_fixer = left + right;
                        continue;
                    case 1752646:
                        // When DynamicCaster.probe() is positive there is no break, so control
                        // falls into case 1754443.
                        if (DynamicCaster.probe() <= 0) {
                            if (BeanAccessors.checkState() >= 0) {
                                DanmuObjectCasts.counter = 55;
                                case_fixer = MiscHelper.stateOf("\u06e5\u06e5\u06e6");
                                continue;
                            }
                            key = "\u06df\u06e5\u06e6";
                            case_fixer = AppBridgeHelper.stateOf(key);
                            continue;
                        }
                    case 1754443:
                        if (CmsStaticHelper.counter - (MiscHelper.counter ^ 0xffffe81f) >= 0) {
                            case_fixer = CmsDetailBridge.stateOf("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        left = DynamicCaster.counter / ConfigSwitches.counter;
                        right = 1751627;
                        case_fixer = left + right;
                        continue;
                    case 1754657:
                        return value;
                    case 1755462:
                        if (CmsCollectHelper.counter / (ConfigRoutes.counter ^ 0xfffff5d6) != 0) {
                            // Both branches clear value; the division throws ArithmeticException
                            // when ConfigRoutes.counter ^ 0xfffff5d6 is 0.
                            value = 0;
                            break;
                        }
                        key = "\u06e4\u06e5\u06e2";
                        value = 0;
                        case_fixer = AppBridgeHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                case_fixer = ConfigRoutes.stateOf("\u06df\u06e3\u06e1");
            }
        }
    }

    /**
     * Returns result when state 1746723 is reached. State 1746816 casts thisObj and copies
     * down_banner_status into value, 1750655 copies value into result, and 1746906 sets result to
     * 0.
     */
    public static int downBannerStatusOf(Object thisObj) {
        int case_fixer = DanmuHelper.stateOf("\u06e7\u06e8\u06e3");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (case_fixer) {
                case 1746723:
                    return result;
                case 1746816:
                    // A null or wrongly typed thisObj throws here. The division by 5197 is done
                    // before the XOR in the test that follows.
                    value = ((SplashBannerConfig) thisObj).down_banner_status;
                    if ((ViewHelper.counter ^ MiscHelper.counter / 5197) <= 0) {
                        CmsDetailBridge.counter = 1;
                        case_fixer = ObjectAccessUtil.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06df";
                    break;
                case 1746906:
                    if (ConfigRoutes.counter <= 0) {
                        ObjectCastHelper.probe();
                        case_fixer = AppCastHelper.stateOf("\u06e7\u06e1\u06e2");
                    } else {
                        case_fixer = GatedCasts.counter / DanmuHelper.counter + 1752704;
                    }
                    // result is cleared after either branch picks the next state; the division in
                    // the else branch throws when DanmuHelper.counter is 0.
                    result = 0;
                    continue;
                case 1754658:
                    // When ObjectAccessUtil.probe() is zero or negative there is no break, so
                    // control falls into case 1747743.
                    if (ObjectAccessUtil.probe() > 0) {
                        if (CastHelpers.castCount() <= 0) {
                            case_fixer = GatedCasts.stateOf("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        case_fixer = ObjectAccessUtil.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                case 1747743:
                    // The division throws ArithmeticException when EventHelper.counter is 5057,
                    // because the divisor is then 0.
                    if (GatedCasts.counter / (EventHelper.counter - 5057) != 0) {
                        DynamicCaster.counter = 54;
                        case_fixer = AppUtils.stateOf("\u06e2\u06e2\u06df");
                        continue;
                    }
                    left = EventHelper.counter ^ CmsDetailBridge.counter;
                    right = 1747671;
                    case_fixer = left ^ right;
                    continue;
                case 1747927:
                    if (AdvConfigReader.counter % (GatedCasts.counter | 0xffffe7ac) >= 0) {
                        EventHelper.probe();
                        case_fixer = BeanAccessors.stateOf("\u06df\u06e0\u06e4");
                        continue;
                    }
                    case_fixer = BeanAccessors.stateOf("\u06df\u06e6\u06e1");
                    continue;
                case 1749577:
                case 1749700:
                    left = ObjectCasts.counter - CmsStaticHelper.counter;
                    right = 1746837;
                    case_fixer = left ^ right;
                    continue;
                case 1750655:
                    case_fixer = DanmuViewHelper.stateOf("\u06df\u06e0\u06e4");
                    result = value;
                    continue;
                case 1752704:
                    if (UiBindingHelper.counter >= 0) {
                        CmsDetailBridge.counter = 85;
                        case_fixer = DynamicCaster.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    // The division throws when AppObjectCasts.counter is 0; a quotient of 0 gives
                    // next state 1749577, the case just above.
                    case_fixer = CmsCollectHelper.counter / AppObjectCasts.counter + 1749577;
                    continue;
                case 1754440:
                    if ((ViewHelper2.counter ^ ObjectAccessUtil.counter + 4853) >= 0) {
                        CmsDetailBridge.counter = 57;
                        key = "\u06df\u06e5\u06e7";
                        break;
                    }
                    left = AppBridgeHelper.counter - DanmuTextCodec.counter;
                    right = -1754985;
                    case_fixer = left ^ right;
                    continue;
                default:
                    continue;
            }
            case_fixer = ViewHelper2.stateOf(key);
        }
    }

    /**
     * Returns in state 1755495. State 1746780 stores the argument, 1755466 parses a Float from a
     * decoded string, and 1746878 prints it, printing null if it has not been parsed yet.
     */
    public void setHome_banner_status(int home_banner_status) {
        int case_fixer = ObjectAccessUtil.stateOf("\u06df\u06e2\u06df");
        Float temp_float = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (case_fixer) {
                case 1746780:
                    // The store happens first; a non-negative GatedCasts.counter then sets
                    // ObjectAccessUtil.counter to 16 and takes a lookup.
                    this.home_banner_status = home_banner_status;
                    if (GatedCasts.counter >= 0) {
                        ObjectAccessUtil.counter = 16;
                        case_fixer = CastHelper.stateOf("\u06df\u06e2\u06df");
                        continue;
                    }
                    left = AppCastHelper.counter % ObjectAccessUtil.counter;
                    right = 1753470;
                    break;
                case 1746878:
                    System.out.println(temp_float);
                    if (EventHelper.probe() >= 0) {
                        CastHelpers.counter = 74;
                        key = "\u06e0\u06e3\u06e8";
                        case_fixer = BeanAccessors.stateOf(key);
                        continue;
                    }
                    case_fixer = ViewHelper.stateOf("\u06e8\u06e4\u06e3");
                    continue;
                case 1747781:
                    left = CmsCollectHelper.counter + DanmuTextCodec.counter;
                    right = 1747237;
                    break;
                case 1753484:
                    // When EventHelper.probe() is negative there is no break, so control falls
                    // into case 1750810.
                    if (EventHelper.probe() >= 0) {
                        if (SafeCallUtil.probe() <= 0) {
                            ViewHelper2.probe();
                            case_fixer = ObjectCasts.stateOf("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        key = "\u06e8\u06e3\u06e5";
                        case_fixer = BeanAccessors.stateOf(key);
                        continue;
                    }
                case 1750810:
                    left = ViewHelper2.counter ^ CastHelpers.counter;
                    right = 1756099;
                    break;
                case 1755466:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // floating-point literal.
                    temp_float = Float.valueOf(CastHelper.decode("gMWYlkIj87QuLCmjAr1vWpiiY"));
                    left = AppHelper.counter * AppObjectCasts.counter;
                    right = 1711376;
                    break;
                case 1755495:
                    return;
                default:
                    continue;
            }
            // Each plain break above adds its left and right here to form the next state.
            case_fixer = left + right;
        }
    }

    /**
     * Returns in state 1753509. State 1753667 stores the argument and 1746877 picks a key; any
     * other value repeats the loop unchanged.
     */
    public void setPlay_banner_status(int play_banner_status) {
        int case_fixer = DynamicCaster.stateOf("\u06e6\u06e7\u06e4");
        while (true) {
            if (case_fixer != 1746877) {
                if (case_fixer != 1753509) {
                    if (case_fixer != 1753667) {
                        continue;
                    }
                    this.play_banner_status = play_banner_status;
                    // Multiplication binds before XOR, so a product of 0 makes the next state
                    // 0xffef8875 itself.
                    case_fixer = UiBindingHelper.counter * AppUtils.counter ^ 0xffef8875;
                    continue;
                }
                return;
            }
            String key;
            // The division by 1666 is done before the addition; a non-negative sum sets
            // AppCastHelper.counter to 13 before its key is looked up.
            if (CastHelper.counter + AppCastHelper.counter / 1666 >= 0) {
                AppCastHelper.counter = 13;
                key = "\u06e0\u06e7\u06e0";
            } else {
                key = "\u06e6\u06e7\u06e4";
            }
            case_fixer = ConfigSwitches.stateOf(key);
        }
    }

    /**
     * Returns in state 1748801. State 1748708 stores the argument, 1752490 parses an int from a
     * decoded string, and 1746723 prints it, printing 0 if it has not been parsed yet.
     */
    public void setSearch_end_banner_status(int search_end_banner_status) {
        int case_fixer = ConfigSwitches.stateOf("\u06e1\u06e2\u06e5");
        int temp_int = 0;
        while (true) {
            int left;
            int right;
            switch (case_fixer) {
                case 1746723:
                    System.out.println(temp_int);
                    case_fixer = CmsCollectHelper.counter * ViewCastUtils.counter ^ 0xffe5c916;
                    continue;
                case 1748708:
                    // The store happens first; a non-negative AppHelper.counter takes a ViewHelper
                    // lookup, and otherwise the product is added to 1782241.
                    this.search_end_banner_status = search_end_banner_status;
                    if (AppHelper.counter >= 0) {
                        CastHelpers.probe();
                        case_fixer = ViewHelper.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    left = AppHelper.counter * SafeCallUtil.counter;
                    right = 1782241;
                    break;
                case 1748710:
                    {
                        String key;
                        if (AdvConfigReader.probe() >= 0) {
                            AdvConfigReader.counter = 83;
                            key = "\u06e5\u06e0\u06e6";
                        } else {
                            key = "\u06e1\u06e2\u06e5";
                        }
                        case_fixer = UiBindingHelper.stateOf(key);
                        continue;
                    }
                case 1748801:
                    return;
                case 1755372:
                    // When DanmuHelper.check() is negative there is no break, so control falls
                    // into state 1751650.
                    if (DanmuHelper.check() >= 0) {
                        left = ObjectCastHelper.counter + AdvConfigReader.counter;
                        right = 1752628;
                        break;
                    }
                case 1751650:
                    if (AppHelper.counter - CmsDetailBridge.counter / 9554 >= 0) {
                        AppBridgeHelper.probe();
                        case_fixer = ConfigRoutes.stateOf("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    // Here the OR uses DanmuHelper.counterB rather than DanmuHelper.counter, and
                    // the result is added to 1748914.
                    left = AdvConfigReader.counter | DanmuHelper.counterB;
                    right = 1748914;
                    break;
                case 1752490:
                    // Integer.parseInt throws NumberFormatException when the decoded text is not a
                    // decimal int in range.
                    temp_int = Integer.parseInt(CastHelpers.decode("GW2Cd3nU"));
                    left = EventHelper.counter | DanmuTextCodec.counter;
                    right = 1747252;
                    break;
                default:
                    continue;
            }
            case_fixer = left + right;
        }
    }

    /**
     * Returns in state 1751654. State 1749694 stores the argument, 1747748 parses a double from a
     * decoded string, and 1748858 prints it, printing 0.0 if it has not been parsed yet.
     */
    public void setSplash_status(int splash_status) {
        int case_fixer = CmsCollectHelper.stateOf("\u06e2\u06e3\u06df");
        double temp_double = 0.0;
        while (true) {
            String key;
            String nextKey;
            switch (case_fixer) {
                case 1747748:
                    {
                        // Double.parseDouble throws NumberFormatException when the decoded text is
                        // not a floating-point literal.
                        temp_double = Double.parseDouble(CastHelper.decode("QX1"));
                        int check = AdvConfigReader.counter - AppCastHelper.counter % -3823;
                        nextKey = "\u06e1\u06e7\u06e0";
                        if (check >= 0) {
                            AppCastHelper.probe();
                            case_fixer = DanmuObjectCasts.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e0";
                        break;
                    }
                case 1748858:
                    {
                        System.out.println(temp_double);
                        int check = DanmuTextCodec.probe();
                        nextKey = "\u06e4\u06e4\u06e6";
                        if (check >= 0) {
                            MiscHelper.counter = 75;
                            case_fixer = AppCastHelper.stateOf("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        case_fixer = DanmuObjectCasts.stateOf(nextKey);
                        continue;
                    }
                case 1749694:
                    // The store happens first. A negative probe adds 1751574 to the OR of two
                    // counters to form the next state.
                    this.splash_status = splash_status;
                    if (DanmuHelper.probe() >= 0) {
                        ConfigRoutes.probe();
                        case_fixer = AppUtils.stateOf("\u06e2\u06e3\u06df");
                        continue;
                    }
                    case_fixer = (GatedCasts.counter | ViewHelper2.counter) + 1751574;
                    continue;
                case 1751555:
                    // When ObjectCasts.probe() is positive there is no break, so control falls
                    // into case 1749794.
                    if (ObjectCasts.probe() <= 0) {
                        int first = CastHelpers.counter;
                        int second = DanmuObjectCasts.counter;
                        case_fixer = CmsDetailBridge.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                case 1749794:
                    // The division binds before XOR and throws ArithmeticException when
                    // ObjectCasts.counter is 0.
                    case_fixer = ConfigRoutes.counter / ObjectCasts.counter ^ 0x1aba4f;
                    continue;
                case 1751654:
                    return;
                case 1753508:
                    if (AppBridgeHelper.counter + ObjectCasts.counter * -6408 >= 0) {
                        AppObjectCasts.counter = 0;
                        key = "\u06e7\u06e0\u06e5";
                        break;
                    }
                    key = "\u06e2\u06e3\u06df";
                    break;
                default:
                    continue;
            }
            // Plain breaks from states 1747748 and 1753508 look up their key here.
            case_fixer = AdvConfigReader.stateOf(key);
        }
    }
}
