package cc.fenvatec.app;

public class AppScaleHelper {
    public static int scaleA = -366;
    public static int scaleFactor = -366;
}
