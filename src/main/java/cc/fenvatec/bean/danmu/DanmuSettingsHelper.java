/*
 * Holds one public static int, starting at zero, that any class may change.
 */
package cc.fenvatec.bean.danmu;

public class DanmuSettingsHelper {
    public static int seed = 0;
}
