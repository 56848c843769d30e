/*
 * Gathers one-line wrappers around view, window, package, parcel and screen calls, along with
 * decoding helpers and many small int methods. Most wrappers take Object arguments, cast them to
 * the concrete types, and run the call only when some class's static gate() passes a sign test;
 * otherwise they return null, 0, 0L or false, or do nothing. This class's gate() XORs a constant
 * with CmsStaticHelper.offset, and its no-argument int methods XOR constants with AppHelper.minO,
 * so both follow shared mutable fields read on each call. The decoding methods lead to decodeHex,
 * CastHelper.decodeShorts or ConfigUtils.decodeShorts.
 */
package cc.fenvatec.adapter.cms;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.VideoInfoBase;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import cc.fenvatec.ui.HistoryAc;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** 集中包装演示/调用点的类型转换。 */
public class MiscHelper {

	/**
	 * Public and non-final; no method here reads it, since the parameters named offset below
	 * shadow it.
	 */
	public static int offset = -703;

	/**
	 * Accepts only an IOException; logError(Object) and printStackTrace(Object) further down take
	 * any Throwable.
	 */
	public static void printError(Object o) { if (SafeCallUtil.gate() > 0) { ((IOException) o).printStackTrace(); } }
	public static int getPoints(Object o) { return BeanAccessors.gate() >= 0 ? ((CmsUserPointsLog.Ulogs) o).getPlog_points() : 0; }
	/**
	 * Calls through only when AppHelper.gate() is strictly negative.
	 */
	public static void loadHome(Object o) { if (AppHelper.gate() < 0) { ((VideoInfoBase) o).apiGetHome(); } }
	public static int getStartRow(Object o) { return ViewHelper2.gate() > 0 ? ((RecommendBean) o).startRow : 0; }
	/**
	 * Uses a strictly negative ConfigUtils.gate(), while toVod further down returns the same
	 * VodBean under a positive MiscHelper.gate().
	 */
	public static VodBean getVod(Object o) { return ConfigUtils.gate() < 0 ? ((CmsCollectList.CmsCollectListInfo) o).getVod() : null; }
	/**
	 * r is passed to TextView.setVisibility, which takes View.VISIBLE (0), INVISIBLE (4) or GONE
	 * (8).
	 */
	public static void setVisible(Object o, int r) { if (gate() > 0) { ((TextView) o).setVisibility(r); } }
	/**
	 * A lookup of a package that is not installed throws NameNotFoundException through the
	 * declared throws clause; a closed gate returns null without any lookup, and s is the
	 * PackageManager flags value.
	 */
	public static PackageInfo getPackageInfo(Object o, Object n, int s) throws PackageManager.NameNotFoundException { return AppBridgeHelper.gate() > 0 ? ((PackageManager) o).getPackageInfo(((String) n), s) : null; }
	/**
	 * Gated on a strictly negative DanmuViewHelper.gate(); setChildClickListener further down sets
	 * the same listener under a positive MiscHelper.gate().
	 */
	public static void setDelListener(Object o, Object l) { if (DanmuViewHelper.gate() < 0) { ((CmsHistoryVideoAdapterNew) o).setOnDelClickListener(((CmsHistoryVideoAdapterNew.DeleteClickListener) l)); } }
	public static void limitLines(Object o, int x) { if (CmsStaticHelper.gate() < 0) { ((TextView) o).setMaxLines(x); } }
	public static void startAnim(Object o, Object r) { if (EventHelper.gate() <= 0) { ((FrameLayout) o).startAnimation((Animation) r); } }
	public static String getPackageName(Object o) { return DanmuTextCodec.gate() <= 0 ? ((Application) o).getPackageName() : null; }
	public static void loadPoints(Object o) { if (ViewHelper.gate() > 0) { ((UserPointsAc) o).apiUserPointsLogs(); } }
	/**
	 * A closed gate gives a boxed null, so unboxing the result into a long would throw
	 * NullPointerException.
	 */
	public static Long getDataTime(Object o) { return AppHelper.gate() < 0 ? ((CmsVodInfo) o).getDataTime() : null; }

	// Check value derived from CmsStaticHelper.offset.
	public static int gate() { return 0xfffffdd6 ^ CmsStaticHelper.offset; }

	/**
	 * 0L stands for a closed AdvConfigReader gate; currentTime further down reads the clock under
	 * this class's own gate instead.
	 */
	public static long currentTimeMillis() { return AdvConfigReader.gate() < 0 ? System.currentTimeMillis() : 0L; }
	public static int hashCodeOf(Object o) { return o.hashCode(); }
	public static void setAttributes(Object o, Object r) { if (SafeCallUtil.gate() > 0) { ((Window) o).setAttributes((WindowManager.LayoutParams) r); } }
	public static Context getContext(Object o) { return DanmuHelper.gate() > 0 ? ((View) o).getContext() : null; }
	public static void setLayoutVisibility(Object o, int r) { if (CastHelpers.gate() >= 0) { ((RelativeLayout) o).setVisibility(r); } }
	public static View getChild(Object o, int x) { return CmsStaticHelper.gate() < 0 ? ((FrameLayout) o).getChildAt(x) : null; }
	public static void loadCollection(Object o) { if (GatedCasts.gate() >= 0) { ((MyCollectionAc2) o).apiCollectionList(); } }
	/**
	 * o is the key passed on as a String and x the element Class for PrefsHelper.getList; a
	 * non-Class x throws ClassCastException once the gate is open.
	 */
	public static List getList(Object o, Object x) { return AdvConfigReader.gate() <= 0 ? PrefsHelper.getList(((String) o), ((Class<?>) x)) : null; }
	public static String getTopicName(Object o) { return CmsCollectHelper.gate() >= 0 ? ((AppPageSetting) o).getApp_tab_topic_name() : null; }
	/**
	 * s is the Parcelable write-flags value passed to writeParcelable, usually 0 or
	 * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
	 */
	public static void writeParcel(Object o, Object r, int s) { if (ViewHelper.gate() >= 0) { ((Parcel) o).writeParcelable((Parcelable) r, s); } }
	/**
	 * Reports 0 both for an empty map and for a closed gate; sizeOf(Object) and size(Object)
	 * further down count the same map under MiscHelper.gate().
	 */
	public static int getSize(Object o) { return ViewHelper.gate() >= 0 ? ((Map<?, ?>) o).size() : 0; }
	public static void tipOff(Object o, long x) { if (ConfigUtils.gate() < 0) { ((ReviewnfoChildAdapter) o).commentTipOff(x); } }

	// XOR-decodes length chars of data, starting at start, with key.
	public static String decodeShorts(short[] data, int start, int length, int key) {
		// Same loop as CastHelper.decodeShorts: the result is narrowed to char, so short -1
		// (0xffff) XOR key 0x41 gives char 0xffbe.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[start + i] ^ key);
		}
		return new String(result);
	}

	public static int getTypeId(Object g) { return ConfigUtils.gate() <= 0 ? ((NoticeBean) g).typeId : 0; }

	public static String decodeHex(String encoded) {
		int index = 0;
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		// The stream is sized for one byte per character pair, for example 4 bytes for an
		// 8-character input.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// The first character of each pair supplies the high four bits and the second the low
			// four, so "0f" and "f0" map to different bytes.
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

    /**
     * Every int field from here to xorA is public and non-final and starts at -703, except
     * miscBase; no method in this class reads any of them.
     */
    public static int adapterA = -703;
    public static int adapterHelperCode = -703;
    public static int adapterStep = -703;
    public static int base = -703;
    public static int baseC = -703;
    public static int bias = -703;
    public static int bit = -703;
    public static int bits = -703;
    public static int bitsA = -703;
    public static int castShift = -703;
    public static int code = -703;
    public static int count = -703;
    public static int countA = -703;
    public static int counter = -703;
    public static int delta = -703;
    public static int divA = -703;
    public static int divisor = -703;
    public static int divisorA = -703;
    public static int divisorB = -703;
    public static int ex = -703;
    public static int factor = -703;
    public static int fieldH = -703;
    public static int fieldO = -703;
    public static int flag = -703;
    public static int flagB = -703;
    public static int flagBits = -703;
    public static int flagC = -703;
    public static int flagP = -703;
    public static int flagR = -703;
    public static int flags = -703;
    public static int flowCounter = -703;
    public static int flowSeed = -703;
    public static int gap = -703;
    /**
     * Separate from the gate() method: MiscHelper.gate reads this -703, while MiscHelper.gate()
     * computes the XOR.
     */
    public static int gate = -703;
    public static int gateValue = -703;
    public static int guard = -703;
    public static int guardValue = -703;
    public static int helperFlag = -703;
    public static int indexA = -703;
    public static int lastCode = -703;
    public static int level = -703;
    public static int levelB = -703;
    public static int marker = -703;
    public static int mask = -703;
    public static int maskA = -703;
    /**
     * Holds -267, the value used by CastHelper's fields, instead of -703.
     */
    public static int miscBase = -267;
    public static int miscCode = -703;
    public static int miscCount = -703;
    public static int miscCounter = -703;
    public static int miscFactor = -703;
    public static int miscFlag = -703;
    public static int miscFlags = -703;
    public static int miscIndex = -703;
    public static int miscKey = -703;
    public static int miscLevel = -703;
    public static int miscLimit = -703;
    public static int miscMarker = -703;
    public static int miscMask = -703;
    public static int miscOffset = -703;
    public static int miscScale = -703;
    public static int miscSeed = -703;
    public static int miscSize = -703;
    public static int miscSlot = -703;
    public static int miscVal = -703;
    public static int miscValue = -703;
    public static int mixA = -703;
    public static int mixMask = -703;
    public static int modN = -703;
    public static int mode = -703;
    public static int modeA = -703;
    public static int modulus = -703;
    public static int mulA = -703;
    public static int mulF = -703;
    public static int multiplier = -703;
    public static int offsetA = -703;
    public static int offsetB = -703;
    public static int offsetValue = -703;
    public static int pageLimit = -703;
    public static int pageState = -703;
    public static int pendingCount = -703;
    public static int phase = -703;
    public static int pivotP = -703;
    public static int quotient = -703;
    public static int rate = -703;
    public static int ratio = -703;
    public static int salt = -703;
    public static int sampleCount = -703;
    public static int scale = -703;
    public static int scaleValue = -703;
    public static int score = -703;
    public static int seed = -703;
    public static int seedA = -703;
    public static int seedC = -703;
    public static int seedU = -703;
    public static int seedValue = -703;
    public static int sign = -703;
    public static int signCounter = -703;
    public static int sizeE = -703;
    public static int sizeValue = -703;
    public static int slot = -703;
    public static int span = -703;
    public static int state = -703;
    public static int stateSeed = -703;
    public static int step = -703;
    public static int textKey = -703;
    public static int threshold = -703;
    public static int tick = -703;
    public static int total = -703;
    public static int unit = -703;
    public static int value = -703;
    public static int valueB = -703;
    public static int valueD = -703;
    public static int valueM = -703;
    public static int valueX = -703;
    public static int weight = -703;
    public static int xorA = -703;

    /**
     * Each no-argument int method below XORs a constant with AppHelper.minO on every call. The
     * constant 0x60 (in check8, isDone, level, readRate and stepValue) keeps minO's sign, and the
     * other constants flip it; methods with the same constant always return equal values.
     */
    public static int adapterCheck() {
        return 0xffffffd7 ^ AppHelper.minO;
    }

    /**
     * Every int method below that takes a String returns s.hashCode(), so a null s throws
     * NullPointerException.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    public static int caseOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int check8() {
        return 0x60 ^ AppHelper.minO;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkLimit() {
        return 0xfffffc0e ^ AppHelper.minO;
    }

    public static int checkMisc() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int checkState() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int choose(String s) {
        return s.hashCode();
    }

    public static int clearMisc() {
        return 0xffffff28 ^ AppHelper.minO;
    }

    public static int clearPending() {
        return 0xfffffcca ^ AppHelper.minO;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int commit() {
        return 0xfffffc24 ^ AppHelper.minO;
    }

    /**
     * A String argument returns its hash; only an argument typed View or Object reaches
     * contextOf(Object), which returns the view's Context.
     */
    public static int contextOf(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int countB() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int countItems() {
        return 0xfffffc1c ^ AppHelper.minO;
    }

    public static int countPending() {
        return 0xfffffccf ^ AppHelper.minO;
    }


    /**
     * decodeB, decodeNumber, decodeText, decrypt, fetch and unpack likewise hand s straight to
     * decodeHex.
     */
    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeB(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeNumber(String s) {
        return MiscHelper.decodeHex(s);
    }

    /**
     * decodeString, fieldC, fillBuffer, fillRange, toByteRange and transform(short[]) likewise
     * forward unchanged to CastHelper.decodeShorts, not to the copy in this class.
     */
    public static String decodeRange(short[] data, int offset, int length, int key) {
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

    public static String decrypt(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int depth() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int dispatchState(String s) {
        return s.hashCode();
    }

    public static String fetch(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String fieldC(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static String fillBuffer(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static String fillRange(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int findIndex(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flowStep() {
        return 0xfffffd0a ^ AppHelper.minO;
    }

    public static int flush() {
        return 0xfffffd98 ^ AppHelper.minO;
    }

    public static int gateMisc() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int gateState() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int getFlag() {
        return 0xffffff9f ^ AppHelper.minO;
    }

    public static int getGateE() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int getMiscFlag() {
        return 0xffffff9f ^ AppHelper.minO;
    }

    public static int getMiscLevel() {
        return 0xffffff9f ^ AppHelper.minO;
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int initFor(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int isDone() {
        return 0x60 ^ AppHelper.minO;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpM(String s) {
        return s.hashCode();
    }

    public static int jumpN(String s) {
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
        return 0x60 ^ AppHelper.minO;
    }

    public static int loadKey(String s) {
        return s.hashCode();
    }

    public static int locate(String s) {
        return s.hashCode();
    }

    /**
     * A String argument resolves here and returns its hash without logging anything; to print a
     * trace, the argument's compile-time type must be Throwable or Object so that logError(Object)
     * is chosen.
     */
    public static int logError(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int miscCaseIndex(String s) {
        return s.hashCode();
    }

    public static int miscCheck() {
        return 0xffffff9f ^ AppHelper.minO;
    }

    public static int miscCount() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int miscFlag() {
        return 0xffffff9f ^ AppHelper.minO;
    }

    public static int miscGate() {
        return 0xfffffc4b ^ AppHelper.minO;
    }

    public static int miscInit() {
        return 0xfffffca7 ^ AppHelper.minO;
    }

    public static int miscKey(String s) {
        return s.hashCode();
    }

    public static int miscLevel() {
        return 0xfffffc0b ^ AppHelper.minO;
    }

    public static int miscLookup(String s) {
        return s.hashCode();
    }

    public static int miscPrepare() {
        return 0xfffffea0 ^ AppHelper.minO;
    }

    public static int miscReset() {
        return 0xfffffdf6 ^ AppHelper.minO;
    }

    public static int miscStart(String s) {
        return s.hashCode();
    }

    public static int miscState(String s) {
        return s.hashCode();
    }

    public static int miscStateOf(String s) {
        return s.hashCode();
    }

    public static int miscStep(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateFor(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static int nextToken() {
        return 0xfffffd3d ^ AppHelper.minO;
    }

    public static int openKey(String s) {
        return s.hashCode();
    }

    public static int openPage(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0xfffffeb0 ^ AppHelper.minO;
    }

    public static int peekCount() {
        return 0xfffffe7d ^ AppHelper.minO;
    }

    public static int peekD() {
        return 0xfffffe52 ^ AppHelper.minO;
    }

    public static int peekMisc() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int pickMode(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int prepare() {
        return 0xfffffff7 ^ AppHelper.minO;
    }

    /**
     * The same trap as logError: a String returns a hash and prints nothing.
     */
    public static int printStackTrace(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int probeCount() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int probeMisc() {
        return 0xfffffd04 ^ AppHelper.minO;
    }

    public static int probeState() {
        return 0xfffffe31 ^ AppHelper.minO;
    }

    public static int probeValue() {
        return 0xfffffde8 ^ AppHelper.minO;
    }

    public static int pulse() {
        return 0xfffffeb5 ^ AppHelper.minO;
    }

    public static int readAny() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int readCount() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int readFlag() {
        return 0xfffffe89 ^ AppHelper.minO;
    }

    public static int readRate() {
        return 0x60 ^ AppHelper.minO;
    }

    public static int readSign() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int refresh() {
        return 0xfffffc5b ^ AppHelper.minO;
    }

    public static int remainingCount() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int reset() {
        return 0xffffffe2 ^ AppHelper.minO;
    }

    public static int resetAll() {
        return 0xffffff5e ^ AppHelper.minO;
    }

    public static int resetHelper() {
        return 0xffffff42 ^ AppHelper.minO;
    }

    public static int resetMisc() {
        return 0xfffffde2 ^ AppHelper.minO;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveCode(String s) {
        return s.hashCode();
    }

    public static int resolveIndex(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveMisc(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int sample() {
        return 0xfffffd9c ^ AppHelper.minO;
    }

    public static int shuffle() {
        return 0xffffff91 ^ AppHelper.minO;
    }

    public static int sign() {
        return 0xfffffe0d ^ AppHelper.minO;
    }

    /**
     * size(), size(String) and size(Object) are three methods: no argument gives the XOR value, a
     * String gives its hash, and a map typed as Object gives its entry count.
     */
    public static int size() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int sizeE() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int sizeOf(String s) {
        return s.hashCode();
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateByMisc(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForKey(String s) {
        return s.hashCode();
    }

    public static int stateMisc(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfJ(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffe77 ^ AppHelper.minO;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepHelper(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static int stepValue() {
        return 0x60 ^ AppHelper.minO;
    }

    public static int tick() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int tickI() {
        return 0xffffff9e ^ AppHelper.minO;
    }

    public static int tickMisc() {
        return 0xfffffecd ^ AppHelper.minO;
    }

    public static int tickS() {
        return 0xffffffcd ^ AppHelper.minO;
    }

    public static String toByteRange(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int touch() {
        return 0xfffffe5e ^ AppHelper.minO;
    }

    public static String transform(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int tryRead() {
        return 0xfffffd44 ^ AppHelper.minO;
    }

    public static int typeLevel() {
        return 0xfffffd27 ^ AppHelper.minO;
    }

    public static String unpack(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int uuidGate() {
        return 0xfffffef7 ^ AppHelper.minO;
    }

    /**
     * A static method that shares only its name with Object.wait; its String parameter makes it a
     * separate overload that returns a hash and never blocks.
     */
    public static int wait(String s) {
        return s.hashCode();
    }



    public static int size(String s) {
        return s.hashCode();
    }

    /**
     * Sets the view's visibility exactly as setVisibility below does, under the same gate.
     */
    public static void getPageFlag(Object view, int visibility) { if (gate() > 0) ((View) view).setVisibility(visibility); }

    /**
     * Makes the same apiCollectionList call as loadCollection, but under this class's gate instead
     * of GatedCasts.gate() >= 0.
     */
    public static void loadData(Object activity) { if (gate() > 0) ((MyCollectionAc2) activity).apiCollectionList(); }

    /**
     * Returns the notice's content field, not its name.
     */
    public static String readValue(Object notice) { return gate() > 0 ? ((NoticeBean) notice).content : null; }

    public static void setVisibility(Object view, int visibility) { if (gate() > 0) ((View) view).setVisibility(visibility); }

    /**
     * An argument typed CmsCollectListInfo picks the typed toVod at the end instead; this form is
     * reached only with an Object-typed argument.
     */
    public static Object toVod(Object info) { return gate() > 0 ? ((CmsCollectList.CmsCollectListInfo) info).getVod() : null; }

    public static long currentTime() { return gate() > 0 ? System.currentTimeMillis() : 0L; }

    public static Object contextOf(Object view) { return gate() > 0 ? ((View) view).getContext() : null; }

    public static void logError(Object e) { if (gate() > 0) ((Throwable) e).printStackTrace(); }

    public static void printStackTrace(Object e) { if (gate() > 0) ((Throwable) e).printStackTrace(); }

    public static int sizeOf(Object map) { return gate() > 0 ? ((Map) map).size() : 0; }

    public static int size(Object map) { return gate() > 0 ? ((Map) map).size() : 0; }

    public static void setChildClickListener(Object adapter, Object listener) { if (gate() > 0) ((CmsHistoryVideoAdapterNew) adapter).setOnDelClickListener((CmsHistoryVideoAdapterNew.DeleteClickListener) listener); }

    /**
     * Forwards to ConfigUtils.decodeShorts, not CastHelper.decodeShorts, with no gate check.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }


    /**
     * A String argument selects this overload and goes to decodeHex; a short array selects
     * transform(short[]) and goes to CastHelper.decodeShorts.
     */
    public static String transform(String s) {
        return MiscHelper.decodeHex(s);
    }

    /**
     * Skips the cast and returns the VodBean typed, so callers need no cast, but applies the same
     * gate as toVod(Object); a null info throws NullPointerException when the gate is open.
     */
    public static cc.fenvatec.bean.cms.VodBean toVod(cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo info) { return gate() > 0 ? info.getVod() : null; }
}
