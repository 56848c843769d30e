/*
 * Three static fields start at zero. check XORs a fixed constant with ObjectCasts.bitA, and the
 * two String methods return hash codes.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlow {
    public static int base = 0;
    public static int danmuFlagIndex = 0;
    public static int marker = 0;

    public static int check() {
        return 0xfffffd09 ^ ObjectCasts.bitA;
    }

    public static int danmuLookup(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
