/*
 * flowCaseIndex hashes its string; flowCheck XORs a constant with GatedCasts.magic.
 */
package cc.fenvatec.app;

public class AppFlowDecoder {
    public static int flowFlag = 0;

    public static int flowCaseIndex(String s) {
        return s.hashCode();
    }

    public static int flowCheck() {
        return 0xffffff04 ^ GatedCasts.magic;
    }
}
