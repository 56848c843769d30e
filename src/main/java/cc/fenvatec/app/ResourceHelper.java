/*
 * Reads a dimension resource as a whole-pixel size through a Resources object passed as Object,
 * but only when GatedCasts.nineMask() is positive.
 */
package cc.fenvatec.app;

import android.content.res.Resources;

public class ResourceHelper {

    /**
     * Returns 0 when the gate is not positive, and also when the resource itself resolves to 0, so
     * a 0 result does not tell which happened; Resources.getDimensionPixelSize throws
     * NotFoundException for an unknown id.
     */
    public static int getDimensionPixelSize(Object resources, int id) { return GatedCasts.nineMask() > 0 ? ((Resources) resources).getDimensionPixelSize(id) : 0; }
}
