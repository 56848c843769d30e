/*
 * Holds one mutable public static int, seed, starting at -366.
 */
package cc.fenvatec.adapter.cms;

public class StickyFlowCounter {
    public static int seed = -366;
}
