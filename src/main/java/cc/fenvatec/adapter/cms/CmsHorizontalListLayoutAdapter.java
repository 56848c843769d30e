package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateCodes;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateCodes;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;
import cc.fenvatec.util.ObjectAccessUtil;
import android.app.Activity;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import cc.fenvatec.R;
import cc.fenvatec.ViewCalls;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.adv.config.ClickCalls;
import cc.fenvatec.app.ListenerCalls;
import cc.fenvatec.app.Messages;
import cc.fenvatec.app.StringDecoder;
import cc.fenvatec.app.TextCalls;
import cc.fenvatec.bean.FindCalls;
import cc.fenvatec.bean.LayoutCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
import cc.fenvatec.bean.NumberCalls;
import cc.fenvatec.bean.RecyclerCalls;
import cc.fenvatec.bean.cms.CmsCalls;
import cc.fenvatec.bean.cms.ErrorTexts;
import cc.fenvatec.bean.cms.ErrorViews;
import cc.fenvatec.bean.danmu.DanmuUtils;
import cc.fenvatec.bean.qiji.http.config.ConfigCalls;
import cc.fenvatec.bean.qiji.http.config.PositionCalls;
import cc.fenvatec.util.CmsSpacesItemDecoration;
import com.example.zhouwei.library.CustomPopWindow;
import android.widget.FrameLayout;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.ViewChildHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.adv.CmsAdvHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.bean.danmu.DanmuStatus;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.dao.vod.HistoryDao;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.base.ViewUtils;
import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.app.AppStateProbe;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.danmu.DanmuCounters;
import android.widget.TextView;
import cc.fenvatec.app.AppScaleHelper;
import cc.fenvatec.bean.danmu.DanmuBeanHolderHelper;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.app.AppFlagHolder;
import cc.fenvatec.app.ViewAccessHelper;
import cc.fenvatec.app.AppEventHelper;
import java.util.ArrayList;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.view.ViewGroup;
import cc.fenvatec.bean.danmu.DanmuSource;

/**
 * @desc :
 * 播放列表的适配器
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    // Encoded character table read through encodedChars()
    private static final short[] ENCODED_CHARS = {738, 716, 722, 745, 718, 723, 712, 731, 718, 719, 725, 704, 717, 749, 712,
            722, 725, 749, 704, 728, 718, 724, 725, 736, 709, 704, 721, 725, 708, 723, 20866, 23124, 20617, 19737, 942,
            942, 942, 942, 26947, 24694, -28908, 24437, 26638, 27037, 25139, 3225, 621, 620, 579, 622, 622, 583, 628,
            615, 620, 630, 568, 546, 29961, 22926, 23677, 22088, 2767, 2766, 2785, 2764, 2764, 2789, 2774, 2757, 2766,
            2772, 2714, 2688, -25747, 28173, 1245, 1245, 1233, 1173, 1173, 1222, 1217, 1236, 1223, 1217, 2419, 21147,
            -27877, 26462, 26317, 28003, 24065, -28098, -30682, 23234, -28970, 991, -30716, 31230, 22525, 21118, -30682,
            25061, -31833, 32520, 22609, 25854};

    private int mCount;
    private LayoutHelper mLayoutHelper;
    private Context mContext;
    private List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> mVodPlayLists;
    private HorizontalListViewAdapter horizontalListViewAdapter1;
    private String remark;
    private RecyclerView rv_video_source;

    /**
    * 供cms 的adapter使用
    */

    private CustomPopWindow mListPopWindow;
    private PopHorizontalListViewAdapter videoAdapterPop;
    private CmsVodInfo cmsVodInfo;
    private LinearLayoutManager linearLayoutManager2;
    StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;

    public CmsHorizontalListLayoutAdapter(Context context, LayoutHelper layoutHelper, List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> vodPlayLists, View view , Long videoId, String remark) {
        int state = ViewCastUtils.stateOf("\u06e1\u06df\u06e5");
        // Both start null. resolvedRemark is filled from either the parameter or fallbackRemark
        // before it is stored in the field.
        String fallbackRemark = null;
        String resolvedRemark = null;
        Long decodedValue = null;
        while (true) {
            // These keys are reset on every pass, so a key chosen in one step does not carry over
            // into the next.
            String nextKey = "\u06e8\u06e1\u06df";
            String tailKey = "\u06e5\u06e7";
            String jumpKey;
            // The label used to leave the switch picks the next lookup. "jump" resolves jumpKey
            // through DanmuHelper. "tail" resolves tailKey through EventHelper. "remarkReady"
            // first replaces tailKey and then does the same EventHelper lookup.
            jump: {
                tail: {
                    remarkReady: {
                        int xorLeft;
                        int xorRight;
                        int sumLeft;
                        int sumRight;
                        // Each case does one step and picks the next state. The next value comes
                        // from a stateOf key or from seed arithmetic, so a change to any seed or
                        // key used here changes the order of steps, and every result must still
                        // match a case label.
                        switch (state) {
                            case 56291:
                                this.mLayoutHelper = layoutHelper;
                                this.mVodPlayLists = vodPlayLists;
                                state = AppBridgeHelper.seed + CmsStateKeys.seed + 1757180;
                                continue;
                            case 56482:
                                changePosition = 0;
                                isFirst = false;
                                jumpKey = "\u06e0\u06e0\u06e6";
                                break jump;
                            case 56569:
                                // Long.decode accepts decimal, hex and octal forms and throws
                                // NumberFormatException on any other text, which aborts
                                // construction.
                                decodedValue = Long.decode(GatedCasts.decode("FRJfay1QXQhIFY3aG"));
                                state = AppBridgeHelper.stateOf("\u06e7\u06e3\u06e7");
                                continue;
                            case 1747686:
                                isInit = false;
                                this.mContext = context;
                                // Division binds tighter than ^, so this is ObjectCastHelper.seed
                                // ^ (CastHelpers.seed / 4370). For example, a CastHelpers.seed of
                                // 8740 contributes 2.
                                if ((ObjectCastHelper.seed ^ CastHelpers.seed / 4370) <= 0) {
                                    ObjectCasts.tick();
                                    jumpKey = "\u06e0\u06e3\u06e3";
                                    break jump;
                                }
                                nextKey = "\u06df\u06e2";
                                state = AppBridgeHelper.stateOf(nextKey);
                                continue;
                            case 1747776:
                                isFostRetry = false;
                                // TAG is read from the character table starting at index 0, so
                                // table entries must not be reordered or removed.
                                TAG = AppHelper.decodeChars(encodedChars(), 0,
                                        CmsStaticHelper.seed ^ 0xffffff7f, 673);
                                if (CastHelpers.check() <= 0) {
                                    CmsCollectHelper.seed = 26;
                                    state = AppStateCodes.stateOf("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                state = ViewCastUtils.stateOf("\u06e6\u06e7\u06e4");
                                continue;
                            case 1748615:
                                order_by_source = true;
                                totalRetry = -1;
                                if (ViewCastUtils.seed - (AppBridgeHelper.seed ^ 0x2556) <= 0) {
                                    DynamicCaster.tick();
                                    state = CmsStaticHelper.stateOf("\u06e5\u06e7");
                                    continue;
                                }
                                sumLeft = DanmuHelper.counter % CmsStateKeys.seed;
                                sumRight = 1747287;
                                state = sumLeft + sumRight;
                                continue;
                            case 1748706:
                                if (CmsRemarkSource.seed >= 0) {
                                    resolvedRemark = fallbackRemark;
                                    break remarkReady;
                                }
                                state = GatedCasts.objCastValue + BeanAccessors.seed + 1750081;
                                resolvedRemark = fallbackRemark;
                                continue;
                            case 1750599:
                                sumLeft = AppStateCodes.seed ^ CastHelpers.seed;
                                sumRight = 1751095;
                                state = sumLeft + sumRight;
                                continue;
                            case 1750659:
                                // The field takes whatever resolvedRemark holds when this case
                                // runs. If the fallback case ran after the remark case, the stored
                                // value is the default, or null if the default was never fetched.
                                this.remark = resolvedRemark;
                                if (AppHelper.probe() >= 0) {
                                    xorLeft = BeanAccessors.seed % CmsStaticHelper.seed;
                                    xorRight = 56428;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break;
                            case 1750784:
                                fallbackRemark = CmsRemarkSource.defaultRemark();
                                if (CmsGuardFlags.seed >= 0) {
                                    AppUtils.tick();
                                }
                                state = CmsCollectHelper.stateOf("\u06e1\u06e2\u06e3");
                                continue;
                            case 1752487:
                                // This tests the remark parameter, not the field, which is still
                                // unset here. Both branches carry the same value forward and
                                // differ only in which state comes next.
                                if (remark == null) {
                                    // Throws ArithmeticException when AdvConfigReader.seed equals
                                    // 9822, since the divisor is then zero.
                                    if (AppUtils.seed % (AdvConfigReader.seed - 9822) <= 0) {
                                        BeanAccessors.tick();
                                        state = AppBridgeHelper.stateOf("\u06e6\u06e4\u06e5");
                                        resolvedRemark = remark;
                                        continue;
                                    }
                                    resolvedRemark = remark;
                                    break remarkReady;
                                }
                                resolvedRemark = remark;
                                sumLeft = AppStateCodes.seed ^ CastHelpers.seed;
                                sumRight = 1751095;
                                state = sumLeft + sumRight;
                                continue;
                            case 1753575:
                                break;
                            case 1753667:
                                mCount = 1;
                                mPreviousPosition = 0;
                                if (DynamicCaster.flag >= 0) {
                                    state = CmsStateKeys.stateOf("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e4\u06e3";
                                state = DanmuStateCodes.stateOf(nextKey);
                                continue;
                            case 1754507:
                                // Prints null if the decode case has not run yet.
                                System.out.println(decodedValue);
                                sumLeft = AppSizeHelper.seed / CmsStaticHelper.seed;
                                sumRight = 1755402;
                                state = sumLeft + sumRight;
                                continue;
                            case 1754534:
                                mPreviousUrlPosition = 0;
                                mExpandUrlPositionOrder = 0;
                                break tail;
                            // This is the only return, so the constructor finishes only when the
                            // sequence reaches this state. Any field that must be set has to be
                            // assigned in a case that runs before this one.
                            case 1755398:
                                return;
                            case 1755561:
                                state = DanmuViewHelper.stateOf("\u06e1\u06df\u06e5");
                                continue;
                            case 1755586:
                                this.rootView = view;
                                this.videoId = videoId;
                                if (DanmuViewHelper.state * (CmsStateKeys.seed - 1858) <= 0) {
                                    TextCodec.seed = 25;
                                    state = DanmuStateCodes.stateOf(nextKey);
                                    continue;
                                }
                                xorLeft = AppHelper.seed + DanmuHelper.counter;
                                xorRight = 1752111;
                                state = xorLeft ^ xorRight;
                                continue;
                            default:
                                continue;
                        }
                        // Only the two cases that end with a plain break reach this point, and
                        // neither changes nextKey. It therefore holds the loop-start key unless
                        // this test replaces it.
                        if (CmsStaticHelper.seed - ConfigUtils.seed % 1940 >= 0) {
                            nextKey = "\u06e3\u06e2\u06e7";
                        }
                        state = AppBridgeHelper.stateOf(nextKey);
                        continue;
                    }
                    tailKey = "\u06e3\u06e7\u06e4";
                }
                state = EventHelper.stateOf(tailKey);
                continue;
            }
            state = DanmuHelper.stateOf(jumpKey);
        }
    }

    /**
     * These fields get their starting values inside the constructor steps, not at declaration.
     * Until those steps run they hold Java defaults: 0, false or null.
     */
    int mExpandUrlPositionOrder;
    int mPreviousPosition;

    private boolean mShouldScroll;
    private int mToPosition;
    private boolean isInit;

    int mPreviousUrlPosition;

    private View rootView;
    private Long videoId;

    boolean order_by_source;
    int totalRetry;
    boolean isFostRetry;
    String TAG;
    int changePosition;
    boolean isFirst;

    private void bindHorizontalAdv(final HorizontalItemHolder holder) {
        CmsAdapterHelper.bindAdv(
                CmsCollectHelper.collectSource(),
                getAdapterTarget(this), getHolderView(holder),
                null);
    }

    private void bindHorizontalAdvInformation(final HorizontalItemHolder holder) {

        ObjectAccessUtil.bindAdvertisement(
                CmsCollectHelper.collectSource(),
                getAdapterTarget(this), getHolderTarget(holder),
                null);
    }

    private void bindHorizontalList(HorizontalItemHolder holder) {
        rv_video_source = getListView(holder);
        DanmuUtils.bindHeader(getHeaderView(holder), remarkOf(this));

        LinearLayoutManager manager = new LinearLayoutManager(getContext(this));
        LayoutCalls.setOrientation(manager, LinearLayoutManager.HORIZONTAL);
        ViewCalls.setLayoutManager(getListView(holder), manager);

        // Any failure while reading the saved record or selecting a default shows the error page
        // and a message, then returns before any list, popup or event is set up.
        try {
            CmsVodInfo info = toVodInfo(videoIdOf(this));
            cmsVodInfo = info;
            // 恢复上次记录的播放源和剧集位置
            if (info != null) {
                mPreviousPosition = DanmuUtils.parseInt(CmsCalls.getSourcePosition(info));
                mPreviousUrlPosition = DanmuUtils.parseInt(ConfigCalls.getUrlPosition(getCmsVodInfo(this)));
            }
            // A saved source or episode index that is out of range, or a missing list, lands in
            // the fallback below instead of aborting the bind.
            try {
                StickyTitleAdapter.CmsDetailInfo.VodPlayList list = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) CmsCalls.get(getVodPlayLists(this),
                        getPreviousPosition(this));
                vodPlayList = list;
                // The source list carries its own index so later handlers can tell which source it
                // is.
                list.vodPlayListPosition = getPreviousPosition(this);
                list.isSelect = true;
                ((StickyTitleAdapter.CmsDetailInfo.Url) CmsCalls.get(getUrlList(list),
                        getPreviousUrlPosition(this))).isSelect = true;
                // Restores the saved play position into the shared detail info.
                getVodPlayList(this).currentVoidPosition = PositionCalls.getVoidPosition(getCmsVodInfo(this));
            } catch (Exception e) {
                // 出错时默认选中第一个播放源的第一集
                StickyTitleAdapter.CmsDetailInfo.VodPlayList list1 = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) CmsCalls.get(getVodPlayLists(this),
                        0);
                vodPlayList = list1;
                list1.vodPlayListPosition = 0;
                list1.isSelect = true;
                // Reset so the source highlight matches the first source chosen as fallback.
                mPreviousPosition = 0;
                ((StickyTitleAdapter.CmsDetailInfo.Url) CmsCalls.get(getUrlList(list1), 0)).isSelect = true;
            }
        } catch (Exception e1) {
            // Requires the context to be an Activity; any other context throws ClassCastException
            // here.
            ErrorViews.showError((Activity) getContext(this));
            StringBuilder builder1 = new StringBuilder();
            TextCalls.append(builder1,
                    TextDecoder.decode(getPosition(), 38, 8, 3235));
            TextCalls.append(builder1, ErrorTexts.messageOf(e1));
            Messages.show(BuilderTexts.asString(builder1));
            return;
        }

        SourceHorizontalListViewAdapter adapter = new SourceHorizontalListViewAdapter(getVodPlayLists(this));
        setOnItemClickListener(adapter,
                new CmsHorizontalListLayoutAdapter$SourceItemClick(this, adapter, holder, manager));
        RecyclerCalls.setAdapter(getListView(holder), adapter);

        LayoutCalls.setOrientation(linearLayoutManager2 = new LinearLayoutManager(getContext(this)),
                LinearLayoutManager.HORIZONTAL);

        ViewCalls.setLayoutManager(getListView2(holder), getPopItems(this));
        horizontalListViewAdapter1 = new HorizontalListViewAdapter(getUrlList(getVodPlayList(this)),
                getVodPlayList(this));
        RecyclerCalls.setAdapter(getListView2(holder), getDetailSource(this));

        setOnItemClickListener(getDetailSource(this),
                new CmsHorizontalListLayoutAdapter$UrlItemClick(this, holder));

        // 弹窗布局
        View view1 = ConfigCalls.inflate(getContext(this),
                R.layout.pop_wind_video_url_list_expand, null);
        ClickCalls.setOnClickListener(FindCalls.findViewById(view1,
                R.id.im_diss), new CmsHorizontalListLayoutAdapter$DismissClick(this));

        ImageView view2 = (ImageView) FindCalls.findViewById(view1,
                R.id.im_sort);
        ViewCalls.setOnClickListener(view2,
                new CmsHorizontalListLayoutAdapter$SortClick(this, view2));
        RecyclerView view = (RecyclerView) FindCalls.findViewById(view1,
                R.id.rv_pop_video_list_expand);

        videoAdapterPop = new PopHorizontalListViewAdapter(getUrlList(getVodPlayList(this)));
        // The popup shows episodes in a grid of 3 columns.
        GridLayoutManager manager1 = new GridLayoutManager(getContext(this), 3);
        ConfigCalls.addItemDecoration(view,
                new CmsSpacesItemDecoration(dp2px(getContext(this), 8.0F)));

        ViewCalls.setLayoutManager(view, manager1);
        RecyclerCalls.setAdapter(view, getVideoAdapterPop(this));
        setOnItemClickListener(getVideoAdapterPop(this),
                new CmsHorizontalListLayoutAdapter$PopUrlItemClick(this, holder));

        // Opens the popup grid scrolled to the restored episode.
        RecyclerCalls.scrollToPosition(view, getPreviousUrlPosition(this));
        CustomPopWindow.PopupWindowBuilder mListPopWindowBuilder = new CustomPopWindow.PopupWindowBuilder(getContext(this));
        setContentView(mListPopWindowBuilder, view1);

        setStyle(mListPopWindowBuilder, R.style.CustomPopWindowStyle);
        setSize(mListPopWindowBuilder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopWindow = buildPopWindow(mListPopWindowBuilder);

        ListenerCalls.setOnClickListener(getPopButton(holder),
                new CmsHorizontalListLayoutAdapter$PopButtonClick(this));
        // Runs only after every adapter and the popup exist, so the selection can be applied to
        // all of them.
        syncSelection(this);

        StringBuilder builder = new StringBuilder();
        TextCalls.append(builder,
                StringDecoder.decode(getPosition(), 30, 8, 927));
        NumberCalls.append(builder, getPreviousUrlPosition(this));
        BuilderTexts.asString(builder);

        // Scrolls the inline episode list to the restored episode, records it as current, then
        // posts event 9000 with the detail info so subscribers see the restored selection.
        RecyclerCalls.scrollToPosition(getListView2(holder), getPreviousUrlPosition(this));
        getVodPlayList(this).currentPosition = getPreviousUrlPosition(this);
        post(getEventBus(), new MessageEvent(MessageStatus.PLAY_MESSAGE, getVodPlayList(this)));
    }

    private void move(RecyclerView recyclerView, int position) {
        callSmoothMoveToPosition(this, recyclerView, position);
    }

    private void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        // layout positions of the first and the last visible child
        int firstItem = LayoutPositionHelper.getChildLayoutPosition(recyclerView,
                ViewChildHelper.getChildAt(recyclerView, 0));
        // this assumes at least one child is attached; with none, the index passed below is -1.
        int lastItem = LayoutPositionHelper.getChildLayoutPosition(recyclerView,
                ViewChildHelper.getChildAt(recyclerView, ViewHelper.getChildCount(recyclerView) - 1));
        if (position < firstItem) {
            ObjectCasts.smoothScrollToPosition(recyclerView, position);
        } else if (position <= lastItem) {
            // target is already visible: scroll by the offset of its child view
            int movePosition = position - firstItem;
            // keeps the index within the attached children before reading that child's top.
            if (movePosition >= 0 && movePosition < ViewHelper.getChildCount(recyclerView)) {
                ViewCastUtils.smoothScrollBy(recyclerView, 0,
                        AdConfigLoader.getTop(ViewChildHelper.getChildAt(recyclerView, movePosition)));
            }
        } else {
            // target lies after the last visible child: remember it for a follow-up scroll
            ObjectCasts.smoothScrollToPosition(recyclerView, position);
            this.mToPosition = position;
            mShouldScroll = true;
        }
    }

    // Static accessors that read adapter state through a state-switch loop.

    /**
     * Returns the RecyclerView held by a HorizontalItemHolder, or null when the loop returns
     * before case 1753665 copies it.
     */
    public static RecyclerView getListView(Object objHolder) {
        int switcher = DynamicCaster.resolveState("\u06e6\u06e7\u06e5");
        RecyclerView listView = null;
        RecyclerView holderView = null;
        while (true) {
            String key = "\u06e6\u06e6\u06e1";
            int base;
            int offset;
            // A plain break out of the switch falls through to the check below the switch. A break
            // to this label skips that check and goes straight to switcher = base + offset.
            computeNext: {
                switch (switcher) {
                    case 1746975:
                        switcher = ViewHelper2.resolveState("\u06e8\u06e4\u06df");
                        continue;

                    case 1748734:
                        return listView;

                    case 1748893:
                        // The argument must be a HorizontalItemHolder, or the cast throws.
                        holderView = HorizontalItemHolder.getRecyclerView((HorizontalItemHolder) objHolder);
                        if (DanmuHelper.stateValue >= 0) {
                            AppSizeHelper.stateValue = 4;
                            switcher = AdvConfigReader.resolveState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        switcher = CmsLayoutHelper.stateValue * AppStateHelper.stateBase ^ 0x184fb8;
                        continue;

                    case 1750562:
                        break;

                    case 1750659:
                    case 1753633:
                        base = AppStateHelper.stateValue ^ ObjectCastHelper.stateValue;
                        offset = 1749406;
                        break computeNext;

                    case 1751625:
                        base = DanmuHelper.stateValue / DanmuTextCodec.stateValue;
                        offset = 1753667;
                        break computeNext;

                    case 1753665:
                        if (BeanAccessors.stateValue <= 0) {
                            ObjectAccessUtil.stateValue = 87;
                            key = "\u06e6\u06e7\u06e5";
                        } else {
                            key = "\u06e1\u06e3\u06e0";
                        }
                        listView = holderView;
                        switcher = ViewCastUtils.resolveState(key);
                        continue;

                    case 1753668:
                        if (AppHelper.checkState() <= 0) {
                            if ((AppSizeHelper.stateValue ^ AdConfigLoader.stateValue - 6853) >= 0) {
                                ConfigUtils.stateValue = 82;
                                switcher = CastHelpers.resolveState("\u06e6\u06e6\u06e1");
                                continue;
                            }
                            base = DanmuHelper.stateValue * AppStateHelper.stateBase;
                            offset = 1558133;
                            break computeNext;
                        }
                        break;

                    case 1755372:
                        if ((SafeCallUtil.stateValue | ViewCastUtils.stateValue % 5372) <= 0) {
                            AppBridgeHelper.stateValue = 82;
                            switcher = EventHelper.resolveState("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        switcher = ViewCastUtils.resolveState(key);
                        continue;

                    case 1755491:
                        // Multiplication binds before subtraction: ViewHelper2.stateValue -
                        // (DanmuTextCodec.stateValue * -4172).
                        if (ViewHelper2.stateValue - DanmuTextCodec.stateValue * -4172 >= 0) {
                            CastHelpers.refreshState();
                            switcher = ObjectCastHelper.resolveState("\u06e3\u06e0\u06df");
                        } else {
                            // Addition binds before XOR, so the sum of the two stateValue fields
                            // is XORed with the constant.
                            switcher = AppBridgeHelper.stateValue + BeanAccessors.stateValue ^ 0xffe535e5;
                        }
                        // This case discards any view already copied into listView.
                        listView = null;
                        continue;

                    default:
                        continue;
                }
                if ((DanmuStateHelper.stateValue ^ BeanAccessors.stateValue / 5689) >= 0) {
                    AppStateHelper.stateValue = 69;
                    switcher = AppStateHelper.resolveState("\u06e3\u06e4\u06e7");
                    continue;
                }
                base = AppUtils.stateValue - DanmuHelper.stateValue;
                offset = 1746597;
            }
            switcher = base + offset;
        }
    }

    /**
    * Adapter for the vlayout DelegateAdapter. Its fields are read and written only through the static
    * helpers below. Each helper takes the target as Object and casts it, so a target of any other
    * class fails with ClassCastException at that cast.
    */

    // Reads the adapter's context through a state-dispatch loop.
    public static Context getContext(Object target) {
        // The integer _s picks the next case on every pass. It comes from a stateFor lookup or
        // from flag arithmetic, and the loop exits only through case 1750567.
        int _s = CastHelpers.stateFor("\u06e5\u06e7\u06e0");
        Context context = null;
        outer: while (true) {
            // result is refreshed from context only at the top of the outer loop. A plain continue
            // keeps the old result, and only continue outer picks up a context read since then.
            Context result = context;
            while (true) {
                int base;
                int offset;
                sum: {
                    String key;
                    switch (_s) {
                        // Both labels share one branch, which computes the next state as a sum.
                        case 56418:
                        case 1751586:
                            base = SafeCallUtil.flag - DynamicCaster.flag;
                            offset = 1749908;
                            break sum;
                        case 1746818:
                            if (UiBindingHelper.flag >= 0) {
                                SafeCallUtil.flag = 64;
                            }
                            _s = CmsCollectHelper.stateFor("\u06e6\u06e4\u06e7");
                            continue;
                        case 1748643:
                            _s = AppBridgeHelper.probe() <= 0
                                    ? ViewHelper.stateFor("\u06e3\u06e5")
                                    : (CmsCollectHelper.flag | AppUtils.flag) ^ 0x1ab4c8;
                            // This continue outer is the path that copies a freshly read mContext
                            // into result.
                            continue outer;
                        case 1748797:
                            break;
                        case 1750567:
                            return result;
                        case 1750819:
                            if (CmsStaticHelper.flag >= 0) {
                                AppHelper.flag = 87;
                                _s = AppUtils.stateFor("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e0";
                            _s = DanmuTextCodec.stateFor(key);
                            continue;
                        case 1752702:
                            if (DynamicCaster.peek() <= 0) {
                                base = ConfigUtils.flag * ObjectCastHelper.flag;
                                offset = 1695210;
                                break sum;
                            }
                            break;
                        case 1753577:
                            _s = CmsFlagHelper.probe() <= 0
                                    ? CmsStaticHelper.stateFor("\u06e8\u06e5\u06df")
                                    : (ObjectAccessUtil.flag | BeanAccessors.flag) ^ 0x1ab4d2;
                            // Clears result, so a return reached from here gives null unless a
                            // later continue outer copies context again.
                            result = null;
                            continue;
                        case 1754504:
                            if (DanmuHelper.probe() >= 0) {
                                CmsCollectHelper.flag = 80;
                                key = "\u06e8\u06e4\u06e5";
                                _s = DanmuTextCodec.stateFor(key);
                                continue;
                            }
                            key = "\u06e5\u06e7\u06e0";
                            _s = DanmuTextCodec.stateFor(key);
                            continue;
                        case 1755522:
                            // A null target throws NullPointerException here, and a target of
                            // another class throws ClassCastException.
                            context = ((CmsHorizontalListLayoutAdapter) target).mContext;
                            // The divisor is zero whenever DanmuHelper.flag is a multiple of 5540,
                            // and integer division then throws ArithmeticException.
                            if (DanmuViewHelper.flag / (DanmuHelper.flag % 5540) != 0) {
                                ObjectCastHelper.tick();
                            }
                            _s = CmsStateHelper.stateFor("\u06e1\u06e0\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached after a plain break out of the switch, from cases 1748797
                    // and 1752702.
                    if (ObjectAccessUtil.probe() <= 0) {
                        UiBindingHelper.flag = 33;
                        _s = DanmuViewHelper.stateFor("\u06e5\u06e3\u06e5");
                        continue;
                    }
                    _s = (AppHelper.flag | AppObjectCasts.flag) ^ 0xffe5581d;
                    continue;
                }
                // The next state is the sum of the two parts. For example, a base of 0 plus an
                // offset of 1749908 gives state 1749908.
                _s = base + offset;
            }
        }
    }

    // Hands the list to the quick adapter and prints a decoded value.
    public static void setNewDataAndLog(Object target, Object mData) {
        // Each labeled block is an exit route. Breaking out of a block runs the code that follows
        // that block, so break sum goes to the sum, pickSafeKey to the SafeCallUtil lookup,
        // checkFlag to the CmsFlagHelper test, pickGuardKey and defaultGuardKey to the
        // CmsGuardHelper lookup, and pickCastKey to the ObjectCastHelper lookup. Only case 1748888
        // returns.
        int _s = UiBindingHelper.stateFor("\u06e0\u06e7\u06e4");
        Integer x = null;
        while (true) {
            // key is reset on every pass, so the value set in the guard below lasts for one lookup
            // only.
            String key = "\u06e1\u06e8\u06df";
            int base;
            int offset;
            sum: {
                String safeKey;
                pickSafeKey: {
                    checkFlag: {
                        String guardKey;
                        pickGuardKey: {
                            defaultGuardKey: {
                                pickCastKey: {
                                    switch (_s) {
                                        case 56288:
                                        case 1748618:
                                            base = ObjectAccessUtil.flag - AppObjectCasts.flag;
                                            offset = 1754131;
                                            break sum;
                                        case 1747901:
                                            if (DanmuTextCodec.probe() < 0) {
                                                if (CmsCollectHelper.advance() <= 0) {
                                                    _s = UiBindingHelper.stateFor("\u06df\u06df");
                                                    continue;
                                                }
                                                break defaultGuardKey;
                                            }
                                            break checkFlag;
                                        case 1748888:
                                            return;
                                        case 1749787:
                                            break;
                                        case 1751713:
                                            break checkFlag;
                                        case 1752462:
                                            // Integer.valueOf throws NumberFormatException unless
                                            // the decoded text is a decimal int.
                                            x = Integer.valueOf(CmsStaticHelper.decode("XHzwxvmdM9Tv9FFJq3lwMFo"));
                                            _s = DynamicCaster.flag - GatedCasts.flag
                                                    ^ 0xffe53630;
                                            continue;
                                        case 1752581:
                                            ((BaseQuickAdapter) target).setNewData((List) mData);
                                            if (CastHelpers.castCount() <= 0) {
                                                break defaultGuardKey;
                                            }
                                            guardKey = "\u06e7\u06e6\u06e1";
                                            break pickGuardKey;
                                        case 1754561:
                                            base = AdConfigKeys.flag * DanmuHelper.flag;
                                            offset = 1437496;
                                            break sum;
                                        case 1754594:
                                            if (CmsGuardHelper.probe() <= 0) {
                                                _s = AppBridgeHelper.stateFor("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            break;
                                        case 1755469:
                                            // This prints null if this state is reached before
                                            // case 1752462 has set x.
                                            System.out.println(x);
                                            if (ViewHelper2.flag >= 0) {
                                                UiBindingHelper.flag = 67;
                                                _s = AppBridgeHelper.stateFor("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            break pickCastKey;
                                        case 1755559:
                                            if (CmsStaticHelper.flag >= 0) {
                                                ViewHelper2.flag = 20;
                                                safeKey = "\u06e8\u06e3\u06e1";
                                                break pickSafeKey;
                                            }
                                            base = CmsStaticHelper.flag | ConfigUtils.flag;
                                            offset = 1747924;
                                            break sum;
                                        default:
                                            continue;
                                    }
                                    // This runs only after a plain break out of the switch, from
                                    // cases 1749787 and 1754594.
                                    if ((UiBindingHelper.flag ^ SafeCallUtil.flag * 6595) >= 0) {
                                        CmsGuardHelper.flag = 59;
                                        key = "\u06e0\u06e2\u06df";
                                    }
                                }
                                _s = ObjectCastHelper.stateFor(key);
                                continue;
                            }
                            // This line is reached only through break defaultGuardKey. break
                            // pickGuardKey skips it and keeps the key already chosen.
                            guardKey = "\u06e5\u06e3\u06e3";
                        }
                        _s = CmsGuardHelper.stateFor(guardKey);
                        continue;
                    }
                    // This is reached through break checkFlag. The tick happens only when
                    // CmsFlagHelper.flag is not negative.
                    if (CmsFlagHelper.flag >= 0) {
                        ObjectCastHelper.tick();
                        safeKey = "\u06e8\u06e0\u06e7";
                    } else {
                        safeKey = "\u06e7\u06e5\u06df";
                    }
                }
                _s = SafeCallUtil.stateFor(safeKey);
                continue;
            }
            _s = base + offset;
        }
    }

    // Marks the given url entry's ad as loaded or not.
    public static void setAdSuccessFlag(Object target, boolean state) {
        // The Url entry's ad flag is set once on the path through case 1747744. The loop ends only
        // at case 56506.
        int _s = GatedCasts.stateFor("\u06e4\u06e8\u06e4");
        while (true) {
            int base;
            int offset;
            switch (_s) {
                case 56506:
                    return;
                case 1747744:
                    ((StickyTitleAdapter.CmsDetailInfo.Url) target).setAdSuccess(state);
                    _s = AdConfigKeys.flag ^ ConfigUtils.flag ^ 0xffff221d;
                    continue;
                case 1751776:
                    if (AppBridgeHelper.probe() >= 0) {
                        _s = DanmuObjectCasts.stateFor(UiBindingHelper.flag
                                * (CmsStaticHelper.flag / 5160) != 0 ? "\u06e5\u06e2\u06e2"
                                : "\u06e0\u06e2\u06e2");
                        continue;
                    }
                // When probe() is negative, case 1751776 has no continue and falls through into
                // this case.
                case 1748739:
                    if (ConfigUtils.flag <= 0) {
                        _s = DynamicCaster.stateFor("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    base = SafeCallUtil.flag + CmsStateHelper.flag;
                    offset = 1752539;
                    break;
                case 1750565:
                case 1753604:
                    if (DanmuObjectCasts.flag * (SafeCallUtil.flag ^ 0xffffdbc7) <= 0) {
                        CmsFlagHelper.flag = 30;
                        _s = ViewCastUtils.stateFor("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    base = ViewCastUtils.flag + ConfigUtils.flag;
                    offset = 56621;
                    break;
                case 1750724:
                    {
                        String key;
                        if (AppUtils.flag * (AppObjectCasts.flag | 0xfffff5c7) >= 0) {
                            GatedCasts.flag = 61;
                            key = "\u06e3\u06e7\u06e0";
                        } else {
                            key = "\u06e4\u06e8\u06e4";
                        }
                        _s = DanmuViewHelper.stateFor(key);
                        continue;
                    }
                case 1752549:
                    if (CmsCollectHelper.flag <= 0) {
                        ObjectCastHelper.tick();
                        _s = ViewCastUtils.stateFor("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so the next state is 0 + 1753604 = 1753604. If
                    // CmsStaticHelper.flag is 0, this throws ArithmeticException instead.
                    base = CmsStaticHelper.flag % CmsStaticHelper.flag;
                    offset = 1753604;
                    break;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this sum. Every other case sets _s
            // itself and continues.
            _s = base + offset;
        }
    }

    // Reads the order_by_source flag through a state-dispatch loop.
    public static boolean isOrderBySource(Object target) {
        // The field is read into orderBySource first and copied into result later. The loop
        // returns only at case 1752702.
        int _s = CmsGuardHelper.stateFor("\u06e1\u06e2\u06e0");
        boolean result = false;
        boolean orderBySource = false;
        while (true) {
            // Both keys are reset on every pass, so a key set in one case does not carry into the
            // next iteration.
            String key = "\u06e5\u06e7\u06e0";
            String fallbackKey = "\u06e5\u06e0\u06e2";
            String nextKey;
            switch (_s) {
                case 1747656:
                case 1750597:
                    if ((CmsFlagHelper.flag ^ DanmuViewHelper.flag / 2423) >= 0) {
                        CmsCollectHelper.flag = 36;
                        fallbackKey = "\u06e6\u06e7\u06e4";
                        _s = DanmuViewHelper.stateFor(fallbackKey);
                        continue;
                    }
                    break;
                case 1748703:
                    if (SafeCallUtil.probe() >= 0) {
                        int ignored = CmsCollectHelper.flag;
                        nextKey = "\u06e4\u06e3\u06e1";
                        _s = ObjectCastHelper.stateFor(nextKey);
                        continue;
                    }
                    _s = DanmuViewHelper.stateFor(fallbackKey);
                    continue;
                case 1748742:
                    _s = DanmuViewHelper.stateFor(fallbackKey);
                    continue;
                case 1751618:
                    // A null or wrongly typed target fails here, before any flag is read.
                    orderBySource = ((CmsHorizontalListLayoutAdapter) target).order_by_source;
                    if (AppUtils.appCount() <= 0) {
                        _s = DanmuHelper.stateFor("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    nextKey = "\u06e6\u06e0\u06e7";
                    _s = ObjectCastHelper.stateFor(nextKey);
                    continue;
                case 1752487:
                    key = "\u06e5\u06e4\u06e1";
                    break;
                case 1752610:
                    _s = SafeCallUtil.stateFor(UiBindingHelper.probe() <= 0 ? "\u06e8\u06e7\u06e6"
                            : "\u06e5\u06e8\u06e1");
                    // This overwrites any value copied earlier, so a return after this state gives
                    // false.
                    result = false;
                    continue;
                case 1752702:
                    return result;
                case 1752734:
                    if (CmsGuardHelper.probe() <= 0) {
                        CastHelpers.flag = 76;
                        _s = DanmuTextCodec.stateFor("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    _s = CastHelper.flag ^ ObjectCasts.flag ^ 0x1ab4e7;
                    continue;
                case 1753453:
                    _s = AppObjectCasts.flag + (ViewCastUtils.flag + 4495) <= 0
                            ? TextCodec.stateFor("\u06e5\u06e0\u06e2")
                            : (DanmuObjectCasts.flag | ViewHelper.flag) + 1752849;
                    // This is the only place where the field's value reaches result.
                    result = orderBySource;
                    continue;
                case 1755591:
                    if (CastHelpers.flag % (SafeCallUtil.flag ^ 0x35a) <= 0) {
                        BeanAccessors.flag = 4;
                        key = "\u06e3\u06e2\u06df";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e0";
                    break;
                default:
                    continue;
            }
            // A plain break out of the switch routes here, using the key chosen in that case or
            // the default set at the top of the pass.
            _s = AdConfigKeys.stateFor(key);
        }
    }

    /**
    * Each static method takes its target as Object self and casts it where it is used, so a wrong
    * type fails with ClassCastException only when that case runs. Every method is a loop over codeKey
    * that leaves only through a return case.
    */

    /** Returns the totalRetry field of the given adapter. */
    public static int getTotalRetry(Object self) {
        // The first case comes from stateOf. result stays 0 until case 1755465 copies retry into
        // it, and case 1751747 sets it back to 0.
        int codeKey = ViewHelper2.stateOf("\u06e8\u06e7\u06e3");
        int result = 0;
        int retry = 0;
        while (true) {
            String text;
            int base;
            int offset;
            String nextText;
            int mixed;
            int mask;
            switch (codeKey) {
                case 1746756:
                case 1755336:
                    if (AppBridgeHelper.bridgeFlag * (DynamicCaster.casterValue * 4010) <= 0) {
                        codeKey = ConfigUtils.stateOf("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    // An appScale of 0 throws ArithmeticException here. If the quotient is 0, base
                    // + offset gives 1748610, and the next pass returns result.
                    base = CmsCollectHelper.collectTotal / AppUtils.appScale;
                    offset = 1748610;
                    break;
                case 1748610:
                    // This is the only exit, so the returned value is whatever result was last set
                    // to on the way here.
                    return result;
                case 1749577:
                    // A self that is not a CmsHorizontalListLayoutAdapter throws
                    // ClassCastException here.
                    retry = ((CmsHorizontalListLayoutAdapter) self).totalRetry;
                    if (CmsCollectHelper.collectCount() <= 0) {
                        codeKey = GatedCasts.stateOf("\u06e4\u06e7\u06e6");
                        continue;
                    }
                    mixed = ViewHelper2.viewBase - AdvConfigReader.configLimit;
                    mask = -1755241;
                    codeKey = mixed ^ mask;
                    continue;
                case 1750595:
                    base = AppCounters.counterValue * AppUtils.appScale;
                    offset = 1943838;
                    break;
                case 1751747:
                    if (TextCodec.textFlag + (CmsCollectHelper.collectTotal | 0xfffffe41) >= 0) {
                        DanmuHelper.danmuFlag = 44;
                        codeKey = SafeCallUtil.stateOf("\u06e8\u06e7\u06e3");
                        result = 0;
                        continue;
                    }
                    nextText = "\u06e6\u06e6\u06e7";
                    result = 0;
                    codeKey = CastHelpers.stateOf(nextText);
                    continue;
                case 1753639:
                    if (GatedCasts.gateSize >= 0) {
                        DanmuTextCodec.refresh();
                        codeKey = EventHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    text = "\u06e8\u06df\u06df";
                    codeKey = AppBridgeHelper.stateOf(text);
                    continue;
                case 1755588:
                    if (AppCounters.currentCount() >= 0) {
                        if (DanmuHelper.danmuFlag >= 0) {
                            ObjectAccessUtil.checkState();
                            text = "\u06e3\u06e1\u06e1";
                            codeKey = AppBridgeHelper.stateOf(text);
                            continue;
                        }
                        base = GatedCasts.counterA * ViewHelper.viewFlag;
                        offset = 1973935;
                        break;
                    }
                // There is no break above, so when currentCount() is negative, case 1755588 runs
                // on into this case.
                case 1753700:
                    if (CmsAdapterHelper.castFlag - (AppCounters.counterValue ^ 0xfffff334) >= 0) {
                        UiBindingHelper.bindingFlag = 39;
                        nextText = "\u06e5\u06e4\u06e7";
                        codeKey = CastHelpers.stateOf(nextText);
                        continue;
                    }
                    // A configLimit of 0 makes this remainder throw ArithmeticException.
                    mixed = GatedCasts.gateSize % AdvConfigReader.configLimit;
                    mask = -1755151;
                    codeKey = mixed ^ mask;
                    continue;
                case 1755465:
                    if (TextCodec.check() >= 0) {
                        CastHelper.castSize = 3;
                        codeKey = CastHelper.stateOf("\u06e8\u06e3\u06e4");
                    } else {
                        codeKey = CmsAdvHelper.advBase ^ UiBindingHelper.bindingFlag ^ 0xffe552cd;
                    }
                    result = retry;
                    continue;
                case 1755491:
                    codeKey = GatedCasts.stateOf("\u06e4\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break rather than continue reach this line, and the next key
            // is their base plus offset.
            codeKey = base + offset;
        }
    }

    /** Sets the given listener as the item click listener of the given adapter. */
    public static void setItemClickListener(Object self, Object param0) {
        int codeKey = CmsFlowState.stateOf("\u06e4\u06e6\u06e0");
        float localFloat = 0.0F;
        while (true) {
            String text;
            // A break selectText skips the configSize check below and goes straight to jumpTo with
            // the chosen text. A plain break out of the switch runs that check first.
            selectText: {
                int step;
                int offset;
                switch (codeKey) {
                    case 56292:
                        break;
                    case 56357:
                        System.out.println(localFloat);
                        step = SafeCallUtil.callCount + DanmuViewHelper.viewLimit;
                        offset = 1748866;
                        codeKey = step + offset;
                        continue;
                    case 56511:
                    case 1748737:
                        if (ConfigUtils.configSize <= 0) {
                            ConfigUtils.reload();
                            text = "\u06e2\u06df\u06e8";
                            break selectText;
                        }
                        codeKey = (AppUtils.appScale | SafeCallUtil.callCount) ^ 0x1aa8bc;
                        continue;
                    case 1747779:
                        if (CmsFlowState.check() <= 0) {
                            if ((DanmuTextCodec.textLimit | MiscHelper.miscSize ^ 0xfffff5a5) >= 0) {
                                ViewHelper.render();
                                text = "\u06e6\u06e7\u06e7";
                                break selectText;
                            }
                            codeKey = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 1749632:
                        return;
                    case 1749667:
                        {
                            String nextText;
                            if (ObjectAccessUtil.checkState() <= 0) {
                                EventHelper.reset();
                                nextText = "\u06e7\u06e4\u06e1";
                            } else {
                                nextText = "\u06e1\u06e3\u06e3";
                            }
                            codeKey = EventHelper.stateOf(nextText);
                            continue;
                        }
                    case 1751710:
                        if (CastHelpers.castCount() > 0) {
                            text = "\u06e6\u06e7\u06e7";
                            break selectText;
                        }
                    // There is no break above, so when castCount() is not positive, case 1751710
                    // runs on into this case.
                    case 1754532:
                        if (ConfigUtils.configSize <= 0) {
                            MiscHelper.reset();
                            codeKey = DanmuHelper.stateOf("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        step = TextCodec.textFlag | AppUtils.appScale;
                        offset = 1749684;
                        codeKey = step + offset;
                        continue;
                    case 1753601:
                        // Float.parseFloat throws NumberFormatException if the text read is not a
                        // float, and NullPointerException if it is null. localFloat is only
                        // printed afterwards.
                        localFloat = Float.parseFloat(CmsAdapterHelper.readString("seK6S"));
                        step = CmsAdvHelper.advBase * DanmuViewHelper.viewLimit;
                        offset = 45110;
                        codeKey = step + offset;
                        continue;
                    // self must be a BaseQuickAdapter and param0 an OnItemClickListener or null,
                    // or the casts throw. The listener is set before the flag test picks the next
                    // key.
                    case 1753670:
                        ((BaseQuickAdapter) self).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) param0);
                        // A danmuFlag of -2152 makes the divisor 0 and throws ArithmeticException.
                        if (CmsCastHelper.castFlag / (DanmuHelper.danmuFlag + 2152) != 0) {
                            ViewHelper.viewFlag = 11;
                            codeKey = EventHelper.stateOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        codeKey = SafeCallUtil.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    case 1754593:
                        // For any nonzero appScale whose product with 86 does not overflow, this
                        // quotient is 0 (for example 5 / 430 = 0), so the branch is taken only
                        // when the product overflows. An appScale of 0 throws ArithmeticException.
                        if (AppUtils.appScale / (AppUtils.appScale * 86) != 0) {
                            codeKey = CmsFlowState.stateOf("\u06e0\u06e2\u06e7");
                            continue;
                        }
                        step = CastHelpers.castBase + CmsAdapterHelper.castFlag;
                        offset = 1752048;
                        codeKey = step + offset;
                        continue;
                    default:
                        continue;
                }
                // A callCount of 0 makes the divisor 0 and throws ArithmeticException.
                if (ConfigUtils.configSize % (SafeCallUtil.callCount * 5235) <= 0) {
                    AppBridgeHelper.refresh();
                    codeKey = MiscHelper.stateOf("\u06e7\u06e6\u06e1");
                    continue;
                }
                text = "\u06e2\u06e1\u06df";
            }
            codeKey = TextCodec.jumpTo(text);
        }
    }

    /** Unregisters the given object from the given event bus. */
    public static void unregister(Object self, Object param0) {
        int codeKey = DanmuTextCodec.stateOf("\u06e7\u06e3\u06df");
        long localLong = 0L;
        while (true) {
            // text is reset on every pass, so cases 1753578 and 1754499 always jump with this
            // value.
            String text = "\u06e7\u06e7\u06e0";
            int step;
            int stepMask;
            int base;
            int offset;
            String nextText;
            switch (codeKey) {
                case 56570:
                    return;
                case 1747811:
                case 1754381:
                    if ((CmsCastHelper.castFlag | ViewHelper.viewFlag - 2013) >= 0) {
                        CmsStaticHelper.staticFlag = 89;
                        text = "\u06e2\u06e8\u06e1";
                        codeKey = TextCodec.jumpTo(text);
                        continue;
                    }
                    // A counterValue of 0 throws ArithmeticException. The same holds for the
                    // gateSize, eventCount, castBase and helperBase divisors in the cases below.
                    base = DanmuTextCodec.textLimit % AppCounters.counterValue;
                    offset = 1755500;
                    break;
                case 1749635:
                    System.out.println(localLong);
                    if ((ViewHelper.viewFlag | AppHelper.helperBase * -4197) <= 0) {
                        nextText = "\u06e5\u06df\u06e4";
                        codeKey = AppBridgeHelper.stateOf(nextText);
                        continue;
                    }
                    base = CmsCollectHelper.collectTotal % GatedCasts.gateSize;
                    offset = 56431;
                    break;
                case 1750815:
                    // Long.parseLong throws NumberFormatException when the text read is null or
                    // not a decimal long. localLong is only printed afterwards.
                    localLong = Long.parseLong(AppHelper.readLong("uv95w5x8zBxB90Z1Py5E"));
                    step = DanmuViewHelper.viewLimit - CmsAdapterHelper.castFlag;
                    stepMask = 1750535;
                    codeKey = step ^ stepMask;
                    continue;
                case 1751775:
                    if (DanmuHelper.danmuFlag - EventHelper.eventCount * 1017 <= 0) {
                        AppUtils.appScale = 76;
                        codeKey = CastHelper.stateOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    step = BeanAccessors.accessCount % EventHelper.eventCount;
                    stepMask = 1754675;
                    codeKey = step ^ stepMask;
                    continue;
                // self must be an EventBus, or the cast throws ClassCastException
                // before param0 is passed on.
                case 1752458:
                    ((EventBus) self).unregister(param0);
                    if (AppBridgeHelper.bridgeFlag >= 0) {
                        codeKey = ViewCastUtils.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    base = GatedCasts.gateSize * GatedCasts.gateSize;
                    offset = 1621450;
                    break;
                case 1755406:
                    if (CmsCollectHelper.collectCount() <= 0) {
                        if (AdvConfigReader.configLimit >= 0) {
                            AppBridgeHelper.bridgeFlag = 98;
                            codeKey = SafeCallUtil.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        step = DanmuHelper.danmuFlag % CastHelpers.castBase;
                        stepMask = -1750907;
                        codeKey = step ^ stepMask;
                        continue;
                    }
                // There is no break above, so when collectCount() is positive, case 1755406 runs
                // on into this case.
                case 1752462:
                    if (AdvConfigReader.configLimit >= 0) {
                        CmsAdapterHelper.reset();
                        nextText = "\u06e4\u06e4\u06e0";
                        codeKey = AppBridgeHelper.stateOf(nextText);
                        continue;
                    }
                    base = MiscHelper.miscSize % AppHelper.helperBase;
                    offset = 56594;
                    break;
                case 1753578:
                    codeKey = TextCodec.jumpTo(text);
                    continue;
                case 1754499:
                    if (DanmuStatus.statusCode() < 0) {
                        if (DynamicCaster.casterValue / (CmsFlowState.stateBase ^ 0xffffe852) != 0) {
                            codeKey = ViewHelper.stateOf("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        nextText = "\u06e5\u06df\u06e4";
                        codeKey = AppBridgeHelper.stateOf(nextText);
                        continue;
                    }
                    codeKey = TextCodec.jumpTo(text);
                    continue;
                case 1754624:
                    if (TextCodec.textFlag >= 0) {
                        ObjectCastHelper.reset();
                        codeKey = BeanAccessors.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    base = CastHelper.castSize * TextCodec.textFlag;
                    offset = 2140742;
                    break;
                default:
                    continue;
            }
            codeKey = base + offset;
        }
    }

    /**
    * Every static method here runs a loop that dispatches on an int state. Each case either returns
    * or picks the next state, and a state with no matching case repeats the loop unchanged.
    */

    // Hands the payload to the given event bus; the surrounding state machine only decides when to stop.
    public static void post(Object receiver, Object payload) {
        // The loop ends only at case 1753509, so every state chain must eventually reach that
        // value.
        int state = ViewHelper.nextState("\u06e6\u06e1\u06e5");

        while (true) {
            String key;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56291:
                    mixLeft = ViewHelper2.bitsA + ObjectAccessUtil.sizeA;
                    mixRight = -1753916;
                    break;
                case 1746812:
                    mixLeft = ViewHelper2.bitsA | ViewHelper.flagsA;
                    mixRight = -1749877;
                    break;
                // The call comes before the count check, so every visit to this state delivers the
                // payload once, whichever branch follows.
                case 1747777:
                    ((EventBus) receiver).post(payload);
                    if (ObjectCastHelper.readCount() >= 0) {
                        UiBindingHelper.refreshBinding();
                        state = AppBridgeHelper.nextState("\u06df\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e1";
                    state = DanmuViewHelper.nextState(key);
                    continue;
                case 1749606:
                case 1749852:
                    if ((ViewCastUtils.countB ^ CmsAdapterHelper.valueA - 2321) <= 0) {
                        state = CmsDetailBridge.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    left = ViewCastUtils.countB | AppFlags.castA;
                    right = 1753774;
                    state = left + right;
                    continue;
                case 1753482:
                    if (DynamicCaster.readCount() <= 0) {
                        if ((ViewHelper.flagsA ^ CmsStaticHelper.cacheA / -1537) <= 0) {
                            TextCodec.applyText();
                        }
                        key = "\u06e0\u06e3\u06e4";
                        state = DanmuViewHelper.nextState(key);
                        continue;
                    }
                    // falls through when the count is positive
                case 1749790:
                    left = SafeCallUtil.sumA - BeanAccessors.accessA;
                    right = 1747479;
                    state = left + right;
                    continue;
                case 1753509:
                    return;
                default:
                    continue;
            }
            // Only the two cases that break reach this line. They combine mixLeft and mixRight
            // with XOR instead of adding them.
            state = mixLeft ^ mixRight;
        }
    }

    // Returns the event bus object list held by the player activity.
    public static List findEvents() {
        int state = AppHelper.nextState("\u06e5\u06e1\u06e3");
        List list = null;
        List<Object> events = null;

        while (true) {
            // The key is reset at the start of each pass, so cases 1751593 and 1752579 always look
            // up this default key.
            String key = "\u06e3\u06e8\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746811:
                    left = CmsAdapterHelper.valueA ^ TextCodec.textA;
                    right = 1746736;
                    break;
                case 1746908:
                    left = CmsStateHelper.ratio / AppUtils.levelA;
                    right = 1750624;
                    break;
                case 1747899:
                    // This is the only state that reads the activity field. Its value is returned
                    // only if case 1755584 later copies it into list.
                    events = PlayerActivityJavaPip.myEventBusObjec;
                    left = CastHelpers.offsetA + DanmuFlags.valueC;
                    right = 1756015;
                    break;
                case 1750624:
                    if (AppHelper.readFlags() >= 0) {
                        ViewHelper.flagsA = 69;
                        state = CmsStateHelper.nextState("\u06e8\u06e7\u06df");
                    } else {
                        state = DanmuHelper.nextState("\u06e3\u06e6\u06e3");
                    }
                    // Both branches clear list, so visiting this state after case 1755584 makes
                    // the method return null.
                    list = null;
                    continue;
                case 1750631:
                    if ((ViewHelper2.bitsA | DanmuViewHelper.viewFlags / 242) >= 0) {
                        key = "\u06e8\u06e2\u06e1";
                        state = SafeCallUtil.nextState(key);
                        continue;
                    }
                    left = ViewHelper2.bitsA | AppHelper.flagBits;
                    right = 1752520;
                    break;
                case 1750752:
                    if (SafeCallUtil.sumA % (EventHelper.eventFlags | 0x2607) <= 0) {
                        BeanAccessors.resetAccess();
                        state = CmsCollectHelper.nextState("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = AppHelper.nextState("\u06e5\u06e3\u06e1");
                    continue;
                case 1750815:
                    // The method returns null unless case 1755584 was the last state to assign
                    // list.
                    return list;
                case 1751593:
                case 1752579:
                    state = SafeCallUtil.nextState(key);
                    continue;
                case 1752519:
                    if (SafeCallUtil.readValue() >= 0) {
                        if (CastHelpers.offsetA <= 0) {
                            CmsDetailBridge.levelB = 71;
                            state = UiBindingHelper.nextState("\u06e4\u06e2\u06e7");
                            continue;
                        }
                        state = EventHelper.nextState("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    left = CmsAdapterHelper.valueA ^ TextCodec.textA;
                    right = 1746736;
                    break;
                case 1755584:
                    if (CastHelpers.offsetA + (CmsStaticHelper.cacheA ^ 0x1700) >= 0) {
                        MiscHelper.valueB = 29;
                    }
                    state = TextCodec.nextState("\u06e3\u06e8\u06e4");
                    // The field read in case 1747899 reaches the caller through this assignment.
                    // If that case never ran, events is still null here.
                    list = events;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Reads the frame layout of the given view holder.
    public static FrameLayout getItemLayout(Object holder) {
        int state = AppHelper.nextState("\u06e2\u06e4\u06e5");
        FrameLayout layout = null;

        restart:
        while (true) {
            // Each restart copies the last extracted layout into result, so a restart never loses
            // a layout that was already read.
            FrameLayout result = layout;
            while (true) {
                int left;
                int right;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56323:
                        state = DynamicCaster.nextState("\u06e2\u06e2\u06e7");
                        continue;
                    case 1746785:
                        // The cast throws ClassCastException when the holder is not a
                        // CommentViewHolder. A null holder is passed through the cast as null.
                        layout = CommentViewHolder.extractLayout((CommentViewHolder) holder);
                        if (ObjectCasts.readCount() <= 0) {
                            ViewHelper.resetFlags();
                            state = AppBridgeHelper.nextState("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        break;
                    case 1746941:
                        sumLeft = ObjectCastHelper.countA * AppHelper.flagBits;
                        sumRight = 1784394;
                        state = sumLeft + sumRight;
                        continue;
                    case 1748641:
                        if (SafeCallUtil.check() <= 0) {
                            CastHelper.resetTimeout();
                            state = CmsDetailBridge.nextState("\u06e2\u06e4\u06e5");
                            continue restart;
                        }
                        // This is the only place outside a restart where the extracted layout
                        // becomes the return value.
                        result = layout;
                        state = AppBridgeHelper.nextState("\u06e4\u06e6\u06e6");
                        continue;
                    case 1749571:
                    case 1751709:
                        if (CmsDetailBridge.readValue() <= 0) {
                            DanmuTextCodec.resetText();
                            state = ViewHelper.nextState("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        sumLeft = BeanAccessors.accessA + DanmuHelper.offsetB;
                        sumRight = 1751398;
                        state = sumLeft + sumRight;
                        continue;
                    case 1749731:
                        if (DynamicCaster.castCheck() < 0) {
                            if (EventHelper.readValue() >= 0) {
                                AppUtils.levelA = 63;
                                // This break leaves the switch and takes the shared next-state
                                // lookup after it.
                                break;
                            }
                            sumLeft = ViewCastUtils.countB + DanmuHelper.offsetB;
                            sumRight = 1747694;
                            state = sumLeft + sumRight;
                            continue;
                        }
                        // falls through when the count is not negative
                    case 1749609:
                        if (TextCodec.textA >= 0) {
                            DanmuViewHelper.viewFlags = 59;
                            state = CmsAdapterHelper.nextState("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        left = AdvConfigReader.keyA + CmsDetailBridge.levelB;
                        right = -55463;
                        state = left ^ right;
                        continue;
                    case 1749671:
                        state = (CmsCollectHelper.mask ^ DanmuTextCodec.textMask) + 1747670;
                        // This clears the return value, so the method returns null unless case
                        // 1748641 or a restart sets result again.
                        result = null;
                        continue;
                    case 1751716:
                        return result;
                    case 1753539:
                        if (AppUtils.readLevel() <= 0) {
                            AppFlags.castA = 79;
                            state = BeanAccessors.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        left = DanmuHelper.offsetB - ObjectAccessUtil.sizeA;
                        right = -1749042;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Only cases 1746785 and 1749731 break out of the switch to reach this lookup.
                state = DanmuFlags.nextState("\u06e1\u06e0\u06e0");
            }
        }
    }

    // Returns the horizontal list adapter held by the given layout adapter.
    public static HorizontalListViewAdapter getListAdapter(Object adapter) {
        int state = EventHelper.nextState("\u06e7\u06e2\u06e7");
        HorizontalListViewAdapter horizontalListViewAdapter = null;

        restart:
        while (true) {
            // As in getItemLayout, each restart resyncs result with the field value read so far.
            HorizontalListViewAdapter result = horizontalListViewAdapter;
            while (true) {
                // The key is reset on every pass. Only cases 56415 and 1752515 override it before
                // breaking to the lookup below.
                String key = "\u06e3\u06e2";
                switch (state) {
                    case 56415:
                        if ((ObjectCastHelper.countA | DanmuFlags.valueC * -7155) <= 0) {
                            CmsAdapterHelper.resetValue();
                            state = BeanAccessors.nextState("\u06e2\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                        break;
                    case 1746939:
                        state = CastHelper.timeoutA ^ BeanAccessors.accessA ^ 0x1ab340;
                        continue;
                    case 1749573:
                    case 1753418:
                        if (ObjectCasts.readCount() <= 0) {
                            CmsStaticHelper.resetCache();
                            state = CastHelpers.nextState("\u06e5\u06e4\u06e5");
                            continue;
                        }
                        state = CmsStateHelper.nextState("\u06e2\u06e7\u06e7");
                        continue;
                    case 1749697:
                        if (CmsAdapterHelper.valueA + DanmuViewHelper.viewFlags / -408 >= 0) {
                            ViewCastUtils.countB = 61;
                            // Only this branch publishes the field value as the return value.
                            // Every other path leaves result as it was or clears it.
                            result = horizontalListViewAdapter;
                            state = CmsCollectHelper.nextState("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        state = (ViewHelper.flagsA ^ DanmuFlags.valueC) + 1749973;
                        // The restart re-copies horizontalListViewAdapter into result before
                        // dispatching the new state.
                        continue restart;
                    case 1749789:
                        // The cast throws ClassCastException for any other adapter type, and a
                        // null adapter throws NullPointerException on the field read.
                        horizontalListViewAdapter = ((CmsHorizontalListLayoutAdapter) adapter).horizontalListViewAdapter1;
                        if (SafeCallUtil.sumA - SafeCallUtil.sumA / -5290 <= 0) {
                            ObjectCasts.readCount();
                            state = ObjectCastHelper.nextState("\u06e3\u06e2");
                            continue;
                        }
                        state = DanmuHelper.nextState("\u06e2\u06e3\u06e2");
                        continue;
                    case 1749826:
                        return result;
                    case 1754476:
                        if (DanmuFlags.readValue() < 0) {
                            if ((AppUtils.levelA | CmsAdapterHelper.valueA ^ 0xffffde50) <= 0) {
                                state = DanmuHelper.nextState("\u06e2\u06e3\u06e2");
                                continue;
                            }
                            state = CmsCollectHelper.nextState("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        // falls through when the value is not negative
                    case 1751678:
                        // This check only chooses which key the next lookup uses. Either way the
                        // state is taken from CmsStateHelper.
                        if (DanmuViewHelper.viewFlags <= 0) {
                            key = "\u06e6\u06e0\u06e0";
                        }
                        state = CmsStateHelper.nextState(key);
                        continue;
                    case 1752515:
                        {
                            int configKey = AdvConfigReader.keyA;
                            key = "\u06df\u06e7\u06e3";
                            // Result is cleared before the branch, so both paths out of this state
                            // drop any value that was already published.
                            result = null;
                            if (configKey >= 0) {
                                break;
                            }
                            state = CmsStateHelper.nextState(key);
                            continue;
                        }
                    case 1755464:
                        state = AppBridgeHelper.nextState("\u06e7\u06e2\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Only breaks from cases 56415 and 1752515 reach this line, and each uses the key
                // it set just before.
                state = ViewCastUtils.nextState(key);
            }
        }
    }

    /**
     * Returns the videoId field of the given adapter unchanged, or null if the loop reaches its
     * return case before the copy at case 1751775. The argument must be a
     * CmsHorizontalListLayoutAdapter.
     */
    public static Long getVideoId(Object objCms) {
        int switcher = DanmuStateHelper.resolveState("\u06e3\u06e4\u06e5");
        Long result = null;
        Long videoId = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e7";
            int base;
            int offset;
            String nextKey;
            String fallbackKey;
            switch (switcher) {
                case 56418:
                    // A null argument throws NullPointerException here, and any other type throws
                    // ClassCastException.
                    videoId = ((CmsHorizontalListLayoutAdapter) objCms).videoId;
                    // The remainder binds tighter than OR, so this reads ConfigUtils.stateValue |
                    // (AppSizeHelper.stateValue % 5344).
                    if ((ConfigUtils.stateValue | AppSizeHelper.stateValue % 5344) <= 0) {
                        BeanAccessors.checkState();
                        switcher = AdvConfigReader.resolveState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e3";
                    break;

                case 1746788:
                    // Subtraction binds tighter than XOR, so this is (ObjectCasts.stateValue -
                    // CmsCollectHelper.stateValue) ^ 0x1ab648. Case 1750692 computes the same
                    // expression.
                    switcher = ObjectCasts.stateValue - CmsCollectHelper.stateValue ^ 0x1ab648;
                    continue;

                case 1746913:
                    base = CmsStaticHelper.stateValue | CmsAdapterHelper.stateValue;
                    offset = 1751257;
                    switcher = base + offset;
                    continue;

                case 1747780:
                    return result;

                case 1747934:
                case 1752486:
                    // The OR with 0xffffebb8 sets the high bits, so the divisor is always negative
                    // and never zero. A Java remainder takes the sign of the dividend, so this
                    // test holds exactly when EventHelper.stateValue is zero or positive.
                    if (EventHelper.stateValue % (AppHelper.stateValue | 0xffffebb8) >= 0) {
                        key = "\u06e1\u06e8\u06e1";
                    }
                    switcher = ViewHelper.resolveState(key);
                    continue;

                case 1748896:
                    if (ObjectCasts.stateValue <= 0) {
                        fallbackKey = "\u06e3\u06e7\u06e2";
                        switcher = CmsDetailBridge.resolveState(fallbackKey);
                        continue;
                    }
                    switcher = ViewHelper.resolveState("\u06e0\u06e8\u06e6");
                    continue;

                case 1750692:
                    if (CmsCollectHelper.checkState() < 0) {
                        if ((AppUtils.stateValue | (DanmuTextCodec.stateValue | 0xffffe862)) >= 0) {
                            AppHelper.checkState();
                            nextKey = "\u06df\u06e6\u06e8";
                            break;
                        }
                        fallbackKey = "\u06e3\u06e5";
                        switcher = CmsDetailBridge.resolveState(fallbackKey);
                        continue;
                    }
                    switcher = ObjectCasts.stateValue - CmsCollectHelper.stateValue ^ 0x1ab648;
                    continue;

                case 1750782:
                    if (TextCodec.stateValue % (CmsStaticHelper.stateValue ^ 0x12b0) >= 0) {
                        ViewHelper.stateValue = 67;
                        switcher = SafeCallUtil.resolveState("\u06e5\u06e0\u06e1");
                        continue;
                    }
                    base = AppUtils.stateValue / ObjectCasts.stateValue;
                    offset = 1753713;
                    switcher = base + offset;
                    continue;

                case 1751775:
                    // The field is boxed, so a null videoId is passed through as null.
                    result = videoId;
                    switcher = ViewHelper.resolveState(key);
                    continue;

                case 1753697:
                    if (CmsCollectHelper.stateValue >= 0) {
                        DynamicCaster.stateValue = 41;
                        switcher = DanmuStateHelper.resolveState("\u06e3\u06e4\u06e5");
                    } else {
                        switcher = ConfigUtils.stateValue % CmsStaticHelper.stateValue ^ 0x1aafce;
                    }
                    // This case clears any value copied earlier. Only a later pass through case
                    // 1751775 restores it.
                    result = null;
                    continue;

                default:
                    continue;
            }
            // Only cases that break with nextKey assigned reach here. Every other case continues
            // or returns first.
            switcher = AppSizeHelper.resolveState(nextKey);
        }
    }

    /**
     * Returns mExpandUrlPositionOrder of the given adapter. The result is 0 if the loop returns
     * before case 1752609 copies order into position.
     */
    public static int expandPosition(Object objAdapter) {
        int switcher = DanmuStateHelper.resolveState("\u06df\u06e3\u06e3");
        int position = 0;
        int order = 0;
        while (true) {
            String key = "\u06e5\u06e4\u06e0";
            int base;
            int offset;
            // Same layout as getListView: a plain break runs the TextCodec check after the switch,
            // while break computeNext jumps directly to base + offset.
            computeNext: {
                switch (switcher) {
                    case 56289:
                    case 1747713:
                        // Division binds before XOR: CmsStaticHelper.stateValue ^
                        // (ViewHelper2.stateValue / -9687).
                        if ((CmsStaticHelper.stateValue ^ ViewHelper2.stateValue / -9687) <= 0) {
                            switcher = AppSizeHelper.resolveState("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        base = SafeCallUtil.stateValue * AppUtils.stateValue;
                        offset = 1886956;
                        break computeNext;

                    case 56381:
                        base = ViewCastUtils.stateValue | ObjectCastHelper.stateValue;
                        offset = 1750837;
                        break computeNext;

                    case 56482:
                        break;

                    case 1746815:
                        if (AppBridgeHelper.checkState() > 0) {
                            key = "\u06e6\u06e0\u06e4";
                            switcher = CmsCollectHelper.resolveState(key);
                            continue;
                        }
                        break;

                    case 1747932:
                        if (CastHelpers.stateValue >= 0) {
                            ConfigUtils.refreshState();
                            switcher = DanmuStateHelper.resolveState("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        switcher = AppSizeHelper.stateValue ^ ConfigUtils.stateValue ^ 0x1aaa04;
                        continue;

                    case 1748828:
                        switcher = (AppSizeHelper.stateValue ^ AppHelper.stateValue % -2375) >= 0
                                ? ObjectCasts.resolveState("\u06e3\u06e4\u06e5")
                                : CmsFlowHelper.resolveState("\u06df\u06e3\u06e3");
                        continue;

                    case 1749818:
                        return position;

                    case 1751714:
                        if (CmsLayoutHelper.checkState() >= 0) {
                            ConfigUtils.refreshState();
                            switcher = CmsCollectHelper.resolveState("\u06df\u06e3\u06e3");
                            // Both branches of this case reset position, so a value copied earlier
                            // is lost until case 1752609 runs again.
                            position = 0;
                            continue;
                        }
                        position = 0;
                        switcher = DanmuStateHelper.resolveState("\u06e0\u06e8\u06e4");
                        continue;

                    case 1752609:
                        if (DanmuTextCodec.stateValue >= 0) {
                            ObjectAccessUtil.stateValue = 34;
                            switcher = AdConfigLoader.resolveState("\u06e5\u06e4\u06e0");
                        } else {
                            // The constant is the return case, so a quotient of 0 sends the loop
                            // straight to returning position. For example, 0 + 1749818 = 1749818.
                            switcher = CastHelpers.stateValue / SafeCallUtil.stateValue + 1749818;
                        }
                        position = order;
                        continue;

                    case 1753450:
                        // The argument must be a CmsHorizontalListLayoutAdapter, or the cast
                        // throws.
                        order = ((CmsHorizontalListLayoutAdapter) objAdapter).mExpandUrlPositionOrder;
                        if (BeanAccessors.checkState() >= 0) {
                            ViewCastUtils.stateValue = 20;
                            key = "\u06e6\u06e0\u06e4";
                            switcher = CmsCollectHelper.resolveState(key);
                            continue;
                        }
                        switcher = CmsCollectHelper.resolveState(key);
                        continue;

                    default:
                        continue;
                }
                if (TextCodec.checkState() >= 0) {
                    DanmuViewHelper.refreshState();
                    switcher = AppBridgeHelper.resolveState("\u06e7\u06e4\u06e2");
                    continue;
                }
                base = CmsLayoutHelper.stateValue / BeanAccessors.stateValue;
                offset = 56384;
            }
            switcher = base + offset;
        }
    }

    /**
     * Returns the list from the adapter's getData() exactly as received, with no copy made here.
     * The result is null if the loop returns before case 56571 assigns it.
     */
    public static List getDataList(Object objAdapter) {
        int switcher = CastHelper.resolveState("\u06e6\u06e4\u06e6");
        List resultList = null;
        List data = null;
        while (true) {
            String key = "\u06e7\u06e2";
            // A plain break reaches the AdConfigLoader branch below the switch. A break to this
            // label skips it and resolves the current key through CmsStaticHelper.
            nextState: {
                switch (switcher) {
                    case 56539:
                        return resultList;

                    case 56571:
                        resultList = data;
                        break nextState;

                    case 1747679:
                        {
                            String branchKey;
                            if (ViewHelper2.stateValue / (CmsCollectHelper.stateValue % 5460) >= 0) {
                                ViewCastUtils.refreshState();
                                branchKey = "\u06e3\u06e7\u06df";
                            } else {
                                branchKey = "\u06e6\u06e4\u06e6";
                            }
                            switcher = ConfigUtils.resolveState(branchKey);
                            continue;
                        }

                    case 1748709:
                        break;

                    case 1748772:
                        // The argument must be a BaseQuickAdapter, or the cast throws.
                        data = ((BaseQuickAdapter) objAdapter).getData();
                        switcher = CmsLayoutHelper.stateValue - CmsCollectHelper.stateValue ^ 0xffff22ff;
                        continue;

                    case 1750752:
                    case 1751585:
                        if (EventHelper.stateValue >= 0) {
                            ObjectCasts.refreshState();
                            // This key replaces the default one for the CmsStaticHelper lookup
                            // that follows the labeled block.
                            key = "\u06e0\u06e0";
                            break nextState;
                        }
                        switcher = EventHelper.resolveState("\u06e7\u06e2");
                        continue;

                    case 1751678:
                        if (EventHelper.stateValue % (ViewHelper.stateValue - 3622) >= 0) {
                            ObjectCasts.stateValue = 39;
                            switcher = DynamicCaster.resolveState("\u06e4\u06e2\u06df");
                            continue;
                        }
                        switcher = ObjectCasts.resolveState("\u06e5\u06e1\u06e8");
                        continue;

                    case 1752522:
                        // Unlike the other checks, this test is != 0, so a negative quotient also
                        // takes the first branch.
                        if (ViewHelper.stateValue / (DanmuTextCodec.stateValue - 7297) != 0) {
                            DanmuStateHelper.stateValue = 15;
                            switcher = CmsStaticHelper.resolveState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        switcher = DanmuStateHelper.stateValue - CastHelpers.stateValue + 1751095;
                        continue;

                    case 1752524:
                        if ((AppBridgeHelper.stateValue ^ CmsStaticHelper.stateValue / 1709) >= 0) {
                            EventHelper.stateValue = 74;
                        }
                        switcher = CmsAdapterHelper.resolveState("\u06e5\u06e1\u06e6");
                        // This case clears resultList, so a list assigned earlier is dropped.
                        resultList = null;
                        continue;

                    case 1753576:
                        if (ViewHelper.checkState() >= 0) {
                            switcher = CmsStaticHelper.resolveState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        break;

                    default:
                        continue;
                }
                String branchKey;
                if (AdConfigLoader.checkState() >= 0) {
                    DanmuTextCodec.stateValue = 85;
                    branchKey = "\u06e1\u06e7\u06e4";
                } else {
                    branchKey = "\u06e4\u06e5\u06df";
                }
                switcher = DanmuStateHelper.resolveState(branchKey);
                continue;
            }
            switcher = CmsStaticHelper.resolveState(key);
        }
    }

    /**
    * vlayout DelegateAdapter.Adapter for a horizontal list. Its static helpers take the adapter as a
    * plain Object and cast it, so passing any other type throws ClassCastException.
    */

    // Casts the target and calls size(start, end) on it, driven by a state machine.
    public static CustomPopWindow.PopupWindowBuilder applyPopupSize(Object t, int start, int end) {
        // The loop leaves only through the return at 56387. A state that matches no case hits
        // default and spins forever with the same value.
        int state = ViewHelper.lookupKey("\u06e0\u06e0\u06e4");
        CustomPopWindow.PopupWindowBuilder result = null;
        CustomPopWindow.PopupWindowBuilder found = null;

        while (true) {
            // key and altKey are reset on every pass, so a value assigned to them only affects the
            // lookup in that same pass.
            String key = "\u06e8\u06e1\u06df";
            String altKey = "\u06df\u06e8\u06e8";
            int left;
            int right;
            switch (state) {
                case 56387:
                    return result;
                case 56390:
                    if (CmsDetailBridge.indexBase >= 0) {
                        state = DanmuHelper.resolveKey("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    left = UiBindingHelper.uiFlagA ^ ObjectCastHelper.fieldFlagB;
                    right = 1748135;
                    break;
                case 1746789:
                    // The result of d() is held in found and only copied to result in case
                    // 1754663. Case 1755398 sets result back to null.
                    found = ((CustomPopWindow.PopupWindowBuilder) t).size(start, end);
                    if (TextCodec.codeOffset() >= 0) {
                        state = cc.fenvatec.adapter.cms.CastHelper.nextKey(altKey);
                        continue;
                    }
                    // Integer division throws ArithmeticException when ObjectCastHelper.fieldFlagB
                    // is 0. The same holds for castCount at 104 and objectFlag at 108.
                    left = cc.fenvatec.adapter.cms.CastHelper.adapterOffset / ObjectCastHelper.fieldFlagB;
                    right = 1754663;
                    break;
                case 1746908:
                case 1750660:
                    if (MiscHelper.miscFlag >= 0) {
                        AppSizeHelper.sizeDivisor = 43;
                        state = DanmuViewHelper.hashKey("\u06df\u06e3\u06e6");
                        continue;
                    }
                    left = ViewHelper2.mathFactor * AppBridgeHelper.bridgeScale;
                    right = 313166;
                    break;
                case 1746975:
                    // This reads as miscFlag | (castCount + 3042), because + binds tighter than |.
                    if ((MiscHelper.miscFlag | SafeCallUtil.castCount + 3042) >= 0) {
                        state = AppHelper.mapKey("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    state = CastHelpers.cmsLookup(key);
                    continue;
                case 1747684:
                    if (DanmuViewHelper.advanceCursor() <= 0) {
                        altKey = "\u06df\u06e2\u06e8";
                        state = cc.fenvatec.adapter.cms.CastHelper.nextKey(altKey);
                        continue;
                    }
                    // falls through
                case 1751563:
                    // Division binds tighter than XOR. For example, with appFlag 11308 and
                    // objectFlag 0 the result is 0 ^ -2 = -2.
                    if ((ObjectCasts.objectFlag ^ AppHelper.appFlag / -5654) <= 0) {
                        AdvConfigReader.adConfigFlag = 84;
                        key = "\u06df\u06df\u06e5";
                        state = CastHelpers.cmsLookup(key);
                        continue;
                    }
                    state = AppStringTable.stringOffset("\u06df\u06e8\u06e8");
                    continue;
                case 1749605:
                    left = CmsStaticHelper.readCount / SafeCallUtil.castCount;
                    right = 1746908;
                    break;
                case 1754663:
                    // The next state depends on shared static fields, so writes such as the one to
                    // objectFlag at 255 change the path taken here.
                    state = UiBindingHelper.uiFlagA / ObjectCasts.objectFlag + 56427;
                    result = found;
                    continue;
                case 1755398:
                    if (ViewHelper2.checkState() <= 0) {
                        BeanAccessors.reset();
                        state = BeanAccessors.lookupSlot("\u06e8\u06e1\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AppHelper.mapKey("\u06e2\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue compute their next state as left + right.
            state = left + right;
        }
    }

    // Calls smoothMoveToPosition on the given adapter, driven by a state machine.
    public static void scrollListToPosition(Object t, Object view, int position) {
        int state = CmsCollectHelper.startKeyOf("\u06e0\u06df\u06df");
        while (true) {
            String key;
            resolve: {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1747648:
                        if (ObjectAccessUtil.pendingCount() > 0) {
                            base = CastHelpers.cmsBeanOffset % DanmuTextCodec.danmuScale;
                            offset = 1754723;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1748768:
                        break;
                    case 1750595:
                        return;
                    case 1750812:
                        base = ViewHelper.viewCounter - ConfigUtils.beanOffset;
                        offset = 1753351;
                        state = base + offset;
                        continue;
                    case 1751620:
                    case 1754438:
                        if (DanmuHelper.peekValue() >= 0) {
                            key = "\u06e6\u06e1\u06e4";
                            break resolve;
                        }
                        left = AppSizeHelper.sizeDivisor * AppStringTable.appCounter;
                        right = -1665159;
                        // XOR, not addition. With left 0 the state becomes -1665159.
                        state = left ^ right;
                        continue;
                    case 1754440:
                        ((CmsHorizontalListLayoutAdapter) t).smoothMoveToPosition((RecyclerView) view, position);
                        // Throws ArithmeticException when castCount is -1301, because the divisor
                        // is then 0.
                        if (AppBridgeHelper.bridgeScale / (SafeCallUtil.castCount + 1301) != 0) {
                            DanmuBeanHolder.flushBuffer();
                            state = AppSizeHelper.sizeKey("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e1";
                        break resolve;
                    case 1755621:
                        if (AppStringTable.appCounter >= 0) {
                            DanmuViewHelper.advanceCursor();
                            state = EventHelper.eventKey("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        left = UiBindingHelper.uiFlagA - CmsDetailBridge.indexBase;
                        right = -1747507;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (ViewHelper.viewCounter < 0) {
                    state = AppHelper.mapKey("\u06e3\u06e8\u06e1");
                    continue;
                }
                // readCount is also the numerator at 104, so this write affects later dispatch in
                // applyPopupSize.
                CmsStaticHelper.readCount = 55;
                key = "\u06e5\u06e5\u06e2";
            }
            state = DynamicCaster.castKey(key);
        }
    }

    // Returns the given adapter's mCount, driven by a state machine.
    public static int countItems(Object t) {
        int state = CmsDetailBridge.resolveCode("\u06e2\u06e6\u06e3");
        int count = 0;
        int result = 0;

        while (true) {
            String key = "\u06e4\u06e4\u06e2";
            String altKey = "\u06e6\u06e8\u06e0";
            int left;
            int right;
            switch (state) {
                case 56385:
                    left = CmsKeyTable.keyBase / DanmuViewHelper.divisorA;
                    right = 56419;
                    break;
                case 56419:
                    // This reads as viewCounter - (castCount % -7575). Java's % takes the sign of
                    // the dividend, so the negative divisor does not flip the sign.
                    if (ViewHelper.viewCounter - SafeCallUtil.castCount % -7575 >= 0) {
                        SafeCallUtil.resetCast();
                        state = DanmuHelper.resolveKey("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    left = DanmuBeanHolder.danmuSeed ^ UiBindingHelper.uiFlagA;
                    right = 1750449;
                    break;
                case 1748616:
                    // This reads as (eventCount / adapterOffset) ^ 0x1ab31c. It throws when
                    // adapterOffset is 0.
                    state = EventHelper.eventCount / cc.fenvatec.adapter.cms.CastHelper.adapterOffset ^ 0x1ab31c;
                    continue;
                case 1748862:
                case 1750780:
                    // 0xffffe87e is an int literal, so it is negative (-6018), not a large
                    // positive value.
                    if (UiBindingHelper.uiFlagA - (AppStringTable.appCounter ^ 0xffffe87e) >= 0) {
                        // viewCounter is also read at 152, 188 and 216, so this write steers the
                        // other dispatch loops too.
                        ViewHelper.viewCounter = 11;
                        altKey = "\u06e0\u06e4\u06e5";
                    }
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1749791:
                    if (TextCodec.check() <= 0) {
                        if (SafeCallUtil.readValue() >= 0) {
                            ObjectAccessUtil.cachedFlag = 84;
                            key = "\u06e1\u06e7\u06e4";
                        }
                        state = MiscHelper.miscLookup(key);
                        continue;
                    }
                    left = CmsKeyTable.keyBase / DanmuViewHelper.divisorA;
                    right = 56419;
                    break;
                case 1750785:
                    altKey = "\u06e5\u06e2\u06e3";
                    result = 0;
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1751650:
                    // count holds the live mCount, but the method returns it only after case
                    // 1753509 copies it into result. Case 1750785 returns 0 instead.
                    count = ((CmsHorizontalListLayoutAdapter) t).mCount;
                    if (ViewHelper2.mathFactor * (AppBridgeHelper.bridgeScale % -5339) >= 0) {
                        ObjectCasts.objectFlag = 51;
                        state = DanmuBeanHolder.danmuKey("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    altKey = "\u06e6\u06e2\u06e1";
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1752550:
                    left = TextCodec.codeBase - cc.fenvatec.adapter.cms.CastHelper.adapterOffset;
                    right = 1751080;
                    break;
                case 1753509:
                    result = count;
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1753694:
                    return result;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Loads the CmsVodInfo stored under the given id, driven by a state machine.
    public static CmsVodInfo loadVodInfo(Object id) {
        int state = ViewHelper2.initState("\u06e3\u06df");
        CmsVodInfo info = null;

        outer:
        while (true) {
            // The method returns current, not info. current picks up the loaded info only when the
            // loop restarts through continue outer at 311.
            CmsVodInfo current = info;
            while (true) {
                String key = "\u06e2\u06e7\u06e0";
                String nextKey;
                resolve: {
                    String slotKey;
                    switch (state) {
                        case 56412:
                            if (CmsStaticHelper.pollCount() > 0) {
                                if (ViewHelper2.checkState() <= 0) {
                                    slotKey = "\u06e4\u06e7";
                                    state = ObjectCastHelper.dispatchSlot(slotKey);
                                    continue;
                                }
                                slotKey = "\u06e6\u06e6\u06e6";
                                state = ObjectCastHelper.dispatchSlot(slotKey);
                                continue;
                            }
                            break;
                        case 56449:
                            state = DanmuBeanHolder.danmuSeed - DanmuTextCodec.danmuScale + 57661;
                            continue;
                        case 56451:
                            state = CmsFlagHolder.flag >= 0 ? CmsDetailBridge.resolveCode("\u06e3\u06df")
                                    : DanmuBeanHolder.danmuSeed / AppTimeoutSettings.timeoutScale ^ 0x1ac50d;
                            continue outer;
                        case 1746787:
                        case 1748829:
                            key = (ViewCastUtils.viewCastFlag | AppSizeHelper.sizeDivisor * -9531) >= 0
                                    ? "\u06e1\u06e2\u06e8" : "\u06e7\u06df\u06e6";
                            state = CmsKeyTable.keyFor(key);
                            continue;
                        case 1746817:
                            nextKey = "\u06e6\u06e4\u06df";
                            break resolve;
                        case 1747834:
                            break;
                        case 1749819:
                            nextKey = "\u06df\u06e2\u06e6";
                            break resolve;
                        case 1753569:
                            // Clears current, so a later return from 1754382 yields null unless
                            // case 56451 refreshes it first.
                            current = null;
                            state = CmsKeyTable.keyFor(key);
                            continue;
                        case 1753638:
                            // id must be a Long or the cast throws ClassCastException.
                            info = HistoryDao.findById((Long) id);
                            if (DanmuHelper.codecFlag * (EventHelper.eventCount / 2067) != 0) {
                                ObjectAccessUtil.pendingCount();
                                state = ViewHelper.lookupKey("\u06e2\u06e7\u06e0");
                                continue;
                            }
                            slotKey = "\u06e4\u06e7";
                            state = ObjectCastHelper.dispatchSlot(slotKey);
                            continue;
                        case 1754382:
                            return current;
                        default:
                            continue;
                    }
                    // 0x261c is 9756. When keyBase equals it the modulus is 0 and this throws
                    // ArithmeticException.
                    if (AppSizeHelper.sizeDivisor % (CmsKeyTable.keyBase ^ 0x261c) > 0) {
                        state = AppSizeHelper.sizeKey("\u06df\u06e3\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e4";
                }
                state = CmsDetailBridge.resolveCode(nextKey);
            }
        }
    }

    // State machine around a single call to bindHorizontalList on the given adapter and holder.
    public static void bindHorizontalListHolder(Object adapter, Object holder) {
        // The loop ends only at a returning case. default keeps the same state, so every computed
        // state must land on a case label or the loop never exits.
        int state = AppHelper.stateOf("\u06e0\u06e7\u06e4");
        while (true) {
            int left;
            int right;
            // Cases that break out of this block pass left and right to the combination below.
            // Cases that break only out of the switch take the probe step instead.
            combine: {
                String key;
                int first;
                int second;
                switch (state) {
                    case 1746843:
                        return;
                    case 1746879:
                        break;
                    case 1747901:
                        if (DynamicCaster.probe() <= 0) {
                            first = CmsStateHolder.seed ^ CmsStringDecoder.seed;
                            second = 1751564;
                            state = first ^ second;
                            continue;
                        }
                        break;
                    case 1748642:
                    case 1749665:
                        left = ConfigUtils.seed | DanmuTextCodec.seed;
                        right = 1747443;
                        break combine;
                    case 1748737:
                        if (ViewCastUtils.seed * (ViewHelper2.seed ^ 0xffffec8b) >= 0) {
                            key = "\u06df\u06e5\u06e5";
                            state = DanmuStateHolder.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException when CastHelpers.seed is zero.
                        first = EventHelper.seed % CastHelpers.seed;
                        second = -1748865;
                        state = first ^ second;
                        continue;
                    // Casts adapter to CmsHorizontalListLayoutAdapter and holder to
                    // HorizontalItemHolder. A mismatched type throws ClassCastException, and a
                    // null adapter throws NullPointerException. A null holder passes the cast and
                    // reaches bindHorizontalList as null.
                    case 1751586:
                        ((CmsHorizontalListLayoutAdapter) adapter).bindHorizontalList((HorizontalItemHolder) holder);
                        if (DynamicCaster.seed + (AppHelper.seed ^ 0x554) >= 0) {
                            key = "\u06e2\u06e2\u06e1";
                            state = DanmuStateHolder.stateOf(key);
                            continue;
                        }
                        left = TextCodec.seed - SafeCallUtil.seed;
                        right = 1747687;
                        break combine;
                    case 1752675:
                        if (DanmuTextCodec.probe() >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when AppUtils.seed is zero. getLayoutManager
                        // can set AppUtils.seed to 12.
                        left = DanmuTextCodec.seed % AppUtils.seed;
                        right = 1747911;
                        break combine;
                    default:
                        continue;
                }
                if (DanmuStateHolder.probe() >= 0) {
                    state = ViewHelper2.stateOf("\u06df\u06e3\u06e3");
                    continue;
                }
                left = TextCodec.seed + ObjectCastHelper.seed;
                right = 1748945;
            }
            // This machine combines with +. getLayoutManager combines with ^.
            state = left + right;
        }
    }

    // State machine that returns the object built by the given builder.
    public static CustomPopWindow createPopup(Object builder) {
        int state = DanmuStateHolder.stateOf("\u06e6\u06e4\u06df");
        // Starts null, so any path that returns before result is copied from created returns null.
        CustomPopWindow result = null;
        CustomPopWindow created = null;
        while (true) {
            String key = "\u06df\u06e2\u06e3";
            String nextKey;
            String altKey;
            switch (state) {
                case 1746750:
                    // Builder must be a PopupWindowBuilder or the cast throws. create() is called once for each
                    // entry into this state.
                    created = ((CustomPopWindow.PopupWindowBuilder) builder).create();
                    nextKey = "\u06e0\u06e7\u06e8";
                    break;
                case 1746784:
                case 1753508:
                    if (CmsStateHolder.seed >= 0) {
                        CastHelper.seed = 75;
                        nextKey = "\u06e0\u06e4\u06e5";
                        break;
                    }
                    state = (CmsFlowKeys.seed ^ ConfigUtils.seed) + 1747509;
                    continue;
                case 1746974:
                    return result;
                case 1747905:
                    if (AdvConfigReader.probe() >= 0) {
                        // These static seeds are shared across the state machines. Writing one
                        // here changes branches taken by later calls, including the check in case
                        // 1746784.
                        CmsStateHolder.seed = 17;
                    }
                    state = CastHelpers.stateOf("\u06df\u06e8\u06e7");
                    // result only takes the built object here. The state below clears it again, so
                    // the returned value depends on the path taken.
                    result = created;
                    continue;
                case 1748733:
                    // Parsed as CmsFlowKeys.seed ^ (ViewHelper.seed + 4915).
                    if ((CmsFlowKeys.seed ^ ViewHelper.seed + 4915) >= 0) {
                        CmsFlowKeys.seed = 19;
                        key = "\u06e6\u06e6\u06e8";
                        state = CmsFlowProbe.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e6\u06e2\u06e1";
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                case 1750723:
                    // + binds tighter than ^, so the false branch is (a + b) ^ mask. With a = 1, b
                    // = 2 and mask 4 that gives 3 ^ 4 = 7, not 1 + (2 ^ 4) = 17.
                    state = DanmuHelper.seed + (DanmuViewHelper.seed - 43) >= 0
                            ? CmsFlowKeys.stateOf("\u06e6\u06e8\u06e0")
                            : ObjectCasts.seed + DanmuTextCodec.seed ^ 0xffe53cfe;
                    continue;
                // Resets result, so reaching this state after the copy makes the method return
                // null.
                case 1753509:
                    result = null;
                    key = "\u06e6\u06e6\u06e8";
                    state = CmsFlowProbe.stateOf(key);
                    continue;
                case 1753569:
                    if (DanmuStateHolder.probe() < 0) {
                        // The nested product can overflow int. The sign test then sees the wrapped
                        // value.
                        if (BeanAccessors.seed * (BeanAccessors.seed * 7094) <= 0) {
                            CastHelpers.probe();
                            state = CmsFlowKeys.stateOf("\u06df\u06e2\u06e3");
                            continue;
                        }
                        nextKey = "\u06df\u06e1\u06e0";
                        break;
                    }
                    // falls through
                case 1754445:
                    altKey = DanmuViewHelper.probe() >= 0 ? "\u06e2\u06e2\u06df" : "\u06e1\u06e3\u06df";
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                case 1753640:
                    if (CmsStaticHelper.probe() >= 0) {
                        state = CmsCollectHelper.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    state = CmsFlowProbe.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch assigns nextKey first. Java's
            // definite-assignment rule requires this.
            state = ViewHelper2.stateOf(nextKey);
        }
    }

    // State machine that reads linearLayoutManager2 from the given adapter.
    public static LinearLayoutManager getLayoutManager(Object adapter) {
        // current, not manager, is what gets returned. The two can differ.
        int state = DanmuTextCodec.stateOf("\u06e6\u06e4\u06e7");
        LinearLayoutManager manager = null;
        outer: while (true) {
            // Each continue outer copies manager into current again, which undoes an earlier null
            // assignment.
            LinearLayoutManager current = manager;
            while (true) {
                String key = "\u06e5\u06e2\u06df";
                int left;
                int right;
                combine: {
                    String nextKey;
                    int first;
                    int second;
                    switch (state) {
                        case 56476:
                            left = DanmuViewHelper.seed | DanmuHelper.seed;
                            right = -1750199;
                            break combine;
                        case 1749731:
                            if (AdvConfigReader.seed + (DanmuViewHelper.seed + 1300) <= 0) {
                                key = "\u06e4\u06e7\u06e3";
                                state = CmsStaticHelper.stateOf(key);
                                continue;
                            }
                            first = DanmuStateHolder.seed ^ CastHelpers.seed;
                            second = 1754402;
                            state = first + second;
                            continue;
                        case 1749758:
                            break;
                        case 1750692:
                        case 1752581:
                            if (AppHelper.seed >= 0) {
                                CastHelpers.probe();
                                state = ObjectCasts.stateOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            state = CmsStaticHelper.stateOf(key);
                            continue;
                        case 1750785:
                            if (DanmuTextCodec.seed >= 0) {
                                key = "\u06e2\u06e5\u06e1";
                            } else {
                                key = "\u06e5\u06e1";
                            }
                            // A return after this state yields null even if the field was read.
                            current = null;
                            state = CmsFlowKeys.stateOf(key);
                            continue;
                        case 1750819:
                            // Throws ArithmeticException when CmsStringDecoder.seed + 2276 is
                            // zero.
                            if (DanmuHelper.seed / (CmsStringDecoder.seed + 2276) != 0) {
                                CmsStaticHelper.probe();
                                state = ObjectCasts.stateOf("\u06e5\u06e3\u06e3");
                                continue outer;
                            }
                            current = manager;
                            state = CmsFlowKeys.stateOf(key);
                            continue;
                        case 1752546:
                            // The only exit. It returns whatever current holds at that point.
                            return current;
                        case 1753577:
                            if (DanmuHelper.tick() > 0) {
                                if ((DynamicCaster.seed ^ (UiBindingHelper.seed | 0xffffead0)) <= 0) {
                                    AppUtils.seed = 12;
                                    state = AppHelper.stateOf("\u06e5\u06e2\u06df");
                                    continue;
                                }
                                left = AdvConfigReader.seed + ObjectCastHelper.seed;
                                right = -1755630;
                                break combine;
                            }
                            break;
                        case 1755492:
                            // Reads the field directly. A field that was never assigned gives
                            // null, which is passed on unchanged.
                            manager = ((CmsHorizontalListLayoutAdapter) adapter).linearLayoutManager2;
                            // Parsed as ConfigUtils.seed | (GatedCasts.seed * -6029). The product
                            // can overflow int and flip sign.
                            if ((ConfigUtils.seed | GatedCasts.seed * -6029) <= 0) {
                                // This static write changes the divisor used by the remainder
                                // below on later calls.
                                CmsStringDecoder.seed = 7;
                                nextKey = "\u06e2\u06e4\u06e5";
                                state = CmsCollectHelper.stateOf(nextKey);
                                continue;
                            }
                            // Throws ArithmeticException when CmsStringDecoder.seed is zero.
                            // Java's remainder takes the dividend's sign, for example -7 % 3 = -1.
                            first = SafeCallUtil.seed % CmsStringDecoder.seed;
                            second = 1750542;
                            state = first + second;
                            continue;
                        case 1755498:
                            nextKey = "\u06e3\u06e7\u06e5";
                            state = CmsCollectHelper.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    String altKey;
                    if (ViewHelper.seed + CmsStaticHelper.seed % 9920 <= 0) {
                        ObjectAccessUtil.seed = 33;
                        altKey = "\u06e0\u06e0";
                    } else {
                        altKey = "\u06e8\u06e4\u06e6";
                    }
                    state = CastHelpers.stateOf(altKey);
                    continue;
                }
                // XOR combination. The same left and right would give a different state under +.
                state = left ^ right;
            }
        }
    }

    // State machine around a single call to bindHorizontalAdvInformation on the given adapter and holder.
    public static void bindHorizontalAdvHolder(Object adapter, Object holder) {
        int state = SafeCallUtil.stateOf("\u06e6\u06e4\u06e1");
        // Stays null until the parsing state runs.
        Double value = null;
        while (true) {
            // These keys are reset on every pass, so a key assigned inside a case lasts only for
            // that pass.
            String key = "\u06e0\u06df\u06e8";
            String nextKey = "\u06e1\u06e3\u06e1";
            String altKey = "\u06e3\u06e4\u06e8";
            int first;
            int second;
            switch (state) {
                case 1746850:
                case 1752614:
                    if (GatedCasts.seed >= 0) {
                        altKey = "\u06e5\u06e6\u06e2";
                    }
                    state = AdvConfigReader.stateOf(altKey);
                    continue;
                case 1747657:
                    // Double.valueOf throws NumberFormatException unless the decoded text parses
                    // as a double. The parsed value is only printed later.
                    value = Double.valueOf(CmsStringDecoder.decode("Uy9hTiV8Xr2q"));
                    if ((DanmuHelper.seed ^ AdvConfigReader.seed + 9649) <= 0) {
                        CmsStaticHelper.probe();
                        state = AdvConfigReader.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1748645:
                    if (CmsFlowProbe.probe() <= 0) {
                        DanmuHelper.probe();
                        state = CmsFlowKeys.stateOf(nextKey);
                        continue;
                    }
                    first = AppStateHolder.seed * EventHelper.seed;
                    second = 1645649;
                    state = first ^ second;
                    continue;
                case 1748735:
                    // Prints "null" if this state is reached before the state that parses the
                    // value.
                    System.out.println(value);
                    if (CmsCollectHelper.probe() <= 0) {
                        BeanAccessors.probe();
                        state = CastHelper.stateOf("\u06df\u06e4\u06e7");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e6";
                    state = CmsFlowKeys.stateOf(nextKey);
                    continue;
                case 1748895:
                    return;
                // Same cast rules as in bindHorizontalListHolder. bindHorizontalAdvInformation
                // runs each time this state is entered, so a path that revisits it binds the
                // holder again.
                case 1750596:
                    ((CmsHorizontalListLayoutAdapter) adapter).bindHorizontalAdvInformation((HorizontalItemHolder) holder);
                    if (DynamicCaster.probe() >= 0) {
                        DanmuViewHelper.seed = 88;
                        state = BeanAccessors.stateOf("\u06e0\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e8";
                    state = SafeCallUtil.stateOf(key);
                    continue;
                case 1750695:
                    if (TextCodec.advance() >= 0) {
                        state = SafeCallUtil.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1755554:
                    // Parsed as UiBindingHelper.seed ^ (ConfigUtils.seed / -9060). Integer
                    // division truncates toward zero.
                    if ((UiBindingHelper.seed ^ ConfigUtils.seed / -9060) >= 0) {
                        ObjectCastHelper.probe();
                        nextKey = "\u06e0\u06e1\u06e8";
                        break;
                    }
                    first = DanmuStateHolder.seed ^ EventHelper.seed;
                    second = 1748570;
                    state = first ^ second;
                    continue;
                case 1752454:
                    {
                        String loopKey;
                        if (ViewCastUtils.seed >= 0) {
                            AppHelper.probe();
                            loopKey = "\u06e8\u06e6\u06e2";
                        } else {
                            loopKey = "\u06e6\u06e4\u06e1";
                        }
                        state = CastHelpers.stateOf(loopKey);
                        continue;
                    }
                case 1753571:
                    if (AdvConfigReader.probe() <= 0) {
                        if (ObjectCastHelper.seed <= 0) {
                            key = "\u06e3\u06e4\u06e8";
                            state = SafeCallUtil.stateOf(key);
                            continue;
                        }
                        state = (AppStateHolder.seed ^ AdvConfigReader.seed) + 1750330;
                        continue;
                    }
                    // falls through
                case 1754662:
                    first = DanmuTextCodec.seed ^ CmsStateHolder.seed;
                    second = 1748710;
                    state = first ^ second;
                    continue;
                default:
                    continue;
            }
            state = DanmuStateHolder.stateOf(nextKey);
        }
    }

    /**
    * The static helpers below take Object and cast it to this class. Any other type throws
    * ClassCastException, and a null adapter throws NullPointerException when its field is read.
    */

    // Returns the pixel size that ViewUtils computes for the given context and value.
    public static int dp2px(Object context, float value) {
        // Each method loops over an integer state, and only the listed case values do any work.
        // The default branch leaves state unchanged, so a state outside the case set repeats
        // forever.
        int state = AppBridgeHelper.stateFor("\u06e4\u06e4\u06e5");
        int pixels = 0;
        outer:
        while (true) {
            // result picks up pixels only at the top of the outer loop. The measured size
            // therefore reaches the return only after a pass through continue outer, in case
            // 1747681.
            int result = pixels;
            while (true) {
                String key = "\u06e8\u06e7\u06e2";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746758:
                    case 1747744:
                        // This write to a shared static is visible to every other method that
                        // reads ObjectCasts or CmsFlowValues fields.
                        state = ObjectAccessUtil.accessCount() <= 0 ? UiBindingHelper.stateFor("\u06e3\u06e0\u06e1")
                                : ObjectCasts.baseValue * CmsFlowValues.seed + 1758626;
                        continue;
                    case 1747681:
                        if (ObjectAccessUtil.flag > 0) {
                            key = "\u06e5\u06e0\u06e0";
                        }
                        state = SafeCallUtil.stateFor(key);
                        continue outer;
                    case 1748766:
                        left = DynamicCaster.counter ^ CmsStaticHelper.length;
                        right = 1751942;
                        break;
                    case 1750664:
                        if (CmsFlowChecks.checkCount() <= 0) {
                            nextKey = "\u06e0\u06e2\u06e2";
                            result = 0;
                            state = EventHelper.stateFor(nextKey);
                            continue;
                        }
                        // Division runs before the addition. A zero CastHelpers.multiplier throws
                        // ArithmeticException.
                        state = SafeCallUtil.divisor / CastHelpers.multiplier + 1754599;
                        result = 0;
                        continue;
                    case 1750750:
                        left = ConfigUtils.index / BeanAccessors.size;
                        right = 1750664;
                        break;
                    case 1751653:
                        // When currentCount is positive, this case has no exit of its own and
                        // falls through into case 1752609.
                        if (DynamicCaster.currentCount() <= 0) {
                            if (CmsStaticHelper.staticCount() >= 0) {
                                state = ObjectAccessUtil.stateFor("\u06e5\u06e0\u06e0");
                                continue;
                            }
                            state = DynamicCaster.stateFor(key);
                            continue;
                        }
                    case 1752609:
                        {
                            if (CmsCollectHelper.collectCount() > 0) {
                                left = TextCodec.length - AppUtils.scale;
                                right = -1750011;
                                break;
                            }
                            DanmuStateHelper.update();
                            key = "\u06e4\u06df\u06df";
                            state = DynamicCaster.stateFor(key);
                            continue;
                        }
                    case 1752485:
                        return result;
                    case 1754599:
                        nextKey = "\u06df\u06e1\u06e8";
                        state = EventHelper.stateFor(nextKey);
                        continue;
                    case 1755587:
                        // context must be an android Context, or the cast throws
                        // ClassCastException.
                        pixels = ViewUtils.toPixels((Context) context, value);
                        // AdvConfigReader.code is a shared static, so setting it to 41 changes
                        // what other readers of that field see.
                        if (DanmuViewHelper.size >= 0) {
                            AdvConfigReader.code = 41;
                            state = ViewHelper.stateFor("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e1";
                        state = DynamicCaster.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // After a break, the next state is the XOR of the pair chosen by the case.
                state = left ^ right;
            }
        }
    }

    // Reads the isInit flag of the given adapter.
    public static boolean hasInit(Object adapter) {
        int state = UiBindingHelper.stateFor("\u06e7\u06df\u06df");
        boolean initialized = false;
        outer:
        while (true) {
            // As in dp2px, result copies initialized only when the outer loop restarts.
            boolean result = initialized;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56383:
                        if (ObjectCastHelper.multiplier <= 0) {
                            DynamicCaster.counter = 90;
                            state = GatedCasts.stateFor("\u06e0\u06df\u06df");
                            continue;
                        }
                        left = CmsFlowCounters.total + DanmuHelper.flag;
                        right = 1753599;
                        break;
                    case 1747648:
                        left = CmsFlowValues.seed % SafeCallUtil.divisor;
                        right = 1754642;
                        break;
                    case 1748672:
                        // Multiplication binds tighter than XOR, so the product is XORed with the
                        // constant.
                        state = CmsFlowChecks.step * TextCodec.length ^ 0x1cd045;
                        continue outer;
                    case 1749607:
                        if ((ViewHelper2.flags | (DanmuStateHelper.state | 0x2ba)) >= 0) {
                            CmsCollectHelper.limit = 62;
                            state = CastHelper.stateFor("\u06e7\u06df\u06df");
                            continue;
                        }
                        left = CmsStaticHelper.length % TextCodec.length;
                        right = 1753667;
                        break;
                    case 1749669:
                    case 1753421:
                        left = CmsFlowValues.seed - EventHelper.weight;
                        right = 1753762;
                        break;
                    case 1754375:
                        if (AppHelper.activeCount() <= 0) {
                            if (ConfigUtils.configCount() >= 0) {
                                SafeCallUtil.reset();
                                state = CastHelper.stateFor("\u06e3\u06df\u06e2");
                                continue;
                            }
                            left = CmsFlowCounters.total * EventHelper.weight;
                            right = 1118671;
                            break;
                        }
                    // Reached by fall-through from case 1754375 when activeCount is positive.
                    case 1750534:
                        {
                            String key;
                            if ((ViewCastUtils.flag | AppStateHelper.stateBase ^ 0x9b4) >= 0) {
                                AppBridgeHelper.refresh();
                                key = "\u06e8\u06df\u06e6";
                            } else {
                                key = "\u06e2\u06e0\u06e5";
                            }
                            state = AppStateHelper.stateFor(key);
                            continue;
                        }
                    case 1751654:
                        initialized = ((CmsHorizontalListLayoutAdapter) adapter).isInit;
                        // Any value XORed with itself is 0, so state becomes 0x1aaec0 = 1748672
                        // whatever weight holds. That is the case that restarts the outer loop and
                        // copies initialized into result.
                        state = EventHelper.weight ^ EventHelper.weight ^ 0x1aaec0;
                        continue;
                    case 1753508:
                        state = DanmuViewHelper.viewCount() >= 0 ? SafeCallUtil.stateFor("\u06e7\u06e1\u06e6")
                                : (ObjectCasts.baseValue ^ AppStateHelper.stateBase) + 56621;
                        // Case 1753508 clears result, so a pass through it after the flag was
                        // copied gives false.
                        result = false;
                        continue;
                    case 1754444:
                        return result;
                    default:
                        continue;
                }
                // Here the pair is added, not XORed as in dp2px.
                state = left + right;
            }
        }
    }

    // Reads the cmsVodInfo of the given adapter.
    public static CmsVodInfo findVodInfo(Object adapter) {
        int state = DanmuTextCodec.stateFor("\u06e2\u06e2\u06e8");
        CmsVodInfo result = null;
        CmsVodInfo loaded = null;
        while (true) {
            // key is reset on every pass. Cases that break without setting it look up this
            // default.
            String key = "\u06df\u06e4";
            int left;
            int right;
            switch (state) {
                case 56293:
                    return result;
                case 56418:
                    key = "\u06df\u06e1\u06e5";
                    break;
                case 1746755:
                    if ((DanmuTextCodec.mask | BeanAccessors.size * -2884) >= 0) {
                        SafeCallUtil.divisor = 5;
                        state = ViewHelper.stateFor("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    state = AdvConfigReader.stateFor("\u06e2\u06e2\u06e0");
                    continue;
                case 1747935:
                    if (UiBindingHelper.bindingCount() <= 0) {
                        ObjectAccessUtil.flag = 93;
                        state = AppBridgeHelper.stateFor("\u06e1\u06e0\u06e3");
                        result = loaded;
                        continue;
                    }
                    result = loaded;
                    state = ObjectCastHelper.stateFor("\u06df\u06e4");
                    continue;
                case 1748644:
                    left = CmsStaticHelper.length + AdvConfigReader.code;
                    right = -1749032;
                    state = left ^ right;
                    continue;
                case 1748734:
                case 1754437:
                    // If pendingCount is negative, key keeps its default before the lookup below.
                    if (DanmuTextCodec.balance() >= 0) {
                        CastHelpers.multiplier = 95;
                        key = "\u06df\u06e3\u06e8";
                    }
                    break;
                case 1749664:
                    if (BeanAccessors.accessCount() <= 0) {
                        DanmuHelper.flag = 32;
                        result = null;
                        state = AdvConfigReader.stateFor("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    // % runs before ^. A zero ViewCastUtils.flag throws ArithmeticException.
                    state = ViewHelper.size % ViewCastUtils.flag ^ 0x1ab6a7;
                    result = null;
                    continue;
                case 1749672:
                    if (ObjectCasts.check() >= 0) {
                        if (CmsFlowChecks.checkCount() <= 0) {
                            DynamicCaster.counter = 19;
                            state = ObjectCastHelper.stateFor("\u06df\u06e4");
                            continue;
                        }
                        state = CmsCollectHelper.stateFor("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e5";
                    break;
                case 1750664:
                    state = ViewHelper.size <= 0 ? ConfigUtils.stateFor("\u06e3\u06e5")
                            : ViewHelper.size - CastHelpers.multiplier + 1754153;
                    continue;
                case 1753508:
                    // The field is read here, but result only receives it in case 1747935.
                    loaded = ((CmsHorizontalListLayoutAdapter) adapter).cmsVodInfo;
                    left = AppStateHelper.stateBase | ObjectCasts.baseValue;
                    right = -1747768;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = SafeCallUtil.stateFor(key);
        }
    }

    // Returns the default EventBus instance.
    public static EventBus obtainEventBus() {
        int state = ObjectCastHelper.stateFor("\u06df\u06e8\u06e5");
        // result stays null until case 1754412 copies bus into it.
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            int left;
            int right;
            // break combine skips the gate check after the switch and goes straight to the sum. A
            // plain break runs that check first.
            combine:
            {
                String key;
                switch (state) {
                    case 1746972:
                        if (BeanAccessors.accessCount() > 0) {
                            if (DanmuTextCodec.textCheck() >= 0) {
                                ViewHelper.size = 19;
                                state = CmsCollectHelper.stateFor("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            left = AdvConfigReader.code * AppStateHelper.stateBase;
                            right = 1628700;
                            break combine;
                        }
                        // Reached when accessCount is zero or less. It runs the gate check below.
                        break;
                    case 1747871:
                        key = "\u06e8\u06e2\u06e3";
                        state = CmsFlowChecks.stateFor(key);
                        continue;
                    case 1748829:
                    case 1755433:
                        // The division binds before ^. A negative result sends the next state
                        // through the sum.
                        if ((CmsStaticHelper.length ^ AdvConfigReader.code / -3491) >= 0) {
                            ConfigUtils.index = 74;
                            key = "\u06e7\u06e5\u06e8";
                            state = CmsFlowChecks.stateFor(key);
                            continue;
                        }
                        // right equals the return case 1751557, so the loop returns on the next
                        // pass only when the quotient is zero. For example, length 3 and divisor 4
                        // give 0 + 1751557. A zero AppBridgeHelper.divisor throws
                        // ArithmeticException.
                        left = TextCodec.length / AppBridgeHelper.divisor;
                        right = 1751557;
                        break combine;
                    case 1749849:
                        if (CastHelpers.multiplier * (ViewCastUtils.flag * 5986) >= 0) {
                            state = AppBridgeHelper.stateFor("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        state = DynamicCaster.stateFor("\u06e6\u06e1\u06e5");
                        continue;
                    case 1751557:
                        return result;
                    case 1752554:
                        break;
                    case 1753447:
                        // getDefault returns the process-wide shared bus, so every caller gets the
                        // same instance.
                        bus = EventBus.getDefault();
                        left = UiBindingHelper.offset - CmsFlowChecks.step;
                        right = 1754645;
                        break combine;
                    case 1753482:
                        if ((ConfigUtils.index | (DanmuTextCodec.mask | 0x10dc)) >= 0) {
                            AdvConfigReader.code = 64;
                            state = CastHelpers.stateFor("\u06e7\u06e8\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CmsCollectHelper.stateFor("\u06e0\u06e6\u06e5");
                        continue;
                    case 1754412:
                        if (CmsFlowValues.seed * (AppStateHelper.stateBase ^ 0x222a) <= 0) {
                            DanmuTextCodec.pendingCount();
                            result = bus;
                            state = DynamicCaster.stateFor("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        state = ObjectCastHelper.multiplier * ViewHelper.size + 1531490;
                        result = bus;
                        continue;
                    case 1754661:
                        {
                            String nextKey;
                            if (TextCodec.length >= 0) {
                                ConfigUtils.index = 7;
                                nextKey = "\u06df\u06e7\u06e2";
                            } else {
                                nextKey = "\u06df\u06e8\u06e5";
                            }
                            state = AdvConfigReader.stateFor(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // The subtraction binds before |. When the result is non-negative, GatedCasts.gate
                // is set and the sum is skipped.
                if ((CastHelper.castOffset | ObjectCasts.baseValue - 5172) >= 0) {
                    GatedCasts.gate = 1;
                    state = EventHelper.stateFor("\u06e6\u06e8\u06e6");
                    continue;
                }
                left = EventHelper.weight * DanmuViewHelper.size;
                right = 1184245;
            }
            state = left + right;
        }
    }

    /**
    * Adapter for vlayout's DelegateAdapter; it holds one play list, a change position and the full
    * list of play lists, which the static accessors below read.
    */

    // Static accessors for the play-list state; each one walks a keyed state table,
    // reads the value in one state and returns it from another.
    public static int currentPositionOf(Object target) {
        // Returns the currentPosition field of the VodPlayList passed in, or 0 if the exit is
        // reached before it is copied into result.
        int state = AdvConfigReader.stateOf("\u06e1\u06e6\u06e2");
        int result = 0;
        int currentPosition = 0;
        while (true) {
            int base;
            int offset;
            String key;
            String altKey;
            switch (state) {
                case 1746849:
                    return result;
                case 1748610:
                    state = (GatedCasts.castSeed | DanmuCounters.countC) ^ 0xffe5581e;
                    result = currentPosition;
                    continue;
                case 1748829:
                    if (CmsAdapterHelper.count() <= 0) {
                        if (DanmuHelper.size() <= 0) {
                            ObjectCasts.reset();
                            state = AppUtils.stateOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        altKey = "\u06e2\u06e1\u06e1";
                        state = AppStateTable.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e6";
                    break;
                case 1748864:
                    state = AppUtils.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                case 1749634:
                    // Unlike the other accessors, target is cast to VodPlayList, not to this
                    // adapter; another type throws ClassCastException and null throws
                    // NullPointerException.
                    currentPosition = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) target).currentPosition;
                    if (GatedCasts.castSeed <= 0) {
                        // seed, offsetE, valueC and similar statics are shared by all four
                        // accessors, so a write on one path can change the states the next call
                        // computes.
                        AdvConfigReader.seed = 13;
                        state = EventHelper.stateOf("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06e0";
                    state = AppStateTable.stateOf(altKey);
                    continue;
                case 1749726:
                    key = "\u06e1\u06e7\u06e6";
                    break;
                case 1749850:
                    // Throws ArithmeticException when CastHelpers.valueC equals 0xffffd9ce, since
                    // the xor is then zero.
                    if (KeyRouter.countA / (CastHelpers.valueC ^ 0xffffd9ce) != 0) {
                        CmsStaticHelper.offsetE = 8;
                        result = 0;
                        altKey = "\u06e1\u06df\u06e0";
                        state = AppStateTable.stateOf(altKey);
                        continue;
                    }
                    state = (AppStateTable.keyA | CmsHelper.flagA) + 1754544;
                    result = 0;
                    continue;
                case 1750601:
                    if (DanmuHelper.indexF - (cc.fenvatec.adapter.cms.CastHelper.offsetA + 2895) >= 0) {
                        key = "\u06e5\u06e1\u06e5";
                        break;
                    }
                    base = CastHelpers.valueC * BeanAccessors.keyE;
                    offset = 1438253;
                    state = base + offset;
                    continue;
                case 1752485:
                case 1752639:
                    key = "\u06df\u06e4\u06e6";
                    break;
                case 1754533:
                    base = cc.fenvatec.adapter.cms.CastHelper.offsetA ^ AppStateTable.keyA;
                    offset = 1751895;
                    state = base + offset;
                    continue;
                // A state with no matching case repeats here unchanged, so every computed state
                // must land on a listed case for the method to return.
                default:
                    continue;
            }
            // Cases that end in break have picked a key; the next state is looked up from it here.
            state = UiBindingHelper.stateOf(key);
        }
    }

    /**
     * Returns the changePosition field of the adapter passed in; result starts at 0 and is also
     * reset to 0 by case 1753664.
     */
    public static int changePositionOf(Object target) {
        int state = TextCodec.stateOf("\u06e0\u06e7\u06e8");
        int result = 0;
        int changePosition = 0;
        while (true) {
            // Reset on every pass, so cases that break without choosing a key resolve this default
            // through AppHelper.stateOf.
            String key = "\u06e3\u06e2\u06e7";
            switch (state) {
                case 1746780:
                    if (EventHelper.poll() >= 0) {
                        ViewHelper.levelA = 37;
                        state = ObjectCastHelper.stateOf("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e2\u06e6\u06df");
                    continue;
                case 1746913:
                    if (DanmuTextCodec.codeA - (TextCodec.shiftA + 5387) >= 0) {
                        CmsCollectHelper.limitD = 11;
                        key = "\u06e1\u06e5\u06e1";
                        break;
                    }
                    state = UiBindingHelper.limit ^ AppUtils.maskA ^ 0xffe55577;
                    continue;
                case 1747905:
                    if (DanmuHelper.size() > 0) {
                        // With seed set to 64 above, seed ^ 0xfffff900 is -1728, so the first
                        // branch is taken only while indexF is at most 1728.
                        state = DanmuHelper.indexF + (AdvConfigReader.seed ^ 0xfffff900) <= 0
                                ? AppStateTable.stateOf("\u06e3\u06e2\u06e7")
                                : cc.fenvatec.adapter.cms.CastHelper.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                // Also reached by fall-through from the case above when DanmuHelper.size() is 0 or
                // less; its plain break resolves the default key set at the top of the loop.
                case 1748741:
                    if (SafeCallUtil.valueE <= 0) {
                        state = DanmuTextCodec.stateOf("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    break;
                case 1749608:
                    return result;
                case 1749787:
                case 1754625:
                    key = "\u06e2\u06e0\u06e6";
                    break;
                case 1750632:
                    {
                        int probe = CastHelpers.valueC;
                        state = AppStateTable.stateOf("\u06e6\u06e7\u06e1");
                        continue;
                    }
                case 1751494:
                    // target must be a CmsHorizontalListLayoutAdapter; the value read here reaches
                    // the caller only after state 1752457 copies it into result.
                    changePosition = ((CmsHorizontalListLayoutAdapter) target).changePosition;
                    if (UiBindingHelper.countB() <= 0) {
                        AdvConfigReader.seed = 64;
                        state = ViewHelper2.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    // divisorC / divisorC is 1 for any nonzero divisorC, so this lands on 1752457,
                    // the case that copies changePosition into result; a zero divisorC throws
                    // ArithmeticException.
                    state = AppHelper.divisorC / AppHelper.divisorC + 1752456;
                    continue;
                case 1752457:
                    state = AdvConfigReader.readValue() >= 0 ? cc.fenvatec.adapter.cms.CastHelper.stateOf("\u06e5\u06df\u06e3")
                            : CmsHelper.flagA - ConfigUtils.baseA + 1750043;
                    result = changePosition;
                    continue;
                case 1753664:
                    {
                        int probe = CmsAdapterHelper.ratio / (DanmuViewHelper.factorA ^ 0x182);
                        state = CmsHelper.stateOf("\u06df\u06e2\u06df");
                        result = 0;
                        continue;
                    }
                default:
                    continue;
            }
            state = AppHelper.stateOf(key);
        }
    }

    /**
     * Returns the vodPlayList field of the adapter passed in; cases 1753539 reset result to null
     * before the exit.
     */
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayListOf(Object target) {
        int state = CmsCollectHelper.stateOf("\u06e0\u06e1\u06e3");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList = null;
        outer: while (true) {
            // Refreshed only on continue outer, so result takes the field value when case 1749856
            // restarts the outer loop, or when that case copies it directly.
            StickyTitleAdapter.CmsDetailInfo.VodPlayList result = vodPlayList;
            while (true) {
                // Defaults used unchanged by case 1749608 and by case 56419 when its product is
                // positive.
                String key = "\u06e2\u06e8\u06e6";
                String altKey = "\u06e6\u06e3\u06e0";
                int base;
                int offset;
                switch (state) {
                    case 56419:
                        vodPlayList = ((CmsHorizontalListLayoutAdapter) target).vodPlayList;
                        // The modulo is by a nonzero constant and cannot throw; the product only
                        // decides whether the key is replaced.
                        if (KeyRouter.countA * (cc.fenvatec.adapter.cms.CastHelper.offsetA % -4002) <= 0) {
                            DanmuHelper.size();
                            key = "\u06e4\u06df\u06e1";
                        }
                        break;
                    case 1747714:
                        if (ViewHelper.probe() > 0) {
                            altKey = "\u06e3\u06e6";
                            state = cc.fenvatec.adapter.cms.CastHelper.stateOf(altKey);
                            continue;
                        }
                    // Also reached by fall-through when ViewHelper.probe() returns 0 or less.
                    case 1751494:
                        if (AppStateProbe.probe() > 0) {
                            base = ConfigUtils.baseA - CmsAdapterHelper.ratio;
                            offset = 1748773;
                            state = base + offset;
                            continue;
                        }
                        CastHelpers.valueC = 71;
                        altKey = "\u06df\u06e2\u06e5";
                        state = cc.fenvatec.adapter.cms.CastHelper.stateOf(altKey);
                        continue;
                    case 1749608:
                        state = cc.fenvatec.adapter.cms.CastHelper.stateOf(altKey);
                        continue;
                    case 1749729:
                        {
                            String branchKey;
                            if ((ObjectCastHelper.seedB | (SafeCallUtil.valueE | 0xffffea1e)) >= 0) {
                                KeyRouter.countA = 69;
                                branchKey = "\u06df\u06e2\u06e8";
                            } else {
                                branchKey = "\u06e0\u06e1\u06e3";
                            }
                            state = ViewHelper2.stateOf(branchKey);
                            continue;
                        }
                    case 1749856:
                        // Or-ing with 0xfffff106 sets the high bits, so the divisor is never zero
                        // and this modulo cannot throw.
                        if (CastHelpers.valueC % (ConfigUtils.baseA | 0xfffff106) <= 0) {
                            state = AppStateProbe.stateOf("\u06e2\u06e8\u06e6");
                            continue outer;
                        }
                        key = "\u06e3\u06e8\u06e7";
                        result = vodPlayList;
                        break;
                    case 1750595:
                    case 1754562:
                        if (CmsCollectHelper.limitD * (ViewHelper2.factorB % 9526) >= 0) {
                            ObjectAccessUtil.check();
                            state = DanmuTextCodec.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when CastHelper.offsetA is zero.
                        base = ObjectCastHelper.seedB % cc.fenvatec.adapter.cms.CastHelper.offsetA;
                        offset = 1750459;
                        state = base + offset;
                        continue;
                    case 1750818:
                        return result;
                    case 1751651:
                        if (EventHelper.ratio + CmsCollectHelper.limitD * 6721 <= 0) {
                            state = ObjectCasts.stateOf("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when ViewHelper2.factorB is zero.
                        base = cc.fenvatec.adapter.cms.CastHelper.offsetA % ViewHelper2.factorB;
                        offset = 1755255;
                        state = base + offset;
                        continue;
                    case 1753539:
                        if (ViewHelper.levelA <= 0) {
                            CmsStaticHelper.clear();
                            state = ViewCastUtils.stateOf("\u06e6\u06e3\u06e0");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e4\u06e4\u06e3";
                        result = null;
                        state = cc.fenvatec.adapter.cms.CastHelper.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that end in break resolve their key, or the default set at the top of the
                // loop, through DanmuTextCodec.stateOf.
                state = DanmuTextCodec.stateOf(key);
            }
        }
    }

    /**
     * Returns the adapter's mVodPlayLists field itself, null while it is unset; target must be a
     * CmsHorizontalListLayoutAdapter.
     */
    public static List vodPlayListsOf(Object target) {
        int state = ViewHelper2.stateOf("\u06e1\u06e7\u06df");
        List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> vodPlayLists = null;
        outer: while (true) {
            List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> result = vodPlayLists;
            while (true) {
                // These defaults are used as they stand by case 1747748 (key) and case 1747682
                // (altKey).
                String key = "\u06e2\u06e3";
                String altKey = "\u06df\u06e5\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 56385:
                        state = (DanmuTextCodec.codeA ^ (AppUtils.maskA | 0x1c26)) >= 0
                                ? EventHelper.stateOf("\u06e3\u06e8")
                                : AppStateProbe.offsetA % ViewCastUtils.modB + 1749686;
                        continue outer;
                    case 56421:
                    case 1747810:
                        if (AppUtils.maskA / (ViewCastUtils.modB ^ 0xffffe123) != 0) {
                            AppStateProbe.probe();
                            key = "\u06e8\u06e7\u06e8";
                            state = GatedCasts.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException when AdvConfigReader.seed is 0; base plus
                        // offset becomes the next state at the bottom of the loop.
                        base = ObjectAccessUtil.divisorB / AdvConfigReader.seed;
                        offset = 1749603;
                        break;
                    case 1746881:
                        if (UiBindingHelper.limit >= 0) {
                            CmsHelper.flagA = 85;
                            state = EventHelper.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e6";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1747682:
                        result = null;
                        state = AppUtils.stateOf(altKey);
                        continue;
                    case 1747719:
                        if (AppBridgeHelper.valueA - CastHelpers.valueC * -3021 <= 0) {
                            altKey = "\u06df\u06e0\u06e1";
                            state = AppUtils.stateOf(altKey);
                            continue;
                        }
                        base = DanmuTextCodec.codeA - ObjectCastHelper.seedB;
                        offset = 1749976;
                        break;
                    case 1747748:
                        if (CmsAdapterHelper.count() >= 0) {
                            EventHelper.poll();
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    case 1748857:
                        if (DanmuViewHelper.probe() < 0) {
                            // Throws ArithmeticException when DanmuCounters.countC is zero.
                            base = EventHelper.ratio / DanmuCounters.countC;
                            offset = 1749794;
                            break;
                        }
                    // Also reached by fall-through when DanmuViewHelper.probe() is 0 or more.
                    case 1754469:
                        // Division binds tighter than xor, so the quotient is xored with 0x1aab24;
                        // a zero shiftA throws ArithmeticException.
                        state = AdvConfigReader.seed / TextCodec.shiftA ^ 0x1aab24;
                        continue;
                    case 1749603:
                        return result;
                    case 1749795:
                        vodPlayLists = ((CmsHorizontalListLayoutAdapter) target).mVodPlayLists;
                        if (ViewHelper2.factorB * (ObjectCastHelper.seedB ^ 0xffffdaf6) <= 0) {
                            CmsStaticHelper.clear();
                            state = SafeCallUtil.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        }
                        state = GatedCasts.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks assigns both base and offset first, so the sum here is
                // always defined.
                state = base + offset;
            }
        }
    }

    // Walks a state table keyed by lookup strings until the holder's title view is resolved.
    public static TextView getTitleView(Object obj) {
        int next = AppUtils.codeOf("\u06df\u06e7\u06e2");
        TextView textView = null;
        TextView textView2 = null;
        while (true) {
            // next2 is reset on every pass, so case 1748611 always jumps with this default key
            // rather than one left by an earlier pass.
            String next2 = "\u06e5\u06e3\u06e3";
            int left;
            int right;
            switch (next) {
                case 1746690:
                case 1749700:
                    break;
                case 1746938:
                    // A positive size takes the same XOR jump as case 1751555.
                    if (CmsStaticHelper.sizeOf() <= 0) {
                        // The outer % divides by zero, and throws ArithmeticException, when salt
                        // is a multiple of 6354.
                        if (MiscHelper.salt % (MiscHelper.salt % 6354) != 0) {
                            next2 = "\u06e1\u06df\u06e1";
                            next = ObjectCastHelper.jumpTo(next2);
                            continue;
                        }
                        next = ObjectCastHelper.jumpTo("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    // Java % keeps the dividend's sign; with basis 7 and factorA 4 the next state
                    // is 3 ^ 1748879 = 1748876, and factorA of zero throws.
                    left = CastHelpers.basis % CmsAdapterHelper.factorA;
                    right = 1748879;
                    next = left ^ right;
                    continue;
                case 1747837:
                    // Throws ClassCastException unless obj is a HorizontalItemHolder.
                    textView = HorizontalItemHolder.titleOf((HorizontalItemHolder) obj);
                    if (MiscHelper.countB() <= 0) {
                        DynamicCaster.resetA();
                        next = ViewCastUtils.stepOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    next2 = "\u06e1\u06df\u06e1";
                    next = ObjectCastHelper.jumpTo(next2);
                    continue;
                case 1748611:
                    // The view reaches the return value only here; case 1751651 resets textView2
                    // to null, so a walk passing it later returns null.
                    textView2 = textView;
                    next = ObjectCastHelper.jumpTo(next2);
                    continue;
                case 1748678:
                    next2 = "\u06e4\u06e4\u06e3";
                    next = ObjectCastHelper.jumpTo(next2);
                    continue;
                case 1748737:
                    if (EventHelper.minA >= 0) {
                        next = ObjectCastHelper.jumpTo("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    left = AdConfigKeys.spanA + AppScaleHelper.scaleA;
                    right = -1746013;
                    next = left ^ right;
                    continue;
                case 1749794:
                    // Division binds before XOR, so this is countA ^ (bitsA / -9300).
                    if ((ObjectCasts.countA ^ CmsLayoutHelper.bitsA / -9300) <= 0) {
                        next2 = "\u06e6\u06df\u06e7";
                        // Breaks instead of continuing, so the new key goes through
                        // DanmuBeanHolderHelper.stepFor at the loop bottom rather than
                        // ObjectCastHelper.jumpTo.
                        break;
                    }
                    left = SafeCallUtil.offsetB % ViewHelper2.sliceA;
                    right = 1746671;
                    next = left ^ right;
                    continue;
                case 1751555:
                    left = CastHelpers.basis % CmsAdapterHelper.factorA;
                    right = 1748879;
                    next = left ^ right;
                    continue;
                case 1751651:
                    next = DynamicCaster.offsetA >= 0 ? AdConfigKeys.jumpG("\u06df\u06df\u06e2")
                            : CmsStaticHelper.rateA / AdConfigKeys.spanA + 1748737;
                    textView2 = null;
                    continue;
                case 1752581:
                    return textView2;
                // A state with no case leaves next unchanged, so the loop ends only once a jump
                // lands on the return case.
                default:
                    continue;
            }
            next = DanmuBeanHolderHelper.stepFor(next2);
        }
    }

    // Walks a state table keyed by lookup strings until the entry at the given index is resolved.
    public static CustomPopWindow.PopupWindowBuilder applyAnimationStyle(Object obj, int i) {
        int next = DanmuHelper.codeC("\u06e0\u06e2\u06e0");
        CustomPopWindow.PopupWindowBuilder result = null;
        CustomPopWindow.PopupWindowBuilder item = null;
        while (true) {
            String next2 = "\u06e7\u06e1\u06e5";
            String key;
            keyLookup: {
                fallback: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (next) {
                        case 56509:
                        case 1747685:
                            // 0xffffebb4 is -5196 as an int, so the test is levelB ^ (spanA ^
                            // -5196) <= 0.
                            if ((BeanAccessors.levelB ^ (AdConfigKeys.spanA ^ 0xffffebb4)) <= 0) {
                                AppBridgeHelper.resetB();
                                key = "\u06e8\u06e1\u06e8";
                                break keyLookup;
                            }
                            next = DanmuHelper.codeC("\u06e7\u06e1\u06e5");
                            continue;
                        case 1747742:
                            if (ObjectCastHelper.checkC() <= 0) {
                                if (AppHelper.sizeB() >= 0) {
                                    // These static writes happen before the jump, so later tests
                                    // in this walk and in the other accessors that read the same
                                    // fields see the new value.
                                    ObjectCasts.countA = 48;
                                    next = ObjectCasts.stepC("\u06e0\u06e2\u06e0");
                                    continue;
                                }
                                // Throws ArithmeticException when AppUtils.sizeC is zero; a zero
                                // quotient, for example salt 3 and sizeC 5, lands exactly on
                                // 1754437, the fetch state.
                                base = MiscHelper.salt / AppUtils.sizeC;
                                offset = 1754437;
                                next = base + offset;
                                continue;
                            }
                            break;
                        case 1751527:
                            if (GatedCasts.gateA() <= 0) {
                                ViewCastUtils.flagC = 96;
                                next = AppHelper.jumpJ("\u06e7\u06e0\u06e5");
                            } else {
                                next = ViewHelper.baseA + DynamicCaster.offsetA + 1755236;
                            }
                            // Clears result, so the fetched entry is returned only if case 1754654
                            // runs after the last visit here.
                            result = null;
                            continue;
                        case 1752639:
                            next = ObjectAccessUtil.codeFor("\u06e4\u06e0\u06e3");
                            continue;
                        case 1752736:
                            // Addition binds before XOR: offsetA ^ (widthA + 369).
                            if ((DynamicCaster.offsetA ^ AppHelper.widthA + 369) >= 0) {
                                next = CmsAdapterUtil.jumpD("\u06e0\u06df\u06e8");
                                continue;
                            }
                            base = ConfigUtils.weightA - ObjectAccessUtil.depthB;
                            offset = 1747671;
                            next = base + offset;
                            continue;
                        case 1754412:
                            break;
                        case 1754437:
                            // Throws ClassCastException unless obj is a
                            // CustomPopWindow.PopupWindowBuilder; the entry is held in item and
                            // becomes result only in case 1754654.
                            item = ((CustomPopWindow.PopupWindowBuilder) obj).setAnimationStyle(i);
                            if (DanmuTextCodec.flagA >= 0) {
                                ObjectCasts.resetF();
                                next = DanmuBeanHolderHelper.stepFor("\u06e7\u06e1\u06e5");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06df";
                            break keyLookup;
                        case 1754443:
                            return result;
                        case 1754654:
                            if (ObjectCasts.resetF() <= 0) {
                                next = CastHelper.jumpC("\u06e5\u06e5\u06df");
                                result = item;
                                continue;
                            }
                            result = item;
                            // Leaves through the fallback block, so the next state comes from
                            // AdConfigLoader.jumpF with the default key.
                            break fallback;
                        case 1755467:
                            // Multiplication binds before OR.
                            if ((BeanAccessors.levelB | ConfigUtils.weightA * -7699) >= 0) {
                                next = ConfigUtils.jumpE("\u06e6\u06e3");
                                continue;
                            }
                            left = MiscHelper.salt * CmsAdapterUtil.ratioB;
                            right = 1603536;
                            next = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when scaleB is a multiple of 2969; a zero
                    // quotient takes the XOR jump, anything else falls to jumpF.
                    if (DynamicCaster.offsetA / (DanmuViewHelper.scaleB % 2969) == 0) {
                        left = CmsAdapterUtil.ratioB + MiscHelper.salt;
                        right = -1752567;
                        next = left ^ right;
                        continue;
                    }
                    AppHelper.widthA = 12;
                    next2 = "\u06df\u06e3\u06e1";
                }
                next = AdConfigLoader.jumpF(next2);
                continue;
            }
            next = DanmuBeanHolderHelper.stepFor(key);
        }
    }

    // Walks a state table keyed by lookup strings until the adapter's remark is resolved.
    public static String getRemark(Object obj) {
        int next = AppUtils.codeOf("\u06e4\u06e5\u06e5");
        String value = null;
        outer: while (true) {
            // result is refreshed from value only when the outer loop restarts via case 1746845,
            // so a remark read at 1750593 reaches the return only after the walk passes that
            // state.
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String stepKey;
                switch (next) {
                    case 1746845:
                        // With depthA 12 and offsetA 0 the next state is (12 | 0) + 1748058 =
                        // 1748070.
                        next = (AppBridgeHelper.depthA | DynamicCaster.offsetA) + 1748058;
                        continue outer;
                    case 1747773:
                        return result;
                    case 1749640:
                        {
                            String stateKey;
                            if (ObjectAccessUtil.depthB - CmsCollectHelper.shiftA / -7094 <= 0) {
                                DanmuHelper.levelA = 30;
                                stateKey = "\u06e4\u06e5\u06e5";
                            } else {
                                stateKey = "\u06e5\u06e2\u06df";
                            }
                            next = AppUtils.codeOf(stateKey);
                            // Passing this state clears result; a remark read earlier is lost
                            // unless the outer loop restarts afterwards.
                            result = null;
                            continue;
                        }
                    case 1750534:
                    case 1755491:
                        if (ObjectAccessUtil.depthB + ObjectCastHelper.ratioC * -1570 >= 0) {
                            AdConfigKeys.resetD();
                            stepKey = "\u06e3\u06e2\u06e7";
                            next = ViewCastUtils.stepOf(stepKey);
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e0";
                        break;
                    case 1750593:
                        // Throws ClassCastException unless obj is this adapter; value waits until
                        // the outer loop copies it into result.
                        value = ((CmsHorizontalListLayoutAdapter) obj).remark;
                        if (ViewHelper2.checkB() <= 0) {
                            AdConfigLoader.resetC();
                            next = CastHelper.jumpC("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        // Throws when spanA is zero; a negative levelA gives a negative remainder
                        // and a state below 1746974.
                        left = DanmuHelper.levelA % AdConfigKeys.spanA;
                        right = 1746974;
                        next = left + right;
                        continue;
                    case 1751684:
                        if (SafeCallUtil.checkA() >= 0) {
                            if (CmsAdapterUtil.ratioB % (SafeCallUtil.offsetB + 3274) >= 0) {
                                AppBridgeHelper.depthA = 12;
                                next = ViewHelper.jumpB("\u06e3\u06df\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException when salt is zero; a zero quotient lands
                            // exactly on 1750593, the state that reads the remark.
                            left = DynamicCaster.offsetA / MiscHelper.salt;
                            right = 1750593;
                            next = left + right;
                            continue;
                        }
                    // When SafeCallUtil.checkA() is negative, case 1751684 has no break and falls
                    // through into this test, so both states share this branch.
                    case 1755586:
                        if (AppScaleHelper.scaleA % (CmsLayoutHelper.bitsA - 7970) >= 0) {
                            CastHelper.capA = 29;
                            key = "\u06e6\u06e7";
                            break;
                        }
                        stepKey = "\u06e5\u06e7\u06e5";
                        next = ViewCastUtils.stepOf(stepKey);
                        continue;
                    case 1752546:
                        left = GatedCasts.limitA % CastHelper.capA;
                        right = 1755742;
                        next = left + right;
                        continue;
                    case 1752707:
                        if (CmsAdapterUtil.ratioB >= 0) {
                            GatedCasts.limitA = 49;
                            next = TextCodec.jumpH("\u06df\u06e4\u06e2");
                            continue;
                        }
                        next = CastHelper.jumpC("\u06e2\u06e1\u06e7");
                        continue;
                    case 1754656:
                        // Parsed as (ratioB % ratioC) ^ 0xffe54471, the constant being -1751951 as
                        // an int; ratioC of zero throws.
                        next = CmsAdapterUtil.ratioB % ObjectCastHelper.ratioC ^ 0xffe54471;
                        continue;
                    default:
                        continue;
                }
                next = AppBridgeHelper.nextState(key);
            }
        }
    }

    // Walks a state table keyed by lookup strings until the adapter's tag is resolved.
    public static String getTag(Object obj) {
        int next = ViewCastUtils.stepOf("\u06e4\u06e4\u06e2");
        String tag = null;
        String value = null;
        while (true) {
            String defaultKey = "\u06e6\u06df\u06e5";
            String resumeKey = "\u06e6\u06e7\u06e6";
            int left;
            int right;
            computed: {
                String key;
                switch (next) {
                    case 56507:
                        return tag;
                    case 1748800:
                        next = CmsLayoutHelper.stateValue >= 0 ? AdConfigLoader.jumpF("\u06e6\u06df\u06e5")
                                : AdConfigLoader.offsetC + ObjectCastHelper.ratioC ^ 0xffff2104;
                        // tag takes the field value here; case 1753543 clears it, so TAG is
                        // returned only if the walk does not pass that state afterwards.
                        tag = value;
                        continue;
                    case 1748893:
                        left = ConfigUtils.weightA * ObjectCastHelper.ratioC;
                        right = 1724922;
                        break computed;
                    case 1749855:
                        break;
                    case 1751650:
                        if (CmsAdapterHelper.adapterGate() < 0) {
                            if (ObjectCastHelper.checkC() >= 0) {
                                next = AdConfigKeys.jumpG("\u06e6\u06e7\u06e6");
                                continue;
                            }
                            next = ViewHelper.jumpB(defaultKey);
                            continue;
                        }
                        break;
                    case 1753420:
                        // Throws ClassCastException unless obj is this adapter.
                        value = ((CmsHorizontalListLayoutAdapter) obj).TAG;
                        key = "\u06e1\u06e5\u06e4";
                        next = AppBridgeHelper.nextState(key);
                        continue;
                    case 1753543:
                        if (AppHelper.widthA + (CmsCollectHelper.shiftA | 0xfffff802) >= 0) {
                            DanmuHelper.levelA = 20;
                            next = CmsCollectHelper.jumpI("\u06e1\u06e8\u06e4");
                            tag = null;
                            continue;
                        }
                        tag = null;
                        key = "\u06e7\u06e2\u06e7";
                        next = AppBridgeHelper.nextState(key);
                        continue;
                    case 1753669:
                        if (ViewHelper2.checkB() <= 0) {
                            CmsAdapterHelper.factorA = 2;
                            key = "\u06e7\u06e2\u06e7";
                            next = AppBridgeHelper.nextState(key);
                            continue;
                        }
                        // Throws ArithmeticException when widthA is zero; applyAnimationStyle writes
                        // 12 to widthA, which changes this quotient.
                        left = DanmuBeanHolderHelper.depthC / AppHelper.widthA;
                        right = 1753536;
                        break computed;
                    case 1754476:
                        // 0x1a54 is 6740, so the % divides by zero and throws when rateA equals
                        // 6740.
                        if (CastHelper.capA % (CmsStaticHelper.rateA ^ 0x1a54) <= 0) {
                            defaultKey = "\u06e8\u06e3\u06e4";
                            next = ViewHelper.jumpB(defaultKey);
                            continue;
                        }
                        left = BeanAccessors.levelB * AppScaleHelper.scaleA;
                        right = -2064404;
                        break computed;
                    case 1754508:
                    case 1755465:
                        next = DynamicCaster.jumpL("\u06e6\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break; resumeKey keeps its default unless checkD() is
                // non-positive.
                if (ViewCastUtils.checkD() <= 0) {
                    TextCodec.resetE();
                    resumeKey = "\u06e3\u06e6\u06e6";
                }
                next = GatedCasts.jumpK(resumeKey);
                continue;
            }
            // Each break out of computed sets both operands first; left 0 with right 1753536
            // yields state 1753536.
            next = left ^ right;
        }
    }

    /**
    * Adapter for one vlayout section. The static methods read its fields or call bindHorizontalAdv
    * for callers that hold it only as Object, casting at the point of use.
    */

    // Static accessor for isFirst, routed through a state machine.
    public static boolean findFirst(Object adapter) {
        int state = BeanAccessors.stateOf("\u06e1\u06e5\u06df");
        boolean result = false;
        boolean first = false;
        while (true) {
            String key = "\u06e1\u06e2\u06df";
            jump: {
                String altKey;
                decode: {
                    int left;
                    int offset;
                    // Only the listed states change anything. Any other value loops again with the
                    // same state, and the return cases are the only exits.
                    switch (state) {
                        case 1746911:
                            break jump;
                        case 1747835:
                            break;
                        case 1748702:
                            if (ObjectCastHelper.probe() >= 0) {
                                DanmuFlowHelper.probe();
                                state = DanmuStateCodes.stateOf("\u06e1\u06e2\u06df");
                            } else {
                                state = DynamicCaster.seed - ObjectCasts.seed + 1755781;
                            }
                            // This path discards any value already copied from the field.
                            result = false;
                            continue;
                        case 1748795:
                            if (ViewHelper.probe() >= 0) {
                                state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                                continue;
                            }
                            break;
                        case 1750624:
                            return result;
                        case 1750659:
                            // The divisor is zero whenever CmsCollectHelper.seed is a multiple of
                            // 1708, for example 0 or 3416, and the division then throws
                            // ArithmeticException.
                            if (AppFlowState.seed / (CmsCollectHelper.seed % -1708) >= 0) {
                                CmsFlowCounter.probe();
                                state = CmsFlowGate.stateOf("\u06e1\u06e5\u06df");
                            } else {
                                state = (AdvConfigReader.seed ^ ConfigUtils.seed) + 1750969;
                            }
                            // first stays false until the field-read case has run, so result is
                            // false if this case comes before it.
                            result = first;
                            continue;
                        case 1751748:
                        case 1752708:
                            if ((CmsFlowState.seed ^ CmsCollectHelper.seed / 2850) >= 0) {
                                ObjectCastHelper.seed = 48;
                                key = "\u06e8\u06e1\u06e8";
                                break jump;
                            }
                            // Throws ArithmeticException if CmsFlowState.seed is zero.
                            left = CmsFlowCounter.seed % CmsFlowState.seed;
                            offset = 1751291;
                            state = left + offset;
                            continue;
                        case 1752646:
                            // Throws ClassCastException unless adapter is a
                            // CmsHorizontalListLayoutAdapter. A null adapter passes the cast but
                            // throws NullPointerException on the field read.
                            first = ((CmsHorizontalListLayoutAdapter) adapter).isFirst;
                            // When DanmuStateCodes.seed equals 0x1862 the XOR gives a zero
                            // divisor, and the remainder throws ArithmeticException.
                            if (CastHelpers.seed % (DanmuStateCodes.seed ^ 0x1862) <= 0) {
                                state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                                continue;
                            }
                            left = BeanAccessors.seed * DanmuGate.seedB;
                            offset = 2341603;
                            state = left + offset;
                            continue;
                        case 1753605:
                            if (ViewHelper2.seed >= 0) {
                                CmsCollectHelper.probe();
                                altKey = "\u06e6\u06e8\u06e7";
                                break decode;
                            }
                            altKey = "\u06e1\u06e5\u06df";
                            break decode;
                        case 1755376:
                            if (CmsCollectHelper.probe() <= 0) {
                                DanmuGate.probe();
                                state = ViewCastUtils.stateOf("\u06df\u06e6\u06e6");
                                continue;
                            }
                            left = TextCodec.seed * ObjectCastHelper.seed;
                            offset = 1956261;
                            state = left + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the case that breaks out of the switch.
                    if (EventHelper.seed < 0) {
                        // Only reached with EventHelper.seed negative, so the divisor here is
                        // never zero.
                        state = SafeCallUtil.seed / EventHelper.seed ^ 0x1aa7df;
                        continue;
                    }
                    altKey = "\u06e4\u06e2";
                }
                // altKey is always set on both paths out of the decode block before it is used
                // here.
                state = CmsFlowState.stateOf(altKey);
                continue;
            }
            // Reached after break jump, with key either the default set at the top of the loop or
            // the value assigned in the seed check.
            state = DanmuStateCodes.stateOf(key);
        }
    }

    // Posts the given event on the given EventBus, routed through a state machine.
    public static void postEvent(Object bus, Object event) {
        int state = EventHelper.stateOf("\u06e0\u06e0\u06e7");
        while (true) {
            String key = "\u06e1\u06e7\u06e6";
            int left;
            int offset;
            switch (state) {
                case 56319:
                    break;
                case 1746851:
                case 1748797:
                    if ((AppFlowState.seed ^ (DanmuGate.seed ^ 0x2402)) <= 0) {
                        key = "\u06df\u06e6\u06e0";
                    }
                    state = DanmuFlowHelper.stateOf(key);
                    continue;
                case 1747687:
                    if (DanmuFlowHelper.probe() >= 0) {
                        state = UiBindingHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1748864:
                    return;
                case 1749576:
                    // Throws ArithmeticException if ObjectCastHelper.seed is -4137, since the
                    // divisor is then zero.
                    if (CmsFlowState.seed % (ObjectCastHelper.seed + 4137) >= 0) {
                        AppStateCodes.seed = 4;
                        state = ObjectCasts.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException if AppStateCodes.seed is zero.
                    left = DynamicCaster.seed % AppStateCodes.seed;
                    offset = -1747867;
                    // offset is negative, so the XOR flips the sign bit of left. A non-negative
                    // left yields a negative state.
                    state = left ^ offset;
                    continue;
                case 1754533:
                    if (CastHelpers.probe() <= 0) {
                        state = CastHelpers.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                    left = EventHelper.seed | AppFlowState.seed;
                    offset = -1748138;
                    state = left ^ offset;
                    continue;
                case 1755374:
                    ((EventBus) bus).post(event);
                    if (UiBindingHelper.seed >= 0) {
                        state = UiBindingHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e1\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            if (AppUtils.probe() <= 0) {
                AppUtils.probe();
                state = ObjectCastHelper.stateOf("\u06e5\u06e8\u06df");
                continue;
            }
            // Throws ArithmeticException if CmsFlowGate.seed is zero.
            state = ConfigUtils.seed % CmsFlowGate.seed + 1754365;
        }
    }

    // Static accessor for rv_video_source, routed through a state machine.
    public static RecyclerView getSourceView(Object adapter) {
        int state = CmsCollectHelper.stateOf("\u06df\u06e4\u06e4");
        RecyclerView view = null;
        outer: while (true) {
            // The method returns this snapshot, not view. It is refreshed from view only when the
            // outer loop restarts, so a field read at the case below reaches the caller only after
            // a continue outer.
            RecyclerView current = view;
            while (true) {
                String key = "\u06e0\u06e4\u06e2";
                jump: {
                    int left;
                    int offset;
                    switch (state) {
                        case 1746847:
                            if (SafeCallUtil.probe() > 0) {
                                if (AppGate.seed + ObjectCastHelper.seed % 1315 >= 0) {
                                    AppHelper.probe();
                                    state = CmsFlowGate.stateOf("\u06e2\u06e4\u06e3");
                                    continue;
                                }
                                state = DanmuStateCodes.stateOf("\u06e0\u06e3\u06e5");
                                continue;
                            }
                            break;
                        case 1747778:
                            // The field value is held in view only. The caller sees it after the
                            // outer loop copies view into current.
                            view = ((CmsHorizontalListLayoutAdapter) adapter).rv_video_source;
                            // 0xfffff846 is -1978 as an int, and the OR keeps every bit it sets.
                            // So the right operand lies in -1978..-1, and the test passes only
                            // when AppHelper.seed is at least 1 to 1978, depending on
                            // DanmuGate.seed.
                            if (AppHelper.seed + (DanmuGate.seed | 0xfffff846) >= 0) {
                                state = CastHelpers.stateOf("\u06df\u06e4\u06e4");
                                continue;
                            }
                            break jump;
                        case 1747806:
                            if (CmsFlowCounter.probe() >= 0) {
                                CmsFlowCounter.seed = 20;
                                state = CmsFlowState.stateOf("\u06e6\u06e3\u06e1");
                                continue outer;
                            }
                            state = (BeanAccessors.seed ^ SafeCallUtil.seed) + 1753915;
                            continue outer;
                        case 1747809:
                            state = UiBindingHelper.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        case 1747903:
                            if (ConfigUtils.seed <= 0) {
                                CmsFlowGate.seed = 16;
                                state = CmsFlowCodes.stateOf("\u06e0\u06e4\u06e2");
                            } else {
                                state = CmsFlowState.seed + ViewHelper2.seed + 1749416;
                            }
                            // Clears the value to be returned. A later return yields null unless
                            // the outer loop restarts after the field has been read.
                            current = null;
                            continue;
                        case 1747936:
                            if ((SafeCallUtil.seed ^ AppStateCodes.seed + 5626) <= 0) {
                                ViewHelper2.seed = 97;
                                state = CmsFlowState.stateOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                            left = ViewCastUtils.seed | SafeCallUtil.seed;
                            offset = 1754573;
                            state = left + offset;
                            continue;
                        case 1749729:
                            break;
                        case 1753540:
                        case 1754562:
                            if (AppCounter.probe() <= 0) {
                                CmsFlowGate.seed = 30;
                                state = ViewHelper.stateOf("\u06e3\u06e2\u06e7");
                                continue;
                            }
                            left = DanmuStateCodes.seed ^ AppHelper.seed;
                            offset = 1753929;
                            state = left + offset;
                            continue;
                        case 1754592:
                            return current;
                        case 1755560:
                            if (AppCounter.probe() <= 0) {
                                DanmuGate.seed = 10;
                                state = CmsStaticHelper.stateOf("\u06e0\u06e4\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException if DanmuFlowHelper.seed is zero.
                            left = DanmuStateCodes.seed / DanmuFlowHelper.seed;
                            offset = 1747904;
                            state = left + offset;
                            continue;
                        default:
                            continue;
                    }
                    if ((DanmuFlowHelper.seed ^ (BeanAccessors.seed | 0x1cf9)) <= 0) {
                        DanmuStateCodes.probe();
                        key = "\u06e5\u06e8\u06e1";
                    } else {
                        key = "\u06e8\u06e6\u06e6";
                    }
                }
                state = DanmuFlowHelper.stateOf(key);
            }
        }
    }

    // Static accessor for bindHorizontalAdv, routed through a state machine.
    public static void callBindHorizontalAdv(Object adapter, Object holder) {
        int state = CmsFlowGate.stateOf("\u06df\u06e8");
        while (true) {
            String key = "\u06df\u06e7\u06df";
            int left;
            int offset;
            switch (state) {
                case 56290:
                    ((CmsHorizontalListLayoutAdapter) adapter).bindHorizontalAdv((HorizontalItemHolder) holder);
                    if (ViewHelper2.probe() <= 0) {
                        DynamicCaster.probe();
                        state = DanmuCounter.stateOf("\u06df\u06e8");
                        continue;
                    }
                    left = AdvConfigReader.seed | CmsFlowCounter.seed;
                    offset = 1748945;
                    break;
                case 56297:
                    if (AppHelper.probe() <= 0) {
                        state = (CastHelpers.seed | CmsCollectHelper.seed) ^ 0xda29;
                        continue;
                    }
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                case 1746935:
                    if (DanmuCounter.seed >= 0) {
                        DanmuStateCodes.probe();
                        state = UiBindingHelper.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                    state = EventHelper.stateOf("\u06e0\u06e7\u06e1");
                    continue;
                case 1747865:
                    if ((AppStateCodes.seed ^ (DanmuFlowHelper.seed | 0xed1)) <= 0) {
                        BeanAccessors.probe();
                        key = "\u06e8\u06e6";
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    left = ObjectAccessUtil.seed | AppFlowState.seed;
                    offset = 57224;
                    break;
                case 1747898:
                case 1752547:
                    // The key chosen depends only on the sign of CmsFlowGate.seed.
                    state = AppStateCodes.stateOf(CmsFlowGate.seed >= 0 ? "\u06e8\u06e8"
                            : "\u06e1\u06e5\u06e4");
                    continue;
                case 1748800:
                    return;
                case 1755406:
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach here, and each sets left and
            // offset first.
            state = left + offset;
        }
    }

    /**
     * Casts without checking, so any argument other than a VodPlayList throws ClassCastException.
     */
    public static List getCmsUrls(Object playList) {
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
    }

    public static LayoutHelper getLayoutHelper(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mLayoutHelper;
    }

    /**
     * Computes nothing; it returns the stored mPreviousUrlPosition field.
     */
    public static int computeUrlPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousUrlPosition;
    }

    /**
    * Delegate adapter whose static helpers each run a switch over an int state until a case returns.
    * States come from shared static fields and lookups, so the path through the cases is not fixed
    * here.
    */

    // Returns the text view held by the given item holder; the state machine only steers control flow.
    public static TextView resolveView(Object holder) {
        // The starting state comes from a lookup. The loop leaves only through the return in case
        // 1753669.
        int state = AppUtils.lookupCode("\u06e6\u06e3\u06e6");
        TextView view = null;
        // Continuing outer resets result from view. A plain continue keeps the current result, so
        // the two are not interchangeable.
        outer: while (true) {
            TextView result = view;
            while (true) {
                // Breaking this block skips the two-code tail below the switch and sets state from
                // the fixed lookup after the block.
                fallback: {
                    String code;
                    int base;
                    int offset;
                    switch (state) {
                        case 56481:
                            if (SafeCallUtil.callState <= 0) {
                                BeanAccessors.accessValue = 45;
                                state = CmsStateResolver.resolveCode("\u06e6\u06e7\u06e3");
                                continue outer;
                            }
                            result = view;
                            break fallback;
                        case 56507:
                            if (DanmuObjectCasts.holderValue >= 0) {
                                DanmuObjectCasts.clearHolder();
                                state = ViewHelper.enterCode("\u06e5\u06df\u06e6");
                                continue;
                            }
                            // Derived state is two shared fields combined plus a constant. For
                            // example, fields 10 and 4 give 6 + 1754112 = 1754118.
                            base = EventHelper.helperValue - DynamicCaster.casterValue;
                            offset = 1754112;
                            state = base + offset;
                            continue;
                        case 1746967:
                            // This is the only place view is set. A non-null holder of any other
                            // type throws ClassCastException.
                            view = HorizontalItemHolder.subtitleOf((HorizontalItemHolder) holder);
                            code = "\u06e5\u06e6";
                            state = AppSizeHelper.nextState(code);
                            continue;
                        case 1747780:
                            if (UiBindingHelper.loaderValue - (AppBridgeHelper.bridgeValue - 3531) <= 0) {
                                ViewCastUtils.storeValue = 74;
                                state = ObjectCastHelper.gotoCode("\u06e6\u06e3\u06e6");
                                continue;
                            }
                            base = AppBridgeHelper.bridgeValue + ViewCastUtils.storeValue;
                            offset = 1754843;
                            state = base + offset;
                            continue;
                        case 1750568:
                            // The divisor has 0x136e or-ed in, so it is never zero.
                            if (UiBindingHelper.loaderValue % (CmsDetailBridge.detailValue | 0x136e) >= 0) {
                                break fallback;
                            }
                            base = BeanAccessors.accessValue ^ CastHelpers.beanValue;
                            offset = 1754856;
                            state = base + offset;
                            continue;
                        case 1752487:
                            // Leaving the switch here runs the tail below it, which picks the next
                            // state from one of two codes.
                            break;
                        case 1753545:
                            if (CmsCollectHelper.collectIndex() >= 0) {
                                // Java evaluates the inner remainder first. If configValue is a
                                // multiple of 7440 the divisor is zero and the outer % throws
                                // ArithmeticException.
                                if (CastHelper.castValue % (ConfigUtils.configValue % -7440) <= 0) {
                                    ViewCastUtils.resetStore();
                                    code = "\u06e3\u06e0\u06e5";
                                    state = AppSizeHelper.nextState(code);
                                    continue;
                                }
                                code = "\u06df\u06e8\u06e0";
                                state = AppSizeHelper.nextState(code);
                                continue;
                            }
                            break;
                        case 1753633:
                            if (DanmuViewHelper.viewValue * (DynamicCaster.casterValue | 0x191b) >= 0) {
                                CmsStaticHelper.clearIndex();
                                state = CmsAdapterHelper.enterState("\u06e6\u06e1");
                                // result is cleared on both branches. A later return yields null
                                // unless a restart through outer refreshes it from view.
                                result = null;
                                continue;
                            }
                            result = null;
                            code = "\u06e3\u06e0\u06e5";
                            state = AppSizeHelper.nextState(code);
                            continue;
                        case 1753666:
                        case 1755617:
                            if (MiscHelper.helperFlag * (ViewCastUtils.storeValue + 1415) >= 0) {
                                ViewCastUtils.storeValue = 3;
                                code = "\u06e3\u06e1\u06e2";
                                state = AppSizeHelper.nextState(code);
                                continue;
                            }
                            state = TextCodec.textValue * EventHelper.helperValue ^ 0x12f7a6;
                            continue;
                        case 1753669:
                            // Returns result as it stands, which is null if case 1746967 has not
                            // run before the last refresh.
                            return result;
                        default:
                            continue;
                    }
                    String nextCode;
                    // The divisor is zero when callState is a multiple of 4354, and the % then
                    // throws ArithmeticException.
                    if (DanmuViewHelper.viewValue % (SafeCallUtil.callState % 4354) <= 0) {
                        AppHelper.resetState();
                        nextCode = "\u06e2\u06e6\u06e8";
                    } else {
                        nextCode = "\u06e0\u06e3\u06e7";
                    }
                    state = AppBridgeHelper.advanceCode(nextCode);
                    continue;
                }
                state = ObjectCasts.castCode("\u06e6\u06e7\u06e6");
            }
        }
    }

    // Returns the shared encoded string table.
    public static short[] loadShortTable() {
        // The starting state comes from a lookup. The loop leaves only through the return in case
        // 1747655.
        int state = AppHelper.startCode("\u06df\u06e1\u06e8");
        short[] table = null;
        short[] result = null;
        while (true) {
            // code is reset at the top of every pass. Case 1752581/1755407 therefore always hands
            // pickCode this same value.
            String code = "\u06e0\u06df\u06e6";
            // Breaking advance bypasses the sum and takes the next state from decodeStep with a
            // fixed code.
            advance: {
                int base;
                int offset;
                // Cases that break sum set base and offset, and the next state is their sum.
                sum: {
                    switch (state) {
                        case 56389:
                            // result is filled from table only here. A return before cases 1749856
                            // and 56389 have both run yields null.
                            result = table;
                            break advance;
                        case 1746758:
                            if (ObjectAccessUtil.readFlag() > 0) {
                                code = "\u06e2\u06e8\u06e6";
                                state = CastHelpers.pickCode(code);
                                continue;
                            }
                            break;
                        case 1746819:
                            // Division binds tighter than ^, so only fieldValue / 2153 is xor-ed
                            // with lookupValue.
                            if ((AppHelper.lookupValue ^ ViewHelper.fieldValue / 2153) >= 0) {
                                DanmuTextCodec.danmuCount = 10;
                                code = "\u06e3\u06df\u06e3";
                                state = CastHelpers.pickCode(code);
                                continue;
                            }
                            code = "\u06df\u06e1\u06e8";
                            state = CastHelpers.pickCode(code);
                            continue;
                        case 1747655:
                            return result;
                        case 1747741:
                            break;
                        case 1749856:
                            // This copies the reference, not the array. Changes made through the
                            // returned array show up in encodedStrings.
                            table = encodedStrings;
                            // % binds tighter than -, so only flagValue is reduced modulo 5763.
                            if (ViewCastUtils.storeValue - ObjectCastHelper.flagValue % 5763 >= 0) {
                                state = SafeCallUtil.stepCode("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            base = ViewHelper.fieldValue + ConfigUtils.configValue;
                            offset = 55608;
                            break sum;
                        case 1751622:
                            if ((AppHelper.lookupValue ^ (GatedCasts.gateValue | 0x20c5)) <= 0) {
                                break advance;
                            }
                            // The field is doubled. For example, 5 + 5 = 10, plus 1753833 gives
                            // 1753843.
                            base = DanmuHelper.danmuTableValue + DanmuHelper.danmuTableValue;
                            offset = 1753833;
                            break sum;
                        case 1752581:
                        case 1755407:
                            if (CastHelper.checkTimeout() <= 0) {
                                CastHelper.castValue = 54;
                                state = DynamicCaster.jumpCode("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            state = CastHelpers.pickCode(code);
                            continue;
                        case 1753604:
                            base = BeanAccessors.accessValue - ConfigUtils.configValue;
                            offset = 1754686;
                            break sum;
                        case 1755462:
                            // + binds tighter than |. On the negative branch, an initValue of zero
                            // makes the division throw ArithmeticException.
                            state = (MiscHelper.helperFlag | CmsDetailBridge.detailValue + 5776) >= 0
                                    ? CmsDetailBridge.enterDetail("\u06e6\u06e5\u06e3")
                                    : DanmuObjectCasts.holderValue / ViewHelper2.initValue + 1751622;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (BeanAccessors.accessValue <= 0) {
                        CastHelpers.flushBean();
                        state = AppBridgeHelper.advanceCode("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // Integer division truncates toward zero, and a helperValue of zero throws
                    // ArithmeticException.
                    base = AppHelper.lookupValue / EventHelper.helperValue;
                    offset = 1753604;
                }
                state = base + offset;
                continue;
            }
            state = DanmuTextCodec.decodeStep("\u06e0\u06df\u06e6");
        }
    }

    // Saves the given vod info and prints the decoded entry value.
    public static void processInfo(Object info) {
        // The starting state comes from a lookup. The method leaves only through the return in
        // case 1746692.
        int state = CastHelpers.pickCode("\u06e3\u06df\u06e1");
        // value stays null until case 1751492 runs. Printing before that writes "null".
        Long value = null;
        while (true) {
            String code = "\u06e4\u06e5\u06e1";
            int base;
            int offset;
            sum: {
                // Breaking fallback skips xor. The next state is fieldValue ^ loaderValue plus
                // 1750122.
                fallback: {
                    int left;
                    int right;
                    // Cases that break xor set left and right, and the next state is left ^ right.
                    // For example, left 0 with right 1750251 gives 1750251.
                    xor: {
                        String nextCode;
                        String altCode;
                        switch (state) {
                            case 1746692:
                                return;
                            case 1749671:
                                if (AppBridgeHelper.checkBridge() <= 0) {
                                    MiscHelper.resetHelper();
                                    state = CastHelpers.pickCode("\u06e3\u06e4\u06e4");
                                    continue;
                                }
                                base = CastHelpers.beanValue % CmsStaticHelper.indexValue;
                                offset = 1754524;
                                break sum;
                            case 1750533:
                                if (EventHelper.eventCheck() < 0) {
                                    if ((CmsStateResolver.resolveValue ^ AppSizeHelper.sizeValue % -3088) <= 0) {
                                        altCode = "\u06e2\u06e2\u06e7";
                                        state = AppBridgeHelper.advanceCode(altCode);
                                        continue;
                                    }
                                    nextCode = "\u06e5\u06e7\u06df";
                                    state = ObjectCastHelper.gotoCode(nextCode);
                                    continue;
                                }
                                break fallback;
                            case 1750691:
                                break;
                            case 1751492:
                                value = Long.valueOf(ViewHelper.decodeEntry("Ot6zAuhhZ"));
                                if (AppSizeHelper.sizeValue >= 0) {
                                    AdvConfigReader.resetKeys();
                                    state = ViewHelper2.nextCode("\u06e8\u06e3\u06e2");
                                    continue;
                                }
                                state = UiBindingHelper.advanceLoader(code);
                                continue;
                            case 1751680:
                                // The print happens whether or not the save in case 1752701 has
                                // run, since the order depends on the state sequence.
                                System.out.println(value);
                                if (DynamicCaster.casterValue >= 0) {
                                    TextCodec.textValue = 60;
                                    state = AppSizeHelper.nextState("\u06e4\u06e5\u06e1");
                                    continue;
                                }
                                base = SafeCallUtil.callState + CmsAdapterHelper.helperValue;
                                offset = 1747082;
                                break sum;
                            case 1752701:
                                // A non-null info of any type other than CmsVodInfo throws
                                // ClassCastException before anything is saved.
                                cc.fenvatec.dao.history.HistoryDao.saveVodInfo((CmsVodInfo) info);
                                // Subtraction binds tighter than |, so 6908 is taken from
                                // collectValue alone.
                                if ((CastHelper.castValue | CmsCollectHelper.collectValue - 6908) >= 0) {
                                    ViewCastUtils.storeValue = 7;
                                    altCode = "\u06e7\u06e8\u06e3";
                                    state = AppBridgeHelper.advanceCode(altCode);
                                    continue;
                                }
                                left = ViewCastUtils.storeValue + ViewHelper2.initValue;
                                right = -1754637;
                                break xor;
                            case 1753633:
                                if (EventHelper.eventCheck() >= 0) {
                                    base = DanmuTextCodec.danmuCount | EventHelper.helperValue;
                                    offset = 1752021;
                                    break sum;
                                }
                                break;
                            case 1753693:
                                break fallback;
                            case 1754535:
                            case 1754658:
                                if (DanmuHelper.danmuTableValue % (GatedCasts.gateValue + 2670) >= 0) {
                                    DanmuObjectCasts.clearHolder();
                                    nextCode = "\u06df\u06e7\u06e3";
                                    state = ObjectCastHelper.gotoCode(nextCode);
                                    continue;
                                }
                                base = UiBindingHelper.loaderValue % ConfigUtils.configValue;
                                offset = 1753729;
                                break sum;
                            case 1755463:
                                if (ObjectAccessUtil.objectValue <= 0) {
                                    EventHelper.eventCheck();
                                    code = "\u06e5\u06e5\u06e0";
                                    state = UiBindingHelper.advanceLoader(code);
                                    continue;
                                }
                                left = ViewHelper.fieldValue ^ CmsCollectHelper.collectValue;
                                right = 1750251;
                                break xor;
                            default:
                                continue;
                        }
                        // 0xffffe76b has its top bit set. The xor therefore always flips the sign
                        // bit of casterValue before the multiply.
                        if (ObjectAccessUtil.objectValue * (DynamicCaster.casterValue ^ 0xffffe76b) <= 0) {
                            CmsAdapterHelper.clearHelper();
                            state = MiscHelper.stepHelper("\u06e7\u06e3");
                            continue;
                        }
                        left = ViewCastUtils.storeValue ^ SafeCallUtil.callState;
                        right = -1746700;
                    }
                    state = left ^ right;
                    continue;
                }
                base = ViewHelper.fieldValue ^ UiBindingHelper.loaderValue;
                offset = 1750122;
            }
            // Every path that does not continue or return ends here with base + offset as the next
            // state.
            state = base + offset;
        }
    }

    // Returns the RecyclerView of the given holder, reached through a state-driven dispatch loop.
    public static RecyclerView recyclerViewOf(Object holder) {
        // The method exits only through case 1753668; every other case sets a new state and goes
        // round again.
        int state = BeanAccessors.stateOf("\u06e1\u06e0");
        RecyclerView view = null;
        outer: while (true) {
            // result copies view only when the outer loop restarts. The cast in case 1755339
            // reaches the caller only on a path through continue outer; a plain continue keeps the
            // older result.
            RecyclerView result = view;
            while (true) {
                String key;
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 56350:
                            break;
                        case 56351:
                            if (TextCodec.probe() < 0) {
                                state = SafeCallUtil.stateOf(AppBridgeHelper.probe() <= 0
                                        ? "\u06e1\u06df" : "\u06e8\u06df\u06e2");
                                continue;
                            }
                            break;
                        case 1746975:
                            left = CmsStateTable.guard + EventHelper.guard;
                            right = 1748961;
                            state = left + right;
                            continue;
                        case 1747743:
                            state = (CastHelpers.guard | CmsStateTable.guard) + 1753671;
                            continue outer;
                        case 1747745:
                            state = EventHelper.guard - ViewHelper.guard + 1751352;
                            result = null;
                            continue;
                        case 1749790:
                            if (CmsStaticHelper.probe() >= 0) {
                                CmsGuardHolder.guard = 28;
                                state = GatedCasts.stateOf("\u06df\u06e8\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e1\u06e7";
                            break pick;
                        case 1751616:
                        case 1755406:
                            {
                                String next;
                                if (ObjectCasts.probe() <= 0) {
                                    DanmuTextCodec.touch();
                                    next = "\u06e3\u06e4\u06df";
                                } else {
                                    next = "\u06e6\u06e7\u06e5";
                                }
                                state = ObjectCasts.stateOf(next);
                                continue;
                            }
                        case 1753668:
                            return result;
                        case 1755339:
                            // A holder that is not a HorizontalItemHolder throws
                            // ClassCastException here. A null holder passes the cast and is handed
                            // to listViewOf as null.
                            view = HorizontalItemHolder.listViewOf((HorizontalItemHolder) holder);
                            if (CmsStateHelper.probe() >= 0) {
                                state = EventHelper.stateOf("\u06e1\u06e0");
                                continue;
                            }
                            left = SafeCallUtil.guard ^ CmsStateTable.guard;
                            right = 1747775;
                            state = left + right;
                            continue;
                        case 1755492:
                            if ((ViewHelper.guard | DanmuViewHelper.guard ^ 0xffffe085)
                                    <= 0) {
                                DanmuViewHelper.guard = 65;
                                state = AppUtils.stateOf("\u06e8\u06e7\u06e7");
                                continue;
                            }
                            left = DanmuViewHelper.guard * ObjectCasts.guard;
                            right = 70059;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that break out of the switch reach this check. The break pick in
                    // case 1749790 skips it and goes straight to the lookup with its own key.
                    if ((DanmuTextCodec.guard | AdvConfigReader.guard % 9598) < 0) {
                        state = BeanAccessors.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e3";
                }
                state = AppHelper.stateOf(key);
            }
        }
    }

    // Returns the adapter's mPreviousPosition.
    public static int computeIndex(Object adapter) {
        int state = DanmuViewHelper.stateOf("\u06e3\u06e3\u06e7");
        int position = 0;
        outer: while (true) {
            // result copies position only on an outer restart. The field read in case 1754472
            // comes back only after case 1746971 restarts the outer loop, and case 1751558
            // overwrites result with 0.
            int result = position;
            while (true) {
                // key is reset on every pass of the inner loop. The value set in case 1750663
                // lasts only for that pass's lookup, and case 1754472 always looks up this initial
                // value.
                String key = "\u06df\u06e8\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56387:
                        left = ViewCastUtils.guard % CmsStateTable.guard;
                        right = 1748811;
                        break;
                    case 56475:
                    case 1755432:
                        if (AppUtils.guard % (ViewCastUtils.guard % -4862) <= 0) {
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        left = CmsFlagHelper.guard / GatedCasts.guard;
                        right = 1749855;
                        break;
                    case 1746966:
                        state = CmsStateTable.stateOf(ObjectAccessUtil.guard
                                * (ObjectCastHelper.guard | 0x238) <= 0 ? "\u06e2\u06e1\u06e4"
                                : "\u06e3\u06e3\u06e7");
                        continue;
                    case 1746971:
                        if (AppHelper.guard >= 0) {
                            CmsCollectHelper.guard = 28;
                        }
                        state = BeanAccessors.stateOf("\u06e2\u06e8\u06e4");
                        continue outer;
                    case 1748795:
                        if (ObjectAccessUtil.probe() <= 0) {
                            SafeCallUtil.touch();
                            state = ObjectCastHelper.stateOf("\u06e6\u06e1\u06e2");
                            continue;
                        }
                        left = ViewHelper.guard ^ CastHelpers.guard;
                        right = 1750746;
                        break;
                    case 1749854:
                        return result;
                    case 1750663:
                        if (DynamicCaster.probe() < 0) {
                            if ((CmsGuardHolder.guard ^ CmsCollectHelper.guard / 7357) >= 0) {
                                ViewCastUtils.touch();
                                key = "\u06e8\u06e2\u06e2";
                                state = DynamicCaster.stateOf(key);
                                continue;
                            }
                            left = DanmuViewHelper.guard + ObjectAccessUtil.guard;
                            right = 1754971;
                            break;
                        }
                        left = ViewCastUtils.guard % CmsStateTable.guard;
                        right = 1748811;
                        break;
                    case 1751558:
                        if ((AppBridgeHelper.guard ^ ViewHelper2.guard / -6324) >= 0) {
                            state = BeanAccessors.stateOf("\u06df\u06e8\u06e4");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = ObjectCastHelper.stateOf("\u06e6\u06e1\u06e2");
                        continue;
                    case 1753479:
                        if (CmsStateTable.guard + (DynamicCaster.guard - 3965) >= 0) {
                            state = CmsStateHelper.stateOf("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        left = DynamicCaster.guard + AppUtils.guard;
                        right = 56107;
                        break;
                    case 1754472:
                        // An adapter of another class throws ClassCastException, and a null
                        // adapter throws NullPointerException on the field read.
                        position = ((CmsHorizontalListLayoutAdapter) adapter).mPreviousPosition;
                        if (CastHelpers.guard <= 0) {
                            state = DanmuStateHelper.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        state = DynamicCaster.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every break from the switch lands here, so each case that breaks must set both
                // left and right first.
                state = left + right;
            }
        }
    }

    // Sets the given view as the popup builder's content view and returns the builder it yields.
    public static CustomPopWindow.PopupWindowBuilder applyPopupView(Object builder, Object contentView) {
        int state = CmsCollectHelper.stateOf("\u06e0\u06df\u06e2");
        CustomPopWindow.PopupWindowBuilder result = null;
        CustomPopWindow.PopupWindowBuilder built = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56543:
                    left = CmsStateHelper.guard + DanmuViewHelper.guard;
                    right = 1755830;
                    break;
                case 1747651:
                    if (AppHelper.probe() < 0) {
                        if (CmsStaticHelper.guard >= 0) {
                            AppFlagHolder.touch();
                            state = TextCodec.stateOf("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e3\u06e8";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    left = CmsStateHelper.guard + DanmuViewHelper.guard;
                    right = 1755830;
                    break;
                case 1747719:
                    if (CastHelpers.guard <= 0) {
                        state = CmsStaticHelper.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                    left = ObjectAccessUtil.guard - GatedCasts.guard;
                    right = 1751353;
                    break;
                case 1749856:
                case 1750757:
                    if (EventHelper.probe() >= 0) {
                        key = "\u06e2\u06e0";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    left = AppFlagHolder.guard - AppBridgeHelper.guard;
                    right = 1751955;
                    break;
                case 1752516:
                    return result;
                case 1754379:
                    if (EventHelper.guard >= 0) {
                        ObjectAccessUtil.guard = 27;
                        state = CastHelpers.stateOf("\u06e7\u06e3\u06e4");
                    } else {
                        state = DanmuViewHelper.guard % TextCodec.guard + 1752545;
                    }
                    // Both branches copy built into result. Case 1755345 clears result to null, so
                    // the builder's return value survives only if that case does not run after
                    // this one and before case 1752516.
                    result = built;
                    continue;
                case 1754504:
                    if (AdvConfigReader.probe() >= 0) {
                        CmsGuardHolder.guard = 38;
                        state = AppStateTable.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    state = BeanAccessors.guard - CmsStateTable.guard ^ 0x1aae78;
                    continue;
                case 1754567:
                    key = "\u06e8\u06df\u06e8";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1755345:
                    state = DanmuTextCodec.stateOf("\u06e0\u06e1\u06e8");
                    result = null;
                    continue;
                case 1755469:
                    // A builder or contentView of the wrong type throws ClassCastException, and a
                    // null builder throws NullPointerException. A null contentView is passed on to
                    // setView unchanged.
                    built = ((CustomPopWindow.PopupWindowBuilder) builder).setView((View) contentView);
                    if (GatedCasts.probe() <= 0) {
                        ObjectCasts.guard = 28;
                        state = BeanAccessors.stateOf("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    left = EventHelper.guard % CmsGuardHolder.guard;
                    right = 1754635;
                    break;
                default:
                    continue;
            }
            // All breaks from the switch end here, so a case that breaks must assign left and
            // right first.
            state = left + right;
        }
    }

    // Returns the adapter's isFostRetry flag.
    public static boolean checkRetry(Object adapter) {
        int state = AppUtils.stateOf("\u06e3\u06e4");
        boolean retry = false;
        boolean result = false;
        while (true) {
            // Both keys are reset on every pass. The values assigned in cases 1746817, 1751562 and
            // 1755590 apply only to the lookup made in that same pass.
            String key = "\u06e2\u06e6\u06e7";
            String altKey = "\u06e3\u06e0\u06e7";
            int left;
            int right;
            sum: {
                String next;
                switch (state) {
                    case 56417:
                        if (DanmuStateHelper.probe() >= 0) {
                            state = CastHelpers.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1746817:
                    case 1753602:
                        if (ObjectCasts.guard - DynamicCaster.guard / -5448 <= 0) {
                            DanmuStateHelper.guard = 81;
                            altKey = "\u06e0\u06e0\u06e4";
                            state = CastHelpers.stateOf(altKey);
                            continue;
                        }
                        state = ViewHelper.stateOf(key);
                        continue;
                    case 1747805:
                        break;
                    case 1748894:
                        if (DanmuTextCodec.guard >= 0) {
                            next = "\u06e6\u06e0\u06e1";
                            // result takes the flag read in case 1750570. Case 1751562 overwrites
                            // it with false, so the returned value depends on which of the two ran
                            // last before case 1749795.
                            result = retry;
                            state = ObjectCasts.stateOf(next);
                            continue;
                        }
                        result = retry;
                        state = DanmuTextCodec.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    case 1749795:
                        return result;
                    case 1750570:
                        // An adapter of another class throws ClassCastException, and a null
                        // adapter throws NullPointerException on the field read.
                        retry = ((CmsHorizontalListLayoutAdapter) adapter).isFostRetry;
                        if (DanmuTextCodec.guard + (CmsStaticHelper.guard - 6376) >= 0) {
                            CmsFlagHelper.touch();
                            state = DynamicCaster.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        left = ObjectCasts.guard + GatedCasts.castSeed;
                        right = 1748178;
                        // break sum skips the guard check after the switch and applies the left
                        // and right set here. A plain break from the switch goes through that
                        // check instead.
                        break sum;
                    case 1751562:
                        if (DynamicCaster.guard - (ViewHelper.guard + 9411) >= 0) {
                            result = false;
                            state = DanmuTextCodec.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e4";
                        result = false;
                        state = ViewHelper.stateOf(key);
                        continue;
                    case 1753447:
                        state = DanmuTextCodec.guard % ViewHelper2.guard ^ 0xffe54702;
                        continue;
                    case 1753481:
                        next = "\u06df\u06e3\u06e5";
                        state = ObjectCasts.stateOf(next);
                        continue;
                    case 1755590:
                        if ((DanmuViewHelper.guard | SafeCallUtil.guard / -4172) >= 0) {
                            key = "\u06e1\u06e1";
                            state = ViewHelper.stateOf(key);
                            continue;
                        }
                        left = SafeCallUtil.guard | UiBindingHelper.guard;
                        right = 57092;
                        break sum;
                    default:
                        continue;
                }
                // Only the cases ending in a plain break reach this check, namely 56417 and
                // 1747805. When it does not redirect, it supplies left and right for the sum
                // below.
                if (ObjectCastHelper.guard <= 0) {
                    ConfigUtils.touch();
                    state = CmsFlagHelper.stateOf("\u06e6\u06e7\u06df");
                    continue;
                }
                left = TextCodec.guard / AdvConfigReader.guard;
                right = 1753446;
            }
            // Both break sum and the fall-through from the check above end here, and either route
            // has set left and right before this line.
            state = left + right;
        }
    }

    // Static accessor for the popup window of the given adapter instance
    public static CustomPopWindow getPopWindow(Object target) {
        // The Object parameter is cast unchecked, so any other type throws ClassCastException, and
        // a null target passes the cast but throws NullPointerException on the field read. The
        // same holds for the other accessors.
        return ((CmsHorizontalListLayoutAdapter) target).mListPopWindow;
    }

    // Static accessor for the root view of the given adapter instance
    public static View getRootView(Object target) {
        return ((CmsHorizontalListLayoutAdapter) target).rootView;
    }

    // Static accessor for the popup list adapter of the given adapter instance
    public static PopHorizontalListViewAdapter getVideoAdapterPop(Object target) {
        return ((CmsHorizontalListLayoutAdapter) target).videoAdapterPop;
    }

    @Override
    public int getItemCount() {
        return countItems(this);
    }

    /**
    * 横向列表，播放源
    */

    /**
     * EventBus delivers this on the Android main thread, so the view and adapter calls below run
     * on the UI thread. The instance must be registered with EventBus to receive anything.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // Each pass of the loop dispatches on the current state value
        int state = ConfigUtils.stateOf("\u06e5\u06e6\u06e1");
        // These locals live across passes, so a value set in one state is read by a later one.
        // urls comes from 1750598 and is filled in 1749666. firstChild and toastText come from
        // 1755374, nextChild from 1750566, builder from 1754407, itemCount from 1754442,
        // selectedIndex from 1748648 and eventCode from 1752672. A reader whose writer has not run
        // earlier in this call sees null or 0.
        View firstChild = null;
        ArrayList urls = null;
        int selectedIndex = 0;
        int retryCount = 0;
        View nextChild = null;
        int eventCode = 0;
        StringBuilder builder = null;
        int itemCount = 0;
        String toastText = null;
        // The loop ends only through the return in state 1750570 or an exception. Every other path
        // sets a new state and goes round again.
        while (true) {
            // These keys are reset at the top of every pass, so a key assigned in a case only
            // reaches the tail code of that same pass. The fallback lookups on castStateKey and
            // bridgeStateKey therefore always use these starting values.
            String castStateKey = "\u06e1\u06e0\u06e7";
            String codecStateKey = "\u06e4\u06e0\u06e0";
            String casterStateKey = "\u06e0\u06e4\u06e1";
            String bridgeStateKey = "\u06df\u06e1\u06e4";
            String selectionStateKey = "\u06e3\u06e0\u06e7";
            String objectStateKey = "\u06e2\u06e3\u06e1";
            // Every path that breaks to applyXor assigns both values first, so the XOR after that
            // block always has them.
            int xorBase;
            int xorMask;
            applyXor: {
                String utilsStateKey;
                decodeUtilsKey: {
                    checkCollect: {
                        decodeCodecKey: {
                            checkEvent: {
                                String helperStateKey;
                                decodeHelperKey: {
                                    checkDanmuView: {
                                        decodeSelectionKey: {
                                            setSelectionKey: {
                                                String adapterStateKey;
                                                decodeAdapterKey: {
                                                    setAdapterKey: {
                                                        checkAdapterState: {
                                                            // Every path that breaks to applyBranchXor assigns
                                                            // both values first, so the XOR after that block
                                                            // always has them.
                                                            int branchBase;
                                                            int branchMask;
                                                            applyBranchXor: {
                                                                setBranch: {
                                                                    String flagsStateKey;
                                                                    decodeFlagsKey: {
                                                                        setFlagsKey: {
                                                                            decodeListKey: {
                                                                                checkConfig: {
                                                                                    // These only feed the sum that becomes the next
                                                                                    // state.
                                                                                    int offsetBase;
                                                                                    int offset;
                                                                                    checkBinding: {
                                                                                        checkDanmu: {
                                                                                            String danmuViewStateKey;
                                                                                            String retryStateKey;
                                                                                            String listStateKey;
                                                                                            String configStateKey;
                                                                                            String castHelperStateKey;
                                                                                            // A break to a label skips the rest of the switch
                                                                                            // and runs the code after that label's closing
                                                                                            // brace. That code picks the next state, so each
                                                                                            // label is a shared tail for several cases.
                                                                                            switch (state) {
                                                                                                case 56296:
                                                                                                {
                                                                                                    AdapterFlags.decodeText(stringPool(), 62, 14, 2720);
                                                                                                    // ViewCastUtils.flowSeed must be nonzero, or %
                                                                                                    // throws ArithmeticException.
                                                                                                    xorBase = DanmuHelper.flowSeed % ViewCastUtils.flowSeed;
                                                                                                    xorMask = 1754593;
                                                                                                    break applyXor;
                                                                                                }
                                                                                                case 56417:
                                                                                                case 1749696:
                                                                                                case 1750536:
                                                                                                case 1751586:
                                                                                                case 1752738:
                                                                                                case 1753542:
                                                                                                case 1753639:
                                                                                                case 1754503:
                                                                                                    break checkCollect;
                                                                                                case 56421:
                                                                                                    break checkEvent;
                                                                                                case 56444:
                                                                                                    break checkDanmuView;
                                                                                                case 56448:
                                                                                                    // Posts code 9000 with the holder as data. State
                                                                                                    // 1746757 posts the same event after reselecting the
                                                                                                    // holder's current URL.
                                                                                                    postEvent(eventBus(), new MessageEvent(MessageStatus.PLAY_MESSAGE, getVodPlayList(this)));
                                                                                                    if (ConfigUtils.flowProbe() >= 0) {
                                                                                                        // Writing a static flowSeed changes the value that
                                                                                                        // later branch tests in this handler read. The path
                                                                                                        // taken can therefore differ on the next pass or the
                                                                                                        // next event.
                                                                                                        AppBridgeHelper.flowSeed = 66;
                                                                                                        state = CmsStaticHelper.stateOf("\u06e4\u06e2\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break setSelectionKey;
                                                                                                // Clears the flag on the target item and redraws
                                                                                                // only that row. State 1748648 sets the flag on the
                                                                                                // new index, so together they move the highlight.
                                                                                                case 1746754:
                                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getAdapterData(getUrlAdapter(this)),
                                                                                                            getTargetPosition(this))).isSelect = false;
                                                                                                    BeanAccessors.notifyItemChanged(getUrlAdapter(this), getTargetPosition(this));
                                                                                                    state = ViewCastUtils.stateOf("\u06e4\u06df\u06e7");
                                                                                                    continue;
                                                                                                case 1746757:
                                                                                                {
                                                                                                    refreshItems(this);
                                                                                                    CastHelpers.decodeText(stringPool(), 46, 16, 514);
                                                                                                    // Unlike state 1754415, this lookup has no catch
                                                                                                    // around it, so an exception here leaves the
                                                                                                    // handler.
                                                                                                    setUrlSelected((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getUrlList(getVodPlayList(this)),
                                                                                                            getUrlIndex(getVodPlayList(this))), true);
                                                                                                    postEvent(eventBus(), new MessageEvent(MessageStatus.PLAY_MESSAGE, getVodPlayList(this)));
                                                                                                    // Subtraction binds tighter than ^, so this is
                                                                                                    // DanmuTextCodec.flowSeed ^ (SafeCallUtil.flowSeed -
                                                                                                    // 7237).
                                                                                                    if ((DanmuTextCodec.flowSeed ^ SafeCallUtil.flowSeed - 7237) <= 0) {
                                                                                                        DynamicCaster.flowSeed = 98;
                                                                                                        utilsStateKey = "\u06e3\u06e7\u06e0";
                                                                                                        break decodeUtilsKey;
                                                                                                    }
                                                                                                    state = DynamicCaster.stateOf(casterStateKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1746782:
                                                                                                case 1751712:
                                                                                                    // Barring overflow, this holds when
                                                                                                    // AdapterFlags.flowSeed + 7014 <=
                                                                                                    // ViewHelper2.flowSeed.
                                                                                                    state = AdapterFlags.flowSeed - (ViewHelper2.flowSeed - 7014) <= 0
                                                                                                            ? AppBridgeHelper.stateOf("\u06df\u06e5\u06df")
                                                                                                            : CastHelpers.stateOf("\u06e4\u06e4");
                                                                                                    continue;
                                                                                                case 1747654:
                                                                                                    // Barring overflow, this holds when
                                                                                                    // AdapterFlags.flowSeed <= 1412 *
                                                                                                    // DynamicCaster.flowSeed. With
                                                                                                    // DynamicCaster.flowSeed 1 it is true up to 1412.
                                                                                                    if (AdapterFlags.flowSeed + DynamicCaster.flowSeed * -1412 <= 0) {
                                                                                                        ViewHelper.flowProbe();
                                                                                                        castStateKey = "\u06e0\u06e0\u06e7";
                                                                                                        state = CastHelpers.stateOf(castStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    castStateKey = "\u06e5\u06e6\u06e1";
                                                                                                    state = CastHelpers.stateOf(castStateKey);
                                                                                                    continue;
                                                                                                case 1747805:
                                                                                                    if (AppBridgeHelper.flowProbe() <= 0) {
                                                                                                        BeanAccessors.flowProbe();
                                                                                                        state = AppUtils.stateOf("\u06e3\u06e0\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    offsetBase = UiBindingHelper.flowSeed | TextCodec.flowSeed;
                                                                                                    offset = 1754190;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1748641:
                                                                                                    break setAdapterKey;
                                                                                                case 1748648:
                                                                                                    // The event data must be an Integer. Any other type
                                                                                                    // throws ClassCastException, which nothing here
                                                                                                    // catches. Until this state runs, selectedIndex is
                                                                                                    // 0, and every later state that compares, stores or
                                                                                                    // scrolls to it reads whatever was set here.
                                                                                                    selectedIndex = DanmuTextCodec.intValueOf((Integer) UiBindingHelper.dataOf(event));
                                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getAdapterData(getUrlAdapter(this)),
                                                                                                            selectedIndex)).isSelect = true;
                                                                                                    BeanAccessors.notifyItemChanged(getUrlAdapter(this), selectedIndex);
                                                                                                    // The holder's currentPosition follows the newly
                                                                                                    // selected index.
                                                                                                    getVodPlayList(this).currentPosition = selectedIndex;
                                                                                                    // x * (x + 2056) <= 0 holds only for x from -2056 to
                                                                                                    // 0, ignoring overflow. For example x = 0 gives 0
                                                                                                    // (true) and x = 10 gives 20660 (false).
                                                                                                    if (ObjectCastHelper.flowSeed * (ObjectCastHelper.flowSeed + 2056) <= 0) {
                                                                                                        state = SafeCallUtil.stateOf("\u06e1\u06e4\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    offsetBase = AppEventHelper.flowSeed + AdvConfigReader.flowSeed;
                                                                                                    offset = 1750508;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1748705:
                                                                                                    // Nothing in this handler sets isFirst back to
                                                                                                    // false.
                                                                                                    isFirst = true;
                                                                                                    if (GatedCasts.flowSeed <= 0) {
                                                                                                        ObjectCasts.flowProbe();
                                                                                                        castHelperStateKey = "\u06e3\u06e8";
                                                                                                        state = ObjectCastHelper.stateOf(castHelperStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = AppBridgeHelper.stateOf(bridgeStateKey);
                                                                                                    continue;
                                                                                                case 1748736:
                                                                                                    break checkAdapterState;
                                                                                                case 1748772:
                                                                                                    // Without a RecyclerView the selection check is
                                                                                                    // skipped and the flow goes to the collect tail.
                                                                                                    if (getRecyclerView(this) != null) {
                                                                                                        // A selected position of -1 is handled apart from
                                                                                                        // every other position. Any other value goes
                                                                                                        // straight to the adapter-state tail.
                                                                                                        if (getSelectedPosition(this) == -1) {
                                                                                                            if (CastHelpers.flowSeed - (SafeCallUtil.flowSeed | 0x12d0) >= 0) {
                                                                                                                AdapterFlags.flowSeed = 87;
                                                                                                                state = ViewHelper.stateOf("\u06e3\u06e0\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                            castHelperStateKey = "\u06e2\u06e0\u06e4";
                                                                                                            state = ObjectCastHelper.stateOf(castHelperStateKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        break checkAdapterState;
                                                                                                    }
                                                                                                    break checkCollect;
                                                                                                case 1748858:
                                                                                                    break setBranch;
                                                                                                case 1748860:
                                                                                                    // The 9006 event is posted before the void view is
                                                                                                    // checked, so it goes out whether or not that view
                                                                                                    // exists.
                                                                                                    postEvent(eventBus(), new MessageEvent(MessageStatus.PLAY_TRANSFORM_SOUCE_STOP_TIME, null));
                                                                                                    if (getCmsVodInfo(this) != null) {
                                                                                                        // Only when a void view exists is the holder's
                                                                                                        // currentVoidPosition reset from position 0 and the
                                                                                                        // view rebound with null data.
                                                                                                        getVodPlayList(this).currentVoidPosition = ConfigUtils.toPosition(0L);
                                                                                                        BeanAccessors.bindData(getCmsVodInfo(this), null);
                                                                                                        if (ObjectCasts.flowSeed * (BeanAccessors.flowSeed * 2148) <= 0) {
                                                                                                            AdapterFlags.flowSeed = 59;
                                                                                                            state = AdapterState.stateOf("\u06e4\u06e0\u06e0");
                                                                                                            continue;
                                                                                                        }
                                                                                                        offsetBase = ViewHelper2.flowSeed * BeanAccessors.flowSeed;
                                                                                                        offset = 2497369;
                                                                                                        state = offsetBase + offset;
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Same computation as state 1750534, so this path
                                                                                                    // and that state reach the same next state.
                                                                                                    offsetBase = DanmuHelper.flowSeed ^ AppHelper.flowSeed;
                                                                                                    offset = 1749042;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1749577:
                                                                                                {
                                                                                                    // The retry flag is raised before the click is
                                                                                                    // issued. firstChild is null unless state 1755374
                                                                                                    // took its wrap branch in this call.
                                                                                                    isFostRetry = true;
                                                                                                    ObjectCasts.performClick(firstChild);
                                                                                                    branchBase = DanmuHelper.flowSeed + DanmuViewHelper.flowState;
                                                                                                    branchMask = -1751757;
                                                                                                    break applyBranchXor;
                                                                                                }
                                                                                                case 1749606:
                                                                                                    // Records the retry count. State 1750598 resets it
                                                                                                    // to -1.
                                                                                                    totalRetry = getRetryCount(this);
                                                                                                    // ORing with a constant whose sign bit is set always
                                                                                                    // gives a negative divisor, so this division never
                                                                                                    // throws.
                                                                                                    if (ViewHelper.flowSeed / (ObjectCastHelper.flowSeed | 0xffffea60) != 0) {
                                                                                                        ConfigUtils.flowSeed = 21;
                                                                                                        retryStateKey = "\u06e2\u06e1\u06e8";
                                                                                                        state = ObjectCasts.stateOf(retryStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // CastHelpers.flowSeed must be nonzero for this
                                                                                                    // division.
                                                                                                    branchBase = ViewHelper2.flowSeed / CastHelpers.flowSeed;
                                                                                                    branchMask = -1754407;
                                                                                                    break applyBranchXor;
                                                                                                case 1749641:
                                                                                                    if (ObjectAccessUtil.flowSeed <= 0) {
                                                                                                        break setFlagsKey;
                                                                                                    }
                                                                                                    helperStateKey = "\u06e3\u06df\u06e4";
                                                                                                    break decodeHelperKey;
                                                                                                case 1749666:
                                                                                                {
                                                                                                    // The list view is given urls after reordering, not
                                                                                                    // the holder's list as in state 1754662.
                                                                                                    AppBridgeHelper.addAll(urls, getUrlList(getVodPlayList(this)));
                                                                                                    ObjectCasts.reorder(urls);
                                                                                                    updateList(getListView(this), urls);
                                                                                                    // In Java the result of % takes the sign of the
                                                                                                    // dividend, so ObjectCasts.flowSeed % -9395 lies in
                                                                                                    // -9394..9394 with the sign of ObjectCasts.flowSeed.
                                                                                                    if (AdvConfigReader.flowSeed - ObjectCasts.flowSeed % -9395 >= 0) {
                                                                                                        break decodeListKey;
                                                                                                    }
                                                                                                    break setFlagsKey;
                                                                                                }
                                                                                                case 1749733:
                                                                                                    break checkConfig;
                                                                                                case 1749760:
                                                                                                {
                                                                                                    int targetPosition = getTargetPosition(this);
                                                                                                    if (selectedIndex != targetPosition) {
                                                                                                        // changePosition records the target only when the
                                                                                                        // indexes differ and isChanged is false. Equal
                                                                                                        // indexes go to the danmu-view tail, and a changed
                                                                                                        // state goes to the config tail.
                                                                                                        if (!isFostRetry(this)) {
                                                                                                            changePosition = targetPosition;
                                                                                                            if (ObjectCasts.flowProbe() <= 0) {
                                                                                                                danmuViewStateKey = "\u06e1\u06e3\u06e2";
                                                                                                                state = DanmuViewHelper.stateOf(danmuViewStateKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            // ObjectCastHelper.flowSeed must be nonzero for this
                                                                                                            // division.
                                                                                                            branchBase = DanmuViewHelper.flowState / ObjectCastHelper.flowSeed;
                                                                                                            branchMask = -1748706;
                                                                                                            break applyBranchXor;
                                                                                                        }
                                                                                                        break checkConfig;
                                                                                                    }
                                                                                                    break checkDanmuView;
                                                                                                }
                                                                                                case 1750534:
                                                                                                    offsetBase = DanmuHelper.flowSeed ^ AppHelper.flowSeed;
                                                                                                    offset = 1749042;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1750566:
                                                                                                    // The index is retryCount + 1, because the +18 and
                                                                                                    // -18 cancel. With retryCount 2 this reads child 3.
                                                                                                    // It is fetched before the check so that state
                                                                                                    // 1750780 can click it later.
                                                                                                    nextChild = ViewAccessHelper.childAt(getRecyclerView(this), retryCount + 18 + 1 - 18);
                                                                                                    // The toast shows only when the selected position
                                                                                                    // equals the retry count and isSameItem holds.
                                                                                                    // toastText is null unless state 1755374 ran first.
                                                                                                    if (getSelectedPosition(this) == getRetryCount(this) && isFirst(this)) {
                                                                                                        GatedCasts.showText(toastText);
                                                                                                        if (DanmuStateHelper.flowProbe() >= 0) {
                                                                                                            AdapterState.flowSeed = 9;
                                                                                                            state = DanmuTextCodec.stateOf("\u06e0\u06e4\u06e1");
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = ObjectAccessUtil.stateOf("\u06e6\u06e0\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkBinding;
                                                                                                case 1750568:
                                                                                                    break checkDanmu;
                                                                                                case 1750570:
                                                                                                    // The only normal exit from the handler.
                                                                                                    return;
                                                                                                case 1750598:
                                                                                                    // Resets the retry record and flag together before
                                                                                                    // the list check.
                                                                                                    totalRetry = -1;
                                                                                                    isFostRetry = false;
                                                                                                    // urls is created only when there is no list data.
                                                                                                    // Otherwise it stays null, so state 1749666 relies
                                                                                                    // on this branch having run first.
                                                                                                    if (!hasListData(this)) {
                                                                                                        urls = new ArrayList<>();
                                                                                                        if (DynamicCaster.flowSeed >= 0) {
                                                                                                            DanmuHelper.flowSeed = 5;
                                                                                                            objectStateKey = "\u06e1\u06e7\u06e0";
                                                                                                            state = ObjectCasts.stateOf(objectStateKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        listStateKey = "\u06e2\u06e2\u06e2";
                                                                                                        state = DynamicCaster.stateOf(listStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break setAdapterKey;
                                                                                                case 1750689:
                                                                                                    // Same test as in state 1750566. When it fails the
                                                                                                    // flow takes the danmu tail.
                                                                                                    if (getSelectedPosition(this) == getRetryCount(this) && isFirst(this)) {
                                                                                                        GatedCasts.showText(toastText);
                                                                                                        // AppBridgeHelper.flowSeed must be nonzero, or %
                                                                                                        // throws ArithmeticException.
                                                                                                        offsetBase = SafeCallUtil.flowSeed % AppBridgeHelper.flowSeed;
                                                                                                        offset = 1752300;
                                                                                                        state = offsetBase + offset;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkDanmu;
                                                                                                case 1750779:
                                                                                                    if (CmsCollectHelper.flowSeed <= 0) {
                                                                                                        DanmuViewHelper.flowSeed = 98;
                                                                                                        castHelperStateKey = "\u06e2\u06e0\u06e4";
                                                                                                        state = ObjectCastHelper.stateOf(castHelperStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // BeanAccessors.flowSeed must be nonzero for this
                                                                                                    // division.
                                                                                                    branchBase = ViewCastUtils.flowSeed / BeanAccessors.flowSeed;
                                                                                                    branchMask = 1751712;
                                                                                                    break applyBranchXor;
                                                                                                case 1750780:
                                                                                                {
                                                                                                    // The retry flag is raised before the click.
                                                                                                    // nextChild is null unless state 1750566 ran in this
                                                                                                    // call.
                                                                                                    isFostRetry = true;
                                                                                                    ObjectCasts.performClick(nextChild);
                                                                                                    if ((AppEventHelper.flowSeed ^ (DanmuTextCodec.flowSeed ^ 0xffffeb85)) >= 0) {
                                                                                                        configStateKey = "\u06e4\u06e6\u06e2";
                                                                                                        state = ConfigUtils.stateOf(configStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break decodeCodecKey;
                                                                                                }
                                                                                                case 1751500:
                                                                                                    // Stores selectedIndex, which is 0 unless state
                                                                                                    // 1748648 ran in this call.
                                                                                                    mPreviousUrlPosition = selectedIndex;
                                                                                                    // BeanAccessors.flowSeed must not be a multiple of
                                                                                                    // 5599, including 0. Otherwise the inner % gives 0
                                                                                                    // and the outer % throws ArithmeticException.
                                                                                                    if (TextCodec.flowSeed % (BeanAccessors.flowSeed % -5599) >= 0) {
                                                                                                        AppUtils.flowSeed = 70;
                                                                                                        state = EventHelper.stateOf("\u06e3\u06e7\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    adapterStateKey = "\u06e3\u06e1\u06e4";
                                                                                                    break decodeAdapterKey;
                                                                                                case 1751523:
                                                                                                    branchBase = CmsStaticHelper.flowSeed * CmsCollectHelper.flowSeed;
                                                                                                    branchMask = -1741810;
                                                                                                    break applyBranchXor;
                                                                                                case 1751524:
                                                                                                    objectStateKey = "\u06e7\u06e3\u06e3";
                                                                                                    state = ObjectCasts.stateOf(objectStateKey);
                                                                                                    continue;
                                                                                                case 1751559:
                                                                                                    // Event code 9210 goes to the setBranch tail, and
                                                                                                    // every other code is decided by the static values.
                                                                                                    if (eventCode != MessageStatus.PLAY_AD_SUCCESS) {
                                                                                                        if ((CmsStaticHelper.flowSeed | (AppHelper.flowSeed | 0xfffff651)) >= 0) {
                                                                                                            state = GatedCasts.stateOf("\u06e8\u06e0\u06e6");
                                                                                                            continue;
                                                                                                        }
                                                                                                        branchBase = BeanAccessors.flowSeed - TextCodec.flowSeed;
                                                                                                        branchMask = 1750894;
                                                                                                        break applyBranchXor;
                                                                                                    }
                                                                                                    break setBranch;
                                                                                                case 1751588:
                                                                                                    if (ViewHelper2.flowSeed >= 0) {
                                                                                                        state = ViewCastUtils.stateOf("\u06e4\u06df\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    offsetBase = ListFlowHelper.flowSeed * DanmuTextCodec.flowSeed;
                                                                                                    offset = 1245818;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1751718:
                                                                                                    if (AppBridgeHelper.flowSeed >= 0) {
                                                                                                        SafeCallUtil.flowProbe();
                                                                                                        adapterStateKey = "\u06e7\u06e4\u06e2";
                                                                                                        break decodeAdapterKey;
                                                                                                    }
                                                                                                    helperStateKey = "\u06e6\u06e3\u06e3";
                                                                                                    break decodeHelperKey;
                                                                                                case 1752554:
                                                                                                {
                                                                                                    String readerStateKey;
                                                                                                    if (AppEventHelper.flowProbe() <= 0) {
                                                                                                        SelectionFlowHelper.flowProbe();
                                                                                                        readerStateKey = "\u06e3\u06e0";
                                                                                                    } else {
                                                                                                        readerStateKey = "\u06e7\u06e0\u06e8";
                                                                                                    }
                                                                                                    state = AdvConfigReader.stateOf(readerStateKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1752577:
                                                                                                    if (SelectionFlowHelper.flowProbe() <= 0) {
                                                                                                        ConfigUtils.flowProbe();
                                                                                                        configStateKey = "\u06e1\u06e0\u06e0";
                                                                                                        state = ConfigUtils.stateOf(configStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    flagsStateKey = "\u06e3\u06e4";
                                                                                                    break decodeFlagsKey;
                                                                                                case 1752672:
                                                                                                    eventCode = AppEventHelper.codeOf(event);
                                                                                                    // 8004 goes to the event tail and 9005 to the code
                                                                                                    // after the switch. 9207 uses the same XOR as state
                                                                                                    // 1751523, so both reach the same next state. Any
                                                                                                    // other code is routed by a probe.
                                                                                                    if (eventCode != MessageStatus.UI_UPDATE_PLAYER_LIST) {
                                                                                                        if (eventCode != MessageStatus.PLAY_TRANSFORM_SOUCE) {
                                                                                                            if (eventCode != MessageStatus.PLAY_REPLAY) {
                                                                                                                if (DanmuHelper.flowProbe() <= 0) {
                                                                                                                    AppUtils.flowProbe();
                                                                                                                    state = AppHelper.stateOf("\u06e1\u06e0\u06e7");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                listStateKey = "\u06e4\u06e1\u06e4";
                                                                                                                state = DynamicCaster.stateOf(listStateKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            branchBase = CmsStaticHelper.flowSeed * CmsCollectHelper.flowSeed;
                                                                                                            branchMask = -1741810;
                                                                                                            break applyBranchXor;
                                                                                                        }
                                                                                                        // A plain break leaves only the switch, not the
                                                                                                        // loop, so event code 9005 continues at the check
                                                                                                        // right after the switch.
                                                                                                        break;
                                                                                                    }
                                                                                                    break checkEvent;
                                                                                                case 1753448:
                                                                                                    state = ObjectCasts.stateOf(objectStateKey);
                                                                                                    continue;
                                                                                                case 1754407:
                                                                                                {
                                                                                                    refreshItems(this);
                                                                                                    builder = new StringBuilder();
                                                                                                    // builder is filled across two states: decoded text
                                                                                                    // and the selected position here, then decoded text
                                                                                                    // and the retry count in 1754442. State 1754442 must
                                                                                                    // come after this one, or builder is null.
                                                                                                    AppBridgeHelper.append(builder, GatedCasts.decodeText(stringPool(), 76, 10, 1205));
                                                                                                    ViewHelper2.appendInt(builder, getSelectedPosition(this));
                                                                                                    // Multiplication binds first, so this is
                                                                                                    // GatedCasts.flowSeed ^ (AppBridgeHelper.flowSeed *
                                                                                                    // -7182).
                                                                                                    if ((GatedCasts.flowSeed ^ AppBridgeHelper.flowSeed * -7182) <= 0) {
                                                                                                        ObjectAccessUtil.flowProbe();
                                                                                                        utilsStateKey = "\u06e5\u06e2\u06e7";
                                                                                                        break decodeUtilsKey;
                                                                                                    }
                                                                                                    codecStateKey = "\u06e7\u06e1\u06e4";
                                                                                                    break decodeCodecKey;
                                                                                                }
                                                                                                case 1754415:
                                                                                                    try {
                                                                                                        setUrlSelected((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getUrlList(getVodPlayList(this)),
                                                                                                                getUrlIndex(getVodPlayList(this))), true);
                                                                                                    } catch (Exception e) {
                                                                                                        // The exception is printed and not rethrown, and the
                                                                                                        // flow moves on to another tail.
                                                                                                        ViewCastUtils.printError(e);
                                                                                                        if (ViewAccessHelper.flowSeed + (ViewCastUtils.flowSeed | 0x174e) >= 0) {
                                                                                                            ViewAccessHelper.flowSeed = 22;
                                                                                                            flagsStateKey = "\u06e5\u06e8\u06e5";
                                                                                                            break decodeFlagsKey;
                                                                                                        }
                                                                                                        break decodeListKey;
                                                                                                    }
                                                                                                    if (TextCodec.flowSeed >= 0) {
                                                                                                        listStateKey = "\u06e4\u06e1\u06e4";
                                                                                                        state = DynamicCaster.stateOf(listStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ViewHelper.stateOf("\u06e3\u06e7\u06df");
                                                                                                    continue;
                                                                                                case 1754441:
                                                                                                    hideVoidView(getCmsVodInfo(this));
                                                                                                    // The OR with a constant whose sign bit is set keeps
                                                                                                    // the divisor negative, so this % never throws.
                                                                                                    if (CmsCollectHelper.flowSeed % (AppBridgeHelper.flowSeed | 0xffffdb60) <= 0) {
                                                                                                        casterStateKey = "\u06e7\u06e2\u06e1";
                                                                                                        state = DynamicCaster.stateOf(casterStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CastHelpers.stateOf(castStateKey);
                                                                                                    continue;
                                                                                                case 1754442:
                                                                                                {
                                                                                                    AppBridgeHelper.append(builder, DanmuTextCodec.decodeText(stringPool(), 86, 1, 2387));
                                                                                                    ViewHelper2.appendInt(builder, getRetryCount(this));
                                                                                                    DanmuHelper.toText(builder);
                                                                                                    // itemCount is read from the RecyclerView's adapter
                                                                                                    // here. State 1755374 compares against it, so it
                                                                                                    // sees 0 unless this state ran first.
                                                                                                    itemCount = CmsStaticHelper.itemCountOf(EventHelper.adapterOf(getRecyclerView(this)));
                                                                                                    state = GatedCasts.stateOf("\u06e8\u06e0\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                case 1754469:
                                                                                                    break checkBinding;
                                                                                                case 1754470:
                                                                                                case 1755403:
                                                                                                    if (SafeCallUtil.flowProbe() <= 0) {
                                                                                                        flagsStateKey = "\u06df\u06e7\u06df";
                                                                                                        break decodeFlagsKey;
                                                                                                    }
                                                                                                    branchBase = AppHelper.flowSeed - AppUtils.flowSeed;
                                                                                                    branchMask = -1754824;
                                                                                                    break applyBranchXor;
                                                                                                case 1754505:
                                                                                                    // Scrolls to selectedIndex, which is 0 unless state
                                                                                                    // 1748648 ran in this call.
                                                                                                    ViewAccessHelper.scrollToPosition(getLayoutManager(this), selectedIndex);
                                                                                                    break decodeSelectionKey;
                                                                                                case 1754508:
                                                                                                    if (AdvConfigReader.flowSeed >= 0) {
                                                                                                        CmsCollectHelper.flowProbe();
                                                                                                        retryStateKey = "\u06e0\u06e4\u06df";
                                                                                                        state = ObjectCasts.stateOf(retryStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // ViewHelper.flowSeed must be nonzero for this
                                                                                                    // division.
                                                                                                    offsetBase = AdvConfigReader.flowSeed / ViewHelper.flowSeed;
                                                                                                    offset = 1750779;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1754533:
                                                                                                {
                                                                                                    refreshItems(this);
                                                                                                    if (AdapterState.flowSeed >= 0) {
                                                                                                        ObjectCasts.flowSeed = 10;
                                                                                                        break setSelectionKey;
                                                                                                    }
                                                                                                    offsetBase = AdapterState.flowSeed * ObjectCastHelper.flowSeed;
                                                                                                    offset = 305083;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1754662:
                                                                                                    // Passes the holder's own URL list to the list view.
                                                                                                    updateList(getListView(this), getUrlList(getVodPlayList(this)));
                                                                                                    if (AdvConfigReader.flowProbe() >= 0) {
                                                                                                        SafeCallUtil.flowProbe();
                                                                                                        state = AppHelper.stateOf("\u06e2\u06e3\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    danmuViewStateKey = "\u06e7\u06e3\u06e5";
                                                                                                    state = DanmuViewHelper.stateOf(danmuViewStateKey);
                                                                                                    continue;
                                                                                                case 1755374:
                                                                                                    retryCount = getRetryCount(this);
                                                                                                    toastText = ConfigUtils.decodeText(stringPool(), 87, 21, 1011);
                                                                                                    // 1 - (0 - retryCount) equals retryCount + 1. With
                                                                                                    // retryCount 4 and itemCount 5 it gives 5 >= 5, so
                                                                                                    // the retry wraps to child 0. With itemCount 6 the
                                                                                                    // test fails and execution falls through into the
                                                                                                    // next case. If itemCount is still 0, any
                                                                                                    // non-negative retryCount wraps.
                                                                                                    if (1 - (0 - retryCount) >= itemCount) {
                                                                                                        firstChild = ViewAccessHelper.childAt(getRecyclerView(this), 0);
                                                                                                        if (DanmuViewHelper.flowState >= 0) {
                                                                                                            TextCodec.flowSeed = 63;
                                                                                                            state = ObjectAccessUtil.stateOf("\u06e6\u06e0\u06e2");
                                                                                                            continue;
                                                                                                        }
                                                                                                        branchBase = ObjectAccessUtil.flowSeed ^ ObjectCastHelper.flowSeed;
                                                                                                        branchMask = 1750951;
                                                                                                        break applyBranchXor;
                                                                                                    }
                                                                                                // When retryCount + 1 < itemCount, state 1755374
                                                                                                // falls through into this case, since it has no
                                                                                                // break or continue there.
                                                                                                case 1755436:
                                                                                                    state = UiBindingHelper.stateOf("\u06e3\u06e0\u06e3");
                                                                                                    continue;
                                                                                                case 1755404:
                                                                                                    // ObjectCastHelper.flowSeed must be nonzero, or the
                                                                                                    // division throws before the next state is set.
                                                                                                    offsetBase = ViewHelper.flowSeed / ObjectCastHelper.flowSeed;
                                                                                                    offset = 1755402;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1755592:
                                                                                                    break;
                                                                                                // Any value not listed re-enters the loop with the
                                                                                                // same state. Every stateOf result and every
                                                                                                // computed sum or XOR must therefore land on a
                                                                                                // listed case.
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // Reached by a plain break from the switch, which
                                                                                            // happens for state 1755592 and event code 9005.
                                                                                            if (ObjectCastHelper.flowSeed + (AppBridgeHelper.flowSeed - 6758) >= 0) {
                                                                                                AppHelper.flowProbe();
                                                                                                bridgeStateKey = "\u06e8\u06e6\u06e7";
                                                                                                state = AppBridgeHelper.stateOf(bridgeStateKey);
                                                                                                continue;
                                                                                            }
                                                                                            // ViewHelper2.flowSeed must be nonzero for this
                                                                                            // division.
                                                                                            offsetBase = ObjectCastHelper.flowSeed / ViewHelper2.flowSeed;
                                                                                            offset = 1748772;
                                                                                            state = offsetBase + offset;
                                                                                            continue;
                                                                                        }
                                                                                        // Tail for state 1750568 and for state 1750689 when
                                                                                        // no toast is shown.
                                                                                        if (DanmuHelper.flowSeed <= 0) {
                                                                                            adapterStateKey = "\u06e5\u06e1\u06e4";
                                                                                            break decodeAdapterKey;
                                                                                        }
                                                                                        // AppEventHelper.flowSeed must be nonzero, or %
                                                                                        // throws ArithmeticException.
                                                                                        branchBase = BeanAccessors.flowSeed % AppEventHelper.flowSeed;
                                                                                        branchMask = 1749750;
                                                                                        break applyBranchXor;
                                                                                    }
                                                                                    // Tail for state 1754469 and for state 1750566 when
                                                                                    // no toast is shown.
                                                                                    if (UiBindingHelper.flowProbe() <= 0) {
                                                                                        ViewHelper.flowProbe();
                                                                                        bridgeStateKey = "\u06e4\u06e5\u06e7";
                                                                                        state = ViewAccessHelper.stateOf(bridgeStateKey);
                                                                                        continue;
                                                                                    }
                                                                                    offsetBase = DanmuHelper.flowSeed - AppHelper.flowSeed;
                                                                                    offset = 1750194;
                                                                                    state = offsetBase + offset;
                                                                                    continue;
                                                                                }
                                                                                // ViewAccessHelper.flowSeed must not be -3019, or
                                                                                // the divisor is 0 and ArithmeticException is
                                                                                // thrown.
                                                                                if (ConfigUtils.flowSeed / (ViewAccessHelper.flowSeed + 3019) != 0) {
                                                                                    state = ViewHelper2.stateOf("\u06e5\u06e2\u06e3");
                                                                                    continue;
                                                                                }
                                                                                state = ViewAccessHelper.stateOf(bridgeStateKey);
                                                                                continue;
                                                                            }
                                                                            // Tail for state 1749666 and for the catch in state
                                                                            // 1754415.
                                                                            state = ListFlowHelper.stateOf("\u06df\u06e2\u06e1");
                                                                            continue;
                                                                        }
                                                                        // Default key used when a case breaks to setFlagsKey
                                                                        // without choosing one.
                                                                        flagsStateKey = "\u06e8\u06e1\u06e5";
                                                                    }
                                                                    state = AdapterFlags.stateOf(flagsStateKey);
                                                                    continue;
                                                                }
                                                                // Tail for state 1748858 and for event code 9210 in
                                                                // state 1751559.
                                                                branchBase = ViewCastUtils.flowSeed * ObjectCasts.flowSeed;
                                                                branchMask = -1752618;
                                                            }
                                                            // The next state is base XOR mask. The base comes
                                                            // from static fields, so the result depends on their
                                                            // current values.
                                                            state = branchBase ^ branchMask;
                                                            continue;
                                                        }
                                                        // DanmuStateHelper.flowSeed % -9374 lies in
                                                        // -9373..9373 with the sign of
                                                        // DanmuStateHelper.flowSeed, since % keeps the
                                                        // dividend's sign.
                                                        if (AdapterState.flowSeed + DanmuStateHelper.flowSeed % -9374 >= 0) {
                                                            ObjectCasts.flowSeed = 5;
                                                            state = EventHelper.stateOf("\u06e3\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        castStateKey = "\u06e7\u06e0\u06e0";
                                                        state = CastHelpers.stateOf(castStateKey);
                                                        continue;
                                                    }
                                                    // Default key for state 1748641 and for state
                                                    // 1750598 when list data exists.
                                                    adapterStateKey = "\u06e7\u06e8\u06e7";
                                                }
                                                state = AdapterState.stateOf(adapterStateKey);
                                                continue;
                                            }
                                            // Default key for state 56448 and for state 1754533
                                            // when they break to setSelectionKey.
                                            selectionStateKey = "\u06e4\u06e2\u06e2";
                                        }
                                        state = SelectionFlowHelper.stateOf(selectionStateKey);
                                        continue;
                                    }
                                    // Tail for state 56444 and for state 1749760 when both indexes
                                    // are equal.
                                    if (DanmuViewHelper.flowProbe() < 0) {
                                        xorBase = ViewCastUtils.flowSeed * DanmuViewHelper.flowSeed;
                                        xorMask = 1582234;
                                        break applyXor;
                                    }
                                    helperStateKey = "\u06e5\u06df\u06e7";
                                }
                                state = AppHelper.stateOf(helperStateKey);
                                continue;
                            }
                            // Tail for state 56421 and for event code 8004.
                            if (ConfigUtils.flowSeed + (DanmuTextCodec.flowSeed ^ 0xa66) < 0) {
                                castStateKey = "\u06e1\u06e7\u06e2";
                                state = CastHelpers.stateOf(castStateKey);
                                continue;
                            }
                            AdvConfigReader.flowSeed = 36;
                            codecStateKey = "\u06e3\u06e5\u06e6";
                        }
                        state = TextCodec.stateOf(codecStateKey);
                        continue;
                    }
                    // Tail for the grouped states starting at 56417 and for state 1748772 without
                    // a RecyclerView.
                    if (CmsCollectHelper.flowSeed + (AppUtils.flowSeed ^ 0x1dc9) > 0) {
                        xorBase = SafeCallUtil.flowSeed - GatedCasts.flowSeed;
                        xorMask = -1750966;
                        break applyXor;
                    }
                    utilsStateKey = "\u06e5\u06e0\u06e4";
                }
                state = AppUtils.stateOf(utilsStateKey);
                continue;
            }
            // The next state is base XOR mask, with the base taken from static fields.
            state = xorBase ^ xorMask;
        }
    }

    // The methods run as state machines: each case handles one state and computes the next one.

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The initial state comes from a key string, and the loop only ends at the case that
        // returns the inflated holder. Any state with no matching case leaves i unchanged, so the
        // loop keeps spinning on it.
        int i = CastHelpers.flowKey("\u06e1\u06e2\u06e1");
        while (true) {
            String s = "\u06e0\u06e5\u06e5";
            int left;
            int right;
            switch (i) {
                case 1747682:
                    if (ObjectCastHelper.flowState <= 0) {
                        CmsFlowState.flowState = 47;
                        s = "\u06e4\u06e6\u06e0";
                        i = BeanAccessors.flowKey(s);
                        continue;
                    }
                    left = ObjectCasts.flowState * AdConfigLoader.flowState;
                    right = -1768184;
                    break;
                case 1747840:
                    ViewHelper2.observe(observerHub(), this);
                    if (DanmuTextCodec.flowState >= 0) {
                        DanmuSource.flowState = 78;
                        i = AppSizeHelper.flowKey("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    // Throws ArithmeticException if AppStringTable.flowState is zero.
                    left = ObjectAccessUtil.flowState / AppStringTable.flowState;
                    right = 1754657;
                    break;
                case 1748704:
                    // This subscription is paired with the unsubscribe in
                    // onDetachedFromRecyclerView.
                    subscribe(eventHub(), this);
                    if (CmsStaticHelper.flowState >= 0) {
                        AdConfigLoader.flowState = 53;
                        i = CmsCollectHelper.flowKey("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    i = BeanAccessors.flowKey(s);
                    continue;
                case 1754657:
                    // The layout resource id is an XOR with DynamicCaster.flowState, so changing
                    // that static value changes which layout gets inflated. The view is inflated
                    // into parent without attaching it, as RecyclerView requires.
                    return new HorizontalItemHolder(CmsLayoutCalls.inflate(BeanAccessors.inflaterFrom(contextOf(this)),
                            0x80f4fcef ^ DynamicCaster.flowState, parent, false));
                default:
                    continue;
            }
            // When a case breaks out of the switch, the next state is left XOR right.
            i = left ^ right;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = DanmuTextCodec.flowKey("\u06e0\u06e2\u06e2");
        // Stays null until the state that casts holder runs. A state that uses it before then
        // passes null to the helper.
        HorizontalItemHolder horizontalItemHolder = null;
        boolean isLastTwo = false;
        while (true) {
            String s = "\u06e5\u06e6\u06e4";
            String resumeKey = "\u06e1\u06e8\u06df";
            String nextKey;
            // Leaving a label picks how the next state is computed. Break jump hashes nextKey,
            // break mix XORs left with right, break initDone uses the fixed pair below, and break
            // branch hashes branchKey. A plain break goes to the check after the switch.
            jump: {
                int left;
                int right;
                mix: {
                    initDone: {
                        String branchKey;
                        branch: {
                            String retryKey;
                            int base;
                            int offset;
                            switch (i) {
                                case 56542:
                                    updateHolder(this, horizontalItemHolder);
                                    nextKey = "\u06e2\u06e7\u06e1";
                                    break jump;
                                case 1746873:
                                    // Throws ArithmeticException if AppHelper.flowState is zero.
                                    base = CmsFlowState.flowState / AppHelper.flowState;
                                    offset = 1747738;
                                    i = base + offset;
                                    continue;
                                case 1747715:
                                    break initDone;
                                case 1747744:
                                    // Throws ClassCastException if holder is not the type built by
                                    // onCreateViewHolder.
                                    horizontalItemHolder = (HorizontalItemHolder) holder;
                                    // Throws ArithmeticException when DanmuHelper.flowState is
                                    // 7931, because the divisor becomes zero.
                                    s = DynamicCaster.flowState / (DanmuHelper.flowState - 7931) != 0
                                            ? "\u06e3\u06e6\u06e5" : "\u06e1\u06e8\u06e8";
                                    i = CastHelpers.flowKey(s);
                                    continue;
                                case 1748888:
                                    return;
                                case 1748897:
                                    // Binding only moves on to the shared init path once
                                    // isInitialized reports true. Until then it probes and
                                    // re-enters the loop.
                                    if (!isInitialized(this)) {
                                        if (AdConfigKeys.flowState + (CmsFlowState.flowState - 6532) >= 0) {
                                            CmsLayoutCalls.flowProbe();
                                            i = DanmuViewHelper.flowKey("\u06e1\u06e8\u06df");
                                            continue;
                                        }
                                        i = CastHelpers.flowKey(s);
                                        continue;
                                    }
                                    break initDone;
                                case 1749577:
                                    // Loaded from the DanmuSource instance before the state that
                                    // branches on it.
                                    isLastTwo = DanmuTextCodec.toBoolean(ConfigUtils.readValue(DanmuSource.getInstance()));
                                    base = DanmuViewHelper.flowState - ObjectAccessUtil.flowState;
                                    offset = 1750361;
                                    i = base + offset;
                                    continue;
                                case 1749668:
                                    if (AdConfigLoader.isSet(SafeCallUtil.readValue(DanmuSource.getInstance()))) {
                                        if (CmsCollectHelper.flowProbe() <= 0) {
                                            retryKey = "\u06e0\u06e2\u06e2";
                                            i = TextCodec.flowKey(retryKey);
                                            continue;
                                        }
                                        nextKey = "\u06e7\u06e5";
                                        break jump;
                                    }
                                    break;
                                case 1749820:
                                    // If isLastTwo is false there is no break, so execution falls
                                    // through into the next case.
                                    if (isLastTwo) {
                                        if (AppHelper.flowState + CmsStaticHelper.flowState % 1725
                                                >= 0) {
                                            DynamicCaster.flowState = 51;
                                            nextKey = "\u06e3\u06e6\u06e8";
                                            break jump;
                                        }
                                        branchKey = "\u06e8\u06e6\u06e2";
                                        break branch;
                                    }
                                case 1750754:
                                    if (ViewHelper.flowState - CmsFlowState.flowState * -1573 < 0) {
                                        // Throws ArithmeticException if CmsFlowState.flowState is
                                        // zero.
                                        base = ObjectAccessUtil.flowState % CmsFlowState.flowState;
                                        offset = 1754535;
                                        i = base + offset;
                                        continue;
                                    }
                                    ObjectCasts.flowState = 94;
                                    resumeKey = "\u06e1\u06e7\u06e8";
                                    i = ConfigUtils.flowKey(resumeKey);
                                    continue;
                                case 1750757:
                                    break;
                                case 1752675:
                                    prepareHolder(this, horizontalItemHolder);
                                    if (DanmuHelper.flowState - EventHelper.flowState * -5050 >= 0) {
                                        DanmuHelper.flowTick();
                                        i = ObjectCasts.flowKey("\u06e5\u06e6\u06e4");
                                        continue;
                                    }
                                    retryKey = "\u06e2\u06df\u06e6";
                                    i = TextCodec.flowKey(retryKey);
                                    continue;
                                case 1754632:
                                    // Marks the adapter initialized, then resumes at whichever
                                    // state resumeKey points to. State 1750754 may have changed
                                    // resumeKey first.
                                    isInit = true;
                                    i = ConfigUtils.flowKey(resumeKey);
                                    continue;
                                case 1755556:
                                    fillHolder(this, horizontalItemHolder);
                                    // Throws ArithmeticException if ConfigUtils.flowState is zero.
                                    left = CmsFlowState.flowState / ConfigUtils.flowState;
                                    right = -1754635;
                                    break mix;
                                default:
                                    continue;
                            }
                            if ((CmsStaticHelper.flowState | SafeCallUtil.flowState / -136) < 0) {
                                base = CmsFlowOffsets.flowState + AdConfigLoader.flowState;
                                offset = 1751459;
                                i = base + offset;
                                continue;
                            }
                            AppHelper.flowTick();
                            branchKey = "\u06e6\u06e4\u06e8";
                        }
                        i = CmsLayoutCalls.flowKey(branchKey);
                        continue;
                    }
                    left = SafeCallUtil.flowState ^ ObjectCasts.flowState;
                    right = 1748634;
                }
                i = left ^ right;
                continue;
            }
            i = CastHelpers.flowKey(nextKey);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        int i = CmsFlowState.flowKey("\u06e1\u06e0\u06e4");
        // Stays null if the print state runs before the decode state, in which case println writes
        // "null".
        String msg = null;
        while (true) {
            String s = "\u06e8\u06e6\u06e7";
            int left;
            int right;
            mix: {
                int base;
                int offset;
                switch (i) {
                    case 1746814:
                        if (ObjectCasts.flowProbe() <= 0) {
                            // Throws ArithmeticException if ObjectCasts.flowState is zero.
                            left = AppHelper.flowState % ObjectCasts.flowState;
                            right = 1751531;
                            break mix;
                        }
                        break;
                    case 1746969:
                        return;
                    case 1748645:
                        // The superclass detach runs before this adapter unsubscribes from the
                        // event hub.
                        super.onDetachedFromRecyclerView(recyclerView);
                        if ((BeanAccessors.flowState ^ TextCodec.flowState / -5214) <= 0) {
                            ObjectAccessUtil.flowState = 36;
                            i = CmsCollectHelper.flowKey("\u06df\u06e3\u06e2");
                            continue;
                        }
                        i = AppHelper.flowKey(s);
                        continue;
                    case 1749609:
                        System.out.println(msg);
                        if (CmsFlowState.flowProbe() >= 0) {
                            TextCodec.flowTick();
                            i = CmsFlowState.flowKey("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        left = DanmuSource.flowState * BeanAccessors.flowState;
                        right = 2337913;
                        break mix;
                    case 1751526:
                        msg = DynamicCaster.decode("qsFfdk1IWoH7svAZNu");
                        left = AppUtils.flowState * AppStringTable.flowState;
                        right = 2024109;
                        break mix;
                    case 1751652:
                        break;
                    case 1753632:
                        if (BeanAccessors.flowState <= 0) {
                            ObjectCastHelper.flowTick();
                            s = "\u06df\u06df\u06e1";
                            i = AppHelper.flowKey(s);
                            continue;
                        }
                        base = CmsLayoutCalls.flowState + CmsStaticHelper.flowState;
                        offset = -1748749;
                        i = base ^ offset;
                        continue;
                    case 1755561:
                        // Undoes the subscribe made in onCreateViewHolder, so the hub keeps no
                        // reference to this adapter after detach.
                        unsubscribe(eventHub(), this);
                        if (CmsLayoutCalls.flowProbe() <= 0) {
                            TextCodec.flowState = 82;
                            i = DanmuHelper.flowKey("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        base = CmsFlowState.flowState | BeanAccessors.flowState;
                        offset = -1746805;
                        i = base ^ offset;
                        continue;
                    default:
                        continue;
                }
                if (AdConfigKeys.flowState * (ConfigUtils.flowState + 4784) >= 0) {
                    DynamicCaster.flowTick();
                    i = CastHelpers.flowKey("\u06e6\u06e8");
                    continue;
                }
                // Any value XORed with itself is 0, so left + right is 1746969, which is the
                // return state.
                left = ViewCastUtils.flowState ^ ViewCastUtils.flowState;
                right = 1746969;
            }
            i = left + right;
        }
    }

    /**
     * Maps position against total using the state loop. No range check is made on either argument.
     */
    public int reverseIndex(int total, int position) {
        int i = ObjectCasts.flowKey("\u06e4\u06e7\u06e7");
        while (true) {
            // Only states 1747717 and 1751748 are handled. Any other value of i repeats forever
            // without changing.
            if (i != 1747717) {
                if (i != 1751748) {
                    continue;
                }
                // The -25 and +25 cancel, so the result is position - total +
                // (ViewCastUtils.flowState ^ 0x11a). For example, if that XOR term were 0, with
                // total 10 and position 3 the result is -7. Overflow wraps as normal int
                // arithmetic.
                return position + (ViewCastUtils.flowState ^ 0x11a) - 25 - total + 25;
            }
            String s;
            if (ConfigUtils.flowProbe() >= 0) {
                AppStringTable.flowTick();
                s = "\u06e7\u06e5\u06e7";
            } else {
                s = "\u06e4\u06e7\u06e7";
            }
            i = CmsStaticHelper.flowKey(s);
        }
    }

    /**
     * Holder for one horizontal list row. The constructor stores only itemView, so these view
     * fields start out null.
     */
        /**
        * Holds the six views of one horizontal row. Each field is set only when its own case runs in
        * the constructor, so a field whose case is never reached stays null.
        */
        /**
        * The holder's three views are private, so other code reads them only through the static
        * getters below. Each getter takes an Object and casts it, so passing anything other than a
        * HorizontalItemHolder throws ClassCastException, and null throws NullPointerException once
        * the cast field is read.
        */
    static class HorizontalItemHolder extends RecyclerView.ViewHolder {
        private FrameLayout searchFooterLayout;
        private RecyclerView listView;
        private RecyclerView searchListFooterView;
        private FrameLayout searchHeaderLayout;
        private TextView titleTextView;
        private TextView subtitleTextView;
        
        public HorizontalItemHolder(View itemView) {
            super(itemView);
            
            // Views are bound inside a state machine driven by the helper classes.
            int state = ViewCastUtils.stateFor("\u06e4\u06e0\u06e3");
            // Stays null until case 1749577 runs, so case 1750629 prints null if it is reached
            // first.
            Integer decoded = null;
            // The only exit is the return in case 56540. Every computed state must match a listed
            // case, because the default case keeps the same state and the loop then spins forever.
            while (true) {
                switch (state) {
                    case 56540:
                        return;
                    case 1747711:
                        if (CmsCollectHelper.count() <= 0) {
                            // sizeFactor must not be zero here, or the integer division throws
                            // ArithmeticException.
                            if (ObjectCastHelper.baseValue / (GatedCasts.sizeFactor * -2404) != 0) {
                                UiBindingHelper.bindUi();
                                state = EventHelper.nextState("\u06e0\u06e2\u06e2");
                                continue;
                            }
                            state = (AppHelper.helperKey ^ ObjectCastHelper.baseValue) + 1749841;
                            continue;
                        }
                        // This break leaves only the switch, not the loop, so control goes to the
                        // state selector after the switch.
                        break;
                    case 1747744:
                        subtitleText = (TextView) ObjectCastHelper.findView(itemView, 0x7f080a88 ^ AppUtils.idKey);
                        // configScale must not be zero, or this division throws
                        // ArithmeticException.
                        if (TextCodec.codeBase / (AdvConfigReader.configScale * 3530) != 0) {
                            DynamicCaster.prepareCount();
                        }
                        state = ObjectCastHelper.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1747748:
                        titleText = (TextView) ObjectCastHelper.findView(itemView, 0x80f7f690 ^ DynamicCaster.offset);
                        // If danmuSeed is a multiple of 5897, the inner remainder is 0 and the
                        // outer % throws ArithmeticException.
                        if (ViewHelper.seed % (DanmuHelper.danmuSeed % -5897) <= 0) {
                            DanmuViewHelper.refresh();
                            state = DanmuTextCodec.nextState("\u06e2\u06df\u06e6");
                            continue;
                        }
                        state = DynamicCaster.nextState("\u06e3\u06e7\u06e6");
                        continue;
                    case 1749577:
                        // Integer.decode accepts decimal, 0x, # and leading-0 octal forms. It
                        // throws NumberFormatException on any other text, and that exception
                        // leaves the constructor.
                        decoded = Integer.decode(UiBindingHelper.decode("ZdgEnbfglCkVrYun5Zct"));
                        if (CmsAdapterHelper.scaleKey * (ViewHelper2.viewScale * 2551) <= 0) {
                            // Building a holder writes static fields of other classes (here and in
                            // the cases at 109, 116 and 131). Every later reader of those fields
                            // sees the change.
                            CastHelper.castLimit = 39;
                            state = SafeCallUtil.nextState("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        state = (ViewCastUtils.flagMask | SafeCallUtil.safeKey) + 1750640;
                        continue;
                    case 1749608:
                        if ((BeanAccessors.accessorKey ^ ObjectAccessUtil.utilKey + 357) <= 0) {
                            state = DynamicCaster.nextState("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        state = CastHelper.nextState("\u06e4\u06e0\u06e3");
                        continue;
                    case 1750629:
                        // This writes to standard output each time this case is reached.
                        System.out.println(decoded);
                        state = CmsDetailHelper.detailCount() <= 0
                                ? ViewCastUtils.stateFor("\u06e4\u06e0\u06e3")
                                : CastHelpers.nextState("\u06e7\u06e3");
                        continue;
                    case 1750786:
                        footerFrame = (FrameLayout) ObjectCastHelper.findView(itemView, 0x80f7ffec ^ AppObjectCasts.appKey);
                        if (CastHelpers.castBase + BeanAccessors.accessorKey / 6700 <= 0) {
                            CastHelper.castLimit = 20;
                        }
                        state = ViewCastUtils.stateFor("\u06e8\u06df\u06e6");
                        continue;
                    case 1751527:
                        bottomList = (RecyclerView) ObjectCastHelper.findView(itemView, 0x80f7f840 ^ DynamicCaster.offset);
                        if (CmsIdKeys.idKey >= 0) {
                            AppHelper.reset();
                            state = MiscHelper.nextState("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        state = (BeanAccessors.accessorKey ^ ObjectCasts.castKey) ^ 1753603;
                        continue;
                    case 1753508:
                        listView = (RecyclerView) ObjectCastHelper.findView(itemView, 0x80f7f834 ^ CmsIdKeys.idKey);
                        state = DynamicCaster.nextState("\u06e0\u06e2\u06e6");
                        continue;
                    case 1754629:
                        break;
                    case 1755343:
                        container = (FrameLayout) ObjectCastHelper.findView(itemView, 0x7f08006a ^ SafeCallUtil.safeKey);
                        if (DynamicCaster.prepareCount() >= 0) {
                            AppBridgeHelper.bridgeFlag = 52;
                            state = ViewHelper2.nextState("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        state = EventHelper.nextState("\u06e0\u06e2\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break. It picks the next state from static fields.
                if ((AppObjectCasts.appKey ^ (GatedCasts.sizeFactor | 0xfffffedd)) <= 0) {
                    state = ViewHelper.nextState("\u06e2\u06e7\u06e5");
                } else {
                    // bindMask | bindMask equals bindMask, so the state is bindMask ^ -57212.
                    state = (UiBindingHelper.bindMask | UiBindingHelper.bindMask) ^ -57212;
                }
            }
        }

        private TextView titleText;
        private TextView subtitleText;
        private RecyclerView bottomList;
        private FrameLayout container;
        private FrameLayout footerFrame;
        
        /**
         * Takes Object so a caller can pass a plain view holder. The cast throws
         * ClassCastException for any other type, and a null holder throws NullPointerException.
         */
        public static RecyclerView getListView(Object holder) {
            int state = DanmuStateHelper.nextState("\u06e1\u06e0");
            RecyclerView list = null;
            RecyclerView result = null;
            while (true) {
                switch (state) {
                    case 56351:
                        if (GatedCasts.lookupSize() > 0) {
                            state = MiscHelper.nextState("\u06df\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1746756:
                        list = ((HorizontalItemHolder) holder).listView;
                        if (CmsAdapterHelper.checkCount() >= 0) {
                            ObjectCasts.castKey = 22;
                            state = TextCodec.nextState("\u06e7\u06e7\u06e7");
                            continue;
                        }
                        state = TextCodec.nextState("\u06df\u06e6\u06e5");
                        continue;
                    case 1746910:
                        // The value read from the holder only becomes the result here.
                        state = MiscHelper.miscKey * CmsDetailHelper.detailKey ^ 0x1dd814;
                        result = list;
                        continue;
                    case 1747649:
                        if ((ObjectCastHelper.baseValue ^ AppObjectCasts.appKey / 6061) <= 0) {
                            state = TextCodec.nextState("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        state = (CmsIdKeys.idKey | DanmuViewHelper.viewKey) + 1749735;
                        continue;
                    case 1748829:
                        break;
                    case 1749732:
                    case 1754631:
                        state = MiscHelper.nextState(ObjectCasts.castKey * (CastHelpers.castBase - 1840) >= 0
                                ? "\u06e4\u06e2\u06e1" : "\u06e3\u06e8\u06e4");
                        continue;
                    case 1750815:
                        // Returns whatever the last of the cases at 1746910 and 1752493 stored. If
                        // neither ran, this is null.
                        return result;
                    case 1751501:
                        state = (AppObjectCasts.appKey - MiscHelper.miscKey) + 1752156;
                        continue;
                    case 1752493:
                        state = (ViewCastUtils.flagMask | MiscHelper.miscKey) + 1747676;
                        // Clears any list copied earlier, so reaching this case after 1746910
                        // makes the method return null.
                        result = null;
                        continue;
                    case 1753639:
                        state = (AppHelper.helperKey ^ ObjectCastHelper.baseValue) + 56615;
                        continue;
                    default:
                        continue;
                }
                // idKey | 0x3a3 always has bits set, so the divisor is never zero and this
                // division cannot throw.
                if (CmsIdKeys.idKey / (CmsIdKeys.idKey | 0x3a3) <= 0) {
                    MiscHelper.prepare();
                    state = DanmuViewHelper.nextState("\u06e0\u06e4\u06e0");
                } else {
                    state = EventHelper.eventKey * CmsCollectHelper.collectKey + 1883412;
                }
            }
        }
        
        /**
         * Same contract as getListView, but for the footer frame: a wrong type throws
         * ClassCastException and null throws NullPointerException.
         */
        public static FrameLayout getFooterFrame(Object holder) {
            int state = ObjectAccessUtil.initialState("\u06e3\u06e3\u06e1");
            FrameLayout result = null;
            FrameLayout frame = null;
            while (true) {
                switch (state) {
                    case 56479:
                        if (CastHelpers.castCount() <= 0) {
                            AppHelper.helperKey = 25;
                            state = AppHelper.nextState("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        // offset must not be zero. Otherwise offset / offset is 1, and 1 ^ 1750656
                        // gives 1750657, the case that follows.
                        state = (DynamicCaster.offset / DynamicCaster.offset) ^ 1750656;
                        continue;
                    case 1746786:
                        break;
                    case 1746787:
                    case 1750629:
                        if (UiBindingHelper.bindMask - GatedCasts.sizeFactor / 8935 >= 0) {
                            state = CmsCollectHelper.nextState("\u06e8\u06df\u06e2");
                            continue;
                        }
                        // A value minus itself is 0, and 0 ^ 1754414 is 1754414, the case that
                        // returns the result.
                        state = (BeanAccessors.accessorKey - BeanAccessors.accessorKey) ^ 1754414;
                        continue;
                    case 1747931:
                        state = (ViewHelper2.viewScale ^ ObjectCasts.castKey) + 1750567;
                        continue;
                    case 1749793:
                        // Discards any frame stored earlier, so the return yields null unless case
                        // 1755496 runs again afterwards.
                        result = null;
                        state = CmsCollectHelper.nextState("\u06e8\u06e5\u06e7");
                        continue;
                    case 1750657:
                        if (SafeCallUtil.size() > 0) {
                            if (UiBindingHelper.bindMask >= 0) {
                                UiBindingHelper.bindUi();
                                state = EventHelper.nextState("\u06e2\u06e6\u06e5");
                                continue;
                            }
                            state = DanmuStateHelper.nextState("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        break;
                    case 1754414:
                        return result;
                    case 1754475:
                        frame = ((HorizontalItemHolder) holder).footerFrame;
                        state = CmsStaticHelper.nextState("\u06e8\u06e4\u06e4");
                        continue;
                    case 1755496:
                        if (DanmuStateHelper.danmuLimit - (AdvConfigReader.configScale - 6186) <= 0) {
                            // clear() runs only on this branch. Both branches store the same frame
                            // in result.
                            ViewCastUtils.clear();
                            result = frame;
                            state = CmsCollectHelper.nextState("\u06e5\u06e4");
                            continue;
                        }
                        state = TextCodec.codeBase * ViewHelper2.viewScale + 1308185;
                        result = frame;
                        continue;
                    case 1755530:
                        if ((AppObjectCasts.appKey ^ AppObjectCasts.appKey / -575) >= 0) {
                            CmsIdKeys.reset();
                            state = AppObjectCasts.nextState("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        state = CmsCollectHelper.nextState("\u06e3\u06e2\u06e4");
                        continue;
                    default:
                        continue;
                }
                if (DanmuViewHelper.viewKey < 0) {
                    state = (CmsCollectHelper.collectKey | CmsStaticHelper.orMask) + 1747952;
                } else {
                    state = DanmuStateHelper.nextState("\u06e8\u06e4\u06e6");
                }
            }
        }

        // Flattened state machine that ends up returning the holder's container.
        public static FrameLayout getContainer(Object obj) {
            // Each loop pass picks the next state from a key lookup or from arithmetic on static
            // fields of other classes, so the path depends on that shared state.
            int state = ViewCastUtils.stateOf("\u06e0\u06e6\u06e6");
            FrameLayout result = null;
            FrameLayout field = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746942:
                        field = ((HorizontalItemHolder) obj).container;
                        if ((CmsStaticHelper.flagA | CmsDetailBridge.depth - 3236) >= 0) {
                            AppBridgeHelper.readLevel();
                            state = DanmuHelper.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e3";
                        break;
                    case 1747872:
                        if (AppBridgeHelper.readLevel() >= 0) {
                            if ((ViewCastUtils.weight | AppHelper.scale * 1828) >= 0) {
                                GatedCasts.check();
                                key = "\u06e4\u06e4\u06e3";
                                break;
                            }
                            // Several branches build the next state as a sum. For example, with
                            // offset and counter both 0 the next state is 1747920.
                            left = DanmuViewHelper.offset + DynamicCaster.counter;
                            right = 1747920;
                            state = left + right;
                            continue;
                        }
                        left = CmsCollectHelper.mode | ViewHelper2.bias;
                        right = 1756223;
                        state = left + right;
                        continue;
                    case 1748772:
                        {
                            int count = CmsStaticHelper.readCount();
                            result = null;
                            if (count >= 0) {
                                state = CmsDetailBridge.stateOf("\u06e3\u06e7\u06e6");
                                continue;
                            }
                            key = "\u06e2\u06e0\u06e5";
                            break;
                        }
                    case 1748896:
                    case 1749578:
                        if (MiscHelper.counter >= 0) {
                            // This getter writes shared static fields, such as mode here, that
                            // other branches test. Calling it therefore changes later branch
                            // choices, not only its own result.
                            CmsCollectHelper.mode = 88;
                            state = AppUtils.stateOf("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        state = AppUtils.scaleB * AppStateHolder.factor ^ 0xffe797a4;
                        continue;
                    case 1749607:
                        if (GatedCasts.countC * (ViewHelper.offset + 1531) >= 0) {
                            DanmuStateHelper.poll();
                            state = DanmuStateHelper.stateOf("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e7";
                        break;
                    case 1749791:
                        if (BeanAccessors.limit <= 0) {
                            AdvConfigReader.reset();
                            state = ObjectCasts.stateOf("\u06e0\u06e7");
                            continue;
                        }
                        left = SafeCallUtil.mask ^ ViewHelper2.bias;
                        right = 1748392;
                        state = left + right;
                        continue;
                    case 1750686:
                        left = CmsCollectHelper.mode | ViewHelper2.bias;
                        right = 1756223;
                        state = left + right;
                        continue;
                    case 1750786:
                        return result;
                    case 1751651:
                        result = field;
                        state = CmsDetailBridge.stateOf("\u06e3\u06e7\u06e6");
                        continue;
                    case 1755438:
                        if (AppBridgeHelper.readLevel() <= 0) {
                            key = "\u06e2\u06e0\u06e5";
                            break;
                        }
                        // The remainder throws ArithmeticException when ViewCastUtils.weight is 0.
                        left = AppHelper.scale % ViewCastUtils.weight;
                        right = 1748869;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = SafeCallUtil.stateOf(key);
            }
        }

        // Flattened state machine that ends up returning the holder's bottom list.
        public static RecyclerView getBottomList(Object obj) {
            int state = AppBridgeHelper.stateOf("\u06e7\u06e6\u06e6");
            RecyclerView bottomList = null;
            RecyclerView field = null;
            while (true) {
                String key;
                int left;
                int right;
                int left2;
                int right2;
                String nextKey;
                switch (state) {
                    case 56543:
                        nextKey = "\u06e5\u06e6\u06e8";
                        bottomList = null;
                        break;
                    case 1747651:
                        return bottomList;
                    case 1749700:
                        {
                            field = ((HorizontalItemHolder) obj).bottomList;
                            int shift = DanmuTextCodec.shift;
                            key = "\u06e4\u06e0\u06e1";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                    case 1749726:
                        if ((CmsLayoutFlags.bits | AppHelper.scale - 9789) >= 0) {
                            DanmuTextCodec.reset();
                            state = AppHelper.stateOf("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        // This throws ArithmeticException when DanmuTextCodec.shift is 0. If the
                        // quotient is 0, the XOR gives 56543, the state that clears bottomList.
                        left = DynamicCaster.counter / DanmuTextCodec.shift;
                        right = 56543;
                        state = left ^ right;
                        continue;
                    case 1750719:
                    case 1750816:
                        if ((CastHelper.bits | (SafeCallUtil.mask | 0xfffffd0b)) >= 0) {
                            DanmuStateHelper.level = 14;
                            nextKey = "\u06e4\u06e7\u06e7";
                            break;
                        }
                        // The remainder throws ArithmeticException when SafeCallUtil.mask is 0.
                        left = GatedCasts.countC % SafeCallUtil.mask;
                        right = -1747612;
                        state = left ^ right;
                        continue;
                    case 1751525:
                        if (ViewHelper2.bias >= 0) {
                            SafeCallUtil.check();
                            state = ObjectAccessUtil.stateOf("\u06e8\u06e3\u06e4");
                        } else {
                            state = (AppStateHolder.factor ^ CmsLayoutFlags.bits) + 1747043;
                        }
                        // This copy runs whichever next state was chosen above, so both paths
                        // carry the field forward.
                        bottomList = field;
                        continue;
                    case 1752679:
                        if (ObjectCastHelper.weight + CmsDetailBridge.depth % 5428 >= 0) {
                            AppUtils.check();
                            state = BeanAccessors.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        left2 = UiBindingHelper.flags | CmsDetailBridge.depth;
                        right2 = 1751493;
                        state = left2 + right2;
                        continue;
                    case 1754599:
                        // There is no break. When readLevel() is above 0, control falls through
                        // into case 1755465.
                        if (TextCodec.readLevel() <= 0) {
                            if (DanmuStateHelper.poll() >= 0) {
                                state = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e1");
                                continue;
                            }
                            left2 = BeanAccessors.limit + AppUtils.scaleB;
                            right2 = 1748006;
                            state = left2 + right2;
                            continue;
                        }
                    case 1755465:
                        // The division throws ArithmeticException when SafeCallUtil.mask equals
                        // 0xa8d, because the divisor is then 0.
                        if (CastHelpers.count / (SafeCallUtil.mask ^ 0xa8d) != 0) {
                            MiscHelper.counter = 85;
                            state = ObjectCasts.stateOf("\u06e4\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e2\u06e4\u06e0";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1755616:
                        if (CmsStaticHelper.readCount() >= 0) {
                            // Like the other getters, this path writes a shared static field that
                            // other classes' branches read.
                            EventHelper.marker = 25;
                            key = "\u06e8\u06e8\u06e1";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        // The remainder throws ArithmeticException when TextCodec.shift is 0.
                        left = GatedCasts.countC % TextCodec.shift;
                        right = -1754251;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = ObjectAccessUtil.stateOf(nextKey);
            }
        }

        // Flattened state machine that ends up returning the holder's title text.
        public static TextView getTitleText(Object obj) {
            int state = CmsAdapterHelper.stateOf("\u06e1\u06e2\u06e1");
            TextView titleText = null;
            outer:
            while (true) {
                // result is refreshed from titleText only when the outer loop restarts. Reading
                // the field in state 1750536 does not change the value returned until this line or
                // state 1746935 copies it.
                TextView result = titleText;
                while (true) {
                    // key is reset on every inner pass, so a key chosen in an earlier pass never
                    // carries over.
                    String key = "\u06e7\u06e3\u06e0";
                    keyed: {
                        int left;
                        int right;
                        summed: {
                            String nextKey;
                            switch (state) {
                                case 56293:
                                case 1754475:
                                    // This throws ArithmeticException when TextCodec.shift is
                                    // -5444, because the divisor is then 0.
                                    if (ConfigUtils.base % (TextCodec.shift + 5444)
                                            <= 0) {
                                        // This sets a shared static counter that other branches
                                        // read.
                                        DynamicCaster.counter = 20;
                                        key = "\u06e1\u06e4\u06e6";
                                    }
                                    state = DanmuTextCodec.stateOf(key);
                                    continue;
                                case 1746935:
                                    if ((TextCodec.shift | SafeCallUtil.mask / -294) >= 0) {
                                        state = TextCodec.stateOf("\u06e1\u06e2\u06e1");
                                        continue outer;
                                    }
                                    result = titleText;
                                    break keyed;
                                case 1747780:
                                    state = CmsCollectHelper.stateOf("\u06e2\u06e6\u06e4");
                                    continue;
                                case 1748704:
                                    // A count above 0 leaves the switch through the plain break.
                                    // That path reaches the threshold check below instead of
                                    // summing.
                                    if (AppHelper.readCount() <= 0) {
                                        left = CastHelper.bits - TextCodec.shift;
                                        right = 1749276;
                                        break summed;
                                    }
                                    break;
                                case 1749792:
                                    if ((AppBridgeHelper.flag ^ CastHelpers.count + 3469) >= 0) {
                                        ObjectCastHelper.reset();
                                        state = EventHelper.stateOf("\u06e4\u06e7\u06e1");
                                    } else {
                                        state = DynamicCaster.stateOf("\u06e7\u06e7\u06e8");
                                    }
                                    // This clears the value that state 1754500 would return,
                                    // whichever next state was chosen.
                                    result = null;
                                    continue;
                                case 1750536:
                                    titleText = ((HorizontalItemHolder) obj).titleText;
                                    // OR with 0xa8d sets those bits, so the condition holds only
                                    // when limit is low enough to offset them.
                                    if (BeanAccessors.limit + (CmsAdapterHelper.mask | 0xa8d) <= 0) {
                                        DanmuHelper.counter = 9;
                                        nextKey = "\u06e0\u06e3\u06e7";
                                        state = CmsAdapterHelper.stateOf(nextKey);
                                        continue;
                                    }
                                    state = BeanAccessors.limit ^ AppHelper.scale ^ 0xffe55bd8;
                                    continue;
                                case 1750569:
                                    if (AppUtils.scaleB + AppBridgeHelper.flag % 8785 >= 0) {
                                        key = "\u06e7\u06df\u06e1";
                                        break keyed;
                                    }
                                    // The remainder throws ArithmeticException when
                                    // DanmuViewHelper.offset is 0.
                                    left = ObjectCasts.seed % DanmuViewHelper.offset;
                                    right = 1748681;
                                    break summed;
                                case 1751742:
                                    break;
                                case 1754500:
                                    // This returns result, not titleText, so it can be null even
                                    // after the field has been read.
                                    return result;
                                case 1754632:
                                    if ((UiBindingHelper.flags | ViewCastUtils.weight * 4853) >= 0) {
                                        AdvConfigReader.reset();
                                        state = CmsCollectHelper.stateOf("\u06e2\u06e6\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06e4";
                                    state = CmsAdapterHelper.stateOf(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Cases that use a plain break land here. They either look up a new
                            // state or fall into the sum below.
                            if (ObjectAccessUtil.threshold <= 0) {
                                DanmuTextCodec.reset();
                                state = ViewCastUtils.stateOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            // The division throws ArithmeticException when ConfigUtils.base is 0.
                            left = TextCodec.shift / ConfigUtils.base;
                            right = 1747783;
                        }
                        state = left + right;
                        continue;
                    }
                    state = ViewCastUtils.stateOf(key);
                }
            }
        }

        /*
         * Reads the text view field out of the given holder, driven by a
         * state machine whose next state comes from the helper lookups.
         */
        public static TextView getSubtitleText(Object holder) {
            int state = ObjectCastHelper.lookupCode("\u06e4\u06e0\u06e7");
            TextView result = null;
            outer: while (true) {
                // The value returned at 1755368 comes from this copy, which is refreshed from
                // result only when the outer loop restarts. Plain continue statements keep the
                // copy as it was.
                TextView current = result;
                while (true) {
                    String key = "\u06e8\u06e0\u06e0";
                    String key1;
                    block: {
                        int base;
                        int offset;
                        inner: {
                            int left;
                            int right;
                            String key2;
                            switch (state) {
                                case 56479:
                                    if (CmsCollectHelper.collectCount - (CastHelpers.beanMask ^ 0x12a4) >= 0) {
                                        DanmuViewHelper.danmuState = 13;
                                        key2 = "\u06e6\u06e1\u06e2";
                                        // Clearing the copy here makes a later return yield null
                                        // unless the outer loop restarts first.
                                        current = null;
                                        state = SafeCallUtil.safeCall(key2);
                                        continue;
                                    }
                                    key1 = "\u06e4\u06e4\u06e5";
                                    current = null;
                                    break block;
                                case 1746785:
                                    break;
                                case 1748835:
                                    state = ObjectAccessUtil.lookupValue("\u06e8\u06e0\u06e0");
                                    continue outer;
                                case 1749731:
                                case 1752609:
                                    state = CmsAdapterHelper.resolveState(key);
                                    continue;
                                case 1751531:
                                    if (DynamicCaster.evaluate() < 0) {
                                        if (ViewHelper.viewCounter <= 0) {
                                            key1 = "\u06e4\u06e2\u06e3";
                                            break block;
                                        }
                                        left = ObjectAccessUtil.utilSeed - TextCodec.accessOffset;
                                        right = 1753887;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break;
                                case 1751589:
                                    if (ViewHelper2.computeHash() <= 0) {
                                        DanmuHelper.danmuFlag = 66;
                                        state = UiBindingHelper.bindValue("\u06e5\u06e4\u06e0");
                                        continue;
                                    }
                                    // For any nonzero appDivisor this is 0, so the next state is 0
                                    // + 56479, the case at the top of the switch. A zero divisor
                                    // throws ArithmeticException here.
                                    base = AppUtils.appDivisor % AppUtils.appDivisor;
                                    offset = 56479;
                                    break inner;
                                case 1751653:
                                    key2 = "\u06e2\u06e4\u06e5";
                                    state = SafeCallUtil.safeCall(key2);
                                    continue;
                                case 1753479:
                                    // This is the only read of the field. A holder of another type
                                    // throws ClassCastException, and a null holder throws
                                    // NullPointerException.
                                    result = ((HorizontalItemHolder) holder).subtitleText;
                                    // The modulo throws ArithmeticException while danmuState is 0.
                                    // The case at 56479 sets it to 13.
                                    left = ViewHelper.viewCounter % DanmuViewHelper.danmuState;
                                    right = 1748767;
                                    state = left ^ right;
                                    continue;
                                case 1753663:
                                    // The division throws ArithmeticException when utilSeed *
                                    // -6642 is 0, for example when utilSeed is 0.
                                    if (UiBindingHelper.bindDivisor / (ObjectAccessUtil.utilSeed * -6642) != 0) {
                                        key = "\u06e6\u06e6\u06e0";
                                        state = CmsAdapterHelper.resolveState(key);
                                        continue;
                                    }
                                    base = AppBridgeHelper.bridgeIndex ^ SafeCallUtil.safeShift;
                                    offset = 1752183;
                                    break inner;
                                case 1755368:
                                    // This is the only way out of the loops.
                                    return current;
                                default:
                                    continue;
                            }
                            // Subtraction binds tighter than XOR, so this tests staticMask ^
                            // (readerOffset - 7491). Cases 1746785 and 1751531 reach this test by
                            // breaking out of the switch.
                            if ((CmsStaticHelper.staticMask ^ AdvConfigReader.readerOffset - 7491) <= 0) {
                                BeanAccessors.accessFlag = 72;
                                state = ViewCastUtils.castValue("\u06df\u06e3\u06e1");
                                continue;
                            }
                            base = CmsAdapterUtil.adapterOffset - ViewHelper.viewCounter;
                            offset = 1752469;
                        }
                        // Every path that leaves the inner block moves to state base + offset.
                        state = base + offset;
                        continue;
                    }
                    // Paths that only pick a key get their next state from this lookup.
                    state = ConfigUtils.configValue(key1);
                }
            }
        }

        static RecyclerView getRecyclerView(Object holder) {
            return ((HorizontalItemHolder) holder).listView;
        }

        static RecyclerView listViewOf(Object holder) {
            return ((HorizontalItemHolder) holder).listView;
        }

        static TextView titleOf(Object holder) {
            return ((HorizontalItemHolder) holder).titleText;
        }

        static TextView subtitleOf(Object holder) {
            return ((HorizontalItemHolder) holder).subtitleText;
        }
    }

    /**
    * Adapter for one section of a vlayout DelegateAdapter. The code here is only its row holder,
    * which keeps a frame container, a bottom RecyclerView and a title TextView.
    */

    // The accessors and steps that the methods above and the click listeners call.

    // This class decodes its text from its one table.
    private static final short[] encodedStrings = ENCODED_CHARS;

    static short[] encodedChars() {
        return ENCODED_CHARS;
    }

    static short[] stringPool() {
        return ENCODED_CHARS;
    }

    static short[] getPosition() {
        return ENCODED_CHARS;
    }

    // The bus that the detail screen listens on.
    static EventBus eventBus() {
        return obtainEventBus();
    }

    static EventBus eventHub() {
        return obtainEventBus();
    }

    static EventBus observerHub() {
        return obtainEventBus();
    }

    static EventBus getEventBus() {
        return obtainEventBus();
    }

    static Context contextOf(Object adapter) {
        return getContext(adapter);
    }

    static Context getAdapterTarget(Object adapter) {
        return getContext(adapter);
    }

    static LayoutHelper createLayoutHelper(Object adapter) {
        return getLayoutHelper(adapter);
    }

    static boolean isInitialized(Object adapter) {
        return hasInit(adapter);
    }

    // The saved play record and the video it belongs to.
    static CmsVodInfo getCmsVodInfo(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).cmsVodInfo;
    }

    static Long videoIdOf(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).videoId;
    }

    static String remarkOf(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).remark;
    }

    // The sources and the chosen source.
    static List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> getVodPlayLists(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mVodPlayLists;
    }

    static List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> resolveList(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mVodPlayLists;
    }

    static boolean hasListData(Object adapter) {
        List list = ((CmsHorizontalListLayoutAdapter) adapter).mVodPlayLists;
        return list != null && !list.isEmpty();
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getVodPlayList(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).vodPlayList;
    }

    static int getPreviousPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousPosition;
    }

    static int indexOf(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousPosition;
    }

    static int applyIndex(Object adapter, int position) {
        ((CmsHorizontalListLayoutAdapter) adapter).mPreviousPosition = position;
        return position;
    }

    // The episode of the chosen source.
    static int getPreviousUrlPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousUrlPosition;
    }

    static int getTargetPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousUrlPosition;
    }

    static int getDefaultOrderPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousUrlPosition;
    }

    // The episode's place in the popup, whose order the sort button turns round.
    static int getSourceOrderPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mExpandUrlPositionOrder;
    }

    static int access$1802(Object adapter, int position) {
        ((CmsHorizontalListLayoutAdapter) adapter).mExpandUrlPositionOrder = position;
        return position;
    }

    static int access$902(Object adapter, int position) {
        ((CmsHorizontalListLayoutAdapter) adapter).mExpandUrlPositionOrder = position;
        return position;
    }

    // Retrying the play of an episode.
    static int getRetryCount(Object adapter) {
        return getTotalRetry(adapter);
    }

    static int getSelectedPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).changePosition;
    }

    static boolean isFirst(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).isFirst;
    }

    static boolean isFostRetry(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).isFostRetry;
    }

    static boolean applyFlag(Object adapter, boolean value) {
        ((CmsHorizontalListLayoutAdapter) adapter).isFostRetry = value;
        return value;
    }

    static boolean storeFlag(Object adapter, boolean value) {
        ((CmsHorizontalListLayoutAdapter) adapter).isFirst = value;
        return value;
    }

    // The lists, their adapters and the popup.
    static RecyclerView getRecyclerView(Object adapter) {
        return getSourceView(adapter);
    }

    static HorizontalListViewAdapter getListView(CmsHorizontalListLayoutAdapter adapter) {
        return getListAdapter(adapter);
    }

    static HorizontalListViewAdapter getDetailSource(Object adapter) {
        return getListAdapter(adapter);
    }

    static HorizontalListViewAdapter getUrlAdapter(Object adapter) {
        return getListAdapter(adapter);
    }

    static HorizontalListViewAdapter match(Object adapter) {
        return getListAdapter(adapter);
    }

    static LinearLayoutManager getPopItems(Object adapter) {
        return getLayoutManager(adapter);
    }

    static PopHorizontalListViewAdapter getPopAdapter(Object adapter) {
        return getVideoAdapterPop(adapter);
    }

    static PopHorizontalListViewAdapter createPopAdapter(Object adapter) {
        return getVideoAdapterPop(adapter);
    }

    static CustomPopWindow getLayout(Object adapter) {
        return getPopWindow(adapter);
    }

    static View getHeaderView(CmsHorizontalListLayoutAdapter adapter) {
        return getRootView(adapter);
    }

    static void refreshItems(Object adapter) {
        getListAdapter(adapter).notifyDataSetChanged();
        getVideoAdapterPop(adapter).notifyDataSetChanged();
    }

    static void updateList(HorizontalListViewAdapter urlAdapter, List urls) {
        urlAdapter.setNewData(urls);
    }

    static void callSmoothMoveToPosition(Object adapter, RecyclerView view, int position) {
        ((CmsHorizontalListLayoutAdapter) adapter).smoothMoveToPosition(view, position);
    }

    // With every list built, the source list shows the chosen source.
    static void syncSelection(Object adapter) {
        CmsHorizontalListLayoutAdapter self = (CmsHorizontalListLayoutAdapter) adapter;
        self.move(self.rv_video_source, self.mPreviousPosition);
    }

    // The views of an item.
    static TextView getHeaderView(HorizontalItemHolder holder) {
        return holder.titleText;
    }

    static TextView getPopButton(HorizontalItemHolder holder) {
        return holder.subtitleText;
    }

    static RecyclerView getListView2(HorizontalItemHolder holder) {
        return holder.bottomList;
    }

    static FrameLayout getHolderView(HorizontalItemHolder holder) {
        return holder.container;
    }

    static FrameLayout getHolderTarget(HorizontalItemHolder holder) {
        return holder.footerFrame;
    }

    // onBindViewHolder: the episode list, then the two ad slots.
    static void fillHolder(Object adapter, HorizontalItemHolder holder) {
        bindHorizontalListHolder(adapter, holder);
    }

    static void prepareHolder(Object adapter, HorizontalItemHolder holder) {
        callBindHorizontalAdv(adapter, holder);
    }

    static void updateHolder(Object adapter, HorizontalItemHolder holder) {
        bindHorizontalAdvHolder(adapter, holder);
    }

    // The saved play record of the video.
    static CmsVodInfo toVodInfo(Long videoId) {
        return loadVodInfo(videoId);
    }

    // The episode popup.
    static void setContentView(CustomPopWindow.PopupWindowBuilder builder, View view) {
        builder.setView(view);
    }

    static void setStyle(CustomPopWindow.PopupWindowBuilder builder, int style) {
        builder.setAnimationStyle(style);
    }

    static void setSize(CustomPopWindow.PopupWindowBuilder builder, int width, int height) {
        builder.size(width, height);
    }

    static CustomPopWindow buildPopWindow(CustomPopWindow.PopupWindowBuilder builder) {
        return builder.create();
    }

    // The adapter takes the detail screen's events while it is attached.
    static void subscribe(Object bus, Object subscriber) {
        if (!((EventBus) bus).isRegistered(subscriber)) {
            ((EventBus) bus).register(subscriber);
        }
    }

    static void unsubscribe(Object bus, Object subscriber) {
        ((EventBus) bus).unregister(subscriber);
    }

    // An episode list and its selection.
    static List<StickyTitleAdapter.CmsDetailInfo.Url> getUrlList(StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        return list.getUrls();
    }

    static int getUrlIndex(StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        return list.currentPosition;
    }

    static void setUrlSelected(StickyTitleAdapter.CmsDetailInfo.Url url, boolean selected) {
        url.isSelect = selected;
    }

    // The play record, whose position was just reset, is stored again.
    static void hideVoidView(CmsVodInfo info) {
        if (info != null) {
            cc.fenvatec.dao.history.HistoryDao.saveVodInfo(info);
        }
    }

    // A newly chosen source starts with no retried episode and a fresh retry budget.
    static void resetSelection(Object adapter) {
        ((CmsHorizontalListLayoutAdapter) adapter).changePosition = 0;
    }

    static void setVoidFlag(Object adapter, int retries) {
        ((CmsHorizontalListLayoutAdapter) adapter).totalRetry = retries;
    }

    static void setOnItemClickListener(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemClickListener(
                (com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener);
    }

    static List getAdapterData(Object adapter) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getData();
    }
}
