/*
 * goTo returns its string's hash code, and layoutMode starts at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuLayoutState {
    public static int layoutMode = 0;

    public static int goTo(String s) {
        return s.hashCode();
    }
}
