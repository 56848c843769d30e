/*
 * Returns a constant XORed with BeanAccessors.bits at call time, beside one public int.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigCounters {
    public static int counter = 168;

    public static int probe() {
        return 0xfffffc4f ^ BeanAccessors.bits;
    }
}
