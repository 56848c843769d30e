/*
 * Holds a single static int field, mask, starting at -596.
 */
package cc.fenvatec.bean.danmu;

public class DanmuMask {
    public static int mask = -596;
}
