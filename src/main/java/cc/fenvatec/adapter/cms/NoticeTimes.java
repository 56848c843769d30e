package cc.fenvatec.adapter.cms;

public class NoticeTimes {
    public static int getTime(String s) {
        return s.hashCode();
    }
}
