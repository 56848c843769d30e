/*
 * Static helpers of a few plain kinds that share no state with one another. Each method that takes
 * one String and returns an int gives back String.hashCode(). Each no-argument method XORs a fixed
 * constant with AppUtils.countA, reading that field on every call. Other methods pass their
 * arguments unchanged to CastUtils.decodeShorts or CastUtils.decodeHexString. The Object-taking
 * methods near the end cast their arguments to Android or app types and make one call, but only
 * when CastUtils.magicFlag() is negative; otherwise they return null, 0 or 0L, or do nothing.
 */
package cc.fenvatec;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.RegistAc;
import java.util.Date;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Has only static members, so each field below exists once and is shared by every caller.
 */
public class DynamicCaster {
    /**
     * Every field below starts at -382 and is public and non-final, so any class can overwrite it;
     * no method in this class reads or writes these fields.
     */
    public static int base = -382;
    public static int baseA = -382;
    public static int baseB = -382;
    public static int baseCode = -382;
    public static int baseOffset = -382;
    public static int bias = -382;
    public static int castBase = -382;
    public static int castFactor = -382;
    public static int castFlag = -382;
    public static int castFlags = -382;
    public static int castIndex = -382;
    public static int castLabel = -382;
    public static int castLevel = -382;
    public static int casterBase = -382;
    public static int casterBias = -382;
    public static int casterCounter = -382;
    public static int casterDivisor = -382;
    public static int casterFactor = -382;
    public static int casterFlag = -382;
    public static int casterSeed = -382;
    public static int casterState = -382;
    public static int casterValue = -382;
    public static int codeD = -382;
    public static int countA = -382;
    public static int counter = -382;
    public static int counterA = -382;
    public static int counterF = -382;
    public static int counterValue = -382;
    public static int cursor = -382;
    public static int delta = -382;
    public static int divisor = -382;
    public static int divisorA = -382;
    public static int divisorB = -382;
    public static int dynCode = -382;
    public static int dynCount = -382;
    public static int dynSeed = -382;
    public static int dynamicBase = -382;
    public static int dynamicCastValue = -382;
    public static int dynamicDelta = -382;
    public static int dynamicFactor = -382;
    public static int dynamicFlag = -382;
    public static int dynamicIndex = -382;
    public static int dynamicMask = -382;
    public static int dynamicOffset = -382;
    public static int dynamicSeed = -382;
    public static int dynamicValue = -382;
    public static int factor = -382;
    public static int fieldC = -382;
    public static int fieldEE = -382;
    public static int fieldEvt = -382;
    public static int fieldG = -382;
    public static int flag = -382;
    public static int flagA = -382;
    public static int flagB = -382;
    public static int flagBase = -382;
    public static int flagBits = -382;
    public static int flagD = -382;
    public static int flagValue = -382;
    public static int flagZ = -382;
    public static int flowCounter = -382;
    public static int flowSeed = -382;
    public static int flowState = -382;
    public static int gate = -382;
    public static int gateValue = -382;
    public static int guard = -382;
    public static int guardValue = -382;
    public static int indexA = -382;
    public static int indexB = -382;
    public static int keyBase = -382;
    public static int keyMask = -382;
    public static int layoutFlag = -382;
    public static int lengthMask = -382;
    public static int level = -382;
    public static int limit = -382;
    public static int marker = -382;
    public static int mask = -382;
    public static int maskBits = -382;
    public static int maskF = -382;
    public static int maxRetries = -382;
    public static int mode = -382;
    public static int modulus = -382;
    public static int mulD = -382;
    public static int multiplier = -382;
    public static int offset = -382;
    public static int offsetA = -382;
    public static int offsetC = -382;
    public static int pendingMask = -382;
    public static int phase = -382;
    public static int pivot = -382;
    public static int radix = -382;
    public static int range = -382;
    public static int rate = -382;
    public static int ratio = -382;
    public static int ratioA = -382;
    public static int ratioX = -382;
    public static int rawScale = -382;
    public static int retryCode = -382;
    public static int scale = -382;
    public static int scaleA = -382;
    public static int seed = -382;
    public static int seedA = -382;
    public static int seedValue = -382;
    public static int shiftBase = -382;
    public static int sizeI = -382;
    public static int slot = -382;
    public static int slotValue = -382;
    public static int state = -382;
    public static int stateFlag = -382;
    public static int stateOffsetB = -382;
    public static int stateSeed = -382;
    public static int stateValue = -382;
    public static int step = -382;
    public static int stepRate = -382;
    public static int tagLevel = -382;
    public static int taskFlag = -382;
    public static int textKey = -382;
    public static int total = -382;
    public static int valueE = -382;
    public static int valueM = -382;
    public static int valueS = -382;
    public static int weight = -382;

    /**
     * String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in int arithmetic that wraps on overflow;
     * for example, "ab" gives 97*31 + 98 = 3105. A null s throws NullPointerException.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    /**
     * With countA 0 this returns 0x55, and XORing the result with 0x55 again gives back countA.
     */
    public static int apply() {
        return 0x55 ^ AppUtils.countA;
    }

    /**
     * Same hash as advance(String): equal strings always give equal codes, but different strings
     * can collide.
     */
    public static int applyKey(String s) {
        return s.hashCode();
    }

    /**
     * Overload of asLayoutManager(Object): an argument whose static type is String picks this
     * hashing version, not the RecyclerView lookup further down.
     */
    public static int asLayoutManager(String s) {
        return s.hashCode();
    }

    /**
     * Gives the same result as every other String-to-int method here and reads no field.
     */
    public static int beginAt(String s) {
        return s.hashCode();
    }

    public static int branch(String s) {
        return s.hashCode();
    }

    /**
     * Passes all four arguments to CastUtils.decodeShorts unchanged; this class adds no range
     * checks on offset or length.
     */
    public static String buildKeyB(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    /**
     * 0x2ef differs from getFlag()'s 0x2ee only in bit 0, so bump() and getFlag() always differ in
     * exactly that one bit.
     */
    public static int bump() {
        return 0x2ef ^ AppUtils.countA;
    }

    /**
     * Nothing is cached, so the result changes as soon as AppUtils.countA changes.
     */
    public static int caseCheck() {
        return 0x32c ^ AppUtils.countA;
    }

    public static int caseFor(String s) {
        return s.hashCode();
    }

    /**
     * Forwards in exactly the same way as buildKeyB.
     */
    public static String castCall(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    /**
     * 0xfffffd11 is ~0x2ee, so this equals ~(0x2ee ^ countA), the bitwise complement of getFlag();
     * with countA 0 it is -751.
     */
    public static int castCheck() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * With a non-negative countA the result is non-negative, because bit 31 is clear in both
     * operands.
     */
    public static int castCheck2() {
        return 0x3cb ^ AppUtils.countA;
    }

    /**
     * A field and a method are both named castFlag; castFlag() calls this method, and a bare
     * castFlag reads the field.
     */
    public static int castFlag() {
        return 0x2ee ^ AppUtils.countA;
    }

    public static int castInit(String s) {
        return s.hashCode();
    }

    public static int castKey(String s) {
        return s.hashCode();
    }

    public static int castLookup(String s) {
        return s.hashCode();
    }

    public static int castTo(String s) {
        return s.hashCode();
    }

    public static int casterCaseIndex(String s) {
        return s.hashCode();
    }

    public static int casterCheck() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int casterCode(String s) {
        return s.hashCode();
    }

    public static int casterState(String s) {
        return s.hashCode();
    }

    /**
     * Same expression as castCheck(). Bit 31 of 0xfffffd11 is set, so this result, like every
     * other 0xfffffd11 ^ countA method here, is negative whenever countA is non-negative.
     */
    public static int check() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int checkDyn() {
        return 0x29b ^ AppUtils.countA;
    }

    public static int checkDynamic() {
        return 0x3c ^ AppUtils.countA;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkOffset() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int checkRange() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int checkSign() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int checkState() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * Changes nothing; it only computes 0x148 ^ countA.
     */
    public static int clear() {
        return 0x148 ^ AppUtils.countA;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int currentCount() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int currentSeed() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * One of seven methods in this class that forward the same four arguments to
     * CastUtils.decodeShorts; its overload decode(String) goes to decodeHexString instead.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Three overloads share this name: this String one forwards to decodeHexString, the (int,
     * Object) one Base64-encodes bytes, and the short[] one forwards to decodeShorts.
     */
    public static String decodeString(String s) {
        return CastUtils.decodeHexString(s);
    }

    /**
     * Overload of decodeText(Object): an argument typed String lands here and goes to
     * decodeHexString, not to String.valueOf.
     */
    public static String decodeText(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int dispatchCast(String s) {
        return s.hashCode();
    }

    public static int dynState(String s) {
        return s.hashCode();
    }

    public static int dynamicCheck() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * Shares its name with the dynamicFlag field; as with castFlag, call syntax decides which of
     * the two is used.
     */
    public static int dynamicFlag() {
        return 0x47 ^ AppUtils.countA;
    }

    public static int dynamicGate() {
        return 0x5e ^ AppUtils.countA;
    }

    public static int dynamicIndex(String s) {
        return s.hashCode();
    }

    public static int dynamicNext(String s) {
        return s.hashCode();
    }

    public static int dynamicReset() {
        return 0x18e ^ AppUtils.countA;
    }

    public static int dynamicRoute(String s) {
        return s.hashCode();
    }

    public static int dynamicState(String s) {
        return s.hashCode();
    }

    public static int dynamicTick() {
        return 0xde ^ AppUtils.countA;
    }

    public static int evaluate() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int findKey(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int finish() {
        return 0x83 ^ AppUtils.countA;
    }

    public static int flag() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int flagC() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int flagKey(String s) {
        return s.hashCode();
    }

    public static int flowCheck() {
        return 0x287 ^ AppUtils.countA;
    }

    public static int flowTick() {
        return 0x1b ^ AppUtils.countA;
    }

    public static int flush() {
        return 0x365 ^ AppUtils.countA;
    }

    public static int gate() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int gateLevel() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int gateState() {
        return 0x2ee ^ AppUtils.countA;
    }

    /**
     * getCastFlag, getCasterFlag, getDynamicFlag, getFlag, castFlag, gateState, probeCaster and
     * readCount all compute 0x2ee ^ countA, so they always agree.
     */
    public static int getCastFlag() {
        return 0x2ee ^ AppUtils.countA;
    }

    public static int getCasterFlag() {
        return 0x2ee ^ AppUtils.countA;
    }

    public static int getDynamicFlag() {
        return 0x2ee ^ AppUtils.countA;
    }

    public static int getFlag() {
        return 0x2ee ^ AppUtils.countA;
    }

    /**
     * XOR with different constants never gives the same result, so with 0x21f this always differs
     * from getFlag() for the same countA.
     */
    public static int getHomeFlag() {
        return 0x21f ^ AppUtils.countA;
    }

    public static int gotoLabel(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int handleW(String s) {
        return s.hashCode();
    }

    /**
     * Can return any int, including negatives once hashCode overflows, so the result cannot be
     * used directly as an array index.
     */
    public static int index(String s) {
        return s.hashCode();
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpA(String s) {
        return s.hashCode();
    }

    public static int jumpCode(String s) {
        return s.hashCode();
    }

    public static int jumpI(String s) {
        return s.hashCode();
    }

    public static int jumpL(String s) {
        return s.hashCode();
    }

    public static int jumpP(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int jumpValue(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    /**
     * The method level() and the field level coexist; this method ignores the field and reads
     * countA.
     */
    public static int level() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int levelOf() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * No table is consulted: the String.hashCode formula is fixed, so the same text always yields
     * the same code.
     */
    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupDyn(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    /**
     * One of seven String-to-String methods here that forward to CastUtils.decodeHexString, along
     * with parse, readText, textOf(String), decodeText(String), decodeString(String) and
     * decode(String).
     */
    public static String lookupText(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int mapState(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0x325 ^ AppUtils.countA;
    }

    public static int nextByName(String s) {
        return s.hashCode();
    }

    public static int nextDynamic(String s) {
        return s.hashCode();
    }

    /**
     * Advances nothing; successive calls return the same value until countA changes.
     */
    public static int nextIndex() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static String parse(String s) {
        return CastUtils.decodeHexString(s);
    }

    /**
     * bump, casterCheck, checkSign, currentCount, flagC, level, nextIndex, peekCount, poll, readH,
     * readMask and readSign also use 0x2ef, so they all match this for a given countA.
     */
    public static int peek() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int peekCount() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int peekSeed() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int peekSign() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int peekState() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int pendingState(String s) {
        return s.hashCode();
    }

    public static int pickKey(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int prepareCast() {
        return 0x2a3 ^ AppUtils.countA;
    }

    public static int prepareCount() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int probe() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int probeCaster() {
        return 0x2ee ^ AppUtils.countA;
    }

    public static int probeFlag() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int probeLevel() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int probeState() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int probeValue() {
        return 0x35e ^ AppUtils.countA;
    }

    public static int readCount() {
        return 0x2ee ^ AppUtils.countA;
    }

    public static int readFlag() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int readFlagF() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int readH() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int readMask() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static int readSign() {
        return 0x2ef ^ AppUtils.countA;
    }

    public static String readText(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int readX() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int ready() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int refresh() {
        return 0x88 ^ AppUtils.countA;
    }

    /**
     * Like clear, resetA, resetCache, resetCaster, resetFlags, resetO and flush, this writes no
     * state; it only XORs a constant with countA.
     */
    public static int reset() {
        return 0x307 ^ AppUtils.countA;
    }

    public static int resetA() {
        return 0x1da ^ AppUtils.countA;
    }

    public static int resetCache() {
        return 0x297 ^ AppUtils.countA;
    }

    public static int resetCaster() {
        return 0x6f ^ AppUtils.countA;
    }

    public static int resetFlags() {
        return 0x90 ^ AppUtils.countA;
    }

    public static int resetO() {
        return 0xac ^ AppUtils.countA;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveCastKey(String s) {
        return s.hashCode();
    }

    public static int resolveFlag(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int resolveStep(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeA(String s) {
        return s.hashCode();
    }

    public static int runDyn() {
        return 0x38b ^ AppUtils.countA;
    }

    public static int sign() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int skipTo(String s) {
        return s.hashCode();
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateDyn(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * The field step and the method step(String) share a name; the method hashes its argument and
     * leaves the field untouched.
     */
    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepSeed(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x95 ^ AppUtils.countA;
    }

    public static int tally() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * Overload of textOf(Object): an argument typed String comes here and is hex-decoded, not read
     * as a vipVideoUrlList.
     */
    public static String textOf(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int tick() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    /**
     * Returns a String, not bytes, and forwards to decodeShorts just as decode(short[], ...) does.
     */
    public static String toKeyBytes(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int touch() {
        return 0x7b ^ AppUtils.countA;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    /**
     * Loads nothing; for the same countA it returns the same value as check().
     */
    public static int tryLoad() {
        return 0xfffffd11 ^ AppUtils.countA;
    }

    public static int value() {
        return 0x269 ^ AppUtils.countA;
    }


    /**
     * No-argument overload of advance(String); it XORs 0x10c with countA instead of hashing.
     */
    public static int advance() {
        return 0x10c ^ AppUtils.countA;
    }

    /**
     * When magicFlag() is negative, casts to RegistAc and View and calls OnClick; a wrong runtime
     * type throws ClassCastException only in that case.
     */
    public static void apply(Object registAc, Object view) { if (CastUtils.magicFlag() < 0) ((RegistAc) registAc).OnClick((View) view); }

    /**
     * String.valueOf turns a null value into the text "null", so a null return comes only from a
     * non-negative magicFlag().
     */
    public static String asString(Object value) { return CastUtils.magicFlag() < 0 ? String.valueOf(value) : null; }

    /**
     * Returns TypeTagBean.type as an Integer when the guard passes and null otherwise, so callers
     * must check for null before unboxing.
     */
    public static Integer castType(Object bean) { return CastUtils.magicFlag() < 0 ? ((TypeTagBean) bean).type : null; }

    /**
     * When magicFlag() is not negative it returns 0, which looks the same as an EditText holding
     * no text.
     */
    public static int lengthOf(Object editText) { return CastUtils.magicFlag() < 0 ? ((EditText) editText).getText().length() : 0; }

    /**
     * Casts view to Toolbar and sets its title, the same call that setTitle makes; a view that is
     * not a Toolbar throws ClassCastException when the guard passes.
     */
    public static void setText(Object view, Object text) { if (CastUtils.magicFlag() < 0) ((Toolbar) view).setTitle((CharSequence) text); }

    public static void setTitle(Object toolbar, Object title) { if (CastUtils.magicFlag() < 0) ((Toolbar) toolbar).setTitle((CharSequence) title); }

    /**
     * visibility is passed through unchecked; View expects VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object view, int visibility) { if (CastUtils.magicFlag() < 0) ((View) view).setVisibility(visibility); }

    /**
     * true maps to View.GONE, which also takes the view out of layout, unlike INVISIBLE; false
     * maps to VISIBLE.
     */
    public static void setHidden(Object view, boolean hidden) { if (CastUtils.magicFlag() < 0) ((View) view).setVisibility(hidden ? View.GONE : View.VISIBLE); }

    /**
     * Date.getTime gives milliseconds since the Unix epoch; the 0L returned on a failed guard is
     * that same epoch instant.
     */
    public static long timeOf(Object date) { return CastUtils.magicFlag() < 0 ? ((Date) date).getTime() : 0L; }

    /**
     * Same body as timeOf.
     */
    public static long toMillis(Object date) { return CastUtils.magicFlag() < 0 ? ((Date) date).getTime() : 0L; }

    /**
     * Base64-encodes the byte array with the given android.util.Base64 flags; with DEFAULT the
     * output ends in a newline, and NO_WRAP leaves it out.
     */
    public static String decodeString(int flags, Object bytes) { return CastUtils.magicFlag() < 0 ? android.util.Base64.encodeToString((byte[]) bytes, flags) : null; }

    /**
     * Reads the advert's name through CustomAdvert.getVod_name(), or returns null when the guard
     * fails.
     */
    public static String bindArg(Object advert) { return CastUtils.magicFlag() < 0 ? ((cc.fenvatec.bean.qiji.http.config.CustomAdvert) advert).getVod_name() : null; }

    /**
     * Reads the public vTest1 field of a vipVideoUrlList, or returns null when the guard fails.
     */
    public static String textOf(Object item) { return CastUtils.magicFlag() < 0 ? ((vipVideoUrlList) item).vTest1 : null; }

    /**
     * A RecyclerView returns null until a LayoutManager is set, so null here can mean either that
     * or a failed guard.
     */
    public static RecyclerView.LayoutManager asLayoutManager(Object recyclerView) { return CastUtils.magicFlag() < 0 ? ((RecyclerView) recyclerView).getLayoutManager() : null; }

    public static String decodeText(Object value) { return CastUtils.magicFlag() < 0 ? String.valueOf(value) : null; }

    /**
     * Same body as asLayoutManager(Object).
     */
    public static RecyclerView.LayoutManager layoutManagerOf(Object recyclerView) { return CastUtils.magicFlag() < 0 ? ((RecyclerView) recyclerView).getLayoutManager() : null; }


    /**
     * String overload: hex-decodes, whereas decode(short[], int, int, int) forwards to
     * decodeShorts.
     */
    public static String decode(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }
}
