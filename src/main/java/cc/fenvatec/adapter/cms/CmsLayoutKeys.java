/*
 * stateOf returns the string's hashCode; tick XORs a fixed mask with
 * CmsAdapterCounter.counterSeed.
 */
package cc.fenvatec.adapter.cms;

public class CmsLayoutKeys {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffebf ^ CmsAdapterCounter.counterSeed;
    }
}
