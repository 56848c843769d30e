// Stand-in for ImmersionBar (obfuscated name `com.gyf.immersionbar.h`): a chain of status/navigation bar settings for an activity's window, applied by H() (init). t0=statusBarColor(colorRes), T=navigationBarColor(colorRes), R=statusBarDarkFont, r0=fitsSystemWindows, Q()=isSupportStatusBarDarkFont.
package com.gyf.immersionbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class h {
    protected final Activity activity;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private boolean statusBarDarkFont;
    private Boolean fitsSystemWindows;

    protected h(Activity activity) {
        this.activity = activity;
    }

    public static h with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** isSupportStatusBarDarkFont: light status bars with dark icons exist from Android 6. */
    public static boolean Q() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** statusBarColorInt(color): the callers pass ARGB values (0x7f0501b8, 0x7f0807ba: half-transparent blues). */
    public h t0(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    /** navigationBarColor(colorRes) */
    public h T(int navigationBarColorRes) {
        navigationBarColor = activity.getColor(navigationBarColorRes);
        return this;
    }

    /** statusBarDarkFont(isDarkFont) */
    public h R(boolean isDarkFont) {
        statusBarDarkFont = isDarkFont;
        return this;
    }

    /** fitsSystemWindows(fits) */
    public h r0(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** init(): writes the chosen colours, icon shade and insets handling into the activity's window. */
    @SuppressWarnings("deprecation")
    public void H() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (statusBarDarkFont && Q()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        if (fitsSystemWindows != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
                content.getChildAt(0).requestApplyInsets();
            }
        }
    }

    public void init() {
        H();
    }

    public boolean isStatusBarDarkFont() {
        return statusBarDarkFont;
    }
}
