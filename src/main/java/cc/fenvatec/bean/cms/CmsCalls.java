package cc.fenvatec.bean.cms;

public class CmsCalls {
    public static int getSourcePosition(String s) {
        return s.hashCode();
    }
}
