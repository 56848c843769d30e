/*
 * Sets the orientation of a LinearLayoutManager passed as Object, only when MiscHelper.gate() is
 * positive; LinearLayoutManager rejects values other than HORIZONTAL and VERTICAL.
 */
package cc.fenvatec.bean;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.adapter.cms.MiscHelper;

public class LayoutCalls {

    public static void setOrientation(Object manager, int orientation) { if (MiscHelper.gate() > 0) ((LinearLayoutManager) manager).setOrientation(orientation); }
}
