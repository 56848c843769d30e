/*
 * Reports a failed password request on the ForgetAc it was built with. Every method is a loop over
 * an int state. Each case writes static fields of other classes and picks the next state, either
 * from a resolver given a key string or from arithmetic on those fields. Only one case in each
 * method returns. The paths taken therefore depend on those shared static fields at call time.
 * onFailure, on reaching its reporting state, calls castTarget, viewOf and decodeShorts, and hands
 * tv_msg and the text built from the table to DanmuHelper.notifyFailure.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppSwitch;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewStepHelper;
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

import com.uex.robot.core.net.callback.AdCallback;

/**
 * target is the only instance state and is final. The static helpers all work on objects passed to
 * them, not on this instance.
 */
class ForgetAcFailureCallback implements AdCallback {
    /**
     * decodeShorts hands this array out directly, and onFailure is the only place here that reads
     * it.
     */
    private static final short[] shortData = {-27805, 32192, 22888, 31407, 23455, -28789};
    final ForgetAc target;

    // Each method runs as a state machine; state keys are resolved to the next case value.
    ForgetAcFailureCallback(ForgetAc forgetAc) {
        // target is stored before the loop, so castTarget sees it whatever path the loop takes.
        // The constructor finishes only by reaching case 1747868.
        this.target = forgetAc;
        int state = CastHelpers.selectState("\u06e1\u06e1");
        Long lng = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56352:
                    // A negative sample gets no break, so control falls into case 1747742's
                    // checks.
                    if (AppHelper.sample() >= 0) {
                        state = CastHelpers.selectState("\u06e2\u06e3\u06e8");
                        continue;
                    }
                case 1747742:
                    // If the product is negative, the case breaks with a key that is resolved
                    // below the switch. Otherwise it sets ObjectCastHelper.mode to 59, which
                    // onFailure later XORs with 0x161: 59 ^ 0x161 = 346.
                    if (DanmuStateHelper.score * (ViewStepHelper.step + 5956) < 0) {
                        nextKey = "\u06e0\u06e6\u06e2";
                        break;
                    }
                    ObjectCastHelper.mode = 59;
                    key = "\u06e6\u06e2\u06e5";
                    state = ViewStepHelper.branchFor(key);
                    continue;
                case 1747868:
                    return;
                case 1749671:
                    if (CmsStaticHelper.flag + (AppUtils.seed ^ 0xffffe3df) >= 0) {
                        nextKey = "\u06e1\u06e1\u06e5";
                        break;
                    }
                    // % binds tighter than ^, so this is (pivot % offset) ^ 0xdd35. A zero
                    // MiscHelper.offset throws ArithmeticException here.
                    state = SafeCallUtil.pivot % MiscHelper.offset ^ 0xdd35;
                    continue;
                case 1749703:
                    // Long.decode accepts decimal, 0x, # or leading-zero octal text. Text it
                    // cannot parse throws NumberFormatException out of the constructor.
                    lng = Long.decode(CmsDetailBridge.encodedValue("ZlmsknEE9jFMCkzDsoN"));
                    key = "\u06e6\u06e8\u06e1";
                    state = ViewStepHelper.branchFor(key);
                    continue;
                case 1753695:
                    // Prints "null" if case 1749703 has not yet run on this pass.
                    System.out.println(lng);
                    // A zero CmsAdapterHelper.divisor throws ArithmeticException on the second
                    // branch.
                    state = CmsDetailBridge.sizeCheck() <= 0 ? BeanAccessors.accessState("\u06e1\u06e1")
                            : CastHelper.size % CmsAdapterHelper.divisor + 1748135;
                    continue;
                default:
                    continue;
            }
            // Only cases 1747742 and 1749671, and 56352 through its fall-through, reach this line,
            // and each sets nextKey before breaking.
            state = MiscHelper.resolveState(nextKey);
        }
    }

    /**
     * The array is placed in pending only by case 1750756 and copied to result only by case
     * 1751778. Case 1753697 clears result. The caller therefore gets shortData or null, depending
     * on which of these ran last before case 1748772 returns.
     */
    public static short[] decodeShorts() {
        int state = DanmuStateHelper.indexFor("\u06df\u06e0\u06e1");
        short[] result = null;
        short[] pending = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e7";
            int base;
            int offset;
            // Cases that break computed bring their own base and offset. A plain break, from case
            // 1749572 or from case 1746720 when poll is negative, goes through the shared check
            // below first.
            computed: {
                switch (state) {
                    case 1746720:
                        if (ViewHelper.poll() >= 0) {
                            if (ConfigUtils.threshold - (DynamicCaster.counter + 8214) >= 0) {
                                state = CmsStaticHelper.nextState("\u06e2\u06df\u06e1");
                                continue;
                            }
                            // For example, a base of 178 lands on case 1751778, since 178 +
                            // 1751600 = 1751778.
                            base = TextCodec.index - SafeCallUtil.pivot;
                            offset = 1751600;
                            break computed;
                        }
                        break;
                    case 1748641:
                    case 1753479:
                        // The integer division drops the fraction, so any index between -7161 and
                        // 7161 adds 0.
                        if (CastHelper.size + TextCodec.index / 7162 >= 0) {
                            CastHelpers.pulse();
                            key = "\u06e6\u06e2\u06e6";
                        }
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    case 1748772:
                        return result;
                    case 1749572:
                        break;
                    case 1749579:
                        state = ObjectAccessUtil.value - (ObjectAccessUtil.value - 2267) <= 0
                                ? DynamicCaster.stateFor("\u06e1\u06e3\u06e4")
                                : ObjectCasts.parseState("\u06df\u06e0\u06e1");
                        continue;
                    case 1750756:
                        pending = shortData;
                        // + binds tighter than ^, so the sum is XORed with 0xffe544d3.
                        state = AppCounter.tally + AppHelper.phase ^ 0xffe544d3;
                        continue;
                    case 1751778:
                        // Both branches copy pending into result. The flag only decides whether
                        // ObjectCasts.gate becomes 12 and which key picks the next state.
                        if (CmsStaticHelper.flag >= 0) {
                            ObjectCasts.gate = 12;
                            state = MiscHelper.resolveState("\u06e2\u06df\u06e8");
                            result = pending;
                            continue;
                        }
                        result = pending;
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    case 1753697:
                        if (DanmuViewHelper.ping() <= 0) {
                            ViewCastUtils.refresh();
                            state = ObjectCastHelper.codeFor("\u06e3\u06e6\u06e7");
                        } else {
                            state = SafeCallUtil.pivot - ConfigUtils.threshold + 1754394;
                        }
                        // Clears any earlier copy, so a later case 1751778 must run again before
                        // the return.
                        result = null;
                        continue;
                    case 1754503:
                        // ^ binds tighter than |, so this is flag | (depth ^ 0x24b9).
                        if ((CmsStaticHelper.flag | CastHelpers.depth ^ 0x24b9) >= 0) {
                            DynamicCaster.counter = 66;
                            state = BeanAccessors.accessState("\u06df\u06e0\u06e1");
                            continue;
                        }
                        base = MiscHelper.offset | ViewCastUtils.limit;
                        offset = 1748668;
                        break computed;
                    case 1755522:
                        // The division runs first: count ^ (threshold / -8671).
                        if ((BeanAccessors.count ^ ConfigUtils.threshold / -8671) <= 0) {
                            AppHelper.phase = 66;
                            state = DanmuTextCodec.caseFor("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        base = ViewHelper.bias ^ UiBindingHelper.mask;
                        offset = 1754148;
                        break computed;
                    default:
                        continue;
                }
                // If TextCodec.index is -5802, the divisor is zero and ArithmeticException is
                // thrown.
                if (CmsCollectHelper.total / (TextCodec.index + 5802) != 0) {
                    AdvConfigReader.level = 8;
                    state = CmsCollectHelper.stepFor("\u06e7\u06e1\u06e3");
                    continue;
                }
                base = DanmuStateHelper.score + DanmuViewHelper.round;
                offset = 1755659;
            }
            // Every computed path, whether its own or the shared one, ends by summing base and
            // offset into the next state.
            state = base + offset;
        }
    }

    /**
     * capturedObj must be a ForgetAcFailureCallback, or case 56417 throws ClassCastException. The
     * value returned is resolved, which takes fx only at the top of the outer loop. That means
     * after case 56475's continue outer, and only when case 1749728 has not cleared it since.
     */
    public static ForgetAc castTarget(Object capturedObj) {
        int state = SafeCallUtil.jumpFor("\u06e5\u06e8\u06e5");
        ForgetAc fx = null;
        outer: while (true) {
            ForgetAc resolved = fx;
            while (true) {
                String key = "\u06e2\u06e4\u06e2";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56386:
                        // OR with 0xffffe2ec always leaves bits set, so this divisor is never
                        // zero.
                        if (ObjectAccessUtil.value / (CmsCollectHelper.total | 0xffffe2ec) != 0) {
                            AppHelper.phase = 69;
                            state = ObjectAccessUtil.accessCode("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        base = DynamicCaster.counter ^ CmsDetailBridge.marker;
                        offset = 1750525;
                        break;
                    case 56417:
                        fx = ((ForgetAcFailureCallback) capturedObj).target;
                        // -4243 is odd, so the product is zero only when CmsCollectHelper.total is
                        // 0, and only then is ArithmeticException thrown.
                        if (GatedCasts.weight / (CmsCollectHelper.total * -4243) != 0) {
                            CmsCollectHelper.total = 77;
                            state = CmsDetailBridge.lookupState("\u06e5\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e0";
                        state = DanmuStateHelper.indexFor(key);
                        continue;
                    case 56475:
                        if (MiscHelper.probe() <= 0) {
                            CmsDetailBridge.marker = 96;
                        } else {
                            key = "\u06df\u06e2\u06e7";
                        }
                        state = DanmuStateHelper.indexFor(key);
                        // Leaves through the outer loop, which copies fx into resolved before the
                        // next step.
                        continue outer;
                    case 1746788:
                        return resolved;
                    case 1752738:
                        // If probe is not positive, no break follows, so control falls into case
                        // 1747781.
                        if (MiscHelper.probe() > 0) {
                            if (AppSwitch.current() <= 0) {
                                ObjectCasts.gate = 33;
                                state = AppSwitch.decodeState("\u06e6\u06e5\u06e3");
                                continue;
                            }
                            base = UiBindingHelper.mask ^ ObjectAccessUtil.value;
                            offset = 57384;
                            break;
                        }
                    case 1747781:
                        // Throws ArithmeticException only when ObjectCasts.gate equals 0x17eb. The
                        // values written to gate in this class are 12 and 33.
                        if (BeanAccessors.count / (ObjectCasts.gate ^ 0x17eb) != 0) {
                            DanmuHelper.check();
                            state = AppHelper.mapState("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        left = CmsStaticHelper.flag | DynamicCaster.counter;
                        right = -1752761;
                        // The next state is the OR of the two fields XORed with -1752761.
                        state = left ^ right;
                        continue;
                    case 1749728:
                        state = UiBindingHelper.toState("\u06e2\u06e4");
                        resolved = null;
                        continue;
                    case 1750816:
                        left = ObjectAccessUtil.value - ConfigUtils.threshold;
                        right = -1752805;
                        state = left ^ right;
                        continue;
                    case 1751494:
                    case 1753604:
                        // % binds tighter than ^, so this is limit ^ (seed % -7955).
                        if ((ViewCastUtils.limit ^ AppUtils.seed % -7955) >= 0) {
                            EventHelper.fire();
                            key = "\u06e2\u06e8\u06df";
                            state = DanmuStateHelper.indexFor(key);
                            continue;
                        }
                        state = ViewStepHelper.branchFor("\u06df\u06e2\u06e7");
                        continue;
                    case 1752740:
                        if (AppUtils.seed - CastHelpers.depth * -1018 <= 0) {
                            state = EventHelper.eventState("\u06e2\u06e4");
                            continue;
                        }
                        state = DanmuStateHelper.indexFor(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by cases 56386 and 1752738 after they break with their own base and
                // offset.
                state = base + offset;
            }
        }
    }

    /**
     * self must be a ForgetAc, or case 1746719 throws ClassCastException. tv_msg is read into
     * pending and copied to result only by case 1754655. Case 1752518 clears result, so the caller
     * gets tv_msg or null.
     */
    public static TextView viewOf(Object self) {
        int state = TextCodec.textState("\u06e5\u06e0\u06df");
        TextView result = null;
        TextView pending = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56291:
                case 56571:
                    {
                        String nextKey;
                        // This multiplies and never divides, so no value of these fields throws
                        // here.
                        if (ObjectAccessUtil.value * (SafeCallUtil.pivot | 0xffffe2c6) >= 0) {
                            CmsDetailBridge.marker = 56;
                            nextKey = "\u06e4\u06e0\u06e1";
                        } else {
                            nextKey = "\u06e0\u06e5\u06df";
                        }
                        state = CmsStaticHelper.nextState(nextKey);
                        continue;
                    }
                case 1746719:
                    {
                        pending = ((ForgetAc) self).tv_msg;
                        CmsStaticHelper.touch();
                        state = CmsAdapterHelper.stateOf("\u06e7\u06e8\u06e0");
                        continue;
                    }
                case 1747834:
                    return result;
                case 1747898:
                    if (DanmuTextCodec.status() >= 0) {
                        DanmuViewHelper.ping();
                        state = SafeCallUtil.jumpFor("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    left = CmsStaticHelper.flag ^ SafeCallUtil.pivot;
                    right = -1752112;
                    break;
                case 1748649:
                    if (CmsAdapterHelper.divisor >= 0) {
                        DanmuStateHelper.reset();
                        state = CmsCollectHelper.stepFor("\u06df\u06e2");
                        continue;
                    }
                    left = DanmuHelper.scale * AppSwitch.factor;
                    right = 144851;
                    break;
                case 1750660:
                    // Case 1752484 uses the same formula when DanmuHelper.check is positive, so
                    // both lead to the same next state.
                    state = (CastHelpers.depth ^ CmsDetailBridge.marker) + 1751745;
                    continue;
                case 1750723:
                    state = MiscHelper.resolveState("\u06e5\u06e1\u06e2");
                    continue;
                case 1752484:
                    if (DanmuHelper.check() <= 0) {
                        if ((AppHelper.phase ^ (AppUtils.seed | 0xffffef82)) <= 0) {
                            CmsCollectHelper.total = 74;
                            state = DanmuHelper.pickState("\u06e5\u06e0\u06df");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e0";
                        state = DanmuHelper.pickState(key);
                        continue;
                    }
                    state = (CastHelpers.depth ^ CmsDetailBridge.marker) + 1751745;
                    continue;
                case 1752518:
                    if (ViewStepHelper.step * (AppHelper.phase * 4795) <= 0) {
                        AppCounter.tick();
                        key = "\u06e3\u06e5\u06e5";
                        result = null;
                        state = DanmuHelper.pickState(key);
                        continue;
                    }
                    state = (CmsCollectHelper.total ^ UiBindingHelper.mask) + 1749462;
                    result = null;
                    continue;
                case 1754655:
                    if (CmsCollectHelper.peek() <= 0) {
                        result = pending;
                        state = MiscHelper.resolveState("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    // Division runs before ^. The marker values written in this class are 56, 96
                    // and 14, none of them zero.
                    state = ObjectAccessUtil.value / CmsDetailBridge.marker ^ 0x1aab7a;
                    result = pending;
                    continue;
                default:
                    continue;
            }
            // Only cases 1747898 and 1748649 reach this line, each with its own pair.
            state = left ^ right;
        }
    }

    @Override // com.uex.robot.core.net.callback.AdCallback
    public void onFailure() {
        // The nested tests act as a switch over three states. 56446 sends the report, 56507
        // returns, and 1752453 chooses the next state. The report is sent each time the loop
        // reaches 56446.
        int state = ConfigUtils.configState("\u06e4\u06e2");
        while (true) {
            if (state != 56446) {
                if (state != 56507) {
                    if (state != 1752453) {
                        continue;
                    }
                    if (DanmuStateHelper.score - (ViewHelper.bias + 8955) >= 0) {
                        CmsDetailBridge.marker = 14;
                        state = CastHelpers.selectState("\u06e0\u06df\u06e1");
                        continue;
                    }
                    // - binds tighter than ^, so this is (score - gate) ^ 0xffff2109.
                    state = DanmuStateHelper.score - ObjectCasts.gate ^ 0xffff2109;
                    continue;
                }
                return;
            }
            // Java evaluates the arguments left to right. castTarget and viewOf run, with their
            // writes to shared fields, before decodeShorts. ObjectCastHelper.mode is read after
            // all three. If decodeShorts returns null, that null goes to AppUtils.decodeString.
            DanmuHelper.notifyFailure(viewOf(castTarget(this)),
                    AppUtils.decodeString(decodeShorts(), 0, ObjectCastHelper.mode ^ 0x161, 686));
            if ((TextCodec.index | AppUtils.seed / 7519) >= 0) {
                DanmuViewHelper.ping();
            }
            state = ObjectCasts.parseState("\u06e6\u06e1");
        }
    }
}
