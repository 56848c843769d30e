/*
 * Static bridge routines that let other code reach Android, collection and app-bean calls through
 * Object-typed parameters. Each cast-and-call wrapper first asks a gate method on another class
 * for an int and compares its sign with zero; only when the test passes does it cast its arguments
 * and forward the call, otherwise returning null or 0 or doing nothing. A second family returns
 * either a String's hashCode or a constant XORed with ObjectCasts.sizeA, so the sign of those
 * results follows from sizeA. A third family rebuilds text: decodeShorts XORs a slice of shorts
 * with a key, and many aliases forward to it, to ViewHelper.decode or to ConfigUtils.decodeShorts.
 * The public static int fields further down are shared mutable state, each starting at -97.
 */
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

public class AppHelper {
    /**
     * Moves the right edge only when ViewHelper.gateState() is zero or more; otherwise the call is
     * dropped with no signal. Once the gate passes, a non-Bounds argument throws
     * ClassCastException and a null one throws NullPointerException.
     */
    public static void applyRight(Object bounds, int right) {
        if (ViewHelper.gateState() >= 0) {
            ((Bounds) bounds).setRight(right);
        }
    }

    /**
     * The test is inverted compared with most wrappers here: the name is returned only for a
     * negative EventHelper.gateEvent(), so callers have to expect null whenever the gate is zero
     * or positive.
     */
    public static String getPackageName(Object ctx) {
        return EventHelper.gateEvent() < 0 ? ((Context) ctx).getPackageName() : null;
    }

    /**
     * MultiDex.install runs only for a strictly positive gate; a gate of zero or below skips
     * installation silently.
     */
    public static void installMultiDex(Object ctx) {
        if (DanmuViewHelper.gateDanmuView() > 0) {
            MultiDex.install((Context) ctx);
        }
    }

    /**
     * Returns the same animator so that calls can be chained; when the gate is negative it returns
     * null, and any further chained call would then throw NullPointerException.
     */
    public static ViewPropertyAnimator scaleY(Object animator, float scale) {
        return UiBindingHelper.gateUiBinding() >= 0 ? ((ViewPropertyAnimator) animator).scaleY(scale) : null;
    }

    /**
     * A non-negative DanmuTextCodec.gateDanmuText() yields null, which callers cannot tell apart
     * from a VodBean whose year is itself null.
     */
    public static String getVodYear(Object vodBean) {
        return DanmuTextCodec.gateDanmuText() < 0 ? ((VodBean) vodBean).getVod_year() : null;
    }

    /**
     * The cast to a raw Map.Entry is unchecked, so the key comes back as a plain Object whatever
     * the map's type parameters are.
     */
    public static Object getMapKey(Object entry) {
        return AppUtils.gateAppUtils() > 0 ? ((Map.Entry) entry).getKey() : null;
    }

    /**
     * Each loop pass appends one hex digit to charTable, giving the digits for 0 through 14 in
     * order, and one entry to keyTable. Later steps look characters up by position in charTable
     * and XOR the resulting bytes with characters of keyTable.
     */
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
            // A random value from 0 to 9 is XORed with i, which gives 0 to 15 and is appended in
            // decimal. Entries of 10 or more take two characters, so keyTable holds at least 15
            // characters and its exact length varies between calls.
            keyBuf.append(((int) (10.0d * Math.random())) ^ i);
            keyTable = keyBuf.toString();
        }
        // Spins for as long as the table is non-empty, which it always is here
        while (true) {
            if (charTable.length() <= 0) {
                break;
            }
        }
        // The initial capacity is half the input length because every output byte uses two input
        // characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int p = 0;
        while (p < encoded.length()) {
            char upper = encoded.charAt(p);
            // On input of odd length the final character has no partner, and charAt(p + 1) throws
            // StringIndexOutOfBoundsException.
            char lower = encoded.charAt(p + 1);
            // Worked example: the pair "1a" gives indexOf('1') = 1 and indexOf('a') = 10, and (1
            // << 4) | 10 = 26. A character missing from the table gives -1, and write keeps only
            // the low eight bits of whatever int results.
            out.write((charTable.indexOf(upper) << 4) | charTable.indexOf(lower));
            p += 2;
        }
        byte[] data = out.toByteArray();
        int keyLen = keyTable.length();
        for (int idx = 0; idx < data.length; idx++) {
            // Each byte is XORed with the char code of a key character, and the key wraps through
            // idx % keyLen: with keyLen 20, byte 23 uses key character 3. keyTable is never empty
            // here, so the modulus cannot divide by zero.
            data[idx] = (byte) (data[idx] ^ keyTable.charAt(idx % keyLen));
        }
        // The bytes are turned into text with the platform default charset, so the same bytes can
        // produce different strings on devices whose defaults differ.
        return new String(data);
    }

    /**
     * Returns 0 when the gate is negative, which is indistinguishable from a RecommendBean whose
     * endRow really is 0.
     */
    public static int getEndRow(Object recommendBean) {
        return AppUtils.gateAppUtils() >= 0 ? ((RecommendBean) recommendBean).endRow : 0;
    }

    /**
     * Returns whatever the buffer holds at the moment of the call; appends made later do not
     * appear in the returned string.
     */
    public static String toStringOf(Object stringBuffer) {
        return AppCastHelper.gateAppCast() >= 0 ? ((StringBuffer) stringBuffer).toString() : null;
    }

    /**
     * The comparison direction differs from wrapper to wrapper (<, <=, >, >=), so the same gate
     * value can let some wrappers through while blocking others.
     */
    public static String getNoticeContent(Object userNoticeInfo) {
        return TextCodec.gateTextCodec() <= 0 ? ((UserNotice.UserNoticeInfo) userNoticeInfo).getContent() : null;
    }

    /**
     * Reads MediaShareUtils.imageUri at call time, so it returns whatever value that shared static
     * field holds then, including null.
     */
    public static Uri getImageUri() {
        return ObjectCasts.gateAdvCasts() >= 0 ? MediaShareUtils.imageUri : null;
    }

    /**
     * Reads the public position field directly rather than through a getter, so it sees the
     * field's current value.
     */
    public static int getPosition(Object videoUrl) {
        return ConfigUtils.gateConfig() <= 0 ? ((VideoUrl) videoUrl).position : 0;
    }

    /**
     * Only builds the Toast; the caller still has to call show() on it, and has to check for null
     * first because a positive gate returns null.
     */
    public static Toast makeToast(Object ctx, Object message, int duration) {
        return CmsStaticHelper.gateCmsStatic() <= 0 ? Toast.makeText((Context) ctx, (CharSequence) message, duration) : null;
    }

    /**
     * Hiding runs only for a negative DanmuHelper.gateDanmu(); in every other case the keyboard
     * stays as it is.
     */
    public static void hideKb(Object view) {
        if (DanmuHelper.gateDanmu() < 0) {
            KeyboardUtil.hideKeyboard((View) view);
        }
    }

    /**
     * Forwards the click only for a strictly positive gate; when the gate is zero or negative, the
     * listener never learns about the selection.
     */
    public static void vodClick(Object listener, Object vodBean) {
        if (ViewCastUtils.gateViewCast() > 0) {
            ((VodSelectListener) listener).onVodClick((VodBean) vodBean);
        }
    }

    /**
     * currentQq further down forwards to this method, so both are bound by CastHelper.gateCast().
     */
    public static StartupBean.AdsBean.ServiceQqBean getAppLib(Object adsBean) {
        return CastHelper.gateCast() >= 0 ? ((StartupBean.AdsBean) adsBean).getApp_lib() : null;
    }

    /**
     * All four arguments are cast before show runs, so a wrong type in any position throws
     * ClassCastException and no banner appears.
     */
    public static void bannerShow(Object adBanner, Object activity, Object container, Object callback) {
        if (TextCodec.gateTextCodec() < 0) {
            ((AdBanner) adBanner).show((Activity) activity, (ViewGroup) container, (AdCallback) callback);
        }
    }

    /**
     * Gate-blocked calls return null, so callers must not start a download from this result
     * without checking it.
     */
    public static String getDownloadUrl(Object appUpdate) {
        return MiscHelper.gateMisc() > 0 ? ((CmsAppUpdate.AppUpdate) appUpdate).getDownload_url() : null;
    }

    /**
     * The keyboard opens only for a strictly positive UiBindingHelper.gateUiBinding(); at zero the
     * request is ignored, unlike scaleY, which passes at zero.
     */
    public static void showKb(Object activity, Object editText) {
        if (UiBindingHelper.gateUiBinding() > 0) {
            KeyboardUtil.showKeyboard((Activity) activity, (EditText) editText);
        }
    }

    /**
     * Expects one of the View visibility constants (VISIBLE, INVISIBLE, GONE), which setVisibility
     * reads as they are.
     */
    public static void setFrameVisibility(Object frameLayout, int visibility) {
        if (TextCodec.gateTextCodec() < 0) {
            ((FrameLayout) frameLayout).setVisibility(visibility);
        }
    }

    /**
     * Returns the field's raw List as it is, so changes the caller makes to it also change the
     * RecommendBean.
     */
    public static List getNavigatePageNums(Object recommendBean) {
        return DanmuCastHelper.gateDanmuCasts() < 0 ? ((RecommendBean) recommendBean).navigatepageNums : null;
    }

    /**
     * readKind(Object) forwards here, so both share the strictly positive
     * ViewGateHelper.gateViewGate() test.
     */
    public static int getIsTop(Object appNoticeInfo) {
        return ViewGateHelper.gateViewGate() > 0 ? ((AppNotice.AppNoticeInfo) appNoticeInfo).getIs_top() : 0;
    }

    /**
     * The same getUser_points value is also reached through getPoints(Object), getTitle(Object)
     * and, as text, pointsValueOf(Object), each behind a different gate.
     */
    public static int getUserPoints(Object cmsUser) {
        return UiBindingHelper.gateUiBinding() >= 0 ? ((CmsUserInfo.CmsUser) cmsUser).getUser_points() : 0;
    }

    /**
     * A negative gate gives 0, which callers can confuse with a real type id of 0.
     */
    public static int getVideoTypeId(Object listBean) {
        return SafeCallUtil.gateSafeCall() >= 0 ? ((RecommendBean.ListBean) listBean).videoTypeId : 0;
    }

    /**
     * Hands back the shared Locale.CHINA constant rather than the device locale; see defaultLocale
     * for the device locale.
     */
    public static Locale getChinaLocale() {
        return ObjectAccessUtil.gateObjectAccess() > 0 ? Locale.CHINA : null;
    }

    /**
     * For each of count positions, reads input[offset + i] and XORs it with key. Example: the
     * short 0x48 with key 0x01 becomes 0x49, which is 'I'. A negative count throws
     * NegativeArraySizeException, and a slice running past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] input, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Widening a short to int extends its sign, so negative shorts carry set high bits
            // into the XOR; the char cast then keeps only the low 16 bits.
            int code = input[offset + i];
            chars[i] = (char) (code ^ key);
        }
        return new String(chars);
    }

    /**
     * The constant has its top bit set, so the result's sign is the opposite of
     * ObjectCasts.flagAdv's sign: a non-negative flagAdv gives a negative mask.
     */
    public static int getMask() {
        return 0xfffffc8e ^ ObjectCasts.flagAdv;
    }

    /**
     * Returns the single instance from WeakRefCache.getInstance(), so every caller that passes the
     * gate shares the same cache object.
     */
    public static WeakRefCache getGated() {
        return GatedCasts.gateGated() >= 0 ? WeakRefCache.getInstance() : null;
    }

    /**
     * Only a Long is accepted; passing an Integer or any other boxed number throws
     * ClassCastException.
     */
    public static String longToString(Object id) {
        return ViewHelper.gateState() >= 0 ? ((Long) id).toString() : null;
    }

    /**
     * Unlike the wrappers, no gate is tested here; a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    /**
     * serviceName must be a String such as a Context service name constant, and the returned
     * Object still has to be cast by the caller.
     */
    public static Object getSystemService(Object activity, Object serviceName) {
        return AdvConfigReader.gateAdvConfig() <= 0 ? ((Activity) activity).getSystemService((String) serviceName) : null;
    }

    /**
     * Reads the public total field directly; a negative AppBridgeHelper.gateBridge() gives 0.
     */
    public static int total(Object recommendBean) {
        return AppBridgeHelper.gateBridge() >= 0 ? ((RecommendBean) recommendBean).total : 0;
    }

    /**
     * The window's manager is returned only when CmsAdapterHelper.gateCmsAdapter() is negative.
     */
    public static WindowManager windowManager(Object window) {
        return CmsAdapterHelper.gateCmsAdapter() < 0 ? ((Window) window).getWindowManager() : null;
    }

    /**
     * fallbackTableUri returns the same MediaStore URI behind MiscHelper.gate() instead of
     * ViewGateHelper.gateViewGate().
     */
    public static Uri getInternalImageUri() {
        return ViewGateHelper.gateViewGate() > 0 ? MediaStore.Images.Media.INTERNAL_CONTENT_URI : null;
    }

    /**
     * Forwards to Map.get, so a missing key and a key mapped to null both give null, as a blocked
     * gate does.
     */
    public static Object getFromMap(Object map, Object key) {
        return DanmuTextCodec.gateDanmuText() <= 0 ? ((Map) map).get(key) : null;
    }

    /**
     * Public, static and non-final, so any class can overwrite it; it is not volatile, so writes
     * from other threads are not guaranteed to become visible.
     */
    public static int flagOffset = -97;

    /**
     * Every field in this block starts at -97 and is public, static and mutable, so each one is
     * process-wide state shared by all users of this class.
     */
    public static int amount = -97;
    public static int appA = -97;
    public static int appBase = -97;
    public static int appCounter = -97;
    public static int appFactor = -97;
    public static int appFlag = -97;
    public static int appFlags = -97;
    public static int appHelperFlag = -97;
    public static int appHelperMask = -97;
    public static int appHelperSeed = -97;
    public static int appHelperValue = -97;
    public static int appLimit = -97;
    public static int appMask = -97;
    public static int appSeed = -97;
    public static int appValue = -97;
    public static int appWeight = -97;
    public static int bannerScale = -97;
    public static int base = -97;
    public static int baseA = -97;
    public static int baseB = -97;
    public static int baseF = -97;
    public static int baseLimit = -97;
    public static int baseOffset = -97;
    public static int beanFlag = -97;
    public static int bias = -97;
    public static int bits = -97;
    public static int boostFactor = -97;
    public static int bound = -97;
    public static int codeA = -97;
    public static int count = -97;
    public static int counter = -97;
    public static int delay = -97;
    public static int delta = -97;
    public static int divisor = -97;
    public static int divisorA = -97;
    public static int divisorC = -97;
    public static int extent = -97;
    public static int factor = -97;
    public static int factorA = -97;
    public static int fieldB = -97;
    public static int fieldM = -97;
    public static int fieldT = -97;
    public static int flag = -97;
    public static int flagA = -97;
    public static int flagB = -97;
    public static int flagBits = -97;
    public static int flagF = -97;
    public static int flagValue = -97;
    public static int flags = -97;
    public static int flowCounter = -97;
    public static int flowSeed = -97;
    public static int flowState = -97;
    public static int gainA = -97;
    public static int gate = -97;
    public static int guard = -97;
    public static int guardValue = -97;
    public static int helperBase = -97;
    public static int helperCode = -97;
    public static int helperCount = -97;
    public static int helperFactor = -97;
    public static int helperFlag = -97;
    public static int helperKey = -97;
    public static int helperLimit = -97;
    public static int helperMask = -97;
    public static int helperOffset = -97;
    public static int helperScale = -97;
    public static int helperScore = -97;
    public static int helperSeed = -97;
    public static int helperValue = -97;
    public static int idKey = -97;
    public static int index = -97;
    public static int indexValue = -97;
    public static int key = -97;
    public static int lastValue = -97;
    public static int level = -97;
    public static int levelA = -97;
    public static int levelOffset = -97;
    public static int limit = -97;
    public static int limitA = -97;
    public static int limitB = -97;
    public static int limitValue = -97;
    public static int lookupCode = -97;
    public static int lookupValue = -97;
    public static int marker = -97;
    public static int mask = -97;
    public static int maskA = -97;
    public static int maskC = -97;
    public static int maskValue = -97;
    public static int minO = -97;
    public static int mixValue = -97;
    public static int mod = -97;
    public static int modAG = -97;
    public static int mode = -97;
    public static int modeFlag = -97;
    public static int modulus = -97;
    public static int mulB = -97;
    public static int mulF = -97;
    public static int offset = -97;
    public static int offsetA = -97;
    public static int offsetB = -97;
    public static int offsetBase = -97;
    public static int pageIndex = -97;
    public static int pendingB = -97;
    public static int pendingCode = -97;
    public static int phase = -97;
    public static int phaseB = -97;
    public static int quota = -97;
    public static int quotient = -97;
    public static int rank = -97;
    public static int ratio = -97;
    public static int rawValue = -97;
    public static int remainder = -97;
    public static int retryCode = -97;
    public static int scale = -97;
    public static int scaleFactor = -97;
    public static int seed = -97;
    public static int seedE = -97;
    public static int shift = -97;
    public static int size = -97;
    public static int sizeA = -97;
    public static int sizeKey = -97;
    public static int slot = -97;
    public static int state = -97;
    public static int stateOffset = -97;
    public static int stateSeed = -97;
    public static int stateValue = -97;
    public static int stepBase = -97;
    public static int threshold = -97;
    public static int tokenSlotA = -97;
    public static int total = -97;
    public static int value = -97;
    public static int valueA = -97;
    public static int valueB = -97;
    public static int valueQ = -97;
    public static int valueV = -97;
    public static int viewIdKey = -97;
    public static int weight = -97;
    public static int widthA = -97;
    public static int windowSize = -97;
    public static int xA = -97;

    /**
     * 0xffffffe8 has its top bit set, so the result's sign is the opposite of ObjectCasts.sizeA's
     * sign. Example: sizeA = 0 gives 0xffffffe8, which is -24. Every method here that uses this
     * constant returns the same value for a given sizeA.
     */
    public static int activeCount() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int advance() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    /**
     * 0xaf leaves the top bit clear, so the result has the same sign as sizeA. Example: sizeA =
     * 0xaf gives 0; sizeA = 0 gives 175.
     */
    public static int appAction() {
        return 0xaf ^ ObjectCasts.sizeA;
    }

    /**
     * Returns String.hashCode, computed as sum of s[i]*31^(n-1-i). Example: "ab" gives 97*31 + 98
     * = 3105. A null argument throws NullPointerException, and this holds for every String-to-hash
     * method below.
     */
    public static int appCaseIndex(String s) {
        return s.hashCode();
    }

    public static int appCheck() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int appCode(String s) {
        return s.hashCode();
    }

    public static int appFlag() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    /**
     * The constant has a clear top bit, so the result is negative exactly when sizeA is negative;
     * sizeA = 0x25 gives 0.
     */
    public static int appFlush() {
        return 0x25 ^ ObjectCasts.sizeA;
    }

    /**
     * Because 0xffffffe8 equals ~0x17, this result is always the bitwise complement of gate() and
     * its sibling methods, so one of the two is negative and the other is not.
     */
    public static int appHelperFlag() {
        return 0x17 ^ ObjectCasts.sizeA;
    }

    public static int appHelperGate() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int appKey(String s) {
        return s.hashCode();
    }

    public static int appLookup(String s) {
        return s.hashCode();
    }

    public static int appReset() {
        return 0x383 ^ ObjectCasts.sizeA;
    }

    public static int appRun() {
        return 0x361 ^ ObjectCasts.sizeA;
    }

    public static int appState(String s) {
        return s.hashCode();
    }

    public static int appStateOf(String s) {
        return s.hashCode();
    }

    public static int appStep(String s) {
        return s.hashCode();
    }

    public static int appTarget(String s) {
        return s.hashCode();
    }

    public static int available() {
        return 0x16 ^ ObjectCasts.sizeA;
    }

    public static int bannerCheck() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int beanState(String s) {
        return s.hashCode();
    }

    public static int begin() {
        return 0x3a9 ^ ObjectCasts.sizeA;
    }

    public static int boostCheck() {
        return 0x7f ^ ObjectCasts.sizeA;
    }

    /**
     * Pure forwarding to decodeShorts with the arguments unchanged; the other short[] aliases
     * except decode(short[], ...) work the same way.
     */
    public static String buildKeyC(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int check() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int checkLevel() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int checkState() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int clear() {
        return 0xec ^ ObjectCasts.sizeA;
    }

    public static int clearApp() {
        return 0x2df ^ ObjectCasts.sizeA;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int computeStep(String s) {
        return s.hashCode();
    }

    public static int countApp() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int countL() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    /**
     * The String overload forwards to ViewHelper.decode, whereas decode(short[], int, int, int)
     * goes to ConfigUtils.decodeShorts rather than to this class's decodeShorts.
     */
    public static String decode(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeA(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeD(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeLiteral(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeShortString(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ViewHelper.decode(s);
    }

    public static String decrypt(String s) {
        return ViewHelper.decode(s);
    }

    /**
     * Locale.getDefault is read at call time, so it follows any later change to the default
     * locale.
     */
    public static java.util.Locale defaultLocale() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? java.util.Locale.getDefault() : null;
    }

    public static int dispatchHelper(String s) {
        return s.hashCode();
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int entryKey(String s) {
        return s.hashCode();
    }

    /**
     * Returns the same shared field as getImageUri, behind MiscHelper.gate() > 0 instead of
     * ObjectCasts.gateAdvCasts() >= 0.
     */
    public static android.net.Uri extraUri() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? MediaShareUtils.imageUri : null;
    }

    public static android.net.Uri fallbackTableUri() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.provider.MediaStore.Images.Media.INTERNAL_CONTENT_URI : null;
    }

    public static int fetchCount() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int findKey(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0x16 ^ ObjectCasts.sizeA;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0x108 ^ ObjectCasts.sizeA;
    }

    public static int flowTick() {
        return 0x32d ^ ObjectCasts.sizeA;
    }

    public static int flush() {
        return 0x159 ^ ObjectCasts.sizeA;
    }

    public static int flushA() {
        return 0x220 ^ ObjectCasts.sizeA;
    }

    public static String formatPart(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int getAppFlag() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int getFlag() {
        return 0x33 ^ ObjectCasts.sizeA;
    }

    public static int getGateJ() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int getHelperFlag() {
        return 0x2fe ^ ObjectCasts.sizeA;
    }

    /**
     * Overload resolution uses the argument's static type: a String-typed argument picks this hash
     * version, while an Object-typed one goes to getKey(Object), which reads a Map.Entry key.
     */
    public static int getKey(String s) {
        return s.hashCode();
    }

    /**
     * Returns a hash, not user points; the points come from getPoints(Object), and an argument
     * typed as String always lands here.
     */
    public static int getPoints(String s) {
        return s.hashCode();
    }

    /**
     * Same overload split as getPoints: this version hashes the string, while getTitle(Object)
     * returns a user's points.
     */
    public static int getTitle(String s) {
        return s.hashCode();
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int handle() {
        return 0x71 ^ ObjectCasts.sizeA;
    }

    public static int helperCheck() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int helperFlag() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int helperGate() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int helperIndex(String s) {
        return s.hashCode();
    }

    public static int helperKey(String s) {
        return s.hashCode();
    }

    public static int helperPick(String s) {
        return s.hashCode();
    }

    public static int helperState(String s) {
        return s.hashCode();
    }

    public static int index(String s) {
        return s.hashCode();
    }

    public static int initCode(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jumpA(String s) {
        return s.hashCode();
    }

    public static int jumpAlt(String s) {
        return s.hashCode();
    }

    public static int jumpB(String s) {
        return s.hashCode();
    }

    public static int jumpJ(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static String keyAt(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int keyFor(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    public static int keyToState(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupHelper(String s) {
        return s.hashCode();
    }

    public static int lookupId(String s) {
        return s.hashCode();
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupMark(String s) {
        return s.hashCode();
    }

    public static int lookupRate() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int lookupRef(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    /**
     * Forwards to ViewHelper.decode without any gate, like every String-to-String alias in this
     * class.
     */
    public static String lookupString(String s) {
        return ViewHelper.decode(s);
    }

    public static String lookupText(String s) {
        return ViewHelper.decode(s);
    }

    public static int mapKey(String s) {
        return s.hashCode();
    }

    public static int mapState(String s) {
        return s.hashCode();
    }

    public static int measureG() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextAction(String s) {
        return s.hashCode();
    }

    public static int nextIndex() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static int openState(String s) {
        return s.hashCode();
    }

    public static int peekHelper() {
        return 0x16 ^ ObjectCasts.sizeA;
    }

    public static int peekValue() {
        return 0x257 ^ ObjectCasts.sizeA;
    }

    public static int pendingCount() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int pointOf(String s) {
        return s.hashCode();
    }

    /**
     * Returns an int hash, while pointsValueOf(Object) returns the user's points as a String;
     * which one runs depends only on the argument's static type.
     */
    public static int pointsValueOf(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x269 ^ ObjectCasts.sizeA;
    }

    public static int pollSign() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int prepare() {
        return 0x391 ^ ObjectCasts.sizeA;
    }

    public static int probe() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int probeApp() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int probeB() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int probeValue() {
        return 0x170 ^ ObjectCasts.sizeA;
    }

    public static int readB() {
        return 0x234 ^ ObjectCasts.sizeA;
    }

    public static int readCount() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int readDelta() {
        return 0x3d0 ^ ObjectCasts.sizeA;
    }

    public static int readFlag() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int readFlag4() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int readFlags() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    /**
     * A String argument selects this hash; an Object-typed notice selects readKind(Object), which
     * returns the notice's is_top value.
     */
    public static int readKind(String s) {
        return s.hashCode();
    }

    public static String readLong(String s) {
        return ViewHelper.decode(s);
    }

    public static int readRank() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int readSeed() {
        return 0x2cd ^ ObjectCasts.sizeA;
    }

    public static int readSpan() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    /**
     * Paired by name with readText(Object), which returns notice content; the argument's static
     * type decides which of the two runs.
     */
    public static int readText(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        return 0x28d ^ ObjectCasts.sizeA;
    }

    public static int refreshApp() {
        return 0x19 ^ ObjectCasts.sizeA;
    }

    public static int remaining() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int reset() {
        return 0x4f ^ ObjectCasts.sizeA;
    }

    public static int resetApp() {
        return 0x266 ^ ObjectCasts.sizeA;
    }

    public static int resetState() {
        return 0x2ce ^ ObjectCasts.sizeA;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveApp(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int resolveTag(String s) {
        return s.hashCode();
    }

    public static int resolveTarget(String s) {
        return s.hashCode();
    }

    public static String resolveText(String s) {
        return ViewHelper.decode(s);
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int runHelper() {
        return 0x358 ^ ObjectCasts.sizeA;
    }

    public static int sample() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int size() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int sizeB() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startClick(String s) {
        return s.hashCode();
    }

    public static int startCode(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateAfter(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateHelper(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int stepKey(String s) {
        return s.hashCode();
    }

    public static int stepOf(String s) {
        return s.hashCode();
    }

    public static int stepState(String s) {
        return s.hashCode();
    }

    public static String subText(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int switchExp(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return ViewHelper.decode(s);
    }

    public static String textOf(String s) {
        return ViewHelper.decode(s);
    }

    public static int tick() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }

    public static int touch() {
        return 0x373 ^ ObjectCasts.sizeA;
    }

    public static int typeKey(String s) {
        return s.hashCode();
    }



    /**
     * The no-argument next() gives the same constant-XOR value as gate(); next(String) returns a
     * hash.
     */
    public static int next() {
        return 0xffffffe8 ^ ObjectCasts.sizeA;
    }


    /**
     * This hash overload and the constant-based advance() share a name but have no result in
     * common.
     */
    public static int advance(String s) {
        return s.hashCode();
    }
    /**
     * Delegates to ConfigUtils.decodeShorts, not to this class's decodeShorts, so a change to one
     * decoder does not carry over to the other.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }
    /**
     * Calls scaleY, like scaleY above, but behind MiscHelper.gate() > 0, so the two can return
     * different results for the same gate state.
     */
    public static android.view.ViewPropertyAnimator scaleBy(Object animator, float scale) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.ViewPropertyAnimator) animator).scaleY(scale) : null; }
    /**
     * String.valueOf turns the int into decimal text: 120 points become "120". A blocked gate
     * gives null, not "0".
     */
    public static String pointsValueOf(Object user) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points()) : null; }

    /**
     * Performs the same lookup as getFromMap but needs a strictly positive MiscHelper.gate(),
     * while getFromMap passes when DanmuTextCodec.gateDanmuText() is zero or negative.
     */
    public static Object mapGet(Object map, Object key) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map) map).get(key) : null; }

    /**
     * entryKey(Object) right below is identical, and getMapKey differs only in which gate it
     * consults.
     */
    public static Object getKey(Object entry) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map.Entry) entry).getKey() : null; }

    public static Object entryKey(Object entry) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map.Entry) entry).getKey() : null; }

    /**
     * The int radius widens to float for CardView.setRadius, and no unit conversion is done, so
     * the value is passed through unchanged.
     */
    public static void setCardCorner(Object card, int radius) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.cardview.widget.CardView) card).setRadius(radius); }

    /**
     * Goes through getConfig() before reading the contact text, so a config whose inner object is
     * null throws NullPointerException once the gate passes.
     */
    public static String readContactText(Object config) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.qiji.http.config.AppHomeConfig) config).getConfig().getApp_contact_text() : null; }

    /**
     * Reads getUser_points, the same as getPoints(Object), so both return the user's points under
     * the same gate.
     */
    public static int getTitle(Object user) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points() : 0; }

    public static int getPoints(Object user) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points() : 0; }

    /**
     * Adds no logic of its own; the result and the null case are exactly those of getAppLib,
     * including its CastHelper gate.
     */
    public static StartupBean.AdsBean.ServiceQqBean currentQq(Object adsBean) { return getAppLib(adsBean); }

    /**
     * Inherits getNoticeContent's TextCodec.gateTextCodec() <= 0 test, so it returns null whenever
     * that gate is positive.
     */
    public static String readText(Object notice) { return getNoticeContent(notice); }
    /**
     * Inherits getIsTop's strictly positive gate and returns 0 when it is blocked.
     */
    public static int readKind(Object notice) { return getIsTop(notice); }
}
