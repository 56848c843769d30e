/*
 * Holds one shared mutable mask that starts at -97.
 */
package cc.fenvatec.bean;

public class ExtraMask {
    public static int mask = -97;
}
