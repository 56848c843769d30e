/*
 * probe XORs 0xfffffc13 with MiscHelper.adapterA, stateOf hashes a string, and seed starts at
 * -667.
 */
package cc.fenvatec.adapter.cms;

public class CmsGateHelper {
    public static int seed = -667;

    public static int probe() {
        return 0xfffffc13 ^ MiscHelper.adapterA;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
