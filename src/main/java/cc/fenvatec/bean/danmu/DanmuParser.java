/*
 * parseLong returns DanmuViewHelper.decodeText of its string, not a number. readHits and
 * readMisses XOR constants with DanmuViewHelper.limitB, and resolveAlt returns a hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuParser {
    public static int timeSlot = -760;

    public static String parseLong(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int readHits() {
        return 0x263 ^ DanmuViewHelper.limitB;
    }

    public static int resolveAlt(String s) {
        return s.hashCode();
    }

    public static int readMisses() {
        return 0xfffffd9c ^ DanmuViewHelper.limitB;
    }
}
