package cc.fenvatec.ui;

import android.content.Context;
import android.net.Uri;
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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppGateHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Each static accessor takes Object and casts it to ShareAc or to the needed type, so callers must
 * pass matching instances.
 */
public class ShareAc extends BaseActivity {
    private String vodPic;

    // Passes the context and path to the file helper; the state machine around it only drives flow.
    public static void handleFile(Object context, Object path) {
        int state = CmsDetailBridge.stateOf("\u06e8\u06e8\u06e3");
        while (true) {
            String code = "\u06e2\u06e0\u06e0";
            int base;
            int mask;
            switch (state) {
                case 1746757:
                    return;
                case 1747712:
                    base = ObjectAccessUtil.seed | SafeCallUtil.seed;
                    mask = 1749611;
                    break;
                case 1747903:
                    if (AdvConfigReader.seed >= 0) {
                        BeanAccessors.tick();
                        code = "\u06e7\u06e2\u06e5";
                        state = SafeCallUtil.stateOf(code);
                        continue;
                    }
                    base = ObjectCasts.seed | DanmuTextCodec.seed;
                    mask = -1755908;
                    break;
                case 1749602:
                case 1749664:
                    if (CmsDetailBridge.seed >= 0) {
                        ViewHelper.tick();
                        state = DynamicCaster.stateOf("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    state = ViewHelper2.seed - ViewHelper.seed + 1748157;
                    continue;
                case 1749790:
                    if (CmsStaticHelper.tick() >= 0) {
                        state = TextCodec.stateOf("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    state = SafeCallUtil.stateOf(code);
                    continue;
                case 1749854:
                    // This is the only call with an effect outside the loop. A non-Context context
                    // or non-String path throws ClassCastException, while null passes the cast.
                    com.uex.robot.core.utils.file.FileHelper.process((Context) context, (String) path);
                    if (TextCodec.seed - (UiBindingHelper.seed ^ 0xfffff047) >= 0) {
                        // Seed fields written in these methods are static and read by the others:
                        // AdvConfigReader.seed set in vodPicOf is tested in handleFile, and
                        // CmsDetailBridge.seed set in subscribeWith feeds vodPicOf. Changing one
                        // write can reroute another method.
                        EventHelper.seed = 1;
                        state = AppStateHelper.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    base = CmsCollectHelper.seed | ViewHelper.seed;
                    mask = 1746346;
                    break;
                case 1755619:
                    if (AppHelper.tick() <= 0) {
                        if (CastHelpers.tick() <= 0) {
                            AppHelper.seed = 80;
                            state = ConfigUtils.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = AppStateHelper.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    base = ObjectAccessUtil.seed | SafeCallUtil.seed;
                    mask = 1749611;
                    break;
                // The default branch leaves state unchanged, so every value produced by stateOf or
                // the arithmetic must match a listed case for the loop to move on.
                default:
                    continue;
            }
            // XOR of the chosen base and mask gives the next state.
            state = base ^ mask;
        }
    }

    // Returns the activity's image file observable.
    public static Observable imgFileOf(Object activity) {
        int state = ViewHelper2.stateOf("\u06e7\u06e8\u06e4");
        Observable result = null;
        Observable<Uri> imgFile = null;
        while (true) {
            String code = "\u06e0\u06e4\u06e5";
            String next;
            pick: {
                int base;
                int mask;
                switch (state) {
                    case 56288:
                        if (AppUtils.tick() <= 0) {
                            ViewCastUtils.tick();
                            state = AppUtils.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        next = "\u06e8\u06e5\u06e4";
                        break pick;
                    case 1746692:
                        break;
                    case 1747743:
                        result = null;
                        state = ConfigUtils.stateOf("\u06df\u06df");
                        continue;
                    case 1747809:
                        return result;
                    case 1748738:
                        if (TextCodec.seed >= 0) {
                            result = imgFile;
                            state = ConfigUtils.stateOf("\u06df\u06df");
                            continue;
                        }
                        state = TextCodec.seed - DanmuStateHelper.seed + 1747750;
                        result = imgFile;
                        continue;
                    case 1748742:
                        base = UiBindingHelper.seed * ViewHelper.seed;
                        mask = -1181541;
                        state = base ^ mask;
                        continue;
                    case 1750598:
                        if (EventHelper.tick() >= 0) {
                            CmsAdapterHelper.seed = 70;
                        }
                        next = "\u06e0\u06e2\u06e1";
                        break pick;
                    case 1751746:
                        // An argument that is not a ShareAc throws ClassCastException. The
                        // observable is returned through result, which case 1747743 may overwrite
                        // with null.
                        imgFile = ((ShareAc) activity).getImgFile();
                        // Because % binds tighter than +, only DynamicCaster.seed is reduced
                        // modulo 4846.
                        if (MiscHelper.seed + DynamicCaster.seed % 4846 >= 0) {
                            state = EventHelper.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        base = ViewHelper2.seed | BeanAccessors.seed;
                        mask = -1748737;
                        state = base ^ mask;
                        continue;
                    case 1751749:
                    case 1755527:
                        // Only AppStateHelper.seed is reduced modulo 9371 before the subtraction.
                        if (CmsAdapterHelper.seed - AppStateHelper.seed % 9371 >= 0) {
                            EventHelper.seed = 18;
                            code = "\u06e1\u06e2\u06e8";
                        }
                        state = MiscHelper.stateOf(code);
                        continue;
                    case 1754659:
                        if (GatedCasts.tick() >= 0) {
                            state = ObjectAccessUtil.tick() <= 0 ? SafeCallUtil.stateOf("\u06e0\u06e4\u06e5")
                                    : UiBindingHelper.seed / ViewHelper2.seed + 1751745;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                String branch;
                // Throws ArithmeticException when AppUtils.seed equals 2369, since the divisor is
                // then zero.
                if (AppGateHelper.seed % (AppUtils.seed - 2369) >= 0) {
                    EventHelper.tick();
                    branch = "\u06e3\u06e0\u06e8";
                } else {
                    branch = "\u06e3\u06e1\u06e4";
                }
                state = AppGateHelper.stateOf(branch);
                continue;
            }
            state = ObjectCastHelper.stateOf(next);
        }
    }

    // Reads the activity's vodPic field.
    public static String vodPicOf(Object activity) {
        int state = AppUtils.stateOf("\u06e5\u06e4\u06e2");
        String pic = null;
        outer: while (true) {
            // The returned value is copied from pic only here, when the outer loop restarts, so a
            // read made in case 1747839 reaches the caller only after a later jump through case
            // 1748770 with continue outer.
            String result = pic;
            while (true) {
                int sumBase;
                int sumOffset;
                String code;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 1746720:
                        xorBase = DanmuViewHelper.seed + CmsAdapterHelper.seed;
                        xorMask = -1751758;
                        break;
                    case 1747839:
                        // This reads the field straight from the cast instance, so a null vodPic
                        // gives the same null as the paths that skip this case.
                        pic = ((ShareAc) activity).vodPic;
                        if (CmsAdapterHelper.seed * (ObjectAccessUtil.seed * 543) >= 0) {
                            code = "\u06e3\u06e1\u06e4";
                            state = ObjectCasts.stateOf(code);
                            continue;
                        }
                        sumBase = AppStateHelper.seed ^ CmsAdapterHelper.seed;
                        sumOffset = 1747755;
                        state = sumBase + sumOffset;
                        continue;
                    case 1747868:
                    case 1751526:
                        xorBase = CmsDetailBridge.seed * GatedCasts.seed;
                        xorMask = -1960412;
                        break;
                    case 1748770:
                        state = TextCodec.seed % (ObjectCastHelper.seed * 9909) >= 0
                                ? UiBindingHelper.stateOf("\u06e4\u06e1\u06e1")
                                : (ViewHelper.seed | UiBindingHelper.seed) + 1751974;
                        continue outer;
                    case 1750532:
                        if (AppUtils.seed <= 0) {
                            GatedCasts.tick();
                            state = EventHelper.stateOf("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        code = "\u06e0\u06e6\u06e2";
                        state = ObjectCasts.stateOf(code);
                        continue;
                    case 1750598:
                        if (DanmuTextCodec.seed * (ViewCastUtils.seed | 0xffffef02) <= 0) {
                            AdvConfigReader.seed = 64;
                        }
                        state = AppGateHelper.stateOf("\u06e3\u06df\u06e0");
                        // This clears the pending return value; only a later continue outer
                        // restores it from pic.
                        result = null;
                        continue;
                    case 1752611:
                        if (AdvConfigReader.tick() <= 0) {
                            if (DanmuViewHelper.seed % (DanmuViewHelper.seed ^ 0xffffddeb)
                                    >= 0) {
                                DanmuTextCodec.tick();
                                state = ObjectAccessUtil.stateOf("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            // Any nonzero seed gives 0 here, so state becomes 1747839, the case
                            // that reads vodPic; a zero seed throws ArithmeticException.
                            sumBase = ViewHelper.seed % ViewHelper.seed;
                            sumOffset = 1747839;
                            state = sumBase + sumOffset;
                            continue;
                        }
                    // When AdvConfigReader.tick() is positive, the case above ends without
                    // continue and control falls into this case.
                    case 1751556:
                        // CmsDetailBridge.seed can be set to 11 by subscribeWith; if it is zero,
                        // this division throws.
                        sumBase = CastHelpers.seed / CmsDetailBridge.seed;
                        sumOffset = 1755559;
                        state = sumBase + sumOffset;
                        continue;
                    case 1751587:
                        return result;
                    case 1755559:
                        sumBase = DanmuHelper.seed + CastHelper.seed;
                        sumOffset = 1750376;
                        state = sumBase + sumOffset;
                        continue;
                    default:
                        continue;
                }
                state = xorBase ^ xorMask;
            }
        }
    }

    // Subscribes the consumer to the observable and returns the subscription.
    public static Disposable subscribeWith(Object observable, Object consumer) {
        int state = TextCodec.stateOf("\u06e8\u06e2\u06e6");
        Disposable disposable = null;
        outer: while (true) {
            // The subscription made in case 1750565 is returned only after it is copied into
            // result here or in case 56452; paths that set result to null return null.
            Disposable result = disposable;
            while (true) {
                String code = "\u06e4\u06e8";
                String next;
                jump: {
                    int base;
                    int offset;
                    add: {
                        String branch;
                        switch (state) {
                            case 56452:
                                if (AppBridgeHelper.seed >= 0) {
                                    state = BeanAccessors.stateOf("\u06e4\u06e8");
                                    continue outer;
                                }
                                next = "\u06e8\u06e1\u06df";
                                result = disposable;
                                break jump;
                            case 56510:
                            case 1746881:
                                base = UiBindingHelper.seed / AppUtils.seed;
                                offset = 1755399;
                                break add;
                            case 1746850:
                                if (BeanAccessors.seed <= 0) {
                                    state = ObjectAccessUtil.stateOf("\u06e6\u06e1\u06e0");
                                    result = null;
                                    continue;
                                }
                                next = "\u06e6\u06e1\u06e0";
                                result = null;
                                break jump;
                            case 1747901:
                                break;
                            case 1750565:
                                // Raw types make the Consumer cast unchecked. With only an onNext
                                // consumer, RxJava routes an upstream error to
                                // RxJavaPlugins.onError instead of to the caller.
                                disposable = ((Observable) observable).subscribe((Consumer) consumer);
                                if (DanmuViewHelper.seed >= 0) {
                                    DanmuViewHelper.seed = 68;
                                    code = "\u06df\u06e4\u06e7";
                                }
                                state = CmsCollectHelper.stateOf(code);
                                continue;
                            case 1752709:
                                // A nonzero seed gives 0 + 1755436 = 1755436, which is itself a
                                // listed case; a zero seed throws ArithmeticException.
                                base = SafeCallUtil.seed % SafeCallUtil.seed;
                                offset = 1755436;
                                break add;
                            case 1753477:
                                if (ObjectCastHelper.seed <= 0) {
                                    CastHelper.tick();
                                    state = TextCodec.stateOf("\u06e5\u06e7\u06e7");
                                    continue;
                                }
                                state = TextCodec.seed ^ ViewHelper2.seed ^ 0xdd9a;
                                continue;
                            case 1755398:
                                return result;
                            case 1755436:
                                if (DanmuTextCodec.tick() <= 0) {
                                    if (CmsStaticHelper.seed >= 0) {
                                        CmsDetailBridge.seed = 11;
                                        next = "\u06e0\u06e7\u06e4";
                                        break jump;
                                    }
                                    branch = "\u06e3\u06e0\u06e2";
                                    state = SafeCallUtil.stateOf(branch);
                                    continue;
                                }
                                break;
                            case 1755590:
                                // The division applies to AppBridgeHelper.seed alone, before the
                                // OR, and the negative divisor flips the quotient's sign.
                                if ((CastHelpers.seed | AppBridgeHelper.seed / -2483) <= 0) {
                                    ObjectAccessUtil.tick();
                                    branch = "\u06e8\u06e7\u06e5";
                                    state = SafeCallUtil.stateOf(branch);
                                    continue;
                                }
                                base = BeanAccessors.seed - CmsCollectHelper.seed;
                                offset = 1746045;
                                break add;
                            default:
                                continue;
                        }
                        // Only DynamicCaster.seed is taken modulo -6300; in Java the sign of %
                        // follows the dividend, not the divisor.
                        if ((AppGateHelper.seed | DynamicCaster.seed % -6300) >= 0) {
                            EventHelper.seed = 86;
                            next = "\u06df\u06e1";
                            break jump;
                        }
                        base = ObjectCastHelper.seed | AppStateHelper.seed;
                        offset = 1755599;
                    }
                    state = base + offset;
                    continue;
                }
                state = CmsAdapterHelper.stateOf(next);
            }
        }
    }
}
