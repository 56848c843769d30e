/*
 * Runs a deletion when a dialog button is pressed, handing the stored collection screen, item id
 * and list position to CmsCollectHelper.delete.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.bean.cms.CmsCollectHelper;

class DeleteClickListener2 implements DialogInterface.OnClickListener {
    final MyCollectionAc2 collection;
    final Long itemId;
    /**
     * Position of the item in the collection list, fixed when the listener is built.
     */
    final int position;

    DeleteClickListener2(MyCollectionAc2 collection, Long itemId, int position) {
        this.collection = collection;
        this.itemId = itemId;
        this.position = position;
    }

    /**
     * These static accessors cast their argument, so passing anything but a DeleteClickListener2
     * throws ClassCastException.
     */
    public static Long itemIdOf(Object self) {
        return ((DeleteClickListener2) self).itemId;
    }

    public static MyCollectionAc2 collectionOf(Object self) {
        return ((DeleteClickListener2) self).collection;
    }

    public static int positionOf(Object self) {
        return ((DeleteClickListener2) self).position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored, so every button wired to this listener triggers the
        // delete.
        MyCollectionAc2 collection = collectionOf(this);
        Long itemId = itemIdOf(this);
        int position = positionOf(this);
        CmsCollectHelper.delete(collection, itemId, position);
    }
}
