package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.AdvFlags;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.bean.danmu.DanmuLayoutHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Tap handler for the horizontal list. Every step reads the outer adapter again through
 * getOuterAdapter(this), except 1748798, which uses the copy captured in 1748895.
 */
class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {

    @Override
    public void a(BaseQuickAdapter adapter, View view, int vodPlayListPosition) {
        // Each round runs the step chosen by state until a step returns.
        int state = ViewCastUtils.decodeState("\u06e8\u06e6\u06e6");
        // These locals outlive a single round, so a value set by one step is seen by later steps.
        // outerAdapter stays null until 1748895 assigns it, and 1748798 relies on that having
        // happened first.
        CmsHorizontalListLayoutAdapter outerAdapter = null;
        // urlBuilder is null until step 1753445 creates it, so 1751588 and 1751776 must only be
        // reached after that step.
        StringBuilder urlBuilder = null;
        // Only step 1749726 assigns value. If 1752616 runs without that step before it, it prints
        // "null".
        Float value = null;
        // scrollOffset is computed in 1748893 and used by 1755615. If 1755615 runs first, it
        // scrolls with an offset of 0.
        int scrollOffset = 0;
        while (true) {
            // This key is reset every round. A step that breaks to byStateKey without setting its
            // own key uses this default.
            String stateKey = "\u06df\u06e1\u06e6";
            // Each labeled break leaves its block and falls into the tail code after it. That tail
            // sets the matching key and computes the next state. Moving a label therefore changes
            // which key a break uses.
            jump: {
                String uiKey;
                byUiKey: {
                    afterUrlSelect: {
                        String mapKey;
                        byMapKey: {
                            afterEvent: {
                                byStateKey: {
                                    afterDecode: {
                                        int base;
                                        int offset;
                                        String lookupKey;
                                        String decodeKey;
                                        int mixed;
                                        int mask;
                                        String countKey;
                                        String findKey;
                                        // A state that matches no case is left unchanged and tried
                                        // again. Every key decoder and every arithmetic next-state
                                        // must therefore produce one of these case values.
                                        switch (state) {
                                            case 56319:
                                                CastHelper.showText(DanmuTextCodec.decodeText(getBaseContext(),
                                                        6, DanmuViewHelper.sizeA ^ 0xfffffda5, 2960));
                                                break jump;
                                            case 56447:
                                                postEvent(getEventBus(),
                                                        new MessageEvent(DanmuHelper.eventBase ^ 0x1eac,
                                                        getDetailInfo(getOuterAdapter(this))));
                                                refreshSelection(getHostView(getOuterAdapter(this)),
                                                        getUrlKey(getDetailInfo(getOuterAdapter(this))));
                                                countKey = "\u06e8\u06e5\u06e4";
                                                state = DanmuHelper.decodeState(countKey);
                                                continue;
                                            // This is the only exit from the loop. Every other
                                            // path assigns state and loops again.
                                            case 1746756:
                                                return;
                                            case 1746941:
                                                BeanAccessors.removeCallbacks(getHostKey(getOuterAdapter(this)), null);
                                                // The next state is eventCode % eventBase plus
                                                // 1749102. A zero eventBase throws
                                                // ArithmeticException here.
                                                base = EventHelper.eventCode % DanmuHelper.eventBase;
                                                offset = 1749102;
                                                state = base + offset;
                                                continue;
                                            case 1747779:
                                                refreshSelection(getSelectedGroup(getOuterAdapter(this)),
                                                        getUrlKey(getDetailInfo(getOuterAdapter(this))));
                                                // Because ^ binds tighter than |, this reads
                                                // counterA | (modA ^ 0xfffff1d5).
                                                if ((DynamicCaster.counterA
                                                        | CmsAdapterHelper.modA ^ 0xfffff1d5) >= 0) {
                                                    AppHelper.readFlag();
                                                    break afterUrlSelect;
                                                }
                                                countKey = "\u06e1\u06e8\u06e6";
                                                state = DanmuHelper.decodeState(countKey);
                                                continue;
                                            case 1748642:
                                                stopHost(getHostKey(getOuterAdapter(this)));
                                                if (CastHelper.limitA <= 0) {
                                                    CmsCollectHelper.refresh();
                                                    findKey = "\u06e4\u06e8\u06df";
                                                    state = AppHelper.findState(findKey);
                                                    continue;
                                                }
                                                state = CmsDetailBridge.decodeState("\u06e6\u06e1\u06e2");
                                                continue;
                                            case 1748798:
                                                {
                                                    // The sum reduces to size - 1. With 6 urls the value
                                                    // passed is 5, the last valid index.
                                                    setItemPosition(outerAdapter,
                                                            CmsStaticHelper.sizeOf(getUrlKey(getDetailInfo(outerAdapter)))
                                                            + 4 - 1 - 4);
                                                    // The argument is computed from outerAdapter, not
                                                    // getOuterAdapter(this), so this step depends on
                                                    // 1748895 having stored it.
                                                    if (AdvFlags.countB <= 0) {
                                                        break jump;
                                                    }
                                                    state = BeanAccessors.stateOf("\u06e4\u06df\u06e3");
                                                    continue;
                                                }
                                            case 1748804:
                                                postEvent(getEventBus(),
                                                        new MessageEvent(DanmuViewHelper.sizeA ^ 0xffffde82,
                                                        null));
                                                ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) CastHelpers.getEntry(getGroupKey(getOuterAdapter(this)),
                                                        getVodPosition(getOuterAdapter(this)))).isSelect = false;
                                                if (CastHelpers.countA <= 0) {
                                                    break afterEvent;
                                                }
                                                stateKey = "\u06e1\u06e6\u06e3";
                                                state = AdvConfigReader.keyState(stateKey);
                                                continue;
                                            case 1748830:
                                                {
                                                    // The play adapter is pointed back at the old vod
                                                    // position before the new one is stored. Swapping
                                                    // the two lines would pass the clicked position
                                                    // twice.
                                                    BeanAccessors.setPlayPosition(getPlayAdapter(this),
                                                            getVodPosition(getOuterAdapter(this)));
                                                    setVodPosition(getOuterAdapter(this), vodPlayListPosition);
                                                    base = CmsStaticHelper.rateA
                                                            % CmsAdapterHelper.modA;
                                                    offset = 1752683;
                                                    state = base + offset;
                                                    continue;
                                                }
                                            case 1748893:
                                                SafeCallUtil.safeCall(getTitleView(getViewBinding(this)),
                                                        getDetailTitle(getDetailInfo(getOuterAdapter(this))));
                                                // The two 29s cancel, leaving (list width - first
                                                // child width) / divisor. For example, a list 1080
                                                // wide with a first child 360 wide gives a numerator
                                                // of 720. The integer division drops any remainder.
                                                scrollOffset = (DanmuLayoutHelper.widthOf(getListView(getViewBinding(this)))
                                                        + 29
                                                        - DanmuHelper.widthOf(DanmuHelper.childAt(getLayoutManager(this),
                                                        0)) - 29) / (ViewHelper2.lengthB ^ 0xfffffcef);
                                                if (ObjectCastHelper.spanA
                                                        - (MiscHelper.offsetB - 5981) <= 0) {
                                                    findKey = "\u06e2\u06e2\u06e0";
                                                    state = AppHelper.findState(findKey);
                                                    continue;
                                                }
                                                base = UiBindingHelper.sizeC % AppBridgeHelper.modulusA;
                                                offset = 1755624;
                                                state = base + offset;
                                                continue;
                                            case 1748895:
                                                // The right side reduces to size - 1, the last valid
                                                // url index. With 4 urls, a stored position of 4 or
                                                // more takes the first branch. That branch captures
                                                // the adapter so 1748798 can reset the position.
                                                if (getUrlPosition(getOuterAdapter(this))
                                                        > CmsStaticHelper.sizeOf(getUrlKey(getDetailInfo(getOuterAdapter(this))))
                                                        + 32 - 1 - 32) {
                                                    outerAdapter = getOuterAdapter(this);
                                                    if (MiscHelper.offsetB
                                                            - CmsDetailBridge.baseA % 7060 <= 0) {
                                                        countKey = "\u06e2\u06e3\u06e2";
                                                        state = DanmuHelper.decodeState(countKey);
                                                        continue;
                                                    }
                                                    // A limitA of 0 throws ArithmeticException here.
                                                    mixed = AdvConfigReader.lengthA % CastHelper.limitA;
                                                    mask = -1748687;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                stateKey = "\u06e4\u06df\u06e3";
                                                state = AdvConfigReader.keyState(stateKey);
                                                continue;
                                            case 1749607:
                                                mixed = ObjectAccessUtil.indexB - DanmuViewHelper.sizeA;
                                                mask = 1748266;
                                                state = mixed ^ mask;
                                                continue;
                                            case 1749664:
                                                if (AdvFlags.countB <= 0) {
                                                    MiscHelper.offsetB = 60;
                                                    stateKey = "\u06e4\u06e6\u06e2";
                                                    state = AdvConfigReader.keyState(stateKey);
                                                    continue;
                                                }
                                                base = MiscHelper.offsetB * CmsStaticHelper.rateA;
                                                offset = 1713107;
                                                state = base + offset;
                                                continue;
                                            case 1749697:
                                                // The play adapter receives the clicked position
                                                // before it is compared with the stored vod
                                                // position.
                                                BeanAccessors.setPlayPosition(getPlayAdapter(this), vodPlayListPosition);
                                                // Only when the click lands on a different group
                                                // does the flow go on to deselect the old group. A
                                                // repeat click takes the stateKey route instead.
                                                if (vodPlayListPosition != getVodPosition(getOuterAdapter(this))) {
                                                    if (DanmuHelper.eventBase <= 0) {
                                                        GatedCasts.gateA = 32;
                                                        break byStateKey;
                                                    }
                                                    // sizeC % sizeC is 0 for any nonzero sizeC, so this
                                                    // always yields 1748804. A zero sizeC throws
                                                    // ArithmeticException.
                                                    mixed = UiBindingHelper.sizeC % UiBindingHelper.sizeC;
                                                    mask = 1748804;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                stateKey = "\u06e0\u06df";
                                                state = AdvConfigReader.keyState(stateKey);
                                                continue;
                                            case 1749726:
                                                if (ObjectCasts.readSize() <= 0) {
                                                    // Float.decode throws NumberFormatException if the
                                                    // decoded text is not a number.
                                                    value = Float.decode(MiscHelper.decodeText("CXoRE9Yo2YxHJXInl"));
                                                    mixed = CmsAdapterHelper.modA
                                                            / TextCodec.widthA;
                                                    mask = 1752617;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                break afterDecode;
                                            case 1749819:
                                            case 1753477:
                                                if (AppHelper.readFlag() >= 0) {
                                                    TextCodec.flushText();
                                                    lookupKey = "\u06e1\u06e2\u06e6";
                                                    state = DanmuViewHelper.lookupState(lookupKey);
                                                    continue;
                                                }
                                                state = ObjectAccessUtil.resolveState("\u06e2\u06e4\u06e0");
                                                continue;
                                            case 1750633:
                                                stateKey = "\u06e4\u06df\u06e3";
                                                state = AdvConfigReader.keyState(stateKey);
                                                continue;
                                            case 1750719:
                                                break;
                                            case 1751496:
                                                ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.getEntry(getUrlKey(getDetailInfo(getOuterAdapter(this))),
                                                        getUrlPosition(getOuterAdapter(this)))).isSelect = true;
                                                // currentPosition mirrors the url index just marked
                                                // selected, so the two stay in step.
                                                getDetailInfo(getOuterAdapter(this)).currentPosition = getUrlPosition(getOuterAdapter(this));
                                                // Bitwise OR of the two flags plus 1753550 gives the
                                                // next state.
                                                base = SafeCallUtil.flagC | ObjectCasts.flagB;
                                                offset = 1753550;
                                                state = base + offset;
                                                continue;
                                            case 1751588:
                                                {
                                                    // Text is appended to urlBuilder, which 1753445 must
                                                    // have created first.
                                                    AppBridgeHelper.appendText(urlBuilder,
                                                            ObjectCastHelper.buildSub(getBaseContext(), 0,
                                                            ConfigUtils.xorA ^ 0xae, 1810));
                                                    ViewHelper2.appendTo(urlBuilder,
                                                            getDetailTitle(getDetailInfo(getOuterAdapter(this))));
                                                    if (SafeCallUtil.readSafeCount() <= 0) {
                                                        mapKey = "\u06e5\u06e4\u06e7";
                                                        break byMapKey;
                                                    }
                                                    break afterEvent;
                                                }
                                            case 1751618:
                                                {
                                                    // The adapter is read once here so that the group
                                                    // lookup and applyPlayList both use the same
                                                    // instance.
                                                    CmsHorizontalListLayoutAdapter selectedAdapter = getOuterAdapter(this);
                                                    applyPlayList(selectedAdapter,
                                                            (StickyTitleAdapter.CmsDetailInfo.VodPlayList) CastHelpers.getEntry(getGroupKey(selectedAdapter),
                                                            vodPlayListPosition));
                                                    if (AdvConfigReader.readLength() >= 0) {
                                                        BeanAccessors.commitChanges();
                                                        state = ObjectCasts.jumpState("\u06e0\u06e3\u06e6");
                                                        continue;
                                                    }
                                                    base = CmsAdapterHelper.modA
                                                            % AppBridgeHelper.modulusA;
                                                    offset = 1754241;
                                                    state = base + offset;
                                                    continue;
                                                }
                                            case 1751771:
                                                break afterDecode;
                                            case 1751776:
                                                {
                                                    DanmuHelper.asText(urlBuilder);
                                                    // The mapKey route is taken only when the last and
                                                    // current url positions differ. Otherwise a plain
                                                    // break leads to the shared tail.
                                                    if (getLastUrlPosition(getOuterAdapter(this)) != getUrlPosition(getOuterAdapter(this))) {
                                                        mapKey = "\u06e7\u06e3\u06e1";
                                                        break byMapKey;
                                                    }
                                                    break;
                                                }
                                            case 1752524:
                                                // A null selected group skips applySelection and
                                                // computes the same next state as step 1749607.
                                                if (getSelectedGroup(getOuterAdapter(this)) != null) {
                                                    applySelection(getSelectedGroup(getOuterAdapter(this)), getDetailInfo(getOuterAdapter(this)));
                                                    if (MiscHelper.offsetB >= 0) {
                                                        decodeKey = "\u06e7\u06e2\u06e4";
                                                        state = ViewCastUtils.decodeState(decodeKey);
                                                        continue;
                                                    }
                                                    // Zero XOR any value leaves it unchanged, so the
                                                    // result depends only on shiftA, limitA and the
                                                    // mask.
                                                    mixed = AppUtils.shiftA ^ CastHelper.limitA;
                                                    mask = 1747736;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                mixed = ObjectAccessUtil.indexB - DanmuViewHelper.sizeA;
                                                mask = 1748266;
                                                state = mixed ^ mask;
                                                continue;
                                            case 1752616:
                                                // This prints the Float decoded in 1749726, or
                                                // "null" if that step has not run.
                                                System.out.println(value);
                                                break byStateKey;
                                            case 1753445:
                                                {
                                                    resetSelection(getOuterAdapter(this));
                                                    // A new builder is made on every pass through this
                                                    // step, so any earlier text is dropped.
                                                    urlBuilder = new StringBuilder();
                                                    if (MiscHelper.offsetB >= 0) {
                                                        decodeKey = "\u06e5\u06e1\u06e8";
                                                        state = ViewCastUtils.decodeState(decodeKey);
                                                        continue;
                                                    }
                                                    uiKey = "\u06e4\u06e2\u06e2";
                                                    break byUiKey;
                                                }
                                            case 1753479:
                                                {
                                                    // The adapter's selected flag and the entry at the
                                                    // current url position are both cleared before the
                                                    // next state is chosen.
                                                    setItemSelected(getOuterAdapter(this), false);
                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.getEntry(getUrlKey(getDetailInfo(getOuterAdapter(this))),
                                                            getUrlPosition(getOuterAdapter(this)))).isSelect = false;
                                                    uiKey = "\u06e4\u06e3\u06e1";
                                                    break byUiKey;
                                                }
                                            case 1753574:
                                                // The detail info records the clicked position and
                                                // its selected flag together.
                                                getDetailInfo(getOuterAdapter(this)).vodPlayListPosition = vodPlayListPosition;
                                                getDetailInfo(getOuterAdapter(this)).isSelect = true;
                                                // Because - binds tighter than |, this reads flagB |
                                                // (offsetA - 7317).
                                                if ((ObjectCasts.flagB | CmsOffsets.offsetA - 7317) >= 0) {
                                                    ObjectCasts.flagB = 12;
                                                    uiKey = "\u06e4\u06e3\u06e1";
                                                    break byUiKey;
                                                }
                                                countKey = "\u06e2\u06e3\u06e2";
                                                state = DanmuHelper.decodeState(countKey);
                                                continue;
                                            case 1754473:
                                                stateKey = "\u06e0\u06df";
                                                state = AdvConfigReader.keyState(stateKey);
                                                continue;
                                            case 1754501:
                                                ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.getEntry(getUrlKey(getDetailInfo(getOuterAdapter(this))),
                                                        getLastUrlPosition(getOuterAdapter(this)))).isSelect = false;
                                                if (ViewHelper.levelB <= 0) {
                                                    AdvConfigReader.readLength();
                                                    state = TextCodec.decodeState("\u06e8\u06e6\u06e6");
                                                    continue;
                                                }
                                                break afterUrlSelect;
                                            case 1755429:
                                                // When the host key is null, this case has no break
                                                // and control falls into 1754593 below.
                                                if (getHostKey(getOuterAdapter(this)) != null) {
                                                    // The int is widened to long with sign extension
                                                    // before the XOR, so its upper 32 bits come from the
                                                    // mask.
                                                    getDetailInfo(getOuterAdapter(this)).currentVoidPosition = ConfigUtils.toLongValue(CmsStaticHelper.rateA
                                                            ^ 0xffffffffffffff61L);
                                                    if (DanmuTextCodec.readValue() >= 0) {
                                                        state = BeanAccessors.stateOf("\u06e4\u06df\u06e3");
                                                        continue;
                                                    }
                                                    // A zero sizeA throws ArithmeticException here.
                                                    base = UiBindingHelper.sizeC
                                                            % DanmuViewHelper.sizeA;
                                                    offset = 1747281;
                                                    state = base + offset;
                                                    continue;
                                                }
                                            // Also reached by falling through from 1755429 when
                                            // the host key is null.
                                            case 1754593:
                                                base = CmsDetailBridge.baseA * CmsOffsets.offsetA;
                                                offset = 1266300;
                                                state = base + offset;
                                                continue;
                                            case 1755527:
                                                base = UiBindingHelper.sizeC - AppUtils.shiftA;
                                                offset = 1755163;
                                                state = base + offset;
                                                continue;
                                            case 1755560:
                                                {
                                                    // The flag value is gateA XOR 0xfa. For example, a
                                                    // gateA of 32 gives 218.
                                                    setVoidFlag(getOuterAdapter(this), GatedCasts.gateA ^ 0xfa);
                                                    setLoading(getOuterAdapter(this), false);
                                                    // Because / binds tighter than ^, this reads sizeC ^
                                                    // (offsetB / -8767). The division is 0 whenever
                                                    // |offsetB| < 8767.
                                                    int check = UiBindingHelper.sizeC
                                                            ^ MiscHelper.offsetB / -8767;
                                                    lookupKey = "\u06e8\u06e2\u06df";
                                                    if (check >= 0) {
                                                        state = CastHelpers.mapState("\u06e8\u06e2\u06df");
                                                        continue;
                                                    }
                                                    state = DanmuViewHelper.lookupState(lookupKey);
                                                    continue;
                                                }
                                            case 1755615:
                                                // This uses the offset computed in 1748893 and the
                                                // clicked position. The event below is posted after
                                                // the scroll is requested.
                                                CastHelpers.scrollToPosition(getLayoutManager(this), vodPlayListPosition, scrollOffset);
                                                postEvent(getEventBus(),
                                                        new MessageEvent(CmsDetailBridge.baseA ^ 0xffffde63,
                                                        getDetailInfo(getOuterAdapter(this))));
                                                if (DanmuTextCodec.codeA
                                                        % (DynamicCaster.counterA % 2079) >= 0) {
                                                    EventHelper.eventCode = 81;
                                                    uiKey = "\u06e6\u06e4\u06e4";
                                                    break byUiKey;
                                                }
                                                base = CmsDetailBridge.baseA + ObjectAccessUtil.indexB;
                                                offset = 57043;
                                                state = base + offset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // This is reached only by a plain break out of the switch,
                                        // from 1750719 or 1751776.
                                        if (BeanAccessors.levelA + (ObjectAccessUtil.indexB ^ 0x117) <= 0) {
                                            state = ViewHelper.decodeState("\u06e1\u06e8\u06e0");
                                            continue;
                                        }
                                        // A zero lengthB throws ArithmeticException here.
                                        mixed = DynamicCaster.counterA % ViewHelper2.lengthB;
                                        mask = -1748705;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    // Because / binds tighter than |, this reads flagC | (modulusA
                                    // / 346). A negative result reuses the stateKey in effect.
                                    if ((SafeCallUtil.flagC | AppBridgeHelper.modulusA / 346) < 0) {
                                        state = AdvConfigReader.keyState(stateKey);
                                        continue;
                                    }
                                    stateKey = "\u06e5\u06e3\u06e8";
                                }
                                // This is reached by break byStateKey, or by falling out of the
                                // afterDecode tail with the key set above.
                                state = AppUtils.computeState(stateKey);
                                continue;
                            }
                            // This is reached by break afterEvent. The key set here replaces any
                            // mapKey value.
                            mapKey = "\u06e4\u06e8\u06e4";
                        }
                        // Steps that break byMapKey supply their own key. The afterEvent path
                        // supplies the one above.
                        state = CastHelpers.mapState(mapKey);
                        continue;
                    }
                    // This is reached by break afterUrlSelect.
                    uiKey = "\u06e1\u06e8\u06e4";
                }
                // Steps that break byUiKey supply their own key. The afterUrlSelect path uses the
                // one above.
                state = UiBindingHelper.uiState(uiKey);
                continue;
            }
            // This is reached by break jump, which always resumes at the same decoded state.
            state = ObjectCasts.jumpState("\u06e2\u06e4\u06e0");
        }
    }
}
