/*
 * Holds one mutable public static int, seed, beginning at 0.
 */
package cc.fenvatec.adv;

public class AdvFlowSeed {
    public static int seed = 0;
}
