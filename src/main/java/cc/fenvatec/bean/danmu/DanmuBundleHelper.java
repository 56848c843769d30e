/*
 * getInt reads an int from an android.os.Bundle by key while MiscHelper.gate() is positive and
 * returns 0 otherwise. stateOf returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBundleHelper {
    public static int seed = -626;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int getInt(Object bundle, String key) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.os.Bundle) bundle).getInt(key) : 0; }
}
