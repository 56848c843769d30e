package cc.fenvatec.ui;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.AdapterFlags;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppRetryCounter;
import cc.fenvatec.app.AppFlags;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.bumptech.glide.request.e;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * 分享
 */
public class ShareAc extends BaseActivity {

    /**
     * Returns the io scheduler; the flow is driven by a state machine over static counters.
     */
    public static Scheduler ioScheduler() {
        // The start state comes from a lookup on the key. The scheduler is fetched only in state
        // 1746936, and the method returns in state 1749857.
        int state = AppHelper.stateFor("\u06df\u06e3\u06e8");
        Scheduler scheduler = null;
        outer: while (true) {
            // result is copied from scheduler only when the outer loop restarts, so the io
            // scheduler stored below reaches the return only after a pass through the state that
            // continues outer. Inner continues keep the older value.
            Scheduler result = scheduler;
            while (true) {
                // These keys are reset on every pass, so a key chosen in one pass never carries
                // into the next.
                String next = "\u06e1\u06e2\u06e1";
                String fallback = "\u06df\u06e7\u06e0";
                int left;
                int right;
                // break combine sets state from left ^ right. break jump looks up state from
                // fallback. Leaving the switch normally first checks CmsStaticHelper.offset.
                combine: {
                    jump: {
                        switch (state) {
                            case 56358:
                            case 1747650:
                                if (AppUtils.remaining() <= 0) {
                                    state = CmsDetailBridge.nextState("\u06e2\u06e7\u06e0");
                                    continue;
                                }
                                // This throws ArithmeticException when modulus is 0.
                                left = ObjectAccessUtil.accessMask % ObjectCasts.modulus;
                                right = 1749860;
                                break combine;
                            case 1746820:
                                if (ConfigUtils.probe() <= 0) {
                                    break jump;
                                }
                                break;
                            case 1746936:
                                scheduler = Schedulers.io();
                                if (CastHelpers.offsetB + (AppHelper.baseLimit - 260) >= 0) {
                                    state = ObjectCastHelper.stepTo("\u06df\u06e3\u06e8");
                                    continue;
                                }
                                next = "\u06e2\u06e0\u06e4";
                                state = DanmuViewHelper.jumpState(next);
                                continue;
                            case 1748704:
                                if (AppFlags.castSeed >= 0) {
                                    DanmuHelper.flush();
                                    state = SafeCallUtil.nextAfter("\u06e1\u06e2\u06e1");
                                    continue;
                                }
                                left = ObjectAccessUtil.accessMask | EventHelper.eventFlag;
                                right = -57267;
                                break combine;
                            case 1749606:
                                // The state is the sum of two shared counters plus a base. A sum
                                // of 26 gives 1749857, the return state.
                                state = CmsAdapterHelper.level + AppRetryCounter.retryCount + 1749831;
                                continue outer;
                            case 1749857:
                                return result;
                            case 1751529:
                                // This throws ArithmeticException when counter is a multiple of
                                // 9480, including 0. With counter at 12, as toRequest can set it,
                                // 12 % 12 is 0, so this branch is skipped and the combine path is
                                // taken.
                                if (ViewHelper.counter % (ViewHelper.counter % 9480) != 0) {
                                    next = "\u06e8\u06e2\u06df";
                                    state = DanmuViewHelper.jumpState(next);
                                    continue;
                                }
                                left = AdapterFlags.seed * CastHelper.factor;
                                right = 1604273;
                                break combine;
                            case 1751590:
                                if (SafeCallUtil.counterCheck() <= 0) {
                                    DanmuViewHelper.prepare();
                                    state = EventHelper.eventState("\u06df\u06e7\u06e0");
                                    continue;
                                }
                                state = ViewCastUtils.switchTo("\u06e7\u06e8\u06e3");
                                continue;
                            case 1754658:
                                if (CmsAdapterHelper.check() >= 0) {
                                    CmsCollectHelper.clearAll();
                                    state = ViewCastUtils.switchTo("\u06e4\u06e2\u06e4");
                                    // Both branches clear result, so a later return yields null
                                    // unless the outer loop restarts after a scheduler is stored.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = DanmuViewHelper.jumpState(next);
                                continue;
                            case 1755586:
                                break;
                            default:
                                continue;
                        }
                        if (CmsStaticHelper.offset < 0) {
                            state = (DanmuTextCodec.flagA ^ CmsStaticHelper.offset) + 1750873;
                            continue;
                        }
                        fallback = "\u06e4\u06df\u06df";
                    }
                    state = UiBindingHelper.stateAfter(fallback);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Builds Glide request options from the given key object.
     */
    public static e toRequest(Object obj) {
        // The start state comes from a lookup on the key, and each case then picks the next state
        // until 1754593 returns.
        int state = DanmuStateHelper.entryState("\u06e6\u06e1\u06e0");
        e options = null;
        e result = null;
        while (true) {
            String next = "\u06e2\u06e6\u06e2";
            String alternate = "\u06e7\u06e6\u06e0";
            String jump;
            int left;
            int right;
            switch (state) {
                case 1746816:
                    // This throws ArithmeticException when shiftMask is 0.
                    if (ViewHelper.counter % (DanmuHelper.shiftMask * 7407) <= 0) {
                        state = CmsDetailBridge.nextState("\u06df\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1747657:
                case 1753481:
                    if (ViewCastUtils.mode >= 0) {
                        ConfigUtils.probe();
                        alternate = "\u06e6\u06e4\u06e7";
                    }
                    state = CmsDetailBridge.nextState(alternate);
                    continue;
                case 1749604:
                    // A non-null obj of another type throws ClassCastException here, while null
                    // passes the cast.
                    options = e.Q0((com.bumptech.glide.load.h) obj);
                    if ((GatedCasts.gate ^ DynamicCaster.scale / 5314) >= 0) {
                        state = BeanAccessors.gotoState("\u06e7\u06e6\u06e0");
                        continue;
                    }
                    next = "\u06e6\u06e2\u06e0";
                    break;
                case 1749790:
                    state = UiBindingHelper.threshold - (CmsCollectHelper.collectMask ^ 0x2399) >= 0
                            ? AppFlags.stateFor("\u06e2\u06e6\u06e2")
                            : ObjectAccessUtil.accessMask * ConfigUtils.probeBase ^ 0x1a85e8;
                    result = null;
                    continue;
                case 1750779:
                    if (DanmuViewHelper.prepare() <= 0) {
                        // counter is shared, so writing 12 changes the modulo branches here and in
                        // ioScheduler.
                        ViewHelper.counter = 12;
                        jump = "\u06e5\u06e2\u06e7";
                        state = DanmuViewHelper.jumpState(jump);
                        continue;
                    }
                    left = DynamicCaster.scale * CmsAdapterHelper.level;
                    right = 1498683;
                    state = left + right;
                    continue;
                case 1751616:
                    state = ObjectCastHelper.stepSize * ViewHelper.counter ^ 0x19f16a;
                    continue;
                case 1753477:
                    // When remaining() is negative, control falls through into the 1751679 case.
                    if (AppUtils.remaining() >= 0) {
                        if (BeanAccessors.bodyCheck() <= 0) {
                            DanmuStateHelper.tick();
                            next = "\u06e6\u06e2\u06e0";
                            break;
                        }
                        jump = "\u06e2\u06e0\u06e2";
                        state = DanmuViewHelper.jumpState(jump);
                        continue;
                    }
                    // falls through
                case 1751679:
                    if (AdvConfigReader.readFlag() >= 0) {
                        ViewHelper.reset();
                        state = CmsAdapterHelper.nextState("\u06e6\u06e6");
                        continue;
                    }
                    // This is integer division, and it throws ArithmeticException when denom is 0.
                    left = ViewHelper2.divisor / DanmuViewHelper.denom;
                    right = 1746817;
                    state = left + right;
                    continue;
                case 1753508:
                    // The options built from obj reach the caller only through this state, and
                    // state 1749790 clears result again.
                    result = options;
                    next = "\u06e7\u06e6\u06e0";
                    break;
                case 1754593:
                    return result;
                default:
                    continue;
            }
            state = CastHelpers.stateOf(next);
        }
    }

    /**
     * Applies the given int option to the passed Glide options object.
     */
    public static com.bumptech.glide.request.a_2 resolveOption(Object obj, int i) {
        // The start state comes from a lookup on the key. The option is applied to obj only in
        // state 1753670, and the result is returned in state 1747870.
        int state = EventHelper.eventState("\u06e0\u06e3\u06e6");
        com.bumptech.glide.request.a_2 result = null;
        com.bumptech.glide.request.a_2 applied = null;
        while (true) {
            String next = "\u06e2\u06e8";
            int left;
            int right;
            String target;
            String jump;
            switch (state) {
                case 56390:
                    {
                        String chosen;
                        if ((CmsAdapterHelper.level | (ViewCastUtils.mode | 0x942)) >= 0) {
                            // castSeed is shared with ioScheduler, where a value of 0 or more
                            // sends state 1748704 through DanmuHelper.flush().
                            AppFlags.castSeed = 0;
                            chosen = "\u06e0\u06e3\u06e6";
                        } else {
                            chosen = "\u06e1\u06e5\u06e4";
                        }
                        state = ObjectAccessUtil.resolveState(chosen);
                        continue;
                    }
                case 56477:
                    target = "\u06e8\u06e8\u06e1";
                    break;
                case 1746817:
                    if (DanmuViewHelper.denom <= 0) {
                        AdapterFlags.touch();
                        next = "\u06e8\u06e5\u06e0";
                        state = DanmuTextCodec.goTo(next);
                        continue;
                    }
                    // OR-ing a value with itself gives that value, so a flagA of 425 gives state
                    // 1748800.
                    left = DanmuTextCodec.flagA | DanmuTextCodec.flagA;
                    right = 1748375;
                    state = left + right;
                    continue;
                case 1747779:
                    // When peekState() is 0 or more, control falls through into the 1746936 case.
                    if (DanmuTextCodec.peekState() < 0) {
                        if ((DanmuHelper.shiftMask | DanmuTextCodec.flagA * -4382) >= 0) {
                            ConfigUtils.probe();
                            state = ViewHelper.advanceTo("\u06e5\u06e2");
                            continue;
                        }
                        jump = "\u06e6\u06e7\u06e7";
                        state = CmsAdapterHelper.nextState(jump);
                        continue;
                    }
                    // falls through
                case 1746936:
                    if ((AppUtils.reserved ^ ObjectCastHelper.stepSize + 2823) > 0) {
                        state = DanmuTextCodec.goTo(next);
                        continue;
                    }
                    // shiftMask is shared with toRequest, where shiftMask times 7407 becomes
                    // 392571, so that modulo cannot divide by zero after this store.
                    DanmuHelper.shiftMask = 53;
                    jump = "\u06e0\u06e7\u06df";
                    state = CmsAdapterHelper.nextState(jump);
                    continue;
                case 1747870:
                    return result;
                case 1748800:
                    if ((AppRetryCounter.retryCount ^ CmsDetailBridge.multiplier * -2580) <= 0) {
                        // level is shared state that ioScheduler adds into its next state, so this
                        // store changes where that method goes.
                        CmsAdapterHelper.level = 75;
                        target = "\u06e6\u06e4\u06e7";
                        result = null;
                        break;
                    }
                    state = CmsDetailBridge.multiplier * UiBindingHelper.threshold - 592171;
                    result = null;
                    continue;
                case 1751771:
                    // The divisor has 0x1cba ORed in, so it is never zero and this modulo cannot
                    // throw.
                    state = ObjectCasts.modulus % (EventHelper.eventFlag | 0x1cba) <= 0
                            ? AppBridgeHelper.codeFor("\u06e2\u06e8")
                            : (DynamicCaster.scale | DanmuStateHelper.cacheMask) ^ 0xffe55410;
                    // result takes applied only here, and state 1748800 clears it back to null.
                    result = applied;
                    continue;
                case 1753577:
                case 1755617:
                    state = AppBridgeHelper.bridgeSeed ^ TextCodec.mask ^ 0x1aaa36;
                    continue;
                case 1753670:
                    // obj must be an a_2. A null obj throws NullPointerException and other types
                    // throw ClassCastException.
                    applied = ((com.bumptech.glide.request.a_2) obj).j(i);
                    left = DanmuHelper.shiftMask - AdvConfigReader.limit;
                    right = 1752034;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stepTo(target);
        }
    }
}
