package cc.fenvatec.bean.cms;

public class ErrorTexts {
    public static int messageOf(String s) {
        return s.hashCode();
    }
}
