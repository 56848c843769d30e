/*
 * Holds process-wide state for the Android application in static fields: the server address, CMS
 * user and token, home config, notices, type list, player settings, TV and main history, and the
 * download task list. The static initializer decodes the server address, registers the default
 * refresh header and footer, and creates an empty download list, all before onCreate runs.
 * onCreate initialises PrefsHelper first, then the DAO, the Configurator entries, Recovery, the
 * downloader and the video player, and last restores the user and token from prefs. Setters for
 * the user, token, player settings and TV history write the static field and prefs together;
 * player settings and TV history are read back lazily. The many one-line static wrappers cast
 * Object arguments to library types and forward, so onCreate and u() can nest them as builder
 * chains.
 */
package cc.fenvatec.app;

import a.NativeUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import cc.fenvatec.MainActivity;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserBean;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.LiveUserVO;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.util.ObjectAccessUtil;
import cc.fenvatec.util.PrefsHelper;

import com.jeffmony.downloader.VideoDownloadConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.Configurator;
import com.zxy.recovery.core.Recovery;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * 这里可以配置全局信息
 */
public class App extends BaseApplication {
    /**
     * onCreate writes the API_HOST and APPLICATION_CONTEXT entries into the map this returns.
     */
    public static HashMap getConfigs() {
        return Configurator.getConfigs();
    }

    /**
     * Throws ClassCastException unless obj is an App; the result is null until onCreate has
     * assigned cacheDao.
     */
    public static cc.fenvatec.dao.DaoManager getCacheDao(Object obj) {
        return ((App) obj).i();
    }

    /**
     * onCreate passes the App itself as the Context.
     */
    public static cc.fenvatec.dao.DaoManager newDaoManager(Object obj) {
        return new cc.fenvatec.dao.DaoManager((Context) obj);
    }

    /**
     * Like the other Object-taking wrappers, this throws ClassCastException if the argument is not
     * the expected library type.
     */
    public static void setDefaultRefreshHeaderCreator(Object binder) {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((DefaultRefreshHeaderCreator) binder);
    }

    public static void setDefaultRefreshFooterCreator(Object binder) {
        SmartRefreshLayout.setDefaultRefreshFooterCreator((DefaultRefreshFooterCreator) binder);
    }

    public static void initRecovery(Object arg1, Object arg2) {
        ((Recovery) arg1).init((Context) arg2);
    }

    public static void initConfig(Object arg1, Object arg2) {
        ((VideoDownloadManager) arg1).initConfig((VideoDownloadConfig) arg2);
    }

    /**
     * The list is raw, so nothing checks the element type when adding.
     */
    public static void addToList(Object arg1, Object arg2) {
        ((List) arg1).add(arg2);
    }

    public static void setConfig(Object handle) {
        VideoViewManager.setConfig((VideoViewConfig) handle);
    }

    /**
     * Must run before any PrefsHelper read or write; onCreate calls it first after super.onCreate.
     */
    public static void initPrefs(Object handle) {
        PrefsHelper.init((Application) handle);
    }

    public static Recovery getRecovery() {
        return Recovery.getInstance();
    }

    /**
     * Each Recovery wrapper returns the Recovery from the library call, which lets onCreate nest
     * them into one chain.
     */
    public static Recovery debug(Object target, boolean enabled) {
        return ((Recovery) target).debug(enabled);
    }

    public static Recovery mainPage(Object target, Object config) {
        return ((Recovery) target).mainPage((Class<?>) config);
    }

    public static Recovery recoverInBackground(Object target, boolean enabled) {
        return ((Recovery) target).recoverInBackground(enabled);
    }

    public static Recovery recoverStack(Object target, boolean enabled) {
        return ((Recovery) target).recoverStack(enabled);
    }

    public static Recovery recoverEnabled(Object target, boolean enabled) {
        return ((Recovery) target).recoverEnabled(enabled);
    }

    public static Recovery.SilentMode silentMode() {
        return Recovery.SilentMode.RECOVER_ACTIVITY_STACK;
    }

    public static Recovery silent(Object target, boolean enabled, Object config) {
        return ((Recovery) target).silent(enabled, (Recovery.SilentMode) config);
    }

    /**
     * Returns the static array itself, the one the static initializer filled and the serverAddress
     * decode reads.
     */
    public static short[] getStringData() {
        return stringData;
    }

    public static ConfigKeys apiHostKey() {
        return ConfigKeys.API_HOST;
    }

    public static ConfigKeys applicationContextKey() {
        return ConfigKeys.APPLICATION_CONTEXT;
    }

    public static VideoDownloadConfig buildConfig(Object context) {
        return ((VideoDownloadManager.Build) context).buildConfig();
    }

    public static VideoDownloadManager getDownloadManager() {
        return VideoDownloadManager.getInstance();
    }

    public static VideoViewConfig.Builder newBuilder() {
        return VideoViewConfig.newBuilder();
    }

    public static IjkPlayerFactory createPlayerFactory() {
        return IjkPlayerFactory.create();
    }

    public static VideoViewConfig buildViewConfig(Object fromObject) {
        return ((VideoViewConfig.Builder) fromObject).build();
    }

    /**
     * The Build setters return the Build so that u() can chain them; buildConfig then turns the
     * chain into a VideoDownloadConfig.
     */
    public static VideoDownloadManager.Build setCacheRoot(Object tag, Object queue) {
        return ((VideoDownloadManager.Build) tag).setCacheRoot((String) queue);
    }

    public static VideoDownloadManager.Build setIgnoreAllCertErrors(Object val, boolean flag) {
        return ((VideoDownloadManager.Build) val).setIgnoreAllCertErrors(flag);
    }

    public static VideoDownloadManager.Build setShouldM3U8Merged(Object val, boolean flag) {
        return ((VideoDownloadManager.Build) val).setShouldM3U8Merged(flag);
    }

    public static VideoDownloadManager.Build setConcurrentCount(Object val, int count) {
        return ((VideoDownloadManager.Build) val).setConcurrentCount(count);
    }

    public static VideoDownloadManager.Build setTimeOut(Object val, int count1, int count2) {
        return ((VideoDownloadManager.Build) val).setTimeOut(count1, count2);
    }

    public static VideoViewConfig.Builder setLogEnabled(Object fromObject, boolean flag) {
        return ((VideoViewConfig.Builder) fromObject).setLogEnabled(flag);
    }

    public static VideoViewConfig.Builder setPlayerFactory(Object fromObject, Object builder) {
        return ((VideoViewConfig.Builder) fromObject).setPlayerFactory((PlayerFactory<?>) builder);
    }

    /**
     * Returns the current list reference; after D() replaces it, earlier callers still hold the
     * old list.
     */
    public static List getDownloadTasks() {
        return downloadTasks;
    }

    /**
     * Null until onCreate; i() and getCacheDao return it.
     */
    cc.fenvatec.dao.DaoManager cacheDao;
    /**
     * Created in the constructor, so d() and getList() never return null for a constructed App.
     */
    public List<Activity> activities;
    public static String channelName;
    public static LiveUserVO liveUser;
    public static String userToken;
    public static String serverAddress;
    public static CmsUserInfo cmsUserInfo;
    public static AppHomeConfig appHomeConfig;
    public static StartupBean startupInfo;
    public static TVHistory tvHistory;
    public static MainHistoryBean mainHistory;
    public static NoticetList notices;
    public static List<TypeBean> typeList;
    private static final short[] stringData;
    /**
     * Non-null from class load, because the static initializer assigns an empty ArrayList.
     */
    private static List<VideoTaskItem> downloadTasks;
    public static PlayerSettingInfo playerSettings;
    public static String configValue;
    /**
     * KEY_USER stores the CmsUserInfo from setUser, while KEY_USER_INFO stores the UserBean from
     * C(); they are separate entries.
     */
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "cms_user_info";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_PLAYER_SETTINGS = "player_settings";
    private static final String KEY_TV_HISTORY = "tv_history";

    static {
        // This call runs first in the static initializer, ahead of the stringData assignment and
        // every call below.
        NativeUtil.classes6Init0(2);
        // Read only by the ShortDecoder call below, starting at index 0.
        stringData = new short[]{2713, 2713, 3083, 3081, 3127, 3094, 3084, 3083, 3088, 3085, 3078, 2135, 2129,
                2119, 2128, 2155, 2124, 2116, 2125, 2144, 2119, 2115, 2124, 753, 736, 736, 728, 767, 765,
                757, 723, 767, 766, 758, 761, 759, 1184, 1198, 1200, 1174, 1200, 1190, 1201, 1162, 1197,
                1189, 1196, 1752, 1748, 1756, 1755, 1789, 1756, 1734, 1729, 1754, 1735, 1740, 1783, 1744,
                1748, 1755, 1128, 1129, 1138, 1135, 1125, 1123, 1138, 1098, 1135, 1141, 1138, 1529, 1509,
                1512, 1520, 1516, 1531, 1498, 1516, 1533, 1533, 1504, 1511, 1518, 1472, 1511, 1519, 1510,
                2532, 2531, 2550, 2533, 2531, 2530, 2535, 2517, 2546, 2550, 2553, 2490, 2488, 2438, 2471,
                2493, 2490, 2465, 2492, 2487, 2327, 2330, 2323, 2310, 2337, 2310, 2306, 2317, 2320, 1528,
                1529, 1506, 1523, 1509, 1467, 1522, 1524, 2647, 2630, 2630, 2686, 2649, 2651, 2643, 2677,
                2649, 2648, 2640, 2655, 2641, 2917, 2923, 2933, 2899, 2933, 2915, 2932, 2895, 2920, 2912,
                2921, 2280, 2292, 2297, 2273, 2301, 2282, 2251, 2301, 2284, 2284, 2289, 2294, 2303, 2257,
                2294, 2302, 2295, 1159, 1166, 2366, 2421, 2430, 2406, 2431, 2366};
        // Decoded at class load, before onCreate puts it into the Configurator map; the key
        // depends on BeanAccessors.seed, so that class is initialised here as well.
        serverAddress = ShortDecoder.decode(getStringData(), 0, BeanAccessors.seed ^ 0x3b2, 2785);
        // Registers the creators for the default refresh header and footer.
        setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // A fresh header with library defaults for each refresh layout.
                return new ClassicsHeader(context);
            }
        });
        setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            // Casts to ClassicsAbstract only to call setTextSizeTitle; the returned value is
            // ignored by the caller.
            private ClassicsAbstract applySize(Object footer, float size) {
                return ((ClassicsAbstract) footer).setTextSizeTitle(size);
            }

            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                ClassicsFooter footer = new ClassicsFooter(context);
                applySize(footer, 20.0F);
                return footer;
            }
        });
        // Assigned after the refresh creators are registered.
        downloadTasks = new ArrayList<>();
    }

    /**
     * Updates the cache and prefs together; passing null clears the cache, so the next r() call
     * reloads from prefs.
     */
    public static void A(TVHistory addHistory) {
        tvHistory = addHistory;
        PrefsHelper.putObject(KEY_TV_HISTORY, addHistory);
    }

    public static NoticetList getNoticetList() {
        return notices;
    }

    /**
     * Returns the first element whose type equals i; for example, with types [1, 3, 3] and i = 3
     * it returns the second element; a null list or no match gives null.
     */
    public static cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig getAdConfig(
            java.util.List<cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig> list, int i) {
        if (list != null) {
            for (SystemNewAdConfig config : list) {
                if (isSystemNewAdAllowed(i, config)) {
                    return config;
                }
            }
        }
        return null;
    }

    /**
     * Takes index 0 with no type filter; it returns null when there is no home config or when its
     * ad list is null or empty.
     */
    public static cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig getSystemNewAdConfig() {
        if (appHomeConfig == null || appHomeConfig.getSystem_new_ad_config() == null
                || appHomeConfig.getSystem_new_ad_config().isEmpty()) {
            return null;
        }
        return appHomeConfig.getSystem_new_ad_config().get(0);
    }


    /**
     * Kept only in memory, so appHomeConfig stays null after a restart until this is called again.
     */
    public static void applyHomeConfig(AppHomeConfig config) {
        appHomeConfig = config;
    }

    public static void applyPlayerSettings(PlayerSettingInfo settingInfo) {
        playerSettings = settingInfo;
        PrefsHelper.putObject(KEY_PLAYER_SETTINGS, settingInfo);
    }

    public static PlayerSettingInfo getSettings() {
        return getPlayerSettingInfo();
    }

    public static void saveSettings(PlayerSettingInfo settingInfo) {
        applyPlayerSettings(settingInfo);
    }

    public static AppHomeConfig getAppHomeConfig() {
        return appHomeConfig;
    }

    public static App getInstance() {
        return (App) instance;
    }

    /**
     * Three-step lookup: the cached field, then prefs, then a new default; it never returns null,
     * but the default is not saved until applyPlayerSettings runs.
     */
    public static PlayerSettingInfo getPlayerSettingInfo() {
        if (playerSettings == null) {
            playerSettings = PrefsHelper.getObject(KEY_PLAYER_SETTINGS, PlayerSettingInfo.class);
            if (playerSettings == null) {
                playerSettings = new PlayerSettingInfo();
            }
        }
        return playerSettings;
    }
    /**
     * Returns the live list, not a copy, so callers' changes affect the App's list.
     */
    public List<Activity> d() {
        return activities;
    }

    public static List<Activity> getList() {
        return getInstance().d();
    }
    public static StartupBean startupBean() {
        return startupInfo;
    }
    /**
     * Linear search that returns the first bean with a matching id, so with duplicate ids later
     * beans are never returned; it gives null if notices or its list is null, or if nothing
     * matches.
     */
    public static NoticeBean getNoticeBean(int id) {
        if (notices != null && notices.noticeBeans != null) {
            for (NoticeBean bean : notices.noticeBeans) {
                if (bean.id == id) {
                    return bean;
                }
            }
        }
        return null;
    }
    public cc.fenvatec.dao.DaoManager i() {
        return cacheDao;
    }

    public static List<VideoTaskItem> getTaskList() {
        return downloadTasks;
    }
    public static List<TypeBean> getTypeList() {
        return typeList;
    }
    /**
     * Unlike getPlayerSettingInfo, this can return null when prefs hold no history; while the
     * field stays null, every call repeats the prefs lookup.
     */
    public static TVHistory r() {
        if (tvHistory == null) {
            tvHistory = PrefsHelper.getObject(KEY_TV_HISTORY, TVHistory.class);
        }
        return tvHistory;
    }


    public String getServerAddress() {
        return serverAddress;
    }

    public static CmsUserInfo h() {
        return cmsUserInfo;
    }
    /**
     * The token is derived from the user: a null info or null info.user gives a null token, and
     * that null is both cached in userToken and written under KEY_TOKEN.
     */
    public static void setUser(CmsUserInfo info) {
        cmsUserInfo = info;
        PrefsHelper.putObject(KEY_USER, info);
        String token = info == null || info.user == null ? null : info.user.getAuth_token();
        B(token);
        putString(token);
    }



    public static void putString(String accessToken) {
        PrefsHelper.putString(KEY_TOKEN, accessToken);
    }

    /**
     * Sets only the in-memory token; putString is the call that persists it.
     */
    public static void B(String token) {
        userToken = token;
    }
    public static MainHistoryBean getMainHistory() {
        return mainHistory;
    }
    /**
     * Reads prefs on every call and ignores userToken; onCreate uses it to seed userToken.
     */
    public static String l() {
        return PrefsHelper.getString(KEY_TOKEN);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the prefs reads below for the user, token and player settings.
        initPrefs(this);
        ThemeSettingAc.applySavedTheme(this);
        cacheDao = newDaoManager(this);
        HashMap configs = getConfigs();
        // The value comes from the static initializer, so it is already decoded here.
        configs.put(apiHostKey(), serverAddress);
        configs.put(applicationContextKey(), this);
        // The chain applies its settings from the inside out: debug off, background recovery off,
        // stack recovery on, MainActivity as main page, recovery on, silent off with
        // RECOVER_ACTIVITY_STACK, and then init with this context.
        initRecovery(silent(recoverEnabled(mainPage(recoverStack(recoverInBackground(debug(getRecovery(), false), false), true), MainActivity.class),
                true), false, silentMode()), this);
        u();
        // Builds the player config with logging off and the IJK player factory, then registers it
        // globally.
        setConfig(buildViewConfig(setPlayerFactory(setLogEnabled(newBuilder(), false), createPlayerFactory())));
        // Assigned directly rather than through setUser, so nothing is written back and no token
        // is derived here; the next line loads the saved token instead.
        cmsUserInfo = PrefsHelper.getObject(KEY_USER, CmsUserInfo.class);
        B(l());
        // Fills the playerSettings cache early; the result is discarded.
        getPlayerSettingInfo();
        CmsAdapterCounter.warmUpAdSdk(this);
    }

    /**
     * Replaces the reference instead of copying into the existing list.
     */
    public static void D(List<VideoTaskItem> tasks) {
        downloadTasks = tasks;
    }

    /**
     * Only persists the value; no static field caches the UserBean.
     */
    public static void C(UserBean userInfo) {
        PrefsHelper.putObject(KEY_USER_INFO, userInfo);
    }

    private void u() {
        VideoDownloadManager.Build build = new VideoDownloadManager.Build(this);
        // getExternalFilesDir may return null when shared storage is unavailable, so the cache
        // root then falls back to getFilesDir().
        File movies = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // From the inside out: cache root, both timeouts 60 * 1000 = 60000, 3 concurrent tasks,
        // cert errors not ignored, M3U8 not merged, then build and init on the singleton manager.
        initConfig(getDownloadManager(), buildConfig(setShouldM3U8Merged(setIgnoreAllCertErrors(setConcurrentCount(setTimeOut(setCacheRoot(build,
                (movies != null ? movies : getFilesDir()).getAbsolutePath()),
                60 * 1000, 60 * 1000), 3),
                false), false)));
    }

    // Whether the config's type equals the given one.
    static boolean isSystemNewAdAllowed(int type, SystemNewAdConfig config) {
        return ObjectAccessUtil.typeOf(config) == type;
    }

    /**
     * Creates the activities list; the static fields are set up by the static initializer instead.
     */
    public App() {
        activities = new ArrayList<>();
    }


}
