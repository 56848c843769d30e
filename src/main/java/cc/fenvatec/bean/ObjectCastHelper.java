/*
 * Gathers static helpers of three kinds. A long list of shared int fields all start at 359. Many
 * methods return either a fixed constant XORed with BeanCodeTable.codeA or String.hashCode of
 * their argument. Other methods forward to AppHelper.decodeShorts or ViewHelper.decode, or cast an
 * Object to an Android type and make one call on it, and these casting methods act only when
 * MiscHelper.gate() is positive. Many names are overloaded with a String form and another form
 * that do unrelated things, so the static type of the argument decides which one runs.
 */
package cc.fenvatec.bean;

public class ObjectCastHelper {
    /**
     * Every field is public, static, mutable and starts at 359. No method of this class reads or
     * writes them, so any change to their values comes from code outside this class.
     */
    public static int addA = 359;
    public static int base = 359;
    public static int baseA = 359;
    public static int baseValue = 359;
    public static int beanFlagValue = 359;
    public static int beanFlags = 359;
    public static int bias = 359;
    public static int bits = 359;
    public static int boxFactor = 359;
    public static int castBase = 359;
    public static int castBias = 359;
    public static int castCount = 359;
    public static int castFactor = 359;
    public static int castFlag = 359;
    public static int castFlags = 359;
    public static int castKey = 359;
    public static int castMask = 359;
    public static int castMode = 359;
    public static int castOffset = 359;
    public static int castOffsetB = 359;
    public static int castScale = 359;
    public static int castSeed = 359;
    public static int castValue = 359;
    public static int castWidth = 359;
    public static int codeSeed = 359;
    public static int compareSeed = 359;
    public static int countA = 359;
    public static int counter = 359;
    public static int counterA = 359;
    public static int counterR = 359;
    public static int depth = 359;
    public static int dimA = 359;
    public static int divC = 359;
    public static int divisor = 359;
    public static int errorCode = 359;
    public static int factor = 359;
    public static int fieldFlagB = 359;
    public static int fieldK = 359;
    public static int fieldU = 359;
    public static int flag = 359;
    public static int flagA = 359;
    public static int flagB = 359;
    public static int flagBase = 359;
    public static int flagBits = 359;
    public static int flagC = 359;
    public static int flagF = 359;
    public static int flagI = 359;
    public static int flagMask = 359;
    public static int flagState = 359;
    public static int flagValue = 359;
    public static int flags = 359;
    public static int flowCounter = 359;
    public static int flowSeed = 359;
    public static int flowState = 359;
    public static int gate = 359;
    public static int gateValue = 359;
    public static int guard = 359;
    public static int guardFlag = 359;
    public static int guardValue = 359;
    public static int helperBase = 359;
    public static int helperCode = 359;
    public static int helperFlag = 359;
    public static int helperShift = 359;
    public static int helperSlot = 359;
    public static int indexB = 359;
    public static int itemCount = 359;
    public static int keyBase = 359;
    public static int keyD = 359;
    public static int lengthKey = 359;
    public static int level = 359;
    public static int levelB = 359;
    public static int limit = 359;
    public static int limitA = 359;
    public static int limitP = 359;
    public static int mark = 359;
    public static int marker = 359;
    public static int mask = 359;
    public static int maskBits = 359;
    public static int maskD = 359;
    public static int mod = 359;
    public static int modBase = 359;
    public static int mode = 359;
    public static int modeB = 359;
    public static int multiplier = 359;
    public static int objCode = 359;
    public static int objFlag = 359;
    public static int objectCastFlag = 359;
    public static int objectCastSeed = 359;
    public static int objectFlag = 359;
    public static int objectSpan = 359;
    public static int offset = 359;
    public static int offsetB = 359;
    public static int offsetC = 359;
    public static int padding = 359;
    public static int paddingD = 359;
    public static int pendingValue = 359;
    public static int phaseBias = 359;
    public static int phaseC = 359;
    public static int pivot = 359;
    public static int pos = 359;
    public static int rangeA = 359;
    public static int rate = 359;
    public static int ratio = 359;
    public static int ratioA = 359;
    public static int ratioC = 359;
    public static int retries = 359;
    public static int scale = 359;
    public static int seed = 359;
    public static int seedA = 359;
    public static int seedB = 359;
    public static int seedH = 359;
    public static int sharedValue = 359;
    public static int shiftCode = 359;
    /**
     * The field size and the method size() share a name but are unrelated: ObjectCastHelper.size
     * reads this int, and ObjectCastHelper.size() computes an XOR.
     */
    public static int size = 359;
    public static int sizeA = 359;
    public static int slot = 359;
    public static int span = 359;
    public static int spanA = 359;
    public static int stage = 359;
    public static int state = 359;
    public static int stateSeed = 359;
    public static int stateValue = 359;
    public static int stepSize = 359;
    public static int tagMask = 359;
    public static int tailA = 359;
    public static int tailC = 359;
    public static int tally = 359;
    /**
     * The tick field and the tick() method are likewise independent of each other.
     */
    public static int tick = 359;
    public static int total = 359;
    public static int value = 359;
    public static int valueA = 359;
    public static int valueF = 359;
    public static int valueH = 359;
    public static int valueR = 359;
    public static int weight = 359;
    public static int width = 359;

    /**
     * There are three apply overloads: this one XORs with codeA, apply(String) hashes, and
     * apply(Object) toggles a CompoundButton. A String argument always selects apply(String),
     * because String is more specific than Object.
     */
    public static int apply() {
        return 0xfffffe5b ^ BeanCodeTable.codeA;
    }

    /**
     * Like every String-taking int method here except lengthOf, this returns String.hashCode: ""
     * gives 0, "a" gives 97, and "Aa" and "BB" both give 2112, so equal results do not prove equal
     * strings. Long strings wrap in 32-bit arithmetic and can give negative values, and null
     * throws NullPointerException.
     */
    public static int beanStateFor(String s) {
        return s.hashCode();
    }

    public static int branchOf(String s) {
        return s.hashCode();
    }

    /**
     * buildSub and every other short[] method here forward all four arguments unchanged to
     * AppHelper.decodeShorts, so bounds, length and key handling belong entirely to that method.
     */
    public static String buildSub(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int calculate(String s) {
        return s.hashCode();
    }

    /**
     * castCheck, gate, gateState, getFlag, getHelperFlag, objectCastGate and reset all use
     * 0xfffffced, so they always return the same value for the current codeA.
     */
    public static int castCheck() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int castCode(String s) {
        return s.hashCode();
    }

    /**
     * This method shares its name with the castCount field but not its value; the same holds for
     * castFlag, flagValue, size and tick.
     */
    public static int castCount() {
        return 0xfffffd9a ^ BeanCodeTable.codeA;
    }

    /**
     * castFlag, helperStep, measure(), nextSign, peekSign and poll use 0xfffffcec, which differs
     * from 0xfffffced only in the lowest bit, so each returns the gate() value with bit 0 flipped.
     */
    public static int castFlag() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    /**
     * All methods XORing 0x312 return one shared value, including castHelperFlag, the check
     * family, getDepth, probe, size and tick. Since 0x312 XOR 0xfffffced is 0xffffffff, that value
     * is always the bitwise complement of gate(), so exactly one of the two is negative. For
     * example, codeA 0 gives 786 here and -787 from gate().
     */
    public static int castHelperFlag() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int castHelperGate() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int castHelperState(String s) {
        return s.hashCode();
    }

    public static int castReset() {
        return 0xfffffc41 ^ BeanCodeTable.codeA;
    }

    public static int castState(String s) {
        return s.hashCode();
    }

    public static int castStateOf(String s) {
        return s.hashCode();
    }

    public static int castStep(String s) {
        return s.hashCode();
    }

    public static int castTo(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkA() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkC() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkCast() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkCode(String s) {
        return s.hashCode();
    }

    /**
     * checkFlag, checkFlags, checkGate, checkLevel and checkValue each use their own constant, so
     * for the same codeA no two of them return equal results.
     */
    public static int checkFlag() {
        return 0xfffffee0 ^ BeanCodeTable.codeA;
    }

    public static int checkFlags() {
        return 0xfffffe4c ^ BeanCodeTable.codeA;
    }

    public static int checkGate() {
        return 0xffffffe9 ^ BeanCodeTable.codeA;
    }

    public static int checkLevel() {
        return 0xfffffeae ^ BeanCodeTable.codeA;
    }

    public static int checkMode() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkP() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkSign() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkState() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int checkValue() {
        return 0xfffffecd ^ BeanCodeTable.codeA;
    }

    /**
     * If codeA is 0, the result is the constant itself; each set bit of codeA flips the matching
     * bit, so the result changes with every reassignment of that field. clear, clearB, clearSlot
     * and clearState use distinct constants.
     */
    public static int clear() {
        return 0xfffffcce ^ BeanCodeTable.codeA;
    }

    public static int clearB() {
        return 0xfffffeba ^ BeanCodeTable.codeA;
    }

    public static int clearSlot() {
        return 0xfffffca8 ^ BeanCodeTable.codeA;
    }

    public static int clearState() {
        return 0xfffffd74 ^ BeanCodeTable.codeA;
    }

    /**
     * This overload hashes its string; closeDialog(DialogInterface) further down dismisses a
     * dialog instead, and the argument's type picks between them. detach and dismiss are split the
     * same way.
     */
    public static int closeDialog(String s) {
        return s.hashCode();
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int compare(String s) {
        return s.hashCode();
    }

    public static int compareValue() {
        return 0xfffffce8 ^ BeanCodeTable.codeA;
    }

    public static int currentSeed() {
        return 0xfffffea8 ^ BeanCodeTable.codeA;
    }

    /**
     * decode(String), decodeFloat, decodeText, decodeValue, decryptText, readText and textOf all
     * forward their string unchanged to ViewHelper.decode, so they are interchangeable.
     */
    public static String decode(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeFloat(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeI(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeValue(String s) {
        return ViewHelper.decode(s);
    }

    public static String decryptText(String s) {
        return ViewHelper.decode(s);
    }

    public static int detach(String s) {
        return s.hashCode();
    }

    public static int dismiss(String s) {
        return s.hashCode();
    }

    public static int dispatchSlot(String s) {
        return s.hashCode();
    }

    public static int encode(String s) {
        return s.hashCode();
    }

    public static String encodeSegment(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static String fieldJ(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String fillCells(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flagCheck() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int flagLookup(String s) {
        return s.hashCode();
    }

    public static int flagValue() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static String flagView(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * flowTick, flush, helperLevel, initB, readSeed, refresh, settle and touch use constants no
     * other method here shares, so their results are not tied to one another.
     */
    public static int flowTick() {
        return 0xffffff05 ^ BeanCodeTable.codeA;
    }

    public static int flush() {
        return 0xfffffd33 ^ BeanCodeTable.codeA;
    }

    public static int gate() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int gateState() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int getCastFlag() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    /**
     * A String argument lands here and gets hashed; getContentResolver(Object) further down
     * returns a real ContentResolver. getMinimumWidth, getItemId, itemId, itemIdOf and menuId are
     * split the same way.
     */
    public static int getContentResolver(String s) {
        return s.hashCode();
    }

    /**
     * Returns the external images collection URI from MediaStore when the gate is positive, and
     * null otherwise.
     */
    public static android.net.Uri getContentUri() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static int getDepth() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int getFlag() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int getHelperFlag() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int getItemId(String s) {
        return s.hashCode();
    }

    public static int getMinimumWidth(String s) {
        return s.hashCode();
    }

    public static int getTypeList() {
        return 0xfffffdcc ^ BeanCodeTable.codeA;
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoCode(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int handleA(String s) {
        return s.hashCode();
    }

    public static int havePending() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int helperLevel() {
        return 0xffffffdc ^ BeanCodeTable.codeA;
    }

    public static int helperStep() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int initB() {
        return 0xfffffed9 ^ BeanCodeTable.codeA;
    }

    public static int initKey(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int isEmpty(String s) {
        return s.hashCode();
    }

    public static int itemId(String s) {
        return s.hashCode();
    }

    public static int itemIdOf(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpC(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int jumpToStep(String s) {
        return s.hashCode();
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    public static int keyed(String s) {
        return s.hashCode();
    }

    /**
     * Unlike its neighbours, this returns the character count rather than a hash, so "abc" gives 3
     * where hashing would give 96354; null throws NullPointerException.
     */
    public static int lengthOf(String s) {
        return s.length();
    }

    /**
     * lookup, lookupAlt, lookupCode, lookupHash, lookupInt and lookupState all return
     * String.hashCode, so the same string gives the same result from each of them.
     */
    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupAlt(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupHash(String s) {
        return s.hashCode();
    }

    public static int lookupInt(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupString(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int measure() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int menuId(String s) {
        return s.hashCode();
    }

    public static int moveTo(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextSign() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateFor(String s) {
        return s.hashCode();
    }

    public static String noteEvent(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int objectCastFlag() {
        return 0xfffffcac ^ BeanCodeTable.codeA;
    }

    public static int objectCastGate() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int objectCheck() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int objectFlush() {
        return 0xfffffe48 ^ BeanCodeTable.codeA;
    }

    public static int objectKey(String s) {
        return s.hashCode();
    }

    public static int objectMatch(String s) {
        return s.hashCode();
    }

    public static int objectNext(String s) {
        return s.hashCode();
    }

    public static int objectRoute(String s) {
        return s.hashCode();
    }

    public static int objectState(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int peekCast() {
        return 0xfffffe7f ^ BeanCodeTable.codeA;
    }

    public static int peekF() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int peekSign() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int pickKey(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int positionOf(String s) {
        return s.hashCode();
    }

    /**
     * prepareBean and prepareCast XOR different constants, so their results always differ.
     * prepareText(String) hashes, while prepareText(Object) requests focus.
     */
    public static int prepareBean() {
        return 0xfffffdfd ^ BeanCodeTable.codeA;
    }

    public static int prepareCast() {
        return 0xfffffce4 ^ BeanCodeTable.codeA;
    }

    public static int prepareText(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int probeB() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int probeCast() {
        return 0xfffffd23 ^ BeanCodeTable.codeA;
    }

    public static int probeValue() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int readCount() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int readFlag() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int readSeed() {
        return 0xfffffec5 ^ BeanCodeTable.codeA;
    }

    public static String readText(String s) {
        return ViewHelper.decode(s);
    }

    public static int refresh() {
        return 0xffffff61 ^ BeanCodeTable.codeA;
    }

    public static int reset() {
        return 0xfffffced ^ BeanCodeTable.codeA;
    }

    public static int resetCast() {
        return 0xfffffd61 ^ BeanCodeTable.codeA;
    }

    public static int resetItems() {
        return 0xfffffdbb ^ BeanCodeTable.codeA;
    }

    public static int resetState() {
        return 0xfffffec6 ^ BeanCodeTable.codeA;
    }

    /**
     * The resolve, route, state and step string methods in this stretch also return
     * String.hashCode and are interchangeable for the same input.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveFlag(String s) {
        return s.hashCode();
    }

    public static int resolveNext(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int routeC(String s) {
        return s.hashCode();
    }

    public static int routeCode(String s) {
        return s.hashCode();
    }

    public static int routeOf(String s) {
        return s.hashCode();
    }

    public static int routeTo(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int settle() {
        return 0xfffffcb1 ^ BeanCodeTable.codeA;
    }

    public static int size() {
        return 0x312 ^ BeanCodeTable.codeA;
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

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfF(String s) {
        return s.hashCode();
    }

    public static int stateOfLabel(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static int textHash(String s) {
        return s.hashCode();
    }

    public static String textOf(String s) {
        return ViewHelper.decode(s);
    }

    public static int textState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x312 ^ BeanCodeTable.codeA;
    }

    /**
     * tickB uses 0x25f rather than the 0x312 of tick(), so the two never agree.
     */
    public static int tickB() {
        return 0x25f ^ BeanCodeTable.codeA;
    }

    public static int touch() {
        return 0xfffffde9 ^ BeanCodeTable.codeA;
    }


    /**
     * step() and step(String) are overloads: calling with no argument runs this XOR, and passing a
     * string hashes it. The measure overloads follow the same pattern.
     */
    public static int step() {
        return 0xffffffe7 ^ BeanCodeTable.codeA;
    }


    public static int apply(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int measure(String s) {
        return s.hashCode();
    }


    /**
     * This overload takes a short array and forwards it to AppHelper.decodeShorts, while
     * decode(String) goes to ViewHelper.decode.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * findView and findViewById are identical: each returns the matching descendant, or null when
     * there is no match or the gate fails.
     */
    public static android.view.View findView(Object view, int id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).findViewById(id) : null; }

    /**
     * Skipped when the gate fails; a non-ImageView argument throws ClassCastException.
     */
    public static void setImageResource(Object imageView, int resId) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.ImageView) imageView).setImageResource(resId); }

    /**
     * Returns the MenuItem's id, or 0 when the gate fails; any argument that is not a MenuItem
     * throws ClassCastException. itemIdOf is identical.
     */
    public static int getItemId(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.MenuItem) item).getItemId() : 0; }

    public static int itemIdOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.MenuItem) item).getItemId() : 0; }
    /**
     * openOutputStream and openStream are identical. The caller must close the stream it receives.
     * FileNotFoundException from the resolver propagates, and a failed gate returns null instead.
     */
    public static java.io.OutputStream openOutputStream(Object resolver, Object uri) throws java.io.FileNotFoundException { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.ContentResolver) resolver).openOutputStream((android.net.Uri) uri) : null; }
    /**
     * Sets the selected state of the view rather than a custom flag.
     */
    public static void setViewFlag(Object view, boolean value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setSelected(value); }
    public static android.view.View findViewById(Object view, int id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).findViewById(id) : null; }
    /**
     * Key and value are cast to String, so a non-String value throws ClassCastException; a null
     * value passes the cast and is stored as null.
     */
    public static void putString(Object values, Object key, Object value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.content.ContentValues) values).put((String) key, (String) value); }
    /**
     * Returns null when the gate fails, so the result must be checked before being passed to
     * openOutputStream or openStream.
     */
    public static android.content.ContentResolver getContentResolver(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getContentResolver() : null; }
    public static java.io.OutputStream openStream(Object resolver, Object uri) throws java.io.FileNotFoundException { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.ContentResolver) resolver).openOutputStream((android.net.Uri) uri) : null; }

    /**
     * Looks up a resource id by name, type and package. getIdentifier returns 0 for an unknown
     * name, which is also what a failed gate returns, so 0 means no id either way.
     */
    public static int mixInts(Object context, String name, String defType, String defPackage) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getResources().getIdentifier(name, defType, defPackage) : 0; }

    /**
     * Casts the first argument to cc.fenvatec.app.BaseActivity and returns its isNull(text), or
     * returns null when the gate fails.
     */
    public static String resolveText(Object activity, String text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.app.BaseActivity) activity).isNull(text) : null; }

    /**
     * itemId and menuId take a typed MenuItem, so they give the same ids as getItemId(Object)
     * without a cast.
     */
    public static int itemId(android.view.MenuItem item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? item.getItemId() : 0; }
    public static int menuId(android.view.MenuItem item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? item.getItemId() : 0; }
    /**
     * closeDialog, detach and dismiss all call DialogInterface.dismiss, and they do nothing when
     * the gate fails.
     */
    public static void closeDialog(android.content.DialogInterface dialog) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) dialog.dismiss(); }
    /**
     * Empty text and a failed gate both give 0; readSize, sizeOf and flagOf return the same length
     * after a cast from Object.
     */
    public static int length(CharSequence text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? text.length() : 0; }

    public static int getMinimumWidth(android.graphics.drawable.Drawable drawable) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? drawable.getMinimumWidth() : 0; }

    public static void detach(android.content.DialogInterface dialog) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) dialog.dismiss(); }
    public static void dismiss(android.content.DialogInterface dialog) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) dialog.dismiss(); }

    public static int readSize(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((CharSequence) text).length() : 0; }

    /**
     * Flips the checked state of a CompoundButton, whatever state it is in now.
     */
    public static void apply(Object switchView) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.CompoundButton) switchView).toggle(); }

    /**
     * Requests focus on the view; the boolean result of requestFocus is discarded.
     */
    public static void prepareText(Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).requestFocus(); }

    /**
     * Passes mode straight to Window.setSoftInputMode.
     */
    public static void applyWindow(Object window, int mode) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.Window) window).setSoftInputMode(mode); }

    /**
     * Context.getDrawable throws Resources.NotFoundException for an unknown id; a failed gate
     * returns null.
     */
    public static android.graphics.drawable.Drawable loadDrawable(Object context, int resId) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getDrawable(resId) : null; }

    /**
     * Null when the view has no layout params yet, and also when the gate fails.
     */
    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object view) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).getLayoutParams() : null; }

    public static int sizeOf(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((CharSequence) text).length() : 0; }
    /**
     * String.valueOf turns a null argument into "null", so a null result here means only that the
     * gate failed.
     */
    public static String stringOf(Object o) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(o) : null; }
    public static int flagOf(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((CharSequence) text).length() : 0; }
}
