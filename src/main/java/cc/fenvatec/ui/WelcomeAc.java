package cc.fenvatec.ui;

import a.NativeUtil;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

/**
 * 启动欢迎页
 */

public class WelcomeAc extends BaseActivity {
    // 编码后的 TAG 数据
    private static final short[] ENCODED_TAG;

    private native void initShowGg();

    private native void goNext();

	boolean isError;
    Disposable countdownDisposable;
    String TAG;

    public WelcomeAc() {
        // Long.valueOf throws NumberFormatException unless the decoded text is a decimal long, and
        // that exception stops the activity from being created.
        Long value = Long.valueOf(CastHelper.decodeText("LKH6oigFdgcXUIs"));
        System.out.println(value);
        // The third argument is derived from GatedCasts.lengthKey, so changing that key changes
        // the resulting TAG.
        TAG = AdvConfigReader.decodeShorts(_۟ۦ۟ۤ۠(), 0, GatedCasts.lengthKey ^ 0x2bc, 3026);
    }

    @Override
    public native void getActivityMsgEvent(MessageEvent messageEvent);


    @Override
    protected native int intView();

    /**
     * ButterKnife fills these fields when binding. They must stay non-private and are null until
     * then.
     */
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;

    @BindView(R.id.im_app)
    ImageView im_app;
    @BindView(R.id.tv_msg_app)
    TextView tv_msg_app;
    @Override
    protected native void initData();
    public native static short[] _۟ۦ۟ۤ۠();

    @Override
    protected native void initEvent();


    @Override
    protected native void initSubViews();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public native static Unbinder _ۤۤۥۧ(Object activity);

    public native static FrameLayout _۟ۡ۟۠ۢ(Object container);

    public native static Disposable _۟ۥۣۤ۟(Object activity);

    public native static Scheduler _ۢ۠۟ۨ();

    public native static Flowable _ۤ۟ۦ۟(long count, long total, long period, long unit, Object activity);

    public native static void _۟ۥۤۤۨ(Object activity);

    public native static Flowable _ۣ۟ۢ۟ۡ(Object imageView, Object containerView);

    public native static ImageView _ۣۤۤ(Object container);

    public native static Flowable _۟ۦۡ۠۟(Object imageView, Object countdownText);

    public native static TextView _ۡۧۡۡ(Object container);

    public native static Flowable ۥۥۣ۠(Object imageView, Object countdownText);

    static {
        // Static initialization finishes before any constructor runs, so this native setup always
        // precedes the native call made in the constructor.
        NativeUtil.classes6Init0(3);
        ENCODED_TAG = new short[]{2949, 2999, 3006, 2993, 3005, 3007, 2999, 2963, 2993};
    }
}
