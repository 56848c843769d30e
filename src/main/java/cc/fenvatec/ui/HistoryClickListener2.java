/*
 * Holds a HistoryAc and, on a click, asks it to show its delete dialog through
 * HistoryAc.showDelDialog. Each method moves an int state through a while(true) switch or if-chain
 * and leaves only at its return case. The state codes come from helper lookups on short string
 * keys or from arithmetic on static fields of many helper classes. onClick gets the activity
 * through the static getActivity and then passes it, a long id, a value from
 * CastHelper.currentValue() and fixed flags to callHistoryAction. These methods share static
 * fields such as CmsDetailBridge.value: onClick writes it, and getActivity and callHistoryAction
 * read it in their branch tests.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Click handler that forwards to HistoryAc; each method runs as a flattened state machine.
class HistoryClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor before its loop runs; getActivity reads it from outside by
     * casting an instance.
     */
    final HistoryAc activity;

    HistoryClickListener2(HistoryAc activity) {
        // Assigned before the loop, so the field is already set whatever states the loop passes
        // through before its return case.
        this.activity = activity;
        int state = AppHelper.stateOf("\u06e8\u06e8\u06e7");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // When the guard is negative this case has no continue and falls through into the
                // next case's test.
                case 1755623:
                    if (DanmuHelper.guardValue() >= 0) {
                        int base = ObjectCasts.base;
                        int ratio = AppHelper.counter / -8618;
                        key = "\u06e7\u06e3\u06e3";
                        state = SafeCallUtil.toState(key);
                        continue;
                    }
                case 1750663:
                    if (BeanAccessors.checkValue() > 0) {
                        left = ObjectAccessUtil.level - ObjectCasts.base;
                        right = -1753878;
                        // Paths that break out of the switch set left and right for the fold after
                        // it; paths that continue set state directly.
                        break;
                    }
                    key = "\u06e1\u06df\u06e4";
                    state = SafeCallUtil.toState(key);
                    continue;
                case 1753414:
                    return;
                case 1753694:
                    state = AdvConfigReader.readGuard() >= 0 ? EventHelper.stateFor("\u06e8\u06e8\u06e5")
                            : (CmsStaticHelper.mask ^ ConfigUtils.bits) + 1755678;
                    continue;
                case 1754503:
                    // A zero BeanAccessors.modulus throws ArithmeticException here.
                    left = AppUtils.seed % BeanAccessors.modulus;
                    right = 1755711;
                    break;
                case 1755345:
                    left = SafeCallUtil.offset + MiscHelper.delta;
                    right = -1753328;
                    break;
                default:
                    continue;
            }
            // Combines the pair with XOR, whereas getActivity and callHistoryAction combine theirs
            // by addition.
            state = left ^ right;
        }
    }

    public static HistoryAc getActivity(Object obj) {
        int state = CastHelper.lookupState("\u06e7\u06e5\u06e8");
        HistoryAc historyAc = null;
        HistoryAc historyAc2 = null;
        while (true) {
            // Reset on every pass, so case 1754570 uses this default key when probe() is not
            // positive.
            String key = "\u06e7\u06e0";
            int left;
            int right;
            int left2;
            int right2;
            switch (state) {
                case 56537:
                    // Casts obj to this class, so any other argument throws ClassCastException;
                    // the activity stays in historyAc2 until the 1752493 step copies it into
                    // historyAc.
                    historyAc2 = ((HistoryClickListener2) obj).activity;
                    // Division binds first: value + (flag / -6641), with Java truncating toward
                    // zero.
                    if (CmsDetailBridge.value + EventHelper.flag / -6641 >= 0) {
                        state = EventHelper.stateFor("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    // A zero ObjectCasts.base throws ArithmeticException.
                    left = AdvConfigReader.mark / ObjectCasts.base;
                    right = 1752493;
                    break;
                case 1746753:
                    // Returns whatever historyAc holds: the activity if 1752493 ran after the
                    // read, or null if 1751557 ran later or neither step ran.
                    return historyAc;
                case 1747897:
                    // With a negative divisor, Java's % keeps the dividend's sign: a level of 700
                    // gives 700 % -688 = 12.
                    if (SafeCallUtil.offset + ObjectAccessUtil.level % -688 <= 0) {
                        state = DynamicCaster.decodeState("\u06df\u06e1\u06e3");
                        continue;
                    }
                    left2 = ConfigUtils.bits * CastHelpers.factor;
                    right2 = 1732077;
                    state = left2 ^ right2;
                    continue;
                case 1751557:
                    {
                        String next;
                        if (ObjectAccessUtil.level <= 0) {
                            GatedCasts.touch();
                            next = "\u06e5\u06e4\u06e1";
                        } else {
                            next = "\u06e7\u06e6\u06e1";
                        }
                        state = AppBridgeHelper.stateCode(next);
                        // Clears any activity copied earlier, so a later return yields null unless
                        // 1752493 runs again.
                        historyAc = null;
                        continue;
                    }
                case 1751653:
                case 1752734:
                    if (AppStateFlags.state + (ViewHelper.position + 5261) <= 0) {
                        DanmuViewHelper.refresh();
                        key = "\u06e3\u06e6\u06e1";
                        state = GatedCasts.nextState(key);
                        continue;
                    }
                    left = AppUtils.seed + CastHelpers.factor;
                    right = 1745674;
                    break;
                case 1752493:
                    // ^ binds tighter than |, so the test is gate | (delta ^ 0xffffe01e).
                    state = (GatedCasts.gate | MiscHelper.delta ^ 0xffffe01e) >= 0
                            ? TextCodec.stateIndex("\u06e0\u06e7\u06e0")
                            : ObjectCasts.jumpTarget("\u06df\u06e1\u06e3");
                    historyAc = historyAc2;
                    continue;
                case 1752610:
                    left2 = UiBindingHelper.binding + TextCodec.shift;
                    right2 = -1753109;
                    state = left2 ^ right2;
                    continue;
                case 1754570:
                    // If probe() is positive there is no continue, so control falls into 1755341
                    // and uses that case's own key.
                    if (DanmuTextCodec.probe() <= 0) {
                        state = GatedCasts.nextState(key);
                        continue;
                    }
                case 1755341:
                    key = "\u06e0\u06e7\u06e0";
                    state = GatedCasts.nextState(key);
                    continue;
                case 1754594:
                    // % binds before ^, so the test is total ^ (count % 8042).
                    if ((CmsCollectHelper.total ^ cc.fenvatec.adv.ObjectCasts.count % 8042) <= 0) {
                        ViewCastUtils.tick();
                        state = EventHelper.stateFor("\u06e7\u06e0");
                        continue;
                    }
                    left = AppStateFlags.state ^ AdvConfigReader.mark;
                    right = 1752468;
                    break;
                default:
                    continue;
            }
            // The int sum wraps on overflow, and the wrapped value becomes the next state.
            state = left + right;
        }
    }

    /**
     * obj must be a HistoryAc and obj2 a String, or the casts at the showDelDialog call throw
     * ClassCastException.
     */
    public static void callHistoryAction(Object obj, long j, Object obj2, boolean z, int color) {
        int state = CmsCollectHelper.entryState("\u06e5\u06e2\u06e7");
        while (true) {
            String key = "\u06e2\u06e0\u06df";
            int left;
            int right;
            // A plain break leaves only the switch and runs the value check below, while break
            // compute skips that check and goes straight to the sum.
            compute: {
                switch (state) {
                    case 56323:
                        break;
                    case 1746718:
                    case 1755524:
                        state = cc.fenvatec.bean.danmu.ObjectCasts.targetOf("\u06e2\u06e0\u06df");
                        continue;
                    case 1746847:
                        // If ObjectCasts.base % 2908 is zero, this throws ArithmeticException;
                        // otherwise the sign of the quotient picks one of two keys.
                        key = CmsDetailBridge.value / (ObjectCasts.base % 2908) >= 0 ? "\u06e0\u06e3"
                                : "\u06e8\u06e5\u06e1";
                        state = ViewHelper.branchOf(key);
                        continue;
                    case 1749601:
                        return;
                    case 1751742:
                        // If the loop returns to this state, showDelDialog runs again.
                        HistoryAc.showDelDialog((HistoryAc) obj, j, (String) obj2, z, color);
                        // When flag is negative, the branch below uses the per-pass default key.
                        if (EventHelper.flag >= 0) {
                            BeanAccessors.checkValue();
                            state = CastHelpers.mapState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        state = ViewHelper.branchOf(key);
                        continue;
                    case 1752554:
                        if (AdvConfigReader.readGuard() <= 0) {
                            if (AppBridgeHelper.marker >= 0) {
                                state = CmsDetailBridge.resolveState("\u06df\u06e4\u06e4");
                                continue;
                            }
                            left = CmsCollectHelper.total | CastHelpers.factor;
                            right = 1751283;
                            break compute;
                        }
                        // A positive readGuard() breaks only the switch, so this path goes on to
                        // the CmsDetailBridge.value check.
                        break;
                    case 1755554:
                        // + binds tighter than ^, so this is (mark + base) ^ 0x1abd2e.
                        state = AdvConfigReader.mark + ObjectCasts.base ^ 0x1abd2e;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 56323 and from 1752554 with a positive guard; the product
                // reads the value that onClick may have set to 78.
                if (CmsDetailBridge.value * (AppHelper.counter | 0x11ab) <= 0) {
                    state = ViewHelper2.caseOf("\u06e5\u06e6\u06e2");
                    continue;
                }
                left = SafeCallUtil.offset - CmsAdapterHelper.size;
                right = 1745903;
            }
            state = left + right;
        }
    }

    @Override
    public void onClick(View view) {
        int state = EventHelper.stateFor("\u06e3\u06e1\u06e5");
        while (true) {
            // These nested tests act as a switch: 1749853 checks, 1750599 acts and 1752734
            // returns; any other state repeats the loop with state unchanged.
            if (state != 1749853) {
                if (state != 1750599) {
                    if (state != 1752734) {
                        continue;
                    }
                    return;
                }
                // The id is 0x115 (277) XORed with offset, which Java widens to long with sign
                // extension, so an offset of 1 gives 276. getActivity may return null, and the
                // cast in callHistoryAction lets null through.
                callHistoryAction(getActivity(this), 0x115L ^ SafeCallUtil.offset, CastHelper.currentValue(), true,
                        0);
                String key;
                // If factor % 2414 is zero, this throws ArithmeticException after the action has
                // already run.
                if (TextCodec.shift / (CastHelpers.factor % 2414) >= 0) {
                    // Writes the shared static that getActivity and callHistoryAction test on
                    // later calls.
                    CmsDetailBridge.value = 78;
                    key = "\u06e3\u06e1\u06e5";
                } else {
                    key = "\u06e5\u06e8\u06e1";
                }
                state = AppBridgeHelper.stateCode(key);
                continue;
            }
            if (BeanAccessors.checkValue() <= 0) {
                state = cc.fenvatec.bean.danmu.ObjectCasts.targetOf("\u06df\u06e3\u06e5");
                continue;
            }
            // Sets the state directly to scale * step + 1152479, which wraps if the int product
            // overflows.
            state = ViewHelper2.scale * cc.fenvatec.bean.danmu.ObjectCasts.step + 1152479;
        }
    }
}
