/*
 * Wraps the openadsdk ad library behind the AdCallback, AdBanner and AdProvider interfaces. An
 * instance holds the SDK listeners and the last loaded splash, feed, express and reward ads, and a
 * nested listener caches a full-screen video ad and shows it on request. Most method bodies loop
 * over an int state that each step recomputes, either from static fields of helper classes or from
 * a key string passed to a helper lookup. As a result, the work done and the point of return
 * depend on those shared static values, several of which these methods also write. Static
 * accessors read a loader's or listener's fields by casting an Object argument, and the static
 * initialiser decodes tag from shortTable, the same array that backs the listener's string
 * decoding.
 */
package cc.fenvatec.adv;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.adv.config.ExpressAdsCounter;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.danmu.DanmuBeanTable;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import java.lang.ref.WeakReference;
import com.bytedance.sdk.openadsdk.TTAdConstant;

/**
 * One instance serves as its own ad callback, banner and provider, so callers holding any of the
 * three interfaces reach the same fields.
 */
public class AdLoader implements AdCallback, AdBanner, AdProvider {

    /**
     * Read back through getSplashAdListener(Object), which copies it out of the loader passed in.
     */
    private CSJSplashAd.SplashAdListener splashAdListener;

    private TTAdNative.CSJSplashAdListener splashListener;


    /**
     * Static, so one full-screen listener is shared by every AdLoader; findFullScreenListener
     * hands it out without needing an instance.
     */
    private static FullScreenAdListener fullScreenListener;

    private TTAdNative.FeedAdListener feedAdListener;

    private TTAdNative.NativeExpressAdListener expressAdListener;

    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    private TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    private TTAdNative ttAdNative;

    /**
     * Public flag that the constructor clears when it passes state 1748612.
     */
    public boolean adEnabled;

    /**
     * Written by the static initialiser from shortTable; it stays null until that step has run.
     */
    public static String tag;

    private MediationExpressRenderListener expressRenderListener;

    private TTNativeExpressAd.ExpressAdInteractionListener expressAdListener2;

    /**
     * Shared by the static initialiser, getShortTable and FullScreenAdListener.stringPool; all
     * three use this same array, so a write through any of them is seen by every reader.
     */
    private static final short[] shortTable;

    // State-driven initialisation: fills the table and decodes the tag from it
    static {
        shortTable = new short[] {
                464, 466, 475,
                510, 492, 457, 511, 488, 492, 499, 505, 511
        };
        // The loop below leaves only through case 1747868, whose switch break reaches the break
        // after the switch; every other case continues, and default repeats with the state
        // unchanged, so progress depends on each computed state matching a case.
        int state = DanmuObjectCasts.lookupState("\u06e5\u06df\u06e3");
        while (true) {
            switch (state) {
                case 56575:
                    {
                        String key;
                        // When collectCount() is zero or less, castMode is set to 3 before the key
                        // is chosen. castMode feeds the XOR in case 1752457 and is the divisor in
                        // clearContainer, so this write changes later steps in other methods.
                        if (CmsCollectHelper.collectCount() <= 0) {
                            ObjectCastHelper.castMode = 3;
                            key = "\u06e1\u06e3\u06e7";
                        } else {
                            key = "\u06e5\u06df\u06e3";
                        }
                        state = AppCastHelper.stateFor(key);
                        continue;
                    }
                case 1747868:
                    break;
                case 1750687:
                    {
                        // tag is decoded from shortTable starting at index 0, with the remaining
                        // arguments taken from callSeed XOR 0x119 and the constant 410; this is
                        // the only assignment to tag in the class.
                        tag = SafeCallUtil.decode(getShortTable(), 0, SafeCallUtil.callSeed ^ 0x119, 410);
                        int seed = AppBridgeHelper.bridgeSeed;
                        state = BeanAccessors.accessorState("\u06e0\u06e6\u06e2");
                        continue;
                    }
                case 1752457:
                    // XOR runs left to right, stateSeed ^ castMode first, then ^ 0x1ab7ef; because
                    // case 56575 may have just set castMode to 3, the order in which these cases
                    // run changes the state produced here.
                    state = AdvStateHelper.stateSeed ^ ObjectCastHelper.castMode ^ 0x1ab7ef;
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch breaks, which happens in case 1747868 alone; it ends
            // the loop and the initialiser.
            break;
        }
    }

    TTFeedAd feedAd;

    TTNativeExpressAd expressAd;
    TTRewardVideoAd rewardVideoAd;
    CSJSplashAd splashAd;

    // State-driven constructor; clears adEnabled along the way
    public AdLoader() {
        // Steps through states until case 1746907 returns; along the way it may parse decoded,
        // clear adEnabled, set castLimit to 30 and trigger several helper side effects.
        int state = AppBridgeHelper.bridgeState("\u06e1\u06df\u06e2");
        Long decoded = null;
        while (true) {
            // Both keys are reset to their defaults at the top of every pass, so a key chosen in
            // one case never carries into the next iteration.
            String key = "\u06df\u06e6\u06e7";
            String nextKey = "\u06df\u06e6\u06e2";
            switch (state) {
                case 1746756:
                    // decoded stays null until case 1749606 has run, so this prints "null" if this
                    // case is reached first.
                    System.out.println(decoded);
                    if (UiBindingHelper.bindingSeed * (TextCodec.codecSeed - 5025) <= 0) {
                        state = ViewHelper2.viewState("\u06e1\u06df\u06e2");
                        continue;
                    }
                    // A plain switch break lands at the bottom of the loop, where nextKey selects
                    // the next state.
                    break;
                case 1746907:
                    return;
                case 1746908:
                    state = MiscHelper.miscSeed + CastHelper.castOffset ^ 0xffe552b2;
                    continue;
                // With checkMode() below zero, this case has no break and falls into case 1754501.
                // With checkMode() non-negative but viewCastSeed negative, it breaks with nextKey
                // replaced.
                case 1746912:
                    if (ObjectCastHelper.checkMode() >= 0) {
                        if (ViewCastUtils.viewCastSeed >= 0) {
                            SafeCallUtil.touch();
                            state = ObjectAccessUtil.accessState("\u06df\u06e6\u06e7");
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06e4";
                        break;
                    }
                case 1754501:
                    if (ViewCastUtils.viewCastSeed >= 0) {
                        ConfigUtils.refresh();
                        nextKey = "\u06e4\u06e6\u06e0";
                    }
                    break;
                case 1748612:
                    // Clears adEnabled each time this state is visited; it is the only instance
                    // field the constructor writes.
                    adEnabled = false;
                    // key keeps its default unless viewSeed is non-negative, in which case
                    // castLimit also becomes 30; castLimit is later read by clearContainer's test.
                    if (ViewHelper2.viewSeed >= 0) {
                        ObjectCasts.castLimit = 30;
                        key = "\u06df\u06e1\u06e6";
                    }
                    state = ConfigUtils.configState(key);
                    continue;
                case 1749606:
                    // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) forms and
                    // throws NumberFormatException on any other text, which would abort the
                    // constructor.
                    decoded = Long.decode(BeanAccessors.decodeText("rN3WTdytIbnVuHCS4s0EcU9zvZ"));
                    if (ViewHelper2.viewSeed + CastHelpers.helperSeed * -2227 >= 0) {
                        GatedCasts.open();
                        state = BeanAccessors.accessorState("\u06df\u06e6\u06e2");
                        continue;
                    }
                    // Integer division truncates toward zero, so while appSeed's magnitude is
                    // below castSeed's the quotient is 0 and the state becomes 1746756, the
                    // printing case. For example, appSeed 5 and castSeed 9 give 0 + 1746756. A
                    // castSeed of 0 throws ArithmeticException.
                    state = AppUtils.appSeed / DanmuObjectCasts.castSeed + 1746756;
                    continue;
                default:
                    continue;
            }
            // Reached only from a switch break; the state comes from nextKey, which is its default
            // unless case 1746912 or 1754501 replaced it.
            state = TextCodec.codecState(nextKey);
        }
    }

    /**
     * Loops until the state equals 1754531; only state 1750722 computes a new state, so any other
     * starting value repeats unchanged.
     */
    private void renderInto(Activity activity, ViewGroup group) {
        int state = AdvConfigReader.readState("\u06e7\u06e4\u06e0");
        while (true) {
            if (state != 1750722) {
                if (state != 1754531) {
                    continue;
                }
                return;
            }
            // Division binds before XOR, so the test is collectSeed ^ (gateSeed / -2979). For
            // example, collectSeed 5 and gateSeed 0 give 5, which is above zero and selects the
            // second key.
            state = SafeCallUtil.stateOf((CmsCollectHelper.collectSeed ^ GatedCasts.gateSeed / -2979) <= 0
                    ? "\u06e1\u06e6\u06e5" : "\u06e7\u06e4\u06e0");
        }
    }

    /**
     * Runs while the state differs from 1748612; only state 1750726 recomputes it, choosing its
     * key by the sign of detailSeed.
     */
    private void loadFor(Context context, AdResultCallback callback) {
        int state = GatedCasts.gateState("\u06e1\u06df\u06e2");
        while (state != 1748612) {
            if (state != 1750726) {
                continue;
            }
            state = AppUtils.appState(CmsDetailBridge.detailSeed >= 0 ? "\u06e8\u06e6\u06e5"
                    : "\u06e1\u06df\u06e2");
        }
    }

    /**
     * Returns once the state reaches 1753664; from state 56386 it either looks up a key or adds
     * bridgeSeed % castSeed to 1753831.
     */
    private void loadInto(Activity activity, ViewGroup group, AdResultCallback callback) {
        int state = AppCastHelper.stateFor("\u06e6\u06e7\u06e1");
        while (true) {
            if (state != 56386) {
                if (state != 1753664) {
                    continue;
                }
                return;
            }
            // textSeed % -5223 keeps the sign of textSeed, because Java's remainder follows the
            // dividend; its product with stateSeed then decides whether a key is looked up.
            if (AdvStateHelper.stateSeed * (DanmuTextCodec.textSeed % -5223) >= 0) {
                state = EventHelper.eventState("\u06e2\u06e1\u06e4");
                continue;
            }
            // Remainder binds before addition. For example, bridgeSeed -167 and castSeed 1000 give
            // -167 + 1753831 = 1753664, the returning state. A castSeed of 0 throws
            // ArithmeticException.
            state = AppBridgeHelper.bridgeSeed % DanmuObjectCasts.castSeed + 1753831;
        }
    }

    /**
     * Loops until the state equals 1746874; state 1752549 picks a key from helperCount and
     * eventSeed and may call AppHelper.reset() first.
     */
    private void attachTo(ViewGroup group, Activity activity) {
        int state = CmsAdapterHelper.adapterState("\u06df\u06e5\u06e0");
        while (state != 1746874) {
            if (state != 1752549) {
                continue;
            }
            String key;
            // Parsed as helperCount - (eventSeed - 325); the reset runs only when that difference
            // is zero or less.
            if (AppHelper.helperCount - (EventHelper.eventSeed - 325) <= 0) {
                AppHelper.reset();
                key = "\u06e3\u06e0\u06e8";
            } else {
                key = "\u06df\u06e5\u06e0";
            }
            state = ConfigUtils.configState(key);
        }
    }

    /**
     * Returns once the state is 1755493; state 1749609 derives the next state arithmetically
     * rather than through a key.
     */
    private void loadById(String id, Activity activity) {
        int state = CastHelpers.helperState("\u06e8\u06e4\u06e1");
        while (true) {
            if (state != 1749609) {
                if (state != 1755493) {
                    continue;
                }
                return;
            }
            // Division binds before XOR, so castSeed / staticSeed is truncated first and then
            // XORed with 0x1ac961. For instance, castSeed 10 and staticSeed 3 give 3 ^ 0x1ac961. A
            // staticSeed of 0 throws ArithmeticException.
            state = DanmuObjectCasts.castSeed / CmsStaticHelper.staticSeed ^ 0x1ac961;
        }
    }

    /**
     * Returns once the state is 1748799. The other branch sets danmuLevel to 70, a value release()
     * multiplies afterward, so calling these two methods in sequence changes the state release
     * computes.
     */
    private void clearContainer(ViewGroup group) {
        int state = SafeCallUtil.stateOf("\u06e1\u06e5\u06e3");
        while (true) {
            if (state != 1747777) {
                if (state != 1748799) {
                    continue;
                }
                return;
            }
            // Multiplication binds first, giving castLimit + (accessorSeed * -9064), where
            // castLimit may be 30 if the constructor has already run.
            if (ObjectCasts.castLimit + BeanAccessors.accessorSeed * -9064 >= 0) {
                DanmuHelper.danmuLevel = 70;
                state = DanmuTextCodec.textState("\u06e5\u06e7\u06e0");
                continue;
            }
            // Division binds before addition, and castMode is the divisor, so it must be nonzero.
            // For example, textSeed -3 with castMode 3 (the value the static initialiser can set)
            // gives -1 + 1748800 = 1748799, the returning state.
            state = DanmuTextCodec.textSeed / ObjectCastHelper.castMode + 1748800;
        }
    }

    /**
     * Loops until the state is 1749670; only state 1755560 recomputes it, from danmuLevel and
     * staticSeed.
     */
    private void release(Activity activity) {
        int state = DynamicCaster.casterState("\u06e2\u06e2\u06e6");
        while (state != 1749670) {
            if (state != 1755560) {
                continue;
            }
            // Multiplication binds before XOR, so danmuLevel * staticSeed is taken first; with
            // danmuLevel at 70 from clearContainer, that is 70 times staticSeed.
            state = DanmuHelper.danmuLevel * CmsStaticHelper.staticSeed ^ 0x1b3668;
        }
    }


    /**
     * Walks helper steps through states until case 56445 returns; showFeedAd calls it.
     */
    private void setupAds(Activity activity) {
        int state = ConfigUtils.stateCode("\u06df\u06e0\u06e1");
        // aDouble is not assigned anywhere in this method, so case 56569 prints "null".
        Double aDouble = null;
        while (true) {
            String key;
            switch (state) {
                case 56445:
                    return;
                case 56569:
                    System.out.println(aDouble);
                    // For any nonzero counter, counter % counter is 0, so the state becomes 0 ^
                    // 0xdc7d = 56445, the returning case. A counter of 0 throws
                    // ArithmeticException instead.
                    state = GatedCasts.counter % GatedCasts.counter ^ 0xdc7d;
                    continue;
                case 1746720:
                    // A negative flag() breaks the switch, and the bottom of the loop derives the
                    // state from counters; otherwise AdvConfigReader.flag() may run first and a
                    // key is looked up.
                    if (CmsAdapterHelper.flag() >= 0) {
                        if ((DanmuFlags.counter ^ ViewCastUtils.counter / -6550) >= 0) {
                            AdvConfigReader.flag();
                        }
                        state = EventHelper.stateCode("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1748706:
                    key = "\u06e8\u06e1";
                    state = UiBindingHelper.stateCode(key);
                    continue;
                case 1751559:
                    break;
                case 1752553:
                    // Division binds before XOR, giving AdvConfigReader.counter ^
                    // (DynamicCaster.counter / -1431).
                    if ((AdvConfigReader.counter ^ DynamicCaster.counter / -1431) >= 0) {
                        key = "\u06e1\u06e8\u06e0";
                        state = UiBindingHelper.stateCode(key);
                        continue;
                    }
                    state = AdvState.stateCode("\u06df\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached from a switch break. The remainder is taken before 56696 is added, and
            // DanmuTextCodec.counter must be nonzero.
            state = AppFlags.counter % DanmuTextCodec.counter + 56696;
        }
    }

    /**
     * Returns the splash listener held by the given loader.
     */
    public static CSJSplashAd.SplashAdListener getSplashAdListener(Object o) {
        // The result depends on the order of states. Case 1751678 copies the loader's
        // splashAdListener into loaded, case 1755402 moves loaded into listener, case 1750599
        // resets listener to null, and case 1749789 returns whatever listener holds at that point.
        int state = ViewHelper.stateCode("\u06df\u06e8\u06e2");
        CSJSplashAd.SplashAdListener listener = null;
        CSJSplashAd.SplashAdListener loaded = null;
        while (true) {
            String key;
            // The labelled block separates two exits: a plain switch break runs the SafeCallUtil
            // test below, while break next skips that test and uses the key set in case 1751776.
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
                        // mixed and mask combine by XOR; for example, counters that sum to 0 give
                        // -1750099.
                        mixed = ViewCastUtils.counter + AppFlags.counter;
                        mask = -1750099;
                        state = mixed ^ mask;
                        continue;
                    case 1749789:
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
                        // o must be an AdLoader; any other type throws ClassCastException, and
                        // null throws NullPointerException when the field is read.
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
                        // The division by EventHelper.counter is evaluated only when flag() is
                        // negative, so a zero counter throws only on that branch.
                        state = CmsStaticHelper.flag() >= 0
                                ? CmsAdapterHelper.stateCode("\u06e4\u06e8\u06e4")
                                : CmsStaticHelper.counter / EventHelper.counter + 1749789;
                        // listener is assigned after the next state is computed, so the copy
                        // happens whichever branch the ternary took.
                        listener = loaded;
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks of cases 1746969 and 1748644; a positive
                // SafeCallUtil.counter routes through AppBridgeHelper, otherwise the fixed key
                // below is used.
                if (SafeCallUtil.counter > 0) {
                    state = AppBridgeHelper.stateCode("\u06e1\u06e5\u06e8");
                    continue;
                }
                key = "\u06e5\u06e8\u06e7";
            }
            // key here is either the value set just before break next or the one assigned just
            // above.
            state = CmsStaticHelper.stateCode(key);
        }
    }

    /**
     * Returns the express ad held by the given loader.
     */
    public static TTNativeExpressAd getExpressAd(Object o) {
        // Follows the same order rule for expressAd: case 1752515 reads the field into loaded,
        // case 1751747 copies it to result, case 1750756 clears result, and case 1748672 returns
        // result.
        int state = DanmuTextCodec.stateCode("\u06e4\u06e6\u06e6");
        TTNativeExpressAd result = null;
        TTNativeExpressAd loaded = null;
        while (true) {
            // Both keys are reset at the top of each pass, so a replacement made in case 1747650
            // or 1751772 applies only to the lookup in that same case.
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
                    // The OR inside the parentheses runs before the XOR with 0xffe547fd. For
                    // example, an OR of -1 gives ~0xffe547fd = 0x1ab802, which is 1751042.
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
                    // ORing DanmuFlags.counter with 0xffffe693 sets the sign bit, so the inner
                    // value is negative; the XOR then picks one of two lookups, and result takes
                    // loaded on either branch.
                    state = (ViewCastUtils.counter ^ (DanmuFlags.counter | 0xffffe693)) <= 0
                            ? ConfigUtils.stateCode("\u06e4\u06e7\u06e6")
                            : ViewCastUtils.stateCode("\u06e1\u06e1\u06e0");
                    result = loaded;
                    continue;
                case 1751772:
                    fallbackKey = "\u06e3\u06e6\u06e7";
                    state = SafeCallUtil.stateCode(fallbackKey);
                    continue;
                case 1752515:
                    // Casts o to AdLoader; a different type throws ClassCastException.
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
                    base = DanmuTextCodec.counter / AdvState.counter;
                    offset = 1753481;
                    break;
                default:
                    continue;
            }
            // Reached when cases 1746815, 1751716 or 1753542 break after setting base and offset;
            // their sum is the next state.
            state = base + offset;
        }
    }

    /**
     * Returns the feed ad held by the given loader.
     */
    public static TTFeedAd getFeedAd(Object o) {
        // Follows the same order rule for feedAd: case 1750749 reads the field, 1755497 copies it
        // to result, 1748708 clears result, and 1747936 returns it.
        int state = CastHelpers.stateCode("\u06e7\u06e0\u06e5");
        TTFeedAd result = null;
        TTFeedAd loaded = null;
        while (true) {
            String key = "\u06e8\u06e4\u06e5";
            int left;
            int right;
            int mixed;
            int mask;
            switch (state) {
                case 1746723:
                    // The divisor is counter | 0x1338, which is never zero because 0x1338 has bits
                    // set, so this division cannot throw.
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
                    // Unlike the OR above, the divisor counter ^ 0x1da7 is zero when
                    // DanmuViewHelper.counter equals 0x1da7, and the remainder then throws
                    // ArithmeticException.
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
                        state = SafeCallUtil.counter % CmsDetailBridge.counter + 1755128;
                    }
                    result = null;
                    continue;
                case 1750749:
                    loaded = ((AdLoader) o).feedAd;
                    if (AppHelper.flag() >= 0) {
                        ObjectCastHelper.tick();
                        key = "\u06df\u06e5\u06e3";
                    }
                    state = ViewHelper.stateCode(key);
                    continue;
                case 1754412:
                    if (ObjectAccessUtil.flag() > 0) {
                        // ORing ViewHelper2.counter with 0xffffe6ce makes the subtracted value
                        // negative, so the subtraction adds to EventHelper.counter; a large
                        // counter can overflow past Integer.MAX_VALUE and turn negative.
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
                    state = AppBridgeHelper.counter % AppFlags.counter + 1748110;
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            // Reached from cases 1746723 and 1752517 once they have set mixed and mask.
            state = mixed ^ mask;
        }
    }
    /**
     * Static table that getLookupTable reads and returns.
     */
    private static short[] lookupTable;
    private CSJSplashAd.SplashAdListener splashInteractionListener;

    /**
     * Returns the shared full-screen video listener through a flattened state machine.
     */
    public static FullScreenAdListener findFullScreenListener() {
        // Follows the same order rule: case 1754627 reads the static fullScreenListener, 1752671
        // copies it to result, 1751625 clears result, and 1751587 returns it. No loader instance
        // is needed because the field is static.
        int state = CastHelper.resolveState("\u06e8\u06df\u06e4");
        FullScreenAdListener result = null;
        FullScreenAdListener listener = null;
        while (true) {
            String key = "\u06df\u06e2\u06df";
            int left;
            int right;
            int operand;
            int mask;
            switch (state) {
                case 56572:
                case 1747809:
                    {
                        String next;
                        if (DanmuTextCodec.limit - (CastHelper.counter + 7755) >= 0) {
                            TextCodec.advance();
                            next = "\u06e3\u06df\u06e3";
                        } else {
                            next = "\u06e4\u06e2\u06e1";
                        }
                        state = ObjectCastHelper.lookupState(next);
                        continue;
                    }
                case 1746780:
                    if (CmsCollectHelper.weight + (DanmuHelper.sum + 7659) <= 0) {
                        TextCodec.advance();
                        state = TextCodec.stateCode("\u06df\u06e2\u06df");
                        continue;
                    }
                    // The quotient is XORed with the mask at the bottom of the loop;
                    // CastHelpers.divisor must be nonzero.
                    operand = ConfigUtils.count / CastHelpers.divisor;
                    mask = 1747809;
                    break;
                case 1748827:
                    operand = CmsStaticHelper.modulus % CastHelper.counter;
                    mask = -1754816;
                    break;
                case 1749756:
                    left = AppUtils.factor * CmsCollectHelper.weight;
                    right = 1651091;
                    state = left + right;
                    continue;
                case 1751587:
                    return result;
                case 1751625:
                    if (BeanAccessors.flag <= 0) {
                        state = UiBindingHelper.jumpTo("\u06e8\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = BeanAccessors.route(key);
                    continue;
                case 1752671:
                    // The divisor is weight + 8681, which is zero when weight is -8681, so that
                    // value throws ArithmeticException.
                    state = ObjectAccessUtil.tickCount % (CmsCollectHelper.weight + 8681) <= 0
                            ? CastHelpers.keyState("\u06e8\u06e4")
                            : CmsDetailBridge.size - AppUtils.factor + 1753030;
                    result = listener;
                    continue;
                case 1754627:
                    listener = fullScreenListener;
                    if (ObjectAccessUtil.tick() <= 0) {
                        key = "\u06e4\u06e3\u06e8";
                        state = BeanAccessors.route(key);
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e0");
                    continue;
                case 1754657:
                    // The divisor is size - 9310. showInterstitialAd can set size to 50, giving
                    // -9260, and Java's remainder takes the sign of tickCount.
                    if (ObjectAccessUtil.tickCount % (CmsDetailBridge.size - 9310) <= 0) {
                        EventHelper.state = 7;
                        state = DynamicCaster.nextState("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    left = MiscHelper.factor * AppUtils.factor;
                    right = 2278875;
                    state = left + right;
                    continue;
                case 1755341:
                    // advance() is called inside the test, so each visit to this state runs it
                    // once, whichever branch follows.
                    if (TextCodec.advance() < 0) {
                        if (CmsStaticHelper.modulus * (ConfigUtils.count | 0x4d2) >= 0) {
                            TextCodec.slot = 57;
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        state = AppBridgeHelper.resolveBridge("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    operand = CmsStaticHelper.modulus % CastHelper.counter;
                    mask = -1754816;
                    break;
                default:
                    continue;
            }
            // Reached from cases 1746780, 1748827 and 1755341 once they have set operand and mask.
            state = operand ^ mask;
        }
    }

    /**
     * Returns the static lookup table through a flattened state machine.
     */
    public static short[] getLookupTable() {
        // Follows the same order rule for lookupTable: case 1746969 reads it, case 1752582 copies
        // it to result on both branches, case 1752701 clears result, and case 1748646 returns it.
        int state = ObjectCastHelper.lookupState("\u06e2\u06df\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e3";
            int left;
            int right;
            // Two labels give three exits from the switch: break addParts jumps to the sum at the
            // bottom, break resolveKey skips the ViewHelper2 test and looks up key directly, and a
            // plain break runs that test first.
            addParts: {
                resolveKey: {
                    String next;
                    String branch;
                    switch (state) {
                        case 1746969:
                            table = lookupTable;
                            if (CastHelpers.divisor <= 0) {
                                BeanAccessors.flag = 95;
                                branch = "\u06e0\u06e3\u06e3";
                                state = AppUtils.branchOf(branch);
                                continue;
                            }
                            left = CastHelper.counter - ViewHelper2.flag;
                            right = 1752062;
                            break addParts;
                        case 1747775:
                        case 1747776:
                            left = SafeCallUtil.rate ^ ConfigUtils.count;
                            right = 1748201;
                            break addParts;
                        case 1748646:
                            return result;
                        case 1749578:
                            if (ViewCastUtils.measure() > 0) {
                                left = CastHelper.counter ^ AppHelper.offset;
                                right = 1746607;
                                break addParts;
                            }
                            break;
                        case 1749697:
                            state = (CmsAdapterHelper.time | SafeCallUtil.rate) ^ 0xffe54f3f;
                            continue;
                        case 1750659:
                            if (ObjectCasts.poll() <= 0) {
                                state = GatedCasts.gateState("\u06e6\u06e4\u06e3");
                                continue;
                            }
                            next = "\u06e0\u06e3\u06e2";
                            state = GatedCasts.gateState(next);
                            continue;
                        case 1750750:
                            break;
                        case 1752582:
                            if (CmsDetailBridge.size >= 0) {
                                TextCodec.advance();
                                next = "\u06e2\u06df\u06e7";
                                result = table;
                                state = GatedCasts.gateState(next);
                                continue;
                            }
                            branch = "\u06e1\u06e0\u06e5";
                            result = table;
                            state = AppUtils.branchOf(branch);
                            continue;
                        case 1752701:
                            // Division binds before XOR, giving factor ^ (time / 5427).
                            if ((AppUtils.factor ^ CmsAdapterHelper.time / 5427) <= 0) {
                                CastHelper.counter = 8;
                                state = ViewHelper2.stateFor("\u06e5\u06e3\u06e4");
                                result = null;
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e3";
                            result = null;
                            break resolveKey;
                        case 1753573:
                            left = TextCodec.slot % CmsDetailBridge.size;
                            right = 1753268;
                            break addParts;
                        default:
                            continue;
                    }
                    // Only plain switch breaks, from cases 1749578 and 1750750, reach this test;
                    // it may refresh ViewHelper2 and swap the key.
                    if (ViewHelper2.flag >= 0) {
                        ViewHelper2.refresh();
                        key = "\u06e6\u06e4\u06e7";
                    }
                }
                state = UiBindingHelper.jumpTo(key);
                continue;
            }
            state = left + right;
        }
    }

    @Override
    public void showSplashAd(Activity activity, final ViewGroup container, final AdCallback callback) {
        // Returns when the state is 1751747; state 1746847 recomputes it as (weight | divisor) XOR
        // 0x1abb08, which is 1751816 when both are zero.
        int state = AdvFlags.initialState("\u06e4\u06e7\u06e6");
        while (true) {
            if (state != 1746847) {
                if (state != 1751747) {
                    continue;
                }
                return;
            }
            state = (CmsCollectHelper.weight | CastHelpers.divisor) ^ 0x1abb08;
        }
    }

    @Override
    public void showBannerAd(Context ctx, ViewGroup container, final AdCallback callback) {
        // value holds a float parsed in case 1749573 and printed in case 1751531; the method
        // returns at state 1747811.
        int state = ObjectAccessUtil.entryState("\u06df\u06e4");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56293:
                    if (CastHelpers.poll() <= 0) {
                        // The remainder keeps seed's sign before 1749656 is added; scale must be
                        // nonzero.
                        left = ObjectCasts.seed % ViewCastUtils.scale;
                        right = 1749656;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1747811:
                    return;
                case 1747868:
                    break;
                case 1749573:
                    // Float.parseFloat throws NumberFormatException for text that is not a float
                    // and NullPointerException for null.
                    value = Float.parseFloat(CastHelper.decode("XEueFzJs5DkN816kICpc"));
                    if (CmsAdapterHelper.time >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    // Integer division by scale; total may already be 31 if case 1750600 ran on an
                    // earlier pass.
                    left = DanmuCounter.total / ViewCastUtils.scale;
                    right = 1751529;
                    state = left + right;
                    continue;
                case 1750600:
                    if (ObjectCasts.seed % (ObjectAccessUtil.tickCount - 8510) >= 0) {
                        DanmuCounter.total = 31;
                        state = AppState.stateOf("\u06e8\u06e1");
                        continue;
                    }
                    left = AdvConfigReader.value ^ AppBridgeHelper.mask;
                    right = 55671;
                    state = left + right;
                    continue;
                case 1751531:
                    System.out.println(value);
                    if (DynamicCaster.checkSign() >= 0) {
                        SafeCallUtil.ping();
                    }
                    state = MiscHelper.dispatchState("\u06e0\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            // Addition binds before XOR, so the test is flag ^ (divisor + 8756). With flag and
            // divisor both 0 it gives 8756, which is non-negative and sets ratio to 62.
            if ((ViewHelper2.flag ^ CastHelpers.divisor + 8756) >= 0) {
                ViewHelper.ratio = 62;
                state = ObjectCasts.stateOf("\u06e5\u06e3\u06e6");
                continue;
            }
            // Division, then XOR with 0xffe5549d; the divisor must be nonzero here too.
            state = CmsAdapterHelper.time / CastHelpers.divisor ^ 0xffe5549d;
        }
    }

    @Override
    public void showInterstitialAd(Context ctx, ViewGroup container, final AdCallback callback) {
        // Prints the Float built in case 1755620 and returns at state 1754413; key resets to its
        // default on each pass.
        int state = AppHelper.startState("\u06e2\u06e5\u06e4");
        Float value = null;
        while (true) {
            String key = "\u06e7\u06e0\u06e6";
            switch (state) {
                case 56413:
                    System.out.println(value);
                    // ORing size with 0xffffdc65 sets the sign bit, so the subtraction raises
                    // level by that value's magnitude. The branch then sets size to 50, which
                    // findFullScreenListener and other methods read.
                    if (AdvFlags.level - (CmsDetailBridge.size | 0xffffdc65) <= 0) {
                        CmsDetailBridge.size = 50;
                        state = MiscHelper.dispatchState("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1749761:
                    // The break inside the inner if leaves the switch with key set, so that path
                    // resolves through AppUtils.branchOf at the bottom instead of
                    // ConfigUtils.stateFor.
                    if (UiBindingHelper.check() <= 0) {
                        if ((ObjectCastHelper.value ^ ObjectAccessUtil.tickCount % 1683) <= 0) {
                            CastHelper.tick();
                            key = "\u06e6\u06e2\u06e3";
                            break;
                        }
                        key = "\u06e8\u06e8\u06e4";
                    }
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1750625:
                    if (UiBindingHelper.limit - (BeanAccessors.flag + 1405) >= 0) {
                        ConfigUtils.count = 85;
                        key = "\u06e1\u06e7\u06df";
                        state = ConfigUtils.stateFor(key);
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e4";
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1753511:
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1754413:
                    return;
                case 1755620:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float.
                    value = Float.valueOf(CmsCollectHelper.decodeText("eYEQkBy"));
                    // Subtraction and addition run left to right: flag - limit, then + 56440.
                    state = ViewHelper2.flag - DanmuTextCodec.limit + 56440;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.branchOf(key);
        }
    }

    @Override
    public void showRewardVideoAd(Context ctx, ViewGroup container, final AdCallback callback) {
        // Prints the int parsed in case 1754477 and returns at state 1751743.
        int state = AppState.stateOf("\u06e1\u06e7\u06e5");
        int code = 0;
        while (true) {
            int left;
            int right;
            // break xorParts reaches left ^ right at the bottom, while break resolveKey and the
            // path after the DanmuCounter test look up key; plain switch breaks run that test
            // first.
            xorParts: {
                String key;
                resolveKey: {
                    int first;
                    int second;
                    switch (state) {
                        case 1748680:
                            break;
                        case 1748863:
                            if (DanmuHelper.countA() <= 0) {
                                first = DynamicCaster.base - CastHelper.counter;
                                second = 1754592;
                                state = first + second;
                                continue;
                            }
                            break;
                        case 1748897:
                            left = AdvFlags.level - DanmuViewHelper.weight;
                            right = 1748244;
                            break xorParts;
                        case 1750722:
                            System.out.println(code);
                            first = AdvFlags.level / MiscHelper.factor;
                            second = 1751743;
                            state = first + second;
                            continue;
                        case 1751743:
                            return;
                        case 1754477:
                            // Integer.parseInt throws NumberFormatException for text that is not a
                            // decimal int.
                            code = Integer.parseInt(CastHelper.decode("UeuMaHg4fikC0yMGV1hbkIJt"));
                            if (CastHelpers.divisor <= 0) {
                                ViewHelper.reset();
                                state = AppBridgeHelper.resolveBridge("\u06e1\u06e7\u06e5");
                                continue;
                            }
                            key = "\u06e3\u06e5\u06e4";
                            break resolveKey;
                        default:
                            continue;
                    }
                    // For a non-negative scale, scale | 0x1ae6 is at least 6886, so the sum is
                    // negative only when total is below -6886.
                    if (DanmuCounter.total + (ViewCastUtils.scale | 0x1ae6) < 0) {
                        left = TextCodec.slot + MiscHelper.factor;
                        right = -1752651;
                        break xorParts;
                    }
                    key = "\u06e0\u06e1\u06e8";
                }
                state = AdvConfigReader.readState(key);
                continue;
            }
            // This branch combines by XOR, whereas the other arithmetic steps in this method add.
            state = left ^ right;
        }
    }

    // The generic entry points of AdBanner: show puts up a banner, load loads an ad.
    @Override
    public void show(Context ctx, ViewGroup container, AdCallback callback) {
        // show forwards only to showBannerAd, whatever container it is given.
        showBannerAd(ctx, container, callback);
    }

    @Override
    public void load(Context context, AdCallback callback) {
        // Forwards to loadAd with the same context and callback.
        loadAd(context, callback);
    }

    // Method bodies here are flattened state machines: each case is one step, and the
    // next step is picked from the value computed at its end.

    @Override
    public void loadAd(Context context, AdCallback callback) {
        // Returns at state 1752616 and prints the float parsed in case 1753452.
        int state = AppHelper.stateCode("\u06e3\u06e4\u06e3");
        float parsed = 0.0F;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1750690:
                    if (UiBindingHelper.currentState() <= 0) {
                        if (AppUtils.sessionFlag <= 0) {
                            ObjectCastHelper.clearState();
                            state = EventHelper.stateCode("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = TextCodec.stateCode("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1752616:
                    return;
                case 1753452:
                    // parseFloat throws NumberFormatException for text that is not a float, which
                    // ends the load.
                    parsed = Float.parseFloat(ObjectAccessUtil.textOf("aKEbySrXO"));
                    if (ConfigUtils.configFlag <= 0) {
                        // modeFlag = 2 is later read as the divisor in onAdClose's remainder.
                        AppHelper.modeFlag = 2;
                        state = CastHelpers.stateCode("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    lhs = AppUtils.sessionFlag | ViewHelper2.indexA;
                    rhs = -1754167;
                    state = lhs ^ rhs;
                    continue;
                case 1754406:
                    System.out.println(parsed);
                    if (BeanAccessors.widthA <= 0) {
                        CmsAdapterHelper.hitCount = 61;
                    }
                    break;
                case 1754500:
                    break;
                case 1754534:
                    // This ObjectCasts is the one in cc.fenvatec.adv, not the imported
                    // cc.fenvatec.app class; the full name selects it because the two share a
                    // simple name. The test is valueA ^ (ratioB / 907).
                    if ((cc.fenvatec.adv.ObjectCasts.valueA ^ GatedCasts.ratioB / 907) <= 0) {
                        state = AppHelper.stateCode("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    // bridgeCode is the divisor; buildLookupTable can set it to 23 or 39.
                    lhs = CmsAdapterHelper.hitCount / AppBridgeHelper.bridgeCode;
                    rhs = 1750690;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stateCode("\u06e5\u06e4\u06e7");
        }
    }

    @Override
    public boolean init(Context context) {
        // The method's only return statement yields false, so a call that finishes returns false.
        int state = UiBindingHelper.stateCode("\u06e4\u06e4\u06e1");
        while (true) {
            if (state != 56322) {
                if (state != 1751649) {
                    continue;
                }
                return false;
            }
            String code;
            // For bridgeCode from 0 to 4529 the quotient is 0 and the XOR leaves bridgeCode
            // itself, so the test passes. For example, the 23 that buildLookupTable can store sets
            // textCode to 94.
            if ((AppBridgeHelper.bridgeCode ^ AppBridgeHelper.bridgeCode / 4530) >= 0) {
                DanmuTextCodec.textCode = 94;
                code = "\u06e3\u06e7\u06e0";
            } else {
                code = "\u06e4\u06e4\u06e1";
            }
            state = CastHelper.stateCode(code);
        }
    }

    /**
     * Interaction listener attached to each full-screen ad when it loads; its callbacks step
     * through states and pass its table to helper routines.
     */
    private static class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        /**
         * Read only through buildLookupTable, whose result onAdClose passes from index 0 and
         * onAdShow from index 30.
         */
        private static final short[] lookupTable = {1317, 1287, 1290, 1290, 1284, 1287, 1285, 1293, 1350, 1355, 1355, 1368,
                1350, 1312, 1299, 1290, 1290, 1328, 1295, 1282, 1283, 1289, 1319, 1282, 1350, 1285, 1290, 1289, 1301,
                1283, 1926, 1956, 1961, 1961, 1959, 1956, 1958, 1966, 2021, 2024, 2024, 2043, 2021, 1923, 1968, 1961,
                1961, 1939, 1964, 1953, 1952, 1962, 1924, 1953, 2021, 1974, 1965, 1962, 1970, 1882, 1912, 1909, 1909,
                1915, 1912, 1914, 1906, 1849, 1844, 1844, 1831, 1849, 1887, 1900, 1909, 1909, 1871, 1904, 1917, 1916,
                1910, 1880, 1917, 1849, 1915, 1912, 1899, 1849, 1914, 1909, 1904, 1914, 1906, 555, 521, 516, 516, 522,
                521, 523, 515, 584, 581, 581, 598, 584, 558, 541, 516, 516, 574, 513, 524, 525, 519, 553, 524, 584, 539,
                515, 513, 536, 536, 525, 524, 2057, 2091, 2086, 2086, 2088, 2091, 2089, 2081, 2154, 2151, 2151, 2164,
                2154, 2060, 2111, 2086, 2086, 2076, 2083, 2094, 2095, 2085, 2059, 2094, 2154, 2089, 2085, 2087, 2106,
                2086, 2095, 2110, 2095};

        /**
         * Steps through states until case 1748829 returns; case 56384 builds a Long that case
         * 1748613 prints.
         */
        public FullScreenInteractionListener(Context context) {
            int state = CmsCollectHelper.stateCode("\u06df\u06e0\u06e7");
            Long stamp = null;
            while (true) {
                int lhs;
                int rhs;
                String code;
                switch (state) {
                    case 56384:
                        stamp = Long.valueOf(cc.fenvatec.app.CastHelper.lookupLong("1QZIWDxgCoCY69kA5Y6uyZl0bLO"));
                        if (DanmuViewHelper.counterA - (CastHelper.stateSlot - 4715) <= 0) {
                            CastHelpers.resetState();
                            state = BeanFieldRegistry.stateCode("\u06e5\u06e8\u06e1");
                            continue;
                        }
                        code = "\u06e1\u06df\u06e3";
                        break;
                    case 1746726:
                        new WeakReference<>(context);
                        if (CastHelper.countB() <= 0) {
                            code = "\u06e1\u06e6\u06e7";
                            break;
                        }
                        state = DanmuViewHelper.stateCode("\u06e5\u06e8\u06e1");
                        continue;
                    case 1748613:
                        System.out.println(stamp);
                        if ((DanmuViewHelper.counterA ^ CmsStaticHelper.flagC - 9536) >= 0) {
                            CmsDetailBridge.closeAll();
                            state = CmsCollectHelper.stateCode("\u06df\u06e0\u06e7");
                            continue;
                        }
                        lhs = CmsDetailBridge.bridgeCounter - MiscHelper.offsetA;
                        rhs = 1748823;
                        state = lhs ^ rhs;
                        continue;
                    case 1748829:
                        return;
                    case 1752734:
                        // When countB() is positive, this case has no break and falls into case
                        // 1748834, which looks up the next key.
                        if (CastHelper.countB() <= 0) {
                            // With textCode at 94, as init can set it, 94 | 0x274 is 0x27e, or
                            // 638, so the test passes while codeState is at least -638.
                            if (UiBindingHelper.codeState + (DanmuTextCodec.textCode | 0x274) >= 0) {
                                ObjectAccessUtil.scaleA = 95;
                                state = DanmuViewHelper.stateCode("\u06e6\u06df\u06e7");
                                continue;
                            }
                            code = "\u06e2\u06e2";
                            break;
                        }
                    case 1748834:
                        state = GatedCasts.stateCode("\u06e1\u06e6\u06e2");
                        continue;
                    case 1753422:
                        if (BeanAccessors.readFlag() <= 0) {
                            cc.fenvatec.adv.ObjectCasts.readValue();
                            state = CmsAdapterHelper.stateCode("\u06df\u06e3\u06e7");
                            continue;
                        }
                        lhs = ObjectAccessUtil.scaleA % AppUtils.sessionFlag;
                        rhs = 1746759;
                        state = lhs ^ rhs;
                        continue;
                    default:
                        continue;
                }
                // Cases that break set code, which selects the next state here.
                state = ViewCastUtils.stateCode(code);
            }
        }

        /**
         * Case 1753577 reads the static lookupTable into table and case 1755529 copies it to
         * result; case 1749669 clears result and case 1748764 returns it, so the caller gets the
         * table or null depending on the order of visits.
         */
        public static short[] buildLookupTable() {
            int state = MiscHelper.stateCode("\u06e7\u06e2\u06e1");
            short[] result = null;
            short[] table = null;
            while (true) {
                int lhs;
                int rhs;
                String code;
                String nextCode;
                switch (state) {
                    case 1746813:
                        if (DanmuBeanTable.readState() >= 0) {
                            CastHelper.stateSlot = 5;
                            state = UiBindingHelper.stateCode("\u06e6\u06df\u06e7");
                            continue;
                        }
                        code = "\u06e4\u06e3\u06e5";
                        break;
                    case 1746973:
                        nextCode = "\u06e2\u06e2\u06e5";
                        state = EventHelper.stateCode(nextCode);
                        continue;
                    case 1748764:
                        return result;
                    case 1748859:
                        state = cc.fenvatec.app.ObjectCasts.stateCode(ViewHelper2.indexA >= 0 ? "\u06e7\u06e5\u06e2"
                                : "\u06e7\u06e2\u06e1");
                        continue;
                    case 1749669:
                        state = cc.fenvatec.app.ObjectCasts.factorA / DanmuBeanTable.stateValue ^ 0x1aa77d;
                        result = null;
                        continue;
                    case 1751622:
                    case 1753482:
                        // Division binds first, giving ratioA ^ (levelB / -6731).
                        if ((ObjectCastHelper.ratioA ^ EventHelper.levelB / -6731) <= 0) {
                            AppBridgeHelper.bridgeCode = 23;
                            code = "\u06e5\u06e7\u06e3";
                            break;
                        }
                        // The OR is taken first, then XORed with 0xffe550e3.
                        state = (AppHelper.modeFlag | AppUtils.sessionFlag) ^ 0xffe550e3;
                        continue;
                    case 1754470:
                        // A negative readValue() skips this branch and falls into case 1753422.
                        if (cc.fenvatec.adv.ObjectCasts.readValue() >= 0) {
                            lhs = BeanAccessors.widthA * UiBindingHelper.codeState;
                            rhs = 2637161;
                            state = lhs + rhs;
                            continue;
                        }
                    case 1753422:
                        if (UiBindingHelper.codeState >= 0) {
                            AppBridgeHelper.bridgeCode = 39;
                            nextCode = "\u06e0\u06e0\u06e2";
                            state = EventHelper.stateCode(nextCode);
                            continue;
                        }
                        lhs = DanmuViewHelper.counterA * CmsCollectHelper.sizeA;
                        rhs = 1679002;
                        state = lhs + rhs;
                        continue;
                    case 1753577:
                        table = lookupTable;
                        if (UiBindingHelper.codeState + (DanmuHelper.stateB + 2865) <= 0) {
                            code = "\u06df\u06e3\u06e1";
                            break;
                        }
                        state = CastHelper.stateCode("\u06e8\u06e5\u06e6");
                        continue;
                    case 1755529:
                        {
                            String branchCode;
                            if (CmsStaticHelper.flagC >= 0) {
                                cc.fenvatec.app.ObjectCasts.factorA = 23;
                                branchCode = "\u06e7\u06e2\u06e1";
                            } else {
                                branchCode = "\u06e1\u06e4\u06df";
                            }
                            state = ViewHelper2.stateCode(branchCode);
                            result = table;
                            continue;
                        }
                    default:
                        continue;
                }
                // This CastHelper is the cc.fenvatec.app class, not the imported adapter
                // CastHelper used elsewhere.
                state = cc.fenvatec.app.CastHelper.stateCode(code);
            }
        }

        @Override
        public void onAdClose() {
            // The switch has no break: each case either continues with a new state or, at 1755339,
            // returns.
            int state = ViewHelper2.stateCode("\u06e4\u06df\u06e1");
            while (true) {
                switch (state) {
                    case 1750815:
                        state = DanmuViewHelper.counterA ^ DanmuBeanTable.stateValue ^ 0xffe54527;
                        continue;
                    case 1751494:
                        {
                            DanmuTextCodec.resetText();
                            if (ExpressAdsCounter.flagE >= 0) {
                                CastHelper.stateSlot = 92;
                            }
                            state = ObjectAccessUtil.stateCode("\u06e7\u06e1\u06e6");
                            continue;
                        }
                    case 1754444:
                        {
                            // Passes the table from buildLookupTable starting at index 0, with
                            // bridgeCode XOR 0xfffffc7f and 1382 as the last two arguments;
                            // buildLookupTable runs its full state walk on each call.
                            cc.fenvatec.app.CastHelper.copyBytes(buildLookupTable(), 0, AppBridgeHelper.bridgeCode ^ 0xfffffc7f,
                                    1382);
                            // The divisor valueA - 6489 is zero when valueA is 6489, which throws
                            // ArithmeticException.
                            if (cc.fenvatec.adv.ObjectCasts.valueA % (cc.fenvatec.adv.ObjectCasts.valueA - 6489) <= 0) {
                                UiBindingHelper.codeState = 64;
                                state = UiBindingHelper.stateCode("\u06e4\u06df\u06e1");
                                continue;
                            }
                            // With factorA 23 and modeFlag 2, both values that other methods
                            // assign, the remainder is 1 and the state becomes 1755415; a modeFlag
                            // of 0 throws ArithmeticException.
                            state = cc.fenvatec.app.ObjectCasts.factorA % AppHelper.modeFlag + 1755414;
                            continue;
                        }
                    case 1755339:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdShow() {
            // Returns at state 1755584; case 1747652 hands the table to fillBuffer starting at
            // index 30.
            int state = EventHelper.stateCode("\u06e0\u06e0\u06e8");
            while (true) {
                // code resets on each pass, so case 1747688 uses its replacement only when its
                // test passes on that same pass.
                String code = "\u06e0\u06df\u06e3";
                switch (state) {
                    case 1747652:
                        {
                            MiscHelper.fillBuffer(buildLookupTable(), 30, BeanFieldRegistry.flagD ^ 0x278, 1989);
                            if (DanmuHelper.stateB - ObjectCastHelper.ratioA / -3367 >= 0) {
                                BeanAccessors.widthA = 57;
                                state = UiBindingHelper.stateCode("\u06e0\u06df\u06e3");
                                continue;
                            }
                            // The remainder is taken first and then XORed with 0xffe53650; sizeA
                            // must be nonzero.
                            state = GatedCasts.ratioB % CmsCollectHelper.sizeA ^ 0xffe53650;
                            continue;
                        }
                    case 1747688:
                        {
                            DanmuTextCodec.resetText();
                            if ((ViewCastUtils.flagB ^ DanmuViewHelper.counterA / -8742) >= 0) {
                                DanmuHelper.stateB = 63;
                                code = "\u06e3\u06e1\u06e3";
                            }
                            state = CmsStaticHelper.stateCode(code);
                            continue;
                        }
                    case 1750597:
                        if (cc.fenvatec.app.ObjectCasts.factorA - ViewHelper2.indexA * 9736 <= 0) {
                            cc.fenvatec.adv.ObjectCasts.readValue();
                            state = DanmuBeanTable.stateCode("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        // The parentheses make the XOR happen before 1746959 is added.
                        state = (EventHelper.levelB ^ cc.fenvatec.app.ObjectCasts.factorA) + 1746959;
                        continue;
                    case 1755584:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Full-screen load callback that keeps the latest loaded ad in fullScreenAd and shows it at
     * most once per load.
     */
    private static class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {
        /**
         * Final but possibly null, because newListener builds a listener without an activity.
         */
        private final Activity activity;
        private TTFullScreenVideoAd fullScreenVideoAd;

        // Static bridge: forwards a loaded full-screen ad to the given listener.
        public static void callOnAdLoad(Object listener, Object ad) {
            ((FullScreenAdListener) listener).onFullScreenVideoAdLoad2((TTFullScreenVideoAd) ad);
        }

        // Static bridge: asks the given listener to show its ad for a scene.
        public static void callShowAd(Object listener, Object scenes, Object sceneName) {
            ((FullScreenAdListener) listener).showFullScreenVideoAd2((TTAdConstant.RitScenes) scenes, (String) sceneName);
        }

        // Static bridge: attaches an interaction listener to a full-screen ad.
        public static void setInteractionListener(Object ad, Object interactionListener) {
            ((TTFullScreenVideoAd) ad)
                    .setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) interactionListener);
        }

        /**
         * Delegates to AdLoader.newListener, so the result has a null activity, and its cached
         * callback returns early.
         */
        public static FullScreenAdListener createListener() {
            return AdLoader.newListener();
        }
        private TTFullScreenVideoAd fullScreenAd;

        /**
         * There is no null check, so a null activity makes getActivity and getContainer return
         * null.
         */
        public FullScreenAdListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onError(int code, String message) {
            // Reports the error code and message
            StringBuilder builder = new StringBuilder();
            // The message is built as decoded text, code, decoded text, then message, in that
            // order; the two decoded pieces start at stringPool indexes 0 and 22.
            AppBridgeHelper.append(builder,
                    DanmuTextCodec.decode(stringPool(), 0, ViewHelper2.seed ^ 0xfffffcfb, 823));
            ViewHelper2.append(builder, code);
            AppBridgeHelper.append(builder,
                    SafeCallUtil.decode(stringPool(), 22, TextCodec.seed ^ 0xfffffdcb, 501));
            AppBridgeHelper.append(builder, message);
            DanmuHelper.print(builder);
        }

        /**
         * Stores the ad first and then tests the stored field, so the test amounts to ad != null;
         * a null ad is cached but no listener is attached.
         */
        public void onFullScreenVideoAdLoad2(TTFullScreenVideoAd ttFullScreenVideoAd) {
            fullScreenAd = ttFullScreenVideoAd;
            if (fullScreenAdOf(this) != null) {
                // The interaction listener receives this listener's activity, which may be null.
                setInteractionListener(ttFullScreenVideoAd, new FullScreenInteractionListener(activityOf(this)));
            }
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // Without an activity there is nothing to show over, so the ad is not cached either.
            if (getActivity() == null) {
                return;
            }
            CmsDetailBridge.printDecoded(stringPool(), 60, SafeCallUtil.seed ^ 0x131, 801);
            // Caching must precede renderAd, because renderAd shows whatever fullScreenAd holds.
            cacheFullScreenAd(this, ad);
            renderAd(getActivity(), getContainer(),
                    CmsAdapterHelper.decode(stringPool(), 96, DanmuHelper.seed ^ 0x1e2, 2218));
        }

        /**
         * scenes and scenesName go straight to the SDK call.
         */
        public void showFullScreenVideoAd2(TTAdConstant.RitScenes scenes, String scenesName) {
            TTFullScreenVideoAd ad = fullScreenAdOf(this);
            if (ad == null) {
                return;
            }
            //该方法直接展示广告
            AdLoader.showFullScreenAd(ad, activityOf(this), scenes, scenesName);
            // a loaded ad is shown only once
            fullScreenAd = null;
        }

        /**
         * Caches the ad without attaching an interaction listener or showing it;
         * onFullScreenVideoAdLoad2 and the cached callback do those.
         */
        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            AdTextHelper.printDecoded(stringPool(), 24, SafeCallUtil.seed ^ 0x131, 980);
            cacheFullScreenAd(this, ad);
        }

        public void onFullScreenVideoCached() {
        }

        /**
         * Returns the outer class's shortTable itself, so the listener's decoding and AdLoader's
         * tag read one array.
         */
        static short[] stringPool() {
            return shortTable;
        }

        /**
         * The argument must be a FullScreenAdListener, or a ClassCastException is thrown.
         */
        static TTFullScreenVideoAd fullScreenAdOf(Object listener) {
            return ((FullScreenAdListener) listener).fullScreenAd;
        }

        static Activity activityOf(Object listener) {
            return ((FullScreenAdListener) listener).activity;
        }

        /**
         * Both onFullScreenVideoAdLoad and onFullScreenVideoCached store the ad through this.
         */
        static void cacheFullScreenAd(Object listener, TTFullScreenVideoAd ad) {
            ((FullScreenAdListener) listener).fullScreenAd = ad;
        }

        Activity getActivity() {
            return activity;
        }

        // A full-screen ad covers the activity's content.
        ViewGroup getContainer() {
            // android.R.id.content is the activity's content root; a null activity yields null
            // rather than a NullPointerException.
            return activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        }

        // Shows the cached ad over the activity.
        void renderAd(Activity activity, ViewGroup container, String scenesName) {
            // Passes null scenes. fullScreenAd must be non-null here, which the cached callback
            // ensures for a non-null ad by storing it just before this call.
            AdLoader.showFullScreenAd(fullScreenAd, activity, null, scenesName);
        }
    }

    // The accessors that the ad listeners call.
    static short[] getShortTable() {
        // Returns the array itself, not a copy.
        return shortTable;
    }

    /**
     * A listener built here has no activity.
     */
    static FullScreenAdListener newListener() {
        return new FullScreenAdListener(null);
    }

    /**
     * Both accessors read feedAd by casting; an argument that is not an AdLoader throws
     * ClassCastException.
     */
    static TTFeedAd fetchFeedAd(Object loader) {
        return ((AdLoader) loader).feedAd;
    }

    static TTFeedAd toFeedAd(Object loader) {
        return ((AdLoader) loader).feedAd;
    }

    // A loaded feed ad is kept, then shown into the activity.
    TTFeedAd handleFeedAd(TTFeedAd ad) {
        // Stores and returns the same reference, so fetchFeedAd and toFeedAd see it afterward.
        feedAd = ad;
        return ad;
    }

    void showFeedAd(Activity activity) {
        // Delegates to setupAds and its state walk.
        setupAds(activity);
    }

    /**
     * Casts to TTFullScreenVideoAd and calls the SDK show with the given scene and name; a null ad
     * throws NullPointerException.
     */
    static void showFullScreenAd(Object ad, Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        ((TTFullScreenVideoAd) ad).showFullScreenVideoAd(activity, scenes, scenesName);
    }
}
