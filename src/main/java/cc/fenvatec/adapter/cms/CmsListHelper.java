/*
 * Three static ints start at zero; listCount XORs a fixed mask with MiscHelper.tick, and both
 * string methods return hashCode, throwing NullPointerException on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsListHelper {
    public static int itemSeed = 0;
    public static int listCode = 0;
    public static int offset = 0;

    public static int listCount() {
        return 0xffffff1a ^ MiscHelper.tick;
    }

    public static int listState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
