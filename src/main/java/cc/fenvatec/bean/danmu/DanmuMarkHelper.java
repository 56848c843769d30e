/*
 * Holds a single static int field, markB, starting at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuMarkHelper {
    public static int markB = 0;
}
