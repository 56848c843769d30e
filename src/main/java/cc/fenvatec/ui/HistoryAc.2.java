/*
 * Sets up the history screen's list in one method: it creates a layout manager and a history
 * adapter, binds them to views found on the activity, attaches click, load-more and refresh
 * listeners, and reads a page index. The work runs inside a loop over an integer state, where each
 * switch case does one setup step and then picks the next state. The next state comes from a
 * key-to-number lookup, an XOR of two numbers or a sum. The branches read static fields on many
 * helper classes, and several cases write to those same fields, so the order in which the cases
 * run decides which later branches are taken.
 */
package cc.fenvatec.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * The activity implements g and e, and it passes itself as the listener argument to bindEmptyView
 * and bindRefreshLayout in initAdapter.
 */
public class HistoryAc extends BaseActivity implements g, e {

    /**
     * Assigned only in the 1754440 case, which builds it from the root view, so it stays null
     * until that case has run.
     */
    CmsHistoryVideoAdapterNew videoAdapter;
    /**
     * Set only in the 56452 case, from getPageIndex plus a value that depends on the current
     * BeanAccessors.offsetA.
     */
    int page_index;

    // State-driven setup of the list, its adapter, the refresh layout and the click listeners.
    private void initAdapter() {
        // The starting state is derived from a key string by a nextState call, and every later
        // step is chosen the same way or by arithmetic. Only the 56289 case leaves the loop.
        int state = ObjectCasts.nextState("\u06e1\u06e1\u06e5");
        // The decoded value is stored in the 1754508 case and printed in the 1748648 case, so it
        // is still null if the print runs first.
        Integer intValue = null;
        // Null until the 1746972 case creates it, which must happen before the 1755562 case hands
        // it to bindLayoutManager.
        LinearLayoutManager manager = null;
        while (true) {
            // The key is reset on every pass, so a case that breaks to the lookup without
            // assigning a key, such as 1752578, looks up this default.
            String key = "\u06e4\u06e8";
            int left;
            int right;
            // Leaving this block with break mix jumps to the end of the loop, where the next state
            // is left XOR right.
            mix: {
                // Leaving this block with break lookup skips the state-value check and goes
                // straight to AppUtils.nextState(key).
                lookup: {
                    String gateKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56289:
                            return;
                        case 56452:
                            // The XOR reads BeanAccessors.offsetA at the moment this case runs.
                            // The 1746975 case can set that field to 87, so the page index depends
                            // on whether that case ran earlier.
                            page_index = getPageIndex(this) + (BeanAccessors.offsetA ^ 0x3b1);
                            if ((CmsCollectHelper.collectFlag ^ CmsDetailBridge.detailIndex - 7976) >= 0) {
                                // A static flag is written here and read elsewhere, which can
                                // change branch choices outside this method.
                                ObjectCasts.stateFlag = 1;
                                state = ViewHelper.nextState("\u06e1\u06e0\u06e7");
                                continue;
                            }
                            state = cc.fenvatec.adv.ObjectCasts.nextState("\u06df\u06e8\u06e8");
                            continue;
                        case 1746972:
                            manager = new LinearLayoutManager(this);
                            // The manager is created whatever the result, but this condition
                            // decides whether the next state comes from a key lookup or from the
                            // XOR of two static offsets.
                            if ((CastHelper.castFlag | ObjectAccessUtil.accessFlag * 5237) >= 0) {
                                state = ConfigUtils.nextState("\u06e1\u06e1\u06e5");
                                continue;
                            }
                            left = AppUtils.appOffset + ObjectCastHelper.castOffset;
                            right = 1756671;
                            break mix;
                        case 1746975:
                            // A plain break, when countItems is positive, falls out of the switch
                            // to the AppStateHelper.stateValue check below. Otherwise a key lookup
                            // picks the next state.
                            if (MiscHelper.countItems() <= 0) {
                                if (BeanAccessors.offsetA + CmsAdapterHelper.helperOffset % 5974 <= 0) {
                                    // Writing 87 here changes the offsetA that the 56452 case
                                    // later XORs into page_index.
                                    BeanAccessors.offsetA = 87;
                                    key = "\u06e5\u06e3\u06e0";
                                    break lookup;
                                }
                                key = "\u06e7\u06e3\u06e8";
                                state = SafeCallUtil.nextState(key);
                                continue;
                            }
                            break;
                        case 1747805:
                            {
                                // The activity passes itself as the listener for the view returned
                                // by findFooterView.
                                bindEmptyView(findFooterView(this), this);
                                if (DanmuHelper.checkDanmu() >= 0) {
                                    state = ViewHelper.nextState("\u06e4\u06e7\u06e6");
                                    continue;
                                }
                                state = ViewHelper2.nextState("\u06e6\u06e1\u06e4");
                                continue;
                            }
                        case 1747900:
                            MiscHelper.setChildClickListener(findListView(this), new HistoryItemClickListener(this));
                            if (ObjectCastHelper.castOffset * (UiBindingHelper.uiOffset / -8601) != 0) {
                                ConfigUtils.configCode = 95;
                                state = AppStateHelper.nextState("\u06e4\u06e8");
                                continue;
                            }
                            // The next state is a sum: for example, if castOffset | uiOffset is 0,
                            // the next state is 1752388.
                            base = ObjectCastHelper.castOffset | UiBindingHelper.uiOffset;
                            offset = 1752388;
                            state = base + offset;
                            continue;
                        case 1748645:
                            {
                                // The adapter binding receives a value combined from the current
                                // page index and the swipe view.
                                AppBridgeHelper.bindAdapter(findRootView(this),
                                        combineViews(getPageIndex(this), findSwipeView(this)));
                                left = ConfigUtils.configCode | AppFlags.flagCode;
                                right = 1755125;
                                break mix;
                            }
                        case 1748646:
                            setItemClickListener(findListView(this), new HistoryAcItemClickListener(this));
                            if (AppFlags.flagCode + ConfigUtils.configCode % -5863 <= 0) {
                                // The collect state is reset before the next key lookup, so later
                                // tests on CmsCollectHelper fields see the reset values.
                                CmsCollectHelper.resetCollect();
                                state = CmsCollectHelper.nextState("\u06df\u06e0");
                                continue;
                            }
                            left = UiBindingHelper.uiOffset % ViewHelper2.viewDivisor;
                            right = -1747753;
                            break mix;
                        case 1748648:
                            // This prints to standard output the value decoded in the 1754508
                            // case, or null if that case has not run.
                            System.out.println(intValue);
                            if (ObjectCasts.flagValue() >= 0) {
                                AppBridgeHelper.reset();
                                gateKey = "\u06e1\u06e0\u06e4";
                                state = GatedCasts.nextState(gateKey);
                                continue;
                            }
                            left = AdvConfigReader.readOffset + ViewCastUtils.viewOffset;
                            right = -55531;
                            break mix;
                        case 1748677:
                            CastHelpers.bindView(findRootView(this));
                            if (CmsDetailBridge.detailIndex >= 0) {
                                state = ViewHelper2.nextState("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            gateKey = "\u06e1\u06e0\u06e4";
                            state = GatedCasts.nextState(gateKey);
                            continue;
                        case 1749734:
                            break;
                        case 1750597:
                            {
                                ObjectCasts.setListener(findTabView(this), new HistoryClickListener(this));
                                // A positive count keeps the key just set and leaves through the
                                // lookup label. A count of zero or less looks up the same key
                                // directly, so both paths use the same key.
                                int count = BeanAccessors.readCount();
                                key = "\u06e6\u06e0\u06e2";
                                if (count <= 0) {
                                    state = SafeCallUtil.nextState(key);
                                    continue;
                                }
                                break lookup;
                            }
                        case 1751621:
                            SafeCallUtil.bindCallback(findTitleView(this), findListView(this));
                            if (MiscHelper.miscFlag >= 0) {
                                state = BeanAccessors.nextState("\u06e2\u06e4\u06e8");
                                continue;
                            }
                            state = MiscHelper.nextState("\u06e1\u06e0\u06e5");
                            continue;
                        case 1751747:
                            // The load-more listener is attached before the XOR that leads on
                            // toward the empty-view step.
                            setLoadMoreListener(findListView(this), new HistoryItemClickListener2(this));
                            left = AppHelper.appHelperValue / UiBindingHelper.uiOffset;
                            right = 1747805;
                            break mix;
                        case 1752520:
                            state = ViewHelper.nextState("\u06e1\u06e1\u06e5");
                            continue;
                        case 1752578:
                            // When the condition fails, break lookup uses the default key reset at
                            // the top of the loop.
                            AdvConfigReader.bindListener(findBottomView(this), new DelClickListener(this));
                            if (ConfigUtils.configCode - CmsDetailBridge.detailIndex * -8764 >= 0) {
                                state = EventHelper.nextState("\u06e5\u06e1\u06e4");
                                continue;
                            }
                            break lookup;
                        case 1753448:
                            AdvConfigReader.bindListener(findPageView(this), new HistoryClickListener2(this));
                            state = ViewHelper.nextState("\u06e5\u06e3\u06e0");
                            continue;
                        case 1753481:
                            {
                                // The activity is bound as the refresh listener on the same footer
                                // view that the 1747805 case uses.
                                bindRefreshLayout(findFooterView(this), this);
                                if (ObjectCastHelper.checkCast() >= 0) {
                                    CmsDetailBridge.refreshDetail();
                                    state = CmsAdapterHelper.nextState("\u06df\u06e8\u06e5");
                                    continue;
                                }
                                left = SafeCallUtil.callbackFlag | CastHelper.castFlag;
                                right = -1750608;
                                break mix;
                            }
                        case 1754440:
                            // Each time this case runs, it replaces the adapter field with a new
                            // adapter built from the root view.
                            videoAdapter = new CmsHistoryVideoAdapterNew(findRootView(this));
                            if (cc.fenvatec.adv.ObjectCasts.checkState() <= 0) {
                                SafeCallUtil.releaseCallback();
                                gateKey = "\u06e4\u06e3\u06e4";
                                state = GatedCasts.nextState(gateKey);
                                continue;
                            }
                            left = CastHelpers.castValue + ViewCastUtils.viewOffset;
                            right = 1746994;
                            break mix;
                        case 1754508:
                            // Integer.decode accepts decimal, 0x-prefixed hex or 0-prefixed octal
                            // text and throws NumberFormatException for anything else, which would
                            // end initAdapter.
                            intValue = Integer.decode(DanmuTextCodec.decodeText("RURDAY"));
                            if (ObjectAccessUtil.utilValue() <= 0) {
                                AppBridgeHelper.reset();
                                state = MiscHelper.nextState("\u06e1\u06e0\u06e5");
                                continue;
                            }
                            key = "\u06e1\u06e0\u06e7";
                            break lookup;
                        case 1755562:
                            // The manager from the 1746972 case is attached to the view returned
                            // by findTitleView. If that case has not run yet, null is passed.
                            AppUtils.bindLayoutManager(findTitleView(this), manager);
                            if ((DanmuTextCodec.codecFlag | ConfigUtils.configCode % -4833) >= 0) {
                                // detailIndex is set to 49 here, which is non-negative, so a later
                                // 1748677 case takes its first branch.
                                CmsDetailBridge.detailIndex = 49;
                                state = CastHelpers.nextState("\u06df\u06e8\u06e8");
                                continue;
                            }
                            gateKey = "\u06e4\u06e3\u06e4";
                            state = GatedCasts.nextState(gateKey);
                            continue;
                        default:
                            continue;
                    }
                    // Only the plain breaks from the switch reach this point. A negative
                    // stateValue adds the quotient to 56289: for example, a quotient of 0 gives
                    // 56289, the exit case.
                    if (AppStateHelper.stateValue < 0) {
                        base = AppFlags.flagCode / EventHelper.eventOffset;
                        offset = 56289;
                        state = base + offset;
                        continue;
                    }
                    // A non-negative stateValue falls through to a lookup with this fixed key.
                    key = "\u06e8\u06e8\u06e6";
                }
                state = AppUtils.nextState(key);
                continue;
            }
            // All break mix exits end here. The left and right values set by the case are XORed to
            // form the next state.
            state = left ^ right;
        }
    }
}
