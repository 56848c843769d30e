/*
 * Four mutable ints all start at -693. decodeState decodes nothing: it returns the string's
 * String.hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterFlags {
    public static int flagA = -693;
    public static int guard = -693;
    public static int limit = -693;
    public static int valueE = -693;

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
