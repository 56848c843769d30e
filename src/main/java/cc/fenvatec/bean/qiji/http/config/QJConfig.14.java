package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.FlowDispatcher;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppMetrics;
import cc.fenvatec.app.AppStepHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

// Setters of the configuration bean's string and flag fields; each stores its value
// inside a small state loop.
public class QJConfig {
    private String system_hot_level;
    private String system_register_user_status;
    private boolean system_search_verify_status;
    private boolean system_third_danmu_status;//第三方弹幕接口开启状态
    private boolean system_third_danmu_url_type;
    private String system_user_avatar_status;
    private boolean system_vpn_check_status;//检测VPN
    private String third_danmu_sort;
    private String third_danmu_url;//第三方弹幕接口
    private String vip_group_id;//会员组ID
    private String welcome_text;//欢迎信息

    /**
     * The value is stored only when the state reaches 1755432. The loop exits only at state
     * 1748612, and every state in between is worked out from shared static fields.
     */
    public void setSystem_hot_level(String system_hot_level) {
        int state = FlowDispatcher.stateFor("\u06e8\u06e2\u06e2");
        Double parsed = null;
        while (true) {
            // This is reset on every pass. Cases that break instead of continue go to the lookup
            // at the bottom of the loop with this value, unless the case replaced it.
            String nextState = "\u06e1\u06df\u06e2";
            switch (state) {
                case 56354:
                    System.out.println(parsed);
                    if (DanmuViewHelper.getFlag() <= 0) {
                        SafeCallUtil.value = 4;
                        nextState = "\u06e6\u06e1\u06e1";
                    }
                    break;
                case 56413:
                    parsed = Double.decode(CmsCollectHelper.textOf("HuVPMOztYZlgGEIxj1Mk"));
                    if (CmsDetailBridge.index >= 0) {
                        state = FlowDispatcher.stateFor("\u06e1\u06df\u06e2");
                        continue;
                    }
                    // Integer division, so CastHelpers.offset must not be zero. If offset is
                    // larger than AppBridgeHelper.offset in absolute value, the quotient is 0 and
                    // the state is 56356.
                    state = AppBridgeHelper.offset / CastHelpers.offset + 56356;
                    continue;
                case 1746719:
                    if (CmsCollectHelper.getCount() <= 0) {
                        if (ObjectAccessUtil.pollCount() <= 0) {
                            ViewHelper2.tick();
                            state = CmsCollectHelper.stateFor("\u06e1\u06e3");
                            continue;
                        }
                        state = SafeCallUtil.value / AppUtils.scale + 56413;
                        continue;
                    }
                    // falls through to the next state
                case 1748892:
                    if (CmsDetailBridge.index >= 0) {
                        AppUtils.scale = 93;
                        state = ViewCastUtils.stateFor("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    state = CmsDetailBridge.index - AppBridgeHelper.offset + 1748378;
                    continue;
                case 1748612:
                    return;
                case 1753478:
                    // When EventHelper.count equals ObjectCasts.seed, the two terms cancel and the
                    // state is 0x1ac86b, which is 1755243.
                    state = EventHelper.count ^ ObjectCasts.seed ^ 0x1ac86b;
                    continue;
                case 1755432: {
                    this.system_hot_level = system_hot_level;
                    // + binds tighter than |, so this is flags | (index + 8332).
                    int mixed = CmsAdapterHelper.flags | CmsDetailBridge.index + 8332;
                    nextState = "\u06df\u06e0\u06e0";
                    if (mixed >= 0) {
                        TextCodec.apply();
                    }
                    break;
                }
                default:
                    continue;
            }
            state = DanmuViewHelper.stateFor(nextState);
        }
    }

    public void setSystem_register_user_status(String system_register_user_status) {
        int state = ObjectCasts.stateFor("\u06e7\u06e4\u06e6");
        do {
            switch (state) {
                case 1747871:
                    state = UiBindingHelper.stateFor("\u06e7\u06e4\u06e6");
                    continue;
                case 1754537:
                    this.system_register_user_status = system_register_user_status;
                    if (CastHelpers.probe() <= 0) {
                        ObjectCasts.flush();
                    }
                    state = ViewHelper.stateFor("\u06e8\u06e8\u06e4");
                    continue;
                case 1755620:
                    return;
            }
        } while (true);
    }

    public void setSystem_search_verify_status(boolean system_search_verify_status) {
        int state = ViewHelper.stateFor("\u06e8\u06e3\u06e2");
        float parsed = 0.0F;
        while (true) {
            String nextState = "\u06e3\u06df\u06e8";
            int left;
            int right;
            mix: {
                switch (state) {
                    case 1746971:
                        return;
                    case 1750540:
                        System.out.println(parsed);
                        if (GatedCasts.gateValue >= 0) {
                            state = ObjectAccessUtil.stateFor("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        // ViewHelper.modulus must be nonzero. The state becomes left ^ right at
                        // the bottom of the loop.
                        left = AppMetrics.sample % ViewHelper.modulus;
                        right = -1747319;
                        break mix;
                    case 1750720:
                        break;
                    case 1752704:
                        if (AppBridgeHelper.poll() <= 0) {
                            EventHelper.count = 25;
                            state = ObjectCasts.stateFor("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        // EventHelper.count must be nonzero. The other branch sets it to 25, which
                        // keeps later divisions by it defined.
                        state = ObjectCastHelper.divisor / EventHelper.count + 1755463;
                        continue;
                    case 1753510:
                        parsed = Float.parseFloat(CmsStaticHelper.textOf("pYL"));
                        state = FlowDispatcher.stateFor(nextState);
                        continue;
                    case 1755463:
                        this.system_search_verify_status = system_search_verify_status;
                        if (ViewHelper2.ready >= 0) {
                            DynamicCaster.sync();
                            state = FlowDispatcher.stateFor(nextState);
                            continue;
                        }
                        nextState = "\u06e8\u06e4\u06e4";
                        state = FlowDispatcher.stateFor(nextState);
                        continue;
                    case 1755496:
                        if (AppUtils.probeCount() <= 0) {
                            if (ViewHelper2.ready >= 0) {
                                ViewHelper.adjust();
                            }
                            state = ObjectCasts.stateFor("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // int multiplication wraps, so this tests the sign of the wrapped product, not the
                // true one.
                if (AppMetrics.sample * (DynamicCaster.multiplier * -4029) >= 0) {
                    AppBridgeHelper.poll();
                    state = CmsStaticHelper.stateFor("\u06df\u06e4\u06e6");
                    continue;
                }
                left = AppHelper.bits | DynamicCaster.multiplier;
                right = -1747068;
            }
            // The labeled block is left either with both operands set or by a continue that skips
            // this line.
            state = left ^ right;
        }
    }

    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        int state = ObjectCastHelper.stateFor("\u06e4\u06e1\u06e2");
        do {
            switch (state) {
                case 1746689:
                    return;
                case 1750626:
                    if (CmsAdapterHelper.flags >= 0) {
                        state = FlowDispatcher.stateFor("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    // Division is done before ^, so this is (gate / limit) ^ 0x1aba04, and
                    // DanmuHelper.limit must be nonzero.
                    state = MiscHelper.gate / DanmuHelper.limit ^ 0x1aba04;
                    continue;
                case 1751557:
                    this.system_third_danmu_status = system_third_danmu_status;
                    CmsAdapterHelper.clear();
                    state = BeanAccessors.stateFor("\u06df\u06df\u06e1");
                    continue;
            }
        } while (true);
    }

    public void setSystem_third_danmu_url_type(boolean system_third_danmu_url_type) {
        int state = AppStepHelper.stateFor("\u06e4\u06e1\u06e1");
        do {
            String nextState;
            switch (state) {
                case 1750629:
                    return;
                case 1751556:
                    this.system_third_danmu_url_type = system_third_danmu_url_type;
                    if (DanmuViewHelper.getFlag() <= 0) {
                        AppUtils.scale = 22;
                        state = ViewCastUtils.stateFor("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    nextState = "\u06e3\u06e2\u06e4";
                    break;
                case 1752553:
                    // The sum and the subtraction are int arithmetic and wrap on overflow before
                    // the sign test.
                    if (AppMetrics.sample - (CmsDetailBridge.index + 5386) < 0) {
                        state = CmsDetailBridge.index - DanmuViewHelper.span + 1752738;
                        continue;
                    }
                    nextState = "\u06df\u06e3\u06e5";
                    break;
                default:
                    continue;
            }
            state = GatedCasts.stateFor(nextState);
        } while (true);
    }

    public void setSystem_user_avatar_status(String system_user_avatar_status) {
        int state = CastHelpers.stateFor("\u06e1\u06e0\u06e8");
        do {
            String nextState;
            switch (state) {
                case 1748649:
                    this.system_user_avatar_status = system_user_avatar_status;
                    if (MiscHelper.gate >= 0) {
                        state = DanmuViewHelper.stateFor("\u06e6\u06e4\u06df");
                        continue;
                    }
                    nextState = "\u06e4\u06e0\u06e7";
                    break;
                case 1751531:
                    return;
                case 1753569:
                    // A count of zero or less sends the flow on. Otherwise the lookup gets this
                    // method's starting key again.
                    nextState = CmsCollectHelper.getCount() <= 0 ? "\u06e5\u06e3\u06e1" : "\u06e1\u06e0\u06e8";
                    break;
                default:
                    continue;
            }
            state = CmsStaticHelper.stateFor(nextState);
        } while (true);
    }

    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        int state = CastHelper.stateFor("\u06e8\u06e7\u06e0");
        do {
            switch (state) {
                case 1751740: {
                    String nextState;
                    if (ViewHelper2.tick() <= 0) {
                        CmsStaticHelper.reset();
                        nextState = "\u06df\u06df\u06e8";
                    } else {
                        nextState = "\u06e8\u06e7\u06e0";
                    }
                    state = ObjectCastHelper.stateFor(nextState);
                    continue;
                }
                case 1753635:
                    return;
                case 1755585:
                    this.system_vpn_check_status = system_vpn_check_status;
                    if (CastHelper.check() <= 0) {
                        CastHelpers.probe();
                        state = DanmuHelper.stateFor("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    // The next state shifts with both statics. It equals 1753635, the return
                    // state, only when baseValue - index is 534.
                    state = CmsStaticHelper.baseValue - CmsDetailBridge.index + 1753101;
                    continue;
            }
        } while (true);
    }

    public void setThird_danmu_sort(String third_danmu_sort) {
        int state = AdvConfigReader.stateFor("\u06e5\u06e4\u06e7");
        do {
            switch (state) {
                case 1746720:
                    return;
                case 1749794: {
                    String nextState;
                    if (DanmuTextCodec.bias >= 0) {
                        CmsAdapterHelper.clear();
                        nextState = "\u06e0\u06e3\u06e7";
                    } else {
                        nextState = "\u06e5\u06e4\u06e7";
                    }
                    state = AppBridgeHelper.stateFor(nextState);
                    continue;
                }
                case 1752616:
                    this.third_danmu_sort = third_danmu_sort;
                    if (CastHelpers.probe() <= 0) {
                        CmsCollectHelper.slot = 14;
                    }
                    state = DanmuTextCodec.stateFor("\u06df\u06e0\u06e1");
                    continue;
            }
        } while (true);
    }

    public void setThird_danmu_url(String third_danmu_url) {
        int state = AdvConfigReader.stateFor("\u06e4\u06e8\u06e7");
        Long parsed = null;
        while (true) {
            String nextState;
            lookup: {
                switch (state) {
                    case 1746788:
                        break;
                    case 1748888:
                        // - binds tighter than |, so this is mask | (bias - 7047).
                        state = CmsStaticHelper.stateFor((ViewCastUtils.mask | DanmuTextCodec.bias - 7047) >= 0
                                ? "\u06e8\u06e6\u06e5" : "\u06e4\u06e8\u06e7");
                        continue;
                    case 1750750:
                        System.out.println(parsed);
                        // / is done before ^. Integer division truncates, so any gateValue from
                        // -3405 to 3405 contributes 0 and leaves threshold alone.
                        if ((ConfigUtils.threshold ^ GatedCasts.gateValue / 3406) <= 0) {
                            SafeCallUtil.reset();
                        }
                        state = AppHelper.stateFor("\u06e8\u06e6\u06e1");
                        continue;
                    case 1751779:
                        this.third_danmu_url = third_danmu_url;
                        // 0xffffec28 is the negative int -5080. OR-ing with it keeps those bits
                        // set, so the OR result always lies between -5080 and -1. The test is then
                        // true for any seed of 5080 or more and false for any seed below 1,
                        // overflow aside.
                        if (ObjectCasts.seed + (AppHelper.bits | 0xffffec28) >= 0) {
                            state = DynamicCaster.stateFor("\u06df\u06e2\u06e7");
                            continue;
                        }
                        state = CmsStaticHelper.stateFor("\u06e8\u06e8\u06e0");
                        continue;
                    case 1755372:
                        // Long.decode takes decimal, 0x/# hex or leading-0 octal text and throws
                        // NumberFormatException for anything else. The result is only printed.
                        parsed = Long.decode(CastHelpers.textOf("v756RlUL9yCNDzdlvs7CISnYRcQ"));
                        nextState = "\u06e3\u06e6\u06e1";
                        break lookup;
                    case 1755555:
                        return;
                    case 1755616:
                        if (BeanAccessors.probe() <= 0) {
                            int slot = CmsCollectHelper.slot;
                            int step = AppStepHelper.step;
                            state = GatedCasts.stateFor("\u06e8\u06e0\u06e4");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (AppMetrics.measure() > 0) {
                    // The next state is sizeOffset - anchor + 1754522. It stays at this method's
                    // return state 1755555 only when sizeOffset - anchor is 1033.
                    state = ObjectAccessUtil.sizeOffset - UiBindingHelper.anchor + 1754522;
                    continue;
                }
                SafeCallUtil.value = 85;
                nextState = "\u06e1\u06e4\u06df";
            }
            state = CmsAdapterHelper.stateFor(nextState);
        }
    }

    /**
     * The field is stored at state 1750531, and the method returns at state 1749726.
     */
    public void setVip_group_id(String vip_group_id) {
        int state = CastHelpers.stateFor("\u06e3\u06df\u06df");
        do {
            String nextState;
            switch (state) {
                case 1749703:
                    // This class only ever sets SafeCallUtil.value to 4 or 85. Both are below 752,
                    // so with those values the test is true exactly when factor is positive,
                    // unless the product wraps.
                    if (FlowDispatcher.factor * (SafeCallUtil.value - 752) < 0) {
                        // % is done before ^, so ViewHelper.modulus must be nonzero. XOR with the
                        // negative constant 0xffe54bca flips the high bits of the remainder.
                        state = TextCodec.mix % ViewHelper.modulus ^ 0xffe54bca;
                        continue;
                    }
                    ObjectCastHelper.apply();
                    nextState = "\u06e3\u06e6\u06e5";
                    break;
                case 1749726:
                    return;
                case 1750531:
                    this.vip_group_id = vip_group_id;
                    nextState = "\u06e2\u06e4\u06e0";
                    break;
                default:
                    continue;
            }
            state = AppHelper.stateFor(nextState);
        } while (true);
    }

    /**
     * The field is stored at state 56510, and the method returns at state 56536.
     */
    public void setWelcome_text(String welcome_text) {
        int state = GatedCasts.stateFor("\u06e6\u06e4");
        do {
            switch (state) {
                case 56510:
                    this.welcome_text = welcome_text;
                    // This reaches the return state 56536 only when factor - delta is 290.
                    state = FlowDispatcher.factor - CastHelper.delta + 56246;
                    continue;
                case 56536:
                    return;
                case 1747680: {
                    String nextState;
                    if (DanmuHelper.readLevel() >= 0) {
                        // This overwrites a shared static that setThird_danmu_url reads into a
                        // local.
                        AppStepHelper.step = 21;
                        nextState = "\u06e6\u06e4\u06e4";
                    } else {
                        nextState = "\u06e6\u06e4";
                    }
                    state = ObjectCasts.stateFor(nextState);
                    continue;
                }
            }
        } while (true);
    }
}
