/*
 * A static seed and a stateOf hash, plus getDrawable, which reads a drawable through a Resources
 * passed as Object.
 */
package cc.fenvatec.adapter.cms;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class CmsResourceHelper {
    public static int seed = -667;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Null unless MiscHelper.gate() is positive; otherwise resources must be a Resources, and an
     * unknown id throws Resources.NotFoundException.
     */
    public static Drawable getDrawable(Object resources, int id) { return MiscHelper.gate() > 0 ? ((Resources) resources).getDrawable(id) : null; }
}
