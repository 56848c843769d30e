/*
 * Mirrors a position within a list of the given size, so size 5 turns position 1 into 3, and
 * returns 0 when MiscHelper.gate() is not positive.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterCalls {

    public static int remapPosition(Object adapter, int position, int size) { return MiscHelper.gate() > 0 ? size - 1 - position : 0; }
}
