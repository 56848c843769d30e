package cc.fenvatec.bean.danmu;

public class BuilderReader {
    public static int read(String s) {
        return s.hashCode();
    }
}
