// Stand-in for BaseRecyclerViewAdapterHelper BaseMultiItemQuickAdapter: a BaseQuickAdapter whose items pick their layout by their item type (addItemType).
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    private static final int DEFAULT_VIEW_TYPE = -0xff;
    public static final int TYPE_NOT_FOUND = -404;

    private SparseIntArray layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        return item != null ? item.getItemType() : DEFAULT_VIEW_TYPE;
    }

    protected void setDefaultViewTypeLayout(int layoutResId) {
        addItemType(DEFAULT_VIEW_TYPE, layoutResId);
    }

    protected void addItemType(int type, int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = layouts != null ? layouts.get(viewType, TYPE_NOT_FOUND) : TYPE_NOT_FOUND;
        // An item type with no layout throws IllegalArgumentException here. The library instead
        // passes TYPE_NOT_FOUND on as the layout id to inflate.
        if (layoutResId == TYPE_NOT_FOUND) {
            throw new IllegalArgumentException("No layout added for item type " + viewType);
        }
        return createBaseViewHolder(parent, layoutResId);
    }
}
