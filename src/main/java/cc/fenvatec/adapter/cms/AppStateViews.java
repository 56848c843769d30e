/*
 * Keeps a seed of -267, and lookupF returns a string's hashCode. probe() XORs 0xfffffef4 with
 * CastHelper.pivot, so the result is 0 only when pivot holds that same constant.
 */
package cc.fenvatec.adapter.cms;

public class AppStateViews {
    public static int seed = -267;

    public static int lookupF(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffef4 ^ CastHelper.pivot;
    }
}
