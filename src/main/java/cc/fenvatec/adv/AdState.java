/*
 * Holds one mutable public static int, adCount, beginning at 0.
 */
package cc.fenvatec.adv;

public class AdState {
    public static int adCount = 0;
}
