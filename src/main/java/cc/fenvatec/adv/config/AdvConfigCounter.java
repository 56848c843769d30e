/*
 * Holds one mutable count starting 1184 above Integer.MIN_VALUE, so subtracting more than 1184
 * wraps it around.
 */
package cc.fenvatec.adv.config;

public class AdvConfigCounter {
    public static int count = -2147482464;
}
