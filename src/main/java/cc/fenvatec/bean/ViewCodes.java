package cc.fenvatec.bean;

public class ViewCodes {
    public static int code = 0;
}
