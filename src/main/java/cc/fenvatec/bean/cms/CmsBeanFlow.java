/*
 * Holds two shared ints that start at -949, and a string-hash method.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanFlow {
    public static int cmsBeanFlag = -949;
    public static int flowSeed = -949;

    public static int hashOf(String s) {
        return s.hashCode();
    }
}
