/*
 * Holds two shared mutable ints, counter and mark, both starting at 0.
 */
package cc.fenvatec.bean;

public class BeanMark {
    public static int counter = 0;
    public static int mark = 0;
}
