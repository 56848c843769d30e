/*
 * Mixes three kinds of static code: public mutable int defaults, methods that compute a result
 * from DanmuTextCodec.counterDelta or from a string's hash, and gated wrappers that cast untyped
 * arguments and call Android or app methods. The int methods keep no state; each result depends
 * only on its argument or on counterDelta at the moment of the call. The wrappers run their call
 * only when MiscHelper.gate() returns a positive number. When the gate is closed they do nothing
 * or return null.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateHelper {
    /**
     * Every field here starts at -626 except guard, shiftValue and startTagA; all are public and
     * writable, so any class can change them at run time.
     */
    public static int cacheMask = -626;
    public static int count = -626;
    public static int counter = -626;
    public static int counterA = -626;
    public static int danmuBase = -626;
    public static int danmuCode = -626;
    public static int danmuCounter = -626;
    public static int danmuLimit = -626;
    public static int danmuSeed = -626;
    public static int danmuState = -626;
    public static int danmuStateSeed = -626;
    public static int factor = -626;
    public static int flag = -626;
    public static int flowSeed = -626;
    public static int guard = -976;
    public static int guardValue = -626;
    public static int layoutMask = -626;
    public static int level = -626;
    public static int offsetC = -626;
    public static int scale = -626;
    public static int scaleA = -626;
    public static int score = -626;
    public static int seed = -626;
    public static int shiftValue = -596; // its own value: the history delete card's one target (its return)
    public static int startTagA = -760;
    public static int state = -626;
    public static int stateA = -626;
    public static int stateBase = -626;
    public static int stateMask = -626;
    public static int stateSeed = -626;
    public static int stateValue = -626;
    public static int trail = -626;

    /**
     * check, checkValue, init, poll, readCount, stateCount and tick all compute 0x253 ^
     * counterDelta, so they always return the same value; with counterDelta at 0 each returns 595.
     */
    public static int check() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
    }

    public static int checkValue() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
    }

    /**
     * Each hash method returns String.hashCode, so it throws NullPointerException on null and
     * gives identical results for the same string across all of them.
     */
    public static int danmuState(String s) {
        return s.hashCode();
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int entryState(String s) {
        return s.hashCode();
    }

    /**
     * A constant with its top bits set, as here, yields a negative result whenever counterDelta is
     * non-negative.
     */
    public static int flowProbe() {
        return 0xfffffee7 ^ DanmuTextCodec.counterDelta;
    }

    public static int gotoIdx(String s) {
        return s.hashCode();
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    public static int init() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
    }

    /**
     * probe and probeValue share one constant and so return identical values.
     */
    public static int probe() {
        return 0xfffffdad ^ DanmuTextCodec.counterDelta;
    }

    public static int probeValue() {
        return 0xfffffdad ^ DanmuTextCodec.counterDelta;
    }

    public static int readCount() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
    }

    public static int reset() {
        return 0xfffffc1e ^ DanmuTextCodec.counterDelta;
    }

    public static int resetState() {
        return 0xfffffd1c ^ DanmuTextCodec.counterDelta;
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCheck() {
        return 0xfffffee8 ^ DanmuTextCodec.counterDelta;
    }

    public static int stateCount() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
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

    public static int stateOfLabel(String s) {
        return s.hashCode();
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x253 ^ DanmuTextCodec.counterDelta;
    }

    public static int update() {
        return 0xffffffd4 ^ DanmuTextCodec.counterDelta;
    }


    public static int selectBranch(String s) {
        return s.hashCode();
    }
    /**
     * The casts to TextView and CharSequence run only after the gate passes, so a wrong argument
     * type throws ClassCastException only then; a closed gate skips the call entirely.
     */
    public static void bindText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }

    /**
     * Reads the home message through the nested QJConfig; a null getConfig() result throws
     * NullPointerException, while a closed gate returns null without touching config.
     */
    public static String textOf(cc.fenvatec.bean.qiji.http.config.AppHomeConfig config) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? config.getConfig().getApp_home_msg() : null; }

    /**
     * Returns the same StringBuilder after appending the decimal form of value, so 42 adds "42"; a
     * closed gate returns null, which chained calls must handle.
     */
    public static StringBuilder appendInt(Object builder, int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
