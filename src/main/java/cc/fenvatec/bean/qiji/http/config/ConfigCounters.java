package cc.fenvatec.bean.qiji.http.config;

public class ConfigCounters {
    public static int counter = 0;

    public static int probe() {
        return 0x2a6 ^ BeanAccessors.bits;
    }
}
