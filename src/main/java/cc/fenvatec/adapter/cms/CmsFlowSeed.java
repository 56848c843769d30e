/*
 * Holds two shared static ints, gate and seed, both starting at -267.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowSeed {
    public static int gate = -267;
    public static int seed = -267;
}
