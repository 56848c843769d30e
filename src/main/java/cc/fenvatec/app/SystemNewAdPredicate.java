/*
 * Tests whether a system ad config may be shown at a stored position, by asking
 * App.isSystemNewAdAllowed. Each method runs a loop over an int state: a case either resolves a
 * key string through one of several helper classes, or computes the next state from shared static
 * counters, and a state that matches no case is retried unchanged. evaluate ends only at state
 * 1748671, returning result, which the allowed decision reaches through state 1750564. The
 * constructor stores the position and ends at state 1755591. test loops until its state is
 * 1753513, then calls evaluate with the position that CmsDetailBridge.positionOf gives for this
 * instance.
 */
package cc.fenvatec.app;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.function.Predicate;

/**
 * Implements the raw Predicate, so test takes Object; anything that is not a SystemNewAdConfig
 * throws ClassCastException at the cast in test.
 */
public final class SystemNewAdPredicate implements Predicate {
    // Assigned inside the state loop below, so it cannot be declared final here
    public int position;

    public static boolean evaluate(int position, Object config) {
        // result stays false unless state 1750564 runs, so every path to the return before that
        // state returns false.
        int state = CastHelpers.resolveState("\u06e5\u06e2\u06e4");
        boolean result = false;
        boolean allowed = false;
        while (true) {
            String key = "\u06e3\u06df\u06e1";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746695:
                    key = "\u06df\u06e3\u06e8";
                    break;
                case 1746820:
                case 1755557:
                    // Two states share this branch, and the sign of the counter expression picks
                    // which key is resolved next.
                    key = (ViewHelper2.viewCounter ^ (MiscHelper.miscCounter | 0xc9f)) <= 0
                            ? "\u06e2\u06e5\u06e2" : "\u06e1\u06e1\u06df";
                    break;
                case 1747687:
                    // Both branches set result to false and jump, so this state never keeps an
                    // earlier allowed value.
                    if (ViewHelper.uiCounter + (GatedCasts.gateCounter + 3158) <= 0) {
                        GatedCasts.gateCounter = 62;
                        result = false;
                        state = ObjectCastHelper.resolveState("\u06e1\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06df\u06e7";
                    result = false;
                    state = ObjectAccessUtil.resolveState(nextKey);
                    continue;
                case 1747717:
                    key = "\u06e7\u06df\u06e1";
                    break;
                case 1748671:
                    return result;
                case 1750533:
                    // The only call that decides the answer; the flag test after it only chooses
                    // the next state, and allowed keeps its value either way.
                    allowed = App.isSystemNewAdAllowed(position, (SystemNewAdConfig) config);
                    if (CmsAdapterHelper.getAdapterFlag() >= 0) {
                        ObjectAccessUtil.accessCounter = 62;
                        nextKey = "\u06e7\u06e6\u06e8";
                        state = ObjectAccessUtil.resolveState(nextKey);
                        continue;
                    }
                    // When the adapter flag is negative, the next state is the XOR of a counter
                    // difference with 1750030, so it depends on both shared counters.
                    left = DynamicCaster.casterCounter - UiBindingHelper.bindingCounter;
                    right = 1750030;
                    state = left ^ right;
                    continue;
                case 1750564:
                    // Both branches copy allowed into result; the counter only picks which key is
                    // resolved next.
                    if (AppBridgeHelper.bridgeCounter >= 0) {
                        state = CmsStateHelper.resolveState("\u06e3\u06df\u06e1");
                        result = allowed;
                        continue;
                    }
                    result = allowed;
                    state = ObjectCastHelper.resolveState("\u06e1\u06e1\u06df");
                    continue;
                case 1752551:
                    // Reads the TextCodec-based constant of CastHelper, so a change to that key
                    // changes the path here.
                    if (CastHelper.xorConstant() > 0) {
                        if ((DanmuViewHelper.viewCounter | CastHelper.seed ^ 0xffffe963) >= 0) {
                            DanmuStateHelper.tick();
                            nextKey = "\u06e5\u06e2\u06e4";
                            state = ObjectAccessUtil.resolveState(nextKey);
                            continue;
                        }
                        break;
                    }
                    key = "\u06e7\u06df\u06e1";
                    break;
                case 1754377:
                    // The next state is a product of two shared counters plus 1494049, so it is
                    // 1494049 whenever either counter is zero.
                    state = CmsDetailBridge.bridgeCounter * AppStateHelper.stateCounter + 1494049;
                    continue;
                case 1754601:
                    // The divisor is viewCounter + 1180, so a viewCounter of -1180 makes this
                    // throw ArithmeticException.
                    if (DanmuStateHelper.danmuCounter / (DanmuViewHelper.viewCounter + 1180) != 0) {
                        state = GatedCasts.resolveState("\u06e7\u06e4");
                        continue;
                    }
                    left = CmsStaticHelper.staticCounter * ViewCastUtils.castCounter;
                    right = 1708578;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing reaches here, where the chosen key goes
            // through CmsStateHelper to become the next state.
            state = CmsStateHelper.resolveState(key);
        }
    }

    /**
     * The position argument is stored only when state 1755588 runs.
     */
    public SystemNewAdPredicate(int position) {
        int state = CmsCollectHelper.resolveState("\u06e8\u06e7\u06e3");
        double value = 0.0;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (state) {
                    case 1750748:
                        break;
                    case 1751647:
                        // Parses the decoded text as a double; text that is not a number throws
                        // NumberFormatException.
                        value = Double.parseDouble(BeanAccessors.decodeString("icQ"));
                        // A modulus of zero, when adapterCounter is 6206, throws
                        // ArithmeticException here.
                        if (ObjectAccessUtil.accessCounter % (CmsAdapterHelper.adapterCounter - 6206) <= 0) {
                            CmsCollectHelper.collectCounter = 15;
                            state = EventHelper.resolveState("\u06e7\u06df\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e0\u06e0";
                        break resolve;
                    case 1753446:
                        // Prints the parsed value to standard output before the branch picks the
                        // next state.
                        System.out.println(value);
                        if ((ViewCastUtils.castCounter ^ BeanAccessors.accessorCounter / 8168) >= 0) {
                            DanmuStateHelper.tick();
                            state = SafeCallUtil.resolveState("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        state = DynamicCaster.casterCounter * CmsCollectHelper.collectCounter + 1808689;
                        continue;
                    case 1754383:
                        if (DanmuViewHelper.getViewFlag() <= 0) {
                            key = "\u06e4\u06e4\u06df";
                            break resolve;
                        }
                        break;
                    case 1755588:
                        // The field is set before the counter test, so both branches leave the
                        // position stored.
                        this.position = position;
                        if (CastHelpers.castCounter <= 0) {
                            CmsAdapterHelper.getAdapterFlag();
                            nextKey = "\u06e3\u06e6\u06df";
                            state = ViewHelper.resolveState(nextKey);
                            continue;
                        }
                        state = EventHelper.resolveState("\u06e7\u06df\u06e7");
                        continue;
                    case 1755591:
                        return;
                    case 1755592:
                        // The divisor is textCodecKey * 4786, so a textCodecKey of zero throws
                        // ArithmeticException here.
                        if (CmsStaticHelper.staticCounter / (TextCodec.textCodecKey * 4786) != 0) {
                            ViewHelper2.tick();
                            nextKey = "\u06e5\u06e2\u06e7";
                            state = ViewHelper.resolveState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e3";
                        state = ViewHelper.resolveState(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch without a key arrive here; a positive product
                // sets the state from counters, and otherwise safeCounter is set to 32 and a fixed
                // key is used.
                if (GatedCasts.gateCounter * (TextCodec.textCodecKey - 24) > 0) {
                    state = (BeanAccessors.accessorCounter | ObjectCasts.castCounter) ^ 0x1aca70;
                    continue;
                }
                SafeCallUtil.safeCounter = 32;
                key = "\u06e5\u06e1\u06e1";
            }
            // Keys chosen by a break out of the resolve block are turned into the next state by
            // DanmuHelper.
            state = DanmuHelper.resolveState(key);
        }
    }

    @Override
    public final boolean test(Object config) {
        int state = UiBindingHelper.resolveState("\u06e6\u06e2\u06e5");
        // Only state 1755465 recomputes the state here, and any other value except 1753513 is
        // retried unchanged.
        while (state != 1753513) {
            if (state != 1755465) {
                continue;
            }
            state = GatedCasts.gateCounter * CmsStateHelper.stateCounter ^ 0x1bc460;
        }
        // The position comes from CmsDetailBridge.positionOf(this), not directly from the field,
        // and the config must be a SystemNewAdConfig.
        return evaluate(CmsDetailBridge.positionOf(this), (SystemNewAdConfig) config);
    }
}
