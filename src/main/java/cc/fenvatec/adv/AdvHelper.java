/*
 * Holds twelve mutable static ints, all starting at 23, and two groups of methods. Seven methods
 * return a string's hashCode. Seven methods take no argument and return their own constant XOR
 * ObjectCasts.key; for example, with key 1, poll gives 0x16 ^ 1 = 23. No method in this class
 * writes any field.
 */
package cc.fenvatec.adv;

public class AdvHelper {
    public static int advLevel = 23;
    public static int advSeed = 23;
    public static int advValue = 23;
    public static int counter = 23;
    public static int factor = 23;
    public static int flagValue = 23;
    public static int flags = 23;
    public static int guard = 23;
    public static int mark = 23;
    public static int seed = 23;
    /**
     * None of the methods here writes it, including resetShown.
     */
    public static int shownCount = 23;
    public static int valueA = 23;

    public static int advCount() {
        return 0xffffffe8 ^ ObjectCasts.key;
    }

    public static int advLookup(String s) {
        return s.hashCode();
    }

    public static int advState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0x377 ^ ObjectCasts.key;
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int parseState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x16 ^ ObjectCasts.key;
    }

    public static int refreshState() {
        return 0x319 ^ ObjectCasts.key;
    }

    /**
     * Returns a value only; the fields above keep their values.
     */
    public static int reset() {
        return 0x56 ^ ObjectCasts.key;
    }

    public static int resetF() {
        return 0xf0 ^ ObjectCasts.key;
    }

    /**
     * Returns 0x7 XOR ObjectCasts.key; for example, with key 1 the result is 6. No field changes.
     */
    public static int resetShown() {
        return 0x7 ^ ObjectCasts.key;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    /**
     * Gives the same result as stateFor and the other string methods, so, for example, "a" gives
     * 97 from any of them.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
