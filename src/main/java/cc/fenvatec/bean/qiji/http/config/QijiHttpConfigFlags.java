/*
 * Holds one public int that starts at 168.
 */
package cc.fenvatec.bean.qiji.http.config;

public class QijiHttpConfigFlags {
    public static int configFactor = 168;
}
