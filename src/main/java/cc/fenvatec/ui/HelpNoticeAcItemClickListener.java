/*
 * Handles a tap on a reply in HelpNoticeAc's list by looking at the reply's link. A link
 * containing "://" goes to the system's ACTION_VIEW handler. A link that parses as a long is taken
 * as a video id and played in PlayerActivityJavaPip, which is also passed the reply content. A
 * null, empty or non-numeric link is ignored.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 点击一条回复：回复带的是网址就打开网址，是视频编号就播放那个视频
 */
class HelpNoticeAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HelpNoticeAc activity;

    HelpNoticeAcItemClickListener(HelpNoticeAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserNotice.UserNoticeInfo info = (UserNotice.UserNoticeInfo) HelpNoticeAc.getNoticeDataList(activity).get(position);
        String link = info.getReply_link();
        if (link == null || link.isEmpty()) {
            return;
        }
        if (link.contains("://")) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } else {
            long id;
            try {
                // For example, "12345" gives id 12345, while "abc" throws and the tap is dropped
                // silently.
                id = Long.parseLong(link);
            } catch (NumberFormatException e) {
                return;
            }
            PlayerActivityJavaPip.start(activity, id, info.getReply_content(), false);
        }
    }
}
