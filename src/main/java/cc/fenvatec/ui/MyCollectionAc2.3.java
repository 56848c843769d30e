package cc.fenvatec.ui;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * Activity implementing the refresh-layout listener interfaces g and e. The static helpers below
 * take it, its views or its adapter as Object and cast only at the point of use.
 */
public class MyCollectionAc2 extends BaseActivity implements g, e {

    /**
     * Package-private so findDissCard can read it directly. It holds null until ButterKnife
     * binding has run for this activity.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;

    // Starts an automatic refresh on the given SmartRefreshLayout and returns its result.
    public static boolean refreshAndCheck(Object layout){
        // The loop dispatches on this integer until case 1748826, the only exit. An unlisted value
        // falls to default, which leaves the state unchanged and loops again.
        int state = CastHelper.castLookup("\u06e1\u06e8\u06e3");
        // Stays false unless case 1749605 copies the refresh outcome into it.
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
                    base = CastHelpers.helperScale * cc.fenvatec.app.CastHelper.timeoutMs;
                    mark = 1520829;
                    break;
                case 1746912:
                    offset = CastHelpers.helperScale * UiBindingHelper.bindingSize;
                    step = -1968218;
                    state = offset ^ step;
                    continue;
                case 1748773:
                    // Throws ClassCastException if layout is not a SmartRefreshLayout, and
                    // NullPointerException if it is null.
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
                    // Both branches copy the refresh outcome before moving on, so the result does
                    // not depend on castCount.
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
                    // Both branches here reset result to false. Passing through this case after
                    // 1749605 discards the refresh outcome.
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
            // Only cases that break rather than continue reach this. For example, case 1748773
            // sets the next state to tableOffset ^ castLimit plus 1750220.
            state = base + mark;
        }
    }

    // Registers the given listener as the adapter's item long-click listener.
    public static void setupAdapterListeners(Object adapter, Object listener){
        // Same dispatch pattern as refreshAndCheck. Case 1749763 is the only return, and an
        // unlisted state spins in default.
        int state = ConfigUtils.configLookup("\u06e0\u06e1\u06e3");
        while (true) {
            int offset;
            int step;
            // "break computed" jumps to offset + step below. A plain break instead falls through
            // to the key1 choice after the switch.
            computed: {
                String key;
                switch (state) {
                    case 1746695:
                        ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
                        if (CmsCollectHelper.collectCount <= 0) {
                            // Writes a shared static field, which other code reading helperOffset
                            // will see.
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
                        // Integer division by stateValue throws ArithmeticException when it is
                        // zero.
                        state = DynamicCaster.counterValue / SafeCallUtil.stateValue ^ 0xffe54cfc;
                        continue;
                    case 1747714:
                        if (CmsCollectHelper.collectCheck() >= 0) {
                            state = SafeCallUtil.mathDispatch("\u06df\u06df\u06e7");
                            continue;
                        }
                        // A plain break skips offset + step and picks the next state from key1.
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
                // Uses integer division, so tableOffset values between -8592 and 8592 contribute 0
                // and only timeoutMs decides the branch.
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
        // Same dispatch pattern. Case 1746694 is the only return, and it yields whatever view
        // holds at that moment.
        int state = AppUtils.utilsLookup("\u06e6\u06e6\u06e1");
        CardView view = null;
        CardView view1 = null;
        while (true) {
            // Reset at the top of every pass. Cases that break feed it, or the value set in case
            // 56382, to bindingLookup at the bottom of the loop.
            String key = "\u06df\u06df\u06e6";
            int offset;
            int step;
            switch (state) {
                case 56382:
                    key = "\u06e6\u06e4\u06e2";
                    // Clears view, so the method returns null unless case 1752517 runs again
                    // afterwards.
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
                    // Reads the field directly. A non-MyCollectionAc2 argument fails the cast, and
                    // the value is null before binding.
                    view1 = ((MyCollectionAc2) activity).cv_view_diss;
                    if (ViewHelper.viewCheck() <= 0) {
                        // Overwrites a shared static counter that other code reads.
                        DynamicCaster.counterValue = 75;
                        state = ViewHelper2.codeLookup("\u06df\u06e1\u06e8");
                        continue;
                    }
                    offset = ObjectCasts.castLimit * MiscHelper.miscFlag;
                    step = 1768686;
                    state = offset + step;
                    continue;
                case 1752517:
                    // The only place the card reaches the returned variable.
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
                    // The divisor can never be zero, because OR with 0xc60 always sets bits. So
                    // this division cannot throw.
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
                        // Throws ArithmeticException when stateValue is zero.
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
            // Reached only by the cases that break, namely 56382 and 1746758 when castIndex >= 0.
            state = UiBindingHelper.bindingLookup(key);
        }
    }
}
