/*
 * Static pass-through helpers that take untyped Object arguments, cast them to Android, collection
 * or app bean types, and forward exactly one call each, but only when an int from another class's
 * flag method passes a comparison; otherwise they return null, false or 0, or do nothing. A second
 * group returns a fixed constant XORed with ViewHelper.seedA, a third returns String.hashCode of
 * its argument, and others hand string decoding to AppStringTable.decodeShorts or
 * GatedCasts.unscrambleString. The one-line helpers at the end all gate on GatedCasts.nineMask() >
 * 0. No method in this class reads or writes its int fields. When a gate passes, an argument of
 * the wrong type throws ClassCastException.
 */
package cc.fenvatec.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoTextLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.util.BannerImageLoader;
import cc.fenvatec.util.AesStringCipher;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import com.chad.library.adapter.base.BaseViewHolder;

public class AppBridgeHelper {

    /**
     * Starts at -927 like the later field block; the parameters named offset in decodeXorChars and
     * the decodeShorts delegates shadow this field, so those methods never read it.
     */
    public static int offset = -927;

    /**
     * Reading advances the Parcel's read position by one byte only when eventFlag() is negative;
     * with any other flag value the parcel is left untouched and 0 is returned. Later reads from
     * the same parcel then start at a different position than they would have after a real read.
     */
    public static byte readByteOrZero(Object value) {
        if (EventHelper.eventFlag() < 0) return ((Parcel) value).readByte();
        return (byte) 0x00;
    }

    /**
     * The gates differ in direction and strictness from method to method: a flag value of 0 passes
     * the >= 0 and <= 0 tests but fails both > 0 and < 0. Each comparison has to be kept exactly
     * as written.
     */
    public static String getAppShareText(Object value) {
        if (DynamicCaster.dynamicFlag() < 0) return ((QJConfig) value).getApp_share_text();
        return null;
    }

    /**
     * A null result here means either that the gate failed or that the bean's list is itself null;
     * callers cannot tell these apart.
     */
    public static List getSystemHotLevelList(Object value) {
        if (CastHelper.castFlag() >= 0) return ((SystemHotLevelBean) value).getSystem_hot_level_list();
        return null;
    }

    /**
     * String.split treats the separator as a regular expression and drops trailing empty strings,
     * so "a.b" split on "." yields an empty array because "." matches every character. Pass "\\."
     * to split on a literal dot.
     */
    public static String[] splitString(Object value, Object value1) {
        if (CastHelper.castFlag() >= 0) return ((String) value).split((String) value1);
        return null;
    }

    /**
     * Returns 0 both when appCastFlag() is zero or negative and, possibly, from Proxy.getPort
     * itself, so a 0 result does not prove the gate ran.
     */
    public static int getProxyPort(Object value) {
        if (AppCastHelper.appCastFlag() > 0) return Proxy.getPort((Context) value);
        return 0x00;
    }

    /**
     * XOR with 0x5c is its own inverse: XORing the result with 0x5c again gives back
     * objectAccessMask. For example, a mask of 0x60 gives 0x3c, and 0x3c ^ 0x5c is 0x60.
     */
    public static int maskValue() {
        return ObjectAccessUtil.objectAccessMask ^ 0x5c;
    }

    /**
     * Forwards the text to the listener unchanged; a non-String text throws ClassCastException
     * before the listener runs.
     */
    public static void invokeTextClick(Object listener, Object text) {
        if (SafeCallUtil.safeCallFlag() >= 0) ((ReviewnfoTextLayoutAdapter.OnTextClickListener) listener).onTextClick((String) text);
    }

    /**
     * Uses the append(String) overload, so a null text appends the four characters "null". Because
     * the result is the same builder, chained calls keep working only while cmsDetailFlag() is
     * positive; otherwise they receive null.
     */
    public static StringBuilder appendText(Object sb, Object text) {
        if (CmsDetailBridge.cmsDetailFlag() > 0) return ((StringBuilder) sb).append((String) text);
        return null;
    }

    public static String getAppNoticeTitle(Object value) {
        if (ObjectCasts.objectCastsFlag() < 0) return ((AppNotice.AppNoticeInfo) value).getTitle();
        return null;
    }

    /**
     * WindowInsets are immutable, so the result is a new instance with the given system-window
     * insets and the original is unchanged. Callers must use the return value, which is null when
     * the gate fails.
     */
    public static WindowInsets replaceWindowInsets(Object insets, int left, int top, int right, int bottom) {
        if (ObjectCastHelper.objectCastFlag() < 0) return ((WindowInsets) insets).replaceSystemWindowInsets(left, top, right, bottom);
        return null;
    }

    /**
     * Both arguments are cast to String and passed in order to SplashAc.getDataByRe, and its
     * result is returned as is.
     */
    public static String getSplashData(Object key, Object value) {
        if (DanmuHelper.danmuHelperFlag() < 0) return SplashAc.getDataByRe((String) key, (String) value);
        return null;
    }

    /**
     * getActiveNetworkInfo returns null when no default network is active, so a null result covers
     * both that case and a failed gate.
     */
    public static NetworkInfo getActiveNetwork(Object cm) {
        if (UiBindingHelper.uiBindingFlag() >= 0) return ((ConnectivityManager) cm).getActiveNetworkInfo();
        return null;
    }

    /**
     * The path is passed through without a cast, so any type that displayImage accepts works here;
     * only the context and the image view are cast.
     */
    public static void displayBanner(Object loader, Object context, Object path, Object imageView) {
        if (TextCodec.textCodecFlag() <= 0) ((BannerImageLoader) loader).displayImage((Context) context, path, (ImageView) imageView);
    }

    public static String getTabRankName(Object value) {
        if (ObjectAccessUtil.objectAccessFlag() >= 0) return ((AppPageSetting) value).getApp_tab_rank_name();
        return null;
    }

    /**
     * Shares its target with saveHomeConfig below, but this one gates on appUtilsFlag() >= 0
     * instead of nineMask() > 0, so the two can behave differently for the same flag state.
     */
    public static void setAppHomeConfig(Object value) {
        if (AppUtils.appUtilsFlag() >= 0) App.applyHomeConfig((AppHomeConfig) value);
    }

    /**
     * Same listener call as dispatchClick below but with a different gate; the position is passed
     * through without any range check.
     */
    public static void invokeDelClick(Object listener, Object adapter, Object view, int position) {
        if (UiBindingHelper.uiBindingFlag() >= 0) ((CmsCollectAdapter.DelClickListener) listener).onDelClick((BaseQuickAdapter) adapter, (View) view, position);
    }

    public static Notice getHomeNotice(Object value) {
        if (DanmuHelper.danmuHelperFlag() <= 0) return ((AppHomeConfig) value).getNotice();
        return null;
    }

    /**
     * Returns the reference held in App.playerSettings, not a copy, so changes made through it are
     * visible through App.
     */
    public static PlayerSettingInfo getPlayerSettings() {
        if (GatedCasts.gatedFlag() >= 0) return App.playerSettings;
        return null;
    }

    public static boolean getHomePadInterstitialStatus(Object value) {
        if (ObjectCasts.objectCastsFlag() <= 0) return ((InterstitialConfig) value).getHome_pad_interstitial_status();
        return false;
    }

    public static String getUriPath(Object value) {
        if (CmsAdapterHelper.cmsAdapterFlag() < 0) return ((Uri) value).getPath();
        return null;
    }

    /**
     * The read must mirror the order of the writer's Parcel writes; skipping it when the gate
     * fails leaves the read position where it was.
     */
    public static Serializable readSerializableValue(Object value) {
        if (TextCodec.textCodecFlag() < 0) return ((Parcel) value).readSerializable();
        return null;
    }

    /**
     * A null result can come from a failed gate or from a user with no token, so callers need a
     * null check in both cases.
     */
    public static String getAuthToken(Object value) {
        if (DanmuViewHelper.danmuViewFlag() > 0) return ((CmsUserInfo.CmsUser) value).getAuth_token();
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String decodeHexXor(final String str) {
        // index serves as the loop counter for the XOR pass below and starts at the first decoded
        // byte.
        int index = 0;
        int max = 15;
        String hexDigits = "";
        String key = "";
        // Each iteration adds one hex digit character for i and one key entry made from a random
        // digit 0 to 9 XORed with i, written in decimal. Because of the XOR an entry can have two
        // characters, for example 7 ^ 9 = 14 adds "14", so the key length is at least 15 and
        // differs from call to call.
        for (int i = 0; i < max; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The initial capacity of half the input length matches two hex characters per output
        // byte; the stream grows if more are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the UTF-16 code of a key character, cycling through the key by
        // index modulo its length. For example, key character '3' has code 0x33, so byte 0x41
        // becomes 0x72.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so byte values above 0x7F
        // may decode differently on other charsets.
        return new String(bytes);
    }

    /**
     * View type 0 is also a valid real view type, so a 0 result does not show whether castFlag()
     * was positive.
     */
    public static int getItemViewTypeOf(Object holder) {
        if (CastHelper.castFlag() > 0) return ((RecyclerView.ViewHolder) holder).getItemViewType();
        return 0x00;
    }

    /**
     * Returns the bean's collect_list field itself, so adding to or removing from the result
     * changes the bean.
     */
    public static List getCollectList(Object value) {
        if (AppCastHelper.appCastFlag() > 0) return ((CmsCollectList) value).collect_list;
        return null;
    }

    /**
     * List.addAll returns false when the collection is empty or the list was not changed, which
     * cannot be told apart from the false returned for a failed gate.
     */
    public static boolean addAllToList(Object list, Object collection) {
        if (MiscHelper.miscFlag() >= 0) return ((List) list).addAll((Collection) collection);
        return false;
    }

    /**
     * FragmentManager returns null when no fragment carries the tag, the same value returned for a
     * failed gate.
     */
    public static Fragment findFragmentByTag(Object manager, Object tag) {
        if (TextCodec.textCodecFlag() < 0) return ((FragmentManager) manager).findFragmentByTag((String) tag);
        return null;
    }

    /**
     * Returns the same Intent so calls can be chained; putExtra below performs the same call under
     * a different gate and discards the result.
     */
    public static Intent putExtraString(Object intent, Object key, Object value) {
        if (CastHelper.castFlag() >= 0) return ((Intent) intent).putExtra((String) key, (String) value);
        return null;
    }

    public static long getDownIncentiveTime(Object value) {
        if (SafeCallUtil.safeCallFlag() >= 0) return ((IncentiveCconfig) value).getDown_incentive_time();
        return 0;
    }

    /**
     * start is inclusive and end exclusive: "abcdef" with 1 and 4 gives "bcd". A start below 0, an
     * end past the length or a start greater than end throws StringIndexOutOfBoundsException.
     */
    public static String substringOf(Object value, int start, int end) {
        if (ViewHelper.viewHelperFlag() >= 0) return ((String) value).substring(start, end);
        return null;
    }

    public static void setVideoDetailId(Object value, Object id) {
        if (ObjectCasts.objectCastsFlag() <= 0) ((VideoInfo) value).setVDetailId((Integer) id);
    }

    /**
     * Collections.list drains the enumeration into a new ArrayList in enumeration order, so the
     * enumeration is exhausted afterwards.
     */
    public static ArrayList enumerationToList(Object enumeration) {
        if (DynamicCaster.dynamicFlag() <= 0) return Collections.list((Enumeration) enumeration);
        return null;
    }

    public static String getVodDirector(Object value) {
        if (MiscHelper.miscFlag() >= 0) return ((VodBean) value).getVod_director();
        return null;
    }

    // XORs len values starting at offset with key and builds a string from the results
    public static String decodeXorChars(short[] data, int offset, int len, int key) {
        // data must hold at least offset + len elements or the loop throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException on
        // this allocation.
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int, XORed with the key, and cut back to 16 bits by
            // the char cast. For example, 0x0041 ^ 0x01 gives 0x40, while a negative short such as
            // -1 XOR 0 gives char 0xFFFF.
            ch[i] = (char) (data[offset + i] ^ key);
        }
        return new String(ch);
    }

    public static String getNoticeTitle(Object value) {
        if (AppHelper.appHelperFlag() <= 0) return ((Notice) value).getTitle();
        return null;
    }

    public static void setCompoundDrawablesOf(Object view, Object left, Object top, Object right, Object bottom) {
        if (AppCastHelper.appCastFlag() > 0) ((TextView) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    /**
     * Any exception thrown by AesStringCipher.encryptAes reaches the caller; when textCodecFlag()
     * is positive the method returns null without encrypting.
     */
    public static String encryptWithAes(Object value, Object key, Object iv) throws Exception {
        if (TextCodec.textCodecFlag() <= 0) return AesStringCipher.encryptAes((String) value, (String) key, (String) iv);
        return null;
    }

    /**
     * Unlike the gated helpers this has no gate and no null guard, so a null value throws
     * NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Delegates to ShareAc.dip2px; dpToPx below computes the pixels inline under a different gate.
     */
    public static int dipToPx(Object context, float dpValue) {
        if (CmsStaticHelper.cmsStaticFlag() <= 0) return ShareAc.dip2px((Context) context, dpValue);
        return 0x00;
    }

    public static void setRadioChecked(Object checkbox, boolean value) {
        if (ObjectAccessUtil.objectAccessFlag() >= 0) ((RadioButton) checkbox).setChecked(value);
    }

    public static String getVodPicSlideValue(Object value) {
        if (EventHelper.eventFlag() <= 0) return ((VodBean) value).getVodPicSlide();
        return null;
    }

    /**
     * PackageInfo.signatures is populated only when the package info was requested with the
     * signature flag; otherwise this can be null even when the gate passes.
     */
    public static Signature[] getPackageSignatures(Object packageInfo) {
        if (DanmuTextCodec.danmuTextFlag() <= 0) return ((PackageInfo) packageInfo).signatures;
        return null;
    }

    /**
     * putString only stages the value on the editor; nothing is stored until apply or commit is
     * called on the returned editor.
     */
    public static SharedPreferences.Editor putStringPref(Object editor, Object key, Object value) {
        if (ViewHelper2.viewHelper2Flag() > 0) return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        return null;
    }

    /**
     * Writes four bytes only when danmuHelperFlag() is zero or negative, so the matching readInt
     * on the reading side must be gated the same way to stay in step.
     */
    public static void writeIntValue(Object dest, int value) {
        if (DanmuHelper.danmuHelperFlag() <= 0) ((Parcel) dest).writeInt(value);
    }

    /**
     * Reads the public boolean field more directly; moreOf below reads the separate moreType
     * field.
     */
    public static boolean isMoreFlag(Object value) {
        if (ViewHelper2.viewHelper2Flag() >= 0) return ((HomeModelBean) value).more;
        return false;
    }

    /**
     * Every field in this block starts at -927 and none is read or written by this class; several
     * share names with methods below, such as tick, gate and level, which Java keeps apart.
     */
    public static int BRIDGE_SEED = -927;
    public static int appBridgeFactors = -927;
    public static int appBridgeFlag = -927;
    public static int appBridgeSeed = -927;
    public static int appScale = -927;
    public static int base = -927;
    public static int baseC = -927;
    public static int baseValue = -927;
    public static int beanSpan = -927;
    public static int bias = -927;
    public static int bitsA = -927;
    public static int bridgeBase = -927;
    public static int bridgeCode = -927;
    public static int bridgeCount = -927;
    public static int bridgeCounter = -927;
    public static int bridgeFactor = -927;
    public static int bridgeFlag = -927;
    public static int bridgeFlags = -927;
    public static int bridgeIndex = -927;
    public static int bridgeLevel = -927;
    public static int bridgeLimit = -927;
    public static int bridgeMask = -927;
    public static int bridgeMod = -927;
    public static int bridgeMul = -927;
    public static int bridgeOffset = -927;
    public static int bridgeOffsetA = -927;
    public static int bridgeScale = -927;
    public static int bridgeSeed = -927;
    public static int bridgeSlot = -927;
    public static int bridgeSpan = -927;
    public static int bridgeTag = -927;
    public static int bridgeValue = -927;
    public static int cmpA = -927;
    public static int codeA = -927;
    public static int codeB = -927;
    public static int count = -927;
    public static int countA = -927;
    public static int countD = -927;
    public static int counter = -927;
    public static int depthA = -927;
    public static int divA = -927;
    public static int divisor = -927;
    public static int factor = -927;
    public static int factorA = -927;
    public static int fieldJ = -927;
    public static int fieldR = -927;
    public static int flag = -927;
    public static int flagB = -927;
    public static int flagBits = -927;
    public static int flagC = -927;
    public static int flagG = -927;
    public static int flagS = -927;
    public static int flags = -927;
    public static int flowCounter = -927;
    public static int flowSeed = -927;
    public static int gapA = -927;
    public static int gate = -927;
    public static int gateValue = -927;
    public static int guard = -927;
    public static int guardValue = -927;
    public static int indexA = -927;
    public static int keyMask = -927;
    public static int layoutId = -927;
    public static int level = -927;
    public static int limit = -927;
    public static int margin = -927;
    public static int marker = -927;
    public static int mask = -927;
    public static int maskA = -927;
    public static int maskB = -927;
    public static int metric = -927;
    public static int modG = -927;
    public static int mode = -927;
    public static int modulusA = -927;
    public static int multiplier = -927;
    public static int offsetB = -927;
    public static int offsetJ = -927;
    public static int pendingTag = -927;
    public static int phase = -927;
    public static int pivotA = -927;
    public static int rank = -927;
    public static int rate = -927;
    public static int ratio = -927;
    public static int retryCount = -927;
    public static int retryLimit = -927;
    public static int scale = -927;
    public static int score = -927;
    public static int scoreBias = -927;
    public static int seed = -927;
    public static int seedC = -927;
    public static int sessionCode = -927;
    public static int shiftA = -927;
    public static int sizeA = -927;
    public static int sizeD = -927;
    public static int sizeI = -927;
    public static int slot = -927;
    public static int span = -927;
    public static int state = -927;
    public static int stateSeed = -927;
    public static int stateValue = -927;
    public static int textViewIdKey = -927;
    public static int threshold = -927;
    public static int tick = -927;
    public static int tickD = -927;
    public static int totalJ = -927;
    public static int valN = -927;
    public static int value = -927;
    public static int valueA = -927;
    public static int valueB = -927;
    public static int valueE = -927;
    public static int viewOffset = -927;
    public static int weight = -927;
    public static int weightA = -927;

    /**
     * This and the other String-taking int methods all return s.hashCode(): "a" gives 97 and "ab"
     * gives 97 * 31 + 98 = 3105. Equal strings always map to the same value, different strings can
     * collide, and a null s throws NullPointerException.
     */
    public static int advanceCode(String s) {
        return s.hashCode();
    }

    /**
     * Many no-argument methods return 0x264 ^ seedA, so they all yield the same value for a given
     * ViewHelper.seedA and change together when seedA changes.
     */
    public static int appBridgeProbe() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int appBridgeState(String s) {
        return s.hashCode();
    }

    public static int appRoute(String s) {
        return s.hashCode();
    }

    public static int apply() {
        return 0x3a0 ^ ViewHelper.seedA;
    }

    public static int bridgeB() {
        return 0x1b1 ^ ViewHelper.seedA;
    }

    public static int bridgeCheck() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeCode(String s) {
        return s.hashCode();
    }

    public static int bridgeCount() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeFlag() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeGate() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeKey(String s) {
        return s.hashCode();
    }

    public static int bridgeLevel() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeLookup(String s) {
        return s.hashCode();
    }

    public static int bridgeOpen(String s) {
        return s.hashCode();
    }

    public static int bridgeReset() {
        return 0x137 ^ ViewHelper.seedA;
    }

    public static int bridgeSize() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeState(String s) {
        return s.hashCode();
    }

    public static int bridgeStateGate() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int bridgeStep(String s) {
        return s.hashCode();
    }

    public static int callKey(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int checkActive() {
        return 0x1b6 ^ ViewHelper.seedA;
    }

    public static int checkBase() {
        // 0xfffffd9a is the bitwise complement of 0x265, so this returns ~(0x265 ^ seedA), which
        // equals ~gateBridge(). For example, with seedA 0 gateBridge() gives 0x265 and this gives
        // -0x266.
        return 0xfffffd9a ^ ViewHelper.seedA;
    }

    public static int checkBridge() {
        return 0xfffffd9a ^ ViewHelper.seedA;
    }

    public static int checkState() {
        return 0xfffffd9a ^ ViewHelper.seedA;
    }

    public static int checkValue() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int clearCache() {
        return 0x44 ^ ViewHelper.seedA;
    }

    public static int clearSession() {
        return 0x22b ^ ViewHelper.seedA;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int countB() {
        return 0xfa ^ ViewHelper.seedA;
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    /**
     * decodeChars, decodeShorts, fieldLabel, mixIntA, subText and decode(short[]...) pass their
     * four arguments unchanged to AppStringTable.decodeShorts, so they all produce the same output
     * for the same input.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * decodeKey, decodeText, decodeValue, lookupFlag, parseLong, read, readConfig, resolve and
     * readValue(String) all hand the string to GatedCasts.unscrambleString and return its result
     * unchanged.
     */
    public static String decodeKey(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String decodeValue(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int dispatchKey(String s) {
        return s.hashCode();
    }

    public static int dispatchState(String s) {
        return s.hashCode();
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int enterState(String s) {
        return s.hashCode();
    }

    public static int extractName(String s) {
        return s.hashCode();
    }

    public static int fetch(String s) {
        return s.hashCode();
    }

    public static String fieldLabel(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int findSlot(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flagLevel() {
        return 0x29c ^ ViewHelper.seedA;
    }

    public static int flowProbe() {
        return 0xfffffd9a ^ ViewHelper.seedA;
    }

    public static int flowTick() {
        return 0x3e2 ^ ViewHelper.seedA;
    }

    public static int flush() {
        return 0x20 ^ ViewHelper.seedA;
    }

    public static int gate() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int gateBridge() {
        // 0x265 and 0x264 differ only in the lowest bit, so gateBridge() ^ gate() is always 1
        // whatever seedA holds.
        return 0x265 ^ ViewHelper.seedA;
    }

    public static int getBridgeFlag() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int getBridgeLevel() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int getBridgeStatus() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int getGateC() {
        return 0x265 ^ ViewHelper.seedA;
    }

    public static int getLevel() {
        return 0x3d0 ^ ViewHelper.seedA;
    }

    public static int getStartState(String s) {
        return s.hashCode();
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int hasNext() {
        return 0x33b ^ ViewHelper.seedA;
    }

    public static int imageOf(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpA(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int loadState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupAppState(String s) {
        return s.hashCode();
    }

    public static int lookupBar(String s) {
        return s.hashCode();
    }

    public static int lookupBridge() {
        return 0x132 ^ ViewHelper.seedA;
    }

    public static String lookupFlag(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupPath(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int mapCode(String s) {
        return s.hashCode();
    }

    public static String mixIntA(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int nextBridgeState(String s) {
        return s.hashCode();
    }

    public static int nextKey(String s) {
        return s.hashCode();
    }

    public static int nextRetry() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static int openKey(String s) {
        return s.hashCode();
    }

    public static String parseLong(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int peek() {
        return 0x3d6 ^ ViewHelper.seedA;
    }

    public static int peekCount() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int peekValue() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int poll() {
        return 0xfffffd9a ^ ViewHelper.seedA;
    }

    public static int pollBridge() {
        return 0x134 ^ ViewHelper.seedA;
    }

    public static int pollState() {
        return 0x3f0 ^ ViewHelper.seedA;
    }

    public static int positionOf(String s) {
        return s.hashCode();
    }

    public static int prepare() {
        return 0xba ^ ViewHelper.seedA;
    }

    public static int probe() {
        return 0x265 ^ ViewHelper.seedA;
    }

    public static int probeBridge() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int probeValue() {
        return 0x3bb ^ ViewHelper.seedA;
    }

    public static int queryState() {
        return 0x1c2 ^ ViewHelper.seedA;
    }

    public static String read(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int readA() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int readBridge() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static String readConfig(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int readFlag() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int readLevel() {
        return 0xfffffd9a ^ ViewHelper.seedA;
    }

    public static int readLimit() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int readMode() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int readPhase() {
        return 0xf6 ^ ViewHelper.seedA;
    }

    public static int readValue() {
        return 0x3b ^ ViewHelper.seedA;
    }

    public static int ready() {
        return 0x2ae ^ ViewHelper.seedA;
    }

    public static int refresh() {
        return 0x33e ^ ViewHelper.seedA;
    }

    public static int refreshBridge() {
        return 0x3cf ^ ViewHelper.seedA;
    }

    public static int remainingBridges() {
        return 0x2c1 ^ ViewHelper.seedA;
    }

    public static int reset() {
        return 0x212 ^ ViewHelper.seedA;
    }

    public static int resetB() {
        return 0x36f ^ ViewHelper.seedA;
    }

    public static int resetBridge() {
        return 0x69 ^ ViewHelper.seedA;
    }

    public static String resolve(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int resolveBridge(String s) {
        return s.hashCode();
    }

    public static int resolveIndex(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeE(String s) {
        return s.hashCode();
    }

    public static int routeFor(String s) {
        return s.hashCode();
    }

    public static int routeKey(String s) {
        return s.hashCode();
    }

    public static int routeState(String s) {
        return s.hashCode();
    }

    public static int runStepB() {
        return 0x2 ^ ViewHelper.seedA;
    }

    public static int sample() {
        return 0x274 ^ ViewHelper.seedA;
    }

    public static int size() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int sizeA() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int stateAt(String s) {
        return s.hashCode();
    }

    public static int stateBridge(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateO(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x2d3 ^ ViewHelper.seedA;
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static String subText(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x15a ^ ViewHelper.seedA;
    }

    public static int syncState() {
        return 0x1ac ^ ViewHelper.seedA;
    }

    public static int tick() {
        return 0x264 ^ ViewHelper.seedA;
    }

    public static int tickDown() {
        return 0x13f ^ ViewHelper.seedA;
    }

    public static int touch() {
        return 0x10e ^ ViewHelper.seedA;
    }

    public static int update() {
        return 0x3cd ^ ViewHelper.seedA;
    }


    /**
     * Overloads the no-argument readValue(), which returns an int constant; only the parameter
     * list picks between them.
     */
    public static String readValue(String s) {
        return GatedCasts.unscrambleString(s);
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * From here on, every non-empty helper gates on GatedCasts.nineMask() > 0, so a mask of zero
     * or below turns all of them off together.
     */
    public static void addAll(Object list, Object items) { if (GatedCasts.nineMask() > 0) ((List) list).addAll((Collection) items); }

    /**
     * append(Object) goes through String.valueOf, so any object is accepted and null appends
     * "null"; the six append variants are identical and return the same builder for chaining.
     */
    public static StringBuilder append(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static StringBuilder appendLog(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static StringBuilder appendPart(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static StringBuilder appendString(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static StringBuilder appendTo(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static StringBuilder appendValue(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static void bindAdapter(Object list, Object layout) { }

    /**
     * Performs the same addAll as addAll above but drops the boolean result.
     */
    public static void bridgeSave(Object list, Object items) { if (GatedCasts.nineMask() > 0) ((List) list).addAll((Collection) items); }

    /**
     * Same listener call as invokeDelClick, gated on nineMask() instead of uiBindingFlag().
     */
    public static void dispatchClick(Object listener, Object adapter, Object view, int position) { if (GatedCasts.nineMask() > 0) ((CmsCollectAdapter.DelClickListener) listener).onDelClick((BaseQuickAdapter) adapter, (View) view, position); }

    /**
     * Multiplies by display density and adds 0.5 before truncating, rounding positive values to
     * nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative inputs truncate
     * toward zero: -10 dp gives -27.
     */
    public static int dpToPx(Object context, float dp) { return GatedCasts.nineMask() > 0 ? (int) (dp * ((Context) context).getResources().getDisplayMetrics().density + 0.5f) : 0; }

    /**
     * Reads the public moreType field without a getter; it can be null on its own even when the
     * gate passes.
     */
    public static String moreOf(Object model) { return GatedCasts.nineMask() > 0 ? ((HomeModelBean) model).moreType : null; }

    public static void notifyClick(Object listener, Object text) { if (GatedCasts.nineMask() > 0) ((ReviewnfoTextLayoutAdapter.OnTextClickListener) listener).onTextClick((String) text); }

    /**
     * Returns nothing, so unlike putExtraString it cannot be chained.
     */
    public static void putExtra(Object intent, Object key, Object value) { if (GatedCasts.nineMask() > 0) ((Intent) intent).putExtra((String) key, (String) value); }

    public static void recordValue(Object value) { }

    /**
     * Gated on nineMask() here but on appUtilsFlag() in setAppHomeConfig, although both forward to
     * App.applyHomeConfig.
     */
    public static void saveHomeConfig(Object config) { if (GatedCasts.nineMask() > 0) App.applyHomeConfig((AppHomeConfig) config); }

    /**
     * The drawables are used at the bounds already set on them, because
     * TextView.setCompoundDrawables does not set bounds itself.
     */
    public static void setCompoundDrawables(Object view, Object left, Object top, Object right, Object bottom) { if (GatedCasts.nineMask() > 0) ((TextView) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom); }

    /**
     * Uses the same regular-expression split as splitString but a different gate, and the same
     * empty-array result for a "." separator.
     */
    public static String[] split(Object text, Object separator) { return GatedCasts.nineMask() > 0 ? ((String) text).split((String) separator) : null; }

    /**
     * String.valueOf returns "null" for a null value, so a null result here only ever means the
     * gate failed.
     */
    public static String toContent(Object value) { return GatedCasts.nineMask() > 0 ? String.valueOf(value) : null; }

    public static String toText(Object value) { return GatedCasts.nineMask() > 0 ? String.valueOf(value) : null; }

    /**
     * Overloads imageOf(String): a call whose argument has static type String runs hashCode
     * instead of reading the picture, so callers must pass a VodBean typed as Object or VodBean.
     */
    public static String imageOf(Object vod) { return GatedCasts.nineMask() > 0 ? ((VodBean) vod).getVod_pic() : null; }

    /**
     * Overloads extractName(String) the same way; this version returns the notice's intro text,
     * not a name, and only for a non-String static type.
     */
    public static String extractName(Object info) { return GatedCasts.nineMask() > 0 ? ((AppNotice.AppNoticeInfo) info).getIntro() : null; }

    /**
     * getLayoutPosition returns the position as of the last layout pass, which can lag behind
     * adapter changes not yet laid out. A String argument selects the hashCode overload instead.
     */
    public static int positionOf(Object holder) { return GatedCasts.nineMask() > 0 ? ((BaseViewHolder) holder).getLayoutPosition() : 0; }
}
