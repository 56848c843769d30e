package cc.fenvatec.ui;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetRequest;

public class HuYaTypeInfoAc extends BaseActivity implements g, e {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Attaches the given callback to the request and returns the request.
    public static NetRequest startRequest(Object obj, Object obj2) {
        return ((NetRequest) obj).callback((com.uex.robot.core.net.callback.NetCallback) obj2);
    }

    public static Toolbar getToolbar(Object obj) {
        // Throws ClassCastException unless obj is a HuYaTypeInfoAc.
        return ((HuYaTypeInfoAc) obj).toolbar;
    }

    public static short[] getLangList() {
        // Returns the shared array itself, not a copy, so any caller's writes change it for
        // everyone.
        return shortTable;
    }

    public static ImmersionBar getImmersionBar(Object obj) {
        // obj must be an Activity, or the cast throws.
        return ImmersionBar.with((Activity) obj);
    }
}
