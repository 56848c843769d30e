package cc.fenvatec.ui;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adapter.cms.CmsListHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppScaleHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectAccessUtil;
import com.lxj.xpopup.core.BasePopupView;
import com.uex.robot.core.net.callback.FinishCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import cc.fenvatec.ui.ErrorCallback;
import java.util.HashMap;

/**
 * Each helper below runs a loop that switches on an int phase. The phase comes either from a key
 * lookup in a helper class or from arithmetic on shared static fields, and only the case holding
 * the return statement leaves the loop. Changing any static field read here can send other calls
 * down another branch.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * Calls m(arg) on target, which must be a com.lxj.xpopup.a_2.a_3. Only case 1750596 copies
     * that value into result, and case 1754662 resets result to null, so the value returned
     * depends on which of those two ran last.
     */
    public static com.lxj.xpopup.a_2.a_3 buildAdPanel(Object target, boolean arg) {
        int phase = CastHelper.stateOf("\u06e4\u06e6\u06e5");
        com.lxj.xpopup.a_2.a_3 result = null;
        com.lxj.xpopup.a_2.a_3 built = null;
        while (true) {
            String key;
            // A break resolved sets a key and leaves this block, and that key then picks the next
            // phase through CmsDetailBridge.nextState. A plain break of the switch goes on to the
            // AdvConfigReader check below.
            resolved: {
                String viewKey;
                String miscKey;
                int base;
                int offset;
                switch (phase) {
                    case 56412:
                        return result;
                    case 1747747:
                        built = ((com.lxj.xpopup.a_2.a_3) target).m(arg);
                        key = "\u06e3\u06e1\u06e2";
                        break resolved;
                    case 1749791:
                        // The ^ binds tighter than |, so this reads as textBase | (codecFlag ^
                        // 0x1b4).
                        if ((TextCodec.textBase | DanmuTextCodec.codecFlag ^ 0x1b4) >= 0) {
                            TextCodec.textCheck();
                            key = "\u06e4\u06e1\u06e4";
                            break resolved;
                        }
                        miscKey = "\u06e8\u06e2\u06e6";
                        phase = MiscHelper.miscState(miscKey);
                        continue;
                    case 1750596:
                        // The + binds tighter than ^, so the second choice is (counter +
                        // helperBase) ^ 0xdd22. The result is set to built on both paths.
                        phase = ConfigUtils.configFlag <= 0
                                ? DanmuStateHelper.stateFor("\u06e4\u06e3\u06e7")
                                : ObjectCasts.counter + ObjectCastHelper.helperBase ^ 0xdd22;
                        result = built;
                        continue;
                    case 1751559:
                        break;
                    case 1751624:
                    case 1755436:
                        if (CmsStaticHelper.staticCheck() >= 0) {
                            viewKey = "\u06e0\u06e7\u06e6";
                            phase = ViewHelper.viewState(viewKey);
                            continue;
                        }
                        miscKey = "\u06e3\u06df";
                        phase = MiscHelper.miscState(miscKey);
                        continue;
                    case 1751715:
                        if (DanmuTextCodec.codecCheck() <= 0) {
                            if (TextCodec.textCheck() >= 0) {
                                EventHelper.eventCode = 50;
                                phase = ViewHelper2.viewNextState("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            base = CmsCollectHelper.collectBase % CmsStaticHelper.staticMask;
                            offset = 1747608;
                            phase = base + offset;
                            continue;
                        }
                        break;
                    case 1753693:
                        if (ViewHelper.viewFlag <= 0) {
                            miscKey = "\u06e1\u06e7\u06e6";
                            phase = MiscHelper.miscState(miscKey);
                            continue;
                        }
                        // This throws ArithmeticException if bindOffset is 0. For example, a
                        // remainder of 23 gives 1751692 + 23 = 1751715, which is the case that
                        // checks codecCheck.
                        base = ObjectCasts.counter % UiBindingHelper.bindOffset;
                        offset = 1751692;
                        phase = base + offset;
                        continue;
                    case 1754476:
                        phase = ViewHelper2.viewNextState("\u06e7\u06e8\u06e7");
                        continue;
                    case 1754662:
                        if (BeanAccessors.accessBase <= 0) {
                            phase = ViewCastUtils.viewNext("\u06e7\u06e2\u06e7");
                            result = null;
                            continue;
                        }
                        viewKey = "\u06e2\u06e6\u06e3";
                        result = null;
                        phase = ViewHelper.viewState(viewKey);
                        continue;
                    default:
                        continue;
                }
                if ((AdvConfigReader.configBase | (AppBridgeHelper.bridgeFlag | 0x24ec)) >= 0) {
                    ObjectAccessUtil.accessCheck();
                    phase = CastHelpers.stepState("\u06e8\u06e4\u06e0");
                    continue;
                }
                // This is evaluated as (viewBase - stateBase) ^ 0xffe53a89.
                phase = ViewHelper2.viewBase - DanmuStateHelper.stateBase ^ 0xffe53a89;
                continue;
            }
            phase = CmsDetailBridge.nextState(key);
        }
    }

    /**
     * Stores the return value of target.c(arg) in view. That value is only returned after case
     * 1748673 copies it into result, and case 1755524 resets result to null. Both arguments are
     * cast, so a wrong type throws ClassCastException.
     */
    public static BasePopupView attachPopup(Object target, Object arg) {
        int phase = ObjectCasts.initialState("\u06e8\u06df\u06e2");
        BasePopupView view = null;
        BasePopupView result = null;
        while (true) {
            String stepKey;
            String configKey;
            int base;
            int offset;
            switch (phase) {
                case 1746691:
                    base = ObjectCasts.counter + DanmuHelper.danmuCode;
                    offset = 1755942;
                    break;
                case 1748673:
                    stepKey = "\u06e8\u06df\u06e6";
                    result = view;
                    phase = CastHelpers.stepState(stepKey);
                    continue;
                // When configCheck() is not negative, control falls through into case 1749575.
                // Reordering these cases would change that path.
                case 1755339:
                    if (ConfigUtils.configCheck() < 0) {
                        phase = DanmuHelper.danmuState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                case 1749575:
                    if (ObjectCasts.counter <= 0) {
                        DanmuHelper.danmuCode = 78;
                        stepKey = "\u06e6\u06e0\u06e1";
                        phase = CastHelpers.stepState(stepKey);
                        continue;
                    }
                    configKey = "\u06e6\u06e6\u06e0";
                    phase = AdvConfigReader.configState(configKey);
                    continue;
                case 1749789:
                    phase = GatedCasts.gatedState((ViewHelper2.viewBase
                            ^ (ObjectCasts.counter ^ 0xfffff200)) <= 0 ? "\u06e7\u06e7\u06e8"
                            : "\u06e3\u06e5\u06df");
                    continue;
                case 1750717:
                case 1754632:
                    // Division binds first, so this is accessOffset + (configBase / -7630).
                    if (ObjectAccessUtil.accessOffset + AdvConfigReader.configBase / -7630 <= 0) {
                        EventHelper.eventCheck();
                        configKey = "\u06e8\u06e5\u06e0";
                        phase = AdvConfigReader.configState(configKey);
                        continue;
                    }
                    // This throws ArithmeticException if miscBase is 0.
                    base = GatedCasts.gateBase % MiscHelper.miscBase;
                    offset = 1755594;
                    break;
                case 1751588:
                    view = ((com.lxj.xpopup.a_2.a_3) target).c((BasePopupView) arg);
                    stepKey = ViewCastUtils.castBase >= 0 ? "\u06e2\u06df\u06e4" : "\u06e1\u06e1\u06e1";
                    phase = CastHelpers.stepState(stepKey);
                    continue;
                case 1753632:
                    if (ViewHelper2.viewBase % (SafeCallUtil.safeMode + 2473) >= 0) {
                        AppHelper.appMask = 47;
                        phase = TextCodec.textState("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // This is (accessBase % staticMask) ^ 0x1ac911, and it throws if staticMask is
                    // 0.
                    phase = BeanAccessors.accessBase % CmsStaticHelper.staticMask ^ 0x1ac911;
                    continue;
                case 1755343:
                    return result;
                case 1755524:
                    stepKey = "\u06e2\u06e6\u06e1";
                    result = null;
                    phase = CastHelpers.stepState(stepKey);
                    continue;
                default:
                    continue;
            }
            // Only reached from a case that ends in a plain break, and each of those sets both
            // base and offset first.
            phase = base + offset;
        }
    }

    /**
     * Calls target.i((Boolean) arg). A null arg passes the cast, but an arg of another type throws
     * ClassCastException.
     */
    public static com.lxj.xpopup.a_2.a_3 resolveAdPanel(Object target, Object arg) {
        int phase = SafeCallUtil.safeState("\u06e3\u06e2\u06e1");
        com.lxj.xpopup.a_2.a_3 result = null;
        outer: while (true) {
            // The value returned is this snapshot, not result itself. It is refreshed only when
            // continue outer restarts the outer loop, and cases 1753699 set it to null.
            com.lxj.xpopup.a_2.a_3 current = result;
            while (true) {
                // This key is reset on every pass. A break viaBridge uses it unchanged, while a
                // plain break that reaches the check below may replace it.
                String bridgeKey = "\u06e7\u06e2\u06e5";
                String danmuKey;
                viaDanmu: {
                    viaBridge: {
                        String stepKey;
                        int base;
                        int offset;
                        switch (phase) {
                            case 56576:
                            case 1748674:
                                if (DynamicCaster.flagBase - (ViewCastUtils.castBase - 4927) <= 0) {
                                    CastHelper.probe();
                                    danmuKey = "\u06e5\u06e6\u06e8";
                                    break viaDanmu;
                                }
                                // This is (safeMode % bridgeFlag) ^ 0x1aaeb5, and it throws if
                                // bridgeFlag is 0.
                                phase = SafeCallUtil.safeMode % AppBridgeHelper.bridgeFlag ^ 0x1aaeb5;
                                continue;
                            case 1746754:
                                danmuKey = "\u06e8\u06e8";
                                break viaDanmu;
                            case 1746942:
                                phase = TextCodec.textBase + CmsCollectHelper.collectBase + 1749324;
                                continue outer;
                            case 1748896:
                                return current;
                            case 1749603:
                                if (AppScaleHelper.scaleFactor % (AppHelper.appMask | 0xfffff848) >= 0) {
                                    CmsListHelper.listCode = 48;
                                    stepKey = "\u06e1\u06e3\u06e8";
                                    phase = CastHelpers.stepState(stepKey);
                                    continue;
                                }
                                phase = AppBridgeHelper.bridgeState("\u06e3\u06e2\u06e1");
                                continue;
                            case 1750626:
                                if (AdvConfigReader.configCheck() <= 0) {
                                    if (ObjectCasts.castCheck() <= 0) {
                                        phase = CmsListHelper.listState("\u06e6\u06df\u06e4");
                                        continue;
                                    }
                                    break viaBridge;
                                }
                                break;
                            case 1753419:
                                if (BeanAccessors.accessBase / (CmsAdapterHelper.adapterCode ^ 0xffffe0ad)
                                        != 0) {
                                    phase = TextCodec.textState("\u06e7\u06e2\u06e5");
                                    continue;
                                }
                                base = GatedCasts.gateBase * AdvConfigReader.configBase;
                                offset = 1628952;
                                phase = base + offset;
                                continue;
                            case 1753699:
                                if (GatedCasts.gatedCheck() <= 0) {
                                    current = null;
                                    phase = AppBridgeHelper.bridgeState("\u06df\u06e7\u06e6");
                                    continue;
                                }
                                stepKey = "\u06df\u06e1\u06e4";
                                current = null;
                                phase = CastHelpers.stepState(stepKey);
                                continue;
                            case 1753701:
                                break;
                            case 1754474:
                                // Assigning result here does not change current. The new value is
                                // only returned after a continue outer copies it over.
                                result = ((com.lxj.xpopup.a_2.a_3) target).i((Boolean) arg);
                                if (CastHelper.counter + (ObjectCastHelper.helperBase - 4656) >= 0) {
                                    DanmuStateHelper.stateCheck();
                                    phase = DanmuStateHelper.stateFor("\u06e1\u06e8\u06e7");
                                    continue;
                                }
                                phase = AppBridgeHelper.bridgeState("\u06df\u06e7\u06e6");
                                continue;
                            default:
                                continue;
                        }
                        // The division runs before the |, so this is counter | (scaleFactor /
                        // -2146).
                        if ((CastHelper.counter | AppScaleHelper.scaleFactor / -2146) > 0) {
                            base = GatedCasts.gateBase + EventHelper.eventCode;
                            offset = 1754619;
                            phase = base + offset;
                            continue;
                        }
                        DanmuTextCodec.codecCheck();
                        bridgeKey = "\u06e5\u06e3\u06e5";
                    }
                    phase = AppBridgeHelper.bridgeState(bridgeKey);
                    continue;
                }
                phase = DanmuHelper.danmuState(danmuKey);
            }
        }
    }

    /**
     * Passes the request map and the three callbacks to QJHttpMethod.userBuyVip. The call is made
     * only in case 1746843, and the method returns nothing.
     */
    public static void requestBuyVip(Object arg, Object error, Object success, Object finish) {
        int phase = CastHelper.stateOf("\u06e0\u06e3\u06e0");
        while (true) {
            String key;
            int base;
            int mask;
            switch (phase) {
                case 1746843:
                    // Each argument is cast first, so an argument of the wrong type throws
                    // ClassCastException before the request is sent.
                    QJHttpMethod.userBuyVip((HashMap) arg, (ErrorCallback) error, (SuccessCallback) success, (FinishCallback) finish);
                    // This throws ArithmeticException if flagBase is 581, because the divisor is
                    // then 0.
                    if (ViewHelper2.viewBase % (DynamicCaster.flagBase - 581) >= 0) {
                        DanmuHelper.danmuCode = 0;
                        phase = CmsDetailBridge.nextState("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    // This throws if helperBase is 0. When |castBase| < |helperBase| the quotient
                    // is 0, and 0 ^ 1749757 = 1749757 is the returning case.
                    base = ViewCastUtils.castBase / ObjectCastHelper.helperBase;
                    mask = 1749757;
                    break;
                // When readFlag() is not negative, control falls through into case 1752487.
                case 1747773:
                    if (DynamicCaster.readFlag() < 0) {
                        phase = ObjectAccessUtil.accessOffset * (AdvConfigReader.configBase / 7128) != 0
                                ? DanmuViewHelper.viewStateFor("\u06e8\u06e2\u06e0")
                                : (AppHelper.appMask | AppBridgeHelper.bridgeFlag) + 1746844;
                        continue;
                    }
                case 1752487:
                    if (ObjectCasts.counter <= 0) {
                        SafeCallUtil.safeReset();
                        key = "\u06e1\u06e8\u06e0";
                    } else {
                        key = "\u06e1\u06e6\u06df";
                    }
                    phase = GatedCasts.gatedState(key);
                    continue;
                case 1748826:
                    if (DanmuTextCodec.codecFlag >= 0) {
                        BeanAccessors.resetAccess();
                        phase = DynamicCaster.dynamicState("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e8";
                    phase = GatedCasts.gatedState(key);
                    continue;
                case 1749757:
                    return;
                case 1749796:
                case 1755430:
                    // This throws ArithmeticException if appMask is 1961.
                    if (GatedCasts.gateBase / (AppHelper.appMask - 1961) != 0) {
                        SafeCallUtil.safeMode = 63;
                        phase = AdvConfigReader.configState("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    base = GatedCasts.gateBase | AppUtils.maskValue;
                    mask = -1749742;
                    break;
                case 1754534:
                    key = TextCodec.textBase / (ObjectCastHelper.helperBase + 9146) != 0
                            ? "\u06e7\u06e2\u06e8" : "\u06e0\u06e3\u06e0";
                    phase = GatedCasts.gatedState(key);
                    continue;
                default:
                    continue;
            }
            // Only reached after a plain break, and both breaking cases set base and mask first.
            phase = base ^ mask;
        }
    }
}
