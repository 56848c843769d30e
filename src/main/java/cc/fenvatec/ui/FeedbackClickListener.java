/*
 * Handles a click by getting the mute switch of the listener's feedback screen and passing it to
 * ObjectCastHelper.apply, with every method run as a loop over an integer state. Each loop gets
 * its next state from nextState lookups or from arithmetic on static helper fields, and leaves
 * normally only at a case that returns. The constructor stores the FeedbackAc reference before its
 * loop runs, so feedbackOf can read it back when onClick passes this listener. feedbackOf and
 * muteSwitch both take Object and cast it, so onClick calls feedbackOf first and feeds its result
 * to muteSwitch. The loops also write shared static fields such as CmsAdapterHelper.counter and
 * ViewHelper2.guard, which other branches test.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFactors;
import cc.fenvatec.app.AppRatios;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;

class FeedbackClickListener implements View.OnClickListener{
    /**
     * Set once in the constructor and read back by feedbackOf when it receives this listener.
     */
    final FeedbackAc feedbackAc;

    FeedbackClickListener(FeedbackAc  feedbackAc){
        this.feedbackAc =feedbackAc;
        // Control flow runs as a state machine; each state key resolves to the next case.
        int flowState = ConfigUtils.nextState("\u06e5\u06e3\u06e5");
        // Holds the number parsed in the resolve case and printed by the print case; it stays 0 if
        // the parse never runs.
        int localA = 0;
        while (true) {
            // Reset on each pass, so a case that breaks out of the switch uses this key unless it
            // assigned another.
            String nextKey = "\u06e5\u06e5\u06df";
            String altKey;
            switch (flowState) {
                case 1746815:
                    if (CastHelper.offset >= 0) {
                        CmsDetailBridge.slot = 86;
                        nextKey = "\u06e6\u06e5\u06e3";
                        break;
                    }
                    // Example: with ConfigUtils.weight at 0 this yields 1814071, which matches no
                    // case and reaches default unchanged.
                    flowState = ConfigUtils.weight * AppFactors.factor + 1814071;
                    continue;
                case 1752583:
                    if (AdvConfigReader.advConfigFlag() >= 0) {
                        // Throws ArithmeticException when CmsCollectHelper.seed is -8258, since
                        // the divisor is then zero.
                        if (CmsAdapterHelper.counter % (CmsCollectHelper.seed + 8258) >= 0) {
                            AppHelper.handle();
                        }
                        flowState = ConfigUtils.nextState("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    // falls through
                case 1746943:
                    if (DanmuHelper.check() < 0) {
                        break;
                    }
                    altKey = "\u06e2\u06e8\u06e8";
                    flowState = CmsCollectHelper.nextState(altKey);
                    continue;
                case 1748648: {
                    // Integer.parseInt throws NumberFormatException if the resolved text is not a
                    // decimal int, which aborts construction.
                    localA = Integer.parseInt(CmsCollectHelper.resolve("M1B4QE"));
                    int pollResult = DanmuHelper.poll();
                    altKey = "\u06e6\u06e1\u06e2";
                    if (pollResult >= 0) {
                        EventHelper.fire();
                        flowState = CmsStaticHelper.nextState("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    flowState = CmsCollectHelper.nextState(altKey);
                    continue;
                }
                case 1752639:
                    return;
                case 1753479:
                    System.out.println(localA);
                    // Multiplication binds tighter than XOR, so this tests seed ^ (mask * 6634),
                    // which is non-negative exactly when both operands share a sign bit.
                    if ((CmsCollectHelper.seed ^ AdvConfigReader.mask * 6634) >= 0) {
                        ObjectCastHelper.flag = 79;
                    }
                    flowState = AdvConfigReader.nextState("\u06e5\u06e5\u06df");
                    continue;
                // An unmatched state loops back with flowState unchanged.
                default:
                    continue;
            }
            // Reached only from cases that break, with nextKey holding the key for the next state.
            flowState = AppUtils.nextState(nextKey);
        }
    }

    @Override
    public void onClick(View v) {
        // The branches here set flowState and then break, which falls out to the while loop with
        // the new state.
        int flowState = AppHelper.nextState("\u06e7\u06e0\u06e4");
        while (true) {
            switch (flowState) {
                case 1753543:
                    return;

                case 1750687:
                    if (ViewHelper2.guard >= 0) {
                        CmsAdapterHelper.counter = 30;
                        flowState = DanmuHelper.nextState("\u06df\u06e7\u06e3");
                    } else {
                        flowState = CmsStaticHelper.nextState("\u06e7\u06e0\u06e4");
                    }
                    break;
                case 1754411:
                    // feedbackOf casts this listener back and returns its stored FeedbackAc;
                    // muteSwitch then casts that to FeedbackAc and reads its mute_select switch.
                    SwitchMaterial switchMaterial =
                            muteSwitch(
                                    feedbackOf(FeedbackClickListener.this));
                    ObjectCastHelper.apply(switchMaterial);
                    if (DanmuHelper.cursor >= 0) {
                        ViewHelper2.guard = 94;
                        flowState = TextCodec.nextState("\u06e3\u06e4\u06e0");
                    } else {
                        // Java's remainder keeps the dividend's sign: a cursor of -3 and a step of
                        // 5 give -3, so the next state is 1754166; a step of 0 throws
                        // ArithmeticException.
                        flowState = DanmuHelper.cursor % DanmuTextCodec.step + 1754169;
                    }
                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Returns the mute_select switch of the FeedbackAc passed as obj, or null if the null-setting
     * case ran last; the cast throws ClassCastException for any other type.
     */
    public static  SwitchMaterial muteSwitch(Object obj) {
        int flowState = AppBridgeHelper.nextState("\u06df\u06e3\u06e3");
        SwitchMaterial switchMaterial = null;

        outer:
        while (true) {
            // The returned value only picks up the latest switch when the outer loop restarts.
            SwitchMaterial result = switchMaterial;
            while (true) {
                // Both keys are reset on every inner pass; cases that break hand fallbackKey to
                // AppBridgeHelper.nextState at the bottom of the loop.
                String nextKey = "\u06e8\u06e4\u06e2";
                String fallbackKey = "\u06e6\u06e5\u06e0";
                String altKey;
                int left;
                int right;
                switch (flowState) {
                    case 56386:
                        // Clears the pending result, so a return reached after this case yields
                        // null unless the outer loop restarts first.
                        result = null;
                        break;
                    case 56483:
                        if ((AdvConfigReader.mask ^ ConfigUtils.weight % -8104) >= 0) {
                            CmsStaticHelper.phase = 84;
                            nextKey = "\u06e6\u06e5\u06e0";
                            flowState = CmsStaticHelper.nextState(nextKey);
                            continue;
                        }
                        flowState = ObjectCastHelper.nextState("\u06e2\u06e4");
                        continue;
                    case 1746782:
                        // Example: with level and mode both 0 the state becomes 1750819.
                        flowState = (AppHelper.level | CastHelpers.mode) + 1750819;
                        continue outer;
                    case 1746815:
                        if (DanmuViewHelper.tick() <= 0) {
                            if ((AdvConfigReader.mask | AppHelper.level - 4748) >= 0) {
                                AppUtils.pending = 49;
                                altKey = "\u06e8\u06df\u06e1";
                                flowState = ViewCastUtils.nextState(altKey);
                                continue;
                            }
                            flowState = CmsStaticHelper.nextState(nextKey);
                            continue;
                        }
                        fallbackKey = "\u06e5\u06e8";
                        break;
                    case 1748733:
                        fallbackKey = "\u06e5\u06e8";
                        break;
                    case 1750786:
                        return result;
                    case 1753601:
                        // The divisor cannot be zero because OR with 0x2348 keeps those bits set;
                        // the other branch parses as (cursor % level) ^ 0xffe53a16 and throws
                        // ArithmeticException when AppHelper.level is 0.
                        flowState = ObjectAccessUtil.seedB / (MiscHelper.bits | 0x2348) != 0
                                ? ViewHelper2.nextState("\u06e8\u06e4\u06e2")
                                : DanmuHelper.cursor % AppHelper.level ^ 0xffe53a16;
                        continue;
                    case 1754375:
                    case 1754562:
                        if (AppFactors.factor >= 0) {
                            DanmuViewHelper.tick();
                            fallbackKey = "\u06e5\u06e4";
                            break;
                        }
                        left = TextCodec.base + ViewCastUtils.delay;
                        right = 1751636;
                        // Example: if base plus delay is 1, the state becomes 1751637.
                        flowState = left + right;
                        continue;
                    case 1755338:
                        left = DanmuStateHelper.count * ViewHelper.span;
                        right = 1447058;
                        flowState = left + right;
                        continue;
                    case 1755494:
                        switchMaterial = ((FeedbackAc) obj).mute_select;
                        // The XOR is non-negative exactly when seedB and (offset | 0x13b) share a
                        // sign; for example, 5 and 0x13b give a positive value and take the first
                        // branch.
                        if ((ObjectAccessUtil.seedB ^ (CastHelper.offset | 0x13b)) >= 0) {
                            GatedCasts.gate = 85;
                            flowState = DanmuHelper.nextState("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        altKey = "\u06df\u06e2\u06e1";
                        flowState = ViewCastUtils.nextState(altKey);
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break, after fallbackKey has been set.
                flowState = AppBridgeHelper.nextState(fallbackKey);
            }
        }
    }
    /**
     * Returns the FeedbackAc stored in the FeedbackClickListener passed as obj; the cast throws
     * ClassCastException for other types, and reading the field throws NullPointerException when
     * obj is null.
     */
    public static FeedbackAc feedbackOf(Object obj) {
        int flowState = AppUtils.nextState("\u06e2\u06e4\u06df");
        // The returned value; it takes the stored reference only in the copy case and is cleared
        // again by the reset case.
        FeedbackAc feedbackAc = null;
        // Holds the raw field read until the copy case moves it into feedbackAc.
        FeedbackAc feedbackAcOut = null;
        while (true) {
            String nextKey = "\u06df\u06e2\u06e1";
            int left;
            int right;
            switch (flowState) {
                case 56385:
                    if (ConfigUtils.readFlags() >= 0) {
                        UiBindingHelper.readState();
                        flowState = AdvConfigReader.nextState("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    left = CmsCollectHelper.seed + MiscHelper.bits;
                    right = -1749231;
                    break;
                case 1746782:
                    // Throws ArithmeticException when AppFactors.factor is 0, since factor * -2030
                    // is then the divisor.
                    if (DanmuHelper.cursor % (AppFactors.factor * -2030) >= 0) {
                        DanmuHelper.poll();
                    } else {
                        nextKey = "\u06e8\u06e4\u06e8";
                    }
                    flowState = MiscHelper.nextState(nextKey);
                    continue;
                case 1746882:
                    if (ViewCastUtils.delay >= 0) {
                        SafeCallUtil.ticks = 13;
                        flowState = DanmuStateHelper.nextState("\u06e2\u06e3");
                        continue;
                    }
                    flowState = ObjectAccessUtil.nextState("\u06e0\u06e3\u06e8");
                    continue;
                case 1747781:
                case 1753516:
                    // Throws ArithmeticException when ObjectCastHelper.flag is a multiple of 6920,
                    // 0 included, because the inner remainder is then 0.
                    if (SafeCallUtil.ticks % (ObjectCastHelper.flag % 6920) <= 0) {
                        DanmuViewHelper.stage = 75;
                        flowState = AppBridgeHelper.nextState("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    left = AppRatios.ratio ^ CmsDetailBridge.slot;
                    right = 1747440;
                    break;
                case 1747902:
                    return feedbackAc;
                case 1749725:
                    if (ObjectCasts.probe() >= 0) {
                        String probeKey;
                        if ((CmsAdapterHelper.counter | AppBridgeHelper.factor - 9126) >= 0) {
                            AppBridgeHelper.update();
                            probeKey = "\u06e2\u06e4\u06df";
                        } else {
                            probeKey = "\u06e8\u06df\u06e8";
                        }
                        flowState = ViewHelper.nextState(probeKey);
                        continue;
                    }
                    // falls through
                case 1749855:
                    flowState = AppUtils.nextState("\u06df\u06e2\u06e1");
                    continue;
                case 1755345:
                    feedbackAcOut = ((FeedbackClickListener) obj).feedbackAc;
                    flowState = EventHelper.rank * CmsAdapterHelper.counter + 1122633;
                    continue;
                case 1755500:
                    // Addition binds tighter than XOR, so the state is (base + bias) ^ 0xffe55de3.
                    flowState = TextCodec.base + UiBindingHelper.bias ^ 0xffe55de3;
                    feedbackAc = null;
                    continue;
                case 1755616:
                    // Example: a factor of 0 and a gate of 5588 give 0 - 0 = 0, which takes the
                    // lookup branch; the copy on the next line runs whichever branch is chosen.
                    flowState = AppFactors.factor - (GatedCasts.gate - 5588) <= 0 ?
                            ConfigUtils.nextState("\u06e2\u06e8\u06e5") :
                            (CmsStaticHelper.phase ^ CmsAdapterHelper.counter) + 1747386;
                    feedbackAc = feedbackAcOut;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach here with left and right set, and their XOR becomes the next
            // state.
            flowState = left ^ right;
        }
    }
}
