/*
 * Holds one mutable public static int, keyMask, beginning at 0.
 */
package cc.fenvatec.adv;

public class AdStateHolder {
    public static int keyMask = 0;
}
