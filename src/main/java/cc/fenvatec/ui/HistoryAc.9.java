/*
 * Loads a page of list entries for a refreshable list screen and stores it, driven by integer step
 * codes rather than straight-line calls. Each method keeps a local code, runs the case that
 * matches it, and derives the next code from a resolver call or from arithmetic on static fields
 * of other classes. Many cases also write those static fields, so the order in which cases run
 * changes which branches later cases take. The `getVideoListType` loop reads the list mode, page
 * size and request tag from this activity, then ends its refresh or load-more state.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateCodec;
import cc.fenvatec.app.AppRouteCodec;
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
import cc.fenvatec.bean.danmu.DanmuStateCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import java.util.List;

/**
 * Implements `g` and `e`; the `page_index` field and the two step loops below are its only shown
 * state and logic.
 */
public class HistoryAc extends BaseActivity implements g, e {

    /**
     * Written only by `getVideoListType`, as one more than the list mode.
     */
    int page_index;


    /**
     * Runs until the code reaches 1750783; there is no default case, so every code produced must
     * match a case or `b` keeps its value and the same lookup repeats. Several next codes divide
     * by static fields, which throws `ArithmeticException` if a divisor is zero.
     */
    public void getVideoListType() {
        // Each step runs its work and then computes the code of the next step.
        int b = SafeCallUtil.lookupCode("\u06e1\u06df");
        // Hold the request-tag counts taken in cases 56350 and 1746941; they stay 0 if case 56328
        // runs first.
        int et = 0;
        int st = 0;
        // Filled in case 1754654; cases that read it earlier see null.
        List vol = null;
        boolean break_outer = false;
        while (!break_outer) {
            switch (b) {
                case 56328:
                    // Passes the two counts to `applyResult`, so both counting cases must run
                    // before this one for nonzero values.
                    SafeCallUtil.applyResult(getCacheKey(this), et, st);
                    if (CmsAdapterHelper.sizeLimit >= 0) {
                        // Setting `stateCounter` positive here makes case 56537 later pick
                        // `resolveBean` instead of `queryEvent`.
                        SafeCallUtil.stateCounter = 84;
                        b = MiscHelper.openPage("\u06e4\u06e2\u06e3");
                    } else {
                        b = (TextCodec.codeBase / CmsDetailBridge.detailLimit) ^ 1755556;
                    }
                    break;
                case 56350:
                    et = CmsStaticHelper.countOf(getRequestTag(this));
                    // In list mode 1 the next step depends on `detailCount`; any other mode
                    // computes it from two static offsets.
                    if (getListMode(this) == 1) {
                        if (CmsDetailBridge.detailCount() <= 0) {
                            BeanAccessors.resetAccess();
                            b = AppStateCodec.resolveAppState("\u06e6\u06e5\u06e2");
                        } else {
                            b = CmsAdapterHelper.resolveAdapterState("\u06e5\u06e1\u06df");
                        }
                    } else {
                        b = (AppStateCodec.stateOffset + AppBridgeHelper.bridgeOffset) + 1755699;
                    }
                    break;
                case 56417:
                case 1751498:
                    if (AppHelper.appCounter + (CmsCollectHelper.collectVal ^ 0xffffe0ea) >= 0) {
                        CastHelpers.refreshCache();
                        b = AppRouteCodec.resolveRoute("\u06e5\u06e3\u06e6");
                    } else {
                        b = (AppStateCodec.stateOffset - CastHelper.multiplier) ^ -1755591;
                    }
                    break;
                case 56537:
                case 1751589:
                case 1754410:
                    // Joins three codes into one step whose only job is choosing the next code
                    // from the sign of `stateCounter`.
                    b = SafeCallUtil.stateCounter <= 0
                            ? EventHelper.queryEvent("\u06e1\u06e7\u06e4")
                            : BeanAccessors.resolveBean("\u06df\u06e7\u06e5");
                    break;
                case 1746723:
                    GatedCasts.showTip(CastHelpers.decodeText(getTipSource(), 14,
                            ViewHelper2.mask ^ 0xfffffce5, 2729));
                    // Integer division truncates, so any `stateBase` with magnitude below 6567
                    // gives 0; for example 5000 / 6567 is 0, the product is 0, and the
                    // `resolveAppState` branch is taken.
                    if (AppUtils.flagA * (DanmuStateCodec.stateBase / 6567) != 0) {
                        b = UiBindingHelper.resolveBinding("\u06e6\u06e0\u06e2");
                    } else {
                        b = AppStateCodec.resolveAppState("\u06df\u06e7\u06e5");
                    }
                    break;
                case 1746818:
                    // OR-ing with 0xabe sets bits, so the divisor is never zero whatever
                    // `multiplier` holds.
                    if (DanmuTextCodec.textOffset / (CastHelper.multiplier | 0xabe) <= 0) {
                        DanmuTextCodec.textOffset = 47;
                        b = ConfigUtils.resolveConfig("\u06e0\u06e8");
                    } else {
                        b = (AppRouteCodec.routeTotal % GatedCasts.gateLimit) + 1754661;
                    }
                    break;
                case 1746941:
                    st = CmsStaticHelper.countOf(getRequestTag(this));
                    if (getListMode(this) == 1) {
                        // Division binds tighter than XOR, so this reads `codeBase ^ (stateBase /
                        // -9875)`.
                        if ((TextCodec.codeBase ^ DanmuStateCodec.stateBase / -9875) >= 0) {
                            EventHelper.eventState = 50;
                            b = ObjectAccessUtil.resolveAccess("\u06e0\u06e3\u06e8");
                        } else {
                            b = SafeCallUtil.lookupCode("\u06e4\u06e1\u06e4");
                        }
                    } else {
                        b = (CmsAdapterHelper.sizeLimit % CastHelper.multiplier) ^ -56461;
                    }
                    break;
                case 1747679:
                    // Treats only a non-empty result as loaded; an empty or missing list skips
                    // `getPageFlag`.
                    if (CmsStaticHelper.countOf(vol) > 0) {
                        MiscHelper.getPageFlag(getAdapterTag(this), AppStateCodec.stateOffset ^ 0xfffffe9a);
                        if (AppHelper.appCounter * (CastHelpers.cacheSize * -1733) <= 0) {
                            AppHelper.appCounter = 64;
                            b = ObjectCasts.resolveAdv("\u06e7\u06e0\u06df");
                        } else {
                            b = ObjectCasts.resolveAdv("\u06e2\u06e6\u06e7");
                        }
                    } else {
                        b = (ObjectAccessUtil.accessIndex % ObjectCasts.advDivisor) + 1754527;
                    }
                    break;
                case 1747781:
                    b = (CmsAdapterHelper.sizeLimit % CastHelper.multiplier) ^ -56461;
                    break;
                case 1749731:
                    // Remainder binds tighter than subtraction: `eventState - (viewOffset %
                    // 6439)`.
                    if (EventHelper.eventState - DanmuViewHelper.viewOffset % 6439 >= 0) {
                        MiscHelper.clearPending();
                        b = CmsAdapterHelper.resolveAdapterState("\u06e1\u06e1\u06e4");
                    } else {
                        b = CmsAdapterHelper.resolveAdapterState("\u06e1\u06df");
                    }
                    break;
                case 1749795:
                    // Saves the loaded list under the request tag; `vol` is null here unless case
                    // 1754654 has already run.
                    AppBridgeHelper.bridgeSave(getRequestTag(this), vol);
                    int total = AppRouteCodec.routeTotal;
                    b = UiBindingHelper.resolveBinding("\u06e6\u06df\u06e0");
                    break;
                case 1750661:
                    b = (ObjectAccessUtil.accessIndex % ObjectCasts.advDivisor) + 1754527;
                    break;
                case 1750783:
                    break_outer = true;
                    break;
                case 1750785:
                case 1751562:
                    if (ObjectCastHelper.checkFlag() >= 0) {
                        CmsAdapterHelper.sizeLimit = 25;
                        b = DanmuStateCodec.resolveDanmu("\u06e4\u06e5\u06df");
                    } else {
                        b = (ViewCastUtils.castOffset + DanmuHelper.ratio) + 1754448;
                    }
                    break;
                case 1751559:
                    // Passes the cache key to `notifyChanged` before the next code is chosen.
                    CastHelpers.notifyChanged(getCacheKey(this));
                    if (ObjectCasts.advDivisor % (CastHelper.multiplier * 9472) <= 0) {
                        UiBindingHelper.bindCount = 18;
                        b = AppStateCodec.resolveAppState("\u06df\u06e7\u06e5");
                    } else {
                        b = (TextCodec.codeBase * UiBindingHelper.bindCount) ^ 1235739;
                    }
                    break;
                case 1752515:
                    // Clears the list under the request tag before ending the refresh, so the
                    // refresh ends on an emptied list.
                    CastHelpers.clearList(getRequestTag(this));
                    finishRefresh(getRefreshLayout(this));
                    // Parsed as `stateBase ^ (stateCounter / -1739)`.
                    if ((DanmuStateCodec.stateBase ^ SafeCallUtil.stateCounter / -1739) >= 0) {
                        ViewHelper2.mask = 34;
                        b = SafeCallUtil.lookupCode("\u06e4\u06e1\u06e4");
                    } else {
                        b = DanmuStateCodec.resolveDanmu("\u06e6\u06e0\u06e2");
                    }
                    break;
                case 1753415:
                    if (AppStateCodec.stateOffset >= 0) {
                        b = AppHelper.resolveApp("\u06e7\u06e0");
                    } else {
                        b = (CastHelper.multiplier * DanmuStateCodec.stateBase) + 1584447;
                    }
                    break;
                case 1753422:
                    b = (AppStateCodec.stateOffset + AppBridgeHelper.bridgeOffset) + 1755699;
                    break;
                case 1753448:
                    // For example, with `sizeLimit` 25, as case 1750785 sets it, and `stateBase`
                    // 25, the quotient 1 gives 1751562, which leads back to that same case.
                    b = (CmsAdapterHelper.sizeLimit / DanmuStateCodec.stateBase) + 1751561;
                    break;
                case 1753603:
                    if (MiscHelper.pageState >= 0) {
                        CmsCollectHelper.collectVal = 95;
                        b = MiscHelper.openPage("\u06e4\u06e8\u06df");
                    } else {
                        b = (DanmuViewHelper.viewOffset % DynamicCaster.castBase) + 56631;
                    }
                    break;
                case 1754406:
                    // Ends the load-more state; the next code divides by `bridgeOffset`, which
                    // must be nonzero.
                    finishLoadMore(getRefreshLayout(this));
                    b = (ConfigUtils.configLimit / AppBridgeHelper.bridgeOffset) + 1754654;
                    break;
                case 1754654:
                    // Requests a page using the current list mode and page size; a null result
                    // jumps to the computed fallback code instead of `resolveTag`.
                    if ((vol = loadVideoPage(getListMode(this), getPageSize(this))) != null) {
                        b = ViewHelper2.resolveTag("\u06e0\u06e0\u06df");
                    } else {
                        b = (ObjectAccessUtil.accessIndex % ObjectCasts.advDivisor) + 1754527;
                    }
                    break;
                case 1755556:
                    // Equals `1 + mode`: mode 1 gives 2 and mode 0 gives 1.
                    page_index = (1 - (0 - getListMode(this)));
                    b = MiscHelper.openPage("\u06e3\u06e7\u06e3");
                    break;
                case 1754532:
                    // Only mode 1 handles this code here; any other mode falls through to case
                    // 1751771.
                    if (getListMode(this) == 1) {
                        MiscHelper.getPageFlag(getAdapterTag(this), 0);
                        // Equals `stateBase * 4341`, so its sign follows `stateBase` unless the
                        // int product overflows; for example `stateBase` 1 gives 4341, which takes
                        // the `refreshAll` branch.
                        if (DanmuStateCodec.stateBase + DanmuStateCodec.stateBase * 4340 >= 0) {
                            ViewHelper.refreshAll();
                            b = ViewHelper2.resolveTag("\u06e0\u06e0\u06df");
                        } else {
                            b = (EventHelper.eventState | DanmuStateCodec.stateBase) + 1747379;
                        }
                        break;
                    }
                    // falls through
                case 1751771:
                    if (MiscHelper.pageState >= 0) {
                        CastHelper.multiplier = 43;
                        b = CastHelper.resolveCast("\u06e7\u06e3\u06e7");
                    } else {
                        b = (GatedCasts.gateLimit / ViewHelper.viewRatio) ^ 1746722;
                    }
                    break;
            }
        }
    }


    @Override
    protected void initData() {
        // Uses the same step-code scheme as `getVideoListType`: code 1748795 starts
        // `loadVideoList`, 1748866 only computes a code, and 1751557 returns. Any other code
        // repeats forever, since `fx` is unchanged.
        int fx = ViewHelper2.resolveTag("\u06e1\u06e5\u06df");
        while (true) {
            switch (fx) {
                case 1751557:
                    return;
                case 1748795:
                    loadVideoList(this);
                    // The next code depends on `flagA` and `bridgeOffset`, so whether the loop
                    // returns or loads again follows their values at this point.
                    fx = (AppUtils.flagA - AppBridgeHelper.bridgeOffset) ^ 0x1abc88;
                    break;
                case 1748866:
                    fx = CmsStaticHelper.staticTotal - ViewHelper.viewRatio + 1749567;
                    break;
            }
        }
    }
}
