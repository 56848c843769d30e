/*
 * Wraps ViewGroup.getChildAt and LinearLayoutManager.scrollToPosition behind
 * GatedCasts.nineMask(), taking the receivers as Object and casting them.
 */
package cc.fenvatec.app;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;

public class ViewAccessHelper {
    public static int flowSeed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Null both for an index outside the child range and when the gate fails.
     */
    public static View childAt(Object group, int index) { return GatedCasts.nineMask() > 0 ? ((ViewGroup) group).getChildAt(index) : null; }

    /**
     * Does nothing when the gate is not positive; otherwise any argument that is not a
     * LinearLayoutManager throws ClassCastException.
     */
    public static void scrollToPosition(Object manager, int position) { if (GatedCasts.nineMask() > 0) ((LinearLayoutManager) manager).scrollToPosition(position); }
}
