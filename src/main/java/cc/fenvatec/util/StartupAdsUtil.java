/*
 * Looks up startup-ad data and its QQ service entry from shared bean state, builds StringPair
 * values from slices of the ENCODED short table, and sends a report event through
 * BeanViewHelper.report. All methods except getKey, getFirst and getSecond run a loop over an int
 * state. On each pass a switch case either returns or ends by computing the next state, either
 * from a stateOf lookup of a key string or from int arithmetic on static fields. Many cases also
 * write static fields that other helper classes and the other methods here read, so the path a
 * call takes depends on shared state and can differ between calls. createPair reads encodedChars,
 * and getFirst and getSecond delegate to the static firstOf and secondOf.
 */
package cc.fenvatec.util;

import android.content.Context;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * 开屏广告
 */
public class StartupAdsUtil {
    /**
     * 编码后的字符串表，由各个 decodeString 按偏移解码
     */
    private static final short[] ENCODED = {1070, 1069, 1068, 1071, 1067, 2215, 2290, 2211, 2290, 2291, 2212, 2208, 2291,
            2291, 2292, 2214, 2300, 2209, 2301, 2294, 2209, 2211, 2289, 2288, 2290, 2301, 2291, 2209, 2288, 2215, 2289,
            2293, 2208, 2208, 2215, 2290, 2289, 338, 336, 343, 345, 338, 2057, 2057, 2056, 2062, 2059, 2141, 2055, 2057,
            2141, 2139, 2057, 2061, 2140, 2056, 2058, 2140, 2054, 2055, 2061, 2056, 2057, 2061, 2057, 2056, 2137, 2056,
            2057, 2059, 2062, 2054, 2137, 2141};

    /**
     * Runs a state loop starting from AppUtils.stateOf and returns only from case 1755491. Besides
     * writing shared fields, its one visible effect is printing the Long parsed in case 1746845. A
     * state value with no case keeps its value, and the default branch repeats it without end, so
     * each computed state must match a label for the constructor to finish.
     */
    public StartupAdsUtil() {
        int state = AppUtils.stateOf("\u06e8\u06e0\u06e3");
        Long value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746845:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException for anything else. The constructor therefore
                    // fails here unless CmsDetailBridge.decode returns text in one of those forms.
                    value = Long.decode(CmsDetailBridge.decode("hCBR"));
                    if (CmsCollectHelper.counter <= 0) {
                        state = DynamicCaster.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // When counter is positive, the pass leaves through the break below and state
                    // becomes this XOR plus 1754312. For example, an XOR of 221 gives 1754533, the
                    // case below.
                    left = AdvConfigReader.seed ^ CastHelper.seed;
                    right = 1754312;
                    break;
                case 1754533:
                    {
                        String nextKey;
                        // GatedCasts.poll() chooses which key is looked up. The non-positive
                        // branch also sets DanmuViewHelper.flag to 58 before the lookup, which
                        // changes tests elsewhere that read that field.
                        if (GatedCasts.poll() <= 0) {
                            DanmuViewHelper.flag = 58;
                            nextKey = "\u06e7\u06e5\u06e5";
                        } else {
                            nextKey = "\u06e8\u06e0\u06e3";
                        }
                        state = UtilStateHelper.stateOf(nextKey);
                        continue;
                    }
                case 1754562:
                    // value is still null if this case runs before case 1746845, and println then
                    // prints the text null.
                    System.out.println(value);
                    // 0xfffffde5 has the sign bit set, so the OR is negative and the subtraction
                    // adds its magnitude to limit. A large limit can overflow past
                    // Integer.MAX_VALUE into a negative result.
                    if (UtilStateHelper.limit - (BeanViewHelper.seed | 0xfffffde5) <= 0) {
                        DanmuHelper.flag = 54;
                        state = SafeCallUtil.stateOf("\u06e8\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06df";
                    state = EventHelper.stateOf(key);
                    continue;
                case 1755371:
                    // When poll() is positive there is no continue, so control falls into case
                    // 1755621 and runs its checks as well.
                    if (AppUtils.poll() <= 0) {
                        state = AppBridgeHelper.stateOf("\u06df\u06e4\u06e2");
                        continue;
                    }
                    // falls through
                case 1755621:
                    {
                        if (SafeCallUtil.poll() > 0) {
                            // The product can wrap on overflow. After the break, state becomes
                            // product plus 1516359, so a product of 239012 gives 1755371, the case
                            // above.
                            left = DynamicCaster.offset * DanmuStateHelper.scale;
                            right = 1516359;
                            break;
                        }
                        ViewHelper.poll();
                        key = "\u06e0\u06e4\u06e6";
                        state = EventHelper.stateOf(key);
                        continue;
                    }
                case 1755491:
                    return;
                default:
                    continue;
            }
            // Reached only through the break in case 1746845 and the one in case 1755621. Each
            // sets left and right, and their sum, with int wrap-around, is the next state.
            state = left + right;
        }
    }

    /**
     * 获取广告
     */
    public static StartupBean.AdsBean findAds() {
        // Returns CastHelpers.currentFirst(ViewCastUtils.startupBean()) from case 1748892, or null
        // from case 1751589. Cases 1747653 and 1747780 null-check the bean and that first entry
        // before moving on. The returning case calls both getters again rather than reusing the
        // tested values, so a change to shared state in between changes what is returned.
        int state = DanmuTextCodec.stateOf("\u06e0\u06df\u06e4");
        while (true) {
            // key is reset at the top of each pass. A break from any case that did not assign it
            // therefore uses this default key in the DanmuViewHelper lookup below.
            String key = "\u06e4\u06e2\u06e3";
            switch (state) {
                case 1746787:
                    // The modulus throws ArithmeticException when AppBridgeHelper.bias is exactly
                    // 5883. The remainder takes the sign of AppUtils.seed, so a seed of zero or
                    // below passes the <= 0 test whatever the bias.
                    if (AppUtils.seed % (AppBridgeHelper.bias - 5883) <= 0) {
                        GatedCasts.counter = 47;
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    }
                    state = CastHelpers.stateOf("\u06e0\u06df\u06e4");
                    continue;
                case 1747653:
                    if (ViewCastUtils.startupBean() != null) {
                        // % binds before +, so this is offset plus (modCheck % 3368). Only the
                        // poll call depends on the test, and the next state is the same either
                        // way.
                        if (DynamicCaster.offset + CmsStaticHelper.modCheck % 3368 >= 0) {
                            AdvConfigReader.poll();
                        }
                        state = ObjectCasts.stateOf("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1747713:
                    break;
                case 1747780:
                    // A null first entry leads to the break and the lookup with whatever key
                    // holds.
                    if (CastHelpers.currentFirst(ViewCastUtils.startupBean()) != null) {
                        // + binds tighter than ^, so the test is BeanViewHelper.seed ^
                        // (AppCastHelper.seed + 2911). It is non-negative when both operands have
                        // the same sign bit.
                        if ((BeanViewHelper.seed ^ AppCastHelper.seed + 2911) >= 0) {
                            ObjectCasts.flag = 22;
                            break;
                        }
                        // The product plus 1277239 is the next state. For example, a product of
                        // 471653 gives 1748892, the returning case.
                        state = EventHelper.seed * AdvConfigReader.seed + 1277239;
                        continue;
                    }
                    break;
                case 1748892:
                    return CastHelpers.currentFirst(ViewCastUtils.startupBean());
                case 1751589:
                    return null;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateOf(key);
        }
    }

    /**
     * 获取QQ服务
     */
    public static StartupBean.AdsBean.ServiceQqBean findServiceQq() {
        // Returns AppHelper.currentQq(AdvConfigReader.getStartupAd()) from case 1753478, or null
        // from case 1746789. Case 1746907 checks getStartupAd() for null and case 1746818 checks
        // the currentQq result, and each calls the getter again. Cases that break share the
        // ternary at the end of the loop to pick the next state.
        int state = UiBindingHelper.stateOf("\u06df\u06e6\u06e2");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746789:
                    return null;
                case 1746818:
                    if (AppHelper.currentQq(AdvConfigReader.getStartupAd()) != null) {
                        key = "\u06e6\u06e1\u06e1";
                        state = AppHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1746907:
                    if (AdvConfigReader.getStartupAd() != null) {
                        // Integer division truncates toward zero, so flag / -8395 is 0 for any
                        // flag from -8394 to 8394. Within that range the test reduces to
                        // DanmuTextCodec.seed >= 0.
                        if (DanmuTextCodec.seed - DanmuViewHelper.flag / -8395 >= 0) {
                            TextCodec.poll();
                            state = CmsAdapterHelper.stateOf("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        // The remainder takes the sign of bias and throws when EventHelper.seed is
                        // zero. It is XORed with -1745949 to give the next state.
                        left = AppBridgeHelper.bias % EventHelper.seed;
                        right = -1745949;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1747686:
                    // The OR lies between -8010 and -1. A seed of 8010 or more therefore passes,
                    // and a seed of zero gives -8010 and fails.
                    if (CastHelper.seed + (CastHelper.seed | 0xffffe0b6) >= 0) {
                        CastHelpers.poll();
                        key = "\u06e6\u06e0\u06e8";
                        state = AppHelper.stateOf(key);
                        continue;
                    }
                    // The product can wrap. It is XORed with -1817591 for the next state.
                    left = AppHelper.seed * AppUtils.seed;
                    right = -1817591;
                    state = left ^ right;
                    continue;
                case 1753478:
                    return AppHelper.currentQq(AdvConfigReader.getStartupAd());
                case 1753698:
                    break;
                default:
                    continue;
            }
            // Throws ArithmeticException when scale * 8421 is zero. Because 8421 is odd, that
            // happens only when scale is 0. A non-negative TextCodec.seed cannot give a negative
            // remainder, so it takes the AdvConfigReader lookup.
            state = TextCodec.seed % (DanmuStateHelper.scale * 8421) >= 0
                    ? AdvConfigReader.stateOf("\u06e3\u06e0")
                    : (DanmuViewHelper.flag ^ ConfigUtils.flag) + 1747553;
        }
    }

    /**
     * 创建Key
     */
    public static String getKey() {
        // Passes EventHelper.keyOf() and EventHelper.seed XOR 0x80effc50 to ConfigUtils.decodeKey,
        // and returns its result unchanged.
        return ConfigUtils.decodeKey(EventHelper.keyOf(),
                0x80effc50 ^ EventHelper.seed);
    }

    /**
     * 创建StringPair
     */
    public static StringPair createPair() {
        // Returns one of two StringPair values, built in case 1746909 or case 1754383; which one
        // depends on the state path. Each decodeString call gets the table from encodedChars(), a
        // start index (0 and 5 for the first pair, 37 and 42 for the second), a shared field XORed
        // with a constant, and a fixed int.
        int state = BeanViewHelper.stateOf("\u06e7\u06e3\u06e7");
        while (true) {
            switch (state) {
                case 1746909:
                    // encodedChars() runs its own state loop once per argument, and four helper
                    // classes supply decodeString. A change to the table layout must therefore be
                    // matched in all four calls.
                    return new StringPair(GatedCasts.decodeString(encodedChars(), 0,
                            AppBridgeHelper.bias ^ 0xfffffc64, 1052),
                            CmsStaticHelper.decodeString(encodedChars(), 5, AdvConfigReader.seed ^ 0xfffffe2f,
                            2245));
                case 1748741:
                    // 0x1042 is 4162, so the OR is at least 4162 for a non-negative seed. A
                    // passing test also calls EventHelper.poll() before the lookup.
                    if (CmsAdapterHelper.seed + (BeanViewHelper.seed | 0x1042) >= 0) {
                        EventHelper.poll();
                        state = DanmuTextCodec.stateOf("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    // The product plus 1781376 is the next state. For example, a product of -26993
                    // gives 1754383, the second pair's case.
                    state = SafeCallUtil.seed * AppHelper.seed + 1781376;
                    continue;
                case 1750535:
                    break;
                case 1754383:
                    return new StringPair(CastHelpers.decodeString(encodedChars(), 37, UtilStateHelper.limit ^ 0x64, 352),
                            MiscHelper.decodeString(encodedChars(), 42, CmsStaticHelper.modCheck ^ 0xffffff41,
                            2111));
                case 1754507:
                    // Compares the text of EventHelper.keyOf() with CastHelper.textOf();
                    // reportEvent makes the same comparison in case 1751649. A mismatch leads to
                    // the break and the test after the switch.
                    if (GatedCasts.sameText(CmsAdapterHelper.textOf(EventHelper.keyOf()),
                            CastHelper.textOf())) {
                        if (UiBindingHelper.poll() <= 0) {
                            MiscHelper.counter = 42;
                            state = DanmuHelper.stateOf("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        state = AppStateHelper.stateOf("\u06df\u06e6\u06e4");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // + binds before ^, so the test is ObjectCastHelper.flag ^ (DanmuHelper.flag + 6249).
            // A non-positive result also runs AppUtils.poll().
            if ((ObjectCastHelper.flag ^ DanmuHelper.flag + 6249) <= 0) {
                AppUtils.poll();
                state = DynamicCaster.stateOf("\u06e1\u06e1");
                continue;
            }
            state = DanmuViewHelper.stateOf("\u06e7\u06df\u06e7");
        }
    }

    /**
     * 获取QQ服务
     */
    public static StartupBean.AdsBean.ServiceQqBean findQqServiceBean() {
        // Same outcome shape as findServiceQq but read through DanmuViewHelper.currentQq: it
        // returns that value from case 1747931, or null from case 1752517. In the compute block,
        // break compute jumps straight to the sum at the end of the loop. A plain break instead
        // leaves the switch for the scale test, which can still reach the sum.
        int state = EventHelper.stateOf("\u06df\u06e1");
        while (true) {
            String key = "\u06e0\u06e8\u06e3";
            int left;
            int right;
            compute: {
                switch (state) {
                    case 56290:
                        if (AdvConfigReader.getStartupAd() != null) {
                            // ObjectCastHelper.flag / -4618 truncates toward zero, so for a flag
                            // between -4617 and 4617 the test is GatedCasts.counter >= 0.
                            if (GatedCasts.counter + ObjectCastHelper.flag / -4618 >= 0) {
                                state = TextCodec.stateOf("\u06e0\u06e8\u06e3");
                                continue;
                            }
                            // The difference plus 1749127 becomes the state. For example, -1196
                            // gives 1747931, the returning case.
                            left = AppStateHelper.counter - ConfigUtils.flag;
                            right = 1749127;
                            break compute;
                        }
                        break;
                    case 1747931:
                        return DanmuViewHelper.currentQq(AdvConfigReader.getStartupAd());
                    case 1748708:
                        if (DanmuViewHelper.currentQq(AdvConfigReader.getStartupAd()) != null) {
                            if (CastHelpers.seed - (ConfigUtils.flag | 0x268) >= 0) {
                                TextCodec.poll();
                                state = AppCastHelper.stateOf("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            state = ObjectCasts.stateOf(key);
                            continue;
                        }
                        break;
                    case 1752489:
                        break;
                    case 1752517:
                        return null;
                    case 1753573:
                        // AppBridgeHelper.poll() decides which key is looked up. The second key is
                        // the one the method starts from.
                        key = AppBridgeHelper.poll() <= 0 ? "\u06e2\u06e3\u06e6" : "\u06df\u06e1";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // % binds before +. A passing test overwrites CastHelper.seed with 76, which
                // changes later tests here and in every method that reads that field.
                if (DanmuStateHelper.scale + EventHelper.seed % 7299 >= 0) {
                    CastHelper.seed = 76;
                    state = CmsAdapterHelper.stateOf("\u06e5\u06e6\u06e7");
                    continue;
                }
                // Throws ArithmeticException when AppUtils.seed is zero. The remainder plus
                // 1753084 is the next state; for example, -595 gives 1752489.
                left = TextCodec.seed % AppUtils.seed;
                right = 1753084;
            }
            state = left + right;
        }
    }

    /**
     * 获取QQ服务
     */
    public static StartupBean.AdsBean.ServiceQqBean findQqServiceAlt() {
        // Returns BeanAccessors.wrapQq(CastHelpers.currentFirst(ViewCastUtils.startupBean())) from
        // case 56506, or null from case 1751616. Separate cases null-check the bean, its first
        // entry and the wrapped value. break byNextKey jumps to the CastHelper.stateOf(nextKey)
        // lookup, break byKey jumps to the AdvConfigReader.stateOf(key) lookup, and a plain break
        // runs the counter test after the switch.
        int state = BeanAccessors.stateOf("\u06e2\u06e1\u06e6");
        while (true) {
            String key = "\u06e4\u06e3\u06df";
            byKey: {
                String nextKey;
                byNextKey: {
                    switch (state) {
                        case 56506:
                            return BeanAccessors.wrapQq(CastHelpers.currentFirst(ViewCastUtils.startupBean()));
                        case 1746780:
                            break;
                        case 1746941:
                            // A non-negative poll sets CmsCollectHelper.counter to 24 and picks a
                            // key before the AdvConfigReader lookup.
                            if (ConfigUtils.poll() >= 0) {
                                CmsCollectHelper.counter = 24;
                                key = "\u06e2\u06e3\u06e1";
                                break byKey;
                            }
                            // The difference plus 1749183 is the next state. For example, -1501
                            // gives 1747682, the case that checks the wrapped value.
                            state = ObjectCastHelper.flag - AppHelper.seed + 1749183;
                            continue;
                        case 1747682:
                            if (BeanAccessors.wrapQq(CastHelpers.currentFirst(ViewCastUtils.startupBean()))
                                    != null) {
                                if (ObjectCasts.flag + (AppHelper.seed | 0xffffff30)
                                        >= 0) {
                                    MiscHelper.poll();
                                    state = ViewHelper.stateOf("\u06df\u06e2\u06df");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e0";
                                break byNextKey;
                            }
                            break;
                        case 1749639:
                            if (ViewCastUtils.startupBean() != null) {
                                key = "\u06e3\u06e4\u06e7";
                                break byKey;
                            }
                            break;
                        case 1750694:
                            if (CastHelpers.currentFirst(ViewCastUtils.startupBean()) != null) {
                                if (DanmuTextCodec.poll() >= 0) {
                                    DynamicCaster.poll();
                                    state = CmsDetailBridge.stateOf("\u06e4\u06e3\u06df");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e0\u06e2";
                                break byNextKey;
                            }
                            break;
                        case 1751616:
                            return null;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when DanmuViewHelper.flag % 4770 is zero, which
                    // includes a flag of 0 and any multiple of 4770. A negative remainder uses key
                    // with AdvConfigReader; otherwise this fixed nextKey goes to CastHelper.
                    if (MiscHelper.counter % (DanmuViewHelper.flag % 4770) < 0) {
                        break byKey;
                    }
                    nextKey = "\u06e4\u06e3\u06e7";
                }
                state = CastHelper.stateOf(nextKey);
                continue;
            }
            state = AdvConfigReader.stateOf(key);
        }
    }

    /**
     * 上报事件
     */
    public static void reportEvent(Context context, String event) {
        // Builds two candidate strings through BeanAccessors.decodeText: primary from
        // CastHelpers.textOf(AdvConfigReader.seed ^ 0xfffffe29) and fallback from
        // CastHelpers.textOf(ObjectCastHelper.flag ^ 0x144). It sets chosen to one of them. Case
        // 1749604 passes context, event, DanmuHelper.currentValue() and chosen to
        // BeanViewHelper.report, and the method returns only from case 1746845.
        int state = ObjectCasts.stateOf("\u06e4\u06e4\u06e1");
        // Declared outside the loop so values set in one pass survive later passes. chosen is
        // still null if the report case runs before either assignment case.
        String primary = null;
        String chosen = null;
        String fallback = null;
        while (true) {
            int left;
            int right;
            compute: {
                int leftStep;
                int rightStep;
                String key;
                switch (state) {
                    case 56351:
                        primary = BeanAccessors.decodeText(CastHelpers.textOf(AdvConfigReader.seed
                                ^ 0xfffffe29));
                        // After the break compute, the next state is (scale | seed) ^ -1746262.
                        left = DanmuStateHelper.scale | TextCodec.seed;
                        right = -1746262;
                        break compute;
                    case 1746789:
                        // Both branches copy primary into chosen; they differ only in how the next
                        // state is found.
                        if (UiBindingHelper.poll() <= 0) {
                            chosen = primary;
                            state = ObjectCasts.stateOf("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        // % takes the sign of BeanViewHelper.seed and throws when
                        // CmsAdapterHelper.seed is zero.
                        state = BeanViewHelper.seed % CmsAdapterHelper.seed + 1754685;
                        chosen = primary;
                        continue;
                    case 1746845:
                        return;
                    case 1748765:
                        break;
                    case 1749604:
                        // Reports with whatever chosen holds at this moment.
                        // DanmuHelper.currentValue() is read at call time.
                        BeanViewHelper.report(context, event, DanmuHelper.currentValue(), chosen);
                        key = "\u06df\u06e4\u06e2";
                        state = ViewCastUtils.stateOf(key);
                        continue;
                    case 1750811:
                        fallback = BeanAccessors.decodeText(CastHelpers.textOf(ObjectCastHelper.flag
                                ^ 0x144));
                        if (DanmuViewHelper.poll() >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        // seed - seed is 0 for any int, so this sets state to 1751625, the case
                        // that copies fallback into chosen.
                        leftStep = CastHelper.seed - CastHelper.seed;
                        rightStep = 1751625;
                        state = leftStep + rightStep;
                        continue;
                    case 1751625:
                        // The remainder has the sign of seed, so without overflow the product is
                        // zero or positive. The first branch then needs a seed that is a multiple
                        // of 9546, or a product large enough to wrap. Both branches store fallback
                        // in chosen.
                        if (AdvConfigReader.seed * (AdvConfigReader.seed % -9546) <= 0) {
                            UiBindingHelper.poll();
                            state = SafeCallUtil.stateOf("\u06df\u06e2\u06e8");
                            chosen = fallback;
                            continue;
                        }
                        chosen = fallback;
                        state = ObjectCasts.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    case 1751649:
                        if (GatedCasts.sameText(CmsAdapterHelper.textOf(EventHelper.keyOf()),
                                CastHelper.textOf())) {
                            // Throws when DanmuHelper.flag is zero. The remainder plus 56429 is
                            // the next state; for example, -78 gives 56351, the case that builds
                            // primary.
                            leftStep = TextCodec.seed % DanmuHelper.flag;
                            rightStep = 56429;
                            state = leftStep + rightStep;
                            continue;
                        }
                        break;
                    case 1752551:
                    case 1753604:
                        // Two states share this step. The OR plus 1750245 is the next state; for
                        // example, an OR of 566 gives 1750811, the case that builds fallback.
                        leftStep = ObjectCastHelper.flag | UiBindingHelper.counter;
                        rightStep = 1750245;
                        state = leftStep + rightStep;
                        continue;
                    case 1753481:
                        if (UtilStateHelper.limit <= 0) {
                            CmsAdapterHelper.seed = 3;
                            key = "\u06e2\u06e8\u06df";
                            state = ViewCastUtils.stateOf(key);
                            continue;
                        }
                        // The OR plus 1751975 is the next state; for example, 576 gives 1752551.
                        leftStep = ConfigUtils.flag | GatedCasts.counter;
                        rightStep = 1751975;
                        state = leftStep + rightStep;
                        continue;
                    case 1754565:
                        // Throws when DynamicCaster.offset is zero. The remainder plus 1753465
                        // gives the state; for example, 16 gives 1753481.
                        leftStep = CmsCollectHelper.counter % DynamicCaster.offset;
                        rightStep = 1753465;
                        state = leftStep + rightStep;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-positive poll also sets
                // DanmuStateHelper.scale to 57, which other methods read in their own tests and
                // arithmetic.
                if (CastHelpers.poll() <= 0) {
                    DanmuStateHelper.scale = 57;
                    state = ConfigUtils.stateOf("\u06e7\u06df");
                    continue;
                }
                // Throws ArithmeticException when DanmuHelper.flag is zero. The remainder XOR
                // -1750550 becomes the next state.
                left = DanmuTextCodec.seed % DanmuHelper.flag;
                right = -1750550;
            }
            state = left ^ right;
        }
    }

    /**
     * 返回编码后的字符串表
     */
    public static short[] encodedChars() {
        // The value returned is the ENCODED array itself, not a copy, so writes through the
        // returned reference change the table createPair reads later. The method returns result,
        // which is refreshed from chars only at the top of the outer loop. Case 1749790 stores
        // ENCODED in chars, but result picks it up only after a continue outer from case 1749758.
        int state = ObjectCasts.stateOf("\u06e7\u06e2\u06e8");
        short[] chars = null;
        outer: while (true) {
            short[] result = chars;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1747898:
                        if (CastHelper.seed >= 0) {
                            key = "\u06e5\u06e0\u06e1";
                            break;
                        }
                        state = DynamicCaster.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    case 1748742:
                    case 1748835:
                        if (AdvConfigReader.seed >= 0) {
                            CmsCollectHelper.counter = 21;
                            key = "\u06e6\u06df\u06e6";
                            break;
                        }
                        // This is (counter / flag) ^ 0x1abdca, and an ObjectCasts.flag of zero
                        // throws ArithmeticException.
                        state = BeanAccessors.counter / ObjectCasts.flag ^ 0x1abdca;
                        continue;
                    case 1749758:
                        if (AdvConfigReader.seed >= 0) {
                            BeanViewHelper.poll();
                            state = AppBridgeHelper.stateOf("\u06e1\u06e6\u06e8");
                            // continue outer restarts the outer loop, which copies chars into
                            // result; both branches of case 1749758 take this route.
                            continue outer;
                        }
                        state = ObjectCasts.stateOf("\u06e5\u06e2\u06e0");
                        continue outer;
                    case 1749790:
                        // ENCODED holds 74 entries, and createPair reads from start indexes 0, 5,
                        // 37 and 42. Changing the array's length or order therefore shifts what
                        // every call reads.
                        chars = ENCODED;
                        if (BeanViewHelper.seed % (ObjectCasts.flag * 9532) >= 0) {
                            state = ConfigUtils.stateOf("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        state = CmsDetailBridge.stateOf("\u06e2\u06e5\u06e1");
                        continue;
                    case 1754477:
                        // With a negative poll and a negative ViewCastUtils.counter, the state is
                        // computed from the counter. A non-negative poll falls through into case
                        // 1752454.
                        if (CmsStaticHelper.poll() < 0) {
                            if (ViewCastUtils.counter >= 0) {
                                AppStateHelper.counter = 38;
                                state = CmsDetailBridge.stateOf("\u06e2\u06e5\u06e1");
                                continue;
                            }
                            left = ViewCastUtils.counter ^ DanmuViewHelper.flag;
                            right = 1748949;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1752454:
                        // flag plus seed plus 1752861 is the next state. For example, a sum of
                        // -314 gives 1752547, the returning case.
                        left = ObjectCasts.flag + CastHelper.seed;
                        right = 1752861;
                        state = left + right;
                        continue;
                    case 1752486:
                        {
                            String nextKey;
                            if (DynamicCaster.poll() >= 0) {
                                GatedCasts.counter = 83;
                                nextKey = "\u06e2\u06e6\u06e2";
                            } else {
                                nextKey = "\u06e0\u06e7\u06e1";
                            }
                            state = AppStateHelper.stateOf(nextKey);
                            // Clears result. A return reached after this without another continue
                            // outer yields null.
                            result = null;
                            continue;
                        }
                    case 1752547:
                        return result;
                    case 1752617:
                        if (AppHelper.seed >= 0) {
                            DynamicCaster.poll();
                            state = TextCodec.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e1";
                        break;
                    case 1755373:
                        // The remainder has the sign of TextCodec.seed, and the sign of the
                        // product picks which key AppUtils looks up.
                        state = AppUtils.stateOf(AppUtils.seed
                                * (TextCodec.seed % -3488) >= 0 ? "\u06e2\u06e8\u06df"
                                : "\u06e7\u06e2\u06e8");
                        continue;
                    default:
                        continue;
                }
                state = UiBindingHelper.stateOf(key);
            }
        }
    }

    /**
     * Holds two strings set by the constructor. Callers read them through getFirst and getSecond,
     * which go through the static firstOf and secondOf.
     */
    public static class StringPair {
        private String second;
        private String first;

        /**
         * Stores first in case 56357 and second in case 1749604, and returns from case 1755624; a
         * field whose case is not reached first stays null. Case 1748770 parses an Integer with
         * Integer.decode, which throws NumberFormatException on unparseable text, and case 1750597
         * prints it. All exits from the block end in a BeanViewHelper lookup or in left ^ right.
         */
        public StringPair(String first, String second) {
            int state = ViewCastUtils.stateOf("\u06e1\u06e6");
            Integer value = null;
            while (true) {
                String key = "\u06e1\u06e4\u06e5";
                String nextKey;
                byNextKey: {
                    int left;
                    int right;
                    compute: {
                        switch (state) {
                            case 56357:
                                this.first = first;
                                nextKey = "\u06e2\u06e0\u06e2";
                                break byNextKey;
                            case 1746782:
                                break;
                            case 1748770:
                                {
                                    value = Integer.decode(AppHelper.decode("i7RfjZ7pfD8"));
                                    CmsStaticHelper.poll();
                                    state = SafeCallUtil.stateOf("\u06e3\u06e1\u06e3");
                                    continue;
                                }
                            case 1749604:
                                this.second = second;
                                if (AppBridgeHelper.bias >= 0) {
                                    DanmuTextCodec.poll();
                                    state = BeanAccessors.stateOf("\u06df\u06e2\u06e1");
                                    continue;
                                }
                                key = "\u06e8\u06e5\u06e1";
                                state = AdvConfigReader.stateOf(key);
                                continue;
                            case 1750597:
                                System.out.println(value);
                                // ^ binds before |, so the test is counter | (seed ^ 0xffffe2b6).
                                // It is non-negative only when both operands are non-negative.
                                if ((MiscHelper.counter | CmsAdapterHelper.seed ^ 0xffffe2b6) >= 0) {
                                    state = ViewHelper.stateOf("\u06e1\u06e4\u06e5");
                                    continue;
                                }
                                // Throws when DanmuViewHelper.flag is zero. The remainder is XORed
                                // with -1755529 after break compute.
                                left = CmsDetailBridge.seed % DanmuViewHelper.flag;
                                right = -1755529;
                                break compute;
                            case 1751681:
                                left = CmsCollectHelper.counter * AppCastHelper.seed;
                                right = 107618;
                                break compute;
                            case 1755524:
                                if (ViewHelper.check() <= 0) {
                                    if ((AppUtils.seed ^ (BeanViewHelper.seed ^ 0xffffe045))
                                            <= 0) {
                                        UtilStateHelper.limit = 50;
                                        key = "\u06e8\u06e5\u06e1";
                                        state = AdvConfigReader.stateOf(key);
                                        continue;
                                    }
                                    state = AdvConfigReader.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1755624:
                                return;
                            default:
                                continue;
                        }
                        // Throws when UiBindingHelper.counter is -5079. Otherwise the quotient is
                        // nonzero only when the magnitude of TextCodec.seed is at least that of
                        // the divisor.
                        if (TextCodec.seed / (UiBindingHelper.counter + 5079) != 0) {
                            DynamicCaster.poll();
                            nextKey = "\u06e4\u06e2\u06e4";
                            break byNextKey;
                        }
                        // Throws when CmsDetailBridge.seed is zero. The quotient XOR 1755625 is
                        // the state, so a quotient of 0 gives 1755625 and 1 gives 1755624, the
                        // returning case.
                        left = MiscHelper.counter / CmsDetailBridge.seed;
                        right = 1755625;
                    }
                    state = left ^ right;
                    continue;
                }
                state = BeanViewHelper.stateOf(nextKey);
            }
        }

        /**
         * Casts instance to StringPair and reads first in case 1748649. Any other type throws
         * ClassCastException there, and null throws NullPointerException. The read value reaches
         * result only in case 1749758, case 1748865 sets result to null, and result is returned
         * from case 1746845.
         */
        public static String firstOf(Object instance) {
            int state = ViewCastUtils.stateOf("\u06e3\u06e2\u06e3");
            String result = null;
            String value = null;
            while (true) {
                String key = "\u06e5\u06e8\u06df";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56421:
                        break;
                    case 56508:
                        if (TextCodec.seed % (DynamicCaster.offset ^ 0xfffff0ac) >= 0) {
                            BeanAccessors.counter = 19;
                            state = AppCastHelper.stateOf("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        // Subtraction binds before ^, so the state is (AppUtils.seed -
                        // CastHelper.seed) ^ 0x1aa482.
                        state = AppUtils.seed - CastHelper.seed ^ 0x1aa482;
                        continue;
                    case 1746811:
                    case 1751562:
                        // Shared by two states. bias minus scale plus 1747146 is the state; for
                        // example, 1503 gives 1748649, the field read.
                        left = AppBridgeHelper.bias - DanmuStateHelper.scale;
                        right = 1747146;
                        state = left + right;
                        continue;
                    case 1746845:
                        return result;
                    case 1748649:
                        value = ((StringPair) instance).first;
                        // Throws when MiscHelper.counter is zero. The remainder plus 1749619 gives
                        // the state; for example, 139 gives 1749758, which copies value into
                        // result.
                        left = CmsCollectHelper.counter % MiscHelper.counter;
                        right = 1749619;
                        state = left + right;
                        continue;
                    case 1748865:
                        if (DynamicCaster.offset - (ViewHelper.seed - 1084) <= 0) {
                            EventHelper.poll();
                            nextKey = "\u06e1\u06e0\u06e8";
                            result = null;
                            state = UiBindingHelper.stateOf(nextKey);
                            continue;
                        }
                        state = DynamicCaster.stateOf("\u06e6\u06e2");
                        result = null;
                        continue;
                    case 1749758:
                        if (GatedCasts.counter >= 0) {
                            CastHelpers.poll();
                        }
                        state = BeanAccessors.stateOf("\u06df\u06e4\u06e2");
                        result = value;
                        continue;
                    case 1750628:
                        if (BeanViewHelper.poll() >= 0) {
                            if (DynamicCaster.offset + AdvConfigReader.seed % -6145 >= 0) {
                                state = ViewCastUtils.stateOf("\u06e3\u06e2\u06e3");
                                continue;
                            }
                            left = GatedCasts.counter / DanmuViewHelper.flag;
                            right = 1748649;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1752732:
                        if (CmsCollectHelper.poll() <= 0) {
                            ObjectCastHelper.flag = 54;
                            state = AppBridgeHelper.stateOf("\u06e5\u06e8\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06e7\u06e7";
                        state = UiBindingHelper.stateOf(nextKey);
                        continue;
                    case 1753477:
                        state = CastHelper.stateOf(CastHelpers.seed
                                - DanmuViewHelper.flag / 6855 <= 0 ? "\u06e6\u06e6\u06e1"
                                : "\u06e3\u06e2\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-positive difference runs AppHelper.poll() and
                // swaps key for the alternate one before the BeanViewHelper lookup.
                if (AppStateHelper.counter - (AppBridgeHelper.bias ^ 0x1069) <= 0) {
                    AppHelper.poll();
                    key = "\u06e7\u06e1\u06e4";
                }
                state = BeanViewHelper.stateOf(key);
            }
        }

        /**
         * Mirrors firstOf for the second field. It casts and reads in case 1749667, copies into
         * result in case 1747903, clears result in case 1750531, and returns it from case 56420;
         * the same cast and null rules apply.
         */
        public static String secondOf(Object instance) {
            int state = BeanAccessors.stateOf("\u06e1\u06e1\u06e1");
            String result = null;
            String value = null;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56420:
                        return result;
                    case 1748673:
                        // A non-negative poll falls through into case 1747805, which sets both
                        // left and right itself.
                        if (DanmuStateHelper.poll() < 0) {
                            // The OR plus 1749548 gives the state; for example, 119 gives 1749667,
                            // the field read.
                            left = UtilStateHelper.limit | ObjectCasts.flag;
                            right = 1749548;
                            break;
                        }
                        // falls through
                    case 1747805:
                        // The XOR plus 1749496 gives the state; for example, 171 gives 1749667.
                        left = GatedCasts.counter ^ AppHelper.seed;
                        right = 1749496;
                        break;
                    case 1747896:
                    case 1748862:
                        state = DanmuViewHelper.stateOf("\u06e3\u06e7");
                        continue;
                    case 1747903:
                        // result takes value whichever state is picked. A negative
                        // GatedCasts.counter computes the state by XOR instead of a lookup.
                        state = GatedCasts.counter >= 0 ? CmsDetailBridge.stateOf("\u06e2\u06e5\u06e8")
                                : CmsDetailBridge.seed ^ AppCastHelper.seed ^ 0xffff239a;
                        result = value;
                        continue;
                    case 1749667:
                        value = ((StringPair) instance).second;
                        // Throws ArithmeticException when ViewHelper.seed equals 0xfffff47a, which
                        // makes the divisor zero.
                        if (DanmuHelper.flag / (ViewHelper.seed ^ 0xfffff47a) != 0) {
                            AppStateHelper.counter = 63;
                            state = BeanAccessors.stateOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        state = (BeanViewHelper.seed | AppBridgeHelper.bias) ^ 0xffe55752;
                        continue;
                    case 1749765:
                        {
                            int ignored = ViewHelper.seed;
                            state = CmsDetailBridge.stateOf("\u06e3\u06df\u06df");
                            continue;
                        }
                    case 1750531:
                        state = DanmuStateHelper.scale + DanmuHelper.flag ^ 0xffe53659;
                        result = null;
                        continue;
                    case 1755438:
                        state = (GatedCasts.counter ^ ViewCastUtils.counter % -1953) <= 0
                                ? UiBindingHelper.stateOf("\u06e0\u06e4\u06e1")
                                : CastHelpers.stateOf("\u06e1\u06e7\u06e4");
                        continue;
                    case 1755526:
                        {
                            String key;
                            if (SafeCallUtil.poll() <= 0) {
                                ViewCastUtils.poll();
                                key = "\u06e8\u06e0\u06e2";
                            } else {
                                key = "\u06e1\u06e1\u06e1";
                            }
                            state = AppUtils.stateOf(key);
                            continue;
                        }
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        /**
         * Returns whatever firstOf's state path leaves in result for this instance.
         */
        public String getFirst() {
            return firstOf(this);
        }

        /**
         * Returns whatever secondOf's state path leaves in result for this instance.
         */
        public String getSecond() {
            return secondOf(this);
        }
    }
}
