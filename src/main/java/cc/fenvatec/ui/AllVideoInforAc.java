package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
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
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuBundleHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import cc.fenvatec.FlowSeeds;
import cc.fenvatec.FlowTable;
import cc.fenvatec.adapter.cms.AdapterCounter;
import cc.fenvatec.adapter.cms.AdapterFlow;
import cc.fenvatec.adapter.cms.AdapterGate;
import cc.fenvatec.adapter.cms.AdapterStates;
import cc.fenvatec.adv.AdvFlow;
import cc.fenvatec.adv.config.AdvConfigCounter;
import cc.fenvatec.adv.config.AdvConfigFlow;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.bean.BeanCounter;
import cc.fenvatec.bean.BeanFlow;
import cc.fenvatec.bean.BeanMark;
import cc.fenvatec.bean.BeanOffset;
import cc.fenvatec.bean.BeanStates;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlow;
import cc.fenvatec.bean.cms.CmsGate;
import cc.fenvatec.bean.cms.CmsStates;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuFlow;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.bean.danmu.DanmuStates;
import cc.fenvatec.bean.event.EventFlow;
import cc.fenvatec.bean.qiji.http.config.ConfigFlow;
import cc.fenvatec.bean.qiji.http.config.ConfigOffset;
import cc.fenvatec.bean.qiji.http.config.ConfigStates;
import cc.fenvatec.util.FlowUtil;
import android.app.Activity;
import cc.fenvatec.AppCounters;
import cc.fenvatec.adapter.cms.CmsAdapterGate;
import cc.fenvatec.adapter.cms.CmsAdapterMark;
import cc.fenvatec.adapter.cms.CmsAdapterRoute;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigGate;
import cc.fenvatec.adv.config.AdvConfigState;
import cc.fenvatec.app.AppMark;
import cc.fenvatec.app.AppRoute;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.BeanFlag;
import cc.fenvatec.bean.BeanGate;
import cc.fenvatec.bean.BeanRoute;
import cc.fenvatec.bean.BeanState;
import cc.fenvatec.bean.cms.CmsBeanGate;
import cc.fenvatec.bean.cms.CmsBeanMark;
import cc.fenvatec.bean.cms.CmsBeanRoute;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.danmu.DanmuMark;
import cc.fenvatec.bean.danmu.DanmuRoute;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventState;
import cc.fenvatec.bean.qiji.http.config.HttpConfigFlag;
import cc.fenvatec.bean.qiji.http.config.HttpConfigMark;
import cc.fenvatec.bean.qiji.http.config.HttpConfigState;
import cc.fenvatec.util.UtilState;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.NetRequest;
import com.uex.robot.core.net.callback.AdCallback;
import com.uex.robot.core.net.callback.ResultCallback;
import cc.fenvatec.adv.config.ConfigSelector;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.danmu.DanmuStepHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cc.fenvatec.bean.ViewStateGuard;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.uex.robot.core.net.callback.RequestCallback;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.bean.danmu.DanmuCasts;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.app.AppTextHelper;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.bean.danmu.DanmuStateFlags;
import java.util.HashMap;
import android.view.MenuItem;
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.util.UtilHelper;

/*
 * An activity screen that shows a list of VodBean items in a RecyclerView placed inside a
 * SmartRefreshLayout, with a toolbar above it. The constructor, initIntent and initAdapter each
 * run a loop over an int state. Each switch case does one step and then picks the next state,
 * either from arithmetic on static seed fields of helper classes or from a stateOf lookup on a key
 * string. The constructor sets the paging fields and an empty list. initIntent copies intent
 * extras into fields and the toolbar title. initAdapter wires the adapter, the layout manager and
 * the listeners, then starts a refresh.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Encoded string table read by the decode helpers
    private static final short[] ENCODED_STRINGS = {1070, 1075, 1070, 1078, 1087, 2896, 2889, 2882, 2937, 2902, 2890, 2887,
            2911, 2937, 2880, 2900, 2889, 2891, 2062, 2055, 2068, 2055, 2062, 3316, 3321, 3312, 3301, 22588, -26180,
            23540, -31191, 21208, 27460, 1224, 1229, 1225, 1229, 1232, 820, 805, 803, 801, 1815, 1822, 1805, 1822, 1815,
            2686, 2663, 2668, 2647, 2680, 2660, 2665, 2673, 2647, 2670, 2682, 2663, 2661, 1897, 1892, 1901, 1912, 2030,
            2017, 2028, 2046, 2046, 1628, 1567, 1541, 1559, 1564, 1542, 1580, 1554, 1539, 1562, 1629, 1539, 1563, 1539,
            1628, 1541, 1602, 1629, 1541, 1564, 1559, 1630, 1607, 1612, 1655, 1601, 1612, 1847, 1824, 1833, 1818, 1833,
            1836, 1832, 1836, 1841, 942, 1005, 1015, 997, 1006, 1012, 990, 992, 1009, 1000, 943, 1009, 1001, 1009, 942,
            1015, 944, 943, 1015, 1006, 997, 942, 997, 996, 1013, 992, 1000, 1005};
    int count_index;

    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Set by initIntent with an int extra read from the launching intent.
     */
    private int type;
    /**
     * Set by initIntent to the same string that becomes the toolbar title.
     */
    private String title;
    /**
     * Set by initIntent with a string extra from the launching intent.
     */
    private String vod_play_from;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    CmsAllVideoInfoAdapterNew videoAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Set by initIntent with an int extra from the launching intent.
     */
    private int level;

    /**
     * The constructor sets page_size and load_size to 20 and page_index to 0.
     */
    int page_size;
    int page_index;
    int load_size;

    /**
     * Created empty by the constructor; nothing in the code shown fills it.
     */
    List<VodBean> videoDeailBeans;

    // Each loop pass runs one step chosen by the current state value
    public AllVideoInforAc() {
        // The loop exits only at case 1746724. A state with no case falls to default, which loops
        // again with the same value, so every computed state must match a case for construction to
        // finish.
        int state = CmsDetailBridge.stateOf("\u06e5\u06e3\u06e7");
        // Stays null until case 1749791 assigns it, so case 1746815 prints null if it runs first.
        Integer integer = null;
        while (true) {
            int left;
            int right;
            String key;
            String altKey;
            switch (state) {
                case 1746724:
                    return;
                case 1746757:
                    // When check() is positive, left and right are summed after the switch; for
                    // example 5 | 3 = 7 gives next state 7 + 1746806 = 1746813.
                    if (ViewHelper.check() <= 0) {
                        if (GatedCasts.seed <= 0) {
                            ConfigUtils.seed = 93;
                            state = EventHelper.stateOf("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        left = ConfigUtils.seed % BeanAccessors.seed;
                        right = 1749623;
                        break;
                    }
                    left = DanmuViewHelper.flag | DynamicCaster.seed;
                    right = 1746806;
                    break;
                case 1746815:
                    // Prints whatever integer holds at this point, which is null unless case
                    // 1749791 already ran.
                    System.out.println(integer);
                    if ((CastHelper.seed ^ ViewCastUtils.seed / 6277) >= 0) {
                        AppHelper.seed = 17;
                        state = DanmuTextCodec.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    left = ViewCastUtils.seed | DanmuViewHelper.seed;
                    right = 1746743;
                    break;
                case 1747684:
                    // Each construction creates a fresh, empty list, so no items survive from
                    // another instance.
                    videoDeailBeans = new ArrayList<>();
                    if (CastHelpers.seed * (CmsDetailBridge.seed % -1492) >= 0) {
                        DanmuTextCodec.seed = 87;
                        state = AdvConfigReader.stateOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    altKey = "\u06df\u06e1\u06e7";
                    state = DanmuBundleHelper.stateOf(altKey);
                    continue;
                case 1747715:
                    // load_size gets the same value of 20 as page_size.
                    load_size = 20;
                    if (ViewHelper.check() <= 0) {
                        DynamicCaster.seed = 36;
                        altKey = "\u06e2\u06e6\u06e3";
                        state = DanmuBundleHelper.stateOf(altKey);
                        continue;
                    }
                    left = DanmuBundleHelper.seed ^ ObjectAccessUtil.seed;
                    right = 1754039;
                    break;
                case 1749791:
                    // Integer.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a decimal int, which would stop the constructor.
                    integer = Integer.valueOf(DanmuTextCodec.decode("WQ"));
                    if ((ConfigUtils.seed | CastHelper.seed * -1479) <= 0) {
                        state = BeanAccessors.stateOf("\u06df\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e3";
                    state = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1751715:
                    left = DanmuViewHelper.seed | DynamicCaster.seed;
                    right = 1746806;
                    break;
                case 1752585:
                    // page_size is fixed at 20 here; nothing in the code shown changes it later.
                    page_size = 20;
                    if (TextCodec.nextSeed() >= 0) {
                        key = "\u06e5\u06e3\u06e7";
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    left = ObjectCasts.seed + CmsStaticHelper.seed;
                    right = 1747851;
                    break;
                case 1753510:
                    // Paging starts at index 0. The seed check that follows only advances
                    // EventHelper and never changes the next key.
                    page_index = 0;
                    if ((AppFlagHelper.seed ^ MiscHelper.seed / 8731) >= 0) {
                        EventHelper.nextSeed();
                    }
                    key = "\u06e0\u06e0\u06e4";
                    state = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1755586:
                    left = DanmuHelper.seed * DanmuBundleHelper.seed;
                    right = 2058699;
                    break;
                default:
                    continue;
            }
            // Every case that breaks reaches here, so its next state is the sum of the left and
            // right values it chose.
            state = left + right;
        }
    }

    /**
     * Builds the list view in steps. The adapter must be created (1747710) before it is attached
     * (1754440) and before its item click listener is set (1754443). The layout manager must be
     * created (1751526) before it is installed (1751554).
     */
    private void initAdapter() {
        int state = ObjectAccessUtil.stateOf("\u06e0\u06e1\u06df");
        // Remains null until case 1751526, so case 1751554 would pass null if it ran first.
        LinearLayoutManager manager = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747710:
                    // Gives the new adapter the activity's list as read by videoListOf, so the
                    // adapter and the activity refer to the same list.
                    videoAdapter = new CmsAllVideoInfoAdapterNew(videoListOf(this));
                    break;
                case 1750692:
                    {
                        // Starts a refresh on the SmartRefreshLayout. This runs only after the
                        // adapter state is reachable, so loaded data has somewhere to show.
                        startRefresh(refreshLayoutOf(this));
                        key = "\u06e5\u06df\u06e5";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    }
                case 1751526:
                    // A vertical, non-reversed layout, so items are laid out from top to bottom.
                    manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    if (SafeCallUtil.seed <= 0) {
                        AppFlagHelper.nextSeed();
                        key = "\u06e7\u06e1\u06e2";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    }
                    left = DanmuHelper.flag % ObjectAccessUtil.seed;
                    right = 1751558;
                    // Unlike the constructor, this branch combines left and right with XOR rather
                    // than addition.
                    state = left ^ right;
                    continue;
                case 1751554:
                    AppUtils.setLayoutManager(recyclerViewOf(this), manager);
                    key = "\u06e7\u06e1\u06e2";
                    state = DanmuViewHelper.stateOf(key);
                    continue;
                case 1751654:
                    if (TextCodec.seed >= 0) {
                        TextCodec.nextSeed();
                        state = DanmuBundleHelper.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    state = AppBridgeHelper.stateOf("\u06e0\u06e1\u06df");
                    continue;
                case 1751715:
                    return;
                case 1752459:
                    {
                        // Registers this activity as the layout's refresh listener, which is why
                        // the class implements the listener interfaces.
                        attachRefreshListener(refreshLayoutOf(this), this);
                        if ((CmsDetailBridge.seed ^ ViewCastUtils.seed / -6945) >= 0) {
                            CastHelpers.seed = 42;
                        }
                        key = "\u06e4\u06e6\u06e5";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    }
                case 1754440:
                    // Attaches the adapter to the RecyclerView, so videoAdapter must already be
                    // set by case 1747710.
                    SafeCallUtil.setAdapter(recyclerViewOf(this), adapterOf(this));
                    if (ConfigUtils.seed - DanmuHelper.flag * -8367 <= 0) {
                        DanmuHelper.seed = 83;
                        state = EventHelper.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    // Integer division by DanmuBundleHelper.seed throws ArithmeticException when
                    // that seed is 0.
                    state = AppStateHelper.seed / DanmuBundleHelper.seed + 1754443;
                    continue;
                case 1754443:
                    // ItemClickListener gets this activity so that taps on list items can reach
                    // the activity's state.
                    setItemClickListener(adapterOf(this), new ItemClickListener(this));
                    if (DynamicCaster.seed / (AdvConfigReader.seed + 6420) != 0) {
                        SafeCallUtil.nextSeed();
                        state = AppStateHelper.stateOf("\u06e7\u06e1\u06e5");
                        continue;
                    }
                    state = EventHelper.stateOf("\u06e7\u06e3\u06e7");
                    continue;
                case 1754507:
                    {
                        // Registers this activity for load-more callbacks alongside the refresh
                        // callbacks.
                        attachLoadMoreListener(refreshLayoutOf(this), this);
                        if (AppUtils.seed + (ViewHelper.seed ^ 0x17e7) <= 0) {
                            AppStateHelper.seed = 21;
                            break;
                        }
                        left = ViewHelper2.seed ^ CmsDetailBridge.seed;
                        right = 1750786;
                        state = left ^ right;
                        continue;
                    }
                default:
                    continue;
            }
            // Every case in initAdapter that breaks moves to the same next state, found from one
            // fixed key.
            state = CmsStaticHelper.stateOf("\u06e4\u06e0\u06e2");
        }
    }

    /**
     * Reads the launching intent's extras into value/title, level, type and vod_play_from, and
     * shows value as the toolbar title. Each extra is fetched with a key decoded from the string
     * table at its own offset.
     */
    private void initIntent() {
        int state = TextCodec.stateOf("\u06e3\u06e6\u06e1");
        String value = null;
        while (true) {
            // key is reset at the top of every pass, so a case that breaks without setting key
            // goes to the state for this default key.
            String key = "\u06e4\u06e4\u06e6";
            int left;
            int right;
            switch (state) {
                case 56295:
                    // Subtraction binds tighter than XOR, so the fallback is (DynamicCaster.seed -
                    // ObjectAccessUtil.seed) ^ 0xffe548ff; for example 10 - 4 = 6 gives 6 ^
                    // 0xffe548ff.
                    state = AppStateHelper.seed >= 0 ? ConfigUtils.stateOf("\u06e2\u06e4\u06e7")
                            : DynamicCaster.seed - ObjectAccessUtil.seed ^ 0xffe548ff;
                    continue;
                case 56416:
                    // value is the string read in case 1750750; if this runs before that case, the
                    // title is set from null.
                    getSupportActionBar().setTitle(value);
                    if (AdvConfigReader.check() >= 0) {
                        SafeCallUtil.seed = 24;
                        state = CmsAdapterHelper.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e4";
                    break;
                case 1747710:
                    return;
                case 1748891:
                    // title ends up holding the same string that is shown on the toolbar.
                    title = value;
                    if (ObjectCastHelper.seed <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    left = ViewHelper.seed | DanmuTextCodec.flag;
                    right = 56563;
                    state = left + right;
                    continue;
                case 1749638:
                    // Reads an int extra keyed by the decoded text at table offset 18; the
                    // missing-key result depends on DanmuBundleHelper.getInt.
                    level = DanmuBundleHelper.getInt(SafeCallUtil.getExtras(AppUtils.getIntent(this)),
                            DanmuHelper.decode(stringTable(), 18, DanmuTextCodec.flag ^ 0xfffffd0d,
                            2146));
                    break;
                case 1750750:
                    {
                        // Fetches the string extra that later becomes both the toolbar title and
                        // title, using the key decoded from table offset 0.
                        value = SafeCallUtil.getString(SafeCallUtil.getExtras(AppUtils.getIntent(this)),
                                SafeCallUtil.decode(stringTable(), 0, SafeCallUtil.seed ^ 0x110,
                                1114));
                        String branchKey;
                        if (AppUtils.seed * (CmsStaticHelper.seed + 7228) <= 0) {
                            CmsAdapterHelper.nextSeed();
                            branchKey = "\u06df\u06e6";
                        } else {
                            branchKey = "\u06e1\u06e8\u06e2";
                        }
                        state = UiBindingHelper.stateOf(branchKey);
                        continue;
                    }
                case 1751654:
                    // Reads type with the key decoded from table offset 23. The branch below
                    // either keeps the default key or switches to an alternate one for the next
                    // state.
                    type = DanmuBundleHelper.getInt(SafeCallUtil.getExtras(AppUtils.getIntent(this)),
                            ViewHelper2.decode(stringTable(), 23, CmsCollectHelper.seed ^ 0x8f, 3200));
                    if (ViewCastUtils.seed % (DanmuViewHelper.seed + 9081) >= 0) {
                        DanmuHelper.seed = 37;
                    } else {
                        key = "\u06e0\u06e1\u06df";
                    }
                    state = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1753481:
                    // Reads vod_play_from with the key decoded from table offset 5, the same
                    // getExtras path used for value.
                    vod_play_from = SafeCallUtil.getString(SafeCallUtil.getExtras(AppUtils.getIntent(this)),
                            BeanAccessors.decode(stringTable(), 5, SafeCallUtil.seed ^ 0x118,
                            2854));
                    if (TextCodec.seed * (CmsAdapterHelper.seed | 0xfffff428) <= 0) {
                        DanmuViewHelper.nextSeed();
                        key = "\u06e6\u06e1\u06e4";
                        break;
                    }
                    left = DanmuBundleHelper.seed | ViewHelper.seed;
                    right = 1749655;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // A shared exit for cases that break, looking up the next state from whichever key is
            // current.
            state = DanmuBundleHelper.stateOf(key);
        }
    }

    /*
    * Holds the state of an activity that shows VodBean items through a CmsAllVideoInfoAdapterNew, and
    * exposes three of its fields and one static short table through static accessors. Each accessor
    * runs a loop that switches on an integer key; the key is recomputed from static counters, gates
    * and offsets of other classes, or from a stateOf lookup on a string, and the method returns only
    * when the key reaches its return case. These classes share mutable static state, so a write made
    * in one accessor, such as to AppGate.gate or AppStates.offset, changes which branch a later
    * accessor takes. The instance accessors cast their Object argument to AllVideoInforAc only when
    * the read case is reached, so an argument of the wrong type fails there with ClassCastException.
    */

    /**
    * The fields are package-private and, in this class, are read only through the static accessors,
    * which take the instance as a plain Object.
    */

    // Returns the activity's videoDeailBeans through a flattened state-machine dispatch.
    public static List findDetailBeans(Object self) {
        // The starting key comes from a string lookup; every later key comes either from
        // arithmetic on static fields or from another stateOf call at the bottom of the loop.
        int dispatchKey = DanmuStates.stateOf("\u06e2\u06df");
        List result = null;
        List<VodBean> values = null;
        // Control leaves the switch three ways: break resolveKey looks up the next key with
        // FlowUtil.stateOf(stateKey), break resolveAltKey uses ConfigStates.stateOf(altKey), and a
        // plain break falls through to the AdvConfigCounter test below the switch.
        while (true) {
            // This is reset on every pass, so a break resolveKey that sets no stateKey, as in case
            // 1752610, uses this initial string.
            String stateKey = "\u06e7\u06e8";
            resolveKey: {
                String altKey;
                resolveAltKey: {
                    int lhs;
                    int rhs;
                    String jumpKey;
                    switch (dispatchKey) {
                        case 56353:
                        case 1747840:
                            // Precedence makes the test DanmuFlow.base + (DanmuGate.gate % -1187)
                            // >= 0. Java's remainder takes the sign of the dividend, so for a gate
                            // of 2000 the term is 813, and for -2000 it is -813. The false branch
                            // is (EventFlow.base - ConfigOffset.offset) ^ 0xffff2218.
                            dispatchKey = DanmuFlow.base + DanmuGate.gate % -1187 >= 0
                                    ? BeanFlow.stateOf("\u06e8\u06e1\u06e0")
                                    : EventFlow.base - ConfigOffset.offset ^ 0xffff2218;
                            continue;
                        case 56381:
                            if (CmsCounter.probe() < 0) {
                                if (ConfigFlow.count <= 0) {
                                    CmsCounter.probe();
                                    jumpKey = "\u06e1\u06e0\u06e7";
                                    dispatchKey = BeanStates.stateOf(jumpKey);
                                    continue;
                                }
                                // The next key is the XOR of the two statics plus a fixed offset;
                                // for example, an XOR of 0 gives key 1754919.
                                lhs = FlowSeeds.seed ^ CmsCounter.count;
                                rhs = 1754919;
                                dispatchKey = lhs + rhs;
                                continue;
                            }
                            break;
                        case 56474:
                            return result;
                        case 56545:
                            // DanmuGate.gate | 0x1274 always has bits set, so the divisor is never
                            // zero and this remainder cannot throw.
                            if (DanmuGate.gate % (DanmuGate.gate | 0x1274) != 0) {
                                dispatchKey = CmsGate.stateOf("\u06e2\u06df");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e2";
                            dispatchKey = BeanStates.stateOf(jumpKey);
                            continue;
                        case 1747867:
                            // The divisor has its sign bit set and is never zero, and a Java
                            // remainder is non-negative exactly when its dividend is, so this test
                            // reduces to AppGate.gate >= 0. Once case 1748648 has stored 35 in
                            // AppGate.gate, the test passes while that value stands.
                            if (AppGate.gate % (FlowTable.level | 0xfffffa88) >= 0) {
                                // getVideoAdapter reads this static. With a value of 70,
                                // AdapterCounter.count ^ 0xfffff351 is -3305, so the product there
                                // takes the opposite sign of BeanCounter.count unless it
                                // overflows.
                                AdapterCounter.count = 70;
                                stateKey = "\u06e3\u06e0\u06e3";
                                break resolveKey;
                            }
                            dispatchKey = AppStates.stateOf("\u06e2\u06df");
                            continue;
                        case 1748648:
                            // AdapterFlow.weight / -220 is 0 for any weight from -219 to 219, and
                            // the remainder then throws ArithmeticException.
                            if (AppCounter.count % (AdapterFlow.weight / -220) != 0) {
                                AppGate.gate = 35;
                                dispatchKey = AppFlow.stateOf("\u06e7\u06e8");
                                // Both branches copy the list read in case 1755402 into result.
                                // The return case yields that list only if this case runs after
                                // the read and before case 1752610 clears it.
                                result = values;
                                continue;
                            }
                            altKey = "\u06e5\u06df";
                            result = values;
                            break resolveAltKey;
                        case 1751747:
                            // Parenthesised as weight ^ (bias % -6039); the XOR is non-positive
                            // when the two operands differ in sign or are equal.
                            if ((AdapterFlow.weight ^ AppFlow.bias % -6039) <= 0) {
                                ConfigFlow.touch();
                                dispatchKey = DanmuFlow.stateOf("\u06e0\u06e5\u06e5");
                                continue;
                            }
                            lhs = AdapterGate.gate + CmsCounter.count;
                            rhs = 1753472;
                            dispatchKey = lhs + rhs;
                            continue;
                        case 1752610:
                            result = null;
                            break resolveKey;
                        case 1754631:
                            break;
                        case 1755402:
                            // This is the only read of the instance field, and the cast happens
                            // here, so a self that is not an AllVideoInforAc throws
                            // ClassCastException on this line.
                            values = ((AllVideoInforAc) self).videoDeailBeans;
                            if (DanmuGate.probe() >= 0) {
                                altKey = "\u06e0\u06e6\u06e1";
                                break resolveAltKey;
                            }
                            // With AppStates.offset at 45, as getVideoAdapter may set it, the next
                            // key is ConfigFlow.count + 1748184.
                            lhs = ConfigFlow.count - AppStates.offset;
                            rhs = 1748229;
                            dispatchKey = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // This is evaluated only after a plain break from the switch. The quotient is
                    // 0 whenever the divisor's magnitude exceeds that of AdvConfigCounter.count,
                    // for example 35 as written by getEncodedShorts. When CmsCounter.count equals
                    // 0xffffe5c8 the divisor is 0 and the division throws ArithmeticException.
                    if (AdvConfigCounter.count / (CmsCounter.count ^ 0xffffe5c8) == 0) {
                        stateKey = "\u06e4\u06e7\u06e6";
                        break resolveKey;
                    }
                    altKey = "\u06e8\u06e2\u06e0";
                }
                dispatchKey = ConfigStates.stateOf(altKey);
                continue;
            }
            dispatchKey = FlowUtil.stateOf(stateKey);
        }
    }

    // Returns the shared short table through a flattened state-machine dispatch.
    public static short[] getEncodedShorts() {
        // Same loop shape as findDetailBeans, plus an outer reload loop whose only job is to copy
        // table into current at the start of each pass.
        int dispatchKey = AdapterStates.stateOf("\u06e5\u06e6\u06e7");
        short[] table = null;
        reload: while (true) {
            // The value returned in case 1752552 is this snapshot, not table itself. A table read
            // in case 1749763 therefore reaches the caller only after case 1752522 restarts the
            // outer loop.
            short[] current = table;
            while (true) {
                String stateKey = "\u06e5\u06e2\u06e5";
                resolveKey: {
                    int sumLhs;
                    int sumRhs;
                    int xorLhs;
                    int xorRhs;
                    switch (dispatchKey) {
                        case 56328:
                        case 56512:
                            break resolveKey;
                        case 1749572:
                            break;
                        case 1749763:
                            // encodedShorts is a static field, so no instance is needed; the same
                            // array reference is handed to every caller.
                            table = encodedShorts;
                            // True when both operands have the same sign bit. The OR with 0x241a
                            // sets only low bits, so the signs of BeanCounter.count and
                            // AdvConfigCounter.count decide it.
                            if ((AdvConfigCounter.count ^ (BeanCounter.count | 0x241a)) >= 0) {
                                AdvConfigFlow.touch();
                                dispatchKey = AdvConfigFlow.stateOf("\u06e2\u06df\u06e1");
                                continue;
                            }
                            xorLhs = CmsCounter.count + AppCounter.count;
                            xorRhs = 1753052;
                            dispatchKey = xorLhs ^ xorRhs;
                            continue;
                        case 1750724:
                            xorLhs = AdapterFlow.weight ^ CmsStates.offset;
                            xorRhs = -1751188;
                            dispatchKey = xorLhs ^ xorRhs;
                            continue;
                        case 1750812:
                            // Subtraction binds tighter than XOR, so this compares FlowSeeds.seed
                            // ^ (FlowTable.level - 1277) with 0.
                            if ((FlowSeeds.seed ^ FlowTable.level - 1277) <= 0) {
                                stateKey = "\u06e6\u06e1\u06e2";
                                break resolveKey;
                            }
                            sumLhs = AdapterStates.offset + DanmuFlow.base;
                            sumRhs = 1753705;
                            dispatchKey = sumLhs + sumRhs;
                            continue;
                        case 1751682:
                            if (FlowUtil.probe() <= 0) {
                                dispatchKey = AdapterFlow.stateOf("\u06e5\u06e2\u06e5");
                                // Both branches clear the snapshot, so a return reached before the
                                // next reload gives null.
                                current = null;
                                continue;
                            }
                            current = null;
                            dispatchKey = AdapterStates.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        case 1752522:
                            // Computes (BeanOffset.offset - AppStates.offset) ^ 0xffe54000; a
                            // difference of 0 gives -1753088. continue reload then takes a fresh
                            // snapshot of table.
                            dispatchKey = BeanOffset.offset - AppStates.offset ^ 0xffe54000;
                            continue reload;
                        case 1752552:
                            return current;
                        case 1752678:
                            if (AppFlow.probe() >= 0) {
                                if (DanmuGate.gate >= 0) {
                                    dispatchKey = ConfigFlow.stateOf("\u06e5\u06e6\u06e7");
                                    continue;
                                }
                                xorLhs = EventFlow.base ^ FlowUtil.bias;
                                xorRhs = -1749207;
                                dispatchKey = xorLhs ^ xorRhs;
                                continue;
                            }
                            break;
                        case 1754657:
                            if (CmsGate.probe() <= 0) {
                                CmsGate.probe();
                                dispatchKey = AdapterStates.stateOf("\u06e7\u06e8\u06e2");
                                continue;
                            }
                            sumLhs = DanmuStates.offset + FlowSeeds.seed;
                            sumRhs = 56405;
                            dispatchKey = sumLhs + sumRhs;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch. Setting
                    // AdvConfigCounter.count to 35 changes the tests that read it in
                    // findDetailBeans, this method and getPageIndex.
                    if (AppCounter.count <= 0) {
                        AdvConfigCounter.count = 35;
                        dispatchKey = ConfigFlow.stateOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    stateKey = "\u06e3\u06e5\u06e6";
                }
                dispatchKey = CmsStates.stateOf(stateKey);
            }
        }
    }

    // Returns the activity's videoAdapter through a flattened state-machine dispatch.
    public static CmsAllVideoInfoAdapterNew getVideoAdapter(Object self) {
        // There is no labelled block here; a plain break from the switch sets the next key to lhs
        // + rhs at the bottom of the inner loop.
        int dispatchKey = FlowTable.stateOf("\u06e8\u06e7");
        CmsAllVideoInfoAdapterNew adapter = null;
        reload: while (true) {
            // Only this snapshot is returned. The adapter read in case 1749602 reaches the caller
            // after case 56382 restarts the outer loop, and case 56420 resets the snapshot to
            // null.
            CmsAllVideoInfoAdapterNew current = adapter;
            while (true) {
                String stateKey;
                int lhs;
                int rhs;
                switch (dispatchKey) {
                    case 56382:
                        // CmsFlow.mask | 0x798 is never zero, so this remainder cannot throw; the
                        // reload happens whether or not AdvFlow.mark is written.
                        if (CmsStates.offsetSeed % (CmsFlow.mask | 0x798) <= 0) {
                            // AdvFlow.mark feeds the key formula (AdvFlow.mark | CmsGate.gate) +
                            // 1746590 in getPageIndex.
                            AdvFlow.mark = 24;
                        }
                        dispatchKey = EventFlow.stateOf("\u06e5\u06e8\u06e2");
                        continue reload;
                    case 56418:
                    case 1749788:
                        if (DanmuCounter.count >= 0) {
                            stateKey = "\u06df\u06e5\u06e8";
                            dispatchKey = CmsFlow.stateOf(stateKey);
                            continue;
                        }
                        lhs = DanmuStates.offset - DanmuCounter.count;
                        rhs = 1751650;
                        break;
                    case 56420:
                        if (CmsFlow.probe() <= 0) {
                            BeanMark.mark = 35;
                            dispatchKey = AppCounter.stateOf("\u06e2\u06e6\u06e0");
                            current = null;
                            continue;
                        }
                        current = null;
                        dispatchKey = AppGate.stateOf("\u06e2\u06e5\u06e5");
                        continue;
                    case 56575:
                        if (AdvFlow.probe() >= 0) {
                            dispatchKey = ConfigFlow.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // For example, with AppCounter.count at 8, as getPageIndex may set it, and
                        // BeanOffset.offset at 0, the next key is 8 + 1748876 = 1748884.
                        lhs = AppCounter.count | BeanOffset.offset;
                        rhs = 1748876;
                        break;
                    case 1746696:
                        lhs = AppCounter.count | BeanOffset.offset;
                        rhs = 1748876;
                        break;
                    case 1748617:
                        if (BeanFlow.probe() <= 0) {
                            FlowUtil.probe();
                            dispatchKey = AppGate.stateOf("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        dispatchKey = AppCounter.stateOf("\u06e3\u06e7");
                        continue;
                    case 1749602:
                        // The cast to AllVideoInforAc happens here; the value becomes visible to
                        // the return only after a reload.
                        adapter = ((AllVideoInforAc) self).videoAdapter;
                        // The int product can overflow and flip its sign, so the test is not
                        // simply whether the two factors differ in sign.
                        if (BeanCounter.countSeed * (AdapterCounter.count ^ 0xfffff351) <= 0) {
                            // findDetailBeans and getEncodedShorts read AppStates.offset when they
                            // compute their next keys, so this write and the one in case 1749762
                            // shift those keys.
                            AppStates.offset = 45;
                            dispatchKey = AppCounter.stateOf("\u06e3\u06e7");
                            continue;
                        }
                        // Evaluates as (ConfigOffset.offset - EventFlow.baseSeed) ^ 0xdd40, which
                        // gives 56382, the reload.
                        dispatchKey = ConfigOffset.offset - EventFlow.baseSeed ^ 0xdd40;
                        continue;
                    case 1749762:
                        if (BeanFlow.probe() <= 0) {
                            AppStates.offset = 64;
                            dispatchKey = AdapterGate.stateOf("\u06e8\u06e7");
                            continue;
                        }
                        stateKey = "\u06e3\u06e5";
                        dispatchKey = CmsFlow.stateOf(stateKey);
                        continue;
                    case 1752735:
                        return current;
                    case 1754659:
                        // Division binds tighter than XOR, giving CmsCounter.count ^
                        // (BeanOffset.offset / -7445). The quotient is 0 for offsets from -7444 to
                        // 7444, which leaves just the sign of CmsCounter.count.
                        if ((CmsCounter.count ^ BeanOffset.offset / -7445) >= 0) {
                            DanmuGate.probe();
                            stateKey = "\u06e1\u06e0\u06e8";
                            dispatchKey = CmsFlow.stateOf(stateKey);
                            continue;
                        }
                        stateKey = "\u06e8\u06e7";
                        dispatchKey = CmsFlow.stateOf(stateKey);
                        continue;
                    default:
                        continue;
                }
                dispatchKey = lhs + rhs;
            }
        }
    }

    // Returns the activity's page_index through a flattened state-machine dispatch.
    public static int getPageIndex(Object self) {
        // Follows the pattern of getVideoAdapter, except that a plain break looks up the next key
        // with AppStates.stateOf(altKey).
        int dispatchKey = ConfigFlow.stateOf("\u06df\u06e7\u06e5");
        int index = 0;
        reload: while (true) {
            // Returned in case 1753507. The field read in case 1747650 is seen only after case
            // 1749700 reloads, and case 1747935 resets the snapshot to 0.
            int current = index;
            while (true) {
                String stateKey;
                String altKey;
                switch (dispatchKey) {
                    case 1746941:
                        if (AdapterFlow.probe() < 0) {
                            // The product can overflow, so its sign does not follow from the signs
                            // of the factors alone; AdvFlow.probe runs only when the product is
                            // non-negative.
                            if (AdapterGate.gate * (AdvConfigCounter.count + 5426) >= 0) {
                                AdvFlow.probe();
                            }
                            stateKey = "\u06e0\u06df\u06e1";
                            dispatchKey = DanmuCounter.stateOf(stateKey);
                            continue;
                        }
                        altKey = "\u06e5\u06df\u06e6";
                        break;
                    case 1747650:
                        // Casts self here, so an argument that is not an AllVideoInforAc fails
                        // with ClassCastException on this line.
                        index = ((AllVideoInforAc) self).page_index;
                        if (FlowSeeds.probe() >= 0) {
                            dispatchKey = DanmuFlow.stateOf("\u06e6\u06e2\u06df");
                            continue;
                        }
                        altKey = "\u06e2\u06e3\u06e5";
                        break;
                    case 1747834:
                        if (AppStates.probe() <= 0) {
                            dispatchKey = BeanFlow.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        altKey = "\u06e1\u06e4\u06e2";
                        break;
                    case 1747872:
                    case 1748767:
                        // Throws ArithmeticException when AppFlow.bias is -8332, since the divisor
                        // is then 0.
                        if (FlowTable.level % (AppFlow.bias + 8332) <= 0) {
                            altKey = "\u06e6\u06e7\u06e2";
                            break;
                        }
                        // Parsed as (DanmuFlow.base % BeanCounter.count) ^ 0xffe53e75; a
                        // BeanCounter.count of 0 throws ArithmeticException.
                        dispatchKey = DanmuFlow.base % BeanCounter.count ^ 0xffe53e75;
                        continue;
                    case 1747935:
                        if (AdapterGate.probe() <= 0) {
                            // Writing 8 makes the AppCounter.count <= 0 test in getEncodedShorts
                            // false and changes the lhs computed in getVideoAdapter.
                            AppCounter.count = 8;
                        }
                        dispatchKey = DanmuStates.stateOf("\u06e0\u06e5\u06df");
                        current = 0;
                        continue;
                    case 1749700:
                        dispatchKey = DanmuGate.stateOf("\u06e6\u06e2\u06df");
                        continue reload;
                    case 1752460:
                        stateKey = "\u06e0\u06e8\u06e7";
                        dispatchKey = DanmuCounter.stateOf(stateKey);
                        continue;
                    case 1752701:
                        altKey = "\u06e5\u06df\u06e6";
                        break;
                    case 1753507:
                        return current;
                    case 1753698:
                        if (AdvFlow.probe() <= 0) {
                            FlowTable.tick();
                            dispatchKey = AdvConfigFlow.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        // With AdvFlow.mark at 24 from getVideoAdapter and CmsGate.gate at 0, the
                        // key is 24 + 1746590 = 1746614.
                        dispatchKey = (AdvFlow.mark | CmsGate.gate) + 1746590;
                        continue;
                    default:
                        continue;
                }
                dispatchKey = AppStates.stateOf(altKey);
            }
        }
    }

    /*
    * Holds static helpers for an activity, and each helper wraps a single library call in a
    * loop-driven state machine. The calls are ImmersionBar.with on an activity, withResult or
    * withAdCallback on a NetRequest, and close on a NetClient. Every helper keeps an int state and
    * dispatches on it through a switch. The next state comes either from passing a key string to some
    * class's stateOf or from arithmetic on static counter fields of many other classes. Those
    * counters are shared global state: branches read them to choose a path and some branches
    * overwrite or tick them, so the route taken, and whether the real call runs at all, depends on
    * what other code has set. A helper returns only when its state reaches its return case, handing
    * back whatever result holds then, which is null unless the call's output was copied into it
    * first.
    */

    /**
    * Implements OnRefreshListener and OnLoadMoreListener on top of BaseActivity; the static helpers
    * below use no instance state and take their targets as plain Object parameters that are cast at
    * the point of use.
    */

    // Walks opaque state codes around a call to ImmersionBar.with on the given activity.
    public static ImmersionBar immersionFor(Object host) {
        // The starting case is whatever AppGate.stateOf yields for this key, so no literal fixes
        // the first step.
        int state = AppGate.stateOf("\u06e6\u06e1\u06e0");
        ImmersionBar result = null;
        ImmersionBar bar = null;
        while (true) {
            // key is reset to this same string at the top of every pass, so an assignment to it
            // inside a case only affects that pass.
            String key = "\u06e6\u06df";
            int base;
            int offset;
            int value;
            int mask;
            // Cases that set base and offset break out to the shared step after the switch; cases
            // that assign state directly use continue and skip that step.
            switch (state) {
                case 56449:
                    if (CmsBeanGate.counter >= 0) {
                        state = CmsAdapterState.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    base = AppMark.counter - BeanGate.counter;
                    offset = 1753494;
                    break;
                case 56505:
                    {
                        DanmuGate.tick();
                        state = AdvConfigState.stateOf("\u06e4\u06e5");
                        result = null;
                        continue;
                    }
                case 1746718:
                    return result;
                case 1747710:
                    value = AdvState.counter * DanmuMark.counter;
                    mask = -1766415;
                    state = value ^ mask;
                    continue;
                case 1748642:
                case 1753574:
                    if ((HttpConfigFlag.counter ^ CmsBeanGate.counter - 2834) <= 0) {
                        HttpConfigState.counter = 18;
                        key = "\u06e1\u06e8\u06df";
                        state = CmsBeanGate.stateOf(key);
                        continue;
                    }
                    // A CmsBeanGate.counter of zero makes this division throw ArithmeticException.
                    value = CmsAdapterMark.counter / CmsBeanGate.counter;
                    mask = 1746714;
                    state = value ^ mask;
                    continue;
                case 1749793:
                    if (AdvConfigState.counter / (AppCounters.counter % -4526) != 0) {
                        state = CmsBeanRoute.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    state = CmsBeanGate.stateOf(key);
                    continue;
                case 1750540:
                    if (AdvConfigGate.counter >= 0) {
                        CmsBeanState.tick();
                        state = AppGate.stateOf("\u06e3\u06df\u06e8");
                    } else {
                        state = (CmsAdapterGate.counter ^ DanmuRoute.counter) + 1746521;
                    }
                    // result takes bar on both branches, so a later return hands back the
                    // ImmersionBar built in case 1752616, or null if that case has not run yet.
                    result = bar;
                    continue;
                case 1753477:
                    if (cc.fenvatec.AppFlags.check() < 0) {
                        if (CmsBeanMark.probe() <= 0) {
                            AdvState.tick();
                            state = CmsAdapterRoute.stateOf("\u06e6\u06df");
                            continue;
                        }
                        base = HttpConfigFlag.counter ^ EventState.counter;
                        offset = 1752230;
                        break;
                    }
                // Reached directly or by fall-through from case 1753477 whenever AppFlags.check()
                // is zero or more.
                case 1752613:
                    if (CmsAdapterGate.probe() <= 0) {
                        DanmuState.counter = 20;
                        state = AdvConfigGate.stateOf("\u06e4\u06df\u06e5");
                        continue;
                    }
                    value = CmsBeanState.counter ^ DanmuState.counter;
                    mask = 1749196;
                    state = value ^ mask;
                    continue;
                case 1752616:
                    // The cast requires host to be an Activity at runtime or ClassCastException is
                    // thrown. With base equal to 489, state becomes 489 + 1750051 = 1750540, the
                    // case that copies bar into result.
                    bar = ImmersionBar.with((Activity) host);
                    base = CmsBeanRoute.counter | DanmuGate.counter;
                    offset = 1750051;
                    break;
                default:
                    continue;
            }
            // Shared exit for the break cases: the next state is base plus offset.
            state = base + offset;
        }
    }

    // Walks opaque state codes around attaching a result callback to the request.
    public static NetRequest requestWith(Object host, Object callback) {
        int state = BeanGate.stateOf("\u06e5\u06e8\u06e2");
        NetRequest result = null;
        NetRequest built = null;
        while (true) {
            String key = "\u06e2\u06e8\u06e6";
            int base;
            int mask;
            switch (state) {
                case 56536:
                    // host must be a NetRequest and callback a ResultCallback at runtime; built
                    // holds the returned request, and result only receives it in case 1755585.
                    built = ((NetRequest) host).withResult((ResultCallback) callback);
                    base = CmsBeanGate.counter - CmsBeanRoute.counter;
                    mask = -1755175;
                    break;
                case 56538:
                case 1753603:
                    // Both codes look up the same string that key starts each pass with.
                    state = DanmuState.stateOf("\u06e2\u06e8\u06e6");
                    continue;
                case 1746843:
                    // The counter test picks one of two keys for AppGate.stateOf; 0xffffe434 as an
                    // int is negative, so the OR keeps the sign bit set before the XOR.
                    state = AppGate.stateOf((CmsAdapterState.counter
                            ^ (AppRoute.counter | 0xffffe434)) <= 0 ? "\u06e5\u06e4\u06e6"
                            : "\u06e5\u06e8\u06e2");
                    continue;
                // Clears result, so a request copied in earlier is dropped if this case runs
                // afterwards.
                case 1746851:
                    state = AdvState.stateOf("\u06e4\u06e3\u06e3");
                    result = null;
                    continue;
                case 1749856:
                    return result;
                case 1751563:
                    base = BeanMark.counter % AppMark.counter;
                    mask = 1753219;
                    break;
                case 1751620:
                    if ((AdvConfigGate.counter | HttpConfigMark.counter / 9801) >= 0) {
                        AppGate.counter = 15;
                        key = "\u06e8\u06e7\u06e0";
                        state = DanmuRoute.stateOf(key);
                        continue;
                    }
                    state = BeanMark.counter * CmsBeanMark.counter + 1703702;
                    continue;
                case 1752735:
                    // With a positive probe and a quotient of 0, state becomes 0 ^ 56536 = 56536,
                    // the case that attaches the callback; otherwise it takes the same remainder
                    // path as case 1751563. A zero AppState.counter or AppMark.counter throws
                    // ArithmeticException.
                    if (CmsBeanRoute.probe() > 0) {
                        base = UtilState.counter / AppState.counter;
                        mask = 56536;
                        break;
                    }
                    base = BeanMark.counter % AppMark.counter;
                    mask = 1753219;
                    break;
                case 1753572:
                    state = BeanGate.probe() <= 0 ? EventState.stateOf("\u06e7\u06e1")
                            : CmsBeanState.stateOf("\u06df\u06e4\u06e8");
                    continue;
                case 1755585:
                    result = built;
                    state = DanmuRoute.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the break cases: the next state is base XOR mask, not the addition
            // used in immersionFor.
            state = base ^ mask;
        }
    }

    // Walks opaque state codes around closing the given client.
    public static void closeClient(Object host) {
        int state = EventState.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            String key = "\u06e4\u06e0\u06e0";
            // nextKey feeds only BeanRoute lookups, while key feeds the HttpConfigState lookup
            // after the switch.
            String nextKey;
            int base;
            int offset;
            // Cases that break go to HttpConfigState.stateOf(key) at the bottom, using key as set
            // in that pass or its reset value.
            switch (state) {
                case 56481:
                    if (HttpConfigFlag.counter >= 0) {
                        HttpConfigState.counter = 94;
                        nextKey = "\u06e6\u06e3\u06e2";
                        state = BeanRoute.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e2";
                    break;
                case 1755438:
                    if (AdvConfigState.probe() < 0) {
                        if ((AdvConfigState.counter ^ AppGate.counter + 5803) >= 0) {
                            AdvConfigGate.tick();
                            state = CmsAdapterGate.stateOf("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e3\u06e2";
                        state = BeanRoute.stateOf(nextKey);
                        continue;
                    }
                // Reached directly or by fall-through from case 1755438 when
                // AdvConfigState.probe() is zero or more.
                case 1748770:
                    if (AppMark.counter <= 0) {
                        state = CmsAdapterState.stateOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    base = CmsAdapterState.counter + AdvConfigState.counter;
                    offset = 57645;
                    state = base + offset;
                    continue;
                case 1751524:
                    return;
                case 1752456:
                case 1755618:
                    // key changes only when the check holds; either way the break sends the
                    // current key through the HttpConfigState lookup.
                    if ((AdvConfigGate.counter ^ CmsAdapterGate.counter / -9704) >= 0) {
                        key = "\u06df\u06e1";
                    }
                    break;
                case 1753541:
                    ((NetClient) host).close();
                    state = BeanState.counter + BeanState.counter % 1204 >= 0
                            ? cc.fenvatec.AppFlags.stateOf("\u06e5\u06e6")
                            : AppRoute.stateOf("\u06e4\u06e0\u06e0");
                    continue;
                case 1754565:
                    if ((AppState.counter ^ BeanGate.counter / -7096) >= 0) {
                        UtilState.counter = 61;
                        nextKey = "\u06e3\u06df\u06e4";
                        state = BeanRoute.stateOf(nextKey);
                        continue;
                    }
                    base = CmsBeanRoute.counter ^ BeanGate.counter;
                    offset = 1754626;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = HttpConfigState.stateOf(key);
        }
    }

    // Walks opaque state codes around attaching an ad callback to the request.
    public static NetRequest attachAdCallback(Object host, Object callback) {
        int state = CmsAdapterState.stateOf("\u06e2\u06df\u06e3");
        NetRequest result = null;
        NetRequest built = null;
        while (true) {
            String key = "\u06e5\u06e7";
            int base;
            int mask;
            // The labeled block gives two exits: break dispatch jumps past the key choice to state
            // = base ^ mask, while a plain break leaves only the switch and runs the counter check
            // below it.
            dispatch: {
                switch (state) {
                    case 56482:
                        return result;
                    case 56540:
                    case 1748611:
                        // With a quotient of -1, state becomes -1 ^ -56483 = 56482, the return
                        // case; a zero AppCounters.counter throws ArithmeticException.
                        base = AdvConfigGate.counter / AppCounters.counter;
                        mask = -56483;
                        break dispatch;
                    case 1747838:
                        // A plain break, so this code goes straight to the key choice after the
                        // switch.
                        break;
                    case 1748802:
                        result = built;
                        state = CmsAdapterRoute.stateOf(key);
                        continue;
                    case 1749574:
                        if (CmsAdapterRoute.probe() > 0) {
                            base = CmsAdapterGate.counter % BeanRoute.counter;
                            mask = -1752748;
                            break dispatch;
                        }
                        // A non-positive probe takes the plain break path instead of the XOR step.
                        break;
                    case 1750718:
                        if (HttpConfigState.counter / (AdvConfigState.counter ^ 0x137) != 0) {
                            key = "\u06e7\u06e7\u06e8";
                            state = CmsAdapterRoute.stateOf(key);
                            continue;
                        }
                        state = AdvConfigState.stateOf("\u06e8\u06e1\u06e2");
                        continue;
                    case 1752609:
                        // host must be a NetRequest and callback an AdCallback at runtime; built
                        // is only copied into result by case 1748802.
                        built = ((NetRequest) host).withAdCallback((AdCallback) callback);
                        key = "\u06e1\u06e5\u06e6";
                        state = AppState.stateOf(key);
                        continue;
                    case 1754499:
                        state = AdvConfigGate.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    case 1754632:
                        state = (BeanFlag.counter | CmsBeanGate.counter) + 1748630;
                        continue;
                    case 1755401:
                        {
                            int probe = UtilState.probe();
                            // result is cleared before the probe decides the next key, so reaching
                            // this case after 1748802 discards the attached request.
                            result = null;
                            if (probe <= 0) {
                                state = AppState.stateOf(key);
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e8";
                            state = CmsAdapterRoute.stateOf(key);
                            continue;
                        }
                    default:
                        continue;
                }
                String nextKey;
                // Reached only through a plain break; the quotient picks the key, and a
                // DanmuGate.counter of -6029 makes the divisor zero and throws
                // ArithmeticException.
                if (CmsBeanState.counter / (DanmuGate.counter + 6029) != 0) {
                    AdvState.counter = 5;
                    nextKey = "\u06e5\u06e4\u06e1";
                } else {
                    nextKey = "\u06e3\u06e5\u06e0";
                }
                state = AppGate.stateOf(nextKey);
                continue;
            }
            // Reached only through break dispatch, using the base and mask set by that case.
            state = base ^ mask;
        }
    }

    /*
    * Static entry points that take an AllVideoInforAc or a SmartRefreshLayout as a plain Object, cast
    * it, and perform one action on it: triggering setup, reading the play-source field, or ending a
    * load-more. Each action sits inside a while/switch loop. The next phase comes either from a key
    * lookup in another helper class or from arithmetic on shared static fields. No state survives
    * between calls; each loop starts from its own lookup and keeps only locals. Some branches write
    * shared statics such as ConfigUtils.configFlag, DanmuTextCodec.textFlag or AppFlags.flagValue,
    * which later phase calculations in this and other methods read. The order in which branches run
    * therefore depends on those globals.
    */

    /**
    * An activity built on BaseActivity. Its static helpers are called with the instance passed as
    * Object and cast back to this class.
    */

    // Calls initIntent() on the given activity through a flattened state machine.
    public static void handleIntent(Object host) {
        // The starting phase comes from a key lookup. The only exit is the return in case 56571,
        // so a call keeps looping until the lookups and field arithmetic steer it there.
        int phase = UiBindingHelper.resolveKey("\u06e1\u06df\u06e1");
        // Used only by the decode in case 1750656 and the print in case 1752520; it has no part in
        // the initIntent call.
        Long marker = null;

        while (true) {
            switch (phase) {
                case 56292:
                    phase = AppFlags.flagNext("\u06e1\u06df\u06e1");
                    break;
                case 56512:
                case 1746913: {
                    String nextKey = "\u06e4\u06df\u06e7";
                    // Because ^ binds tighter than |, this is codeLevel | (codeLevel ^ 2915). It
                    // is negative exactly when codeLevel is negative, so for example codeLevel 0
                    // gives 2915 and takes the branch that sets configFlag to 27.
                    if ((TextCodec.codeLevel | TextCodec.codeLevel ^ 2915) >= 0) {
                        ConfigUtils.configFlag = 27;
                        nextKey = "\u06e7\u06e3\u06e1";
                    }
                    phase = ViewHelper.bindNext(nextKey);
                    break;
                }
                case 56571:
                    return;
                case 1748611:
                    if (DanmuTextCodec.textCheck() < 0) {
                        if (TextCodec.codeStatus() >= 0) {
                            phase = CmsCollectHelper.collectNext("\u06e5\u06e5\u06df");
                        } else {
                            phase = DynamicCaster.dynamicNext("\u06e1\u06e8\u06e6");
                        }
                    } else {
                        // This phase is computed from two shared static fields rather than a
                        // lookup, so changing either field elsewhere changes where this case
                        // leads.
                        phase = (AppBridgeHelper.bridgeMul * TextCodec.codeLevel) ^ 1226345;
                    }
                    break;
                case 1748895:
                    ((AllVideoInforAc) host).initIntent();
                    phase = DynamicCaster.dynamicNext("\u06e4\u06df\u06e7");
                    break;
                case 1749824:
                    // 0xFFFFF2B2 is a negative int literal, so the XOR inverts castIndex's sign
                    // bit before accessOffset is added.
                    if (BeanAccessors.accessOffset + (cc.fenvatec.app.ObjectCasts.castIndex ^ 0xFFFFF2B2) <= 0) {
                        ConfigUtils.configFlag = 76;
                        phase = CastHelpers.castKey("\u06e4\u06df\u06e7");
                    } else {
                        phase = (ConfigUtils.configFlag | CastHelper.castHeader) ^ -1746660;
                    }
                    break;
                case 1750656:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal number.
                    marker = Long.decode(AdvConfigReader.decode("ctHrPBS"));
                    if (cc.fenvatec.app.ObjectCasts.castIndex - (GatedCasts.gatedValue ^ 0xFFFFEE52) >= 0) {
                        phase = DynamicCaster.dynamicNext("\u06e1\u06e8\u06e6");
                    } else {
                        phase = EventHelper.dispatchNext("\u06e5\u06e1\u06e4");
                    }
                    break;
                case 1751500:
                    if (AppBridgeHelper.bridgeCheck() <= 0) {
                        if (cc.fenvatec.app.ObjectCasts.castIndex - (CmsCollectHelper.collectDiv / -9330) >= 0) {
                            ConfigUtils.configFlag = 1;
                            phase = DanmuStepHelper.stepNext("\u06df\u06e3");
                        } else {
                            phase = (TextCodec.codeLevel - ObjectAccessUtil.accessDelta) ^ -1750040;
                        }
                        break;
                    }
                    // falls through
                case 1752639:
                    phase = UiBindingHelper.resolveKey("\u06e8\u06e3");
                    break;
                case 1752520:
                    // Prints null unless case 1750656 already assigned marker during this call.
                    System.out.println(marker);
                    if (BeanAccessors.accessOffset - (ObjectCastHelper.castScale / -6332) <= 0) {
                        ObjectAccessUtil.flushCache();
                        phase = EventHelper.dispatchNext("\u06e5\u06e1\u06e4");
                    } else {
                        phase = EventHelper.dispatchNext("\u06e8\u06e3");
                    }
                    break;
                case 1755337:
                    phase = (AppBridgeHelper.bridgeMul * TextCodec.codeLevel) ^ 1226345;
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the activity's vod_play_from value through a flattened state machine.
    public static String readPlayFrom(Object host) {
        // readPlayFrom follows the same pattern as handleIntent. Its only exit is case 1749849,
        // which returns whatever is in resolved at that moment.
        int phase = EventHelper.dispatchNext("\u06df\u06e0\u06e1");
        // Set to from in case 1753512 and cleared in case 1753695. The returned value therefore
        // depends on which of those two cases ran last before the exit.
        String resolved = null;
        String from = null;

        while (true) {
            switch (phase) {
                case 56572:
                case 1751748:
                    phase = (ViewCastUtils.castBase + EventHelper.eventOffset) + 1751081;
                    break;
                case 1746720:
                    if (DynamicCaster.dynamicCheck() < 0) {
                        phase = (AppHelper.helperBase + GatedCasts.gatedValue) ^ 0xFFE55978;
                        break;
                    }
                    // falls through
                case 1752582:
                    if (DanmuStepHelper.stepBase + (AppFlags.flagValue ^ 0x1554) <= 0) {
                        DanmuTextCodec.textFlag = 59;
                        phase = BeanAccessors.accessNext("\u06e1\u06e3");
                    } else {
                        phase = (AppHelper.helperBase - CmsAdapterHelper.adapterOffset) + 1749286;
                    }
                    break;
                case 1746753: {
                    String key;
                    if (CastHelper.castHeader >= 0) {
                        DanmuViewHelper.viewFlag = 27;
                        key = "\u06e5\u06df";
                    } else {
                        key = "\u06df\u06e0\u06e1";
                    }
                    phase = AppHelper.helperPick(key);
                    break;
                }
                case 1746908:
                    // The one access to the activity; a host of another type throws
                    // ClassCastException.
                    from = ((AllVideoInforAc) host).vod_play_from;
                    phase = AppUtils.utilNext("\u06e6\u06e2\u06e4");
                    break;
                case 1749849:
                    return resolved;
                case 1749856:
                    if (AppHelper.helperCheck() >= 0) {
                        DanmuTextCodec.textFlag = 98;
                        phase = ViewHelper2.codeNext("\u06e8\u06e4");
                    } else {
                        phase = (AppFlags.flagValue ^ AppFlags.flagValue) + 1753695;
                    }
                    break;
                case 1752457:
                    phase = (DanmuHelper.helperRatio * CmsCollectHelper.collectDiv) + 1838762;
                    break;
                case 1753512:
                    AppUtils.utilCheck();
                    phase = DanmuStepHelper.stepNext("\u06e2\u06e8\u06df");
                    // Copies the field value read earlier. If case 1746908 has not run yet, from
                    // is still null and so is the result.
                    resolved = from;
                    break;
                case 1753695:
                    if ((ViewHelper2.viewIndex | ViewHelper2.viewIndex ^ 0xFFFFFD89) >= 0) {
                        CastHelper.castSync();
                        phase = EventHelper.dispatchNext("\u06e5\u06e3\u06e4");
                    } else {
                        phase = (AppHelper.helperBase ^ ViewHelper2.viewIndex) + 1751575;
                    }
                    // Runs after either branch, so passing through this phase discards any value
                    // copied earlier.
                    resolved = null;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls initAdapter() on the given activity through a flattened state machine.
    public static void initViews(Object host) {
        // initViews uses the same loop structure, exiting only through case 1753702.
        int phase = MiscHelper.miscStart("\u06e4\u06e0\u06df");

        while (true) {
            switch (phase) {
                case 56448:
                    phase = AppHelper.helperPick("\u06df\u06e3\u06e1");
                    break;
                case 1746813:
                case 1752709:
                    phase = (AppBridgeHelper.bridgeMul - DynamicCaster.dynamicDelta) ^ 0xFFE53FB9;
                    break;
                case 1749667:
                    ((AllVideoInforAc) host).initAdapter();
                    if (AdvState.advValue % (DanmuViewHelper.viewFlag | -3788) <= 0) {
                        AppFlags.flagValue = 16;
                        phase = SafeCallUtil.safeNext("\u06e6\u06e3\u06e8");
                    } else {
                        // If AdvState.advValue is zero, the % throws ArithmeticException.
                        phase = (CmsAdapterHelper.adapterOffset % AdvState.advValue) + 1753702;
                    }
                    break;
                case 1751523:
                    if (GatedCasts.gatedCheck() > 0) {
                        // The ternary only picks which key is looked up; both outcomes go through
                        // AppUtils.utilNext.
                        phase = AppUtils.utilNext(
                                (ViewHelper2.viewIndex * (TextCodec.codeLevel ^ 7263) <= 0) ? "\u06e4\u06e0\u06df" : "\u06e2\u06e2\u06e3"
                        );
                        break;
                    }
                    // falls through
                case 1746943:
                    phase = BeanAccessors.accessNext(AdvConfigReader.advCheck() <= 0 ? "\u06e5\u06e0" : "\u06e4\u06e4");
                    break;
                case 1753547: {
                    String target;
                    if (AppUtils.utilLevel <= 0) {
                        ObjectCastHelper.castReset();
                        target = "\u06e8\u06e7\u06e0";
                    } else {
                        target = "\u06e4\u06e0\u06df";
                    }
                    phase = ViewHelper2.codeNext(target);
                    break;
                }
                case 1753702:
                    return;
                default:
                    break;
            }
        }
    }

    // Calls finishLoadMore(value) on the given SmartRefreshLayout and returns its result through a flattened state machine.
    public static RefreshLayout finishLoad(Object host, int value) {
        // finishLoad follows the same pattern. It keeps the library call's return in loaded and
        // hands it out through result when case 1755435 returns.
        int phase = ObjectAccessUtil.accessCode("\u06e4\u06e4\u06e4");
        RefreshLayout loaded = null;
        RefreshLayout result = null;

        while (true) {
            switch (phase) {
                case 1751652:
                    if (DanmuTextCodec.textCheck() < 0) {
                        phase = GatedCasts.gatedNext("\u06e4\u06df\u06e6");
                        break;
                    }
                    // falls through
                case 56350: {
                    String code;
                    if (cc.fenvatec.app.ObjectCasts.castCheck() <= 0) {
                        AppBridgeHelper.bridgeCheck();
                        code = "\u06e4\u06e3\u06e5";
                    } else {
                        code = "\u06e4\u06e4\u06e1";
                    }
                    phase = ConfigSelector.selectNext(code);
                    break;
                }
                case 1746966:
                case 1747835:
                    phase = AppHelper.helperPick("\u06e8\u06e2\u06e5");
                    break;
                case 1747657:
                    phase = AppUtils.utilCheck() <= 0 ? ViewHelper2.codeNext("\u06e3\u06e6\u06e1")
                            : (ObjectCastHelper.castScale / cc.fenvatec.app.ObjectCasts.castIndex) + 1755435;
                    // Publishes the refresh layout returned by finishLoadMore. If this phase runs
                    // before case 1751499, result becomes null.
                    result = loaded;
                    break;
                case 1749819:
                    phase = (DanmuViewHelper.viewFlag - DanmuHelper.helperRatio) ^ 1748768;
                    break;
                case 1750750:
                    phase = DanmuStepHelper.stepNext("\u06e2\u06e7\u06e0");
                    // Clears any earlier result, so the caller gets null if this phase runs after
                    // case 1747657 and before the return.
                    result = null;
                    break;
                case 1751499:
                    // The host must be a SmartRefreshLayout or a ClassCastException is thrown.
                    // value goes straight into finishLoadMore(int), which in SmartRefreshLayout is
                    // the delay in milliseconds before load-more ends.
                    loaded = ((SmartRefreshLayout) host).finishLoadMore(value);
                    if ((CastHelpers.castsField ^ (DanmuHelper.helperRatio % -7824)) >= 0) {
                        ConfigUtils.configReset();
                        phase = GatedCasts.gatedNext("\u06e5\u06df\u06e3");
                    } else {
                        phase = (MiscHelper.miscIndex % DanmuViewHelper.viewFlag) ^ -1747485;
                    }
                    break;
                case 1751649:
                    if (DynamicCaster.dynamicDelta * (BeanAccessors.accessOffset % -4143) >= 0) {
                        phase = DanmuStepHelper.stepNext("\u06e2\u06e7\u06e0");
                    } else {
                        phase = (AdvConfigReader.advValue * AppBridgeHelper.bridgeMul) ^ -1762711;
                    }
                    break;
                case 1752457:
                    // Any non-zero bindingValue divided by itself is 1, and 1 ^ 1751653 gives
                    // 1751652, the textCheck phase above. A zero bindingValue throws
                    // ArithmeticException instead.
                    phase = (UiBindingHelper.bindingValue / UiBindingHelper.bindingValue) ^ 1751653;
                    break;
                case 1755435:
                    // The sole exit. It returns loaded as copied in case 1747657, or null if that
                    // copy never ran or was later cleared.
                    return result;
                default:
                    break;
            }
        }
    }

    /*
    * Wraps four single library calls, each inside a looping switch on an integer state: the immersion
    * bar's statusBarDarkFont(boolean), SmartRefreshLayout's load-more listener registration, and NetRequest's
    * callback and url setters. Each state starts from a decodeState result. It then moves on through
    * further decodeState calls or through arithmetic over the static guardValue fields of many helper
    * classes. Several branches write new values into those same fields, so a call to one method can
    * change which path a later call to another takes. A method leaves only through its return case,
    * and what the library call produced reaches the caller only if it was copied into the returned
    * local first.
    */

    /**
    * Declares the refresh-layout interfaces OnRefreshListener and OnLoadMoreListener. The members
    * shown are static
    * helpers that take their targets as Object and cast them to the library type just before the one
    * real call.
    */

    // Calls statusBarDarkFont(enabled) on the given bar inside a state-machine dispatch and returns the tracked result.
    public static ImmersionBar resolveImmersionBar(Object bar, boolean enabled) {
        // The first case to run depends on what ConstPool.decodeState returns, not on a literal
        // state.
        int state = ConstPool.decodeState("\u06e4\u06df\u06e8");
        ImmersionBar result = null;
        outer: while (true) {
            // The method returns pending, which is refreshed from result only when case 1747899
            // restarts the outer loop; case 1750688 sets it back to null.
            ImmersionBar pending = result;
            while (true) {
                // key is reset to this same literal on every inner pass, so the fallback decode in
                // case 1751650 always uses it.
                String key = "\u06e0\u06e7\u06e2";
                String nextKey;
                int value;
                int mask;
                int base;
                int offset;
                // Cases that break set base and offset and reach the sum after the switch; cases
                // that continue assign the next state themselves.
                switch (state) {
                    case 56324:
                        // With a positive ObjectCastHelper.guardValue the next state becomes
                        // (BeanAccessors ^ AppFlagHelper) + 1747489; otherwise it is decoded
                        // again.
                        if (ObjectCastHelper.guardValue <= 0) {
                            state = MiscHelper.decodeState("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        base = BeanAccessors.guardValue ^ AppFlagHelper.guardValue;
                        offset = 1747489;
                        break;
                    case 56538:
                    case 1746755:
                        // A non-positive check writes 78 into AdvConfigReader.guardValue, which
                        // the other three methods read in their own tests and divisions.
                        if (CmsDetailBridge.guardCheck() <= 0) {
                            AdvConfigReader.guardValue = 78;
                            state = ConfigUtils.decodeState("\u06df\u06e5\u06e3");
                            continue;
                        }
                        // Integer remainder by DanmuViewHelper.guardValue throws
                        // ArithmeticException if that field is zero.
                        base = MiscHelper.guardValue % DanmuViewHelper.guardValue;
                        offset = 1751791;
                        break;
                    case 1747899:
                        // Addition binds before XOR, so the state is (CmsDetailBridge +
                        // SafeCallUtil) ^ 0xffe544e4; continue outer then copies result into
                        // pending.
                        state = CmsDetailBridge.guardValue + SafeCallUtil.guardValue ^ 0xffe544e4;
                        continue outer;
                    case 1748707:
                        {
                            String branchKey;
                            // Subtraction binds before XOR. With both fields at 0 this gives 0 ^
                            // -5288 = -5288, so the first branch runs and writes 99 into
                            // CmsStaticHelper.guardValue.
                            if ((UiBindingHelper.guardValue ^ DanmuStateHelper.guardValue - 5288) <= 0) {
                                CmsStaticHelper.guardValue = 99;
                                branchKey = "\u06e1\u06e2\u06e4";
                            } else {
                                branchKey = "\u06e3\u06e4\u06e1";
                            }
                            state = TextCodec.decodeState(branchKey);
                            continue;
                        }
                    case 1750596:
                        if (AppHelper.guardValue >= 0) {
                            AppBridgeHelper.guardValue = 50;
                            key = "\u06e1\u06e5\u06e4";
                            state = ObjectCastHelper.decodeState(key);
                            continue;
                        }
                        // Otherwise the product of the two fields is XORed with -1825891 to form
                        // the next state.
                        value = BeanAccessors.guardValue * AppHelper.guardValue;
                        mask = -1825891;
                        state = value ^ mask;
                        continue;
                    case 1750688:
                        // Both branches clear pending, so a value R returned earlier is lost
                        // unless a later outer restart copies result again.
                        if (UiBindingHelper.guardValue >= 0) {
                            CmsCollectHelper.guardValue = 57;
                            state = ConfigUtils.decodeState("\u06e5\u06e0\u06df");
                            pending = null;
                            continue;
                        }
                        nextKey = "\u06e0\u06e4";
                        pending = null;
                        state = CmsStaticHelper.decodeState(nextKey);
                        continue;
                    case 1751501:
                        // A non-negative check falls through into case 1752484 instead of deriving
                        // the state here.
                        if (TextCodec.guardCheck() < 0) {
                            value = AppBridgeHelper.guardValue + UiBindingHelper.guardValue;
                            mask = -1752357;
                            state = value ^ mask;
                            continue;
                        }
                        // falls through
                    case 1752484:
                        if (UiBindingHelper.guardValue >= 0) {
                            ConfigUtils.guardCheck();
                            state = ConstPool.decodeState("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        // Example: a product of 0 gives 0 ^ 1719901 = 1719901 as the next state.
                        value = AppHelper.guardValue * ConstPool.guardValue;
                        mask = 1719901;
                        state = value ^ mask;
                        continue;
                    case 1751650:
                        // This is the only call to statusBarDarkFont; bar must be an ImmersionBar or the cast throws
                        // ClassCastException. The value goes into result, not pending, so it
                        // reaches the caller only through the outer restart in case 1747899.
                        result = ((ImmersionBar) bar).statusBarDarkFont(enabled);
                        // XOR binds before OR: ObjectAccessUtil | (UiBindingHelper ^ 0xffffe87b)
                        // decides whether AdvConfigReader.guardValue is overwritten with 65.
                        if ((ObjectAccessUtil.guardValue | UiBindingHelper.guardValue ^ 0xffffe87b) <= 0) {
                            AdvConfigReader.guardValue = 65;
                            nextKey = "\u06e7\u06e1";
                            state = CmsStaticHelper.decodeState(nextKey);
                            continue;
                        }
                        state = ObjectCastHelper.decodeState(key);
                        continue;
                    case 1751684:
                        // Returns pending, which is null on any path that did not pass through an
                        // outer restart after R ran.
                        return pending;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Sets the load-more listener on the given layout inside a state-machine dispatch.
    public static RefreshLayout resolveRefreshLayout(Object layout, Object listener) {
        // As in resolveImmersionBar, pending is the value returned and is refreshed from result
        // only when a case does continue outer.
        int state = CmsAdapterHelper.decodeState("\u06df\u06e7\u06e1");
        RefreshLayout result = null;
        outer: while (true) {
            RefreshLayout pending = result;
            while (true) {
                String key = "\u06e2\u06e7\u06e0";
                String nextKey;
                // A break out of byNextKey decodes nextKey through BeanAccessors, a break out of
                // byKey decodes key through ObjectCasts, and a plain switch break goes to the
                // EventHelper test below.
                byNextKey: {
                    byKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56352:
                                // A non-positive check calls guardCheck a second time and restarts
                                // the outer loop, which copies result into pending.
                                if (ViewStateGuard.guardCheck() <= 0) {
                                    ViewStateGuard.guardCheck();
                                    state = CmsCollectHelper.decodeState("\u06e0\u06e3\u06e5");
                                    continue outer;
                                }
                                nextKey = "\u06e5\u06e2\u06e3";
                                // Here pending takes the current result directly, so a listener
                                // registration already made is kept for the return.
                                pending = result;
                                break byNextKey;
                            case 56477:
                                if (ObjectCastHelper.guardCheck() >= 0) {
                                    DanmuTextCodec.guardValue = 27;
                                    state = CmsCollectHelper.decodeState("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                state = CmsCollectHelper.decodeState("\u06df\u06e7\u06e1");
                                continue;
                            case 1746937:
                                // Has three exits: both checks non-negative decodes nextKey, only
                                // the first non-negative decodes key, and a negative first check
                                // takes the plain break.
                                if (AppUtils.guardCheck() >= 0) {
                                    if (ObjectCastHelper.guardCheck() >= 0) {
                                        CmsStaticHelper.guardCheck();
                                        nextKey = "\u06e8\u06e2\u06e5";
                                        break byNextKey;
                                    }
                                    break byKey;
                                }
                                break;
                            case 1746969:
                                if ((ConfigUtils.guardValue | DanmuViewHelper.guardValue ^ 0x1b13)
                                        >= 0) {
                                    ViewStateGuard.guardCheck();
                                    state = ConstPool.decodeState("\u06e2\u06e7\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e2\u06e5";
                                break byNextKey;
                            case 1747716:
                                break;
                            case 1747778:
                            case 1753546:
                                // Subtraction binds before XOR. With ConstPool 0 and
                                // AdvConfigReader at 78 from resolveImmersionBar, 0 ^ -238 = -238,
                                // so the state is decoded.
                                if ((ConstPool.guardValue ^ AdvConfigReader.guardValue - 316) <= 0) {
                                    state = ViewHelper.decodeState("\u06e3\u06e7\u06df");
                                    continue;
                                }
                                // Otherwise the next state is ObjectCasts * ObjectCastHelper +
                                // 1744293.
                                base = ObjectCasts.guardValue * ObjectCastHelper.guardValue;
                                offset = 1744293;
                                state = base + offset;
                                continue;
                            case 1749819:
                                // layout must be a SmartRefreshLayout and listener an
                                // OnLoadMoreListener, or the casts throw. The return value is held
                                // in result until an outer restart or case 56352 moves it into
                                // pending.
                                result = ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                                if (ObjectCasts.guardValue <= 0) {
                                    ObjectCasts.guardValue = 13;
                                    state = DanmuHelper.decodeState("\u06e0\u06e1\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e1\u06e1";
                                break byNextKey;
                            case 1752550:
                                return pending;
                            case 1753416:
                                state = ObjectAccessUtil.decodeState("\u06e6\u06e3\u06e7");
                                continue;
                            case 1755435:
                                // Example: with ConfigUtils at 16 and MiscHelper at 14, both
                                // values set in resolveNetRequest, 16 % 14 = 2 gives state
                                // 1753250. pending is cleared as well.
                                state = ConfigUtils.guardValue % MiscHelper.guardValue + 1753248;
                                pending = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1746937 or 1747716. A negative
                        // EventHelper value derives the state by OR plus 1746972; otherwise 74
                        // goes into SafeCallUtil.guardValue and key is swapped before decoding.
                        if (EventHelper.guardValue < 0) {
                            base = DanmuViewHelper.guardValue | CastHelper.guardValue;
                            offset = 1746972;
                            state = base + offset;
                            continue;
                        }
                        SafeCallUtil.guardValue = 74;
                        key = "\u06e6\u06e8\u06e3";
                    }
                    state = ObjectCasts.decodeState(key);
                    continue;
                }
                state = BeanAccessors.decodeState(nextKey);
            }
        }
    }

    // Attaches the callback to the given request inside a state-machine dispatch.
    public static NetRequest resolveNetRequest(Object request, Object callback) {
        // A single loop here, so pending and result live outside it and are not reset between
        // passes.
        int state = CastHelper.decodeState("\u06e3\u06e8");
        NetRequest result = null;
        // pending receives what callback returns, and only case 1753478 copies it into result, the
        // variable that is returned; case 1749854 clears result.
        NetRequest pending = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56322:
                case 1753510:
                    // The product is non-positive when ObjectCastHelper.guardValue lies between
                    // -7656 and 0, ignoring overflow. With 0 it is 0, so 14 is written into
                    // MiscHelper.guardValue.
                    if (ObjectCastHelper.guardValue * (ObjectCastHelper.guardValue + 7656) <= 0) {
                        MiscHelper.guardValue = 14;
                        key = "\u06e8\u06e3\u06e4";
                        state = SafeCallUtil.decodeState(key);
                        continue;
                    }
                    // Remainder by AppHelper.guardValue throws ArithmeticException when that field
                    // is zero.
                    base = ViewCastUtils.guardValue % AppHelper.guardValue;
                    offset = 1747806;
                    break;
                case 56421:
                    if (SafeCallUtil.guardCheck() >= 0) {
                        // Addition binds first: (ObjectCastHelper + CastHelpers) ^ 0x1aa512. A
                        // negative check falls into case 1746690 instead.
                        state = ObjectCastHelper.guardValue + CastHelpers.guardValue ^ 0x1aa512;
                        continue;
                    }
                    // falls through
                case 1746690:
                    // Multiplication binds first, so the test is ConstPool + 3543 * TextCodec >=
                    // 0.
                    if (ConstPool.guardValue - TextCodec.guardValue * -3543 >= 0) {
                        state = AppHelper.decodeState("\u06e1\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e7";
                    state = SafeCallUtil.decodeState(key);
                    continue;
                case 1746811:
                    // ORing with 0xfffff882 yields a value between -1918 and -1, so the test
                    // passes only when SafeCallUtil.guardValue is large enough to offset it.
                    if (SafeCallUtil.guardValue + (ConstPool.guardValue | 0xfffff882) >= 0) {
                        ConstPool.guardCheck();
                        state = CmsStaticHelper.decodeState("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    base = MiscHelper.guardValue + CmsDetailBridge.guardValue;
                    offset = 57718;
                    break;
                case 1746850:
                    // request must be a NetRequest and callback a RequestCallback. The returned
                    // request is held in pending until case 1753478 runs.
                    pending = ((NetRequest) request).callback((RequestCallback) callback);
                    // Multiplication binds before OR: ViewCastUtils | (ConstPool * -7164).
                    if ((ViewCastUtils.guardValue | ConstPool.guardValue * -7164) >= 0) {
                        AppFlagHelper.guardCheck();
                        state = ObjectCasts.decodeState("\u06e3\u06e8");
                        continue;
                    }
                    // Remainder by ObjectAccessUtil.guardValue throws if that field is zero.
                    base = TextCodec.guardValue % ObjectAccessUtil.guardValue;
                    offset = 1753560;
                    break;
                case 1747717:
                    // Returns result, which is null unless case 1753478 copied pending into it
                    // after the callback call.
                    return result;
                case 1749702:
                    {
                        String branchKey;
                        if (ObjectCasts.guardValue <= 0) {
                            ObjectCastHelper.guardCheck();
                            branchKey = "\u06e6\u06e0\u06df";
                        } else {
                            branchKey = "\u06e3\u06e8";
                        }
                        state = ViewStateGuard.decodeState(branchKey);
                        continue;
                    }
                case 1749854:
                    // Clearing result here drops any earlier copy, so a later pass through case
                    // 1753478 is needed for a non-null return.
                    state = DanmuViewHelper.guardValue + AppBridgeHelper.guardValue + 1748334;
                    result = null;
                    continue;
                case 1752492:
                    if (DanmuHelper.guardValue <= 0) {
                        ConfigUtils.guardValue = 16;
                        state = AppUtils.decodeState("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    base = ViewCastUtils.guardValue * ConfigUtils.guardValue;
                    offset = 1797398;
                    break;
                case 1753478:
                    // The only place the callback call's value moves into the returned variable;
                    // the state becomes SafeCallUtil * CmsCollectHelper + 1709214.
                    state = SafeCallUtil.guardValue * CmsCollectHelper.guardValue + 1709214;
                    result = pending;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Passes the url string to the given request inside a state-machine dispatch.
    public static NetRequest resolveNetRequestByUrl(Object request, Object url) {
        // Uses the same pending/result split: pending is returned and is refreshed from result on
        // an outer restart or in case 1749665.
        int state = ObjectCastHelper.decodeState("\u06e6\u06e3\u06e6");
        NetRequest result = null;
        outer: while (true) {
            NetRequest pending = result;
            while (true) {
                int base;
                int offset;
                // A break out of byOffset sums base and offset, a break out of byKey decodes key
                // through AppUtils, and a plain switch break goes to the CmsAdapterHelper test.
                byOffset: {
                    String key;
                    byKey: {
                        String nextKey;
                        switch (state) {
                            case 56384:
                                break;
                            case 1746936:
                                // TextCodec.guardValue alone picks which literal is decoded next.
                                nextKey = TextCodec.guardValue >= 0 ? "\u06e6\u06e2\u06e4"
                                        : "\u06e6\u06e3\u06e6";
                                state = ObjectCasts.decodeState(nextKey);
                                continue;
                            case 1746937:
                            case 1753484:
                                // Subtraction binds before XOR. With AppHelper at 0 this is 0 ^
                                // -1191 = -1191, so key is set and decoded through AppUtils.
                                if ((AppHelper.guardValue ^ AppHelper.guardValue - 1191) <= 0) {
                                    key = "\u06e2\u06e2\u06e6";
                                    break byKey;
                                }
                                nextKey = "\u06e7\u06e1\u06e8";
                                state = ObjectCasts.decodeState(nextKey);
                                continue;
                            case 1747712:
                                // request must be a NetRequest and url a String. The returned
                                // request stays in result until it is copied into pending.
                                result = ((NetRequest) request).url((String) url);
                                if (ObjectCastHelper.guardCheck() >= 0) {
                                    ViewStateGuard.guardValue = 96;
                                    state = CastHelpers.decodeState("\u06e6\u06e0\u06e2");
                                    continue;
                                }
                                state = AppStateHelper.decodeState("\u06e2\u06e2\u06e1");
                                continue;
                            case 1749665:
                                if (AdvConfigReader.guardValue >= 0) {
                                    // This copy lets the return at case 1754446 carry the url
                                    // call's value; the else branch gets the same effect by
                                    // restarting the outer loop.
                                    pending = result;
                                    state = AppStateHelper.decodeState("\u06e2\u06e2\u06e1");
                                    continue;
                                }
                                state = AppUtils.guardValue + CastHelpers.guardValue ^ 0x1ac179;
                                continue outer;
                            case 1749667:
                                // Re-decoding when AppUtils.guardValue is zero or negative keeps
                                // the division below from ever dividing by zero.
                                if (AppUtils.guardValue <= 0) {
                                    state = EventHelper.decodeState("\u06e6\u06e3\u06e6");
                                    continue;
                                }
                                // Example: with CmsDetailBridge at 10 and AppUtils at 3, 10 / 3 =
                                // 3, so the next state is 1751530.
                                base = CmsDetailBridge.guardValue / AppUtils.guardValue;
                                offset = 1751527;
                                break byOffset;
                            case 1751527:
                                state = UiBindingHelper.guardValue >= 0 ? ViewStateGuard.decodeState("\u06e2\u06e2\u06e3")
                                        : AdvConfigReader.decodeState("\u06e6\u06e0\u06e2");
                                // pending is cleared after choosing between two decoded states, so
                                // an earlier url result is dropped unless copied again.
                                pending = null;
                                continue;
                            case 1753448:
                                nextKey = "\u06df\u06e7\u06e1";
                                state = ObjectCasts.decodeState(nextKey);
                                continue;
                            case 1753545:
                                // A non-negative check derives ViewHelper - AppBridgeHelper +
                                // 1746172; a negative one takes the plain break to the
                                // CmsAdapterHelper test.
                                if (CastHelper.guardCheck() >= 0) {
                                    base = ViewHelper.guardValue - AppBridgeHelper.guardValue;
                                    offset = 1746172;
                                    break byOffset;
                                }
                                break;
                            case 1754446:
                                // Returns pending, which may be null when the url call never ran
                                // or its value was cleared.
                                return pending;
                            default:
                                continue;
                        }
                        // A negative check divides AdvConfigReader by ConfigUtils.guardValue,
                        // which throws if that field is zero. Otherwise CastHelper is checked and
                        // a fixed key is decoded.
                        if (CmsAdapterHelper.guardCheck() < 0) {
                            base = AdvConfigReader.guardValue / ConfigUtils.guardValue;
                            offset = 1749669;
                            break byOffset;
                        }
                        CastHelper.guardCheck();
                        key = "\u06e2\u06df\u06e6";
                    }
                    state = AppUtils.decodeState(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /*
    * Holds an activity's title and four static helpers, each of which moves an integer pc through a
    * switch until a returning case is reached. The real work is one call per helper: creating a
    * NetClient request, reading title, attaching a refresh listener to a SmartRefreshLayout, or
    * calling init() on an object cast to ImmersionBar. The next pc comes either from lookup methods on helper
    * classes given a string key, or from arithmetic on their static fields, so which cases run is
    * decided by state outside this class. Several cases also write those fields (pendingB, modeFlag,
    * limitA, pivotA, retryCount), so calling one helper can change the branches another takes later.
    * No helper checks its arguments first, so a wrong or null argument fails at the cast or call.
    */

    /**
    * Implements OnRefreshListener and OnLoadMoreListener, so an instance can be passed wherever
    * either type is expected; the static helpers below take their targets as Object and cast them.
    */

    // Flattened state machine; yields the request obtained from NetClient.
    public static NetRequest findRequest() {
        // The first case run is decided by this lookup, whose result is not visible here.
        int pc = AppBridgeHelper.lookupIndex("\u06e5\u06e5\u06e2");
        NetRequest netReq = null;
        outer: while (true) {
            // Each restart of the outer loop resets result to netReq, so a request created in case
            // 1749765 reaches the return case only after such a restart or after case 1746781
            // assigns it explicitly.
            NetRequest result = netReq;
            while (true) {
                // Reset on every inner pass, so a key set in one case is used only by the lookup
                // in that same pass.
                String key = "\u06e2\u06e5\u06e8";
                // Breaking out of skip goes to the DanmuCasts lookup below; breaking out of jump
                // sends nextKey to the ViewCastUtils lookup; breaking the switch runs the
                // stateFlag check after it.
                skip: {
                    String nextKey;
                    jump: {
                        int base;
                        int offset;
                        switch (pc) {
                            case 1746781:
                                if (DynamicCaster.baseOffset >= 0) {
                                    AppStateHelper.update();
                                    pc = DanmuViewHelper.resolveTag("\u06df\u06e5\u06df");
                                    continue outer;
                                }
                                result = netReq;
                                break skip;
                            case 1746873:
                            case 1755497:
                                // Division binds tighter than XOR, so staticValue / 6168 is
                                // computed first and then XORed with viewState.
                                if ((ViewHelper2.viewState ^ CmsStaticHelper.staticValue / 6168) >= 0) {
                                    pc = ViewHelper2.lookupView("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                key = "\u06e5\u06e4\u06e8";
                                pc = CastHelpers.lookupCast(key);
                                continue;
                            case 1747930:
                                break;
                            case 1748830:
                                if (DanmuHelper.modeFlag - (UiBindingHelper.bandWidth | 0x5c4) >= 0) {
                                    key = "\u06e3\u06e6";
                                    pc = CastHelpers.lookupCast(key);
                                    continue;
                                }
                                // The next state is the sum of two static fields plus 1753275;
                                // with both fields zero the machine moves to 1753275.
                                base = DynamicCaster.baseOffset + AppStateHelper.stateFlag;
                                offset = 1753275;
                                pc = base + offset;
                                continue;
                            case 1749733:
                                // Both branches clear result, so a request copied in earlier is
                                // dropped unless the outer loop restarts afterwards.
                                if (DanmuCasts.castCount >= 0) {
                                    ViewHelper.measure();
                                    pc = EventHelper.lookupEvent("\u06e2\u06e5\u06e8");
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e5\u06e1\u06e4";
                                result = null;
                                break jump;
                            case 1749765:
                                // The only place a request is created; it is kept in netReq, not
                                // result, until a later step copies it over.
                                netReq = NetClient.newRequest();
                                if (AdvConfigReader.configLimit - DanmuTextCodec.codeOffset * 5694 <= 0) {
                                    AppHelper.pendingB = 61;
                                    pc = GatedCasts.lookupItem("\u06e1\u06e6\u06e3");
                                    continue;
                                }
                                // Integer division, so a tagMask of zero throws
                                // ArithmeticException; when castCount / tagMask is -1 the next
                                // state is 1746781, the case that can copy netReq into result.
                                base = DanmuCasts.castCount / DanmuViewHelper.tagMask;
                                offset = 1746782;
                                pc = base + offset;
                                continue;
                            case 1749792:
                                // When accessCount is not positive, syncState runs and control
                                // leaves through skip to the DanmuCasts lookup.
                                if (ObjectAccessUtil.accessCount() <= 0) {
                                    AppBridgeHelper.syncState();
                                    break skip;
                                }
                                pc = CastHelpers.lookupCast("\u06e2\u06e4\u06e7");
                                continue;
                            case 1752520:
                                base = DanmuTextCodec.codeOffset + AdvHelper.shownCount;
                                offset = 1756070;
                                pc = base + offset;
                                continue;
                            case 1752617:
                                // Returns null unless result was set from netReq on the path that
                                // led here.
                                return result;
                            case 1752642:
                                if (BeanAccessors.countKeys() > 0) {
                                    if (AppStateHelper.state >= 0) {
                                        AppStateHelper.update();
                                        pc = ObjectCastHelper.lookupHash("\u06e0\u06e8\u06e2");
                                        continue;
                                    }
                                    pc = CastHelpers.lookupCast(key);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by cases that break out of the switch (1747930, and 1752642 when
                        // countKeys is not positive); AppUtils.clearAll runs only when stateFlag
                        // is not negative.
                        if (AppStateHelper.stateFlag < 0) {
                            // Addition binds before XOR, so the sum of itemOffset and shiftB is
                            // XORed with the constant.
                            pc = CmsAdapterHelper.itemOffset + SafeCallUtil.shiftB ^ 0xffe54d5a;
                            continue;
                        }
                        AppUtils.clearAll();
                        nextKey = "\u06e2\u06e0\u06e4";
                    }
                    pc = ViewCastUtils.lookupKey(nextKey);
                    continue;
                }
                pc = DanmuCasts.lookupCast("\u06e5\u06e4\u06e8");
            }
        }
    }

    // Flattened state machine; reads the title field of the given activity.
    public static String titleOf(Object activity) {
        // The first case run is decided by this hash lookup.
        int pc = ObjectCastHelper.lookupHash("\u06e0\u06e2");
        String value = null;
        outer: while (true) {
            // As in findRequest, restarting the outer loop copies value into result, so the title
            // read in case 1751650 is returned only after such a restart or after case 1749601
            // assigns it.
            String result = value;
            while (true) {
                // Reset on every pass; case 1754632 passes this default to lookupCode unless its
                // test replaces it.
                String key = "\u06e4\u06e6\u06e5";
                int base;
                int offset;
                String nextKey;
                switch (pc) {
                    case 56322:
                        if (DanmuTextCodec.codeCount() <= 0) {
                            if (ViewHelper2.viewState >= 0) {
                                pc = AppBridgeHelper.lookupIndex("\u06e7\u06e7\u06e0");
                                continue;
                            }
                            base = TextCodec.textMask | SafeCallUtil.shiftB;
                            offset = 1752197;
                            pc = base + offset;
                            continue;
                        }
                        break;
                    case 1748862:
                        break;
                    case 1749601:
                        // Division by -3635 happens before the OR; the taken branch writes 89 into
                        // DanmuHelper.modeFlag, which the other helpers also read.
                        if ((CmsDetailBridge.detailLevel | DanmuCasts.castCount / -3635) >= 0) {
                            DanmuHelper.modeFlag = 89;
                            result = value;
                            nextKey = "\u06e2\u06e0\u06df";
                            pc = SafeCallUtil.resolveTag(nextKey);
                            continue;
                        }
                        pc = SafeCallUtil.resolveTag("\u06e4\u06e6\u06e5");
                        continue outer;
                    case 1751496:
                        // XOR binds tighter than OR, so collectA is ORed with modeFlag ^
                        // 0xffffe54f; both branches clear result before the next pass.
                        if ((CmsCollectHelper.collectA | DanmuHelper.modeFlag ^ 0xffffe54f) <= 0) {
                            AppUtils.retryCount = 94;
                            pc = AppStateHelper.lookupState("\u06e0\u06e2");
                        } else {
                            pc = CmsDetailBridge.lookupState("\u06e4\u06e3\u06e8");
                        }
                        result = null;
                        continue;
                    case 1751625:
                        base = UiBindingHelper.bandWidth * ObjectAccessUtil.accessMask;
                        offset = 1842567;
                        pc = base + offset;
                        continue;
                    case 1751650:
                        // Throws ClassCastException when activity is not an AllVideoInforAc and
                        // NullPointerException when it is null; the field is held in value, not
                        // yet in result.
                        value = ((AllVideoInforAc) activity).title;
                        if (DynamicCaster.checkOffset() >= 0) {
                            AppStateHelper.update();
                            pc = ObjectAccessUtil.lookupAccess("\u06e4\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06df";
                        pc = SafeCallUtil.resolveTag(nextKey);
                        continue;
                    case 1751715:
                        // Gives null unless an earlier step copied value into result.
                        return result;
                    case 1751775:
                    case 1754632:
                        if ((GatedCasts.limitA ^ (CastHelper.seedB ^ 0xffffdaa6)) <= 0) {
                            CmsCollectHelper.collect();
                            key = "\u06e8\u06e5";
                        }
                        pc = DanmuTextCodec.lookupCode(key);
                        continue;
                    case 1754566:
                        if (SafeCallUtil.shiftB <= 0) {
                            AdvConfigReader.getLimit();
                            nextKey = "\u06e7\u06e7\u06e8";
                            pc = SafeCallUtil.resolveTag(nextKey);
                            continue;
                        }
                        base = AdvHelper.shownCount * UiBindingHelper.bandWidth;
                        offset = 1773024;
                        pc = base + offset;
                        continue;
                    case 1754624:
                        if ((CastHelpers.pivotA | CmsAdapterHelper.itemOffset ^ 0xfffffe29) <= 0) {
                            ObjectAccessUtil.accessCount();
                            pc = CastHelper.lookupStep("\u06e6\u06e8\u06df");
                            continue;
                        }
                        base = DanmuHelper.modeFlag - AppHelper.pendingB;
                        offset = 56851;
                        // If modeFlag is 89 and pendingB is 61, the values other branches in this
                        // class write, base is 28 and the next state is 56879.
                        pc = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch land here; the product is compared with zero,
                // and in the alternative the two pivots are added before the XOR.
                pc = AppHelper.pendingB * (DynamicCaster.baseOffset | 0x25f0) <= 0
                        ? CmsStaticHelper.lookupValue("\u06e3\u06e1\u06e4")
                        : AppBridgeHelper.pivotA + CastHelpers.pivotA ^ 0xffe5386c;
            }
        }
    }

    // Flattened state machine; sets the refresh listener on a SmartRefreshLayout.
    public static RefreshLayout bindRefreshListener(Object layout, Object listener) {
        // The first case run is decided by this state lookup.
        int pc = AppStateHelper.lookupState("\u06e1\u06e3\u06e6");
        RefreshLayout bound = null;
        RefreshLayout result = null;
        while (true) {
            // key and viewKey get their defaults on every pass, so only a value assigned in the
            // current case reaches the lookup that follows it.
            String key = "\u06e2\u06e0\u06e5";
            String viewKey = "\u06e7\u06e5\u06e8";
            switch (pc) {
                case 1747716:
                    if (ConfigUtils.configMask - (DynamicCaster.baseOffset ^ 0xffffea95) >= 0) {
                        GatedCasts.limitA = 92;
                        pc = TextCodec.lookupText("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e4";
                    break;
                case 1748616:
                    // The only step that moves the setter's return value into result; otherwise
                    // the return case gives null or a value set on an earlier pass.
                    result = bound;
                    pc = AppBridgeHelper.lookupIndex(key);
                    continue;
                case 1748740:
                    if (ObjectCastHelper.havePending() < 0) {
                        key = "\u06e8\u06e0\u06e7";
                        pc = AppBridgeHelper.lookupIndex(key);
                        continue;
                    }
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1749607:
                    return result;
                case 1749794:
                case 1754473:
                    // Evaluated left to right, seedC minus bandWidth plus 1749374; with seedC
                    // equal to bandWidth the next state is 1749374.
                    pc = MiscHelper.seedC - UiBindingHelper.bandWidth + 1749374;
                    continue;
                case 1750569:
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1750662:
                    // Division by -1932 is done before the XOR, and the sign of the outcome picks
                    // which of two keys the view lookup receives.
                    viewKey = (MiscHelper.seedC ^ CmsCollectHelper.collectA / -1932) >= 0 ? "\u06e7\u06e0\u06e2"
                            : "\u06e1\u06e3\u06e6";
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1753605:
                    if (GatedCasts.limitA + (AdvConfigReader.configLimit ^ 0xffffdce7) <= 0) {
                        result = null;
                        key = "\u06e1\u06df\u06e6";
                        pc = AppBridgeHelper.lookupIndex(key);
                        continue;
                    }
                    viewKey = "\u06e0\u06e1\u06e5";
                    result = null;
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1754570:
                    // The remainder needs a non-zero divisor; an itemOffset of -1956 makes it zero
                    // and throws ArithmeticException.
                    if (CastHelpers.pivotA % (CmsAdapterHelper.itemOffset + 1956) <= 0) {
                        AdvHelper.resetShown();
                        break;
                    }
                    key = "\u06e6\u06e5\u06e4";
                    break;
                case 1755375:
                    // The casts throw if layout is not a SmartRefreshLayout or listener is not an
                    // OnRefreshListener; the setter's return value is kept in bound and becomes
                    // the result only in case 1748616.
                    bound = ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
                    if (ViewHelper.measure() <= 0) {
                        pc = AdvConfigReader.readKey("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e6";
                    pc = AppBridgeHelper.lookupIndex(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch share this lookup, using whichever key the case
            // left.
            pc = DanmuCasts.lookupCast(key);
        }
    }

    // Flattened state machine; calls init() on the given bar object.
    public static void applyImmersionBar(Object yt) {
        // The first case run is decided by this collect lookup.
        int pc = CmsCollectHelper.lookupCollect("\u06e4\u06e0");
        while (true) {
            // Reset on every pass, so only a key set in the current case reaches the lookup after
            // it.
            String key = "\u06e8\u06e4\u06e6";
            switch (pc) {
                case 56326:
                case 1748711:
                    if (AppHelper.pendingB - (CmsAdapterHelper.itemOffset ^ 0xffffeac4) >= 0) {
                        AppBridgeHelper.syncState();
                        pc = AdvConfigReader.readKey("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    // A square is never negative unless the product overflows; with shiftB 0 the
                    // next state is 1678769, and with shiftB 3 it is 1678778.
                    pc = SafeCallUtil.shiftB * SafeCallUtil.shiftB + 1678769;
                    continue;
                case 56444:
                    if (ViewHelper2.countViews() > 0) {
                        // Throws ArithmeticException when pendingB is -872, since the remainder's
                        // divisor is then zero.
                        if (ViewHelper.viewSize % (AppHelper.pendingB + 872) <= 0) {
                            GatedCasts.limitA = 23;
                            pc = AppUtils.lookupMs("\u06e0\u06e6");
                            continue;
                        }
                        pc = ObjectCastHelper.lookupHash("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1747746:
                    if (ViewHelper.viewSize <= 0) {
                        // In this branch key keeps its default, so route receives that default
                        // after the reset.
                        AppHelper.reset();
                    } else {
                        key = "\u06e1\u06e2\u06e8";
                    }
                    pc = CmsAdapterHelper.route(key);
                    continue;
                case 1747773:
                    if (CmsStaticHelper.readValue() >= 0) {
                        AppBridgeHelper.pivotA = 68;
                        pc = ConfigUtils.resolveOffset("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    pc = DanmuHelper.lookupMode("\u06e4\u06e0");
                    continue;
                case 1753572:
                    ((ImmersionBar) yt).init();
                    if (ViewCastUtils.keyMask >= 0) {
                        cc.fenvatec.app.ObjectCasts.flush();
                        key = "\u06e8\u06e7\u06e2";
                    }
                    pc = ObjectAccessUtil.lookupAccess(key);
                    continue;
                case 1755498:
                    return;
                case 1755587:
                    break;
                default:
                    continue;
            }
            // Reached from case 56444 when countViews is not positive and from case 1755587; a
            // non-positive collect result resets the pivot before the next lookup.
            if (CmsCollectHelper.collect() <= 0) {
                CastHelpers.resetPivot();
                pc = DanmuHelper.lookupMode("\u06e3\u06e7\u06e6");
                continue;
            }
            // The remainder is taken before the XOR, and a zero configMask throws
            // ArithmeticException.
            pc = ObjectAccessUtil.accessMask % ConfigUtils.configMask ^ 0x1aab43;
        }
    }

    /*
    * Gives outside code static access to AllVideoInforAc's level and toolbar fields, to a call of statusBarColor
    * on an ImmersionBar value, and to registering an item-click listener on a BaseQuickAdapter. Each method
    * loops over an int state that a switch dispatches on; helper lookups on short key strings, or
    * arithmetic on shared static fields, produce the next state until a return case is reached. Only
    * one case per method does the real access, and any value read there is carried in locals through
    * the cases that follow. Many branches also write static fields that other branches and the other
    * methods read, so the order of calls affects which paths later calls take.
    */

    /**
    * The static methods take the activity or adapter as Object and cast it inside the case that reads
    * or writes it, so passing any other type fails with ClassCastException at that point.
    */

    /**
     * Reads the level of the given activity, stepping through a state machine.
     */
    public static int resolveLevel(Object activity) {
        // The loop ends only when the state reaches 1753602; every other case either resolves a
        // key or computes a number to pick the next state.
        int state = CmsAdapterHelper.lookupCode("\u06e8\u06e4\u06e1");
        // Starts at 0, so a path that reaches the return without passing the copy from levelValue
        // returns 0.
        int result = 0;
        int levelValue = 0;
        while (true) {
            // Reset on every pass, so the key-based lookup for case 1748861 always uses this
            // value; a branch that overwrites it does so only for the lookup on that same pass.
            String key = "\u06e8\u06e1\u06e3";
            int left;
            int right;
            String nextKey;
            // Cases that set nextKey and break reach the SafeCallUtil.resolve call after the
            // switch, while cases that assign state themselves use continue and skip it.
            switch (state) {
                case 56294:
                    nextKey = "\u06e1\u06e7\u06e3";
                    break;
                case 1747870:
                    if (AppHelper.flagA * (ViewHelper2.countB + 4750) >= 0) {
                        nextKey = "\u06e0\u06e6\u06e4";
                        break;
                    }
                    state = CastHelpers.codeOf("\u06e2\u06e8\u06df");
                    continue;
                case 1748614:
                case 1749849:
                    if ((ObjectCastHelper.mode ^ DanmuViewHelper.offset * -2241) >= 0) {
                        // This call runs only for its effect on shared state; its return value is
                        // discarded.
                        AppUtils.tick();
                        key = "\u06e7\u06e8\u06e5";
                        state = UiBindingHelper.stateFor(key);
                        continue;
                    }
                    left = GatedCasts.limit | DanmuHelper.scale;
                    right = 1753715;
                    state = left + right;
                    continue;
                case 1748861:
                    state = UiBindingHelper.stateFor(key);
                    continue;
                case 1751555:
                    if (ObjectCastHelper.mode <= 0) {
                        // DanmuState.index is also read by findToolbar and applyStatusBarColor when
                        // they compute their next states, so this write changes their paths too.
                        DanmuState.index = 59;
                        state = CmsAdapterHelper.lookupCode("\u06e2\u06e8");
                        continue;
                    }
                    state = CmsDetailBridge.codeFor("\u06e8\u06e4\u06e1");
                    continue;
                case 1753602:
                    return result;
                case 1754500:
                    // The field is read into levelValue here but not returned yet; it reaches
                    // result only when case 1755561 runs later.
                    levelValue = ((AllVideoInforAc) activity).level;
                    left = GatedCasts.limit * ViewHelper.base;
                    right = 1909424;
                    state = left + right;
                    continue;
                case 1755402:
                    // Clears result, so a level copied earlier is dropped if control passes this
                    // case again before returning.
                    state = DynamicCaster.weight / AdvConfigReader.ratio + 1747870;
                    result = 0;
                    continue;
                case 1755493:
                    if (DanmuState.peek() <= 0) {
                        if (CastHelpers.total <= 0) {
                            DanmuState.peek();
                            state = AppStateHelper.codeAt("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        state = BeanAccessors.seed / GatedCasts.limit ^ 0xffe53a79;
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e3";
                    break;
                case 1755561:
                    if (DanmuTextCodec.measure() >= 0) {
                        DanmuState.index = 16;
                        state = ViewHelper2.stateOf("\u06e4\u06e1\u06e0");
                    } else {
                        state = MiscHelper.factor / DanmuViewHelper.offset + 1753603;
                    }
                    // The level is copied in both branches. For example, if MiscHelper.factor /
                    // DanmuViewHelper.offset is -1, the else branch yields 1753602 and the next
                    // pass returns this level at once.
                    result = levelValue;
                    continue;
                default:
                    continue;
            }
            state = SafeCallUtil.resolve(nextKey);
        }
    }

    /**
     * Reads the toolbar of the given activity, stepping through a state machine.
     */
    public static Toolbar findToolbar(Object activity) {
        // toolbar keeps the field once it has been read, and result is copied from it at the start
        // of each outer pass.
        int state = SafeCallUtil.resolve("\u06e6\u06e2\u06e8");
        Toolbar toolbar = null;
        outer:
        while (true) {
            // Every continue outer copies toolbar into result again, which restores the value
            // after case 56385 has cleared it.
            Toolbar result = toolbar;
            while (true) {
                int left;
                int right;
                // Cases that break out of this block go straight to the sum after it. A plain
                // break from the switch first runs the flag check that follows the switch.
                compute:
                {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56385:
                            if (CmsStaticHelper.pad * (CmsStaticHelper.pad | 0xfffff17a) <= 0) {
                                DanmuTextCodec.measure();
                                state = ObjectCastHelper.step("\u06e8\u06e8\u06e5");
                            } else {
                                state = EventHelper.bound - DanmuState.index + 1753796;
                            }
                            // Only result is cleared, not toolbar, so case 1750659 or a new outer
                            // pass can restore the value later.
                            result = null;
                            continue;
                        case 1749699:
                        case 1754565:
                            if (DanmuHelper.scale + (AppStateHelper.mask - 9219) >= 0) {
                                state = DanmuHelper.lookup("\u06e6\u06df");
                                continue;
                            }
                            left = AdvConfigReader.ratio ^ DanmuViewHelper.offset;
                            right = 1755393;
                            break compute;
                        case 1749701:
                            break;
                        case 1750659:
                            if (TextCodec.status() >= 0) {
                                key = "\u06e4\u06e5\u06e3";
                                // The value is copied again here, before the next key is resolved.
                                result = toolbar;
                                state = AdvConfigReader.stateOf(key);
                                continue;
                            }
                            state = CastHelper.codeOf("\u06e8\u06e0\u06df");
                            continue outer;
                        case 1751682:
                            if (DynamicCaster.check() >= 0) {
                                ViewHelper2.poll();
                                nextKey = "\u06e1\u06e3\u06e8";
                                state = EventHelper.resolve(nextKey);
                                continue;
                            }
                            left = BeanAccessors.seed / DanmuHelper.scale;
                            right = 1753517;
                            break compute;
                        case 1751718:
                            // The single read of the bound field; the cast requires an
                            // AllVideoInforAc.
                            toolbar = ((AllVideoInforAc) activity).toolbar;
                            if (MiscHelper.sample() <= 0) {
                                // ViewHelper.base is also used by resolveLevel and
                                // applyStatusBarColor when they compute their next states.
                                ViewHelper.base = 19;
                                state = DanmuTextCodec.lookup("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            left = CastHelpers.total * CmsStaticHelper.pad;
                            right = 1802970;
                            break compute;
                        case 1753516:
                            if (ObjectAccessUtil.check() >= 0) {
                                if (AdvConfigReader.ready() >= 0) {
                                    state = DanmuViewHelper.lookup("\u06e8\u06e0\u06df");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e6\u06e8";
                                state = EventHelper.resolve(nextKey);
                                continue;
                            }
                            break;
                        case 1753607:
                            if (TextCodec.status() >= 0) {
                                GatedCasts.flush();
                                state = ViewCastUtils.emit("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e3\u06e4";
                            state = EventHelper.resolve(nextKey);
                            continue;
                        case 1755367:
                            // Returns null if the last write to result came from case 56385 and no
                            // copy from toolbar happened after it.
                            return result;
                        case 1755621:
                            if (AppUtils.tick() <= 0) {
                                // This 6 feeds the check after the switch, where it gives
                                // TextCodec.slot % -4448 = 6.
                                TextCodec.slot = 6;
                                state = BeanAccessors.locate("\u06e6\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e2\u06e3";
                            state = AdvConfigReader.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // % binds tighter than ^, so this is flagA ^ (slot % -4448). With slot 6 the
                    // remainder is 6, because a Java remainder takes the sign of the dividend, and
                    // the test holds when flagA ^ 6 is zero or negative.
                    if ((AppHelper.flagA ^ TextCodec.slot % -4448) <= 0) {
                        state = TextCodec.encode("\u06df\u06e4\u06e0");
                        continue;
                    }
                    left = ObjectCasts.depth + AdvConfigReader.ratio;
                    right = 1756095;
                }
                // Reached only by leaving the compute block, where left and right were set
                // together.
                state = left + right;
            }
        }
    }

    /**
     * Calls {@code statusBarColor} with the given value on the given bar and returns its result.
     */
    public static ImmersionBar applyStatusBarColor(Object bar, int value) {
        int state = ObjectCasts.begin("\u06e4\u06e8\u06e8");
        // result is what gets returned, while updated holds statusBarColor's return value; result takes that
        // value only when case 1749671 runs after case 1754406.
        ImmersionBar result = null;
        ImmersionBar updated = null;
        while (true) {
            // Reset on every pass. Leaving stepKey resolves key through ObjectCastHelper.step, and
            // leaving emitKey resolves nextKey through ViewCastUtils.emit.
            String key = "\u06e0\u06e7\u06e1";
            String nextKey = "\u06e2\u06e4\u06e8";
            stepKey:
            {
                emitKey:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 1746842:
                        case 1748896:
                            if (DanmuTextCodec.measure() >= 0) {
                                MiscHelper.sample();
                                state = DynamicCaster.route("\u06e6\u06e2\u06e8");
                                continue;
                            }
                            state = DynamicCaster.route("\u06e0\u06e7\u06e1");
                            continue;
                        case 1747898:
                            return result;
                        case 1749671:
                            if (SafeCallUtil.window <= 0) {
                                // CmsAdapterHelper.phase is also used by case 1749734 when it
                                // computes the next state.
                                CmsAdapterHelper.phase = 0;
                                state = DanmuState.lookup("\u06e2\u06e2\u06e7");
                                result = updated;
                                continue;
                            }
                            result = updated;
                            break stepKey;
                        case 1749734:
                            if (TextCodec.status() >= 0) {
                                DanmuHelper.prepare();
                                state = SafeCallUtil.resolve("\u06e2\u06e4\u06e8");
                                continue;
                            }
                            // - binds tighter than ^. With base 19 and phase 0 this gives 19 ^
                            // 0x1ac0e6 = 0x1ac0f5.
                            state = ViewHelper.base - CmsAdapterHelper.phase ^ 0x1ac0e6;
                            continue;
                        case 1751780:
                            if (AppStateHelper.probe() > 0) {
                                state = ViewCastUtils.emit("\u06e7\u06e0\u06df");
                                continue;
                            }
                            break;
                        case 1752741:
                            if (ObjectCasts.remaining() <= 0) {
                                state = ViewCastUtils.emit("\u06e7\u06e0\u06df");
                                continue;
                            }
                            left = DanmuState.index - ObjectCastHelper.mode;
                            right = 1750015;
                            state = left + right;
                            continue;
                        case 1753608:
                            if ((AppStateHelper.mask | CmsCollectHelper.cap - 285) >= 0) {
                                UiBindingHelper.init();
                                nextKey = "\u06e1\u06e1\u06df";
                                break emitKey;
                            }
                            state = AppHelper.open("\u06e4\u06e8\u06e8");
                            continue;
                        case 1754406:
                            // The only call on the passed object; value goes through unchanged,
                            // and the cast requires an ImmersionBar.
                            updated = ((ImmersionBar) bar).statusBarColor(value);
                            if (DanmuState.peek() >= 0) {
                                // AppStateHelper.mask is also read by findToolbar and by case
                                // 1753608 below.
                                AppStateHelper.mask = 74;
                                state = AppBridgeHelper.fetch("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            left = SafeCallUtil.window * ObjectAccessUtil.unit;
                            right = 1722802;
                            state = left + right;
                            continue;
                        case 1754598:
                            // If there is no overflow this equals depth * 7742, so the test holds
                            // for a depth of zero or below.
                            if (ObjectCasts.depth - ObjectCasts.depth * -7741 <= 0) {
                                GatedCasts.flush();
                                key = "\u06e4\u06e8\u06e8";
                                // The result is cleared on both branches, so reaching the return
                                // afterwards without passing case 1749671 gives null.
                                result = null;
                                break stepKey;
                            }
                            state = ObjectCastHelper.mode * DanmuState.index + 2025581;
                            result = null;
                            continue;
                        case 1755340:
                            break;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch gets here. A non-positive query value
                    // calls CastHelper.finish and looks up a new state; otherwise control falls
                    // out of emitKey and nextKey is resolved.
                    if (CmsDetailBridge.query() <= 0) {
                        CastHelper.finish();
                        state = ObjectAccessUtil.lookup("\u06e4\u06e6\u06e3");
                        continue;
                    }
                }
                state = ViewCastUtils.emit(nextKey);
                continue;
            }
            state = ObjectCastHelper.step(key);
        }
    }

    /**
     * 为数据绑定点击事件
     */
    public static void bindListener(Object adapter, Object listener) {
        // There is no value to return; the method ends when the state reaches 1750717.
        int state = CmsAdapterHelper.lookupCode("\u06e8\u06e4\u06e6");
        while (true) {
            String key = "\u06e3\u06e6\u06e6";
            String nextKey = "\u06e3\u06e5\u06df";
            int left;
            int right;
            switch (state) {
                case 1746724:
                case 1755622:
                    // A Java remainder takes the sign of AppFlags.rate, so a rate of zero or more
                    // picks the second key whenever the divisor is nonzero.
                    if (AppFlags.rate % (AdvConfigReader.ratio ^ 0xffffe9f0) >= 0) {
                        nextKey = "\u06e5\u06e7\u06e8";
                    }
                    state = ObjectCasts.begin(nextKey);
                    continue;
                case 1748707:
                    if (DanmuTextCodec.measure() >= 0) {
                        ObjectCasts.depth = 13;
                        state = CastHelpers.codeOf("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    state = ViewHelper.lookup("\u06e8\u06e4\u06e6");
                    continue;
                case 1750658:
                    // For a nonzero cap with no overflow the remainder equals cap, so this holds
                    // only for a negative cap.
                    if (CmsCollectHelper.cap % (CmsCollectHelper.cap * -4888) <= 0) {
                        state = AppStateHelper.codeAt(key);
                        continue;
                    }
                    left = ViewCastUtils.span * AppFlags.rate;
                    right = 1643146;
                    break;
                case 1750717:
                    return;
                case 1750755:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    if ((ObjectCasts.depth | GatedCasts.limit / 3445) <= 0) {
                        // After this write the check in case 1750658 gives 89 % -435032 = 89, so
                        // it takes its arithmetic branch.
                        CmsCollectHelper.cap = 89;
                        state = GatedCasts.gate("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e5\u06df";
                    state = AppStateHelper.codeAt(key);
                    continue;
                // If status is zero or more there is no break, so control falls into case
                // 1750815's check.
                case 1755498:
                    if (TextCodec.status() < 0) {
                        state = ObjectAccessUtil.lookup(key);
                        continue;
                    }
                case 1750815:
                    if ((AppFlags.rate ^ ObjectCasts.depth * -4070) > 0) {
                        left = EventHelper.bound % ViewCastUtils.span;
                        right = 1750758;
                        break;
                    }
                    // applyStatusBarColor's case 1749671 reads this window; at 43 it skips that
                    // case's lookup and exits through ObjectCastHelper.step.
                    SafeCallUtil.window = 43;
                    key = "\u06e4\u06e2\u06e5";
                    state = ObjectAccessUtil.lookup(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that broke out of the switch after setting both left and
            // right.
            state = left + right;
        }
    }

    /*
    * Builds and sends the network request for a paged list, with the work split into numbered states
    * inside one method. Each pass of the loop runs the case for `_state` and then computes the next
    * state from static fields or helper calls, so the order of steps depends on values held outside
    * this method. The main path fills the `_honey` parameter map with a flag, a code, the base URL,
    * item names, page text and a value from `CastHelper.readValue()`. It then creates the request
    * `_canvas`, loads the map into it, attaches success, failure and error callbacks bound to this
    * activity, and executes it. The locals declared before the loop carry data from one state to the
    * next.
    */

    /**
    * Besides the activity base class, it implements the two listener interfaces OnRefreshListener
    * and OnLoadMoreListener imported
    * from the refresh layout library.
    */

/**
 * 列表
 */
public void getVideoRecommendedNew(){
    // Flattened control flow: each state computes the next one.
    int _state = DanmuHelper.nextState("\u06e6\u06e0\u06e4");
    // Set from `flag(this)` in state 1749577 and later boxed into the map in state 1746755. It
    // stays 0 until that state has run.
    int _flag = 0;
    // Page index from `pageIndex(this)`. State 1753450 tests it against 1.
    int _pages = 0;
    // Request parameter map, created in state 1750658. Every `putParam` call receives this
    // reference, so that state must run before any of them, or they are handed null.
    HashMap<String, Object> _honey = null;
    // Base URL from `baseUrl(this)`. State 1748642 stores it in the map.
    String _aurora = null;
    // Holds the page number followed by `_glow`. It is created in state 1752515 and filled in
    // state 1753693 before state 1748646 turns it into text.
    StringBuilder _bloom = null;
    // The request object. It stays null until state 1754500, and every later use (config,
    // callbacks, execute) depends on that state running first.
    NetRequest _canvas = null;
    // Collects the item name and then `_glow`. Its text becomes `_foxtrot`.
    StringBuilder _delta = null;
    // Parsed in state 56511 and only printed in state 1751523.
    Float _echo = null;
    String _foxtrot = null;
    String _glow = null;
    // Code from `codeOf(this)`. When it is nonzero it is later boxed into the map in state
    // 1752554.
    int _harbor = 0;
    // No case breaks out of the loop. Only the two `return` cases end it, and the default case
    // keeps the current state.
    while (true) {
        switch (_state) {
            case 56446:
                return;
            case 56511:
                // `Float.valueOf` throws `NumberFormatException` if the loaded text does not parse
                // as a number, and `NullPointerException` if it is null.
                _echo = Float.valueOf(UiBindingHelper.loadString("nOhgYUdcyWoAiVxNt0GmttY0Xk"));
                if (EventHelper.eventStatus() >= 0) {
                    DanmuTextCodec.touch();
                    _state = AppHelper.jumpAlt("\u06e5\u06e6\u06e1");
                } else {
                    _state = AppHelper.jumpAlt("\u06e4\u06e0\u06df");
                }
                break;
            case 1746755:
                Integer boxedInt3 = CastHelpers.boxInt(_flag);
                // The key comes from `cipherKey()` plus three ints, one of them derived by XOR
                // with a static field. The value is the boxed `_flag`.
                AdvConfigReader.putParam(_honey, AppTextHelper.buildKey(cipherKey(), 42, DanmuViewHelper.sizeA ^ 0x1ec, 1915), boxedInt3);
                // Integer division. If `configFlags` equals 8027, the divisor is zero and an
                // `ArithmeticException` is thrown.
                if (AdvConfigReader.sizeB / (ConfigUtils.configFlags - 8027) != 0) {
                    _state = AppHelper.jumpAlt("\u06e4\u06e0\u06df");
                } else {
                    // Also integer division. A `divA` of zero would throw here.
                    _state = 1747688 + CmsStaticHelper.limitA / CastHelpers.divA;
                }
                break;
            case 1746845:
            case 1752517:
            case 1755433:
                // Three state numbers share this step, so several paths can join here before
                // branching on `SafeCallUtil.sizeA`.
                if (SafeCallUtil.sizeA <= 0) {
                    ObjectAccessUtil.resetFlags();
                    _state = BeanAccessors.jump("\u06e7\u06e2\u06e6");
                } else {
                    _state = TextCodec.jumpTo("\u06e7\u06e3\u06e0");
                }
                break;
            case 1746936:
                // The next state is the XOR of two static counters with a constant, so it changes
                // whenever those fields change.
                _state = ObjectAccessUtil.counterA ^ AppBridgeHelper.sizeD ^ -1753750;
                break;
            case 1747688:
                _state = DanmuViewHelper.sizeA - GatedCasts.sizeD + 1751777;
                break;
            case 1747712:
                if (ConfigUtils.configFlags > 0) {
                    _state = DanmuHelper.sizeO - CastHelpers.divA + 1753509;
                } else {
                    MiscHelper.isDone();
                    _state = CmsDetailBridge.nextState("\u06e5\u06e5\u06e8");
                }
                break;
            case 1748642:
                // Stores the base URL. `_aurora` must already have been set by state 1748737,
                // otherwise null goes into the map.
                AdvConfigReader.putParam(_honey, DanmuViewHelper.buildKeyA(cipherKey(), 64, ViewHelper2.sizeE ^ 0xfffffce8, 1933), _aurora);
                if (TextCodec.flagB() >= 0) {
                    CmsCollectHelper.sizeF = 25;
                    _state = TextCodec.jumpTo("\u06e0\u06e1\u06e1");
                } else {
                    _state = CmsDetailBridge.nextState("\u06e7\u06e3\u06e0");
                }
                break;
            case 1748646:
                // Reads the text of `_bloom`, that is, the page number followed by `_glow` as
                // appended in state 1753693.
                String aurora3 = DanmuViewHelper.builderText(_bloom);
                AdvConfigReader.putParam(_honey, DynamicCaster.buildKeyB(cipherKey(), 38, AppBridgeHelper.sizeD ^ 0xfffffc65, 836), aurora3);
                _state = (DanmuTextCodec.sizeS ^ SafeCallUtil.sizeA) + 1751619;
                break;
            case 1748702:
                // Loads the finished map into the request before the success callback is attached.
                attachParams(_canvas, _honey);
                // The success callback keeps a reference to this activity.
                attachCallback(_canvas, new HttpCallback(this));
                _state = (ViewCastUtils.sizeG + CastHelpers.divA) ^ 1753446;
                break;
            case 1748737:
                _aurora = baseUrl(this);
                if ((DanmuTextCodec.flag | DanmuTextCodec.flag + 2365) >= 0) {
                    DanmuHelper.touch();
                    _state = ViewCastUtils.nextState("\u06e6\u06df\u06e5");
                } else {
                    _state = TextCodec.jumpTo("\u06e1\u06e0\u06e1");
                }
                break;
            case 1749577:
                // A nonzero flag leads on toward storing the flag. A zero flag either jumps away
                // or sets `sizeH` to 71 first.
                _flag = flag(this);
                if (_flag != 0) {
                    if (DanmuTextCodec.sizeS >= 0) {
                        AppStateFlags.sizeH = 38;
                        _state = AppTextHelper.nextState("\u06e3\u06e3\u06e2");
                    } else {
                        _state = DanmuTextCodec.flag - DanmuTextCodec.sizeS + 1746919;
                    }
                } else if (AppTextHelper.seed + UiBindingHelper.seed * 9338 < 0) {
                    _state = CastHelpers.jumpG("\u06e8\u06e8\u06e3");
                } else {
                    AppStateFlags.sizeH = 71;
                    _state = DanmuViewHelper.nextState("\u06df\u06e1\u06e3");
                }
                break;
            case 1749826:
                if ((AppTextHelper.seed ^ (UiBindingHelper.seed ^ 0x876)) < 0) {
                    _state = CastHelpers.jumpG("\u06e4\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e5\u06e1");
                }
                break;
            case 1750658:
                // The map and `_delta` are created together here. Because they are new on every
                // call, parameters from an earlier call never carry over.
                _honey = new HashMap<String, Object>();
                _delta = new StringBuilder();
                if (SafeCallUtil.sizeA <= 0) {
                    _state = ObjectCastHelper.jumpC("\u06e8\u06e2\u06e5");
                } else {
                    _state = (DynamicCaster.sizeI - TextCodec.sizeJ) ^ 1750971;
                }
                break;
            case 1750780:
                // A code of 0 sends control back to the starting state string. A nonzero code goes
                // on toward the map, using the same test on `configFlags` as state 1747712.
                _harbor = codeOf(this);
                if (_harbor == 0) {
                    if ((ObjectAccessUtil.counterA | (DanmuTextCodec.sizeS | 0x10a8)) >= 0) {
                        ObjectAccessUtil.resetFlags();
                        _state = SafeCallUtil.nextState("\u06e6\u06e0\u06e4");
                    } else {
                        _state = ObjectCasts.nextState("\u06e2\u06df\u06e6");
                    }
                } else if (ConfigUtils.configFlags > 0) {
                    _state = DanmuHelper.sizeO - CastHelpers.divA + 1753509;
                } else {
                    MiscHelper.isDone();
                    _state = CmsDetailBridge.nextState("\u06e5\u06e5\u06e8");
                }
                break;
            case 1750786:
                // Page size first. `_glow` is appended in state 1752706, so `_delta` ends up as
                // page size followed by value.
                ViewHelper2.appendText(_delta, pageSize(this));
                _glow = CastHelper.readValue();
                if ((DanmuTextCodec.sizeS ^ ObjectAccessUtil.counterA - 7567) <= 0) {
                    BeanAccessors.sizeL = 88;
                    _state = DanmuStateFlags.nextState("\u06e4\u06e2");
                } else {
                    _state = AppBridgeHelper.sizeD * CmsAdapterHelper.sizeM + 1134397;
                }
                break;
            case 1751523:
                // Writes the parsed float to standard output. Nothing else uses it.
                System.out.println(_echo);
                if (DynamicCaster.flagC() >= 0) {
                    BeanAccessors.sizeL = 54;
                    _state = CastHelpers.jumpG("\u06e1\u06e3\u06e3");
                } else {
                    _state = (CastHelpers.divA / AppStateFlags.sizeH) ^ 56446;
                }
                break;
            case 1752515:
                // Stores `_foxtrot` (page size plus value), then starts a new `_bloom` so the appends
                // in state 1753693 begin from an empty builder.
                AdvConfigReader.putParam(_honey, AppHelper.buildKeyC(cipherKey(), 33, ConfigUtils.configFlags ^ 0xad, 1188), _foxtrot);
                _bloom = new StringBuilder();
                if (CmsStaticHelper.limitA >= 0) {
                    BeanAccessors.flagD();
                    _state = MiscHelper.jumpM("\u06e8\u06e2\u06e3");
                } else {
                    _state = BeanAccessors.jump("\u06e6\u06e8\u06df");
                }
                break;
            case 1752554:
                Integer boxedInt4 = CastHelpers.boxInt(_harbor);
                // Boxed `_harbor` stored under a key derived from `cipherKey()` with XOR of
                // `ViewHelper.flagE`.
                AdvConfigReader.putParam(_honey, AppHelper.buildKeyC(cipherKey(), 60, ViewHelper.flagE ^ 0x261, 1821), boxedInt4);
                _state = CastHelpers.jumpG("\u06e1\u06e3\u06e3");
                break;
            case 1752584:
                _state = AppHelper.jumpAlt("\u06e8\u06e2\u06e3");
                break;
            case 1752672:
                // When the last load brought fewer items than the page size, a message built from
                // `cipherKey()` is shown. Otherwise control goes to the same test as state
                // 1753420.
                if (loadSize(this) < pageSize(this)) {
                    AppTextHelper.showMessage(AppTextHelper.buildKey(cipherKey(), 27, ObjectCastHelper.seed ^ 0x161, 2388));
                    if (DanmuViewHelper.flagF() <= 0) {
                        _state = DynamicCaster.jumpI("\u06e5\u06e7\u06e4");
                    } else {
                        _state = ObjectCastHelper.jumpC("\u06e8\u06e2\u06e5");
                    }
                } else if ((TextCodec.sizeJ ^ (CmsStaticHelper.limitA | 0xfffff7b4)) <= 0) {
                    CastHelper.sizeN = 91;
                    _state = UiBindingHelper.nextState("\u06e0\u06e5\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e3\u06e3\u06e2");
                }
                break;
            case 1752706:
                AppBridgeHelper.appendValue(_delta, _glow);
                // `_foxtrot` is a snapshot of `_delta` at this moment. Later appends to `_delta`
                // would not change it.
                _foxtrot = DanmuViewHelper.builderText(_delta);
                _state = CastHelper.sizeN - DanmuTextCodec.sizeS + 1752186;
                break;
            case 1753416:
                // The failure and error callbacks are attached after the success callback. All
                // three hold this activity.
                attachFailureCallback(_canvas, new AllVideoInforAcCallback(this));
                attachErrorCallback(_canvas, new AllVideoInforCallback(this));
                if (EventHelper.eventStatus() >= 0) {
                    AppStateFlags.touch();
                    _state = ViewHelper2.jumpK("\u06e8\u06e8\u06e3");
                } else {
                    _state = (DanmuHelper.sizeO / UiBindingHelper.seed) ^ 1755586;
                }
                break;
            case 1753420:
                if ((TextCodec.sizeJ ^ (CmsStaticHelper.limitA | 0xfffff7b4)) <= 0) {
                    CastHelper.sizeN = 91;
                    _state = UiBindingHelper.nextState("\u06e0\u06e5\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e3\u06e3\u06e2");
                }
                break;
            case 1753450:
                // A page index other than 1 continues the paging path. Exactly 1 falls through to
                // the same branch as state 1753420.
                _pages = pageIndex(this);
                if (_pages != 1) {
                    if ((ViewHelper.flagE | ObjectCasts.seed + 6575) <= 0) {
                        ViewCastUtils.touch();
                        _state = TextCodec.jumpTo("\u06e8\u06e7\u06e1");
                    } else {
                        _state = CmsDetailBridge.nextState("\u06e5\u06e6\u06e1");
                    }
                } else if ((TextCodec.sizeJ ^ (CmsStaticHelper.limitA | 0xfffff7b4)) <= 0) {
                    CastHelper.sizeN = 91;
                    _state = UiBindingHelper.nextState("\u06e0\u06e5\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e3\u06e3\u06e2");
                }
                break;
            case 1753572:
                return;
            case 1753693:
                // Appends the page number, then the same `_glow` value that went into `_delta`.
                ViewHelper2.appendText(_bloom, pageIndex(this));
                AppBridgeHelper.appendValue(_bloom, _glow);
                if (ObjectAccessUtil.resetFlags() <= 0) {
                    TextCodec.sizeJ = 1;
                    _state = TextCodec.jumpTo("\u06df\u06e4\u06e2");
                } else {
                    _state = (CmsCollectHelper.sizeF - MiscHelper.sizeE) ^ 1748460;
                }
                break;
            case 1754440:
                if (AppTextHelper.seed + UiBindingHelper.seed * 9338 < 0) {
                    _state = CastHelpers.jumpG("\u06e8\u06e8\u06e3");
                } else {
                    AppStateFlags.sizeH = 71;
                    _state = DanmuViewHelper.nextState("\u06df\u06e1\u06e3");
                }
                break;
            case 1754500:
                // Creates the request and sets its string from `cipherKey()`. Every state that
                // passes `_canvas` needs this step to have run first.
                _canvas = createRequest();
                configure(_canvas, CmsAdapterHelper.buildKeyD(cipherKey(), 69, GatedCasts.sizeD ^ 0xffffff10, 1651));
                if (CmsAdapterHelper.sizeM >= 0) {
                    _state = ObjectCasts.nextState("\u06e3\u06e7\u06e0");
                } else {
                    _state = ViewHelper2.jumpK("\u06e1\u06e2\u06df");
                }
                break;
            case 1755435:
                // The visibility value is `TextCodec.sizeJ` XOR a constant, so it follows whatever
                // `sizeJ` holds. State 1753693 may have set `sizeJ` to 1.
                setVisibility(recyclerViewOf(this), TextCodec.sizeJ ^ 0xfffffe21);
                if (MiscHelper.isDone() <= 0) {
                    _state = DanmuViewHelper.nextState("\u06e6\u06e5");
                } else if ((AppTextHelper.seed ^ (UiBindingHelper.seed ^ 0x876)) < 0) {
                    _state = CastHelpers.jumpG("\u06e4\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e5\u06e1");
                }
                break;
            case 1755586:
                // Builds the configured request and passes the client that the build returns to
                // `executeRequest`.
                executeRequest(buildRequest(_canvas));
                if (CmsAdapterHelper.sizeM % (DanmuHelper.sizeO ^ 0xffffd9b9) >= 0) {
                    _state = UiBindingHelper.nextState("\u06e2\u06df\u06e6");
                } else {
                    _state = ViewHelper2.jumpK("\u06e6\u06e4\u06e2");
                }
                break;
            case 1755619:
                // Stores the item name from `itemNameOf(this)` under a key built with `buildKeyA`.
                String itemText = itemNameOf(this);
                AdvConfigReader.putParam(_honey, DanmuViewHelper.buildKeyA(cipherKey(), 47, DanmuViewHelper.sizeA ^ 0x1e4, 2568), itemText);
                if ((SafeCallUtil.sizeA | EventHelper.seed ^ 0xfffff91f) <= 0) {
                    BeanAccessors.sizeL = 90;
                    _state = ViewHelper2.jumpK("\u06e1\u06e2\u06df");
                } else {
                    _state = MiscHelper.jumpM("\u06e5\u06e3\u06e6");
                }
                break;
            // Unmatched state values change nothing, so the loop repeats with the same `_state`.
            default:
                break;
        }
    }
}

    /*
    * A screen that takes pull-to-refresh and load-more callbacks and runs its setup steps (theme,
    * views, status bar, title, paging values). Each method runs a dispatch loop: an int state picks a
    * case, the case calls helpers or reads and writes shared static fields, and then sets the next
    * state. The next state comes either from a helper's stateOf lookup on a key string or from
    * arithmetic on static fields. A method leaves only through the case that returns. onRefresh
    * resets the instance paging fields; the other methods change only static helper fields.
    */

    /**
    * Both listener interfaces are implemented here, so this activity is itself the object whose
    * onRefresh and onLoadMore receive the RefreshLayout callbacks. Every method below uses the same
    * loop pattern, so adding a step means adding a case and making an earlier case produce its state
    * value.
    */

    /**
     * Runs setup steps in an order decided at run time by the state values. readIntent and
     * prepareView are called along the way, and a decoded number is parsed and printed. It ends
     * only when the state reaches 56477.
     */
    @Override
    protected void initData() {
        // Each key string selects the next step of the dispatch loop.
        int state = CmsStaticHelper.stateOf("\u06e0\u06e4\u06e3");
        Long decodedId = null;
        // A state that matches no case reaches default, which continues with the same value and
        // never changes it. Every state a lookup or sum can produce must therefore match a listed
        // case, or the loop never ends.
        while (true) {
            // key is reset to its starting string on every pass. A key set in one case does not
            // carry into the next pass unless that case uses it at once.
            String key = "\u06e5\u06e2";
            String jumpKey;
            // A labeled break out of l2 skips the shared tail after the switch and goes straight
            // to the ObjectCasts lookup on jumpKey. A plain break from the switch runs the
            // CastHelper tail instead.
            l2: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56295:
                        readIntent(this);
                        // The session is cleared only when retryCount is zero or negative;
                        // otherwise control jumps through the labeled block.
                        if (BeanAccessors.retryCount <= 0) {
                            AppBridgeHelper.clearSession();
                            nextKey = "\u06e0\u06df\u06e4";
                            state = EventHelper.stateOf(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e1\u06e8\u06e5";
                        break l2;
                    case 56477:
                        return;
                    case 1747653:
                        break;
                    case 1747807:
                        prepareView(this);
                        left = DanmuTextCodec.seed ^ ObjectCasts.seed;
                        right = 56876;
                        state = left + right;
                        continue;
                    case 1747809:
                        // Addition is done in int, so large static values wrap around and can turn
                        // the sum negative.
                        if (DanmuViewHelper.offset + (AppTimeoutSettings.timeout + 8931) <= 0) {
                            state = AppBridgeHelper.stateOf("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        left = TextCodec.limit + UiBindingHelper.level;
                        right = 1749310;
                        state = left + right;
                        continue;
                    case 1748676:
                        // Long.decode accepts a sign and a 0x, # or leading-0 prefix. It throws
                        // NumberFormatException if the decoded text is not a valid long, and that
                        // would end initData.
                        decodedId = Long.decode(MiscHelper.decodeText("6oBdWwrwaWJ1u6kvjvPwzvTZ"));
                        if (CmsAdapterHelper.probe() >= 0) {
                            key = "\u06e0\u06e4\u06e5";
                            state = AppStringTable.stateOf(key);
                            continue;
                        }
                        // This is integer division, so it throws ArithmeticException if
                        // ViewCastUtils.divisor is 0.
                        left = ObjectCasts.seed / ViewCastUtils.divisor;
                        right = 1750539;
                        state = left + right;
                        continue;
                    case 1748894:
                        if (DanmuViewHelper.count() <= 0) {
                            int base = CmsCollectHelper.baseValue;
                            int code = GatedCasts.code;
                            nextKey = "\u06e1\u06e1\u06e4";
                            state = EventHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1750539:
                        // Prints the value set in case 1748676. If this case runs before that one,
                        // it prints null.
                        System.out.println(decodedId);
                        if (ViewCastUtils.length() <= 0) {
                            jumpKey = "\u06df\u06e6";
                            break l2;
                        }
                        state = AppStringTable.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Cases 1747653 and 1748894 reach this shared tail by breaking out of the switch.
                // The key is replaced only when probe() is not negative.
                if (CmsAdapterHelper.probe() >= 0) {
                    key = "\u06df\u06e8\u06e0";
                }
                state = CastHelper.stateOf(key);
                continue;
            }
            // Reached only through break l2, with jumpKey set by the case that broke out.
            state = ObjectCasts.stateOf(jumpKey);
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        // Each key string selects the next step of the dispatch loop.
        int state = AppStringTable.stateOf("\u06e3\u06e1\u06e3");
        // bar stays null until case 1750597 assigns initBar(this). Cases 1748897, 1753606 and
        // 1753666 pass bar on, so they receive null unless that case has already run. parsedValue
        // is likewise only set by case 56295.
        ImmersionBar bar = null;
        float parsedValue = 0.0F;
        while (true) {
            String key = "\u06e1\u06e8\u06e8";
            String altKey = "\u06e7\u06e6\u06e4";
            String nextKey;
            int left;
            int right;
            int left2;
            int right2;
            switch (state) {
                case 56295:
                    // Float.parseFloat throws NumberFormatException on unparsable text and
                    // NullPointerException on null, either of which would abort view setup.
                    parsedValue = Float.parseFloat(CastHelper.nextTag("IlhbAuoLlxjXOk1I1t5Mce5Pq"));
                    key = "\u06e7\u06e7\u06e0";
                    break;
                case 56322:
                    BeanAccessors.setEnabled(SafeCallUtil.findView(this), true);
                    if (AppBridgeHelper.margin - (CmsCollectHelper.baseValue - 6261) <= 0) {
                        MiscHelper.flag = 65;
                        state = DanmuBeanHolder.stateOf("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    left = ObjectCastHelper.span - AppBridgeHelper.margin;
                    right = 1747394;
                    state = left + right;
                    continue;
                case 56537:
                    ConfigUtils.apply(this, toolbarOf(this));
                    left2 = CmsCollectHelper.baseValue - CmsDetailBridge.shift;
                    right2 = 57154;
                    state = left2 ^ right2;
                    continue;
                case 1748680:
                    CmsDetailBridge.setChecked(SafeCallUtil.findView(this), true);
                    if (AppHelper.bound - (ViewCastUtils.divisor ^ 0xffffeac1) >= 0) {
                        ViewHelper.mode = 96;
                        state = GatedCasts.stateOf("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    state = AppHelper.stateOf(altKey);
                    continue;
                case 1748897:
                    applyBar(bar);
                    // Addition binds tighter than XOR, so this is seed ^ (divisor + 3637). With
                    // seed 0 and divisor 0, the result is 3637, which is positive, so control goes
                    // to the ObjectCastHelper lookup.
                    if ((ObjectCasts.seed ^ ViewCastUtils.divisor + 3637) <= 0) {
                        CmsCollectHelper.refresh();
                        state = CastHelper.stateOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e0";
                    state = ObjectCastHelper.stateOf(nextKey);
                    continue;
                case 1749763:
                    return;
                case 1750597:
                    bar = initBar(this);
                    left = TextCodec.limit ^ DanmuViewHelper.offset;
                    right = 1754658;
                    state = left + right;
                    continue;
                case 1754597:
                    if (AppUtils.ready() <= 0) {
                        // The remainder throws ArithmeticException when AppHelper.bound is 0. If
                        // pick is 7 and bound is 5, the next state is 2 + 56224 = 56226.
                        left = AppUtils.pick % AppHelper.bound;
                        right = 56224;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1752489:
                    // Both branches end in AppHelper.stateOf. Only the key differs, and
                    // BeanAccessors.reset runs first when ConfigUtils.count is not positive.
                    if (ConfigUtils.count <= 0) {
                        BeanAccessors.reset();
                        altKey = "\u06e5\u06e7\u06e3";
                        state = AppHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e2\u06e5\u06e6";
                    state = AppHelper.stateOf(altKey);
                    continue;
                case 1752491:
                    if ((AppUtils.pick | (DanmuHelper.mask | 0xffffe4dd)) >= 0) {
                        UiBindingHelper.level = 84;
                        key = "\u06e4\u06e2\u06e3";
                        break;
                    }
                    left = BeanAccessors.retryCount + DanmuTextCodec.seed;
                    right = 1750249;
                    state = left + right;
                    continue;
                case 1753606:
                    {
                        setStatusDark(bar, true);
                        // Division binds tighter than XOR, so unit is divided by -1857 first. For
                        // example, unit 3714 gives -2, and span ^ -2 is then compared with zero.
                        if ((ObjectCastHelper.span ^ DanmuBeanHolder.unit / -1857) <= 0) {
                            state = EventHelper.stateOf("\u06e0\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1753666:
                    {
                        // The colour argument is the constant with the bits of CastHelpers.span
                        // flipped. A span of 0 passes the constant itself.
                        setStatusColor(bar, 0x7f0806f3 ^ CastHelpers.span);
                        if (CmsStaticHelper.limit - (MiscHelper.flag - 1216) <= 0) {
                            state = ViewHelper2.stateOf("\u06e1\u06e8\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException if CastHelpers.span is 0. The quotient is
                        // then XORed with -1753607 to form the next state.
                        left2 = TextCodec.limit / CastHelpers.span;
                        right2 = -1753607;
                        state = left2 ^ right2;
                        continue;
                    }
                case 1754624:
                    System.out.println(parsedValue);
                    // XOR binds tighter than OR, so flag is XORed with 0x1879 and the result is
                    // ORed with reset. The sum is negative whenever either operand has its sign
                    // bit set.
                    if ((CastHelper.reset | MiscHelper.flag ^ 0x1879) >= 0) {
                        nextKey = "\u06e6\u06e7\u06e3";
                        state = ObjectCastHelper.stateOf(nextKey);
                        continue;
                    }
                    altKey = "\u06e2\u06e5\u06e6";
                    state = AppHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break from the switch (56295, 1752491, and 1753606 when its test
            // fails) reach this lookup, each with the key it set.
            state = DanmuTextCodec.stateOf(key);
        }
    }

    @Override
    protected int intView() {
        // XOR with UtilHelper.offset flips the matching bits of the constant. For example, offset
        // 0 returns 0x7f0b004c unchanged and offset 1 returns 0x7f0b004d.
        return 0x7f0b004c ^ UtilHelper.offset;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int state = SafeCallUtil.stateOf("\u06e2\u06e0\u06e4");
        while (true) {
            // Handles three states with nested tests instead of a switch: 1749606 binds the
            // refresh work, 1751619 computes a new state, and 1752551 returns. Any other value
            // makes the loop spin.
            if (state != 1749606) {
                if (state != 1751619) {
                    if (state != 1752551) {
                        continue;
                    }
                    return;
                }
                // With base 10 and baseValue 4, the next state is 10 - 4 + 1749468 = 1749474.
                state = SafeCallUtil.base - CmsCollectHelper.baseValue + 1749468;
                continue;
            }
            ViewCastUtils.bindRefresh(this);
            // The product is int arithmetic and throws ArithmeticException from the remainder when
            // DanmuBeanHolder.unit is 0. Otherwise GatedCasts.code is set to 70 only when the
            // remainder is not negative.
            if (TextCodec.limit % (DanmuBeanHolder.unit * 5259) >= 0) {
                GatedCasts.code = 70;
            }
            state = GatedCasts.stateOf("\u06e5\u06e2\u06e4");
        }
    }

    /**
     * The only return calls super.onOptionsItemSelected(item), so this method always returns
     * whatever the superclass returns. The states before it only run side effects such as binding
     * the title and checking the item id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = BeanAccessors.stateOf("\u06e8\u06e7\u06df");
        while (true) {
            String key = "\u06e8\u06e0\u06e8";
            l2: {
                switch (state) {
                    case 1748706:
                        break;
                    case 1752491:
                        if (ConfigUtils.check() >= 0) {
                            DynamicCaster.cursor = 17;
                            key = "\u06e1\u06e2\u06e6";
                            state = DynamicCaster.stateOf(key);
                            continue;
                        }
                        state = UtilHelper.offset * ObjectCasts.seed + 1753353;
                        continue;
                    case 1755344:
                        CmsStaticHelper.bindTitle(this);
                        if (DanmuHelper.check() >= 0) {
                            ViewHelper.mode = 67;
                            state = AdvConfigReader.stateOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        state = DynamicCaster.stateOf(key);
                        continue;
                    case 1755376:
                        return super.onOptionsItemSelected(item);
                    case 1755584:
                        // A match with android.R.id.home takes the labeled break, which skips the
                        // checkZero block and goes straight to the BeanAccessors lookup with the
                        // new key.
                        if (ObjectCastHelper.itemId(item) == android.R.id.home) {
                            key = "\u06e8\u06df\u06e7";
                            break l2;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached by cases 1748706 and 1755584 when the item is not home; the key changes
                // only when checkZero returns zero or less.
                if (SafeCallUtil.checkZero() <= 0) {
                    SafeCallUtil.checkZero();
                    key = "\u06e2\u06e0\u06e7";
                }
            }
            // Both paths out of the l2 block end here, so BeanAccessors decides every state that
            // is not set inside a case.
            state = BeanAccessors.stateOf(key);
        }
    }

    /**
     * Resets paging to page_index 1 with sizes of 20 and calls bindRefresh. The order of these
     * steps follows the state values, and the method ends at state 1754382.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int state = DanmuHelper.stateOf("\u06e8\u06e0\u06e2");
        while (true) {
            String key = "\u06e7\u06e0\u06e4";
            String altKey = "\u06e2\u06e4\u06df";
            int left;
            int right;
            switch (state) {
                case 1748767:
                    ViewCastUtils.bindRefresh(this);
                    left = CmsAdapterHelper.bound | AppHelper.bound;
                    right = 1754383;
                    break;
                case 1748771:
                    if (CmsAdapterHelper.bound >= 0) {
                        UiBindingHelper.level = 77;
                        altKey = "\u06e3\u06e4\u06e5";
                        state = ConfigUtils.stateOf(altKey);
                        continue;
                    }
                    left = ObjectCasts.seed - EventHelper.anchor;
                    right = 1754398;
                    break;
                case 1749725:
                    // Paging restarts from 1 on refresh; only this case writes page_index.
                    page_index = 1;
                    // Division binds tighter than subtraction, so level is divided by -9568 before
                    // it is subtracted from span. The result picks which helper's lookup gives the
                    // next state.
                    state = CastHelpers.span - AdvConfigReader.level / -9568 <= 0
                            ? ObjectCasts.stateOf("\u06e1\u06e4\u06e6")
                            : ViewHelper.stateOf("\u06e1\u06e4\u06e2");
                    continue;
                case 1754382:
                    return;
                case 1754411:
                    // load_size is set here and page_size in case 1755370. The two run as separate
                    // states in the same loop.
                    load_size = 20;
                    if (ViewCastUtils.length() <= 0) {
                        state = TextCodec.stateOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = ConfigUtils.stateOf(altKey);
                    continue;
                case 1755370:
                    page_size = 20;
                    if (CmsCollectHelper.baseValue + CmsCollectHelper.baseValue * 1238 <= 0) {
                        EventHelper.resetState();
                        key = "\u06e2\u06e4\u06df";
                    }
                    state = ObjectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases 1748767 and 1748771 break to this line, and each sets its own left and
            // right. For example, left 5 with right 1754383 makes the next state 1754388.
            state = left + right;
        }
    }

    // The accessors and steps that the methods above and the listeners call.

    // This class decodes all its text from its one table.
    private static final short[] encodedShorts = ENCODED_STRINGS;

    static short[] stringTable() {
        return ENCODED_STRINGS;
    }

    static short[] cipherKey() {
        return ENCODED_STRINGS;
    }

    static CmsAllVideoInfoAdapterNew adapterOf(Object activity) {
        return ((AllVideoInforAc) activity).videoAdapter;
    }

    static RecyclerView recyclerViewOf(Object activity) {
        return ((AllVideoInforAc) activity).recyclerView;
    }

    static SmartRefreshLayout refreshLayoutOf(Object activity) {
        return ((AllVideoInforAc) activity).smartRefreshLayout;
    }

    static List<VodBean> videoListOf(Object activity) {
        return ((AllVideoInforAc) activity).videoDeailBeans;
    }

    // The values of the list request.
    static int flag(Object activity) {
        return ((AllVideoInforAc) activity).type;
    }

    static int codeOf(Object activity) {
        return ((AllVideoInforAc) activity).level;
    }

    static String baseUrl(Object activity) {
        return readPlayFrom(activity);
    }

    static String itemNameOf(Object activity) {
        return ((AllVideoInforAc) activity).title;
    }

    static int pageSize(Object activity) {
        return ((AllVideoInforAc) activity).page_size;
    }

    static int pageIndex(Object activity) {
        return ((AllVideoInforAc) activity).page_index;
    }

    // How many items the last page brought.
    static int loadSize(Object activity) {
        return ((AllVideoInforAc) activity).load_size;
    }

    // The list request.
    static NetRequest createRequest() {
        return NetClient.builder();
    }

    static void configure(Object request, String url) {
        ((NetRequest) request).url(url);
    }

    static void attachParams(Object request, HashMap<String, Object> params) {
        ((NetRequest) request).params(params);
    }

    static void attachCallback(Object request, Object success) {
        ((NetRequest) request).callback((com.uex.robot.core.net.callback.ISuccess) success);
    }

    static void attachFailureCallback(Object request, Object failure) {
        ((NetRequest) request).callback((com.uex.robot.core.net.callback.IFailure) failure);
    }

    static void attachErrorCallback(Object request, Object error) {
        ((NetRequest) request).errorCallback((com.uex.robot.core.net.callback.IError) error);
    }

    static NetClient buildRequest(Object request) {
        return ((NetRequest) request).build();
    }

    static void executeRequest(Object client) {
        ((NetClient) client).request();
    }

    // Set-up steps of initData and initSubViews.
    static void readIntent(Object activity) {
        handleIntent(activity);
    }

    static void prepareView(Object activity) {
        initViews(activity);
    }

    static ImmersionBar initBar(Object activity) {
        return immersionFor(activity);
    }

    static Toolbar toolbarOf(Object activity) {
        return ((AllVideoInforAc) activity).toolbar;
    }

    // Wiring of the refresh layout and the status bar.
    static void startRefresh(Object layout) {
        ((SmartRefreshLayout) layout).autoRefresh();
    }

    static void attachRefreshListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener);
    }

    static void attachLoadMoreListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener);
    }

    static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    static void applyBar(Object bar) {
        ((ImmersionBar) bar).init();
    }

    static void setStatusDark(Object bar, boolean dark) {
        ((ImmersionBar) bar).statusBarDarkFont(dark);
    }

    static void setStatusColor(Object bar, int color) {
        ((ImmersionBar) bar).statusBarColor(color);
    }

    // This screen takes no bus messages.
    @Override
    public void getActivityMsgEvent(cc.fenvatec.bean.MessageEvent event) {
    }

    static void setItemClickListener(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemClickListener(
                (com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener);
    }

    // A tapped video plays like every list of the app does.
    public void getVod(VodBean vod) {
        cc.fenvatec.ui.video.ui.PlayerActivityJavaPip.start(this, vod.getVod_id(), vod.getVod_name(), false);
    }
}
