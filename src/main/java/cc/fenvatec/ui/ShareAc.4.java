package cc.fenvatec.ui;
import android.widget.ImageView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

//分享页面
public class ShareAc extends BaseActivity {
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    public static ImageView getSharePicView(Object obj) {
        // Throws ClassCastException unless obj is a ShareAc; returns null until ButterKnife binds
        // the view.
        ShareAc activity = (ShareAc) obj;
        return activity.iv_share_pic;
    }
    public static RequestBuilder loadShareImage(Object obj, Object obj2) {
        // obj must be a RequestManager and obj2 a String, else ClassCastException.
        return ((RequestManager) obj).load((String) obj2);
    }
    public static DrawableCrossFadeFactory getTransitionResult(Object target) {
        return ((DrawableCrossFadeFactory.Builder) target).build();
    }
}
