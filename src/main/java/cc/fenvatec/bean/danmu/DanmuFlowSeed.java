/*
 * Holds two static int fields: seed starts at zero and seedB at -760.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlowSeed {
    public static int seed = 0;

    public static int seedB = -760;
}
