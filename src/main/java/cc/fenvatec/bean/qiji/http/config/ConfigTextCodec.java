/*
 * Passes a string straight to TextCodec.decodeText or returns its hash code, beside one public
 * int.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigTextCodec {
    public static int flag = 0;

    public static String decode(String s) {
        return TextCodec.decodeText(s);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
