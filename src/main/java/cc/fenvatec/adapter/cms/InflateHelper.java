package cc.fenvatec.adapter.cms;

public class InflateHelper {
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
