/*
 * One public static int, counter, starting at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsListState {
    public static int counter = 0;
}
