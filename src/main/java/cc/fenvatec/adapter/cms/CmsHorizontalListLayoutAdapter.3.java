package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ViewCalls;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.config.ClickCalls;
import cc.fenvatec.app.ListenerCalls;
import cc.fenvatec.app.Messages;
import cc.fenvatec.app.StringDecoder;
import cc.fenvatec.app.TextCalls;
import cc.fenvatec.bean.FindCalls;
import cc.fenvatec.bean.LayoutCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.NumberCalls;
import cc.fenvatec.bean.RecyclerCalls;
import cc.fenvatec.bean.cms.CmsCalls;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ErrorTexts;
import cc.fenvatec.bean.cms.ErrorViews;
import cc.fenvatec.bean.danmu.DanmuUtils;
import cc.fenvatec.bean.qiji.http.config.ConfigCalls;
import cc.fenvatec.bean.qiji.http.config.PositionCalls;
import cc.fenvatec.util.CmsSpacesItemDecoration;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.zhouwei.library.CustomPopWindow;

/**
 * 供cms 的adapter使用
 */

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    private CmsVodInfo cmsVodInfo;

    private HorizontalListViewAdapter horizontalListViewAdapter1;

    private LinearLayoutManager linearLayoutManager2;

    private CustomPopWindow mListPopWindow;

    private RecyclerView rv_video_source;

    private PopHorizontalListViewAdapter videoAdapterPop;

    StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;

    int mPreviousUrlPosition;

    /**
     * 当前点击的位置
     */
    int mPreviousPosition;


    private void bindHorizontalList(HorizontalListHolder holder) {
        rv_video_source = getListView(holder);
        DanmuUtils.bindHeader(getHeaderView(holder), getHeaderValue(this));

        LinearLayoutManager manager = new LinearLayoutManager(getContext(this));
        // 0 is LinearLayoutManager.HORIZONTAL.
        LayoutCalls.setOrientation(manager, 0);
        ViewCalls.setLayoutManager(getListView(holder), manager);

        // Any failure while reading the saved record or selecting a default shows the error page
        // and a message, then returns before any list, popup or event is set up.
        try {
            CmsVodInfo info = toVodInfo(getListHolder(this));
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
                getDetailInfo(this).currentVoidPosition = PositionCalls.getVoidPosition(getCmsVodInfo(this));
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
                0);

        ViewCalls.setLayoutManager(getListView2(holder), getPopItems(this));
        horizontalListViewAdapter1 = new HorizontalListViewAdapter(getUrlList(getDetailInfo(this)),
                getDetailInfo(this));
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

        videoAdapterPop = new PopHorizontalListViewAdapter(getUrlList(getDetailInfo(this)));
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
        // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height values.
        setSize(mListPopWindowBuilder, -1, -2);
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
        getDetailInfo(this).currentPosition = getPreviousUrlPosition(this);
        post(getEventBus(), new MessageEvent(9000, getDetailInfo(this)));
    }
}
