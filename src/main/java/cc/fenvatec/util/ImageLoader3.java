/*
 * Loads images into an ImageView through Glide by chaining small wrappers. getRequestManager gets
 * the RequestManager for a Context, and loadUrl or loadRes starts a request. resolveRequestBuilder
 * applies RequestOptions, withTransition adds the cross-fade from toDrawableTransition,
 * addListener can attach an ImageLoadListener2, and applyTarget calls into(view). The cross-fade
 * factory comes from a DrawableCrossFadeFactory.Builder that applyTransition enables and
 * toTransitionBase builds; options come from wrapRequestOptions, applyPlaceholder or applyError.
 * Each wrapper takes Object arguments and casts them, and the loops read and write the helpers'
 * static fields, so one call can change the path a later call takes.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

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
import cc.fenvatec.ui.weight.ImageTransformation;

/**
 * Glide image loading helpers. Every method steps through a state machine whose
 * next state is resolved from keys and values held by the helper classes.
 */
public class ImageLoader3 {
    /**
     * Fifteen shorts that getEncodedStrings hands out by reference; loadImageWithCallback passes
     * them to decodeRange from index 0 and from index 11 to get the texts it checks source
     * against.
     */
    private static final short[] encodedStrings = {2601, 2604, 2608, 2611, 2621, 2616, 2675, 2602, 2611, 2616, 2675,
            2096, 2092, 2092, 2088};

    /**
     * Creating an instance does no Glide work: the loop may parse decoded text as a long and print
     * it, and it returns once state reaches 1750658. The static methods need no instance.
     */
    public ImageLoader3() {
        // A state with no matching case goes to default, which continues with the state unchanged,
        // so every loop in this class moves on only when its resolvers and sums produce case
        // labels.
        int state = CastHelper.nextState("\u06e4\u06e1\u06e1");
        long value = 0L;
        while (true) {
            String key;
            int base;
            int mix;
            switch (state) {
                case 56382:
                    // Integer division: a zero MiscHelper.castShift makes the divisor zero and
                    // throws ArithmeticException before any state change.
                    if (AppBridgeHelper.bridgeOffsetA / (MiscHelper.castShift * -1868) != 0) {
                        key = "\u06e0\u06e6\u06e4";
                        state = CmsDetailBridge.nextState(key);
                        continue;
                    }
                    // cmsSlotA must be nonzero or this division throws; base and mix are combined
                    // by XOR after the switch.
                    base = TextCodec.codecOffset / CmsAdapterHelper.cmsSlotA;
                    mix = 1751556;
                    break;
                case 1747719:
                    System.out.println(value);
                    if (CmsCollectHelper.collectBias / (DanmuHelper.danmuOffsetB + 9664) != 0) {
                        state = ViewHelper2.nextState("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e2";
                    state = CmsDetailBridge.nextState(key);
                    continue;
                case 1750658:
                    return;
                case 1751556:
                    // A negative peekSign falls through to 1750687, which builds the state from
                    // the ViewHelper2 and AdvConfigReader offsets instead.
                    if (DanmuHelper.peekSign() >= 0) {
                        key = "\u06e4\u06e5\u06e6";
                        state = CmsDetailBridge.nextState(key);
                        continue;
                    }
                    // falls through
                case 1750687:
                    base = ViewHelper2.fieldShiftA + AdvConfigReader.fieldOffsetC;
                    mix = -1749890;
                    break;
                case 1751685:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long, which ends the constructor with that exception.
                    value = Long.parseLong(UtilHelper.decode("vljf"));
                    state = (BeanAccessors.tokenMaskB ^ MiscHelper.castShift) + 1747990;
                    continue;
                default:
                    continue;
            }
            // Reached only through the plain breaks of 56382, 1750687 and the fall-through from
            // 1751556; every continue above skips it.
            state = base ^ mix;
        }
    }

    /**
     * Loads the image at URL s into view with the ImageTransformation options from 1754415 and the
     * cross-fade factory from 1747749. The chain in 1751499 reads transformOptions and factory as
     * they stand, so if the path reaches it before those cases, the wrappers get null for them.
     */
    public static void loadImage(Context context, String s, ImageView view) {
        int state = CastHelpers.nextState("\u06e2\u06e3\u06e1");
        // These locals live across iterations, so a value stored by one case is what every later
        // case sees.
        DrawableCrossFadeFactory.Builder builder = null;
        RequestOptions transformOptions = null;
        DrawableCrossFadeFactory factory = null;
        RequestOptions resourceOptions = null;
        Double number = null;
        int resId = 0;
        while (true) {
            // Default key for break keyed, resolved through DanmuHelper after the labelled blocks;
            // 1753421 breaks out with this default, while 56513 replaces it first.
            String key = "\u06e0\u06e2\u06e7";
            // Exits: break keyed resolves key through DanmuHelper; break mixed sets the state to
            // base plus mix; a plain break from the switch reaches the peekCast test below.
            keyed: {
                int base;
                int mix;
                mixed: {
                    int left;
                    int right;
                    String next;
                    switch (state) {
                        case 56513:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a number; number is used only by the print in 1754476.
                            number = Double.valueOf(DanmuTextCodec.decode("OJ"));
                            if (DanmuTextCodec.textOffsetA + (ObjectCastHelper.castOffsetB - 5589) >= 0) {
                                state = CastHelpers.nextState("\u06e5\u06e7\u06e8");
                                continue;
                            }
                            key = "\u06e7\u06e2\u06e7";
                            break keyed;
                        case 1747749:
                            // builder is null until 1749696 runs, and toTransitionBase casts it
                            // and calls build on it, so this case needs 1749696 earlier on the
                            // path.
                            factory = toTransitionBase(builder);
                            base = CmsStaticHelper.staticOffsetA * ViewHelper2.fieldShiftA;
                            mix = 1628288;
                            break mixed;
                        case 1748613:
                            // resId is castOffsetB XOR 0x7f0700da, so it equals 0x7f0700da when
                            // castOffsetB is 0 and follows any later write to that shared field.
                            resId = ObjectCastHelper.castOffsetB ^ 0x7f0700da;
                            left = GatedCasts.gatedOffsetA - UtilHelper.utilOffsetA;
                            right = -1753342;
                            state = left ^ right;
                            continue;
                        case 1749607:
                            break;
                        case 1749696:
                            // A new Builder per call; 1752710 enables cross-fade on it, and the
                            // factory reflects that only if 1752710 runs before 1747749 builds it.
                            builder = new DrawableCrossFadeFactory.Builder();
                            if (DanmuHelper.danmuOffsetB >= 0) {
                                CastHelper.touchState();
                                state = AppCastHelper.nextState("\u06e1\u06df\u06e3");
                                continue;
                            }
                            base = ObjectCastHelper.castOffsetB | CmsDetailBridge.bridgeOffsetA;
                            mix = 1753367;
                            break mixed;
                        case 1751499: {
                            // Chain order: manager, loadUrl with s, resolveRequestBuilder with
                            // transformOptions, withTransition with the cross-fade options, then
                            // applyTarget into view. Each wrapper returns its own result variable,
                            // which is null unless its path set it; a null passes the next
                            // wrapper's cast and throws NullPointerException only when that
                            // wrapper calls a Glide method on it.
                            applyTarget(withTransition(resolveRequestBuilder(loadUrl(getRequestManager(context), s),
                                    transformOptions), toDrawableTransition(factory)), view);
                            if (BeanAccessors.peekState() <= 0) {
                                UtilHelper.peekUtil();
                                state = AdvConfigReader.nextState("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            left = CastHelpers.castOffsetA % AdvConfigReader.fieldOffsetC;
                            right = 1755239;
                            state = left ^ right;
                            continue;
                        }
                        case 1751621:
                            return;
                        case 1752710: {
                            // Enables cross-fade on the same Builder object that toTransitionBase
                            // later builds.
                            applyTransition(builder, true);
                            if (ViewCastUtils.fieldShiftA >= 0) {
                                // tokenMaskB is a divisor and state input in other methods here,
                                // so this write changes their later paths, including in later
                                // calls.
                                BeanAccessors.tokenMaskB = 64;
                                key = "\u06e6\u06e2\u06e2";
                            }
                            state = ViewHelper.nextState(key);
                            continue;
                        }
                        case 1753421:
                            // A fresh RequestOptions that 1753510 passes to applyPlaceholder.
                            resourceOptions = new RequestOptions();
                            // Integer division truncates toward zero, so collectBias / -77 is 0
                            // for values from -76 to 76 and has the opposite sign beyond that; the
                            // XOR is non-negative only for collectBias from 0 to 76, e.g., 154
                            // gives -2 and 154 ^ -2 is negative.
                            if ((CmsCollectHelper.collectBias ^ CmsCollectHelper.collectBias / -77) >= 0) {
                                AppUtils.peekApp();
                                break keyed;
                            }
                            state = EventHelper.nextState("\u06e1\u06df\u06e3");
                            continue;
                        case 1753510: {
                            // The inner call runs first, so the options get applyPlaceholder
                            // and then applyError, both with the same resId.
                            RequestOptions withResource = (RequestOptions) applyError(
                                    (RequestOptions) applyPlaceholder(resourceOptions, resId), resId);
                            if (AppBridgeHelper.bridgeOffsetA * (SafeCallUtil.safeOffsetA * 6433) >= 0) {
                                // cmsSlotA is a shared divisor in other methods here, so this
                                // write changes their later results.
                                CmsAdapterHelper.cmsSlotA = 0;
                            }
                            next = "\u06e7\u06e0\u06e8";
                            state = CmsDetailBridge.nextState(next);
                            continue;
                        }
                        case 1754415:
                            // bitmapTransform options around an ImageTransformation for this
                            // context; this is the object the chain in 1751499 applies.
                            transformOptions = wrapRequestOptions(new ImageTransformation(context));
                            base = UtilHelper.utilOffsetA * ViewCastUtils.fieldShiftA;
                            mix = 1778950;
                            break mixed;
                        case 1754476:
                            System.out.println(number);
                            next = "\u06e4\u06e3\u06e4";
                            state = CmsDetailBridge.nextState(next);
                            continue;
                        case 1755406:
                            // In int arithmetic viewOffsetA - (viewOffsetA - 9272) is always 9272,
                            // even when the inner subtraction wraps, so this test is false and the
                            // state always comes from the OR and XOR below.
                            if (DanmuViewHelper.viewOffsetA - (DanmuViewHelper.viewOffsetA - 9272) <= 0) {
                                state = DanmuObjectCasts.nextState("\u06e2\u06e2");
                                continue;
                            }
                            left = ObjectCasts.castOffset | CmsDetailBridge.bridgeOffsetA;
                            right = -1749089;
                            state = left ^ right;
                            continue;
                        case 1755438:
                            // A positive peekCollect breaks to the peekCast test after the switch
                            // instead of summing base and mix.
                            if (CmsCollectHelper.peekCollect() <= 0) {
                                base = GatedCasts.gatedOffsetA - UtilHelper.utilOffsetA;
                                mix = 56861;
                                break mixed;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Tail for the plain breaks from 1749607 and 1755438: a non-positive peekCast
                    // resolves a GatedCasts key, otherwise the state becomes (configOffsetA XOR
                    // castOffsetA) plus 1751140.
                    if (AppCastHelper.peekCast() <= 0) {
                        CmsDetailBridge.peekBridge();
                        state = GatedCasts.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    base = ConfigUtils.configOffsetA ^ CastHelpers.castOffsetA;
                    mix = 1751140;
                }
                state = base + mix;
                continue;
            }
            state = DanmuHelper.nextState(key);
        }
    }

    /**
     * Loads the drawable drawableId into view with an instance of
     * com.bumptech.glide.load.resource.bitmap.k as the transformation, plus a cross-fade.
     * drawableId only feeds load(). The resource id given to applyPlaceholder and
     * applyError comes from castMask.
     */
    public static void loadImageByResId(Context context, int drawableId, ImageView view) {
        // Locals persist over iterations; the chain in 1750717 reads transformOptions and factory
        // as earlier cases left them.
        int state = ObjectCasts.stateKey("\u06e2\u06df");
        DrawableCrossFadeFactory.Builder builder = null;
        DrawableCrossFadeFactory factory = null;
        RequestOptions resourceOptions = null;
        int resId = 0;
        RequestOptions transformOptions = null;
        while (true) {
            int left;
            int right;
            String next;
            String key;
            switch (state) {
                case 56381:
                    // A new Builder per call; peekBinding only decides whether touchStatic runs,
                    // and the next state always comes from the key through AppHelper.
                    builder = new DrawableCrossFadeFactory.Builder();
                    if (UiBindingHelper.peekBinding() <= 0) {
                        CmsStaticHelper.touchStatic();
                    }
                    key = "\u06e1\u06e7\u06e4";
                    break;
                case 1748797:
                    // 0x80f2fd00 has the sign bit set, so resId is negative unless castMask also
                    // has its sign bit set; castMask 0 gives exactly 0x80f2fd00.
                    resId = DanmuObjectCasts.castMask ^ 0x80f2fd00;
                    // Both branches use the same key, but the sign of castSlot picks GatedCasts or
                    // CastHelper to resolve it.
                    if (AppCastHelper.castSlot <= 0) {
                        state = GatedCasts.nextState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    next = "\u06e4\u06e2\u06e2";
                    state = CastHelper.nextState(next);
                    continue;
                case 1748862: {
                    // builder comes from 56381; if it is still null, applyTransition throws
                    // NullPointerException when it reaches setCrossFadeEnabled.
                    applyTransition(builder, true);
                    state = ViewCastUtils.nextState("\u06e4\u06e4\u06e8");
                    continue;
                }
                case 1750717: {
                    // Boxes drawableId so loadRes can cast it to Integer for RequestManager.load.
                    applyTarget(withTransition(resolveRequestBuilder(loadRes(getRequestManager(context),
                            CastHelpers.boxInt(drawableId)), transformOptions), toDrawableTransition(factory)), view);
                    // utilOffsetA must be nonzero or the remainder throws ArithmeticException; the
                    // remainder plus 1755553 is the next state.
                    left = ViewCastUtils.fieldShiftA % UtilHelper.utilOffsetA;
                    right = 1755553;
                    state = left + right;
                    continue;
                }
                case 1751588: {
                    RequestOptions withResource = (RequestOptions) applyError(
                            (RequestOptions) applyPlaceholder(resourceOptions, resId), resId);
                    if (GatedCasts.gatedOffsetA >= 0) {
                        AppObjectCasts.castFlag = 88;
                        state = ViewHelper.nextState("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    // % binds before ^, so this is (codecOffset % configOffsetA) XOR 0xffe53a8d;
                    // configOffsetA must be nonzero.
                    state = TextCodec.codecOffset % ConfigUtils.configOffsetA ^ 0xffe53a8d;
                    continue;
                }
                case 1751656:
                    // Builds the factory; when collectBias plus bridgeOffsetA plus 1808 is at most
                    // zero, peekBridge runs and GatedCasts picks the state, otherwise a key goes
                    // through AppHelper.
                    factory = toTransitionBase(builder);
                    if (CmsCollectHelper.collectBias + (AppBridgeHelper.bridgeOffsetA + 1808) <= 0) {
                        CmsDetailBridge.peekBridge();
                        state = GatedCasts.nextState("\u06e7\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e4";
                    break;
                case 1753512:
                    // A fresh RequestOptions that 1751588 passes to applyPlaceholder.
                    resourceOptions = new RequestOptions();
                    state = ViewHelper.nextState("\u06e1\u06e5\u06e1");
                    continue;
                case 1754383:
                    // Both branches resolve through CastHelper; a non-negative peekSign also runs
                    // touchCasts and uses a different key.
                    if (DanmuHelper.peekSign() >= 0) {
                        DanmuObjectCasts.touchCasts();
                        next = "\u06e8\u06e4\u06e7";
                        state = CastHelper.nextState(next);
                        continue;
                    }
                    next = "\u06e2\u06df";
                    state = CastHelper.nextState(next);
                    continue;
                case 1754444:
                    // Built fresh whenever this case runs; 1750717 reads whichever options object
                    // this case stored last.
                    transformOptions = wrapRequestOptions(new com.bumptech.glide.load.resource.bitmap.k());
                    // 0xfffff63f has the sign bit set, so eventOffsetA | 0xfffff63f is always
                    // negative and never zero, and this remainder cannot throw.
                    if (AdvConfigReader.fieldOffsetC % (EventHelper.eventOffsetA | 0xfffff63f) >= 0) {
                        state = ViewCastUtils.nextState("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    // XOR of the two shared offsets plus 1751638 gives the next state.
                    left = DanmuViewHelper.viewOffsetA ^ DanmuHelper.danmuOffsetB;
                    right = 1751638;
                    state = left + right;
                    continue;
                case 1755464:
                    return;
                default:
                    continue;
            }
            state = AppHelper.nextState(key);
        }
    }

    /**
     * Loads the image at URL s into view with bitmapTransform options around a bitmap.k
     * transformation and a cross-fade, with no placeholder and no listener in the chain.
     */
    public static void loadImageCrossFade(Context context, String s, ImageView view) {
        // Locals persist over iterations; 56476 uses transformOptions and factory as 1751655 and
        // 1752521 left them.
        int state = AppUtils.stateKey("\u06df\u06e0");
        RequestOptions transformOptions = null;
        DrawableCrossFadeFactory factory = null;
        DrawableCrossFadeFactory.Builder builder = null;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    // A new Builder; the key then resolves through CmsAdapterHelper after the
                    // switch.
                    builder = new DrawableCrossFadeFactory.Builder();
                    key = "\u06e1\u06e2\u06e8";
                    break;
                case 56476: {
                    // Same chain order as loadImage: manager, loadUrl, resolveRequestBuilder with
                    // transformOptions, withTransition, applyTarget.
                    applyTarget(withTransition(resolveRequestBuilder(loadUrl(getRequestManager(context), s),
                            transformOptions), toDrawableTransition(factory)), view);
                    // safeOffsetA + 9652 must be nonzero; the quotient is nonzero only when
                    // castMask's magnitude reaches the divisor, and then castSlot becomes 98.
                    if (DanmuObjectCasts.castMask / (SafeCallUtil.safeOffsetA + 9652) != 0) {
                        AppCastHelper.castSlot = 98;
                    }
                    state = CmsDetailBridge.nextState("\u06e4\u06e8\u06e0");
                    continue;
                }
                case 1748711: {
                    // The factory built in 1752521 reflects this setting only if this case runs
                    // first.
                    applyTransition(builder, true);
                    state = CmsDetailBridge.nextState("\u06e5\u06e1\u06e5");
                    continue;
                }
                case 1748827:
                    // A non-positive peekApp runs peekCasts and uses a CmsAdapterHelper key;
                    // otherwise the state is (safeOffsetA - castOffsetA) XOR 0xd9c1, since - binds
                    // before ^.
                    if (AppUtils.peekApp() <= 0) {
                        AppObjectCasts.peekCasts();
                        key = "\u06e0\u06e1\u06e4";
                        break;
                    }
                    state = SafeCallUtil.safeOffsetA - CastHelper.castOffsetA ^ 0xd9c1;
                    continue;
                case 1751655:
                    // Fresh bitmapTransform options each time; the chain reads the latest value.
                    transformOptions = wrapRequestOptions(new com.bumptech.glide.load.resource.bitmap.k());
                    // castMask / -4359 truncates toward zero, so any castMask from -4358 to 4358
                    // gives 0 and the test reduces to cmsSlotA >= 0.
                    if ((CmsAdapterHelper.cmsSlotA ^ DanmuObjectCasts.castMask / -4359) >= 0) {
                        state = BeanAccessors.nextState("\u06df\u06e0");
                        continue;
                    }
                    state = ConfigUtils.nextState("\u06e5\u06e1");
                    continue;
                case 1751772:
                    return;
                case 1752521:
                    // Builds the factory from builder, which 56289 must have set.
                    factory = toTransitionBase(builder);
                    if (AppUtils.peekApp() <= 0) {
                        CmsDetailBridge.peekBridge();
                        state = ConfigUtils.nextState("\u06e5\u06e1");
                        continue;
                    }
                    state = GatedCasts.nextState("\u06e5\u06e2\u06e8");
                    continue;
                case 1752555: {
                    RequestOptions withResource = (RequestOptions) applyError(new RequestOptions(),
                            0x7f0d02bd ^ AppCastHelper.castSlot);
                    if (UiBindingHelper.bindingOffset - (CmsAdapterHelper.cmsSlotA ^ 0xffffe403) >= 0) {
                        CastHelpers.peekCasts();
                        state = AppCastHelper.nextState("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    state = DanmuViewHelper.viewOffsetA + UiBindingHelper.bindingOffset + 1752102;
                    continue;
                }
                default:
                    continue;
            }
            state = CmsAdapterHelper.nextState(key);
        }
    }

    /**
     * Loads drawable drawableId into view. Unlike loadImageByResId, it applies the applyError
     * options, not a transformation, before the cross-fade.
     */
    public static void loadImageResIdCrossFade(Context context, int drawableId, ImageView view) {
        // Starts from DynamicCaster.stateKey with the same key that 1751775 can return to, so the
        // path can come back to its starting resolver call.
        int state = DynamicCaster.stateKey("\u06e3\u06e8\u06e4");
        RequestOptions resourceOptions = null;
        DrawableCrossFadeFactory factory = null;
        DrawableCrossFadeFactory.Builder builder = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746752: {
                    // Chain order: manager, loadRes with the boxed drawableId,
                    // resolveRequestBuilder with the applyError options, withTransition,
                    // applyTarget.
                    applyTarget(withTransition(resolveRequestBuilder(loadRes(getRequestManager(context),
                            CastHelpers.boxInt(drawableId)), resourceOptions), toDrawableTransition(factory)), view);
                    if (AppCastHelper.peekCast() <= 0) {
                        // utilOffsetA is a divisor and state input in other methods, so writing 93
                        // here changes their later paths.
                        UtilHelper.utilOffsetA = 93;
                        state = DanmuTextCodec.nextState("\u06e4\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e7";
                    break;
                }
                case 1749702:
                    return;
                case 1750815:
                    // A new Builder; the sign of ObjectCasts.castOffset picks ConfigUtils or
                    // DanmuTextCodec for the next state.
                    builder = new DrawableCrossFadeFactory.Builder();
                    if (ObjectCasts.castOffset <= 0) {
                        state = ConfigUtils.nextState("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    state = DanmuTextCodec.nextState("\u06e4\u06e1\u06df");
                    continue;
                case 1751554: {
                    applyTransition(builder, true);
                    // (stateOffsetB - bindingOffset) XOR 1751285; e.g., equal fields give 1751285.
                    left = DynamicCaster.stateOffsetB - UiBindingHelper.bindingOffset;
                    right = 1751285;
                    state = left ^ right;
                    continue;
                }
                case 1751624:
                    // 0xffffe32c is -7380, so the divisor is zero and this throws
                    // ArithmeticException exactly when bridgeOffsetA is -7380.
                    if (AdvConfigReader.fieldOffsetC / (AppBridgeHelper.bridgeOffsetA ^ 0xffffe32c) != 0) {
                        EventHelper.touchEvent();
                        key = "\u06df\u06e1\u06e3";
                        break;
                    }
                    left = SafeCallUtil.safeOffsetA | CastHelper.castOffsetA;
                    right = -1750806;
                    state = left ^ right;
                    continue;
                case 1751775:
                    factory = toTransitionBase(builder);
                    // tokenSlotA's sign picks the start key again or castOffsetA - castFlag +
                    // 1753508.
                    state = AppHelper.tokenSlotA >= 0
                            ? DynamicCaster.stateKey("\u06e3\u06e8\u06e4")
                            : CastHelper.castOffsetA - AppObjectCasts.castFlag + 1753508;
                    continue;
                case 1753607: {
                    // 0x80f8fc33 has the sign bit set, so the error id is negative unless
                    // danmuOffsetB is negative too; this is the options object 1746752 applies.
                    resourceOptions = (RequestOptions) applyError(new RequestOptions(),
                            0x80f8fc33 ^ DanmuHelper.danmuOffsetB);
                    int utilOffset = UtilHelper.utilOffsetA;
                    int gatedRemainder = GatedCasts.gatedOffsetA % 1104;
                    state = ViewCastUtils.nextState("\u06df\u06e1\u06e2");
                    continue;
                }
                default:
                    continue;
            }
            state = CastHelper.nextState(key);
        }
    }

    /**
     * Loads model into view with a cross-fade and an ImageLoadListener2 built from view and
     * context, with no RequestOptions applied. model is whatever 1748799, 1749726, 1755465 or
     * 1751531 stored last: the value of source, which 1755465 sets to s, or joined, the text built
     * in sb.
     */
    public static void loadImageWithCallback(Context context, String s, ImageView view) {
        int state = ObjectCastHelper.nextState("\u06e8\u06e3\u06e4");
        // sb, source, label and joined carry text across iterations; if 1753569 runs before model
        // is set, loadUrl receives null.
        StringBuilder sb = null;
        String source = null;
        String label = null;
        String joined = null;
        DrawableCrossFadeFactory.Builder builder = null;
        String model = null;
        DrawableCrossFadeFactory factory = null;
        while (true) {
            // Read only by 1753637's fallback; break keyed ends in a fixed DanmuObjectCasts key
            // instead.
            String key = "\u06e4\u06e0\u06e7";
            keyed: {
                int base;
                int mix;
                mixed: {
                    // guarded ends at the peekView test, mixed at base plus mix, keyed at a fixed
                    // DanmuObjectCasts key; a plain switch break reaches the castOffsetA test.
                    guarded: {
                        String next;
                        String swap;
                        int left;
                        int right;
                        String jump;
                        switch (state) {
                            case 56446: {
                                // Appends source to sb, which is null until 1755437 runs.
                                AppBridgeHelper.appendText(sb, source);
                                // + binds before |: fieldOffsetC | (danmuOffsetB + 5461); a
                                // non-negative result writes 93 into cmsSlotA.
                                if ((AdvConfigReader.fieldOffsetC | DanmuHelper.danmuOffsetB + 5461) >= 0) {
                                    CmsAdapterHelper.cmsSlotA = 93;
                                    next = "\u06e8\u06e4\u06e6";
                                    state = ViewHelper2.nextState(next);
                                    continue;
                                }
                                break keyed;
                            }
                            case 56447:
                                break guarded;
                            case 1746846: {
                                // Appends CastHelpers.leadingText() to the same sb; the order of
                                // this and 56446's append depends on which case the path reaches
                                // first.
                                AppBridgeHelper.appendText(sb, CastHelpers.leadingText());
                                // viewOffsetA must be nonzero; the remainder XOR -56677 is the
                                // next state.
                                left = ViewCastUtils.fieldShiftA % DanmuViewHelper.viewOffsetA;
                                right = -56677;
                                state = left ^ right;
                                continue;
                            }
                            case 1747717:
                                break;
                            case 1748799:
                                if (MiscHelper.peekMisc() <= 0) {
                                    state = CmsDetailBridge.nextState("\u06e8\u06e3\u06e5");
                                    // Both branches leave model equal to source; only the resolver
                                    // and key differ.
                                    model = source;
                                    continue;
                                }
                                // The swap leaves source unchanged: swap = source, model = source,
                                // then source = swap.
                                swap = source;
                                key = "\u06e3\u06e2\u06e0";
                                model = source;
                                source = swap;
                                state = CmsStaticHelper.nextState(key);
                                continue;
                            case 1749672:
                                builder = new DrawableCrossFadeFactory.Builder();
                                // Integer division: when castOffset is smaller in magnitude than
                                // tokenMaskB, base is 0 and the state becomes 1755466, the case
                                // that enables cross-fade on this builder; tokenMaskB 0 throws.
                                base = ObjectCasts.castOffset / BeanAccessors.tokenMaskB;
                                mix = 1755466;
                                break mixed;
                            case 1749726:
                                // configOffsetA | 0xffffe5a9 lies between -6743 and -1, so a
                                // fieldShiftA of 6743 or more always passes; both branches set
                                // model to source.
                                if (ViewCastUtils.fieldShiftA + (ConfigUtils.configOffsetA | 0xffffe5a9) >= 0) {
                                    CastHelper.touchState();
                                    model = source;
                                    jump = "\u06e4\u06e2\u06e6";
                                    state = AppHelper.nextState(jump);
                                    continue;
                                }
                                state = AppHelper.nextState("\u06e3\u06e8\u06e2");
                                model = source;
                                continue;
                            case 1749827:
                                System.out.println(label);
                                if (ObjectCasts.castOffset <= 0) {
                                    CastHelpers.castOffsetA = 27;
                                    state = UtilHelper.nextState("\u06e2\u06e4\u06e0");
                                    continue;
                                }
                                state = CastHelpers.nextState("\u06e6\u06e3\u06e4");
                                continue;
                            case 1749850:
                                // label holds decodeLabel's text and is used only by the print in
                                // 1749827.
                                label = AppObjectCasts.decodeLabel("VXezIiJ9qmRb");
                                if (UtilHelper.peekUtil() <= 0) {
                                    state = ViewCastUtils.nextState("\u06e0\u06e1\u06e6");
                                    continue;
                                }
                                // (appOffset - castOffset) XOR 1749396.
                                left = AppUtils.appOffset - ObjectCasts.castOffset;
                                right = 1749396;
                                state = left ^ right;
                                continue;
                            case 1750625:
                                // Compares source with text decodeRange builds from the shared
                                // array starting at index 0; a match goes through CastHelper or
                                // UtilHelper by tokenSlotA's sign, a mismatch breaks to the
                                // castOffsetA test.
                                if (CastHelpers.checkText(source,
                                        MiscHelper.decodeRange(getEncodedStrings(), 0,
                                        GatedCasts.gatedOffsetA ^ 0xffffff0e, 2652))) {
                                    if (AppHelper.tokenSlotA >= 0) {
                                        state = CastHelper.nextState("\u06e8\u06e2\u06e7");
                                        continue;
                                    }
                                    state = UtilHelper.nextState("\u06e2\u06e4\u06e0");
                                    continue;
                                }
                                break;
                            case 1750722:
                                if (TextCodec.peekCodec() >= 0) {
                                    // The remainder throws ArithmeticException when fieldShiftA *
                                    // 2254 is zero, which happens for fieldShiftA 0 or
                                    // Integer.MIN_VALUE, since the product wraps.
                                    if (CmsAdapterHelper.cmsSlotA % (ViewCastUtils.fieldShiftA * 2254)
                                            >= 0) {
                                        DanmuTextCodec.textOffsetA = 2;
                                        state = AppCastHelper.nextState("\u06df\u06e4\u06e3");
                                        continue;
                                    }
                                    base = CmsCollectHelper.collectBias - DanmuViewHelper.viewOffsetA;
                                    mix = 1750200;
                                    break mixed;
                                }
                                break guarded;
                            case 1750813:
                                // The second check reads the array from index 11; a mismatch goes
                                // through AppBridgeHelper or CastHelper, a match breaks to the
                                // castOffsetA test.
                                if (!CastHelpers.checkText(source,
                                        UtilHelper.decodeRange(getEncodedStrings(), 11,
                                        CmsStaticHelper.staticOffsetA ^ 0xffffff65, 2136))) {
                                    // * binds before |, so the product fieldShiftA * 8085 is ORed
                                    // into cmsSlotA.
                                    if ((CmsAdapterHelper.cmsSlotA | ViewCastUtils.fieldShiftA * 8085)
                                            >= 0) {
                                        state = AppBridgeHelper.nextState("\u06e4\u06e3");
                                        continue;
                                    }
                                    state = CastHelper.nextState("\u06e8\u06e2\u06e7");
                                    continue;
                                }
                                break;
                            case 1751531:
                                // - binds before ^, so this tests shiftOffsetC XOR (collectBias -
                                // 9767); either way model becomes joined afterwards.
                                if ((ViewHelper.shiftOffsetC ^ CmsCollectHelper.collectBias - 9767) >= 0) {
                                    CmsAdapterHelper.peekSlot();
                                    state = TextCodec.nextState("\u06e2\u06e8\u06e0");
                                } else {
                                    state = TextCodec.codecOffset * AppObjectCasts.castFlag + 1546047;
                                }
                                model = joined;
                                continue;
                            case 1751592:
                                // tokenMaskB * 4116 must be nonzero, which fails for tokenMaskB 0
                                // or Integer.MIN_VALUE.
                                factory = toTransitionBase(builder);
                                if (CmsCollectHelper.collectBias / (BeanAccessors.tokenMaskB * 4116) != 0) {
                                    DanmuObjectCasts.touchCasts();
                                    break keyed;
                                }
                                next = "\u06e1\u06e5\u06e3";
                                state = ViewHelper2.nextState(next);
                                continue;
                            case 1753543:
                                return;
                            case 1753569: {
                                applyTarget(addListener(withTransition(loadUrl(getRequestManager(context), model),
                                        toDrawableTransition(factory)), new ImageLoadListener2(view, context)), view);
                                // utilOffsetA must be nonzero for the remainder.
                                base = EventHelper.eventOffsetA % UtilHelper.utilOffsetA;
                                mix = 1750798;
                                break mixed;
                            }
                            case 1753637:
                                // joined is computed from sb as it stands when this case runs.
                                joined = DanmuViewHelper.textOf(sb);
                                if (CmsDetailBridge.bridgeOffsetA >= 0) {
                                    MiscHelper.peekMisc();
                                    state = DanmuObjectCasts.nextState("\u06e8\u06e3\u06e4");
                                    continue;
                                }
                                // A negative bridgeOffsetA resolves the default key through
                                // CmsStaticHelper.
                                state = CmsStaticHelper.nextState(key);
                                continue;
                            case 1755437:
                                // A new StringBuilder per call; the appends in 1746846 and 56446
                                // need this case earlier on the path.
                                sb = new StringBuilder();
                                base = BeanAccessors.tokenMaskB ^ AdvConfigReader.fieldOffsetC;
                                mix = 1747423;
                                break mixed;
                            case 1755465:
                                if (SafeCallUtil.peekSafe() <= 0) {
                                    // The swap leaves model as it was and sets source to s: swap =
                                    // s, source = model, model = source (the old model), source =
                                    // swap.
                                    swap = s;
                                    source = model;
                                    key = "\u06e3\u06e2\u06e0";
                                    model = source;
                                    source = swap;
                                    state = CmsStaticHelper.nextState(key);
                                    continue;
                                }
                                // Otherwise source is set to s directly and AppUtils.stateKey
                                // picks the next state.
                                state = AppUtils.stateKey("\u06e2\u06e2\u06e8");
                                source = s;
                                continue;
                            case 1755466: {
                                // Enables cross-fade on the builder from 1749672; the sign of
                                // castOffsetA picks MiscHelper or AppHelper next.
                                applyTransition(builder, true);
                                if (CastHelper.castOffsetA >= 0) {
                                    CastHelpers.peekCasts();
                                    state = MiscHelper.nextState("\u06e4\u06e0\u06e7");
                                    continue;
                                }
                                jump = "\u06e4\u06e2\u06e6";
                                state = AppHelper.nextState(jump);
                                continue;
                            }
                            case 1755498:
                                if (CmsCollectHelper.peekCollect() <= 0) {
                                    next = "\u06e4\u06e1\u06e1";
                                    state = ViewHelper2.nextState(next);
                                    continue;
                                }
                                // castOffsetA must be nonzero; the quotient plus 1755467 becomes
                                // the state.
                                base = AppCastHelper.castSlot / CastHelper.castOffsetA;
                                mix = 1755467;
                                break mixed;
                            default:
                                continue;
                        }
                        // Tail for plain switch breaks: a non-negative castOffsetA writes 12 into
                        // castFlag, which other methods read in their state sums.
                        if (CastHelper.castOffsetA >= 0) {
                            AppObjectCasts.castFlag = 12;
                            state = CmsAdapterHelper.nextState("\u06e2\u06df\u06e1");
                            continue;
                        }
                        jump = "\u06e6\u06e4\u06df";
                        state = AppHelper.nextState(jump);
                        continue;
                    }
                    // Tail for break guarded from 56447 and 1750722: peekView picks a SafeCallUtil
                    // key or fieldShiftA - textOffsetA + 1753734.
                    if (ViewHelper.peekView() <= 0) {
                        state = SafeCallUtil.nextState("\u06e2\u06df\u06e4");
                        continue;
                    }
                    base = ViewHelper2.fieldShiftA - DanmuTextCodec.textOffsetA;
                    mix = 1753734;
                }
                state = base + mix;
                continue;
            }
            state = DanmuObjectCasts.nextState("\u06e6\u06e6\u06e5");
        }
    }

    /**
     * Loads the image at s into view with applyError options and a cross-fade. The decoded
     * Double is only printed.
     */
    public static void loadImageWithDouble(Context context, String s, ImageView view) {
        // Locals persist; 1752583 reads resourceOptions and factory as 1750657 and 1749632 left
        // them.
        int state = BeanAccessors.nextState("\u06e0\u06e2");
        DrawableCrossFadeFactory.Builder builder = null;
        Double number = null;
        RequestOptions resourceOptions = null;
        DrawableCrossFadeFactory factory = null;
        while (true) {
            // Read by 1752583, which resolves this default through ObjectCastHelper; 1747711
            // overwrites it before use.
            String key = "\u06df\u06df\u06e6";
            String next;
            int base;
            int mix;
            switch (state) {
                case 56322:
                    // A new Builder; a non-negative castMask writes 83 into the shared appOffset
                    // before resolving the next state.
                    builder = new DrawableCrossFadeFactory.Builder();
                    if (DanmuObjectCasts.castMask >= 0) {
                        AppUtils.appOffset = 83;
                        state = AdvConfigReader.nextState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    // castOffsetA must be nonzero; base plus mix is applied after the switch.
                    base = EventHelper.eventOffsetA % CastHelper.castOffsetA;
                    mix = 1747859;
                    break;
                case 1746694:
                    if (ViewCastUtils.peekCast() <= 0) {
                        state = MiscHelper.nextState("\u06df\u06e7\u06e2");
                        continue;
                    }
                    state = DanmuHelper.nextState("\u06e8\u06e5\u06e3");
                    continue;
                case 1746938:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    number = Double.valueOf(DanmuTextCodec.decode("AjL2"));
                    next = "\u06e3\u06e1\u06e6";
                    state = CastHelpers.nextState(next);
                    continue;
                case 1747711: {
                    applyTransition(builder, true);
                    if (AppHelper.tokenSlotA / (ViewHelper.shiftOffsetC % 5581) != 0) {
                        DanmuViewHelper.touchView();
                        key = "\u06e0\u06e1\u06e0";
                        state = ObjectCastHelper.nextState(key);
                        continue;
                    }
                    state = AdvConfigReader.nextState("\u06e2\u06e1\u06df");
                    continue;
                }
                case 1748646:
                    if (AppObjectCasts.peekCasts() <= 0) {
                        state = AppBridgeHelper.nextState("\u06df\u06e4\u06e2");
                        continue;
                    }
                    // (utilOffsetA | staticOffsetA) + 56481.
                    base = UtilHelper.utilOffsetA | CmsStaticHelper.staticOffsetA;
                    mix = 56481;
                    break;
                case 1749632:
                    // Builds the factory from builder, which 56322 must have set.
                    factory = toTransitionBase(builder);
                    if (ViewHelper2.peekHelper() <= 0) {
                        UtilHelper.peekUtil();
                        next = "\u06e3\u06e1\u06e6";
                        state = CastHelpers.nextState(next);
                        continue;
                    }
                    base = AppBridgeHelper.bridgeOffsetA | CastHelper.castOffsetA;
                    mix = 1750924;
                    break;
                case 1750600:
                    System.out.println(number);
                    // ^ binds before |, so this is eventOffsetA | (safeOffsetA ^ 0xffffe30a); a
                    // non-negative result writes 98 into collectBias.
                    if ((EventHelper.eventOffsetA | SafeCallUtil.safeOffsetA ^ 0xffffe30a) >= 0) {
                        CmsCollectHelper.collectBias = 98;
                        state = CmsCollectHelper.nextState("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    // (fieldOffsetC | bridgeOffsetA) XOR 0xffe536c9.
                    state = (AdvConfigReader.fieldOffsetC | CmsDetailBridge.bridgeOffsetA) ^ 0xffe536c9;
                    continue;
                case 1750657:
                    // 0x80f8fcb5 has the sign bit set, so the error id is negative unless castMask
                    // is negative; these options are what 1752583 applies.
                    resourceOptions = (RequestOptions) applyError(new RequestOptions(),
                            0x80f8fcb5 ^ DanmuObjectCasts.castMask);
                    if (EventHelper.eventOffsetA >= 0) {
                        EventHelper.touchEvent();
                        state = ViewHelper2.nextState("\u06df\u06df\u06e6");
                        continue;
                    }
                    next = "\u06e5\u06e3\u06e5";
                    state = CastHelpers.nextState(next);
                    continue;
                case 1752583: {
                    // Same chain as loadImage, but with the applyError options from 1750657 in
                    // place of a transformation.
                    applyTarget(withTransition(resolveRequestBuilder(loadUrl(getRequestManager(context), s),
                            resourceOptions), toDrawableTransition(factory)), view);
                    state = ObjectCastHelper.nextState(key);
                    continue;
                }
                case 1754565:
                    state = DanmuHelper.nextState("\u06e8\u06e5\u06e3");
                    continue;
                case 1755526:
                    return;
                default:
                    continue;
            }
            state = base + mix;
        }
    }

    /**
     * Loads the image at URL s into view with a cross-fade and an ImageLoadListener2 from view and
     * context, with no RequestOptions; the listener goes on after the transition and before into.
     */
    public static void loadImageWithListener(Context context, String s, ImageView view) {
        int state = ViewCastUtils.nextState("\u06df\u06e6\u06e5");
        DrawableCrossFadeFactory.Builder builder = null;
        DrawableCrossFadeFactory factory = null;
        while (true) {
            int base;
            int mix;
            switch (state) {
                case 1746788: {
                    // builder comes from 1746910, which has to run first.
                    applyTransition(builder, true);
                    // castMask XOR viewOffsetA, plus 1748541 after the switch.
                    base = DanmuObjectCasts.castMask ^ DanmuViewHelper.viewOffsetA;
                    mix = 1748541;
                    break;
                }
                case 1746910:
                    builder = new DrawableCrossFadeFactory.Builder();
                    // A non-positive safeOffsetA writes 44 into tokenMaskB, a shared divisor in
                    // other methods, before choosing the next state.
                    if (SafeCallUtil.safeOffsetA <= 0) {
                        BeanAccessors.tokenMaskB = 44;
                        state = DanmuHelper.nextState("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    base = AppCastHelper.castSlot | DynamicCaster.stateOffsetB;
                    mix = 1747117;
                    break;
                case 1747742:
                    factory = toTransitionBase(builder);
                    // gatedOffsetA % -4730 keeps the sign of gatedOffsetA with magnitude below
                    // 4730 and is ORed into tokenSlotA.
                    if ((AppHelper.tokenSlotA | GatedCasts.gatedOffsetA % -4730) >= 0) {
                        CastHelper.touchState();
                        state = ConfigUtils.nextState("\u06df\u06e2\u06e7");
                        continue;
                    }
                    state = DynamicCaster.stateKey("\u06e7\u06e0\u06e1");
                    continue;
                case 1748893:
                    return;
                case 1754408: {
                    applyTarget(addListener(withTransition(loadUrl(getRequestManager(context), s),
                            toDrawableTransition(factory)), new ImageLoadListener2(view, context)), view);
                    if (MiscHelper.castShift >= 0) {
                        ObjectCasts.castOffset = 39;
                        state = AppBridgeHelper.nextState("\u06df\u06e6\u06e5");
                        continue;
                    }
                    // - binds before ^: (tokenSlotA - castOffsetB) XOR 0xffe551a5.
                    state = AppHelper.tokenSlotA - ObjectCastHelper.castOffsetB ^ 0xffe551a5;
                    continue;
                }
                case 1755592:
                    base = MiscHelper.castShift + DanmuObjectCasts.castMask;
                    mix = 1748373;
                    break;
                default:
                    continue;
            }
            state = base + mix;
        }
    }

    /**
     * Returns options.error(resId). options must be a BaseRequestOptions, or the cast throws
     * ClassCastException. result picks up the applied value only in state 1749641. Every other
     * state leaves result alone or clears it, so the path through 1749641 decides what callers
     * receive.
     */
    public static BaseRequestOptions applyError(Object options, int resId) {
        // pending holds the error() result; result, returned by 56449, gets it only when 1749641
        // copies it.
        int state = AppUtils.stateKey("\u06df\u06df\u06e0");
        BaseRequestOptions result = null;
        BaseRequestOptions pending = null;
        while (true) {
            String key = "\u06e6\u06df\u06e7";
            int left;
            int right;
            String next;
            BaseRequestOptions held;
            switch (state) {
                case 56449:
                    return result;
                case 56480:
                case 1750662:
                    // Shared by 56480 and 1750662; textOffsetA must be nonzero. When castOffset is
                    // smaller in magnitude than textOffsetA the quotient is 0 and the state is
                    // 0xdc81, which is 56449, the return case.
                    state = ObjectCasts.castOffset / DanmuTextCodec.textOffsetA ^ 0xdc81;
                    continue;
                case 56543:
                    // The ternary picks the next state and result is cleared either way, so a
                    // value stored earlier is dropped if this case runs after 1749641.
                    state = DanmuTextCodec.textOffsetA / (UiBindingHelper.bindingOffset - 6329) != 0
                            ? CmsAdapterHelper.nextState("\u06e6\u06df\u06e7")
                            : (UtilHelper.utilOffsetA | ViewHelper2.fieldShiftA) + 1749679;
                    result = null;
                    continue;
                case 1746688:
                    if (ViewHelper.peekView() >= 0) {
                        // The outer remainder throws ArithmeticException when castSlot is a
                        // multiple of 57, including 0, because castSlot % 57 is then zero.
                        if (AdvConfigReader.fieldOffsetC % (AppCastHelper.castSlot % 57) >= 0) {
                            next = "\u06e2\u06e1\u06e8";
                            // The swap leaves both variables as they were: held = pending, pending
                            // = result, result = pending (the old result), pending = held.
                            held = pending;
                            pending = result;
                            state = ViewHelper2.nextState(next);
                            result = pending;
                            pending = held;
                            continue;
                        }
                        next = "\u06e0\u06e4\u06e0";
                        held = pending;
                        pending = result;
                        state = ViewHelper2.nextState(next);
                        result = pending;
                        pending = held;
                        continue;
                    }
                    // A negative peekView breaks to CastHelpers.nextState with the default key.
                    break;
                case 1747773:
                    break;
                case 1747804:
                    pending = ((BaseRequestOptions) options).error(resId);
                    // textOffsetA / 152 is 0 for any textOffsetA from -151 to 151, which makes the
                    // outer division throw ArithmeticException.
                    if (CmsStaticHelper.staticOffsetA / (DanmuTextCodec.textOffsetA / 152) <= 0) {
                        DynamicCaster.peekState();
                        state = DanmuHelper.nextState("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    next = "\u06e2\u06e1\u06e8";
                    // Net effect of this swap: result is unchanged and pending still holds the
                    // error() value.
                    held = pending;
                    pending = result;
                    state = ViewHelper2.nextState(next);
                    result = pending;
                    pending = held;
                    continue;
                case 1748892:
                    // ^ binds before |: castShift | (stateOffsetB ^ 0x108b).
                    if ((MiscHelper.castShift | DynamicCaster.stateOffsetB ^ 0x108b) >= 0) {
                        state = DanmuViewHelper.nextState("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // (castSlot | viewOffsetA) + 55459.
                    left = AppCastHelper.castSlot | DanmuViewHelper.viewOffsetA;
                    right = 55459;
                    state = left + right;
                    continue;
                case 1749641: {
                    // Both branches end with result equal to pending, so the error() value reaches
                    // the caller if 56449 follows without 56543 clearing it.
                    int probe = CastHelpers.peekCasts();
                    next = "\u06e4\u06e5";
                    if (probe <= 0) {
                        CmsCollectHelper.peekCollect();
                        state = ViewHelper2.nextState("\u06e4\u06e5");
                        result = pending;
                        continue;
                    }
                    held = pending;
                    state = ViewHelper2.nextState(next);
                    result = pending;
                    pending = held;
                    continue;
                }
                case 1751741:
                    if (BeanAccessors.tokenMaskB <= 0) {
                        UiBindingHelper.peekBinding();
                        key = "\u06e4\u06e3\u06e4";
                        break;
                    }
                    // utilOffsetA % utilOffsetA is 0 for any nonzero value, so this always leads
                    // to 1746688; a zero utilOffsetA throws ArithmeticException.
                    left = UtilHelper.utilOffsetA % UtilHelper.utilOffsetA;
                    right = 1746688;
                    state = left + right;
                    continue;
                case 1753422:
                    // Resolves a fixed key through CastHelpers after the switch.
                    key = "\u06e7\u06e6";
                    break;
                default:
                    continue;
            }
            state = CastHelpers.nextState(key);
        }
    }

    /**
     * Returns request.listener(listener). request must be a RequestBuilder and listener a
     * RequestListener, or the casts throw ClassCastException. The value reaches result only in
     * state 1752645.
     */
    public static RequestBuilder addListener(Object request, Object listener) {
        // built holds the listener() result; result, which 1752554 returns, takes built only in
        // 1752645 and is cleared in 1750718.
        int state = TextCodec.nextState("\u06e4\u06e1\u06e8");
        RequestBuilder result = null;
        RequestBuilder built = null;
        while (true) {
            int base;
            int mix;
            mixed: {
                String key;
                int left;
                int right;
                String next;
                switch (state) {
                    case 56356:
                        break;
                    case 1748679:
                    case 1754658:
                        // Shared by 1748679 and 1754658; a non-negative peekCast writes 55 into
                        // the shared collectBias.
                        if (ObjectCastHelper.peekCast() >= 0) {
                            CmsCollectHelper.collectBias = 55;
                            key = "\u06e0\u06df\u06e8";
                            state = UiBindingHelper.nextState(key);
                            continue;
                        }
                        // utilOffsetA * appOffset + 1679804.
                        left = UtilHelper.utilOffsetA * AppUtils.appOffset;
                        right = 1679804;
                        state = left + right;
                        continue;
                    case 1748866:
                        key = "\u06e3\u06e5\u06e0";
                        state = UiBindingHelper.nextState(key);
                        continue;
                    case 1749667:
                        // Both casts happen here; the new builder waits in built until 1752645.
                        built = ((RequestBuilder) request).listener((RequestListener) listener);
                        next = "\u06e5\u06e5\u06e5";
                        state = BeanAccessors.nextState(next);
                        continue;
                    case 1749671:
                        // codecOffset * eventOffsetA, XORed with 1216488 after the labelled block.
                        base = TextCodec.codecOffset * EventHelper.eventOffsetA;
                        mix = 1216488;
                        break mixed;
                    case 1749823:
                        // A product of (bridgeOffsetA - 4090) and fieldOffsetC at or below zero
                        // runs peekCollect and resolves through ViewCastUtils.
                        if (AdvConfigReader.fieldOffsetC * (AppBridgeHelper.bridgeOffsetA - 4090) <= 0) {
                            CmsCollectHelper.peekCollect();
                            state = ViewCastUtils.nextState("\u06e2\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e1\u06e7";
                        state = CmsDetailBridge.nextState(key);
                        continue;
                    case 1750718:
                        // tokenMaskB * 8142 must be nonzero, which fails for tokenMaskB 0 or
                        // Integer.MIN_VALUE; both branches clear result.
                        if (CmsStaticHelper.staticOffsetA / (BeanAccessors.tokenMaskB * 8142) != 0) {
                            TextCodec.codecOffset = 9;
                            next = "\u06e1\u06e5";
                            result = null;
                            state = BeanAccessors.nextState(next);
                            continue;
                        }
                        result = null;
                        state = ViewCastUtils.nextState("\u06e2\u06e7\u06e4");
                        continue;
                    case 1751563:
                        if (CmsCollectHelper.peekCollect() >= 0) {
                            left = EventHelper.eventOffsetA | CmsStaticHelper.staticOffsetA;
                            right = 1749816;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1752554:
                        return result;
                    case 1752645: {
                        // probe is textOffsetA - bindingOffset + 440; result takes built either
                        // way, and the sign only picks CmsDetailBridge or UiBindingHelper for the
                        // same key.
                        int probe = DanmuTextCodec.textOffsetA - (UiBindingHelper.bindingOffset - 440);
                        key = "\u06e5\u06e2\u06e7";
                        if (probe <= 0) {
                            result = built;
                            state = CmsDetailBridge.nextState(key);
                            continue;
                        }
                        result = built;
                        state = UiBindingHelper.nextState(key);
                        continue;
                    }
                    default:
                        continue;
                }
                // + binds before ^: bridgeOffsetA XOR (appOffset + 1085); this is the tail for the
                // plain breaks from 56356 and 1751563.
                if ((CmsDetailBridge.bridgeOffsetA ^ AppUtils.appOffset + 1085) >= 0) {
                    CastHelper.castOffsetA = 53;
                    state = MiscHelper.nextState("\u06e7\u06e4\u06df");
                    continue;
                }
                // viewOffsetA must be nonzero; the quotient XOR -1748867 becomes the state.
                base = AppBridgeHelper.bridgeOffsetA / DanmuViewHelper.viewOffsetA;
                mix = -1748867;
            }
            state = base ^ mix;
        }
    }

    /**
     * Returns manager.load(url) with manager cast to RequestManager and url to String, provided
     * loaded reaches result before 1749726; otherwise it returns null.
     */
    public static RequestBuilder loadUrl(Object manager, Object url) {
        int state = CastHelper.nextState("\u06e7\u06e5");
        RequestBuilder loaded = null;
        // Each continue restart copies loaded into result, so a restart after 1753445 also makes
        // the loaded builder the return value.
        restart: while (true) {
            RequestBuilder result = loaded;
            while (true) {
                // Default key, read by 1748734 through GatedCasts.
                String key = "\u06e2\u06e4\u06e0";
                int base;
                int mix;
                String next;
                switch (state) {
                    case 56542:
                        // A positive peekSafe resolves a fixed key through ObjectCasts.stateKey;
                        // otherwise viewOffsetA + gatedOffsetA + 1748500, the same sum as 1753697.
                        if (SafeCallUtil.peekSafe() > 0) {
                            next = "\u06e6\u06e0\u06df";
                            state = ObjectCasts.stateKey(next);
                            continue;
                        }
                        base = DanmuViewHelper.viewOffsetA + GatedCasts.gatedOffsetA;
                        mix = 1748500;
                        break;
                    case 1748734:
                        // 0xffffffd6 is -42, so appOffset | -42 lies between -42 and -1 and the
                        // test subtracts a negative value: it holds for any collectBias of -42 or
                        // less and never for a non-negative one.
                        if (CmsCollectHelper.collectBias - (AppUtils.appOffset | 0xffffffd6) <= 0) {
                            ViewHelper.shiftOffsetC = 38;
                            state = GatedCasts.nextState("\u06e2\u06e4\u06e0");
                            // The restart copies loaded into result, replacing whatever result
                            // held.
                            continue restart;
                        }
                        // Copies the loaded builder into result so 1749726 can return it.
                        result = loaded;
                        state = GatedCasts.nextState(key);
                        continue;
                    case 1748738:
                        if (ViewHelper.peekView() <= 0) {
                            ViewHelper2.fieldShiftA = 4;
                            key = "\u06e7\u06e5";
                            state = GatedCasts.nextState(key);
                            continue;
                        }
                        base = CmsDetailBridge.bridgeOffsetA | EventHelper.eventOffsetA;
                        mix = 1751353;
                        break;
                    case 1749726:
                        return result;
                    case 1749825:
                        if (CastHelpers.peekCasts() <= 0) {
                            CmsAdapterHelper.peekSlot();
                            state = AppUtils.stateKey("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        // castOffsetB must be nonzero; the remainder plus 1751936.
                        base = MiscHelper.castShift % ObjectCastHelper.castOffsetB;
                        mix = 1751936;
                        break;
                    case 1750660:
                        // castSlot * -4418 is zero for castSlot 0 or Integer.MIN_VALUE, and then
                        // the remainder throws ArithmeticException.
                        if (AppObjectCasts.castFlag % (AppCastHelper.castSlot * -4418) >= 0) {
                            DanmuTextCodec.peekText();
                        }
                        state = ObjectCastHelper.nextState("\u06e2\u06e7\u06e6");
                        // Clears result; only a later 1748734 or restart puts loaded back.
                        result = null;
                        continue;
                    case 1751592:
                    case 1754599:
                        if (ViewHelper.shiftOffsetC <= 0) {
                            next = "\u06e2\u06e1\u06e4";
                            state = ObjectCasts.stateKey(next);
                            continue;
                        }
                        state = ViewHelper2.nextState("\u06e2\u06e4\u06e0");
                        continue;
                    case 1751654:
                        state = AppObjectCasts.castFlag >= 0 ? UtilHelper.nextState("\u06e3\u06e7\u06e5")
                                : AppBridgeHelper.bridgeOffsetA * AdvConfigReader.fieldOffsetC ^ 0x7db71;
                        continue;
                    case 1753445:
                        // The only Glide load call here; a non-String url throws
                        // ClassCastException.
                        loaded = ((RequestManager) manager).load((String) url);
                        // fieldShiftA * codecOffset + 1302505.
                        base = ViewHelper2.fieldShiftA * TextCodec.codecOffset;
                        mix = 1302505;
                        break;
                    case 1753697:
                        base = DanmuViewHelper.viewOffsetA + GatedCasts.gatedOffsetA;
                        mix = 1748500;
                        break;
                    default:
                        continue;
                }
                state = base + mix;
            }
        }
    }

    /**
     * Returns request.transition(transition) with the arguments cast to RequestBuilder and
     * TransitionOptions, once 1750628 copies built into result; a path that reaches 1748798
     * without 1750628, or passes 56482 afterwards, returns null.
     */
    public static RequestBuilder withTransition(Object request, Object transition) {
        int state = AppObjectCasts.nextState("\u06e8\u06e7\u06e2");
        RequestBuilder result = null;
        RequestBuilder built = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e7";
            int base;
            int mix;
            switch (state) {
                case 56482:
                    // 0xeb2 is 3762, so for non-negative textOffsetA the OR is at least 3762 and
                    // bridgeOffsetA must be at least that to write 28 into tokenSlotA.
                    if (AppBridgeHelper.bridgeOffsetA - (DanmuTextCodec.textOffsetA | 0xeb2) >= 0) {
                        AppHelper.tokenSlotA = 28;
                        state = CmsDetailBridge.nextState("\u06e7\u06e5\u06e7");
                    } else {
                        // + binds before ^: (eventOffsetA + danmuOffsetB) XOR 0xffe54ae6; result
                        // is cleared on both branches.
                        state = EventHelper.eventOffsetA + DanmuHelper.danmuOffsetB ^ 0xffe54ae6;
                    }
                    result = null;
                    continue;
                case 1747742:
                    // The only transition() call; built waits until 1750628 copies it.
                    built = ((RequestBuilder) request).transition((TransitionOptions) transition);
                    base = CmsDetailBridge.bridgeOffsetA % DanmuObjectCasts.castMask;
                    mix = 1751321;
                    break;
                case 1747810:
                case 1755624:
                    // Shared by 1747810 and 1755624; bridgeOffsetA must be nonzero for the
                    // division.
                    state = SafeCallUtil.safeOffsetA / AppBridgeHelper.bridgeOffsetA ^ 0x1aaf3e;
                    continue;
                case 1747837:
                    // tokenMaskB must be nonzero; when castOffsetB is smaller in magnitude, the
                    // quotient is 0 and the state is 1755587, the case below.
                    base = ObjectCastHelper.castOffsetB / BeanAccessors.tokenMaskB;
                    mix = 1755587;
                    break;
                case 1748798:
                    return result;
                case 1749823:
                    // bridgeOffsetA | 0xffffdd00 is always negative, so unless the product
                    // overflows, any non-negative stateOffsetB gives a product of zero or less and
                    // picks AdvConfigReader.
                    state = DynamicCaster.stateOffsetB * (CmsDetailBridge.bridgeOffsetA | 0xffffdd00) <= 0
                            ? AdvConfigReader.nextState("\u06e4\u06df\u06e1")
                            : DanmuHelper.nextState("\u06e8\u06e8\u06e8");
                    continue;
                case 1750628:
                    // - binds before ^: (bridgeOffsetA - castSlot) XOR 0xffe55692; result takes
                    // built on the way out.
                    state = AppBridgeHelper.bridgeOffsetA - AppCastHelper.castSlot ^ 0xffe55692;
                    result = built;
                    continue;
                case 1755587:
                    // A negative peekView falls through to 1751494; otherwise ConfigUtils resolves
                    // a key or the state becomes textOffsetA / fieldShiftA + 1747740.
                    if (ViewHelper.peekView() >= 0) {
                        if ((MiscHelper.castShift | ViewHelper.shiftOffsetC / -2479) >= 0) {
                            AppHelper.tokenSlotA = 42;
                            state = ConfigUtils.nextState("\u06e0\u06e4\u06e6");
                            continue;
                        }
                        base = DanmuTextCodec.textOffsetA / ViewCastUtils.fieldShiftA;
                        mix = 1747740;
                        break;
                    }
                    // falls through
                case 1751494:
                    // A non-positive safeOffsetA swaps in another key; both resolve through
                    // ViewHelper.
                    if (SafeCallUtil.safeOffsetA <= 0) {
                        ViewHelper2.peekHelper();
                        key = "\u06e3\u06e3\u06e4";
                    }
                    state = ViewHelper.nextState(key);
                    continue;
                case 1754569:
                    // (collectBias - viewOffsetA) + 56832.
                    base = CmsCollectHelper.collectBias - DanmuViewHelper.viewOffsetA;
                    mix = 56832;
                    break;
                default:
                    continue;
            }
            state = base + mix;
        }
    }

    /**
     * Returns DrawableTransitionOptions.withCrossFade(factory) with factory cast to
     * DrawableCrossFadeFactory, once 1755429 copies created into result; 1749576 clears result.
     */
    public static DrawableTransitionOptions toDrawableTransition(Object factory) {
        int state = ObjectCasts.stateKey("\u06e4\u06df\u06e4");
        DrawableTransitionOptions result = null;
        DrawableTransitionOptions created = null;
        while (true) {
            String key = "\u06e0\u06e6";
            String next;
            int base;
            int mix;
            switch (state) {
                case 56326:
                    // The only withCrossFade call; created waits until 1755429.
                    created = DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) factory);
                    // 0xfffffec4 is -316, so the OR lies between -316 and -1 and, barring
                    // overflow, the product is zero or below for any non-negative tokenSlotA,
                    // which writes 61 into shiftOffsetC.
                    if (AppHelper.tokenSlotA * (TextCodec.codecOffset | 0xfffffec4) <= 0) {
                        ViewHelper.shiftOffsetC = 61;
                        state = UtilHelper.nextState("\u06e0\u06e6");
                        continue;
                    }
                    base = DanmuTextCodec.textOffsetA - SafeCallUtil.safeOffsetA;
                    mix = 1756302;
                    break;
                case 1747777:
                    return result;
                case 1749576:
                    key = "\u06e4\u06e6\u06e6";
                    result = null;
                    state = UiBindingHelper.nextState(key);
                    continue;
                case 1749765: {
                    String jump;
                    // peekHelper's sign picks the key; a non-negative value also writes 19 into
                    // utilOffsetA.
                    if (AppHelper.peekHelper() >= 0) {
                        UtilHelper.utilOffsetA = 19;
                        jump = "\u06e3\u06e0\u06e8";
                    } else {
                        jump = "\u06e2\u06df\u06e5";
                    }
                    state = DanmuObjectCasts.nextState(jump);
                    continue;
                }
                case 1750571:
                case 1755339:
                    // Shared by 1750571 and 1755339; a non-negative codecOffset writes 37 into
                    // danmuOffsetB.
                    if (TextCodec.codecOffset >= 0) {
                        DanmuHelper.danmuOffsetB = 37;
                        key = "\u06e8\u06e6\u06e5";
                        state = UiBindingHelper.nextState(key);
                        continue;
                    }
                    next = "\u06e0\u06e3\u06e4";
                    state = CmsStaticHelper.nextState(next);
                    continue;
                case 1750627:
                    // tokenSlotA must not be -9703, or the divisor is zero and this throws
                    // ArithmeticException.
                    if (CmsStaticHelper.staticOffsetA / (AppHelper.tokenSlotA + 9703) != 0) {
                        UtilHelper.peekUtil();
                        next = "\u06e0\u06e2\u06e4";
                        state = CmsStaticHelper.nextState(next);
                        continue;
                    }
                    base = CastHelper.castOffsetA + ObjectCasts.castOffset;
                    mix = 1751741;
                    break;
                case 1751497:
                    // A non-positive peekUtil falls through to 1752524's test.
                    if (UtilHelper.peekUtil() > 0) {
                        state = UiBindingHelper.nextState(key);
                        continue;
                    }
                    // falls through
                case 1752524:
                    // castFlag | 0x1f37 always has the low bits of 0x1f37 set, so the divisor is
                    // never zero here.
                    if (CmsCollectHelper.collectBias / (AppObjectCasts.castFlag | 0x1f37) >= 0) {
                        state = ViewHelper2.nextState("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e8";
                    state = UiBindingHelper.nextState(key);
                    continue;
                case 1751716:
                    // A non-negative stateOffsetB runs peekBridge and goes back to this method's
                    // start key.
                    if (DynamicCaster.stateOffsetB >= 0) {
                        CmsDetailBridge.peekBridge();
                        state = ObjectCasts.stateKey("\u06e4\u06df\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e2";
                    state = UiBindingHelper.nextState(key);
                    continue;
                case 1755429:
                    if (CmsAdapterHelper.cmsSlotA >= 0) {
                        UtilHelper.utilOffsetA = 12;
                        state = DanmuTextCodec.nextState("\u06e5\u06e1\u06e8");
                    } else {
                        state = SafeCallUtil.safeOffsetA ^ BeanAccessors.tokenMaskB ^ 0x1aa9e4;
                    }
                    // result takes created on both branches.
                    result = created;
                    continue;
                default:
                    continue;
            }
            state = base + mix;
        }
    }

    /**
     * Returns the encodedStrings array itself, not a copy, once 1752736 stores it in loaded and a
     * restart copies loaded into result; 1748861 clears result.
     */
    public static short[] getEncodedStrings() {
        int state = CastHelper.nextState("\u06e0\u06e4\u06e4");
        short[] loaded = null;
        restart: while (true) {
            short[] result = loaded;
            while (true) {
                // Default key, used by 1750562 when its test fails and by 1751497 and 1753476 for
                // a negative cmsSlotA.
                String key = "\u06e8\u06e0\u06e7";
                int base;
                int mix;
                mixed: {
                    String next;
                    keyed: {
                        switch (state) {
                            case 1746873:
                                // castOffsetA + eventOffsetA + 1748428.
                                base = CastHelpers.castOffsetA + EventHelper.eventOffsetA;
                                mix = 1748428;
                                break mixed;
                            case 1747808:
                                if (UtilHelper.peekUtil() >= 0) {
                                    // (collectBias - fieldShiftA) + 1752314 when peekUtil is
                                    // non-negative.
                                    base = CmsCollectHelper.collectBias - ViewCastUtils.fieldShiftA;
                                    mix = 1752314;
                                    break mixed;
                                }
                                break;
                            case 1748733:
                                next = "\u06e6\u06e1\u06df";
                                break keyed;
                            case 1748861:
                                if (UtilHelper.peekUtil() <= 0) {
                                    UtilHelper.utilOffsetA = 75;
                                    state = ViewHelper2.nextState("\u06e1\u06e7\u06e3");
                                } else {
                                    // safeOffsetA % safeOffsetA is 0 for any nonzero value, so
                                    // this branch always reaches 1748733; a zero safeOffsetA
                                    // throws ArithmeticException.
                                    state = SafeCallUtil.safeOffsetA % SafeCallUtil.safeOffsetA + 1748733;
                                }
                                result = null;
                                continue;
                            case 1749671:
                                // / binds before ^: tokenMaskB XOR (stateOffsetB / 5189).
                                if ((BeanAccessors.tokenMaskB ^ DynamicCaster.stateOffsetB / 5189) <= 0) {
                                    CmsStaticHelper.staticOffsetA = 34;
                                    state = UtilHelper.nextState("\u06e2\u06e2\u06e7");
                                    continue;
                                }
                                key = "\u06e1\u06e7\u06e3";
                                state = CmsDetailBridge.nextState(key);
                                continue;
                            case 1749790:
                                break;
                            case 1750562:
                                // * binds before |: castSlot | (collectBias * -8360).
                                if ((AppCastHelper.castSlot | CmsCollectHelper.collectBias * -8360) >= 0) {
                                    key = "\u06e2\u06e6\u06e2";
                                }
                                state = DanmuTextCodec.nextState(key);
                                // The restart copies loaded into result; this is the only route by
                                // which the array reaches the return value.
                                continue restart;
                            case 1751497:
                            case 1753476:
                                // Shared by 1751497 and 1753476; a non-negative cmsSlotA writes 69
                                // into collectBias and swaps the key.
                                if (CmsAdapterHelper.cmsSlotA >= 0) {
                                    CmsCollectHelper.collectBias = 69;
                                    key = "\u06e7\u06e5";
                                }
                                state = CmsDetailBridge.nextState(key);
                                continue;
                            case 1752736:
                                // Stores a reference to the static array; peekSafe picks the next
                                // key.
                                loaded = encodedStrings;
                                state = DanmuHelper.nextState(SafeCallUtil.peekSafe() <= 0
                                        ? "\u06e4\u06df\u06e4" : "\u06e3\u06e0\u06df");
                                continue;
                            case 1755375:
                                return result;
                            default:
                                continue;
                        }
                        // / binds before +: fieldOffsetC + staticOffsetA / 5607.
                        if (AdvConfigReader.fieldOffsetC + CmsStaticHelper.staticOffsetA / 5607 < 0) {
                            state = AppUtils.stateKey("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        next = "\u06e1\u06e7\u06e2";
                    }
                    state = AppCastHelper.nextState(next);
                    continue;
                }
                state = base + mix;
            }
        }
    }

    /**
     * Returns options.placeholder(resId). options must be a BaseRequestOptions, or the cast throws
     * ClassCastException.
     */
    public static BaseRequestOptions applyPlaceholder(Object options, int resId) {
        // applied holds the placeholder() result; 1752640 returns result.
        int state = ObjectCastHelper.nextState("\u06e1\u06e3\u06e4");
        BaseRequestOptions applied = null;
        restart: while (true) {
            // A snapshot of applied taken when the outer loop starts. A later placeholder call
            // reaches result only through continue restart.
            BaseRequestOptions result = applied;
            while (true) {
                // Default key, resolved through CmsDetailBridge by 1746816 and 1751594 when their
                // product test fails.
                String key = "\u06e5\u06e5\u06e0";
                int left;
                int right;
                switch (state) {
                    case 1746695:
                        // / binds first: bridgeOffsetA - (collectBias / -8056); both branches
                        // clear result.
                        if (CmsDetailBridge.bridgeOffsetA - CmsCollectHelper.collectBias / -8056 >= 0) {
                            result = null;
                            break;
                        }
                        // configOffsetA * appOffset + 1624721.
                        state = ConfigUtils.configOffsetA * AppUtils.appOffset + 1624721;
                        result = null;
                        continue;
                    case 1746816:
                    case 1751594:
                        // Shared by 1746816 and 1751594; a product of zero or more writes 12 into
                        // castOffsetA, a divisor in other methods.
                        if (CastHelper.castOffsetA * (ObjectCastHelper.castOffsetB % 9068) >= 0) {
                            CastHelper.castOffsetA = 12;
                            state = AppCastHelper.nextState("\u06df\u06e5\u06e5");
                            continue;
                        }
                        state = CmsDetailBridge.nextState(key);
                        continue;
                    case 1747903:
                        // The only placeholder() call; applied shows up in result only after
                        // 1749732 restarts the outer loop.
                        applied = ((BaseRequestOptions) options).placeholder(resId);
                        // + binds before |: castMask | (castOffset + 9815).
                        if ((DanmuObjectCasts.castMask | ObjectCasts.castOffset + 9815) >= 0) {
                            AppHelper.tokenSlotA = 3;
                            state = CmsStaticHelper.nextState("\u06e5\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 1748738:
                        if (ViewHelper2.peekHelper() > 0) {
                            // (textOffsetA + fieldShiftA) + 1749286 when peekHelper is positive.
                            left = DanmuTextCodec.textOffsetA + ViewHelper2.fieldShiftA;
                            right = 1749286;
                            state = left + right;
                            continue;
                        }
                        state = UtilHelper.nextState("\u06e3\u06e3\u06df");
                        continue;
                    case 1748860:
                        if (AdvConfigReader.peekConfig() >= 0) {
                            ConfigUtils.touchConfig();
                            key = "\u06e8\u06e6\u06e6";
                            state = CmsDetailBridge.nextState(key);
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e4";
                        state = CmsDetailBridge.nextState(key);
                        continue;
                    case 1749732:
                        state = CmsCollectHelper.nextState("\u06e5\u06e5\u06e0");
                        continue restart;
                    case 1750655:
                        // collectBias must not be -2278, or the divisor is zero and this throws
                        // ArithmeticException.
                        if (DanmuHelper.danmuOffsetB / (CmsCollectHelper.collectBias + 2278) != 0) {
                            AppUtils.peekApp();
                            state = UtilHelper.nextState("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        state = ObjectCastHelper.nextState("\u06df\u06df\u06e7");
                        continue;
                    case 1750721:
                        if (ViewHelper.peekView() <= 0) {
                            CmsStaticHelper.staticOffsetA = 43;
                            state = TextCodec.nextState("\u06e3\u06e3\u06df");
                            continue;
                        }
                        // (castOffset - castOffsetB) + 1751930.
                        left = ObjectCasts.castOffset - ObjectCastHelper.castOffsetB;
                        right = 1751930;
                        state = left + right;
                        continue;
                    case 1750819:
                        state = UtilHelper.nextState("\u06e3\u06e3\u06df");
                        continue;
                    case 1752640:
                        return result;
                    default:
                        continue;
                }
                // Plain breaks from 1746695 and 1747903 resolve a fixed key through MiscHelper.
                state = MiscHelper.nextState("\u06e2\u06e4\u06e6");
            }
        }
    }

    /**
     * Returns manager.load(drawableId) with manager cast to RequestManager and drawableId to
     * Integer; the loaders here pass a boxed int. The value reaches result only through a restart
     * after 1749672.
     */
    public static RequestBuilder loadRes(Object manager, Object drawableId) {
        int state = BeanAccessors.nextState("\u06e7\u06e6\u06e3");
        RequestBuilder loaded = null;
        restart: while (true) {
            // Snapshot of loaded at each restart; 1753569 clears it and 1755495 returns it.
            RequestBuilder result = loaded;
            while (true) {
                // key is read by 1753569; next is read after the keyed block through
                // BeanAccessors.
                String key = "\u06df\u06e2\u06df";
                String next = "\u06e1\u06e1\u06e3";
                keyed: {
                    int base;
                    int mix;
                    int left;
                    int right;
                    switch (state) {
                        case 56545:
                            break;
                        case 1746780:
                            // / binds first: danmuOffsetB + castSlot / 8938; a non-negative sum
                            // writes 47 into castShift.
                            if (DanmuHelper.danmuOffsetB + AppCastHelper.castSlot / 8938 >= 0) {
                                MiscHelper.castShift = 47;
                                key = "\u06e7\u06e6\u06e3";
                                state = AppBridgeHelper.nextState(key);
                                continue;
                            }
                            // codecOffset must be nonzero; (tokenSlotA % codecOffset) XOR
                            // -1754506.
                            left = AppHelper.tokenSlotA % TextCodec.codecOffset;
                            right = -1754506;
                            state = left ^ right;
                            continue;
                        case 1747744:
                            // Both branches restart and copy loaded into result; these are the
                            // routes by which the loaded builder becomes the return value.
                            if (SafeCallUtil.peekSafe() <= 0) {
                                CastHelper.touchState();
                                state = AppUtils.stateKey("\u06df\u06e2\u06df");
                                continue restart;
                            }
                            // (tokenMaskB | danmuOffsetB) + 1755561.
                            state = (BeanAccessors.tokenMaskB | DanmuHelper.danmuOffsetB) + 1755561;
                            continue restart;
                        case 1748675:
                            if (BeanAccessors.peekAccess() <= 0) {
                                DanmuTextCodec.peekText();
                                state = UiBindingHelper.nextState("\u06e0\u06e2\u06e2");
                                continue;
                            }
                            // castOffsetA * staticOffsetA + 1711116.
                            base = CastHelper.castOffsetA * CmsStaticHelper.staticOffsetA;
                            mix = 1711116;
                            state = base + mix;
                            continue;
                        case 1749570:
                        case 1754601:
                            // * binds first; the sign of castOffsetB * (gatedOffsetA - 3736) picks
                            // next, resolved through BeanAccessors after keyed.
                            next = ObjectCastHelper.castOffsetB * (GatedCasts.gatedOffsetA - 3736) >= 0
                                    ? "\u06e4\u06df\u06e7" : "\u06e8\u06e4\u06e3";
                            break keyed;
                        case 1749635:
                            // castOffsetA XOR fieldOffsetC XOR 1754398.
                            left = CastHelper.castOffsetA ^ AdvConfigReader.fieldOffsetC;
                            right = 1754398;
                            state = left ^ right;
                            continue;
                        case 1749672:
                            // The only load call here; a non-Integer drawableId throws
                            // ClassCastException.
                            loaded = ((RequestManager) manager).load((Integer) drawableId);
                            if (CastHelpers.peekCasts() <= 0) {
                                CastHelper.touchState();
                                state = CmsCollectHelper.nextState("\u06e2\u06df\u06df");
                                continue;
                            }
                            state = UiBindingHelper.nextState("\u06e0\u06e2\u06e2");
                            continue;
                        case 1753569:
                            if (AppHelper.peekHelper() >= 0) {
                                ViewHelper2.peekHelper();
                                state = ViewCastUtils.nextState("\u06e1\u06e1\u06e3");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = AppBridgeHelper.nextState(key);
                            continue;
                        case 1754596:
                            if (DynamicCaster.peekState() <= 0) {
                                // danmuOffsetB XOR fieldShiftA, plus 1748797, when peekState is
                                // not positive.
                                base = DanmuHelper.danmuOffsetB ^ ViewCastUtils.fieldShiftA;
                                mix = 1748797;
                                state = base + mix;
                                continue;
                            }
                            break;
                        case 1755495:
                            return result;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a non-negative castShift resolves a fixed
                    // AppBridgeHelper key, otherwise next goes through BeanAccessors.
                    if (MiscHelper.castShift >= 0) {
                        state = AppBridgeHelper.nextState("\u06e2\u06e5\u06e1");
                        continue;
                    }
                }
                state = BeanAccessors.nextState(next);
            }
        }
    }

    /**
     * Calls setCrossFadeEnabled(enabled) on builder cast to DrawableCrossFadeFactory.Builder and
     * returns that call's result once 1751717 copies updated into result; 1746812 clears result.
     * Every caller in this class passes true.
     */
    public static DrawableCrossFadeFactory.Builder applyTransition(Object builder, boolean enabled) {
        int state = DanmuTextCodec.nextState("\u06e3\u06e8\u06e8");
        DrawableCrossFadeFactory.Builder result = null;
        DrawableCrossFadeFactory.Builder updated = null;
        while (true) {
            int left;
            int right;
            String key;
            String next;
            switch (state) {
                case 1746812:
                    // % binds first: castShift + configOffsetA % -1948; both branches clear
                    // result.
                    if (MiscHelper.castShift + ConfigUtils.configOffsetA % -1948 >= 0) {
                        ViewCastUtils.fieldShiftA = 11;
                        key = "\u06e6\u06df\u06e2";
                        result = null;
                        break;
                    }
                    // cmsSlotA XOR textOffsetA XOR 0x1aae28.
                    state = CmsAdapterHelper.cmsSlotA ^ DanmuTextCodec.textOffsetA ^ 0x1aae28;
                    result = null;
                    continue;
                case 1747657:
                    // peekCollect's sign picks one of two keys for EventHelper.
                    state = EventHelper.nextState(CmsCollectHelper.peekCollect() <= 0 ? "\u06e3\u06e8\u06e8"
                            : "\u06df\u06e3\u06e0");
                    continue;
                case 1748705:
                    // A non-negative codecOffset runs peekGate and resolves through ConfigUtils;
                    // otherwise the key goes through DanmuTextCodec after the switch.
                    if (TextCodec.codecOffset >= 0) {
                        GatedCasts.peekGate();
                        state = ConfigUtils.nextState("\u06e0\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e2\u06df\u06df";
                    break;
                case 1749570:
                case 1753417:
                    // Shared by 1749570 and 1753417; a non-negative peekSlot uses a
                    // CmsDetailBridge key, otherwise (staticOffsetA + bridgeOffsetA) XOR -1750815.
                    if (CmsAdapterHelper.peekSlot() >= 0) {
                        ViewCastUtils.peekCast();
                        next = "\u06e1\u06e1\u06e2";
                        state = CmsDetailBridge.nextState(next);
                        continue;
                    }
                    left = CmsStaticHelper.staticOffsetA + AppBridgeHelper.bridgeOffsetA;
                    right = -1750815;
                    state = left ^ right;
                    continue;
                case 1749795:
                    return result;
                case 1750814:
                    // The only setCrossFadeEnabled call; updated reaches result in 1751717.
                    updated = ((DrawableCrossFadeFactory.Builder) builder).setCrossFadeEnabled(enabled);
                    if (DanmuHelper.peekSign() >= 0) {
                        DanmuTextCodec.textOffsetA = 19;
                    }
                    state = AppHelper.nextState("\u06e4\u06e6\u06e7");
                    continue;
                case 1750819:
                    // A negative peekSlot picks AdvConfigReader or CmsDetailBridge by the sign of
                    // fieldOffsetC; otherwise this falls through to 1751528.
                    if (CmsAdapterHelper.peekSlot() < 0) {
                        int offset = AdvConfigReader.fieldOffsetC;
                        next = "\u06e3\u06e8\u06e3";
                        if (offset >= 0) {
                            MiscHelper.peekMisc();
                            state = AdvConfigReader.nextState("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        state = CmsDetailBridge.nextState(next);
                        continue;
                    }
                    // falls through
                case 1751528:
                    // (cmsSlotA | safeOffsetA) XOR -1747012.
                    left = CmsAdapterHelper.cmsSlotA | SafeCallUtil.safeOffsetA;
                    right = -1747012;
                    state = left ^ right;
                    continue;
                case 1751717:
                    // result takes updated on both branches; the sign of castOffsetB picks the
                    // resolver.
                    if (ObjectCastHelper.castOffsetB <= 0) {
                        DanmuTextCodec.peekText();
                        state = AppHelper.nextState("\u06e1\u06e2\u06e2");
                        result = updated;
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e7";
                    result = updated;
                    break;
                case 1754379:
                    if (AppHelper.tokenSlotA >= 0) {
                        state = DynamicCaster.stateKey("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    // textOffsetA must be nonzero for this remainder.
                    left = DanmuObjectCasts.castMask % DanmuTextCodec.textOffsetA;
                    right = -1750913;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = DanmuTextCodec.nextState(key);
        }
    }

    /**
     * Returns RequestOptions.bitmapTransform(transformation) with transformation cast to
     * Transformation, once 1750664 copies created into result; 1752549 clears result. loadImage
     * passes an ImageTransformation and two other loaders a bitmap.k instance.
     */
    public static RequestOptions wrapRequestOptions(Object transformation) {
        int state = DynamicCaster.stateKey("\u06e2\u06e2\u06e0");
        RequestOptions result = null;
        RequestOptions created = null;
        while (true) {
            int base;
            int mix;
            int left;
            int right;
            switch (state) {
                case 56297:
                    return result;
                case 1748612:
                    break;
                case 1749664:
                    if (UtilHelper.peekUtil() > 0) {
                        // cmsSlotA * safeOffsetA + 1938273 when peekUtil is positive.
                        left = CmsAdapterHelper.cmsSlotA * SafeCallUtil.safeOffsetA;
                        right = 1938273;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1749760:
                case 1750628:
                    // Shared by 1749760 and 1750628: (fieldShiftA * castOffsetA) XOR 130240.
                    base = ViewCastUtils.fieldShiftA * CastHelper.castOffsetA;
                    mix = 130240;
                    state = base ^ mix;
                    continue;
                case 1750664:
                    // result takes created on both branches.
                    state = BeanAccessors.tokenMaskB <= 0 ? DynamicCaster.stateKey("\u06e5\u06e2\u06e2")
                            : UiBindingHelper.bindingOffset % CmsStaticHelper.staticOffsetA ^ 0xffff249a;
                    result = created;
                    continue;
                case 1751560:
                    if (AppHelper.peekHelper() >= 0) {
                        DynamicCaster.peekState();
                        state = DynamicCaster.stateKey("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    // fieldShiftA / fieldShiftA is 1 for any nonzero value, so this path always
                    // reaches 1750628; a zero fieldShiftA throws ArithmeticException.
                    left = ViewCastUtils.fieldShiftA / ViewCastUtils.fieldShiftA;
                    right = 1750627;
                    state = left + right;
                    continue;
                case 1751749:
                    // (shiftOffsetC * staticOffsetA) XOR -1818976.
                    base = ViewHelper.shiftOffsetC * CmsStaticHelper.staticOffsetA;
                    mix = -1818976;
                    state = base ^ mix;
                    continue;
                case 1752549:
                    if (ViewHelper2.peekHelper() <= 0) {
                        EventHelper.touchEvent();
                    }
                    state = DanmuObjectCasts.nextState("\u06e4\u06e1\u06e5");
                    result = null;
                    continue;
                case 1753514:
                    // The only bitmapTransform call; created waits until 1750664.
                    created = RequestOptions.bitmapTransform((Transformation) transformation);
                    if (SafeCallUtil.peekSafe() <= 0) {
                        ObjectCastHelper.peekCast();
                        state = GatedCasts.nextState("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    left = ConfigUtils.configOffsetA - GatedCasts.gatedOffsetA;
                    right = 1750245;
                    state = left + right;
                    continue;
                case 1754567:
                    // (danmuOffsetB + castOffsetA) XOR -1749897.
                    base = DanmuHelper.danmuOffsetB + CastHelpers.castOffsetA;
                    mix = -1749897;
                    state = base ^ mix;
                    continue;
                default:
                    continue;
            }
            // Tail for plain breaks from 1748612 and 1749664; a non-positive XOR writes 62 into
            // fieldShiftA before resolving through DanmuViewHelper.
            if ((ViewHelper.shiftOffsetC ^ (ObjectCasts.castOffset | 0x1cb6)) <= 0) {
                ViewCastUtils.fieldShiftA = 62;
                state = DanmuViewHelper.nextState("\u06e5\u06e1");
                continue;
            }
            state = DanmuObjectCasts.nextState("\u06e4\u06e7\u06e8");
        }
    }

    /**
     * Calls build() on builder cast to DrawableCrossFadeFactory.Builder and returns the factory
     * once 1751524 copies built into result; 1750749 clears result.
     */
    public static DrawableCrossFadeFactory toTransitionBase(Object builder) {
        int state = MiscHelper.nextState("\u06e2\u06e8\u06e8");
        DrawableCrossFadeFactory built = null;
        DrawableCrossFadeFactory result = null;
        while (true) {
            String key = "\u06e8\u06e2\u06e3";
            int base;
            int mix;
            mixed: {
                String next;
                keyed: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746842:
                            built = ((DrawableCrossFadeFactory.Builder) builder).build();
                            // (textOffsetA * staticOffsetA) XOR 1821640.
                            base = DanmuTextCodec.textOffsetA * CmsStaticHelper.staticOffsetA;
                            mix = 1821640;
                            break mixed;
                        case 1746974:
                        case 1750627:
                            // Shared by 1746974 and 1750627; peekBridge's sign picks
                            // DanmuObjectCasts or AppHelper.
                            state = CmsDetailBridge.peekBridge() <= 0
                                    ? DanmuObjectCasts.nextState("\u06e6\u06e5\u06e6")
                                    : AppHelper.nextState("\u06e8\u06e2\u06e3");
                            continue;
                        case 1748897:
                            if (SafeCallUtil.peekSafe() <= 0) {
                                state = AppUtils.stateKey("\u06df\u06e8\u06e7");
                                continue;
                            }
                            // bindingOffset must be nonzero; the remainder XOR -1750640.
                            base = EventHelper.eventOffsetA % UiBindingHelper.bindingOffset;
                            mix = -1750640;
                            break mixed;
                        case 1749858:
                            if (SafeCallUtil.peekSafe() > 0) {
                                // + binds before |: bindingOffset | (tokenMaskB + 103).
                                if ((UiBindingHelper.bindingOffset | BeanAccessors.tokenMaskB + 103) >= 0) {
                                    state = UtilHelper.nextState("\u06e4\u06e0\u06e0");
                                    continue;
                                }
                                base = CastHelper.castOffsetA ^ DanmuViewHelper.viewOffsetA;
                                mix = -1746810;
                                break mixed;
                            }
                            break;
                        case 1750532:
                            next = "\u06e3\u06e6\u06e0";
                            break keyed;
                        case 1750749:
                            if (DanmuTextCodec.textOffsetA >= 0) {
                                MiscHelper.peekMisc();
                                state = ObjectCasts.stateKey("\u06e2\u06e8\u06e8");
                            } else {
                                // (bridgeOffsetA | viewOffsetA) + 1749432 when textOffsetA is
                                // negative; both branches clear result.
                                state = (AppBridgeHelper.bridgeOffsetA | DanmuViewHelper.viewOffsetA) + 1749432;
                            }
                            result = null;
                            continue;
                        case 1751524:
                            // Copies built into result.
                            result = built;
                            state = CastHelpers.nextState(key);
                            continue;
                        case 1753454:
                            break;
                        case 1753693:
                            // A non-positive collectBias is set to 75 here.
                            if (CmsCollectHelper.collectBias <= 0) {
                                CmsCollectHelper.collectBias = 75;
                                key = "\u06e5\u06e6\u06e0";
                                state = CastHelpers.nextState(key);
                                continue;
                            }
                            left = GatedCasts.gatedOffsetA - UiBindingHelper.bindingOffset;
                            right = 1749173;
                            state = left + right;
                            continue;
                        case 1755433:
                            return result;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a positive peekView gives utilOffsetA + castOffset +
                    // 1750412, otherwise peekCodec runs and a fixed key resolves through
                    // BeanAccessors.
                    if (ViewHelper.peekView() > 0) {
                        left = UtilHelper.utilOffsetA + ObjectCasts.castOffset;
                        right = 1750412;
                        state = left + right;
                        continue;
                    }
                    TextCodec.peekCodec();
                    next = "\u06e1\u06e2";
                }
                state = BeanAccessors.nextState(next);
                continue;
            }
            state = base ^ mix;
        }
    }

    /**
     * Returns Glide.with(context) with context cast to Context, stored in loaded by 1752578 and
     * copied to result by a restart or by 56452; 1751526 clears result.
     */
    public static RequestManager getRequestManager(Object context) {
        int state = AppBridgeHelper.nextState("\u06e4\u06e1\u06e3");
        RequestManager loaded = null;
        restart: while (true) {
            // Snapshot of loaded at each restart.
            RequestManager result = loaded;
            while (true) {
                String key = "\u06e1\u06e4\u06e5";
                String next = "\u06e7\u06e8\u06e1";
                keyed: {
                    int base;
                    int mix;
                    switch (state) {
                        case 56452:
                            // A non-positive configOffsetA writes 22 into castOffsetB and
                            // restarts, which also copies loaded into result.
                            if (ConfigUtils.configOffsetA <= 0) {
                                ObjectCastHelper.castOffsetB = 22;
                                state = MiscHelper.nextState("\u06e2\u06e2\u06e4");
                                continue restart;
                            }
                            result = loaded;
                            break keyed;
                        case 1747873:
                            if (AppObjectCasts.castFlag >= 0) {
                                EventHelper.eventOffsetA = 48;
                                state = ObjectCasts.stateKey("\u06e6\u06e5\u06e8");
                                continue;
                            }
                            // bridgeOffsetA % bridgeOffsetA is 0 for any nonzero value, so this
                            // leads to 1751558; zero throws ArithmeticException.
                            base = CmsDetailBridge.bridgeOffsetA % CmsDetailBridge.bridgeOffsetA;
                            mix = 1751558;
                            state = base + mix;
                            continue;
                        case 1748770:
                            return result;
                        case 1749668:
                            break;
                        case 1750566:
                        case 1753510:
                            if (AppHelper.peekHelper() >= 0) {
                                UtilHelper.peekUtil();
                                state = MiscHelper.nextState("\u06e6\u06e3\u06e5");
                                continue;
                            }
                            // castMask * castFlag + 1470610.
                            base = DanmuObjectCasts.castMask * AppObjectCasts.castFlag;
                            mix = 1470610;
                            state = base + mix;
                            continue;
                        case 1751526: {
                            int castOffset = CastHelper.castOffsetA;
                            int castMask = DanmuObjectCasts.castMask;
                            state = CastHelper.nextState("\u06e4\u06e0\u06e4");
                            result = null;
                            continue;
                        }
                        case 1751528:
                            if (DanmuHelper.danmuOffsetB + (MiscHelper.castShift ^ 0xffffe470) <= 0) {
                                state = MiscHelper.nextState("\u06e1\u06e4\u06e5");
                                continue;
                            }
                            next = "\u06e6\u06e2\u06e2";
                            state = BeanAccessors.nextState(next);
                            continue;
                        case 1751558:
                            if (AppUtils.peekApp() >= 0) {
                                // % binds first: castOffsetB - cmsSlotA % -7455; a non-positive
                                // result writes 64 into bridgeOffsetA.
                                if (ObjectCastHelper.castOffsetB - CmsAdapterHelper.cmsSlotA % -7455 <= 0) {
                                    CmsDetailBridge.bridgeOffsetA = 64;
                                    key = "\u06e3\u06e0\u06e3";
                                    break keyed;
                                }
                                // (castFlag * shiftOffsetC) XOR 0xffe62d98.
                                state = AppObjectCasts.castFlag * ViewHelper.shiftOffsetC ^ 0xffe62d98;
                                continue;
                            }
                            break;
                        case 1752578:
                            // The only Glide.with call; a non-Context argument throws
                            // ClassCastException.
                            loaded = Glide.with((Context) context);
                            // A non-negative bindingOffset writes 33 into bridgeOffsetA before
                            // resolving next.
                            if (UiBindingHelper.bindingOffset >= 0) {
                                CmsDetailBridge.bridgeOffsetA = 33;
                                state = BeanAccessors.nextState(next);
                                continue;
                            }
                            state = DanmuViewHelper.nextState("\u06e4\u06e8");
                            continue;
                        case 1754656:
                            base = ViewHelper.shiftOffsetC + DanmuViewHelper.viewOffsetA;
                            mix = 1750424;
                            state = base + mix;
                            continue;
                        default:
                            continue;
                    }
                    // fieldShiftA % 1138 is the divisor, so any fieldShiftA that is a multiple of
                    // 1138, including 0, throws ArithmeticException.
                    if (ViewHelper2.fieldShiftA / (ViewHelper2.fieldShiftA % 1138) <= 0) {
                        CmsStaticHelper.touchStatic();
                        state = DynamicCaster.stateKey("\u06e6\u06e0\u06e2");
                        continue;
                    }
                    state = TextCodec.nextState("\u06e7\u06e8\u06e1");
                    continue;
                }
                state = GatedCasts.nextState(key);
            }
        }
    }

    /**
     * Returns request.apply(options) with request cast to RequestBuilder and options to
     * BaseRequestOptions, once 1747928 copies applied into result; 1748773 clears result.
     */
    public static RequestBuilder resolveRequestBuilder(Object request, Object options) {
        int state = ObjectCastHelper.nextState("\u06e3\u06e5\u06e7");
        RequestBuilder applied = null;
        RequestBuilder result = null;
        while (true) {
            String key = "\u06e2\u06e8\u06df";
            // objectKeyed resolves key through ObjectCasts.stateKey, bridgeKeyed through
            // CmsDetailBridge, and fallback sets a fixed key first and then uses CmsDetailBridge.
            objectKeyed: {
                bridgeKeyed: {
                    fallback: {
                        int base;
                        int mix;
                        switch (state) {
                            case 1746780:
                            case 1751772:
                                break objectKeyed;
                            case 1747772:
                                break fallback;
                            case 1747928: {
                                // result takes applied whichever way the sign of fieldOffsetC
                                // sends it.
                                int offset = AdvConfigReader.fieldOffsetC;
                                result = applied;
                                if (offset >= 0) {
                                    break fallback;
                                }
                                break bridgeKeyed;
                            }
                            case 1748773:
                                // eventOffsetA's sign picks the next state; result is cleared on
                                // both branches.
                                state = EventHelper.eventOffsetA >= 0
                                        ? ObjectCastHelper.nextState("\u06e2\u06e8\u06df")
                                        : (AppBridgeHelper.bridgeOffsetA | CmsCollectHelper.collectBias) + 1752534;
                                result = null;
                                continue;
                            case 1749849:
                                return result;
                            case 1750725:
                                if (ViewHelper2.peekHelper() > 0) {
                                    // (bridgeOffsetA + fieldShiftA) XOR -1754118 when peekHelper
                                    // is positive.
                                    base = CmsDetailBridge.bridgeOffsetA + ViewHelper2.fieldShiftA;
                                    mix = -1754118;
                                    state = base ^ mix;
                                    continue;
                                }
                                break;
                            case 1751745:
                                key = "\u06e4\u06e8\u06e0";
                                break objectKeyed;
                            case 1752675:
                                break;
                            case 1753538:
                                // The only apply call; a wrong type on either argument throws
                                // ClassCastException.
                                applied = ((RequestBuilder) request).apply((BaseRequestOptions) options);
                                // (safeOffsetA XOR bindingOffset) + 1748619.
                                state = (SafeCallUtil.safeOffsetA ^ UiBindingHelper.bindingOffset) + 1748619;
                                continue;
                            case 1754531:
                                // / binds first: textOffsetA XOR (bindingOffset / 7860); a
                                // non-negative result writes 86 into fieldShiftA.
                                if ((DanmuTextCodec.textOffsetA ^ UiBindingHelper.bindingOffset / 7860) >= 0) {
                                    ViewHelper2.fieldShiftA = 86;
                                    key = "\u06e2\u06e7\u06e7";
                                    break objectKeyed;
                                }
                                // castOffset must be nonzero for the remainder.
                                base = MiscHelper.castShift % ObjectCasts.castOffset;
                                mix = -1750730;
                                state = base ^ mix;
                                continue;
                            default:
                                continue;
                        }
                        // Tail for plain breaks from 1750725 and 1752675: a non-positive
                        // utilOffsetA writes 25 into bridgeOffsetA.
                        if (UtilHelper.utilOffsetA <= 0) {
                            CmsDetailBridge.bridgeOffsetA = 25;
                            state = DanmuViewHelper.nextState("\u06e2\u06df\u06e2");
                            continue;
                        }
                        state = DanmuTextCodec.nextState("\u06e0\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e8";
                }
                state = CmsDetailBridge.nextState(key);
                continue;
            }
            state = ObjectCasts.stateKey(key);
        }
    }

    /**
     * Calls into(view) on request cast to RequestBuilder with view cast to ImageView, and returns
     * the ViewTarget once 1746935 copies target into result; 1754660 clears it.
     */
    public static ViewTarget applyTarget(Object request, Object view) {
        int state = CastHelper.nextState("\u06e0\u06e7\u06e2");
        ViewTarget target = null;
        ViewTarget result = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e0";
            String next;
            int base;
            int mix;
            switch (state) {
                case 56324:
                    // castOffsetB must be nonzero; when collectBias is smaller in magnitude the
                    // quotient is 0 and the sum lands on case 56418.
                    base = CmsCollectHelper.collectBias / ObjectCastHelper.castOffsetB;
                    mix = 56418;
                    break;
                case 56418:
                case 1755406:
                    // Shared by 56418 and 1755406; peekText's sign picks TextCodec or
                    // CmsDetailBridge.
                    if (DanmuTextCodec.peekText() >= 0) {
                        key = "\u06df\u06e8\u06e6";
                        state = TextCodec.nextState(key);
                        continue;
                    }
                    state = CmsDetailBridge.nextState("\u06e4\u06e2\u06e0");
                    continue;
                case 1746850:
                    // textOffsetA must be nonzero; the remainder plus 1747540.
                    base = ObjectCastHelper.castOffsetB % DanmuTextCodec.textOffsetA;
                    mix = 1747540;
                    break;
                case 1746935:
                    // Copies target into result.
                    result = target;
                    state = TextCodec.nextState(key);
                    continue;
                case 1747899:
                    if (MiscHelper.peekMisc() >= 0) {
                        next = "\u06e7\u06e1\u06e1";
                        state = AdvConfigReader.nextState(next);
                        continue;
                    }
                    // Same sum as 1755585: (castSlot XOR castFlag) + 1752576.
                    base = AppCastHelper.castSlot ^ AppObjectCasts.castFlag;
                    mix = 1752576;
                    break;
                case 1751586:
                    return result;
                case 1751591:
                    next = "\u06e7\u06e8\u06e5";
                    state = AdvConfigReader.nextState(next);
                    continue;
                case 1754439:
                    // The only into call, which hands the request to Glide for view; a wrong type
                    // on either argument throws ClassCastException.
                    target = ((RequestBuilder) request).into((ImageView) view);
                    // fieldShiftA XOR codecOffset XOR 0x1aa4db.
                    state = ViewCastUtils.fieldShiftA ^ TextCodec.codecOffset ^ 0x1aa4db;
                    continue;
                case 1754660:
                    // Both branches clear result; peekCast's sign picks the key.
                    if (ViewCastUtils.peekCast() <= 0) {
                        CastHelper.touchState();
                        next = "\u06e4\u06e2\u06e5";
                        result = null;
                        state = AdvConfigReader.nextState(next);
                        continue;
                    }
                    state = AdvConfigReader.nextState("\u06e0\u06e4");
                    result = null;
                    continue;
                case 1755585:
                    base = AppCastHelper.castSlot ^ AppObjectCasts.castFlag;
                    mix = 1752576;
                    break;
                default:
                    continue;
            }
            state = base + mix;
        }
    }
}
