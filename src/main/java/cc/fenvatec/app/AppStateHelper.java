/*
 * Bundles int helpers with gated typed accessors. String-taking int methods return
 * String.hashCode, and no-argument ones XOR a constant with AppStringTable.shiftB, read afresh on
 * each call. The Object-taking methods at the end cast their arguments and act only when
 * GatedCasts.nineMask() is positive, returning false or null otherwise. listOf and checkBean each
 * have a String overload that a String argument binds to, yielding a hash instead of the list or
 * flag.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import java.util.List;

public class AppStateHelper {
    /**
     * Fields are public and non-final with mixed starting values, so check each one rather than
     * assuming a shared default.
     */
    public static int appBias = 693;
    public static int appFlag = 693;
    public static int bitFlag = 693;
    public static int counter = -366;
    public static int factor = 693;
    public static int flag = 693;
    public static int flags = 693;
    public static int flowCounter = 693;
    public static int guard = 693;
    public static int guardValue = 693;
    public static int level = 693;
    public static int limit = 693;
    public static int mark = 693;
    public static int mask = 693;
    public static int modulus = 693;
    public static int seed = -251;
    public static int state = -366;
    public static int stateA = 693;
    public static int stateBase = -251;
    public static int stateCount = -366;
    public static int stateCounter = 693;
    public static int stateFlag = 693;
    public static int stateSeed = 693;
    public static int stateValue = -366;
    public static int threshold = 693;
    public static int value = 693;

    public static int appState(String s) {
        return s.hashCode();
    }

    /**
     * String overload of checkBean; returns a hash, not the bean's checked flag.
     */
    public static int checkBean(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        // No method here changes shiftB, so repeated calls give the same value until another class
        // writes that field.
        return 0xfffffd5f ^ AppStringTable.shiftB;
    }

    public static int clearState() {
        return 0xfffffc93 ^ AppStringTable.shiftB;
    }

    public static int codeAt(String s) {
        return s.hashCode();
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int flowStep() {
        return 0xffffff49 ^ AppStringTable.shiftB;
    }

    public static int flush() {
        return 0xfffffc11 ^ AppStringTable.shiftB;
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoTag(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }


    public static int jumpLabel(String s) {
        return s.hashCode();
    }

    /**
     * Returns an int hash, unlike listOf(Object), which returns a List.
     */
    public static int listOf(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static int peekState() {
        // peekState, size, stateFlag and tick share 0xfffffe93, so all four return the same value
        // for the same shiftB.
        return 0xfffffe93 ^ AppStringTable.shiftB;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int pollSign() {
        // pollSign and probe share a constant and always agree.
        return 0x16d ^ AppStringTable.shiftB;
    }

    public static int probe() {
        return 0x16d ^ AppStringTable.shiftB;
    }

    public static int refresh() {
        return 0xfffffd9d ^ AppStringTable.shiftB;
    }

    public static int refreshState() {
        return 0xfffffce2 ^ AppStringTable.shiftB;
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int shuffle() {
        return 0xffffff33 ^ AppStringTable.shiftB;
    }

    public static int size() {
        return 0xfffffe93 ^ AppStringTable.shiftB;
    }

    public static int stateCount() {
        return 0xfffffe17 ^ AppStringTable.shiftB;
    }

    public static int stateFlag() {
        return 0xfffffe93 ^ AppStringTable.shiftB;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateIndex(String s) {
        return s.hashCode();
    }

    public static int stateInit() {
        return 0xffffffae ^ AppStringTable.shiftB;
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffe93 ^ AppStringTable.shiftB;
    }

    public static int touch() {
        return 0xfffffd1f ^ AppStringTable.shiftB;
    }

    public static int trigger(String s) {
        return s.hashCode();
    }

    public static int update() {
        return 0xfffffea8 ^ AppStringTable.shiftB;
    }

    /**
     * matches and textEquals behave identically: a null a throws NullPointerException, a null b
     * gives false, and a closed gate gives false.
     */
    public static boolean matches(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }

    public static boolean textEquals(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }

    /**
     * Returns App.getInstance() with the gate open, null otherwise.
     */
    public static App instance() { return GatedCasts.nineMask() > 0 ? App.getInstance() : null; }

    /**
     * A non-TypeList argument throws ClassCastException; an argument statically typed String picks
     * listOf(String) instead.
     */
    public static List listOf(Object typeList) { return GatedCasts.nineMask() > 0 ? ((TypeList) typeList).getFilter_type_list() : null; }

    /**
     * A closed gate reports false, which callers cannot tell apart from an unchecked bean.
     */
    public static boolean checkBean(Object bean) { return GatedCasts.nineMask() > 0 ? ((NewTypeTagBean) bean).ischecked : false; }
}
