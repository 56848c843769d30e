package cc.fenvatec.app;

public class AppKeys {
    public static int guard = 0;
    public static int resourceMask = 0;
}
