/*
 * encode forwards its slice and key to AppStringTable.decodeShorts, and writeRaw shows a String
 * toast when GatedCasts.nineMask() is positive. lookupName hashes.
 */
package cc.fenvatec.app;

public class AppCodeTable {
    public static int shiftBase = 693;

    public static String encode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int lookupName(String s) {
        return s.hashCode();
    }

    public static void writeRaw(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }
}
