/*
 * Forwards text to MiscHelper.decodeHex, and holds two mutable ints: castVal at 0 and castSeed at
 * -251.
 */
package cc.fenvatec.adapter.cms;

public class CastFlow {
    public static int castVal = 0;

    public static String decodeText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int castSeed = -251;
}
