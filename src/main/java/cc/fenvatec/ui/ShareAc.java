package cc.fenvatec.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.AppUtils;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class ShareAc extends BaseActivity {

    // Encoded string data used by the other parts of this class
    private static final short[] STRING_DATA = {1596, 1573, 1582, 1540, 1579, 1575, 1583, 2177, 2200, 2195, 2215, 2206,
            2196, 29182, 26353, 21023, 30374, 19148, 1231, 1231, 1231};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    private String vodName;
    private String vodPic;

    public ShareAc() {
    }

    public static int dip2px(Context context, float dipValue) {

        final float scale = DanmuBeanHolder.scale(GatedCasts.density(AppUtils.resources(context)));
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values,
        // since the cast truncates toward zero. For example, 10 dip at a scale of 2.75 gives 27.5
        // + 0.5 = 28 px.
        return (int) (dipValue * scale + 0.5f);
    }

    public static BaseRequestOptions castRequest(Object reqBuilder, int selfWidth) {

        // Throws ClassCastException unless reqBuilder is a BaseRequestOptions.
        return ((BaseRequestOptions) reqBuilder).A0(selfWidth);
    }

    public static DrawableCrossFadeFactory.Builder castTransition(Object transBuilder, boolean crossFadeEnabled) {

        // Throws ClassCastException unless transBuilder is a DrawableCrossFadeFactory.Builder. The
        // builder is returned so calls can be chained.
        return ((DrawableCrossFadeFactory.Builder) transBuilder).setCrossFadeEnabled(crossFadeEnabled);
    }

}
