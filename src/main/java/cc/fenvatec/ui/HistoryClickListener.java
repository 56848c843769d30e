/*
 * Flips a HistoryAc between edit mode 1 and normal mode 0 on each click. It then marks every
 * history item in the activity's adapter as selected in edit mode and unselected otherwise,
 * redraws the list and shows or hides the bottom bar to match. Static helpers cast untyped
 * arguments to reach the activity's fields and mode accessors.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.bean.cms.CmsVodInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

class HistoryClickListener implements View.OnClickListener {
    final HistoryAc activity;

    HistoryClickListener(HistoryAc ac) {
        this.activity = ac;
    }

    /**
     * Each static helper casts its Object argument, so passing the wrong type throws
     * ClassCastException.
     */
    public static LinearLayout getBottomLayout(Object hc) {
        return ((HistoryAc) hc).ll_bottom;
    }

    public static int setEditMode(Object hc, int idxVal) {
        return HistoryAc.setEditMode((HistoryAc) hc, idxVal);
    }

    public static CmsHistoryVideoAdapterNew getVideoAdapter(Object hc) {
        return ((HistoryAc) hc).videoAdapter;
    }

    public static int getEditMode(Object hc) {
        return HistoryAc.getEditMode((HistoryAc) hc);
    }

    public static HistoryAc getHistoryAc(Object hc) {
        return ((HistoryClickListener) hc).activity;
    }

    public static List getItems(Object hc) {
        return ((BaseQuickAdapter) hc).getData();
    }

    @Override
    public void onClick(View v) {
        HistoryAc activity = getHistoryAc(this);
        // Toggle between normal mode (0) and edit mode (1)
        int index = getEditMode(activity) == 0 ? 1 : 0;
        setEditMode(activity, index);
        // This runs after setEditMode, so the mode read inside the loop is the new one. An empty
        // list goes straight to the refresh.
        Iterator itor = getItems(getVideoAdapter(getHistoryAc(this))).iterator();
        while (itor.hasNext()) {
            CmsVodInfo data = (CmsVodInfo) itor.next();
            if (getEditMode(getHistoryAc(this)) == 1) {
                data.isSelected = true;
            } else {
                data.isSelected = false;
            }
        }
        // isSelected was changed on the item objects directly, so without this notification the
        // rows would not redraw their selection state.
        getVideoAdapter(getHistoryAc(this)).notifyDataSetChanged();
        // The bottom action bar is only shown in edit mode
        if (getEditMode(getHistoryAc(this)) == 1) {
            getBottomLayout(getHistoryAc(this)).setVisibility(View.VISIBLE);
        } else {
            getBottomLayout(getHistoryAc(this)).setVisibility(View.GONE);
        }
    }
}
