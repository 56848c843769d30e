package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Proxy;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.util.MediaShareUtil;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Static adapters that take plain Object arguments and cast them to the concrete type. Each call
 * runs only when its flag check passes and otherwise returns null, false or 0. The checks differ
 * in direction and strictness (> 0, >= 0, < 0, <= 0), so they are not interchangeable between
 * methods.
 */
public class CastHelper {

    /**
     * The result depends on TextCodec.textCodecKey when called. SystemNewAdPredicate.evaluate
     * branches on its sign.
     */
    public static int xorConstant() {
        return 0xfffffea0 ^ TextCodec.textCodecKey;
    }

    /**
     * The arguments must be a BaseActivity, an Activity, a Class and a Map, or the casts throw
     * ClassCastException. Nothing happens when the bridge flag is negative.
     */
    public static void goIntentSerializable(Object activity, Object context,
                                            Object clazz, Object params) {
        if (CmsDetailBridge.getBridgeFlag() >= 0)
            ((BaseActivity) activity).GoIntentSerializable(
                    (Activity) context, (Class) clazz, (Map) params);
    }

    /**
     * Returns null when the view flag is zero or negative, even if a proxy host is set.
     */
    public static String getProxyHost(Object context) {
        return (DanmuViewHelper.getViewFlag() > 0) ? Proxy.getHost((Context) context) : null;
    }

    /**
     * The false fallback cannot be told apart from a user who is not a VIP.
     */
    public static boolean isVipOf(Object user) {
        return (BeanAccessors.getAccessorFlag() > 0) ? ((CmsUserInfo.CmsUser) user).isIs_vip() : false;
    }

    public static String userNameOf(Object user) {
        return (ViewCastUtils.getCastFlag() >= 0) ? ((CmsUserInfo.CmsUser) user).getUser_name() : null;
    }

    public static String yearOf(Object bean) {
        return (ObjectAccessUtil.getAccessFlag() >= 0) ? ((ExtendBean) bean).getYear() : null;
    }

    public static int lastPageOf(Object recommendBean) {
        return (SafeCallUtil.getSafeFlag() > 0) ? ((RecommendBean) recommendBean).lastPage : 0;
    }

    public static List tagBeanList(Object info) {
        return (MiscHelper.getMiscFlag() > 0) ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans2 : null;
    }

    /**
     * Reads the config only when the flag is negative.
     */
    public static List systemNewAdConfig(Object config) {
        return (DanmuHelper.getDanmuFlag() < 0) ? ((AppHomeConfig) config).getSystem_new_ad_config() : null;
    }

    public static boolean isDownBannerEnabled(Object config) {
        return (AppHelper.getHelperFlag() < 0) ? ((SplashBannerConfig) config).getDown_banner_status() : false;
    }

    /**
     * Runs when the flag is zero or negative, the reverse of most neighbours.
     */
    public static void setOnDelClickIfEnabled(Object adapter, Object listener) {
        if (DynamicCaster.getCasterFlag() <= 0)
            ((CmsCollectAdapter) adapter).setOnDelClickListener((CmsCollectAdapter.DelClickListener) listener);
    }

    public static String topicNameOf(Object info) {
        return (EventHelper.getEventFlag() < 0) ? ((CmsTopicBean.CmsTopicInfo) info).getTopic_name() : null;
    }

    public static void setContentViewIfEnabled(Object activity, Object view) {
        if (GatedCasts.getGateFlag() > 0)
            ((AppCompatActivity) activity).setContentView((View) view);
    }

    public static void openUriIntentIfEnabled(Object context, Object uri) {
        if (CmsCollectHelper.getCollectFlag() > 0)
            MediaShareUtil.openUriIntent((Context) context, (Uri) uri);
    }

    public static void clearMapIfEnabled(Object map) {
        if (MiscHelper.getMiscFlag() >= 0)
            ((Map) map).clear();
    }

    public static String unscrambleString(String input) {
        int index = 0;
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // Input is read two characters at a time, high nibble first, so it must have even length.
        // An odd length makes charAt(i+1) throw.
        ByteArrayOutputStream value = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i = i + 2) {
            byte high = (byte) hex.indexOf(input.charAt(i));
            byte low = (byte) hex.indexOf(input.charAt(i+1));
            value.write((high << 4) | low);
        }
        byte[] decryptBytes = value.toByteArray();
        int length = decryptBytes.length;
        int keyLength = xorKey.length();
        // Non-empty input always ends in an ArrayIndexOutOfBoundsException here
        while (length > 0) {
            decryptBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < decryptBytes.length; index = "".length() + 1) {
        }
        String originalString = new String(decryptBytes);
        return originalString;
    }

    /**
     * Reads payload[base] to payload[base + length - 1] and XORs each value with key, keeping the
     * low 16 bits as a char. For example, {0x4A, 0x6B} with key 2 gives 0x48 and 0x69, which is
     * "Hi". A range past the array end throws ArrayIndexOutOfBoundsException, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] payload, int base, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (payload[base + i] ^ key);
        }
        return new String(result);
    }

    public static void putPrefIfEnabled(Object key, Object string) {
        if (ConfigUtils.getConfigFlag() <= 0)
            PrefsHelper.putObject((String) key, string);
    }

    /**
     * The condition is inverted here: a positive flag yields null and skips the lookup.
     */
    public static String readPref(Object key) {
        return (DanmuTextCodec.getTextFlag() > 0) ? null : PrefsHelper.getString((String) key);
    }

    public static void reportUserInfoIfEnabled(Object phone, Object context) {
        if (AppBridgeHelper.getBridgeStatus() > 0)
            MediaShareUtil.reportUserInfo((String) phone, (Context) context);
    }

    public static void buildDrawingCacheIfEnabled(Object view, boolean flag) {
        if (ObjectAccessUtil.getAccessFlag() > 0)
            ((View) view).buildDrawingCache(flag);
    }

    /**
     * Parcel fields are read back in write order, so a matching read must be skipped under the
     * same flag condition, or later fields shift.
     */
    public static void writeTextIfAllowed(Object dest, Object text) {
        if (DanmuTextCodec.getTextFlag() <= 0)
            ((Parcel) dest).writeString((String) text);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void showToastIfEnabled(Object message) {
        if (SafeCallUtil.getSafeFlag() > 0)
            BaseApplication.showToast((String) message);
    }

    public static void setupTabWithPager(Object tabLayout, Object viewPager) {
        if (TextCodec.getTextCodecFlag() < 0)
            ((TabLayout) tabLayout).setupWithViewPager((ViewPager) viewPager);
    }

    /**
     * Returns null unless the flag is negative, so callers must check before decoding.
     */
    public static Base64.Decoder base64Decoder() {
        return (CmsAdapterHelper.getAdapterFlag() < 0) ? Base64.getDecoder() : null;
    }

    public static void setAnimationListenerIfEnabled(Object animation, Object listener) {
        if (SafeCallUtil.getSafeFlag() >= 0)
            ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
    }

    /**
     * Mutable and read by SystemNewAdPredicate.evaluate in a branch condition, so changing it
     * changes that loop's route.
     */
    public static int seed = 693;

    public static int dimensionPixelSize(Object resources, int id) {
        return (ViewHelper.getUiFlag() > 0) ? ((Resources) resources).getDimensionPixelSize(id) : 0;
    }
}
