/*
 * Download manager screen with two ListView pages, finished and in progress, over two lists. The
 * lists are refilled from VideoDownloadManager on start and on every pending, progress, pause,
 * error or success report of the global listener registered in initData. Each report refetches all
 * tasks rather than updating the one reported. onDestroy clears the global listener. A TabListener
 * records the selected tab, its view and its position through the static setters.
 */
package cc.fenvatec.ui;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;

import com.google.android.material.tabs.TabLayout;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载管理：已完成和下载中两页，下载器每次报告后刷新
 */
public class DownVideoInfoAc extends BaseActivity {
    FrameLayout av_native_ad;
    FrameLayout av_native_ad_information;
    TabLayout tbLayout;
    Toolbar toolbar;
    ViewPager viewpager;

    // 当前选中的标签、它的视图和位置（TabListener 维护）
    private TabLayout.Tab selectedTab;
    private View selectedView;
    private int selectedPosition;

    /**
     * Both adapters hold these exact list objects, so refreshTasks must clear and refill them in
     * place; assigning new lists would leave the adapters showing stale rows.
     */
    final List<VideoTaskItem> doneList = new ArrayList<>();
    final List<VideoTaskItem> downingList = new ArrayList<>();
    private TaskListAdapter doneAdapter;
    private TaskListAdapter downingAdapter;

    /**
     * Every callback ignores its item and reloads the whole task list.
     */
    private final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadPending(VideoTaskItem item) {
            refreshTasks();
        }

        @Override
        public void onDownloadProgress(VideoTaskItem item) {
            refreshTasks();
        }

        @Override
        public void onDownloadPause(VideoTaskItem item) {
            refreshTasks();
        }

        @Override
        public void onDownloadError(VideoTaskItem item) {
            refreshTasks();
        }

        @Override
        public void onDownloadSuccess(VideoTaskItem item) {
            refreshTasks();
        }
    };

    @Override
    protected int intView() {
        return R.layout.activity_down_video_info;
    }

    @Override
    protected void initSubViews() {
        bindViews(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        // The adapters must exist before the pager is given its adapter, since instantiateItem
        // hands them to the ListViews it creates.
        doneAdapter = new TaskListAdapter(doneList);
        downingAdapter = new TaskListAdapter(downingList);
        viewpager.setAdapter(new TaskPagerAdapter());
        tbLayout.setupWithViewPager(viewpager);
        tbLayout.addOnTabSelectedListener(new TabListener(this));
        // Registered after the adapters exist, so no report can reach refreshTasks while they are
        // still null.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(downloadListener);
        refreshTasks();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    // 从下载器取任务列表，分成已完成和下载中
    public void refreshTasks() {
        VideoDownloadManager.getInstance().fetchDownloadItems(new IDownloadInfosCallback() {
            @Override
            public void onDownloadInfos(List<VideoTaskItem> items) {
                App.D(items);
                // The lists are emptied before sorting so each fetch replaces the previous split
                // instead of adding to it.
                doneList.clear();
                downingList.clear();
                for (VideoTaskItem item : items) {
                    // Only isCompleted decides the page. Paused and failed tasks stay on the
                    // in-progress page, where getView shows their state.
                    if (item.isCompleted()) {
                        doneList.add(item);
                    } else {
                        downingList.add(item);
                    }
                }
                doneAdapter.notifyChanged();
                downingAdapter.notifyChanged();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Replaces the listener set in initData with null, so later download reports no longer
        // call refreshTasks on this activity.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(null);
        super.onDestroy();
    }

    /**
     * Static setters for TabListener; each stores the value and returns it.
     */
    public static TabLayout.Tab access$002(DownVideoInfoAc activity, TabLayout.Tab tab) {
        activity.selectedTab = tab;
        return tab;
    }

    public static View access$102(DownVideoInfoAc activity, View view) {
        activity.selectedView = view;
        return view;
    }

    public static int access$202(DownVideoInfoAc activity, int position) {
        activity.selectedPosition = position;
        return position;
    }

    public static TabLayout.Tab getSelectedTab(DownVideoInfoAc activity) {
        return activity.selectedTab;
    }

    public static View getSelectedView(DownVideoInfoAc activity) {
        return activity.selectedView;
    }

    /** 两页：已完成、下载中 */
    class TaskPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The page count is fixed at two. Position 0 is always the finished page and position
            // 1 the in-progress page.
            return 2;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ListView listView = new ListView(container.getContext());
            // Each page gets a fixed id, so that page's list can be found by id; 0 maps to the
            // finished list and 1 to the downloading list.
            listView.setId(position == 0 ? R.id.lv_down_done : R.id.lv_down_ing);
            listView.setAdapter(position == 0 ? doneAdapter : downingAdapter);
            container.addView(listView);
            // The ListView itself is the page key, which is why isViewFromObject compares by
            // identity and destroyItem removes the object as a view.
            return listView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.down_done : R.string.down_ing);
        }
    }

    /** 一行：片名和状态（完成 / 百分比 / 等待） */
    class TaskListAdapter extends android.widget.BaseAdapter {
        final List<VideoTaskItem> items;

        TaskListAdapter(List<VideoTaskItem> items) {
            this.items = items;
        }

        void notifyChanged() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public VideoTaskItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Recycled rows are reused, so every branch below must set the state text to overwrite
            // what the row showed before.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_down_task, parent, false);
            }
            VideoTaskItem item = getItem(position);
            ((TextView) view.findViewById(R.id.tv_down_title)).setText(item.getTitle());
            TextView state = view.findViewById(R.id.tv_down_state);
            // Checks run in this order, so a paused task with nothing downloaded yet shows pause,
            // not wait. Wait appears only for a task that is not completed, failed or paused and
            // has a download size of zero.
            if (item.isCompleted()) {
                state.setText(R.string.down_state_done);
            } else if (item.isErrorState()) {
                state.setText(R.string.down_state_error);
            } else if (item.isPauseTask()) {
                state.setText(R.string.down_state_pause);
            } else if (item.getDownloadSize() > 0) {
                state.setText(item.getPercentString());
            } else {
                state.setText(R.string.down_state_wait);
            }
            return view;
        }
    }
}
