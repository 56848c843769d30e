package cc.fenvatec.ui;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself serves as both the pull-to-refresh and load-more listener registered in
 * initAdapter.
 */
public class MyCollectionAc2 extends BaseActivity implements g, e
{
    // Encoded character data read by the class's string lookups
    private static final short[] ENCODED_CHARS = {26039, 22462, 20558, 28176, 21232, -27792, 29980, 26286, -31145, 28218,
            23603, 23491, 26013, 14341, 15419, 26908, -30235, 28207, 24374, 999, 1014, 1008, 1010, 2504, 2513, 2522,
            2529, 2519, 2522, 25510, 30515, 25729, -31624};

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    int page_index;
    int buttonState;
    private CmsCollectAdapter videoAdapter;
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;

    public MyCollectionAc2()
    {
        // Pages count from 1, not 0.
        page_index = 1;
        buttonState = 0;
        // The list starts empty rather than null, so it exists before any data arrives.
        homeModelBeans = new ArrayList<>();
    }

    private void initAdapter()
    {
        // The adapter is built before the layout manager, binding and listener calls below.
        videoAdapter = new CmsCollectAdapter(contextOf(this));

        // Vertical and not reversed, so the first item sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        AppUtils.setLayoutManager(recyclerViewOf(this), linearLayoutManager);
        SafeCallUtil.bindAdapter(recyclerViewOf(this), adapterOf(this));

        setItemActionListener(adapterOf(this), new ItemActionListener(this));

        // The refresh and load-more listeners are attached before the refresh state is reset.
        setRefreshListener(refreshLayoutOf(this), this);
        setLoadMoreListener(refreshLayoutOf(this), this);
        resetRefreshState(refreshLayoutOf(this));

        GatedCasts.setAdapterListener(adapterOf(this), new ItemClickListener2(this));
        setItemLongClickListener(adapterOf(this), new ItemLongClickListener(this));

        // These two cards get their own click handlers, separate from the per-item listeners.
        DanmuTextCodec.setClickListener(dissViewOf(this), new ClickListener(this));
        AdvConfigReader.setDeleteListener(delViewOf(this), new DeleteClickListener(this));
    }
}
