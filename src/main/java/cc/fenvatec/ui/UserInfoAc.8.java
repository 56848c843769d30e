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
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;
import java.util.HashMap;

/**
 * 用户信息
 */
public class UserInfoAc extends BaseActivity {

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // The body is a loop over an integer state. Each case does one step and chooses the next
        // state, and only case 1754629 returns. A state with no matching case keeps its value and
        // loops again.
        int state = ViewHelper.stateOf("\u06df\u06e2\u06e3");
        double amount = 0.0;
        while (true) {
            // label is reset to this value on every pass. A path that leaves exitBlock without
            // reaching the assignment below hands this default to nextFor.
            String label = "\u06e7\u06e7\u06e5";
            int partA;
            int partB;
            // Only paths that assign both partA and partB break out of valueBlock, so the XOR
            // after it always sees both set.
            valueBlock: {
                exitBlock: {
                    String label2;
                    switch (state) {
                        case 56292:
                            bindViews(this);
                            partA = DanmuHelper.baseB * TextCodec.multB;
                            partB = 374493;
                            break valueBlock;
                        case 56483:
                            if (TextCodec.probeF() >= 0) {
                                if (SafeCallUtil.countA <= 0) {
                                    SafeCallUtil.clearA();
                                    state = DanmuHelper.transitionTo("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                                partA = CmsDetailBridge.divisorB | AppHelper.flagB;
                                partB = -1752493;
                                break valueBlock;
                            }
                            break;
                        case 1746784:
                            EventHelper.bind(this);
                            // Integer division throws ArithmeticException when
                            // CmsStaticHelper.step is zero.
                            state = GatedCasts.gateA / CmsStaticHelper.step + 56291;
                            continue;
                        case 1746787:
                            break;
                        case 1747929:
                            if (ViewCastUtils.probeC() <= 0) {
                                CastHelper.probe();
                                label2 = "\u06e7\u06e5\u06e3";
                                state = CmsAdapterHelper.stateFor(label2);
                                continue;
                            }
                            label2 = "\u06df\u06e2\u06e3";
                            state = CmsAdapterHelper.stateFor(label2);
                            continue;
                        case 1749578:
                            System.out.println(amount);
                            if (AppCastHelper.valueB() <= 0) {
                                MiscHelper.modeA = 62;
                                label2 = "\u06df\u06e2\u06e6";
                                state = CmsAdapterHelper.stateFor(label2);
                                continue;
                            }
                            break exitBlock;
                        case 1752460:
                            // parseDouble throws NumberFormatException if the decoded text is not
                            // a number. amount is only read by the print in case 1749578.
                            amount = Double.parseDouble(AppBridgeHelper.decodeText("Nznjb"));
                            // modeB | 0xffffe3ee always lies in -7186..-1, so this test turns on
                            // scaleA's sign. A positive scaleA gives a negative product unless the
                            // multiplication overflows.
                            if (ViewHelper2.scaleA * (ObjectCastHelper.modeB | 0xffffe3ee) <= 0) {
                                DynamicCaster.counterA = 75;
                                state = ObjectCastHelper.stepTo("\u06e5\u06df\u06e6");
                                continue;
                            }
                            partA = AppCastHelper.seedA + DanmuHelper.baseB;
                            partB = 1749513;
                            break valueBlock;
                        case 1754629:
                            return;
                        default:
                            continue;
                    }
                    // Multiplication binds before XOR, so this is gateA ^ (step * -5888). It is
                    // negative exactly when the two operands differ in their sign bit.
                    if ((GatedCasts.gateA ^ CmsStaticHelper.step * -5888) < 0) {
                        state = SafeCallUtil.codeOf("\u06e7\u06e7\u06e5");
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e3";
                }
                state = CmsDetailBridge.nextFor(label);
                continue;
            }
            state = partA ^ partB;
        }
    }


    @Override
    protected void initEvent() {

    }

    /**
     * 购买VIP
     */
    public void apiUserBuyVip() {
        int state = ViewHelper.stateOf("\u06e7\u06e6\u06e6");
        // params starts null and is only created in case 1752640. boxed is only set in case
        // 1746937. The put in case 1755586 and the load in case 56510 use whatever those states
        // have stored by then.
        HashMap params = null;
        Integer boxed = null;
        while (true) {
            // label is reset on each pass. A case that ends with break passes its label to stepTo
            // at the bottom of the loop.
            String label = "\u06e6\u06e4";
            switch (state) {
                case 56419:
                    // % binds before +. Java's remainder takes the dividend's sign, so mask %
                    // -9045 has mask's sign and lies within -9044..9044.
                    if (AppCastHelper.seedA + ViewHelper.mask % -9045 <= 0) {
                        AppBridgeHelper.flush();
                        label = "\u06df\u06e7";
                        break;
                    }
                    label = "\u06e7\u06e6\u06e6";
                    break;
                case 56510:
                    loadUserInfo(params, new UserInfoCallback2(this), new FailureCallback2(this), new ErrorCallback2(this));
                    // Minus binds before XOR, so this is (baseB - valueC) ^ 0xffe54868, and the
                    // constant is -1750936 as an int.
                    state = DanmuHelper.baseB - ViewCastUtils.valueC ^ 0xffe54868;
                    continue;
                case 1746937:
                    boxed = CastHelpers.toInteger(ViewHelper.wrapValue(toTarget(this)));
                    if (CmsDetailBridge.peek() <= 0) {
                        // label still holds the per-pass default here.
                        state = CmsAdapterHelper.stateFor(label);
                        continue;
                    }
                    state = DanmuStateHelper.stateFor("\u06e8\u06e7\u06e1");
                    continue;
                case 1750721:
                    return;
                case 1752640:
                    params = new HashMap<>();
                    label = "\u06df\u06e7\u06e1";
                    state = CmsAdapterHelper.stateFor(label);
                    continue;
                case 1754599:
                    ConfigUtils.applyConfig(this,
                            EventHelper.buildArgs(sessionKey(), 0, CastHelper.fieldA ^ 0xfffffef3, 1070));
                    // The same precedence applies: this is limitA - (divisorB % 9786).
                    if (UtilHelper.limitA - CmsDetailBridge.divisorB % 9786 <= 0) {
                        CastHelpers.reset();
                        state = AdvConfigReader.lookupConfig("\u06e3\u06e6");
                        continue;
                    }
                    label = "\u06e5\u06e5\u06e0";
                    break;
                case 1755586:
                    {
                        AdvConfigReader.putConfig(params,
                                CmsStaticHelper.buildKey(sessionKey(), 6,
                                ViewHelper.mask ^ 0x260, 1795), boxed);
                        break;
                    }
                default:
                    continue;
            }
            state = ObjectCastHelper.stepTo(label);
        }
    }

    /**
     * VIP套餐
     */
    public void apiUserVipCenter() {
        // This is the same kind of state loop, and only case 1748679 returns.
        int state = DanmuTextCodec.startState("\u06e1\u06e3\u06e1");
        Double amount = null;
        while (true) {
            String label;
            int partA;
            int partB;
            switch (state) {
                case 56415:
                    label = "\u06e1\u06e1\u06e7";
                    break;
                case 1748679:
                    return;
                case 1748735:
                    // The VIP package request sends an empty parameter map. It passes three
                    // callbacks, each built around this activity.
                    loadVipInfo(new HashMap<>(), new UserInfoCallback(this), new FailureCallback(this), new ErrorCallback(this));
                    if (DanmuTextCodec.valueD >= 0) {
                        state = CastHelper.lookupCode("\u06e4\u06e6\u06df");
                        continue;
                    }
                    state = ObjectCasts.indexFor("\u06e8\u06df\u06e8");
                    continue;
                case 1751562:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    amount = Double.valueOf(UiBindingHelper.parseValue("oswDTWXZ"));
                    if (UtilHelper.limitA <= 0) {
                        CastHelper.fieldA = 32;
                        state = ObjectCasts.indexFor("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // The remainder throws ArithmeticException when SafeCallUtil.countA is zero.
                    state = UiBindingHelper.gapA % SafeCallUtil.countA + 1751814;
                    continue;
                case 1751709:
                    System.out.println(amount);
                    if (UtilHelper.limitA <= 0) {
                        UtilHelper.limitA = 74;
                        state = DanmuViewHelper.transition("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // The division throws ArithmeticException when DanmuViewHelper.divisorC is
                    // zero.
                    partA = EventHelper.ratioA / DanmuViewHelper.divisorC;
                    partB = -1748680;
                    // For example, a partA of 0 gives the state -1748680.
                    state = partA ^ partB;
                    continue;
                case 1752520:
                    if (UtilHelper.checkLimit() <= 0) {
                        label = "\u06df\u06e1\u06e6";
                        break;
                    }
                    partA = UtilHelper.limitA + AppUtils.seed;
                    partB = 1748400;
                    state = partA ^ partB;
                    continue;
                case 1755345:
                    if (CmsStaticHelper.checkB() >= 0) {
                        if (AppFlags.flag >= 0) {
                            label = "\u06e3\u06e2";
                            break;
                        }
                        state = DanmuViewHelper.transition("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    label = "\u06e1\u06e1\u06e7";
                    break;
                default:
                    continue;
            }
            state = CmsCollectHelper.stepFor(label);
        }
    }

    /**
     * 处理页面消息事件
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The incoming event is only used in case 1754567, where it goes to
        // GatedCasts.handleEvent.
        int state = EventHelper.startEvent("\u06e7\u06e5\u06e5");
        Float ratio = null;
        while (true) {
            String label = "\u06e4\u06e7\u06e2";
            int partA;
            int partB;
            valueBlock: {
                String label2;
                switch (state) {
                    case 1747741:
                        break;
                    case 1748677:
                        return;
                    case 1749608:
                        System.out.println(ratio);
                        if (CmsCollectHelper.probeD() <= 0) {
                            state = ViewHelper2.stateFor("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        partA = CmsStaticHelper.step + DanmuTextCodec.valueD;
                        partB = -1748024;
                        break valueBlock;
                    case 1749702:
                        state = (ObjectCasts.flagA ^ AppUtils.seed) + 1753806;
                        continue;
                    case 1750689:
                        if (CastHelper.probe() <= 0) {
                            // The divisor is divisorC ^ 0x229e, which is zero when divisorC equals
                            // 8862, and the division then throws ArithmeticException.
                            if (AppBridgeHelper.counter / (DanmuViewHelper.divisorC ^ 0x229e) != 0) {
                                ObjectCastHelper.modeB = 67;
                                label = "\u06e2\u06e3\u06e7";
                            }
                            // label is still the per-pass default unless the nested test replaced
                            // it.
                            state = DanmuViewHelper.transition(label);
                            continue;
                        }
                        break;
                    case 1751743:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        ratio = Float.valueOf(AppCastHelper.decodeFloat("pGIyqXiDg9mKlAKbFMGajyIKOZEO"));
                        // The remainder by multA * 5013 throws when that product is zero.
                        if (UtilHelper.limitA % (CastHelpers.multA * 5013) <= 0) {
                            SafeCallUtil.countA = 41;
                            label2 = "\u06e1\u06e1\u06e5";
                            state = DanmuHelper.transitionTo(label2);
                            continue;
                        }
                        state = ViewHelper2.stateFor("\u06e2\u06e0\u06e6");
                        continue;
                    case 1754567:
                        {
                            GatedCasts.handleEvent(event);
                            // Subtraction binds before OR, and an OR is non-negative only when
                            // both sides are. This branch therefore needs gateA >= 0 and divisorB
                            // - 4753 >= 0, unless the subtraction overflows.
                            if ((GatedCasts.gateA | CmsDetailBridge.divisorB - 4753) >= 0) {
                                AppUtils.refresh();
                                state = AppCastHelper.nextState("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            label2 = "\u06e3\u06e4\u06e2";
                            state = DanmuHelper.transitionTo(label2);
                            continue;
                        }
                    default:
                        continue;
                }
                if (UiBindingHelper.gapA >= 0) {
                    state = CmsCollectHelper.stepFor("\u06e6\u06e3\u06e7");
                    continue;
                }
                partA = CmsDetailBridge.divisorB % DynamicCaster.counterA;
                partB = -1748980;
            }
            // Both parts are assigned on every path that reaches this line.
            state = partA ^ partB;
        }
    }
}
