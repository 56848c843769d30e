/*
 * Stores text, flag and interval settings in private fields and exposes them through public
 * getters and setters. Each instance getter passes this to a static reader that takes Object. A
 * few readers cast and return the field at once. Most read the field inside a switch loop whose
 * next state comes from label lookups and from arithmetic on static fields of other classes, and
 * they return whatever their result slot holds when a return case is reached. Setters assign their
 * argument in one case of a similar loop. Those loops read and write shared static helper fields,
 * so the path they take depends on global state, not on the object.
 */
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
import cc.fenvatec.app.AppSignHelper;
import cc.fenvatec.bean.BeanFlagUtil;
import cc.fenvatec.bean.danmu.DanmuFlagUtil;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adv.AdvStateHelper;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.adv.ObjectCastsAdv;
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.bean.danmu.ObjectCastsDanmu;
import cc.fenvatec.app.AppFlowGuard;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.adv.FlowDispatcher;
import cc.fenvatec.app.AppMetrics;
import cc.fenvatec.app.AppStepHelper;

/**
 * The fields have no initializers and the constructor never assigns them. A fresh instance
 * therefore holds null strings, false flags and zero intervals until a setter's loop passes
 * through its assigning case.
 */
public class QJConfig {

    /**
     * Read only by getQqQun inside its loop and written only by setQq_qun.
     */
    private String qq_qun;
    /**
     * Read by getVipGroupId, where it passes through res before it can become the returned value,
     * and written by setVip_group_id.
     */
    private String vip_group_id;
    /**
     * Returned directly by getAppContactText with no state loop. It is written inside
     * setApp_contact_text's loop.
     */
    private String app_contact_text;
    /**
     * Returned directly by appContactUrlOf. setApp_contact_url writes it only when its loop
     * reaches state 1754659.
     */
    private String app_contact_url;
    /**
     * Returned directly by getWelcomeText. setWelcome_text stores it in its case 56510.
     */
    private String welcome_text;
    /**
     * Read in case 1750533 of readPlayBgUrl. The value reaches the caller only after an outer-loop
     * pass copies it into result.
     */
    private String play_bg_url;
    /**
     * Kept and returned as a String. readInitCacheTime hands it back unparsed.
     */
    private String init_cache_time;
    /**
     * The advertising flags below default to false. Each has its own static reader and its own
     * setter loop.
     */
    private boolean ad_splash_status;
    private boolean ad_home_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean ad_mine_page_banner_status;
    /**
     * Read by is_ad_home_page_insert_status, which both getAd_home_page_insert_status and
     * isAd_home_page_insert_status call.
     */
    private boolean ad_home_page_insert_status;
    /**
     * The get-prefixed and is-prefixed accessors both route to adDetailBannerStatus, so they
     * always agree.
     */
    private boolean ad_detail_page_banner_status;
    /**
     * Read by readFile in case 1753418 and written by setFile in case 1754411.
     */
    private String file;
    /**
     * setApp_home_msg writes it and get_app_home_msg reads it. getApp_home_msg drops that read and
     * returns decoded table text instead.
     */
    private String app_home_msg;
    private String app_share_text;
    private String app_extra_find_url;
    /**
     * Read by getThirdDanmuUrl and written by setThird_danmu_url.
     */
    private String third_danmu_url;
    private boolean system_third_danmu_status;
    /**
     * Returned directly by systemThirdDanmuUrlTypeOf. Both the get-prefixed and is-prefixed
     * accessors call that method.
     */
    private boolean system_third_danmu_url_type;
    /**
     * Read in case 1755338 of getThirdDanmuSort and written in case 1752616 of
     * setThird_danmu_sort.
     */
    private String third_danmu_sort;
    /**
     * An int that defaults to 0. getDetailPageRewardIntervalTime copies it through i into i2
     * before returning it.
     */
    private int ad_detail_page_reward_interval_time;
    /**
     * An int that defaults to 0. readAdBackInsertIntervalTime returns it only after case 1748764
     * copies value into result.
     */
    private int ad_back_insert_interval_time;
    /**
     * These status and level values are held as Strings. No reader here parses or checks them.
     */
    private String system_hot_level;
    private String system_danmu_status;
    private String system_register_user_status;
    private String system_user_avatar_status;
    private String system_banner_level;
    private String system_comment_status;
    private boolean system_config_top_comment_status;
    private String system_config_top_comment_name;
    /**
     * Read by getTopCommentAvatar and written by setSystem_config_top_comment_avtar under exactly
     * this field name.
     */
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;
    /**
     * Both getSystem_vpn_check_status and isSystem_vpn_check_status go through vpnCheckStatus.
     */
    private boolean system_vpn_check_status;
    /**
     * Returned directly by readSearchVerifyStatus with no state loop.
     */
    private boolean system_search_verify_status;
    /**
     * getSearchListType reads it in case 1750748. setSystem_config_search_list_type writes it in
     * case 1749726.
     */
    private String system_config_search_list_type;
    /**
     * A static table shared by every instance. getEncodedShorts hands out this same array
     * reference, and getApp_home_msg passes it to SafeCallUtil.decodeRange. Being final fixes only
     * the reference, so writes into the returned array change what later decodes see.
     */
    private static final short[] encodedShorts = new short[]{25347, 23789, 21690, -30514, 19183, -30497, 32195, -29676, -30056, 19201, 21636, 26911, 21659, 19168, 22016, 13799, -25799, 25593, 32195, 25508, 31782, 26487, 13798, -1285, 21636, 26911, 19404, -25214, 1495, 1435, 1438, 1433, 1436, 1476, 1497, 1428, 1428, 1496, 1435, 1410, 1412, 1439, 1410, 1495, -27707, 23750, -31325};

    // Flattened control flow: each case computes the next state code.
    public QJConfig() {
        // The starting code comes from an ObjectCastHelper label lookup. The value it yields
        // decides which case runs first.
        int code = ObjectCastHelper.lookupCode("\u06e3\u06e6\u06e8");
        // Holds the text looked up in case 1755340. It is still null if case 1750783 prints before
        // that case has run.
        String line = null;
        while (true) {
            // These are declared inside the loop so each pass starts fresh. Cases that break set
            // base and step, and the line after the switch adds them to form the next code.
            int base;
            int step;
            String label;
            switch (code) {
                case 1747750:
                    // The modulus is mask plus 2347, so a mask of -2347 makes the divisor 0 and
                    // throws ArithmeticException. A non-negative remainder refreshes ViewHelper2
                    // and jumps by label. Otherwise the next code becomes base plus 1752182.
                    if (AppBridgeHelper.shiftA % (AppUtils.mask + 2347) >= 0) {
                        ViewHelper2.update();
                        label = "\u06e6\u06e5";
                        code = AdvConfigReader.stateFor(label);
                        continue;
                    }
                    // Worked case: if offsetB equals indexA, base is 0 and the next code is
                    // exactly 1752182.
                    base = UiBindingHelper.offsetB - DanmuViewHelper.indexA;
                    step = 1752182;
                    break;
                case 1749574:
                    // The only exit from the constructor. No instance field is assigned on any
                    // path before it.
                    return;
                case 1750757:
                    // This is the CastHelper in cc.fenvatec.app, not the imported
                    // cc.fenvatec.adapter.cms one. A positive probe skips this block and falls
                    // through into the 1749633 checks.
                    if (cc.fenvatec.app.CastHelper.probeC() <= 0) {
                        // BeanAccessors is not imported, so it resolves within this package. The
                        // divisor shiftA ^ 0x1de1 is 0 only when shiftA equals 0x1de1, and that
                        // case throws ArithmeticException.
                        if (BeanAccessors.lengthA % (AppBridgeHelper.shiftA ^ 0x1de1) <= 0) {
                            ViewHelper.viewCode = 36;
                            label = "\u06e0\u06e2\u06e8";
                            code = AdvConfigReader.stateFor(label);
                            continue;
                        }
                        // Integer division: when threshold is smaller in magnitude than divisorA
                        // the base is 0 and the next code is 1755339. A zero divisorA throws.
                        base = AdvConfigReader.threshold / DynamicCaster.divisorA;
                        step = 1755339;
                        break;
                    }
                    // falls through
                case 1749633:
                    // A non-positive lengthA reads the counter and jumps through GatedCasts.
                    // Otherwise the product of the danmu ObjectCasts spanB and the imported
                    // CastHelper limit is added to 1546654.
                    if (BeanAccessors.lengthA <= 0) {
                        AppUtils.readCounter();
                        code = GatedCasts.lookupGate("\u06df\u06e5\u06e7");
                        continue;
                    }
                    // This ObjectCasts is the one in cc.fenvatec.bean.danmu, distinct from the
                    // imported cc.fenvatec.adv.ObjectCasts used elsewhere.
                    base = cc.fenvatec.bean.danmu.ObjectCasts.spanB * CastHelper.limit;
                    step = 1546654;
                    break;
                case 1750783:
                    // Prints the looked-up text, or null if case 1755340 has not yet run. The line
                    // goes to standard output on each visit to this case.
                    System.out.println(line);
                    if (CmsAdapterHelper.adapterFlag >= 0) {
                        code = CastHelpers.stateFromLabel("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    label = "\u06e2\u06df\u06e3";
                    code = AdvConfigReader.stateFor(label);
                    continue;
                case 1755340:
                    // The text comes from a keyed lookup in CmsCollectHelper. It is used only by
                    // the print in case 1750783.
                    line = CmsCollectHelper.lookupText("j3K0sIpoBuPTnJgdkkAIzCuvBZ");
                    if (CmsCollectHelper.counter <= 0) {
                        MiscHelper.offset = 35;
                        code = DanmuHelper.stateFor("\u06e8\u06df\u06e3");
                        continue;
                    }
                    // Worked case: a zero quotient sends control straight to 1750783, the print
                    // case. A zero TextCodec.scaleB throws ArithmeticException.
                    base = SafeCallUtil.marker / TextCodec.scaleB;
                    step = 1750783;
                    break;
                // A code that matches no case is retried unchanged. The constructor returns only
                // when the lookups and sums produce 1749574.
                default:
                    continue;
            }
            // The shared exit for every case that breaks. The next code is the plain int sum,
            // which wraps on overflow.
            code = base + step;
        }
    }

    // Reads system_config_top_comment_avtar from a QJConfig passed as Object.
    public static String getTopCommentAvatar(Object obj) {
        // The field reaches the caller only along a path that visits 1750749 (field into str2) and
        // then 1753602 (str2 into str) before 1748771 returns. A later visit to 1749604 sets str
        // back to null. The cast, and the ClassCastException or NullPointerException it can raise,
        // happens only if case 1750749 runs.
        int code = ObjectCasts.startState("\u06e5\u06e7\u06e5");
        // str is the slot handed back to the caller. str2 holds the raw field between the read and
        // the copy.
        String str = null;
        String str2 = null;
        while (true) {
            // Both default labels are reassigned on each pass, so a label changed by one case
            // never carries over into the next.
            String nextLabel = "\u06df\u06e1\u06e4";
            String altLabel = "\u06e5\u06e5\u06e8";
            int base;
            int step;
            String label;
            switch (code) {
                // Both codes share one label, which BeanAccessors.resolveLabel turns into the next
                // code after the switch.
                case 1746754:
                case 1751680:
                    label = "\u06e1\u06e4\u06e6";
                    break;
                case 1748771:
                    return str;
                case 1749604:
                    // When indexA is at least mode plus 8663, the next code comes from a label
                    // lookup. Otherwise it is (shiftA + offset) XOR 0xffe53063, because + binds
                    // tighter than ^. Either way str is cleared afterwards.
                    code = DanmuViewHelper.indexA - (DanmuHelper.mode + 8663) >= 0
                            ? SafeCallUtil.stateForLabel("\u06df\u06e1\u06e4")
                            : AppBridgeHelper.shiftA + MiscHelper.offset ^ 0xffe53063;
                    str = null;
                    continue;
                case 1750749:
                    // The only place the argument is cast and read.
                    str2 = ((QJConfig) obj).system_config_top_comment_avtar;
                    // Division binds before XOR, so the test is threshold ^ (scaleB / 9873). It is
                    // non-negative exactly when both operands have the same sign.
                    if ((AdvConfigReader.threshold ^ TextCodec.scaleB / 9873) >= 0) {
                        CastHelper.refresh();
                        code = AppBridgeHelper.lookupPath("\u06e5\u06e5\u06e8");
                        continue;
                    }
                    // A remainder of 0 makes the next code 1753616. A zero scaleA throws
                    // ArithmeticException.
                    base = CmsDetailBridge.detailOffset % ObjectAccessUtil.scaleA;
                    step = 1753616;
                    code = base + step;
                    continue;
                case 1751714:
                    // A non-negative threshold resolves a fixed label after the switch. Otherwise
                    // shiftA plus viewCode is added to 1753021.
                    if (AdvConfigReader.threshold >= 0) {
                        label = "\u06e2\u06e3";
                        break;
                    }
                    base = AppBridgeHelper.shiftA + ViewHelper.viewCode;
                    step = 1753021;
                    code = base + step;
                    continue;
                case 1752707:
                    // The inner probe only decides whether SafeCallUtil.marker is set to 95. A
                    // non-negative readW always jumps by label, and a negative one falls through
                    // into 1752617.
                    if (ObjectCasts.readW() >= 0) {
                        if (DanmuViewHelper.probeIndex() <= 0) {
                            SafeCallUtil.marker = 95;
                        }
                        code = AppHelper.lookupState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    // falls through
                case 1752617:
                    // A non-positive probe reads the counter and swaps altLabel. Without the swap,
                    // the label set at the top of this pass is used.
                    if (DanmuViewHelper.probeIndex() <= 0) {
                        AppUtils.readCounter();
                        altLabel = "\u06e0\u06e3\u06e1";
                    }
                    code = CmsAdapterHelper.stateFor(altLabel);
                    continue;
                case 1752648:
                    // A non-negative flagB ticks BeanAccessors and jumps by label. Otherwise sizeA
                    // divided by offset is added to 1749604.
                    if (ViewHelper2.flagB >= 0) {
                        BeanAccessors.tick();
                        code = CastHelpers.stateFromLabel("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    // Worked case: a quotient of 0 lands on 1749604, the case that resets str to
                    // null. A zero MiscHelper.offset throws.
                    base = cc.fenvatec.app.CastHelper.sizeA / MiscHelper.offset;
                    step = 1749604;
                    code = base + step;
                    continue;
                case 1753602:
                    // Both branches end by copying str2 into str, so the branch only picks where
                    // control goes next.
                    if (BeanAccessors.accessCheck() <= 0) {
                        ViewHelper.clearView();
                        code = cc.fenvatec.app.CastHelper.lookupState("\u06e6\u06e5\u06e1");
                    } else {
                        // Multiplication binds before XOR, so this is (scale * stateOffset) XOR
                        // 0x1ac418.
                        code = ViewCastUtils.scale * AppHelper.stateOffset ^ 0x1ac418;
                    }
                    // The copy that makes the stored field the result.
                    str = str2;
                    continue;
                case 1755585:
                    // Only a non-negative detailOffset sets the gate and swaps nextLabel.
                    // Otherwise the label set at the top of the pass is resolved through
                    // ConfigUtils.nextCase.
                    if (CmsDetailBridge.detailOffset >= 0) {
                        GatedCasts.gate = 42;
                        nextLabel = "\u06e5\u06e4\u06e8";
                    }
                    code = ConfigUtils.nextCase(nextLabel);
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve their label here. The others set code themselves and
            // continue.
            code = BeanAccessors.resolveLabel(label);
        }
    }

    // Reads system_config_search_list_type from a QJConfig passed as Object.
    public static String getSearchListType(Object obj) {
        // The field is returned only if 1750748 (field into str2) and then 1749760 (str2 into str)
        // both run before 1747710. Case 1746820 clears str. Break advance adds base and step,
        // break lookup maps nextLabel through ConfigUtils.nextCase, and a plain break runs the
        // adapterFlag test after the switch first.
        int code = SafeCallUtil.stateForLabel("\u06e0\u06e7\u06e8");
        String str = null;
        String str2 = null;
        while (true) {
            int base;
            int step;
            // Two labelled blocks act as exits from the switch. Breaking out of advance skips
            // straight to the base plus step sum. Breaking out of lookup skips the shared tail and
            // goes to the label mapping.
            advance: {
                String nextLabel;
                lookup: {
                    String keyLabel;
                    switch (code) {
                        // A plain break goes to the adapterFlag test that follows the switch.
                        case 56447:
                            break;
                        case 1746719:
                            // The product of weight and lengthA is added to 2093409. This
                            // ObjectCasts is the one in cc.fenvatec.app.
                            base = cc.fenvatec.app.ObjectCasts.weight * BeanAccessors.lengthA;
                            step = 2093409;
                            break advance;
                        case 1746755:
                            // A non-negative stateOffset sets DanmuHelper.mode to 3 and jumps by
                            // label. Otherwise a fixed label is mapped through
                            // ConfigUtils.nextCase.
                            if (AppHelper.stateOffset >= 0) {
                                DanmuHelper.mode = 3;
                                code = CmsCollectHelper.stateFor("\u06e3\u06e6\u06df");
                                continue;
                            }
                            nextLabel = "\u06e1\u06e2\u06e0";
                            break lookup;
                        case 1746820:
                            // A remainder of 0 makes the next code 1746504. A zero sizeA throws
                            // ArithmeticException. The result slot is cleared at the same time.
                            code = BeanAccessors.lengthA % cc.fenvatec.app.CastHelper.sizeA + 1746504;
                            str = null;
                            continue;
                        case 1747710:
                            return str;
                        case 1747905:
                            // A positive counter computes (scaleB / baseValue) XOR 0xffe54923.
                            // Division binds before XOR. A non-positive counter breaks to the
                            // shared adapterFlag test.
                            if (AppUtils.readCounter() > 0) {
                                code = TextCodec.scaleB / ObjectCastHelper.baseValue ^ 0xffe54923;
                                continue;
                            }
                            break;
                        case 1748703:
                        case 1752704:
                            // Both codes compute the same sum, baseValue plus mode plus 1747977.
                            base = ObjectCastHelper.baseValue + DanmuHelper.mode;
                            step = 1747977;
                            break advance;
                        case 1749760:
                            code = AppHelper.lookupState("\u06e0\u06e1\u06df");
                            // The copy that makes the stored field the returned value.
                            str = str2;
                            continue;
                        case 1750748:
                            // The only place the argument is cast and read. A null or non-QJConfig
                            // argument throws here, and only here.
                            str2 = ((QJConfig) obj).system_config_search_list_type;
                            // The quotient is 0 when scaleA is smaller in magnitude than
                            // detailOffset + 3397. A detailOffset of -3397 makes the divisor 0 and
                            // throws ArithmeticException.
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
                            // scaleA - scaleA is always 0, so this path always moves to 1746820,
                            // which clears str.
                            base = ObjectAccessUtil.scaleA - ObjectAccessUtil.scaleA;
                            step = 1746820;
                            break advance;
                        default:
                            continue;
                    }
                    // The shared tail for plain breaks. A negative adapterFlag adds eventCount -
                    // offsetB to 1753498. Otherwise limit becomes 72 and a fixed label is looked
                    // up.
                    if (CmsAdapterHelper.adapterFlag < 0) {
                        base = EventHelper.eventCount - UiBindingHelper.offsetB;
                        step = 1753498;
                        break advance;
                    }
                    CastHelper.limit = 72;
                    nextLabel = "\u06e4\u06e0\u06e2";
                }
                // Maps the chosen label to the next code.
                code = ConfigUtils.nextCase(nextLabel);
                continue;
            }
            // The shared sum for every break out of the advance block.
            code = base + step;
        }
    }

    // Reads ad_detail_page_reward_interval_time from a QJConfig passed as Object.
    public static int getDetailPageRewardIntervalTime(Object obj) {
        // i holds the field after 1751587, and i2, the returned value, is reloaded from i only
        // when a case continues the outer loop. Case 56419 does that on both branches. The field
        // is returned from 1754625 only if 56419 runs after 1751587. Case 1752453 forces i2 to 0,
        // and inner continues leave i2 unchanged.
        int code = ViewHelper2.lookupIndex("\u06e1\u06e0\u06e2");
        int i = 0;
        outer:
        while (true) {
            // Each outer pass starts i2 from the last field value read into i.
            int i2 = i;
            while (true) {
                int xorBase;
                int xorKey;
                int base;
                int step;
                switch (code) {
                    case 56419:
                        // weight + (scaleB - 5906). If non-negative, BeanAccessors.lengthA is set
                        // to 6 and the outer loop restarts, which recopies i into i2.
                        if (cc.fenvatec.app.ObjectCasts.weight + (TextCodec.scaleB - 5906) >= 0) {
                            BeanAccessors.lengthA = 6;
                            code = ViewHelper2.lookupIndex("\u06e8\u06e2\u06e7");
                            continue outer;
                        }
                        // A quotient of 0 makes the next code 1754636. A zero ObjectCasts.bias
                        // throws. Both branches of this case restart the outer loop.
                        code = CastHelper.limit / ObjectCasts.bias + 1754636;
                        continue outer;
                    case 1746789:
                        if (SafeCallUtil.checkValue() <= 0) {
                            cc.fenvatec.app.ObjectCasts.weight = 59;
                            code = ViewHelper.resolveCode("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        // x % x is 0 for any non-zero indexA, so this branch always moves to
                        // 1748643. A zero indexA throws ArithmeticException.
                        base = DanmuViewHelper.indexA % DanmuViewHelper.indexA;
                        step = 1748643;
                        break;
                    case 1746935:
                    case 1752708:
                        // Both codes compute valueB - divisorA + 1754839.
                        base = DanmuTextCodec.valueB - DynamicCaster.divisorA;
                        step = 1754839;
                        break;
                    case 1748643:
                        // A positive bridgeCheck ORs indexA with shiftB and adds 1751098.
                        // Otherwise the case falls through into 1755437.
                        if (AppBridgeHelper.bridgeCheck() > 0) {
                            base = DanmuViewHelper.indexA | ConfigUtils.shiftB;
                            step = 1751098;
                            break;
                        }
                        // falls through
                    case 1755437:
                        // The quotient is 0 when baseValue is smaller in magnitude than limit *
                        // 6645. That product can wrap. A product of 0 throws.
                        if (ObjectCastHelper.baseValue / (CastHelper.limit * 6645) != 0) {
                            code = cc.fenvatec.bean.danmu.ObjectCasts.stateByLabel("\u06e1\u06df\u06e1");
                            continue;
                        }
                        xorBase = AppUtils.mask ^ AppBridgeHelper.shiftA;
                        xorKey = -1751925;
                        // XORs (mask ^ shiftA) with -1751925. For example, if mask equals shiftA
                        // the next code is -1751925.
                        code = xorBase ^ xorKey;
                        continue;
                    case 1750815:
                        // adapterFlag XOR weight, plus 1745920.
                        base = CmsAdapterHelper.adapterFlag ^ cc.fenvatec.app.ObjectCasts.weight;
                        step = 1745920;
                        break;
                    case 1751556:
                        base = ObjectCasts.bias + GatedCasts.gate;
                        step = 1752681;
                        break;
                    case 1751587:
                        // Stores the field in i but continues the inner loop, so i2 does not see
                        // it until a later outer pass.
                        i = ((QJConfig) obj).ad_detail_page_reward_interval_time;
                        if (DanmuTextCodec.valueB >= 0) {
                            code = CmsStaticHelper.stateFor("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        // (shiftB - mask) XOR -56871 picks the next code.
                        xorBase = ConfigUtils.shiftB - AppUtils.mask;
                        xorKey = -56871;
                        code = xorBase ^ xorKey;
                        continue;
                    case 1752453:
                        // Clears the return slot. The XOR chain lengthB ^ sizeA ^ 0x1ab4e3 picks
                        // the next code.
                        code = CastHelpers.lengthB ^ cc.fenvatec.app.CastHelper.sizeA ^ 0x1ab4e3;
                        i2 = 0;
                        continue;
                    case 1754625:
                        // Returns i2: the field only if an outer pass copied it, otherwise 0.
                        return i2;
                    default:
                        continue;
                }
                code = base + step;
            }
        }
    }


    // Reads system_hot_level through a state-machine dispatch.
    public static String readSystemHotLevel(Object obj) {
        // value receives system_hot_level in 1748826, and result copies value in 1749576. Case
        // 1752488 sets result to null on both branches, and 1751592 returns result. Plain breaks
        // (1746876, and 1754600 when checkState is positive) choose the next state with the
        // ternary after the switch.
        int state = AppHelper.openState("\u06e7\u06e6\u06e7");
        String value = null;
        String result = null;
        while (true) {
            // Reset at the start of each pass, so only 1749576 can replace it before
            // EventHelper.transition is called.
            String key = "\u06e4\u06e2\u06e6";
            switch (state) {
                case 1746876:
                    break;
                case 1747679:
                case 1750566:
                    // Both codes look up the same label through the CastHelper in cc.fenvatec.app.
                    state = cc.fenvatec.app.CastHelper.nextState("\u06e4\u06e2\u06e6");
                    continue;
                case 1748826:
                    // The only cast and read of the argument.
                    value = ((QJConfig) obj).system_hot_level;
                    // Worked case: if keyOffset + valueScale is 0, the next state is 1750232.
                    state = AdvConfigReader.keyOffset + CmsStaticHelper.valueScale + 1750232;
                    continue;
                case 1749571:
                    // A non-negative flag value resets AppUtils flags first. Both branches then
                    // look up the next state by label.
                    if (BeanFlagUtil.flagValue() >= 0) {
                        AppUtils.resetFlags();
                        state = CmsStaticHelper.advanceState("\u06e5\u06e0\u06e3");
                        continue;
                    }
                    state = DanmuTextCodec.decodeState("\u06e0\u06e0\u06df");
                    continue;
                case 1749576:
                    // danmuFactor + (ratio * -5513). A non-positive sum swaps the key before the
                    // transition.
                    if (DanmuHelper.danmuFactor + TextCodec.ratio * -5513 <= 0) {
                        key = "\u06e3\u06e0\u06e3";
                    }
                    // The copy that makes the field the result.
                    result = value;
                    state = EventHelper.transition(key);
                    continue;
                case 1751592:
                    return result;
                case 1752488:
                    // counter / (slot % 6025). A slot that is a multiple of 6025 makes the divisor
                    // 0 and throws. Both branches clear result.
                    if (DanmuFlagUtil.counter / (ViewCastUtils.slot % 6025) <= 0) {
                        AppBridgeHelper.mode = 3;
                        state = ObjectCasts.jumpTo("\u06df\u06e5\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06df\u06e0";
                    result = null;
                    state = EventHelper.transition(key);
                    continue;
                case 1754378:
                    state = CmsStaticHelper.advanceState("\u06e5\u06e0\u06e3");
                    continue;
                case 1754561:
                    state = GatedCasts.routeTo("\u06e7\u06e6\u06e7");
                    continue;
                case 1754600:
                    if (AppHelper.checkState() <= 0) {
                        // The product of keyOffset and valueScale, XOR 0x1b9bf5, is used only when
                        // checkState is not positive.
                        state = AdvConfigReader.keyOffset * CmsStaticHelper.valueScale ^ 0x1b9bf5;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The test is non-negative when factor and bias - 7952 have the same sign. It picks
            // one of two labels.
            state = cc.fenvatec.app.CastHelper.nextState((CmsCollectHelper.factor ^ ObjectAccessUtil.bias - 7952) >= 0
                    ? "\u06e3\u06e7\u06e3" : "\u06e7\u06df\u06e2");
        }
    }

    // Reads file through a state-machine dispatch.
    public static String readFile(Object obj) {
        // value receives file in 1753418, and 1753604 copies it into result on both branches. Case
        // 1749857 clears result, and 1750532 returns it. Cases that break set nextKey, which
        // EventHelper.transition resolves after the switch.
        int state = AppBridgeHelper.initState("\u06e6\u06e6\u06e8");
        String result = null;
        String value = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56326:
                case 1752677:
                    // Both codes share this check. A non-positive check picks a key. Otherwise
                    // modA % eventSeed is XORed with 0x1ab763.
                    if (SafeCallUtil.check() <= 0) {
                        nextKey = "\u06e0\u06df";
                        break;
                    }
                    // A zero EventHelper.eventSeed makes the remainder throw ArithmeticException.
                    state = BeanFlagUtil.modA % EventHelper.eventSeed ^ 0x1ab763;
                    continue;
                case 1748796:
                    nextKey = "\u06e3\u06e6\u06e5";
                    break;
                case 1749857:
                    // Clears result. A zero bound throws on the remainder.
                    state = AdvConfigReader.keyOffset % CmsAdapterHelper.bound ^ 0xffe543c9;
                    result = null;
                    continue;
                case 1750532:
                    return result;
                case 1750570:
                    // The sum of viewOffset and mode, offset by 1753954, is the next state.
                    base = ViewHelper.viewOffset + AppBridgeHelper.mode;
                    offset = 1753954;
                    state = base + offset;
                    continue;
                case 1750754:
                    // A non-positive sign check sets TextCodec.ratio to 98 and enters by key.
                    // Otherwise mode % bound is added to 1750117.
                    if (AppSignHelper.checkSign() <= 0) {
                        TextCodec.ratio = 98;
                        key = "\u06e3\u06e0\u06e7";
                        state = CastHelpers.enter(key);
                        continue;
                    }
                    base = AppBridgeHelper.mode % CmsAdapterHelper.bound;
                    offset = 1750117;
                    state = base + offset;
                    continue;
                case 1752518:
                    // Read as keyOffset | (levelOffset ^ 0xffffe088), because XOR binds tighter
                    // than OR. The OR is non-negative only when both sides are.
                    if ((AdvConfigReader.keyOffset | AppHelper.levelOffset ^ 0xffffe088) >= 0) {
                        DanmuViewHelper.viewFlag = 87;
                        state = ViewHelper2.jumpToState("\u06e6\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e6";
                    break;
                case 1753418:
                    // The only cast and read of the argument. It is always followed by the fixed
                    // nextKey transition.
                    value = ((QJConfig) obj).file;
                    nextKey = "\u06e6\u06e5\u06e3";
                    break;
                case 1753604:
                    // The inner remainder detailIndex % -1123 takes the sign of detailIndex, and
                    // it is 0 when detailIndex is a multiple of 1123, which throws. result takes
                    // the file value on both branches.
                    if (ObjectAccessUtil.bias % (CmsDetailBridge.detailIndex % -1123) <= 0) {
                        state = ObjectCasts.jumpTo("\u06e2\u06e8\u06e7");
                        result = value;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    result = value;
                    state = CastHelpers.enter(key);
                    continue;
                case 1753640:
                    // A non-negative flag with a non-negative levelOffset sets the gate to 38. A
                    // negative levelOffset jumps through ViewHelper2 instead. A negative flag
                    // breaks with a fixed key.
                    if (BeanAccessors.accessFlag() >= 0) {
                        if (AppHelper.levelOffset >= 0) {
                            GatedCasts.gate = 38;
                            state = ViewCastUtils.jumpState("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        state = ViewHelper2.jumpToState("\u06e6\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e3\u06e6\u06e5";
                    break;
                default:
                    continue;
            }
            // The single resolver for every case that breaks.
            state = EventHelper.transition(nextKey);
        }
    }

    // Reads system_danmu_status through a state-machine dispatch.
    public static String readSystemDanmuStatus(Object obj) {
        // value receives the field in 1748706, and 1754565 copies it into result on both branches.
        // Case 1751557 clears result, and 1754568 returns it. Plain breaks (1746723, and 1747867
        // when flagLevel is not positive) run the counter test after the switch.
        int state = SafeCallUtil.startState("\u06e0\u06e6\u06e1");
        String value = null;
        String result = null;
        while (true) {
            // Reset at the top of each pass. Case 1752578 overrides it before routing.
            String key = "\u06e7\u06e5\u06e6";
            int base;
            int offset;
            computeOffset: {
                switch (state) {
                    case 1746723:
                        break;
                    // This nextKey is scoped to the block. baseX + (valueScale % 5356) at or below
                    // 0 sets bindMode and picks the first key.
                    case 1746935: {
                        String nextKey;
                        if (SafeCallUtil.baseX + CmsStaticHelper.valueScale % 5356 <= 0) {
                            UiBindingHelper.bindMode = 6;
                            nextKey = "\u06e5\u06e1\u06e7";
                        } else {
                            nextKey = "\u06e0\u06e6\u06e1";
                        }
                        state = ObjectAccessUtil.stateFor(nextKey);
                        continue;
                    }
                    case 1747779:
                    case 1754629:
                        // Worked case: if divisorA is smaller in magnitude than keyOffset, the
                        // quotient is 0 and the next state is 1754568, the return case. A zero
                        // keyOffset throws.
                        base = AppSignHelper.divisorA / AdvConfigReader.keyOffset;
                        offset = 1754568;
                        break computeOffset;
                    case 1747867:
                        // A positive flag level steps by label. Otherwise the case breaks to the
                        // counter test after the switch.
                        if (AppBridgeHelper.flagLevel() > 0) {
                            state = TextCodec.nextStep("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1748706:
                        value = ((QJConfig) obj).system_danmu_status;
                        // codecA / (factor * -2460). The quotient is 0, and the base-plus-offset
                        // path is taken, when codecA is smaller in magnitude than the product.
                        if (DanmuTextCodec.codecA / (CmsCollectHelper.factor * -2460) != 0) {
                            ViewCastUtils.probe();
                            state = CmsDetailBridge.jumpDetail("\u06df\u06e7\u06df");
                            continue;
                        }
                        // (keyOffset ^ base) + 1753827 is the fallback next state.
                        base = AdvConfigReader.keyOffset ^ ViewHelper2.base;
                        offset = 1753827;
                        break computeOffset;
                    case 1750664: {
                        String nextKey;
                        // A non-negative mode sets seedA to 15 and reuses the starting label.
                        // Otherwise a different label is resolved.
                        if (AppBridgeHelper.mode >= 0) {
                            AppUtils.seedA = 15;
                            nextKey = "\u06e0\u06e6\u06e1";
                        } else {
                            nextKey = "\u06e4\u06e1\u06e2";
                        }
                        state = ViewHelper2.jumpToState(nextKey);
                        continue;
                    }
                    case 1751557:
                        // miscVal ^ miscVal is always 0, so a positive probe always leads to
                        // 1752578. result is cleared on both paths.
                        state = ViewCastUtils.probe() <= 0 ? ObjectAccessUtil.stateFor("\u06e7\u06e5\u06e6")
                                : (MiscHelper.miscVal ^ MiscHelper.miscVal) + 1752578;
                        result = null;
                        continue;
                    case 1752578:
                        // A non-negative detailIndex routes by a fixed key. Otherwise bias + bias
                        // + 1747585 is the next state.
                        if (CmsDetailBridge.detailIndex >= 0) {
                            key = "\u06e7\u06e7\u06e5";
                            state = GatedCasts.routeTo(key);
                            continue;
                        }
                        base = ObjectAccessUtil.bias + ObjectAccessUtil.bias;
                        offset = 1747585;
                        break computeOffset;
                    case 1754565:
                        // Both branches copy value into result. Only the non-negative mode sets
                        // DanmuFlagUtil.counter to 17.
                        if (AppBridgeHelper.mode >= 0) {
                            DanmuFlagUtil.counter = 17;
                            result = value;
                            state = TextCodec.nextStep("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        result = value;
                        state = GatedCasts.routeTo(key);
                        continue;
                    case 1754568:
                        return result;
                    default:
                        continue;
                }
                // counter - (seedA - 5716). At or below 0, ratioB is set and a label transition
                // follows. Otherwise base * eventSeed + 1003801.
                if (DanmuFlagUtil.counter - (AppUtils.seedA - 5716) <= 0) {
                    cc.fenvatec.app.CastHelper.ratioB = 72;
                    state = EventHelper.transition("\u06e2\u06e4\u06e6");
                    continue;
                }
                base = ViewHelper2.base * EventHelper.eventSeed;
                offset = 1003801;
            }
            // The sum for every break out of computeOffset.
            state = base + offset;
        }
    }

    // Reads play_bg_url through a state-machine dispatch.
    public static String readPlayBgUrl(Object obj) {
        // value receives play_bg_url in 1750533. result is reloaded from value only when a case
        // continues outer, which 56292 does on both branches. Case 1746879 sets result to null,
        // and 1753507 returns it. So the field is returned only when 56292 runs after 1750533 with
        // no later 1746879.
        int state = DynamicCaster.initialState("\u06e7\u06e5\u06e1");
        String value = null;
        outer:
        while (true) {
            // The copy point between value and result at each outer pass.
            String result = value;
            while (true) {
                String key;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    case 56292:
                        // A non-positive bias sets modA to 90. Both branches restart the outer
                        // loop, which refreshes result.
                        if (ObjectAccessUtil.bias <= 0) {
                            BeanFlagUtil.modA = 90;
                            state = AdvConfigReader.select("\u06df\u06e3");
                            continue outer;
                        }
                        state = (GatedCasts.gate ^ AppHelper.levelOffset) + 1753353;
                        continue outer;
                    case 1746849:
                    case 1750657:
                        // Both codes compute (accessOffset ^ slot) + 1754190.
                        base = BeanAccessors.accessOffset ^ ViewCastUtils.slot;
                        offset = 1754190;
                        break;
                    case 1746879:
                        result = null;
                        state = AppHelper.openState("\u06e3\u06e7\u06e7");
                        continue;
                    case 1750533:
                        value = ((QJConfig) obj).play_bg_url;
                        // ratio * (bound / -1049) is non-zero only when both factors are. A bound
                        // within ±1048 makes the quotient 0, which picks the TextCodec step.
                        state = TextCodec.ratio * (CmsAdapterHelper.bound / -1049) != 0
                                ? cc.fenvatec.app.CastHelper.nextState("\u06e3\u06e3\u06e1")
                                : TextCodec.nextStep("\u06df\u06e3");
                        continue;
                    case 1750787:
                        // A non-negative eventSeed resets ConfigUtils and moves by key. Otherwise
                        // ObjectCasts jumps by the alternative key.
                        if (EventHelper.eventSeed >= 0) {
                            ConfigUtils.reset();
                            key = "\u06e5\u06e3\u06df";
                            state = CmsCollectHelper.moveTo(key);
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e6";
                        state = ObjectCasts.jumpTo(altKey);
                        continue;
                    case 1754563:
                        // A positive gate check leads to the inner test. A non-positive check
                        // falls through into 1752521's flag test.
                        if (cc.fenvatec.app.CastHelper.checkGate() > 0) {
                            // baseX + (viewOffset % 3228) at or below 0 sets flagD to 33 and
                            // reopens the state that clears result.
                            if (SafeCallUtil.baseX + ViewHelper.viewOffset % 3228 <= 0) {
                                DynamicCaster.flagD = 33;
                                state = AppHelper.openState("\u06e3\u06e7\u06e7");
                                continue;
                            }
                            key = "\u06e3\u06df\u06e1";
                            state = CmsCollectHelper.moveTo(key);
                            continue;
                        }
                        // falls through
                    case 1752521:
                        // A non-positive peek sets flagD to 69 and jumps. Otherwise ratioB /
                        // stepDivisor + 1752547 is used, and a zero stepDivisor throws.
                        if (CmsCollectHelper.peekFlag() <= 0) {
                            DynamicCaster.flagD = 69;
                            altKey = "\u06e3\u06e2\u06e1";
                            state = ObjectCasts.jumpTo(altKey);
                            continue;
                        }
                        base = cc.fenvatec.app.CastHelper.ratioB / ObjectCasts.stepDivisor;
                        offset = 1752547;
                        break;
                    case 1752577:
                        key = "\u06df\u06e5\u06e5";
                        state = CmsCollectHelper.moveTo(key);
                        continue;
                    case 1753507:
                        return result;
                    case 1753635:
                        // castBase ^ (divisorA ^ 0xffffe7a1) at or below 0 sets ratioB to 23.
                        // Otherwise castBase % ratio + 1754234, and a zero ratio throws.
                        if ((CastHelpers.castBase ^ (AppSignHelper.divisorA ^ 0xffffe7a1)) <= 0) {
                            cc.fenvatec.app.CastHelper.ratioB = 23;
                            state = DanmuFlagUtil.nextState("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        base = CastHelpers.castBase % TextCodec.ratio;
                        offset = 1754234;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }


    /**
     * 第三方弹幕状态
     */
    public static boolean is_system_third_danmu_status(Object config) {
        // value receives system_third_danmu_status in 1751748. result is reloaded from value only
        // on continue outer, which 56538 does on both branches, and 1749609 sets result to false.
        // The stored flag is returned from 1747710 only if 56538 follows 1751748 with no 1749609
        // in between. Break compute adds left and right, break resolve hashes key through
        // SafeCallUtil, and a plain break runs the span test.
        int state = DanmuHelper.resolveKey("\u06e5\u06e6");
        boolean value = false;
        outer: while (true) {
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
                                // A non-negative probe calls AppHelper.check. If that check is
                                // negative, the case breaks out to hash the key it set. A negative
                                // probe falls to the span test after the switch.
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
                                // mask | (rawValue - 6450) is non-negative only when both mask and
                                // rawValue - 6450 are non-negative.
                                if ((DynamicCaster.mask | AppHelper.rawValue - 6450) >= 0) {
                                    DanmuViewHelper.depth = 24;
                                    state = DanmuHelper.resolveKey("\u06df\u06e7\u06e4");
                                    continue outer;
                                }
                                // limit + mask + 1748589 restarts the outer loop, which refreshes
                                // result from value.
                                state = AdvConfigReader.limit + DynamicCaster.mask + 1748589;
                                continue outer;
                            case 1746940:
                            case 1751711:
                                // Both codes share this step. A non-positive peek looks up a
                                // label. Otherwise (cursor % rawValue) XOR -1747623, and a zero
                                // rawValue throws.
                                if (UiBindingHelper.peekFlag() <= 0) {
                                    state = ConfigGate.lookup("\u06e1\u06e5\u06e8");
                                    continue;
                                }
                                first = ViewCastUtils.cursor % AppHelper.rawValue;
                                second = -1747623;
                                state = first ^ second;
                                continue;
                            case 1747710:
                                return result;
                            case 1749609:
                                // (limit ^ mask) + 1753279 is the next state, and result is forced
                                // to false.
                                state = (AdvConfigReader.limit ^ DynamicCaster.mask) + 1753279;
                                result = false;
                                continue;
                            case 1750602:
                                break;
                            case 1751748:
                                // The only cast and read of the argument.
                                value = ((QJConfig) config).system_third_danmu_status;
                                // count + (metric % -6336). The remainder keeps metric's sign
                                // because Java remainders follow the dividend.
                                if (ConfigCounter.count + AppBridgeHelper.metric % -6336 >= 0) {
                                    AppCastHelper.tick();
                                    state = ConfigCounter.lookup("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                // Worked case: a quotient of 0 (offset smaller in magnitude than
                                // divisor) makes the next state 56538, which reloads result from
                                // value.
                                left = UiBindingHelper.offset / ConfigGate.divisor;
                                right = 56538;
                                break compute;
                            case 1753420:
                                state = AppObjectCasts.find("\u06e4\u06e6\u06e1");
                                continue;
                            case 1753539:
                                // The product of scale and capacity is added to 1592483.
                                left = DanmuHelper.scale * GatedCasts.capacity;
                                right = 1592483;
                                break compute;
                            case 1754477:
                                // A non-negative probe looks up a name. Otherwise (base + length)
                                // XOR 56512.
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
                        // The shared tail for plain breaks: base - (span % 6005). A positive
                        // difference uses mask * weight + 1463219. Otherwise cursor is set to 9
                        // and a fixed key is hashed.
                        if (AppCastHelper.base - ViewHelper.span % 6005 > 0) {
                            left = DynamicCaster.mask * DanmuObjectCasts.weight;
                            right = 1463219;
                            break compute;
                        }
                        ViewCastUtils.cursor = 9;
                        key = "\u06df\u06e1\u06df";
                    }
                    // Turns the chosen key into the next state through SafeCallUtil.hashOf.
                    state = SafeCallUtil.hashOf(key);
                    continue;
                }
                state = left + right;
            }
        }
    }
     /**
     * 广告首页插入状态
     */
    public static boolean is_ad_home_page_insert_status(Object config) {
        // value receives ad_home_page_insert_status in 1749670. result copies value at the top of
        // each outer pass, and only 1748802 continues outer. Case 1749793 sets result to false on
        // both branches, and 1754623 returns result.
        int state = DanmuObjectCasts.lookup("\u06e7\u06e3\u06e0");
        boolean value = false;
        outer: while (true) {
            boolean result = value;
            while (true) {
                // Reset at the top of each pass. Cases that break before reassigning it resolve
                // this default through EventHelper.lookup.
                String key = "\u06e2\u06e2\u06e6";
                String nextKey;
                switch (state) {
                    case 56539:
                        // flags ^ (level - 3704). A non-negative result sets
                        // CmsDetailBridge.counter to 37 and looks up a label.
                        if ((CastHelpers.flags ^ ViewHelper2.level - 3704) >= 0) {
                            CmsDetailBridge.counter = 37;
                            state = MiscHelper.lookup("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e3";
                        break;
                    case 1748613:
                    case 1749796:
                        // Both codes share this step. A non-positive depth ticks ConfigTicker and
                        // looks up a state. Otherwise ViewCastUtils resolves a fixed key.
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
                        // (flagsA | flagsB) XOR 0x1ac700, then the outer loop restarts and copies
                        // value into result.
                        state = (AppUtils.flagsA | ObjectCasts.flagsB) ^ 0x1ac700;
                        continue outer;
                    case 1749670:
                        value = ((QJConfig) config).ad_home_page_insert_status;
                        // divisor ^ (rawValue - 4681). A non-negative result sets
                        // DynamicCaster.mask to 24.
                        if ((ConfigGate.divisor ^ AppHelper.rawValue - 4681) >= 0) {
                            DynamicCaster.mask = 24;
                            state = DanmuViewHelper.resolveKey("\u06e2\u06e6\u06e5");
                            continue;
                        }
                        state = ViewCastUtils.cursor + SafeCallUtil.extra + 1748808;
                        continue;
                    case 1749793:
                        // mask * (limit + 782). Both branches set result to false. The
                        // non-negative one breaks to the EventHelper lookup.
                        if (MiscHelper.mask * (AdvConfigReader.limit + 782) >= 0) {
                            result = false;
                            break;
                        }
                        nextKey = "\u06e7\u06e2";
                        result = false;
                        state = DanmuObjectCasts.lookup(nextKey);
                        continue;
                    case 1752617:
                        // count + (value ^ 0xfffff7e9). Both branches resolve through
                        // DanmuViewHelper and differ only in the label and the tick.
                        if (ConfigCounter.count + (ConfigTicker.value ^ 0xfffff7e9) <= 0) {
                            CastHelpers.tick();
                            state = DanmuViewHelper.resolveKey("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        state = DanmuViewHelper.resolveKey("\u06e2\u06e6\u06e5");
                        continue;
                    case 1754500:
                        // A negative probe looks up the default key. Otherwise the case falls
                        // through into 1754535, which swaps the key first.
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
                        return result;
                    case 1754630:
                        // length / (flagsA ^ 0x934). A flagsA equal to 0x934 makes the divisor 0
                        // and throws.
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
                // The resolver for breaks, using the key as left by the case.
                state = EventHelper.lookup(key);
            }
        }
    }
     /**
     * 应用首页消息通知
     */
    public static String get_app_home_msg(Object config) {
        // str receives app_home_msg in 1746910, and 1750593 copies it into result on both
        // branches. Case 1754592 clears result, and 1750565 returns it. Each case that breaks sets
        // sumLeft and sumRight, whose sum is the next state.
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
                    // count ^ (mask / -980). At or below 0 it looks up a label. Otherwise total /
                    // mask feeds the sum, and a zero mask throws.
                    if ((ConfigCounter.count ^ MiscHelper.mask / -980) <= 0) {
                        state = AdvConfigReader.lookupText("\u06e4\u06e2");
                        continue;
                    }
                    // Worked case: a total smaller in magnitude than mask gives 0, landing on
                    // 1754592, which clears result.
                    sumLeft = CmsCollectHelper.total / MiscHelper.mask;
                    sumRight = 1754592;
                    break;
                case 1746906:
                case 1753607:
                    // Both codes share this step. A non-positive flagsB resets SafeCallUtil and
                    // looks up a label. Otherwise mask * span + 1787619.
                    if (ObjectCasts.flagsB <= 0) {
                        SafeCallUtil.reset();
                        state = DynamicCaster.lookup("\u06df\u06e3\u06e1");
                        continue;
                    }
                    sumLeft = DynamicCaster.mask * ObjectAccessUtil.span;
                    sumRight = 1787619;
                    break;
                case 1746910:
                    // The only cast and read of the argument.
                    str = ((QJConfig) config).app_home_msg;
                    // The OR with 0xfffffd4b sets the sign bit, so the divisor is always negative
                    // and never 0. This division cannot throw.
                    if (AppBridgeHelper.metric / (DanmuObjectCasts.weight | 0xfffffd4b) <= 0) {
                        ViewHelper.clearAll();
                        state = ObjectAccessUtil.lookup("\u06e7\u06e6\u06df");
                        continue;
                    }
                    // span / ratio + 1750595. A zero ratio throws.
                    sumLeft = ViewHelper.span / CastHelper.ratio;
                    sumRight = 1750595;
                    break;
                case 1747742:
                    {
                        String key;
                        // rate + (limit + 1960) at or below 0 sets rawValue to 55 and picks the
                        // first key. Otherwise the starting label is resolved again.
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
                    // The same sum that 1751625 computes on its negative branch.
                    sumLeft = CmsAdapterHelper.bits | CastHelpers.flags;
                    sumRight = 57105;
                    break;
                case 1748674:
                    // A non-positive flagsB refreshes the reader and looks up a label. Otherwise
                    // (total * rate) XOR 1729847.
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
                    // The non-positive branch calls probeFlag a second time before the lookup.
                    // Both branches copy str into result afterwards.
                    if (ObjectCasts.probeFlag() <= 0) {
                        ObjectCasts.probeFlag();
                        state = CmsCollectHelper.lookupState("\u06e0\u06e2\u06e0");
                    } else {
                        state = (EventHelper.bits | DanmuViewHelper.depth) + 1751098;
                    }
                    result = str;
                    continue;
                case 1751625:
                    if (CmsCollectHelper.probe() >= 0) {
                        // (extra * ratio) XOR -1804089 is used when the probe is non-negative.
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
                        // The next state comes from a label, and result is cleared.
                        state = AppHelper.lookupMark("\u06e1\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                default:
                    continue;
            }
            // The sum for every case that breaks.
            state = sumLeft + sumRight;
        }
    }

    /**
     * 系统设置顶部评论内容
     */
    public static String get_system_config_top_comment_content(Object config) {
        // str receives the field in 1749671, and 1750602 copies it into result. Case 1747840
        // clears result on both branches, and 1748735 returns it. Cases that break set left and
        // right, which are added after the switch.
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
                    // The sum base + span is offset by 1747050.
                    left = AppCastHelper.base + ObjectAccessUtil.span;
                    right = 1747050;
                    break;
                case 1746785:
                case 1754599:
                    // Both codes share this. A non-positive flags value looks up a key. Otherwise
                    // see the worked case below.
                    if (CastHelpers.flags <= 0) {
                        accessKey = "\u06e0\u06e8\u06e2";
                        state = ObjectAccessUtil.lookup(accessKey);
                        continue;
                    }
                    // Worked case: capacity / capacity is 1 for any non-zero capacity (zero
                    // throws), and 1 ^ 0x1aaefe is 1748735. So a positive flags value always leads
                    // straight to the return case.
                    state = GatedCasts.capacity / GatedCasts.capacity ^ 0x1aaefe;
                    continue;
                case 1747840:
                    // Both branches clear result and differ only in which lookup produces the next
                    // state.
                    if (ViewHelper2.level >= 0) {
                        readerKey = "\u06e5\u06df\u06e6";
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
                    // The only cast and read of the argument.
                    str = ((QJConfig) config).system_config_top_comment_content;
                    // mask | (value * -2950). A non-negative result touches CmsStaticHelper and
                    // looks up a mark. Otherwise CastHelper resolves a path.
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
                    // The copy that makes the field the returned value.
                    result = str;
                    state = CastHelper.lookupPath(castKey);
                    continue;
                case 1753605:
                    // A positive state check looks up a key. Otherwise the case falls through into
                    // 1752460's division test.
                    if (AppUtils.checkState() > 0) {
                        accessKey = "\u06e2\u06e2\u06e7";
                        state = ObjectAccessUtil.lookup(accessKey);
                        continue;
                    }
                    // falls through
                case 1752460:
                    {
                        // For a non-zero bits whose product with -1510 does not overflow, the
                        // quotient is 0, so the first branch is taken. A bits of 0 throws
                        // ArithmeticException.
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
                    // (value | flagsA) + 1753622.
                    left = ConfigTicker.value | AppUtils.flagsA;
                    right = 1753622;
                    break;
                case 1754508:
                    // span - (limit | 0x228). At or below 0, extra is set to 10 and the starting
                    // label is looked up again.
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
            // The sum for every case that breaks.
            state = left + right;
        }
    }


    // Reads ad_detail_page_banner_status of the given config through a state machine.
    public static boolean adDetailBannerStatus(Object o) {
        // value receives the field in 1746907, and 1749827 copies it into result. Case 1751649
        // sets result to false on both branches, and 1749764 returns it. Break pick maps nextKey
        // through EventHelper.stateFor. A plain break first tests DanmuTextCodec.counter.
        int state = EventHelper.stateFor("\u06e4\u06e5\u06e5");
        boolean result = false;
        boolean value = false;
        while (true) {
            // Reset at the top of each pass. 1749702 and 1755371 replace it before their lookup.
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
                            // The only cast and read. A non-negative probe looks up the state at
                            // once. A negative one breaks out of pick with the same key.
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
                        // counter % counter is 0 for a non-zero counter, so the next state is
                        // always 1751619. A zero counter throws.
                        left = DanmuObjectCasts.counter % DanmuObjectCasts.counter;
                        right = 1751619;
                        state = left ^ right;
                        continue;
                    case 1749702:
                        key = "\u06e4\u06e4\u06e1";
                        state = AppCastHelper.stateFor(key);
                        continue;
                    case 1749764:
                        return result;
                    case 1749827:
                        // Picks the next state by the sign of AppCastHelper.counter. result takes
                        // the field on both branches.
                        state = AppCastHelper.counter <= 0 ? AppObjectCasts.stateFor("\u06e5\u06df\u06e5")
                                : CastHelper.stateFor("\u06e2\u06e5\u06e7");
                        result = value;
                        continue;
                    case 1751619:
                    case 1752459:
                        // Both codes share this. A non-negative probe touches CmsDetailBridge.
                        // Otherwise the default key resolves.
                        if (ConfigFlags.probeB() >= 0) {
                            CmsDetailBridge.touch();
                            state = ObjectCasts.stateFor("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        state = AppCastHelper.stateFor(key);
                        continue;
                    case 1751649:
                        // counter + (counter ^ 0xffffe51a). Both branches clear result and differ
                        // only in the label.
                        if (CmsAdapterHelper.counter + (AppBridgeHelper.counter ^ 0xffffe51a) <= 0) {
                            state = UiBindingHelper.stateFor("\u06e2\u06e3\u06e7");
                            result = false;
                            continue;
                        }
                        result = false;
                        state = CmsAdapterHelper.stateFor("\u06e0\u06e1\u06e7");
                        continue;
                    case 1751684:
                        if (ViewCastUtils.probe() > 0) {
                            // ConfigState.counter * (ConfigFlags.counter - 5328). A non-negative
                            // product looks up a label. Otherwise an XOR with -1746379 gives the
                            // next state.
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
                        // A non-negative counter touches DanmuHelper and swaps the key. Otherwise
                        // the starting label is looked up again.
                        if (DynamicCaster.counter >= 0) {
                            DanmuHelper.touch();
                            key = "\u06e5\u06e1\u06e6";
                            state = AppCastHelper.stateFor(key);
                            continue;
                        }
                        state = CmsAdapterHelper.stateFor("\u06e4\u06e5\u06e5");
                        continue;
                    default:
                        continue;
                }
                // A negative counter computes counter % counter + 1750068. Otherwise a fixed key
                // goes through the pick resolver.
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
        // value receives system_vpn_check_status in 1753484. 1752489 copies it into result, and
        // 1748804 sets result to false. 56452 returns result. Break appLookup resolves key through
        // AppObjectCasts.stateFor. Break advLookup, and the tail when it does not jump, resolve it
        // through ObjectCasts.stateFor.
        int state = AppObjectCasts.stateFor("\u06e7\u06e7\u06e7");
        boolean result = false;
        boolean value = false;
        while (true) {
            // Reset at each pass. 1750818 or 1752608 may swap it before breaking to appLookup.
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
                            result = false;
                            state = ConfigFlags.stateFor("\u06e8\u06df\u06e1");
                            continue;
                        case 1749727:
                            // counter ^ (counter - 7203), because subtraction binds before XOR. At
                            // or below 0, AppHelper is touched and a label is looked up.
                            if ((CastHelper.counter ^ ConfigCounters.counter - 7203) <= 0) {
                                AppHelper.touch();
                                state = ConfigState.stateFor("\u06e5\u06e4\u06df");
                                continue;
                            }
                            // (ViewCastUtils.counter - ObjectCastHelper.counter) + 1749446.
                            base = ViewCastUtils.counter - ObjectCastHelper.counter;
                            offset = 1749446;
                            state = base + offset;
                            continue;
                        case 1750818:
                        case 1752608:
                            // counter | (counter % 5626). A non-negative result sets
                            // ConfigState.counter to 47 and swaps the key.
                            if ((EventHelper.counter | DanmuHelper.counter % 5626) >= 0) {
                                ConfigState.counter = 47;
                                key = "\u06e0\u06df\u06e7";
                            }
                            break appLookup;
                        case 1752489:
                            // The copy that makes the field the result. It is resolved through
                            // ObjectCasts.
                            result = value;
                            break advLookup;
                        case 1753484:
                            // The only cast and read of the argument.
                            value = ((QJConfig) o).system_vpn_check_status;
                            // counter | (counter ^ 0xfffffae5). At or below 0,
                            // SafeCallUtil.counter is set to 35 and the path goes to the state
                            // that clears result.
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
                            // Worked case: a quotient of 0 gives 0 ^ 1754631, the probe case
                            // 1754631. A zero ConfigState.counter throws.
                            left = ViewHelper.counter / ConfigState.counter;
                            right = 1754631;
                            state = left ^ right;
                            continue;
                        case 1754631:
                            // A non-negative probe looks up a state. A negative one breaks to the
                            // tail after the switch.
                            if (AppBridgeHelper.probe() >= 0) {
                                state = DynamicCaster.stateFor("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            break;
                        case 1755338:
                            // (counter - counter) XOR 1750806, across two different classes.
                            left = CastHelpers.counter - SafeCallUtil.counter;
                            right = 1750806;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // counter ^ (counter - 1556). If positive, a fixed key goes to AppObjectCasts.
                    // Otherwise another key goes to ObjectCasts.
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
        // value receives system_banner_level in 1749638. 1748734 copies it into result on both
        // branches, 56385 clears result, and 1746691 returns. Case 1753631 falls through into
        // 1752493 when ConfigCounters.probe() is non-negative.
        int state = AppUtils.stateFor("\u06e6\u06e6\u06df");
        String result = null;
        String value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56385:
                    // The sum of two counters XOR 0xffe54ac5 is used only for a negative
                    // DanmuObjectCasts.counter. result is cleared on both branches.
                    state = DanmuObjectCasts.counter >= 0 ? DanmuObjectCasts.stateFor("\u06e2\u06e1\u06e5")
                            : CmsCollectHelper.counter + UiBindingHelper.counter ^ 0xffe54ac5;
                    result = null;
                    continue;
                case 56414:
                case 1746750:
                    // Both codes share this. A non-negative counter looks up a label. Otherwise
                    // counter * counter + 1903939.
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
                    // ViewCastUtils.counter * (GatedCasts.counter * 1110). At or below 0,
                    // ObjectCastHelper is touched.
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
                    // counter ^ (counter / 5862). Both branches copy value into result.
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
                    // The only cast and read of the argument.
                    value = ((QJConfig) o).system_banner_level;
                    // (counter | counter) + 1748245 is the next state.
                    left = ConfigCounters.counter | DanmuViewHelper.counter;
                    right = 1748245;
                    break;
                case 1750566:
                    // counter ^ (counter / -2772). A non-negative result sets EventHelper.counter
                    // to 20.
                    if ((DynamicCaster.counter ^ ViewHelper.counter / -2772) >= 0) {
                        EventHelper.counter = 20;
                        state = DanmuObjectCasts.stateFor("\u06e3\u06e1");
                        continue;
                    }
                    state = DynamicCaster.stateFor("\u06df\u06e1\u06e0");
                    continue;
                case 1753631:
                    if (ConfigCounters.probe() < 0) {
                        // counter % (counter ^ 0xffffdced). An AdvConfigReader.counter equal to
                        // 0xffffdced makes the divisor 0 and throws.
                        if (DanmuTextCodec.counter % (AdvConfigReader.counter ^ 0xffffdced) >= 0) {
                            EventHelper.counter = 15;
                            state = CastHelper.stateFor("\u06df\u06e1\u06e0");
                            continue;
                        }
                        state = ViewHelper.counter % CmsDetailBridge.counter ^ 0x1ab0e3;
                        continue;
                    }
                case 1752493:
                    {
                        // A positive probe computes (counter - counter) + 1747535. Otherwise
                        // ConfigState is touched and a key is looked up.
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
            // The sum for every case that breaks.
            state = left + right;
        }
    }

    // Reads ad_mine_page_banner_status of the given config through a state machine.
    public static boolean adMineBannerStatus(Object o) {
        // result is the slot that receives the field, in 1747654. value is the returned slot.
        // value copies result at each outer pass and in 1748741's first branch, and 1754566 sets
        // it to false. 1750532 returns value. Case 1748857 falls into 1753539 when checkAppState
        // is negative.
        int state = MiscHelper.stateFor("\u06e1\u06e7\u06df");
        boolean result = false;
        outer: while (true) {
            boolean value = result;
            while (true) {
                // Reset at each pass. Some cases reassign it before looking up through MiscHelper.
                String key = "\u06e5\u06e6\u06e4";
                String nextKey;
                int left;
                int right;
                String altKey;
                switch (state) {
                    case 56416:
                        // counter / (counter - 7804). An ObjectCasts.counter of 7804 makes the
                        // divisor 0 and throws.
                        if (ObjectAccessUtil.counter / (ObjectCasts.counter - 7804) != 0) {
                            ViewCastUtils.probe();
                            state = ObjectAccessUtil.stateFor("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        left = ViewCastUtils.counter * AppCastHelper.counter;
                        right = 1951556;
                        break;
                    case 1747654:
                        // The only cast and read of the argument.
                        result = ((QJConfig) o).ad_mine_page_banner_status;
                        key = "\u06e1\u06e3\u06e7";
                        state = MiscHelper.stateFor(key);
                        continue;
                    case 1748741:
                        // A non-negative counter is overwritten with 59 and copies result into
                        // value. A negative one XORs with 0xffe5499a and restarts the outer loop,
                        // which also copies.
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
                        if (AppUtils.checkAppState() >= 0) {
                            if (AppHelper.counter >= 0) {
                                CmsAdapterHelper.counter = 39;
                                state = ConfigState.stateFor("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            altKey = "\u06e0\u06df\u06e5";
                            state = DanmuViewHelper.stateFor(altKey);
                            continue;
                        }
                    case 1753539:
                        {
                            // counter ^ (counter | 0x1c40) is negative exactly when the two
                            // operands differ in sign.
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
                        return value;
                    case 1750627:
                        // counter + (counter % 8705). At or below 0, CastHelper is touched and the
                        // key is swapped.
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
                        // counter + (counter | 0xffffed03). The OR is always negative.
                        if (EventHelper.counter + (AdvConfigReader.counter | 0xffffed03) >= 0) {
                            GatedCasts.touch();
                            state = SafeCallUtil.stateFor("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e7\u06e5\u06e4";
                        state = ViewHelper2.stateFor(nextKey);
                        continue;
                    case 1754566:
                        // (counter - counter) XOR 0xd8fe. Subtraction binds first. value is set to
                        // false.
                        state = DanmuViewHelper.counter - CmsDetailBridge.counter ^ 0xd8fe;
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
                state = left + right;
            }
        }
    }

    // Static field accessors; the argument is expected to be a QJConfig instance.

    public static String getAppContactText(Object obj) {
        // The cast runs before the field read. A null argument throws NullPointerException, and
        // any other type throws ClassCastException.
        return ((QJConfig) obj).app_contact_text;
    }

    /**
     * A direct field read with the same null and type rules as getAppContactText.
     */
    public static String getWelcomeText(Object obj) {
        return ((QJConfig) obj).welcome_text;
    }

    /**
     * A direct field read. No helper state is touched.
     */
    public static String getAppExtraFindUrl(Object obj) {
        return ((QJConfig) obj).app_extra_find_url;
    }

    /**
     * A direct field read. No helper state is touched.
     */
    public static String getAppShareText(Object obj) {
        return ((QJConfig) obj).app_share_text;
    }

    /*
    * Static getters that read the stored config strings and the encoded short
    * table through a flattened state-machine loop.
    */

    public static String getThirdDanmuSort(Object objInst) {
        // read receives third_danmu_sort in 1755338. 1748642 copies it into out on both branches.
        // 1748800 clears out, and 1748834 returns it. Breaking cases combine mixA and mixB by XOR.
        // 1755338 and 1748733 add lhs and rhs themselves.
        int st = ConfigStateDecoder.decodeState("\u06e3\u06e3\u06e5");
        String read = null;
        String out = null;

        while (true) {
            // Reset at each pass. Only the branch in 56448 or 1751775 swaps it.
            String key = "\u06e1\u06e6\u06e7";
            int lhs;
            int rhs;
            String altKey;
            int mixA;
            int mixB;
            switch (st) {
                case 56448:
                case 1751775:
                    // The divisor (counter | 0xffffdcb0) is always negative and never 0. The
                    // remainder follows EventHelper.counter's sign, so the test passes whenever
                    // that counter is non-negative.
                    if (EventHelper.counter % (ObjectAccessUtil.counter | 0xffffdcb0) >= 0) {
                        AppCounter.counter = 2;
                        key = "\u06e5\u06e5";
                    }
                    st = CmsCollectHelper.decodeState(key);
                    continue;
                case 1746789:
                    // Worked case: a quotient of 1 gives 1 ^ 1750660 = 1750661, the probe case. A
                    // zero AdvConfigReader.counter throws.
                    mixA = DanmuViewHelper.counter / AdvConfigReader.counter;
                    mixB = 1750660;
                    break;
                case 1747806:
                    mixA = ViewHelper.counter * DanmuTextCodec.counter;
                    mixB = -509784;
                    break;
                case 1748618:
                    altKey = "\u06e1\u06e5\u06e4";
                    st = ConfigStateDecoder.decodeState(altKey);
                    continue;
                case 1748642:
                    // counter ^ (counter ^ 0xffffe263). Both branches copy read into out.
                    if ((AppHelper.counter ^ (DanmuTextCodec.counter ^ 0xffffe263)) >= 0) {
                        MiscHelper.tick();
                        altKey = "\u06df\u06e2\u06e8";
                        out = read;
                        st = ConfigStateDecoder.decodeState(altKey);
                        continue;
                    }
                    out = read;
                    st = AdvStateHelper.decodeState(key);
                    continue;
                case 1750661:
                    // A non-negative probe chooses between two lookups. A negative probe falls
                    // through into 1748733.
                    if (ObjectAccessUtil.probe() >= 0) {
                        if (ObjectCastHelper.counter <= 0) {
                            DanmuStateHolder.counter = 65;
                            st = CmsStateHelper.decodeState("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        altKey = "\u06e8\u06df\u06e1";
                        st = ConfigStateDecoder.decodeState(altKey);
                        continue;
                    }
                case 1748733:
                    if (UiBindingHelper.counter >= 0) {
                        AppBridgeHelper.counter = 38;
                        key = "\u06e5\u06e8\u06e5";
                        st = AdvStateHelper.decodeState(key);
                        continue;
                    }
                    // counter % counter + 1748614. A zero ObjectAccessUtil.counter throws.
                    lhs = DanmuHelper.counter % ObjectAccessUtil.counter;
                    rhs = 1748614;
                    st = lhs + rhs;
                    continue;
                case 1748800: {
                    ObjectAccessUtil.probe();
                    // Probes for its side effect, then clears out.
                    st = AdvStateHelper.decodeState("\u06e0\u06e4\u06e2");
                    out = null;
                    continue;
                }
                case 1748834:
                    return out;
                case 1755338:
                    // The only cast and read of the argument.
                    read = ((QJConfig) objInst).third_danmu_sort;
                    // (counter ^ counter) + 1747991 is the next state.
                    lhs = DanmuStateHolder.counter ^ AppCounter.counter;
                    rhs = 1747991;
                    st = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            st = mixA ^ mixB;
        }
    }

    public static short[] getEncodedShorts() {
        // read receives the static table in 1751556, which always continues to 56510. out copies
        // read at each outer pass and in 56510's second branch. 1751684 sets out to null, and
        // 1753702 returns out. The value returned is the same array object as encodedShorts.
        int st = AdvStateHelper.decodeState("\u06e3\u06e7\u06e2");
        short[] read = null;

        outer:
        while (true) {
            short[] out = read;
            while (true) {
                // Reset at each pass. Breaking cases resolve it through ViewCastUtils.decodeState.
                String key = "\u06e6\u06e8\u06e8";
                String altKey;
                int lhs;
                int rhs;
                switch (st) {
                    case 56510:
                        // counter * (counter | 0xa00). A non-negative product restarts the outer
                        // loop, which also copies read into out.
                        if (ConfigGate.counter * (ObjectCastHelper.counter | 0xa00) >= 0) {
                            CastHelpers.tick();
                            st = ViewCastUtils.decodeState("\u06e0\u06e8\u06e2");
                            continue outer;
                        }
                        out = read;
                        break;
                    case 56572:
                        key = "\u06e5\u06e3\u06e0";
                        break;
                    case 1747930:
                        if (DanmuTextCodec.probe() >= 0) {
                            ConfigCounter.counter = 67;
                            altKey = "\u06e8\u06e1\u06e8";
                            st = DanmuViewHelper.decodeState(altKey);
                            continue;
                        }
                        key = "\u06e4\u06e5\u06e5";
                        break;
                    case 1750565:
                        // counter / (counter + 3439). A ViewHelper2.counter of -3439 makes the
                        // divisor 0 and throws.
                        if (AppHelper.counter / (ViewHelper2.counter + 3439) != 0) {
                            key = "\u06e5\u06e5\u06e1";
                            break;
                        }
                        st = AdvConfigReader.decodeState("\u06e3\u06e7\u06e2");
                        continue;
                    case 1750782:
                        // A non-negative flag computes counter % counter + 1751687. Otherwise a
                        // label is decoded.
                        if (DanmuHelper.danmuFlag() >= 0) {
                            lhs = DynamicCaster.counter % AppCounter.counter;
                            rhs = 1751687;
                            st = lhs + rhs;
                            continue;
                        }
                        st = EventHelper.decodeState("\u06e0\u06e8\u06e2");
                        continue;
                    case 1751556:
                        read = encodedShorts;
                        // counter - counter is always 0, so the next state is exactly 56510, which
                        // copies the table into out.
                        lhs = AppBridgeHelper.counter - AppBridgeHelper.counter;
                        rhs = 56510;
                        st = lhs + rhs;
                        continue;
                    case 1751684:
                        altKey = "\u06e8\u06e4";
                        // Clears out, so a return reached from here yields null.
                        out = null;
                        st = DanmuViewHelper.decodeState(altKey);
                        continue;
                    case 1752578:
                    case 1755407:
                        st = ConfigCounter.decodeState("\u06e6\u06e8\u06e8");
                        continue;
                    case 1752735:
                        st = EventHelper.decodeState("\u06e0\u06e8\u06e2");
                        continue;
                    case 1753702:
                        return out;
                    default:
                        continue;
                }
                // The resolver for breaking cases.
                st = ViewCastUtils.decodeState(key);
            }
        }
    }

    public static String getSystemRegisterUserStatus(Object objInst) {
        // read receives the field in 1750630. 1751556 copies it into out, 1746723 clears out, and
        // 1750536 returns it. 1751618 falls into 1755438 when ObjectAccessUtil.probe() is not
        // positive.
        int st = MiscHelper.decodeState("\u06e4\u06e3\u06e1");
        String out = null;
        String read = null;

        while (true) {
            int lhs;
            int rhs;
            String altKey;
            int mixA;
            int mixB;
            String key;
            switch (st) {
                case 1746723:
                    // Clears out and breaks to the CmsCollectHelper resolver with a fixed key.
                    key = "\u06e4\u06e3\u06e6";
                    out = null;
                    break;
                case 1746910:
                case 1748641:
                    // Both codes share this. A non-negative probe breaks with a key. Otherwise
                    // (counter + counter) + 1751569.
                    if (EventHelper.probe() >= 0) {
                        key = "\u06e6\u06e4\u06e0";
                        break;
                    }
                    mixA = AppStateHolder.counter + CmsAdapterHelper.counter;
                    mixB = 1751569;
                    st = mixA + mixB;
                    continue;
                case 1750536:
                    return out;
                case 1750630:
                    // The only cast and read of the argument.
                    read = ((QJConfig) objInst).system_register_user_status;
                    // Throws ArithmeticException when DanmuViewHelper.fieldH is zero.
                    mixA = ViewHelper.counter / DanmuViewHelper.fieldH;
                    mixB = 1751557;
                    st = mixA + mixB;
                    continue;
                case 1750687:
                    // A non-positive probe ticks GatedCasts and decodes a label. Otherwise
                    // (counter + counter) + 1752060.
                    if (CmsStateHelper.probe() <= 0) {
                        GatedCasts.tick();
                        st = SafeCallUtil.decodeState("\u06e8\u06e3");
                        continue;
                    }
                    mixA = CmsStaticHelper.counter + ViewCastUtils.counter;
                    mixB = 1752060;
                    st = mixA + mixB;
                    continue;
                case 1751556:
                    altKey = "\u06e3\u06df\u06e4";
                    // The copy that makes the field the returned value.
                    out = read;
                    st = CmsStaticHelper.decodeState(altKey);
                    continue;
                case 1751618:
                    if (ObjectAccessUtil.probe() > 0) {
                        // counter * (counter | 0xffffea70). The OR is negative, so the product is
                        // at most 0 whenever AppBridgeHelper.counter is non-negative and the
                        // product does not overflow.
                        if (AppBridgeHelper.counter * (DanmuViewHelper.counter | 0xffffea70) <= 0) {
                            altKey = "\u06e4\u06e3\u06e1";
                            st = CmsStaticHelper.decodeState(altKey);
                            continue;
                        }
                        mixA = AdvStateHelper.counter * CmsStateHelper.counterB;
                        mixB = 1766799;
                        st = mixA + mixB;
                        continue;
                    }
                case 1755438:
                    // A non-negative probe sets CmsDetailBridge.counter to 21. Otherwise (counter
                    // * counter) XOR 1808368.
                    if (ConfigGate.probe() >= 0) {
                        CmsDetailBridge.counter = 21;
                        st = UiBindingHelper.decodeState("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    lhs = AppHelper.counter * AppBridgeHelper.counter;
                    rhs = 1808368;
                    st = lhs ^ rhs;
                    continue;
                case 1751623:
                    // A non-positive counter sets DanmuStateHolder.counter to 41. Otherwise
                    // (counter ^ counter) XOR 1748076.
                    if (ConfigCounter.counter <= 0) {
                        DanmuStateHolder.counter = 41;
                        st = DanmuViewHelper.decodeState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    lhs = ViewHelper.counter ^ ConfigCounter.counter;
                    rhs = 1748076;
                    st = lhs ^ rhs;
                    continue;
                case 1755343:
                    // A non-negative counter sets DynamicCaster.counter to 2. Otherwise (counter +
                    // counter) XOR -1745727.
                    if (AppHelper.counter >= 0) {
                        DynamicCaster.counter = 2;
                        st = ConfigCounter.decodeState("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    lhs = ViewHelper2.counter + MiscHelper.counter;
                    rhs = -1745727;
                    st = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            st = CmsCollectHelper.decodeState(key);
        }
    }

    public static String getThirdDanmuUrl(Object objInst) {
        // read receives third_danmu_url in 1751558. out copies read only when a case continues
        // outer, which only 1747904 does. 56388 sets out to null on both branches, and 1748646
        // returns out.
        int st = SafeCallUtil.decodeState("\u06df\u06e6\u06e3");
        String read = null;

        outer:
        while (true) {
            String out = read;
            while (true) {
                int lhs;
                int rhs;
                switch (st) {
                    case 56388:
                        // Both branches clear out. Only a non-negative counter ticks GatedCasts.
                        if (CmsStaticHelper.counter >= 0) {
                            GatedCasts.tick();
                            st = DynamicCaster.decodeState("\u06e7\u06e2\u06e3");
                        } else {
                            st = AppCounter.counter - SafeCallUtil.counter + 1754906;
                        }
                        out = null;
                        continue;
                    case 56443:
                        lhs = MiscHelper.counter + AppUtils.counter;
                        rhs = 55905;
                        break;
                    case 56570:
                    case 1749702:
                        // counter | (counter / 7514). A non-negative result ticks CastHelpers.
                        if ((CmsDetailBridge.counter | ViewCastUtils.counter / 7514) >= 0) {
                            CastHelpers.tick();
                            st = ConfigCounter.decodeState("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        st = DynamicCaster.decodeState("\u06e1\u06e0\u06e5");
                        continue;
                    case 1746908:
                        // A negative probe computes castSeed * counter + 1655231. Otherwise the
                        // case falls into 1754472.
                        if (DanmuStateHolder.probe() < 0) {
                            lhs = GatedCasts.castSeed * CmsCollectHelper.counter;
                            rhs = 1655231;
                            break;
                        }
                    case 1754472:
                        if (AdvConfigReader.probe() >= 0) {
                            AppStateHolder.counter = 95;
                            st = CmsStaticHelper.decodeState("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        lhs = DanmuHelper.counter ^ DanmuStateHolder.counter;
                        rhs = 57364;
                        break;
                    case 1747904:
                        // (counter - counter) + 1748426, then the outer loop copies read into out.
                        st = ObjectCastHelper.counter - CmsCollectHelper.counter + 1748426;
                        continue outer;
                    case 1748646:
                        return out;
                    case 1748675:
                        if (DanmuHelper.probe() <= 0) {
                            ConfigStateDecoder.tick();
                            st = CmsStateHelper.decodeState("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        // (counter + counter) XOR 0x1aa51a.
                        st = ViewHelper.counter + ObjectAccessUtil.counter ^ 0x1aa51a;
                        continue;
                    case 1751558:
                        // The only cast and read. The value still has to pass through 1747904 to
                        // reach out.
                        read = ((QJConfig) objInst).third_danmu_url;
                        if (ViewCastUtils.counter >= 0) {
                            st = UiBindingHelper.decodeState("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        lhs = CastHelpers.counter * CastHelpers.counter;
                        rhs = 1639663;
                        break;
                    case 1754378:
                        // counter | (counter / -1984). At or below 0, a label is decoded.
                        if ((DanmuHelper.counter | ConfigGate.counter / -1984) <= 0) {
                            st = ConfigGate.decodeState("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        lhs = ConfigCounter.counter | EventHelper.counter;
                        rhs = 1750491;
                        break;
                    default:
                        continue;
                }
                // The sum for every case that breaks.
                st = lhs + rhs;
            }
        }
    }

    // Static accessors: each reads one field of a QJConfig passed in as Object.
    public static boolean readSearchVerifyStatus(Object obj) {
        // A direct read. Both verify-status accessors route through isSystem_search_verify_status
        // to here.
        return ((QJConfig) obj).system_search_verify_status;
    }

    /**
     * Reads ad_home_page_banner_status directly. isAd_home_page_banner_status is its only caller,
     * and there is no get-prefixed variant.
     */
    public static boolean readBannerStatus(Object obj) {
        return ((QJConfig) obj).ad_home_page_banner_status;
    }
    /**
     * Returns the stored String unparsed.
     */
    public static String readInitCacheTime(Object obj) {
        return ((QJConfig) obj).init_cache_time;
    }
    /**
     * A direct read with no state loop.
     */
    public static String readAvatarStatus(Object obj) {
        return ((QJConfig) obj).system_user_avatar_status;
    }


    // Reads the field through a flattened state dispatch keyed by lookup strings.
    public static int readAdBackInsertIntervalTime(Object bean) {
        // value receives the field in 1751679, and 1748764 copies it into result. 1755588 zeroes
        // result on both branches, and 1753476 returns it. Break keyed resolves key through
        // MiscHelper.stateOf. Break summed adds base and offset. A plain break (1751560, or
        // 1753515 with a positive seed) runs the seed test after the switch.
        int state = ViewHelper.stateOf("\u06e6\u06e2\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            keyed: {
                int base;
                int offset;
                summed: {
                    String cmsKey;
                    String safeKey;
                    switch (state) {
                        case 1746971:
                        case 1750661:
                            // Both codes share this. A non-negative seed sets CastHelpers.seed to
                            // 66. Otherwise (seed % seed) XOR 0xffe53c4d.
                            if (ObjectCastHelper.currentSeed() >= 0) {
                                CastHelpers.seed = 66;
                                state = ConfigFlowHelper.stateOf("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            state = ConfigSeedHolder.seed % DanmuTextCodec.seed ^ 0xffe53c4d;
                            continue;
                        case 1748764:
                            key = "\u06e6\u06e1\u06df";
                            // The copy that makes the field the returned value.
                            result = value;
                            break keyed;
                        case 1750664:
                            // seed * (seed - 4477). At or below 0, a label is looked up. Otherwise
                            // see the worked case below.
                            if (UiBindingHelper.seed * (MiscHelper.seed - 4477) <= 0) {
                                state = ViewCastUtils.stateOf("\u06e1\u06e8\u06df");
                                continue;
                            }
                            // Worked case: a quotient of 0 makes the next state 1753515, the seed
                            // check. A zero EventHelper.seed throws.
                            base = ConfigSeedHolder.seed / EventHelper.seed;
                            offset = 1753515;
                            break summed;
                        case 1751560:
                            break;
                        case 1751679:
                            // The only cast and read of the argument.
                            value = ((QJConfig) bean).ad_back_insert_interval_time;
                            state = AppStateHelper.stateOf("\u06e1\u06e4\u06df");
                            continue;
                        case 1752484:
                            // seed % (seed ^ 0x118b). A ConfigSeedHolder.seed equal to 0x118b
                            // makes the divisor 0 and throws. The shuffle is the only conditional
                            // step.
                            if (UiBindingHelper.seed % (ConfigSeedHolder.seed ^ 0x118b) >= 0) {
                                MiscHelper.shuffle();
                            }
                            safeKey = "\u06e8\u06e7\u06e3";
                            state = SafeCallUtil.stateOf(safeKey);
                            continue;
                        case 1753419:
                            // seed + (seed ^ 0x18d4). At or below 0, AdvConfigReader.seed is set
                            // to 76 and the path returns to the field-read label.
                            if (ConfigFlowHelper.seed + (ObjectAccessUtil.seed ^ 0x18d4) <= 0) {
                                AdvConfigReader.seed = 76;
                                state = AppStateHelper.stateOf("\u06e1\u06e4\u06df");
                                continue;
                            }
                            cmsKey = "\u06df\u06e8\u06e4";
                            state = CmsAdapterHelper.stateOf(cmsKey);
                            continue;
                        case 1753476:
                            return result;
                        case 1753515:
                            if (AdvConfigReader.currentSeed() <= 0) {
                                safeKey = "\u06e4\u06e5\u06e0";
                                state = SafeCallUtil.stateOf(safeKey);
                                continue;
                            }
                            break;
                        case 1755588:
                            // seed / (seed + 5498). Both branches zero result.
                            if (DanmuTextCodec.seed / (DanmuViewHelper.seed + 5498) != 0) {
                                CmsAdapterHelper.seed = 14;
                                cmsKey = "\u06e3\u06e3\u06e8";
                                result = 0;
                                state = CmsAdapterHelper.stateOf(cmsKey);
                                continue;
                            }
                            state = (CmsStaticHelper.seed | DanmuViewHelper.seed) + 1753442;
                            result = 0;
                            continue;
                        default:
                            continue;
                    }
                    // The OR with 0x8ca makes the divisor non-zero, so this remainder cannot
                    // throw. At or below 0, CastHelper.seed is set to 63.
                    if (ObjectCastHelper.seed % (ConfigSeedHolder.seed | 0x8ca) <= 0) {
                        CastHelper.seed = 63;
                        key = "\u06e8\u06e4\u06e4";
                        break keyed;
                    }
                    base = ConfigSeedHolder.seed ^ UiBindingHelper.seed;
                    offset = 1752083;
                }
                // The sum for breaks out of summed.
                state = base + offset;
                continue;
            }
            state = MiscHelper.stateOf(key);
        }
    }

    public static boolean readSystemConfigTopCommentStatus(Object bean) {
        // flag receives the field in 1749759. 1753604 copies it into result on both branches.
        // 1754410 sets result to false, and 1748798 returns it.
        int state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06df");
        boolean result = false;
        boolean flag = false;
        while (true) {
            // Reset at each pass. Used directly by 1749725 and 1753600.
            String key = "\u06e5\u06e5\u06e3";
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 1746877:
                    // A non-positive seed sets DanmuHelper.seed to 23. Otherwise (seed ^ seed) +
                    // 1748503.
                    if (AppUtils.seed <= 0) {
                        DanmuHelper.seed = 23;
                        state = CmsStaticHelper.stateOf("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    base = AppHelper.seed ^ AppCastHelper.seed;
                    offset = 1748503;
                    break;
                case 1748772:
                case 1749634:
                    // Both codes share this: seed + (seed | 0x1919).
                    if (SafeCallUtil.seed + (AppBridgeHelper.seed | 0x1919) >= 0) {
                        ViewHelper2.shuffle();
                        key = "\u06e4\u06e5\u06e6";
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    base = DanmuViewHelper.seed * AppStateHelper.seed;
                    offset = 1871537;
                    break;
                case 1748798:
                    return result;
                case 1749725:
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1749759:
                    // The only cast and read of the argument.
                    flag = ((QJConfig) bean).system_config_top_comment_status;
                    if (ConfigSeedHolder.seed >= 0) {
                        ObjectAccessUtil.seed = 42;
                        state = GatedCasts.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    altKey = "\u06e6\u06e5\u06e3";
                    state = CastHelpers.stateOf(altKey);
                    continue;
                case 1750814:
                    // seed | (seed * 4381) is non-negative only when both sides are.
                    if ((DynamicCaster.seed | CmsDetailBridge.seed * 4381) >= 0) {
                        ConfigStateHelper.seed = 78;
                        state = DanmuTextCodec.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    // A zero ObjectAccessUtil.seed makes the remainder throw.
                    base = GatedCasts.seed % ObjectAccessUtil.seed;
                    offset = 1753586;
                    break;
                case 1752643:
                    base = ObjectCastHelper.seed ^ ObjectAccessUtil.seed;
                    offset = 1754148;
                    break;
                case 1753600:
                    // A negative current seed shuffles AppStateHelper. Otherwise the default key
                    // is looked up.
                    if (DynamicCaster.currentSeed() < 0) {
                        AppStateHelper.shuffle();
                        altKey = "\u06e2\u06e5\u06e2";
                        state = CastHelpers.stateOf(altKey);
                        continue;
                    }
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1753604:
                    // seed + (seed - 9893). Both branches copy flag into result.
                    if (CmsStaticHelper.seed + (CastHelper.seed - 9893) >= 0) {
                        CmsCollectHelper.shuffle();
                        state = ViewCastUtils.stateOf("\u06e2\u06e4\u06df");
                    } else {
                        state = ViewCastUtils.seed + ObjectCasts.seed + 1749058;
                    }
                    result = flag;
                    continue;
                case 1754410:
                    // The seed is overwritten with 31 only when already non-negative. result is
                    // cleared either way.
                    if (UiBindingHelper.seed >= 0) {
                        UiBindingHelper.seed = 31;
                    }
                    state = CmsDetailBridge.stateOf("\u06df\u06e5\u06e3");
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static boolean readAdSplashStatus(Object bean) {
        // flag receives ad_splash_status in 56476. 1750631 copies it into result, 1751616 sets
        // result to false, and 1746908 returns it. 1749667 falls through into 1746726 when
        // ConfigFlowHelper.currentSeed() is not positive.
        int state = CastHelpers.stateOf("\u06e2\u06e2\u06e3");
        boolean result = false;
        boolean flag = false;
        while (true) {
            String key = "\u06e5\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56476:
                    // The only cast and read of the argument.
                    flag = ((QJConfig) bean).ad_splash_status;
                    // seed | (seed - 791). A non-negative result sets ConfigStateHelper.seed to
                    // 77.
                    if ((CastHelper.seed | AppHelper.seed - 791) >= 0) {
                        ConfigStateHelper.seed = 77;
                        state = AppUtils.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    base = DanmuTextCodec.seed | AppBridgeHelper.seed;
                    offset = 1751162;
                    break;
                case 1749667:
                    if (ConfigFlowHelper.currentSeed() > 0) {
                        if (SafeCallUtil.seed <= 0) {
                            DanmuViewHelper.shuffle();
                            state = AppHelper.stateOf("\u06df\u06e6\u06e3");
                            continue;
                        }
                        state = DanmuTextCodec.stateOf(key);
                        continue;
                    }
                case 1746726:
                    {
                        // seed % (seed % -5254). A CmsStaticHelper.seed that is a multiple of 5254
                        // makes the divisor 0 and throws.
                        if (AppUtils.seed % (CmsStaticHelper.seed % -5254) > 0) {
                            base = ViewCastUtils.seed - CmsAdapterHelper.seed;
                            offset = 1747520;
                            break;
                        }
                        ConfigFlowHelper.currentSeed();
                        key = "\u06e3\u06e3\u06df";
                        state = DanmuTextCodec.stateOf(key);
                        continue;
                    }
                case 1746908:
                    return result;
                case 1747904:
                    // Picks the next label by the sign of ConfigStateHelper.seed.
                    state = ConfigStateHelper.seed <= 0 ? ViewHelper2.stateOf("\u06e4\u06e3\u06e2")
                            : ConfigStateHelper.stateOf("\u06e4\u06e3\u06df");
                    continue;
                case 1750627:
                    if (ObjectCasts.currentSeed() <= 0) {
                        AppBridgeHelper.seed = 18;
                        state = DanmuViewHelper.stateOf("\u06e5\u06e1");
                        continue;
                    }
                    // (seed * seed) XOR 0xffec3eaa.
                    state = ConfigFlowHelper.seed * DanmuHelper.seed ^ 0xffec3eaa;
                    continue;
                case 1750631:
                    state = CmsStaticHelper.seed - GatedCasts.seed + 1747760;
                    // The copy that makes the field the returned value.
                    result = flag;
                    continue;
                case 1751616:
                    // Both branches clear result. The sign of CastHelpers.seed only picks the
                    // lookup.
                    state = CastHelpers.seed <= 0 ? CastHelpers.stateOf("\u06e4\u06e3\u06df")
                            : AppHelper.stateOf("\u06e3\u06e2\u06e2");
                    result = false;
                    continue;
                case 1751619:
                    // A non-positive gate seed shuffles AppUtils. Otherwise (seed + seed) +
                    // 1749293.
                    if (GatedCasts.seed <= 0) {
                        AppUtils.shuffle();
                        state = ConfigSeedHolder.stateOf("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    base = ObjectAccessUtil.seed + SafeCallUtil.seed;
                    offset = 1749293;
                    break;
                case 1753666:
                case 1754378:
                    // Both codes share this. A non-negative seed looks up a label. Otherwise (seed
                    // - seed) + 1747498.
                    if (DanmuTextCodec.seed >= 0) {
                        state = AdvConfigReader.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    base = ConfigSeedHolder.seed - ObjectCasts.seed;
                    offset = 1747498;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }


    public static String getTopCommentName(Object obj) {
        // name receives the field in 1753447. 1749702 copies it into res, 1753512 clears res, and
        // 1747927 returns. Break jump resolves jumpKey through EventHelper.nextState. Break
        // fallThrough resolves key through ConfigStateHelper.transition. A plain break first
        // checks phaseBias.
        int tag_788 = CmsStaticHelper.decodeState("\u06e4\u06e7\u06e2");
        String res = null;
        String name = null;
        while (true) {
            // Both defaults are reset at each pass. Branches may reassign them before lookup.
            String key = "\u06df\u06df\u06e4";
            String altKey = "\u06e0\u06e8\u06df";
            String jumpKey;
            jump: {
                fallThrough: {
                    int left;
                    int right;
                    switch (tag_788) {
                        case 56293:
                        case 1751687:
                            // collectLevel % (castCount % -475). A castCount that is a multiple of
                            // 475 makes the divisor 0 and throws.
                            if (CmsCollectHelper.collectLevel % (DanmuObjectCasts.castCount % -475) <= 0) {
                                AppHelper.refreshApp();
                                altKey = "\u06e6\u06e7\u06e0";
                            }
                            tag_788 = DanmuTextCodec.codecLookup(altKey);
                            continue;
                        case 56482:
                            // A non-positive view count sets miscLimit to 60 and jumps by key.
                            // Otherwise see the worked case below.
                            if (DanmuViewHelper.viewCount() <= 0) {
                                MiscHelper.miscLimit = 60;
                                jumpKey = "\u06e8\u06e1\u06e3";
                                break jump;
                            }
                            // Worked case: a quotient of 0 gives 1751743, the tick check. A zero
                            // codecBase throws.
                            tag_788 = ObjectCastHelper.phaseBias / DanmuTextCodec.codecBase + 1751743;
                            continue;
                        case 1746692:
                            // A non-positive check sets bannerLevel to 67. Otherwise (castMode *
                            // castCount) XOR -1665585.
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
                            // Both branches copy name into res. The check decides only whether
                            // danmuFlag is set or the key is replaced.
                            if (CmsStaticHelper.staticCheck() >= 0) {
                                DanmuHelper.danmuFlag = 88;
                            } else {
                                key = "\u06e0\u06e8\u06df";
                            }
                            tag_788 = ConfigStateHelper.transition(key);
                            res = name;
                            continue;
                        case 1751743:
                            if (ObjectAccessUtil.tick() > 0) {
                                // flagValue | (limitValue ^ 0x88e). The inner branch applies only
                                // when the tick is positive. Otherwise the case breaks to the
                                // phaseBias test.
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
                            // viewFlag * (bridgeMod % 4147) picks between two lookups by sign.
                            tag_788 = DanmuViewHelper.viewFlag * (AppBridgeHelper.bridgeMod % 4147) >= 0
                                    ? CastHelpers.castLookup("\u06e6\u06e0\u06e1")
                                    : MiscHelper.miscLookup("\u06e6\u06e2\u06e4");
                            continue;
                        case 1753447:
                            // The only cast and read of the argument.
                            name = ((QJConfig) obj).system_config_top_comment_name;
                            // stateOffset % (castLevel % -5085). A castLevel that is a multiple of
                            // 5085 makes the divisor 0 and throws.
                            if (ConfigStateHelper.stateOffset % (CastHelper.castLevel % -5085) >= 0) {
                                CmsStaticHelper.bannerLevel = 97;
                                tag_788 = ViewHelper2.resolveView("\u06e0\u06e6\u06e2");
                                continue;
                            }
                            jumpKey = "\u06e2\u06e3\u06e7";
                            break jump;
                        case 1753512:
                            {
                                // Read as gatedFlag ^ (appLevel / 3686). res is cleared before
                                // either route.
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
                    // A positive phaseBias computes (castLevel * limitValue) XOR 1761257.
                    // Otherwise the adapter state is refreshed and a fixed key is used.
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

    public static String getVipGroupId(Object obj) {
        // res receives vip_group_id in 56575. result is the returned slot: it copies res at each
        // outer pass and in 56388's first branch. 1748680 sets result to null, and 1755615 returns
        // it.
        int tag_983 = EventHelper.nextState("\u06e6\u06e2\u06e6");
        String res = null;
        outer: while (true) {
            String result = res;
            while (true) {
                String key;
                String flagKey;
                int left;
                int right;
                switch (tag_983) {
                    case 56388:
                        // guardLevel * (danmuFlag ^ 0x20ff). A non-negative product copies res
                        // into result before resolving a key.
                        if (AppUtils.guardLevel * (DanmuHelper.danmuFlag ^ 0x20ff) >= 0) {
                            ViewCastUtils.accessCount();
                            key = "\u06df\u06e2\u06e2";
                            result = res;
                            break;
                        }
                        // (limitValue - castFlags) XOR 0x1ac8d2, then the outer loop restarts and
                        // copies res into result.
                        tag_983 = AppHelper.limitValue - AppObjectCasts.castFlags ^ 0x1ac8d2;
                        continue outer;
                    case 56575:
                        // The only cast and read. The value is not copied into result here.
                        res = ((QJConfig) obj).vip_group_id;
                        // The OR with 0x16af makes the divisor non-zero, so the remainder cannot
                        // throw.
                        if (ViewHelper2.offset % (AdvConfigReader.appLevel | 0x16af) >= 0) {
                            ViewCastUtils.accessCount();
                        }
                        tag_983 = CmsCollectHelper.collectLookup("\u06e2\u06e6");
                        continue;
                    case 1746783:
                        // (eventFlag * castLevel) XOR 0x19730f.
                        tag_983 = EventHelper.eventFlag * CastHelper.castLevel ^ 0x19730f;
                        continue;
                    case 1746936:
                        left = DanmuTextCodec.codecBase * DanmuHelper.danmuFlag;
                        // The same sum as 1753514's non-negative branch.
                        right = 1373687;
                        tag_983 = left + right;
                        continue;
                    case 1748680:
                        // (eventFlag | adapterMask) + 1754325. result is cleared.
                        tag_983 = (EventHelper.eventFlag | CmsAdapterHelper.adapterMask) + 1754325;
                        result = null;
                        continue;
                    case 1749787:
                    case 1754503:
                        // Both codes share this. A zero uiSize makes the remainder throw.
                        left = DanmuTextCodec.codecBase % UiBindingHelper.uiSize;
                        right = 1756211;
                        tag_983 = left + right;
                        continue;
                    case 1752648:
                        // A non-negative refresh sets castFlag to 85. Otherwise codecBase %
                        // guardLevel + 1754110.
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
                        // objBase - (viewBase % 6977). At or below 0, limitValue is set to 98.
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
                // The resolver for the cases that break.
                tag_983 = DanmuHelper.transitionTo(key);
            }
        }
    }

    public static boolean isAdSearchPageBannerStatus(Object obj) {
        // The local named after the field receives its value in 1749640. 1747899 copies it into
        // res on both branches. 1748738 sets res to false on both branches, and 1750811 returns
        // res. 1753600 falls into 1749849 when accessCount() is negative.
        int tag_311 = SafeCallUtil.beginCall("\u06e6\u06e5\u06df");
        boolean ad_search_page_banner_status = false;
        boolean res = false;
        while (true) {
            // Both labels are reset at each pass.
            String key = "\u06e6\u06e3\u06e0";
            String altKey = "\u06e3\u06e8\u06e0";
            int left;
            int right;
            String jumpKey;
            switch (tag_311) {
                case 1747710:
                case 1748803:
                    // Both codes share this. A non-positive guard swaps altKey before the bridge
                    // lookup.
                    if (AppUtils.checkGuard() <= 0) {
                        altKey = "\u06e4\u06e4";
                    }
                    tag_311 = AppBridgeHelper.bridgeLookup(altKey);
                    continue;
                case 1747899:
                    // Both branches copy the field into res. The sign of guardLevel only picks the
                    // key.
                    if (AppUtils.guardLevel <= 0) {
                        key = "\u06e1\u06e5\u06e7";
                        res = ad_search_page_banner_status;
                        break;
                    }
                    res = ad_search_page_banner_status;
                    key = "\u06e3\u06e8\u06e0";
                    break;
                case 1748738:
                    // Both branches clear res.
                    if (CmsStaticHelper.bannerLevel >= 0) {
                        tag_311 = ViewHelper.viewKey("\u06e2\u06e1\u06e7");
                        res = false;
                        continue;
                    }
                    res = false;
                    break;
                case 1749640:
                    // The only cast and read of the argument.
                    ad_search_page_banner_status = ((QJConfig) obj).ad_search_page_banner_status;
                    if (MiscHelper.checkMisc() <= 0) {
                        CmsCollectHelper.collectLevel = 77;
                    }
                    tag_311 = AppCastHelper.castState("\u06e0\u06e7\u06e2");
                    continue;
                case 1749796:
                    // uiSize % (stateOffset ^ 0x22b3). A stateOffset of 0x22b3 makes the divisor 0
                    // and throws.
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
                        // A non-negative gatedFlag sets castMode to 80. Otherwise (bridgeMod ^
                        // limitValue) + 1748618.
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
                    // A non-positive check resets CmsCollectHelper. Otherwise (bannerLevel +
                    // viewFlag) + 1749466.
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
                    // castFlags | (eventFlag % 3117). Both branches jump through ObjectAccessUtil,
                    // with different keys.
                    if ((AppObjectCasts.castFlags | EventHelper.eventFlag % 3117) >= 0) {
                        jumpKey = "\u06e1\u06e3\u06e4";
                        tag_311 = ObjectAccessUtil.jumpTo(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e1\u06df";
                    tag_311 = ObjectAccessUtil.jumpTo(jumpKey);
                    continue;
                case 1754658:
                    // A zero objBase makes the division throw.
                    left = GatedCasts.gatedFlag / ObjectCasts.objBase;
                    right = 1753610;
                    tag_311 = left + right;
                    continue;
                default:
                    continue;
            }
            // The resolver for breaking cases.
            tag_311 = DanmuViewHelper.viewTransition(key);
        }
    }

    public static String getQqQun(Object obj) {
        // qq receives qq_qun in 1749702. 1750783 copies it into res on both branches. 1754507
        // clears res, and 56505 returns it.
        int tag_365 = MiscHelper.miscLookup("\u06e4\u06e2\u06e1");
        String res = null;
        String qq = null;
        while (true) {
            String key = "\u06e5\u06e2\u06df";
            String jumpKey;
            int left;
            int right;
            switch (tag_365) {
                case 56505:
                    return res;
                case 1746754:
                case 1748675:
                    // Both codes share this. A non-negative bannerLevel dispatches a key.
                    // Otherwise gatedFlag + flagValue + 56479.
                    if (CmsStaticHelper.bannerLevel >= 0) {
                        key = "\u06e1\u06e5\u06e7";
                        tag_365 = DanmuObjectCasts.dispatchKey(key);
                        continue;
                    }
                    left = GatedCasts.gatedFlag + SafeCallUtil.flagValue;
                    right = 56479;
                    break;
                case 1747653:
                    left = ViewHelper2.offset * ConfigFlagHelper.ratio;
                    right = 1882034;
                    break;
                case 1749702:
                    // The only cast and read of the argument.
                    qq = ((QJConfig) obj).qq_qun;
                    // The XOR chain phaseBias ^ flagValue ^ 0x1ab68d gives the next state.
                    tag_365 = ObjectCastHelper.phaseBias ^ SafeCallUtil.flagValue ^ 0x1ab68d;
                    continue;
                case 1749818:
                    // castCount * (miscLimit | 0x22c8). At or below 0, a label is looked up
                    // through the bridge.
                    if (DanmuObjectCasts.castCount * (MiscHelper.miscLimit | 0x22c8) <= 0) {
                        tag_365 = AppBridgeHelper.bridgeLookup("\u06e0\u06df\u06e4");
                        continue;
                    }
                    left = SafeCallUtil.flagValue | CastHelpers.castMode;
                    right = 1754158;
                    break;
                case 1750783:
                    // stateOffset % (appLevel - 9274). An appLevel of 9274 makes the divisor 0 and
                    // throws.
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
                    // A positive access count picks between two label routes. Otherwise the sum
                    // from case 1747653 is used.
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
                    // Clears res, so a return reached from here yields null.
                    res = null;
                    tag_365 = DanmuObjectCasts.dispatchKey(key);
                    continue;
                case 1754592:
                    // A non-negative bridgeFlag flushes DanmuHelper. Otherwise (castCount |
                    // offset) + 1752118.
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


    /**
     * A direct read. Only getApp_contact_url calls it.
     */
    public static String appContactUrlOf(Object obj) {
        return ((QJConfig) obj).app_contact_url;
    }

    /**
     * A direct read. Only getSystem_comment_status calls it.
     */
    public static String systemCommentStatusOf(Object obj) {
        return ((QJConfig) obj).system_comment_status;
    }

    /**
     * A direct read. getSystem_third_danmu_url_type and isSystem_third_danmu_url_type both route
     * here.
     */
    public static boolean systemThirdDanmuUrlTypeOf(Object obj) {
        return ((QJConfig) obj).system_third_danmu_url_type;
    }

    /**
     * Passes this, so the cast in the reader cannot fail. The result is 0 when that loop returns
     * without copying the field.
     */
    public int getAd_back_insert_interval_time() {
        return readAdBackInsertIntervalTime(this);
    }

    /**
     * Same reader as isAd_detail_page_banner_status, so both accessors return the same value.
     */
    public boolean getAd_detail_page_banner_status() {
        return adDetailBannerStatus(this);
    }

    /**
     * Returns 0 unless the reader's outer loop recopies the field before its return.
     */
    public int getAd_detail_page_reward_interval_time() {
        return getDetailPageRewardIntervalTime(this);
    }

    /**
     * Shares its reader with isAd_home_page_insert_status.
     */
    public boolean getAd_home_page_insert_status() {
        return is_ad_home_page_insert_status(this);
    }

    /**
     * Shares its reader with isAd_mine_page_banner_status.
     */
    public boolean getAd_mine_page_banner_status() {
        return adMineBannerStatus(this);
    }

    /**
     * Shares its reader with isAd_search_page_banner_status.
     */
    public boolean getAd_search_page_banner_status() {
        return isAdSearchPageBannerStatus(this);
    }

    /**
     * Shares its reader with isAd_splash_status.
     */
    public boolean getAd_splash_status() {
        return readAdSplashStatus(this);
    }

    /**
     * A direct read through getAppContactText with no state loop.
     */
    public String getApp_contact_text() {
        return getAppContactText(this);
    }

    public String getApp_contact_url() {
        return appContactUrlOf(this);
    }

    public String getApp_extra_find_url() {
        return getAppExtraFindUrl(this);
    }

    /**
     * getEncodedShorts runs its own state loop on each call, so this getter walks two loops before
     * decoding.
     */
    public String getApp_home_msg() {
        // the field is read, but the returned text is cut out of the pooled source
        get_app_home_msg(this);
        // The result depends only on getEncodedShorts() and keyBase, so changing app_home_msg has no
        // effect on what this returns.
        return SafeCallUtil.decodeRange(getEncodedShorts(), 0, ObjectAccessUtil.keyBase ^ 0x4e, 1527);
    }

    public String getApp_share_text() {
        return getAppShareText(this);
    }

    /**
     * Returns the file value only if readFile's loop copies it before returning.
     */
    public String getFile() {
        return readFile(this);
    }

    /**
     * A direct read with no loop.
     */
    public String getInit_cache_time() {
        return readInitCacheTime(this);
    }

    /**
     * Depends on readPlayBgUrl's outer-loop copy, as described there.
     */
    public String getPlay_bg_url() {
        return readPlayBgUrl(this);
    }

    /**
     * Routes through getQqQun's loop.
     */
    public String getQq_qun() {
        return getQqQun(this);
    }

    /**
     * Routes through bannerLevel's loop.
     */
    public String getSystem_banner_level() {
        return bannerLevel(this);
    }

    public String getSystem_comment_status() {
        return systemCommentStatusOf(this);
    }

    /**
     * Routes through getSearchListType.
     */
    public String getSystem_config_search_list_type() {
        return getSearchListType(this);
    }

    /**
     * Routes through getTopCommentAvatar.
     */
    public String getSystem_config_top_comment_avtar() {
        return getTopCommentAvatar(this);
    }

    /**
     * Routes through get_system_config_top_comment_content.
     */
    public String getSystem_config_top_comment_content() {
        return get_system_config_top_comment_content(this);
    }

    /**
     * Routes through getTopCommentName.
     */
    public String getSystem_config_top_comment_name() {
        return getTopCommentName(this);
    }

    /**
     * Shares its reader with isSystem_config_top_comment_status.
     */
    public boolean getSystem_config_top_comment_status() {
        return readSystemConfigTopCommentStatus(this);
    }

    /**
     * Routes through readSystemDanmuStatus.
     */
    public String getSystem_danmu_status() {
        return readSystemDanmuStatus(this);
    }

    /**
     * Routes through readSystemHotLevel.
     */
    public String getSystem_hot_level() {
        return readSystemHotLevel(this);
    }

    /**
     * Routes through getSystemRegisterUserStatus.
     */
    public String getSystem_register_user_status() {
        return getSystemRegisterUserStatus(this);
    }

    /**
     * Shares its reader with isSystem_third_danmu_status.
     */
    public boolean getSystem_third_danmu_status() {
        return is_system_third_danmu_status(this);
    }

    /**
     * Shares its direct reader with isSystem_third_danmu_url_type.
     */
    public boolean getSystem_third_danmu_url_type() {
        return systemThirdDanmuUrlTypeOf(this);
    }

    /**
     * A direct read with no loop.
     */
    public String getSystem_user_avatar_status() {
        return readAvatarStatus(this);
    }

    /**
     * Shares its reader with isSystem_vpn_check_status.
     */
    public boolean getSystem_vpn_check_status() {
        return vpnCheckStatus(this);
    }

    /**
     * Routes through getThirdDanmuSort.
     */
    public String getThird_danmu_sort() {
        return getThirdDanmuSort(this);
    }

    /**
     * Routes through getThirdDanmuUrl.
     */
    public String getThird_danmu_url() {
        return getThirdDanmuUrl(this);
    }

    /**
     * Routes through getVipGroupId.
     */
    public String getVip_group_id() {
        return getVipGroupId(this);
    }

    /**
     * A direct read with no loop.
     */
    public String getWelcome_text() {
        return getWelcomeText(this);
    }

    /**
     * Identical to getAd_detail_page_banner_status.
     */
    public boolean isAd_detail_page_banner_status() {
        return adDetailBannerStatus(this);
    }

    /**
     * The only caller of readBannerStatus.
     */
    public boolean isAd_home_page_banner_status() {
        return readBannerStatus(this);
    }

    /**
     * Identical to getSystem_third_danmu_status.
     */
    public boolean isSystem_third_danmu_status() {
        return is_system_third_danmu_status(this);
    }
    public boolean isSystem_third_danmu_url_type() {
        return systemThirdDanmuUrlTypeOf(this);
    }
    /**
     * The only instance caller of readSearchVerifyStatus.
     */
    public boolean isSystem_search_verify_status() {
        return readSearchVerifyStatus(this);
    }
    public boolean isSystem_vpn_check_status() {
        return vpnCheckStatus(this);
    }
    public boolean isSystem_config_top_comment_status() {
        return readSystemConfigTopCommentStatus(this);
    }
    public boolean isAd_splash_status() {
        return readAdSplashStatus(this);
    }
    public boolean isAd_home_page_insert_status() {
        return is_ad_home_page_insert_status(this);
    }
    public boolean isAd_mine_page_banner_status() {
        return adMineBannerStatus(this);
    }
    public boolean isAd_search_page_banner_status() {
        return isAdSearchPageBannerStatus(this);
    }
    /**
     * Stores the argument in 1747775. 1751560 parses looked-up text with Float.valueOf, which
     * throws NumberFormatException for text that is not a float and NullPointerException for null.
     * 1747810 prints that Float, and 1754662 returns. Every case that breaks goes on to one fixed
     * label after the switch.
     */
    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        int state = AdvConfigReader.findState("\u06e0\u06e3\u06e2");
        // Stays null until 1751560 runs. Printing it earlier writes null.
        Float floatValue = null;
        while (true) {
            String key = "\u06e7\u06e8\u06e7";
            int left;
            int right;
            switch (state) {
                case 1747775:
                    // The assignment this method exists for. Both branches after it continue the
                    // loop.
                    this.ad_back_insert_interval_time = ad_back_insert_interval_time;
                    if (SafeCallUtil.safeCount() <= 0) {
                        state = TextCodec.findState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    break;
                case 1747810:
                    // A non-positive view count breaks to the fixed label. Otherwise (castValue *
                    // advScale) XOR 1622141.
                    System.out.println(floatValue);
                    if (ViewHelper.viewCount() <= 0) {
                        break;
                    }
                    left = CastHelper.castValue * AdvConfigReader.advScale;
                    right = 1622141;
                    state = left ^ right;
                    continue;
                case 1748891:
                    // A non-positive count looks up a label. Otherwise the case falls into
                    // 1754631.
                    if (ObjectCasts.objectCount() <= 0) {
                        state = ViewHelper.findState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                case 1754631:
                    // A non-negative count sets dynamicIndex to 74 and swaps the key before the
                    // MiscHelper lookup.
                    if (CmsStaticHelper.staticCount() >= 0) {
                        DynamicCaster.dynamicIndex = 74;
                        key = "\u06e6\u06e4\u06e1";
                    }
                    state = MiscHelper.findState(key);
                    continue;
                case 1751560:
                    // The parsed value is used only by the print in 1747810.
                    floatValue = Float.valueOf(DynamicCaster.lookupText("6lDGHeDuVAkB7KB6U"));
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
                    // (utilScale * gatedScale) XOR -1766438.
                    right = -1766438;
                    state = left ^ right;
                    continue;
                case 1754662:
                    return;
                default:
                    continue;
            }
            // Every breaking case goes to this one fixed label, whichever case broke.
            state = EventHelper.findState("\u06e1\u06e8\u06e2");
        }
    }
    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        // There are three recognised states, tested as nested ifs: 1747719 decides, 1747897
        // stores, and 1753694 returns. Any other value loops unchanged.
        int state = DynamicCaster.findState("\u06e0\u06e7\u06e0");
        while (true) {
            if (state != 1747719) {
                if (state != 1747897) {
                    if (state != 1753694) {
                        continue;
                    }
                    return;
                }
                // Stores the flag. The next state is (utilScale % objectLimit) XOR 0x1ac25b, and a
                // zero objectLimit throws.
                this.ad_detail_page_banner_status = ad_detail_page_banner_status;
                state = ObjectAccessUtil.utilScale % ObjectCasts.objectLimit ^ 0x1ac25b;
                continue;
            }
            // A non-positive cast count looks up a label. Otherwise dynamicIndex - danmuTextScale
            // + 1747683.
            if (CastHelper.castCount() <= 0) {
                state = ObjectCastHelper.findState("\u06e4\u06e0");
                continue;
            }
            state = DynamicCaster.dynamicIndex - DanmuTextCodec.danmuTextScale + 1747683;
        }
    }
    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        // Stores in 1748765, parses text into a Float in 1753607, prints it in 1746944, and
        // returns in 56293. stateBlock adds left and right. keyBlock resolves key through
        // AdvConfigReader. A plain break (56291, or 1746788 when viewCount is positive) runs the
        // danmuCount check.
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
                            // A non-positive castLimit in the app CastHelper counts danmu and
                            // jumps. Otherwise (collectScale | danmuTextScale) + 1749358.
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
                                // appLimit - (safeLimit ^ 0xfffffdf1). It only decides whether
                                // detailFlag is set. Both paths then look up the same label.
                                if (AppHelper.appLimit - (SafeCallUtil.safeLimit ^ 0xfffffdf1) <= 0) {
                                    CmsDetailBridge.detailFlag = 18;
                                }
                                state = AppUtils.findState("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            break;
                        case 1746944:
                            System.out.println(floatValue);
                            // The XOR chain castHelpersScale ^ collectScale ^ 0xda27 picks the
                            // state after printing.
                            state = CastHelpers.castHelpersScale ^ CmsCollectHelper.collectScale ^ 0xda27;
                            continue;
                        case 1748765:
                            // The assignment this setter exists for. It always continues through a
                            // fixed DanmuTextCodec label.
                            this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
                            altKey = "\u06df\u06e2\u06e7";
                            state = DanmuTextCodec.findState(altKey);
                            continue;
                        case 1753607:
                            // Float.valueOf throws NumberFormatException if the looked-up text is
                            // not a float.
                            floatValue = Float.valueOf(DynamicCaster.lookupText("EBpISrX2XCSCrm"));
                            key = "\u06df\u06e7\u06e8";
                            break keyBlock;
                        default:
                            continue;
                    }
                    if (DanmuHelper.danmuCount() < 0) {
                        // Worked case: a quotient of 0 makes the next state 56293, the return
                        // case. A zero adapterScale throws.
                        left = GatedCasts.gatedScale / CmsAdapterHelper.adapterScale;
                        right = 56293;
                        break stateBlock;
                    }
                    // Reached when danmuCount is non-negative. It sets the flag to 58 and resolves
                    // a fixed key.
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
        // The loop condition is the exit: the loop stops when state equals 1750753. 1755584
        // routes, and 1752670 stores the flag and then looks up the next state.
        int state = ConfigUtils.findState("\u06e5\u06e6\u06df");
        while (state != 1750753) {
            if (state != 1752670) {
                if (state != 1755584) {
                    continue;
                }
                // A non-negative uiFlag counts and looks up a label. Otherwise see the worked case
                // below.
                if (UiBindingHelper.uiFlag >= 0) {
                    SafeCallUtil.safeCount();
                    state = AdvConfigReader.findState("\u06e6\u06e0\u06e1");
                    continue;
                }
                // Worked case: a quotient of 1 gives 1752670, the store case. A zero
                // castHelpersScale throws.
                state = DanmuViewHelper.danmuViewScale / CastHelpers.castHelpersScale + 1752669;
                continue;
            }
            // Stores the flag. Every path out of this branch goes through the ObjectCasts lookup.
            this.ad_home_page_banner_status = ad_home_page_banner_status;
            int left = MiscHelper.miscValue;
            int right = GatedCasts.gatedScale;
            state = ObjectCasts.findState("\u06e3\u06e6\u06e4");
        }
    }
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        // Stores in 1746757, parses a Double from looked-up text in 56447, prints it in 1754441,
        // and returns in 1748706. altBlock resolves altKey through the app ObjectCasts. keyBlock
        // replaces key with a fixed label. stateBlock, and the fall-out from keyBlock, resolve key
        // through ObjectCastHelper.
        int state = SafeCallUtil.findState("\u06df\u06e1\u06e7");
        Double doubleValue = null;
        while (true) {
            // Reset at each pass. Used as-is when breaking out of stateBlock.
            String key = "\u06e4\u06e3";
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
                                // Double.valueOf throws NumberFormatException if the text is not a
                                // number. A non-positive accessCount looks up a state. Otherwise
                                // the case breaks out of keyBlock.
                                doubleValue = Double.valueOf(DynamicCaster.lookupText("Gia36wgjqOonnjJuyrmTXqQYzh"));
                                if (BeanAccessors.accessCount <= 0) {
                                    state = EventHelper.findState("\u06e5\u06e7\u06e7");
                                    continue;
                                }
                                break keyBlock;
                            case 56567:
                                if (ConfigUtils.configCount() >= 0) {
                                    // The OR is always negative, so the XOR is negative, and the
                                    // test passes, whenever viewCastLimit is non-negative.
                                    if ((ViewCastUtils.viewCastLimit ^ (TextCodec.textCodecMask | 0xffffe30d)) <= 0) {
                                        state = AppBridgeHelper.findState("\u06e8\u06df");
                                        continue;
                                    }
                                    break stateBlock;
                                }
                                break;
                            case 1746757:
                                // The assignment this setter exists for.
                                this.ad_home_page_insert_status = ad_home_page_insert_status;
                                // danmuScale * (eventLimit | 0x632) picks between two fixed
                                // labels.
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
                                // A non-positive detail count sets uiFlag to 84 and breaks out of
                                // keyBlock. Otherwise a fixed altKey is used.
                                if (CmsDetailBridge.detailCount() <= 0) {
                                    UiBindingHelper.uiFlag = 84;
                                    break keyBlock;
                                }
                                altKey = "\u06e1\u06e2\u06e3";
                                break altBlock;
                            case 1755557:
                                // (objectScale * danmuViewScale) XOR -1580121. This ObjectCasts is
                                // the one in cc.fenvatec.app.
                                left = cc.fenvatec.app.ObjectCasts.objectScale * DanmuViewHelper.danmuViewScale;
                                right = -1580121;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // configScale + (detailFlag * -7359). If positive, an XOR with -1748160
                        // gives the next state. Otherwise objectStatus is set to 11.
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
        // 1755558 stores and then picks a label by the sign of safeLimit * (appLimit * 481).
        // 1754561 returns. 1749760 computes the next state arithmetically.
        int state = CastHelpers.findState("\u06e8\u06e6\u06e4");
        while (true) {
            if (state != 1749760) {
                if (state != 1754561) {
                    if (state != 1755558) {
                        continue;
                    }
                    // Stores the flag before the label choice, so the product's sign never affects
                    // the stored value.
                    this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                    state = ObjectCasts.findState(SafeCallUtil.safeLimit * (AppHelper.appLimit * 481) >= 0 ? "\u06e2\u06e5\u06e3" : "\u06e7\u06e5\u06df");
                    continue;
                }
                return;
            }
            // (appLimit % uiFlag) XOR 0xffe53639. A zero uiFlag throws.
            state = AppHelper.appLimit % UiBindingHelper.uiFlag ^ 0xffe53639;
        }
    }
    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        // Parses a Float in 1755620, prints it in 1749606, stores in 1750691, and returns in
        // 1750690. stateBlock adds left and right. keyBlock resolves key through BeanAccessors.
        // Plain breaks run the scale test.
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
                            // safeLimit % castLimit + 1750413. A zero castLimit throws.
                            left = SafeCallUtil.safeLimit % cc.fenvatec.app.CastHelper.castLimit;
                            right = 1750413;
                            break stateBlock;
                        case 1749635:
                            break;
                        case 1749672:
                            // A non-negative event count resolves a fixed key. Otherwise the case
                            // breaks to the scale test.
                            if (EventHelper.eventCount() >= 0) {
                                key = "\u06e8\u06e8\u06e4";
                                break keyBlock;
                            }
                            break;
                        case 1750690:
                            return;
                        case 1750691:
                            // The assignment this setter exists for.
                            this.ad_search_page_banner_status = ad_search_page_banner_status;
                            // objectStatus * (utilScale ^ 0x233f). A non-negative product sets
                            // castLimit to 48.
                            if (cc.fenvatec.bean.danmu.ObjectCasts.objectStatus * (ObjectAccessUtil.utilScale ^ 0x233f) >= 0) {
                                cc.fenvatec.app.CastHelper.castLimit = 48;
                                state = GatedCasts.findState("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            altKey = "\u06e2\u06e2\u06e8";
                            state = CmsAdapterHelper.findState(altKey);
                            continue;
                        case 1754625:
                            // configScale - (dynamicIndex - 2724) picks which of two labels the
                            // adapter resolves.
                            altKey = ConfigUtils.configScale - (DynamicCaster.dynamicIndex - 2724) <= 0 ? "\u06e2\u06df\u06e0" : "\u06e3\u06e4\u06e4";
                            state = CmsAdapterHelper.findState(altKey);
                            continue;
                        case 1755620:
                            // Float.valueOf throws NumberFormatException for non-numeric text.
                            floatValue = Float.valueOf(ObjectAccessUtil.lookupText("KpA1mOKqbWF13abpEDvJ3kefHJI"));
                            left = EventHelper.eventLimit + ObjectAccessUtil.utilScale;
                            right = 1750458;
                            break stateBlock;
                        default:
                            continue;
                    }
                    // The OR with 0xfffff453 makes the divisor always negative and never 0. The
                    // quotient is negative only for an appUtilScale of 3460 or more, more
                    // precisely one at least the divisor's magnitude. Otherwise UI action runs.
                    if (AppUtils.appUtilScale / (CmsStaticHelper.staticMask | 0xfffff453) < 0) {
                        left = ConfigUtils.configScale - DanmuTextCodec.danmuTextScale;
                        right = 1749926;
                        break stateBlock;
                    }
                    UiBindingHelper.uiAction();
                    key = "\u06e2\u06e1\u06e3";
                }
                // The resolver for keyBlock breaks.
                state = BeanAccessors.findState(key);
                continue;
            }
            state = left + right;
        }
    }
    public void setAd_splash_status(boolean ad_splash_status) {
        // 1754630 stores, 1754507 returns, and 1748764 routes. Any other state loops unchanged.
        int state = DynamicCaster.findState("\u06e7\u06e7\u06e6");
        while (true) {
            if (state != 1748764) {
                if (state != 1754507) {
                    if (state != 1754630) {
                        continue;
                    }
                    // Stores the flag, then looks up the next state through TextCodec.
                    this.ad_splash_status = ad_splash_status;
                    int left = ObjectCasts.objectLimit;
                    int right = CmsStaticHelper.staticMask % 4010;
                    state = TextCodec.findState("\u06e7\u06e3\u06e7");
                    continue;
                }
                return;
            }
            // The divisor is negative and never 0, and the remainder follows eventLimit's sign. So
            // the test passes whenever eventLimit is non-negative, and for a negative eventLimit
            // only when the remainder is 0.
            if (EventHelper.eventLimit % (SafeCallUtil.safeLimit | 0xffffe27b) >= 0) {
                AppHelper.appAction();
                state = UiBindingHelper.findState("\u06e7\u06e4\u06e7");
                continue;
            }
            state = (ViewHelper2.viewMask ^ DanmuTextCodec.danmuTextScale) + 1754309;
        }
    }

    // Each setter runs as a flattened state machine: every case is one step and the
    // next state is computed from the helper classes' state values.

    public void setInit_cache_time(String init_cache_time) {
        // 56506 stores and may jump back to its start label. 1747688 picks a label. 1753572
        // returns.
        int i = AppUtils.decodeState("\u06e6\u06e0");
        while (true) {
            String s;
            if (i != 56506) {
                if (i != 1747688) {
                    if (i != 1753572) {
                        continue;
                    }
                    return;
                }
                // stateSeed + (stateSeed / 879) picks between a probe with one label and a plain
                // return to the start label.
                if (cc.fenvatec.app.ObjectCasts.stateSeed + CastHelper.stateSeed / 879 >= 0) {
                    ObjectCastsAdv.probeState();
                    s = "\u06e3\u06e4\u06e5";
                } else {
                    s = "\u06e6\u06e0";
                }
            } else {
                // The assignment this setter exists for.
                this.init_cache_time = init_cache_time;
                // stateSeed ^ (stateSeed / 5033). At or below 0, ConfigFlowHelper is probed and
                // the path returns to the start label.
                if ((CmsCollectHelper.stateSeed ^ ObjectCastsAdv.stateSeed / 5033) <= 0) {
                    ConfigFlowHelper.probeState();
                    i = ObjectCastHelper.decodeState("\u06e6\u06e0");
                    continue;
                }
                s = "\u06e6\u06e4\u06e2";
            }
            // Resolves whichever label the branch chose.
            i = AppBridgeHelper.decodeState(s);
        }
    }

    public void setPlay_bg_url(String play_bg_url) {
        // 1749787 stores, 1755340 returns, and 1748673 routes. Any other state loops unchanged.
        int i = ObjectCastsDanmu.decodeState("\u06e2\u06e6\u06df");
        while (true) {
            if (i != 1748673) {
                if (i != 1749787) {
                    if (i != 1755340) {
                        continue;
                    }
                    return;
                }
                // Stores the URL. The sign of the probe picks the next lookup.
                this.play_bg_url = play_bg_url;
                if (UiBindingHelper.probeState() <= 0) {
                    i = CmsAdapterHelper.decodeState("\u06e2\u06e6\u06df");
                    continue;
                }
                i = ConfigGateHelper.decodeState("\u06e8\u06df\u06e3");
                continue;
            }
            // A non-positive probe sets stateSeed to 89. Otherwise (stateSeed * stateSeed) XOR
            // 0x1adbee.
            if (MiscHelper.probeState() <= 0) {
                DynamicCaster.stateSeed = 89;
                i = AppTimeoutSettings.decodeState("\u06df\u06df\u06e2");
                continue;
            }
            i = ObjectAccessUtil.stateSeed * SafeCallUtil.stateSeed ^ 0x1adbee;
        }
    }

    public void setApp_contact_text(String app_contact_text) {
        // Stores in 1746878, parses a Float in 1754408, prints it in 1754628, and returns in
        // 56413. 1746938 falls into 1751500 when the app ObjectCasts probe is positive.
        int i = SafeCallUtil.decodeState("\u06df\u06e5\u06e4");
        // Stays null until 1754408 runs.
        Float f = null;
        while (true) {
            String s = "\u06e3\u06e0";
            int i1;
            int i2;
            switch (i) {
                case 56413:
                    return;
                case 1746878:
                    // The assignment this setter exists for.
                    this.app_contact_text = app_contact_text;
                    // stateSeed - (stateSeed * -774). A non-negative result sets
                    // DanmuViewHelper.stateSeed to 14.
                    if (ViewHelper2.stateSeed - ObjectCastsDanmu.stateSeed * -774 >= 0) {
                        DanmuViewHelper.stateSeed = 14;
                        i = SafeCallUtil.decodeState("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    i1 = AppTimeoutSettings.stateSeed * ConfigFlowHelper.stateSeed;
                    i2 = 1092746;
                    break;
                case 1746938:
                    if (cc.fenvatec.app.ObjectCasts.probeState() <= 0) {
                        // stateSeed | (stateSeed ^ 0xfffffef9). At or below 0, AppUtils is probed.
                        if ((ObjectAccessUtil.stateSeed | ObjectCastsDanmu.stateSeed ^ 0xfffffef9) <= 0) {
                            AppUtils.probeState();
                            i = AdvConfigReader.decodeState("\u06e4\u06df\u06e7");
                            continue;
                        }
                        i1 = CmsStaticHelper.stateSeed % DanmuTextCodec.stateSeed;
                        i2 = 1754567;
                        break;
                    }
                case 1751500:
                    // The constant 0x1e7b is positive, so the OR is non-negative only when both
                    // seeds are.
                    if ((cc.fenvatec.app.ObjectCasts.stateSeed | (AppHelper.stateSeed | 0x1e7b)) >= 0) {
                        s = "\u06e5\u06e4\u06e6";
                    }
                    i = ObjectCastHelper.decodeState(s);
                    continue;
                case 1747772:
                    i1 = ConfigFlowHelper.stateSeed - AppBridgeHelper.stateSeed;
                    i2 = 1745007;
                    break;
                case 1754408:
                    // Float.valueOf throws NumberFormatException for non-numeric text.
                    f = Float.valueOf(AppBridgeHelper.decodeText("3tkfNJyzM"));
                    if ((ConfigFlowHelper.stateSeed ^ AdvConfigReader.stateSeed - 2804) >= 0) {
                        i = UiBindingHelper.decodeState("\u06df\u06e5\u06e4");
                        continue;
                    }
                    i = SafeCallUtil.decodeState("\u06e7\u06e7\u06e4");
                    continue;
                case 1754628:
                    System.out.println(f);
                    // stateSeed ^ (stateSeed % 2813). It only decides whether ConfigGateHelper is
                    // probed.
                    if ((CmsStaticHelper.stateSeed ^ CmsAdapterHelper.stateSeed % 2813) <= 0) {
                        ConfigGateHelper.probeState();
                    }
                    i = EventHelper.decodeState("\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            // The sum for breaking cases.
            i = i1 + i2;
        }
    }

    public void setApp_contact_url(String app_contact_url) {
        // The loop condition exits at 1746849. 1754659 stores, and 1751623 picks a label.
        int i = cc.fenvatec.app.ObjectCasts.decodeState("\u06e7\u06e8\u06e4");
        while (i != 1746849) {
            if (i != 1751623) {
                if (i != 1754659) {
                    continue;
                }
                this.app_contact_url = app_contact_url;
                // Worked case: if both seeds are 0, the next state is 1747604.
                i = DanmuTextCodec.stateSeed + CmsStaticHelper.stateSeed + 1747604;
                continue;
            }
            String s;
            // A non-negative seed probes ConfigGateHelper and uses one label. A negative one
            // reuses the start label.
            if (CastHelper.stateSeed >= 0) {
                ConfigGateHelper.probeState();
                s = "\u06e0\u06e1\u06e3";
            } else {
                s = "\u06e7\u06e8\u06e4";
            }
            i = AppTimeoutSettings.decodeState(s);
        }
    }

    public void setApp_share_text(String app_share_text) {
        // The loop condition exits at 1746784. Both recognised states end with i1 ^ i2.
        int i = AppUtils.decodeState("\u06e8\u06e0\u06df");
        while (i != 1746784) {
            int i1;
            int i2;
            if (i != 1746907) {
                if (i != 1755367) {
                    continue;
                }
                this.app_share_text = app_share_text;
                // Worked case: if both seeds are 0, the next state is 0 ^ -1746433 = -1746433.
                i1 = AdvConfigReader.stateSeed | cc.fenvatec.app.ObjectCasts.stateSeed;
                i2 = -1746433;
            } else {
                // stateSeed - (stateSeed * -108). At or below 0, a label is decoded.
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

    public void setApp_home_msg(String app_home_msg) {
        // Parses a float in 1747810, prints it in 1749764, stores in 1746842, and returns in
        // 1754569. 1750687 falls into 1751747 when its probe is negative.
        int i = EventHelper.decodeState("\u06df\u06e4\u06df");
        // A primitive that defaults to 0.0F. It is printed as 0.0 if 1749764 runs before 1747810.
        float f = 0.0F;
        while (true) {
            // Reset at each pass. 1750687 may swap it.
            String s = "\u06e0\u06e4\u06e6";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1746842:
                    this.app_home_msg = app_home_msg;
                    // (seed + seed) XOR -1750185.
                    i1 = ObjectCastHelper.stateSeed + AppBridgeHelper.stateSeed;
                    i2 = -1750185;
                    break;
                case 1747810:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null.
                    f = Float.parseFloat(DanmuHelper.decodeText("Yvku"));
                    if (EventHelper.stateSeed >= 0) {
                        i = AppTimeoutSettings.decodeState("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    // Worked case: a quotient of 0 gives 1749764, the print case. A zero
                    // ViewHelper2.stateSeed throws.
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
                    // Worked case: on the second branch a quotient of 0 gives 1754569, the return
                    // case.
                    i = ViewHelper.stateSeed - (ViewHelper.stateSeed ^ 0x1abf) >= 0
                            ? UiBindingHelper.decodeState("\u06e3\u06e4\u06e0")
                            : ConfigSeedHolder.stateSeed / MiscHelper.stateSeed + 1754569;
                    continue;
                case 1750687:
                    if (DanmuTextCodec.probeState() >= 0) {
                        // stateSeed ^ (stateSeed / 9809). At or below 0, CastHelpers.stateSeed is
                        // set to 51 and the label is swapped.
                        if ((DanmuViewHelper.stateSeed ^ ObjectCastsAdv.stateSeed / 9809) <= 0) {
                            CastHelpers.stateSeed = 51;
                            s = "\u06e0\u06e6\u06e6";
                        }
                        i = DynamicCaster.decodeState(s);
                        continue;
                    }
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

    public void setApp_extra_find_url(String app_extra_find_url) {
        // Parses a double in 1747904, prints it in 1751622, stores in 1750750, and returns in
        // 1747898. Breaks out of l2 carry a label to ConfigFlowHelper. Plain breaks run the seed
        // test first.
        int i = DanmuTextCodec.decodeState("\u06e3\u06e6\u06e1");
        double d = 0.0;
        while (true) {
            String s;
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56477:
                        break;
                    case 1747871:
                        // A non-positive probe decodes a label. Otherwise the case breaks to the
                        // seed test.
                        if (ObjectAccessUtil.probeState() <= 0) {
                            i = AppUtils.decodeState("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        break;
                    case 1747898:
                        return;
                    case 1747904:
                        // Double.parseDouble throws NumberFormatException for non-numeric text.
                        d = Double.parseDouble(ViewCastUtils.decodeText("EWGR"));
                        // The OR with 0xffffdcf2 is negative, so the difference is usually
                        // positive. At or below 0, CmsAdapterHelper.stateSeed is set to 45.
                        if (ObjectCastsDanmu.stateSeed - (UiBindingHelper.stateSeed | 0xffffdcf2) <= 0) {
                            CmsAdapterHelper.stateSeed = 45;
                            i = CastHelper.decodeState("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        i1 = MiscHelper.stateSeed - CmsAdapterHelper.stateSeed;
                        i2 = 1751658;
                        i = i1 + i2;
                        continue;
                    case 1750750:
                        // The assignment this setter exists for.
                        this.app_extra_find_url = app_extra_find_url;
                        if (cc.fenvatec.app.ObjectCasts.probeState() <= 0) {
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
                        // stateSeed | (stateSeed / 9615). If non-negative, the start label is
                        // decoded again.
                        if ((MiscHelper.stateSeed | ViewCastUtils.stateSeed / 9615) >= 0) {
                            i = GatedCasts.decodeState("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        // Worked case: a quotient of 0 gives 1747898, the return case. A zero
                        // EventHelper.stateSeed throws.
                        i1 = AdvConfigReader.stateSeed / EventHelper.stateSeed;
                        i2 = 1747898;
                        i = i1 + i2;
                        continue;
                    case 1755402:
                        // A non-negative seed breaks out of l2 with a label. Otherwise (seed %
                        // seed) + 1750611.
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
                // stateSeed ^ (stateSeed | 0x209d). If positive, (seed - seed) XOR 0x1aaa1a.
                if ((CmsStaticHelper.stateSeed ^ (UiBindingHelper.stateSeed | 0x209d)) > 0) {
                    i = AppTimeoutSettings.stateSeed - SafeCallUtil.stateSeed ^ 0x1aaa1a;
                    continue;
                }
                s = "\u06e7\u06e7";
            }
            i = ConfigFlowHelper.decodeState(s);
        }
    }

    public void setFile(String file) {
        // Parses a Float in 1746877, prints it in 1754563, stores in 1754411, and returns in
        // 1752708. 1747874 falls into 1748673 when its probe is negative.
        int i = AppHelper.decodeState("\u06e7\u06e0\u06e4");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 1746877:
                    // Float.valueOf throws NumberFormatException for non-numeric text.
                    f = Float.valueOf(ConfigFlowHelper.decodeText("0zNix5Jup5JOJf0h1"));
                    // stateSeed - (stateSeed - 640). At or below 0, DanmuTextCodec.stateSeed is
                    // set to 50.
                    if (DanmuViewHelper.stateSeed - (ViewHelper2.stateSeed - 640) <= 0) {
                        DanmuTextCodec.stateSeed = 50;
                        s = "\u06df\u06e5\u06e3";
                        break;
                    }
                    s = "\u06e7\u06e5\u06e1";
                    break;
                case 1747742:
                    if (CastHelper.stateSeed >= 0) {
                        AdvConfigReader.stateSeed = 50;
                        i = cc.fenvatec.app.ObjectCasts.decodeState("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    // (seed - seed) XOR 0xffe53a4d.
                    i = GatedCasts.stateSeed - AppHelper.stateSeed ^ 0xffe53a4d;
                    continue;
                case 1747874:
                    if (CmsStaticHelper.probeState() >= 0) {
                        s = "\u06df\u06e5\u06e3";
                        break;
                    }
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
                    // Stores the file value, then adds the two seeds' XOR to 1748860.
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
            // The resolver for breaking cases.
            i = MiscHelper.decodeState(s);
        }
    }

    /**
    * Holds the QJ config string and flag fields; each setter assigns its value inside a
    * flattened state machine.
    */

    public void setQq_qun(String qq_qun) {
        // A break out of the switch starts the next pass. 56291 stores, 1750657 picks a label from
        // counterB's sign, and 1746850 returns. There is no default, so any other state repeats
        // unchanged.
        int state = ObjectCastHelper.initialState("\u06df\u06e2");
        while (true) {
            switch (state) {
                case 56291: {
                    this.qq_qun = qq_qun;
                    // valueA - (4708 + baseA). A non-negative result sets counterB to 17.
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
                    // A non-positive counterB picks one label. Otherwise the start label is looked
                    // up again.
                    state = CmsCollectHelper.nextState(BeanAccessors.counterB <= 0 ? "\u06e3\u06df\u06e4" : "\u06df\u06e2");
                    break;
                }
            }
        }
    }

    public void setSystem_banner_level(String system_banner_level) {
        int state = CmsCollectHelper.nextState("\u06e2\u06e2\u06e0");
        // The loop exits when state equals 1747717. 1749664 stores and 1749572 picks a marker.
        // Both resolve through DynamicCaster.pendingState.
        while (state != 1747717) {
            String marker;
            switch (state) {
                case 1749572: {
                    // levelA | (counterB ^ 0x3e9). At or below 0, DanmuViewHelper is reset.
                    if ((ViewHelper.levelA | BeanAccessors.counterB ^ 0x3e9) <= 0) {
                        DanmuViewHelper.reset();
                        marker = "\u06e8\u06e5\u06e2";
                    } else {
                        marker = "\u06e2\u06e2\u06e0";
                    }
                    break;
                }
                case 1749664: {
                    // The assignment this setter exists for.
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
        // Parses a Long in 56381, prints it in 1754410, stores in 1749849, and returns in 1751709.
        // 1747711 falls into 1749639 when peekFlag() is positive. Nothing follows the switch, so
        // break starts the next pass.
        int state = DanmuStateHelper.startState("\u06e2\u06e8\u06df");
        // Stays null until 56381 runs.
        Long result = null;
        while (true) {
            switch (state) {
                case 1754410: {
                    System.out.println(result);
                    // A non-negative flagA sets scaleA to 19 and reuses the start label.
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
                        // maskA - (limitA / -7739). A non-negative result sets flagA to 86.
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
                    // addA + (biasA | 0x1b9e). A non-negative result sets limitA to 18.
                    if (ViewHelper2.addA + (EventHelper.biasA | 0x1b9e) >= 0) {
                        UiBindingHelper.limitA = 18;
                        state = AppStateTable.lookupState("\u06e0\u06e0\u06e8");
                    } else {
                        state = ObjectCastHelper.flagBase - CmsCollectHelper.offsetA + 1751489;
                    }
                    break;
                }
                case 56381: {
                    // Long.valueOf throws NumberFormatException when the text is not a decimal
                    // long.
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
                    // ratio / (countA + 6710). A countA of -6710 makes the divisor 0 and throws.
                    state = AppHelper.ratio / (MiscHelper.countA + 6710) != 0 ? DanmuStateHelper.startState("\u06e4\u06e6\u06df") : AppUtils.stateOf("\u06e0\u06e1\u06e0");
                    break;
                }
                case 1751709: {
                    return;
                }
                case 1752708: {
                    // A non-positive count runs cleanup. Otherwise the start label is resolved.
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
                    continue;
            }
        }
    }

    public void setSystem_config_search_list_type(String system_config_search_list_type) {
        // 1749726 stores, 1746820 computes the next state, and 1751560 returns. There is no
        // default, so any other state repeats unchanged.
        int state = GatedCasts.enterState("\u06e2\u06e4\u06e0");
        while (true) {
            switch (state) {
                case 1749726: {
                    this.system_config_search_list_type = system_config_search_list_type;
                    // A non-negative codeA sets cntA to 81 and reloads the start label.
                    if (ViewCastUtils.codeA >= 0) {
                        CmsStaticHelper.cntA = 81;
                        state = ViewHelper2.loadState("\u06e2\u06e4\u06e0");
                        continue;
                    } else {
                        // The next state is (flagBase ^ maskA) + 1752410.
                        state = ObjectCastHelper.flagBase ^ TextCodec.maskA;
                        state += 1752410;
                        continue;
                    }
                }
                case 1746820: {
                    // divB / (minA ^ 0xffffeb12). A minA equal to 0xffffeb12 makes the divisor 0
                    // and throws.
                    if (AppStateTable.divB / (DanmuHelper.minA ^ 0xffffeb12) != 0) {
                        state = CmsDetailBridge.advance("\u06e8\u06e7\u06e0");
                        break;
                    } else {
                        // A zero cntA makes the division throw.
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
        // The loop exits when state equals 56478. 1751711 computes, and 1747741 stores.
        while (state != 56478) {
            switch (state) {
                case 1751711: {
                    // Worked case: a quotient of 0 gives 1747741, the store case. A zero divA
                    // throws.
                    state = AppUtils.sizeA / AppBridgeHelper.divA + 1747741;
                    break;
                }
                case 1747741: {
                    this.system_config_top_comment_avtar = system_config_top_comment_avtar;
                    // minA - (modA % -9649). At or below 0, a label is used. Otherwise divB -
                    // flagBase + 57088.
                    state = DanmuHelper.minA - CmsDetailBridge.modA % -9649 <= 0 ? CastHelpers.stepTwo("\u06e0\u06e2\u06df") : AppStateTable.divB - ObjectCastHelper.flagBase + 57088;
                    break;
                }
                default:
                    continue;
            }
        }
    }

    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {
        // Stores in 56476, fetches a code string in 1746943, prints it in 1749671, and returns in
        // 56355. 1754375 falls into 56509 when checkA() is negative.
        int state = BeanAccessors.startAt("\u06e5\u06e1");
        // Stays null until 1746943 runs.
        String result = null;
        while (true) {
            String marker;
            switch (state) {
                case 1753479: {
                    // shiftA / (sizeA % -9792). A sizeA that is a multiple of 9792 makes the
                    // divisor 0 and throws.
                    state = AppUtils.stateOf(GatedCasts.shiftA / (AppUtils.sizeA % -9792) != 0 ? "\u06e7\u06df\u06e2" : "\u06e5\u06e1");
                    continue;
                }
                case 1749671: {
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
                    // startTagA + (countA % -266). If negative, flagBase / counterB + 56355, which
                    // returns when the quotient is 0. A zero counterB throws.
                    state = DanmuStateHelper.startTagA + MiscHelper.countA % -266 >= 0 ? BeanAccessors.startAt("\u06e2\u06e6\u06e4") : ObjectCastHelper.flagBase / BeanAccessors.counterB + 56355;
                    continue;
                }
                case 56476: {
                    // The assignment this setter exists for. The poll only decides whether
                    // GatedCasts commits.
                    this.system_config_top_comment_content = system_config_top_comment_content;
                    if (TextCodec.pollFlag() >= 0) {
                        GatedCasts.commit();
                    }
                    marker = "\u06e7\u06df\u06df";
                    break;
                }
                case 1746943: {
                    result = EventHelper.getCode("lnqIpsGKq");
                    // (maskA - divB) + 1749987 is the next state.
                    state = TextCodec.maskA - AppStateTable.divB + 1749987;
                    continue;
                }
                default:
                    continue;
            }
            // The resolver for breaking cases.
            state = ConfigStates.resolve(marker);
        }
    }

    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        // 1749696 stores, 1747932 computes, and 1751772 returns. Both computing cases use XOR.
        int state = DanmuHelper.firstState("\u06e2\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1749696: {
                    this.system_config_top_comment_name = system_config_top_comment_name;
                    // The XOR chain modA ^ startTagA ^ 1751711 gives the next state.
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
        // 56480 stores, 1751560 computes, and 1746814 returns.
        int state = CmsAdapterHelper.startFrom("\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 1746814: {
                    return;
                }
                case 1751560: {
                    // (valueB * addA) + 441323.
                    state = (DanmuViewHelper.valueB * ViewHelper2.addA) + 441323;
                    break;
                }
                case 56480: {
                    this.system_config_top_comment_status = system_config_top_comment_status;
                    // The next state is (valueA | maskA) + 1747381.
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
        // Parses a Long in 1748735, prints it in 1755401, stores in 1755527, and returns in
        // 1752701. 1751656 falls into 1755592 when peekCount is positive.
        int state = ConfigStates.resolve("\u06e8\u06e5\u06e4");
        Long result = null;
        while (true) {
            switch (state) {
                case 1748735: {
                    // Long.valueOf throws NumberFormatException for text that is not a decimal
                    // long.
                    result = Long.valueOf(CmsCollectHelper.lookupId("6BIHW"));
                    // A non-positive baseA sets scaleB to 68. Otherwise (scaleA | countA) XOR
                    // 0xffe5345e.
                    if (ObjectAccessUtil.baseA <= 0) {
                        SafeCallUtil.scaleB = 68;
                        state = SafeCallUtil.pendingState("\u06e4\u06e4\u06e8");
                    } else {
                        state = (ObjectCasts.scaleA | MiscHelper.countA) ^ 0xffe5345e;
                    }
                    break;
                }
                case 1751656: {
                    if (AppFlowGuard.peekCount() <= 0) {
                        // ratio * (orB | 0xfffff3b4). The OR is always negative. This only decides
                        // whether BeanAccessors flushes.
                        if (AppHelper.ratio * (CastHelper.orB | 0xfffff3b4) <= 0) {
                            BeanAccessors.flush();
                        }
                        state = CmsCollectHelper.nextState("\u06e1\u06e3\u06e1");
                        break;
                    }
                    // falls through
                }
                case 1755592: {
                    // limitA * (cntA - 8398). At or below 0, DanmuViewHelper is reset.
                    if (UiBindingHelper.limitA * (CmsStaticHelper.cntA - 8398) <= 0) {
                        DanmuViewHelper.reset();
                        state = DynamicCaster.pendingState("\u06e3\u06e4");
                    } else {
                        // A zero scaleB makes the remainder throw.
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
                    // Worked case: a flagBase smaller in magnitude than divA gives 0 and returns
                    // through 1752701. A zero divA throws.
                    state = 1752701 + ObjectCastHelper.flagBase / AppBridgeHelper.divA;
                    break;
                }
                case 1755527: {
                    this.system_danmu_status = system_danmu_status;
                    // (valueA + valueB) + 1750838 is the next state.
                    state = 1750838 + (CastHelpers.valueA + DanmuViewHelper.valueB);
                    break;
                }
                default:
                    continue;
            }
        }
    }

    // Setters of the configuration bean's string and flag fields; each stores its value
    // inside a small state loop.

    public void setSystem_hot_level(String system_hot_level) {
        // Parses a Double in 56413, prints it in 56354, stores in 1755432, and returns in 1748612.
        // 1746719 falls into 1748892 when getCount is positive. Breaks resolve nextState through
        // DanmuViewHelper.
        int state = FlowDispatcher.stateFor("\u06e8\u06e2\u06e2");
        Double parsed = null;
        while (true) {
            // Reset at each pass. 56354 and 1755432 may replace it.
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
                    // Double.valueOf throws NumberFormatException for non-numeric text.
                    parsed = Double.valueOf(CmsCollectHelper.textOf("HuVPMOztYZlgGEIxj1Mk"));
                    if (CmsDetailBridge.index >= 0) {
                        state = FlowDispatcher.stateFor("\u06e1\u06df\u06e2");
                        continue;
                    }
                    state = AppBridgeHelper.offset / CastHelpers.offset + 56356;
                    continue;
                case 1746719:
                    if (CmsCollectHelper.getCount() <= 0) {
                        if (ObjectAccessUtil.pollCount() <= 0) {
                            ViewHelper2.tick();
                            state = CmsCollectHelper.stateFor("\u06e1\u06e3");
                            continue;
                        }
                        // Worked case: a quotient of 0 gives 56413, the parse case. A zero
                        // AppUtils.scale throws.
                        state = SafeCallUtil.value / AppUtils.scale + 56413;
                        continue;
                    }
                    // falls through to the next state
                case 1748892:
                    // A non-negative index sets AppUtils.scale to 93. Otherwise index - offset +
                    // 1748378.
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
                    // The XOR chain count ^ seed ^ 0x1ac86b, where seed comes from the danmu
                    // ObjectCasts.
                    state = EventHelper.count ^ cc.fenvatec.bean.danmu.ObjectCasts.seed ^ 0x1ac86b;
                    continue;
                case 1755432: {
                    // The assignment this setter exists for.
                    this.system_hot_level = system_hot_level;
                    // Addition binds tighter than OR, so this is flags | (index + 8332). It is
                    // non-negative only when both sides are.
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
        int state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e7\u06e4\u06e6");
        // Do-while over a switch with no default. 1754537 stores, 1747871 reroutes, and 1755620
        // returns. Any other state repeats unchanged.
        do {
            switch (state) {
                case 1747871:
                    state = UiBindingHelper.stateFor("\u06e7\u06e4\u06e6");
                    continue;
                case 1754537:
                    this.system_register_user_status = system_register_user_status;
                    // A non-positive probe flushes the danmu ObjectCasts. Both paths then look up
                    // the same label.
                    if (CastHelpers.probe() <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.flush();
                    }
                    state = ViewHelper.stateFor("\u06e8\u06e8\u06e4");
                    continue;
                case 1755620:
                    return;
            }
        } while (true);
    }

    public void setSystem_search_verify_status(boolean system_search_verify_status) {
        // Parses a float in 1753510, prints it in 1750540, stores in 1755463, and returns in
        // 1746971. Breaks out of mix XOR left and right. Plain breaks run the sample test.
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
                        // A non-negative gate reloads the start label. Otherwise (sample %
                        // modulus) XOR -1747319.
                        if (GatedCasts.gateValue >= 0) {
                            state = ObjectAccessUtil.stateFor("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        left = AppMetrics.sample % ViewHelper.modulus;
                        right = -1747319;
                        break mix;
                    case 1750720:
                        break;
                    case 1752704:
                        // A non-positive poll sets EventHelper.count to 25. Otherwise see the
                        // worked case below.
                        if (AppBridgeHelper.poll() <= 0) {
                            EventHelper.count = 25;
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        // Worked case: a quotient of 0 gives 1755463, the store case. A zero count
                        // throws.
                        state = ObjectCastHelper.divisor / EventHelper.count + 1755463;
                        continue;
                    case 1753510:
                        // Float.parseFloat throws NumberFormatException for non-numeric text.
                        parsed = Float.parseFloat(CmsStaticHelper.textOf("pYL"));
                        state = FlowDispatcher.stateFor(nextState);
                        continue;
                    case 1755463:
                        this.system_search_verify_status = system_search_verify_status;
                        // A non-negative ready flag syncs DynamicCaster. Otherwise nextState is
                        // swapped before the FlowDispatcher lookup.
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
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // sample * (multiplier * -4029). A non-negative product polls the bridge.
                // Otherwise (bits | multiplier) XOR -1747068.
                if (AppMetrics.sample * (DynamicCaster.multiplier * -4029) >= 0) {
                    AppBridgeHelper.poll();
                    state = CmsStaticHelper.stateFor("\u06df\u06e4\u06e6");
                    continue;
                }
                left = AppHelper.bits | DynamicCaster.multiplier;
                right = -1747068;
            }
            state = left ^ right;
        }
    }

    public void setSystem_third_danmu_status(boolean system_third_danmu_status) {
        // 1751557 stores and then clears CmsAdapterHelper on each visit. 1750626 routes, and
        // 1746689 returns.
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
                    // Worked case: a quotient of 1 gives 1 ^ 0x1aba04 = 1751557, the store case.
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
        // 1751556 stores, 1752553 routes, and 1750629 returns. Breaking cases resolve through
        // GatedCasts.
        int state = AppStepHelper.stateFor("\u06e4\u06e1\u06e1");
        do {
            String nextState;
            switch (state) {
                case 1750629:
                    return;
                case 1751556:
                    this.system_third_danmu_url_type = system_third_danmu_url_type;
                    // A non-positive flag sets AppUtils.scale to 22. Both branches then reach the
                    // same label.
                    if (DanmuViewHelper.getFlag() <= 0) {
                        AppUtils.scale = 22;
                        state = ViewCastUtils.stateFor("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    nextState = "\u06e3\u06e2\u06e4";
                    break;
                case 1752553:
                    // A sample below index + 5386 computes index - span + 1752738. Otherwise a
                    // fixed label is used.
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
        // 1748649 stores, 1753569 picks a label from getCount, and 1751531 returns.
        int state = CastHelpers.stateFor("\u06e1\u06e0\u06e8");
        do {
            String nextState;
            switch (state) {
                case 1748649:
                    this.system_user_avatar_status = system_user_avatar_status;
                    // A non-negative gate uses one lookup. Otherwise a label goes to
                    // CmsStaticHelper.
                    if (MiscHelper.gate >= 0) {
                        state = DanmuViewHelper.stateFor("\u06e6\u06e4\u06df");
                        continue;
                    }
                    nextState = "\u06e4\u06e0\u06e7";
                    break;
                case 1751531:
                    return;
                case 1753569:
                    nextState = CmsCollectHelper.getCount() <= 0 ? "\u06e5\u06e3\u06e1" : "\u06e1\u06e0\u06e8";
                    break;
                default:
                    continue;
            }
            state = CmsStaticHelper.stateFor(nextState);
        } while (true);
    }

    public void setSystem_vpn_check_status(boolean system_vpn_check_status) {
        // 1755585 stores, 1751740 routes, and 1753635 returns. There is no default, so other
        // states repeat unchanged.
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
                    // A non-positive check probes CastHelpers and reloads the start label.
                    // Otherwise baseValue - index + 1753101.
                    if (CastHelper.check() <= 0) {
                        CastHelpers.probe();
                        state = DanmuHelper.stateFor("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    state = CmsStaticHelper.baseValue - CmsDetailBridge.index + 1753101;
                    continue;
            }
        } while (true);
    }

    public void setThird_danmu_sort(String third_danmu_sort) {
        // 1752616 stores, 1749794 routes, and 1746720 returns.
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
                    // A non-positive probe sets CmsCollectHelper.slot to 14. Both paths then go to
                    // the same label.
                    if (CastHelpers.probe() <= 0) {
                        CmsCollectHelper.slot = 14;
                    }
                    state = DanmuTextCodec.stateFor("\u06df\u06e0\u06e1");
                    continue;
            }
        } while (true);
    }

    public void setThird_danmu_url(String third_danmu_url) {
        // Decodes a Long in 1755372, prints it in 1750750, stores in 1751779, and returns in
        // 1755555. Breaks out of lookup resolve nextState through CmsAdapterHelper. Plain breaks
        // run the measure test.
        int state = AdvConfigReader.stateFor("\u06e4\u06e8\u06e7");
        Long parsed = null;
        while (true) {
            String nextState;
            lookup: {
                switch (state) {
                    case 1746788:
                        break;
                    case 1748888:
                        // mask | (bias - 7047) picks between two labels by sign.
                        state = CmsStaticHelper.stateFor((ViewCastUtils.mask | DanmuTextCodec.bias - 7047) >= 0
                                ? "\u06e8\u06e6\u06e5" : "\u06e4\u06e8\u06e7");
                        continue;
                    case 1750750:
                        System.out.println(parsed);
                        // threshold ^ (gateValue / 3406). At or below 0, SafeCallUtil is reset.
                        if ((ConfigUtils.threshold ^ GatedCasts.gateValue / 3406) <= 0) {
                            SafeCallUtil.reset();
                        }
                        state = AppHelper.stateFor("\u06e8\u06e6\u06e1");
                        continue;
                    case 1751779:
                        this.third_danmu_url = third_danmu_url;
                        // seed + (bits | 0xffffec28). The OR is always negative.
                        if (cc.fenvatec.bean.danmu.ObjectCasts.seed + (AppHelper.bits | 0xffffec28) >= 0) {
                            state = DynamicCaster.stateFor("\u06df\u06e2\u06e7");
                            continue;
                        }
                        state = CmsStaticHelper.stateFor("\u06e8\u06e8\u06e0");
                        continue;
                    case 1755372:
                        // Long.decode accepts decimal, 0x or # hex, and leading-0 octal, with an
                        // optional sign. Any other text throws NumberFormatException.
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
                // A positive measure computes sizeOffset - anchor + 1754522. Otherwise value is
                // set to 85 and a fixed label is used.
                if (AppMetrics.measure() > 0) {
                    state = ObjectAccessUtil.sizeOffset - UiBindingHelper.anchor + 1754522;
                    continue;
                }
                SafeCallUtil.value = 85;
                nextState = "\u06e1\u06e4\u06df";
            }
            state = CmsAdapterHelper.stateFor(nextState);
        }
    }

    public void setVip_group_id(String vip_group_id) {
        // 1750531 stores, 1749703 routes, and 1749726 returns.
        int state = CastHelpers.stateFor("\u06e3\u06df\u06df");
        do {
            String nextState;
            switch (state) {
                case 1749703:
                    // factor * (value - 752). A negative product computes (mix % modulus) XOR
                    // 0xffe54bca. Otherwise ObjectCastHelper applies.
                    if (FlowDispatcher.factor * (SafeCallUtil.value - 752) < 0) {
                        state = TextCodec.mix % ViewHelper.modulus ^ 0xffe54bca;
                        continue;
                    }
                    ObjectCastHelper.apply();
                    nextState = "\u06e3\u06e6\u06e5";
                    break;
                case 1749726:
                    return;
                case 1750531:
                    // Stores the id, then always resolves a fixed label.
                    this.vip_group_id = vip_group_id;
                    nextState = "\u06e2\u06e4\u06e0";
                    break;
                default:
                    continue;
            }
            state = AppHelper.stateFor(nextState);
        } while (true);
    }

    public void setWelcome_text(String welcome_text) {
        // 56510 stores, 1747680 routes, and 56536 returns.
        int state = GatedCasts.stateFor("\u06e6\u06e4");
        do {
            switch (state) {
                case 56510:
                    this.welcome_text = welcome_text;
                    // Worked case: when factor - delta equals 290, the next state is 56536, the
                    // return case.
                    state = FlowDispatcher.factor - CastHelper.delta + 56246;
                    continue;
                case 56536:
                    return;
                case 1747680: {
                    String nextState;
                    // A non-negative level sets AppStepHelper.step to 21 and swaps the label.
                    if (DanmuHelper.readLevel() >= 0) {
                        AppStepHelper.step = 21;
                        nextState = "\u06e6\u06e4\u06e4";
                    } else {
                        nextState = "\u06e6\u06e4";
                    }
                    state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor(nextState);
                    continue;
                }
            }
        } while (true);
    }
}
