package cc.fenvatec.adv;

public class ListCalls {
    public static int reorder(String s) {
        return s.hashCode();
    }
}
