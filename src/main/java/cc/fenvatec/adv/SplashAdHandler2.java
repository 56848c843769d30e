/*
 * Implements the CSJ splash-ad listener callbacks for show, click and close, plus two static
 * helpers. Each method's body is a loop in which an int state selects a switch case, and the next
 * state comes either from a string lookup in a helper class or from arithmetic on shared static
 * counters. The constructor stores the supplied AdCallback in target before its loop starts.
 * resolveCallback later reads target back from a handler instance, and onSplashAdClose passes that
 * result to DanmuViewHelper.bindHandler. decodeTable returns either null or the static encodedData
 * array, and the three callbacks pass what it returns to range helpers, with offsets derived from
 * the same shared counters they also read and assign.
 */
package cc.fenvatec.adv;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.DanmuDecoder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

// Splash ad listener; every method runs as a state machine keyed by looked-up state numbers.
class SplashAdHandler2 implements CSJSplashAd.SplashAdListener {
    /**
     * Fixed table that decodeTable returns as this same array object rather than a copy, so if any
     * range helper writes into the array it receives, later callers see that change.
     */
    private static final short[] encodedData = {476, 479, 451, 462, 476, 455, 399, 460, 451, 454, 460, 452, 22325, 21626, 22090, 23679, 30860, 22990, -31290, -30734, 22482, 21661, 22189, 23704, 30827, 22825, 22720, -31885, 27940, 30209, 28557, 30123, 21737, -30495, -30082, 563, 560, 556, 545, 563, 552, 608, 563, 552, 559, 567};
    /**
     * Set once in the constructor before any state handling, so it already holds the callback even
     * if the loop that follows throws.
     */
    final AdCallback target;

    /**
     * Each pass either jumps directly through a string lookup, or leaves the switch with left and
     * right set and combines them as left ^ right. The loop exits only through case 1751649. A
     * state that matches no case is left unchanged and the switch runs again.
     */
    SplashAdHandler2(AdLoader loader, AdCallback callback) {
        this.target = callback;
        int state = DanmuDecoder.stateOf("\u06e5\u06e8\u06e1");
        Float parsed = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1748645: {
                    // parsed is still null here if case 1749668 has not run yet; println renders
                    // that as the text null.
                    System.out.println(parsed);
                    String str;
                    // The divisor always has the bits of 0x75c set, so it is never zero. Java's
                    // remainder takes the sign of indexA, so this test passes for any non-negative
                    // indexA and for negative values that divide evenly.
                    if (CmsAdapterHelper.indexA % (DanmuHelper.scale | 0x75c) >= 0) {
                        CastHelper.tick();
                        str = "\u06e2\u06e7\u06e4";
                    } else {
                        str = "\u06e4\u06e4\u06e1";
                    }
                    state = DanmuTextCodec.stateOf(str);
                    continue;
                }
                case 1749668:
                    // Float.valueOf throws NumberFormatException if the returned text is not a
                    // float literal, and that exception would leave the constructor after target
                    // is already assigned.
                    parsed = Float.valueOf(DanmuDecoder.decryptText("fPkrejaunxNArONtoue"));
                    left = CmsCollectHelper.countA + DynamicCaster.indexB;
                    right = -1748568;
                    break;
                case 1749823:
                    left = EventHelper.modB % CastHelpers.limitA;
                    right = -1753021;
                    break;
                case 1751649:
                    return;
                case 1752734:
                    // When readB() is positive, there is no break, and execution falls through
                    // into case 1753570.
                    if (ViewHelper2.readB() <= 0) {
                        left = ViewHelper2.baseA | CmsStaticHelper.sizeA;
                        right = -1749687;
                        break;
                    }
                case 1753570:
                    // This is integer division. Whenever |probeB| < |constA| the quotient is 0 and
                    // state becomes 1751649, the return case; for example probeB 3 and constA 7
                    // give 0 + 1751649. A zero constA throws ArithmeticException.
                    state = CastHelper.probeB / DanmuDecoder.constA + 1751649;
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break after setting left and right; here they are combined
            // with XOR, whereas decodeTable adds them.
            state = left ^ right;
        }
    }

    /**
     * result starts null. It takes table's value in case 1748833 and is cleared in case 1747680,
     * while table holds either null or encodedData. Callers therefore get the shared array or
     * null, depending on the order of cases the static counters select, and must handle both.
     */
    public static short[] decodeTable() {
        int state = AppHelper.stateOf("\u06e6\u06e6\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            // str is reset to this literal on every pass, so the lookup in case 1748833 always
            // uses it; case 1754655 overwrites it only for its own lookup.
            String str = "\u06e2\u06e6\u06e8";
            int left;
            int right;
            switch (state) {
                case 1746850:
                    // % binds tighter than ^, so this is scale ^ (probeB % -2732). The remainder
                    // keeps probeB's sign; for example probeB 5000 gives 2268.
                    if ((DanmuHelper.scale ^ CastHelper.probeB % -2732) <= 0) {
                        // Writes a shared static that onSplashAdClick and onSplashAdClose later
                        // add to other counters when they compute states.
                        CmsStaticHelper.sizeA = 41;
                        state = GatedCasts.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    left = CmsCollectHelper.countA + DanmuDecoder.constA;
                    right = 1748301;
                    break;
                case 1747680:
                    // As above, the remainder probeB % 4506 is computed first and then XORed with
                    // bias.
                    if ((ConfigUtils.bias ^ CastHelper.probeB % 4506) >= 0) {
                        state = ObjectCasts.stateOf("\u06e6\u06e6\u06e1");
                        // result is cleared on both branches, so reaching this case discards any
                        // array picked up by an earlier case.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CmsCollectHelper.stateFor("\u06e6\u06e1\u06e5");
                    continue;
                case 1747896:
                case 1753633:
                    state = CmsStaticHelper.stateOf("\u06e2\u06e6\u06e8");
                    continue;
                case 1748833: {
                    int check = ViewHelper2.baseA | ViewCastUtils.valueA - 8118;
                    result = table;
                    if (check >= 0) {
                        state = CmsCollectHelper.stateFor("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    state = CmsAdapterHelper.nextState(str);
                    continue;
                }
                case 1749796:
                    return result;
                case 1752672:
                    // table only ever receives encodedData itself, never a new array.
                    table = encodedData;
                    if (ObjectCasts.offsetA >= 0) {
                        DanmuHelper.initTable();
                        state = ViewHelper2.stateOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    left = AppStateHelper.factor * SafeCallUtil.maskA;
                    right = 1556872;
                    break;
                case 1753482:
                    left = CmsAdapterHelper.indexA * DanmuHelper.scale;
                    right = 1330354;
                    break;
                case 1753639:
                    // When readF() is non-negative there is no break, and control falls through
                    // into the bias test of case 1754655.
                    if (TextCodec.readF() < 0) {
                        left = CmsCollectHelper.countA | CmsDetailBridge.offsetB;
                        right = 1753237;
                        break;
                    }
                case 1754655:
                    if (ConfigUtils.bias > 0) {
                        left = DanmuDecoder.constA / DanmuViewHelper.divB;
                        right = 1746851;
                        break;
                    }
                    // With bias <= 0, the shared maskA becomes 79. That value later feeds maskA ^
                    // 0x119 in onSplashAdClick and the maskA <= 0 test in onSplashAdShow.
                    SafeCallUtil.maskA = 79;
                    str = "\u06e0\u06e8\u06e1";
                    state = CmsAdapterHelper.nextState(str);
                    continue;
                case 1754623:
                    // * binds before ^, so the product mulA * gateA, which wraps silently on int
                    // overflow, is XORed with the constant.
                    state = ObjectAccessUtil.mulA * GatedCasts.gateA ^ 0xffe562c2;
                    continue;
                default:
                    continue;
            }
            // Break paths here add left and right; for example, case 1746850 with countA + constA
            // equal to 0 yields 1748301.
            state = left + right;
        }
    }

    /**
     * Case 1748736 casts obj to SplashAdHandler2 to read its target, so once that case runs, a
     * null obj throws NullPointerException and any other type throws ClassCastException. The
     * callback is copied into result only in case 1751718, and case 1746724 clears result again.
     * The method therefore returns the callback or null, depending on which cases run, and it
     * returns only from case 1750597.
     */
    public static AdCallback resolveCallback(Object obj) {
        int state = ObjectCasts.stateOf("\u06e3\u06e0\u06e7");
        AdCallback result = null;
        AdCallback candidate = null;
        while (true) {
            // Reset on every pass; case 1750570 looks it up unchanged, and case 1750693 replaces
            // it for its own lookup.
            String str = "\u06e1\u06e3\u06e2";
            // A continue re-enters the switch with a new state, a plain break runs the countA test
            // after the switch, and break restart skips that test and takes the fixed lookup at
            // the end of the loop.
            restart: {
                int left;
                int right;
                switch (state) {
                    case 56567:
                        if (ConfigUtils.readC() >= 0) {
                            // The second call's return value is ignored; only the first call
                            // decides the branch.
                            ConfigUtils.readC();
                            state = BeanAccessors.stateOf("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        break restart;
                    case 1746724:
                        // % binds before + and >=, so this tests baseC + (gateA % -7154) >= 0.
                        state = AppBridgeHelper.baseC + GatedCasts.gateA % -7154 >= 0
                                ? DynamicCaster.stateOf("\u06e3\u06e4\u06e6")
                                : CmsStaticHelper.stateOf("\u06e5\u06df\u06e4");
                        result = null;
                        continue;
                    case 1748672:
                        left = AppUtils.seedA * CastHelpers.limitA;
                        right = 1503820;
                        state = left + right;
                        continue;
                    case 1748736:
                        // candidate keeps the callback even when later cases clear result.
                        candidate = ((SplashAdHandler2) obj).target;
                        if (DanmuViewHelper.readE() <= 0) {
                            state = ConfigUtils.stateOf("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        left = ConfigUtils.bias - CmsAdapterHelper.indexA;
                        right = 1750883;
                        state = left + right;
                        continue;
                    case 1750570:
                        if (DanmuTextCodec.readA() < 0) {
                            if (ViewHelper2.baseA >= 0) {
                                DanmuDecoder.flushCache();
                                state = DanmuTextCodec.stateOf("\u06e4\u06e6\u06e8");
                                continue;
                            }
                            state = UiBindingHelper.stateOf(str);
                            continue;
                        }
                        // When readA() is non-negative, control leaves the switch for the countA
                        // test below.
                        break;
                    case 1750597:
                        return result;
                    case 1750693:
                    case 1754376:
                        if (DanmuTextCodec.countB >= 0) {
                            str = "\u06df\u06e4\u06e7";
                            state = UiBindingHelper.stateOf(str);
                            continue;
                        }
                        left = DanmuViewHelper.divB | DanmuViewHelper.divB;
                        right = 1750108;
                        state = left + right;
                        continue;
                    case 1751718:
                        // * binds before ^, so offsetB is XORed with its own product by -1318.
                        // Both branches copy candidate into result.
                        if ((CmsDetailBridge.offsetB ^ CmsDetailBridge.offsetB * -1318) >= 0) {
                            AppUtils.seedA = 6;
                            result = candidate;
                            break restart;
                        }
                        // If |divA| < |threshA| the quotient is 0 and state becomes 1750597, the
                        // return case, so candidate is returned at once. A threshA of 0 throws
                        // ArithmeticException.
                        state = MiscHelper.divA / UiBindingHelper.threshA + 1750597;
                        result = candidate;
                        continue;
                    case 1752458:
                        state = ObjectAccessUtil.readD() <= 0 ? ObjectCasts.stateOf("\u06e8\u06df")
                                : AppUtils.stateOf("\u06e7\u06df\u06e0");
                        continue;
                    case 1754625:
                        break;
                    default:
                        continue;
                }
                // Reached from case 1754625 and from case 1750570 when readA() >= 0. A
                // non-positive countA resets the gate and jumps by lookup; otherwise the state is
                // mulA - offsetB, XORed afterwards with 0xdfe1, since subtraction binds before ^.
                if (CmsCollectHelper.countA <= 0) {
                    GatedCasts.resetGate();
                    state = DanmuHelper.stateOf("\u06e0\u06e6\u06e3");
                    continue;
                }
                state = ObjectAccessUtil.mulA - CmsDetailBridge.offsetB ^ 0xdfe1;
                continue;
            }
            // Reached only through break restart, from case 56567 or case 1751718, and always with
            // the same lookup key.
            state = ObjectAccessUtil.stateOf("\u06df\u06e0\u06e5");
        }
    }

    @Override
    public void onSplashAdShow(CSJSplashAd cSJSplashAd) {
        // Exits only through case 1749641. str has no initial value, so every case that breaks
        // must assign it before the DanmuDecoder.stateOf(str) lookup after the switch.
        int state = BeanAccessors.stateOf("\u06e2\u06e0\u06e0");
        Double parsed = null;
        while (true) {
            String str;
            int left;
            int right;
            switch (state) {
                case 56514:
                    // Double.valueOf throws NumberFormatException for non-numeric text; parsed is
                    // used only by the println in case 1752614.
                    parsed = Double.valueOf(ObjectCasts.decrypt("jL1D"));
                    // + binds before |, so 3374 is added to level before the OR with limitA.
                    if ((CastHelpers.limitA | AdvStateHelper.level + 3374) <= 0) {
                        state = EventHelper.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    str = "\u06e5\u06e4\u06e5";
                    break;
                case 1749602:
                    DanmuTextCodec.resetBuffer();
                    // offsetA / -250 is 0 whenever |offsetA| < 250, for example with offsetA 100,
                    // and the outer division then throws ArithmeticException.
                    if (ViewHelper.modA / (ObjectCasts.offsetA / -250) <= 0) {
                        GatedCasts.gateA = 64;
                        state = ObjectAccessUtil.stateOf("\u06e6\u06e8");
                        continue;
                    }
                    left = CmsDetailBridge.offsetB % TextCodec.mulB;
                    right = 1753633;
                    state = left + right;
                    continue;
                case 1749641:
                    return;
                case 1749764:
                    if (ObjectCasts.offsetA - DanmuTextCodec.countB % -420 >= 0) {
                        CmsAdapterHelper.indexA = 86;
                        state = MiscHelper.stateOf("\u06e2\u06e0\u06df");
                        continue;
                    }
                    // * binds before ^; the product wraps silently on int overflow before the XOR.
                    state = CastHelper.probeB * ViewHelper2.baseA ^ 0x1986b3;
                    continue;
                case 1752549:
                    // A non-positive readG() branches on maskA; otherwise the state is computed in
                    // the same way as case 1754655.
                    if (AdvStateHelper.readG() <= 0) {
                        if (SafeCallUtil.maskA <= 0) {
                            CastHelper.probeB = 94;
                            str = "\u06e5\u06e4\u06e5";
                            break;
                        }
                        state = ObjectAccessUtil.stateOf("\u06e6\u06e8");
                        continue;
                    }
                    left = TextCodec.mulB | ViewHelper2.baseA;
                    right = 1750172;
                    state = left + right;
                    continue;
                case 1752614:
                    System.out.println(parsed);
                    if (EventHelper.modB >= 0) {
                        ConfigUtils.readC();
                        str = "\u06e5\u06e2\u06e2";
                        break;
                    }
                    str = "\u06e2\u06e1\u06e8";
                    break;
                case 1753507:
                    // Passes whatever decodeTable returns, possibly null. The third argument is
                    // negative for any non-negative offsetB because the constant has its top bit
                    // set; for example offsetB 0 gives -704.
                    MiscHelper.fillRange(decodeTable(), 35, CmsDetailBridge.offsetB ^ 0xfffffd40, 576);
                    // % binds before |, so only ViewHelper2.baseA is reduced modulo 7163.
                    if ((CastHelper.probeB | ViewHelper2.baseA % 7163) >= 0) {
                        // Changes the third argument of the next fillRange call; for example 26 ^
                        // 0xfffffd40 is -678.
                        CmsDetailBridge.offsetB = 26;
                        state = CastHelper.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                    str = "\u06e5\u06e2\u06e2";
                    break;
                case 1754655:
                    left = TextCodec.mulB | ViewHelper2.baseA;
                    right = 1750172;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Every path that breaks out of the switch has assigned str on that path.
            state = DanmuDecoder.stateOf(str);
        }
    }

    @Override
    public void onSplashAdClick(CSJSplashAd cSJSplashAd) {
        // Exits through case 1753544. left and right are XORed inside their own cases, while first
        // and second are set before a break and added after the switch.
        int state = CmsCollectHelper.stateFor("\u06e8\u06e8");
        Float parsed = null;
        while (true) {
            int left;
            int right;
            String str;
            int first;
            int second;
            switch (state) {
                case 56576:
                    DanmuTextCodec.resetBuffer();
                    first = DynamicCaster.indexB % AppBridgeHelper.baseC;
                    second = 1753864;
                    break;
                case 1748703:
                    // parsed is null here unless case 1749671 ran first.
                    System.out.println(parsed);
                    if (DynamicCaster.readH() >= 0) {
                        state = AppUtils.stateOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    str = "\u06e6\u06e3\u06e5";
                    state = ViewCastUtils.stateOf(str);
                    continue;
                case 1749671:
                    // MiscHelper.decrypt's text must parse as a float, or NumberFormatException
                    // propagates to the SDK caller.
                    parsed = Float.valueOf(MiscHelper.decrypt("MhNg24zXU2eVhIQ"));
                    if (CastHelper.tick() <= 0) {
                        state = DanmuDecoder.stateOf("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    first = AdvConfigReader.ratioA % CastHelpers.limitA;
                    second = 1748871;
                    break;
                case 1750817:
                    if (CmsAdapterHelper.probe() >= 0) {
                        if (ObjectCasts.offsetA - (DanmuDecoder.constA - 9125) <= 0) {
                            CmsDetailBridge.tick();
                            str = "\u06e5\u06e8\u06e0";
                            state = ViewCastUtils.stateOf(str);
                            continue;
                        }
                        str = "\u06e2\u06e2\u06e7";
                        state = ViewCastUtils.stateOf(str);
                        continue;
                    }
                    // The same next state as case 1752733: baseB + offsetB + 1754334.
                    first = AppHelper.baseB + CmsDetailBridge.offsetB;
                    second = 1754334;
                    break;
                case 1752733:
                    first = AppHelper.baseB + CmsDetailBridge.offsetB;
                    second = 1754334;
                    break;
                case 1753482:
                    // With maskA at 79, as decodeTable may set it, the third argument is 79 ^
                    // 0x119 = 342.
                    ObjectCastHelper.fillCells(decodeTable(), 0, SafeCallUtil.maskA ^ 0x119, 431);
                    left = AdvStateHelper.level + CmsStaticHelper.sizeA;
                    right = -1750951;
                    state = left ^ right;
                    continue;
                case 1753544:
                    return;
                case 1753577:
                    // When offsetA / scale is 0, the XOR leaves 56576, which is this switch's case
                    // 56576. A scale of 0 throws ArithmeticException.
                    left = ObjectCasts.offsetA / DanmuHelper.scale;
                    right = 56576;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Adds first and second for every case that broke out of the switch.
            state = first + second;
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd cSJSplashAd, int type) {
        // type is compared with 1, 3 and 2 in cases 1751650, 1751682 and 1751710; any other value
        // takes those cases' fallback exits. The method returns only from case 1755403. Case
        // 1750597 passes resolveCallback(this) to bindHandler; because this is a SplashAdHandler2,
        // that cast succeeds.
        int state = AppHelper.stateOf("\u06e4\u06e4\u06e2");
        while (true) {
            // str and nextKey are reset on every pass, so case 1750757's lookup and any break
            // advance use these defaults unless the same pass reassigns them.
            String str = "\u06e3\u06e1\u06e5";
            String nextKey = "\u06e1\u06e2\u06e3";
            // continue sets state directly, break sum adds left and right, a plain break runs the
            // baseC check, break unmatched and break lookup go through ConfigUtils, and break
            // advance looks up nextKey through CmsCollectHelper.
            advance: {
                String lookupKey;
                lookup: {
                    unmatched: {
                        int left;
                        int right;
                        sum: {
                            int first;
                            int second;
                            switch (state) {
                                case 56321:
                                    // The third argument comes from rangeA ^ 0x16f, so it follows
                                    // whatever value the shared rangeA holds at call time.
                                    ObjectAccessUtil.copyRange(decodeTable(), 12, ObjectCastHelper.rangeA ^ 0x16f, 2101);
                                    break advance;
                                case 1746845:
                                case 1748642:
                                case 1749666:
                                    // + binds before ^, so 3373 is added to indexA before the XOR
                                    // with level.
                                    state = ViewHelper2.stateOf((AdvStateHelper.level
                                            ^ CmsAdapterHelper.indexA + 3373) <= 0 ? "\u06e3\u06e4\u06e6"
                                            : "\u06e3\u06e1\u06e3");
                                    continue;
                                case 1746936:
                                    DanmuTextCodec.resetBuffer();
                                    if (CmsAdapterHelper.indexA >= 0) {
                                        CmsAdapterHelper.indexA = 29;
                                        state = CastHelper.stateOf("\u06e1\u06e2\u06e3");
                                        continue;
                                    }
                                    state = ObjectCastHelper.stateOf("\u06e0\u06e1");
                                    continue;
                                case 1747868:
                                    break unmatched;
                                case 1747900:
                                    break;
                                case 1748611:
                                    // decodeTable may return null here too; the third argument is
                                    // ratioA ^ 0xfffffe0b, negative for any non-negative ratioA.
                                    AdvConfigReader.writeRange(decodeTable(), 31, AdvConfigReader.ratioA ^ 0xfffffe0b, 1298);
                                    if (DanmuHelper.scale >= 0) {
                                        ViewCastUtils.refresh();
                                        state = AdvConfigReader.stateOf("\u06e3\u06e1\u06e5");
                                        continue;
                                    }
                                    left = DynamicCaster.indexB % ObjectAccessUtil.mulA;
                                    right = 1750688;
                                    break sum;
                                case 1748706:
                                    if (ObjectCasts.offsetA >= 0) {
                                        CastHelpers.flushB();
                                        state = CmsCollectHelper.stateFor("\u06e7\u06e6\u06e0");
                                        continue;
                                    }
                                    // A probeB of 0 throws ArithmeticException here; a quotient of
                                    // 0 gives 1748642, one of the shared ViewHelper2 lookup cases.
                                    left = ObjectAccessUtil.mulA / CastHelper.probeB;
                                    right = 1748642;
                                    break sum;
                                case 1748802:
                                    DanmuTextCodec.resetBuffer();
                                    str = "\u06e3\u06e6\u06e8";
                                    state = AppStateHelper.stateOf(str);
                                    continue;
                                case 1750597:
                                    DanmuViewHelper.bindHandler(resolveCallback(this));
                                    if (CmsDetailBridge.tick() <= 0) {
                                        AppUtils.resetD();
                                        str = "\u06e3\u06e6\u06e8";
                                        state = AppStateHelper.stateOf(str);
                                        continue;
                                    }
                                    // For any nonzero modB this is 1, so state becomes 1755403,
                                    // the return case; for example modB 7 gives 1 + 1755402. A
                                    // zero modB throws ArithmeticException.
                                    left = EventHelper.modB / EventHelper.modB;
                                    right = 1755402;
                                    break sum;
                                case 1750599:
                                    // The quotient is nonzero only when |gateA| reaches |ratioA *
                                    // -8659|; a ratioA of 0 throws ArithmeticException, and the
                                    // product can wrap.
                                    if (GatedCasts.gateA / (AdvConfigReader.ratioA * -8659) != 0) {
                                        AppUtils.seedA = 42;
                                        state = ObjectCastHelper.stateOf("\u06e0\u06e1");
                                        continue;
                                    }
                                    left = ObjectAccessUtil.mulA - AdvStateHelper.level;
                                    right = 1746771;
                                    break sum;
                                case 1750757:
                                    // The third argument comes from DynamicCaster.indexB ^
                                    // 0xfffffe89, negative for any non-negative indexB; str still
                                    // holds its per-pass default here.
                                    ObjectAccessUtil.copyRange(decodeTable(), 20, DynamicCaster.indexB ^ 0xfffffe89, 2258);
                                    state = AppStateHelper.stateOf(str);
                                    continue;
                                case 1751650:
                                    if (type == 1) {
                                        // % binds before ^; a limitA of 0 throws
                                        // ArithmeticException.
                                        first = UiBindingHelper.threshA % CastHelpers.limitA;
                                        second = -1746670;
                                        state = first ^ second;
                                        continue;
                                    }
                                    // Any type other than 1 takes the fixed ConfigUtils key
                                    // assigned after the unmatched block.
                                    break unmatched;
                                case 1751682:
                                    // Any type other than 3 repeats the ViewHelper2 lookup used by
                                    // case 1746845 and its neighbours.
                                    if (type == 3) {
                                        left = AppUtils.seedA + CmsStaticHelper.sizeA;
                                        right = 1754008;
                                        break sum;
                                    }
                                    state = ViewHelper2.stateOf((AdvStateHelper.level
                                            ^ CmsAdapterHelper.indexA + 3373) <= 0 ? "\u06e3\u06e4\u06e6"
                                            : "\u06e3\u06e1\u06e3");
                                    continue;
                                case 1751710:
                                    // Any type other than 2 takes the plain break to the baseC
                                    // check.
                                    if (type == 2) {
                                        if (AdvStateHelper.readG() <= 0) {
                                            CastHelpers.limitA = 80;
                                            state = DanmuDecoder.stateOf("\u06e2\u06e2\u06e2");
                                            continue;
                                        }
                                        left = CastHelpers.limitA ^ TextCodec.mulB;
                                        right = 1749698;
                                        break sum;
                                    }
                                    break;
                                case 1754593:
                                    if (ViewHelper.modA
                                            % (DanmuTextCodec.countB | 0xfffff729) <= 0) {
                                        UiBindingHelper.threshA = 92;
                                        lookupKey = "\u06e0\u06e3\u06e7";
                                        break lookup;
                                    }
                                    first = MiscHelper.divA ^ DanmuTextCodec.countB;
                                    second = 1751695;
                                    state = first ^ second;
                                    continue;
                                case 1754599:
                                    DanmuTextCodec.resetBuffer();
                                    left = AdvConfigReader.ratioA - GatedCasts.gateA;
                                    right = 1748857;
                                    break sum;
                                case 1755403:
                                    return;
                                default:
                                    continue;
                            }
                            // probeB % 3324 is 0 for any multiple of 3324, including 0, and the
                            // division then throws ArithmeticException.
                            if (AppBridgeHelper.baseC / (CastHelper.probeB % 3324) <= 0) {
                                // Only this check replaces nextKey's per-pass default before break
                                // advance.
                                nextKey = "\u06e1\u06df\u06e5";
                                break advance;
                            }
                            // A quotient of 0 lands on case 1751682, the type == 3 test; for
                            // example probeB 5 and indexA 29, as case 1746936 can set it, give 0 +
                            // 1751682.
                            left = CastHelper.probeB / CmsAdapterHelper.indexA;
                            right = 1751682;
                        }
                        // Reached by break sum and by falling out of the baseC check.
                        state = left + right;
                        continue;
                    }
                    // Reached from case 1747868 and from case 1751650 whenever type is not 1.
                    lookupKey = "\u06e4\u06e6\u06e0";
                }
                // break lookup arrives with the key from case 1754593; break unmatched arrives
                // with the fixed key above.
                state = ConfigUtils.stateOf(lookupKey);
                continue;
            }
            // Reached through break advance from case 56321, or from the baseC check with its
            // replaced key.
            state = CmsCollectHelper.stateFor(nextKey);
        }
    }
}
