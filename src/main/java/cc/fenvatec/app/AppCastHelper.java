/*
 * Mutable static ints, all starting at 693, sit beside several families of helpers. No-argument
 * methods XOR a constant with AppStringTable.sizeValue, and String-to-int methods return hashCode.
 * String-to-String decoders pass text to GatedCasts.unscrambleString, and short-array decoders use
 * AppStringTable.decodeShorts or ConfigUtils.decodeShorts. Object-taking methods act only while
 * GatedCasts.nineMask() is positive.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.cms.CmsUserInfo;

public class AppCastHelper {
    public static int appDelay = 693;
    public static int appSeed = 693;
    public static int base = 693;
    public static int bits = 693;
    public static int castBase = 693;
    public static int castCode = 693;
    public static int castFlag = 693;
    public static int castIndex = 693;
    public static int castLimit = 693;
    public static int castOffset = 693;
    public static int castSlot = 693;
    public static int castStep = 693;
    public static int count = 693;
    public static int counter = 693;
    public static int divisor = 693;
    public static int factor = 693;
    public static int flag = 693;
    public static int flagK = 693;
    public static int flagX = 693;
    public static int gate = 693;
    public static int guard = 693;
    public static int index = 693;
    public static int marker = 693;
    public static int mask = 693;
    public static int mod = 693;
    public static int offset = 693;
    public static int probe = 693;
    public static int routeCode = 693;
    public static int seed = 693;
    public static int seedA = 693;
    public static int sizeB = 693;
    public static int slot = 693;
    public static int threshold = 693;

    /**
     * appCastFlag, currentValue, getAppCastFlag and peekCast use the same constant and so return
     * the same value for any sizeValue.
     */
    public static int appCastFlag() {
        return 0xfffffe93 ^ AppStringTable.sizeValue;
    }

    public static int appCastGate() {
        return 0xfffffe1b ^ AppStringTable.sizeValue;
    }

    public static int appCastState(String s) {
        return s.hashCode();
    }

    public static int castCode(String s) {
        return s.hashCode();
    }

    public static int castState(String s) {
        return s.hashCode();
    }

    /**
     * check, checkK, level, probe and remaining share 0x16d; with sizeValue at 0x16d all five
     * return 0.
     */
    public static int check() {
        return 0x16d ^ AppStringTable.sizeValue;
    }

    public static int checkK() {
        return 0x16d ^ AppStringTable.sizeValue;
    }

    public static int clear() {
        return 0xfffffc78 ^ AppStringTable.sizeValue;
    }

    public static int currentValue() {
        return 0xfffffe93 ^ AppStringTable.sizeValue;
    }

    /**
     * A String argument picks this overload, which returns a hash; decode(short[], ...) at the end
     * is a separate method.
     */
    public static int decode(String s) {
        return s.hashCode();
    }

    public static String decodeFloat(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int ensure() {
        return 0xfffffd72 ^ AppStringTable.sizeValue;
    }

    public static int find(String s) {
        return s.hashCode();
    }

    /**
     * Differs from getAppCastFlag only in bit 0: with sizeValue at 0 this gives 0xfffffe92 and
     * that gives 0xfffffe93.
     */
    public static int gateAppCast() {
        return 0xfffffe92 ^ AppStringTable.sizeValue;
    }

    public static int getAppCastFlag() {
        return 0xfffffe93 ^ AppStringTable.sizeValue;
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    /**
     * A String argument picks this overload over isLogged(Object), because String is the more
     * specific type, so passing a String returns a hash, not a login test.
     */
    public static int isLogged(String s) {
        return s.hashCode();
    }

    public static int jumpIn(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0x16d ^ AppStringTable.sizeValue;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    /**
     * Likewise, a String argument selects this overload and gets a hash rather than a nickname
     * from nameOf(Object).
     */
    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int peekCast() {
        return 0xfffffe93 ^ AppStringTable.sizeValue;
    }

    public static int probe() {
        return 0x16d ^ AppStringTable.sizeValue;
    }

    public static int probeAppCast() {
        return 0xfffffd75 ^ AppStringTable.sizeValue;
    }

    public static int remaining() {
        return 0x16d ^ AppStringTable.sizeValue;
    }

    public static int stateByName(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int target(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffe6c ^ AppStringTable.sizeValue;
    }

    public static int valueB() {
        return 0xfffffdce ^ AppStringTable.sizeValue;
    }


    /**
     * castState() with no argument XORs with sizeValue, while castState(String) hashes; the
     * argument list picks which one runs.
     */
    public static int castState() {
        return 0xfffffc9c ^ AppStringTable.sizeValue;
    }

    /**
     * apply, showMessage and submitA do the same thing: each casts message to String and shows it
     * through BaseApplication.showToast, but only while nineMask is positive. A non-String then
     * throws ClassCastException.
     */
    public static void apply(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void showMessage(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void submitA(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }

    /**
     * Returns false both for a null user and for a closed gate, so false alone does not tell the
     * two apart.
     */
    public static boolean isLogged(Object user) { return GatedCasts.nineMask() > 0 ? user != null : false; }

    /**
     * Returns null when the gate is closed; a null user with the gate open throws
     * NullPointerException.
     */
    public static String nameOf(Object user) { return GatedCasts.nineMask() > 0 ? ((CmsUserInfo.CmsUser) user).getUser_nick_name() : null; }

    /**
     * Unlike decodeString above, this routes through ConfigUtils.decodeShorts rather than
     * AppStringTable.decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }
}
