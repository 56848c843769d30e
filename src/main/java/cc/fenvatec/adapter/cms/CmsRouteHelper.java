/*
 * Static seed -703; probe XORs a fixed mask with MiscHelper.seedValue, and stateOf returns
 * hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsRouteHelper {
    public static int seed = -703;

    public static int probe() {
        return 0xfffffc93 ^ MiscHelper.seedValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
