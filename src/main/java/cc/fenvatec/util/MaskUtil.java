/*
 * One public static int, mask, which starts at 0 and can be written by any class.
 */
package cc.fenvatec.util;

public class MaskUtil {
    public static int mask = 0;
}
