package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds four config values. Each is read through a static accessor that takes an Object and casts
 * it to QJConfig, so a non-QJConfig argument throws ClassCastException and null throws
 * NullPointerException once the reading state runs.
 */
public class QJConfig {
    private boolean ad_home_page_insert_status;
    private String app_home_msg;
    private boolean system_third_danmu_status;
    private String system_config_top_comment_content;

    /**
     * 第三方弹幕状态
     */
    public static boolean is_system_third_danmu_status(Object config) {
        // The starting state comes from a key lookup. The loop keeps dispatching on state until it
        // reaches the case that returns, which is the only exit.
        int state = DanmuHelper.resolveKey("\u06e5\u06e6");
        boolean value = false;
        outer: while (true) {
            // result is taken from value only when control re-enters the outer loop. A plain
            // continue keeps the current result, so the false set in case 1749609 survives until
            // an outer restart overwrites it.
            boolean result = value;
            while (true) {
                int left;
                int right;
                compute: {
                    String key;
                    resolve: {
                        int first;
                        int second;
                        switch (state) {
                            case 56481:
                                if (CastHelper.probe() >= 0) {
                                    int check = AppHelper.check();
                                    key = "\u06e4\u06e7\u06e7";
                                    if (check >= 0) {
                                        AdvConfigReader.limit = 48;
                                        state = DanmuTextCodec.lookup("\u06e4\u06e7\u06e7");
                                        continue;
                                    }
                                    break resolve;
                                }
                                break;
                            case 56538:
                                if ((DynamicCaster.mask | AppHelper.rawValue - 6450) >= 0) {
                                    DanmuViewHelper.depth = 24;
                                    state = DanmuHelper.resolveKey("\u06df\u06e7\u06e4");
                                    continue outer;
                                }
                                state = AdvConfigReader.limit + DynamicCaster.mask + 1748589;
                                continue outer;
                            case 1746940:
                            case 1751711:
                                if (UiBindingHelper.peekFlag() <= 0) {
                                    state = ConfigGate.lookup("\u06e1\u06e5\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException when AppHelper.rawValue is zero.
                                first = ViewCastUtils.cursor % AppHelper.rawValue;
                                second = -1747623;
                                state = first ^ second;
                                continue;
                            case 1747710:
                                return result;
                            case 1749609:
                                state = (AdvConfigReader.limit ^ DynamicCaster.mask) + 1753279;
                                result = false;
                                continue;
                            case 1750602:
                                break;
                            case 1751748:
                                // This is the only read of the field. It reaches result only on a
                                // later outer-loop pass.
                                value = ((QJConfig) config).system_third_danmu_status;
                                if (ConfigCounter.count + AppBridgeHelper.metric % -6336 >= 0) {
                                    AppCastHelper.tick();
                                    state = ConfigCounter.lookup("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                // Throws ArithmeticException when ConfigGate.divisor is zero.
                                left = UiBindingHelper.offset / ConfigGate.divisor;
                                right = 56538;
                                break compute;
                            case 1753420:
                                state = AppObjectCasts.find("\u06e4\u06e6\u06e1");
                                continue;
                            case 1753539:
                                left = DanmuHelper.scale * GatedCasts.capacity;
                                right = 1592483;
                                break compute;
                            case 1754477:
                                if (DynamicCaster.probe() >= 0) {
                                    state = CmsStaticHelper.lookupName("\u06e2\u06e6\u06e2");
                                    continue;
                                }
                                first = AppCastHelper.base + DanmuTextCodec.length;
                                second = 56512;
                                state = first ^ second;
                                continue;
                            default:
                                continue;
                        }
                        // Reached when case 56481 fails its probe or when case 1750602 breaks out
                        // of the switch.
                        if (AppCastHelper.base - ViewHelper.span % 6005 > 0) {
                            left = DynamicCaster.mask * DanmuObjectCasts.weight;
                            right = 1463219;
                            break compute;
                        }
                        ViewCastUtils.cursor = 9;
                        key = "\u06df\u06e1\u06df";
                    }
                    // key is either the one set when the check is negative or the one set just
                    // above.
                    state = SafeCallUtil.hashOf(key);
                    continue;
                }
                // The two halves computed in a case are added to form the next state.
                state = left + right;
            }
        }
    }
     /**
     * 广告首页插入状态
     */
    public static boolean is_ad_home_page_insert_status(Object config) {
        int state = DanmuObjectCasts.lookup("\u06e7\u06e3\u06e0");
        boolean value = false;
        outer: while (true) {
            // Same rule as the other boolean accessor: result is refreshed from value only on
            // outer re-entry.
            boolean result = value;
            while (true) {
                // key is reset on every pass, so a case that breaks without assigning key uses
                // this default for the lookup below.
                String key = "\u06e2\u06e2\u06e6";
                String nextKey;
                switch (state) {
                    case 56539:
                        if ((CastHelpers.flags ^ ViewHelper2.level - 3704) >= 0) {
                            CmsDetailBridge.counter = 37;
                            state = MiscHelper.lookup("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e3";
                        break;
                    case 1748613:
                    case 1749796:
                        if (DanmuViewHelper.depth <= 0) {
                            ConfigTicker.tick();
                            nextKey = "\u06e5\u06e4\u06e2";
                            state = DanmuObjectCasts.lookup(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06df";
                        state = ViewCastUtils.lookup(key);
                        continue;
                    case 1748802:
                        // The next state depends on two external flag fields, and continue outer
                        // copies value into result first.
                        state = (AppUtils.flagsA | ObjectCasts.flagsB) ^ 0x1ac700;
                        continue outer;
                    case 1749670:
                        // This is the only read of the field. It is reached before any outer
                        // restart that copies it into result.
                        value = ((QJConfig) config).ad_home_page_insert_status;
                        if ((ConfigGate.divisor ^ AppHelper.rawValue - 4681) >= 0) {
                            DynamicCaster.mask = 24;
                            state = DanmuViewHelper.resolveKey("\u06e2\u06e6\u06e5");
                            continue;
                        }
                        state = ViewCastUtils.cursor + SafeCallUtil.extra + 1748808;
                        continue;
                    case 1749793:
                        if (MiscHelper.mask * (AdvConfigReader.limit + 782) >= 0) {
                            // Leaves the switch with the default key from the top of the loop.
                            result = false;
                            break;
                        }
                        nextKey = "\u06e7\u06e2";
                        result = false;
                        state = DanmuObjectCasts.lookup(nextKey);
                        continue;
                    case 1752617:
                        if (ConfigCounter.count + (ConfigTicker.value ^ 0xfffff7e9) <= 0) {
                            CastHelpers.tick();
                            state = DanmuViewHelper.resolveKey("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        state = DanmuViewHelper.resolveKey("\u06e2\u06e6\u06e5");
                        continue;
                    case 1754500:
                        if (ObjectCastHelper.probe() < 0) {
                            state = ViewCastUtils.lookup(key);
                            continue;
                        }
                        // falls through
                    case 1754535:
                        key = "\u06e5\u06e4\u06e8";
                        state = ViewCastUtils.lookup(key);
                        continue;
                    case 1754623:
                        // The returned value is whatever result holds. That is false or the field
                        // value, depending on the path taken.
                        return result;
                    case 1754630:
                        // Throws ArithmeticException when AppUtils.flagsA equals 0x934, because
                        // the divisor is then zero.
                        if (DanmuTextCodec.length / (AppUtils.flagsA ^ 0x934) != 0) {
                            DanmuTextCodec.flush();
                            key = "\u06e8\u06e4\u06e8";
                            state = ViewCastUtils.lookup(key);
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e0";
                        state = ViewCastUtils.lookup(key);
                        continue;
                    default:
                        continue;
                }
                state = EventHelper.lookup(key);
            }
        }
    }
     /**
     * 应用首页消息通知
     */
    public static String get_app_home_msg(Object config) {
        int state = ObjectCasts.lookup("\u06e4\u06e3\u06e8");
        String result = null;
        String str = null;
        while (true) {
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56446:
                    if ((ConfigCounter.count ^ MiscHelper.mask / -980) <= 0) {
                        state = AdvConfigReader.lookupText("\u06e4\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when MiscHelper.mask is zero.
                    sumLeft = CmsCollectHelper.total / MiscHelper.mask;
                    sumRight = 1754592;
                    break;
                case 1746906:
                case 1753607:
                    if (ObjectCasts.flagsB <= 0) {
                        SafeCallUtil.reset();
                        state = DynamicCaster.lookup("\u06df\u06e3\u06e1");
                        continue;
                    }
                    sumLeft = DynamicCaster.mask * ObjectAccessUtil.span;
                    sumRight = 1787619;
                    break;
                case 1746910:
                    // The field is copied into str here. It reaches result only when case 1750593
                    // runs afterwards.
                    str = ((QJConfig) config).app_home_msg;
                    // 0xfffffd4b has bits set that the OR keeps, so the divisor is never zero and
                    // this division cannot throw.
                    if (AppBridgeHelper.metric / (DanmuObjectCasts.weight | 0xfffffd4b) <= 0) {
                        ViewHelper.clearAll();
                        state = ObjectAccessUtil.lookup("\u06e7\u06e6\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when CastHelper.ratio is zero.
                    sumLeft = ViewHelper.span / CastHelper.ratio;
                    sumRight = 1750595;
                    break;
                case 1747742:
                    {
                        String key;
                        if (ObjectCastHelper.rate + (AdvConfigReader.limit + 1960) <= 0) {
                            AppHelper.rawValue = 55;
                            key = "\u06e7\u06e0\u06e4";
                        } else {
                            key = "\u06e4\u06e3\u06e8";
                        }
                        state = ViewHelper2.lookupName(key);
                        continue;
                    }
                case 1747748:
                    sumLeft = CmsAdapterHelper.bits | CastHelpers.flags;
                    sumRight = 57105;
                    break;
                case 1748674:
                    if (ObjectCasts.flagsB <= 0) {
                        AdvConfigReader.refresh();
                        state = AppBridgeHelper.lookup("\u06df\u06e6\u06e5");
                        continue;
                    }
                    xorLeft = CmsCollectHelper.total * ObjectCastHelper.rate;
                    xorRight = 1729847;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750565:
                    return result;
                case 1750593:
                    if (ObjectCasts.probeFlag() <= 0) {
                        ObjectCasts.probeFlag();
                        state = CmsCollectHelper.lookup("\u06e0\u06e2\u06e0");
                    } else {
                        state = (EventHelper.bits | DanmuViewHelper.depth) + 1751098;
                    }
                    // str is still null unless case 1746910 ran earlier, so the order of states
                    // decides whether the message or null comes back.
                    result = str;
                    continue;
                case 1751625:
                    if (CmsCollectHelper.probe() >= 0) {
                        xorLeft = SafeCallUtil.extra * CastHelper.ratio;
                        xorRight = -1804089;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    sumLeft = CmsAdapterHelper.bits | CastHelpers.flags;
                    sumRight = 57105;
                    break;
                case 1754592:
                    {
                        int staticValue = CmsStaticHelper.value;
                        int flags = CastHelpers.flags;
                        state = AppHelper.lookupMark("\u06e1\u06e1\u06e2");
                        // Discards any message already copied into result.
                        result = null;
                        continue;
                    }
                default:
                    continue;
            }
            // The two halves computed in a case are added to form the next state.
            state = sumLeft + sumRight;
        }
    }

    /**
     * 系统设置顶部评论内容
     */
    public static String get_system_config_top_comment_content(Object config) {
        int state = AdvConfigReader.lookupText("\u06e6\u06e5\u06e4");
        String result = null;
        String str = null;
        while (true) {
            String readerKey;
            String accessKey;
            int left;
            int right;
            String castKey;
            switch (state) {
                case 56483:
                    left = AppCastHelper.base + ObjectAccessUtil.span;
                    right = 1747050;
                    break;
                case 1746785:
                case 1754599:
                    if (CastHelpers.flags <= 0) {
                        accessKey = "\u06e0\u06e8\u06e2";
                        state = ObjectAccessUtil.lookup(accessKey);
                        continue;
                    }
                    // Division binds tighter than XOR. With a non-zero capacity this gives 1 ^
                    // 0x1aaefe = 0x1aaeff, which is 1748735, the returning case. A zero capacity
                    // throws ArithmeticException.
                    state = GatedCasts.capacity / GatedCasts.capacity ^ 0x1aaefe;
                    continue;
                case 1747840:
                    if (ViewHelper2.level >= 0) {
                        readerKey = "\u06e5\u06df\u06e6";
                        // Clears result before moving on. A later pass through case 1750602 must
                        // set it again.
                        result = null;
                        state = AdvConfigReader.lookupText(readerKey);
                        continue;
                    }
                    accessKey = "\u06e7\u06e3\u06e8";
                    result = null;
                    state = ObjectAccessUtil.lookup(accessKey);
                    continue;
                case 1748735:
                    return result;
                case 1749671:
                    // The field is copied into str here. It reaches result only when case 1750602
                    // runs afterwards.
                    str = ((QJConfig) config).system_config_top_comment_content;
                    if ((DynamicCaster.mask | ConfigTicker.value * -2950) >= 0) {
                        CmsStaticHelper.touch();
                        state = AppHelper.lookupMark("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    castKey = "\u06e3\u06e1\u06e8";
                    state = CastHelper.lookupPath(castKey);
                    continue;
                case 1750602:
                    castKey = "\u06e1\u06e3\u06e1";
                    // str is still null unless case 1749671 ran earlier.
                    result = str;
                    state = CastHelper.lookupPath(castKey);
                    continue;
                case 1753605:
                    if (AppUtils.checkState() > 0) {
                        accessKey = "\u06e2\u06e2\u06e7";
                        state = ObjectAccessUtil.lookup(accessKey);
                        continue;
                    }
                    // falls through
                case 1752460:
                    {
                        // When CmsAdapterHelper.bits is non-zero and the product does not
                        // overflow, the quotient is zero. For example, 3 / (3 * -1510) = 3 / -4530
                        // = 0. When bits is zero, this throws ArithmeticException.
                        if (CmsAdapterHelper.bits / (CmsAdapterHelper.bits * -1510) == 0) {
                            left = CastHelper.ratio ^ MiscHelper.mask;
                            right = 55535;
                            break;
                        }
                        AppHelper.check();
                        castKey = "\u06e4\u06e4\u06e7";
                        state = CastHelper.lookupPath(castKey);
                        continue;
                    }
                case 1752548:
                    left = ConfigTicker.value | AppUtils.flagsA;
                    right = 1753622;
                    break;
                case 1754508:
                    if (ViewHelper.span - (AdvConfigReader.limit | 0x228) <= 0) {
                        SafeCallUtil.extra = 10;
                        state = AppCastHelper.lookup("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    readerKey = "\u06e7\u06e6\u06e6";
                    state = AdvConfigReader.lookupText(readerKey);
                    continue;
                default:
                    continue;
            }
            // The two halves computed in a case are added to form the next state.
            state = left + right;
        }
    }

}
