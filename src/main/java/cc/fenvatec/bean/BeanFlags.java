/*
 * Holds two shared mutable ints, both starting at 1.
 */
package cc.fenvatec.bean;

public class BeanFlags {
    public static int counter = 1;
    public static int guard = 1;
}
