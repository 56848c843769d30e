/*
 * checkState XORs a constant with CmsAdapterCounter.divisor; maskValue starts at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterSupport {
    public static int maskValue = 0;

    public static int checkState() {
        return 0xfffffd64 ^ CmsAdapterCounter.divisor;
    }
}
