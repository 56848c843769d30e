/*
 * Holds offset at zero and offsetSeed at 693, and hashes strings.
 */
package cc.fenvatec.bean.cms;

public class CmsStates {
    public static int offset = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int offsetSeed = 693;
}
