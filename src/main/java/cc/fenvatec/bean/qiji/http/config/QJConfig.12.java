package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCastsAdv;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppTimeoutSettings;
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
import cc.fenvatec.bean.danmu.ObjectCastsDanmu;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

// Each setter runs as a flattened state machine: every case is one step and the
// next state is computed from the helper classes' state values.
public class QJConfig {

    private String init_cache_time;
    private String play_bg_url;
    private String app_contact_text;
    private String app_contact_url;
    private String app_share_text;
    private String app_home_msg;
    private String app_extra_find_url;
    private String file;

    /**
     * Stores the value only in state 56506 and returns only from state 1753572. A null argument is
     * stored as given.
     */
    public void setInit_cache_time(String init_cache_time) {
        int i = AppUtils.decodeState("\u06e6\u06e0");
        while (true) {
            String s;
            if (i != 56506) {
                if (i != 1747688) {
                    if (i != 1753572) {
                        // Any unhandled state leaves i unchanged, so the loop never ends. Every
                        // decode must yield 56506, 1747688 or 1753572.
                        continue;
                    }
                    return;
                }
                if (ObjectCasts.stateSeed + CastHelper.stateSeed / 879 >= 0) {
                    ObjectCastsAdv.probeState();
                    s = "\u06e3\u06e4\u06e5";
                } else {
                    s = "\u06e6\u06e0";
                }
            } else {
                this.init_cache_time = init_cache_time;
                if ((CmsCollectHelper.stateSeed ^ ObjectCastsAdv.stateSeed / 5033) <= 0) {
                    ConfigFlowHelper.probeState();
                    i = ObjectCastHelper.decodeState("\u06e6\u06e0");
                    continue;
                }
                s = "\u06e6\u06e4\u06e2";
            }
            i = AppBridgeHelper.decodeState(s);
        }
    }

    /**
     * Stores the value in state 1749787 and returns from state 1755340. State 1748673 only picks
     * the next state.
     */
    public void setPlay_bg_url(String play_bg_url) {
        int i = ObjectCastsDanmu.decodeState("\u06e2\u06e6\u06df");
        while (true) {
            if (i != 1748673) {
                if (i != 1749787) {
                    if (i != 1755340) {
                        continue;
                    }
                    return;
                }
                this.play_bg_url = play_bg_url;
                if (UiBindingHelper.probeState() <= 0) {
                    i = CmsAdapterHelper.decodeState("\u06e2\u06e6\u06df");
                    continue;
                }
                i = ConfigGateHelper.decodeState("\u06e8\u06df\u06e3");
                continue;
            }
            if (MiscHelper.probeState() <= 0) {
                DynamicCaster.stateSeed = 89;
                i = AppTimeoutSettings.decodeState("\u06df\u06df\u06e2");
                continue;
            }
            i = ObjectAccessUtil.stateSeed * SafeCallUtil.stateSeed ^ 0x1adbee;
        }
    }

    /**
     * Stores the value in state 1746878 and returns from state 56413.
     */
    public void setApp_contact_text(String app_contact_text) {
        int i = SafeCallUtil.decodeState("\u06df\u06e5\u06e4");
        Float f = null;
        while (true) {
            String s = "\u06e3\u06e0";
            int i1;
            int i2;
            switch (i) {
                case 56413:
                    return;
                case 1746878:
                    this.app_contact_text = app_contact_text;
                    if (ViewHelper2.stateSeed - ObjectCastsDanmu.stateSeed * -774 >= 0) {
                        // setApp_home_msg and setFile branch on DanmuViewHelper.stateSeed.
                        DanmuViewHelper.stateSeed = 14;
                        i = SafeCallUtil.decodeState("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    i1 = AppTimeoutSettings.stateSeed * ConfigFlowHelper.stateSeed;
                    i2 = 1092746;
                    break;
                case 1746938:
                    if (ObjectCasts.probeState() <= 0) {
                        if ((ObjectAccessUtil.stateSeed | ObjectCastsDanmu.stateSeed ^ 0xfffffef9) <= 0) {
                            AppUtils.probeState();
                            i = AdvConfigReader.decodeState("\u06e4\u06df\u06e7");
                            continue;
                        }
                        // Throws ArithmeticException when DanmuTextCodec.stateSeed is zero. Only a
                        // remainder of 61 lands on a handled state here, which is 1754628.
                        i1 = CmsStaticHelper.stateSeed % DanmuTextCodec.stateSeed;
                        i2 = 1754567;
                        break;
                    }
                // State 1746938 also reaches this case, with no break, when
                // ObjectCasts.probeState() is positive. s keeps the default set at the top of the
                // loop unless the check below replaces it.
                case 1751500:
                    if ((ObjectCasts.stateSeed | (AppHelper.stateSeed | 0x1e7b)) >= 0) {
                        s = "\u06e5\u06e4\u06e6";
                    }
                    i = ObjectCastHelper.decodeState(s);
                    continue;
                case 1747772:
                    i1 = ConfigFlowHelper.stateSeed - AppBridgeHelper.stateSeed;
                    i2 = 1745007;
                    break;
                case 1754408:
                    // Throws NumberFormatException if the decoded text is not a number. The value
                    // is only printed in state 1754628.
                    f = Float.valueOf(AppBridgeHelper.decodeText("3tkfNJyzM"));
                    if ((ConfigFlowHelper.stateSeed ^ AdvConfigReader.stateSeed - 2804) >= 0) {
                        i = UiBindingHelper.decodeState("\u06df\u06e5\u06e4");
                        continue;
                    }
                    i = SafeCallUtil.decodeState("\u06e7\u06e7\u06e4");
                    continue;
                case 1754628:
                    System.out.println(f);
                    if ((CmsStaticHelper.stateSeed ^ CmsAdapterHelper.stateSeed % 2813) <= 0) {
                        ConfigGateHelper.probeState();
                    }
                    i = EventHelper.decodeState("\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * The loop ends only when i reaches 1746849. The value is stored in state 1754659.
     */
    public void setApp_contact_url(String app_contact_url) {
        int i = ObjectCasts.decodeState("\u06e7\u06e8\u06e4");
        while (i != 1746849) {
            if (i != 1751623) {
                if (i != 1754659) {
                    continue;
                }
                this.app_contact_url = app_contact_url;
                // If the two seeds sum to -755, the result is 1746849 and the loop ends. Any sum
                // that lands on no handled state keeps the loop running.
                i = DanmuTextCodec.stateSeed + CmsStaticHelper.stateSeed + 1747604;
                continue;
            }
            String s;
            if (CastHelper.stateSeed >= 0) {
                ConfigGateHelper.probeState();
                s = "\u06e0\u06e1\u06e3";
            } else {
                s = "\u06e7\u06e8\u06e4";
            }
            i = AppTimeoutSettings.decodeState(s);
        }
    }

    /**
     * Exits when i reaches 1746784. The value is stored in state 1755367, and the next state is
     * the XOR of a seed OR with a fixed negative constant.
     */
    public void setApp_share_text(String app_share_text) {
        int i = AppUtils.decodeState("\u06e8\u06e0\u06df");
        while (i != 1746784) {
            int i1;
            int i2;
            if (i != 1746907) {
                if (i != 1755367) {
                    continue;
                }
                this.app_share_text = app_share_text;
                i1 = AdvConfigReader.stateSeed | ObjectCasts.stateSeed;
                i2 = -1746433;
            } else {
                if (SafeCallUtil.stateSeed - ObjectCastHelper.stateSeed * -108 <= 0) {
                    i = ViewHelper.decodeState("\u06e2\u06e7\u06e1");
                    continue;
                }
                i1 = GatedCasts.stateSeed | UiBindingHelper.stateSeed;
                i2 = -1755206;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Stores the value in state 1746842 and returns from state 1754569.
     */
    public void setApp_home_msg(String app_home_msg) {
        int i = EventHelper.decodeState("\u06df\u06e4\u06df");
        float f = 0.0F;
        while (true) {
            String s = "\u06e0\u06e4\u06e6";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1746842:
                    this.app_home_msg = app_home_msg;
                    i1 = ObjectCastHelper.stateSeed + AppBridgeHelper.stateSeed;
                    i2 = -1750185;
                    break;
                case 1747810:
                    // Float.parseFloat throws NumberFormatException on non-numeric text and
                    // NullPointerException on null.
                    f = Float.parseFloat(DanmuHelper.decodeText("Yvku"));
                    if (EventHelper.stateSeed >= 0) {
                        i = AppTimeoutSettings.decodeState("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when ViewHelper2.stateSeed is zero.
                    i1 = ObjectCastsDanmu.stateSeed / ViewHelper2.stateSeed;
                    i2 = 1749764;
                    break;
                case 1747872:
                    if (UiBindingHelper.stateSeed >= 0) {
                        DynamicCaster.probeState();
                        s1 = "\u06df\u06e6\u06df";
                        i = CastHelper.decodeState(s1);
                        continue;
                    }
                    s1 = "\u06df\u06e4\u06df";
                    i = CastHelper.decodeState(s1);
                    continue;
                case 1749764:
                    System.out.println(f);
                    // If the quotient is 0 the result is 1754569, the returning state. A zero
                    // MiscHelper.stateSeed throws ArithmeticException out of the setter.
                    i = ViewHelper.stateSeed - (ViewHelper.stateSeed ^ 0x1abf) >= 0
                            ? UiBindingHelper.decodeState("\u06e3\u06e4\u06e0")
                            : ConfigSeedHolder.stateSeed / MiscHelper.stateSeed + 1754569;
                    continue;
                case 1750687:
                    if (DanmuTextCodec.probeState() >= 0) {
                        if ((DanmuViewHelper.stateSeed ^ ObjectCastsAdv.stateSeed / 9809) <= 0) {
                            CastHelpers.stateSeed = 51;
                            s = "\u06e0\u06e6\u06e6";
                        }
                        i = DynamicCaster.decodeState(s);
                        continue;
                    }
                // State 1750687 also reaches this case, with no break, when
                // DanmuTextCodec.probeState() is negative.
                case 1751747:
                    s1 = "\u06e7\u06e5\u06e7";
                    i = CastHelper.decodeState(s1);
                    continue;
                case 1754569:
                    return;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Stores the value in state 1750750 and returns from state 1747898.
     */
    public void setApp_extra_find_url(String app_extra_find_url) {
        int i = DanmuTextCodec.decodeState("\u06e3\u06e6\u06e1");
        double d = 0.0;
        while (true) {
            String s;
            // break l2 jumps straight to the decode at the bottom and skips the seed check after
            // the switch. A plain break from states 56477 and 1747871 runs that check first.
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56477:
                        break;
                    case 1747871:
                        if (ObjectAccessUtil.probeState() <= 0) {
                            i = AppUtils.decodeState("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        break;
                    case 1747898:
                        return;
                    case 1747904:
                        d = Double.parseDouble(ViewCastUtils.decodeText("EWGR"));
                        if (ObjectCastsDanmu.stateSeed - (UiBindingHelper.stateSeed | 0xffffdcf2) <= 0) {
                            // Sets this seed non-negative, so state 1755402 takes its first branch
                            // on every later pass.
                            CmsAdapterHelper.stateSeed = 45;
                            i = CastHelper.decodeState("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        i1 = MiscHelper.stateSeed - CmsAdapterHelper.stateSeed;
                        i2 = 1751658;
                        i = i1 + i2;
                        continue;
                    case 1750750:
                        this.app_extra_find_url = app_extra_find_url;
                        if (ObjectCasts.probeState() <= 0) {
                            // setApp_contact_text and state 1747904 here also read
                            // ObjectCastsDanmu.stateSeed, so this write changes their paths on
                            // later calls. The seeds are static, so every instance shares them.
                            ObjectCastsDanmu.stateSeed = 97;
                            i = AppUtils.decodeState("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        i1 = AppHelper.stateSeed % CastHelper.stateSeed;
                        i2 = 1747968;
                        i = i1 + i2;
                        continue;
                    case 1751622:
                        System.out.println(d);
                        if ((MiscHelper.stateSeed | ViewCastUtils.stateSeed / 9615) >= 0) {
                            i = GatedCasts.decodeState("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        // If the quotient is 0 the result is 1747898, the returning state. A zero
                        // EventHelper.stateSeed throws ArithmeticException.
                        i1 = AdvConfigReader.stateSeed / EventHelper.stateSeed;
                        i2 = 1747898;
                        i = i1 + i2;
                        continue;
                    case 1755402:
                        if (CmsAdapterHelper.stateSeed >= 0) {
                            s = "\u06e6\u06e1\u06e3";
                            break l2;
                        }
                        i1 = CmsCollectHelper.stateSeed % SafeCallUtil.stateSeed;
                        i2 = 1750611;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                if ((CmsStaticHelper.stateSeed ^ (UiBindingHelper.stateSeed | 0x209d)) > 0) {
                    i = AppTimeoutSettings.stateSeed - SafeCallUtil.stateSeed ^ 0x1aaa1a;
                    continue;
                }
                s = "\u06e7\u06e7";
            }
            i = ConfigFlowHelper.decodeState(s);
        }
    }

    /**
     * Stores the value in state 1754411 and returns from state 1752708. Each pass through the
     * assignment stores the same argument again.
     */
    public void setFile(String file) {
        int i = AppHelper.decodeState("\u06e7\u06e0\u06e4");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 1746877:
                    f = Float.valueOf(ConfigFlowHelper.decodeText("0zNix5Jup5JOJf0h1"));
                    if (DanmuViewHelper.stateSeed - (ViewHelper2.stateSeed - 640) <= 0) {
                        // setApp_contact_text divides by DanmuTextCodec.stateSeed, and
                        // setApp_contact_url adds it into its next state, so this write affects
                        // both.
                        DanmuTextCodec.stateSeed = 50;
                        s = "\u06df\u06e5\u06e3";
                        break;
                    }
                    s = "\u06e7\u06e5\u06e1";
                    break;
                case 1747742:
                    if (CastHelper.stateSeed >= 0) {
                        // setApp_contact_text, setApp_share_text and setApp_extra_find_url branch
                        // on AdvConfigReader.stateSeed, so this write changes their paths
                        // afterwards.
                        AdvConfigReader.stateSeed = 50;
                        i = ObjectCasts.decodeState("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    i = GatedCasts.stateSeed - AppHelper.stateSeed ^ 0xffe53a4d;
                    continue;
                case 1747874:
                    if (CmsStaticHelper.probeState() >= 0) {
                        s = "\u06df\u06e5\u06e3";
                        break;
                    }
                // State 1747874 also reaches this case, with no break, when
                // CmsStaticHelper.probeState() is negative.
                case 1748673:
                    if (DynamicCaster.probeState() >= 0) {
                        ConfigGateHelper.stateSeed = 28;
                        i = CmsAdapterHelper.decodeState("\u06e0\u06e0");
                        continue;
                    }
                    i1 = ObjectCastHelper.stateSeed * ObjectAccessUtil.stateSeed;
                    i2 = 1717885;
                    i = i1 + i2;
                    continue;
                case 1752708:
                    return;
                case 1754411:
                    this.file = file;
                    i1 = ObjectCastHelper.stateSeed ^ MiscHelper.stateSeed;
                    i2 = 1748860;
                    i = i1 + i2;
                    continue;
                case 1754563:
                    System.out.println(f);
                    i1 = AppHelper.stateSeed | GatedCasts.stateSeed;
                    i2 = 1752805;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = MiscHelper.decodeState(s);
        }
    }
}
