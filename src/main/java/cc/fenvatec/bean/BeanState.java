/*
 * Holds three shared mutable ints that all start at -97.
 */
package cc.fenvatec.bean;

public class BeanState {
    public static int counter = -97;
    public static int guard = -97;
    public static int limit = -97;
}
