/*
 * Passes a short-array slice and key unchanged to ObjectCasts.shortsToString and returns its text.
 */
package cc.fenvatec.adv;

public class ShortsDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }
}
