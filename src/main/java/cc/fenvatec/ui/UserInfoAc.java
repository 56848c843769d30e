/*
 * Runs the user level screen. It shows the stored user's name, avatar, points, invite text and VIP
 * expiry text, lists VIP groups in a horizontal RecyclerView through CmsPointsAdapter, and asks
 * for confirmation with an XPopup confirm dialog when the buy button is pressed. The constructor,
 * initData, initSubViews, initAdapter, the api methods and most static helpers each loop over an
 * int state: a case does a step or two of real work, then sets the next state from a static key
 * lookup or from arithmetic on static fields, so work runs in the order the state values dictate,
 * not the order the cases are written. Static methods that take an Object cast it to UserInfoAc
 * and read or write its fields, which gives the listener and callback objects built with this a
 * way to reach the views, the bean list and selectBean. selectBean is the shared selection:
 * access$102 writes it, while onClick and apiUserBuyVip read it before a purchase goes out through
 * QJHttpMethod.userBuyVip.
 */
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
import cc.fenvatec.adapter.cms.CmsListHelper;
import cc.fenvatec.app.AppScaleHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.net.QJHttpMethod;
import com.lxj.xpopup.core.BasePopupView;
import com.uex.robot.core.net.callback.FinishCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import java.util.HashMap;
import com.uex.robot.core.net.callback.FailureCallback;
import cc.fenvatec.adv.AdvFlags;
import cc.fenvatec.app.AppStateDecoder;
import cc.fenvatec.app.AppFlowDecoder;
import cc.fenvatec.bean.danmu.DanmuStateDecoder;
import cc.fenvatec.adapter.cms.CmsAdapterCodes;
import cc.fenvatec.adapter.cms.CmsAdapterFlags;
import cc.fenvatec.adapter.cms.CmsAdapterKeys;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigFlags;
import cc.fenvatec.adv.config.AdvConfigState;
import cc.fenvatec.app.AppCodes;
import cc.fenvatec.app.AppKeys;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.BeanCodes;
import cc.fenvatec.bean.BeanFlags;
import cc.fenvatec.bean.BeanKeys;
import cc.fenvatec.bean.BeanState;
import cc.fenvatec.bean.cms.CmsBeanCodes;
import cc.fenvatec.bean.cms.CmsBeanFlags;
import cc.fenvatec.bean.cms.CmsBeanKeys;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.danmu.DanmuCodes;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuKeys;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.qiji.http.config.QijiConfigFlags;
import cc.fenvatec.bean.qiji.http.config.QijiConfigKeys;
import cc.fenvatec.bean.qiji.http.config.QijiConfigState;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.AppStateGate;
import cc.fenvatec.bean.danmu.DanmuStateFlags;
import cc.fenvatec.util.UtilHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;

/**
 * 功能：用户等级页面
 */
public class UserInfoAc extends BaseActivity {

    /**
     * sessionKey(), getSecretKey() and getShortTable() all return this static array unchanged, as
     * the same object. initSubViews and apiUserBuyVip pass it, with three int arguments, to static
     * helpers whose results become view text or map keys. Editing, reordering or writing into any
     * entry can therefore change every text and key produced that way.
     */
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
    /**
     * initAdapter builds this from getBeanList(this), so it is handed the videoDeailBeans list
     * object itself, not a copy. adapterOf reads it back, and it stays null until that step runs.
     */
    CmsPointsAdapter adapter;

    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    /**
     * Written by initSubViews in case 1753601 through GatedCasts.nameOf, or in case 1755463
     * through AppCastHelper.nameOf. Whichever of the two ran last before case 1755499 is the text
     * tv_user_name shows. It is null before either runs.
     */
    String userName;
    /**
     * Only the constructor assigns it. getBeanList and getVideoDeailBeans return this same object,
     * so whoever fills it also changes the list the adapter was built over.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;
    /**
     * Created in initSubViews, case 1753608, with this activity as its context; null before that
     * case runs.
     */
    LoadingDialog dialog;
    /**
     * The VIP group the user picked. The constructor sets it to null and access$102 replaces it.
     * getVipGroupOf and getSelectBean read it, and onClick ignores the buy button while it is
     * null.
     */
    CmsUserInfo.CmsVipGroupList selectBean;

    // Creates the bean list and clears the selection, driven by a flattened state machine
    public UserInfoAc() {
        // The start state comes from a key lookup. Each pass matches the state against the case
        // labels. A value with no label hits default, which continues with the same state and
        // loops forever, so every computed state has to equal one of the labels.
        int state = GatedCasts.stateOf("\u06df\u06e7\u06e8");
        // Declared outside the loop so it survives between passes. Case 1748616 sets it and case
        // 1752732 prints it, so it prints null if the print case comes first.
        Double value = null;
        while (true) {
            int left;
            int right;
            // A case that breaks out of compute leaves left and right set, and the step after the
            // block adds them to get the next state. A case that continues has already set state
            // itself. A plain break from the switch goes to the ConfigUtils.probe check below.
            compute: {
                String key;
                int base;
                int mask;
                switch (state) {
                    case 1746944:
                        // The list the adapter and the static accessors share is created here.
                        // Because the constructor runs before any instance method, it exists
                        // before initAdapter builds CmsPointsAdapter over it.
                        videoDeailBeans = new ArrayList<>();
                        if (CmsAdapterHelper.counter >= 0) {
                            ObjectCastHelper.flagA = 55;
                            state = CmsDetailBridge.stateOf("\u06e5\u06e8\u06df");
                            continue;
                        }
                        // The next state is left + right, so a difference of 0 gives 1755509. Int
                        // addition wraps on overflow instead of failing.
                        left = EventHelper.offset - UiBindingHelper.bindMask;
                        right = 1755509;
                        break compute;
                    case 1748616:
                        // Double.valueOf throws NumberFormatException if the helper's text is not
                        // a number. The parsed value is only printed later.
                        value = Double.valueOf(ViewHelper2.decodeString("cYAsc4XPaf56argUl"));
                        if (CastHelpers.probe() <= 0) {
                            ViewCastUtils.viewState = 40;
                            state = CmsAdapterHelper.resolveSlot("\u06df\u06e7\u06e8");
                            continue;
                        }
                        base = SafeCallUtil.maskB - MiscHelper.flagC;
                        mask = 1752392;
                        // XOR with the mask: a base of 0 leaves 1752392 as the next state, and
                        // each set bit of base flips the matching bit of the mask.
                        state = base ^ mask;
                        continue;
                    case 1748861:
                        if (ObjectCastHelper.checkSign() >= 0) {
                            // Java's % keeps the sign of the left operand, and a counter of 0
                            // throws ArithmeticException.
                            base = ViewHelper2.scaleB % CmsAdapterHelper.counter;
                            mask = -1748736;
                            state = base ^ mask;
                            continue;
                        }
                        break;
                    case 1749695:
                        // The divisor AppHelper.counter * -5348 is zero when the counter is 0,
                        // which throws. Otherwise the remainder is negative only when scaleA is
                        // negative and not a multiple of the divisor.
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
                        // The constructor's only return, so it finishes only when the state
                        // reaches 1752584.
                        return;
                    case 1752732:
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
                        // Clears the selection, so onClick's buy branch does nothing until
                        // access$102 stores a group.
                        selectBean = null;
                        left = DanmuStateHelper.scaleA % ViewHelper2.scaleB;
                        right = 1749487;
                        break compute;
                    case 1755556:
                        break;
                    default:
                        continue;
                }
                // Reached through the plain breaks of cases 1748861 and 1755556.
                if (ConfigUtils.probe() >= 0) {
                    state = AppHelper.stateOf("\u06e0\u06e6");
                    continue;
                }
                // Bitwise OR, then the shared sum: an OR of 0 gives a next state of 1753135.
                left = TextCodec.flagB | UiBindingHelper.bindMask;
                right = 1753135;
            }
            state = left + right;
        }
    }

    /**
     * Wires the RecyclerView. Separate cases create a horizontal LinearLayoutManager, build a
     * CmsPointsAdapter over the activity's bean list, set both on the view, attach the item click
     * listener and call EventHelper.attach. Which of these runs first depends on the computed
     * states, not on the written order. setupAdapter is the static entry that calls this private
     * method.
     */
    private void initAdapter() {
        int state = EventHelper.startStep("\u06e2\u06e1\u06e8");
        // Stays null until case 1746811 sets it, and case 1754565 passes whatever it holds to the
        // RecyclerView. Case 1746811 therefore has to run first for the list to get a horizontal
        // layout.
        LinearLayoutManager layoutManager = null;
        while (true) {
            // Reset on every pass. A case that breaks without setting it, such as 1746817, reaches
            // DanmuViewHelper.step with this default.
            String key = "\u06df\u06e3\u06e5";
            int left;
            int right;
            int base;
            int mask;
            switch (state) {
                case 1746811:
                    // The false means items run left to right and are not reversed.
                    layoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false) ;
                    if (CastHelper.countD() <= 0) {
                        ObjectCastHelper.checkSign();
                        state = AdvConfigReader.stateOf("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e3";
                    break;
                case 1746817:
                    EventHelper.attach(this);
                    // Integer division rounds toward zero. A counter of 1000 gives 1000 / -1294 =
                    // 0 and takes the sum path, while 1200 gives 1200 / -1094 = -1 and breaks. A
                    // counter of 2294 makes the divisor zero and throws.
                    if (CmsAdapterHelper.counter / (CmsAdapterHelper.counter - 2294) != 0) {
                        break;
                    }
                    // Sum of two static fields plus the constant, so a sum of 0 gives 1750432.
                    left = CastHelpers.sizeA + ObjectCasts.scaleC;
                    right = 1750432;
                    state = left + right;
                    continue;
                case 1748640:
                    // Needs case 1749641 to have assigned adapter first, because
                    // setItemClickListener casts what adapterOf returns and calls into it.
                    setItemClickListener(adapterOf(this), new UserInfoAcItemClickListener(this));
                    // scaleA * (sizeE + 6704) is non-negative when both factors share a sign or
                    // either is zero, overflow aside.
                    if (DanmuStateHelper.scaleA * (DanmuViewHelper.sizeE + 6704) >= 0) {
                        AppUtils.slotA = 72;
                        state = ViewHelper.nextState("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    state = ConfigUtils.stepTo("\u06df\u06e3\u06e5");
                    continue;
                case 1749641:
                    // The adapter receives the bean list object itself, so filling videoDeailBeans
                    // later changes the same list the adapter was given.
                    this.adapter = new CmsPointsAdapter(getBeanList(this));
                    if (DanmuHelper.countA() <= 0) {
                        DanmuHelper.flagB = 80;
                        state = CmsAdapterHelper.resolveSlot("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    base = CmsStaticHelper.pivotA * ViewCastUtils.viewState;
                    mask = 1706174;
                    // Product XOR 1706174; int multiplication wraps on overflow.
                    state = base ^ mask;
                    continue;
                case 1750784:
                    return;
                case 1752677:
                    // A quotient of 0 gives 0 ^ 1749641 = 1749641, the case that builds the
                    // adapter. A DanmuTextCodec.scaleA of 0 throws ArithmeticException.
                    base = CastHelpers.sizeA / DanmuTextCodec.scaleA;
                    mask = 1749641;
                    state = base ^ mask;
                    continue;
                case 1754406:
                    // This step and case 1754565 both get the view from getRecyclerView, which
                    // casts this back and reads the ButterKnife field, so the views must already
                    // be bound.
                    SafeCallUtil.setAdapter(getRecyclerView(this), adapterOf(this));
                    left = CmsCollectHelper.offsetB | ConfigUtils.maskC;
                    right = 1748469;
                    state = left + right;
                    continue;
                case 1754565:
                    AppUtils.setLayoutManager(getRecyclerView(this), layoutManager);
                    key = "\u06e7\u06e0\u06df";
                    break;
                default:
                    continue;
            }
            // Each case that breaks arrives here with key set, either to the default from the top
            // of the pass or to one chosen in that case.
            state = DanmuViewHelper.step(key);
        }
    }

    /**
     * 获取adapter
     * @return adapter
     */
    public static CmsPointsAdapter adapterOf (Object o) {
        // Returns the adapter field of o, which must be a UserInfoAc. The inner loop runs the
        // cases. The outer loop restarts only when case 56572 continues it, and each restart
        // copies result into current. Case 1750627 returns current, so a value read in case
        // 1753632 comes back only if an outer restart happened after it. Case 1755556 clears
        // current again.
        int state = ViewHelper.nextState("\u06e0\u06e0\u06e2");
        CmsPointsAdapter result = null;

        outer: while (true) {
            CmsPointsAdapter current = result;
            while (true) {
                int left;
                int right;
                compute: {
                    switch (state) {
                        case 56420:
                            break;
                        case 56572:
                            // Two divisions. A counter of 8480 makes the first divisor zero and
                            // throws. When the test is false, the next state is counter /
                            // DanmuTextCodec.flag + 1750627, so a quotient of 0 lands on 1750627,
                            // the return case.
                            state = ObjectCasts.scaleC / (CmsAdapterHelper.counter - 8480) != 0
                                    ? ObjectAccessUtil.stateOf("\u06df\u06e7\u06e1")
                                    : CmsAdapterHelper.counter / DanmuTextCodec.flag + 1750627;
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
                        // The two labels share this body, so both states behave the same.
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
                            // Casts o, so anything but a UserInfoAc throws ClassCastException
                            // here.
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
                            // Multiplication binds before ^, so this is (scaleB * sizeA) ^
                            // 0xffe6ba35; a product of 0 gives -1656267. current is cleared in the
                            // same pass.
                            state = ViewHelper2.scaleB * CastHelpers.sizeA ^ 0xffe6ba35;
                            current = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached through the plain breaks of cases 56420 and 1747682.
                    if (DanmuHelper.flagB <= 0) {
                        TextCodec.flagB = 66;
                        state = CmsDetailBridge.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    left = CmsStaticHelper.pivotA | MiscHelper.flagC;
                    right = -1746792;
                }
                // These cases combine left and right with XOR, not addition. For example, case
                // 1750688 yields (bindMask - flagA) ^ -1751948.
                state = left ^ right;
            }
        }
    }


    /**
     * Calls m(arg) on target, which must be an XPopup.Builder. Only case 1750596 copies
     * that value into result, and case 1754662 resets result to null, so the value returned
     * depends on which of those two ran last.
     */
    public static XPopup.Builder buildAdPanel(Object target, boolean arg) {
        // Breaks out of resolved send key to CmsDetailBridge.nextState. A plain break from the
        // switch goes to the check after it, and cases that set phase themselves just continue.
        int phase = cc.fenvatec.app.CastHelper.stateOf("\u06e4\u06e6\u06e5");
        XPopup.Builder result = null;
        XPopup.Builder built = null;
        while (true) {
            String key;
            resolved: {
                String viewKey;
                String miscKey;
                int base;
                int offset;
                switch (phase) {
                    case 56412:
                        return result;
                    case 1747747:
                        // Calls m on the builder. A target that is not an XPopup.Builder throws
                        // ClassCastException before any state changes.
                        built = ((XPopup.Builder) target).m(arg);
                        key = "\u06e3\u06e1\u06e2";
                        break resolved;
                    case 1749791:
                        // ^ binds tighter than |, so this is textBase | (codecFlag ^ 0x1b4). It is
                        // negative when either side has its sign bit set.
                        if ((TextCodec.textBase | DanmuTextCodec.codecFlag ^ 0x1b4) >= 0) {
                            TextCodec.textCheck();
                            key = "\u06e4\u06e1\u06e4";
                            break resolved;
                        }
                        miscKey = "\u06e8\u06e2\u06e6";
                        phase = MiscHelper.miscState(miscKey);
                        continue;
                    case 1750596:
                        // + binds before ^, so the fallback state is (counter + helperBase) ^
                        // 0xdd22. The state and the copy of built into result are both set in this
                        // one pass.
                        phase = ConfigUtils.configFlag <= 0
                                ? DanmuStateHelper.stateFor("\u06e4\u06e3\u06e7")
                                : ObjectCasts.counter + ObjectCastHelper.helperBase ^ 0xdd22;
                        result = built;
                        continue;
                    case 1751559:
                        break;
                    case 1751624:
                    case 1755436:
                        if (CmsStaticHelper.staticCheck() >= 0) {
                            viewKey = "\u06e0\u06e7\u06e6";
                            phase = ViewHelper.viewState(viewKey);
                            continue;
                        }
                        miscKey = "\u06e3\u06df";
                        phase = MiscHelper.miscState(miscKey);
                        continue;
                    case 1751715:
                        if (DanmuTextCodec.codecCheck() <= 0) {
                            if (TextCodec.textCheck() >= 0) {
                                EventHelper.eventCode = 50;
                                phase = ViewHelper2.viewNextState("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            // Remainder plus 1747608, so a remainder of 0 gives 1747608. A
                            // staticMask of 0 throws.
                            base = CmsCollectHelper.collectBase % CmsStaticHelper.staticMask;
                            offset = 1747608;
                            phase = base + offset;
                            continue;
                        }
                        break;
                    case 1753693:
                        if (ViewHelper.viewFlag <= 0) {
                            miscKey = "\u06e1\u06e7\u06e6";
                            phase = MiscHelper.miscState(miscKey);
                            continue;
                        }
                        // Remainder plus 1751692. A bindOffset of 0 throws.
                        base = ObjectCasts.counter % UiBindingHelper.bindOffset;
                        offset = 1751692;
                        phase = base + offset;
                        continue;
                    case 1754476:
                        phase = ViewHelper2.viewNextState("\u06e7\u06e8\u06e7");
                        continue;
                    case 1754662:
                        // Both branches clear result, so the method returns null unless case
                        // 1750596 runs again after this case.
                        if (BeanAccessors.accessBase <= 0) {
                            phase = ViewCastUtils.viewNext("\u06e7\u06e2\u06e7");
                            result = null;
                            continue;
                        }
                        viewKey = "\u06e2\u06e6\u06e3";
                        result = null;
                        phase = ViewHelper.viewState(viewKey);
                        continue;
                    default:
                        continue;
                }
                // 0x24ec has no sign bit, so the OR is non-negative exactly when configBase and
                // bridgeFlag are both non-negative.
                if ((AdvConfigReader.configBase | (AppBridgeHelper.bridgeFlag | 0x24ec)) >= 0) {
                    ObjectAccessUtil.accessCheck();
                    phase = CastHelpers.stepState("\u06e8\u06e4\u06e0");
                    continue;
                }
                // Subtraction binds before ^, so this is (viewBase - stateBase) ^ 0xffe53a89.
                phase = ViewHelper2.viewBase - DanmuStateHelper.stateBase ^ 0xffe53a89;
                continue;
            }
            phase = CmsDetailBridge.nextState(key);
        }
    }

    /**
     * Stores the return value of target.asCustom(arg) in view. That value is only returned after case
     * 1748673 copies it into result, and case 1755524 resets result to null. Both arguments are
     * cast, so a wrong type throws ClassCastException.
     */
    public static BasePopupView attachPopup(Object target, Object arg) {
        // Cases that break leave base and offset set, and the sum after the switch gives the next
        // phase. The other cases set phase and continue.
        int phase = ObjectCasts.initialState("\u06e8\u06df\u06e2");
        BasePopupView view = null;
        BasePopupView result = null;
        while (true) {
            String stepKey;
            String configKey;
            int base;
            int offset;
            switch (phase) {
                case 1746691:
                    // counter + danmuCode, then + 1755942 after the switch.
                    base = ObjectCasts.counter + DanmuHelper.danmuCode;
                    offset = 1755942;
                    break;
                case 1748673:
                    stepKey = "\u06e8\u06df\u06e6";
                    result = view;
                    phase = CastHelpers.stepState(stepKey);
                    continue;
                // When configCheck() is not negative, this case has no jump of its own and falls
                // into case 1749575's test.
                case 1755339:
                    if (ConfigUtils.configCheck() < 0) {
                        phase = DanmuHelper.danmuState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                case 1749575:
                    if (ObjectCasts.counter <= 0) {
                        DanmuHelper.danmuCode = 78;
                        stepKey = "\u06e6\u06e0\u06e1";
                        phase = CastHelpers.stepState(stepKey);
                        continue;
                    }
                    configKey = "\u06e6\u06e6\u06e0";
                    phase = AdvConfigReader.configState(configKey);
                    continue;
                case 1749789:
                    // The parenthesised XOR is evaluated first, and the <= 0 test chooses between
                    // two keys for gatedState.
                    phase = GatedCasts.gatedState((ViewHelper2.viewBase
                            ^ (ObjectCasts.counter ^ 0xfffff200)) <= 0 ? "\u06e7\u06e7\u06e8"
                            : "\u06e3\u06e5\u06df");
                    continue;
                case 1750717:
                case 1754632:
                    // Division binds first and rounds toward zero. Any configBase from -7629 to
                    // 7629 adds nothing, so the sign of accessOffset alone decides. A configBase
                    // of 15260 adds -2.
                    if (ObjectAccessUtil.accessOffset + AdvConfigReader.configBase / -7630 <= 0) {
                        EventHelper.eventCheck();
                        configKey = "\u06e8\u06e5\u06e0";
                        phase = AdvConfigReader.configState(configKey);
                        continue;
                    }
                    // Remainder plus 1755594. A miscBase of 0 throws ArithmeticException.
                    base = GatedCasts.gateBase % MiscHelper.miscBase;
                    offset = 1755594;
                    break;
                case 1751588:
                    view = ((XPopup.Builder) target).asCustom((BasePopupView) arg);
                    // The sign of castBase picks the key. Either way, the popup stays in view
                    // until case 1748673 copies it into result.
                    stepKey = ViewCastUtils.castBase >= 0 ? "\u06e2\u06df\u06e4" : "\u06e1\u06e1\u06e1";
                    phase = CastHelpers.stepState(stepKey);
                    continue;
                case 1753632:
                    // Java's % takes the sign of viewBase, so the test passes for any non-negative
                    // viewBase. A safeMode of -2473 makes the divisor zero and throws.
                    if (ViewHelper2.viewBase % (SafeCallUtil.safeMode + 2473) >= 0) {
                        AppHelper.appMask = 47;
                        phase = TextCodec.textState("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // % binds before ^, so this is (accessBase % staticMask) ^ 0x1ac911.
                    phase = BeanAccessors.accessBase % CmsStaticHelper.staticMask ^ 0x1ac911;
                    continue;
                case 1755343:
                    return result;
                case 1755524:
                    stepKey = "\u06e2\u06e6\u06e1";
                    result = null;
                    phase = CastHelpers.stepState(stepKey);
                    continue;
                default:
                    continue;
            }
            phase = base + offset;
        }
    }

    /**
     * Calls i on the XPopup.Builder in target with arg cast to Boolean, and stores the builder it
     * returns in result. Case 1748896 returns current, which is copied from result only when case
     * 1746942 restarts the outer loop; case 1753699 clears current. The value returned is
     * therefore whatever result held at the latest restart, or null.
     */
    public static XPopup.Builder resolveAdPanel(Object target, Object arg) {
        int phase = SafeCallUtil.safeState("\u06e3\u06e2\u06e1");
        XPopup.Builder result = null;
        outer: while (true) {
            XPopup.Builder current = result;
            while (true) {
                // Reset on each inner pass. Case 1750626 breaks viaBridge without changing it, so
                // this default goes to bridgeState.
                String bridgeKey = "\u06e7\u06e2\u06e5";
                String danmuKey;
                // Three exits. break viaDanmu runs danmuState(danmuKey). break viaBridge, and the
                // end of the post-switch check, run bridgeState(bridgeKey). A plain break from the
                // switch lands on that check.
                viaDanmu: {
                    viaBridge: {
                        String stepKey;
                        int base;
                        int offset;
                        switch (phase) {
                            case 56576:
                            case 1748674:
                                // Same as flagBase + 4927 <= castBase, unless the subtraction
                                // overflows.
                                if (DynamicCaster.flagBase - (ViewCastUtils.castBase - 4927) <= 0) {
                                    cc.fenvatec.app.CastHelper.probe();
                                    danmuKey = "\u06e5\u06e6\u06e8";
                                    break viaDanmu;
                                }
                                // % binds before ^, so this is (safeMode % bridgeFlag) ^ 0x1aaeb5.
                                // A bridgeFlag of 0 throws.
                                phase = SafeCallUtil.safeMode % AppBridgeHelper.bridgeFlag ^ 0x1aaeb5;
                                continue;
                            case 1746754:
                                danmuKey = "\u06e8\u06e8";
                                break viaDanmu;
                            case 1746942:
                                // Plain sum: a total of 0 gives 1749324. The outer restart then
                                // refreshes current from result.
                                phase = TextCodec.textBase + CmsCollectHelper.collectBase + 1749324;
                                continue outer;
                            case 1748896:
                                return current;
                            case 1749603:
                                // 0xfffff848 has its sign bit and low bits set, so the divisor is
                                // negative and never zero. The remainder then takes scaleFactor's
                                // sign, and the test passes for any non-negative scaleFactor.
                                if (AppScaleHelper.scaleFactor % (AppHelper.appMask | 0xfffff848) >= 0) {
                                    CmsListHelper.listCode = 48;
                                    stepKey = "\u06e1\u06e3\u06e8";
                                    phase = CastHelpers.stepState(stepKey);
                                    continue;
                                }
                                phase = AppBridgeHelper.bridgeState("\u06e3\u06e2\u06e1");
                                continue;
                            case 1750626:
                                if (AdvConfigReader.configCheck() <= 0) {
                                    if (ObjectCasts.castCheck() <= 0) {
                                        phase = CmsListHelper.listState("\u06e6\u06df\u06e4");
                                        continue;
                                    }
                                    break viaBridge;
                                }
                                break;
                            case 1753419:
                                // Divides by adapterCode ^ 0xffffe0ad, which is zero, and throws,
                                // only when adapterCode equals 0xffffe0ad.
                                if (BeanAccessors.accessBase / (CmsAdapterHelper.adapterCode ^ 0xffffe0ad)
                                        != 0) {
                                    phase = TextCodec.textState("\u06e7\u06e2\u06e5");
                                    continue;
                                }
                                // Product plus 1628952; int multiplication wraps on overflow.
                                base = GatedCasts.gateBase * AdvConfigReader.configBase;
                                offset = 1628952;
                                phase = base + offset;
                                continue;
                            case 1753699:
                                if (GatedCasts.gatedCheck() <= 0) {
                                    current = null;
                                    phase = AppBridgeHelper.bridgeState("\u06df\u06e7\u06e6");
                                    continue;
                                }
                                stepKey = "\u06df\u06e1\u06e4";
                                current = null;
                                phase = CastHelpers.stepState(stepKey);
                                continue;
                            case 1753701:
                                break;
                            case 1754474:
                                // Casts both arguments. The builder that i returns goes into
                                // result, not current, so it is returned only after an outer
                                // restart.
                                result = ((XPopup.Builder) target).i((Boolean) arg);
                                if (cc.fenvatec.app.CastHelper.counter + (ObjectCastHelper.helperBase - 4656) >= 0) {
                                    DanmuStateHelper.stateCheck();
                                    phase = DanmuStateHelper.stateFor("\u06e1\u06e8\u06e7");
                                    continue;
                                }
                                phase = AppBridgeHelper.bridgeState("\u06df\u06e7\u06e6");
                                continue;
                            default:
                                continue;
                        }
                        // Division binds before |. scaleFactor / -2146 is 0 for any scaleFactor
                        // from -2145 to 2145, which leaves counter to decide the sign.
                        if ((cc.fenvatec.app.CastHelper.counter | AppScaleHelper.scaleFactor / -2146) > 0) {
                            base = GatedCasts.gateBase + EventHelper.eventCode;
                            offset = 1754619;
                            phase = base + offset;
                            continue;
                        }
                        DanmuTextCodec.codecCheck();
                        bridgeKey = "\u06e5\u06e3\u06e5";
                    }
                    phase = AppBridgeHelper.bridgeState(bridgeKey);
                    continue;
                }
                phase = DanmuHelper.danmuState(danmuKey);
            }
        }
    }

    /**
     * Forwards arg as the request HashMap and the other three objects as callbacks to
     * QJHttpMethod.userBuyVip in case 1746843. Each is cast, so a wrong type throws
     * ClassCastException there. The method returns at case 1749757.
     */
    public static void requestBuyVip(Object arg, Object error, Object success, Object finish) {
        int phase = cc.fenvatec.app.CastHelper.stateOf("\u06e0\u06e3\u06e0");
        while (true) {
            String key;
            int base;
            int mask;
            switch (phase) {
                case 1746843:
                    // The arguments reach userBuyVip in the order map, error, success, finish.
                    QJHttpMethod.userBuyVip((HashMap) arg, (ErrorCallback) error, (SuccessCallback) success, (FinishCallback) finish);
                    if (ViewHelper2.viewBase % (DynamicCaster.flagBase - 581) >= 0) {
                        DanmuHelper.danmuCode = 0;
                        phase = CmsDetailBridge.nextState("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    // A quotient of 0 gives 0 ^ 1749757 = 1749757, the return case. A helperBase
                    // of 0 throws.
                    base = ViewCastUtils.castBase / ObjectCastHelper.helperBase;
                    mask = 1749757;
                    break;
                case 1747773:
                    // When readFlag() is not negative, this case falls into case 1752487.
                    if (DynamicCaster.readFlag() < 0) {
                        // configBase / 7128 is 0 for configBase from -7127 to 7127, which makes
                        // the product 0 and takes the second branch. There, an OR of -1 gives
                        // 1746843, the case that sends the request.
                        phase = ObjectAccessUtil.accessOffset * (AdvConfigReader.configBase / 7128) != 0
                                ? DanmuViewHelper.viewStateFor("\u06e8\u06e2\u06e0")
                                : (AppHelper.appMask | AppBridgeHelper.bridgeFlag) + 1746844;
                        continue;
                    }
                case 1752487:
                    if (ObjectCasts.counter <= 0) {
                        SafeCallUtil.safeReset();
                        key = "\u06e1\u06e8\u06e0";
                    } else {
                        key = "\u06e1\u06e6\u06df";
                    }
                    phase = GatedCasts.gatedState(key);
                    continue;
                case 1748826:
                    if (DanmuTextCodec.codecFlag >= 0) {
                        BeanAccessors.resetAccess();
                        phase = DynamicCaster.dynamicState("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e8";
                    phase = GatedCasts.gatedState(key);
                    continue;
                case 1749757:
                    return;
                case 1749796:
                case 1755430:
                    // Divides by appMask - 1961, so an appMask of 1961 throws.
                    if (GatedCasts.gateBase / (AppHelper.appMask - 1961) != 0) {
                        SafeCallUtil.safeMode = 63;
                        phase = AdvConfigReader.configState("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    // OR of two fields, then XOR with -1749742 after the switch.
                    base = GatedCasts.gateBase | AppUtils.maskValue;
                    mask = -1749742;
                    break;
                case 1754534:
                    // Picks one of two keys by whether textBase / (helperBase + 9146) is nonzero.
                    // A helperBase of -9146 throws.
                    key = TextCodec.textBase / (ObjectCastHelper.helperBase + 9146) != 0
                            ? "\u06e7\u06e2\u06e8" : "\u06e0\u06e3\u06e0";
                    phase = GatedCasts.gatedState(key);
                    continue;
                default:
                    continue;
            }
            phase = base ^ mask;
        }
    }

    /**
     * Returns what n(flag) gives for the builder. An item that is not an XPopup.Builder throws
     * ClassCastException.
     */
    public static XPopup.Builder pickItem(Object item, boolean flag) {
        XPopup.Builder popupBuilder = ((XPopup.Builder) item).n(flag);
        return popupBuilder;
    }

    /**
     * Returns the field itself, not a copy, so changes the caller makes reach the list the adapter
     * was built over.
     */
    public static List getVideoDeailBeans(Object item) {
        UserInfoAc activity = (UserInfoAc) item;
        return activity.videoDeailBeans;
    }

    /**
     * Casts the four arguments and passes them to userVipCenter in the order map, success, error,
     * failure.
     */
    public static void requestUserVipCenter(Object vipCenterData, Object successListener, Object errorListener, Object responseFailListener) {
        QJHttpMethod.userVipCenter((HashMap) vipCenterData, (SuccessCallback) successListener, (ErrorCallback) errorListener, (FailureCallback) responseFailListener);
    }


    // Returns tv_user_name of the given UserInfoAc through a state-machine dispatch.
    public static TextView findtextView(Object o) {
        // The field is read in case 56545. result picks it up either in case 56327, when
        // accessFlag is positive, or when an outer restart copies view into result. Case 1751744
        // clears result and case 1749666 returns it.
        int state = AppStateDecoder.decodeState("\u06e1\u06e6\u06e8");
        TextView view = null;
        outer:
        while (true) {
            TextView result = view;
            while (true) {
                // Default key for plain breaks that do not set one; gateCaseIndex receives it
                // after the switch.
                String key = "\u06e2\u06e2\u06e2";
                int base;
                int offset;
                int mixed;
                int mask;
                String nextKey;
                switch (state) {
                    case 56327:
                        if (ObjectAccessUtil.accessFlag <= 0) {
                            state = CastHelper.caseIndex("\u06e1\u06e7\u06e3");
                            continue outer;
                        }
                        result = view;
                        break;
                    case 56545:
                        // Casts o, so anything but a UserInfoAc throws ClassCastException.
                        view = ((UserInfoAc) o).tv_user_name;
                        if (DanmuHelper.danmuFlag <= 0) {
                            AppStateDecoder.stateSeed = 48;
                            state = CmsStaticHelper.staticCaseIndex("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        // XOR then add, so equal values give 0 + 56170 = 56170.
                        base = AdvConfigReader.advFlag ^ AppStateDecoder.stateSeed;
                        offset = 56170;
                        state = base + offset;
                        continue;
                    case 1747811:
                        if (ConfigUtils.configFlag / (CmsDetailBridge.detailFlag + 4223) != 0) {
                            SafeCallUtil.safeCheck();
                            nextKey = "\u06e0\u06e4\u06e7";
                            state = AppStateDecoder.decodeState(nextKey);
                            continue;
                        }
                        // Sum XOR -1751280.
                        mixed = SafeCallUtil.safeFlag + AppBridgeHelper.bridgeFlag;
                        mask = -1751280;
                        state = mixed ^ mask;
                        continue;
                    case 1748835:
                        // When probeC() is not positive, control falls into case 1753541.
                        if (ViewHelper2.probeC() > 0) {
                            if (CmsAdapterHelper.adapterFlag * (AdvFlags.advSeed ^ 0xe76) >= 0) {
                                DanmuTextCodec.codecFlag = 4;
                                state = TextCodec.textCaseIndex("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            nextKey = "\u06e7\u06e8";
                            state = AppStateDecoder.decodeState(nextKey);
                            continue;
                        }
                    case 1753541:
                        // A staticFlag of 9482 makes the divisor zero and throws. Otherwise a
                        // non-negative bindingFlag passes.
                        if (UiBindingHelper.bindingFlag % (CmsStaticHelper.staticFlag - 9482) >= 0) {
                            nextKey = "\u06e6\u06e1\u06e1";
                            state = AppStateDecoder.decodeState(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e0";
                        break;
                    case 1748861:
                    case 1751654:
                        if (DanmuTextCodec.codecFlag >= 0) {
                            DanmuTextCodec.codecTick();
                            key = "\u06e2\u06e8\u06e4";
                            break;
                        }
                        state = CastHelper.caseIndex("\u06e2\u06e2\u06e2");
                        continue;
                    case 1749666:
                        return result;
                    case 1751744:
                        result = null;
                        nextKey = "\u06e0\u06e4\u06e7";
                        state = AppStateDecoder.decodeState(nextKey);
                        continue;
                    case 1754507:
                        if (MiscHelper.miscCheck() <= 0) {
                            MiscHelper.miscFlag = 49;
                            state = DanmuStateDecoder.danmuCaseIndex("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        // If the two flags are equal, mixed is 0 and the next state is -1748835.
                        mixed = AppHelper.appHelperFlag ^ ObjectAccessUtil.accessFlag;
                        mask = -1748835;
                        state = mixed ^ mask;
                        continue;
                    case 1754562:
                        if (CastHelper.castFlag % (AppUtils.utilsFlag | 0xffffeece) >= 0) {
                            AppStateDecoder.stateSeed = 91;
                            state = CmsAdapterHelper.adapterCaseIndex("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        // XOR plus 1750775, so equal flags give 1750775.
                        base = DynamicCaster.casterFlag ^ CmsDetailBridge.detailFlag;
                        offset = 1750775;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = GatedCasts.gateCaseIndex(key);
            }
        }
    }

    // Returns recyclerView of the given UserInfoAc through a state-machine dispatch.
    public static RecyclerView findrecyclerView(Object o) {
        // view is the value returned. It takes current only in case 1751749, and current is read
        // from the activity in case 1754440. Case 1753668 clears view. The result is the field
        // only when 1751749 runs after 1754440 and after any 1753668.
        int state = AppFlowDecoder.flowCaseIndex("\u06e5\u06e6\u06e8");
        RecyclerView view = null;
        RecyclerView current = null;
        while (true) {
            // Default key that the breaking cases pass to CastHelper.caseIndex unless they set
            // another.
            String key = "\u06e1\u06e1\u06df";
            String nextKey;
            switch (state) {
                case 56382:
                    return view;
                case 56568:
                    state = DynamicCaster.casterCaseIndex("\u06e6\u06e7\u06e5");
                    continue;
                case 1748671:
                    if (AdvConfigReader.advFlag >= 0) {
                        AppUtils.utilsTick();
                        state = MiscHelper.miscCaseIndex("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    break;
                case 1748739:
                    key = "\u06e8\u06e0";
                    break;
                case 1748768:
                    // ^ binds before |, so this is safeFlag | (flowFlag ^ 0xfffff170).
                    if ((SafeCallUtil.safeFlag | AppFlowDecoder.flowFlag ^ 0xfffff170) <= 0) {
                        DanmuViewHelper.viewTick();
                        key = "\u06e0\u06e1\u06e2";
                        break;
                    }
                    // Remainder plus 1752402. A helpersFlag of 0 throws.
                    state = SafeCallUtil.safeFlag % CastHelpers.helpersFlag + 1752402;
                    continue;
                case 1750532:
                case 1753420:
                    // Nested %. A gateFlag that is a multiple of 9041, including 0, makes the
                    // outer divisor zero and throws.
                    if (ViewHelper.layoutFlag % (GatedCasts.gateFlag % -9041) <= 0) {
                        nextKey = "\u06e4\u06e3\u06e5";
                        state = DanmuTextCodec.codecCaseIndex(nextKey);
                        continue;
                    }
                    key = "\u06e2\u06e0";
                    break;
                case 1751749:
                    // Sum plus 57150, and view takes current in the same pass.
                    state = ConfigUtils.configFlag + UiBindingHelper.bindingFlag + 57150;
                    view = current;
                    continue;
                case 1752679:
                    if (ConfigUtils.configCheck() < 0) {
                        if (MiscHelper.miscFlag >= 0) {
                            DanmuStateDecoder.danmuStateFlag = 38;
                            state = AppFlowDecoder.flowCaseIndex("\u06e1\u06e1\u06df");
                            continue;
                        }
                        state = CmsCollectHelper.collectCaseIndex("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e0";
                    break;
                case 1753668:
                    // Equals stateSeed - 9436 * flowFlag <= 0, overflow aside.
                    if (AppStateDecoder.stateSeed + AppFlowDecoder.flowFlag * -9436 <= 0) {
                        state = CmsStaticHelper.staticCaseIndex("\u06e3\u06df\u06e0");
                        view = null;
                        continue;
                    }
                    view = null;
                    break;
                case 1754440:
                    // Casts o, so anything but a UserInfoAc throws ClassCastException.
                    current = ((UserInfoAc) o).recyclerView;
                    nextKey = "\u06e4\u06e7\u06e8";
                    state = DanmuTextCodec.codecCaseIndex(nextKey);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.caseIndex(key);
        }
    }

    // Returns userName of the given UserInfoAc through a state-machine dispatch.
    public static String findusername(Object o) {
        // name is read in case 1753545. result takes name only in case 1754536, on both of its
        // branches, and case 1748742 clears it. Case 1750788 returns the name only when 1754536
        // ran after the last 1748742.
        int state = GatedCasts.gateCaseIndex("\u06e2\u06e2");
        String result = null;
        String name = null;
        while (true) {
            // Default key that case 56451 hands to appCaseIndex.
            String key = "\u06e1\u06e3\u06e8";
            String nextKey;
            switch (state) {
                case 56384:
                    if (ViewHelper2.available() > 0) {
                        if (DynamicCaster.casterFlag >= 0) {
                            BeanAccessors.accessorFlag = 13;
                            state = AppStateDecoder.decodeState("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e6";
                        state = AppHelper.appCaseIndex(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e7";
                    break;
                case 56451:
                    state = AppHelper.appCaseIndex(key);
                    continue;
                case 1746785:
                    // OR then XOR with 0xffe5579f.
                    state = (CmsCollectHelper.collectFlag | AppHelper.appHelperFlag) ^ 0xffe5579f;
                    continue;
                case 1746944:
                case 1751778:
                    // The sum picks the key. The XOR with 0xfffff514 flips the high bits of
                    // objectCastFlag, which changes its sign.
                    nextKey = CmsStaticHelper.staticFlag + (ObjectCastHelper.objectCastFlag ^ 0xfffff514) >= 0
                            ? "\u06e2\u06e2\u06e8" : "\u06e3\u06e7\u06e8";
                    break;
                case 1748742:
                    if ((ViewHelper.layoutFlag | TextCodec.textFlag + 4109) <= 0) {
                        ConfigUtils.configFlag = 90;
                        key = "\u06e6\u06df\u06e6";
                        result = null;
                        state = AppHelper.appCaseIndex(key);
                        continue;
                    }
                    // Product plus 1839498; int multiplication wraps on overflow.
                    state = CmsCollectHelper.collectFlag * CmsAdapterHelper.adapterFlag + 1839498;
                    result = null;
                    continue;
                case 1750662:
                    state = DynamicCaster.casterCaseIndex("\u06e2\u06e2");
                    continue;
                case 1750788:
                    return result;
                case 1753421:
                    nextKey = "\u06e4\u06e7";
                    break;
                case 1753545:
                    {
                        // Casts o, so anything but a UserInfoAc throws ClassCastException.
                        name = ((UserInfoAc) o).userName;
                        String branchKey;
                        if (SafeCallUtil.safeCheck() <= 0) {
                            ViewHelper2.viewCheck();
                            branchKey = "\u06e3\u06e3\u06e6";
                        } else {
                            branchKey = "\u06e7\u06e4\u06e5";
                        }
                        state = MiscHelper.miscCaseIndex(branchKey);
                        continue;
                    }
                case 1754536:
                    // A staticFlag of 4735 makes the divisor zero and throws.
                    if (ConfigUtils.configFlag / (CmsStaticHelper.staticFlag - 4735) != 0) {
                        BeanAccessors.accessorFlag = 61;
                        state = AppStateDecoder.decodeState("\u06e2\u06e2");
                    } else {
                        state = AppBridgeHelper.bridgeFlag + DanmuHelper.danmuFlag + 1751226;
                    }
                    // result takes name whichever branch ran.
                    result = name;
                    continue;
                default:
                    continue;
            }
            // Each case that breaks sets nextKey first, which Java's definite-assignment rule
            // requires before this use.
            state = AdvConfigReader.readCaseIndex(nextKey);
        }
    }

    // Shows the given popup and returns the result of show() through a state-machine dispatch.
    public static BasePopupView showPopup(Object o) {
        // Calls show() on o in case 1749672 and keeps the popup it returns in view. result takes
        // view only when case 1747811 restarts the outer loop. Case 1751744 clears result and case
        // 1749641 returns it.
        int state = GatedCasts.gateCaseIndex("\u06e5\u06e8\u06e3");
        BasePopupView view = null;
        outer:
        while (true) {
            BasePopupView result = view;
            while (true) {
                // Both keys are reset on every inner pass and changed only on some branches.
                String key = "\u06e2\u06e1\u06e8";
                String nextKey = "\u06e2\u06e0\u06df";
                int base;
                int offset;
                switch (state) {
                    case 56328:
                        if (AppFlowDecoder.flowCheck() <= 0) {
                            CmsCollectHelper.collectFlag = 31;
                            state = DanmuTextCodec.codecCaseIndex(key);
                            continue;
                        }
                        // A danmuFlag of 0 throws ArithmeticException.
                        base = AppUtils.utilsFlag % DanmuHelper.danmuFlag;
                        offset = 1751483;
                        break;
                    case 56568:
                        if (AppUtils.utilsFlag <= 0) {
                            EventHelper.eventFlag = 97;
                            state = AdvConfigReader.readCaseIndex("\u06e5\u06df\u06e2");
                            continue;
                        }
                        base = ViewHelper2.viewFlag - CmsAdapterHelper.adapterFlag;
                        offset = 1752856;
                        break;
                    case 1747811:
                        // Subtraction binds before ^, so this is viewFlag ^ (configFlag - 1882).
                        if ((ViewHelper2.viewFlag ^ ConfigUtils.configFlag - 1882) <= 0) {
                            CmsStaticHelper.staticFlag = 59;
                            state = DanmuViewHelper.viewCaseIndex("\u06e5\u06e8\u06e3");
                            continue outer;
                        }
                        // Product plus 1674080, followed by an outer restart that copies view into
                        // result.
                        state = ViewCastUtils.viewCastFlag * CastHelper.castFlag + 1674080;
                        continue outer;
                    case 1749601:
                        base = UiBindingHelper.bindingFlag ^ BeanAccessors.accessorFlag;
                        offset = 1750717;
                        break;
                    case 1749641:
                        return result;
                    case 1749672:
                        // An argument that is not a BasePopupView throws ClassCastException here.
                        view = ((BasePopupView) o).show();
                        base = DynamicCaster.casterFlag ^ DanmuViewHelper.viewHelperFlag;
                        offset = 1746997;
                        break;
                    case 1750693:
                    case 1752639:
                        // Nested %. A detailFlag that is a multiple of 6578, including 0, throws.
                        if (ViewHelper2.viewFlag % (CmsDetailBridge.detailFlag % 6578) >= 0) {
                            key = "\u06e3\u06e0\u06e3";
                        }
                        state = DanmuTextCodec.codecCaseIndex(key);
                        continue;
                    case 1751744:
                        result = null;
                        state = CmsAdapterHelper.adapterCaseIndex(nextKey);
                        continue;
                    case 1752736:
                        // When miscCheck() is negative, this case falls into case 1753453.
                        if (MiscHelper.miscCheck() >= 0) {
                            if (CmsAdapterHelper.adapterFlag < 0) {
                                nextKey = "\u06e2\u06e2\u06e8";
                            }
                            state = DanmuViewHelper.viewCaseIndex(nextKey);
                            continue;
                        }
                    case 1753453:
                        {
                            if (DanmuTextCodec.codecFlag < 0) {
                                state = CmsCollectHelper.collectCaseIndex("\u06e0\u06e8");
                                continue;
                            }
                            AppUtils.utilsTick();
                            nextKey = "\u06df\u06df\u06e0";
                            state = CmsAdapterHelper.adapterCaseIndex(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases 56328, 56568, 1749601 and 1749672 reach this sum with base and offset set.
                state = base + offset;
            }
        }
    }

    // Static accessor for tvPoints, wrapped in a flattened state machine.
    public static TextView getTvPoints(Object target) {
        // tvPoints is read into points in case 1749700, copied to result in case 1752615 and
        // cleared in case 1754628. Case 1746975 returns result.
        int state = AdvConfigFlags.stateOf("\u06e8\u06e4\u06e3");
        TextView result = null;
        TextView points = null;
        while (true) {
            // Per-pass defaults that some branches replace before a lookup.
            String nextKey = "\u06e5\u06e4\u06e6";
            String altKey = "\u06e7\u06e7\u06e4";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 1746975:
                    return result;
                case 1747775:
                case 1747808:
                    if (DanmuFlags.guard >= 0) {
                        nextKey = "\u06e6\u06e6\u06e6";
                        state = QijiConfigFlags.stateOf(nextKey);
                        continue;
                    }
                    // A quotient of 0 gives 0 + 1746975 = 1746975, the return case. A
                    // DanmuCodes.guard of 0 throws.
                    base = CmsBeanCodes.guard / DanmuCodes.guard;
                    offset = 1746975;
                    break;
                case 1747871:
                    if (DanmuState.probe() >= 0) {
                        DynamicCaster.probe();
                        jumpKey = "\u06e2\u06e3\u06e5";
                        state = AdvConfigState.stateOf(jumpKey);
                        continue;
                    }
                    state = CmsBeanState.stateOf(altKey);
                    continue;
                case 1748771:
                    // Divides by DanmuState.guard ^ 0x2053, which is zero, and throws, when
                    // DanmuState.guard equals 0x2053.
                    state = QijiConfigKeys.guard / (DanmuState.guard ^ 0x2053) != 0
                            ? DanmuState.stateOf("\u06e5\u06e4\u06e6")
                            : DanmuCodes.stateOf("\u06e0\u06e3\u06e2");
                    continue;
                case 1749700:
                    // Casts target, so anything but a UserInfoAc throws ClassCastException.
                    points = ((UserInfoAc) target).tvPoints;
                    // 0xffffed6a has its sign bit set, so the OR is always negative and this test
                    // never passes. The step always moves on through QijiConfigFlags.stateOf with
                    // the default nextKey.
                    if ((CmsAdapterState.guard | (CmsBeanKeys.guard | 0xffffed6a)) >= 0) {
                        DanmuFlags.probe();
                        state = AdvConfigFlags.stateOf("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    state = QijiConfigFlags.stateOf(nextKey);
                    continue;
                case 1750538:
                    if (ObjectAccessUtil.guard - QijiConfigKeys.guard * -3766 >= 0) {
                        ObjectAccessUtil.guard = 89;
                        altKey = "\u06e6\u06e0\u06e7";
                        state = CmsBeanState.stateOf(altKey);
                        continue;
                    }
                    // OR plus 1756266.
                    base = AdvConfigFlags.guard | BeanKeys.guard;
                    offset = 1756266;
                    break;
                case 1752615:
                    {
                        // Double XOR. Both branches below copy points into result.
                        int check = DynamicCaster.guard ^ (AdvConfigState.guard ^ 0xfffff89c);
                        jumpKey = "\u06df\u06e8\u06e8";
                        if (check >= 0) {
                            AdvConfigState.guard = 84;
                            state = AdvState.stateOf("\u06df\u06e8\u06e8");
                            result = points;
                            continue;
                        }
                        result = points;
                        state = AdvConfigState.stateOf(jumpKey);
                        continue;
                    }
                case 1755495:
                    // When probe() is not negative, this case falls into case 1752644.
                    if (AdvConfigState.probe() < 0) {
                        if (CmsAdapterFlags.guard >= 0) {
                            AppState.guard = 99;
                            state = DynamicCaster.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e3\u06e5";
                        state = AdvConfigState.stateOf(jumpKey);
                        continue;
                    }
                case 1752644:
                    if (QijiConfigFlags.probe() <= 0) {
                        DanmuFlags.probe();
                        state = DanmuKeys.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    }
                    // OR plus 1747904.
                    base = CmsAdapterCodes.guard | BeanState.guard;
                    offset = 1747904;
                    break;
                case 1754628:
                    // A DanmuKeys.guard of -3517 makes the divisor zero and throws.
                    if (CmsAdapterFlags.guard % (DanmuKeys.guard + 3517) >= 0) {
                        AdvConfigFlags.guard = 54;
                        state = EventHelper.stateOf("\u06e0\u06e4\u06e4");
                    } else {
                        // Both branches clear result.
                        state = DynamicCaster.guard ^ CmsAdapterCodes.guard ^ 0x1aace0;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the class's encoded short table through a flattened state machine.
    public static short[] getShortTable() {
        // table takes shortTable in case 1754441, result takes table in case 1755431 and case
        // 1751686 clears result. The array returned is the static one itself, so writes by a
        // caller also change what sessionKey and getSecretKey return.
        int state = QijiConfigKeys.stateOf("\u06e0\u06e0\u06df");
        short[] result = null;
        short[] table = null;
        while (true) {
            String nextKey = "\u06e7\u06e1\u06e3";
            String altKey = "\u06e7\u06df\u06e4";
            String jumpKey;
            int base;
            int offset;
            switch (state) {
                case 1747679:
                    if (AppFlags.probe() >= 0) {
                        if (AppState.guard >= 0) {
                            jumpKey = "\u06e8\u06e2\u06df";
                            state = BeanKeys.stateOf(jumpKey);
                            continue;
                        }
                        state = EventHelper.stateOf(nextKey);
                        continue;
                    }
                    // Remainder plus 1751381, the same formula as case 1750779. A DanmuState.guard
                    // of 0 throws.
                    base = DanmuCodes.guard % DanmuState.guard;
                    offset = 1751381;
                    break;
                case 1747837:
                    if (QijiConfigState.guard + (DanmuState.guard - 1459) >= 0) {
                        DynamicCaster.guard = 61;
                        state = BeanKeys.stateOf("\u06e0\u06e0\u06df");
                        continue;
                    }
                    // A quotient of 0 gives 1755398, which shares its body with 1750659. An
                    // AdvConfigFlags.guard of 0 throws.
                    base = DanmuCodes.guard / AdvConfigFlags.guard;
                    offset = 1755398;
                    break;
                case 1750659:
                case 1755398:
                    // % binds before |, so this is AppKeys.guard | (BeanFlags.guard % 1228).
                    if ((AppKeys.guard | BeanFlags.guard % 1228) >= 0) {
                        AppFlags.guard = 54;
                        nextKey = "\u06e6\u06e0\u06e1";
                        state = EventHelper.stateOf(nextKey);
                        continue;
                    }
                    state = AppCodes.stateOf(altKey);
                    continue;
                case 1750755:
                    if (AdvConfigState.guard >= 0) {
                        CmsAdapterKeys.guard = 82;
                        state = AppFlags.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e5\u06e7";
                    state = AppFlags.stateOf(altKey);
                    continue;
                case 1750779:
                    base = DanmuCodes.guard % DanmuState.guard;
                    offset = 1751381;
                    break;
                case 1751686:
                    jumpKey = "\u06e0\u06e5\u06e2";
                    result = null;
                    state = BeanKeys.stateOf(jumpKey);
                    continue;
                case 1754380:
                    return result;
                case 1754441:
                    table = shortTable;
                    // Subtraction binds before ^, so this is (DanmuCodes.guard - BeanCodes.guard)
                    // ^ 0xffe5355e.
                    state = DanmuCodes.guard - BeanCodes.guard ^ 0xffe5355e;
                    continue;
                case 1755429:
                    if (DynamicCaster.probe() >= 0) {
                        AppKeys.guard = 75;
                        altKey = "\u06e7\u06e1\u06e7";
                        state = AppCodes.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e0\u06e0\u06df";
                    state = AppCodes.stateOf(altKey);
                    continue;
                case 1755431:
                    if (CmsAdapterKeys.probe() <= 0) {
                        BeanFlags.guard = 41;
                        state = BeanKeys.stateOf("\u06e7\u06e1\u06e3");
                        result = table;
                        continue;
                    }
                    result = table;
                    state = AppFlags.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Static accessor for selectBean, wrapped in a flattened state machine.
    public static CmsUserInfo.CmsVipGroupList getSelectBean(Object target) {
        // selectBean is read into bean in case 1750532. result copies bean in case 56381 when
        // probe() is not negative, and again on each outer restart, which case 56381 triggers
        // otherwise. Case 1747653 clears result and case 1748708 returns it.
        int state = CmsAdapterCodes.stateOf("\u06e8\u06e7\u06e4");
        CmsUserInfo.CmsVipGroupList bean = null;
        outer: while (true) {
            CmsUserInfo.CmsVipGroupList result = bean;
            while (true) {
                String nextKey;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    case 56381:
                        if (CmsBeanFlags.probe() >= 0) {
                            result = bean;
                            break;
                        }
                        // OR plus 1749369, then an outer restart that refreshes result from bean.
                        state = (CmsAdapterFlags.guard | ObjectAccessUtil.guard) + 1749369;
                        continue outer;
                    case 1747653:
                        if (QijiConfigKeys.guard >= 0) {
                            CmsAdapterFlags.guard = 66;
                            state = DanmuKeys.stateOf("\u06e6\u06df\u06e7");
                        } else {
                            // Product plus 1756084. Both branches clear result.
                            state = AdvState.guard * CmsBeanState.guard + 1756084;
                        }
                        result = null;
                        continue;
                    case 1747835:
                    case 1753422:
                        if (AppCodes.probe() <= 0) {
                            AppFlags.probe();
                            altKey = "\u06e0\u06e3\u06e3";
                            state = DanmuKeys.stateOf(altKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e5";
                        state = CmsAdapterKeys.stateOf(nextKey);
                        continue;
                    case 1748708:
                        return result;
                    case 1749575:
                        base = BeanState.guard % CmsAdapterCodes.guard;
                        offset = 1747932;
                        state = base + offset;
                        continue;
                    // When probe() is not negative, this case falls into 1749604. When it is
                    // negative, it breaks to the fixed lookup after the switch.
                    case 1755589:
                        if (QijiConfigState.probe() < 0) {
                            break;
                        }
                    case 1749604:
                        altKey = "\u06e3\u06e7\u06e5";
                        state = DanmuKeys.stateOf(altKey);
                        continue;
                    case 1750532:
                        // Casts target, so anything but a UserInfoAc throws ClassCastException.
                        bean = ((UserInfoAc) target).selectBean;
                        if (AppState.probe() <= 0) {
                            AdvConfigState.guard = 31;
                            altKey = "\u06e8\u06df\u06e7";
                            state = DanmuKeys.stateOf(altKey);
                            continue;
                        }
                        base = CmsAdapterCodes.guard - QijiConfigFlags.guard;
                        offset = 58028;
                        state = base + offset;
                        continue;
                    case 1750785:
                        // Nested %. A BeanState.guard that is a multiple of 1868, including 0,
                        // throws.
                        if (DanmuFlags.guard % (BeanState.guard % -1868) >= 0) {
                            BeanCodes.probe();
                            state = QijiConfigState.stateOf("\u06e2\u06df");
                            continue;
                        }
                        base = DanmuFlags.guard + CmsAdapterKeys.guard;
                        offset = 1748516;
                        state = base + offset;
                        continue;
                    case 1755344:
                        if (AppState.probe() <= 0) {
                            CmsBeanFlags.probe();
                            nextKey = "\u06e8\u06e0\u06e4";
                            state = CmsAdapterKeys.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e4";
                        state = CmsAdapterKeys.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Both plain breaks, from 56381 and 1755589, reach this fixed key.
                state = DanmuState.stateOf("\u06e3\u06df\u06e0");
            }
        }
    }

    // Returns the bound toolbar of the given UserInfoAc.
    public static Toolbar findToolbar(Object activity) {
        // The field is read in case 1751587 and copied to out in case 1755433. Case 56388 clears
        // out and case 1753481 returns it.
        int s = CmsAdapterHelper.stateOf("\u06e6\u06e6\u06df");
        Toolbar out = null;
        Toolbar localToolbar = null;
        while (true) {
            switch (s) {
                case 56388:
                    // + binds before ^, so the sum is XORed with 0xffe54959.
                    s = EventHelper.baseEvent + BeanAccessors.seedBA ^ 0xffe54959;
                    out = null;
                    continue;
                case 1747810:
                    s = (CmsCollectHelper.offsetU ^ CmsStaticHelper.factorT) + 1753653;
                    continue;
                case 1750690:
                    if (AppUtils.remaining() <= 0) {
                        TextCodec.refresh();
                        s = AppUtils.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    // Product plus 1337858.
                    s = DanmuHelper.offsetZ * CmsAdapterHelper.ratioC + 1337858;
                    continue;
                case 1751587:
                    // Casts activity, so anything but a UserInfoAc throws ClassCastException.
                    localToolbar = ((UserInfoAc) activity).toolbar;
                    if (CastHelpers.checkV() <= 0) {
                        AppCastHelper.flagK = 74;
                        s = ViewHelper.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    // Subtraction binds before ^, so this is (countR - offsetCU) ^ 1755460.
                    s = SafeCallUtil.countR - ConfigUtils.offsetCU ^ 1755460;
                    continue;
                case 1752709:
                    s = AppUtils.baseB - DanmuViewHelper.offsetY + 56127;
                    continue;
                case 1753481:
                    return out;
                case 1753631:
                    if (ObjectCastHelper.checkP() <= 0) {
                        // A quotient of 1 gives 1751587, the case that reads the toolbar. A divQ
                        // of 0 throws.
                        s = AppBridgeHelper.totalJ / ViewHelper2.divQ + 1751586;
                        continue;
                    }
                    // falls through
                case 1754534:
                    // Same as offsetG + 843 * factorO <= 0, overflow aside.
                    if (ObjectCasts.offsetG - ViewHelper.factorO * -843 <= 0) {
                        DynamicCaster.flagA = 81;
                        s = DanmuTextCodec.stateOf("\u06e0\u06e7");
                        continue;
                    }
                    s = AppUtils.baseB + GatedCasts.factorM + 1752210;
                    continue;
                case 1753696:
                case 1755400:
                    // A countR of 4142 makes the divisor zero and throws.
                    if (ObjectCastHelper.limitP / (SafeCallUtil.countR - 4142) != 0) {
                        s = DynamicCaster.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    // Product XOR 1832230.
                    s = CmsStaticHelper.factorT * AdvConfigReader.scaleH ^ 1832230;
                    continue;
                case 1755433:
                    if (AppCastHelper.checkK() <= 0) {
                        // refresh() runs only when checkK() is not positive, but the copy into out
                        // happens either way.
                        CastHelper.refresh();
                    }
                    s = ObjectCasts.stateOf("\u06e6\u06e1\u06e4");
                    out = localToolbar;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a confirm popup through the given XPopup builder.
    public static ConfirmPopupView createConfirmPopup(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean hideCancel) {
        // Case 1751589 casts each argument and calls XPopup's asConfirm with title, content,
        // cancel text, confirm text, confirm listener, cancel listener and hideCancel, in that
        // order. Casting null succeeds in Java, which is how onClick passes null for the title,
        // both button texts and the cancel listener.
        int s = GatedCasts.stateOf("\u06e3\u06e1\u06e3");
        ConfirmPopupView popup = null;
        // The returned value only takes the built popup when the outer loop starts over.
        outer:
        while (true) {
            ConfirmPopupView out = popup;
            while (true) {
                switch (s) {
                    case 56571:
                        // - binds before |, so this is offsetOAU | (offsetG - 8813). tick() runs
                        // only when that is non-negative, but the outer restart happens either
                        // way.
                        if ((ObjectAccessUtil.offsetOAU | ObjectCasts.offsetG - 8813) >= 0) {
                            ObjectAccessUtil.tick();
                        }
                        s = AppObjectCasts.stateOf("\u06e8\u06e4\u06e7");
                        continue outer;
                    case 1746935:
                        // % binds before ^. A flagK of 0 throws.
                        s = ViewHelper2.divQ % AppCastHelper.flagK ^ 0xffe549e7;
                        continue;
                    case 1748764:
                        // Same formula as the fallback in case 1750597, so both lead to the same
                        // next state.
                        s = ObjectCastHelper.limitP - AppCastHelper.flagK + 1751830;
                        continue;
                    case 1748768:
                    case 1751684:
                        s = ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    case 1750597:
                        if (BeanAccessors.checkBA() >= 0) {
                            // * binds before |, so this is ratioC | (scaleE * 9510).
                            if ((CmsAdapterHelper.ratioC | CastHelper.scaleE * 9510) >= 0) {
                                DanmuHelper.checkZ();
                                s = AppUtils.stateOf("\u06e1\u06e4\u06df");
                                continue;
                            }
                            s = ObjectCasts.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        s = ObjectCastHelper.limitP - AppCastHelper.flagK + 1751830;
                        continue;
                    case 1751496:
                        if (DanmuHelper.checkZ() >= 0) {
                            ConfigUtils.offsetCU = 6;
                            s = ViewHelper2.stateOf("\u06e4\u06df\u06e3");
                            continue;
                        }
                        s = (UiBindingHelper.biasI ^ CmsCollectHelper.offsetU) + 1756279;
                        continue;
                    case 1751589:
                        popup = ((XPopup.Builder) builder).asConfirm((CharSequence) title, (CharSequence) content,
                                (CharSequence) cancelText, (CharSequence) confirmText,
                                (OnConfirmListener) confirmListener, (OnCancelListener) cancelListener, hideCancel);
                        s = AppObjectCasts.stateOf("\u06e8\u06e3");
                        continue;
                    case 1753701:
                        // A factorO equal to 0xffffdcaf makes the divisor zero and throws.
                        if (AdvConfigReader.scaleH / (ViewHelper.factorO ^ 0xffffdcaf) != 0) {
                            DynamicCaster.bump();
                            s = DanmuViewHelper.stateOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        s = AppUtils.stateOf("\u06e4\u06e5\u06e5");
                        continue;
                    case 1755466:
                        // A countR that is a multiple of 8268, including 0, throws.
                        if (EventHelper.baseEvent % (SafeCallUtil.countR % 8268) >= 0) {
                            DynamicCaster.bump();
                            out = null;
                            s = AppObjectCasts.stateOf("\u06e8\u06e3");
                            continue;
                        }
                        // Both branches clear out.
                        s = ObjectCasts.offsetG - DanmuTextCodec.offsetX ^ 0x1ac00e;
                        out = null;
                        continue;
                    case 1755499:
                        return out;
                    default:
                        continue;
                }
            }
        }
    }

    // Hands the listener to the popup's setPointsSuccessful.
    public static void updateValue(Object popup, Object listener) {
        // In case 1751779, casts popup to PointsShareBottomPopup and listener to its
        // OnPointsSuccessfulListener type, then installs the listener. The method returns at case
        // 1751684.
        int s = ConfigUtils.stateOf("\u06e7\u06e4\u06e4");
        Long value = null;
        while (true) {
            switch (s) {
                case 1746788:
                    break;
                case 1747684:
                    // Long.decode accepts decimal, 0x, # and leading-zero octal forms and throws
                    // NumberFormatException for other text. value is printed in case 1754532, or
                    // null is printed if that case comes first.
                    value = Long.decode(AppHelper.textOf("YXQaPicLg"));
                    if (DynamicCaster.bump() >= 0) {
                        GatedCasts.factorM = 50;
                        s = DanmuObjectCasts.stateOf("\u06e0\u06e4\u06e8");
                        continue;
                    }
                    s = ConfigUtils.stateOf("\u06e7\u06e4\u06e1");
                    continue;
                case 1747812:
                case 1748768:
                    if (DanmuHelper.checkZ() >= 0) {
                        DanmuObjectCasts.flagW = 61;
                        s = TextCodec.stateOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    s = AppHelper.stateOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1749669:
                    if (CmsStaticHelper.ok() >= 0) {
                        s = AppUtils.stateOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1751556:
                    s = AppUtils.stateOf("\u06e1\u06e4\u06e3");
                    continue;
                case 1751684:
                    return;
                case 1754535:
                    if (ObjectAccessUtil.tick() >= 0) {
                        // Sum XOR -1752894.
                        s = (UiBindingHelper.biasI + TextCodec.offsetTC) ^ -1752894;
                        continue;
                    }
                    // falls through
                case 1751775:
                    if (GatedCasts.check() <= 0) {
                        ObjectAccessUtil.tick();
                        s = ConfigUtils.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                    // Product XOR 2007814.
                    s = MiscHelper.mulF * DynamicCaster.flagA ^ 2007814;
                    continue;
                case 1751779:
                    ((PointsShareBottomPopup) popup).setPointsSuccessful(
                            (PointsShareBottomPopup.OnPointsSuccessfulListener) listener);
                    s = ConfigUtils.stateOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1752647:
                    if (AppBridgeHelper.ready() <= 0) {
                        DanmuObjectCasts.flagW = 70;
                        s = AppHelper.stateOf("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    s = AppHelper.stateOf("\u06e7\u06e4\u06e4");
                    continue;
                case 1754532:
                    System.out.println(value);
                    if (ViewCastUtils.flagS >= 0) {
                        CastHelper.scaleE = 31;
                        s = BeanAccessors.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    // XOR plus 1751649.
                    s = (ConfigUtils.offsetCU ^ CmsCollectHelper.offsetU) + 1751649;
                    continue;
                default:
                    continue;
            }
            // Reached from state 1746788 and from 1749669 when ok() is negative.
            if (DanmuHelper.offsetZ - (ObjectCasts.offsetG ^ 0xffffe2d6) > 0) {
                // A quotient of 0 gives 1751684, the return case. A scaleE of 0 throws, and case
                // 1754532 is the step that sets it to 31.
                s = ObjectAccessUtil.offsetOAU / CastHelper.scaleE + 1751684;
                continue;
            }
            GatedCasts.check();
            s = AppUtils.stateOf("\u06e3\u06e5\u06e6");
        }
    }

    // Calls initAdapter() on the given UserInfoAc.
    public static void setupAdapter(Object activity) {
        // Its main step is case 56543, which calls the private initAdapter on the cast activity. A
        // number is parsed in case 56444 and printed in case 1746727, and the method returns at
        // case 1749666.
        int s = ViewCastUtils.stateOf("\u06e4\u06e6\u06e0");
        double number = 0.0;
        while (true) {
            // Default key for the breaking cases that do not pick another.
            String nextKey = "\u06df\u06e0\u06e8";
            switch (s) {
                case 56444:
                    // parseDouble throws NumberFormatException for text that is not a number and
                    // NullPointerException for null.
                    number = Double.parseDouble(ObjectAccessUtil.readText("R8xS0gcOsayRgCopSpFxIKrPOT"));
                    break;
                case 56543:
                    ((UserInfoAc) activity).initAdapter();
                    s = ViewHelper2.stateOf("\u06e4\u06e1\u06e3");
                    continue;
                case 1746727:
                    System.out.println(number);
                    // The OR with 0x16d4 keeps the divisor nonzero, so this % cannot throw. In the
                    // other branch, + binds before ^.
                    s = DanmuHelper.offsetZ % (DanmuViewHelper.offsetY | 0x16d4) >= 0
                            ? AppObjectCasts.stateOf("\u06e7\u06e6")
                            : GatedCasts.factorM + DanmuTextCodec.offsetX ^ 0xffe54e13;
                    continue;
                case 1749666:
                    return;
                case 1749795:
                    if (CmsDetailBridge.loadCount() <= 0) {
                        BeanAccessors.seedBA = 98;
                        s = TextCodec.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    s = AppObjectCasts.stateOf("\u06e6\u06e8\u06e5");
                    continue;
                case 1751558:
                    if (CastHelpers.checkV() <= 0) {
                        // Nonzero only for negative totals: 100 / 6206 is 0, while -4000 / 2106 is
                        // -1. A totalJ of -6106 makes the divisor zero and throws.
                        if (AppBridgeHelper.totalJ / (AppBridgeHelper.totalJ + 6106) != 0) {
                            BeanAccessors.seedBA = 30;
                            break;
                        }
                        s = AdvConfigReader.stateOf("\u06e4\u06e0");
                        continue;
                    }
                    s = CastHelpers.stateOf("\u06e2\u06e2\u06e2");
                    continue;
                case 1751710:
                    if (CmsAdapterHelper.pending() < 0) {
                        if (AppObjectCasts.scaleL * (CmsAdapterHelper.ratioC + 9288) >= 0) {
                            s = AdvConfigReader.stateOf("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        s = CastHelpers.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    // falls through
                case 1755523:
                    nextKey = "\u06e2\u06e6\u06e7";
                    break;
                case 1751777:
                    if (ObjectAccessUtil.tick() <= 0) {
                        s = CastHelpers.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    s = AppUtils.stateOf("\u06e4\u06e6\u06e0");
                    continue;
                case 1753446:
                    s = CastHelpers.stateOf("\u06e2\u06e2\u06e2");
                    continue;
                case 1753699:
                case 1755376:
                    if (AdvConfigReader.scaleH >= 0) {
                        TextCodec.refresh();
                        nextKey = "\u06e4\u06e4\u06df";
                        break;
                    }
                    s = CastHelpers.stateOf("\u06e4\u06e1\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached from cases 56444, 1751558, 1751710 (through 1755523) and 1753699, with
            // nextKey set to the default or to the key one of them chose.
            s = ViewCastUtils.stateOf(nextKey);
        }
    }

    /*
    * Static accessors for the bound views, each driven by a state loop,
    * plus a routine that attaches an item click listener to an adapter.
    */

    // Attaches the given item click listener to the given adapter.
    public static void setItemClickListener(Object adapter, Object itemClickListener) {
        // Case 1754660 casts adapter to BaseQuickAdapter and sets the item click listener.
        // BaseQuickAdapter holds one such listener, so a later call replaces this one. The method
        // returns at case 1751742.
        int state = CmsStaticHelper.stateOf("\u06e2\u06e5\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746848:
                    if (TextCodec.flag >= 0) {
                        BeanAccessors.probe();
                        key = "\u06e3\u06e7\u06e5";
                        break;
                    }
                    // Product plus 1711254.
                    state = CmsCollectHelper.flag * SafeCallUtil.flag + 1711254;
                    continue;
                case 1749731:
                    state = CmsDetailBridge.stateOf("\u06e8\u06e0\u06e0");
                    continue;

                case 1749757:
                    if (AppStateGate.probe() > 0) {
                        if (AppHelper.flag * (ConfigUtils.flag | 0x2413) >= 0) {
                            AppStateGate.probe();
                            state = CastHelper.stateOf("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e5";
                        break;
                    }
                    // Two XORs, so equal flags cancel and leave 0x1ab1e4. Case 1752486 computes
                    // the same value.
                    state = DanmuHelper.flag ^ AppUtils.flag ^ 0x1ab1e4;
                    continue;
                case 1751742:
                    return;

                case 1752486:
                    state = DanmuHelper.flag ^ AppUtils.flag ^ 0x1ab1e4;
                    continue;

                case 1754660:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) itemClickListener);
                    state = GatedCasts.stateOf("\u06e4\u06e7\u06e1");
                    continue;

                case 1755368:
                case 1755436:
                    // An AppStateFlags.flag of -4380 makes the divisor zero and throws.
                    if (AppBridgeHelper.flag % (AppStateFlags.flag + 4380) >= 0) {
                        AppHelper.flag = 82;
                        state = GatedCasts.stateOf("\u06e1\u06df\u06e1");
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06e4\u06e7\u06e1");
                    continue;
                default:
                    continue;
            }
            // Both breaking cases set key before this lookup.
            state = DanmuStateFlags.stateOf(key);
        }
    }

    // Returns the invite text view of the given activity.
    public static TextView getTvInvite(Object activity) {
        // tvInvite is read in case 1750783. Case 1755531 copies it to result on both branches,
        // case 1746912 clears result and case 1749827 returns it.
        int state = EventHelper.stateOf("\u06e3\u06e5");
        TextView result = null;
        TextView invite = null;
        while (true) {
            // Default key. Cases 1748643 and 1754412 break lookup with it unchanged.
            String key = "\u06e2\u06e7\u06e8";
            // break lookup sends key to AppUtils.stateOf. A plain break from the switch runs the
            // CmsCollectHelper check first, which either jumps or replaces key and falls through
            // to the same call.
            lookup: {
                switch (state) {
                    case 56418:
                        if (DanmuHelper.danmuFlag() >= 0) {
                            if (AppHelper.flag >= 0) {
                                DanmuStateFlags.flag = 74;
                                state = AppUtils.stateOf("\u06e4\u06e8\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e7\u06e3";
                            break lookup;
                        }
                        break;
                    case 1746912:
                        // Sum plus 1752125, and result is cleared in the same pass.
                        state = (ConfigUtils.flag ^ AdvConfigReader.flag) + 1752125;
                        result = null;
                        continue;
                    case 1746936:
                        // A CastHelpers.flag of 0 throws.
                        state = (ObjectCastHelper.flag % CastHelpers.flag) + 1746882;
                        continue;
                    case 1748643:
                    case 1754412:
                        break lookup;
                    case 1749827:
                        return result;
                    case 1750783:
                        // Casts activity, so anything but a UserInfoAc throws ClassCastException.
                        invite = ((UserInfoAc) activity).tvInvite;
                        if (AppStateGate.probe() <= 0) {
                            state = AppBridgeHelper.stateOf("\u06e2\u06e7\u06e8");
                            continue;
                        }
                        // XOR plus 1755553.
                        state = (CmsStaticHelper.flag ^ CmsCollectHelper.flag) + 1755553;
                        continue;
                    case 1751524:
                        break;
                    case 1751780:
                        // * binds before ^ in the second branch.
                        state = MiscHelper.probe() <= 0 ? GatedCasts.stateOf("\u06e6\u06e5\u06e3")
                                : AppBridgeHelper.flag * AppUtils.flag ^ 0xffefca8d;
                        continue;
                    case 1753604:
                        if (SafeCallUtil.flag <= 0) {
                            AppHelper.probe();
                            key = "\u06e4\u06e7\u06e6";
                            break lookup;
                        }
                        // A quotient of 1 gives 56418, the case that checks danmuFlag(). A
                        // CastHelpers.flag of 0 throws.
                        state = (ObjectCastHelper.flag / CastHelpers.flag) + 56417;
                        continue;
                    case 1755531:
                        if (AdvConfigReader.flag >= 0) {
                            MiscHelper.probe();
                            state = AppStateGate.stateOf("\u06e7\u06e0\u06e5");
                            result = invite;
                            continue;
                        }
                        result = invite;
                        state = AppBridgeHelper.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (CmsCollectHelper.flag <= 0) {
                    state = ObjectCasts.stateOf("\u06e7\u06e5\u06e4");
                    continue;
                }
                key = "\u06df\u06e7\u06e0";
            }
            state = AppUtils.stateOf(key);
        }
    }

    // Returns the VIP time text view of the given activity.
    public static TextView getTvUserVipTime(Object activity) {
        // tv_user_vip_time is read into vipTime in case 1747773. result takes vipTime in case
        // 1750660 when ViewCastUtils.flag is negative, or otherwise on the outer restart that case
        // starts. Case 1750659 clears result and case 1751593 returns it.
        int state = GatedCasts.stateOf("\u06df\u06df\u06e1");
        TextView vipTime = null;
        outer: while (true) {
            TextView result = vipTime;
            while (true) {
                // Per-pass defaults. break lookup sends key to AppHelper.stateOf, and break
                // fallback sends fallbackKey to ObjectCastHelper.stateOf.
                String key = "\u06e4\u06e2\u06e7";
                String fallbackKey = "\u06e1\u06e1\u06e5";
                fallback: {
                    lookup: {
                        switch (state) {
                            case 1746689:
                                if (ViewCastUtils.probe() > 0) {
                                    if (AppUtils.flag + AppStateFlags.flag * 6158 >= 0) {
                                        AppStateFlags.probe();
                                        state = AppBridgeHelper.stateOf(key);
                                        continue;
                                    }
                                    // Product XOR 1208819.
                                    state = (AppBridgeHelper.flag * DanmuStateFlags.flag) ^ 1208819;
                                    continue;
                                }
                                break;
                            case 1746906:
                                if (ViewHelper2.available() <= 0) {
                                    DynamicCaster.probe();
                                    state = MiscHelper.stateOf("\u06e0\u06e3\u06e0");
                                    continue;
                                }
                                state = AppBridgeHelper.stateOf("\u06e7\u06e8\u06e4");
                                continue;
                            case 1747773:
                                vipTime = ((UserInfoAc) activity).tv_user_vip_time;
                                if (CastHelpers.castCount() <= 0) {
                                    AppUtils.probe();
                                    state = SafeCallUtil.stateOf("\u06e3\u06e3\u06e3");
                                    continue;
                                }
                                // Difference XOR 1749150.
                                state = (ViewHelper.flag - EventHelper.flag) ^ 1749150;
                                continue;
                            case 1748677:
                                if (DanmuViewHelper.check() >= 0) {
                                    state = MiscHelper.stateOf("\u06e6\u06e5\u06e6");
                                    continue;
                                }
                                // Difference plus 1752169.
                                state = (DanmuTextCodec.flag - AppUtils.flag) + 1752169;
                                continue;
                            case 1750659:
                                // A DanmuTextCodec.flag of 0 makes the divisor zero and throws.
                                if (AppUtils.flag % (DanmuTextCodec.flag * -5) <= 0) {
                                    TextCodec.probe();
                                    state = BeanAccessors.stateOf("\u06e3\u06e5\u06e6");
                                } else {
                                    // Product plus 1614207. Both branches clear result.
                                    state = AdvConfigReader.flag * CastHelper.flag + 1614207;
                                }
                                result = null;
                                continue;
                            case 1750660:
                                if (ViewCastUtils.flag >= 0) {
                                    UtilHelper.flag = 20;
                                    state = GatedCasts.stateOf("\u06e1\u06e1\u06e5");
                                    continue outer;
                                }
                                result = vipTime;
                                break lookup;
                            case 1750724:
                                if (ConfigUtils.flag <= 0) {
                                    state = AppStateGate.stateOf("\u06e0\u06e4\u06e7");
                                    continue;
                                }
                                // OR XOR 1746276.
                                state = (UtilHelper.flag | ViewHelper.flag) ^ 1746276;
                                continue;
                            case 1751593:
                                return result;
                            case 1753607:
                                break;
                            case 1754659:
                            case 1755340:
                                if (AppHelper.flag - DanmuViewHelper.flag % 630 <= 0) {
                                    fallbackKey = "\u06e1\u06e1\u06e1";
                                    break fallback;
                                }
                                // Product plus 1775940.
                                state = (UtilHelper.flag * AppStateGate.flag) + 1775940;
                                continue;
                            default:
                                continue;
                        }
                        // Plain breaks land here. A negative AppHelper.flag takes the fallback
                        // key; otherwise key is replaced and the lookup path is taken.
                        if (AppHelper.flag < 0) {
                            break fallback;
                        }
                        DynamicCaster.flag = 74;
                        key = "\u06e1\u06e0\u06e4";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                }
                state = ObjectCastHelper.stateOf(fallbackKey);
            }
        }
    }

    // Returns the avatar image view of the given activity.
    public static ImageView getIvUserPic(Object activity) {
        // iv_user_pic is read in case 1747713, copied to result in case 1751561 and cleared in
        // case 1753635. Case 1747905 returns result.
        int state = CastHelpers.stateOf("\u06e1\u06df\u06e7");
        ImageView result = null;
        ImageView userPic = null;
        while (true) {
            String key;
            lookup: {
                String fallbackKey;
                // break fallback sends fallbackKey to DynamicCaster.stateOf and break lookup sends
                // key to AppStateGate.stateOf. A plain break goes to the AppHelper.probe check
                // first.
                fallback: {
                    switch (state) {
                        case 1747713:
                            userPic = ((UserInfoAc) activity).iv_user_pic;
                            if (AppHelper.probe() >= 0) {
                                CastHelper.probe();
                                state = CmsStaticHelper.stateOf("\u06e6\u06e0\u06e6");
                                continue;
                            }
                            key = "\u06e4\u06e1\u06e6";
                            break lookup;
                        case 1747905:
                            return result;
                        case 1748610:
                            // ^ binds before |, so this is ViewHelper2.flag | (SafeCallUtil.flag ^
                            // 0xfffff5b4).
                            if ((ViewHelper2.flag | SafeCallUtil.flag ^ 0xfffff5b4) >= 0) {
                                DanmuViewHelper.flag = 54;
                                fallbackKey = "\u06e3\u06e0\u06e2";
                                break fallback;
                            }
                            // OR XOR -1747998.
                            state = (CmsDetailBridge.flag | UtilHelper.flag) ^ -1747998;
                            continue;
                        case 1748617:
                            if (ConfigUtils.probe() <= 0) {
                                if (SafeCallUtil.flag <= 0) {
                                    state = BeanAccessors.stateOf("\u06e2\u06e8\u06e4");
                                    continue;
                                }
                                state = (ViewHelper.flag ^ DynamicCaster.flag) ^ -1746970;
                                continue;
                            }
                            break;
                        case 1749854:
                        case 1750725:
                            if (ConfigUtils.flag <= 0) {
                                key = "\u06e5\u06e3\u06e5";
                                break lookup;
                            }
                            // An ObjectCasts.flag of 0 throws.
                            state = (DanmuHelper.flag / ObjectCasts.flag) + 1747884;
                            continue;
                        case 1751561:
                            if (CmsCollectHelper.flag <= 0) {
                                TextCodec.probe();
                            }
                            state = DanmuViewHelper.stateOf("\u06e0\u06e7\u06e8");
                            result = userPic;
                            continue;
                        case 1753452:
                            break;
                        case 1753572:
                            state = (EventHelper.flag | AppHelper.flag) + 1750758;
                            continue;
                        case 1753635:
                            result = null;
                            key = "\u06e6\u06e4\u06e2";
                            break lookup;
                        case 1754593:
                            // Equals CastHelpers.flag - 2820 * CmsStaticHelper.flag <= 0, overflow
                            // aside.
                            if (CastHelpers.flag + CmsStaticHelper.flag * -2820 <= 0) {
                                key = "\u06e6\u06e4\u06e2";
                                break lookup;
                            }
                            state = DanmuTextCodec.stateOf("\u06e6\u06e6\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Reached through the plain breaks of cases 1748617 and 1753452.
                    if (AppHelper.probe() < 0) {
                        // A CmsCollectHelper.flag of 0 throws.
                        state = (DanmuStateFlags.flag / CmsCollectHelper.flag) ^ -1754595;
                        continue;
                    }
                    AppBridgeHelper.flag = 38;
                    fallbackKey = "\u06e5\u06e3\u06e2";
                }
                state = DynamicCaster.stateOf(fallbackKey);
                continue;
            }
            state = AppStateGate.stateOf(key);
        }
    }

    /**
    * 用户信息
    */

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Calls bindViews(this) in case 56292 and EventHelper.bind(this) in case 1746784. A number
        // is parsed in case 1752460 and printed in case 1749578, and the method returns at case
        // 1754629.
        int state = ViewHelper.stateOf("\u06df\u06e2\u06e3");
        double amount = 0.0;
        while (true) {
            // Default label for exits through exitBlock; the post-switch check may replace it.
            String label = "\u06e7\u06e7\u06e5";
            int partA;
            int partB;
            // break valueBlock makes the next state partA ^ partB. break exitBlock, and the end of
            // the post-switch check, use CmsDetailBridge.nextFor(label). A plain switch break
            // reaches that check.
            valueBlock: {
                exitBlock: {
                    String label2;
                    switch (state) {
                        case 56292:
                            bindViews(this);
                            // The product is XORed with 374493 after the block.
                            partA = DanmuHelper.baseB * TextCodec.multB;
                            partB = 374493;
                            break valueBlock;
                        case 56483:
                            if (TextCodec.probeF() >= 0) {
                                if (SafeCallUtil.countA <= 0) {
                                    SafeCallUtil.clearA();
                                    state = DanmuHelper.transitionTo("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                                partA = CmsDetailBridge.divisorB | AppHelper.flagB;
                                partB = -1752493;
                                break valueBlock;
                            }
                            break;
                        case 1746784:
                            EventHelper.bind(this);
                            // A quotient of 1 gives 56292, the bindViews case. A
                            // CmsStaticHelper.step of 0 throws.
                            state = GatedCasts.gateA / CmsStaticHelper.step + 56291;
                            continue;
                        case 1746787:
                            break;
                        case 1747929:
                            if (ViewCastUtils.probeC() <= 0) {
                                CastHelper.probe();
                                label2 = "\u06e7\u06e5\u06e3";
                                state = CmsAdapterHelper.stateFor(label2);
                                continue;
                            }
                            label2 = "\u06df\u06e2\u06e3";
                            state = CmsAdapterHelper.stateFor(label2);
                            continue;
                        case 1749578:
                            System.out.println(amount);
                            if (AppCastHelper.valueB() <= 0) {
                                MiscHelper.modeA = 62;
                                label2 = "\u06df\u06e2\u06e6";
                                state = CmsAdapterHelper.stateFor(label2);
                                continue;
                            }
                            break exitBlock;
                        case 1752460:
                            // parseDouble throws NumberFormatException for text that is not a
                            // number.
                            amount = Double.parseDouble(AppBridgeHelper.decodeText("Nznjb"));
                            // The OR with 0xffffe3ee is always negative, so without overflow the
                            // product is <= 0 exactly when scaleA >= 0.
                            if (ViewHelper2.scaleA * (ObjectCastHelper.modeB | 0xffffe3ee) <= 0) {
                                DynamicCaster.counterA = 75;
                                state = ObjectCastHelper.stepTo("\u06e5\u06df\u06e6");
                                continue;
                            }
                            // Sum XOR 1749513.
                            partA = AppCastHelper.seedA + DanmuHelper.baseB;
                            partB = 1749513;
                            break valueBlock;
                        case 1754629:
                            return;
                        default:
                            continue;
                    }
                    // * binds before ^, so this is gateA ^ (step * -5888).
                    if ((GatedCasts.gateA ^ CmsStaticHelper.step * -5888) < 0) {
                        state = SafeCallUtil.codeOf("\u06e7\u06e7\u06e5");
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e3";
                }
                state = CmsDetailBridge.nextFor(label);
                continue;
            }
            state = partA ^ partB;
        }
    }

    /**
     * Empty override; click handling for this screen is in onClick.
     */
    @Override
    protected void initEvent() {

    }

    /**
     * 购买VIP
     */
    public void apiUserBuyVip() {
        // Builds and sends the buy request. Case 1752640 creates params, case 1746937 turns the
        // selected group from getVipGroupOf into a boxed Integer, case 1755586 stores it under a
        // key built from sessionKey(), and case 56510 sends params through loadUserInfo. params is
        // null until 1752640 runs, so that case has to come before the put and the send.
        int state = ViewHelper.stateOf("\u06e7\u06e6\u06e6");
        HashMap params = null;
        Integer boxed = null;
        while (true) {
            // Default label for the breaking cases that do not set one.
            String label = "\u06e6\u06e4";
            switch (state) {
                case 56419:
                    // % binds before +, so this is seedA + (mask % -9045).
                    if (AppCastHelper.seedA + ViewHelper.mask % -9045 <= 0) {
                        AppBridgeHelper.flush();
                        label = "\u06df\u06e7";
                        break;
                    }
                    label = "\u06e7\u06e6\u06e6";
                    break;
                case 56510:
                    // loadUserInfo takes the callbacks as success, failure, error and reorders
                    // them for userBuyVip.
                    loadUserInfo(params, new UserInfoCallback2(this), new FailureCallback2(this), new ErrorCallback2(this));
                    // Subtraction binds before ^.
                    state = DanmuHelper.baseB - ViewCastUtils.valueC ^ 0xffe54868;
                    continue;
                case 1746937:
                    // Depends on selectBean, which the constructor sets to null and access$102
                    // replaces.
                    boxed = CastHelpers.toInteger(ViewHelper.wrapValue(getVipGroupOf(this)));
                    if (CmsDetailBridge.peek() <= 0) {
                        state = CmsAdapterHelper.stateFor(label);
                        continue;
                    }
                    state = DanmuStateHelper.stateFor("\u06e8\u06e7\u06e1");
                    continue;
                case 1750721:
                    return;
                case 1752640:
                    params = new HashMap<>();
                    label = "\u06df\u06e7\u06e1";
                    state = CmsAdapterHelper.stateFor(label);
                    continue;
                case 1754599:
                    ConfigUtils.applyConfig(this,
                            EventHelper.buildArgs(sessionKey(), 0, CastHelper.fieldA ^ 0xfffffef3, 1070));
                    // % binds before -, so this is limitA - (divisorB % 9786).
                    if (UtilHelper.limitA - CmsDetailBridge.divisorB % 9786 <= 0) {
                        CastHelpers.reset();
                        state = AdvConfigReader.lookupConfig("\u06e3\u06e6");
                        continue;
                    }
                    label = "\u06e5\u06e5\u06e0";
                    break;
                case 1755586:
                    {
                        // Stores boxed under the key built from sessionKey(). If case 1746937 has
                        // not run yet, boxed is still null here.
                        AdvConfigReader.putConfig(params,
                                CmsStaticHelper.buildKey(sessionKey(), 6,
                                ViewHelper.mask ^ 0x260, 1795), boxed);
                        // This break reaches stepTo with the default label.
                        break;
                    }
                default:
                    continue;
            }
            state = ObjectCastHelper.stepTo(label);
        }
    }

    /**
     * VIP套餐
     */
    public void apiUserVipCenter() {
        // Case 1748735 requests the VIP center with an empty HashMap and three callbacks built on
        // this. A number is parsed in case 1751562 and printed in case 1751709, and the method
        // returns at case 1748679.
        int state = DanmuTextCodec.startState("\u06e1\u06e3\u06e1");
        Double amount = null;
        while (true) {
            String label;
            int partA;
            int partB;
            switch (state) {
                case 56415:
                    label = "\u06e1\u06e1\u06e7";
                    break;
                case 1748679:
                    return;
                case 1748735:
                    // The ui package's FailureCallback needs its full name because the single-type
                    // import of com.uex.robot.core.net.callback.FailureCallback shadows
                    // same-package types.
                    loadVipInfo(new HashMap<>(), new VipCenterCallback(this), new cc.fenvatec.ui.FailureCallback(this), new ErrorCallback(this));
                    if (DanmuTextCodec.valueD >= 0) {
                        state = CastHelper.lookupCode("\u06e4\u06e6\u06df");
                        continue;
                    }
                    state = ObjectCasts.indexFor("\u06e8\u06df\u06e8");
                    continue;
                case 1751562:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    amount = Double.valueOf(UiBindingHelper.parseValue("oswDTWXZ"));
                    if (UtilHelper.limitA <= 0) {
                        CastHelper.fieldA = 32;
                        state = ObjectCasts.indexFor("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // A countA of 0 throws.
                    state = UiBindingHelper.gapA % SafeCallUtil.countA + 1751814;
                    continue;
                case 1751709:
                    System.out.println(amount);
                    if (UtilHelper.limitA <= 0) {
                        UtilHelper.limitA = 74;
                        state = DanmuViewHelper.transition("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // A divisorC of 0 throws. Otherwise the quotient is XORed with -1748680.
                    partA = EventHelper.ratioA / DanmuViewHelper.divisorC;
                    partB = -1748680;
                    state = partA ^ partB;
                    continue;
                case 1752520:
                    if (UtilHelper.checkLimit() <= 0) {
                        label = "\u06df\u06e1\u06e6";
                        break;
                    }
                    // Sum XOR 1748400.
                    partA = UtilHelper.limitA + AppUtils.seed;
                    partB = 1748400;
                    state = partA ^ partB;
                    continue;
                case 1755345:
                    if (CmsStaticHelper.checkB() >= 0) {
                        if (AppFlags.flag >= 0) {
                            label = "\u06e3\u06e2";
                            break;
                        }
                        state = DanmuViewHelper.transition("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    label = "\u06e1\u06e1\u06e7";
                    break;
                default:
                    continue;
            }
            state = CmsCollectHelper.stepFor(label);
        }
    }

    /**
     * 处理页面消息事件
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Case 1754567 hands the event to GatedCasts.handleEvent. A Float is parsed in case
        // 1751743 and printed in case 1749608, and the method returns at case 1748677.
        int state = EventHelper.startEvent("\u06e7\u06e5\u06e5");
        Float ratio = null;
        while (true) {
            String label = "\u06e4\u06e7\u06e2";
            int partA;
            int partB;
            valueBlock: {
                String label2;
                switch (state) {
                    case 1747741:
                        break;
                    case 1748677:
                        return;
                    case 1749608:
                        System.out.println(ratio);
                        if (CmsCollectHelper.probeD() <= 0) {
                            state = ViewHelper2.stateFor("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        partA = CmsStaticHelper.step + DanmuTextCodec.valueD;
                        partB = -1748024;
                        break valueBlock;
                    case 1749702:
                        state = (ObjectCasts.flagA ^ AppUtils.seed) + 1753806;
                        continue;
                    case 1750689:
                        if (CastHelper.castCount() <= 0) {
                            // label keeps its per-pass default unless this nested test sets it.
                            if (AppBridgeHelper.counter / (DanmuViewHelper.divisorC ^ 0x229e) != 0) {
                                ObjectCastHelper.modeB = 67;
                                label = "\u06e2\u06e3\u06e7";
                            }
                            state = DanmuViewHelper.transition(label);
                            continue;
                        }
                        break;
                    case 1751743:
                        // Float.valueOf throws NumberFormatException for text that is not a
                        // number.
                        ratio = Float.valueOf(AppCastHelper.decodeFloat("pGIyqXiDg9mKlAKbFMGajyIKOZEO"));
                        // multA * 5013 is zero when multA is 0, which throws.
                        if (UtilHelper.limitA % (CastHelpers.multA * 5013) <= 0) {
                            SafeCallUtil.countA = 41;
                            label2 = "\u06e1\u06e1\u06e5";
                            state = DanmuHelper.transitionTo(label2);
                            continue;
                        }
                        state = ViewHelper2.stateFor("\u06e2\u06e0\u06e6");
                        continue;
                    case 1754567:
                        {
                            GatedCasts.handleEvent(event);
                            // - binds before |, so this is gateA | (divisorB - 4753).
                            if ((GatedCasts.gateA | CmsDetailBridge.divisorB - 4753) >= 0) {
                                AppUtils.refresh();
                                state = AppCastHelper.nextState("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            label2 = "\u06e3\u06e4\u06e2";
                            state = DanmuHelper.transitionTo(label2);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached through the plain breaks of cases 1747741 and 1750689.
                if (UiBindingHelper.gapA >= 0) {
                    state = CmsCollectHelper.stepFor("\u06e6\u06e3\u06e7");
                    continue;
                }
                // A counterA of 0 throws.
                partA = CmsDetailBridge.divisorB % DynamicCaster.counterA;
                partB = -1748980;
            }
            state = partA ^ partB;
        }
    }


    /**
     * Fills the header views from the stored user: the name view's visibility and text, the invite
     * and points text, the VIP time text, the avatar, the toolbar and the root flags, and also
     * creates the LoadingDialog. Each text is built in its own StringBuilder across several cases
     * and set in a later one, so a builder has to be created before its append and set steps.
     * Every case except the return at 1749791 ends with break, and the loop then switches on
     * stage1 again.
     */
    @Override
    protected void initSubViews() {
        // Null until case 1747901 finds ConfigUtils.getUserInfo() non-null. Later cases pass it to
        // helpers either way.
        CmsUserInfo.CmsUser user = null;
        // Text from CastHelper.currentDate(), set in case 1747711 and appended after the stamp in
        // both time builders.
        String bKey = null;
        // The formatted timeSb2 text from case 1750818, which case 1754477 appends to sb4.
        String expireText = null;
        // Stays 0 until case 1747711. Case 56382 runs the expiry comparison only when it is
        // positive.
        long expireTime = 0L;
        // sb1 to sb4 build the texts for the invite, points and VIP time views. timeSb and timeSb2
        // build the date parts for sb3 and sb4.
        StringBuilder sb1 = null;
        StringBuilder sb2 = null;
        StringBuilder sb3 = null;
        StringBuilder sb4 = null;
        StringBuilder timeSb = null;
        StringBuilder timeSb2 = null;
        TextView sb1tv = null;
        TextView sb2tv = null;
        TextView sb3tv = null;
        TextView sb4tv = null;
        int stage1 = CmsCollectHelper.stateFor("\u06e8\u06e5\u06e6");
        // each state fills one part of the user info views and picks the next state
        while (true) {
            // default breaks, which switches on the same stage1 again and loops forever, so each
            // computed stage1 needs a case.
            switch (stage1) {
                case 56382:
                    if (expireTime > 0L) {
                        // getDuration(user) is compared with timeOf(now()) / 1000 here and
                        // multiplied by 1000L when stamped, so it is in the units of that
                        // quotient. A duration of 90 becomes a stamp of 90000.
                        if (UiBindingHelper.timeOf(DanmuHelper.now()) / 1000L > CastHelpers.getDuration(user)) {
                            // / binds before |, and the quotient is 0 for a cursor from -2660 to
                            // 2660.
                            if ((ViewHelper2.lastIndex | BeanAccessors.cursor / -2661) >= 0) {
                                CmsAdapterHelper.status();
                                stage1 = DanmuBeanHolder.nextState("\u06e6\u06e5\u06e0");
                            } else {
                                stage1 = DanmuViewHelper.stateFor("\u06e2\u06df\u06e6");
                            }
                        } else {
                            if (GatedCasts.countA() > 0) {
                                stage1 = CmsAdapterHelper.stateFor("\u06e1\u06e6\u06e7");
                            } else {
                                ViewCastUtils.reset();
                                stage1 = AdvConfigReader.stateFor("\u06e5\u06e6\u06e0");
                            }
                        }
                    } else {
                        stage1 = SafeCallUtil.stateFor("\u06e0\u06e2\u06e2");
                    }
                    break;
                case 56514:
                    // sb2 was started with the title in case 1748826. This adds a table segment
                    // and writes the result to the points view.
                    AppBridgeHelper.appendText(sb2, CmsStaticHelper.encodeSegment(getSecretKey(), 20, AppUtils.bias ^ 0x2ea, 780));
                    DanmuBeanHolder.setText(sb2tv, DanmuViewHelper.toText(sb2));
                    if (DynamicCaster.probe() >= 0) {
                        stage1 = CmsCollectHelper.stateFor("\u06e6\u06e2\u06e0");
                    } else {
                        // Difference XOR -1747261.
                        stage1 = (CmsStaticHelper.width - DanmuViewHelper.spanA) ^ -1747261;
                    }
                    break;
                case 56540:
                case 1755436:
                    stage1 = SafeCallUtil.stateFor("\u06e0\u06e2\u06e2");
                    break;
                case 1746781:
                    if (GatedCasts.countA() > 0) {
                        stage1 = CmsAdapterHelper.stateFor("\u06e1\u06e6\u06e7");
                    } else {
                        ViewCastUtils.reset();
                        stage1 = AdvConfigReader.stateFor("\u06e5\u06e6\u06e0");
                    }
                    break;
                case 1747711:
                    // Stores the duration so case 56382 can test it.
                    expireTime = CastHelpers.getDuration(user);
                    bKey = CastHelper.currentDate();
                    if (CmsCollectHelper.pivot + DanmuTextCodec.widthA / 8899 <= 0) {
                        CmsCollectHelper.pivot = 95;
                        stage1 = SafeCallUtil.stateFor("\u06e2\u06df\u06e6");
                    } else {
                        stage1 = GatedCasts.jumpTo("\u06e2\u06e0");
                    }
                    break;
                case 1747744:
                    // sb3tv and sb4tv both come from tvUserVipTimeOf(this). If that returns the same
                    // view, the later setText decides what it shows.
                    sb3tv = tvUserVipTimeOf(this);
                    sb3 = new StringBuilder();
                    if (ViewHelper2.lastIndex >= 0) {
                        UiBindingHelper.resetState();
                        stage1 = BeanAccessors.stateFor("\u06e4\u06e0\u06df");
                    } else {
                        stage1 = GatedCasts.jumpTo("\u06e3\u06e0\u06e4");
                    }
                    break;
                case 1747749:
                    // sb1 gets the user's name and then a table segment, and case 1755342 puts it
                    // in the invite view.
                    ViewHelper2.append(sb1, ObjectCasts.getName(user));
                    AppBridgeHelper.appendText(sb1, TextCodec.decodeSegment(getSecretKey(), 24, CmsDetailBridge.bitsA ^ 0xfffffd4f, 2022));
                    stage1 = ViewHelper2.stateFor("\u06e8\u06df\u06e5");
                    break;
                case 1747779:
                    // % binds before ^, so this is cursor ^ (scaleA % 5273).
                    if ((BeanAccessors.cursor ^ CastHelper.scaleA % 5273) >= 0) {
                        stage1 = CmsAdapterHelper.stateFor("\u06e1\u06df\u06e2");
                    } else {
                        // An ObjectCastHelper.sizeA of 0 throws.
                        stage1 = (DynamicCaster.slotValue / ObjectCastHelper.sizeA) ^ -1755530;
                    }
                    break;
                case 1747899:
                    sb1tv = tvInviteOf(this);
                    sb1 = new StringBuilder();
                    if (DanmuBeanHolder.ratio - (DanmuHelper.offset | 0x11c3) >= 0) {
                        MiscHelper.flagB = 69;
                        stage1 = ObjectCasts.stateFor("\u06e2\u06e5\u06e1");
                    } else {
                        stage1 = (ViewHelper.bitsB | ObjectCastHelper.sizeA) + 1746878;
                    }
                    break;
                case 1747901:
                    // getUserInfo() is called twice. When it returns null, user stays null and the
                    // other branches run.
                    if (ConfigUtils.getUserInfo() != null) {
                        user = ConfigUtils.getUser(ConfigUtils.getUserInfo());
                        stage1 = (BeanAccessors.cursor + BeanAccessors.cursor) ^ 1753676;
                    } else if (TextCodec.cursor % (SafeCallUtil.scaleB | 0xffffead7) < 0) {
                        stage1 = TextCodec.cursor / CmsCollectHelper.pivot + 1749795;
                    } else {
                        ObjectCastHelper.settle();
                        stage1 = AppCastHelper.stateFor("\u06e0\u06e7\u06e1");
                    }
                    break;
                case 1747903:
                case 1751594:
                    // % binds before ^, so this is flagC ^ (mask % -3879).
                    if ((EventHelper.flagC ^ AppCastHelper.mask % -3879) >= 0) {
                        ViewHelper2.lastIndex = 45;
                        stage1 = ViewHelper2.stateFor("\u06e0\u06e8\u06e1");
                    } else {
                        stage1 = ObjectCastHelper.sizeA / ObjectCasts.offsetA + 1747696;
                    }
                    break;
                case 1748795:
                    // 1000L makes the multiplication long, so a duration of 2,147,484 gives
                    // 2,147,484,000 instead of wrapping past Integer.MAX_VALUE as int arithmetic
                    // would.
                    AdvConfigReader.appendStamp(timeSb, CastHelpers.getDuration(user) * 1000L);
                    AppBridgeHelper.appendText(timeSb, bKey);
                    if (CastHelpers.unitA * (AdvConfigReader.offsetB % -9243) >= 0) {
                        SafeCallUtil.drainCount();
                        stage1 = DanmuBeanHolder.nextState("\u06e1\u06e6\u06e1");
                    } else {
                        stage1 = CmsCollectHelper.stateFor("\u06e6\u06e2\u06e0");
                    }
                    break;
                case 1748826:
                    sb2 = new StringBuilder();
                    ViewHelper2.append(sb2, AppHelper.getTitle(user));
                    stage1 = ViewHelper2.stateFor("\u06e6\u06e8");
                    break;
                case 1748828:
                    // Writes sb3, the label plus the formatted date, to its view.
                    DanmuBeanHolder.setText(sb3tv, DanmuViewHelper.toText(sb3));
                    if (EventHelper.flagC >= 0) {
                        UiBindingHelper.resetState();
                        stage1 = EventHelper.jumpState("\u06e3\u06e0\u06e8");
                    } else {
                        stage1 = (SafeCallUtil.scaleB - ObjectAccessUtil.ratioB) ^ 1750738;
                    }
                    break;
                case 1748834:
                    timeSb2 = new StringBuilder();
                    // timeSb2 starts with the same stamp as timeSb. Case 1750818 adds bKey and
                    // formats it into expireText.
                    AdvConfigReader.appendStamp(timeSb2, CastHelpers.getDuration(user) * 1000L);
                    // + binds before ^, so this is spanA ^ (bitsB + 8720).
                    if ((DanmuViewHelper.spanA ^ ViewHelper.bitsB + 8720) <= 0) {
                        EventHelper.pulse();
                        stage1 = ConfigUtils.stateFor("\u06e0\u06e2\u06e2");
                    } else {
                        stage1 = CastHelper.jumpTo("\u06e3\u06e8\u06e7");
                    }
                    break;
                case 1749573:
                    if (EventHelper.flagC >= 0) {
                        EventHelper.pulse();
                        stage1 = AppObjectCasts.stateFor("\u06e6\u06e8");
                    } else {
                        stage1 = AppCastHelper.stateFor("\u06e7\u06e8\u06df");
                    }
                    break;
                case 1749577:
                    if (DanmuTextCodec.widthA >= 0) {
                        stage1 = AppUtils.stateFor("\u06e5\u06e1\u06e3");
                    } else {
                        stage1 = (AppObjectCasts.maskA | AppUtils.bias) + 56798;
                    }
                    break;
                case 1749602:
                case 1754654:
                    // A DanmuBeanHolder.ratio that is a multiple of 1155, including 0, throws.
                    if (ObjectAccessUtil.ratioB % (DanmuBeanHolder.ratio % 1155) <= 0) {
                        AppUtils.bias = 14;
                        stage1 = ViewHelper2.stateFor("\u06e6\u06e1\u06df");
                    } else {
                        stage1 = ObjectCasts.stateFor("\u06e3\u06e2\u06e5");
                    }
                    break;
                case 1749607:
                    stage1 = CastHelpers.unitA % DanmuViewHelper.spanA + 1755134;
                    break;
                case 1749730:
                    stage1 = AppObjectCasts.stateFor("\u06e2\u06e5\u06e1");
                    break;
                case 1749758:
                    // Hides the name view. Case 1754412 shows it again when
                    // AppCastHelper.isLogged(user) is true.
                    DanmuTextCodec.setVisible(tvUserNameOf(this), false);
                    if (CmsAdapterHelper.status() >= 0) {
                        stage1 = CastHelper.jumpTo("\u06e7\u06e0\u06e5");
                    } else {
                        stage1 = (AppCastHelper.mask | AppObjectCasts.maskA) ^ -1747896;
                    }
                    break;
                case 1749791:
                    return;
                case 1750567:
                    // sb3 gets its table segment first, and timeSb is created here for cases
                    // 1748795 and 1753508.
                    AppBridgeHelper.appendText(sb3, ObjectCastHelper.encodeSegment(getSecretKey(), 16, DanmuViewHelper.spanA ^ 0x1ed, 598));
                    timeSb = new StringBuilder();
                    if (CastHelpers.pendingCount() <= 0) {
                        ViewCastUtils.reset();
                        stage1 = EventHelper.jumpState("\u06e2\u06e0\u06e5");
                    } else {
                        stage1 = DynamicCaster.slotValue % CmsAdapterHelper.sizeB + 1749177;
                    }
                    break;
                case 1750571:
                    // sb4 holds the segment plus expireText and goes to the same kind of view as
                    // sb3.
                    DanmuBeanHolder.setText(sb4tv, DanmuViewHelper.toText(sb4));
                    if (DanmuViewHelper.spanA <= 0) {
                        DanmuViewHelper.spanA = 98;
                        stage1 = DanmuViewHelper.stateFor("\u06e2\u06e6\u06e3");
                    } else {
                        stage1 = CmsStaticHelper.width / CastHelper.scaleA + 1749573;
                    }
                    break;
                case 1750630:
                    // nameOf is called twice. A null or empty name takes the same formula as case
                    // 1749607.
                    if (GatedCasts.nameOf(user) != null && ObjectCastHelper.lengthOf(GatedCasts.nameOf(user)) > 0) {
                        // * binds before ^, so this is bitsA ^ (spanA * 7743).
                        if ((CmsDetailBridge.bitsA ^ DanmuViewHelper.spanA * 7743) >= 0) {
                            stage1 = CastHelper.jumpTo("\u06e7\u06e3");
                        } else {
                            stage1 = DanmuViewHelper.stateFor("\u06e6\u06e5\u06e0");
                        }
                    } else {
                        stage1 = CastHelpers.unitA % DanmuViewHelper.spanA + 1755134;
                    }
                    break;
                case 1750818:
                    AppBridgeHelper.appendText(timeSb2, bKey);
                    // Formats timeSb2, which by now holds the stamp and bKey.
                    expireText = ConfigUtils.format(DanmuViewHelper.toText(timeSb2));
                    if (CmsStaticHelper.check() >= 0) {
                        MiscHelper.refresh();
                        stage1 = GatedCasts.jumpTo("\u06e3\u06e0\u06e4");
                    } else {
                        stage1 = AdvConfigReader.stateFor("\u06e5\u06e1\u06e3");
                    }
                    break;
                case 1751523:
                    if (SafeCallUtil.drainCount() <= 0) {
                        DanmuViewHelper.advance();
                        stage1 = DanmuHelper.stateFor("\u06e7\u06e2\u06e8");
                    } else {
                        stage1 = (ViewHelper2.lastIndex % UiBindingHelper.shiftB) ^ -1747118;
                    }
                    break;
                case 1752519:
                    sb4tv = tvUserVipTimeOf(this);
                    sb4 = new StringBuilder();
                    if (AppBridgeHelper.tick + CmsStaticHelper.width / -4020 >= 0) {
                        stage1 = UiBindingHelper.jumpOf("\u06e7\u06e8\u06df");
                    } else {
                        stage1 = DanmuHelper.stateFor("\u06e7\u06e2\u06e8");
                    }
                    break;
                case 1752612:
                    if (CastHelpers.pendingCount() <= 0) {
                        stage1 = CmsStaticHelper.stateOf("\u06e6\u06e3\u06df");
                    } else {
                        // slotValue - slotValue is always 0, so this branch always moves to
                        // 1753483.
                        stage1 = DynamicCaster.slotValue - DynamicCaster.slotValue + 1753483;
                    }
                    break;
                case 1753483:
                case 1753602:
                    if (ObjectCastHelper.sizeA <= 0) {
                        ViewCastUtils.reset();
                        stage1 = CmsAdapterHelper.stateFor("\u06e6\u06e6\u06e2");
                    } else {
                        stage1 = ObjectCastHelper.stateFor("\u06e8\u06e4\u06e7");
                    }
                    break;
                case 1753508:
                    // timeSb holds the stamp followed by bKey from case 1748795. Its formatted date
                    // is expected after the label that case 1750567 added to sb3.
                    AppBridgeHelper.appendText(sb3, ConfigUtils.format(DanmuViewHelper.toText(timeSb)));
                    stage1 = (UiBindingHelper.shiftB | ConfigUtils.flagE) ^ -1748060;
                    break;
                case 1753538:
                    if (TextCodec.cursor % (SafeCallUtil.scaleB | 0xffffead7) < 0) {
                        stage1 = TextCodec.cursor / CmsCollectHelper.pivot + 1749795;
                    } else {
                        ObjectCastHelper.settle();
                        stage1 = AppCastHelper.stateFor("\u06e0\u06e7\u06e1");
                    }
                    break;
                case 1753601:
                    // One of two writers of userName. Case 1755463 uses AppCastHelper.nameOf
                    // instead, and case 1755499 shows whichever ran last.
                    this.userName = GatedCasts.nameOf(user);
                    if (DanmuBeanHolder.ratio >= 0) {
                        DynamicCaster.slotValue = 42;
                        stage1 = ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                    } else {
                        stage1 = ViewCastUtils.stateOf("\u06e5\u06e4\u06e3");
                    }
                    break;
                case 1753608:
                    CmsDetailBridge.setFlag(SafeCallUtil.findRoot(this), true);
                    // The dialog field is assigned here, so it stays null until this case runs.
                    dialog = new LoadingDialog(this);
                    if (GatedCasts.fieldB >= 0) {
                        stage1 = ViewHelper2.stateFor("\u06e6\u06e5\u06e1");
                    } else {
                        stage1 = CmsAdapterHelper.stateFor("\u06e0\u06e7\u06e4");
                    }
                    break;
                case 1754412:
                    // Shows the name view only for a user that isLogged accepts. Otherwise the
                    // name stays as it was.
                    if (AppCastHelper.isLogged(user)) {
                        DanmuTextCodec.setVisible(tvUserNameOf(this), true);
                        if (AppHelper.flagF >= 0) {
                            SafeCallUtil.drainCount();
                            stage1 = UiBindingHelper.jumpOf("\u06e8\u06df\u06e5");
                        } else {
                            stage1 = AppObjectCasts.stateFor("\u06e4\u06e0\u06df");
                        }
                    } else {
                        stage1 = AppObjectCasts.stateFor("\u06e2\u06e5\u06e1");
                    }
                    break;
                case 1754477:
                    // expireText has to be set by case 1750818 first; otherwise null is passed to
                    // appendText.
                    AppBridgeHelper.appendText(sb4, CmsAdapterHelper.formatSegment(getSecretKey(), 11, ViewCastUtils.spread ^ 0xfffffee0, 1726));
                    AppBridgeHelper.appendText(sb4, expireText);
                    if (ViewHelper.tick() <= 0) {
                        DanmuBeanHolder.ratio = 39;
                        stage1 = AppObjectCasts.stateFor("\u06e2\u06df\u06e2");
                    } else {
                        stage1 = EventHelper.jumpState("\u06e3\u06e0\u06e8");
                    }
                    break;
                case 1754624:
                    // ivUserPicOf reads the ButterKnife field, so the views must be bound before
                    // this case runs.
                    CmsAdapterHelper.bindAction(this, ObjectCasts.lookup(user), ivUserPicOf(this));
                    if (AdvConfigReader.offsetB + (DanmuBeanHolder.ratio ^ 0xffffe618) <= 0) {
                        AppUtils.bias = 45;
                        stage1 = ViewCastUtils.stateOf("\u06e5\u06e4\u06e3");
                    } else {
                        stage1 = GatedCasts.jumpTo("\u06e2\u06e6\u06e3");
                    }
                    break;
                case 1755342:
                    DanmuBeanHolder.setText(sb1tv, DanmuViewHelper.toText(sb1));
                    stage1 = (SafeCallUtil.scaleB | AppObjectCasts.maskA) + 1754729;
                    break;
                case 1755463:
                    this.userName = AppCastHelper.nameOf(user);
                    stage1 = (CastHelper.scaleA - ViewHelper2.lastIndex) + 1754979;
                    break;
                case 1755499:
                    // Reads userName back through userNameOf, so one of the two name cases must
                    // run first for text to appear.
                    DanmuBeanHolder.setText(tvUserNameOf(this), userNameOf(this));
                    sb2tv = tvPointsOf(this);
                    if ((CastHelper.scaleA ^ AppCastHelper.mask % 3187) >= 0) {
                        ViewHelper.tick();
                        stage1 = CastHelper.jumpTo("\u06e4\u06e2\u06e8");
                    } else {
                        stage1 = CastHelper.jumpTo("\u06e1\u06e6\u06df");
                    }
                    break;
                case 1755529:
                    // toolbarOf reads the bound toolbar field and hands it to ConfigUtils with the
                    // activity.
                    ConfigUtils.bindTarget(this, toolbarOf(this));
                    BeanAccessors.setChecked(SafeCallUtil.findRoot(this), true);
                    stage1 = DanmuViewHelper.stateFor("\u06e6\u06e5\u06e7");
                    break;
                default:
                    break;
            }
        }
    }

    // The accessors and steps that the methods above and the listeners call.

    // This class decodes all its text from its one table.
    static short[] sessionKey() {
        // Same array as getSecretKey and getShortTable; callers get the reference, not a copy.
        return shortTable;
    }

    /**
     * Identical to sessionKey(); both return shortTable.
     */
    static short[] getSecretKey() {
        return shortTable;
    }

    /**
     * Returns the field itself, which initAdapter gives to CmsPointsAdapter.
     */
    static List<CmsUserInfo.CmsVipGroupList> getBeanList(Object activity) {
        return ((UserInfoAc) activity).videoDeailBeans;
    }

    /**
     * These one-line accessors cast their argument, throw ClassCastException for anything but a
     * UserInfoAc, and return null for a view ButterKnife has not bound yet.
     */
    static RecyclerView getRecyclerView(Object activity) {
        return ((UserInfoAc) activity).recyclerView;
    }

    static TextView tvInviteOf(Object activity) {
        return ((UserInfoAc) activity).tvInvite;
    }

    static TextView tvPointsOf(Object activity) {
        return ((UserInfoAc) activity).tvPoints;
    }

    static TextView tvUserVipTimeOf(Object activity) {
        return ((UserInfoAc) activity).tv_user_vip_time;
    }

    static TextView tvUserNameOf(Object activity) {
        return ((UserInfoAc) activity).tv_user_name;
    }

    /**
     * Null until initSubViews sets userName.
     */
    static String userNameOf(Object activity) {
        return ((UserInfoAc) activity).userName;
    }

    static ImageView ivUserPicOf(Object activity) {
        return ((UserInfoAc) activity).iv_user_pic;
    }

    static Toolbar toolbarOf(Object activity) {
        return ((UserInfoAc) activity).toolbar;
    }

    // The VIP group picked in the list, which apiUserBuyVip buys.
    static CmsUserInfo.CmsVipGroupList getVipGroupOf(Object activity) {
        return ((UserInfoAc) activity).selectBean;
    }

    /**
     * Writes the selection onto the activity and returns the same bean. Besides the constructor's
     * null, this is the only write to selectBean in the class.
     */
    static CmsUserInfo.CmsVipGroupList access$102(Object activity, CmsUserInfo.CmsVipGroupList bean) {
        ((UserInfoAc) activity).selectBean = bean;
        return bean;
    }

    // apiUserBuyVip and apiUserVipCenter.
    static void loadUserInfo(HashMap params, Object success, Object failure, Object error) {
        // Takes the callbacks as success, failure, error, but passes them to userBuyVip as error,
        // success, failure.
        QJHttpMethod.userBuyVip(params, (com.uex.robot.core.net.callback.IError) error,
                (com.uex.robot.core.net.callback.ISuccess) success, (com.uex.robot.core.net.callback.IFailure) failure);
    }

    static void loadVipInfo(HashMap params, Object success, Object failure, Object error) {
        // Passes the callbacks to userVipCenter as success, error, failure.
        QJHttpMethod.userVipCenter(params, (com.uex.robot.core.net.callback.ISuccess) success,
                (com.uex.robot.core.net.callback.IError) error, (com.uex.robot.core.net.callback.IFailure) failure);
    }

    @Override
    protected int intView() {
        // The layout whose ids the @BindView fields and onClick refer to.
        return R.layout.activity_user_info;
    }

    // 积分：积分记录；邀请：邀请记录；购买：确认后用积分买下选中的 VIP 套餐 (UserInfoAc_ViewBinding 的点击)
    public void onClick(android.view.View view) {
        // Each branch compares the clicked view's id, and the first match wins.
        if (view.getId() == R.id.tvPoints) {
            startActivity(new android.content.Intent(this, UserPointsAc.class));
        } else if (view.getId() == R.id.tvInvite) {
            startActivity(new android.content.Intent(this, UserInviteLogsAc.class));
        } else if (view.getId() == R.id.tv_updata_pwd) {
            startActivity(new android.content.Intent(this, UpdataPwdAc.class));
        } else if (view.getId() == R.id.tv_buy && selectBean != null) {
            // Shows a confirm popup whose content is the group's name, with no title and no custom
            // button texts. ConfirmCallback(this) receives the confirm, and false keeps the cancel
            // button visible.
            createConfirmPopup(new XPopup.Builder(this), null, selectBean.getName(), null, null,
                    new ConfirmCallback(this), null, false).show();
        }
    }
}
