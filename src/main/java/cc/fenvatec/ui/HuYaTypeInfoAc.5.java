package cc.fenvatec.ui;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * Each static accessor takes an Object and casts it inside one case, so an argument of the wrong
 * type throws ClassCastException only when the state machine reaches that case.
 */
public class HuYaTypeInfoAc extends BaseActivity implements g, e {

    /**
     * Package-private, and 0 until something assigns it; getPageIndex reads it directly.
     */
    int page_index;

    /**
     * ButterKnife assigns this view when binding runs, so it is null before that; getRefreshLayout
     * returns whatever it holds at that moment.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;


    // Reads infoSmartrefresh of the given activity through a flattened state machine.
    public static SmartRefreshLayout getRefreshLayout(Object obj) {
        // The starting state comes from a lookup on a string. Every state a lookup or a formula
        // produces must match a case, because the default branch continues without changing etIdEj
        // and so repeats forever.
        int etIdEj = CmsDetailBridge.lookupTag("\u06e1\u06e4\u06e3");
        SmartRefreshLayout smartRefreshLayout = null;
        // result is reloaded from smartRefreshLayout only when a case continues outer. A field
        // read that is not followed by such a pass leaves result at its earlier value.
        outer:
        while (true) {
            SmartRefreshLayout result = smartRefreshLayout;
            while (true) {
                int left;
                int right;
                String s;
                // Branch tests read shared static fields, and some branches write them
                // (MiscHelper.miscCode, for example). Removing or reordering those writes changes
                // which path this method and the other accessors take.
                switch (etIdEj) {
                    case 56447:
                        // With flagA at 0 and flagB below 7826, the test is 0 <= 0 and the reset
                        // path runs.
                        if ((ObjectCasts.flagA | AppHelper.flagB / 7826) <= 0) {
                            ObjectAccessUtil.resetAccess();
                            s = "\u06e0\u06e8\u06df";
                            etIdEj = AppObjectCasts.pickCode(s);
                            continue;
                        }
                        left = DanmuTextCodec.maskValue / UiBindingHelper.divisorA;
                        right = 1748768;
                        break;
                    case 1748768:
                        if (CmsAdapterHelper.probeAdapter() <= 0) {
                            etIdEj = UiBindingHelper.bindingCode(AppBridgeHelper.beanSpan
                                    * (CastHelpers.beanBase - 638) <= 0 ? "\u06e5\u06e3\u06e7"
                                    : "\u06e5\u06e3\u06e2");
                            continue;
                        }
                        etIdEj = DanmuTextCodec.maskValue / CmsCollectHelper.collectStep + 1749607;
                        continue;
                    case 1749603:
                        if (ObjectAccessUtil.countA + (ViewCastUtils.maskA ^ 0x1f15) >= 0) {
                            AdvConfigReader.resetConfig();
                            etIdEj = DanmuHelper.danmuCode("\u06e3\u06df\u06e7");
                            continue;
                        }
                        etIdEj = DynamicCaster.lookupCode("\u06e3\u06df\u06e6");
                        continue;
                    case 1750538:
                        if (CmsDetailBridge.probeCount() <= 0) {
                            MiscHelper.miscCode = 79;
                            etIdEj = CmsDetailBridge.lookupTag("\u06e4\u06e3\u06e6");
                            // This clears result but not smartRefreshLayout, so a later pass
                            // through outer restores the field value.
                            result = null;
                            continue;
                        }
                        result = null;
                        etIdEj = SafeCallUtil.safeCode("\u06e4\u06e3\u06e0");
                        continue;
                    case 1750539:
                    case 1751623:
                        s = "\u06e7\u06e3\u06e2";
                        etIdEj = AppObjectCasts.pickCode(s);
                        continue;
                    case 1751617:
                        if (ViewHelper.flagC + DynamicCaster.retryCode / -6102 <= 0) {
                            ViewHelper.resetView();
                            etIdEj = DynamicCaster.lookupCode("\u06e3\u06df\u06e6");
                            continue;
                        }
                        left = AdvConfigReader.configMax ^ AppHelper.flagB;
                        right = 1752023;
                        break;
                    case 1752580:
                        // This is the only place obj is cast and the field is read.
                        HuYaTypeInfoAc danmuHe = ((HuYaTypeInfoAc) obj);
                        smartRefreshLayout = danmuHe.infoSmartrefresh;
                        if (ObjectAccessUtil.countA <= 0) {
                            etIdEj = SafeCallUtil.safeCode("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        left = CastHelper.offsetB + AppHelper.flagB;
                        right = -1752900;
                        break;
                    case 1752585:
                        etIdEj = DanmuTextCodec.maskValue / CmsCollectHelper.collectStep + 1749607;
                        continue;
                    case 1752616:
                        etIdEj = CmsAdapterHelper.adapterOffset >= 0 ? DanmuViewHelper.pickText("\u06e2\u06e0\u06e1")
                                : CmsAdapterHelper.adapterOffset % ViewCastUtils.maskA + 1754603;
                        // This is the only transition that copies smartRefreshLayout into result.
                        continue outer;
                    case 1754502:
                        // This is the only exit.
                        return result;
                    default:
                        // Unknown states spin here with no change.
                        continue;
                }
                // Cases that break fall through to this line, and their next state is left XOR
                // right. startAutoRefresh adds the two values instead, so a case copied between
                // methods reaches a different state.
                etIdEj = left ^ right;
            }
        }
    }

    // Reads page_index of the given activity through a flattened state machine.
    public static int getPageIndex(Object obj) {
        int etIdEj = CastHelpers.beanCode("\u06e0\u06e1\u06e0");
        int i = 0;
        int pageIndex = 0;
        // The flow is i = 0, then pageIndex = field, then i = pageIndex, then return i. Case
        // 1748679 sets i back to 0, so the field value survives only if that case is not reached
        // after 1747903.
        while (true) {
            String s = "\u06e7\u06e7";
            int left;
            int right;
            compute: {
                lookup: {
                    int base;
                    int offset;
                    String s1;
                    switch (etIdEj) {
                        case 56385:
                            // An empty break leaves the switch and goes to the GatedCasts test
                            // below, not to the lookup.
                            break;
                        case 56445:
                            if (TextCodec.codecBase - DynamicCaster.retryCode * -3515 >= 0) {
                                AppBridgeHelper.resetBridge();
                                etIdEj = ViewCastUtils.maskCode("\u06e7\u06e7");
                                continue;
                            }
                            base = AppObjectCasts.castLimit - AdvConfigReader.configMax;
                            offset = 1748609;
                            etIdEj = base + offset;
                            continue;
                        case 56544:
                            // This is the only exit. It returns i, not pageIndex.
                            return i;
                        case 1747711:
                            if (CmsCollectHelper.probeStep() >= 0) {
                                base = SafeCallUtil.safeMul - MiscHelper.miscCode;
                                offset = 1749622;
                                etIdEj = base + offset;
                                continue;
                            }
                            break;
                        case 1747903:
                            i = pageIndex;
                            // This leaves lookup and skips the GatedCasts test, so the next state
                            // comes from s as set at the top of the loop.
                            break lookup;
                        case 1748679:
                            if ((ViewHelper2.probeToken | EventHelper.latency / -8041) >= 0) {
                                DanmuHelper.danmuState = 26;
                                etIdEj = ObjectCastHelper.castCode("\u06e8\u06e5\u06e3");
                                i = 0;
                                continue;
                            }
                            s1 = "\u06e4\u06e1";
                            i = 0;
                            etIdEj = TextCodec.textCode(s1);
                            continue;
                        case 1748740:
                        case 1755526:
                            if (TextCodec.probeText() >= 0) {
                                DanmuViewHelper.viewTotal = 41;
                                s1 = "\u06e1\u06e0\u06e3";
                                etIdEj = TextCodec.textCode(s1);
                                continue;
                            }
                            left = MiscHelper.miscCode % AppCastHelper.castStep;
                            right = -56554;
                            // Breaking compute skips the string lookup, and the next state becomes
                            // left XOR right.
                            break compute;
                        case 1749664:
                            if (ViewHelper2.probeToken >= 0) {
                                etIdEj = EventHelper.pickEvent("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            etIdEj = AppHelper.appCode("\u06e1\u06e1\u06e7");
                            continue;
                        case 1750602:
                            // This is the only place obj is cast and page_index is read.
                            HuYaTypeInfoAc danmuHe = ((HuYaTypeInfoAc) obj);
                            pageIndex = danmuHe.page_index;
                            if (ViewCastUtils.maskA >= 0) {
                                ObjectAccessUtil.resetAccess();
                                etIdEj = AppHelper.appCode("\u06e1\u06e1\u06e7");
                                continue;
                            }
                            base = DanmuObjectCasts.tableStep - AppCastHelper.castStep;
                            offset = 1749356;
                            etIdEj = base + offset;
                            continue;
                        case 1751713:
                            if (ViewHelper.flagC + (DanmuHelper.danmuState - 6344) >= 0) {
                                etIdEj = ConfigUtils.configCode("\u06e5\u06df\u06e7");
                                continue;
                            }
                            base = ObjectCasts.flagA % AdvConfigReader.configMax;
                            offset = 1747688;
                            etIdEj = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // The divisor is probeToken - 6395, so a probeToken of exactly 6395 throws
                    // ArithmeticException here.
                    if (GatedCasts.sizeA % (ViewHelper2.probeToken - 6395) < 0) {
                        left = CmsCollectHelper.collectStep * EventHelper.latency;
                        right = -1618407;
                        break compute;
                    }
                    ViewHelper.resetView();
                    s = "\u06df\u06e5\u06e2";
                }
                // This is reached by leaving lookup: directly from 1747903, or through the reset
                // path above.
                etIdEj = AdvConfigReader.configCode(s);
                continue;
            }
            etIdEj = left ^ right;
        }
    }

    // Calls autoRefresh() on the given layout through a flattened state machine.
    public static boolean startAutoRefresh(Object obj) {
        int etIdEj = DynamicCaster.lookupCode("\u06e6\u06e4");
        // z holds the autoRefresh() outcome. It moves into result only at the top of outer, and
        // case 56320 is the only path there.
        boolean z = false;
        outer:
        while (true) {
            boolean result = z;
            while (true) {
                String s;
                int left;
                int right;
                switch (etIdEj) {
                    case 56320:
                        // This is the only path that copies z into result.
                        etIdEj = CmsAdapterHelper.adapterOffset - DanmuObjectCasts.tableStep + 1753479;
                        continue outer;
                    case 56352:
                        left = DanmuViewHelper.viewTotal + CastHelpers.beanBase;
                        right = 1749718;
                        break;
                    case 56510:
                        // If getDepth() is positive, there is no break, so control runs on into
                        // case 1754506.
                        if (ObjectCastHelper.getDepth() <= 0) {
                            left = SafeCallUtil.safeMul * ConfigUtils.cfgB;
                            right = 1700434;
                            break;
                        }
                    case 1754506:
                        s = "\u06e0\u06e4\u06e1";
                        etIdEj = AdvConfigReader.configCode(s);
                        continue;
                    case 1746970: {
                        // This is the only place obj is cast and autoRefresh() is called. Its
                        // return value is kept in z, not in result.
                        z = ((SmartRefreshLayout) obj).autoRefresh();
                        String s1;
                        if (DanmuHelper.danmuState >= 0) {
                            ConfigUtils.cfgB = 59;
                            s1 = "\u06e5\u06e4\u06e6";
                        } else {
                            s1 = "\u06e0\u06e0";
                        }
                        etIdEj = DanmuHelper.danmuCode(s1);
                        continue;
                    }
                    case 1747805:
                        // Subtracting collectStep from itself gives left 0, so the next state is
                        // always 0 + 1752578.
                        left = CmsCollectHelper.collectStep - CmsCollectHelper.collectStep;
                        right = 1752578;
                        break;
                    case 1750536:
                    case 1750626:
                        etIdEj = DynamicCaster.retryCode ^ MiscHelper.miscCode ^ 0x1ac227;
                        continue;
                    case 1752578:
                        if (DanmuViewHelper.viewTotal <= 0) {
                            DanmuTextCodec.maskValue = 15;
                            etIdEj = CastHelper.lookupCase("\u06e6\u06e4");
                        } else {
                            etIdEj = CmsAdapterHelper.adapterOffset % CmsDetailBridge.streamCount ^ 0xffff2145;
                        }
                        // This overwrites result, but not z, so a later pass through outer brings
                        // the autoRefresh() value back.
                        result = false;
                        continue;
                    case 1752615:
                        // The divisor is miscCode + 3610, so a miscCode of -3610 throws
                        // ArithmeticException here.
                        if (ViewCastUtils.maskA / (MiscHelper.miscCode + 3610) != 0) {
                            AdvConfigReader.configMax = 61;
                            s = "\u06e6\u06df";
                            etIdEj = AdvConfigReader.configCode(s);
                            continue;
                        }
                        left = BeanAccessors.diffA | TextCodec.codecBase;
                        right = 56517;
                        break;
                    case 1753572:
                        // This is the only exit.
                        return result;
                    default:
                        continue;
                }
                // Breaking cases here use the sum left + right, not XOR.
                etIdEj = left + right;
            }
        }
    }

    // Calls t0(i) on the given bar through a flattened state machine.
    public static h getBarConfig(Object obj, int i) {
        int etIdEj = AppBridgeHelper.lookupBar("\u06e1\u06e5\u06e2");
        // hVar receives t0(i)'s value, and result copies it at the top of outer or directly in
        // case 1749606.
        h hVar = null;
        outer:
        while (true) {
            h result = hVar;
            while (true) {
                // s is reset to this string on every inner pass. Cases that break leave the next
                // state to danmuCode(s).
                String s = "\u06e7\u06e1\u06e7";
                String s1;
                int left;
                int right;
                switch (etIdEj) {
                    case 56389:
                    case 1747897:
                        if (CmsStaticHelper.staticFlag >= 0) {
                            etIdEj = AdvConfigReader.configCode("\u06e7\u06df");
                            continue;
                        }
                        break;
                    case 56412:
                        if (AppUtils.caseB <= 0) {
                            SafeCallUtil.resetSafe();
                        } else {
                            s = "\u06e6\u06e1\u06e0";
                        }
                        result = null;
                        // This clears result but not hVar, so passing through outer again restores
                        // the t0 value.
                        break;
                    case 1748679:
                        left = UiBindingHelper.divisorA + DanmuHelper.danmuState;
                        right = 57974;
                        etIdEj = left + right;
                        continue;
                    case 1748798:
                        if (CastHelper.countC() > 0) {
                            String s2;
                            if (DanmuObjectCasts.probeTable() >= 0) {
                                ViewCastUtils.maskA = 88;
                                s2 = "\u06e0\u06e7\u06e0";
                            } else {
                                s2 = "\u06e7\u06df\u06e3";
                            }
                            etIdEj = CmsStaticHelper.pickRatio(s2);
                            continue;
                        }
                    case 1753637:
                        if (TextCodec.codecBase < 0) {
                            s = "\u06e1\u06e1\u06e7";
                            break;
                        }
                        ViewHelper2.probeToken = 19;
                        s1 = "\u06e3\u06e5";
                        etIdEj = EventHelper.pickEvent(s1);
                        continue;
                    case 1749606:
                        if ((ViewHelper2.probeToken | AppBridgeHelper.beanSpan % -8005) >= 0) {
                            CmsStaticHelper.staticFlag = 43;
                            etIdEj = ViewCastUtils.maskCode("\u06e2\u06e7");
                            // Continuing outer reloads result from hVar.
                            continue outer;
                        }
                        result = hVar;
                        break;
                    case 1752520:
                        if (DanmuTextCodec.maskValue >= 0) {
                            AppObjectCasts.castLimit = 81;
                            s = "\u06e3\u06e2\u06df";
                            break;
                        }
                        etIdEj = ViewCastUtils.maskA % AppObjectCasts.castLimit ^ 0xffe551db;
                        continue;
                    case 1753477:
                        if (ConfigUtils.probeConfig() >= 0) {
                            CmsAdapterHelper.probeAdapter();
                            etIdEj = AppUtils.utilCode("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        left = ViewHelper2.probeToken % ObjectCasts.flagA;
                        right = 56394;
                        etIdEj = left + right;
                        continue;
                    case 1754379:
                        // This is the only place obj is cast and t0 is called. i is passed through
                        // unchanged.
                        hVar = ((h) obj).t0(i);
                        s1 = "\u06e2\u06e0\u06e4";
                        etIdEj = EventHelper.pickEvent(s1);
                        continue;
                    case 1754445:
                        // This is the only exit. It returns result, which is null unless hVar was
                        // copied in after t0 ran.
                        return result;
                    default:
                        continue;
                }
                etIdEj = DanmuHelper.danmuCode(s);
            }
        }
    }
}
