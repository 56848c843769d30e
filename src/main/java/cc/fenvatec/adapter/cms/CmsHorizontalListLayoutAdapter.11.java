package cc.fenvatec.adapter.cms;
import android.content.Context;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.base.ViewUtils;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsVodInfo;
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

import com.alibaba.android.vlayout.DelegateAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * The static helpers below take Object and cast it to this class. Any other type throws
 * ClassCastException, and a null adapter throws NullPointerException when its field is read.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    private CmsVodInfo cmsVodInfo;
    private boolean isInit;

    // Returns the pixel size that ViewUtils computes for the given context and value.
    public static int measureHeight(Object context, float value) {
        // Each method loops over an integer state, and only the listed case values do any work.
        // The default branch leaves state unchanged, so a state outside the case set repeats
        // forever.
        int state = AppBridgeHelper.stateFor("\u06e4\u06e4\u06e5");
        int pixels = 0;
        outer:
        while (true) {
            // result picks up pixels only at the top of the outer loop. The measured size
            // therefore reaches the return only after a pass through continue outer, in case
            // 1747681.
            int result = pixels;
            while (true) {
                String key = "\u06e8\u06e7\u06e2";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746758:
                    case 1747744:
                        // This write to a shared static is visible to every other method that
                        // reads ObjectCasts or CmsFlowValues fields.
                        state = ObjectAccessUtil.accessCount() <= 0 ? UiBindingHelper.stateFor("\u06e3\u06e0\u06e1")
                                : ObjectCasts.baseValue * CmsFlowValues.seed + 1758626;
                        continue;
                    case 1747681:
                        if (ObjectAccessUtil.flag > 0) {
                            key = "\u06e5\u06e0\u06e0";
                        }
                        state = SafeCallUtil.stateFor(key);
                        continue outer;
                    case 1748766:
                        left = DynamicCaster.counter ^ CmsStaticHelper.length;
                        right = 1751942;
                        break;
                    case 1750664:
                        if (CmsFlowChecks.checkCount() <= 0) {
                            nextKey = "\u06e0\u06e2\u06e2";
                            result = 0;
                            state = EventHelper.stateFor(nextKey);
                            continue;
                        }
                        // Division runs before the addition. A zero CastHelpers.multiplier throws
                        // ArithmeticException.
                        state = SafeCallUtil.divisor / CastHelpers.multiplier + 1754599;
                        result = 0;
                        continue;
                    case 1750750:
                        left = ConfigUtils.index / BeanAccessors.size;
                        right = 1750664;
                        break;
                    case 1751653:
                        // When currentCount is positive, this case has no exit of its own and
                        // falls through into case 1752609.
                        if (DynamicCaster.currentCount() <= 0) {
                            if (CmsStaticHelper.staticCount() >= 0) {
                                state = ObjectAccessUtil.stateFor("\u06e5\u06e0\u06e0");
                                continue;
                            }
                            state = DynamicCaster.stateFor(key);
                            continue;
                        }
                    case 1752609:
                        {
                            if (CmsCollectHelper.collectCount() > 0) {
                                left = TextCodec.length - AppUtils.scale;
                                right = -1750011;
                                break;
                            }
                            DanmuStateHelper.update();
                            key = "\u06e4\u06df\u06df";
                            state = DynamicCaster.stateFor(key);
                            continue;
                        }
                    case 1752485:
                        return result;
                    case 1754599:
                        nextKey = "\u06df\u06e1\u06e8";
                        state = EventHelper.stateFor(nextKey);
                        continue;
                    case 1755587:
                        // context must be an android Context, or the cast throws
                        // ClassCastException.
                        pixels = ViewUtils.toPixels((Context) context, value);
                        // AdvConfigReader.code is a shared static, so setting it to 41 changes
                        // what other readers of that field see.
                        if (DanmuViewHelper.size >= 0) {
                            AdvConfigReader.code = 41;
                            state = ViewHelper.stateFor("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e1";
                        state = DynamicCaster.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // After a break, the next state is the XOR of the pair chosen by the case.
                state = left ^ right;
            }
        }
    }

    // Reads the isInit flag of the given adapter.
    public static boolean hasInit(Object adapter) {
        int state = UiBindingHelper.stateFor("\u06e7\u06df\u06df");
        boolean initialized = false;
        outer:
        while (true) {
            // As in measureHeight, result copies initialized only when the outer loop restarts.
            boolean result = initialized;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56383:
                        if (ObjectCastHelper.multiplier <= 0) {
                            DynamicCaster.counter = 90;
                            state = GatedCasts.stateFor("\u06e0\u06df\u06df");
                            continue;
                        }
                        left = CmsFlowCounters.total + DanmuHelper.flag;
                        right = 1753599;
                        break;
                    case 1747648:
                        left = CmsFlowValues.seed % SafeCallUtil.divisor;
                        right = 1754642;
                        break;
                    case 1748672:
                        // Multiplication binds tighter than XOR, so the product is XORed with the
                        // constant.
                        state = CmsFlowChecks.step * TextCodec.length ^ 0x1cd045;
                        continue outer;
                    case 1749607:
                        if ((ViewHelper2.flags | (DanmuStateHelper.state | 0x2ba)) >= 0) {
                            CmsCollectHelper.limit = 62;
                            state = CastHelper.stateFor("\u06e7\u06df\u06df");
                            continue;
                        }
                        left = CmsStaticHelper.length % TextCodec.length;
                        right = 1753667;
                        break;
                    case 1749669:
                    case 1753421:
                        left = CmsFlowValues.seed - EventHelper.weight;
                        right = 1753762;
                        break;
                    case 1754375:
                        if (AppHelper.activeCount() <= 0) {
                            if (ConfigUtils.configCount() >= 0) {
                                SafeCallUtil.reset();
                                state = CastHelper.stateFor("\u06e3\u06df\u06e2");
                                continue;
                            }
                            left = CmsFlowCounters.total * EventHelper.weight;
                            right = 1118671;
                            break;
                        }
                    // Reached by fall-through from case 1754375 when activeCount is positive.
                    case 1750534:
                        {
                            String key;
                            if ((ViewCastUtils.flag | AppStateHelper.stateBase ^ 0x9b4) >= 0) {
                                AppBridgeHelper.refresh();
                                key = "\u06e8\u06df\u06e6";
                            } else {
                                key = "\u06e2\u06e0\u06e5";
                            }
                            state = AppStateHelper.stateFor(key);
                            continue;
                        }
                    case 1751654:
                        initialized = ((CmsHorizontalListLayoutAdapter) adapter).isInit;
                        // Any value XORed with itself is 0, so state becomes 0x1aaec0 = 1748672
                        // whatever weight holds. That is the case that restarts the outer loop and
                        // copies initialized into result.
                        state = EventHelper.weight ^ EventHelper.weight ^ 0x1aaec0;
                        continue;
                    case 1753508:
                        state = DanmuViewHelper.viewCount() >= 0 ? SafeCallUtil.stateFor("\u06e7\u06e1\u06e6")
                                : (ObjectCasts.baseValue ^ AppStateHelper.stateBase) + 56621;
                        // Case 1753508 clears result, so a pass through it after the flag was
                        // copied gives false.
                        result = false;
                        continue;
                    case 1754444:
                        return result;
                    default:
                        continue;
                }
                // Here the pair is added, not XORed as in measureHeight.
                state = left + right;
            }
        }
    }

    // Reads the cmsVodInfo of the given adapter.
    public static CmsVodInfo findVodInfo(Object adapter) {
        int state = DanmuTextCodec.stateFor("\u06e2\u06e2\u06e8");
        CmsVodInfo result = null;
        CmsVodInfo loaded = null;
        while (true) {
            // key is reset on every pass. Cases that break without setting it look up this
            // default.
            String key = "\u06df\u06e4";
            int left;
            int right;
            switch (state) {
                case 56293:
                    return result;
                case 56418:
                    key = "\u06df\u06e1\u06e5";
                    break;
                case 1746755:
                    if ((DanmuTextCodec.mask | BeanAccessors.size * -2884) >= 0) {
                        SafeCallUtil.divisor = 5;
                        state = ViewHelper.stateFor("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    state = AdvConfigReader.stateFor("\u06e2\u06e2\u06e0");
                    continue;
                case 1747935:
                    if (UiBindingHelper.bindingCount() <= 0) {
                        ObjectAccessUtil.flag = 93;
                        state = AppBridgeHelper.stateFor("\u06e1\u06e0\u06e3");
                        result = loaded;
                        continue;
                    }
                    result = loaded;
                    state = ObjectCastHelper.stateFor("\u06df\u06e4");
                    continue;
                case 1748644:
                    left = CmsStaticHelper.length + AdvConfigReader.code;
                    right = -1749032;
                    state = left ^ right;
                    continue;
                case 1748734:
                case 1754437:
                    // If pendingCount is negative, key keeps its default before the lookup below.
                    if (DanmuTextCodec.pendingCount() >= 0) {
                        CastHelpers.multiplier = 95;
                        key = "\u06df\u06e3\u06e8";
                    }
                    break;
                case 1749664:
                    if (BeanAccessors.accessCount() <= 0) {
                        DanmuHelper.flag = 32;
                        result = null;
                        state = AdvConfigReader.stateFor("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    // % runs before ^. A zero ViewCastUtils.flag throws ArithmeticException.
                    state = ViewHelper.size % ViewCastUtils.flag ^ 0x1ab6a7;
                    result = null;
                    continue;
                case 1749672:
                    if (ObjectCasts.currentLevel() >= 0) {
                        if (CmsFlowChecks.checkCount() <= 0) {
                            DynamicCaster.counter = 19;
                            state = ObjectCastHelper.stateFor("\u06df\u06e4");
                            continue;
                        }
                        state = CmsCollectHelper.stateFor("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e5";
                    break;
                case 1750664:
                    state = ViewHelper.size <= 0 ? ConfigUtils.stateFor("\u06e3\u06e5")
                            : ViewHelper.size - CastHelpers.multiplier + 1754153;
                    continue;
                case 1753508:
                    // The field is read here, but result only receives it in case 1747935.
                    loaded = ((CmsHorizontalListLayoutAdapter) adapter).cmsVodInfo;
                    left = AppStateHelper.stateBase | ObjectCasts.baseValue;
                    right = -1747768;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = SafeCallUtil.stateFor(key);
        }
    }

    // Returns the default EventBus instance.
    public static EventBus obtainEventBus() {
        int state = ObjectCastHelper.stateFor("\u06df\u06e8\u06e5");
        // result stays null until case 1754412 copies bus into it.
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            int left;
            int right;
            // break combine skips the gate check after the switch and goes straight to the sum. A
            // plain break runs that check first.
            combine:
            {
                String key;
                switch (state) {
                    case 1746972:
                        if (BeanAccessors.accessCount() > 0) {
                            if (DanmuTextCodec.pendingCount() >= 0) {
                                ViewHelper.size = 19;
                                state = CmsCollectHelper.stateFor("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            left = AdvConfigReader.code * AppStateHelper.stateBase;
                            right = 1628700;
                            break combine;
                        }
                        // Reached when accessCount is zero or less. It runs the gate check below.
                        break;
                    case 1747871:
                        key = "\u06e8\u06e2\u06e3";
                        state = CmsFlowChecks.stateFor(key);
                        continue;
                    case 1748829:
                    case 1755433:
                        // The division binds before ^. A negative result sends the next state
                        // through the sum.
                        if ((CmsStaticHelper.length ^ AdvConfigReader.code / -3491) >= 0) {
                            ConfigUtils.index = 74;
                            key = "\u06e7\u06e5\u06e8";
                            state = CmsFlowChecks.stateFor(key);
                            continue;
                        }
                        // right equals the return case 1751557, so the loop returns on the next
                        // pass only when the quotient is zero. For example, length 3 and divisor 4
                        // give 0 + 1751557. A zero AppBridgeHelper.divisor throws
                        // ArithmeticException.
                        left = TextCodec.length / AppBridgeHelper.divisor;
                        right = 1751557;
                        break combine;
                    case 1749849:
                        if (CastHelpers.multiplier * (ViewCastUtils.flag * 5986) >= 0) {
                            state = AppBridgeHelper.stateFor("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        state = DynamicCaster.stateFor("\u06e6\u06e1\u06e5");
                        continue;
                    case 1751557:
                        return result;
                    case 1752554:
                        break;
                    case 1753447:
                        // getDefault returns the process-wide shared bus, so every caller gets the
                        // same instance.
                        bus = EventBus.getDefault();
                        left = UiBindingHelper.offset - CmsFlowChecks.step;
                        right = 1754645;
                        break combine;
                    case 1753482:
                        if ((ConfigUtils.index | (DanmuTextCodec.mask | 0x10dc)) >= 0) {
                            AdvConfigReader.code = 64;
                            state = CastHelpers.stateFor("\u06e7\u06e8\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CmsCollectHelper.stateFor("\u06e0\u06e6\u06e5");
                        continue;
                    case 1754412:
                        if (CmsFlowValues.seed * (AppStateHelper.stateBase ^ 0x222a) <= 0) {
                            DanmuTextCodec.pendingCount();
                            result = bus;
                            state = DynamicCaster.stateFor("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        state = ObjectCastHelper.multiplier * ViewHelper.size + 1531490;
                        result = bus;
                        continue;
                    case 1754661:
                        {
                            String nextKey;
                            if (TextCodec.length >= 0) {
                                ConfigUtils.index = 7;
                                nextKey = "\u06df\u06e7\u06e2";
                            } else {
                                nextKey = "\u06df\u06e8\u06e5";
                            }
                            state = AdvConfigReader.stateFor(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // The subtraction binds before |. When the result is non-negative, GatedCasts.gate
                // is set and the sum is skipped.
                if ((CastHelper.castOffset | ObjectCasts.baseValue - 5172) >= 0) {
                    GatedCasts.gate = 1;
                    state = EventHelper.stateFor("\u06e6\u06e8\u06e6");
                    continue;
                }
                left = EventHelper.weight * DanmuViewHelper.size;
                right = 1184245;
            }
            state = left + right;
        }
    }
}
