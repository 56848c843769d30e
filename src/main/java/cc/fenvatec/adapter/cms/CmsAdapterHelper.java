/*
 * Collects static helpers of three kinds. Int probes XOR a fixed constant with MiscHelper.mulA.
 * String functions either return String.hashCode or forward to MiscHelper.decodeHex or to a
 * decodeShorts routine. Thin wrappers call Android, view and app methods. Each wrapper tests
 * MiscHelper.gate() first and acts only when it is positive; otherwise it does nothing or returns
 * null, 0 or 0L. No method in this class reads the many public int fields. Several names are
 * overloaded with different return types, so the static type of the argument decides which body
 * runs.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import cc.fenvatec.MainActivity;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.ui.UserInfoAc;
import java.io.OutputStream;
import cc.fenvatec.bean.response.VideoInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.AdLoader;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.util.ImageLoader3;

public class CmsAdapterHelper {
    /**
     * Every field from here to widthA starts at -667 except countD and seedB. All are public,
     * static and non-final, so any class can change them at run time.
     */
    public static int FACTOR_B = -667;
    public static int adapterA = -667;
    public static int adapterBias = -667;
    public static int adapterCode = -667;
    public static int adapterCount = -667;
    public static int adapterCounter = -667;
    public static int adapterFactor = -667;
    public static int adapterFlag = -667;
    public static int adapterFlags = -667;
    public static int adapterLimit = -667;
    public static int adapterMask = -667;
    public static int adapterOffset = -667;
    public static int adapterScale = -667;
    public static int adapterSeed = -667;
    public static int adapterSize = -667;
    public static int adapterStamp = -667;
    public static int adapterState = -667;
    public static int base = -667;
    public static int baseC = -667;
    public static int baseFlag = -667;
    public static int baseOffset = -667;
    public static int bias = -667;
    public static int bitLimit = -667;
    public static int bits = -667;
    public static int bound = -667;
    public static int cacheSize = -667;
    public static int castFlag = -667;
    public static int cmsBase = -667;
    public static int cmsCount = -667;
    public static int cmsGain = -667;
    public static int cmsSeed = -667;
    public static int cmsSlotA = -667;
    public static int countC = -667;
    /**
     * Starts at -382 rather than the -667 its neighbours share.
     */
    public static int countD = -382;
    public static int countValue = -667;
    public static int counter = -667;
    public static int counterA = -667;
    public static int counterB = -667;
    public static int divB = -667;
    public static int divisor = -667;
    public static int extra = -667;
    public static int factor = -667;
    public static int factorA = -667;
    public static int factorB = -667;
    public static int fieldA = -667;
    public static int fieldP = -667;
    public static int fieldZ = -667;
    public static int flag = -667;
    public static int flagD = -667;
    public static int flagS = -667;
    public static int flagU = -667;
    public static int flags = -667;
    public static int flowCounter = -667;
    public static int flowSeed = -667;
    public static int gain = -667;
    public static int gap = -667;
    public static int gate = -667;
    public static int gateValue = -667;
    public static int guard = -667;
    public static int guardValue = -667;
    public static int helperCode = -667;
    public static int helperOffset = -667;
    public static int helperScale = -667;
    public static int helperState = -667;
    public static int helperValue = -667;
    public static int hitCount = -667;
    public static int index = -667;
    public static int indexA = -667;
    public static int interval = -667;
    public static int itemOffset = -667;
    public static int keyG = -667;
    public static int keyMask = -667;
    public static int keyWidth = -667;
    public static int lenA = -667;
    public static int level = -667;
    public static int levelA = -667;
    public static int levelC = -667;
    public static int limit = -667;
    public static int mainValue = -667;
    public static int mark = -667;
    public static int marker = -667;
    public static int markerValue = -667;
    public static int mask = -667;
    public static int modA = -667;
    public static int mode = -667;
    public static int mulA = -667;
    public static int multiplier = -667;
    public static int offset = -667;
    public static int offsetA = -667;
    public static int offsetB = -667;
    public static int offsetD = -667;
    public static int orMask = -667;
    public static int pendingCount = -667;
    public static int pendingIndex = -667;
    public static int pendingOffset = -667;
    public static int phase = -667;
    public static int pivot = -667;
    public static int ratio = -667;
    public static int ratioC = -667;
    public static int rawE = -667;
    public static int retryLimit = -667;
    public static int scale = -667;
    public static int scaleA = -667;
    public static int scaleKey = -667;
    public static int scoreOffset = -667;
    public static int seed = -667;
    public static int seedB = -126; // its own value: the search clear button's exit (-126 % TextCodec.seed)
    public static int shift = -667;
    public static int size = -667;
    public static int sizeA = -667;
    public static int sizeB = -667;
    public static int sizeE = -667;
    public static int sizeLimit = -667;
    public static int sizeM = -667;
    public static int slot = -667;
    public static int slotSpan = -667;
    public static int span = -667;
    public static int spanB = -667;
    public static int state = -667;
    public static int stateSeed = -667;
    public static int stateValue = -667;
    public static int step = -667;
    public static int stride = -667;
    public static int threshold = -667;
    public static int time = -667;
    public static int total = -667;
    public static int value = -667;
    public static int valueA = -667;
    public static int valueB = -667;
    public static int valueC = -667;
    public static int viewScale2 = -667;
    public static int viewType = -667;
    public static int weight = -667;
    public static int width = -667;
    public static int widthA = -667;

    /**
     * The constant has its sign bit set, so the result is negative whenever MiscHelper.mulA is
     * zero or positive, and non-negative when mulA is negative. The same sign rule holds for every
     * probe here whose constant begins with 0xffff.
     */
    public static int activate() {
        return 0xfffffeca ^ MiscHelper.mulA;
    }

    /**
     * String.hashCode is computed as s[0]*31^(n-1) + ... + s[n-1], so "ab" gives 97*31+98 = 3105.
     * A null argument throws NullPointerException, as it does in every hashCode method in this
     * class.
     */
    public static int adaptTo(String s) {
        return s.hashCode();
    }

    public static int adapterCaseIndex(String s) {
        return s.hashCode();
    }

    /**
     * flag, readFlagH, status and probeB use this same 0xfffffd40 constant, so they always return
     * the same value as adapterCheck. check, gate and getHelperFlag use 0xfffffd41, so their
     * results differ from this one only in the lowest bit.
     */
    public static int adapterCheck() {
        return 0xfffffd40 ^ MiscHelper.mulA;
    }

    /**
     * 0x2be has its sign bit clear, so the result is non-negative exactly when MiscHelper.mulA is
     * non-negative. adapterGate, adapterLevel, available, count, probe, tick and many others use
     * the same constant, so at any moment they all return equal values.
     */
    public static int adapterCount() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int adapterFlag() {
        return 0xffffff46 ^ MiscHelper.mulA;
    }

    public static int adapterGate() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int adapterIndex(String s) {
        return s.hashCode();
    }

    public static int adapterInit() {
        return 0xfffffe6f ^ MiscHelper.mulA;
    }

    public static int adapterKey(String s) {
        return s.hashCode();
    }

    public static int adapterLevel() {
        return 0x2be ^ MiscHelper.mulA;
    }

    /**
     * Forwards the whole text to MiscHelper.decodeHex. decode, decodeId, fetch, getCode,
     * parseFloat, readString, text, textFromKey and decodeText(String) do the same, so they return
     * matching results for equal input.
     */
    public static String adapterLookup(String s) {
        return MiscHelper.decodeHex(s);
    }

    /**
     * XOR with 0xfffffffe flips every bit except the lowest, so the result equals ~mulA ^ 1. With
     * mulA 5 that is -6 ^ 1 = -5.
     */
    public static int adapterProbe() {
        return 0xfffffffe ^ MiscHelper.mulA;
    }

    public static int adapterReset() {
        return 0xfffffe2b ^ MiscHelper.mulA;
    }

    public static int adapterRoute(String s) {
        return s.hashCode();
    }

    public static int adapterSign() {
        return 0xfffffdd7 ^ MiscHelper.mulA;
    }

    public static int adapterState(String s) {
        return s.hashCode();
    }

    public static int adapterStep(String s) {
        return s.hashCode();
    }

    /**
     * XOR with a fixed constant maps each mulA to a distinct result, so this and every other probe
     * here returns 0 for exactly one mulA: the one equal to its own constant.
     */
    public static int adapterTick() {
        return 0xffffffd3 ^ MiscHelper.mulA;
    }

    public static int advanceTick() {
        return 0xfffffea9 ^ MiscHelper.mulA;
    }

    public static int available() {
        return 0x2be ^ MiscHelper.mulA;
    }

    /**
     * Uses 0x2c0, as do nextValue, poll, probeValue, sample, sign and signA. Because 0x2be ^ 0x2c0
     * is 0x7e, these always differ from the 0x2be group by exactly that XOR, whatever mulA holds.
     */
    public static int balance() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int begin(String s) {
        return s.hashCode();
    }

    public static int branch(String s) {
        return s.hashCode();
    }

    /**
     * Passes all four arguments unchanged to CastHelper.decodeShorts, as decodeName, decodeText,
     * formatSegment and resolveName do. The four-argument decode near the end goes to
     * ConfigUtils.decodeShorts instead, so changing one routine leaves the other's callers
     * untouched.
     */
    public static String buildKeyD(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int check() {
        return 0xfffffd41 ^ MiscHelper.mulA;
    }

    public static int checkCount() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int checkE() {
        return 0xfffffea7 ^ MiscHelper.mulA;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkValue() {
        return 0xfffffd0f ^ MiscHelper.mulA;
    }

    /**
     * AdapterGuard.probe uses the same 0xfffffc81 constant but XORs it with
     * CmsAdapterIndex.counterValue. The two results agree only while that field equals
     * MiscHelper.mulA.
     */
    public static int clear() {
        return 0xfffffc81 ^ MiscHelper.mulA;
    }

    public static int clearHelper() {
        return 0xffffff4f ^ MiscHelper.mulA;
    }

    /**
     * This String overload only returns a hashCode and closes nothing. A call whose argument has
     * the static type OutputStream binds to closeOutput(Object) further down, which does close the
     * stream.
     */
    public static int closeOutput(String s) {
        return s.hashCode();
    }

    /**
     * Like closeOutput(String), this overload only hashes its text. Streams go to
     * closeStream(Object).
     */
    public static int closeStream(String s) {
        return s.hashCode();
    }

    public static int cmsAdapterFlag() {
        return 0xfffffc23 ^ MiscHelper.mulA;
    }

    public static int cmsState(String s) {
        return s.hashCode();
    }

    public static int compareFlag() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int compareValue() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int count() {
        return 0x2be ^ MiscHelper.mulA;
    }

    /**
     * Shares its name with the countC field. Java keeps methods and fields in separate namespaces,
     * so countC() and countC name different members; the same holds for flag, gate, level and
     * others.
     */
    public static int countC() {
        return 0xfffffe3a ^ MiscHelper.mulA;
    }

    public static int counterKey(String s) {
        return s.hashCode();
    }

    public static int currentValue() {
        return 0x2be ^ MiscHelper.mulA;
    }

    /**
     * Overloaded by decode(short[], int, int, int), which decodes a short-array slice through
     * ConfigUtils rather than MiscHelper.decodeHex.
     */
    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeId(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Overloaded by decodeText(String) at the end of the class, which calls MiscHelper.decodeHex
     * instead.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int enterState(String s) {
        return s.hashCode();
    }

    public static String fetch(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0xfffffd40 ^ MiscHelper.mulA;
    }

    public static int flush() {
        return 0xfffffde8 ^ MiscHelper.mulA;
    }

    public static int flushHelper() {
        return 0xfffffee1 ^ MiscHelper.mulA;
    }

    public static int flushPending() {
        return 0xfffffe41 ^ MiscHelper.mulA;
    }

    public static String formatSegment(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * This gate() is unrelated to MiscHelper.gate(), which the wrappers test. Because its constant
     * has the sign bit set, this one is negative for any non-negative mulA.
     */
    public static int gate() {
        return 0xfffffd41 ^ MiscHelper.mulA;
    }

    public static int gateCmsAdapter() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int gateState() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int gauge() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int getAdapterFlag() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static String getCode(String s) {
        return MiscHelper.decodeHex(s);
    }


    public static int getHelperFlag() {
        return 0xfffffd41 ^ MiscHelper.mulA;
    }

    public static int getRemaining() {
        return 0x2be ^ MiscHelper.mulA;
    }

    /**
     * Returns a hashCode. The Object overload below instead reads VideoInfo.getvRemake, so a
     * caller's static type decides which one runs.
     */
    public static int getRemakeJson(String s) {
        return s.hashCode();
    }

    public static int goState(String s) {
        return s.hashCode();
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int helperCount() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int helperLookup(String s) {
        return s.hashCode();
    }

    public static int helperState(String s) {
        return s.hashCode();
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpKey(String s) {
        return s.hashCode();
    }

    public static int jumpLabel(String s) {
        return s.hashCode();
    }

    public static int jumpM(String s) {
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

    public static int labelOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupAdapter(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupE(String s) {
        return s.hashCode();
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int measureD() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextCount() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextIndex() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int nextKey(String s) {
        return s.hashCode();
    }

    public static int nextSeed() {
        return 0xfffffe7c ^ MiscHelper.mulA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateOf(String s) {
        return s.hashCode();
    }

    public static int nextValue() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int offsetOf(String s) {
        return s.hashCode();
    }

    public static String parseFloat(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int peek() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int peekCount() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int peekDelta() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int peekSlot() {
        return 0x2be ^ MiscHelper.mulA;
    }

    /**
     * Uses 0x197, a constant no other method here shares. CmsAdapterCounters.peekState has the
     * same name but XORs 0xfffffef4 with CastHelper.castCounter.
     */
    public static int peekState() {
        return 0x197 ^ MiscHelper.mulA;
    }

    public static int pending() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int prepare() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int probe() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int probeA() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int probeAdapter() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int probeC() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int probeValue() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int readAt(String s) {
        return s.hashCode();
    }

    public static int readCounter() {
        return 0xffffffa6 ^ MiscHelper.mulA;
    }

    public static int readDepth() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int readFlagH() {
        return 0xfffffd40 ^ MiscHelper.mulA;
    }

    public static String readString(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int refresh() {
        return 0xfffffda8 ^ MiscHelper.mulA;
    }

    public static int refreshAdapter() {
        return 0xfffffe91 ^ MiscHelper.mulA;
    }

    public static int refreshState() {
        return 0xffffff8e ^ MiscHelper.mulA;
    }

    public static int release() {
        return 0xfffffc56 ^ MiscHelper.mulA;
    }

    public static int render() {
        return 0xfffffc4f ^ MiscHelper.mulA;
    }

    public static int reset() {
        return 0xfffffd2a ^ MiscHelper.mulA;
    }

    public static int resetB() {
        return 0xfffffc3a ^ MiscHelper.mulA;
    }

    public static int resetCmsAdapter() {
        return 0xfffffd1e ^ MiscHelper.mulA;
    }

    public static int resetCmsHelper() {
        return 0xfffffdb3 ^ MiscHelper.mulA;
    }

    public static int resetValue() {
        // Like every XOR probe here, it only reads MiscHelper.mulA and changes no state, so
        // repeated calls return the same value until another class writes mulA.
        return 0xffffffcd ^ MiscHelper.mulA;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveAdapter(String s) {
        return s.hashCode();
    }

    public static int resolveAdapterState(String s) {
        return s.hashCode();
    }

    public static int resolveIndex(String s) {
        return s.hashCode();
    }

    public static int resolveSlot(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int run(String s) {
        return s.hashCode();
    }

    public static int sample() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int seekTo(String s) {
        return s.hashCode();
    }

    public static int sign() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int signA() {
        return 0x2c0 ^ MiscHelper.mulA;
    }

    public static int signOf() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int slotCode(String s) {
        return s.hashCode();
    }

    public static int slotFor(String s) {
        return s.hashCode();
    }

    public static int slotState() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startFrom(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateName(String s) {
        return s.hashCode();
    }

    /**
     * Equal strings always map to equal ints, but different strings can collide: "Aa" and "BB"
     * both give 2112.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffd40 ^ MiscHelper.mulA;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stringCode(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0xfffffd3f ^ MiscHelper.mulA;
    }

    public static int take(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String textFromKey(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int tick() {
        return 0x2be ^ MiscHelper.mulA;
    }

    public static int tickAdapter() {
        return 0xfffffe78 ^ MiscHelper.mulA;
    }

    public static int tickE(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffc26 ^ MiscHelper.mulA;
    }

    public static int touchPhase() {
        return 0xfffffc83 ^ MiscHelper.mulA;
    }


    /**
     * Another direct pass-through to CastHelper.decodeShorts, with no MiscHelper.gate() check.
     */
    public static String resolveName(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int stateAdapter(String s) {
        return s.hashCode();
    }

    /**
     * Both arguments must be Throwables, or the cast throws ClassCastException.
     * Throwable.addSuppressed also throws IllegalArgumentException when both are the same object
     * and NullPointerException when suppressed is null. When MiscHelper.gate() is not positive,
     * nothing is cast or added.
     */
    public static void addSuppressed(Object failure, Object suppressed) { if (MiscHelper.gate() > 0) ((Throwable) failure).addSuppressed((Throwable) suppressed); }

    /**
     * Casts context to Context and permission to String before asking ContextCompat. The fallback
     * 0 equals PackageManager.PERMISSION_GRANTED, so a caller comparing with that constant reads
     * the ungated case as granted.
     */
    public static int checkSelfPermission(Object context, Object permission) { return MiscHelper.gate() > 0 ? ContextCompat.checkSelfPermission((Context) context, (String) permission) : 0; }

    /**
     * BitmapFactory.decodeResource itself returns null when the resource cannot be decoded, so a
     * null result comes either from that or from the gate.
     */
    public static Bitmap decodeResource(Object resources, int id) { return MiscHelper.gate() > 0 ? BitmapFactory.decodeResource((Resources) resources, id) : null; }

    /**
     * Returns CustomAdvert.getVod_link for the advert, or null when the gate is not positive. The
     * argument must be a CustomAdvert.
     */
    public static String extractId(Object advert) { return MiscHelper.gate() > 0 ? ((CustomAdvert) advert).getVod_link() : null; }

    /**
     * Forwards the view to UserInfoAc.onClick. activity must be a UserInfoAc, and view a View.
     */
    public static void handleClick(Object activity, Object view) { if (MiscHelper.gate() > 0) ((UserInfoAc) activity).onClick((View) view); }

    /**
     * Runs MainActivity.fadeOutAnimation on the given activity, which must be a MainActivity.
     */
    public static void process(Object mainActivity) { if (MiscHelper.gate() > 0) ((MainActivity) mainActivity).fadeOutAnimation(); }

    /**
     * Passes fragmentClass to MainActivity.showFragment as a raw Class, so no type argument is
     * checked at the cast.
     */
    public static void switchFragment(Object mainActivity, Object fragmentClass) { if (MiscHelper.gate() > 0) ((MainActivity) mainActivity).showFragment((Class) fragmentClass); }

    /**
     * Reaches the window through Activity.getWindow. A caller that already holds a Window binds to
     * the Window overload below, because Java picks the more specific parameter type.
     */
    public static void setColor(Object activity, int color) { if (MiscHelper.gate() > 0) ((Activity) activity).getWindow().setStatusBarColor(color); }

    /**
     * The visibility value goes straight to View.setVisibility, which expects VISIBLE, INVISIBLE
     * or GONE. Its behaviour matches AdapterViews.setVisibility.
     */
    public static void setVisibility(Object view, int visibility) { if (MiscHelper.gate() > 0) ((View) view).setVisibility(visibility); }

    /**
     * Number.longValue narrows fractional values toward zero, so a Double of 3.9 gives 3. A null
     * value throws NullPointerException, and a non-Number throws ClassCastException.
     */
    public static long readLong(Object value) { return MiscHelper.gate() > 0 ? ((Number) value).longValue() : 0L; }

    /**
     * String.valueOf(Object) turns a null value into the four-letter text "null". The ungated case
     * returns a real null reference, so callers must handle both.
     */
    public static String textOf(Object value) { return MiscHelper.gate() > 0 ? String.valueOf(value) : null; }

    /**
     * Yields an empty string or null, depending only on MiscHelper.gate().
     */
    public static String getDefaultRemake() { return MiscHelper.gate() > 0 ? "" : null; }

    /**
     * Any IOException from close propagates to the caller.
     */
    public static void closeStream(Object out) throws java.io.IOException { if (MiscHelper.gate() > 0) ((OutputStream) out).close(); }

    /**
     * Has the same body as closeStream(Object). Both close the stream only when MiscHelper.gate()
     * is positive.
     */
    public static void closeOutput(Object out) throws java.io.IOException { if (MiscHelper.gate() > 0) ((OutputStream) out).close(); }

    /**
     * Reads getvRemake from a VideoInfo and returns its text, or null when the gate is not
     * positive.
     */
    public static String getRemakeJson(Object info) { return MiscHelper.gate() > 0 ? ((VideoInfo) info).getvRemake() : null; }

    /**
     * Loads the CmsUser's portrait address into the ImageView through ImageLoader3.loadImage,
     * using the activity as the Context.
     */
    public static void bindAction(Object activity, Object user, Object view) { if (MiscHelper.gate() > 0) ImageLoader3.loadImage((Context) activity, ((CmsUserInfo.CmsUser) user).getUser_portrait(), (ImageView) view); }

    /**
     * Creates a new AdLoader on every call and asks it to show a banner inside the container,
     * reporting through the given AdCallback.
     */
    public static void bindAdv(int position, Object context, Object container, Object callback) { if (MiscHelper.gate() > 0) new AdLoader().showBannerAd((Context) context, (ViewGroup) container, (AdCallback) callback); }

    public static void handleContext(Object context) { }

    /**
     * Unlike the wrappers, this decode has no MiscHelper.gate() check. It delegates to
     * ConfigUtils.decodeShorts rather than CastHelper.decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }


    /**
     * Same as decode(String) and adapterLookup: the text goes to MiscHelper.decodeHex.
     */
    public static String decodeText(String s) {
        return MiscHelper.decodeHex(s);
    }

    /**
     * Skips the getWindow lookup by taking the Window directly. It still checks MiscHelper.gate()
     * before setting the status bar color.
     */
    public static void setColor(android.view.Window window, int color) { if (MiscHelper.gate() > 0) window.setStatusBarColor(color); }

    /**
     * Shares the 0xfffffd40 constant with adapterCheck and flag, so it always returns the same
     * value as they do.
     */
    public static int probeB() {
        return 0xfffffd40 ^ MiscHelper.mulA;
    }
}
