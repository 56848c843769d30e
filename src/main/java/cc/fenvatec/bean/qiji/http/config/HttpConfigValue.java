/*
 * Holds one public int that starts at zero.
 */
package cc.fenvatec.bean.qiji.http.config;

public class HttpConfigValue {
    public static int valueB = 0;
}
