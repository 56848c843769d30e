/*
 * Groups typed accessors used by activities and event handlers: each Object-taking method casts
 * its argument and acts only when GatedCasts.nineMask() is positive, otherwise returning null or
 * false or doing nothing. The config getters are gated instead on MiscHelper.gate() and read App's
 * home config. Decoding helpers forward either to GatedCasts.unscrambleString or to
 * AppStringTable.decodeShorts, while the int methods return a String hash or XOR a constant with
 * AppBridgeHelper.offset. Several names are overloaded with String and Object parameters, and Java
 * binds a String argument to the String version.
 */
package cc.fenvatec.app;

import android.content.Context;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.ui.UserInfoAc;

public class AppObjectCasts {
    /**
     * All fields are public and non-final; every one starts at -366 except modulus.
     */
    public static int appKey = -366;
    public static int appLimit = -366;
    public static int base = -366;
    public static int castFlag = -366;
    public static int castFlags = -366;
    public static int castLimit = -366;
    public static int castRate = -366;
    public static int castValue = -366;
    public static int counter = -366;
    public static int counterA = -366;
    public static int factor = -366;
    public static int flag = -366;
    public static int flagG = -366;
    public static int flowSeed = -366;
    public static int guard = -366;
    public static int lengthA = -366;
    public static int level = -366;
    public static int limit = -366;
    public static int mask = -366;
    public static int maskA = -366;
    public static int modulus = -251;
    public static int objCode = -366;
    public static int objectCount = -366;
    public static int pending = -366;
    public static int retryFlag = -366;
    public static int scaleL = -366;
    public static int seed = -366;
    public static int slot = -366;
    public static int stateMask = -366;
    public static int step = -366;
    public static int unit = -366;
    public static int value = -366;

    public static int appCastState(String s) {
        return s.hashCode();
    }

    /**
     * Like every no-argument int method here, this reads AppBridgeHelper.offset afresh on each
     * call and modifies no field of this class.
     */
    public static int appReset() {
        return 0xfffffe6a ^ AppBridgeHelper.offset;
    }

    public static int appState(String s) {
        return s.hashCode();
    }

    public static int castCheck() {
        return 0xfffffcfc ^ AppBridgeHelper.offset;
    }

    public static int castTag(String s) {
        return s.hashCode();
    }

    /**
     * check, checkFlag, count2 and tick share one constant, so they return identical values for
     * the same offset.
     */
    public static int check() {
        return 0xfffffc60 ^ AppBridgeHelper.offset;
    }

    public static int checkFlag() {
        return 0xfffffc60 ^ AppBridgeHelper.offset;
    }

    /**
     * checkObjects, count and probe likewise share a constant and always agree with each other.
     */
    public static int checkObjects() {
        return 0x39e ^ AppBridgeHelper.offset;
    }

    public static int checkState() {
        return 0xffffffdc ^ AppBridgeHelper.offset;
    }

    public static int count() {
        return 0x39e ^ AppBridgeHelper.offset;
    }

    public static int count2() {
        return 0xfffffc60 ^ AppBridgeHelper.offset;
    }

    public static Object currentValue() {
        // Returns the whole home config when MiscHelper.gate() is positive and null otherwise, so
        // callers must handle null.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? App.getAppHomeConfig() : null;
    }

    /**
     * decode, decodeChars, fieldLabel and decodeString(short[], ...) all pass the same four
     * arguments unchanged to AppStringTable.decodeShorts and are interchangeable.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * decodeLabel, decodeString(String), decodeText and parseValue forward to
     * GatedCasts.unscrambleString with no extra processing.
     */
    public static String decodeLabel(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int fetch(String s) {
        return s.hashCode();
    }

    public static String fieldLabel(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int firstState(String s) {
        return s.hashCode();
    }


    // The page settings of the app's config (LoginAc reads app_login_verify from them).
    public static Object getConfig() {
        // With the gate open, getAppHomeConfig() is dereferenced directly, so a null config throws
        // NullPointerException instead of yielding null.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.app.App.getAppHomeConfig().getApp_page_setting() : null;
    }

    /**
     * getPassword(String) and getPhone(String) return hash codes; any call whose argument is
     * statically a String binds here, not to the Object overloads below that read RegistEvent
     * fields.
     */
    public static int getPassword(String s) {
        return s.hashCode();
    }

    public static int getPhone(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int objectState(String s) {
        return s.hashCode();
    }

    public static String parseValue(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int peekCasts() {
        return 0xfffffe1c ^ AppBridgeHelper.offset;
    }

    public static int pickCode(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x39e ^ AppBridgeHelper.offset;
    }

    public static int refresh() {
        return 0xfffffd85 ^ AppBridgeHelper.offset;
    }

    public static int reset() {
        return 0xfffffc64 ^ AppBridgeHelper.offset;
    }

    public static int resetAppCasts() {
        return 0xfffffffa ^ AppBridgeHelper.offset;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int size() {
        return 0xfffffce9 ^ AppBridgeHelper.offset;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int step() {
        return 0xfffffe46 ^ AppBridgeHelper.offset;
    }

    public static int tick() {
        return 0xfffffc60 ^ AppBridgeHelper.offset;
    }

    public static int touch() {
        return 0xfffffd78 ^ AppBridgeHelper.offset;
    }

    /**
     * Triggers UserInfoAc.apiUserBuyVip only while nineMask() is positive; an argument that is not
     * a UserInfoAc throws ClassCastException.
     */
    public static void dispatch(Object activity) { if (GatedCasts.nineMask() > 0) ((UserInfoAc) activity).apiUserBuyVip(); }

    /**
     * Resolves a string resource through the given Context; returns null when the gate is closed.
     */
    public static String getString(Object context, int resId) { return GatedCasts.nineMask() > 0 ? ((Context) context).getString(resId) : null; }

    /**
     * Casts a to String before equals, so a null a throws NullPointerException, while a null b
     * just yields false.
     */
    public static boolean matchKey(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }

    /**
     * Reached only when the argument's static type is not String, for example Object or
     * RegistEvent; returns the event's account field.
     */
    public static String getPhone(Object event) { return GatedCasts.nineMask() > 0 ? ((RegistEvent) event).account : null; }

    public static String getPassword(Object event) { return GatedCasts.nineMask() > 0 ? ((RegistEvent) event).passWord : null; }

    /**
     * Returns Boolean.FALSE or null, never TRUE; unboxing the null result into a boolean throws
     * NullPointerException.
     */
    public static Boolean flag() { return GatedCasts.nineMask() > 0 ? Boolean.FALSE : null; }


    /**
     * Chosen over decodeString(String) by its short[] argument, so it routes to decodeShorts
     * rather than unscrambleString.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }
}
