package cc.fenvatec.ui;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsVodInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.LinearLayoutManager;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.AppTextDecoder;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.util.UtilHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.adapter.cms.CmsListHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.bean.danmu.DanmuConfigHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.app.AppStateCodec;
import cc.fenvatec.app.AppRouteCodec;
import cc.fenvatec.bean.danmu.DanmuStateCodec;
import android.view.MenuItem;
import android.view.View;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/*
 * Declares a screen's state: views bound by ButterKnife, a list of CmsVodInfo items meant for a
 * CmsHistoryVideoAdapterNew adapter, and paging counters.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private static final short[] encodedShorts = {25864, 22273, 20743, 21071, -27697, -29983, -25674, 25635, 22058, 20524, 12828, 13149, 24947, 21901, 28633, 27079, 23489, -26047, 22537, -31276, 20773, 26809};
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    CmsHistoryVideoAdapterNew videoAdapter;
    /**
     * The list starts empty rather than null, so rows can be added or counted without a null
     * check.
     */
    List<CmsVodInfo> videoDeailBeans = new ArrayList<>();
    /**
     * Paging counts from 1, with 10 items per page: initAdapter adds one to page_index before
     * the first page is loaded.
     */
    int page_index = 0, page_size = 10;
    int buttonState = 0;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_del)
    LinearLayout llDel;

    /*
    * Sets up the history screen's list in one method: it creates a layout manager and a history
    * adapter, binds them to views found on the activity, attaches click, load-more and refresh
    * listeners, and reads a page index. The work runs inside a loop over an integer state, where each
    * switch case does one setup step and then picks the next state. The next state comes from a
    * key-to-number lookup, an XOR of two numbers or a sum. The branches read static fields on many
    * helper classes, and several cases write to those same fields, so the order in which the cases
    * run decides which later branches are taken.
    */

    /**
    * The activity implements OnRefreshListener and OnLoadMoreListener, and it passes itself as the
    * listener argument to setRefreshListener
    * and bindRefreshLayout in initAdapter.
    */

    // State-driven setup of the list, its adapter, the refresh layout and the click listeners.
    private void initAdapter() {
        // The starting state is derived from a key string by a nextState call, and every later
        // step is chosen the same way or by arithmetic. Only the 56289 case leaves the loop.
        int state = cc.fenvatec.bean.danmu.ObjectCasts.nextState("\u06e1\u06e1\u06e5");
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
                                cc.fenvatec.bean.danmu.ObjectCasts.stateFlag = 1;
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
                                // by getRefreshLayout.
                                setRefreshListener(getRefreshLayout(this), this);
                                if (DanmuHelper.checkDanmu() >= 0) {
                                    state = ViewHelper.nextState("\u06e4\u06e7\u06e6");
                                    continue;
                                }
                                state = ViewHelper2.nextState("\u06e6\u06e1\u06e4");
                                continue;
                            }
                        case 1747900:
                            MiscHelper.setChildClickListener(videoAdapterOf(this), new HistoryItemClickListener(this));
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
                                AppBridgeHelper.bindAdapter(videoListOf(this),
                                        combineViews(getPageIndex(this), findSwipeView(this)));
                                left = ConfigUtils.configCode | GatedCasts.castSeed;
                                right = 1755125;
                                break mix;
                            }
                        case 1748646:
                            setItemClickListener(videoAdapterOf(this), new HistoryAcItemClickListener(this));
                            if (GatedCasts.castSeed + ConfigUtils.configCode % -5863 <= 0) {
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
                            if (cc.fenvatec.bean.danmu.ObjectCasts.flagValue() >= 0) {
                                AppBridgeHelper.reset();
                                gateKey = "\u06e1\u06e0\u06e4";
                                state = GatedCasts.nextState(gateKey);
                                continue;
                            }
                            left = AdvConfigReader.readOffset + ViewCastUtils.viewOffset;
                            right = -55531;
                            break mix;
                        case 1748677:
                            CastHelpers.bindView(videoListOf(this));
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
                                cc.fenvatec.bean.danmu.ObjectCasts.setListener(getCvViewDiss(this), new HistoryClickListener(this));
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
                            SafeCallUtil.bindCallback(recyclerViewOf(this), videoAdapterOf(this));
                            if (MiscHelper.miscFlag >= 0) {
                                state = BeanAccessors.nextState("\u06e2\u06e4\u06e8");
                                continue;
                            }
                            state = MiscHelper.nextState("\u06e1\u06e0\u06e5");
                            continue;
                        case 1751747:
                            // The load-more listener is attached before the XOR that leads on
                            // toward the empty-view step.
                            setItemLongClickListener(videoAdapterOf(this), new HistoryItemClickListener2(this));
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
                            AdvConfigReader.bindListener(getLlDel(this), new HistoryClickListener2(this));
                            state = ViewHelper.nextState("\u06e5\u06e3\u06e0");
                            continue;
                        case 1753481:
                            {
                                // The activity is bound as the refresh listener on the same footer
                                // view that the 1747805 case uses.
                                bindRefreshLayout(getRefreshLayout(this), this);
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
                            videoAdapter = new CmsHistoryVideoAdapterNew(videoListOf(this));
                            if (cc.fenvatec.adv.ObjectCasts.tick() <= 0) {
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
                            // by recyclerViewOf. If that case has not run yet, null is passed.
                            AppUtils.bindLayoutManager(recyclerViewOf(this), manager);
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

    /*
    * HistoryAc is an activity, and setDelDialog builds and shows a confirmation dialog for deleting
    * one history entry. The method runs a loop that switches on an int status. Each case does one
    * step and then computes the next status from static fields of helper classes. The steps create an
    * AlertDialog.Builder, assemble the message in a StringBuilder from fragments derived from
    * getCurrentKey() and the caller's key, and attach a DeleteClickListener that carries copy, tase
    * and type. They also build a second click listener and hand the builder and listeners to the
    * helper calls that bind and show it. The locals are filled by separate cases, so the result
    * depends on the order in which status values are reached.
    */

    /**
    * The class extends BaseActivity and implements the interfaces OnRefreshListener and
    * OnLoadMoreListener; only the delete-dialog
    * method is shown.
    */

    /**
     * Builds and shows the confirmation dialog for deleting a history entry.
     */
    private void setDelDialog(long tase, String key, boolean copy, int type) {
        // The starting status is resolved by a helper, and every case replaces it. The loop leaves
        // the method only through the return in case 1748617.
        int status = CmsCollectHelper.resolveCode("\u06e0\u06e7\u06e3");
        // These locals start as null or zero and are set by later cases, so a case that uses one
        // relies on the case that sets it having run first.
        DeleteClickListener delListener = null;
        StringBuilder sb = null;
        AlertDialog.Builder delDialog = null;
        DialogInterface.OnClickListener deleteListener = null;
        long newTase = 0L;
        while (true) {
            switch (status) {
                case 56390:
                    // The listener captures copy, tase and type for the delete action. It reaches
                    // the dialog only at 1749852, which would pass null if that case ran before
                    // this one.
                    delListener = new DeleteClickListener(this, copy, tase, type);
                    status = (AppUtils.appFlag ^ CastHelpers.castMask) + 1748917;
                    break;
                case 56417:
                    // The message is built in pieces: this fragment, the caller's key at 1746974
                    // and another fragment at 1746967. The finished text is bound to the dialog at
                    // 1747865.
                    AppBridgeHelper.appendTo(sb, ObjectCasts.buildText(getCurrentKey(), 11, 1, 844));
                    status = ObjectCasts.baseOffset - (AppStateTable.stateSeed + 4046) >= 0 ? DanmuStateTable.stateOf("\u06e2\u06e6\u06df") : TextCodec.decodeTag("\u06e0\u06e6\u06df");
                    break;
                case 1746719:
                    SafeCallUtil.logBuilder(GatedCasts.toDialog(delDialog));
                    // Both divisions are integer divisions, and a zero ObjectCastHelper.helperSlot
                    // throws ArithmeticException when the second branch is evaluated.
                    status = CastHelper.castIndex + EventHelper.eventSlot / -1091 >= 0 ? EventHelper.jumpTo("\u06e0\u06e1\u06e2") : MiscHelper.miscIndex / ObjectCastHelper.helperSlot + 1747776;
                    break;
                case 1747775:
                    // When staticValue() is negative, this case falls through into the check of
                    // 1751716 instead of jumping.
                    if (CmsStaticHelper.staticValue() >= 0) {
                        status = ViewHelper2.stepFor("\u06e6\u06e7\u06e5");
                        break;
                    }
                    // fall through
                case 1751716:
                    // If ViewCastUtils.viewCount equals 7595, the divisor is zero and the
                    // remainder throws ArithmeticException.
                    if (CastHelper.castIndex % (ViewCastUtils.viewCount - 7595) < 0) {
                        status = (ConfigUtils.configBase + ObjectCastHelper.helperSlot) + 1748090;
                    } else {
                        // bridgeSlot is shared static state, and 181 and 205 read it, so this
                        // write changes later routing.
                        AppBridgeHelper.bridgeSlot = 12;
                        status = BeanAccessors.stateFor("\u06df\u06df\u06e3");
                    }
                    break;
                case 1747900:
                    // The builder uses this activity as its context, and every later dialog call
                    // depends on this case having run.
                    delDialog = new AlertDialog.Builder(this);
                    status = UiBindingHelper.uiCheck() <= 0 ? EventHelper.jumpTo("\u06e3\u06df\u06df") : (DanmuStateTable.tableMask ^ CmsDetailBridge.detailRate) ^ 1749887;
                    break;
                case 1749820:
                    // A true copy flag branches on AppStateTable.stateCheck(), while a false one
                    // falls through to the plain transition of 1749670.
                    if (copy) {
                        status = AppStateTable.stateCheck() <= 0 ? ViewHelper2.stepFor("\u06e6\u06e7\u06e5") : (DanmuViewHelper.danmuCount % BeanAccessors.accessorSlot) ^ 1752000;
                        break;
                    }
                    // fall through
                case 1749670:
                    status = (ObjectCasts.baseOffset - AdvConfigReader.offsetA) + 1749152;
                    break;
                case 1749672:
                    sb = new StringBuilder();
                    status = (AdvConfigReader.offsetA ^ CmsAdapterHelper.cacheSize + 9503) >= 0 ? GatedCasts.nextState("\u06e5\u06e2\u06e5") : (GatedCasts.castSeed | ConfigUtils.configBase) + 1746266;
                    break;
                case 1747865:
                    // The text assembled in sb is passed through DanmuViewHelper.danmuText before
                    // binding, so this needs both 94 and the appends to have run.
                    AdvConfigReader.bindDialog(delDialog, DanmuViewHelper.danmuText(sb));
                    status = (ObjectCasts.baseOffset * BeanAccessors.accessorSlot) + 34678;
                    break;
                case 1747713:
                    status = AppTextDecoder.decoderSlot + CastHelpers.castMask / -6390 >= 0 ? AppUtils.stateFor("\u06e0\u06e7\u06e3") : (CastHelpers.castMask | CmsDetailBridge.detailRate) + 1749303;
                    break;
                case 1748617:
                    return;
                case 1750531:
                    // newTase is still 0 here unless case 1753668 has already parsed it.
                    System.out.println(newTase);
                    if (DanmuTextCodec.codecSlot + (CmsAdapterHelper.cacheSize - 8631) >= 0) {
                        ObjectCastHelper.flush();
                        status = AppStateTable.stateOf("\u06df\u06e8\u06e0");
                    } else {
                        status = AppUtils.stateFor("\u06e1\u06df\u06e7");
                    }
                    break;
                case 1746967:
                    // The third argument depends on the shared CastHelper.castIndex, so the
                    // fragment changes with that field.
                    AppBridgeHelper.appendTo(sb, CmsDetailBridge.buildKey(getCurrentKey(), 7, CastHelper.castIndex ^ 0xfffffef1, 524));
                    status = ViewHelper2.viewSlot >= 0 ? AppStateTable.stateOf("\u06e2\u06e8\u06e2") : GatedCasts.nextState("\u06df\u06e8\u06e7");
                    break;
                case 1746974:
                    // The caller-supplied key is inserted between the generated fragments.
                    AppBridgeHelper.appendTo(sb, key);
                    if (ObjectCasts.baseOffset - DanmuViewHelper.danmuCount / 5023 <= 0) {
                        GatedCasts.release();
                        status = AdvConfigReader.stateOf("\u06e4\u06e2\u06e7");
                    } else {
                        status = BeanAccessors.stateFor("\u06e3\u06e4");
                    }
                    break;
                case 1749852:
                    // delListener is attached here together with a text fragment from buildPart.
                    ViewHelper.attachDialog(delDialog, AdvConfigReader.buildPart(getCurrentKey(), 12, 1, 1884), delListener);
                    status = (ViewHelper2.viewSlot * (ViewCastUtils.viewCount + 2661)) >= 0 ? DynamicCaster.resolveFlag("\u06e2\u06e2\u06e6") : BeanAccessors.stateFor("\u06e4\u06e5\u06e3");
                    break;
                case 1751593:
                    AdvConfigReader.bindDialog(delDialog, CastHelpers.buildKeyAt(getCurrentKey(), 0, ObjectAccessUtil.accessSlot ^ 0x66, 807));
                    if (MiscHelper.check() <= 0) {
                        // accessorSlot is read by 86 (as a modulus) and by 99 (as a multiplier),
                        // so resetting it here redirects those transitions.
                        BeanAccessors.accessorSlot = 10;
                        status = GatedCasts.nextState("\u06e1\u06df\u06e7");
                    } else {
                        status = (CmsAdapterHelper.cacheSize + UiBindingHelper.uiSlot) ^ -1748292;
                    }
                    break;
                case 1748610:
                // Two status values share one transition. If castIndex or safeSlot is zero, the
                // product vanishes and status becomes 130349.
                case 1752552:
                    status = (CastHelper.castIndex * SafeCallUtil.safeSlot) + 130349;
                    break;
                case 1749787:
                    if (ObjectAccessUtil.accessSlot <= 0) {
                        ObjectAccessUtil.resetAccess();
                        status = TextCodec.decodeTag("\u06df\u06e0\u06e6");
                    } else {
                        status = TextCodec.decodeTag("\u06e0\u06e7\u06e3");
                    }
                    break;
                case 1751682:
                    // The anonymous listener's instance initializer runs its own state loop while
                    // the object is constructed and exits only through the labelled break at
                    // 1751500.
                    deleteListener = new DialogInterface.OnClickListener() {
                        {
                            int state = EventHelper.jumpTo("\u06e2\u06e8\u06e5");
                            Integer type = null;
                            initLoop:
                            while (true) {
                                String tag;
                                switch (state) {
                                    case 1749791:
                                        // Integer.decode throws NumberFormatException if the
                                        // helper's output is not a decimal, hex or octal integer
                                        // literal.
                                        type = Integer.decode(AdvConfigReader.decodeStr("cLorKOSUZH"));
                                        tag = "\u06e5\u06e8\u06e5";
                                        break;
                                    // This 1749820 belongs to the initializer's own state variable
                                    // and is unrelated to the outer case with the same number.
                                    case 1749820:
                                        state = (AppStateTable.stateSeed ^ DynamicCaster.dynamicMask) + 1750824;
                                        continue;
                                    case 1749855:
                                        if (ViewHelper.check() <= 0) {
                                            state = (AdvConfigReader.offsetA * ViewHelper2.viewSlot) + 1358652;
                                            continue;
                                        }
                                        // fall through
                                    case 1750629:
                                        if (MiscHelper.miscIndex * (CmsCollectHelper.collectSeed ^ 0xfffff687) <= 0) {
                                            DanmuViewHelper.resetDanmu();
                                            tag = "\u06e8\u06e6\u06e5";
                                            break;
                                        }
                                        state = AppBridgeHelper.bridgeSlot / AppHelper.helperMask ^ 0x1ab9c5;
                                        continue;
                                    case 1751500:
                                        break initLoop;
                                    case 1752738:
                                        System.out.println(type);
                                        tag = "\u06e4\u06df\u06e7";
                                        break;
                                    default:
                                        continue;
                                }
                                // Cases that set tag and break arrive here, where
                                // DanmuHelper.nextTag maps the tag to the next state. Cases that
                                // use continue skip this mapping.
                                state = DanmuHelper.nextTag(tag);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // onClick runs a separate loop that returns only from case 1755372.
                            int state = CmsAdapterHelper.slotFor("\u06e6\u06e7\u06df");

                            while (true) {
                                switch (state) {
                                    case 1755372:
                                        return;
                                    case 1746912:
                                        state = (UiBindingHelper.uiSlot >= 0) ? CastHelpers.lookupSlot("\u06e4\u06e7") : (AppBridgeHelper.bridgeSlot ^ AppHelper.helperMask) + 1752640;
                                        break;
                                    case 1753662:
                                        // The clicked dialog is passed to ObjectCastHelper.detach.
                                        // The next state is offsetA minus baseOffset plus 1755892;
                                        // for example, a difference of -520 gives 1755372, which
                                        // returns.
                                        ObjectCastHelper.detach(dialog);
                                        state = (AdvConfigReader.offsetA - ObjectCasts.baseOffset) + 1755892;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                    // For example, if danmuCount % collectSeed is 38, status becomes 1753668, the
                    // case that parses newTase. A zero collectSeed throws ArithmeticException.
                    status = (DanmuViewHelper.danmuCount % CmsCollectHelper.collectSeed) + 1753630;
                    break;
                case 1753668:
                    // Long.parseLong throws NumberFormatException unless the helper's text is a
                    // plain decimal long.
                    newTase = Long.parseLong(AppTextDecoder.decodeText("Cf25Yc73vm99rb98fIoV1odIIwxz"));
                    if (SafeCallUtil.safeSlot <= 0) {
                        CmsStaticHelper.staticCode = 86;
                        status = SafeCallUtil.slotFor("\u06e4\u06e6\u06e6");
                    } else {
                        status = EventHelper.jumpTo("\u06e3\u06df\u06df");
                    }
                    break;
                case 1753702:
                    // This passes the builder, a final fragment and deleteListener, so it needs
                    // both 81 and 154 to have run first.
                    AppUtils.showDialog(delDialog, GatedCasts.buildKeyAt(getCurrentKey(), 13, 1, 427), deleteListener);
                    if (ObjectAccessUtil.accessSlot * (ObjectCastHelper.helperSlot % 6630) <= 0) {
                        CastHelper.clearCache();
                        status = CmsDetailBridge.stateFor("\u06df\u06e8\u06e7");
                    } else {
                        // When viewCount is smaller in magnitude than detailRate, the quotient is
                        // 0 and status becomes 1746719, the case that logs the builder. A zero
                        // detailRate throws ArithmeticException.
                        status = (ViewCastUtils.viewCount / CmsDetailBridge.detailRate) + 1746719;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /*
    * Keeps an activity's history paging fields and provides static helpers that run a page query,
    * hand out a fixed short table, and read the page size and page index of a given activity. Every
    * helper is a switch inside an endless loop. A state code picks the case, and each case either
    * returns or computes the next code, either from a stateOf lookup on a key string or from
    * arithmetic on static gate fields of other classes. Several cases write those gate fields, so the
    * path each helper takes depends on static state shared with the others. Only the return case ends
    * a helper, and it returns whatever the local result held when that case was reached.
    */

    /**
    * Activity built on BaseActivity. page_index and page_size are package-private instance fields,
    * while every helper below is static and receives the activity as a plain Object that it casts
    * back to HistoryAc.
    */
    /**
     * computeShortTable returns this very array, not a copy, so writes through the returned
     * reference change what every later call sees.
     */
    private static final short[] __encoded_a = {25864, 22273, 20743, 21071, -27697, -29983, -25674, 25635, 22058, 20524,
            12828, 13149, 24947, 21901, 28633, 27079, 23489, -26047, 22537, -31276, 20773, 26809};

    // Loads one page of history entries; the surrounding state machine only steers the flow.
    public static List loadHistory(int pageIndex, int pageSize) {
        // The first code comes from a key lookup. loaded and result start as null, so any path
        // that returns before both the query and the copy at 1746818 yields null.
        int state = SafeCallUtil.stateOf("\u06e2\u06e1\u06e4");
        List<CmsVodInfo> loaded = null;
        List<CmsVodInfo> result = null;
        while (true) {
            // Both keys are declared inside the loop, so each pass restarts with these defaults. A
            // case that changes jumpKey only affects the lookup at the bottom of that same pass.
            String nextKey = "\u06e4\u06e8\u06e3";
            String jumpKey = "\u06e7\u06e5\u06e6";
            int base;
            int offset;
            switch (state) {
                // This is the only place result takes the loaded list; the switch break then sends
                // control to the jumpKey lookup at the bottom.
                case 1746818:
                    result = loaded;
                    break;
                case 1746944:
                case 1753665:
                    // When the gate test holds, GatedCasts.gate is set to 18, a shared value that
                    // computeShortTable tests after its switch, and the bottom lookup uses the
                    // replaced key.
                    if ((DynamicCaster.gate ^ CastHelper.gate * -9025) >= 0) {
                        GatedCasts.gate = 18;
                        jumpKey = "\u06e2\u06df\u06e3";
                    }
                    break;
                case 1748832:
                    // A non-positive product sends control to a fixed key lookup. Otherwise the
                    // next code is the gate difference plus 1752998; for example, a difference of
                    // 0 gives 1752998.
                    if (BeanAccessors.gate * (DanmuTextCodec.gate * 7420) <= 0) {
                        AppCastHelper.gate = 82;
                        state = ViewCastUtils.stateOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    base = BeanAccessors.gate - SafeCallUtil.gate;
                    offset = 1752998;
                    state = base + offset;
                    continue;
                // A non-negative probe jumps by gate arithmetic; a negative one falls into the
                // next case instead of breaking.
                case 1749637:
                    if (BeanAccessors.probe() >= 0) {
                        base = AppHelper.gate - AdConfigLoader.gate;
                        offset = 1754627;
                        state = base + offset;
                        continue;
                    }
                    // fall through
                case 1755591:
                    // A negative probe replaces jumpKey and exits the switch to the lookup below.
                    // Otherwise the freshly reset nextKey is looked up directly.
                    if (CmsStaticHelper.probe() < 0) {
                        jumpKey = "\u06e2\u06e7\u06e5";
                        break;
                    }
                    nextKey = "\u06e2\u06e6\u06e0";
                    state = SafeCallUtil.stateOf(nextKey);
                    continue;
                case 1749824:
                    // Integer division, so a zero divisor (CastHelpers.gate equal to 1787) would
                    // throw ArithmeticException. On the other path, nextKey is always the default
                    // set at the top of this pass.
                    if (CmsDetailBridge.gate / (CastHelpers.gate - 1787) != 0) {
                        state = CmsStaticHelper.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    state = SafeCallUtil.stateOf(nextKey);
                    continue;
                case 1750631:
                    // A quotient of 0 lands exactly on 1749637, the probe case above; any other
                    // quotient shifts the code by that amount.
                    base = CmsStaticHelper.gate / DynamicCaster.gate;
                    offset = 1749637;
                    state = base + offset;
                    continue;
                case 1751775:
                    // Clears result before moving on, so a list published earlier is dropped
                    // unless 1746818 runs again.
                    state = ObjectCasts.stateOf(AppCastHelper.gate <= 0 ? "\u06df\u06e7\u06e8"
                            : "\u06e1\u06e6\u06e5");
                    result = null;
                    continue;
                case 1754568:
                    return result;
                // The only exit. It returns result, not loaded, so the list comes back only if it
                // was copied at 1746818 first.
                case 1755466:
                    // Runs the paged query with the caller's arguments unchanged. The list stays
                    // in loaded until case 1746818 copies it.
                    loaded = HistoryDao.queryPage(pageIndex, pageSize);
                    if (ObjectCasts.probe() <= 0) {
                        state = CastHelper.stateOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    base = DanmuHelper.gate / ObjectCasts.gate;
                    offset = 1746845;
                    state = base + offset;
                    continue;
                // A code that matches no label re-enters the switch unchanged, so the loop
                // advances only when the gates produce a listed code.
                default:
                    continue;
            }
            // Reached only from a switch break. jumpKey is the default unless the breaking case
            // replaced it.
            state = TextCodec.stateOf(jumpKey);
        }
    }

    // Hands out the encoded short table once the state machine reaches its exit.
    public static short[] computeShortTable() {
        // Three exits from the switch feed three next-state rules: break resolve looks up key
        // through UtilHelper, break compute adds base and offset, and a plain break runs the
        // GatedCasts test after the switch.
        int state = CastHelpers.stateOf("\u06e1\u06e6\u06e1");
        short[] table = null;
        dispatch: while (true) {
            // result is a snapshot of table, taken each time control restarts at the dispatch
            // label. A plain continue keeps the old snapshot, so storing table alone does not
            // change what the return case hands out.
            short[] result = table;
            while (true) {
                String key;
                resolve: {
                    int base;
                    int offset;
                    compute: {
                        String jumpKey;
                        switch (state) {
                            case 56351:
                                key = "\u06e4\u06e7\u06e1";
                                break resolve;
                            case 56383:
                                // Sets DynamicCaster.gate to 17, a shared field that loadHistory
                                // divides by and tests, before moving to a key lookup.
                                if ((TextCodec.gate | EventHelper.gate ^ 0x3aa) >= 0) {
                                    DynamicCaster.gate = 17;
                                    state = CmsStaticHelper.stateOf("\u06e3\u06e4\u06e1");
                                    continue;
                                }
                                base = ViewHelper2.gate * AppHelper.gate;
                                offset = 1672558;
                                break compute;
                            case 56570:
                                // Both branches restart at dispatch, which refreshes result from
                                // table; EventHelper.gate is set to 76 only on the first branch.
                                if (ObjectCasts.gate % (AppUtils.gate - 5471) <= 0) {
                                    EventHelper.gate = 76;
                                    state = ViewHelper.stateOf("\u06e4\u06e2\u06df");
                                    continue dispatch;
                                }
                                state = BeanAccessors.stateOf("\u06e3\u06e6\u06e6");
                                continue dispatch;
                            case 1748828:
                                if (DanmuObjectCasts.probe() <= 0) {
                                    int snapshot = ObjectCasts.gate;
                                    key = "\u06e8\u06e6\u06e7";
                                    break resolve;
                                }
                                break;
                            case 1748897:
                            case 1751585:
                                // On the fallback path the next code is the quotient of two gates
                                // plus 1750753, so a quotient of 0 gives 1750753.
                                if (DanmuViewHelper.gate <= 0) {
                                    AppCastHelper.gate = 56;
                                    state = ObjectCasts.stateOf("\u06e2\u06e5\u06e2");
                                    continue;
                                }
                                base = CmsAdapterHelper.gate / CastHelper.gate;
                                offset = 1750753;
                                break compute;
                            case 1750688:
                                if (CastHelpers.gate % (ViewCastUtils.gate - 1602) <= 0) {
                                    jumpKey = "\u06df\u06e2\u06e5";
                                    state = ViewHelper.stateOf(jumpKey);
                                    continue;
                                }
                                base = CmsAdapterCounter.gate ^ UtilHelper.gate;
                                offset = 1749592;
                                break compute;
                            case 1750755:
                                // Returns the snapshot, so the table arrives only if a dispatch
                                // restart followed the store at 1755561 with no later nulling at
                                // 1751742.
                                return result;
                            case 1751742:
                                // Both paths null the snapshot, undoing any earlier copy of the
                                // table until the next dispatch restart.
                                if (ViewHelper.gate <= 0) {
                                    CmsAdapterHelper.gate = 21;
                                    state = ObjectCastHelper.stateOf("\u06e3\u06e6\u06e6");
                                    result = null;
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e1";
                                result = null;
                                state = ViewHelper.stateOf(jumpKey);
                                continue;
                            case 1755561:
                                // Stores the shared array, but the follow-up continue is the inner
                                // one, so result is not refreshed here. The fallback target is the
                                // gate XOR plus 56377; for example, an XOR of 6 gives 56383, the
                                // case above.
                                table = __encoded_a;
                                if (CastHelpers.gate + (ViewHelper2.gate ^ 0x247) >= 0) {
                                    ObjectCasts.gate = 2;
                                    state = ViewCastUtils.stateOf("\u06e8\u06e7\u06e2");
                                    continue;
                                }
                                base = TextCodec.gate ^ DanmuObjectCasts.gate;
                                offset = 56377;
                                break compute;
                            case 1755587:
                                break;
                            default:
                                continue;
                        }
                        // Common tail for plain breaks. A non-negative GatedCasts.gate, such as
                        // the 18 loadHistory may write, picks a key lookup. Otherwise the
                        // remainder plus 56330 is the next code; for example, a remainder of 21
                        // gives 56351.
                        if (GatedCasts.gate >= 0) {
                            state = CastHelpers.stateOf("\u06e5\u06e0\u06e8");
                            continue;
                        }
                        base = AppCastHelper.gate % ConfigUtils.gate;
                        offset = 56330;
                    }
                    state = base + offset;
                    continue;
                }
                state = UtilHelper.stateOf(key);
            }
        }
    }

    // Reads page_size of the given HistoryAc.
    public static int getPageSize(Object activity) {
        // Same layout as above: value holds the field once it is read, result is a snapshot
        // refreshed only when control restarts at dispatch, and the return case hands back result.
        int state = DanmuViewHelper.stateOf("\u06df\u06e8");
        int value = 0;
        dispatch: while (true) {
            int result = value;
            while (true) {
                // Both default keys are re-created on every inner pass, so a replaced key never
                // carries over to the next case.
                String key = "\u06e3\u06e0\u06e4";
                String jumpKey = "\u06e3\u06e2\u06e7";
                resolve: {
                    String branchKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56297:
                            // A non-negative probe with a negative DanmuObjectCasts.gate leaves by
                            // break resolve and looks up the default key. A negative probe uses
                            // the common tail after the switch.
                            if (ViewCastUtils.check() >= 0) {
                                if (DanmuObjectCasts.gate >= 0) {
                                    state = CastHelpers.stateOf("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1746971:
                            if (ViewHelper.gate - (AdvConfigReader.gate - 3854) <= 0) {
                                BeanAccessors.gate = 55;
                                state = AppUtils.stateOf("\u06e8\u06e8\u06e8");
                                continue;
                            }
                            base = BeanAccessors.gate % EventHelper.gate;
                            offset = 1748725;
                            state = base + offset;
                            continue;
                        // The only restart at dispatch, so this is where result picks up the page
                        // size read at 1750567. DanmuObjectCasts.gate may be set to 82 first,
                        // which the check at 56297 then reads.
                        case 1747899:
                            if (ObjectCastHelper.probe() >= 0) {
                                DanmuObjectCasts.gate = 82;
                                jumpKey = "\u06e4\u06e5\u06df";
                            }
                            state = ObjectCastHelper.stateOf(jumpKey);
                            continue dispatch;
                        case 1749669:
                            // Resets the returned snapshot to 0 while computing the next code as a
                            // gate product plus 1159375.
                            state = DanmuHelper.gate * EventHelper.gate + 1159375;
                            result = 0;
                            continue;
                        case 1750567:
                            // Throws ClassCastException if activity is not a HistoryAc, and
                            // NullPointerException if it is null.
                            value = ((HistoryAc) activity).page_size;
                            // Either way the next code comes from shared gates; BeanAccessors.gate
                            // is set to 68 only when the probe is non-positive.
                            if (AppObjectCasts.check() <= 0) {
                                BeanAccessors.gate = 68;
                                state = CmsDetailBridge.stateOf("\u06e3\u06e0\u06e4");
                                continue;
                            }
                            base = AppHelper.gate | AppBridgeHelper.gate;
                            offset = 1747900;
                            state = base + offset;
                            continue;
                        case 1750632:
                            return result;
                        case 1750690:
                        case 1751678:
                            if (GatedCasts.gate % (ObjectCasts.gate % -6420) >= 0) {
                                ViewHelper2.probe();
                                branchKey = "\u06e4\u06e2\u06e4";
                                state = ConfigUtils.stateOf(branchKey);
                                continue;
                            }
                            base = ViewHelper2.gate ^ CmsAdapterHelper.gate;
                            offset = 1750204;
                            state = base + offset;
                            continue;
                        case 1753449:
                            if (ObjectCastHelper.gate <= 0) {
                                CmsStaticHelper.probe();
                                state = CmsStaticHelper.stateOf("\u06df\u06e8\u06e4");
                                continue;
                            }
                            branchKey = "\u06e3\u06e4\u06e3";
                            state = ConfigUtils.stateOf(branchKey);
                            continue;
                        case 1755499:
                            break;
                        case 1755624:
                            state = CmsAdapterHelper.stateOf(CmsDetailBridge.gate
                                    * (AdvConfigReader.gate % 9481) <= 0 ? "\u06e4\u06e1\u06e7" : "\u06df\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Common tail for plain breaks. A positive product XORs two gates with a
                    // constant to get the next code; otherwise key becomes a different key that is
                    // looked up below.
                    if (ObjectCasts.gate * (CastHelper.gate + 2976) > 0) {
                        state = ViewHelper.gate ^ CmsDetailBridge.gate ^ 0xffe55735;
                        continue;
                    }
                    key = "\u06e3\u06e0";
                }
                state = BeanAccessors.stateOf(key);
            }
        }
    }

    // Reads page_index of the given HistoryAc.
    public static int getPageIndex(Object activity) {
        // Labels split the next-state rules: break resolve XORs base with mask, break select looks
        // up key through ViewCastUtils, and a plain break runs the BeanAccessors probe after the
        // switch.
        int state = AppObjectCasts.stateOf("\u06e2\u06e6\u06df");
        int value = 0;
        dispatch: while (true) {
            // result is refreshed from value only on a restart at dispatch, which only case
            // 1749760 performs.
            int result = value;
            while (true) {
                int base;
                int mask;
                resolve: {
                    String key;
                    select: {
                        int sum;
                        int offset;
                        switch (state) {
                            case 56570:
                            case 1755561:
                                base = DanmuTextCodec.gate % AppUtils.gate;
                                mask = -1755807;
                                break resolve;
                            case 1749760:
                                // The remainder of two gates plus 1755173 becomes the next code,
                                // and restarting at dispatch copies the page index into result.
                                state = ConfigUtils.gate % ViewHelper2.gate + 1755173;
                                continue dispatch;
                            case 1749787:
                                if (ConfigUtils.probe() < 0) {
                                    if (ObjectCastHelper.gate / (CmsDetailBridge.gate + 481) >= 0) {
                                        AppCastHelper.gate = 52;
                                        state = AdConfigLoader.stateOf("\u06e6\u06e4\u06e1");
                                        continue;
                                    }
                                    // Fallback when the inner test fails: a gate product plus
                                    // 1965580, so a product of 0 gives 1965580.
                                    sum = ObjectCastHelper.gate * DanmuTextCodec.gate;
                                    offset = 1965580;
                                    state = sum + offset;
                                    continue;
                                }
                                break;
                            case 1750536:
                                base = CmsAdapterHelper.gate - GatedCasts.gate;
                                mask = -1755243;
                                break resolve;
                            case 1750564:
                                key = "\u06e3\u06df\u06e4";
                                // Sets the snapshot to 0 before a key lookup, discarding any page
                                // index copied earlier.
                                result = 0;
                                break select;
                            case 1750595:
                                if (CmsStaticHelper.gate + (AdvConfigReader.gate ^ 0xfffff660) <= 0) {
                                    CmsAdapterHelper.gate = 30;
                                    state = DanmuViewHelper.stateOf("\u06e8\u06e2");
                                    continue;
                                }
                                key = "\u06e3\u06e0\u06e1";
                                break select;
                            case 1751616:
                                // The cast throws ClassCastException for a non-HistoryAc and
                                // NullPointerException for null. The following continue is inner,
                                // so the index reaches result only through 1749760.
                                value = ((HistoryAc) activity).page_index;
                                state = ObjectCastHelper.gate <= 0
                                        ? BeanAccessors.stateOf("\u06e4\u06e3\u06df")
                                        : AppObjectCasts.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            case 1751747:
                                break;
                            case 1753571:
                                sum = CastHelper.gate % DanmuHelper.gate;
                                offset = 1750054;
                                state = sum + offset;
                                continue;
                            case 1755341:
                                return result;
                            default:
                                continue;
                        }
                        // Common tail for plain breaks: a positive probe goes to the XOR rule, and
                        // any other value falls back to a key lookup.
                        if (BeanAccessors.probe() > 0) {
                            base = CmsAdapterCounter.gate ^ BeanAccessors.gate;
                            mask = -1750890;
                            break resolve;
                        }
                        key = "\u06e2\u06e2";
                    }
                    state = ViewCastUtils.stateOf(key);
                    continue;
                }
                // The next code comes from XOR. With mask -1755807, a base of -1 yields 1755806,
                // because XOR with -1 flips every bit.
                state = base ^ mask;
            }
        }
    }

    /*
    * Activity class with four static entry points that each take their target as a plain Object. One
    * attaches an item-click listener to a BaseQuickAdapter, one calls the activity's initAdapter, and
    * two return its stored video list and its no-data TextView. Each entry point loops over an int
    * state, and each switch case does one real step, returns, or computes the next state from static
    * int fields of helper classes or from a stateFor lookup on a key string. Those static fields are
    * shared, and several cases write to them, so one call can change which branches later calls take.
    * Divisions and remainders on the fields throw ArithmeticException on a zero divisor, and the
    * casts throw ClassCastException on an argument of the wrong type.
    */

    /**
    * The static helpers below cast their Object argument back to HistoryAc, so passing any other
    * object throws ClassCastException.
    */

    // Sets the item click listener on the given adapter, driven by a state machine.
    public static void bindItemClick(Object o, Object j) {
        // The starting state comes from a lookup on a key string, and every later state is either
        // computed or looked up the same way.
        int state = CastHelper.stateFor("\u06e8\u06e4\u06e1");
        // The loop ends only at the return case, and every other path sets a new state and goes
        // round again.
        while (true) {
            // The key is reset on every pass, so a case that breaks without choosing its own key
            // uses this one at the lookup after the switch.
            String key = "\u06e4\u06e3\u06e4";
            int left;
            int right;
            switch (state) {
                case 56323:
                    ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) j);
                    if (DanmuHelper.countA() <= 0) {
                        // Writes a shared static field that conditions in this and the other
                        // methods read, so it can change their later branches.
                        DynamicCaster.state = 47;
                        state = DynamicCaster.stateFor("\u06df\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1746874:
                    if (AdvConfigReader.probe() >= 0) {
                        AppUtils.state = 56;
                        state = AppBridgeHelper.stateFor("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    // The product can overflow int and wrap, and the sum with right becomes the
                    // next state directly.
                    left = CmsDetailBridge.state * ViewHelper2.state;
                    right = 1210102;
                    state = left + right;
                    continue;
                case 1755493:
                    if (CmsCollectHelper.probe() >= 0) {
                        // Addition binds tighter than XOR, so MiscHelper.state + 2997 is computed
                        // first and then XORed with AppHelper.state.
                        if ((AppHelper.state ^ MiscHelper.state + 2997) >= 0) {
                            state = ViewCastUtils.stateFor("\u06e4\u06e3\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e3";
                        break;
                    }
                    // falls through
                case 1749849:
                    // Throws ArithmeticException if AppHelper.state is zero; if the quotient is
                    // -6, state becomes 1755597 - 6 = 1755591.
                    left = ViewHelper.state / AppHelper.state;
                    right = 1755597;
                    state = left + right;
                    continue;
                case 1751621:
                    return;
                case 1752519:
                // Both labels share one body.
                case 1753447:
                    // Division binds before XOR, so CastHelpers.state / -5312 is taken first.
                    if ((DanmuStateHelper.state ^ CastHelpers.state / -5312) >= 0) {
                        DanmuHelper.state = 20;
                        key = "\u06e3\u06e0";
                    }
                    break;
                case 1755591:
                    // If the sum is -50, state becomes 1753497 - 50 = 1753447, which lands on the
                    // shared case above.
                    left = DynamicCaster.state + DanmuViewHelper.state;
                    right = 1753497;
                    state = left + right;
                    continue;
                // An unmatched state is left unchanged and the loop runs again with it.
                default:
                    continue;
            }
            // Reached only after a break, and turns the chosen key into the next state.
            state = AppHelper.stateFor(key);
        }
    }

    // Runs initAdapter() on the given activity, driven by a state machine.
    public static void runInit(Object o) {
        // Same loop shape as bindItemClick: the single real step is the initAdapter call, and the
        // return case is the only exit.
        int state = ObjectAccessUtil.stateFor("\u06e2\u06e5\u06e6");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56324:
                    return;
                case 1746971:
                    // Subtracting (TextCodec.state - 8959) is the same as subtracting
                    // TextCodec.state and then adding 8959.
                    if (AppStateHelper.state - (TextCodec.state - 8959) <= 0) {
                        state = AppBridgeHelper.stateFor("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    // If this difference is 5043, the sum after the switch is 1749399 + 5043 =
                    // 1754442, the case that calls initAdapter.
                    left = GatedCasts.state - CastHelpers.state;
                    right = 1749399;
                    break;
                case 1749669:
                case 1750662:
                    // OR-ing with 0x1a2c leaves some bits set, so this remainder's divisor is
                    // never zero and cannot throw.
                    if (SafeCallUtil.state % (CmsStaticHelper.state | 0x1a2c) <= 0) {
                        key = "\u06e2\u06df\u06e0";
                        state = DanmuHelper.stateFor(key);
                        continue;
                    }
                    left = BeanAccessors.state - AppStateHelper.state;
                    // A difference of 1310 gives 55014 + 1310 = 56324, the return case.
                    right = 55014;
                    break;
                case 1749763:
                    if (DanmuStateHelper.tick() < 0) {
                        if (GatedCasts.castSeed <= 0) {
                            state = AppStateHelper.stateFor("\u06df\u06e8\u06e4");
                            continue;
                        }
                        left = BeanAccessors.state | CmsAdapterHelper.state;
                        // A value of -11 gives 1754453 - 11 = 1754442, the initAdapter case.
                        right = 1754453;
                        break;
                    }
                    // falls through
                case 1753636:
                    key = "\u06e8\u06e1\u06e5";
                    state = DanmuHelper.stateFor(key);
                    continue;
                case 1754442:
                    ((HistoryAc) o).initAdapter();
                    if (CastHelper.state >= 0) {
                        ObjectCastHelper.state = 59;
                        state = DanmuStateHelper.stateFor("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException if ObjectCasts.state is zero; a remainder of -15
                    // gives 56339 - 15 = 56324, the return case.
                    left = TextCodec.state % ObjectCasts.state;
                    right = 56339;
                    break;
                case 1755404:
                    // Chooses between a keyed lookup and a computed value; in the computed value
                    // the product is taken before the XOR with 0x1ade73.
                    state = DanmuTextCodec.state + (CmsStaticHelper.state ^ 0xffffff10) >= 0
                            ? AdvConfigReader.stateFor("\u06e0\u06e4")
                            : SafeCallUtil.state * ObjectAccessUtil.state ^ 0x1ade73;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which sets both left and right before leaving the
            // switch.
            state = left + right;
        }
    }

    // Returns the activity's list of watched videos, driven by a state machine.
    public static List getVideoBeans(Object o) {
        // The result starts as null and is only given the field's value in the cases that copy
        // beans into it.
        int state = AppUtils.stateFor("\u06e1\u06e2\u06e3");
        List result = null;
        // Stays null until case 1752608 reads the activity's list, so an earlier return yields
        // null.
        List<CmsVodInfo> beans = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            int left;
            int right;
            switch (state) {
                case 1746726:
                    if (ConfigUtils.probe() >= 0) {
                        DanmuTextCodec.probe();
                        key = "\u06e6\u06e4\u06e2";
                        result = null;
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e2";
                    result = null;
                    break;
                case 1748706:
                    if (CmsCollectHelper.probe() >= 0) {
                        if (DanmuHelper.countA() <= 0) {
                            AppFlowHelper.state = 51;
                            state = GatedCasts.stateFor("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException if CastHelpers.state is zero; a quotient of
                        // -1 gives 1752608, the case that reads the list.
                        state = DynamicCaster.state / CastHelpers.state + 1752609;
                        continue;
                    }
                    altKey = "\u06e7\u06e1\u06e6";
                    state = ObjectCastHelper.stateFor(altKey);
                    continue;
                case 1748799:
                case 1748894:
                    // If this quotient is 0, the XOR leaves 1748832, the return case. It throws if
                    // AppBridgeHelper.state is zero.
                    left = GatedCasts.state / AppBridgeHelper.state;
                    right = 1748832;
                    state = left ^ right;
                    continue;
                case 1748832:
                    return result;
                case 1748866:
                    if ((ViewHelper.state ^ GatedCasts.state / -3349) <= 0) {
                        altKey = "\u06e0\u06e7\u06e0";
                        state = ObjectCastHelper.stateFor(altKey);
                        continue;
                    }
                    left = DanmuViewHelper.state ^ CastHelper.state;
                    right = 1748411;
                    state = left ^ right;
                    continue;
                case 1750814:
                    // Throws ArithmeticException when ViewHelper2.state is -604, because the
                    // divisor is then zero.
                    if (ObjectAccessUtil.state % (ViewHelper2.state + 604) <= 0) {
                        DanmuTextCodec.probe();
                        state = ObjectAccessUtil.stateFor("\u06e5\u06e6\u06df");
                        // Both branches copy beans into result, so the value returned is whatever
                        // the field held when case 1752608 ran.
                        result = beans;
                        continue;
                    }
                    result = beans;
                    nextKey = "\u06e1\u06e6\u06e5";
                    break;
                case 1752608:
                    // Casts o and reads its videoDeailBeans field, which may itself be null.
                    beans = ((HistoryAc) o).videoDeailBeans;
                    // The inner remainder is zero, and the outer one throws, whenever
                    // CmsDetailBridge.state is a multiple of 4275, zero included.
                    if (CastHelpers.state % (CmsDetailBridge.state % 4275) <= 0) {
                        ViewHelper2.state = 49;
                        nextKey = "\u06e1\u06e6\u06e5";
                        break;
                    }
                    state = GatedCasts.stateFor("\u06e3\u06e8\u06e3");
                    continue;
                case 1752670:
                    altKey = "\u06e7\u06e1\u06e6";
                    state = ObjectCastHelper.stateFor(altKey);
                    continue;
                case 1753572:
                    // Multiplication binds first, and the product can overflow and change sign.
                    if (AppFlowHelper.state + CmsAdapterHelper.state * -7060 <= 0) {
                        state = ViewHelper2.stateFor("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e5";
                    state = CmsDetailBridge.stateFor(key);
                    continue;
                case 1754444:
                    // The product can overflow int and wrap, which flips the sign that this test
                    // checks.
                    if (DynamicCaster.state * (CastHelper.state + 3933) >= 0) {
                        ObjectAccessUtil.state = 76;
                        state = CmsAdapterHelper.stateFor("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = CastHelpers.stateFor("\u06df\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which has set nextKey in each case that uses it.
            state = AppFlowHelper.stateFor(nextKey);
        }
    }

    // Returns the activity's empty-data view, driven by a state machine.
    public static TextView getNoDataView(Object o) {
        // Same loop shape: the activity's tv_no_data field is read once into view and copied into
        // result before the return case.
        int state = AppBridgeHelper.stateFor("\u06e5\u06e1\u06e7");
        TextView result = null;
        TextView view = null;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    // Casts o to HistoryAc and reads its bound TextView, which is null if the
                    // views are not yet bound.
                    view = ((HistoryAc) o).tv_no_data;
                    if ((AppHelper.state ^ AppStateHelper.state / 5291) >= 0) {
                        ViewHelper2.probe();
                        state = DanmuViewHelper.stateFor("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e6";
                    break;
                case 1752523:
                    if (CastHelper.probe() >= 0) {
                        int left = AppHelper.state;
                        int right = DanmuViewHelper.state / 4799;
                        state = ObjectAccessUtil.stateFor("\u06df\u06e0");
                        continue;
                    }
                    // falls through
                case 56511:
                    // A sum of -2628 gives 1752484 - 2628 = 1749856, one of the cases in this
                    // switch.
                    state = ConfigUtils.state + UiBindingHelper.state + 1752484;
                    continue;
                case 1746696:
                    {
                        String nextKey;
                        if (CmsAdapterHelper.state + ViewHelper.state / -7610 >= 0) {
                            AppFlowHelper.probe();
                            nextKey = "\u06e6\u06e0\u06e3";
                        } else {
                            nextKey = "\u06e5\u06e1\u06e7";
                        }
                        state = ViewHelper2.stateFor(nextKey);
                        continue;
                    }
                case 1747686:
                    state = ConfigUtils.stateFor("\u06e4\u06e5\u06e7");
                    continue;
                case 1749856:
                    if (AppFlowHelper.probe() <= 0) {
                        result = null;
                        key = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    // Throws ArithmeticException if ObjectAccessUtil.state is zero.
                    state = EventHelper.state % ObjectAccessUtil.state + 1747762;
                    result = null;
                    continue;
                case 1751619:
                case 1751686:
                    // Subtraction binds before XOR, so the difference is XORed with 0x1ac1a1.
                    state = AppStateHelper.state - TextCodec.state ^ 0x1ac1a1;
                    continue;
                case 1751716:
                    if (AppStateHelper.state + (DanmuStateHelper.state - 9038) >= 0) {
                        AdvConfigReader.state = 32;
                    }
                    key = "\u06e2\u06e8\u06e6";
                    break;
                case 1753448:
                    return result;
                case 1755405:
                    if (SafeCallUtil.state <= 0) {
                        TextCodec.probe();
                        state = CastHelper.stateFor("\u06e4\u06e6\u06e6");
                    } else {
                        // A product of -702000 gives 2455448 - 702000 = 1753448, the return case.
                        state = UiBindingHelper.state * AppUtils.state + 2455448;
                    }
                    // Both branches store view as the result, so it is null if case 56289 has not
                    // run on this call.
                    result = view;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which has set key in each case that uses it.
            state = CmsStaticHelper.stateFor(key);
        }
    }

    /*
    * Gives outside code access to the history screen's views and state through static accessors that
    * each take the activity as an Object. Each accessor is a state machine: an int num selects a
    * switch case, and every case either derives the next num from static counters in other helper
    * classes, resolves it from a string key, or returns. Several cases write those shared static
    * counters, so earlier calls can change the path a later call takes. In each accessor the real
    * work is one field read or one listener registration, done in one case and copied into the result
    * in another.
    */

    /**
    * Activity that holds a ButterKnife-bound list and card plus an int buttonState; because it
    * implements OnRefreshListener, an instance can be passed as the listener argument of
    * bindRefreshListener.
    */

    // Reads the activity's recyclerView through a key-driven dispatch loop.
    public static RecyclerView findRecyclerView(Object activity) {
        // The starting case comes from a key lookup, so this method does not fix its own entry
        // point.
        int num = DanmuHelper.danmuLookup("\u06e1\u06e5\u06e3");
        RecyclerView recyclerView = null;
        RecyclerView fieldValue = null;
        // Each pass runs one case, and the labeled blocks give three exits: break nextSum goes to
        // num = left + right, break nextKey goes to viewLookup(key), and a plain break goes to the
        // miscCount check below the switch.
        while (true) {
            String key = "\u06e0\u06e5\u06e5";
            int left;
            int right;
            nextSum: {
                nextKey: {
                    int mixLeft;
                    int mixRight;
                    switch (num) {
                    case 1746974:
                    case 1750600:
                        if (SafeCallUtil.callCount <= 0) {
                            num = AdvHelper.advLookup("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        // Worked example: with danmuTotal 2 and advSeed 3, left is 6, so num
                        // becomes 6 + 1766914 = 1766920 on the next pass.
                        left = DanmuHelper.danmuTotal * AdvHelper.advSeed;
                        right = 1766914;
                        break nextSum;
                    case 1747687:
                        if (cc.fenvatec.app.CastHelper.buttonCount <= 0) {
                            ConfigUtils.resetConfig();
                            num = ObjectCastHelper.lookupAlt("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        mixLeft = AppUtils.appCounter - ViewHelper.viewSeed;
                        mixRight = 1747095;
                        // With appCounter equal to viewSeed, mixLeft is 0 and num becomes 1747095
                        // exactly.
                        num = mixLeft ^ mixRight;
                        continue;
                    case 1747840:
                        if ((CmsStaticHelper.staticCounter ^ cc.fenvatec.app.CastHelper.buttonCount / 3367) >= 0) {
                            // Writes a static counter shared with other classes, so later calls
                            // through this or other accessors may branch differently.
                            CmsStaticHelper.staticCounter = 50;
                            num = AdvHelper.advLookup("\u06e4\u06df\u06e3");
                        } else {
                            num = ObjectAccessUtil.accessLimit - ConfigUtils.configIndex + 1747758;
                        }
                        // Clears any value already copied in, so a route that passes here after
                        // 1754379 ends with null.
                        recyclerView = null;
                        continue;
                    case 1748645:
                        break nextKey;
                    case 1748799:
                        // Both counts must be checked in order: a zero detailCount leaves by plain
                        // break to the miscCount step, and a zero listCount also writes
                        // SafeCallUtil.callCount.
                        if (CmsDetailBridge.detailCount() > 0) {
                            if (CmsListHelper.listCount() <= 0) {
                                SafeCallUtil.callCount = 48;
                                num = DanmuTextCodec.decodeState("\u06e5\u06e1\u06e0");
                                continue;
                            }
                            left = ObjectCastHelper.flagMask | DanmuTextCodec.textSeed;
                            right = 1752025;
                            break nextSum;
                        }
                        break;
                    case 1749851:
                        if (DanmuHelper.danmuTotal >= 0) {
                            GatedCasts.gateCode = 58;
                            num = DynamicCaster.castLookup("\u06df\u06e3\u06e1");
                            continue;
                        }
                        left = DynamicCaster.castIndex + MiscHelper.miscOffset;
                        right = 1749884;
                        break nextSum;
                    case 1751496:
                        // Throws ClassCastException if activity is not a HistoryAc and
                        // NullPointerException if it is null; the value waits in fieldValue and
                        // becomes the result only at 1754379.
                        fieldValue = ((HistoryAc) activity).recyclerView;
                        if (CmsListHelper.itemSeed >= 0) {
                            num = MiscHelper.miscLookup("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        left = ViewHelper.viewSeed ^ BeanAccessors.accessSeed;
                        right = 1753910;
                        break nextSum;
                    case 1752516:
                        // Returns whatever recyclerView holds right now, which depends on whether
                        // 1754379 ran after the last pass through 1747840.
                        return recyclerView;
                    case 1752609:
                        break;
                    case 1754379:
                        if (AppHelper.helperSeed >= 0) {
                            CmsStaticHelper.flushStatic();
                            num = ObjectCastHelper.lookupAlt("\u06e1\u06e0\u06e4");
                            // Both branches copy fieldValue into the result; they differ only in
                            // the static flush and the key that picks the next state.
                            recyclerView = fieldValue;
                            continue;
                        }
                        recyclerView = fieldValue;
                        num = DanmuTextCodec.decodeState("\u06e5\u06e1\u06e0");
                        continue;
                    default:
                        continue;
                    }
                    // Reached only by a plain break from 1748799 or 1752609; listSeed %
                    // configIndex throws ArithmeticException when configIndex is 0.
                    if (MiscHelper.miscCount() > 0) {
                        mixLeft = DanmuViewHelper.listSeed % ConfigUtils.configIndex;
                        mixRight = 1748540;
                        num = mixLeft ^ mixRight;
                        continue;
                    }
                    // Otherwise textSeed is overwritten as a shared side effect, and key is
                    // replaced so viewLookup below resolves a different next state.
                    DanmuTextCodec.textSeed = 79;
                    key = "\u06e6\u06e6\u06e3";
                }
                num = ViewCastUtils.viewLookup(key);
                continue;
            }
            // All nextSum exits meet here, so the next state is always a counter-derived left plus
            // a fixed right.
            num = left + right;
        }
    }

    // Reads the activity's buttonState through a key-driven dispatch loop.
    public static int countButtonState(Object activity) {
        int num = CmsDetailBridge.bridgeKey("\u06e8\u06e5");
        int result = 0;
        int state = 0;
        while (true) {
            String key = "\u06df\u06e3\u06e3";
            int mixLeft;
            int mixRight;
            String nextKey;
            switch (num) {
            case 56573:
                if (CmsAdapterHelper.adapterCount() <= 0) {
                    if (AppBridgeHelper.bridgeCount() <= 0) {
                        ViewHelper2.viewState = 2;
                        num = CmsAdapterHelper.lookupAdapter("\u06df\u06e3\u06e3");
                        continue;
                    }
                    num = GatedCasts.lookupFlow("\u06df\u06e2\u06e8");
                    continue;
                }
                nextKey = "\u06e8\u06e1\u06e8";
                break;
            case 1746789:
                // Reads the field into state; result stays 0 until 1754476 copies state over, and
                // 1750782 can set it back to 0 later.
                state = ((HistoryAc) activity).buttonState;
                // With accessSeed and collectSeed both 0, num becomes 1753393, which is not a case
                // label here.
                num = BeanAccessors.accessSeed + CmsCollectHelper.collectSeed + 1753393;
                continue;
            case 1746815:
            case 1753702:
                // Divides by flagMask + 5944, so a flagMask of -5944 throws ArithmeticException; a
                // non-zero quotient routes through bridgeKey instead of the xor.
                if (CastHelpers.castValue / (ObjectCastHelper.flagMask + 5944) != 0) {
                    nextKey = "\u06e2\u06e2\u06e2";
                    break;
                }
                mixLeft = ViewCastUtils.viewMask | DanmuViewHelper.listSeed;
                mixRight = -1752662;
                num = mixLeft ^ mixRight;
                continue;
            case 1746966:
                nextKey = "\u06e8\u06e1\u06e8";
                break;
            case 1750782:
                if (CmsDetailBridge.detailSeed >= 0) {
                    CmsStaticHelper.staticCounter = 9;
                    result = 0;
                    num = GatedCasts.lookupFlow("\u06df\u06e2\u06e8");
                    continue;
                }
                result = 0;
                num = ObjectAccessUtil.accessLookup("\u06e8\u06e2\u06e2");
                continue;
            case 1752647:
                return result;
            case 1754469:
                if (CmsStaticHelper.staticCounter * (BeanAccessors.accessSeed - 897) >= 0) {
                    key = "\u06e3\u06e7\u06e7";
                    num = DynamicCaster.castLookup(key);
                    continue;
                }
                // Divides by helperSeed, which throws ArithmeticException when it is 0.
                mixLeft = AdvHelper.advSeed / AppHelper.helperSeed;
                mixRight = 56573;
                num = mixLeft ^ mixRight;
                continue;
            case 1754476:
                if (DanmuViewHelper.viewEmpty() <= 0) {
                    BeanAccessors.accessSeed = 40;
                    num = CmsAdapterHelper.lookupAdapter("\u06e6\u06e8\u06e8");
                } else {
                    // If castValue / detailSeed is 0, for example castValue 5 and detailSeed 10,
                    // num is exactly 1752647 and the next pass returns the copied state; a
                    // detailSeed of 0 throws ArithmeticException.
                    num = CastHelpers.castValue / CmsDetailBridge.detailSeed + 1752647;
                }
                result = state;
                continue;
            case 1755407:
                mixLeft = CmsAdapterHelper.adapterSeed * GatedCasts.gateCode;
                mixRight = 1642340;
                num = mixLeft ^ mixRight;
                continue;
            case 1755432:
                // 0xfffff09c has the int sign bit set, so the whole OR is always negative and this
                // branch always falls through to castLookup(key).
                if ((cc.fenvatec.app.CastHelper.buttonCount | (ObjectAccessUtil.accessLimit | 0xfffff09c)) >= 0) {
                    num = ObjectAccessUtil.accessLookup("\u06e8\u06e2\u06e2");
                    continue;
                }
                num = DynamicCaster.castLookup(key);
                continue;
            default:
                continue;
            }
            // Every plain break in the switch lands here, resolving the next state from whichever
            // nextKey the case chose.
            num = CmsDetailBridge.bridgeKey(nextKey);
        }
    }

    // Reads the activity's cv_view_diss through a key-driven dispatch loop.
    public static CardView findCardView(Object activity) {
        int num = ViewCastUtils.viewLookup("\u06df\u06e8\u06e2");
        CardView fieldValue = null;
        CardView cardView = null;
        while (true) {
            String key = "\u06e8\u06e3\u06e2";
            String nextKey = "\u06e4\u06e6\u06e8";
            int sum;
            switch (num) {
            case 56354:
                // Copies the read view into the result; 1752523 later clears it, so the return
                // value depends on which of the two ran last.
                cardView = fieldValue;
                nextKey = "\u06e1\u06e3\u06e0";
                break;
            case 56575:
                if (DynamicCaster.castIndex >= 0) {
                    nextKey = "\u06e8\u06e8\u06df";
                    break;
                }
                // Java's remainder keeps the dividend's sign: castIndex -3 and collectSeed 2 give
                // -1, so num becomes 1747072.
                sum = DynamicCaster.castIndex % CmsCollectHelper.collectSeed;
                num = sum + 1747073;
                continue;
            case 1746905:
                // Throws ClassCastException if activity is not a HistoryAc and
                // NullPointerException if it is null.
                fieldValue = ((HistoryAc) activity).cv_view_diss;
                // The multiplication binds tighter than ^, so the product configBase * danmuSeed
                // is xored with 0x51f5a.
                num = UiBindingHelper.uiCount() <= 0 ? EventHelper.eventLookup("\u06e4\u06e6\u06e8")
                        : AdvConfigReader.configBase * DanmuConfigHelper.danmuSeed ^ 0x51f5a;
                continue;
            case 1746969:
                if (DynamicCaster.castCheck() < 0) {
                    if ((BeanAccessors.accessSeed | DanmuTextCodec.textSeed / 5929) <= 0) {
                        ConfigUtils.configIndex = 96;
                        num = CmsAdapterHelper.lookupAdapter("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    sum = AdvConfigReader.configBase + CastHelpers.castValue;
                    num = sum + 1747073;
                    continue;
                }
                nextKey = "\u06e4\u06e0\u06e1";
                break;
            case 1748734:
                // Returns cardView as last set by 56354 or 1752523, or null if neither ran.
                return cardView;
            case 1749791:
                nextKey = "\u06e4\u06e0\u06e1";
                break;
            case 1751525:
                if ((AppBridgeHelper.bridgeOffset ^ (CmsListHelper.itemSeed | 0x1244)) <= 0) {
                    DanmuHelper.danmuTotal = 60;
                    num = cc.fenvatec.app.CastHelper.lookupTag("\u06e8\u06e7");
                    continue;
                }
                // With danmuTotal and castIndex equal, num becomes 1752767.
                num = DanmuHelper.danmuTotal - DynamicCaster.castIndex + 1752767;
                continue;
            case 1751718:
            case 1755588:
                nextKey = "\u06e1\u06e3\u06e0";
                break;
            case 1752523:
                if (cc.fenvatec.app.CastHelper.buttonCount / (ViewHelper.viewSeed ^ 0x1cba) != 0) {
                    num = DynamicCaster.castLookup("\u06e5\u06e1\u06e7");
                    // Both branches clear the result before choosing the next state, so a later
                    // pass through 56354 is needed to return the view.
                    cardView = null;
                    continue;
                }
                cardView = null;
                num = ConfigUtils.resolveConfig(key);
                continue;
            case 1755463:
                // A non-positive listSeed writes advSeed and switches to another key; otherwise
                // the plain break uses the default nextKey.
                if (DanmuViewHelper.listSeed <= 0) {
                    AdvHelper.advSeed = 92;
                    key = "\u06e2\u06e6\u06e3";
                    num = ConfigUtils.resolveConfig(key);
                    continue;
                }
                break;
            default:
                continue;
            }
            // Plain breaks in this switch resolve the next state from nextKey through
            // accessLookup.
            num = ObjectAccessUtil.accessLookup(nextKey);
        }
    }

    // Registers the refresh listener on a SmartRefreshLayout and returns the layout it gives back.
    public static RefreshLayout bindRefreshListener(Object refreshLayout, Object listener) {
        int num = AppBridgeHelper.bridgeLookup("\u06e6\u06e3\u06e0");
        RefreshLayout result = null;
        RefreshLayout layout = null;
        while (true) {
            int sumLeft;
            int sumRight;
            String nextKey;
            int mixLeft;
            int mixRight;
            switch (num) {
            case 1746781:
                nextKey = "\u06e3\u06e1\u06e1";
                break;
            case 1748826:
                mixLeft = DanmuViewHelper.listSeed | TextCodec.codecSeed;
                mixRight = -1753044;
                num = mixLeft ^ mixRight;
                continue;
            case 1749729:
                return result;
            case 1750594:
            case 1752517:
                // Sets the shared castFlag to 56, which case 1752674 later subtracts when it
                // derives its next state.
                if (TextCodec.codecCount() >= 0) {
                    cc.fenvatec.app.ObjectCasts.castFlag = 56;
                    nextKey = "\u06df\u06df";
                    break;
                }
                mixLeft = AppUtils.appCounter ^ AppHelper.helperSeed;
                mixRight = -1749104;
                num = mixLeft ^ mixRight;
                continue;
            case 1750595:
                if (AdvHelper.advCount() <= 0) {
                    num = ConfigUtils.resolveConfig("\u06e3\u06e1\u06e0");
                    continue;
                }
                nextKey = "\u06e5\u06e6\u06e3";
                break;
            case 1750750:
                sumLeft = AppBridgeHelper.bridgeOffset - MiscHelper.miscOffset;
                sumRight = 1753763;
                num = sumLeft + sumRight;
                continue;
            case 1751499:
                // Throws ClassCastException unless refreshLayout is a SmartRefreshLayout and
                // listener an OnRefreshListener; the registration repeats each time this case
                // runs, and its return value stays in layout until 1752678 copies it into result.
                layout = ((SmartRefreshLayout) refreshLayout).setOnRefreshListener((OnRefreshListener) listener);
                if (CastHelpers.castValue <= 0) {
                    EventHelper.eventInit();
                    num = EventHelper.eventLookup("\u06df\u06e2\u06e0");
                    continue;
                }
                num = GatedCasts.lookupFlow("\u06e5\u06e6\u06e7");
                continue;
            case 1752674:
                // With listSeed 0 and castFlag 56, num becomes 1748030; result is also cleared
                // here, so a later pass through 1752678 is needed to return the layout.
                num = DanmuViewHelper.listSeed - cc.fenvatec.app.ObjectCasts.castFlag + 1748086;
                result = null;
                continue;
            case 1752678:
                // The hex constant is a negative int, so the xor flips callCount's sign bit before
                // it is subtracted from listSeed.
                if (DanmuViewHelper.listSeed - (SafeCallUtil.callCount ^ 0xffffde71) <= 0) {
                    GatedCasts.gateCode = 57;
                    num = ConfigUtils.resolveConfig("\u06e3\u06e6\u06e1");
                } else {
                    num = (MiscHelper.miscOffset ^ DanmuConfigHelper.danmuSeed) + 1749656;
                }
                // Both branches copy the registered layout into result; they differ only in the
                // next state and in writing gateCode.
                result = layout;
                continue;
            case 1753539:
                if (AdvHelper.poll() > 0) {
                    if (ViewCastUtils.viewCount() <= 0) {
                        AppUtils.appTick();
                        num = GatedCasts.lookupFlow("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    // Worked example: with bridgeOffset and detailSeed both 0, num becomes
                    // 1753119.
                    sumLeft = AppBridgeHelper.bridgeOffset + CmsDetailBridge.detailSeed;
                    sumRight = 1753119;
                    num = sumLeft + sumRight;
                    continue;
                }
                nextKey = "\u06e3\u06e1\u06e1";
                break;
            default:
                continue;
            }
            // All plain breaks meet here, resolving the next state from nextKey through
            // collectLookup.
            num = CmsCollectHelper.collectLookup(nextKey);
        }
    }

    /*
    * Static helpers that cast untyped Object arguments to the smart-refresh layout, this activity or
    * a quick adapter, then make one call each: end a refresh or load-more, read the bound delete
    * card, or attach a long-press listener.
    */
    /**
     * A non-SmartRefreshLayout argument throws ClassCastException.
     */
    public static RefreshLayout finishRefresher(Object refreshLayout) {
        return ((SmartRefreshLayout) refreshLayout).finishRefresh();
    }
    public static RefreshLayout loadMoreFinisher(Object refreshLayout) {
        return ((SmartRefreshLayout) refreshLayout).finishLoadMore();
    }
    /**
     * Returns null if the view has not been bound yet.
     */
    public static CardView getCvViewDel(Object activity) {
        return ((HistoryAc) activity).cv_view_del;
    }
    /**
     * A listener of the wrong type fails at the cast, before the adapter is changed.
     */
    public static void bindLongClick(Object viewerAdapter, Object onItemLongClickListener) {
        ((BaseQuickAdapter) viewerAdapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) onItemLongClickListener);
    }

    /*
    * Holds the history screen's list adapter and provides static entry points that read that adapter
    * from an activity or pass a delete request to the activity's setDelDialog. Each method loops over
    * an int state. The starting state and most transitions come from helper lookups on short key
    * strings, or from arithmetic on static fields shared with other helper classes, and some branches
    * also write those fields. Only particular state values do the real work (the field read or the
    * dialog call) or return, so the outcome depends on the sequence those shared statics produce.
    */

    /**
    * 历史记录界面
    */

    /**
     * Reads the adapter field of the given activity through a flattened state machine.
     */
    public static CmsHistoryVideoAdapterNew getVideoAdapter(Object activity) {
        // The first state comes from a key lookup, so which case runs first depends on ConfigUtils
        // and not on the argument.
        int state = ConfigUtils.stateOf("\u06e2\u06e6\u06e0");
        // Holds the last value read from the activity; it stays null until the case that reads the
        // field runs.
        CmsHistoryVideoAdapterNew adapter = null;
        restart:
        while (true) {
            // Copy of adapter taken each time the outer loop starts. The return case hands back
            // this copy, not adapter, so a field read only reaches the caller after a continue
            // restart has refreshed the copy.
            CmsHistoryVideoAdapterNew result = adapter;
            while (true) {
                String nextKey = "\u06e8\u06df\u06df";
                String fallbackKey = "\u06e3\u06e0\u06e8";
                String readKey = "\u06e2\u06e0\u06e5";
                // Leaving this block through break select skips the rest of the switch handling
                // and resolves the next state from fallbackKey, which a branch may have replaced
                // just before.
                select:
                {
                    int left;
                    int right;
                    int base;
                    int offset;
                    // Every case either assigns a new state and continues, breaks to the level
                    // check after the switch, or returns; a value no case matches loops again with
                    // the state unchanged.
                    switch (state) {
                        case 1748705:
                            break;
                        case 1748802:
                            // The cast requires activity to be a HistoryAc, so any other type
                            // throws ClassCastException. A null activity throws
                            // NullPointerException on the field access.
                            adapter = ((HistoryAc) activity).videoAdapter;
                            state = AppUtils.stateOf(readKey);
                            continue;
                        case 1748891:
                            // The modulus divides by count OR 0x1be1, which always has low bits
                            // set, so this divisor is never zero.
                            if (DanmuViewHelper.counter % (CmsCollectHelper.count | 0x1be1) <= 0) {
                                TextCodec.touch();
                                readKey = "\u06df\u06e5\u06e8";
                                state = AppUtils.stateOf(readKey);
                                continue;
                            }
                            // Otherwise the next state is a quotient of two static fields XORed
                            // with a fixed constant, so it changes whenever those fields do; a
                            // zero CastHelpers.divisor would throw ArithmeticException here.
                            left = TextCodec.factor / CastHelpers.divisor;
                            right = -1749789;
                            state = left ^ right;
                            continue;
                        case 1749607:
                            {
                                MiscHelper.prepare();
                                state = GatedCasts.gateFor("\u06e7\u06df\u06e6");
                                // Jumps to the outer loop, which copies adapter into result again
                                // before the next dispatch.
                                continue restart;
                            }
                        case 1749788:
                            if (ObjectCastHelper.check() < 0) {
                                base = AppUtils.guardValue | ViewCastUtils.mask;
                                offset = 1749075;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1750571:
                            if (AppBridgeHelper.baseValue + (ConfigUtils.value - 4514) >= 0) {
                                state = AdvConfigReader.lookup("\u06e8\u06df\u06df");
                                continue;
                            }
                            base = CmsAdapterHelper.marker ^ BeanAccessors.mask;
                            offset = 1755889;
                            state = base + offset;
                            continue;
                        case 1752671:
                        case 1755493:
                            // Two state values lead here. A non-negative comparison sets
                            // UiBindingHelper.mode and swaps in a different fallback key before
                            // jumping to the lookup after the block.
                            if (CmsAdapterHelper.compareValue() >= 0) {
                                UiBindingHelper.mode = 34;
                                fallbackKey = "\u06e6\u06e2\u06e1";
                                break select;
                            }
                            left = DanmuTextCodec.shift + CastHelper.offset;
                            right = -1754705;
                            state = left ^ right;
                            continue;
                        case 1754382:
                            // The only exit. It returns the copy taken at the last outer-loop
                            // start, or null if a later case cleared it.
                            return result;
                        case 1755336:
                            // Both branches look up the next state from nextKey. They differ only
                            // in the key and in whether ConfigUtils.resetBuffer runs first.
                            if (ObjectCasts.level % (ObjectCasts.level + 5137) <= 0) {
                                ConfigUtils.resetBuffer();
                                nextKey = "\u06e3\u06e0\u06e8";
                                state = ObjectCastHelper.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06e5\u06e6\u06e0";
                            state = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        case 1755590:
                            // Addition binds tighter than XOR, so this tests baseValue ^ (seed +
                            // 6938).
                            if ((AppBridgeHelper.baseValue ^ MiscHelper.seed + 6938) >= 0) {
                                EventHelper.flag = 86;
                                state = AppObjectCasts.stateOf("\u06e2\u06e0\u06e5");
                                // The copy is cleared on both paths, so reaching the return after
                                // this case without a restart yields null.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break. A non-negative ViewHelper2.level picks the
                    // next state from a fixed key; otherwise control falls out of the block to the
                    // fallback lookup.
                    if (ViewHelper2.level >= 0) {
                        MiscHelper.prepare();
                        state = DanmuObjectCasts.stateOf("\u06e6\u06e1");
                        continue;
                    }
                }
                state = ViewHelper.resolve(fallbackKey);
            }
        }
    }

    /**
     * Forwards to the activity's delete dialog through a flattened state machine.
     */
    public static void callSetDelDialog(Object activity, long vodId, Object vodName, boolean isHistory, int historyId) {
        // Same loop pattern as getVideoAdapter but without the outer loop. The forwarded call
        // happens in one case only, and nothing is returned.
        int state = AppObjectCasts.stateOf("\u06e1\u06e0");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56351:
                    // A negative comparison chooses between two keys based on an XOR of shared
                    // fields, and may set CmsAdapterHelper.marker first. A non-negative one breaks
                    // to the threshold check at the bottom.
                    if (CmsAdapterHelper.compareValue() < 0) {
                        if ((ViewHelper2.level ^ (SafeCallUtil.limitA ^ 0x6a2)) >= 0) {
                            CmsAdapterHelper.marker = 73;
                            key = "\u06e7\u06e4\u06e0";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e3";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 56514:
                    left = ConfigUtils.value - AppCastHelper.offset;
                    right = 1750227;
                    state = left + right;
                    continue;
                case 1749574:
                case 1749702:
                    if (ViewCastUtils.check() <= 0) {
                        CmsStaticHelper.commit();
                        state = AppCastHelper.stateOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    left = BeanAccessors.mask - ObjectCastHelper.base;
                    right = 1753946;
                    state = left + right;
                    continue;
                // Casts activity to HistoryAc and vodName to String before the call. A non-String
                // vodName throws ClassCastException, while a null one passes the cast. The call
                // runs again each time the state sequence comes back to this case.
                case 1752488:
                    ((HistoryAc) activity).setDelDialog(vodId, (String) vodName, isHistory, historyId);
                    if (SafeCallUtil.limitA <= 0) {
                        DynamicCaster.flush();
                        state = UiBindingHelper.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e0";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1754531:
                    return;
                case 1755431:
                    break;
                case 1755561:
                    {
                        String nextKey;
                        // Subtraction binds tighter than XOR, so this compares baseValue ^ (mode -
                        // 426). When that is non-positive, AppBridgeHelper.reset runs and a
                        // different key is used.
                        if ((AppBridgeHelper.baseValue ^ UiBindingHelper.mode - 426) <= 0) {
                            AppBridgeHelper.reset();
                            nextKey = "\u06e7\u06e6\u06df";
                        } else {
                            nextKey = "\u06e1\u06e0";
                        }
                        state = GatedCasts.gateFor(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Tail for cases that break. A non-negative threshold sets DanmuHelper.flag and
            // resolves a fixed key; otherwise the next state is computed from two shared statics
            // minus 85803.
            if (AdvConfigReader.threshold >= 0) {
                DanmuHelper.flag = 14;
                state = ViewHelper.resolve("\u06e4\u06e5\u06e3");
                continue;
            }
            state = GatedCasts.cachedCount * TextCodec.factor - 85803;
        }
    }

    /**
     * Runs until the state equals 1750753, then returns. From state 1746882 the next state is
     * looked up from one of two keys, chosen by compareValue; any other state loops again
     * unchanged.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = ViewHelper.resolve("\u06e3\u06e6\u06e4");
        while (true) {
            if (state != 1746882) {
                if (state != 1750753) {
                    continue;
                }
                return;
            }
            if (CmsAdapterHelper.compareValue() >= 0) {
                state = ObjectCasts.stateOf("\u06e5\u06e1\u06e4");
                continue;
            }
            state = UtilHelper.resolveStr("\u06e3\u06e6\u06e4");
        }
    }

    /*
    * Loads a page of list entries for a refreshable list screen and stores it, driven by integer step
    * codes rather than straight-line calls. Each method keeps a local code, runs the case that
    * matches it, and derives the next code from a resolver call or from arithmetic on static fields
    * of other classes. Many cases also write those static fields, so the order in which cases run
    * changes which branches later cases take. The `getVideoListType` loop reads the list mode, page
    * size and request tag from this activity, then ends its refresh or load-more state.
    */

    /**
    * Implements OnRefreshListener and OnLoadMoreListener; the `page_index` field and the two step loops below are its only shown
    * state and logic.
    */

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
                    SafeCallUtil.applyResult(videoAdapterOf(this), et, st);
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
                    et = CmsStaticHelper.countOf(videoListOf(this));
                    // In list mode 1 the next step depends on `detailCount`; any other mode
                    // computes it from two static offsets.
                    if (pageIndexOf(this) == 1) {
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
                        b = (AppRouteCodec.routeTotal % GatedCasts.castSeed) + 1754661;
                    }
                    break;
                case 1746941:
                    st = CmsStaticHelper.countOf(videoListOf(this));
                    if (pageIndexOf(this) == 1) {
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
                        MiscHelper.getPageFlag(noDataViewOf(this), AppStateCodec.stateOffset ^ 0xfffffe9a);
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
                    AppBridgeHelper.bridgeSave(videoListOf(this), vol);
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
                    if (ObjectCastHelper.checkA() >= 0) {
                        CmsAdapterHelper.sizeLimit = 25;
                        b = DanmuStateCodec.resolveDanmu("\u06e4\u06e5\u06df");
                    } else {
                        b = (ViewCastUtils.castOffset + DanmuHelper.counter) + 1754448;
                    }
                    break;
                case 1751559:
                    // Passes the cache key to `notifyChanged` before the next code is chosen.
                    CastHelpers.notifyChanged(videoAdapterOf(this));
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
                    CastHelpers.clearList(videoListOf(this));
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
                        b = (DanmuViewHelper.state % DynamicCaster.castBase) + 56631;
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
                    if ((vol = loadVideoPage(pageIndexOf(this), getPageSize(this))) != null) {
                        b = ViewHelper2.resolveTag("\u06e0\u06e0\u06df");
                    } else {
                        b = (ObjectAccessUtil.accessIndex % ObjectCasts.advDivisor) + 1754527;
                    }
                    break;
                case 1755556:
                    // Equals `1 + mode`: mode 1 gives 2 and mode 0 gives 1.
                    page_index = (1 - (0 - pageIndexOf(this)));
                    b = MiscHelper.openPage("\u06e3\u06e7\u06e3");
                    break;
                case 1754532:
                    // Only mode 1 handles this code here; any other mode falls through to case
                    // 1751771.
                    if (pageIndexOf(this) == 1) {
                        MiscHelper.getPageFlag(noDataViewOf(this), View.VISIBLE);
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
                        b = (GatedCasts.castSeed / ViewHelper.viewRatio) ^ 1746722;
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

    /*
    * Activity screen whose methods each run a loop that switches on an int state: every case does one
    * step, computes the next state, and only a returning case ends the loop. State numbers come from
    * helper calls given short strings, or from arithmetic on static fields of helper classes. Those
    * fields form shared state: one method writes them and another reads them, so
    * DanmuViewHelper.pivot, ViewHelper.tick and CmsStaticHelper.mode also steer branches outside the
    * method that set them. Each value assigned to the state must match a case, because an unmatched
    * value repeats the loop without change.
    */

    /**
    * 历史播放
    */
    /**
     * The layout id is the constant XORed with ViewCastUtils.layoutKey, so a change to either
     * operand selects a different resource.
     */
    @Override
    protected int intView() {
        return 0x80f4fedd ^ ViewCastUtils.layoutKey;
    }

    @Override
    protected void initSubViews() {
        // The starting state comes from the helper, and the loop ends only when case 1751588 is
        // reached.
        int i= DynamicCaster.stateOf("\u06e3\u06e0\u06e2");
        while (true){
            switch (i) {
                case 1747838:{
                    // The branch tests counter + (bias ^ 0x234c). For example, with bias 0 and
                    // counter 0 the sum is 9036, which is not negative, so the first label is
                    // used.
                    i= AdvConfigReader.selectState(ObjectCasts.counter + (DanmuObjectCasts.bias ^ 0x234c) >= 0? "\u06e0\u06e5\u06e6": "\u06e3\u06e0\u06e2");
                    break;
                }
                case 1750565:{
                    // Registers this activity with EventHelper. The pivot written below is read
                    // again in initEvent.
                    EventHelper.register(this);
                    runInit(this);
                    if(AppObjectCasts.level>=0){
                        DanmuViewHelper.pivot=87;
                    }
                    i= ObjectCasts.gotoState("\u06e4\u06e2\u06e2");
                    break;
                }
                case 1751588:
                    return;
                
            }
            
        } 
    }

    @Override
    protected void initEvent() {
        int i=AppUtils.initialState("\u06e3\u06e4\u06e7");
        Integer i2=null;
        while (true){
            switch (i) {
                
                case 1750694:{
                    // Binds this activity to the toolbar that toolbarOf returns for it.
                    ConfigUtils.bindView(HistoryAc.this,toolbarOf(HistoryAc.this));
                    // Java's % takes the sign of the dividend, so the negative divisor does not
                    // flip the sign. For example, a viewOffset of 1800 gives 25, and a pivot of 87
                    // then leaves 62, which selects the else branch.
                    if(DanmuViewHelper.pivot-SafeCallUtil.viewOffset%-1775<=0){
                        AppBridgeHelper.size();
                        i= ObjectCasts.gotoState("\u06e3\u06e1\u06e1");
                    }else{
                        i= (DanmuViewHelper.pivot|MiscHelper.sign)+1748250;
                    }
                    break;
                }
                case 56572:
                    return;
                case 1747715:{
                    // Enables the object that SafeCallUtil.layoutOf returns. Case 1752552 makes a
                    // second enable call on the same object through CmsDetailBridge.
                    BeanAccessors.setEnabled(SafeCallUtil.layoutOf(this),true);
                    if(MiscHelper.sign>=0){
                        CmsStaticHelper.mode=77;
                        i= ViewHelper2.jump("\u06e7\u06e0\u06e7");
                    }else{
                        i= (DanmuHelper.width+BeanAccessors.rowCount)+1752234;
                    }
                }break;
                case 1752552:{
                    CmsDetailBridge.setEnabled(SafeCallUtil.layoutOf(this),true);
                    if(BeanAccessors.rowCount*(ViewHelper2.offset+1912)<=0){
                        ObjectCastHelper.reset();
                        i= CastHelper.stateFor("\u06e0\u06e1\u06e4");
                    }else{
                        i= DanmuViewHelper.stepOf("\u06e1\u06e0\u06e1");
                    }
                }break;
                case 1754440:{
                    // Integer.decode accepts decimal, hex or octal forms and throws
                    // NumberFormatException on any other text. Until this case runs, i2 stays
                    // null.
                    i2= Integer.decode(ViewHelper.decodeText("4l10pENkdZgUhffXmrlqW"));
                    if(DanmuTextCodec.threshold>=0){
                        i= DanmuViewHelper.stepOf("\u06e1\u06e0\u06e1");
                    }else{
                        i= ObjectCasts.gotoState("\u06e3\u06e1\u06e1");
                    }
                }break;
                case 1750595:{
                    // Prints "null" if this case runs before the decode case.
                    System.out.println(i2);
                    if(BeanAccessors.count()<=0){
                        GatedCasts.counter=94;
                        i= AppCastHelper.stateByName("\u06e3\u06e4\u06e7");
                    }else{
                        i= ObjectCastHelper.stateOfLabel("\u06e8\u06e4");
                    }
                }break;
                case 1748642:{
                    if(CmsAdapterHelper.count()>=0){
                        if(AdvConfigReader.level>=0){
                            i= DanmuTextCodec.codeOf("\u06e2\u06e1\u06e3");
                        }else{
                            i= (AppObjectCasts.level^CastHelper.limit)+1754337;
                        }
                        break;
                    }
                }
                // falls through when the count is negative
                    case 1749636:{
                        // Integer division: a bits value of exactly 4606 makes the divisor zero
                        // and throws ArithmeticException. For example, a tick of 45 with bits of 0
                        // gives 45 / -4606 = 0, so the else branch is taken.
                        if(ViewHelper.tick/(ObjectCastHelper.bits-4606)!=0){
                            i= DanmuHelper.jumpTo("\u06df\u06e4\u06e1");
                        }else{
                            i=(ObjectCastHelper.bits|CastHelper.limit)+56581;
                        }
                    }break;
                    case 1754414:{
                        if(GatedCasts.counter>=0){
                            // The 45 written here is read by onRefresh in case 1750717.
                            ViewHelper.tick=45;
                          i= ObjectCastHelper.stateOfLabel("\u06e8\u06df\u06e4");
                        }else {
                            i= ObjectCastHelper.stateOfLabel("\u06e3\u06e4\u06e7");
                        }
                    }break;
                
            }
            
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int i= ObjectCastHelper.stateOfLabel("\u06e0\u06e0\u06e4");
        Float f=null;
        while (true){
            // The label is declared inside the loop, so every pass starts again from the same
            // default before any case overwrites it.
            String text="\u06e1\u06e8";
            switch (i) {
               
                case 56359:{
                    // Float.valueOf throws NumberFormatException if the looked-up text is not a
                    // number.
                    f= Float.valueOf(AppUtils.lookupString("Rp8lODx3lLMDGxpfUvr59bpqLDkdp"));
                    if(EventHelper.phase * (ObjectCasts.counter * 6275)>=0){
                        CastHelpers.prepareLoad();
                        text="\u06e7\u06df\u06e1";
                        i=ViewHelper2.jump(text);
                    }else{
                        i=(AppBridgeHelper.base+TextCodec.offset)^-1756445;
                    }
                    break;
                }
                case 56388:{
                    if(ViewCastUtils.pending()<=0){
                        if(AppBridgeHelper.size()<=0){
                            AppCastHelper.marker=98;
                            text="\u06e3\u06e3\u06e2";
                        }
                        i=TextCodec.nextState2(text);
                        break;
                    }
                }
                // falls through when pending is positive
                case 1750658:{
                    i=EventHelper.phase*TextCodec.offset+1216294;
                }break;
                case 1749763:
                    // A refresh restarts paging at the first page. Within this class, only
                    // onRefresh writes page_index.
                    page_index=1;
                    if(MiscHelper.remainingCount()<=0){
                        EventHelper.phase=38;
                        i= EventHelper.phaseOf("\u06e2\u06e5\u06e4");
                    }else {
                        text="\u06e3\u06e5\u06df";
                        i=ViewHelper2.jump(text);
                    }
                 break;
                case 1747684:{
                    // Page size is fixed at 10 on every refresh.
                    page_size=10;
                    // The divisor is counter * -9854, so a counter of 0 throws ArithmeticException
                    // before any branch is chosen.
                    if(CmsCollectHelper.total/(ObjectCasts.counter*-9854)!=0){
                        GatedCasts.flush();
                      i= DanmuTextCodec.codeOf("\u06e1\u06e8");
                    }else{
                        // bits | bits is just bits. For example, bits of 359 would give 1749763,
                        // the case that resets page_index.
                        i=(ObjectCastHelper.bits|ObjectCastHelper.bits)+1749404;
                    }
                }break;
                case 1754377:{
                  return;
                }
                    case 1749761:{
                      i=(ObjectAccessUtil.base|CmsCollectHelper.total)+1747449;
                    }break;
                case 1750717:{
                    ViewHelper.bindTo(this);
                    String text2="\u06e2\u06e6";
                    // The % result has the sign of span, so this branch depends only on whether
                    // span is negative. The divisor tick | 0xf2a is never zero.
                    if(CmsDetailBridge.span%(ViewHelper.tick|0xf2a)>=0){
                        text2="\u06e2\u06e5\u06e6";
                    }
                    i=CastHelpers.stateAfter(text2);
                }break;
                case 1755337:
                    System.out.println(f);
                    // Integer division of offset by bias, then XOR. A quotient of 1 gives 1754377,
                    // the returning case, while a quotient of 0 gives 1754376, which is not a
                    // case. A bias of 0 throws.
                    i= (ViewHelper2.offset/DanmuObjectCasts.bias)^1754376;
                    break;
               
                
            }
            
        }
        
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int i= DanmuObjectCasts.stateOfName("\u06e0\u06e1\u06e7");
        while (true){
            switch (i) {
                case 1752608:{
                    String text="\u06e0\u06e1\u06e7";
                    // The divisor is threshold ^ 0xfffff4f6, which is zero only when threshold
                    // equals that constant. With threshold 0 the divisor is -2826, so a delta of
                    // 3000 gives -1 and takes the branch, while a delta of 100 gives 0 and does
                    // not.
                    if(AppHelper.delta/(DanmuTextCodec.threshold^0xfffff4f6)!=0){
                        GatedCasts.counter=23;
                        text="\u06e8\u06e4\u06e8";
                    }
                   i=CmsCollectHelper.gotoStep(text);
                }break;
                case 1747718:{
                    ViewHelper.bindTo(this);
                    // + binds tighter than ^, so this is mode ^ (viewOffset + 635). For example,
                    // mode 77 with viewOffset 0 gives 77 ^ 635 = 566, which is not negative, so
                    // ConfigUtils.refresh runs.
                    if((CmsStaticHelper.mode^SafeCallUtil.viewOffset+635)>=0){
                        ConfigUtils.refresh();
                    }
                   i=ConfigUtils.nextStep("\u06e3\u06e3\u06e3");
                }break;
                case 1750659:
                    return;
                
            }
            
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i=ViewCastUtils.entry("\u06e8\u06df\u06e2");
        while (true) {
            switch (i) {
                
                case 1755339: {
                    //点击返回键
                    if (ObjectCastHelper.itemId(item) == android.R.id.home) {
                        if (CmsAdapterHelper.pendingCount >= 0) {
                            AppUtils.pendingFlag=87;
                        }
                        i=AppBridgeHelper.stateAt("\u06e7\u06e4\u06df");
                       break;
                    }
                }
                // falls through when another item was selected
                case 1750752:{
                     if(AppHelper.available()>=0){
                         CmsAdapterHelper.pendingCount=15;
                         i=ViewHelper2.jump("\u06e6\u06e8");
                     }else{
                         i=(CastHelper.limit^ConfigUtils.depth)+56893;
                     }
                }break;
                // The only exit of this method: the item is handed to the base class, and its
                // result is returned.
                case 56474:return super.onOptionsItemSelected(item);
                case 1754530:{
                   CmsStaticHelper.attach(this);
                   if(AdvConfigReader.level*(DanmuHelper.width^0x15e9)<=0){
                       UiBindingHelper.gate=73;
                       i=TextCodec.nextState2("\u06e7\u06df\u06df");
                   }else{
                       // Subtraction binds tighter than ^, so this is (level - limit) ^
                       // 0xffff2380.
                       i=AdvConfigReader.level-CastHelper.limit^0xffff2380;
                   }
                }break;
                case 1754375:{
                    String text="\u06e8\u06df\u06e2";
                    // 0xfffffb9e has its sign bit set. When both mode and rowCount are
                    // non-negative, the double XOR is negative, so gate becomes 86 and the
                    // alternate label is used.
                    if((CmsStaticHelper.mode^(BeanAccessors.rowCount^0xfffffb9e))<=0){
                        UiBindingHelper.gate=86;
                        text="\u06e0\u06e7\u06e8";
                    }
                    i=MiscHelper.choose(text);
                }break;
                 }

            

        }
        
    }

    // The accessors and steps that the methods above and the listeners call.

    static SmartRefreshLayout findSwipeView(Object activity) {
        return ((HistoryAc) activity).infoSmartrefresh;
    }

    static SmartRefreshLayout getRefreshLayout(Object activity) {
        return ((HistoryAc) activity).infoSmartrefresh;
    }

    static CmsHistoryVideoAdapterNew videoAdapterOf(Object activity) {
        return ((HistoryAc) activity).videoAdapter;
    }

    // The adapter shows this list; a loaded page is added to it.
    static List<CmsVodInfo> videoListOf(Object activity) {
        return ((HistoryAc) activity).videoDeailBeans;
    }

    static RecyclerView recyclerViewOf(Object activity) {
        return ((HistoryAc) activity).recyclerView;
    }

    static CardView getCvViewDiss(Object activity) {
        return ((HistoryAc) activity).cv_view_diss;
    }

    static CardView findBottomView(Object activity) {
        return ((HistoryAc) activity).cv_view_del;
    }

    static LinearLayout getLlDel(Object activity) {
        return ((HistoryAc) activity).llDel;
    }

    static TextView noDataViewOf(Object activity) {
        return ((HistoryAc) activity).tv_no_data;
    }

    static Toolbar toolbarOf(Object activity) {
        return ((HistoryAc) activity).toolbar;
    }

    // page_index is 1 while the first page loads.
    static int pageIndexOf(Object activity) {
        return ((HistoryAc) activity).page_index;
    }

    // buttonState is 1 while the list is in edit mode.
    static int getEditMode(Object activity) {
        return ((HistoryAc) activity).buttonState;
    }

    static int setEditMode(Object activity, int mode) {
        ((HistoryAc) activity).buttonState = mode;
        return mode;
    }

    static short[] getCurrentKey() {
        return encodedShorts;
    }

    static short[] getTipSource() {
        return encodedShorts;
    }

    static List loadVideoPage(int pageIndex, int pageSize) {
        return loadHistory(pageIndex, pageSize);
    }

    static void loadVideoList(Object activity) {
        ((HistoryAc) activity).getVideoListType();
    }

    // Deleting one entry, the selected ones or all asks first.
    static void access$000(Object activity, long id, String name, boolean all, int position) {
        ((HistoryAc) activity).setDelDialog(id, name, all, position);
    }

    static void showDelDialog(Object activity, long id, String name, boolean all, int position) {
        ((HistoryAc) activity).setDelDialog(id, name, all, position);
    }

    public void playItem(long id, String name, boolean all, int position) {
        setDelDialog(id, name, all, position);
    }

    // Wiring of the list and its refresh layout.
    static void setItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    static void setItemLongClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
    }

    static void setRefreshListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }

    static void bindRefreshLayout(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener);
    }

    static SmartRefreshLayout combineViews(int pageIndex, Object layout) {
        return (SmartRefreshLayout) layout;
    }

    static void finishRefresh(Object layout) {
        ((SmartRefreshLayout) layout).finishRefresh();
    }

    static void finishLoadMore(Object layout) {
        ((SmartRefreshLayout) layout).finishLoadMore();
    }

    // The yes button of the delete dialog: removes the one entry at position, or every entry.
    static class DeleteClickListener implements DialogInterface.OnClickListener {
        final HistoryAc activity;
        final boolean all;
        final long vodId;
        final int position;

        DeleteClickListener(HistoryAc activity, boolean all, long vodId, int position) {
            this.activity = activity;
            this.all = all;
            this.vodId = vodId;
            this.position = position;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (all) {
                HistoryDao.clearAll();
                activity.videoDeailBeans.clear();
            } else {
                HistoryDao.delete(vodId);
                activity.videoDeailBeans.remove(position);
            }
            activity.videoAdapter.notifyDataSetChanged();
            activity.tv_no_data.setVisibility(activity.videoDeailBeans.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
            dialog.dismiss();
        }
    }
}
