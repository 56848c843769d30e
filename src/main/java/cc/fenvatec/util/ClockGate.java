/*
 * Static checks that each measure how many whole seconds have passed since a saved timestamp and
 * turn that into a boolean; most of them compare against a separately loaded limit, while
 * isExpired only tests for a positive gap. Each method is one loop over an integer state: the
 * switch runs the step for the current state, such as loading the saved time, loading the limit,
 * comparing, or returning, and then chooses the next state. That next state comes either from a
 * helper given a marker string or from arithmetic on static fields of other classes, and several
 * cases overwrite those same fields, so one call can change the path a later call takes. Within a
 * method, the states that load the saved time and the limit have to run before the comparison
 * state, because until then those locals hold null and 0. Apart from isEnabled, which forwards to
 * isExpired, the methods do not call each other.
 */
package cc.fenvatec.util;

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
import cc.fenvatec.app.AppStateRouter;
import cc.fenvatec.app.AppStateIndex;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.BeanFlagUtil;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStates;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import java.util.Date;

/**
 * Time-window checks written as flattened state machines: every state id is
 * looked up from a marker string and each case picks the next state.
 */
public class ClockGate {
    public static long startTime;
    public static long offset;
    public static long threshold;
    public static long deadline;
    public static long elapsedTime;
    public static long lastCheckTime;
    /**
     * Set by isBlocked from a raw value it reads and parses; because the field is static, the
     * value from the latest call stays visible to every other user of the class.
     */
    public static long timeOffset;

    /**
     * Runs the same state loop as the checks: state 1752583 parses a long from a looked-up flag,
     * 1751681 prints it, and 1751563 is the only exit. A state with no case repeats the loop
     * unchanged, so construction finishes only if the lookups eventually produce 1751563.
     */
    public ClockGate() {
        int state = AppHelper.stateOf("\u06e4\u06e0\u06e7");
        // Stays 0 until state 1752583 runs, so reaching 1751681 first prints 0.
        long parsed = 0L;
        while (true) {
            // Reset to the default marker on every pass; the tail after the switch uses it unless
            // the condition there replaces it.
            String key = "\u06e4\u06e1\u06e8";
            String nextKey;
            switch (state) {
                // Breaking out of the switch, rather than continuing, sends this state through the
                // shared tail that picks the next marker.
                case 1750656:
                    break;
                case 1751531:
                    // Only a non-positive pending count leads to the nested gate test; a positive
                    // count breaks to the shared tail.
                    if (ViewHelper2.pendingCount() <= 0) {
                        if (GatedCasts.gateCheck() <= 0) {
                            state = AppStateRouter.resolve("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06e5";
                        state = ObjectAccessUtil.stateForPath(nextKey);
                        continue;
                    }
                    break;
                case 1751563:
                    return;
                case 1751681:
                    System.out.println(parsed);
                    state = AppStateRouter.resolve("\u06e4\u06e1\u06e8");
                    continue;
                case 1752583:
                    // Long.parseLong throws NumberFormatException when the flag text is null or
                    // not a decimal long, so construction ends with that exception instead of a
                    // printed value.
                    parsed = Long.parseLong(AppBridgeHelper.lookupFlag("lvxf9l05Qv4RdLbqU07JYVGt"));
                    // Java's % takes the sign of the dividend, so this is true for any
                    // non-negative timerBase (for example -5 % 10 is -5 and takes the other
                    // branch); if sizeBase is 2369 the divisor is zero and ArithmeticException is
                    // thrown.
                    if (CmsDetailBridge.timerBase % (AppUtils.sizeBase - 2369) >= 0) {
                        AppHelper.offsetBase = 23;
                        nextKey = "\u06e4\u06e0\u06e7";
                        state = ObjectAccessUtil.stateForPath(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e2";
                    state = ObjectAccessUtil.stateForPath(nextKey);
                    continue;
                case 1754507:
                    state = AppUtils.lookupState("\u06e4\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: safeBase % 9326 is zero when safeBase is a
            // multiple of 9326, and the outer % then throws ArithmeticException.
            if (ObjectAccessUtil.zeroOffset % (SafeCallUtil.safeBase % 9326) <= 0) {
                CastHelpers.castBase = 46;
                key = "\u06e6\u06df\u06e2";
            }
            state = CmsStaticHelper.nextStateFor(key);
        }
    }

    /**
     * Returns true once the current second is past the saved time, with no limit involved. State
     * 1748800 loads savedTime, 1746820 does the comparison, 1747902 returns true, and 56292 and
     * 1749818 return false. The two labelled blocks let cases share their next-state arithmetic:
     * leaving sum sets state to left + right, and leaving xor sets it to lhs ^ rhs.
     */
    public static boolean isExpired() {
        int state = AppStateIndex.indexOf("\u06e5\u06e4\u06e6");
        Long savedTime = null;
        while (true) {
            int left;
            int right;
            // Any case that exits this block with break sum has already set left and right, and
            // control goes to the addition at the end of the loop.
            sum: {
                int lhs;
                int rhs;
                // Cases that exit with break xor set lhs and rhs, and the next state is their
                // exclusive or.
                xor: {
                    String key;
                    switch (state) {
                        case 56292:
                            return false;
                        case 1746718:
                            if (AppBridgeHelper.pollState() <= 0) {
                                state = DanmuStates.lookupDanmuState("\u06df\u06e0\u06df");
                                continue;
                            }
                            // The next state is this difference plus 56621, worked out by the
                            // addition at the end of the loop.
                            left = DanmuTextCodec.baseCode - CastHelper.shiftValue;
                            right = 56621;
                            break sum;
                        case 1746721:
                            break;
                        // The -11 and +11 cancel, leaving now_seconds minus saved; for example,
                        // 1,000,000,500 ms becomes 1,000,000 s, and a saved 999,990 gives 10 > 0;
                        // integer division drops the leftover milliseconds.
                        case 1746820:
                            // seconds elapsed since the saved time
                            if (DynamicCaster.toMillis(new Date()) / 1000L - 11L
                                    - ViewCastUtils.toLongValue(savedTime) + 11L > 0L) {
                                // Even when time has passed, this case does not return; it only
                                // moves to another state, so reaching 1747902 takes further steps.
                                if (CastHelpers.castBase % (CmsCollectHelper.collectScale + 2219) <= 0) {
                                    state = CastHelpers.stateByCast("\u06e4\u06e8\u06e3");
                                    continue;
                                }
                                left = CastHelper.shiftValue % ViewCastUtils.castScale;
                                right = 1748169;
                                break sum;
                            }
                            break;
                        case 1747743:
                            state = CmsDetailBridge.stateForName("\u06e5\u06e4\u06e6");
                            continue;
                        case 1747902:
                            return true;
                        case 1748800:
                            // Fills savedTime, which 1746820 reads, so this state has to come
                            // before the comparison on any path that returns true.
                            savedTime = ConfigUtils.toBoxed(AdvConfigReader.readAdvConfig());
                            if (ViewHelper.viewSeed <= 0) {
                                ObjectCasts.probe();
                                key = "\u06e2\u06e7\u06df";
                                state = DanmuTextCodec.codecState(key);
                                continue;
                            }
                            key = "\u06df\u06e3\u06e8";
                            state = DanmuTextCodec.codecState(key);
                            continue;
                        case 1749818:
                            return false;
                        case 1751775:
                            // Since int multiplication wraps on overflow, the product's sign and
                            // value can differ from the mathematical result before the xor.
                            lhs = CastHelpers.castBase * AppBridgeHelper.scoreBias;
                            rhs = -1968151;
                            break xor;
                        case 1752615:
                            {
                                // Reads a raw value, parses it and records it before this case
                                // branches, so the record is written whatever branch follows.
                                AppBridgeHelper.recordValue(EventHelper.parseRaw(DanmuHelper.readRaw()));
                                if (ObjectCasts.probe() <= 0) {
                                    key = "\u06e5\u06e4\u06e6";
                                    state = DanmuTextCodec.codecState(key);
                                    continue;
                                }
                                left = DynamicCaster.baseCode | EventHelper.eventBase;
                                right = 1747027;
                                break sum;
                            }
                        default:
                            continue;
                    }
                    // Shared tail reached by 1746721 and by a comparison that finds no elapsed
                    // time.
                    if (AppBridgeHelper.scoreBias >= 0) {
                        ViewCastUtils.touchCast();
                        state = AppUtils.lookupState("\u06e1\u06e4\u06df");
                        continue;
                    }
                    // Squaring scoreBias here, on the negative-bias path, also wraps for large
                    // magnitudes; the result is xored with 1552379.
                    lhs = AppBridgeHelper.scoreBias * AppBridgeHelper.scoreBias;
                    rhs = 1552379;
                }
                state = lhs ^ rhs;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns whether the seconds since a stamp exceed a limit. The stamp comes from
     * AppUtils.fetchStamp and the limit from a raw value read through accessValue and toAdvLong. A
     * limit of zero or less sends state 1749574 to one of two other markers instead of the
     * comparison. Cases that leave the pick block set key, and the line after it maps that key to
     * the next state.
     */
    public static boolean isTimeUp() {
        int state = DanmuViewHelper.stateForKey("\u06e8\u06e8\u06e5");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            String key;
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56387:
                        break;
                    case 56480:
                        // Comparison is strict: with limit 60, an elapsed time of exactly 60 is
                        // not greater and picks the second marker.
                        if (DynamicCaster.toMillis(new Date()) / 1000L - 13L
                                - ViewCastUtils.toLongValue(savedTime) + 13L > limit) {
                            key = "\u06e4\u06e8\u06e3";
                            break pick;
                        }
                        key = "\u06e8\u06df\u06e5";
                        break pick;
                    case 1749574:
                        // Guards against a zero or negative limit, which would make any positive
                        // elapsed time count as past it.
                        if (limit <= 0L) {
                            state = TextCodec.stateOfText(CmsStaticHelper.modBase >= 0
                                    ? "\u06e2\u06e5\u06e0" : "\u06e3\u06e1\u06e5");
                            continue;
                        }
                        break;
                    case 1749757:
                        key = "\u06e8\u06df\u06e5";
                        break pick;
                    case 1750599:
                        return false;
                    case 1751743:
                        // The saved stamp has to be loaded before state 56480 compares against it;
                        // this case then moves on by adding 56932 to the difference.
                        savedTime = ConfigUtils.toBoxed(AppUtils.fetchStamp());
                        left = EventHelper.eventBase - AdvConfigReader.advBase;
                        right = 56932;
                        state = left + right;
                        continue;
                    case 1751775:
                        return true;
                    case 1754410:
                        // In Java, + binds tighter than ^, so this is (gateBase + safeBase) ^
                        // 0x1ac9ff.
                        state = GatedCasts.gateBase + SafeCallUtil.safeBase ^ 0x1ac9ff;
                        continue;
                    case 1755342:
                        return false;
                    case 1755621:
                        // Loads the limit used by states 56480 and 1749574.
                        limit = ObjectCasts.toAdvLong(ObjectAccessUtil.accessValue(DanmuHelper.readRaw()));
                        if (ViewHelper.check() <= 0) {
                            // timerBase is a shared static also read by the constructor and by
                            // isBlocked, so this write changes their branching too.
                            CmsDetailBridge.timerBase = 60;
                            state = ConfigUtils.stateOfConfig("\u06e2\u06e5");
                            continue;
                        }
                        left = AppStateIndex.offsetB % SafeCallUtil.safeBase;
                        right = 1749663;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // uiBase * 5088 is int arithmetic and can wrap, which can flip the sign of the
                // test.
                if (CmsDetailBridge.timerBase + UiBindingHelper.uiBase * 5088 >= 0) {
                    DanmuTextCodec.baseCode = 45;
                    key = "\u06e1\u06e4\u06df";
                } else {
                    key = "\u06e4\u06e7\u06e2";
                }
            }
            // Single exit point of the pick block: every break pick arrives here with key set.
            state = DanmuViewHelper.stateForKey(key);
        }
    }

    /**
     * Returns whether the seconds since a stamp from SafeCallUtil.fetchSafe exceed a limit decoded
     * by BeanAccessors.decodeAccess. Two cases fall through: 1753575 continues into 1752555 when
     * the limit is not exceeded, and 1754662 continues into 1754623 when the limit is positive. A
     * plain break sets the next state to left + right.
     */
    public static boolean isStale() {
        int state = CmsDetailBridge.stateForName("\u06e1\u06e5\u06df");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            int left;
            int right;
            String key;
            String nextKey;
            switch (state) {
                case 1748707:
                    return true;
                case 1748795:
                    limit = BeanAccessors.decodeAccess(EventHelper.parseRaw(DanmuHelper.readRaw()));
                    // The modulus is zero when accessBase is 8001, which throws
                    // ArithmeticException.
                    if (DanmuViewHelper.viewScale % (BeanAccessors.accessBase - 8001) <= 0) {
                        AppUtils.sizeBase = 8;
                    }
                    state = ConfigUtils.stateOfConfig("\u06e7\u06e8\u06e7");
                    continue;
                case 1749700:
                    return false;
                case 1751557:
                    savedTime = ConfigUtils.toBoxed(SafeCallUtil.fetchSafe());
                    if (ViewHelper2.flagValue >= 0) {
                        nextKey = "\u06e7\u06e5\u06e5";
                        state = ViewHelper2.stateOfView(nextKey);
                        continue;
                    }
                    left = DanmuTextCodec.baseCode % CmsStaticHelper.modBase;
                    right = 1753694;
                    break;
                case 1753575:
                    // The -6 and +6 cancel, so this tests now_seconds - saved > limit, a strict
                    // comparison.
                    if (DynamicCaster.toMillis(new Date()) / 1000L - 6L - ViewCastUtils.toLongValue(savedTime)
                            + 6L > limit) {
                        int zeroOffset = ObjectAccessUtil.zeroOffset;
                        int castBase = CastHelpers.castBase;
                        nextKey = "\u06e1\u06e2\u06e4";
                        state = ViewHelper2.stateOfView(nextKey);
                        continue;
                    }
                // Entered directly or by falling through from 1753575 when the elapsed time does
                // not exceed the limit.
                case 1752555:
                    if (TextCodec.pendingText() >= 0) {
                        state = TextCodec.stateOfText("\u06e8\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e5";
                    state = ObjectCasts.stateOfCast(key);
                    continue;
                case 1753607:
                    return false;
                case 1754567:
                    if (CastHelpers.castBase - CmsCollectHelper.collectScale * 3213 >= 0) {
                        CastHelpers.resetCast();
                        key = "\u06e3\u06e3\u06e0";
                        state = ObjectCasts.stateOfCast(key);
                        continue;
                    }
                    key = "\u06e1\u06e5\u06df";
                    state = ObjectCasts.stateOfCast(key);
                    continue;
                case 1754662:
                    // A non-positive limit takes the nested branch, and a positive one falls
                    // through into 1754623.
                    if (limit <= 0L) {
                        if (AppBridgeHelper.scoreBias >= 0) {
                            AppStateRouter.counter = 34;
                            state = AppStateIndex.indexOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        left = BeanFlagUtil.flagBits | UiBindingHelper.uiBase;
                        right = 1754248;
                        break;
                    }
                case 1754623:
                    // * binds before ^; 0xffe52ec0 is a negative int literal, so the xor flips the
                    // sign bit of the product.
                    state = ObjectAccessUtil.zeroOffset * ViewCastUtils.castScale ^ 0xffe52ec0;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that set left and right before breaking.
            state = left + right;
        }
    }

    /**
     * Returns whether the seconds since a stamp from CmsCollectHelper.fetchCollect exceed a limit
     * decoded by BeanFlagUtil.decodeLong, and on the way stores a parsed value in the static
     * timeOffset. State 1748800 falls through into 1755585 when the limit is positive. Leaving the
     * pick block sends nextKey to codecState.
     */
    public static boolean isBlocked() {
        int state = DanmuHelper.startState("\u06e7\u06e8\u06df");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            // Kept as the lookup key at 1755585 unless the sign test there replaces it.
            String key = "\u06e4\u06e5";
            String nextKey;
            pick: {
                String branchKey;
                int left;
                int right;
                switch (state) {
                    case 56326:
                    case 1747834:
                        break;
                    case 56449:
                        savedTime = ConfigUtils.toBoxed(CmsCollectHelper.fetchCollect());
                        // The mask sets the high bits, so the divisor is always negative and never
                        // zero; the remainder then follows miscScale's sign, making the test true
                        // whenever miscScale is non-negative, and for a negative miscScale only
                        // when the remainder is zero.
                        if (MiscHelper.miscScale % (EventHelper.eventBase | 0xfffff0b2) >= 0) {
                            ViewHelper.advanceLimit();
                            state = GatedCasts.gateState("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        left = AppUtils.sizeBase - GatedCasts.gateBase;
                        right = 1749624;
                        state = left + right;
                        continue;
                    case 1746727:
                        return true;
                    case 1747840:
                        // Overwrites the shared timeOffset on every call that reaches this state.
                        timeOffset = CmsAdapterHelper.readLong(EventHelper.parseRaw(DanmuHelper.readRaw()));
                        branchKey = "\u06e5\u06e2\u06e1";
                        state = ConfigUtils.stateOfConfig(branchKey);
                        continue;
                    case 1748766:
                        // For any non-zero flagValue, flagValue % flagValue is 0 and the state
                        // becomes 0x1ac61e, which is 1754654; a flagValue of zero throws
                        // ArithmeticException.
                        state = ViewHelper2.flagValue % ViewHelper2.flagValue ^ 0x1ac61e;
                        continue;
                    case 1748800:
                        // A limit of zero or less takes the nested branch; a positive one falls
                        // through into 1755585.
                        if (limit <= 0L) {
                            if (MiscHelper.tickMisc() <= 0) {
                                MiscHelper.tickMisc();
                                state = CmsAdapterHelper.stateName("\u06e4\u06e5");
                                continue;
                            }
                            state = CastHelpers.stateByCast("\u06e4\u06e1\u06e6");
                            continue;
                        }
                    case 1755585:
                        // + binds before ^, so this is baseCode ^ (uiBase + 2674).
                        if ((DanmuTextCodec.baseCode ^ UiBindingHelper.uiBase + 2674) >= 0) {
                            key = "\u06e1\u06e5\u06e1";
                        }
                        state = DynamicCaster.lookupDyn(key);
                        continue;
                    case 1750625:
                        // The -9 and +9 cancel; the limit compared is the one loaded at 1752548,
                        // or 0 if that state has not run.
                        if (DynamicCaster.toMillis(new Date()) / 1000L - 9L
                                - ViewCastUtils.toLongValue(savedTime) + 9L > limit) {
                            // ^ binds before |, so this reads timerBase | (baseCode ^ 0xffffe029).
                            if ((CmsDetailBridge.timerBase | DanmuTextCodec.baseCode ^ 0xffffe029)
                                    >= 0) {
                                DanmuStates.danmuBase = 57;
                                state = SafeCallUtil.stateOfSafe("\u06e4\u06e1\u06e6");
                                continue;
                            }
                            left = CmsCollectHelper.collectScale ^ MiscHelper.miscScale;
                            right = 1747293;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1750752:
                    case 1751561:
                        return false;
                    case 1752548:
                        // Loads the limit from freshly read raw data; a later call reads again
                        // rather than reusing it.
                        limit = BeanFlagUtil.decodeLong(EventHelper.parseRaw(DanmuHelper.readRaw()));
                        if (ViewCastUtils.castScale >= 0) {
                            CmsStaticHelper.modBase = 54;
                            state = MiscHelper.stateByMisc("\u06e0\u06e6");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e4";
                        break pick;
                    case 1754654:
                        {
                            // Stores a parsed raw value before branching, so the store happens on
                            // both paths.
                            CmsCollectHelper.storeCollect(EventHelper.parseRaw(DanmuHelper.readRaw()));
                            if (TextCodec.textMode >= 0) {
                                branchKey = "\u06e0\u06e5\u06e5";
                                state = ConfigUtils.stateOfConfig(branchKey);
                                continue;
                            }
                            left = SafeCallUtil.safeBase ^ AppBridgeHelper.scoreBias;
                            right = 1748486;
                            state = left + right;
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared tail for 56326, 1747834 and a comparison that does not exceed the limit.
                if (ObjectAccessUtil.checkZero() <= 0) {
                    ViewCastUtils.castScale = 28;
                    nextKey = "\u06e5\u06e2\u06e2";
                } else {
                    nextKey = "\u06e3\u06e6\u06e3";
                }
            }
            // Every break pick reaches this lookup with nextKey assigned.
            state = DanmuTextCodec.codecState(nextKey);
        }
    }

    /**
     * Returns whether the seconds since a stamp from ViewHelper2.readStamp exceed a limit obtained
     * through DanmuViewHelper.toLongView. State 1749791 falls through into 1753447 when the limit
     * is not exceeded. Breaking out of sum sets the next state to left + right.
     */
    public static boolean isCooldownOver() {
        int state = BeanAccessors.stateOfAccess("\u06df\u06e4\u06e5");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            String key = "\u06e3\u06e8\u06df";
            int left;
            int right;
            sum: {
                switch (state) {
                    case 56544:
                        return true;
                    case 1746847:
                        // The divisor is zero when flagCode equals 0x143c, which throws
                        // ArithmeticException; otherwise the integer quotient is non-zero once
                        // modBase's magnitude reaches the divisor's.
                        if (CmsStaticHelper.modBase / (DanmuHelper.flagCode ^ 0x143c) != 0) {
                            key = "\u06e5\u06e6\u06e0";
                            state = GatedCasts.gateState(key);
                            continue;
                        }
                        left = ViewHelper.viewSeed + DanmuStates.danmuBase;
                        right = 1746995;
                        break sum;
                    case 1746848:
                        limit = DanmuViewHelper.toLongView(ObjectAccessUtil.accessValue(DanmuHelper.readRaw()));
                        // When castScale is non-negative, key keeps its default marker for the
                        // lookup below.
                        if (ViewCastUtils.castScale >= 0) {
                            CmsAdapterHelper.refresh();
                        } else {
                            key = "\u06e2\u06e5\u06df";
                        }
                        state = ObjectAccessUtil.stateForPath(key);
                        continue;
                    case 1749698:
                        break;
                    case 1749756:
                        if (limit <= 0L) {
                            if (ObjectCasts.probe() <= 0) {
                                state = AdvConfigReader.stateForAdv("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            // Uses key as reset at the top of this pass, the default marker.
                            state = GatedCasts.gateState(key);
                            continue;
                        }
                        break;
                    case 1749791:
                        // The -29 and +29 cancel, so the test is now_seconds - saved > limit.
                        if (DynamicCaster.toMillis(new Date()) / 1000L - 29L
                                - ViewCastUtils.toLongValue(savedTime) + 29L > limit) {
                            // / binds before ^; a modBase of zero throws ArithmeticException.
                            state = ConfigUtils.spanBase / CmsStaticHelper.modBase ^ 0xffff231f;
                            continue;
                        }
                    case 1753447:
                        // * binds before -, so this is sizeBase + 2173 * gateBase, which can wrap
                        // as an int.
                        if (AppUtils.sizeBase - GatedCasts.gateBase * -2173 >= 0) {
                            MiscHelper.tickMisc();
                            state = AppBridgeHelper.lookupAppState("\u06e7\u06e1");
                            continue;
                        }
                        left = MiscHelper.miscScale * DynamicCaster.baseCode;
                        right = 1482981;
                        break sum;
                    case 1750810:
                    case 1751527:
                        return false;
                    case 1755500:
                        savedTime = ConfigUtils.toBoxed(ViewHelper2.readStamp());
                        if (AdvConfigReader.advBase - (BeanAccessors.accessBase + 3632) >= 0) {
                            GatedCasts.gateCheck();
                            state = AppStateRouter.resolve("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        state = AdvConfigReader.stateForAdv("\u06e2\u06e6\u06e3");
                        continue;
                    default:
                        continue;
                }
                // 0xffffdc86 is negative, so the | result is negative and subtracting it raises
                // viewSeed, making this test false for most values.
                if (ViewHelper.viewSeed - (CastHelper.shiftValue | 0xffffdc86) <= 0) {
                    state = CastHelper.stateForTag("\u06e1\u06e2");
                    continue;
                }
                left = SafeCallUtil.safeBase - CmsStaticHelper.modBase;
                right = 1755064;
            }
            // Reached from break sum and from the tail above with left and right set.
            state = left + right;
        }
    }

    /**
     * Returns whether the seconds since a sample from CmsStaticHelper.nextSample exceed a limit
     * from BeanAccessors.toLongAccess. State 1755590 falls through into 1754476 when the limit is
     * not exceeded. Here a plain break combines left and right with xor, not addition.
     */
    public static boolean isRetryAllowed() {
        int state = BeanAccessors.stateOfAccess("\u06e5\u06e7\u06e5");
        Long savedTime = null;
        long limit = 0L;
        while (true) {
            String key = "\u06e4\u06e0\u06e1";
            int left;
            int right;
            switch (state) {
                case 56514:
                    savedTime = ConfigUtils.toBoxed(CmsStaticHelper.nextSample());
                    if (BeanAccessors.accessCount() <= 0) {
                        UiBindingHelper.uiBase = 97;
                        state = BeanAccessors.stateOfAccess("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    left = BeanFlagUtil.flagBits | EventHelper.eventBase;
                    // This right value is negative, so the xor at the loop's end yields a negative
                    // state for any non-negative left.
                    right = -1755991;
                    break;
                case 56545:
                    // - binds before |, so this tests baseCode | (offsetBase - 1235).
                    state = AppStateRouter.resolve((DanmuTextCodec.baseCode
                            | AppHelper.offsetBase - 1235) >= 0 ? "\u06e2\u06e5\u06e8" : "\u06e6\u06e8");
                    continue;
                case 1749640:
                    return false;
                case 1751525:
                    return true;
                case 1751742:
                    return false;
                case 1752707:
                    limit = BeanAccessors.toLongAccess(ObjectAccessUtil.accessValue(DanmuHelper.readRaw()));
                    if (ViewHelper2.flagValue >= 0) {
                        GatedCasts.gateCheck();
                        state = CmsStaticHelper.nextStateFor("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    state = AppStateIndex.indexOf("\u06e6\u06e0\u06e6");
                    continue;
                case 1753452:
                    if (limit <= 0L) {
                        if (ConfigUtils.spanBase <= 0) {
                            CastHelper.touch();
                            state = AppStateIndex.indexOf("\u06e6\u06e0\u06e6");
                            continue;
                        }
                        // With a positive spanBase the next state is spanBase - flagValue +
                        // 1748685; for example, spanBase 10 and flagValue 5 give 1748690.
                        state = ConfigUtils.spanBase - ViewHelper2.flagValue + 1748685;
                        continue;
                    }
                    // Same selection as state 56545, so a positive limit takes the same route as
                    // entering that state directly.
                    state = AppStateRouter.resolve((DanmuTextCodec.baseCode
                            | AppHelper.offsetBase - 1235) >= 0 ? "\u06e2\u06e5\u06e8" : "\u06e6\u06e8");
                    continue;
                case 1753512:
                    if (DanmuTextCodec.baseCode + (DanmuTextCodec.baseCode | 0xffffdf6c) >= 0) {
                        SafeCallUtil.safeBase = 34;
                        state = AdvConfigReader.stateForAdv("\u06df\u06e2\u06e8");
                        continue;
                    }
                    left = TextCodec.textMode - MiscHelper.miscScale;
                    right = 1752587;
                    break;
                case 1755590:
                    // The +16 and -16 cancel, leaving now_seconds - saved > limit, with equality
                    // not counted as exceeded.
                    if (DynamicCaster.toMillis(new Date()) / 1000L + 16L - ViewCastUtils.toLongValue(savedTime)
                            - 16L > limit) {
                        // key still holds the default marker set at the top of this pass.
                        state = ViewHelper.resolveState(key);
                        continue;
                    }
                case 1754476:
                    if (CmsCollectHelper.collectScale + (MiscHelper.miscScale + 3605) > 0) {
                        state = CastHelpers.stateByCast("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    // Writes a shared static before the lookup, and other code that reads
                    // AppStateIndex.offset sees the change.
                    AppStateIndex.offset = 96;
                    key = "\u06e8\u06e0\u06e0";
                    state = ViewHelper.resolveState(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here, and each has set both operands.
            state = left ^ right;
        }
    }

    public static long restartTime;

    public static long stopTime;

    /**
     * Forwards directly, so it returns what isExpired returns and triggers the same reads and
     * records along the way.
     */
    public static boolean isEnabled() { return isExpired(); }
}
