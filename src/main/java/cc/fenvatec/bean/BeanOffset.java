/*
 * Holds one shared mutable offset that starts at 0.
 */
package cc.fenvatec.bean;

public class BeanOffset {
    public static int offset = 0;
}
