/*
 * Forwards a short array, offset, length and key unchanged to CastUtils.decodeShorts.
 */
package cc.fenvatec;

public class StringTable {
    public static String decode(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }
}
