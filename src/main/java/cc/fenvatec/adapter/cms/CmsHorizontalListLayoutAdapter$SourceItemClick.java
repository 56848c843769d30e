/*
 * Handles a tap on a play source in a row's horizontal source list and moves the outer
 * CmsHorizontalListLayoutAdapter onto the chosen play list. The constructor captures four things:
 * the outer adapter, the source list adapter (kept twice, as sourceAdapter and target), the row
 * holder and its layout manager. onItemClick runs a state loop whose steps update selection flags
 * and positions, push the chosen source's urls into the episode adapters, set the title, scroll
 * the list and post MessageEvents on the default EventBus. The accessors at the end supply these
 * values, and the other static helpers each wrap one read or write in a similar loop.
 */
package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.LinearLayoutManager;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.util.UtilHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.danmu.DanmuSettings;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.app.AppFlowCounter;
import cc.fenvatec.bean.danmu.DanmuFlowState;
import cc.fenvatec.app.AppSwitches;
import cc.fenvatec.bean.danmu.DanmuCounters;
import android.view.View;
import cc.fenvatec.adv.AdvFlags;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.danmu.DanmuLayoutHelper;

// Listener for the horizontal source list; keeps the outer adapter, the item holder and the list's layout manager.
class CmsHorizontalListLayoutAdapter$SourceItemClick implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Shared table that getEncodedChars and getBaseContext hand out. onItemClick passes it, with
     * an offset and a length, to DanmuTextCodec.decodeText and ObjectCastHelper.buildSub to build
     * the texts it shows or appends to urlBuilder.
     */
    private static final short[] encodedChars = { 21781, 25712, 25535, 25132, 27010, 1832, -25703, 17853, 24476, 17808, 17850, 28477, 28334, 25856, 17686 };

    /**
     * Outer adapter whose vodPlayList, play lists, positions and flags onItemClick reads and
     * changes. getOuterAdapter and extractAdapter both return this field.
     */
    final CmsHorizontalListLayoutAdapter  adapter;
    /**
     * Adapter behind the source list. onItemClick passes it to BeanAccessors.setPlayPosition with
     * either the tapped index or the previous vod position. The constructor stores the same
     * reference in target as well.
     */
    final SourceHorizontalListViewAdapter sourceAdapter;
    /**
     * Layout manager of the row's list. onItemClick measures its first child to derive
     * scrollOffset, then scrolls it to the tapped position through CastHelpers.scrollToPosition.
     */
    final LinearLayoutManager             manager;

    /**
     * Row holder. onItemClick reaches its title view and its list view through getViewBinding.
     */
    final CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder;

    CmsHorizontalListLayoutAdapter$SourceItemClick(CmsHorizontalListLayoutAdapter adapter, SourceHorizontalListViewAdapter sourceAdapter, CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder, LinearLayoutManager manager) {
        this.adapter = adapter;
        this.sourceAdapter = sourceAdapter;
        // target and sourceAdapter hold the same reference. buildSource reads target, while
        // getPlayAdapter reads sourceAdapter.
        this.target = sourceAdapter;
        this.holder = holder;
        this.manager = manager;
        // The loop below starts from a state looked up by key and leaves through its single return
        // step. It reads and writes static fields of helper classes only; none of its steps
        // touches the fields assigned just above, so the listener is fully set before it runs.
        int state = CmsFlowHelper.stateOf("\u06df\u06e1\u06e7");
        Float value = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e1";
            int base;
            int offset;
            // A break out of computed carries base and offset straight to the sum at the end of
            // the pass. A plain break from the switch first meets the sign test after it.
            computed: {
                switch (state) {
                    case 1746757:
                        // When no config entries are pending, the next state comes from one of two
                        // keyed lookups, chosen by a sign test on static counters. Otherwise
                        // control drops to the test after the switch.
                        if (AdConfigLoader.pendingCount() <= 0) {
                            state = (GatedCasts.gateFlag ^ SafeCallUtil.threshold - 7049) <= 0
                                    ? ObjectCastHelper.jumpToStep("\u06e1\u06e3\u06e1")
                                    : CastHelpers.jumpTo("\u06e6\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1747865:
                        break;
                    case 1748735:
                        return;
                    case 1748773:
                        key = CastHelpers.base + AppHelper.delta * -6152 <= 0
                                ? "\u06df\u06e3\u06e4" : "\u06df\u06e1\u06e7";
                        state = CmsStateTable.lookup(key);
                        continue;
                    case 1749632:
                        System.out.println(value);
                        state = CmsStateTable.lookup(key);
                        continue;
                    case 1753483:
                        value = Float.valueOf(BeanAccessors.decode("4F1j4oKIZk9A"));
                        if (ViewHelper.flagValue + AppStateHelper.level % 8434 <= 0) {
                            SafeCallUtil.threshold = 7;
                            state = ObjectAccessUtil.nextState("\u06df\u06e1\u06e7");
                            continue;
                        }
                        base = DynamicCaster.offsetA + CmsFlowHelper.offset;
                        offset = 1750707;
                        break computed;
                    // A state that matches no case continues with the same value. Every state that
                    // the lookups and sums produce must therefore name a case for the loop to move
                    // on.
                    default:
                        continue;
                }
                // Steps that break from the switch reach this test. A non-positive difference
                // jumps by key; otherwise the next state is BeanAccessors.tally OR
                // EventHelper.delta plus a fixed offset.
                if (CastHelpers.base - EventHelper.delta * 8845 <= 0) {
                    state = CastHelper.stepFor("\u06e8\u06df\u06e6");
                    continue;
                }
                base = BeanAccessors.tally | EventHelper.delta;
                offset = 1748740;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the manager field of a handler passed as Object. The reading step casts to this
     * listener type, so any other argument throws ClassCastException. result is set only by two
     * steps, one copying found into it and one clearing it to null, so the return step yields
     * whichever of the two ran last.
     */
    public static LinearLayoutManager findManager(Object cmsHorizontalListItemHandler) {
        int state = DanmuStateHelper.startState("\u06e0\u06df\u06df");
        LinearLayoutManager result = null;
        LinearLayoutManager found = null;
        while (true) {
            String key;
            int base;
            int offset;
            int left;
            int right;
            String altKey;
            switch (state) {
                // A negative remaining() drops out of the switch to the shared tail, which takes
                // its next state from AppBridgeHelper.switchTo with a fixed key.
                case 1747648:
                    if (GatedCasts.remaining() >= 0) {
                        if ((AppFlags.mask ^ ConfigUtils.divisorB / -4515) <= 0) {
                            BeanAccessors.touch();
                            state = CmsFlowHelper.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        altKey = "\u06e6\u06e1\u06e0";
                        state = AppHelper.stepOf(altKey);
                        continue;
                    }
                    break;
                case 1747805:
                case 1752460:
                    if (CmsCollectHelper.sizeCheck() <= 0) {
                        altKey = "\u06e2\u06e0\u06e5";
                        state = AppHelper.stepOf(altKey);
                        continue;
                    }
                    // A zero CmsStaticHelper.counterB makes this remainder throw
                    // ArithmeticException. Otherwise the remainder XOR the fixed value becomes the
                    // next state.
                    left = AppStateHelper.counter % CmsStaticHelper.counterB;
                    right = -1751794;
                    state = left ^ right;
                    continue;
                case 1748828:
                    if (DynamicCaster.offsetA >= 0) {
                        state = CastHelper.stepFor("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    state = CmsFlowHelper.stateOf("\u06e2\u06e0\u06e0");
                    continue;
                case 1749602:
                    state = (TextCodec.mask ^ CmsFlowHelper.offset) + 1753384;
                    result = null;
                    continue;
                case 1751774:
                    return result;
                case 1753477:
                    // found receives the manager captured by the constructor, but the method does
                    // not return it until the copying step later moves it into result.
                    found = ((CmsHorizontalListLayoutAdapter$SourceItemClick) cmsHorizontalListItemHandler).manager;
                    if (ObjectAccessUtil.weight * (CmsStaticHelper.counterB + 5780) <= 0) {
                        ObjectCasts.pageIndex = 2;
                        state = ObjectCastHelper.jumpToStep("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    // A zero DanmuViewHelper.divisor throws ArithmeticException at this division.
                    left = DanmuTextCodec.counter / DanmuViewHelper.divisor;
                    right = 1755614;
                    state = left ^ right;
                    continue;
                case 1753514:
                    base = AppStateHelper.counter - AppHelper.delta;
                    offset = 1752729;
                    state = base + offset;
                    continue;
                case 1753667:
                    break;
                case 1754412:
                    if (ViewHelper.flagValue <= 0) {
                        ObjectCastHelper.reset();
                        key = "\u06e2\u06e4\u06e3";
                        state = DynamicCaster.resolveStep(key);
                        continue;
                    }
                    base = CmsCollectHelper.factor * ViewHelper2.scale;
                    offset = 1857041;
                    state = base + offset;
                    continue;
                case 1755615:
                    key = "\u06e4\u06e8\u06e2";
                    // Copying step: after it, the return step hands back the manager unless the
                    // clearing step runs first.
                    result = found;
                    state = DynamicCaster.resolveStep(key);
                    continue;
                default:
                    continue;
            }
            state = AppBridgeHelper.switchTo("\u06e1\u06e6\u06e1");
        }
    }

    /**
     * Returns what CmsHorizontalListLayoutAdapter.resolveList yields for the given adapter, which
     * must be a CmsHorizontalListLayoutAdapter. The step after the read copies found into result
     * on both branches of its test; a separate step resets result to null.
     */
    public static List findList(Object layoutAdapter) {
        int state = ConfigUtils.entryState("\u06df\u06e2");
        List result = null;
        List found = null;
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                // A break out of keyed sends the chosen key to DanmuHelper.stateFor. A break out
                // of computed adds base and offset. A plain break from the switch first checks
                // AppUtils.count().
                keyed: {
                    switch (state) {
                        case 56291:
                            if (SafeCallUtil.countH() > 0) {
                                if (AdConfigLoader.limit >= 0) {
                                    ObjectCasts.pageIndex = 51;
                                    state = AppBridgeHelper.switchTo("\u06e7\u06e1\u06e8");
                                    continue;
                                }
                                base = CmsStateTable.weight * ViewHelper.flagValue;
                                offset = 2183549;
                                break computed;
                            }
                            break;
                        case 56297:
                            // The next state comes from two static counters XORed with a fixed
                            // mask, with no keyed lookup.
                            state = DanmuTextCodec.counter ^ ViewHelper.flagValue ^ 0xffff248e;
                            continue;
                        case 56385:
                            if (SafeCallUtil.sizeOf() <= 0) {
                                state = CmsFlowHelper.stateOf("\u06df\u06e2");
                                continue;
                            }
                            key = "\u06e0\u06df\u06e5";
                            break keyed;
                        case 56448:
                            return result;
                        case 1746719:
                            state = CastHelper.baseLimit + AppHelper.delta + 56749;
                            result = null;
                            continue;
                        case 1747654:
                        case 1754446:
                            state = CmsFlowHelper.stateOf("\u06e4\u06e4");
                            continue;
                        case 1747897:
                            if (DanmuStateHelper.factor * (ObjectCasts.pageIndex % 7509) >= 0) {
                                CastHelper.baseLimit = 94;
                                result = found;
                                state = CmsStateTable.lookup("\u06e0\u06e7\u06e0");
                                continue;
                            }
                            state = AppFlags.mask - ObjectCastHelper.bias ^ 0xddce;
                            result = found;
                            continue;
                        case 1749727:
                            state = TextCodec.stateAt("\u06df\u06e0\u06e0");
                            continue;
                        case 1752610:
                            // The cast throws ClassCastException for any argument that is not a
                            // CmsHorizontalListLayoutAdapter.
                            found = CmsHorizontalListLayoutAdapter.resolveList((CmsHorizontalListLayoutAdapter) layoutAdapter);
                            if (SafeCallUtil.threshold <= 0) {
                                state = CastHelpers.jumpTo("\u06e8\u06e4\u06e8");
                                continue;
                            }
                            state = CmsStateTable.lookup("\u06e0\u06e7\u06e0");
                            continue;
                        case 1755500:
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for steps that break from the switch. A positive count leads to
                    // the base plus offset sum; otherwise counterB is overwritten before a keyed
                    // lookup.
                    if (AppUtils.count() > 0) {
                        base = EventHelper.delta ^ ObjectCastHelper.bias;
                        offset = 1750451;
                        break computed;
                    }
                    CmsStaticHelper.counterB = 13;
                    key = "\u06e8\u06e5\u06e5";
                }
                state = DanmuHelper.stateFor(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Produces EventBus.getDefault() through the same found-then-result pattern, with one step
     * clearing result to null. onItemClick does not use this method: it uses getEventBus, which
     * returns the default bus directly.
     */
    public static EventBus findEventBus() {
        int state = AppUtils.initialState("\u06e2\u06e7\u06df");
        EventBus result = null;
        EventBus found = null;
        while (true) {
            String key;
            jump: {
                String altKey;
                // Breaking out of lookup sends altKey to CmsStateTable.lookup. Breaking out of
                // jump sends key to AdConfigLoader.nextStep. A plain break from the switch first
                // checks CmsCollectHelper.sizeCheck().
                lookup: {
                    String stepKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56483:
                        case 1749758:
                            if ((CmsStateTable.weight ^ (ViewCastUtils.mask | 0xf9e)) <= 0) {
                                key = "\u06e7\u06e2\u06e3";
                                break jump;
                            }
                            state = AppStateHelper.level ^ ViewHelper2.scale ^ 0x1ab57f;
                            continue;
                        case 1746689:
                            found = EventBus.getDefault();
                            if (SafeCallUtil.sizeOf() <= 0) {
                                ViewHelper2.clear();
                                state = AppStateHelper.jumpLabel("\u06e7\u06e4\u06e2");
                                continue;
                            }
                            key = "\u06e4\u06e8\u06e6";
                            break jump;
                        case 1749788:
                            if (DanmuViewHelper.divisor - CmsAdapterHelper.scoreOffset * -697 >= 0) {
                                DynamicCaster.reset();
                            }
                            stepKey = "\u06e6\u06e1\u06e2";
                            result = null;
                            state = GatedCasts.jump(stepKey);
                            continue;
                        case 1749818:
                            if (CmsStateTable.check() >= 0) {
                                altKey = "\u06df\u06df\u06e1";
                                break lookup;
                            }
                            break;
                        case 1750784:
                            return result;
                        case 1751528:
                            base = ObjectAccessUtil.weight + AppUtils.offset;
                            offset = 1748971;
                            state = base + offset;
                            continue;
                        case 1751714:
                            base = AppBridgeHelper.flags | AppFlags.mask;
                            offset = 1750055;
                            state = base + offset;
                            continue;
                        case 1751778:
                            // result takes the bus here. The next state comes either from a keyed
                            // resolve or from an XOR of static counters, depending on the sign of
                            // TextCodec.checkSign().
                            state = TextCodec.checkSign() >= 0 ? DanmuTextCodec.resolve("\u06e5\u06e8")
                                    : CastHelpers.base + ObjectCastHelper.bias ^ 0x1ab5b0;
                            result = found;
                            continue;
                        case 1753479:
                            stepKey = "\u06e2\u06e5\u06e1";
                            state = GatedCasts.jump(stepKey);
                            continue;
                        case 1754533:
                            break;
                        default:
                            continue;
                    }
                    if (CmsCollectHelper.sizeCheck() > 0) {
                        key = "\u06e4\u06e6\u06e4";
                        break jump;
                    }
                    ViewHelper.flagValue = 3;
                    altKey = "\u06e2\u06e1\u06e4";
                }
                state = CmsStateTable.lookup(altKey);
                continue;
            }
            state = AdConfigLoader.nextStep(key);
        }
    }


    /**
     * 通过事件总线发送事件
     */
    public static void postEvent(Object eventBus, Object event) {
        // The loop below reaches the post step and the return step through states picked by keyed
        // lookups and XOR sums.
        int state1Var = CastHelpers.stateOf("\u06e4\u06e1\u06e7");
        while (true) {
            String code;
            int stateBase;
            int stateKey;
            switch (state1Var) {
                case 1747746:
                case 1753701:
                    if (AppHelper.readFlag() >= 0) {
                        AppObjectCasts.refresh();
                        code = "\u06e4\u06e6\u06e6";
                        state1Var = GatedCasts.stateOf(code);
                        continue;
                    }
                    stateBase = ObjectCastHelper.counter * ViewCastUtils.factor;
                    stateKey = -1788248;
                    break;
                // When CastHelper.readFlag() is not positive, this case has no break and falls
                // into the next case's test.
                case 1751562:
                    if (cc.fenvatec.app.CastHelper.readFlag() > 0) {
                        // A zero SafeCallUtil.divisor throws ArithmeticException at this division.
                        stateBase = GatedCasts.level / SafeCallUtil.divisor;
                        stateKey = 1755344;
                        break;
                    }
                case 1752615:
                    if (CmsStaticHelper.offset - CmsStaticHelper.offset / -8244 >= 0) {
                        AppBridgeHelper.mode = 60;
                        state1Var = DynamicCaster.stateOf("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    state1Var = AdvConfigReader.offset / BeanAccessors.step + 1753547;
                    continue;
                case 1751685:
                    state1Var = ViewHelper2.readFlag() <= 0 ? EventHelper.stateOf("\u06e8\u06df\u06df")
                            : ObjectCastHelper.stateOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1753547:
                    if (BeanAccessors.step - (DanmuHelper.mask ^ 0x2007) <= 0) {
                        state1Var = CmsCollectHelper.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    stateBase = CmsListCounters.count + DynamicCaster.base;
                    stateKey = -1747371;
                    break;
                case 1754507:
                    return;
                // The eventBus argument must be an EventBus or the cast throws ClassCastException.
                // onItemClick passes getEventBus() with a new MessageEvent each time.
                case 1755344:
                    ((EventBus) eventBus).post(event);
                    code = "\u06e7\u06e3\u06e7";
                    state1Var = GatedCasts.stateOf(code);
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch combine stateBase and stateKey by XOR to form the
            // next state.
            state1Var = stateBase ^ stateKey;
        }
    }

    /**
     * 取出被回调的列表视图
     */
    public static RecyclerView getListView(Object holder) {
        // onItemClick measures the width of the view this returns to derive scrollOffset. The
        // reading step copies the holder's list view into recyclerView on both branches of its
        // test; another step resets recyclerView to null.
        int state1Var = ObjectCasts.stateOf("\u06e4\u06e1\u06e8");
        RecyclerView recyclerView = null;
        RecyclerView recyclerView1 = null;
        while (true) {
            // code is reset at the start of each pass. The tail lookup uses this default key
            // unless a step replaced it during the same pass.
            String code = "\u06e1\u06e2\u06e4";
            String altCode;
            int stateBase;
            int stateKey;
            int altBase;
            int altKey;
            switch (state1Var) {
                case 56537:
                    return recyclerView;
                case 1746843:
                    if (CmsViewCounters.readFlag() <= 0) {
                        ViewCastUtils.refresh();
                        state1Var = CmsStaticHelper.stateOf("\u06df\u06e4\u06e0");
                        recyclerView = recyclerView1;
                        continue;
                    }
                    code = "\u06e7\u06e0";
                    recyclerView = recyclerView1;
                    break;
                case 1748707:
                    state1Var = DanmuTextCodec.seed / (ViewHelper.level ^ 0xffffea04) != 0
                            ? BeanAccessors.stateOf("\u06e4\u06e1\u06e8")
                            : ViewHelper.stateOf("\u06e3\u06e7\u06e1");
                    continue;
                case 1750748:
                    stateBase = TextCodec.offset + UtilHelper.step;
                    stateKey = 1752033;
                    state1Var = stateBase + stateKey;
                    continue;
                case 1750779:
                    // The argument must be a HorizontalItemHolder. DynamicCaster.base decides
                    // whether the pass goes through the shared tail or through an XOR of static
                    // counters.
                    recyclerView1 = CmsHorizontalListLayoutAdapter.HorizontalItemHolder.getListView((CmsHorizontalListLayoutAdapter.HorizontalItemHolder) holder);
                    if (DynamicCaster.base >= 0) {
                        break;
                    }
                    altBase = CmsIndexHolder.index ^ AppHelper.seed;
                    altKey = 1746273;
                    state1Var = altBase ^ altKey;
                    continue;
                case 1750781:
                case 1755398:
                    if (ViewHelper.level <= 0) {
                        DanmuViewHelper.refresh();
                        code = "\u06e2\u06e6\u06e3";
                        state1Var = DanmuTextCodec.stateOf(code);
                        continue;
                    }
                    altBase = TextCodec.offset + CastHelpers.offset;
                    altKey = -56373;
                    state1Var = altBase ^ altKey;
                    continue;
                case 1751493:
                    if (DanmuTextCodec.seed - (CmsCollectHelper.seed ^ 0xfffff5d3) <= 0) {
                        ObjectCastHelper.counter = 51;
                        state1Var = BeanAccessors.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                    altCode = "\u06e4\u06e8\u06e2";
                    state1Var = DanmuTextCodec.stateOf(altCode);
                    continue;
                // When ObjectCastHelper.readFlag() is not negative, this case has no break and
                // falls into the next case's test.
                case 1751563:
                    if (ObjectCastHelper.readFlag() < 0) {
                        if (AppBridgeHelper.readFlag() <= 0) {
                            ObjectCastHelper.readFlag();
                            altCode = "\u06e3\u06e6\u06df";
                            state1Var = DanmuTextCodec.stateOf(altCode);
                            continue;
                        }
                        stateBase = TextCodec.offset | AppBridgeHelper.mode;
                        stateKey = 1751314;
                        state1Var = stateBase + stateKey;
                        continue;
                    }
                case 1752551:
                    if ((GatedCasts.level | ViewHelper.level - 2556) >= 0) {
                        state1Var = ViewCastUtils.stateOf("\u06e1\u06e3");
                        continue;
                    }
                    altBase = ObjectCasts.mask ^ AdvConfigReader.offset;
                    altKey = -1751075;
                    state1Var = altBase ^ altKey;
                    continue;
                case 1751774:
                    if (GatedCasts.level + (ObjectCasts.mask | 0x1cdf) <= 0) {
                        state1Var = BeanAccessors.stateOf("\u06e8\u06e1\u06df");
                        recyclerView = null;
                        continue;
                    }
                    recyclerView = null;
                    state1Var = DanmuTextCodec.stateOf(code);
                    continue;
                default:
                    continue;
            }
            state1Var = DanmuObjectCasts.stateOf(code);
        }
    }

    /**
     * 取出被回调的视频集列表
     */
    public static List getUrlList(Object playList) {
        // Returns the url list of a VodPlayList passed as Object. Despite its name, itemCount
        // holds that list, not a count. One step copies itemCount into list and another clears
        // list to null; the return step yields whichever ran last.
        int state1Var = AppHelper.stateOf("\u06e4\u06e0");
        List list = null;
        List<StickyTitleAdapter.CmsDetailInfo.Url> itemCount = null;
        while (true) {
            String code = "\u06df\u06e0\u06e0";
            resolve: {
                int stateBase;
                int stateKey;
                switch (state1Var) {
                    case 56444:
                        if (GatedCasts.readFlag() >= 0) {
                            if (CastHelpers.offset <= 0) {
                                state1Var = BeanAccessors.stateOf("\u06df\u06df\u06e5");
                                continue;
                            }
                            stateBase = ObjectCastHelper.counter + ObjectCastHelper.counter;
                            stateKey = 1750101;
                            state1Var = stateBase + stateKey;
                            continue;
                        }
                        break;
                    case 1746693:
                    case 1755344:
                        stateBase = UiBindingHelper.offset - EventHelper.offset;
                        stateKey = 1746706;
                        state1Var = stateBase + stateKey;
                        continue;
                    case 1746719:
                        return list;
                    case 1746724:
                        code = "\u06e4\u06df\u06e8";
                        break resolve;
                    case 1748641:
                        break;
                    case 1748832:
                        {
                            String altCode;
                            if (BeanAccessors.readFlag() <= 0) {
                                CmsViewCounters.level = 74;
                                altCode = "\u06e1\u06e0\u06e0";
                            } else {
                                altCode = "\u06e8\u06df\u06e7";
                            }
                            state1Var = CmsStaticHelper.stateOf(altCode);
                            continue;
                        }
                    case 1750819:
                        // The argument must be a StickyTitleAdapter.CmsDetailInfo.VodPlayList or
                        // the cast throws ClassCastException.
                        itemCount = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
                        // When DanmuObjectCasts.counter equals 1711, the divisor is zero and this
                        // division throws ArithmeticException.
                        if (AppBridgeHelper.mode / (DanmuObjectCasts.counter - 1711) != 0) {
                            ViewHelper.level = 39;
                            state1Var = ObjectCastHelper.stateOf("\u06e4\u06e0");
                            continue;
                        }
                        state1Var = CmsOffsetHolder.offset % SafeCallUtil.divisor ^ 0xffe53a96;
                        continue;
                    case 1751501:
                        state1Var = BeanAccessors.step + (CmsStaticHelper.offset | 0xffffe762) <= 0
                                ? TextCodec.stateOf("\u06df\u06e0\u06e0")
                                : CastHelpers.offset - DanmuHelper.mask + 1747877;
                        list = null;
                        continue;
                    case 1752734:
                        if (CmsOffsetHolder.offset >= 0) {
                            code = "\u06e5\u06e4\u06e8";
                            break resolve;
                        }
                        state1Var = CmsListCounters.count * AppObjectCasts.factor - 41278;
                        continue;
                    case 1754595:
                        list = itemCount;
                        break resolve;
                    default:
                        continue;
                }
                // Shared tail for plain breaks from the switch: it picks between a keyed lookup
                // and a default code that is resolved through ObjectCasts.stateOf.
                if (CmsListCounters.readFlag() <= 0) {
                    UiBindingHelper.refresh();
                    state1Var = cc.fenvatec.app.CastHelper.stateOf("\u06e4\u06e0\u06e0");
                    continue;
                }
                code = "\u06df\u06e0\u06e5";
            }
            state1Var = ObjectCasts.stateOf(code);
        }
    }

    /**
     * 获取剧集列表PopAdapter
     */
    public static PopHorizontalListViewAdapter getPopAdapter(Object adapter) {
        // Returns what CmsHorizontalListLayoutAdapter.createPopAdapter yields for the outer
        // adapter. The step after the call copies the value into the result on both branches of
        // its test, and a separate step resets the result to null.
        int state1Var = AppHelper.stateOf("\u06e7\u06e1\u06e2");
        PopHorizontalListViewAdapter popHorizontalListViewAdapter = null;
        PopHorizontalListViewAdapter adapterPop = null;
        while (true) {
            String code;
            int stateBase;
            int stateKey;
            switch (state1Var) {
                case 56381:
                    return popHorizontalListViewAdapter;
                case 1746727:
                    adapterPop = CmsHorizontalListLayoutAdapter.createPopAdapter((CmsHorizontalListLayoutAdapter) adapter);
                    if ((CmsViewCounters.level ^ DanmuViewHelper.divisor / -9657) >= 0) {
                        state1Var = AppUtils.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    stateBase = ObjectCasts.mask | ConfigUtils.offset;
                    stateKey = 1750588;
                    break;
                case 1747655:
                    if ((ViewHelper.level | CmsListCounters.count ^ 0xffffe0a2) <= 0) {
                        CmsCollectHelper.refresh();
                        state1Var = DanmuObjectCasts.stateOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                    stateBase = AppHelper.seed ^ CmsCollectHelper.seed;
                    stateKey = -1753769;
                    break;
                case 1747682:
                    if (ConfigUtils.offset <= 0) {
                        DanmuObjectCasts.counter = 0;
                        state1Var = ObjectCastHelper.stateOf("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    state1Var = (ObjectCastHelper.counter ^ DynamicCaster.base) + 1755519;
                    continue;
                case 1748771:
                    if (BeanAccessors.readFlag() <= 0) {
                        ViewHelper.level = 17;
                        state1Var = ViewCastUtils.stateOf("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    stateBase = ObjectCastHelper.counter | cc.fenvatec.app.CastHelper.mask;
                    stateKey = 1754815;
                    break;
                // When ObjectCastHelper.readFlag() is not negative, this case has no break and
                // falls into the next case's test on CmsListCounters.
                case 1754440:
                    if (ObjectCastHelper.readFlag() < 0) {
                        if (ViewHelper.readFlag() <= 0) {
                            state1Var = DanmuTextCodec.stateOf("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        state1Var = DanmuObjectCasts.stateOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                case 1749824:
                    if (CmsListCounters.readFlag() > 0) {
                        stateBase = ViewHelper2.offset + DanmuTextCodec.seed;
                        stateKey = -1748869;
                        break;
                    }
                    GatedCasts.level = 36;
                    code = "\u06e4\u06e1\u06e8";
                    state1Var = ObjectCasts.stateOf(code);
                    continue;
                case 1750659:
                    if (ViewHelper2.offset - UtilHelper.step / -2753 >= 0) {
                        state1Var = ViewHelper2.stateOf("\u06e0\u06e0\u06e2");
                        popHorizontalListViewAdapter = adapterPop;
                        continue;
                    }
                    code = "\u06e2\u06df";
                    popHorizontalListViewAdapter = adapterPop;
                    state1Var = ObjectCasts.stateOf(code);
                    continue;
                case 1753667:
                case 1754413:
                    state1Var = BeanAccessors.step * SafeCallUtil.divisor - 205107;
                    continue;
                case 1755492:
                    state1Var = (DynamicCaster.base | CmsListCounters.count) + 1747920;
                    popHorizontalListViewAdapter = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch combine stateBase and stateKey by XOR to form the
            // next state.
            state1Var = stateBase ^ stateKey;
        }
    }

    // Item listener bound to one row holder of the horizontal CMS list adapter.

    // Reads the captured row holder from a handler passed as Object.
    public static CmsHorizontalListLayoutAdapter.HorizontalItemHolder extractHolder(Object self) {
        int state = CastHelper.nextState("\u06e7\u06e1\u06e7");
        CmsHorizontalListLayoutAdapter.HorizontalItemHolder loaded = null;
        outer: while (true) {
            // result is refreshed from loaded only when the outer loop starts again. The holder
            // read below therefore reaches the return only after some step continues outer, and a
            // later clearing step can still reset result to null.
            CmsHorizontalListLayoutAdapter.HorizontalItemHolder result = loaded;
            while (true) {
                String key = "\u06e0\u06df\u06e8";
                int left;
                int right;
                dispatch: {
                    String altKey;
                    switch (state) {
                        case 56357:
                            state = ViewCastUtils.nextState("\u06e5\u06e2\u06e6");
                            continue outer;
                        case 1747657:
                            // The argument must be this listener type or the cast throws
                            // ClassCastException. getViewBinding reads the same field without a
                            // state loop.
                            loaded = ((CmsHorizontalListLayoutAdapter$SourceItemClick) self).holder;
                            if (DynamicCaster.flag >= 0) {
                                AppHelper.touch();
                                state = DanmuSettings.nextState("\u06e0\u06df\u06e8");
                                continue;
                            }
                            state = CmsStaticHelper.ratio * MiscHelper.unit - 55420;
                            continue;
                        case 1748804:
                            state = AppUtils.readCount() <= 0
                                    ? ViewCastUtils.nextState("\u06e7\u06e1\u06e7")
                                    : CmsAdapterHelper.pivot * AppCounters.scale + 2211810;
                            result = null;
                            continue;
                        case 1749579:
                            if (EventHelper.mix >= 0) {
                                state = CastHelper.nextState("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            // A zero DynamicCaster.flag makes this remainder throw
                            // ArithmeticException.
                            left = CmsStaticHelper.ratio % DynamicCaster.flag;
                            right = -1755485;
                            break dispatch;
                        case 1750597:
                            if (ConfigUtils.version + ConfigUtils.version / -6114 <= 0) {
                                TextCodec.key = 62;
                                key = "\u06e8\u06e3\u06e7";
                                state = EventHelper.nextState(key);
                                continue;
                            }
                            left = CmsAdapterHelper.pivot | EventHelper.mix;
                            right = -1755102;
                            break dispatch;
                        case 1750817:
                            break;
                        case 1752492:
                            altKey = "\u06e1\u06e5\u06e8";
                            state = GatedCasts.nextState(altKey);
                            continue;
                        case 1752553:
                            return result;
                        case 1754445:
                            if (ConfigUtils.check() < 0) {
                                if (TextCodec.poll() >= 0) {
                                    UiBindingHelper.sync();
                                    state = ConfigUtils.nextState("\u06e3\u06e1\u06e3");
                                    continue;
                                }
                                state = EventHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1754659:
                        case 1755586:
                            if (BeanAccessors.gauge <= 0) {
                                ObjectCastHelper.mode = 29;
                                altKey = "\u06e1\u06e3\u06e0";
                                state = GatedCasts.nextState(altKey);
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e6";
                            state = EventHelper.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectAccessUtil.probe() <= 0) {
                        DanmuSettings.level = 40;
                        state = DanmuViewHelper.nextState("\u06e4\u06e2");
                        continue;
                    }
                    state = ObjectAccessUtil.nextState("\u06e5\u06e0\u06e7");
                    continue;
                }
                // Steps that break out of dispatch XOR left and right to form the next state.
                state = left ^ right;
            }
        }
    }

    // Stores the given video info through the history DAO.
    public static void saveVodInfo(Object self) {
        // Each visit to the saving step calls HistoryDao.save once. The argument must be a
        // CmsVodInfo; other types make the cast throw ClassCastException.
        int state = ConfigUtils.nextState("\u06e4\u06e2\u06e6");
        while (true) {
            // key is reset at the start of each pass, so the saving step and the comparison step
            // look up the default key unless their own test replaced it.
            String key = "\u06df\u06e7\u06e6";
            int left;
            int right;
            switch (state) {
                case 56508:
                    HistoryDao.save((CmsVodInfo) self);
                    if (CmsAdapterHelper.prepare() >= 0) {
                        AdvConfigReader.refresh();
                        key = "\u06e5\u06e1\u06e4";
                    }
                    state = CmsCollectHelper.nextState(key);
                    continue;
                case 1746693:
                case 1749605:
                    left = SafeCallUtil.shift - GatedCasts.limit;
                    right = 1747478;
                    break;
                case 1746942:
                    return;
                case 1750781:
                    {
                        String altKey;
                        if (AppUtils.tally - AdvConfigReader.interval % 3015 <= 0) {
                            UiBindingHelper.sync();
                            altKey = "\u06e5\u06df\u06e4";
                        } else {
                            altKey = "\u06e4\u06e2\u06e6";
                        }
                        state = CastHelpers.nextState(altKey);
                        continue;
                    }
                // When measure() is positive, this case does not set left and right. Control falls
                // into the next case, which computes the state directly.
                case 1751592:
                    if (DanmuViewHelper.measure() <= 0) {
                        // A zero CastHelpers.size makes this remainder throw ArithmeticException.
                        left = AppUtils.tally % CastHelpers.size;
                        right = 56416;
                        break;
                    }
                    // falls through
                case 1752584:
                    // A zero SafeCallUtil.shift makes this division throw ArithmeticException.
                    state = AppUtils.tally / SafeCallUtil.shift ^ 0x1abdc8;
                    continue;
                case 1752520:
                    if (AppHelper.bias - (TextCodec.key | 0xfffff6e3) < 0) {
                        key = "\u06e2\u06e0\u06e3";
                    }
                    state = ObjectCastHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch add left and right to form the next state.
            state = left + right;
        }
    }

    // Reads the captured adapter from a handler passed as Object.
    public static CmsHorizontalListLayoutAdapter extractAdapter(Object self) {
        int state = CastHelpers.nextState("\u06e4\u06e4\u06e8");
        CmsHorizontalListLayoutAdapter loaded = null;
        outer: while (true) {
            // As in extractHolder, result takes loaded only when the loop restarts through
            // continue outer, and one step clears it to null. The adapter read below therefore
            // reaches the return step only after such a restart.
            CmsHorizontalListLayoutAdapter result = loaded;
            while (true) {
                String key;
                int left;
                int right;
                String altKey;
                switch (state) {
                    case 1746816:
                        state = (DanmuViewHelper.depth ^ ViewHelper.mask) + 1753568;
                        result = null;
                        continue;
                    case 1747714:
                        // The argument must be this listener type. getOuterAdapter reads the same
                        // field without a state loop.
                        loaded = ((CmsHorizontalListLayoutAdapter$SourceItemClick) self).adapter;
                        if (DanmuViewHelper.depth * (DanmuViewHelper.depth % -5812) <= 0) {
                            state = AppHelper.nextState("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        altKey = "\u06e0\u06e4\u06e8";
                        break;
                    case 1747812:
                        // A zero BeanAccessors.gauge makes this division throw
                        // ArithmeticException. This step restarts the outer loop, copying loaded
                        // into result.
                        state = DanmuSettings.level / BeanAccessors.gauge ^ 0x1ac906;
                        continue outer;
                    case 1748679:
                        if (CmsAdapterHelper.pivot >= 0) {
                            MiscHelper.unit = 30;
                            altKey = "\u06e7\u06e7\u06e0";
                            break;
                        }
                        left = AppUtils.tally | DanmuViewHelper.depth;
                        right = 1746834;
                        state = left + right;
                        continue;
                    case 1748896:
                    case 1755464:
                        {
                            String nextKey;
                            if (CmsStaticHelper.ratio - DanmuSettings.level % 6106 >= 0) {
                                UiBindingHelper.pending = 10;
                                nextKey = "\u06e5\u06e7\u06e5";
                            } else {
                                nextKey = "\u06e8\u06e1\u06df";
                            }
                            state = AppGate.nextState(nextKey);
                            continue;
                        }
                    // When CastHelper.size() is not positive, this case falls into the next one,
                    // which looks up a fixed key.
                    case 1751656:
                        if (CastHelper.size() > 0) {
                            left = AppHelper.bias + MiscHelper.unit;
                            right = 1748514;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1754624:
                        key = "\u06e1\u06e1\u06e7";
                        state = DanmuTextCodec.nextState(key);
                        continue;
                    case 1752517:
                        if (DanmuSettings.level - DanmuViewHelper.depth * 6545 <= 0) {
                            key = "\u06e8\u06e2\u06e2";
                            state = DanmuTextCodec.nextState(key);
                            continue;
                        }
                        left = AppCounters.scale - AppGate.offset;
                        right = 1750597;
                        state = left + right;
                        continue;
                    case 1753513:
                        if (AppHelper.touch() >= 0) {
                            DanmuViewHelper.measure();
                            state = ViewStateHelper.nextState("\u06df\u06e3\u06e4");
                            continue;
                        }
                        state = ViewStateHelper.base - EventHelper.mix ^ 0x1acd82;
                        continue;
                    case 1755398:
                        return result;
                    default:
                        continue;
                }
                state = AppCounters.nextState(altKey);
            }
        }
    }

    // Returns the encoded character table of this class.
    public static short[] getEncodedChars() {
        int state = DanmuSettings.nextState("\u06e8\u06e3\u06e3");
        short[] loaded = null;
        outer: while (true) {
            // result follows loaded at each outer restart, and one step clears it to null.
            short[] result = loaded;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56481:
                    case 1751527:
                        if (DanmuTextCodec.count >= 0) {
                            state = ObjectCasts.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        left = CmsStaticHelper.ratio % UiBindingHelper.pending;
                        right = 1752866;
                        break;
                    case 56570:
                        // loaded receives the static array itself, not a copy, so a caller that
                        // writes into the returned array changes what getBaseContext and later
                        // calls return.
                        loaded = encodedChars;
                        if (AppCounters.scale * (DanmuViewHelper.depth | 0xffffebfc) >= 0) {
                            AppHelper.bias = 57;
                        }
                        state = CmsAdapterState.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    case 1746935:
                        if (ViewCastUtils.weight + CmsStaticHelper.ratio / 1799 >= 0) {
                            ObjectCastHelper.mode = 32;
                            state = DanmuViewHelper.nextState("\u06df\u06e4\u06e6");
                            continue;
                        }
                        state = EventHelper.nextState("\u06e8\u06e3\u06e3");
                        continue;
                    case 1750566:
                        if ((CmsAdapterHelper.pivot ^ (ViewCastUtils.weight ^ 0x1abd)) <= 0) {
                            DanmuTextCodec.tick();
                        }
                        key = "\u06e3\u06e8\u06e2";
                        state = BeanAccessors.nextState(key);
                        continue;
                    case 1750813:
                        key = "\u06e6\u06e7\u06e1";
                        result = null;
                        state = BeanAccessors.nextState(key);
                        continue;
                    // When AppCounters.current() is not positive, this case falls into the next
                    // case's test on ObjectCasts.level.
                    case 1755464:
                        if (AppCounters.current() > 0) {
                            state = ViewStateHelper.nextState("\u06e8\u06e2");
                            continue;
                        }
                        // falls through
                    case 1751560:
                        if (ObjectCasts.level <= 0) {
                            CmsCollectHelper.total = 71;
                            state = ViewHelper.nextState("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        state = (ViewCastUtils.weight | GatedCasts.limit) ^ 0xffe549c3;
                        continue;
                    case 1751617:
                        if (DanmuTextCodec.count - (TextCodec.key - 7041) <= 0) {
                            CmsAdapterHelper.prepare();
                            state = AppHelper.nextState("\u06e4\u06e0\u06e3");
                            // Both branches of this step restart the outer loop, which copies
                            // loaded into result.
                            continue outer;
                        }
                        state = DanmuTextCodec.count % CmsCollectHelper.total + 1752772;
                        continue outer;
                    case 1752707:
                        return result;
                    case 1753664:
                        left = CastHelper.salt ^ EventHelper.mix;
                        right = 55779;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }


    // Stores the flag on the adapter and returns the stored value, driven by a state table.
    public static boolean dispatchSelection(Object adapter, boolean value) {
        // result starts false and changes in only two steps: one copies stored into it and another
        // writes false. The return step yields whichever of these ran last.
        int state = ObjectCasts.lookupKey("\u06e4\u06e0\u06e6");
        boolean result = false;
        boolean stored = false;
        while (true) {
            String nextKey = "\u06e5\u06e7\u06e2";
            String fallbackKey = "\u06e2\u06e6\u06e4";
            int base;
            int offset;
            computed: {
                String key;
                switch (state) {
                    case 1747838:
                        state = AppBridgeHelper.nextStep("\u06e4\u06e0\u06e6");
                        continue;
                    case 1748703:
                        break;
                    case 1748737:
                    case 1754505:
                        nextKey = AppHelper.readDelta() >= 0 ? "\u06e6\u06e2\u06e2" : "\u06e2\u06e6\u06e4";
                        state = ObjectCastHelper.resolveNext(nextKey);
                        continue;
                    case 1748890:
                        // storeFlag is the same call that setItemSelected makes. The argument must
                        // be a CmsHorizontalListLayoutAdapter or the cast throws
                        // ClassCastException.
                        stored = CmsHorizontalListLayoutAdapter.storeFlag((CmsHorizontalListLayoutAdapter) adapter, value);
                        if (AppBridgeHelper.mode >= 0) {
                            ObjectCasts.flushPending();
                            key = "\u06e7\u06e3\u06e5";
                            state = UiBindingHelper.stepFor(key);
                            continue;
                        }
                        base = AdvConfigReader.bias + MiscHelper.offsetB;
                        offset = 1753720;
                        break computed;
                    case 1749792:
                        return result;
                    case 1751530:
                        if (GatedCasts.countItems() > 0) {
                            if (ObjectAccessUtil.pendingCount <= 0) {
                                ObjectCastHelper.clearSlot();
                                state = EventHelper.jumpTo("\u06e1\u06e2\u06e0");
                                continue;
                            }
                            state = SafeCallUtil.stepFor("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        break;
                    case 1751748:
                        if (AppHelper.ratio / (BeanFieldRegistry.scale * 9142) != 0) {
                            DynamicCaster.slot = 94;
                            state = AppUtils.stepFor("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e3";
                        state = UiBindingHelper.stepFor(key);
                        continue;
                    case 1752520:
                        if (UiBindingHelper.level + UiBindingHelper.level * -4425 <= 0) {
                            ObjectCastHelper.tick = 90;
                            fallbackKey = "\u06e4\u06e0\u06e6";
                        }
                        state = ConfigUtils.stepFor(fallbackKey);
                        result = stored;
                        continue;
                    case 1752704:
                        if (ViewHelper2.measure() <= 0) {
                            CmsStaticHelper.reset();
                            state = DynamicCaster.stepFor("\u06e5\u06e7\u06e2");
                        } else {
                            state = CmsStaticHelper.stepFor("\u06e4\u06e7\u06e7");
                        }
                        result = false;
                        continue;
                    case 1753511:
                        if (UiBindingHelper.probe() <= 0) {
                            state = SafeCallUtil.stepFor("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        state = ObjectCastHelper.resolveNext(nextKey);
                        continue;
                    default:
                        continue;
                }
                // A zero divisor here, reached when BeanFieldRegistry.scale equals -589, throws
                // ArithmeticException.
                if (AppBridgeHelper.mode / (BeanFieldRegistry.scale + 589) != 0) {
                    DanmuViewHelper.flag = 70;
                    state = DanmuViewHelper.stepFor("\u06e5\u06e3\u06e4");
                    continue;
                }
                base = ObjectCastHelper.tick ^ ObjectAccessUtil.pendingCount;
                offset = 1753249;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the episode position from getPreviousUrlPosition, or zero when a zero-setting step is the last to
     * touch result.
     */
    public static int countVisible(Object adapter) {
        int state = CmsStaticHelper.stepFor("\u06e4\u06e3\u06e7");
        int count = 0;
        outer: while (true) {
            // result is set from count at each outer restart, so a restart after the reading step
            // also delivers the position without passing through the step that copies count
            // directly.
            int result = count;
            while (true) {
                String key = "\u06e2\u06e3\u06df";
                String altKey = "\u06e3\u06df\u06e5";
                String loopKey = "\u06e5\u06e4\u06e8";
                int left;
                int right;
                switch (state) {
                    case 56324:
                        altKey = "\u06e5\u06e4\u06e8";
                        break;
                    case 56481:
                    case 1755337:
                        if (ViewCastUtils.flagA >= 0) {
                            altKey = "\u06e5\u06df\u06df";
                            break;
                        }
                        left = AppUtils.offsetC + AppCounters.offsetD;
                        right = 1754346;
                        state = left ^ right;
                        continue;
                    case 1749572:
                        {
                            String chosen;
                            if (DynamicCaster.slot + DanmuHelper.ratioB % -6069 >= 0) {
                                MiscHelper.offsetB = 65;
                                chosen = "\u06e8\u06e7\u06df";
                            } else {
                                chosen = "\u06e4\u06e3\u06e7";
                            }
                            state = MiscHelper.stepFor(chosen);
                            continue;
                        }
                    case 1749694:
                        // Same cast requirement as in dispatchSelection. This is the only step
                        // that reads the position from the adapter.
                        count = CmsHorizontalListLayoutAdapter.getPreviousUrlPosition((CmsHorizontalListLayoutAdapter) adapter);
                        if (CastHelpers.probeB() <= 0) {
                            SafeCallUtil.reset();
                            state = BeanFieldRegistry.stepFor("\u06e3\u06df\u06e5");
                            continue;
                        }
                        left = CmsCollectHelper.flagB | DanmuTextCodec.weight;
                        right = -1755000;
                        state = left ^ right;
                        continue;
                    case 1750537:
                        if ((AppHelper.ratio | UiBindingHelper.level ^ 0xffffe43e) >= 0) {
                            BeanAccessors.marker = 69;
                            state = ViewHelper2.stepFor("\u06e2\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e6";
                        state = PaginationHelper.stepFor(key);
                        continue;
                    case 1750724:
                        if ((EventHelper.mask | ObjectCasts.pendingScale / 7224) >= 0) {
                            GatedCasts.countItems();
                            result = 0;
                            state = MiscHelper.stepFor(loopKey);
                            continue;
                        }
                        result = 0;
                        break;
                    case 1751624:
                        if (TextCodec.poll() <= 0) {
                            if (AppUtils.offsetC * (ObjectCastHelper.tick * 9402) >= 0) {
                                EventHelper.advance();
                                key = "\u06e7\u06e2\u06e5";
                                state = PaginationHelper.stepFor(key);
                                continue;
                            }
                            state = PaginationHelper.stepFor(key);
                            continue;
                        }
                        altKey = "\u06e5\u06e4\u06e8";
                        break;
                    case 1752617:
                        loopKey = "\u06e3\u06e5\u06e6";
                        state = MiscHelper.stepFor(loopKey);
                        continue;
                    case 1754407:
                        // The inner remainder is zero whenever AppBridgeHelper.mode is a multiple
                        // of 386, and the outer remainder then throws ArithmeticException.
                        if (ViewHelper2.scaleB % (AppBridgeHelper.mode % 386) >= 0) {
                            ObjectCastHelper.clearSlot();
                            state = AppUtils.stepFor("\u06e0\u06e4");
                            continue outer;
                        }
                        result = count;
                        key = "\u06e7\u06e2\u06e5";
                        state = PaginationHelper.stepFor(key);
                        continue;
                    case 1754474:
                        return result;
                    default:
                        continue;
                }
                state = PaginationHelper.stepFor(altKey);
            }
        }
    }

    /**
     * Replaces the data of a BaseQuickAdapter with the given List once the state loop reaches the
     * replacing step. The call is the same setNewData that refreshSelection makes, here behind the
     * loop and with both arguments passed as Object.
     */
    public static void applyItems(Object adapter, Object items) {
        int state = AppUtils.stepFor("\u06df\u06e4\u06e1");
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                lookup: {
                    String jumpKey;
                    switch (state) {
                        case 56326:
                        case 1749819:
                            base = CmsListState.counter ^ DanmuViewHelper.flag;
                            offset = 1752478;
                            break computed;
                        case 1746844:
                            if (EventHelper.advance() < 0) {
                                if (GatedCasts.countItems() <= 0) {
                                    SafeCallUtil.gateB = 29;
                                    jumpKey = "\u06e4\u06e3\u06e8";
                                    state = ViewCastUtils.stepFor(jumpKey);
                                    continue;
                                }
                                state = ConfigUtils.mod % BeanAccessors.marker ^ 0x1ab394;
                                continue;
                            }
                            break;
                        case 1749792:
                            base = DanmuFlowHelper.factor * AppHelper.ratio;
                            offset = 1673124;
                            break computed;
                        case 1749820:
                            ((BaseQuickAdapter) adapter).setNewData((List) items);
                            jumpKey = "\u06e4\u06e3\u06df";
                            state = ViewCastUtils.stepFor(jumpKey);
                            continue;
                        case 1751616:
                            return;
                        case 1751625:
                            if (BeanFieldRegistry.scale + (AppUtils.offsetC + 2576) <= 0) {
                                state = CmsStaticHelper.stepFor("\u06e5\u06e1\u06e2");
                                continue;
                            }
                            key = "\u06e0\u06e6";
                            break lookup;
                        case 1752518:
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for plain breaks from the switch: a positive check leads to the
                    // base plus offset sum; otherwise a keyed lookup through DanmuFlowHelper.
                    if (MiscHelper.check() > 0) {
                        base = AppUtils.offsetC | CmsStaticHelper.bitD;
                        offset = 1751642;
                        break computed;
                    }
                    key = "\u06e3\u06e2";
                }
                state = DanmuFlowHelper.stepFor(key);
                continue;
            }
            state = base + offset;
        }
    }


    /**
     * Holds the same reference as sourceAdapter. buildSource reads this field instead of
     * sourceAdapter.
     */
    final SourceHorizontalListViewAdapter target;

    /**
     * Reads the horizontal list adapter of the given outer adapter; the state machine around
     * the read only steers control flow.
     */
    public static HorizontalListViewAdapter buildHorizontal(Object o) {
        // i holds the state. The value of match reaches horizontalListViewAdapter only in the
        // copying step, and another step resets it to null.
        int i = AppUtils.entryOf("\u06e5\u06e7\u06df");
        HorizontalListViewAdapter horizontalListViewAdapter = null;
        HorizontalListViewAdapter horizontalListViewAdapter2 = null;
        while (true) {
            String key = "\u06e7\u06e8\u06e5";
            int left;
            int right;
            int base;
            int salt;
            switch (i) {
                case 1746787:
                    if (AppFlowState.count() <= 0) {
                        SafeCallUtil.mode = 34;
                        i = ObjectCasts.jumpTo("\u06e5\u06e7\u06df");
                    } else {
                        i = CmsAdapterHelper.index % AdConfigLoader.divisor ^ 0xffe55607;
                    }
                    horizontalListViewAdapter = null;
                    continue;
                case 1747810:
                    if (ViewCastUtils.ticks >= 0) {
                        ObjectCastHelper.pos = 53;
                        i = AppHelper.go("\u06e2\u06e3\u06df");
                        continue;
                    }
                    left = CastHelpers.step ^ ObjectCasts.offset;
                    right = 1749227;
                    break;
                case 1749577:
                case 1753546:
                    left = EventHelper.counter % DanmuFlowState.hop;
                    right = 1753803;
                    break;
                case 1749694:
                    if ((ObjectCastHelper.pos ^ ViewHelper.span / 6711) <= 0) {
                        i = DynamicCaster.beginAt("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e6";
                    i = DanmuFlowState.resolve(key);
                    continue;
                case 1752701:
                    if (CmsAdapterHelper.peek() <= 0) {
                        if (CmsDetailBridge.anchor + AppBridgeHelper.weight / 6021 >= 0) {
                            key = "\u06df\u06e2\u06e6";
                            i = DanmuFlowState.resolve(key);
                            continue;
                        }
                        i = DanmuFlowState.resolve(key);
                        continue;
                    }
                // When CmsAdapterHelper.peek() is positive, the previous case falls into this one.
                case 1755496:
                    if (AppBridgeHelper.probe() <= 0) {
                        CastHelper.cursor = 84;
                        i = AppFlowState.switchTo("\u06df\u06e1\u06df");
                        continue;
                    }
                    base = CastHelpers.step * DanmuTextCodec.slot;
                    salt = -1663498;
                    i = base ^ salt;
                    continue;
                case 1753480:
                    return horizontalListViewAdapter;
                case 1754501:
                    {
                        int quotient = DanmuFlowState.hop / (SafeCallUtil.mode ^ 0xffffe845);
                        i = GatedCasts.calc("\u06e6\u06e1\u06e3");
                        horizontalListViewAdapter = horizontalListViewAdapter2;
                        continue;
                    }
                case 1754660:
                    // The argument must be a CmsHorizontalListLayoutAdapter or the cast throws
                    // ClassCastException.
                    horizontalListViewAdapter2 = CmsHorizontalListLayoutAdapter.match((CmsHorizontalListLayoutAdapter) o);
                    if (AppHelper.flag >= 0) {
                        AppHelper.poll();
                        i = TextCodec.order("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    base = ViewCastUtils.ticks + CmsCollectHelper.mod;
                    salt = -1754379;
                    i = base ^ salt;
                    continue;
                case 1755617:
                    left = ViewHelper2.width / EventHelper.counter;
                    right = 1752701;
                    break;
                default:
                    continue;
            }
            i = left + right;
        }
    }

    /**
     * Reads the index kept by the given outer adapter; the state machine around the read only
     * steers control flow.
     */
    public static int computeIndex(Object o) {
        // result follows index at each restart and in one direct copy, and is cleared to zero in
        // one step. The return yields the last of these.
        int i = CmsAdapterHelper.readAt("\u06e4\u06e3\u06e4");
        int index = 0;
        restart: while (true) {
            int result = index;
            while (true) {
                String key = "\u06e6\u06e8\u06df";
                int left;
                int right;
                addStep: {
                    keyStep: {
                        String nextKey;
                        String altKey;
                        int base;
                        int salt;
                        switch (i) {
                            case 56390:
                                if (GatedCasts.check() <= 0) {
                                    i = GatedCasts.calc("\u06e6\u06e8\u06df");
                                    continue;
                                }
                                left = CmsDetailBridge.anchor % CmsStaticHelper.limit;
                                right = 1747790;
                                break addStep;
                            case 1746849:
                                if ((ObjectCastHelper.pos | (DanmuHelper.scale | 0x11dd))
                                        <= 0) {
                                    CastHelpers.step = 34;
                                    i = DanmuViewHelper.enter("\u06e5\u06e7\u06e5");
                                    continue;
                                }
                                base = CmsDetailBridge.anchor * ConfigUtils.factor;
                                salt = -1709427;
                                i = base ^ salt;
                                continue;
                            case 1747682:
                            case 1754627:
                                left = EventHelper.counter ^ DanmuViewHelper.mark;
                                right = 1750206;
                                break addStep;
                            case 1747900:
                                break;
                            case 1750596:
                                if (AppHelper.flag >= 0) {
                                    CastHelper.cursor = 36;
                                    altKey = "\u06e0\u06e0\u06e2";
                                    result = index;
                                    i = ObjectCasts.jumpTo(altKey);
                                    continue;
                                }
                                i = ViewCastUtils.ticks * CastHelpers.step + 1843800;
                                continue restart;
                            case 1750693:
                                return result;
                            case 1751621:
                                if (ViewHelper2.measure() > 0) {
                                    if (EventHelper.counter - (DanmuTextCodec.slot + 6778) >= 0) {
                                        GatedCasts.check();
                                        nextKey = "\u06df\u06e4\u06e6";
                                        i = AdConfigLoader.lookup(nextKey);
                                        continue;
                                    }
                                    base = CmsStaticHelper.limit + ObjectCasts.offset;
                                    salt = -1753832;
                                    i = base ^ salt;
                                    continue;
                                }
                                break;
                            case 1753693:
                                if (TextCodec.gap / (ObjectAccessUtil.cursor | 0x11fd) != 0) {
                                    ViewHelper.span = 39;
                                    i = ObjectAccessUtil.stateFor("\u06e3\u06e4\u06e6");
                                } else {
                                    i = ObjectCasts.offset - CastHelpers.step + 56696;
                                }
                                result = 0;
                                continue;
                            case 1753696:
                                // The argument must be a CmsHorizontalListLayoutAdapter or the
                                // cast throws ClassCastException.
                                index = CmsHorizontalListLayoutAdapter.indexOf((CmsHorizontalListLayoutAdapter) o);
                                if (CmsStaticHelper.limit >= 0) {
                                    nextKey = "\u06e0\u06e7\u06e3";
                                    i = AdConfigLoader.lookup(nextKey);
                                    continue;
                                }
                                altKey = "\u06e3\u06e1\u06e2";
                                i = ObjectCasts.jumpTo(altKey);
                                continue;
                            case 1754565:
                                if ((CastHelper.cursor ^ ViewCastUtils.ticks * -4229) >= 0) {
                                    TextCodec.gap = 24;
                                    i = MiscHelper.codeOf("\u06e7\u06e7\u06e3");
                                    continue;
                                }
                                break keyStep;
                            default:
                                continue;
                        }
                        if (AppHelper.poll() < 0) {
                            base = AppFlowCounter.total * ViewHelper2.width;
                            salt = 1689188;
                            i = base ^ salt;
                            continue;
                        }
                        DanmuViewHelper.mark = 96;
                        key = "\u06e0\u06e2\u06e0";
                    }
                    // Breaking out of keyStep looks up key through DanmuHelper.seek. Breaking out
                    // of addStep adds left and right.
                    i = DanmuHelper.seek(key);
                    continue;
                }
                i = left + right;
            }
        }
    }

    /**
     * Reads the source adapter held by the given handler; the state machine around the read
     * only steers control flow.
     */
    public static SourceHorizontalListViewAdapter buildSource(Object o) {
        // The value read from target reaches the result only in the copying step, and two branches
        // of another step clear the result to null.
        int i = BeanAccessors.init("\u06e2\u06e8\u06e6");
        SourceHorizontalListViewAdapter sourceHorizontalListViewAdapter = null;
        SourceHorizontalListViewAdapter sourceHorizontalListViewAdapter2 = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (i) {
                case 56323:
                case 1750779:
                    if (ObjectCasts.fetch() <= 0) {
                        DanmuViewHelper.reset();
                        key = "\u06df\u06e6\u06e0";
                        i = ViewHelper.locate(key);
                        continue;
                    }
                    // A zero ViewHelper.span makes this division throw ArithmeticException.
                    left = AppBridgeHelper.weight / ViewHelper.span;
                    right = -1751560;
                    break;
                case 56419:
                    if (CmsAdapterHelper.index >= 0) {
                        EventHelper.counter = 56;
                        sourceHorizontalListViewAdapter = null;
                        i = CmsCollectHelper.indexFor("\u06e3\u06e6");
                        continue;
                    }
                    i = CmsCollectHelper.mod * CmsStaticHelper.limit + 1770834;
                    sourceHorizontalListViewAdapter = null;
                    continue;
                case 1746944:
                    left = ObjectAccessUtil.cursor + MiscHelper.lastCode;
                    right = -1749300;
                    break;
                case 1748611:
                    if (DanmuFlowState.hop >= 0) {
                        CmsDetailBridge.advance();
                        i = TextCodec.order("\u06e4\u06e1\u06e4");
                        continue;
                    }
                    i = CmsCollectHelper.indexFor("\u06e3\u06e6");
                    continue;
                case 1749856:
                    // When no config entries are available, this case falls into the next one,
                    // which looks up a fixed key.
                    if (AdConfigLoader.available() > 0) {
                        left = DanmuFlowState.hop | DanmuTextCodec.slot;
                        right = -1749361;
                        break;
                    }
                case 1748709:
                    key = "\u06e1\u06df\u06e1";
                    i = ViewHelper.locate(key);
                    continue;
                case 1748733:
                    key = "\u06e3\u06e7\u06df";
                    i = ViewHelper.locate(key);
                    continue;
                case 1749761:
                    // The argument must be this listener type. target holds the same reference as
                    // sourceAdapter, so the value matches what getPlayAdapter returns.
                    sourceHorizontalListViewAdapter2 = ((CmsHorizontalListLayoutAdapter$SourceItemClick) o).target;
                    i = TextCodec.gap * ViewHelper2.width + 1307373;
                    continue;
                case 1751559:
                    return sourceHorizontalListViewAdapter;
                case 1753602:
                    i = (ObjectCasts.offset | AppFlowState.bias) + 1751920;
                    sourceHorizontalListViewAdapter = sourceHorizontalListViewAdapter2;
                    continue;
                default:
                    continue;
            }
            i = left ^ right;
        }
    }

    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList resolvePlayList(Object adapter) {
        // Casts the argument and reads the outer adapter's current play list, with no state loop.
        // A non-adapter argument throws ClassCastException.
        return CmsHorizontalListLayoutAdapter.getVodPlayList((CmsHorizontalListLayoutAdapter) adapter);
    }

    public static CmsVodInfo resolveVodInfo(Object adapter) {
        // Casts the argument and reads the outer adapter's CmsVodInfo, with no state loop.
        return CmsHorizontalListLayoutAdapter.getCmsVodInfo((CmsHorizontalListLayoutAdapter) adapter);
    }

    /**
     * Same setVodPlayList call that applySelection makes, with both arguments passed as Object and
     * cast here.
     */
    public static void setPlayList(Object adapter, Object playList) {
        ((HorizontalListViewAdapter) adapter)
                .setVodPlayList((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList);
    }

    // Stores the play list on the outer adapter and returns the stored value.
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList setCurrentPlayList(
            Object adapter, Object playList) {
        // An assignment expression evaluates to the value assigned, so the caller gets back the
        // cast play list. applyPlayList writes the same field.
        return ((CmsHorizontalListLayoutAdapter) adapter).vodPlayList =
                (StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList;
    }

    // Each helper runs a state machine whose next state is derived from string codes and static counters.

    public static boolean resolveFlag(Object o, boolean enabled) {
        // Wraps CmsHorizontalListLayoutAdapter.applyFlag, the same call setLoading makes. ok
        // starts false and changes in two steps, one copying applied into it and one writing
        // false.
        int state = ViewHelper.codeOf("\u06e5\u06e0\u06e8");
        boolean ok = false;
        boolean applied = false;
        while (true) {
            String key = "\u06e8\u06e0\u06e0";
            String key2;
            int temp;
            int temp2;
            switch (state) {
                case 1746751:
                    if (CmsAdapterHelper.offset >= 0) {
                        ViewHelper.limit = 50;
                        key = "\u06e2\u06e1\u06e7";
                        state = DanmuCounters.stateOf(key);
                        continue;
                    }
                    temp = AppHelper.counter + MiscHelper.step;
                    temp2 = 1753293;
                    break;
                case 1747871:
                    temp = AdvConfigReader.cache + ViewHelper2.delta;
                    temp2 = 1753030;
                    break;
                case 1748827:
                    if (MiscHelper.check() <= 0) {
                        ConfigUtils.load();
                        key2 = "\u06e1\u06e6\u06e6";
                        state = MiscHelper.nextState(key2);
                        continue;
                    }
                    state = DanmuCounters.stateOf(key);
                    continue;
                case 1748833:
                case 1755368:
                    if (AppHelper.counter - (BeanAccessors.value - 8069) <= 0) {
                        CmsStateHelper.marker = 66;
                        key2 = "\u06df\u06df\u06e3";
                        state = MiscHelper.nextState(key2);
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e0";
                    state = DanmuCounters.stateOf(key);
                    continue;
                case 1749663:
                    // The argument must be a CmsHorizontalListLayoutAdapter or the cast throws
                    // ClassCastException.
                    applied = CmsHorizontalListLayoutAdapter.applyFlag((CmsHorizontalListLayoutAdapter) o, enabled);
                    if (AppHelper.counter >= 0) {
                        AppUtils.mode = 74;
                        state = UiBindingHelper.bindCode("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    // A zero GatedCasts.gate makes this division throw ArithmeticException.
                    state = ConfigUtils.span / GatedCasts.gate ^ 0x1ac220;
                    continue;
                case 1751746:
                    {
                        int counter = EventHelper.counter;
                        state = ObjectCasts.keyCode("\u06e7\u06e2\u06e0");
                        continue;
                    }
                case 1752493:
                    if (CmsStaticHelper.peek() <= 0) {
                        if (EventHelper.pending() >= 0) {
                            TextCodec.reset();
                        } else {
                            key = "\u06e2\u06e2\u06df";
                        }
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    temp = AdvConfigReader.cache + ViewHelper2.delta;
                    temp2 = 1753030;
                    break;
                case 1753601:
                    return ok;
                case 1753632:
                    ok = applied;
                    key = "\u06e6\u06e5\u06e0";
                    state = DanmuCounters.stateOf(key);
                    continue;
                case 1754469:
                    if (ViewHelper2.delta >= 0) {
                        EventHelper.counter = 80;
                        state = DynamicCaster.findKey("\u06e0\u06e6\u06e5");
                        ok = false;
                        continue;
                    }
                    key2 = "\u06e1\u06e6\u06e0";
                    ok = false;
                    state = MiscHelper.nextState(key2);
                    continue;
                default:
                    continue;
            }
            state = temp + temp2;
        }
    }

    /**
     * Returns the list view that HorizontalItemHolder.listViewOf yields for a holder passed as
     * Object. A step copies it into listView, and another step clears listView to null on both
     * branches of its test.
     */
    public static RecyclerView findListView(Object o) {
        int state = CmsStateHelper.stateOf("\u06e4\u06e1\u06e0");
        RecyclerView listView = null;
        RecyclerView holderView = null;
        while (true) {
            String key = "\u06df\u06df\u06e1";
            castStep: {
                // Breaking out of adapterStep runs the AppUtils.mode test below. Breaking out of
                // castStep resolves key through CastHelpers.stateOf.
                adapterStep: {
                    String key2;
                    int temp;
                    int temp2;
                    int temp3;
                    int temp4;
                    switch (state) {
                        case 1746689:
                            return listView;
                        case 1746968:
                        case 1749849:
                            if (EventHelper.counter - (AdvConfigReader.cache + 5983) >= 0) {
                                key = "\u06e6\u06df\u06e1";
                            }
                            break castStep;
                        case 1747655:
                            if ((ViewHelper.limit | BeanAccessors.value ^ 0xfffff2e5) >= 0) {
                                CmsAdapterHelper.sync();
                                state = ViewHelper.codeOf("\u06e4\u06e1\u06e0");
                                listView = null;
                                continue;
                            }
                            listView = null;
                            state = DanmuViewHelper.stateOf("\u06e7\u06e4\u06e5");
                            continue;
                        case 1751555:
                            if (AppBridgeHelper.check() > 0) {
                                if (CastHelpers.tick() <= 0) {
                                    CmsAdapterHelper.sync();
                                    key2 = "\u06e2\u06e8\u06df";
                                    state = ObjectAccessUtil.stateOf(key2);
                                    continue;
                                }
                                key = "\u06e6\u06e2\u06e5";
                                break castStep;
                            }
                            break;
                        case 1751711:
                            listView = holderView;
                            break adapterStep;
                        case 1752610:
                            if (DynamicCaster.scale + AppHelper.counter % 6296 >= 0) {
                                state = DanmuViewHelper.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            temp3 = MiscHelper.step / DanmuViewHelper.gap;
                            temp4 = 1747656;
                            state = temp3 + temp4;
                            continue;
                        case 1753513:
                            // The argument must be a HorizontalItemHolder or the cast throws
                            // ClassCastException.
                            holderView = CmsHorizontalListLayoutAdapter.HorizontalItemHolder.listViewOf((CmsHorizontalListLayoutAdapter.HorizontalItemHolder) o);
                            state = CmsCollectHelper.stateOf((BeanAccessors.value
                                    ^ SafeCallUtil.ratio / -672) <= 0 ? "\u06e7\u06e1\u06e2"
                                    : "\u06e4\u06e6\u06e1");
                            continue;
                        case 1754383:
                            break;
                        case 1754440:
                            temp3 = BeanAccessors.value % AppUtils.mode;
                            temp4 = 1751361;
                            state = temp3 + temp4;
                            continue;
                        case 1754536:
                            if (CmsFlags.check() <= 0) {
                                CastHelpers.tick();
                                key2 = "\u06e0\u06df\u06e6";
                                state = ObjectAccessUtil.stateOf(key2);
                                continue;
                            }
                            temp = GatedCasts.gate + BeanAccessors.value;
                            temp2 = 1747629;
                            state = temp ^ temp2;
                            continue;
                        default:
                            continue;
                    }
                    if (AppUtils.mode > 0) {
                        temp = DanmuTextCodec.flags | ConfigUtils.span;
                        temp2 = -1752178;
                        state = temp ^ temp2;
                        continue;
                    }
                    AppUtils.refresh();
                    key = "\u06e4\u06e8\u06e7";
                }
                state = CmsAdapterHelper.stateOf(key);
                continue;
            }
            state = CastHelpers.stateOf(key);
        }
    }

    /**
     * Reads currentPosition from a VodPlayList passed as Object. onItemClick writes that field
     * from the outer adapter's url position in its url-selection step. position starts at zero, is
     * set to zero again in one step and takes current in another.
     */
    public static int getCurrentPosition(Object o) {
        int state = BeanAccessors.initialState("\u06e8\u06e0");
        int position = 0;
        int current = 0;
        while (true) {
            String key = "\u06e0\u06e8\u06e5";
            int temp;
            int temp2;
            sumStep: {
                lookupStep: {
                    switch (state) {
                        case 56568:
                            if (ObjectCasts.count() > 0) {
                                key = "\u06e3\u06df\u06e1";
                                state = MiscHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1747933:
                            return position;
                        case 1747936:
                        case 1750534:
                            if (CastHelpers.currentIndex * (SafeCallUtil.ratio - 733) >= 0) {
                                key = "\u06e0\u06e5\u06e1";
                            }
                            state = MiscHelper.nextState(key);
                            continue;
                        case 1748764:
                            // A zero DynamicCaster.scale makes this division throw
                            // ArithmeticException.
                            temp = CmsAdapterHelper.offset / DynamicCaster.scale;
                            temp2 = 56567;
                            break sumStep;
                        case 1748798:
                            break;
                        case 1749756:
                            state = (EventHelper.counter | DanmuTextCodec.flags) ^ 0xffe54be9;
                            continue;
                        case 1749858:
                            {
                                int delta = ViewHelper2.delta;
                                key = "\u06e5\u06e1\u06e4";
                                if (delta >= 0) {
                                    state = EventHelper.codeFor("\u06e5\u06e1\u06e4");
                                    continue;
                                }
                                state = MiscHelper.nextState(key);
                                continue;
                            }
                        case 1750533:
                            // The argument must be a StickyTitleAdapter.CmsDetailInfo.VodPlayList
                            // or the cast throws ClassCastException.
                            current = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).currentPosition;
                            state = DynamicCaster.findKey("\u06e7\u06e5\u06e3");
                            continue;
                        case 1752520:
                            key = "\u06e2\u06e5\u06df";
                            position = 0;
                            state = MiscHelper.nextState(key);
                            continue;
                        case 1754565:
                            if (GatedCasts.gate + DanmuViewHelper.gap * 3253 <= 0) {
                                ViewHelper2.reset();
                                position = current;
                                state = DynamicCaster.findKey("\u06e7\u06e5\u06e3");
                                continue;
                            }
                            position = current;
                            break lookupStep;
                        default:
                            continue;
                    }
                    if ((CmsCollectHelper.mask ^ ViewCastUtils.size + 3130) > 0) {
                        temp = UiBindingHelper.offset + AppBridgeHelper.level;
                        temp2 = 1751721;
                        break sumStep;
                    }
                    key = "\u06e4\u06e4\u06e7";
                }
                state = ViewCastUtils.codeFor(key);
                continue;
            }
            state = temp + temp2;
        }
    }

    /**
     * Wraps CmsHorizontalListLayoutAdapter.applyIndex, the same call setVodPosition makes. result
     * starts at zero and changes in two steps: one copies applied into it and one writes zero.
     */
    public static int updateIndex(Object o, int index) {
        int state = CmsStaticHelper.startCode("\u06e5\u06e1");
        int result = 0;
        int applied = 0;
        while (true) {
            String key;
            String key2;
            int temp;
            int temp2;
            switch (state) {
                case 56328:
                    return result;
                case 56476:
                    if (DanmuCounters.poll() <= 0) {
                        key = "\u06df\u06e6\u06e8";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    }
                    break;
                case 56536:
                    {
                        int scale = DynamicCaster.scale;
                        int ratio = AppSwitches.limit / -1676;
                        state = DynamicCaster.findKey("\u06e6\u06df\u06e4");
                        continue;
                    }
                case 1746913:
                    // The argument must be a CmsHorizontalListLayoutAdapter or the cast throws
                    // ClassCastException.
                    applied = CmsHorizontalListLayoutAdapter.applyIndex((CmsHorizontalListLayoutAdapter) o, index);
                    if (AppSwitches.limit >= 0) {
                        EventHelper.counter = 69;
                        key2 = "\u06e6\u06e2\u06e5";
                        state = AppHelper.codeOf(key2);
                        continue;
                    }
                    // A zero UiBindingHelper.offset makes this division throw ArithmeticException.
                    state = CmsAdapterHelper.offset / UiBindingHelper.offset ^ 0x1aab26;
                    continue;
                case 1747711:
                    break;
                case 1747750:
                    if (BeanAccessors.value <= 0) {
                        DanmuHelper.flag = 52;
                    }
                    state = DanmuHelper.stepTo("\u06e0\u06e8");
                    result = applied;
                    continue;
                case 1747840:
                case 1751587:
                    temp = GatedCasts.gate - EventHelper.counter;
                    temp2 = 55630;
                    state = temp + temp2;
                    continue;
                case 1753419:
                    if (DanmuViewHelper.gap <= 0) {
                        result = 0;
                        key = "\u06df\u06e6\u06e8";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    }
                    state = EventHelper.counter % MiscHelper.step + 1753914;
                    result = 0;
                    continue;
                case 1753513:
                    if (DanmuCounters.total + CastHelpers.currentIndex % 6373 >= 0) {
                        key2 = "\u06e3\u06e7\u06e8";
                        state = AppHelper.codeOf(key2);
                        continue;
                    }
                    temp = BeanAccessors.value | ViewHelper2.delta;
                    temp2 = 56479;
                    state = temp + temp2;
                    continue;
                case 1753668:
                    if (ViewHelper.limit / (DanmuViewHelper.gap * -1307) != 0) {
                        ViewCastUtils.release();
                        state = DanmuHelper.stepTo("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e1";
                    state = ConfigUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Each plain break from the switch picks one of two keys by the sign of a product of
            // static counters and resolves it through AppSwitches.stateFor.
            state = AppSwitches.stateFor(UiBindingHelper.offset * (ObjectCasts.total * -6194)
                    <= 0 ? "\u06e4\u06e5\u06e8" : "\u06e7\u06df");
        }
    }


    /**
     * vodPlayListPosition is the index tapped in the source list. Steps use it as an index into
     * the outer adapter's play lists, as the play adapter's position, as the new vod position and
     * as the scroll target.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int vodPlayListPosition) {
        // Each round runs the step chosen by state until a step returns.
        int state = ViewCastUtils.decodeState("\u06e8\u06e6\u06e6");
        // Assigned only in the step that finds the url position past the last url. The step that
        // writes size minus one reads this local, so it relies on that assignment.
        CmsHorizontalListLayoutAdapter outerAdapter = null;
        // Created only in the step that resets the selection. The steps that append to it and call
        // DanmuHelper.asText use this same local.
        StringBuilder urlBuilder = null;
        Float value = null;
        // Stays zero until the title step measures the list; the scrolling step passes it to
        // CastHelpers.scrollToPosition.
        int scrollOffset = 0;
        while (true) {
            String stateKey = "\u06df\u06e1\u06e6";
            // Each break lands after its block and picks the next state there. jump uses a fixed
            // key; byUiKey looks up uiKey; afterUrlSelect sets a default uiKey first; byMapKey
            // looks up mapKey; afterEvent sets a default mapKey first; byStateKey calls
            // AppUtils.computeState; afterDecode tests flagC before that.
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
                                        switch (state) {
                                            case 56319:
                                                // Shows a text that DanmuTextCodec.decodeText builds
                                                // from the class's short table, with a start and a
                                                // length, through CastHelper.showText.
                                                cc.fenvatec.app.CastHelper.showText(DanmuTextCodec.decodeText(getBaseContext(),
                                                        6, DanmuTextCodec.codeA ^ 0xfffffda5, 2960));
                                                break jump;
                                            case 56447:
                                                // Posts a MessageEvent carrying the current play
                                                // list, then loads that list's urls into the outer
                                                // adapter's popup episode adapter.
                                                postEvent(getEventBus(),
                                                        new MessageEvent(DanmuViewHelper.sizeA ^ 0x1eac,
                                                        getVodPlayList(getOuterAdapter(this))));
                                                refreshSelection(getHostView(getOuterAdapter(this)),
                                                        getUrlKey(getVodPlayList(getOuterAdapter(this))));
                                                countKey = "\u06e8\u06e5\u06e4";
                                                state = DanmuHelper.decodeState(countKey);
                                                continue;
                                            case 1746756:
                                                return;
                                            case 1746941:
                                                // BeanAccessors.removeCallbacks receives the outer
                                                // adapter's source RecyclerView and null.
                                                BeanAccessors.removeCallbacks(getHostKey(getOuterAdapter(this)), null);
                                                // The next state is eventCode % sizeA plus
                                                // 1749102. A zero sizeA throws
                                                // ArithmeticException here.
                                                base = EventHelper.eventCode % DanmuViewHelper.sizeA;
                                                offset = 1749102;
                                                state = base + offset;
                                                continue;
                                            case 1747779:
                                                // Loads the current play list's urls into the outer
                                                // adapter's list adapter. The popup adapter gets the
                                                // same list in the posting step.
                                                refreshSelection(getSelectedGroup(getOuterAdapter(this)),
                                                        getUrlKey(getVodPlayList(getOuterAdapter(this))));
                                                if ((DynamicCaster.counterA
                                                        | CmsAdapterHelper.modA ^ 0xfffff1d5) >= 0) {
                                                    AppHelper.readFlag();
                                                    break afterUrlSelect;
                                                }
                                                countKey = "\u06e1\u06e8\u06e6";
                                                state = DanmuHelper.decodeState(countKey);
                                                continue;
                                            case 1748642:
                                                // stopScroll halts any scroll in progress on the
                                                // outer adapter's source view before the steps that
                                                // change selection and data.
                                                stopHost(getHostKey(getOuterAdapter(this)));
                                                if (cc.fenvatec.app.CastHelper.limitA <= 0) {
                                                    CmsCollectHelper.refresh();
                                                    findKey = "\u06e4\u06e8\u06df";
                                                    state = AppHelper.findState(findKey);
                                                    continue;
                                                }
                                                state = CmsDetailBridge.decodeState("\u06e6\u06e1\u06e2");
                                                continue;
                                            case 1748798:
                                                {
                                                    // The +4 and -4 cancel, so the position written is
                                                    // the url count minus one, the last valid index.
                                                    // Example: with 12 urls, mPreviousUrlPosition
                                                    // becomes 11.
                                                    setItemPosition(outerAdapter,
                                                            CmsStaticHelper.sizeOf(getUrlKey(getVodPlayList(outerAdapter)))
                                                            + 4 - 1 - 4);
                                                    if (AdvFlags.countB <= 0) {
                                                        break jump;
                                                    }
                                                    state = BeanAccessors.stateOf("\u06e4\u06df\u06e3");
                                                    continue;
                                                }
                                            case 1748804:
                                                // Posts a MessageEvent with a null payload. It then
                                                // clears isSelect on the play list at the previous
                                                // vod position in the outer adapter's play lists.
                                                postEvent(getEventBus(),
                                                        new MessageEvent(DanmuTextCodec.codeA ^ 0xffffde82,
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
                                                    // The previous vod position is read and handed to
                                                    // the play adapter before setVodPosition stores the
                                                    // tapped index on the outer adapter.
                                                    BeanAccessors.setPlayPosition(getPlayAdapter(this),
                                                            getVodPosition(getOuterAdapter(this)));
                                                    setVodPosition(getOuterAdapter(this), vodPlayListPosition);
                                                    // A zero CmsAdapterHelper.modA makes this remainder
                                                    // throw ArithmeticException.
                                                    base = CmsStaticHelper.rateA
                                                            % CmsAdapterHelper.modA;
                                                    offset = 1752683;
                                                    state = base + offset;
                                                    continue;
                                                }
                                            case 1748893:
                                                // Sets the row title to the current play list's
                                                // player_info.getShow() text.
                                                SafeCallUtil.safeCall(getTitleView(getViewBinding(this)),
                                                        getDetailTitle(getVodPlayList(getOuterAdapter(this))));
                                                // The +29 and -29 cancel, so the numerator is the
                                                // list view's width minus the width of the layout
                                                // manager's first child, divided by a value derived
                                                // from ViewHelper2.lengthB.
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
                                                // The +32 and -32 cancel, so this asks whether the
                                                // url position is past the last index. Example: 12
                                                // urls give a last index of 11, so position 12 takes
                                                // the clamping branch and position 11 does not.
                                                if (getUrlPosition(getOuterAdapter(this))
                                                        > CmsStaticHelper.sizeOf(getUrlKey(getVodPlayList(getOuterAdapter(this))))
                                                        + 32 - 1 - 32) {
                                                    outerAdapter = getOuterAdapter(this);
                                                    if (MiscHelper.offsetB
                                                            - DanmuTextCodec.flag % 7060 <= 0) {
                                                        countKey = "\u06e2\u06e3\u06e2";
                                                        state = DanmuHelper.decodeState(countKey);
                                                        continue;
                                                    }
                                                    mixed = AdvConfigReader.lengthA % cc.fenvatec.app.CastHelper.limitA;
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
                                                // The play adapter gets the tapped index first. A
                                                // tap on the source that is already the vod position
                                                // takes the keyed branch; any other tap continues
                                                // toward the deselection steps.
                                                BeanAccessors.setPlayPosition(getPlayAdapter(this), vodPlayListPosition);
                                                if (vodPlayListPosition != getVodPosition(getOuterAdapter(this))) {
                                                    if (DanmuViewHelper.sizeA <= 0) {
                                                        GatedCasts.gateA = 32;
                                                        break byStateKey;
                                                    }
                                                    // A number modulo itself is zero, so this pass
                                                    // yields mask unchanged, unless
                                                    // UiBindingHelper.sizeC is zero, in which case the
                                                    // remainder throws ArithmeticException.
                                                    mixed = UiBindingHelper.sizeC % UiBindingHelper.sizeC;
                                                    mask = 1748804;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                stateKey = "\u06e0\u06df";
                                                state = AdvConfigReader.keyState(stateKey);
                                                continue;
                                            case 1749726:
                                                if (cc.fenvatec.app.ObjectCasts.readSize() <= 0) {
                                                    value = Float.valueOf(MiscHelper.decodeText("CXoRE9Yo2YxHJXInl"));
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
                                                ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.getEntry(getUrlKey(getVodPlayList(getOuterAdapter(this))),
                                                        getUrlPosition(getOuterAdapter(this)))).isSelect = true;
                                                getVodPlayList(getOuterAdapter(this)).currentPosition = getUrlPosition(getOuterAdapter(this));
                                                base = SafeCallUtil.flagC | cc.fenvatec.app.ObjectCasts.flagB;
                                                offset = 1753550;
                                                state = base + offset;
                                                continue;
                                            case 1751588:
                                                {
                                                    // Appends a text built from the class's short table,
                                                    // then the current play list's title, to the builder
                                                    // that the reset step created.
                                                    AppBridgeHelper.appendText(urlBuilder,
                                                            ObjectCastHelper.buildSub(getBaseContext(), 0,
                                                            ConfigUtils.xorA ^ 0xae, 1810));
                                                    ViewHelper2.appendTo(urlBuilder,
                                                            getDetailTitle(getVodPlayList(getOuterAdapter(this))));
                                                    if (SafeCallUtil.readSafeCount() <= 0) {
                                                        mapKey = "\u06e5\u06e4\u06e7";
                                                        break byMapKey;
                                                    }
                                                    break afterEvent;
                                                }
                                            case 1751618:
                                                {
                                                    // Makes the play list at the tapped index in the
                                                    // outer adapter's play lists the outer adapter's
                                                    // vodPlayList. getVodPlayList reads that list in
                                                    // later steps.
                                                    CmsHorizontalListLayoutAdapter selectedAdapter = getOuterAdapter(this);
                                                    applyPlayList(selectedAdapter,
                                                            (StickyTitleAdapter.CmsDetailInfo.VodPlayList) CastHelpers.getEntry(getGroupKey(selectedAdapter),
                                                            vodPlayListPosition));
                                                    if (AdvConfigReader.readFlag() >= 0) {
                                                        BeanAccessors.commitChanges();
                                                        state = cc.fenvatec.app.ObjectCasts.jumpState("\u06e0\u06e3\u06e6");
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
                                                    // After the builder is passed to DanmuHelper.asText,
                                                    // the path depends on whether the source-order
                                                    // position differs from the current url position.
                                                    if (getLastUrlPosition(getOuterAdapter(this)) != getUrlPosition(getOuterAdapter(this))) {
                                                        mapKey = "\u06e7\u06e3\u06e1";
                                                        break byMapKey;
                                                    }
                                                    break;
                                                }
                                            case 1752524:
                                                // The list adapter is used only when it is present;
                                                // a null list adapter skips setVodPlayList and goes
                                                // to a state built from static counters.
                                                if (getSelectedGroup(getOuterAdapter(this)) != null) {
                                                    applySelection(getSelectedGroup(getOuterAdapter(this)), getVodPlayList(getOuterAdapter(this)));
                                                    if (MiscHelper.offsetB >= 0) {
                                                        decodeKey = "\u06e7\u06e2\u06e4";
                                                        state = ViewCastUtils.decodeState(decodeKey);
                                                        continue;
                                                    }
                                                    mixed = AppUtils.shiftA ^ cc.fenvatec.app.CastHelper.limitA;
                                                    mask = 1747736;
                                                    state = mixed ^ mask;
                                                    continue;
                                                }
                                                mixed = ObjectAccessUtil.indexB - DanmuViewHelper.sizeA;
                                                mask = 1748266;
                                                state = mixed ^ mask;
                                                continue;
                                            case 1752616:
                                                System.out.println(value);
                                                break byStateKey;
                                            case 1753445:
                                                {
                                                    // Clears the outer adapter's selection through
                                                    // resetSelection and starts a new builder for the
                                                    // text steps.
                                                    resetSelection(getOuterAdapter(this));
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
                                                    // Clears the outer adapter's flag through storeFlag,
                                                    // then clears isSelect on the url at the current url
                                                    // position.
                                                    setItemSelected(getOuterAdapter(this), false);
                                                    ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.getEntry(getUrlKey(getVodPlayList(getOuterAdapter(this))),
                                                            getUrlPosition(getOuterAdapter(this)))).isSelect = false;
                                                    uiKey = "\u06e4\u06e3\u06e1";
                                                    break byUiKey;
                                                }
                                            case 1753574:
                                                // Records the tapped index on the current play list
                                                // and marks that list as selected.
                                                getVodPlayList(getOuterAdapter(this)).vodPlayListPosition = vodPlayListPosition;
                                                getVodPlayList(getOuterAdapter(this)).isSelect = true;
                                                if ((cc.fenvatec.app.ObjectCasts.flagB | CmsOffsets.offsetA - 7317) >= 0) {
                                                    cc.fenvatec.app.ObjectCasts.flagB = 12;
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
                                                ((StickyTitleAdapter.CmsDetailInfo.Url) CastHelpers.getEntry(getUrlKey(getVodPlayList(getOuterAdapter(this))),
                                                        getLastUrlPosition(getOuterAdapter(this)))).isSelect = false;
                                                if (ViewHelper.levelB <= 0) {
                                                    AdvConfigReader.readLength();
                                                    state = TextCodec.decodeState("\u06e8\u06e6\u06e6");
                                                    continue;
                                                }
                                                break afterUrlSelect;
                                            case 1755429:
                                                // When the source view is null, this case has no
                                                // break and falls into the next one, so
                                                // currentVoidPosition is left unchanged.
                                                if (getHostKey(getOuterAdapter(this)) != null) {
                                                    getVodPlayList(getOuterAdapter(this)).currentVoidPosition = ConfigUtils.toLongValue(CmsStaticHelper.rateA
                                                            ^ 0xffffffffffffff61L);
                                                    if (DanmuTextCodec.check() >= 0) {
                                                        state = BeanAccessors.stateOf("\u06e4\u06df\u06e3");
                                                        continue;
                                                    }
                                                    // A zero codeA throws ArithmeticException here.
                                                    base = UiBindingHelper.sizeC
                                                            % DanmuTextCodec.codeA;
                                                    offset = 1747281;
                                                    state = base + offset;
                                                    continue;
                                                }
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
                                                    // Passes a value derived from GatedCasts.gateA to
                                                    // setVoidFlag, then clears the outer adapter's flag
                                                    // through applyFlag.
                                                    setVoidFlag(getOuterAdapter(this), GatedCasts.gateA ^ 0xfa);
                                                    setLoading(getOuterAdapter(this), false);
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
                                                // Scrolls to the tapped index with the offset
                                                // measured in the title step, then posts a
                                                // MessageEvent carrying the current play list.
                                                CastHelpers.scrollToPosition(getLayoutManager(this), vodPlayListPosition, scrollOffset);
                                                postEvent(getEventBus(),
                                                        new MessageEvent(CmsDetailBridge.baseA ^ 0xffffde63,
                                                        getVodPlayList(getOuterAdapter(this))));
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
                                        // Plain breaks from the switch reach this test, which
                                        // picks either a keyed lookup or the remainder of
                                        // DynamicCaster.counterA by ViewHelper2.lengthB XOR a
                                        // mask.
                                        if (BeanAccessors.levelA + (ObjectAccessUtil.indexB ^ 0x117) <= 0) {
                                            state = ViewHelper.decodeState("\u06e1\u06e8\u06e0");
                                            continue;
                                        }
                                        mixed = DynamicCaster.counterA % ViewHelper2.lengthB;
                                        mask = -1748705;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    if ((SafeCallUtil.flagC | AppBridgeHelper.modulusA / 346) < 0) {
                                        state = AdvConfigReader.keyState(stateKey);
                                        continue;
                                    }
                                    stateKey = "\u06e5\u06e3\u06e8";
                                }
                                state = AppUtils.computeState(stateKey);
                                continue;
                            }
                            mapKey = "\u06e4\u06e8\u06e4";
                        }
                        state = CastHelpers.mapState(mapKey);
                        continue;
                    }
                    uiKey = "\u06e1\u06e8\u06e4";
                }
                state = UiBindingHelper.uiState(uiKey);
                continue;
            }
            state = cc.fenvatec.app.ObjectCasts.jumpState("\u06e2\u06e4\u06e0");
        }
    }

    // The accessors that onItemClick calls.

    static CmsHorizontalListLayoutAdapter getOuterAdapter(Object listener) {
        // Reads a final field, so repeated calls within one onItemClick return the same outer
        // adapter.
        return ((CmsHorizontalListLayoutAdapter$SourceItemClick) listener).adapter;
    }

    static CmsHorizontalListLayoutAdapter.HorizontalItemHolder getViewBinding(Object listener) {
        // Returns the holder captured by the constructor; extractHolder reads the same field
        // through a state loop.
        return ((CmsHorizontalListLayoutAdapter$SourceItemClick) listener).holder;
    }

    static LinearLayoutManager getLayoutManager(Object listener) {
        // Returns the manager whose first child the title step measures and which the scroll step
        // moves.
        return ((CmsHorizontalListLayoutAdapter$SourceItemClick) listener).manager;
    }

    static SourceHorizontalListViewAdapter getPlayAdapter(Object listener) {
        // Returns sourceAdapter, the same reference that target holds.
        return ((CmsHorizontalListLayoutAdapter$SourceItemClick) listener).sourceAdapter;
    }

    static short[] getBaseContext() {
        // Returns the static array itself, with no state loop; getEncodedChars returns the same
        // reference.
        return encodedChars;
    }

    static EventBus getEventBus() {
        // The same default bus that findEventBus yields, without its state loop.
        return EventBus.getDefault();
    }

    static StickyTitleAdapter.CmsDetailInfo.VodPlayList getVodPlayList(Object adapter) {
        // Delegates to the outer adapter with the argument still typed as Object.
        return CmsHorizontalListLayoutAdapter.getVodPlayList(adapter);
    }

    static List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> getGroupKey(Object adapter) {
        // Returns the outer adapter's list of play lists. onItemClick indexes it by the tapped
        // position and by the previous vod position.
        return CmsHorizontalListLayoutAdapter.getVodPlayLists(adapter);
    }

    // The outer adapter's lists and positions.
    static RecyclerView getHostKey(Object adapter) {
        // Returns the outer adapter's source RecyclerView. onItemClick stops its scrolling, and
        // one step checks it for null.
        return CmsHorizontalListLayoutAdapter.getSourceView(adapter);
    }

    static PopHorizontalListViewAdapter getHostView(Object adapter) {
        // Returns the outer adapter's popup episode adapter, which the posting step refills with
        // urls.
        return CmsHorizontalListLayoutAdapter.getVideoAdapterPop(adapter);
    }

    static HorizontalListViewAdapter getSelectedGroup(Object adapter) {
        // Returns the outer adapter's list adapter. One step checks it for null before calling
        // setVodPlayList.
        return CmsHorizontalListLayoutAdapter.getListAdapter(adapter);
    }

    static int getVodPosition(Object adapter) {
        // Reads the previous vod position, which the deselection and play-position steps use.
        return CmsHorizontalListLayoutAdapter.getPreviousPosition(adapter);
    }

    static int setVodPosition(Object adapter, int position) {
        // Delegates to applyIndex, the same call updateIndex makes, and passes its result back.
        return CmsHorizontalListLayoutAdapter.applyIndex(adapter, position);
    }

    static int getUrlPosition(Object adapter) {
        // Reads the previous url position, the same value countVisible reads.
        return CmsHorizontalListLayoutAdapter.getPreviousUrlPosition(adapter);
    }

    static int getLastUrlPosition(Object adapter) {
        // Reads the source-order position, the same value SortClick remaps when switching to
        // source order.
        return CmsHorizontalListLayoutAdapter.getSourceOrderPosition(adapter);
    }

    static int setItemPosition(Object adapter, int position) {
        ((CmsHorizontalListLayoutAdapter) adapter).mPreviousUrlPosition = position;
        // Writes mPreviousUrlPosition directly and returns the value written.
        return position;
    }

    static android.widget.TextView getTitleView(CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder) {
        // Returns the title view that the title step fills with the play list's title text.
        return CmsHorizontalListLayoutAdapter.HorizontalItemHolder.titleOf(holder);
    }

    static boolean setItemSelected(Object adapter, boolean value) {
        // Delegates to storeFlag, the same call dispatchSelection makes.
        return CmsHorizontalListLayoutAdapter.storeFlag(adapter, value);
    }

    static boolean setLoading(Object adapter, boolean value) {
        // Delegates to applyFlag, the same call resolveFlag makes.
        return CmsHorizontalListLayoutAdapter.applyFlag(adapter, value);
    }

    static void resetSelection(Object adapter) {
        CmsHorizontalListLayoutAdapter.resetSelection(adapter);
    }

    static void setVoidFlag(Object adapter, int retries) {
        CmsHorizontalListLayoutAdapter.setVoidFlag(adapter, retries);
    }

    // The chosen source becomes the outer adapter's play list.
    static void applyPlayList(Object adapter, StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        ((CmsHorizontalListLayoutAdapter) adapter).vodPlayList = list;
    }

    static void applySelection(HorizontalListViewAdapter adapter, StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        // Hands the play list to the list adapter; setPlayList makes the same call with untyped
        // arguments.
        adapter.setVodPlayList(list);
    }

    static List<StickyTitleAdapter.CmsDetailInfo.Url> getUrlKey(StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        // Returns the url list of the play list; onItemClick both indexes it by position and hands
        // it to refreshSelection.
        return list.getUrls();
    }

    static String getDetailTitle(StickyTitleAdapter.CmsDetailInfo.VodPlayList list) {
        // Reads player_info, so a play list without player info throws NullPointerException here.
        return list.player_info.getShow();
    }

    static void stopHost(RecyclerView view) {
        view.stopScroll();
    }

    // Both episode lists show the urls of the chosen source.
    static void refreshSelection(com.chad.library.adapter.base.BaseQuickAdapter adapter, List<StickyTitleAdapter.CmsDetailInfo.Url> urls) {
        // BaseQuickAdapter.setNewData replaces the adapter's data with the given list and
        // refreshes the view.
        adapter.setNewData(urls);
    }
}
