/*
 * Binds UserInfoAc's views from an inflated layout and attaches click listeners to four of them.
 * The constructor fills seven fields of the activity and keeps its own references to the four
 * clickable views. unbind nulls those fields and removes the listeners, and the listeners can only
 * be removed through the kept references. Each required lookup fails at bind time if the id is
 * absent or the view has another type, so a layout without one of these ids cannot be bound.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * UserInfoAc 的视图绑定：积分、邀请、购买和修改密码四处点击交给 UserInfoAc.onClick
 */
public class UserInfoAc_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null value here is what marks the bindings
     * as already cleared.
     */
    private UserInfoAc target;
    /**
     * Kept apart from the activity's fields because unbind nulls those fields before it detaches
     * the listeners.
     */
    private View viewPoints;
    private View viewInvite;
    private View viewBuy;
    private View viewUpdataPwd;

    public UserInfoAc_ViewBinding(UserInfoAc target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time, "field 'tv_user_vip_time'",
                TextView.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
        // Reuses the view already found for tvPoints rather than looking it up a second time.
        viewPoints = target.tvPoints;
        viewPoints.setOnClickListener(new UserInfoAcClickListener(this, target));
        viewInvite = target.tvInvite;
        // tvInvite is the only view given the Alt listener type, while the other three views each
        // get their own UserInfoAcClickListener instance.
        viewInvite.setOnClickListener(new UserInfoAcClickListenerAlt(this, target));
        // tv_buy and tv_updata_pwd have no activity field, so the kept references are the only
        // handles on them. The description string is used only in the lookup's failure message.
        viewBuy = Utils.findRequiredView(source, R.id.tv_buy, "method 'onClick'");
        viewBuy.setOnClickListener(new UserInfoAcClickListener(this, target));
        viewUpdataPwd = Utils.findRequiredView(source, R.id.tv_updata_pwd, "method 'onClick'");
        viewUpdataPwd.setOnClickListener(new UserInfoAcClickListener(this, target));
    }

    @Override
    public void unbind() {
        // Reads the target into a local first, so its fields can still be cleared after
        // this.target is set to null.
        UserInfoAc target = this.target;
        if (target == null) {
            // A second call to unbind throws here instead of failing on the already-nulled view
            // references.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.tv_user_name = null;
        target.iv_user_pic = null;
        target.recyclerView = null;
        target.tv_user_vip_time = null;
        target.tvPoints = null;
        target.tvInvite = null;
        // The listeners are removed through the saved references because target.tvPoints and
        // target.tvInvite are already null at this point.
        viewPoints.setOnClickListener(null);
        viewPoints = null;
        viewInvite.setOnClickListener(null);
        viewInvite = null;
        viewBuy.setOnClickListener(null);
        viewBuy = null;
        viewUpdataPwd.setOnClickListener(null);
        viewUpdataPwd = null;
    }
}
