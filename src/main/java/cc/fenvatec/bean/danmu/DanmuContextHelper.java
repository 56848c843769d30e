/*
 * Returns the Context's PackageManager while MiscHelper.gate() is positive and null otherwise. The
 * String overloads of getPackageManager and jumpTo return hash codes instead.
 */
package cc.fenvatec.bean.danmu;

public class DanmuContextHelper {
    public static int typeCode = -760;

    public static int getPackageManager(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static android.content.pm.PackageManager getPackageManager(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getPackageManager() : null; }
}
