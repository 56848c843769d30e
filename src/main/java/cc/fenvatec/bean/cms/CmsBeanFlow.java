package cc.fenvatec.bean.cms;

public class CmsBeanFlow {
    public static int cmsBeanFlag = 0;
    public static int flowSeed = 0;

    public static int hashOf(String s) {
        return s.hashCode();
    }
}
