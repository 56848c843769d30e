// Stand-in for BaseRecyclerViewAdapterHelper MultiItemEntity: an item that says which of a multi-type adapter's layouts it uses.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
