/*
 * Loads an image into an ImageView with Glide. Each method runs its steps as cases of a switch
 * inside a loop, and an integer state picks the next case. loadImage reads the view's drawable,
 * may load one by id, and picks a placeholder and a source. It then chains the helpers innermost
 * first: resolveGlide, loadModel, applyPlaceholder, applyError, buildOptions, buildRequest,
 * buildTransition, applyLoad, buildTarget. Each helper wraps one Glide call and returns that value
 * only if its state passes the copy into the returned variable. States come from stateOf lookups
 * and arithmetic on public static seed fields, which some cases overwrite, so one method's write
 * can steer another method's branches.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCodec;
import cc.fenvatec.app.AppCounters;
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
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

// Control flow in this class is driven by a state value; each key string is mapped to the next state.
public class ImageLoader2 {
    /**
     * Runs a short state loop that may decode a literal through CmsStaticHelper.decode and print
     * it. Its only exit is the return in case 1751625. Cases that break set base and offset, and
     * the addition after the switch turns them into the next state. Cases that continue set state
     * themselves, either from a key lookup or directly.
     */
    public ImageLoader2() {
        // The first case to run depends on what DynamicCaster maps this key to, not on anything in
        // this class.
        int state = DynamicCaster.stateOf("\u06e3\u06e1\u06e0");
        // Case 1747654 sets this and case 56383 prints it. If 56383 runs first, println prints the
        // word null.
        String text = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56383:
                    System.out.println(text);
                    // With both seeds 0 the OR is 0 and the next state is exactly 1752154. Any set
                    // bit in either seed is added on top of that offset.
                    base = DanmuViewHelper.seed | EventHelper.seed;
                    offset = 1752154;
                    break;
                case 1747654:
                    text = CmsStaticHelper.decode("VsJHzWHA8YNG8SoyswW2F0");
                    // Division binds tighter than ^, so the test is ViewHelper2.seed ^
                    // (AppHelper.seed / -8281). A negative result skips the write to
                    // ConfigUtils.seed and goes on to the base + offset step.
                    if ((ViewHelper2.seed ^ AppHelper.seed / -8281) >= 0) {
                        ConfigUtils.seed = 37;
                        state = CmsAdapterHelper.stateOf("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    // Dividing by a zero BeanAccessors.seed throws ArithmeticException. Otherwise
                    // a quotient of 0 makes the next state 56383, the case that prints the decoded
                    // text.
                    base = UiBindingHelper.seed / BeanAccessors.seed;
                    offset = 56383;
                    break;
                case 1750594:
                    // When tick() is negative this case has no break and falls into 1755438, so
                    // both tests run in the same pass.
                    if (AdvConfigReader.tick() >= 0) {
                        state = BeanAccessors.stateOf("\u06e0\u06df\u06e5");
                        continue;
                    }
                case 1755438:
                    if (MiscHelper.seed >= 0) {
                        CmsDetailBridge.seed = 84;
                        state = AppCodec.stateOf("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so a nonzero CmsDetailBridge.seed makes the
                    // next state 1751625, the return case. A zero seed throws ArithmeticException.
                    // This line runs only when MiscHelper.seed is negative, because the branch
                    // above jumps away after writing 84.
                    base = CmsDetailBridge.seed % CmsDetailBridge.seed;
                    offset = 1751625;
                    break;
                case 1751625:
                    return;
                case 1755554:
                    {
                        String nextKey;
                        // Addition binds tighter than |, so the test is DanmuCounters.seed |
                        // (DanmuHelper.seed + 4391). The true branch also writes 92 to
                        // CastHelpers.seed, which loadImage, applyLoad and loadModel read in their
                        // own tests.
                        if ((DanmuCounters.seed | DanmuHelper.seed + 4391) >= 0) {
                            CastHelpers.seed = 92;
                            nextKey = "\u06e5\u06e5\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e1\u06e0";
                        }
                        state = AdvConfigReader.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break reach this line. int overflow in the sum wraps silently.
            state = base + offset;
        }
    }

    /**
     * Starts a Glide load of model into view, using one drawable as both placeholder and error
     * image. The steps are spread over the cases below: a null check on view, a context check
     * through ContextGuard.isValid, reading the view's current drawable, and loading drawables for
     * resId. Others choose the placeholder and the source, and case 56537 builds and starts the
     * request. Cases 1752458 and 1754473 are the only returns, and the Target from buildTarget is
     * dropped.
     */
    public static void loadImage(ImageView view, Object model) {
        int state = UiBindingHelper.stateOf("\u06e2\u06e4\u06e4");
        // This is the model handed to loadModel. It holds model only after 1749730 copies model
        // into requested and 1753666 copies requested here. Case 1752608 replaces it with
        // defaultDrawable, and if none of these cases runs it stays null.
        Object source = null;
        // Holds the drawable the view shows when case 1754470 runs. Case 1746937 branches on
        // whether it is null, and case 1753415 makes it the placeholder.
        Drawable current = null;
        // Case 1747930 loads this for resId and case 1752522 makes it the placeholder. resId is
        // still 0 at that point unless case 1750788 has already run.
        Drawable fallback = null;
        // Case 1755467 loads this for resId, and case 1752608 uses it as the source rather than as
        // the placeholder.
        Drawable defaultDrawable = null;
        Object requested = null;
        // Case 1752577 sets this from the decoded literal, and case 1746727 only prints it.
        int parsed = 0;
        int resId = 0;
        // Case 56537 passes this one drawable to both applyPlaceholder and applyError. Whichever
        // of 1753415 (current) and 1752522 (fallback) ran last decides its value.
        Drawable placeholder = null;
        while (true) {
            // Reset to the same literal at the top of every pass. A key changed in one case, as in
            // 1746937, only affects that pass's lookup. Cases 56443 and 1750788 look this starting
            // literal up unchanged.
            String key = "\u06e5\u06e3\u06df";
            int base;
            int offset;
            // Each way out of the switch picks how the next state is computed. break sumJump gives
            // left + right, and break xorJump gives base ^ offset. break keyJump looks nextKey up
            // through EventHelper. break checkTail and break branchTail each run one more seed
            // test, and a plain break runs the test that follows the switch. Cases that continue
            // have already set state and start a new pass.
            xorJump: {
                String nextKey;
                keyJump: {
                    branchTail: {
                        int left;
                        int right;
                        sumJump: {
                            checkTail: {
                                String jumpKey;
                                switch (state) {
                                    case 56443:
                                        // Only a non-positive tick() takes the inner branches.
                                        // Otherwise control leaves through branchTail, where a
                                        // CmsStaticHelper test chooses between base ^ offset and a
                                        // key lookup.
                                        if (BeanAccessors.tick() <= 0) {
                                            if (CastHelper.seed >= 0) {
                                                ConfigUtils.tick();
                                                jumpKey = "\u06e5\u06e1\u06e6";
                                                state = CmsCollectHelper.stateOf(jumpKey);
                                                continue;
                                            }
                                            state = GatedCasts.stateOf(key);
                                            continue;
                                        }
                                        break branchTail;
                                    case 56514:
                                        jumpKey = "\u06e6\u06e7\u06e3";
                                        state = CmsCollectHelper.stateOf(jumpKey);
                                        continue;
                                    // Builds and starts the whole Glide load in one expression,
                                    // innermost call first. resolveGlide gets the view's Context
                                    // and loadModel loads source. A new RequestOptions goes
                                    // through applyPlaceholder, applyError and buildOptions,
                                    // and buildRequest applies the result. applyLoad adds the
                                    // transition from buildTransition, and buildTarget hands the
                                    // request to an ImageLoadTarget built with the view twice. The
                                    // same drawable goes to both placeholder and error; if no
                                    // earlier pass assigned it, both receive null.
                                    case 56537:
                                        {
                                            // Glide request for the image view with the chosen placeholder drawable
                                            buildTarget(applyLoad(buildRequest(loadModel(resolveGlide(ViewHelper.viewOf(view)),
                                                    source),
                                                    buildOptions((RequestOptions) applyError((RequestOptions) applyPlaceholder(new RequestOptions(),
                                                    placeholder), placeholder))),
                                                    buildTransition(new DrawableTransitionOptions())),
                                                    new ImageLoadTarget(view, view));
                                            // 0xffffdcaf has its sign bit set, so both ORs give a
                                            // negative value whatever the seeds hold. Control then
                                            // goes on to the left + right sum below.
                                            if ((ViewHelper2.seed
                                                    | (ObjectCasts.seed | 0xffffdcaf)) >= 0) {
                                                CmsCollectHelper.seed = 85;
                                                state = ViewCastUtils.stateOf("\u06e0\u06e8\u06e2");
                                                continue;
                                            }
                                            left = ViewHelper.seed | SafeCallUtil.seed;
                                            right = 1753588;
                                            break sumJump;
                                        }
                                    case 56572:
                                        // The value checked is ViewHelper.viewOf(view), the same
                                        // value resolveGlide later casts to Context. A rejected
                                        // value leaves through left + right, built from the
                                        // UiBindingHelper and AppUtils seeds plus 1755797. An
                                        // accepted one goes through checkTail.
                                        if (!ContextGuard.isValid(ViewHelper.viewOf(view))) {
                                            left = UiBindingHelper.seed ^ AppUtils.seed;
                                            right = 1755797;
                                            break sumJump;
                                        }
                                        break checkTail;
                                    case 1746727:
                                        // Prints the number from case 1752577, or 0 if that case
                                        // has not run, then moves on by left + right.
                                        System.out.println(parsed);
                                        left = AdvConfigReader.seed + BeanAccessors.seed;
                                        right = 1752011;
                                        break sumJump;
                                    case 1746937:
                                        // A view with no drawable takes one of two key lookups. A
                                        // view that already shows one jumps to the same key as
                                        // case 56514.
                                        if (current == null) {
                                            // % binds tighter than |, so the test is
                                            // AppBridgeHelper.seed | (TextCodec.seed % 1079).
                                            if ((AppBridgeHelper.seed
                                                    | TextCodec.seed % 1079) >= 0) {
                                                state = DanmuTextCodec.stateOf("\u06e5\u06e4\u06df");
                                                continue;
                                            }
                                            key = "\u06e0\u06e8\u06e2";
                                            state = AppCodec.stateOf(key);
                                            continue;
                                        }
                                        jumpKey = "\u06e6\u06e7\u06e3";
                                        state = CmsCollectHelper.stateOf(jumpKey);
                                        continue;
                                    case 1747930:
                                        // loadDrawable gets the same view-derived value as
                                        // resolveGlide and the resId from case 1750788. If that
                                        // case has not run, resId is still 0.
                                        fallback = ObjectCastHelper.loadDrawable(ViewHelper.viewOf(view),
                                                resId);
                                        if (MiscHelper.seed >= 0) {
                                            ViewHelper.tick();
                                            state = CmsAdapterHelper.stateOf("\u06e8\u06e4");
                                            continue;
                                        }
                                        jumpKey = "\u06e5\u06e1\u06e6";
                                        state = CmsCollectHelper.stateOf(jumpKey);
                                        continue;
                                    case 1748644:
                                        break;
                                    case 1749702:
                                        // A null view leaves this case through one of two jumps,
                                        // and the first also writes 69 to AppHelper.seed. A
                                        // non-null view goes on to the test after the switch.
                                        if (view == null) {
                                            if ((ViewHelper2.seed ^ CastHelpers.seed / 4068) >= 0) {
                                                AppHelper.seed = 69;
                                                state = CastHelper.stateOf("\u06e2\u06e4\u06e4");
                                                continue;
                                            }
                                            state = TextCodec.stateOf("\u06e4\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1749730:
                                        // State is set before the copy, and the copy still runs
                                        // because continue comes after it. Multiplication binds
                                        // tighter than +, so a product of -105429 gives 1753666,
                                        // the case that copies requested into source.
                                        state = CmsCollectHelper.seed * ViewHelper2.seed + 1859095;
                                        requested = model;
                                        continue;
                                    case 1749818:
                                        // A non-negative CmsStaticHelper.seed picks one key. A
                                        // negative one picks the literal loadImage starts from,
                                        // here looked up through EventHelper instead.
                                        nextKey = CmsStaticHelper.seed >= 0 ? "\u06e5\u06e8\u06e6"
                                                : "\u06e2\u06e4\u06e4";
                                        break keyJump;
                                    case 1750602:
                                        break checkTail;
                                    case 1750788:
                                        // resId is the constant XOR AppUtils.seed, so it equals
                                        // the constant only while that seed is 0. Cases 1747930
                                        // and 1755467 load drawables with whatever value this
                                        // leaves.
                                        resId = AppUtils.seed ^ 0x7f0d02e3;
                                        if (ViewHelper2.check() <= 0) {
                                            CmsDetailBridge.tick();
                                            state = AppCodec.stateOf(key);
                                            continue;
                                        }
                                        // Dividing by a zero CastHelper.seed throws
                                        // ArithmeticException. A quotient of 0 XOR 1753415 lands
                                        // on 1753415, the case that makes current the placeholder.
                                        base = CmsStaticHelper.seed / CastHelper.seed;
                                        offset = 1753415;
                                        break xorJump;
                                    case 1752458:
                                        return;
                                    case 1752522:
                                        // ^ binds tighter than |, so the test is AppCounters.seed
                                        // | (DanmuTextCodec.seed ^ 0xfffff6a7). Both branches set
                                        // state and then make fallback the placeholder, replacing
                                        // any value 1753415 set.
                                        if ((AppCounters.seed | DanmuTextCodec.seed ^ 0xfffff6a7)
                                                >= 0) {
                                            DynamicCaster.tick();
                                            state = DanmuHelper.stateOf("\u06e8\u06e3\u06e6");
                                        } else {
                                            state = AppUtils.seed * CastHelpers.seed ^ 0x19019c;
                                        }
                                        placeholder = fallback;
                                        continue;
                                    case 1752577:
                                        // Integer.parseInt throws NumberFormatException unless the
                                        // decoded text is a base-10 int in range. The result is
                                        // only printed later.
                                        parsed = Integer.parseInt(AppCodec.decode("H8L"));
                                        left = GatedCasts.seed | CastHelpers.seed;
                                        right = 1745706;
                                        break sumJump;
                                    case 1752608:
                                        // Both branches set state and then make defaultDrawable
                                        // the source. The load would use that drawable instead of
                                        // model unless 1753666 runs afterwards.
                                        if (DanmuViewHelper.seed * (ContextGuard.seed / 8323) != 0) {
                                            AppHelper.tick();
                                            state = MiscHelper.stateOf("\u06e7\u06e2\u06e4");
                                        } else {
                                            state = ObjectCastHelper.seed + EventHelper.seed + 57127;
                                        }
                                        source = defaultDrawable;
                                        continue;
                                    case 1753415:
                                        // The remainder plus 1746578 is the next state.
                                        // placeholder takes current, which is null if the view had
                                        // no drawable at 1754470 or that case has not run.
                                        state = ObjectCastHelper.seed % EventHelper.seed + 1746578;
                                        placeholder = current;
                                        continue;
                                    case 1753666:
                                        // Multiplication binds tighter than +. As in 1749730, the
                                        // copy into source happens after state is set.
                                        state = ViewHelper2.seed * ObjectCastHelper.seed + 339105;
                                        source = requested;
                                        continue;
                                    case 1754470:
                                        // The test after this read divides by BeanAccessors.seed ^
                                        // 0x2407. That divisor is 0, and throws
                                        // ArithmeticException, exactly when the seed equals
                                        // 0x2407.
                                        current = ViewHelper2.drawableOf(view);
                                        if (ViewHelper2.seed / (BeanAccessors.seed ^ 0x2407)
                                                != 0) {
                                            DanmuTextCodec.seed = 29;
                                            state = MiscHelper.stateOf("\u06e3\u06e1\u06e8");
                                            continue;
                                        }
                                        left = ObjectCastHelper.seed - ConfigUtils.seed;
                                        right = 1750597;
                                        break sumJump;
                                    case 1754473:
                                        return;
                                    case 1755467:
                                        // Loads the same resId as case 1747930 but stores the
                                        // drawable in defaultDrawable. Both lookup branches
                                        // continue without a break.
                                        defaultDrawable = ObjectCastHelper.loadDrawable(ViewHelper.viewOf(view),
                                                resId);
                                        if (SafeCallUtil.seed <= 0) {
                                            ViewCastUtils.tick();
                                            state = TextCodec.stateOf("\u06e4\u06df");
                                            continue;
                                        }
                                        state = DanmuTextCodec.stateOf("\u06e5\u06e4\u06df");
                                        continue;
                                    case 1755584:
                                        break branchTail;
                                    default:
                                        continue;
                                }
                                // A non-negative AdvConfigReader.seed writes 39 to TextCodec.seed.
                                // buildTarget, buildOptions, applyLoad and resolveGlide test that
                                // field, so this path can change their branches.
                                if (AdvConfigReader.seed >= 0) {
                                    TextCodec.seed = 39;
                                    state = DynamicCaster.stateOf("\u06e3\u06e8\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e2\u06e1";
                                break keyJump;
                            }
                            // % binds tighter than +, so the test is SafeCallUtil.seed +
                            // (CmsCollectHelper.seed % -4746). The remainder takes the sign of
                            // CmsCollectHelper.seed.
                            if (SafeCallUtil.seed + CmsCollectHelper.seed % -4746 <= 0) {
                                key = "\u06df\u06e1\u06e2";
                                state = GatedCasts.stateOf(key);
                                continue;
                            }
                            left = CastHelpers.seed + ObjectCastHelper.seed;
                            right = 55849;
                        }
                        // Every sumJump exit lands here. int overflow in left + right wraps
                        // silently.
                        state = left + right;
                        continue;
                    }
                    // / binds tighter than ^. A negative result goes to xorJump with offset
                    // -1753021. Otherwise UiBindingHelper.tick runs and a fixed key is looked up.
                    if ((CmsStaticHelper.seed ^ CmsAdapterHelper.seed / 6699) < 0) {
                        base = TextCodec.seed | DanmuTextCodec.seed;
                        offset = -1753021;
                        break xorJump;
                    }
                    UiBindingHelper.tick();
                    nextKey = "\u06e5\u06e2";
                }
                state = EventHelper.stateOf(nextKey);
                continue;
            }
            // Every xorJump exit lands here. From case 1750788 this is the quotient XOR 1753415,
            // and from the branchTail test it is the seed OR XOR -1753021.
            state = base ^ offset;
        }
    }

    /**
     * Merges options into builder with RequestBuilder.apply and returns the resulting builder. The
     * cast in case 1750596 needs builder to be a RequestBuilder and options a BaseRequestOptions,
     * or it throws ClassCastException. Case 56538 copies applied into result, and 1749700 returns
     * it. Case 1750659 clears result on both of its branches, so a pass through it after the copy
     * leaves null.
     */
    public static RequestBuilder buildRequest(Object builder, Object options) {
        int state = CastHelpers.stateOf("\u06e8\u06e2\u06e0");
        RequestBuilder applied = null;
        RequestBuilder result = null;
        while (true) {
            // Reset every pass, and only case 1753414 uses it. That case switches to another key
            // when ViewHelper.seed / (DanmuTextCodec.seed + 4385) is nonzero. The division throws
            // ArithmeticException when DanmuTextCodec.seed is -4385.
            String key = "\u06e2\u06e2\u06e6";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56538:
                    result = applied;
                    nextKey = "\u06e2\u06e3\u06e5";
                    break;
                case 1746781:
                    state = ViewHelper2.stateOf("\u06e8\u06e2\u06e0");
                    continue;
                case 1746784:
                case 1746909:
                    // Cases 1746784 and 1746909 share this step: the seed difference plus 1748314
                    // is the next state.
                    base = GatedCasts.seed - CmsDetailBridge.seed;
                    offset = 1748314;
                    state = base + offset;
                    continue;
                case 1747750:
                    // 0xffffdbcc has its sign bit set, so the OR is negative whatever
                    // ObjectCasts.seed holds. Ignoring overflow, the product is then non-positive
                    // when ViewCastUtils.seed is zero or positive.
                    if (ViewCastUtils.seed * (ObjectCasts.seed | 0xffffdbcc) <= 0) {
                        state = AppCodec.stateOf("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    base = AdvConfigReader.seed ^ DanmuViewHelper.seed;
                    offset = 1745853;
                    state = base + offset;
                    continue;
                case 1749670:
                    if (UiBindingHelper.tick() <= 0) {
                        CastHelpers.tick();
                        state = EventHelper.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    base = UiBindingHelper.seed / ViewHelper2.seed;
                    offset = 1750658;
                    state = base + offset;
                    continue;
                case 1749700:
                    return result;
                case 1750596:
                    // apply returns a builder with the options merged in. A non-positive tick also
                    // writes 16 to DanmuTextCodec.seed before the jump.
                    applied = ((RequestBuilder) builder).apply((BaseRequestOptions) options);
                    if (ObjectCasts.tick() <= 0) {
                        DanmuTextCodec.seed = 16;
                        state = AppBridgeHelper.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1";
                    break;
                case 1750659:
                    if (ContextGuard.tick() <= 0) {
                        CmsAdapterHelper.tick();
                        result = null;
                        nextKey = "\u06e2\u06e3\u06e5";
                        break;
                    }
                    state = CmsStaticHelper.seed * ContextGuard.seed ^ 0xffe568e7;
                    result = null;
                    continue;
                case 1755430:
                    // A negative tick() falls through into case 1753414 without a break.
                    if (ObjectCasts.tick() >= 0) {
                        if (AppCounters.seed + BeanAccessors.seed * -1065 >= 0) {
                            ContextGuard.tick();
                            state = UiBindingHelper.stateOf("\u06df\u06e2\u06e0");
                            continue;
                        }
                        state = EventHelper.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                case 1753414:
                    if (ViewHelper.seed / (DanmuTextCodec.seed + 4385) != 0) {
                        key = "\u06e4\u06e6\u06e8";
                    }
                    state = AppBridgeHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Every plain break lands here and looks nextKey up through CmsAdapterHelper.
            state = CmsAdapterHelper.stateOf(nextKey);
        }
    }

    /**
     * Starts builder's load into target through RequestBuilder.into and returns the Target that
     * into gives back. Case 1754474 stores it in loaded, 1749793 copies it into result, 1747872
     * clears result, and 1747931 returns it. The Target is returned only if the copy is the last
     * of those to run before the return.
     */
    public static Target buildTarget(Object builder, Object target) {
        int state = SafeCallUtil.stateOf("\u06e2\u06e6\u06e0");
        Target result = null;
        Target loaded = null;
        while (true) {
            String key;
            switch (state) {
                case 1747748:
                    // % binds tighter than *. A remainder of 0 makes the product 0, which takes
                    // the ViewHelper lookup.
                    if (TextCodec.seed * (MiscHelper.seed % 2340) <= 0) {
                        state = ViewHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    break;
                case 1747872:
                    // The divisor CmsDetailBridge.seed % 7927 is 0 for any multiple of 7927,
                    // including 0, and the division then throws ArithmeticException.
                    if (DanmuHelper.seed % (CmsDetailBridge.seed % 7927) <= 0) {
                        AdvConfigReader.tick();
                        state = AppCounters.stateOf("\u06e7\u06e4\u06e5");
                    } else {
                        state = DanmuViewHelper.seed % AppCounters.seed + 1748766;
                    }
                    result = null;
                    continue;
                case 1747931:
                    return result;
                case 1748672:
                    if (DanmuTextCodec.seed + (AppBridgeHelper.seed - 211) >= 0) {
                        AppHelper.seed = 43;
                        state = DanmuViewHelper.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    state = ContextGuard.seed % ViewCastUtils.seed + 1750499;
                    continue;
                case 1749788:
                    // Only a negative tick() reaches the inner test. A non-positive
                    // DanmuHelper.tick() writes 88 to CastHelper.seed and breaks to the
                    // ObjectCasts lookup below the switch.
                    if (ObjectCastHelper.tick() < 0) {
                        if (DanmuHelper.tick() <= 0) {
                            CastHelper.seed = 88;
                            break;
                        }
                        key = "\u06e7\u06e2\u06e5";
                        state = AppCounters.stateOf(key);
                        continue;
                    }
                    // + binds tighter than ^, so this is (ViewHelper2.seed + AppCounters.seed) ^
                    // 0xffe550d6. Case 1754536 computes the same state.
                    state = ViewHelper2.seed + AppCounters.seed ^ 0xffe550d6;
                    continue;
                case 1749793:
                    // / binds tighter than +. When |ObjectCastHelper.seed| is below
                    // |EventHelper.seed| the quotient is 0 and the next state is 1747931, the
                    // return. The Target just copied into result is then what the method returns.
                    state = ObjectCastHelper.seed / EventHelper.seed + 1747931;
                    result = loaded;
                    continue;
                case 1750596:
                case 1752740:
                    if (ViewHelper2.seed >= 0) {
                        ViewCastUtils.seed = 67;
                        key = "\u06e3\u06e6\u06df";
                        state = AppCounters.stateOf(key);
                        continue;
                    }
                    state = CastHelpers.stateOf("\u06e0\u06e8\u06e3");
                    continue;
                case 1754474:
                    // into needs builder to be a RequestBuilder and target a Target, or the casts
                    // throw ClassCastException.
                    loaded = ((RequestBuilder) builder).into((Target) target);
                    key = "\u06e2\u06e6\u06e5";
                    state = AppCounters.stateOf(key);
                    continue;
                case 1754500:
                    {
                        String nextKey;
                        if (AdvConfigReader.seed - CastHelper.seed * 9441 <= 0) {
                            BeanAccessors.tick();
                            nextKey = "\u06df\u06e6\u06e0";
                        } else {
                            nextKey = "\u06e2\u06e6\u06e0";
                        }
                        state = BeanAccessors.stateOf(nextKey);
                        continue;
                    }
                case 1754536:
                    state = ViewHelper2.seed + AppCounters.seed ^ 0xffe550d6;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1747748 and 1749788 land here and take one fixed key.
            state = ObjectCasts.stateOf("\u06e0\u06e6\u06e6");
        }
    }

    /**
     * Returns options.centerCrop() once it has reached result through an outer restart; 1749638
     * clears result on both of its branches.
     */
    public static BaseRequestOptions buildOptions(Object options) {
        int state = BeanAccessors.stateOf("\u06df\u06df\u06e1");
        BaseRequestOptions transformed = null;
        outer: while (true) {
            // Re-read from transformed each time continue outer restarts the loop. Case 1750757 is
            // the only place that does this, on both of its branches.
            BaseRequestOptions result = transformed;
            while (true) {
                int base;
                int offset;
                sumJump: {
                    String key;
                    keyJump: {
                        String nextKey;
                        String jumpKey;
                        switch (state) {
                            case 1746689:
                                if (DynamicCaster.tick() < 0) {
                                    if (CmsCollectHelper.seed <= 0) {
                                        jumpKey = "\u06e8\u06e6\u06e7";
                                        state = EventHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    // Dividing by a zero AppBridgeHelper.seed throws
                                    // ArithmeticException. A quotient of 0 makes base + offset
                                    // equal 1755531, the centerCrop case.
                                    base = TextCodec.seed / AppBridgeHelper.seed;
                                    offset = 1755531;
                                    break sumJump;
                                }
                                break;
                            case 1749638:
                                if (UiBindingHelper.tick() <= 0) {
                                    CmsDetailBridge.tick();
                                    state = ObjectCasts.stateOf("\u06e4\u06df\u06e6");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                jumpKey = "\u06e8\u06e7\u06e8";
                                state = EventHelper.stateOf(jumpKey);
                                continue;
                            case 1750757:
                                if (CmsCollectHelper.seed <= 0) {
                                    ObjectCastHelper.seed = 77;
                                    state = ConfigUtils.stateOf("\u06e3\u06e6\u06e8");
                                    continue outer;
                                }
                                // + binds tighter than ^, giving (EventHelper.seed +
                                // ViewHelper.seed) ^ 0xffe540d4. Both branches restart the outer
                                // loop, so result takes transformed either way.
                                state = EventHelper.seed + ViewHelper.seed ^ 0xffe540d4;
                                continue outer;
                            case 1751499:
                            case 1751743:
                                nextKey = "\u06e5\u06e6\u06e5";
                                state = ViewHelper.stateOf(nextKey);
                                continue;
                            case 1752578:
                                if (ConfigUtils.tick() >= 0) {
                                    state = CmsAdapterHelper.stateOf("\u06e5\u06e3\u06e0");
                                    continue;
                                }
                                key = "\u06e2\u06e1\u06e5";
                                break keyJump;
                            case 1752676:
                                return result;
                            case 1754629:
                                break;
                            case 1755531:
                                // centerCrop needs options to be a BaseRequestOptions. The cropped
                                // options stay in transformed until an outer restart copies them
                                // into result.
                                transformed = ((BaseRequestOptions) options).centerCrop();
                                if (ContextGuard.tick() <= 0) {
                                    DanmuTextCodec.tick();
                                    jumpKey = "\u06e8\u06e7\u06e8";
                                    state = EventHelper.stateOf(jumpKey);
                                    continue;
                                }
                                base = AdvConfigReader.seed - DynamicCaster.seed;
                                offset = 1750872;
                                break sumJump;
                            case 1755561:
                                if (DanmuCounters.seed + (ConfigUtils.seed - 7340) >= 0) {
                                    ObjectCasts.seed = 31;
                                    nextKey = "\u06e0\u06e4\u06e8";
                                    state = ViewHelper.stateOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06df\u06e1";
                                state = ViewHelper.stateOf(nextKey);
                                continue;
                            case 1755593:
                                // * binds tighter than ^, giving (DynamicCaster.seed *
                                // CmsDetailBridge.seed) ^ 0x1eb0a9. With a product of 0, the state
                                // is 0x1eb0a9 itself.
                                state = DynamicCaster.seed * CmsDetailBridge.seed ^ 0x1eb0a9;
                                continue;
                            default:
                                continue;
                        }
                        // Plain breaks from 1746689 and 1754629 land here. A positive test sums
                        // base and offset. Otherwise ViewHelper.seed becomes 3 and a fixed key is
                        // looked up through DanmuHelper.
                        if ((CmsStaticHelper.seed ^ EventHelper.seed * 9788) > 0) {
                            base = CmsStaticHelper.seed ^ ViewCastUtils.seed;
                            offset = 1752190;
                            break sumJump;
                        }
                        ViewHelper.seed = 3;
                        key = "\u06df\u06e3\u06df";
                    }
                    state = DanmuHelper.stateOf(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Adds transition to builder through RequestBuilder.transition and returns the new builder.
     * Case 1747838 stores it in transitioned, 1753544 copies it into result, 1749703 clears
     * result, and 56416 returns it. builder must be a RequestBuilder and transition a
     * TransitionOptions, or the casts throw ClassCastException.
     */
    public static RequestBuilder applyLoad(Object builder, Object transition) {
        int state = ViewHelper2.stateOf("\u06e1\u06e2\u06e5");
        RequestBuilder result = null;
        RequestBuilder transitioned = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56416:
                    return result;
                case 1747838:
                    transitioned = ((RequestBuilder) builder).transition((TransitionOptions) transition);
                    // * binds tighter than ^, so the test is DanmuHelper.seed ^ (CastHelper.seed *
                    // 6492).
                    if ((DanmuHelper.seed ^ CastHelper.seed * 6492) >= 0) {
                        state = CmsDetailBridge.stateOf("\u06e5\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e5";
                    break;
                case 1748705:
                    if (UiBindingHelper.seed >= 0) {
                        AppHelper.tick();
                        key = "\u06e3\u06e3\u06e2";
                        break;
                    }
                    state = ViewCastUtils.stateOf("\u06e2\u06e3\u06e8");
                    continue;
                case 1748708:
                    // A non-positive tick() falls through into case 1752707.
                    if (AppUtils.tick() > 0) {
                        key = "\u06e0\u06e5\u06e3";
                        break;
                    }
                case 1752707:
                    // 0xfffff3e5 has its sign bit set, so the divisor is negative and never 0, and
                    // this division cannot throw whatever ViewHelper2.seed holds.
                    if (ConfigUtils.seed / (ViewHelper2.seed | 0xfffff3e5) >= 0) {
                        CastHelpers.tick();
                        state = CmsStaticHelper.stateOf("\u06e3\u06df\u06e5");
                        continue;
                    }
                    base = AppUtils.seed | ObjectCasts.seed;
                    offset = 1747998;
                    state = base ^ offset;
                    continue;
                case 1749571:
                    if (TextCodec.seed * (CastHelpers.seed ^ 0xffffff64) <= 0) {
                        state = ViewCastUtils.stateOf("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    // x | x is x, so base is CmsDetailBridge.seed itself and the next state is
                    // that seed XOR -1752311.
                    base = CmsDetailBridge.seed | CmsDetailBridge.seed;
                    offset = -1752311;
                    state = base ^ offset;
                    continue;
                case 1749703:
                    state = CmsAdapterHelper.seed * CmsStaticHelper.seed ^ 0x1b2c06;
                    result = null;
                    continue;
                case 1750658:
                case 1752642:
                    if ((CmsStaticHelper.seed | CmsAdapterHelper.seed + 8589) >= 0) {
                        TextCodec.tick();
                        state = CmsCollectHelper.stateOf("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    base = AdvConfigReader.seed - CmsDetailBridge.seed;
                    offset = 56484;
                    state = base ^ offset;
                    continue;
                case 1752732:
                    if (GatedCasts.tick() <= 0) {
                        DanmuHelper.seed = 52;
                        key = "\u06e6\u06e6\u06e6";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e5";
                    break;
                case 1753544:
                    // - binds tighter than ^. A difference of 301 gives 301 ^ 0xdd4d = 56416, the
                    // return case, right after result has taken transitioned.
                    state = DanmuCounters.seed - AppBridgeHelper.seed ^ 0xdd4d;
                    result = transitioned;
                    continue;
                default:
                    continue;
            }
            // Every plain break looks key up through AdvConfigReader.
            state = AdvConfigReader.stateOf(key);
        }
    }

    /**
     * Returns options.crossFade(); 1752583 clears result on both branches.
     */
    public static DrawableTransitionOptions buildTransition(Object options) {
        int state = DanmuHelper.stateOf("\u06e6\u06e6\u06e7");
        DrawableTransitionOptions result = null;
        DrawableTransitionOptions configured = null;
        while (true) {
            // Both keys are reset every pass. Case 1752709 breaks out of jump with nextKey still
            // at this starting literal, so that path looks up the same key through ConfigUtils
            // each time.
            String key = "\u06e5\u06e8\u06e7";
            String nextKey = "\u06e8\u06e8";
            jump: {
                switch (state) {
                    case 56576:
                        return result;
                    case 1747806:
                    case 1747867:
                        // Cases 1747806 and 1747867 choose between two lookups on the sign of
                        // ObjectCasts.seed.
                        state = ObjectCasts.seed <= 0 ? CastHelper.stateOf("\u06e6\u06e4\u06e6")
                                : CmsDetailBridge.stateOf("\u06e8\u06e8");
                        continue;
                    case 1747841:
                        break;
                    case 1748618:
                        // crossFade needs options to be a DrawableTransitionOptions. configured
                        // waits for case 1752709 to copy it into result.
                        configured = ((DrawableTransitionOptions) options).crossFade();
                        state = MiscHelper.tick() <= 0 ? TextCodec.stateOf("\u06e0\u06e6\u06e1")
                                : CmsAdapterHelper.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    case 1750788:
                        if (CmsAdapterHelper.seed * (DanmuHelper.seed * 4860) >= 0) {
                            BeanAccessors.tick();
                            state = CastHelpers.stateOf("\u06e5\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e5";
                        state = ContextGuard.stateOf(key);
                        continue;
                    case 1752583:
                        // Both branches clear result. The negative branch looks up the per-pass
                        // key through ContextGuard.
                        if (DanmuCounters.seed >= 0) {
                            state = EventHelper.stateOf("\u06e8\u06e8");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ContextGuard.stateOf(key);
                        continue;
                    case 1752709:
                        result = configured;
                        break jump;
                    case 1752740:
                        // * binds tighter than |, so the test is DanmuHelper.seed |
                        // (CmsAdapterHelper.seed * 9789).
                        state = AppUtils.stateOf((DanmuHelper.seed
                                | CmsAdapterHelper.seed * 9789) >= 0 ? "\u06e6\u06e6\u06e7"
                                : "\u06e0\u06e4\u06e2");
                        continue;
                    case 1753481:
                        state = DynamicCaster.seed % UiBindingHelper.seed + 1754021;
                        continue;
                    case 1753639:
                        if (CastHelper.tick() >= 0) {
                            if (CastHelper.seed / (ConfigUtils.seed ^ 0xc5b) != 0) {
                                ObjectCasts.seed = 36;
                                key = "\u06e5\u06e3\u06e5";
                                state = ContextGuard.stateOf(key);
                                continue;
                            }
                            state = CastHelpers.stateOf("\u06e1\u06df\u06e8");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Plain breaks from 1747841 and 1753639 land here. A positive test sets the state
                // to (ObjectCastHelper.seed | ObjectCasts.seed) ^ 0x1ab673. Otherwise
                // DanmuCounters.seed becomes 21 and the ConfigUtils lookup gets a different key.
                if ((ConfigUtils.seed | ViewHelper.seed % -588) > 0) {
                    state = (ObjectCastHelper.seed | ObjectCasts.seed) ^ 0x1ab673;
                    continue;
                }
                DanmuCounters.seed = 21;
                nextKey = "\u06e0\u06e1\u06e2";
            }
            state = ConfigUtils.stateOf(nextKey);
        }
    }

    /**
     * Returns the RequestManager that Glide.with gives for context, which must be a Context. Case
     * 1747682 stores it in manager, and result is reloaded from manager only at the top of each
     * outer pass. Case 1747839 is the one place that restarts the outer loop. Case 1752586 clears
     * result and 1751625 returns it.
     */
    public static RequestManager resolveGlide(Object context) {
        int state = ConfigUtils.stateOf("\u06e0\u06e3\u06e1");
        RequestManager manager = null;
        outer: while (true) {
            RequestManager result = manager;
            while (true) {
                int base;
                int offset;
                sumJump: {
                    String key;
                    keyJump: {
                        int left;
                        int right;
                        String nextKey;
                        switch (state) {
                            case 56447:
                                break;
                            case 1747682:
                                manager = Glide.with((Context) context);
                                if (BeanAccessors.seed <= 0) {
                                    state = GatedCasts.stateOf("\u06e4\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e5\u06e4";
                                state = AppCodec.stateOf(nextKey);
                                continue;
                            case 1747744:
                                if (BeanAccessors.tick() <= 0) {
                                    CmsStaticHelper.seed = 21;
                                    state = DynamicCaster.stateOf("\u06e0\u06e2\u06e2");
                                    continue;
                                }
                                // % binds before ^, so a remainder of 0 makes the next state
                                // 1752707.
                                left = GatedCasts.seed % CmsCollectHelper.seed;
                                right = 1752707;
                                state = left ^ right;
                                continue;
                            case 1747774:
                                if (ViewCastUtils.tick() >= 0) {
                                    if (ViewCastUtils.seed % (ObjectCastHelper.seed - 2202)
                                            >= 0) {
                                        nextKey = "\u06e0\u06e8\u06e3";
                                        state = AppCodec.stateOf(nextKey);
                                        continue;
                                    }
                                    key = "\u06e0\u06e0\u06e2";
                                    break keyJump;
                                }
                                break;
                            case 1747839:
                                // / binds tighter than ^, and 0x1aba48 is 1751624. A quotient of 1
                                // gives 1751625, so the restart loads manager into result and the
                                // next pass returns it. A zero DanmuHelper.flowSeed throws
                                // ArithmeticException.
                                state = ViewHelper.seed / DanmuHelper.flowSeed ^ 0x1aba48;
                                continue outer;
                            case 1747931:
                            case 1753449:
                                if (SafeCallUtil.tick() <= 0) {
                                    AdvConfigReader.seed = 25;
                                    key = "\u06e7\u06e1\u06e5";
                                    break keyJump;
                                }
                                state = ViewHelper2.stateOf("\u06e4\u06e3\u06e8");
                                continue;
                            case 1751618:
                                left = CmsDetailBridge.seed * AppBridgeHelper.seed;
                                right = 1271472;
                                state = left ^ right;
                                continue;
                            case 1751625:
                                return result;
                            case 1752586:
                                if (DanmuHelper.seed - (TextCodec.seed + 4990) >= 0) {
                                    CmsStaticHelper.seed = 67;
                                    state = CmsDetailBridge.stateOf("\u06e6\u06e3\u06e7");
                                } else {
                                    // Both branches set state first and then clear result.
                                    state = AdvConfigReader.seed % DanmuCounters.seed + 1752115;
                                }
                                result = null;
                                continue;
                            case 1753546:
                                if ((ViewHelper2.seed ^ CastHelper.seed / 9884) >= 0) {
                                    state = MiscHelper.stateOf("\u06e2\u06e8\u06e3");
                                    continue;
                                }
                                base = AppBridgeHelper.seed + DynamicCaster.seed;
                                offset = 1749083;
                                break sumJump;
                            default:
                                continue;
                        }
                        // Plain breaks from 56447 and 1747774 land here. A negative
                        // CmsAdapterHelper.seed sums base and offset. Otherwise EventHelper.tick
                        // runs and a fixed key is looked up.
                        if (CmsAdapterHelper.seed < 0) {
                            base = ConfigUtils.seed ^ CmsStaticHelper.seed;
                            offset = 1747799;
                            break sumJump;
                        }
                        EventHelper.tick();
                        key = "\u06e3\u06e1\u06e0";
                    }
                    state = CmsStaticHelper.stateOf(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns options.error(drawable). updated reaches result only at the top of an outer pass,
     * after 1746851, and 1754561 clears result.
     */
    public static BaseRequestOptions applyError(Object options, Object drawable) {
        int state = MiscHelper.stateOf("\u06e4\u06e7\u06e0");
        BaseRequestOptions updated = null;
        outer: while (true) {
            BaseRequestOptions result = updated;
            while (true) {
                // Reset every pass. Cases 1746842 and 1746851 replace it only when their seed
                // tests pass; otherwise this starting literal is looked up.
                String key = "\u06e0\u06e4\u06df";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1746842:
                        if (DanmuCounters.seed >= 0) {
                            key = "\u06e1\u06e8";
                            break;
                        }
                        state = ViewHelper2.stateOf("\u06e4\u06e7\u06e0");
                        continue;
                    case 1746851:
                        if (DanmuTextCodec.seed + (DanmuHelper.seed - 1526) >= 0) {
                            key = "\u06e1\u06e0\u06e6";
                        }
                        state = CmsAdapterHelper.stateOf(key);
                        continue outer;
                    case 1747803:
                        return result;
                    case 1747904:
                        base = ViewHelper.seed % BeanAccessors.seed;
                        offset = 1755044;
                        state = base ^ offset;
                        continue;
                    case 1751741:
                        // A positive tick() falls through into case 1748647.
                        if (ObjectCastHelper.tick() <= 0) {
                            base = CastHelper.seed % AdvConfigReader.seed;
                            offset = -1749870;
                            state = base ^ offset;
                            continue;
                        }
                    case 1748647:
                        nextKey = SafeCallUtil.seed <= 0 ? "\u06e2\u06e0\u06e2" : "\u06e0\u06e7\u06e7";
                        state = BeanAccessors.stateOf(nextKey);
                        continue;
                    case 1749607:
                        // error needs options to be a BaseRequestOptions. A null drawable passes
                        // the (Drawable) cast, so a null placeholder from loadImage reaches Glide
                        // as null.
                        updated = ((BaseRequestOptions) options).error((Drawable) drawable);
                        // x / x is 1 for any nonzero x, so the next state is 1746851, which
                        // restarts the outer loop and loads updated into result. A zero
                        // ViewHelper2.seed throws ArithmeticException.
                        state = ViewHelper2.seed / ViewHelper2.seed + 1746850;
                        continue;
                    case 1752456:
                    case 1755400:
                        // Cases 1752456 and 1755400 share this test. A positive tick() breaks to
                        // the ViewHelper2 lookup of the per-pass key.
                        if (GatedCasts.tick() <= 0) {
                            CmsDetailBridge.tick();
                            state = DanmuViewHelper.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        break;
                    case 1754445:
                        nextKey = "\u06e5\u06df\u06e2";
                        state = BeanAccessors.stateOf(nextKey);
                        continue;
                    case 1754561:
                        state = CmsCollectHelper.tick() <= 0 ? MiscHelper.stateOf("\u06e8\u06e1\u06e1")
                                : (ObjectCasts.seed | DanmuHelper.seed) ^ 0x1ac4b2;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = ViewHelper2.stateOf(key);
            }
        }
    }

    /**
     * Calls RequestManager.load(model) and returns the RequestBuilder it gives; manager must be a
     * RequestManager. Case 1751656 stores the builder in loaded. Case 1750567 moves it into
     * result, either directly or by restarting the outer loop, whose top reloads result from
     * loaded. Case 1755463 clears result and 1753700 returns it.
     */
    public static RequestBuilder loadModel(Object manager, Object model) {
        int state = CastHelpers.stateOf("\u06e1\u06df\u06e3");
        RequestBuilder loaded = null;
        outer: while (true) {
            RequestBuilder result = loaded;
            while (true) {
                String key = "\u06e6\u06e8\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 1746940:
                        key = "\u06e8\u06e3\u06e2";
                        break;
                    case 1746942:
                    case 1749570:
                        base = ObjectCastHelper.seed - ViewHelper.seed;
                        offset = -1753754;
                        state = base ^ offset;
                        continue;
                    case 1747867:
                        if ((UiBindingHelper.seed ^ AppUtils.seed * 5282) >= 0) {
                            BeanAccessors.seed = 76;
                            state = CmsAdapterHelper.stateOf("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        // / binds tighter than ^. A quotient of -1 gives -1 ^ -1746941 = 1746940,
                        // the case that sets the next key. A zero ContextGuard.seed throws
                        // ArithmeticException.
                        base = AppCodec.seed / ContextGuard.seed;
                        offset = -1746941;
                        state = base ^ offset;
                        continue;
                    case 1748613:
                        // A negative tick() falls through into case 1748734.
                        if (MiscHelper.tick() >= 0) {
                            if (DanmuCounters.seed + AppUtils.seed * 8448 <= 0) {
                                state = ObjectCasts.stateOf("\u06e1\u06e3\u06e0");
                                continue;
                            }
                            state = CmsAdapterHelper.stateOf("\u06e4\u06e4\u06e8");
                            continue;
                        }
                    case 1748734:
                        // The divisor AppUtils.seed + 2898 is 0 when that seed is -2898, which
                        // throws ArithmeticException.
                        if (ViewHelper2.seed % (AppUtils.seed + 2898) >= 0) {
                            key = "\u06e6\u06e7\u06e4";
                            break;
                        }
                        state = ViewHelper.seed + DanmuHelper.seed + 1745838;
                        continue;
                    case 1749575:
                        if ((SafeCallUtil.seed ^ CastHelpers.seed - 3020) >= 0) {
                            ObjectCasts.tick();
                            state = DanmuCounters.stateOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                        base = CmsDetailBridge.seed ^ ContextGuard.seed;
                        offset = -1748049;
                        state = base ^ offset;
                        continue;
                    case 1750567:
                        if (EventHelper.tick() >= 0) {
                            state = AdvConfigReader.stateOf("\u06e2\u06df\u06df");
                            continue outer;
                        }
                        result = loaded;
                        break;
                    case 1751656:
                        loaded = ((RequestManager) manager).load(model);
                        // The test divides by SafeCallUtil.seed - 3026, which is 0 when that seed
                        // is 3026. A nonzero quotient also writes 42 to ObjectCastHelper.seed.
                        if (AdvConfigReader.seed / (SafeCallUtil.seed - 3026) != 0) {
                            ObjectCastHelper.seed = 42;
                            state = DanmuCounters.stateOf("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e4";
                        break;
                    case 1753700:
                        return result;
                    case 1755463:
                        if ((AppHelper.seed ^ SafeCallUtil.seed / 3871) >= 0) {
                            AppCounters.seed = 72;
                            state = TextCodec.stateOf("\u06e6\u06e8\u06e6");
                        } else {
                            state = MiscHelper.seed - DanmuViewHelper.seed ^ 0xffe5540e;
                        }
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Every plain break looks key up through DanmuCounters.
                state = DanmuCounters.stateOf(key);
            }
        }
    }

    /**
     * Returns options.placeholder(drawable). updated reaches result only at the top of an outer
     * pass, after 56288, and 1754376 clears result.
     */
    public static BaseRequestOptions applyPlaceholder(Object options, Object drawable) {
        int state = ObjectCastHelper.stateOf("\u06e5\u06df\u06e3");
        BaseRequestOptions updated = null;
        outer: while (true) {
            BaseRequestOptions result = updated;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56288:
                        if ((CmsStaticHelper.seed | DanmuCounters.seed % -3035) >= 0) {
                            AppUtils.seed = 35;
                            state = AppBridgeHelper.stateOf("\u06df\u06df");
                            continue outer;
                        }
                        // | is evaluated inside the parentheses before +, so with both seeds 0 the
                        // next state is 1751612.
                        state = (DanmuCounters.seed | DynamicCaster.seed) + 1751612;
                        continue outer;
                    case 1746966:
                    case 1754596:
                        {
                            String nextKey;
                            // / binds tighter than *. The product is 0 whenever
                            // |DanmuTextCodec.seed| is below 8046, which picks the second key.
                            if (AppUtils.seed * (DanmuTextCodec.seed / -8046) != 0) {
                                DynamicCaster.tick();
                                nextKey = "\u06e8\u06e4\u06e3";
                            } else {
                                nextKey = "\u06e4\u06df\u06e5";
                            }
                            state = ContextGuard.stateOf(nextKey);
                            continue;
                        }
                    case 1752457:
                        // A negative AppUtils.tick() falls through into case 1748769.
                        if (AppUtils.tick() >= 0) {
                            if (DanmuTextCodec.tick() >= 0) {
                                CmsDetailBridge.seed = 31;
                                state = BeanAccessors.stateOf("\u06e5\u06df\u06e3");
                                continue;
                            }
                            state = AppUtils.stateOf("\u06e7\u06e5\u06e1");
                            continue;
                        }
                    case 1748769:
                        // Only a negative tick() sets base and offset and breaks to base ^ offset.
                        // Otherwise ViewHelper2.seed becomes 87 before the lookup.
                        if (DanmuViewHelper.tick() < 0) {
                            base = ViewHelper.seed ^ ConfigUtils.seed;
                            offset = 1750477;
                            break;
                        }
                        ViewHelper2.seed = 87;
                        key = "\u06e4\u06e8\u06e6";
                        state = CmsDetailBridge.stateOf(key);
                        continue;
                    case 1750753:
                        base = ConfigUtils.seed * AppCodec.seed;
                        offset = -1726522;
                        break;
                    case 1750784:
                        // Divides by AppHelper.seed - 7990, which throws ArithmeticException when
                        // that seed is 7990.
                        if (ContextGuard.seed / (AppHelper.seed - 7990) != 0) {
                            GatedCasts.tick();
                            state = AppCounters.stateOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        key = "\u06e7\u06df\u06e0";
                        state = CmsDetailBridge.stateOf(key);
                        continue;
                    case 1751498:
                        return result;
                    case 1754376:
                        // + binds tighter than ^, giving (ContextGuard.seed + AppCodec.seed) ^
                        // 0xffe54812, and then result is cleared.
                        state = ContextGuard.seed + AppCodec.seed ^ 0xffe54812;
                        result = null;
                        continue;
                    case 1754563:
                        // placeholder needs options to be a BaseRequestOptions. As in applyError,
                        // a null drawable passes the cast unchanged.
                        updated = ((BaseRequestOptions) options).placeholder((Drawable) drawable);
                        state = TextCodec.stateOf("\u06df\u06df");
                        continue;
                    case 1755496:
                        state = (DanmuHelper.seed ^ AdvConfigReader.seed) + 1752483;
                        continue;
                    default:
                        continue;
                }
                // Only cases 1748769 and 1750753 reach this line.
                state = base ^ offset;
            }
        }
    }
}
