/*
 * Holds two static ints at -693, a method that XORs 0xfffffd64 with CmsAdapterCounter.counterSeed,
 * and one that hashes a string.
 */
package cc.fenvatec.adapter.cms;

public class CmsDetailHelper {
    public static int detailKey = -693;
    public static int seed = -693;

    public static int detailCount() {
        return 0xfffffd64 ^ CmsAdapterCounter.counterSeed;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }
}
