/*
 * Static helpers in three groups: int methods that XOR a fixed constant with
 * BeanMathHelper.mathFactor, int methods that return String.hashCode of their argument, and
 * wrappers that cast an Object to an Android or app type and make one call on it. Each wrapper
 * first asks MiscHelper.gate(), not this class's own gate(), and acts only when that returns a
 * positive number; otherwise it does nothing or returns null or false as its type requires. The
 * string decoders pass their arguments straight to AppHelper, ConfigUtils or ViewHelper without a
 * gate. No method here reads or writes the public int fields.
 */
package cc.fenvatec.bean;

public class SafeCallUtil {
    /**
     * Every field below is a public, mutable static int starting at 277, and no method in this
     * class touches any of them, so their values are whatever other code assigns. Several share a
     * name with a method here (countA, countB, gate, safeCode, safeFlag, safeKey, safeState, size,
     * tick); Java keeps fields and methods in separate namespaces, so SafeCallUtil.size and
     * SafeCallUtil.size() are different things.
     */
    public static int base = 277;
    public static int baseX = 277;
    public static int bias = 277;
    public static int callCount = 277;
    public static int callSeed = 277;
    public static int callState = 277;
    public static int callbackFlag = 277;
    public static int castCount = 277;
    public static int countA = 277;
    public static int countB = 277;
    public static int countR = 277;
    public static int counter = 277;
    public static int counterB = 277;
    public static int counterC = 277;
    public static int counterQ = 277;
    public static int divA = 277;
    public static int divisor = 277;
    public static int divisorB = 277;
    public static int drawableKey = 277;
    public static int extra = 277;
    public static int factor = 277;
    public static int factorA = 277;
    public static int factorF = 277;
    public static int fieldDD = 277;
    public static int fieldM = 277;
    /**
     * Hidden inside readValue(int flag) by that method's parameter, which is what it actually
     * tests.
     */
    public static int flag = 277;
    public static int flagA = 277;
    public static int flagB = 277;
    public static int flagBB = 277;
    public static int flagC = 277;
    public static int flagN = 277;
    public static int flagS = 277;
    public static int flagValue = 277;
    public static int flags = 277;
    public static int flowCounter = 277;
    public static int flowSeed = 277;
    public static int flowState = 277;
    /**
     * Distinct from both gate() below and MiscHelper.gate(), which is what the wrappers test.
     */
    public static int gate = 277;
    public static int gateB = 277;
    public static int gateValue = 277;
    public static int guard = 277;
    public static int guardA = 277;
    public static int guardValue = 277;
    public static int index = 277;
    public static int level = 277;
    public static int limitA = 277;
    public static int limitS = 277;
    public static int margin = 277;
    public static int mark = 277;
    public static int marker = 277;
    public static int mask = 277;
    public static int maskA = 277;
    public static int maskB = 277;
    public static int mathB = 277;
    public static int mathBase = 277;
    public static int mathBias = 277;
    public static int mod = 277;
    public static int modA = 277;
    public static int modB = 277;
    public static int modC = 277;
    public static int mode = 277;
    public static int modeA = 277;
    /**
     * The decoders' offset parameter hides this field inside their bodies, so they never see it.
     */
    public static int offset = 277;
    public static int offsetB = 277;
    public static int offsetK = 277;
    public static int offsetValue = 277;
    public static int paddingI = 277;
    public static int pending = 277;
    public static int pivot = 277;
    public static int rate = 277;
    public static int ratio = 277;
    public static int rawValue = 277;
    public static int safeBase = 277;
    public static int safeCallSeed = 277;
    public static int safeCode = 277;
    public static int safeCounter = 277;
    public static int safeFlag = 277;
    public static int safeKey = 277;
    public static int safeLevel = 277;
    public static int safeLimit = 277;
    public static int safeMask = 277;
    public static int safeMode = 277;
    public static int safeMul = 277;
    public static int safeOffsetA = 277;
    public static int safeSeed = 277;
    public static int safeShift = 277;
    public static int safeSlot = 277;
    public static int safeState = 277;
    public static int safeValue = 277;
    public static int sample = 277;
    public static int scale = 277;
    public static int scaleB = 277;
    public static int scaleC = 277;
    public static int seed = 277;
    public static int shift = 277;
    public static int shiftB = 277;
    public static int shiftBy = 277;
    public static int size = 277;
    public static int sizeA = 277;
    public static int sizeFlag = 277;
    public static int sizeLimit = 277;
    public static int slot = 277;
    public static int slotMask = 277;
    public static int span = 277;
    public static int spread = 277;
    public static int state = 277;
    public static int stateCounter = 277;
    public static int stateSeed = 277;
    public static int stateValue = 277;
    public static int step = 277;
    public static int sumA = 277;
    public static int tally = 277;
    public static int temp = 277;
    public static int threshold = 277;
    public static int tick = 277;
    public static int tickA = 277;
    public static int ticks = 277;
    /**
     * Hidden by the value parameter in put, putValue, store, wrap(int), boxFloat and castValue.
     */
    public static int value = 277;
    public static int valueA = 277;
    public static int valueE = 277;
    public static int valueL = 277;
    public static int valueR = 277;
    public static int viewOffset = 277;
    public static int weight = 277;
    public static int weightA = 277;
    public static int width = 277;
    public static int window = 277;

    /**
     * Result is 0x3fb XOR BeanMathHelper.mathFactor; since XOR undoes itself, advance() ^
     * mathFactor gives back 0x3fb, and if mathFactor were 0 this returns 1019. The other
     * no-argument int methods follow the same pattern with their own constant.
     */
    public static int advance() {
        return 0x3fb ^ BeanMathHelper.mathFactor;
    }

    /**
     * Returns s.hashCode(), so a null s throws NullPointerException. Equal strings give equal
     * results, but distinct strings can collide, so the result cannot tell two inputs apart for
     * certain; the same holds for every String-to-int method in this class.
     */
    public static int beginCall(String s) {
        return s.hashCode();
    }

    /**
     * Many methods here use the constant 0x114, so for the same mathFactor they all return the
     * same number; with mathFactor 0 each gives 276.
     */
    public static int check() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int checkA() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Differs from check() by 0x114 ^ 0x123 = 0x37 whatever mathFactor is, because the mathFactor
     * bits cancel when the two results are XORed.
     */
    public static int checkState() {
        return 0x123 ^ BeanMathHelper.mathFactor;
    }

    public static int checkValue() {
        return 0x3ea ^ BeanMathHelper.mathFactor;
    }

    public static int checkZero() {
        return 0x3c7 ^ BeanMathHelper.mathFactor;
    }

    public static int clear() {
        return 0x26 ^ BeanMathHelper.mathFactor;
    }

    public static int clearA() {
        return 0x13e ^ BeanMathHelper.mathFactor;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int compareValue() {
        return 0x200 ^ BeanMathHelper.mathFactor;
    }

    public static int countA() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int countB() {
        return 0x3f4 ^ BeanMathHelper.mathFactor;
    }

    public static int countF() {
        return 0x3c0 ^ BeanMathHelper.mathFactor;
    }

    /**
     * 0xfffffeea is ~0x115, so countH() equals ~gateSafeCall() for any mathFactor and countH() ^
     * gate() is -2; readIndex and readValue() use the same constant and give the same result.
     */
    public static int countH() {
        return 0xfffffeea ^ BeanMathHelper.mathFactor;
    }

    public static int countPending() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int counterCheck() {
        return 0x38 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Forwards to ViewHelper.decode with no check of its own, so null handling and output rest on
     * that helper; decodeText, resolveText and textOf make the same call.
     */
    public static String decode(String s) {
        return ViewHelper.decode(s);
    }

    /**
     * Passes data, offset, length and key unchanged to AppHelper.decodeShorts; decodeChars,
     * decodeField, decodeRange, decodeString, fieldG, sliceA and sliceText are the same call under
     * other names, while decode(short[], ...) further down goes to ConfigUtils instead.
     */
    public static String decodeB(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeField(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Returns only s.hashCode(); no decoding takes place, unlike decode(String).
     */
    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ViewHelper.decode(s);
    }

    public static int drainCount() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int fetchSafe() {
        return 0xce ^ BeanMathHelper.mathFactor;
    }

    public static String fieldG(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flagPulse() {
        return 0x2aa ^ BeanMathHelper.mathFactor;
    }

    public static int flowCheck() {
        return 0x353 ^ BeanMathHelper.mathFactor;
    }

    public static int flowProbe() {
        return 0x3b3 ^ BeanMathHelper.mathFactor;
    }

    public static int flush() {
        return 0x1b ^ BeanMathHelper.mathFactor;
    }

    public static int flushC() {
        return 0x1a6 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Not what the wrappers below test, since they call MiscHelper.gate(); this one returns 0x114
     * ^ mathFactor like check().
     */
    public static int gate() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    /**
     * 0x115 differs from gate()'s 0x114 only in bit 0, so gateSafeCall() equals gate() ^ 1 for
     * every mathFactor; gateState returns the same value.
     */
    public static int gateSafeCall() {
        return 0x115 ^ BeanMathHelper.mathFactor;
    }

    public static int gateState() {
        return 0x115 ^ BeanMathHelper.mathFactor;
    }

    public static int getFlag() {
        return 0x29 ^ BeanMathHelper.mathFactor;
    }

    public static int getGateH() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Overloaded by getName(Object) at the end of the class: any argument whose static type is
     * String binds here and yields a hash code rather than a tag name, because Java picks the most
     * specific overload at compile time.
     */
    public static int getName(String s) {
        return s.hashCode();
    }

    public static int getSafeFlag() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int handleU(String s) {
        return s.hashCode();
    }

    public static int hasFlag() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpD(String s) {
        return s.hashCode();
    }

    public static int jumpFor(String s) {
        return s.hashCode();
    }

    public static int jumpS(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int jumpWith(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyText() {
        return 0xee ^ BeanMathHelper.mathFactor;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupTag(String s) {
        return s.hashCode();
    }

    public static int mapState(String s) {
        return s.hashCode();
    }

    public static int mathCheck() {
        return 0x25e ^ BeanMathHelper.mathFactor;
    }

    public static int mathDispatch(String s) {
        return s.hashCode();
    }

    public static int mathLookup(String s) {
        return s.hashCode();
    }

    public static int mathStep(String s) {
        return s.hashCode();
    }

    public static int miscCall() {
        return 0x24f ^ BeanMathHelper.mathFactor;
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextAfter(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextM(String s) {
        return s.hashCode();
    }

    public static int nextSeed() {
        return 0x5f ^ BeanMathHelper.mathFactor;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateE(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    /**
     * Notifies nothing; it only returns 0x180 ^ mathFactor.
     */
    public static int notifyDone() {
        return 0x180 ^ BeanMathHelper.mathFactor;
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int peekSafe() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int peekStateOf() {
        return 0x295 ^ BeanMathHelper.mathFactor;
    }

    public static int peekValue() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int pendingState(String s) {
        return s.hashCode();
    }

    public static int ping() {
        return 0xd0 ^ BeanMathHelper.mathFactor;
    }

    public static int poll() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int probe() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int probeC() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int probeS() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int readFlag5() {
        return 0x154 ^ BeanMathHelper.mathFactor;
    }

    public static int readFlagB() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int readIndex() {
        return 0xfffffeea ^ BeanMathHelper.mathFactor;
    }

    public static int readLimit() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int readSafeCount() {
        return 0x366 ^ BeanMathHelper.mathFactor;
    }

    public static int readScore() {
        return 0x244 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Overloaded by readValue(int) near the end, which returns a boolean; a call with no arguments
     * binds here.
     */
    public static int readValue() {
        return 0xfffffeea ^ BeanMathHelper.mathFactor;
    }

    public static int readX() {
        return 0x2d8 ^ BeanMathHelper.mathFactor;
    }

    public static int ready() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int refresh() {
        return 0x38f ^ BeanMathHelper.mathFactor;
    }

    public static int release() {
        return 0xad ^ BeanMathHelper.mathFactor;
    }

    public static int releaseCallback() {
        return 0x386 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Changes no state; for any mathFactor, reset() ^ advance() is 0x5d ^ 0x3fb = 0x3a6.
     */
    public static int reset() {
        return 0x5d ^ BeanMathHelper.mathFactor;
    }

    public static int resetCache() {
        return 0x206 ^ BeanMathHelper.mathFactor;
    }

    public static int resetCast() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int resetSafe() {
        return 0x85 ^ BeanMathHelper.mathFactor;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveInt(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int resolveTag(String s) {
        return s.hashCode();
    }

    public static String resolveText(String s) {
        return ViewHelper.decode(s);
    }

    public static int runAction() {
        return 0x2f ^ BeanMathHelper.mathFactor;
    }

    public static int runSafely() {
        return 0x270 ^ BeanMathHelper.mathFactor;
    }

    /**
     * Three overloads share this name: this one hashes a string, safeCall() returns 0x37d ^
     * mathFactor, and safeCall(Object, Object) sets TextView text. A String passed as the only
     * argument lands here.
     */
    public static int safeCall(String s) {
        return s.hashCode();
    }

    public static int safeCallFlag() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeCallGate() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeCheck() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeCode(String s) {
        return s.hashCode();
    }

    public static int safeCount() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeDispatch(String s) {
        return s.hashCode();
    }

    public static int safeFlag() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeGate() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeKey(String s) {
        return s.hashCode();
    }

    public static int safeNext(String s) {
        return s.hashCode();
    }

    public static int safeProbe() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int safeReset() {
        return 0x38a ^ BeanMathHelper.mathFactor;
    }

    public static int safeRun() {
        return 0x1b9 ^ BeanMathHelper.mathFactor;
    }

    public static int safeState(String s) {
        return s.hashCode();
    }

    public static int safeStep(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int selectNext(String s) {
        return s.hashCode();
    }

    public static int selectState(String s) {
        return s.hashCode();
    }

    public static int size() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int sizeOf() {
        return 0x13f ^ BeanMathHelper.mathFactor;
    }

    public static String sliceA(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String sliceText(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int slotFor(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateE(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForLabel(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfName(String s) {
        return s.hashCode();
    }

    public static int stateOfSafe(String s) {
        return s.hashCode();
    }

    public static int stateSafe(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x231 ^ BeanMathHelper.mathFactor;
    }

    public static int stepCode(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepFrom(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static String textOf(String s) {
        return ViewHelper.decode(s);
    }

    public static int tick() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int tickCount() {
        return 0x287 ^ BeanMathHelper.mathFactor;
    }

    public static int tickG() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x349 ^ BeanMathHelper.mathFactor;
    }

    /**
     * A String argument binds here rather than to windowOf(Object) below and returns a hash code
     * instead of a Window; only non-String static types reach the Activity overload.
     */
    public static int windowOf(String s) {
        return s.hashCode();
    }

    /**
     * Three wrap overloads: a String gives a hash code, an Activity gives its Window, and an int
     * gives a boxed Integer; the argument's static type picks which one runs.
     */
    public static int wrap(String s) {
        return s.hashCode();
    }


    public static int nextKey(String s) {
        return s.hashCode();
    }


    public static int safeCall() {
        return 0x37d ^ BeanMathHelper.mathFactor;
    }

    /**
     * When MiscHelper.gate() is positive, casts textView to TextView and text to CharSequence and
     * sets the text; a wrong type throws ClassCastException, and a non-positive gate leaves the
     * view unchanged. Each wrapper calls MiscHelper.gate() anew, so no gate result is cached here.
     */
    public static void safeCall(Object textView, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) textView).setText((CharSequence) text); }

    public static void setEnabled(Object view, boolean enabled) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setEnabled(enabled); }

    public static void setSelected(Object view, boolean selected) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setSelected(selected); }

    /**
     * Returns null both when the gate is not positive and when the activity has no support action
     * bar, so a null result does not say which happened; actionBarOf, findView, refreshLayoutOf,
     * layoutOf and getActionBar behave the same.
     */
    public static Object getSupportActionBar(Object a) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) a).getSupportActionBar() : null; }

    public static Object actionBarOf(Object a) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) a).getSupportActionBar() : null; }

    /**
     * String.valueOf turns a null o into the text "null", so a null return means only that the
     * gate was not positive; stringOf is identical.
     */
    public static String asString(Object o) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(o) : null; }

    public static String stringOf(Object o) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(o) : null; }

    /**
     * Casts to HashMap, so any other Map type throws ClassCastException even though putValue and
     * store accept any Map; the previous value that put returns is discarded.
     */
    public static void put(Object map, Object key, Object value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.util.HashMap) map).put(key, value); }

    /**
     * Unlike the other short-array decoders, which call AppHelper.decodeShorts, this one calls
     * ConfigUtils.decodeShorts and, like them, checks no gate; its argument list keeps it apart
     * from decode(String).
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }

    /**
     * The parameter is already typed Activity, so the cast cannot fail; windowOf(Object) below
     * does the same lookup but can throw ClassCastException for a non-Activity.
     */
    public static android.view.Window wrap(android.app.Activity activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.app.Activity) activity).getWindow() : null; }

    public static android.view.Window windowOf(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.app.Activity) activity).getWindow() : null; }

    /**
     * Intent.getExtras returns null when the intent carries no extras, so null here may mean no
     * extras or a non-positive gate; getExtras below makes the same call.
     */
    public static android.os.Bundle unwrapSafe(Object intent) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Intent) intent).getExtras() : null; }

    /**
     * Bundle.getString gives null for a missing key or one not holding a String; getString(Object,
     * String) below is the same. The other invoke overload takes a SearchAc and a View, so a
     * String second argument selects this one.
     */
    public static String invoke(Object bundle, String key) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.os.Bundle) bundle).getString(key) : null; }

    /**
     * Same as RecyclerCalls.setAdapter and as bindAdapter and bindCallback below.
     */
    public static void setAdapter(Object recyclerView, Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter); }
    public static android.os.Bundle getExtras(Object intent) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Intent) intent).getExtras() : null; }
    public static String getString(Object bundle, String key) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.os.Bundle) bundle).getString(key) : null; }
    public static androidx.appcompat.app.ActionBar findView(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() : null; }
    public static androidx.appcompat.app.ActionBar refreshLayoutOf(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() : null; }
    /**
     * Forwards a click to SearchAc.OnClick; the typed parameter needs no cast, and
     * invoke(SearchAc, View) below makes the same call.
     */
    public static void handleClick(cc.fenvatec.ui.SearchAc activity, android.view.View view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) activity.OnClick(view); }
    public static void invoke(cc.fenvatec.ui.SearchAc activity, android.view.View view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) activity.OnClick(view); }
    /**
     * Returns what Map.put returns, the value previously mapped to key or null; null also comes
     * back when the gate is not positive, so callers cannot tell these apart. store is the same.
     */
    public static Object putValue(Object map, Object key, Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map) map).put(key, value) : null; }
    public static void setVisibility(Object view, int visibility) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setVisibility(visibility); }
    /**
     * Marks count items starting at position start as changed; for start 2 and count 3 that is
     * positions 2, 3 and 4. applyResult and notifyRange make the same call.
     */
    public static void notifyItemRange(Object adapter, int start, int count) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count); }

    /**
     * setAlpha expects 0 for transparent up to 1 for opaque; applyFraction makes the same call.
     */
    public static void adjust(Object view, float alpha) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setAlpha(alpha); }

    public static void applyFraction(Object view, float alpha) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setAlpha(alpha); }

    /**
     * Casts binder to the adapter's BannerBinder and vod to VodBean before calling onBannerClick;
     * both casts must hold or ClassCastException is thrown.
     */
    public static void dispatchClick(Object binder, Object vod) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter.BannerBinder) binder).onBannerClick((cc.fenvatec.bean.cms.VodBean) vod); }

    /**
     * Reads RoomInfo's userId field directly, without any getter, and returns it as a Long.
     */
    public static Long readUserId(Object room) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.RoomInfo) room).userId : null; }

    /**
     * getName(Object) at the end of the class does exactly the same read of TypeTagBean.name.
     */
    public static String readName(Object tag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) tag).name : null; }

    public static Float boxFloat(float value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Float.valueOf(value) : null; }

    public static void bindAdapter(Object recyclerView, Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter); }
    public static void bindCallback(Object recyclerView, Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter); }
    /**
     * AlertDialog.Builder.show() creates and displays the dialog, then returns it, so a dialog
     * appears on screen whenever the gate is positive.
     */
    public static android.app.AlertDialog logBuilder(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.app.AlertDialog.Builder) builder).show() : null; }
    public static void applyResult(Object adapter, int start, int count) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count); }
    /**
     * GONE removes the view from layout as well as hiding it, unlike INVISIBLE, which keeps its
     * space.
     */
    public static void hideView(Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setVisibility(android.view.View.GONE); }
    public static androidx.appcompat.app.ActionBar layoutOf(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() : null; }

    /**
     * Looks up the activity's android.R.id.content container and returns its first child, normally
     * the root of the layout given to setContentView; getChildAt gives null if the container has
     * no children.
     */
    public static android.view.View findRoot(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.ViewGroup) ((android.app.Activity) activity).findViewById(android.R.id.content)).getChildAt(0) : null; }

    public static androidx.appcompat.app.ActionBar getActionBar(Object activity) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() : null; }

    /**
     * Calls toString directly, so a null text throws NullPointerException when the gate is
     * positive, where asString would return "null".
     */
    public static String lookupSize(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? text.toString() : null; }

    public static void notifyRange(Object adapter, int start, int count) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count); }

    /**
     * Casts activity to SettingAc and text to String and hands the text to apiModifyUserNickName;
     * a non-String text throws ClassCastException.
     */
    public static void submitInput(Object activity, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.ui.SettingAc) activity).apiModifyUserNickName((String) text); }

    /**
     * Integer.valueOf may return a shared cached instance for small values (at least -128 to 127),
     * so results should be compared with equals, not ==.
     */
    public static Integer wrap(int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Integer.valueOf(value) : null; }

    /**
     * A null value passes the cast and comes back as null; any non-String throws
     * ClassCastException.
     */
    public static String castValue(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? (String) value : null; }

    public static Object store(Object map, Object key, Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map) map).put(key, value) : null; }

    /**
     * True only when the gate is positive and flag is above zero: flag 1 gives true, flag 0 or -3
     * gives false, and any flag gives false while the gate is not positive.
     */
    public static boolean readValue(int flag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? flag > 0 : false; }
    /**
     * false maps to GONE, not INVISIBLE, so a hidden view also gives up its layout space; true
     * maps to VISIBLE.
     */
    public static void setVisible(Object view, boolean visible) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE); }
    /**
     * Reached only when the argument's static type is not String; a String argument binds to
     * getName(String) and is hashed instead.
     */
    public static String getName(Object tag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) tag).name : null; }
}
