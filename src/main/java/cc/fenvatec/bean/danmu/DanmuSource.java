/*
 * Returns a constant XORed with DanmuViewHelper.registryFlag as that field stands at the moment of
 * the call.
 */
package cc.fenvatec.bean.danmu;

public class DanmuSource {
    public static int flowState = 0;

    public static int getInstance() {
        return 0x113 ^ DanmuViewHelper.registryFlag;
    }
}
