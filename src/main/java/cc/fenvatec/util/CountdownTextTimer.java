/*
 * Drives a countdown that writes the remaining seconds into a bound TextView on each tick and
 * posts a MessageEvent to the EventBus when time runs out. Every method runs as a loop over an
 * integer state: a switch picks a case, and the next state comes either from a helper's nextState
 * call on a short key string or from adding or XOR-ing static fields that other classes share.
 * onTick and onFinish build their output from text that decode helpers produce out of the table
 * returned by getLookupShorts. They reach the view through findTimeView and the bus through
 * getEventBus and postEvent. bindView stores the view that onTick later reads.
 */
package cc.fenvatec.util;

import android.os.CountDownTimer;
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
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStyleHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import org.greenrobot.eventbus.EventBus;

/**
 * 倒计时
 *
 */
public class CountdownTextTimer extends CountDownTimer {

    /**
     * Table of 25 values that getLookupShorts returns. onTick and onFinish pass it to decode
     * helpers with a second argument of 0, 9, 21 or 24.
     */
    private static final short[] lookupShorts = {2514, 2533, 2533, 2552, 2533, 2497, 2558, 2546, 2528, 1559, 1559, 1563, 1631,
            1552, 1553, 1593, 1558, 1553, 1558, 1548, 1559, 22710, 27091, 25633, 921};
    /**
     * Null until bindView stores a view. findTimeView returns either this field or null, and
     * onTick sets text only on what findTimeView gives back.
     */
    private TextView timeView;

    /**
     * Hands both durations straight to CountDownTimer, then runs the state loop. Case 56507
     * returns. Case 1746753 decodes a message, 1752546 prints it, and 1751560 assigns timeView
     * from findTimeView(this). At construction the field still holds its default null, and
     * findTimeView returns only that field or null, so the assignment leaves it null.
     */
    public CountdownTextTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        int state = CmsCollectHelper.nextState("\u06e4\u06e1\u06e5");
        String message = null;
        while (true) {
            int left;
            int right;
            // Leaving this block with left and right set makes the loop add them into the next
            // state. Leaving the inner lookup block instead passes key to SafeCallUtil.nextState.
            sum: {
                String key;
                lookup: {
                    int mixLeft;
                    int mixRight;
                    // An unlisted state falls to default, which continues with state unchanged, so
                    // the loop repeats that state. Ending the loop depends on the helpers and sums
                    // landing on a listed case.
                    switch (state) {
                        case 56507:
                            return;
                        case 1746753:
                            message = GatedCasts.decode("8w4wZ");
                            // Java's % takes the sign of the dividend, so valueA % -5405 behaves
                            // like valueA % 5405. For example, 7 % -5405 is 7 and -7 % -5405 is
                            // -7.
                            if (CastHelpers.limitA - CmsDetailBridge.valueA % -5405 <= 0) {
                                CmsStaticHelper.modeA = 48;
                                state = CmsStaticHelper.nextState("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            // Both operands here are shared statics, so any class that writes
                            // offsetB or flagA changes which state follows.
                            left = ObjectCastHelper.offsetB ^ AppFlags.flagA;
                            right = 1752557;
                            break sum;
                        case 1749731:
                            if (MiscHelper.indexA >= 0) {
                                CmsCollectHelper.advance();
                                state = CmsCollectHelper.nextState("\u06e4\u06e8");
                                continue;
                            }
                            state = DanmuTextCodec.nextState("\u06e4\u06e1\u06e5");
                            continue;
                        case 1749791:
                            // Breaks out of the switch to the probe check below rather than
                            // leaving the loop.
                            break;
                        case 1751560:
                            timeView = findTimeView(this);
                            mixLeft = CmsDetailBridge.valueA | AppUtils.offsetA;
                            mixRight = -1751605;
                            // Worked example: if valueA | offsetA is -1, then -1 ^ -1751605 flips
                            // every bit and gives 1751604.
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1751588:
                            if (GatedCasts.probe() <= 0) {
                                // The divisor ViewHelper2.mixA - 7062 is zero when mixA is 7062,
                                // and then % throws ArithmeticException.
                                if (AdvConfigReader.modB % (ViewHelper2.mixA - 7062) >= 0) {
                                    state = CmsAdapterHelper.nextState("\u06e5\u06e2\u06df");
                                    continue;
                                }
                                key = "\u06df\u06e1\u06e3";
                                break lookup;
                            }
                            break;
                        case 1752546:
                            // message is only set in case 1746753. If this case runs first,
                            // println receives a null String and prints "null".
                            System.out.println(message);
                            if (CmsCollectHelper.counterA - CmsStaticHelper.modeA / 386 <= 0) {
                                AppCounters.levelA = 56;
                                state = ViewHelper.nextState("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            mixLeft = CastHelper.baseA | GatedCasts.fieldD;
                            mixRight = -56498;
                            // With mixLeft equal to -1, the state becomes 56497. With mixLeft
                            // equal to 0, it becomes -56498.
                            state = mixLeft ^ mixRight;
                            continue;
                        default:
                            continue;
                    }
                    // Case 1751588 also reaches this point when its own probe() was positive, so
                    // probe() is called a second time here.
                    if (GatedCasts.probe() > 0) {
                        left = AdvConfigReader.modB ^ ObjectCastHelper.offsetB;
                        right = 56659;
                        break sum;
                    }
                    key = "\u06e5\u06e7\u06e4";
                }
                state = SafeCallUtil.nextState(key);
                continue;
            }
            // Every path that breaks out of the sum block sets both values, so this sum always has
            // defined inputs.
            state = left + right;
        }
    }

    /**
     * Posts event on bus in case 1751559 and returns in case 1750784. The cast throws
     * ClassCastException if bus is not an EventBus, and a null bus passes the cast but throws
     * NullPointerException on post. The event is posted once for each visit to case 1751559.
     */
    public static void postEvent(Object bus, Object event) {
        int state = AppHelper.nextState("\u06e3\u06e1\u06e6");
        while (true) {
            int left;
            int right;
            sum: {
                String key;
                String branchKey;
                switch (state) {
                    case 1746758:
                    case 1747936:
                        // OR-ing with 0xffffe0f0 sets every high bit, so the divisor lies between
                        // -7952 and -1 and is never zero. For example, maskB 0 gives -7952.
                        if (TextCodec.strideA % (ViewHelper.maskB | 0xffffe0f0) >= 0) {
                            key = "\u06e6\u06e5\u06e4";
                            state = DynamicCaster.nextState(key);
                            continue;
                        }
                        left = CmsDetailBridge.valueA + BeanAccessors.strideB;
                        right = 1750533;
                        break sum;
                    case 1747838:
                        break;
                    case 1749576:
                        // 0xffffff08 is -248, so the subtracted value lies in -248..-1. The test
                        // therefore checks whether sizeB plus 1 to 248 is non-negative; with
                        // threshold 0 it becomes sizeB + 248 >= 0.
                        branchKey = UiBindingHelper.sizeB - (AppBridgeHelper.threshold | 0xffffff08) >= 0
                                ? "\u06e4\u06e6\u06e1" : "\u06e3\u06e1\u06e6";
                        state = CmsDetailBridge.nextState(branchKey);
                        continue;
                    case 1750600:
                        if (MiscHelper.sign() >= 0) {
                            key = "\u06e4\u06e1\u06e4";
                            state = DynamicCaster.nextState(key);
                            continue;
                        }
                        break;
                    case 1750662:
                        // Throws ArithmeticException when ObjectCasts.sizeA is exactly 3220,
                        // because the divisor becomes zero.
                        if (TextCodec.strideA / (ObjectCasts.sizeA - 3220) != 0) {
                            AppCounters.levelA = 34;
                            state = ObjectAccessUtil.nextState("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        branchKey = "\u06e0\u06e8\u06e8";
                        state = CmsDetailBridge.nextState(branchKey);
                        continue;
                    case 1750784:
                        return;
                    case 1751559:
                        ((EventBus) bus).post(event);
                        if (SafeCallUtil.readFlag5() <= 0) {
                            state = UiBindingHelper.nextState("\u06e2\u06df\u06e5");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06e4";
                        state = DynamicCaster.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Subtraction binds tighter than ^, so this reads limitA ^ (sizeB - 2720).
                if ((CastHelpers.limitA ^ UiBindingHelper.sizeB - 2720) >= 0) {
                    ConfigUtils.offsetC = 55;
                    state = AppUtils.nextState("\u06e2\u06e4\u06e4");
                    continue;
                }
                // Throws ArithmeticException when GatedCasts.fieldD is zero.
                left = ObjectCasts.sizeA % GatedCasts.fieldD;
                right = 1750639;
            }
            state = left + right;
        }
    }

    /**
     * view is only ever assigned the timer's timeView, and result only view or null, so the method
     * returns that field or null. A timer that is not a CountdownTextTimer fails the cast in case
     * 1751709 with ClassCastException.
     */
    public static TextView findTimeView(Object timer) {
        int state = ViewHelper.nextState("\u06e7\u06e2\u06e0");
        TextView view = null;
        outer:
        while (true) {
            // result is refreshed from view only when control re-enters the outer loop, as case
            // 1747836 does with continue outer. A plain continue keeps the previous result even
            // after case 1751709 has updated view.
            TextView result = view;
            while (true) {
                // Reset on every inner pass, so case 1755340 uses this default key unless its
                // condition replaces it.
                String key = "\u06e2\u06e7\u06e5";
                int left;
                int right;
                String branchKey;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56295:
                    case 1753512:
                        if (DanmuViewHelper.limitC <= 0) {
                            AppBridgeHelper.threshold = 50;
                            state = ViewHelper2.nextState("\u06e5\u06e0\u06e4");
                            continue;
                        }
                        // Division by ViewHelper.maskB throws when it is zero. A quotient of 0
                        // gives 0 ^ 1755336 = 1755336, the return case.
                        mixLeft = AppHelper.valueA / ViewHelper.maskB;
                        mixRight = 1755336;
                        break;
                    case 56573:
                        mixLeft = AppHelper.valueA ^ AppFlags.flagA;
                        mixRight = 1754216;
                        break;
                    case 1747746:
                        left = AppHelper.valueA / DynamicCaster.divisorB;
                        // A quotient of 0 gives state 56295, which shares its case with 1753512.
                        right = 56295;
                        state = left + right;
                        continue;
                    case 1747836:
                        state = DanmuHelper.counterB >= 0 ? CastHelpers.nextState("\u06e8\u06e5")
                                : ObjectAccessUtil.levelA + ViewCastUtils.shiftA + 1755522;
                        continue outer;
                    case 1749824:
                        if (UiBindingHelper.readFlag2() <= 0) {
                            AppUtils.resetCounter();
                            branchKey = "\u06e7\u06e2\u06e0";
                            state = CmsAdapterHelper.nextState(branchKey);
                            continue;
                        }
                        left = ObjectCasts.sizeA - CmsStaticHelper.modeA;
                        // Worked example: if sizeA equals modeA, the state becomes 1752557.
                        right = 1752557;
                        state = left + right;
                        continue;
                    case 1751709:
                        view = ((CountdownTextTimer) timer).timeView;
                        mixLeft = TextCodec.strideA % AppCounters.levelA;
                        mixRight = -1747275;
                        break;
                    case 1752739:
                        if (ObjectAccessUtil.levelA - (CmsAdapterHelper.levelC ^ 0xffffe4a2) >= 0) {
                            state = AppHelper.nextState("\u06e0\u06e5\u06e1");
                            // Clears result before moving on, so the method returns null unless a
                            // later outer pass copies view back into result.
                            result = null;
                            continue;
                        }
                        branchKey = "\u06e0\u06e2\u06e4";
                        result = null;
                        state = CmsAdapterHelper.nextState(branchKey);
                        continue;
                    // When readMode() is positive, this case has no break and falls through into
                    // case 1755340's key choice.
                    case 1754469:
                        if (CmsStaticHelper.readMode() <= 0) {
                            if (UiBindingHelper.readFlag2() <= 0) {
                                DanmuViewHelper.flushA();
                                state = AppCounters.nextState("\u06e2\u06e7\u06e5");
                                continue;
                            }
                            left = ObjectCasts.sizeA + DanmuHelper.counterB;
                            right = 1752446;
                            state = left + right;
                            continue;
                        }
                    case 1755340:
                        // % binds tighter than |, so offsetC % -3460 is computed first and then
                        // OR-ed with mixA.
                        if ((ViewHelper2.mixA | ConfigUtils.offsetC % -3460) >= 0) {
                            key = "\u06e6\u06e2\u06e2";
                        }
                        state = DanmuHelper.nextState(key);
                        continue;
                    case 1755336:
                        return result;
                    default:
                        continue;
                }
                state = mixLeft ^ mixRight;
            }
        }
    }

    /**
     * Returns either null or the lookupShorts array itself, the same reference and not a copy, so
     * any helper that writes into the returned array changes the table for every later call.
     * shorts is set only in case 1746720.
     */
    public static short[] getLookupShorts() {
        int state = SafeCallUtil.nextState("\u06e2\u06e8\u06e5");
        short[] shorts = null;
        outer:
        while (true) {
            short[] result = shorts;
            while (true) {
                String key = "\u06e5\u06e2";
                switch (state) {
                    case 56477:
                        if (UiBindingHelper.sizeB >= 0) {
                            BeanAccessors.strideB = 17;
                            state = CmsDetailBridge.nextState("\u06e5\u06e2");
                            continue;
                        }
                        // Worked example: fieldD equal to levelA XORs to 0 and gives state
                        // 1751255.
                        state = (GatedCasts.fieldD ^ AppCounters.levelA) + 1751255;
                        continue;
                    case 1746720:
                        shorts = lookupShorts;
                        state = AppCounters.levelA + (CmsDetailBridge.valueA + 4582) <= 0
                                ? CmsCollectHelper.nextState("\u06df\u06e0\u06e1")
                                : (CmsAdapterHelper.levelC | AppHelper.valueA) ^ 0xffe54d00;
                        continue;
                    case 1746780:
                        state = UiBindingHelper.nextState("\u06e2\u06e8\u06e5");
                        continue;
                    case 1749637:
                    case 1755525:
                        if (AppHelper.readFlag4() >= 0) {
                            ViewHelper2.tick();
                            key = "\u06df\u06e5";
                            break;
                        }
                        key = "\u06e7\u06e2\u06e3";
                        break;
                    case 1749759:
                        if (AdvConfigReader.currentValue() >= 0) {
                            GatedCasts.readCount();
                            state = AppBridgeHelper.nextState("\u06e3\u06e3\u06e7");
                            // Using continue outer here, and not a plain continue, copies shorts
                            // into result before the next case runs.
                            continue outer;
                        }
                        state = (DanmuStyleHelper.flagB | TextCodec.strideA) ^ 0xffe538a7;
                        continue outer;
                    case 1749855:
                        if (UiBindingHelper.readFlag2() >= 0) {
                            state = AdvConfigReader.nextState("\u06df\u06e0\u06e1");
                            continue;
                        }
                        break;
                    case 1750663:
                        if (CmsAdapterHelper.levelC >= 0) {
                            state = DanmuStyleHelper.nextState("\u06df\u06e2\u06df");
                            // Clears result on both branches of this case, so returning the table
                            // needs another outer pass after case 1746720.
                            result = null;
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                        result = null;
                        break;
                    case 1752515:
                        key = "\u06e2\u06e1\u06e4";
                        break;
                    case 1754472:
                        return result;
                    case 1754566:
                        break;
                    default:
                        continue;
                }
                state = ViewHelper.nextState(key);
            }
        }
    }

    /**
     * Returns result, which case 1751684 sets from bus and case 1752459 clears. bus is only
     * assigned EventBus.getDefault() in case 1753570, so the result is that default bus or null.
     */
    public static EventBus getEventBus() {
        int state = DanmuTextCodec.nextState("\u06e7\u06e8\u06e7");
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e0";
            String branchKey;
            int left;
            int right;
            switch (state) {
                case 56475:
                    if (AppCounters.levelA <= 0) {
                        GatedCasts.fieldD = 38;
                        branchKey = "\u06e6\u06df";
                        state = DanmuStyleHelper.nextState(branchKey);
                        continue;
                    }
                    // Throws ArithmeticException when DynamicCaster.divisorB is zero. A quotient
                    // of 0 leads to state 1752459.
                    left = GatedCasts.fieldD / DynamicCaster.divisorB;
                    right = 1752459;
                    break;
                case 56505:
                case 56512:
                    state = ViewHelper2.nextState("\u06e0\u06df\u06e0");
                    continue;
                case 1746719:
                    left = DanmuTextCodec.offsetD | CmsAdapterHelper.levelC;
                    right = 1755193;
                    break;
                case 1747649:
                    return result;
                // When readFlag() is negative, this case falls through into case 1751527 instead
                // of leaving the switch.
                case 1754662:
                    if (ObjectAccessUtil.readFlag() >= 0) {
                        if ((ViewHelper.maskB | TextCodec.strideA * -3149) <= 0) {
                            CmsDetailBridge.valueA = 48;
                            branchKey = "\u06e6\u06e6";
                            state = DanmuStyleHelper.nextState(branchKey);
                            continue;
                        }
                        state = ObjectAccessUtil.nextState(key);
                        continue;
                    }
                case 1751527:
                    // 0xffffe22e is -7634, so the divisor lies between -7634 and -1 and can never
                    // be zero.
                    if (CmsDetailBridge.valueA % (DanmuStyleHelper.flagB | 0xffffe22e) < 0) {
                        // Throws ArithmeticException when ConfigUtils.offsetC is zero. A quotient
                        // of 0 leads to state 56475.
                        left = AppHelper.valueA / ConfigUtils.offsetC;
                        right = 56475;
                        break;
                    }
                    DanmuHelper.counterB = 77;
                    key = "\u06e0\u06e2\u06e6";
                    state = ObjectAccessUtil.nextState(key);
                    continue;
                case 1751684:
                    state = AppCounters.readLevel() <= 0 ? GatedCasts.nextState("\u06e7\u06e8\u06e7")
                            : ObjectCastHelper.offsetB - GatedCasts.fieldD + 1747039;
                    result = bus;
                    continue;
                case 1752459:
                    state = (TextCodec.strideA ^ SafeCallUtil.ratio / -1219) >= 0
                            ? UiBindingHelper.nextState("\u06e6\u06e4\u06e0")
                            : (DynamicCaster.divisorB | ObjectCastHelper.offsetB) ^ 0xffe539c5;
                    result = null;
                    continue;
                case 1753570:
                    bus = EventBus.getDefault();
                    // The inner % by 7297 gives zero whenever offsetB is a multiple of 7297, and
                    // the outer % then throws ArithmeticException.
                    if (UiBindingHelper.sizeB % (ObjectCastHelper.offsetB % 7297) >= 0) {
                        CastHelpers.refresh();
                        branchKey = "\u06e7\u06e8\u06e3";
                        state = DanmuStyleHelper.nextState(branchKey);
                        continue;
                    }
                    state = DynamicCaster.nextState("\u06e4\u06e5\u06e5");
                    continue;
                case 1754658:
                    left = UiBindingHelper.sizeB / AdvConfigReader.modB;
                    right = 56511;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Stores view into timeView in state 1748891 and returns in state 1749763. State 1748894 only
     * picks the next state, and any other state repeats without change.
     */
    public void bindView(TextView view) {
        int state = AppCounters.nextState("\u06e1\u06e8\u06e2");
        while (true) {
            String key;
            if (state != 1748891) {
                if (state != 1748894) {
                    if (state != 1749763) {
                        continue;
                    }
                    return;
                }
                if (EventHelper.readSign() < 0) {
                    // Worked example: when baseA / offsetA is 0, the state becomes 1748891, so the
                    // view is stored again. A zero offsetA throws ArithmeticException.
                    state = CastHelper.baseA / AppUtils.offsetA + 1748891;
                    continue;
                }
                key = "\u06e2\u06e2\u06e6";
            } else {
                this.timeView = view;
                if (ObjectCasts.sizeA <= 0) {
                    EventHelper.scaleB = 94;
                    state = EventHelper.nextState("\u06e1\u06e8\u06e2");
                    continue;
                }
                key = "\u06e2\u06e5\u06e6";
            }
            state = ObjectCastHelper.nextState(key);
        }
    }

    // Posts a MessageEvent on the event bus when the countdown ends.
    @Override
    public void onFinish() {
        // Case 1752709 posts a MessageEvent built from a value derived from flagB and a null
        // second argument, using the bus from getEventBus. Cases 1749823 and 1750724 pass the
        // shared table to decode helpers.
        int state = ObjectCasts.nextState("\u06e3\u06e5\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 1746688:
                    return;
                case 1749823:
                    {
                        // The third argument is shiftA XOR-ed with a fixed mask, so changing
                        // ViewCastUtils.shiftA changes what the helper receives.
                        BeanAccessors.decode(getLookupShorts(), 9,
                                ViewCastUtils.shiftA ^ 0xfffffee9, 1663);
                        state = TextCodec.nextState("\u06e5\u06e7\u06e7");
                        continue;
                    }
                case 1750724:
                    {
                        EventHelper.decode(getLookupShorts(), 0, CmsAdapterHelper.levelC ^ 0xfffffd6c, 2455);
                        if (CmsCollectHelper.counterA + (ObjectCasts.sizeA - 3997) >= 0) {
                            ObjectCastHelper.offsetB = 41;
                            state = DynamicCaster.nextState("\u06e6\u06df\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e4";
                        break;
                    }
                case 1752709:
                    // If getEventBus returns null, the cast inside postEvent accepts null and the
                    // post call then throws NullPointerException.
                    postEvent(getEventBus(), new MessageEvent(DanmuStyleHelper.flagB ^ 0xffffdea3, null));
                    if (TextCodec.strideA >= 0) {
                        BeanAccessors.refresh();
                        key = "\u06e3\u06e5\u06e6";
                        break;
                    }
                    // Worked example: offsetC equal to valueA gives state 1746889.
                    state = (ConfigUtils.offsetC ^ AppHelper.valueA) + 1746889;
                    continue;
                case 1753421:
                    // * binds tighter than ^, so this is (scaleB * valueA) ^ 0x10be3d.
                    state = EventHelper.scaleB * CmsDetailBridge.valueA ^ 0x10be3d;
                    continue;
                default:
                    continue;
            }
            state = ConfigUtils.nextState(key);
        }
    }

    // Writes the remaining seconds, with surrounding text, into the bound view.
    @Override
    public void onTick(long millisUntilFinished) {
        // Case 1751777 creates the builder, 1746783 appends text decoded from the table with
        // second argument 21, and 56321 appends whole seconds. Case 1747741 appends text decoded
        // with second argument 24, 1747655 writes the builder to the view, and 1755593 returns.
        // Until bindView has run, findTimeView gives null.
        int state = ConfigUtils.nextState("\u06e4\u06e1\u06e7");
        StringBuilder builder = null;
        TextView view = null;
        while (true) {
            String key;
            int left;
            int right;
            String branchKey;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56321:
                    {
                        // Integer division truncates, so 4999 ms left appends 4 and 999 ms appends
                        // 0.
                        AdvConfigReader.appendTime(builder, millisUntilFinished / 1000L);
                        if ((DanmuStyleHelper.flagB ^ CmsDetailBridge.valueA + 6425) >= 0) {
                            key = "\u06e8\u06e2\u06e2";
                            state = DynamicCaster.nextState(key);
                            continue;
                        }
                        mixLeft = ConfigUtils.offsetC / AppBridgeHelper.threshold;
                        // A quotient of 0 gives state 1747741, the case that appends the second
                        // decoded text.
                        mixRight = 1747741;
                        break;
                    }
                case 56446:
                    // Chooses the mask by whether a view was found. With mixLeft 0, a non-null
                    // view leads to 1751777, the case that creates a new builder.
                    if (view != null) {
                        mixLeft = AppHelper.valueA + ObjectAccessUtil.levelA;
                        // A mixLeft of 0 gives 0 ^ 1751777 = 1751777.
                        mixRight = 1751777;
                        break;
                    }
                    mixLeft = EventHelper.scaleB % DanmuViewHelper.limitC;
                    mixRight = -1755139;
                    break;
                case 1746783:
                    {
                        AppBridgeHelper.appendValue(builder,
                                DanmuTextCodec.decode(getLookupShorts(), 21,
                                AppUtils.offsetA ^ 0x2ed, 2737));
                        if (MiscHelper.indexA + (AppBridgeHelper.threshold ^ 0x21d7) >= 0) {
                            DanmuHelper.counterB = 83;
                            branchKey = "\u06e4\u06e8\u06e5";
                            state = CmsDetailBridge.nextState(branchKey);
                            continue;
                        }
                        // Worked example: shiftA 2 and indexA 71314 give 142628 - 142628 = 0.
                        state = ViewCastUtils.shiftA * MiscHelper.indexA - 142628;
                        continue;
                    }
                case 1747655:
                    DanmuHelper.setText(view, DanmuViewHelper.toText(builder));
                    // scaleB / scaleB is 1 for any non-zero scaleB, so the state becomes 1755593,
                    // the return case. A zero scaleB throws ArithmeticException.
                    left = EventHelper.scaleB / EventHelper.scaleB;
                    right = 1755592;
                    state = left + right;
                    continue;
                case 1747741:
                    {
                        AppBridgeHelper.appendValue(builder,
                                ViewHelper.decode(getLookupShorts(), 24, 1, 1002));
                        if (AppFlags.flagA >= 0) {
                            UiBindingHelper.sizeB = 5;
                            state = ObjectCastHelper.nextState("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        branchKey = "\u06e0\u06df\u06e6";
                        state = CmsDetailBridge.nextState(branchKey);
                        continue;
                    }
                case 1747904:
                    left = DanmuViewHelper.limitC ^ CastHelpers.limitA;
                    right = 1751402;
                    state = left + right;
                    continue;
                case 1751562:
                    // Looks the view up again on every tick, so a view bound mid-countdown is
                    // picked up on the next tick.
                    view = findTimeView(this);
                    if (DynamicCaster.divisorB >= 0) {
                        DanmuStyleHelper.flagB = 93;
                        state = BeanAccessors.nextState("\u06df\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e2";
                    state = DynamicCaster.nextState(key);
                    continue;
                case 1751777:
                    // A fresh builder on each visit means text from earlier ticks is never carried
                    // over.
                    builder = new StringBuilder();
                    state = BeanAccessors.nextState("\u06df\u06e2\u06e2");
                    continue;
                case 1755432:
                    // Same mix as the null-view branch of case 56446, so both lead to the same
                    // next state.
                    mixLeft = EventHelper.scaleB % DanmuViewHelper.limitC;
                    mixRight = -1755139;
                    break;
                case 1755593:
                    return;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }
}
