/*
 * Shows one category's rooms as a paged list in a RecyclerView wrapped by a SmartRefreshLayout,
 * with the activity itself registered as refresh and load-more listener. initData takes a category
 * id and a title from the launching intent, styles the status bar through ImmersionBar and calls
 * prepareView, which binds roomData to a HuyaRoomAdapter, registers the listeners and starts an
 * automatic refresh. onRefresh resets page_index to 1 before reloading, and every reload runs
 * getZhanQiGamesType, which sends id and page_index in a NetRequest and executes the built
 * NetClient. Most methods loop over int state codes taken from static helper lookups and leave
 * only through a returning case.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.response.VideoInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.NetRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.app.Activity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.uex.robot.core.net.NetClient;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.config.ConfigState;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.app.AppCounterHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import com.uex.robot.core.net.callback.AdCallback;
import cc.fenvatec.bean.MessageEvent;
import android.view.MenuItem;
import cc.fenvatec.adapter.cms.AdapterStateHelper;
import cc.fenvatec.adv.AdvHelper;

/**
 * Implementing both SmartRefresh listener interfaces lets prepareView pass this activity to
 * setOnRefreshListener and setOnLoadMoreListener, so a pull-down lands in onRefresh and a pull-up
 * lands in onLoadMore.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * ButterKnife-bound toolbar. initData writes the intent title onto it through
     * DynamicCaster.setText, and initEvent passes it to ConfigUtils.attach. getToolbar and
     * titleViewOf both return this same field.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Must already be bound when prepareView runs, because prepareView sets its
     * LinearLayoutManager and the room adapter on it with no null check.
     */
    @BindView(R.id.info_list)
    RecyclerView infoList;
    /**
     * This one layout receives the refresh listener through bindRefresh, the load-more listener
     * through refreshOf and the autoRefresh call in prepareView. getRefreshLayout reads it for
     * other callers.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    /**
     * Single table behind every request key, the request URL and both intent extra names. Each
     * reader gets a start index into it plus two further integers: 0 and 6 for the two parameter
     * keys, 10 for the URL, 39 for the id extra and 41 for the title extra. shortTable and the
     * accessors hand out this same array object, so a write through any of them changes every
     * later decode.
     */
    private static final short[] encodedShorts = {622, 616, 612, 620, 576, 621, 2764, 2781, 2779, 2777, 425, 443, 444, 424, 439, 430, 497, 424, 493, 497, 447, 430, 430, 497, 441, 443, 426, 406, 427, 423, 447, 407, 432, 440, 433, 402, 439, 429, 426, 3280, 3293, 956, 929, 956, 932, 941};

    /**
     * One-based page number. The constructor and onRefresh set it to 1, and pageIndexOf sends it
     * as the second request parameter on every reload. getPageIndex reads it as well.
     */
    int page_index;

    /**
     * Both page_size and load_size start at 20 in the constructor, and onRefresh sets them back to
     * 20.
     */
    int page_size;

    int load_size;

    /**
     * Category key sent as the first request parameter through typeKey. It starts as
     * CmsDetailBridge.defaultId() and is replaced in initData by the intent extra, so a request
     * built before that case runs carries the default.
     */
    String id;
    /**
     * Backing list handed to the HuyaRoomAdapter constructor in prepareView. It is created empty
     * here so the adapter is never given null.
     */
    List<VideoInfo> roomData;
    /**
     * Null until prepareView creates it. getZhanQiRoomAdapter returns whatever is stored here at
     * the time of the call.
     */
    HuyaRoomAdapter zhanQiRoomAdapter;

    /**
     * Field defaults are set here, before any lifecycle method, so the first request from
     * prepareView's autoRefresh already sees page 1 and the default id.
     */
    public HuYaTypeInfoAc() {
        page_index = 1;
        roomData = new ArrayList<>();
        id = CmsDetailBridge.defaultId();
        load_size = 20;
        page_size = 20;
    }

    /**
     * Sends one room-list request for the current id and page_index. The order matters: the
     * builder comes from createRequest, the two entries go into the map, the URL is set, the map
     * is attached, the ISuccess and IFailure handlers are bound with this activity, and only then
     * is build() called and the resulting NetClient executed through sendRequest.
     */
    private void getZhanQiGamesType() {
        HashMap<String, Object> map = new HashMap<>();
        // s is the id field, read through typeKey, and integer is page_index boxed through
        // CastHelpers.castToInteger.
        String s = typeKey(this);
        Integer integer = CastHelpers.castToInteger(pageIndexOf(this));
        // createRequest returns the builder from NetClient.newRequest() once its loop reaches the
        // returning case. If it returned null, the cast-and-call in setRequestUrl would throw
        // NullPointerException.
        NetRequest b1 = createRequest();
        // parameter keys and the request path are decoded from encodedShorts
        AdvConfigReader.putEntry(map, ViewCastUtils.encodeKey(getEncodedShorts(), 0, SafeCallUtil.counter ^ 0x113, 521), s);
        // The page index may come back null from the cast. It is passed through unchecked.
        AdvConfigReader.putEntry(map, EventHelper.encodeKey(getEncodedShorts(), 6, DanmuObjectCasts.counter ^ 0xfffffd0c, 2748), integer);
        // The URL comes from the table at index 10 and is set before the map is attached.
        // setRequestUrl discards the builder that url() returns.
        setRequestUrl(b1, CmsStaticHelper.buildKey(getEncodedShorts(), 10, CastHelper.counter ^ 0xfffffee8, 478));
        attachParams(b1, map);
        // Both handlers receive this activity. The casts in bindHandler and bindCallback pick the
        // ISuccess and IFailure overloads of callback(), so each object must implement its
        // interface or a ClassCastException is thrown.
        bindHandler(b1, new HuYaTypeInfoListener(this));
        bindCallback(b1, new HuYaTypeInfoCallback(this));
        // Nothing goes out until sendRequest. build() produces the NetClient, and handleStateA
        // executes it.
        sendRequest(buildRequest(b1));
    }

    // Attaches the given callback to the request and returns the request.
    public static NetRequest withCallback(Object obj, Object obj2) {
        // Casting to NetCallback selects that overload of callback(). setRequestCallback does the
        // same with AdCallback, and bindHandler and bindCallback do it with ISuccess and IFailure.
        return ((NetRequest) obj).callback((com.uex.robot.core.net.callback.NetCallback) obj2);
    }

    public static Toolbar getToolbar(Object obj) {
        return ((HuYaTypeInfoAc) obj).toolbar;
    }

    public static short[] getLangList() {
        // shortTable was initialised from encodedShorts, so this returns the very array used for
        // decoding, not a copy.
        return shortTable;
    }

    public static ImmersionBar getImmersionBar(Object obj) {
        // The cast makes any non-Activity argument throw ClassCastException. createImmersionBar in
        // initData passes this activity.
        return ImmersionBar.with((Activity) obj);
    }

    public static String idOf(Object obj) {
        return ((HuYaTypeInfoAc) obj).id;
    }

    public static NetClient clientOf(Object obj) {
        return ((NetRequest) obj).target();
    }

    public static RefreshLayout refreshOf(Object obj, Object obj2) {
        // Registers the load-more listener and returns the layout as a RefreshLayout. prepareView
        // calls it with this activity right after bindRefresh and ignores the return value.
        return ((SmartRefreshLayout) obj).setOnLoadMoreListener((OnLoadMoreListener) obj2);
    }


    // 执行传入的请求，并打印读取到的配置数值；流程由状态值驱动。
    public static void handleStateA(Object obj) {
        // The start code comes from DynamicCaster.stateOf. Later codes come either from a helper's
        // stateOf on a short key string or from base + delta. Only case 1752455 returns. A code
        // that no case matches hits default, which continues with the same value, so every code
        // the lookups and sums produce has to be one of these labels.
        int currentState = DynamicCaster.stateOf("\u06e2\u06e0\u06e7");
        // value stays 0 until case 1749572 parses it, and it is printed only in case 1754409. A
        // non-numeric string from AppBridgeHelper.readValue makes Integer.parseInt throw
        // NumberFormatException out of the method.
        int value = 0;
        while (true) {
            // The three keys are reset at the top of every pass. A reassignment, such as skipKey
            // in case 1747687 or resumeKey after the switch, only affects the lookup made in that
            // same pass.
            String nextKey = "\u06e5\u06e2\u06e7";
            String resumeKey = "\u06e5\u06df\u06e1";
            String skipKey = "\u06e2\u06df\u06e4";
            int base;
            int delta;
            // Cases that set base and delta leave through break compute and reach the final sum.
            // For example, case 1749572 with SafeCallUtil.seed + ViewCastUtils.seed equal to 0
            // moves to 1754415. A plain break leaves only the switch and runs the resumeKey check
            // below it.
            compute: {
                switch (currentState) {
                    case 1747687:
                        if (DanmuState.seed * (CmsDetailBridge.detailOffset * -265) >= 0) {
                            skipKey = "\u06e0\u06e3\u06e7";
                            currentState = CmsStaticHelper.stateOf(skipKey);
                            continue;
                        }
                        base = DanmuState.seed + CmsDetailBridge.detailOffset;
                        delta = 1750928;
                        break compute;
                    case 1748830:
                        ((NetClient) obj).execute();
                        // The remainder divides by CastHelpers.seed ^ 0x1b88, which is zero and
                        // throws ArithmeticException when CastHelpers.seed equals 0x1b88. A
                        // non-negative remainder ticks TextCodec before the next lookup.
                        if (ViewHelper2.seed % (CastHelpers.seed ^ 0x1b88) >= 0) {
                            TextCodec.tick();
                            currentState = ConfigUtils.stateOf("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        currentState = CmsStaticHelper.stateOf(skipKey);
                        continue;
                    case 1748859:
                    case 1754473:
                        currentState = CmsStaticHelper.stateOf(skipKey);
                        continue;
                    case 1749572:
                        value = Integer.parseInt(AppBridgeHelper.readValue("Lmvn3LBC7S9RRRQsKrfGJXX"));
                        if (AppBridgeHelper.remainingBridges() <= 0) {
                            currentState = ViewHelper2.stateOf("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        base = SafeCallUtil.seed + ViewCastUtils.seed;
                        delta = 1754415;
                        break compute;
                    case 1749575:
                        if (DanmuViewHelper.check() >= 0) {
                            currentState = ConfigUtils.stateOf("\u06e2\u06df\u06e1");
                            continue;
                        }
                        break;
                    case 1749609:
                        // When remainingBridges() is not positive, this case has no break and runs
                        // straight into case 1752492's code.
                        if (AppBridgeHelper.remainingBridges() > 0) {
                            // When bridges remain, a non-positive utilCounter diverts to a fixed
                            // state. createRequest and withParams overwrite utilCounter with 68 and
                            // 78, so calling them changes this branch.
                            if (ObjectAccessUtil.utilCounter <= 0) {
                                currentState = AppGate.stateOf("\u06e0\u06e0\u06e7");
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e3";
                            currentState = AppHelper.stateOf(nextKey);
                            continue;
                        }
                    case 1752492:
                        if (ObjectAccessUtil.utilCounter <= 0) {
                            nextKey = "\u06e4\u06e0\u06e2";
                        }
                        currentState = AppHelper.stateOf(nextKey);
                        continue;
                    case 1750664:
                        break;
                    case 1752455:
                        return;
                    case 1752554:
                        if (AppBridgeHelper.remainingBridges() <= 0) {
                            currentState = ConfigUtils.stateOf("\u06e2\u06df\u06e1");
                            continue;
                        }
                        currentState = CmsAdapterHelper.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    case 1754409:
                        {
                            // Prints value to standard output. If this case runs before case
                            // 1749572, it prints 0.
                            System.out.println(value);
                            SafeCallUtil.flagPulse();
                            currentState = AppBridgeHelper.stateOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only from the plain breaks in case 1749575 and case 1750664. It resumes
                // at resumeKey's lookup, and resumeKey is replaced first when the seed sum is
                // non-negative.
                if (EventHelper.seed + (AppState.seed | 0xfffff575) >= 0) {
                    DanmuViewHelper.check();
                    resumeKey = "\u06e1\u06e1\u06e1";
                }
                currentState = BeanAccessors.stateOf(resumeKey);
                continue;
            }
            currentState = base + delta;
        }
    }

    // 通过 NetClient 创建新的请求构建器。
    public static NetRequest createRequest() {
        // Two nested loops: the inner one dispatches on stateFlag, and the outer one copies
        // created into request each time it is re-entered. The builder from NetClient.newRequest()
        // is stored in created in case 1748857, but case 1750750 returns request. The builder
        // therefore becomes the return value only after case 1749699 restarts the outer loop.
        int stateFlag = DanmuTextCodec.stateOf("\u06e2\u06e3\u06e5");
        NetRequest created = null;
        outer: while (true) {
            NetRequest request = created;
            while (true) {
                String nextKey = "\u06e3\u06e6\u06e1";
                String resumeKey = "\u06e4\u06e8\u06e2";
                int base;
                int delta;
                String jumpKey;
                switch (stateFlag) {
                    case 56480:
                        base = CmsCollectHelper.seed + ObjectAccessUtil.utilCounter;
                        delta = 1747570;
                        break;
                    case 1747806:
                    case 1750630:
                        if (CastHelpers.check() <= 0) {
                            // utilCounter is shared static state that handleStateA and withParams
                            // also read.
                            ObjectAccessUtil.utilCounter = 68;
                            jumpKey = "\u06e5\u06e8\u06e6";
                            stateFlag = ObjectAccessUtil.stateOf(jumpKey);
                            continue;
                        }
                        stateFlag = (EventHelper.seed | ObjectCastHelper.seed) ^ 0xffe54bb1;
                        continue;
                    case 1749700:
                        // If ConfigUtils.check() is positive, this case continues into case
                        // 1748834 and, through it, possibly into case 1755498.
                        if (ConfigUtils.check() <= 0) {
                            jumpKey = "\u06e1\u06e7\u06df";
                            stateFlag = ObjectAccessUtil.stateOf(jumpKey);
                            continue;
                        }
                    case 1748834:
                        {
                            // The inner divisor DanmuHelper.seed % -7349 is zero when
                            // DanmuHelper.seed is a multiple of 7349, and the outer modulo then
                            // throws ArithmeticException.
                            if (GatedCasts.seed % (DanmuHelper.seed % -7349) > 0) {
                                base = SafeCallUtil.seed + AppHelper.seed;
                                delta = 1755318;
                                break;
                            }
                            EventHelper.tick();
                            resumeKey = "\u06df\u06e6\u06e7";
                        }
                    case 1755498:
                        stateFlag = ConfigState.stateOf(resumeKey);
                        continue;
                    case 1748857:
                        created = NetClient.newRequest();
                        if (AppHelper.check() >= 0) {
                            stateFlag = AdvConfigReader.stateOf("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        base = ConfigUtils.seed % DynamicCaster.seed;
                        delta = 1749531;
                        break;
                    case 1749699:
                        // When CastHelper.pendingCount() is not positive, ConfigState.seed is set
                        // to 37 and the key changes. Either way, continue outer copies created
                        // into request, which is the step that makes the new builder returnable.
                        if (CastHelper.pendingCount() <= 0) {
                            ConfigState.seed = 37;
                            nextKey = "\u06e4\u06e8\u06e2";
                        }
                        stateFlag = TextCodec.stateOf(nextKey);
                        continue outer;
                    case 1750750:
                        return request;
                    case 1751774:
                        stateFlag = (AppBridgeHelper.seed | BeanAccessors.seed) + 56495;
                        // Clearing request here means a return reached without another outer
                        // restart gives null.
                        request = null;
                        continue;
                    case 1753633:
                        if (AdvConfigReader.seed * (CastHelpers.seed | 0x435) <= 0) {
                            UiBindingHelper.tick();
                            stateFlag = GatedCasts.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        base = DanmuViewHelper.seed + ViewHelper.seed;
                        delta = 1749683;
                        break;
                    default:
                        continue;
                }
                // Cases that end in break land here with base + delta. For example, case 1748857
                // with ConfigUtils.seed % DynamicCaster.seed equal to 0 moves to 1749531.
                stateFlag = base + delta;
            }
        }
    }

    // 为刷新布局设置下拉刷新监听器，并返回该布局。
    public static RefreshLayout bindRefresh(Object target, Object listener) {
        // setOnRefreshListener is called only in case 1752644, and its return is kept in bound.
        // Case 1752610 copies bound into result, case 1748766 clears result, and case 1748703
        // returns it. The layout therefore comes back only if case 1752610 runs after case 1752644
        // and no clear follows before the return.
        int handlerIndex = SafeCallUtil.stateOf("\u06e6\u06e0");
        RefreshLayout result = null;
        RefreshLayout bound = null;
        while (true) {
            String nextKey = "\u06e1\u06e2\u06e0";
            int base;
            int delta;
            String jumpKey;
            switch (handlerIndex) {
                case 56506:
                    if (DanmuHelper.pendingSpan() > 0) {
                        String branchKey;
                        // The condition parses as ViewHelper2.seed ^ (GatedCasts.seed / -3680),
                        // because division binds tighter than XOR.
                        if ((ViewHelper2.seed ^ GatedCasts.seed / -3680) >= 0) {
                            GatedCasts.seed = 5;
                            branchKey = "\u06e1\u06e4\u06e1";
                        } else {
                            branchKey = "\u06e5\u06e5\u06e4";
                        }
                        handlerIndex = CastHelpers.stateOf(branchKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06df\u06e2";
                    break;
                case 1747808:
                    handlerIndex = ConfigUtils.seed + AppHelper.seed + 1754584;
                    continue;
                case 1748612:
                    // Here and in case 1755403, the next code is an XOR of base and delta, not the
                    // sum used elsewhere in this class.
                    base = AppBridgeHelper.seed * ViewHelper2.seed;
                    delta = 1150675;
                    handlerIndex = base ^ delta;
                    continue;
                case 1748703:
                    return result;
                case 1748766:
                    if (UiBindingHelper.seed >= 0) {
                        DanmuState.seed = 41;
                        nextKey = "\u06e6\u06e0";
                        result = null;
                        handlerIndex = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                    handlerIndex = ObjectCastHelper.stateOf("\u06e0\u06e4\u06e4");
                    result = null;
                    continue;
                case 1752610:
                    {
                        int check = DanmuTextCodec.seed ^ (DynamicCaster.seed | 0x159b);
                        result = bound;
                        if (check <= 0) {
                            handlerIndex = CmsDetailBridge.stateOf("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        handlerIndex = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                case 1752644:
                    // The only call that registers the listener. target must be a
                    // SmartRefreshLayout and listener an OnRefreshListener. prepareView passes
                    // infoSmartrefresh and this activity.
                    bound = ((SmartRefreshLayout) target).setOnRefreshListener((OnRefreshListener) listener);
                    if (AppState.seed % (CastHelpers.seed ^ 0xffffeedd) >= 0) {
                        handlerIndex = BeanAccessors.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    handlerIndex = CmsDetailBridge.stateOf("\u06e5\u06e4\u06e1");
                    continue;
                case 1753665:
                case 1754655:
                    // Parses as CmsStaticHelper.seed ^ (CmsCollectHelper.seed - 4088). A
                    // non-positive result breaks with jumpKey set for the EventHelper lookup
                    // below.
                    if ((CmsStaticHelper.seed ^ CmsCollectHelper.seed - 4088) <= 0) {
                        jumpKey = "\u06e4\u06df\u06e0";
                        break;
                    }
                    handlerIndex = ConfigState.stateOf("\u06e1\u06e2\u06e0");
                    continue;
                case 1754383:
                    jumpKey = "\u06e1\u06df\u06e2";
                    break;
                case 1755403:
                    base = CastHelper.seed + AppBridgeHelper.seed;
                    delta = -55316;
                    handlerIndex = base ^ delta;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that assign jumpKey just before breaking, which keeps the
            // lookup on an assigned key.
            handlerIndex = EventHelper.stateOf(jumpKey);
        }
    }

    // 把参数表设置到请求构建器上，并返回其结果。
    public static NetRequest withParams(Object request, Object data) {
        // params(HashMap) runs only in case 56576, and its return lands in updated. result is
        // refreshed from updated only when case 1747930 continues the outer loop, case 1746750
        // clears result, and case 1753609 returns it. The attached builder is therefore returned
        // only after that restart.
        int requestCode = CmsStaticHelper.stateOf("\u06e8\u06e4\u06e7");
        NetRequest updated = null;
        outer: while (true) {
            NetRequest result = updated;
            while (true) {
                String nextKey = "\u06e6\u06e5\u06e8";
                String jumpKey;
                int base;
                int delta;
                switch (requestCode) {
                    // Cases 56413 and 1751561 leave the switch with a plain break when
                    // TextCodec.seed is negative and reach the DanmuTextCodec lookup on nextKey at
                    // the bottom.
                    case 56413:
                    case 1751561:
                        if (TextCodec.seed >= 0) {
                            DanmuTextCodec.tick();
                            requestCode = AdvConfigReader.stateOf("\u06e6\u06e4\u06df");
                            continue;
                        }
                        break;
                    case 56506:
                        if (SafeCallUtil.seed <= 0) {
                            UiBindingHelper.tick();
                            nextKey = "\u06df\u06df\u06e1";
                            break;
                        }
                        base = ViewCastUtils.seed - EventHelper.seed;
                        delta = 1756145;
                        requestCode = base ^ delta;
                        continue;
                    case 56576:
                        // The cast to raw HashMap makes any other Map type throw
                        // ClassCastException. The map itself is passed through unchanged.
                        updated = ((NetRequest) request).params((HashMap) data);
                        if (ConfigUtils.seed <= 0) {
                            DanmuViewHelper.check();
                            requestCode = CmsAdapterHelper.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        requestCode = BeanAccessors.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    case 1746750:
                        if (DanmuState.check() >= 0) {
                            CastHelper.seed = 71;
                            result = null;
                            requestCode = BeanAccessors.stateOf("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        requestCode = (TextCodec.seed | DanmuState.seed) + 1754967;
                        result = null;
                        continue;
                    case 1755499:
                        // If MiscHelper.check() is negative, there is no continue, and control
                        // runs on into case 1746848.
                        if (MiscHelper.check() >= 0) {
                            // ViewHelper.seed decides between a lookup and arithmetic. The
                            // arithmetic branch is TextCodec.seed - AppUtils.seed + 57893.
                            requestCode = ViewHelper.seed <= 0
                                    ? UiBindingHelper.stateOf("\u06df\u06e4\u06e5")
                                    : TextCodec.seed - AppUtils.seed + 57893;
                            continue;
                        }
                    case 1746848:
                        if (DanmuTextCodec.seed < 0) {
                            base = MiscHelper.seed % AdvConfigReader.seed;
                            delta = -1753579;
                            requestCode = base ^ delta;
                            continue;
                        }
                        jumpKey = "\u06e4\u06e7\u06df";
                        requestCode = ObjectAccessUtil.stateOf(jumpKey);
                        continue;
                    case 1747930:
                        if (CastHelper.pendingCount() <= 0) {
                            EventHelper.seed = 89;
                            requestCode = ConfigUtils.stateOf("\u06e6\u06e0");
                            continue outer;
                        }
                        requestCode = (AppUtils.seed ^ DanmuViewHelper.fieldH) + 1753799;
                        continue outer;
                    case 1753574:
                        if (DanmuHelper.pendingSpan() <= 0) {
                            // 78 is positive, so after this write the utilCounter <= 0 tests in
                            // handleStateA are false until another write changes it.
                            ObjectAccessUtil.utilCounter = 78;
                            requestCode = AppHelper.stateOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        base = DanmuHelper.seed ^ SafeCallUtil.seed;
                        delta = 1746882;
                        requestCode = base ^ delta;
                        continue;
                    case 1753609:
                        return result;
                    case 1754406:
                        if ((CmsAdapterHelper.seed ^ CmsDetailBridge.detailOffset * -4064) >= 0) {
                            requestCode = ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e1\u06e6";
                        requestCode = ObjectAccessUtil.stateOf(jumpKey);
                        continue;
                    default:
                        continue;
                }
                requestCode = DanmuTextCodec.stateOf(nextKey);
            }
        }
    }


    // Reads infoSmartrefresh of the given activity through a flattened state machine.
    public static SmartRefreshLayout getRefreshLayout(Object obj) {
        // infoSmartrefresh is read only in case 1752580, into smartRefreshLayout. result takes
        // that value when case 1752616 continues the outer loop, case 1750538 clears it, and case
        // 1754502 returns it. The order of those three cases decides between the layout and null.
        int etIdEj = CmsDetailBridge.lookupTag("\u06e1\u06e4\u06e3");
        SmartRefreshLayout smartRefreshLayout = null;
        outer:
        while (true) {
            SmartRefreshLayout result = smartRefreshLayout;
            while (true) {
                int left;
                int right;
                String s;
                switch (etIdEj) {
                    case 56447:
                        // AppHelper.flagB / 7826 is evaluated before the OR with
                        // ObjectCasts.flagA.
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
                        // Cases 1748768 and 1752585 compute the same next code, maskValue /
                        // collectStep + 1749607. A collectStep of 0 throws ArithmeticException.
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
                        // The cast requires the argument to be an instance of this activity class,
                        // or it throws ClassCastException.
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
                        continue outer;
                    case 1754502:
                        return result;
                    default:
                        continue;
                }
                // Cases that leave with break combine left ^ right. For example, case 56447 with
                // maskValue / divisorA equal to 0 gives 0 ^ 1748768 = 1748768, the adapter-probe
                // case.
                etIdEj = left ^ right;
            }
        }
    }

    // Reads page_index of the given activity through a flattened state machine.
    public static int getPageIndex(Object obj) {
        // page_index is read only in case 1750602, into pageIndex. Case 1747903 copies it to i,
        // and case 56544 returns i. Case 1748679 sets i back to 0, so a return reached without
        // case 1747903 after case 1750602 yields 0.
        int etIdEj = CastHelpers.beanCode("\u06e0\u06e1\u06e0");
        int i = 0;
        int pageIndex = 0;
        while (true) {
            // s is reset on every pass. Only the path after the switch reassigns it before the
            // configCode lookup.
            String s = "\u06e7\u06e7";
            int left;
            int right;
            // There are three exits from the switch. A plain break runs the GatedCasts check after
            // the switch, break lookup jumps to the AdvConfigReader.configCode(s) lookup, and
            // break compute jumps to the final left ^ right.
            compute: {
                lookup: {
                    int base;
                    int offset;
                    String s1;
                    switch (etIdEj) {
                        case 56385:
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
                            // Copies the page index for the return and leaves through break
                            // lookup, so the next code comes from configCode with the default s.
                            i = pageIndex;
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
                            break compute;
                        case 1749664:
                            if (ViewHelper2.probeToken >= 0) {
                                etIdEj = EventHelper.pickEvent("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            etIdEj = AppHelper.appCode("\u06e1\u06e1\u06e7");
                            continue;
                        case 1750602:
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
                    // sizeA % (probeToken - 6395) throws ArithmeticException when probeToken is
                    // 6395. Otherwise, a negative remainder selects collectStep * latency ^
                    // -1618407 as the next code.
                    if (GatedCasts.sizeA % (ViewHelper2.probeToken - 6395) < 0) {
                        left = CmsCollectHelper.collectStep * EventHelper.latency;
                        right = -1618407;
                        break compute;
                    }
                    ViewHelper.resetView();
                    s = "\u06df\u06e5\u06e2";
                }
                etIdEj = AdvConfigReader.configCode(s);
                continue;
            }
            etIdEj = left ^ right;
        }
    }

    // Calls autoRefresh() on the given layout through a flattened state machine.
    public static boolean startAutoRefresh(Object obj) {
        // autoRefresh() runs only in case 1746970, and its boolean lands in z. result copies z
        // when case 56320 restarts the outer loop, case 1752578 sets it to false, and case 1753572
        // returns it. The method therefore returns false unless that restart follows the call.
        int etIdEj = DynamicCaster.lookupCode("\u06e6\u06e4");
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
                        etIdEj = CmsAdapterHelper.adapterOffset - DanmuObjectCasts.tableStep + 1753479;
                        continue outer;
                    case 56352:
                        left = DanmuViewHelper.viewTotal + CastHelpers.beanBase;
                        right = 1749718;
                        break;
                    case 56510:
                        // With getDepth() positive, there is no break, and control continues into
                        // case 1754506's lookup.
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
                        // collectStep minus itself is 0 for every int, so this case always moves
                        // to 0 + 1752578 = 1752578, the case that checks viewTotal and clears
                        // result.
                        left = CmsCollectHelper.collectStep - CmsCollectHelper.collectStep;
                        right = 1752578;
                        break;
                    case 1750536:
                    case 1750626:
                        // XOR is left-associative, so the code is (retryCode ^ miscCode) ^
                        // 0x1ac227.
                        etIdEj = DynamicCaster.retryCode ^ MiscHelper.miscCode ^ 0x1ac227;
                        continue;
                    case 1752578:
                        if (DanmuViewHelper.viewTotal <= 0) {
                            DanmuTextCodec.maskValue = 15;
                            etIdEj = CastHelper.lookupCase("\u06e6\u06e4");
                        } else {
                            // % binds tighter than ^, giving (adapterOffset % streamCount) ^
                            // 0xffff2145. A streamCount of 0 throws ArithmeticException.
                            etIdEj = CmsAdapterHelper.adapterOffset % CmsDetailBridge.streamCount ^ 0xffff2145;
                        }
                        result = false;
                        continue;
                    case 1752615:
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
                        return result;
                    default:
                        continue;
                }
                // Cases that leave with break add left and right. For example, case 56352 moves to
                // viewTotal + beanBase + 1749718.
                etIdEj = left + right;
            }
        }
    }

    // Calls statusBarColor(i) on the given bar through a flattened state machine.
    public static ImmersionBar applyStatusBarColor(Object obj, int i) {
        int etIdEj = AppBridgeHelper.lookupBar("\u06e1\u06e5\u06e2");
        // bar receives statusBarColor(i)'s value, and result copies it at the top of outer or directly in
        // case 1749606.
        ImmersionBar bar = null;
        outer:
        while (true) {
            ImmersionBar result = bar;
            while (true) {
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
                        // This clears result but not bar, so passing through outer again restores
                        // the statusBarColor value.
                        break;
                    case 1748679:
                        left = UiBindingHelper.divisorA + DanmuHelper.danmuState;
                        right = 57974;
                        etIdEj = left + right;
                        continue;
                    case 1748798:
                        // If countC() is not positive, this case runs on into case 1753637 without
                        // a new lookup.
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
                            // Continuing outer reloads result from bar.
                            continue outer;
                        }
                        result = bar;
                        break;
                    case 1752520:
                        if (DanmuTextCodec.maskValue >= 0) {
                            AppObjectCasts.castLimit = 81;
                            s = "\u06e3\u06e2\u06df";
                            break;
                        }
                        // Parses as (maskA % castLimit) ^ 0xffe551db. Case 1752520 reaches this
                        // line only when maskValue is negative.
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
                        // This is the only place obj is cast and statusBarColor is called. i is passed through
                        // unchanged.
                        bar = ((ImmersionBar) obj).statusBarColor(i);
                        s1 = "\u06e2\u06e0\u06e4";
                        etIdEj = EventHelper.pickEvent(s1);
                        continue;
                    case 1754445:
                        // This is the only exit. It returns result, which is null unless bar was
                        // copied in after statusBarColor ran.
                        return result;
                    default:
                        continue;
                }
                // Plain breaks land here and look up s through DanmuHelper.danmuCode. Because s is
                // reset each pass, a break that does not assign it, such as the
                // negative-staticFlag path of cases 56389 and 1747897, uses the default.
                etIdEj = DanmuHelper.danmuCode(s);
            }
        }
    }


    // Attaches the callback to the request; the flow is driven by a state machine.
    public static NetRequest setRequestCallback(Object request, Object callback) {
        // callback(AdCallback) runs only in case 1753694, and its return goes to pending. Case
        // 1752710 copies pending into result, case 1753632 clears result, and case 1754377 returns
        // it. This method casts to AdCallback, unlike the NetCallback cast in withCallback.
        int state = CmsStateHelper.resolveStart("\u06e6\u06e3\u06e6");
        NetRequest pending = null;
        NetRequest result = null;
        while (true) {
            String stateKey = "\u06e7\u06df\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746847:
                case 1747901:
                    if (AppBridgeHelper.bridgeCount >= 0) {
                        stateKey = "\u06e1\u06e2\u06e4";
                    }
                    // This resolveStart belongs to cc.fenvatec.app.CastHelper. That is a different
                    // class from the imported cc.fenvatec.adapter.cms.CastHelper, which other
                    // methods here call as plain CastHelper.
                    state = cc.fenvatec.app.CastHelper.resolveStart(stateKey);
                    continue;
                case 1749827:
                    base = AppBridgeHelper.bridgeCount | UiBindingHelper.bindFlag;
                    offset = 1754448;
                    break;
                case 1752710:
                    result = pending;
                    state = CmsAdapterHelper.resolveState("\u06e7\u06df\u06e1");
                    continue;
                case 1753516:
                    base = ObjectCasts.baseValue ^ ViewHelper2.mulB;
                    offset = 1754406;
                    break;
                case 1753545:
                    // When EventHelper.countA() is positive, this case has no break and continues
                    // into case 1754411.
                    if (EventHelper.countA() <= 0) {
                        if (DanmuHelper.countDanmu() <= 0) {
                            AppHelper.pendingCode = 70;
                            state = CmsAdapterHelper.resolveState("\u06e7\u06df\u06e1");
                            continue;
                        }
                        base = CastHelpers.indexA - AdvConfigReader.thresholdA;
                        offset = 1752868;
                        break;
                    }
                    // falls through
                case 1754411:
                    // The divisor modeA % 853 is zero when modeA is a multiple of 853, and the
                    // division then throws ArithmeticException. A non-zero quotient sets
                    // TextCodec.codeA to 68.
                    if (CastHelpers.indexA / (CmsDetailBridge.modeA % 853) != 0) {
                        TextCodec.codeA = 68;
                        state = AppHelper.resolveState("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    state = ObjectCasts.resolveState("\u06e6\u06e2\u06e8");
                    continue;
                case 1753632:
                    state = ObjectAccessUtil.divA / (ConfigUtils.limitC % -467) != 0
                            ? AppCounterHelper.resolveIndex("\u06e6\u06e6\u06e0")
                            : ObjectCasts.baseValue * AppSizeHelper.sizeFactor + 1761177;
                    result = null;
                    continue;
                case 1753694:
                    pending = ((NetRequest) request).callback((AdCallback) callback);
                    // Integer division: when counterB / sizeB truncates to 0, the next code is
                    // exactly 1752710, the case that moves pending into result. A sizeB of 0
                    // throws ArithmeticException.
                    base = ViewHelper.counterB / EventHelper.sizeB;
                    offset = 1752710;
                    break;
                case 1754377:
                    return result;
                case 1755404:
                    if (MiscHelper.peekCount() <= 0) {
                        ObjectCasts.pollCount();
                        state = EventHelper.resolveState("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // / binds before ^, so this is (seedValue / sizeC) ^ 0x1aabbd.
                    state = MiscHelper.seedValue / BeanAccessors.sizeC ^ 0x1aabbd;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads zhanQiRoomAdapter from the given activity through a state machine.
    public static HuyaRoomAdapter getZhanQiRoomAdapter(Object activity) {
        // The field is read only in case 56510, into adapter. Case 1747900 copies it into result
        // when ObjectCasts.pollCount() is positive, and case 1750595 returns result. The adapter
        // therefore comes back only if those two cases run in that order with no clear from case
        // 1751743 in between.
        int state = AppBridgeHelper.resolveIndex("\u06e2\u06e2\u06e1");
        HuyaRoomAdapter adapter = null;
        outer:
        while (true) {
            HuyaRoomAdapter result = adapter;
            while (true) {
                String stateKey = "\u06e8\u06e1\u06e6";
                String nextKey = "\u06e3\u06e1\u06e1";
                String branchKey;
                int base;
                int offset;
                switch (state) {
                    case 56510:
                        adapter = ((HuYaTypeInfoAc) activity).zhanQiRoomAdapter;
                        // % binds before |, giving pendingCode | (viewCount % -56). The poll
                        // happens only when that value is non-negative.
                        if ((AppHelper.pendingCode | DanmuViewHelper.viewCount % -56) >= 0) {
                            BeanAccessors.poll();
                        }
                        nextKey = "\u06e0\u06e7\u06e3";
                        break;
                    case 1746908:
                        // Case 1746908 and the fallback of case 1749665 compute the same code,
                        // modeA * sizeB + 1091206.
                        base = CmsDetailBridge.modeA * EventHelper.sizeB;
                        offset = 1091206;
                        state = base + offset;
                        continue;
                    case 1747900:
                        if (ObjectCasts.pollCount() <= 0) {
                            DynamicCaster.flagB = 7;
                            state = ViewHelper.resolveState("\u06df\u06e6\u06e3");
                            continue outer;
                        }
                        result = adapter;
                        break;
                    case 1748863:
                        base = DanmuStateHelper.stateValue / ObjectAccessUtil.divA;
                        offset = 1751749;
                        state = base + offset;
                        continue;
                    case 1749665:
                        if (CastHelpers.countC() >= 0) {
                            if (DanmuStateHelper.stateValue >= 0) {
                                ViewHelper.counterB = 28;
                                state = UiBindingHelper.resolveState("\u06e8\u06e1\u06e6");
                                continue;
                            }
                            branchKey = "\u06e6\u06e4";
                            state = CmsStaticHelper.resolveState(branchKey);
                            continue;
                        }
                        base = CmsDetailBridge.modeA * EventHelper.sizeB;
                        offset = 1091206;
                        state = base + offset;
                        continue;
                    case 1750595:
                        return result;
                    case 1751743:
                        if (SafeCallUtil.countF() <= 0) {
                            CmsDetailBridge.modeA = 22;
                            stateKey = "\u06e7\u06e7\u06e5";
                            result = null;
                            state = ObjectCastHelper.resolveState(stateKey);
                            continue;
                        }
                        // sizeFactor % sizeFactor is 0 for any non-zero sizeFactor and throws
                        // ArithmeticException at 0. This line therefore always moves to 1753419,
                        // the flagB check case.
                        state = AppSizeHelper.sizeFactor % AppSizeHelper.sizeFactor + 1753419;
                        result = null;
                        continue;
                    case 1753419:
                        if ((DynamicCaster.flagB ^ EventHelper.sizeB / -8210) >= 0) {
                            TextCodec.tick();
                            state = TextCodec.resolveState("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        state = ObjectCastHelper.resolveState(stateKey);
                        continue;
                    case 1753448:
                    case 1755405:
                        base = EventHelper.sizeB * UiBindingHelper.bindFlag;
                        offset = 862331;
                        state = base + offset;
                        continue;
                    case 1754629:
                        if ((cc.fenvatec.app.CastHelper.bitMask ^ (CmsCollectHelper.offsetB ^ 0x1d88)) <= 0) {
                            CmsAdapterHelper.levelA = 42;
                            branchKey = "\u06e5\u06e2\u06df";
                            state = CmsStaticHelper.resolveState(branchKey);
                            continue;
                        }
                        branchKey = "\u06e2\u06e2\u06e1";
                        state = CmsStaticHelper.resolveState(branchKey);
                        continue;
                    default:
                        continue;
                }
                // Breaks from cases 56510 and 1747900 land here. Case 56510 sets nextKey first,
                // and case 1747900 leaves it at its default.
                state = ObjectCastHelper.resolveState(nextKey);
            }
        }
    }

    // Calls statusBarDarkFont(enabled) on the given bar and returns its result through a state machine.
    public static ImmersionBar applyBarSetting(Object bar, boolean enabled) {
        // statusBarDarkFont(enabled) runs only in case 56350, into applied. Case 1755399 copies
        // applied into result, case 1748897 clears it, and case 1748833 returns it.
        int state = CastHelpers.lookup("\u06e8\u06e5\u06e2");
        ImmersionBar result = null;
        ImmersionBar applied = null;
        while (true) {
            int base;
            int offset;
            compute:
            {
                int left;
                int mask;
                String stateKey;
                switch (state) {
                    case 56350:
                        applied = ((ImmersionBar) bar).statusBarDarkFont(enabled);
                        if (SafeCallUtil.countF() <= 0) {
                            ObjectCastHelper.levelB = 85;
                            state = UiBindingHelper.resolveState("\u06e1\u06df");
                            continue;
                        }
                        base = ObjectCastHelper.levelB | BeanAccessors.sizeC;
                        offset = 1754384;
                        break compute;
                    case 56351:
                        base = ObjectCasts.baseValue * ObjectAccessUtil.divA;
                        offset = 1749451;
                        break compute;
                    case 56539:
                        {
                            String branchKey;
                            if (DanmuHelper.offsetD + SafeCallUtil.factorF * -1791 >= 0) {
                                EventHelper.countA();
                                branchKey = "\u06e4\u06e1\u06e8";
                            } else {
                                branchKey = "\u06e8\u06e5\u06e2";
                            }
                            state = CmsDetailBridge.lookupState(branchKey);
                            continue;
                        }
                    case 1747781:
                    case 1751682:
                        if (CmsAdapterHelper.levelA >= 0) {
                            stateKey = "\u06e4\u06e2\u06e0";
                            state = BeanAccessors.resolveState(stateKey);
                            continue;
                        }
                        // Integer division by AppCounterHelper.divB. When sizeFactor / divB is 0,
                        // the next code is 1748833, which returns at once with whatever result
                        // holds.
                        base = AppSizeHelper.sizeFactor / AppCounterHelper.divB;
                        offset = 1748833;
                        break compute;
                    case 1748833:
                        return result;
                    case 1748897:
                        if (ObjectCasts.baseValue % (AppCounterHelper.divB % 8282) <= 0) {
                            CmsStateHelper.stateCode = 99;
                            state = AppCounterHelper.resolveIndex("\u06e6\u06e5\u06df");
                        } else {
                            state = ObjectCasts.baseValue - AppUtils.limitA + 57078;
                        }
                        result = null;
                        continue;
                    case 1749667:
                        break;
                    case 1753600:
                        if (CmsDetailBridge.countD() <= 0) {
                            DanmuTextCodec.tick();
                            state = BeanAccessors.resolveState("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        left = ViewCastUtils.baseB - DanmuHelper.offsetD;
                        mask = -1748131;
                        state = left ^ mask;
                        continue;
                    case 1755399:
                        stateKey = "\u06e1\u06e6\u06e6";
                        result = applied;
                        state = BeanAccessors.resolveState(stateKey);
                        continue;
                    case 1755525:
                        if (ViewHelper2.countE() > 0) {
                            left = ObjectCastHelper.levelB * AppCounterHelper.divC;
                            mask = -187744;
                            state = left ^ mask;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from the plain break in case 1749667 and from case 1755525 when countE()
                // is not positive. A positive sizeC moves to divB * mulB + 1465558.
                if (BeanAccessors.sizeC <= 0) {
                    ViewCastUtils.pollB();
                    state = ViewHelper2.resolveState("\u06e5\u06df\u06e1");
                    continue;
                }
                base = AppCounterHelper.divB * ViewHelper2.mulB;
                offset = 1465558;
            }
            state = base + offset;
        }
    }

    // Flattened state machine; the request built from the given string is returned on the final state.
    public static NetRequest requestWith(Object request, Object value) {
        // url(value) runs only in case 1749851, into created. Case 1747928 makes result equal
        // created either directly or through the outer restart, which copies it at the top. Case
        // 1750627 clears result, and case 1753606 returns it.
        int state = MiscHelper.stateOf("\u06e8\u06e1\u06e5");
        NetRequest created = null;
        outer: while (true) {
            NetRequest result = created;
            while (true) {
                // These three keys are reset on every pass. A case that overwrites one affects
                // only the lookup that follows in the same pass.
                String restartKey = "\u06e2\u06e8\u06e1";
                String chainKey = "\u06e0\u06e8\u06e0";
                String resetKey = "\u06e6\u06e5\u06e5";
                String branchKey;
                String stepKey;
                switch (state) {
                    case 1746817:
                        if ((DanmuTextCodec.shiftValue ^ AdvConfigReader.readCount / -2383) >= 0) {
                            CmsDetailBridge.bridgeFlag = 58;
                            stepKey = "\u06e2\u06e7\u06e2";
                            break;
                        }
                        state = UiBindingHelper.stateOf("\u06e8\u06e1\u06e5");
                        continue;
                    case 1746912:
                        if (CastHelpers.castCount <= 0) {
                            ObjectAccessUtil.touch();
                            branchKey = "\u06df\u06e3\u06e5";
                            state = ViewHelper.stateOf(branchKey);
                            continue;
                        }
                        stepKey = "\u06e3\u06e2\u06e2";
                        break;
                    case 1747928:
                        if (TextCodec.codecValue / (GatedCasts.gateValue * -4079) != 0) {
                            state = CastHelpers.stateOf("\u06e0\u06e8\u06e0");
                            continue outer;
                        }
                        result = created;
                        state = ViewCastUtils.stateOf(resetKey);
                        continue;
                    case 1749851:
                        // value must be a String and request a NetRequest, or the casts throw
                        // ClassCastException. The builder that url() returns is kept here, whereas
                        // setRequestUrl discards it.
                        created = ((NetRequest) request).url((String) value);
                        if (ViewCastUtils.castFlag - (ObjectAccessUtil.accessCount + 8439) >= 0) {
                            ViewCastUtils.castFlag = 5;
                            state = DynamicCaster.stateOf("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        state = cc.fenvatec.app.CastHelper.stateOf(chainKey);
                        continue;
                    case 1750627:
                        if (AppGate.gateFlag >= 0) {
                            state = TextCodec.stateOf("\u06e2\u06e8\u06e1");
                            result = null;
                            continue;
                        }
                        branchKey = "\u06e5\u06e0\u06e2";
                        result = null;
                        state = ViewHelper.stateOf(branchKey);
                        continue;
                    case 1750722:
                    case 1752549:
                        if (CastHelper.helperFlag >= 0) {
                            AppBridgeHelper.bridgeValue = 22;
                            chainKey = "\u06df\u06e4\u06e2";
                            state = cc.fenvatec.app.CastHelper.stateOf(chainKey);
                            continue;
                        }
                        state = BeanAccessors.accessMask ^ MiscHelper.mixMask ^ 0xffe53cf7;
                        continue;
                    case 1752487:
                        if (CastHelpers.castCount / (CmsDetailBridge.bridgeFlag ^ 0x14f8) != 0) {
                            ObjectAccessUtil.touch();
                            resetKey = "\u06e5\u06e2\u06e3";
                            state = ViewCastUtils.stateOf(resetKey);
                            continue;
                        }
                        resetKey = "\u06e5\u06e2\u06e2";
                        state = ViewCastUtils.stateOf(resetKey);
                        continue;
                    case 1755404:
                        // When checkValue() is negative, this case continues into case 1752550
                        // without a new lookup.
                        if (cc.fenvatec.app.CastHelper.checkValue() >= 0) {
                            if (EventHelper.eventFlag + (CastHelpers.castCount | 0xfffff042) >= 0) {
                                DanmuTextCodec.refresh();
                                restartKey = "\u06e8\u06e1\u06e5";
                            }
                            state = AppHelper.stateOf(restartKey);
                            continue;
                        }
                        // falls through
                    case 1752550:
                        if (DanmuViewHelper.viewFlag + (ViewHelper.viewFlag ^ 0x3ef) <= 0) {
                            state = UiBindingHelper.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        chainKey = "\u06df\u06e6\u06e7";
                        state = cc.fenvatec.app.CastHelper.stateOf(chainKey);
                        continue;
                    case 1753606:
                        return result;
                    default:
                        continue;
                }
                // stepKey is assigned only by the two cases that break, 1746817 and 1746912, so
                // this lookup always has a key.
                state = CmsStaticHelper.stateOf(stepKey);
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The loop ends only when state equals 1751653. Only code 1752644 changes state, and any
        // other value is tested again unchanged.
        int state = DanmuTextCodec.stateOf("\u06e4\u06e4\u06e5");
        while (state != 1751653) {
            if (state != 1752644) {
                continue;
            }
            if (ViewHelper.checkValue() <= 0) {
                state = ViewHelper2.stateOf("\u06df\u06e2\u06e1");
                continue;
            }
            // Addition binds tighter than XOR, so this is (castCount + bridgeFlag) ^ 0xffe544f1.
            state = CastHelpers.castCount + CmsDetailBridge.bridgeFlag ^ 0xffe544f1;
        }
    }

    @Override
    protected void initData() {
        // Each setup step runs in its own case. 56383 stores the id extra, 1750691 reads the title
        // extra, and 1746848 puts the title on the toolbar. 1755343 creates the ImmersionBar,
        // 1749788 and 1750785 set the status-bar color and dark font, and 56450 calls init().
        // 1754599 calls prepareView, and 1751778 returns.
        int state = CmsAdapterHelper.stateOf("\u06e8\u06df\u06e6");
        // immersionBar stays null until case 1755343. Cases 1749788, 1750785 and 56450 dereference
        // it, so they must come after that case or throw NullPointerException.
        ImmersionBar immersionBar = null;
        Float parsed = null;
        // title is null until case 1750691, and case 1746848 passes whatever it holds to the
        // toolbar.
        String title = null;
        while (true) {
            String chainKey = "\u06e3\u06e7\u06e5";
            String resetKey = "\u06e4\u06e6";
            String branchKey = "\u06e4\u06e8\u06e6";
            String stepKey;
            int base;
            int offset;
            switch (state) {
                case 56383:
                    // The extra key is decoded from the table at index 39. The returned value
                    // replaces the default id, and every later request sends it.
                    id = CastHelper.getStringExtra(this,
                            ObjectCastHelper.lookupString(stringSource(), 39,
                            TextCodec.codecValue ^ 0xfffffdcb, 3257));
                    if ((cc.fenvatec.app.CastHelper.castMask ^ (DanmuHelper.danmuFlag | 0xffffe6da)) >= 0) {
                        resetKey = "\u06e2\u06e1";
                        state = CastHelper.stateOf(resetKey);
                        continue;
                    }
                    break;
                case 56450:
                    // init() applies the settings chained onto the bar, so the color and dark-font
                    // cases must run before this one for their settings to show.
                    applyImmersionBar(immersionBar);
                    if (AppBridgeHelper.checkValue() > 0) {
                        branchKey = "\u06e2\u06e1";
                    }
                    state = ConfigUtils.stateOf(branchKey);
                    continue;
                case 56514:
                    if (GatedCasts.gateCheck() <= 0) {
                        AppGate.refresh();
                        stepKey = "\u06e7\u06e6";
                        state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(stepKey);
                        continue;
                    }
                    base = DanmuTextCodec.shiftValue + CmsStaticHelper.staticValue;
                    offset = 1752533;
                    state = base + offset;
                    continue;
                case 56543:
                    // Float.valueOf throws NumberFormatException if transform's result is not a
                    // parseable float. Case 1746816 prints the parsed value.
                    parsed = Float.valueOf(cc.fenvatec.app.CastHelper.transform("gdfpa"));
                    if (ObjectCastHelper.castValue + DanmuViewHelper.viewFlag * -9536 >= 0) {
                        ConfigUtils.configFlag = 72;
                        state = DynamicCaster.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e4");
                    continue;
                case 1746816:
                    System.out.println(parsed);
                    if (AppBridgeHelper.bridgeValue + (AdvConfigReader.readCount | 0x20c2) >= 0) {
                        AppUtils.appFlag = 66;
                        state = DanmuTextCodec.stateOf("\u06e4\u06e6");
                        continue;
                    }
                    resetKey = "\u06e4\u06e8\u06e6";
                    state = CastHelper.stateOf(resetKey);
                    continue;
                case 1746848:
                    DynamicCaster.setText(titleViewOf(this), title);
                    if (ViewHelper.viewFlag <= 0) {
                        BeanAccessors.refresh();
                        state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    chainKey = "\u06e7\u06e6\u06e6";
                    state = CastHelper.stateOf(chainKey);
                    continue;
                case 1747715:
                    if (ViewHelper2.viewMask + (GatedCasts.gateValue - 6198) >= 0) {
                        chainKey = "\u06e2\u06e3\u06e2";
                        state = AdvConfigReader.stateOf(chainKey);
                        continue;
                    }
                    base = EventHelper.eventFlag * BeanAccessors.accessMask;
                    offset = 2651199;
                    state = base + offset;
                    continue;
                case 1748647:
                    base = DanmuTextCodec.shiftValue + CmsStaticHelper.staticValue;
                    offset = 1752533;
                    state = base + offset;
                    continue;
                case 1749788:
                    {
                        // The color argument is 0x7f0807ad XORed with ObjectCasts.resourceMask at
                        // the moment this case runs, so the color changes with that static field.
                        setStatusBarColor(immersionBar, 0x7f0807ad ^ ObjectCasts.resourceMask);
                        if (ObjectAccessUtil.accessCount - (cc.fenvatec.app.CastHelper.castMask + 8049) >= 0) {
                            GatedCasts.gateValue = 72;
                            break;
                        }
                        state = AdvConfigReader.stateOf(chainKey);
                        continue;
                    }
                case 1750691:
                    title = CastHelper.getStringExtra(this,
                            ObjectCastHelper.lookupString(stringSource(), 41,
                            EventHelper.eventFlag ^ 0xfffffc4e, 968));
                    if (DanmuHelper.danmuFlag / (CmsAdapterHelper.adapterFlag ^ 0x12b8) != 0) {
                        CmsDetailBridge.reset();
                        state = CastHelper.stateOf(chainKey);
                        continue;
                    }
                    state = TextCodec.stateOf("\u06df\u06e4\u06e5");
                    continue;
                case 1750785:
                    {
                        setStatusBarDarkFont(immersionBar, true);
                        if (ObjectAccessUtil.accessCount <= 0) {
                            cc.fenvatec.app.CastHelper.castMask = 3;
                            stepKey = "\u06e6\u06e8";
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(stepKey);
                            continue;
                        }
                        state = CastHelper.stateOf(resetKey);
                        continue;
                    }
                case 1751778:
                    return;
                case 1754599:
                    // prepareView builds the list and triggers the first refresh. That first
                    // request carries whatever id holds at that point, the default or the extra
                    // from case 56383.
                    prepareView(this);
                    stepKey = "\u06e6\u06e8";
                    state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(stepKey);
                    continue;
                case 1755343:
                    immersionBar = createImmersionBar(this);
                    state = DynamicCaster.stateOf("\u06e2\u06e6\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases 56383 and 1749788 leave with break and continue from this fixed lookup.
            // CastHelper here is the imported adapter.cms class.
            state = CastHelper.stateOf("\u06e3\u06e4\u06e4");
        }
    }

    @Override
    protected void initEvent() {
        // Attaches the toolbar through ConfigUtils.attach in case 1748771. Cases 1749732 and
        // 1751524 call BeanAccessors.setEnabled and CmsDetailBridge.setEnabled with true on the
        // layout from SafeCallUtil.refreshLayoutOf(this). The method returns at case 1747866.
        int state = ObjectCasts.stateOf("\u06e1\u06e4\u06e6");
        while (true) {
            String stepKey;
            int base;
            int offset;
            switch (state) {
                case 1747866:
                    return;
                case 1748771:
                    ConfigUtils.attach(this, titleViewOf(this));
                    if ((DanmuHelper.danmuFlag ^ CastHelpers.castCount % 6457) >= 0) {
                        CastHelpers.castCount = 93;
                        state = CmsDetailBridge.stateOf("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    base = CmsDetailBridge.bridgeFlag - cc.fenvatec.bean.danmu.ObjectCasts.castCount;
                    offset = 1749665;
                    break;
                case 1749732:
                    BeanAccessors.setEnabled(SafeCallUtil.refreshLayoutOf(this), true);
                    if ((AdvConfigReader.readCount ^ (AppGate.gateFlag ^ 0x3af)) <= 0) {
                        CmsCollectHelper.collectFlag = 70;
                        state = CastHelpers.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    stepKey = "\u06e4\u06e0\u06e0";
                    state = CmsStaticHelper.stateOf(stepKey);
                    continue;
                case 1751524:
                    CmsDetailBridge.setEnabled(SafeCallUtil.refreshLayoutOf(this), true);
                    if (GatedCasts.gateCheck() <= 0) {
                        stepKey = "\u06e4\u06e0\u06e0";
                        state = CmsStaticHelper.stateOf(stepKey);
                        continue;
                    }
                    base = CmsCollectHelper.collectFlag + GatedCasts.counterA;
                    offset = 1748093;
                    break;
                case 1752679:
                    // CastHelper here is the imported adapter.cms class. Its checkValue picks
                    // between two keys for the same CmsStaticHelper lookup.
                    stepKey = CastHelper.checkValue() <= 0 ? "\u06df\u06e4\u06e0" : "\u06e1\u06e4\u06e6";
                    state = CmsStaticHelper.stateOf(stepKey);
                    continue;
                default:
                    continue;
            }
            // Cases 1748771 and 1751524 reach this sum when their checks fail. For example, case
            // 1748771 moves to bridgeFlag minus the danmu castCount plus 1749665.
            state = base + offset;
        }
    }

    @Override
    protected void initSubViews() {
        // Control flow runs through an encoded state machine.
        int state = ViewHelper.stateFor("\u06e0\u06e5\u06e5");
        // boxedDouble holds the value read in case 1752582 and is printed in case 56572. If case
        // 56572 runs first, it prints null.
        Double boxedDouble = null;
        while (true) {
            int left; int right;
            switch (state) {
                case 56572:
                    System.out.println(boxedDouble);
                    left = DanmuTextCodec.textIndex - DynamicCaster.casterSeed;
                    right = 1755872;
                    break;
                case 1747840:
                    // With accessCount() positive, there is no break, and control goes on into
                    // case 1749573.
                    if (BeanAccessors.accessCount() <= 0) {
                        if (ConfigUtils.flagBits <= 0) {
                            ConfigUtils.resetFlags();
                            state = DanmuStateHelper.stateFor("\u06e8\u06e4");
                            continue;
                        }
                        left = EventHelper.eventSeq % ViewCastUtils.beanBatch;
                        right = 1752682;
                        break;
                    }
                case 1749573: {
                    String key;
                    if (CastHelpers.pickSeed + SafeCallUtil.safeSeed * -1646 >= 0) {
                        GatedCasts.gate();
                        key = "\u06e7\u06e4\u06e8";
                    } else {
                        key = "\u06e8\u06e4\u06e2";
                    }
                    state = AdapterStateHelper.stateFor(key);
                    continue;
                }
                case 1752582:
                    boxedDouble = Double.valueOf(GatedCasts.readDouble("1S84B7Ag"));
                    if (BeanAccessors.accessLevel <= 0) {
                        AppHelper.lookupCode = 62;
                        state = CmsStaticHelper.nextState("\u06e2\u06df\u06e2");
                        continue;
                    }
                    left = cc.fenvatec.app.ObjectCasts.batchSize | DanmuViewHelper.viewMask;
                    right = 56638;
                    break;
                case 1755432:
                    if (AppBridgeHelper.bridgeLevel >= 0) {
                        state = GatedCasts.stateFor("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    left = CastHelpers.pickSeed ^ AdapterStateHelper.stateBias;
                    right = 1748856;
                    break;
                case 1755494: return;
                default: continue;
            }
            // Cases that break combine left and right. For example, case 1752582 moves to
            // (batchSize | viewMask) + 56638.
            state = left + right;
        }
    }

    @Override
    protected int intView() {
        // The returned id is 0x7f0b0091 XORed with ConfigUtils.flagBits at call time, so any write
        // to flagBits before this call changes the value returned.
        return 0x7f0b0091 ^ ConfigUtils.flagBits;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Reloads through reloadList in case 1755617 and returns at case 1755373. The request
        // sends whatever page_index holds at that moment.
        int state = BeanAccessors.stateFor("\u06e8\u06e8\u06e1");
        Long boxedLong = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e5";
            switch (state) {
                case 1747719:
                    if (CmsAdapterHelper.adapterCount() >= 0) {
                        // A non-negative adapterCount() computes codecSeed * miscOffset + 1601253
                        // directly. A negative one breaks to the pickState lookup with the default
                        // key.
                        state = TextCodec.codecSeed * MiscHelper.miscOffset + 1601253;
                        continue;
                    }
                    break;
                case 1747901:
                    if (CmsCollectHelper.collectCount <= 0) {
                        ViewHelper2.refreshViews();
                        key = "\u06e8\u06e4\u06e1";
                        break;
                    }
                    state = ViewHelper.stateFor("\u06e8\u06e8\u06e1");
                    continue;
                case 1750659:
                    System.out.println(boxedLong);
                    if (GatedCasts.gateLevel + (ObjectCastHelper.castBias + 9132) <= 0) {
                        DanmuTextCodec.textIndex = 30;
                        state = DanmuViewHelper.stateFor("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    break;
                // readLong's value is boxed into boxedLong, which case 1750659 prints. The key set
                // here drives the next lookup.
                case 1752642: { boxedLong = Long.valueOf(ObjectAccessUtil.readLong("CLNcuDIoIog")); key = "\u06e3\u06e3\u06e3"; break; }
                case 1755373: return;
                case 1755561: break;
                case 1755617: { reloadList(this); key = "\u06e0\u06e1\u06e8"; break; }
                default: continue;
            }
            // key is reset on every pass, so breaks that do not set it, in cases 1747719, 1750659
            // and 1755561, look up the default key.
            state = CastHelpers.pickState(key);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only exit, in case 1753482, returns super.onOptionsItemSelected(item), so the result
        // is always the superclass's. CmsStaticHelper.openActivity(this) runs in case 1747901.
        int state = CmsAdapterHelper.startState("\u06e7\u06e7\u06e0");
        while (true) {
            String key = "\u06e6\u06e1\u06e5";
            int left; int right;
            switch (state) {
                case 56386: left = AdapterStateHelper.stateBias - DanmuHelper.danmuOffset; right = 1755816; break;
                case 1747901: {
                    CmsStaticHelper.openActivity(this);
                    int temp0 = UiBindingHelper.bindFlags;
                    int temp1 = CastHelpers.pickSeed % -8928;
                    state = DanmuHelper.stateFor("\u06e6\u06e1\u06e5");
                    continue;
                }
                case 1754624:
                    // For the home item, the code moves to a lookup or to the sum below. For any
                    // other item, there is no break, and control continues into case 1749701.
                    if (ObjectCastHelper.menuId(item) == android.R.id.home) {
                        if (cc.fenvatec.app.CastHelper.castCount() <= 0) {
                            cc.fenvatec.app.CastHelper.castCount();
                            state = ConfigUtils.stateFor("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        left = ConfigUtils.flagBits | MiscHelper.miscOffset;
                        right = 1748160;
                        break;
                    }
                case 1749701:
                    // Divides by viewMask + 2101, which throws ArithmeticException when viewMask
                    // is -2101. A non-zero quotient switches the key.
                    if (TextCodec.codecSeed / (DanmuViewHelper.viewMask + 2101) != 0) {
                        key = "\u06e0\u06e5\u06e2";
                    }
                    state = UiBindingHelper.stateFor(key);
                    continue;
                case 1753482: return super.onOptionsItemSelected(item);
                default: continue;
            }
            state = left + right;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets page_index to 1 in case 1754473 and sets load_size and page_size to 20 in cases
        // 1754375 and 1751526. It reloads in case 56358 and returns at case 1747718. reloadList
        // reads page_index while building the request, so the reset must come before case 56358
        // for the refresh to fetch page 1.
        int state = CmsCollectHelper.startCollect("\u06e4\u06e0\u06e2");
        while (true) {
            int left; int right;
            switch (state) {
                // Sends the reload, then moves to appLevel * advSeed + 1730468.
                case 56358: { reloadList(this); left = AppUtils.appLevel * AdvHelper.advSeed; right = 1730468; break; }
                case 1747718: return;
                case 1751526: { page_size = 20; left = cc.fenvatec.app.ObjectCasts.batchSize * ViewCastUtils.beanBatch; right = 1650797; break; }
                case 1752579: left = GatedCasts.gateLevel * DanmuViewHelper.viewMask; right = 1601930; break;
                case 1754375: {
                    load_size = 20;
                    if (CmsStaticHelper.staticFactor * (cc.fenvatec.app.CastHelper.castOffset | 0xffffec62) <= 0) {
                        CmsStaticHelper.refreshStatics();
                        state = ObjectAccessUtil.stateFor("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    state = (DanmuViewHelper.danmuOffset | ConfigUtils.flagBits) ^ 0x1ac480;
                    continue;
                }
                case 1754473: {
                    page_index = 1;
                    if (EventHelper.eventSeq + CmsStaticHelper.staticFactor * -7341 <= 0) {
                        AdapterStateHelper.advance();
                        state = ConfigUtils.stateFor("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    state = CmsDetailBridge.stateFor("\u06e1\u06e7");
                    continue;
                }
                default: continue;
            }
            state = left + right;
        }
    }

    // The accessors and steps that the methods above call.

    // This class decodes all its text from its one table.
    private static final short[] shortTable = encodedShorts;

    /**
     * getEncodedShorts and stringSource both return encodedShorts itself. The first feeds the
     * request keys and URL, and the second feeds the intent extra names.
     */
    static short[] getEncodedShorts() {
        return encodedShorts;
    }

    static short[] stringSource() {
        return encodedShorts;
    }

    /**
     * typeKey and pageIndexOf read the two fields that getZhanQiGamesType sends. The casts accept
     * only instances of this activity.
     */
    static String typeKey(Object activity) {
        return ((HuYaTypeInfoAc) activity).id;
    }

    static int pageIndexOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).page_index;
    }

    /**
     * Returns the toolbar that initData titles and initEvent attaches.
     */
    static Toolbar titleViewOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).toolbar;
    }

    // The room list request.
    static void setRequestUrl(Object request, String url) {
        ((NetRequest) request).url(url);
    }

    /**
     * getZhanQiGamesType fills the map before passing it here.
     */
    static void attachParams(Object request, HashMap<String, Object> params) {
        ((NetRequest) request).params(params);
    }

    /**
     * The casts select the ISuccess and IFailure overloads of callback(). getZhanQiGamesType
     * passes HuYaTypeInfoListener and HuYaTypeInfoCallback, both built with this activity.
     */
    static void bindHandler(Object request, Object success) {
        ((NetRequest) request).callback((com.uex.robot.core.net.callback.ISuccess) success);
    }

    static void bindCallback(Object request, Object failure) {
        ((NetRequest) request).callback((com.uex.robot.core.net.callback.IFailure) failure);
    }

    /**
     * build() turns the configured builder into the NetClient that sendRequest executes.
     */
    static NetClient buildRequest(Object request) {
        return ((NetRequest) request).build();
    }

    /**
     * Execution happens inside handleStateA, whose case 1748830 casts the argument to NetClient
     * and calls execute().
     */
    static void sendRequest(Object client) {
        handleStateA(client);
    }

    /**
     * Shared by onRefresh and onLoadMore. Each call builds and executes a new request from the
     * current id and page_index.
     */
    static void reloadList(Object activity) {
        ((HuYaTypeInfoAc) activity).getZhanQiGamesType();
    }

    // Builds the room list over roomData with its refresh listeners, then starts the first load.
    static void prepareView(Object activity) {
        // Order matters here. The adapter exists before setAdapter, and both listeners are
        // registered before autoRefresh, so the refresh it starts reaches this activity's
        // onRefresh.
        HuYaTypeInfoAc ac = (HuYaTypeInfoAc) activity;
        ac.zhanQiRoomAdapter = new HuyaRoomAdapter(ac.roomData);
        ac.infoList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(ac));
        ac.infoList.setAdapter(ac.zhanQiRoomAdapter);
        bindRefresh(ac.infoSmartrefresh, ac);
        refreshOf(ac.infoSmartrefresh, ac);
        startAutoRefresh(ac.infoSmartrefresh);
    }

    // The status bar.
    static ImmersionBar createImmersionBar(Object activity) {
        // initData calls this in case 1755343, and it delegates to getImmersionBar.
        return getImmersionBar(activity);
    }

    static void setStatusBarColor(ImmersionBar bar, int color) {
        // The builder returned by statusBarColor is discarded. initData later passes the same bar
        // object to init().
        bar.statusBarColor(color);
    }

    static void setStatusBarDarkFont(Object bar, boolean dark) {
        ((ImmersionBar) bar).statusBarDarkFont(dark);
    }

    /**
     * Casts the bar and calls init(). A null bar throws NullPointerException here.
     */
    static void applyImmersionBar(Object bar) {
        ((ImmersionBar) bar).init();
    }
}
