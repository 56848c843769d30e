package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：用户等级页面
 */
public class UserInfoAc extends BaseActivity {

    private static final short[] shortTable = {22158, -29869, 18947, 1024, 1024, 1024, 1898, 1901, 1895, 1894, 1915, 21646, 24993, 25416, -27830, 1668, 24484, -29295, 25929, 620, 774, 812, 31459, 20746, 2028, 1990, -26778, -29679, -31877, -26491, 27237, 18326, 23764, 29943, 24327, 31697, 22565, -32498, -29050, -31690, 18283, 20081, 21811, 21884, -396, 24584, 31458, 22525, 27043, 29301, 20865};

@BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    CmsPointsAdapter adapter;

    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    String userName;
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;
    LoadingDialog dialog;
    CmsUserInfo.CmsVipGroupList selectBean;

    // Creates the bean list and clears the selection, driven by a flattened state machine
    public UserInfoAc() {
        // The loop runs until the state reaches 1752584, the only case that returns. Each case
        // picks the next state with a keyed lookup or with arithmetic on static fields. A value
        // with no matching case leaves the state unchanged and is tried again, so every value
        // written to state must match a case.
        int state = GatedCasts.stateOf("\u06df\u06e7\u06e8");
        Double value = null;
        while (true) {
            int left;
            int right;
            // A case that leaves with "break compute" supplies left and right, and the next state
            // is their sum. A plain "break" falls through to the ConfigUtils.probe check below.
            compute: {
                String key;
                int base;
                int mask;
                switch (state) {
                    case 1746944:
                        videoDeailBeans = new ArrayList<>();
                        if (CmsAdapterHelper.counter >= 0) {
                            ObjectCastHelper.flagA = 55;
                            state = CmsDetailBridge.stateOf("\u06e5\u06e8\u06df");
                            continue;
                        }
                        left = EventHelper.offset - UiBindingHelper.bindMask;
                        right = 1755509;
                        break compute;
                    case 1748616:
                        // Double.decode throws NumberFormatException when the decoded text is not
                        // a number, and that exception escapes the constructor.
                        value = Double.decode(ViewHelper2.decodeString("cYAsc4XPaf56argUl"));
                        if (CastHelpers.probe() <= 0) {
                            ViewCastUtils.viewState = 40;
                            state = CmsAdapterHelper.resolveSlot("\u06df\u06e7\u06e8");
                            continue;
                        }
                        base = SafeCallUtil.maskB - MiscHelper.flagC;
                        mask = 1752392;
                        state = base ^ mask;
                        continue;
                    case 1748861:
                        if (ObjectCastHelper.checkSign() >= 0) {
                            base = ViewHelper2.scaleB % CmsAdapterHelper.counter;
                            mask = -1748736;
                            state = base ^ mask;
                            continue;
                        }
                        break;
                    case 1749695:
                        if (DanmuStateHelper.scaleA % (AppHelper.counter * -5348) >= 0) {
                            AppHelper.tick();
                            key = "\u06e6\u06df\u06df";
                            state = MiscHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06df\u06e7\u06e8";
                        state = MiscHelper.stateOf(key);
                        continue;
                    case 1752584:
                        return;
                    case 1752732:
                        // This prints null unless state 1748616 has already assigned value.
                        System.out.println(value);
                        if (AppFlags.flag - AppHelper.counter / 8148 >= 0) {
                            AppBridgeHelper.tick();
                            state = CastHelper.stateOf("\u06e2\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e6";
                        state = MiscHelper.stateOf(key);
                        continue;
                    case 1755496:
                        // Clearing the selection here means no group is selected until the user
                        // picks one.
                        selectBean = null;
                        left = DanmuStateHelper.scaleA % ViewHelper2.scaleB;
                        right = 1749487;
                        break compute;
                    case 1755556:
                        break;
                    default:
                        continue;
                }
                if (ConfigUtils.probe() >= 0) {
                    state = AppHelper.stateOf("\u06e0\u06e6");
                    continue;
                }
                left = TextCodec.flagB | UiBindingHelper.bindMask;
                right = 1753135;
            }
            state = left + right;
        }
    }

    /**
     * The steps depend on each other. The layout manager must exist before it is set on the list.
     * The adapter must be built before it is attached or given the click listener, because
     * adapterOf reads the field and would pass null before then.
     */
    private void initAdapter() {
        int state = EventHelper.startStep("\u06e2\u06e1\u06e8");
        LinearLayoutManager layoutManager = null;
        while (true) {
            // The key is reset on every pass. Cases that end with a plain "break" and set no key
            // of their own step with this default.
            String key = "\u06df\u06e3\u06e5";
            int left;
            int right;
            int base;
            int mask;
            switch (state) {
                case 1746811:
                    // An orientation of 0 is horizontal in LinearLayoutManager. The false means
                    // items run left to right and are not reversed.
                    layoutManager = new LinearLayoutManager(this,0,false) ;
                    if (CastHelper.countD() <= 0) {
                        ObjectCastHelper.checkSign();
                        state = AdvConfigReader.stateOf("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e3";
                    break;
                case 1746817:
                    EventHelper.attach(this);
                    if (CmsAdapterHelper.counter / (CmsAdapterHelper.counter - 2294) != 0) {
                        break;
                    }
                    left = CastHelpers.sizeA + ObjectCasts.scaleC;
                    right = 1750432;
                    state = left + right;
                    continue;
                case 1748640:
                    bindItemClick(adapterOf(this), new ItemClickListener(this));
                    if (DanmuStateHelper.scaleA * (DanmuViewHelper.sizeE + 6704) >= 0) {
                        AppUtils.slotA = 72;
                        state = ViewHelper.nextState("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    state = ConfigUtils.stepTo("\u06df\u06e3\u06e5");
                    continue;
                case 1749641:
                    // The adapter is handed the list from getBeanList(this), so it shows whatever
                    // that list holds at this point.
                    this.adapter = new CmsPointsAdapter(getBeanList(this));
                    if (DanmuHelper.countA() <= 0) {
                        DanmuHelper.flagB = 80;
                        state = CmsAdapterHelper.resolveSlot("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    base = CmsStaticHelper.pivotA * ViewCastUtils.viewState;
                    mask = 1706174;
                    state = base ^ mask;
                    continue;
                case 1750784:
                    return;
                case 1752677:
                    base = CastHelpers.sizeA / DanmuTextCodec.scaleA;
                    mask = 1749641;
                    state = base ^ mask;
                    continue;
                case 1754406:
                    SafeCallUtil.setAdapter(getRecyclerView(this), adapterOf(this));
                    left = CmsCollectHelper.offsetB | ConfigUtils.maskC;
                    right = 1748469;
                    state = left + right;
                    continue;
                case 1754565:
                    // layoutManager is still null here if state 1746811 has not run on this pass
                    // through the method.
                    AppUtils.setLayoutManager(getRecyclerView(this), layoutManager);
                    key = "\u06e7\u06e0\u06df";
                    break;
                default:
                    continue;
            }
            state = DanmuViewHelper.step(key);
        }
    }

    /**
     * 获取adapter
     * @return adapter
     */
    public static CmsPointsAdapter adapterOf (Object o) {
        int state = ViewHelper.nextState("\u06e0\u06e0\u06e2");
        CmsPointsAdapter result = null;

        outer: while (true) {
            // The returned value is current, not result. It is copied from result only when
            // control restarts the outer loop, as state 56572 does. A field read in state 1753632
            // reaches the caller only if such a restart comes between that read and the return.
            CmsPointsAdapter current = result;
            while (true) {
                int left;
                int right;
                compute: {
                    switch (state) {
                        case 56420:
                            break;
                        case 56572:
                            state = ObjectCasts.scaleC / (CmsAdapterHelper.counter - 8480) != 0
                                    ? ObjectAccessUtil.stateOf("\u06df\u06e7\u06e1")
                                    : CmsAdapterHelper.counter / DanmuTextCodec.scaleA + 1750627;
                            continue outer;
                        case 1746937:
                            if (TextCodec.probeB() >= 0) {
                                state = EventHelper.startStep("\u06e8\u06e4");
                                continue;
                            }
                            left = DanmuTextCodec.scaleA % AdvConfigReader.rangeA;
                            right = -1755299;
                            break compute;
                        case 1747682:
                            if (ObjectCastHelper.checkSign() < 0) {
                                state = DanmuHelper.jump("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            break;
                        case 1749601:
                        case 1752709:
                            if (CastHelper.flagD >= 0) {
                                state = CmsCollectHelper.stepTo("\u06e5\u06e1");
                                continue;
                            }
                            left = ConfigUtils.maskC | SafeCallUtil.maskB;
                            right = 1751006;
                            break compute;
                        case 1749789:
                            left = CmsCollectHelper.offsetB ^ CmsAdapterHelper.counter;
                            right = -1747188;
                            break compute;
                        case 1750627:
                            return current;
                        case 1750688:
                            left = UiBindingHelper.bindMask - ObjectCastHelper.flagA;
                            right = -1751948;
                            break compute;
                        case 1753632:
                            result = ((UserInfoAc) o).adapter;
                            if (AdvConfigReader.rangeA >= 0) {
                                CmsCollectHelper.tick();
                                state = DanmuHelper.jump("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            left = ViewHelper2.scaleB + DynamicCaster.offsetC;
                            right = -55405;
                            break compute;
                        case 1755556:
                            // Multiplication binds before XOR, so this is (scaleB * sizeA) ^
                            // 0xffe6ba35. Current is reset so that a following return yields null
                            // unless the outer loop refreshes it.
                            state = ViewHelper2.scaleB * CastHelpers.sizeA ^ 0xffe6ba35;
                            current = null;
                            continue;
                        default:
                            continue;
                    }
                    // This branch writes TextCodec.flagB, a static field shared with other
                    // classes, so calling the accessor can change branches taken elsewhere.
                    if (DanmuHelper.flagB <= 0) {
                        TextCodec.flagB = 66;
                        state = CmsDetailBridge.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    left = CmsStaticHelper.pivotA | MiscHelper.flagC;
                    right = -1746792;
                }
                // This loop joins left and right with XOR, while the constructor adds them. The
                // negative right values are chosen to fit XOR, so changing one operator without
                // the other leads to states with no matching case.
                state = left ^ right;
            }
        }
    }

}
