package cc.fenvatec.adapter.cms;

public class CmsStringDecoder {
    public static int seed = 0;

    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }
}
