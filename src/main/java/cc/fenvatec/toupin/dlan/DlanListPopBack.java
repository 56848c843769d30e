/*
 * A bottom popup that lists the cast devices held by ClingDeviceList. Each time it opens, the list
 * is refilled from ClingDeviceList. A tap on a row posts a TV_play MessageEvent carrying that
 * device on the default EventBus and closes the popup, so whichever subscriber handles TV_play
 * does the casting. The popup itself never starts playback.
 */
package cc.fenvatec.toupin.dlan;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.DeviceAdapter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;

import com.lxj.xpopup.core.BottomPopupView;
import com.nesp.android.cling.entity.ClingDeviceList;
import com.nesp.android.cling.entity.ClingDevice;

import org.greenrobot.eventbus.EventBus;

/**
 * 投屏设备列表弹窗：列出找到的设备，选中一台后发出投屏事件
 */
public class DlanListPopBack extends BottomPopupView {

    DeviceAdapter deviceAdapter;

    public DlanListPopBack(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_dlan_list;
    }

    @Override
    protected void onCreate() {
        ListView listView = findViewById(R.id.lv_device);
        listView.setEmptyView(findViewById(R.id.tv_device_empty));
        // The adapter is created only here, and onShow uses it, so onShow depends on onCreate
        // having run first.
        deviceAdapter = new DeviceAdapter(getContext());
        listView.setAdapter(deviceAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's current contents, which is the list copied in
                // by the latest onShow.
                ClingDevice device = deviceAdapter.getItem(position);
                EventBus.getDefault().post(new MessageEvent(MessageStatus.TV_play, device));
                dismiss();
            }
        });
    }

    @Override
    protected void onShow() {
        // 每次打开都按设备列表刷新
        deviceAdapter.clear();
        // Clearing first keeps devices from piling up as duplicates across openings.
        deviceAdapter.addAll(ClingDeviceList.getInstance().getClingDeviceList());
    }
}
