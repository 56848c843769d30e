package cc.fenvatec.bean;

public class BeanFieldRegistry {
    public static int fieldFactor = 0;
    public static int flagD = 0;
    public static int phase = 0;
    public static int scale = 0;

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }
}
