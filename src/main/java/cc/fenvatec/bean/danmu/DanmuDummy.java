/*
 * Holds a single static int field, cacheValue, starting at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuDummy {
    public static int cacheValue = 0;
}
