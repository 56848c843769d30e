/*
 * Static helpers of three kinds. Some return a string's hash code, some XOR a fixed constant with
 * UtilHelper.layoutSeed, and some take untyped Object arguments, cast them to beans or Android
 * types and read or act on them only while CmsAdapterIndex.getIndexFlag() is positive. Decoding of
 * strings and short arrays is passed to UtilHelper unchanged. Several names have a String overload
 * and an Object overload that do unrelated things, so the declared type of the argument decides
 * which runs. A long block of public static int fields, each starting at 97, is open to all
 * callers.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RoomInfo;
import com.google.android.material.tabs.TabLayout;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ObjectAccessUtil {
    /**
     * Every field in this block is public, static and mutable, and starts at 97. None of the
     * methods in this class depend on these fields, so a change to one reaches only outside code
     * that reads it. Because the fields are static, one write is seen by every caller in the
     * process.
     */
    public static int accessBase = 97;
    public static int accessCode = 97;
    public static int accessCount = 97;
    public static int accessCounter = 97;
    public static int accessDelta = 97;
    public static int accessDivisor = 97;
    public static int accessFactor = 97;
    public static int accessFlag = 97;
    public static int accessIndex = 97;
    public static int accessLevel = 97;
    public static int accessLimit = 97;
    public static int accessMask = 97;
    public static int accessMode = 97;
    public static int accessOffset = 97;
    public static int accessScale = 97;
    /**
     * A separate field from AccessFlow.accessSeed and ContextGuard.seed, even though all three
     * start at 97.
     */
    public static int accessSeed = 97;
    public static int accessSlot = 97;
    public static int accessValue = 97;
    public static int base = 97;
    public static int baseA = 97;
    public static int baseIndex = 97;
    public static int bias = 97;
    public static int bitMask = 97;
    public static int bitsA = 97;
    public static int bitsD = 97;
    public static int cachedFlag = 97;
    public static int capacity = 97;
    public static int constA = 97;
    public static int countA = 97;
    public static int countValue = 97;
    public static int counter = 97;
    public static int counterA = 97;
    public static int counterZ = 97;
    public static int cursor = 97;
    public static int depthB = 97;
    public static int divA = 97;
    public static int divB = 97;
    public static int divD = 97;
    public static int divider = 97;
    public static int divisor = 97;
    public static int divisorB = 97;
    public static int factor = 97;
    public static int factorA = 97;
    public static int fieldAA = 97;
    public static int fieldB = 97;
    public static int fieldX = 97;
    public static int flag = 97;
    public static int flagB = 97;
    public static int flagC = 97;
    public static int flagV = 97;
    public static int flowSeed = 97;
    public static int flowState = 97;
    public static int gap = 97;
    public static int gate = 97;
    public static int gateValue = 97;
    public static int guard = 97;
    public static int guardValue = 97;
    public static int index = 97;
    public static int indexB = 97;
    public static int keyBase = 97;
    public static int keyMask = 97;
    public static int level = 97;
    public static int levelA = 97;
    public static int limit = 97;
    public static int marker = 97;
    public static int mask = 97;
    public static int maskA = 97;
    public static int maskB = 97;
    public static int maskValue = 97;
    public static int mixBits = 97;
    public static int modulo = 97;
    public static int modulus = 97;
    public static int mulA = 97;
    public static int objectAccessMask = 97;
    public static int objectValue = 97;
    /**
     * A separate field from UtilHelper.offset and UtilHelper.layoutSeed. The XOR methods below
     * read UtilHelper.layoutSeed, never this field.
     */
    public static int offset = 97;
    public static int offsetA = 97;
    public static int offsetB = 97;
    public static int offsetBase = 97;
    public static int offsetD = 97;
    public static int offsetOAU = 97;
    public static int pending = 97;
    public static int pendingCount = 97;
    public static int ratio = 97;
    public static int ratioB = 97;
    public static int salt = 97;
    public static int scale = 97;
    public static int scaleA = 97;
    public static int seed = 97;
    public static int seedB = 97;
    public static int shift = 97;
    public static int sizeA = 97;
    public static int sizeC = 97;
    public static int sizeHint = 97;
    public static int sizeOffset = 97;
    public static int slot = 97;
    public static int span = 97;
    public static int state = 97;
    public static int stateSeed = 97;
    public static int stateValue = 97;
    public static int step = 97;
    public static int stringMask = 97;
    public static int textCount = 97;
    public static int threshold = 97;
    public static int tick = 97;
    public static int tickCount = 97;
    public static int unit = 97;
    public static int utilA = 97;
    public static int utilBase = 97;
    public static int utilCode = 97;
    public static int utilCounter = 97;
    public static int utilIndex = 97;
    public static int utilKey = 97;
    public static int utilOffset = 97;
    public static int utilScale = 97;
    public static int utilSeed = 97;
    public static int utilTag = 97;
    public static int utilValue = 97;
    public static int value = 97;
    public static int valueC = 97;
    public static int valueD = 97;
    public static int valueU = 97;
    public static int weight = 97;
    public static int width = 97;
    public static int xorKey = 97;
    public static int zeroOffset = 97;

    /**
     * Recomputed on every call from the current UtilHelper.layoutSeed, so the result follows any
     * change to that field. For example, a layoutSeed of 1 gives 0x278 ^ 1 = 0x279, which is 633.
     */
    public static int accessCheck() {
        return 0x278 ^ UtilHelper.layoutSeed;
    }

    /**
     * Like every String-taking int method in this class, this returns String.hashCode():
     * s[0]*31^(n-1) + ... + s[n-1], with int overflow. For example, "ab" gives 97*31 + 98 = 3105.
     * A null s throws NullPointerException.
     */
    public static int accessCode(String s) {
        return s.hashCode();
    }

    /**
     * Returns the same value as accessFlag, accessProbe, check, flag, gate, probe and the other
     * methods built on 0x60. All of them XOR that constant with the same layoutSeed, so they stay
     * equal to each other for any seed.
     */
    public static int accessCount() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int accessFlag() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int accessGate() {
        return 0x2db ^ UtilHelper.layoutSeed;
    }

    public static int accessInit(String s) {
        return s.hashCode();
    }

    public static int accessKey(String s) {
        return s.hashCode();
    }

    public static int accessLookup(String s) {
        return s.hashCode();
    }

    public static int accessProbe() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    /**
     * Every XOR method returns a distinct value for each distinct constant. The same layoutSeed
     * XORed with 0x2c1 and with 0x60 can never give the same result.
     */
    public static int accessReset() {
        return 0x2c1 ^ UtilHelper.layoutSeed;
    }

    public static int accessRoute(String s) {
        return s.hashCode();
    }

    public static int accessState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int check7() {
        return 0x17d ^ UtilHelper.layoutSeed;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0x5e ^ UtilHelper.layoutSeed;
    }

    public static int checkUtil() {
        return 0x314 ^ UtilHelper.layoutSeed;
    }

    public static int checkZero() {
        return 0x1bc ^ UtilHelper.layoutSeed;
    }

    public static int cleanup() {
        return 0x27c ^ UtilHelper.layoutSeed;
    }

    public static int clearA() {
        return 0x1a9 ^ UtilHelper.layoutSeed;
    }

    public static int clearAll() {
        return 0x349 ^ UtilHelper.layoutSeed;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    /**
     * Passes data, offset, length and key straight to UtilHelper.decodeShorts. The four-parameter
     * copyRange, decode, decodeText, sliceText, sliceCode and decodeString are interchangeable,
     * and any bounds rules on offset and length come from UtilHelper.
     */
    public static String copyRange(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    public static int countB() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int countG() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int countI() {
        // 0xffffff9e is the bitwise complement of 0x61, so this returns ~(0x61 ^ layoutSeed), the
        // complement of what tick, objectAccessFlag and vodClassGate return. pollCount and
        // readSize do the same. For example, a layoutSeed of 1 gives -97 here and 96 from tick.
        return 0xffffff9e ^ UtilHelper.layoutSeed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Passes s unchanged to UtilHelper.decode. decryptText, lookupText, readLong, readText,
     * resolve and the String overloads textOf, unwrap, decode and decodeText all use this same
     * path.
     */
    public static String decodeString(String s) {
        return UtilHelper.decode(s);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    public static String decryptText(String s) {
        return UtilHelper.decode(s);
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int dispatchOa(String s) {
        return s.hashCode();
    }

    public static int entryState(String s) {
        return s.hashCode();
    }

    /**
     * A String argument binds to this overload and gets a hash code. extractTitle(Object) further
     * down reads an AppNotice title instead, so only a reference declared as Object or as the
     * notice type reaches that one.
     */
    public static int extractTitle(String s) {
        return s.hashCode();
    }

    public static int fetch(String s) {
        return s.hashCode();
    }

    public static int fetchValue() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    /**
     * Returns a hash code. The Context-based version name comes from fetchVersion(Object), which a
     * String argument never reaches.
     */
    public static int fetchVersion(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int flowProbe() {
        // Because 0x70 is 0x60 with bit 4 also set, the result always differs from the 0x60 group
        // in exactly that bit: (0x70 ^ x) == (0x60 ^ x) ^ 0x10.
        return 0x70 ^ UtilHelper.layoutSeed;
    }

    public static int flush() {
        return 0x31c ^ UtilHelper.layoutSeed;
    }

    public static int flushCache() {
        return 0x331 ^ UtilHelper.layoutSeed;
    }

    public static int gate() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int gateObjectAccess() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int gateState() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int getAccessFlag() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int getAccessUtilLevel() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int getCount() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int getCounter() {
        return 0xf1 ^ UtilHelper.layoutSeed;
    }

    public static int getGateF() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    /**
     * This overload returns a hash code. The Object overload near the end reads the vod name
     * instead.
     */
    public static int getPrimaryText(String s) {
        return s.hashCode();
    }

    public static int gotoEnd(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int handleD(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    /**
     * This overload returns a hash code. The collection picture URL comes only from
     * imageUrlOf(Object).
     */
    public static int imageUrlOf(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpByKey(String s) {
        return s.hashCode();
    }

    public static int jumpC(String s) {
        return s.hashCode();
    }

    public static int jumpKey(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int length() {
        return 0x360 ^ UtilHelper.layoutSeed;
    }

    public static int load(String s) {
        return s.hashCode();
    }

    public static int loadIndex(String s) {
        return s.hashCode();
    }

    public static int locate(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupAccess(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupName(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return UtilHelper.decode(s);
    }

    public static int lookupValue(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int mix(String s) {
        return s.hashCode();
    }

    public static int multC() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int name(String s) {
        return s.hashCode();
    }

    /**
     * This overload returns a hash code. nameOf(Object) below reads the vod name.
     */
    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int nextCode(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    /**
     * Shares the constant 0x61 with tick and vodClassGate, so all three always return the same
     * value.
     */
    public static int objectAccessFlag() {
        return 0x61 ^ UtilHelper.layoutSeed;
    }

    public static int peek() {
        return 0x3ff ^ UtilHelper.layoutSeed;
    }

    public static int peekFlag() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int peekValue() {
        return 0xeb ^ UtilHelper.layoutSeed;
    }

    public static int pendingCount() {
        return 0x3ef ^ UtilHelper.layoutSeed;
    }

    public static int pickIndex(String s) {
        return s.hashCode();
    }

    public static int pickState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int pollCount() {
        return 0xffffff9e ^ UtilHelper.layoutSeed;
    }

    public static int pollValue() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int prepare() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int probe() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int probeFlag() {
        return 0x1a ^ UtilHelper.layoutSeed;
    }

    public static int probeState() {
        return 0x28f ^ UtilHelper.layoutSeed;
    }

    public static int probeUtil() {
        return 0x26a ^ UtilHelper.layoutSeed;
    }

    public static int probeV() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int readCount() {
        return 0x26d ^ UtilHelper.layoutSeed;
    }

    public static int readD() {
        return 0x25b ^ UtilHelper.layoutSeed;
    }

    public static int readFlag() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static String readLong(String s) {
        return UtilHelper.decode(s);
    }

    public static int readSize() {
        return 0xffffff9e ^ UtilHelper.layoutSeed;
    }

    public static String readText(String s) {
        return UtilHelper.decode(s);
    }

    public static int readValue() {
        return 0x108 ^ UtilHelper.layoutSeed;
    }

    public static int refresh() {
        return 0xf0 ^ UtilHelper.layoutSeed;
    }

    public static int remaining() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int reset() {
        return 0xa6 ^ UtilHelper.layoutSeed;
    }

    public static int resetAccess() {
        return 0x6 ^ UtilHelper.layoutSeed;
    }

    public static int resetFlags() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int resetState() {
        return 0x290 ^ UtilHelper.layoutSeed;
    }

    public static String resolve(String s) {
        return UtilHelper.decode(s);
    }

    public static int resolveAccess(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int routeNext(String s) {
        return s.hashCode();
    }

    public static int routeOf(String s) {
        return s.hashCode();
    }

    public static int sizeJ() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static String sliceText(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startOf(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateAccess(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateEntry(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForPath(String s) {
        return s.hashCode();
    }

    public static int stateLookup(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfName(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x106 ^ UtilHelper.layoutSeed;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepA(String s) {
        return s.hashCode();
    }

    public static int stepOne(String s) {
        return s.hashCode();
    }

    /**
     * This overload returns a hash code. subtitleOf(Object) below reads the vod remarks.
     */
    public static int subtitleOf(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x113 ^ UtilHelper.layoutSeed;
    }

    public static String textOf(String s) {
        return UtilHelper.decode(s);
    }

    public static int tick() {
        return 0x61 ^ UtilHelper.layoutSeed;
    }

    public static int timerCode(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x1fa ^ UtilHelper.layoutSeed;
    }

    /**
     * This overload returns a hash code, while typeOf(Object) reads an ad config group id. The two
     * results are unrelated even when they have the same type.
     */
    public static int typeOf(String s) {
        return s.hashCode();
    }

    /**
     * This overload decodes a string. An int argument binds to unwrap(int) instead, which returns
     * an ad config.
     */
    public static String unwrap(String s) {
        return UtilHelper.decode(s);
    }

    public static int utilCheck() {
        return 0x13b ^ UtilHelper.layoutSeed;
    }

    public static int utilCount() {
        return 0x60 ^ UtilHelper.layoutSeed;
    }

    public static int utilKey(String s) {
        return s.hashCode();
    }

    public static int utilLabel(String s) {
        return s.hashCode();
    }

    public static int utilLookup(String s) {
        return s.hashCode();
    }

    public static int utilReset() {
        return 0xc6 ^ UtilHelper.layoutSeed;
    }

    public static int utilState(String s) {
        return s.hashCode();
    }

    public static int utilValue() {
        return 0x3f8 ^ UtilHelper.layoutSeed;
    }

    public static int valueT() {
        return 0x3a9 ^ UtilHelper.layoutSeed;
    }

    public static int vodClassGate() {
        return 0x61 ^ UtilHelper.layoutSeed;
    }


    public static String sliceCode(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }


    public static int step() {
        return 0x238 ^ UtilHelper.layoutSeed;
    }


    public static String decodeString(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Passes value through only while CmsAdapterIndex.getIndexFlag() is positive; otherwise the
     * caller gets null even for a non-null argument. The same flag gates each Object-taking method
     * that follows, falling back to null, 0, false or no action.
     */
    public static Object accessValue(Object value) { return CmsAdapterIndex.getIndexFlag() > 0 ? value : null; }

    /**
     * Builds a new AdLoader on every call and shows an ad into container with callback. context
     * must be a Context, container a ViewGroup and callback an AdCallback, or the cast throws
     * ClassCastException.
     */
    public static void bindAdvertisement(int position, Object context, Object container, Object callback) { if (CmsAdapterIndex.getIndexFlag() > 0) new cc.fenvatec.adv.AdLoader().show((android.content.Context) context, (android.view.ViewGroup) container, (cc.fenvatec.adv.AdCallback) callback); }

    /**
     * Schedules runnable on handler after delay milliseconds through Handler.postDelayed. When the
     * flag is not positive, nothing is posted and the runnable never runs from this call.
     */
    public static void copyValue(Object handler, Object runnable, long delay) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Handler) handler).postDelayed((Runnable) runnable, delay); }

    /**
     * Gives the same result as getPrimaryText(Object) and nameOf(Object); all three read
     * getVod_name from a VodBean.
     */
    public static String getVodName(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_name() : null; }

    public static String modelNameOf(Object model) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((HomeModelBean) model).modelName : null; }

    /**
     * String.valueOf turns null into "null", which parses as false. Only "true" in any letter case
     * gives true: "TRUE" gives true, while "yes" or "1" give false.
     */
    public static boolean parseBoolean(Object text) { return CmsAdapterIndex.getIndexFlag() > 0 ? Boolean.parseBoolean(String.valueOf(text)) : false; }

    /**
     * Behaves exactly like putString. key and value are cast to String, so a non-String value
     * throws ClassCastException, while null is stored as null.
     */
    public static void putBundle(Object bundle, Object key, Object value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Bundle) bundle).putString((String) key, (String) value); }

    public static void putString(Object bundle, Object key, Object value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Bundle) bundle).putString((String) key, (String) value); }

    /**
     * Reads the public rid field directly from RoomInfo, with no getter involved.
     */
    public static String readRid(Object room) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((RoomInfo) room).rid : null; }

    /**
     * Returns a boxed Integer that is null when the flag is not positive. Assigning it to an int
     * then throws NullPointerException.
     */
    public static Integer readSourceId(Object room) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((RoomInfo) room).sourceId : null; }

    /**
     * Falls back to 0 when the flag is not positive. Code that divides by the span count would
     * then throw ArithmeticException.
     */
    public static int spanCount(Object manager) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((GridLayoutManager) manager).getSpanCount() : 0; }

    public static String versionNameOf(Object info) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((PackageInfo) info).versionName : null; }

    /**
     * ViewGroup.getChildAt returns null for an index outside the tab view's children, so null can
     * come back even when the flag is positive.
     */
    public static View wrapView(Object tabView, int index) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((TabLayout.TabView) tabView).getChildAt(index) : null; }

    /**
     * Delegates to AppUtil.getVersionName with the context cast to Context. It is reached only
     * when the argument's static type is not String.
     */
    public static String fetchVersion(Object context) { return CmsAdapterIndex.getIndexFlag() > 0 ? cc.fenvatec.util.AppUtil.getVersionName((Context) context) : null; }

    /**
     * Returns the ad config group id, or 0 when the flag is not positive. Callers cannot tell that
     * fallback apart from a real group id of 0.
     */
    public static int typeOf(Object config) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((SystemNewAdConfig) config).getGroup_id() : 0; }

    /**
     * Gives the same result as subtitleOf(Object); both read getVod_remarks from a VodBean.
     */
    public static String textOf(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_remarks() : null; }

    public static String getPrimaryText(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_name() : null; }

    public static String nameOf(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_name() : null; }

    public static String subtitleOf(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_remarks() : null; }

    /**
     * bean must be a CollectionInfoBean.DataBean; its picture URL is returned.
     */
    public static String imageUrlOf(Object bean) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((CollectionInfoBean.DataBean) bean).getPic() : null; }

    /**
     * Casts to AppNotice.AppNoticeInfo and returns its title. A String argument never binds here.
     */
    public static String extractTitle(Object info) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((AppNotice.AppNoticeInfo) info).getTitle() : null; }


    public static String decode(String s) {
        return UtilHelper.decode(s);
    }

    public static String decodeText(String s) {
        return UtilHelper.decode(s);
    }

    /**
     * An int argument binds to this overload rather than unwrap(String). The result comes from
     * App.getSystemNewAdConfig() when the flag is positive, and is null otherwise.
     */
    public static Object unwrap(int instance) { return CmsAdapterIndex.getIndexFlag() > 0 ? cc.fenvatec.app.App.getSystemNewAdConfig() : null; }

    /**
     * Gated by MiscHelper.gate() rather than CmsAdapterIndex.getIndexFlag(). elements must be a
     * java.util.List; the raw Iterator it returns gives untyped elements that callers must cast.
     */
    public static java.util.Iterator getRefreshLayoutList(Object elements) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) elements).iterator() : null; }
}
