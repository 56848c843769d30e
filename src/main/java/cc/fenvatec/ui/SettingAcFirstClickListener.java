/*
 * Handles clicks on a SettingAc view. The constructor stores the owning SettingAc. doClick gets it
 * back through settingAcOf, hands it and the clicked view to AppUtils.performClick, then calls
 * AppHelper.flush. Each method runs as a loop over an int state, and each next state comes from a
 * static helper lookup or from arithmetic on shared static fields. So the order of steps follows
 * those values, not source order. Some steps write static fields that later steps read again, such
 * as ViewCastUtils.code (written at one step, read in the modulo and OR computations) and
 * EventHelper.eventFactor.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppValues;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * ButterKnife's DebouncingOnClickListener forwards onClick to doClick and ignores further clicks
 * that arrive before it re-enables itself.
 */
class SettingAcFirstClickListener extends DebouncingOnClickListener {
    /**
     * Final and assigned as the constructor's first statement, so it is set before any state step
     * runs; settingAcOf reads it back through a cast.
     */
    final SettingAc settingAc;

    SettingAcFirstClickListener(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        this.settingAc = settingAc;
        // State machine: each state value selects the next step.
        int offset = BeanAccessors.stateOf("\u06e5\u06e0\u06e5");
        // Stays null until the 1754566 step decodes it, so if the print step ran first, println
        // would print "null".
        Long value = null;
        while (true) {
            String str;
            switch (offset) {
                case 1748733:
                    // Division runs before XOR, so this is (eventFactor / factor) ^ 0x1abdab; a
                    // zero CmsAdapterHelper.factor throws ArithmeticException.
                    offset = EventHelper.eventFactor / CmsAdapterHelper.factor ^ 0x1abdab;
                    continue;
                case 1749765:
                    // Leaves the switch for the shared step at the bottom of the loop, which
                    // derives the next state from UiBindingHelper.scale and AppUtils.cmsValue.
                    break;
                case 1752490:
                    if (AdvConfigReader.read() >= 0) {
                        // Integer division truncates toward zero, so any DanmuHelper.ratio from
                        // -8618 to 8618 makes the product zero and skips the flag write.
                        if (AppHelper.limit * (DanmuHelper.ratio / 8619) != 0) {
                            AdvState.flag = 27;
                            offset = CmsAdapterHelper.stateOf("\u06e6\u06e3\u06df");
                            continue;
                        }
                        str = "\u06e7\u06e5\u06e4";
                        offset = ObjectCasts.stateFor(str);
                        continue;
                    }
                    break;
                case 1753538:
                    return;
                case 1754566:
                    // Long.decode accepts an optional sign with a decimal, 0x or # hex, or
                    // leading-zero octal literal, and throws NumberFormatException for other text.
                    value = Long.decode(ViewHelper2.lookup("4F8GTnflNqNWQrzPXhWavn5zfqP"));
                    // A zero or negative limit runs CastHelpers.index and looks up the same key
                    // that seeded the loop; otherwise a different key is used.
                    if (ObjectAccessUtil.limit <= 0) {
                        CastHelpers.index();
                        str = "\u06e5\u06e0\u06e5";
                        offset = ObjectCasts.stateFor(str);
                        continue;
                    }
                    str = "\u06e8\u06e3\u06e4";
                    offset = ObjectCasts.stateFor(str);
                    continue;
                case 1755465:
                    System.out.println(value);
                    if (CmsAdapterHelper.sign() >= 0) {
                        DanmuViewHelper.tag = 27;
                        offset = CastHelpers.next("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    offset = CmsAdapterHelper.stateOf("\u06e6\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
            // Only steps that break out of the switch get here; the int product wraps on overflow
            // before 2455538 is added.
            offset = UiBindingHelper.scale * AppUtils.cmsValue + 2455538;
        }
    }

    /**
     * Returns the SettingAc held by o; a non-null o of another type throws ClassCastException at
     * the cast, and a null o throws NullPointerException when the field is read.
     */
    public static SettingAc settingAcOf(Object o) {
        // State machine: each state value selects the next step.
        int offset = MiscHelper.initState("\u06e0\u06e6\u06e5");
        SettingAc result = null;
        dispatch: while (true) {
            // Snapshot of result taken each time the outer dispatch loop restarts; a plain
            // continue keeps the old snapshot, so a value stored in result reaches the return only
            // after a continue dispatch.
            SettingAc current = result;
            while (true) {
                // Default key for the lookup at the bottom of the inner loop, unless a step
                // replaces it.
                String key = "\u06e7\u06e1\u06e7";
                // Leaving this block with break lookup sends control to the key-based state lookup
                // below it.
                lookup: {
                    int left;
                    int right;
                    // Leaving this block by break combine or by falling out of it sets the next
                    // state to left XOR right.
                    combine: {
                        int base;
                        int delta;
                        String nextKey;
                        switch (offset) {
                            case 56296:
                                // The OR with 0xfffff3ce gives a value from -3122 to -1, so with
                                // bits of 0 the sum is non-negative only when MiscHelper.offset is
                                // at least 3122.
                                if (MiscHelper.offset + (ViewHelper2.bits | 0xfffff3ce) >= 0) {
                                    ViewCastUtils.code = 69;
                                    offset = DanmuViewHelper.stateOf("\u06e7\u06e1\u06e7");
                                    continue dispatch;
                                }
                                // % keeps the sign of ViewCastUtils.code, and a zero divisor
                                // throws ArithmeticException.
                                offset = ViewCastUtils.code % ObjectCasts.divisor ^ 0xffe54c6c;
                                continue dispatch;
                            case 56443:
                                // The OR term lies between -7406 and -1, so, barring int overflow,
                                // the product is at most zero exactly when DanmuHelper.ratio is
                                // zero or positive.
                                if (DanmuHelper.ratio * (CmsAdapterHelper.factor | 0xffffe312)
                                        <= 0) {
                                    ViewHelper.seed = 45;
                                    offset = ObjectCastHelper.initState("\u06e4\u06df");
                                    continue;
                                }
                                break lookup;
                            case 56480:
                                left = CmsCollectHelper.bits | ViewCastUtils.code;
                                right = -1752857;
                                break combine;
                            case 1747843:
                                if (TextCodec.value >= 0) {
                                    offset = ViewCastUtils.stateOf("\u06e5\u06e0\u06e1");
                                    continue;
                                }
                                base = MiscHelper.offset - CmsCollectHelper.bits;
                                delta = 1748713;
                                offset = base + delta;
                                continue;
                            case 1747871:
                                // A count of zero or less breaks out of the switch to the shared
                                // check below it.
                                if (CastHelper.count() > 0) {
                                    if (TextCodec.value % (CmsStaticHelper.offset + 2245)
                                            >= 0) {
                                        ViewCastUtils.code = 50;
                                        nextKey = "\u06e0\u06e7\u06e2";
                                        offset = AppState.stateOf(nextKey);
                                        continue;
                                    }
                                    base = MiscHelper.offset - AppValues.baseB;
                                    delta = 1751120;
                                    offset = base + delta;
                                    continue;
                                }
                                break;
                            case 1747899:
                                break;
                            case 1749641:
                                // Returns the snapshot current, not result directly.
                                return current;
                            case 1750783:
                                // The only assignment to result, and the place where a wrong
                                // argument type fails.
                                result = ((SettingAcFirstClickListener) o).settingAc;
                                nextKey = "\u06df\u06e7";
                                offset = AppState.stateOf(nextKey);
                                continue;
                            case 1751530:
                            case 1752584:
                                // Multiplication binds tighter than |, so this tests divisor |
                                // (bits * -1311).
                                if ((ObjectCasts.divisor | ViewHelper2.bits * -1311) >= 0) {
                                    EventHelper.eventFactor = 64;
                                    offset = DanmuHelper.stateFor("\u06df\u06e6\u06e8");
                                    continue;
                                }
                                base = ConfigUtils.base + CmsStaticHelper.offset;
                                delta = 1749632;
                                offset = base + delta;
                                continue;
                            case 1754445:
                                if (UiBindingHelper.status() <= 0) {
                                    ObjectCastHelper.reset();
                                    offset = CmsCollectHelper.next("\u06e0\u06e6\u06e5");
                                } else {
                                    // + binds tighter than ^, so this is (count + mask) ^ 0xde10.
                                    offset = CastHelpers.count + ObjectCastHelper.mask ^ 0xde10;
                                }
                                // Clears the snapshot, so a return reached before the next outer
                                // restart yields null.
                                current = null;
                                continue;
                            default:
                                continue;
                        }
                        // Shared step for the cases that break out of the switch: a non-negative
                        // check refreshes ObjectCasts and looks up a new key; otherwise the state
                        // becomes multiplier * seed XOR 435986.
                        if (CmsStaticHelper.check() >= 0) {
                            ObjectCasts.refresh();
                            key = "\u06e0\u06e0\u06e4";
                            break lookup;
                        }
                        left = AppBridgeHelper.multiplier * ViewHelper.seed;
                        right = 435986;
                    }
                    offset = left ^ right;
                    continue;
                }
                offset = ObjectAccessUtil.stateFor(key);
            }
        }
    }

    /**
     * The base class calls this for a click that passes debouncing; only state 1748864 returns.
     */
    @Override
    public void doClick(View view) {
        int offset = DanmuTextCodec.start("\u06e0\u06df\u06e8");
        while (true) {
            switch (offset) {
                case 1747657:
                    // Resolves the activity through settingAcOf rather than the field, so a cast
                    // failure surfaces here; flush runs only after performClick returns.
                    AppUtils.performClick(settingAcOf(this), view);
                    AppHelper.flush();
                    offset = TextCodec.next("\u06e1\u06e7\u06e6");
                    // This break leaves only the switch; the while loop then dispatches on the new
                    // state.
                    break;
                case 1748864:
                    return;
                case 1751531:
                    offset = AppValues.next("\u06e0\u06df\u06e8");
                    break;
                default:
                    break;
            }
        }
    }
}
