/*
 * Holds one public int that starts at 944.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigMask {
    public static int mask = 944;
}
