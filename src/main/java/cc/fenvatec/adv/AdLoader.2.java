package cc.fenvatec.adv;

import android.app.Activity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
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
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Holds one express ad, one feed ad and one splash listener. The static getters take an Object,
 * cast it to AdLoader and return the matching field.
 */
public class AdLoader implements AdCallback {
    /**
     * Package-private so the static getters and the rest of the package can read them directly.
     */
    TTNativeExpressAd expressAd;
    TTFeedAd feedAd;
    private CSJSplashAd.SplashAdListener splashAdListener;

    private void setupAds(Activity activity) {
        int state = ConfigUtils.stateCode("\u06df\u06e0\u06e1");
        Double aDouble = null;
        while (true) {
            String key;
            switch (state) {
                case 56445:
                    return;
                case 56569:
                    // aDouble is still null if case 1748706 has not run in this call, and println
                    // then prints "null".
                    System.out.println(aDouble);
                    // With a nonzero GatedCasts.counter, counter % counter is 0 and % binds
                    // tighter than ^, so the state becomes 0xdc7d = 56445, the returning case. A
                    // zero counter throws ArithmeticException here instead.
                    state = GatedCasts.counter % GatedCasts.counter ^ 0xdc7d;
                    continue;
                case 1746720:
                    if (CmsAdapterHelper.flag() >= 0) {
                        if ((DanmuFlags.counter ^ ViewCastUtils.counter / -6550) >= 0) {
                            AdvConfigReader.flag();
                        }
                        state = EventHelper.stateCode("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1748706:
                    // Double.decode throws NumberFormatException when the decoded text is not a
                    // numeric literal, and the exception leaves setupAds.
                    aDouble = Double.decode(ConfigUtils.decodeText("v4lICX"));
                    key = "\u06e8\u06e1";
                    state = UiBindingHelper.stateCode(key);
                    continue;
                case 1751559:
                    break;
                case 1752553:
                    if ((AdvConfigReader.counter ^ DynamicCaster.counter / -1431) >= 0) {
                        key = "\u06e1\u06e8\u06e0";
                        state = UiBindingHelper.stateCode(key);
                        continue;
                    }
                    state = AdvState.stateCode("\u06df\u06e0\u06e1");
                    continue;
                // A state with no case leaves state unchanged and the loop runs again with it, so
                // every computed or looked-up state has to name a case.
                default:
                    continue;
            }
            // Throws ArithmeticException when DanmuTextCodec.counter is zero.
            state = AppFlags.counter % DanmuTextCodec.counter + 56696;
        }
    }

    /**
     * Returns the splash listener held by the given loader.
     */
    public static CSJSplashAd.SplashAdListener getSplashAdListener(Object o) {
        // Each getter loops until it reaches its returning case. The state it starts from and
        // every branch depend on static counters and flags from other classes.
        int state = ViewHelper.stateCode("\u06df\u06e8\u06e2");
        CSJSplashAd.SplashAdListener listener = null;
        CSJSplashAd.SplashAdListener loaded = null;
        while (true) {
            String key;
            // Leaving this block by break next jumps straight to the lookup at the bottom with key
            // already set. A plain break from the switch runs the SafeCallUtil test first.
            next: {
                int mixed;
                int mask;
                int base;
                int offset;
                String nextKey;
                String altKey;
                switch (state) {
                    case 1746969:
                        if (DynamicCaster.flag() <= 0) {
                            if (GatedCasts.counter * (BeanAccessors.counter + 8981) >= 0) {
                                ViewHelper.tick();
                                altKey = "\u06e1\u06e0\u06e3";
                                state = ViewCastUtils.stateCode(altKey);
                                continue;
                            }
                            altKey = "\u06e4\u06e5\u06df";
                            state = ViewCastUtils.stateCode(altKey);
                            continue;
                        }
                        break;
                    case 1748644:
                        break;
                    case 1748804:
                        if (AppHelper.flag() >= 0) {
                            nextKey = "\u06e8\u06e8\u06e7";
                            state = AppHelper.stateCode(nextKey);
                            continue;
                        }
                        mixed = ViewCastUtils.counter + AppFlags.counter;
                        mask = -1750099;
                        state = mixed ^ mask;
                        continue;
                    case 1749789:
                        // The only exit; the value is null or the listener read from the loader.
                        return listener;
                    case 1750599:
                        if (ViewCastUtils.counter - CmsStaticHelper.counter % 3909 >= 0) {
                            DanmuFlags.tick();
                            state = DynamicCaster.stateCode("\u06e3\u06e1\u06e5");
                            listener = null;
                            continue;
                        }
                        listener = null;
                        altKey = "\u06e6\u06e4\u06df";
                        state = ViewCastUtils.stateCode(altKey);
                        continue;
                    case 1751678:
                        // Throws ClassCastException unless o is an AdLoader, and
                        // NullPointerException when o is null. The field is read once here, so a
                        // later change to it is not seen by this call.
                        loaded = ((AdLoader) o).splashAdListener;
                        if (UiBindingHelper.counter >= 0) {
                            state = MiscHelper.stateCode("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e3";
                        state = AppHelper.stateCode(nextKey);
                        continue;
                    case 1751776:
                        if (CmsAdapterHelper.flag() >= 0) {
                            // These counters are static fields shared by every caller, so reading
                            // a field through this getter also changes values other code branches
                            // on.
                            BeanAccessors.counter = 63;
                            key = "\u06e3\u06e1\u06e4";
                            break next;
                        }
                        base = CmsCollectHelper.counter ^ BeanAccessors.counter;
                        offset = 1746142;
                        state = base + offset;
                        continue;
                    case 1753569:
                        if (DanmuTextCodec.counter + EventHelper.counter % -4743 >= 0) {
                            DynamicCaster.flag();
                            altKey = "\u06e6\u06e4\u06df";
                            state = ViewCastUtils.stateCode(altKey);
                            continue;
                        }
                        // Throws ArithmeticException when DanmuViewHelper.counter is zero.
                        base = AdvState.counter / DanmuViewHelper.counter;
                        offset = 1754567;
                        state = base + offset;
                        continue;
                    case 1754567:
                    case 1755623:
                        if (CmsStaticHelper.flag() >= 0) {
                            CmsCollectHelper.counter = 52;
                            state = TextCodec.stateCode("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        mixed = DanmuFlags.counter | CmsCollectHelper.counter;
                        mask = -1749358;
                        state = mixed ^ mask;
                        continue;
                    case 1755402:
                        // The division throws ArithmeticException when EventHelper.counter is zero
                        // and CmsStaticHelper.flag() is negative.
                        state = CmsStaticHelper.flag() >= 0
                                ? CmsAdapterHelper.stateCode("\u06e4\u06e8\u06e4")
                                : CmsStaticHelper.counter / EventHelper.counter + 1749789;
                        // If this case runs before 1751678, loaded is still null and null is what
                        // gets returned.
                        listener = loaded;
                        continue;
                    default:
                        continue;
                }
                if (SafeCallUtil.counter > 0) {
                    state = AppBridgeHelper.stateCode("\u06e1\u06e5\u06e8");
                    continue;
                }
                key = "\u06e5\u06e8\u06e7";
            }
            state = CmsStaticHelper.stateCode(key);
        }
    }

    /**
     * Returns the express ad held by the given loader.
     */
    public static TTNativeExpressAd getExpressAd(Object o) {
        int state = DanmuTextCodec.stateCode("\u06e4\u06e6\u06e6");
        TTNativeExpressAd result = null;
        TTNativeExpressAd loaded = null;
        while (true) {
            // Both keys are reset on every pass, so a key assigned in one case lasts only for that
            // pass. Cases 1752515, 1753448 and 1753451 therefore always use these defaults.
            String key = "\u06e4\u06e7\u06e6";
            String fallbackKey = "\u06e1\u06e1\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1746815:
                    base = AdvState.counter ^ DanmuFlags.counter;
                    offset = 1752387;
                    break;
                case 1747650:
                    if (GatedCasts.counter >= 0) {
                        fallbackKey = "\u06e3\u06e2\u06e6";
                        state = SafeCallUtil.stateCode(fallbackKey);
                        continue;
                    }
                    state = (MiscHelper.counter | UiBindingHelper.counter) ^ 0xffe547fd;
                    continue;
                case 1748672:
                    return result;
                case 1750756:
                    if (CmsAdapterHelper.flag() >= 0) {
                        BeanAccessors.tick();
                        state = DanmuHelper.stateCode("\u06e6\u06e0\u06e2");
                    } else {
                        state = AdvConfigReader.counter - ObjectCasts.counter + 1754732;
                    }
                    // Cleared on this path, so a value taken from the loader earlier in the call
                    // is dropped unless case 1751747 runs again.
                    result = null;
                    continue;
                case 1751716:
                    if (AdvConfigReader.flag() < 0) {
                        if (CmsDetailBridge.counter >= 0) {
                            AppHelper.counter = 14;
                            key = "\u06e4\u06e6\u06e6";
                            state = ConfigUtils.stateCode(key);
                            continue;
                        }
                        state = ViewHelper.stateCode("\u06e5\u06e1\u06df");
                        continue;
                    }
                    base = AdvState.counter ^ DanmuFlags.counter;
                    offset = 1752387;
                    break;
                case 1751747:
                    state = (ViewCastUtils.counter ^ (DanmuFlags.counter | 0xffffe693)) <= 0
                            ? ConfigUtils.stateCode("\u06e4\u06e7\u06e6")
                            : ViewCastUtils.stateCode("\u06e1\u06e1\u06e0");
                    // Still null if case 1752515 has not run earlier in this call.
                    result = loaded;
                    continue;
                case 1751772:
                    fallbackKey = "\u06e3\u06e6\u06e7";
                    state = SafeCallUtil.stateCode(fallbackKey);
                    continue;
                case 1752515:
                    // Same cast rules as the splash getter: a non-AdLoader throws
                    // ClassCastException and null throws NullPointerException. The field is read
                    // only at this point.
                    loaded = ((AdLoader) o).expressAd;
                    if (UiBindingHelper.flag() <= 0) {
                        state = AppHelper.stateCode("\u06df\u06e3\u06e3");
                        continue;
                    }
                    state = ConfigUtils.stateCode(key);
                    continue;
                case 1753448:
                case 1753451:
                    state = SafeCallUtil.stateCode(fallbackKey);
                    continue;
                case 1753542:
                    if (ViewHelper.counter * (CmsStaticHelper.counter ^ 0x19c0) >= 0) {
                        state = GatedCasts.stateCode("\u06e0\u06df\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when AdvState.counter is zero.
                    base = DanmuTextCodec.counter / AdvState.counter;
                    offset = 1753481;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the feed ad held by the given loader.
     */
    public static TTFeedAd getFeedAd(Object o) {
        int state = CastHelpers.stateCode("\u06e7\u06e0\u06e5");
        TTFeedAd result = null;
        TTFeedAd loaded = null;
        while (true) {
            // Reset on every pass; case 1750749 replaces it only when AppHelper.flag() is
            // non-negative.
            String key = "\u06e8\u06e4\u06e5";
            int left;
            int right;
            int mixed;
            int mask;
            switch (state) {
                case 1746723:
                    // The divisor is ORed with 0x1338, so it is never zero and this division
                    // cannot throw.
                    if (ViewCastUtils.counter / (ViewHelper.counter | 0x1338) != 0) {
                        SafeCallUtil.tick();
                        state = CmsStaticHelper.stateCode("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    mixed = CastHelpers.counter * ObjectCasts.counter;
                    mask = 1692793;
                    break;
                case 1746877:
                case 1747839:
                    // The divisor is zero when DanmuViewHelper.counter equals 0x1da7, and the %
                    // then throws ArithmeticException.
                    if (CmsAdapterHelper.counter % (DanmuViewHelper.counter ^ 0x1da7) >= 0) {
                        SafeCallUtil.counter = 70;
                        state = DanmuFlags.stateCode("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    left = CmsStaticHelper.counter - SafeCallUtil.counter;
                    right = 1748372;
                    state = left + right;
                    continue;
                case 1747936:
                    return result;
                case 1748708:
                    if (DanmuViewHelper.flag() >= 0) {
                        GatedCasts.tick();
                        state = AdvConfigReader.stateCode("\u06e0\u06e8\u06e8");
                    } else {
                        // Throws ArithmeticException when CmsDetailBridge.counter is zero.
                        state = SafeCallUtil.counter % CmsDetailBridge.counter + 1755128;
                    }
                    // Cleared on this path; only case 1755497 sets result again.
                    result = null;
                    continue;
                case 1750749:
                    // A non-AdLoader throws ClassCastException and a null o throws
                    // NullPointerException. The field is read only here.
                    loaded = ((AdLoader) o).feedAd;
                    if (AppHelper.flag() >= 0) {
                        ObjectCastHelper.tick();
                        key = "\u06df\u06e5\u06e3";
                    }
                    state = ViewHelper.stateCode(key);
                    continue;
                case 1754412:
                    if (ObjectAccessUtil.flag() > 0) {
                        state = CastHelper.stateCode(EventHelper.counter
                                - (ViewHelper2.counter | 0xffffe6ce) >= 0 ? "\u06e8\u06e1\u06e6"
                                : "\u06e3\u06e6\u06e0");
                        continue;
                    }
                    // falls through
                case 1751686:
                    left = ViewHelper.counter - DanmuTextCodec.counter;
                    right = 1745350;
                    state = left + right;
                    continue;
                case 1752517:
                    if ((AdvState.counter | DanmuHelper.counter * -1821) >= 0) {
                        state = UiBindingHelper.stateCode("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    mixed = DanmuHelper.counter ^ MiscHelper.counter;
                    mask = -1754748;
                    break;
                case 1755405:
                    if (TextCodec.flag() >= 0) {
                        SafeCallUtil.tick();
                        state = AppHelper.stateCode("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    left = AppUtils.counter + ObjectCastHelper.counter;
                    right = 1746730;
                    state = left + right;
                    continue;
                case 1755497:
                    // Throws ArithmeticException when AppFlags.counter is zero, before result is
                    // set.
                    state = AppBridgeHelper.counter % AppFlags.counter + 1748110;
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            state = mixed ^ mask;
        }
    }
}
