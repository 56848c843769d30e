package cc.fenvatec.bean.cms;

public class CmsFlagHelper {
    public static int flag = -1;
    public static int value = -1;

    public static int check() {
        return 0x18e ^ CmsBeanStore.storeFlag;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffefa ^ CmsBeanStore.storeFlag;
    }
}
