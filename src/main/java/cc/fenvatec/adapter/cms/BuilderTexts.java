package cc.fenvatec.adapter.cms;

public class BuilderTexts {
    public static int asString(String s) {
        return s.hashCode();
    }
}
