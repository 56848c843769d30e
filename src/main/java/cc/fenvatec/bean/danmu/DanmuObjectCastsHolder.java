package cc.fenvatec.bean.danmu;

public class DanmuObjectCastsHolder {
    public static int holderState = 0;
}
