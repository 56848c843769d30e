/*
 * gateDanmuCasts returns a fixed constant XORed with DanmuTextCodec.limit.
 */
package cc.fenvatec.bean.danmu;

public class DanmuCastHelper {
    public static int gateDanmuCasts() {
        return 0x253 ^ DanmuTextCodec.limit;
    }
}
