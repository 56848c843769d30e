/*
 * Binds the views of a LoginAc screen: the constructor looks up ten required views inside a root
 * view and stores each in a field of the target, and unbind() clears those fields again. Each
 * lookup goes through findView to ButterKnife's Utils.findRequiredViewAsType, with an id computed
 * by XORing a constant with a mask field of another class and a description decoded from
 * ENCODED_STRINGS via loadStrings. unbind works only once per binding, because it clears target
 * and a second call fails its null check.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStringCodec;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

public class LoginAc_ViewBinding implements Unbinder {
    // Encoded view descriptions and the unbind error message, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {2876, 2867, 2879, 2870, 2878, 2938, 2941, 2862, 2869, 2869, 2870, 2872, 2875, 2856, 2941, 2513, 2526, 2514, 2523, 2515, 2455, 2448, 2514, 2499, 2535, 2527, 2520, 2521, 2514, 2448, 2892, 2883, 2895, 2886, 2894, 2826, 2829, 2895, 2910, 2938, 2891, 2905, 2905, 2909, 2885, 2904, 2894, 2829, 1507, 1516, 1504, 1513, 1505, 1445, 1442, 1511, 1521, 1515, 1481, 1514, 1506, 1516, 1515, 1442, 3106, 3117, 3105, 3112, 3104, 3172, 3171, 3120, 3122, 3074, 3115, 3126, 3107, 3105, 3120, 3092, 3109, 3127, 3127, 3123, 3115, 3126, 3104, 3171, 1601, 1614, 1602, 1611, 1603, 1543, 1536, 1619, 1617, 1656, 1618, 1623, 1603, 1606, 1619, 1602, 1656, 1623, 1616, 1603, 1536, 1297, 1310, 1298, 1307, 1299, 1367, 1360, 1283, 1281, 1320, 1297, 1304, 1285, 1296, 1298, 1283, 1360, 1075, 1084, 1072, 1081, 1073, 1141, 1138, 1072, 1057, 1034, 1059, 1072, 1063, 1084, 1075, 1068, 1034, 1078, 1082, 1073, 1072, 1138, 2173, 2162, 2174, 2167, 2175, 2107, 2108, 2162, 2157, 2116, 2172, 2174, 2159, 2116, 2157, 2174, 2153, 2162, 2173, 2146, 2116, 2168, 2164, 2175, 2174, 2108, 1603, 1612, 1600, 1609, 1601, 1541, 1538, 1609, 1609, 1658, 1619, 1600, 1623, 1612, 1603, 1628, 1658, 1606, 1610, 1601, 1600, 1538, 1967, 1924, 1923, 1929, 1924, 1923, 1930, 1950, 1997, 1932, 1921, 1951, 1928, 1932, 1929, 1940, 1997, 1934, 1921, 1928, 1932, 1951, 1928, 1929, 1987};
    /**
     * Holds the bound screen until unbind runs; it is null afterwards, and that null is what makes
     * a repeated unbind throw.
     */
    private LoginAc target;

    public LoginAc_ViewBinding(LoginAc target, View view) {
        this.target = target;
        // Views are looked up one at a time in this order; if a view with the computed id is
        // missing or has the wrong type, findRequiredViewAsType throws IllegalStateException, and
        // the fields already assigned stay set.
        target.toolbar = (Toolbar) findView(view, 0x80f7f95f ^ ViewCastUtils.mask, ObjectCasts.decode(loadStrings(), 0, AppBridgeHelper.mask ^ 0xfffffc6e, 2906), Toolbar.class);
        target.etPhone = (EditText) findView(view, 0x80f7fd8e ^ ViewHelper2.mask, MiscHelper.decode(loadStrings(), 15, SafeCallUtil.mask ^ 0x11a, 2487), EditText.class);
        target.etPassword = (EditText) findView(view, 0x7f080006 ^ ObjectCastHelper.mask, CastHelpers.decode(loadStrings(), 30, ConfigUtils.mask ^ 0xba, 2858), EditText.class);
        target.btnLogin = (TextView) findView(view, 0x80f7fdf1 ^ CmsDetailBridge.mask, TextCodec.decode(loadStrings(), 48, ViewHelper.mask ^ 0x275, 1413), TextView.class);
        target.tvForgetPassword = (TextView) findView(view, 0x80f7f789 ^ AppHelper.mask, AppStringCodec.decode(loadStrings(), 64, ViewHelper2.mask ^ 0xfffffcf5, 3140), TextView.class);
        target.tv_update_pwd = (TextView) findView(view, 0x80f7f600 ^ DynamicCaster.mask, ViewCastUtils.decode(loadStrings(), 88, DynamicCaster.mask ^ 0xfffffe97, 1575), TextView.class);
        target.tv_forget = (TextView) findView(view, 0x7f08095c ^ CastHelpers.mask, CastHelper.decode(loadStrings(), 109, ViewHelper.mask ^ 0x274, 1399), TextView.class);
        target.et_verify_code = (EditText) findView(view, 0x80f7fff7 ^ AppStringCodec.mask, DanmuTextCodec.decode(loadStrings(), 126, ViewHelper2.mask ^ 0xfffffcfb, 1109), EditText.class);
        target.iv_get_verify_code = (ImageView) findView(view, 0x7f0801fb ^ ObjectCasts.mask, CmsAdapterHelper.decode(loadStrings(), 148, BeanAccessors.mask ^ 0x3aa, 2075), ImageView.class);
        target.ll_verify_code = (LinearLayout) findView(view, 0x7f08047f ^ CmsCollectHelper.mask, CastHelper.decode(loadStrings(), 174, CmsCollectHelper.mask ^ 0x9d, 1573), LinearLayout.class);
    }

    /**
     * Casts without checking, so any argument that is not a LoginAc_ViewBinding fails with
     * ClassCastException.
     */
    public static LoginAc getTarget(Object binding) {
        return ((LoginAc_ViewBinding) binding).target;
    }

    @Override
    public void unbind() {
        LoginAc b = getTarget(this);
        // target is null only after an earlier unbind, so a second call on the same binding stops
        // here with the decoded message.
        if (b == null) {
            throw new IllegalStateException(ViewCastUtils.decode(loadStrings(), 196, AppBridgeHelper.mask ^ 0xfffffc78, 2029));
        }
        // target is cleared before the view fields so that any later unbind hits the check above;
        // nulling each field then drops the screen's references to its views.
        this.target = null;
        b.toolbar = null;
        b.etPhone = null;
        b.etPassword = null;
        b.btnLogin = null;
        b.tvForgetPassword = null;
        b.tv_update_pwd = null;
        b.tv_forget = null;
        b.et_verify_code = null;
        b.iv_get_verify_code = null;
        b.ll_verify_code = null;
    }

    /**
     * Casts its Object arguments: target must be a View, line a String and span a Class, or the
     * call fails with ClassCastException before any lookup.
     */
    public static Object findView(Object target, int point, Object line, Object span) {
        return Utils.findRequiredViewAsType((View) target, point, (String) line, (Class) span);
    }

    /**
     * Returns the field itself rather than a copy, so every decode call reads the same array.
     */
    public static short[] loadStrings() {
        return ENCODED_STRINGS;
    }
}
