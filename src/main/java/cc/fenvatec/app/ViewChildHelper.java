/*
 * Returns a child of a ViewGroup passed as Object, or null when GatedCasts.nineMask() is not
 * positive or the index is out of range.
 */
package cc.fenvatec.app;

import android.view.View;
import android.view.ViewGroup;

public class ViewChildHelper {

    public static View getChildAt(Object group, int index) { return GatedCasts.nineMask() > 0 ? ((ViewGroup) group).getChildAt(index) : null; }
}
