/*
 * Holds static helpers for an activity, and each helper wraps a single library call in a
 * loop-driven state machine. The calls are ImmersionBar.with on an activity, withResult or
 * withAdCallback on a NetRequest, and close on a NetClient. Every helper keeps an int state and
 * dispatches on it through a switch. The next state comes either from passing a key string to some
 * class's stateOf or from arithmetic on static counter fields of many other classes. Those
 * counters are shared global state: branches read them to choose a path and some branches
 * overwrite or tick them, so the route taken, and whether the real call runs at all, depends on
 * what other code has set. A helper returns only when its state reaches its return case, handing
 * back whatever result holds then, which is null unless the call's output was copied into it
 * first.
 */
package cc.fenvatec.ui;

import android.app.Activity;
import cc.fenvatec.AppCounters;
import cc.fenvatec.AppFlags;
import cc.fenvatec.adapter.cms.CmsAdapterGate;
import cc.fenvatec.adapter.cms.CmsAdapterMark;
import cc.fenvatec.adapter.cms.CmsAdapterRoute;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigGate;
import cc.fenvatec.adv.config.AdvConfigState;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppMark;
import cc.fenvatec.app.AppRoute;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.BeanFlag;
import cc.fenvatec.bean.BeanGate;
import cc.fenvatec.bean.BeanMark;
import cc.fenvatec.bean.BeanRoute;
import cc.fenvatec.bean.BeanState;
import cc.fenvatec.bean.cms.CmsBeanGate;
import cc.fenvatec.bean.cms.CmsBeanMark;
import cc.fenvatec.bean.cms.CmsBeanRoute;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.bean.danmu.DanmuMark;
import cc.fenvatec.bean.danmu.DanmuRoute;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventState;
import cc.fenvatec.bean.qiji.http.config.HttpConfigFlag;
import cc.fenvatec.bean.qiji.http.config.HttpConfigMark;
import cc.fenvatec.bean.qiji.http.config.HttpConfigState;
import cc.fenvatec.util.UtilState;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.NetRequest;
import com.uex.robot.core.net.callback.AdCallback;
import com.uex.robot.core.net.callback.ResultCallback;

/**
 * Implements g and e on top of BaseActivity; the static helpers below use no instance state and
 * take their targets as plain Object parameters that are cast at the point of use.
 */
public class AllVideoInforAc extends BaseActivity implements g, e {

    // Walks opaque state codes around a call to ImmersionBar.with on the given activity.
    public static ImmersionBar immersionFor(Object host) {
        // The starting case is whatever AppGate.stateOf yields for this key, so no literal fixes
        // the first step.
        int state = AppGate.stateOf("\u06e6\u06e1\u06e0");
        ImmersionBar result = null;
        ImmersionBar bar = null;
        while (true) {
            // key is reset to this same string at the top of every pass, so an assignment to it
            // inside a case only affects that pass.
            String key = "\u06e6\u06df";
            int base;
            int offset;
            int value;
            int mask;
            // Cases that set base and offset break out to the shared step after the switch; cases
            // that assign state directly use continue and skip that step.
            switch (state) {
                case 56449:
                    if (CmsBeanGate.counter >= 0) {
                        state = CmsAdapterState.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    base = AppMark.counter - BeanGate.counter;
                    offset = 1753494;
                    break;
                case 56505:
                    {
                        DanmuGate.tick();
                        state = AdvConfigState.stateOf("\u06e4\u06e5");
                        result = null;
                        continue;
                    }
                case 1746718:
                    return result;
                case 1747710:
                    value = AdvState.counter * DanmuMark.counter;
                    mask = -1766415;
                    state = value ^ mask;
                    continue;
                case 1748642:
                case 1753574:
                    if ((HttpConfigFlag.counter ^ CmsBeanGate.counter - 2834) <= 0) {
                        HttpConfigState.counter = 18;
                        key = "\u06e1\u06e8\u06df";
                        state = CmsBeanGate.stateOf(key);
                        continue;
                    }
                    // A CmsBeanGate.counter of zero makes this division throw ArithmeticException.
                    value = CmsAdapterMark.counter / CmsBeanGate.counter;
                    mask = 1746714;
                    state = value ^ mask;
                    continue;
                case 1749793:
                    if (AdvConfigState.counter / (AppCounters.counter % -4526) != 0) {
                        state = CmsBeanRoute.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    state = CmsBeanGate.stateOf(key);
                    continue;
                case 1750540:
                    if (AdvConfigGate.counter >= 0) {
                        CmsBeanState.tick();
                        state = AppGate.stateOf("\u06e3\u06df\u06e8");
                    } else {
                        state = (CmsAdapterGate.counter ^ DanmuRoute.counter) + 1746521;
                    }
                    // result takes bar on both branches, so a later return hands back the
                    // ImmersionBar built in case 1752616, or null if that case has not run yet.
                    result = bar;
                    continue;
                case 1753477:
                    if (AppFlags.probe() < 0) {
                        if (CmsBeanMark.probe() <= 0) {
                            AdvState.tick();
                            state = CmsAdapterRoute.stateOf("\u06e6\u06df");
                            continue;
                        }
                        base = HttpConfigFlag.counter ^ EventState.counter;
                        offset = 1752230;
                        break;
                    }
                // Reached directly or by fall-through from case 1753477 whenever AppFlags.probe()
                // is zero or more.
                case 1752613:
                    if (CmsAdapterGate.probe() <= 0) {
                        DanmuState.counter = 20;
                        state = AdvConfigGate.stateOf("\u06e4\u06df\u06e5");
                        continue;
                    }
                    value = CmsBeanState.counter ^ DanmuState.counter;
                    mask = 1749196;
                    state = value ^ mask;
                    continue;
                case 1752616:
                    // The cast requires host to be an Activity at runtime or ClassCastException is
                    // thrown. With base equal to 489, state becomes 489 + 1750051 = 1750540, the
                    // case that copies bar into result.
                    bar = ImmersionBar.with((Activity) host);
                    base = CmsBeanRoute.counter | DanmuGate.counter;
                    offset = 1750051;
                    break;
                default:
                    continue;
            }
            // Shared exit for the break cases: the next state is base plus offset.
            state = base + offset;
        }
    }

    // Walks opaque state codes around attaching a result callback to the request.
    public static NetRequest requestWith(Object host, Object callback) {
        int state = BeanGate.stateOf("\u06e5\u06e8\u06e2");
        NetRequest result = null;
        NetRequest built = null;
        while (true) {
            String key = "\u06e2\u06e8\u06e6";
            int base;
            int mask;
            switch (state) {
                case 56536:
                    // host must be a NetRequest and callback a ResultCallback at runtime; built
                    // holds the returned request, and result only receives it in case 1755585.
                    built = ((NetRequest) host).withResult((ResultCallback) callback);
                    base = CmsBeanGate.counter - CmsBeanRoute.counter;
                    mask = -1755175;
                    break;
                case 56538:
                case 1753603:
                    // Both codes look up the same string that key starts each pass with.
                    state = DanmuState.stateOf("\u06e2\u06e8\u06e6");
                    continue;
                case 1746843:
                    // The counter test picks one of two keys for AppGate.stateOf; 0xffffe434 as an
                    // int is negative, so the OR keeps the sign bit set before the XOR.
                    state = AppGate.stateOf((CmsAdapterState.counter
                            ^ (AppRoute.counter | 0xffffe434)) <= 0 ? "\u06e5\u06e4\u06e6"
                            : "\u06e5\u06e8\u06e2");
                    continue;
                // Clears result, so a request copied in earlier is dropped if this case runs
                // afterwards.
                case 1746851:
                    state = AdvState.stateOf("\u06e4\u06e3\u06e3");
                    result = null;
                    continue;
                case 1749856:
                    return result;
                case 1751563:
                    base = BeanMark.counter % AppMark.counter;
                    mask = 1753219;
                    break;
                case 1751620:
                    if ((AdvConfigGate.counter | HttpConfigMark.counter / 9801) >= 0) {
                        AppGate.counter = 15;
                        key = "\u06e8\u06e7\u06e0";
                        state = DanmuRoute.stateOf(key);
                        continue;
                    }
                    state = BeanMark.counter * CmsBeanMark.counter + 1703702;
                    continue;
                case 1752735:
                    // With a positive probe and a quotient of 0, state becomes 0 ^ 56536 = 56536,
                    // the case that attaches the callback; otherwise it takes the same remainder
                    // path as case 1751563. A zero AppState.counter or AppMark.counter throws
                    // ArithmeticException.
                    if (CmsBeanRoute.probe() > 0) {
                        base = UtilState.counter / AppState.counter;
                        mask = 56536;
                        break;
                    }
                    base = BeanMark.counter % AppMark.counter;
                    mask = 1753219;
                    break;
                case 1753572:
                    state = BeanGate.probe() <= 0 ? EventState.stateOf("\u06e7\u06e1")
                            : CmsBeanState.stateOf("\u06df\u06e4\u06e8");
                    continue;
                case 1755585:
                    result = built;
                    state = DanmuRoute.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the break cases: the next state is base XOR mask, not the addition
            // used in immersionFor.
            state = base ^ mask;
        }
    }

    // Walks opaque state codes around closing the given client.
    public static void closeClient(Object host) {
        int state = EventState.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            String key = "\u06e4\u06e0\u06e0";
            // nextKey feeds only BeanRoute lookups, while key feeds the HttpConfigState lookup
            // after the switch.
            String nextKey;
            int base;
            int offset;
            // Cases that break go to HttpConfigState.stateOf(key) at the bottom, using key as set
            // in that pass or its reset value.
            switch (state) {
                case 56481:
                    if (HttpConfigFlag.counter >= 0) {
                        HttpConfigState.counter = 94;
                        nextKey = "\u06e6\u06e3\u06e2";
                        state = BeanRoute.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e2";
                    break;
                case 1755438:
                    if (AdvConfigState.probe() < 0) {
                        if ((AdvConfigState.counter ^ AppGate.counter + 5803) >= 0) {
                            AdvConfigGate.tick();
                            state = CmsAdapterGate.stateOf("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e3\u06e2";
                        state = BeanRoute.stateOf(nextKey);
                        continue;
                    }
                // Reached directly or by fall-through from case 1755438 when
                // AdvConfigState.probe() is zero or more.
                case 1748770:
                    if (AppMark.counter <= 0) {
                        state = CmsAdapterState.stateOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    base = CmsAdapterState.counter + AdvConfigState.counter;
                    offset = 57645;
                    state = base + offset;
                    continue;
                case 1751524:
                    return;
                case 1752456:
                case 1755618:
                    // key changes only when the check holds; either way the break sends the
                    // current key through the HttpConfigState lookup.
                    if ((AdvConfigGate.counter ^ CmsAdapterGate.counter / -9704) >= 0) {
                        key = "\u06df\u06e1";
                    }
                    break;
                case 1753541:
                    ((NetClient) host).close();
                    state = BeanState.counter + BeanState.counter % 1204 >= 0
                            ? AppFlags.stateOf("\u06e5\u06e6")
                            : AppRoute.stateOf("\u06e4\u06e0\u06e0");
                    continue;
                case 1754565:
                    if ((AppState.counter ^ BeanGate.counter / -7096) >= 0) {
                        UtilState.counter = 61;
                        nextKey = "\u06e3\u06df\u06e4";
                        state = BeanRoute.stateOf(nextKey);
                        continue;
                    }
                    base = CmsBeanRoute.counter ^ BeanGate.counter;
                    offset = 1754626;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = HttpConfigState.stateOf(key);
        }
    }

    // Walks opaque state codes around attaching an ad callback to the request.
    public static NetRequest submitRequest(Object host, Object callback) {
        int state = CmsAdapterState.stateOf("\u06e2\u06df\u06e3");
        NetRequest result = null;
        NetRequest built = null;
        while (true) {
            String key = "\u06e5\u06e7";
            int base;
            int mask;
            // The labeled block gives two exits: break dispatch jumps past the key choice to state
            // = base ^ mask, while a plain break leaves only the switch and runs the counter check
            // below it.
            dispatch: {
                switch (state) {
                    case 56482:
                        return result;
                    case 56540:
                    case 1748611:
                        // With a quotient of -1, state becomes -1 ^ -56483 = 56482, the return
                        // case; a zero AppCounters.counter throws ArithmeticException.
                        base = AdvConfigGate.counter / AppCounters.counter;
                        mask = -56483;
                        break dispatch;
                    case 1747838:
                        // A plain break, so this code goes straight to the key choice after the
                        // switch.
                        break;
                    case 1748802:
                        result = built;
                        state = CmsAdapterRoute.stateOf(key);
                        continue;
                    case 1749574:
                        if (CmsAdapterRoute.probe() > 0) {
                            base = CmsAdapterGate.counter % BeanRoute.counter;
                            mask = -1752748;
                            break dispatch;
                        }
                        // A non-positive probe takes the plain break path instead of the XOR step.
                        break;
                    case 1750718:
                        if (HttpConfigState.counter / (AdvConfigState.counter ^ 0x137) != 0) {
                            key = "\u06e7\u06e7\u06e8";
                            state = CmsAdapterRoute.stateOf(key);
                            continue;
                        }
                        state = AdvConfigState.stateOf("\u06e8\u06e1\u06e2");
                        continue;
                    case 1752609:
                        // host must be a NetRequest and callback an AdCallback at runtime; built
                        // is only copied into result by case 1748802.
                        built = ((NetRequest) host).withAdCallback((AdCallback) callback);
                        key = "\u06e1\u06e5\u06e6";
                        state = AppState.stateOf(key);
                        continue;
                    case 1754499:
                        state = AdvConfigGate.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    case 1754632:
                        state = (BeanFlag.counter | CmsBeanGate.counter) + 1748630;
                        continue;
                    case 1755401:
                        {
                            int probe = UtilState.probe();
                            // result is cleared before the probe decides the next key, so reaching
                            // this case after 1748802 discards the attached request.
                            result = null;
                            if (probe <= 0) {
                                state = AppState.stateOf(key);
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e8";
                            state = CmsAdapterRoute.stateOf(key);
                            continue;
                        }
                    default:
                        continue;
                }
                String nextKey;
                // Reached only through a plain break; the quotient picks the key, and a
                // DanmuGate.counter of -6029 makes the divisor zero and throws
                // ArithmeticException.
                if (CmsBeanState.counter / (DanmuGate.counter + 6029) != 0) {
                    AdvState.counter = 5;
                    nextKey = "\u06e5\u06e4\u06e1";
                } else {
                    nextKey = "\u06e3\u06e5\u06e0";
                }
                state = AppGate.stateOf(nextKey);
                continue;
            }
            // Reached only through break dispatch, using the base and mask set by that case.
            state = base ^ mask;
        }
    }
}
