/*
 * Wraps single Android and app calls behind untyped Object parameters. Most wrappers cast their
 * arguments to the expected types and call through only when some class's static gate() passes a
 * sign test; otherwise they return null, false, 0 or '\0', or do nothing. Each gate value is a
 * constant XOR-ed with a mutable static int of another class, so that shared state decides at call
 * time whether a call runs. Another group returns String.hashCode() of its argument or a constant
 * XOR-ed with TextCodec.limit. Several decoding methods route short arrays and hex text through
 * decodeShorts, ConfigUtils.decodeShorts or MiscHelper.decodeHex.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.AdBanner;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.AdLoader;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuGuard;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.UtilHelper;
import cc.fenvatec.util.ClockGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.NetworkInterface;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import android.content.res.Configuration;
import java.io.InputStream;

/** 集中包装演示/调用点的类型转换。 */
public class CastHelper {

	/**
	 * Public and non-final like the fields further down, so any class may reassign it; no method
	 * in this class reads it, since the parameters named offset below shadow it.
	 */
	public static int offset = -267;

	/**
	 * A negative AppGuard.gate() turns the call into a silent no-op. When the gate passes, an o
	 * that is not a RegistAc throws ClassCastException.
	 */
	public static void apiRegister(Object o) { if (AppGuard.gate() >= 0) { ((RegistAc) o).apiRegister(); } }

	// XOR-decodes length chars of data, starting at start, with key.
	public static String decodeShorts(short[] data, int start, int length, int key) {
		// A negative length throws NegativeArraySizeException, a range running past the end of
		// data throws ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// The short is XOR-ed with key as an int and narrowed to char, so only the low 16 bits
			// count; for example, data {0x60, 0x63} with start 0, length 2 and key 1 gives "ab".
			result[i] = (char) (data[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Needs a strictly positive CmsCollectHelper.gate(); at zero or below it answers false without
	 * touching the Resources, so false can mean either the resource value or a closed gate.
	 */
	public static boolean getBoolean(Object o, int id) { return CmsCollectHelper.gate() > 0 ? ((Resources) o).getBoolean(id) : false; }
	/**
	 * A closed gate yields false even for an empty string, so callers cannot tell it apart from
	 * non-empty text; a null o throws NullPointerException once the gate is open.
	 */
	public static boolean isEmpty(Object o) { return SafeCallUtil.gate() > 0 ? ((String) o).isEmpty() : false; }
	public static String getRemake(Object o) { return ViewHelper.gate() >= 0 ? ((VideoInfo) o).getvRemake() : null; }
	/**
	 * Passes only when DanmuGuard.gate() is zero or negative. isAdEnabled further down reads the
	 * same adEnabled field but needs MiscHelper.gate() > 0, so the two can disagree for the same
	 * loader.
	 */
	public static boolean isLoaded(Object o) { return DanmuGuard.gate() <= 0 ? ((AdLoader) o).adEnabled : false; }
	public static boolean isClockEnabled() { return CastHelpers.gate() > 0 ? ClockGate.isEnabled() : false; }
	public static String getTest2(Object o) { return AdapterGuard.gate() > 0 ? ((vipVideoUrlList) o).vTest2 : null; }
	public static void loadAd(Object o, Object context, Object callback) { if (AppBridgeHelper.gate() > 0) { ((AdBanner) o).load((Context) context, (AdCallback) callback); } }
	public static String absolutePath(Object o) { return DanmuHelper.gate() >= 0 ? ((File) o).getAbsolutePath() : null; }
	/**
	 * A null parent reaches LayoutInflater.inflate as a null root, and a closed gate returns null
	 * instead of a View, so callers must handle null either way; inflateView at the end does the
	 * same under MiscHelper.gate().
	 */
	public static View inflate(Object o, int layout, Object parent, boolean attach) { return AppUtils.gate() >= 0 ? ((LayoutInflater) o).inflate(layout, (ViewGroup) parent, attach) : null; }
	public static void setContentView(Object o, int layout) { if (ObjectCasts.gate() >= 0) { ((AppCompatActivity) o).setContentView(layout); } }
	public static String getStringIntData(Object o, Object key) { return UiBindingHelper.gate() >= 0 ? ((BaseActivity) o).getStringIntData((String) key) : null; }
	public static String getDownloadUrl(Object o) { return UiBindingHelper.gate() >= 0 ? ((CmsAppUpdate.AppUpdate) o).getBrowser_download_url() : null; }
	/**
	 * Returns the static field's reference itself, so any change the caller makes to the list is
	 * seen by every other reader of NewAllTypeTagBean.tagBeans5.
	 */
	public static List getTagBeans5() { return DynamicCaster.gate() <= 0 ? NewAllTypeTagBean.tagBeans5 : null; }
	/**
	 * Unlike most wrappers here, it calls through only when CmsStaticHelper.gate() is strictly
	 * negative.
	 */
	public static void fadeInAnimation(Object o) { if (CmsStaticHelper.gate() < 0) { ((MainActivity) o).fadeInAnimation(); } }
	public static void applyBounds(Object o, int value) { if (ObjectCasts.gate() >= 0) { ((Bounds) o).apply(value); } }
	/**
	 * o must be a java.util.Base64.Decoder, for example Base64.getDecoder(); malformed text makes
	 * decode throw IllegalArgumentException. decodeInput further down uses android.util.Base64
	 * instead.
	 */
	public static byte[] decode(Object o, Object text) { return AppGuard.gate() >= 0 ? ((Base64.Decoder) o).decode((String) text) : null; }
	public static void startActivityForResult(Object o, Object intent, int requestCode) { if (DanmuHelper.gate() > 0) { ((Activity) o).startActivityForResult((Intent) intent, requestCode); } }
	public static String getConfigValue() { return ObjectCasts.gate() > 0 ? App.configValue : null; }
	/**
	 * The returned Set is the map's live entry view, so removing entries through it changes the
	 * map; entrySetOf(Object) below does the same under a positive MiscHelper gate instead of this
	 * strictly negative one.
	 */
	public static Set entrySet(Object o) { return TextCodec.gate() < 0 ? ((Map) o).entrySet() : null; }
	/**
	 * A closed gate yields the NUL char rather than c, so the result cannot be compared with the
	 * input to learn whether the case changed.
	 */
	public static char toLowerCase(char c) { return DanmuTextCodec.gate() <= 0 ? Character.toLowerCase(c) : '\0'; }
	/**
	 * A closed gate gives null rather than "", and string concatenation with that null inserts the
	 * four letters "null".
	 */
	public static String emptyString() { return UtilHelper.gate() > 0 ? "" : null; }
	public static void setCurrentItem(Object o, int item) { if (DanmuViewHelper.gate() <= 0) { ((ViewPager) o).setCurrentItem(item); } }
	public static String getClzz(Object o) { return ObjectCasts.gate() > 0 ? ((TypeTagBean) o).clzz : null; }
	public static void getActivityMsgEvent(Object o, Object event) { if (AdvConfigReader.gate() <= 0) { ((BaseActivity) o).getActivityMsgEvent((MessageEvent) event); } }

	/**
	 * Builds its digit table with Integer.toHexString over 0 to 14, then turns each character pair
	 * into one byte: the pair "1a" becomes (1 << 4) | 10 = 26.
	 */
	public static String decodeHex(String encoded) {
		int index = 0;
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		// An odd-length encoded string throws StringIndexOutOfBoundsException on the last pair,
		// because charAt(i + 1) reads past the end; a null encoded throws NullPointerException at
		// length().
		for (int i = 0; i < encoded.length(); i += 2) {
			stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {}
		return new String(bytes);
	}

	public static void addOnPageChangeListener(Object o, Object listener) { if (AppUtils.gate() > 0) { ((ViewPager) o).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener); } }

	/**
	 * Closes only when AdapterGate.gate() is zero or negative; AdapterGate is a different class
	 * from the AdapterGuard used by getTest2.
	 */
	public static void closeStream(Object o) {
		try {
			if (AdapterGate.gate() <= 0) {
				((FileInputStream) o).close();
			}
		} catch (Throwable e) {
			// Any failure from close(), checked IOException included, leaves unchanged even though
			// no throws clause is declared; rethrow never returns, and the throw keyword only lets
			// the compiler treat this as the end of the block.
			throw rethrow(e);
		}
	}

	public static boolean isSystemInDarkMode(Object o, Object context) { return AppBridgeHelper.gate() >= 0 ? ((ThemeSettingAc) o).isSystemInDarkMode((Context) context) : false; }
	/**
	 * Returns the same transaction that show gives back, for chaining, but null on a closed gate,
	 * so a chained commit() would then throw NullPointerException.
	 */
	public static FragmentTransaction show(Object o, Object fragment) { return ViewHelper.gate() > 0 ? ((FragmentTransaction) o).show((Fragment) fragment) : null; }
	public static int getPreviousSelectIndex(Object o) { return GatedCasts.gate() >= 0 ? ((VideoUrl) o).previousIsSelectIndex : 0; }
	/**
	 * Looks name up in the extras of the activity's current Intent and gives null when the extra
	 * is absent or the gate is closed; castTo further down does the same under MiscHelper.gate().
	 */
	public static String getStringExtra(Object o, Object name) { return ViewHelper.gate() > 0 ? ((android.app.Activity) o).getIntent().getStringExtra((String) name) : null; }
	public static MainHistoryBean getMainHistory() { return AppBridgeHelper.gate() > 0 ? App.mainHistory : null; }
	public static String getNoticeName(Object o) { return DanmuTextCodec.gate() < 0 ? ((NoticeBean) o).name : null; }
	/**
	 * Runs with no gate check at all; a null o throws NullPointerException.
	 */
	public static int hashCodeOf(Object o) { return o.hashCode(); }

	// Check value derived from CmsCollectHelper.offset.
	public static int gate() { return 0x75 ^ CmsCollectHelper.offset; }

	public static int getPageSize(Object o) { return ObjectCastHelper.gate() <= 0 ? ((RecommendBean) o).pageSize : 0; }
	/**
	 * Gives null both on a closed gate and when the view is not attached to a window.
	 */
	public static IBinder getWindowToken(Object o) { return ConfigUtils.gate() <= 0 ? ((View) o).getWindowToken() : null; }
	public static List getInterfaceAddresses(Object o) { return ViewHelper.gate() > 0 ? ((NetworkInterface) o).getInterfaceAddresses() : null; }
	/**
	 * Window.setFlags changes only the bits set in mask; flags 0x400 with mask 0x400 sets that one
	 * bit and leaves all others as they were.
	 */
	public static void setFlags(Object o, int flags, int mask) { if (ViewCastUtils.gate() > 0) { ((Window) o).setFlags(flags, mask); } }

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown as is; at the
		// call site T is inferred as RuntimeException, which is why the caller needs no throws
		// clause.
		throw (T) thrown;
	}

    /**
     * Except flowCounter, every int field from here through widthScale starts at -267 and is
     * public and non-final; no method in this class reads any of them.
     */
    public static int FACTOR_A = -267;
    public static int adapterCode = -267;
    public static int adapterOffset = -267;
    public static int advanceRate = -267;
    public static int baseA = -267;
    public static int baseIndex = -267;
    public static int baseLimit = -267;
    public static int baseValue = -267;
    public static int bias = -267;
    public static int castA = -267;
    public static int castBase = -267;
    public static int castBias = -267;
    public static int castCode = -267;
    public static int castCounter = -267;
    public static int castFactor = -267;
    public static int castFlag = -267;
    public static int castHeader = -267;
    public static int castHelperVal = -267;
    public static int castIndex = -267;
    public static int castLevel = -267;
    public static int castMask = -267;
    public static int castMode = -267;
    public static int castOffset = -267;
    public static int castOffsetA = -267;
    public static int castOrder = -267;
    public static int castSeed = -267;
    public static int castStep = -267;
    public static int castValue = -267;
    public static int countB = -267;
    public static int counter = -267;
    public static int cursor = -267;
    public static int delta = -267;
    public static int divC = -267;
    public static int divisor = -267;
    public static int divisorValue = -267;
    public static int factor = -267;
    public static int factorA = -267;
    public static int factorB = -267;
    public static int fieldA = -267;
    public static int flag = -267;
    public static int flagB = -267;
    public static int flagD = -267;
    public static int flagL = -267;
    public static int flags = -267;
    /**
     * Starts at 0, unlike its -267 neighbours.
     */
    public static int flowCounter = 0;
    public static int flowSeed = -267;
    /**
     * Java keeps field and method names apart, so CastHelper.gate reads this -267 while
     * CastHelper.gate() computes the XOR.
     */
    public static int gate = -267;
    public static int gateValue = -267;
    public static int guard = -267;
    public static int guardValue = -267;
    public static int hash = -267;
    public static int helperFlag = -267;
    public static int layoutKey = -267;
    public static int layoutOffset = -267;
    public static int level = -267;
    public static int limit = -267;
    public static int mark = -267;
    public static int marker = -267;
    public static int mask = -267;
    public static int maskC = -267;
    public static int modB = -267;
    public static int mode = -267;
    public static int modulus = -267;
    public static int multiplier = -267;
    public static int offsetA = -267;
    public static int offsetB = -267;
    public static int offsetC = -267;
    public static int orB = -267;
    public static int pad = -267;
    public static int paddingM = -267;
    public static int pageIndex = -267;
    public static int pending = -267;
    public static int phase = -267;
    public static int pivot = -267;
    public static int pivotA = -267;
    public static int probeB = -267;
    public static int ratio = -267;
    public static int reset = -267;
    public static int salt = -267;
    public static int scale = -267;
    public static int scaleA = -267;
    public static int scaleE = -267;
    public static int seed = -267;
    public static int seedB = -267;
    public static int shiftA = -267;
    public static int shiftValue = -267;
    public static int sign = -267;
    public static int size = -267;
    public static int sizeN = -267;
    public static int sliceE = -267;
    public static int slot = -267;
    public static int state = -267;
    public static int stateSeed = -267;
    public static int stateSlot = -267;
    public static int stepValue = -267;
    public static int subA = -267;
    public static int threshold = -267;
    public static int utilB = -267;
    public static int value = -267;
    public static int valueB = -267;
    public static int weight = -267;
    public static int widthScale = -267;

    /**
     * Every int method from here to windowTokenOf that takes a String returns s.hashCode(), for
     * example 97 for "a"; equal strings always give equal results, and a null s throws
     * NullPointerException.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    public static int advanceTo(String s) {
        return s.hashCode();
    }

    public static int branch(String s) {
        return s.hashCode();
    }

    public static int caseIndex(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument int method from here to advance() XORs a fixed constant with
     * TextCodec.limit, read fresh on each call. The result is 0 exactly when limit equals the
     * constant; constants with the top bit set flip limit's sign in the result.
     */
    public static int castA() {
        return 0xfffffd7d ^ TextCodec.limit;
    }

    /**
     * castCount shares 0xfffffdc8 with castProbe, count, level, size and others, so all of them
     * always return the same value; the 0xfffffdc9 group (castGate, check, tick and others)
     * differs from them only in the lowest bit.
     */
    public static int castCount() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int castFlag() {
        return 0xfffffe4b ^ TextCodec.limit;
    }

    public static int castGate() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int castHelperCheck() {
        return 0xfffffd7b ^ TextCodec.limit;
    }

    public static int castHelperFlag() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int castHelperGate() {
        return 0xffffff25 ^ TextCodec.limit;
    }

    public static int castKey(String s) {
        return s.hashCode();
    }

    public static int castLevel() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int castLookup(String s) {
        return s.hashCode();
    }

    public static int castPrepare() {
        return 0xfffffedf ^ TextCodec.limit;
    }

    public static int castProbe() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int castState(String s) {
        return s.hashCode();
    }

    public static int castStep(String s) {
        return s.hashCode();
    }

    /**
     * decodeText, lookupText, lookupValue, nextTag and readKey likewise pass s straight to
     * MiscHelper.decodeHex, so they share its handling of odd-length or null input.
     */
    public static String castString(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int castSync() {
        return 0xfffffca3 ^ TextCodec.limit;
    }

    public static int castTarget(String s) {
        return s.hashCode();
    }

    public static int castValue(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int checkCast() {
        return 0xfffffd79 ^ TextCodec.limit;
    }

    public static int checkValue() {
        return 0xfffffe41 ^ TextCodec.limit;
    }

    public static int clearCache() {
        return 0xfffffc3b ^ TextCodec.limit;
    }

    public static int clearState() {
        return 0xfffffc88 ^ TextCodec.limit;
    }

    /**
     * A String argument binds to this overload and returns its hash; only an argument whose
     * compile-time type is Object reaches closeInput(Object) further down, which closes an
     * InputStream.
     */
    public static int closeInput(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int compute() {
        return 0xfffffe84 ^ TextCodec.limit;
    }

    /**
     * decode, decodeG, decodeString, fieldLabel and subText likewise forward all four arguments to
     * decodeShorts unchanged.
     */
    public static String computeView(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int count() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int countB() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int countC() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int countD() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int countH() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }


    /** The name passed with a delete-all request: none, since that dialog names no entry. */
    public static String currentValue() {
        return null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeG(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int defaultTitle() {
        return 0xfffffd6c ^ TextCodec.limit;
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int entrySetOf(String s) {
        return s.hashCode();
    }

    public static String fieldLabel(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int finish() {
        return 0xfffffe7c ^ TextCodec.limit;
    }

    public static int flagM() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int flowCheck() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    /**
     * 0x236 has its sign bit clear, so the result keeps TextCodec.limit's sign. guardCheck, probe
     * and probeValue use the same constant and therefore always equal flush().
     */
    public static int flush() {
        return 0x236 ^ TextCodec.limit;
    }

    public static int gateCast() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int gateState() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int getCastFlag() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int getCastHelperFlag() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int getCastHelperLevel() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    /**
     * Overloads are chosen by the argument's compile-time type: a String lands here and yields a
     * hash, while an argument typed NoticeBean or Object reaches getKey(Object) below, which
     * returns the notice's name.
     */
    public static int getKey(String s) {
        return s.hashCode();
    }

    public static int getLevel() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int getParamValue() {
        return 0xfffffed1 ^ TextCodec.limit;
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x236 ^ TextCodec.limit;
    }

    public static int initCode(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }



    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpO(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyA(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int lookupCase(String s) {
        return s.hashCode();
    }

    public static int lookupCastKey(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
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

    public static int lookupStep(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int lookupTwo(String s) {
        return s.hashCode();
    }

    public static String lookupValue(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int messagePrefix() {
        return 0xfffffd33 ^ TextCodec.limit;
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextKey(String s) {
        return s.hashCode();
    }

    public static int nextPart(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static String nextTag(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int pendingCount() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int poll() {
        return 0xfffffd77 ^ TextCodec.limit;
    }

    public static int pollSign() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int probe() {
        return 0x236 ^ TextCodec.limit;
    }

    public static int probeCast() {
        return 0xffffff9b ^ TextCodec.limit;
    }

    public static int probeValue() {
        return 0x236 ^ TextCodec.limit;
    }

    public static int pulse() {
        return 0xffffff45 ^ TextCodec.limit;
    }

    public static String readKey(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int readList() {
        return 0xfffffdf0 ^ TextCodec.limit;
    }


    public static int readTail() {
        return 0xfffffdbc ^ TextCodec.limit;
    }


    public static int refresh() {
        return 0xfffffc39 ^ TextCodec.limit;
    }

    public static int remove() {
        return 0xffffff06 ^ TextCodec.limit;
    }

    public static int reset() {
        return 0xfffffc0e ^ TextCodec.limit;
    }

    public static int resetC() {
        return 0xfffffeff ^ TextCodec.limit;
    }

    public static int resetOrder() {
        return 0xfffffd62 ^ TextCodec.limit;
    }

    public static int resetRatio() {
        return 0xffffff98 ^ TextCodec.limit;
    }

    public static int resolveCast(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int rewind() {
        return 0xfffffddc ^ TextCodec.limit;
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeOf(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int selectState(String s) {
        return s.hashCode();
    }

    public static int size() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int sizeA() {
        return 0xfffffdc8 ^ TextCodec.limit;
    }

    public static int split(String s) {
        return s.hashCode();
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateAt(String s) {
        return s.hashCode();
    }

    public static int stateC(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForTag(String s) {
        return s.hashCode();
    }

    public static int stateFromKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepM(String s) {
        return s.hashCode();
    }

    public static int stepOn(String s) {
        return s.hashCode();
    }

    public static String subText(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int sync() {
        return 0xfffffd91 ^ TextCodec.limit;
    }

    public static int tally() {
        return 0xfffffea8 ^ TextCodec.limit;
    }

    /**
     * The empty argument list selects this XOR form; textOf(Object) further down instead reads
     * vCreateTime from a vipVideoUrlList.
     */
    public static int textOf() {
        return 0xfffffc88 ^ TextCodec.limit;
    }

    public static int tick() {
        return 0xfffffdc9 ^ TextCodec.limit;
    }

    public static int timeoutKey(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffdca ^ TextCodec.limit;
    }

    public static int touchState() {
        return 0xffffff61 ^ TextCodec.limit;
    }

    /**
     * A String argument returns its hash here, not a window token; a View typed as View or Object
     * selects windowTokenOf(Object) below.
     */
    public static int windowTokenOf(String s) {
        return s.hashCode();
    }

    public static int ratio2 = -267;
    public static int valueT = -267;

    public static int cap = -267;

    /**
     * Shares its name with advance(String); calling with no argument selects this XOR form.
     */
    public static int advance() {
        return 0xfffffd55 ^ TextCodec.limit;
    }


    /**
     * Casts to plain Activity, whereas setContentView above casts to AppCompatActivity under
     * ObjectCasts.gate(). Every gated wrapper from here to inflateView needs MiscHelper.gate()
     * strictly above zero.
     */
    public static void applyContentView(Object activity, int layoutId) { if (MiscHelper.gate() > 0) ((Activity) activity).setContentView(layoutId); }

    public static String castTo(Object context, Object text) { return MiscHelper.gate() > 0 ? ((android.app.Activity) context).getIntent().getStringExtra((String) text) : null; }

    /**
     * Uses android.util.Base64, not the java.util decoder taken by decode(Object, Object). Flags
     * such as Base64.DEFAULT or Base64.URL_SAFE choose the alphabet, and bad input throws
     * IllegalArgumentException.
     */
    public static byte[] decodeInput(int flags, Object text) { return MiscHelper.gate() > 0 ? android.util.Base64.decode((String) text, flags) : null; }

    /**
     * Returns the same NoticeBean.name as getKey(Object) below, under the same gate.
     */
    public static String formatDetail(Object notice) { return MiscHelper.gate() > 0 ? ((NoticeBean) notice).name : null; }

    public static boolean isAdEnabled(Object loader) { return MiscHelper.gate() > 0 ? ((AdLoader) loader).adEnabled : false; }

    public static void onEventCast(Object activity, Object event) { if (MiscHelper.gate() > 0) ((BaseActivity) activity).getActivityMsgEvent((MessageEvent) event); }

    public static String readClzz(Object bean) { return MiscHelper.gate() > 0 ? ((TypeTagBean) bean).clzz : null; }

    public static void setWindowFlags(Object window, int flags, int mask) { if (MiscHelper.gate() > 0) ((Window) window).setFlags(flags, mask); }

    /**
     * activity is never used. With uiMode 0x21, masking with UI_MODE_NIGHT_MASK (0x30) leaves
     * 0x20, which equals UI_MODE_NIGHT_YES, so the answer is true; with 0x11 it leaves 0x10 and
     * the answer is false.
     */
    public static boolean stateCheck(Object activity, Object context) { return MiscHelper.gate() > 0 ? (((Context) context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : false; }

    public static String textOf(Object item) { return MiscHelper.gate() > 0 ? ((vipVideoUrlList) item).vCreateTime : null; }

    /**
     * Unboxes a Character to its UTF-16 code, so 'A' gives 65; a null ch throws
     * NullPointerException, and any other boxed type throws ClassCastException.
     */
    public static int toInt(Object ch) { return MiscHelper.gate() > 0 ? ((Character) ch).charValue() : 0; }

    /**
     * Both branches give null, so the result is null whatever the gate says, though
     * MiscHelper.gate() is still evaluated; readRaw, castValue() and readValue() behave the same
     * way.
     */
    public static String initialToken() { return MiscHelper.gate() > 0 ? null : null; }

    public static String getKey(Object notice) { return MiscHelper.gate() > 0 ? ((NoticeBean) notice).name : null; }

    public static Object windowTokenOf(Object view) { return MiscHelper.gate() > 0 ? ((View) view).getWindowToken() : null; }

    /**
     * An IOException from close() reaches the caller through the declared throws clause, unlike
     * closeStream above, which passes failures on without declaring them.
     */
    public static void closeInput(Object in) throws java.io.IOException { if (MiscHelper.gate() > 0) ((InputStream) in).close(); }

    public static java.util.Set entrySetOf(Object map) { return MiscHelper.gate() > 0 ? ((Map) map).entrySet() : null; }

    public static boolean isReady() { return MiscHelper.gate() > 0 ? BaseActivity.isReady() : false; }

    public static String readRaw() { return MiscHelper.gate() > 0 ? null : null; }

    public static String castValue() { return MiscHelper.gate() > 0 ? null : null; }

    public static String readValue() { return MiscHelper.gate() > 0 ? null : null; }

    // What UserInfoAc appends after the end time before it formats the text as a date: nothing, so the text stays a number.
    public static String currentDate() { return MiscHelper.gate() > 0 ? "" : null; }

    /**
     * The calls are chained, so a null from getConfig() would throw NullPointerException before
     * the URL is read.
     */
    public static String readUrl(Object config) { return MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.qiji.http.config.AppHomeConfig) config).getConfig().getApp_contact_url() : null; }
    /**
     * Routes to ConfigUtils.decodeShorts rather than this class's decodeShorts, with no gate
     * check.
     */
    public static String decodeText(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }

    /**
     * Goes through decodeText(String) to MiscHelper.decodeHex; a single String argument can only
     * match the String forms of decode and decodeText.
     */
    public static String decode(String s) {
        return decodeText(s);
    }

    public static View inflateView(Object inflater, int layout, Object parent, boolean attach) { return MiscHelper.gate() > 0 ? ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach) : null; }
}
