package cc.fenvatec.bean.danmu;

public class DanmuStatus {
    public static int statusCode() {
        return 0x253 ^ DanmuTextCodec.valueO;
    }
}
