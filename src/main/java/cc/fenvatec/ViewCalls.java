/*
 * Wraps RecyclerView.setLayoutManager and View.setOnClickListener behind Object parameters; each
 * casts its arguments and makes the call only when CastUtils.magicFlag() is negative, and
 * otherwise does nothing.
 */
package cc.fenvatec;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ViewCalls {

    public static void setLayoutManager(Object recyclerView, Object manager) { if (CastUtils.magicFlag() < 0) ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) manager); }

    public static void setOnClickListener(Object view, Object listener) { if (CastUtils.magicFlag() < 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }
}
