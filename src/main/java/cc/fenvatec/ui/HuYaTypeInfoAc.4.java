package cc.fenvatec.ui;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.config.ConfigState;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppGate;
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
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.NetRequest;
import java.util.HashMap;

/**
 * Each helper runs a switch-driven state loop that exits only through its return case. A state
 * with no matching case is retried unchanged forever, so every computed state must hit a case.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, e {

    // 执行传入的请求，并打印读取到的配置数值；流程由状态值驱动。
    public static void handleStateA(Object obj) {
        // obj must be a NetClient, or the cast in the execute state throws ClassCastException.
        int currentState = DynamicCaster.stateOf("\u06e2\u06e0\u06e7");
        int value = 0;
        while (true) {
            // These keys are reset on every pass, so a key chosen in one pass only steers the
            // lookup made in that same pass.
            String nextKey = "\u06e5\u06e2\u06e7";
            String resumeKey = "\u06e5\u06df\u06e1";
            String skipKey = "\u06e2\u06df\u06e4";
            int base;
            int delta;
            compute: {
                switch (currentState) {
                    case 1747687:
                        if (DanmuState.seed * (CmsDetailBridge.detailOffset * -265) >= 0) {
                            skipKey = "\u06e0\u06e3\u06e7";
                            currentState = CmsStaticHelper.stateOf(skipKey);
                            continue;
                        }
                        base = DanmuState.seed + CmsDetailBridge.detailOffset;
                        delta = 1750928;
                        break compute;
                    case 1748830:
                        ((NetClient) obj).execute();
                        // Throws ArithmeticException when CastHelpers.seed equals 0x1b88, since
                        // the divisor then becomes 0.
                        if (ViewHelper2.seed % (CastHelpers.seed ^ 0x1b88) >= 0) {
                            TextCodec.tick();
                            currentState = ConfigUtils.stateOf("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        currentState = CmsStaticHelper.stateOf(skipKey);
                        continue;
                    case 1748859:
                    case 1754473:
                        currentState = CmsStaticHelper.stateOf(skipKey);
                        continue;
                    case 1749572:
                        // parseInt throws NumberFormatException for a non-numeric value. If the
                        // print state runs before this one, the printed value is 0.
                        value = Integer.parseInt(AppBridgeHelper.readValue("Lmvn3LBC7S9RRRQsKrfGJXX"));
                        if (AppBridgeHelper.remainingBridges() <= 0) {
                            currentState = ViewHelper2.stateOf("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        base = SafeCallUtil.seed + ViewCastUtils.seed;
                        delta = 1754415;
                        break compute;
                    case 1749575:
                        if (DanmuViewHelper.check() >= 0) {
                            currentState = ConfigUtils.stateOf("\u06e2\u06df\u06e1");
                            continue;
                        }
                        break;
                    case 1749609:
                        if (AppBridgeHelper.remainingBridges() > 0) {
                            // When bridges remain, a non-positive utilCounter diverts to a fixed
                            // state. createRequest and fetchData overwrite utilCounter with 68 and
                            // 78, so calling them changes this branch.
                            if (ObjectAccessUtil.utilCounter <= 0) {
                                currentState = AppGate.stateOf("\u06e0\u06e0\u06e7");
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e3";
                            currentState = AppHelper.stateOf(nextKey);
                            continue;
                        }
                    // Reached directly, or by fall-through from the previous case when no bridges
                    // remain. nextKey keeps its default unless utilCounter is non-positive.
                    case 1752492:
                        if (ObjectAccessUtil.utilCounter <= 0) {
                            nextKey = "\u06e4\u06e0\u06e2";
                        }
                        currentState = AppHelper.stateOf(nextKey);
                        continue;
                    case 1750664:
                        break;
                    case 1752455:
                        return;
                    case 1752554:
                        if (AppBridgeHelper.remainingBridges() <= 0) {
                            currentState = ConfigUtils.stateOf("\u06e2\u06df\u06e1");
                            continue;
                        }
                        currentState = CmsAdapterHelper.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    case 1754409:
                        {
                            System.out.println(value);
                            SafeCallUtil.flagPulse();
                            currentState = AppBridgeHelper.stateOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                    default:
                        continue;
                }
                // 0xfffff575 is -2699 as an int, so the OR gives a value from -2699 to -1. With
                // AppState.seed at 0, the test needs EventHelper.seed of at least 2699.
                if (EventHelper.seed + (AppState.seed | 0xfffff575) >= 0) {
                    DanmuViewHelper.check();
                    resumeKey = "\u06e1\u06e1\u06e1";
                }
                currentState = BeanAccessors.stateOf(resumeKey);
                continue;
            }
            // Only break compute reaches here; the plain breaks in the switch go through the check
            // above instead.
            currentState = base + delta;
        }
    }

    // 通过 NetClient 创建新的请求构建器。
    public static NetRequest createRequest() {
        int stateFlag = DanmuTextCodec.stateOf("\u06e2\u06e3\u06e5");
        // created survives continue outer, and request is reloaded from it on each outer pass. So
        // the built request is returned only after an outer restart, and case 1751774 clears
        // request for the current pass.
        NetRequest created = null;
        outer: while (true) {
            NetRequest request = created;
            while (true) {
                String nextKey = "\u06e3\u06e6\u06e1";
                String resumeKey = "\u06e4\u06e8\u06e2";
                int base;
                int delta;
                String jumpKey;
                switch (stateFlag) {
                    case 56480:
                        base = CmsCollectHelper.seed + ObjectAccessUtil.utilCounter;
                        delta = 1747570;
                        break;
                    case 1747806:
                    case 1750630:
                        if (CastHelpers.check() <= 0) {
                            // utilCounter is shared static state that handleStateA and fetchData
                            // also read.
                            ObjectAccessUtil.utilCounter = 68;
                            jumpKey = "\u06e5\u06e8\u06e6";
                            stateFlag = ObjectAccessUtil.stateOf(jumpKey);
                            continue;
                        }
                        stateFlag = (EventHelper.seed | ObjectCastHelper.seed) ^ 0xffe54bb1;
                        continue;
                    case 1749700:
                        // When the check passes, control falls into the next case instead of
                        // jumping.
                        if (ConfigUtils.check() <= 0) {
                            jumpKey = "\u06e1\u06e7\u06df";
                            stateFlag = ObjectAccessUtil.stateOf(jumpKey);
                            continue;
                        }
                    case 1748834:
                        {
                            // If DanmuHelper.seed is a multiple of 7349, including 0, the inner
                            // remainder is 0 and the outer % throws ArithmeticException.
                            if (GatedCasts.seed % (DanmuHelper.seed % -7349) > 0) {
                                base = SafeCallUtil.seed + AppHelper.seed;
                                delta = 1755318;
                                break;
                            }
                            EventHelper.tick();
                            resumeKey = "\u06df\u06e6\u06e7";
                        }
                    case 1755498:
                        stateFlag = ConfigState.stateOf(resumeKey);
                        continue;
                    case 1748857:
                        created = NetClient.newRequest();
                        if (AppHelper.check() >= 0) {
                            stateFlag = AdvConfigReader.stateOf("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException when DynamicCaster.seed is 0.
                        base = ConfigUtils.seed % DynamicCaster.seed;
                        delta = 1749531;
                        break;
                    case 1749699:
                        if (CastHelper.pendingCount() <= 0) {
                            // ConfigState.seed is static, so this value persists into later calls
                            // of any helper that reads it.
                            ConfigState.seed = 37;
                            nextKey = "\u06e4\u06e8\u06e2";
                        }
                        stateFlag = TextCodec.stateOf(nextKey);
                        continue outer;
                    case 1750750:
                        return request;
                    case 1751774:
                        stateFlag = (AppBridgeHelper.seed | BeanAccessors.seed) + 56495;
                        request = null;
                        continue;
                    case 1753633:
                        if (AdvConfigReader.seed * (CastHelpers.seed | 0x435) <= 0) {
                            UiBindingHelper.tick();
                            stateFlag = GatedCasts.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        base = DanmuViewHelper.seed + ViewHelper.seed;
                        delta = 1749683;
                        break;
                    default:
                        continue;
                }
                stateFlag = base + delta;
            }
        }
    }

    // 为刷新布局设置下拉刷新监听器，并返回该布局。
    public static RefreshLayout bindRefresh(Object target, Object listener) {
        // target must be a SmartRefreshLayout and listener an OnRefreshListener, or the cast in
        // the binding state fails.
        int handlerIndex = SafeCallUtil.stateOf("\u06e6\u06e0");
        RefreshLayout result = null;
        RefreshLayout bound = null;
        while (true) {
            String nextKey = "\u06e1\u06e2\u06e0";
            int base;
            int delta;
            String jumpKey;
            switch (handlerIndex) {
                case 56506:
                    if (DanmuHelper.pendingSpan() > 0) {
                        String branchKey;
                        // Division binds tighter than ^, so this is ViewHelper2.seed ^
                        // (GatedCasts.seed / -3680). Once GatedCasts.seed is 5, the quotient is 0
                        // and only the sign of ViewHelper2.seed decides.
                        if ((ViewHelper2.seed ^ GatedCasts.seed / -3680) >= 0) {
                            GatedCasts.seed = 5;
                            branchKey = "\u06e1\u06e4\u06e1";
                        } else {
                            branchKey = "\u06e5\u06e5\u06e4";
                        }
                        handlerIndex = CastHelpers.stateOf(branchKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06df\u06e2";
                    break;
                case 1747808:
                    handlerIndex = ConfigUtils.seed + AppHelper.seed + 1754584;
                    continue;
                case 1748612:
                    base = AppBridgeHelper.seed * ViewHelper2.seed;
                    delta = 1150675;
                    handlerIndex = base ^ delta;
                    continue;
                case 1748703:
                    return result;
                case 1748766:
                    if (UiBindingHelper.seed >= 0) {
                        DanmuState.seed = 41;
                        nextKey = "\u06e6\u06e0";
                        result = null;
                        handlerIndex = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                    handlerIndex = ObjectCastHelper.stateOf("\u06e0\u06e4\u06e4");
                    result = null;
                    continue;
                case 1752610:
                    {
                        int check = DanmuTextCodec.seed ^ (DynamicCaster.seed | 0x159b);
                        // Only this state copies the bound layout into result, and case 1748766
                        // nulls it again. The returned value depends on which of them ran last.
                        result = bound;
                        if (check <= 0) {
                            handlerIndex = CmsDetailBridge.stateOf("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        handlerIndex = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                case 1752644:
                    // setOnRefreshListener returns the layout itself for chaining, which is why
                    // its result is kept as bound.
                    bound = ((SmartRefreshLayout) target).setOnRefreshListener((OnRefreshListener) listener);
                    // Throws ArithmeticException when CastHelpers.seed is 0xffffeedd, that is
                    // -4387, because the divisor becomes 0.
                    if (AppState.seed % (CastHelpers.seed ^ 0xffffeedd) >= 0) {
                        handlerIndex = BeanAccessors.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    handlerIndex = CmsDetailBridge.stateOf("\u06e5\u06e4\u06e1");
                    continue;
                case 1753665:
                case 1754655:
                    // Subtraction binds tighter than ^, so this is CmsStaticHelper.seed ^
                    // (CmsCollectHelper.seed - 4088).
                    if ((CmsStaticHelper.seed ^ CmsCollectHelper.seed - 4088) <= 0) {
                        jumpKey = "\u06e4\u06df\u06e0";
                        break;
                    }
                    handlerIndex = ConfigState.stateOf("\u06e1\u06e2\u06e0");
                    continue;
                case 1754383:
                    jumpKey = "\u06e1\u06df\u06e2";
                    break;
                case 1755403:
                    base = CastHelper.seed + AppBridgeHelper.seed;
                    delta = -55316;
                    handlerIndex = base ^ delta;
                    continue;
                default:
                    continue;
            }
            handlerIndex = EventHelper.stateOf(jumpKey);
        }
    }

    // 把参数表设置到请求构建器上，并返回其结果。
    public static NetRequest fetchData(Object request, Object data) {
        // request must be a NetRequest and data a HashMap, which is handed to params() as a raw
        // map.
        int requestCode = CmsStaticHelper.stateOf("\u06e8\u06e4\u06e7");
        NetRequest updated = null;
        outer: while (true) {
            // result is reloaded from updated on each outer pass, so the params() output is
            // returned only if an outer restart follows it. Case 1746750 nulls result for the
            // current pass.
            NetRequest result = updated;
            while (true) {
                String nextKey = "\u06e6\u06e5\u06e8";
                String jumpKey;
                int base;
                int delta;
                switch (requestCode) {
                    case 56413:
                    case 1751561:
                        if (TextCodec.seed >= 0) {
                            DanmuTextCodec.tick();
                            requestCode = AdvConfigReader.stateOf("\u06e6\u06e4\u06df");
                            continue;
                        }
                        break;
                    case 56506:
                        if (SafeCallUtil.seed <= 0) {
                            UiBindingHelper.tick();
                            nextKey = "\u06df\u06df\u06e1";
                            break;
                        }
                        base = ViewCastUtils.seed - EventHelper.seed;
                        delta = 1756145;
                        requestCode = base ^ delta;
                        continue;
                    case 56576:
                        updated = ((NetRequest) request).params((HashMap) data);
                        if (ConfigUtils.seed <= 0) {
                            DanmuViewHelper.check();
                            requestCode = CmsAdapterHelper.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        requestCode = BeanAccessors.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    case 1746750:
                        if (DanmuState.check() >= 0) {
                            // CastHelper.seed is read by the state sum in bindRefresh, so this
                            // write changes that path.
                            CastHelper.seed = 71;
                            result = null;
                            requestCode = BeanAccessors.stateOf("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        requestCode = (TextCodec.seed | DanmuState.seed) + 1754967;
                        result = null;
                        continue;
                    case 1755499:
                        if (MiscHelper.check() >= 0) {
                            requestCode = ViewHelper.seed <= 0
                                    ? UiBindingHelper.stateOf("\u06df\u06e4\u06e5")
                                    : TextCodec.seed - AppUtils.seed + 57893;
                            continue;
                        }
                    // Reached by fall-through when MiscHelper.check() is negative.
                    case 1746848:
                        if (DanmuTextCodec.seed < 0) {
                            // Throws ArithmeticException when AdvConfigReader.seed is 0.
                            base = MiscHelper.seed % AdvConfigReader.seed;
                            delta = -1753579;
                            requestCode = base ^ delta;
                            continue;
                        }
                        jumpKey = "\u06e4\u06e7\u06df";
                        requestCode = ObjectAccessUtil.stateOf(jumpKey);
                        continue;
                    case 1747930:
                        if (CastHelper.pendingCount() <= 0) {
                            // EventHelper.seed feeds the guard in handleStateA and the state
                            // arithmetic in createRequest and in the second case of this method,
                            // so this write changes their paths.
                            EventHelper.seed = 89;
                            requestCode = ConfigUtils.stateOf("\u06e6\u06e0");
                            continue outer;
                        }
                        requestCode = (AppUtils.seed ^ DanmuViewHelper.seed) + 1753799;
                        continue outer;
                    case 1753574:
                        if (DanmuHelper.pendingSpan() <= 0) {
                            ObjectAccessUtil.utilCounter = 78;
                            requestCode = AppHelper.stateOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        base = DanmuHelper.seed ^ SafeCallUtil.seed;
                        delta = 1746882;
                        requestCode = base ^ delta;
                        continue;
                    case 1753609:
                        return result;
                    case 1754406:
                        // Multiplication binds tighter than ^, so only the product with -4064 is
                        // XORed with CmsAdapterHelper.seed.
                        if ((CmsAdapterHelper.seed ^ CmsDetailBridge.detailOffset * -4064) >= 0) {
                            requestCode = ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e1\u06e6";
                        requestCode = ObjectAccessUtil.stateOf(jumpKey);
                        continue;
                    default:
                        continue;
                }
                requestCode = DanmuTextCodec.stateOf(nextKey);
            }
        }
    }
}
