/*
 * Holds one public static int, starting at zero, that any class may change.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStyle {
    public static int styleSeed = 0;
}
