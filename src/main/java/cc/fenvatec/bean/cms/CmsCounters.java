/*
 * Holds one shared static int, seed, which is initially zero.
 */
package cc.fenvatec.bean.cms;

public class CmsCounters {
    public static int seed = 0;
}
