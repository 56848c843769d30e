/*
 * Shows VideoInfo rooms in item_huya_room rows with name, host and a picture loaded by Glide; a
 * tap starts FullScreenActivity with that room's roomId and name.
 */
package cc.fenvatec.adapter;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.FullScreenActivity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The live rooms of a category: picture, name and host; a room opens the player with its stream
 * address.
 */
public class HuyaRoomAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {

    public HuyaRoomAdapter(List<VideoInfo> data) {
        super(R.layout.item_huya_room, data);
        setOnItemClickListener((adapter, view, position) -> {
            // getItem reads the tapped position from the adapter's current list, so the room is
            // looked up at click time rather than captured at bind time.
            VideoInfo room = getItem(position);
            FullScreenActivity.start(view.getContext(), room.roomId, room.name, 0);
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoInfo item) {
        helper.setText(R.id.tv_huya_room_name, item.name);
        helper.setText(R.id.tv_huya_room_host, item.getVName());
        Glide.with(mContext).load(item.pic).into((ImageView) helper.getView(R.id.iv_huya_room_pic));
    }
}
