/*
 * Handles the HTTP result of a home-config request for a TestAcytv screen. onSuccess passes the
 * raw result to dispatch, which casts it and calls applyHomeConfig on this callback.
 * applyHomeConfig asks isSuccess and then may do several things: hand unwrapData's payload to
 * AppBridgeHelper.saveHomeConfig, build an Intent from outerOf(this) to MainActivity and start it,
 * call CmsStaticHelper.bindA, or pass messageOf's text or a copy from encodedSlice to
 * AppCastHelper.submitA. Which steps run, and in what order, is chosen by helper lookups and by
 * static int fields of other classes, and many of these loops also write those fields. The one
 * instance field, outer, is set in the constructor.
 */
package cc.fenvatec.ui;

import android.content.Intent;

import cc.fenvatec.MainActivity;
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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

// Every method runs as a state machine: label strings are mapped to the next state number.
class HomeConfigCallback extends IHttpCallBack {

    /**
     * Returns the outer TestAcytv of owner, which must be a HomeConfigCallback or the cast throws
     * ClassCastException. State 1754592 reads the field into outerRef, and it becomes the result
     * only when state 1747742 copies it into ret. State 1750755 clears ret to null, so what state
     * 1746942 returns depends on which of these ran last.
     */
    public static TestAcytv outerOf(Object owner) {
        int state = ObjectCastHelper.stateFor("\u06e7\u06e2\u06e3");
        TestAcytv ret = null;
        TestAcytv outerRef = null;
        while (true) {
            String label = "\u06df\u06e7\u06e6";
            int base;
            int offset;
            int mixed;
            int mask;
            switch (state) {
                case 1746786:
                    // The product is at most zero only for pivotB from -1017 to 0, as long as
                    // nothing overflows. For example, -500 gives -500 * 517 = -258500, which calls
                    // readB and breaks to the jumpD lookup below the switch, while 5 gives 5 *
                    // 1022 = 5110 and takes AppHelper.jumpB instead.
                    if (AppUtils.pivotB * (AppUtils.pivotB + 1017) <= 0) {
                        DanmuHelper.readB();
                        break;
                    }
                    state = AppHelper.jumpB("\u06e3\u06e6\u06e6");
                    continue;
                case 1746942:
                    return ret;
                case 1747742:
                    // label is reset to its default at the top of each pass, so a negative
                    // probeLevel sends that default label to stateEntry.
                    if (DynamicCaster.probeLevel() >= 0) {
                        label = "\u06e7\u06e6\u06df";
                    }
                    state = ObjectAccessUtil.stateEntry(label);
                    // The only place outerRef reaches the result.
                    ret = outerRef;
                    continue;
                case 1747840:
                case 1747866:
                    // Both states share this sum. A difference of 0 between weightB and weightA
                    // lands on 1747051, and a difference of -109 lands on 1746942, the return
                    // state.
                    base = ConfigUtils.weightB - SafeCallUtil.weightA;
                    offset = 1747051;
                    state = base + offset;
                    continue;
                case 1750755:
                    state = CastHelpers.nextStateB("\u06e4\u06e4\u06e6");
                    ret = null;
                    continue;
                case 1751622:
                    // Integer division truncates toward zero and throws ArithmeticException when
                    // valueA is 0. A quotient of 0 XORed with the mask maps straight to state
                    // 1754472.
                    mixed = ViewCastUtils.ratioC / ObjectCastHelper.valueA;
                    mask = 1754472;
                    state = mixed ^ mask;
                    continue;
                case 1751654:
                    // When the mixed value is not positive, readA runs for its side effects and
                    // the next state comes from CmsStaticHelper's lookup instead of the XOR below.
                    if ((MiscHelper.seedA ^ (EventHelper.countJ ^ 0x2399)) <= 0) {
                        AppUtils.readA();
                        state = CmsStaticHelper.nextState("\u06df\u06e7\u06e6");
                        continue;
                    }
                    mixed = ObjectAccessUtil.factorA - AppObjectCasts.lengthA;
                    mask = 1747535;
                    state = mixed ^ mask;
                    continue;
                case 1754472:
                    // When readB returns a positive value the case has no break, so control falls
                    // through into state 1755621's arithmetic.
                    if (DanmuHelper.readB() <= 0) {
                        if (AppHelper.flagF >= 0) {
                            // Writes a shared static that other methods here read in their own
                            // transitions, such as dispatch's factorB test, so the order in which
                            // these loops run changes each other's paths.
                            DanmuObjectCasts.factorB = 91;
                            state = CmsCollectHelper.advanceState("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        base = EventHelper.countJ | ViewCastUtils.ratioC;
                        offset = 1754865;
                        state = base + offset;
                        continue;
                    }
                case 1755621:
                    // For example, with ratioC | weightA equal to 145 the state becomes 1746942
                    // and the method returns.
                    base = ViewCastUtils.ratioC | SafeCallUtil.weightA;
                    offset = 1746797;
                    state = base + offset;
                    continue;
                case 1754592:
                    // The cast requires owner to be a HomeConfigCallback. The field is read before
                    // the gate below, so outerRef is set on both branches.
                    outerRef = ((HomeConfigCallback) owner).outer;
                    if (MiscHelper.seedA * (TextCodec.flagA ^ 0xfffff4b8) >= 0) {
                        DanmuViewHelper.probe();
                        state = BeanAccessors.stateC("\u06df\u06e2\u06e5");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared jump for every case that breaks out of the switch instead of continuing.
            state = UiBindingHelper.jumpD("\u06e0\u06e2\u06e0");
        }
    }

    /**
     * Returned as is by encodedSlice. applyHomeConfig passes it to TextCodec.copyB with start
     * index 0.
     */
    private static final short[] encodedStrings = {23124, -30839, 28665, 23125, 24220, 27364, 23147, 2266, 2266, 2266};

    /**
     * Screen this callback belongs to, assigned once by the constructor and read through outerOf.
     * Because it is passed to new Intent(Context, Class), it must be an Android Context.
     */
    final TestAcytv outer;

    HomeConfigCallback(TestAcytv acytv) {
        // Assigned before the state loop; the loop below touches only statics and a local message.
        this.outer = acytv;
        int state = MiscHelper.stateOf("\u06e3\u06e8\u06e2");
        String msg = null;
        while (true) {
            String label;
            switch (state) {
                case 1747773:
                    // println prints the text null if state 1748866 has not yet filled msg.
                    System.out.println(msg);
                    if ((CastHelper.pivotA ^ AppUtils.pivotB + 3659) >= 0) {
                        state = DanmuTextCodec.enterState("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    break;
                case 1750813:
                    // When check returns a positive value the case falls through to state 1748828.
                    if (AppObjectCasts.check() <= 0) {
                        if (CastHelper.pivotA >= 0) {
                            // This write ends in break, so the next state comes from
                            // DynamicCaster.nextStep after the switch.
                            CmsCollectHelper.signC = 64;
                            break;
                        }
                        label = "\u06e1\u06e7\u06e8";
                        state = CastHelpers.nextStateB(label);
                        continue;
                    }
                case 1748828: {
                    if (CastHelper.castCount() > 0) {
                        state = DanmuHelper.stepB("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    DanmuTextCodec.probe();
                    label = "\u06e6\u06e8\u06e6";
                    state = CastHelpers.nextStateB(label);
                    continue;
                }
                case 1748866: {
                    // The decoded message is used only by the print in state 1747773.
                    msg = CastHelpers.decodeLabel("pmpvfVPb3e77x");
                    int code = ObjectCastHelper.valueA;
                    state = ObjectAccessUtil.stateEntry("\u06e0\u06e3\u06e0");
                    continue;
                }
                case 1751713:
                    // XOR of two shared statics plus a fixed offset; equal values give an XOR of 0
                    // and state 1751476.
                    state = (ObjectAccessUtil.factorA ^ DanmuObjectCasts.factorB) + 1751476;
                    continue;
                case 1753573:
                    return;
                default:
                    continue;
            }
            state = DynamicCaster.nextStep("\u06e6\u06e4\u06e3");
        }
    }

    /**
     * Extracts getData() from a QJHttpResult passed as Object. Each pass of the outer loop copies
     * data into ret, so a labeled continue to loop refreshes ret from the latest data, while a
     * plain continue keeps the current ret. State 1749764 returns ret.
     */
    public static Object unwrapData(Object o) {
        int state = DanmuTextCodec.enterState("\u06e8\u06e5\u06e0");
        Object data = null;
        loop:
        while (true) {
            Object ret = data;
            while (true) {
                String label = "\u06e2\u06e5\u06e7";
                String next;
                switch (state) {
                    case 56509:
                        // Subtraction binds tighter than XOR, so this is (stepA - divisorA) XOR
                        // the mask.
                        state = DanmuHelper.stepA - DanmuTextCodec.divisorA ^ 0xffe53a86;
                        continue;
                    case 1746970:
                        if (CmsStaticHelper.levelB + DanmuTextCodec.divisorA / -9115 >= 0) {
                            ViewHelper2.probe();
                            state = CmsCollectHelper.advanceState("\u06e0\u06e7\u06df");
                            continue loop;
                        }
                        // Taken when the sum is negative. ret picks up the payload here, and the
                        // break sends the default label to AppUtils.nextState.
                        ret = data;
                        break;
                    case 1747655:
                    case 1754468:
                        if (AppObjectCasts.lengthA + (TextCodec.flagA + 1455) <= 0) {
                            next = "\u06e8\u06e3\u06e6";
                            state = DanmuObjectCasts.nextState(next);
                            continue;
                        }
                        break;
                    case 1747803:
                        // The cast throws ClassCastException for any other type. The label set
                        // here replaces the default for the lookup after the break.
                        data = ((QJHttpResult) o).getData();
                        label = "\u06df\u06e8\u06e3";
                        break;
                    case 1755523:
                        // When probeA is negative this case falls through into state 1747896's
                        // test.
                        if (CmsCollectHelper.probeA() >= 0) {
                            if (ViewHelper2.probe() <= 0) {
                                CmsDetailBridge.probe();
                                state = ViewHelper2.nextState("\u06e0\u06df\u06e6");
                                continue;
                            }
                            // Integer division truncates, so a lengthA smaller in magnitude than
                            // pivotC gives state 1747818. A pivotC of 0 throws
                            // ArithmeticException.
                            state = AppObjectCasts.lengthA / ObjectCasts.pivotC + 1747818;
                            continue;
                        }
                    case 1747896:
                        if (SafeCallUtil.weightA - (AppUtils.pivotB ^ 0xfffff8ab) <= 0) {
                            CmsStaticHelper.probe();
                            state = CmsDetailBridge.nextState("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        next = "\u06e8\u06e5\u06e2";
                        state = DanmuObjectCasts.nextState(next);
                        continue;
                    case 1749733:
                        // Both branches clear ret. Only state 1746970, or a labeled continue to
                        // the outer loop, puts data back into it.
                        if (TextCodec.flagA >= 0) {
                            ret = null;
                            break;
                        }
                        // A quotient of 0 lands on state 56509.
                        state = CastHelper.pivotA / AppObjectCasts.lengthA + 56509;
                        ret = null;
                        continue;
                    case 1749764:
                        return ret;
                    case 1750751:
                        // seedA % -7104 takes the sign of seedA and is zero whenever seedA is a
                        // multiple of 7104, and the division then throws ArithmeticException.
                        label = ObjectAccessUtil.factorA / (MiscHelper.seedA % -7104) != 0 ? "\u06e3\u06e8\u06e5"
                                : "\u06e8\u06e5\u06e0";
                        break;
                    case 1755525:
                        label = "\u06e2\u06e4\u06e7";
                        break;
                    default:
                        continue;
                }
                // Shared lookup for every case that breaks.
                state = AppUtils.nextState(label);
            }
        }
    }

    /**
     * Same loop shape as unwrapData. success holds isSuccessful() once state 1752741 runs, the
     * outer loop copies it into ret, and state 1755615 returns ret. A plain continue after ret =
     * false therefore keeps false even when success is true.
     */
    public static boolean isSuccess(Object o) {
        int state = MiscHelper.stateOf("\u06e2\u06e3\u06e3");
        boolean success = false;
        loop:
        while (true) {
            boolean ret = success;
            while (true) {
                String label = "\u06e5\u06e6";
                String next = "\u06e8\u06e8\u06df";
                String fallback = "\u06e1\u06df\u06e1";
                int base;
                int offset;
                switch (state) {
                    case 56481:
                        // A remainder keeps the dividend's sign, so seedA % -5944 lies between
                        // -5943 and 5943.
                        if (AppHelper.flagF + MiscHelper.seedA % -5944 >= 0) {
                            CmsCollectHelper.probeA();
                            ret = success;
                            label = "\u06e1\u06df\u06e1";
                            break;
                        }
                        state = AppBridgeHelper.stateO("\u06e8\u06e8\u06df");
                        // The labeled continue re-enters the outer loop, which resets ret from
                        // success before the next state runs.
                        continue loop;
                    case 56540:
                        if (ObjectCastHelper.valueA - (DanmuObjectCasts.factorB | 0xca8) <= 0) {
                            AppHelper.probe();
                            state = EventHelper.stateJ("\u06e5\u06e6");
                            ret = false;
                            continue;
                        }
                        next = "\u06e5\u06e7\u06e6";
                        ret = false;
                        state = GatedCasts.nextState(next);
                        continue;
                    case 1748611: {
                        // fallback is replaced before either branch, so both branches work from
                        // the same alternative label.
                        int check = ConfigUtils.weightB - (SafeCallUtil.weightA | 0x2082);
                        fallback = "\u06e7\u06e3";
                        if (check >= 0) {
                            ObjectCasts.pivotC = 44;
                            state = DynamicCaster.nextStep("\u06e7\u06e3");
                            continue;
                        }
                        state = BeanAccessors.stateC(fallback);
                        continue;
                    }
                    case 1749698:
                        if (ConfigUtils.probeC() <= 0) {
                            if (ObjectCasts.probe() <= 0) {
                                GatedCasts.lenA = 49;
                                state = ViewHelper2.nextState("\u06e2\u06e3\u06e3");
                                continue;
                            }
                            // When probeC is positive, the fallback label keeps its per-pass
                            // default.
                            fallback = "\u06e5\u06e8\u06e8";
                        }
                        state = BeanAccessors.stateC(fallback);
                        continue;
                    case 1750571:
                        if (ViewHelper2.probe() <= 0) {
                            fallback = "\u06e0\u06e0\u06e0";
                            state = BeanAccessors.stateC(fallback);
                            continue;
                        }
                        base = ViewHelper.scaleD - ViewCastUtils.ratioC;
                        offset = 1748802;
                        // For example, scaleD equal to ratioC gives state 1748802.
                        state = base + offset;
                        continue;
                    case 1752708:
                        base = ObjectCasts.pivotC ^ AppBridgeHelper.sizeI;
                        offset = 1756311;
                        state = base + offset;
                        continue;
                    case 1752741:
                        // The cast throws ClassCastException for other types.
                        success = ((QJHttpResult) o).isSuccessful();
                        // counter - counter * -9926 equals counter * 9927, so without overflow
                        // this holds only for counter at or below zero. A counter of 1 gives 9927
                        // and breaks to DynamicCaster.nextStep with the default label.
                        if (AppCastHelper.counter - AppCastHelper.counter * -9926 <= 0) {
                            ObjectCastHelper.probe();
                            state = GatedCasts.nextState(next);
                            continue;
                        }
                        break;
                    case 1754506:
                        state = BeanAccessors.stateC(fallback);
                        continue;
                    case 1755405:
                    case 1755587:
                        // Throws ArithmeticException when ratioC is 0. A quotient of -3 gives
                        // 1755615, the return state.
                        base = BeanAccessors.divE / ViewCastUtils.ratioC;
                        offset = 1755618;
                        state = base + offset;
                        continue;
                    case 1755615:
                        return ret;
                    default:
                        continue;
                }
                // label here is either the per-pass default or the one set by state 56481.
                state = DynamicCaster.nextStep(label);
            }
        }
    }

    /**
     * Reads the public msg field of a QJHttpResult given as Object. Each pass of the outer loop
     * copies msg into ret. State 1751619 clears ret and then continues the inner loop, so only a
     * later labeled continue from state 56538 restores it before state 1748770 returns.
     */
    public static String messageOf(Object o) {
        int state = EventHelper.stateJ("\u06e2\u06e4\u06e3");
        String msg = null;
        loop:
        while (true) {
            String ret = msg;
            while (true) {
                String label = "\u06e4\u06e3\u06e2";
                int base;
                int offset;
                switch (state) {
                    case 56538:
                        if ((ViewHelper2.maskB ^ (MiscHelper.seedA | 0x1364)) <= 0) {
                            CmsStaticHelper.levelB = 13;
                            state = DanmuHelper.stepB("\u06e4\u06e0\u06e4");
                            continue loop;
                        }
                        // OR of a value with itself is that value, so this is rawScale XOR the
                        // mask.
                        state = (DynamicCaster.rawScale | DynamicCaster.rawScale) ^ 0xffe551a0;
                        continue loop;
                    case 1747777:
                        // Cases that break set base and offset and share the sum below the switch.
                        // Here a difference of 0 gives state 1748952.
                        base = ConfigUtils.weightB - CmsAdapterHelper.rawE;
                        offset = 1748952;
                        break;
                    case 1747779:
                        // Throws ArithmeticException when sizeG is 0. A quotient of 0 gives state
                        // 1751528.
                        base = AppBridgeHelper.sizeI / UiBindingHelper.sizeG;
                        offset = 1751528;
                        break;
                    case 1748770:
                        return ret;
                    case 1749570:
                        // The plain continue keeps the old ret, so the message becomes the result
                        // only after a labeled continue re-enters the outer loop.
                        msg = ((QJHttpResult) o).msg;
                        label = "\u06e7\u06e1";
                        state = SafeCallUtil.nextStateE(label);
                        continue;
                    case 1749729:
                        if (AppCastHelper.probe() >= 0) {
                            if (CastHelper.pivotA + CastHelper.pivotA / -2931 >= 0) {
                                state = SafeCallUtil.nextStateE(label);
                                continue;
                            }
                            label = "\u06e2\u06df\u06df";
                            state = CastHelper.stepM(label);
                            continue;
                        }
                        base = AppBridgeHelper.sizeI / UiBindingHelper.sizeG;
                        offset = 1751528;
                        break;
                    case 1749787:
                    case 1752493:
                        // If weightA equals factorB the XOR is 0 and the state becomes 1749765.
                        base = SafeCallUtil.weightA ^ DanmuObjectCasts.factorB;
                        offset = 1749765;
                        break;
                    case 1751528:
                        if (DanmuTextCodec.divisorA >= 0) {
                            BeanAccessors.divE = 43;
                            state = AppCastHelper.nextState("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        state = CastHelper.stepM(label);
                        continue;
                    case 1751587:
                        // Multiplication binds tighter than XOR, so the product of ratioC and
                        // signC is XORed with the mask.
                        state = ViewCastUtils.ratioC * CmsCollectHelper.signC ^ 0xffe5d4b6;
                        continue;
                    case 1751619:
                        if ((DanmuHelper.stepA ^ (TextCodec.flagA | 0x270c)) <= 0) {
                            ret = null;
                            label = "\u06e2\u06df\u06df";
                            state = CastHelper.stepM(label);
                            continue;
                        }
                        state = AppObjectCasts.lengthA * DynamicCaster.rawScale + 1607965;
                        ret = null;
                        continue;
                    default:
                        continue;
                }
                // Shared sum for every case that breaks.
                state = base + offset;
            }
        }
    }

    /**
     * Loops until state 1747713. State 1750788 casts receiver to HomeConfigCallback and arg to
     * QJHttpResult and calls applyHomeConfig, so each visit to that state applies the result
     * again.
     */
    public static void dispatch(Object receiver, Object arg) {
        int state = AppCastHelper.nextState("\u06e0\u06e3\u06e5");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747713:
                    return;
                case 1747750:
                case 1751499:
                    base = CmsCollectHelper.signC - CastHelpers.scaleC;
                    offset = 1747903;
                    break;
                case 1747778:
                    // A non-positive probe falls through into state 1751711's division.
                    if (MiscHelper.probe() > 0) {
                        base = ObjectAccessUtil.factorA - TextCodec.flagA;
                        offset = 1750124;
                        break;
                    }
                case 1751711:
                    // Throws ArithmeticException when levelB is 0.
                    base = DanmuHelper.stepA / CmsStaticHelper.levelB;
                    offset = 1750778;
                    break;
                case 1750781:
                    // Chooses between two lookups by comparing divF with rawScale + 7282.
                    state = DanmuViewHelper.divF - (DynamicCaster.rawScale + 7282) >= 0
                            ? ObjectCasts.jumpH("\u06e0\u06e3\u06e5")
                            : CmsCollectHelper.advanceState("\u06e4\u06df\u06e6");
                    continue;
                case 1750788:
                    ((HomeConfigCallback) receiver).applyHomeConfig((QJHttpResult) arg);
                    // A nonzero quotient triggers GatedCasts.probe and a lookup; zero leads to the
                    // sum below.
                    if (CmsAdapterHelper.rawE / (CmsDetailBridge.signD ^ 0xffffeec6) != 0) {
                        GatedCasts.probe();
                        state = AppObjectCasts.nextState("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    // For example, sizeG + factorB equal to -1696 gives state 1747713 and dispatch
                    // returns.
                    base = UiBindingHelper.sizeG + DanmuObjectCasts.factorB;
                    offset = 1749409;
                    break;
                case 1751714:
                    if (DanmuObjectCasts.factorB >= 0) {
                        ViewHelper.scaleD = 18;
                        state = AppCastHelper.nextState("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // Division binds tighter than XOR, and a flagF of 0 throws
                    // ArithmeticException.
                    state = UiBindingHelper.sizeG / AppHelper.flagF ^ 0x1aab4b;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the encodedStrings array object itself, not a copy, once state 1748649 has loaded it
     * and state 1749571 has moved it into ret. State 56510 clears ret, so the result depends on
     * which of these ran last before state 1751561.
     */
    public static short[] encodedSlice() {
        int state = UiBindingHelper.jumpD("\u06e0\u06e4\u06e7");
        short[] encStrings = null;
        short[] ret = null;
        while (true) {
            String label = "\u06e4\u06e1\u06e6";
            int base;
            int mask;
            switch (state) {
                case 56510:
                    state = ConfigUtils.advanceState("\u06e6\u06e4\u06e1");
                    ret = null;
                    continue;
                case 1746881:
                    if ((CmsStaticHelper.levelB | DanmuViewHelper.divF ^ 0xfffff404) >= 0) {
                        state = EventHelper.stateJ("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    label = "\u06e6\u06e4";
                    break;
                case 1747811:
                    if (AppHelper.probe() <= 0) {
                        if ((CastHelpers.scaleC ^ DanmuHelper.stepA * 575) >= 0) {
                            SafeCallUtil.weightA = 47;
                            state = ObjectCasts.jumpH("\u06df\u06e5\u06e7");
                            continue;
                        }
                        // scaleC * divisorA XORed with the negative mask gives the next state
                        // directly, without a lookup.
                        base = CastHelpers.scaleC * DanmuTextCodec.divisorA;
                        mask = -1594203;
                        state = base ^ mask;
                        continue;
                    }
                    label = "\u06df\u06e5\u06e7";
                    state = AppCastHelper.nextState(label);
                    continue;
                case 1748649:
                    // Same array object as the static field, so writes by any caller would change
                    // the shared table.
                    encStrings = encodedStrings;
                    label = "\u06e2\u06df\u06e0";
                    state = AppCastHelper.nextState(label);
                    continue;
                case 1748891:
                case 1752701:
                    if (MiscHelper.seedA - DanmuHelper.stepA / 1705 >= 0) {
                        label = "\u06e3\u06e4\u06e2";
                        break;
                    }
                    state = AppCastHelper.nextState(label);
                    continue;
                case 1749571:
                    ret = encStrings;
                    break;
                case 1749727:
                    if (AppCastHelper.counter + TextCodec.flagA * 4324 >= 0) {
                        UiBindingHelper.sizeG = 22;
                        label = "\u06df\u06e3\u06e6";
                        state = AppCastHelper.nextState(label);
                        continue;
                    }
                    // lengthA equal to pivotA gives state 1747910.
                    state = AppObjectCasts.lengthA - CastHelper.pivotA + 1747910;
                    continue;
                case 1750725:
                    label = "\u06df\u06e5\u06e7";
                    state = AppCastHelper.nextState(label);
                    continue;
                case 1751561:
                    return ret;
                case 1753571:
                    // The remainder throws ArithmeticException when rawScale is 0.
                    base = MiscHelper.seedA % DynamicCaster.rawScale;
                    mask = -1748700;
                    state = base ^ mask;
                    continue;
                default:
                    continue;
            }
            // Shared lookup for breaking cases, using whatever label this pass set.
            state = CastHelpers.nextStateB(label);
        }
    }

    /**
     * Acts on a home-config result. State 1750751 branches on isSuccess: success computes its next
     * state arithmetically, and failure takes a jumpD lookup. State 1749731 hands unwrapData's
     * payload to saveHomeConfig, state 1751590 builds an Intent to MainActivity, and state 1750540
     * starts it. State 1752546 submits messageOf's text, and state 1751617 returns.
     */
    public void applyHomeConfig(QJHttpResult<AppHomeConfig> qjHttpResult) {
        int state = DanmuHelper.stepB("\u06e3\u06e6\u06e2");
        // intent stays null until state 1751590 creates it. State 1750540 passes whatever intent
        // holds to ObjectCasts.startActivity.
        Intent intent = null;
        while (true) {
            int base;
            int offset;
            int mixed;
            int shift;
            String label;
            switch (state) {
                case 56446:
                    if (EventHelper.countJ >= 0) {
                        SafeCallUtil.weightA = 28;
                        state = DanmuTextCodec.enterState("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    base = CastHelpers.scaleC + AppHelper.flagF;
                    offset = 1752811;
                    break;
                case 1748679:
                    state = UiBindingHelper.jumpD(AppObjectCasts.lengthA >= 0 ? "\u06e6\u06e1\u06e1"
                            : "\u06e5\u06e2\u06df");
                    continue;
                case 1749731:
                    // The payload is cast to AppHomeConfig. Another type throws
                    // ClassCastException, while null passes the cast.
                    AppBridgeHelper.saveHomeConfig((AppHomeConfig) unwrapData(qjHttpResult));
                    label = "\u06e7\u06e6\u06e1";
                    state = CastHelper.stepM(label);
                    continue;
                case 1750540:
                    ObjectCasts.startActivity(outerOf(this), intent);
                    if (DanmuObjectCasts.probe() >= 0) {
                        label = "\u06e4\u06e1\u06df";
                        state = CastHelper.stepM(label);
                        continue;
                    }
                    state = AppBridgeHelper.stateO("\u06e8\u06e2\u06e8");
                    continue;
                case 1750751:
                    if (isSuccess(qjHttpResult)) {
                        // On success, a difference of -160 between scaleC and divF gives 1749731,
                        // the save step.
                        mixed = CastHelpers.scaleC - DanmuViewHelper.divF;
                        shift = 1749891;
                        state = mixed + shift;
                        continue;
                    }
                    state = UiBindingHelper.jumpD(AppObjectCasts.lengthA >= 0 ? "\u06e6\u06e1\u06e1"
                            : "\u06e5\u06e2\u06df");
                    continue;
                case 1751554:
                    // Breaking cases here meet the XOR below the switch, so this value is XORed
                    // with the negative offset.
                    base = MiscHelper.seedA ^ AppCastHelper.counter;
                    offset = -1750741;
                    break;
                case 1751590:
                    // outerOf(this) serves as the Context of the Intent, so the outer screen is
                    // the launch source.
                    intent = new Intent(outerOf(this), MainActivity.class);
                    if (AppCastHelper.counter <= 0) {
                        state = DanmuViewHelper.nextState("\u06e7\u06e8\u06e1");
                        continue;
                    }
                    // The product of scaleD and divisorA is added to the offset, with no lookup.
                    mixed = ViewHelper.scaleD * DanmuTextCodec.divisorA;
                    shift = 2115888;
                    state = mixed + shift;
                    continue;
                case 1751617:
                    return;
                case 1752546:
                    AppCastHelper.submitA(messageOf(qjHttpResult));
                    // Throws ArithmeticException when countD is 0. A quotient of 1 gives 1751617,
                    // the return state, and 0 gives 1751616.
                    mixed = DanmuObjectCasts.factorB / AdvConfigReader.countD;
                    shift = 1751616;
                    state = mixed + shift;
                    continue;
                case 1752579:
                case 1754656:
                    if (CmsCollectHelper.signC - (DanmuTextCodec.divisorA | 0x18ba) <= 0) {
                        state = SafeCallUtil.nextStateE("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    base = AppHelper.flagF ^ AdvConfigReader.countD;
                    offset = 1752017;
                    break;
                case 1754594:
                    // Copies from the table starting at index 0. The two remaining arguments, one
                    // derived from scaleD and one fixed, are passed as they stand.
                    AppCastHelper.submitA(TextCodec.copyB(encodedSlice(), 0,
                            ViewHelper.scaleD ^ 0x26f, 2292));
                    base = CmsStaticHelper.levelB * CmsCollectHelper.signC;
                    offset = -1764467;
                    break;
                case 1755438:
                    // Passes the outer screen to bindA before the XOR transition.
                    CmsStaticHelper.bindA(outerOf(this));
                    base = MiscHelper.seedA + GatedCasts.lenA;
                    offset = -57288;
                    break;
                default:
                    continue;
            }
            // Unlike most methods here, breaking cases combine base and offset with XOR rather
            // than addition.
            state = base ^ offset;
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Loops until state 1751492. State 1751749 casts o to QJHttpResult, which throws
        // ClassCastException for other types, and passes it with this to dispatch. State 1755406
        // branches on signD.
        int state = AdvConfigReader.nextState("\u06e4\u06e7\u06e8");
        while (state != 1751492) {
            int base;
            int offset;
            // Any state other than the three tested ones leaves state unchanged and re-tests the
            // loop condition.
            if (state != 1751749) {
                if (state != 1755406) {
                    continue;
                }
                if (CmsDetailBridge.signD >= 0) {
                    ConfigUtils.probeC();
                    state = DynamicCaster.nextStep("\u06e5\u06e8\u06e1");
                    continue;
                }
                // Throws ArithmeticException when countJ is 0.
                base = DanmuTextCodec.divisorA % EventHelper.countJ;
                offset = 1752345;
            } else {
                dispatch(this, (QJHttpResult) o);
                if (AppBridgeHelper.sizeI * (DynamicCaster.rawScale / 5863) != 0) {
                    ObjectCastHelper.probe();
                    state = DanmuHelper.stepB("\u06e4\u06e7\u06e8");
                    continue;
                }
                base = AppUtils.pivotB - CastHelper.pivotA;
                offset = 1750475;
            }
            // Both branches meet here and add their base to the offset.
            state = base + offset;
        }
    }
}
