/*
 * Shows the playback speed choices as a vertical list and reports the picked speed to the player.
 * initData builds six fixed speed entries and binds them to a CmsSpeedAdapter. On a click it
 * records the index in the shared settings, moves the single selection mark and posts the speed as
 * a float through the default EventBus with PLAY_SPEED_MESSAGE. initView must run first because
 * initData uses the recycler it finds.
 */
package cc.fenvatec.base;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsSpeedAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
import cc.fenvatec.bean.cms.SpeedBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置-播放-播放速度
 *
 */
public class SpeedSettingPage extends BaseInfo {
    private Context hostContext;

    private RecyclerView recycler;
    private CmsSpeedAdapter speedAdapter;
    private LinearLayout topLayout;

    public SpeedSettingPage(Context context) {
        super(context);
        hostContext = context;
    }

    @Override
    protected void getActivityMsgEvent(MessageEvent msgEvent) {
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager linearLayoutManager;
        // The order here defines what speedPosition means: index 0 is 2.0X, index 3 is the 1.00X
        // entry built as selected, and index 5 is 0.5X.
        List<SpeedBean> speeds = new ArrayList<>();
        speeds.add(new SpeedBean("2.0X"));
        speeds.add(new SpeedBean("1.5X"));
        speeds.add(new SpeedBean("1.25X"));
        speeds.add(new SpeedBean("1.00X", true));
        speeds.add(new SpeedBean("0.75X"));
        speeds.add(new SpeedBean("0.5X"));
        speedAdapter = new CmsSpeedAdapter(speeds);
        linearLayoutManager = new LinearLayoutManager(hostContext, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(speedAdapter);
        speedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
                // The stored position is the list index, so it only stays meaningful while the
                // list order above is unchanged.
                App.getSettings().speedPosition = position;
                SpeedBean speedBean = (SpeedBean) adapter.getData().get(position);
                // Clearing every entry before marking the clicked one leaves exactly one selected.
                // notifyDataSetChanged then redraws the whole list, since two rows change.
                for (Object object : adapter.getData()) {
                    ((SpeedBean) object).isSelected = false;
                }
                speedBean.isSelected = true;
                adapter.notifyDataSetChanged();
                // Removing the X leaves a decimal number, so a click on 1.25X posts 1.25f. A name
                // that does not parse would throw NumberFormatException.
                float speed = Float.valueOf(speedBean.speedName.replace("X", ""));
                EventBus.getDefault().post(new MessageEvent(MessageStatus.PLAY_SPEED_MESSAGE, speed));
            }
        });
        // Runs after the click listener is set, and passes the stored index from settings along
        // with the recycler.
        speedAdapter.setOnItemClick(recycler, App.getSettings().speedPosition);
    }

    @Override
    public View initView() {
        View view = View.inflate(context, R.layout.video_setting_play_setting_page_speed, null);
        recycler = view.findViewById(R.id.video_setting_play_setting_page_speed_recycler_view);
        topLayout = view.findViewById(R.id.ll_top);
        // The top bar in the shared layout is hidden for this page.
        topLayout.setVisibility(View.GONE);
        return view;
    }
}
