/*
 * Search screen whose view fields are filled in from outside and read from initData onward. A
 * typed word is trimmed, saved to SearchHistoryDao, shown again as a history tag, and then
 * searched by starting the refresh layout. onRefresh resets the page to 1, and both refresh and
 * load-more send the word, page, category and area to QJHttpMethod.searchList. The static helpers
 * let listener classes in the package set tagName, typeName and areaName and start a search.
 */
package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.dao.history.SearchHistoryDao;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.dialog.ChoiceDialog;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索：输入的词按页搜索（ResultCallback 填列表），搜过的词成为历史标签，标签和筛选弹窗再次搜索
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    Toolbar toolbar;
    ViewPager viewpager;
    TabLayout tbLayout;
    EditText edSelect;
    ImageView imDel;
    ImageView im_del_ed;
    TextView tvExit;
    TextView tv_no_data;
    LinearLayout llHistory;
    LinearLayout ll_history_tag;
    TagFlowLayout tagfl;
    TagFlowLayout search_tagfl;
    FrameLayout av_native_ad;
    FrameLayout av_native_ad_information;
    RecyclerView recyclerView;
    SmartRefreshLayout smartRefreshLayout;

    /** The search history, newest first, shown as tags. */
    List<String> datas = new ArrayList<>();
    /**
     * Shows datas in tagfl; loadHistory refreshes it after each reload.
     */
    TagAdapter<String> adapter;
    /**
     * The same list instance is given to videoAdapter, so the adapter shows whatever this list
     * holds.
     */
    List<VodBean> videoDeailBeans = new ArrayList<>();
    CmsNewVideoAdapterNewOther videoAdapter;
    /** The page the next request asks for; 1 means the answer replaces the list. */
    int page_index = 1;
    /** The word searched. */
    String tagName;
    /** The filters picked in the choice dialog (category, area). */
    String typeName = "";
    /**
     * Sent as an empty string until a filter is picked.
     */
    String areaName = "";

    @Override
    protected int intView() {
        return R.layout.activity_search;
    }

    @Override
    protected void initSubViews() {
    }

    @Override
    protected void initData() {
        // The adapter must exist before loadHistory runs, because loadHistory calls
        // adapter.notifyDataChanged().
        adapter = new SearchTagAdapter(this, datas);
        tagfl.setAdapter(adapter);
        tagfl.setOnTagClickListener(new SearchTagClickListener(this));
        search_tagfl.setOnTagClickListener(new TagClickListener(this));
        loadHistory();
        videoAdapter = new CmsNewVideoAdapterNewOther(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new SearchAcItemClickListener(this));
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        // The result list stays hidden until the first search makes it visible.
        smartRefreshLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent() {
        edSelect.setOnEditorActionListener(new SearchEditorListener(this));
        edSelect.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button closes the screen; the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // The bound clickable views of SearchAc_ViewBinding.
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_exit) {
            finish();
        } else if (id == R.id.im_del_ed) {
            edSelect.setText("");
        } else if (id == R.id.im_del) {
            // Asks before clearing; the clearing itself happens in SearchAcClickListener.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.search_clear_ask)
                    .setPositiveButton(android.R.string.ok, new SearchAcClickListener(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else if (id == R.id.iv_ad_close) {
            av_native_ad_information.setVisibility(View.GONE);
        }
    }

    private void loadHistory() {
        // Rebuilds datas from scratch in the order queryAll returns, so the tags match the stored
        // history.
        datas.clear();
        for (SearchTag tag : SearchHistoryDao.queryAll()) {
            datas.add(tag.tagName);
        }
        adapter.notifyDataChanged();
        // The history tag section is hidden whenever the history is empty.
        ll_history_tag.setVisibility(datas.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The keyboard's search: the typed word is kept in the history and searched; a blank one is not. */
    private void search() {
        // Input made only of spaces trims to an empty string, so the search stops without saving
        // anything.
        String word = edSelect.getText().toString().trim();
        if (word.isEmpty()) {
            return;
        }
        tagName = word;
        // The word is saved before the reload so that its tag appears at once.
        SearchHistoryDao.save(word);
        loadHistory();
        llHistory.setVisibility(View.GONE);
        smartRefreshLayout.setVisibility(View.VISIBLE);
        // autoRefresh makes the layout call onRefresh, which starts the request from page 1.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 means the answer replaces the list.
        page_index = 1;
        getVideoListType();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Sends page_index as it is; nothing in this class moves it forward.
        getVideoListType();
    }

    public void getVideoListType() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("wd", tagName);
        // Sent as text; page 2 goes as "2".
        map.put("page", page_index + "");
        map.put("type", typeName);
        map.put("area", areaName);
        // Failure and error both stop both indicators, because either a refresh or a load-more may
        // be running.
        QJHttpMethod.searchList(map, new ResultCallback(this), new FailureCallback() {
            @Override
            public void onFailure() {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        });
    }

    // SearchEditorListener: the keyboard's search action.
    static void access$000(SearchAc ac) {
        ac.search();
    }

    // SearchTagDialogListener: the category and the area picked for a history tag.
    static String access$102(SearchAc ac, String typeName) {
        ac.typeName = typeName;
        return typeName;
    }

    static String access$202(SearchAc ac, String areaName) {
        ac.areaName = areaName;
        return areaName;
    }

    // TagClickListener: the filter dialog for the word being searched.
    static void onTagSelected(SearchAc ac) {
        ChoiceDialog dialog = new ChoiceDialog(ac);
        dialog.setCallback(new SearchDialogListener(ac, dialog));
        dialog.setChoice(new SearchChoiceListener(ac));
        dialog.show();
    }

    // SearchAcDialogListener: a word and a category picked together, then searched from page 1.
    static String setQuery(SearchAc ac, String word) {
        ac.tagName = word;
        return word;
    }

    static String setTag(SearchAc ac, String typeName) {
        ac.typeName = typeName;
        return typeName;
    }

    /**
     * Does not reset page_index itself; autoRefresh calls onRefresh, which sets it to 1.
     */
    static void refresh(SearchAc ac) {
        ac.smartRefreshLayout.setVisibility(View.VISIBLE);
        ac.smartRefreshLayout.autoRefresh();
    }

    /**
     * The argument must be a SearchAc, or the cast throws ClassCastException.
     */
    public static void refreshList(Object ac) {
        refresh((SearchAc) ac);
    }
}
