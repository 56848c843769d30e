/*
 * Holds one shared mutable counter that starts at 0.
 */
package cc.fenvatec.bean;

public class BeanLimits {
    public static int counter = 0;
}
