/*
 * Holds four static ints starting at 23 and two string-to-hashCode methods. count, flushAll and
 * peek only read: each returns its own constant XOR ObjectCasts.castMod and changes no field, so,
 * for example, calling flushAll leaves every counter as it was.
 */
package cc.fenvatec.adv;

public class AdvCounters {
    public static int bias = 23;
    public static int biasA = 23;
    public static int modA = 23;
    public static int total = 23;

    public static int count() {
        return 0x16 ^ ObjectCasts.castMod;
    }

    public static int flushAll() {
        return 0xca ^ ObjectCasts.castMod;
    }

    public static int peek() {
        return 0x1dd ^ ObjectCasts.castMod;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
