/*
 * Runnable that keeps the MainActivity it was built with and, when run, can fetch that activity's
 * main Handler, pass the handler, itself and a seed-derived long to ObjectAccessUtil.copyValue,
 * and invoke the activity's access$000 accessor through runRoutine. Each method loops on an int
 * state whose next value is computed from static fields of other helper classes, so which cases
 * run, and in what order, depends on that shared static state; several cases also write to it.
 * getActivityOf links this object to its activity, getHandlerOf links the activity to its handler,
 * and run chains the two.
 */
package cc.fenvatec;

import android.os.Handler;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStrings;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Runnable bound to the MainActivity passed to its constructor. The static helpers take Object and
 * cast it, so callers must pass a MainActivity$UserInfoRefreshTask to getActivityOf and a MainActivity to runRoutine
 * and getHandlerOf.
 */
class MainActivity$UserInfoRefreshTask implements Runnable {
    /**
     * Activity captured at construction; within this class it is read back by getActivityOf, which
     * casts its argument to this type.
     */
    final MainActivity val$a;

    // Every method below runs as a flattened state machine keyed by the switch value.
    MainActivity$UserInfoRefreshTask(MainActivity mainActivity) {
        // Assigned before the state loop, so the field is set no matter which cases the loop
        // visits afterwards.
        this.val$a = mainActivity;
        // The looked-up value must equal one of the case labels; any other value hits default,
        // which keeps the state unchanged.
        int state = AdvHelper.stateOf("\u06e0\u06df\u06df");
        long value = 0L;
        while (true) {
            // key is reset on every pass, so the replacement written in case 1748617 only affects
            // the lookup in that same pass.
            String key = "\u06e7\u06e1";
            switch (state) {
                case 56449:
                    // A non-negative counter flushes the buffer and uses a lookup; otherwise the
                    // state is derived from two shared statics XORed with a fixed mask.
                    if (EventHelper.counter >= 0) {
                        CastHelpers.flushBuffer();
                        state = ViewHelper2.stateCode("\u06e7\u06e2");
                        continue;
                    }
                    state = (StateFlags.flags | ObjectCasts.readIndex) ^ 0xffe5543e;
                    continue;
                case 56538:
                    // Only exit of the constructor loop.
                    return;
                case 1746814:
                    // Leaves the switch for the shared tail after it, which chooses the next
                    // state.
                    break;
                case 1747648:
                    // A zero or negative queue size picks the next state by a ternary on shared
                    // statics; a positive size goes to the shared tail.
                    if (ViewHelper.queueSize() <= 0) {
                        state = AppHelper.stepBase * (AdvHelper.seed % 2) >= 0
                                ? UiBindingHelper.resolveCode("\u06e4\u06e5")
                                : MiscHelper.offsetValue - StateFlags.flags + 1750070;
                        continue;
                    }
                    break;
                case 1748617:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long, which aborts construction.
                    value = Long.parseLong(DanmuStrings.decode("teuTsS2HYl0UD0qzYJ8Ra"));
                    // ^ binds tighter than |, so this is mode | (bufferFlags ^ 0xd06); since 0xd06
                    // is positive, the result is negative only when mode or bufferFlags is
                    // negative.
                    if ((DanmuStrings.mode | ViewHelper.bufferFlags ^ 0xd06) >= 0) {
                        state = ObjectCasts.lookupState(key);
                        continue;
                    }
                    key = "\u06e3\u06e3\u06df";
                    state = ObjectCasts.lookupState(key);
                    continue;
                case 1750655:
                    // Prints 0 if this case runs before case 1748617 has parsed a value.
                    System.out.println(value);
                    if (StateCounter.current() >= 0) {
                        ViewHelper.queueSize();
                        state = ObjectAccessUtil.routeOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    state = ObjectCasts.lookupState(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases 1746814 and 1747648; it reads bufferSize | (flags + 9546),
            // which is <= 0 when either operand is negative or both are zero.
            if ((CastHelpers.bufferSize | StateFlags.flags + 9546) <= 0) {
                ViewHelper2.nextState();
                state = ObjectCastHelper.routeCode("\u06e4\u06e5\u06df");
                continue;
            }
            state = SafeCallUtil.resolve("\u06e7\u06e1");
        }
    }

    // Hands the activity to MainActivity's accessor.
    public static void runRoutine(Object o) {
        // o must be a MainActivity, because case 1752546 casts it; any other type throws
        // ClassCastException when that case runs.
        int state = GatedCasts.gateCode("\u06e7\u06df\u06e5");
        while (true) {
            String key = "\u06e5\u06e2\u06df";
            int base;
            int offset;
            switch (state) {
                case 1754381:
                    // When routeValue is negative there is no continue, so control falls through
                    // into case 1747683.
                    if (DanmuHelper.routeValue() >= 0) {
                        if (AdvConfigReader.advance() >= 0) {
                            key = "\u06e1\u06e0\u06e1";
                        }
                        state = AppHelper.computeStep(key);
                        continue;
                    }
                case 1747683:
                    // A zero collectLimit makes this modulo throw ArithmeticException. Cases that
                    // break set base and offset; the tail adds them, so base 5 here gives state
                    // 1749654.
                    base = MiscHelper.offsetValue % CmsCollectHelper.collectLimit;
                    offset = 1749649;
                    break;
                case 1748642:
                    {
                        String nextKey;
                        if ((ViewHelper2.flagBits ^ ObjectAccessUtil.ratio % 9964) >= 0) {
                            // Writes a shared static that later conditions, such as those in
                            // getActivityOf, also read.
                            DanmuViewHelper.slot = 93;
                            nextKey = "\u06e6\u06e5\u06e1";
                        } else {
                            nextKey = "\u06e7\u06df\u06e5";
                        }
                        state = AppBridgeHelper.mapCode(nextKey);
                        continue;
                    }
                case 1748772:
                case 1750687:
                    // Both labels share this body. The divisor limitBits | 0xffffe977 always has
                    // the sign bit set, so it is never zero; the Java remainder takes the
                    // dividend's sign, so the test holds whenever configIndex is non-negative.
                    if (AdvConfigReader.configIndex % (CmsDetailBridge.limitBits | 0xffffe977) >= 0) {
                        state = AdvConfigReader.pickCode("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    base = DanmuTextCodec.rawState ^ ViewHelper2.flagBits;
                    offset = 1754053;
                    break;
                case 1749641:
                    if (CastHelpers.flushBuffer() <= 0) {
                        AdvConfigReader.advance();
                        state = UiBindingHelper.resolveCode("\u06e5\u06e2\u06df");
                        continue;
                    }
                    base = DanmuViewHelper.slot | UiBindingHelper.bindFlags;
                    offset = 1749288;
                    break;
                case 1752546:
                    // The cast to MainActivity and the accessor call happen only in this case; the
                    // loop then keeps choosing states until case 1754538 returns.
                    MainActivity.access$000((MainActivity) o);
                    if (ObjectCasts.readIndex >= 0) {
                        ViewHelper2.nextState();
                        state = ViewCastUtils.pickRoute("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    base = ViewHelper.bufferFlags | MiscHelper.offsetValue;
                    offset = 1754693;
                    break;
                case 1754538:
                    // Only exit of runRoutine.
                    return;
                default:
                    continue;
            }
            // Shared tail: the next state is the case's base plus its fixed offset.
            state = base + offset;
        }
    }

    // Returns the main handler of the given activity.
    public static Handler getHandlerOf(Object o) {
        // o must be a MainActivity, because case 1746786 casts it.
        int state = GatedCasts.gateCode("\u06e1\u06e0\u06e3");
        // handler is the return value; mainHandler holds the fetched handler until case 1754628
        // copies it over, and case 1755374 clears handler again.
        Handler handler = null;
        Handler mainHandler = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e6";
            String nextKey;
            // The labeled blocks give three exits from the switch: break resolved looks up nextKey
            // through slotCode, break fallback looks up altKey through gateCode, and a plain break
            // first runs the bufferFlags check.
            resolved: {
                String altKey;
                fallback: {
                    switch (state) {
                        case 1746786:
                            // The fetched handler is not returned until case 1754628 copies it
                            // into handler.
                            mainHandler = MainActivity.getMainHandler((MainActivity) o);
                            nextKey = "\u06e7\u06e7\u06e4";
                            break resolved;
                        case 1748644:
                            if (CmsCollectHelper.getCollectLimit() >= 0) {
                                nextKey = "\u06df\u06e2\u06e5";
                                break resolved;
                            }
                            break;
                        case 1752546:
                            if (ObjectCasts.readIndex >= 0) {
                                CmsCollectHelper.getCollectLimit();
                                state = MiscHelper.codeOf("\u06e8\u06e0\u06e6");
                                continue;
                            }
                            altKey = "\u06e8\u06e2\u06e0";
                            break fallback;
                        case 1753422:
                            // castBase + 2483 is zero when castBase is -2483, and then this
                            // division throws ArithmeticException.
                            if (CmsAdapterHelper.slotSpan / (CastHelper.castBase + 2483) != 0) {
                                CmsDetailBridge.touch();
                                state = ObjectCastHelper.routeCode("\u06e4\u06e0\u06e3");
                                continue;
                            }
                            state = CmsDetailBridge.pickRoute("\u06e1\u06e0\u06e3");
                            continue;
                        case 1754592:
                            // Sole exit; the result is null unless case 1754628 copied in a
                            // non-null mainHandler and case 1755374 has not cleared it since.
                            return handler;
                        case 1754628:
                            if (AppHelper.readSpan() >= 0) {
                                nextKey = "\u06e8\u06e8\u06e0";
                                handler = mainHandler;
                                break resolved;
                            }
                            // Integer division by StateCounter.step throws ArithmeticException
                            // when step is zero.
                            state = AppBridgeHelper.bridgeFlags / StateCounter.step + 1754590;
                            handler = mainHandler;
                            continue;
                        case 1755342:
                            break;
                        case 1755374:
                            // Passing through this case discards any handler already copied,
                            // because handler is set back to null.
                            state = DanmuViewHelper.viewCode(ObjectCastHelper.castFlags
                                    % (ObjectCastHelper.castFlags ^ 0xfffff9da) <= 0 ? "\u06e8\u06e7\u06e4"
                                    : "\u06e5\u06e2\u06df");
                            handler = null;
                            continue;
                        case 1755430:
                        case 1755589:
                            // The divisor is zero when offsetValue is -7942, and then this
                            // division throws ArithmeticException.
                            if (GatedCasts.gateValue / (MiscHelper.offsetValue + 7942) != 0) {
                                CastHelper.touchState();
                                key = "\u06e4\u06e7\u06e6";
                                state = ObjectCasts.lookupState(key);
                                continue;
                            }
                            state = (DanmuStrings.mode ^ ViewCastUtils.routeBase) + 1753717;
                            continue;
                        case 1755616:
                            state = ObjectCasts.lookupState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Plain-break path: a positive bufferFlags derives the state arithmetically;
                    // otherwise nextState runs and a fixed fallback key is used.
                    if (ViewHelper.bufferFlags > 0) {
                        state = (MiscHelper.offsetValue | CastHelper.castBase) ^ 0xffe53615;
                        continue;
                    }
                    ViewHelper2.nextState();
                    altKey = "\u06e6\u06e2\u06e7";
                }
                state = GatedCasts.gateCode(altKey);
                continue;
            }
            state = CmsAdapterHelper.slotCode(nextKey);
        }
    }

    // Returns the activity captured by the given runnable.
    public static MainActivity getActivityOf(Object o) {
        // o must be an instance of this class, because case 56357 casts it to read val$a.
        int state = AppCastHelper.castCode("\u06e7\u06e7\u06e8");
        MainActivity activity = null;
        restart: while (true) {
            // Each continue restart copies activity into result, so a restart after case 56357
            // turns the activity just read into the pending return value.
            MainActivity result = activity;
            while (true) {
                String key = "\u06e6\u06e7\u06e7";
                String nextKey = "\u06e5\u06e0";
                int base;
                int offset;
                switch (state) {
                    case 56357:
                        // o must be a MainActivity$UserInfoRefreshTask; the activity is read from its val$a field.
                        activity = ((MainActivity$UserInfoRefreshTask) o).val$a;
                        // collectLimit + 2499 is zero when collectLimit is -2499, and then this
                        // modulo throws ArithmeticException.
                        if (BeanAccessors.seedValue % (CmsCollectHelper.collectLimit + 2499) <= 0) {
                            MiscHelper.offsetValue = 12;
                            state = TextCodec.decodeState("\u06e6\u06e3\u06e3");
                            continue;
                        }
                        break;
                    case 56475:
                        if (GatedCasts.gateValue * (ViewHelper2.flagBits | 0xfffffff1) <= 0) {
                            ViewHelper2.nextState();
                            state = DanmuTextCodec.rawCode("\u06e5\u06e0");
                            continue;
                        }
                        base = AdvHelper.seed | ViewHelper2.flagBits;
                        offset = 1748548;
                        state = base + offset;
                        continue;
                    case 1747779:
                        state = MiscHelper.offsetValue ^ DanmuHelper.lastSeq ^ 0xffe53d6e;
                        // Clears the pending result; only case 1753670 or a restart puts the
                        // activity back.
                        result = null;
                        continue;
                    case 1748710:
                        state = BeanAccessors.mapMode(nextKey);
                        continue;
                    case 1750596:
                    case 1753516:
                        // int multiplication wraps silently on overflow before the offset is
                        // added.
                        base = ViewCastUtils.routeBase * ConfigUtils.prefixValue;
                        offset = 1802943;
                        state = base + offset;
                        continue;
                    case 1753542:
                        if (AppCastHelper.castState() <= 0) {
                            DanmuTextCodec.rawState = 49;
                            state = AppBridgeHelper.mapCode("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        base = CmsDetailBridge.limitBits ^ CmsAdapterHelper.slotSpan;
                        offset = 1753470;
                        state = base + offset;
                        continue;
                    case 1753670:
                        if (MiscHelper.offsetValue >= 0) {
                            DanmuStrings.mode = 89;
                            result = activity;
                            state = UiBindingHelper.resolveCode("\u06e1\u06e6");
                            continue;
                        }
                        // - binds tighter than ^, so this is (step - collectLimit) ^ 0xffe534f0;
                        // the restart then re-seeds result from activity.
                        state = StateCounter.step - CmsCollectHelper.collectLimit ^ 0xffe534f0;
                        continue restart;
                    case 1754562:
                        if (CmsStaticHelper.rangeMod % (CmsDetailBridge.limitBits + 2733) >= 0) {
                            // Changes a shared static that also feeds the divisor in case 56357,
                            // making it 2569, and the modulo in runRoutine.
                            CmsCollectHelper.collectLimit = 70;
                            nextKey = "\u06e3\u06e7";
                            state = BeanAccessors.mapMode(nextKey);
                            continue;
                        }
                        nextKey = "\u06e7\u06e7\u06e8";
                        state = BeanAccessors.mapMode(nextKey);
                        continue;
                    case 1754632:
                        if (CmsAdapterHelper.slotState() <= 0) {
                            // flags ^ 0xfffffaca is zero only when flags equals 0xfffffaca, and
                            // then this division throws ArithmeticException.
                            if (DanmuViewHelper.slot / (StateFlags.flags ^ 0xfffffaca) != 0) {
                                key = "\u06e1\u06e2\u06e7";
                                break;
                            }
                            state = UiBindingHelper.resolveCode("\u06e1\u06e6");
                            continue;
                        }
                        state = BeanAccessors.mapMode(nextKey);
                        continue;
                    case 1755399:
                        // Only exit; returns result, which may be null depending on which cases
                        // ran.
                        return result;
                    default:
                        continue;
                }
                state = EventHelper.routeOf(key);
            }
        }
    }

    // Passes this runnable and a computed value to the activity's handler, then runs the routine.
    @Override
    public void run() {
        // The initial state comes from a lookup; run returns only through case 1747772.
        int state = CmsDetailBridge.pickRoute("\u06e7\u06e7\u06e7");
        while (true) {
            String key = "\u06e0\u06e3\u06df";
            switch (state) {
                case 1747772:
                    return;
                case 1751495:
                    {
                        String nextKey;
                        if (AdvHelper.seed * (CmsAdapterHelper.slotSpan | 0xea6) >= 0) {
                            AdvConfigReader.configIndex = 20;
                            nextKey = "\u06e5\u06df\u06e2";
                        } else {
                            nextKey = "\u06e7\u06e7\u06e7";
                        }
                        state = AppCastHelper.castCode(nextKey);
                        continue;
                    }
                case 1752548:
                    {
                        // Resolves this runnable's activity, then that activity's handler, and
                        // passes both the handler and this runnable to copyValue with seedValue ^
                        // 0x49050; for example, seedValue 1 gives 0x49051, which is 299089.
                        ObjectAccessUtil.copyValue(getHandlerOf(getActivityOf(this)), this,
                                BeanAccessors.seedValue ^ 0x49050L);
                        if (DanmuViewHelper.slot + (TextCodec.textBase - 924) >= 0) {
                            StateFlags.refresh();
                            key = "\u06e7\u06e7\u06e7";
                        }
                        // key holds either its per-pass default or the value set just above,
                        // depending on the check.
                        state = AdvConfigReader.pickCode(key);
                        continue;
                    }
                case 1754631:
                    // The activity's accessor runs on whichever thread executes run.
                    runRoutine(getActivityOf(this));
                    // * binds tighter than +, so this is castOffset + (flags * 3045), and the
                    // product can wrap on overflow.
                    if (AppCastHelper.castOffset + StateFlags.flags * 3045 <= 0) {
                        AdvConfigReader.configIndex = 16;
                        state = ObjectCasts.lookupState("\u06e0\u06e3\u06df");
                        continue;
                    }
                    // The product of two statics can overflow and wrap before 1649564 is added.
                    state = ConfigUtils.prefixValue * ViewHelper.bufferFlags + 1649564;
                    continue;
                default:
                    continue;
            }
        }
    }
}
