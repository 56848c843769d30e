package cc.fenvatec.bean.danmu;

public class DanmuBeanBinder {
    public static int binderSeed = -667;

    public static int getName(String s) {
        return s.hashCode();
    }

    public static int isSelected(String s) {
        return s.hashCode();
    }
}
