/*
 * Holds one shared static int, stride, which starts at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsCounters {
    public static int stride = 0;
}
