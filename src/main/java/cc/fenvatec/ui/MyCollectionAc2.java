/*
 * Shows the user's collected items in a RecyclerView inside a SmartRefreshLayout, requests them
 * page by page from the server, and lets the user delete an entry after confirming in a dialog.
 * initAdapter builds a CmsCollectAdapter over the activity's homeModelBeans list, then registers
 * the item, long-press, card, refresh and load-more listeners and calls autoRefresh.
 * apiCollectionList puts page_index into a parameter map under a key built from the ENCODED_CHARS
 * table and hands it to loadCollection with three callbacks. The failure and error callbacks end
 * both the refresh and the load-more animations with false. apiDeleteCollect sends an item id
 * through deleteCollect. Most methods run as a loop over an int state: each case does one step and
 * works out the next state from static helper fields or string lookups, so which steps run depends
 * on those values.
 */
package cc.fenvatec.ui;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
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
import java.util.ArrayList;
import java.util.List;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppLimits;
import cc.fenvatec.app.AppStepHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStyle;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.adv.AdvGate;
import cc.fenvatec.app.AppNumberHelper;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.qiji.http.config.ConfigFlags;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.net.QJHttpMethod;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.RequestCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import java.util.HashMap;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import com.uex.robot.core.net.callback.FailureCallback;
import android.view.MenuItem;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;

/**
 * The activity implements both SmartRefreshLayout listener interfaces itself, so initAdapter
 * registers this one instance as the refresh listener and as the load-more listener of
 * infoSmartrefresh. onRefresh and onLoadMore are therefore the entry points for every page request
 * the layout triggers.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener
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
    /**
     * initAdapter gives this card a ClickListener through DanmuTextCodec.setClickListener, and
     * findDissCard and dissViewOf return it.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    /**
     * initAdapter gives this card a DeleteClickListener through AdvConfigReader.setDeleteListener,
     * and delViewOf returns it.
     */
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    /**
     * Only getEditLayout reads this layout in the code here, and it returns it to its caller.
     */
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * This is the page number sent with the next collection request. The constructor sets it to 1
     * and onRefresh sets it back to 1. apiCollectionList reads it through pageIndexOf, which boxes
     * it into an Integer before it goes into the request map.
     */
    int page_index;
    /**
     * getButtonState and countSelected read this value. access$102 is the only writer shown; it
     * stores the value it is given and returns that same value.
     */
    int buttonState;
    /**
     * This stays null until initAdapter creates it. adapterOf, accessAdapter, collectAdapter and
     * videoAdapterOf all return this one field, so every listener that goes through them works on
     * the same adapter instance.
     */
    private CmsCollectAdapter videoAdapter;
    /**
     * This list object is passed into the CmsCollectAdapter constructor, so the activity and the
     * adapter refer to one shared list. loadCollectListResult also returns this same reference,
     * not a copy.
     */
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;

    /**
     * The start values are set in the constructor: page 1, a buttonState of 0, and an empty list.
     * The list has to exist before initAdapter runs, because the adapter is built over it.
     */
    public MyCollectionAc2()
    {
        page_index = 1;
        buttonState = 0;
        homeModelBeans = new ArrayList<>();
    }

    /**
     * initFlow reaches this method through a cast. The adapter is created first because every
     * later step reads it back through adapterOf. The refresh listeners are registered before
     * resetRefreshState, so the automatic refresh it starts reaches onRefresh.
     */
    private void initAdapter()
    {
        // collectListOf returns homeModelBeans itself, so whatever is later put into that list is
        // what this adapter holds.
        videoAdapter = new CmsCollectAdapter(collectListOf(this));

        // VERTICAL with reverseLayout false gives a top-to-bottom list whose first item sits at
        // the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The manager and the adapter both go to the recycler view returned by recyclerViewOf.
        // That view is the bound field, so it must already be set when this line runs.
        AppUtils.setLayoutManager(recyclerViewOf(this), linearLayoutManager);
        SafeCallUtil.bindAdapter(recyclerViewOf(this), adapterOf(this));

        // setItemActionListener casts its arguments and calls
        // BaseQuickAdapter.setOnItemClickListener, so ItemActionListener receives taps on whole
        // items.
        setItemActionListener(adapterOf(this), new ItemActionListener(this));

        // Passing this works because the activity implements OnRefreshListener and
        // OnLoadMoreListener. Both calls target the same layout returned by refreshLayoutOf.
        setRefreshListener(refreshLayoutOf(this), this);
        setLoadMoreListener(refreshLayoutOf(this), this);
        // resetRefreshState calls autoRefresh on the layout. This runs after the listeners are
        // attached, so the refresh it starts is delivered to onRefresh.
        resetRefreshState(refreshLayoutOf(this));

        // GatedCasts.setAdapterListener receives the adapter together with an ItemClickListener2
        // built around this activity.
        GatedCasts.setAdapterListener(adapterOf(this), new ItemClickListener2(this));
        // The long-press listener is set through BaseQuickAdapter.setOnItemLongClickListener after
        // the casts in setItemLongClickListener.
        setItemLongClickListener(adapterOf(this), new ItemLongClickListener(this));

        // The two cards get their own click listeners, each built around this activity, through
        // the helper calls on this line and the next.
        DanmuTextCodec.setClickListener(dissViewOf(this), new ClickListener(this));
        AdvConfigReader.setDeleteListener(delViewOf(this), new DeleteClickListener(this));
    }


    /**
     * This holds the same 33 values, in the same order, as ENCODED_CHARS. getEncodedTable is the
     * only method here that reads it.
     */
    private static final short[] encodedTable = {26039, 22462, 20558, 28176, 21232, -27792, 29980, 26286, -31145, 28218,
            23603, 23491, 26013, 14341, 15419, 26908, -30235, 28207, 24374, 999, 1014, 1008, 1010, 2504, 2513, 2522,
            2529, 2519, 2522, 25510, 30515, 25729, -31624};

    // Reads page_index of the given activity through a flattened state machine.
    public static int getPageIndex(Object target) {
        // The start state comes from a string lookup. pageIndex receives the field in case
        // 1746905, and result is what case 1755373 returns.
        int state = DynamicCaster.resolveKey("\u06df\u06e6\u06e8");
        // result is set to pageIndex in case 1746726, or to 0 in case 1749663. The value returned
        // depends on which of these the state path visits last before reaching 1755373.
        int pageIndex = 0;
        int result = 0;
        while (true) {
            // label is reset at the start of every pass, so a label set inside a case only affects
            // the lookup made in that same pass.
            String label = "\u06df\u06e6\u06e0";
            int left;
            int right;
            // A case that ends in break falls through to the AppUtils.jumpTo lookup after the
            // switch. A continue keeps the state it just computed. The default case continues
            // without changing the state.
            switch (state) {
                case 56452:
                    // XOR of two static fields with a constant. When detailSeed and configKey are
                    // both 0, the next state is 0x1aa4a5, which is 1746085.
                    state = CmsDetailBridge.detailSeed ^ AdvConfigReader.configKey ^ 0x1aa4a5;
                    continue;
                case 1746726:
                    if (AdvConfigReader.configKey >= 0) {
                        DanmuViewHelper.viewRefresh();
                        result = pageIndex;
                        state = GatedCasts.pickLabel(label);
                        continue;
                    }
                    result = pageIndex;
                    break;
                case 1746905:
                    // The cast throws ClassCastException if target is not a MyCollectionAc2. This
                    // is the only place the field is read.
                    pageIndex = ((MyCollectionAc2) target).page_index;
                    if (CastHelper.widthScale >= 0) {
                        state = CmsAdapterHelper.enterState("\u06e0\u06df\u06e4");
                        continue;
                    }
                    // When viewOffset and bindMode are both 0, left is 0 and the next state is 0 +
                    // 1747497 = 1747497.
                    left = ViewHelper2.viewOffset | UiBindingHelper.bindMode;
                    right = 1747497;
                    state = left + right;
                    continue;
                case 1746913:
                    if (EventHelper.eventCheck() < 0) {
                        // 0xfffff37e has the sign bit set, and OR keeps that bit set. The bracket
                        // is therefore negative, between -3202 and -1, so the test passes only
                        // when danmuLevel offsets it.
                        if (DanmuHelper.danmuLevel + (UiBindingHelper.bindMode | 0xfffff37e) >= 0) {
                            GatedCasts.castNow();
                            state = DanmuTextCodec.textStart("\u06e4\u06e8");
                            continue;
                        }
                        state = AppBridgeHelper.bridgeStep(label);
                        continue;
                    }
                    left = AppUtils.slotA - GatedCasts.castSeed;
                    right = 1753393;
                    state = left + right;
                    continue;
                case 1747653:
                    // Division runs before OR. For example, a configKey of 1394 divided by -697
                    // gives -2, which is then ORed with viewIndex. A non-negative result leaves
                    // the switch through break and goes to the jumpTo lookup.
                    if ((ViewCastUtils.viewIndex | AdvConfigReader.configKey / -697) >= 0) {
                        break;
                    }
                    left = UiBindingHelper.bindMode + BeanAccessors.accessA;
                    right = 1753477;
                    state = left + right;
                    continue;
                case 1749636:
                    left = AppUtils.slotA - GatedCasts.castSeed;
                    right = 1753393;
                    state = left + right;
                    continue;
                case 1749663:
                    // Both branches reset result to 0 and differ only in the next state. Reaching
                    // this case discards any page_index value read earlier.
                    if (ObjectAccessUtil.accessBase <= 0) {
                        state = GatedCasts.pickLabel("\u06e2\u06e2\u06df");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = CmsAdapterHelper.enterState("\u06e0\u06df\u06e4");
                    continue;
                case 1752702:
                case 1753485:
                    // + binds tighter than |, so gateLimit + 7116 is computed first and then ORed
                    // with widthScale.
                    if ((CastHelper.widthScale | AppLimits.gateLimit + 7116) >= 0) {
                        UiBindingHelper.bindAll();
                        label = "\u06e1\u06e3\u06e5";
                        state = AppBridgeHelper.bridgeStep(label);
                        continue;
                    }
                    state = CmsDetailBridge.openDetail("\u06e8\u06e0\u06e5");
                    continue;
                case 1753450:
                    label = "\u06e2\u06e2\u06df";
                    state = GatedCasts.pickLabel(label);
                    continue;
                case 1755373:
                    return result;
                default:
                    continue;
            }
            // Only cases 1746726 (when configKey is negative) and 1747653 (when its test passes)
            // break out of the switch and reach this shared lookup.
            state = AppUtils.jumpTo("\u06e8\u06e0\u06e5");
        }
    }

    // Reads ll_edit of the given activity through a flattened state machine.
    public static LinearLayout getEditLayout(Object target) {
        // The layout is read into editLayout in case 56419 and copied into result in case 1752643.
        // Case 1748798 clears result, and case 1751531 returns it.
        int state = DynamicCaster.resolveKey("\u06e8\u06e8\u06e2");
        LinearLayout result = null;
        LinearLayout editLayout = null;
        while (true) {
            String label;
            int mixed;
            int mask;
            String nextLabel;
            int left;
            int right;
            // A break stores a key in nextLabel for the readConfig lookup after the switch. The
            // other cases set the state directly and continue.
            switch (state) {
                case 56419:
                    editLayout = ((MyCollectionAc2) target).ll_edit;
                    nextLabel = "\u06e5\u06e5\u06e3";
                    break;
                case 1748616:
                case 1753481:
                    if (AdvConfigReader.configKey >= 0) {
                        nextLabel = "\u06df\u06e7\u06e7";
                        break;
                    }
                    // The product of two static fields plus 1573442. For example, a product of 0
                    // gives state 1573442.
                    left = CastHelper.widthScale * CmsAdapterHelper.factorB;
                    right = 1573442;
                    state = left + right;
                    continue;
                case 1748798:
                    nextLabel = "\u06e7\u06e5\u06e5";
                    result = null;
                    break;
                case 1749601:
                    // Multiplication binds first, so this is collectBase + (codecBase * 2389).
                    if (CmsCollectHelper.collectBase + TextCodec.codecBase * 2389 >= 0) {
                        SafeCallUtil.safeRun();
                        label = "\u06e8\u06e1\u06df";
                        state = GatedCasts.pickLabel(label);
                        continue;
                    }
                    left = ObjectCastHelper.castMode * CastHelpers.castSize;
                    right = 1630687;
                    state = left + right;
                    continue;
                case 1751531:
                    return result;
                case 1752460:
                    if (ViewHelper.viewCount <= 0) {
                        state = ObjectCastHelper.castStep("\u06e4\u06e5\u06e5");
                        continue;
                    }
                    mixed = DanmuTextCodec.textBase * AppStepHelper.stepBase;
                    mask = 1606078;
                    state = mixed ^ mask;
                    continue;
                case 1752643:
                    // When the test passes, the nested XOR also sets castMode to 2. In both cases
                    // the state moves to a lookup, and the layout read earlier becomes the result.
                    if ((TextCodec.codecBase ^ (ObjectCastHelper.castMode ^ 0x12e)) >= 0) {
                        ObjectCastHelper.castMode = 2;
                    }
                    state = AppHelper.appStep("\u06e4\u06e0\u06e7");
                    result = editLayout;
                    continue;
                case 1754567:
                    nextLabel = "\u06e6\u06e1\u06e4";
                    break;
                case 1755618:
                    // When viewScore is negative there is no break, so control falls into case
                    // 1755398 and its modulo step.
                    if (ViewHelper.viewScore() >= 0) {
                        if ((AppBridgeHelper.bridgeLevel | AppUtils.slotA / -1418) >= 0) {
                            ObjectCasts.flagC = 43;
                            label = "\u06e2\u06e0\u06df";
                            state = GatedCasts.pickLabel(label);
                            continue;
                        }
                        // The quotient is XORed with 56416. For example, a quotient of 3 gives
                        // 56419, the case that reads ll_edit.
                        mixed = EventHelper.eventPos / ViewCastUtils.viewIndex;
                        mask = 56416;
                        state = mixed ^ mask;
                        continue;
                    }
                case 1755398:
                    mixed = ConfigUtils.configSlot % TextCodec.codecBase;
                    mask = 1749705;
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // Cases 56419, 1748798, 1754567, and 1748616/1753481 (when configKey is not negative)
            // reach this lookup with the nextLabel they chose.
            state = AdvConfigReader.readConfig(nextLabel);
        }
    }

    // Returns the encoded table through a flattened state machine.
    public static short[] getEncodedTable() {
        // result is set to the shared table only in case 1755593, after case 1749762 has copied
        // encodedTable into table. Case 1748770 resets result to null.
        int state = DanmuTextCodec.textStart("\u06e2\u06e6\u06e5");
        short[] result = null;
        short[] table = null;
        while (true) {
            String label = "\u06e5\u06e1\u06e4";
            String nextLabel = "\u06e4\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                case 1748770:
                    // The division result picks between a string lookup and a sum of two static
                    // fields plus 1750270. For example, a sum of 0 gives state 1750270.
                    state = CastHelpers.castSize / (DanmuStyle.styleSeed ^ 0xffffda1f) != 0
                            ? AppHelper.appStep("\u06e4\u06e1\u06e7")
                            : AppLimits.gateLimit + CastHelper.widthScale + 1750270;
                    result = null;
                    continue;
                case 1749637:
                    // An OR of two fields XORed with a constant that has the sign bit set. The
                    // next state comes straight from these static values.
                    state = (TextCodec.codecBase | BeanAccessors.accessA) ^ 0xffe54d59;
                    continue;
                case 1749664:
                case 1752612:
                    // textBase minus itself is always 0, so the sum after the switch is 1752520.
                    // That is the case that returns, so cases 1749664 and 1752612 both end the
                    // method on the next pass.
                    left = DanmuTextCodec.textBase - DanmuTextCodec.textBase;
                    right = 1752520;
                    break;
                case 1749762:
                    // This is the reference to the shared array; no copy is made.
                    table = encodedTable;
                    if (DynamicCaster.peekSign() >= 0) {
                        state = AdvConfigReader.readConfig("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    label = "\u06e8\u06e7\u06e8";
                    state = CmsStaticHelper.staticStep(label);
                    continue;
                case 1749793:
                    if (CmsAdapterHelper.peekCount() < 0) {
                        int firstSeed = DanmuViewHelper.viewSeed;
                        int secondSeed = DanmuViewHelper.viewSeed;
                        state = AppUtils.jumpTo("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    state = AppUtils.jumpTo(nextLabel);
                    continue;
                case 1750566:
                    if (ViewCastUtils.viewIndex - (CastHelper.widthScale + 3442) >= 0) {
                        DanmuTextCodec.textReset();
                        nextLabel = "\u06e8\u06e1\u06e0";
                        state = AppUtils.jumpTo(nextLabel);
                        continue;
                    }
                    nextLabel = "\u06e2\u06e6\u06e5";
                    state = AppUtils.jumpTo(nextLabel);
                    continue;
                case 1751562:
                    if (CastHelpers.castCheck() <= 0) {
                        ViewCastUtils.clearView();
                        state = CmsStaticHelper.staticStep(label);
                        continue;
                    }
                    left = ConfigUtils.configSlot ^ MiscHelper.marker;
                    right = 1749305;
                    // Ends with break, so the state becomes configSlot ^ marker plus 1749305.
                    break;
                case 1751714:
                    state = AppUtils.jumpTo(nextLabel);
                    continue;
                case 1752520:
                    return result;
                case 1755593:
                    if (CmsCollectHelper.poll() <= 0) {
                        GatedCasts.castNow();
                        label = "\u06e4\u06e6\u06e4";
                    }
                    state = AdvConfigReader.readConfig(label);
                    // result takes the table here, even when the state just chosen leads back
                    // through other cases first.
                    result = table;
                    continue;
                default:
                    continue;
            }
            // Only cases 1749664, 1752612 and 1751562 (when castCheck is positive) break out and
            // reach this sum.
            state = left + right;
        }
    }

    // Reads buttonState of the given activity through a flattened state machine.
    public static int getButtonState(Object target) {
        // value receives buttonState in case 1748702, and case 1750691 copies it into result. Case
        // 1754594 sets result to 0, and case 56415 returns it.
        int state = ObjectAccessUtil.accessInit("\u06e8\u06e0\u06e4");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int right;
            String label;
            switch (state) {
                case 56415:
                    return result;
                case 1748702:
                    value = ((MyCollectionAc2) target).buttonState;
                    // The sign of readFlag chooses between two lookups. The field has already been
                    // read before this choice.
                    state = AdvConfigReader.readFlag() >= 0 ? CastHelper.selectState("\u06e4\u06e3\u06e7")
                            : EventHelper.eventStep("\u06e3\u06e4\u06e4");
                    continue;
                case 1748858:
                    if ((CastHelper.widthScale ^ (AppHelper.appMask ^ 0x1a62)) <= 0) {
                        AppHelper.appRun();
                        label = "\u06e0\u06e5\u06e7";
                        break;
                    }
                    label = "\u06e8\u06e0\u06e4";
                    break;
                case 1749703:
                    // Two static fields XORed with a constant. The same expression appears in case
                    // 1755372, so both cases can lead to the same next state.
                    state = GatedCasts.castSeed ^ DynamicCaster.keyBase ^ 0xffe53554;
                    continue;
                case 1750691:
                    if (AppBridgeHelper.bridgeLevel >= 0) {
                        GatedCasts.castNow();
                        state = ViewHelper.viewStep("\u06e1\u06e7\u06e0");
                    } else {
                        // For example, if accessA divided by slotA gives 1, the next state is
                        // 56415. The next pass then returns result, which this case has just set
                        // to value.
                        state = BeanAccessors.accessA / AppUtils.slotA + 56414;
                    }
                    result = value;
                    continue;
                case 1751525:
                    label = "\u06e6\u06e2\u06e1";
                    break;
                case 1751624:
                case 1753509:
                    // For example, a quotient of 0 gives state 56416, and a quotient of -1 gives
                    // 56415, the returning case.
                    left = AdvConfigReader.configKey / ObjectCastHelper.castMode;
                    right = 56416;
                    state = left + right;
                    continue;
                case 1754594:
                    if (CmsAdapterHelper.factorB >= 0) {
                        CmsStaticHelper.staticRun();
                        state = ConfigUtils.configStep("\u06e2\u06e3\u06e8");
                    } else {
                        // + binds tighter than ^, so this is (marker + slotA) XOR 0x1ab9ca.
                        state = MiscHelper.marker + AppUtils.slotA ^ 0x1ab9ca;
                    }
                    result = 0;
                    continue;
                case 1755372:
                    if (ViewHelper2.readView() > 0) {
                        state = AppStepHelper.gateStep("\u06e1\u06e2\u06df");
                        continue;
                    }
                    state = GatedCasts.castSeed ^ DynamicCaster.keyBase ^ 0xffe53554;
                    continue;
                case 1755491:
                    if (SafeCallUtil.safeLevel <= 0) {
                        state = AppStepHelper.gateStep("\u06e1\u06e2\u06df");
                        continue;
                    }
                    left = DanmuHelper.danmuLevel - CmsCollectHelper.collectBase;
                    right = 1755359;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases 1748858 and 1751525 reach this lookup, through break.
            state = CastHelpers.castLabel(label);
        }
    }

    /**
    * Activity implementing the refresh-layout listener interfaces OnRefreshListener and
    * OnLoadMoreListener. The static helpers below
    * take it, its views or its adapter as Object and cast only at the point of use.
    */

    // Starts an automatic refresh on the given SmartRefreshLayout and returns its result.
    public static boolean refreshAndCheck(Object layout){
        // The layout is refreshed in case 1748773. result takes that outcome in case 1749605, is
        // reset to false in case 1751716, and is returned in case 1748826.
        int state = CastHelper.castLookup("\u06e1\u06e8\u06e3");
        boolean result = false;
        boolean refreshed = false;
        while (true) {
            String key;
            String key1;
            String key2;
            int offset;
            int step;
            int base;
            int mark;
            switch (state) {
                case 1746694:
                case 1754445:
                    if (CmsStaticHelper.staticCount + (SafeCallUtil.stateValue ^ 0xffffe4a4) >= 0) {
                        AdvConfigReader.readConfig();
                        state = CmsAdapterHelper.helperLookup("\u06df\u06e7");
                        continue;
                    }
                    // The fully qualified cc.fenvatec.app.CastHelper is a different class from the
                    // imported CastHelper used elsewhere in this method.
                    base = CastHelpers.helperScale * cc.fenvatec.app.CastHelper.timeoutMs;
                    mark = 1520829;
                    break;
                case 1746912:
                    offset = CastHelpers.helperScale * UiBindingHelper.bindingSize;
                    step = -1968218;
                    // The product is XORed with a negative step. For example, a product of 0 gives
                    // -1968218.
                    state = offset ^ step;
                    continue;
                case 1748773:
                    // The cast throws ClassCastException if layout is not a SmartRefreshLayout.
                    // autoRefresh returns a boolean, which is kept in refreshed until case 1749605
                    // copies it into result.
                    refreshed = ((SmartRefreshLayout) layout).autoRefresh();
                    base = DanmuHelper.tableOffset ^ ObjectCasts.castLimit;
                    mark = 1750220;
                    break;
                case 1748826:
                    return result;
                case 1748892:
                    if (ObjectCastHelper.flagValue() < 0) {
                        key2 = "\u06e1\u06e4\u06e8";
                        state = UiBindingHelper.bindingLookup(key2);
                        continue;
                    }
                    offset = CastHelpers.helperScale * UiBindingHelper.bindingSize;
                    step = -1968218;
                    state = offset ^ step;
                    continue;
                case 1749605:
                    if (CastHelper.castCount() <= 0) {
                        state = AdvConfigReader.configIndexOf("\u06df\u06e6\u06e7");
                        result = refreshed;
                        continue;
                    }
                    key = "\u06e1\u06e6\u06df";
                    result = refreshed;
                    state = CastHelper.castLookup(key);
                    continue;
                case 1751554:
                    if (SafeCallUtil.stateValue <= 0) {
                        key2 = "\u06e7\u06e1\u06e2";
                        state = UiBindingHelper.bindingLookup(key2);
                        continue;
                    }
                    offset = ViewHelper2.codeTableSize - cc.fenvatec.app.CastHelper.timeoutMs;
                    step = -1747548;
                    state = offset ^ step;
                    continue;
                case 1751716:
                    if (DanmuTextCodec.codecState >= 0) {
                        ConfigUtils.applyConfig();
                        state = cc.fenvatec.app.ObjectCasts.castsLookup("\u06e2\u06e0\u06e3");
                        result = false;
                        continue;
                    }
                    key1 = "\u06e6\u06e3\u06e8";
                    result = false;
                    state = AppBridgeHelper.bridgeLookup(key1);
                    continue;
                case 1751742:
                    if (DynamicCaster.counterValue >= 0) {
                        key1 = "\u06e4\u06e7\u06e1";
                        state = AppBridgeHelper.bridgeLookup(key1);
                        continue;
                    }
                    key2 = "\u06e4\u06e6\u06e6";
                    state = UiBindingHelper.bindingLookup(key2);
                    continue;
                case 1753547:
                    // Multiplication runs first, so this is bindingSize - (stateValue * -4592).
                    if (UiBindingHelper.bindingSize - SafeCallUtil.stateValue * -4592 <= 0) {
                        ConfigUtils.applyConfig();
                        key = "\u06e4\u06e1\u06df";
                        state = CastHelper.castLookup(key);
                        continue;
                    }
                    state = CastHelpers.cmsLookup("\u06df\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases 1746694/1754445 (when their test fails) and 1748773 reach this sum of base and
            // mark.
            state = base + mark;
        }
    }

    // Registers the given listener as the adapter's item long-click listener.
    public static void setupAdapterListeners(Object adapter, Object listener){
        // The listener is cast and set in case 1746695, and case 1749763 returns. The block
        // labelled computed splits the paths: break computed goes to offset + step, while a plain
        // break runs the timeoutMs test after the switch.
        int state = ConfigUtils.configLookup("\u06e0\u06e1\u06e3");
        while (true) {
            int offset;
            int step;
            computed: {
                String key;
                switch (state) {
                    case 1746695:
                        ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
                        if (CmsCollectHelper.collectCount <= 0) {
                            CmsAdapterHelper.helperOffset = 12;
                            key = "\u06df\u06e4\u06e7";
                            state = AdvConfigReader.configIndexOf(key);
                            continue;
                        }
                        offset = DynamicCaster.counterValue + AppBridgeHelper.bridgeOffset;
                        step = 1751072;
                        break computed;
                    case 1746850:
                    case 1754500:
                        if (AdvConfigReader.readConfig() >= 0) {
                            CmsCollectHelper.collectCheck();
                            state = ViewHelper.viewLookup("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        // Division binds tighter than ^, so this is (counterValue / stateValue)
                        // XOR 0xffe54cfc.
                        state = DynamicCaster.counterValue / SafeCallUtil.stateValue ^ 0xffe54cfc;
                        continue;
                    case 1747714:
                        if (CmsCollectHelper.collectCheck() >= 0) {
                            state = SafeCallUtil.mathDispatch("\u06df\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 1748673:
                        if (MiscHelper.miscFlag + ConfigUtils.configDivisor / 3728 >= 0) {
                            MiscHelper.miscReset();
                            key = "\u06e3\u06e1\u06e3";
                            state = AdvConfigReader.configIndexOf(key);
                            continue;
                        }
                        offset = ObjectCastHelper.flagMask % UiBindingHelper.bindingSize;
                        step = 1747355;
                        break computed;
                    case 1749756:
                        break;
                    case 1749763:
                        return;
                    case 1750723:
                        if (BeanAccessors.accessorIndex <= 0) {
                            ObjectCasts.castCheck();
                            state = SafeCallUtil.mathDispatch("\u06df\u06df\u06e7");
                            continue;
                        }
                        offset = AppUtils.utilsBase - DanmuTextCodec.codecState;
                        step = 1753154;
                        break computed;
                    default:
                        continue;
                }
                String key1;
                // Division binds first, so tableOffset / 8593 is subtracted from timeoutMs. The
                // sign of the result picks key1.
                if (cc.fenvatec.app.CastHelper.timeoutMs - DanmuHelper.tableOffset / 8593 <= 0) {
                    ViewHelper.viewCheck();
                    key1 = "\u06e7\u06e6\u06df";
                } else {
                    key1 = "\u06e3\u06e5\u06e5";
                }
                state = BeanAccessors.accessorLookup(key1);
                continue;
            }
            state = offset + step;
        }
    }

    // Returns the activity's cv_view_diss card.
    public static CardView findDissCard(Object activity){
        // view1 receives the card in case 1751649, and case 1752517 copies it into view. Case
        // 56382 sets view back to null, and case 1746694 returns view.
        int state = AppUtils.utilsLookup("\u06e6\u06e6\u06e1");
        CardView view = null;
        CardView view1 = null;
        while (true) {
            // key is reset at the start of every pass. The value set in case 56382 is used only by
            // the bindingLookup after the switch in that same pass.
            String key = "\u06df\u06df\u06e6";
            int offset;
            int step;
            switch (state) {
                case 56382:
                    key = "\u06e6\u06e4\u06e2";
                    view = null;
                    break;
                case 1746694:
                    return view;
                case 1746758:
                    if (CastHelper.castIndex >= 0) {
                        break;
                    }
                    offset = DanmuHelper.tableOffset + SafeCallUtil.stateValue;
                    step = 56731;
                    state = offset + step;
                    continue;
                case 1746786:
                    offset = ObjectAccessUtil.accessFactor * ViewCastUtils.viewFactor;
                    step = 1774209;
                    state = offset + step;
                    continue;
                case 1751649:
                    // The cast throws ClassCastException if activity is not a MyCollectionAc2. The
                    // card is held in view1 until case 1752517 publishes it.
                    view1 = ((MyCollectionAc2) activity).cv_view_diss;
                    if (ViewHelper.check() <= 0) {
                        DynamicCaster.counterValue = 75;
                        state = ViewHelper2.codeLookup("\u06df\u06e1\u06e8");
                        continue;
                    }
                    offset = ObjectCasts.castLimit * MiscHelper.miscFlag;
                    step = 1768686;
                    state = offset + step;
                    continue;
                case 1752517:
                    view = view1;
                    state = ObjectAccessUtil.accessLookup(key);
                    continue;
                case 1752551:
                case 1753698:
                    offset = cc.fenvatec.app.ObjectCasts.castsMask | EventHelper.eventOffset;
                    step = 1746987;
                    state = offset + step;
                    continue;
                case 1753572:
                    if (AdvConfigReader.configScale / (ObjectAccessUtil.accessFactor | 0xc60) != 0) {
                        DanmuViewHelper.viewRefresh();
                        state = ObjectCastHelper.flagLookup("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = CmsDetailBridge.detailLookup("\u06e6\u06e8\u06e4");
                    continue;
                case 1753578:
                    if (AppUtils.utilsCheck() <= 0) {
                        TextCodec.codecReset();
                        key = "\u06e1\u06e1\u06e4";
                        state = ObjectAccessUtil.accessLookup(key);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e1";
                    state = ObjectAccessUtil.accessLookup(key);
                    continue;
                case 1753633:
                    if (ObjectCasts.castCheck() >= 0) {
                        state = TextCodec.codecOffset / SafeCallUtil.stateValue ^ 0xffe5459f;
                        continue;
                    }
                    offset = ObjectAccessUtil.accessFactor * ViewCastUtils.viewFactor;
                    step = 1774209;
                    state = offset + step;
                    continue;
                default:
                    continue;
            }
            // Cases 56382 and 1746758 (when castIndex is not negative) break to this lookup.
            state = UiBindingHelper.bindingLookup(key);
        }
    }


    /**
     * Walks the state keys until the given activity's adapter has been initialised.
     */
    public static void initFlow(Object o) {
        // initAdapter runs in case 1751651, and the method returns in case 1752740. The label jump
        // leads to ViewHelper2.stateOf(jumpKey), the label advance leads to
        // AppHelper.stateOf(fallbackKey), and a plain break runs the AppUtils.checkGate test
        // first.
        int state = CmsDetailBridge.stateOf("\u06e0\u06e8\u06e8");
        Long number = null;
        while (true) {
            String nextKey = "\u06e1\u06df\u06df";
            String fallbackKey = "\u06e5\u06e8\u06e7";
            String jumpKey;
            jump: {
                advance: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56478:
                            break;
                        case 1747898:
                            if (AdvGate.gateValue <= 0) {
                                jumpKey = "\u06e6\u06e4\u06e7";
                                break jump;
                            }
                            // gateValue divided by itself is 1 for any non-zero value, giving 1 +
                            // 1747935 = 1747936. That is the case that calls ConfigUtils.check
                            // next.
                            base = ViewHelper.gateValue / ViewHelper.gateValue;
                            offset = 1747935;
                            state = base + offset;
                            continue;
                        case 1747934:
                            if (MiscHelper.gateValue - CmsDetailBridge.gateValue / -2567 >= 0) {
                                CastHelper.tick();
                                state = GatedCasts.stateOf("\u06e1\u06df\u06df");
                                continue;
                            }
                            base = ViewHelper.gateValue + GatedCasts.gateValue;
                            offset = 1748647;
                            state = base + offset;
                            continue;
                        case 1747936:
                            if (ConfigUtils.check() <= 0) {
                                if (DanmuHelper.gateValue + (CmsAdapterHelper.gateValue - 4565) >= 0) {
                                    nextKey = "\u06e5\u06e8\u06e7";
                                    state = MiscHelper.stateOf(nextKey);
                                    continue;
                                }
                                jumpKey = "\u06e4\u06e4\u06e3";
                                break jump;
                            }
                            break;
                        case 1748609:
                            // number is set only here. Case 1752732 prints it, and prints null if
                            // this case has not run before.
                            number = Long.valueOf(AppNumberHelper.decodeNumber("75"));
                            state = SafeCallUtil.gateValue - (SafeCallUtil.gateValue | 0xfffff942) <= 0
                                    ? CmsDetailBridge.stateOf("\u06e6\u06e0\u06e3")
                                    : GatedCasts.gateValue ^ AdvGate.gateValue ^ 0xffe54019;
                            continue;
                        case 1748894:
                        case 1754407:
                            state = cc.fenvatec.app.ObjectCasts.stateOf("\u06e6\u06e0\u06e3");
                            continue;
                        case 1751651:
                            ((MyCollectionAc2) o).initAdapter();
                            // The remainder plus 1753827 is the next state. For example, a
                            // remainder of 0 gives 1753827.
                            base = DanmuTextCodec.flag % DynamicCaster.gateValue;
                            offset = 1753827;
                            state = base + offset;
                            continue;
                        case 1752732:
                            System.out.println(number);
                            break advance;
                        case 1752740:
                            return;
                        case 1753449:
                            if (BeanAccessors.checkGate() <= 0) {
                                if ((CmsCollectHelper.gateValue ^ (ConfigUtils.gateValue ^ 0x1b7d)) <= 0) {
                                    ConfigUtils.checkGate();
                                    state = DanmuHelper.stateOf("\u06e0\u06e8\u06e8");
                                    continue;
                                }
                                state = MiscHelper.stateOf(nextKey);
                                continue;
                            }
                            // falls through
                        case 1754659:
                            state = (cc.fenvatec.app.ObjectCasts.gateValue | (CmsAdapterHelper.gateValue | 0x242a)) >= 0
                                    ? ConfigUtils.stateOf("\u06df\u06e0\u06e0")
                                    : CmsDetailBridge.stateOf("\u06e5\u06e8\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // Cases 56478 and 1747936 (when check is positive) reach this test. A positive
                    // checkGate jumps by key; otherwise the fallback key is replaced before the
                    // AppHelper lookup.
                    if (AppUtils.checkGate() > 0) {
                        jumpKey = "\u06e0\u06e8\u06e6";
                        break jump;
                    }
                    CmsStaticHelper.tick();
                    fallbackKey = "\u06e8\u06df\u06e0";
                }
                state = AppHelper.stateOf(fallbackKey);
                continue;
            }
            state = ViewHelper2.stateOf(jumpKey);
        }
    }

    /**
     * Walks the state keys and returns the given activity's collection entries.
     */
    public static List loadCollectListResult(Object o) {
        // beans holds the activity's list from case 1746691, and case 1753635 copies it into
        // result. Case 1755460 sets result to null, and case 1749827 returns it.
        int state = ConfigUtils.stateOf("\u06e5\u06e3\u06e6");
        List result = null;
        List<CmsCollectList.CmsCollectListInfo> beans = null;
        while (true) {
            String nextKey = "\u06e8\u06e3\u06df";
            String retryKey = "\u06e2\u06e7\u06e8";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56538:
                    base = AdvGate.gateValue - CmsDetailBridge.gateValue;
                    offset = 1751893;
                    break;
                case 1746691:
                    // This is the field reference itself, so the caller gets the same list the
                    // adapter displays, not a copy.
                    beans = ((MyCollectionAc2) o).homeModelBeans;
                    // Division runs before multiplication here, so ObjectCastHelper.gateValue /
                    // 7312 is computed first and then multiplied.
                    if (AppBridgeHelper.gateValue * (ObjectCastHelper.gateValue / 7312) != 0) {
                        BeanAccessors.gateValue = 34;
                        state = AppHelper.stateOf("\u06e8\u06e3\u06df");
                        continue;
                    }
                    base = ViewHelper.gateValue - CmsAdapterHelper.gateValue;
                    offset = 1752355;
                    break;
                case 1746911:
                    if (DynamicCaster.gateValue * (UiBindingHelper.gateValue ^ 0xfffffce0) >= 0) {
                        DanmuHelper.tick();
                        nextKey = "\u06e7\u06e1";
                        state = AdvGate.stateOf(nextKey);
                        continue;
                    }
                    state = AdvGate.stateOf(nextKey);
                    continue;
                case 1748641:
                    if (ConfigUtils.gateValue <= 0) {
                        ViewCastUtils.gateValue = 32;
                        jumpKey = "\u06e2\u06e2\u06e8";
                        state = AppHelper.stateOf(jumpKey);
                        continue;
                    }
                    state = ViewHelper.gateValue / AppUtils.gateValue ^ 0x1abe08;
                    continue;
                case 1749758:
                case 1752609:
                    state = UiBindingHelper.stateOf("\u06e2\u06e7\u06e8");
                    continue;
                case 1749827:
                    return result;
                case 1750598:
                    jumpKey = "\u06df\u06e6\u06e6";
                    state = AppHelper.stateOf(jumpKey);
                    continue;
                case 1752584:
                    if (CmsCollectHelper.checkGate() > 0) {
                        if (ConfigUtils.checkGate() >= 0) {
                            DanmuFlags.gateValue = 43;
                            retryKey = "\u06e3\u06e1\u06e4";
                            state = CastHelpers.stateOf(retryKey);
                            continue;
                        }
                        base = GatedCasts.gateValue * DanmuViewHelper.gateValue;
                        offset = 1528555;
                        break;
                    }
                    jumpKey = "\u06df\u06e6\u06e6";
                    state = AppHelper.stateOf(jumpKey);
                    continue;
                case 1753635:
                    if (AppNumberHelper.gateValue + ViewHelper.gateValue % 7221 <= 0) {
                        state = ViewHelper2.stateOf("\u06e1\u06e0\u06e0");
                        result = beans;
                        continue;
                    }
                    result = beans;
                    state = CastHelpers.stateOf(retryKey);
                    continue;
                case 1755460:
                    result = null;
                    nextKey = "\u06e7\u06e1";
                    state = AdvGate.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases 56538, 1746691 (when its product is 0) and 1752584 (when ConfigUtils.checkGate
            // is negative) reach this sum.
            state = base + offset;
        }
    }

    /**
     * Walks the state keys and returns the given activity's video adapter.
     */
    public static CmsCollectAdapter videoAdapterOf(Object o) {
        // loaded receives the adapter in case 1755398, and case 1752640 copies it into result.
        // Case 1751741 clears result, and case 1751499 returns it.
        int state = ViewCastUtils.stateOf("\u06e2\u06df\u06e5");
        CmsCollectAdapter result = null;
        CmsCollectAdapter loaded = null;
        while (true) {
            String nextKey = "\u06e4\u06df\u06e6";
            // break jump goes to AppNumberHelper.stateOf(nextKey). A plain break runs the product
            // test after the switch before choosing the next state.
            jump: {
                int base;
                int offset;
                switch (state) {
                    case 1748860:
                        if (ObjectCastHelper.checkGate() >= 0) {
                            nextKey = "\u06e1\u06df\u06e0";
                            break jump;
                        }
                        nextKey = "\u06e2\u06df\u06e5";
                        break jump;
                    case 1749576:
                        if (ViewCastUtils.checkGate() > 0) {
                            if ((EventHelper.gateValue ^ DynamicCaster.gateValue / -5684) >= 0) {
                                DynamicCaster.tick();
                                state = CastHelper.stateOf("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            base = ViewHelper2.gateValue + ViewHelper.gateValue;
                            offset = -1755564;
                            state = base ^ offset;
                            continue;
                        }
                        break;
                    case 1751499:
                        return result;
                    case 1751588:
                        break;
                    case 1751741:
                        state = ObjectCastHelper.gateValue % BeanAccessors.gateValue ^ 0x1abffa;
                        result = null;
                        continue;
                    case 1752640:
                        state = CastHelper.gateValue % CmsStaticHelper.gateValue ^ 0xffe5465f;
                        result = loaded;
                        continue;
                    case 1752733:
                        if (ConfigUtils.gateValue % (ViewHelper2.gateValue % 7806) <= 0) {
                            ConfigFlags.gateValue = 21;
                        } else {
                            nextKey = "\u06e6\u06df\u06e6";
                        }
                        state = CmsCollectHelper.stateOf(nextKey);
                        continue;
                    case 1753421:
                    case 1753484:
                        if ((ConfigFlags.gateValue ^ DanmuTextCodec.gateValue / -1867) >= 0) {
                            DynamicCaster.gateValue = 19;
                            state = cc.fenvatec.app.ObjectCasts.stateOf("\u06e6\u06e2");
                            continue;
                        }
                        break jump;
                    case 1754415:
                        if (CmsStaticHelper.gateValue - (AdvGate.gateValue | 0xffffeda3) <= 0) {
                            ViewHelper.tick();
                            state = AppUtils.stateOf("\u06e2\u06df\u06e5");
                            continue;
                        }
                        base = MiscHelper.gateValue ^ AppBridgeHelper.gateValue;
                        offset = 1751965;
                        state = base ^ offset;
                        continue;
                    case 1755398:
                        // The cast throws ClassCastException if o is not a MyCollectionAc2. The
                        // field is null if initAdapter has not run yet.
                        loaded = ((MyCollectionAc2) o).videoAdapter;
                        if (AdvGate.gateValue - AdvConfigReader.gateValue / 5902 <= 0) {
                            UiBindingHelper.gateValue = 51;
                        }
                        state = ViewHelper.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    default:
                        continue;
                }
                if (CmsDetailBridge.gateValue * (CastHelpers.gateValue ^ 0x55) >= 0) {
                    ObjectAccessUtil.gateValue = 29;
                    state = BeanAccessors.stateOf("\u06df\u06e2");
                    continue;
                }
                state = ViewHelper2.gateValue % DanmuTextCodec.gateValue + 1754442;
                continue;
            }
            state = AppNumberHelper.stateOf(nextKey);
        }
    }


    /**
     * This opens the delete confirmation through setDelDialog. The id must be a Long and the title
     * a String, or the casts in case 1746943 throw ClassCastException. The remaining cases only
     * choose the next state, and case 1752584 returns.
     */
    public static void showDelDialog(Object activity, Object id, Object title, int position) {
        int state = DanmuBeanHolder.stateOf("\u06df\u06e5\u06e0");
        while (true) {
            int next;
            int addend;
            computed: {
                String key;
                // break picked uses the key chosen in a case. A plain break runs the
                // BeanAccessors.probe test first. break computed adds next and addend.
                picked: {
                    String nextKey;
                    switch (state) {
                        case 1746815:
                            next = CmsDetailBridge.seed | EventHelper.seed;
                            addend = 1747567;
                            break computed;
                        case 1746874:
                            if (CmsStaticHelper.probe() <= 0) {
                                next = AppUtils.seed | ViewHelper2.seed;
                                addend = 1747216;
                                break computed;
                            }
                            break;
                        case 1746943:
                            ((MyCollectionAc2) activity).setDelDialog((Long) id, (String) title, position);
                            // The sign of GatedCasts.seed chooses which key leads out of this
                            // case, after the dialog has been requested.
                            nextKey = GatedCasts.seed >= 0 ? "\u06df\u06e5\u06e0" : "\u06e5\u06e3\u06e6";
                            state = TextCodec.stateOf(nextKey);
                            continue;
                        case 1748769:
                            break;
                        case 1749792:
                            if (AdvConfigReader.probe() >= 0) {
                                CastHelpers.touch();
                                state = AppHelper.stateOf("\u06e4\u06e2\u06e7");
                                continue;
                            }
                            nextKey = "\u06e6\u06e4\u06e3";
                            state = TextCodec.stateOf(nextKey);
                            continue;
                        case 1751593:
                        case 1753573:
                            if (AppHelper.seed >= 0) {
                                ViewCastUtils.touch();
                                key = "\u06e1\u06e5\u06e4";
                                break picked;
                            }
                            state = ObjectCasts.seed ^ DanmuViewHelper.seed ^ 0x1abff6;
                            continue;
                        case 1752584:
                            return;
                        default:
                            continue;
                    }
                    if (BeanAccessors.probe() <= 0) {
                        state = CmsAdapterHelper.stateOf("\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e4";
                }
                state = ObjectCastHelper.stateOf(key);
                continue;
            }
            state = next + addend;
        }
    }

    /**
     * The listener is attached in case 1755469, and its return value is stored in result. The
     * method returns current, not result, so what comes back depends on whether case 1746847
     * restarted the outer loop after that step.
     */
    public static RefreshLayout setupLoadMore(Object layout, Object listener) {
        int state = ConfigUtils.stateOf("\u06e4\u06e8\u06e1");
        RefreshLayout result = null;
        outer: while (true) {
            // only refreshed from result when the outer loop is re-entered
            RefreshLayout current = result;
            while (true) {
                String key;
                String altKey;
                int next;
                int mask;
                switch (state) {
                    case 1746721:
                    case 1753546:
                        next = ObjectAccessUtil.seed ^ SafeCallUtil.seed;
                        mask = 1750911;
                        break;
                    case 1746815:
                        if (DanmuBeanHolder.seed >= 0) {
                            AppHelper.seed = 84;
                            state = DanmuViewHelper.stateOf("\u06e4\u06e8\u06e1");
                            continue;
                        }
                        next = AdvConfigReader.seed - ObjectCastHelper.seed;
                        mask = -1746039;
                        break;
                    case 1746847:
                        state = (DanmuBeanHolder.seed ^ AppUtils.seed / 9934) >= 0
                                ? CmsDetailBridge.stateOf("\u06e1\u06e5\u06df")
                                : AdvConfigReader.seed * ViewHelper2.seed ^ 0x1f41e8;
                        // continue outer runs the copy from result into current again. This is how
                        // a value returned by setOnLoadMoreListener can reach the return in case
                        // 1750539.
                        continue outer;
                    case 1747805:
                        if (DynamicCaster.seed >= 0) {
                            CastHelpers.touch();
                            state = AppHelper.stateOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        state = ViewCastUtils.stateOf("\u06e1\u06e5\u06df");
                        continue;
                    case 1748795:
                        if (CastHelpers.seed <= 0) {
                            state = AdvConfigReader.stateOf("\u06e8\u06e0\u06e0");
                            // Both branches clear current, so a value copied in earlier is dropped
                            // unless the outer loop is entered again afterwards.
                            current = null;
                            continue;
                        }
                        current = null;
                        state = AppHelper.stateOf("\u06df\u06e3\u06e3");
                        continue;
                    case 1750539:
                        return current;
                    case 1751773:
                        if (DanmuBeanHolder.probe() < 0) {
                            if (CmsStaticHelper.probe() >= 0) {
                                ObjectCastHelper.seed = 65;
                                state = CastHelper.stateOf("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e8";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        next = CastHelper.seed - AppCastHelper.seed;
                        mask = -1747171;
                        break;
                    case 1754567:
                        next = CastHelper.seed - AppCastHelper.seed;
                        mask = -1747171;
                        break;
                    case 1755368:
                        if (DanmuTextCodec.seed >= 0) {
                            GatedCasts.touch();
                            altKey = "\u06e0\u06e4\u06e5";
                            state = CmsCollectHelper.stateOf(altKey);
                            continue;
                        }
                        state = DanmuViewHelper.seed * AppCastHelper.seed + 1412896;
                        continue;
                    case 1755469:
                        // The cast throws ClassCastException if listener is not an
                        // OnLoadMoreListener. The RefreshLayout returned is kept in result.
                        result = ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if (CastHelper.seed + ViewHelper2.seed * -9976 <= 0) {
                            ObjectCastHelper.seed = 91;
                            key = "\u06e7\u06e5\u06e5";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e4";
                        state = CmsCollectHelper.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // Cases 1746721/1753546, 1746815 (when DanmuBeanHolder.seed is negative), 1751773
                // and 1754567 reach this XOR.
                state = next ^ mask;
            }
        }
    }

    /**
     * The listener is set as the adapter's item click listener in case 1754563, and case 1755464
     * returns. The other cases only move through states and touch helper fields.
     */
    public static void bindItemClick(Object adapter, Object listener) {
        int state = AppObjectCasts.stateOf("\u06e2\u06e5\u06e6");
        while (true) {
            String key;
            String altKey;
            int next;
            int addend;
            switch (state) {
                case 1746753:
                    if (AppUtils.probe() <= 0) {
                        AdvConfigReader.seed = 29;
                        altKey = "\u06e2\u06e2\u06e2";
                        state = CmsStaticHelper.stateOf(altKey);
                        continue;
                    }
                    next = DanmuTextCodec.seed % CmsDetailBridge.seed;
                    addend = 1750359;
                    break;
                case 1748647:
                    key = "\u06e4\u06e3\u06e3";
                    state = AppUtils.stateOf(key);
                    continue;
                case 1749763:
                    if (AppBridgeHelper.bridgeCheck() > 0) {
                        // When bridgeCheck is positive, the state is the XOR of two static fields
                        // and a constant. Otherwise control falls into case 1750725.
                        state = DanmuBeanHolder.seed ^ MiscHelper.seed ^ 0x1ac58a;
                        continue;
                    }
                    // falls through
                case 1750725:
                    altKey = "\u06e1\u06e0\u06e6";
                    state = CmsStaticHelper.stateOf(altKey);
                    continue;
                case 1751620:
                case 1755344:
                    next = CastHelpers.seed + BeanAccessors.seed;
                    addend = 1754191;
                    break;
                case 1754563:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    if (BeanAccessors.probe() <= 0) {
                        MiscHelper.seed = 86;
                        key = "\u06e3\u06e5\u06e7";
                        state = AppUtils.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e8\u06e3\u06e3";
                    state = CmsStaticHelper.stateOf(altKey);
                    continue;
                case 1755464:
                    return;
                default:
                    continue;
            }
            // Cases 1746753 (when probe is positive) and 1751620/1755344 reach this sum.
            state = next + addend;
        }
    }

    /**
     * The request is sent in case 1755555, and case 1750751 returns. The third argument is cast to
     * FailureCallback and the fourth to ErrorCallback, so apiCollectionList's anonymous
     * FailureCallback and ErrorCallback have to arrive in those positions.
     */
    public static void loadCollection(Object map, Object callback, Object successCallback, Object errorCallback) {
        int state = ObjectAccessUtil.stateOf("\u06e0\u06e7\u06e5");
        Long likeCount = null;
        while (true) {
            String key = "\u06e6\u06df";
            String fallbackKey = "\u06e3\u06e6\u06e2";
            int next;
            int mask;
            int base;
            int addend;
            switch (state) {
                case 56505:
                    if (BeanAccessors.probe() <= 0) {
                        if (TextCodec.seed + CastHelper.seed % 3460 >= 0) {
                            CmsDetailBridge.seed = 95;
                            state = AppHelper.stateOf("\u06e6\u06df");
                            continue;
                        }
                        base = BeanAccessors.seed ^ CastHelper.seed;
                        addend = 1750517;
                        state = base + addend;
                        continue;
                    }
                    break;
                case 1747902:
                    if (MiscHelper.probe() >= 0) {
                        if (UiBindingHelper.seed / (ObjectAccessUtil.seed - 2944) != 0) {
                            key = "\u06e2\u06e4\u06e0";
                            state = ConfigUtils.stateOf(key);
                            continue;
                        }
                        base = BeanAccessors.seed % AppHelper.seed;
                        addend = 1755484;
                        state = base + addend;
                        continue;
                    }
                    base = ViewHelper2.seed | AppBridgeHelper.seed;
                    addend = 1752465;
                    state = base + addend;
                    continue;
                case 1749726:
                case 1755491:
                    if (ConfigUtils.seed <= 0) {
                        ViewHelper2.touch();
                        state = EventHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    base = AppUtils.seed / ObjectCastHelper.seed;
                    addend = 56503;
                    state = base + addend;
                    continue;
                case 1749818:
                    // likeCount is set only here, and case 1755341 prints it. It prints null if
                    // that case runs before this one.
                    likeCount = Long.valueOf(SafeCallUtil.decode("Sv7iGI3"));
                    if (GatedCasts.seed + (BeanAccessors.seed - 6788) >= 0) {
                        state = ViewCastUtils.stateOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    next = AppObjectCasts.seed ^ ObjectCasts.seed;
                    mask = -1755576;
                    state = next ^ mask;
                    continue;
                case 1750751:
                    return;
                case 1750756:
                    if (ConfigUtils.seed - GatedCasts.seed * 4654 <= 0) {
                        DanmuHelper.touch();
                        state = MiscHelper.stateOf("\u06e4\u06e3\u06df");
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e0\u06e7\u06e5");
                    continue;
                case 1751678:
                    state = GatedCasts.seed + AppHelper.seed % -3776 >= 0
                            ? SafeCallUtil.stateOf("\u06e3\u06e6\u06e2")
                            : GatedCasts.stateOf("\u06e8\u06e4\u06df");
                    continue;
                case 1755341:
                    System.out.println(likeCount);
                    if (UiBindingHelper.seed / (AppBridgeHelper.seed % -4101) <= 0) {
                        CastHelper.touch();
                        state = ObjectCasts.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    next = SafeCallUtil.seed ^ BeanAccessors.seed;
                    mask = 1750138;
                    state = next ^ mask;
                    continue;
                case 1755400:
                    break;
                case 1755496:
                    base = ViewHelper2.seed | AppBridgeHelper.seed;
                    addend = 1752465;
                    state = base + addend;
                    continue;
                case 1755555:
                    // map must be a HashMap and each callback must match its cast, or the cast
                    // throws ClassCastException before collectionList is reached.
                    QJHttpMethod.collectionList((HashMap) map, (RequestCallback) callback, (FailureCallback) successCallback, (ErrorCallback) errorCallback);
                    if ((ConfigUtils.seed | DanmuHelper.seed + 9310) <= 0) {
                        SafeCallUtil.touch();
                        state = AdvConfigReader.stateOf("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    state = ConfigUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases 56505 (when probe is positive) and 1755400 reach this step. A non-positive
            // probe replaces the fallback key before the lookup.
            if (ObjectCasts.probe() <= 0) {
                fallbackKey = "\u06e0\u06e4\u06e1";
            }
            state = ObjectCastHelper.stateOf(fallbackKey);
        }
    }

    // Static accessors used by the rest of the class.
    public static Toolbar getToolbar(Object activity) {
        // A plain field read with a cast. initEvent uses it for the title and for attaching the
        // toolbar.
        return ((MyCollectionAc2) activity).toolbar;
    }

    public static RefreshLayout setRefreshListener(Object layout, Object listener) {
        // This returns whatever setOnRefreshListener returns, after casting both arguments.
        return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        return ((MyCollectionAc2) activity).infoSmartrefresh;
    }

    public static void deleteCollect(Object input, Object success, Object error, Object failure) {
        // The Object parameters tell this overload apart from the instance deleteCollect(Long,
        // String, int). apiDeleteCollect's call, with a HashMap and three callbacks, resolves
        // here.
        QJHttpMethod.deleteCollect((HashMap) input, (ISuccess) success, (IError) error, (IFailure) failure);
    }

    // Static accessor for the bound list view of the given activity.
    public static RecyclerView findRecyclerView(Object target) {
        // recyclerView receives the field in case 1748676, and case 1754439 copies it into result.
        // Case 1754437 sets result to null, and case 1749577 returns it.
        int state = BeanAccessors.stateFor("\u06e8\u06df\u06df");
        RecyclerView result = null;
        RecyclerView recyclerView = null;
        while (true) {
            String next = "\u06e2\u06df\u06e6";
            String fallback = "\u06e7\u06e1\u06e1";
            int left;
            int right;
            // break sum goes to left + right. break fallbackLookup, or a plain break followed by
            // the helperCheck test, goes to CmsDetailBridge.detailState(fallback).
            sum: {
                fallbackLookup: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1747681:
                        case 1749574:
                            if (ViewCastUtils.storeFlag >= 0) {
                                state = CmsAdapterHelper.adapterState("\u06e7\u06df\u06e7");
                                continue;
                            }
                            left = GatedCasts.pageSize + ViewHelper.fieldCount;
                            right = 1749215;
                            break sum;
                        case 1748676:
                            recyclerView = ((MyCollectionAc2) target).recyclerView;
                            if (DanmuViewHelper.danmuViewCode + (DanmuViewHelper.danmuViewCode | 0xffffee74) >= 0) {
                                MiscHelper.miscPrepare();
                                state = UiBindingHelper.uiState("\u06e2\u06df\u06e6");
                                continue;
                            }
                            break fallbackLookup;
                        case 1749577:
                            return result;
                        case 1750695:
                            break;
                        case 1751745:
                            if (EventHelper.eventFlag >= 0) {
                                CmsAdapterHelper.adapterCode = 62;
                                next = "\u06e3\u06e0\u06e2";
                                state = EventHelper.eventState(next);
                                continue;
                            }
                            state = DanmuTextCodec.codecState("\u06e8\u06df\u06df");
                            continue;
                        case 1753547:
                            // The difference is XORed with 1747297. For example, if fieldCount and
                            // storeFlag are equal, the next state is 1747297.
                            lhs = ViewHelper.fieldCount - ViewCastUtils.storeFlag;
                            rhs = 1747297;
                            state = lhs ^ rhs;
                            continue;
                        case 1754437:
                            if (MiscHelper.miscValue >= 0) {
                                CastHelper.castPrepare();
                                state = EventHelper.eventState("\u06e7\u06e1\u06e1");
                            } else {
                                state = AdvConfigReader.readerState("\u06e6\u06e3\u06e8");
                            }
                            result = null;
                            continue;
                        case 1754439:
                            if (AppCounters.counterValue >= 0) {
                                CmsAdapterHelper.adapterReset();
                                state = ConfigUtils.configState("\u06e4\u06e7\u06e4");
                                result = recyclerView;
                                continue;
                            }
                            result = recyclerView;
                            state = EventHelper.eventState(next);
                            continue;
                        case 1754594:
                            left = MiscHelper.miscValue / UiBindingHelper.uiCode;
                            right = 1754437;
                            break sum;
                        case 1755336:
                            if (AppHelper.helperCheck() < 0) {
                                // A quotient of 0 XORs to 1748676, the case that reads the
                                // recycler view field.
                                lhs = ViewCastUtils.storeFlag / DynamicCaster.casterDivisor;
                                rhs = 1748676;
                                state = lhs ^ rhs;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // When helperCheck is not negative, this also sets ViewHelper.fieldCount to 44
                    // before the fallback key is chosen.
                    if (AppHelper.helperCheck() >= 0) {
                        ViewHelper.fieldCount = 44;
                        fallback = "\u06e8\u06e4\u06e4";
                    } else {
                        fallback = "\u06e7\u06e6\u06e1";
                    }
                }
                state = CmsDetailBridge.detailState(fallback);
                continue;
            }
            state = left + right;
        }
    }

    // Requests the collection list.
    public void apiCollectionList() {
        // Four steps build the request. Case 1754469 creates the map, case 56296 reads the page
        // number, case 1754413 puts it under an encoded key, and case 1754592 sends the map with
        // three callbacks. The map has to exist before the put, and be filled before the send.
        int state = DanmuViewHelper.danmuViewState("\u06e7\u06e2\u06e0");
        HashMap param = null;
        Integer pageIndex = null;
        while (true) {
            String next = "\u06e5\u06e8\u06df";
            switch (state) {
                case 56296:
                    // pageIndexOf boxes page_index, and CastHelpers.asInteger receives that
                    // Integer.
                    pageIndex = CastHelpers.asInteger(pageIndexOf(this));
                    if (AppBridgeHelper.bridgeSize() <= 0) {
                        GatedCasts.gateReset();
                        state = BeanAccessors.stateFor("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    next = "\u06e7\u06e0\u06e6";
                    break;
                case 1747837:
                    if ((ViewHelper2.viewValue ^ CmsAdapterHelper.adapterCode / 3874) >= 0) {
                        ObjectCastHelper.flagValue = 24;
                        next = "\u06df\u06e4";
                        break;
                    }
                    state = TextCodec.textState("\u06e7\u06e2\u06e0");
                    continue;
                case 1752732:
                    return;
                case 1754413: {
                    // The value stored is the current page number. The key comes from
                    // DanmuTextCodec.encodeKey applied to the ENCODED_CHARS array with the
                    // arguments on the next lines.
                    AdvConfigReader.putParam(param,
                            DanmuTextCodec.encodeKey(getCollectType(), 19,
                            AppBridgeHelper.bridgeCode ^ 0xfffffc65, 919), pageIndex);
                    if (ObjectCastHelper.flagCheck() >= 0) {
                        EventHelper.eventFlag = 76;
                    }
                    state = AppStateHelper.appState("\u06e7\u06e6\u06df");
                    continue;
                }
                case 1754469:
                    param = new HashMap<>();
                    if (ConfigUtils.configCode <= 0) {
                        // This write changes the encodeKey argument used in case 1754413 if that
                        // case runs afterwards.
                        AppBridgeHelper.bridgeCode = 95;
                        state = ConfigUtils.configState("\u06e5\u06e8\u06df");
                        continue;
                    }
                    state = CastHelper.castState("\u06df\u06e7");
                    continue;
                case 1754592:
                    // CollectionCallback3 receives the activity and is passed as the
                    // RequestCallback. The two anonymous classes that follow fill the
                    // FailureCallback and ErrorCallback positions.
                    loadCollection(param, new CollectionCallback3(this), new FailureCallback() {
                        {
                            // This instance initializer runs its own state loop when the callback
                            // is constructed, before loadCollection receives it. It leaves only
                            // through break initLoop in case 1750811.
                            int initState = ConfigUtils.configState("\u06e0\u06e3\u06e7");
                            initLoop: while (true) {
                                String next = "\u06e4\u06e3\u06e8";
                                String fallback;
                                int left;
                                int right;
                                switch (initState) {
                                    case 1746967:
                                        if (CastHelper.castCode + GatedCasts.pageSize / 9374 >= 0) {
                                            next = "\u06e5\u06e4\u06e2";
                                            initState = ConfigUtils.configState(next);
                                            continue;
                                        }
                                        // For example, a quotient of 0 gives state 1747780, the
                                        // case that tests danmuViewCheck next.
                                        left = SafeCallUtil.safeValue / AppCounters.counterValue;
                                        right = 1747780;
                                        break;
                                    case 1747780:
                                        if (DanmuViewHelper.danmuViewCheck() >= 0) {
                                            initState = ConfigUtils.configState(next);
                                            continue;
                                        }
                                        // falls through
                                    case 1749730:
                                        if ((DanmuHelper.danmuCode ^ (ObjectAccessUtil.utilCode ^ 0x13bd))
                                                > 0) {
                                            // A quotient of 0 gives 1750811, which ends the
                                            // initializer loop on the next pass.
                                            left = AppHelper.helperValue / SafeCallUtil.safeValue;
                                            right = 1750811;
                                            break;
                                        }
                                        fallback = "\u06e3\u06e0\u06e0";
                                        initState = ViewHelper.fieldState(fallback);
                                        continue;
                                    case 1750811:
                                        break initLoop;
                                    case 1751625:
                                        {
                                            String after;
                                            if (ObjectCasts.castCount() <= 0) {
                                                ObjectCastHelper.flagValue = 77;
                                                after = "\u06df\u06e8\u06e0";
                                            } else {
                                                after = "\u06e7\u06df\u06e1";
                                            }
                                            initState = UiBindingHelper.uiState(after);
                                            continue;
                                        }
                                    case 1754377:
                                        if ((ViewHelper.fieldCount ^ AppUtils.appUtilsFactor * -960)
                                                >= 0) {
                                            ViewCastUtils.storeReset();
                                            initState = CmsStaticHelper.staticState("\u06e4\u06e3\u06e8");
                                            continue;
                                        }
                                        fallback = "\u06e3\u06e8\u06e0";
                                        initState = ViewHelper.fieldState(fallback);
                                        continue;
                                    default:
                                        continue;
                                }
                                initState = left + right;
                            }
                        }

                        @Override
                        public void onFailure() {
                            // Both finish calls pass false, so the animation stops as failed
                            // whether a refresh or a load-more started the request. Inside this
                            // anonymous class, infoSmartrefresh is the outer activity's field.
                            infoSmartrefresh.finishRefresh(false);
                            infoSmartrefresh.finishLoadMore(false);
                            int failureState = CmsCollectHelper.collectState("\u06df\u06e1\u06e5");
                            String message = null;
                            while (true) {
                                String next = "\u06e8\u06e7\u06df";
                                int left;
                                int right;
                                switch (failureState) {
                                    case 56355:
                                        // message is set only in case 56355, and case 1751585
                                        // prints it. It prints null if the path reaches the print
                                        // first.
                                        message = TextCodec.decodeText("C0oqt5VzH2cvvXpsqqCcRS4");
                                        next = "\u06e4\u06e2\u06df";
                                        break;
                                    case 1746755:
                                        if (CmsStaticHelper.check() >= 0) {
                                            left = AppUtils.appUtilsFactor | AdvConfigReader.configValue;
                                            right = -56628;
                                            failureState = left ^ right;
                                            continue;
                                        }
                                        break;
                                    case 1751585:
                                        System.out.println(message);
                                        if ((ViewCastUtils.storeFlag | UiBindingHelper.uiCode ^ 0x4ea)
                                                >= 0) {
                                            ObjectCasts.castCount();
                                            next = "\u06e7\u06e2\u06e0";
                                        }
                                        failureState = EventHelper.eventState(next);
                                        continue;
                                    case 1754469:
                                        if (AdvConfigReader.configValue * (ViewHelper2.viewValue * 2111) <= 0) {
                                            BeanAccessors.accessReset();
                                            next = "\u06e0\u06e3\u06e5";
                                            break;
                                        }
                                        left = AppCounters.counterValue / ObjectAccessUtil.utilCode;
                                        right = -1746754;
                                        failureState = left ^ right;
                                        continue;
                                    case 1754537:
                                        break;
                                    case 1755584:
                                        return;
                                    default:
                                        continue;
                                }
                                failureState = TextCodec.textState(next);
                            }
                        }
                    }, new ErrorCallback() {
                        {
                            // This initializer also runs at construction. parsed is set in case
                            // 1748863 and printed in case 1747936, and the loop ends at case
                            // 1751652 through break initLoop.
                            int initState = ViewHelper2.viewState("\u06df\u06df\u06e4");
                            float parsed = 0.0F;
                            initLoop: while (true) {
                                int left;
                                int right;
                                sum: {
                                    String next;
                                    switch (initState) {
                                        case 1746692:
                                            if (ViewHelper2.viewCheck() <= 0) {
                                                if (ViewHelper.fieldCount
                                                        + ViewHelper.fieldCount % -240 <= 0) {
                                                    CmsDetailBridge.detailReset();
                                                    initState = AppBridgeHelper.bridgeState("\u06df\u06df\u06e4");
                                                    continue;
                                                }
                                                left = DanmuHelper.danmuCode
                                                        + CmsDetailBridge.detailCode;
                                                right = 1749067;
                                                break sum;
                                            }
                                            break;
                                        case 1747936:
                                            System.out.println(parsed);
                                            if (BeanAccessors.accessCode
                                                    * (AppBridgeHelper.bridgeCode / -5786) != 0) {
                                                initState = DanmuStateHelper.danmuState("\u06e2\u06e1\u06e2");
                                                continue;
                                            }
                                            next = "\u06e4\u06e4\u06e4";
                                            initState = AppBridgeHelper.bridgeState(next);
                                            continue;
                                        case 1748863:
                                            parsed = Float.parseFloat(ConfigUtils.configText("6fl1fiOd1nKUEJ"));
                                            // A value XORed with itself is 0, so the next state is
                                            // 0x1aabe0, which is 1747936. That is the case that
                                            // prints parsed.
                                            initState = AdvConfigReader.configValue ^ AdvConfigReader.configValue ^ 0x1aabe0;
                                            continue;
                                        case 1749635:
                                            break;
                                        case 1751652:
                                            break initLoop;
                                        case 1754563:
                                            if (CmsDetailBridge.detailCode
                                                    % (BeanAccessors.accessCode + 2433) >= 0) {
                                                DanmuHelper.danmuCode = 94;
                                                next = "\u06e2\u06e2\u06e0";
                                                initState = AppBridgeHelper.bridgeState(next);
                                                continue;
                                            }
                                            initState = ObjectAccessUtil.accessState("\u06df\u06df\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Cases 1746692 (when viewCheck is positive) and 1749635 reach
                                    // this test. A negative result ends the pass with castLimit ^
                                    // miscValue plus 1752334.
                                    if ((AppHelper.helperValue ^ (SafeCallUtil.safeValue ^ 0xdcf))
                                            >= 0) {
                                        initState = CmsDetailBridge.detailState("\u06e0\u06e2\u06e8");
                                        continue;
                                    }
                                    left = ObjectCasts.castLimit ^ MiscHelper.miscValue;
                                    right = 1752334;
                                }
                                initState = left + right;
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // The same false finish as onFailure, followed by a short toast of the
                            // server's message. MyCollectionAc2.this is used because plain this
                            // here is the callback object, not a Context.
                            infoSmartrefresh.finishRefresh(false);
                            infoSmartrefresh.finishLoadMore(false);
                            Toast.makeText(MyCollectionAc2.this, errorMsg, Toast.LENGTH_SHORT).show();
                            int errorState = MiscHelper.miscState("\u06e3\u06e7\u06df");
                            while (true) {
                                // Only state 1750779 returns. errorCode is not read.
                                if (errorState != 1748707) {
                                    if (errorState != 1750779) {
                                        continue;
                                    }
                                    return;
                                }
                                if (MiscHelper.miscValue >= 0) {
                                    errorState = CastHelper.castState("\u06e2\u06e8\u06e5");
                                    continue;
                                }
                                // Division binds before ^. The XOR constant has the sign bit set,
                                // so the result is the quotient with those bits flipped.
                                errorState = CastHelpers.integerCode / GatedCasts.pageSize ^ 0xffe54904;
                            }
                        }
                    });
                    break;
                default:
                    continue;
            }
            // Cases 56296 (when bridgeSize is positive), 1747837 (when its test passes) and
            // 1754592 (after sending) reach this lookup.
            state = AdvConfigReader.readerState(next);
        }
    }


    // Flattened control flow: each state value selects the next step.
    public void apiDeleteCollect(Long id, int position) {
        // Case 1755467 creates the map, case 56505 puts the id under a decoded key, and case
        // 1753541 sends it through the static deleteCollect. Case 1748613 returns. The map has to
        // be created and filled before the send.
        int state = AppObjectCasts.decodeState("\u06e8\u06e3\u06e6");
        HashMap map = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56505:
                    {
                        // The key comes from DanmuViewHelper.decodeString over the shared
                        // ENCODED_CHARS array with start argument 23. The value is the Long id of
                        // the item to delete.
                        AdvConfigReader.put(map,
                                DanmuViewHelper.decodeString(encodedStrings(), 23,
                                ViewHelper2.flowSeed ^ 0xfffffceb, 2494), id);
                        if (EventHelper.flowCheck() >= 0) {
                            DynamicCaster.flowSeed = 23;
                            state = AppUtils.decodeState("\u06e1\u06df\u06e3");
                            continue;
                        }
                        base = ObjectAccessUtil.flowSeed % ConfigUtils.flowSeed;
                        offset = 1753444;
                        break;
                    }
                case 1748613:
                    return;
                case 1750565:
                    base = AppObjectCasts.flowSeed | CmsDetailBridge.flowSeed;
                    offset = 1755504;
                    break;
                case 1753541:
                    // The position goes into CollectionCallback, which also receives this
                    // activity. ErrorHandler and CollectionCallback2 take the error and failure
                    // positions of the static overload.
                    deleteCollect(map, new CollectionCallback(this, position), new ErrorHandler(this),
                            new CollectionCallback2(this));
                    state = AppUtils.decodeState("\u06e1\u06df\u06e3");
                    continue;
                case 1755467:
                    {
                        map = new HashMap<>();
                        int scratch = DynamicCaster.flowSeed % (CmsCollectHelper.flowSeed - 6706);
                        state = CmsCollectHelper.decodeState("\u06e6\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // messageEvent is not read. The loop ends when the state reaches 1747776, and the state
        // changes only in state 1754382. For example, when the OR of the two flowSeed fields is
        // 415, the sum is 1747776 and the method returns.
        int state = ViewHelper2.decodeState("\u06e0\u06e3\u06e3");
        while (state != 1747776) {
            if (state != 1754382) {
                continue;
            }
            state = (CmsCollectHelper.flowSeed | SafeCallUtil.flowSeed) + 1747361;
        }
    }

    @Override
    protected void initData() {
        // bindViews(this) runs in state 1749605, and state 1755494 returns. Any state other than
        // these three continues without change.
        int state = CmsCollectHelper.decodeState("\u06e2\u06e0\u06e3");
        while (true) {
            if (state != 56574) {
                if (state != 1749605) {
                    if (state != 1755494) {
                        continue;
                    }
                    return;
                }
                bindViews(this);
                // % binds tighter than +, so this is ObjectAccessUtil.flowSeed +
                // (AppBridgeHelper.flowSeed % -7147). Its sign picks the next key.
                state = AppObjectCasts.decodeState(ObjectAccessUtil.flowSeed + AppBridgeHelper.flowSeed % -7147
                        >= 0 ? "\u06e8\u06e6" : "\u06e8\u06e4\u06e2");
                continue;
            }
            if (ObjectCastHelper.flowSeed + (ConfigUtils.flowSeed ^ 0x244c) <= 0) {
                AdvConfigReader.flowTick();
                state = TextCodec.decodeState("\u06e3\u06e0\u06e6");
                continue;
            }
            // For example, when the two flowSeed fields sum to -649, the next state is 1749605,
            // the binding step.
            state = CastHelper.flowSeed + DynamicCaster.flowSeed + 1750254;
        }
    }

    @Override
    protected void initEvent() {
        // Four steps set up the toolbar. Case 1752708 attaches it to the activity, case 1753512
        // sets its title, and cases 1749577 and 1754377 turn on the home button and the up arrow.
        // Case 1750567 returns.
        int state = AppHelper.decodeState("\u06e5\u06e7\u06e6");
        while (true) {
            String nextKey = "\u06e6\u06e2\u06e4";
            String jumpKey;
            switch (state) {
                case 1747934:
                    if (UiBindingHelper.flowCheck() <= 0) {
                        nextKey = "\u06e3\u06e0\u06e3";
                        break;
                    }
                    state = MiscHelper.flowSeed + AdvConfigReader.flowSeed + 1753908;
                    continue;
                case 1749577:
                    {
                        // The action bar is read at the moment this step runs and is passed with
                        // true to BeanAccessors.setHomeButtonEnabled.
                        BeanAccessors.setHomeButtonEnabled(SafeCallUtil.getSupportActionBar(this), true);
                        int seed = DynamicCaster.flowSeed;
                        nextKey = "\u06e7\u06df\u06e1";
                        if (seed >= 0) {
                            AppBridgeHelper.flowTick();
                            jumpKey = "\u06e7\u06df\u06e1";
                            state = GatedCasts.decodeState(jumpKey);
                            continue;
                        }
                        break;
                    }
                case 1750567:
                    return;
                case 1752708:
                    ConfigUtils.attachToolbar(this, getToolbar(this));
                    // An OR of two flowSeed fields XORed with a constant that has the sign bit set
                    // gives the next state.
                    state = (SafeCallUtil.flowSeed | CastHelper.flowSeed) ^ 0xffe54dbc;
                    continue;
                case 1753512:
                    // The title text comes from ObjectAccessUtil.decodeString over the shared
                    // ENCODED_CHARS array with start argument 29.
                    DynamicCaster.setTitle(getToolbar(this),
                            ObjectAccessUtil.decodeString(encodedStrings(), 29, CmsCollectHelper.flowSeed ^ 0x8f, 439));
                    if (CastHelper.flowCheck() <= 0) {
                        EventHelper.flowCheck();
                        state = AppBridgeHelper.decodeState("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e3\u06e0\u06e4";
                    state = GatedCasts.decodeState(jumpKey);
                    continue;
                case 1754377:
                    CmsDetailBridge.setDisplayHomeAsUpEnabled(SafeCallUtil.getSupportActionBar(this), true);
                    break;
                default:
                    continue;
            }
            state = CastHelpers.decodeState(nextKey);
        }
    }

    @Override
    protected void initSubViews() {
        // EventHelper.setUp(this) runs in state 1754474, and the loop ends at state 1746690.
        int state = AppHelper.decodeState("\u06e7\u06e2\u06e5");
        while (state != 1746690) {
            if (state != 1749574) {
                if (state != 1754474) {
                    continue;
                }
                EventHelper.setUp(this);
                // For example, if either flowSeed is 0, the product is 0 and the next state is
                // 1327702.
                state = DanmuTextCodec.flowSeed * MiscHelper.flowSeed + 1327702;
                continue;
            }
            state = CmsAdapterHelper.flowSeed + ViewHelper2.flowSeed ^ 0xffe53f38;
        }
    }

    @Override
    protected int intView() {
        // The result equals 0x7f0b0157 only while ObjectCastHelper.flowSeed is 0. Each bit set in
        // that field flips the matching bit of the returned id.
        return 0x7f0b0157 ^ ObjectCastHelper.flowSeed;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Unlike onRefresh, this does not touch page_index. MiscHelper.loadData(this) runs in
        // state 1755340, and state 1753516 returns.
        int state = UiBindingHelper.decodeState("\u06e8\u06df\u06e3");
        while (true) {
            if (state != 1752616) {
                if (state != 1753516) {
                    if (state != 1755340) {
                        continue;
                    }
                    MiscHelper.loadData(this);
                    if ((DanmuTextCodec.flowSeed | CmsAdapterHelper.flowSeed * 37) >= 0) {
                        state = CmsCollectHelper.decodeState("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    // A quotient of 0 gives 1753516, the returning state, so loading then ends the
                    // method.
                    state = ObjectCasts.flowSeed / DanmuTextCodec.flowSeed + 1753516;
                    continue;
                }
                return;
            }
            if (ObjectCasts.flowSeed <= 0) {
                state = TextCodec.decodeState("\u06e8\u06e1\u06e0");
                continue;
            }
            state = SafeCallUtil.flowSeed / CastHelper.flowSeed ^ 0xffe53733;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is super.onOptionsItemSelected in case 1754378. The base class therefore
        // still receives the item, even after case 1746819 has called CmsStaticHelper.finish.
        int state = GatedCasts.decodeState("\u06df\u06df\u06e8");
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746696:
                    // Items other than android.R.id.home skip the finish step and head for the key
                    // lookup after the switch.
                    if (ObjectCastHelper.getItemId(item) == android.R.id.home) {
                        if (DanmuTextCodec.flowCheck() >= 0) {
                            state = DynamicCaster.decodeState("\u06df\u06df\u06e8");
                            continue;
                        }
                        base = MiscHelper.flowSeed + ConfigUtils.flowSeed;
                        offset = 1747354;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e2";
                    break;
                case 1746819:
                    CmsStaticHelper.finish(this);
                    if (ViewCastUtils.flowCheck() <= 0) {
                        state = AppObjectCasts.decodeState("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    base = DanmuViewHelper.flowSeed ^ ObjectCasts.flowSeed;
                    offset = 1753868;
                    state = base + offset;
                    continue;
                case 1753570:
                    nextKey = "\u06e7\u06df\u06e2";
                    break;
                case 1754378:
                    return super.onOptionsItemSelected(item);
                case 1754446:
                    if ((DanmuViewHelper.flowSeed ^ UiBindingHelper.flowSeed % 3800) >= 0) {
                        GatedCasts.flowSeed = 81;
                        nextKey = "\u06e1\u06e2\u06e6";
                        break;
                    }
                    base = DanmuObjectCasts.flowSeed - BeanAccessors.flowSeed;
                    offset = 1748400;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = DanmuObjectCasts.decodeState(nextKey);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // page_index is reset to 1 in case 1749641, and MiscHelper.loadData(this) runs in case
        // 1751591. Case 56509 returns.
        int state = MiscHelper.decodeState("\u06e2\u06e1\u06e8");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56509:
                    return;
                case 1749641:
                    {
                        // Resetting the counter makes the next request start from the first page
                        // again. onLoadMore leaves the counter as it is.
                        page_index = 1;
                        int scratch = AppUtils.flowSeed / (TextCodec.flowSeed ^ 0xffffe047);
                        state = ObjectAccessUtil.decodeState("\u06e4\u06e2\u06e5");
                        continue;
                    }
                case 1750659:
                    if (AppHelper.flowSeed + CmsAdapterHelper.flowSeed * -2738 <= 0) {
                        CmsAdapterHelper.flowSeed = 50;
                        state = CmsAdapterHelper.decodeState("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    base = ViewHelper.flowSeed / DanmuViewHelper.flowSeed;
                    // For example, a quotient of 1 gives state 1749641, the case that resets
                    // page_index.
                    offset = 1749640;
                    break;
                case 1751591:
                    MiscHelper.loadData(this);
                    if (DanmuTextCodec.flowSeed >= 0) {
                        SafeCallUtil.flowSeed = 45;
                        state = DanmuObjectCasts.decodeState("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    base = ConfigUtils.flowSeed | UiBindingHelper.flowSeed;
                    offset = 57285;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // The accessors and steps that the methods above and the listeners call.

    static CmsCollectAdapter adapterOf(Object activity) {
        // This returns the same field as accessAdapter and collectAdapter. It is null before
        // initAdapter.
        return ((MyCollectionAc2) activity).videoAdapter;
    }

    static CmsCollectAdapter accessAdapter(Object activity) {
        return ((MyCollectionAc2) activity).videoAdapter;
    }

    static CmsCollectAdapter collectAdapter(Object activity) {
        return ((MyCollectionAc2) activity).videoAdapter;
    }

    // The adapter is built over the list that the loaded pages fill.
    static List<CmsCollectList.CmsCollectListInfo> collectListOf(Object activity) {
        return ((MyCollectionAc2) activity).homeModelBeans;
    }

    /**
     * Used by initAdapter for the layout manager and the adapter, so the bound view must already
     * be set.
     */
    static RecyclerView recyclerViewOf(Object activity) {
        return ((MyCollectionAc2) activity).recyclerView;
    }

    static SmartRefreshLayout refreshLayoutOf(Object activity) {
        return ((MyCollectionAc2) activity).infoSmartrefresh;
    }

    static CardView dissViewOf(Object activity) {
        return ((MyCollectionAc2) activity).cv_view_diss;
    }

    static CardView delViewOf(Object activity) {
        return ((MyCollectionAc2) activity).cv_view_del;
    }

    // buttonState is 1 while the list is in select mode.
    static int countSelected(Object activity) {
        // Reads buttonState directly, the same field getButtonState returns.
        return ((MyCollectionAc2) activity).buttonState;
    }

    /**
     * Stores state into buttonState and returns it unchanged, so a caller can use the result like
     * the value of an assignment.
     */
    static int access$102(Object activity, int state) {
        ((MyCollectionAc2) activity).buttonState = state;
        return state;
    }

    static Integer pageIndexOf(Object activity) {
        // Autoboxing turns the int field into an Integer on each call.
        return ((MyCollectionAc2) activity).page_index;
    }

    static short[] getCollectType() {
        // This returns the shared array itself, the same object encodedStrings returns.
        return ENCODED_CHARS;
    }

    static short[] encodedStrings() {
        return ENCODED_CHARS;
    }

    // Asks before a collected video is deleted; yes deletes it through apiDeleteCollect.
    public void setDelDialog(Long id, String title, int position) {
        // The dialog shows title as its message. OK gets a DeleteClickListener2 holding this
        // activity, the id and the position. Cancel has a null listener, so pressing it only
        // closes the dialog.
        new android.app.AlertDialog.Builder(this)
                .setMessage(title)
                .setPositiveButton(android.R.string.ok, new DeleteClickListener2(this, id, position))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // The delete button of an item.
    public void getData(Long id, String title, int position) {
        // Delegates to setDelDialog with the same three arguments. The instance deleteCollect
        // below does the same.
        setDelDialog(id, title, position);
    }

    // A long press on an item.
    public void deleteCollect(Long id, String title, int position) {
        setDelDialog(id, title, position);
    }

    // Wiring of the list and its refresh layout.
    static void setItemActionListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Casts both arguments and sets the BaseQuickAdapter long-press listener. A listener of
     * another type throws ClassCastException here.
     */
    static void setItemLongClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
    }

    /**
     * Casts both arguments and sets the load-more listener. This differs from setupLoadMore, which
     * goes through state steps and returns the result.
     */
    static void setLoadMoreListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener);
    }

    // Starts the first load through the refresh listener.
    static void resetRefreshState(Object layout) {
        ((SmartRefreshLayout) layout).autoRefresh();
    }
}
