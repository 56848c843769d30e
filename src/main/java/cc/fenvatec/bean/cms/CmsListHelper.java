/*
 * Holds two ints at 329 and hashes strings. It forwards short-array ranges to
 * CastHelpers.decodeShorts, and probe XORs 0x8a with CmsCollectHelper.bits.
 */
package cc.fenvatec.bean.cms;

public class CmsListHelper {
    public static int counter = 329;
    public static int seed = 329;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Adds no checks of its own, so offset, length and key reach decodeShorts unchanged.
     */
    public static String formatPart(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int probe() {
        return 0x8a ^ CmsCollectHelper.bits;
    }
}
