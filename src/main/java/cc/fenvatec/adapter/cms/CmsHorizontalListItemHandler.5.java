package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.SourceHorizontalListViewAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.app.AppFlowCounter;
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
import cc.fenvatec.bean.danmu.DanmuFlowState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Holds a SourceHorizontalListViewAdapter. Its static readers take a plain Object and cast it, so
 * a wrong argument type fails with ClassCastException rather than a compile error.
 */
class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {
    final SourceHorizontalListViewAdapter target;

    /**
     * Reads the horizontal list adapter of the given outer adapter; the state machine around
     * the read only steers control flow.
     */
    public static HorizontalListViewAdapter buildHorizontal(Object o) {
        // i is the current state. Each case either returns or sets the next state. A state that no
        // case lists leaves i unchanged, so the loop keeps re-entering default. Every computed
        // transition must therefore land on a listed case.
        int i = AppUtils.entryOf("\u06e5\u06e7\u06df");
        HorizontalListViewAdapter horizontalListViewAdapter = null;
        HorizontalListViewAdapter horizontalListViewAdapter2 = null;
        while (true) {
            // The key is reset on every pass, so a branch that does not reassign it resolves this
            // default key.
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
                        // Throws ArithmeticException when AdConfigLoader.divisor is zero.
                        i = CmsAdapterHelper.index % AdConfigLoader.divisor ^ 0xffe55607;
                    }
                    // Clears the result on this path, so a later return without passing state
                    // 1754501 yields null.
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
                    // Throws ArithmeticException when DanmuFlowState.hop is zero.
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
                    // When peek() is positive, there is no break here, so control falls through
                    // into the probe check of case 1755496.
                    if (CmsAdapterHelper.peek() <= 0) {
                        if (CmsDetailBridge.anchor + AppBridgeHelper.weight / 6021 >= 0) {
                            key = "\u06df\u06e2\u06e6";
                            i = DanmuFlowState.resolve(key);
                            continue;
                        }
                        i = DanmuFlowState.resolve(key);
                        continue;
                    }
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
                    // This is the only exit. It returns whatever the last pass through 1754501
                    // copied, which may be null.
                    return horizontalListViewAdapter;
                case 1754501:
                    {
                        // Throws ArithmeticException when SafeCallUtil.mode ^ 0xffffe845 is zero,
                        // before the adapter is copied.
                        int quotient = DanmuFlowState.hop / (SafeCallUtil.mode ^ 0xffffe845);
                        i = GatedCasts.calc("\u06e6\u06e1\u06e3");
                        // The value read in 1754660 becomes the return value only here.
                        horizontalListViewAdapter = horizontalListViewAdapter2;
                        continue;
                    }
                case 1754660:
                    // This is the single real read. A non-CmsHorizontalListLayoutAdapter argument
                    // throws ClassCastException at this point.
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
                    // Throws ArithmeticException when EventHelper.counter is zero.
                    left = ViewHelper2.width / EventHelper.counter;
                    right = 1752701;
                    break;
                default:
                    continue;
            }
            // Cases that break, instead of continuing, compute the next state as left + right.
            i = left + right;
        }
    }

    /**
     * Reads the index kept by the given outer adapter; the state machine around the read only
     * steers control flow.
     */
    public static int computeIndex(Object o) {
        int i = CmsAdapterHelper.readAt("\u06e4\u06e3\u06e4");
        int index = 0;
        // Each re-entry of the restart loop re-copies index into result, discarding any earlier
        // reset.
        restart: while (true) {
            int result = index;
            while (true) {
                // This default key is used by the keyStep exit unless the plain-break path
                // replaces it.
                String key = "\u06e6\u06e8\u06df";
                int left;
                int right;
                // Breaking out of addStep sets i = left + right. Breaking out of keyStep resolves
                // key through DanmuHelper.seek. A plain break leaves the switch and runs the poll
                // check below.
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
                                // Throws ArithmeticException when CmsStaticHelper.limit is zero.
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
                                    // Re-syncs result with the index read so far before moving on.
                                    result = index;
                                    i = ObjectCasts.jumpTo(altKey);
                                    continue;
                                }
                                i = ViewCastUtils.ticks * CastHelpers.step + 1843800;
                                continue restart;
                            case 1750693:
                                // This is the only exit. It returns result, which is 0 if state
                                // 1753693 ran after the last sync.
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
                                // Zeroes result on both branches. Only a later sync or restart
                                // brings back the read index.
                                result = 0;
                                continue;
                            case 1753696:
                                // This is the single real read. The cast throws ClassCastException
                                // for other argument types.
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
                        // Reached only from a plain break out of the switch (1747900 or 1751621).
                        // A negative poll() skips the key change.
                        if (AppHelper.poll() < 0) {
                            base = AppFlowCounter.total * ViewHelper2.width;
                            salt = 1689188;
                            i = base ^ salt;
                            continue;
                        }
                        DanmuViewHelper.mark = 96;
                        key = "\u06e0\u06e2\u06e0";
                    }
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
        // Same dispatch scheme as above, except that break-based cases combine left and right with
        // XOR.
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
                    // Throws ArithmeticException when ViewHelper.span is zero.
                    left = AppBridgeHelper.weight / ViewHelper.span;
                    right = -1751560;
                    break;
                case 56419:
                    if (CmsAdapterHelper.index >= 0) {
                        EventHelper.counter = 56;
                        // Both branches of this state clear the return value before moving on.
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
                    // When available() is not positive, there is no break here, so control falls
                    // through into case 1748709.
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
                    // This is the single real read. A null argument throws NullPointerException on
                    // the field access. A non-handler argument throws ClassCastException.
                    sourceHorizontalListViewAdapter2 = ((CmsHorizontalListItemHandler) o).target;
                    i = TextCodec.gap * ViewHelper2.width + 1307373;
                    continue;
                case 1751559:
                    // This is the only exit. It returns null unless state 1753602 ran after the
                    // last clearing state.
                    return sourceHorizontalListViewAdapter;
                case 1753602:
                    i = (ObjectCasts.offset | AppFlowState.bias) + 1751920;
                    // The value read in 1749761 becomes the return value only here.
                    sourceHorizontalListViewAdapter = sourceHorizontalListViewAdapter2;
                    continue;
                default:
                    continue;
            }
            // A break from the switch computes the next state as left ^ right, not as a sum.
            i = left ^ right;
        }
    }
}
