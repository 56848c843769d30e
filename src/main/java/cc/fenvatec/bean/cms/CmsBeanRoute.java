/*
 * Holds a counter that starts at 329, XORs 0xfffffee4 with CmsBeanStore.tick, and hashes strings.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanRoute {
    public static int counter = 329;

    public static int probe() {
        return 0xfffffee4 ^ CmsBeanStore.tick;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
