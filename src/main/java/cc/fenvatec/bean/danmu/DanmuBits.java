/*
 * readBits returns a fixed constant XORed with DanmuHelper.signB.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBits {
    public static int bitsA = -97;

    public static int readBits() {
        return 0xfffffd8f ^ DanmuHelper.signB;
    }
}
