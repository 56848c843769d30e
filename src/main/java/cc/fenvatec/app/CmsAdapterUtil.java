/*
 * Holds a static marker of -366 and maps a string to its hashCode.
 */
package cc.fenvatec.app;

public class CmsAdapterUtil {
    public static int castMarker = -366;

    public static int adapterState(String s) {
        return s.hashCode();
    }
}
