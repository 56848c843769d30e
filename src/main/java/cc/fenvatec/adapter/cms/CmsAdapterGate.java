/*
 * probe() XORs 0xfffffc7e with CmsAdapterIndex.counterValue, so it returns 0 only when
 * counterValue equals that constant. stateOf returns String.hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterGate {
    public static int counter = -693;

    public static int probe() {
        return 0xfffffc7e ^ CmsAdapterIndex.counterValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
