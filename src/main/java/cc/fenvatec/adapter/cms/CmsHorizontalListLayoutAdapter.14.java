package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.app.AppStateCodes;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateCodes;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * Adapter for one vlayout section. The static methods read its fields or call bindHorizontalAdv
 * for callers that hold it only as Object, casting at the point of use.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter
{
    private RecyclerView rv_video_source;
    boolean isFirst;

    // Static accessor for isFirst, routed through a state machine.
    public static boolean findFirst(Object adapter) {
        int state = BeanAccessors.stateOf("\u06e1\u06e5\u06df");
        boolean result = false;
        boolean first = false;
        while (true) {
            String key = "\u06e1\u06e2\u06df";
            jump: {
                String altKey;
                decode: {
                    int left;
                    int offset;
                    // Only the listed states change anything. Any other value loops again with the
                    // same state, and the return cases are the only exits.
                    switch (state) {
                        case 1746911:
                            break jump;
                        case 1747835:
                            break;
                        case 1748702:
                            if (ObjectCastHelper.probe() >= 0) {
                                DanmuFlowHelper.probe();
                                state = DanmuStateCodes.stateOf("\u06e1\u06e2\u06df");
                            } else {
                                state = DynamicCaster.seed - ObjectCasts.seed + 1755781;
                            }
                            // This path discards any value already copied from the field.
                            result = false;
                            continue;
                        case 1748795:
                            if (ViewHelper.probe() >= 0) {
                                state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                                continue;
                            }
                            break;
                        case 1750624:
                            return result;
                        case 1750659:
                            // The divisor is zero whenever CmsCollectHelper.seed is a multiple of
                            // 1708, for example 0 or 3416, and the division then throws
                            // ArithmeticException.
                            if (AppFlowState.seed / (CmsCollectHelper.seed % -1708) >= 0) {
                                CmsFlowCounter.probe();
                                state = CmsFlowGate.stateOf("\u06e1\u06e5\u06df");
                            } else {
                                state = (AdvConfigReader.seed ^ ConfigUtils.seed) + 1750969;
                            }
                            // first stays false until the field-read case has run, so result is
                            // false if this case comes before it.
                            result = first;
                            continue;
                        case 1751748:
                        case 1752708:
                            if ((CmsFlowState.seed ^ CmsCollectHelper.seed / 2850) >= 0) {
                                ObjectCastHelper.seed = 48;
                                key = "\u06e8\u06e1\u06e8";
                                break jump;
                            }
                            // Throws ArithmeticException if CmsFlowState.seed is zero.
                            left = CmsFlowCounter.seed % CmsFlowState.seed;
                            offset = 1751291;
                            state = left + offset;
                            continue;
                        case 1752646:
                            // Throws ClassCastException unless adapter is a
                            // CmsHorizontalListLayoutAdapter. A null adapter passes the cast but
                            // throws NullPointerException on the field read.
                            first = ((CmsHorizontalListLayoutAdapter) adapter).isFirst;
                            // When DanmuStateCodes.seed equals 0x1862 the XOR gives a zero
                            // divisor, and the remainder throws ArithmeticException.
                            if (CastHelpers.seed % (DanmuStateCodes.seed ^ 0x1862) <= 0) {
                                state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                                continue;
                            }
                            left = BeanAccessors.seed * DanmuGate.seed;
                            offset = 2341603;
                            state = left + offset;
                            continue;
                        case 1753605:
                            if (ViewHelper2.seed >= 0) {
                                CmsCollectHelper.probe();
                                altKey = "\u06e6\u06e8\u06e7";
                                break decode;
                            }
                            altKey = "\u06e1\u06e5\u06df";
                            break decode;
                        case 1755376:
                            if (CmsCollectHelper.probe() <= 0) {
                                DanmuGate.probe();
                                state = ViewCastUtils.stateOf("\u06df\u06e6\u06e6");
                                continue;
                            }
                            left = TextCodec.seed * ObjectCastHelper.seed;
                            offset = 1956261;
                            state = left + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the case that breaks out of the switch.
                    if (EventHelper.seed < 0) {
                        // Only reached with EventHelper.seed negative, so the divisor here is
                        // never zero.
                        state = SafeCallUtil.seed / EventHelper.seed ^ 0x1aa7df;
                        continue;
                    }
                    altKey = "\u06e4\u06e2";
                }
                // altKey is always set on both paths out of the decode block before it is used
                // here.
                state = CmsFlowState.stateOf(altKey);
                continue;
            }
            // Reached after break jump, with key either the default set at the top of the loop or
            // the value assigned in the seed check.
            state = DanmuStateCodes.stateOf(key);
        }
    }

    // Posts the given event on the given EventBus, routed through a state machine.
    public static void postEvent(Object bus, Object event) {
        int state = EventHelper.stateOf("\u06e0\u06e0\u06e7");
        while (true) {
            String key = "\u06e1\u06e7\u06e6";
            int left;
            int offset;
            switch (state) {
                case 56319:
                    break;
                case 1746851:
                case 1748797:
                    if ((AppFlowState.seed ^ (DanmuGate.seed ^ 0x2402)) <= 0) {
                        key = "\u06df\u06e6\u06e0";
                    }
                    state = DanmuFlowHelper.stateOf(key);
                    continue;
                case 1747687:
                    if (DanmuFlowHelper.probe() >= 0) {
                        state = UiBindingHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1748864:
                    return;
                case 1749576:
                    // Throws ArithmeticException if ObjectCastHelper.seed is -4137, since the
                    // divisor is then zero.
                    if (CmsFlowState.seed % (ObjectCastHelper.seed + 4137) >= 0) {
                        AppStateCodes.seed = 4;
                        state = ObjectCasts.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException if AppStateCodes.seed is zero.
                    left = DynamicCaster.seed % AppStateCodes.seed;
                    offset = -1747867;
                    // offset is negative, so the XOR flips the sign bit of left. A non-negative
                    // left yields a negative state.
                    state = left ^ offset;
                    continue;
                case 1754533:
                    if (CastHelpers.probe() <= 0) {
                        state = CastHelpers.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                    left = EventHelper.seed | AppFlowState.seed;
                    offset = -1748138;
                    state = left ^ offset;
                    continue;
                case 1755374:
                    ((EventBus) bus).post(event);
                    if (UiBindingHelper.seed >= 0) {
                        state = UiBindingHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e1\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            if (AppUtils.probe() <= 0) {
                AppUtils.probe();
                state = ObjectCastHelper.stateOf("\u06e5\u06e8\u06df");
                continue;
            }
            // Throws ArithmeticException if CmsFlowGate.seed is zero.
            state = ConfigUtils.seed % CmsFlowGate.seed + 1754365;
        }
    }

    // Static accessor for rv_video_source, routed through a state machine.
    public static RecyclerView getSourceView(Object adapter) {
        int state = CmsCollectHelper.stateOf("\u06df\u06e4\u06e4");
        RecyclerView view = null;
        outer: while (true) {
            // The method returns this snapshot, not view. It is refreshed from view only when the
            // outer loop restarts, so a field read at the case below reaches the caller only after
            // a continue outer.
            RecyclerView current = view;
            while (true) {
                String key = "\u06e0\u06e4\u06e2";
                jump: {
                    int left;
                    int offset;
                    switch (state) {
                        case 1746847:
                            if (SafeCallUtil.probe() > 0) {
                                if (AppGate.seed + ObjectCastHelper.seed % 1315 >= 0) {
                                    AppHelper.probe();
                                    state = CmsFlowGate.stateOf("\u06e2\u06e4\u06e3");
                                    continue;
                                }
                                state = DanmuStateCodes.stateOf("\u06e0\u06e3\u06e5");
                                continue;
                            }
                            break;
                        case 1747778:
                            // The field value is held in view only. The caller sees it after the
                            // outer loop copies view into current.
                            view = ((CmsHorizontalListLayoutAdapter) adapter).rv_video_source;
                            // 0xfffff846 is -1978 as an int, and the OR keeps every bit it sets.
                            // So the right operand lies in -1978..-1, and the test passes only
                            // when AppHelper.seed is at least 1 to 1978, depending on
                            // DanmuGate.seed.
                            if (AppHelper.seed + (DanmuGate.seed | 0xfffff846) >= 0) {
                                state = CastHelpers.stateOf("\u06df\u06e4\u06e4");
                                continue;
                            }
                            break jump;
                        case 1747806:
                            if (CmsFlowCounter.probe() >= 0) {
                                CmsFlowCounter.seed = 20;
                                state = CmsFlowState.stateOf("\u06e6\u06e3\u06e1");
                                continue outer;
                            }
                            state = (BeanAccessors.seed ^ SafeCallUtil.seed) + 1753915;
                            continue outer;
                        case 1747809:
                            state = UiBindingHelper.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        case 1747903:
                            if (ConfigUtils.seed <= 0) {
                                CmsFlowGate.seed = 16;
                                state = CmsFlowCodes.stateOf("\u06e0\u06e4\u06e2");
                            } else {
                                state = CmsFlowState.seed + ViewHelper2.seed + 1749416;
                            }
                            // Clears the value to be returned. A later return yields null unless
                            // the outer loop restarts after the field has been read.
                            current = null;
                            continue;
                        case 1747936:
                            if ((SafeCallUtil.seed ^ AppStateCodes.seed + 5626) <= 0) {
                                ViewHelper2.seed = 97;
                                state = CmsFlowState.stateOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                            left = ViewCastUtils.seed | SafeCallUtil.seed;
                            offset = 1754573;
                            state = left + offset;
                            continue;
                        case 1749729:
                            break;
                        case 1753540:
                        case 1754562:
                            if (AppCounter.probe() <= 0) {
                                CmsFlowGate.seed = 30;
                                state = ViewHelper.stateOf("\u06e3\u06e2\u06e7");
                                continue;
                            }
                            left = DanmuStateCodes.seed ^ AppHelper.seed;
                            offset = 1753929;
                            state = left + offset;
                            continue;
                        case 1754592:
                            return current;
                        case 1755560:
                            if (AppCounter.probe() <= 0) {
                                DanmuGate.seed = 10;
                                state = CmsStaticHelper.stateOf("\u06e0\u06e4\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException if DanmuFlowHelper.seed is zero.
                            left = DanmuStateCodes.seed / DanmuFlowHelper.seed;
                            offset = 1747904;
                            state = left + offset;
                            continue;
                        default:
                            continue;
                    }
                    if ((DanmuFlowHelper.seed ^ (BeanAccessors.seed | 0x1cf9)) <= 0) {
                        DanmuStateCodes.probe();
                        key = "\u06e5\u06e8\u06e1";
                    } else {
                        key = "\u06e8\u06e6\u06e6";
                    }
                }
                state = DanmuFlowHelper.stateOf(key);
            }
        }
    }

    // Static accessor for bindHorizontalAdv, routed through a state machine.
    public static void callBindHorizontalAdv(Object adapter, Object holder) {
        int state = CmsFlowGate.stateOf("\u06df\u06e8");
        while (true) {
            String key = "\u06df\u06e7\u06df";
            int left;
            int offset;
            switch (state) {
                case 56290:
                    ((CmsHorizontalListLayoutAdapter) adapter).bindHorizontalAdv((HorizontalAdvHolder) holder);
                    if (ViewHelper2.probe() <= 0) {
                        DynamicCaster.probe();
                        state = DanmuCounter.stateOf("\u06df\u06e8");
                        continue;
                    }
                    left = AdvConfigReader.seed | CmsFlowCounter.seed;
                    offset = 1748945;
                    break;
                case 56297:
                    if (AppHelper.probe() <= 0) {
                        state = (CastHelpers.seed | CmsCollectHelper.seed) ^ 0xda29;
                        continue;
                    }
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                case 1746935:
                    if (DanmuCounter.seed >= 0) {
                        DanmuStateCodes.probe();
                        state = UiBindingHelper.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                    state = EventHelper.stateOf("\u06e0\u06e7\u06e1");
                    continue;
                case 1747865:
                    if ((AppStateCodes.seed ^ (DanmuFlowHelper.seed | 0xed1)) <= 0) {
                        BeanAccessors.probe();
                        key = "\u06e8\u06e6";
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    left = ObjectAccessUtil.seed | AppFlowState.seed;
                    offset = 57224;
                    break;
                case 1747898:
                case 1752547:
                    // The key chosen depends only on the sign of CmsFlowGate.seed.
                    state = AppStateCodes.stateOf(CmsFlowGate.seed >= 0 ? "\u06e8\u06e8"
                            : "\u06e1\u06e5\u06e4");
                    continue;
                case 1748800:
                    return;
                case 1755406:
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach here, and each sets left and
            // offset first.
            state = left + offset;
        }
    }

}
