/*
 * Declares a screen's state: views bound by ButterKnife, a list of CmsVodInfo items meant for a
 * CmsHistoryVideoAdapterNew adapter, and paging counters.
 */
package cc.fenvatec.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsVodInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

import java.util.ArrayList;
import java.util.List;

public class HistoryAc extends BaseActivity implements g, e {

    private static final short[] encodedShorts = {25864, 22273, 20743, 21071, -27697, -29983, -25674, 25635, 22058, 20524, 12828, 13149, 24947, 21901, 28633, 27079, 23489, -26047, 22537, -31276, 20773, 26809};
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    CmsHistoryVideoAdapterNew videoAdapter;
    /**
     * The list starts empty rather than null, so rows can be added or counted without a null
     * check.
     */
    List<CmsVodInfo> videoDeailBeans = new ArrayList<>();
    /**
     * Paging starts at index 1, not 0, with 10 items per page.
     */
    int page_index = 1, page_size = 10;
    int buttonState = 0;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_del)
    LinearLayout llDel;

}
