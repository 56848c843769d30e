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
 * Holds four settings. They are read only through the static readers below, which take an untyped
 * Object and cast it to QJConfig.
 */
public class QJConfig {
    private boolean ad_detail_page_banner_status;
    private boolean ad_mine_page_banner_status;
    private String system_banner_level;
    private boolean system_vpn_check_status;

    // Reads ad_detail_page_banner_status of the given config through a state machine.
    public static boolean adDetailBannerStatus(Object o) {
        int state = EventHelper.stateFor("\u06e4\u06e5\u06e5");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e2\u06e5\u06e7";
            String nextKey;
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56288:
                        break;
                    case 1746907:
                        {
                            // The cast throws ClassCastException if o is not a QJConfig, and
                            // NullPointerException if o is null.
                            value = ((QJConfig) o).ad_detail_page_banner_status;
                            int check = CmsAdapterHelper.probe();
                            nextKey = "\u06e2\u06e7\u06e8";
                            if (check >= 0) {
                                state = CmsAdapterHelper.stateFor("\u06e2\u06e7\u06e8");
                                continue;
                            }
                            break pick;
                        }
                    case 1747718:
                        // x % x is 0 for any nonzero counter, so the state becomes 0 ^ 1751619 =
                        // 1751619. A zero counter throws ArithmeticException instead.
                        left = DanmuObjectCasts.counter % DanmuObjectCasts.counter;
                        right = 1751619;
                        state = left ^ right;
                        continue;
                    case 1749702:
                        key = "\u06e4\u06e4\u06e1";
                        state = AppCastHelper.stateFor(key);
                        continue;
                    case 1749764:
                        // This is the only exit from the loop. Every other case either changes
                        // state or leaves it as it is.
                        return result;
                    case 1749827:
                        state = AppCastHelper.counter <= 0 ? AppObjectCasts.stateFor("\u06e5\u06df\u06e5")
                                : CastHelper.stateFor("\u06e2\u06e5\u06e7");
                        // The field value reaches result only here. Case 1751649 sets result back
                        // to false.
                        result = value;
                        continue;
                    case 1751619:
                    case 1752459:
                        if (ConfigFlags.probe() >= 0) {
                            CmsDetailBridge.touch();
                            state = ObjectCasts.stateFor("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        state = AppCastHelper.stateFor(key);
                        continue;
                    case 1751649:
                        // The constant has its sign bit set, so for a non-negative
                        // AppBridgeHelper.counter the XOR is negative. A counter of 0 gives -6886.
                        if (CmsAdapterHelper.counter + (AppBridgeHelper.counter ^ 0xffffe51a) <= 0) {
                            state = UiBindingHelper.stateFor("\u06e2\u06e3\u06e7");
                            // Both branches set result to false and differ only in the next state.
                            result = false;
                            continue;
                        }
                        result = false;
                        state = CmsAdapterHelper.stateFor("\u06e0\u06e1\u06e7");
                        continue;
                    case 1751684:
                        if (ViewCastUtils.probe() > 0) {
                            // int multiplication wraps on overflow, so for large counters the sign
                            // tested here can differ from the true product.
                            if (ConfigState.counter * (ConfigFlags.counter - 5328) >= 0) {
                                state = CmsAdapterHelper.stateFor("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            left = CmsAdapterHelper.counter ^ CmsCollectHelper.counter;
                            right = -1746379;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1755371:
                        if (DynamicCaster.counter >= 0) {
                            DanmuHelper.touch();
                            key = "\u06e5\u06e1\u06e6";
                            state = AppCastHelper.stateFor(key);
                            continue;
                        }
                        state = CmsAdapterHelper.stateFor("\u06e4\u06e5\u06e5");
                        continue;
                    // A state that matches no case is left unchanged, so the loop keeps spinning
                    // on it.
                    default:
                        continue;
                }
                // This is reached only when a case breaks out of the switch instead of continuing.
                if (DanmuTextCodec.counter < 0) {
                    state = AppObjectCasts.counter % DanmuObjectCasts.counter + 1750068;
                    continue;
                }
                nextKey = "\u06e7\u06e1\u06e4";
            }
            state = EventHelper.stateFor(nextKey);
        }
    }

    // Reads system_vpn_check_status of the given config through a state machine.
    public static boolean vpnCheckStatus(Object o) {
        int state = AppObjectCasts.stateFor("\u06e7\u06e7\u06e7");
        boolean result = false;
        boolean value = false;
        while (true) {
            // key is reset on every pass, so a key set in a case is used only within that same
            // pass.
            String key = "\u06e4\u06e8";
            appLookup: {
                advLookup: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (state) {
                        case 56452:
                            return result;
                        case 56481:
                            break;
                        case 1748804:
                            // This path returns false without reading the field.
                            result = false;
                            state = ConfigFlags.stateFor("\u06e8\u06df\u06e1");
                            continue;
                        case 1749727:
                            // Subtraction binds tighter than XOR, so this is CastHelper.counter ^
                            // (ConfigCounters.counter - 7203).
                            if ((CastHelper.counter ^ ConfigCounters.counter - 7203) <= 0) {
                                AppHelper.touch();
                                state = ConfigState.stateFor("\u06e5\u06e4\u06df");
                                continue;
                            }
                            base = ViewCastUtils.counter - ObjectCastHelper.counter;
                            offset = 1749446;
                            state = base + offset;
                            continue;
                        case 1750818:
                        case 1752608:
                            // The remainder is taken before the OR.
                            if ((EventHelper.counter | DanmuHelper.counter % 5626) >= 0) {
                                // This writes a shared static counter that later tests read
                                // (ConfigState.counter at 186 and 204). The branch taken can
                                // therefore depend on earlier calls.
                                ConfigState.counter = 47;
                                key = "\u06e0\u06df\u06e7";
                            }
                            // This skips the ObjectCasts lookup, and the next state comes from
                            // AppObjectCasts with the current key.
                            break appLookup;
                        case 1752489:
                            result = value;
                            // This skips the check at 204 and goes straight to the ObjectCasts
                            // lookup with the current key.
                            break advLookup;
                        case 1753484:
                            value = ((QJConfig) o).system_vpn_check_status;
                            // XOR binds tighter than OR, so the constant is applied to
                            // DanmuObjectCasts.counter before the OR with CastHelpers.counter.
                            if ((CastHelpers.counter | DanmuObjectCasts.counter ^ 0xfffffae5) <= 0) {
                                SafeCallUtil.counter = 35;
                                state = ConfigFlags.stateFor("\u06e8\u06df\u06e1");
                                continue;
                            }
                            base = CmsAdapterHelper.counter ^ SafeCallUtil.counter;
                            offset = 1753401;
                            state = base + offset;
                            continue;
                        case 1754406:
                            // ConfigState.counter must be nonzero here, or the division throws
                            // ArithmeticException.
                            left = ViewHelper.counter / ConfigState.counter;
                            right = 1754631;
                            state = left ^ right;
                            continue;
                        case 1754631:
                            if (AppBridgeHelper.probe() >= 0) {
                                state = DynamicCaster.stateFor("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            break;
                        case 1755338:
                            left = CastHelpers.counter - SafeCallUtil.counter;
                            right = 1750806;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction happens first, then the XOR with DanmuObjectCasts.counter.
                    if ((DanmuObjectCasts.counter ^ ConfigState.counter - 1556) > 0) {
                        key = "\u06e2\u06e4\u06e1";
                        break appLookup;
                    }
                    key = "\u06e2\u06e2";
                }
                state = ObjectCasts.stateFor(key);
                continue;
            }
            state = AppObjectCasts.stateFor(key);
        }
    }

    // Reads system_banner_level of the given config through a state machine.
    public static String bannerLevel(Object o) {
        int state = AppUtils.stateFor("\u06e6\u06e6\u06df");
        // The result may be null, either because the field itself is null or because case 56385
        // resets result to null.
        String result = null;
        String value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56385:
                    state = DanmuObjectCasts.counter >= 0 ? DanmuObjectCasts.stateFor("\u06e2\u06e1\u06e5")
                            : CmsCollectHelper.counter + UiBindingHelper.counter ^ 0xffe54ac5;
                    result = null;
                    continue;
                case 56414:
                case 1746750:
                    if (AppHelper.counter >= 0) {
                        state = SafeCallUtil.stateFor("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    left = ConfigCounters.counter * UiBindingHelper.counter;
                    right = 1903939;
                    break;
                case 1746691:
                    return result;
                case 1747712:
                    // The nested product wraps like any int product, so the sign test follows the
                    // wrapped value.
                    if (ViewCastUtils.counter * (GatedCasts.counter * 1110) <= 0) {
                        ObjectCastHelper.touch();
                        state = DynamicCaster.stateFor("\u06e7\u06e8\u06df");
                        continue;
                    }
                    state = DanmuHelper.stateFor("\u06e6\u06e6\u06df");
                    continue;
                case 1747935:
                    {
                        int staticCounter = CmsStaticHelper.counter;
                        int accessCounter = ObjectAccessUtil.counter;
                        state = ObjectAccessUtil.stateFor("\u06e2\u06e3");
                        continue;
                    }
                case 1748734:
                    if ((ViewCastUtils.counter ^ CastHelpers.counter / 5862) >= 0) {
                        state = DanmuObjectCasts.stateFor("\u06e6\u06e6\u06df");
                        result = value;
                        continue;
                    }
                    key = "\u06df\u06df\u06e3";
                    result = value;
                    state = AppCastHelper.stateFor(key);
                    continue;
                case 1749638:
                    // Unlike the other cases, this one breaks, so the next state is
                    // ConfigCounters.counter | DanmuViewHelper.counter plus 1748245.
                    value = ((QJConfig) o).system_banner_level;
                    left = ConfigCounters.counter | DanmuViewHelper.counter;
                    right = 1748245;
                    break;
                case 1750566:
                    if ((DynamicCaster.counter ^ ViewHelper.counter / -2772) >= 0) {
                        EventHelper.counter = 20;
                        state = DanmuObjectCasts.stateFor("\u06e3\u06e1");
                        continue;
                    }
                    state = DynamicCaster.stateFor("\u06df\u06e1\u06e0");
                    continue;
                case 1753631:
                    if (ConfigCounters.probe() < 0) {
                        if (DanmuTextCodec.counter % (AdvConfigReader.counter ^ 0xffffdced) >= 0) {
                            EventHelper.counter = 15;
                            state = CastHelper.stateFor("\u06df\u06e1\u06e0");
                            continue;
                        }
                        // The remainder is taken first and then XORed with the constant.
                        state = ViewHelper.counter % CmsDetailBridge.counter ^ 0x1ab0e3;
                        continue;
                    }
                // When ConfigCounters.probe() is non-negative, execution falls through into case
                // 1752493.
                case 1752493:
                    {
                        if (ObjectCasts.probe() > 0) {
                            left = CastHelper.counter - CmsAdapterHelper.counter;
                            right = 1747535;
                            break;
                        }
                        ConfigState.touch();
                        key = "\u06e4\u06df\u06e0";
                        state = AppCastHelper.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break rather than continue take their next state from left + right set in
            // that case.
            state = left + right;
        }
    }

    // Reads ad_mine_page_banner_status of the given config through a state machine.
    public static boolean adMineBannerStatus(Object o) {
        int state = MiscHelper.stateFor("\u06e1\u06e7\u06df");
        boolean result = false;
        outer: while (true) {
            // Each restart of the outer loop, including continue outer from case 1748741, resets
            // value to result. Any value set earlier in the inner loop is dropped.
            boolean value = result;
            while (true) {
                String key = "\u06e5\u06e6\u06e4";
                String nextKey;
                int left;
                int right;
                String altKey;
                switch (state) {
                    case 56416:
                        // The divisor is zero when ObjectCasts.counter is 7804, and the division
                        // then throws ArithmeticException.
                        if (ObjectAccessUtil.counter / (ObjectCasts.counter - 7804) != 0) {
                            ViewCastUtils.probe();
                            state = ObjectAccessUtil.stateFor("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        left = ViewCastUtils.counter * AppCastHelper.counter;
                        right = 1951556;
                        break;
                    case 1747654:
                        // The field is stored in result, and value picks it up only at case
                        // 1748741 or on an outer restart.
                        result = ((QJConfig) o).ad_mine_page_banner_status;
                        key = "\u06e1\u06e3\u06e7";
                        state = MiscHelper.stateFor(key);
                        continue;
                    case 1748741:
                        if (AdvConfigReader.counter >= 0) {
                            AdvConfigReader.counter = 59;
                            altKey = "\u06e6\u06e3\u06e0";
                            value = result;
                            state = DanmuViewHelper.stateFor(altKey);
                            continue;
                        }
                        state = (DanmuHelper.counter | AppObjectCasts.counter) ^ 0xffe5499a;
                        continue outer;
                    case 1748857:
                        if (AppUtils.probe() >= 0) {
                            if (AppHelper.counter >= 0) {
                                CmsAdapterHelper.counter = 39;
                                state = ConfigState.stateFor("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            altKey = "\u06e0\u06df\u06e5";
                            state = DanmuViewHelper.stateFor(altKey);
                            continue;
                        }
                    // When AppUtils.probe() is negative, case 1748857 has no continue, so
                    // execution falls through into this block.
                    case 1753539:
                        {
                            if ((ConfigCounters.counter ^ (CastHelper.counter | 0x1c40)) < 0) {
                                state = MiscHelper.stateFor(key);
                                continue;
                            }
                            ConfigFlags.probe();
                            nextKey = "\u06e1\u06df";
                            state = ViewHelper2.stateFor(nextKey);
                            continue;
                        }
                    case 1750532:
                        // This returns value, not result. The field read into result reaches this
                        // point only after being copied into value.
                        return value;
                    case 1750627:
                        // Only SafeCallUtil.counter is reduced modulo 8705 before the addition.
                        if (CmsStaticHelper.counter + SafeCallUtil.counter % 8705 <= 0) {
                            CastHelper.touch();
                            key = "\u06df\u06e4\u06e0";
                            state = MiscHelper.stateFor(key);
                            continue;
                        }
                        left = CastHelpers.counter | CmsDetailBridge.counter;
                        right = 1749550;
                        break;
                    case 1752675:
                        if (EventHelper.counter + (AdvConfigReader.counter | 0xffffed03) >= 0) {
                            GatedCasts.touch();
                            state = SafeCallUtil.stateFor("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e7\u06e5\u06e4";
                        state = ViewHelper2.stateFor(nextKey);
                        continue;
                    case 1754566:
                        // The difference is computed first and then XORed with 0xd8fe.
                        state = DanmuViewHelper.counter - CmsDetailBridge.counter ^ 0xd8fe;
                        // This discards whatever value held, so a later return yields false unless
                        // value is reassigned first.
                        value = false;
                        continue;
                    case 1755402:
                    case 1755437:
                        key = "\u06e3\u06df\u06e0";
                        state = MiscHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // Only the cases that break, 56416 and 1750627, reach this sum.
                state = left + right;
            }
        }
    }
}
