package cc.fenvatec.app;

public class TextAppender {
    public static int appenderCode = 0;
}
