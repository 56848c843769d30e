/*
 * Holds the shared static int guardValue, which starts at zero.
 */
package cc.fenvatec.bean.cms;

public class CmsGuardTable {
    public static int guardValue = 0;
}
