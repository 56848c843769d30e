/*
 * peekState XORs 0xfffffef4 with CastHelper.castCounter. The divisor field starts at -267, and
 * nothing in this class reads it.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterCounters {
    public static int divisor = -267;

    public static int peekState() {
        return 0xfffffef4 ^ CastHelper.castCounter;
    }
}
