/*
 * Holds a single static int field, seed, starting at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlowMark {
    public static int seed = 0;
}
