/*
 * Handles the delete button on a collection list row: on a click it decodes and emits a string,
 * reads the clicked entry from the adapter's data, derives two identifiers from it and passes them
 * with the row position to the owning MyCollectionAc2 through its getData method.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.app.AppStrings;
import cc.fenvatec.app.InfoAccessor;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.danmu.DanmuShortCodec;
import cc.fenvatec.bean.danmu.DanmuStrings;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class ItemClickListener2 implements CmsCollectAdapter.DelClickListener {

    private static final short[] shortValues = {22025, -28083};

    /**
     * Owning screen; handleDelete routes each delete request to it.
     */
    final MyCollectionAc2 activity;

    ItemClickListener2(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        // Decodes the stored short pair using a key derived from AppHelper.sizeKey.
        AppStrings.emit(DanmuShortCodec.decode(getShortValues(), 0, AppHelper.sizeKey ^ 0xffffff9d, 1065));
        // Position indexes the adapter's data directly, so it must be in range and the element
        // must be a CmsCollectListInfo, or the cast throws.
        CmsCollectList.CmsCollectListInfo deleteBean = (CmsCollectList.CmsCollectListInfo) getAdapterData(adapter).get(position);
        // The first identifier must be a Long and the second a String, because handleDelete casts
        // them before calling getData.
        handleDelete(getActivity(this), ConfigUtils.viewBase(CmsCollectHelper.collectInfo(deleteBean)),
                CmsDetailBridge.collectKey(InfoAccessor.accessInfo(deleteBean)), position);
    }

    // Forwards the delete request of the clicked item to the activity.
    public static void handleDelete(Object activity, Object did, Object cid, int position) {
        ((MyCollectionAc2) activity).getData((Long) did, (String) cid, position);
    }

    /**
     * Throws ClassCastException unless given an ItemClickListener2.
     */
    public static MyCollectionAc2 getActivity(Object obj){
        return  ((ItemClickListener2) obj).activity;
    }

    /**
     * Returns the adapter's own data list, which onDelClick indexes by the clicked position.
     */
    public static  List getAdapterData(Object obj){
        return  ((BaseQuickAdapter)obj).getData();
    }

    public static short[] getShortValues() {
        return shortValues;
    }
}
