/*
 * Implements an ad failure callback whose onFailure builds a MessageEvent and passes it, with the
 * bus that getBus returns, to postEvent, which casts that bus to EventBus and calls post. Each
 * method runs a loop over an int state. A switch picks a case, and the case does its work and sets
 * the next state, either through a helper lookup on a key string or as a sum of static fields and
 * a constant. The loop ends only when a case returns. The static fields of the helper classes are
 * shared across calls and decide which cases run, so the path depends on their values at call
 * time.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvGate;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

import org.greenrobot.eventbus.EventBus;

// Posts a MessageEvent on the default event bus when the request fails.
class MainActivity$AdFailureCallback implements AdCallback {
    /**
     * Starts from a state looked up from a key and loops until the return case. A case that breaks
     * drops to the bottom of the loop, where the key left in that pass picks the next state.
     */
    MainActivity$AdFailureCallback(MainActivity activity) {
        int state = ObjectCasts.stateOf("\u06e5\u06df\u06e5");
        Long number = null;
        while (true) {
            // key is reset to this default on every pass, so a case that breaks without setting
            // key sends the loop to the state for this default key.
            String key = "\u06e3\u06e4\u06e5";
            switch (state) {
                case 56477:
                    // Long.decode accepts decimal, hex with a 0x or # prefix, or octal with a
                    // leading 0. Any other text throws NumberFormatException out of the
                    // constructor.
                    number = Long.decode(EventHelper.decodeText("COE1LiY5Ma5V7F9WhJEw5D6zg"));
                    key = "\u06e3\u06e4\u06e7";
                    break;
                case 1752459:
                    // When pendingCount is zero or less, the next state is the difference of two
                    // static counters plus 55091 instead of a key lookup. Otherwise control falls
                    // into the next case.
                    if (UiBindingHelper.pendingCount() <= 0) {
                        state = CastHelper.baseValue - CmsDetailBridge.counterValue + 55091;
                        continue;
                    }
                    // fall through
                case 1746851:
                    // A negative flagValue skips the tick and leaves key at its default, so the
                    // next state comes from the default key.
                    if (DanmuFlags.flagValue >= 0) {
                        CmsAdapterHelper.advanceTick();
                        key = "\u06e2\u06e3\u06e0";
                    }
                    break;
                case 1750692:
                    // This is the only way out of the constructor's loop.
                    return;
                case 1750694:
                    // number is still null unless the decode case ran earlier in this call, and
                    // println then prints the text null.
                    System.out.println(number);
                    // The product is zero or less when either factor is zero or the two differ in
                    // sign; for example, eventCount 0 always takes this branch.
                    if (EventHelper.eventCount * (SafeCallUtil.safeValue - 7181) <= 0) {
                        GatedCasts.gateCount = 9;
                        state = ObjectAccessUtil.utilState("\u06e5\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1751619:
                    state = MiscHelper.stateForKey("\u06e5\u06df\u06e5");
                    continue;
                // A state with no case leaves state unchanged and goes back into the switch.
                default:
                    continue;
            }
            // This is reached only through a break, and it maps the key chosen in this pass to the
            // next state.
            state = CmsStateHelper.stateFor(key);
        }
    }

    /**
     * Returns whatever bus holds when the loop reaches the return case. defaultBus is filled from
     * EventBus.getDefault and copied into bus in a later case, while other cases set bus to null,
     * so the result is either the default bus or null, depending on the path.
     */
    public static EventBus getBus() {
        int state = CastHelper.resolveState("\u06e0\u06e0\u06e3");
        EventBus bus = null;
        EventBus defaultBus = null;
        while (true) {
            String key = "\u06e0\u06e8\u06e6";
            // fallbackKey is reset on every pass, and the shared case below falls back to it when
            // castCheck is negative.
            String fallbackKey = "\u06e0\u06df\u06e8";
            String nextKey;
            switch (state) {
                case 1746694:
                    // dynamicFactor / -2797 is integer division, so any dynamicFactor from -2796
                    // to 2796 makes the product zero and skips this branch.
                    if (CastHelper.baseValue * (DynamicCaster.dynamicFactor / -2797) != 0) {
                        state = MiscHelper.stateForKey("\u06e0\u06df\u06e8");
                        bus = null;
                        continue;
                    }
                    key = "\u06df\u06e8\u06e2";
                    bus = null;
                    break;
                case 1746812:
                    if (CmsCollectHelper.collectCount() <= 0) {
                        break;
                    }
                    nextKey = "\u06df\u06df\u06e6";
                    state = DynamicCaster.nextDynamic(nextKey);
                    continue;
                case 1746969:
                    // The sign of bias alone picks which of the two helpers supplies the next
                    // state.
                    state = CmsStateHelper.bias >= 0 ? EventHelper.jumpEvent("\u06e5\u06e3\u06e2")
                            : StateRouter.routeState("\u06e5\u06e3\u06e4");
                    continue;
                case 1747657:
                    return bus;
                case 1747683:
                    if (CmsDetailBridge.detailCount() > 0) {
                        // viewOffset / 6569 truncates toward zero, so a viewOffset smaller than
                        // 6569 in magnitude adds nothing and the test reduces to staticValue >= 0.
                        if (CmsStaticHelper.staticValue + ViewHelper2.viewOffset / 6569 >= 0) {
                            AdvConfigReader.configLimit = 67;
                            state = SafeCallUtil.safeState("\u06e6\u06e3\u06df");
                            continue;
                        }
                        break;
                    }
                    // This is the same sum as in case 1753538, so both cases lead to the same next
                    // state.
                    state = ViewCastUtils.failureOffset + MiscHelper.miscFactor + 1747674;
                    continue;
                case 1747934:
                    // The default bus is only held in defaultBus here; it becomes the result only
                    // after case 1752704 copies it into bus.
                    defaultBus = EventBus.getDefault();
                    // safeValue - 8133 changes sign at 8133; for example, advLimit 1 with
                    // safeValue 8000 gives 1 * -133, which fails the test.
                    if (AdvGate.advLimit * (SafeCallUtil.safeValue - 8133) >= 0) {
                        ConfigUtils.reloadConfig();
                        nextKey = "\u06df\u06e3\u06e0";
                        state = DynamicCaster.nextDynamic(nextKey);
                        continue;
                    }
                    state = DanmuViewHelper.viewState("\u06e5\u06e7\u06e2");
                    continue;
                case 1752580:
                    if (AdvGate.advLimit + (AdvGate.advLimit ^ 0x231a) <= 0) {
                        DanmuFlags.resetFlags();
                        fallbackKey = "\u06e0\u06e4\u06e1";
                        state = GatedCasts.gatedState(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e0\u06e0\u06e3";
                    state = GatedCasts.gatedState(fallbackKey);
                    continue;
                case 1752582:
                // Two states share this body.
                case 1754628:
                    if (ViewCastUtils.castCheck() >= 0) {
                        GatedCasts.gatedReset();
                        nextKey = "\u06e5\u06e1\u06e3";
                        state = DynamicCaster.nextDynamic(nextKey);
                        continue;
                    }
                    // fallbackKey here always holds its default, because the only case that
                    // changes it continues straight away and the next pass resets it.
                    state = GatedCasts.gatedState(fallbackKey);
                    continue;
                case 1752704:
                    // The next state is computed first, and bus then takes the default bus. Later
                    // cases decide whether bus is returned or cleared again.
                    state = (DanmuFlags.flagValue | (DanmuViewHelper.viewFlag | 0x91c)) >= 0
                            ? SafeCallUtil.safeState("\u06e7\u06e7\u06e4")
                            : (GatedCasts.gateCount | CastHelper.baseValue) + 1747732;
                    bus = defaultBus;
                    continue;
                case 1753538:
                    state = ViewCastUtils.failureOffset + MiscHelper.miscFactor + 1747674;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.resolveState(key);
        }
    }

    /**
     * The bus arrives as Object and is cast to EventBus only in the posting case. A non-EventBus
     * object would throw ClassCastException there, and a null bus would throw NullPointerException
     * on post.
     */
    public static void postEvent(Object bus, Object event) {
        int state = CastHelpers.castStateOf("\u06e4\u06e0\u06e1");
        Long number = null;
        while (true) {
            String key = "\u06e4\u06e8";
            int base;
            int offset;
            // Cases that leave this block with break computed have already set base and offset,
            // and the next state is their sum. A plain switch break instead reaches the check
            // after the switch, which either continues to a UI state or sets base and offset
            // itself.
            computed: {
                String resetKey;
                String nextKey;
                switch (state) {
                    case 56413:
                        if (ObjectCastHelper.castHelperFlag() >= 0) {
                            if (ConfigUtils.configKey <= 0) {
                                CastHelper.initBase();
                                state = CmsAdapterHelper.cmsState("\u06df\u06e7\u06e3");
                                continue;
                            }
                            base = CmsAdapterHelper.cmsBase | ViewHelper.viewIndex;
                            offset = 1753669;
                            break computed;
                        }
                        break;
                    case 56452:
                        if (DanmuTextCodec.codecFlag >= 0) {
                            state = AppBridgeHelper.bridgeState("\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e3\u06e6";
                        state = DanmuTextCodec.codecState(nextKey);
                        continue;
                    case 1746939:
                        // key is still its default in this case, so the next state comes from the
                        // default key.
                        state = ViewHelper.viewCodeFor(key);
                        continue;
                    case 1749603:
                        ((EventBus) bus).post(event);
                        // % binds tighter than ^, so cmsBase % -8517 is computed first, and its
                        // sign follows cmsBase; for example, cmsBase 10000 gives 1483.
                        if ((MiscHelper.miscFactor ^ CmsAdapterHelper.cmsBase % -8517) <= 0) {
                            ObjectCasts.clearCache();
                            state = CastHelpers.castStateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        nextKey = "\u06e3\u06e0";
                        state = DanmuTextCodec.codecState(nextKey);
                        continue;
                    case 1750568:
                        if (MiscHelper.miscCount() <= 0) {
                            AppBridgeHelper.bridgeReset();
                            resetKey = "\u06e5\u06e4\u06df";
                            state = AppBridgeHelper.bridgeState(resetKey);
                            continue;
                        }
                        resetKey = "\u06e4\u06e0\u06e1";
                        state = AppBridgeHelper.bridgeState(resetKey);
                        continue;
                    case 1750691:
                        break;
                    case 1750754:
                    case 1754506:
                        // 0xfffff9bd has the sign bit set and OR keeps it set, so the XOR is
                        // negative whenever miscFactor is zero or more. This branch is therefore
                        // taken for any nonnegative miscFactor.
                        if ((MiscHelper.miscFactor ^ (EventHelper.eventCount | 0xfffff9bd)) <= 0) {
                            GatedCasts.gatedReset();
                            key = "\u06e3\u06e8\u06e8";
                            state = ViewHelper.viewCodeFor(key);
                            continue;
                        }
                        base = CmsStateHelper.bias | AppBridgeHelper.bridgeOffset;
                        offset = 56680;
                        break computed;
                    case 1751525:
                        if (UiBindingHelper.pendingCount() > 0) {
                            if (CastHelpers.castFactor * (ConfigUtils.configKey % 6192) <= 0) {
                                CmsStaticHelper.refreshStatic();
                            }
                            state = EventHelper.jumpEvent("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        state = ViewHelper.viewCodeFor(key);
                        continue;
                    case 1753514:
                        // Long.valueOf(String) accepts only a signed decimal number and throws
                        // NumberFormatException for any other text.
                        number = Long.valueOf(CastHelpers.castText("GuLSaYhSJ7XGHv2nnI"));
                        // + binds tighter than ^, so 4859 is added to configLimit before the XOR.
                        if ((CmsStaticHelper.staticValue ^ AdvConfigReader.configLimit + 4859) >= 0) {
                            CmsStateHelper.flushCast();
                            nextKey = "\u06e3\u06e0";
                            state = DanmuTextCodec.codecState(nextKey);
                            continue;
                        }
                        resetKey = "\u06e6\u06e4\u06e7";
                        state = AppBridgeHelper.bridgeState(resetKey);
                        continue;
                    case 1753577:
                        // number is null unless case 1753514 ran earlier in this call.
                        System.out.println(number);
                        if (MiscHelper.miscFactor / (ObjectAccessUtil.utilOffset + 3053) != 0) {
                            state = ObjectAccessUtil.utilState("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        base = CmsStateHelper.bias % AdvGate.advLimit;
                        offset = 1754397;
                        break computed;
                    case 1754383:
                        return;
                    default:
                        continue;
                }
                // 0x57b is positive, so this OR is negative only when utilOffset or viewOffset is
                // negative. Otherwise the static refresh runs and the UI state follows.
                if ((ObjectAccessUtil.utilOffset | (ViewHelper2.viewOffset | 0x57b)) >= 0) {
                    CmsStaticHelper.refreshStatic();
                    state = UiBindingHelper.uiState("\u06e6\u06e4\u06e5");
                    continue;
                }
                base = StateRouter.routeBiasB ^ BeanAccessors.accessCode;
                offset = 1754033;
            }
            // This is reached only after break computed or the fallback above, and the new state
            // is their sum.
            state = base + offset;
        }
    }

    /**
     * Runs its own state loop until the return case. Along the way, one case posts a MessageEvent
     * whose first argument is configKey XORed with 0x1fe9 and whose second is null.
     */
    @Override
    public void onFailure() {
        int state = DanmuHelper.danmuState("\u06e8\u06e6\u06e3");
        Double value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1748673:
                    break;
                case 1748800:
                    // Double.valueOf throws NumberFormatException if the text is not a valid
                    // double.
                    value = Double.valueOf(EventHelper.decodeText("oKoswg9D"));
                    key = "\u06e8\u06df\u06e2";
                    state = MiscHelper.stateForKey(key);
                    continue;
                case 1753449:
                    // In the fallback branch, % is applied before ^, so the remainder of viewIndex
                    // by safeValue is XORed with 0x1ac99e.
                    state = (BeanAccessors.accessCode ^ (CastHelpers.castFactor | 0x79f)) <= 0
                            ? ObjectCastHelper.beanStateFor("\u06e2\u06df")
                            : ViewHelper.viewIndex % SafeCallUtil.safeValue ^ 0x1ac99e;
                    continue;
                case 1753699:
                    // getBus is called again on every failure, and postEvent will throw on post if
                    // it returns null.
                    postEvent(getBus(), new MessageEvent(ConfigUtils.configKey ^ 0x1fe9, null));
                    // If configKey * 4868 is zero, for example when configKey is 0, this modulo
                    // throws ArithmeticException.
                    if (CastHelper.baseValue % (ConfigUtils.configKey * 4868) <= 0) {
                        ObjectCastHelper.prepareBean();
                        state = MiscHelper.stateForKey("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    base = DanmuHelper.danmuOffset + BeanAccessors.accessCode;
                    offset = 1754150;
                    state = base + offset;
                    continue;
                case 1754468:
                    // A negative result from reloadConfig breaks to the shared key choice below
                    // the switch.
                    if (ConfigUtils.reloadConfig() >= 0) {
                        if (ViewHelper2.viewOffset >= 0) {
                            DanmuViewHelper.viewReset();
                        }
                        key = "\u06e1\u06e5\u06e4";
                        state = MiscHelper.stateForKey(key);
                        continue;
                    }
                    break;
                case 1754628:
                    return;
                case 1755339:
                    System.out.println(value);
                    if (CmsStateHelper.bias * (BeanAccessors.accessCode % 5048) >= 0) {
                        state = AdvGate.advState("\u06e7\u06e2\u06df");
                        continue;
                    }
                    // This line is reached only when the product above is negative, so bias is
                    // nonzero and the modulo cannot divide by zero.
                    base = CmsAdapterHelper.cmsBase % CmsStateHelper.bias;
                    offset = 1754761;
                    state = base + offset;
                    continue;
                case 1755557:
                    // The config is applied with a null argument before the state moves on.
                    ConfigUtils.applyConfig(null);
                    state = ViewHelper2.offsetState("\u06e6\u06e8\u06e5");
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // 0xfffff803 is negative and OR keeps it negative and nonzero, so the modulo never
            // divides by zero. Because Java's remainder takes the sign of the dividend, the test
            // is simply cmsBase >= 0.
            if (CmsAdapterHelper.cmsBase % (CmsCollectHelper.collectFlag | 0xfffff803) >= 0) {
                AdvGate.advReset();
                nextKey = "\u06e3\u06e3\u06e7";
            } else {
                nextKey = "\u06e7\u06e7\u06e4";
            }
            state = DynamicCaster.nextDynamic(nextKey);
        }
    }
}
