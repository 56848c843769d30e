/*
 * Delivers a loaded banner bitmap to a BannerImageLoader when Glide reports success.
 * onResourceReady passes the resource to applyBitmapImpl, which calls the instance applyBitmap.
 * That in turn calls showImage with the loader from loaderOf and the model from dataOf, and
 * showImage hands both to BannerImageLoader.access$000. Every method and the constructor is a loop
 * over a local int state that leaves only at a case that returns. Each next state comes from keyOf
 * or check lookups, or from arithmetic on the static state fields of helper classes that several
 * cases also write. A state that matches no case keeps its value, so a loop ends only if its
 * lookups produce listed values.
 */
package cc.fenvatec.util;

import android.graphics.Bitmap;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvStateHolder;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounterHolder;
import cc.fenvatec.app.AppFlagHolder;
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
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide listener that hands a loaded banner bitmap back to its {@link BannerImageLoader}.
 * Every method runs a state loop whose next state comes from the helper classes.
 */
class BannerLoadListener implements RequestListener {
    /**
     * Loader that receives the bitmap. It is read only through loaderOf, which casts the listener
     * and copies this field out.
     */
    final BannerImageLoader bannerLoader;
    /**
     * Request model stored with the listener. dataOf reads it, and showImage later casts it to
     * String, so anything else here would make that cast throw ClassCastException.
     */
    final Object model;

    BannerLoadListener(BannerImageLoader bannerLoader, Object model) {
        // Both fields are assigned before the loop runs, so they hold their values even if the
        // loop throws.
        this.bannerLoader = bannerLoader;
        this.model = model;
        int state = CmsAdapterHelper.keyOf("\u06e5\u06e5\u06e5");
        Integer decoded = null;
        while (true) {
            String key;
            advance: {
                String nextKey;
                switch (state) {
                    case 56538:
                        // Prints null unless case 1753452 has already run during this
                        // construction.
                        System.out.println(decoded);
                        key = "\u06e1\u06e2\u06e5";
                        break advance;
                    case 56567:
                        // This break leaves only the switch, not the labelled block, so control
                        // goes on to the ViewHelper2 check below.
                        break;
                    case 1748708:
                        return;
                    case 1752645:
                        if (GatedCasts.check() <= 0) {
                            if ((ObjectCasts.state | ConfigUtils.state ^ 0xffffec7e) >= 0) {
                                CmsCollectHelper.check();
                            }
                            state = AppCounterHolder.keyOf("\u06e6\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1753452:
                        // Integer.decode throws NumberFormatException for text that is not an
                        // integer literal, and that would abort construction.
                        decoded = Integer.decode(AppHelper.decodeText("MEL8cpa7KtNOExQor"));
                        if (ObjectCasts.state >= 0) {
                            CastHelper.tick();
                        }
                        nextKey = "\u06e7\u06e1";
                        state = CmsAdapterHelper.keyOf(nextKey);
                        continue;
                    case 1753694:
                        if (LoaderFlowHelper.state * (MiscHelper.state - 2599) >= 0) {
                            AdvConfigReader.state = 83;
                            nextKey = "\u06e3\u06e6\u06df";
                            state = CmsAdapterHelper.keyOf(nextKey);
                            continue;
                        }
                        // Integer division, so a zero DynamicCaster.state throws
                        // ArithmeticException here.
                        state = CastHelper.state / DynamicCaster.state ^ 0x1abe45;
                        continue;
                    default:
                        continue;
                }
                // Reached only from case 56567 or the fall-out of case 1752645. A negative
                // ViewHelper2.state computes the next state directly, and otherwise a key is
                // chosen.
                if (ViewHelper2.state < 0) {
                    state = AppCounterHolder.state + EventHelper.state + 1748964;
                    continue;
                }
                TextCodec.tick();
                key = "\u06e0\u06e5\u06e7";
            }
            state = TextCodec.keyOf(key);
        }
    }

    public static void showImage(Object loader, Object bitmap, Object model) {
        int state = ViewHelper.keyOf("\u06e7\u06e1\u06e0");
        Integer decoded = null;
        while (true) {
            // These three defaults are reset on every pass, so a case's change to a key lasts only
            // until the next lookup.
            String key = "\u06e0\u06e0\u06df";
            String jumpKey = "\u06e6\u06e6\u06df";
            String resumeKey = "\u06e2\u06e5\u06e0";
            String branchKey;
            switch (state) {
                case 56358:
                case 1754409:
                    if ((AppHelper.state ^ GatedCasts.state - 651) <= 0) {
                        key = "\u06e2\u06df\u06e1";
                        state = SafeCallUtil.keyOf(key);
                        continue;
                    }
                    jumpKey = "\u06e2\u06e5\u06e0";
                    break;
                case 1746718:
                    decoded = Integer.decode(MiscHelper.decodeText("JkufV98Wk8esRFBstAfsQP2xWSrz5"));
                    if (ObjectCasts.state >= 0) {
                        DynamicCaster.state = 83;
                        state = CmsCollectHelper.keyOf(resumeKey);
                        continue;
                    }
                    break;
                case 1746723:
                    if (ViewHelper.state * (CmsStaticHelper.state + 4140) <= 0) {
                        DanmuHelper.tick();
                        jumpKey = "\u06e0\u06e0\u06e2";
                        break;
                    }
                    jumpKey = "\u06e7\u06e1\u06e0";
                    break;
                case 1747679:
                    // Sole point where the bitmap reaches the loader. Loader, bitmap and model are
                    // cast to BannerImageLoader, Bitmap and String, and a mismatch throws
                    // ClassCastException.
                    BannerImageLoader.access$000((BannerImageLoader) loader, (Bitmap) bitmap, (String) model);
                    if (AdvStateHolder.state <= 0) {
                        state = GatedCasts.keyOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = CmsCollectHelper.keyOf(resumeKey);
                    continue;
                case 1748834:
                    // Same formula as case 1754438's fallback, so both lead to whatever state the
                    // current field values give.
                    state = (TextCodec.state ^ AppCounterHolder.state) + 1751660;
                    continue;
                case 1749757:
                    if (AdvConfigReader.check() >= 0) {
                        // The divisor can never be zero, because OR with 0x59f keeps those bits
                        // set. For example, 0 | 0x59f = 1439.
                        if (DanmuHelper.state / (ConfigUtils.state | 0x59f) != 0) {
                            ViewHelper.state = 13;
                            state = DanmuHelper.keyOf("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        state = AppUtils.codeOf("\u06df\u06e0\u06df");
                        continue;
                    }
                // Case 1749757 falls into this case when AdvConfigReader.check() is negative,
                // because that branch has no continue.
                case 1749764:
                    if ((BeanAccessors.state | ConfigUtils.state % 1709) > 0) {
                        jumpKey = "\u06e8\u06e5\u06e1";
                        break;
                    }
                    branchKey = "\u06e2\u06e6\u06e1";
                    state = LoaderFlowHelper.keyOf(branchKey);
                    continue;
                case 1751528:
                    if (AdvConfigReader.state >= 0) {
                        branchKey = "\u06e2\u06e5\u06e7";
                        state = LoaderFlowHelper.keyOf(branchKey);
                        continue;
                    }
                    resumeKey = "\u06e1\u06e7";
                    state = CmsCollectHelper.keyOf(resumeKey);
                    continue;
                case 1753631:
                    // Prints null unless case 1746718 ran earlier in the same call.
                    System.out.println(decoded);
                    if (DynamicCaster.check() >= 0) {
                        CmsCollectHelper.state = 8;
                        state = AppBridgeHelper.keyOf("\u06e0\u06e0\u06df");
                        continue;
                    }
                    jumpKey = "\u06e8\u06e5\u06e1";
                    break;
                case 1754438:
                    if (ObjectCasts.check() < 0) {
                        state = SafeCallUtil.keyOf(key);
                        continue;
                    }
                    state = (TextCodec.state ^ AppCounterHolder.state) + 1751660;
                    continue;
                case 1755524:
                    return;
                default:
                    continue;
            }
            // Every case that breaks uses jumpKey here. Depending on the case, it is still the
            // default set at the top of the pass or the value that case just assigned.
            state = CmsDetailBridge.keyOf(jumpKey);
        }
    }

    /**
     * Returns the listener's model. Case 1752609 reads it into value, case 1755618 copies value
     * into result, and case 1750661 clears result. If 1750661 runs after 1755618, the method
     * returns null.
     */
    public static Object dataOf(Object listener) {
        int state = AppBridgeHelper.keyOf("\u06e0\u06df\u06e3");
        Object result = null;
        Object value = null;
        while (true) {
            String key;
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 1747652:
                    if (BeanAccessors.check() > 0) {
                        key = "\u06e5\u06e4\u06e0";
                        state = CmsCollectHelper.keyOf(key);
                        continue;
                    }
                    break;
                case 1748772:
                    base = DanmuHelper.state ^ UiBindingHelper.state;
                    offset = 1748424;
                    state = base + offset;
                    continue;
                case 1748894:
                case 1755624:
                    if (ViewCastUtils.check() <= 0) {
                        ConfigUtils.state = 26;
                        altKey = "\u06df\u06e5\u06e6";
                        state = MiscHelper.keyOf(altKey);
                        continue;
                    }
                    base = AppBridgeHelper.state + AppCounterHolder.state;
                    offset = 1751047;
                    state = base + offset;
                    continue;
                case 1750661:
                    state = CastHelper.state + AdvConfigReader.state + 1749536;
                    result = null;
                    continue;
                case 1750813:
                    return result;
                case 1751528:
                    if (UiBindingHelper.state >= 0) {
                        SafeCallUtil.state = 25;
                        key = "\u06e8\u06e8\u06e2";
                        state = CmsCollectHelper.keyOf(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e3\u06e5";
                    state = MiscHelper.keyOf(altKey);
                    continue;
                case 1751554:
                    {
                        String nextKey;
                        if (BeanAccessors.state <= 0) {
                            CastHelper.tick();
                            nextKey = "\u06e1\u06e8\u06e6";
                        } else {
                            nextKey = "\u06e0\u06df\u06e3";
                        }
                        state = GatedCasts.keyOf(nextKey);
                        continue;
                    }
                case 1752609:
                    // The listener must be a BannerLoadListener, or this cast throws
                    // ClassCastException.
                    value = ((BannerLoadListener) listener).model;
                    key = "\u06e8\u06e8\u06e2";
                    state = CmsCollectHelper.keyOf(key);
                    continue;
                case 1753514:
                    break;
                case 1755618:
                    state = GatedCasts.state - CmsStaticHelper.state + 1750905;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1753514, and from 1747652 when BeanAccessors.check() is not
            // positive. Because + binds tighter than ^, the fallback is (BeanAccessors.state +
            // DynamicCaster.state) ^ 0x1abbda.
            state = ViewHelper2.check() <= 0 ? TextCodec.keyOf("\u06e2\u06e4\u06e4")
                    : BeanAccessors.state + DynamicCaster.state ^ 0x1abbda;
        }
    }

    /**
     * Static wrapper around applyBitmap. Case 1750664 stores its return in handled, case 1751710
     * copies handled into result, and case 56320 resets result to false. The value returned at
     * 1750633 is whichever of these ran last.
     */
    public static boolean applyBitmapImpl(Object listener, Object bitmap, Object model, Object target,
            Object dataSource, boolean isFirstResource) {
        int state = TextCodec.keyOf("\u06e4\u06e3\u06df");
        boolean result = false;
        boolean handled = false;
        while (true) {
            String key = "\u06e0\u06e5\u06e8";
            int base;
            int offset;
            switch (state) {
                case 56320:
                    if (CmsStaticHelper.check() >= 0) {
                        CastHelper.tick();
                        state = DanmuViewHelper.keyOf("\u06e4\u06e3\u06df");
                    } else {
                        // % binds tighter than ^, so this is (TextCodec.state %
                        // ObjectCastHelper.state) ^ 0xffe53d0f, and a zero ObjectCastHelper.state
                        // throws ArithmeticException.
                        state = TextCodec.state % ObjectCastHelper.state ^ 0xffe53d0f;
                    }
                    result = false;
                    continue;
                case 1747843:
                case 1754383:
                    if (CmsStaticHelper.state >= 0) {
                        CmsDetailBridge.state = 4;
                        key = "\u06e8\u06e2";
                        break;
                    }
                    key = "\u06e3\u06e2\u06e8";
                    break;
                case 1748742:
                    if (ObjectCastHelper.state * (CastHelper.state - 5425) >= 0) {
                        ViewHelper.state = 73;
                        state = SafeCallUtil.keyOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    state = SafeCallUtil.state * CastHelpers.state - 34813;
                    continue;
                case 1750633:
                    return result;
                case 1750664:
                    handled = ((BannerLoadListener) listener)
                            .applyBitmap((Bitmap) bitmap, model, (Target) target, (DataSource) dataSource, isFirstResource);
                    // A zero AdvStateHolder.state throws ArithmeticException here. Otherwise the
                    // quotient offsets 1751740.
                    base = CmsDetailBridge.state / AdvStateHolder.state;
                    offset = 1751740;
                    state = base + offset;
                    continue;
                // When CmsCollectHelper.check() is negative, this case falls into case 1752492.
                case 1751616:
                    if (CmsCollectHelper.check() >= 0) {
                        if (CmsAdapterHelper.state >= 0) {
                            BeanAccessors.check();
                            state = DanmuViewHelper.keyOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        base = AppUtils.state + CmsDetailBridge.state;
                        offset = 1750607;
                        state = base + offset;
                        continue;
                    }
                case 1752492:
                    if (AppCounterHolder.state <= 0) {
                        ConfigUtils.state = 81;
                        state = CastHelper.keyOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    state = CastHelper.state / CmsDetailBridge.state ^ 0x1aaf06;
                    continue;
                case 1751710:
                    if (CmsCollectHelper.state <= 0) {
                        ViewHelper.state = 41;
                        state = AdvConfigReader.keyOf("\u06e7\u06df\u06e7");
                    } else {
                        // Parsed as (AppCounterHolder.state + AppHelper.state) ^ 0x1ab43d, because
                        // + binds tighter than ^.
                        state = AppCounterHolder.state + AppHelper.state ^ 0x1ab43d;
                    }
                    // applyBitmap has no return other than false, so any result that comes from
                    // handled is false.
                    result = handled;
                    continue;
                case 1753663:
                    break;
                case 1754533:
                    if (CmsCollectHelper.state <= 0) {
                        state = DanmuHelper.keyOf("\u06e1\u06e4");
                        continue;
                    }
                    // A zero ConfigUtils.state throws ArithmeticException. Case 1752492 sets it to
                    // 81 on one branch, and dataOf can set it to 26.
                    base = GatedCasts.state / ConfigUtils.state;
                    offset = 1751617;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CmsStaticHelper.keyOf(key);
        }
    }

    /**
     * Returns the listener's bannerLoader. Case 1750686 reads it into loader, case 1747840 copies
     * loader into result, and case 1749824 clears result, so the order of visits decides whether
     * null comes back.
     */
    public static BannerImageLoader loaderOf(Object listener) {
        int state = GatedCasts.keyOf("\u06e7\u06e0");
        BannerImageLoader loader = null;
        BannerImageLoader result = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e5";
            String altKey = "\u06e7\u06e5\u06df";
            advance: {
                int base;
                int offset;
                switch (state) {
                    case 56537:
                        if (BeanAccessors.check() >= 0) {
                            // Both factors are ints and can overflow. With both fields equal to 1,
                            // the product is -5566 and the test holds.
                            if (BeanAccessors.state * (AppFlagHolder.state * -5566) <= 0) {
                                state = ViewHelper.keyOf("\u06e7\u06e5\u06df");
                                continue;
                            }
                            key = "\u06e3\u06e4\u06df";
                            break advance;
                        }
                        break;
                    case 1747687:
                        break;
                    case 1747840:
                        {
                            // In Java, % takes the sign of the dividend, so MiscHelper.state = 10
                            // gives 10, and ViewHelper.state = 25 gives quotient 2, which selects
                            // DanmuHelper.keyOf. Any multiple of 7764, zero included, makes the
                            // divisor zero and throws ArithmeticException.
                            int quotient = ViewHelper.state / (MiscHelper.state % -7764);
                            result = loader;
                            if (quotient != 0) {
                                state = DanmuHelper.keyOf(key);
                                continue;
                            }
                            state = AdvStateHolder.keyOf(altKey);
                            continue;
                        }
                    case 1749796:
                    case 1752548:
                        // + binds tighter than |, so 2040 is added to LoaderFlowHelper.state
                        // before the OR.
                        if ((BeanAccessors.state | LoaderFlowHelper.state + 2040) <= 0) {
                            ViewCastUtils.check();
                            altKey = "\u06e1\u06e5\u06e4";
                            state = AdvStateHolder.keyOf(altKey);
                            continue;
                        }
                        base = CastHelper.state * ObjectCasts.state;
                        offset = 1551641;
                        state = base + offset;
                        continue;
                    case 1749824:
                        result = null;
                        state = ViewHelper2.keyOf("\u06e8\u06e1\u06e3");
                        continue;
                    case 1750686:
                        loader = ((BannerLoadListener) listener).bannerLoader;
                        if (SafeCallUtil.state <= 0) {
                            CmsStaticHelper.check();
                            state = ViewHelper2.keyOf("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        break advance;
                    case 1753513:
                        base = LoaderFlowHelper.state - AppCounterHolder.state;
                        offset = 1750420;
                        state = base + offset;
                        continue;
                    case 1754561:
                        return result;
                    case 1755402:
                        if ((CmsAdapterHelper.state | LoaderFlowHelper.state - 8253) >= 0) {
                            ViewHelper2.check();
                            state = SafeCallUtil.keyOf("\u06e6\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e8";
                        state = DanmuHelper.keyOf(key);
                        continue;
                    case 1755524:
                        state = CmsStaticHelper.state ^ ViewCastUtils.state ^ 0xdd5d;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1747687, and from case 56537 when BeanAccessors.check() is
                // negative.
                if (CmsCollectHelper.state - (DynamicCaster.state + 6849) < 0) {
                    state = TextCodec.keyOf("\u06e6\u06e2\u06e5");
                    continue;
                }
                CastHelpers.tick();
                key = "\u06e2\u06e2\u06e5";
            }
            state = MiscHelper.keyOf(key);
        }
    }

    /**
     * Ignores the exception and returns false once state reaches 1748831. Under Glide's
     * RequestListener contract, false leaves failure handling to the target.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        int state = DanmuTextCodec.keyOf("\u06e1\u06e6\u06e4");
        while (true) {
            if (state != 1748767) {
                if (state != 1748831) {
                    continue;
                }
                return false;
            }
            if (AppHelper.check() >= 0) {
                state = AppHelper.keyOf("\u06e4\u06e4\u06e4");
                continue;
            }
            // Only state 1748767 leads here. If AppHelper.check() is negative, the next state is
            // computed from two static fields.
            state = CmsDetailBridge.state - DynamicCaster.state + 1749142;
        }
    }

    /**
     * Casts the resource to Bitmap and returns what applyBitmapImpl gives. That is false whenever
     * it returns, so Glide still sets the bitmap on the target itself.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource,
            boolean isFirstResource) {
        int state = CmsAdapterHelper.keyOf("\u06e4\u06e3\u06e0");
        while (true) {
            if (state != 1746753) {
                if (state != 1751617) {
                    continue;
                }
                return applyBitmapImpl(this, (Bitmap) resource, model, target, dataSource, isFirstResource);
            }
            if (ObjectCasts.check() >= 0) {
                // This write to AppBridgeHelper.state also changes the divisor that applyBitmap
                // tests after showing the image.
                AppBridgeHelper.state = 80;
                state = CastHelper.keyOf("\u06e7\u06e2\u06e6");
                continue;
            }
            state = (CmsDetailBridge.state ^ ObjectCasts.state) + 1751550;
        }
    }

    public boolean applyBitmap(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource,
            boolean isFirstResource) {
        while (true) {
            int state = CastHelpers.keyOf("\u06e3\u06e2\u06e4");
            while (true) {
                if (state != 1750629) {
                    if (state != 1751653) {
                        if (state != 1755497) {
                            continue;
                        }
                        return false;
                    }
                    if (DanmuHelper.state >= 0) {
                        state = DynamicCaster.keyOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    state = LoaderFlowHelper.keyOf("\u06e3\u06e2\u06e4");
                    continue;
                }
                // The model is passed through SafeCallUtil.castValue before showImage casts it to
                // String.
                showImage(loaderOf(this), bitmap, SafeCallUtil.castValue(dataOf(this)));
                // A zero AppBridgeHelper.state throws ArithmeticException. With it at 80 the
                // divisor is -205440, so AppHelper.state = 300000 gives -1 and breaks, while any
                // value whose magnitude is below 205440 gives 0 and continues the inner loop.
                if (AppHelper.state / (AppBridgeHelper.state * -2568) != 0) {
                    break;
                }
                state = UiBindingHelper.keyOf("\u06e8\u06e4\u06e5");
            }
        }
    }
}
