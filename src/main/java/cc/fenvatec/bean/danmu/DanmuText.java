/*
 * Returns a constant XORed with DanmuHelper.danmuTableValue, or a string's hash code, beside one
 * public int.
 */
package cc.fenvatec.bean.danmu;

public class DanmuText {
    public static int textB = 0;

    public static int emit() {
        return 0xfffffdb1 ^ DanmuHelper.danmuTableValue;
    }

    public static int lookupText(String s) {
        return s.hashCode();
    }
}
