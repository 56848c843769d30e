package cc.fenvatec.app;

public class CallBridge {
    public static int seed = 0;
}
