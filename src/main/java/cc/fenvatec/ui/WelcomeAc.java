/*
 * Splash screen that shows a countdown and a splash ad side by side. initData subscribes an RxJava
 * interval that writes the remaining seconds into tv_msg_app on the main thread and hands
 * completion to a ResultPrinter, then asks AdLoader to show the ad in flLayout. goNext opens
 * MainActivity and closes this screen. The back key is swallowed, and onDestroy disposes the
 * countdown. The static helpers take Object, cast it to the real type and forward one call each to
 * ButterKnife or Flowable.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.adv.AdLoader;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 启动欢迎页
 */

public class WelcomeAc extends BaseActivity {
    // 编码后的 TAG 数据
    private static final short[] ENCODED_TAG;

    /** 倒计时秒数 */
    private static final long COUNTDOWN_SECONDS = 5;

    // 开屏广告：关闭或出错时由 AdListener 结束倒计时并进入首页
    private void initShowGg() {
        // The AdListener gets this activity, so it can reach goNext through access$000.
        new AdLoader().showSplashAd(this, getFlLayout(this), new AdListener(this));
    }

    private void goNext() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    /**
     * Static, package-visible route to the private goNext for other classes in this package.
     */
    static void access$000(WelcomeAc welcomeAc) {
        welcomeAc.goNext();
    }

	boolean isError;
    /**
     * Null until initData subscribes; onDestroy disposes it.
     */
    Disposable countdownDisposable;
    String TAG;

    public WelcomeAc() {
        // The third argument is derived from GatedCasts.castSeed, so changing that seed changes
        // the resulting TAG.
        TAG = AdvConfigReader.decodeShorts(getEncodedTag(), 0, GatedCasts.castSeed ^ 0x2bc, 3026);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }


    @Override
    protected int intView() {
        return R.layout.activity_welcome;
    }

    /**
     * These fields stay null until bind(Object) runs ButterKnife on this activity.
     */
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;

    @BindView(R.id.im_app)
    ImageView im_app;
    @BindView(R.id.tv_msg_app)
    TextView tv_msg_app;
    /**
     * intervalRange(0, 6, 0, 1, SECONDS) emits ticks 0 through 5, the first with no delay, so the
     * text reads 5, 4, 3, 2, 1, 0 and completion comes about 5 s in. observeOn(mainThread()) moves
     * each setText off the interval's background scheduler.
     */
    @Override
    protected void initData() {
        // 倒计时：每秒显示剩余秒数，结束后进入首页
        countdownDisposable = subscribe(doOnComplete(doOnNext(observeOn(intervalRange(0, COUNTDOWN_SECONDS + 1, 0, 1, TimeUnit.SECONDS),
                mainThread()), (Consumer<Long>) tick -> getTvMsgApp(this).setText(String.valueOf(COUNTDOWN_SECONDS - tick))),
                new ResultPrinter(this)));
        // The ad starts after the countdown is subscribed, so both run at the same time.
        initShowGg();
    }
    public static short[] getEncodedTag() {
        return ENCODED_TAG;
    }

    @Override
    protected void initEvent() {
    }


    @Override
    protected void initSubViews() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops later ticks and the completion action from touching a destroyed
        // activity.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 倒计时中不响应返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the event without calling super, so the activity stays open.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static Unbinder bind(Object activity) {
        return ButterKnife.bind((WelcomeAc) activity);
    }

    public static FrameLayout getFlLayout(Object container) {
        return ((WelcomeAc) container).flLayout;
    }

    /**
     * subscribe() with no handlers passes any stream error to RxJavaPlugins' global handler.
     */
    public static Disposable subscribe(Object activity) {
        return ((Flowable) activity).subscribe();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Despite the names, the arguments are start, count, initial delay, period and the TimeUnit.
     */
    public static Flowable intervalRange(long count, long total, long period, long unit, Object activity) {
        return Flowable.intervalRange(count, total, period, unit, (TimeUnit) activity);
    }

    public static void finish(Object activity) {
        ((WelcomeAc) activity).finish();
    }

    public static Flowable observeOn(Object imageView, Object containerView) {
        return ((Flowable) imageView).observeOn((Scheduler) containerView);
    }

    public static ImageView getImApp(Object container) {
        return ((WelcomeAc) container).im_app;
    }

    public static Flowable doOnNext(Object imageView, Object countdownText) {
        return ((Flowable) imageView).doOnNext((Consumer) countdownText);
    }

    public static TextView getTvMsgApp(Object container) {
        return ((WelcomeAc) container).tv_msg_app;
    }

    public static Flowable doOnComplete(Object imageView, Object countdownText) {
        return ((Flowable) imageView).doOnComplete((Action) countdownText);
    }

    static {
        // Static initialization finishes before any constructor runs, so this setup always
        // precedes the call made in the constructor.
        NativeUtil.classes6Init0(3);
        // Read through getEncodedTag when each constructor decodes TAG.
        ENCODED_TAG = new short[]{2949, 2999, 3006, 2993, 3005, 3007, 2999, 2963, 2993};
    }
}
