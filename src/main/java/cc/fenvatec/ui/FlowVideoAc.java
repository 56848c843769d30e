/*
 * An activity whose constructor and three lifecycle hooks (initSubViews, initData,
 * getActivityMsgEvent) each loop over an integer state until a case returns. Each step prints a
 * parsed value, writes a static field on a helper class, or picks the next state. The next state
 * comes either from a string key passed to a helper or from arithmetic on helper statics. Those
 * statics are shared, and some are written here (ObjectCastHelper.counter, BeanAccessors.counterB,
 * CmsAdapterHelper.valueB), so one method's run can change the path a later one takes. intView and
 * initEvent do no work.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class FlowVideoAc extends BaseActivity {
    // Each method runs a state machine whose next state comes from lookup keys and static counters.
    public FlowVideoAc() {
        // The loop ends only at case 1754381. A state that matches no case hits default and
        // continues with the same value, so it spins without end.
        int state = BeanAccessors.stateOf("\u06e0\u06df\u06e7");
        Float value = null;
        while (true) {
            String next = "\u06e7\u06df\u06e5";
            int left;
            int right;
            // A case that breaks out of compute has set left and right, and the sum below becomes
            // the next state. Leaving lookup instead sends the chosen key through
            // AppUtils.stateOf.
            compute: {
                String key;
                lookup: {
                    switch (state) {
                        case 1747656:
                            // When readCount is positive, the switch's break leads to the
                            // readLevel check after it.
                            if (ViewHelper2.readCount() <= 0) {
                                // If offset ^ 0x11b3 is zero, this division throws
                                // ArithmeticException out of the constructor.
                                if (CastHelpers.baseCount / (UiBindingHelper.offset ^ 0x11b3) != 0) {
                                    CmsCollectHelper.flagValue = 90;
                                    state = DynamicCaster.resolveState("\u06e0\u06df\u06e7");
                                    continue;
                                }
                                key = "\u06e2\u06e7\u06e7";
                                break lookup;
                            }
                            break;
                        // Breaks straight out of the switch into the same readLevel branch that a
                        // positive readCount reaches.
                        case 1748828:
                            break;
                        case 1749731:
                            // value stays null here unless case 1749826 has already run in this
                            // loop.
                            System.out.println(value);
                            state = CmsCollectHelper.stateFor(next);
                            continue;
                        case 1749826:
                            // The decoded text must parse as a float, or Float.valueOf throws
                            // NumberFormatException.
                            value = Float.valueOf(ConfigUtils.decodeText("xy2X0"));
                            if ((ObjectCasts.maskValue | UiBindingHelper.offset + 7401) <= 0) {
                                BeanAccessors.counterB = 91;
                                state = CmsStaticHelper.stateOf("\u06e7\u06df\u06e5");
                                continue;
                            }
                            left = EventHelper.eventMask | CmsAdapterHelper.valueB;
                            right = 1750388;
                            break compute;
                        case 1751497:
                            if (ObjectCastHelper.counter + (TextCodec.shift + 412) <= 0) {
                                CmsStaticHelper.refresh();
                                next = "\u06e5\u06e2\u06e2";
                                state = CmsCollectHelper.stateFor(next);
                                continue;
                            }
                            left = AppBridgeHelper.factorA * UiBindingHelper.offset;
                            right = 879984;
                            break compute;
                        case 1754381:
                            return;
                        default:
                            continue;
                    }
                    if (AdvConfigReader.readLevel() < 0) {
                        // The modulo throws ArithmeticException when ObjectCastHelper.counter is
                        // zero. The other branch sets that counter to 29 before choosing a key.
                        left = SafeCallUtil.modB % ObjectCastHelper.counter;
                        right = 1754104;
                        break compute;
                    }
                    ObjectCastHelper.counter = 29;
                    key = "\u06e5\u06e2\u06e8";
                }
                state = AppUtils.stateOf(key);
                continue;
            }
            // From case 1751497, for example, the next state is factorA * offset + 879984.
            state = left + right;
        }
    }

    @Override
    protected int intView() {
        // Returns the constant 0 and does nothing else.
        return 0;
    }


    @Override
    protected void initSubViews() {
        int state = ViewHelper2.startK("\u06e5\u06e3\u06e5");
        Double value = null;
        while (true) {
            int left;
            int right;
            // Cases that break rather than continue leave left and right set. The XOR after the
            // switch turns them into the next state.
            switch (state) {
                case 1746874:
                    System.out.println(value);
                    state = ObjectCastHelper.counter - DanmuViewHelper.gapG + 1748836;
                    continue;
                case 1748706:
                    return;
                case 1752583:
                    // With a non-negative countL, the sign of factorA + (bias | 0xffffeac5)
                    // chooses which key lookup gives the next state. A negative countL falls
                    // through to case 1748770.
                    if (AppHelper.countL() >= 0) {
                        state = AppBridgeHelper.factorA + (cc.fenvatec.app.CastHelper.bias | 0xffffeac5) >= 0
                                ? SafeCallUtil.nextM("\u06e1\u06e4\u06e5")
                                : CmsCollectHelper.stateFor("\u06e3\u06df\u06df");
                        continue;
                    }
                    // falls through
                case 1748770:
                    // Division by AppBridgeHelper.factorA throws ArithmeticException when it is
                    // zero. Case 1748706 returns.
                    left = UiBindingHelper.offset / AppBridgeHelper.factorA;
                    right = 1748707;
                    break;
                case 1750531:
                    // BeanAccessors.decodeText must yield text that Double.valueOf accepts, or a
                    // NumberFormatException ends the method.
                    value = Double.valueOf(BeanAccessors.decodeText("pNzXBSa98RDl1MfAIj1192"));
                    left = AdvConfigReader.maxN - AppHelper.minO;
                    right = -1746486;
                    break;
                case 1751685:
                    left = ViewCastUtils.countF | ObjectCastHelper.counter;
                    right = -1752608;
                    break;
                default:
                    continue;
            }
            // The next state is left ^ right, so the negative constants in 1750531 and 1751685
            // flip the sign bits of their left operands.
            state = left ^ right;
        }
    }

    @Override
    protected void initData() {
        int state = ObjectCastHelper.initKey("\u06e6\u06e1\u06e0");
        float value = 0.0F;
        while (true) {
            String key;
            int left;
            int right;
            // Exits only through case 1753509. Unmatched states loop forever through default.
            switch (state) {
                case 1747905:
                    System.out.println(value);
                    left = cc.fenvatec.bean.danmu.ObjectCasts.scaleE * cc.fenvatec.app.CastHelper.bias;
                    right = -1231091;
                    break;
                case 1752493:
                    // The string from AppUtils.toText must be a valid float for Float.parseFloat.
                    value = Float.parseFloat(AppUtils.toText("y9"));
                    key = "\u06e0\u06e7\u06e8";
                    state = ViewCastUtils.stepY(key);
                    continue;
                case 1752705:
                    // A non-negative countF stores 72 in CmsAdapterHelper.valueB, which the
                    // constructor's case 1749826 later reads.
                    if (ViewCastUtils.countF >= 0) {
                        CmsAdapterHelper.valueB = 72;
                        state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    left = DanmuViewHelper.gapG ^ SafeCallUtil.modB;
                    right = 1753465;
                    break;
                case 1753477:
                    // When countH is not positive, sizeI decides the key, and clearJ runs only
                    // when sizeI is not positive. A positive countH falls into the gapG check.
                    if (CastHelper.countH() <= 0) {
                        String next;
                        if (UiBindingHelper.sizeI() <= 0) {
                            CastHelpers.clearJ();
                            next = "\u06e6\u06e1\u06e0";
                        } else {
                            next = "\u06e5\u06e0\u06e8";
                        }
                        state = CmsStaticHelper.stateOf(next);
                        continue;
                    }
                    // falls through
                case 1754439:
                    {
                        // A positive gapG yields the state directly as (gapG | modB) + 1753000,
                        // with no key lookup. Otherwise resetAll runs before a key is looked up.
                        if (DanmuViewHelper.gapG > 0) {
                            state = (DanmuViewHelper.gapG | SafeCallUtil.modB) + 1753000;
                            continue;
                        }
                        cc.fenvatec.app.CastHelper.resetAll();
                        key = "\u06e4\u06e6\u06e6";
                        state = ViewCastUtils.stepY(key);
                        continue;
                    }
                case 1753509:
                    return;
                default:
                    continue;
            }
            // Reached only from cases 1747905 and 1752705, which set left and right before
            // breaking.
            state = left ^ right;
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = ViewHelper.lookupState("\u06e4\u06e7\u06e6");
        float value = 0.0F;
        while (true) {
            // The event argument is never read. Only static fields and key lookups steer this
            // loop, which returns at case 1754536.
            switch (state) {
                case 56543:
                    {
                        // lookupValue2 must return float text or parseFloat throws. The sign of
                        // pivotP | (counterB - 8316) picks the key, and the non-negative side also
                        // sets ConfigUtils.seqQ to 6.
                        value = Float.parseFloat(CmsCollectHelper.lookupValue2("FSOT7t"));
                        String key;
                        if ((MiscHelper.pivotP | BeanAccessors.counterB - 8316) >= 0) {
                            ConfigUtils.seqQ = 6;
                            key = "\u06e6\u06e7\u06e8";
                        } else {
                            key = "\u06e1\u06df\u06e3";
                        }
                        state = EventHelper.dispatchR(key);
                        continue;
                    }
                case 56570:
                    break;
                case 1748613:
                    System.out.println(value);
                    // After printing, the sign of valueT picks between two keys. One of them is
                    // the same key that supplies the method's starting state.
                    state = cc.fenvatec.app.CastHelper.pickS(ObjectAccessUtil.valueT() <= 0 ? "\u06e4\u06e7\u06e6"
                            : "\u06e7\u06e4\u06e5");
                    continue;
                case 1751747:
                    // A non-positive countU looks up the next state. A positive one breaks to the
                    // shared computation after the switch.
                    if (AppUtils.countU() <= 0) {
                        state = CastHelpers.stepV("\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1753671:
                    state = ConfigUtils.jumpW("\u06e4\u06e7\u06e6");
                    continue;
                case 1754536:
                    return;
                default:
                    continue;
            }
            // Cases 56570 and 1751747 (the latter when countU is positive) reach here. The next
            // state is (counterB % maxN) ^ 0x1ac417, evaluated as modulo first, and a zero maxN
            // throws ArithmeticException.
            state = BeanAccessors.counterB % AdvConfigReader.maxN ^ 0x1ac417;
        }
    }
}
