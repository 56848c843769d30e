/*
 * Holds MODULUS_A, initially 139, and XORs 0xfffffee4 with CmsBeanStore.stride.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanRegistry {
    public static int MODULUS_A = 139;

    public static int collectLevel() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }
}
