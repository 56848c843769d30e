/*
 * One public static int, offsetA, starting at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsOffsets {
    public static int offsetA = 0;
}
