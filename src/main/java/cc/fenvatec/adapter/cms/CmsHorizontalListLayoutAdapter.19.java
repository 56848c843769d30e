package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ViewAccessHelper;
import cc.fenvatec.app.AppEventHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 横向列表，播放源
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Holds the retry count at the last retry check. -1 means it was reset by state 1750598.
     */
    int totalRetry;
    /**
     * Set true just before a retry click and cleared by the reset in state 1750598.
     */
    boolean isFostRetry;
    /**
     * Target position recorded when it differs from the selected index and isChanged is false.
     */
    int changePosition;
    /**
     * This handler only ever sets it to true.
     */
    boolean isFirst;
    /**
     * Index last stored by state 1751500.
     */
    int mPreviousUrlPosition;

    /**
     * EventBus delivers this on the Android main thread, so the view and adapter calls below run
     * on the UI thread. The instance must be registered with EventBus to receive anything.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // Each pass of the loop dispatches on the current state value
        int state = ConfigUtils.stateOf("\u06e5\u06e6\u06e1");
        // These locals live across passes, so a value set in one state is read by a later one.
        // urls comes from 1750598 and is filled in 1749666. firstChild and toastText come from
        // 1755374, nextChild from 1750566, builder from 1754407, itemCount from 1754442,
        // selectedIndex from 1748648 and eventCode from 1752672. A reader whose writer has not run
        // earlier in this call sees null or 0.
        View firstChild = null;
        ArrayList urls = null;
        int selectedIndex = 0;
        int retryCount = 0;
        View nextChild = null;
        int eventCode = 0;
        StringBuilder builder = null;
        int itemCount = 0;
        String toastText = null;
        // The loop ends only through the return in state 1750570 or an exception. Every other path
        // sets a new state and goes round again.
        while (true) {
            // These keys are reset at the top of every pass, so a key assigned in a case only
            // reaches the tail code of that same pass. The fallback lookups on castStateKey and
            // bridgeStateKey therefore always use these starting values.
            String castStateKey = "\u06e1\u06e0\u06e7";
            String codecStateKey = "\u06e4\u06e0\u06e0";
            String casterStateKey = "\u06e0\u06e4\u06e1";
            String bridgeStateKey = "\u06df\u06e1\u06e4";
            String selectionStateKey = "\u06e3\u06e0\u06e7";
            String objectStateKey = "\u06e2\u06e3\u06e1";
            // Every path that breaks to applyXor assigns both values first, so the XOR after that
            // block always has them.
            int xorBase;
            int xorMask;
            applyXor: {
                String utilsStateKey;
                decodeUtilsKey: {
                    checkCollect: {
                        decodeCodecKey: {
                            checkEvent: {
                                String helperStateKey;
                                decodeHelperKey: {
                                    checkDanmuView: {
                                        decodeSelectionKey: {
                                            setSelectionKey: {
                                                String adapterStateKey;
                                                decodeAdapterKey: {
                                                    setAdapterKey: {
                                                        checkAdapterState: {
                                                            // Every path that breaks to applyBranchXor assigns
                                                            // both values first, so the XOR after that block
                                                            // always has them.
                                                            int branchBase;
                                                            int branchMask;
                                                            applyBranchXor: {
                                                                setBranch: {
                                                                    String flagsStateKey;
                                                                    decodeFlagsKey: {
                                                                        setFlagsKey: {
                                                                            decodeListKey: {
                                                                                checkConfig: {
                                                                                    // These only feed the sum that becomes the next
                                                                                    // state.
                                                                                    int offsetBase;
                                                                                    int offset;
                                                                                    checkBinding: {
                                                                                        checkDanmu: {
                                                                                            String danmuViewStateKey;
                                                                                            String retryStateKey;
                                                                                            String listStateKey;
                                                                                            String configStateKey;
                                                                                            String castHelperStateKey;
                                                                                            // A break to a label skips the rest of the switch
                                                                                            // and runs the code after that label's closing
                                                                                            // brace. That code picks the next state, so each
                                                                                            // label is a shared tail for several cases.
                                                                                            switch (state) {
                                                                                                case 56296:
                                                                                                {
                                                                                                    AdapterFlags.decodeText(stringPool(), 62, 14, 2720);
                                                                                                    // ViewCastUtils.flowSeed must be nonzero, or %
                                                                                                    // throws ArithmeticException.
                                                                                                    xorBase = DanmuHelper.flowSeed % ViewCastUtils.flowSeed;
                                                                                                    xorMask = 1754593;
                                                                                                    break applyXor;
                                                                                                }
                                                                                                case 56417:
                                                                                                case 1749696:
                                                                                                case 1750536:
                                                                                                case 1751586:
                                                                                                case 1752738:
                                                                                                case 1753542:
                                                                                                case 1753639:
                                                                                                case 1754503:
                                                                                                    break checkCollect;
                                                                                                case 56421:
                                                                                                    break checkEvent;
                                                                                                case 56444:
                                                                                                    break checkDanmuView;
                                                                                                case 56448:
                                                                                                    // Posts code 9000 with the holder as data. State
                                                                                                    // 1746757 posts the same event after reselecting the
                                                                                                    // holder's current URL.
                                                                                                    postEvent(eventBus(), new MessageEvent(9000, getHolder(this)));
                                                                                                    if (ConfigUtils.flowProbe() >= 0) {
                                                                                                        // Writing a static flowSeed changes the value that
                                                                                                        // later branch tests in this handler read. The path
                                                                                                        // taken can therefore differ on the next pass or the
                                                                                                        // next event.
                                                                                                        AppBridgeHelper.flowSeed = 66;
                                                                                                        state = CmsStaticHelper.stateOf("\u06e4\u06e2\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break setSelectionKey;
                                                                                                // Clears the flag on the target item and redraws
                                                                                                // only that row. State 1748648 sets the flag on the
                                                                                                // new index, so together they move the highlight.
                                                                                                case 1746754:
                                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getAdapterData(getUrlAdapter(this)),
                                                                                                            getTargetPosition(this))).isSelect = false;
                                                                                                    BeanAccessors.notifyItemChanged(getUrlAdapter(this), getTargetPosition(this));
                                                                                                    state = ViewCastUtils.stateOf("\u06e4\u06df\u06e7");
                                                                                                    continue;
                                                                                                case 1746757:
                                                                                                {
                                                                                                    refreshItems(this);
                                                                                                    CastHelpers.decodeText(stringPool(), 46, 16, 514);
                                                                                                    // Unlike state 1754415, this lookup has no catch
                                                                                                    // around it, so an exception here leaves the
                                                                                                    // handler.
                                                                                                    setUrlSelected((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getUrlList(getHolder(this)),
                                                                                                            getUrlIndex(getHolder(this))), true);
                                                                                                    postEvent(eventBus(), new MessageEvent(9000, getHolder(this)));
                                                                                                    // Subtraction binds tighter than ^, so this is
                                                                                                    // DanmuTextCodec.flowSeed ^ (SafeCallUtil.flowSeed -
                                                                                                    // 7237).
                                                                                                    if ((DanmuTextCodec.flowSeed ^ SafeCallUtil.flowSeed - 7237) <= 0) {
                                                                                                        DynamicCaster.flowSeed = 98;
                                                                                                        utilsStateKey = "\u06e3\u06e7\u06e0";
                                                                                                        break decodeUtilsKey;
                                                                                                    }
                                                                                                    state = DynamicCaster.stateOf(casterStateKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1746782:
                                                                                                case 1751712:
                                                                                                    // Barring overflow, this holds when
                                                                                                    // AdapterFlags.flowSeed + 7014 <=
                                                                                                    // ViewHelper2.flowSeed.
                                                                                                    state = AdapterFlags.flowSeed - (ViewHelper2.flowSeed - 7014) <= 0
                                                                                                            ? AppBridgeHelper.stateOf("\u06df\u06e5\u06df")
                                                                                                            : CastHelpers.stateOf("\u06e4\u06e4");
                                                                                                    continue;
                                                                                                case 1747654:
                                                                                                    // Barring overflow, this holds when
                                                                                                    // AdapterFlags.flowSeed <= 1412 *
                                                                                                    // DynamicCaster.flowSeed. With
                                                                                                    // DynamicCaster.flowSeed 1 it is true up to 1412.
                                                                                                    if (AdapterFlags.flowSeed + DynamicCaster.flowSeed * -1412 <= 0) {
                                                                                                        ViewHelper.flowProbe();
                                                                                                        castStateKey = "\u06e0\u06e0\u06e7";
                                                                                                        state = CastHelpers.stateOf(castStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    castStateKey = "\u06e5\u06e6\u06e1";
                                                                                                    state = CastHelpers.stateOf(castStateKey);
                                                                                                    continue;
                                                                                                case 1747805:
                                                                                                    if (AppBridgeHelper.flowProbe() <= 0) {
                                                                                                        BeanAccessors.flowProbe();
                                                                                                        state = AppUtils.stateOf("\u06e3\u06e0\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    offsetBase = UiBindingHelper.flowSeed | TextCodec.flowSeed;
                                                                                                    offset = 1754190;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1748641:
                                                                                                    break setAdapterKey;
                                                                                                case 1748648:
                                                                                                    // The event data must be an Integer. Any other type
                                                                                                    // throws ClassCastException, which nothing here
                                                                                                    // catches. Until this state runs, selectedIndex is
                                                                                                    // 0, and every later state that compares, stores or
                                                                                                    // scrolls to it reads whatever was set here.
                                                                                                    selectedIndex = DanmuTextCodec.intValueOf((Integer) UiBindingHelper.dataOf(event));
                                                                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getAdapterData(getUrlAdapter(this)),
                                                                                                            selectedIndex)).isSelect = true;
                                                                                                    BeanAccessors.notifyItemChanged(getUrlAdapter(this), selectedIndex);
                                                                                                    // The holder's currentPosition follows the newly
                                                                                                    // selected index.
                                                                                                    getHolder(this).currentPosition = selectedIndex;
                                                                                                    // x * (x + 2056) <= 0 holds only for x from -2056 to
                                                                                                    // 0, ignoring overflow. For example x = 0 gives 0
                                                                                                    // (true) and x = 10 gives 20660 (false).
                                                                                                    if (ObjectCastHelper.flowSeed * (ObjectCastHelper.flowSeed + 2056) <= 0) {
                                                                                                        state = SafeCallUtil.stateOf("\u06e1\u06e4\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    offsetBase = AppEventHelper.flowSeed + AdvConfigReader.flowSeed;
                                                                                                    offset = 1750508;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1748705:
                                                                                                    // Nothing in this handler sets isFirst back to
                                                                                                    // false.
                                                                                                    isFirst = true;
                                                                                                    if (GatedCasts.flowSeed <= 0) {
                                                                                                        ObjectCasts.flowProbe();
                                                                                                        castHelperStateKey = "\u06e3\u06e8";
                                                                                                        state = ObjectCastHelper.stateOf(castHelperStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = AppBridgeHelper.stateOf(bridgeStateKey);
                                                                                                    continue;
                                                                                                case 1748736:
                                                                                                    break checkAdapterState;
                                                                                                case 1748772:
                                                                                                    // Without a RecyclerView the selection check is
                                                                                                    // skipped and the flow goes to the collect tail.
                                                                                                    if (getRecyclerView(this) != null) {
                                                                                                        // A selected position of -1 is handled apart from
                                                                                                        // every other position. Any other value goes
                                                                                                        // straight to the adapter-state tail.
                                                                                                        if (getSelectedPosition(this) == -1) {
                                                                                                            if (CastHelpers.flowSeed - (SafeCallUtil.flowSeed | 0x12d0) >= 0) {
                                                                                                                AdapterFlags.flowSeed = 87;
                                                                                                                state = ViewHelper.stateOf("\u06e3\u06e0\u06e5");
                                                                                                                continue;
                                                                                                            }
                                                                                                            castHelperStateKey = "\u06e2\u06e0\u06e4";
                                                                                                            state = ObjectCastHelper.stateOf(castHelperStateKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        break checkAdapterState;
                                                                                                    }
                                                                                                    break checkCollect;
                                                                                                case 1748858:
                                                                                                    break setBranch;
                                                                                                case 1748860:
                                                                                                    // The 9006 event is posted before the void view is
                                                                                                    // checked, so it goes out whether or not that view
                                                                                                    // exists.
                                                                                                    postEvent(eventBus(), new MessageEvent(9006, null));
                                                                                                    if (getVoidView(this) != null) {
                                                                                                        // Only when a void view exists is the holder's
                                                                                                        // currentVoidPosition reset from position 0 and the
                                                                                                        // view rebound with null data.
                                                                                                        getHolder(this).currentVoidPosition = ConfigUtils.toPosition(0L);
                                                                                                        BeanAccessors.bindData(getVoidView(this), null);
                                                                                                        if (ObjectCasts.flowSeed * (BeanAccessors.flowSeed * 2148) <= 0) {
                                                                                                            AdapterFlags.flowSeed = 59;
                                                                                                            state = AdapterState.stateOf("\u06e4\u06e0\u06e0");
                                                                                                            continue;
                                                                                                        }
                                                                                                        offsetBase = ViewHelper2.flowSeed * BeanAccessors.flowSeed;
                                                                                                        offset = 2497369;
                                                                                                        state = offsetBase + offset;
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Same computation as state 1750534, so this path
                                                                                                    // and that state reach the same next state.
                                                                                                    offsetBase = DanmuHelper.flowSeed ^ AppHelper.flowSeed;
                                                                                                    offset = 1749042;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1749577:
                                                                                                {
                                                                                                    // The retry flag is raised before the click is
                                                                                                    // issued. firstChild is null unless state 1755374
                                                                                                    // took its wrap branch in this call.
                                                                                                    isFostRetry = true;
                                                                                                    ObjectCasts.performClick(firstChild);
                                                                                                    branchBase = DanmuHelper.flowSeed + DanmuViewHelper.flowSeed;
                                                                                                    branchMask = -1751757;
                                                                                                    break applyBranchXor;
                                                                                                }
                                                                                                case 1749606:
                                                                                                    // Records the retry count. State 1750598 resets it
                                                                                                    // to -1.
                                                                                                    totalRetry = getRetryCount(this);
                                                                                                    // ORing with a constant whose sign bit is set always
                                                                                                    // gives a negative divisor, so this division never
                                                                                                    // throws.
                                                                                                    if (ViewHelper.flowSeed / (ObjectCastHelper.flowSeed | 0xffffea60) != 0) {
                                                                                                        ConfigUtils.flowSeed = 21;
                                                                                                        retryStateKey = "\u06e2\u06e1\u06e8";
                                                                                                        state = ObjectCasts.stateOf(retryStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // CastHelpers.flowSeed must be nonzero for this
                                                                                                    // division.
                                                                                                    branchBase = ViewHelper2.flowSeed / CastHelpers.flowSeed;
                                                                                                    branchMask = -1754407;
                                                                                                    break applyBranchXor;
                                                                                                case 1749641:
                                                                                                    if (ObjectAccessUtil.flowSeed <= 0) {
                                                                                                        break setFlagsKey;
                                                                                                    }
                                                                                                    helperStateKey = "\u06e3\u06df\u06e4";
                                                                                                    break decodeHelperKey;
                                                                                                case 1749666:
                                                                                                {
                                                                                                    // The list view is given urls after reordering, not
                                                                                                    // the holder's list as in state 1754662.
                                                                                                    AppBridgeHelper.addAll(urls, getUrlList(getHolder(this)));
                                                                                                    ObjectCasts.reorder(urls);
                                                                                                    updateList(getListView(this), urls);
                                                                                                    // In Java the result of % takes the sign of the
                                                                                                    // dividend, so ObjectCasts.flowSeed % -9395 lies in
                                                                                                    // -9394..9394 with the sign of ObjectCasts.flowSeed.
                                                                                                    if (AdvConfigReader.flowSeed - ObjectCasts.flowSeed % -9395 >= 0) {
                                                                                                        break decodeListKey;
                                                                                                    }
                                                                                                    break setFlagsKey;
                                                                                                }
                                                                                                case 1749733:
                                                                                                    break checkConfig;
                                                                                                case 1749760:
                                                                                                {
                                                                                                    int targetPosition = getTargetPosition(this);
                                                                                                    if (selectedIndex != targetPosition) {
                                                                                                        // changePosition records the target only when the
                                                                                                        // indexes differ and isChanged is false. Equal
                                                                                                        // indexes go to the danmu-view tail, and a changed
                                                                                                        // state goes to the config tail.
                                                                                                        if (!isChanged(this)) {
                                                                                                            changePosition = targetPosition;
                                                                                                            if (ObjectCasts.flowProbe() <= 0) {
                                                                                                                danmuViewStateKey = "\u06e1\u06e3\u06e2";
                                                                                                                state = DanmuViewHelper.stateOf(danmuViewStateKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            // ObjectCastHelper.flowSeed must be nonzero for this
                                                                                                            // division.
                                                                                                            branchBase = DanmuViewHelper.flowSeed / ObjectCastHelper.flowSeed;
                                                                                                            branchMask = -1748706;
                                                                                                            break applyBranchXor;
                                                                                                        }
                                                                                                        break checkConfig;
                                                                                                    }
                                                                                                    break checkDanmuView;
                                                                                                }
                                                                                                case 1750534:
                                                                                                    offsetBase = DanmuHelper.flowSeed ^ AppHelper.flowSeed;
                                                                                                    offset = 1749042;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1750566:
                                                                                                    // The index is retryCount + 1, because the +18 and
                                                                                                    // -18 cancel. With retryCount 2 this reads child 3.
                                                                                                    // It is fetched before the check so that state
                                                                                                    // 1750780 can click it later.
                                                                                                    nextChild = ViewAccessHelper.childAt(getRecyclerView(this), retryCount + 18 + 1 - 18);
                                                                                                    // The toast shows only when the selected position
                                                                                                    // equals the retry count and isSameItem holds.
                                                                                                    // toastText is null unless state 1755374 ran first.
                                                                                                    if (getSelectedPosition(this) == getRetryCount(this) && isSameItem(this)) {
                                                                                                        GatedCasts.showText(toastText);
                                                                                                        if (DanmuStateHelper.flowProbe() >= 0) {
                                                                                                            AdapterState.flowSeed = 9;
                                                                                                            state = DanmuTextCodec.stateOf("\u06e0\u06e4\u06e1");
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = ObjectAccessUtil.stateOf("\u06e6\u06e0\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkBinding;
                                                                                                case 1750568:
                                                                                                    break checkDanmu;
                                                                                                case 1750570:
                                                                                                    // The only normal exit from the handler.
                                                                                                    return;
                                                                                                case 1750598:
                                                                                                    // Resets the retry record and flag together before
                                                                                                    // the list check.
                                                                                                    totalRetry = -1;
                                                                                                    isFostRetry = false;
                                                                                                    // urls is created only when there is no list data.
                                                                                                    // Otherwise it stays null, so state 1749666 relies
                                                                                                    // on this branch having run first.
                                                                                                    if (!hasListData(this)) {
                                                                                                        urls = new ArrayList<>();
                                                                                                        if (DynamicCaster.flowSeed >= 0) {
                                                                                                            DanmuHelper.flowSeed = 5;
                                                                                                            objectStateKey = "\u06e1\u06e7\u06e0";
                                                                                                            state = ObjectCasts.stateOf(objectStateKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        listStateKey = "\u06e2\u06e2\u06e2";
                                                                                                        state = DynamicCaster.stateOf(listStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break setAdapterKey;
                                                                                                case 1750689:
                                                                                                    // Same test as in state 1750566. When it fails the
                                                                                                    // flow takes the danmu tail.
                                                                                                    if (getSelectedPosition(this) == getRetryCount(this) && isSameItem(this)) {
                                                                                                        GatedCasts.showText(toastText);
                                                                                                        // AppBridgeHelper.flowSeed must be nonzero, or %
                                                                                                        // throws ArithmeticException.
                                                                                                        offsetBase = SafeCallUtil.flowSeed % AppBridgeHelper.flowSeed;
                                                                                                        offset = 1752300;
                                                                                                        state = offsetBase + offset;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkDanmu;
                                                                                                case 1750779:
                                                                                                    if (CmsCollectHelper.flowSeed <= 0) {
                                                                                                        DanmuViewHelper.flowSeed = 98;
                                                                                                        castHelperStateKey = "\u06e2\u06e0\u06e4";
                                                                                                        state = ObjectCastHelper.stateOf(castHelperStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // BeanAccessors.flowSeed must be nonzero for this
                                                                                                    // division.
                                                                                                    branchBase = ViewCastUtils.flowSeed / BeanAccessors.flowSeed;
                                                                                                    branchMask = 1751712;
                                                                                                    break applyBranchXor;
                                                                                                case 1750780:
                                                                                                {
                                                                                                    // The retry flag is raised before the click.
                                                                                                    // nextChild is null unless state 1750566 ran in this
                                                                                                    // call.
                                                                                                    isFostRetry = true;
                                                                                                    ObjectCasts.performClick(nextChild);
                                                                                                    if ((AppEventHelper.flowSeed ^ (DanmuTextCodec.flowSeed ^ 0xffffeb85)) >= 0) {
                                                                                                        configStateKey = "\u06e4\u06e6\u06e2";
                                                                                                        state = ConfigUtils.stateOf(configStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break decodeCodecKey;
                                                                                                }
                                                                                                case 1751500:
                                                                                                    // Stores selectedIndex, which is 0 unless state
                                                                                                    // 1748648 ran in this call.
                                                                                                    mPreviousUrlPosition = selectedIndex;
                                                                                                    // BeanAccessors.flowSeed must not be a multiple of
                                                                                                    // 5599, including 0. Otherwise the inner % gives 0
                                                                                                    // and the outer % throws ArithmeticException.
                                                                                                    if (TextCodec.flowSeed % (BeanAccessors.flowSeed % -5599) >= 0) {
                                                                                                        AppUtils.flowSeed = 70;
                                                                                                        state = EventHelper.stateOf("\u06e3\u06e7\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    adapterStateKey = "\u06e3\u06e1\u06e4";
                                                                                                    break decodeAdapterKey;
                                                                                                case 1751523:
                                                                                                    branchBase = CmsStaticHelper.flowSeed * CmsCollectHelper.flowSeed;
                                                                                                    branchMask = -1741810;
                                                                                                    break applyBranchXor;
                                                                                                case 1751524:
                                                                                                    objectStateKey = "\u06e7\u06e3\u06e3";
                                                                                                    state = ObjectCasts.stateOf(objectStateKey);
                                                                                                    continue;
                                                                                                case 1751559:
                                                                                                    // Event code 9210 goes to the setBranch tail, and
                                                                                                    // every other code is decided by the static values.
                                                                                                    if (eventCode != 9210) {
                                                                                                        if ((CmsStaticHelper.flowSeed | (AppHelper.flowSeed | 0xfffff651)) >= 0) {
                                                                                                            state = GatedCasts.stateOf("\u06e8\u06e0\u06e6");
                                                                                                            continue;
                                                                                                        }
                                                                                                        branchBase = BeanAccessors.flowSeed - TextCodec.flowSeed;
                                                                                                        branchMask = 1750894;
                                                                                                        break applyBranchXor;
                                                                                                    }
                                                                                                    break setBranch;
                                                                                                case 1751588:
                                                                                                    if (ViewHelper2.flowSeed >= 0) {
                                                                                                        state = ViewCastUtils.stateOf("\u06e4\u06df\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    offsetBase = ListFlowHelper.flowSeed * DanmuTextCodec.flowSeed;
                                                                                                    offset = 1245818;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1751718:
                                                                                                    if (AppBridgeHelper.flowSeed >= 0) {
                                                                                                        SafeCallUtil.flowProbe();
                                                                                                        adapterStateKey = "\u06e7\u06e4\u06e2";
                                                                                                        break decodeAdapterKey;
                                                                                                    }
                                                                                                    helperStateKey = "\u06e6\u06e3\u06e3";
                                                                                                    break decodeHelperKey;
                                                                                                case 1752554:
                                                                                                {
                                                                                                    String readerStateKey;
                                                                                                    if (AppEventHelper.flowProbe() <= 0) {
                                                                                                        SelectionFlowHelper.flowProbe();
                                                                                                        readerStateKey = "\u06e3\u06e0";
                                                                                                    } else {
                                                                                                        readerStateKey = "\u06e7\u06e0\u06e8";
                                                                                                    }
                                                                                                    state = AdvConfigReader.stateOf(readerStateKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1752577:
                                                                                                    if (SelectionFlowHelper.flowProbe() <= 0) {
                                                                                                        ConfigUtils.flowProbe();
                                                                                                        configStateKey = "\u06e1\u06e0\u06e0";
                                                                                                        state = ConfigUtils.stateOf(configStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    flagsStateKey = "\u06e3\u06e4";
                                                                                                    break decodeFlagsKey;
                                                                                                case 1752672:
                                                                                                    eventCode = AppEventHelper.codeOf(event);
                                                                                                    // 8004 goes to the event tail and 9005 to the code
                                                                                                    // after the switch. 9207 uses the same XOR as state
                                                                                                    // 1751523, so both reach the same next state. Any
                                                                                                    // other code is routed by a probe.
                                                                                                    if (eventCode != 8004) {
                                                                                                        if (eventCode != 9005) {
                                                                                                            if (eventCode != 9207) {
                                                                                                                if (DanmuHelper.flowProbe() <= 0) {
                                                                                                                    AppUtils.flowProbe();
                                                                                                                    state = AppHelper.stateOf("\u06e1\u06e0\u06e7");
                                                                                                                    continue;
                                                                                                                }
                                                                                                                listStateKey = "\u06e4\u06e1\u06e4";
                                                                                                                state = DynamicCaster.stateOf(listStateKey);
                                                                                                                continue;
                                                                                                            }
                                                                                                            branchBase = CmsStaticHelper.flowSeed * CmsCollectHelper.flowSeed;
                                                                                                            branchMask = -1741810;
                                                                                                            break applyBranchXor;
                                                                                                        }
                                                                                                        // A plain break leaves only the switch, not the
                                                                                                        // loop, so event code 9005 continues at the check
                                                                                                        // right after the switch.
                                                                                                        break;
                                                                                                    }
                                                                                                    break checkEvent;
                                                                                                case 1753448:
                                                                                                    state = ObjectCasts.stateOf(objectStateKey);
                                                                                                    continue;
                                                                                                case 1754407:
                                                                                                {
                                                                                                    refreshItems(this);
                                                                                                    builder = new StringBuilder();
                                                                                                    // builder is filled across two states: decoded text
                                                                                                    // and the selected position here, then decoded text
                                                                                                    // and the retry count in 1754442. State 1754442 must
                                                                                                    // come after this one, or builder is null.
                                                                                                    AppBridgeHelper.append(builder, GatedCasts.decodeText(stringPool(), 76, 10, 1205));
                                                                                                    ViewHelper2.appendInt(builder, getSelectedPosition(this));
                                                                                                    // Multiplication binds first, so this is
                                                                                                    // GatedCasts.flowSeed ^ (AppBridgeHelper.flowSeed *
                                                                                                    // -7182).
                                                                                                    if ((GatedCasts.flowSeed ^ AppBridgeHelper.flowSeed * -7182) <= 0) {
                                                                                                        ObjectAccessUtil.flowProbe();
                                                                                                        utilsStateKey = "\u06e5\u06e2\u06e7";
                                                                                                        break decodeUtilsKey;
                                                                                                    }
                                                                                                    codecStateKey = "\u06e7\u06e1\u06e4";
                                                                                                    break decodeCodecKey;
                                                                                                }
                                                                                                case 1754415:
                                                                                                    try {
                                                                                                        setUrlSelected((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.itemAt(getUrlList(getHolder(this)),
                                                                                                                getUrlIndex(getHolder(this))), true);
                                                                                                    } catch (Exception e) {
                                                                                                        // The exception is printed and not rethrown, and the
                                                                                                        // flow moves on to another tail.
                                                                                                        ViewCastUtils.printError(e);
                                                                                                        if (ViewAccessHelper.flowSeed + (ViewCastUtils.flowSeed | 0x174e) >= 0) {
                                                                                                            ViewAccessHelper.flowSeed = 22;
                                                                                                            flagsStateKey = "\u06e5\u06e8\u06e5";
                                                                                                            break decodeFlagsKey;
                                                                                                        }
                                                                                                        break decodeListKey;
                                                                                                    }
                                                                                                    if (TextCodec.flowSeed >= 0) {
                                                                                                        listStateKey = "\u06e4\u06e1\u06e4";
                                                                                                        state = DynamicCaster.stateOf(listStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ViewHelper.stateOf("\u06e3\u06e7\u06df");
                                                                                                    continue;
                                                                                                case 1754441:
                                                                                                    hideVoidView(getVoidView(this));
                                                                                                    // The OR with a constant whose sign bit is set keeps
                                                                                                    // the divisor negative, so this % never throws.
                                                                                                    if (CmsCollectHelper.flowSeed % (AppBridgeHelper.flowSeed | 0xffffdb60) <= 0) {
                                                                                                        casterStateKey = "\u06e7\u06e2\u06e1";
                                                                                                        state = DynamicCaster.stateOf(casterStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CastHelpers.stateOf(castStateKey);
                                                                                                    continue;
                                                                                                case 1754442:
                                                                                                {
                                                                                                    AppBridgeHelper.append(builder, DanmuTextCodec.decodeText(stringPool(), 86, 1, 2387));
                                                                                                    ViewHelper2.appendInt(builder, getRetryCount(this));
                                                                                                    DanmuHelper.toText(builder);
                                                                                                    // itemCount is read from the RecyclerView's adapter
                                                                                                    // here. State 1755374 compares against it, so it
                                                                                                    // sees 0 unless this state ran first.
                                                                                                    itemCount = CmsStaticHelper.itemCountOf(EventHelper.adapterOf(getRecyclerView(this)));
                                                                                                    state = GatedCasts.stateOf("\u06e8\u06e0\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                case 1754469:
                                                                                                    break checkBinding;
                                                                                                case 1754470:
                                                                                                case 1755403:
                                                                                                    if (SafeCallUtil.flowProbe() <= 0) {
                                                                                                        flagsStateKey = "\u06df\u06e7\u06df";
                                                                                                        break decodeFlagsKey;
                                                                                                    }
                                                                                                    branchBase = AppHelper.flowSeed - AppUtils.flowSeed;
                                                                                                    branchMask = -1754824;
                                                                                                    break applyBranchXor;
                                                                                                case 1754505:
                                                                                                    // Scrolls to selectedIndex, which is 0 unless state
                                                                                                    // 1748648 ran in this call.
                                                                                                    ViewAccessHelper.scrollToPosition(getLayoutManager(this), selectedIndex);
                                                                                                    break decodeSelectionKey;
                                                                                                case 1754508:
                                                                                                    if (AdvConfigReader.flowSeed >= 0) {
                                                                                                        CmsCollectHelper.flowProbe();
                                                                                                        retryStateKey = "\u06e0\u06e4\u06df";
                                                                                                        state = ObjectCasts.stateOf(retryStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // ViewHelper.flowSeed must be nonzero for this
                                                                                                    // division.
                                                                                                    offsetBase = AdvConfigReader.flowSeed / ViewHelper.flowSeed;
                                                                                                    offset = 1750779;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1754533:
                                                                                                {
                                                                                                    refreshItems(this);
                                                                                                    if (AdapterState.flowSeed >= 0) {
                                                                                                        ObjectCasts.flowSeed = 10;
                                                                                                        break setSelectionKey;
                                                                                                    }
                                                                                                    offsetBase = AdapterState.flowSeed * ObjectCastHelper.flowSeed;
                                                                                                    offset = 305083;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1754662:
                                                                                                    // Passes the holder's own URL list to the list view.
                                                                                                    updateList(getListView(this), getUrlList(getHolder(this)));
                                                                                                    if (AdvConfigReader.flowProbe() >= 0) {
                                                                                                        SafeCallUtil.flowProbe();
                                                                                                        state = AppHelper.stateOf("\u06e2\u06e3\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    danmuViewStateKey = "\u06e7\u06e3\u06e5";
                                                                                                    state = DanmuViewHelper.stateOf(danmuViewStateKey);
                                                                                                    continue;
                                                                                                case 1755374:
                                                                                                    retryCount = getRetryCount(this);
                                                                                                    toastText = ConfigUtils.decodeText(stringPool(), 87, 21, 1011);
                                                                                                    // 1 - (0 - retryCount) equals retryCount + 1. With
                                                                                                    // retryCount 4 and itemCount 5 it gives 5 >= 5, so
                                                                                                    // the retry wraps to child 0. With itemCount 6 the
                                                                                                    // test fails and execution falls through into the
                                                                                                    // next case. If itemCount is still 0, any
                                                                                                    // non-negative retryCount wraps.
                                                                                                    if (1 - (0 - retryCount) >= itemCount) {
                                                                                                        firstChild = ViewAccessHelper.childAt(getRecyclerView(this), 0);
                                                                                                        if (DanmuViewHelper.flowSeed >= 0) {
                                                                                                            TextCodec.flowSeed = 63;
                                                                                                            state = ObjectAccessUtil.stateOf("\u06e6\u06e0\u06e2");
                                                                                                            continue;
                                                                                                        }
                                                                                                        branchBase = ObjectAccessUtil.flowSeed ^ ObjectCastHelper.flowSeed;
                                                                                                        branchMask = 1750951;
                                                                                                        break applyBranchXor;
                                                                                                    }
                                                                                                // When retryCount + 1 < itemCount, state 1755374
                                                                                                // falls through into this case, since it has no
                                                                                                // break or continue there.
                                                                                                case 1755436:
                                                                                                    state = UiBindingHelper.stateOf("\u06e3\u06e0\u06e3");
                                                                                                    continue;
                                                                                                case 1755404:
                                                                                                    // ObjectCastHelper.flowSeed must be nonzero, or the
                                                                                                    // division throws before the next state is set.
                                                                                                    offsetBase = ViewHelper.flowSeed / ObjectCastHelper.flowSeed;
                                                                                                    offset = 1755402;
                                                                                                    state = offsetBase + offset;
                                                                                                    continue;
                                                                                                case 1755592:
                                                                                                    break;
                                                                                                // Any value not listed re-enters the loop with the
                                                                                                // same state. Every stateOf result and every
                                                                                                // computed sum or XOR must therefore land on a
                                                                                                // listed case.
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // Reached by a plain break from the switch, which
                                                                                            // happens for state 1755592 and event code 9005.
                                                                                            if (ObjectCastHelper.flowSeed + (AppBridgeHelper.flowSeed - 6758) >= 0) {
                                                                                                AppHelper.flowProbe();
                                                                                                bridgeStateKey = "\u06e8\u06e6\u06e7";
                                                                                                state = AppBridgeHelper.stateOf(bridgeStateKey);
                                                                                                continue;
                                                                                            }
                                                                                            // ViewHelper2.flowSeed must be nonzero for this
                                                                                            // division.
                                                                                            offsetBase = ObjectCastHelper.flowSeed / ViewHelper2.flowSeed;
                                                                                            offset = 1748772;
                                                                                            state = offsetBase + offset;
                                                                                            continue;
                                                                                        }
                                                                                        // Tail for state 1750568 and for state 1750689 when
                                                                                        // no toast is shown.
                                                                                        if (DanmuHelper.flowSeed <= 0) {
                                                                                            adapterStateKey = "\u06e5\u06e1\u06e4";
                                                                                            break decodeAdapterKey;
                                                                                        }
                                                                                        // AppEventHelper.flowSeed must be nonzero, or %
                                                                                        // throws ArithmeticException.
                                                                                        branchBase = BeanAccessors.flowSeed % AppEventHelper.flowSeed;
                                                                                        branchMask = 1749750;
                                                                                        break applyBranchXor;
                                                                                    }
                                                                                    // Tail for state 1754469 and for state 1750566 when
                                                                                    // no toast is shown.
                                                                                    if (UiBindingHelper.flowProbe() <= 0) {
                                                                                        ViewHelper.flowProbe();
                                                                                        bridgeStateKey = "\u06e4\u06e5\u06e7";
                                                                                        state = ViewAccessHelper.stateOf(bridgeStateKey);
                                                                                        continue;
                                                                                    }
                                                                                    offsetBase = DanmuHelper.flowSeed - AppHelper.flowSeed;
                                                                                    offset = 1750194;
                                                                                    state = offsetBase + offset;
                                                                                    continue;
                                                                                }
                                                                                // ViewAccessHelper.flowSeed must not be -3019, or
                                                                                // the divisor is 0 and ArithmeticException is
                                                                                // thrown.
                                                                                if (ConfigUtils.flowSeed / (ViewAccessHelper.flowSeed + 3019) != 0) {
                                                                                    state = ViewHelper2.stateOf("\u06e5\u06e2\u06e3");
                                                                                    continue;
                                                                                }
                                                                                state = ViewAccessHelper.stateOf(bridgeStateKey);
                                                                                continue;
                                                                            }
                                                                            // Tail for state 1749666 and for the catch in state
                                                                            // 1754415.
                                                                            state = ListFlowHelper.stateOf("\u06df\u06e2\u06e1");
                                                                            continue;
                                                                        }
                                                                        // Default key used when a case breaks to setFlagsKey
                                                                        // without choosing one.
                                                                        flagsStateKey = "\u06e8\u06e1\u06e5";
                                                                    }
                                                                    state = AdapterFlags.stateOf(flagsStateKey);
                                                                    continue;
                                                                }
                                                                // Tail for state 1748858 and for event code 9210 in
                                                                // state 1751559.
                                                                branchBase = ViewCastUtils.flowSeed * ObjectCasts.flowSeed;
                                                                branchMask = -1752618;
                                                            }
                                                            // The next state is base XOR mask. The base comes
                                                            // from static fields, so the result depends on their
                                                            // current values.
                                                            state = branchBase ^ branchMask;
                                                            continue;
                                                        }
                                                        // DanmuStateHelper.flowSeed % -9374 lies in
                                                        // -9373..9373 with the sign of
                                                        // DanmuStateHelper.flowSeed, since % keeps the
                                                        // dividend's sign.
                                                        if (AdapterState.flowSeed + DanmuStateHelper.flowSeed % -9374 >= 0) {
                                                            ObjectCasts.flowSeed = 5;
                                                            state = EventHelper.stateOf("\u06e3\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        castStateKey = "\u06e7\u06e0\u06e0";
                                                        state = CastHelpers.stateOf(castStateKey);
                                                        continue;
                                                    }
                                                    // Default key for state 1748641 and for state
                                                    // 1750598 when list data exists.
                                                    adapterStateKey = "\u06e7\u06e8\u06e7";
                                                }
                                                state = AdapterState.stateOf(adapterStateKey);
                                                continue;
                                            }
                                            // Default key for state 56448 and for state 1754533
                                            // when they break to setSelectionKey.
                                            selectionStateKey = "\u06e4\u06e2\u06e2";
                                        }
                                        state = SelectionFlowHelper.stateOf(selectionStateKey);
                                        continue;
                                    }
                                    // Tail for state 56444 and for state 1749760 when both indexes
                                    // are equal.
                                    if (DanmuViewHelper.flowProbe() < 0) {
                                        xorBase = ViewCastUtils.flowSeed * DanmuViewHelper.flowSeed;
                                        xorMask = 1582234;
                                        break applyXor;
                                    }
                                    helperStateKey = "\u06e5\u06df\u06e7";
                                }
                                state = AppHelper.stateOf(helperStateKey);
                                continue;
                            }
                            // Tail for state 56421 and for event code 8004.
                            if (ConfigUtils.flowSeed + (DanmuTextCodec.flowSeed ^ 0xa66) < 0) {
                                castStateKey = "\u06e1\u06e7\u06e2";
                                state = CastHelpers.stateOf(castStateKey);
                                continue;
                            }
                            AdvConfigReader.flowSeed = 36;
                            codecStateKey = "\u06e3\u06e5\u06e6";
                        }
                        state = TextCodec.stateOf(codecStateKey);
                        continue;
                    }
                    // Tail for the grouped states starting at 56417 and for state 1748772 without
                    // a RecyclerView.
                    if (CmsCollectHelper.flowSeed + (AppUtils.flowSeed ^ 0x1dc9) > 0) {
                        xorBase = SafeCallUtil.flowSeed - GatedCasts.flowSeed;
                        xorMask = -1750966;
                        break applyXor;
                    }
                    utilsStateKey = "\u06e5\u06e0\u06e4";
                }
                state = AppUtils.stateOf(utilsStateKey);
                continue;
            }
            // The next state is base XOR mask, with the base taken from static fields.
            state = xorBase ^ xorMask;
        }
    }
}
