/*
 * Holds a mutable static flag, a probe that XORs a constant with CmsAdapterCounter.divisor, and a
 * string-to-hashCode mapper.
 */
package cc.fenvatec.adapter.cms;

public class CmsGuardHelper {
    public static int flag = 0;

    public static int probe() {
        return 0xfffffc7c ^ CmsAdapterCounter.divisor;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
