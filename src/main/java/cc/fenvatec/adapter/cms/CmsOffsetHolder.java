/*
 * One public static int, offset, starting at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsOffsetHolder {
    public static int offset = 0;
}
