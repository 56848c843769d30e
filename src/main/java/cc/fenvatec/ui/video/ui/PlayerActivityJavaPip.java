/*
 * Loads the video's detail once, builds the page from stacked vlayout adapters and plays the play
 * list carried by each PLAY_MESSAGE event. Player state drives a main-thread tick, run once a
 * second while playing, that skips the end and shows danmaku; pause, error, completion and destroy
 * stop it. vodPlayList and its currentPosition are the shared state read by play, playNext,
 * saveHistory and the danmaku calls, so play sets vodPlayList before any of them runs. Comments
 * are sent with commentPid, which replyTo sets, and reloaded after each successful send.
 */
package cc.fenvatec.ui.video.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHorizontalListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CustomAdvLayoutAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoChildAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.base.SkipTopAfterPage;
import cc.fenvatec.base.SpeedSettingPage;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
import cc.fenvatec.bean.cms.ChildrenComment;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CommentListBean;
import cc.fenvatec.bean.danmu.DanmuinfoNew;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.FullScreenActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.zhouwei.library.CustomPopWindow;
import com.nesp.android.cling.entity.ClingDevice;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频详情与播放: plays the chosen episode of the video above its detail (title, collect and the
 * other buttons, play sources and episodes, the server's advert, comments). Speed and skipping
 * the intro and the end come from the player settings; at the end the next episode plays; the
 * episode and position watched go to the watch history; danmaku of the episode show over the
 * player.
 */
public class PlayerActivityJavaPip extends BaseActivity {

    /**
     * Intent extra keys written by start; initData reads VOD_ID and VOD_NAME back.
     */
    public static final String VOD_ID = "vod_id";
    public static final String VOD_NAME = "vod_name";
    public static final String IS_PIP = "is_pip";
    public static final String IS_ADVERT = "is_advert";

    /** The subscribers the player has put on the EventBus; they leave it when the player closes. */
    public static List<Object> myEventBusObjec = new ArrayList<>();

    /**
     * Tick period in milliseconds, so end skipping and danmaku react within about one second.
     */
    private static final long PROGRESS_INTERVAL = 1000;

    /**
     * From the intent, 0 when missing; sent as vod_id in the detail, danmaku and comment requests.
     */
    private long vodId;
    private String vodName;
    /**
     * Set by showDetail; saveHistory writes nothing while it is null.
     */
    private StickyTitleAdapter.CmsDetailInfo detailInfo;
    /**
     * The play list now playing, set by play; null until the first episode starts, which
     * fullScreen, danmuSend and saveHistory check.
     */
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;
    /**
     * Danmaku of the current episode; emptied when an episode starts and filled when its request
     * returns.
     */
    private final List<DanmuinfoNew> danmus = new ArrayList<>();
    // 回复的评论, 0: 评论视频
    private long commentPid;
    // 播放开始时跳到的位置
    private long pendingSeek;

    private VideoView videoView;
    private TextView tvTitle;
    private TextView tvDanmu;
    private TextView tvNoData;
    private RecyclerView recyclerView;
    private EditText etComment;
    private EditText etDanmu;
    private DelegateAdapter delegateAdapter;
    private ReviewnfoListLayoutAdapter reviewnfoListLayoutAdapter;
    /**
     * The same list object is handed to the comment adapter, so it is changed in place with clear
     * and addAll for notifyDataSetChanged to show new rows.
     */
    private final List<StickyTitleAdapter.CmsDetailInfo.CommentList> commentLists = new ArrayList<>();

    /**
     * Bound to the main looper, so each tick runs on the UI thread where the views are touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after each run; removeCallbacks(progress) ends the chain.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            onProgress();
            handler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    public static void start(Context context, long vodId, String vodName, boolean isPip) {
        // Opens the player with isAdvert false.
        start(context, vodId, vodName, isPip, false);
    }

    public static void start(Context context, long vodId, String vodName, boolean isPip, boolean isAdvert) {
        Intent intent = new Intent(context, PlayerActivityJavaPip.class);
        intent.putExtra(VOD_ID, vodId);
        intent.putExtra(VOD_NAME, vodName);
        intent.putExtra(IS_PIP, isPip);
        intent.putExtra(IS_ADVERT, isAdvert);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int intView() {
        return R.layout.activity_player_java_pip;
    }

    @Override
    protected void initSubViews() {
        videoView = findViewById(R.id.video_view);
        tvTitle = findViewById(R.id.tv_player_title);
        tvDanmu = findViewById(R.id.tv_danmu);
        tvNoData = findViewById(R.id.tv_no_data);
        recyclerView = findViewById(R.id.recyclerView);
        etComment = findViewById(R.id.et_comment);
        etDanmu = findViewById(R.id.et_danmu);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
    }

    @Override
    protected void initData() {
        vodId = getIntent().getLongExtra(VOD_ID, 0);
        vodName = getIntent().getStringExtra(VOD_NAME);
        // The intent's name shows at once; showDetail replaces it with the server's.
        tvTitle.setText(vodName);
        vodDetail();
    }

    @Override
    protected void initEvent() {
        videoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // Speed and the pending seek are applied once the source is prepared; pendingSeek
                // is reset so a later prepare does not jump back.
                if (playState == VideoView.STATE_PREPARED) {
                    videoView.setSpeed(speedOf(App.getSettings().speedPosition));
                    if (pendingSeek > 0) {
                        videoView.seekTo(pendingSeek);
                        pendingSeek = 0;
                    }
                } else if (playState == VideoView.STATE_PLAYING) {
                    // Removing first keeps a single tick chain if PLAYING is reported more than
                    // once.
                    handler.removeCallbacks(progress);
                    handler.post(progress);
                } else if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    // Ticks stop before playNext, which saves history and advances to the next
                    // episode if there is one.
                    handler.removeCallbacks(progress);
                    playNext();
                } else if (playState == VideoView.STATE_PAUSED || playState == VideoView.STATE_ERROR) {
                    // Pause or error stops the ticks and stores the position reached.
                    handler.removeCallbacks(progress);
                    saveHistory();
                }
            }
        });
        findViewById(R.id.iv_player_setting).setOnClickListener(v -> showSettings(v));
        findViewById(R.id.iv_full_screen).setOnClickListener(v -> fullScreen());
        findViewById(R.id.tv_comment_send).setOnClickListener(v -> commentAdd());
        findViewById(R.id.tv_danmu_send).setOnClickListener(v -> danmuSend());
    }

    /** 视频详情 */
    private void vodDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("vod_id", String.valueOf(vodId));
        QJHttpMethod.vodDetail(map, new IHttpCallBack<QJHttpResult<StickyTitleAdapter.CmsDetailInfo>>() {
            @Override
            public void onSuccess(QJHttpResult<StickyTitleAdapter.CmsDetailInfo> result) {
                // A failed or empty answer shows the server's message in the no-data view; the
                // second callback shows that view without text.
                if (!result.isSuccessful() || result.data == null) {
                    tvNoData.setVisibility(View.VISIBLE);
                    tvNoData.setText(result.msg);
                    return;
                }
                showDetail(result.data);
            }
        }, () -> tvNoData.setVisibility(View.VISIBLE), null);
    }

    private void showDetail(StickyTitleAdapter.CmsDetailInfo info) {
        detailInfo = info;
        vodName = info.getVod_name();
        tvTitle.setText(vodName);
        // The detail's comments seed the list shared with the comment adapter.
        if (info.comment_list != null) {
            commentLists.addAll(info.comment_list);
        }
        // A missing play list becomes an empty one, so the adapter never gets null.
        List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> playLists = info.vod_play_list == null
                ? new ArrayList<>() : info.vod_play_list;

        // Adapters show in the order added: header, play sources, optional advert, comment
        // heading, comment list.
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        adapters.add(new CmsVideoInforStickyTitleAdapter(this, new LinearLayoutHelper(), info, info.is_collect));
        CmsHorizontalListLayoutAdapter listLayoutAdapter = new CmsHorizontalListLayoutAdapter(this, new LinearLayoutHelper(), playLists,
                recyclerView, vodId, info.getVod_remarks());
        adapters.add(listLayoutAdapter);
        // the server's own advert, when its config names one
        if (App.appHomeConfig != null && App.appHomeConfig.getCustom_advert() != null) {
            adapters.add(new CustomAdvLayoutAdapter(this, new LinearLayoutHelper(), App.appHomeConfig.getCustom_advert()));
        }
        ReviewnfoTextLayoutAdapter textLayoutAdapter = new ReviewnfoTextLayoutAdapter(this, new LinearLayoutHelper());
        // Tapping the heading targets the video itself, comment_pid 0.
        textLayoutAdapter.setOnTextClickListener(text -> replyTo(0, null));
        adapters.add(textLayoutAdapter);
        reviewnfoListLayoutAdapter = new ReviewnfoListLayoutAdapter(this, new LinearLayoutHelper(), commentLists);
        // Tapping a comment makes the next comment a reply to it.
        reviewnfoListLayoutAdapter.setOnBannerClickListener((comment, position) ->
                replyTo(comment.getComment_id(), comment.getComment_name()));
        // Tapping a comment's replies loads them into a popup.
        reviewnfoListLayoutAdapter.setOnChildUserClickListener(this::commentChildren);
        adapters.add(reviewnfoListLayoutAdapter);
        delegateAdapter.setAdapters(adapters);
        // Tracked so onDestroy can unregister it from the EventBus if it registered.
        myEventBusObjec.add(listLayoutAdapter);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Each message must carry the type cast in its case; any other object throws
        // ClassCastException.
        switch (event.message) {
            case MessageStatus.PLAY_MESSAGE:
                // 播放所选播放源的当前集
                play((StickyTitleAdapter.CmsDetailInfo.VodPlayList) event.object);
                break;
            case MessageStatus.PLAY_SPEED_MESSAGE:
                videoView.setSpeed((Float) event.object);
                break;
            case MessageStatus.TV_play:
                castTo((ClingDevice) event.object);
                break;
            case MessageStatus.PLAY_VIDEO_FEEDBACK:
                // 报错: the feedback screen
                startActivity(new Intent(this, FeedbackAc.class));
                break;
            default:
                break;
        }
    }

    /** 投屏: the TV chosen in the device list plays the episode playing here, which then pauses. */
    private void castTo(ClingDevice device) {
        // The TV gets the URL the local player holds, and local playback pauses so the two do not
        // play at once.
        device.play(videoView.getUrl());
        videoView.pause();
        BaseApplication.showToast(getString(R.string.dlan_playing, device.getDevice().getDetails().getFriendlyName()));
    }

    private void play(StickyTitleAdapter.CmsDetailInfo.VodPlayList playList) {
        // currentPosition picks the episode, so it must be a valid index into getUrls().
        StickyTitleAdapter.CmsDetailInfo.Url url = playList.getUrls().get(playList.currentPosition);
        if (url.getUrl().equals(videoView.getUrl())) {
            // the list was shown again: the episode goes on
            return;
        }
        // The outgoing episode is saved first, while videoView still holds its position.
        if (vodPlayList != null) {
            saveHistory();
        }
        vodPlayList = playList;
        tvTitle.setText(vodName + " " + url.getName());
        // Release before setUrl so the new source starts from a fresh player.
        videoView.release();
        videoView.setUrl(url.getUrl());
        // currentVoidPosition is a resume point in milliseconds carried on the list; it is used
        // once and cleared, so later plays of this list start from zero or the intro skip.
        long position = playList.currentVoidPosition;
        playList.currentVoidPosition = 0;
        // Intro skipping only applies without a resume point; topTime is in seconds, so 90 seeks
        // to 90,000 ms.
        if (position <= 0 && App.getSettings().topAfterEnable) {
            // 跳过片头
            position = App.getSettings().topTime * 1000L;
        }
        // Applied in the STATE_PREPARED branch of the state listener.
        pendingSeek = position;
        videoView.start();
        // Saved at once so the history points at the new episode even if the screen closes before
        // the first pause.
        saveHistory();
        danmuList();
    }

    private static float speedOf(int speedPosition) {
        // Indexed by the speed setting, fastest first: position 2 gives 1.25x, 3 gives normal
        // speed, and anything outside 0 to 5 falls back to 1.0.
        float[] speeds = {2.0F, 1.5F, 1.25F, 1.0F, 0.75F, 0.5F};
        return speedPosition >= 0 && speedPosition < speeds.length ? speeds[speedPosition] : 1.0F;
    }

    private void onProgress() {
        long position = videoView.getCurrentPosition();
        long duration = videoView.getDuration();
        // End skip needs the skip switch, a positive afterTime in seconds and a known duration:
        // with duration 2,400,000 ms and afterTime 120, playNext runs once position reaches
        // 2,280,000 ms.
        if (App.getSettings().topAfterEnable && App.getSettings().afterTime > 0 && duration > 0
                && position >= duration - App.getSettings().afterTime * 1000L) {
            // 跳过片尾
            handler.removeCallbacks(progress);
            playNext();
            return;
        }
        showDanmu(position);
    }

    /** 下一集: the episode list selects it, then it plays. */
    private void playNext() {
        // Stores the finished episode before moving on.
        saveHistory();
        // On the last episode nothing else happens and playback stays completed.
        if (vodPlayList != null && vodPlayList.currentPosition + 1 < vodPlayList.getUrls().size()) {
            vodPlayList.getUrls().get(vodPlayList.currentPosition).isSelect = false;
            EventBus.getDefault().post(new MessageEvent(MessageStatus.UI_UPDATE_PLAYER_LIST, vodPlayList.currentPosition + 1));
            // play reads currentPosition itself, so the next episode plays only if the subscriber
            // of UI_UPDATE_PLAYER_LIST has advanced that index by then.
            play(vodPlayList);
        }
    }

    /** 观看记录 */
    private void saveHistory() {
        // Needs the detail for name and picture and a play list for the episode.
        if (detailInfo == null || vodPlayList == null) {
            return;
        }
        CmsVodInfo info = new CmsVodInfo();
        info.setVodId(vodId);
        info.setVodName(detailInfo.getVod_name());
        info.setVodPic(detailInfo.getVod_pic());
        // Remark is the episode name; the two indices below let the video reopen on the same
        // source and episode.
        info.setRemark(vodPlayList.getUrls().get(vodPlayList.currentPosition).getName());
        info.setVodPlayListPosition(vodPlayList.vodPlayListPosition);
        info.setUrlPosition(vodPlayList.currentPosition);
        // Position and duration come from the player in milliseconds.
        info.setCurrentPosition(videoView.getCurrentPosition());
        info.setDuration(videoView.getDuration());
        HistoryDao.save(info);
    }

    /** 设置: 播放速度, 跳过片头片尾 */
    private void showSettings(View anchor) {
        // A fresh popup with the speed page above the skip page is built on each click and dropped
        // under the settings button.
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        SpeedSettingPage speedPage = new SpeedSettingPage(this);
        content.addView(speedPage.initView());
        speedPage.initData();
        SkipTopAfterPage skipPage = new SkipTopAfterPage(this);
        content.addView(skipPage.initView());
        skipPage.initData();
        new CustomPopWindow.PopupWindowBuilder(this).setView(content)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).create().showAsDropDown(anchor);
    }

    private void fullScreen() {
        // Nothing to hand over before an episode has started.
        if (vodPlayList == null) {
            return;
        }
        // Local playback pauses and the URL, title and position go to the full-screen screen so it
        // continues from there.
        videoView.pause();
        FullScreenActivity.start(this, videoView.getUrl(), tvTitle.getText().toString(), videoView.getCurrentPosition());
    }

    // ----- 弹幕 -----

    private void danmuList() {
        // Cleared at once so the previous episode's danmaku never show over the new one.
        danmus.clear();
        tvDanmu.setText(null);
        // Captured so a reply that arrives after the episode changed is dropped instead of mixing
        // episodes.
        final String url = videoView.getUrl();
        HashMap<String, String> map = new HashMap<>();
        map.put("vod_id", String.valueOf(vodId));
        // nid is the episode index in the current play list.
        map.put("nid", String.valueOf(vodPlayList.currentPosition));
        QJHttpMethod.danmuList(map, new IHttpCallBack<QJHttpResult<List<DanmuinfoNew>>>() {
            @Override
            public void onSuccess(QJHttpResult<List<DanmuinfoNew>> result) {
                if (result.isSuccessful() && result.data != null && url != null && url.equals(videoView.getUrl())) {
                    danmus.addAll(result.data);
                }
            }
        }, null, null);
    }

    /** Shows the last danmaku whose time (seconds) has come. */
    private void showDanmu(long position) {
        DanmuinfoNew shown = null;
        for (DanmuinfoNew danmu : danmus) {
            // Takes the last match in list order, not the latest time: with entries at 5 s and 12
            // s in that order, position 13,000 ms shows the 12 s one; entries without a time are
            // ignored.
            if (danmu.getTime() != null && danmu.getTime() * 1000 <= position) {
                shown = danmu;
            }
        }
        // With none due yet the text is cleared.
        tvDanmu.setText(shown == null ? null : shown.getContent());
    }

    private void danmuSend() {
        String content = etDanmu.getText().toString().trim();
        // Blank input or no playing episode sends nothing.
        if (content.isEmpty() || vodPlayList == null) {
            return;
        }
        // Whole seconds: 65,400 ms becomes 65.
        long time = videoView.getCurrentPosition() / 1000;
        HashMap<String, String> map = new HashMap<>();
        map.put("vod_id", String.valueOf(vodId));
        map.put("nid", String.valueOf(vodPlayList.currentPosition));
        map.put("time", String.valueOf(time));
        map.put("content", content);
        map.put("color", "#ffffff");
        QJHttpMethod.danmuSend(map, new IHttpCallBack<QJHttpResult<Object>>() {
            @Override
            public void onSuccess(QJHttpResult<Object> result) {
                BaseApplication.showToast(result.msg);
                if (result.isSuccessful()) {
                    etDanmu.setText(null);
                    // Added locally so it shows at its time without fetching the list again.
                    danmus.add(new DanmuinfoNew(time, "0", "#ffffff", content, "25"));
                }
            }
        }, null, null);
    }

    // ----- 评论 -----

    private void replyTo(long commentId, String name) {
        // 0 means a comment on the video itself; the hint switches between the plain and the reply
        // text.
        commentPid = commentId;
        etComment.setHint(name == null ? getString(R.string.detail_comment_hint)
                : getString(R.string.detail_comment_reply_hint, name));
        etComment.requestFocus();
    }

    private void commentAdd() {
        String content = etComment.getText().toString().trim();
        if (content.isEmpty()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("vod_id", String.valueOf(vodId));
        map.put("content", content);
        // commentPid decides whether this is a top-level comment or a reply.
        map.put("comment_pid", String.valueOf(commentPid));
        QJHttpMethod.commentAdd(map, new IHttpCallBack<QJHttpResult<Object>>() {
            @Override
            public void onSuccess(QJHttpResult<Object> result) {
                BaseApplication.showToast(result.msg);
                if (result.isSuccessful()) {
                    etComment.setText(null);
                    // After a successful send the target returns to the video and the list
                    // reloads.
                    replyTo(0, null);
                    commentList();
                }
            }
        }, null, null);
    }

    private void commentList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("vod_id", String.valueOf(vodId));
        // Only the first page is fetched; it replaces all rows shown.
        map.put("page", "1");
        QJHttpMethod.commentList(map, new IHttpCallBack<QJHttpResult<CommentListBean>>() {
            @Override
            public void onSuccess(QJHttpResult<CommentListBean> result) {
                // A null answer leaves the list empty rather than keeping old rows.
                commentLists.clear();
                if (result.data != null && result.data.comment_list != null) {
                    commentLists.addAll(result.data.comment_list);
                }
                reviewnfoListLayoutAdapter.notifyDataSetChanged();
            }
        }, null, null);
    }

    /** 回复列表 */
    private void commentChildren(StickyTitleAdapter.CmsDetailInfo.CommentList comment) {
        HashMap<String, String> map = new HashMap<>();
        // The first page of replies to the tapped comment.
        map.put("comment_id", String.valueOf(comment.getComment_id()));
        map.put("page", "1");
        QJHttpMethod.commentChildren(map, new IHttpCallBack<QJHttpResult<ChildrenComment>>() {
            @Override
            public void onSuccess(QJHttpResult<ChildrenComment> result) {
                // No replies or a failed request only shows the server message.
                if (result.data == null || result.data.children_comment_list == null) {
                    BaseApplication.showToast(result.msg);
                    return;
                }
                // Replies show in a full-width popup anchored under the page list.
                RecyclerView list = new RecyclerView(PlayerActivityJavaPip.this);
                list.setLayoutManager(new LinearLayoutManager(PlayerActivityJavaPip.this));
                list.setAdapter(new ReviewnfoChildAdapter(result.data.children_comment_list));
                new CustomPopWindow.PopupWindowBuilder(PlayerActivityJavaPip.this).setView(list)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create().showAsDropDown(recyclerView);
            }
        }, null, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing reaches the STATE_PAUSED branch of the state listener, which stops the ticks and
        // saves history.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Ticks stop first so onProgress never reads a released player.
        handler.removeCallbacks(progress);
        // Saved before release, while position and duration can still be read.
        saveHistory();
        videoView.release();
        // Every tracked subscriber still registered leaves the EventBus, then the static list is
        // emptied.
        for (Object subscriber : myEventBusObjec) {
            if (EventBus.getDefault().isRegistered(subscriber)) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
        myEventBusObjec.clear();
        super.onDestroy();
    }
}
