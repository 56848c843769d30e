package cc.fenvatec.bean.danmu;

public class StringCalls {
    public static int asString(String s) {
        return s.hashCode();
    }
}
