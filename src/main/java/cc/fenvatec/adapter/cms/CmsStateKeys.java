/*
 * Static seed -667 and stateOf, which returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateKeys {
    public static int seed = -667;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
