/*
 * Holds one shared static counter that starts at zero and has no methods.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterMark {
    public static int counter = 0;
}
