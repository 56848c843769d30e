/*
 * Second error callback for SettingAc. It holds the activity passed to its constructor, and
 * onError hands that activity, read back through settingAcOf, to ConfigUtils.notifyError. Each
 * method is a loop over an int state that advances through keyed lookups on static helpers or
 * through arithmetic on shared static fields, ending at one returning case. Cases also write
 * shared fields such as MiscHelper.miscValue, CmsAdapterHelper.adapterFlag and
 * GatedCasts.gateValue. Later states divide or take remainders by some of these, so their values
 * decide both the path taken and whether an ArithmeticException is thrown.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorCallback;

class SettingAcErrorCallback2 implements ErrorCallback {
    /**
     * Assigned before the constructor's state loop runs; settingAcOf reads it by casting its
     * argument to this class.
     */
    final SettingAc settingAc;

    SettingAcErrorCallback2(SettingAc ac) {
        settingAc = ac;
        // Flattened state machine: each state key resolves to the next case value.
        int i = EventHelper.stateFor("\u06e2\u06e7\u06e3");
        while (true) {
            switch (i) {
                case 1747781:
                    i = (CastHelper.castFlag | ObjectCasts.objFlag) + 1750087;
                    continue;
                case 1748613:
                    return;
                case 1748677:
                    // OR with 0xfffff3b6 sets the sign bit, so the bracket is always negative.
                    // With safeValue at 0 the sum stays negative and AppHelper.poll runs.
                    if (SafeCallUtil.safeValue + (MiscHelper.miscValue | 0xfffff3b6) <= 0) {
                        AppHelper.poll();
                    }
                    i = CmsDetailBridge.detailState("\u06e2\u06e6\u06df");
                    continue;
                case 1749787:
                    i = ObjectAccessUtil.accessState("\u06e1\u06df\u06e3");
                    continue;
                case 1749822:
                    if (UiBindingHelper.uiCheck() <= 0) {
                        i = UiBindingHelper.uiState(EventHelper.eventCheck() >= 0 ? "\u06e0\u06e3\u06e8"
                                : "\u06e1\u06e1\u06e5");
                        continue;
                    }
                    break;
                case 1752523:
                    break;
                default:
                    continue;
            }
            // The divisor objFlag | 0x225c always has bits set, so this division never throws. A
            // nonzero quotient resets the codec and jumps by key; otherwise the next state is the
            // XOR of two flags and a mask.
            if (DynamicCaster.casterValue / (ObjectCasts.objFlag | 0x225c) != 0) {
                DanmuTextCodec.codecReset();
                i = AppUtils.utilState("\u06e0\u06e5\u06e1");
                continue;
            }
            i = ObjectCastHelper.helperFlag ^ TextCodec.codecMask ^ 0xffe5522b;
        }
    }

    public static SettingAc settingAcOf(Object obj) {
        // result copies target only when the outer loop restarts through continue outer in state
        // 56576. The field read in state 1746691 therefore reaches the return only after passing
        // that state, and state 1749697 clears result on both of its branches.
        int i = BeanAccessors.accessorState("\u06e4\u06e6\u06e5");
        SettingAc target = null;
        outer:
        while (true) {
            SettingAc result = target;
            while (true) {
                int base;
                int offset;
                int mixed;
                int mask;
                String key;
                switch (i) {
                    case 56576:
                        if (AppUtils.utilLimit <= 0) {
                            CmsDetailBridge.detailReset();
                            i = ConfigUtils.configState("\u06e4\u06e3\u06e6");
                            continue outer;
                        }
                        // The remainder by MiscHelper.miscValue throws ArithmeticException when it
                        // is 0; state 1747687 can set it to 18.
                        i = AppBridgeHelper.bridgeValue % MiscHelper.miscValue ^ 0xffe54c7f;
                        continue outer;
                    case 1746691:
                        // Throws ClassCastException if obj is not a SettingAcErrorCallback2, and
                        // NullPointerException if obj is null.
                        target = ((SettingAcErrorCallback2) obj).settingAc;
                        base = CmsAdapterHelper.adapterFlag ^ CmsStaticHelper.staticValue;
                        offset = 56060;
                        break;
                    case 1747687:
                        {
                            String next;
                            if (ObjectCastHelper.objectCheck() >= 0) {
                                // miscValue feeds the arithmetic in states 56576, 1749849 and
                                // 1753637, so writing 18 here changes their results.
                                MiscHelper.miscValue = 18;
                                next = "\u06e2\u06e8\u06e5";
                            } else {
                                next = "\u06e2\u06e3\u06e2";
                            }
                            i = CmsStaticHelper.staticState(next);
                            continue;
                        }
                    case 1749697:
                        // Because / binds tighter than ^, the quotient of castsValue by -5398 is
                        // XORed with codecFlag.
                        if ((DanmuTextCodec.codecFlag ^ CastHelpers.castsValue / -5398) >= 0) {
                            i = AppBridgeHelper.bridgeState("\u06e8\u06e8");
                            result = null;
                            continue;
                        }
                        result = null;
                        i = EventHelper.stateFor("\u06e2\u06e8\u06df");
                        continue;
                    case 1749849:
                        // Throws ArithmeticException when castFlag equals 0xffffee76, since the
                        // XOR is then 0.
                        if (MiscHelper.miscValue / (CastHelper.castFlag ^ 0xffffee76) != 0) {
                            CmsAdapterHelper.adapterFlag = 21;
                            i = EventHelper.stateFor("\u06e2\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e1";
                        i = CmsAdapterHelper.adapterState(key);
                        continue;
                    case 1749855:
                        return result;
                    case 1751623:
                        if (AppUtils.utilLimit <= 0) {
                            GatedCasts.gateValue = 24;
                            key = "\u06e6\u06e1\u06df";
                            i = CmsAdapterHelper.adapterState(key);
                            continue;
                        }
                        // Reached only when utilLimit is above 0, so this remainder cannot divide
                        // by zero. For example, readerFlag 7 and utilLimit 5 give 2, and 2 ^
                        // -1751892 is the next state.
                        mixed = AdvConfigReader.readerFlag % AppUtils.utilLimit;
                        mask = -1751892;
                        i = mixed ^ mask;
                        continue;
                    case 1751715:
                        // A check result of 0 or less falls through into case 1754623.
                        if (MiscHelper.miscCheck() > 0) {
                            if (AppUtils.utilCheck() <= 0) {
                                DanmuHelper.danmuValue = 69;
                            }
                            i = DanmuHelper.danmuState("\u06df\u06df\u06e3");
                            continue;
                        }
                        // falls through
                    case 1754623:
                        if (ConfigUtils.configCount <= 0) {
                            ViewHelper.viewValue = 82;
                            i = DanmuObjectCasts.objState("\u06e8\u06e8\u06df");
                            continue;
                        }
                        // Reached only when configCount is above 0.
                        mixed = UiBindingHelper.uiValue * ConfigUtils.configCount;
                        mask = -1625305;
                        i = mixed ^ mask;
                        continue;
                    case 1753637:
                    case 1755617:
                        if (ViewHelper2.viewFlag + (MiscHelper.miscValue ^ 0x18af) >= 0) {
                            ObjectCastHelper.objectCheck();
                            i = ObjectAccessUtil.accessState("\u06e5\u06df\u06e3");
                            continue;
                        }
                        base = MiscHelper.miscValue + CastHelpers.castsValue;
                        offset = 1750229;
                        break;
                    default:
                        continue;
                }
                i = base + offset;
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // The only return is state 1749849.
        int state = AdvConfigReader.readerState("\u06e8\u06e8\u06e7");
        long parsed = 0L;
        while (true) {
            // key is reset to this default on every pass, so cases that break without setting
            // their own key use it.
            String key = "\u06e2\u06e8\u06df";
            switch (state) {
                case 1746718:
                    if (AppBridgeHelper.bridgeCheck() <= 0) {
                        CmsAdapterHelper.adapterFlag = 65;
                        key = "\u06e2\u06e3\u06e7";
                        break;
                    }
                    state = MiscHelper.miscState("\u06e8\u06e8\u06e7");
                    continue;
                case 1747651:
                    System.out.println(parsed);
                    // With accessLimit and adapterFlag both 0 the value is 0 - (0 - 3247) = 3247,
                    // so the test fails and the default key is used.
                    if (ObjectAccessUtil.accessLimit - (CmsAdapterHelper.adapterFlag - 3247) <= 0) {
                        GatedCasts.gateValue = 88;
                        key = "\u06e8\u06e8\u06e7";
                    }
                    state = ObjectCasts.objState(key);
                    continue;
                case 1747904:
                    if (DanmuHelper.danmuCheck() >= 0) {
                        String nextKey;
                        if (ViewHelper2.viewFlag >= 0) {
                            CmsDetailBridge.detailValue = 15;
                            nextKey = "\u06df\u06e0\u06df";
                        } else {
                            nextKey = "\u06e8\u06e3\u06e6";
                        }
                        state = AppCastHelper.castState(nextKey);
                        continue;
                    }
                    break;
                case 1749849:
                    return;
                case 1750593:
                    break;
                case 1755467:
                    // Long.parseLong throws NumberFormatException on non-numeric text; the result
                    // is only printed, in state 1747651.
                    parsed = Long.parseLong(ViewCastUtils.castString("9s"));
                    // The remainder by uiValue throws ArithmeticException when uiValue is 0.
                    state = CastHelpers.castsValue % UiBindingHelper.uiValue + 1747322;
                    continue;
                case 1755623:
                    // settingAcOf may return null, and that null is passed on as is.
                    ConfigUtils.notifyError(settingAcOf(this));
                    key = "\u06e0\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
            // Turns the key left by a breaking case into the next state.
            state = TextCodec.codecState(key);
        }
    }
}
