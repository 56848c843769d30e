package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Static helpers that work on a CmsHorizontalListLayoutAdapter through state loops. Each state
 * either calls a helper or picks the next state from a key or from field arithmetic.
 */
class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {

    // Stores the flag on the adapter and returns the stored value, driven by a state table.
    public static boolean dispatchSelection(Object adapter, boolean value) {
        int state = ObjectCasts.lookupKey("\u06e4\u06e0\u06e6");
        boolean result = false;
        boolean stored = false;
        while (true) {
            // Both keys are reassigned on every pass, so an override made in one case never
            // carries into later passes.
            String nextKey = "\u06e5\u06e7\u06e2";
            String fallbackKey = "\u06e2\u06e6\u06e4";
            int base;
            int offset;
            // Leaving this block with break computed skips the mode check and goes straight to
            // base + offset. A plain break from the switch runs the check first.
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
                        // adapter must be a CmsHorizontalListLayoutAdapter, or the cast throws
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
                        // The value returned is whichever flag the last result-setting step left.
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
                        // A zero scale makes the divisor zero and throws ArithmeticException.
                        if (AppHelper.ratio / (BeanFieldRegistry.scale * 9142) != 0) {
                            DynamicCaster.slot = 94;
                            state = AppUtils.stepFor("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e3";
                        state = UiBindingHelper.stepFor(key);
                        continue;
                    case 1752520:
                        // This equals level * -4424, so it holds for any non-negative level until
                        // the product overflows.
                        if (UiBindingHelper.level + UiBindingHelper.level * -4425 <= 0) {
                            ObjectCastHelper.tick = 90;
                            fallbackKey = "\u06e4\u06e0\u06e6";
                        }
                        state = ConfigUtils.stepFor(fallbackKey);
                        // Only this step copies the stored flag into the return value. The step at
                        // state 1752704 sets it back to false.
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
                // A scale of -589 makes the divisor zero and throws ArithmeticException. Otherwise
                // the quotient is non-zero only when mode's magnitude reaches the divisor's.
                if (AppBridgeHelper.mode / (BeanFieldRegistry.scale + 589) != 0) {
                    DanmuViewHelper.flag = 70;
                    state = DanmuViewHelper.stepFor("\u06e5\u06e3\u06e4");
                    continue;
                }
                base = ObjectCastHelper.tick ^ ObjectAccessUtil.pendingCount;
                offset = 1753249;
            }
            // With both fields zero, the next state is just the offset.
            state = base + offset;
        }
    }

    /**
     * Returns the header count from countHeaders, or zero when a zero-setting step is the last to
     * touch result.
     */
    public static int countVisible(Object adapter) {
        int state = CmsStaticHelper.stepFor("\u06e4\u06e3\u06e7");
        int count = 0;
        outer: while (true) {
            // Each outer restart resets result from count. Inner steps may later zero it or copy
            // count into it again.
            int result = count;
            while (true) {
                // These keys are reassigned on every inner pass. A key chosen in one case only
                // steers the lookup at the end of that same pass.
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
                            // The remainder is taken before the addition, and its sign follows
                            // ratioB, not the negative divisor.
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
                        // that reads the count from the adapter.
                        count = CmsHorizontalListLayoutAdapter.countHeaders((CmsHorizontalListLayoutAdapter) adapter);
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
                        // Java binds ^ tighter than |, so this reads ratio | (level ^ 0xffffe43e).
                        // The constant has its sign bit set, so the test holds only when level is
                        // negative and ratio is not.
                        if ((AppHelper.ratio | UiBindingHelper.level ^ 0xffffe43e) >= 0) {
                            BeanAccessors.marker = 69;
                            state = ViewHelper2.stepFor("\u06e2\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e6";
                        state = PaginationHelper.stepFor(key);
                        continue;
                    case 1750724:
                        // The division runs before the OR, so the test depends only on the signs
                        // of mask and the quotient.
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
                        // If mode is a multiple of 386, the inner remainder is zero and the outer
                        // remainder throws ArithmeticException.
                        if (ViewHelper2.scaleB % (AppBridgeHelper.mode % 386) >= 0) {
                            ObjectCastHelper.clearSlot();
                            state = AppUtils.stepFor("\u06e0\u06e4");
                            // Restarting the outer loop copies the current count back into result
                            // before the next step runs.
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
     * Hands items to the adapter as its new data, then keeps stepping until the return state is
     * reached.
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
                                // A zero marker throws ArithmeticException. The remainder, XORed
                                // with 0x1ab394, becomes the next state directly, with no key
                                // lookup.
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
                    // When check() is above zero, the next state comes from field arithmetic.
                    // Otherwise DanmuFlowHelper resolves the key set below.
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
}
