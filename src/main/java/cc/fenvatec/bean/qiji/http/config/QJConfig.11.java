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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds on/off flags for ad placements and two int interval values. Each setter writes its field
 * from inside a loop over integer states, not in one statement.
 */
public class QJConfig {
    private boolean ad_splash_status;
    private boolean ad_home_page_banner_status;
    private boolean ad_home_page_insert_status;
    private boolean ad_mine_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_detail_page_banner_status;
    private int ad_back_insert_interval_time;
    private int ad_detail_page_reward_interval_time;
    /**
     * The result comes from readSystemThirdDanmuStatus applied to this object. The getters below
     * follow the same pattern, each with its own read method.
     */
    public boolean isSystem_third_danmu_status() {
        return readSystemThirdDanmuStatus(this);
    }
    public boolean isSystem_third_danmu_url_type() {
        return readSystemThirdDanmuUrlType(this);
    }
    public boolean isSystem_search_verify_status() {
        return readSystemSearchVerifyStatus(this);
    }
    public boolean isSystem_vpn_check_status() {
        return readSystemVpnCheckStatus(this);
    }
    public boolean isSystem_config_top_comment_status() {
        return readSystemConfigTopCommentStatus(this);
    }
    public boolean isAd_splash_status() {
        return readAdSplashStatus(this);
    }
    public boolean isAd_home_page_insert_status() {
        return readAdHomePageInsertStatus(this);
    }
    public boolean isAd_mine_page_banner_status() {
        return readAdMinePageBannerStatus(this);
    }
    public boolean isAd_search_page_banner_status() {
        return readAdSearchPageBannerStatus(this);
    }
    /**
     * The next state is either looked up by key through a findState helper or computed as left ^
     * right from static fields. The only exit is the return in case 1754662, and the field is
     * written only in case 1747775.
     */
    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        int state = AdvConfigReader.findState("\u06e0\u06e3\u06e2");
        Float floatValue = null;
        while (true) {
            // The key is reset on every pass, so case 1754631 uses it unless the staticCount check
            // replaces it.
            String key = "\u06e7\u06e8\u06e7";
            int left;
            int right;
            switch (state) {
                case 1747775:
                    this.ad_back_insert_interval_time = ad_back_insert_interval_time;
                    if (SafeCallUtil.safeCount() <= 0) {
                        state = TextCodec.findState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    break;
                case 1747810:
                    System.out.println(floatValue);
                    if (ViewHelper.viewCount() <= 0) {
                        break;
                    }
                    left = CastHelper.castValue * AdvConfigReader.advScale;
                    right = 1622141;
                    state = left ^ right;
                    continue;
                case 1748891:
                    // When objectCount is positive this case falls through into 1754631.
                    if (ObjectCasts.objectCount() <= 0) {
                        state = ViewHelper.findState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                case 1754631:
                    if (CmsStaticHelper.staticCount() >= 0) {
                        DynamicCaster.dynamicIndex = 74;
                        key = "\u06e6\u06e4\u06e1";
                    }
                    state = MiscHelper.findState(key);
                    continue;
                case 1751560:
                    floatValue = Float.decode(DynamicCaster.lookupText("6lDGHeDuVAkB7KB6U"));
                    if (BeanAccessors.accessCount <= 0) {
                        EventHelper.eventLimit = 32;
                        state = DanmuViewHelper.findState("\u06e7\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e6";
                    state = MiscHelper.findState(key);
                    continue;
                case 1752454:
                    left = ObjectAccessUtil.utilScale * GatedCasts.gatedScale;
                    right = -1766438;
                    state = left ^ right;
                    continue;
                case 1754662:
                    return;
                default:
                    continue;
            }
            // Reached by breaking out of the switch: case 1747775 with a positive safeCount, or
            // case 1747810 with a non-positive viewCount.
            state = EventHelper.findState("\u06e1\u06e8\u06e2");
        }
    }
    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        // Three states matter here: 1747719 picks the next state, 1747897 writes the field, and
        // 1753694 returns.
        int state = DynamicCaster.findState("\u06e0\u06e7\u06e0");
        while (true) {
            if (state != 1747719) {
                if (state != 1747897) {
                    if (state != 1753694) {
                        continue;
                    }
                    return;
                }
                this.ad_detail_page_banner_status = ad_detail_page_banner_status;
                // The % throws ArithmeticException when objectLimit is zero, after the field has
                // already been written.
                state = ObjectAccessUtil.utilScale % ObjectCasts.objectLimit ^ 0x1ac25b;
                continue;
            }
            if (CastHelper.castCount() <= 0) {
                state = ObjectCastHelper.findState("\u06e4\u06e0");
                continue;
            }
            // A difference of 214 gives 1747897, which writes the field. A difference of 36 gives
            // 1747719 again, and 6011 gives 1753694, which returns without writing.
            state = DynamicCaster.dynamicIndex - DanmuTextCodec.danmuTextScale + 1747683;
        }
    }
    /**
     * A break out of stateBlock sets state to left + right. A break out of keyBlock looks up the
     * state by key. A plain break from the switch runs the danmuCount check below.
     */
    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        int state = DanmuViewHelper.findState("\u06e1\u06e4\u06e0");
        Float floatValue = null;
        while (true) {
            int left;
            int right;
            stateBlock:
            {
                String key;
                keyBlock:
                {
                    String altKey;
                    switch (state) {
                        case 56291:
                            break;
                        case 56293:
                        {
                            return;
                        }
                        case 56416:
                            if (cc.fenvatec.app.CastHelper.castLimit <= 0) {
                                DanmuHelper.danmuCount();
                                altKey = "\u06e6\u06e1\u06e3";
                                state = DanmuTextCodec.findState(altKey);
                                continue;
                            }
                            left = CmsCollectHelper.collectScale | DanmuTextCodec.danmuTextScale;
                            right = 1749358;
                            break stateBlock;
                        case 1746788:
                            if (ViewHelper.viewCount() <= 0) {
                                if (AppHelper.appLimit - (SafeCallUtil.safeLimit ^ 0xfffffdf1) <= 0) {
                                    CmsDetailBridge.detailFlag = 18;
                                }
                                state = AppUtils.findState("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            break;
                        case 1746944:
                            System.out.println(floatValue);
                            state = CastHelpers.castHelpersScale ^ CmsCollectHelper.collectScale ^ 0xda27;
                            continue;
                        case 1748765:
                            this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
                            altKey = "\u06df\u06e2\u06e7";
                            state = DanmuTextCodec.findState(altKey);
                            continue;
                        case 1753607:
                            floatValue = Float.decode(DynamicCaster.lookupText("EBpISrX2XCSCrm"));
                            key = "\u06df\u06e7\u06e8";
                            break keyBlock;
                        default:
                            continue;
                    }
                    if (DanmuHelper.danmuCount() < 0) {
                        // Integer division throws ArithmeticException when adapterScale is zero.
                        left = GatedCasts.gatedScale / CmsAdapterHelper.adapterScale;
                        right = 56293;
                        break stateBlock;
                    }
                    ObjectCastHelper.objectCastFlag = 58;
                    key = "\u06e7\u06df";
                }
                state = AdvConfigReader.findState(key);
                continue;
            }
            state = left + right;
        }
    }
    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        // The loop exits when the state equals 1750753 instead of through a return. The field is
        // written only in state 1752670.
        int state = ConfigUtils.findState("\u06e5\u06e6\u06df");
        while (state != 1750753) {
            if (state != 1752670) {
                if (state != 1755584) {
                    continue;
                }
                if (UiBindingHelper.uiFlag >= 0) {
                    SafeCallUtil.safeCount();
                    state = AdvConfigReader.findState("\u06e6\u06e0\u06e1");
                    continue;
                }
                // Division by castHelpersScale throws ArithmeticException when it is zero. A
                // quotient of 1 gives 1752670, the state that writes the field.
                state = DanmuViewHelper.danmuViewScale / CastHelpers.castHelpersScale + 1752669;
                continue;
            }
            this.ad_home_page_banner_status = ad_home_page_banner_status;
            int left = MiscHelper.miscValue;
            int right = GatedCasts.gatedScale;
            state = ObjectCasts.findState("\u06e3\u06e6\u06e4");
        }
    }
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        int state = SafeCallUtil.findState("\u06df\u06e1\u06e7");
        Double doubleValue = null;
        while (true) {
            String key = "\u06e4\u06e3";
            // A break out of altBlock looks up the state from altKey. A break out of keyBlock
            // replaces the key first. A break out of stateBlock keeps the key set at the top of
            // this pass.
            stateBlock:
            {
                keyBlock:
                {
                    String altKey;
                    altBlock:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 56447:
                                // Double.valueOf throws NumberFormatException for unparseable
                                // text, and the exception leaves the setter.
                                doubleValue = Double.valueOf(DynamicCaster.lookupText("Gia36wgjqOonnjJuyrmTXqQYzh"));
                                if (BeanAccessors.accessCount <= 0) {
                                    state = EventHelper.findState("\u06e5\u06e7\u06e7");
                                    continue;
                                }
                                break keyBlock;
                            case 56567:
                                if (ConfigUtils.configCount() >= 0) {
                                    if ((ViewCastUtils.viewCastLimit ^ (TextCodec.textCodecMask | 0xffffe30d)) <= 0) {
                                        state = AppBridgeHelper.findState("\u06e8\u06df");
                                        continue;
                                    }
                                    break stateBlock;
                                }
                                break;
                            case 1746757:
                                this.ad_home_page_insert_status = ad_home_page_insert_status;
                                if (DanmuHelper.danmuScale * (EventHelper.eventLimit | 0x632) <= 0) {
                                    state = UiBindingHelper.findState("\u06e4\u06e3");
                                    continue;
                                }
                                state = AppBridgeHelper.findState("\u06e8\u06df");
                                continue;
                            case 1748706:
                                return;
                            case 1752709:
                                break;
                            case 1754441:
                                System.out.println(doubleValue);
                                if (CmsDetailBridge.detailCount() <= 0) {
                                    UiBindingHelper.uiFlag = 84;
                                    break keyBlock;
                                }
                                altKey = "\u06e1\u06e2\u06e3";
                                break altBlock;
                            case 1755557:
                                left = cc.fenvatec.app.ObjectCasts.objectScale * DanmuViewHelper.danmuViewScale;
                                right = -1580121;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // The multiply is in int arithmetic and wraps on overflow, so a large
                        // detailFlag can flip the sign of the sum.
                        if (ConfigUtils.configScale + CmsDetailBridge.detailFlag * -7359 > 0) {
                            left = EventHelper.eventLimit ^ DanmuViewHelper.danmuViewScale;
                            right = -1748160;
                            state = left ^ right;
                            continue;
                        }
                        cc.fenvatec.bean.danmu.ObjectCasts.objectStatus = 11;
                        altKey = "\u06e3\u06df\u06e2";
                    }
                    state = cc.fenvatec.app.ObjectCasts.findState(altKey);
                    continue;
                }
                key = "\u06e7\u06e1\u06e3";
            }
            state = ObjectCastHelper.findState(key);
        }
    }
    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        int state = CastHelpers.findState("\u06e8\u06e6\u06e4");
        while (true) {
            if (state != 1749760) {
                if (state != 1754561) {
                    if (state != 1755558) {
                        continue;
                    }
                    this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                    // Both products wrap on overflow, so the sign chosen here need not match the
                    // signs of safeLimit and appLimit.
                    state = ObjectCasts.findState(SafeCallUtil.safeLimit * (AppHelper.appLimit * 481) >= 0 ? "\u06e2\u06e5\u06e3" : "\u06e7\u06e5\u06df");
                    continue;
                }
                return;
            }
            // The % throws ArithmeticException when uiFlag is zero.
            state = AppHelper.appLimit % UiBindingHelper.uiFlag ^ 0xffe53639;
        }
    }
    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        int state = DanmuHelper.findState("\u06e3\u06e4\u06e4");
        Float floatValue = null;
        while (true) {
            int left;
            int right;
            stateBlock:
            {
                String key;
                keyBlock:
                {
                    String altKey;
                    switch (state) {
                        case 1749606:
                            System.out.println(floatValue);
                            // The % throws ArithmeticException when castLimit is zero. Case
                            // 1750691 can set it to 48 beforehand, which keeps it nonzero on that
                            // path.
                            left = SafeCallUtil.safeLimit % cc.fenvatec.app.CastHelper.castLimit;
                            right = 1750413;
                            break stateBlock;
                        case 1749635:
                            break;
                        case 1749672:
                            if (EventHelper.eventCount() >= 0) {
                                key = "\u06e8\u06e8\u06e4";
                                break keyBlock;
                            }
                            break;
                        case 1750690:
                            return;
                        case 1750691:
                            this.ad_search_page_banner_status = ad_search_page_banner_status;
                            // The product wraps on overflow, so its sign may not follow
                            // objectStatus.
                            if (cc.fenvatec.bean.danmu.ObjectCasts.objectStatus * (ObjectAccessUtil.utilScale ^ 0x233f) >= 0) {
                                cc.fenvatec.app.CastHelper.castLimit = 48;
                                state = GatedCasts.findState("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            altKey = "\u06e2\u06e2\u06e8";
                            state = CmsAdapterHelper.findState(altKey);
                            continue;
                        case 1754625:
                            altKey = ConfigUtils.configScale - (DynamicCaster.dynamicIndex - 2724) <= 0 ? "\u06e2\u06df\u06e0" : "\u06e3\u06e4\u06e4";
                            state = CmsAdapterHelper.findState(altKey);
                            continue;
                        case 1755620:
                            // Float.valueOf throws NumberFormatException for unparseable text, and
                            // the exception leaves the setter.
                            floatValue = Float.valueOf(ObjectAccessUtil.lookupText("KpA1mOKqbWF13abpEDvJ3kefHJI"));
                            left = EventHelper.eventLimit + ObjectAccessUtil.utilScale;
                            right = 1750458;
                            break stateBlock;
                        default:
                            continue;
                    }
                    // The OR sets the sign bit, so the divisor is always negative and never zero,
                    // and this division cannot throw.
                    if (AppUtils.appUtilScale / (CmsStaticHelper.staticMask | 0xfffff453) < 0) {
                        left = ConfigUtils.configScale - DanmuTextCodec.danmuTextScale;
                        right = 1749926;
                        break stateBlock;
                    }
                    UiBindingHelper.uiAction();
                    key = "\u06e2\u06e1\u06e3";
                }
                state = BeanAccessors.findState(key);
                continue;
            }
            // Example: with left = 1 from case 1749606, the next state is 1750414.
            state = left + right;
        }
    }
    public void setAd_splash_status(boolean ad_splash_status) {
        int state = DynamicCaster.findState("\u06e7\u06e7\u06e6");
        while (true) {
            if (state != 1748764) {
                if (state != 1754507) {
                    if (state != 1754630) {
                        continue;
                    }
                    // This is the only state that writes the field. The return is state 1754507.
                    this.ad_splash_status = ad_splash_status;
                    int left = ObjectCasts.objectLimit;
                    int right = CmsStaticHelper.staticMask % 4010;
                    state = TextCodec.findState("\u06e7\u06e3\u06e7");
                    continue;
                }
                return;
            }
            // The divisor always has the sign bit set, so it is never zero. The remainder takes
            // the sign of eventLimit, so the test holds for every non-negative eventLimit and for
            // a negative one only when it divides evenly.
            if (EventHelper.eventLimit % (SafeCallUtil.safeLimit | 0xffffe27b) >= 0) {
                AppHelper.appAction();
                state = UiBindingHelper.findState("\u06e7\u06e4\u06e7");
                continue;
            }
            // An XOR of 321 gives 1754630, which writes the field. An XOR of 198 gives 1754507,
            // which returns.
            state = (ViewHelper2.viewMask ^ DanmuTextCodec.danmuTextScale) + 1754309;
        }
    }
}
