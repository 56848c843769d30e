/*
 * Forwards string decoding to ViewHelper.decode, adding no logic of its own.
 */
package cc.fenvatec.bean;

public class StringDecoder {
    public static String decode(String s) {
        return ViewHelper.decode(s);
    }
}
