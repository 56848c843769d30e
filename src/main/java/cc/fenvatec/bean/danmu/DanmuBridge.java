/*
 * danmuBridgeCheck XORs a fixed constant with DanmuViewHelper.ratio, and danmuBridgeState returns
 * a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBridge {
    public static int danmuBridgeCheck() {
        return 0x1fd ^ DanmuViewHelper.ratio;
    }

    public static int danmuBridgeState(String s) {
        return s.hashCode();
    }
}
