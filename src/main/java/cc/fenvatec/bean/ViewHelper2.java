/*
 * Static helpers that other code calls in place of direct operations. Each no-argument int method
 * XORs a fixed mask with the shared AppHelper.divisorA, so its result changes whenever that field
 * does. Each method taking only a String and returning int gives that String's hashCode. The
 * decode-style methods taking a String or a short[] range forward to ViewHelper.decode or
 * AppHelper.decodeShorts. The Object-taking wrappers cast their arguments and do one operation
 * only when MiscHelper.gate() or CmsAdapterIndex.getIndexFlag() is positive; otherwise they return
 * null, false or 0, or do nothing.
 */
package cc.fenvatec.bean;

import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ViewHelper2 {
    /**
     * Every field from here through width is a public, non-final static int that any class can
     * overwrite. All start at -787 except mathFactor and viewSpan, so for the others a different
     * value means some code has assigned it.
     */
    public static int addA = -787;
    public static int base = -787;
    public static int baseA = -787;
    public static int bias = -787;
    public static int bindOffset = -787;
    public static int bitB = -787;
    public static int bits = -787;
    public static int bitsA = -787;
    public static int cnt = -787;
    public static int codeA = -787;
    public static int codeGeneration = -787;
    /**
     * Several fields here share a name with a method (codeIndex, count, countA, viewCode,
     * viewCount, viewFlag, viewState). Java keeps fields and methods in separate namespaces, so
     * ViewHelper2.count reads the field and ViewHelper2.count() calls the method.
     */
    public static int codeIndex = -787;
    public static int codeOffset = -787;
    public static int codeSlot = -787;
    public static int codeTableSize = -787;
    public static int count = -787;
    public static int countA = -787;
    public static int countB = -787;
    public static int countI = -787;
    public static int counter = -787;
    public static int delta = -787;
    public static int depth = -787;
    public static int divQ = -787;
    public static int divisor = -787;
    public static int divisorB = -787;
    public static int errorLevel = -787;
    public static int factor = -787;
    public static int factorB = -787;
    public static int fieldL = -787;
    public static int fieldShiftA = -787;
    public static int flag = -787;
    public static int flagA = -787;
    public static int flagB = -787;
    public static int flagBits = -787;
    public static int flagC = -787;
    public static int flagF = -787;
    public static int flagValue = -787;
    public static int flagY = -787;
    public static int flags = -787;
    public static int flagsA = -787;
    public static int flowCounter = -787;
    public static int flowSeed = -787;
    public static int gate = -787;
    public static int gateValue = -787;
    public static int guard = -787;
    public static int guardValue = -787;
    public static int height = -787;
    public static int heightValue = -787;
    public static int helperCode2 = -787;
    public static int helperMask = -787;
    public static int idMask = -787;
    public static int indexA = -787;
    public static int initValue = -787;
    public static int key = -787;
    public static int keyA = -787;
    public static int keyBase = -787;
    public static int lastIndex = -787;
    public static int lengthB = -787;
    public static int lengthKey = -787;
    public static int level = -787;
    public static int limit = -787;
    public static int mark = -787;
    public static int markValue = -787;
    public static int marker = -787;
    public static int markerB = -787;
    public static int mask = -787;
    public static int mask2 = -787;
    public static int maskA = -787;
    public static int maskB = -787;
    /**
     * Besides viewSpan, the only field with its own starting value, 277. It is still public and
     * mutable, so any assignment elsewhere replaces it for every reader.
     */
    public static int mathFactor = 277;
    public static int measuredValue = -787;
    public static int mixA = -787;
    public static int modD = -787;
    public static int mode = -787;
    public static int modulus = -787;
    public static int mulB = -787;
    public static int numA = -787;
    public static int offset = -787;
    public static int offsetB = -787;
    public static int pad = -787;
    public static int peekE = -787;
    public static int phase = -787;
    public static int pos = -787;
    public static int probeToken = -787;
    public static int rate = -787;
    public static int ratio = -787;
    public static int ready = -787;
    public static int scale = -787;
    public static int scaleA = -787;
    public static int scaleB = -787;
    public static int secondViewSeed = -787;
    public static int seed = -787;
    public static int shift = -787;
    public static int sizeE = -787;
    public static int sizeFlag = -787;
    public static int sliceA = -787;
    public static int slot = -787;
    public static int slotB = -787;
    public static int slotCount = -787;
    public static int state = -787;
    public static int stateSeed = -787;
    public static int stateValue = -787;
    public static int tag = -787;
    public static int tagSeed = -787;
    public static int tally = -787;
    public static int textKey = -787;
    public static int tickB = -787;
    public static int ticks = -787;
    public static int unit = -787;
    public static int valueA = -787;
    public static int valueL = -787;
    public static int view2Seed = -787;
    public static int viewBase = -787;
    public static int viewCode = -787;
    public static int viewCount = -787;
    public static int viewCounter = -787;
    public static int viewDivisor = -787;
    public static int viewFactor = -787;
    public static int viewFlag = -787;
    public static int viewHelper2Value = -787;
    public static int viewIndex = -787;
    public static int viewKeyA = -787;
    public static int viewMask = -787;
    public static int viewMask2 = -787;
    public static int viewOffset = -787;
    public static int viewScale = -787;
    public static int viewSeed = -787;
    public static int viewSeed2 = -787;
    public static int viewSlot = -787;
    public static int viewSpan = 1356; // its own value: the banner's auto-play step (startBanner)
    public static int viewState = -787;
    public static int viewValue = -787;
    public static int viewValue2 = -787;
    public static int width = -787;

    /**
     * Returns String.hashCode of the argument, so a null argument throws NullPointerException.
     * Equal strings give equal values, and different strings can share one. For example, "a" gives
     * 97 and "ab" gives 97*31+98 = 3105. Every String-to-int method in this class follows this
     * same rule.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    public static int advanceTo(String s) {
        return s.hashCode();
    }

    /**
     * XORs 0x60 with divisorA. The mask's sign bit is clear, so the result is negative exactly
     * when divisorA is negative, and it is zero when divisorA is 0x60. For example, divisorA 0x61
     * gives 1.
     */
    public static int available() {
        return 0x60 ^ AppHelper.divisorA;
    }

    public static int bindView(String s) {
        return s.hashCode();
    }

    public static int caseOf(String s) {
        return s.hashCode();
    }

    /**
     * Uses 0xffffff9e, the mask shared by many methods here (checkC, gate, peek, poll, update,
     * viewCount and others), so they all return the same value at any moment. The mask's sign bit
     * is set, so the result is non-negative exactly when divisorA is negative. For example,
     * divisorA 0x61 gives 0xffffffff, that is -1.
     */
    public static int check() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    /**
     * XOR with a fixed mask is one-to-one, so methods with different masks never agree for the
     * same divisorA. For example, divisorA 0x61 gives 0xffffff31 ^ 0x61 = 0xffffff50, that is
     * -176, while check() gives -1.
     */
    public static int checkA() {
        return 0xffffff31 ^ AppHelper.divisorA;
    }

    /**
     * Same mask as available, readE, tick and probeC, so all five return equal results.
     */
    public static int checkB() {
        return 0x60 ^ AppHelper.divisorA;
    }

    public static int checkC() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int checkValue() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    /**
     * Every mask in this class except 0x60 has its sign bit set, so each such method returns a
     * non-negative value exactly when divisorA is negative. Only the size of the value varies with
     * the mask.
     */
    public static int clear() {
        return 0xffffff70 ^ AppHelper.divisorA;
    }

    public static int clearCodes() {
        return 0xfffffcdf ^ AppHelper.divisorA;
    }

    public static int clearMark() {
        return 0xfffffd21 ^ AppHelper.divisorA;
    }

    public static int codeFind(String s) {
        return s.hashCode();
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeIndex(String s) {
        return s.hashCode();
    }

    public static int codeLookup(String s) {
        return s.hashCode();
    }

    public static int codeNext(String s) {
        return s.hashCode();
    }

    public static int codePeek() {
        return 0xfffffe2b ^ AppHelper.divisorA;
    }

    public static int codeReset() {
        return 0xffffff25 ^ AppHelper.divisorA;
    }

    /**
     * Passes the argument unchanged to ViewHelper.decode. decodeString, decodeText(String),
     * decrypt, lookup, readTag and decode(String) make the same call, so all of them return equal
     * results for equal input.
     */
    public static String codeText(String s) {
        return ViewHelper.decode(s);
    }

    public static int computeHash() {
        return 0xfffffee9 ^ AppHelper.divisorA;
    }

    /**
     * Passes the array, offset, length and key straight to AppHelper.decodeShorts. decode, nextKey
     * and the short[] overload of decodeText make the identical call, so bounds and null handling
     * are whatever decodeShorts does.
     */
    public static String copyRange(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int count() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int countA() {
        return 0xfffffdd6 ^ AppHelper.divisorA;
    }

    public static int countE() {
        return 0xffffffa2 ^ AppHelper.divisorA;
    }

    public static int countTotal() {
        return 0xffffff66 ^ AppHelper.divisorA;
    }

    public static int countViews() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int currentValue() {
        return 0xfffffefc ^ AppHelper.divisorA;
    }

    /**
     * Overloaded with decode(String) further down. An array argument binds here, and a String
     * argument binds to the ViewHelper.decode path.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeText(String s) {
        return ViewHelper.decode(s);
    }

    public static String decrypt(String s) {
        return ViewHelper.decode(s);
    }

    /**
     * displayOf, drawableOf, extractList and setDefaultNightMode each have a String overload
     * returning hashCode and another overload further down that makes a platform or list call.
     * Overloads are chosen by the argument's compile-time type, so a String-typed argument lands
     * here.
     */
    public static int displayOf(String s) {
        return s.hashCode();
    }

    public static int drawableOf(String s) {
        return s.hashCode();
    }

    public static int extractList(String s) {
        return s.hashCode();
    }

    public static int finish() {
        return 0xfffffc96 ^ AppHelper.divisorA;
    }

    public static int flowCheck() {
        return 0xfffffc22 ^ AppHelper.divisorA;
    }

    /**
     * Returns the same value as check(), since both use 0xffffff9e. This is ViewHelper2.gate,
     * separate from the MiscHelper.gate() that the wrappers below test.
     */
    public static int gate() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int getFlag() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int getGateG() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int getViewFlag() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    /**
     * The mask 0xffffff9f differs from 0xffffff9e only in bit 0, so the result is check() with its
     * lowest bit flipped. For example, divisorA 0x61 gives -2 against check()'s -1. readyCheck and
     * viewHelperFlag use the same mask.
     */
    public static int getViewHelperLevel() {
        return 0xffffff9f ^ AppHelper.divisorA;
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int helperLevel2() {
        return 0xfffffe88 ^ AppHelper.divisorA;
    }

    public static int init(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpC(String s) {
        return s.hashCode();
    }

    public static int jumpFor(String s) {
        return s.hashCode();
    }

    public static int jumpK(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int jumpToState(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int loadState(String s) {
        return s.hashCode();
    }

    public static String lookup(String s) {
        return ViewHelper.decode(s);
    }

    public static int lookupAlt(String s) {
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

    public static int lookupSlot(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int lookupTag(String s) {
        return s.hashCode();
    }

    public static int lookupView(String s) {
        return s.hashCode();
    }

    public static int markOf(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int moveTo(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextCode(String s) {
        return s.hashCode();
    }

    public static int nextCodeFor(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static String nextKey(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextViewKey(String s) {
        return s.hashCode();
    }

    public static int offsetC() {
        return 0xfffffe0b ^ AppHelper.divisorA;
    }

    public static int offsetState(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int peekHelper() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int peekState() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int pending() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int pendingCount() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int pickOffset(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int pollFlag() {
        return 0xffffffc4 ^ AppHelper.divisorA;
    }

    public static int probe() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int probeB() {
        return 0xfffffd2d ^ AppHelper.divisorA;
    }

    public static int probeView2() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int pulse() {
        return 0xfffffea8 ^ AppHelper.divisorA;
    }

    public static int readB() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int readCount() {
        return 0xffffffef ^ AppHelper.divisorA;
    }

    public static int readDelta() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int readE() {
        return 0x60 ^ AppHelper.divisorA;
    }

    public static int readFlag() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int readStamp() {
        return 0xfffffd75 ^ AppHelper.divisorA;
    }

    public static String readTag(String s) {
        return ViewHelper.decode(s);
    }

    public static int readU() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int readView() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int readyCheck() {
        return 0xffffff9f ^ AppHelper.divisorA;
    }

    public static int refresh() {
        return 0xfffffea3 ^ AppHelper.divisorA;
    }

    public static int refreshView() {
        return 0xfffffef8 ^ AppHelper.divisorA;
    }

    public static int refreshViews() {
        return 0xffffffe0 ^ AppHelper.divisorA;
    }

    public static int reset() {
        return 0xfffffd6b ^ AppHelper.divisorA;
    }

    public static int resetHelper() {
        return 0xfffffe9a ^ AppHelper.divisorA;
    }

    public static int resetView() {
        return 0xffffffa2 ^ AppHelper.divisorA;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveCode(String s) {
        return s.hashCode();
    }

    public static int resolveHeight(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int resolveTag(String s) {
        return s.hashCode();
    }

    public static int resolveView(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeTo(String s) {
        return s.hashCode();
    }

    public static int sample() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int select(String s) {
        return s.hashCode();
    }

    /**
     * Only hashes the string and changes no night mode. The int overload further down is the one
     * that calls AppCompatDelegate.
     */
    public static int setDefaultNightMode(String s) {
        return s.hashCode();
    }

    public static int shuffle() {
        return 0xfffffe39 ^ AppHelper.divisorA;
    }

    public static int startFor(String s) {
        return s.hashCode();
    }

    public static int startK(String s) {
        return s.hashCode();
    }

    public static int stateB(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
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

    public static int stateOfView(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffde4 ^ AppHelper.divisorA;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepB(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int target(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x60 ^ AppHelper.divisorA;
    }

    public static int tickA() {
        return 0xfffffcf6 ^ AppHelper.divisorA;
    }

    public static int tickC(String s) {
        return s.hashCode();
    }

    public static int tickD() {
        return 0xfffffd33 ^ AppHelper.divisorA;
    }

    public static int touch() {
        return 0xfffffcff ^ AppHelper.divisorA;
    }

    public static int update() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int value() {
        return 0xfffffdb1 ^ AppHelper.divisorA;
    }

    public static int view2Check() {
        return 0xfffffcab ^ AppHelper.divisorA;
    }

    public static int view2Tick() {
        return 0xfffffd31 ^ AppHelper.divisorA;
    }

    public static int viewCheck() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int viewCode(String s) {
        return s.hashCode();
    }

    public static int viewCount() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int viewFlag() {
        return 0xffffff9e ^ AppHelper.divisorA;
    }

    public static int viewGate() {
        return 0xfffffd17 ^ AppHelper.divisorA;
    }

    public static int viewHelper2Flag() {
        return 0xffffff7e ^ AppHelper.divisorA;
    }

    public static int viewHelperFlag() {
        return 0xffffff9f ^ AppHelper.divisorA;
    }

    public static int viewKey2(String s) {
        return s.hashCode();
    }

    public static int viewLookup(String s) {
        return s.hashCode();
    }

    public static int viewNextState(String s) {
        return s.hashCode();
    }

    public static int viewState(String s) {
        return s.hashCode();
    }


    /**
     * nextState and step also exist with a String parameter that returns hashCode. This
     * no-argument form instead XORs 0xfffffe34 with divisorA, so the two overloads give unrelated
     * results.
     */
    public static int nextState() {
        return 0xfffffe34 ^ AppHelper.divisorA;
    }

    public static int step() {
        return 0xfffffd1d ^ AppHelper.divisorA;
    }


    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * When MiscHelper.gate() is positive, casts builder to StringBuilder, appends the decimal text
     * of value and returns that builder. Otherwise it returns null without touching the builder,
     * so chaining on the result then throws NullPointerException. A non-StringBuilder argument
     * throws ClassCastException only on the appending branch.
     */
    public static StringBuilder appendInt(Object builder, int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    /**
     * StringBuilder.append(Object) writes "null" for a null text, so a null argument still appends
     * when the gate passes.
     */
    public static StringBuilder appendTo(Object builder, Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(text) : null; }

    /**
     * Registers only when the gate is positive and the bus reports the subscriber not yet
     * registered, so repeated calls leave one registration. Because of the && order, isRegistered
     * is not called at all when the gate fails.
     */
    public static void observe(Object bus, Object subscriber) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 && !((org.greenrobot.eventbus.EventBus) bus).isRegistered(subscriber)) ((org.greenrobot.eventbus.EventBus) bus).register(subscriber); }

    /**
     * Same gated append as appendInt but returns nothing, so the caller cannot tell whether the
     * append happened.
     */
    public static void appendNumber(Object sb, int i) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((StringBuilder) sb).append(i); }

    /**
     * Gated by CmsAdapterIndex.getIndexFlag() rather than MiscHelper.gate(). Unlike observe, it
     * has no isRegistered check, so a second call for the same target reaches EventBus.register
     * again.
     */
    public static void registerTarget(Object bus, Object target) { if (CmsAdapterIndex.getIndexFlag() > 0) ((EventBus) bus).register(target); }


    public static String decode(String s) {
        return ViewHelper.decode(s);
    }

    /**
     * The int overload is the only append gated by CmsAdapterIndex.getIndexFlag(). Which gate
     * applies therefore depends on the compile-time type of value: a char or short widens to int
     * and lands here, while Object and String arguments use MiscHelper.gate().
     */
    public static StringBuilder append(Object builder, int value) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((StringBuilder) builder).append(value) : null; }
    /**
     * Casts type to String before Intent.setType, so a non-String type throws ClassCastException.
     * When the gate is not positive, nothing is cast and null is returned.
     */
    public static android.content.Intent setType(Object intent, Object type) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Intent) intent).setType((String) type) : null; }
    /**
     * Accepts any View and sets its background. Nothing happens when the gate is not positive.
     */
    public static void applyDrawable(Object layout, Object drawable) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) layout).setBackground((android.graphics.drawable.Drawable) drawable); }

    /**
     * Because of &&, the add is skipped when the gate fails and false is returned. True means the
     * gate passed and the list reported a change. addTo, addItem and addBean reach the same
     * outcome through ?: instead.
     */
    public static boolean addTitle(Object list, Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 && ((java.util.List) list).add(item); }
    public static StringBuilder appendText(Object builder, int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static boolean addTo(Object list, Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).add(item) : false; }

    /**
     * Reads the RoomInfo's hn field directly. A null result can mean either a failed gate or an hn
     * that is itself null.
     */
    public static String readHn(Object room) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.RoomInfo) room).hn : null; }

    /**
     * Reads the HomeModelBean's iconPic field. As with readHn, null does not tell a failed gate
     * from an unset field.
     */
    public static String iconPicOf(Object model) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.HomeModelBean) model).iconPic : null; }

    public static StringBuilder appendFlag(Object builder, boolean value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    /**
     * Returns the notice's int typeId. The fallback 0 for a failed gate cannot be told apart from
     * a real typeId of 0.
     */
    public static int readText(Object notice) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.NoticeBean) notice).typeId : 0; }

    public static StringBuilder append(Object builder, Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static boolean addItem(Object list, Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).add(item) : false; }

    /**
     * Casts to FilterTypeList and returns whatever getList() gives, or null when the gate fails.
     */
    public static java.util.List extractList(Object filterTypeList) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.qiji.http.config.FilterTypeList) filterTypeList).getList() : null; }

    public static boolean addBean(Object list, Object bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).add(bean) : false; }

    /**
     * A null listener passes the cast, since casting null always succeeds, and reaches the setter.
     * A view that is not a CompoundButton throws ClassCastException.
     */
    public static void setOnCheckedChangeListener(Object view, Object listener) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.CompoundButton) view).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) listener); }
    /**
     * Passes mode straight to AppCompatDelegate.setDefaultNightMode when the gate is positive. The
     * String overload above never reaches this call.
     */
    public static void setDefaultNightMode(int mode) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode); }

    /**
     * A String-typed argument binds here rather than to the Object overload. Both use
     * MiscHelper.gate() and append the same text, with null written as "null".
     */
    public static StringBuilder append(Object builder, String text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(text) : null; }

    /**
     * Returns WindowManager.getDefaultDisplay(), or null when the gate is not positive.
     */
    public static android.view.Display displayOf(Object windowManager) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.WindowManager) windowManager).getDefaultDisplay() : null; }

    /**
     * Returns null both when the gate fails and when the ImageView's getDrawable() itself gives
     * null.
     */
    public static android.graphics.drawable.Drawable drawableOf(Object imageView) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.widget.ImageView) imageView).getDrawable() : null; }

    /**
     * Uses 0x60 like available, checkB, readE and tick, so all five return equal values; for
     * example, divisorA 0x61 gives 1 for each.
     */
    public static int probeC() {
        return 0x60 ^ AppHelper.divisorA;
    }
}
