/*
 * Static int holders plus small lookups: the String methods return the argument's Java hash, and
 * readG and tick XOR a constant with ObjectCasts.advLimit, so their results track that shared
 * field. Nothing here keeps state between calls.
 */
package cc.fenvatec.adv;

public class AdvStateHelper {
    public static int counter = 23;
    public static int guard = 23;
    public static int level = 23;
    public static int mask = 23;
    public static int stateSeed = 23;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int readG() {
        return 0x16 ^ ObjectCasts.advLimit;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stepOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x16 ^ ObjectCasts.advLimit;
    }
}
