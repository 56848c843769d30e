/*
 * checkState XORs a fixed mask with CmsAdapterIndex.counterValue; two static ints sit beside it.
 */
package cc.fenvatec.adapter.cms;

public class CmsLayoutHelper {
    public static int bitsA = 0;
    public static int stateValue = -667;

    public static int checkState() {
        return 0xfffffe13 ^ CmsAdapterIndex.counterValue;
    }
}
