package cc.fenvatec.bean;

public class PointsCalls {
    public static int getPoints(String s) {
        return s.hashCode();
    }
}
