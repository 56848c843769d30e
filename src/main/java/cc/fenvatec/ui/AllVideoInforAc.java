/*
 * An activity screen that shows a list of VodBean items in a RecyclerView placed inside a
 * SmartRefreshLayout, with a toolbar above it. The constructor, initIntent and initAdapter each
 * run a loop over an int state. Each switch case does one step and then picks the next state,
 * either from arithmetic on static seed fields of helper classes or from a stateOf lookup on a key
 * string. The constructor sets the paging fields and an empty list. initIntent copies intent
 * extras into fields and the toolbar title. initAdapter wires the adapter, the layout manager and
 * the listeners, then starts a refresh.
 */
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
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import java.util.ArrayList;
import java.util.List;

public class AllVideoInforAc extends BaseActivity implements g, e {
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
                    // When nextSeed() is positive, left and right are summed after the switch; for
                    // example 5 | 3 = 7 gives next state 7 + 1746806 = 1746813.
                    if (ViewHelper.nextSeed() <= 0) {
                        if (GatedCasts.seed <= 0) {
                            ConfigUtils.seed = 93;
                            state = EventHelper.stateOf("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        left = ConfigUtils.seed % BeanAccessors.seed;
                        right = 1749623;
                        break;
                    }
                    left = DanmuViewHelper.seed | DynamicCaster.seed;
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
                    if (ViewHelper.nextSeed() <= 0) {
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
                    left = DanmuHelper.seed % ObjectAccessUtil.seed;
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
                    if (ConfigUtils.seed - DanmuHelper.seed * -8367 <= 0) {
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
                    DynamicCaster.setTitle(toolbarOf(this), value);
                    if (AdvConfigReader.nextSeed() >= 0) {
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
                    left = ViewHelper.seed | DanmuTextCodec.seed;
                    right = 56563;
                    state = left + right;
                    continue;
                case 1749638:
                    // Reads an int extra keyed by the decoded text at table offset 18; the
                    // missing-key result depends on DanmuBundleHelper.getInt.
                    level = DanmuBundleHelper.getInt(SafeCallUtil.getExtras(AppUtils.getIntent(this)),
                            DanmuHelper.decode(stringTable(), 18, DanmuTextCodec.seed ^ 0xfffffd0d,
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
}
