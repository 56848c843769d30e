package cc.fenvatec.adapter.cms;
import androidx.recyclerview.widget.LinearLayoutManager;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHolder;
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
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Returned as-is by getLayoutManager.
     */
    private LinearLayoutManager linearLayoutManager2;

    // State machine around a single call to bindHorizontalList on the given adapter and holder.
    public static void bindHorizontalListHolder(Object adapter, Object holder) {
        // The loop ends only at a returning case. default keeps the same state, so every computed
        // state must land on a case label or the loop never exits.
        int state = AppHelper.stateOf("\u06e0\u06e7\u06e4");
        while (true) {
            int left;
            int right;
            // Cases that break out of this block pass left and right to the combination below.
            // Cases that break only out of the switch take the probe step instead.
            combine: {
                String key;
                int first;
                int second;
                switch (state) {
                    case 1746843:
                        return;
                    case 1746879:
                        break;
                    case 1747901:
                        if (DynamicCaster.probe() <= 0) {
                            first = CmsStateHolder.seed ^ CmsStringDecoder.seed;
                            second = 1751564;
                            state = first ^ second;
                            continue;
                        }
                        break;
                    case 1748642:
                    case 1749665:
                        left = ConfigUtils.seed | DanmuTextCodec.seed;
                        right = 1747443;
                        break combine;
                    case 1748737:
                        if (ViewCastUtils.seed * (ViewHelper2.seed ^ 0xffffec8b) >= 0) {
                            key = "\u06df\u06e5\u06e5";
                            state = DanmuStateHolder.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException when CastHelpers.seed is zero.
                        first = EventHelper.seed % CastHelpers.seed;
                        second = -1748865;
                        state = first ^ second;
                        continue;
                    // Casts adapter to CmsHorizontalListLayoutAdapter and holder to
                    // HorizontalItemHolder. A mismatched type throws ClassCastException, and a
                    // null adapter throws NullPointerException. A null holder passes the cast and
                    // reaches bindHorizontalList as null.
                    case 1751586:
                        ((CmsHorizontalListLayoutAdapter) adapter).bindHorizontalList((HorizontalItemHolder) holder);
                        if (DynamicCaster.seed + (AppHelper.seed ^ 0x554) >= 0) {
                            key = "\u06e2\u06e2\u06e1";
                            state = DanmuStateHolder.stateOf(key);
                            continue;
                        }
                        left = TextCodec.seed - SafeCallUtil.seed;
                        right = 1747687;
                        break combine;
                    case 1752675:
                        if (DanmuTextCodec.probe() >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when AppUtils.seed is zero. getLayoutManager
                        // can set AppUtils.seed to 12.
                        left = DanmuTextCodec.seed % AppUtils.seed;
                        right = 1747911;
                        break combine;
                    default:
                        continue;
                }
                if (DanmuStateHolder.probe() >= 0) {
                    state = ViewHelper2.stateOf("\u06df\u06e3\u06e3");
                    continue;
                }
                left = TextCodec.seed + ObjectCastHelper.seed;
                right = 1748945;
            }
            // This machine combines with +. getLayoutManager combines with ^.
            state = left + right;
        }
    }

    // State machine that returns the object built by the given builder.
    public static com.example.zhouwei.library.a_2 getSnapHelper(Object builder) {
        int state = DanmuStateHolder.stateOf("\u06e6\u06e4\u06df");
        // Starts null, so any path that returns before result is copied from created returns null.
        com.example.zhouwei.library.a_2 result = null;
        com.example.zhouwei.library.a_2 created = null;
        while (true) {
            String key = "\u06df\u06e2\u06e3";
            String nextKey;
            String altKey;
            switch (state) {
                case 1746750:
                    // Builder must be an a_2.c or the cast throws. a() is called once for each
                    // entry into this state.
                    created = ((com.example.zhouwei.library.a_2.c) builder).a();
                    nextKey = "\u06e0\u06e7\u06e8";
                    break;
                case 1746784:
                case 1753508:
                    if (CmsStateHolder.seed >= 0) {
                        CastHelper.seed = 75;
                        nextKey = "\u06e0\u06e4\u06e5";
                        break;
                    }
                    state = (CmsFlowKeys.seed ^ ConfigUtils.seed) + 1747509;
                    continue;
                case 1746974:
                    return result;
                case 1747905:
                    if (AdvConfigReader.probe() >= 0) {
                        // These static seeds are shared across the state machines. Writing one
                        // here changes branches taken by later calls, including the check in case
                        // 1746784.
                        CmsStateHolder.seed = 17;
                    }
                    state = CastHelpers.stateOf("\u06df\u06e8\u06e7");
                    // result only takes the built object here. The state below clears it again, so
                    // the returned value depends on the path taken.
                    result = created;
                    continue;
                case 1748733:
                    // Parsed as CmsFlowKeys.seed ^ (ViewHelper.seed + 4915).
                    if ((CmsFlowKeys.seed ^ ViewHelper.seed + 4915) >= 0) {
                        CmsFlowKeys.seed = 19;
                        key = "\u06e6\u06e6\u06e8";
                        state = CmsFlowProbe.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e6\u06e2\u06e1";
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                case 1750723:
                    // + binds tighter than ^, so the false branch is (a + b) ^ mask. With a = 1, b
                    // = 2 and mask 4 that gives 3 ^ 4 = 7, not 1 + (2 ^ 4) = 17.
                    state = DanmuHelper.seed + (DanmuViewHelper.seed - 43) >= 0
                            ? CmsFlowKeys.stateOf("\u06e6\u06e8\u06e0")
                            : ObjectCasts.seed + DanmuTextCodec.seed ^ 0xffe53cfe;
                    continue;
                // Resets result, so reaching this state after the copy makes the method return
                // null.
                case 1753509:
                    result = null;
                    key = "\u06e6\u06e6\u06e8";
                    state = CmsFlowProbe.stateOf(key);
                    continue;
                case 1753569:
                    if (DanmuStateHolder.probe() < 0) {
                        // The nested product can overflow int. The sign test then sees the wrapped
                        // value.
                        if (BeanAccessors.seed * (BeanAccessors.seed * 7094) <= 0) {
                            CastHelpers.probe();
                            state = CmsFlowKeys.stateOf("\u06df\u06e2\u06e3");
                            continue;
                        }
                        nextKey = "\u06df\u06e1\u06e0";
                        break;
                    }
                    // falls through
                case 1754445:
                    altKey = DanmuViewHelper.probe() >= 0 ? "\u06e2\u06e2\u06df" : "\u06e1\u06e3\u06df";
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                case 1753640:
                    if (CmsStaticHelper.probe() >= 0) {
                        state = CmsCollectHelper.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    state = CmsFlowProbe.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch assigns nextKey first. Java's
            // definite-assignment rule requires this.
            state = ViewHelper2.stateOf(nextKey);
        }
    }

    // State machine that reads linearLayoutManager2 from the given adapter.
    public static LinearLayoutManager getLayoutManager(Object adapter) {
        // current, not manager, is what gets returned. The two can differ.
        int state = DanmuTextCodec.stateOf("\u06e6\u06e4\u06e7");
        LinearLayoutManager manager = null;
        outer: while (true) {
            // Each continue outer copies manager into current again, which undoes an earlier null
            // assignment.
            LinearLayoutManager current = manager;
            while (true) {
                String key = "\u06e5\u06e2\u06df";
                int left;
                int right;
                combine: {
                    String nextKey;
                    int first;
                    int second;
                    switch (state) {
                        case 56476:
                            left = DanmuViewHelper.seed | DanmuHelper.seed;
                            right = -1750199;
                            break combine;
                        case 1749731:
                            if (AdvConfigReader.seed + (DanmuViewHelper.seed + 1300) <= 0) {
                                key = "\u06e4\u06e7\u06e3";
                                state = CmsStaticHelper.stateOf(key);
                                continue;
                            }
                            first = DanmuStateHolder.seed ^ CastHelpers.seed;
                            second = 1754402;
                            state = first + second;
                            continue;
                        case 1749758:
                            break;
                        case 1750692:
                        case 1752581:
                            if (AppHelper.seed >= 0) {
                                CastHelpers.probe();
                                state = ObjectCasts.stateOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            state = CmsStaticHelper.stateOf(key);
                            continue;
                        case 1750785:
                            if (DanmuTextCodec.seed >= 0) {
                                key = "\u06e2\u06e5\u06e1";
                            } else {
                                key = "\u06e5\u06e1";
                            }
                            // A return after this state yields null even if the field was read.
                            current = null;
                            state = CmsFlowKeys.stateOf(key);
                            continue;
                        case 1750819:
                            // Throws ArithmeticException when CmsStringDecoder.seed + 2276 is
                            // zero.
                            if (DanmuHelper.seed / (CmsStringDecoder.seed + 2276) != 0) {
                                CmsStaticHelper.probe();
                                state = ObjectCasts.stateOf("\u06e5\u06e3\u06e3");
                                continue outer;
                            }
                            current = manager;
                            state = CmsFlowKeys.stateOf(key);
                            continue;
                        case 1752546:
                            // The only exit. It returns whatever current holds at that point.
                            return current;
                        case 1753577:
                            if (DanmuHelper.probe() > 0) {
                                if ((DynamicCaster.seed ^ (UiBindingHelper.seed | 0xffffead0)) <= 0) {
                                    AppUtils.seed = 12;
                                    state = AppHelper.stateOf("\u06e5\u06e2\u06df");
                                    continue;
                                }
                                left = AdvConfigReader.seed + ObjectCastHelper.seed;
                                right = -1755630;
                                break combine;
                            }
                            break;
                        case 1755492:
                            // Reads the field directly. A field that was never assigned gives
                            // null, which is passed on unchanged.
                            manager = ((CmsHorizontalListLayoutAdapter) adapter).linearLayoutManager2;
                            // Parsed as ConfigUtils.seed | (GatedCasts.seed * -6029). The product
                            // can overflow int and flip sign.
                            if ((ConfigUtils.seed | GatedCasts.seed * -6029) <= 0) {
                                // This static write changes the divisor used by the remainder
                                // below on later calls.
                                CmsStringDecoder.seed = 7;
                                nextKey = "\u06e2\u06e4\u06e5";
                                state = CmsCollectHelper.stateOf(nextKey);
                                continue;
                            }
                            // Throws ArithmeticException when CmsStringDecoder.seed is zero.
                            // Java's remainder takes the dividend's sign, for example -7 % 3 = -1.
                            first = SafeCallUtil.seed % CmsStringDecoder.seed;
                            second = 1750542;
                            state = first + second;
                            continue;
                        case 1755498:
                            nextKey = "\u06e3\u06e7\u06e5";
                            state = CmsCollectHelper.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    String altKey;
                    if (ViewHelper.seed + CmsStaticHelper.seed % 9920 <= 0) {
                        ObjectAccessUtil.seed = 33;
                        altKey = "\u06e0\u06e0";
                    } else {
                        altKey = "\u06e8\u06e4\u06e6";
                    }
                    state = CastHelpers.stateOf(altKey);
                    continue;
                }
                // XOR combination. The same left and right would give a different state under +.
                state = left ^ right;
            }
        }
    }

    // State machine around a single call to bindHorizontalAdvInformation on the given adapter and holder.
    public static void bindHorizontalAdvHolder(Object adapter, Object holder) {
        int state = SafeCallUtil.stateOf("\u06e6\u06e4\u06e1");
        // Stays null until the parsing state runs.
        Double value = null;
        while (true) {
            // These keys are reset on every pass, so a key assigned inside a case lasts only for
            // that pass.
            String key = "\u06e0\u06df\u06e8";
            String nextKey = "\u06e1\u06e3\u06e1";
            String altKey = "\u06e3\u06e4\u06e8";
            int first;
            int second;
            switch (state) {
                case 1746850:
                case 1752614:
                    if (GatedCasts.seed >= 0) {
                        altKey = "\u06e5\u06e6\u06e2";
                    }
                    state = AdvConfigReader.stateOf(altKey);
                    continue;
                case 1747657:
                    // Double.valueOf throws NumberFormatException unless the decoded text parses
                    // as a double. The parsed value is only printed later.
                    value = Double.valueOf(CmsStringDecoder.decode("Uy9hTiV8Xr2q"));
                    if ((DanmuHelper.seed ^ AdvConfigReader.seed + 9649) <= 0) {
                        CmsStaticHelper.probe();
                        state = AdvConfigReader.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1748645:
                    if (CmsFlowProbe.probe() <= 0) {
                        DanmuHelper.probe();
                        state = CmsFlowKeys.stateOf(nextKey);
                        continue;
                    }
                    first = AppStateHolder.seed * EventHelper.seed;
                    second = 1645649;
                    state = first ^ second;
                    continue;
                case 1748735:
                    // Prints "null" if this state is reached before the state that parses the
                    // value.
                    System.out.println(value);
                    if (CmsCollectHelper.probe() <= 0) {
                        BeanAccessors.probe();
                        state = CastHelper.stateOf("\u06df\u06e4\u06e7");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e6";
                    state = CmsFlowKeys.stateOf(nextKey);
                    continue;
                case 1748895:
                    return;
                // Same cast rules as in bindHorizontalListHolder. bindHorizontalAdvInformation
                // runs each time this state is entered, so a path that revisits it binds the
                // holder again.
                case 1750596:
                    ((CmsHorizontalListLayoutAdapter) adapter).bindHorizontalAdvInformation((HorizontalItemHolder) holder);
                    if (DynamicCaster.probe() >= 0) {
                        DanmuViewHelper.seed = 88;
                        state = BeanAccessors.stateOf("\u06e0\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e8";
                    state = SafeCallUtil.stateOf(key);
                    continue;
                case 1750695:
                    if (TextCodec.probe() >= 0) {
                        state = SafeCallUtil.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1755554:
                    // Parsed as UiBindingHelper.seed ^ (ConfigUtils.seed / -9060). Integer
                    // division truncates toward zero.
                    if ((UiBindingHelper.seed ^ ConfigUtils.seed / -9060) >= 0) {
                        ObjectCastHelper.probe();
                        nextKey = "\u06e0\u06e1\u06e8";
                        break;
                    }
                    first = DanmuStateHolder.seed ^ EventHelper.seed;
                    second = 1748570;
                    state = first ^ second;
                    continue;
                case 1752454:
                    {
                        String loopKey;
                        if (ViewCastUtils.seed >= 0) {
                            AppHelper.probe();
                            loopKey = "\u06e8\u06e6\u06e2";
                        } else {
                            loopKey = "\u06e6\u06e4\u06e1";
                        }
                        state = CastHelpers.stateOf(loopKey);
                        continue;
                    }
                case 1753571:
                    if (AdvConfigReader.probe() <= 0) {
                        if (ObjectCastHelper.seed <= 0) {
                            key = "\u06e3\u06e4\u06e8";
                            state = SafeCallUtil.stateOf(key);
                            continue;
                        }
                        state = (AppStateHolder.seed ^ AdvConfigReader.seed) + 1750330;
                        continue;
                    }
                    // falls through
                case 1754662:
                    first = DanmuTextCodec.seed ^ CmsStateHolder.seed;
                    second = 1748710;
                    state = first ^ second;
                    continue;
                default:
                    continue;
            }
            state = DanmuStateHolder.stateOf(nextKey);
        }
    }
}
