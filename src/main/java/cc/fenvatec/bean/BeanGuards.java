/*
 * Holds one shared mutable level that starts at 0.
 */
package cc.fenvatec.bean;

public class BeanGuards {
    public static int level = 0;
}
