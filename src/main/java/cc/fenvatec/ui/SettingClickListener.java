/*
 * Handles a click on a settings view by pushing a text value into the SettingAc held by this
 * listener. onClick calls getSettingAc(this) to fetch that activity and getShortTable() to fetch a
 * static short array, passes the array to AdvConfigReader.decodeChars, and hands both results to
 * applySetting, which calls SettingAc.setSettingText. Each method runs a loop where an int state
 * picks a case. A tag string or arithmetic on static fields of helper classes then gives the next
 * state. Those static fields, such as CastHelper.castLimit, DanmuHelper.slotIndex and
 * CastHelpers.castsFactor, are read and written across the methods, so a write in one method
 * changes which branches later calls take.
 */
package cc.fenvatec.ui;

import android.view.View;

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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Every method runs as a flattened state machine: a tag string is resolved to the next state number.
class SettingClickListener implements View.OnClickListener {
    /**
     * Final reference set once in the constructor. getSettingAc reads it through a cast of the
     * object it is given, not through this.
     */
    final SettingAc settingAc;

    SettingClickListener(SettingAc settingAc) {
        // Assigned before the loop starts, so the field is set even though no state case touches
        // it.
        this.settingAc = settingAc;
        int state = ObjectCasts.stateFor("\u06e6\u06e1\u06e3");
        long v = 0L;
        while (true) {
            // Reset on every pass, so a case that breaks without setting a tag hands this default
            // to the lookup at the bottom of the loop.
            String tag = "\u06e3\u06e1\u06e5";
            switch (state) {
                case 1746689:
                    return;
                case 1750599: {
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, which would abort construction.
                    v = Long.parseLong(CastHelpers.decodeText("Dk4AcElj"));
                    int slot = DanmuHelper.slotIndex;
                    int tick = DanmuViewHelper.tickCount % 3930;
                    state = SafeCallUtil.stateFor("\u06e7\u06e6\u06df");
                    continue;
                }
                case 1750785:
                    if (AppHelper.limitValue - AppHelper.limitValue * 5545 <= 0) {
                        CmsAdapterHelper.adapterFlag = 98;
                        tag = "\u06e2\u06e7\u06e1";
                        break;
                    }
                    // With a nonzero castMask the quotient is 1, so state becomes 1753480, the
                    // case just below. A zero castMask makes the integer division throw
                    // ArithmeticException.
                    state = CastHelper.castMask / CastHelper.castMask + 1753479;
                    continue;
                case 1753480:
                    // A count of zero or less breaks to the tag lookup at the bottom of the loop.
                    // A positive count falls into the next case's computation.
                    if (ObjectCasts.readCount() <= 0) {
                        break;
                    }
                    // falls through
                case 1755430:
                    // Subtraction binds tighter than XOR, so this is (codecSeed - eventFlag) ^
                    // 0x1aa67f.
                    state = TextCodec.codecSeed - EventHelper.eventFlag ^ 0x1aa67f;
                    continue;
                case 1754592:
                    // Prints the value parsed in case 1750599, or 0 if that case has not run yet.
                    System.out.println(v);
                    if (AppBridgeHelper.bridgeValue * (CastHelper.castMask ^ 0xFFFFFE88) < 0) {
                        tag = "\u06df\u06df\u06e1";
                    }
                    state = ObjectCasts.stateFor(tag);
                    continue;
                default:
                    continue;
            }
            state = ViewHelper2.stateFor(tag);
        }
    }

    /**
     * Returns the SettingAc held by a listener passed as obj. The cast at case 1753510 throws
     * ClassCastException for any other type and NullPointerException for null. The value captured
     * there reaches the caller only if flow later passes case 56385, whose continue outer copies
     * settingAc into current. Cases 1752484 clear current, so the result can be null.
     */
    public static SettingAc getSettingAc(Object obj) {
        int state = CmsAdapterHelper.stateFor("\u06e2\u06e6\u06e3");
        SettingAc settingAc = null;
        outer:
        while (true) {
            // Only refreshed when the outer loop restarts.
            SettingAc current = settingAc;
            while (true) {
                String tag = "\u06e2\u06e3";
                body:
                {
                    switch (state) {
                        case 56385:
                            // Chooses one of two tags by the sign of castLimit - spanValue * 4765.
                            // Restarting the outer loop refreshes current from settingAc.
                            state = AdvConfigReader.stateFor(cc.fenvatec.app.CastHelper.castLimit
                                    - AppUtils.spanValue * 4765 >= 0 ? "\u06e6\u06e2\u06e2"
                                    : "\u06e7\u06df\u06e2");
                            continue outer;
                        case 56413:
                        case 1754376:
                            if (cc.fenvatec.bean.danmu.ObjectCasts.danmuValue >= 0) {
                                AppUtils.refreshView();
                                state = AppHelper.stateFor("\u06e8\u06e5\u06e0");
                                continue;
                            }
                            // Evaluated as (eventFlag / detailOffset) ^ 0x1AC50B. A zero
                            // detailOffset throws ArithmeticException.
                            state = EventHelper.eventFlag / CmsDetailBridge.detailOffset ^ 0x1AC50B;
                            continue;
                        case 1749791:
                            if (MiscHelper.readFlag() >= 0) {
                                if (GatedCasts.readGate() <= 0) {
                                    state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e6\u06e4\u06df");
                                    continue;
                                }
                                state = UiBindingHelper.bindingValue / ObjectCastHelper.castBase + 1753512;
                                continue;
                            }
                            break;
                        case 1751680:
                            // The remainder keeps the sign of accessorBase. A divisor of zero,
                            // when castMask equals 0xFFFFFC5B, throws.
                            if (BeanAccessors.accessorBase % (CastHelper.castMask ^ 0xFFFFFC5B) <= 0) {
                                state = CastHelpers.stateFor("\u06e5\u06e0\u06df");
                                continue;
                            }
                            state = DanmuHelper.slotIndex * MiscHelper.miscSize + 1314298;
                            continue;
                        case 1752484:
                            if (CmsCollectHelper.readState() <= 0) {
                                BeanAccessors.resetAccessors();
                                state = SafeCallUtil.stateFor("\u06e6\u06e5\u06e4");
                                current = null;
                                continue;
                            }
                            current = null;
                            state = CastHelper.stateFor("\u06e4\u06e5\u06e1");
                            continue;
                        case 1753510:
                            settingAc = ((SettingClickListener) obj).settingAc;
                            // Leaving the labeled block skips the flag check below and goes
                            // straight to the tag lookup with the default tag.
                            break body;
                        case 1753569:
                            if (ObjectCasts.objectCastOffset * (ObjectAccessUtil.utilValue | 0x2350) <= 0) {
                                ViewHelper2.resetHelper();
                                state = CastHelper.stateFor("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            state = GatedCasts.gateOffset + CmsDetailBridge.detailOffset + 1750735;
                            continue;
                        case 1753605:
                            if (CmsAdapterHelper.probeAdapter() >= 0) {
                                CmsAdapterHelper.probeAdapter();
                                state = ObjectCasts.stateFor("\u06e2\u06e3");
                                continue;
                            }
                            state = CastHelpers.stateFor("\u06e5\u06e0\u06df");
                            continue;
                        case 1754378:
                            return current;
                        case 1754473:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch. A negative flag picks the
                    // next state directly. Otherwise castLimit is overwritten with 18, which
                    // changes the comparisons in case 56385 here and case 1755466 in
                    // getShortTable.
                    if (DynamicCaster.flagValue < 0) {
                        state = ObjectAccessUtil.stateFor("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    cc.fenvatec.app.CastHelper.castLimit = 18;
                    tag = "\u06e3\u06e4\u06e8";
                }
                state = cc.fenvatec.app.ObjectCasts.stateFor(tag);
            }
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy, so changes made by a caller to its
     * elements are seen by every later call. Case 1752577 stores the array, but the return at
     * 1753606 hands back current. That copy is made only when case 1746753 restarts the outer
     * loop, and case 1755466 clears it.
     */
    public static short[] getShortTable() {
        int state = AppBridgeHelper.stateFor("\u06e5\u06e8\u06e1");
        short[] table = null;
        outer:
        while (true) {
            // Only refreshed when the outer loop restarts.
            short[] current = table;
            while (true) {
                String tag = "\u06e5\u06e3\u06df";
                switch (state) {
                    case 1746753:
                        // Addition binds tighter than XOR: helperMask ^ (safeValue + 4089).
                        if ((ViewHelper2.helperMask ^ SafeCallUtil.safeValue + 4089) >= 0) {
                            UiBindingHelper.bindingValue = 96;
                        }
                        state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e6\u06e5\u06e5");
                        continue outer;
                    case 1748705:
                        break;
                    case 1750816:
                        if (ObjectCasts.readCount() <= 0) {
                            ViewHelper.resetView();
                            state = ObjectCasts.stateFor("\u06e5\u06e8\u06e1");
                            continue;
                        }
                        // When viewValue is smaller in magnitude than codecSeed, the quotient is 0
                        // and state becomes 1751527. A zero codecSeed throws.
                        state = ViewHelper.viewValue / TextCodec.codecSeed + 1751527;
                        continue;
                    case 1751526:
                    case 1753483:
                        if (ConfigUtils.probeConfig() >= 0) {
                            state = CastHelper.stateFor("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        state = AppBridgeHelper.bridgeValue - ViewHelper2.helperMask + 1753746;
                        continue;
                    case 1751746:
                        state = ViewCastUtils.viewCastBase + ObjectAccessUtil.utilValue + 1752920;
                        continue;
                    case 1752577:
                        table = shortTable;
                        tag = "\u06df\u06e1\u06e3";
                        state = AppUtils.stateFor(tag);
                        continue;
                    case 1752734:
                        // A negative probe with accessorBase at or below zero resets
                        // ObjectCastHelper and uses the same tag as case 1752577. A negative probe
                        // with accessorBase above zero keeps the default tag. A non-negative probe
                        // breaks to the fixed lookup below.
                        if (DynamicCaster.probeFlag() < 0) {
                            if (BeanAccessors.accessorBase <= 0) {
                                ObjectCastHelper.resetState();
                                tag = "\u06df\u06e1\u06e3";
                                state = AppUtils.stateFor(tag);
                                continue;
                            }
                            state = AppUtils.stateFor(tag);
                            continue;
                        }
                        break;
                    case 1753606:
                        return current;
                    case 1755342:
                        if (ConfigUtils.configBase * (MiscHelper.miscSize + 7806) <= 0) {
                            state = CmsCollectHelper.stateFor("\u06e5\u06e3\u06df");
                            continue;
                        }
                        state = CastHelper.stateFor("\u06e8\u06e3\u06e5");
                        continue;
                    case 1755466:
                        // In Java the remainder takes the dividend's sign, so the negative divisor
                        // does not flip it. For example, castLimit 18 gives 18 % -1822 = 18, and
                        // the tag then depends on the sign of danmuValue * 18.
                        state = DanmuHelper.stateFor(cc.fenvatec.bean.danmu.ObjectCasts.danmuValue
                                * (cc.fenvatec.app.CastHelper.castLimit % -1822) >= 0 ? "\u06e1\u06e2\u06e2" : "\u06e3\u06e8\u06e5");
                        current = null;
                        continue;
                    default:
                        continue;
                }
                // Every break reaches this lookup with a fixed literal, so tags assigned before a
                // break in this method are not used here.
                state = ConfigUtils.stateFor("\u06e8\u06df\u06e5");
            }
        }
    }

    /**
     * Casts obj to SettingAc and obj2 to String and passes them to SettingAc.setSettingText in
     * case 1748827. A mismatched type throws ClassCastException there, and a null obj2 passes the
     * cast unchanged.
     */
    public static void applySetting(Object obj, Object obj2) {
        int state = CastHelpers.stateFor("\u06e5\u06e0\u06e8");
        while (true) {
            String tag = "\u06e1\u06e6\u06e0";
            switch (state) {
                case 1746721:
                    // Mathematically never negative, but int overflow in the multiplication can
                    // make the product negative, which sends flow to the ObjectAccessUtil lookup.
                    if (ViewHelper.viewValue * (ViewHelper.viewValue * 7728) >= 0) {
                        CastHelpers.castsFactor = 67;
                        tag = "\u06e2\u06e1\u06df";
                        break;
                    }
                    state = ObjectAccessUtil.stateFor("\u06e5\u06e0\u06e8");
                    continue;
                case 1748827:
                    SettingAc.setSettingText((SettingAc) obj, (String) obj2);
                    // OR with 0xFFFFEC86 sets the sign bit, so the divisor is always negative and
                    // never zero. The remainder is negative only for a negative eventFlag that the
                    // divisor does not divide exactly.
                    if (EventHelper.eventFlag % (CmsStaticHelper.staticValue | 0xFFFFEC86) < 0) {
                        tag = "\u06e7\u06e4\u06e5";
                    }
                    state = DanmuTextCodec.stateFor(tag);
                    continue;
                case 1752493:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.probe() < 0) {
                        break;
                    }
                    // falls through
                case 1755557:
                    if (CmsStaticHelper.staticValue + (AppHelper.limitValue + 7090) <= 0) {
                        CmsCollectHelper.collectFlag = 58;
                        state = ViewHelper.stateFor("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    state = DanmuViewHelper.tickCount - ObjectCasts.objectCastOffset + 1754872;
                    continue;
                case 1752524:
                case 1752547:
                    tag = "\u06e7\u06e4\u06e5";
                    break;
                case 1754536:
                    return;
                case 1755338:
                    // Remainder binds first: configBase - (castMask % 1601).
                    if (ConfigUtils.configBase - CastHelper.castMask % 1601 <= 0) {
                        ViewCastUtils.resetCast();
                        state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e8\u06df\u06e1");
                        continue;
                    }
                    // Evaluated as (spanValue / castsFactor) ^ 0x1ABDCE. Case 1746721 may have set
                    // castsFactor to 67, while a zero castsFactor throws.
                    state = AppUtils.spanValue / CastHelpers.castsFactor ^ 0x1ABDCE;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.stateFor(tag);
        }
    }

    static {
        // Nineteen values handed unchanged, through getShortTable, to decodeChars with a start
        // index of 0.
        short[] a = {2990, 2988, 2990, 2985, 2993, 2988, 2987, 2993, 2989, 2987, 3004, 2990, 2991, 2982, 2990, 2984, 2982, 2988, 2988};
        shortTable = a;
    }

    /**
     * Blank final assigned by the static initializer above. Class initialization runs before any
     * method here, so getShortTable never sees it unset.
     */
    private static final short[] shortTable;

    @Override
    public void onClick(View view) {
        // The single effect of a click is the call in case 1753571. The other cases only steer the
        // loop to it or to the return.
        int state = BeanAccessors.stateFor("\u06e6\u06e4\u06e1");
        while (true) {
            String tag;
            switch (state) {
                case 1751562:
                    // A safeValue of exactly 6230 makes the divisor zero and throws
                    // ArithmeticException before any setting is applied.
                    if (CastHelpers.castsFactor / (SafeCallUtil.safeValue - 6230) == 0) {
                        state = UiBindingHelper.bindingValue - CastHelpers.castsFactor + 1754836;
                        continue;
                    }
                    // Writes the shared slotIndex that the constructor reads and that case 1751680
                    // of getSettingAc uses in its state arithmetic.
                    DanmuHelper.slotIndex = 64;
                    tag = "\u06e6\u06e6\u06e3";
                    break;
                case 1753450:
                    return;
                case 1753571:
                    // Java evaluates arguments left to right, so the SettingAc is fetched, then
                    // the table, then viewValue ^ 0x276, before decodeChars runs. Its result
                    // becomes the String that applySetting casts.
                    applySetting(getSettingAc(this), AdvConfigReader.decodeChars(getShortTable(), 0, ViewHelper.viewValue ^ 0x276, 2972));
                    tag = "\u06e6\u06e0\u06e4";
                    break;
                default:
                    continue;
            }
            state = EventHelper.stateFor(tag);
        }
    }
}
