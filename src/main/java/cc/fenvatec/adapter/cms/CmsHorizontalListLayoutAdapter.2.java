package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter{

    // horizontal
    int mPreviousUrlPosition;
    boolean isFirst;

    private void bindHorizontalAdv(final HorizontalItemHolder holder) {
        CmsAdapterHelper.bindAdv(
                CmsCollectHelper.collectSource(),
                getAdapterTarget(this), getHolderView(holder),
                null);
    }

    private void bindHorizontalAdvInformation(final HorizontalItemHolder holder) {
        // Integer.decode accepts 0x, # and leading-zero octal forms, and throws
        // NumberFormatException when the decoded text isn't an integer, so the advertisement below
        // is then never bound.
        Integer bianhao = Integer.decode(ObjectAccessUtil.decodeString("Prc5k3ePDilQvfQd27T"));
        System.out.println(bianhao);

        ObjectAccessUtil.bindAdvertisement(
                CmsCollectHelper.collectSource(),
                getAdapterTarget(this), getHolderTarget(holder),
                null);
    }

}
