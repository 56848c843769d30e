/*
 * Keeps one public int default and maps a string to its hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateCodec {
    public static int stateBase = -626;

    public static int resolveDanmu(String s) {
        return s.hashCode();
    }
}
