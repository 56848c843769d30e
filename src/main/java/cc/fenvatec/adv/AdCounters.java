/*
 * Holds one mutable public static int, start, beginning at 23.
 */
package cc.fenvatec.adv;

public class AdCounters {
    public static int start = 23;
}
