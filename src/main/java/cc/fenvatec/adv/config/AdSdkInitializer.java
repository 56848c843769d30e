package cc.fenvatec.adv.config;

public class AdSdkInitializer {
    public static int access$4600(String s) {
        return s.hashCode();
    }
}
