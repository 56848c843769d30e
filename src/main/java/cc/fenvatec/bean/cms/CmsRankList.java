/*
 * Holds one ranking category: an integer type id, a type name and a list of VodBean entries. Each
 * getter passes this to a static reader that takes an Object, casts it to CmsRankList and returns
 * one field. The constructor, readers and setters each run a loop over an int state. A switch or
 * if chain picks the step for the current state. The next state comes from helper lookups on fixed
 * strings or from arithmetic on static fields of other helper classes. Several steps write those
 * shared static fields, for example AppHelper.helperValue, which later steps read, so earlier
 * calls can change which states later calls pass through.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class CmsRankList {
    /**
     * Read only by readTypeId in state 1755431 and written only by setType_id in state 1748890.
     */
    private int type_id;
    private String type_name;
    /**
     * Stays null until setRank_list stores a list; the setter keeps the caller's reference as is.
     */
    private List<VodBean> rank_list;

    // Decodes a stored number and prints it to stdout.
    public CmsRankList() {
        // The loop ends only in state 1751620; every other known state sets a new state and goes
        // round again.
        int i = DynamicCaster.resolveCastKey("\u06e1\u06e4\u06e8");
        // Stays 0 until state 1752644 parses a value, so if state 1748858 comes first, 0 is
        // printed.
        long l = 0L;
        while (true) {
            String s = "\u06e4\u06e3\u06e3";
            int i2;
            int i3;
            switch (i) {
                // When checkRank() is positive, this case falls through into 1746753, whose
                // gateValue % collectValue throws ArithmeticException if collectValue is 0.
                case 1748773:
                    if (RankFlowHelper.checkRank() <= 0) {
                        // The operators apply as viewFlag ^ (staticValue / -9204), so the division
                        // happens before the xor.
                        if ((ViewHelper.viewFlag ^ CmsStaticHelper.staticValue / -9204) <= 0) {
                            CastHelper.resetRatio();
                            i = CmsAdapterHelper.lookupIndex("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        // The sum of i2 and i3 becomes the next state at the bottom of the loop.
                        i2 = CastHelpers.rankValue + AppFlowHelper.flowValue;
                        i3 = 1753293;
                        break;
                    }
                case 1746753:
                    i2 = GatedCasts.gateValue % CollectHelper.collectValue;
                    i3 = 1751732;
                    break;
                case 1748858:
                    // Prints whatever l holds now, then readValue() decides whether a different
                    // key string is used to pick the next state.
                    System.out.println(l);
                    if (ObjectCasts.readValue() <= 0) {
                        AppStateHelper.refreshState();
                        s = "\u06e1\u06e7\u06e0";
                    }
                    i = SafeCallUtil.safeDispatch(s);
                    continue;
                case 1749758:
                    i = DanmuTextCodec.encodeTag("\u06e1\u06e4\u06e8");
                    continue;
                case 1751620:
                    return;
                case 1752644:
                    // Long.parseLong throws NumberFormatException for text that is not a decimal
                    // long, and that exception would leave the constructor.
                    l = Long.parseLong(CastHelper.decode("Prj33g7"));
                    i = ViewHelper2.viewValue / DynamicCaster.castLevel ^ 0xffe55085;
                    continue;
                default:
                    continue;
            }
            i = i2 + i3;
        }
    }

    public List<VodBean> getRank_list() {
        return readRankList(this);
    }

    /**
     * Returns a raw List, taken from the argument cast to CmsRankList in state 1747841. A null
     * argument gives NullPointerException there, and any other type gives ClassCastException.
     */
    public static List readRankList(Object o) {
        int i = AppFlowHelper.flowKey("\u06e3\u06e4\u06e8");
        // list is the value returned and list2 holds the field read. list only takes list2 in
        // state 1753477, and state 1753478 sets it back to null.
        List<VodBean> list = null;
        List<VodBean> list2 = null;
        while (true) {
            int i2;
            int i3;
            String s;
            switch (i) {
                case 1747841:
                    list2 = ((CmsRankList) o).rank_list;
                    s = "\u06e6\u06e1\u06e0";
                    break;
                case 1748892:
                    i2 = AdvConfigReader.configValue * CmsDetailBridge.baseValue;
                    i3 = 1621682;
                    i = i2 + i3;
                    continue;
                case 1750695:
                    if (DanmuCounter.countDanmu() < 0) {
                        // Because ^ binds tighter than |, this tests danmuFlag | (ratio ^ 0x1e98).
                        if ((DanmuHelper.danmuFlag | CastHelper.ratio ^ 0x1e98) >= 0) {
                            GatedCasts.gateReset();
                            i = DanmuViewHelper.lookupDanmu("\u06e6\u06e1\u06e1");
                            continue;
                        }
                        s = "\u06e0\u06e5\u06e6";
                        break;
                    }
                    // Same next-state formula as case 1748892, used when countDanmu() is not
                    // negative.
                    i2 = AdvConfigReader.configValue * CmsDetailBridge.baseValue;
                    i3 = 1621682;
                    i = i2 + i3;
                    continue;
                case 1750752:
                    i2 = DanmuCounter.danmuCount / DanmuViewHelper.danmuValue;
                    i3 = 1750696;
                    i = i2 + i3;
                    continue;
                case 1750784:
                    return list;
                case 1750786:
                case 1754407:
                    i = ObjectCastHelper.castValue % ViewHelper2.viewValue ^ 0x1ab667;
                    continue;
                case 1751563:
                    // Divides by appOffset - 1361, so an appOffset of exactly 1361 throws
                    // ArithmeticException.
                    if (CmsStaticHelper.staticValue / (AppUtils.appOffset - 1361) != 0) {
                        i = DanmuHelper.resolveDanmu("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    i2 = BeanAccessors.accessValue + CmsStaticHelper.staticValue;
                    i3 = 1753622;
                    i = i2 + i3;
                    continue;
                case 1753477:
                    if (AppUtils.checkAppState() >= 0) {
                        DynamicCaster.prepareCast();
                        i = DanmuCounter.countDispatch("\u06e3\u06e7\u06e6");
                        // list is assigned list2 on both branches, so the field value reaches the
                        // return only through this state.
                        list = list2;
                        continue;
                    }
                    s = "\u06e3\u06e7\u06e4";
                    list = list2;
                    break;
                case 1753478:
                    // % binds tighter than ^, and Java's remainder takes the sign of the dividend.
                    // For example, a stateValue of 5000 gives 5000 % -3686 = 1314, which is then
                    // xored with staticValue.
                    if ((CmsStaticHelper.staticValue ^ AppStateHelper.stateValue % -3686) >= 0) {
                        AppHelper.helperValue = 12;
                        i = ConfigUtils.configKey("\u06e3\u06e6\u06e3");
                    } else {
                        i = AppHelper.dispatchHelper("\u06e4\u06e1\u06e8");
                    }
                    list = null;
                    continue;
                case 1754381:
                    if (AppUtils.appOffset - (MiscHelper.miscFlag ^ 0xffffda3d) >= 0) {
                        TextCodec.clearCodec();
                        s = "\u06e0\u06e5\u06e6";
                        break;
                    }
                    i2 = CmsDetailBridge.baseValue | CmsStaticHelper.staticValue;
                    i3 = 1753489;
                    i = i2 + i3;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing gets its next state here, from the
            // string it left in s.
            i = CastHelpers.dispatchRank(s);
        }
    }

    /**
     * The loop ends when the state reaches 56387. The list is stored in state 1754502, and the
     * next state then depends on viewFlag.
     */
    public void setRank_list(List<VodBean> list) {
        int i = CmsDetailBridge.parseTag("\u06e7\u06e3\u06e2");
        while (i != 56387) {
            if (i != 1746938) {
                if (i != 1754502) {
                    continue;
                }
                // Plain field assignment, so later changes to the caller's list show through
                // getRank_list.
                this.rank_list = list;
                if (ViewHelper.viewFlag <= 0) {
                    CmsStaticHelper.initState();
                    i = CollectHelper.dispatchCollect("\u06e7\u06e3\u06e2");
                    continue;
                }
                i = ObjectCasts.chooseBranch("\u06e2\u06e5");
                continue;
            }
            // A non-positive accessLevel writes 14 into GatedCasts.gateValue, a shared static
            // field read by other methods here, before a lookup picks the state.
            if (ObjectAccessUtil.accessLevel <= 0) {
                GatedCasts.gateValue = 14;
                i = CmsAdapterHelper.lookupIndex("\u06e0\u06e0\u06e8");
                continue;
            }
            // baseValue - baseValue is 0 even when the int wraps, so this state always becomes
            // 1754502, the step that stores the list.
            i = CmsDetailBridge.baseValue - CmsDetailBridge.baseValue + 1754502;
        }
    }

    public int getType_id() {
        return readTypeId(this);
    }

    /**
     * The returned i2 only gets the field's value indirectly. State 1755431 copies type_id into
     * i3, state 1754660 copies i3 into i2, and state 1746749 sets i2 back to 0.
     */
    public static int readTypeId(Object o) {
        int i = DanmuHelper.resolveDanmu("\u06e8\u06e1\u06df");
        int i2 = 0;
        int i3 = 0;
        while (true) {
            String s = "\u06e1\u06e0\u06df";
            String s2 = "\u06e3\u06e0\u06e1";
            int i4;
            int i5;
            switch (i) {
                case 1746749:
                    if (AppHelper.helperValue >= 0) {
                        BeanAccessors.resetAccess();
                        i = TextCodec.codecKey("\u06df\u06e8\u06e2");
                        i2 = 0;
                        continue;
                    }
                    i2 = 0;
                    break;
                case 1746969:
                    if (AppUtils.checkAppState() >= 0) {
                        // When checkAppState() is not negative, this step writes 55 into the
                        // shared stateValue and breaks to the shared fixed-string dispatch at the
                        // end of the loop.
                        AppStateHelper.stateValue = 55;
                        break;
                    }
                    i4 = MiscHelper.miscFlag | UiBindingHelper.bindFlag;
                    i5 = 1747428;
                    i = i4 + i5;
                    continue;
                case 1748640:
                case 1748860:
                    // Cases 1748640 and 1748860 share this step, which switches to a second key
                    // string only when queryState() is not positive.
                    if (AppBridgeHelper.queryState() <= 0) {
                        AppHelper.helperValue = 39;
                        s2 = "\u06e1\u06e5\u06e4";
                    }
                    i = UiBindingHelper.bindKey(s2);
                    continue;
                case 1748711:
                    i = GatedCasts.gateDispatch("\u06e8\u06e1\u06df");
                    continue;
                case 1750564:
                    return i2;
                case 1750631:
                    if (DynamicCaster.castLevel * (TextCodec.codecValue - 6803) >= 0) {
                        DanmuViewHelper.danmuValue = 40;
                        i = CastHelper.lookupCastKey("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    i = CastHelper.lookupCastKey(s);
                    continue;
                // If bindAll() returns a non-positive value, control falls through into case
                // 1751655.
                case 1755398:
                    if (UiBindingHelper.bindAll() > 0) {
                        if (DynamicCaster.prepareCast() <= 0) {
                            DanmuCounter.danmuCount = 78;
                            i = AppFlowHelper.flowKey("\u06e1\u06e2\u06e8");
                            continue;
                        }
                        i = CastHelper.lookupCastKey("\u06e8\u06e2\u06e1");
                        continue;
                    }
                case 1751655:
                    if (SafeCallUtil.safeValue <= 0) {
                        DynamicCaster.castLevel = 39;
                        s = "\u06e4\u06e6\u06e8";
                        i = CastHelper.lookupCastKey(s);
                        continue;
                    }
                    // Example of a derived state: an accessLevel of 0 plus a helperValue of 0
                    // gives state 1746969.
                    i4 = ObjectAccessUtil.accessLevel + AppHelper.helperValue;
                    i5 = 1746969;
                    i = i4 + i5;
                    continue;
                case 1754660:
                    if (TextCodec.codecValue >= 0) {
                        MiscHelper.resetMisc();
                        s2 = "\u06e1\u06e7\u06e2";
                    }
                    i = DanmuTextCodec.encodeTag(s2);
                    // i3 is whatever 1755431 last read, or 0 if that state has not run yet.
                    i2 = i3;
                    continue;
                case 1755431:
                    i3 = ((CmsRankList) o).type_id;
                    // The divisor is accessLevel ^ 0x456, which is 0 when accessLevel equals 0x456
                    // (1110), and the % then throws ArithmeticException.
                    if (ObjectAccessUtil.accessLevel % (ObjectAccessUtil.accessLevel ^ 0x456) <= 0) {
                        AppFlowHelper.flowValue = 69;
                        i = AppUtils.resolveAppKey("\u06e1\u06e0\u06df");
                        continue;
                    }
                    i4 = EventHelper.eventValue ^ CastHelper.ratio;
                    i5 = 1754358;
                    i = i4 + i5;
                    continue;
                default:
                    continue;
            }
            // All cases that break share this dispatch on one fixed string, so the strings left in
            // s and s2 by earlier steps are not used here.
            i = CastHelpers.dispatchRank("\u06e3\u06e2\u06e6");
        }
    }

    /**
     * Returns in state 1753511. State 1748890 stores the argument, and state 1748864 computes
     * miscFlag % eventValue, which throws ArithmeticException when eventValue is 0.
     */
    public void setType_id(int i) {
        int i2 = GatedCasts.gateDispatch("\u06e1\u06e8\u06e1");
        while (true) {
            int i3;
            int i4;
            if (i2 != 1748864) {
                if (i2 != 1748890) {
                    if (i2 != 1753511) {
                        continue;
                    }
                    return;
                }
                this.type_id = i;
                // After the store, the next state is bindFlag + appOffset + 1754829.
                i3 = UiBindingHelper.bindFlag + AppUtils.appOffset;
                i4 = 1754829;
            } else {
                i3 = MiscHelper.miscFlag % EventHelper.eventValue;
                i4 = 1749593;
            }
            i2 = i3 + i4;
        }
    }

    public String getType_name() {
        return readTypeName(this);
    }

    /**
     * str2 receives the field in state 56418, str copies str2 in state 1755337 and is returned in
     * state 1750535. State 1746725 sets str back to null, so what is returned depends on the order
     * in which those states are visited.
     */
    public static String readTypeName(Object o) {
        int i = ViewHelper.viewKey("\u06e7\u06e2\u06e1");
        String str = null;
        String str2 = null;
        while (true) {
            String s = "\u06df\u06e0\u06e6";
            String s2 = "\u06e8\u06df\u06e0";
            String s3;
            switch (i) {
                case 56418:
                    str2 = ((CmsRankList) o).type_name;
                    // If the product is not positive, 93 is written into BeanAccessors.accessValue
                    // before the next state is chosen. Otherwise the break hands s2 to stateKey.
                    if (SafeCallUtil.safeValue * (CollectHelper.collectValue | 0x1482) <= 0) {
                        BeanAccessors.accessValue = 93;
                        i = SafeCallUtil.safeDispatch("\u06df\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1746725:
                    if ((CollectHelper.collectValue | ConfigUtils.configValue - 3954) >= 0) {
                        ObjectCasts.readValue();
                        str = null;
                        i = BeanAccessors.accessKey("\u06e3\u06e5");
                        continue;
                    }
                    // xor of viewValue and helperValue plus 1746771. For example, with both at 0
                    // the next state is 1746771.
                    i = (ViewHelper2.viewValue ^ AppHelper.helperValue) + 1746771;
                    str = null;
                    continue;
                case 1747649:
                    if (CmsDetailBridge.baseValue / (ObjectCasts.castCount + 4338) != 0) {
                        ViewHelper2.viewValue = 62;
                        s3 = "\u06e3\u06e0\u06e6";
                        i = RankFlowHelper.lookupRank(s3);
                        continue;
                    }
                    s3 = "\u06e7\u06e2\u06e1";
                    i = RankFlowHelper.lookupRank(s3);
                    continue;
                case 1747653:
                    i = DanmuHelper.resolveDanmu("\u06e6\u06e8\u06e2");
                    continue;
                case 1747834:
                case 1753696:
                    // danmuCount % 7096 is 0 for any multiple of 7096, including 0, and the
                    // division then throws ArithmeticException.
                    if (MiscHelper.miscFlag / (DanmuCounter.danmuCount % 7096) != 0) {
                        i = CastHelpers.dispatchRank("\u06df\u06e1\u06e6");
                        continue;
                    }
                    s3 = "\u06e3\u06df\u06e3";
                    i = RankFlowHelper.lookupRank(s3);
                    continue;
                // When checkDanmu() is positive, this case falls through into 1748613.
                case 1754470:
                    if (DanmuHelper.checkDanmu() <= 0) {
                        // A zero appOffset makes the divisor 0 and throws ArithmeticException.
                        if (GatedCasts.gateValue / (AppUtils.appOffset * 7564) != 0) {
                            DanmuViewHelper.refreshDanmu();
                            s2 = "\u06e0\u06df\u06e0";
                            break;
                        }
                        i = BeanAccessors.accessKey("\u06e3\u06e5");
                        continue;
                    }
                case 1748613:
                    if ((RankFlowHelper.rankFlag | AppStateHelper.stateValue * 1306) > 0) {
                        // Next state is danmuCount % rankValue plus 1749928, which throws
                        // ArithmeticException when rankValue is 0.
                        i = DanmuCounter.danmuCount % CastHelpers.rankValue + 1749928;
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e7";
                    i = DynamicCaster.resolveCastKey(s);
                    continue;
                case 1749734:
                    if (ObjectAccessUtil.accessLevel <= 0) {
                        TextCodec.clearCodec();
                        i = CmsAdapterHelper.lookupIndex("\u06e8\u06df\u06e0");
                        continue;
                    }
                    i = DynamicCaster.resolveCastKey(s);
                    continue;
                case 1750535:
                    return str;
                case 1755337:
                    if (ViewHelper2.countViews() <= 0) {
                        ViewHelper2.viewValue = 63;
                        i = CollectHelper.dispatchCollect("\u06e6\u06e8\u06e2");
                    } else {
                        // Both branches then copy str2 into str, so this is the step that makes
                        // the read field the candidate return value.
                        i = GatedCasts.gateValue % AdvConfigReader.configValue + 1750786;
                    }
                    str = str2;
                    continue;
                default:
                    continue;
            }
            // s2 keeps its default string unless state 1754470 replaced it just before breaking.
            i = AppStateHelper.stateKey(s2);
        }
    }

    /**
     * The loop ends at state 1747841. State 1752516 stores the argument, and state 1748673 chooses
     * a key string based on the sign of flowValue.
     */
    public void setType_name(String str) {
        int i = EventHelper.eventDispatch("\u06e5\u06e1\u06e0");
        while (i != 1747841) {
            String s;
            if (i != 1748673) {
                if (i != 1752516) {
                    continue;
                }
                this.type_name = str;
                // 0xfffffe19 has the sign bit set, so the OR result is negative and the xor is
                // non-negative exactly when accessLevel is negative.
                int i2 = ObjectAccessUtil.accessLevel ^ (BeanAccessors.accessValue | 0xfffffe19);
                s = "\u06e0\u06e5\u06e6";
                if (i2 >= 0) {
                    UiBindingHelper.bindAll();
                    i = AppBridgeHelper.dispatchKey("\u06e0\u06e5\u06e6");
                    continue;
                }
            } else if (AppFlowHelper.flowValue >= 0) {
                DanmuViewHelper.refreshDanmu();
                s = "\u06e8\u06e2\u06df";
            } else {
                s = "\u06e5\u06e1\u06e0";
            }
            // Both the non-negative flowValue branch and the negative one end here, each with its
            // own key string.
            i = GatedCasts.gateDispatch(s);
        }
    }
}
