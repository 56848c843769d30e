/*
 * A shared static eventKey, plus decodeNumber, which passes its string unchanged to
 * UtilHelper.decode.
 */
package cc.fenvatec.util;

public class Codes {
    public static int eventKey = 0;

    public static String decodeNumber(String s) {
        return UtilHelper.decode(s);
    }
}
