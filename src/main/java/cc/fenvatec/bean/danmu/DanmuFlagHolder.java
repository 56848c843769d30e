/*
 * Holds a single static int field, flag, starting at -760.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlagHolder {
    public static int flag = -760;
}
