/*
 * Returns the RecyclerView's layout position of a child view while MiscHelper.gate() is positive;
 * otherwise it returns 0.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutPositionHelper {

    public static int getChildLayoutPosition(Object recyclerView, Object child) { return MiscHelper.gate() > 0 ? ((RecyclerView) recyclerView).getChildLayoutPosition((View) child) : 0; }
}
