/*
 * One public static int, baseValue, starting at -703.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateValues {
    public static int baseValue = -703;
}
