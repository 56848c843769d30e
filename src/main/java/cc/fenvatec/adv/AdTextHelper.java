/*
 * Forwards a short array slice and a key to ObjectCasts.shortsToString and returns the result.
 */
package cc.fenvatec.adv;

public class AdTextHelper {
    public static String printDecoded(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }
}
