/*
 * Holds one shared mutable counter, starting at 0, that any class can change.
 */
package cc.fenvatec.bean;

public class BeanCounters {
    public static int counter = 0;
}
