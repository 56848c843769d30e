package cc.fenvatec;

import a.NativeUtil;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.response.SortBean;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every method body here is native, so this class only fixes the signatures; a call made before
 * the native code is bound throws UnsatisfiedLinkError.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    private static final short[] encodedStrings;
    static {
        // Runs once per class load, before the table below is built and before any instance or
        // native method can be used.
        NativeUtil.classes6Init0(1);
        // Static final fixes the reference only: the array is shared by all instances and its
        // entries can still be written.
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
     * Both handlers bind to the Looper of the thread that constructs the activity; a thread
     * without a Looper would make construction throw.
     */
    private final Handler handlernew = new Handler();
    private Handler handler = new Handler();

    private int lastOrientation;

    private long lastOrientationChangeTime = 0;
    private static final long ORIENTATION_CHANGE_THRESHOLD = 500;
    private long mExitTime;
    /**
     * 5 * 60 * 1000 = 300000, far below the int limit. As milliseconds this is five minutes.
     */
    private final int interval = 5 * 60 * 1000;
    /**
     * Created with the activity but has no effect until it is set on the navigation view.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener
            mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public native boolean onNavigationItemSelected(@NonNull MenuItem item);
    };
    /**
     * Does nothing until posted to a handler.
     */
    private Runnable handlernewss = new Runnable() {
        @Override
        public native void run();
    };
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


    private native void performTask();
    private native String getTitle(String str);
    private native void getTvList();
    private native void checkUpdata();
    private native void mineInfo();
    private native List<SortBean> getTvData(String str);
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private native boolean isShow(int wCounts);
    public native void historyDissTime();
    public native boolean isTablet(Context context);
    public static native void displayItemNum(BottomNavigationView me, int number, int position);
    @Override
    public native void onBackPressed();
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
    @Override
    public native void onConfigurationChanged(Configuration  newConfig);
    @Override
    public native void onClick(View v);
    public native boolean showFragment(Class<? extends BaseFragment> fragmentClass);

    @Override
    public native void onDestroy() ;

    public native void fadeOutAnimation();
    public native void fadeInAnimation() ;

    /**
     * EventBus calls this on the main thread, and only while this activity is registered with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onAllEvent(MessageEvent messageEvent);

    @Override
    public native void onDrawerSlide(@NonNull View drawerView, float slideOffset);

    @Override
    public native void onDrawerOpened(@NonNull View drawerView);

    @Override
    public native void onDrawerClosed(@NonNull View drawerView);

    @Override
    public native void onDrawerStateChanged(int newState);
}
