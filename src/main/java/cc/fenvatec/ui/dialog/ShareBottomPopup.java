/*
 * Bottom popup with three actions for one video: poster share opens the share screen with the
 * video's name and picture, link share passes the name and context to
 * MediaShareUtil.reportUserInfo, and cancel. Every action dismisses the popup after it runs.
 */
package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.view.View;

import cc.fenvatec.R;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.util.MediaShareUtil;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * 分享视频的底部弹窗：海报分享打开分享页，链接分享交给系统分享
 */
public class ShareBottomPopup extends BottomPopupView {

    /**
     * Set once in the constructor and read by both share actions.
     */
    private final String vodName;
    private final String vodPic;

    public ShareBottomPopup(Context context, String vodName, String vodPic) {
        super(context);
        this.vodName = vodName;
        this.vodPic = vodPic;
    }

    @Override
    protected int getImplLayoutId() {
        // BottomPopupView inflates this layout; onCreate expects the three share views in it.
        return R.layout.popup_share_bottom;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_share_poster).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 海报分享
                ShareAc.start(getContext(), vodName, vodPic);
                // Dismiss comes after start, so the popup closes as the share screen opens.
                dismiss();
            }
        });
        findViewById(R.id.tv_share_link).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 系统分享：应用的分享文字
                MediaShareUtil.reportUserInfo(vodName, getContext());
                dismiss();
            }
        });
        findViewById(R.id.tv_share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
