/*
 * Holds one mutable public static int, value, beginning at 23.
 */
package cc.fenvatec.adv;

public class AdFlags {
    public static int value = 23;
}
