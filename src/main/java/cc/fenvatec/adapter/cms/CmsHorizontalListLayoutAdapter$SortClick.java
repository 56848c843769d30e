/*
 * Handles a tap on the sort icon. It flips adapter.order_by_source, swaps the image on the
 * captured ImageView, and refills the popup adapter with a reordered list. Each branch then remaps
 * one stored position against the new list size and writes it back: the default-order position
 * when leaving source order, the source-order position when entering it.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.adv.ListCalls;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsStaticHelper;

import java.util.ArrayList;

class CmsHorizontalListLayoutAdapter$SortClick implements View.OnClickListener 
{
    final CmsHorizontalListLayoutAdapter adapter;
    final ImageView view;

    CmsHorizontalListLayoutAdapter$SortClick(CmsHorizontalListLayoutAdapter adapter,ImageView view) 
    {
        this.adapter = adapter;   
        this.view = view; 
    }

    // toggles the sort order of the list, swaps the icon and reorders the shown data
    @Override
    public void onClick(View view) 
    {
        CmsHorizontalListLayoutAdapter adapter = this.adapter;
        // Both branches run the same copy, reorder and setNewData sequence. The flag only chooses
        // the icon, which stored position is remapped and which setter receives the result.
        if (adapter.order_by_source) 
        {
            adapter.order_by_source = false;
            // drawable ids are stored masked
            ObjectCastHelper.setImageResource(this.view, 0x80f8fd8f ^ UiBindingHelper.drawableMask);
            ArrayList list = new ArrayList<>();
            AppBridgeHelper.addAll(list, CmsHorizontalListLayoutAdapter.getPopAdapter(this.adapter).getData());
            ListCalls.reorder(list);
            CmsHorizontalListLayoutAdapter.getPopAdapter(this.adapter).setNewData(list);
            // The size is read after setNewData, so remapPosition sees the length of the list that
            // was just set. The remapped default-order position is handed to access$1802.
            CmsHorizontalListLayoutAdapter.access$1802(adapter,
                    CmsAdapterCalls.remapPosition(adapter, CmsHorizontalListLayoutAdapter.getDefaultOrderPosition(adapter),
                            CmsStaticHelper.size(CmsHorizontalListLayoutAdapter.getPopAdapter(this.adapter).getData())));
        }
        else
        {
            adapter.order_by_source = true;
            ObjectCastHelper.setImageResource(this.view, 0x7f0700c3 ^ SafeCallUtil.drawableKey);
            ArrayList list = new ArrayList<>();
            AppBridgeHelper.addAll(list, CmsHorizontalListLayoutAdapter.getPopAdapter(this.adapter).getData());
            ListCalls.reorder(list);
            CmsHorizontalListLayoutAdapter.getPopAdapter(this.adapter).setNewData(list);
            // Mirror of the other branch. The source-order position, which onItemClick of the
            // source listener also reads as its last url position, is remapped and handed to
            // access$902.
            CmsHorizontalListLayoutAdapter.access$902(adapter,
                    CmsAdapterCalls.remapPosition(adapter, CmsHorizontalListLayoutAdapter.getSourceOrderPosition(adapter),
                            CmsStaticHelper.size(CmsHorizontalListLayoutAdapter.getPopAdapter(this.adapter).getData())));
        }
    }
}
