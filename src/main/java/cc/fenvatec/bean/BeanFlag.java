/*
 * Holds one public mutable counter that starts at 0.
 */
package cc.fenvatec.bean;

public class BeanFlag {
    public static int counter = 0;
}
