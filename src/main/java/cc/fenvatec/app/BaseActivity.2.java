package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Every caller gets the same shared default bus.
     */
    public static EventBus getDefaultEventBus() {
        return EventBus.getDefault();
    }

    // Applies a boolean option to the given ImmersionBar and returns it for chaining.
    public static ImmersionBar applyBarFlag(Object bar, boolean value) {
        return ((ImmersionBar) bar).R(value);
    }

    /**
     * Throws ClassCastException unless given an Activity; call unbind on the returned Unbinder to
     * release the bindings.
     */
    public static Unbinder bindViews(Object activity) {
        return ButterKnife.bind((Activity) activity);
    }

    /**
     * A non-Activity argument throws ClassCastException.
     */
    public static ImmersionBar withImmersionBar(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }
}
