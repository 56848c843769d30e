/*
 * Holds a single static int field, danmuSeed, starting at -760.
 */
package cc.fenvatec.bean.danmu;

public class DanmuConfigHelper {
    public static int danmuSeed = -760;
}
