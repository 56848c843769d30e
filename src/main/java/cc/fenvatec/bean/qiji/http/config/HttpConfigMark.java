/*
 * Holds one public int that starts at zero.
 */
package cc.fenvatec.bean.qiji.http.config;

public class HttpConfigMark {
    public static int counter = 0;
}
