/*
 * Returns a string's hash code, or a constant XORed with BeanAccessors.configC.
 */
package cc.fenvatec.bean.qiji.http.config;

public class QijiConfigFlags {
    public static int guard = 944;

    public static int probe() {
        return 0x3b1 ^ BeanAccessors.configC;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
