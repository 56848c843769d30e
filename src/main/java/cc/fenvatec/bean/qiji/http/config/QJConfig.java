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
 * Holds configuration values as private fields. The static getters below receive an instance typed
 * as Object and cast it back before reading a field.
 */
public class QJConfig {
    private String qq_qun;
    private String vip_group_id;
    private String app_contact_text;
    private String app_contact_url;
    private String welcome_text;
    private String play_bg_url;
    private String init_cache_time;
    private boolean ad_splash_status;
    private boolean ad_home_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_mine_page_banner_status;
    private boolean ad_home_page_insert_status;
    private boolean ad_detail_page_banner_status;
    private String file;
    private String app_home_msg;
    private String app_share_text;
    private String app_extra_find_url;
    private String third_danmu_url;
    private boolean system_third_danmu_status;
    private boolean system_third_danmu_url_type;
    private String third_danmu_sort;
    private int ad_detail_page_reward_interval_time;
    private int ad_back_insert_interval_time;
    private String system_hot_level;
    private String system_danmu_status;
    private String system_register_user_status;
    private String system_user_avatar_status;
    private String system_banner_level;
    private String system_comment_status;
    private boolean system_config_top_comment_status;
    private String system_config_top_comment_name;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    private boolean system_vpn_check_status;
    private boolean system_search_verify_status;
    private String system_config_search_list_type;
    private static final short[] encodedShorts = new short[]{25347, 23789, 21690, -30514, 19183, -30497, 32195, -29676, -30056, 19201, 21636, 26911, 21659, 19168, 22016, 13799, -25799, 25593, 32195, 25508, 31782, 26487, 13798, -1285, 21636, 26911, 19404, -25214, 1495, 1435, 1438, 1433, 1436, 1476, 1497, 1428, 1428, 1496, 1435, 1410, 1412, 1439, 1410, 1495, -27707, 23750, -31325};

    // Flattened control flow: each case computes the next state code.
    public QJConfig() {
        int code = ObjectCastHelper.lookupCode("\u06e3\u06e6\u06e8");
        String line = null;
        // Only case 1749574 returns. The default branch leaves code unchanged, so every looked-up
        // or summed state must match a case label or the loop never ends.
        while (true) {
            int base;
            int step;
            String label;
            switch (code) {
                case 1747750:
                    // Java's remainder takes the dividend's sign, so this holds whenever shiftA is
                    // non-negative or an exact multiple of mask + 2347. A divisor of zero throws
                    // ArithmeticException.
                    if (AppBridgeHelper.shiftA % (AppUtils.mask + 2347) >= 0) {
                        ViewHelper2.update();
                        label = "\u06e6\u06e5";
                        code = AdvConfigReader.stateFor(label);
                        continue;
                    }
                    base = UiBindingHelper.offsetB - DanmuViewHelper.indexA;
                    step = 1752182;
                    break;
                case 1749574:
                    return;
                case 1750757:
                    // When probeC() is positive, control drops into case 1749633 below instead of
                    // leaving the switch.
                    if (cc.fenvatec.app.CastHelper.probeC() <= 0) {
                        if (BeanAccessors.lengthA % (AppBridgeHelper.shiftA ^ 0x1de1) <= 0) {
                            ViewHelper.viewCode = 36;
                            label = "\u06e0\u06e2\u06e8";
                            code = AdvConfigReader.stateFor(label);
                            continue;
                        }
                        // Throws ArithmeticException when divisorA is zero.
                        base = AdvConfigReader.threshold / DynamicCaster.divisorA;
                        step = 1755339;
                        break;
                    }
                    // falls through
                case 1749633:
                    if (BeanAccessors.lengthA <= 0) {
                        AppUtils.readCounter();
                        code = GatedCasts.lookupGate("\u06df\u06e5\u06e7");
                        continue;
                    }
                    base = cc.fenvatec.bean.danmu.ObjectCasts.spanB * CastHelper.limit;
                    step = 1546654;
                    break;
                case 1750783:
                    // Prints whatever case 1755340 last stored, or "null" if that case has not run
                    // yet.
                    System.out.println(line);
                    if (CmsAdapterHelper.adapterFlag >= 0) {
                        code = CastHelpers.stateFromLabel("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    label = "\u06e2\u06df\u06e3";
                    code = AdvConfigReader.stateFor(label);
                    continue;
                case 1755340:
                    line = CmsCollectHelper.lookupText("j3K0sIpoBuPTnJgdkkAIzCuvBZ");
                    if (CmsCollectHelper.counter <= 0) {
                        MiscHelper.offset = 35;
                        code = DanmuHelper.stateFor("\u06e8\u06df\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when scaleB is zero.
                    base = SafeCallUtil.marker / TextCodec.scaleB;
                    step = 1750783;
                    break;
                default:
                    continue;
            }
            code = base + step;
        }
    }

    // Reads system_config_top_comment_avtar from a QJConfig passed as Object.
    public static String getTopCommentAvatar(Object obj) {
        int code = ObjectCasts.startState("\u06e5\u06e7\u06e5");
        String str = null;
        String str2 = null;
        while (true) {
            // Both labels are reset on every pass, so an override made in one case never carries
            // into the next iteration.
            String nextLabel = "\u06df\u06e1\u06e4";
            String altLabel = "\u06e5\u06e5\u06e8";
            int base;
            int step;
            String label;
            switch (code) {
                case 1746754:
                case 1751680:
                    label = "\u06e1\u06e4\u06e6";
                    break;
                case 1748771:
                    return str;
                case 1749604:
                    // Addition binds tighter than XOR, so the alternative is (shiftA + offset) ^
                    // 0xffe53063. Clearing str here drops any value copied earlier unless case
                    // 1753602 runs again.
                    code = DanmuViewHelper.indexA - (DanmuHelper.mode + 8663) >= 0
                            ? SafeCallUtil.stateForLabel("\u06df\u06e1\u06e4")
                            : AppBridgeHelper.shiftA + MiscHelper.offset ^ 0xffe53063;
                    str = null;
                    continue;
                case 1750749:
                    // Throws ClassCastException if obj is not a QJConfig and NullPointerException
                    // if it is null. The field is only staged in str2; it becomes the result when
                    // case 1753602 copies it to str.
                    str2 = ((QJConfig) obj).system_config_top_comment_avtar;
                    // Division binds tighter than XOR, so this is threshold ^ (scaleB / 9873).
                    if ((AdvConfigReader.threshold ^ TextCodec.scaleB / 9873) >= 0) {
                        CastHelper.refresh();
                        code = AppBridgeHelper.lookupPath("\u06e5\u06e5\u06e8");
                        continue;
                    }
                    base = CmsDetailBridge.detailOffset % ObjectAccessUtil.scaleA;
                    step = 1753616;
                    code = base + step;
                    continue;
                case 1751714:
                    if (AdvConfigReader.threshold >= 0) {
                        label = "\u06e2\u06e3";
                        break;
                    }
                    base = AppBridgeHelper.shiftA + ViewHelper.viewCode;
                    step = 1753021;
                    code = base + step;
                    continue;
                case 1752707:
                    if (ObjectCasts.checkState() >= 0) {
                        if (DanmuViewHelper.probeIndex() <= 0) {
                            SafeCallUtil.marker = 95;
                        }
                        code = AppHelper.lookupState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    // falls through
                case 1752617:
                    if (DanmuViewHelper.probeIndex() <= 0) {
                        AppUtils.readCounter();
                        altLabel = "\u06e0\u06e3\u06e1";
                    }
                    code = CmsAdapterHelper.stateFor(altLabel);
                    continue;
                case 1752648:
                    if (ViewHelper2.flagB >= 0) {
                        BeanAccessors.tick();
                        code = CastHelpers.stateFromLabel("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    base = cc.fenvatec.app.CastHelper.sizeA / MiscHelper.offset;
                    step = 1749604;
                    code = base + step;
                    continue;
                case 1753602:
                    if (BeanAccessors.tick() <= 0) {
                        ViewHelper.clearView();
                        code = cc.fenvatec.app.CastHelper.lookupState("\u06e6\u06e5\u06e1");
                    } else {
                        // Evaluates as (scale * stateOffset) ^ 0x1ac418.
                        code = ViewCastUtils.scale * AppHelper.stateOffset ^ 0x1ac418;
                    }
                    str = str2;
                    continue;
                case 1755585:
                    if (CmsDetailBridge.detailOffset >= 0) {
                        GatedCasts.gate = 42;
                        nextLabel = "\u06e5\u06e4\u06e8";
                    }
                    code = ConfigUtils.nextCase(nextLabel);
                    continue;
                default:
                    continue;
            }
            code = BeanAccessors.resolveLabel(label);
        }
    }

    // Reads system_config_search_list_type from a QJConfig passed as Object.
    public static String getSearchListType(Object obj) {
        int code = SafeCallUtil.stateForLabel("\u06e0\u06e7\u06e8");
        String str = null;
        String str2 = null;
        while (true) {
            int base;
            int step;
            // The labeled blocks route exits: break advance sums base and step, break lookup
            // resolves nextLabel, and a plain break out of the switch reaches the adapterFlag
            // check.
            advance: {
                String nextLabel;
                lookup: {
                    String keyLabel;
                    switch (code) {
                        case 56447:
                            break;
                        case 1746719:
                            base = cc.fenvatec.app.ObjectCasts.weight * BeanAccessors.lengthA;
                            step = 2093409;
                            break advance;
                        case 1746755:
                            if (AppHelper.stateOffset >= 0) {
                                DanmuHelper.mode = 3;
                                code = CmsCollectHelper.stateFor("\u06e3\u06e6\u06df");
                                continue;
                            }
                            nextLabel = "\u06e1\u06e2\u06e0";
                            break lookup;
                        case 1746820:
                            // Evaluates as (lengthA % sizeA) + 1746504. A zero sizeA throws
                            // ArithmeticException.
                            code = BeanAccessors.lengthA % cc.fenvatec.app.CastHelper.sizeA + 1746504;
                            str = null;
                            continue;
                        case 1747710:
                            return str;
                        case 1747905:
                            if (AppUtils.readCounter() > 0) {
                                // Evaluates as (scaleB / baseValue) ^ 0xffe54923. A zero baseValue
                                // throws ArithmeticException.
                                code = TextCodec.scaleB / ObjectCastHelper.baseValue ^ 0xffe54923;
                                continue;
                            }
                            break;
                        case 1748703:
                        case 1752704:
                            base = ObjectCastHelper.baseValue + DanmuHelper.mode;
                            step = 1747977;
                            break advance;
                        case 1749760:
                            code = AppHelper.lookupState("\u06e0\u06e1\u06df");
                            str = str2;
                            continue;
                        case 1750748:
                            // The same cast rules apply. The value becomes the result only after
                            // case 1749760 copies str2 into str, and case 1746820 clears str
                            // again.
                            str2 = ((QJConfig) obj).system_config_search_list_type;
                            // The divisor is zero, and this throws ArithmeticException, when
                            // detailOffset is -3397. The quotient is non-zero only when |scaleA|
                            // is at least |detailOffset + 3397|.
                            if (ObjectAccessUtil.scaleA / (CmsDetailBridge.detailOffset + 3397) != 0) {
                                CmsStaticHelper.level = 6;
                                keyLabel = "\u06e4\u06e3";
                                code = ViewCastUtils.stateForKey(keyLabel);
                                continue;
                            }
                            nextLabel = "\u06e2\u06e5\u06e3";
                            break lookup;
                        case 1753485:
                            if (ObjectCastHelper.checkFlags() >= 0) {
                                keyLabel = "\u06df\u06e0\u06e0";
                                code = ViewCastUtils.stateForKey(keyLabel);
                                continue;
                            }
                            // A field minus itself is 0, so this always leads to case 1746820.
                            base = ObjectAccessUtil.scaleA - ObjectAccessUtil.scaleA;
                            step = 1746820;
                            break advance;
                        default:
                            continue;
                    }
                    if (CmsAdapterHelper.adapterFlag < 0) {
                        base = EventHelper.eventCount - UiBindingHelper.offsetB;
                        step = 1753498;
                        break advance;
                    }
                    // This static is shared. getDetailPageRewardIntervalTime divides by limit *
                    // 6645, which is 478440 after this write.
                    CastHelper.limit = 72;
                    nextLabel = "\u06e4\u06e0\u06e2";
                }
                code = ConfigUtils.nextCase(nextLabel);
                continue;
            }
            code = base + step;
        }
    }

    // Reads ad_detail_page_reward_interval_time from a QJConfig passed as Object.
    public static int getDetailPageRewardIntervalTime(Object obj) {
        int code = ViewHelper2.lookupIndex("\u06e1\u06e0\u06e2");
        int i = 0;
        outer:
        while (true) {
            // i2 is refreshed from i only by continue outer; a plain continue keeps the previous
            // i2, and i2 is what gets returned.
            int i2 = i;
            while (true) {
                int xorBase;
                int xorKey;
                int base;
                int step;
                switch (code) {
                    case 56419:
                        if (cc.fenvatec.app.ObjectCasts.weight + (TextCodec.scaleB - 5906) >= 0) {
                            BeanAccessors.lengthA = 6;
                            code = ViewHelper2.lookupIndex("\u06e8\u06e2\u06e7");
                            continue outer;
                        }
                        // Throws ArithmeticException when bias is zero.
                        code = CastHelper.limit / ObjectCasts.bias + 1754636;
                        continue outer;
                    case 1746789:
                        if (SafeCallUtil.checkValue() <= 0) {
                            cc.fenvatec.app.ObjectCasts.weight = 59;
                            code = ViewHelper.resolveCode("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        // indexA % indexA is 0 for any non-zero indexA, so the next state is
                        // 1748643. A zero indexA throws ArithmeticException.
                        base = DanmuViewHelper.indexA % DanmuViewHelper.indexA;
                        step = 1748643;
                        break;
                    case 1746935:
                    case 1752708:
                        base = DanmuTextCodec.valueB - DynamicCaster.divisorA;
                        step = 1754839;
                        break;
                    case 1748643:
                        if (AppBridgeHelper.probe() > 0) {
                            base = DanmuViewHelper.indexA | ConfigUtils.shiftB;
                            step = 1751098;
                            break;
                        }
                        // falls through
                    case 1755437:
                        // Throws ArithmeticException when limit is zero. Since 6645 is odd, the
                        // product is zero only when limit is.
                        if (ObjectCastHelper.baseValue / (CastHelper.limit * 6645) != 0) {
                            code = cc.fenvatec.bean.danmu.ObjectCasts.stateByLabel("\u06e1\u06df\u06e1");
                            continue;
                        }
                        xorBase = AppUtils.mask ^ AppBridgeHelper.shiftA;
                        xorKey = -1751925;
                        code = xorBase ^ xorKey;
                        continue;
                    case 1750815:
                        base = CmsAdapterHelper.adapterFlag ^ cc.fenvatec.app.ObjectCasts.weight;
                        step = 1745920;
                        break;
                    case 1751556:
                        base = ObjectCasts.bias + GatedCasts.gate;
                        step = 1752681;
                        break;
                    case 1751587:
                        // Reading into i leaves i2 unchanged until a later continue outer, so the
                        // field becomes the result only if such a jump follows. Throws
                        // ClassCastException if obj is not a QJConfig and NullPointerException if
                        // it is null.
                        i = ((QJConfig) obj).ad_detail_page_reward_interval_time;
                        if (DanmuTextCodec.valueB >= 0) {
                            code = CmsStaticHelper.stateFor("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        xorBase = ConfigUtils.shiftB - AppUtils.mask;
                        xorKey = -56871;
                        code = xorBase ^ xorKey;
                        continue;
                    case 1752453:
                        code = CastHelpers.lengthB ^ cc.fenvatec.app.CastHelper.sizeA ^ 0x1ab4e3;
                        // Sets the returned value to 0 unless a later continue outer reloads i2
                        // from i.
                        i2 = 0;
                        continue;
                    case 1754625:
                        return i2;
                    default:
                        continue;
                }
                code = base + step;
            }
        }
    }

}
