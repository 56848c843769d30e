/*
 * Provides an abstract base activity that gives every screen EventBus registration, an
 * ImmersionBar status bar, ButterKnife view binding and a shared progress dialog. onCreate calls
 * super.onCreate and passes the layout id from intView() to the content-view step. It binds views,
 * calls init() (which runs the subclass hooks initSubViews, initEvent and initData), sets up the
 * status bar and the PinkCircleLoadingDialog, and holds a registration check and a register call
 * for the default bus, which onDestroy unregisters. Nearly every method is a loop that switches on
 * an int state: each case does one step and then computes the next state from static fields or key
 * lookups on other classes, and the method ends when a case returns or the loop's exit value is
 * reached. The progressDialog field is the only instance state, and hideProgress, isProgressShow,
 * progress and the static dialog helpers all read it.
 */
package cc.fenvatec.app;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import com.uex.robot.core.view.LoadingDialog;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.gyf.immersionbar.ImmersionBar;
import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuFlags;
import android.content.Intent;
import android.os.Bundle;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import java.util.Map;
import java.io.PrintStream;
import java.util.Iterator;
import cc.fenvatec.bean.MessageEvent;
import java.io.Serializable;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.uex.robot.core.view.PinkCircleLoadingDialog;
import cc.fenvatec.util.ClockGate;
import java.util.Date;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Subclasses supply intView, initSubViews, initEvent, initData and getActivityMsgEvent; the rest
 * of the class is shared plumbing that the lifecycle methods and the static helpers drive through
 * these hooks.
 */
public abstract class BaseActivity extends AppCompatActivity {

    // Encoded character table used by the string decoding in other parts of this class
    private static final short[] codeTable = {864, 878, 882, 2084, 2099, 2110, 2087, 2103, 1512, 1510, 1530, 1470, 1731, 1685, 1666, 1679, 1686, 1670, 1758, 3109, 3115, 3127, 3187, 1447, 1521, 1510, 1515, 1522, 1506, 1466, 2924, 2923, 2942, 2923, 2922, 2924, 2880, 2941, 2942, 2925, 2880, 2935, 2938, 2934, 2936, 2935, 2923, 1790, 1779, 1783, 1791, 1780, 3047, 3048, 3042, 3060, 3049, 3055, 3042, 1719, 1708, 1717, 1717, 1427, 1424, 1410, 1428, 1456, 1456, 1456, 1456, 1170, 1171, 1199, 1176, 1166, 1161, 1180, 1167, 1161, 681, 682, 696, 686, 650, 650, 650, 650, 2216, 2217, 2196, 2227, 2216, 2231};
    /**
     * Assigned in onCreate's dialog step to a PinkCircleLoadingDialog bound to this activity, and
     * null before then. onDismissDialog and setProgressText call methods on whatever it holds, so
     * they need it set. isDialogShowing returns false when it is null.
     */
    private LoadingDialog progressDialog;

    /**
     * No fields are set here; the activity's set-up happens in onCreate, which is where
     * progressDialog gets its value.
     */
    public BaseActivity() {
    }

    /**
     * 状态栏颜色
     */
    public static void setStatusBarColor(final Activity activity, int color) {
        // The colour is applied only when the reported SDK version number is 21 or more; on lower
        // versions the method returns without touching the activity.
        if (SdkHelper.getSDKVersionNumber() >= 21) {
            // The activity goes through SafeCallUtil.wrap before CmsAdapterHelper.setColor sees
            // it, and the colour int is passed through unchanged.
            CmsAdapterHelper.setColor(SafeCallUtil.wrap(activity), color);
        }
    }

    /**
     * 取消对话框
     */
    public static void onDismissDialog(Object dialog) {
        ((LoadingDialog) dialog).dismiss();
    }

    /**
     * The object must be an EventBus, or the cast throws ClassCastException.
     */
    public static boolean isRegistered(Object object, Object subscriber) {
        // onCreate's isReady(getTarget(), this) check reaches this method, so the answer decides
        // whether the activity is treated as already on the default bus.
        return ((EventBus) object).isRegistered(subscriber);
    }

    /**
     * Throws ClassCastException if object is not a BaseActivity; otherwise returns the subclass's
     * layout resource id from intView() without changing it.
     */
    public static int resolveLayoutId(Object object) {
        // Despite its name, count holds the layout resource id that the subclass returns.
        int count = ((BaseActivity) object).intView();
        return (count);
    }

    /**
     * This is the same bus that getTarget returns, so register, unregister and isRegistered calls
     * through either method act on one shared subscriber set.
     */
    public static EventBus getDefaultEventBus() {
        return EventBus.getDefault();
    }

    // Applies a boolean option to the given ImmersionBar and returns it for chaining.
    public static ImmersionBar applyBarFlag(Object bar, boolean value) {
        // The option set is statusBarDarkFont; initImmersionBar passes true here for its second
        // bar. The same ImmersionBar comes back, so calls can be chained on it.
        return ((ImmersionBar) bar).statusBarDarkFont(value);
    }

    /**
     * ButterKnife binds the activity's annotated fields to views found in its content view, so the
     * content view must be in place first. setupContent calls this right before init() so that the
     * subclass hooks see bound fields.
     */
    public static Unbinder bindViews(Object activity) {
        return ButterKnife.bind((Activity) activity);
    }

    /**
     * Throws ClassCastException if activity is not an Activity; createStatusBar and immersionBarOf
     * do the same call for onCreate and initImmersionBar.
     */
    public static ImmersionBar withImmersionBar(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }

    // State-machine dispatch; the returned value comes from ImmersionBar.isSupportStatusBarDarkFont().
    public static boolean isReady() {
        // The first state comes from a key lookup, and the loop keeps switching until case 1750748
        // returns result.
        int state = ViewHelper2.resolveKey("\u06e4\u06e3\u06e3");
        // result is the value handed back and starts false, so any path to the return that skips
        // case 1751681 yields false.
        boolean result = false;
        // supported holds the library's dark-font support answer from case 1749638 until case
        // 1751681 copies it into result.
        boolean supported = false;
        while (true) {
            // key is reset to this default on every pass, and a case replaces it only on its own
            // branch before passing it to a lookup.
            String key = "\u06e4\u06e5\u06e2";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56383:
                    // The product is int arithmetic and can overflow, so its sign depends on the
                    // wrapped value; with either field 0 the product is 0, which takes the
                    // castLevel branch and keeps the default key.
                    if (ObjectCastHelper.multiplier * (AppBridgeHelper.seed * -7204) >= 0) {
                        CastHelpers.castLevel();
                    } else {
                        key = "\u06e0\u06e3\u06e1";
                    }
                    state = CmsCollectHelper.collectState(key);
                    continue;
                case 1747774:
                case 1752459:
                    // When configVersion() is not negative, staticValue is set to 78 and the next
                    // state comes from a fixed key; otherwise the sum at the bottom of the loop
                    // decides it.
                    if (AdvConfigReader.configVersion() >= 0) {
                        CmsStaticHelper.staticValue = 78;
                        state = ConfigUtils.configState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    // The next state is DynamicCaster.baseOffset + CmsDetailBridge.pairShift +
                    // 1751823; for example, offsets summing to 0 give state 1751823.
                    left = DynamicCaster.baseOffset + CmsDetailBridge.pairShift;
                    right = 1751823;
                    break;
                case 1748865:
                    // A zero divisor throws ArithmeticException here; a ViewCastUtils.scale of
                    // 0x99a makes scale ^ 0x99a equal 0.
                    if (CmsAdapterCounter.divisor % (ViewCastUtils.scale ^ 0x99a) >= 0) {
                        CmsDetailBridge.pairShift = 57;
                        result = false;
                        nextKey = "\u06e1\u06e7\u06e7";
                        state = AdvConfigReader.readKey(nextKey);
                        continue;
                    }
                    // % binds tighter than ^, so this is (collectCount % factor) ^ 0xdc15, and an
                    // AppHelper.factor of 0 throws ArithmeticException.
                    state = CmsCollectHelper.collectCount % AppHelper.factor ^ 0xdc15;
                    result = false;
                    continue;
                case 1749638:
                    // The only call here with a library effect: it asks ImmersionBar whether the
                    // device supports a dark status bar font, and the answer waits in supported.
                    supported = ImmersionBar.isSupportStatusBarDarkFont();
                    // The lookup key changes only when collectCount is zero or less; otherwise the
                    // default key set at the top of the pass is used.
                    if (CmsCollectHelper.collectCount <= 0) {
                        key = "\u06e5\u06df\u06e5";
                    }
                    state = AppBridgeHelper.nextState(key);
                    continue;
                case 1749667:
                    // * binds tighter than ^, so this tests MiscHelper.mask ^ (baseOffset * 2557);
                    // if that value is 0 or less, ViewCastUtils.update runs before the jump.
                    if ((MiscHelper.mask ^ DynamicCaster.baseOffset * 2557) <= 0) {
                        ViewCastUtils.update();
                        nextKey = "\u06e6\u06df\u06df";
                        state = AdvConfigReader.readKey(nextKey);
                        continue;
                    }
                    // When the test fails, the next state is (scale ^ mask) + 1750688; with scale
                    // equal to mask, the xor is 0 and the state becomes 1750688.
                    left = ViewCastUtils.scale ^ MiscHelper.mask;
                    right = 1750688;
                    break;
                case 1750748:
                    return result;
                case 1751620:
                    // When castCount() is negative this case has no continue, so control falls
                    // into case 1753541 with the same state.
                    if (CastHelper.castCount() >= 0) {
                        String branchKey;
                        // Both branches go through SafeCallUtil.safeState; only the non-negative
                        // textFlag branch also sets codecValue to 45 and uses the shorter key.
                        if (TextCodec.textFlag >= 0) {
                            DanmuTextCodec.codecValue = 45;
                            branchKey = "\u06e2\u06e1";
                        } else {
                            branchKey = "\u06e2\u06e1\u06e5";
                        }
                        state = SafeCallUtil.safeState(branchKey);
                        continue;
                    }
                case 1753541:
                    // A threshold of 0 or less sets configFlag to 26 and jumps by key; a positive
                    // threshold makes the next state configFlag + threshold + 1754021.
                    if (ObjectCasts.threshold <= 0) {
                        AdvConfigReader.configFlag = 26;
                        state = AppTimeoutSettings.timeoutState("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    left = AdvConfigReader.configFlag + ObjectCasts.threshold;
                    right = 1754021;
                    break;
                case 1751681:
                    // Both branches pick the next state by key, and the copy of supported into
                    // result below runs on either one.
                    if (SafeCallUtil.callCount <= 0) {
                        AppBridgeHelper.reset();
                        state = DynamicCaster.resolveState("\u06e2\u06e2\u06e3");
                    } else {
                        state = ObjectCastHelper.castState("\u06e3\u06e6\u06df");
                    }
                    // This is the only place result takes the value of supported, so true can be
                    // returned only after the isSupportStatusBarDarkFont() step has run. Every other path leaves result
                    // false.
                    result = supported;
                    continue;
                case 1753547:
                    nextKey = "\u06e1\u06e7\u06e7";
                    state = AdvConfigReader.readKey(nextKey);
                    continue;
                // A state that matches no case is left as it is, and the switch runs again on the
                // same value.
                default:
                    continue;
            }
            // Cases that break instead of continuing end up here; for example, case 1749667 with
            // scale ^ mask equal to 0 gives 0 + 1750688 = 1750688.
            state = left + right;
        }
    }

    // Calls init() on the given activity.
    public static void initTarget(Object activity) {
        // The first state comes from UiBindingHelper.readState, and only case 56447 returns from
        // this loop.
        int state = UiBindingHelper.readState("\u06e5\u06e3\u06e8");
        while (true) {
            // Default key for the lookup at the bottom of the loop; cases 56446 and 1752611
            // replace it before they break.
            String key = "\u06e4\u06e3";
            int left;
            int right;
            switch (state) {
                case 56446:
                    key = "\u06e4\u06e0\u06e6";
                    break;
                case 56447:
                    return;
                case 1747746:
                case 1751530:
                    // When castLevel() is 0 or less, configVersion() runs and a fixed key is used;
                    // otherwise the break sends the default key to castState.
                    if (CastHelpers.castLevel() <= 0) {
                        AdvConfigReader.configVersion();
                        state = ObjectCastHelper.castState("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    break;
                // init() runs on the activity here and throws ClassCastException if the argument
                // is not a BaseActivity. + binds tighter than ^, so the next state is (danmuCount
                // + configValue) ^ 0xffff2249.
                case 1747903:
                    ((BaseActivity) activity).init();
                    state = DanmuHelper.danmuCount + ConfigUtils.configValue ^ 0xffff2249;
                    continue;
                case 1752586:
                    // Three outcomes: a non-negative count and counter of 0 or less calls tick and
                    // jumps by key; a positive counter sums collectCount ^ configValue with
                    // 1747868; a negative count uses the ternary below.
                    if (CmsDetailBridge.currentCount() >= 0) {
                        if (AppUtils.readCounter() <= 0) {
                            CmsAdapterCounter.tick();
                            state = BeanAccessors.accessState("\u06e4\u06e3");
                            continue;
                        }
                        // For example, collectCount equal to configValue makes the xor 0, so the
                        // next state is 1747868.
                        left = CmsCollectHelper.collectCount ^ ConfigUtils.configValue;
                        right = 1747868;
                        state = left + right;
                        continue;
                    }
                    // * binds before |, and the test is multiplier * (gateMask | 0x171c) >= 0; the
                    // false branch computes staticValue * seed - 90947 directly.
                    state = ObjectCastHelper.multiplier * (GatedCasts.gateMask | 0x171c) >= 0
                            ? CastHelper.stateFor("\u06e8\u06e7\u06e3")
                            : CmsStaticHelper.staticValue * AppBridgeHelper.seed - 90947;
                    continue;
                case 1752611:
                    // | binds before ^, and timeoutValue | 0xfffffda1 always has its sign bit set;
                    // the test then turns on how danmuCount's xor with it comes out.
                    if ((DanmuHelper.danmuCount ^ (AppTimeoutSettings.timeoutValue | 0xfffffda1)) <= 0) {
                        key = "\u06e3\u06e7\u06e3";
                        break;
                    }
                    left = CmsDetailBridge.pairShift | CastHelper.castFlag;
                    right = 1752587;
                    state = left + right;
                    continue;
                case 1755499:
                    // The same choice as the fall-back branch of case 1752586, written out again
                    // so this state reaches it without going through that case's checks.
                    state = ObjectCastHelper.multiplier * (GatedCasts.gateMask | 0x171c) >= 0
                            ? CastHelper.stateFor("\u06e8\u06e7\u06e3")
                            : CmsStaticHelper.staticValue * AppBridgeHelper.seed - 90947;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this line, and the next state comes from castState with
            // whatever key the case left.
            state = ObjectCastHelper.castState(key);
        }
    }

    // Returns what the given dialog's isShowing() reports.
    public static boolean isDialogBusy(Object dialog) {
        // The first state comes from StateTable, and only case 1753483 returns.
        int state = StateTable.initialState("\u06e8\u06e3\u06e1");
        // showing holds the dialog's isShowing() answer once case 56415 runs, and it is the only
        // value result copies on re-entry.
        boolean showing = false;
        outer:
        while (true) {
            // result is refreshed from showing only when control re-enters the outer loop, which
            // case 1749579 does; inner cases see the value from the last such pass.
            boolean result = showing;
            while (true) {
                String key = "\u06e3\u06e2";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56415:
                        // Throws ClassCastException if dialog is not a LoadingDialog; the answer
                        // is kept whichever branch follows.
                        showing = ((LoadingDialog) dialog).isShowing();
                        if (ObjectAccessUtil.accessLevel <= 0) {
                            DanmuViewHelper.viewState = 54;
                            state = CastHelper.stateFor("\u06e3\u06e2");
                            continue;
                        }
                        // When accessLevel is positive, the next state is (configValue ^
                        // threshold) + 1749388; equal values give 1749388.
                        left = ConfigUtils.configValue ^ ObjectCasts.threshold;
                        right = 1749388;
                        break;
                    case 1748797:
                        left = CmsDetailBridge.pairShift ^ DanmuTextCodec.codecValue;
                        right = 1750432;
                        break;
                    case 1749579:
                        if (ViewCastUtils.scale * (CastHelper.castFlag * -6055) >= 0) {
                            BeanAccessors.touch();
                        }
                        state = GatedCasts.gateState("\u06e6\u06e1\u06e6");
                        // Jumping to the outer loop copies showing into result before any further
                        // case runs.
                        continue outer;
                    case 1750663:
                        // Both branches set result to false, so any return reached from here
                        // before the outer loop restarts yields false.
                        if (ObjectCasts.probe() <= 0) {
                            state = ViewCastUtils.castKey("\u06e8\u06e3\u06e1");
                            result = false;
                            continue;
                        }
                        nextKey = "\u06e5\u06df\u06e2";
                        result = false;
                        state = AppHelper.keyToState(nextKey);
                        continue;
                    case 1752456:
                        // | binds before -, so this is eventCount - (viewDivisor | 0x2295);
                        // refresh runs only when that difference is not negative.
                        if (EventHelper.eventCount - (ViewHelper.viewDivisor | 0x2295) >= 0) {
                            AppHelper.refresh();
                            state = MiscHelper.decodeState("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        left = SafeCallUtil.callCount % AppUtils.modulus;
                        right = 1754162;
                        break;
                    case 1752583:
                        // A viewDivisor of 0 throws ArithmeticException before the next state can
                        // be formed.
                        left = DanmuHelper.danmuCount / ViewHelper.viewDivisor;
                        right = 1755463;
                        break;
                    case 1753483:
                        return result;
                    case 1753639:
                    case 1754439:
                        // The divisor collectCount | 0xffffec6d keeps the sign bit of 0xffffec6d,
                        // so it is negative and never zero, and this modulus cannot throw.
                        if (CmsCollectHelper.collectCount % (CmsCollectHelper.collectCount | 0xffffec6d) <= 0) {
                            ObjectCasts.threshold = 50;
                            state = EventHelper.eventState("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        // A BeanAccessors.accessCount of 0 throws ArithmeticException here.
                        left = DynamicCaster.baseOffset % BeanAccessors.accessCount;
                        right = 1753865;
                        break;
                    case 1755462:
                        // When tableSize() is negative, control falls through into case 1754410
                        // with the same state.
                        if (StateTable.tableSize() >= 0) {
                            if (CmsDetailBridge.currentCount() <= 0) {
                                CmsCollectHelper.collectCount = 43;
                                nextKey = "\u06e6\u06e6\u06e7";
                                state = AppHelper.keyToState(nextKey);
                                continue;
                            }
                            state = CmsAdapterCounter.lookupState(key);
                            continue;
                        }
                    case 1754410:
                        // A negative gateMask makes the next state (bindingCount % mask) +
                        // 1749030; otherwise a fixed key goes to lookupState.
                        if (GatedCasts.gateMask < 0) {
                            left = UiBindingHelper.bindingCount % MiscHelper.mask;
                            right = 1749030;
                            break;
                        }
                        key = "\u06e3\u06e4\u06e1";
                        state = CmsAdapterCounter.lookupState(key);
                        continue;
                    default:
                        continue;
                }
                // Only cases that break reach this sum; the rest set state themselves and
                // continue.
                state = left + right;
            }
        }
    }

    // Returns the given activity's progress dialog.
    public static LoadingDialog getDialog(Object activity) {
        // The first state comes from a key lookup, and case 1753639 is the only return.
        int state = AppTimeoutSettings.timeoutState("\u06e3\u06e4\u06e7");
        // dialog holds the activity's progressDialog once case 1749602 runs, and null before that.
        LoadingDialog dialog = null;
        outer:
        while (true) {
            // result takes dialog's value at each entry to the outer loop, so continue outer in
            // case 1749637 also hands back the current dialog.
            LoadingDialog result = dialog;
            while (true) {
                String key = "\u06e7\u06e2\u06e5";
                String nextKey = "\u06e6\u06e6\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56324:
                        if (ViewHelper2.viewFlag >= 0) {
                            TextCodec.textFlag = 55;
                            state = DanmuTextCodec.decodeKey("\u06e4\u06e6\u06e0");
                        } else {
                            state = EventHelper.eventCount - ConfigUtils.configValue + 1754726;
                        }
                        // Both branches clear result, so a return reached before result is set
                        // again yields null.
                        result = null;
                        continue;
                    case 56481:
                        left = AppTimeoutSettings.timeoutValue * CmsAdapterCounter.divisor;
                        // With timeoutValue or divisor 0, the next state is 0 + 2211897 = 2211897.
                        right = 2211897;
                        break;
                    case 1749602:
                        // Throws ClassCastException if activity is not a BaseActivity; the field
                        // is read as it is and may be null.
                        dialog = ((BaseActivity) activity).progressDialog;
                        // A codecValue of 5392 makes the divisor zero and throws
                        // ArithmeticException after dialog has been read.
                        if (ObjectCastHelper.multiplier / (DanmuTextCodec.codecValue - 5392) != 0) {
                            AppUtils.readCounter();
                            state = ConfigUtils.configState(key);
                            continue;
                        }
                        key = "\u06e2\u06e1\u06e4";
                        state = ConfigUtils.configState(key);
                        continue;
                    case 1749637:
                        // * binds before -, so this is castBase - (mask * -1699), that is castBase
                        // + mask * 1699. Both branches leave result equal to dialog: the continue
                        // outer re-copies it, and the else sets it directly.
                        if (CastHelpers.castBase - MiscHelper.mask * -1699 >= 0) {
                            ConfigUtils.configValue = 28;
                            state = DanmuViewHelper.nextView("\u06e5\u06e6");
                            continue outer;
                        }
                        result = dialog;
                        state = DanmuViewHelper.nextView(nextKey);
                        continue;
                    case 1749666:
                        if (AdvConfigReader.configVersion() >= 0) {
                            CmsStaticHelper.reload();
                            state = TextCodec.textState("\u06e6\u06e5\u06e4");
                            continue;
                        }
                        // % binds before ^, so this is (tableValue % scale) ^ 0xffff2301, and a
                        // scale of 0 throws ArithmeticException.
                        state = StateTable.tableValue % ViewCastUtils.scale ^ 0xffff2301;
                        continue;
                    case 1750694:
                        if (CmsDetailBridge.currentCount() >= 0) {
                            if (CastHelper.castFlag >= 0) {
                                TextCodec.flush();
                            }
                            nextKey = "\u06e2\u06e0\u06e0";
                            state = DanmuViewHelper.nextView(nextKey);
                            continue;
                        }
                        left = AppTimeoutSettings.timeoutValue * CmsAdapterCounter.divisor;
                        right = 2211897;
                        break;
                    case 1751710:
                        // % binds before +, so the test is seed + (modulus % -7838) >= 0; the sign
                        // of the modulus follows the modulus itself, not the -7838.
                        if (AppBridgeHelper.seed + AppUtils.modulus % -7838 >= 0) {
                            DanmuCasts.danmuFlag = 98;
                            key = "\u06e5\u06e8\u06e4";
                            state = ConfigUtils.configState(key);
                            continue;
                        }
                        // A timeoutValue of 0 throws ArithmeticException, and the next state is
                        // danmuCount / timeoutValue + 1750694.
                        left = DanmuHelper.danmuCount / AppTimeoutSettings.timeoutValue;
                        right = 1750694;
                        break;
                    case 1753605:
                    case 1754474:
                        key = "\u06e6\u06e6\u06e7";
                        state = ConfigUtils.configState(key);
                        continue;
                    case 1753609:
                        state = ConfigUtils.configState(key);
                        continue;
                    case 1753639:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Each static helper below runs a state-driven loop around a single call on its argument.

    // Hands the subscriber to the bus's register method.
    public static void register(final Object bus, Object subscriber) {
        // The restart loop recomputes state from key, so case 1754440 re-seeds the whole dispatch
        // by changing key and continuing restart.
        String key = "\u06e2\u06e8\u06e6";
        restart:
        while (true) {
            int state = DanmuTextCodec.stateOf(key);
            while (true) {
                String jumpKey;
                String nextKey;
                switch (state) {
                    case 1749856:
                        // Three outcomes: a check value of 0 or less with a non-negative flag
                        // touches MiscHelper and jumps; a negative flag picks one break key; a
                        // positive check value picks another.
                        if (CmsAdapterHelper.checkValue() <= 0) {
                            if (TextCodec.flag >= 0) {
                                MiscHelper.touch();
                                jumpKey = "\u06e8\u06e8\u06e7";
                                state = UiBindingHelper.stateOf(jumpKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e2\u06e4";
                            break;
                        }
                        nextKey = "\u06e7\u06e2\u06e4";
                        break;
                    case 1751586:
                        return;
                    case 1751590:
                        ((EventBus) bus).register(subscriber);
                        // After register, + binds before the outer sum, so the next state is
                        // (AppGuard.flag ^ UiBindingHelper.flag) + 1751861; with equal flags this
                        // is 1751861.
                        state = (AppGuard.flag ^ UiBindingHelper.flag) + 1751861;
                        continue;
                    case 1751713:
                    case 1753418:
                        // / binds before |, so ConfigUtils.flag / -7109 is ORed with
                        // ObjectAccessUtil.flag, and the branch turns on that value being 0 or
                        // less.
                        if ((ObjectAccessUtil.flag | ConfigUtils.flag / -7109) <= 0) {
                            nextKey = "\u06e4\u06e2";
                            break;
                        }
                        state = ViewCastUtils.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    case 1754440:
                        // A BeanAccessors.flag of 0 or less calls checkValue and restarts the
                        // outer loop with a new key instead of moving within this one.
                        if (BeanAccessors.flag <= 0) {
                            ConfigUtils.checkValue();
                            key = "\u06e3\u06df";
                            continue restart;
                        }
                        // + binds before ^, so the next state is (DanmuHelper.flag +
                        // AppUtils.flag) ^ 0x1ab7b7.
                        state = DanmuHelper.flag + AppUtils.flag ^ 0x1ab7b7;
                        continue;
                    case 1754473:
                        if (CmsCollectHelper.checkValue() <= 0) {
                            ObjectAccessUtil.touch();
                            state = ViewCastUtils.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        jumpKey = "\u06e6\u06df\u06e3";
                        state = UiBindingHelper.stateOf(jumpKey);
                        continue;
                    case 1755623:
                        nextKey = "\u06e7\u06e2\u06e4";
                        break;
                    default:
                        continue;
                }
                // Cases that break reach this lookup, which turns nextKey into the next state.
                state = ViewHelper2.nextState(nextKey);
            }
        }
    }

    // Hands the subscriber to the bus's unregister method.
    public static void unregister(final Object bus, Object subscriber) {
        // The first state comes from a key lookup, and case 1751499 is the only return.
        int state = CastHelpers.castState("\u06e1\u06e5");
        while (true) {
            String key = "\u06e6\u06e4\u06e2";
            switch (state) {
                case 56356:
                    // When checkValue() is 0 or less the case breaks to the default key at the
                    // bottom; otherwise it chooses between a touch-and-jump and a summed state.
                    if (ViewHelper2.checkValue() > 0) {
                        if ((UiBindingHelper.flag | AppCounter.flag * -4391) >= 0) {
                            BeanAccessors.touch();
                            state = AppUtils.stateOf("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        // | binds inside the parentheses, so the next state is (ViewHelper.flag |
                        // AdvConfigReader.flag) + 1749049; both flags 0 give 1749049.
                        state = (ViewHelper.flag | AdvConfigReader.flag) + 1749049;
                        continue;
                    }
                    break;
                case 1746970:
                case 1753572:
                    key = "\u06e4\u06df\u06e6";
                    state = ViewHelper.viewState(key);
                    continue;
                // The bus's unregister runs on each visit to this case, before any of the flag
                // arithmetic below.
                case 1748648:
                    ((EventBus) bus).unregister(subscriber);
                    // A DynamicCaster.flag of 671 makes the divisor zero, which throws
                    // ArithmeticException after unregister has already run.
                    if (ViewHelper2.flag % (DynamicCaster.flag - 671) >= 0) {
                        BeanAccessors.flag = 27;
                        state = DanmuHelper.stateOf("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    // This branch uses the same next key as case 1752584, so both paths lead to
                    // one state.
                    state = ViewHelper2.nextState("\u06e4\u06df\u06e6");
                    continue;
                case 1751499:
                    return;
                case 1752584:
                    if (ViewCastUtils.flag >= 0) {
                        ConfigUtils.flag = 50;
                        state = ViewHelper2.nextState("\u06e4\u06df\u06e6");
                        continue;
                    }
                    state = ViewHelper.viewState(key);
                    continue;
                case 1753634:
                    if ((ConfigUtils.flag | BeanAccessors.flag * -9227) >= 0) {
                        key = "\u06e7\u06e6\u06e5";
                        state = ViewHelper.viewState(key);
                        continue;
                    }
                    // The next state is (DynamicCaster.flag | DanmuTextCodec.flag) ^ 0xffff23ae;
                    // with both flags 0 that is 0xffff23ae, a negative int.
                    state = (DynamicCaster.flag | DanmuTextCodec.flag) ^ 0xffff23ae;
                    continue;
                case 1754599:
                    break;
                default:
                    continue;
            }
            // Cases 56356 (on its failing check) and 1754599 break to this fixed key.
            state = ViewHelper2.nextState("\u06e5\u06e3\u06e6");
        }
    }

    // Calls initEvent() on the given activity.
    public static void dispatchInitEvent(final Object receiver) {
        // The first state comes from ObjectCastHelper.codeOf, and case 1755498 is the only return.
        int state = ObjectCastHelper.codeOf("\u06e0\u06e5");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56325:
                    // A negative check value picks one break key at once; otherwise the same
                    // ternary as case 1754627 picks the key.
                    if (DanmuTextCodec.checkValue() < 0) {
                        nextKey = "\u06e5\u06e2\u06df";
                        break;
                    }
                    // / binds before ^, so this compares BeanAccessors.flag ^
                    // (CmsCollectHelper.flag / -700) with 0.
                    nextKey = (BeanAccessors.flag ^ CmsCollectHelper.flag / -700) <= 0
                            ? "\u06df\u06e4\u06e6" : "\u06e8\u06e3\u06df";
                    break;
                case 1749605:
                case 1749858:
                    if (MiscHelper.flag >= 0) {
                        CmsDetailBridge.flag = 62;
                        key = "\u06e3\u06e4\u06df";
                        state = AppSwitch.stateOf(key);
                        continue;
                    }
                    state = EventHelper.stateOf("\u06e8\u06e4\u06e6");
                    continue;
                case 1750689:
                    // / binds before -, so the test is ObjectCastHelper.flag - DanmuHelper.flag /
                    // 6890 <= 0, and its result picks one of two keys for viewState.
                    state = ViewHelper.viewState(ObjectCastHelper.flag
                            - DanmuHelper.flag / 6890 <= 0 ? "\u06e0\u06e6\u06e3" : "\u06e0\u06e5");
                    continue;
                // initEvent() runs on the receiver and throws ClassCastException if it is not a
                // BaseActivity.
                case 1752546:
                    ((BaseActivity) receiver).initEvent();
                    // The test subtracts (AppUtils.flag ^ 0xffffeaac) from AppMarker.flag; the
                    // false branch computes (DanmuTextCodec.flag | CmsCollectHelper.flag) ^
                    // 0xffe534e1 without a lookup.
                    state = AppMarker.flag - (AppUtils.flag ^ 0xffffeaac) <= 0
                            ? ViewHelper2.nextState("\u06e7\u06e7\u06e3")
                            : (DanmuTextCodec.flag | CmsCollectHelper.flag) ^ 0xffe534e1;
                    continue;
                case 1754627:
                    nextKey = (BeanAccessors.flag ^ CmsCollectHelper.flag / -700) <= 0
                            ? "\u06df\u06e4\u06e6" : "\u06e8\u06e3\u06df";
                    break;
                case 1755460:
                    key = "\u06e2\u06e8\u06e8";
                    state = AppSwitch.stateOf(key);
                    continue;
                case 1755498:
                    return;
                default:
                    continue;
            }
            // Cases 56325 and 1754627 break to this line with their chosen key.
            state = CastHelpers.castState(nextKey);
        }
    }

    // Calls initSubViews() on the given activity.
    public static void callInitSubViews(final Object receiver) {
        // The first state comes from SafeCallUtil.stateOf, and case 1750687 is the only return.
        int state = SafeCallUtil.stateOf("\u06e1\u06e0\u06e8");
        while (true) {
            // offset is reset to 1750692 on each pass; cases 1750629 and 1750695 use it unchanged,
            // so their summed state is (BeanAccessors.flag ^ EventHelper.flag) + 1750692.
            int offset = 1750692;
            int base;
            String key;
            switch (state) {
                case 56416:
                    if (SafeCallUtil.flag <= 0) {
                        key = "\u06e3\u06e4\u06e0";
                        break;
                    }
                    // / binds before ^, so this is (UiBindingHelper.flag / CastHelper.flag) ^
                    // 0x1ab6a4, and a CastHelper.flag of 0 throws ArithmeticException.
                    state = UiBindingHelper.flag / CastHelper.flag ^ 0x1ab6a4;
                    continue;
                case 1748649:
                    // When checkValue() is positive there is no continue, and control falls into
                    // case 1752642.
                    if (DanmuStateHelper.checkValue() <= 0) {
                        base = MiscHelper.flag | ObjectAccessUtil.flag;
                        offset = 1750366;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1752642:
                    // The next state is ObjectCastHelper.flag - DanmuViewHelper.flag + 55461;
                    // equal flags give 55461.
                    base = ObjectCastHelper.flag - DanmuViewHelper.flag;
                    offset = 55461;
                    state = base + offset;
                    continue;
                case 1749695:
                    ((BaseActivity) receiver).initSubViews();
                    // initSubViews() runs on the receiver before this check, which only picks the
                    // key; it throws ClassCastException if the receiver is not a BaseActivity.
                    if (ConfigUtils.checkValue() >= 0) {
                        DanmuTextCodec.flag = 76;
                        key = "\u06e3\u06e4\u06e8";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e0";
                    break;
                case 1750629:
                case 1750695:
                    // ^ binds inside the parentheses, so this is AppHelper.flag + (AppUtils.flag ^
                    // 0x16b0) <= 0.
                    if (AppHelper.flag + (AppUtils.flag ^ 0x16b0) <= 0) {
                        CastHelper.touch();
                        state = AppMarker.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    base = BeanAccessors.flag ^ EventHelper.flag;
                    state = base + offset;
                    continue;
                case 1750687:
                    return;
                case 1751527:
                    base = EventHelper.flag ^ DanmuHelper.flag;
                    offset = 1749255;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases 56416 and 1749695 break here with their chosen key.
            state = ObjectCasts.stateOf(key);
        }
    }

    // Returns the result of fitsSystemWindows(fits) on the given bar instance.
    public static ImmersionBar fitsSystemWindows(final Object item, final boolean fits) {
        // The first state comes from ViewHelper.viewState, and case 1746972 is the only return.
        int state = ViewHelper.viewState("\u06e4\u06e4\u06e3");
        // result keeps what fitsSystemWindows returned, but only returned is handed back. returned takes result's
        // value in the copy case alone, and another case resets it to null.
        ImmersionBar result = null;
        ImmersionBar returned = null;
        while (true) {
            String key = "\u06df\u06e8\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56451:
                    // The copy into returned happens only here; the break then looks up the
                    // default key.
                    returned = result;
                    break;
                case 56573:
                    if (CmsCollectHelper.flag <= 0) {
                        DynamicCaster.flag = 77;
                        key = "\u06df\u06e3\u06e1";
                        break;
                    }
                    base = UiBindingHelper.flag - AppCounter.flag;
                    offset = 1748750;
                    state = base + offset;
                    continue;
                case 1746813:
                    // / binds before |, so this is AdvConfigReader.flag | (CastHelpers.flag /
                    // 6119); SafeCallUtil.touch runs only when that is not negative.
                    if ((AdvConfigReader.flag | CastHelpers.flag / 6119) >= 0) {
                        SafeCallUtil.touch();
                    }
                    state = CastHelper.stateOf("\u06e8\u06e5");
                    returned = null;
                    continue;
                case 1746972:
                    // This is the only exit, and it yields null unless the copy case ran after fitsSystemWindows
                    // and before this case.
                    return returned;
                case 1747903:
                    state = DanmuTextCodec.stateOf("\u06e4\u06e4\u06e3");
                    continue;
                case 1748741:
                case 1752519:
                    // MiscHelper.flag is set to 57 and the key changed only for a non-negative
                    // ViewHelper2.flag; both branches then share the lookup.
                    if (ViewHelper2.flag >= 0) {
                        MiscHelper.flag = 57;
                        key = "\u06e4\u06e4\u06e7";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                case 1751651:
                    if (AppGuard.checkValue() >= 0) {
                        // The product is int arithmetic, and a CmsAdapterHelper.value that is a
                        // multiple of 279 makes it 0, which takes the checkValue branch.
                        int product = AppSwitch.flag * (CmsAdapterHelper.value % 279);
                        key = "\u06e8\u06e7\u06e6";
                        if (product <= 0) {
                            CmsCollectHelper.checkValue();
                            state = CmsDetailBridge.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1751715:
                    // | binds before +, so this is AppUtils.flag + (DanmuViewHelper.flag |
                    // 0xffffecfe); the OR keeps the sign bit set, so the sum is negative unless
                    // AppUtils.flag makes up for it.
                    if (AppUtils.flag + (DanmuViewHelper.flag | 0xffffecfe) <= 0) {
                        AppSwitch.flag = 97;
                        state = ObjectCasts.stateOf("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    state = UiBindingHelper.stateOf("\u06e5\u06df\u06e6");
                    continue;
                case 1752460:
                    key = "\u06df\u06e3\u06e1";
                    break;
                case 1755591:
                    // Throws ClassCastException unless item is an ImmersionBar.
                    result = ((ImmersionBar) item).fitsSystemWindows(fits);
                    // The next state is (ViewHelper.flag | AppMarker.flag) + 56716; with both
                    // flags 0 that is 56716.
                    base = ViewHelper.flag | AppMarker.flag;
                    offset = 56716;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases 56451, 56573 (first branch), 1751651 (positive product) and 1752460 break here
            // with their key.
            state = ConfigUtils.stateOf(key);
        }
    }

    // Calls init() on the given bar instance.
    public static void applyBarSettings(final Object target) {
        // The first state comes from ObjectAccessUtil.stateOf, and case 1746873 is the only
        // return.
        int state = ObjectAccessUtil.stateOf("\u06e4\u06e6");
        while (true) {
            String key = "\u06e8\u06e3\u06e7";
            // Three exits from the switch: break jump goes to AppGuard.stateOf(key), break check
            // goes to CmsDetailBridge.stateOf(nextKey), and a plain break runs the sign test at
            // the bottom first.
            jump:
            {
                String nextKey;
                check:
                {
                    int base;
                    int offset;
                    switch (state) {
                        case 56450:
                            // A positive check value breaks out of check with a key; otherwise the
                            // plain break leads to the CmsStaticHelper test below.
                            if (AppCounter.checkValue() > 0) {
                                nextKey = "\u06e6\u06e2\u06e5";
                                break check;
                            }
                            break;
                        case 1746873:
                            return;
                        case 1749819:
                        case 1752521:
                            key = "\u06df\u06e5\u06df";
                            break jump;
                        case 1750721:
                            // * binds before |, so the test is ObjectCasts.flag | (MiscHelper.flag
                            // * -8943) <= 0.
                            if ((ObjectCasts.flag | MiscHelper.flag * -8943) <= 0) {
                                AppMarker.flag = 42;
                                key = "\u06e5\u06e0\u06e8";
                                break jump;
                            }
                            // When the test fails, the next state is (CmsCollectHelper.flag ^
                            // DanmuStateHelper.flag) + 57213.
                            base = CmsCollectHelper.flag ^ DanmuStateHelper.flag;
                            offset = 57213;
                            state = base + offset;
                            continue;
                        case 1752461:
                            break;
                        // init() applies the bar's settings and throws ClassCastException if
                        // target is not an ImmersionBar; the branch after it only picks the next
                        // state.
                        case 1753513:
                            ((ImmersionBar) target).init();
                            if (CmsDetailBridge.flag >= 0) {
                                DynamicCaster.flag = 59;
                                state = MiscHelper.stateOf("\u06e8\u06e3\u06e7");
                                continue;
                            }
                            base = MiscHelper.flag ^ BeanAccessors.flag;
                            offset = 1747144;
                            state = base + offset;
                            continue;
                        case 1755468:
                            // The product is int arithmetic, so for large flags it can wrap before
                            // 2343465 is added; either flag 0 gives 2343465.
                            base = DanmuStateHelper.flag * BeanAccessors.flag;
                            offset = 2343465;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // + binds before |, so EventHelper.flag + 6277 is ORed with
                    // CmsStaticHelper.flag; a negative result skips nextKey and leaves through
                    // break jump.
                    if ((CmsStaticHelper.flag | EventHelper.flag + 6277) < 0) {
                        break jump;
                    }
                    nextKey = "\u06e4\u06e2\u06e0";
                }
                state = CmsDetailBridge.stateOf(nextKey);
                continue;
            }
            // Reached from break jump with key set by the case, or with the default key when the
            // bottom test sends control here.
            state = AppGuard.stateOf(key);
        }
    }


    // State machine that hands out the shared code table.
    public static short[] loadCodeTable() {
        // The first state comes from DanmuHelper.go, and case 1754563 is the only return.
        int sm = DanmuHelper.go("\u06df\u06e2\u06e2");
        // table is set to codeTable only in case 1747812, so result stays null unless a case
        // copies table after that.
        short[] table = null;
        outer:
        while (true) {
            // result takes table's value each time control enters the outer loop, so case
            // 1751714's continue outer also hands back the table.
            short[] result = table;
            while (true) {
                String key = "\u06e4\u06e7\u06e4";
                int base;
                int offset;
                // break compute skips the bottom check and goes straight to sm = base + offset; a
                // plain break from the switch runs the check first.
                compute: {
                    String next;
                    String target;
                    switch (sm) {
                        case 56545:
                            break;
                        case 1746783:
                            if (ViewHelper2.available() > 0) {
                                // The divisor flagU | 0x385 is never zero because it keeps the
                                // bits of 0x385; only a negative flagL can make the modulus
                                // negative.
                                if (DanmuFlags.flagL % (CmsAdapterHelper.flagU | 0x385) >= 0) {
                                    CmsAdapterHelper.flush();
                                    next = "\u06e7\u06e7\u06e2";
                                    sm = ConfigUtils.resolveState(next);
                                    continue;
                                }
                                // A CmsDetailBridge.flagT of 0 throws ArithmeticException here.
                                base = AppHelper.flagA / CmsDetailBridge.flagT;
                                offset = 1747812;
                                break compute;
                            }
                            break;
                        case 1746935:
                            if (GatedCasts.flagG * (ViewHelper2.flagC * -2870) >= 0) {
                                AppHelper.flagA = 41;
                                target = "\u06e5\u06e5\u06e4";
                                sm = SafeCallUtil.next(target);
                                continue;
                            }
                            target = "\u06df\u06e2\u06e2";
                            sm = SafeCallUtil.next(target);
                            continue;
                        case 1747711:
                            if (DanmuViewHelper.flagE / (DanmuHelper.flagM | 0x4d2) != 0) {
                                DynamicCaster.ready();
                                sm = AppUtils.go("\u06e4\u06e5\u06e1");
                                continue;
                            }
                            sm = ViewHelper2.jumpState("\u06e0\u06e6\u06e3");
                            continue;
                        case 1747812:
                            // Puts the shared array into table; the check after it only chooses
                            // how the dispatch goes on.
                            table = codeTable;
                            if (ObjectCastHelper.check() >= 0) {
                                sm = CmsAdapterHelper.start("\u06e4\u06e7\u06e4");
                                continue;
                            }
                            target = "\u06e4\u06e6\u06e4";
                            sm = SafeCallUtil.next(target);
                            continue;
                        case 1747869:
                            // Clears result, so a return reached before result is set again yields
                            // null.
                            result = null;
                            sm = AppUtils.go(key);
                            continue;
                        case 1751680:
                        case 1754626:
                            if (DynamicCaster.flagZ + GatedCasts.flagG % 2540 >= 0) {
                                AppTimeoutSettings.flagAA = 79;
                                key = "\u06e5\u06e2";
                                sm = AppUtils.go(key);
                                continue;
                            }
                            base = AppHelper.flagA ^ CmsAdapterHelper.flagU;
                            offset = 1753801;
                            break compute;
                        case 1751714:
                            // A flagBB of 0 or less copies table into result directly; otherwise
                            // the outer-loop restart does the same copy.
                            if (SafeCallUtil.flagBB <= 0) {
                                ObjectAccessUtil.flagV = 76;
                                result = table;
                                sm = ViewHelper2.jumpState("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            sm = UiBindingHelper.flagD / DanmuTextCodec.flagX + 1754562;
                            continue outer;
                        case 1751745:
                            // The divisor flagZ - 5806 is zero when flagZ is 5806, which throws
                            // ArithmeticException.
                            if (CmsCollectHelper.flagQ % (DynamicCaster.flagZ - 5806) <= 0) {
                                next = "\u06e7\u06e5\u06e1";
                                sm = ConfigUtils.resolveState(next);
                                continue;
                            }
                            sm = ObjectAccessUtil.stateOfName("\u06e4\u06e5\u06e1");
                            continue;
                        case 1754563:
                            return result;
                        default:
                            continue;
                    }
                    // Cases 56545 and 1746783 (when available() is 0 or less) break to this test;
                    // the product can overflow, and with flagP 0 it is 0, which sets flagC to 33.
                    if (MiscHelper.flagP * (ViewCastUtils.flagX % -7302) <= 0) {
                        ViewHelper2.flagC = 33;
                        sm = DanmuFlags.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // An AppBridgeHelper.flagS of 0 throws ArithmeticException before the state is
                    // formed.
                    base = GatedCasts.flagG / AppBridgeHelper.flagS;
                    offset = 1747711;
                }
                sm = base + offset;
            }
        }
    }

    // State machine that calls initData() on the given activity and prints a decoded value.
    public static void printValue(Object obj) {
        // The first state comes from SafeCallUtil.next, and case 1751590 is the only return.
        int sm = SafeCallUtil.next("\u06e4\u06df\u06e1");
        // value holds the boxed result of parseLong once case 1746814 runs; until then it is null,
        // and println prints "null" for it.
        Long value = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e4";
            String target;
            resolve: {
                // break resolve goes to CastHelper.jumpState(target), break advance goes to
                // SafeCallUtil.next(key), and a plain break runs the flagD test first.
                advance: {
                    String next;
                    int base;
                    int offset;
                    switch (sm) {
                        case 56319:
                        case 1750691:
                            // When flagP is negative, / binds before ^, so the state is (flagCC /
                            // flagE) ^ 0x1ac546, and a flagE of 0 throws ArithmeticException.
                            sm = MiscHelper.flagP >= 0 ? AppBridgeHelper.open("\u06e6\u06e2\u06e3")
                                    : ObjectCasts.flagCC / DanmuViewHelper.flagE ^ 0x1ac546;
                            continue;
                        case 1746814:
                            // Long.valueOf boxes the parsed primitive; whether the literal parses
                            // depends on ViewCastUtils.parseLong.
                            value = Long.valueOf(ViewCastUtils.parseLong("49PUp9xZMqk4QMue81BsH4p"));
                            target = "\u06e5\u06e4\u06e0";
                            break resolve;
                        // initData() runs here on the activity, which must be a BaseActivity or
                        // the cast throws ClassCastException.
                        case 1748643:
                            ((BaseActivity) obj).initData();
                            if (DynamicCaster.ready() >= 0) {
                                GatedCasts.flagG = 30;
                                sm = AdvConfigReader.jump("\u06e0\u06df");
                                continue;
                            }
                            base = UiBindingHelper.flagD + ObjectCastHelper.flagF;
                            offset = 1755015;
                            sm = base + offset;
                            continue;
                        case 1748675:
                            if (ObjectCasts.flagCC * (ConfigUtils.flagS * -2546) >= 0) {
                                GatedCasts.flagG = 87;
                                sm = TextCodec.stateOf("\u06df\u06e3\u06e2");
                                continue;
                            }
                            base = CastHelpers.flagR % ViewHelper2.flagC;
                            offset = 1750362;
                            sm = base + offset;
                            continue;
                        case 1749703:
                            // The divisor flagT + 337 is zero when StateTable.flagT is -337, which
                            // throws ArithmeticException.
                            if (EventHelper.flagH / (StateTable.flagT + 337) <= 0) {
                                ViewHelper.remaining();
                                key = "\u06e0\u06e8\u06e7";
                                sm = EventHelper.nextState(key);
                                continue;
                            }
                            key = "\u06e4\u06df\u06e1";
                            sm = EventHelper.nextState(key);
                            continue;
                        case 1750723:
                            break;
                        case 1751494:
                            // When hasMore() is 0 or less there is no continue, and control falls
                            // into case 1752457.
                            if (CastHelpers.hasMore() > 0) {
                                int pending = StateTable.pending();
                                next = "\u06e1\u06e0\u06e2";
                                if (pending <= 0) {
                                    ViewCastUtils.flagX = 65;
                                    sm = AppBridgeHelper.open("\u06e1\u06e0\u06e2");
                                    continue;
                                }
                                sm = AppUtils.go(next);
                                continue;
                            }
                        case 1752457:
                            if (ViewHelper2.available() > 0) {
                                base = ObjectAccessUtil.flagV / CastHelpers.flagR;
                                offset = 1748675;
                                sm = base + offset;
                                continue;
                            }
                            BeanAccessors.flagB = 54;
                            next = "\u06e1\u06e7\u06df";
                            sm = AppUtils.go(next);
                            continue;
                        case 1751590:
                            return;
                        case 1752609:
                            // Prints whatever value holds at this point, including null if the
                            // parse step has not run.
                            System.out.println(value);
                            break advance;
                        case 1754438:
                            if (ViewHelper.remaining() <= 0) {
                                if (MiscHelper.peek() <= 0) {
                                    ViewHelper2.flagC = 25;
                                    target = "\u06e4\u06df\u06e1";
                                    break resolve;
                                }
                                sm = TextCodec.stateOf("\u06df\u06e3\u06e2");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // A negative flagD sends the current key to EventHelper.nextState; otherwise
                    // flagBB is set to 64 and a fixed key is passed to SafeCallUtil.next.
                    if (UiBindingHelper.flagD < 0) {
                        sm = EventHelper.nextState(key);
                        continue;
                    }
                    SafeCallUtil.flagBB = 64;
                    key = "\u06e4\u06e6\u06e6";
                }
                sm = SafeCallUtil.next(key);
                continue;
            }
            sm = CastHelper.jumpState(target);
        }
    }

    // State machine around ImmersionBar.statusBarColor(k) on the given bar.
    public static ImmersionBar findBarOther(Object obj, int k) {
        // The first state comes from DynamicCaster.indexOf, and case 56483 is the only return.
        int sm = DynamicCaster.indexOf("\u06e5\u06e2\u06e3");
        // result is what the method returns, and bar keeps the statusBarColor result until case
        // 1748648 copies it across.
        ImmersionBar result = null;
        ImmersionBar bar = null;
        while (true) {
            String key = "\u06e4\u06e5\u06e3";
            int base;
            int offset;
            switch (sm) {
                case 56483:
                    return result;
                case 1746911:
                    // + binds before ^, so the state is (flagJ + flagJ) ^ 0x1ab6c1; a flagJ of 0
                    // gives 0x1ab6c1, which is 1750721.
                    sm = AppUtils.flagJ + AppUtils.flagJ ^ 0x1ab6c1;
                    continue;
                case 1747809:
                case 1753671:
                    // The next state is DanmuHelper.flagM - StateTable.flagT + 56743; equal fields
                    // give 56743.
                    base = DanmuHelper.flagM - StateTable.flagT;
                    offset = 56743;
                    break;
                case 1748648:
                    // Both branches copy bar into result; they differ only in setting flagM to 36
                    // and in the key used.
                    if (MiscHelper.peek() <= 0) {
                        DanmuHelper.flagM = 36;
                        sm = AppUtils.go("\u06e2\u06e6\u06e1");
                        result = bar;
                        continue;
                    }
                    result = bar;
                    sm = AppUtils.go("\u06e5\u06e8");
                    continue;
                case 1749634:
                    // The divisor flagW * -9288 is zero when TextCodec.flagW is 0, which throws
                    // ArithmeticException.
                    if (StateTable.flagT % (TextCodec.flagW * -9288) >= 0) {
                        CmsAdapterHelper.flush();
                        key = "\u06e8\u06e7\u06e1";
                        sm = StateTable.lookup(key);
                        continue;
                    }
                    base = AppHelper.flagA | CmsCollectHelper.flagQ;
                    offset = 1752647;
                    break;
                case 1749789:
                    // Clears result, so a return reached before case 1748648 runs again yields
                    // null even if bar is set.
                    result = null;
                    sm = StateTable.lookup(key);
                    continue;
                case 1751682:
                    key = "\u06e0\u06e4\u06e5";
                    sm = AdvConfigReader.jump(key);
                    continue;
                case 1751717:
                    // Throws ClassCastException if obj is not an ImmersionBar. bar keeps the statusBarColor result, and
                    // only state 1748648 copies it into result.
                    bar = ((ImmersionBar) obj).statusBarColor(k);
                    if (CastHelpers.flagR + (EventHelper.flagH + 8575) <= 0) {
                        sm = AdvConfigReader.jump(key);
                        continue;
                    }
                    // A StateTable.flagT of 0 throws ArithmeticException here.
                    base = ViewHelper2.flagC / StateTable.flagT;
                    offset = 1748646;
                    break;
                case 1752550:
                    // When length() is 0 or less there is no break, and control falls into case
                    // 1755616's sum.
                    if (AppUtils.length() > 0) {
                        if (CmsCollectHelper.count() <= 0) {
                            sm = AppUtils.go("\u06e5\u06e8");
                            continue;
                        }
                        // The product is int arithmetic and may wrap before 1758226 is added.
                        base = ObjectCasts.flagCC * CmsStaticHelper.flagN;
                        offset = 1758226;
                        break;
                    }
                case 1755616:
                    base = AppBridgeHelper.flagS + CmsDetailBridge.flagT;
                    offset = 1748531;
                    break;
                default:
                    continue;
            }
            // Cases that break reach this sum with the base and offset they set.
            sm = base + offset;
        }
    }

    // State machine around ImmersionBar.T(k) on the given bar.
    public static ImmersionBar findBar(Object obj, int k) {
        // The first state comes from MiscHelper.stateOf, and case 1752584 is the only return.
        int sm = MiscHelper.stateOf("\u06df\u06e5\u06e3");
        // bar keeps the value from T(k), and result picks it up only when the outer loop is
        // re-entered.
        ImmersionBar bar = null;
        outer:
        while (true) {
            // Set from bar on each entry to the outer loop, so case 56294 is the step that makes a
            // stored bar returnable.
            ImmersionBar result = bar;
            while (true) {
                String key = "\u06e5\u06e3\u06e6";
                String next;
                switch (sm) {
                    case 56294:
                        sm = CmsCollectHelper.count() <= 0 ? EventHelper.nextState("\u06e5\u06e1\u06df")
                                : DanmuTextCodec.stateFor("\u06e5\u06e3\u06e6");
                        continue outer;
                    case 1746877:
                        if (DanmuFlags.level() < 0) {
                            sm = ConfigUtils.resolveState("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e8";
                        break;
                    case 1747811:
                        {
                            // Throws ClassCastException if obj is not an ImmersionBar; k is passed
                            // straight to T.
                            bar = ((ImmersionBar) obj).T(k);
                            int flag = BeanAccessors.flagB;
                            int ratio = ViewHelper2.flagC / -6834;
                            sm = DynamicCaster.indexOf("\u06df\u06e5");
                            continue;
                        }
                    case 1748643:
                        // * binds before +, so the test is flagA + flagB * 3876 <= 0, and its
                        // result picks between two keys for encode.
                        key = AppHelper.flagA + BeanAccessors.flagB * 3876 <= 0
                                ? "\u06e0\u06e5\u06e0" : "\u06df\u06e5\u06e3";
                        break;
                    case 1749789:
                    case 1752515:
                        // The product is nonzero only when flagG is nonzero and |flagF| is at
                        // least 932, since flagF / 932 truncates toward zero.
                        if (GatedCasts.flagG * (ObjectCastHelper.flagF / 932) != 0) {
                            ViewHelper.flagK = 93;
                            next = "\u06e8\u06df\u06e7";
                            sm = MiscHelper.stateOf(next);
                            continue;
                        }
                        break;
                    case 1751563:
                        next = "\u06e5\u06e7\u06e2";
                        sm = MiscHelper.stateOf(next);
                        continue;
                    case 1752584:
                        return result;
                    case 1752704:
                        if ((UiBindingHelper.flagD ^ ViewHelper2.flagC + 4858) >= 0) {
                            // Both branches clear result, so a return before the next outer-loop
                            // entry yields null.
                            result = null;
                            sm = ConfigUtils.resolveState("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        sm = (BeanAccessors.flagB | DanmuViewHelper.flagE) + 1753607;
                        result = null;
                        continue;
                    case 1753695:
                        key = "\u06e4\u06e1\u06e8";
                        break;
                    case 1754624:
                        if (AdvConfigReader.flagI - AppUtils.flagJ * 3904 >= 0) {
                            StateTable.flagT = 65;
                            sm = CastHelper.jumpState("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        // An EventHelper.flagH of 0 throws ArithmeticException here.
                        sm = ObjectCastHelper.flagF / EventHelper.flagH + 1752515;
                        continue;
                    default:
                        continue;
                }
                // Cases that break reach ObjectCastHelper.encode with their key.
                sm = ObjectCastHelper.encode(key);
            }
        }
    }


    // State-driven loop that hands the string value to the target view.
    public static void dispatchCall(Object target, Object value) {
        // The first state comes from DanmuViewHelper.lookupKey, and case 1753701 is the only
        // return.
        int state = DanmuViewHelper.lookupKey("\u06e2\u06e6\u06e1");
        // key holds the text from MiscHelper.decodeText once case 1751526 runs and is printed in
        // case 1755553; before that it is null.
        String key = null;
        while (true) {
            switch (state) {
                case 1747651: {
                    String nextKey;
                    if (DanmuTextCodec.seedA >= 0) {
                        AppBridgeHelper.bridgeFlag = 50;
                        nextKey = "\u06e3\u06e6\u06e2";
                    } else {
                        nextKey = "\u06e2\u06e6\u06e1";
                    }
                    state = AppKeyResolver.resolveState(nextKey);
                    continue;
                }
                case 1748649:
                case 1755344:
                    // The product is int arithmetic; a configScale of 0 makes it 0, which sets
                    // collectIndex to 4 and goes through ViewHelper.findView.
                    if (AdvConfigReader.configScale * (DanmuHelper.helperMask ^ 0xffffda5b) >= 0) {
                        CmsCollectHelper.collectIndex = 4;
                        state = ViewHelper.findView("\u06e4\u06e3\u06e0");
                    } else {
                        state = GatedCasts.lookupState("\u06e4\u06e7\u06e3");
                    }
                    continue;
                case 1748832:
                    // The next state is BeanAccessors.scaleCode + AppKeyResolver.mixed + 1752064;
                    // both fields 0 give 1752064.
                    state = BeanAccessors.scaleCode + AppKeyResolver.mixed + 1752064;
                    continue;
                case 1749789:
                    if (ObjectAccessUtil.pollValue() >= 0) {
                        state = MiscHelper.openKey("\u06e3\u06e2\u06df");
                        continue;
                    }
                    break;
                case 1749792:
                    if (ObjectCastHelper.helperStep() >= 0) {
                        MiscHelper.pageLimit = 3;
                        state = ObjectCasts.openAlias("\u06e2\u06e6\u06e4");
                    } else {
                        state = (ObjectAccessUtil.mixBits ^ ObjectCasts.mixMask) + 1755226;
                    }
                    continue;
                // Throws ClassCastException if target is not a RobotMessageView or value is
                // neither a String nor null; null passes the cast to String.
                case 1750624:
                    ((com.uex.robot.core.view.RobotMessageView) target).showMessage((String) value);
                    state = (DanmuHelper.helperMask ^ ObjectCasts.mixMask) + 1752359;
                    continue;
                case 1751526:
                    // The literal goes through MiscHelper.decodeText, and the result is kept for
                    // the print step.
                    key = MiscHelper.decodeText("dJGphlJ8Fpw4obP54bNFI5wbnm");
                    // / binds before ^, so this is stepFlag ^ (sizeRatio / 2268); the false branch
                    // forms its state from bridgeFlag * scaleCode + 2630641.
                    if ((GatedCasts.stepFlag ^ CmsDetailBridge.sizeRatio / 2268) >= 0) {
                        state = CmsDetailBridge.jumpTo("\u06e1\u06e0\u06e8");
                    } else {
                        state = AppBridgeHelper.bridgeFlag * BeanAccessors.scaleCode + 2630641;
                    }
                    continue;
                case 1751744:
                    // A non-negative seed with a non-negative bridgeFlag sets stepFlag to 27 and
                    // opens a fixed key; a negative seed takes the same sum as case 1748832.
                    if (DanmuTextCodec.readSeed() >= 0) {
                        if (AppBridgeHelper.bridgeFlag >= 0) {
                            GatedCasts.stepFlag = 27;
                            state = MiscHelper.openKey("\u06e3\u06e2\u06df");
                        } else {
                            state = EventHelper.nextState("\u06e4\u06e0\u06e2");
                        }
                    } else {
                        state = BeanAccessors.scaleCode + AppKeyResolver.mixed + 1752064;
                    }
                    continue;
                case 1753701:
                    return;
                case 1754597:
                    break;
                case 1755553:
                    System.out.println(key);
                    // + binds before ^, so the next state is (bridgeFlag + shiftCode) ^
                    // 0xffe53fad.
                    state = AppBridgeHelper.bridgeFlag + ObjectCastHelper.shiftCode ^ 0xffe53fad;
                    continue;
                default:
                    continue;
            }
            // The divisor helperMask * -9123 is zero when helperMask is 0, which throws
            // ArithmeticException for cases 1749789 and 1754597 that break here.
            if (EventHelper.eventCount % (DanmuHelper.helperMask * -9123) < 0) {
                state = AppKeyResolver.mixed - CmsAdapterHelper.pendingOffset + 1748432;
            } else {
                state = EventHelper.nextState("\u06e1\u06e3\u06e1");
            }
        }
    }

    // Builds an Intent for the given class, copies the map entries into a Bundle and starts it.
    public void GoIntent(Activity activity, Class<?> clazz, Map<String, String> map) {
        // The first state comes from MiscHelper.openKey, and case 1748764 is the only return.
        int state = MiscHelper.openKey("\u06e6\u06e5");
        // intent and bundle start null and are created in cases 56511 and 1753663; the steps that
        // use them receive whatever is there at that moment.
        Intent intent = null;
        Bundle bundle = null;
        // index and count form a counter: 1755406 compares count with the map size, 1753445
        // derives index from count, and 1749669 copies index back into count.
        int index = 0;
        int count = 0;
        while (true) {
            String key = "\u06e8\u06e1\u06e7";
            switch (state) {
                case 56511:
                    // The Intent targets clazz with activity as its context.
                    intent = new Intent(activity, clazz);
                    if (DanmuViewHelper.pendingCount <= 0) {
                        ObjectCasts.mixMask = 22;
                        state = IntentStepHelper.callStep("\u06e5\u06e5\u06e1");
                    } else {
                        // + binds before ^, so this is (mixed + offsetB) ^ 1753195.
                        state = AppKeyResolver.mixed + AppHelper.offsetB ^ 1753195;
                    }
                    continue;
                case 1746692:
                    if (DanmuTextCodec.seedA >= 0) {
                        TextCodec.flushState();
                        key = "\u06e3\u06e3\u06e4";
                        state = CastHelper.advance(key);
                    } else {
                        state = (ViewHelper2.maskA | SafeCallUtil.maskB) ^ -57022;
                    }
                    continue;
                case 1746944:
                    // Passes the intent and the current bundle, which may still be null, together
                    // to DanmuViewHelper.startIntent.
                    DanmuViewHelper.startIntent(intent, bundle);
                    if (CastHelper.advanceRate >= 0) {
                        ViewCastUtils.clearPending();
                        state = BeanAccessors.nextAction("\u06e1\u06e4\u06df");
                    } else {
                        state = AppHelper.nextState("\u06e5\u06e5\u06e4");
                    }
                    continue;
                case 1747655:
                    // activity goes to CmsStaticHelper.prepare before the next state is chosen,
                    // whichever branch follows.
                    CmsStaticHelper.prepare(activity);
                    if ((CmsCollectHelper.collectIndex ^ ViewCastUtils.stepBase - 1649) >= 0) {
                        state = UiBindingHelper.waitFor("\u06e6\u06e0\u06df");
                    } else {
                        state = BeanAccessors.nextAction("\u06e1\u06e4\u06df");
                    }
                    continue;
                case 1747840:
                case 1749826:
                    // The divisor configScale * 1382 is zero when configScale is 0, which throws
                    // ArithmeticException.
                    if (ViewHelper2.maskA / (AdvConfigReader.configScale * 1382) != 0) {
                        ObjectCasts.finishStep();
                        state = AdvConfigReader.jumpKey("\u06e5\u06e6\u06e1");
                    } else {
                        state = CastHelper.advance(key);
                    }
                    continue;
                case 1748764:
                    return;
                case 1749668:
                    // The divisor advanceRate * 5806 is zero when advanceRate is 0, which throws
                    // ArithmeticException.
                    if (EventHelper.eventCount / (CastHelper.advanceRate * 5806) != 0) {
                        state = AppHelper.nextState("\u06e5\u06e5\u06e4");
                    } else {
                        key = "\u06e0\u06e5\u06e5";
                        state = CastHelper.advance(key);
                    }
                    continue;
                case 1749669:
                    count = index;
                    state = AppUtils.pickState("\u06e2\u06e2\u06e4");
                    continue;
                case 1749825:
                    break;
                case 1750786:
                    // A null map takes the break to the shared tail below instead of going on to
                    // the map states, so no entries are read from it.
                    if (map != null) {
                        if (DynamicCaster.probe() >= 0) {
                            CmsAdapterHelper.flushPending();
                            state = AppUtils.pickState("\u06e2\u06e2\u06e4");
                        } else {
                            state = BeanAccessors.scaleCode * ViewHelper.viewScale ^ 1207859;
                        }
                        continue;
                    }
                    break;
                case 1751619:
                    // A map of size 0 or less also breaks to the shared tail.
                    if (MiscHelper.sizeOf(map) > 0) {
                        if (CastHelpers.listCount <= 0) {
                            state = ViewHelper.findView("\u06df\u06e7\u06e8");
                        } else {
                            state = (ObjectCastHelper.shiftCode | ObjectCasts.mixMask) + 1755212;
                        }
                        continue;
                    }
                    break;
                case 1751652:
                    // Both branches reset count to 0 before moving on, so the counter starts from
                    // zero however this case is left.
                    if (CmsCollectHelper.collectIndex * (CastHelpers.listCount ^ 0xffffe7e4) >= 0) {
                        state = ObjectCasts.openAlias("\u06e4\u06e4\u06e4");
                        count = 0;
                    } else {
                        count = 0;
                        state = CastHelper.advance(key);
                    }
                    continue;
                case 1755406:
                    // While count is below the map size the loop stays in the counting states;
                    // once they are equal, control falls through to case 1752641.
                    if (count < MiscHelper.sizeOf(map)) {
                        if (DanmuViewHelper.readPending() <= 0) {
                            ConfigUtils.bumpIndex();
                            state = ObjectCasts.openAlias("\u06e0\u06df\u06e6");
                        } else {
                            state = CmsCollectHelper.collectIndex % DynamicCaster.stepRate + 1753467;
                        }
                        continue;
                    }
                    // falls through when count reaches the map size
                case 1752641:
                    // The divisor mixed - 4247 is zero when AppKeyResolver.mixed is 4247, which
                    // throws ArithmeticException.
                    if (DanmuViewHelper.pendingCount % (AppKeyResolver.mixed - 4247) <= 0) {
                        ViewCastUtils.clearPending();
                        state = DanmuObjectCasts.waitKey("\u06e4\u06df\u06df");
                    } else {
                        state = IntentStepHelper.fallback + ViewCastUtils.stepBase ^ -1747478;
                    }
                    continue;
                case 1752644:
                    // The intent is launched here through ObjectCasts.startActivity, and intent
                    // may be null if case 56511 has not run.
                    ObjectCasts.startActivity(activity, intent);
                    if (DanmuViewHelper.pendingCount <= 0) {
                        AdvConfigReader.configScale = 14;
                        state = ViewHelper.findView("\u06e8\u06e1\u06e7");
                    } else {
                        state = AppBridgeHelper.bridgeFlag * SafeCallUtil.maskB + 2004434;
                    }
                    continue;
                case 1753445:
                    // The step added to count is maskA ^ 0xfffffcec; for example, a maskA of
                    // 0xfffffced gives a step of 1.
                    index = count + (ViewHelper2.maskA ^ 0xfffffcec);
                    state = AdvConfigReader.jumpKey("\u06e2\u06e2\u06e5");
                    continue;
                case 1753606:
                    // Both the key and the value come from map through keys built from keyPrefix()
                    // with fixed arguments, not from the loop counter; each mapGet result is cast
                    // to String and throws ClassCastException if it is not one.
                    ObjectAccessUtil.putBundle(bundle, (String) AppHelper.mapGet(map, AppHelper.keyAt(keyPrefix(), 0, SafeCallUtil.maskB ^ 0x116, 779)), (String) AppHelper.mapGet(map, ViewCastUtils.keyFor(keyPrefix(), 3, UiBindingHelper.baseMask ^ 0xfffffc5d, 2130)));
                    if (ViewCastUtils.clearPending() <= 0) {
                        state = AppHelper.nextState("\u06e3\u06e7\u06e6");
                    } else {
                        state = TextCodec.stateMask ^ SafeCallUtil.maskB ^ -1753671;
                    }
                    continue;
                case 1753663:
                    // The bundle is created once and is not reset, so repeated put steps add to
                    // the same bundle.
                    bundle = new Bundle();
                    // A fallback of 0 throws ArithmeticException before the state is formed.
                    state = CmsDetailBridge.sizeRatio % IntentStepHelper.fallback + 1750977;
                    continue;
                case 1755587:
                    state = (EventHelper.eventCount ^ AppKeyResolver.mixed) + 1751910;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this line: a non-negative configScale picks a fixed key, and
            // otherwise the state is (eventCount + helperMask) ^ -1751139.
            if (AdvConfigReader.configScale >= 0) {
                state = AppBridgeHelper.callKey("\u06e4\u06e8\u06e4");
            } else {
                state = EventHelper.eventCount + DanmuHelper.helperMask ^ -1751139;
            }
        }
    }

    /**
     * 启动Activity，map中的键值作为附加参数，不结束当前页面
     */
    public void GoIntentNoFinish(Activity ac, Class<?> cls, Map<String, String> map) {
        // 按状态码逐步执行：打印并写入每个键值对，最后启动页面
        int state = ViewCastUtils.stateOf("\u06df\u06e0\u06e2");
        // These locals hold the loop's data between steps: out is the print target, build collects
        // the text, it and entry walk the map, and key, value and intent feed putExtra.
        PrintStream out = null;
        StringBuilder build = null;
        Iterator it = null;
        String key = null;
        Intent intent = null;
        String value = null;
        Map.Entry entry = null;
        while (true) {
            // These four keys are reset on each pass; cases may overwrite them, and the labeled
            // block that is left decides which key is looked up.
            String loopKey = "\u06e7\u06e5\u06e8";
            String branchKey = "\u06e8\u06e3\u06e0";
            String exitKey = "\u06df\u06e6\u06e1";
            String entryKey = "\u06e4\u06e8\u06e7";
            // break fallback goes to a fixed StateTable key, break pickTail to
            // CmsStaticHelper.stateOf(tailKey), break iterDone to a default tailKey, break
            // branchDone to ObjectCasts.stateOf(branchKey), and a plain break runs the seed test
            // first.
            fallback: {
                String tailKey;
                pickTail: {
                    iterDone: {
                        branchDone: {
                            String jumpKey;
                            int left;
                            int offset;
                            switch (state) {
                                case 56514:
                                    // out comes from AppUtils.outStream and is the stream the
                                    // collected text is printed to in case 1746842.
                                    out = AppUtils.outStream();
                                    if (ObjectCasts.seed <= 0) {
                                        SafeCallUtil.seed = 81;
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    break fallback;
                                case 56542:
                                    // it walks the map's entry set; a null map reaching here
                                    // depends on what entrySet and iterator do with it.
                                    it = AdvConfigReader.iterator(CastHelper.entrySet(map));
                                    if (UiBindingHelper.seed * (CmsStaticHelper.seed | 0xffffeb81)
                                            <= 0) {
                                        ObjectCasts.seed = 97;
                                        break iterDone;
                                    }
                                    state = (ViewHelper.seed ^ CmsDetailBridge.seed)
                                            + 1751707;
                                    continue;
                                case 1746721:
                                    // The Intent targets cls with ac as its context.
                                    intent = new Intent(ac, cls);
                                    state = ObjectCastHelper.stateOf(entryKey);
                                    continue;
                                case 1746842:
                                    // Prints build's text; build must be created by case 1754533
                                    // before this step.
                                    CastHelpers.println(out, DanmuViewHelper.asString(build));
                                    if ((EventHelper.seed | ViewHelper2.seed * -9291) >= 0) {
                                        CallBridge.seed = 81;
                                        state = MiscHelper.stateOf("\u06e4\u06e8\u06e7");
                                        continue;
                                    }
                                    left = AdvConfigReader.seed | CmsDetailBridge.seed;
                                    offset = 1748851;
                                    state = left + offset;
                                    continue;
                                case 1746906:
                                    return;
                                case 1746942:
                                    // The cast throws ClassCastException if next(it) returns
                                    // something other than a Map.Entry.
                                    entry = (Map.Entry) CmsCollectHelper.next(it);
                                    // The divisor CmsCollectHelper.seed + 6785 is zero when seed
                                    // is -6785, which throws ArithmeticException.
                                    if (CallBridge.seed % (CmsCollectHelper.seed + 6785) >= 0) {
                                        ViewHelper.tick();
                                        entryKey = loopKey;
                                        state = ObjectCastHelper.stateOf(entryKey);
                                        continue;
                                    }
                                    left = AdvConfigReader.seed * CmsCollectHelper.seed;
                                    offset = 1823589;
                                    state = left + offset;
                                    continue;
                                case 1746968:
                                    {
                                        // Appends the current entry key to build.
                                        CallBridge.append(build, key);
                                        if (TextCodec.status() >= 0) {
                                            state = ViewHelper.stateOf("\u06df\u06e7\u06e6");
                                            continue;
                                        }
                                        branchKey = "\u06e8\u06e4\u06e1";
                                        break branchDone;
                                    }
                                case 1747713:
                                    if ((UiBindingHelper.seed ^ ObjectAccessUtil.seed % -3153) >= 0) {
                                        CmsCollectHelper.seed = 92;
                                        jumpKey = "\u06e7\u06df\u06e3";
                                        state = MiscHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    left = CmsStaticHelper.seed ^ DynamicCaster.seed;
                                    offset = 1746238;
                                    state = left + offset;
                                    continue;
                                case 1747772:
                                    break;
                                case 1748674:
                                    if (AppUtils.currentValue() <= 0) {
                                        state = CastHelpers.stateOf("\u06e3\u06e3\u06e4");
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e4\u06e5";
                                    state = AppHelper.stateOf(branchKey);
                                    continue;
                                case 1748832:
                                    {
                                        // Each entry is added to the intent under its own key, as
                                        // a String value.
                                        CallBridge.putExtra(intent, key, value);
                                        if (AdvConfigReader.tick() >= 0) {
                                            state = DynamicCaster.stateOf("\u06df\u06e6\u06e1");
                                            continue;
                                        }
                                        break iterDone;
                                    }
                                case 1749733:
                                    if (MiscHelper.size(map) > 0) {
                                        // The product can overflow; a CmsDetailBridge.seed of 0
                                        // makes it 0, which takes the pickTail break.
                                        if (CmsDetailBridge.seed
                                                * (CastHelper.seed | 0xffffee7b) <= 0) {
                                            TextCodec.currentValue();
                                            tailKey = "\u06e0\u06e3\u06df";
                                            break pickTail;
                                        }
                                        state = CmsDetailBridge.seed * CmsStaticHelper.seed - 53645;
                                        continue;
                                    }
                                    break;
                                case 1749854:
                                case 1753575:
                                    if (CmsDetailBridge.seed >= 0) {
                                        StateTable.tick();
                                        exitKey = "\u06e8\u06df\u06e5";
                                        state = StateTable.stateOf(exitKey);
                                        continue;
                                    }
                                    exitKey = "\u06e4\u06df\u06e4";
                                    state = StateTable.stateOf(exitKey);
                                    continue;
                                case 1750660:
                                    {
                                        // Appends the entry value after the key, so build reads
                                        // key, value, key, value in map order.
                                        CallBridge.append(build, value);
                                        loopKey = "\u06df\u06e4\u06df";
                                        state = MiscHelper.stateOf(loopKey);
                                        continue;
                                    }
                                case 1751497:
                                    // While the iterator has more entries the loop picks a next
                                    // state from the seeds; once it is exhausted the break goes to
                                    // the shared tail.
                                    if (ViewHelper.hasNext(it)) {
                                        if (AdvConfigReader.seed >= 0) {
                                            loopKey = "\u06df\u06e4\u06df";
                                            state = MiscHelper.stateOf(loopKey);
                                            continue;
                                        }
                                        left = CastHelpers.seed % DanmuTextCodec.seed;
                                        offset = 1746613;
                                        state = left + offset;
                                        continue;
                                    }
                                    break;
                                case 1751779:
                                    // A null map breaks to the shared tail, and no iterator is
                                    // created from it.
                                    if (map != null) {
                                        if (AdvConfigReader.tick() >= 0) {
                                            AppHelper.seed = 46;
                                        }
                                        state = CmsDetailBridge.stateOf("\u06e2\u06e4\u06e7");
                                        continue;
                                    }
                                    break;
                                case 1754506:
                                    // The cast throws ClassCastException if an entry key is not a
                                    // String.
                                    key = (String) AppHelper.getKey(entry);
                                    if (CastHelpers.seed % (DanmuViewHelper.seed - 2103) <= 0) {
                                        ConfigUtils.seed = 78;
                                        state = ObjectCasts.stateOf("\u06e1\u06e1\u06e2");
                                        continue;
                                    }
                                    state = MiscHelper.stateOf(loopKey);
                                    continue;
                                case 1754533:
                                    // A fresh builder on each visit to this case, so text from an
                                    // earlier visit is not kept.
                                    build = new StringBuilder();
                                    if (DanmuTextCodec.check() >= 0) {
                                        break fallback;
                                    }
                                    jumpKey = "\u06e8\u06e2\u06e1";
                                    state = MiscHelper.stateOf(jumpKey);
                                    continue;
                                case 1754570:
                                    // The cast throws ClassCastException if an entry value is not
                                    // a String; a null value passes.
                                    value = (String) DanmuTextCodec.getValue(entry);
                                    loopKey = "\u06e1\u06e6\u06e5";
                                    entryKey = loopKey;
                                    state = ObjectCastHelper.stateOf(entryKey);
                                    continue;
                                case 1755431:
                                    {
                                        // Appends text that CastHelper.decode builds from the code
                                        // table with fixed arguments.
                                        CallBridge.append(build,
                                                CastHelper.decode(stringPool(), 8,
                                                CastHelper.seed ^ 0xfffffef1, 1411));
                                        if (ViewHelper2.currentValue() <= 0) {
                                            EventHelper.seed = 37;
                                        }
                                        state = StateIndex.stateOf("\u06df\u06e8\u06e1");
                                        continue;
                                    }
                                case 1755461:
                                    // Launches the intent, which must have been built by case
                                    // 1746721 first.
                                    ObjectCasts.startActivity(ac, intent);
                                    state = StateTable.stateOf(exitKey);
                                    continue;
                                case 1755493:
                                    {
                                        CallBridge.append(build,
                                                ViewCastUtils.decode(stringPool(), 12,
                                                ViewHelper.seed ^ 0x262, 1763));
                                        if (ConfigUtils.currentValue() >= 0) {
                                            ObjectAccessUtil.tick();
                                            state = TextCodec.stateOf("\u06e7\u06e3\u06e6");
                                            continue;
                                        }
                                        state = CastHelpers.stateOf("\u06e3\u06e3\u06e4");
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // % binds before |, so the test is AppUtils.flag | (CallBridge.seed %
                            // -1581) >= 0; when it holds, branchKey is replaced before the lookup.
                            if ((AppUtils.flag | CallBridge.seed % -1581) >= 0) {
                                branchKey = "\u06e3\u06df\u06e8";
                            }
                        }
                        state = ObjectCasts.stateOf(branchKey);
                        continue;
                    }
                    tailKey = "\u06e6\u06e8";
                }
                state = CmsStaticHelper.stateOf(tailKey);
                continue;
            }
            state = StateTable.stateOf("\u06e7\u06e4\u06e2");
        }
    }


    /**
     * Abstract handler that each subclass implements for a MessageEvent.
     */
    public abstract void getActivityMsgEvent(MessageEvent event);

    // State-driven: attaches an ActivityClickListener to the element looked up for resId.
    public void finshAc(int resId) {
        // The first state comes from ViewCastUtils.step, and case 56452 returns; the switch has no
        // default, so any other state just repeats the loop.
        int _state = ViewCastUtils.step("\u06e7\u06e4\u06e5");
        while (true) {
            switch (_state) {
                case 56452:
                    return;
                case 1749826:
                    // + binds before ^, so the next state is (adapterBias + miscCode) ^
                    // 0xffe53f0e.
                    _state = CmsAdapterHelper.adapterBias + MiscHelper.miscCode ^ 0xffe53f0e;
                    break;
                case 1754536:
                    // The element is looked up from this activity and resId, and the listener gets
                    // this activity as its argument.
                    UiBindingHelper.bind(CmsCollectHelper.wrap(this, resId), new ActivityClickListener(this));
                    if (DanmuTextCodec.verify() >= 0) {
                        TextAppender.appenderCode = 49;
                        _state = CmsCollectHelper.step("\u06e2\u06e7\u06e7");
                        break;
                    } else {
                        // The next state is (castBias ^ viewCode) + 57332; equal values give
                        // 57332.
                        _state = (CastHelper.castBias ^ ViewHelper.viewCode) + 57332;
                        break;
                    }
            }
        }
    }

    // State-driven: copies the map entries into bundle extras, prints them and starts the target activity.
    public void GoIntentSerializable(Activity act, Class<?> tClass, Map<String, Object> keys) {
        // The first state comes from ObjectAccessUtil.step, and case 56510 is the only return.
        int _state = ObjectAccessUtil.step("\u06e4\u06e6\u06e7");
        // These locals hold data between steps: data is the bundle, key and value come from the
        // current entry, jsonMAP collects printable text, and iter walks the map.
        Bundle data = null;
        String key = null;
        Object value = null;
        Intent intent = null;
        StringBuilder jsonMAP = null;
        Map.Entry entry = null;
        Iterator iter = null;
        PrintStream systemStream = null;
        while (true) {
            switch (_state) {
                case 56387:
                    // systemStream is the stream the collected text is printed to in case 1754562.
                    systemStream = AppUtils.systemStream();
                    if (DynamicCaster.probe() >= 0) {
                        ViewHelper.refresh();
                        _state = MiscHelper.step("\u06e3\u06e5\u06df");
                        continue;
                    }
                    _state = AppStateHelper.step("\u06e1\u06e0\u06e0");
                    continue;
                case 56510:
                    return;
                case 1746938:
                    // The value is cast to Serializable, which throws ClassCastException if it is
                    // not one; null passes.
                    DanmuHelper.putSerializable(data, key, (Serializable) value);
                    if (CastHelpers.castFlag <= 0) {
                        _state = CmsAdapterHelper.step("\u06df\u06e7\u06e2");
                        continue;
                    }
                    _state = EventHelper.step("\u06e2\u06e5");
                    continue;
                case 1746942:
                    // iter walks the entry set of keys.
                    iter = AdvConfigReader.iteratorOf(CastHelper.entrySetOf(keys));
                    if (DanmuStateHelper.probe() >= 0) {
                        EventHelper.eventCode = 46;
                        _state = MiscHelper.step("\u06e3\u06e3\u06df");
                        continue;
                    }
                    // The next state is (appBias - bridgeBias) ^ 1750919.
                    _state = (AppStateHelper.appBias - CmsDetailBridge.bridgeBias) ^ 1750919;
                    continue;
                case 1747686:
                    // The bundle is attached to the intent here, and both must already be built.
                    DanmuHelper.putExtras(intent, data);
                    if (CastHelper.castBias >= 0) {
                        _state = AppCastHelper.step("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    _state = MiscHelper.step("\u06e7\u06e0\u06e4");
                    continue;
                case 1748641:
                    // A fresh builder each visit, so earlier text is not kept.
                    jsonMAP = new StringBuilder();
                    // The divisor is the constant 7039, and the product is nonzero only when
                    // bridgeBias is nonzero and |danmuSeed| is at least 7039.
                    if (CmsDetailBridge.bridgeBias * (DanmuTextCodec.danmuSeed / 7039) != 0) {
                        ObjectCastHelper.helperCode = 41;
                        _state = ConfigUtils.step("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    _state = AppCastHelper.step("\u06e1\u06e8\u06e7");
                    continue;
                case 1748680:
                    // A new bundle on each visit, so entries put before a repeat visit would be
                    // lost.
                    data = new Bundle();
                    if ((SafeCallUtil.safeCode | DynamicCaster.casterBias + 8159) <= 0) {
                        _state = AppCastHelper.step("\u06e3\u06e8\u06df");
                        continue;
                    }
                    _state = (CmsAdapterHelper.adapterBias | CastHelper.castBias) ^ -1750768;
                    continue;
                case 1748702:
                    // Appends the entry key to jsonMAP.
                    TextAppender.appendText(jsonMAP, key);
                    if (EventHelper.probe() >= 0) {
                        CmsStaticHelper.staticCode = 45;
                        _state = EventHelper.step("\u06e2\u06e5");
                        continue;
                    }
                    _state = MiscHelper.step("\u06e3\u06e3\u06df");
                    continue;
                case 1748896:
                    // Appends text that ConfigUtils.sliceText builds from the code table with
                    // fixed arguments.
                    TextAppender.appendText(jsonMAP, ConfigUtils.sliceText(keyText(), 19, AppCastHelper.routeCode ^ 0x2b1, 3150));
                    // The divisor configCode ^ 0xffffeb98 is zero when configCode equals
                    // 0xffffeb98, which throws ArithmeticException.
                    if (ConfigUtils.configCode / (ConfigUtils.configCode ^ 0xffffeb98) != 0) {
                        SafeCallUtil.safeCode = 61;
                        _state = ObjectAccessUtil.step("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    _state = (ObjectAccessUtil.accessCode - DanmuStateHelper.danmuCode) + 1747979;
                    continue;
                case 1749796:
                    // value is the current entry's value, handed on to putSerializable and
                    // appendValue.
                    value = DanmuViewHelper.entryValue(entry);
                    if ((MiscHelper.miscCode | MiscHelper.miscCode % -5649) >= 0) {
                        DanmuTextCodec.verify();
                        _state = AppStateHelper.step("\u06df\u06e7\u06e6");
                        continue;
                    }
                    _state = (CastHelpers.castFlag ^ EventHelper.eventCode) + 1747704;
                    continue;
                case 1750655:
                    // Appends a second piece of text built from the code table, through
                    // SafeCallUtil.sliceText.
                    TextAppender.appendText(jsonMAP, SafeCallUtil.sliceText(keyText(), 23, ObjectCastHelper.helperCode ^ 0x160, 1415));
                    if (DanmuStateHelper.danmuCode + (ViewHelper.viewCode - 4807) >= 0) {
                        ObjectAccessUtil.reset();
                        _state = ObjectCasts.step("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    _state = (CmsDetailBridge.bridgeBias ^ ViewCastUtils.castCode) + 1752696;
                    continue;
                case 1750717:
                    _state = AdvConfigReader.step("\u06e8\u06e5\u06e7");
                    continue;
                case 1750720:
                    // While iter has more entries the loop picks a next state from the codes; once
                    // it is exhausted the break goes to the shared tail.
                    if (ViewHelper.hasNext(iter)) {
                        if ((AppCastHelper.routeCode ^ TextCodec.codecBias / 3160) <= 0) {
                            ConfigUtils.configCode = 28;
                            _state = CmsStaticHelper.step("\u06e6\u06e4");
                            continue;
                        }
                        _state = ViewHelper.step("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1750757:
                    // A null keys map breaks to the shared tail, and no iterator is created from
                    // it.
                    if (keys != null) {
                        if (CmsStaticHelper.staticCode >= 0) {
                            _state = DanmuStateHelper.step("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        _state = ViewHelper.step("\u06e3\u06e8\u06df");
                        continue;
                    }
                    break;
                case 1750810:
                    // An empty keys map also breaks to the tail.
                    if (MiscHelper.sizeOf(keys) > 0) {
                        _state = AppStateHelper.step("\u06df\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1751717:
                    // The Intent targets tClass with act as its context.
                    intent = new Intent(act, tClass);
                    if (ViewHelper.viewCode <= 0) {
                        ViewHelper2.clear();
                        _state = ObjectCasts.step("\u06e5\u06e5\u06e7");
                    } else {
                        _state = ObjectCasts.step("\u06e1\u06e1\u06e8");
                    }
                    continue;
                case 1752647:
                    if ((CmsCollectHelper.collectBias | (SafeCallUtil.safeCode | 0x2c1)) <= 0) {
                        UiBindingHelper.tick();
                        _state = AppCastHelper.step("\u06e6\u06e7");
                        continue;
                    }
                    _state = (CmsStaticHelper.staticCode | ConfigUtils.configCode) + 1751740;
                    continue;
                case 1753422:
                    // The cast throws ClassCastException if an entry key is not a String.
                    key = (String) AppHelper.entryKey(entry);
                    if (ViewHelper.refresh() <= 0) {
                        ViewHelper2.helperCode2 = 28;
                        _state = EventHelper.step("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    // A collectBias of 0 throws ArithmeticException here.
                    _state = (DanmuTextCodec.danmuSeed % CmsCollectHelper.collectBias) + 1749861;
                    continue;
                case 1753541:
                    // The cast throws ClassCastException if the next element is not a Map.Entry.
                    entry = (Map.Entry) CmsCollectHelper.nextEntry(iter);
                    // The divisor castBias - 9856 is zero when castBias is 9856, which throws
                    // ArithmeticException.
                    if (GateHelper.gatedBias / (CastHelper.castBias - 9856) != 0) {
                        _state = ObjectCastHelper.step("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    _state = MiscHelper.step("\u06e6\u06df\u06e7");
                    continue;
                case 1753638:
                    // Appends the entry value after its key in jsonMAP.
                    CmsDetailBridge.appendValue(jsonMAP, value);
                    if (ViewHelper.viewCode <= 0) {
                        DanmuStateHelper.danmuCode = 94;
                        _state = ViewHelper.step("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    _state = ObjectAccessUtil.step("\u06e7\u06e5\u06e0");
                    continue;
                case 1754411:
                    // Launches the intent, which must have been built by case 1751717 first.
                    ObjectCasts.launch(act, intent);
                    _state = ObjectAccessUtil.step("\u06e6\u06e4");
                    continue;
                case 1754562:
                    // Prints jsonMAP's text; jsonMAP must be created by case 1748641 before this
                    // step.
                    CastHelpers.printTo(systemStream, DanmuHelper.toText(jsonMAP));
                    _state = ObjectCastHelper.step("\u06e3\u06e5\u06df");
                    continue;
                case 1755438:
                    break;
                case 1755530:
                case 1755590:
                    _state = AppCastHelper.step("\u06e3\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            // The divisor helperCode2 % -3035 is zero whenever helperCode2 is a multiple of 3035,
            // including 0, which throws ArithmeticException.
            if (AdvConfigReader.configBias / (ViewHelper2.helperCode2 % -3035) != 0) {
                ViewHelper2.clear();
                _state = MiscHelper.step("\u06e2\u06e3\u06e5");
                continue;
            }
            // The product is int arithmetic and may wrap; either field 0 gives 1416187.
            _state = AdvConfigReader.configBias * CmsAdapterHelper.adapterBias + 1416187;
        }
    }


    /**
     * Called through loadData from init() and from printValue, so subclass loading code can run
     * more than once if both run.
     */
    protected abstract void initData();
    /**
     * Called through bindListeners from init() and from dispatchInitEvent.
     */
    protected abstract void initEvent();

    // Flattened state machine: each case is one step, the next state is computed from opaque values.
    public int getStatusBarHeight() {
        // The first state comes from DanmuViewHelper.readIntKey, and case 1752641 is the only
        // return.
        int index = DanmuViewHelper.readIntKey("\u06e0\u06e4\u06e5");
        // resourceId is set in case 1747809 and tested in 1752518, and height holds the pixel size
        // once case 1748642 runs.
        int resourceId = 0;
        int height = 0;
        outer: while (true) {
            // result takes height's value on each entry to the outer loop, which case 1749820
            // triggers.
            int result = height;
            while (true) {
                int stateBase;
                int stateOffset;
                String label;
                String altLabel;
                switch (index) {
                    case 56321:
                        // The next state is CmsStaticHelper.base - DanmuHelper.delta + 1746441.
                        stateBase = CmsStaticHelper.base - DanmuHelper.delta;
                        stateOffset = 1746441;
                        break;
                    case 1746908:
                    case 1754442:
                        // | binds inside the parentheses, so the test is flagBits ^ (maskValue |
                        // 0x688) >= 0.
                        if ((ConfigUtils.flagBits ^ (AppHelper.maskValue | 0x688)) >= 0) {
                            AdConfigKeys.flag = 24;
                            label = "\u06e2\u06e1\u06e4";
                            index = DanmuHelper.lookupState(label);
                            continue;
                        }
                        altLabel = "\u06e5\u06e5\u06e1";
                        index = DynamicCaster.lookupState(altLabel);
                        continue;
                    case 1747809:
                        // resourceId comes from ObjectCastHelper.mixInts, given this activity and
                        // three ints that separate helpers build from the code table with fixed
                        // arguments.
                        resourceId = ObjectCastHelper.mixInts(CastHelpers.castSelf(this),
                                AppBridgeHelper.mixIntA(argBase(), 30,
                                ConfigUtils.flagBits ^ 0xb9, 2847),
                                DanmuViewHelper.mixInt(argBase(), 47,
                                AppHelper.maskValue ^ 0xffffff9a, 1690),
                                ConfigUtils.mixIntB(argBase(), 52,
                                GatedCasts.modulus ^ 0xffffff02, 2950));
                        stateBase = DanmuViewHelper.scaleFactor * CmsCollectHelper.scale;
                        stateOffset = 1684547;
                        break;
                    case 1748642:
                        // height is the pixel size that AppTimeoutSettings.pixelSizeOf gives for
                        // the activity and resourceId.
                        height = AppTimeoutSettings.pixelSizeOf(CastHelpers.castSelf(this), resourceId);
                        // * binds before ^, so the state is (divisor * sentinel) ^ 0xffe45334.
                        index = ObjectAccessUtil.divisor * DanmuState.sentinel ^ 0xffe45334;
                        continue;
                    case 1749820:
                        {
                            // After resetCounter, continue outer copies height into result, and
                            // this is how a measured height becomes returnable.
                            CmsCollectHelper.resetCounter();
                            index = AdConfigKeys.lookupCode("\u06e0\u06e1");
                            continue outer;
                        }
                    case 1752518:
                        // A resourceId of 0 or less falls through into case 1754536 instead of
                        // going on to the measuring state.
                        if (resourceId > 0) {
                            label = "\u06e1\u06e0\u06e1";
                            index = DanmuHelper.lookupState(label);
                            continue;
                        }
                    case 1754536:
                        if ((AppStateHelper.limit | ViewHelper2.ticks * -7509) >= 0) {
                            AppStateHelper.clearState();
                            altLabel = "\u06e8\u06e3";
                            index = DynamicCaster.lookupState(altLabel);
                            continue;
                        }
                        index = DanmuState.readSignal("\u06e5\u06e5\u06e4");
                        continue;
                    case 1752641:
                        return result;
                    case 1752644:
                        stateBase = MiscHelper.bias ^ CmsDetailBridge.hash;
                        stateOffset = 1754465;
                        break;
                    case 1754414:
                        stateBase = MiscHelper.bias ^ DanmuState.sentinel;
                        stateOffset = 1747736;
                        break;
                    case 1754475:
                        // result is reset to 0 after the next state is chosen, so a return before
                        // the next outer-loop entry yields 0.
                        index = (ObjectCastHelper.base ^ DanmuViewHelper.scaleFactor / 6657) <= 0
                                ? DanmuHelper.lookupState("\u06e7\u06e0\u06e7")
                                : (AppUtils.minValue | AppTimeoutSettings.offset) + 1751874;
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // Cases that break reach this sum.
                index = stateBase + stateOffset;
            }
        }
    }

    /**
     * Returns a String obtained by SafeCallUtil.invoke on this activity with name, picked along
     * one of several paths by the state loop.
     */
    public String getStringIntData(String name) {
        // The first state comes from TextCodec.encodeKey; cases 1748737 and 1750601 both return,
        // with different values.
        int index = TextCodec.encodeKey("\u06df\u06e2\u06e4");
        // stringData is filled from CastHelper.readRaw, and stringData2 holds the first invoke
        // result for the null check in case 1751622.
        String stringData = null;
        String stringData2 = null;
        while (true) {
            String label;
            switch (index) {
                case 1746785:
                    // The activity goes through AppUtils.unwrap and SafeCallUtil.unwrapSafe before
                    // invoke uses it with name.
                    stringData2 = SafeCallUtil.invoke(SafeCallUtil.unwrapSafe(AppUtils.unwrap(this)),
                            name);
                    // The divisor offset * -5928 is zero when AppTimeoutSettings.offset is 0,
                    // which throws ArithmeticException.
                    if (TextCodec.key / (AppTimeoutSettings.offset * -5928) != 0) {
                        DanmuState.sentinel = 81;
                        index = GatedCasts.lookupState("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    index = CmsCollectHelper.nextState("\u06e0\u06e3\u06e6");
                    continue;
                case 1747779:
                    stringData = CastHelper.readRaw();
                    index = TextCodec.encodeKey("\u06e4\u06e3\u06e5");
                    continue;
                case 1748737:
                    // Returns what readRaw gave, or null if case 1747779 has not run.
                    return stringData;
                case 1749604:
                    // Runs invoke again and compares its result with stringData; the mismatch
                    // branch jumps by a fixed key.
                    if (!AppStateHelper.matches(stringData,
                            SafeCallUtil.invoke(SafeCallUtil.unwrapSafe(AppUtils.unwrap(this)),
                            name))) {
                        int step = SafeCallUtil.step;
                        index = CmsAdapterHelper.jumpKey("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    label = "\u06e1\u06e3\u06e3";
                    break;
                case 1749824:
                    if (DanmuTextCodec.readRemain() >= 0) {
                        MiscHelper.commit();
                        label = "\u06df\u06e8\u06e8";
                        break;
                    }
                    label = "\u06df\u06e2\u06e4";
                    break;
                case 1750601:
                    // Runs invoke again instead of returning stringData2, so the lookup is done a
                    // second time here.
                    return SafeCallUtil.invoke(SafeCallUtil.unwrapSafe(AppUtils.unwrap(this)),
                            name);
                case 1751622:
                    // A null first result picks the same label as case 1752585; a non-null one
                    // picks by the tick test.
                    if (stringData2 != null) {
                        if (ViewHelper2.ticks + CmsAdapterHelper.offsetB / 8995 >= 0) {
                            EventHelper.clearEvents();
                            index = UiBindingHelper.lookupState("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        label = "\u06e2\u06e0\u06e2";
                        break;
                    }
                    label = "\u06e1\u06e3\u06e3";
                    break;
                case 1752585:
                    label = "\u06e1\u06e3\u06e3";
                    break;
                default:
                    continue;
            }
            // Cases that break reach SafeCallUtil.nextStep with their label.
            index = SafeCallUtil.nextStep(label);
        }
    }

    /**
     * Dismisses the activity's progress dialog inside a state loop; it needs progressDialog to be
     * set, since the dismiss call goes straight to it.
     */
    public void hideProgress() {
        // The first state comes from CastHelper.lookupCode, and case 1746753 is the only return.
        int index = CastHelper.lookupCode("\u06e1\u06e2\u06e2");
        // valueOf holds the boxed parse result from case 1753542 and is printed in case 1754409;
        // it is null before then.
        Float valueOf = null;
        while (true) {
            String label = "\u06e8\u06e3\u06e1";
            int stateBase;
            int stateOffset;
            switch (index) {
                case 1746753:
                    return;
                case 1747866:
                    // A non-negative sentinel sets the level to 3 and jumps by key; otherwise the
                    // next state is (offsetB ^ maskValue) + 1747943.
                    if (DanmuState.sentinel >= 0) {
                        EventHelper.level = 3;
                        label = "\u06e3\u06e6\u06e0";
                        index = AppStateHelper.lookupKey(label);
                        continue;
                    }
                    stateBase = CmsAdapterHelper.offsetB ^ AppHelper.maskValue;
                    stateOffset = 1747943;
                    break;
                case 1748705:
                    // The dialog is dismissed before any branch, so it happens on every visit to
                    // this state.
                    onDismissDialog(resolveTarget(this));
                    if (GatedCasts.modulus >= 0) {
                        index = AppTimeoutSettings.jumpLabel("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    index = AppStateHelper.lookupKey(label);
                    continue;
                case 1755462:
                    // When readFlag() is negative there is no break, and control falls into case
                    // 1750690.
                    if (DanmuState.readFlag() >= 0) {
                        // The divisor delta - 7111 is zero when DanmuHelper.delta is 7111, which
                        // throws ArithmeticException.
                        if (UiBindingHelper.counter % (DanmuHelper.delta - 7111) >= 0) {
                            ViewCastUtils.flush();
                            index = UiBindingHelper.lookupState("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        stateBase = DanmuState.sentinel + GatedCasts.modulus;
                        stateOffset = 1754553;
                        break;
                    }
                case 1750690:
                    if (BeanAccessors.counterB <= 0) {
                        CmsCollectHelper.resetCounter();
                        index = UiBindingHelper.lookupState("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    stateBase = DanmuViewHelper.scaleFactor | EventHelper.level;
                    stateOffset = 1747286;
                    break;
                case 1753542:
                    // Float.valueOf boxes whatever CmsAdapterHelper.parseFloat returns for the
                    // literal.
                    valueOf = Float.valueOf(CmsAdapterHelper.parseFloat("H7J4"));
                    if (CmsCollectHelper.resetCounter() <= 0) {
                        index = GatedCasts.lookupState("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    // The product can wrap; either factor 0 gives 1552732.
                    stateBase = CastHelpers.multiplier * ViewHelper.width;
                    stateOffset = 1552732;
                    break;
                case 1754409:
                    System.out.println(valueOf);
                    if (CmsDetailBridge.readLevel() <= 0) {
                        DanmuViewHelper.scaleFactor = 10;
                        index = CastHelpers.lookupCode("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    // The next state is (bias | key) ^ 0xffe55a88.
                    index = (MiscHelper.bias | TextCodec.key) ^ 0xffe55a88;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this sum.
            index = stateBase + stateOffset;
        }
    }

    /**
     * Runs loadData, bindListeners and buildViews, in whatever order the dispatch reaches their
     * states.
     */
    void init() {
        // The first state comes from AdConfigKeys.lookupCode, and case 56450 is the only return.
        int index = AdConfigKeys.lookupCode("\u06e4\u06e1\u06e4");
        while (true) {
            int stateBase;
            int stateOffset;
            switch (index) {
                case 56450:
                    return;
                case 1747715:
                    // initData runs here through loadData.
                    loadData(this);
                    // The next state is (sentinel | flagBits) ^ -57046 from the xor below, not a
                    // sum.
                    stateBase = DanmuState.sentinel | ConfigUtils.flagBits;
                    stateOffset = -57046;
                    break;
                case 1747717:
                    // initEvent runs here through bindListeners, and the next state comes from a
                    // fixed key.
                    bindListeners(this);
                    index = ViewHelper2.lookupState("\u06e0\u06e1\u06e4");
                    continue;
                case 1748710:
                    // An ObjectCasts.mod of 0 throws ArithmeticException here.
                    index = GatedCasts.modulus % ObjectCasts.mod + 1751580;
                    continue;
                case 1751559:
                    // initSubViews runs here through buildViews before the depth check picks the
                    // next state.
                    buildViews(this);
                    if (CmsAdapterHelper.readDepth() >= 0) {
                        ViewCastUtils.flush();
                        index = DanmuTextCodec.lookupCode("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    // A SafeCallUtil.step of 0 throws ArithmeticException here.
                    stateBase = ObjectAccessUtil.divisor / SafeCallUtil.step;
                    stateOffset = 1747717;
                    break;
                default:
                    continue;
            }
            // Unlike most loops in this class, the next state here is an xor of base and offset,
            // not a sum.
            index = stateBase ^ stateOffset;
        }
    }


    /**
     * 初始化沉浸式状态栏
     */
    public void initImmersionBar() {
        // The first state comes from EventHelper.stateOf, and case 1752610 is the only return.
        int state = EventHelper.stateOf("\u06e6\u06e7\u06e5");
        // barColor, the two bars and isNight carry data between steps, and each bar is built from
        // this activity in its own case.
        int barColor = 0;
        double debugValue = 0.0;
        ImmersionBar mImmersionBar1 = null;
        ImmersionBar mImmersionBar2 = null;
        boolean isNight = false;
        while (true) {
            String safeKey = "\u06e7\u06e1\u06e4";
            String collectKey = "\u06e4\u06e5\u06e5";
            String codecKey;
            // break codecJump goes to TextCodec.codecStep(codecKey), break barJump sets a default
            // codecKey first, break safeJump goes to SafeCallUtil.safeStep(safeKey), and break
            // nightCheck runs the holderSeed test.
            codecJump: {
                barJump: {
                    safeJump: {
                        int base;
                        int offset;
                        nightCheck: {
                            String configKey;
                            int mixed;
                            int mask;
                            switch (state) {
                                case 56480:
                                    // First bar, created by ImmersionBar.with for this activity.
                                    mImmersionBar1 = immersionBarOf(this);
                                    if (EventHelper.eventSeed * (CastHelper.castSeed ^ 0xfffff542) >= 0) {
                                        BeanAccessors.accessFlag = 79;
                                        state = AdvConfigReader.advStep("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    break barJump;
                                case 56576:
                                    // init() runs on the first bar, which must have been created
                                    // in case 56480 first.
                                    applyBar(mImmersionBar1);
                                    if (CmsAdapterHelper.adapterSeed * (CmsStaticHelper.staticSeed % 9837) <= 0) {
                                        CastHelpers.castsFlag = 27;
                                        collectKey = "\u06e5\u06e7\u06e7";
                                        state = CmsCollectHelper.collectStep(collectKey);
                                        continue;
                                    }
                                    // The next state is (flowSeed + bridgeSeed) ^ -1748027.
                                    mixed = AppFlowHelper.flowSeed + CmsDetailBridge.bridgeSeed;
                                    mask = -1748027;
                                    state = mixed ^ mask;
                                    continue;
                                case 1746843:
                                    break nightCheck;
                                case 1746968:
                                    if (CmsAdapterHelper.adapterCount() >= 0) {
                                        // The divisor counterSeed % -5811 is zero whenever
                                        // counterSeed is a multiple of 5811, including 0, which
                                        // throws ArithmeticException.
                                        if (TextCodec.codecSeed % (AppCounterHolder.counterSeed % -5811)
                                                >= 0) {
                                            state = MiscHelper.miscStep("\u06df\u06e8\u06e5");
                                            continue;
                                        }
                                        // The next state is (view2Seed - danmuCodecSeed) ^
                                        // -1752832.
                                        mixed = ViewHelper2.view2Seed - DanmuTextCodec.danmuCodecSeed;
                                        mask = -1752832;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1746972:
                                    if (CmsDetailBridge.bridgeSeed >= 0) {
                                        // A non-negative bridgeSeed runs adapterCheck and jumps;
                                        // otherwise the next state is danmuSeed - valueSeed +
                                        // 1754987.
                                        CmsAdapterHelper.adapterCheck();
                                        state = ViewCastUtils.viewCastStep("\u06e2\u06e5\u06df");
                                        continue;
                                    }
                                    base = DanmuHelper.danmuSeed - AppValueHolder.valueSeed;
                                    offset = 1754987;
                                    state = base + offset;
                                    continue;
                                case 1747898:
                                    // init() runs on the second bar, which must have been created
                                    // in case 1748705 first.
                                    applyBar(mImmersionBar2);
                                    state = CmsCollectHelper.collectStep(collectKey);
                                    continue;
                                case 1748609:
                                    {
                                        // The status bar colour is set on the second bar from
                                        // barColor, which case 1750661 computes.
                                        applyBarColor(mImmersionBar2, barColor);
                                        if (CmsStaticHelper.staticSeed >= 0) {
                                            UiBindingHelper.bindingSeed = 23;
                                            state = DanmuHelper.danmuStep("\u06e0\u06e7\u06e1");
                                            continue;
                                        }
                                        codecKey = "\u06e2\u06e1\u06e0";
                                        break codecJump;
                                    }
                                case 1748705:
                                    // Second bar, created by ImmersionBar.with for this activity
                                    // in the same way as the first.
                                    mImmersionBar2 = immersionBarOf(this);
                                    if (DanmuTextCodec.danmuCodecCheck() >= 0) {
                                        break barJump;
                                    }
                                    base = ConfigUtils.configSeed + MiscHelper.miscSeed;
                                    offset = 1749144;
                                    state = base + offset;
                                    continue;
                                case 1749574:
                                    {
                                        // fitsSystemWindows(true) is set on the first bar.
                                        applyBarState(mImmersionBar1, true);
                                        base = MiscHelper.miscSeed | CmsCollectHelper.collectSeed;
                                        offset = 57141;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1749633:
                                    {
                                        // fitsSystemWindows(true) is set on the second bar.
                                        applyBarState(mImmersionBar2, true);
                                        base = ObjectCasts.castsSeed - ViewHelper2.view2Seed;
                                        offset = 1749819;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1749700:
                                    // Prints debugValue, which is 0.0 until case 1752641 parses
                                    // its literal.
                                    System.out.println(debugValue);
                                    state = DanmuBeanHolder.holderStep("\u06e5\u06e4\u06e1");
                                    continue;
                                case 1750570:
                                    {
                                        // The status bar colour is set on the first bar.
                                        applyBarColor(mImmersionBar1, barColor);
                                        mixed = AppStateHolder.stateSeed | ConfigUtils.configSeed;
                                        mask = -1749329;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                case 1750629:
                                    {
                                        // statusBarDarkFont(true) is set on the second bar.
                                        applyBarFlag(mImmersionBar2, true);
                                        if (UiBindingHelper.bindingCheck() <= 0) {
                                            CastHelpers.castsTick();
                                            state = AppFlowHelper.flowStep("\u06e4\u06e5\u06e5");
                                            continue;
                                        }
                                        base = ObjectCasts.castsSeed % AppUtils.utilSeed;
                                        offset = 1747875;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1750661:
                                    // For example, a view2Seed of 0 leaves barColor at 0x80f7fb57.
                                    barColor = 0x80f7fb57 ^ ViewHelper2.view2Seed;
                                    if (ViewCastUtils.viewCastSeed >= 0) {
                                        ViewHelper2.view2Tick();
                                        configKey = "\u06e8\u06e7\u06e8";
                                        state = ConfigUtils.configStep(configKey);
                                        continue;
                                    }
                                    break safeJump;
                                case 1751684:
                                    if ((CastHelpers.castsFlag | AppHelper.appSeed + 9796) <= 0) {
                                        state = DanmuTextCodec.danmuCodecStep("\u06e7\u06e1\u06e4");
                                        continue;
                                    }
                                    mixed = SafeCallUtil.safeSeed / AppUtils.utilSeed;
                                    mask = 1754379;
                                    state = mixed ^ mask;
                                    continue;
                                case 1752610:
                                    return;
                                case 1752641:
                                    // Double.parseDouble throws NumberFormatException if the text
                                    // from UiBindingHelper.textOf is not a valid number.
                                    debugValue = Double.parseDouble(UiBindingHelper.textOf("0DI1O8nOiH4bjDsj"));
                                    safeKey = "\u06e2\u06e3\u06e5";
                                    break safeJump;
                                case 1752709:
                                    break;
                                case 1753668:
                                    // isNight is true only when the current configuration's night
                                    // bits equal UI_MODE_NIGHT_YES.
                                    isNight = isNightMode();
                                    if (AppStateHolder.stateCheck() <= 0) {
                                        DanmuViewHelper.danmuViewSeed = 97;
                                        state = DanmuBeanHolder.holderStep("\u06e5\u06e4\u06e1");
                                        continue;
                                    }
                                    mixed = AppFlowHelper.flowSeed / CmsStaticHelper.staticSeed;
                                    mask = 1750663;
                                    state = mixed ^ mask;
                                    continue;
                                case 1754379:
                                case 1755593:
                                    // The divisor casterSeed + 3346 is zero when casterSeed is
                                    // -3346, which throws ArithmeticException.
                                    if (AppFlowHelper.flowSeed / (DynamicCaster.casterSeed + 3346) != 0) {
                                        state = CmsAdapterHelper.adapterStep("\u06e2\u06e1\u06df");
                                        continue;
                                    }
                                    base = ViewHelper.viewSeed ^ ViewCastUtils.viewCastSeed;
                                    offset = 1747864;
                                    state = base + offset;
                                    continue;
                                case 1754442:
                                    // Night mode jumps by a config key; otherwise control takes
                                    // the nightCheck break.
                                    if (isNight) {
                                        configKey = "\u06e1\u06e2\u06e2";
                                        state = ConfigUtils.configStep(configKey);
                                        continue;
                                    }
                                    break nightCheck;
                                default:
                                    continue;
                            }
                            // | binds inside the parentheses, so this is accessFlag | (casterSeed
                            // | 0xed3) >= 0, which holds only when both are non-negative.
                            if ((BeanAccessors.accessFlag | (DynamicCaster.casterSeed | 0xed3)) >= 0) {
                                DanmuHelper.danmuTick();
                                state = AdvConfigReader.advStep("\u06e1\u06e5");
                                continue;
                            }
                            base = DanmuViewHelper.danmuViewSeed | AppStateHolder.stateSeed;
                            offset = 1753145;
                            state = base + offset;
                            continue;
                        }
                        // % binds before |, so the test is holderSeed | (adapterSeed % -4444) < 0.
                        if ((DanmuBeanHolder.holderSeed | CmsAdapterHelper.adapterSeed % -4444) < 0) {
                            base = CmsStaticHelper.staticSeed % ObjectAccessUtil.accessSeed;
                            offset = 56542;
                            state = base + offset;
                            continue;
                        }
                        DynamicCaster.casterSeed = 15;
                        safeKey = "\u06df\u06e2\u06e5";
                    }
                    state = SafeCallUtil.safeStep(safeKey);
                    continue;
                }
                codecKey = "\u06e3\u06e0\u06e7";
            }
            state = TextCodec.codecStep(codecKey);
        }
    }

    /**
     * 初始化子View
     */
    protected abstract void initSubViews();

    /**
     * 初始化View
     *
     * @return layout资源id
     */
    protected abstract int intView();

    public String isNull(String str) {
        // The first state comes from AppHelper.appStep; cases 1747897 and 1750783 return result,
        // and case 1753671 returns str unchanged.
        int state = AppHelper.appStep("\u06e2\u06e2\u06e2");
        // result holds the CastHelper.castValue result once case 1749666 runs, and null before
        // then.
        String result = null;
        while (true) {
            int mixed;
            int mask;
            int base;
            int offset;
            String stateKey;
            String viewKey;
            switch (state) {
                case 56444:
                case 1746942:
                    // A CastHelpers.castsFlag of 0 throws ArithmeticException here.
                    base = ConfigUtils.configSeed % CastHelpers.castsFlag;
                    offset = 1750615;
                    break;
                case 1747684:
                    base = ObjectCasts.castsSeed - AppFlowHelper.flowSeed;
                    offset = 1746553;
                    break;
                case 1747749:
                    // Compares str with text that DynamicCaster.castCall builds from the code
                    // table with fixed arguments.
                    if (AppFlowHelper.textEquals(str,
                            DynamicCaster.castCall(sentinelKey(), 59, ObjectCastHelper.objectCastSeed ^ 0x163,
                            1753))) {
                        viewKey = "\u06e0\u06e7\u06e0";
                        state = ViewCastUtils.viewCastStep(viewKey);
                        continue;
                    }
                    mixed = TextCodec.codecSeed | ViewHelper.viewSeed;
                    mask = -1753686;
                    state = mixed ^ mask;
                    continue;
                case 1747897:
                    return result;
                case 1748644:
                    // A null str takes the same sum as cases 56444 and 1746942, so it skips the
                    // non-null branches.
                    if (str != null) {
                        // / binds before ^, so the test is viewSeed ^ (utilSeed / -3980) <= 0.
                        if ((ViewHelper.viewSeed ^ AppUtils.utilSeed / -3980) <= 0) {
                            TextCodec.codecTick();
                            viewKey = "\u06e3\u06e7\u06e3";
                            state = ViewCastUtils.viewCastStep(viewKey);
                            continue;
                        }
                        mixed = DanmuTextCodec.danmuCodecSeed + ObjectAccessUtil.accessSeed;
                        mask = -1749709;
                        state = mixed ^ mask;
                        continue;
                    }
                    base = ConfigUtils.configSeed % CastHelpers.castsFlag;
                    offset = 1750615;
                    break;
                case 1749666:
                    result = CastHelper.castValue();
                    // The divisor is zero when EventHelper.level equals 0x3e3, which throws
                    // ArithmeticException.
                    if (ObjectAccessUtil.accessSeed / (EventHelper.level ^ 0x3e3) >= 0) {
                        stateKey = "\u06e4\u06e0";
                        state = EventHelper.stateOf(stateKey);
                        continue;
                    }
                    // The next state is (safeSeed | counterSeed) + 1748879.
                    base = SafeCallUtil.safeSeed | AppCounterHolder.counterSeed;
                    offset = 1748879;
                    break;
                case 1749822:
                    // When result equals str, the next state is (holderSeed | counterSeed) +
                    // 1747927; otherwise control falls into case 1751587.
                    if (AppFlowHelper.textEquals(result, str)) {
                        base = DanmuBeanHolder.holderSeed | AppCounterHolder.counterSeed;
                        offset = 1747927;
                        break;
                    }
                    // falls through when the values differ
                case 1751587:
                    // The inner xor goes first, so the test is danmuCodecSeed ^ (configSeed ^
                    // 0xffffe4fc) <= 0; both branches go through EventHelper.stateOf.
                    if ((DanmuTextCodec.danmuCodecSeed ^ (ConfigUtils.configSeed ^ 0xffffe4fc)) <= 0) {
                        TextCodec.codecTick();
                        stateKey = "\u06e8\u06e4\u06e5";
                    } else {
                        stateKey = "\u06e0\u06e2\u06e7";
                    }
                    state = EventHelper.stateOf(stateKey);
                    continue;
                case 1750783:
                    return result;
                case 1753671:
                    return str;
                case 1755553:
                    if (ViewCastUtils.viewCastSeed >= 0) {
                        DanmuHelper.danmuSeed = 85;
                        state = BeanAccessors.accessStep("\u06df\u06e4\u06e5");
                        continue;
                    }
                    mixed = UiBindingHelper.bindingSeed - AppUtils.utilSeed;
                    mask = -1750072;
                    state = mixed ^ mask;
                    continue;
                case 1755559:
                    // Same next state as the failing branch of case 1747749.
                    mixed = TextCodec.codecSeed | ViewHelper.viewSeed;
                    mask = -1753686;
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this sum.
            state = base + offset;
        }
    }

    /**
     * 进度条是否正在显示
     *
     * @return true 显示, false 不显示
     */
    public boolean isProgressShow() {
        // Returns false when progressDialog is null, because isDialogShowing checks for null
        // before calling isShowing.
        return isDialogShowing(progressOf(this));
    }

    /**
     * EventBus事件
     *
     * @param event event对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // The first state comes from DynamicCaster.castInit, and case 1749579 is the only return.
        int state = DynamicCaster.castInit("\u06e1\u06e0\u06e4");
        while (true) {
            switch (state) {
                case 1748645:
                    // The activity and the event go together to CastHelper.onEventCast; EventBus
                    // calls this on the main thread, as the annotation requests.
                    CastHelper.onEventCast(this, event);
                    if (AppFlowHelper.flowSeed - (ConfigUtils.configSeed | 0x58b) >= 0) {
                        ConfigUtils.configSeed = 13;
                        state = AppFlowHelper.flowStep("\u06e2\u06df\u06e7");
                        continue;
                    }
                    state = MiscHelper.miscStep("\u06e2\u06df\u06e8");
                    continue;
                case 1749578:
                    // A ConfigUtils.configSeed of 0 throws ArithmeticException here.
                    state = UiBindingHelper.bindingSeed / ConfigUtils.configSeed + 1748650;
                    continue;
                case 1749579:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Sets up the screen through a state loop; the steps include super.onCreate, the content view,
     * view binding with init(), the status bar, the progress dialog and a bus registration check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run through encoded state keys until the terminal state returns.
        int state = ObjectCastHelper.stateOf("\u06e1\u06e7\u06e6");
        // The status bar is kept outside the loop so it survives between steps. It is null until
        // createStatusBar runs, and applyBarColor and applyBar get whatever it holds at that
        // point.
        ImmersionBar bar = null;
        while (true) {
            String nextKey = "\u06df\u06e3\u06e3";
            String fallbackKey = "\u06e2\u06e2";
            int base;
            int offset;
            // break computed goes straight to state = base + offset, break probeConfig runs the
            // ConfigUtils probe, break keyChosen looks up key, break contentSet sets a fixed key
            // first, and a plain break runs the CmsAdapterHelper probe.
            computed: {
                probeConfig: {
                    String key;
                    keyChosen: {
                        contentSet: {
                            String branchKey;
                            switch (state) {
                                case 56384:
                                    // initImmersionBar runs here through initStatus.
                                    initStatus(this);
                                    if (ObjectAccessUtil.probe() <= 0) {
                                        MiscHelper.tick();
                                        state = EventHelper.stateOf("\u06e4\u06e1\u06e4");
                                        continue;
                                    }
                                    base = ObjectCastHelper.counter - ViewCastUtils.counter;
                                    offset = 1754947;
                                    break computed;
                                case 56390:
                                    // The only assignment of progressDialog, which every dialog
                                    // helper reads.
                                    progressDialog = new PinkCircleLoadingDialog(this);
                                    if (DynamicCaster.probe() >= 0) {
                                        EventHelper.tick();
                                        branchKey = "\u06e3\u06e5\u06e0";
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    state = ViewCastUtils.stateOf("\u06e2\u06e2");
                                    continue;
                                case 56569:
                                    break probeConfig;
                                case 1746691:
                                    // init() is called on bar, so createStatusBar must have run
                                    // earlier in this call for this to succeed.
                                    applyBar(bar);
                                    if (DanmuTextCodec.counter >= 0) {
                                        CmsDetailBridge.counter = 73;
                                        state = CmsDetailBridge.stateOf(nextKey);
                                        continue;
                                    }
                                    base = ObjectAccessUtil.counter | TextCodec.counter;
                                    offset = 1747474;
                                    break computed;
                                case 1746696:
                                    // When the activity is not yet on the default bus, the next
                                    // state comes from the counters; when it already is, the
                                    // probeConfig break is taken.
                                    if (!isReady(getTarget(), this)) {
                                        if (ConfigUtils.counter <= 0) {
                                            ViewHelper2.counter = 37;
                                            state = ViewCastUtils.stateOf("\u06e2\u06e2");
                                            continue;
                                        }
                                        state = BeanAccessors.stateOf("\u06e8\u06e0\u06e5");
                                        continue;
                                    }
                                    break probeConfig;
                                case 1746815:
                                    {
                                        // The colour passed is 0x7f0501d9 ^
                                        // ObjectAccessUtil.counter, so a counter of 0 passes
                                        // 0x7f0501d9 unchanged.
                                        applyBarColor(bar, 0x7f0501d9 ^ ObjectAccessUtil.counter);
                                        key = "\u06df\u06df\u06e3";
                                        break keyChosen;
                                    }
                                case 1746851:
                                    // bar is created for this activity and kept for the later
                                    // applyBarColor and applyBar steps.
                                    bar = createStatusBar(this);
                                    if (CastHelper.counter >= 0) {
                                        DanmuTextCodec.counter = 83;
                                        branchKey = "\u06e8\u06e1";
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    state = CastHelpers.stateOf("\u06df\u06e3\u06e3");
                                    continue;
                                case 1746939:
                                    {
                                        // Binds views and then runs init(), so the subclass hooks
                                        // see bound fields.
                                        setupContent(this);
                                        // + binds before ^ and ^ before |, so this tests
                                        // CastHelper.counter | (UiBindingHelper.counter ^
                                        // 0xfffff238) >= 0.
                                        if ((CastHelper.counter | UiBindingHelper.counter ^ 0xfffff238)
                                                >= 0) {
                                            break contentSet;
                                        }
                                        // An EventHelper.counter of 0 throws ArithmeticException
                                        // here.
                                        base = CmsAdapterHelper.counter % EventHelper.counter;
                                        offset = 1747363;
                                        break computed;
                                    }
                                case 1748864:
                                    // super.onCreate runs inside the loop, so its order against
                                    // the other steps comes from the state sequence.
                                    super.onCreate(savedInstanceState);
                                    state = AppHelper.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                case 1750536:
                                    base = CmsDetailBridge.counter | DynamicCaster.counter;
                                    offset = 1748917;
                                    break computed;
                                case 1750718:
                                    // getParent is non-null only when the activity is embedded in
                                    // a parent activity, and that case breaks out of the switch.
                                    if (findHost(this) == null) {
                                        if ((CmsCollectHelper.bindFlags | CmsStaticHelper.counter + 1300) <= 0) {
                                            branchKey = "\u06df\u06e4\u06e8";
                                            state = AppHelper.stateOf(branchKey);
                                            continue;
                                        }
                                        nextKey = "\u06e2\u06e8";
                                        state = CmsDetailBridge.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1750753:
                                    break;
                                case 1751559:
                                    // The layout id comes from the subclass's intView() and is
                                    // passed to CastHelper.applyContentView.
                                    CastHelper.applyContentView(this, layoutIdOf(this));
                                    break contentSet;
                                case 1752709:
                                    {
                                        // The current source goes through GatedCasts.gate, and the
                                        // result is registered with this activity.
                                        ViewHelper2.registerTarget(GatedCasts.gate(EventHelper.currentSource()),
                                                this);
                                        if (ViewCastUtils.counter >= 0) {
                                            state = CastHelper.stateOf("\u06df\u06e7\u06e3");
                                            continue;
                                        }
                                        branchKey = "\u06df\u06e4\u06e8";
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                case 1755373:
                                    // Registers this activity with the default EventBus, the
                                    // counterpart of unbindTarget in onDestroy.
                                    bindTarget(getTarget(), this);
                                    if (BeanAccessors.counter <= 0) {
                                        MiscHelper.tick();
                                        state = ViewHelper.stateOf("\u06e3\u06e6\u06e4");
                                        continue;
                                    }
                                    base = DanmuHelper.counter - ConfigUtils.counter;
                                    offset = 1751512;
                                    break computed;
                                case 1755589:
                                    return;
                                default:
                                    continue;
                            }
                            if (CmsAdapterHelper.probe() >= 0) {
                                ObjectAccessUtil.counter = 77;
                                state = ViewCastUtils.stateOf("\u06e7\u06e3\u06e1");
                                continue;
                            }
                            // The fully qualified name picks the ObjectCasts in the danmu package,
                            // a different class from the ObjectCasts imported from the adv
                            // package.
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(fallbackKey);
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e7";
                    }
                    state = CastHelpers.stateOf(key);
                    continue;
                }
                if (ConfigUtils.probe() >= 0) {
                    cc.fenvatec.bean.danmu.ObjectCasts.tick();
                    fallbackKey = "\u06df\u06e2\u06e6";
                    state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(fallbackKey);
                    continue;
                }
                // A DanmuViewHelper.counter of 0 throws ArithmeticException here.
                base = GatedCasts.counter / DanmuViewHelper.counter;
                offset = 1750718;
            }
            state = base + offset;
        }
    }

    @Override
    protected void onDestroy() {
        // Each restart re-seeds state from a fixed key, so continue restart in case 1747684 begins
        // the dispatch again.
        restart: while (true) {
            int state = StateTable.stateOf("\u06e5\u06e4\u06e8");
            while (true) {
                String key;
                switch (state) {
                    case 1747684:
                        // Unregisters this activity from the default EventBus.
                        unbindTarget(getTarget(), this);
                        if (AppHelper.counter * (EventHelper.counter | 0xeda) <= 0) {
                            GatedCasts.counter = 89;
                            continue restart;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        break;
                    case 1747837:
                        // + binds before ^, so the test is SafeCallUtil.counter ^
                        // (CmsAdapterHelper.counter + 2841) <= 0.
                        if ((SafeCallUtil.counter ^ CmsAdapterHelper.counter + 2841) <= 0) {
                            key = "\u06e7\u06e4\u06e1";
                            state = AdvConfigReader.stateOf(key);
                            continue;
                        }
                        // * binds before ^, so the next state is (StateTable.counter *
                        // ObjectCastHelper.counter) ^ 0xffe0522e.
                        state = StateTable.counter * ObjectCastHelper.counter ^ 0xffe0522e;
                        continue;
                    case 1748649:
                        return;
                    case 1752617:
                        {
                            // super.onDestroy runs inside the loop; the check after it only
                            // chooses the next key.
                            super.onDestroy();
                            // The divisor SafeCallUtil.counter * 4151 is zero when the counter is
                            // 0, which throws ArithmeticException after super.onDestroy has run.
                            int check = TextCodec.counter % (SafeCallUtil.counter * 4151);
                            key = "\u06e8\u06e3\u06e5";
                            if (check >= 0) {
                                ObjectCastHelper.counter = 38;
                                break;
                            }
                            state = AdvConfigReader.stateOf(key);
                            continue;
                        }
                    case 1755466:
                        {
                            // The counterpart of the registerTarget step in onCreate, given the
                            // same gated source and this activity.
                            DanmuTextCodec.encodeView(GatedCasts.gate(EventHelper.currentSource()),
                                    this);
                            if ((StateTable.counter ^ UiBindingHelper.counter + 8805) >= 0) {
                                UiBindingHelper.commitBindings();
                            }
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e0\u06e0\u06e4");
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases that break reach GatedCasts.stateOf with their key.
                state = GatedCasts.stateOf(key);
            }
        }
    }


	@Override
	protected void onRestart() {
		// Dispatch loop: each case runs one step and selects the next state.
		int state = RestartState.stateOf("\u06e8\u06df\u06e3");
		while (true) {
			String key = "\u06e8\u06e5\u06e7";
			resolve: {
				int base;
				int offset;
				String nextKey;
				int mixed;
				int salt;
				switch (state) {
					case 56328:
						break resolve;
					case 56479:
						{
							// The code table from getActivityKey and fixed numbers go to
							// AppUtils.recordEvent.
							AppUtils.recordEvent(getActivityKey(), 71, SafeCallUtil.value ^ 0x11c, 1277);
							nextKey = "\u06e7\u06e7\u06e3";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
					case 56545:
						// Runs only when ViewHelper reports the unwrapped current state as
						// present; otherwise the break goes to the pending check below.
						if (ViewHelper.isPresent(ObjectAccessUtil.unwrap(DanmuState.current()))) {
							// / binds before -, so the test is total - (total / -3856) <= 0.
							if (FlowCounters.total - FlowCounters.total / -3856 <= 0) {
								state = ViewHelper2.markOf("\u06e5\u06e4");
								continue;
							}
							base = CastHelper.flags | CastHelpers.factor;
							offset = 1748898;
							state = base + offset;
							continue;
						}
						break;
					case 56575:
						if (RestartState.isSet(ObjectAccessUtil.unwrap(DanmuState.current()))) {
							if (CmsAdapterHelper.count() >= 0) {
								CmsDetailBridge.marker = 42;
								state = ViewHelper.slotOf("\u06e4\u06e6\u06e7");
								continue;
							}
							base = ConfigUtils.version | CmsStaticHelper.key;
							offset = 1750684;
							state = base + offset;
							continue;
						}
						break;
					case 1746696:
						// CmsCollectHelper's instance and this activity go to ConfigUtils.apply
						// with two null arguments.
						ConfigUtils.apply(CmsCollectHelper.instance(), this, null, null);
						if (SafeCallUtil.probe() <= 0) {
							state = CastHelpers.tagOf("\u06e8\u06df\u06e3");
							continue;
						}
						// A CastHelper.flags of 0 throws ArithmeticException here.
						base = RestartState.base / CastHelper.flags;
						offset = 56325;
						state = base + offset;
						continue;
					case 1748644:
						ConfigUtils.apply(CmsCollectHelper.instance(), this, null, null);
						// A DanmuTextCodec.width of 0 throws ArithmeticException here.
						base = MiscHelper.ratio / DanmuTextCodec.width;
						offset = 1754569;
						state = base + offset;
						continue;
					case 1748801:
						// The next state is (shift ^ key) ^ 56905.
						mixed = TextCodec.shift ^ CmsStaticHelper.key;
						salt = 56905;
						state = mixed ^ salt;
						continue;
					case 1748895:
						if (CastHelper.isReady()) {
							if (CastHelper.flags >= 0) {
								state = DanmuTextCodec.symbolOf("\u06e2\u06e3\u06e8");
								continue;
							}
							state = AppHelper.pointOf("\u06e2\u06e3\u06e5");
							continue;
						}
						break;
					case 1749633:
						// restartTime is timeOf(new Date()) divided by 1000 with long division, so
						// 1234567 becomes 1234.
						ClockGate.restartTime = DynamicCaster.timeOf(new Date()) / 1000L;
						// % binds before |, so the test is bits | (level % -724) >= 0.
						if ((ViewCastUtils.bits | FlowFlags.level % -724) >= 0) {
							nextKey = "\u06e7\u06e5\u06e7";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
						base = SafeCallUtil.value ^ ViewHelper2.mask;
						offset = 1747216;
						state = base + offset;
						continue;
					case 1749700:
						// Same timestamp assignment as case 1749633, with a fixed next key in
						// place of the branch.
						ClockGate.restartTime = DynamicCaster.timeOf(new Date()) / 1000L;
						nextKey = "\u06e1\u06e0\u06e3";
						state = TextCodec.keyOf(nextKey);
						continue;
					case 1749703:
						if ((ConfigUtils.version | BeanAccessors.delta + 4079) <= 0) {
							DynamicCaster.reset();
							nextKey = "\u06e3\u06e1\u06df";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
						nextKey = "\u06e8\u06df\u06e3";
						state = TextCodec.keyOf(nextKey);
						continue;
					case 1750661:
						if (CastHelper.isReady()) {
							nextKey = "\u06e2\u06e1\u06e0";
							state = TextCodec.keyOf(nextKey);
							continue;
						}
						break;
					case 1751717:
					case 1755530:
						break;
					case 1754502:
						{
							// The code table and fixed numbers go to BeanAccessors.trackEvent.
							BeanAccessors.trackEvent(getActivityKey(), 63, FlowCounters.total ^ 0x2bd, 1521);
							// The product can overflow; a FlowMarks.mark of 0 makes it 0, which
							// runs refresh and jumps by key.
							if (FlowMarks.mark * (MiscHelper.ratio | 0xffffde4b) <= 0) {
								DanmuViewHelper.refresh();
								state = AdvConfigReader.orderOf("\u06e8\u06e5\u06e7");
								continue;
							}
							state = ViewHelper2.markOf("\u06e5\u06e4");
							continue;
						}
					case 1754569:
						return;
					case 1754627:
						// When CmsCollectHelper accepts this activity, key is set and the resolve
						// break sends it to ObjectCasts.branchOf.
						if (CmsCollectHelper.accepts(this)) {
							key = "\u06e8\u06e7";
							break resolve;
						}
						mixed = TextCodec.shift ^ CmsStaticHelper.key;
						salt = 56905;
						state = mixed ^ salt;
						continue;
					case 1755340:
						// super.onRestart runs inside the loop; the divisor below is zero when
						// AdvConfigReader.step is 888, which throws ArithmeticException.
						super.onRestart();
						if (SafeCallUtil.value / (AdvConfigReader.step - 888) != 0) {
							state = AppHelper.pointOf("\u06e2\u06e3\u06e5");
							continue;
						}
						// The product can overflow; either factor 0 gives 1708771.
						base = CastHelpers.factor * CmsCollectHelper.weight;
						offset = 1708771;
						state = base + offset;
						continue;
					default:
						continue;
				}
				// Cases that break reach this check: pending work makes the state (key % ratio) ^
				// -1754456, and otherwise a fixed key goes to ObjectCasts.branchOf.
				if (FlowCounters.pending() > 0) {
					mixed = CmsStaticHelper.key % MiscHelper.ratio;
					salt = -1754456;
					state = mixed ^ salt;
					continue;
				}
				key = "\u06e3\u06e7\u06e3";
			}
			// Reached through break resolve or after the bottom check sets key.
			state = ObjectCasts.branchOf(key);
		}
	}

	@Override
	protected void onStop() {
		// The first state comes from AppUtils.codeOf, and case 1749731 is the only return.
		int state = AppUtils.codeOf("\u06e0\u06e7\u06e3");
		// parsedValue stays 0 until case 1754532 parses its literal, and case 1751586 prints it.
		int parsedValue = 0;
		while (true) {
			String key = "\u06df\u06e6\u06e8";
			String fallbackKey = "\u06e4\u06e3\u06df";
			int base;
			int offset;
			String nextKey;
			switch (state) {
				case 56542:
					if (CastHelper.level() <= 0) {
						SafeCallUtil.probe();
						nextKey = "\u06e7\u06e4\u06e1";
						state = FlowCounters.stepOf(nextKey);
						continue;
					}
					// An AppHelper.modulus of 0 throws ArithmeticException here.
					base = AppUtils.seed % AppHelper.modulus;
					offset = 1749668;
					break;
				case 1746913:
					{
						// The code table and fixed numbers go to ObjectCasts.logEvent.
						ObjectCasts.logEvent(getActivityKey(), 80, AdvConfigReader.step ^ 0xfffffe07, 715);
						// * binds before +, so the test is counter + (step * -1789) <= 0.
						if (EventHelper.counter + AdvConfigReader.step * -1789 <= 0) {
							ObjectAccessUtil.touch();
							state = AppHelper.pointOf("\u06e4\u06e2\u06e0");
							continue;
						}
						key = "\u06e4\u06e3\u06df";
						state = CmsAdapterHelper.labelOf(key);
						continue;
					}
				case 1746942:
					base = AppUtils.seed % AppHelper.modulus;
					offset = 1749668;
					break;
				case 1747900:
					// super.onStop runs inside the loop, and a fixed key picks the next state.
					super.onStop();
					nextKey = "\u06e7\u06e6\u06e5";
					state = FlowCounters.stepOf(nextKey);
					continue;
				case 1748704:
					if (DanmuTextCodec.size() >= 0) {
						CmsCollectHelper.refresh();
						state = ObjectCastHelper.routeOf("\u06e8\u06e8\u06e0");
						continue;
					}
					// An AdvConfigReader.step of 0 throws ArithmeticException here.
					state = AppHelper.modulus % AdvConfigReader.step + 1747997;
					continue;
				case 1749731:
					return;
				case 1751586:
					// Prints parsedValue, which is 0 if case 1754532 has not run.
					System.out.println(parsedValue);
					if (DanmuTextCodec.width >= 0) {
						FlowMarks.mark = 28;
					} else {
						fallbackKey = "\u06e2\u06e4\u06e5";
					}
					state = MiscHelper.caseOf(fallbackKey);
					continue;
				case 1751616:
					{
						// The code table and fixed numbers go to ObjectCastHelper.noteEvent.
						ObjectCastHelper.noteEvent(getActivityKey(), 88, ConfigUtils.version ^ 0xae,
								2247);
						if (CastHelper.level() <= 0) {
							state = CmsAdapterHelper.labelOf(key);
							continue;
						}
						base = CmsStaticHelper.key - ViewHelper.offset;
						offset = -57310;
						break;
					}
				case 1754532:
					// Integer.parseInt throws NumberFormatException if the text from decodeString
					// is not a valid int.
					parsedValue = Integer.parseInt(CmsDetailBridge.decodeString("MQ3qP13AXfrZD"));
					if (ViewHelper.offset <= 0) {
						DanmuViewHelper.refresh();
						state = RestartState.stateOf("\u06e7\u06e5");
						continue;
					}
					key = "\u06e4\u06e2\u06e0";
					state = DanmuViewHelper.nodeOf(key);
					continue;
				case 1754598:
					// stopTime is timeOf(new Date()) divided by 1000 with long division, in the
					// same way restartTime is set in onRestart.
					ClockGate.stopTime = DynamicCaster.timeOf(new Date()) / 1000L;
					// The divisor total ^ 0x1319 is zero when FlowCounters.total equals 0x1319,
					// which throws ArithmeticException.
					if (ObjectCastHelper.tally % (FlowCounters.total ^ 0x1319) <= 0) {
						ConfigUtils.version = 86;
						key = "\u06e0\u06e7\u06e3";
					}
					state = DanmuViewHelper.nodeOf(key);
					continue;
				default:
					continue;
			}
			// The next state here is an xor of base and offset, not a sum.
			state = base ^ offset;
		}
	}

	/**
	 * Hands a ProgressTask built from this activity and reg_name to UiBindingHelper.attachHandler
	 * inside a state loop.
	 */
	public void postProgress(final String reg_name){
		// The first state comes from ViewHelper2.markOf, and case 1750660 is the only return.
		int state = ViewHelper2.markOf("\u06e1\u06e0\u06e6");
		// parsedNumber stays 0.0 until case 1748703 parses its literal, and case 1750594 prints
		// it.
		double parsedNumber = 0.0;
		while (true) {
			String nextKey = "\u06e3\u06e3\u06e4";
			switch (state) {
				case 56514:
					if (UiBindingHelper.state >= 0) {
						CastHelper.level();
						nextKey = "\u06e0\u06e2\u06e8";
						break;
					}
					state = AppUtils.codeOf("\u06e1\u06e0\u06e6");
					continue;
				case 1748647:
					// The task gets this activity and reg_name and goes to attachHandler with this
					// activity.
					UiBindingHelper.attachHandler(this, new ProgressTask(this, reg_name));
					state = AppUtils.codeOf("\u06e5\u06e6\u06e5");
					continue;
				case 1748703:
					// Double.parseDouble throws NumberFormatException if the text from
					// AppHelper.decodeText is not a valid number.
					parsedNumber = Double.parseDouble(AppHelper.decodeText("fQ4sG1fHjr4dfadAMT7u7wrSkhRxv"));
					if (TextCodec.depth() >= 0) {
						DanmuViewHelper.refresh();
						state = ViewHelper.slotOf("\u06e3\u06e3\u06e4");
						continue;
					}
					state = BeanAccessors.rankOf("\u06e3\u06e1\u06e0");
					continue;
				case 1750594:
					System.out.println(parsedNumber);
					state = AppHelper.pointOf(nextKey);
					continue;
				case 1752676:
					// When depth() is negative there is no continue, and control falls into case
					// 1750624.
					if (TextCodec.depth() >= 0) {
						// An ObjectCasts.divisor of 0 throws ArithmeticException here.
						state = CmsAdapterHelper.limit % ObjectCasts.divisor + 1748703;
						continue;
					}
					// falls through
				case 1750624:
					// The divisor total / 581 is zero for any total from -580 to 580, so a total
					// of 580 throws ArithmeticException.
					if (AppUtils.seed % (FlowCounters.total / 581) == 0) {
						break;
					}
					FlowFlags.level = 53;
					nextKey = "\u06e6\u06e7\u06e6";
					state = AppHelper.pointOf(nextKey);
					continue;
				case 1750660:
					return;
				default:
					continue;
			}
			// Reached by the break in case 56514 or 1750624 with the key they set.
			state = ViewHelper2.markOf(nextKey);
		}
	}

	/**
	 * Sets reg_name as the title of the activity's progress dialog inside a state loop.
	 */
	public void progress(final String reg_name){
		// The loop ends when state reaches 1748797; any state other than 1749821 and 1749824 is
		// left as it is, and the loop checks it again.
		int state = CmsCollectHelper.entryOf("\u06e2\u06e7\u06e2");
		while (state != 1748797) {
			String nextKey;
			if (state != 1749821) {
				if (state != 1749824) {
					continue;
				}
				// % binds before |, so the test is counter | (offset % 9940) >= 0.
				nextKey = (EventHelper.counter | ViewHelper.offset % 9940) >= 0
						? "\u06e5\u06e1\u06e6" : "\u06e2\u06e7\u06e2";
			} else {
				// The title goes straight to progressDialog through setTitle, so the dialog must
				// exist.
				setProgressText(getProgressView(this), reg_name);
				// % binds before -, so the test is counter - (value % 9331) <= 0.
				if (DanmuHelper.counter - SafeCallUtil.value % 9331 <= 0) {
					TextCodec.shift = 37;
					state = AppUtils.codeOf("\u06e2\u06e7\u06e5");
					continue;
				}
				nextKey = "\u06e1\u06e5\u06e1";
			}
			state = MiscHelper.caseOf(nextKey);
		}
	}

    /*
    * Helpers that set text on a view, style the status bar and show a toast,
    * each driven by a state loop over constant codes.
    */

    public void setText(TextView view, String text) {
        // The loop ends when state reaches 1746971; only 1751624 and 1753663 change state, and
        // other values are checked again unchanged.
        int state = ToastHelper.stateOf("\u06e6\u06e7\u06e0");
        while (state != 1746971) {
            if (state != 1751624) {
                if (state != 1753663) {
                    continue;
                }
                // The text goes through ObjectCastHelper.resolveText with this activity before
                // DanmuTextCodec.setText puts it on the view.
                DanmuTextCodec.setText(view, ObjectCastHelper.resolveText(this, text));
                // The product can overflow; an AppSdkHelper.guard of 0 makes it 0, which sets
                // ViewHelper.guard to 72 and jumps by key.
                if (AppSdkHelper.guard * (EventHelper.guard | 0xfffff3ce) <= 0) {
                    ViewHelper.guard = 72;
                    state = StateCodes.stateOf("\u06e6\u06e7\u06e0");
                    continue;
                }
                // The next state is DynamicCaster.guard ^ ViewCastUtils.guard ^ 0x1aa87c; equal
                // guards give 0x1aa87c, which is 1747068.
                state = DynamicCaster.guard ^ ViewCastUtils.guard ^ 0x1aa87c;
                continue;
            }
            if (StateCodes.guard >= 0) {
                CmsStaticHelper.guard = 33;
                state = ObjectCasts.stateOf("\u06e3\u06e3\u06e7");
                continue;
            }
            state = TextCodec.stateOf("\u06e6\u06e7\u06e0");
        }
    }

    // Makes the status bar translucent and sizes the given view to the status bar height.
    protected void statusBar(TextView view) {
        // The first state comes from StateCodes.stateOf, and case 1752549 is the only return.
        int state = StateCodes.stateOf("\u06e8\u06e2\u06e5");
        // window and flags are read from this activity and ToastHelper.seed, and case 1749734
        // passes them to setWindowFlags.
        Window window = null;
        int flags = 0;
        while (true) {
            String key = "\u06e5\u06e2\u06e2";
            int stateBase;
            int stateOffset;
            // break sumState goes to stateBase + stateOffset, break keyState goes to
            // CastHelpers.stateOf(nextKey), and a plain break runs the CastHelpers.guard check.
            sumState: {
                String nextKey;
                keyState: {
                    switch (state) {
                        case 56483:
                            if ((DanmuTextCodec.guard | CmsCollectHelper.guard / 3539) >= 0) {
                                state = ConfigUtils.stateOf("\u06e4\u06e7\u06df");
                                continue;
                            }
                            stateBase = SafeCallUtil.guard ^ AdvConfigReader.guard;
                            stateOffset = 1746920;
                            break sumState;
                        case 1746690:
                        case 1747649:
                            break;
                        case 1746723:
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        case 1748798:
                            // The window-flag path runs only when sdkInt() reports 19 or more;
                            // lower versions jump straight by key.
                            if (AppSdkHelper.sdkInt() >= 19) {
                                if (CmsDetailBridge.guard >= 0) {
                                    CmsCollectHelper.guard = 10;
                                    state = TextCodec.stateOf("\u06e2\u06e4\u06e8");
                                    continue;
                                }
                                state = ViewHelper2.guard % AdvConfigReader.guard ^ 0xffe54462;
                                continue;
                            }
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        case 1748896:
                            // The view is made visible here.
                            CmsAdapterHelper.setVisibility(view, View.VISIBLE);
                            if (EventHelper.guard >= 0) {
                                FlowCodes.tick();
                                state = FlowCodes.stateOf("\u06df\u06df\u06e2");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06df";
                            state = BeanAccessors.stateOf(key);
                            continue;
                        case 1749734:
                            // The same flags value is passed as both arguments to
                            // CastHelper.setWindowFlags.
                            CastHelper.setWindowFlags(window, flags, flags);
                            // The product can overflow; a TextCodec.guard of 0 makes it 0, which
                            // sets ObjectCasts.guard to 26 and jumps by key.
                            if (TextCodec.guard * (DanmuViewHelper.guard - 9315) <= 0) {
                                ObjectCasts.guard = 26;
                                key = "\u06e8\u06e3\u06df";
                                state = BeanAccessors.stateOf(key);
                                continue;
                            }
                            nextKey = "\u06e5\u06e8";
                            break keyState;
                        case 1751617:
                            // flags is ToastHelper.seed ^ 0x40002b5, so a seed of 0 gives
                            // 0x40002b5.
                            flags = ToastHelper.seed ^ 0x40002b5;
                            if (CounterHelper.next() >= 0) {
                                ObjectCasts.tick();
                                state = CmsCollectHelper.stateOf("\u06e7\u06e5\u06e8");
                                continue;
                            }
                            state = TextCodec.stateOf("\u06e2\u06e4\u06e8");
                            continue;
                        case 1751740:
                            // The height comes from ConfigUtils.statusBarHeight for this activity,
                            // and the width is SafeCallUtil.guard ^ 0xfffffeea.
                            ViewCastUtils.setLayoutParams(view,
                                    new LinearLayout.LayoutParams(SafeCallUtil.guard ^ 0xfffffeea,
                                    ConfigUtils.statusBarHeight(this)));
                            state = CmsDetailBridge.stateOf("\u06e1\u06e8\u06e7");
                            continue;
                        case 1752549:
                            return;
                        case 1752674:
                            // The visibility passed is FlowCodes.guard ^ 0xfffffc69.
                            CmsAdapterHelper.setVisibility(view, FlowCodes.guard ^ 0xfffffc69);
                            if ((CastHelper.guard | ViewCastUtils.guard + 2149) >= 0) {
                                ConfigUtils.tick();
                                state = ObjectAccessUtil.stateOf("\u06e5\u06e6\u06e3");
                                continue;
                            }
                            state = BeanAccessors.stateOf(key);
                            continue;
                        case 1754570:
                            if (CmsDetailBridge.guard >= 0) {
                                key = "\u06e0\u06e7\u06df";
                                state = CastHelpers.stateOf(key);
                                continue;
                            }
                            key = "\u06e8\u06e2\u06e5";
                            state = CastHelpers.stateOf(key);
                            continue;
                        case 1755435:
                            // A null view takes the plain break to the guard check, so the steps
                            // that touch the view are not reached from here.
                            if (view != null) {
                                stateBase = ViewHelper.guard ^ DanmuViewHelper.guard;
                                stateOffset = 1748853;
                                break sumState;
                            }
                            break;
                        case 1755460:
                            {
                                // window is taken from this activity and kept for the
                                // setWindowFlags step.
                                window = SafeCallUtil.windowOf(this);
                                AppHelper.tick();
                                state = CmsAdapterHelper.stateOf("\u06e4\u06e3\u06e0");
                                continue;
                            }
                        default:
                            continue;
                    }
                    // A positive guard looks up the current key; otherwise CounterHelper.next runs
                    // and a fixed key is used.
                    if (CastHelpers.guard > 0) {
                        state = CastHelpers.stateOf(key);
                        continue;
                    }
                    CounterHelper.next();
                    nextKey = "\u06e4\u06e1\u06e7";
                }
                state = CastHelpers.stateOf(nextKey);
                continue;
            }
            state = stateBase + stateOffset;
        }
    }

    public void toast(String message) {
        // The loop ends when state reaches 1750815; only 1751747 and 1755498 change state.
        int state = DanmuHelper.stateOf("\u06e8\u06e4\u06e6");
        while (state != 1750815) {
            if (state != 1751747) {
                if (state != 1755498) {
                    continue;
                }
                // The message goes to ToastHelper.showToast once for each visit to this state.
                ToastHelper.showToast(message);
                // The divisor ConfigUtils.guard ^ 0xa84 is zero when the guard equals 0xa84, which
                // throws ArithmeticException after the toast is shown.
                if (AppHelper.guard / (ConfigUtils.guard ^ 0xa84) != 0) {
                    UiBindingHelper.guard = 8;
                }
                state = ToastHelper.stateOf("\u06e3\u06e8\u06e4");
                continue;
            }
            // / binds before ^, so the state is (StateCodes.guard / DynamicCaster.guard) ^
            // 0x1ac96a, and a DynamicCaster.guard of 0 throws ArithmeticException.
            state = StateCodes.guard / DynamicCaster.guard ^ 0x1ac96a;
        }
    }

    // The steps and accessors that the flattened methods above call.

    // This class decodes all its text from its one code table.
    private static short[] stringPool() {
        // Gives the same array as codeTable, with no copy, to the text builders in
        // GoIntentNoFinish.
        return codeTable;
    }

    /**
     * The same array again, used by GoIntent to build the map keys it reads.
     */
    private static short[] keyPrefix() {
        return codeTable;
    }

    /**
     * The same array again, given to the sliceText calls in GoIntentSerializable.
     */
    private static short[] keyText() {
        return codeTable;
    }

    /**
     * The same array again, used for the three ints that getStatusBarHeight mixes into a resource
     * id.
     */
    private static short[] argBase() {
        return codeTable;
    }

    /**
     * The same array again, used by isNull's comparison text.
     */
    private static short[] sentinelKey() {
        return codeTable;
    }

    /**
     * The same array again, passed to the event calls in onRestart and onStop.
     */
    private static short[] getActivityKey() {
        return codeTable;
    }

    // The bus that each screen registers with while it lives.
    private static EventBus getTarget() {
        // onCreate and onDestroy use this bus for the registration check, the register call and
        // the unregister call.
        return EventBus.getDefault();
    }

    private static boolean isReady(Object bus, Object subscriber) {
        // Throws ClassCastException if bus is not an EventBus.
        return isRegistered(bus, subscriber);
    }

    private static void bindTarget(Object bus, Object subscriber) {
        ((EventBus) bus).register(subscriber);
    }

    /**
     * Removes the subscriber, so onAllEvent stops receiving events from this bus.
     */
    private static void unbindTarget(Object bus, Object subscriber) {
        ((EventBus) bus).unregister(subscriber);
    }

    // onCreate: the layout, the status bar and the subclass set-up.
    private static int layoutIdOf(Object activity) {
        // Throws ClassCastException if activity is not a BaseActivity; gives onCreate the layout
        // id from intView().
        return ((BaseActivity) activity).intView();
    }

    private static Activity findHost(Object activity) {
        // Returns null unless the activity is embedded in a parent activity, and onCreate branches
        // on that null.
        return ((Activity) activity).getParent();
    }

    /**
     * Throws ClassCastException if activity is not a BaseActivity; runs the status bar set-up.
     */
    private static void initStatus(Object activity) {
        ((BaseActivity) activity).initImmersionBar();
    }

    /**
     * Binding runs first so the fields are ready before init() calls the subclass hooks.
     */
    private static void setupContent(Object activity) {
        bindViews(activity);
        ((BaseActivity) activity).init();
    }

    /**
     * Gives onCreate its bar; it throws ClassCastException if activity is not an Activity.
     */
    private static ImmersionBar createStatusBar(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }

    /**
     * Gives initImmersionBar each of its two bars in the same way.
     */
    private static ImmersionBar immersionBarOf(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }

    /**
     * statusBarColor gets the int as it is.
     */
    private static void applyBarColor(Object bar, int color) {
        ((ImmersionBar) bar).statusBarColor(color);
    }

    /**
     * Sets fitsSystemWindows on the bar to value; initImmersionBar passes true.
     */
    private static void applyBarState(Object bar, boolean value) {
        ((ImmersionBar) bar).fitsSystemWindows(value);
    }

    /**
     * init() applies the bar's accumulated settings; bar must not be null.
     */
    private static void applyBar(Object bar) {
        ((ImmersionBar) bar).init();
    }

    private boolean isNightMode() {
        // Only the night bits of uiMode are compared, so other mode bits do not change the answer.
        return (getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // init: the subclass builds its views, binds its events, then loads its data.
    private static void buildViews(Object activity) {
        ((BaseActivity) activity).initSubViews();
    }

    /**
     * The second hook that init() calls in its own ordering.
     */
    private static void bindListeners(Object activity) {
        ((BaseActivity) activity).initEvent();
    }

    /**
     * The data hook; it needs an activity whose views are already bound.
     */
    private static void loadData(Object activity) {
        ((BaseActivity) activity).initData();
    }

    // The progress dialog.
    private static LoadingDialog resolveTarget(Object activity) {
        // Read by hideProgress; it returns the field as it is, including null.
        return ((BaseActivity) activity).progressDialog;
    }

    /**
     * Read by isProgressShow, whose null check sits in isDialogShowing.
     */
    private static LoadingDialog progressOf(Object activity) {
        return ((BaseActivity) activity).progressDialog;
    }

    /**
     * Read by progress, which passes the result straight to setProgressText.
     */
    private static LoadingDialog getProgressView(Object activity) {
        return ((BaseActivity) activity).progressDialog;
    }

    /**
     * Short-circuits on null, so isShowing is called only on a real dialog.
     */
    private static boolean isDialogShowing(Object dialog) {
        return dialog != null && ((LoadingDialog) dialog).isShowing();
    }

    /**
     * Sets the text as the dialog's title; a null dialog throws NullPointerException here.
     */
    private static void setProgressText(Object dialog, String text) {
        ((LoadingDialog) dialog).setTitle(text);
    }
}
