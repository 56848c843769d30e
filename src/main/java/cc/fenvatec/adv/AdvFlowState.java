/*
 * Holds one mutable public static int, advSeed, beginning at 23.
 */
package cc.fenvatec.adv;

public class AdvFlowState {
    public static int advSeed = 23;
}
