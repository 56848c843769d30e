/*
 * Static bridge methods that take their target as Object, cast it to one concrete Android,
 * fastjson or app type and make one main call on it, guarded by a sign test on an int read from
 * another class such as gateValue(), MiscHelper.gate() or ObjectAccessUtil.utilCheck(). When the
 * test fails they return null, 0, 0L or false, or do nothing. Next to them sit no-argument int
 * methods that XOR a fixed constant with CastHelpers.shift, String-to-int methods that return the
 * argument's hashCode(), and String-to-String methods that forward to CastHelpers.decodeString. No
 * method here writes a field, so results depend only on arguments, on the foreign values the
 * guards read at call time and, in convertInput, on Math.random. CmsStaticHelper reads gateValue()
 * from this class, and compilePattern here reads CmsStaticHelper.computeFlag().
 */
package cc.fenvatec.bean.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdBanner;
import cc.fenvatec.adv.StartupProbe;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.NetUtil;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Holds only static members, so there is no per-instance state; a field written by one caller is
 * seen by every other caller in the process.
 */
public class CmsCollectHelper {
    /**
     * Public and non-final, starting at 139 like most int fields below; any class can reassign it,
     * so readers should not rely on the initial value.
     */
    public static int guardKey = 139;

    /**
     * Passes ClockGate.threshold through only while gateValue() is strictly positive; a zero or
     * negative gate yields 0L, which a caller cannot tell apart from a threshold that is really
     * zero.
     */
    public static long threshold() { return (gateValue() > 0) ? ClockGate.threshold : 0L; }
    /**
     * The constant has bit 31 set, so the result is negative exactly when UiBindingHelper.bitMask
     * is non-negative and vice versa; threshold, nextItem, adBanner, rightOf, next(Iterator) and
     * CmsStaticHelper.adConfigFilter all branch on this sign.
     */
    public static int gateValue() { return 0xfffffd1f ^ UiBindingHelper.bitMask; }
    /**
     * The cast requires a TypeBean, so any other type throws ClassCastException; a non-positive
     * UiBindingHelper.appCheck() skips the cast and returns 0.
     */
    public static int typeId(Object bean) { return (UiBindingHelper.appCheck() > 0) ? ((TypeBean) bean).getType_id() : 0; }
    /**
     * Acts only when ObjectCasts.adCheck() is positive; otherwise the EditText keeps whatever
     * focusable state it already had.
     */
    public static void applyFocusable(Object editText, boolean focusable) { if (ObjectCasts.adCheck() > 0) ((EditText) editText).setFocusable(focusable); }
    /**
     * Non-negative guard, so a utilCheck() of 0 still reaches NetUtil.isWifi; only a negative
     * value returns false.
     */
    public static boolean isWifi(Object context) { return (ObjectAccessUtil.utilCheck() >= 0) ? NetUtil.isWifi((Context) context) : false; }
    /**
     * toString() on a String returns that same String, so this works as a checked cast: a
     * non-String throws ClassCastException and null throws NullPointerException.
     */
    public static String asString(Object obj) { return (MiscHelper.typeLevel() >= 0) ? ((String) obj).toString() : null; }
    /**
     * Advances the caller's iterator by one element; Iterator.next() throws NoSuchElementException
     * when nothing is left, so callers check hasNext() first.
     */
    public static Object nextItem(Object iterator) { return (gateValue() >= 0) ? ((Iterator<?>) iterator).next() : null; }
    public static String vodLang(Object bean) { return (ObjectAccessUtil.utilCheck() >= 0) ? ((VodBean) bean).getVodLang() : null; }
    /**
     * Uses > 0 where vodLang just above uses >= 0 on the same utilCheck(), so a utilCheck() of 0
     * returns the language but reports false here.
     */
    public static boolean playIncentive(Object cfg) { return (ObjectAccessUtil.utilCheck() > 0) ? ((IncentiveCconfig) cfg).getPlay_incentive_status() : false; }
    /**
     * View.getDrawingCache() can itself return null when no cache is available, so a null result
     * does not by itself mean the guard failed.
     */
    public static Bitmap drawingCache(Object view) { return (ObjectAccessUtil.utilCheck() >= 0) ? ((View) view).getDrawingCache() : null; }
    /**
     * A positive TextCodec.guardState() returns without deleting. The id must be boxed as a Long;
     * an Integer throws ClassCastException. update and delete further down make the same
     * apiDeleteCollect call behind MiscHelper.gate() instead.
     */
    public static void deleteCollect(Object values, Object id, int position) { if (TextCodec.guardState() > 0) return; ((MyCollectionAc2) values).apiDeleteCollect((Long) id, position); }
    /**
     * Returns 0 when textCheck() is positive and reads getVod_id() otherwise, the opposite sense
     * to most guards here, so a 0 may come from the guard as well as from the bean.
     */
    public static long vodId(Object bean) { return (DanmuTextCodec.textCheck() > 0) ? 0 : ((CmsCollectList.CmsCollectListInfo) bean).getVod_id(); }
    /**
     * Proceeds only when guardCheck() is negative and needs an AppCompatActivity; wrap() below
     * does the same lookup on any Activity behind MiscHelper.gate(). findViewById gives null when
     * no view has the id.
     */
    public static View findView(Object activity, int id) { return (CmsAdapterHelper.guardCheck() < 0) ? ((AppCompatActivity) activity).findViewById(id) : null; }
    /**
     * No guard: a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * fastjson's JSONObject.put follows Map.put and returns the value previously stored under the
     * key, so null also comes back when the key was new, not only when the guard blocks.
     */
    public static Object putJson(Object obj, Object key, Object value) { return (DanmuTextCodec.textCheck() < 0) ? ((JSONObject) obj).put((String) key, value) : null; }
    public static int widthOf(Object rect) { return (TextCodec.guardState() > 0) ? 0 : ((Bounds) rect).getWidth(); }
    /**
     * Same Intent.createChooser call as createChooser() further down, but gated on
     * ConfigUtils.traceCheck() being negative.
     */
    public static Intent chooser(Object intent, Object title) { return (ConfigUtils.traceCheck() < 0) ? Intent.createChooser((Intent) intent, (CharSequence) title) : null; }
    /**
     * Each output char is the source short XORed with key, keeping the low 16 bits; for example a
     * short 0x42 with key 1 gives 0x43, 'C'. srcBegin + count past src.length throws
     * ArrayIndexOutOfBoundsException, and a negative count throws NegativeArraySizeException.
     */
    public static String shortsToString(short[] src, int srcBegin, int count, int key) {
        char[] dst = new char[count];
        for (int i = 0; i < count; i++) {
            dst[i] = (char) (src[srcBegin + i] ^ key);
        }
        return new String(dst);
    }
    public static String convertInput(String content) {
        // 生成字符与对应序列
        StringBuilder chars = new StringBuilder(); // 存储字符
        StringBuilder seqs = new StringBuilder(); // 存储序列
        final int count = 15;
        // chars receives Integer.toHexString of 0 to 14, one character each, so a character's
        // index in chars equals its hex digit value.
        for (int i = 0; i < count; i++) { // 生成字符序列
            chars.append(Integer.toHexString(i));
            // Appends the decimal text of a random digit 0 to 9 XORed with i, which may be one or
            // two characters: digit 3 at i = 12 gives 15, appending "15". seqs therefore differs
            // in content and length on each call.
            seqs.append((int) (Math.random() * 10) ^ i);
        }
        // never exits: chars is not empty here
        while (chars.length() > 0) {}
        // 分解String为Byte
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(content.length() / 2);
        for (int i = 0; i < content.length(); i += 2) {
            // The first character's index in chars goes to the high nibble and the second's to the
            // low nibble, so the pair "3a" gives 3 << 4 | 10 = 58. An odd-length content makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
            outputStream.write((chars.toString().indexOf(content.charAt(i)) << 4 | chars.toString().indexOf(content.charAt(i + 1))));
        }
        final byte[] bytes = outputStream.toByteArray();
        final int size = bytes.length, length = seqs.length();
        for (int i = 0; i < size; i++) {
            // XORs each byte with the character code of the seqs character at the same position,
            // cycling when bytes outnumber seqs; a seqs character '5' contributes 53.
            bytes[i] ^= seqs.charAt(i % length);
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences invalid
        // in it become replacement characters.
        return new String(bytes);
    }
    /**
     * The argument must be an Activity whatever its parameter name; getCacheDir() returns the
     * app-private cache directory.
     */
    public static File cacheDir(Object intent) { return (CastHelper.castCheck() > 0) ? ((Activity) intent).getCacheDir() : null; }
    /**
     * Compiles only when the sibling class's computeFlag() is not positive; an invalid pattern
     * throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object value) { return (CmsStaticHelper.computeFlag() > 0) ? null : Pattern.compile((String) value); }
    public static int screenWidth(Object metrics) { return (BeanAccessors.countCheck() > 0) ? ((DisplayMetrics) metrics).widthPixels : 0; }
    /**
     * Prints only when traceCheck() is negative. The cast requires an Exception, so an Error
     * throws ClassCastException, whereas printError(Object) below accepts any Throwable.
     */
    public static void printTrace(Object e) { if (ConfigUtils.traceCheck() >= 0) return; ((Exception) e).printStackTrace(); }
    /**
     * Returns early when danmuCheck() is non-negative. A shared RecycledViewPool lets several
     * RecyclerViews reuse each other's view holders.
     */
    public static void setPool(Object recyclerView, Object pool) { if (DanmuHelper.danmuCheck() >= 0) return; ((RecyclerView) recyclerView).setRecycledViewPool((RecyclerView.RecycledViewPool) pool); }
    public static AdBanner adBanner() { return (gateValue() >= 0) ? StartupProbe.current() : null; }
    /**
     * Throws ClassCastException for drawables that are not BitmapDrawable, such as color or vector
     * drawables.
     */
    public static Bitmap bitmapOf(Object drawable) { return (ViewHelper.sizeCheck() > 0) ? ((BitmapDrawable) drawable).getBitmap() : null; }
    public static int rightOf(Object rect) { return (gateValue() >= 0) ? ((Bounds) rect).getRight() : 0; }
    public static AppPageSetting pageSetting(Object config) { return (MiscHelper.typeLevel() >= 0) ? ((AppHomeConfig) config).getApp_page_setting() : null; }

    /**
     * Each field from accum to weight starts at 139 except maskValue at -596; all are public and
     * writable, so their current values come from whatever code assigns them, not from these
     * initializers.
     */
    public static int accum = 139;
    public static int addA = 139;
    public static int base = 139;
    public static int baseIndex = 139;
    public static int baseValue = 139;
    public static int bindFlags = 139;
    public static int bits = 139;
    public static int cap = 139;
    public static int cmsSeed = 139;
    public static int code = 139;
    public static int collectA = 139;
    public static int collectBase = 139;
    public static int collectBias = 139;
    public static int collectBits = 139;
    public static int collectCode = 139;
    public static int collectCount = 139;
    public static int collectCounter = 139;
    public static int collectDiv = 139;
    public static int collectFactor = 139;
    public static int collectFlag = 139;
    public static int collectIdx = 139;
    public static int collectIndex = 139;
    public static int collectKey = 139;
    public static int collectLevel = 139;
    public static int collectLimit = 139;
    public static int collectMask = 139;
    public static int collectMix = 139;
    public static int collectOffset = 139;
    public static int collectRatio = 139;
    public static int collectScale = 139;
    public static int collectSeed = 139;
    public static int collectSize = 139;
    public static int collectStep = 139;
    public static int collectTag = 139;
    public static int collectTotal = 139;
    public static int collectVal = 139;
    public static int collectValue = 139;
    public static int count = 139;
    public static int countA = 139;
    public static int counter = 139;
    public static int counterA = 139;
    public static int cursor = 139;
    public static int cursorValue = 139;
    public static int delta = 139;
    public static int divA = 139;
    public static int divisor = 139;
    public static int divisorA = 139;
    public static int factor = 139;
    public static int fieldJ = 139;
    public static int fieldY = 139;
    public static int flag = 139;
    public static int flagB = 139;
    public static int flagH = 139;
    public static int flagQ = 139;
    public static int flagValue = 139;
    public static int flags = 139;
    public static int flowCounter = 139;
    public static int flowSeed = 139;
    public static int gate = 139;
    /**
     * The field gateValue and the method gateValue() share a name but not a value; a call with
     * parentheses always runs the method, which XORs with UiBindingHelper.bitMask.
     */
    public static int gateValue = 139;
    public static int guard = 139;
    public static int guardValue = 139;
    public static int hits = 139;
    public static int index = 139;
    public static int keyA = 139;
    public static int keyIndex = 139;
    public static int keyMask = 139;
    public static int level = 139;
    public static int limit = 139;
    public static int limitD = 139;
    public static int mark = 139;
    public static int marker = 139;
    public static int mask = 139;
    public static int maskC = 139;
    public static int maskValue = -596;
    public static int mod = 139;
    public static int modF = 139;
    public static int modN = 139;
    public static int mode = 139;
    public static int modulus = 139;
    public static int mulC = 139;
    public static int multiplier = 139;
    public static int offset = 139;
    public static int offsetA = 139;
    public static int offsetB = 139;
    public static int offsetE = 139;
    public static int offsetU = 139;
    public static int part = 139;
    public static int pending = 139;
    public static int pendingCode = 139;
    public static int pendingCount = 139;
    public static int pivot = 139;
    public static int pivotB = 139;
    public static int rate = 139;
    public static int ratio = 139;
    public static int ratioA = 139;
    public static int ratioX = 139;
    public static int regValue = 139;
    public static int scale = 139;
    public static int scaleA = 139;
    public static int scaleC = 139;
    public static int scoreA = 139;
    public static int seed = 139;
    public static int seedA = 139;
    public static int shiftA = 139;
    public static int signC = 139;
    public static int sizeA = 139;
    public static int sizeF = 139;
    public static int sizeG = 139;
    public static int slot = 139;
    public static int span = 139;
    public static int state = 139;
    public static int stateSeed = 139;
    public static int stateValue = 139;
    public static int tabValue = 139;
    public static int temp = 139;
    public static int thresh = 139;
    public static int threshold = 139;
    public static int total = 139;
    public static int valA = 139;
    public static int valueR = 139;
    public static int weight = 139;

    /**
     * Each no-argument int method from here on returns its own constant XORed with
     * CastHelpers.shift, read on every call, so methods sharing a constant, such as advance, check
     * and checkCollect with 0x148, return equal values at any moment.
     */
    public static int advance() {
        return 0x148 ^ CastHelpers.shift;
    }

    /**
     * Each String-to-int method in this class returns s.hashCode(): equal strings give equal
     * results, "ab" gives 97 * 31 + 98 = 3105, and null throws NullPointerException.
     */
    public static int advanceState(String s) {
        return s.hashCode();
    }

    public static int bump() {
        return 0x3e3 ^ CastHelpers.shift;
    }

    public static int check() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int checkCollect() {
        return 0x148 ^ CastHelpers.shift;
    }

    /**
     * 0xfffffeb6 has bit 31 set, so this and checkState are negative exactly when
     * CastHelpers.shift is non-negative.
     */
    public static int checkGate() {
        return 0xfffffeb6 ^ CastHelpers.shift;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0xfffffeb6 ^ CastHelpers.shift;
    }

    public static int checkValue() {
        return 0x37c ^ CastHelpers.shift;
    }

    public static int clearAll() {
        return 0x18 ^ CastHelpers.shift;
    }

    public static int clearE() {
        return 0x3ed ^ CastHelpers.shift;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    /**
     * Overloaded with collect() at the end of the class: a String argument runs this hash version,
     * while the no-argument form returns 0x148 XOR shift.
     */
    public static int collect(String s) {
        return s.hashCode();
    }

    public static int collectAt(String s) {
        return s.hashCode();
    }

    public static int collectCaseIndex(String s) {
        return s.hashCode();
    }

    public static int collectCheck() {
        return 0x363 ^ CastHelpers.shift;
    }

    public static int collectCode(String s) {
        return s.hashCode();
    }

    public static int collectCount() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int collectFlag() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int collectGate() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int collectIndex() {
        return 0x1f1 ^ CastHelpers.shift;
    }

    /**
     * A String argument resolves here and gives a hash; a CmsCollectListInfo argument resolves to
     * collectInfo(CmsCollectListInfo) below, which returns the vod id.
     */
    public static int collectInfo(String s) {
        return s.hashCode();
    }

    public static int collectInit() {
        return 0x13b ^ CastHelpers.shift;
    }

    public static int collectKey(String s) {
        return s.hashCode();
    }

    public static int collectLookup(String s) {
        return s.hashCode();
    }

    public static int collectNext(String s) {
        return s.hashCode();
    }

    public static int collectRoute(String s) {
        return s.hashCode();
    }

    public static int collectSource() {
        return 0x206 ^ CastHelpers.shift;
    }

    public static int collectState(String s) {
        return s.hashCode();
    }

    public static int collectStep(String s) {
        return s.hashCode();
    }

    /**
     * Overloads are chosen by static type: a String-typed argument lands here and returns a hash,
     * while any other reference type lands in copyView(Object), which renders a view; a String
     * held in an Object variable goes there and fails its View cast.
     */
    public static int copyView(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int countB() {
        return 0x35f ^ CastHelpers.shift;
    }

    public static int countD() {
        return 0x209 ^ CastHelpers.shift;
    }

    public static int dataCount() {
        return 0x148 ^ CastHelpers.shift;
    }

    /**
     * decode, decodeText, decodeValue, getLong, lookup, lookupId, lookupText, lookupValue2,
     * readText, resolve, stateOfCollect and textOf forward to the same CastHelpers.decodeString
     * call, so they return the same text for the same input.
     */
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String decodeValue(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int entryOf(String s) {
        return s.hashCode();
    }

    public static int entryState(String s) {
        return s.hashCode();
    }

    public static int fetchCollect() {
        return 0x3b6 ^ CastHelpers.shift;
    }

    public static int firstState(String s) {
        return s.hashCode();
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0x3a0 ^ CastHelpers.shift;
    }

    public static int flowStep() {
        return 0xbd ^ CastHelpers.shift;
    }

    public static int flushB() {
        return 0xb8 ^ CastHelpers.shift;
    }

    public static int flushState() {
        return 0x31 ^ CastHelpers.shift;
    }

    public static int gate() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int gateState() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int getCollectFlag() {
        return 0x148 ^ CastHelpers.shift;
    }

    /**
     * 0x149 differs from 0x148 only in bit 0, so getCollectLevel, getGateR, poll, probe and status
     * always differ from the 0x148 group by exactly that bit for the same shift.
     */
    public static int getCollectLevel() {
        return 0x149 ^ CastHelpers.shift;
    }

    public static int getCollectLimit() {
        return 0x391 ^ CastHelpers.shift;
    }

    public static int getCount() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int getFlag() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int getGateR() {
        return 0x149 ^ CastHelpers.shift;
    }

    /**
     * Returns the String produced by CastHelpers.decodeString, not a long value.
     */
    public static String getLong(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int gotoStep(String s) {
        return s.hashCode();
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int instance() {
        return 0x3fd ^ CastHelpers.shift;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpG(String s) {
        return s.hashCode();
    }

    public static int jumpI(String s) {
        return s.hashCode();
    }

    public static int jumpKey(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int jumpU(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyToState(String s) {
        return s.hashCode();
    }

    public static String lookup(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int lookupCollect(String s) {
        return s.hashCode();
    }

    public static String lookupId(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String lookupValue2(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int moveTo(String s) {
        return s.hashCode();
    }

    /**
     * Three next overloads exist: a String argument picks this hash version, an Iterator-typed
     * argument picks next(Iterator) gated on gateValue(), and any other static type picks
     * next(Object) gated on MiscHelper.gate().
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextCode() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int nextEntry(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int peekCollect() {
        return 0x269 ^ CastHelpers.shift;
    }

    public static int peekFlag() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int peekSize() {
        return 0x244 ^ CastHelpers.shift;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x149 ^ CastHelpers.shift;
    }

    /**
     * A String argument, such as an error message, picks this overload and only returns its hash;
     * nothing is printed. Passing the Throwable itself reaches printError(Object).
     */
    public static int printError(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x149 ^ CastHelpers.shift;
    }

    public static int probeA() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int probeCollect() {
        return 0xc4 ^ CastHelpers.shift;
    }

    public static int probeD() {
        return 0x51 ^ CastHelpers.shift;
    }

    public static int probeStep() {
        return 0x385 ^ CastHelpers.shift;
    }

    public static int readCount() {
        return 0x21d ^ CastHelpers.shift;
    }

    public static int readState() {
        return 0x135 ^ CastHelpers.shift;
    }

    public static String readText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int refresh() {
        return 0x329 ^ CastHelpers.shift;
    }

    public static int reset() {
        return 0x341 ^ CastHelpers.shift;
    }

    public static int resetCollect() {
        return 0x1f5 ^ CastHelpers.shift;
    }

    public static int resetCounter() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static String resolve(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int resolveCode(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int resolveTab(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int scrollTo(String s) {
        return s.hashCode();
    }

    public static int seek(String s) {
        return s.hashCode();
    }

    public static int shuffle() {
        return 0x153 ^ CastHelpers.shift;
    }

    public static int size() {
        return 0x33b ^ CastHelpers.shift;
    }

    /**
     * Separate from ViewHelper.sizeCheck(), which bitmapOf reads; this one depends on
     * CastHelpers.shift.
     */
    public static int sizeCheck() {
        return 0x87 ^ CastHelpers.shift;
    }

    public static int startCollect(String s) {
        return s.hashCode();
    }

    public static int startKeyOf(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateCollect(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String stateOfCollect(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int status() {
        return 0x149 ^ CastHelpers.shift;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepCollect(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x24b ^ CastHelpers.shift;
    }

    public static String textOf(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int tick() {
        return 0x148 ^ CastHelpers.shift;
    }

    public static int tickAF() {
        return 0xa4 ^ CastHelpers.shift;
    }

    public static int toInfoKey(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x15 ^ CastHelpers.shift;
    }

    public static int update() {
        return 0x2ec ^ CastHelpers.shift;
    }

    public static int valueOf() {
        return 0x148 ^ CastHelpers.shift;
    }



    public static int collect() {
        return 0x148 ^ CastHelpers.shift;
    }

    /**
     * Every method from here to the end of the class gates on MiscHelper.gate() > 0 except
     * next(Iterator), which uses gateValue() >= 0. The getter's value is turned into text with
     * String.valueOf.
     */
    public static String getAppLoginVerify(Object pageSetting) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(((cc.fenvatec.bean.qiji.http.config.AppPageSetting) pageSetting).getApp_login_verify()) : null; }
    public static android.content.Intent createChooser(Object intent, Object title) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.content.Intent.createChooser((android.content.Intent) intent, (CharSequence) title) : null; }
    public static void printError(Object error) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((Throwable) error).printStackTrace(); }
    /**
     * Width and height are raised to at least 1 because Bitmap.createBitmap throws on zero sizes,
     * so a view not yet laid out gives a 1 x 1 bitmap. The view draws itself onto a Canvas over
     * the new bitmap, and the caller owns the result and may recycle it.
     */
    public static android.graphics.Bitmap copyView(Object view) { if (!(cc.fenvatec.adapter.cms.MiscHelper.gate() > 0)) return null; android.view.View v = (android.view.View) view; android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), android.graphics.Bitmap.Config.ARGB_8888); v.draw(new android.graphics.Canvas(bitmap)); return bitmap; }

    public static Object next(Object iterator) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Iterator) iterator).next() : null; }

    public static Object nextEntry(Object iterator) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Iterator) iterator).next() : null; }

    public static android.view.View wrap(Object activity, int id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.app.Activity) activity).findViewById(id) : null; }

    /**
     * True only while the gate is positive and the activity is not finishing; a closed gate and a
     * finishing activity both give false.
     */
    public static boolean accepts(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? !((android.app.Activity) activity).isFinishing() : false; }

    public static int heightPixelsOf(Object metrics) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.util.DisplayMetrics) metrics).heightPixels : 0; }

    public static String getVodArea(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_area() : null; }

    /**
     * update and delete are the same call with the same gate, each passing a Long id and the
     * adapter position to apiDeleteCollect.
     */
    public static void update(Object activity, Object id, int position) { if (MiscHelper.gate() > 0) ((MyCollectionAc2) activity).apiDeleteCollect((Long) id, position); }
    public static void delete(Object activity, Object id, int position) { if (MiscHelper.gate() > 0) ((MyCollectionAc2) activity).apiDeleteCollect((Long) id, position); }
    /**
     * An argument statically typed Iterator resolves here instead of next(Object), so its guard is
     * gateValue() >= 0 rather than MiscHelper.gate() > 0.
     */
    public static Object next(Iterator iterator) { return (gateValue() >= 0) ? iterator.next() : null; }
    /**
     * collectInfo and toInfoKey are identical: the vod id when the gate is positive, else 0L.
     */
    public static long collectInfo(CmsCollectList.CmsCollectListInfo info) { return MiscHelper.gate() > 0 ? info.getVod_id() : 0L; }
    public static long toInfoKey(CmsCollectList.CmsCollectListInfo info) { return MiscHelper.gate() > 0 ? info.getVod_id() : 0L; }

    /**
     * Only touches focusable-in-touch-mode; setting it true also makes the view focusable, as View
     * defines.
     */
    public static void setEditable(Object view, boolean focusable) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setFocusableInTouchMode(focusable); }

    /**
     * longValue() is read and its result discarded, so the observable effects are a
     * ClassCastException for a non-Number and a NullPointerException for null.
     */
    public static void storeCollect(Object value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((Number) value).longValue(); }

    /**
     * Same pool call as setPool above but with the opposite gating pattern, acting when
     * MiscHelper.gate() is positive.
     */
    public static void setRecycledViewPool(Object recyclerView, Object pool) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView) recyclerView).setRecycledViewPool((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) pool); }

    /**
     * Calls onVodClick synchronously on the caller's thread; the vod argument must be a VodBean.
     */
    public static void bind(Object listener, Object vod) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adapter.cms.CmsHorizontalThumBnailAdapter.OnVodClickListener) listener).onVodClick((VodBean) vod); }
}
