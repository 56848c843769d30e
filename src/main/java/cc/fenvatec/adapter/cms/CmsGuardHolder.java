/*
 * Holds one public mutable static int, guard, which starts at -693 and can be written by any
 * caller.
 */
package cc.fenvatec.adapter.cms;

public class CmsGuardHolder {
    public static int guard = -693;
}
