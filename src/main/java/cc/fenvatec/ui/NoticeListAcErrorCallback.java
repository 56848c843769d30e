/*
 * When the notice-count request fails, this stops NoticeListAc's pull-to-refresh through a chain
 * of static helpers. Once onError's state reaches case 1753416, it calls toActivity to read the
 * activity held by this callback, then toRefreshLayout to read that activity's refreshLayout. It
 * then calls finishRefreshOf to run finishRefresh on that layout with a computed delay. onError
 * never reads its code or message. Each helper returns the object it loaded only if its state path
 * passes the copying case before the returning case. The constructor's own states do nothing
 * beyond printing a parsed value.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppState;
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
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.OnErrorListener;

// Every method runs as a state machine whose next state is computed from static values of helper classes.
class NoticeListAcErrorCallback implements OnErrorListener {
    // Enclosing activity whose refresh layout is finished on error
    final NoticeListAc activity;

    /**
     * The activity is stored first. The loop after it only walks states until case 56353 returns.
     */
    NoticeListAcErrorCallback(NoticeListAc activity) {
        this.activity = activity;
        int i = MiscHelper.resolveCode("\u06e1\u06e0\u06e6");
        // f stays null until case 1748611 parses it, and Float.valueOf throws
        // NumberFormatException on non-numeric text. Case 1750725 prints null if it runs before
        // case 1748611.
        Float f = null;
        while (true) {
            int i1;
            int i2;
            // Cases that break out of the switch reach the shared test after it, while case
            // 1754630 breaks l2 with its own pair. Every path that leaves this block sets the next
            // state to i1 ^ i2.
            l2: {
                String s;
                switch (i) {
                    case 56353:
                        return;
                    case 1746692:
                        break;
                    case 1748611:
                        f = Float.valueOf(TextCodec.decodeText("JQBnsSif"));
                        s = "\u06e3\u06e5\u06e7";
                        i = UiBindingHelper.bindState(s);
                        continue;
                    case 1748647:
                        if (GatedCasts.check() <= 0) {
                            i = ObjectAccessUtil.accessSeed + ViewHelper2.secondViewSeed + 1749301;
                            continue;
                        }
                        break;
                    case 1750725:
                        {
                            System.out.println(f);
                            int offset = AppHelper.appHelperSeed;
                            int factor = DanmuHelper.danmuSeed / 2890;
                            s = "\u06e1\u06e2";
                            i = UiBindingHelper.bindState(s);
                            continue;
                        }
                    case 1754630:
                        i1 = CmsCollectHelper.collectSeed - EventHelper.eventSeed;
                        i2 = 1747687;
                        break l2;
                    default:
                        continue;
                }
                // Reached from case 1746692, and from case 1748647 when GatedCasts.check() is
                // positive. A non-negative product takes a keyed lookup; otherwise the XOR pair
                // below is used.
                if (TextCodec.textSeed * (CmsCollectHelper.collectSeed % 3860) >= 0) {
                    i = ViewHelper.viewCode("\u06e7\u06e2\u06e7");
                    continue;
                }
                i1 = DanmuTextCodec.danmuTextSeed + CastHelpers.helpersSeed;
                // For example, i1 = 5 gives 5 ^ -56720 = -56715, because the low four bits of
                // -56720 are zero.
                i2 = -56720;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * o must be a NoticeListAcErrorCallback; case 1751650 casts it and loads its activity into ac.
     */
    public static NoticeListAc toActivity(Object o) {
        int i = CastHelper.initCode("\u06df\u06df\u06e8");
        // ac holds the loaded activity, but case 1755376 returns ac1. ac1 copies ac each time the
        // outer l1 loop restarts and in case 1747803, and case 1753666 clears it.
        NoticeListAc ac = null;
        l1: while (true) {
            NoticeListAc ac1 = ac;
            while (true) {
                // s and s1 go back to their default keys on every pass of the inner loop, so a key
                // chosen in one case affects only the lookup that follows it.
                String s = "\u06e0\u06e4\u06df";
                String s1 = "\u06e8\u06e0\u06e8";
                // Breaking l3 takes the next state from s through CmsAdapterHelper.nextState.
                // Breaking l4, or leaving the switch and failing the test below it, takes it from
                // s1 through DanmuViewHelper.viewKey.
                l3: {
                    l4: {
                        int i1;
                        int i2;
                        switch (i) {
                            case 56414:
                                if (AppUtils.checkState() <= 0) {
                                    CastHelpers.reset();
                                    i = cc.fenvatec.app.CastHelper.castCode("\u06e8\u06e0\u06e8");
                                    continue;
                                }
                                s = "\u06e3\u06e3\u06e7";
                                break l3;
                            case 1746696:
                                if (cc.fenvatec.app.CastHelper.checkCast() >= 0) {
                                    if (MiscHelper.checkMisc() <= 0) {
                                        i = CmsCollectHelper.collectCode("\u06e0\u06e4\u06df");
                                        continue;
                                    }
                                    i1 = CmsCollectHelper.collectSeed + ObjectCasts.objectSeed;
                                    i2 = 1751488;
                                    i = i1 + i2;
                                    continue;
                                }
                                break;
                            case 1747719:
                                i1 = DanmuState.danmuStateSeed + ViewHelper2.secondViewSeed;
                                i2 = 1755049;
                                i = i1 + i2;
                                continue;
                            case 1747803:
                                if (DanmuHelper.checkHelper() >= 0) {
                                    DanmuViewHelper.danmuViewSeed = 63;
                                    i = ViewCastUtils.castKey("\u06e1\u06e4\u06e0");
                                    // Restarting l1 is what copies ac into ac1, so the activity
                                    // loaded in case 1751650 can only be returned after a restart
                                    // here or the copy a few lines down.
                                    continue l1;
                                }
                                ac1 = ac;
                                break l4;
                            case 1748765:
                            case 1750663:
                                // bridgeSeed ^ 0xfffffe56 is zero only when bridgeSeed equals that
                                // mask, and the remainder would then throw ArithmeticException.
                                if (ViewHelper.viewSeed % (CmsDetailBridge.bridgeSeed ^ 0xfffffe56)
                                        <= 0) {
                                    AdvConfigReader.configSeed = 73;
                                    s1 = "\u06e4\u06e7\u06df";
                                }
                                i = ConfigUtils.configKey(s1);
                                continue;
                            case 1748892:
                                i1 = GatedCasts.gateSeed / AppBridgeHelper.appBridgeSeed;
                                i2 = 1746696;
                                i = i1 + i2;
                                continue;
                            case 1751650:
                                ac = ((NoticeListAcErrorCallback) o).activity;
                                if (AppUtils.checkState() <= 0) {
                                    DynamicCaster.touch();
                                    s = "\u06e5\u06e3\u06e0";
                                }
                                break l3;
                            case 1752578:
                                break;
                            case 1753666:
                                // A non-negative sum takes a keyed lookup; otherwise the XOR of
                                // two seeds with 0xdc26 becomes the state. ac1 is set to null on
                                // both sides.
                                i = DanmuHelper.danmuSeed + ViewCastUtils.viewCastSeed / 2087 >= 0
                                        ? GatedCasts.gateCode("\u06df\u06df\u06e8")
                                        : ObjectCasts.objectSeed + ObjectAccessUtil.accessSeed ^ 0xdc26;
                                ac1 = null;
                                continue;
                            case 1755376:
                                return ac1;
                            default:
                                continue;
                        }
                        // Reached from case 1752578, and from case 1746696 when checkCast() is
                        // negative. A positive checkBridge() computes the state directly;
                        // otherwise ViewCastUtils.clear runs and s1 takes a new key.
                        if (CmsDetailBridge.checkBridge() > 0) {
                            i = cc.fenvatec.app.CastHelper.appCastSeed % DanmuState.danmuStateSeed ^ 0x1aab66;
                            continue;
                        }
                        ViewCastUtils.clear();
                        s1 = "\u06e8\u06e3\u06e4";
                    }
                    i = DanmuViewHelper.viewKey(s1);
                    continue;
                }
                i = CmsAdapterHelper.nextState(s);
            }
        }
    }

    /**
     * o must be a NoticeListAc. A null o passes the cast, but case 1751774 then throws
     * NullPointerException on the field read.
     */
    public static SmartRefreshLayout toRefreshLayout(Object o) {
        int i = cc.fenvatec.app.CastHelper.castCode("\u06e1\u06df\u06e5");
        // layout receives the field in case 1751774. layout1, the returned value, copies it on
        // both branches of case 1749573 and is cleared in case 1747839.
        SmartRefreshLayout layout = null;
        SmartRefreshLayout layout1 = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 1746780:
                case 1748895:
                    // Every case that breaks here ends at the shared sum i1 + i2; for example,
                    // seeds summing to -2 give 1755672.
                    i1 = DanmuViewHelper.danmuViewSeed + MiscHelper.miscSeed;
                    i2 = 1755674;
                    break;
                case 1747839:
                    i = ObjectCastHelper.objectCastSeed + DanmuState.danmuStateSeed + 1748169;
                    layout1 = null;
                    continue;
                case 1747932:
                    if (DanmuState.checkDanmu() >= 0) {
                        CmsAdapterHelper.flush();
                        i = BeanAccessors.beanCode("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    i1 = CmsCollectHelper.collectSeed * ConfigUtils.configUtilSeed;
                    i2 = 1723428;
                    break;
                case 1748615:
                    if (UiBindingHelper.checkBinding() >= 0) {
                        s = "\u06e4\u06e8\u06e2";
                        i = AppHelper.appCode(s);
                        continue;
                    }
                    i1 = EventHelper.eventSeed - ObjectCasts.objectSeed;
                    i2 = 1755410;
                    break;
                case 1749573:
                    // The divisor configUtilSeed * -340 is zero when configUtilSeed is zero, which
                    // would make the remainder throw.
                    if (SafeCallUtil.safeCallSeed % (ConfigUtils.configUtilSeed * -340) <= 0) {
                        GatedCasts.probe();
                        layout1 = layout;
                        i = ViewHelper2.viewState("\u06e2\u06df\u06e2");
                        continue;
                    }
                    s = "\u06e8\u06e3\u06df";
                    layout1 = layout;
                    i = AppHelper.appCode(s);
                    continue;
                case 1751774:
                    layout = ((NoticeListAc) o).refreshLayout;
                    i = ViewHelper2.viewState("\u06e2\u06df\u06e2");
                    continue;
                case 1753480:
                    i = ObjectCastHelper.castState(AppState.appStateSeed - ObjectAccessUtil.accessSeed * 3777
                            >= 0 ? "\u06e0\u06e7\u06e4" : "\u06e1\u06df\u06e5");
                    continue;
                case 1754438:
                    if (ObjectCasts.checkCasts() <= 0) {
                        GatedCasts.gateSeed = 8;
                        s = "\u06e4\u06e8\u06e2";
                        i = AppHelper.appCode(s);
                        continue;
                    }
                    i1 = ConfigUtils.configUtilSeed | ViewHelper2.secondViewSeed;
                    i2 = 1748626;
                    break;
                case 1754628:
                    i1 = EventHelper.eventSeed - ObjectCasts.objectSeed;
                    i2 = 1755410;
                    break;
                case 1755460:
                    return layout1;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * o must be a SmartRefreshLayout. Case 1753696 calls finishRefresh(i), which
     * SmartRefreshLayout treats as a delay in milliseconds before the refresh ends, and stores the
     * layout that call returns in f.
     */
    public static RefreshLayout finishRefreshOf(Object o, int i) {
        int i1 = CmsAdapterHelper.nextState("\u06e1\u06e1\u06e0");
        RefreshLayout f = null;
        l1: while (true) {
            // f1 is the value returned by case 1755621. It copies f whenever l1 restarts and in
            // case 1754655, and case 1753445 clears it.
            RefreshLayout f1 = f;
            while (true) {
                // s is reset on every inner pass, so the alternative key set in case 1753696
                // applies only to the lookup right after it.
                String s = "\u06e7\u06e8\u06e0";
                String s1;
                int i2;
                int i3;
                switch (i1) {
                    case 56571:
                    case 1747747:
                        if (CmsAdapterHelper.adapterSeed - ViewHelper2.secondViewSeed / -5402 >= 0) {
                            s1 = "\u06e7\u06df\u06e4";
                            i1 = AdvConfigReader.configCode(s1);
                            continue;
                        }
                        i2 = AdvConfigReader.configSeed ^ AppState.appStateSeed;
                        i3 = 1755464;
                        break;
                    case 1748672:
                        if (CmsCollectHelper.checkCollect() > 0) {
                            if (MiscHelper.miscSeed >= 0) {
                                DanmuTextCodec.sync();
                                i1 = DanmuHelper.danmuKey("\u06e6\u06e0\u06df");
                                continue;
                            }
                            s1 = "\u06e6\u06e8\u06e2";
                            i1 = AdvConfigReader.configCode(s1);
                            continue;
                        }
                        i2 = ObjectCastHelper.objectCastSeed | CmsStaticHelper.staticSeed;
                        i3 = 1749010;
                        break;
                    case 1748857:
                        if (AdvConfigReader.checkConfig() >= 0) {
                            CmsAdapterHelper.flush();
                            i1 = GatedCasts.gateCode("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        i1 = DanmuHelper.danmuKey("\u06e6\u06e0\u06df");
                        continue;
                    case 1751716:
                        i2 = ObjectCastHelper.objectCastSeed | CmsStaticHelper.staticSeed;
                        i3 = 1749010;
                        break;
                    case 1753445:
                        i1 = GatedCasts.gateSeed - ViewCastUtils.viewCastSeed + 1753600;
                        f1 = null;
                        continue;
                    case 1753632:
                        if (ObjectCastHelper.objectCastSeed <= 0) {
                            i1 = ViewCastUtils.castKey("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        i1 = ObjectCasts.objectSeed - AppUtils.utilSeed ^ 0xffff21d2;
                        continue;
                    case 1753696:
                        f = ((SmartRefreshLayout) o).finishRefresh(i);
                        if (AppBridgeHelper.appBridgeSeed - AppUtils.utilSeed * -4820 <= 0) {
                            s = "\u06e4\u06e6\u06e6";
                        }
                        i1 = DanmuState.danmuCode(s);
                        continue;
                    case 1754504:
                        i1 = DanmuState.danmuCode("\u06e1\u06e1\u06e0");
                        continue;
                    case 1754655:
                        // CastHelper.castSeed must be non-zero, or this division throws.
                        if (EventHelper.eventSeed / (CastHelper.castSeed * -6618) != 0) {
                            CmsDetailBridge.bridgeSeed = 7;
                            i1 = DanmuTextCodec.textCode("\u06e1\u06e7\u06df");
                            continue l1;
                        }
                        f1 = f;
                        i1 = ViewCastUtils.castKey("\u06e8\u06e8\u06e5");
                        continue;
                    case 1755621:
                        return f1;
                    default:
                        continue;
                }
                // Cases that break join here; for example, i2 = 10 with i3 = 1755464 gives the
                // state 1755474.
                i1 = i2 + i3;
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        int i = AdvConfigReader.configCode("\u06e6\u06df\u06e1");
        // l stays null until case 1750598 parses it with Long.decode, which throws
        // NumberFormatException on malformed text. Case 56350 prints null if it runs first.
        Long l = null;
        while (true) {
            int i2;
            int i3;
            switch (i) {
                case 56350:
                    System.out.println(l);
                    if (SafeCallUtil.safeCallSeed <= 0) {
                        ViewHelper.tick();
                        i = ViewHelper2.viewState("\u06e6\u06df\u06e1");
                        continue;
                    }
                    // BeanAccessors.beanSeed must be non-zero on this path.
                    i2 = GatedCasts.gateSeed / BeanAccessors.beanSeed;
                    i3 = 56413;
                    break;
                case 56413:
                    return;
                case 1749823:
                    if (CmsStaticHelper.checkStatic() >= 0) {
                        i = DanmuHelper.danmuSeed >= 0 ? CmsDetailBridge.branchKey("\u06e3\u06e0")
                                : ViewHelper.viewSeed / CmsCollectHelper.collectSeed + 1750594;
                        continue;
                    }
                    // falls through
                case 1749606:
                    // Entered directly, or from case 1749823 when checkStatic() is negative.
                    // danmuViewSeed * 2116 is computed before the XOR.
                    i = (ViewHelper.viewSeed ^ DanmuViewHelper.danmuViewSeed * 2116) <= 0
                            ? DanmuState.danmuCode("\u06e1\u06e4\u06e0")
                            : AppBridgeHelper.appBridgeSeed * GatedCasts.gateSeed - 176264;
                    continue;
                case 1750598:
                    l = Long.decode(EventHelper.decodeNum("3x5"));
                    if (BeanAccessors.beanSeed <= 0) {
                        TextCodec.textSeed = 60;
                        i = GatedCasts.gateCode("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    i = EventHelper.eventCode("\u06e1\u06df");
                    continue;
                case 1751495:
                    i2 = DanmuHelper.danmuSeed * DanmuHelper.danmuSeed;
                    i3 = 2046860;
                    break;
                case 1753416:
                    {
                        // The nested calls run innermost first: the activity, then its
                        // refreshLayout, then finishRefresh with a delay of objectSeed ^ 0x1e3. A
                        // null from an inner call becomes a NullPointerException in the next call
                        // when that call reaches its field read or method call.
                        finishRefreshOf(toRefreshLayout(toActivity(this)), ObjectCasts.objectSeed ^ 0x1e3);
                        if (CastHelpers.helpersSeed + cc.fenvatec.app.CastHelper.appCastSeed * 4520 <= 0) {
                            CmsCollectHelper.collectSeed = 19;
                            i = DynamicCaster.stateCode("\u06e2\u06e0\u06e4");
                            continue;
                        }
                        i2 = CastHelper.castSeed + ObjectCasts.objectSeed;
                        i3 = -1749965;
                        break;
                    }
                default:
                    continue;
            }
            // For example, i2 = 1 from case 1753416 gives 1 ^ -1749965 = -1749966, since -1749965
            // is odd.
            i = i2 ^ i3;
        }
    }
}
