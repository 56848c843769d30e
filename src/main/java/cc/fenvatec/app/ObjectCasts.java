/*
 * Collects small static helpers around a set of shared int fields. Most of the no-argument int
 * methods XOR a fixed constant with GatedCasts.seedQ, which is read at call time, so their results
 * change whenever seedQ changes. The int methods that take a String return that string's hashCode.
 * The short-array methods forward to AppStringTable.decodeShorts, and the single-String text
 * methods forward to GatedCasts.unscrambleString. The methods that take Object cast their
 * arguments and act only while GatedCasts.nineMask() is positive; when it is not, they return
 * null, false or 0.
 */
package cc.fenvatec.app;

import android.graphics.Bitmap;
import android.view.View;
import cc.fenvatec.bean.cms.TypeBean;

public class ObjectCasts {
    /**
     * Every int field in this class starts at -366 except offsetE, which starts at 693; all of
     * them are public and mutable.
     */
    public static int base = -366;
    public static int batchSize = -366;
    public static int castBase = -366;
    public static int castFlag = -366;
    public static int castIndex = -366;
    public static int castLimit = -366;
    public static int castValue = -366;
    public static int counter = -366;
    public static int flag = -366;
    public static int flagB = -366;
    public static int gateValue = -366;
    public static int guard = -366;
    public static int guardValue = -366;
    public static int key = -366;
    public static int lim = -366;
    public static int mask = -366;
    public static int objValue = -366;
    public static int objectSignal = -366;
    public static int offsetA = -366;
    public static int offsetD = -366;
    public static int readIndex = -366;
    public static int scaleA = -366;
    public static int seed = -366;
    public static int slot = -366;
    public static int stateSeed = -366;
    public static int weightA = -366;

    /**
     * A positive constant XORed with a nonnegative seedQ stays nonnegative; for example, with
     * seedQ = 1, 0xfa ^ 1 gives 0xfb.
     */
    public static int appCheck() {
        return 0xfa ^ GatedCasts.seedQ;
    }

    /**
     * The constant has its sign bit set, so the result is negative for any nonnegative seedQ; this
     * holds for every XOR method in this class except appCheck.
     */
    public static int castCheck() {
        return 0xfffffece ^ GatedCasts.seedQ;
    }

    /**
     * Like each String-taking int method here, this returns String.hashCode, which depends only on
     * the string's content; a null argument throws NullPointerException.
     */
    public static int castKey(String s) {
        return s.hashCode();
    }

    public static int castsLookup(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xfffffcc6 ^ GatedCasts.seedQ;
    }

    /**
     * Uses the same constant as currentValue, measureA, peekCount, probeState, ready and tagCount,
     * so all seven return equal values for the same seedQ.
     */
    public static int checkValue() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    public static int clearCache() {
        return 0xfffffdb2 ^ GatedCasts.seedQ;
    }

    public static int count() {
        return 0xfffffc34 ^ GatedCasts.seedQ;
    }

    public static int currentValue() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    /**
     * decode, decodeKey, decodeString and decodeRange pass their four arguments unchanged to
     * AppStringTable.decodeShorts, so any one can replace another.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * decrypt, textFor and textOf all forward their single argument to
     * GatedCasts.unscrambleString.
     */
    public static String decrypt(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flush() {
        return 0xffffffbd ^ GatedCasts.seedQ;
    }

    public static int flushA() {
        return 0xfffffecd ^ GatedCasts.seedQ;
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jumpB(String s) {
        return s.hashCode();
    }

    public static int jumpFor(String s) {
        return s.hashCode();
    }

    public static int jumpP(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTarget(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyed(String s) {
        return s.hashCode();
    }

    public static int lookupD(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int measureA() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateOf(String s) {
        return s.hashCode();
    }

    public static int peekCount() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    /**
     * Returns the static App.appHomeConfig, as read at call time, while the gate is positive, and
     * null otherwise.
     */
    public static Object peekInstance() {
        return GatedCasts.nineMask() > 0 ? App.appHomeConfig : null;
    }

    public static int poll() {
        return 0xfffffc48 ^ GatedCasts.seedQ;
    }

    public static int probeState() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    public static int readId(String s) {
        return s.hashCode();
    }

    public static int readSize() {
        return 0xfffffe65 ^ GatedCasts.seedQ;
    }

    public static int ready() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    public static int refresh() {
        return 0xfffffdc0 ^ GatedCasts.seedQ;
    }

    public static int reset() {
        return 0xfffffce3 ^ GatedCasts.seedQ;
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int scaleBitmap(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateFromKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0xffffff2a ^ GatedCasts.seedQ;
    }

    public static int tagCount() {
        return 0xffffff04 ^ GatedCasts.seedQ;
    }

    public static String textFor(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String textOf(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int tick() {
        return 0xffffffaf ^ GatedCasts.seedQ;
    }

    public static int touch() {
        return 0xfffffd5f ^ GatedCasts.seedQ;
    }

    public static int update() {
        return 0xfffffd3e ^ GatedCasts.seedQ;
    }

    public static int appCode = -366;
    public static int appLimit = -366;
    public static int castMode = -366;
    public static int castSlot = -366;
    public static int code = -366;
    public static int fieldH = -366;
    public static int fieldS = -366;
    public static int modulus = -366;
    public static int offset2 = -366;
    public static int retryLimit = -366;
    public static int step = -366;
    public static int work = -366;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int castsMask = -366;
    public static int factorA = -366;
    public static int gate = -366;
    public static int objectScale = -366;
    public static int ratio = -366;
    public static int slotA = -366;
    public static int weight = -366;


    public static int stateCode(String s) {
        return s.hashCode();
    }

    /**
     * Calls View.setDrawingCacheEnabled on the given view only while the gate is positive;
     * otherwise the view is left untouched.
     */
    public static void applyViewFlag(Object view, boolean value) { if (GatedCasts.nineMask() > 0) ((View) view).setDrawingCacheEnabled(value); }

    /**
     * Casts a to String and compares it with equals, so a null a throws NullPointerException while
     * a null b gives false; a closed gate yields false without any cast.
     */
    public static boolean equalsText(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }

    /**
     * Does no resizing: it returns the same object cast to Bitmap, or null when the gate is
     * closed. A String-typed argument selects the hashing overload instead.
     */
    public static Bitmap scaleBitmap(Object bitmap) { return GatedCasts.nineMask() > 0 ? (Bitmap) bitmap : null; }

    /**
     * Three readId overloads exist: a String argument gets a hash, an Object-typed argument gets
     * TypeBean.getType_id (or 0 when the gate is closed), and a TypeBean-typed argument selects
     * the next, more specific overload, which returns the type name instead.
     */
    public static int readId(Object bean) { return GatedCasts.nineMask() > 0 ? ((TypeBean) bean).getType_id() : 0; }

    /**
     * Checks a different gate, MiscHelper.gate() from the adapter package, and returns null rather
     * than 0 when it is not positive.
     */
    public static String readId(cc.fenvatec.bean.cms.TypeBean bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? bean.getType_name() : null; }

    public static int offsetE = 693;
}
