package cc.fenvatec.bean.cms;

public class CmsBeanRegistry {
    public static int MODULUS_A = 0;

    public static int collectLevel() {
        return 0xffffff40 ^ CmsBeanStore.stride;
    }
}
