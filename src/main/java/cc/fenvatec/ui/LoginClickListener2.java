/*
 * Handles a click on the login screen by building one text value and passing it, with the screen
 * and its verify-code image view, to DanmuTextCodec.recordA. onClick collects pieces in a single
 * StringBuilder: three slices of the shared encodedChars array, a fixed text from CastHelpers, and
 * a uuid that it first stores on the LoginAc from decoded config text and later reads back. The
 * static accessors each cast their Object argument and return one field, and onClick reaches the
 * LoginAc fields only through them. Each method steps through an int state whose next value comes
 * from key strings passed to other helpers or from arithmetic on shared statics. Several states
 * also write those statics, so values held in other classes decide which path runs.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGuards;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Each method runs as a state machine: the switch value selects the next step.
class LoginClickListener2 implements View.OnClickListener {
    // Encoded character data, decoded in slices by onClick.
    private static final short[] encodedChars = {596, 1883, 1813, 1796, 1821, 1882, 1796, 1820, 1796, 1883, 1797, 1821, 1822,
            1821, 1813, 1796, 1796, 1813, 1796, 1821, 1882, 1794, 1809, 1798, 1821, 1810, 1805, 1883, 1815, 1798, 1809,
            1813, 1792, 1809, 2301, 2217, 2215, 2235, 2303};
    /**
     * The constructor assigns this before its state loop starts, so it is set on every path, and
     * getLoginAc reads it back by casting the listener.
     */
    final LoginAc loginAc;

    /**
     * Stores the screen, then runs a state loop that touches shared statics and may print one
     * decoded Long. The loop ends only when the state reaches 1755432.
     */
    LoginClickListener2(LoginAc loginAc) {
        this.loginAc = loginAc;
        int state = GatedCasts.jumpO("\u06e6\u06e6\u06e8");
        // Stays null until state 1747870 runs, so if 1752517 comes first, println writes "null".
        Long n = null;
        for (;;) {
            // Because key is declared inside the loop, it returns to this default on every pass.
            // Only branches that set it before break change what DanmuFlags.nextState receives.
            String key = "\u06e8\u06e2\u06e2";
            switch (state) {
                case 1747870:
                    // Long.decode accepts an optional sign followed by decimal, hex with 0x, 0X or
                    // #, or octal with a leading 0. Any other text throws NumberFormatException,
                    // which would escape the constructor.
                    n = Long.decode(CmsStaticHelper.lookupText("xqfjV4VJJaHPC5"));
                    // Doubles ViewHelper.slotIndex and adds 1751291, so a slotIndex of 0 gives
                    // exactly 1751291.
                    state = ViewHelper.slotIndex + ViewHelper.slotIndex + 1751291;
                    continue;
                case 1753640:
                    // When readLength() is positive there is no break, so control falls through
                    // into case 1750571 and also runs its limit check.
                    if (DanmuViewHelper.readLength() <= 0) {
                        int index = DynamicCaster.nextIndex();
                        key = "\u06e0\u06e6\u06e4";
                        // A negative index leaves by break with the new key, so
                        // DanmuFlags.nextState chooses the next state from that key instead of the
                        // default.
                        if (index >= 0) {
                            ViewCastUtils.cursor = 13;
                            state = ObjectCastHelper.stateFor("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        break;
                    }
                case 1750571:
                    // Both outcomes reach break. Only a non-negative limit flushes and swaps in a
                    // different key for the shared nextState call below.
                    if (AppBridgeHelper.limit >= 0) {
                        MiscHelper.flush();
                        key = "\u06e2\u06e4";
                    }
                    break;
                case 1752517:
                    {
                        System.out.println(n);
                        int size = BeanAccessors.sizeA;
                        int rest = ViewCastUtils.cursor % 1763;
                        state = CmsAdapterHelper.nextStateOf("\u06e8\u06e2\u06e2");
                        continue;
                    }
                case 1754568:
                    if (DanmuFlags.check() >= 0) {
                        UiBindingHelper.mode = 80;
                        state = BeanAccessors.jumpL("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    // 0xffe53e4e has its sign bit set, so this state is non-negative, and can
                    // match a case, only when offsetA ^ maskB is negative.
                    state = CmsCollectHelper.offsetA ^ ViewHelper2.maskB ^ 0xffe53e4e;
                    continue;
                case 1755432:
                    return;
                // Any unlisted value re-runs the switch with the same state. Every state the
                // helpers or the arithmetic produce must therefore be one of these cases for the
                // loop to move on.
                default:
                    continue;
            }
            // Only cases that break reach this line. Cases that continue skip it, so they must set
            // state themselves.
            state = DanmuFlags.nextState(key);
        }
    }

    /**
     * Casts its argument to LoginClickListener2, so any other type throws ClassCastException in
     * state 1747866, and returns its loginAc field. The value returned is current, which copies
     * result only at the top of the outer loop, so the field reaches the caller only after state
     * 1751747 restarts that loop.
     */
    public static LoginAc getLoginAc(Object $this) {
        int state = CmsStaticHelper.stateOf("\u06e4\u06e4\u06e3");
        LoginAc result = null;
        outer:
        for (;;) {
            // Snapshot of result, taken each time the outer loop restarts. State 1749823 clears it
            // and 1752582 returns it.
            LoginAc current = result;
            for (;;) {
                String key = "\u06e0\u06e6\u06e0";
                // left and right are XORed after the switch. Java's definite-assignment rule
                // forces every case that breaks to assign both first.
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1746850:
                        if (MiscHelper.divisorA - (CmsCollectHelper.offsetA ^ 0x1ac2) >= 0) {
                            ObjectCastHelper.tickB();
                            state = ViewCastUtils.jumpF("\u06e5\u06e3\u06e4");
                            continue;
                        }
                        // Integer division, so a ConfigUtils.limitB of zero throws
                        // ArithmeticException. With left equal to 1, 1749822 ^ 1 gives 1749823,
                        // the state that clears current.
                        left = CastHelpers.divisorB / ConfigUtils.limitB;
                        right = 1749822;
                        break;
                    case 1747866:
                        result = ((LoginClickListener2) $this).loginAc;
                        // A non-positive valueA takes a keyed jump. Otherwise the state is (sizeA
                        // | offsetE) + 1750798, so an OR of 1784 gives 1752582, the return state.
                        if (AdvHelper.valueA <= 0) {
                            state = CmsAdapterHelper.nextStateOf("\u06e0\u06e6\u06e0");
                            continue;
                        }
                        base = BeanAccessors.sizeA | ObjectCasts.offsetE;
                        offset = 1750798;
                        state = base + offset;
                        continue;
                    case 1749823:
                        if (CastHelpers.checkD() <= 0) {
                            AdvConfigReader.flagC = 36;
                            state = DanmuViewHelper.jumpH("\u06e2\u06e7\u06e4");
                        } else {
                            state = AdvConfigReader.flagC + CmsDetailBridge.indexA + 1751910;
                        }
                        // Runs on both branches, so leaving this state always drops the snapshot.
                        // A later continue outer is needed to copy result back in.
                        current = null;
                        continue;
                    case 1750720:
                        // % binds before -, so this tests baseIndex - (valueA % -790). Java's
                        // remainder takes the sign of valueA.
                        if (ObjectAccessUtil.baseIndex - AdvHelper.valueA % -790 <= 0) {
                            ViewHelper.rollA();
                            state = AdvConfigReader.pickState("\u06df\u06e4\u06e7");
                            continue;
                        }
                        state = DanmuTextCodec.jumpI("\u06e5\u06e4\u06e5");
                        continue;
                    case 1751524:
                    case 1752614:
                        if (AppBridgeHelper.peekCount() <= 0) {
                            TextCodec.rateA = 83;
                            state = ObjectCastHelper.stateFor("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e4";
                        state = BeanAccessors.jumpL(key);
                        continue;
                    case 1751651:
                        // When rollA() returns 0 or less there is no break, so control falls
                        // through into case 1752702.
                        if (ViewHelper.rollA() > 0) {
                            state = BeanAccessors.jumpL(key);
                            continue;
                        }
                    case 1752702:
                        // Computes limitB - uiState + 1747432, so a difference of 5150 gives
                        // 1752582, the return state.
                        base = ConfigUtils.limitB - AppUtils.uiState;
                        offset = 1747432;
                        state = base + offset;
                        continue;
                    case 1751747:
                        // Both branches use continue outer, which copies result into current
                        // again. This is the state that lets a value read in 1747866 reach the
                        // return.
                        if (EventHelper.checkEvent() >= 0) {
                            TextCodec.rateA = 82;
                            state = GatedCasts.jumpO("\u06e4\u06e4\u06e3");
                            continue outer;
                        }
                        // The remainder keeps valueB's sign, and a remainder of 0 gives 1752849.
                        state = CastHelper.valueB % SafeCallUtil.scale + 1752849;
                        continue outer;
                    case 1752582:
                        return current;
                    case 1753699:
                        // The divisor is offsetA % 4714, so an offsetA that is a multiple of 4714,
                        // zero included, throws ArithmeticException.
                        if (CastHelper.valueB / (CmsCollectHelper.offsetA % 4714) >= 0) {
                            EventHelper.flagE = 1;
                            key = "\u06e7\u06e0\u06e7";
                            state = BeanAccessors.jumpL(key);
                            continue;
                        }
                        left = ConfigUtils.limitB + ObjectCastHelper.maskD;
                        right = 1751148;
                        break;
                    default:
                        continue;
                }
                // Only 1746850 and 1753699 break to this line, and both set left and right first.
                state = left ^ right;
            }
        }
    }

    /**
     * Casts its argument to LoginAc and returns its iv_get_verify_code view once the loop reaches
     * 1747747. Unlike getLoginAc, state 56295 refreshes current on both branches: one by
     * restarting the outer loop, the other by direct assignment.
     */
    public static ImageView getVerifyCodeView(Object $this) {
        int state = CmsDetailBridge.jumpN("\u06e8\u06e7\u06e8");
        ImageView result = null;
        outer:
        for (;;) {
            ImageView current = result;
            for (;;) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (state) {
                    case 56295:
                        if (BeanAccessors.sizeA <= 0) {
                            state = AppBridgeHelper.jumpA("\u06e0\u06e3\u06e1");
                            continue outer;
                        }
                        nextKey = "\u06e0\u06e2\u06e5";
                        current = result;
                        break;
                    case 1746783:
                        if (ObjectAccessUtil.baseIndex - (ViewHelper.slotIndex + 5651) >= 0) {
                            ObjectCasts.refresh();
                            state = MiscHelper.stateOf("\u06e8\u06e5\u06df");
                            continue;
                        }
                        // Computes maskF + counterA + 1750413, so a sum of -2666 lands on 1747747,
                        // the return state.
                        left = DanmuViewHelper.maskF + GatedCasts.counterA;
                        right = 1750413;
                        state = left + right;
                        continue;
                    case 1747747:
                        return current;
                    case 1747774:
                    case 1750536:
                        // Both state values share this body. A negative checkF() yields flagC %
                        // divisorA + 1748244, which throws ArithmeticException when divisorA is
                        // zero.
                        if (DanmuHelper.checkF() >= 0) {
                            AppUtils.resetUi();
                            state = CmsStaticHelper.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        left = AdvConfigReader.flagC % MiscHelper.divisorA;
                        right = 1748244;
                        state = left + right;
                        continue;
                    case 1749858:
                        // * binds before |, so this is divisorA | (limitB * 7483). Both outcomes
                        // then take the keyed state and clear current.
                        if ((MiscHelper.divisorA | ConfigUtils.limitB * 7483) >= 0) {
                            ViewHelper.slotIndex = 77;
                        }
                        state = BeanAccessors.jumpL("\u06df\u06e2\u06e2");
                        current = null;
                        continue;
                    case 1755593:
                        // A negative checkC() has no break and falls through into case 1753631.
                        if (ViewHelper2.checkC() >= 0) {
                            // The divisor factor * -1219 is zero only when factor is zero, which
                            // throws ArithmeticException.
                            if (BeanAccessors.sizeA % (CmsStaticHelper.factor * -1219) <= 0) {
                                ObjectCastHelper.tickB();
                                state = ObjectAccessUtil.resolveState("\u06df\u06e6");
                                continue;
                            }
                            state = MiscHelper.stateOf("\u06e8\u06e5\u06df");
                            continue;
                        }
                    case 1753631:
                        // Besides 56295, this is the only break in the switch, and both set
                        // nextKey before the jumpI call below reads it.
                        if (ViewHelper.slotIndex <= 0) {
                            DynamicCaster.pendingMask = 32;
                            nextKey = "\u06e2\u06e6\u06e3";
                            break;
                        }
                        key = "\u06e8\u06e8\u06e2";
                        state = ViewHelper2.jumpC(key);
                        continue;
                    case 1754406:
                        if (AdvConfigReader.flagC - (ObjectCastHelper.maskD ^ 0xffffe071) <= 0) {
                            TextCodec.reset();
                            key = "\u06e2\u06e3\u06e8";
                            state = ViewHelper2.jumpC(key);
                            continue;
                        }
                        // Computes baseIndex * uiState + 1682843, so a product of 72679 leads to
                        // 1755522, the state that reads the view.
                        left = ObjectAccessUtil.baseIndex * AppUtils.uiState;
                        right = 1682843;
                        state = left + right;
                        continue;
                    case 1755522:
                        // Reads the field. (offsetB ^ mode) + 55978 follows, so an XOR of 317
                        // leads to 56295, where the value reaches current.
                        result = ((LoginAc) $this).iv_get_verify_code;
                        left = CmsAdapterHelper.offsetB ^ UiBindingHelper.mode;
                        right = 55978;
                        state = left + right;
                        continue;
                    case 1755618:
                        // 0xfffff10f has its sign bit set, so the OR with uiState is always
                        // negative. The test therefore holds for any non-negative pendingMask, and
                        // for a negative one only if it equals that OR.
                        if ((DynamicCaster.pendingMask ^ (AppUtils.uiState | 0xfffff10f)) <= 0) {
                            DanmuViewHelper.maskF = 64;
                            state = AppHelper.jumpB("\u06e8\u06e7\u06e8");
                            continue;
                        }
                        state = CmsCollectHelper.jumpG("\u06e2\u06e8\u06e8");
                        continue;
                    default:
                        continue;
                }
                state = DanmuTextCodec.jumpI(nextKey);
            }
        }
    }

    /**
     * Returns the static encodedChars array once the loop reaches 1752738. The reference itself is
     * returned, so a write through it changes what every later slice call reads.
     */
    public static short[] getEncodedChars() {
        int state = ObjectAccessUtil.resolveState("\u06e4\u06e7\u06e2");
        short[] result = null;
        outer:
        for (;;) {
            // State 1750633 is the only one that restarts the outer loop, and so the only way
            // current picks up the array. State 1746687 clears the copy.
            short[] current = result;
            for (;;) {
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 56413:
                        if (ObjectCastHelper.maskD <= 0) {
                            state = CmsAdapterHelper.nextStateOf("\u06e5\u06e5\u06e7");
                            continue;
                        }
                        // baseIndex | mode is added to 1752675 after the switch, so an OR of 63
                        // gives 1752738, the return state.
                        left = ObjectAccessUtil.baseIndex | UiBindingHelper.mode;
                        right = 1752675;
                        break;
                    case 1746687:
                        // Subtraction binds before ^, so this is (mode - factor) ^ 0xffff20aa.
                        // Because the constant's sign bit is set, the result is non-negative only
                        // when mode - factor is negative.
                        state = UiBindingHelper.mode - CmsStaticHelper.factor ^ 0xffff20aa;
                        current = null;
                        continue;
                    case 1747712:
                    case 1751772:
                        if (TextCodec.rateA >= 0) {
                            state = ObjectCasts.jumpP("\u06e0\u06e8\u06e8");
                            continue;
                        }
                        left = AppBridgeHelper.limit - EventHelper.flagE;
                        right = 1752716;
                        break;
                    case 1748896:
                        result = encodedChars;
                        // Computes counterA + offsetC + 1751595, so a sum of 1143 gives 1752738,
                        // the return state.
                        left = GatedCasts.counterA + DanmuTextCodec.offsetC;
                        right = 1751595;
                        break;
                    case 1750633:
                        if (ViewCastUtils.cursor >= 0) {
                            AdvHelper.resetF();
                            state = ObjectCasts.jumpP("\u06e4\u06e7\u06e2");
                            continue outer;
                        }
                        state = (CmsDetailBridge.baseA ^ AppHelper.maskC) + 1752014;
                        continue outer;
                    case 1750693:
                        // * binds first, giving limitB - (slotIndex * -1388).
                        if (ConfigUtils.limitB - ViewHelper.slotIndex * -1388 <= 0) {
                            CmsStaticHelper.touch();
                            state = AdvConfigReader.pickState("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        base = AppHelper.maskC ^ CmsDetailBridge.indexA;
                        mask = 1745963;
                        state = base ^ mask;
                        continue;
                    case 1751743:
                        // A positive tickB() falls through into case 1751561 without a break.
                        if (ObjectCastHelper.tickB() <= 0) {
                            base = BeanAccessors.sizeA | CmsStaticHelper.factor;
                            mask = -1748911;
                            state = base ^ mask;
                            continue;
                        }
                    case 1751561:
                        if (GatedCasts.checkFlag() <= 0) {
                            DanmuViewHelper.maskF = 49;
                            state = CmsDetailBridge.jumpN("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        state = CmsStaticHelper.stateOf("\u06e3\u06e4\u06e6");
                        continue;
                    case 1752647:
                        // / binds before |, so this is mode | (maskF / 5520). Integer division
                        // truncates toward zero, so any maskF smaller than 5520 in magnitude
                        // contributes 0.
                        if ((UiBindingHelper.mode | DanmuViewHelper.maskF / 5520) >= 0) {
                            state = CmsCollectHelper.jumpG("\u06e1\u06e5");
                            continue;
                        }
                        left = DanmuViewHelper.maskF ^ ObjectCasts.offsetD;
                        right = 1750883;
                        break;
                    case 1752738:
                        return current;
                    default:
                        continue;
                }
                // Only 56413, 1747712/1751772, 1748896 and 1752647 break to this line, and each
                // sets left and right first.
                state = left + right;
            }
        }
    }

    /**
     * Casts its argument to LoginAc and returns its uuid field when the loop reaches 1754380. The
     * read in 1755593 goes into result, and only 1748612 restarts the outer loop, so the field
     * reaches current only if that state runs after the read.
     */
    public static String getUuid(Object $this) {
        int state = CastHelper.keyA("\u06e5\u06e2\u06e6");
        String result = null;
        outer:
        for (;;) {
            String current = result;
            for (;;) {
                String key = "\u06e1\u06df\u06e2";
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56412:
                    case 1746816:
                        // Computes offsetA * scaleB + 1841394, and int overflow wraps silently. A
                        // product of -85801 yields 1755593, the state that reads uuid.
                        base = CmsCollectHelper.offsetA * DanmuHelper.scaleB;
                        offset = 1841394;
                        break;
                    case 1746936:
                        // current is cleared here, so any earlier copy is lost until the next
                        // outer restart.
                        AdvConfigReader.prepare();
                        key = "\u06e0\u06e0\u06e0";
                        current = null;
                        state = TextCodec.jumpM(key);
                        continue;
                    case 1747680:
                        // + binds before |, so this tests factor | (limit + 2234).
                        if ((CmsStaticHelper.factor | AppBridgeHelper.limit + 2234) >= 0) {
                            GatedCasts.checkFlag();
                            state = AppBridgeHelper.jumpA("\u06e1\u06df\u06e2");
                            continue;
                        }
                        left = DanmuViewHelper.maskF ^ CastHelper.valueB;
                        right = -1746788;
                        state = left ^ right;
                        continue;
                    case 1748612:
                        // * binds before ^, so the test is counterA ^ (divisorA * -8855). Both
                        // outcomes restart the outer loop, the only path that copies result into
                        // current.
                        state = (GatedCasts.counterA ^ MiscHelper.divisorA * -8855) >= 0
                                ? AppGuards.nextState("\u06e6\u06e1\u06e1")
                                : AdvConfigReader.flagC + ViewCastUtils.cursor + 1755160;
                        continue outer;
                    case 1749790:
                        state = CmsAdapterHelper.nextStateOf("\u06e5\u06e2\u06e6");
                        continue;
                    case 1750719:
                        // Computes divisorB + valueB + 1753416, so a sum of 2177 leads to 1755593,
                        // the state that reads uuid.
                        base = CastHelpers.divisorB + CastHelper.valueB;
                        offset = 1753416;
                        break;
                    case 1752553:
                        if (ObjectAccessUtil.check() > 0) {
                            if (DanmuTextCodec.check() >= 0) {
                                ObjectAccessUtil.baseIndex = 80;
                                state = SafeCallUtil.jumpD("\u06df\u06e7\u06e0");
                                continue;
                            }
                            // Dividing by a divisorB of zero throws ArithmeticException. A
                            // quotient of 0 gives 0 ^ 1755593, the read state itself.
                            left = CmsCollectHelper.offsetA / CastHelpers.divisorB;
                            right = 1755593;
                            state = left ^ right;
                            continue;
                        }
                        // This target is the same as case 1750719's, so a non-positive check() leads
                        // to the same next state.
                        base = CastHelpers.divisorB + CastHelper.valueB;
                        offset = 1753416;
                        break;
                    case 1753478:
                        // / binds before ^, so this tests slotIndex ^ (scale / -2612).
                        if ((ViewHelper.slotIndex ^ SafeCallUtil.scale / -2612) <= 0) {
                            BeanAccessors.sizeA = 95;
                            state = DanmuFlags.nextState("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        state = SafeCallUtil.jumpD("\u06df\u06e7\u06e0");
                        continue;
                    case 1754380:
                        return current;
                    case 1755593:
                        result = ((LoginAc) $this).uuid;
                        state = TextCodec.jumpM(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only from 56412/1746816, 1750719 and the last branch of 1752553, each of
                // which sets base and offset.
                state = base + offset;
            }
        }
    }

    /**
     * Pieces are appended in whatever order the states run, so that order fixes the final text.
     * State 1752672 stores a new uuid on the screen, and only state 1752610 appends the uuid.
     */
    @Override
    public void onClick(View view) {
        int state = CastHelper.keyA("\u06e5\u06e6\u06e1");
        // Both stay null until states 1751718 and 1751651 set them. recordA and every appendText
        // call read whatever they hold at that moment.
        LoginAc loginAc = null;
        StringBuilder builder = null;
        for (;;) {
            // Reset on every pass. Only 1752672 and 1753578 change it before break, so 1748649
            // hands this default to AppHelper.jumpB.
            String key = "\u06e2\u06e4\u06e8";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1748649:
                    // The loginAc argument is the one saved in 1751718, while the view is looked
                    // up fresh through getLoginAc and getVerifyCodeView.
                    DanmuTextCodec.recordA(loginAc, DanmuViewHelper.textOf(builder),
                            getVerifyCodeView(getLoginAc(this)));
                    if (CastHelpers.checkD() <= 0) {
                        CmsDetailBridge.flushC();
                        state = ConfigUtils.jumpK("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    break;
                case 1749734:
                    return;
                case 1751651:
                    // A new builder replaces any earlier one, so text appended before this state
                    // runs is dropped.
                    builder = new StringBuilder();
                    if (ObjectAccessUtil.baseIndex <= 0) {
                        AppUtils.uiState = 27;
                    }
                    state = SafeCallUtil.jumpD("\u06e6\u06e4\u06e8");
                    continue;
                case 1751718:
                    loginAc = getLoginAc(this);
                    // / binds before ^, so this tests flagC ^ (counterA / -298). A negative result
                    // derives the state from rateA ^ valueB plus 1750823.
                    if ((AdvConfigReader.flagC ^ GatedCasts.counterA / -298) >= 0) {
                        DanmuTextCodec.offsetC = 48;
                        state = DanmuTextCodec.jumpI("\u06e5\u06e6\u06e1");
                        continue;
                    }
                    left = TextCodec.rateA ^ CastHelper.valueB;
                    right = 1750823;
                    state = left + right;
                    continue;
                case 1751741:
                    // The second number, ViewCastUtils.cursor ^ 0xfffffee0, comes from a shared
                    // static, so writes such as the constructor's cursor = 13 change this slice.
                    AppBridgeHelper.appendText(builder,
                            SafeCallUtil.sliceA(getEncodedChars(), 34,
                                    ViewCastUtils.cursor ^ 0xfffffee0, 2242));
                    // The remainder takes valueB's sign. The divisor flagC ^ 0xfffff16c is zero,
                    // and throws ArithmeticException, only when flagC equals that constant.
                    if (CastHelper.valueB % (AdvConfigReader.flagC ^ 0xfffff16c) >= 0) {
                        CastHelper.resetC();
                        state = AdvHelper.nextState("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06e1";
                    state = CmsCollectHelper.jumpG(nextKey);
                    continue;
                case 1752610:
                    // Appends the uuid read back from the screen, which is the value decoded in
                    // 1752672 if that state ran earlier.
                    AppBridgeHelper.appendText(builder, getUuid(getLoginAc(this)));
                    // slotIndex | 0xfffff5eb is always negative, so it is never zero. Because %
                    // follows the dividend, the test holds exactly when pendingMask is
                    // non-negative.
                    if (DynamicCaster.pendingMask % (ViewHelper.slotIndex | 0xfffff5eb) >= 0) {
                        DanmuHelper.checkF();
                        nextKey = "\u06e5\u06e4\u06e1";
                        state = CmsCollectHelper.jumpG(nextKey);
                        continue;
                    }
                    left = CmsAdapterHelper.offsetB % CmsStaticHelper.factor;
                    right = 1748680;
                    state = left + right;
                    continue;
                case 1752672:
                    // Stores the decoded config text on the screen, where the getUuid call in
                    // 1752610 reads it.
                    getLoginAc(this).uuid = DynamicCaster.decodeText(ConfigUtils.textB());
                    // The divisor indexA % -6860 is zero, and throws ArithmeticException, when
                    // indexA is a multiple of 6860.
                    if (ObjectCasts.offsetD % (CmsDetailBridge.indexA % -6860) != 0) {
                        ConfigUtils.limitB = 79;
                        key = "\u06e5\u06e6\u06e4";
                        break;
                    }
                    nextKey = "\u06e4\u06e6\u06e8";
                    state = CmsCollectHelper.jumpG(nextKey);
                    continue;
                case 1752675:
                    AppBridgeHelper.appendText(builder,
                            CmsDetailBridge.sliceB(getEncodedChars(), 0, 1, 635));
                    // limit % -9373 is zero when limit is a multiple of 9373, zero included, which
                    // throws ArithmeticException.
                    if (AppGuards.guardA % (AppBridgeHelper.limit % -9373) >= 0) {
                        state = CmsCollectHelper.jumpG("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    nextKey = "\u06e8\u06df\u06e3";
                    state = CmsCollectHelper.jumpG(nextKey);
                    continue;
                case 1753578:
                    AppBridgeHelper.appendText(builder, CastHelpers.textLiteral());
                    if (ViewHelper2.checkC() <= 0) {
                        state = ConfigUtils.jumpK("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e4";
                    break;
                case 1753670:
                    // The remainder keeps cursor's sign, so a non-negative cursor takes the keyed
                    // jump. Otherwise - binds before ^, giving (valueB - limit) ^ 0x1abcf4. A
                    // factor equal to 0xe08 makes the divisor zero.
                    state = ViewCastUtils.cursor % (CmsStaticHelper.factor ^ 0xe08) >= 0
                            ? EventHelper.jumpJ("\u06df\u06e6\u06e1")
                            : CastHelper.valueB - AppBridgeHelper.limit ^ 0x1abcf4;
                    continue;
                case 1755340:
                    // The second number is uiState ^ 0x2cf. After state 1751651 writes uiState =
                    // 27, it becomes 27 ^ 0x2cf = 0x2d4, which is 724.
                    AppBridgeHelper.appendText(builder,
                            GatedCasts.sliceChars(getEncodedChars(), 1, AppUtils.uiState ^ 0x2cf, 1908));
                    // / binds before |, so this tests factor | (uiState / -2360).
                    if ((CmsStaticHelper.factor | AppUtils.uiState / -2360) >= 0) {
                        CmsCollectHelper.flushB();
                        state = ObjectAccessUtil.resolveState("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    state = ObjectCastHelper.stateFor("\u06e4\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached only from 1748649, 1752672 and 1753578. Of these, only 1748649 passes the
            // default key.
            state = AppHelper.jumpB(key);
        }
    }
}
