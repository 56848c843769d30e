/*
 * Wraps casts, field reads and method calls on the app's beans, activities and Android views so
 * that each one runs only when an integer check passes; when the check fails, the wrapper skips
 * the call and returns null, 0, 0.0f or false instead. The checks read gateState() or gate() from
 * other classes, or nineMask(), which XORs 9 with DanmuViewHelper.gateValue. Two families of int
 * functions need no gate: one returns a String's hashCode, the other XORs a fixed constant with
 * CastHelper.scaleA. The class also turns hex-pair strings and XOR-keyed short arrays into text
 * and shows toasts. Its public static int fields are mutable state that any class can read or
 * change.
 */
package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import android.app.AlertDialog;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.bean.cms.CmsCollectList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.HashMap;

public class GatedCasts {
    /**
     * Public and non-final, so any class can reassign it, and every later read sees the newest
     * value.
     */
    public static int gateOffset = -251;

    /**
     * Yields FIT_XY only when CmsDetailBridge.gateState() is zero or more, and null otherwise, so
     * callers must cope with a null scale type.
     */
    public static ImageView.ScaleType fitXyScaleType() {
        return CmsDetailBridge.gateState() >= 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    /**
     * The accessors below follow one pattern: the target is cast and read only when the gate check
     * passes (here ConfigUtils.gateState() must be negative). A target of another type then throws
     * ClassCastException. A null target passes the cast but throws NullPointerException on the
     * call. A failed check returns the default without touching the target.
     */
    public static String vipUrlType(Object target) {
        return ConfigUtils.gateState() < 0 ? ((vipVideoUrlList) target).vUrlType : null;
    }

    public static String vodScore(Object target) {
        return CastHelpers.gateState() > 0 ? ((VodBean) target).getVod_score() : null;
    }

    public static void applyNestedScrolling(Object target, boolean enabled) {
        // When ObjectCasts.gateState() is positive, this void form does nothing, and the caller
        // gets no signal that nesting was left unchanged.
        if (ObjectCasts.gateState() <= 0) ((RecyclerView) target).setNestedScrollingEnabled(enabled);
    }

    public static String userNickName(Object target) {
        return DynamicCaster.gateState() <= 0 ? ((CmsUserInfo.CmsUser) target).getUser_nick_name() : null;
    }

    public static float scaledDensity(Object target) {
        // A failed check returns 0.0f, so any size a caller multiplies by this value comes out as
        // zero rather than raising an error.
        return ObjectAccessUtil.gateState() > 0 ? ((DisplayMetrics) target).scaledDensity : 0.0f;
    }

    public static CharSequence hintText(Object target) {
        // Gated by nineMask() rather than by another class's gateState(), so it follows
        // DanmuViewHelper.gateValue.
        return nineMask() > 0 ? ((EditText) target).getHint() : null;
    }

    public static StringBuffer appendText(Object target, Object arg) {
        // Returns the same StringBuffer it was given, so calls can be chained; a null String arg
        // is appended as the four letters "null", as StringBuffer.append does.
        return CastHelper.gateState() > 0 ? ((StringBuffer) target).append(((String) arg)) : null;
    }

    public static boolean getBooleanValue(Object target) {
        // The target is used as the preference key and must be a String; a failed gate returns
        // false, which cannot be told apart from a stored false.
        return CmsCollectHelper.gateState() > 0 ? PrefsHelper.getBoolean(((String) target)) : false;
    }

    /**
     * Reads its input as pairs of characters, so the input length must be even; an odd length
     * makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
     */
    public static String unscrambleString(String s) {
        int n = 0;
        String str = "";
        String str2 = "";
        // str collects the hex digits 0-e, str2 random digits xored with their index
        for (int i = 0; i < 15; i++) {
            // After the loop str holds the fifteen characters 0 to e; the letter f is not among
            // them, and indexOf gives -1 for it or for any other character outside str.
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // Math.random() * 10 truncates to 0-9 before the XOR with i, and the result is
            // appended in decimal. For example, 9 ^ 5 appends the two characters "12", so str2
            // differs on every call and can be longer than 15 characters.
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The argument is only an initial capacity; the stream still grows if more bytes are
        // written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte, with the first character as the high nibble. For
            // example, "1a" gives 1 << 4 | 10 = 26. A character outside str gives -1, which sets
            // the upper bits, and write keeps only the low 8 bits.
            out.write(str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1)));
        }
        byte[] bArr = out.toByteArray();
        String str3 = "a";
        // str3 is set back to "a" on every pass
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = "a";
            }
        }
        int length = str3.length();
        int length2 = str2.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a character of str2, cycling through str2 by index modulo
            // its length; because str2 is random per call, the same input does not map to fixed
            // bytes.
            bArr[i] ^= str2.charAt(i % length2);
        }
        for (; n < bArr.length; n = "".length() + 1) {
        }
        return new String(bArr);
    }

    public static String tagName(Object target) {
        return CmsDetailBridge.gateState() >= 0 ? ((SearchTag) target).tagName : null;
    }

    /**
     * Builds a string of exactly count chars from src[offset] to src[offset + count - 1], XORing
     * each short with key and keeping the low 16 bits. For example, 0x41 with key 3 gives 0x42,
     * 'B'. A count of 0 gives an empty string, a negative count throws NegativeArraySizeException,
     * and running past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] src, int offset, int count, int key) {
        char[] arr = new char[count];
        for (int i = 0; i < count; i++) arr[i] = (char) (src[offset + i] ^ key);
        return new String(arr);
    }

    public static void printInterrupt(Object target) {
        // Prints only when DanmuTextCodec.gateState() is zero or less; otherwise the exception is
        // dropped silently.
        if (DanmuTextCodec.gateState() <= 0) ((InterruptedException) target).printStackTrace();
    }

    public static String vodLang(Object target) {
        return ObjectCasts.gateState() < 0 ? ((VodBean) target).getVod_lang() : null;
    }

    public static LayoutInflater inflaterOf(Object target) {
        // Returns the activity's inflater only when CmsAdapterHelper.gateState() is negative, so
        // inflating through a null result would throw NullPointerException.
        return CmsAdapterHelper.gateState() < 0 ? ((Activity) target).getLayoutInflater() : null;
    }

    public static DisplayMetrics displayMetricsOf(Object target) {
        return SafeCallUtil.gateState() >= 0 ? ((Resources) target).getDisplayMetrics() : null;
    }

    public static List filterTypes(Object target) {
        // Returns a raw List, so element types are unchecked and a caller's cast fails only when
        // an element is read.
        return TextCodec.gateState() < 0 ? ((TypeList) target).getFilter_type_list() : null;
    }

    public static void loadHotLevelVods(Object target) {
        // Triggers the activity's own hot-level loading method; any threading or callbacks belong
        // to VodInfoAc, not to this wrapper.
        if (BeanAccessors.gateState() > 0) ((VodInfoAc) target).systemHotLevelVodList();
    }

    public static int messageCode(Object target) {
        // A failed gate returns 0, which a caller cannot tell apart from an event whose message
        // really is 0.
        return UiBindingHelper.gateState() >= 0 ? ((MessageEvent) target).message : 0;
    }

    public static String historyName(Object target) {
        return UiBindingHelper.gateState() >= 0 ? ((MainHistoryBean) target).getName() : null;
    }

    public static FragmentManager supportFragmentManager(Object target) {
        // Null when AppUtils.gateState() is zero or less, so fragment transactions built on the
        // result need a null check.
        return AppUtils.gateState() > 0 ? ((FragmentActivity) target).getSupportFragmentManager() : null;
    }

    public static int typeIdOf(Object target) {
        // GateProvider drives this wrapper and the next two plus sdkVersion, so one change to its
        // state flips all four together.
        return GateProvider.gateState() > 0 ? ((VideoUrl) target).typeId : 0;
    }

    public static void applyScaleType(Object target, Object arg) {
        if (GateProvider.gateState() > 0) ((ImageView) target).setScaleType((ImageView.ScaleType) arg);
    }

    public static boolean matcherFind(Object target) {
        // Matcher.find() advances the matcher, so each passing call resumes after the previous
        // match; a failed gate returns false without moving the matcher.
        return GateProvider.gateState() >= 0 ? ((Matcher) target).find() : false;
    }

    public static boolean isListEmpty(Object target) {
        // When the gate fails this reports false, meaning "not empty", even for an empty list, and
        // the list is never cast.
        return CmsCollectHelper.gateState() >= 0 ? ((List) target).isEmpty() : false;
    }

    public static CmsAppUpdate.AppUpdate appUpdateOf(Object target) {
        // Reads the update section from the home config; null means either a failed gate or a
        // config without one.
        return CmsCollectHelper.gateState() >= 0 ? ((AppHomeConfig) target).getUpdate() : null;
    }

    public static void applyLayoutParams(Object target, Object arg) {
        if (AppUtils.gateState() > 0) ((ImageView) target).setLayoutParams((ViewGroup.LayoutParams) arg);
    }

    public static int sdkVersion() {
        // Returns 0 when the check fails, so any version comparison such as SDK_INT >= some level
        // is then false.
        return GateProvider.gateState() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static List activitiesOf(Object target) {
        // Exposes the App instance's activities field directly, so callers that change the
        // returned list change the App's own list.
        return DynamicCaster.gateState() <= 0 ? ((App) target).activities : null;
    }

    public static void applyBoundsTop(Object target, int value) {
        // Passes value through unchanged; when CastHelper.gateState() is negative the bounds keep
        // their old top.
        if (CastHelper.gateState() >= 0) ((Bounds) target).setTop(value);
    }

    public static boolean retryAllowed() {
        // Delegates to ClockGate.isRetryAllowed() only when CmsDetailBridge.gateState() is
        // positive; otherwise retries are reported as not allowed.
        return CmsDetailBridge.gateState() > 0 ? ClockGate.isRetryAllowed() : false;
    }

    public static String topicVodNames(Object target) {
        return DanmuTextCodec.gateState() <= 0 ? ((CmsTopicBean.CmsTopicInfo) target).getTopic_vod_names() : null;
    }

    public static boolean isNoticeRed(Object target) {
        return UiBindingHelper.gateState() > 0 ? ((NoticeListBean) target).isRed() : false;
    }

    public static void loadSuggest(Object target) {
        // Calls the feedback activity's suggest loader; release(Object) at the end of the class
        // does the same under a different gate.
        if (CmsStaticHelper.gateState() <= 0) ((FeedbackAc) target).getSuggest();
    }

    public static Date parseDate(Object target, Object arg) throws ParseException {
        // SimpleDateFormat.parse throws ParseException when the start of the text cannot be
        // parsed. Callers must still handle a null Date, because a failed gate returns null
        // without parsing.
        return EventHelper.gateState() <= 0 ? ((SimpleDateFormat) target).parse(((String) arg)) : null;
    }

    public static void openDrawerAt(Object target, int gravity) {
        // The gravity is handed to DrawerLayout.openDrawer as is, so it must name a side that has
        // a drawer.
        if (DanmuViewHelper.gateState() >= 0) ((DrawerLayout) target).openDrawer(gravity);
    }

    public static String toUpperLocale(Object target, Object arg) {
        // Uppercasing uses the given Locale, so the same text can yield different results under
        // different locales.
        return EventHelper.gateState() < 0 ? ((String) target).toUpperCase(((Locale) arg)) : null;
    }

    public static Context appContext() {
        // Returns the static PrefsHelper.appContext rather than a fresh context; it is null until
        // that field is set, or when the gate fails.
        return ObjectCasts.gateState() <= 0 ? PrefsHelper.appContext : null;
    }

    public static int hashOf(Object target) {
        // Has no gate at all, and a null target throws NullPointerException.
        return target.hashCode();
    }

    public static int nineMask() {
        // Every one-line wrapper near the end of the class depends on this value being positive.
        // For example, if DanmuViewHelper.gateValue were 9, the result would be 0 and all of those
        // wrappers would skip their work.
        return 9 ^ DanmuViewHelper.gateValue;
    }

    public static String remarkOf(Object target) {
        return CastHelpers.gateState() >= 0 ? ((NoticeBean) target).remark : null;
    }

    public static Bitmap.CompressFormat pngFormat() {
        // Uses ObjectCastHelper.gateState(), while compressFormat() returns the same PNG constant
        // under MiscHelper.gate(); the two can disagree.
        return ObjectCastHelper.gateState() <= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static int compoundId(Object target) {
        return MiscHelper.gateState() >= 0 ? ((CompoundButton) target).getId() : 0;
    }

    public static void onClickUpdate(Object target, Object arg) {
        // Forwards the view to the activity's click handler, so the activity decides what the
        // click does.
        if (ObjectCastHelper.gateState() <= 0) ((UpdataPwdAc) target).OnClick((View) arg);
    }

    public static void applyClickListener(Object target, Object arg) {
        if (MiscHelper.gateState() > 0) ((TextView) target).setOnClickListener((View.OnClickListener) arg);
    }

    public static String trimmed(Object target) {
        // Gated by CastHelpers.gateState(), while trim(Object) below does the same trim under
        // nineMask(); picking one or the other changes when null comes back.
        return CastHelpers.gateState() > 0 ? ((String) target).trim() : null;
    }

    /**
     * Mutable public statics with fixed starting values; because they are shared across the
     * process, a write from any thread or class is seen by every reader, without synchronization.
     */
    public static int bias = -251;
    public static int cachedCount = -251;
    public static int capacity = -251;
    public static int castCounter = -251;
    public static int castFlag = -251;
    public static int castSeed = 693;
    public static int code = -251;
    public static int countC = -251;
    public static int counter = -251;
    public static int counterA = -366;
    public static int depth = -251;
    public static int divisor = -251;
    public static int extra = -251;
    public static int factorM = -251;
    public static int fieldB = -251;
    public static int fieldD = -251;
    public static int fieldG = -251;
    public static int fieldR = -251;
    public static int flag = -251;
    public static int flagG = -251;
    public static int flagO = -251;
    public static int flagValue = -251;
    public static int flowCounter = -251;
    public static int flowSeed = 693;
    public static int gate = -251;
    public static int gateA = -251;
    public static int gateBase = -251;
    public static int gateBits = -251;
    public static int gateCode = -251;
    public static int gateCount = -251;
    public static int gateCounter = -251;
    public static int gateFactor = -251;
    public static int gateFlag = -251;
    public static int gateLevel = -251;
    public static int gateLimit = -251;
    public static int gateMask = -251;
    public static int gateSeed = -251;
    public static int gateSize = -251;
    public static int gateState = -251;
    public static int gateValue = -251;
    public static int gateWidth = -251;
    public static int gatedFactor = -251;
    public static int gatedFlag = -251;
    public static int gatedOffset = -251;
    public static int gatedOffsetA = -251;
    public static int gatedScale = -251;
    public static int gatedValue = -251;
    public static int gridSpan = -251;
    public static int guard = -366;
    public static int guardValue = -251;
    public static int layoutMask = -251;
    public static int lenA = -251;
    public static int lengthKey = -251;
    public static int level = -251;
    public static int limit = -251;
    public static int limitA = -251;
    public static int magic = -251;
    public static int mark = -251;
    public static int marker = -251;
    public static int mask = -251;
    public static int maskB = -251;
    public static int modAA = -251;
    public static int modulus = -251;
    public static int multiplier = -251;
    public static int objCastValue = -366;
    public static int objSeed = -251;
    public static int offset = -251;
    public static int offsetB = -251;
    public static int pageSize = -251;
    public static int pendingCode = -251;
    public static int ratio = -251;
    public static int ratioB = -251;
    public static int scale = -251;
    public static int scaleF = -251;
    public static int seed = -251;
    public static int seedQ = -251;
    public static int shiftA = -251;
    public static int sizeA = -251;
    public static int sizeD = -251;
    public static int sizeFactor = -251;
    public static int sizeFlag = -251;
    public static int slot = -251;
    public static int slotB = -251;
    public static int span = -251;
    public static int state = -251;
    public static int stateSeed = -251;
    public static int step = -251;
    public static int stepFlag = -251;
    public static int tally = -251;
    public static int threshold = -251;
    public static int tick = -251;
    public static int tierB = -251;
    public static int timeout = -251;
    public static int token = -251;
    public static int valT = -251;
    public static int value = -251;
    public static int valueA = -251;
    public static int valueF = -366;
    public static int viewIdA = -251;
    public static int weight = -251;

    public static int calc(String s) {
        // The String-to-int functions in this class all return s.hashCode(), so equal strings give
        // equal codes. For example, "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105. A null s
        // throws NullPointerException.
        return s.hashCode();
    }

    public static int castNow() {
        // The constant-returning functions XOR a fixed constant with CastHelper.scaleA, which
        // resolves to the imported cc.fenvatec.adapter.cms.CastHelper. For example, if scaleA were
        // 0x10, this would return 0xffffff80.
        return 0xffffff90 ^ CastHelper.scaleA;
    }

    public static int check() {
        // Many siblings use the same 0xfffffef4 constant, among them checkGate, count, gateCheck,
        // mask, poll, touch and gate(), so they return equal values for any scaleA.
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int checkFlag() {
        return 0xfffffdff ^ CastHelper.scaleA;
    }

    public static int checkGate() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOfTag(String s) {
        return s.hashCode();
    }

    public static int commit() {
        return 0xfffffd2b ^ CastHelper.scaleA;
    }

    public static android.graphics.Bitmap.CompressFormat compressFormat() {
        // Checked through MiscHelper.gate() rather than gateState(), so it can return PNG while
        // pngFormat() returns null, or the reverse.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.graphics.Bitmap.CompressFormat.PNG : null;
    }

    public static int count() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int countA() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int countB() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int countC() {
        return 0x10a ^ CastHelper.scaleA;
    }

    public static int countItems() {
        return 0xfffffce6 ^ CastHelper.scaleA;
    }

    public static Object current() {
        // Typed as Object, so callers must cast the home config back themselves.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? App.getAppHomeConfig() : null;
    }

    public static String decode(String s) {
        // Overloaded with decode(short[], int, int, int); the argument types decide whether the
        // hex-pair path or AppStringTable is used.
        return GatedCasts.unscrambleString(s);
    }

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        // Forwards to AppStringTable.decodeShorts, not to xorShortsToString in this class, so the
        // two short-array decoders can differ.
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int enterState(String s) {
        return s.hashCode();
    }

    public static String fieldD(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flush() {
        return 0xfffffca8 ^ CastHelper.scaleA;
    }

    public static int flushD() {
        return 0xfffffcf0 ^ CastHelper.scaleA;
    }

    public static int gate(String s) {
        return s.hashCode();
    }

    public static int gateA() {
        return 0xfffffc56 ^ CastHelper.scaleA;
    }

    public static int gateCaseIndex(String s) {
        return s.hashCode();
    }

    public static int gateCheck() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int gateCode(String s) {
        return s.hashCode();
    }

    public static int gateCount() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int gateDispatch(String s) {
        return s.hashCode();
    }

    public static int gateFor(String s) {
        return s.hashCode();
    }

    public static int gateGated() {
        // Its constant differs from 0xfffffef4 only in the lowest bit, so gateGated() always
        // equals gateCheck() ^ 1, whatever scaleA holds.
        return 0xfffffef5 ^ CastHelper.scaleA;
    }

    public static int gateIndex(String s) {
        return s.hashCode();
    }

    public static int gateKey(String s) {
        return s.hashCode();
    }

    public static int gateLookup(String s) {
        return s.hashCode();
    }

    public static int gatePeek() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int gateReset() {
        return 0xfffffe0c ^ CastHelper.scaleA;
    }

    public static int gateState(String s) {
        return s.hashCode();
    }

    public static int gateTarget(String s) {
        return s.hashCode();
    }

    public static int gateTouch() {
        return 0xfffffd48 ^ CastHelper.scaleA;
    }

    public static int gateValue(String s) {
        return s.hashCode();
    }

    public static int gatedCheck() {
        return 0xfffffdca ^ CastHelper.scaleA;
    }

    public static int gatedFlag() {
        return 0xfffffef5 ^ CastHelper.scaleA;
    }

    public static int gatedGate() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int gatedNext(String s) {
        return s.hashCode();
    }

    public static int gatedReset() {
        return 0xfffffdbf ^ CastHelper.scaleA;
    }

    public static int gatedState(String s) {
        return s.hashCode();
    }

    public static int getBindValue(String s) {
        return s.hashCode();
    }

    public static int getCode(String s) {
        return s.hashCode();
    }

    public static int getFlag() {
        return 0xfffffc73 ^ CastHelper.scaleA;
    }

    public static int getGateB() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int getGateFlag() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int getInfo(String s) {
        return s.hashCode();
    }

    public static int getPriority() {
        return 0xfffffe53 ^ CastHelper.scaleA;
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int handleEvent(String s) {
        return s.hashCode();
    }

    public static int handleMessageEvent(String s) {
        return s.hashCode();
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }

    public static int instance() {
        return 0xfffffc78 ^ CastHelper.scaleA;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpK(String s) {
        return s.hashCode();
    }

    public static int jumpO(String s) {
        return s.hashCode();
    }

    public static int jumpOn(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyIndex(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int locate(String s) {
        return s.hashCode();
    }

    public static int logError(String s) {
        return s.hashCode();
    }

    public static String lookup(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int lookupFlow(String s) {
        return s.hashCode();
    }

    public static int lookupGate(String s) {
        return s.hashCode();
    }

    public static int lookupItem(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupSize() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int mask() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int measure() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int nextCode() {
        return 0x10a ^ CastHelper.scaleA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int objState(String s) {
        // Every String-taking hash function here throws NullPointerException on null input,
        // because s.hashCode() is called without a check.
        return s.hashCode();
    }

    public static int open() {
        return 0xfffffd3b ^ CastHelper.scaleA;
    }

    public static int peek() {
        return 0xfffffe6e ^ CastHelper.scaleA;
    }

    public static int peekGate() {
        return 0xfffffdd8 ^ CastHelper.scaleA;
    }

    public static int pickLabel(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int prepareParams(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffeef ^ CastHelper.scaleA;
    }

    public static int probeGate() {
        return 0xfffffc9c ^ CastHelper.scaleA;
    }

    public static int probeGated() {
        return 0xffffffd5 ^ CastHelper.scaleA;
    }

    public static int probeValue() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int readCap() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int readCount() {
        return 0xfffffef5 ^ CastHelper.scaleA;
    }

    public static String readDouble(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int readFlag() {
        return 0x10a ^ CastHelper.scaleA;
    }

    public static int readFlagZ() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int readGate() {
        return 0xfffffe66 ^ CastHelper.scaleA;
    }

    public static String readNumber(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String readText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int refresh() {
        return 0xfffffdfd ^ CastHelper.scaleA;
    }

    public static int release(String s) {
        return s.hashCode();
    }

    public static int remaining() {
        return 0xfffffe79 ^ CastHelper.scaleA;
    }

    public static int reset() {
        return 0xfffffeca ^ CastHelper.scaleA;
    }

    public static int resetGate() {
        return 0xfffffcd2 ^ CastHelper.scaleA;
    }

    public static int resetGated() {
        return 0xfffffe8e ^ CastHelper.scaleA;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveGate(String s) {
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

    public static int routeTo(String s) {
        return s.hashCode();
    }

    public static int runGated() {
        return 0xffffff9e ^ CastHelper.scaleA;
    }

    public static int runNext() {
        return 0xfffffc14 ^ CastHelper.scaleA;
    }

    public static void showText(String s) {
        // Shows text through ToastHelper, while consume, showMessage, showTip, toast and write use
        // BaseApplication.showToast behind nineMask().
        ToastHelper.showToast(s);
    }

    public static int size() {
        // Shares the 0x10a constant with countC, nextCode, readFlag and sizeCheck, so these five
        // always agree.
        return 0x10a ^ CastHelper.scaleA;
    }

    public static int sizeCheck() {
        return 0x10a ^ CastHelper.scaleA;
    }

    public static int sizeLeft() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int skipStep() {
        return 0xfffffe14 ^ CastHelper.scaleA;
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateGated(String s) {
        return s.hashCode();
    }

    public static int stateH(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfB(String s) {
        return s.hashCode();
    }

    public static int stateOfName(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffef5 ^ CastHelper.scaleA;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }

    public static String textOf(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int tick() {
        return 0xfffffef5 ^ CastHelper.scaleA;
    }

    public static int toDialog(String s) {
        return s.hashCode();
    }

    public static int toValue(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int transform(String s) {
        return s.hashCode();
    }

    public static String wrapArgs(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }


    public static int stateFromCond(String s) {
        return s.hashCode();
    }


    public static int gate() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int gateValue() {
        return 0xfffffef4 ^ CastHelper.scaleA;
    }

    public static int release() {
        return 0xffffff67 ^ CastHelper.scaleA;
    }


    public static String buildKeyAt(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * When the gate passes, a null a throws NullPointerException, while a null b just gives false;
     * a non-String a throws ClassCastException.
     */
    public static boolean check(Object a, Object b) { return nineMask() > 0 ? ((String) a).equals(b) : false; }

    public static boolean sameText(Object a, Object b) { return nineMask() > 0 ? ((String) a).equals(b) : false; }

    public static boolean textEquals(Object a, Object b) { return nineMask() > 0 ? ((String) a).equals(b) : false; }

    /**
     * The message must be a String, or the cast fails when the gate passes; when nineMask() is not
     * positive, no toast is shown.
     */
    public static void consume(Object message) { if (nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void showMessage(Object message) { if (nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void showTip(Object message) { if (nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void toast(Object message) { if (nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void write(Object message) { if (nineMask() > 0) BaseApplication.showToast((String) message); }

    /**
     * Reads density, not scaledDensity, so the result ignores the user's font-scale setting,
     * unlike scaledDensity().
     */
    public static float density(Object resources) { return nineMask() > 0 ? ((Resources) resources).getDisplayMetrics().density : 0.0f; }

    /**
     * The package is spelled out because the simple name CastHelper is bound by the import to the
     * adapter package's class, which shadows the one in this package.
     */
    public static void launch(Object context, Object from, Object cls, Object extras) { if (nineMask() > 0) cc.fenvatec.app.CastHelper.startWith(context, from, cls, extras); }

    /**
     * Reads the same field as tagName(Object) but is gated by nineMask(), not CmsDetailBridge.
     */
    public static String readTag(Object tag) { return nineMask() > 0 ? ((SearchTag) tag).tagName : null; }

    /**
     * The listener must be the adapter's own DelClickListener type, or the cast fails when the
     * gate passes.
     */
    public static void setAdapterListener(Object adapter, Object listener) { if (nineMask() > 0) ((cc.fenvatec.adapter.cms.CmsCollectAdapter) adapter).setOnDelClickListener((cc.fenvatec.adapter.cms.CmsCollectAdapter.DelClickListener) listener); }

    public static void setOnClickListener(Object view, Object listener) { if (nineMask() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    public static String trim(Object text) { return nineMask() > 0 ? ((String) text).trim() : null; }

    /**
     * Overload resolution uses the static type of the argument. A value declared as String goes to
     * getInfo(String) and yields a hash, while a value declared as Object goes here and is cast to
     * CmsCollectListInfo.
     */
    public static VodBean getInfo(Object info) { return nineMask() > 0 ? ((CmsCollectList.CmsCollectListInfo) info).getVod() : null; }

    public static VodBean toValue(Object info) { return nineMask() > 0 ? ((CmsCollectList.CmsCollectListInfo) info).getVod() : null; }

    /**
     * Same rule as getCode(String): a value declared as String yields its hash, and one declared
     * as Object is cast to MessageEvent.
     */
    public static int getCode(Object event) { return nineMask() > 0 ? ((MessageEvent) event).message : 0; }

    public static void handleEvent(Object event) { }

    public static void handleMessageEvent(Object event) { }

    public static String nameOf(Object user) { return nineMask() > 0 ? ((CmsUserInfo.CmsUser) user).getUser_nick_name() : null; }

    /**
     * Hands back the same builder after the cast, so it adds no configuration; it is null on a
     * failed gate.
     */
    public static AlertDialog.Builder toDialog(Object builder) { return nineMask() > 0 ? (AlertDialog.Builder) builder : null; }

    public static void prepareParams(Object params) { }

    /**
     * Reads the remarks field, not the score that vodScore returns.
     */
    public static String getBindValue(Object vod) { return nineMask() > 0 ? ((VodBean) vod).getVod_remarks() : null; }

    /**
     * Prints to standard error through Throwable.printStackTrace; a non-Throwable argument throws
     * ClassCastException.
     */
    public static void logError(Object e) { if (nineMask() > 0) ((Throwable) e).printStackTrace(); }

    /**
     * A pass-through: it returns the argument itself, or null when nineMask() is zero or less.
     */
    public static Object gate(Object source) { return nineMask() > 0 ? source : null; }

    public static Object gateValue(Object value) { return nineMask() > 0 ? value : null; }

    /**
     * Unlike release() and release(String), this one has a side effect, the activity's suggest
     * loader, and it needs a FeedbackAc argument.
     */
    public static void release(Object activity) { if (nineMask() > 0) ((FeedbackAc) activity).getSuggest(); }
}
