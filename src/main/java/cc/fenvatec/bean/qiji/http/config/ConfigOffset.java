/*
 * Holds one public int that starts at zero.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigOffset {
    public static int offset = 0;
}
