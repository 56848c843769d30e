/*
 * check XORs a fixed constant with ObjectCasts.counter, and stateFor returns its string's hash
 * code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuIndexHelper {
    public static int index = -760;

    public static int check() {
        return 0xfffffcb8 ^ ObjectCasts.counter;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
