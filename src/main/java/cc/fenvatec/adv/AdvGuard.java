/*
 * Holds one mutable public static int, seed, beginning at 23.
 */
package cc.fenvatec.adv;

public class AdvGuard {
    public static int seed = 23;
}
