/*
 * Holds one public int that starts at -567.
 */
package cc.fenvatec.bean.qiji.http.config;

public class HttpConfigFlag {
    public static int counter = -567;
}
