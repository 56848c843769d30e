/*
 * Holds a single static int field, danmuMask, starting at -596.
 */
package cc.fenvatec.bean.danmu;

public class DanmuMaskHolder {
    public static int danmuMask = -596;
}
