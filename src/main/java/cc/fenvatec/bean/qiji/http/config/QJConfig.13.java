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
import cc.fenvatec.app.AppFlowGuard;
import cc.fenvatec.app.AppStateTable;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds the QJ config string and flag fields; each setter assigns its value inside a
 * flattened state machine.
 */
public class QJConfig {
    private String qq_qun;
    private String system_banner_level;
    private String system_comment_status;
    private String system_config_search_list_type;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private String system_config_top_comment_name;
    private boolean system_config_top_comment_status;
    private String system_danmu_status;

    public void setQq_qun(String qq_qun) {
        int state = ObjectCastHelper.initialState("\u06df\u06e2");
        while (true) {
            switch (state) {
                case 56291: {
                    this.qq_qun = qq_qun;
                    if (CastHelpers.valueA - (4708 + ObjectAccessUtil.baseA) >= 0) {
                        BeanAccessors.counterB = 17;
                        state = DanmuTextCodec.transition("\u06e3\u06e3\u06e1");
                        break;
                    } else {
                        state = EventHelper.jumpTo("\u06df\u06e4\u06e7");
                        break;
                    }
                }
                case 1746850: {
                    return;
                }
                case 1750657: {
                    state = CmsCollectHelper.nextState(BeanAccessors.counterB <= 0 ? "\u06e3\u06df\u06e4" : "\u06df\u06e2");
                    break;
                }
            }
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        int state = CmsCollectHelper.nextState("\u06e2\u06e2\u06e0");
        // The only way out is the state reaching 1747717; no branch inside returns.
        while (state != 1747717) {
            String marker;
            switch (state) {
                case 1749572: {
                    // The ^ binds tighter than |, so this tests levelA | (counterB ^ 0x3e9), not
                    // (levelA | counterB) ^ 0x3e9.
                    if ((ViewHelper.levelA | BeanAccessors.counterB ^ 0x3e9) <= 0) {
                        DanmuViewHelper.reset();
                        marker = "\u06e8\u06e5\u06e2";
                    } else {
                        marker = "\u06e2\u06e2\u06e0";
                    }
                    break;
                }
                case 1749664: {
                    this.system_banner_level = system_banner_level;
                    if (BeanAccessors.counterB <= 0) {
                        state = ObjectAccessUtil.stepOne("\u06e2\u06df\u06e1");
                        continue;
                    }
                    marker = "\u06e0\u06e1\u06e6";
                    break;
                }
                default:
                    continue;
            }
            state = DynamicCaster.pendingState(marker);
        }
    }

    public void setSystem_comment_status(String system_comment_status) {
        int state = DanmuStateHelper.startState("\u06e2\u06e8\u06df");
        Long result = null;
        while (true) {
            switch (state) {
                case 1754410: {
                    // result is still null unless the 56381 branch ran earlier, and println then
                    // prints "null".
                    System.out.println(result);
                    if (DynamicCaster.flagA >= 0) {
                        ObjectCasts.scaleA = 19;
                        state = AppUtils.stateOf("\u06e2\u06e8\u06df");
                    } else {
                        state = AdvConfigReader.readState("\u06e4\u06e6\u06df");
                    }
                    break;
                }
                case 1747711: {
                    if (ObjectCasts.peekFlag() <= 0) {
                        if (TextCodec.maskA - UiBindingHelper.limitA / -7739 >= 0) {
                            DynamicCaster.flagA = 86;
                            state = TextCodec.switchTo("\u06e7\u06e0\u06e3");
                            break;
                        } else {
                            state = ObjectAccessUtil.baseA * CmsAdapterHelper.mulA + 121080;
                            break;
                        }
                    }
                    // falls through
                }
                case 1749639: {
                    if (ViewHelper2.addA + (EventHelper.biasA | 0x1b9e) >= 0) {
                        UiBindingHelper.limitA = 18;
                        state = AppStateTable.lookupState("\u06e0\u06e0\u06e8");
                    } else {
                        state = ObjectCastHelper.flagBase - CmsCollectHelper.offsetA + 1751489;
                    }
                    break;
                }
                case 56381: {
                    // If the looked-up text is not a decimal long, Long.valueOf throws
                    // NumberFormatException, and the setter ends with that exception.
                    result = Long.valueOf(ObjectAccessUtil.lookupText("fdU89oGtHvw7mtW7zw9z5"));
                    if (EventHelper.readFlag() >= 0) {
                        BeanAccessors.counterB = 66;
                        state = SafeCallUtil.pendingState("\u06e2\u06e1\u06e6");
                        break;
                    } else {
                        state = TextCodec.switchTo("\u06e7\u06e0\u06e3");
                        break;
                    }
                }
                case 1749849: {
                    this.system_comment_status = system_comment_status;
                    // The divisor is zero when countA is -6710, and the division then throws
                    // ArithmeticException before any branch is chosen.
                    state = AppHelper.ratio / (MiscHelper.countA + 6710) != 0 ? DanmuStateHelper.startState("\u06e4\u06e6\u06df") : AppUtils.stateOf("\u06e0\u06e1\u06e0");
                    break;
                }
                case 1751709: {
                    return;
                }
                case 1752708: {
                    if (AppFlowGuard.peekCount() <= 0) {
                        ObjectAccessUtil.cleanup();
                        state = AdvConfigReader.readState("\u06df\u06e3\u06df");
                        break;
                    } else {
                        state = DynamicCaster.pendingState("\u06e2\u06e8\u06df");
                        break;
                    }
                }
                default:
                    // Any state not listed leaves state unchanged, so the loop spins on it without
                    // end. Every transition has to land on one of the case values.
                    continue;
            }
        }
    }

    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        int state = GatedCasts.enterState("\u06e2\u06e4\u06e0");
        while (true) {
            switch (state) {
                case 1749726: {
                    this.system_config_search_list_type = system_config_search_list_type;
                    if (ViewCastUtils.codeA >= 0) {
                        CmsStaticHelper.cntA = 81;
                        state = ViewHelper2.loadState("\u06e2\u06e4\u06e0");
                        continue;
                    } else {
                        // The XOR result is shifted by 1752410 to form the next state. For
                        // example, with flagBase 0 and maskA 0 the state becomes 1752410.
                        state = ObjectCastHelper.flagBase ^ TextCodec.maskA;
                        state += 1752410;
                        continue;
                    }
                }
                case 1746820: {
                    // The divisor is zero when minA equals 0xffffeb12, which throws
                    // ArithmeticException.
                    if (AppStateTable.divB / (DanmuHelper.minA ^ 0xffffeb12) != 0) {
                        state = CmsDetailBridge.advance("\u06e8\u06e7\u06e0");
                        break;
                    } else {
                        state = DanmuStateHelper.startTagA / CmsStaticHelper.cntA ^ 0x1ab2da;
                        break;
                    }
                }
                case 1751560: {
                    return;
                }
            }
        }
    }

    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        int state = ViewHelper.openState("\u06e0\u06e2\u06df");
        // The loop exits only when state becomes 56478, with no return inside.
        while (state != 56478) {
            switch (state) {
                case 1751711: {
                    // The integer quotient is added to 1747741. A quotient of 0 re-enters the
                    // assigning case, and a zero divA throws ArithmeticException.
                    state = AppUtils.sizeA / AppBridgeHelper.divA + 1747741;
                    break;
                }
                case 1747741: {
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    state = DanmuHelper.minA - CmsDetailBridge.modA % -9649 <= 0 ? CastHelpers.stepTwo("\u06e0\u06e2\u06df") : AppStateTable.divB - ObjectCastHelper.flagBase + 57088;
                    break;
                }
                default:
                    continue;
            }
        }
    }

    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {
        int state = BeanAccessors.startAt("\u06e5\u06e1");
        String result = null;
        while (true) {
            String marker;
            switch (state) {
                case 1753479: {
                    // sizeA % -9792 is zero for any multiple of 9792, and that zero divisor makes
                    // the division throw.
                    state = AppUtils.stateOf(GatedCasts.shiftA / (AppUtils.sizeA % -9792) != 0 ? "\u06e7\u06df\u06e2" : "\u06e5\u06e1");
                    continue;
                }
                case 1749671: {
                    // result is null here unless the 1746943 branch ran first.
                    System.out.println(result);
                    marker = "\u06e1\u06e4";
                    break;
                }
                case 56355: {
                    return;
                }
                case 1754375: {
                    if (ObjectCastHelper.checkA() >= 0) {
                        marker = "\u06df\u06e7\u06e7";
                        break;
                    }
                    // falls through
                }
                case 56509: {
                    // The false branch divides by counterB and is evaluated only when the
                    // condition fails. A zero counterB there throws ArithmeticException.
                    state = DanmuStateHelper.startTagA + MiscHelper.countA % -266 >= 0 ? BeanAccessors.startAt("\u06e2\u06e6\u06e4") : ObjectCastHelper.flagBase / BeanAccessors.counterB + 56355;
                    continue;
                }
                case 56476: {
                    this.system_config_top_comment_content = system_config_top_comment_content;
                    if (TextCodec.pollFlag() >= 0) {
                        GatedCasts.commit();
                    }
                    marker = "\u06e7\u06df\u06df";
                    break;
                }
                case 1746943: {
                    result = EventHelper.getCode("lnqIpsGKq");
                    state = TextCodec.maskA - AppStateTable.divB + 1749987;
                    continue;
                }
                default:
                    continue;
            }
            state = ConfigStates.resolve(marker);
        }
    }

    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        int state = DanmuHelper.firstState("\u06e2\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1749696: {
                    this.system_config_top_comment_name = system_config_top_comment_name;
                    // Both XORs apply before the result becomes the state. If modA and startTagA
                    // are equal, their XOR is 0 and the state is 1751711.
                    state = (CmsDetailBridge.modA ^ DanmuStateHelper.startTagA) ^ 1751711;
                    break;
                }
                case 1751772: {
                    return;
                }
                case 1747932: {
                    state = AdvConfigReader.xorA ^ TextCodec.maskA ^ 1749254;
                    break;
                }
                default:
                    continue;
            }
        }
    }

    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        int state = CmsAdapterHelper.startFrom("\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 1746814: {
                    return;
                }
                case 1751560: {
                    state = (DanmuViewHelper.valueB * ViewHelper2.addA) + 441323;
                    break;
                }
                case 56480: {
                    this.system_config_top_comment_status = system_config_top_comment_status;
                    // The OR result is offset by 1747381. For example, if valueA | maskA is 0, the
                    // next state is 1747381, which is not a listed case.
                    state = CastHelpers.valueA | TextCodec.maskA;
                    state += 1747381;
                    break;
                }
                default:
                    continue;
            }
        }
    }

    public void setSystem_danmu_status(String system_danmu_status) {
        int state = ConfigStates.resolve("\u06e8\u06e5\u06e4");
        Long result = null;
        while (true) {
            switch (state) {
                case 1748735: {
                    // Long.valueOf throws NumberFormatException if the looked-up id is not a
                    // decimal long.
                    result = Long.valueOf(CmsCollectHelper.lookupId("6BIHW"));
                    if (ObjectAccessUtil.baseA <= 0) {
                        SafeCallUtil.scaleB = 68;
                        state = SafeCallUtil.pendingState("\u06e4\u06e4\u06e8");
                    } else {
                        // Masking with XOR against 0xffe5345e yields the next state directly, with
                        // no further offset.
                        state = (ObjectCasts.scaleA | MiscHelper.countA) ^ 0xffe5345e;
                    }
                    break;
                }
                case 1751656: {
                    if (AppFlowGuard.peekCount() <= 0) {
                        if (AppHelper.ratio * (CastHelper.orB | 0xfffff3b4) <= 0) {
                            BeanAccessors.flush();
                        }
                        state = CmsCollectHelper.nextState("\u06e1\u06e3\u06e1");
                        break;
                    }
                    // falls through
                }
                case 1755592: {
                    if (UiBindingHelper.limitA * (CmsStaticHelper.cntA - 8398) <= 0) {
                        DanmuViewHelper.reset();
                        state = DynamicCaster.pendingState("\u06e3\u06e4");
                    } else {
                        state = CastHelpers.valueA % SafeCallUtil.scaleB + 1752649;
                    }
                    break;
                }
                case 1752701:
                    return;
                case 1753573: {
                    state = 1755313 + (DynamicCaster.flagA - DanmuTextCodec.limitC);
                    break;
                }
                case 1755401: {
                    System.out.println(result);
                    // Integer division by divA truncates toward zero and throws when divA is 0. A
                    // zero quotient leads straight to the returning case 1752701.
                    state = 1752701 + ObjectCastHelper.flagBase / AppBridgeHelper.divA;
                    break;
                }
                case 1755527: {
                    this.system_danmu_status = system_danmu_status;
                    // The sum is added to 1750838. If valueA + valueB is 0, that state matches no
                    // case and the loop repeats forever.
                    state = 1750838 + (CastHelpers.valueA + DanmuViewHelper.valueB);
                    break;
                }
                default:
                    continue;
            }
        }
    }

}
