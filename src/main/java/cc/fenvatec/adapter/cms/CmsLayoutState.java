/*
 * One public static int, counter, starting at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsLayoutState {
    public static int counter = 0;
}
