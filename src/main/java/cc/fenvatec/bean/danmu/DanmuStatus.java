/*
 * Returns a constant XORed with DanmuTextCodec.valueO as that field stands at the call.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStatus {
    public static int statusCode() {
        return 0xfffffdad ^ DanmuTextCodec.valueO;
    }
}
