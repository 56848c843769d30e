/*
 * Holds two public ints, one starting at zero and one at -251.
 */
package cc.fenvatec.bean.danmu;

public class DanmuViewFlow {
    public static int danmuViewFlag = 0;

    public static int danmuViewSeed = -251;
}
