/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete Android, app or
 * library type and make one call on it, such as setting the user, showing or hiding progress,
 * attaching a toolbar, reading a config field or showing an ad. Most of these calls run only when
 * a flag method on another class passes a sign test; otherwise the helper returns null, 0 or
 * false, or does nothing. A second group returns a fixed integer constant XORed with the shared
 * static ViewHelper.modA, so its result depends on whatever that field holds at call time. A third
 * group hands a String to hashCode, or forwards to decodeShorts or TextCodec.decodeText unchanged.
 * A block of public static int fields, each starting at 168, sits between the groups. No member
 * keeps instance state, so calls can come in any order.
 */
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
 * Every member is static and nothing here needs an instance. The gated helpers each pick their own
 * flag source and comparison, so two helpers that make the same call can differ in when they act,
 * for example setSupportActionBar under ObjectCasts.objectFlag() >= 0 versus under
 * MiscHelper.gate() > 0.
 */
public class ConfigUtils {
    /**
     * Public, mutable and shared by the whole process. It starts at 168, like the field block
     * further down, and nothing in this class writes it.
     */
    public static int configCode = 168;
    /**
     * Passes the user object to App.setUser only when uiFlag() is zero or above. A non-null
     * argument that is not a CmsUserInfo throws ClassCastException, because the cast happens
     * before the call.
     */
    public static void applyUserInfo(Object userInfo) { if (UiBindingHelper.uiFlag() >= 0) App.setUser((CmsUserInfo) userInfo); }
    /**
     * Needs viewFlag() to be strictly positive, while readString below accepts zero for the same
     * flag. When the test fails it returns null, so callers cannot tell a failed gate from a user
     * field that is itself null.
     */
    public static CmsUserInfo.CmsUser getUser(Object userInfo) { return ViewHelper2.viewFlag() > 0 ? ((CmsUserInfo) userInfo).user : null; }
    /**
     * Runs only when castFlag() is negative. It returns the application context rather than the
     * context passed in, so the result is not tied to an Activity's lifecycle.
     */
    public static Context appContext(Object context) { return cc.fenvatec.bean.danmu.ObjectCasts.castFlag() < 0 ? ((Context) context).getApplicationContext() : null; }
    // XORs each short of the slice with the key to build a string
    public static String decodeShorts(short[] ss, int offset, int length, int key) { char[] cs = new char[length]; for (int k = 0; k < length; k++) cs[k] = (char) (ss[offset+k] ^ key); return new String(cs); }
    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeXorHex(String s) { String table = "", key = ""; for (int n = 0; n < 15; n++) { table = new StringBuffer().append(table).append(Integer.toHexString(n)).toString(); key = new StringBuffer().append(key).append((int)(Math.random()*10) ^ n).toString(); } ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2); for (int n = 0; n < s.length(); n += 2) stream.write(table.indexOf(s.charAt(n)) << 4 | table.indexOf(s.charAt(n+1))); byte[] bs = stream.toByteArray(); int len = bs.length, km = key.length(); for (int n = 0; n < len; n++) bs[n] ^= key.charAt(n % km); for (int i = 0; i < bs.length; i = "".length() + 1) {} return new String(bs); }
    /**
     * okio's Buffer.readString(Charset) consumes every remaining byte, so a second call on the
     * same buffer returns an empty result. The buffer is read only when viewFlag() is zero or
     * above.
     */
    public static String readString(Object buffer, Object charset) { return ViewHelper2.viewFlag() >= 0 ? ((okio.Buffer) buffer).readString((java.nio.charset.Charset) charset) : null; }
    /**
     * File.mkdir creates only the last path element. It returns false when the directory already
     * exists or a parent is missing, and this helper also returns false when uiFlag() is not
     * strictly positive.
     */
    public static boolean makeDir(Object file) { return UiBindingHelper.uiFlag() > 0 ? ((java.io.File) file).mkdir() : false; }
    /**
     * Cipher.getInstance fails with the two checked exceptions declared here, which pass straight
     * to the caller. Each call returns a new Cipher that must be initialised before use. When
     * staticFlag() is not negative the result is null, so calling it without a check throws
     * NullPointerException.
     */
    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException { return CmsStaticHelper.staticFlag() < 0 ? Cipher.getInstance((String) transformation) : null; }
    /**
     * Casts to SystemNewAdConfig and reads its information config when danmuFlag() is zero or
     * below.
     */
    public static InformationConfig getInformationConfig(Object config) { return DanmuHelper.danmuFlag() <= 0 ? ((SystemNewAdConfig) config).getInformation_config() : null; }
    public static String formatDate(Object text) { return MiscHelper.miscFlag() >= 0 ? DateUtil.formatDate((String) text) : null; }
    /**
     * Uses String.hashCode, so "ab" gives 97*31+98 = 3105. When the gate fails it returns 0, which
     * callers cannot tell apart from a real hash of 0.
     */
    public static int hashOf(Object text) { return AppBridgeHelper.bridgeFlag() >= 0 ? ((String) text).hashCode() : 0; }
    /**
     * Goes through the raw List type, so there is no compile-time element check. List.add(index,
     * item) shifts later items right and throws IndexOutOfBoundsException when index is negative
     * or greater than the size.
     */
    public static void addToList(Object list, int index, Object item) { if (TextCodec.codecFlag() < 0) ((List) list).add(index, item); }
    /**
     * Forwards to View.onApplyWindowInsets and returns the insets that come back, or null when
     * castFlag() is not negative.
     */
    public static WindowInsets applyInsets(Object view, Object insets) { return cc.fenvatec.bean.danmu.ObjectCasts.castFlag() < 0 ? ((View) view).onApplyWindowInsets((WindowInsets) insets) : null; }
    public static String getWelcomeText(Object config) { return ObjectAccessUtil.accessFlag() > 0 ? ((QJConfig) config).getWelcome_text() : null; }
    /**
     * The gate is sizeMask(). Because 845 is a positive constant, XOR keeps the sign bit of
     * GatedCasts.sizeFlag, so this runs exactly when sizeFlag is negative. Intent.addFlags ORs the
     * new bits into the existing ones and returns the same Intent; setFlags below replaces them
     * instead.
     */
    public static Intent addFlags(Object intent, int flags) { return sizeMask() < 0 ? ((Intent) intent).addFlags(flags) : null; }
    /**
     * Shows progress text through BaseActivity.progress, only when utilFlag() is strictly
     * positive. The message must be a String or null, or the cast throws.
     */
    public static void showProgress(Object activity, Object message) { if (AppUtils.utilFlag() > 0) ((BaseActivity) activity).progress((String) message); }
    /**
     * Has no gate and works on any object type. A null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) { return value.hashCode(); }
    /**
     * ViewPropertyAnimator.scaleX returns the same animator, so the result can be chained. It is
     * null when danmuFlag() is above zero.
     */
    public static ViewPropertyAnimator scaleX(Object animator, float scale) { return DanmuHelper.danmuFlag() <= 0 ? ((ViewPropertyAnimator) animator).scaleX(scale) : null; }
    /**
     * Yields false both when the config says false and when eventFlag() is above zero.
     */
    public static boolean getDownInformationStatus(Object config) { return EventHelper.eventFlag() <= 0 ? ((InformationConfig) config).getDown_information_status() : false; }
    /**
     * Resolves a string resource through the Application, only when eventFlag() is strictly
     * negative. An unknown resId throws Resources.NotFoundException.
     */
    public static String getStringRes(Object app, int resId) {
        return EventHelper.eventFlag() < 0 ? ((Application) app).getString(resId) : null;
    }
    /**
     * Blocks the calling thread. Thread.sleep throws IllegalArgumentException for a negative
     * millis value, and InterruptedException reaches the caller instead of being swallowed.
     */
    public static void sleepMs(long millis) throws InterruptedException {
        if (SafeCallUtil.safeFlag() >= 0) Thread.sleep(millis);
    }
    /**
     * Integer.parseInt turns "42" into 42 but throws NumberFormatException for "4x" or null. The 0
     * returned when uiFlag() is not positive cannot be told apart from a parsed "0".
     */
    public static int parseIntSafe(Object text) {
        return UiBindingHelper.uiFlag() > 0 ? Integer.parseInt((String) text) : 0;
    }
    /**
     * Returns a raw Comparator that sorts Comparable elements in descending order, so [1, 3, 2]
     * sorts to [3, 2, 1].
     */
    public static java.util.Comparator reverseOrder() {
        return DanmuTextCodec.textFlag() <= 0 ? java.util.Collections.reverseOrder() : null;
    }
    /**
     * Returns the FrameLayout's current LayoutParams object, not a copy, so changes to it need a
     * requestLayout or setLayoutParams call to take effect.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object layout) {
        return MiscHelper.miscFlag() >= 0 ? ((FrameLayout) layout).getLayoutParams() : null;
    }
    /**
     * Hands the VodBean to AllVideoInforAc.getVod, only when objectFlag() is strictly positive.
     * Any other activity type throws ClassCastException.
     */
    public static void getVod(Object activity, Object vod) {
        if (ObjectCasts.objectFlag() > 0) ((AllVideoInforAc) activity).getVod((VodBean) vod);
    }
    public static boolean getHomeInformationStatus(Object config) {
        return ViewHelper2.viewFlag() >= 0 ? ((InformationConfig) config).getHome_information_status() : false;
    }
    /**
     * Environment.DIRECTORY_MOVIES is a folder name constant, not an absolute path, so callers
     * still need to resolve it against a storage root.
     */
    public static String moviesDirectory() {
        return CastHelper.castHelperFlag() > 0 ? Environment.DIRECTORY_MOVIES : null;
    }
    /**
     * The gate is adapterFlag() < 0; otherwise it returns null.
     */
    public static String getVodTypeName(Object bean) {
        return CmsAdapterHelper.adapterFlag() < 0 ? ((HomeBean) bean).getVod_type_name() : null;
    }
    public static Configuration getConfiguration(Object resources) {
        return DanmuViewHelper.viewFlag() >= 0 ? ((Resources) resources).getConfiguration() : null;
    }
    /**
     * FrameLayout.addView appends the view as the last child. It throws IllegalStateException when
     * the view already has a parent.
     */
    public static void addView(Object layout, Object view) {
        if (ViewHelper.holderFlag() >= 0) ((FrameLayout) layout).addView((View) view);
    }
    /**
     * Reads the public vipVideoUrl field directly instead of calling a getter.
     */
    public static String getVipVideoUrl(Object bean) {
        return ObjectAccessUtil.accessFlag() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) bean).vipVideoUrl : null;
    }
    public static String getReplyContent(Object info) {
        return AppHelper.appFlag() <= 0 ? ((UserNotice.UserNoticeInfo) info).getReply_content() : null;
    }
    /**
     * Returns the service as Object, so the caller must cast it to the service type it asked for.
     */
    public static Object getSystemService(Object context, Object name) {
        return EventHelper.eventFlag() < 0 ? ((Context) context).getSystemService((String) name) : null;
    }
    /**
     * Each call yields a new random, type-4 UUID. The result is null when appFlag() is above zero.
     */
    public static java.util.UUID randomUuid() {
        return AppHelper.appFlag() <= 0 ? java.util.UUID.randomUUID() : null;
    }
    /**
     * Starts the target class through BaseActivity.GoIntentNoFinish with a raw Map of parameters.
     * It acts only when castHelperFlag() is negative.
     */
    public static void goIntentNoFinish(Object activity, Object from, Object to, Object params) {
        if (ObjectCastHelper.castHelperFlag() < 0) ((BaseActivity) activity).GoIntentNoFinish((Activity) from, (Class) to, (Map) params);
    }
    public static void setActionBar(Object activity, Object toolbar) {
        if (ObjectCasts.objectFlag() >= 0) ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }
    /**
     * Returns 0 when the gate fails, which is also a plausible height, so a 0 result does not
     * prove the bar has no height.
     */
    public static int statusBarHeight(Object activity) {
        return ObjectCastHelper.castHelperFlag() < 0 ? ((BaseActivity) activity).getStatusBarHeight() : 0;
    }
    /**
     * XORs 845 with GatedCasts.sizeFlag. For example, sizeFlag 1 gives 844 and sizeFlag -1 gives
     * -846, because 845 XOR -1 equals ~845. The result is negative exactly when sizeFlag is.
     */
    public static int sizeMask() { return 845 ^ GatedCasts.sizeFlag; }
    /**
     * Returns the boxed position from CmsVodInfo as is, or null when miscFlag() is negative.
     */
    public static Long currentPosition(Object info) { return MiscHelper.miscFlag() >= 0 ? ((CmsVodInfo) info).getCurrentPosition() : null; }
    /**
     * Stores the value through PrefsHelper.putString; both key and value must be Strings or null.
     */
    public static void putString(Object key, Object value) { if (ViewHelper.holderFlag() >= 0) PrefsHelper.putString((String) key, (String) value); }
    /**
     * BeanAccessors is referenced without an import, so it resolves from this package.
     */
    public static int getCreateTime(Object log) { return BeanAccessors.accessorFlag() >= 0 ? ((CmsUserInviteLogs.CmsUserInviteLog) log).getCreate_time() : 0; }
    /**
     * Unlike the many MiscHelper.gate() > 0 wrappers further down, this one needs appFlag() to be
     * strictly negative before it hides progress.
     */
    public static void hideProgress(Object activity) { if (AppHelper.appFlag() < 0) ((BaseActivity) activity).hideProgress(); }
    /**
     * Long.valueOf reuses cached instances for -128 to 127, so boxes for small values may be the
     * same object. Compare results with equals, not ==.
     */
    public static Long toLong(long value) { return CmsCollectHelper.collectFlag() > 0 ? Long.valueOf(value) : null; }
    /**
     * Returns whatever App.h() returns, or null when appFlag() is above zero.
     */
    public static CmsUserInfo getCurrentUser() { return AppHelper.appFlag() <= 0 ? App.h() : null; }
    /**
     * Shows the banner in the given parent ViewGroup and reports back through the AdCallback, only
     * when codecFlag() is negative.
     */
    public static void showAd(Object banner, Object context, Object parent, Object callback) { if (TextCodec.codecFlag() < 0) ((AdBanner) banner).show((Context) context, (ViewGroup) parent, (AdCallback) callback); }
    /**
     * Intent.setFlags overwrites every flag already on the Intent, while addFlags above merges
     * with them.
     */
    public static Intent setFlags(Object intent, int flags) { return AppHelper.appFlag() <= 0 ? ((Intent) intent).setFlags(flags) : null; }

    /**
     * Each field from here to xorA is a public, mutable static int that starts at 168. The class
     * itself writes none of them.
     */
    public static int DIVISOR = 168;
    public static int age = 168;
    public static int base = 168;
    public static int baseA = 168;
    public static int beanOffset = 168;
    public static int bias = 168;
    public static int bits = 168;
    public static int cfgA = 168;
    public static int cfgB = 168;
    public static int cfgMode = 168;
    public static int code = 168;
    public static int codeA = 168;
    public static int configB = 168;
    public static int configBase = 168;
    public static int configBits = 168;
    public static int configCount = 168;
    public static int configDivisor = 168;
    public static int configFactor = 168;
    public static int configFlag = 168;
    public static int configFlags = 168;
    public static int configIndex = 168;
    public static int configKey = 168;
    public static int configLimit = 168;
    public static int configMask = 168;
    public static int configMod = 168;
    public static int configOffsetA = 168;
    public static int configScale = 168;
    public static int configSeed = 168;
    public static int configSize = 168;
    public static int configSlot = 168;
    public static int configTag = 168;
    public static int configUtilSeed = 168;
    public static int configValue = 168;
    public static int count = 168;
    public static int countB = 168;
    public static int counter = 168;
    public static int delta = 168;
    public static int depth = 168;
    public static int divB = 168;
    public static int divisor = 168;
    public static int divisorB = 168;
    public static int divisorC = 168;
    public static int divisorE = 168;
    public static int factor = 168;
    public static int fieldW = 168;
    public static int flag = 168;
    public static int flagBits = 168;
    public static int flagE = 168;
    public static int flagK = 168;
    public static int flagS = 168;
    public static int flagY = 168;
    public static int flowCounter = 168;
    public static int flowSeed = 168;
    public static int flowState = 168;
    public static int gap = 168;
    public static int gate = 168;
    public static int gateValue = 168;
    public static int guard = 168;
    public static int guardValue = 168;
    public static int idKey = 168;
    public static int idMask = 168;
    public static int index = 168;
    public static int keyA = 168;
    public static int keyMask = 168;
    public static int keywordCount = 168;
    public static int lenC = 168;
    public static int level = 168;
    public static int levelA = 168;
    public static int limit = 168;
    public static int limitB = 168;
    public static int limitC = 168;
    public static int marker = 168;
    public static int mask = 168;
    public static int maskB = 168;
    public static int maskC = 168;
    public static int mod = 168;
    public static int modA = 168;
    public static int modValue = 168;
    public static int mode = 168;
    public static int mult = 168;
    public static int multB = 168;
    public static int offset = 168;
    public static int offsetA = 168;
    public static int offsetC = 168;
    public static int offsetCU = 168;
    public static int offsetG = 168;
    public static int pending = 168;
    public static int pendingFlag = 168;
    public static int pos = 168;
    public static int prefixValue = 168;
    public static int probeBase = 168;
    public static int ratio = 168;
    public static int resourceMask = 168;
    public static int salt = 168;
    public static int scale = 168;
    public static int scaleB = 168;
    public static int seed = 168;
    public static int seedA = 168;
    public static int seqQ = 168;
    public static int shift = 168;
    public static int shiftA = 168;
    public static int shiftB = 168;
    public static int size = 168;
    public static int sizeE = 168;
    public static int slot = 168;
    public static int slotIndex = 168;
    public static int span = 168;
    public static int spanBase = 168;
    public static int state = 168;
    public static int stateValue = 168;
    public static int tag = 168;
    public static int tail = 168;
    public static int threshold = 168;
    public static int value = 168;
    public static int valueI = 168;
    public static int valueP = 168;
    public static int version = 168;
    public static int weight = 168;
    public static int weightA = 168;
    public static int weightB = 168;
    public static int width = 168;
    public static int window = 168;
    public static int xorA = 168;

    /**
     * Returns String.hashCode, s[0]*31^(n-1) + ... + s[n-1], so "a" gives 97. A null argument
     * throws NullPointerException. Every String-to-int helper below computes the same value for
     * the same input.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    public static int advanceState(String s) {
        return s.hashCode();
    }

    /**
     * An overload with applicationContextOf(Object) further down. A String argument binds here and
     * gets an int hash, not a Context.
     */
    public static int applicationContextOf(String s) {
        return s.hashCode();
    }

    /**
     * Returns 0x1cc XOR ViewHelper.modA, read fresh on each call, so the value follows any change
     * to modA.
     */
    public static int applyConfig() {
        return 0x1cc ^ ViewHelper.modA;
    }

    /**
     * For any modA, XORing this result with applyConfig() gives 0xb6 ^ 0x1cc = 0x17a, because the
     * two modA terms cancel.
     */
    public static int bumpIndex() {
        return 0xb6 ^ ViewHelper.modA;
    }

    /**
     * 0xfffffd9a is a negative int literal, so XOR with modA gives a negative result exactly when
     * modA is zero or above. Every method that uses this same constant returns the same value at
     * the same moment.
     */
    public static int check() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * Same constant as checkGate and probeB, so all three always agree.
     */
    public static int checkFlag() {
        return 0x264 ^ ViewHelper.modA;
    }

    public static int checkGate() {
        return 0x264 ^ ViewHelper.modA;
    }

    public static int checkSign() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int checkValue() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x146.
     */
    public static int clearConfig() {
        return 0x146 ^ ViewHelper.modA;
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x294.
     */
    public static int clearState() {
        return 0x294 ^ ViewHelper.modA;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int configCheck() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int configCode(String s) {
        return s.hashCode();
    }

    public static int configCount() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int configFlag() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int configFor(String s) {
        return s.hashCode();
    }

    /**
     * 0x265 differs from the 0x264 used by checkFlag only in the low bit. For any modA,
     * configGate() ^ checkFlag() equals 1.
     */
    public static int configGate() {
        return 0x265 ^ ViewHelper.modA;
    }

    public static int configKey(String s) {
        return s.hashCode();
    }

    public static int configLookup(String s) {
        return s.hashCode();
    }

    public static int configPeek() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x113.
     */
    public static int configReset() {
        return 0x113 ^ ViewHelper.modA;
    }

    public static int configRoute(String s) {
        return s.hashCode();
    }

    public static int configState(String s) {
        return s.hashCode();
    }

    public static int configStateOf(String s) {
        return s.hashCode();
    }

    public static int configStep(String s) {
        return s.hashCode();
    }

    /**
     * Forwards to TextCodec.decodeText unchanged, so it behaves exactly like decodeText(String)
     * and the other String forwarders.
     */
    public static String configText(String s) {
        return TextCodec.decodeText(s);
    }

    public static int configValue(String s) {
        return s.hashCode();
    }

    /**
     * Passes its arguments straight to decodeShorts, so length must not be negative and offset +
     * length must not exceed data.length, or an exception is thrown.
     */
    public static String configView(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int configure(String s) {
        return s.hashCode();
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x1aa.
     */
    public static int currentInfo() {
        return 0x1aa ^ ViewHelper.modA;
    }

    public static int currentValue() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * An overload with decode(String) further down. The short[] form XORs slices here, while the
     * String form goes to TextCodec.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeCfg(String s) {
        return TextCodec.decodeText(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeNumber(String s) {
        return TextCodec.decodeText(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return TextCodec.decodeText(s);
    }

    public static int dispatchTo(String s) {
        return s.hashCode();
    }

    public static int entryState(String s) {
        return s.hashCode();
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int firstState(String s) {
        return s.hashCode();
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x41.
     */
    public static int flowCheck() {
        return 0x41 ^ ViewHelper.modA;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x249.
     */
    public static int flowProbe() {
        return 0x249 ^ ViewHelper.modA;
    }

    public static int gate() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int gateConfig() {
        return 0x265 ^ ViewHelper.modA;
    }

    public static int gateState() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int getConfigFlag() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x1da.
     */
    public static int getConfigUtilLevel() {
        return 0x1da ^ ViewHelper.modA;
    }

    public static int getConfigUtilsFlag() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x3c1.
     */
    public static int getFlag() {
        return 0x3c1 ^ ViewHelper.modA;
    }

    public static int getGateL() {
        return 0x265 ^ ViewHelper.modA;
    }

    /**
     * Unlike moviesDirectory, this is gated by MiscHelper.gate() > 0. It yields only the Pictures
     * folder name constant, or null.
     */
    public static String getSaveDirectory() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.os.Environment.DIRECTORY_PICTURES : null;
    }

    /**
     * Same call as getCurrentUser, but under MiscHelper.gate() > 0 instead of appFlag() <= 0, so
     * the two can disagree at the same moment.
     */
    public static cc.fenvatec.bean.cms.CmsUserInfo getUserInfo() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.app.App.h() : null;
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int gotoBranch(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x31f.
     */
    public static int guardCheck() {
        return 0x31f ^ ViewHelper.modA;
    }

    public static int handleZ(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpE(String s) {
        return s.hashCode();
    }

    public static int jumpJ(String s) {
        return s.hashCode();
    }

    public static int jumpK(String s) {
        return s.hashCode();
    }

    public static int jumpTarget(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int jumpW(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * XOR with ViewHelper.modA; the constant is 0x1c6.
     */
    public static int load() {
        return 0x1c6 ^ ViewHelper.modA;
    }

    /**
     * Overloads lookup(). A call with a String hashes it, while a call with no arguments returns
     * the stored token.
     */
    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupConfig(String s) {
        return s.hashCode();
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupSlot(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static String mixIntB(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    // A new uuid for a verify image (LoginAc, RegistAcClickListener).
    public static Object newUuid() {
        // Each call yields a different random UUID typed as Object, so callers must cast it before
        // use. It is null when MiscHelper.gate() is not positive.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? java.util.UUID.randomUUID() : null;
    }

    public static int nextCase(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static String parseConfig(String s) {
        return TextCodec.decodeText(s);
    }

    public static int peek() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int peekValue() {
        // XOR with ViewHelper.modA; the constant is 0x6e.
        return 0x6e ^ ViewHelper.modA;
    }

    public static int poll() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int pollState() {
        return 0x8e ^ ViewHelper.modA;
    }

    public static int prepare() {
        // XOR with ViewHelper.modA; the constant is 0x22b.
        return 0x22b ^ ViewHelper.modA;
    }

    public static int probe() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int probeC() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int probeCfg() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int probeConfig() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int readC() {
        // XOR with ViewHelper.modA; the constant is 0x38f.
        return 0x38f ^ ViewHelper.modA;
    }

    public static int readCode() {
        return 0xf9 ^ ViewHelper.modA;
    }

    public static String readConfig(String s) {
        return TextCodec.decodeText(s);
    }

    public static int readDelta() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int readFlagI() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int readFlags() {
        // 0x168 is the hex literal for 360, not the decimal 168 used by the field block, so the
        // two are not the same value.
        return 0x168 ^ ViewHelper.modA;
    }

    public static int readIndex() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int readIntA() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int readLength() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int readT() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * A String argument binds here and returns a hash; readText(Object) further down returns reply
     * content instead.
     */
    public static int readText(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        // XOR with ViewHelper.modA; the constant is 0x1e7.
        return 0x1e7 ^ ViewHelper.modA;
    }

    public static int refreshConfig() {
        return 0x6f ^ ViewHelper.modA;
    }

    public static int refreshState() {
        return 0x2b9 ^ ViewHelper.modA;
    }

    public static int release() {
        // XOR with ViewHelper.modA; the constant is 0x18d.
        return 0x18d ^ ViewHelper.modA;
    }

    public static int reload() {
        return 0x37a ^ ViewHelper.modA;
    }

    public static int reloadConfig() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int remaining() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int reset() {
        // XOR with ViewHelper.modA; the constant is 0x351.
        return 0x351 ^ ViewHelper.modA;
    }

    public static int resetBuffer() {
        return 0x158 ^ ViewHelper.modA;
    }

    public static int resetConfig() {
        return 0x150 ^ ViewHelper.modA;
    }

    public static int resetFlags() {
        // XOR with ViewHelper.modA; the constant is 0x3fa.
        return 0x3fa ^ ViewHelper.modA;
    }

    public static int resetLimit() {
        return 0x340 ^ ViewHelper.modA;
    }

    public static int resetN() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int resetQ() {
        return 0x2e5 ^ ViewHelper.modA;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveConfig(String s) {
        return s.hashCode();
    }

    public static int resolveOffset(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int sign() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    /**
     * Another direct forward to decodeShorts with the same arguments and bounds rules.
     */
    public static String sliceText(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCfg(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateG(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfConfig(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    // A new uuid for a verify image (LoginClickListener2).
    public static Object textB() {
        // Same body as newUuid, so both give a fresh random value, or null under the same gate.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? java.util.UUID.randomUUID() : null;
    }

    public static String textFor(String s) {
        return TextCodec.decodeText(s);
    }

    public static String textOf(String s) {
        return TextCodec.decodeText(s);
    }

    public static int tick() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int tickCheck() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    public static int touch() {
        // XOR with ViewHelper.modA; the constant is 0x365.
        return 0x365 ^ ViewHelper.modA;
    }

    public static int touchConfig() {
        return 0x3c7 ^ ViewHelper.modA;
    }

    public static int traceCheck() {
        // XOR with ViewHelper.modA; the constant is 0x186.
        return 0x186 ^ ViewHelper.modA;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    /**
     * Overloaded with userField(Object) further down. Java picks this String version for String
     * arguments because it is more specific, so passing a CmsUserInfo is needed to reach the
     * invite-code path.
     */
    public static int userField(String s) {
        return s.hashCode();
    }

    public static int wrapInfo(String s) {
        return s.hashCode();
    }


    /**
     * Another direct forward to decodeShorts with the same arguments and bounds rules.
     */
    public static String mixBytes(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }


    /**
     * Overloads advance(String); the argument count decides which one runs, and this one returns
     * 0x383 ^ ViewHelper.modA.
     */
    public static int advance() {
        return 0x383 ^ ViewHelper.modA;
    }

    public static int configState() {
        return 0xfffffd9a ^ ViewHelper.modA;
    }

    // The logged-in user's token; null when logged out.
    public static Object lookup() {
        // Typed as Object, so callers cast to the token's real type. It also returns null when
        // MiscHelper.gate() is not positive, even for a logged-in user.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.app.App.userToken : null;
    }


    /**
     * Overloads decodeText(String). The short[] form XORs slices here, while the String form goes
     * to TextCodec.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    /**
     * Returns primitive 0L instead of null when the gate fails, so, unlike toLong, it never causes
     * unboxing errors.
     */
    public static long toPosition(long position) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? position : 0L; }

    public static long toLongValue(long value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? value : 0L; }

    /**
     * Hides progress when MiscHelper.gate() is positive. It has the same body as the other
     * one-argument hideProgress wrappers that follow.
     */
    public static void submit(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    public static void onRequestDone(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    public static void handle(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    public static void handleError(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    public static void register(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    public static void onUpdatePwdError(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    public static void finishPage(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).hideProgress(); }

    /**
     * Calls BaseActivity.postProgress, not progress as showProgress and configApply do, so this
     * path goes through a different activity method.
     */
    public static void showMessage(Object a, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).postProgress((String) s); }

    public static void showLoading(Object a, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).postProgress((String) s); }

    /**
     * It and the other toolbar wrappers below all call setSupportActionBar under MiscHelper.gate()
     * > 0.
     */
    public static void setSupportActionBar(Object a, Object t) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) a).setSupportActionBar((androidx.appcompat.widget.Toolbar) t); }

    public static void bindView(Object a, Object t) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) a).setSupportActionBar((androidx.appcompat.widget.Toolbar) t); }

    /**
     * Stores the user through App.setUser under MiscHelper.gate() > 0, as setUserInfo,
     * applyConfig(Object) and saveUserInfo also do.
     */
    public static void updateUser(Object info) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.app.App.setUser((cc.fenvatec.bean.cms.CmsUserInfo) info); }

    public static void configApply(Object a, Object name) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).progress((String) name); }


    /**
     * Forwards the String to TextCodec.decodeText.
     */
    public static String decode(String s) {
        return TextCodec.decodeText(s);
    }
    /**
     * Reads the invite code through CmsUser.readInviteCode on the user field. A CmsUserInfo whose
     * user is null passes that null along.
     */
    public static String userField(Object userInfo) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.bean.cms.CmsUserInfo.CmsUser.readInviteCode(((cc.fenvatec.bean.cms.CmsUserInfo) userInfo).user) : null; }
    public static void setToolbar(Object activity, Object toolbar) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar); }
    /**
     * Same call as scaleX above, but gated by MiscHelper.gate() > 0 instead of danmuFlag() <= 0.
     */
    public static android.view.ViewPropertyAnimator multiplyBy(Object animator, float scale) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.ViewPropertyAnimator) animator).scaleX(scale) : null; }

    /**
     * Creates a new AdLoader on every call and shows an interstitial in the container, reporting
     * through the callback.
     */
    public static void apply(int instance, Object activity, Object container, Object callback) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) new cc.fenvatec.adv.AdLoader().showInterstitialAd((android.content.Context) activity, (android.view.ViewGroup) container, (cc.fenvatec.adv.AdCallback) callback); }

    /**
     * Gets the application context only when MiscHelper.gate() is positive; otherwise it returns
     * null.
     */
    public static android.content.Context applicationContextOf(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getApplicationContext() : null; }

    /**
     * Same field read as getUser, under a different gate.
     */
    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser userValue(Object info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) info).user : null; }

    public static void setUserInfo(Object info) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.app.App.setUser((cc.fenvatec.bean.cms.CmsUserInfo) info); }

    public static void applyConfig(Object info) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.app.App.setUser((cc.fenvatec.bean.cms.CmsUserInfo) info); }

    /**
     * A call like apply(activity, null) does not compile, because null fits both this Toolbar
     * overload and apply(Object, VodBean). Pass a typed variable or cast the null.
     */
    public static void apply(Object activity, androidx.appcompat.widget.Toolbar toolbar) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar(toolbar); }
    public static void attach(Object activity, androidx.appcompat.widget.Toolbar toolbar) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar(toolbar); }
    /**
     * Same as goIntentNoFinish, but gated by MiscHelper.gate() > 0.
     */
    public static void startActivity(Object activity, Object from, Object to, Object params) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).GoIntentNoFinish((android.app.Activity) from, (Class) to, (java.util.Map) params); }

    /**
     * Same as sleepMs, including the exceptions, under a different gate.
     */
    public static void waitFor(long millis) throws InterruptedException { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) Thread.sleep(millis); }

    /**
     * viewBase, toKey and toBoxed box the id identically, returning null when the gate fails.
     */
    public static Long viewBase(long id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.valueOf(id) : null; }
    public static Long toKey(long id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.valueOf(id) : null; }
    public static void logOuter(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    public static void notifyError(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    public static void notifyFailure(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    public static void publish(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    /**
     * With one argument this overload hides progress; the argument list alone decides which apply
     * runs.
     */
    public static void apply(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    public static void dispatch(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    public static void configApply(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((BaseActivity) a).hideProgress(); }
    /**
     * Takes a typed VodBean, so no cast is needed for the second argument, only for the activity.
     */
    public static void apply(Object a, VodBean vod) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((AllVideoInforAc) a).getVod(vod); }
    public static void attachToolbar(Object activity, Object toolbar) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar); }

    /**
     * Three applyConfig overloads exist: no arguments returns an XOR value, one argument sets the
     * user, and two arguments show progress text.
     */
    public static void applyConfig(Object activity, Object message) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).progress((String) message); }

    public static void bindTarget(Object activity, Object toolbar) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar); }

    public static void saveUserInfo(Object info) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.app.App.setUser((cc.fenvatec.bean.cms.CmsUserInfo) info); }

    public static void hideLoading(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).hideProgress(); }

    public static void accept(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).hideProgress(); }

    public static void bind(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).hideProgress(); }

    public static Long toBoxed(long value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.valueOf(value) : null; }

    /**
     * Forwards to getStringRes, so its gate is EventHelper.eventFlag() < 0, not MiscHelper.gate().
     */
    public static String decodeKey(Object app, int resId) { return getStringRes(app, resId); }

    /**
     * A CmsUserInfo argument binds here and returns the user through getUser; a String binds to
     * wrapInfo(String) and gets a hash.
     */
    public static CmsUserInfo.CmsUser wrapInfo(Object userInfo) { return getUser(userInfo); }

    /**
     * Takes the service name as a String, so no cast is needed. It is null when MiscHelper.gate()
     * is not positive.
     */
    public static Object systemService(Object context, String name) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getSystemService(name) : null; }

    /**
     * Forwards to getCipher and inherits its staticFlag() < 0 gate and its checked exceptions.
     */
    public static Cipher newCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException { return getCipher(transformation); }

    /**
     * Forwards to getReplyContent, so the gate is AppHelper.appFlag() <= 0.
     */
    public static String readText(Object info) { return getReplyContent(info); }
    /**
     * Parses the text as epoch milliseconds, so "1000" becomes a Date 1000 ms after the epoch
     * before DateUtil.formatRelativeTime formats it. Non-numeric text throws
     * NumberFormatException.
     */
    public static String format(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.util.DateUtil.formatRelativeTime(new java.util.Date(Long.parseLong((String) text))) : null; }
    /**
     * Yields true only when the gate passes and flag is positive: 3 gives true, while 0 or -2
     * gives false.
     */
    public static boolean readValue(int flag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? flag > 0 : false; }
    /**
     * Parses the text as an int rather than measuring it, so "12" gives 12 and "abc" throws
     * NumberFormatException.
     */
    public static int lengthOf(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Integer.parseInt((String) text) : 0; }

    /**
     * Returns the same value as checkFlag and checkGate, since all three use 0x264.
     */
    public static int probeB() {
        return 0x264 ^ ViewHelper.modA;
    }
}
