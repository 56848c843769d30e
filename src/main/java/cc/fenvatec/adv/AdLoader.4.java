package cc.fenvatec.adv;

import android.content.Context;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.ExpressAdsCounter;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanTable;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.lang.ref.WeakReference;

// Method bodies here are flattened state machines: each case is one step, and the
// next step is picked from the value computed at its end.
public class AdLoader implements AdProvider {
    /**
     * Inside FullScreenInteractionListener this name resolves to the nested class's own
     * lookupTable, not to this field.
     */
    private static short[] lookupTable;
    CSJSplashAd splashAd;
    private CSJSplashAd.SplashAdListener splashAdListener;
    private TTAdNative ttAdNative;
    private TTNativeExpressAd.ExpressAdInteractionListener expressAdListener2;

    @Override
    public void loadAd(Context context, AdCallback callback) {
        // Every state computed below must equal one of the case labels. The default case keeps the
        // value unchanged and re-enters the switch.
        int state = AppHelper.stateCode("\u06e3\u06e4\u06e3");
        float parsed = 0.0F;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1750690:
                    if (UiBindingHelper.currentState() <= 0) {
                        if (AppUtils.sessionFlag <= 0) {
                            ObjectCastHelper.clearState();
                            state = EventHelper.stateCode("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = TextCodec.stateCode("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1752616:
                    // This is the only exit from the loop.
                    return;
                case 1753452:
                    // Float.parseFloat throws NumberFormatException on non-numeric text and
                    // NullPointerException on null. If case 1754406 runs first, it prints the
                    // initial 0.0.
                    parsed = Float.parseFloat(ObjectAccessUtil.textOf("aKEbySrXO"));
                    if (ConfigUtils.configFlag <= 0) {
                        AppHelper.modeFlag = 2;
                        state = CastHelpers.stateCode("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    lhs = AppUtils.sessionFlag | ViewHelper2.indexA;
                    rhs = -1754167;
                    state = lhs ^ rhs;
                    continue;
                case 1754406:
                    System.out.println(parsed);
                    if (BeanAccessors.widthA <= 0) {
                        CmsAdapterHelper.hitCount = 61;
                    }
                    break;
                case 1754500:
                    break;
                case 1754534:
                    // Division binds tighter than XOR, so this tests valueA ^ (ratioB / 907).
                    if ((ObjectCasts.valueA ^ GatedCasts.ratioB / 907) <= 0) {
                        state = AppHelper.stateCode("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    // An ArithmeticException is thrown when bridgeCode is 0. A quotient of 0 gives
                    // 0 ^ 1750690 = 1750690, which leads back to the first case.
                    lhs = CmsAdapterHelper.hitCount / AppBridgeHelper.bridgeCode;
                    rhs = 1750690;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            // Only cases that end with break reach this line. Every other case has already set its
            // next state.
            state = ObjectCastHelper.stateCode("\u06e5\u06e4\u06e7");
        }
    }

    @Override
    public boolean init(Context context) {
        int state = UiBindingHelper.stateCode("\u06e4\u06e4\u06e1");
        while (true) {
            if (state != 56322) {
                if (state != 1751649) {
                    continue;
                }
                // This is the only return in init, so a call that completes always yields false.
                return false;
            }
            String code;
            // The test fails only for bridgeCode in -4529..-1. For 0 and above, both operands are
            // non-negative. At -4530 and below, both are negative, so the XOR is non-negative.
            // Between those, the quotient is 0 and the XOR stays negative.
            if ((AppBridgeHelper.bridgeCode ^ AppBridgeHelper.bridgeCode / 4530) >= 0) {
                DanmuTextCodec.textCode = 94;
                code = "\u06e3\u06e7\u06e0";
            } else {
                code = "\u06e4\u06e4\u06e1";
            }
            state = CastHelper.stateCode(code);
        }
    }

    /**
     * Each callback and the constructor runs its own state loop. They read and write static fields
     * shared with AdLoader and the helpers, such as bridgeCode and stateSlot, so the order of
     * calls changes which paths later loops take.
     */
    private static class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        /**
         * final fixes only the reference. buildLookupTable returns this same array, so any writes
         * made through its result stay visible to every later call.
         */
        private static final short[] lookupTable = {1317, 1287, 1290, 1290, 1284, 1287, 1285, 1293, 1350, 1355, 1355, 1368,
                1350, 1312, 1299, 1290, 1290, 1328, 1295, 1282, 1283, 1289, 1319, 1282, 1350, 1285, 1290, 1289, 1301,
                1283, 1926, 1956, 1961, 1961, 1959, 1956, 1958, 1966, 2021, 2024, 2024, 2043, 2021, 1923, 1968, 1961,
                1961, 1939, 1964, 1953, 1952, 1962, 1924, 1953, 2021, 1974, 1965, 1962, 1970, 1882, 1912, 1909, 1909,
                1915, 1912, 1914, 1906, 1849, 1844, 1844, 1831, 1849, 1887, 1900, 1909, 1909, 1871, 1904, 1917, 1916,
                1910, 1880, 1917, 1849, 1915, 1912, 1899, 1849, 1914, 1909, 1904, 1914, 1906, 555, 521, 516, 516, 522,
                521, 523, 515, 584, 581, 581, 598, 584, 558, 541, 516, 516, 574, 513, 524, 525, 519, 553, 524, 584, 539,
                515, 513, 536, 536, 525, 524, 2057, 2091, 2086, 2086, 2088, 2091, 2089, 2081, 2154, 2151, 2151, 2164,
                2154, 2060, 2111, 2086, 2086, 2076, 2083, 2094, 2095, 2085, 2059, 2094, 2154, 2089, 2085, 2087, 2106,
                2086, 2095, 2110, 2095};

        /**
         * The constructor assigns no fields, and context is not kept past the WeakReference
         * created below.
         */
        public FullScreenInteractionListener(Context context) {
            int state = CmsCollectHelper.stateCode("\u06df\u06e0\u06e7");
            Long stamp = null;
            while (true) {
                int lhs;
                int rhs;
                String code;
                switch (state) {
                    case 56384:
                        stamp = Long.valueOf(cc.fenvatec.app.CastHelper.lookupLong("1QZIWDxgCoCY69kA5Y6uyZl0bLO"));
                        if (DanmuViewHelper.counterA - (CastHelper.stateSlot - 4715) <= 0) {
                            CastHelpers.resetState();
                            state = BeanFieldRegistry.stateCode("\u06e5\u06e8\u06e1");
                            continue;
                        }
                        code = "\u06e1\u06df\u06e3";
                        break;
                    case 1746726:
                        new WeakReference<>(context);
                        if (CastHelper.countB() <= 0) {
                            code = "\u06e1\u06e6\u06e7";
                            break;
                        }
                        state = DanmuViewHelper.stateCode("\u06e5\u06e8\u06e1");
                        continue;
                    case 1748613:
                        System.out.println(stamp);
                        // Subtraction binds tighter than XOR, so this tests counterA ^ (flagC -
                        // 9536).
                        if ((DanmuViewHelper.counterA ^ CmsStaticHelper.flagC - 9536) >= 0) {
                            CmsDetailBridge.closeAll();
                            state = CmsCollectHelper.stateCode("\u06df\u06e0\u06e7");
                            continue;
                        }
                        lhs = CmsDetailBridge.bridgeCounter - MiscHelper.offsetA;
                        rhs = 1748823;
                        state = lhs ^ rhs;
                        continue;
                    case 1748829:
                        return;
                    // When countB() is positive, this case has no break and falls through into
                    // case 1748834.
                    case 1752734:
                        if (CastHelper.countB() <= 0) {
                            if (UiBindingHelper.codeState + (DanmuTextCodec.textCode | 0x274) >= 0) {
                                ObjectAccessUtil.scaleA = 95;
                                state = DanmuViewHelper.stateCode("\u06e6\u06df\u06e7");
                                continue;
                            }
                            code = "\u06e2\u06e2";
                            break;
                        }
                    case 1748834:
                        state = GatedCasts.stateCode("\u06e1\u06e6\u06e2");
                        continue;
                    case 1753422:
                        if (BeanAccessors.readFlag() <= 0) {
                            ObjectCasts.readValue();
                            state = CmsAdapterHelper.stateCode("\u06df\u06e3\u06e7");
                            continue;
                        }
                        // An ArithmeticException is thrown when sessionFlag is 0. Unlike loadAd,
                        // this path does not check sessionFlag first.
                        lhs = ObjectAccessUtil.scaleA % AppUtils.sessionFlag;
                        rhs = 1746759;
                        state = lhs ^ rhs;
                        continue;
                    default:
                        continue;
                }
                state = ViewCastUtils.stateCode(code);
            }
        }

        /**
         * Returns null unless case 1755529 runs after case 1753577 has loaded the table. Case
         * 1749669 clears the result again.
         */
        public static short[] buildLookupTable() {
            int state = MiscHelper.stateCode("\u06e7\u06e2\u06e1");
            short[] result = null;
            short[] table = null;
            while (true) {
                int lhs;
                int rhs;
                String code;
                String nextCode;
                switch (state) {
                    case 1746813:
                        if (DanmuBeanTable.readState() >= 0) {
                            CastHelper.stateSlot = 5;
                            state = UiBindingHelper.stateCode("\u06e6\u06df\u06e7");
                            continue;
                        }
                        code = "\u06e4\u06e3\u06e5";
                        break;
                    case 1746973:
                        nextCode = "\u06e2\u06e2\u06e5";
                        state = EventHelper.stateCode(nextCode);
                        continue;
                    case 1748764:
                        return result;
                    case 1748859:
                        state = cc.fenvatec.app.ObjectCasts.stateCode(ViewHelper2.indexA >= 0 ? "\u06e7\u06e5\u06e2"
                                : "\u06e7\u06e2\u06e1");
                        continue;
                    case 1749669:
                        // Division binds before XOR, so stateValue equal to 0 throws
                        // ArithmeticException.
                        state = cc.fenvatec.app.ObjectCasts.factorA / DanmuBeanTable.stateValue ^ 0x1aa77d;
                        result = null;
                        continue;
                    // Both labels share one body.
                    case 1751622:
                    case 1753482:
                        // This tests ratioA ^ (levelB / -6731).
                        if ((ObjectCastHelper.ratioA ^ EventHelper.levelB / -6731) <= 0) {
                            AppBridgeHelper.bridgeCode = 23;
                            code = "\u06e5\u06e7\u06e3";
                            break;
                        }
                        state = (AppHelper.modeFlag | AppUtils.sessionFlag) ^ 0xffe550e3;
                        continue;
                    // When readValue() is negative, this case falls through into case 1753422.
                    case 1754470:
                        if (ObjectCasts.readValue() >= 0) {
                            lhs = BeanAccessors.widthA * UiBindingHelper.codeState;
                            rhs = 2637161;
                            state = lhs + rhs;
                            continue;
                        }
                    case 1753422:
                        if (UiBindingHelper.codeState >= 0) {
                            AppBridgeHelper.bridgeCode = 39;
                            nextCode = "\u06e0\u06e0\u06e2";
                            state = EventHelper.stateCode(nextCode);
                            continue;
                        }
                        lhs = DanmuViewHelper.counterA * CmsCollectHelper.sizeA;
                        rhs = 1679002;
                        state = lhs + rhs;
                        continue;
                    case 1753577:
                        // This copies the reference to the nested class's array, not a copy of its
                        // contents.
                        table = lookupTable;
                        if (UiBindingHelper.codeState + (DanmuHelper.stateB + 2865) <= 0) {
                            code = "\u06df\u06e3\u06e1";
                            break;
                        }
                        state = CastHelper.stateCode("\u06e8\u06e5\u06e6");
                        continue;
                    case 1755529:
                        {
                            String branchCode;
                            if (CmsStaticHelper.flagC >= 0) {
                                cc.fenvatec.app.ObjectCasts.factorA = 23;
                                branchCode = "\u06e7\u06e2\u06e1";
                            } else {
                                branchCode = "\u06e1\u06e4\u06df";
                            }
                            state = ViewHelper2.stateCode(branchCode);
                            // If case 1753577 has not run yet, table is still null here.
                            result = table;
                            continue;
                        }
                    default:
                        continue;
                }
                state = cc.fenvatec.app.CastHelper.stateCode(code);
            }
        }

        @Override
        public void onAdClose() {
            int state = ViewHelper2.stateCode("\u06e4\u06df\u06e1");
            while (true) {
                switch (state) {
                    case 1750815:
                        // There is no division or remainder here, so this step cannot throw. The
                        // XORs apply left to right.
                        state = DanmuViewHelper.counterA ^ DanmuBeanTable.stateValue ^ 0xffe54527;
                        continue;
                    case 1751494:
                        {
                            DanmuTextCodec.resetText();
                            if (ExpressAdsCounter.flagE >= 0) {
                                CastHelper.stateSlot = 92;
                            }
                            state = ObjectAccessUtil.stateCode("\u06e7\u06e1\u06e6");
                            continue;
                        }
                    case 1754444:
                        {
                            // The first argument may be null, as described at buildLookupTable.
                            // With bridgeCode 23, as set in buildLookupTable, the third argument
                            // is 23 ^ 0xfffffc7f = ~(23 ^ 0x380) = -920.
                            cc.fenvatec.app.CastHelper.copyBytes(buildLookupTable(), 0, AppBridgeHelper.bridgeCode ^ 0xfffffc7f,
                                    1382);
                            // An ArithmeticException is thrown when valueA is 6489, because the
                            // divisor becomes 0.
                            if (ObjectCasts.valueA % (ObjectCasts.valueA - 6489) <= 0) {
                                UiBindingHelper.codeState = 64;
                                state = UiBindingHelper.stateCode("\u06e4\u06df\u06e1");
                                continue;
                            }
                            // An ArithmeticException is thrown when modeFlag is 0. With modeFlag
                            // 2, as set in loadAd, the remainder is -1..1, so the state lands in
                            // 1755413..1755415.
                            state = cc.fenvatec.app.ObjectCasts.factorA % AppHelper.modeFlag + 1755414;
                            continue;
                        }
                    case 1755339:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdShow() {
            int state = EventHelper.stateCode("\u06e0\u06e0\u06e8");
            while (true) {
                // This is reset on every pass, so case 1747688 uses this code unless its condition
                // picks the other one.
                String code = "\u06e0\u06df\u06e3";
                switch (state) {
                    case 1747652:
                        {
                            MiscHelper.fillBuffer(buildLookupTable(), 30, BeanFieldRegistry.flagD ^ 0x278, 1989);
                            // This tests stateB - (ratioA / -3367).
                            if (DanmuHelper.stateB - ObjectCastHelper.ratioA / -3367 >= 0) {
                                BeanAccessors.widthA = 57;
                                state = UiBindingHelper.stateCode("\u06e0\u06df\u06e3");
                                continue;
                            }
                            // The remainder is taken before the XOR. An ArithmeticException is
                            // thrown when sizeA is 0.
                            state = GatedCasts.ratioB % CmsCollectHelper.sizeA ^ 0xffe53650;
                            continue;
                        }
                    case 1747688:
                        {
                            DanmuTextCodec.resetText();
                            if ((ViewCastUtils.flagB ^ DanmuViewHelper.counterA / -8742) >= 0) {
                                DanmuHelper.stateB = 63;
                                code = "\u06e3\u06e1\u06e3";
                            }
                            state = CmsStaticHelper.stateCode(code);
                            continue;
                        }
                    case 1750597:
                        // Multiplication binds first, so this tests factorA - (indexA * 9736).
                        if (cc.fenvatec.app.ObjectCasts.factorA - ViewHelper2.indexA * 9736 <= 0) {
                            ObjectCasts.readValue();
                            state = DanmuBeanTable.stateCode("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        state = (EventHelper.levelB ^ cc.fenvatec.app.ObjectCasts.factorA) + 1746959;
                        continue;
                    case 1755584:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
