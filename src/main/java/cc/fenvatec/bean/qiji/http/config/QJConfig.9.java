package cc.fenvatec.bean.qiji.http.config;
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
 * Holds four config values. The static accessors take the instance as Object and cast it to
 * QJConfig, so a null argument throws NullPointerException and any other type throws
 * ClassCastException when the reading case runs.
 */
public class QJConfig {
    private String system_config_top_comment_name;
    private String vip_group_id;//VIP分组ID
    private boolean ad_search_page_banner_status;//搜索页面Banner广告
    private String qq_qun;//QQ群号

    /**
     * Each pass dispatches on tag_788 and picks the next tag from a key lookup or from arithmetic
     * on shared static fields, so the path depends on global state. The method leaves only through
     * case 1747927. It returns name only if case 1749702 ran after the field was read, and null if
     * case 1753512 ran last.
     */
    public static String getTopCommentName(Object obj) {
        int tag_788 = CmsStaticHelper.decodeState("\u06e4\u06e7\u06e2");
        String res = null;
        String name = null;
        // key and altKey are reset on every pass, so a key chosen in one case does not carry over
        // to the next pass.
        while (true) {
            String key = "\u06df\u06df\u06e4";
            String altKey = "\u06e0\u06e8\u06df";
            String jumpKey;
            // break jump goes to nextState(jumpKey), break fallThrough goes to transition(key),
            // and a plain switch break runs the phaseBias check below.
            jump: {
                fallThrough: {
                    int left;
                    int right;
                    switch (tag_788) {
                        case 56293:
                        case 1751687:
                            // The divisor is zero when castCount is a multiple of 475, which
                            // throws ArithmeticException. Java's % takes its sign from the
                            // dividend, so the negative constant does not change the sign.
                            if (CmsCollectHelper.collectLevel % (DanmuObjectCasts.castCount % -475) <= 0) {
                                AppHelper.refreshApp();
                                altKey = "\u06e6\u06e7\u06e0";
                            }
                            tag_788 = DanmuTextCodec.codecLookup(altKey);
                            continue;
                        case 56482:
                            if (DanmuViewHelper.viewCount() <= 0) {
                                // Writes shared statics here and in other cases, so calling this
                                // getter changes state that other code reads.
                                MiscHelper.miscLimit = 60;
                                jumpKey = "\u06e8\u06e1\u06e3";
                                break jump;
                            }
                            // Throws when codecBase is 0. When |phaseBias| < |codecBase| the
                            // quotient is 0 and the tag becomes 1751743.
                            tag_788 = ObjectCastHelper.phaseBias / DanmuTextCodec.codecBase + 1751743;
                            continue;
                        case 1746692:
                            if (MiscHelper.checkMisc() <= 0) {
                                CmsStaticHelper.bannerLevel = 67;
                                tag_788 = CmsDetailBridge.resolveBranch("\u06e4\u06e7\u06e5");
                                continue;
                            }
                            left = CastHelpers.castMode * DanmuObjectCasts.castCount;
                            right = -1665585;
                            tag_788 = left ^ right;
                            continue;
                        case 1747868:
                            break;
                        case 1747927:
                            return res;
                        case 1749702:
                            if (CmsStaticHelper.staticCheck() >= 0) {
                                DanmuHelper.danmuFlag = 88;
                            } else {
                                key = "\u06e0\u06e8\u06df";
                            }
                            tag_788 = ConfigStateHelper.transition(key);
                            res = name;
                            continue;
                        case 1751743:
                            if (ObjectAccessUtil.accessCheck() > 0) {
                                // ^ binds tighter than |, so this is flagValue | (limitValue ^
                                // 0x88e).
                                if ((SafeCallUtil.flagValue | AppHelper.limitValue ^ 0x88e) >= 0) {
                                    tag_788 = ObjectAccessUtil.jumpTo("\u06df\u06e4");
                                    continue;
                                }
                                left = GatedCasts.gatedFlag | DanmuViewHelper.viewFlag;
                                right = -1753462;
                                tag_788 = left ^ right;
                                continue;
                            }
                            break;
                        case 1751746:
                            tag_788 = DanmuViewHelper.viewFlag * (AppBridgeHelper.bridgeMod % 4147) >= 0
                                    ? CastHelpers.castLookup("\u06e6\u06e0\u06e1")
                                    : MiscHelper.miscLookup("\u06e6\u06e2\u06e4");
                            continue;
                        case 1753447:
                            name = ((QJConfig) obj).system_config_top_comment_name;
                            // Throws ArithmeticException when castLevel is a multiple of 5085.
                            if (ConfigStateHelper.stateOffset % (CastHelper.castLevel % -5085) >= 0) {
                                CmsStaticHelper.bannerLevel = 97;
                                tag_788 = ViewHelper2.resolveView("\u06e0\u06e6\u06e2");
                                continue;
                            }
                            jumpKey = "\u06e2\u06e3\u06e7";
                            break jump;
                        case 1753512:
                            {
                                // / binds tighter than ^, so this is gatedFlag ^ (appLevel /
                                // 3686).
                                int gate = GatedCasts.gatedFlag ^ AdvConfigReader.appLevel / 3686;
                                res = null;
                                if (gate >= 0) {
                                    jumpKey = "\u06e2\u06e3\u06e7";
                                    break jump;
                                }
                                break fallThrough;
                            }
                        default:
                            continue;
                    }
                    if (ObjectCastHelper.phaseBias > 0) {
                        left = CastHelper.castLevel * AppHelper.limitValue;
                        right = 1761257;
                        tag_788 = left ^ right;
                        continue;
                    }
                    CmsAdapterHelper.refreshState();
                    key = "\u06e7\u06e3";
                }
                tag_788 = ConfigStateHelper.transition(key);
                continue;
            }
            tag_788 = EventHelper.nextState(jumpKey);
        }
    }

    /**
     * Leaves only through case 1755615 and returns result. That holds vip_group_id, which may be
     * null, or null if case 1748680 ran last.
     */
    public static String getVipGroupId(Object obj) {
        int tag_983 = EventHelper.nextState("\u06e6\u06e2\u06e6");
        String res = null;
        // continue outer re-copies res into result, while a plain continue keeps the old result.
        // The field read in case 56575 reaches result only after one of those copies.
        outer: while (true) {
            String result = res;
            while (true) {
                String key;
                String flagKey;
                int left;
                int right;
                switch (tag_983) {
                    case 56388:
                        if (AppUtils.guardLevel * (DanmuHelper.danmuFlag ^ 0x20ff) >= 0) {
                            ViewCastUtils.accessCount();
                            key = "\u06df\u06e2\u06e2";
                            result = res;
                            break;
                        }
                        // Parsed as (limitValue - castFlags) ^ 0x1ac8d2. Equal operands give
                        // 0x1ac8d2 = 1755346.
                        tag_983 = AppHelper.limitValue - AppObjectCasts.castFlags ^ 0x1ac8d2;
                        continue outer;
                    case 56575:
                        res = ((QJConfig) obj).vip_group_id;
                        // The divisor can never be zero, because OR with 0x16af (5807) always
                        // leaves bits set.
                        if (ViewHelper2.offset % (AdvConfigReader.appLevel | 0x16af) >= 0) {
                            ViewCastUtils.accessCount();
                        }
                        tag_983 = CmsCollectHelper.collectLookup("\u06e2\u06e6");
                        continue;
                    case 1746783:
                        tag_983 = EventHelper.eventFlag * CastHelper.castLevel ^ 0x19730f;
                        continue;
                    case 1746936:
                        left = DanmuTextCodec.codecBase * DanmuHelper.danmuFlag;
                        right = 1373687;
                        tag_983 = left + right;
                        continue;
                    case 1748680:
                        // With both flags 0 the next tag is 1754325.
                        tag_983 = (EventHelper.eventFlag | CmsAdapterHelper.adapterMask) + 1754325;
                        result = null;
                        continue;
                    case 1749787:
                    case 1754503:
                        // Throws ArithmeticException when uiSize is 0. The same applies to
                        // guardLevel in case 1752648.
                        left = DanmuTextCodec.codecBase % UiBindingHelper.uiSize;
                        right = 1756211;
                        tag_983 = left + right;
                        continue;
                    case 1752648:
                        if (CmsAdapterHelper.refreshState() >= 0) {
                            AppCastHelper.castFlag = 85;
                            flagKey = "\u06e5\u06df\u06e0";
                            tag_983 = ConfigFlagHelper.flagLookup(flagKey);
                            continue;
                        }
                        left = DanmuTextCodec.codecBase % AppUtils.guardLevel;
                        right = 1754110;
                        tag_983 = left + right;
                        continue;
                    case 1753514:
                        if (CmsStaticHelper.staticCheck() < 0) {
                            flagKey = "\u06e8\u06e7";
                            tag_983 = ConfigFlagHelper.flagLookup(flagKey);
                            continue;
                        }
                        left = DanmuTextCodec.codecBase * DanmuHelper.danmuFlag;
                        right = 1373687;
                        tag_983 = left + right;
                        continue;
                    case 1753668:
                        if (ObjectCasts.objBase - ViewCastUtils.viewBase % 6977 <= 0) {
                            AppHelper.limitValue = 98;
                            tag_983 = CmsDetailBridge.resolveBranch("\u06df\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e3";
                        break;
                    case 1755615:
                        return result;
                    default:
                        continue;
                }
                tag_983 = DanmuHelper.transitionTo(key);
            }
        }
    }

    /**
     * Returns res, which stays false unless case 1747899 copies the field into it. Leaves only
     * through case 1750811.
     */
    public static boolean isAdSearchPageBannerStatus(Object obj) {
        int tag_311 = SafeCallUtil.beginCall("\u06e6\u06e5\u06df");
        boolean ad_search_page_banner_status = false;
        boolean res = false;
        while (true) {
            String key = "\u06e6\u06e3\u06e0";
            String altKey = "\u06e3\u06e8\u06e0";
            int left;
            int right;
            String jumpKey;
            switch (tag_311) {
                case 1747710:
                case 1748803:
                    if (AppUtils.checkGuard() <= 0) {
                        altKey = "\u06e4\u06e4";
                    }
                    tag_311 = AppBridgeHelper.bridgeLookup(altKey);
                    continue;
                case 1747899:
                    if (AppUtils.guardLevel <= 0) {
                        key = "\u06e1\u06e5\u06e7";
                        res = ad_search_page_banner_status;
                        break;
                    }
                    res = ad_search_page_banner_status;
                    key = "\u06e3\u06e8\u06e0";
                    break;
                case 1748738:
                    if (CmsStaticHelper.bannerLevel >= 0) {
                        tag_311 = ViewHelper.viewKey("\u06e2\u06e1\u06e7");
                        res = false;
                        continue;
                    }
                    res = false;
                    break;
                case 1749640:
                    ad_search_page_banner_status = ((QJConfig) obj).ad_search_page_banner_status;
                    if (MiscHelper.checkMisc() <= 0) {
                        CmsCollectHelper.collectLevel = 77;
                    }
                    tag_311 = AppCastHelper.castState("\u06e0\u06e7\u06e2");
                    continue;
                case 1749796:
                    // The divisor is zero, and throws, when stateOffset equals 0x22b3 (8883).
                    if (UiBindingHelper.uiSize % (ConfigStateHelper.stateOffset ^ 0x22b3) >= 0) {
                        DanmuTextCodec.clearBuffer();
                        tag_311 = ConfigStateHelper.transition("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06e4";
                    tag_311 = ObjectAccessUtil.jumpTo(jumpKey);
                    continue;
                case 1753600:
                    if (ViewCastUtils.accessCount() >= 0) {
                        if (GatedCasts.gatedFlag >= 0) {
                            CastHelpers.castMode = 80;
                            tag_311 = DanmuHelper.transitionTo("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        left = AppBridgeHelper.bridgeMod ^ AppHelper.limitValue;
                        right = 1748618;
                        tag_311 = left + right;
                        continue;
                    }
                    // falls through to the next check
                case 1749849:
                    // Reached either by tag 1749849 or by the negative branch of accessCount()
                    // above.
                    if (SafeCallUtil.check() <= 0) {
                        CmsCollectHelper.reset();
                        tag_311 = ViewCastUtils.routeTo("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    left = CmsStaticHelper.bannerLevel + DanmuViewHelper.viewFlag;
                    right = 1749466;
                    tag_311 = left + right;
                    continue;
                case 1750811:
                    return res;
                case 1753539:
                    // Parsed as castFlags | (eventFlag % 3117).
                    if ((AppObjectCasts.castFlags | EventHelper.eventFlag % 3117) >= 0) {
                        jumpKey = "\u06e1\u06e3\u06e4";
                        tag_311 = ObjectAccessUtil.jumpTo(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e1\u06df";
                    tag_311 = ObjectAccessUtil.jumpTo(jumpKey);
                    continue;
                case 1754658:
                    // Throws when objBase is 0. When |gatedFlag| < |objBase| the quotient is 0 and
                    // the tag becomes 1753610.
                    left = GatedCasts.gatedFlag / ObjectCasts.objBase;
                    right = 1753610;
                    tag_311 = left + right;
                    continue;
                default:
                    continue;
            }
            tag_311 = DanmuViewHelper.viewTransition(key);
        }
    }

    /**
     * Cases that break must set both left and right, because their sum becomes the next tag.
     * Leaves only through case 56505, returning qq_qun if case 1750783 copied it and null if case
     * 1754507 ran last.
     */
    public static String getQqQun(Object obj) {
        int tag_365 = MiscHelper.miscLookup("\u06e4\u06e2\u06e1");
        String res = null;
        String qq = null;
        while (true) {
            // key is reset every pass, so case 1754507 always dispatches with this default.
            String key = "\u06e5\u06e2\u06df";
            String jumpKey;
            int left;
            int right;
            switch (tag_365) {
                case 56505:
                    return res;
                case 1746754:
                case 1748675:
                    if (CmsStaticHelper.bannerLevel >= 0) {
                        key = "\u06e1\u06e5\u06e7";
                        tag_365 = DanmuObjectCasts.dispatchKey(key);
                        continue;
                    }
                    left = GatedCasts.gatedFlag + SafeCallUtil.flagValue;
                    // When gatedFlag + flagValue is 26, the sum is 56505 and the next pass
                    // returns.
                    right = 56479;
                    break;
                case 1747653:
                    left = ViewHelper2.offset * ConfigFlagHelper.ratio;
                    right = 1882034;
                    break;
                case 1749702:
                    qq = ((QJConfig) obj).qq_qun;
                    // XOR is associative, so the order of the three operands does not change the
                    // tag.
                    tag_365 = ObjectCastHelper.phaseBias ^ SafeCallUtil.flagValue ^ 0x1ab68d;
                    continue;
                case 1749818:
                    if (DanmuObjectCasts.castCount * (MiscHelper.miscLimit | 0x22c8) <= 0) {
                        tag_365 = AppBridgeHelper.bridgeLookup("\u06e0\u06df\u06e4");
                        continue;
                    }
                    left = SafeCallUtil.flagValue | CastHelpers.castMode;
                    right = 1754158;
                    break;
                case 1750783:
                    // Throws ArithmeticException when appLevel is 9274.
                    if (ConfigStateHelper.stateOffset % (AdvConfigReader.appLevel - 9274) >= 0) {
                        res = qq;
                        tag_365 = AppHelper.resolveTarget(key);
                        continue;
                    }
                    jumpKey = "\u06e6\u06df";
                    res = qq;
                    tag_365 = ConfigStateHelper.transition(jumpKey);
                    continue;
                case 1751587:
                    if (ViewCastUtils.accessCount() > 0) {
                        if (AppObjectCasts.castFlags + (DanmuTextCodec.codecBase + 7369) <= 0) {
                            tag_365 = SafeCallUtil.beginCall("\u06df\u06e1\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e3\u06e7";
                        tag_365 = ConfigStateHelper.transition(jumpKey);
                        continue;
                    }
                    left = ViewHelper2.offset * ConfigFlagHelper.ratio;
                    right = 1882034;
                    break;
                case 1752546:
                    key = "\u06e1\u06e1\u06e3";
                    tag_365 = AppHelper.resolveTarget(key);
                    continue;
                case 1754507:
                    res = null;
                    tag_365 = DanmuObjectCasts.dispatchKey(key);
                    continue;
                case 1754592:
                    if (CmsDetailBridge.bridgeFlag >= 0) {
                        DanmuHelper.flushAll();
                        jumpKey = "\u06e5\u06e2\u06e5";
                        tag_365 = ConfigStateHelper.transition(jumpKey);
                        continue;
                    }
                    left = DanmuObjectCasts.castCount | ViewHelper2.offset;
                    right = 1752118;
                    break;
                default:
                    continue;
            }
            tag_365 = left + right;
        }
    }

}
