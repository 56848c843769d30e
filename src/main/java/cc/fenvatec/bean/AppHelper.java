package cc.fenvatec.bean;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter.VodSelectListener;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.AdBanner;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuCastHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.WeakRefCache;
import cc.fenvatec.util.KeyboardUtil;
import cc.fenvatec.util.MediaShareUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each helper casts its Object arguments to the needed type and acts only when the named gate
 * value passes its own comparison. Otherwise it returns null or 0, or does nothing. The
 * comparisons differ (> 0, >= 0, < 0, <= 0), so a gate value of exactly 0 enables some helpers and
 * disables others. A wrong argument type throws ClassCastException only when the gate passes.
 */
public class AppHelper {
    public static void applyRight(Object bounds, int right) {
        if (ViewHelper.gateState() >= 0) {
            ((Bounds) bounds).setRight(right);
        }
    }

    public static String getPackageName(Object ctx) {
        return EventHelper.gateEvent() < 0 ? ((Context) ctx).getPackageName() : null;
    }

    public static void installMultiDex(Object ctx) {
        if (DanmuViewHelper.gateDanmuView() > 0) {
            MultiDex.install((Context) ctx);
        }
    }

    public static ViewPropertyAnimator scaleY(Object animator, float scale) {
        return UiBindingHelper.gateUiBinding() >= 0 ? ((ViewPropertyAnimator) animator).scaleY(scale) : null;
    }

    public static String getVodYear(Object vodBean) {
        return DanmuTextCodec.gateDanmuText() < 0 ? ((VodBean) vodBean).getVod_year() : null;
    }

    public static Object getMapKey(Object entry) {
        return AppUtils.gateAppUtils() > 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static String decodeHex(String encoded) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer charBuf = new StringBuffer();
            charBuf.append(charTable);
            charBuf.append(Integer.toHexString(i));
            charTable = charBuf.toString();
            StringBuffer keyBuf = new StringBuffer();
            keyBuf.append(keyTable);
            keyBuf.append(((int) (10.0d * Math.random())) ^ i);
            keyTable = keyBuf.toString();
        }
        // Spins for as long as the table is non-empty, which it always is here
        while (true) {
            if (charTable.length() <= 0) {
                break;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int p = 0;
        // Characters are consumed two at a time, so an odd-length input makes charAt(p + 1) throw
        // StringIndexOutOfBoundsException.
        while (p < encoded.length()) {
            char upper = encoded.charAt(p);
            char lower = encoded.charAt(p + 1);
            // Each pair of characters becomes one byte, with the first as the high nibble. For
            // example, "3a" gives 3 << 4 | 10 = 0x3a = 58. This works because each digit's index
            // in charTable equals its hex value.
            out.write((charTable.indexOf(upper) << 4) | charTable.indexOf(lower));
            p += 2;
        }
        byte[] data = out.toByteArray();
        // keyTable always receives 15 appends above, so keyLen is never 0 and the modulo below
        // cannot divide by zero.
        int keyLen = keyTable.length();
        for (int idx = 0; idx < data.length; idx++) {
            // The key repeats cyclically: byte idx is XORed with key character idx % keyLen.
            data[idx] = (byte) (data[idx] ^ keyTable.charAt(idx % keyLen));
        }
        // The String is built with the platform default charset.
        return new String(data);
    }

    public static int getEndRow(Object recommendBean) {
        return AppUtils.gateAppUtils() >= 0 ? ((RecommendBean) recommendBean).endRow : 0;
    }

    public static String toStringOf(Object stringBuffer) {
        return AppCastHelper.gateAppCast() >= 0 ? ((StringBuffer) stringBuffer).toString() : null;
    }

    public static String getNoticeContent(Object userNoticeInfo) {
        return TextCodec.gateTextCodec() <= 0 ? ((UserNotice.UserNoticeInfo) userNoticeInfo).getContent() : null;
    }

    public static Uri getImageUri() {
        // Returns the current value of MediaShareUtils.imageUri on each call, which may be null
        // even when the gate passes.
        return ObjectCasts.gateAdvCasts() >= 0 ? MediaShareUtils.imageUri : null;
    }

    public static int getPosition(Object videoUrl) {
        return ConfigUtils.gateConfig() <= 0 ? ((VideoUrl) videoUrl).position : 0;
    }

    public static Toast makeToast(Object ctx, Object message, int duration) {
        return CmsStaticHelper.gateCmsStatic() <= 0 ? Toast.makeText((Context) ctx, (CharSequence) message, duration) : null;
    }

    public static void hideKb(Object view) {
        if (DanmuHelper.gateDanmu() < 0) {
            KeyboardUtil.hideKeyboard((View) view);
        }
    }

    public static void vodClick(Object listener, Object vodBean) {
        if (ViewCastUtils.gateViewCast() > 0) {
            ((VodSelectListener) listener).onVodClick((VodBean) vodBean);
        }
    }

    public static StartupBean.AdsBean.ServiceQqBean getAppLib(Object adsBean) {
        return CastHelper.gateCast() >= 0 ? ((StartupBean.AdsBean) adsBean).getApp_lib() : null;
    }

    public static void bannerShow(Object adBanner, Object activity, Object container, Object callback) {
        if (TextCodec.gateTextCodec() < 0) {
            ((AdBanner) adBanner).show((Activity) activity, (ViewGroup) container, (AdCallback) callback);
        }
    }

    public static String getDownloadUrl(Object appUpdate) {
        return MiscHelper.gateMisc() > 0 ? ((CmsAppUpdate.AppUpdate) appUpdate).getDownload_url() : null;
    }

    public static void showKb(Object activity, Object editText) {
        if (UiBindingHelper.gateUiBinding() > 0) {
            KeyboardUtil.showKeyboard((Activity) activity, (EditText) editText);
        }
    }

    public static void setFrameVisibility(Object frameLayout, int visibility) {
        if (TextCodec.gateTextCodec() < 0) {
            ((FrameLayout) frameLayout).setVisibility(visibility);
        }
    }

    public static List getNavigatePageNums(Object recommendBean) {
        return DanmuCastHelper.gateDanmuCasts() < 0 ? ((RecommendBean) recommendBean).navigatepageNums : null;
    }

    public static int getIsTop(Object appNoticeInfo) {
        return ViewGateHelper.gateViewGate() > 0 ? ((AppNotice.AppNoticeInfo) appNoticeInfo).getIs_top() : 0;
    }

    public static int getUserPoints(Object cmsUser) {
        return UiBindingHelper.gateUiBinding() >= 0 ? ((CmsUserInfo.CmsUser) cmsUser).getUser_points() : 0;
    }

    public static int getVideoTypeId(Object listBean) {
        return SafeCallUtil.gateSafeCall() >= 0 ? ((RecommendBean.ListBean) listBean).videoTypeId : 0;
    }

    public static Locale getChinaLocale() {
        return ObjectAccessUtil.gateObjectAccess() > 0 ? Locale.CHINA : null;
    }

    /**
     * Reads input[offset] through input[offset + count - 1]. A range outside the array throws
     * ArrayIndexOutOfBoundsException, a negative count throws NegativeArraySizeException, and
     * count 0 gives an empty string.
     */
    public static String decodeShorts(short[] input, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            int code = input[offset + i];
            // The cast to char keeps only the low 16 bits of code ^ key.
            chars[i] = (char) (code ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The result depends on ObjectCasts.flagAdv as read at each call, so it changes whenever
        // that field changes.
        return 0xfffffc8e ^ ObjectCasts.flagAdv;
    }

    public static WeakRefCache getGated() {
        return GatedCasts.gateGated() >= 0 ? WeakRefCache.getInstance() : null;
    }

    /**
     * A null id throws NullPointerException when the gate passes.
     */
    public static String longToString(Object id) {
        return ViewHelper.gateState() >= 0 ? ((Long) id).toString() : null;
    }

    /**
     * This helper has no gate, and a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static Object getSystemService(Object activity, Object serviceName) {
        return AdvConfigReader.gateAdvConfig() <= 0 ? ((Activity) activity).getSystemService((String) serviceName) : null;
    }

    public static int total(Object recommendBean) {
        return AppBridgeHelper.gateBridge() >= 0 ? ((RecommendBean) recommendBean).total : 0;
    }

    public static WindowManager windowManager(Object window) {
        return CmsAdapterHelper.gateCmsAdapter() < 0 ? ((Window) window).getWindowManager() : null;
    }

    public static Uri getInternalImageUri() {
        return ViewGateHelper.gateViewGate() > 0 ? MediaStore.Images.Media.INTERNAL_CONTENT_URI : null;
    }

    public static Object getFromMap(Object map, Object key) {
        return DanmuTextCodec.gateDanmuText() <= 0 ? ((Map) map).get(key) : null;
    }

    public static int flagOffset = -97;
}
