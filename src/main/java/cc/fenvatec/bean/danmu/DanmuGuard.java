/*
 * gate XORs a fixed constant with DanmuHelper.helperMask. counter starts at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuGuard {
    public static int counter = 0;

    public static int gate() {
        return 0xfffffd8e ^ DanmuHelper.helperMask;
    }
}
