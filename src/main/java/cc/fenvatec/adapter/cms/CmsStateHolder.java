/*
 * Three static ints, all starting at -529, plus stateKey, which returns hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateHolder {
    public static int level = -529;
    public static int seed = -529;
    public static int stateValue = -529;

    public static int stateKey(String s) {
        return s.hashCode();
    }
}
