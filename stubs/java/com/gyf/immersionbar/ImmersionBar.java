// Stand-in for ImmersionBar: the clear-named form of `com.gyf.immersionbar.h`.
package com.gyf.immersionbar;

import android.app.Activity;

public class ImmersionBar extends h {
    protected ImmersionBar(Activity activity) {
        super(activity);
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static boolean isSupportStatusBarDarkFont() {
        return Q();
    }

    @Override
    public ImmersionBar t0(int statusBarColorRes) {
        super.t0(statusBarColorRes);
        return this;
    }

    @Override
    public ImmersionBar T(int navigationBarColorRes) {
        super.T(navigationBarColorRes);
        return this;
    }

    @Override
    public ImmersionBar R(boolean isDarkFont) {
        super.R(isDarkFont);
        return this;
    }

    @Override
    public ImmersionBar r0(boolean fits) {
        super.r0(fits);
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColorRes) {
        return t0(statusBarColorRes);
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return R(isDarkFont);
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        return r0(fits);
    }
}
