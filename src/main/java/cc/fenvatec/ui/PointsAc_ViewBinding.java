/*
 * Binds three required views from a source view into a PointsAc's fields, and clears them again on
 * unbind. The constructor looks up each view by an id and a description built from a slice of the
 * shared short table, then casts the result to the field's type. unbind works only once: it reads
 * the target back, throws if it is already null, then nulls the stored target and the three view
 * fields.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PointsAc_ViewBinding implements Unbinder {
    /**
     * The bound activity; null after unbind, which marks the binding as released.
     */
    private PointsAc target;
    
    public PointsAc_ViewBinding(PointsAc target, View source) {
        this.target = target;
        
        // View ids and description lengths are masked with keys held in other classes
        target.recyclerView = (RecyclerView) findViewAsType(source, 0x80f7f91c ^ AppHelper.viewIdKey,
                UiBindingHelper.decodeString(decodeShorts(), 0, EventHelper.lengthKey ^ 0xfffffc5f, 327),
                RecyclerView.class);
        // Each description is read from shortTable at its own start offset: 0, 20 and 41 for the
        // three views.
        target.refreshLayout = (SmartRefreshLayout) findViewAsType(source, 0x80f7f862 ^ ViewCastUtils.viewIdKey,
                ViewHelper.decodeString(decodeShorts(), 20, ViewHelper2.lengthKey ^ 0xfffffcf8, 960),
                SmartRefreshLayout.class);
        target.toolbar = (Toolbar) findViewAsType(source, 0x80f7f8db ^ CmsStaticHelper.viewIdKey,
                CmsStaticHelper.decodeString(decodeShorts(), 41, DanmuTextCodec.lengthKey ^ 0xfffffda3, 1497),
                Toolbar.class);
    }
    
    @Override
    public void unbind() {
        // A second call sees null here and throws instead of silently passing.
        PointsAc target = bindingTarget(this);
        if (target == null) throw new IllegalStateException(DynamicCaster.decodeName(decodeShorts(), 56, ObjectCastHelper.lengthKey ^ 0x17e, 848));
        this.target = null;
        
        // Nulling the fields keeps the activity from holding views after unbinding.
        target.recyclerView = null;
        target.refreshLayout = null;
        target.toolbar = null;
    }

    /**
     * Offsets 0, 20, 41 and 56 mark where each slice read by the constructor and unbind begins.
     */
    private static final short[] shortTable = {289, 302, 290, 299, 291, 359, 352, 309, 290, 292, 318, 292, 299, 290, 309,
            273, 302, 290, 304, 352, 934, 937, 933, 940, 932, 992, 999, 946, 933, 934, 946, 933, 947, 936, 908, 929,
            953, 943, 949, 948, 999, 1471, 1456, 1468, 1461, 1469, 1529, 1534, 1453, 1462, 1462, 1461, 1467, 1464, 1451,
            1534, 786, 825, 830, 820, 825, 830, 823, 803, 880, 817, 828, 802, 821, 817, 820, 809, 880, 819, 828, 821,
            817, 802, 821, 820, 894};

    public static Object findViewAsType(Object source, int id, Object description, Object type) {
        // ButterKnife throws IllegalStateException when no view has this id.
        return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
    }

    public static PointsAc bindingTarget(Object source) {
        // Throws ClassCastException unless source is a PointsAc_ViewBinding.
        return ((PointsAc_ViewBinding) source).target;
    }

    public static short[] decodeShorts() {
        // Returns the array itself, so every caller shares it.
        return shortTable;
    }
}
