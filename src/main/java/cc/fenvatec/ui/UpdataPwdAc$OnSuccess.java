/*
 * Handles the response to a password-update request made from UpdataPwdAc and turns it into UI and
 * session actions on that activity. onSuccess passes the result to handleResult, which calls
 * handleUserInfo on the callback. handleUserInfo tests the result with isResultOk and builds toast
 * text from getCodeTable decodings and from messageOf. In other states it hands null to
 * ConfigUtils.updateUser, posts a MessageEvent to the bus from eventBus through dispatch, finishes
 * the activity or opens LoginAc. The static helpers take the callback and result as Object and
 * cast them, so other types throw ClassCastException. The only instance state is owner, read back
 * through ownerOf; many steps also read and write static fields of helper classes.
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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import org.greenrobot.eventbus.EventBus;

// Response callback of the password update request; every method runs as a
// state machine whose next state comes from the helper lookups.
class UpdataPwdAc$OnSuccess extends IHttpCallBack {
    /**
     * Thirteen-entry table reached through getCodeTable and passed to the two decodeText calls in
     * handleUserInfo, with 6 and 0 as their second arguments; its contents are not interpreted
     * anywhere in this class.
     */
    private static final short[] codeTable = {21410, 28773, 18314, 27997, 27252, 23291, 23666, 32693, 18522, 25229, 24197,
            -30063, 1934};
    /**
     * Activity this callback reports to. It is set once in the constructor and read only by
     * ownerOf, which handleUserInfo uses for the toasts, the finishPage calls and the LoginAc
     * start.
     */
    final UpdataPwdAc owner;

    /**
     * Sets owner before entering the loop, so ownerOf can read it no matter which states follow.
     * The rest of the constructor only prints a decoded Float and writes helper fields, and it
     * returns normally only through case 1753671.
     */
    UpdataPwdAc$OnSuccess(UpdataPwdAc ac) {
        this.owner = ac;
        // The starting state comes from a helper lookup on a fixed key; the loop then runs until a
        // case returns.
        int state = AppBridgeHelper.stateOf("\u06e8\u06e5\u06e4");
        Float value = null;
        while (true) {
            // Reset to the same key on every pass, so a value set in one case never carries into a
            // later iteration.
            String next = "\u06e6\u06e7\u06e8";
            int left;
            int right;
            // A state with no case hits default, which leaves state unchanged and re-enters the
            // switch with the same value; every value the lookups and sums produce must therefore
            // match a case for the loop to move on.
            switch (state) {
                case 1746971:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float literal; the value is only printed, in case 1748737.
                    value = Float.valueOf(BeanAccessors.decode("i7iETqJcnTvUNREuksaysTw0Wd1FT"));
                    // Cases that break compute the next state as left plus right at the bottom of
                    // the loop; for example a left of 0 makes the next state 1749592.
                    left = AppStateHelper.stateValue - DanmuViewHelper.viewOffset;
                    right = 1749592;
                    break;
                case 1748737:
                    System.out.println(value);
                    // A non-negative codecState also writes 88 into a shared static field before
                    // moving on, a side effect other readers of that field will see.
                    if (TextCodec.codecState >= 0) {
                        CmsDetailBridge.detailCode = 88;
                        state = DanmuHelper.stateOf("\u06df\u06e8\u06e4");
                        continue;
                    }
                    state = TextCodec.stateOf(next);
                    continue;
                // When checkState() is positive this case falls through into 1750718 and applies
                // that case's test as well.
                case 1755527:
                    if (ViewHelper2.checkState() <= 0) {
                        // castCount / 1183 is integer division with the same sign as castCount, so
                        // barring overflow the sum is non-positive exactly when castCount is; a
                        // castCount of -1183 gives -1184.
                        if (ObjectCastHelper.castCount + ObjectCastHelper.castCount / 1183 <= 0) {
                            ObjectCasts.tempValue = 84;
                            next = "\u06e3\u06e5\u06e0";
                            state = TextCodec.stateOf(next);
                            continue;
                        }
                        left = CmsAdapterHelper.multiplier * DanmuHelper.danmuLimit;
                        right = 1329429;
                        break;
                    }
                case 1750718:
                    // guardValue | 0xfffffea6 always has the sign bit set, so the subtracted value
                    // is negative and the test passes for any non-negative codecState unless the
                    // subtraction overflows.
                    if (TextCodec.codecState - (GatedCasts.guardValue | 0xfffffea6) >= 0) {
                        ViewHelper.viewState = 17;
                        state = DanmuCasts.stateOf("\u06e8\u06e0\u06e3");
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06e6\u06e7\u06e8");
                    continue;
                case 1752702:
                    {
                        String target;
                        // An OR is negative as soon as either operand is, so this branch is taken
                        // only when miscValue and accessFlag are both non-negative.
                        if ((MiscHelper.miscValue | (BeanAccessors.accessFlag | 0x2104)) >= 0) {
                            DanmuViewHelper.checkState();
                            target = "\u06e4\u06e6\u06e6";
                        } else {
                            target = "\u06e8\u06e5\u06e4";
                        }
                        state = ConfigUtils.stateOf(target);
                        continue;
                    }
                // The only normal exit; owner is already assigned by the time control gets here.
                case 1753671:
                    return;
                default:
                    continue;
            }
            // Shared tail for the cases that break: the next state is the sum computed in that
            // case.
            state = left + right;
        }
    }

    /**
     * Posts event on bus in state 1746846 and otherwise only moves between states; bus must be an
     * EventBus or the cast throws ClassCastException. Leaving the outer block sends control to
     * CmsStaticHelper.stateOf(target), leaving the inner block to the TextCodec test after it, and
     * a plain break to the danmuCode test after the switch.
     */
    public static void dispatch(Object bus, Object event) {
        int state = ViewHelper2.stateOf("\u06e5\u06e8\u06e3");
        Integer number = null;
        while (true) {
            String next = "\u06e0\u06e7\u06e2";
            String target;
            outer: {
                int left;
                int right;
                inner: {
                    int first;
                    int second;
                    switch (state) {
                        case 56506:
                            // Integer.decode accepts decimal, hex or octal forms and throws
                            // NumberFormatException otherwise; the value is only printed, in case
                            // 1749796.
                            number = Integer.decode(SafeCallUtil.decode("ry"));
                            // The remainder by accessFlag * 9122 throws ArithmeticException when
                            // that product is zero, which includes an accessFlag of 0.
                            if (DanmuViewHelper.viewOffset % (BeanAccessors.accessFlag * 9122) <= 0) {
                                CmsDetailBridge.detailCode = 75;
                            }
                            target = "\u06e2\u06e6\u06e8";
                            break outer;
                        case 1746846:
                            ((EventBus) bus).post(event);
                            // The post has already happened before this test, so whichever branch
                            // follows, the event is on the bus.
                            if (AppUtils.checkState() <= 0) {
                                CmsStaticHelper.checkState();
                                target = "\u06e5\u06e8\u06e6";
                                break outer;
                            }
                            state = AppHelper.stateOf(next);
                            continue;
                        // Jumps straight to the TextCodec test that follows the inner block.
                        case 1746881:
                            break inner;
                        case 1747867:
                        case 1750750:
                            // % binds tighter than -, so this is danmuCode minus (lastValue %
                            // 6213); Java's remainder keeps the sign of lastValue.
                            state = DanmuTextCodec.danmuCode - AppHelper.lastValue % 6213 >= 0
                                    ? TextCodec.stateOf("\u06e0\u06df")
                                    : AppStateHelper.stateOf("\u06e0\u06e7\u06e2");
                            continue;
                        case 1747899:
                            // A positive check() drops to the danmuCode test after the switch, the
                            // same place case 1750596 goes.
                            if (AppBridgeHelper.check() <= 0) {
                                // tempValue is scaled by -552 before being added; a tempValue of 1
                                // with a codeIndex of 552 gives 0 and takes the first branch.
                                if (ViewHelper2.codeIndex + ObjectCasts.tempValue * -552 >= 0) {
                                    state = AppUtils.stateOf("\u06e5\u06e8\u06e3");
                                    continue;
                                }
                                state = MiscHelper.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            break;
                        case 1749796:
                            System.out.println(number);
                            if (AppUtils.flagValue <= 0) {
                                next = "\u06df\u06e4\u06e3";
                                state = AppHelper.stateOf(next);
                                continue;
                            }
                            target = "\u06e3\u06e0\u06e6";
                            break outer;
                        case 1750569:
                            return;
                        case 1750596:
                            break;
                        case 1750755:
                            if (AppHelper.lastValue >= 0) {
                                MiscHelper.checkState();
                                state = MiscHelper.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            first = CastHelpers.castBase + DynamicCaster.offset;
                            second = 1747920;
                            state = first + second;
                            continue;
                        case 1752736:
                            if (ObjectAccessUtil.checkState() >= 0) {
                                next = "\u06df\u06e4\u06e3";
                                state = AppHelper.stateOf(next);
                                continue;
                            }
                            break inner;
                        case 1752739:
                            // The next state is the difference of two shared fields plus 1752454,
                            // with no lookup involved.
                            first = CmsAdapterHelper.multiplier - EventHelper.eventCode;
                            second = 1752454;
                            state = first + second;
                            continue;
                        default:
                            continue;
                    }
                    // Division by configSize + 280 throws ArithmeticException when configSize is
                    // -280; a quotient of 0 or less also sets viewState to 93.
                    if (DanmuTextCodec.danmuCode / (AdvConfigReader.configSize + 280) <= 0) {
                        ViewHelper.viewState = 93;
                        state = BeanAccessors.stateOf("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    // Integer division, then XOR with -1750570, the bitwise complement of 1750569:
                    // a quotient of -1 yields 1750569, the return case. A multiplier of 0 throws
                    // ArithmeticException.
                    left = GatedCasts.castSeed / CmsAdapterHelper.multiplier;
                    right = -1750570;
                    state = left ^ right;
                    continue;
                }
                // Reached by break inner from cases 1746881 and 1752736.
                if (TextCodec.checkState() >= 0) {
                    UiBindingHelper.checkState();
                    state = AppHelper.stateOf("\u06e0\u06e1\u06e3");
                    continue;
                }
                // XOR rather than a sum, so every bit of left is flipped against -1749954 to form
                // the next state.
                left = AppStateHelper.stateValue + EventHelper.eventCode;
                right = -1749954;
                state = left ^ right;
                continue;
            }
            // Every break outer lands here with the target key chosen by its case.
            state = CmsStaticHelper.stateOf(target);
        }
    }

    /**
     * Returns ok when the loop reaches 1753447. ok is copied from successful in 1753600 and forced
     * to false in 1747687, and successful stays false until 1752639 reads the result. The answer
     * therefore matches isSuccessful() only when 1752639 and then 1753600 run before the return,
     * with 1747687 not following them.
     */
    public static boolean isResultOk(Object result) {
        int state = ObjectAccessUtil.stateOf("\u06e6\u06e0\u06e2");
        boolean ok = false;
        boolean successful = false;
        while (true) {
            // Key used by break outer; cases 1750566 and the castBase test replace it before
            // leaving.
            String next = "\u06e6\u06df\u06e2";
            outer: {
                int left;
                int right;
                inner: {
                    switch (state) {
                        // Forces ok to false whatever the response said.
                        case 1747687:
                            {
                                DanmuHelper.checkState();
                                state = ViewHelper2.stateOf("\u06e7\u06e1\u06e3");
                                ok = false;
                                continue;
                            }
                        case 1750566:
                            next = "\u06e0\u06e0\u06e7";
                            break outer;
                        case 1750568:
                            state = ViewHelper.stateOf("\u06e6\u06e0\u06e2");
                            continue;
                        case 1752639:
                            // result must be a QJHttpResult; any other type throws
                            // ClassCastException here.
                            successful = ((QJHttpResult) result).isSuccessful();
                            state = AppHelper.stateOf("\u06e6\u06e5\u06df");
                            continue;
                        case 1753417:
                        case 1754473:
                            // Integer division by castIndex + 8045 throws when castIndex is -8045;
                            // a non-zero quotient needs the magnitude of cmsCode to be at least
                            // that of the divisor.
                            if (ViewCastUtils.cmsCode / (CastHelper.castIndex + 8045) != 0) {
                                state = TextCodec.stateOf("\u06e1\u06e1\u06e1");
                                continue;
                            }
                            left = CastHelper.castIndex | TextCodec.codecState;
                            right = -1753446;
                            break inner;
                        case 1753447:
                            return ok;
                        case 1753448:
                            if (SafeCallUtil.checkState() >= 0) {
                                // viewState / 5296 is 0 for any viewState from -5295 to 5295,
                                // which zeroes the product and skips this branch.
                                if (AppHelper.lastValue * (ViewHelper.viewState / 5296) != 0) {
                                    SafeCallUtil.rawValue = 15;
                                    state = DanmuTextCodec.stateOf("\u06e6\u06e0\u06e1");
                                    continue;
                                }
                                left = CmsCollectHelper.collectCount + ViewCastUtils.cmsCode;
                                right = -1752753;
                                break inner;
                            }
                            break;
                        case 1753600:
                            if (DanmuViewHelper.checkState() <= 0) {
                                state = ObjectCastHelper.stateOf("\u06e6\u06df\u06e2");
                                // Both branches copy successful into ok; only the next state
                                // differs.
                                ok = successful;
                                continue;
                            }
                            ok = successful;
                            state = DanmuTextCodec.stateOf("\u06e6\u06e0\u06e1");
                            continue;
                        case 1754441:
                            // Multiplication binds before XOR, so danmuCode * -5144 is computed
                            // first and may overflow.
                            if ((ObjectCasts.tempValue ^ DanmuTextCodec.danmuCode * -5144) <= 0) {
                                state = MiscHelper.stateOf("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            break outer;
                        case 1755342:
                            break;
                        default:
                            continue;
                    }
                    // castValue | 0x247e is never zero, so the product's sign follows the signs of
                    // castBase and that OR.
                    if (CastHelpers.castBase * (DanmuCasts.castValue | 0x247e) >= 0) {
                        SafeCallUtil.checkState();
                        next = "\u06e2\u06e6\u06e7";
                        break outer;
                    }
                    left = ViewCastUtils.cmsCode ^ AppUtils.flagValue;
                    right = -1750483;
                }
                // Where the inner block ends, the next state is left XOR right.
                state = left ^ right;
                continue;
            }
            state = TextCodec.stateOf(next);
        }
    }

    /**
     * Fetches EventBus.getDefault() into bus and returns result. result is set to bus in 1754414
     * but to null in 1752582, so a caller receives whichever of those two ran last before 1749700,
     * or null if neither ran.
     */
    public static EventBus eventBus() {
        int state = CmsStaticHelper.stateOf("\u06e8\u06e8\u06e2");
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            String next;
            int left;
            int right;
            int first;
            int second;
            switch (state) {
                case 56419:
                    left = DanmuCasts.castValue * DanmuHelper.danmuLimit;
                    // castValue times danmuLimit, added to 1275825 after the switch.
                    right = 1275825;
                    break;
                case 56567:
                    if (ViewHelper.viewState <= 0) {
                        next = "\u06e6\u06e0\u06e0";
                        state = AppUtils.stateOf(next);
                        continue;
                    }
                    // Division by configSize throws ArithmeticException at 0; a quotient of 0
                    // gives 0 + 1755618 = 1755618, the case further down.
                    left = ObjectCasts.tempValue / AdvConfigReader.configSize;
                    right = 1755618;
                    break;
                case 1747741:
                    // getDefault returns the process-wide default bus; it stays in bus until
                    // 1754414 copies it to result.
                    bus = EventBus.getDefault();
                    // accessCode % 1640 lies between -1639 and 1639 with accessCode's sign, which
                    // decides the product's sign together with staticValue.
                    if (CmsStaticHelper.staticValue * (ObjectAccessUtil.accessCode % 1640) >= 0) {
                        state = CmsCollectHelper.stateOf("\u06e4\u06df\u06e6");
                        continue;
                    }
                    first = CmsCollectHelper.collectCount - MiscHelper.miscValue;
                    second = 1754724;
                    state = first ^ second;
                    continue;
                case 1749700:
                    return result;
                // Falls through into 1751499 when checkState() is positive.
                case 1755618:
                    if (DanmuHelper.checkState() <= 0) {
                        if (CmsDetailBridge.detailCode >= 0) {
                            SafeCallUtil.rawValue = 71;
                        }
                        state = SafeCallUtil.stateOf("\u06e0\u06e2\u06df");
                        continue;
                    }
                case 1751499:
                    first = DanmuCasts.castValue | ObjectAccessUtil.accessCode;
                    second = -1751200;
                    state = first ^ second;
                    continue;
                case 1751561:
                    // % binds first and its result keeps eventCode's sign, so the sum is
                    // non-negative whenever danmuCode and eventCode both are (barring overflow).
                    if (DanmuTextCodec.danmuCode + EventHelper.eventCode % -5257 >= 0) {
                        AppStateHelper.checkState();
                        state = AppStateHelper.stateOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    left = BeanAccessors.accessFlag | AppUtils.flagValue;
                    // A left of 1 gives 1751561, which re-enters this same case.
                    right = 1751560;
                    break;
                case 1751585:
                case 1752709:
                    // The remainder by bridgeValue throws ArithmeticException when bridgeValue is
                    // 0.
                    left = DynamicCaster.offset % AppBridgeHelper.bridgeValue;
                    right = 1750082;
                    break;
                case 1752582:
                    next = "\u06e3\u06e6";
                    // Clears result even if an earlier pass had copied bus into it.
                    result = null;
                    state = AppUtils.stateOf(next);
                    continue;
                case 1754414:
                    next = "\u06e2\u06e3\u06e5";
                    result = bus;
                    state = AppUtils.stateOf(next);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Reads msg from result, which must be a QJHttpResult, in 1750627 and returns current at
     * 1753510. current is copied from message only when the outer loop restarts at 1750567, and
     * 1755497 sets it to null. The returned text is msg only if 1750567 runs after 1750627 and
     * 1755497 does not run after that.
     */
    public static String messageOf(Object result) {
        int state = ObjectCastHelper.stateOf("\u06e7\u06e8\u06e6");
        String message = null;
        outer:
        while (true) {
            // Snapshot taken at each entry to the outer loop; the inner loop returns this copy,
            // not message.
            String current = message;
            while (true) {
                String next = "\u06e3\u06e1\u06e5";
                int left;
                int right;
                switch (state) {
                    case 56324:
                        // flagValue % -6440 has flagValue's sign and magnitude below 6440, so the
                        // product's sign comes from rawValue and flagValue.
                        if (SafeCallUtil.rawValue * (AppUtils.flagValue % -6440) <= 0) {
                            state = DynamicCaster.stateOf("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        // Division by viewOffset throws at 0; a quotient of 0 gives 1754661, the
                        // case handled below.
                        left = ObjectCasts.tempValue / DanmuViewHelper.viewOffset;
                        right = 1754661;
                        break;
                    case 56544:
                        left = EventHelper.eventCode * AppFlagHelper.flagCode;
                        right = 1508740;
                        break;
                    case 1746939:
                    case 1749638:
                        left = AppUtils.flagValue ^ BeanAccessors.accessFlag;
                        right = 1753160;
                        break;
                    case 1750567:
                        if (AppFlagHelper.checkState() <= 0) {
                            ObjectCasts.tempValue = 10;
                        }
                        state = CastHelpers.stateOf("\u06e6\u06e2\u06e2");
                        // continue outer re-snapshots message into current before the next switch.
                        continue outer;
                    case 1750599:
                        if (DanmuViewHelper.checkState() <= 0) {
                            ViewCastUtils.cmsCode = 39;
                            state = ObjectAccessUtil.stateOf("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        left = CastHelpers.castBase - MiscHelper.miscValue;
                        right = 1754465;
                        break;
                    case 1750627:
                        // msg is read straight from the result's field; an argument of another
                        // type throws ClassCastException.
                        message = ((QJHttpResult) result).msg;
                        if (DynamicCaster.checkState() >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        left = AppBridgeHelper.bridgeValue | CmsDetailBridge.detailCode;
                        right = 1751228;
                        break;
                    // A negative check() falls through into 1750781.
                    case 1754661:
                        if (BeanAccessors.check() >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e3\u06e2\u06e2");
                            continue;
                        }
                    case 1750781:
                        if (AppFlagHelper.checkState() <= 0) {
                            // Otherwise the key set at the top of the inner loop is used for the
                            // lookup.
                            next = "\u06e6\u06e7\u06e6";
                        }
                        state = UiBindingHelper.stateOf(next);
                        continue;
                    case 1753510:
                        return current;
                    case 1755497:
                        if (CmsDetailBridge.checkState() <= 0) {
                            ObjectCasts.checkState();
                            state = ObjectCasts.stateOf("\u06e3\u06e7\u06e1");
                        } else {
                            state = ViewHelper2.stateOf("\u06e7\u06e7");
                        }
                        // Discards the snapshot, so a return reached after this without passing
                        // 1750567 again yields null.
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns table, which receives codeTable through source in 1750780 and is cleared in 1753663.
     * The array handed back is the static codeTable itself, not a copy, so a caller that writes
     * into it changes what later calls return.
     */
    public static short[] getCodeTable() {
        int state = ObjectCasts.stateOf("\u06e6\u06df\u06e4");
        short[] table = null;
        short[] source = null;
        while (true) {
            String next = "\u06df\u06e5";
            // Reset on each pass; 1750752 overrides it before its lookup.
            String fallback = "\u06e0\u06e0\u06e6";
            int left;
            int right;
            switch (state) {
                case 56294:
                    // source only holds the reference; nothing reaches table until 1750780 runs.
                    source = codeTable;
                    if (ViewHelper.viewState <= 0) {
                        DanmuTextCodec.danmuCode = 64;
                        state = ObjectCasts.stateOf("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    left = AppFlagHelper.flagCode | CastHelper.castIndex;
                    right = 1750791;
                    break;
                case 1746876:
                    return table;
                case 1747686:
                    if (AppFlagHelper.flagCode >= 0) {
                        AppHelper.checkState();
                        state = ViewCastUtils.stateOf("\u06df\u06e5");
                        continue;
                    }
                    state = CmsCollectHelper.stateOf("\u06e6\u06e7\u06e0");
                    continue;
                case 1747896:
                    // Division binds before XOR, and 0x1ac14b is 1753419, so when accessCode /
                    // unitSize is 0 the next state is 1753419; a unitSize of 0 throws
                    // ArithmeticException.
                    state = BeanAccessors.checkState() <= 0 ? CastHelpers.stateOf("\u06e4\u06e0\u06e6")
                            : ObjectAccessUtil.accessCode / UiBindingHelper.unitSize ^ 0x1ac14b;
                    continue;
                case 1750752:
                case 1752577:
                    if (MiscHelper.miscValue >= 0) {
                        EventHelper.checkState();
                        fallback = "\u06e7\u06df";
                        state = ViewCastUtils.stateOf(fallback);
                        continue;
                    }
                    left = BeanAccessors.accessFlag + ObjectCastHelper.castCount;
                    right = 1745573;
                    break;
                case 1750780:
                    if (CastHelpers.castBase + (ViewHelper.viewState + 7218) <= 0) {
                        CmsDetailBridge.checkState();
                        state = ViewHelper2.stateOf("\u06e6\u06df\u06e4");
                    } else {
                        state = CmsDetailBridge.stateOf("\u06df\u06e5\u06e2");
                    }
                    // Done after the branch, so both branches hand source on to table.
                    table = source;
                    continue;
                case 1753419:
                    if (ViewCastUtils.checkState() >= 0) {
                        state = DanmuTextCodec.stateOf(next);
                        continue;
                    }
                    state = ViewCastUtils.stateOf(fallback);
                    continue;
                case 1753663:
                    // An offset of 0 makes the product 0, which takes the first branch.
                    if (DynamicCaster.offset * (DynamicCaster.offset ^ 0xb93) <= 0) {
                        ViewHelper.viewState = 46;
                        table = null;
                        next = "\u06e0\u06e0\u06e6";
                        state = DanmuTextCodec.stateOf(next);
                        continue;
                    }
                    // Product of two shared fields plus 2029161; a product of -275742 gives
                    // 1753419.
                    state = AppStateHelper.stateValue * AppUtils.flagValue + 2029161;
                    // Cleared on both branches, so a return reached from here gives null unless
                    // 1750780 runs again first.
                    table = null;
                    continue;
                case 1753695:
                    state = ViewCastUtils.stateOf(fallback);
                    continue;
                case 1754661:
                    // The remainder by configSize throws ArithmeticException at 0.
                    left = BeanAccessors.accessFlag % AdvConfigReader.configSize;
                    right = 1750305;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Reads owner from callback, which must be an UpdataPwdAc$OnSuccess, in 56320, and returns
     * current at 1753638. current is copied from found in the first branch of 1749850 and on each
     * restart of the outer loop, and 1754502 sets it to null. The caller gets owner only when one
     * of those copies comes after 56320 with no null assignment following.
     */
    public static UpdataPwdAc ownerOf(Object callback) {
        int state = DanmuViewHelper.stateOf("\u06e8\u06e7\u06e8");
        UpdataPwdAc found = null;
        outer:
        while (true) {
            UpdataPwdAc current = found;
            while (true) {
                String next = "\u06e7\u06e2\u06e1";
                String target;
                switch (state) {
                    case 56320:
                        // The plain break passes this key to DanmuCasts.stateOf after the switch.
                        found = ((UpdataPwdAc$OnSuccess) callback).owner;
                        next = "\u06e2\u06e8\u06e0";
                        break;
                    case 56539:
                        // + binds tighter than |, so the test is multiplier | (configFlag + 283),
                        // which is non-negative only when both operands are.
                        state = AppBridgeHelper.stateOf((CmsAdapterHelper.multiplier
                                | ConfigUtils.configFlag + 283) >= 0 ? "\u06e1\u06e7\u06e2"
                                : "\u06e3\u06e0\u06e4");
                        continue;
                    case 1748860:
                        // stateValue % unitSize lies strictly between -unitSize and unitSize, so
                        // the state lands near 1755959; a remainder of -366 gives 1755593. A
                        // unitSize of 0 throws ArithmeticException.
                        state = AppStateHelper.stateValue % UiBindingHelper.unitSize + 1755959;
                        continue;
                    case 1748897:
                    case 1750567:
                        if (AdvConfigReader.checkState() >= 0) {
                            AppHelper.lastValue = 16;
                            next = "\u06e5\u06e0\u06df";
                            break;
                        }
                        next = "\u06e6\u06e6\u06e6";
                        break;
                    case 1749850:
                        // offset / 2678 is 0 for offsets from -2677 to 2677, leaving the test to
                        // viewOffset alone.
                        if (DanmuViewHelper.viewOffset + DynamicCaster.offset / 2678 <= 0) {
                            target = "\u06e3\u06e1\u06e0";
                            current = found;
                            state = TextCodec.stateOf(target);
                            continue;
                        }
                        // continue outer re-copies found into current before the next switch.
                        state = AppBridgeHelper.bridgeValue + ObjectCastHelper.castCount + 1754206;
                        continue outer;
                    case 1755593:
                        // When checkState() is negative this case falls through into 1750594.
                        if (GatedCasts.checkState() >= 0) {
                            if (AppBridgeHelper.bridgeValue - CmsStaticHelper.staticValue * 2377 <= 0) {
                                state = ObjectCastHelper.stateOf("\u06e7\u06e2\u06e1");
                                continue;
                            }
                            target = "\u06e0\u06e0";
                            state = TextCodec.stateOf(target);
                            continue;
                        }
                    case 1750594:
                        if (DanmuViewHelper.checkState() <= 0) {
                            state = DanmuHelper.stateOf("\u06e7\u06e5");
                            continue;
                        }
                        break;
                    case 1753638:
                        return current;
                    case 1754470:
                        // castIndex | 0xfffff7ce is always negative, so the sum is always below
                        // multiplier (barring overflow).
                        if (CmsAdapterHelper.multiplier + (CastHelper.castIndex | 0xfffff7ce) >= 0) {
                            ViewCastUtils.cmsCode = 90;
                            state = ViewHelper2.stateOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        state = ObjectCasts.stateOf("\u06e7\u06e3\u06e2");
                        continue;
                    case 1754502:
                        // Next state is rawValue times castIndex plus 130498, with current
                        // cleared.
                        state = SafeCallUtil.rawValue * CastHelper.castIndex + 130498;
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = DanmuCasts.stateOf(next);
            }
        }
    }

    /**
     * Drives the call into handleUserInfo at 1746913, casting callback to UpdataPwdAc$OnSuccess
     * and result to QJHttpResult, and returns at 1749579. Plain breaks pass next to
     * SafeCallUtil.stateOf.
     */
    public static void handleResult(Object callback, Object result) {
        int state = DynamicCaster.stateOf("\u06e5\u06e4\u06e4");
        while (true) {
            String next = "\u06e2\u06df\u06e8";
            String target;
            int left;
            int right;
            switch (state) {
                case 56513:
                case 1754380:
                    // 0x9fc is 2556, so a castCount of 2556 makes the divisor 0 and throws
                    // ArithmeticException.
                    if (CmsStaticHelper.staticValue / (ObjectCastHelper.castCount ^ 0x9fc) != 0) {
                        ObjectAccessUtil.accessCode = 84;
                        next = "\u06e3\u06e8\u06e2";
                    }
                    break;
                // handleUserInfo runs to completion before the test below, so its toasts and page
                // changes have already been issued whichever way the test goes.
                case 1746913:
                    ((UpdataPwdAc$OnSuccess) callback).handleUserInfo((QJHttpResult) result);
                    // 0xffffda7d has the sign bit set, so the XOR chain is negative, and the test
                    // true, whenever flagValue and danmuCode share a sign.
                    if ((AppUtils.flagValue ^ (DanmuTextCodec.danmuCode ^ 0xffffda7d)) <= 0) {
                        state = CmsAdapterHelper.stateOf("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    left = ViewHelper2.codeIndex * SafeCallUtil.rawValue;
                    right = 1967578;
                    state = left + right;
                    continue;
                case 1749579:
                    return;
                case 1750686:
                    {
                        String choice;
                        // - binds before ^, so this is configFlag ^ (viewState - 3206).
                        if ((ConfigUtils.configFlag ^ ViewHelper.viewState - 3206) >= 0) {
                            CmsStaticHelper.staticValue = 79;
                            choice = "\u06e4\u06e6\u06e2";
                        } else {
                            choice = "\u06e5\u06e4\u06e4";
                        }
                        state = BeanAccessors.stateOf(choice);
                        continue;
                    }
                case 1751531:
                    // danmuLimit | 0x2019 always keeps the bits of 0x2019, so the divisor is never
                    // 0 and this remainder cannot throw.
                    if (ObjectCasts.tempValue % (DanmuHelper.danmuLimit | 0x2019) <= 0) {
                        state = ViewCastUtils.stateOf("\u06e2\u06df\u06e8");
                        continue;
                    }
                    left = DanmuCasts.castValue ^ DynamicCaster.offset;
                    right = 55607;
                    state = left + right;
                    continue;
                case 1752613:
                    // advance() is called on every visit to this case; a non-positive return falls
                    // through into 1755584.
                    if (CmsCollectHelper.advance() > 0) {
                        target = "\u06df\u06e6\u06e8";
                        state = AppStateHelper.stateOf(target);
                        continue;
                    }
                case 1755584:
                    {
                        // A positive checkState() replaces next and breaks to the SafeCallUtil
                        // lookup.
                        if (AppFlagHelper.checkState() > 0) {
                            next = "\u06e4\u06e0\u06e7";
                            break;
                        }
                        ObjectAccessUtil.checkState();
                        target = "\u06e1\u06e1\u06e5";
                        state = AppStateHelper.stateOf(target);
                        continue;
                    }
                default:
                    continue;
            }
            state = SafeCallUtil.stateOf(next);
        }
    }

    /**
     * Each case carries out one action, and the helper lookups decide which cases run and in what
     * order. builder, ac and ac2 start null and are filled only by 1752677, 1746718 and 56319. The
     * appends, the toast in 1749637 and the LoginAc start use whatever those locals hold when
     * reached.
     */
    public void handleUserInfo(QJHttpResult<CmsUserInfo> reResult) {
        int state = ViewHelper2.stateOf("\u06e3\u06e7\u06e5");
        StringBuilder builder = null;
        UpdataPwdAc ac = null;
        UpdataPwdAc ac2 = null;
        while (true) {
            // next and fallback are reset each pass; 1746969, 1749826 and 1750600 set their own
            // keys before using them.
            String next = "\u06df\u06e8\u06e2";
            String fallback = "\u06df\u06e0\u06e4";
            int left;
            int right;
            outer: {
                String target;
                inner: {
                    int first;
                    int second;
                    switch (state) {
                        case 56319:
                            // Owner used for the LoginAc start in 1755373.
                            ac2 = ownerOf(this);
                            // The remainder by flagCode throws ArithmeticException at 0; break
                            // outer then sums left and right.
                            left = UiBindingHelper.unitSize % AppFlagHelper.flagCode;
                            right = 1755556;
                            break outer;
                        case 1746718:
                            // Owner used for the toast in 1749637.
                            ac = ownerOf(this);
                            first = DanmuViewHelper.viewOffset * ObjectCasts.tempValue;
                            second = 1742218;
                            state = first ^ second;
                            continue;
                        case 1746723:
                            // The MessageEvent's first argument is multiplier XOR 0xffffe224,
                            // computed on each call, and its second is null.
                            dispatch(eventBus(),
                                    new MessageEvent(CmsAdapterHelper.multiplier ^ 0xffffe224, null));
                            if (AppFlagHelper.flagCode - (AdvConfigReader.configSize + 8046) >= 0) {
                                DanmuHelper.danmuLimit = 3;
                                state = DanmuTextCodec.stateOf("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            target = "\u06e0\u06df";
                            break inner;
                        case 1746940:
                            // Called with null rather than with data from reResult, so nothing
                            // from the response body reaches updateUser here.
                            ConfigUtils.updateUser(null);
                            if (ObjectAccessUtil.accessCode * (ViewCastUtils.cmsCode - 714) >= 0) {
                                state = AdvConfigReader.stateOf("\u06df\u06e8\u06e2");
                                continue;
                            }
                            state = AppStateHelper.stateOf(fallback);
                            continue;
                        case 1746969:
                            {
                                // builder is null unless 1752677 has already run; the decoding
                                // uses 6 as its second argument.
                                AppBridgeHelper.append(builder,
                                        DanmuViewHelper.decodeText(getCodeTable(), 6,
                                        DanmuHelper.danmuLimit ^ 0xfffffd89, 1972));
                                if (TextCodec.checkState() >= 0) {
                                    CastHelpers.checkState();
                                    fallback = "\u06df\u06e0\u06df";
                                    state = AppStateHelper.stateOf(fallback);
                                    continue;
                                }
                                // Division by eventCode throws ArithmeticException when eventCode
                                // is 0.
                                first = CastHelper.castIndex / EventHelper.eventCode;
                                second = 1749826;
                                state = first ^ second;
                                continue;
                            }
                        case 1747774:
                            // ownerOf is called afresh here instead of reusing ac or ac2.
                            ConfigUtils.finishPage(ownerOf(this));
                            if (UiBindingHelper.unitSize + (ObjectAccessUtil.accessCode ^ 0xfffff929) >= 0) {
                                CmsDetailBridge.detailCode = 76;
                                state = CmsCollectHelper.stateOf(fallback);
                                continue;
                            }
                            first = TextCodec.codecState * ViewCastUtils.cmsCode;
                            second = 1625227;
                            state = first ^ second;
                            continue;
                        case 1748799:
                        case 1750600:
                            if (CmsDetailBridge.detailCode - (ObjectAccessUtil.accessCode ^ 0x5aa) >= 0) {
                                DynamicCaster.checkState();
                                next = "\u06e4\u06e4\u06e8";
                                state = CastHelpers.stateOf(next);
                                continue;
                            }
                            state = CmsAdapterHelper.stateOf("\u06e5\u06e5\u06e6");
                            continue;
                        case 1749637:
                            // The toast shows builder's contents at this point: whatever 1746969
                            // and 1749826 appended if they ran first.
                            BeanAccessors.showToast(ac, DanmuViewHelper.toText(builder));
                            // danmuLimit % 1584 is 0 for any multiple of 1584, including 0, which
                            // makes this division throw.
                            if (DanmuTextCodec.danmuCode / (DanmuHelper.danmuLimit % 1584) != 0) {
                                state = DanmuHelper.stateOf("\u06e8\u06e4\u06e1");
                                continue;
                            }
                            state = AppStateHelper.stateOf("\u06e0\u06e3\u06e1");
                            continue;
                        case 1749826:
                            {
                                // messageOf can return null depending on its path, and append
                                // receives that value unchanged.
                                AppBridgeHelper.append(builder, messageOf(reResult));
                                // 0x1ba2 is 7074, so a tempValue of 7074 makes the divisor 0 and
                                // throws.
                                if (CmsCollectHelper.collectCount / (ObjectCasts.tempValue ^ 0x1ba2) != 0) {
                                    ObjectCasts.checkState();
                                    state = UiBindingHelper.stateOf("\u06e5\u06e5\u06e6");
                                    continue;
                                }
                                fallback = "\u06e2\u06e1\u06e4";
                                state = CmsCollectHelper.stateOf(fallback);
                                continue;
                            }
                        case 1750785:
                            // A failed check takes the plain break to the rawValue test after the
                            // switch.
                            if (isResultOk(reResult)) {
                                state = ConfigUtils.stateOf("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            break;
                        case 1751684:
                            // Second finishPage call site; which one runs depends on the state
                            // path.
                            ConfigUtils.finishPage(ownerOf(this));
                            if (UiBindingHelper.unitSize * (CmsCollectHelper.collectCount % -5395) >= 0) {
                                AppStateHelper.stateValue = 66;
                            }
                            state = CastHelpers.stateOf("\u06e4\u06e7\u06e3");
                            continue;
                        case 1751744:
                            // Shows a different decoding, with 0 as the second argument, on a
                            // freshly looked-up owner.
                            BeanAccessors.showToast(ownerOf(this),
                                    CmsAdapterHelper.decodeText(getCodeTable(), 0,
                                    AppFlagHelper.flagCode ^ 0xffffff03, 2148));
                            if (AppHelper.lastValue - CmsAdapterHelper.multiplier * -6102 >= 0) {
                                DanmuTextCodec.danmuCode = 63;
                                state = ConfigUtils.stateOf("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            left = AppStateHelper.stateValue ^ AppHelper.lastValue;
                            right = 1746671;
                            break outer;
                        case 1752646:
                            return;
                        case 1752677:
                            // The only place builder is created.
                            builder = new StringBuilder();
                            // Non-negative only when offset and castValue are both non-negative,
                            // since any negative operand makes the OR negative.
                            if ((DynamicCaster.offset | (DanmuCasts.castValue | 0x2132)) >= 0) {
                                MiscHelper.checkState();
                                target = "\u06e7\u06e5\u06e6";
                                break inner;
                            }
                            state = CastHelpers.stateOf(next);
                            continue;
                        case 1754568:
                            if (ObjectCasts.tempValue <= 0) {
                                CmsStaticHelper.checkState();
                                state = ObjectCastHelper.stateOf("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            left = AppFlagHelper.flagCode - ViewCastUtils.cmsCode;
                            right = 1750753;
                            break outer;
                        case 1755373:
                            // The same owner is passed as both first and second argument, with
                            // null as the last.
                            DanmuViewHelper.startActivity(ac2, ac2, LoginAc.class, null);
                            if (ConfigUtils.configFlag + CmsAdapterHelper.multiplier % -831 >= 0) {
                                SafeCallUtil.rawValue = 15;
                                state = AppHelper.stateOf("\u06e0\u06e3\u06e1");
                                continue;
                            }
                            state = DanmuHelper.stateOf("\u06e8\u06e4\u06e1");
                            continue;
                        case 1755431:
                            break;
                        case 1755493:
                            if (AppFlagHelper.checkState() <= 0) {
                                ObjectCasts.tempValue = 93;
                                state = DanmuCasts.stateOf("\u06e8\u06e0\u06e5");
                                continue;
                            }
                            // The remainder by flagCode throws ArithmeticException at 0.
                            left = GatedCasts.castSeed % AppFlagHelper.flagCode;
                            right = 1750409;
                            break outer;
                        default:
                            continue;
                    }
                    // Reached by plain break from 1750785 on a failed result and from 1755431.
                    if (SafeCallUtil.rawValue * (DanmuTextCodec.danmuCode + 9993) > 0) {
                        state = ViewHelper.stateOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    target = "\u06e0\u06e0\u06e0";
                }
                // break inner lands here with the target its case chose.
                state = CastHelper.stateOf(target);
                continue;
            }
            // break outer lands here with the left and right its case set.
            state = left + right;
        }
    }

    /**
     * Entry point called with the response: 1749764 casts it to QJHttpResult and hands it, with
     * this callback, to handleResult; the method returns at 1749819.
     */
    @Override
    public void onSuccess(Object reResult) {
        int state = ViewHelper.stateOf("\u06e2\u06e5\u06e7");
        Integer num = null;
        while (true) {
            String next = "\u06e2\u06e7\u06e0";
            int left;
            int right;
            switch (state) {
                case 56483:
                    System.out.println(num);
                    if (AppFlagHelper.flagCode - (AppStateHelper.stateValue ^ 0xffffdfcc) >= 0) {
                        state = ObjectCasts.stateOf("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1749764:
                    // A response of another type throws ClassCastException here, before
                    // handleResult runs.
                    handleResult(this, (QJHttpResult) reResult);
                    if ((DanmuCasts.castValue | CmsCollectHelper.collectCount % 2338) >= 0) {
                        AdvConfigReader.configSize = 59;
                        break;
                    }
                    state = CastHelpers.stateOf("\u06e8\u06e7\u06e0");
                    continue;
                case 1749819:
                    return;
                case 1750569:
                    // codeIndex + 7880 is added to danmuLimit; both at 0 give 7880 and skip the
                    // branch.
                    if (DanmuHelper.danmuLimit + (ViewHelper2.codeIndex + 7880) <= 0) {
                        next = "\u06e3\u06e8\u06df";
                        state = MiscHelper.stateOf(next);
                        continue;
                    }
                    left = ViewHelper2.codeIndex * AppFlagHelper.flagCode;
                    right = 1552227;
                    state = left + right;
                    continue;
                // A positive checkState() falls through into 1750658.
                case 1755585:
                    if (MiscHelper.checkState() <= 0) {
                        if ((ViewCastUtils.cmsCode ^ EventHelper.eventCode / -2674) >= 0) {
                            EventHelper.checkState();
                            state = CmsAdapterHelper.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        left = ObjectCastHelper.castCount ^ MiscHelper.miscValue;
                        right = 1756479;
                        state = left + right;
                        continue;
                    }
                case 1750658:
                    if (DanmuHelper.danmuLimit * (UiBindingHelper.unitSize / 1379) != 0) {
                        state = MiscHelper.stateOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    state = MiscHelper.stateOf(next);
                    continue;
                case 1755493:
                    // Integer.decode throws NumberFormatException for text that is not an integer
                    // literal; num is only printed, in 56483.
                    num = Integer.decode(CastHelpers.decode("zD20RDjXu01dtg"));
                    if (CmsDetailBridge.checkState() <= 0) {
                        SafeCallUtil.checkState();
                        state = CastHelpers.stateOf("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    next = "\u06e5\u06e8";
                    state = MiscHelper.stateOf(next);
                    continue;
                default:
                    continue;
            }
            // Every plain break looks up one fixed key, so 56483 and 1749764 go to the same next
            // state when they break.
            state = ViewHelper.stateOf("\u06e2\u06e7\u06e0");
        }
    }
}
