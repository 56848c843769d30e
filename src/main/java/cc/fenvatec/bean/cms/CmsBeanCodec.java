/*
 * Returns the string's hashCode; a null argument throws NullPointerException.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanCodec {
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
