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

public class AdLoader implements AdCallback {

    private CSJSplashAd.SplashAdListener splashAdListener;

    private TTAdNative.CSJSplashAdListener splashListener;

    /**
     * Static, so one listener is shared by every AdLoader instance.
     */
    private static FullListener fullScreenListener;

    private TTAdNative.FeedAdListener feedAdListener;

    private TTAdNative.NativeExpressAdListener expressAdListener;

    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    private TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    private TTAdNative ttAdNative;

    public boolean adEnabled;

    public static String tag;

    private MediationExpressRenderListener expressRenderListener;

    private TTNativeExpressAd.ExpressAdInteractionListener expressAdListener2;

    private static final short[] shortTable;

    // State-driven initialisation: fills the table and decodes the tag from it
    static {
        // Filled before the state loop runs, so the table is set by the time case 1750687 decodes
        // the tag.
        shortTable = new short[] {
                464, 466, 475,
                510, 492, 457, 511, 488, 492, 499, 505, 511
        };
        int state = DanmuObjectCasts.lookupState("\u06e5\u06df\u06e3");
        while (true) {
            // Each lookup must return one of the listed case values; any other value repeats the
            // loop with the state unchanged.
            switch (state) {
                case 56575:
                    {
                        String key;
                        if (CmsCollectHelper.collectCount() <= 0) {
                            // castMode is set before the next state is looked up, and case 1752457
                            // later XORs it into the state.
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
                        tag = SafeCallUtil.decode(getShortTable(), 0, SafeCallUtil.callSeed ^ 0x119, 410);
                        int seed = AppBridgeHelper.bridgeSeed;
                        state = BeanAccessors.accessorState("\u06e0\u06e6\u06e2");
                        continue;
                    }
                case 1752457:
                    state = AdvStateHelper.stateSeed ^ ObjectCastHelper.castMode ^ 0x1ab7ef;
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1747868; this leaves the outer loop and ends class
            // initialisation.
            break;
        }
    }

    TTFeedAd feedAd;

    TTNativeExpressAd expressAd;
    TTRewardVideoAd rewardVideoAd;
    CSJSplashAd splashAd;

    // State-driven constructor; clears adEnabled along the way
    public AdLoader() {
        int state = AppBridgeHelper.bridgeState("\u06e1\u06df\u06e2");
        Long decoded = null;
        while (true) {
            // Both keys are reset on each pass, so a key chosen in one case never carries into a
            // later pass.
            String key = "\u06df\u06e6\u06e7";
            String nextKey = "\u06df\u06e6\u06e2";
            switch (state) {
                case 1746756:
                    // decoded is still null here unless case 1749606 ran on an earlier pass.
                    System.out.println(decoded);
                    if (UiBindingHelper.bindingSeed * (TextCodec.codecSeed - 5025) <= 0) {
                        state = ViewHelper2.viewState("\u06e1\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1746907:
                    return;
                case 1746908:
                    // Addition binds tighter than XOR, so the next state is (miscSeed +
                    // castOffset) ^ 0xffe552b2.
                    state = MiscHelper.miscSeed + CastHelper.castOffset ^ 0xffe552b2;
                    continue;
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
                // When checkMode() is negative, case 1746912 has no break and falls through into
                // this case.
                case 1754501:
                    if (ViewCastUtils.viewCastSeed >= 0) {
                        ConfigUtils.refresh();
                        nextKey = "\u06e4\u06e6\u06e0";
                    }
                    break;
                case 1748612:
                    // Cleared on every path through this case, before any other state is chosen.
                    adEnabled = false;
                    if (ViewHelper2.viewSeed >= 0) {
                        ObjectCasts.castLimit = 30;
                        key = "\u06df\u06e1\u06e6";
                    }
                    state = ConfigUtils.configState(key);
                    continue;
                case 1749606:
                    // Long.decode throws NumberFormatException when the text is not a decimal, hex
                    // or octal number, and the exception leaves the constructor.
                    decoded = Long.decode(BeanAccessors.decodeText("rN3WTdytIbnVuHCS4s0EcU9zvZ"));
                    if (ViewHelper2.viewSeed + CastHelpers.helperSeed * -2227 >= 0) {
                        GatedCasts.open();
                        state = BeanAccessors.accessorState("\u06df\u06e6\u06e2");
                        continue;
                    }
                    // Integer division, so a zero castSeed throws ArithmeticException out of the
                    // constructor.
                    state = AppUtils.appSeed / DanmuObjectCasts.castSeed + 1746756;
                    continue;
                default:
                    continue;
            }
            // Every break in the switch lands here, and nextKey keeps its per-pass default unless
            // a case replaced it.
            state = TextCodec.codecState(nextKey);
        }
    }

    private void renderInto(Activity activity, ViewGroup group) {
        int state = AdvConfigReader.readState("\u06e7\u06e4\u06e0");
        while (true) {
            if (state != 1750722) {
                if (state != 1754531) {
                    continue;
                }
                return;
            }
            state = SafeCallUtil.stateOf((CmsCollectHelper.collectSeed ^ GatedCasts.gateSeed / -2979) <= 0
                    ? "\u06e1\u06e6\u06e5" : "\u06e7\u06e4\u06e0");
        }
    }

    private void loadFor(Context context, AdResultCallback callback) {
        int state = GatedCasts.gateState("\u06e1\u06df\u06e2");
        // The loop ends only when the state reaches 1748612, and 1750726 is the only state that
        // changes it.
        while (state != 1748612) {
            if (state != 1750726) {
                continue;
            }
            state = AppUtils.appState(CmsDetailBridge.detailSeed >= 0 ? "\u06e8\u06e6\u06e5"
                    : "\u06e1\u06df\u06e2");
        }
    }

    private void loadInto(Activity activity, ViewGroup group, AdResultCallback callback) {
        int state = AppCastHelper.stateFor("\u06e6\u06e7\u06e1");
        while (true) {
            if (state != 56386) {
                if (state != 1753664) {
                    continue;
                }
                return;
            }
            if (AdvStateHelper.stateSeed * (DanmuTextCodec.textSeed % -5223) >= 0) {
                state = EventHelper.eventState("\u06e2\u06e1\u06e4");
                continue;
            }
            // A zero castSeed makes the % throw ArithmeticException.
            state = AppBridgeHelper.bridgeSeed % DanmuObjectCasts.castSeed + 1753831;
        }
    }

    private void attachTo(ViewGroup group, Activity activity) {
        int state = CmsAdapterHelper.adapterState("\u06df\u06e5\u06e0");
        while (state != 1746874) {
            if (state != 1752549) {
                continue;
            }
            String key;
            if (AppHelper.helperCount - (EventHelper.eventSeed - 325) <= 0) {
                AppHelper.reset();
                key = "\u06e3\u06e0\u06e8";
            } else {
                key = "\u06df\u06e5\u06e0";
            }
            state = ConfigUtils.configState(key);
        }
    }

    private void loadById(String id, Activity activity) {
        int state = CastHelpers.helperState("\u06e8\u06e4\u06e1");
        while (true) {
            if (state != 1749609) {
                if (state != 1755493) {
                    continue;
                }
                return;
            }
            // Division binds before XOR, and a zero staticSeed throws ArithmeticException.
            state = DanmuObjectCasts.castSeed / CmsStaticHelper.staticSeed ^ 0x1ac961;
        }
    }

    private void clearContainer(ViewGroup group) {
        int state = SafeCallUtil.stateOf("\u06e1\u06e5\u06e3");
        while (true) {
            if (state != 1747777) {
                if (state != 1748799) {
                    continue;
                }
                return;
            }
            if (ObjectCasts.castLimit + BeanAccessors.accessorSeed * -9064 >= 0) {
                DanmuHelper.danmuLevel = 70;
                state = DanmuTextCodec.textState("\u06e5\u06e7\u06e0");
                continue;
            }
            // A zero castMode throws ArithmeticException here.
            state = DanmuTextCodec.textSeed / ObjectCastHelper.castMode + 1748800;
        }
    }

    private void release(Activity activity) {
        int state = DynamicCaster.casterState("\u06e2\u06e2\u06e6");
        while (state != 1749670) {
            if (state != 1755560) {
                continue;
            }
            state = DanmuHelper.danmuLevel * CmsStaticHelper.staticSeed ^ 0x1b3668;
        }
    }
}
