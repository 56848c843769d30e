/*
 * Connects ShareAc's six view fields to views found by id in source and routes clicks on the
 * tv_share_down view to ShareAc.onclick. unbind reverses this once and throws if called again.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * Pairs each ShareAc view field with its layout view and sends clicks on the save button to
 * ShareAc.onclick.
 */
public class ShareAc_ViewBinding implements Unbinder {
    private ShareAc target;
    private View viewShareDown;

    /**
     * target is final so the anonymous listener can capture the parameter itself; that captured
     * reference is not affected when this.target is later set to null.
     */
    public ShareAc_ViewBinding(final ShareAc target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_vod_name = Utils.findRequiredViewAsType(source, R.id.tv_vod_name, "field 'tv_vod_name'", TextView.class);
        target.iv_share_pic = Utils.findRequiredViewAsType(source, R.id.iv_share_pic, "field 'iv_share_pic'",
                ImageView.class);
        target.cv_share_pic = Utils.findRequiredViewAsType(source, R.id.cv_share_pic, "field 'cv_share_pic'",
                CardView.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
        target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.ivQrcode, "field 'ivQrcode'", ImageView.class);
        // The save view is kept only in this binding, not in ShareAc, so that unbind can still
        // reach it to remove its listener.
        viewShareDown = Utils.findRequiredView(source, R.id.tv_share_down, "method 'onclick'");
        viewShareDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.onclick(view);
            }
        });
    }

    @Override
    public void unbind() {
        ShareAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.tv_vod_name = null;
        target.iv_share_pic = null;
        target.cv_share_pic = null;
        target.rlRoot = null;
        target.ivQrcode = null;
        // Detaching the listener is what stops clicks reaching the captured target, since clearing
        // the fields above does not touch the listener.
        viewShareDown.setOnClickListener(null);
        viewShareDown = null;
    }
}
