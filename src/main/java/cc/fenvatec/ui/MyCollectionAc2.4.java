package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvGate;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppNumberHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigFlags;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import java.util.List;

/**
 * Each static method below takes the activity as a plain Object and casts it only in the state
 * that reads or calls into it. Any other type fails there with ClassCastException, and null fails
 * with NullPointerException.
 */
public class MyCollectionAc2 extends BaseActivity implements g, e {

    private CmsCollectAdapter videoAdapter;
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;

    /**
     * Walks the state keys until the given activity's adapter has been initialised.
     */
    public static void initFlow(Object o) {
        // Every state value produced must match a case. The default branch leaves the state
        // unchanged, so an unmatched value repeats forever. The method leaves only through the
        // return in case 1752740.
        int state = CmsDetailBridge.stateOf("\u06e0\u06e8\u06e8");
        Long number = null;
        while (true) {
            // These keys are declared again on every pass, so a key assigned in one pass is not
            // carried into the next.
            String nextKey = "\u06e1\u06df\u06df";
            String fallbackKey = "\u06e5\u06e8\u06e7";
            String jumpKey;
            jump: {
                advance: {
                    int base;
                    int offset;
                    switch (state) {
                        // A plain break out of the switch falls to the AppUtils check below the
                        // switch.
                        case 56478:
                            break;
                        case 1747898:
                            if (AdvGate.gateValue <= 0) {
                                jumpKey = "\u06e6\u06e4\u06e7";
                                break jump;
                            }
                            // A nonzero value divided by itself is 1, so the next state is 1 +
                            // 1747935 = 1747936. If the value is zero, this throws
                            // ArithmeticException.
                            base = ViewHelper.gateValue / ViewHelper.gateValue;
                            offset = 1747935;
                            state = base + offset;
                            continue;
                        case 1747934:
                            // The integer division by -2567 truncates toward zero, so any value
                            // between -2566 and 2566 contributes 0.
                            if (MiscHelper.gateValue - CmsDetailBridge.gateValue / -2567 >= 0) {
                                CastHelper.tick();
                                state = GatedCasts.stateOf("\u06e1\u06df\u06df");
                                continue;
                            }
                            base = ViewHelper.gateValue + GatedCasts.gateValue;
                            offset = 1748647;
                            state = base + offset;
                            continue;
                        case 1747936:
                            if (ConfigUtils.checkGate() <= 0) {
                                if (DanmuHelper.gateValue + (CmsAdapterHelper.gateValue - 4565) >= 0) {
                                    nextKey = "\u06e5\u06e8\u06e7";
                                    state = MiscHelper.stateOf(nextKey);
                                    continue;
                                }
                                jumpKey = "\u06e4\u06e4\u06e3";
                                break jump;
                            }
                            break;
                        case 1748609:
                            // The value is boxed here and printed only when case 1752732 is
                            // reached. It is null if that case runs first.
                            number = Long.valueOf(AppNumberHelper.decodeNumber("75"));
                            state = SafeCallUtil.gateValue - (SafeCallUtil.gateValue | 0xfffff942) <= 0
                                    ? CmsDetailBridge.stateOf("\u06e6\u06e0\u06e3")
                                    : GatedCasts.gateValue ^ AdvGate.gateValue ^ 0xffe54019;
                            continue;
                        case 1748894:
                        case 1754407:
                            state = ObjectCasts.stateOf("\u06e6\u06e0\u06e3");
                            continue;
                        case 1751651:
                            ((MyCollectionAc2) o).initAdapter();
                            // The remainder throws ArithmeticException when the divisor is zero.
                            base = DanmuTextCodec.gateValue % DynamicCaster.gateValue;
                            offset = 1753827;
                            state = base + offset;
                            continue;
                        case 1752732:
                            System.out.println(number);
                            // This skips the AppUtils check. The lookup then uses fallbackKey as
                            // it was reset at the top of this pass.
                            break advance;
                        case 1752740:
                            return;
                        case 1753449:
                            if (BeanAccessors.checkGate() <= 0) {
                                if ((CmsCollectHelper.gateValue ^ (ConfigUtils.gateValue ^ 0x1b7d)) <= 0) {
                                    ConfigUtils.checkGate();
                                    state = DanmuHelper.stateOf("\u06e0\u06e8\u06e8");
                                    continue;
                                }
                                // nextKey still holds the value assigned at the top of this pass
                                // here.
                                state = MiscHelper.stateOf(nextKey);
                                continue;
                            }
                            // falls through
                        case 1754659:
                            state = (ObjectCasts.gateValue | (CmsAdapterHelper.gateValue | 0x242a)) >= 0
                                    ? ConfigUtils.stateOf("\u06df\u06e0\u06e0")
                                    : CmsDetailBridge.stateOf("\u06e5\u06e8\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    if (AppUtils.checkGate() > 0) {
                        jumpKey = "\u06e0\u06e8\u06e6";
                        break jump;
                    }
                    CmsStaticHelper.tick();
                    // This key is used only when AppUtils.checkGate() is zero or below. A positive
                    // result jumps with a different key instead.
                    fallbackKey = "\u06e8\u06df\u06e0";
                }
                state = AppHelper.stateOf(fallbackKey);
                continue;
            }
            state = ViewHelper2.stateOf(jumpKey);
        }
    }

    /**
     * Walks the state keys and returns the given activity's collection entries.
     */
    public static List loadCollectListResult(Object o) {
        int state = ConfigUtils.stateOf("\u06e5\u06e3\u06e6");
        // result is set from the field only in case 1753635. Case 1755460 clears it again, so the
        // value returned depends on which of those cases ran last.
        List result = null;
        List<CmsCollectList.CmsCollectListInfo> beans = null;
        while (true) {
            String nextKey = "\u06e8\u06e3\u06df";
            String retryKey = "\u06e2\u06e7\u06e8";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56538:
                    base = AdvGate.gateValue - CmsDetailBridge.gateValue;
                    offset = 1751893;
                    // Cases that break out of the switch share the sum at the bottom of the loop.
                    // Cases that continue pick their next state themselves.
                    break;
                case 1746691:
                    // The field reference itself is kept and returned, not a copy, so callers see
                    // later changes to the list.
                    beans = ((MyCollectionAc2) o).homeModelBeans;
                    // The division by 7312 truncates, so any value below 7312 in magnitude makes
                    // the product 0 and skips this branch.
                    if (AppBridgeHelper.gateValue * (ObjectCastHelper.gateValue / 7312) != 0) {
                        // This write to another class's static field is seen by every later walk,
                        // in any method that reads it.
                        BeanAccessors.gateValue = 34;
                        state = AppHelper.stateOf("\u06e8\u06e3\u06df");
                        continue;
                    }
                    base = ViewHelper.gateValue - CmsAdapterHelper.gateValue;
                    offset = 1752355;
                    break;
                case 1746911:
                    if (DynamicCaster.gateValue * (UiBindingHelper.gateValue ^ 0xfffffce0) >= 0) {
                        DanmuHelper.tick();
                        nextKey = "\u06e7\u06e1";
                        state = AdvGate.stateOf(nextKey);
                        continue;
                    }
                    state = AdvGate.stateOf(nextKey);
                    continue;
                case 1748641:
                    if (ConfigUtils.gateValue <= 0) {
                        ViewCastUtils.gateValue = 32;
                        jumpKey = "\u06e2\u06e2\u06e8";
                        state = AppHelper.stateOf(jumpKey);
                        continue;
                    }
                    // Division binds tighter than XOR: the quotient is taken first, then XORed
                    // with 0x1abe08. A zero divisor throws.
                    state = ViewHelper.gateValue / AppUtils.gateValue ^ 0x1abe08;
                    continue;
                case 1749758:
                case 1752609:
                    state = UiBindingHelper.stateOf("\u06e2\u06e7\u06e8");
                    continue;
                case 1749827:
                    return result;
                case 1750598:
                    jumpKey = "\u06df\u06e6\u06e6";
                    state = AppHelper.stateOf(jumpKey);
                    continue;
                case 1752584:
                    if (CmsCollectHelper.checkGate() > 0) {
                        if (ConfigUtils.checkGate() >= 0) {
                            DanmuFlags.gateValue = 43;
                            retryKey = "\u06e3\u06e1\u06e4";
                            state = CastHelpers.stateOf(retryKey);
                            continue;
                        }
                        base = GatedCasts.gateValue * DanmuViewHelper.gateValue;
                        offset = 1528555;
                        break;
                    }
                    jumpKey = "\u06df\u06e6\u06e6";
                    state = AppHelper.stateOf(jumpKey);
                    continue;
                case 1753635:
                    // The remainder by 7221 is taken before the addition.
                    if (AppNumberHelper.gateValue + ViewHelper.gateValue % 7221 <= 0) {
                        state = ViewHelper2.stateOf("\u06e1\u06e0\u06e0");
                        result = beans;
                        continue;
                    }
                    result = beans;
                    state = CastHelpers.stateOf(retryKey);
                    continue;
                case 1755460:
                    result = null;
                    nextKey = "\u06e7\u06e1";
                    state = AdvGate.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Walks the state keys and returns the given activity's video adapter.
     */
    public static CmsCollectAdapter videoAdapterOf(Object o) {
        int state = ViewCastUtils.stateOf("\u06e2\u06df\u06e5");
        CmsCollectAdapter result = null;
        // loaded copies the field in case 1755398. result takes it only in case 1752640, and case
        // 1751741 sets it back to null.
        CmsCollectAdapter loaded = null;
        while (true) {
            String nextKey = "\u06e4\u06df\u06e6";
            jump: {
                int base;
                int offset;
                switch (state) {
                    case 1748860:
                        if (ObjectCastHelper.checkGate() >= 0) {
                            nextKey = "\u06e1\u06df\u06e0";
                            break jump;
                        }
                        nextKey = "\u06e2\u06df\u06e5";
                        break jump;
                    case 1749576:
                        if (ViewCastUtils.checkGate() > 0) {
                            // The division by -5684 happens before the XOR.
                            if ((EventHelper.gateValue ^ DynamicCaster.gateValue / -5684) >= 0) {
                                DynamicCaster.tick();
                                state = CastHelper.stateOf("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            base = ViewHelper2.gateValue + ViewHelper.gateValue;
                            offset = -1755564;
                            // This branch combines base and offset with XOR, not addition as in
                            // the other methods.
                            state = base ^ offset;
                            continue;
                        }
                        break;
                    case 1751499:
                        return result;
                    case 1751588:
                        break;
                    case 1751741:
                        // The remainder is taken before the XOR. It throws if
                        // BeanAccessors.gateValue is zero.
                        state = ObjectCastHelper.gateValue % BeanAccessors.gateValue ^ 0x1abffa;
                        result = null;
                        continue;
                    case 1752640:
                        state = CastHelper.gateValue % CmsStaticHelper.gateValue ^ 0xffe5465f;
                        result = loaded;
                        continue;
                    case 1752733:
                        // The inner remainder by 7806 becomes the outer divisor. When
                        // ViewHelper2.gateValue is a multiple of 7806, this throws
                        // ArithmeticException.
                        if (ConfigUtils.gateValue % (ViewHelper2.gateValue % 7806) <= 0) {
                            ConfigFlags.gateValue = 21;
                        } else {
                            nextKey = "\u06e6\u06df\u06e6";
                        }
                        state = CmsCollectHelper.stateOf(nextKey);
                        continue;
                    case 1753421:
                    case 1753484:
                        if ((ConfigFlags.gateValue ^ DanmuTextCodec.gateValue / -1867) >= 0) {
                            DynamicCaster.gateValue = 19;
                            state = ObjectCasts.stateOf("\u06e6\u06e2");
                            continue;
                        }
                        // This jump uses nextKey as reset at the top of this pass.
                        break jump;
                    case 1754415:
                        if (CmsStaticHelper.gateValue - (AdvGate.gateValue | 0xffffeda3) <= 0) {
                            ViewHelper.tick();
                            state = AppUtils.stateOf("\u06e2\u06df\u06e5");
                            continue;
                        }
                        base = MiscHelper.gateValue ^ AppBridgeHelper.gateValue;
                        offset = 1751965;
                        state = base ^ offset;
                        continue;
                    case 1755398:
                        loaded = ((MyCollectionAc2) o).videoAdapter;
                        if (AdvGate.gateValue - AdvConfigReader.gateValue / 5902 <= 0) {
                            UiBindingHelper.gateValue = 51;
                        }
                        state = ViewHelper.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch (1749576 with a gate at zero or below, and
                // 1751588) reach this shared check.
                if (CmsDetailBridge.gateValue * (CastHelpers.gateValue ^ 0x55) >= 0) {
                    ObjectAccessUtil.gateValue = 29;
                    state = BeanAccessors.stateOf("\u06df\u06e2");
                    continue;
                }
                // The remainder is taken before the addition. It throws if
                // DanmuTextCodec.gateValue is zero.
                state = ViewHelper2.gateValue % DanmuTextCodec.gateValue + 1754442;
                continue;
            }
            state = AppNumberHelper.stateOf(nextKey);
        }
    }
}
