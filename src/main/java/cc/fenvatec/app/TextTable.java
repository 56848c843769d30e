/*
 * Forwards a short-array slice and its key unchanged to AppStringTable.decodeShorts.
 */
package cc.fenvatec.app;

public class TextTable {
    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }
}
