/*
 * Static entry points that take an AllVideoInforAc or a SmartRefreshLayout as a plain Object, cast
 * it, and perform one action on it: triggering setup, reading the play-source field, or ending a
 * load-more. Each action sits inside a while/switch loop. The next phase comes either from a key
 * lookup in another helper class or from arithmetic on shared static fields. No state survives
 * between calls; each loop starts from its own lookup and keeps only locals. Some branches write
 * shared statics such as ConfigUtils.configFlag, DanmuTextCodec.textFlag or AppFlags.flagValue,
 * which later phase calculations in this and other methods read. The order in which branches run
 * therefore depends on those globals.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.config.ConfigSelector;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStepHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * An activity built on BaseActivity. Its static helpers are called with the instance passed as
 * Object and cast back to this class.
 */
public class AllVideoInforAc extends BaseActivity implements g, e {

    /**
     * Read directly from the host instance by readPlayFrom, without going through an accessor.
     */
    private String vod_play_from;

    // Calls initIntent() on the given activity through a flattened state machine.
    public static void handleIntent(Object host) {
        // The starting phase comes from a key lookup. The only exit is the return in case 56571,
        // so a call keeps looping until the lookups and field arithmetic steer it there.
        int phase = UiBindingHelper.resolveKey("\u06e1\u06df\u06e1");
        // Used only by the decode in case 1750656 and the print in case 1752520; it has no part in
        // the initIntent call.
        Long marker = null;

        while (true) {
            switch (phase) {
                case 56292:
                    phase = AppFlags.flagNext("\u06e1\u06df\u06e1");
                    break;
                case 56512:
                case 1746913: {
                    String nextKey = "\u06e4\u06df\u06e7";
                    // Because ^ binds tighter than |, this is codeLevel | (codeLevel ^ 2915). It
                    // is negative exactly when codeLevel is negative, so for example codeLevel 0
                    // gives 2915 and takes the branch that sets configFlag to 27.
                    if ((TextCodec.codeLevel | TextCodec.codeLevel ^ 2915) >= 0) {
                        ConfigUtils.configFlag = 27;
                        nextKey = "\u06e7\u06e3\u06e1";
                    }
                    phase = ViewHelper.bindNext(nextKey);
                    break;
                }
                case 56571:
                    return;
                case 1748611:
                    if (DanmuTextCodec.textCheck() < 0) {
                        if (TextCodec.codeStatus() >= 0) {
                            phase = CmsCollectHelper.collectNext("\u06e5\u06e5\u06df");
                        } else {
                            phase = DynamicCaster.dynamicNext("\u06e1\u06e8\u06e6");
                        }
                    } else {
                        // This phase is computed from two shared static fields rather than a
                        // lookup, so changing either field elsewhere changes where this case
                        // leads.
                        phase = (AppBridgeHelper.bridgeMul * TextCodec.codeLevel) ^ 1226345;
                    }
                    break;
                case 1748895:
                    ((AllVideoInforAc) host).initIntent();
                    phase = DynamicCaster.dynamicNext("\u06e4\u06df\u06e7");
                    break;
                case 1749824:
                    // 0xFFFFF2B2 is a negative int literal, so the XOR inverts castIndex's sign
                    // bit before accessOffset is added.
                    if (BeanAccessors.accessOffset + (ObjectCasts.castIndex ^ 0xFFFFF2B2) <= 0) {
                        ConfigUtils.configFlag = 76;
                        phase = CastHelpers.castKey("\u06e4\u06df\u06e7");
                    } else {
                        phase = (ConfigUtils.configFlag | CastHelper.castHeader) ^ -1746660;
                    }
                    break;
                case 1750656:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal number.
                    marker = Long.decode(AdvConfigReader.decode("ctHrPBS"));
                    if (ObjectCasts.castIndex - (GatedCasts.gatedValue ^ 0xFFFFEE52) >= 0) {
                        phase = DynamicCaster.dynamicNext("\u06e1\u06e8\u06e6");
                    } else {
                        phase = EventHelper.dispatchNext("\u06e5\u06e1\u06e4");
                    }
                    break;
                case 1751500:
                    if (AppBridgeHelper.bridgeCheck() <= 0) {
                        if (ObjectCasts.castIndex - (CmsCollectHelper.collectDiv / -9330) >= 0) {
                            ConfigUtils.configFlag = 1;
                            phase = DanmuStepHelper.stepNext("\u06df\u06e3");
                        } else {
                            phase = (TextCodec.codeLevel - ObjectAccessUtil.accessDelta) ^ -1750040;
                        }
                        break;
                    }
                    // falls through
                case 1752639:
                    phase = UiBindingHelper.resolveKey("\u06e8\u06e3");
                    break;
                case 1752520:
                    // Prints null unless case 1750656 already assigned marker during this call.
                    System.out.println(marker);
                    if (BeanAccessors.accessOffset - (ObjectCastHelper.castScale / -6332) <= 0) {
                        ObjectAccessUtil.flushCache();
                        phase = EventHelper.dispatchNext("\u06e5\u06e1\u06e4");
                    } else {
                        phase = EventHelper.dispatchNext("\u06e8\u06e3");
                    }
                    break;
                case 1755337:
                    phase = (AppBridgeHelper.bridgeMul * TextCodec.codeLevel) ^ 1226345;
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the activity's vod_play_from value through a flattened state machine.
    public static String readPlayFrom(Object host) {
        // readPlayFrom follows the same pattern as handleIntent. Its only exit is case 1749849,
        // which returns whatever is in resolved at that moment.
        int phase = EventHelper.dispatchNext("\u06df\u06e0\u06e1");
        // Set to from in case 1753512 and cleared in case 1753695. The returned value therefore
        // depends on which of those two cases ran last before the exit.
        String resolved = null;
        String from = null;

        while (true) {
            switch (phase) {
                case 56572:
                case 1751748:
                    phase = (ViewCastUtils.castBase + EventHelper.eventOffset) + 1751081;
                    break;
                case 1746720:
                    if (DynamicCaster.dynamicCheck() < 0) {
                        phase = (AppHelper.helperBase + GatedCasts.gatedValue) ^ 0xFFE55978;
                        break;
                    }
                    // falls through
                case 1752582:
                    if (DanmuStepHelper.stepBase + (AppFlags.flagValue ^ 0x1554) <= 0) {
                        DanmuTextCodec.textFlag = 59;
                        phase = BeanAccessors.accessNext("\u06e1\u06e3");
                    } else {
                        phase = (AppHelper.helperBase - CmsAdapterHelper.adapterOffset) + 1749286;
                    }
                    break;
                case 1746753: {
                    String key;
                    if (CastHelper.castHeader >= 0) {
                        DanmuViewHelper.viewFlag = 27;
                        key = "\u06e5\u06df";
                    } else {
                        key = "\u06df\u06e0\u06e1";
                    }
                    phase = AppHelper.helperPick(key);
                    break;
                }
                case 1746908:
                    // The one access to the activity; a host of another type throws
                    // ClassCastException.
                    from = ((AllVideoInforAc) host).vod_play_from;
                    phase = AppUtils.utilNext("\u06e6\u06e2\u06e4");
                    break;
                case 1749849:
                    return resolved;
                case 1749856:
                    if (AppHelper.helperCheck() >= 0) {
                        DanmuTextCodec.textFlag = 98;
                        phase = ViewHelper2.codeNext("\u06e8\u06e4");
                    } else {
                        phase = (AppFlags.flagValue ^ AppFlags.flagValue) + 1753695;
                    }
                    break;
                case 1752457:
                    phase = (DanmuHelper.helperRatio * CmsCollectHelper.collectDiv) + 1838762;
                    break;
                case 1753512:
                    AppUtils.utilCheck();
                    phase = DanmuStepHelper.stepNext("\u06e2\u06e8\u06df");
                    // Copies the field value read earlier. If case 1746908 has not run yet, from
                    // is still null and so is the result.
                    resolved = from;
                    break;
                case 1753695:
                    if ((ViewHelper2.viewIndex | ViewHelper2.viewIndex ^ 0xFFFFFD89) >= 0) {
                        CastHelper.castSync();
                        phase = EventHelper.dispatchNext("\u06e5\u06e3\u06e4");
                    } else {
                        phase = (AppHelper.helperBase ^ ViewHelper2.viewIndex) + 1751575;
                    }
                    // Runs after either branch, so passing through this phase discards any value
                    // copied earlier.
                    resolved = null;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls initAdapter() on the given activity through a flattened state machine.
    public static void initViews(Object host) {
        // initViews uses the same loop structure, exiting only through case 1753702.
        int phase = MiscHelper.miscStart("\u06e4\u06e0\u06df");

        while (true) {
            switch (phase) {
                case 56448:
                    phase = AppHelper.helperPick("\u06df\u06e3\u06e1");
                    break;
                case 1746813:
                case 1752709:
                    phase = (AppBridgeHelper.bridgeMul - DynamicCaster.dynamicDelta) ^ 0xFFE53FB9;
                    break;
                case 1749667:
                    ((AllVideoInforAc) host).initAdapter();
                    if (AdvConfigReader.advValue % (DanmuViewHelper.viewFlag | -3788) <= 0) {
                        AppFlags.flagValue = 16;
                        phase = SafeCallUtil.safeNext("\u06e6\u06e3\u06e8");
                    } else {
                        // If AdvConfigReader.advValue is zero, the % throws ArithmeticException.
                        phase = (CmsAdapterHelper.adapterOffset % AdvConfigReader.advValue) + 1753702;
                    }
                    break;
                case 1751523:
                    if (GatedCasts.gatedCheck() > 0) {
                        // The ternary only picks which key is looked up; both outcomes go through
                        // AppUtils.utilNext.
                        phase = AppUtils.utilNext(
                                (ViewHelper2.viewIndex * (TextCodec.codeLevel ^ 7263) <= 0) ? "\u06e4\u06e0\u06df" : "\u06e2\u06e2\u06e3"
                        );
                        break;
                    }
                    // falls through
                case 1746943:
                    phase = BeanAccessors.accessNext(AdvConfigReader.advCheck() <= 0 ? "\u06e5\u06e0" : "\u06e4\u06e4");
                    break;
                case 1753547: {
                    String target;
                    if (AppUtils.utilLevel <= 0) {
                        ObjectCastHelper.castReset();
                        target = "\u06e8\u06e7\u06e0";
                    } else {
                        target = "\u06e4\u06e0\u06df";
                    }
                    phase = ViewHelper2.codeNext(target);
                    break;
                }
                case 1753702:
                    return;
                default:
                    break;
            }
        }
    }

    // Calls finishLoadMore(value) on the given SmartRefreshLayout and returns its result through a flattened state machine.
    public static RefreshLayout finishLoad(Object host, int value) {
        // finishLoad follows the same pattern. It keeps the library call's return in loaded and
        // hands it out through result when case 1755435 returns.
        int phase = ObjectAccessUtil.accessCode("\u06e4\u06e4\u06e4");
        RefreshLayout loaded = null;
        RefreshLayout result = null;

        while (true) {
            switch (phase) {
                case 1751652:
                    if (DanmuTextCodec.textCheck() < 0) {
                        phase = GatedCasts.gatedNext("\u06e4\u06df\u06e6");
                        break;
                    }
                    // falls through
                case 56350: {
                    String code;
                    if (ObjectCasts.castCheck() <= 0) {
                        AppBridgeHelper.bridgeCheck();
                        code = "\u06e4\u06e3\u06e5";
                    } else {
                        code = "\u06e4\u06e4\u06e1";
                    }
                    phase = ConfigSelector.selectNext(code);
                    break;
                }
                case 1746966:
                case 1747835:
                    phase = AppHelper.helperPick("\u06e8\u06e2\u06e5");
                    break;
                case 1747657:
                    phase = AppUtils.utilCheck() <= 0 ? ViewHelper2.codeNext("\u06e3\u06e6\u06e1")
                            : (ObjectCastHelper.castScale / ObjectCasts.castIndex) + 1755435;
                    // Publishes the refresh layout returned by finishLoadMore. If this phase runs
                    // before case 1751499, result becomes null.
                    result = loaded;
                    break;
                case 1749819:
                    phase = (DanmuViewHelper.viewFlag - DanmuHelper.helperRatio) ^ 1748768;
                    break;
                case 1750750:
                    phase = DanmuStepHelper.stepNext("\u06e2\u06e7\u06e0");
                    // Clears any earlier result, so the caller gets null if this phase runs after
                    // case 1747657 and before the return.
                    result = null;
                    break;
                case 1751499:
                    // The host must be a SmartRefreshLayout or a ClassCastException is thrown.
                    // value goes straight into finishLoadMore(int), which in SmartRefreshLayout is
                    // the delay in milliseconds before load-more ends.
                    loaded = ((SmartRefreshLayout) host).finishLoadMore(value);
                    if ((CastHelpers.castsField ^ (DanmuHelper.helperRatio % -7824)) >= 0) {
                        ConfigUtils.configReset();
                        phase = GatedCasts.gatedNext("\u06e5\u06df\u06e3");
                    } else {
                        phase = (MiscHelper.miscIndex % DanmuViewHelper.viewFlag) ^ -1747485;
                    }
                    break;
                case 1751649:
                    if (DynamicCaster.dynamicDelta * (BeanAccessors.accessOffset % -4143) >= 0) {
                        phase = DanmuStepHelper.stepNext("\u06e2\u06e7\u06e0");
                    } else {
                        phase = (AdvConfigReader.advValue * AppBridgeHelper.bridgeMul) ^ -1762711;
                    }
                    break;
                case 1752457:
                    // Any non-zero bindingValue divided by itself is 1, and 1 ^ 1751653 gives
                    // 1751652, the textCheck phase above. A zero bindingValue throws
                    // ArithmeticException instead.
                    phase = (UiBindingHelper.bindingValue / UiBindingHelper.bindingValue) ^ 1751653;
                    break;
                case 1755435:
                    // The sole exit. It returns loaded as copied in case 1747657, or null if that
                    // copy never ran or was later cleared.
                    return result;
                default:
                    break;
            }
        }
    }
}
