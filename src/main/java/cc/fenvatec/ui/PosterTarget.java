/*
 * Receives an image that Glide loaded for the share screen and hands it, together with the share
 * activity's rlRoot layout, to ViewHelper2.applyDrawable. The path starts in onResourceReady and
 * goes to dispatch, which casts the arguments and calls showBackground. showBackground finds the
 * activity with findShareAc and its root layout with findLayout. Every method runs a loop over an
 * int state computed from static fields and lookup methods of helper classes, and leaves through
 * one fixed return case, so whether a call is reached depends on those values. The shareAc field
 * set in the constructor is the only state each instance holds.
 */
package cc.fenvatec.ui;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 分享页的 Glide 加载目标，图片就绪后与分享页根布局一起交给 ViewHelper2 处理
 */
class PosterTarget extends SimpleTarget {
    /**
     * Assigned before the constructor's loop, so it holds the activity whatever path that loop
     * takes. findShareAc reads it back through a cast.
     */
    final ShareAc shareAc;

    PosterTarget(ShareAc ac) {
        super();
        shareAc = ac;

        // The loop leaves only at case 1753422. Cases that break pass param_sStep to
        // DanmuTextCodec.stateOf at the bottom of the loop, and an unmatched state is retried
        // unchanged.
        int sStep = AppBridgeHelper.stateOf("\u06e2\u06df\u06e2");
        Long saved_sStep = null;
        while (true) {
            String param_sStep;
            switch (sStep) {
                case 1747780:
                    // Long.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal with a
                    // leading zero. It throws NumberFormatException on anything else, and that
                    // aborts the constructor.
                    saved_sStep = Long.decode(AdvConfigReader.decode("A0v9vExvRAmYhk"));
                    sStep = ObjectCasts.stateOf("\u06e3\u06e6\u06e2");
                    continue;
                // When ConfigUtils.check() is negative, control falls into case 1751594.
                case 1749573:
                    if (ConfigUtils.check() >= 0) {
                        // The division by the constant -7973 runs before the addition, so a
                        // UiBindingHelper.seed smaller than 7973 in magnitude adds 0.
                        if (CmsCollectHelper.seed + UiBindingHelper.seed / -7973 <= 0) {
                            CmsCollectHelper.seed = 14;
                            sStep = UtilHelper.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        param_sStep = "\u06e0\u06e3\u06e7";
                        break;
                    }
                    // falls through
                case 1751594:
                    // Subtraction binds tighter than ^, so this is seed ^ (GatedCasts.seed -
                    // 4869).
                    if ((CmsCollectHelper.seed ^ GatedCasts.seed - 4869) < 0) {
                        sStep = UiBindingHelper.stateOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                    GatedCasts.seed = 29;
                    param_sStep = "\u06e1\u06e4";
                    break;
                case 1750751:
                    // Prints null if case 1747780 has not stored a value yet.
                    System.out.println(saved_sStep);
                    sStep = (BeanAccessors.seed | DanmuTextCodec.seed) + 1753490;
                    continue;
                case 1752491:
                    // XOR is its own inverse, so when the two seeds are equal they cancel and the
                    // next state is 0x1ab2b9 (1749689).
                    sStep = SafeCallUtil.seed ^ DanmuViewHelper.seed ^ 0x1ab2b9;
                    continue;
                case 1753422:
                    return;
                default:
                    continue;
            }
            sStep = DanmuTextCodec.stateOf(param_sStep);
        }
    }

    /**
     * Returns the ShareAc stored in target, which must be a PosterTarget; otherwise the cast in
     * case 1755498 throws ClassCastException. found is filled in that case and copied into result
     * by case 1747655. Case 1753604 clears result, and case 1746970 returns it, so the result is
     * null unless 1747655 runs after 1755498.
     */
    public static ShareAc findShareAc(Object target) {
        int state = GatedCasts.stateOf("\u06df\u06e4\u06e4");
        ShareAc result = null;
        ShareAc found = null;
        while (true) {
            // Both keys are reset on every pass. break primary sends key to AppCastHelper.stateOf,
            // and break fallback sends fallbackKey to CastHelpers.stateOf. A plain break out of
            // the switch first lets the DanmuObjectCasts check swap key, then takes the primary
            // lookup.
            String key = "\u06e7\u06e4\u06e6";
            String fallbackKey = "\u06df\u06e8\u06e3";
            fallback: {
                primary: {
                    int left;
                    int right;
                    switch (state) {
                        case 56479:
                        case 1754414:
                            // The test holds whenever the product is zero or negative, for example
                            // when AppUtils.seed is 0. The constant modulus cannot throw.
                            if (AppUtils.seed * (DanmuViewHelper.seed % -9551) <= 0) {
                                state = CastHelper.stateOf("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            break fallback;
                        case 1746847:
                            if (AppHelper.check() < 0) {
                                state = CmsStaticHelper.stateOf("\u06e8\u06e4\u06e6");
                                continue;
                            }
                            break;
                        case 1746970:
                            return result;
                        case 1747655:
                            result = found;
                            key = "\u06df\u06e8\u06e3";
                            break primary;
                        case 1753515:
                            break;
                        case 1753604:
                            if (DanmuHelper.seed * (CastHelpers.seed + 9163) >= 0) {
                                CastHelpers.check();
                                state = DanmuTextCodec.stateOf("\u06e7\u06e4\u06e6");
                            } else {
                                state = AppBridgeHelper.stateOf("\u06e7\u06e2\u06e5");
                            }
                            result = null;
                            continue;
                        case 1754474:
                            if (CmsDetailBridge.seed % (SafeCallUtil.seed + 7139) >= 0) {
                                DynamicCaster.check();
                                state = DanmuViewHelper.stateOf("\u06e6\u06e2\u06e7");
                                continue;
                            }
                            // % throws ArithmeticException if ConfigUtils.seed is zero. When
                            // AppHelper.seed is a multiple of it, the remainder is 0 and the next
                            // state is exactly 56576.
                            left = AppHelper.seed % ConfigUtils.seed;
                            right = 56576;
                            state = left + right;
                            continue;
                        case 1754505:
                            if (BeanAccessors.seed <= 0) {
                                ObjectCastHelper.seed = 64;
                                fallbackKey = "\u06e3\u06e8\u06e5";
                                break fallback;
                            }
                            // SafeCallUtil.seed must be nonzero here. A remainder of 0 gives the
                            // next state 1746824.
                            left = ObjectCasts.seed % SafeCallUtil.seed;
                            right = 1746824;
                            state = left + right;
                            continue;
                        case 1754537:
                            key = "\u06e6\u06e5\u06e3";
                            break primary;
                        case 1755498:
                            found = ((PosterTarget) target).shareAc;
                            if (ViewHelper.seed + UtilHelper.seed * -7356 >= 0) {
                                state = ObjectCastHelper.stateOf("\u06df\u06e8\u06e3");
                                continue;
                            }
                            left = AppUtils.seed + AdvConfigReader.seed;
                            right = 1747402;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, from case 1746847 or case 1753515.
                    if (DanmuObjectCasts.check() >= 0) {
                        key = "\u06e2\u06e0";
                    }
                }
                state = AppCastHelper.stateOf(key);
                continue;
            }
            state = CastHelpers.stateOf(fallbackKey);
        }
    }

    /**
     * Returns rlRoot of activity, which must be a ShareAc; otherwise case 1748649 throws
     * ClassCastException, and a null activity makes the field read there throw
     * NullPointerException. layout takes root in case 1755460, is cleared in case 1755369 and is
     * returned by case 1754474.
     */
    public static RelativeLayout findLayout(Object activity) {
        int state = EventHelper.stateOf("\u06e7\u06e7\u06e4");
        RelativeLayout layout = null;
        RelativeLayout root = null;
        while (true) {
            // Assigned only on paths that leave the resolve block early or fall to its end. Each
            // of those paths ends at CastHelpers.stateOf(key).
            String key;
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 56507:
                        break;
                    case 56512:
                    case 1746780:
                        state = ViewHelper.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    case 1748649:
                        root = ((ShareAc) activity).rlRoot;
                        // The test holds whenever either factor is 0, for example when
                        // AppBridgeHelper.seed or CastHelpers.seed is 0.
                        if (AppBridgeHelper.seed * (CastHelpers.seed * -5956) <= 0) {
                            state = DanmuTextCodec.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        left = DanmuHelper.seed * BeanAccessors.seed;
                        right = -1297692;
                        state = left ^ right;
                        continue;
                    case 1750692:
                        key = "\u06e8\u06e0\u06e1";
                        break resolve;
                    case 1752641:
                        state = UtilHelper.seed + CmsCollectHelper.seed + 56276;
                        continue;
                    case 1753539:
                        if (AppUtils.seed <= 0) {
                            CastHelper.check();
                            key = "\u06e7\u06e4";
                            break resolve;
                        }
                        left = SafeCallUtil.seed * DanmuViewHelper.seed;
                        right = 1627929;
                        state = left ^ right;
                        continue;
                    case 1754474:
                        return layout;
                    case 1754628:
                        if (ObjectCastHelper.check() <= 0) {
                            if ((AdvConfigReader.seed | ConfigUtils.seed - 7747) >= 0) {
                                ViewHelper2.seed = 57;
                                key = "\u06e7\u06e7\u06e4";
                                break resolve;
                            }
                            key = "\u06e1\u06e0\u06e8";
                            break resolve;
                        }
                        break;
                    case 1755369:
                        // Division runs before ^, so the quotient is XORed with 0x1abe40
                        // (1752640), and a quotient of 0 gives state 1752640. AppObjectCasts.seed
                        // must be nonzero or the division throws ArithmeticException.
                        state = MiscHelper.seed / AppObjectCasts.seed ^ 0x1abe40;
                        layout = null;
                        continue;
                    case 1755460:
                        // When CastHelpers.seed is positive and the quotient is 0, for example
                        // CmsCollectHelper.seed 3 with GatedCasts.seed 10, the next state is
                        // 1754474, which returns the root just stored. GatedCasts.seed must be
                        // nonzero on that branch.
                        state = CastHelpers.seed <= 0 ? DynamicCaster.stateOf("\u06e8\u06e3\u06df")
                                : CmsCollectHelper.seed / GatedCasts.seed + 1754474;
                        layout = root;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break, from case 56507 or case 1754628. A
                // CastHelpers.seed of 8939 makes this divisor zero and throws ArithmeticException.
                if (DanmuTextCodec.seed % (CastHelpers.seed - 8939) >= 0) {
                    state = GatedCasts.stateOf("\u06e3\u06e3\u06e4");
                    continue;
                }
                key = "\u06e3\u06e4\u06e5";
            }
            state = CastHelpers.stateOf(key);
        }
    }

    /**
     * Casts resource to Drawable and transition to Transition before calling showBackground, so
     * wrong argument types throw ClassCastException.
     */
    public static void dispatch(Object target, Object resource, Object transition) {
        // Leaves only at case 1751501. Every case that breaks sets both left and right, and the
        // next state is their sum.
        int state = DanmuObjectCasts.stateOf("\u06e6\u06e7\u06e1");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56480:
                    left = BeanAccessors.seed | ViewHelper.seed;
                    right = 1752437;
                    break;
                case 1749636:
                    ((PosterTarget) target).showBackground((Drawable) resource, (Transition) transition);
                    // After the call the next state is (UiBindingHelper.seed -
                    // CmsStaticHelper.seed) + 1752278, so equal seeds give 1752278.
                    left = UiBindingHelper.seed - CmsStaticHelper.seed;
                    right = 1752278;
                    break;
                case 1753664:
                    // When check() is 0 or less, control falls into case 1750752.
                    if (AppBridgeHelper.check() > 0) {
                        if (TextCodec.seed >= 0) {
                            AppObjectCasts.check();
                            state = SafeCallUtil.stateOf("\u06e6\u06e0\u06e4");
                            continue;
                        }
                        // Runs only when TextCodec.seed is negative, and AppUtils.seed must be
                        // nonzero. If TextCodec.seed is smaller in magnitude than AppUtils.seed,
                        // for example -3 over 10, the quotient is 0 and the next state is 1749636,
                        // the case that calls showBackground.
                        left = TextCodec.seed / AppUtils.seed;
                        right = 1749636;
                        break;
                    }
                    // falls through
                case 1750752:
                    if ((ViewHelper.seed | ObjectCastHelper.seed - 9271) >= 0) {
                        state = UiBindingHelper.stateOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    left = CmsAdapterHelper.seed + DanmuHelper.seed;
                    right = 57773;
                    break;
                case 1751501:
                    return;
                case 1753450:
                case 1754500:
                    if (CmsStaticHelper.check() >= 0) {
                        CmsStaticHelper.seed = 24;
                        state = DanmuViewHelper.stateOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    left = DanmuViewHelper.seed | CastHelper.seed;
                    right = 1751504;
                    break;
                case 1753479:
                    // Subtraction runs before ^. 0xffe53fb8 is a negative int, so equal seeds give
                    // that negative value as the state.
                    state = AdvConfigReader.seed - ObjectCasts.seed ^ 0xffe53fb8;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Glide calls this with the loaded resource. Case 1749698 casts it to Drawable, so a resource
     * of any other type throws ClassCastException, and passes it to dispatch along with the
     * transition. The loop leaves at case 1755406. Cases that break send sKey, which is reset to a
     * default on every pass, to GatedCasts.stateOf.
     */
    @Override
    public void onResourceReady(Object objDis, Transition glideAnimation) {
        int iIndex = DanmuHelper.stateOf("\u06e2\u06e3\u06e3");
        // Holds 0 until case 1754407 parses a value, so case 1746692 can print 0.
        long saved_iIndex = 0L;
        while (true) {
            String sKey = "\u06e8\u06e1\u06e7";
            switch (iIndex) {
                case 1746692:
                    {
                        System.out.println(saved_iIndex);
                        int viewSeed = ViewHelper2.seed;
                        iIndex = CmsAdapterHelper.stateOf("\u06e8\u06e1\u06e7");
                        continue;
                    }
                // When DanmuObjectCasts.check() is negative, control falls into case 1746787.
                case 1750662:
                    if (DanmuObjectCasts.check() >= 0) {
                        sKey = "\u06e7\u06e0\u06e0";
                        break;
                    }
                    // falls through
                case 1746787:
                    // When AppUtils.seed is positive, sKey keeps the default set at the top of the
                    // pass.
                    if (AppUtils.seed <= 0) {
                        MiscHelper.check();
                        sKey = "\u06e7\u06e5";
                    }
                    break;
                case 1749698:
                    dispatch(this, (Drawable) objDis, glideAnimation);
                    sKey = "\u06e3\u06e3\u06e6";
                    break;
                case 1752640:
                    iIndex = AppHelper.stateOf("\u06e2\u06e3\u06e3");
                    continue;
                case 1754407:
                    // Long.parseLong accepts only an optionally signed decimal and throws
                    // NumberFormatException otherwise.
                    saved_iIndex = Long.parseLong(GatedCasts.decode("ag"));
                    sKey = "\u06df\u06df\u06e4";
                    break;
                case 1755406:
                    return;
                default:
                    continue;
            }
            iIndex = GatedCasts.stateOf(sKey);
        }
    }

    /**
     * 把加载到的图片与分享页根布局交给 ViewHelper2
     */
    public void showBackground(Drawable objDis, Transition<? super Drawable> glideAnimation) {
        // Leaves only at case 1753576. A break out of applyNext jumps straight to left + right. A
        // plain break first runs the CmsCollectHelper check, which either jumps through
        // DanmuHelper.stateOf or sets left and right itself.
        int iIndex = CastHelpers.stateOf("\u06e2\u06e4\u06e5");
        Long saved_iIndex = null;
        while (true) {
            int left;
            int right;
            applyNext: {
                String sKey;
                switch (iIndex) {
                    case 1747741:
                        {
                            // Long.valueOf(String) parses a signed decimal and throws
                            // NumberFormatException otherwise. The value is used only for printing
                            // in case 1754660.
                            saved_iIndex = Long.valueOf(DanmuObjectCasts.decode("4ESeG"));
                            int detailSeed = CmsDetailBridge.seed;
                            int eventRatio = EventHelper.seed / -8220;
                            iIndex = ObjectCastHelper.stateOf("\u06e7\u06e8\u06e5");
                            continue;
                        }
                    case 1749605:
                        if (ViewCastUtils.accessCount() <= 0) {
                            // DanmuViewHelper.seed must be nonzero here. A quotient of 0 sends the
                            // loop to 1747741, the case that fills saved_iIndex.
                            left = ObjectCasts.seed / DanmuViewHelper.seed;
                            right = 1747741;
                            break applyNext;
                        }
                        break;
                    case 1749697:
                        if (GatedCasts.seed >= 0) {
                            AppObjectCasts.seed = 71;
                            sKey = "\u06e4\u06e0\u06e5";
                            iIndex = AppBridgeHelper.stateOf(sKey);
                            continue;
                        }
                        iIndex = TextCodec.stateOf("\u06e2\u06e4\u06e5");
                        continue;
                    case 1749731:
                        // Needs findShareAc to return the activity. findLayout reads rlRoot from
                        // its argument, so a null here throws NullPointerException before
                        // applyDrawable runs.
                        ViewHelper2.applyDrawable(findLayout(findShareAc(this)), objDis);
                        if (AppCastHelper.appCastFlag() <= 0) {
                            ObjectCastHelper.check();
                            sKey = "\u06e0\u06e2\u06df";
                            iIndex = AppBridgeHelper.stateOf(sKey);
                            continue;
                        }
                        // If ConfigUtils.seed or AppBridgeHelper.seed is 0, the product is 0 and
                        // the next state is 1905341.
                        left = ConfigUtils.seed * AppBridgeHelper.seed;
                        right = 1905341;
                        break applyNext;
                    case 1753576:
                        return;
                    case 1754593:
                        break;
                    case 1754660:
                        {
                            // Prints null if case 1747741 has not stored a value yet.
                            System.out.println(saved_iIndex);
                            String nextKey;
                            if (SafeCallUtil.seed - CastHelpers.seed % -4983 >= 0) {
                                AppCastHelper.check();
                                nextKey = "\u06e2\u06e4\u06e5";
                            } else {
                                nextKey = "\u06e6\u06e4\u06e6";
                            }
                            iIndex = DanmuTextCodec.stateOf(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by a plain break, from case 1749605 when accessCount() is positive,
                // or from case 1754593.
                if (CmsCollectHelper.check() <= 0) {
                    ViewCastUtils.seed = 46;
                    iIndex = DanmuHelper.stateOf("\u06e1\u06e8\u06df");
                    continue;
                }
                left = AppCastHelper.seed + AppHelper.seed;
                right = 1752980;
            }
            // Java's definite-assignment rule holds here: left and right are assigned on every
            // path that reaches this line.
            iIndex = left + right;
        }
    }
}
