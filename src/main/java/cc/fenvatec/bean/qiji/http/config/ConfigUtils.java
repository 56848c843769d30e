package cc.fenvatec.bean.qiji.http.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.AdBanner;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.util.DateUtil;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Every method here casts its Object arguments to the types it needs and makes the call only when
 * a flag check passes. Otherwise it returns null, 0 or false, or does nothing. An argument of the
 * wrong type throws ClassCastException once the check passes.
 */
public class ConfigUtils {
    public static int configCode = 168;
    /**
     * A negative uiFlag() skips the update, and the current user stays unchanged.
     */
    public static void applyUserInfo(Object userInfo) { if (UiBindingHelper.uiFlag() >= 0) App.setUser((CmsUserInfo) userInfo); }
    /**
     * The user field is read directly, and a null userInfo throws NullPointerException.
     */
    public static CmsUserInfo.CmsUser getUser(Object userInfo) { return ViewHelper2.viewFlag() > 0 ? ((CmsUserInfo) userInfo).user : null; }
    /**
     * The application context is returned, not the context passed in, so it outlives any activity.
     */
    public static Context appContext(Object context) { return cc.fenvatec.bean.danmu.ObjectCasts.castFlag() < 0 ? ((Context) context).getApplicationContext() : null; }
    // XORs each short of the slice with the key to build a string
    public static String decodeShorts(short[] ss, int offset, int length, int key) { char[] cs = new char[length]; for (int k = 0; k < length; k++) cs[k] = (char) (ss[offset+k] ^ key); return new String(cs); }
    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeXorHex(String s) { String table = "", key = ""; for (int n = 0; n < 15; n++) { table = new StringBuffer().append(table).append(Integer.toHexString(n)).toString(); key = new StringBuffer().append(key).append((int)(Math.random()*10) ^ n).toString(); } ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2); for (int n = 0; n < s.length(); n += 2) stream.write(table.indexOf(s.charAt(n)) << 4 | table.indexOf(s.charAt(n+1))); byte[] bs = stream.toByteArray(); int len = bs.length, km = key.length(); for (int n = 0; n < len; n++) bs[n] ^= key.charAt(n % km); for (int i = 0; i < bs.length; i = "".length() + 1) {} return new String(bs); }
    /**
     * The bytes read are removed from the buffer, so a second call does not see them again.
     */
    public static String readString(Object buffer, Object charset) { return ViewHelper2.viewFlag() >= 0 ? ((okio.Buffer) buffer).readString((java.nio.charset.Charset) charset) : null; }
    /**
     * mkdir creates only the last path element. It returns false if the parent is missing or the
     * directory already exists.
     */
    public static boolean makeDir(Object file) { return UiBindingHelper.uiFlag() > 0 ? ((java.io.File) file).mkdir() : false; }
    /**
     * An unknown or unsupported transformation throws before any null return is possible.
     */
    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException { return CmsStaticHelper.staticFlag() < 0 ? Cipher.getInstance((String) transformation) : null; }
    public static InformationConfig getInformationConfig(Object config) { return DanmuHelper.danmuFlag() <= 0 ? ((SystemNewAdConfig) config).getInformation_config() : null; }
    public static String formatDate(Object text) { return MiscHelper.miscFlag() >= 0 ? DateUtil.formatDate((String) text) : null; }
    public static int hashOf(Object text) { return AppBridgeHelper.bridgeFlag() >= 0 ? ((String) text).hashCode() : 0; }
    /**
     * The index must lie in 0..size, or List.add throws IndexOutOfBoundsException.
     */
    public static void addToList(Object list, int index, Object item) { if (TextCodec.codecFlag() < 0) ((List) list).add(index, item); }
    public static WindowInsets applyInsets(Object view, Object insets) { return cc.fenvatec.bean.danmu.ObjectCasts.castFlag() < 0 ? ((View) view).onApplyWindowInsets((WindowInsets) insets) : null; }
    public static String getWelcomeText(Object config) { return ObjectAccessUtil.accessFlag() > 0 ? ((QJConfig) config).getWelcome_text() : null; }
    /**
     * The flags are ORed into the intent only when sizeMask() is negative. Otherwise the intent is
     * left unchanged and null is returned in place of it.
     */
    public static Intent addFlags(Object intent, int flags) { return sizeMask() < 0 ? ((Intent) intent).addFlags(flags) : null; }
    public static void showProgress(Object activity, Object message) { if (AppUtils.utilFlag() > 0) ((BaseActivity) activity).progress((String) message); }
    /**
     * This has no flag check, so a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) { return value.hashCode(); }
    public static ViewPropertyAnimator scaleX(Object animator, float scale) { return DanmuHelper.danmuFlag() <= 0 ? ((ViewPropertyAnimator) animator).scaleX(scale) : null; }
    public static boolean getDownInformationStatus(Object config) { return EventHelper.eventFlag() <= 0 ? ((InformationConfig) config).getDown_information_status() : false; }
    public static String getStringRes(Object app, int resId) {
        return EventHelper.eventFlag() < 0 ? ((Application) app).getString(resId) : null;
    }
    public static void sleepMs(long millis) throws InterruptedException {
        // If the thread is interrupted, InterruptedException propagates and the thread's interrupt
        // status is cleared.
        if (SafeCallUtil.safeFlag() >= 0) Thread.sleep(millis);
    }
    public static int parseIntSafe(Object text) {
        // When the check passes, text that is null or not a decimal int throws
        // NumberFormatException. Only a failed check yields 0.
        return UiBindingHelper.uiFlag() > 0 ? Integer.parseInt((String) text) : 0;
    }
    /**
     * The raw comparator inverts the natural ordering, so the elements must be Comparable.
     */
    public static java.util.Comparator reverseOrder() {
        return DanmuTextCodec.textFlag() <= 0 ? java.util.Collections.reverseOrder() : null;
    }
    public static ViewGroup.LayoutParams getLayoutParams(Object layout) {
        return MiscHelper.miscFlag() >= 0 ? ((FrameLayout) layout).getLayoutParams() : null;
    }
    public static void getVod(Object activity, Object vod) {
        if (ObjectCasts.objectFlag() > 0) ((AllVideoInforAc) activity).getVod((VodBean) vod);
    }
    public static boolean getHomeInformationStatus(Object config) {
        return ViewHelper2.viewFlag() >= 0 ? ((InformationConfig) config).getHome_information_status() : false;
    }
    public static String moviesDirectory() {
        return CastHelper.castHelperFlag() > 0 ? Environment.DIRECTORY_MOVIES : null;
    }
    public static String getVodTypeName(Object bean) {
        return CmsAdapterHelper.adapterFlag() < 0 ? ((HomeBean) bean).getVod_type_name() : null;
    }
    public static Configuration getConfiguration(Object resources) {
        return DanmuViewHelper.viewFlag() >= 0 ? ((Resources) resources).getConfiguration() : null;
    }
    public static void addView(Object layout, Object view) {
        if (ViewHelper.holderFlag() >= 0) ((FrameLayout) layout).addView((View) view);
    }
    public static String getVipVideoUrl(Object bean) {
        return ObjectAccessUtil.accessFlag() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) bean).vipVideoUrl : null;
    }
    public static String getReplyContent(Object info) {
        return AppHelper.appFlag() <= 0 ? ((UserNotice.UserNoticeInfo) info).getReply_content() : null;
    }
    public static Object getSystemService(Object context, Object name) {
        return EventHelper.eventFlag() < 0 ? ((Context) context).getSystemService((String) name) : null;
    }
    public static java.util.UUID randomUuid() {
        return AppHelper.appFlag() <= 0 ? java.util.UUID.randomUUID() : null;
    }
    public static void goIntentNoFinish(Object activity, Object from, Object to, Object params) {
        if (ObjectCastHelper.castHelperFlag() < 0) ((BaseActivity) activity).GoIntentNoFinish((Activity) from, (Class) to, (Map) params);
    }
    public static void setActionBar(Object activity, Object toolbar) {
        if (ObjectCasts.objectFlag() >= 0) ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }
    public static int statusBarHeight(Object activity) {
        return ObjectCastHelper.castHelperFlag() < 0 ? ((BaseActivity) activity).getStatusBarHeight() : 0;
    }
    /**
     * XOR with the positive constant 845 never changes the sign bit of GatedCasts.sizeFlag, so the
     * result is negative exactly when sizeFlag is negative. For example, sizeFlag = -1 gives -846.
     */
    public static int sizeMask() { return 845 ^ GatedCasts.sizeFlag; }
    /**
     * This can be null either from the failed check or from the getter, so unbox it with care.
     */
    public static Long currentPosition(Object info) { return MiscHelper.miscFlag() >= 0 ? ((CmsVodInfo) info).getCurrentPosition() : null; }
    public static void putString(Object key, Object value) { if (ViewHelper.holderFlag() >= 0) PrefsHelper.putString((String) key, (String) value); }
    public static int getCreateTime(Object log) { return BeanAccessors.accessorFlag() >= 0 ? ((CmsUserInviteLogs.CmsUserInviteLog) log).getCreate_time() : 0; }
    public static void hideProgress(Object activity) { if (AppHelper.appFlag() < 0) ((BaseActivity) activity).hideProgress(); }
    /**
     * This returns null when the check fails, so callers that unbox the result get a
     * NullPointerException.
     */
    public static Long toLong(long value) { return CmsCollectHelper.collectFlag() > 0 ? Long.valueOf(value) : null; }
    public static CmsUserInfo getCurrentUser() { return AppHelper.appFlag() <= 0 ? App.getUser() : null; }
    public static void showAd(Object banner, Object context, Object parent, Object callback) { if (TextCodec.codecFlag() < 0) ((AdBanner) banner).show((Context) context, (ViewGroup) parent, (AdCallback) callback); }
    /**
     * Unlike addFlags, this replaces every flag already set on the intent.
     */
    public static Intent setFlags(Object intent, int flags) { return AppHelper.appFlag() <= 0 ? ((Intent) intent).setFlags(flags) : null; }
}
