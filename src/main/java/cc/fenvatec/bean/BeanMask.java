/*
 * Holds one shared mutable mask that starts at 613.
 */
package cc.fenvatec.bean;

public class BeanMask {
    public static int mask = 613;
}
