package cc.fenvatec.adv;

public class AdStateHelper {
    public static int threshold = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
