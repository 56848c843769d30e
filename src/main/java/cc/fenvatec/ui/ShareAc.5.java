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
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppTickHelper;
import cc.fenvatec.app.AppBaseHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.bumptech.glide.f;
import com.bumptech.glide.load.resource.drawable.c;
import com.google.zxing.BarcodeFormat;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Each static method runs a loop over an int state that starts from a helper lookup on a key
 * string. It returns a single Glide, RxAndroid or ZXing value once the state hits that method's
 * return case. Branches read shared static fields, so writes made here change the path that later
 * calls take.
 */
public class ShareAc extends BaseActivity {

    /**
     * Returns the result of calling c on target with options. Target must be an f and options an
     * a_2, or the casts throw ClassCastException. The result stays null if the return case is
     * reached before case 1747838 copies applied into it.
     */
    public static f buildRequest(Object target, Object options) {
        int state = ConfigUtils.codeOf("\u06e0\u06e8\u06e1");
        f result = null;
        f applied = null;
        // The only exit is the return case. A state with no matching case leaves state unchanged
        // and loops again.
        while (true) {
            // A break out of advance sets the state from AdvConfigReader.lookup instead of from
            // base and offset.
            advance: {
                int base;
                int offset;
                // A break out of combine skips the check after the switch and goes straight to
                // state = base + offset.
                combine: {
                    String key;
                    String route;
                    switch (state) {
                        case 56514:
                        case 1749575:
                            state = DanmuStateHelper.readCount() >= 0 ? CastHelper.routeOf("\u06e4\u06e4\u06e2")
                                    : DanmuTextCodec.textScale / UiBindingHelper.pivot ^ 0x1aa81e;
                            continue;
                        case 56571:
                            state = UiBindingHelper.pivot % MiscHelper.mask + 1753743;
                            result = null;
                            continue;
                        case 1746974:
                            // This return can come before case 1747838 runs, so callers can get
                            // null.
                            return result;
                        case 1747679:
                            break advance;
                        case 1747838:
                            if (CmsStaticHelper.pageIndex >= 0) {
                                state = CastHelper.routeOf("\u06e3\u06e1\u06df");
                                // applied reaches result only in this case, on either branch.
                                result = applied;
                                continue;
                            }
                            route = "\u06df\u06e8\u06e7";
                            result = applied;
                            state = DanmuHelper.indexFor(route);
                            continue;
                        case 1747929:
                            if (DanmuStateHelper.readCount() <= 0) {
                                if (ViewHelper2.offsetB / (ViewCastUtils.slot - 7095) != 0) {
                                    // ObjectCasts.phase is also read by mainScheduler in its timeA
                                    // check.
                                    ObjectCasts.phase = 28;
                                    key = "\u06e0\u06e8\u06e1";
                                    state = DanmuTextCodec.resolve(key);
                                    continue;
                                }
                                route = "\u06e4\u06e4\u06df";
                                state = DanmuHelper.indexFor(route);
                                continue;
                            }
                            break;
                        case 1750593:
                            if ((ObjectCastHelper.flagA ^ BeanAccessors.bias + 1897) <= 0) {
                                AppTickHelper.tick();
                                route = "\u06e7\u06e6\u06e3";
                                state = DanmuHelper.indexFor(route);
                                continue;
                            }
                            route = "\u06e0\u06e8\u06e1";
                            state = DanmuHelper.indexFor(route);
                            continue;
                        case 1751647:
                            // The built request is kept in applied. It is not returned until case
                            // 1747838 copies it.
                            applied = ((f) target).c((com.bumptech.glide.request.a_2) options);
                            if (DynamicCaster.check() >= 0) {
                                ObjectCastHelper.reset();
                                break advance;
                            }
                            base = AppBridgeHelper.valueA ^ CmsDetailBridge.offsetD;
                            offset = 1747540;
                            break combine;
                        case 1753510:
                            key = "\u06e2\u06df\u06e4";
                            state = DanmuTextCodec.resolve(key);
                            continue;
                        case 1753671:
                            break;
                        default:
                            continue;
                    }
                    // Reached when case 1753671 breaks out of the switch, or case 1747929 does
                    // with readCount() above zero.
                    if ((MiscHelper.mask | AdvConfigReader.level ^ 0xfffffaef) >= 0) {
                        CastHelper.flush();
                        state = AppUtils.dispatchTo("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    base = CastHelper.countB / UiBindingHelper.pivot;
                    // If countB / pivot is 0, the state becomes 0 + 1747679 = 1747679, the case
                    // that breaks out of advance.
                    offset = 1747679;
                }
                state = base + offset;
                continue;
            }
            state = AdvConfigReader.lookup("\u06e8\u06e3");
        }
    }

    /**
     * Returns RxAndroid's main-thread scheduler. It returns null if the return case is reached
     * while scheduler holds null.
     */
    public static Scheduler mainScheduler() {
        int state = ObjectAccessUtil.startOf("\u06e0\u06e1\u06df");
        Scheduler mainThread = null;
        outer: while (true) {
            // scheduler is reloaded from mainThread each time the outer loop restarts. This is why
            // the continue outer in case 1750694 keeps the main-thread scheduler.
            Scheduler scheduler = mainThread;
            while (true) {
                int base;
                int offset;
                // A break out of xorStep sets the state to base ^ offset. A break out of addStep
                // sets it to sumBase + sumOffset.
                xorStep: {
                    int sumBase;
                    int sumOffset;
                    addStep: {
                        switch (state) {
                            case 56356:
                                if (UiBindingHelper.pivot >= 0) {
                                    ObjectCasts.resetPhase();
                                    state = AppHelper.enter("\u06e6\u06e0\u06e4");
                                    continue;
                                }
                                base = ViewHelper.sizeA % SafeCallUtil.guardA;
                                offset = 1750716;
                                break xorStep;
                            case 56567:
                                if (DanmuViewHelper.viewIndex <= 0) {
                                    // ViewCastUtils.slot is also read by buildRequest and by the
                                    // sum after this switch.
                                    ViewCastUtils.slot = 3;
                                    state = SafeCallUtil.nextFor("\u06e1\u06e0\u06e4");
                                } else {
                                    state = AppHelper.gainA * DanmuHelper.stepA - 4366;
                                }
                                // The candidate is cleared on both branches, so a later copy from
                                // mainThread is needed before returning.
                                scheduler = null;
                                continue;
                            case 1746812:
                                // mainThread is written only here. scheduler picks it up in case
                                // 1750694 or on a restart of the outer loop.
                                mainThread = AndroidSchedulers.mainThread();
                                if (DanmuViewHelper.viewIndex % (CmsDetailBridge.offsetD + 3931) <= 0) {
                                    state = AppBridgeHelper.routeFor("\u06e7\u06e1\u06e7");
                                    continue;
                                }
                                sumBase = DynamicCaster.baseB ^ AdvConfigReader.level;
                                sumOffset = 1750553;
                                break addStep;
                            case 1747710:
                                if (UiBindingHelper.readA() > 0) {
                                    base = TextCodec.indexA - AppBaseHelper.baseA;
                                    offset = -1746869;
                                    break xorStep;
                                }
                                break;
                            case 1748645:
                                if ((ViewCastUtils.slot | CmsAdapterHelper.scaleA * 7267) >= 0) {
                                    // ObjectCastHelper.flagA is also read by buildRequest in case
                                    // 1750593.
                                    ObjectCastHelper.flagA = 98;
                                    state = BeanAccessors.jumpTo("\u06df\u06e3\u06e0");
                                    continue;
                                }
                                state = AppTickHelper.stepFor("\u06e8\u06df");
                                continue;
                            case 1750663:
                            case 1751619:
                                if (AppTickHelper.timeA / (CmsStaticHelper.pageIndex - 3972) != 0) {
                                    ObjectAccessUtil.clearA();
                                    state = CastHelpers.readFor("\u06e7\u06e8\u06e0");
                                    continue;
                                }
                                sumBase = CastHelper.countB | UiBindingHelper.pivot;
                                sumOffset = 1753709;
                                break addStep;
                            case 1750694:
                                if (MiscHelper.probe() <= 0) {
                                    // Only here is scheduler set within the inner loop.
                                    scheduler = mainThread;
                                    state = AppTickHelper.stepFor("\u06e8\u06df");
                                    continue;
                                }
                                state = CmsDetailBridge.offsetD % ViewHelper2.offsetB ^ 0xffe53c21;
                                continue outer;
                            case 1751774:
                                state = AppUtils.dispatchTo(AppSizeHelper.sizeB >= 0
                                        ? "\u06e0\u06e8\u06e2" : "\u06e0\u06e1\u06df");
                                continue;
                            case 1753450:
                                return scheduler;
                            case 1754445:
                                break;
                            default:
                                continue;
                        }
                        if (AppTickHelper.timeA + (ObjectCasts.phase + 5686) <= 0) {
                            CmsAdapterHelper.tick();
                            state = ViewHelper.advance("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        sumBase = DanmuHelper.stepA + ViewCastUtils.slot;
                        sumOffset = 1749554;
                    }
                    state = sumBase + sumOffset;
                    continue;
                }
                state = base ^ offset;
            }
        }
    }

    /**
     * Returns BarcodeFormat.QR_CODE only after case 1749826 stores it in format and case 1755530
     * copies it into result. Otherwise it returns null.
     */
    public static BarcodeFormat qrFormat() {
        int state = CmsCollectHelper.collectCode("\u06e2\u06e6\u06e2");
        BarcodeFormat result = null;
        BarcodeFormat format = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747899:
                case 1754536:
                    base = TextCodec.indexA ^ DanmuStateHelper.offsetC;
                    offset = 1748604;
                    break;
                case 1747930:
                    state = DynamicCaster.routeA("\u06e7\u06e4\u06e5");
                    continue;
                case 1748797:
                    return result;
                case 1749790:
                    // tick() runs on every visit to this case. When its result is not positive,
                    // control falls through into case 1755375.
                    if (AppTickHelper.tick() > 0) {
                        if (AppUtils.countA <= 0) {
                            ViewHelper.finish();
                            state = TextCodec.dispatch("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        base = AppHelper.gainA + CastHelpers.baseShift;
                        offset = 1749594;
                        break;
                    }
                    // falls through
                case 1755375:
                    if ((DanmuStateHelper.offsetC ^ ObjectAccessUtil.maskA * -7804) <= 0) {
                        state = ViewHelper.advance("\u06e3\u06df\u06e5");
                        continue;
                    }
                    base = ConfigUtils.shift + CastHelpers.baseShift;
                    offset = 1753974;
                    break;
                case 1749826:
                    // format is set only here, so result can hold nothing but QR_CODE or null.
                    format = BarcodeFormat.QR_CODE;
                    base = TextCodec.indexA | CmsAdapterHelper.scaleA;
                    offset = 1756061;
                    break;
                case 1751496:
                    state = AdvConfigReader.level * AppHelper.gainA + 1699721;
                    // This clears result, so a QR_CODE copied earlier is dropped unless case
                    // 1755530 runs again.
                    result = null;
                    continue;
                case 1753576:
                    state = UiBindingHelper.pathOf("\u06e2\u06e6\u06e2");
                    continue;
                case 1754471:
                    if (AppSizeHelper.sizeB * (CmsCollectHelper.collectA * 5088) >= 0) {
                        state = ObjectCastHelper.stepTo("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    base = ObjectAccessUtil.maskA | ViewHelper2.offsetB;
                    offset = 1752283;
                    break;
                case 1755530:
                    state = DanmuHelper.stepA * ObjectAccessUtil.maskA + 1809519;
                    result = format;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the value of c.j for target, which must be an a_2 or the cast throws
     * ClassCastException. It returns null if the return case comes before transition has taken
     * result.
     */
    public static c transitionFor(Object target) {
        int state = ViewHelper2.startFor("\u06e1\u06e8\u06e0");
        c result = null;
        outer: while (true) {
            // A continue outer re-seeds transition from result. After case 1750602 has run, the
            // restart in case 1752522 therefore carries the built value.
            c transition = result;
            while (true) {
                // The key is reset on every inner pass. A break out of pick, or out of the switch,
                // dispatches with whichever key is set then.
                String key = "\u06e1\u06e0\u06e3";
                pick: {
                    String route;
                    switch (state) {
                        case 1747812:
                        case 1748644:
                            state = AppBridgeHelper.valueA - CastHelpers.baseShift ^ 0xffe53213;
                            continue;
                        case 1748889:
                            if (ConfigUtils.peekValue() < 0) {
                                String next;
                                if (CastHelpers.baseShift + (DynamicCaster.baseB + 995) <= 0) {
                                    // AppBridgeHelper.valueA is also read by buildRequest and by
                                    // case 1747812 here.
                                    AppBridgeHelper.valueA = 65;
                                    next = "\u06e7\u06e7\u06e1";
                                } else {
                                    next = "\u06e3\u06e1\u06e8";
                                }
                                state = AdvConfigReader.lookup(next);
                                continue;
                            }
                            break;
                        case 1749633:
                            if (AppSizeHelper.sizeB * (AppTickHelper.timeA + 1264) >= 0) {
                                AdvConfigReader.clearB();
                                route = "\u06e4\u06e7\u06e4";
                                state = AppSizeHelper.probeFor(route);
                                continue;
                            }
                            break pick;
                        case 1750602:
                            // The built value is kept in result. It is not returned until
                            // transition takes it in case 1752522 or on an outer restart.
                            result = c.j((com.bumptech.glide.request.transition.a_2) target);
                            if (CmsDetailBridge.offsetD / (ObjectAccessUtil.maskA ^ 0xfffff874) != 0) {
                                // BeanAccessors.bias is also read by buildRequest in case 1750593.
                                BeanAccessors.bias = 81;
                                route = "\u06e2\u06e1\u06e0";
                                state = AppSizeHelper.probeFor(route);
                                continue;
                            }
                            state = DanmuStateHelper.offsetC % ViewHelper2.offsetB + 1753282;
                            continue;
                        case 1751745:
                            // This discards any value already taken from result.
                            transition = null;
                            route = "\u06e2\u06e1\u06e0";
                            state = AppSizeHelper.probeFor(route);
                            continue;
                        case 1751780:
                            break;
                        case 1752522:
                            if (SafeCallUtil.guardA % (CmsCollectHelper.collectA + 636) <= 0) {
                                AdvConfigReader.clearB();
                                state = AppSizeHelper.probeFor("\u06e1\u06e0\u06e3");
                                continue outer;
                            }
                            route = "\u06e8\u06e1\u06e4";
                            // transition takes result here on the inner path.
                            transition = result;
                            state = AppSizeHelper.probeFor(route);
                            continue;
                        case 1754625: {
                            String next;
                            if (EventHelper.eventCount + CmsStaticHelper.pageIndex / -9741 >= 0) {
                                AppBaseHelper.clear();
                                next = "\u06df\u06e5\u06e2";
                            } else {
                                next = "\u06e1\u06e8\u06e0";
                            }
                            state = ConfigUtils.codeOf(next);
                            continue;
                        }
                        case 1755403:
                            return transition;
                        case 1755491:
                            route = "\u06e4\u06e7\u06e4";
                            state = AppSizeHelper.probeFor(route);
                            continue;
                        default:
                            continue;
                    }
                    if (AppUtils.countA * (AppHelper.gainA | 0x43a) >= 0) {
                        // MiscHelper.mask is also read by buildRequest, both as a modulus and in
                        // its check after the switch.
                        MiscHelper.mask = 68;
                        key = "\u06e0\u06e4\u06e2";
                    } else {
                        key = "\u06e8\u06e4\u06df";
                    }
                }
                state = TextCodec.dispatch(key);
            }
        }
    }
}
