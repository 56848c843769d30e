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

// Listener for the horizontal source list; keeps the outer adapter, the item holder and the list's layout manager.
class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {
    private static final short[] encodedChars = { 21781, 25712, 25535, 25132, 27010, 1832, -25703, 17853, 24476, 17808, 17850, 28477, 28334, 25856, 17686 };

    final CmsHorizontalListLayoutAdapter  adapter;
    final SourceHorizontalListViewAdapter sourceAdapter;
    final LinearLayoutManager             manager;

    final CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder;

    /**
     * The four fields are assigned before the step loop runs, so they hold their values however
     * the loop proceeds; the constructor returns only from step 1748735.
     */
    CmsHorizontalListItemHandler(CmsHorizontalListLayoutAdapter adapter, SourceHorizontalListViewAdapter sourceAdapter, CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder, LinearLayoutManager manager) {
        this.adapter = adapter;
        this.sourceAdapter = sourceAdapter;
        this.holder = holder;
        this.manager = manager;
        // Step values are read from shared static counters, so the path through this loop can
        // differ between calls.
        int state = CmsFlowHelper.stateOf("\u06df\u06e1\u06e7");
        Float value = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e1";
            int base;
            int offset;
            // Leaving this block by break computed sets the next step to base + offset; leaving
            // the switch by a plain break goes to the check after it instead.
            computed: {
                switch (state) {
                    case 1746757:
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
                        // Prints the parsed float to standard output; if this step runs before
                        // 1753483 has parsed it, it prints "null".
                        System.out.println(value);
                        state = CmsStateTable.lookup(key);
                        continue;
                    case 1753483:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number, which would abort the constructor after the fields are already
                        // set.
                        value = Float.valueOf(BeanAccessors.decode("4F1j4oKIZk9A"));
                        if (ViewHelper.flagValue + AppStateHelper.level % 8434 <= 0) {
                            SafeCallUtil.threshold = 7;
                            state = ObjectAccessUtil.nextState("\u06df\u06e1\u06e7");
                            continue;
                        }
                        base = DynamicCaster.offsetA + CmsFlowHelper.offset;
                        offset = 1750707;
                        break computed;
                    // A step with no case keeps its value and repeats, so every computed step must
                    // match a case or the loop never ends.
                    default:
                        continue;
                }
                if (CastHelpers.base - EventHelper.delta * 8845 <= 0) {
                    state = CastHelper.stepFor("\u06e8\u06df\u06e6");
                    continue;
                }
                base = BeanAccessors.tally | EventHelper.delta;
                offset = 1748740;
            }
            // Example: base 0 with offset 1748740 gives step 1748740 exactly; any nonzero base
            // shifts it.
            state = base + offset;
        }
    }

    /**
     * Returns the layout manager kept by the given handler, or null on paths that clear result
     * before returning at step 1751774.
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
                    left = AppStateHelper.level % CmsStaticHelper.counterB;
                    right = -1751794;
                    // Example: left 0 with right -1751794 gives step -1751794, which has no case
                    // and so repeats.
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
                    // The argument must be a CmsHorizontalListItemHandler: any other type throws
                    // ClassCastException here, and null throws NullPointerException on the field
                    // read.
                    found = ((CmsHorizontalListItemHandler) cmsHorizontalListItemHandler).manager;
                    if (ObjectAccessUtil.weight * (CmsStaticHelper.counterB + 5780) <= 0) {
                        ObjectCasts.pageIndex = 2;
                        state = ObjectCastHelper.jumpToStep("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    // With right fixed at 1755614, a quotient of 1 gives 1755614 ^ 1 = 1755615,
                    // the step that copies found into result; a quotient of 0 gives 1755614, which
                    // has no case.
                    left = DanmuTextCodec.counter / DanmuViewHelper.divisor;
                    right = 1755614;
                    state = left ^ right;
                    continue;
                case 1753514:
                    base = AppStateHelper.level - AppHelper.delta;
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
                    // This is the only step that hands the manager read from the handler to the
                    // caller; the 1749602 step sets result back to null.
                    result = found;
                    state = DynamicCaster.resolveStep(key);
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; the next step then comes from
            // this fixed key.
            state = AppBridgeHelper.switchTo("\u06e1\u06e6\u06e1");
        }
    }

    /**
     * Returns the list resolved from the given layout adapter, or null on paths that clear result;
     * returns only at step 56448.
     */
    public static List findList(Object layoutAdapter) {
        int state = ConfigUtils.entryState("\u06df\u06e2");
        List result = null;
        List found = null;
        while (true) {
            int base;
            int offset;
            // Break computed sets the next step to base + offset; break keyed looks the next step
            // up from key instead.
            computed: {
                String key;
                keyed: {
                    switch (state) {
                        case 56291:
                            if (SafeCallUtil.sizeOf() > 0) {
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
                                // Both branches copy found into result; they differ only in the
                                // next step and in resetting CastHelper.baseLimit.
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
                            // The argument must be a CmsHorizontalListLayoutAdapter, or the cast
                            // throws ClassCastException; the list is then whatever resolveList
                            // returns for that adapter.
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
                    if (AppUtils.count() > 0) {
                        base = EventHelper.delta ^ ObjectCastHelper.bias;
                        offset = 1750451;
                        break computed;
                    }
                    CmsStaticHelper.counterB = 13;
                    key = "\u06e8\u06e5\u06e5";
                }
                // Shared exit for every path that picked a key instead of computing base + offset.
                state = DanmuHelper.stateFor(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns EventBus.getDefault() or null; returns only at step 1750784.
     */
    public static EventBus findEventBus() {
        int state = AppUtils.initialState("\u06e2\u06e7\u06df");
        EventBus result = null;
        EventBus found = null;
        while (true) {
            String key;
            jump: {
                String altKey;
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
                            // EventBus.getDefault() returns the library's process-wide default
                            // bus, so every caller that reaches this step gets the same instance.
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
                            // Only this step copies the bus into result; the 1749788 step clears
                            // it again, so the method returns either the default bus or null
                            // depending on the path taken.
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
            // Paths that leave through the jump label take their next step from key via
            // AdConfigLoader, while the lookup label uses CmsStateTable with altKey.
            state = AdConfigLoader.nextStep(key);
        }
    }

}
