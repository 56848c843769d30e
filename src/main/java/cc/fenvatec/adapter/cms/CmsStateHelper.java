/*
 * A bank of public static ints, all zero except seed (-693) and counterB (-703), plus two families
 * of methods. Every method that takes a String returns s.hashCode(), so equal strings give equal
 * results and null throws NullPointerException. Every method without arguments XORs its own fixed
 * mask with CmsAdapterCounter.divisor, so all their results shift together when divisor changes.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateHelper {
    public static int bias = 0;
    public static int counter = 0;
    public static int flag = 0;
    public static int guard = 0;
    public static int marker = 0;
    public static int phase = 0;
    public static int ratio = 0;
    public static int seed = -693;
    public static int stateBase = 0;
    public static int stateCode = 0;
    public static int stateCounter = 0;
    public static int stateLevel = 0;
    public static int stateLimit = 0;
    public static int stateMask = 0;
    public static int stateSeed = 0;

    /**
     * With divisor 0 the result is the mask itself, 0xfffffc6f, which is -913 as an int; with
     * divisor -1 every bit flips, giving 912.
     */
    public static int checkState() {
        return 0xfffffc6f ^ CmsAdapterCounter.divisor;
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int enterState(String s) {
        return s.hashCode();
    }

    public static int flushCast() {
        return 0xfffffcb7 ^ CmsAdapterCounter.divisor;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int prepare() {
        return 0xfffffd42 ^ CmsAdapterCounter.divisor;
    }

    public static int probe() {
        return 0xfffffefb ^ CmsAdapterCounter.divisor;
    }

    public static int probeState() {
        return 0xffffffc6 ^ CmsAdapterCounter.divisor;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveStart(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateCount() {
        return 0xfffffd0f ^ CmsAdapterCounter.divisor;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int stateLookup(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffd3f ^ CmsAdapterCounter.divisor;
    }

    public static int verify() {
        return 0xfffffe0e ^ CmsAdapterCounter.divisor;
    }

    /**
     * Declared after the methods but set with the other static fields when the class loads,
     * starting at -703.
     */
    public static int counterB = -703;
}
