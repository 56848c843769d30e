/*
 * Opens the player for a tapped search result. onItemClick takes the row position and fetches that
 * VodBean from the activity's list via listOf and CastHelpers.itemAt. It then calls launchPlayer
 * with the activity as Context, an id and a name derived from the bean, and a false flag. searchOf
 * and listOf are static accessors for the owning SearchAc and its videoDeailBeans list, and
 * launchPlayer hands off to PlayerActivityJavaPip.start. Each method steps an int state through a
 * switch, taking next states from keyed lookups or from arithmetic on static fields. Several of
 * those fields are also overwritten along the way.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppCounter;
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
import cc.fenvatec.bean.danmu.DanmuStates;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Item-click callback for the search results list; BaseQuickAdapter calls onItemClick() with the clicked row
 * position. It keeps the SearchAc that owns the list so the static helpers below can reach its
 * data.
 */
class SearchAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Assigned as the constructor's first statement. searchOf reads it back so onItemClick can
     * reach the activity's list and use the activity as the launch context.
     */
    final SearchAc searchAc;

    /**
     * The loop after the assignment can set DanmuViewHelper.viewIndex to 41 and
     * SafeCallUtil.safeBase to 99, which other helpers read.
     */
    SearchAcItemClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
        // Flattened control flow: each state key is resolved to the next state at runtime.
        int state = AppUtils.stateFromKey("\u06e4\u06e4\u06e5");
        // Null until state 1747904 parses it. Long.decode accepts decimal, 0x or # hex and
        // leading-zero octal text, and throws NumberFormatException otherwise.
        Long value = null;
        while (true) {
            int part;
            int offset;
            int bits;
            int mask;
            switch (state) {
                case 1746719:
                    System.out.println(value);
                    // For a nonzero retryCount the quotient is 1, and 1 ^ 1749822 gives 1749823,
                    // the return case. After printing, the loop therefore exits whenever
                    // retryCount is nonzero.
                    bits = AppBridgeHelper.retryCount / AppBridgeHelper.retryCount;
                    mask = 1749822;
                    break;
                case 1747904:
                    value = Long.decode(CmsAdapterHelper.textFromKey("Z8Bm"));
                    // A non-positive remainder sets viewIndex to 41 and looks up the next state.
                    // Otherwise bits ^ 1746719 follows, and a quotient of 0 leads to the print
                    // step at 1746719.
                    if (BeanAccessors.accessSeed % (CmsStaticHelper.staticBase + 6271) <= 0) {
                        DanmuViewHelper.viewIndex = 41;
                        state = BeanAccessors.nextStateFor("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    bits = AppHelper.helperValue / ConfigUtils.configValue;
                    mask = 1746719;
                    break;
                case 1751653:
                    // A count of zero or less picks either a lookup or the modulus sum plus
                    // 1747915. A positive count falls through to the arithmetic of state 1748865.
                    if (ViewCastUtils.countItems() <= 0) {
                        if (CastHelper.castBase >= 0) {
                            state = CmsCollectHelper.stateOf("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        part = ViewHelper2.modulus % ObjectAccessUtil.scale;
                        offset = 1747915;
                        state = part + offset;
                        continue;
                    }
                    // falls through
                case 1748865:
                    // XOR of two static fields, plus 1749163, gives the next state.
                    part = AppBridgeHelper.retryCount ^ CastHelper.castBase;
                    offset = 1749163;
                    state = part + offset;
                    continue;
                case 1749823:
                    // The constructor's only return.
                    return;
                case 1751742:
                    {
                        String key;
                        // A non-positive probe also sets SafeCallUtil.safeBase to 99. Each result
                        // picks a different key for ObjectCasts.nextState.
                        if (UiBindingHelper.probe() <= 0) {
                            SafeCallUtil.safeBase = 99;
                            key = "\u06e0\u06e1";
                        } else {
                            key = "\u06e4\u06e4\u06e5";
                        }
                        state = ObjectCasts.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared by the cases that break. Here bits and mask are combined with XOR, not
            // addition.
            state = bits ^ mask;
        }
    }

    /**
     * o must be a SearchAc, or the cast in state 56350 throws ClassCastException. Returns result
     * at 1749664: the list when state 1746909 assigned it, or null if 1754533 ran since.
     */
    public static List listOf(Object o) {
        int state = CastHelpers.startOf("\u06e3\u06e6\u06e6");
        List<VodBean> list = null;
        outer:
        while (true) {
            // Reloaded from list at each continue outer. State 1746909 either triggers that reload
            // or assigns list to result directly.
            List<VodBean> result = list;
            while (true) {
                // Reset each inner pass. Cases that break pass their key to ConfigUtils.stateOf.
                String key = "\u06e2\u06e2\u06e0";
                String nextKey;
                switch (state) {
                    case 56350:
                        list = ((SearchAc) o).videoDeailBeans;
                        key = "\u06df\u06e6\u06e4";
                        break;
                    case 1746909:
                        if ((AppCounter.count | ObjectCasts.castValue * 6465) >= 0) {
                            state = BeanAccessors.nextStateFor("\u06e4\u06e7\u06e0");
                            continue outer;
                        }
                        result = list;
                        break;
                    case 1747902:
                        // A nonzero quotient takes a BeanAccessors lookup. A zero one resolves a
                        // fixed key through ObjectCasts.
                        if (ViewHelper2.modulus / (DanmuHelper.danmuDivisor - 8191) != 0) {
                            state = BeanAccessors.nextStateFor("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        nextKey = "\u06e7\u06e4\u06e2";
                        state = ObjectCasts.nextState(nextKey);
                        continue;
                    case 1748835:
                    case 1753516:
                        state = TextCodec.textStep * (CastHelpers.castBase ^ 0x459) >= 0
                                ? ViewCastUtils.stateOf("\u06e6\u06df\u06e1")
                                : ObjectAccessUtil.scale + CastHelpers.castBase + 1749238;
                        continue;
                    case 1749664:
                        return result;
                    case 1750662:
                        if (BeanAccessors.accessSeed * (ViewCastUtils.viewFlags | 0xffffed36) >= 0) {
                            nextKey = "\u06e7\u06e4\u06e2";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        state = CmsStaticHelper.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    case 1750755:
                        // A positive dataCount with a non-positive probe jumps straight to a
                        // lookup, and a positive probe breaks with its own key. A count of zero or
                        // less falls through to 1751741.
                        if (CmsCollectHelper.dataCount() > 0) {
                            if (UiBindingHelper.probe() <= 0) {
                                state = AppHelper.keyState("\u06df\u06e6\u06e4");
                                continue;
                            }
                            key = "\u06e1\u06df";
                            break;
                        }
                        // falls through
                    case 1751741:
                        if (MiscHelper.miscFlag / (DanmuTextCodec.codeBase % 8689) != 0) {
                            CmsStaticHelper.tick();
                            state = ObjectCastHelper.stateOf("\u06e7\u06e2");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e5";
                        state = ObjectCasts.nextState(nextKey);
                        continue;
                    case 1752670:
                        // A non-positive XOR breaks with a new key. Otherwise the next state is a
                        // product of two static fields XORed with a constant.
                        if ((AppGate.value ^ DanmuTextCodec.codeBase % 6365) <= 0) {
                            key = "\u06e5\u06e3\u06df";
                            break;
                        }
                        state = CmsAdapterHelper.baseOffset * CmsCollectHelper.collectBase ^ 0xffe42334;
                        continue;
                    case 1754533:
                        if (AdvConfigReader.readerBase + ConfigUtils.configValue * -674 >= 0) {
                            SafeCallUtil.tick();
                            state = GatedCasts.stateOf("\u06e2\u06e2\u06e0");
                        } else {
                            state = ObjectCasts.nextState("\u06e3\u06e3\u06e6");
                        }
                        // Both branches clear result, so the list is returned only if 1746909 runs
                        // again before the return.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = ConfigUtils.stateOf(key);
            }
        }
    }

    /**
     * context must be an android.content.Context and videoName a String or null, or the casts
     * throw ClassCastException. State 1746851 starts the player and 1749790 returns.
     */
    public static void launchPlayer(Object context, long videoId, Object videoName, boolean flag) {
        int state = DanmuStates.stateOf("\u06e8\u06e1\u06e6");
        while (true) {
            String key;
            String nextKey;
            int part;
            int offset;
            switch (state) {
                case 1746851:
                    PlayerActivityJavaPip.start((Context) context, videoId, (String) videoName, flag);
                    // A nonzero product ticks AppUtils and looks up the next state. A zero
                    // product, for example when |castBase| is below 7490, adds retryCount ^
                    // viewIndex to 1749329.
                    if (AppGate.value * (CastHelper.castBase / -7490) != 0) {
                        AppUtils.tick();
                        state = ObjectCasts.nextState("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    part = AppBridgeHelper.retryCount ^ DanmuViewHelper.viewIndex;
                    offset = 1749329;
                    break;
                case 1749790:
                    return;
                case 1752484:
                    nextKey = AppBridgeHelper.retryCount >= 0 ? "\u06e8\u06e4\u06e7" : "\u06e8\u06e1\u06e6";
                    state = ViewHelper.stateOf(nextKey);
                    continue;
                case 1752674:
                    part = ObjectAccessUtil.scale % ConfigUtils.configValue;
                    offset = 1755310;
                    break;
                case 1754663:
                case 1755407:
                    // A non-positive collectBase ticks MiscHelper and resolves a key through
                    // DanmuTextCodec. Otherwise ViewHelper resolves a different key.
                    if (CmsCollectHelper.collectBase <= 0) {
                        MiscHelper.tick();
                        state = DanmuTextCodec.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e2\u06e6\u06e2";
                    state = ViewHelper.stateOf(nextKey);
                    continue;
                case 1755405:
                    // A positive countA looks up a fixed key. Otherwise control falls through to
                    // the textStep test of 1755493.
                    if (DanmuHelper.countA() > 0) {
                        key = "\u06df\u06e4\u06e8";
                        state = GatedCasts.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1755493:
                    // A negative textStep derives the next state arithmetically. Otherwise
                    // ObjectAccessUtil.scale is set to 33, a field that the constructor, listOf
                    // and this method also read.
                    if (TextCodec.textStep < 0) {
                        state = DanmuViewHelper.viewIndex / ObjectAccessUtil.scale ^ 0xffe54198;
                        continue;
                    }
                    ObjectAccessUtil.scale = 33;
                    key = "\u06e7\u06e0";
                    state = GatedCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit of the breaking cases, which add part and offset.
            state = part + offset;
        }
    }

    /**
     * o must be a SearchAcItemClickListener, or the cast in state 1747683 throws
     * ClassCastException. result takes the captured activity in 1749672, is cleared in 1751741,
     * and is returned at 1749601.
     */
    public static SearchAc searchOf(Object o) {
        int state = DanmuStates.stateOf("\u06df\u06e3\u06df");
        SearchAc result = null;
        SearchAc captured = null;
        while (true) {
            String key = "\u06e0\u06e0\u06e3";
            // Both keys reset each pass. fallbackKey only feeds the lookup after the switch, which
            // is reached from 1746811 when its probe is negative and from 1752673.
            String fallbackKey = "\u06e0\u06e5";
            switch (state) {
                case 56325:
                    if (DynamicCaster.probe() >= 0) {
                        ObjectCasts.castValue = 41;
                        state = DanmuHelper.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    state = CmsAdapterHelper.stateOf("\u06e4\u06e7\u06e0");
                    continue;
                case 1746723:
                    state = AppHelper.keyState("\u06df\u06e3\u06df");
                    continue;
                case 1746811:
                    if (ViewHelper.probe() >= 0) {
                        if (ConfigUtils.configValue <= 0) {
                            TextCodec.tick();
                            key = "\u06e2\u06e0\u06df";
                            state = CastHelpers.startOf(key);
                            continue;
                        }
                        state = CastHelpers.startOf(key);
                        continue;
                    }
                    break;
                case 1747683:
                    captured = ((SearchAcItemClickListener) o).searchAc;
                    // A nonzero quotient sets GatedCasts.gate to 24, which also changes the
                    // divisor used by states 1749637 and 1752644.
                    if (GatedCasts.gate / (AppHelper.helperValue + 2567) != 0) {
                        GatedCasts.gate = 24;
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e8";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1748804:
                    if (AppHelper.helperValue >= 0) {
                        state = UiBindingHelper.uiState("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e4";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1749601:
                    return result;
                case 1749637:
                case 1752644:
                    state = CmsDetailBridge.detailBase / GatedCasts.gate + 1749602;
                    continue;
                case 1749672:
                    // Both branches store the captured activity in result before moving on. They
                    // differ in the EventHelper.eventCounter write and in which lookup follows.
                    if (AppUtils.tickCounter % (ViewHelper2.modulus % -9920) <= 0) {
                        EventHelper.eventCounter = 67;
                        state = ViewHelper.stateOf("\u06e1\u06e5\u06e8");
                        result = captured;
                        continue;
                    }
                    result = captured;
                    key = "\u06e2\u06e0\u06df";
                    state = CastHelpers.startOf(key);
                    continue;
                case 1751741:
                    state = CastHelpers.castBase - BeanAccessors.accessSeed ^ 0xffe552dd;
                    result = null;
                    continue;
                case 1752673:
                    break;
                default:
                    continue;
            }
            // A non-positive remainder ticks AppGate and swaps in another fallback key before the
            // GatedCasts lookup.
            if (AppUtils.tickCounter % (ViewHelper.viewTick % 1235) <= 0) {
                AppGate.tick();
                fallbackKey = "\u06e8\u06e3\u06e2";
            }
            state = GatedCasts.stateOf(fallbackKey);
        }
    }

    /**
     * position indexes the list from listOf(searchOf(this)) through CastHelpers.itemAt. vodBean
     * stays null until state 1748835 fetches it, so the launch in 1746756 relies on that fetch
     * having run. The handler ends at 1753697.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        int state = CastHelper.stateOf("\u06e1\u06e6\u06e8");
        VodBean vodBean = null;
        while (true) {
            int part;
            int offset;
            switch (state) {
                case 1746756:
                    // searchOf(this) supplies the activity as launch context. The id is
                    // ViewCastUtils.idOf applied to AdvConfigReader.keyOf(vodBean), and the name
                    // comes from CmsDetailBridge.nameOf(vodBean).
                    launchPlayer(searchOf(this),
                            ViewCastUtils.idOf(AdvConfigReader.keyOf(vodBean)),
                            CmsDetailBridge.nameOf(vodBean), false);
                    if (MiscHelper.miscFlag >= 0) {
                        state = CmsStaticHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    // With offset 1753697, a zero quotient lands on the return state, for example
                    // when |baseOffset| is smaller than |modulus|.
                    part = CmsAdapterHelper.baseOffset / ViewHelper2.modulus;
                    offset = 1753697;
                    break;
                case 1748835:
                    vodBean = (VodBean) CastHelpers.itemAt(listOf(searchOf(this)), position);
                    // A non-negative product calls UiBindingHelper.probe() and looks up the next
                    // state. Otherwise a quotient XORed with a constant gives it.
                    if (CastHelpers.castBase * (AppHelper.helperValue - 9445) >= 0) {
                        UiBindingHelper.probe();
                        state = BeanAccessors.nextStateFor("\u06e7\u06df\u06e3");
                        continue;
                    }
                    state = CmsDetailBridge.detailBase / ConfigUtils.configValue ^ 0xffe558b8;
                    continue;
                case 1753697:
                    return;
                case 1754379:
                    // XOR of helperValue and tickCounter, plus 1749490, gives the next state.
                    part = AppHelper.helperValue ^ AppUtils.tickCounter;
                    offset = 1749490;
                    break;
                default:
                    continue;
            }
            state = part + offset;
        }
    }
}
