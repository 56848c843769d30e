/*
 * Reports an error by posting a MessageEvent on the EventBus. onError gets the bus from
 * findCallback, then passes the bus and a new event to dispatchEvent, which casts the bus back to
 * EventBus and posts the event. Every method loops over an int state until it reaches its
 * returning case. The next state comes either from a constant added to a value built from static
 * fields of other classes, or from a key string passed to a lookup method. Some steps write static
 * fields such as DynamicCodes.dynamicCode and ReadFlow.readVal, so later calls may take a
 * different path.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.AdapterFlow;
import cc.fenvatec.adapter.cms.CastFlow;
import cc.fenvatec.adapter.cms.DetailBridge;
import cc.fenvatec.adapter.cms.MiscFlow;
import cc.fenvatec.adv.config.AdvFlow;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.BridgeFlow;
import cc.fenvatec.app.GateFlow;
import cc.fenvatec.bean.BeanFlow;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.bean.MathFlow;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewFlow;
import cc.fenvatec.bean.ViewStateFlow;
import cc.fenvatec.bean.cms.CmsBeanFlow;
import cc.fenvatec.bean.cms.CmsCastFlow;
import cc.fenvatec.bean.cms.RegistryFlow;
import cc.fenvatec.bean.cms.StaticFlow;
import cc.fenvatec.bean.danmu.DanmuBridge;
import cc.fenvatec.bean.danmu.DanmuFlow;
import cc.fenvatec.bean.danmu.DanmuViewFlow;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.event.EventFlow;
import cc.fenvatec.bean.qiji.http.config.AccessorFlow;
import cc.fenvatec.bean.qiji.http.config.HttpConfigFlow;
import cc.fenvatec.bean.qiji.http.config.ReadFlow;
import cc.fenvatec.util.AccessFlow;

import com.uex.robot.core.net.callback.ErrorCallback;

import org.greenrobot.eventbus.EventBus;

// Flattened control flow: each state value selects the next step.
class NetCallbackHandler implements ErrorCallback {

    /**
     * Loops from the state returned for a fixed key and stops at state 1750533. One step decodes a
     * text into an Integer and a later step prints it, so the print shows null if it is reached
     * before the decode has run.
     */
    NetCallbackHandler(MainActivity activity) {
        int state = AppFlow.lookupState("\u06e5\u06e6\u06e6");
        Integer decoded = null;
        while (true) {
            String key;
            int base;
            int offset;
            // A state that matches no case is left unchanged and the switch repeats, so every
            // state a transition can produce must be one of the listed cases.
            switch (state) {
                case 1748735:
                    key = "\u06e3\u06df\u06e1";
                    break;
                case 1750533:
                    return;
                case 1750751:
                    // Integer.decode throws NumberFormatException if the decoded text is not an
                    // integer literal, and that exception leaves the constructor.
                    decoded = Integer.decode(CastFlow.decodeText("1VWpnMbDqJP8zOccRNXvvVdey"));
                    base = BeanFlow.appFlagA ^ GateFlow.gatedFlag;
                    offset = 1752308;
                    // If appFlagA ^ gatedFlag is 154, the state becomes 154 + 1752308 = 1752462,
                    // which is the printing case.
                    state = base + offset;
                    continue;
                case 1752462:
                    System.out.println(decoded);
                    base = DanmuFlow.danmuFlagIndex | TextCodec.textCodecOffset;
                    offset = 1751127;
                    state = base + offset;
                    continue;
                case 1752677:
                    // Both branches only choose a key. The key is turned into the next state by
                    // AdvFlow.advState after the switch.
                    if (MiscFlow.miscCheck() <= 0) {
                        key = "\u06e3\u06e6\u06e2";
                        break;
                    }
                    key = "\u06e3\u06df\u06e1";
                    break;
                case 1754536:
                    // Integer division truncates toward zero, so for any miscOffset between -6720
                    // and 6720 the quotient is 0 and the test reduces to adapterCount >= 0.
                    if (AdapterFlow.adapterCount + MiscFlow.miscOffset / 6721 >= 0) {
                        key = "\u06e0\u06e3\u06e8";
                        break;
                    }
                    base = AccessorFlow.accessorBase + AdvFlow.advOffset;
                    offset = 1752230;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch. Cases that set state directly use
            // continue and skip this lookup.
            state = AdvFlow.advState(key);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Loops from the state for a fixed key and returns at state 1750693. The steps that break
        // from the switch compute their next state as base plus offset after it.
        int state = TextCodec.textState("\u06e0\u06e7\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746750:
                    // Java evaluates arguments left to right, so findCallback runs before the
                    // MessageEvent is built. If dynamicCode is 41, which the line below stores,
                    // the code is 41 ^ 0xffffe1c3 = -7702.
                    dispatchEvent(findCallback(), new MessageEvent(DynamicCodes.dynamicCode ^ 0xffffe1c3, null));
                    // Java's % takes the sign of the dividend, so a negative divisor does not
                    // change the sign of eventHelperVal % -9409.
                    if ((DanmuViewFlow.danmuViewSeed | EventFlow.eventHelperVal % -9409) >= 0) {
                        DynamicCodes.dynamicCode = 41;
                        state = ViewStateFlow.viewState("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    base = ViewFlow.viewSeed ^ GateFlow.gatedSeed;
                    offset = 1751365;
                    break;
                case 1747842:
                    // Throws ArithmeticException when UtilFlow.utilVal is zero.
                    base = RegistryFlow.registryVal % UtilFlow.utilVal;
                    offset = 1747758;
                    break;
                case 1747897:
                    // Always passes null, whichever branch follows.
                    HttpConfigFlow.configApply(null);
                    if (CastFlow.castSeed >= 0) {
                        CastHelper.castHelperCheck();
                        state = DetailBridge.bridgeLookup("\u06e0\u06e7\u06e0");
                        continue;
                    }
                    base = ReadFlow.readSeed ^ AccessFlow.accessSeed;
                    offset = 1747350;
                    break;
                case 1750693:
                    return;
                default:
                    continue;
            }
            // Shared exit for the three cases that break with a base and an offset.
            state = base + offset;
        }
    }

    /**
     * Loops until state 1747654. The target is only used at the posting step, and that step
     * requires an EventBus.
     */
    public static void dispatchEvent(Object target, Object event) {
        int state = BridgeFlow.bridgeState("\u06e8\u06e5\u06e8");
        Long value = null;
        while (true) {
            // Reset on every pass, so case 1752492 always looks up this fixed key. The key set in
            // case 1747873 applies only to the lookup in that same pass.
            String key = "\u06e0\u06df\u06e5";
            String jumpKey;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56570:
                    if (CmsBeanFlow.cmsBeanFlag >= 0) {
                        MathFlow.mathVal = 41;
                        state = DynamicCodes.codeState("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e6";
                    break;
                case 1747654:
                    return;
                case 1747811:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    value = Long.valueOf(AdvFlow.decodeValue("ACuLKso7bmr7ZIyQUCKZ1lWahd"));
                    state = AccessFlow.accessState("\u06e5\u06e0\u06e7");
                    continue;
                // Only step that delivers the event. The cast throws ClassCastException for a
                // non-EventBus target, and calling post on a null target throws
                // NullPointerException.
                case 1747873:
                    ((EventBus) target).post(event);
                    if (ViewFlow.viewOffset <= 0) {
                        key = "\u06e4\u06e2\u06e2";
                        state = UtilFlow.utilState(key);
                        continue;
                    }
                    base = GateFlow.gatedFlag - StaticFlow.staticVal;
                    offset = 1752614;
                    state = base + offset;
                    continue;
                case 1751588:
                    nextKey = "\u06e8\u06e2";
                    break;
                case 1751715:
                    state = AdapterFlow.adapterState("\u06e8\u06e5\u06e8");
                    continue;
                case 1752492:
                    System.out.println(value);
                    state = UtilFlow.utilState(key);
                    continue;
                case 1752522:
                    if (TextCodec.textCheck() >= 0) {
                        if ((ViewStateFlow.viewStateFlag ^ (DetailBridge.detailBridgeVal | 0x24c8)) <= 0) {
                            TextCodec.textCheck();
                            state = HttpConfigFlow.configState("\u06e0\u06df\u06e5");
                            continue;
                        }
                        state = DynamicCodes.codeState("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    // falls through when the check fails
                case 1754655:
                    // Entered directly, or by falling through from the case above when
                    // TextCodec.textCheck() is negative.
                    if (BeanFlow.appFlagA < 0) {
                        base = DanmuFlow.danmuFlagIndex + AdvFlow.advOffset;
                        offset = 1748777;
                        state = base + offset;
                        continue;
                    }
                    ViewStateFlow.viewStateFlag = 91;
                    jumpKey = "\u06e5\u06e6\u06e4";
                    state = DanmuBridge.danmuBridgeState(jumpKey);
                    continue;
                case 1755405:
                case 1755618:
                    // Two states share this step, and the result of accessCheck picks one of two
                    // keys for the lookup after the switch.
                    nextKey = AccessFlow.accessCheck() <= 0 ? "\u06e4\u06e8\u06e8" : "\u06e5\u06e1\u06e6";
                    break;
                case 1755531:
                    if (UtilFlow.utilCheck() > 0) {
                        if (BridgeFlow.bridgeCheck() <= 0) {
                            state = AccessFlow.accessState("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e6\u06e7";
                        state = DanmuBridge.danmuBridgeState(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e2";
                    break;
                default:
                    continue;
            }
            // Resolves the keys chosen by cases that break from the switch.
            state = DanmuFlow.danmuLookup(nextKey);
        }
    }

    /**
     * Returns whatever result holds when state 1755339 is reached. Result is copied from bus only
     * at the top of each outer pass, so the default bus comes back only if a continue outer runs
     * after bus is set and case 1754444 does not clear result later.
     */
    public static EventBus findCallback() {
        int state = ViewStateFlow.viewState("\u06e0\u06e1\u06e1");
        EventBus bus = null;
        outer:
        while (true) {
            EventBus result = bus;
            while (true) {
                String nextKey;
                keyed:
                {
                    int base;
                    int offset;
                    // There are three exits from the switch. Break keyed resolves nextKey through
                    // MiscFlow.miscState, break summed sets state to base plus offset, and a plain
                    // break falls to the bridgeCheck test after the switch.
                    summed:
                    {
                        String jumpKey;
                        int left;
                        int mask;
                        switch (state) {
                            case 1747654:
                                if (UtilFlow.utilVal + StaticFlow.staticVal * -8357 <= 0) {
                                    CmsCastFlow.cmsCastCheck();
                                    state = DanmuBridge.danmuBridgeState("\u06e7\u06e1\u06e6");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e0\u06e3";
                                break keyed;
                            case 1747712:
                                if (HttpConfigFlow.configCheck() < 0) {
                                    state = GateFlow.gatedState("\u06e5\u06e0\u06e5");
                                    continue;
                                }
                                break;
                            case 1748892:
                                break;
                            case 1750632:
                                left = StaticFlow.staticVal + AdapterFlow.adapterCount;
                                mask = -1754742;
                                // The mask is negative, so the new state is non-negative only when
                                // left is negative. A non-negative left always yields a negative
                                // state.
                                state = left ^ mask;
                                continue;
                            case 1751592:
                            case 1754410:
                                if (EventFlow.eventCheck() >= 0) {
                                    BridgeFlow.bridgeFlag = 74;
                                    state = CmsCastFlow.cmsCastState("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                                left = AdapterFlow.adapterCount + CastHelper.castHelperVal;
                                mask = -1755641;
                                state = left ^ mask;
                                continue;
                            case 1752490:
                                // EventBus.getDefault returns the shared default instance. Storing
                                // it in bus does not change result until the next outer pass.
                                bus = EventBus.getDefault();
                                if (CastHelper.castHelperVal - DetailBridge.detailBridgeVal * 2797 <= 0) {
                                    AdapterFlow.adapterCheck();
                                    nextKey = "\u06e8\u06df\u06e2";
                                    break keyed;
                                }
                                jumpKey = "\u06e6\u06e1\u06e2";
                                state = AccessorFlow.accessorState(jumpKey);
                                continue;
                            case 1753479:
                                if (ReadFlow.readVal + (DanmuFlow.danmuFlagIndex ^ 0xfffffecf) <= 0) {
                                    ViewStateFlow.viewStateCheck();
                                    state = GateFlow.gatedState("\u06e6\u06e4\u06e6");
                                    // Continuing the outer loop copies bus into result before the
                                    // next switch.
                                    continue outer;
                                }
                                // If eventHelperVal - configVal is -1117, the state becomes
                                // 1755339 and the method returns result.
                                state = EventFlow.eventHelperVal - HttpConfigFlow.configVal + 1756456;
                                continue outer;
                            case 1753576:
                                base = DanmuFlow.danmuFlagIndex - TextCodec.textCodecOffset;
                                // If danmuFlagIndex - textCodecOffset is 4748, the state becomes
                                // 1752490, the case that fetches the default bus.
                                offset = 1747742;
                                break summed;
                            case 1754444:
                                if (ViewStateFlow.viewStateFlag * (StaticFlow.staticVal % -8100) <= 0) {
                                    ReadFlow.readVal = 34;
                                }
                                jumpKey = "\u06e0\u06df\u06e5";
                                // Clears result, so a later return yields null unless an outer
                                // pass copies bus into it again.
                                result = null;
                                state = AccessorFlow.accessorState(jumpKey);
                                continue;
                            case 1755339:
                                return result;
                            default:
                                continue;
                        }
                        // Runs only after a plain break from cases 1747712 or 1748892.
                        if (BridgeFlow.bridgeCheck() <= 0) {
                            DanmuBridge.danmuBridgeCheck();
                            state = DetailBridge.bridgeLookup("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException when danmuFlagIndex is zero.
                        base = MathFlow.mathVal % DanmuFlow.danmuFlagIndex;
                        offset = 1750355;
                    }
                    state = base + offset;
                    continue;
                }
                state = MiscFlow.miscState(nextKey);
            }
        }
    }
}
