/*
 * Holds the history screen's list adapter and provides static entry points that read that adapter
 * from an activity or pass a delete request to the activity's setDelDialog. Each method loops over
 * an int state. The starting state and most transitions come from helper lookups on short key
 * strings, or from arithmetic on static fields shared with other helper classes, and some branches
 * also write those fields. Only particular state values do the real work (the field read or the
 * dialog call) or return, so the outcome depends on the sequence those shared statics produce.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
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
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * 历史记录界面
 */
public class HistoryAc extends BaseActivity implements g, e {

    /**
     * Adapter for the history list; getVideoAdapter reads it from a HistoryAc that callers pass in
     * as a plain Object.
     */
    CmsHistoryVideoAdapterNew videoAdapter;

    /**
     * Reads the adapter field of the given activity through a flattened state machine.
     */
    public static CmsHistoryVideoAdapterNew getVideoAdapter(Object activity) {
        // The first state comes from a key lookup, so which case runs first depends on ConfigUtils
        // and not on the argument.
        int state = ConfigUtils.stateOf("\u06e2\u06e6\u06e0");
        // Holds the last value read from the activity; it stays null until the case that reads the
        // field runs.
        CmsHistoryVideoAdapterNew adapter = null;
        restart:
        while (true) {
            // Copy of adapter taken each time the outer loop starts. The return case hands back
            // this copy, not adapter, so a field read only reaches the caller after a continue
            // restart has refreshed the copy.
            CmsHistoryVideoAdapterNew result = adapter;
            while (true) {
                String nextKey = "\u06e8\u06df\u06df";
                String fallbackKey = "\u06e3\u06e0\u06e8";
                String readKey = "\u06e2\u06e0\u06e5";
                // Leaving this block through break select skips the rest of the switch handling
                // and resolves the next state from fallbackKey, which a branch may have replaced
                // just before.
                select:
                {
                    int left;
                    int right;
                    int base;
                    int offset;
                    // Every case either assigns a new state and continues, breaks to the level
                    // check after the switch, or returns; a value no case matches loops again with
                    // the state unchanged.
                    switch (state) {
                        case 1748705:
                            break;
                        case 1748802:
                            // The cast requires activity to be a HistoryAc, so any other type
                            // throws ClassCastException. A null activity throws
                            // NullPointerException on the field access.
                            adapter = ((HistoryAc) activity).videoAdapter;
                            state = AppUtils.stateOf(readKey);
                            continue;
                        case 1748891:
                            // The modulus divides by count OR 0x1be1, which always has low bits
                            // set, so this divisor is never zero.
                            if (DanmuViewHelper.counter % (CmsCollectHelper.count | 0x1be1) <= 0) {
                                TextCodec.touch();
                                readKey = "\u06df\u06e5\u06e8";
                                state = AppUtils.stateOf(readKey);
                                continue;
                            }
                            // Otherwise the next state is a quotient of two static fields XORed
                            // with a fixed constant, so it changes whenever those fields do; a
                            // zero CastHelpers.divisor would throw ArithmeticException here.
                            left = TextCodec.factor / CastHelpers.divisor;
                            right = -1749789;
                            state = left ^ right;
                            continue;
                        case 1749607:
                            {
                                MiscHelper.prepare();
                                state = GatedCasts.gateFor("\u06e7\u06df\u06e6");
                                // Jumps to the outer loop, which copies adapter into result again
                                // before the next dispatch.
                                continue restart;
                            }
                        case 1749788:
                            if (ObjectCastHelper.check() < 0) {
                                base = AppUtils.guardValue | ViewCastUtils.mask;
                                offset = 1749075;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1750571:
                            if (AppBridgeHelper.baseValue + (ConfigUtils.value - 4514) >= 0) {
                                state = AdvConfigReader.lookup("\u06e8\u06df\u06df");
                                continue;
                            }
                            base = CmsAdapterHelper.marker ^ BeanAccessors.mask;
                            offset = 1755889;
                            state = base + offset;
                            continue;
                        case 1752671:
                        case 1755493:
                            // Two state values lead here. A non-negative comparison sets
                            // UiBindingHelper.mode and swaps in a different fallback key before
                            // jumping to the lookup after the block.
                            if (CmsAdapterHelper.compareValue() >= 0) {
                                UiBindingHelper.mode = 34;
                                fallbackKey = "\u06e6\u06e2\u06e1";
                                break select;
                            }
                            left = DanmuTextCodec.shift + CastHelper.offset;
                            right = -1754705;
                            state = left ^ right;
                            continue;
                        case 1754382:
                            // The only exit. It returns the copy taken at the last outer-loop
                            // start, or null if a later case cleared it.
                            return result;
                        case 1755336:
                            // Both branches look up the next state from nextKey. They differ only
                            // in the key and in whether ConfigUtils.resetBuffer runs first.
                            if (ObjectCasts.level % (ObjectCasts.level + 5137) <= 0) {
                                ConfigUtils.resetBuffer();
                                nextKey = "\u06e3\u06e0\u06e8";
                                state = ObjectCastHelper.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06e5\u06e6\u06e0";
                            state = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        case 1755590:
                            // Addition binds tighter than XOR, so this tests baseValue ^ (seed +
                            // 6938).
                            if ((AppBridgeHelper.baseValue ^ MiscHelper.seed + 6938) >= 0) {
                                EventHelper.flag = 86;
                                state = AppObjectCasts.stateOf("\u06e2\u06e0\u06e5");
                                // The copy is cleared on both paths, so reaching the return after
                                // this case without a restart yields null.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break. A non-negative ViewHelper2.level picks the
                    // next state from a fixed key; otherwise control falls out of the block to the
                    // fallback lookup.
                    if (ViewHelper2.level >= 0) {
                        MiscHelper.prepare();
                        state = DanmuObjectCasts.stateOf("\u06e6\u06e1");
                        continue;
                    }
                }
                state = ViewHelper.resolve(fallbackKey);
            }
        }
    }

    /**
     * Forwards to the activity's delete dialog through a flattened state machine.
     */
    public static void callSetDelDialog(Object activity, long vodId, Object vodName, boolean isHistory, int historyId) {
        // Same loop pattern as getVideoAdapter but without the outer loop. The forwarded call
        // happens in one case only, and nothing is returned.
        int state = AppObjectCasts.stateOf("\u06e1\u06e0");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56351:
                    // A negative comparison chooses between two keys based on an XOR of shared
                    // fields, and may set CmsAdapterHelper.marker first. A non-negative one breaks
                    // to the threshold check at the bottom.
                    if (CmsAdapterHelper.compareValue() < 0) {
                        if ((ViewHelper2.level ^ (SafeCallUtil.limitA ^ 0x6a2)) >= 0) {
                            CmsAdapterHelper.marker = 73;
                            key = "\u06e7\u06e4\u06e0";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e3";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 56514:
                    left = ConfigUtils.value - AppCastHelper.offset;
                    right = 1750227;
                    state = left + right;
                    continue;
                case 1749574:
                case 1749702:
                    if (ViewCastUtils.check() <= 0) {
                        CmsStaticHelper.commit();
                        state = AppCastHelper.stateOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    left = BeanAccessors.mask - ObjectCastHelper.base;
                    right = 1753946;
                    state = left + right;
                    continue;
                // Casts activity to HistoryAc and vodName to String before the call. A non-String
                // vodName throws ClassCastException, while a null one passes the cast. The call
                // runs again each time the state sequence comes back to this case.
                case 1752488:
                    ((HistoryAc) activity).setDelDialog(vodId, (String) vodName, isHistory, historyId);
                    if (SafeCallUtil.limitA <= 0) {
                        DynamicCaster.flush();
                        state = UiBindingHelper.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e0";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1754531:
                    return;
                case 1755431:
                    break;
                case 1755561:
                    {
                        String nextKey;
                        // Subtraction binds tighter than XOR, so this compares baseValue ^ (mode -
                        // 426). When that is non-positive, AppBridgeHelper.reset runs and a
                        // different key is used.
                        if ((AppBridgeHelper.baseValue ^ UiBindingHelper.mode - 426) <= 0) {
                            AppBridgeHelper.reset();
                            nextKey = "\u06e7\u06e6\u06df";
                        } else {
                            nextKey = "\u06e1\u06e0";
                        }
                        state = GatedCasts.gateFor(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Tail for cases that break. A non-negative threshold sets DanmuHelper.flag and
            // resolves a fixed key; otherwise the next state is computed from two shared statics
            // minus 85803.
            if (AdvConfigReader.threshold >= 0) {
                DanmuHelper.flag = 14;
                state = ViewHelper.resolve("\u06e4\u06e5\u06e3");
                continue;
            }
            state = GatedCasts.cachedCount * TextCodec.factor - 85803;
        }
    }

    /**
     * Runs until the state equals 1750753, then returns. From state 1746882 the next state is
     * looked up from one of two keys, chosen by compareValue; any other state loops again
     * unchanged.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = ViewHelper.resolve("\u06e3\u06e6\u06e4");
        while (true) {
            if (state != 1746882) {
                if (state != 1750753) {
                    continue;
                }
                return;
            }
            if (CmsAdapterHelper.compareValue() >= 0) {
                state = ObjectCasts.stateOf("\u06e5\u06e1\u06e4");
                continue;
            }
            state = UtilHelper.resolveStr("\u06e3\u06e6\u06e4");
        }
    }
}
