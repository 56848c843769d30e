package cc.fenvatec.bean.qiji.http.config;

public class QijiConfigFlags {
    public static int guard = 0;

    public static int probe() {
        return 0x107 ^ BeanAccessors.configC;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
