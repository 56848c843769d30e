package cc.fenvatec.app;

import a.NativeUtil;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserInfoBean;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.LiveUserVO;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.util.ObjectAccessUtil;

import com.jeffmony.downloader.VideoDownloadConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.f;
import com.uex.robot.core.app.ConfigKeys;
import com.zxy.recovery.core.Recovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;

/**
 * 这里可以配置全局信息
 */
public class App extends BaseApplication {
    public static native HashMap _۠ۧۧۦ();
    public static native cc.fenvatec.dao.DaoManager ۦۣۧۦ(Object obj);

    public static native cc.fenvatec.dao.DaoManager _ۤۦۢ۟(Object obj);

    public static native void ۥۦۨ(Object binder);

    public static native void _ۣۤۥ(Object binder);

    public static native void _ۣ۟ۨۤۦ(Object arg1, Object arg2);

    public static native void _۟ۦۦۥ۠(Object arg1, Object arg2);

    public static native void ۦۣ۠۟(Object arg1, Object arg2);

    public static native void _ۣۣ۟ۢۧ(Object handle);

    public static native void _ۣۢۥ۠(Object handle);

    public static native Recovery _ۣ۠ۨۧ();

    public static native Recovery _ۣۣ۟ۧۨ(Object target, boolean enabled);

    public static native Recovery _ۣۥۣۡ(Object target, Object config);

    public static native Recovery _۠ۢ۟ۤ(Object target, boolean enabled);

    public static native Recovery _ۣۤ۠۠(Object target, boolean enabled);

    public static native Recovery ۥۥۣۡ(Object target, boolean enabled);

    public static native Recovery.SilentMode _۠۠ۧۤ();

    public static native Recovery _ۢۦۣ۟(Object target, boolean enabled, Object config);
    public static native short[] _ۣ۟ۤۢۦ();
    public static native ConfigKeys _ۡۢۧۦ();
    public static native ConfigKeys _ۧۡ۠۠();

    public static native VideoDownloadConfig _ۣۡۧۤ(Object context);

    public static native VideoDownloadManager _۟۠ۧ۠۠();

    public static native VideoViewConfig.Builder _۟ۡ۟ۥۤ();

    public static native IjkPlayerFactory _ۣ۟ۡۡۤ();

    public static native VideoViewConfig _۟ۥۣۣ۟(Object fromObject);

    public static native VideoDownloadManager.Build _۟ۢۤۥ۠(Object tag, Object queue);

    public static native VideoDownloadManager.Build _۟ۤۤۥ۟(Object val, boolean flag);

    public static native VideoDownloadManager.Build _۟ۤۥ۟ۦ(Object val, boolean flag);

    public static native VideoDownloadManager.Build _ۢۥۢۤ(Object val, int count);

    public static native VideoDownloadManager.Build _ۧۨۨ۠(Object val, int count1, int count2);

    public static native VideoViewConfig.Builder _ۣۣۨ۟(Object fromObject, boolean flag);

    public static native VideoViewConfig.Builder _ۣۨۦ۠(Object fromObject, Object builder);

    public static native List _۟۠ۡۨۢ();

    cc.fenvatec.dao.DaoManager cacheDao;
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
    private static List<VideoTaskItem> downloadTasks;
    public static PlayerSettingInfo playerSettings;

    static {
        // This call runs first in the static initializer, ahead of the stringData assignment and
        // every native call below.
        NativeUtil.classes6Init0(2);
        // stringData is assigned exactly once, here, and is final afterwards.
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
        // Reading BeanAccessors.seed here triggers that class's static initialization if it has
        // not run yet. A failure there therefore surfaces as a failure to initialize App.
        serverAddress = ShortDecoder.decode(_ۣ۟ۤۢۦ(), 0, BeanAccessors.seed ^ 0x3b2, 2785);
        // Registers the creators for the default refresh header and footer.
        ۥۦۨ(new com.scwang.smart.refresh.layout.listener.c() {
            {
                // Integer.decode throws NumberFormatException when the text is not a decimal, hex
                // or octal integer. Because this runs while App's static initializer builds the
                // creator, that exception would abort App's class initialization.
                Integer number = Integer.decode(CmsAdapterHelper.decode("kfJiOZqc5v46vD"));
                System.out.println(number);
            }

            @Override
            public com.scwang.smart.refresh.layout.api.d a(Context context, f layout) {
                // A fresh header is built for every layout that asks for one; no instance is
                // shared.
                return new ClassicsHeader(context);
            }
        });
        _ۣۤۥ(new com.scwang.smart.refresh.layout.listener.b() {
            {
                // As with the header creator, a non-numeric result here throws
                // NumberFormatException and fails App's class initialization.
                Integer number = Integer.decode(TextDecoder.decode("gdxGHk8E4YbEV"));
                System.out.println(number);
            }

            // The cast throws ClassCastException for any object that is not a ClassicsAbstract, so
            // only footers of that family may be passed.
            private ClassicsAbstract applySize(Object footer, float size) {
                return ((ClassicsAbstract) footer).t(size);
            }

            @Override
            public com.scwang.smart.refresh.layout.api.c a(Context context, f layout) {
                // A new footer is built on every call, so each layout gets its own instance.
                ClassicsFooter footer = new ClassicsFooter(context);
                // The returned value is discarded; the same footer instance is what gets returned
                // below.
                applySize(footer, 20.0F);
                return (com.scwang.smart.refresh.layout.api.c) footer;
            }
        });
        // downloadTasks stays null until this last step of the static initializer. Anything
        // reached from the earlier steps would see null rather than an empty list.
        downloadTasks = new ArrayList<>();
    }

    public native static void A(TVHistory addHistory);

    public native static NoticetList o();
    public native static cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig f(
            java.util.List<cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig> list, int i);

    public native static cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig j();


    public static native void w(AppHomeConfig config);

    public native static void z(PlayerSettingInfo settingInfo);

    public native static AppHomeConfig e();

    public native static App k();

    public native static PlayerSettingInfo p();
    public native List<Activity> d();
    public native static StartupBean q();
    public native static NoticeBean n(int id);
    public native cc.fenvatec.dao.DaoManager i();

    public native static List<VideoTaskItem> t();
    public native static List<TypeBean> s();
    public native static TVHistory r();


    public native String g();

    public native static CmsUserInfo h();
    public native static void x(CmsUserInfo info);



    public native static void y(String accessToken);

    public native static void B(String token);
    public native static MainHistoryBean m();
    public native static String l();
    public native @Override void onCreate();

    public native static void D(List<VideoTaskItem> tasks);

    public native static void C(UserInfoBean userInfo);

    private native void u();

    // Whether the config's type equals the given one.
    static boolean hasType(int type, SystemNewAdConfig config) {
        // This is a plain int comparison, so only an exact match on the type value counts.
        return ObjectAccessUtil.typeOf(config) == type;
    }

    public App() {
        // The list exists as soon as the object is constructed, before onCreate runs.
        activities = new ArrayList<>();
        // Long.parseLong throws NumberFormatException on non-numeric text. That would make
        // constructing App itself fail, before onCreate is ever reached.
        long number = Long.parseLong(CmsDetailBridge.decode("7kjxjPkrJ7iRD"));
        System.out.println(number);
    }


}
