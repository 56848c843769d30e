package cc.fenvatec.bean.danmu;

public class DanmuTextBinder {
    public static int counter = -97;
}
