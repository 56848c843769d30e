/*
 * Wires eight views of MyCollectionAc2 into its fields and later clears them. The constructor
 * finds each view under the source root by its R.id and type through ButterKnife's
 * Utils.findRequiredViewAsType. unbind nulls the same fields and drops the target, so the activity
 * no longer holds the views. A binding can be unbound only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of MyCollectionAc2's @BindView fields and clears them again on unbind.
 */
public class MyCollectionAc2_ViewBinding implements Unbinder {
    private MyCollectionAc2 target;

    public MyCollectionAc2_ViewBinding(MyCollectionAc2 target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted field name only labels that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.infoSmartrefresh = Utils.findRequiredViewAsType(source, R.id.info_smartrefresh, "field 'infoSmartrefresh'", SmartRefreshLayout.class);
        target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.ll_edit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'll_edit'", LinearLayout.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.cv_view_del = Utils.findRequiredViewAsType(source, R.id.cv_view_del, "field 'cv_view_del'", CardView.class);
        target.cv_view_diss = Utils.findRequiredViewAsType(source, R.id.cv_view_diss, "field 'cv_view_diss'", CardView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws IllegalStateException.
        MyCollectionAc2 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are cleared, so any later unbind call
        // hits the check above.
        this.target = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.infoSmartrefresh = null;
        target.tv_no_data = null;
        target.ll_edit = null;
        target.ll_bottom = null;
        target.cv_view_del = null;
        target.cv_view_diss = null;
    }
}
