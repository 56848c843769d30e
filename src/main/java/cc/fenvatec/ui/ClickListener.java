/*
 * Handles a click on a MyCollectionAc2 screen by flipping a flag that is read through
 * countSelected, then applying that flag to every item. Each collected item gets isSelected true
 * when the flag reads 1 and false otherwise. The adapter is then told to redraw, and the bottom
 * bar is shown or hidden to match. The static helpers only cast their Object argument and reach
 * into the activity or adapter.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.bean.cms.CmsCollectList;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

class ClickListener implements View.OnClickListener{
    final MyCollectionAc2 activity;

    public static LinearLayout getBottomLayout(Object activity){
        return ((MyCollectionAc2) activity).ll_bottom;
    }

    public static int getSelectedIndex(Object activity) {
        return MyCollectionAc2.countSelected((MyCollectionAc2) activity);
    }

    public static List getItems(Object adapter) {
        return ((BaseQuickAdapter) adapter).getData();
    }

    public static CmsCollectAdapter getAdapter(Object activity) {
        return MyCollectionAc2.collectAdapter((MyCollectionAc2) activity);
    }

    public static MyCollectionAc2 toActivity(Object listener) {
        return ((ClickListener) listener).activity;
    }

    public static int setIndex(Object activity, int position) {
        return MyCollectionAc2.access$102((MyCollectionAc2) activity, position);
    }

    ClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MyCollectionAc2 ac = toActivity(this);
        // Toggle between 0 and 1
        int position = 0;
        // Any value other than 0 yields 0, so a flag of 2 goes to 0, not 1.
        if (getSelectedIndex(ac) == 0) {
            position = 1;
        }
        setIndex(ac, position);

        Iterator iterator = getItems(getAdapter(toActivity(this))).iterator();
        while (iterator.hasNext()) {
            // Items must be CmsCollectListInfo, and any other element type throws
            // ClassCastException here.
            CmsCollectList.CmsCollectListInfo info = (CmsCollectList.CmsCollectListInfo) iterator.next();
            if (getSelectedIndex(toActivity(this)) == 1) {
                info.isSelected = true;
            } else {
                info.isSelected = false;
            }
        }
        // This is needed so the list redraws with the new isSelected values.
        getAdapter(toActivity(this)).notifyDataSetChanged();

        // The bottom bar is visible only while the flag reads 1, and GONE also frees its layout
        // space.
        if (getSelectedIndex(toActivity(this)) == 1) {
            getBottomLayout(toActivity(this)).setVisibility(View.VISIBLE);
        } else {
            getBottomLayout(toActivity(this)).setVisibility(View.GONE);
        }
    }
}
