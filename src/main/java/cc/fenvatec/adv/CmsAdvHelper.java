/*
 * Holds a single public mutable int, advBase, starting at 23.
 */
package cc.fenvatec.adv;

public class CmsAdvHelper {
    public static int advBase = 23;
}
