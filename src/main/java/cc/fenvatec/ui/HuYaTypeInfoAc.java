package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.response.VideoInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HuYaTypeInfoAc extends BaseActivity implements g, e {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_list)
    RecyclerView infoList;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    private static final short[] encodedShorts = {622, 616, 612, 620, 576, 621, 2764, 2781, 2779, 2777, 425, 443, 444, 424, 439, 430, 497, 424, 493, 497, 447, 430, 430, 497, 441, 443, 426, 406, 427, 423, 447, 407, 432, 440, 433, 402, 439, 429, 426, 3280, 3293, 956, 929, 956, 932, 941};

    int page_index;

    int page_size;

    int load_size;

    String id;
    List<VideoInfo> roomData;
    HuyaRoomAdapter zhanQiRoomAdapter;

    /**
     * Paging starts at page 1, and 20 items are requested per page.
     */
    public HuYaTypeInfoAc() {
        page_index = 1;
        roomData = new ArrayList<>();
        id = CmsDetailBridge.defaultId();
        load_size = 20;
        page_size = 20;
    }

    /**
     * Requests one page of room data for this type. The parameter map is filled and attached, and
     * both listeners are bound, before the request is built and sent, so the request carries all
     * of them.
     */
    private void getZhanQiGamesType() {
        HashMap<String, Object> map = new HashMap<>();
        String s = typeKey(this);
        Integer integer = CastHelpers.castToInteger(resolveOwner(this));
        NetRequest b1 = createRequest();
        // parameter keys and the request path are decoded from encodedShorts
        AdvConfigReader.putEntry(map, ViewCastUtils.encodeKey(getEncodedShorts(), 0, SafeCallUtil.counter ^ 0x113, 521), s);
        // The owner value may come back null from the cast. It is passed through unchecked.
        AdvConfigReader.putEntry(map, EventHelper.encodeKey(getEncodedShorts(), 6, DanmuCounters.counter ^ 0xfffffd0c, 2748), integer);
        setRequestKey(b1, CmsStaticHelper.buildKey(getEncodedShorts(), 10, CmsDetailBridge.counter ^ 0xfffffee8, 478));
        attachParams(b1, map);
        bindHandler(b1, new HuYaTypeInfoListener(this));
        bindCallback(b1, new HuYaTypeInfoCallback(this));
        // buildRequest must run on the fully configured request. Sending happens only here.
        sendRequest(buildRequest(b1));
    }

}
