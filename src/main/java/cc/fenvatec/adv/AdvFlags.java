package cc.fenvatec.adv;

public class AdvFlags {
    public static int advSeed = 0;
    public static int bits = 0;
    public static int countB = 0;
    public static int level = 0;
    public static int levelA = 0;

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }
}
