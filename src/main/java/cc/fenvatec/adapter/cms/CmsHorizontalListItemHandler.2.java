package cc.fenvatec.adapter.cms;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.greenrobot.eventbus.c;

/**
 * Each method is a loop over an int state. A case either returns, sets the next state and
 * continues, or breaks to a shared tail that derives the next state. Several cases also write
 * static fields of other classes, so a call changes shared state even when its result is
 * discarded.
 */
class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {

    /**
     * 通过事件总线发送事件
     */
    public static void postEvent(Object eventBus, Object event) {
        // The starting state comes from a string lookup. Only state 1754507 returns, so the method
        // ends only once the chain of states reaches it.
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
                case 1751562:
                    if (CastHelper.readFlag() > 0) {
                        stateBase = GatedCasts.level / SafeCallUtil.divisor;
                        stateKey = 1755344;
                        break;
                    }
                // Case 1751562 falls through to here when CastHelper.readFlag() is zero or
                // negative. Only a positive flag takes the break with stateKey 1755344.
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
                case 1755344:
                    ((c) eventBus).l(event);
                    code = "\u06e7\u06e3\u06e7";
                    state1Var = GatedCasts.stateOf(code);
                    continue;
                default:
                    continue;
            }
            // This is reached only through a break. The next state is the XOR of the pair the case
            // chose, so changing either constant reroutes the loop.
            state1Var = stateBase ^ stateKey;
        }
    }

    /**
     * 取出被回调的列表视图
     */
    public static RecyclerView getListView(Object holder) {
        int state1Var = ObjectCasts.stateOf("\u06e4\u06e1\u06e8");
        RecyclerView recyclerView = null;
        RecyclerView recyclerView1 = null;
        while (true) {
            // This is reset on every pass, so the lookup after the switch uses this default unless
            // the current case overwrote it before breaking.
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
                        // The result is copied from recyclerView1 here. If state 1750779 has not
                        // been visited earlier, it is still null.
                        recyclerView = recyclerView1;
                        continue;
                    }
                    code = "\u06e7\u06e0";
                    recyclerView = recyclerView1;
                    break;
                case 1748707:
                    // This is integer division. It throws ArithmeticException when
                    // ViewHelper.level equals 0xffffea04, because the divisor is then zero.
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
                    // The holder must be a CmsHorizontalListLayoutAdapter.HorizontalItemHolder, or
                    // the cast throws ClassCastException. The view is kept in recyclerView1 and
                    // only becomes the result when state 1746843 copies it.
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
                // Case 1751563 falls through to here when ObjectCastHelper.readFlag() is zero or
                // positive.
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
                    // Both branches clear the result, so a path that passes this state after
                    // 1746843 returns null.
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
        int state1Var = AppHelper.stateOf("\u06e4\u06e0");
        List list = null;
        List<StickyTitleAdapter.CmsDetailInfo.Url> itemCount = null;
        while (true) {
            String code = "\u06df\u06e0\u06e0";
            // A break out of this labeled block skips the CmsListCounters check and goes straight
            // to the lookup of code. A plain break from the switch runs that check first.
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
                        // The result is list, which is filled from itemCount only in state
                        // 1754595. Passing state 1751501 resets it to null.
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
                        // playList must be a StickyTitleAdapter.CmsDetailInfo.VodPlayList, or the
                        // cast throws ClassCastException. Whatever getUrls() returns is later
                        // handed back as the same reference.
                        itemCount = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
                        // This throws ArithmeticException when DanmuObjectCasts.counter is 1711,
                        // since the divisor is then zero.
                        if (AppBridgeHelper.mode / (DanmuObjectCasts.counter - 1711) != 0) {
                            ViewHelper.level = 39;
                            state1Var = ObjectCastHelper.stateOf("\u06e4\u06e0");
                            continue;
                        }
                        // This throws ArithmeticException when SafeCallUtil.divisor is zero.
                        // postEvent divides by the same field.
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
                if (CmsListCounters.readFlag() <= 0) {
                    UiBindingHelper.refresh();
                    state1Var = CastHelper.stateOf("\u06e4\u06e0\u06e0");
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
                    // adapter must be a CmsHorizontalListLayoutAdapter, or the cast throws
                    // ClassCastException. The created adapter is held in adapterPop and becomes
                    // the result only in state 1750659.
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
                    stateBase = ObjectCastHelper.counter | CastHelper.mask;
                    stateKey = 1754815;
                    break;
                case 1754440:
                    if (ObjectCastHelper.readFlag() < 0) {
                        if (ViewHelper.readFlag() <= 0) {
                            state1Var = DanmuTextCodec.stateOf("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        state1Var = DanmuObjectCasts.stateOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                // Case 1754440 falls through to here when ObjectCastHelper.readFlag() is zero or
                // positive.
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
                        // Both branches copy adapterPop into the result. Reaching state 1755492
                        // later clears it again, and the method then returns null.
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
            state1Var = stateBase ^ stateKey;
        }
    }
}
