/*
 * Handles clicks on a SettingAc view. The constructor stores the owning SettingAc, settingAcOf
 * reads it back from a listener instance, and doClick passes it with the clicked view to
 * AppUtils.performClick. Each method steps through an int state loop; each next state comes from a
 * static helper lookup or from arithmetic on shared static fields. Some steps write those fields,
 * such as ObjectCasts.divisor and CastHelper.mode, which shared state computations read.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppValues;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * ButterKnife's DebouncingOnClickListener routes onClick to doClick and ignores clicks that arrive
 * before it re-enables itself.
 */
class SettingAcSecondClickListener extends DebouncingOnClickListener {
    /**
     * Final, assigned before the state loop starts, and read back by settingAcOf.
     */
    final SettingAc settingAc;

    SettingAcSecondClickListener(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        this.settingAc = settingAc;
        // State machine: each state value selects the next step.
        int offset = ObjectCastHelper.initState("\u06e1\u06df\u06e8");
        // Starts at 0 and changes only in the 1752679 step, so an earlier print step would print
        // 0.
        long value = 0L;
        while (true) {
            // Reset to the default key on every pass; only the 1751559 and 1752679 steps override
            // it before a lookup.
            String str = "\u06e4\u06e8\u06e2";
            int left;
            int right;
            // Leaving this block by break combine or by falling out of it makes the next state
            // left + right, with int overflow wrapping.
            combine: {
                switch (offset) {
                    case 1747711:
                        // A zero ViewCastUtils.code throws ArithmeticException here.
                        left = AppValues.base / ViewCastUtils.code;
                        right = 1748617;
                        break combine;
                    case 1748618:
                        if (AdvState.readCount() <= 0) {
                            left = CmsAdapterHelper.factor * ViewHelper2.bits;
                            right = 1227750;
                            break combine;
                        }
                        break;
                    case 1748737:
                        break;
                    case 1751559:
                        System.out.println(value);
                        // When readCount is zero or negative, probe runs and a different key
                        // replaces the default before the lookup.
                        if (AdvState.readCount() <= 0) {
                            ConfigUtils.probe();
                            str = "\u06e0\u06e1\u06e0";
                        }
                        offset = AppUtils.next(str);
                        continue;
                    case 1751774:
                        return;
                    case 1752679:
                        // Long.parseLong accepts only an optionally signed decimal string and
                        // throws NumberFormatException otherwise.
                        value = Long.parseLong(AppUtils.keyOf("FK"));
                        if (DanmuHelper.ratio >= 0) {
                            ObjectCasts.divisor = 87;
                            offset = AppValues.next("\u06e4\u06e8\u06e2");
                            continue;
                        }
                        str = "\u06e4\u06e1\u06e4";
                        offset = AppUtils.next(str);
                        continue;
                    default:
                        continue;
                }
                // Shared step for the cases that break out of the switch: a non-negative probe
                // sets CastHelper.mode and looks up a key; otherwise the state comes from base |
                // extra plus 1751827.
                if (ConfigUtils.probe() >= 0) {
                    CastHelper.mode = 7;
                    offset = AdvConfigReader.nextFor("\u06e1\u06e5");
                    continue;
                }
                left = DynamicCaster.base | CmsDetailBridge.extra;
                right = 1751827;
            }
            offset = left + right;
        }
    }

    /**
     * Returns the SettingAc of o, which must be a SettingAcSecondClickListener; another type
     * throws ClassCastException, and null throws NullPointerException.
     */
    public static SettingAc settingAcOf(Object o) {
        // State machine: each state value selects the next step.
        int offset = ObjectAccessUtil.stateFor("\u06e5\u06e3\u06e2");
        SettingAc result = null;
        // found holds the cast listener's field; result takes it only in state 1755616 and is
        // cleared in 1750596, so the return depends on which of these ran last.
        SettingAc found = null;
        while (true) {
            // Default key for the lookup after the switch; cases that break either keep it or
            // replace it first.
            String key = "\u06e7\u06e2\u06e1";
            switch (offset) {
                case 56536:
                case 1749788:
                    if (BeanAccessors.factor * (CastHelpers.count % 1343) <= 0) {
                        key = "\u06e1\u06df\u06e6";
                        offset = DynamicCaster.transition(key);
                        continue;
                    }
                    break;
                case 1748706:
                    key = "\u06e7\u06df";
                    offset = DynamicCaster.transition(key);
                    continue;
                case 1748861:
                    key = "\u06e3\u06e1\u06e2";
                    offset = CastHelper.next(key);
                    continue;
                case 1748864:
                    found = ((SettingAcSecondClickListener) o).settingAc;
                    key = "\u06e8\u06e8\u06e0";
                    offset = CastHelper.next(key);
                    continue;
                case 1750596:
                    // Multiplication binds first, so this tests level | (factor * 5668).
                    if ((DanmuTextCodec.level | CmsAdapterHelper.factor * 5668) >= 0) {
                        ViewCastUtils.update();
                    } else {
                        key = "\u06e1\u06e2\u06e3";
                    }
                    result = null;
                    offset = CastHelper.next(key);
                    continue;
                case 1751740:
                    // + binds tighter than ^, so this is multiplier ^ (mode + 1904).
                    if ((AppBridgeHelper.multiplier ^ CastHelper.mode + 1904) <= 0) {
                        CmsAdapterHelper.sign();
                        key = "\u06e4\u06e1\u06e6";
                        break;
                    }
                    key = "\u06e5\u06e3\u06e2";
                    break;
                case 1752580:
                    // A negative poll drops into the next case and takes its key.
                    if (CmsCollectHelper.poll() >= 0) {
                        offset = DynamicCaster.base * ConfigUtils.base ^ 0xffe5aad0;
                        continue;
                    }
                    // falls through
                case 1753415:
                    key = "\u06e1\u06e7\u06e3";
                    break;
                case 1754470:
                    return result;
                case 1755616:
                    result = found;
                    offset = DynamicCaster.transition(key);
                    continue;
                default:
                    continue;
            }
            offset = CastHelpers.next(key);
        }
    }

    /**
     * Called by the base class for a click that passes debouncing; only state 1754595 returns.
     */
    @Override
    public void doClick(View view) {
        int offset = EventHelper.stateOf("\u06e7\u06e2\u06e6");
        while (true) {
            switch (offset) {
                case 1752703:
                    // The parentheses make the XOR run before 1753455 is added.
                    offset = (AppBridgeHelper.multiplier ^ CastHelpers.count) + 1753455;
                    break;
                case 1754475:
                    // Resolves the activity through settingAcOf; afterwards checkState picks the
                    // next key and sets CastHelper.mode to 29 when it returns zero or less.
                    AppUtils.performClick(settingAcOf(this), view);
                    String str;
                    if (AppUtils.checkState() <= 0) {
                        CastHelper.mode = 29;
                        str = "\u06e5\u06e7\u06e1";
                    } else {
                        str = "\u06e7\u06e6\u06e2";
                    }
                    offset = DynamicCaster.transition(str);
                    break;
                case 1754595:
                    return;
                default:
                    break;
            }
        }
    }
}
