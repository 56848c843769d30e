/*
 * Wires the delete button of one watch-history row. CmsHistoryVideoAdapterNew.convert builds a new
 * instance on every bind, giving it the adapter, the delete ImageView and the holder's layout
 * position. On a click, onClick reads those values back through the static accessors adapterOf,
 * imageOf and positionOf. It fetches the adapter's DeleteClickListener through deleteListenerOf
 * and passes all four to ObjectCasts.onItemClick. Each method loops over an int state that starts
 * from a key string and moves through switch cases until a returning case is hit. The transitions
 * read, and sometimes write, public static guardValue fields shared with many helper classes, so
 * the path a call takes depends on that global state rather than on its arguments.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Click listener for a history item; every method runs as a flattened state machine.
class CmsHistoryDeleteClickListener implements View.OnClickListener {
    /**
     * The adapter that created this listener; adapterOf returns it, and deleteListenerOf pulls the
     * adapter's DeleteClickListener from it.
     */
    final CmsHistoryVideoAdapterNew adapter;
    /**
     * The delete ImageView this listener is set on; imageOf returns it as the view argument of the
     * hand-off.
     */
    final ImageView image;
    /**
     * The holder's layout position at bind time, returned by positionOf; it is not re-read when
     * the click happens.
     */
    final int position;

    /**
     * Assigns the three fields first, so they are set even if the loop below throws; the loop
     * changes no instance field, only prints a value and writes shared static guards.
     */
    CmsHistoryDeleteClickListener(CmsHistoryVideoAdapterNew adapter, ImageView image, int position) {
        this.adapter = adapter;
        this.image = image;
        this.position = position;
        // The loop re-runs the switch with this state until a case reaches 1749641, the
        // constructor's only return.
        int state = CastHelper.stateOf("\u06e7\u06e8\u06e4");
        // Set in case 1748649 and printed in case 1749601; if the print case runs first, the
        // printed value is null.
        Float decoded = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746969:
                    // With a non-positive ObjectCastHelper.guardValue, this clears
                    // EventHelper.guardValue, which every later reader of that shared field sees.
                    if (ObjectCastHelper.guardValue <= 0) {
                        EventHelper.guardValue = 0;
                        state = CmsCollectHelper.stateOf("\u06e3\u06df\u06e4");
                        continue;
                    }
                    state = ViewCastUtils.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                case 1748649:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, and that exception leaves the constructor.
                    decoded = Float.valueOf(DynamicCaster.decodeText("40UvYu"));
                    if ((CastHelpers.guardValue ^ (ViewHelper.guardValue ^ 0x1a65)) <= 0) {
                        ViewHelper2.probe();
                        state = AppHelper.stateOf("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    // Cases that break instead of continuing go to the step under the switch,
                    // which sets state to base + offset.
                    base = ConfigUtils.guardValue - CmsAdapterHelper.guardValue;
                    offset = 1748766;
                    break;
                case 1749601:
                    System.out.println(decoded);
                    state = CmsAdapterHelper.stateOf("\u06e2\u06e1\u06e8");
                    continue;
                case 1754659:
                    // A negative probe result has no break here, so control falls into case
                    // 1749639. Otherwise, the division throws ArithmeticException when
                    // DanmuStateHelper.guardValue is zero, because only then is the odd-factor
                    // product zero.
                    if (AppHelper.probe() >= 0) {
                        if (GatedCasts.guardValue / (DanmuStateHelper.guardValue * -4923) != 0) {
                            state = AppBridgeHelper.stateOf("\u06df\u06e8\u06e2");
                            continue;
                        }
                        base = UiBindingHelper.guardValue * CmsCastHelper.guardValue;
                        offset = 1498737;
                        break;
                    }
                // This case is reached directly or by fall-through from 1754659.
                case 1749639:
                    if (ObjectCastHelper.guardValue <= 0) {
                        UiBindingHelper.guardValue = 25;
                        state = DanmuViewHelper.stateOf("\u06e4\u06df\u06e4");
                        continue;
                    }
                    // Since + binds tighter than ^, this is (ObjectCastHelper.guardValue +
                    // CmsDetailBridge.guardValue) ^ 0xffe54c3b, and the int sum wraps on overflow.
                    state = ObjectCastHelper.guardValue + CmsDetailBridge.guardValue ^ 0xffe54c3b;
                    continue;
                case 1749641:
                    return;
                // An unmatched state is left as it is, so the same switch runs again with no
                // change.
                default:
                    continue;
            }
            // This shared step is reached only from cases that break with base and offset set.
            state = base + offset;
        }
    }

    /**
     * Returns the DeleteClickListener of o, which must be a CmsHistoryVideoAdapterNew. The result
     * is null when the adapter has none set, or when the return case runs before loaded has been
     * copied into result.
     */
    public static CmsHistoryVideoAdapterNew.DeleteClickListener deleteListenerOf(Object o) {
        int state = AppUtils.stateOf("\u06e4\u06df\u06e6");
        CmsHistoryVideoAdapterNew.DeleteClickListener result = null;
        CmsHistoryVideoAdapterNew.DeleteClickListener loaded = null;
        while (true) {
            // key and altKey are reset to these defaults on every pass, so a value a case assigns
            // lasts only until the end of that iteration.
            String key = "\u06e8\u06e2\u06e6";
            String altKey = "\u06e3\u06e4\u06df";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                // Both constants break straight to the altKey step at the end of the loop.
                case 56445:
                case 1755436:
                    break;
                // Besides writing DanmuStateHelper.guardValue, this branch replaces altKey, so the
                // step after the switch derives a different next state.
                case 1747931:
                    if (CmsCastHelper.probe() <= 0) {
                        DanmuStateHelper.guardValue = 68;
                        altKey = "\u06e0\u06e7\u06e3";
                        break;
                    }
                    // This path sets state from base + offset itself and skips the altKey step.
                    base = CastHelper.guardValue - CmsCollectHelper.guardValue;
                    offset = 1750945;
                    state = base + offset;
                    continue;
                case 1748646:
                    state = CmsCastHelper.stateOf(key);
                    continue;
                case 1749818:
                    if (DanmuTextCodec.guardValue >= 0) {
                        state = ObjectCasts.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    base = AppHelper.guardValue ^ UiBindingHelper.guardValue;
                    offset = 1750623;
                    state = base + offset;
                    continue;
                case 1750686:
                    return result;
                case 1751499:
                    // A non-negative probe result falls through into case 1753606.
                    if (AppHelper.probe() < 0) {
                        int viewGuard = ViewHelper.guardValue;
                        int advGuard = AdvConfigReader.guardValue;
                        nextKey = "\u06e5\u06e4\u06df";
                        state = AppUtils.stateOf(nextKey);
                        continue;
                    }
                case 1753606:
                    if (DanmuStateHelper.guardValue * (ViewHelper2.guardValue + 1608) < 0) {
                        // Since % binds tighter than ^, this is (ObjectCastHelper.guardValue %
                        // DynamicCaster.guardValue) ^ 0x1ab25d; a zero DynamicCaster.guardValue
                        // throws ArithmeticException.
                        state = ObjectCastHelper.guardValue % DynamicCaster.guardValue ^ 0x1ab25d;
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e6";
                    state = AppUtils.stateOf(nextKey);
                    continue;
                case 1751590:
                    if (CmsStaticHelper.guardValue + DanmuViewHelper.guardValue * -4116 >= 0) {
                        ViewCastUtils.guardValue = 29;
                        state = ViewHelper.stateOf("\u06e3\u06e4\u06df");
                        // result is cleared on both branches of this case, so any listener copied
                        // earlier is dropped until case 1752736 runs again.
                        result = null;
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e5";
                    result = null;
                    state = CmsCastHelper.stateOf(key);
                    continue;
                case 1752608:
                    {
                        // This is the only assignment of loaded. A null o throws
                        // NullPointerException inside accessDeleteListener, and a non-adapter o
                        // throws ClassCastException here.
                        loaded = CmsHistoryVideoAdapterNew.accessDeleteListener((CmsHistoryVideoAdapterNew) o);
                        String branchKey;
                        if (UiBindingHelper.guardValue >= 0) {
                            CmsDetailBridge.probe();
                            branchKey = "\u06e4\u06df\u06e6";
                        } else {
                            branchKey = "\u06e5\u06e8\u06e3";
                        }
                        state = DanmuTextCodec.stateOf(branchKey);
                        continue;
                    }
                case 1752736:
                    // Since - binds tighter than ^, the test is CmsAdapterHelper.guardValue ^
                    // (ObjectAccessUtil.guardValue - 7058).
                    if ((CmsAdapterHelper.guardValue ^ ObjectAccessUtil.guardValue - 7058) <= 0) {
                        CmsDetailBridge.probe();
                        key = "\u06e4\u06e1";
                        // Both branches copy loaded into result, so the listener read in case
                        // 1752608 is what case 1750686 returns, provided this case runs in
                        // between.
                        result = loaded;
                        state = CmsCastHelper.stateOf(key);
                        continue;
                    }
                    // The int product wraps on overflow before 2324454 is added.
                    state = ViewHelper.guardValue * UiBindingHelper.guardValue + 2324454;
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            // For cases that break, altKey holds its default unless case 1747931 replaced it in
            // this pass.
            state = UiBindingHelper.stateOf(altKey);
        }
    }

    /**
     * Returns the image field of o, which must be a CmsHistoryDeleteClickListener; result stays
     * null until case 1755500 copies loaded into it.
     */
    public static ImageView imageOf(Object o) {
        int state = ViewHelper2.stateOf("\u06e3\u06e1\u06df");
        ImageView result = null;
        ImageView loaded = null;
        while (true) {
            int base;
            int offset;
            // A case leaves this block in one of three ways: break l2 reaches the base + offset
            // step, a plain break reaches the EventHelper test below the switch, and continue
            // skips both.
            l2: {
                String key;
                String altKey;
                switch (state) {
                    case 56476:
                    case 1746690:
                        base = DynamicCaster.guardValue + AppHelper.guardValue;
                        offset = 1753931;
                        break l2;
                    case 1749728:
                        if (CastHelpers.guardValue - DanmuTextCodec.guardValue / -8514 <= 0) {
                            ViewCastUtils.probe();
                            altKey = "\u06e3\u06e5\u06e0";
                            state = CastHelpers.stateOf(altKey);
                            continue;
                        }
                        base = ViewHelper.guardValue * ObjectCasts.guardValue;
                        offset = 1732591;
                        break l2;
                    case 1750535:
                        if (TextCodec.guardValue * (CmsCastHelper.guardValue - 3515) <= 0) {
                            ViewCastUtils.guardValue = 63;
                            state = CastHelper.stateOf("\u06e3\u06df\u06e3");
                            continue;
                        }
                        base = DanmuViewHelper.guardValue * CmsDetailBridge.guardValue;
                        offset = 2094248;
                        break l2;
                    case 1750593:
                        // A positive probe result takes the plain break to the EventHelper test
                        // instead of computing a sum.
                        if (ConfigUtils.probe() <= 0) {
                            // A zero AppCounters.sliceB makes this modulo throw
                            // ArithmeticException.
                            base = ViewHelper2.guardValue % AppCounters.sliceB;
                            offset = 1751739;
                            break l2;
                        }
                        break;
                    case 1750718:
                        break;
                    case 1751684:
                        // This is an unchecked cast: another type of o throws ClassCastException,
                        // and a null o throws NullPointerException on the field read.
                        loaded = ((CmsHistoryDeleteClickListener) o).image;
                        key = "\u06e8\u06e4\u06e8";
                        state = ViewHelper.stateOf(key);
                        continue;
                    case 1753452:
                        return result;
                    case 1753670:
                        {
                            String nextKey;
                            if (TextCodec.guardValue >= 0) {
                                GatedCasts.probe();
                                nextKey = "\u06e1\u06e7\u06e5";
                            } else {
                                nextKey = "\u06e3\u06e1\u06df";
                            }
                            state = GatedCasts.stateOf(nextKey);
                            continue;
                        }
                    case 1755371:
                        if (BeanAccessors.guardValue <= 0) {
                            state = AppUtils.stateOf("\u06e3\u06e1\u06df");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e2\u06e4\u06e2";
                        result = null;
                        state = CastHelpers.stateOf(altKey);
                        continue;
                    case 1755500:
                        // The OR with 0xffffffdc sets the sign bit and every high bit, so the
                        // divisor is always negative and never zero, and this division cannot
                        // throw.
                        if (DanmuStateHelper.guardValue / (ObjectCastHelper.guardValue | 0xffffffdc) <= 0) {
                            // Both branches copy loaded into result and differ only in the next
                            // key.
                            result = loaded;
                            key = "\u06e8\u06e4\u06e8";
                            state = ViewHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e0\u06e6";
                        result = loaded;
                        state = ViewHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // The % -3115 result keeps the sign of ViewCastUtils.guardValue, and the product
                // with EventHelper.guardValue can wrap before the sign test.
                if (EventHelper.guardValue * (ViewCastUtils.guardValue % -3115) <= 0) {
                    state = TextCodec.stateOf("\u06e4\u06e7\u06e0");
                    continue;
                }
                base = AppBridgeHelper.guardValue + UiBindingHelper.guardValue;
                offset = 1752398;
            }
            // Every break l2 in imageOf ends here with an additive combination.
            state = base + offset;
        }
    }

    /**
     * Returns the position field of o, a CmsHistoryDeleteClickListener; result starts at 0, so 0
     * comes back if the return case runs before case 1751682 copies loaded.
     */
    public static int positionOf(Object o) {
        int state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e3");
        int result = 0;
        int loaded = 0;
        while (true) {
            // key is reset every pass; case 1751625 replaces it only when
            // UiBindingHelper.guardValue is non-negative.
            String key = "\u06e4\u06e5\u06e3";
            int base;
            int offset;
            l2: {
                String altKey;
                // From the inner block, break l3 goes to the altKey step, break l2 goes to the
                // base ^ offset step, and a plain break goes to the UiBindingHelper.probe test.
                l3: {
                    int sumBase;
                    int sumOffset;
                    switch (state) {
                        case 56449:
                        case 1747684:
                            // Since % binds tighter than -, this is DanmuViewHelper.guardValue -
                            // (ConfigUtils.guardValue % 9562).
                            if (DanmuViewHelper.guardValue - ConfigUtils.guardValue % 9562 <= 0) {
                                state = ViewHelper.stateOf("\u06e3\u06e0\u06e0");
                                continue;
                            }
                            base = CastHelpers.guardValue - ObjectAccessUtil.guardValue;
                            offset = 1749994;
                            break l2;
                        case 1746873:
                            if (GatedCasts.guardValue >= 0) {
                                DanmuHelper.probe();
                                state = CmsCastHelper.stateOf("\u06e4\u06e1\u06e6");
                                continue;
                            }
                            // A zero AppUtils.guardValue makes this division throw
                            // ArithmeticException.
                            base = AdvConfigReader.guardValue / AppUtils.guardValue;
                            offset = 1749853;
                            break l2;
                        case 1749762:
                            return result;
                        case 1749853:
                            if (MiscHelper.probe() >= 0) {
                                if (AppBridgeHelper.guardValue + TextCodec.guardValue * 1986 >= 0) {
                                    CmsStaticHelper.guardValue = 47;
                                    state = ViewCastUtils.stateOf("\u06e2\u06e5\u06e5");
                                    continue;
                                }
                                altKey = "\u06e4\u06e3\u06e8";
                                break l3;
                            }
                            // With a negative MiscHelper.probe result, this plain break goes to
                            // the test after the switch.
                            break;
                        case 1750694:
                            break;
                        case 1751625:
                            // This is an unchecked cast of o, with the same ClassCastException and
                            // NullPointerException cases as imageOf.
                            loaded = ((CmsHistoryDeleteClickListener) o).position;
                            if (UiBindingHelper.guardValue >= 0) {
                                key = "\u06e5\u06e7\u06df";
                            }
                            state = CmsDetailBridge.stateOf(key);
                            continue;
                        case 1751682:
                            // A zero ViewHelper2.guardValue throws ArithmeticException. For
                            // example, AppCounters.guardValue 0 and ViewHelper2.guardValue 5 give
                            // 0 + 1749762, the returning case, and result is filled before that
                            // return.
                            state = AppCounters.guardValue / ViewHelper2.guardValue + 1749762;
                            result = loaded;
                            continue;
                        case 1752701:
                            if ((MiscHelper.guardValue ^ AppUtils.guardValue % -6292) >= 0) {
                                state = AdvConfigReader.stateOf("\u06e8\u06e0\u06e1");
                                continue;
                            }
                            sumBase = UiBindingHelper.guardValue ^ ConfigUtils.guardValue;
                            sumOffset = 1754291;
                            state = sumBase + sumOffset;
                            continue;
                        case 1753507:
                            // AppUtils.guardValue % -3759 is zero for any multiple of 3759,
                            // including 0, and then the division throws ArithmeticException.
                            if (ObjectAccessUtil.guardValue / (AppUtils.guardValue % -3759) != 0) {
                                AppUtils.probe();
                                state = AdvConfigReader.stateOf("\u06e6\u06e2\u06df");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            state = AdvConfigReader.stateOf("\u06e8\u06e0\u06e1");
                            continue;
                        case 1755369:
                            if (ViewCastUtils.guardValue >= 0) {
                                state = GatedCasts.stateOf("\u06e4\u06e5\u06e3");
                                continue;
                            }
                            sumBase = ObjectCastHelper.guardValue + CmsStaticHelper.guardValue;
                            sumOffset = 56249;
                            state = sumBase + sumOffset;
                            continue;
                        default:
                            continue;
                    }
                    if (UiBindingHelper.probe() > 0) {
                        // A zero EventHelper.guardValue makes this modulo throw
                        // ArithmeticException.
                        base = ObjectAccessUtil.guardValue % EventHelper.guardValue;
                        offset = 1752604;
                        break l2;
                    }
                    ViewCastUtils.probe();
                    altKey = "\u06e1\u06e6\u06e8";
                }
                state = AppBridgeHelper.stateOf(altKey);
                continue;
            }
            // Here base and offset are combined with XOR, not addition. For example, base 0 from
            // case 1746873 gives 0 ^ 1749853 = 1749853, which is that same numbered case.
            state = base ^ offset;
        }
    }

    /**
     * Returns the adapter field of o, a CmsHistoryDeleteClickListener; onClick calls it twice per
     * hand-off, once for deleteListenerOf and once as the adapter argument.
     */
    public static CmsHistoryVideoAdapterNew adapterOf(Object o) {
        int state = DynamicCaster.stateOf("\u06e2\u06df\u06e4");
        CmsHistoryVideoAdapterNew result = null;
        CmsHistoryVideoAdapterNew loaded = null;
        while (true) {
            int base;
            int offset;
            l2: {
                String key;
                String altKey;
                switch (state) {
                    case 1748680:
                        if (ObjectAccessUtil.probe() <= 0) {
                            state = GatedCasts.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        base = CmsAdapterHelper.guardValue * MiscHelper.guardValue;
                        offset = 1280674;
                        break l2;
                    case 1748738:
                        if (AppCounters.guardValue >= 0) {
                            result = null;
                            altKey = "\u06e1\u06e3\u06e4";
                            state = SafeCallUtil.stateOf(altKey);
                            continue;
                        }
                        // Since / binds tighter than ^, a zero DanmuTextCodec.guardValue throws
                        // ArithmeticException before the XOR.
                        state = CastHelpers.guardValue / DanmuTextCodec.guardValue ^ 0x1abe7e;
                        result = null;
                        continue;
                    case 1749575:
                        if (ViewCastUtils.accessCount() > 0) {
                            if (DanmuViewHelper.seed <= 0) {
                                AdvConfigReader.guardValue = 81;
                                key = "\u06e8\u06e8\u06e1";
                                state = CmsCastHelper.stateOf(key);
                                continue;
                            }
                            base = DynamicCaster.guardValue ^ CmsDetailBridge.guardValue;
                            offset = 1750652;
                            break l2;
                        }
                        break;
                    case 1751621:
                        {
                            // This is an unchecked cast; a null o throws NullPointerException on
                            // the field read.
                            loaded = ((CmsHistoryDeleteClickListener) o).adapter;
                            int viewGuard = ViewHelper.guardValue;
                            state = TextCodec.stateOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                    case 1752702:
                        if (DanmuHelper.guardValue >= 0) {
                            state = ObjectCastHelper.stateOf("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e4";
                        state = CmsCastHelper.stateOf(key);
                        continue;
                    case 1753516:
                        return result;
                    case 1753697:
                    case 1754597:
                        // Since + binds tighter than ^, the test is DanmuHelper.guardValue ^
                        // (ObjectCasts.guardValue + 425).
                        if ((DanmuHelper.guardValue ^ ObjectCasts.guardValue + 425) >= 0) {
                            CastHelpers.guardValue = 18;
                            state = BeanAccessors.stateOf("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        // Since % binds tighter than ^, a zero CmsAdapterHelper.guardValue throws
                        // ArithmeticException.
                        state = CastHelper.guardValue % CmsAdapterHelper.guardValue ^ 0x1ac1b6;
                        continue;
                    case 1755342:
                        // For example, with AppCounters.guardValue 0 the test is 0 - (0 ^
                        // 0xffffffb9), which is positive, so the DanmuStateHelper key is taken.
                        if (AppCounters.guardValue - (AppCounters.guardValue ^ 0xffffffb9) >= 0) {
                            state = DanmuStateHelper.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                        altKey = "\u06e1\u06e3\u06e4";
                        state = SafeCallUtil.stateOf(altKey);
                        continue;
                    case 1755585:
                        // The XOR is zero, and the modulo throws, exactly when
                        // ObjectCasts.guardValue equals 0xfffff8dc.
                        if (CmsCollectHelper.guardValue % (ObjectCasts.guardValue ^ 0xfffff8dc) <= 0) {
                            ViewHelper.guardValue = 78;
                        }
                        state = CmsStaticHelper.stateOf("\u06e6\u06e2\u06e8");
                        // This is the only place result receives loaded; every other assignment in
                        // adapterOf sets it to null.
                        result = loaded;
                        continue;
                    case 1755617:
                        break;
                    default:
                        continue;
                }
                // This is the shared tail for cases that break out of the switch; either branch
                // picks the next state from a key.
                if (GatedCasts.guardValue >= 0) {
                    DanmuViewHelper.probe();
                    altKey = "\u06e1\u06e5\u06e7";
                    state = SafeCallUtil.stateOf(altKey);
                    continue;
                }
                state = AppCounters.stateOf("\u06e8\u06df\u06e5");
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Reacts to a click by looping on a state. State 1747805 runs the hand-off and picks a next
     * state, 1749606 only picks a next state, and 1755523 returns. Any other value repeats the
     * checks unchanged.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The hand-off state can be visited more than once if the guard arithmetic leads back to
        // it, so onItemClick may run more than once per click.
        int state = ObjectAccessUtil.stateOf("\u06e0\u06e4\u06e1");
        while (true) {
            if (state != 1747805) {
                if (state != 1749606) {
                    if (state != 1755523) {
                        continue;
                    } else {
                        return;
                    }
                } else if (CastHelper.probe() <= 0) {
                    AppUtils.probe();
                    state = ConfigUtils.stateOf("\u06e3\u06df\u06e8");
                } else {
                    // Since - binds tighter than ^, this is (AppBridgeHelper.guardValue -
                    // ViewCastUtils.guardValue) ^ 0xffe55621.
                    state = AppBridgeHelper.guardValue - ViewCastUtils.guardValue ^ 0xffe55621;
                }
            } else {
                // Hands the item's delete listener, adapter, image and position to the shared handler.
                ObjectCasts.onItemClick(deleteListenerOf(adapterOf(this)), adapterOf(this), imageOf(this), positionOf(this));
                // After the hand-off, the next state depends on shared guard values and not on the
                // clicked row.
                if (CastHelper.guardValue + (ObjectCastHelper.guardValue + 6194) <= 0) {
                    state = DynamicCaster.stateOf("\u06e2\u06e0\u06e4");
                } else {
                    // The OR of the two guards is added to 1754500; if both guards are 0, the
                    // result is 1754500.
                    state = (SafeCallUtil.guardValue | AppUtils.guardValue) + 1754500;
                }
            }
        }
    }
}
