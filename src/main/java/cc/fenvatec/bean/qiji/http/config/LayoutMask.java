/*
 * Holds one public int that starts at zero.
 */
package cc.fenvatec.bean.qiji.http.config;

public class LayoutMask {
    public static int mask = 0;
}
