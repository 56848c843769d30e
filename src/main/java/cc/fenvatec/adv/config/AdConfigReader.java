package cc.fenvatec.adv.config;

public class AdConfigReader {
    public static int gate = 0;

    public static int hashOf(String s) {
        return s.hashCode();
    }
}
