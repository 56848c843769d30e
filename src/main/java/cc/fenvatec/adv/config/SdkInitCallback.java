/*
 * Reacts to the result of TTAdSdk initialisation as a TTAdSdk.Callback. success passes the held
 * Context to CmsAdapterHelper.handleContext, builds a StringBuilder that takes the checkSdkReady
 * flag and a decoded slice of the shared short table, and passes it to
 * DanmuViewHelper.flushBuilder. fail builds a StringBuilder from its int, its String and decoded
 * slices of the same table, calls startSdk(false), and passes the builder to flushBuilder. Every
 * method, the constructor included, runs a while(true) loop over an integer state, and only a
 * return case leaves it. Each next state comes from stateFor lookups or arithmetic on static
 * fields of helper classes, and many cases also write those fields, so calls change the branching
 * of later calls in this class and elsewhere.
 */
package cc.fenvatec.adv.config;

import android.content.Context;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.app.AppStringTable;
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
import cc.fenvatec.bean.danmu.DanmuStateUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/* Callback for the ad SDK initialisation; control flow is driven by state numbers. */
class SdkInitCallback implements TTAdSdk.Callback {
    /**
     * Set once by the constructor before its state loop starts. Read only through unwrapContext,
     * which casts an Object back to this class to reach it.
     */
    final Context context;
    /**
     * Shared table handed out by loadEncodedData. Callers pass it to ViewCastUtils.decodeRange,
     * EventHelper.decodeSlice, ViewHelper.decodeChars, CmsDetailBridge.decodeInto and
     * CastHelpers.decodeSpan, each with different numeric arguments, so changing any entry changes
     * what those helpers produce.
     */
    private static final short[] encodedData = {1341, 1338, 1330, 1335, 1377, 1403, 1403, 1336, 1332, 1343, 1342, 1403, 1382, 1403, 2434, 2511, 2513, 2501, 2434, 2463, 2434, 1284, 1284, 1297, 1332, 1309, 1329, 1342, 1329, 1335, 1333, 1314, 1304, 1343, 1340, 1332, 1333, 1314, 2494, 2488, 2478, 2478, 2472, 2494, 2494, 2551, 2541, 1838, 1838, 1851, 1822, 1847, 1819, 1812, 1819, 1821, 1823, 1800, 1842, 1813, 1814, 1822, 1823, 1800};

    /* Returns the context held by the given callback. */
    public static Context unwrapContext(Object obj) {
        // The start state comes from a key lookup. Which cases run, and so whether the field is
        // copied at all, depends on what DanmuHelper.stateFor and the static fields read below
        // hold at call time.
        int i = DanmuHelper.stateFor("\u06e0\u06e4\u06e6");
        // context is what gets returned, and captured holds the field read from obj. context stays
        // null unless case 1748646 runs before case 1749607, and case 1749728 sets it back to
        // null.
        Context context = null;
        Context captured = null;
        while (true) {
            int i1;
            int i2;
            int i3;
            int i4;
            // default leaves i unchanged and re-enters the switch, so the loop advances only when
            // i matches one of the listed cases.
            switch (i) {
                case 56386:
                    // The only exit. It returns context as the earlier states left it, which can
                    // be null.
                    return context;
                case 1746910:
                    // Cases that break instead of continuing store two parts in i3 and i4, and the
                    // line after the switch adds them into the next state.
                    i3 = AdConfigLoader.phase % ObjectCasts.spanA;
                    i4 = 1749744;
                    break;
                case 1747747:
                case 1751648:
                    i = (AppUtils.flagX ^ CmsCollectHelper.scoreA / -7688) <= 0
                            ? DanmuStateUtil.stateFor("\u06e4\u06df\u06e8")
                            : CmsStaticHelper.stateFor("\u06e2\u06e4");
                    continue;
                case 1747810:
                    // Both branches call static readers on helper classes before choosing a state.
                    // Side effects of those readers happen even when their result only picks the
                    // branch.
                    if (ViewHelper.readCount() >= 0) {
                        if (CmsDetailBridge.readLevel() <= 0) {
                            ViewHelper.readCount();
                            i = AppUtils.stateFor("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        i1 = CmsStaticHelper.sign ^ AppBridgeHelper.bitsA;
                        i2 = 1748390;
                        i = i1 ^ i2;
                        continue;
                    }
                    i = ConfigUtils.stateFor((AdConfigKeys.keyA
                            ^ DanmuHelper.danmuScore / -1032) >= 0 ? "\u06e2\u06df\u06e3"
                            : "\u06df\u06e6\u06e5");
                    continue;
                case 1747867:
                    i3 = CmsAdapterHelper.spanB ^ DanmuTextCodec.codeA;
                    i4 = 1747546;
                    break;
                case 1748646:
                    // The cast throws ClassCastException if obj is not a SdkInitCallback, and
                    // dereferencing obj throws NullPointerException when obj is null, before any
                    // state change.
                    captured = ((SdkInitCallback) obj).context;
                    // The next state is the OR of two static fields XORed with a constant. It
                    // therefore changes whenever other code writes AppBridgeHelper.bitsA or
                    // ConfigUtils.flagY.
                    i1 = AppBridgeHelper.bitsA | ConfigUtils.flagY;
                    i2 = -1749362;
                    i = i1 ^ i2;
                    continue;
                case 1748649:
                    i = ConfigUtils.stateFor((AdConfigKeys.keyA
                            ^ DanmuHelper.danmuScore / -1032) >= 0 ? "\u06e2\u06df\u06e3"
                            : "\u06df\u06e6\u06e5");
                    continue;
                case 1749607:
                    // Both branches copy captured into context. They differ only in whether
                    // AppHelper.phaseB is set to 53 and in how the next state is found.
                    if (AppStringTable.readMark() <= 0) {
                        AppHelper.phaseB = 53;
                        context = captured;
                        i = AdConfigKeys.stateFor("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    // Integer division: this throws ArithmeticException when
                    // ObjectCastHelper.phaseC is 0. startSdk and fail do not write phaseC, but
                    // checkSdkReady sets it to 50 and success sets it to 98 or 38.
                    i = CmsDetailBridge.retries / ObjectCastHelper.phaseC + 56387;
                    context = captured;
                    continue;
                case 1749728:
                    // Clearing context here means a later return yields null even if the field was
                    // read earlier.
                    context = null;
                    i = AdConfigKeys.stateFor("\u06e0\u06e6\u06e1");
                    continue;
                case 1752707:
                    i1 = AppTimeoutSettings.timeout | TextCodec.mask;
                    i2 = -1747809;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break. With i3 = 5 and i4 = 1749744, for example, the
            // next state is 1749749.
            i = i3 + i4;
        }
    }

    public static short[] loadEncodedData() {
        // Returns the encodedData table after a state walk. Along the way, some states write
        // static fields such as CmsDetailBridge.retries and ConfigUtils.flagY as side effects.
        int i = AppStringTable.stateFor("\u06e5\u06e7\u06e8");
        short[] data = null;
        short[] result = null;
        while (true) {
            // s is reset to this default key on every pass. A case that breaks without overwriting
            // it sends the loop to CmsStaticHelper.stateFor with this key at the bottom.
            String s = "\u06e0\u06e6\u06e7";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56386:
                case 1750534:
                    // 0xfffffe7a is -390 as an int, so a ViewCastUtils.divC of -390 makes the
                    // modulus zero and throws ArithmeticException.
                    if (DanmuTextCodec.codeA % (ViewCastUtils.divC ^ 0xfffffe7a) >= 0) {
                        CmsDetailBridge.retries = 74;
                        i = ConfigUtils.stateFor("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (codeA + spanA) ^ 0xffe54f43.
                    i = DanmuTextCodec.codeA + ObjectCasts.spanA ^ 0xffe54f43;
                    continue;
                case 1746721:
                    if (MiscHelper.flagBits >= 0) {
                        BeanAccessors.resetFlags();
                        i = EventHelper.stateFor("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    i = ObjectAccessUtil.stateFor("\u06df\u06e2\u06e3");
                    continue;
                case 1746784:
                    // Discards any table picked up earlier. A return reached after this yields
                    // null.
                    result = null;
                    break;
                case 1746972:
                    if (AppUtils.readLevelB() <= 0) {
                        AdConfigLoader.flushB();
                        s1 = "\u06e6\u06e1\u06df";
                        i = CmsDetailBridge.stateFor(s1);
                        continue;
                    }
                    i1 = AdConfigKeys.keyA % DanmuStateUtil.scoreB;
                    i2 = 1753207;
                    i = i1 + i2;
                    continue;
                case 1747873:
                    if (ViewHelper2.countA / (CmsCollectHelper.scoreA ^ 0xfffffe9a) <= 0) {
                        s = "\u06df\u06e0\u06e2";
                        break;
                    }
                    i1 = DanmuViewHelper.phaseD | ObjectCasts.spanA;
                    i2 = 55875;
                    i = i1 + i2;
                    continue;
                case 1748643:
                    s1 = "\u06e2\u06e1\u06df";
                    // result only becomes non-null if case 1750601 has already stored the table in
                    // data.
                    result = data;
                    i = CmsDetailBridge.stateFor(s1);
                    continue;
                case 1749632:
                    // The returned value is the same encodedData array object, not a copy. Writes
                    // by a caller would change what every later caller sees.
                    return result;
                case 1752710:
                    // When MiscHelper.readAny() is negative there is no continue or break, so
                    // control falls through into the 1750599 case below.
                    if (MiscHelper.readAny() >= 0) {
                        if (ViewHelper.viewFlags + SafeCallUtil.sizeLimit * 6254 <= 0) {
                            AppHelper.flushA();
                            i = CmsAdapterHelper.stateFor("\u06e2\u06e4");
                            continue;
                        }
                        i1 = ObjectAccessUtil.cursor / DanmuTextCodec.codeA;
                        i2 = 1750601;
                        i = i1 + i2;
                        continue;
                    }
                case 1750599:
                    if (DanmuHelper.danmuScore >= 0) {
                        ViewHelper2.readU();
                        i = AppUtils.stateFor("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    i1 = AppHelper.phaseB * AppHelper.phaseB;
                    i2 = 1737312;
                    i = i1 + i2;
                    continue;
                case 1750601:
                    // The only place data is set to the table, so a return without passing through
                    // here is null.
                    data = encodedData;
                    // Either ConfigUtils.flagY is set to 72 with the default key kept, or the key
                    // is switched. The next state then comes from ConfigUtils.stateFor.
                    if (MiscHelper.flagBits * (CastHelper.pageIndex - 8018) <= 0) {
                        ConfigUtils.flagY = 72;
                    } else {
                        s = "\u06e1\u06e0\u06e2";
                    }
                    i = ConfigUtils.stateFor(s);
                    continue;
                default:
                    continue;
            }
            i = CmsStaticHelper.stateFor(s);
        }
    }

    public static boolean checkSdkReady() {
        // Returns the value of TTAdSdk.isSdkReady() captured during the walk, or false if the walk
        // does not copy it into result before returning.
        int i = CmsAdapterHelper.stateFor("\u06e2\u06e7\u06e4");
        boolean ready = false;
        boolean result = false;
        while (true) {
            String s = "\u06e1\u06e0\u06e1";
            // The two labelled blocks give three exits from the switch. break toFallback looks up
            // the next state in CmsAdapterHelper, break toNext looks it up in SafeCallUtil, and a
            // plain break runs the MiscHelper check after the switch first.
            toFallback: {
                toNext: {
                    String s1;
                    String s2;
                    switch (i) {
                        case 1746910:
                        case 1751656:
                            break toFallback;
                        case 1748612:
                            // Copies the readiness flag into the value that case 1748642 returns.
                            // ready is false until case 1749858 has run.
                            result = ready;
                            break toNext;
                        case 1748642:
                            return result;
                        case 1749823:
                            if (DynamicCaster.readX() <= 0) {
                                int i1 = DanmuTextCodec.codeA;
                                int i2 = CmsAdapterHelper.spanB;
                                i = AppStringTable.stateFor("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            break;
                        case 1749858:
                            // The one call to the SDK here. Its result is kept in ready until case
                            // 1748612 copies it to result.
                            ready = TTAdSdk.isSdkReady();
                            s1 = "\u06e1\u06df\u06e2";
                            i = AppHelper.stateFor(s1);
                            continue;
                        case 1750627:
                            break;
                        case 1750633:
                            // BeanAccessors.resetFlags() runs in both branches, because it is
                            // evaluated for the test itself.
                            if (BeanAccessors.resetFlags() <= 0) {
                                ObjectCastHelper.phaseC = 50;
                                s2 = "\u06e2\u06e7\u06e4";
                                i = AppStringTable.stateFor(s2);
                                continue;
                            }
                            s = "\u06df\u06e6\u06e5";
                            break toNext;
                        case 1750694:
                            if ((ObjectAccessUtil.cursor ^ (EventHelper.eventCode | 0xfffffffb)) >= 0) {
                                s = "\u06e4\u06e7\u06e3";
                                break toFallback;
                            }
                            // Integer division by DanmuStateUtil.scoreB, which throws
                            // ArithmeticException when scoreB is 0.
                            i = SafeCallUtil.sizeLimit / DanmuStateUtil.scoreB + 1749823;
                            continue;
                        case 1751714:
                            {
                                int i1 = AdConfigKeys.readFlagA();
                                s2 = "\u06e3\u06e2\u06e8";
                                if (i1 >= 0) {
                                    SafeCallUtil.flushC();
                                    s1 = "\u06e3\u06e2\u06e8";
                                    // Both branches force result to false. A later return without
                                    // another pass through 1748612 reports not ready.
                                    result = false;
                                    i = AppHelper.stateFor(s1);
                                    continue;
                                }
                                result = false;
                                i = AppStringTable.stateFor(s2);
                                continue;
                            }
                        case 1754469:
                            s1 = "\u06e4\u06e6\u06e4";
                            i = AppHelper.stateFor(s1);
                            continue;
                        default:
                            continue;
                    }
                    // The modulus is phaseB - 6714, so an AppHelper.phaseB of exactly 6714 throws
                    // ArithmeticException. A negative remainder sends control to the fallback
                    // lookup.
                    if (MiscHelper.flagBits % (AppHelper.phaseB - 6714) < 0) {
                        s = "\u06e7\u06e2\u06e0";
                        break toFallback;
                    }
                    ViewHelper.viewFlags = 65;
                    s = "\u06e0\u06e6";
                }
                i = SafeCallUtil.stateFor(s);
                continue;
            }
            i = CmsAdapterHelper.stateFor(s);
        }
    }

    public static boolean startSdk(boolean z) {
        // Runs the initialisation through AdSdkInitializer.access$4600 with z, and returns the
        // value recorded on the last entry of the outer loop.
        int i = CmsAdapterHelper.stateFor("\u06e0\u06e8\u06e8");
        boolean initResult = false;
        outer: while (true) {
            // result is re-read from initResult each time the outer loop is entered through
            // continue outer, as in case 56443. A false set by case 1748859 survives only until
            // the next such entry.
            boolean result = initResult;
            while (true) {
                String s = "\u06e4\u06e1\u06e5";
                int i1;
                int i2;
                // break sum goes to the line that adds i1 and i2 into the next state. A plain
                // break runs the CmsCollectHelper check after the switch first.
                sum: {
                    String s1;
                    String s2;
                    switch (i) {
                        case 56383:
                            if (TextCodec.readZ() >= 0) {
                                // AppTimeoutSettings.timeout is a static that fail, unwrapContext
                                // and the constructor also read or write. Setting it to 62 here
                                // changes their branching.
                                AppTimeoutSettings.timeout = 62;
                                s = "\u06e5\u06e8\u06e5";
                                i = ObjectCastHelper.stateFor(s);
                                continue;
                            }
                            i1 = EventHelper.eventCode * ObjectAccessUtil.cursor;
                            i2 = 1839989;
                            break sum;
                        case 56443:
                            i = ViewHelper.viewFlags % (BeanAccessors.spanE ^ 0xfffff2da) <= 0
                                    ? AdConfigLoader.stateFor("\u06e2\u06e5\u06e4")
                                    : EventHelper.stateFor("\u06e4\u06e1\u06e5");
                            continue outer;
                        case 1747936:
                            if (ObjectCasts.readW() >= 0) {
                                if ((CmsCollectHelper.scoreA ^ CmsCollectHelper.scoreA / -7336) <= 0) {
                                    i = DynamicCaster.stateFor("\u06e3\u06e6\u06e5");
                                    continue;
                                }
                                s1 = "\u06e4\u06e1\u06e7";
                                i = CmsAdapterHelper.stateFor(s1);
                                continue;
                            }
                            break;
                        case 1748859:
                            i = AppStringTable.stateFor("\u06e2\u06e5\u06e4");
                            result = false;
                            continue;
                        case 1749761:
                            if ((AppUtils.flagX ^ EventHelper.eventCode / 5180) <= 0) {
                                i = DanmuStateUtil.stateFor("\u06e8\u06e0\u06e2");
                                continue;
                            }
                            s2 = "\u06e7\u06e1\u06e1";
                            i = CastHelper.stateFor(s2);
                            continue;
                        case 1750754:
                        case 1754439:
                            // When ConfigUtils.flagY is 3278 the product is 0, so this branch
                            // always calls AppTimeoutSettings.flushD().
                            if (ViewCastUtils.divC * (ConfigUtils.flagY - 3278) <= 0) {
                                AppTimeoutSettings.flushD();
                                s2 = "\u06df\u06df\u06e1";
                                i = CastHelper.stateFor(s2);
                                continue;
                            }
                            i = ObjectCastHelper.stateFor(s);
                            continue;
                        case 1751560:
                            // The only exit. It returns result, which holds the access$4600 value
                            // only if the walk re-entered the outer loop after case 1751562 and
                            // did not later pass through 1748859.
                            return result;
                        case 1751562:
                            // initResult keeps the return value of
                            // AdSdkInitializer.access$4600(z), but result picks it up only on the
                            // next continue outer.
                            initResult = AdSdkInitializer.access$4600(z);
                            if ((ConfigUtils.flagY | ObjectAccessUtil.cursor + 2507) <= 0) {
                                s1 = "\u06e5\u06e5\u06e2";
                                i = CmsAdapterHelper.stateFor(s1);
                                continue;
                            }
                            i1 = ObjectCastHelper.phaseC - AdConfigKeys.keyA;
                            i2 = 55587;
                            break sum;
                        case 1752642:
                            break;
                        case 1755370:
                            {
                                int i3 = SafeCallUtil.sizeLimit - (AppUtils.flagX - 6211);
                                s1 = "\u06e1\u06e7\u06e1";
                                if (i3 <= 0) {
                                    AppBridgeHelper.refresh();
                                    i = ViewCastUtils.stateFor("\u06e1\u06e7\u06e1");
                                    continue;
                                }
                                i = CmsAdapterHelper.stateFor(s1);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // With CmsCollectHelper.scoreA = -10, for example, -10 + (-10 % 473) = -20 is
                    // not above zero. So AdConfigLoader.phase becomes 63 and ConfigUtils picks the
                    // next state.
                    if (CmsCollectHelper.scoreA + CmsCollectHelper.scoreA % 473 <= 0) {
                        AdConfigLoader.phase = 63;
                        i = ConfigUtils.stateFor("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    i1 = CmsCollectHelper.scoreA ^ AppBridgeHelper.bitsA;
                    i2 = 1756160;
                }
                // Reached through break sum and through the fallthrough after the scoreA check,
                // both of which have set i1 and i2.
                i = i1 + i2;
            }
        }
    }

    SdkInitCallback(Context context) {
        // The field is assigned before the state loop, so it is set even if a later state throws.
        this.context = context;
        int i = CmsStaticHelper.stateFor("\u06e2\u06e1\u06e7");
        // Printed in case 1746908. It stays null unless case 1748827 has parsed a value first.
        Double value = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 1746908:
                    System.out.println(value);
                    if (TextCodec.mask >= 0) {
                        AppTimeoutSettings.timeout = 56;
                        i = CmsAdapterHelper.stateFor("\u06df\u06e8\u06e6");
                        continue;
                    }
                    i1 = TextCodec.mask ^ SafeCallUtil.sizeLimit;
                    i2 = 1749538;
                    break;
                case 1746973:
                    i1 = MiscHelper.flagBits | CastHelper.pageIndex;
                    i2 = 1749651;
                    break;
                case 1748734:
                    return;
                case 1748827:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null.
                    value = Double.valueOf(CmsCollectHelper.decodeText("ss"));
                    // retries % -8253 is 0 for a CmsDetailBridge.retries of 0 or 8253, and
                    // dividing by it throws ArithmeticException.
                    if (AppTimeoutSettings.timeout / (CmsDetailBridge.retries % -8253) >= 0) {
                        DanmuStateUtil.refresh();
                    }
                    i = GatedCasts.stateFor("\u06df\u06e6\u06e3");
                    continue;
                case 1749640:
                    // When EventHelper.readSign() is negative there is no break, so control falls
                    // through into the 1748832 case.
                    if (EventHelper.readSign() >= 0) {
                        if ((DanmuStateUtil.scoreB ^ DanmuTextCodec.codeA + 2475) >= 0) {
                            CmsCollectHelper.flushState();
                            i = CmsCollectHelper.stateFor("\u06e1\u06e6\u06e5");
                            continue;
                        }
                        i1 = EventHelper.eventCode % ViewHelper.viewFlags;
                        i2 = 1749163;
                        break;
                    }
                case 1748832:
                    {
                        String s;
                        // Integer division by a constant, so GatedCasts.tick only counts in steps
                        // of 9141. A tick of 9140 adds nothing to cursor here.
                        if (ObjectAccessUtil.cursor + GatedCasts.tick / 9141 <= 0) {
                            AdConfigLoader.phase = 53;
                            s = "\u06e2\u06e6";
                        } else {
                            s = "\u06e1\u06e3\u06e0";
                        }
                        i = AdConfigLoader.stateFor(s);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break reach this sum of i1 and i2.
            i = i1 + i2;
        }
    }

    public void success() {
        // builder and text start null. builder is created only in case 1750626, so cases that
        // append to it rely on that case having run earlier in the walk.
        int i = ViewHelper2.stateFor("\u06e3\u06e2\u06e1");
        StringBuilder builder = null;
        String text = null;
        while (true) {
            String s1 = "\u06e3\u06e7\u06df";
            String s2 = "\u06e4\u06e4\u06e5";
            // break toFallback goes to the fixed ObjectCasts lookup at the bottom, and break
            // toNext to DanmuStateUtil.stateFor(s2). A plain break runs the pageIndex check after
            // the switch first.
            toFallback: {
                toNext: {
                    int i1;
                    int i2;
                    String s3;
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746878:
                            // Passes this callback's own Context, reached through unwrapContext,
                            // to CmsAdapterHelper.handleContext. This happens before any other use
                            // of the context here.
                            CmsAdapterHelper.handleContext(unwrapContext(this));
                            if (CmsAdapterHelper.spanB >= 0) {
                                DynamicCaster.codeD = 78;
                                i = AdConfigKeys.stateFor("\u06e4\u06e8\u06df");
                                continue;
                            }
                            break toFallback;
                        case 1746938:
                            {
                                // Puts the boolean from checkSdkReady into the builder, which also
                                // runs that method's own state walk and its static writes.
                                DanmuStateUtil.appendFlag(builder, checkSdkReady());
                                if (EventHelper.readSign() >= 0) {
                                    ObjectCastHelper.phaseC = 98;
                                    i = AppHelper.stateFor("\u06e3\u06e7\u06df");
                                    continue;
                                }
                                i3 = AppTimeoutSettings.timeout % AppUtils.flagX;
                                i4 = 1749068;
                                i = i3 + i4;
                                continue;
                            }
                        case 1748896:
                            {
                                // The return value of decodeRange is not kept. Only the call's
                                // side effects and the state sum that follows matter.
                                ViewCastUtils.decodeRange(loadEncodedData(), 47,
                                        AdConfigKeys.keyA ^ 0xfffffe1e, 1914);
                                i3 = CmsAdapterHelper.spanB + DynamicCaster.codeD;
                                i4 = 1747927;
                                i = i3 + i4;
                                continue;
                            }
                        case 1749761:
                            {
                                // Hands the builder on after whatever appends ran before this
                                // state. The later branch only sets GatedCasts.tick or changes the
                                // lookup key.
                                DanmuViewHelper.flushBuilder(builder);
                                if (TextCodec.readZ() >= 0) {
                                    GatedCasts.tick = 92;
                                    break toFallback;
                                }
                                s2 = "\u06e1\u06e8\u06e7";
                                break toNext;
                            }
                        case 1750626:
                            {
                                builder = new StringBuilder();
                                int i5 = DanmuStateUtil.scoreB - (GatedCasts.tick - 2741);
                                s3 = "\u06e8\u06e4\u06e7";
                                if (i5 <= 0) {
                                    AppStringTable.seedA = 78;
                                    i = AdConfigKeys.stateFor("\u06e8\u06e4\u06e7");
                                    continue;
                                }
                                i = DynamicCaster.stateFor(s3);
                                continue;
                            }
                        case 1750779:
                            // The decoded text is kept only so that case 1753485 can print it.
                            text = AppStringTable.decodeText("nDy4kNB1CA7aXnfVCXQuMkmKhFYY");
                            if ((AdConfigKeys.keyA | DanmuStateUtil.scoreB / -1097) >= 0) {
                                i = CastHelper.stateFor("\u06df\u06e7\u06e2");
                                continue;
                            }
                            s2 = "\u06e6\u06e1\u06e8";
                            break toNext;
                        case 1750816:
                            break;
                        case 1751556:
                            // s1 is swapped only when both tests hold. Otherwise the default key
                            // set at the top of the pass is looked up.
                            if (ObjectCasts.adCheck() <= 0) {
                                if (AppTimeoutSettings.timeout + EventHelper.eventCode / 1408 <= 0) {
                                    s1 = "\u06e3\u06e8\u06e5";
                                }
                                i = CmsAdapterHelper.stateFor(s1);
                                continue;
                            }
                            break;
                        case 1751653:
                            return;
                        case 1751771:
                            i1 = BeanAccessors.spanE / ObjectCasts.spanA;
                            i2 = 1750603;
                            i = i1 ^ i2;
                            continue;
                        case 1753485:
                            System.out.println(text);
                            if ((CmsCollectHelper.scoreA ^ (ViewHelper.viewFlags ^ 0xfffffaf8)) >= 0) {
                                s3 = "\u06e3\u06e2\u06e1";
                                i = DynamicCaster.stateFor(s3);
                                continue;
                            }
                            break toNext;
                        case 1755499:
                            {
                                // Appends a decoded slice of the shared table, so edits to
                                // encodedData change this text.
                                AppBridgeHelper.appendText(builder,
                                        EventHelper.decodeSlice(loadEncodedData(), 38,
                                        DanmuStateUtil.scoreB ^ 0xfffffd01, 2509));
                                if (CmsStaticHelper.readState() >= 0) {
                                    ObjectCastHelper.phaseC = 38;
                                    i = GatedCasts.stateFor("\u06e4\u06e4\u06e5");
                                    continue;
                                }
                                i1 = DanmuTextCodec.codeA * AdConfigKeys.keyA;
                                i2 = 1975022;
                                i = i1 ^ i2;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // A plain break from the switch ends up here. A non-negative result also sets
                    // CmsDetailBridge.retries to 42 before the DanmuStateUtil lookup.
                    if ((CastHelper.pageIndex | DanmuTextCodec.codeA % 4223) >= 0) {
                        CmsDetailBridge.retries = 42;
                        s2 = "\u06e6\u06e2\u06e3";
                    }
                }
                i = DanmuStateUtil.stateFor(s2);
                continue;
            }
            i = ObjectCasts.stateFor("\u06e4\u06e1\u06e1");
        }
    }

    public void fail(final int i, final String str) {
        // The int and String given by the SDK are used only in cases 1752453 and 1747718.
        // stringBuilder is null until case 1750810 creates it.
        int i2 = ViewCastUtils.stateFor("\u06e2\u06e4\u06e2");
        StringBuilder stringBuilder = null;
        while (true) {
            String next = "\u06e0\u06e7\u06e6";
            int left;
            int right;
            switch (i2) {
                case 1747718:
                    {
                        // Appends the SDK's String to the builder before the state sum after the
                        // switch picks what runs next.
                        AppBridgeHelper.appendText(stringBuilder, str);
                        left = CastHelpers.flagE | CmsAdapterHelper.spanB;
                        right = 1754265;
                        break;
                    }
                case 1747774:
                    return;
                case 1747897:
                    {
                        // The decoded slice is appended to the builder. ViewHelper2.readU() in the
                        // test runs in every case.
                        AppBridgeHelper.appendText(stringBuilder,
                                ViewHelper.decodeChars(loadEncodedData(), 14,
                                DynamicCaster.codeD ^ 0xfffffe85, 2466));
                        if (ViewHelper2.readU() <= 0) {
                            i2 = BeanAccessors.stateFor("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        left = ViewHelper2.countA - ConfigUtils.flagY;
                        right = 1748673;
                        break;
                    }
                case 1747903:
                    {
                        // The value produced by decodeInto is not kept, and the two locals that
                        // follow are never read.
                        CmsDetailBridge.decodeInto(loadEncodedData(), 21,
                                AppHelper.phaseB ^ 0xffffff8e, 1360);
                        int i4 = AppTimeoutSettings.timeout;
                        int i5 = ConfigUtils.flagY;
                        i2 = DynamicCaster.stateFor("\u06e0\u06e3\u06e1");
                        continue;
                    }
                case 1748709:
                    {
                        AppBridgeHelper.appendText(stringBuilder,
                                CastHelpers.decodeSpan(loadEncodedData(), 0, SafeCallUtil.sizeLimit ^ 0x11b,
                                1371));
                        if (ConfigUtils.readT() >= 0) {
                            DanmuViewHelper.phaseD = 16;
                        } else {
                            next = "\u06e5\u06df\u06df";
                        }
                        i2 = CmsCollectHelper.stateFor(next);
                        continue;
                    }
                case 1749728:
                    {
                        // Retries initialisation with false and discards the returned flag. A
                        // failure callback can therefore lead to another initialisation attempt.
                        startSdk(false);
                        // Precedence makes the fallback (flagE / divC) ^ 0xffe548e5, which throws
                        // ArithmeticException when ViewCastUtils.divC is 0.
                        i2 = EventHelper.eventCode >= 0 ? ObjectCasts.stateFor("\u06e5\u06df\u06df")
                                : CastHelpers.flagE / ViewCastUtils.divC ^ 0xffe548e5;
                        continue;
                    }
                case 1750601:
                    left = AppBridgeHelper.bitsA % BeanAccessors.spanE;
                    right = 1750655;
                    break;
                case 1750810:
                    {
                        stringBuilder = new StringBuilder();
                        int i4 = ConfigUtils.flagY;
                        int i5 = AppStringTable.seedA;
                        i2 = AppTimeoutSettings.stateFor("\u06e1\u06e2\u06e6");
                        continue;
                    }
                case 1752453:
                    {
                        // Writes the int argument into the builder through ViewHelper2.appendInt.
                        ViewHelper2.appendInt(stringBuilder, i);
                        next = "\u06e0\u06e7\u06e0";
                        i2 = AppTimeoutSettings.stateFor(next);
                        continue;
                    }
                case 1753606:
                    {
                        // Passes the builder on. Both branches then look up the same key, and the
                        // first branch also sets DanmuTextCodec.codeA to 40.
                        DanmuViewHelper.flushBuilder(stringBuilder);
                        if (AdConfigKeys.keyA + (AppBridgeHelper.bitsA ^ 0xffffff70) <= 0) {
                            DanmuTextCodec.codeA = 40;
                            next = "\u06e0\u06e7\u06e0";
                            i2 = AppTimeoutSettings.stateFor(next);
                            continue;
                        }
                        i2 = AppTimeoutSettings.stateFor(next);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break leave left and right set, and their sum becomes the next state.
            i2 = left + right;
        }
    }
}
