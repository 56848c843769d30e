/*
 * readState and tableCheck XOR different fixed constants with the shared DanmuHelper.offsetZ, so
 * both follow that field. stateCode returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBeanTable {
    public static int stateValue = -626;
    public static int tableFactor = -626;

    public static int readState() {
        return 0xfffffd8f ^ DanmuHelper.offsetZ;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int tableCheck() {
        return 0x271 ^ DanmuHelper.offsetZ;
    }
}
