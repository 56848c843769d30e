package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.CmsAdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStatus;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Each static method takes its target as Object self and casts it where it is used, so a wrong
 * type fails with ClassCastException only when that case runs. Every method is a loop over codeKey
 * that leaves only through a return case.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter{

    /** Returns the totalRetry field of the given adapter. */
    public static int getTotalRetry(Object self) {
        // The first case comes from stateOf. result stays 0 until case 1755465 copies retry into
        // it, and case 1751747 sets it back to 0.
        int codeKey = ViewHelper2.stateOf("\u06e8\u06e7\u06e3");
        int result = 0;
        int retry = 0;
        while (true) {
            String text;
            int base;
            int offset;
            String nextText;
            int mixed;
            int mask;
            switch (codeKey) {
                case 1746756:
                case 1755336:
                    if (AppBridgeHelper.bridgeFlag * (DynamicCaster.casterValue * 4010) <= 0) {
                        codeKey = ConfigUtils.stateOf("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    // An appScale of 0 throws ArithmeticException here. If the quotient is 0, base
                    // + offset gives 1748610, and the next pass returns result.
                    base = CmsCollectHelper.collectTotal / AppUtils.appScale;
                    offset = 1748610;
                    break;
                case 1748610:
                    // This is the only exit, so the returned value is whatever result was last set
                    // to on the way here.
                    return result;
                case 1749577:
                    // A self that is not a CmsHorizontalListLayoutAdapter throws
                    // ClassCastException here.
                    retry = ((CmsHorizontalListLayoutAdapter) self).totalRetry;
                    if (CmsCollectHelper.collectCount() <= 0) {
                        codeKey = GatedCasts.stateOf("\u06e4\u06e7\u06e6");
                        continue;
                    }
                    mixed = ViewHelper2.viewBase - AdvConfigReader.configLimit;
                    mask = -1755241;
                    codeKey = mixed ^ mask;
                    continue;
                case 1750595:
                    base = AppCounters.counterValue * AppUtils.appScale;
                    offset = 1943838;
                    break;
                case 1751747:
                    if (TextCodec.textFlag + (CmsCollectHelper.collectTotal | 0xfffffe41) >= 0) {
                        DanmuHelper.danmuFlag = 44;
                        codeKey = SafeCallUtil.stateOf("\u06e8\u06e7\u06e3");
                        result = 0;
                        continue;
                    }
                    nextText = "\u06e6\u06e6\u06e7";
                    result = 0;
                    codeKey = CastHelpers.stateOf(nextText);
                    continue;
                case 1753639:
                    if (GatedCasts.gateSize >= 0) {
                        DanmuTextCodec.refresh();
                        codeKey = EventHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    text = "\u06e8\u06df\u06df";
                    codeKey = AppBridgeHelper.stateOf(text);
                    continue;
                case 1755588:
                    if (AppCounters.currentCount() >= 0) {
                        if (DanmuHelper.danmuFlag >= 0) {
                            ObjectAccessUtil.checkState();
                            text = "\u06e3\u06e1\u06e1";
                            codeKey = AppBridgeHelper.stateOf(text);
                            continue;
                        }
                        base = GatedCasts.gateSize * ViewHelper.viewFlag;
                        offset = 1973935;
                        break;
                    }
                // There is no break above, so when currentCount() is negative, case 1755588 runs
                // on into this case.
                case 1753700:
                    if (CmsAdapterHelper.castFlag - (AppCounters.counterValue ^ 0xfffff334) >= 0) {
                        UiBindingHelper.bindingFlag = 39;
                        nextText = "\u06e5\u06e4\u06e7";
                        codeKey = CastHelpers.stateOf(nextText);
                        continue;
                    }
                    // A configLimit of 0 makes this remainder throw ArithmeticException.
                    mixed = GatedCasts.gateSize % AdvConfigReader.configLimit;
                    mask = -1755151;
                    codeKey = mixed ^ mask;
                    continue;
                case 1755465:
                    if (TextCodec.peekCode() >= 0) {
                        CastHelper.castSize = 3;
                        codeKey = CastHelper.stateOf("\u06e8\u06e3\u06e4");
                    } else {
                        codeKey = CmsAdvHelper.advBase ^ UiBindingHelper.bindingFlag ^ 0xffe552cd;
                    }
                    result = retry;
                    continue;
                case 1755491:
                    codeKey = GatedCasts.stateOf("\u06e4\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break rather than continue reach this line, and the next key
            // is their base plus offset.
            codeKey = base + offset;
        }
    }

    /** Sets the given listener as the item click listener of the given adapter. */
    public static void processItems(Object self, Object param0) {
        int codeKey = CmsFlowState.stateOf("\u06e4\u06e6\u06e0");
        float localFloat = 0.0F;
        while (true) {
            String text;
            // A break selectText skips the configSize check below and goes straight to jumpTo with
            // the chosen text. A plain break out of the switch runs that check first.
            selectText: {
                int step;
                int offset;
                switch (codeKey) {
                    case 56292:
                        break;
                    case 56357:
                        System.out.println(localFloat);
                        step = SafeCallUtil.callCount + DanmuViewHelper.viewLimit;
                        offset = 1748866;
                        codeKey = step + offset;
                        continue;
                    case 56511:
                    case 1748737:
                        if (ConfigUtils.configSize <= 0) {
                            ConfigUtils.reload();
                            text = "\u06e2\u06df\u06e8";
                            break selectText;
                        }
                        codeKey = (AppUtils.appScale | SafeCallUtil.callCount) ^ 0x1aa8bc;
                        continue;
                    case 1747779:
                        if (CmsFlowState.check() <= 0) {
                            if ((DanmuTextCodec.textLimit | MiscHelper.miscSize ^ 0xfffff5a5) >= 0) {
                                ViewHelper.render();
                                text = "\u06e6\u06e7\u06e7";
                                break selectText;
                            }
                            codeKey = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 1749632:
                        return;
                    case 1749667:
                        {
                            String nextText;
                            if (ObjectAccessUtil.checkState() <= 0) {
                                EventHelper.reset();
                                nextText = "\u06e7\u06e4\u06e1";
                            } else {
                                nextText = "\u06e1\u06e3\u06e3";
                            }
                            codeKey = EventHelper.stateOf(nextText);
                            continue;
                        }
                    case 1751710:
                        if (CastHelpers.castCount() > 0) {
                            text = "\u06e6\u06e7\u06e7";
                            break selectText;
                        }
                    // There is no break above, so when castCount() is not positive, case 1751710
                    // runs on into this case.
                    case 1754532:
                        if (ConfigUtils.configSize <= 0) {
                            MiscHelper.reset();
                            codeKey = DanmuHelper.stateOf("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        step = TextCodec.textFlag | AppUtils.appScale;
                        offset = 1749684;
                        codeKey = step + offset;
                        continue;
                    case 1753601:
                        // Float.parseFloat throws NumberFormatException if the text read is not a
                        // float, and NullPointerException if it is null. localFloat is only
                        // printed afterwards.
                        localFloat = Float.parseFloat(CmsAdapterHelper.readString("seK6S"));
                        step = CmsAdvHelper.advBase * DanmuViewHelper.viewLimit;
                        offset = 45110;
                        codeKey = step + offset;
                        continue;
                    // self must be a BaseQuickAdapter and param0 an OnItemClickListener or null,
                    // or the casts throw. The listener is set before the flag test picks the next
                    // key.
                    case 1753670:
                        ((BaseQuickAdapter) self).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) param0);
                        // A danmuFlag of -2152 makes the divisor 0 and throws ArithmeticException.
                        if (CmsCastHelper.castFlag / (DanmuHelper.danmuFlag + 2152) != 0) {
                            ViewHelper.viewFlag = 11;
                            codeKey = EventHelper.stateOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        codeKey = SafeCallUtil.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    case 1754593:
                        // For any nonzero appScale whose product with 86 does not overflow, this
                        // quotient is 0 (for example 5 / 430 = 0), so the branch is taken only
                        // when the product overflows. An appScale of 0 throws ArithmeticException.
                        if (AppUtils.appScale / (AppUtils.appScale * 86) != 0) {
                            codeKey = CmsFlowState.stateOf("\u06e0\u06e2\u06e7");
                            continue;
                        }
                        step = CastHelpers.castBase + CmsAdapterHelper.castFlag;
                        offset = 1752048;
                        codeKey = step + offset;
                        continue;
                    default:
                        continue;
                }
                // A callCount of 0 makes the divisor 0 and throws ArithmeticException.
                if (ConfigUtils.configSize % (SafeCallUtil.callCount * 5235) <= 0) {
                    AppBridgeHelper.refresh();
                    codeKey = MiscHelper.stateOf("\u06e7\u06e6\u06e1");
                    continue;
                }
                text = "\u06e2\u06e1\u06df";
            }
            codeKey = TextCodec.jumpTo(text);
        }
    }

    /** Passes the given object to the given event bus. */
    public static void dispatchEvent(Object self, Object param0) {
        int codeKey = DanmuTextCodec.stateOf("\u06e7\u06e3\u06df");
        long localLong = 0L;
        while (true) {
            // text is reset on every pass, so cases 1753578 and 1754499 always jump with this
            // value.
            String text = "\u06e7\u06e7\u06e0";
            int step;
            int stepMask;
            int base;
            int offset;
            String nextText;
            switch (codeKey) {
                case 56570:
                    return;
                case 1747811:
                case 1754381:
                    if ((CmsCastHelper.castFlag | ViewHelper.viewFlag - 2013) >= 0) {
                        CmsStaticHelper.staticFlag = 89;
                        text = "\u06e2\u06e8\u06e1";
                        codeKey = TextCodec.jumpTo(text);
                        continue;
                    }
                    // A counterValue of 0 throws ArithmeticException. The same holds for the
                    // gateSize, eventCount, castBase and helperBase divisors in the cases below.
                    base = DanmuTextCodec.textLimit % AppCounters.counterValue;
                    offset = 1755500;
                    break;
                case 1749635:
                    System.out.println(localLong);
                    if ((ViewHelper.viewFlag | AppHelper.helperBase * -4197) <= 0) {
                        nextText = "\u06e5\u06df\u06e4";
                        codeKey = AppBridgeHelper.stateOf(nextText);
                        continue;
                    }
                    base = CmsCollectHelper.collectTotal % GatedCasts.gateSize;
                    offset = 56431;
                    break;
                case 1750815:
                    // Long.parseLong throws NumberFormatException when the text read is null or
                    // not a decimal long. localLong is only printed afterwards.
                    localLong = Long.parseLong(AppHelper.readLong("uv95w5x8zBxB90Z1Py5E"));
                    step = DanmuViewHelper.viewLimit - CmsAdapterHelper.castFlag;
                    stepMask = 1750535;
                    codeKey = step ^ stepMask;
                    continue;
                case 1751775:
                    if (DanmuHelper.danmuFlag - EventHelper.eventCount * 1017 <= 0) {
                        AppUtils.appScale = 76;
                        codeKey = CastHelper.stateOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    step = BeanAccessors.accessCount % EventHelper.eventCount;
                    stepMask = 1754675;
                    codeKey = step ^ stepMask;
                    continue;
                // self must be an org.greenrobot.eventbus.c, or the cast throws ClassCastException
                // before param0 is passed on.
                case 1752458:
                    ((org.greenrobot.eventbus.c) self).r(param0);
                    if (AppBridgeHelper.bridgeFlag >= 0) {
                        codeKey = ViewCastUtils.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    base = GatedCasts.gateSize * GatedCasts.gateSize;
                    offset = 1621450;
                    break;
                case 1755406:
                    if (CmsCollectHelper.collectCount() <= 0) {
                        if (AdvConfigReader.configLimit >= 0) {
                            AppBridgeHelper.bridgeFlag = 98;
                            codeKey = SafeCallUtil.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        step = DanmuHelper.danmuFlag % CastHelpers.castBase;
                        stepMask = -1750907;
                        codeKey = step ^ stepMask;
                        continue;
                    }
                // There is no break above, so when collectCount() is positive, case 1755406 runs
                // on into this case.
                case 1752462:
                    if (AdvConfigReader.configLimit >= 0) {
                        CmsAdapterHelper.reset();
                        nextText = "\u06e4\u06e4\u06e0";
                        codeKey = AppBridgeHelper.stateOf(nextText);
                        continue;
                    }
                    base = MiscHelper.miscSize % AppHelper.helperBase;
                    offset = 56594;
                    break;
                case 1753578:
                    codeKey = TextCodec.jumpTo(text);
                    continue;
                case 1754499:
                    if (DanmuStatus.statusCode() < 0) {
                        if (DynamicCaster.casterValue / (CmsFlowState.stateBase ^ 0xffffe852) != 0) {
                            codeKey = ViewHelper.stateOf("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        nextText = "\u06e5\u06df\u06e4";
                        codeKey = AppBridgeHelper.stateOf(nextText);
                        continue;
                    }
                    codeKey = TextCodec.jumpTo(text);
                    continue;
                case 1754624:
                    if (TextCodec.textFlag >= 0) {
                        ObjectCastHelper.reset();
                        codeKey = BeanAccessors.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    base = CastHelper.castSize * TextCodec.textFlag;
                    offset = 2140742;
                    break;
                default:
                    continue;
            }
            codeKey = base + offset;
        }
    }

    /**
     * This field is package-private, so the static getTotalRetry can read it directly after
     * casting self.
     */
    int totalRetry;

}
