/*
 * Holds one public mutable static int, seed, which starts at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsGuardFlags {
    public static int seed = 0;
}
