/*
 * Runs the main screen. It swaps bottom-navigation pages through showFragment, which creates each
 * page once under its class-name tag and then only hides and shows pages. It also runs a
 * start-side drawer whose entries open other activities, and a continue-watching card filled from
 * history that slides in and is dismissed by a posted runnable after five seconds. onCreate binds
 * the views, shows the home page, then shows a notice and an update dialog from
 * App.getAppHomeConfig(), requests user info and a TV list, and schedules a refresh. The EventBus
 * registration and the pending handler callbacks are released in onDestroy.
 */
package cc.fenvatec;

import a.NativeUtil;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.app.App;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SortItem;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.dialog.AppDialog;
import cc.fenvatec.ui.dialog.TextDialog;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.AppUtil;
import cc.fenvatec.util.PrefsHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：底部五个页面、侧边栏、继续观看卡片、公告和更新提示
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    private static final short[] encodedStrings;
    static {
        // Runs once per class load, before the table below is built and before any instance or
        // method can be used.
        NativeUtil.classes6Init0(1);
        encodedStrings = new short[] { 1422, 1435, 1437, 1530, 1452, 1471, 1448, 1449, 1459, 1461,
                1460, 1413, 1465, 1461, 1470, 1471, 1530, 1511, 1530, 1690, 1742, 1746, 1747, 1737, 1772, 1759, 1736, 1737,
                1747, 1749, 1748, 1690, 1671, 1690, 2664, 2628, 2636, 2635, 2660, 2630, 2641, 2636, 2643, 2636,
                2641, 2652, 2766, 2712, 2372, 2322, 2378, 1666, 1784, 444, 444, 1044, 1027, 1050, 1148, 1139, 1079, 1077, 1086,
                1058, 1077, 1139, 3103, 1861, 1948, 1920, 1920, 1924, 1998, 2011, 2011, 1989, 1990, 1989, 2010, 1986, 1990, 2010, 1986,
                1989, 2010, 1985, 1989, 1998, 1997, 1986, 1991, 1997, 2011, 1920, 1932, 1920, 2011, 1944, 1949, 1922, 1937,
                2010, 1920, 1932, 1920, 2457, 2444, 2459, 2447, 2438, 2459, 2436, 2493, 2440, 2458, 2434, 3284, 3273, 3284,
                3276, 3269, 2516, 2521, 3054, 3053, 3055, 3049, 19443, -30588, 29432, -29063, 21702, 29685, 23259, 1189, -29722, -24621,
                -30397, 32712, 716, 720, 710, 726, 727, 730, 726, 727, 735, 720, 734, 716, 715, 728,
                717, 720, 726, 727, 730, 721, 728, 727, 734, 732, 733, 1035, 1035, 1035, 1035, 1035,
                1035, 1035, 1035, 1035, 21778, 22540, 30729, 28013, -2725, 2474, 601, 579, 638, 607, 580, 601,
                595, 597, 627, 600, 597, 595, 603, 597, 596, 2448, 2446, 2458, 3270, 3283, 3285,
                3250, 3235, 3263, 3263, 3263, 3263, 1817, 1848, 1827, 1854, 1844, 1842, 1811, 1854, 1846, 1851,
                1848, 1840, 724, 705, 711, 672, 749, 755, 743, 672, 685, 685, 685, 685,
                1194, 1215, 1209, 1246, 1171, 1165, 1177, 1228, 1246, 1235, 1235, 1235, 1235,
                16913, 26426, -31271, 31504, 3131, 2812, 2812, -30065, 29766, -32066, 13149, 13798, 22788,
                27520, 18057, 25512, -26487, 22899, 29314, 22022 };
    }

    LinearLayout ll_history_content;
    BottomNavigationView navigation;
    ImageView iv_video_pic;
    private BaseFragment currentFragment;
    private FragmentManager fragmentManager;
    DrawerLayout drawer;
    private ImageView ivBg;
    private LinearLayout flWebView;
    private CardView cvVideoContent;
    LinearLayout ll_share;
    LinearLayout ll_vip;
    LinearLayout ll_tv;
    TextView tv_version;
    LinearLayout ll_lol;
    /**
     * Carries only the history-card dismiss runnable, so onDestroy removes just that callback from
     * it.
     */
    private final Handler handlernew = new Handler();
    /**
     * Carries the periodic user-info refresh; onDestroy clears every callback and message on it.
     */
    private Handler handler = new Handler();

    /**
     * Orientation last accepted by onConfigurationChanged, seeded from the current configuration
     * in onCreate.
     */
    private int lastOrientation;

    private long lastOrientationChangeTime = 0;
    /**
     * Changes arriving within this many milliseconds of the last accepted one are not recorded.
     */
    private static final long ORIENTATION_CHANGE_THRESHOLD = 500;
    /**
     * Time of the back press that armed the exit; starting at 0 means the first press only arms
     * it.
     */
    private long mExitTime;
    /**
     * 5 × 60 × 1000 = 300000 ms between user-info refreshes.
     */
    private final int interval = 5 * 60 * 1000;
    private BottomNavigationView.OnNavigationItemSelectedListener
            mOnNavigationItemSelectedListener = new NavigationListener(this);
    /**
     * Posted by historyDissTime to put the continue-watching card away.
     */
    private Runnable handlernewss = new MainActivity$HistoryDismissTask(this);
    LinearLayout ll_gd;
    LinearLayout ll_yqk;
    LinearLayout ll_video_change;
    TextView tv_video_title;
    TextView tv_video_info;
    TextView tv_history_play;
    TextView textView;
    TextView tv_history_diss;
    TextView tv_history_name;
    TextView tv_app_name;


    /** 继续观看卡片显示的时间 */
    private static final long HISTORY_SHOW_TIME = 5000;
    /** 两次返回键退出的间隔 */
    private static final long EXIT_INTERVAL = 2000;
    /** "我的"页在底部导航中的位置 */
    private static final int MINE_POSITION = 4;
    /** 已显示过的启动公告 */
    private static final String KEY_NOTICE_SHOWN = "notice_shown";
    /** 电视直播列表 */
    private List<SortItem> tvList;

    // 每五分钟刷新一次用户信息
    private void performTask() {
        mineInfo();
    }

    // "名称,地址" 一行中的名称
    private String getTitle(String str) {
        return str.substring(0, str.indexOf(',')).trim();
    }

    private void getTvList() {
        // The response arrives asynchronously and getTvData's list replaces tvList. Until a
        // success arrives, tvList stays null. Failures go to FailureCallback.
        NetClient.builder().url("").params(new HashMap<>())
                .callback((ISuccess) response -> tvList = getTvData(response))
                .failureCallback(new FailureCallback(this)).build().request();
    }

    // 服务器配置里的新版本比当前版本新时弹出更新提示
    private void checkUpdata() {
        AppHomeConfig config = App.getAppHomeConfig();
        // Returns silently when there is no config or no update entry.
        if (config == null || config.getUpdate() == null) {
            return;
        }
        CmsAppUpdate.AppUpdate update = config.getUpdate();
        int versionCode;
        try {
            // If the package lookup fails, no prompt is shown.
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (Exception ex) {
            return;
        }
        // For example, server code 12 against installed 11 shows the dialog, while 11 or lower
        // returns here.
        if (update.getVersion_code() <= versionCode) {
            return;
        }
        AppDialog dialog = AppDialog.forUpdate(this, update);
        dialog.setOkListener(new DialogOkListener(this, dialog));
        dialog.setCancelListener(new DialogClickListener2(this, dialog));
        // A forced update cannot be dismissed with back or by tapping outside.
        dialog.setCancelable(!update.isIs_force());
        dialog.show();
    }

    private void mineInfo() {
        // Without a login token, no request is made; the periodic task calls this too and is
        // skipped the same way.
        if (App.userToken == null) {
            return;
        }
        QJHttpMethod.userInfo(new HashMap(), new UserInfoCallback(this), new MainActivity$AdFailureCallback(this),
                new NetCallbackHandler(this));
    }

    // 每行 "名称,地址"：地址不是网址的一行是分组
    private List<SortItem> getTvData(String str) {
        List<SortItem> items = new ArrayList<>();
        for (String line : str.split("\n")) {
            if (line.indexOf(',') < 0) {
                continue;
            }
            SortItem item = new SortItem();
            item.name = getTitle(line);
            item.url = line.substring(line.indexOf(',') + 1).trim();
            item.viewType = item.url.contains("://") ? 1 : 0;
            // index is the item's position in the returned list; lines without a comma are skipped
            // and not counted.
            item.index = items.size();
            items.add(item);
        }
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Registered before any view work so onAllEvent can refresh the badge; unregistered in
        // onDestroy.
        EventBus.getDefault().register(this);
        drawer = findViewById(R.id.drawer_layout);
        navigation = findViewById(R.id.navigation);
        ivBg = findViewById(R.id.iv_bg);
        flWebView = findViewById(R.id.fl_web_view);
        cvVideoContent = findViewById(R.id.cv_video_content);
        ll_history_content = findViewById(R.id.ll_history_content);
        iv_video_pic = findViewById(R.id.iv_video_pic);
        tv_video_title = findViewById(R.id.tv_video_title);
        tv_video_info = findViewById(R.id.tv_video_info);
        tv_history_name = findViewById(R.id.tv_history_name);
        tv_history_play = findViewById(R.id.tv_history_play);
        tv_history_diss = findViewById(R.id.tv_history_diss);
        ll_share = findViewById(R.id.ll_share);
        ll_vip = findViewById(R.id.ll_vip);
        ll_tv = findViewById(R.id.ll_tv);
        ll_lol = findViewById(R.id.ll_lol);
        ll_gd = findViewById(R.id.ll_gd);
        ll_yqk = findViewById(R.id.ll_yqk);
        ll_video_change = findViewById(R.id.ll_video_change);
        tv_version = findViewById(R.id.tv_version);
        textView = findViewById(R.id.text_view);
        tv_app_name = findViewById(R.id.tv_app_name);

        fragmentManager = getSupportFragmentManager();
        navigation.inflateMenu(R.menu.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        drawer.addDrawerListener(this);
        for (View view : new View[]{ll_history_content, tv_history_play, tv_history_diss, ll_share, ll_vip, ll_tv,
                ll_lol, ll_yqk, ll_video_change, findViewById(R.id.iv_menu)}) {
            // Every view here goes to onClick, which closes the drawer afterwards for all of them
            // except the menu icon.
            view.setOnClickListener(this);
        }
        ll_gd.setOnClickListener(new MainActivityClickListener(this));
        tv_app_name.setText(R.string.app_name);
        tv_version.setText(AppUtil.getVersionName(this));
        AppUtil.showNotice(this, textView);
        lastOrientation = getResources().getConfiguration().orientation;
        // Home is the first page, so currentFragment is set before any navigation happens.
        showFragment(HomeFg.class);

        AppHomeConfig config = App.getAppHomeConfig();
        // The badge is added only for a positive count; onAllEvent later updates it for any count.
        if (config != null && isShow(config.getNotice_count())) {
            displayItemNum(navigation, config.getNotice_count(), MINE_POSITION);
        }
        Notice notice = config == null ? null : config.getNotice();
        // 启动公告只显示一次：显示过的公告记在本地
        String noticeKey = notice == null ? null : notice.getTitle() + "\n" + notice.getContent();
        if (notice != null && notice.getStatus() == 1 && !noticeKey.equals(PrefsHelper.getString(KEY_NOTICE_SHOWN))) {
            // The notice is recorded before it is shown, so it will not return on later launches
            // even if it is dismissed.
            PrefsHelper.putString(KEY_NOTICE_SHOWN, noticeKey);
            TextDialog dialog = new TextDialog(this);
            dialog.setTitle(notice.getTitle());
            dialog.setText(notice.getContent());
            dialog.setOnSureListener(new DialogClickListener(this, dialog));
            // An is_force of 1 makes the notice dialog non-cancelable.
            dialog.setCancelable(notice.getIs_force() != 1);
            dialog.show();
        }

        List<CmsVodInfo> history = HistoryDao.queryPage(1, 1);
        if (history != null && !history.isEmpty()) {
            tv_history_name.setText(history.get(0).getVodName());
            // onClick reads this tag back to start playback, so the card is shown only when an
            // entry exists.
            ll_history_content.setTag(history.get(0));
            fadeInAnimation();
            // Starts the five-second timer after which the card slides away.
            historyDissTime();
        } else {
            cvVideoContent.setVisibility(View.GONE);
        }
        checkUpdata();
        mineInfo();
        getTvList();
        // The first refresh runs 300000 ms after creation on the handler that onDestroy clears.
        handler.postDelayed(new MainActivity$UserInfoRefreshTask(this), interval);
    }

    private boolean isShow(int wCounts) {
        return wCounts > 0;
    }

    // 继续观看卡片显示一段时间后收起
    public void historyDissTime() {
        // Removing first means repeated calls restart the five-second wait instead of stacking
        // several dismissals.
        handlernew.removeCallbacks(handlernewss);
        handlernew.postDelayed(handlernewss, HISTORY_SHOW_TIME);
    }

    public boolean isTablet(Context context) {
        // Masks out the size bits of screenLayout; LARGE and XLARGE screens count as tablets.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    // 底部导航第 position 项右上角的数字
    public static void displayItemNum(BottomNavigationView me, int number, int position) {
        // Assumes the navigation's first child holds one child per menu item in order, so position
        // 4 is the fifth tab.
        ViewGroup itemView = (ViewGroup) ((ViewGroup) me.getChildAt(0)).getChildAt(position);
        TextView badge = itemView.findViewById(R.id.tv_item_num);
        // The badge view is created once with a fixed id and reused on later calls.
        if (badge == null) {
            badge = new TextView(me.getContext());
            badge.setId(R.id.tv_item_num);
            itemView.addView(badge);
        }
        badge.setText(String.valueOf(number));
        // For example, 3 shows "3", while 0 or a negative count hides the badge.
        badge.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // An open drawer absorbs the back action before the activity is allowed to finish.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
            return;
        }
        super.onBackPressed();
    }

    // 两次返回键退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys, or back while the drawer is open, take the normal path, which leads to
        // onBackPressed closing the drawer.
        if (keyCode != KeyEvent.KEYCODE_BACK || drawer.isDrawerOpen(Gravity.START)) {
            return super.onKeyDown(keyCode, event);
        }
        // For example, a press at 10000 ms arms exit; a second press at 11500 ms (1500 ≤ 2000)
        // quits, while one at 12500 ms only re-arms.
        if (System.currentTimeMillis() - mExitTime > EXIT_INTERVAL) {
            mExitTime = System.currentTimeMillis();
            return true;
        }
        // The loop iterates over a copy so it is unaffected if the list changes while activities
        // finish.
        for (android.app.Activity activity : new ArrayList<>(App.getList())) {
            activity.finish();
        }
        finish();
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration  newConfig) {
        super.onConfigurationChanged(newConfig);
        long now = System.currentTimeMillis();
        // For example, if a change was accepted at 1000 ms, another turn at 1300 ms is ignored and
        // one at 1600 ms is recorded.
        if (newConfig.orientation != lastOrientation && now - lastOrientationChangeTime > ORIENTATION_CHANGE_THRESHOLD) {
            lastOrientation = newConfig.orientation;
            lastOrientationChangeTime = now;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_history_content || id == R.id.tv_history_play) {
            // The card is only made visible after this tag is set in onCreate.
            CmsVodInfo info = (CmsVodInfo) ll_history_content.getTag();
            PlayerActivityJavaPip.start(this, info.getVodId(), info.getVodName(), false);
        } else if (id == R.id.tv_history_diss) {
            fadeOutAnimation();
        } else if (id == R.id.ll_share) {
            startActivity(new Intent(this, ShareAc.class));
        } else if (id == R.id.ll_vip) {
            startActivity(new Intent(this, UserInfoAc.class));
        } else if (id == R.id.ll_tv) {
            startActivity(new Intent(this, HuyaTypeAc.class));
        } else if (id == R.id.ll_lol) {
            // Selecting the item keeps the tab highlight in step; if the listener already switched
            // pages, showFragment below finds the page current and does nothing.
            navigation.setSelectedItemId(R.id.navigation_dashboard);
            showFragment(CompetitionFgNew.class);
        } else if (id == R.id.ll_yqk) {
            startActivity(new Intent(this, UserInviteLogsAc.class));
        } else if (id == R.id.ll_video_change) {
            startActivity(new Intent(this, HistoryAc.class));
        } else if (id == R.id.iv_menu) {
            // The drawer is opened, so the closing step below is skipped.
            GatedCasts.openDrawerAt(drawer, Gravity.START);
            return;
        }
        drawer.closeDrawer(Gravity.START);
    }

    // 显示这一页，隐藏当前页；页面第一次显示时创建
    public boolean showFragment(Class<? extends BaseFragment> fragmentClass) {
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentByTag(fragmentClass.getName());
        // Returns false when the requested page is already showing, so repeated taps do no work.
        if (fragment != null && fragment == currentFragment) {
            return false;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            try {
                // Needs an accessible no-argument constructor; if it fails, the method returns
                // false and the current page stays.
                fragment = fragmentClass.newInstance();
            } catch (InstantiationException | IllegalAccessException ex) {
                return false;
            }
            // The class name is the tag, which is how later calls find this same instance again.
            transaction.add(R.id.fl_content, fragment, fragmentClass.getName());
        }
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        transaction.show(fragment);
        // Allows the commit after state is saved rather than throwing, at the cost that the change
        // may not survive a restore.
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
        return true;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        handlernew.removeCallbacks(handlernewss);
        super.onDestroy();
    }

    // 继续观看卡片滑出
    public void fadeOutAnimation() {
        CardSlideAnimation animation = new CardSlideAnimation(this);
        animation.setDuration(500);
        // Keeps the card in its final animated position; its visibility itself is not changed
        // here.
        animation.setFillAfter(true);
        cvVideoContent.startAnimation(animation);
    }

    // 继续观看卡片滑入
    public void fadeInAnimation() {
        // Made visible before animating so the slide-in is actually drawn, including after an
        // earlier onCreate hid the card.
        cvVideoContent.setVisibility(View.VISIBLE);
        ProgressAnimation animation = new ProgressAnimation(this);
        animation.setDuration(500);
        animation.setAnimationListener(new AnimationListener(this));
        cvVideoContent.startAnimation(animation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        AppHomeConfig config = App.getAppHomeConfig();
        if (config != null) {
            displayItemNum(navigation, config.getNotice_count(), MINE_POSITION);
        }
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // The notice text is refreshed each time the drawer finishes opening.
        AppUtil.showNotice(this, textView);
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * Static helpers let companion classes call performTask and reach the refresh handler and card
     * view.
     */
    static void access$000(MainActivity mainActivity) {
        mainActivity.performTask();
    }

    static Handler getMainHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    static CardView getCardView(MainActivity mainActivity) {
        return mainActivity.cvVideoContent;
    }

    /**
     * Returns the same card as getCardView.
     */
    static CardView findCardView(MainActivity mainActivity) {
        return mainActivity.cvVideoContent;
    }
}
