/*
 * Holds one shared static int, seed, which starts at -267.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowValues {
    public static int seed = -267;
}
