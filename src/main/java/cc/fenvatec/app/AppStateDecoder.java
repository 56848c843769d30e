/*
 * decodeState returns the string's hashCode; no text decoding happens here.
 */
package cc.fenvatec.app;

public class AppStateDecoder {
    public static int stateSeed = -366;

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
