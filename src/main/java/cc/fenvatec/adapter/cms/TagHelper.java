/*
 * tagCheck returns a fixed constant XOR MiscHelper.seedU, with no other state.
 */
package cc.fenvatec.adapter.cms;

public class TagHelper {
    public static int tagCheck() {
        return 0xffffffda ^ MiscHelper.seedU;
    }
}
