/*
 * Holds a single static int field, counter, starting at -596.
 */
package cc.fenvatec.bean.danmu;

public class DanmuMark {
    public static int counter = -596;
}
