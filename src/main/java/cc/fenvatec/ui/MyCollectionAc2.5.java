package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.RequestCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import java.util.HashMap;

/**
 * Each static helper runs a state loop whose only real effect is one cast-and-call on the passed
 * objects. Every other step just picks the next state from shared static fields.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    public static void deleteCollection(Object activity, Object id, Object title, int position) {
        int state = DanmuBeanHolder.stateOf("\u06df\u06e5\u06e0");
        while (true) {
            int next;
            int addend;
            // "break computed" jumps straight to the next + addend step. "break picked" skips to
            // the lookup by key. A plain break from the switch reaches the probe check after it.
            computed: {
                String key;
                picked: {
                    String nextKey;
                    switch (state) {
                        case 1746815:
                            next = CmsDetailBridge.seed | EventHelper.seed;
                            addend = 1747567;
                            break computed;
                        case 1746874:
                            if (CmsStaticHelper.probe() <= 0) {
                                next = AppUtils.seed | ViewHelper2.seed;
                                addend = 1747216;
                                break computed;
                            }
                            break;
                        case 1746943:
                            ((MyCollectionAc2) activity).setDelDialog((Long) id, (String) title, position);
                            nextKey = GatedCasts.seed >= 0 ? "\u06df\u06e5\u06e0" : "\u06e5\u06e3\u06e6";
                            state = TextCodec.stateOf(nextKey);
                            continue;
                        case 1748769:
                            break;
                        case 1749792:
                            if (AdvConfigReader.probe() >= 0) {
                                CastHelpers.touch();
                                state = AppHelper.stateOf("\u06e4\u06e2\u06e7");
                                continue;
                            }
                            nextKey = "\u06e6\u06e4\u06e3";
                            state = TextCodec.stateOf(nextKey);
                            continue;
                        // Both states share one body. If the check fails, the next state is the
                        // XOR of two seeds with a constant.
                        case 1751593:
                        case 1753573:
                            if (AppHelper.seed >= 0) {
                                ViewCastUtils.touch();
                                key = "\u06e1\u06e5\u06e4";
                                break picked;
                            }
                            state = ObjectCasts.seed ^ DanmuViewHelper.seed ^ 0x1abff6;
                            continue;
                        case 1752584:
                            return;
                        default:
                            continue;
                    }
                    if (BeanAccessors.probe() <= 0) {
                        state = CmsAdapterHelper.stateOf("\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e4";
                }
                state = ObjectCastHelper.stateOf(key);
                continue;
            }
            // State changes only by assignment. A value with no matching case leaves state as it
            // is, so the default branch repeats forever. Every computed value must land on a
            // listed case.
            state = next + addend;
        }
    }

    public static RefreshLayout setupLoadMore(Object layout, Object listener) {
        int state = ConfigUtils.stateOf("\u06e4\u06e8\u06e1");
        RefreshLayout result = null;
        outer: while (true) {
            // only refreshed from result when the outer loop is re-entered
            RefreshLayout current = result;
            while (true) {
                String key;
                String altKey;
                int next;
                int mask;
                switch (state) {
                    case 1746721:
                    case 1753546:
                        next = ObjectAccessUtil.seed ^ SafeCallUtil.seed;
                        mask = 1750911;
                        break;
                    case 1746815:
                        if (DanmuBeanHolder.seed >= 0) {
                            // Writing this shared static field changes later branch choices
                            // wherever AppHelper.seed is read, including the other helpers in this
                            // class.
                            AppHelper.seed = 84;
                            state = DanmuViewHelper.stateOf("\u06e4\u06e8\u06e1");
                            continue;
                        }
                        next = AdvConfigReader.seed - ObjectCastHelper.seed;
                        mask = -1746039;
                        break;
                    case 1746847:
                        // Division binds tighter than XOR. For example, AppUtils.seed = 20000
                        // gives 20000 / 9934 = 2, and 2 is then XORed with the other seed.
                        state = (DanmuBeanHolder.seed ^ AppUtils.seed / 9934) >= 0
                                ? CmsDetailBridge.stateOf("\u06e1\u06e5\u06df")
                                : AdvConfigReader.seed * ViewHelper2.seed ^ 0x1f41e8;
                        // Re-entering the outer loop copies the latest result into current. Going
                        // back to the inner loop would not.
                        continue outer;
                    case 1747805:
                        if (DynamicCaster.seed >= 0) {
                            CastHelpers.touch();
                            state = AppHelper.stateOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        state = ViewCastUtils.stateOf("\u06e1\u06e5\u06df");
                        continue;
                    case 1748795:
                        if (CastHelpers.seed <= 0) {
                            state = AdvConfigReader.stateOf("\u06e8\u06e0\u06e0");
                            current = null;
                            continue;
                        }
                        current = null;
                        state = AppHelper.stateOf("\u06df\u06e3\u06e3");
                        continue;
                    case 1750539:
                        // The result of the listener call reaches the caller only if the outer
                        // loop was re-entered after that call. The states that clear current make
                        // this return null.
                        return current;
                    case 1751773:
                        if (DanmuBeanHolder.probe() < 0) {
                            if (CmsStaticHelper.probe() >= 0) {
                                // ObjectCastHelper.seed is also a divisor in loadCollection.
                                // Setting it to a non-zero value keeps that division from
                                // throwing.
                                ObjectCastHelper.seed = 65;
                                state = CastHelper.stateOf("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e8";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        next = CastHelper.seed - AppCastHelper.seed;
                        mask = -1747171;
                        break;
                    case 1754567:
                        next = CastHelper.seed - AppCastHelper.seed;
                        mask = -1747171;
                        break;
                    case 1755368:
                        if (DanmuTextCodec.seed >= 0) {
                            GatedCasts.touch();
                            altKey = "\u06e0\u06e4\u06e5";
                            state = CmsCollectHelper.stateOf(altKey);
                            continue;
                        }
                        state = DanmuViewHelper.seed * AppCastHelper.seed + 1412896;
                        continue;
                    case 1755469:
                        // The layout must be a SmartRefreshLayout. The returned RefreshLayout is
                        // kept in result for chaining.
                        result = ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                        // Multiplication binds first, so the test is CastHelper.seed +
                        // (ViewHelper2.seed * -9976) <= 0.
                        if (CastHelper.seed + ViewHelper2.seed * -9976 <= 0) {
                            ObjectCastHelper.seed = 91;
                            key = "\u06e7\u06e5\u06e5";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e4";
                        state = CmsCollectHelper.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                state = next ^ mask;
            }
        }
    }

    public static void bindItemClick(Object adapter, Object listener) {
        int state = AppObjectCasts.stateOf("\u06e2\u06e5\u06e6");
        while (true) {
            String key;
            String altKey;
            int next;
            int addend;
            switch (state) {
                case 1746753:
                    if (AppUtils.probe() <= 0) {
                        AdvConfigReader.seed = 29;
                        altKey = "\u06e2\u06e2\u06e2";
                        state = CmsStaticHelper.stateOf(altKey);
                        continue;
                    }
                    // Throws ArithmeticException if CmsDetailBridge.seed is zero.
                    next = DanmuTextCodec.seed % CmsDetailBridge.seed;
                    addend = 1750359;
                    break;
                case 1748647:
                    key = "\u06e4\u06e3\u06e3";
                    state = AppUtils.stateOf(key);
                    continue;
                case 1749763:
                    if (AppBridgeHelper.probe() > 0) {
                        state = DanmuBeanHolder.seed ^ MiscHelper.seed ^ 0x1ac58a;
                        continue;
                    }
                    // falls through
                case 1750725:
                    altKey = "\u06e1\u06e0\u06e6";
                    state = CmsStaticHelper.stateOf(altKey);
                    continue;
                case 1751620:
                case 1755344:
                    next = CastHelpers.seed + BeanAccessors.seed;
                    addend = 1754191;
                    break;
                case 1754563:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    if (BeanAccessors.probe() <= 0) {
                        MiscHelper.seed = 86;
                        key = "\u06e3\u06e5\u06e7";
                        state = AppUtils.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e8\u06e3\u06e3";
                    state = CmsStaticHelper.stateOf(altKey);
                    continue;
                case 1755464:
                    return;
                default:
                    continue;
            }
            state = next + addend;
        }
    }

    public static void loadCollection(Object map, Object callback, Object successCallback, Object errorCallback) {
        int state = ObjectAccessUtil.stateOf("\u06e0\u06e7\u06e5");
        Long likeCount = null;
        while (true) {
            // Both keys are reset on every pass. Any reassignment of key is followed by continue,
            // so key still holds this first value when it is used in the request state.
            String key = "\u06e6\u06df";
            String fallbackKey = "\u06e3\u06e6\u06e2";
            int next;
            int mask;
            int base;
            int addend;
            switch (state) {
                case 56505:
                    if (BeanAccessors.probe() <= 0) {
                        // The remainder binds before the addition. For example, CastHelper.seed =
                        // 5000 adds 5000 % 3460 = 1540 to TextCodec.seed.
                        if (TextCodec.seed + CastHelper.seed % 3460 >= 0) {
                            CmsDetailBridge.seed = 95;
                            state = AppHelper.stateOf("\u06e6\u06df");
                            continue;
                        }
                        base = BeanAccessors.seed ^ CastHelper.seed;
                        addend = 1750517;
                        state = base + addend;
                        continue;
                    }
                    break;
                case 1747902:
                    if (MiscHelper.probe() >= 0) {
                        // Throws ArithmeticException when ObjectAccessUtil.seed equals 2944.
                        if (UiBindingHelper.seed / (ObjectAccessUtil.seed - 2944) != 0) {
                            key = "\u06e2\u06e4\u06e0";
                            state = ConfigUtils.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException if AppHelper.seed is zero.
                        base = BeanAccessors.seed % AppHelper.seed;
                        addend = 1755484;
                        state = base + addend;
                        continue;
                    }
                    base = ViewHelper2.seed | AppBridgeHelper.seed;
                    addend = 1752465;
                    state = base + addend;
                    continue;
                case 1749726:
                case 1755491:
                    if (ConfigUtils.seed <= 0) {
                        ViewHelper2.touch();
                        state = EventHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException if ObjectCastHelper.seed is zero.
                    base = AppUtils.seed / ObjectCastHelper.seed;
                    addend = 56503;
                    state = base + addend;
                    continue;
                case 1749818:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal long.
                    likeCount = Long.valueOf(SafeCallUtil.decode("Sv7iGI3"));
                    if (GatedCasts.seed + (BeanAccessors.seed - 6788) >= 0) {
                        state = ViewCastUtils.stateOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    next = AppObjectCasts.seed ^ ObjectCasts.seed;
                    mask = -1755576;
                    state = next ^ mask;
                    continue;
                case 1750751:
                    return;
                case 1750756:
                    if (ConfigUtils.seed - GatedCasts.seed * 4654 <= 0) {
                        DanmuHelper.touch();
                        state = MiscHelper.stateOf("\u06e4\u06e3\u06df");
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e0\u06e7\u06e5");
                    continue;
                case 1751678:
                    // Java's remainder takes the sign of the dividend, whatever the sign of the
                    // divisor. For example, -5000 % -3776 = -1224 and 10 % -3776 = 10.
                    state = GatedCasts.seed + AppHelper.seed % -3776 >= 0
                            ? SafeCallUtil.stateOf("\u06e3\u06e6\u06e2")
                            : GatedCasts.stateOf("\u06e8\u06e4\u06df");
                    continue;
                case 1755341:
                    // Prints null if this state is reached before likeCount has been assigned.
                    System.out.println(likeCount);
                    // Throws ArithmeticException when AppBridgeHelper.seed is a multiple of 4101,
                    // because the remainder is then zero.
                    if (UiBindingHelper.seed / (AppBridgeHelper.seed % -4101) <= 0) {
                        CastHelper.touch();
                        state = ObjectCasts.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    next = SafeCallUtil.seed ^ BeanAccessors.seed;
                    mask = 1750138;
                    state = next ^ mask;
                    continue;
                case 1755400:
                    break;
                case 1755496:
                    base = ViewHelper2.seed | AppBridgeHelper.seed;
                    addend = 1752465;
                    state = base + addend;
                    continue;
                case 1755555:
                    // The casts require a HashMap and the three callback types. The request is
                    // issued once each time this state is reached.
                    QJHttpMethod.collectionList((HashMap) map, (RequestCallback) callback, (SuccessCallback) successCallback, (ErrorCallback) errorCallback);
                    // Addition binds before OR, so the test is ConfigUtils.seed |
                    // (DanmuHelper.seed + 9310).
                    if ((ConfigUtils.seed | DanmuHelper.seed + 9310) <= 0) {
                        SafeCallUtil.touch();
                        state = AdvConfigReader.stateOf("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    state = ConfigUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the states that break out of the switch reach this point. They use the
            // alternate key when the probe is not positive.
            if (ObjectCasts.probe() <= 0) {
                fallbackKey = "\u06e0\u06e4\u06e1";
            }
            state = ObjectCastHelper.stateOf(fallbackKey);
        }
    }
}
