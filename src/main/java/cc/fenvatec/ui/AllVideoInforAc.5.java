/*
 * Wraps four single library calls, each inside a looping switch on an integer state: the immersion
 * bar's R(boolean), SmartRefreshLayout's load-more listener registration, and NetRequest's
 * callback and url setters. Each state starts from a decodeState result. It then moves on through
 * further decodeState calls or through arithmetic over the static guardValue fields of many helper
 * classes. Several branches write new values into those same fields, so a call to one method can
 * change which path a later call to another takes. A method leaves only through its return case,
 * and what the library call produced reaches the caller only if it was copied into the returned
 * local first.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ui.ConstPool;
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
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewStateGuard;
import cc.fenvatec.bean.SafeCallUtil;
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
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetRequest;
import com.uex.robot.core.net.callback.RequestCallback;

/**
 * Declares the refresh-layout interfaces g and OnLoadMoreListener. The members shown are static
 * helpers that take their targets as Object and cast them to the library type just before the one
 * real call.
 */
public class AllVideoInforAc extends BaseActivity implements g, OnLoadMoreListener {

    // Calls R(enabled) on the given bar inside a state-machine dispatch and returns the tracked result.
    public static h resolveImmersionBar(Object bar, boolean enabled) {
        // The first case to run depends on what ConstPool.decodeState returns, not on a literal
        // state.
        int state = ConstPool.decodeState("\u06e4\u06df\u06e8");
        h result = null;
        outer: while (true) {
            // The method returns pending, which is refreshed from result only when case 1747899
            // restarts the outer loop; case 1750688 sets it back to null.
            h pending = result;
            while (true) {
                // key is reset to this same literal on every inner pass, so the fallback decode in
                // case 1751650 always uses it.
                String key = "\u06e0\u06e7\u06e2";
                String nextKey;
                int value;
                int mask;
                int base;
                int offset;
                // Cases that break set base and offset and reach the sum after the switch; cases
                // that continue assign the next state themselves.
                switch (state) {
                    case 56324:
                        // With a positive ObjectCastHelper.guardValue the next state becomes
                        // (BeanAccessors ^ AppFlagHelper) + 1747489; otherwise it is decoded
                        // again.
                        if (ObjectCastHelper.guardValue <= 0) {
                            state = MiscHelper.decodeState("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        base = BeanAccessors.guardValue ^ AppFlagHelper.guardValue;
                        offset = 1747489;
                        break;
                    case 56538:
                    case 1746755:
                        // A non-positive check writes 78 into AdvConfigReader.guardValue, which
                        // the other three methods read in their own tests and divisions.
                        if (CmsDetailBridge.guardCheck() <= 0) {
                            AdvConfigReader.guardValue = 78;
                            state = ConfigUtils.decodeState("\u06df\u06e5\u06e3");
                            continue;
                        }
                        // Integer remainder by DanmuViewHelper.guardValue throws
                        // ArithmeticException if that field is zero.
                        base = MiscHelper.guardValue % DanmuViewHelper.guardValue;
                        offset = 1751791;
                        break;
                    case 1747899:
                        // Addition binds before XOR, so the state is (CmsDetailBridge +
                        // SafeCallUtil) ^ 0xffe544e4; continue outer then copies result into
                        // pending.
                        state = CmsDetailBridge.guardValue + SafeCallUtil.guardValue ^ 0xffe544e4;
                        continue outer;
                    case 1748707:
                        {
                            String branchKey;
                            // Subtraction binds before XOR. With both fields at 0 this gives 0 ^
                            // -5288 = -5288, so the first branch runs and writes 99 into
                            // CmsStaticHelper.guardValue.
                            if ((UiBindingHelper.guardValue ^ DanmuStateHelper.guardValue - 5288) <= 0) {
                                CmsStaticHelper.guardValue = 99;
                                branchKey = "\u06e1\u06e2\u06e4";
                            } else {
                                branchKey = "\u06e3\u06e4\u06e1";
                            }
                            state = TextCodec.decodeState(branchKey);
                            continue;
                        }
                    case 1750596:
                        if (AppHelper.guardValue >= 0) {
                            AppBridgeHelper.guardValue = 50;
                            key = "\u06e1\u06e5\u06e4";
                            state = ObjectCastHelper.decodeState(key);
                            continue;
                        }
                        // Otherwise the product of the two fields is XORed with -1825891 to form
                        // the next state.
                        value = BeanAccessors.guardValue * AppHelper.guardValue;
                        mask = -1825891;
                        state = value ^ mask;
                        continue;
                    case 1750688:
                        // Both branches clear pending, so a value R returned earlier is lost
                        // unless a later outer restart copies result again.
                        if (UiBindingHelper.guardValue >= 0) {
                            CmsCollectHelper.guardValue = 57;
                            state = ConfigUtils.decodeState("\u06e5\u06e0\u06df");
                            pending = null;
                            continue;
                        }
                        nextKey = "\u06e0\u06e4";
                        pending = null;
                        state = CmsStaticHelper.decodeState(nextKey);
                        continue;
                    case 1751501:
                        // A non-negative check falls through into case 1752484 instead of deriving
                        // the state here.
                        if (TextCodec.guardCheck() < 0) {
                            value = AppBridgeHelper.guardValue + UiBindingHelper.guardValue;
                            mask = -1752357;
                            state = value ^ mask;
                            continue;
                        }
                        // falls through
                    case 1752484:
                        if (UiBindingHelper.guardValue >= 0) {
                            ConfigUtils.guardCheck();
                            state = ConstPool.decodeState("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        // Example: a product of 0 gives 0 ^ 1719901 = 1719901 as the next state.
                        value = AppHelper.guardValue * ConstPool.guardValue;
                        mask = 1719901;
                        state = value ^ mask;
                        continue;
                    case 1751650:
                        // This is the only call to R; bar must be an h or the cast throws
                        // ClassCastException. The value goes into result, not pending, so it
                        // reaches the caller only through the outer restart in case 1747899.
                        result = ((h) bar).R(enabled);
                        // XOR binds before OR: ObjectAccessUtil | (UiBindingHelper ^ 0xffffe87b)
                        // decides whether AdvConfigReader.guardValue is overwritten with 65.
                        if ((ObjectAccessUtil.guardValue | UiBindingHelper.guardValue ^ 0xffffe87b) <= 0) {
                            AdvConfigReader.guardValue = 65;
                            nextKey = "\u06e7\u06e1";
                            state = CmsStaticHelper.decodeState(nextKey);
                            continue;
                        }
                        state = ObjectCastHelper.decodeState(key);
                        continue;
                    case 1751684:
                        // Returns pending, which is null on any path that did not pass through an
                        // outer restart after R ran.
                        return pending;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Sets the load-more listener on the given layout inside a state-machine dispatch.
    public static RefreshLayout resolveRefreshLayout(Object layout, Object listener) {
        // As in resolveImmersionBar, pending is the value returned and is refreshed from result
        // only when a case does continue outer.
        int state = CmsAdapterHelper.decodeState("\u06df\u06e7\u06e1");
        RefreshLayout result = null;
        outer: while (true) {
            RefreshLayout pending = result;
            while (true) {
                String key = "\u06e2\u06e7\u06e0";
                String nextKey;
                // A break out of byNextKey decodes nextKey through BeanAccessors, a break out of
                // byKey decodes key through ObjectCasts, and a plain switch break goes to the
                // EventHelper test below.
                byNextKey: {
                    byKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56352:
                                // A non-positive check calls guardCheck a second time and restarts
                                // the outer loop, which copies result into pending.
                                if (ViewStateGuard.guardCheck() <= 0) {
                                    ViewStateGuard.guardCheck();
                                    state = CmsCollectHelper.decodeState("\u06e0\u06e3\u06e5");
                                    continue outer;
                                }
                                nextKey = "\u06e5\u06e2\u06e3";
                                // Here pending takes the current result directly, so a listener
                                // registration already made is kept for the return.
                                pending = result;
                                break byNextKey;
                            case 56477:
                                if (ObjectCastHelper.guardCheck() >= 0) {
                                    DanmuTextCodec.guardValue = 27;
                                    state = CmsCollectHelper.decodeState("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                state = CmsCollectHelper.decodeState("\u06df\u06e7\u06e1");
                                continue;
                            case 1746937:
                                // Has three exits: both checks non-negative decodes nextKey, only
                                // the first non-negative decodes key, and a negative first check
                                // takes the plain break.
                                if (AppUtils.guardCheck() >= 0) {
                                    if (ObjectCastHelper.guardCheck() >= 0) {
                                        CmsStaticHelper.guardCheck();
                                        nextKey = "\u06e8\u06e2\u06e5";
                                        break byNextKey;
                                    }
                                    break byKey;
                                }
                                break;
                            case 1746969:
                                if ((ConfigUtils.guardValue | DanmuViewHelper.guardValue ^ 0x1b13)
                                        >= 0) {
                                    ViewStateGuard.guardCheck();
                                    state = ConstPool.decodeState("\u06e2\u06e7\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e2\u06e5";
                                break byNextKey;
                            case 1747716:
                                break;
                            case 1747778:
                            case 1753546:
                                // Subtraction binds before XOR. With ConstPool 0 and
                                // AdvConfigReader at 78 from resolveImmersionBar, 0 ^ -238 = -238,
                                // so the state is decoded.
                                if ((ConstPool.guardValue ^ AdvConfigReader.guardValue - 316) <= 0) {
                                    state = ViewHelper.decodeState("\u06e3\u06e7\u06df");
                                    continue;
                                }
                                // Otherwise the next state is ObjectCasts * ObjectCastHelper +
                                // 1744293.
                                base = ObjectCasts.guardValue * ObjectCastHelper.guardValue;
                                offset = 1744293;
                                state = base + offset;
                                continue;
                            case 1749819:
                                // layout must be a SmartRefreshLayout and listener an
                                // OnLoadMoreListener, or the casts throw. The return value is held
                                // in result until an outer restart or case 56352 moves it into
                                // pending.
                                result = ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                                if (ObjectCasts.guardValue <= 0) {
                                    ObjectCasts.guardValue = 13;
                                    state = DanmuHelper.decodeState("\u06e0\u06e1\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e1\u06e1";
                                break byNextKey;
                            case 1752550:
                                return pending;
                            case 1753416:
                                state = ObjectAccessUtil.decodeState("\u06e6\u06e3\u06e7");
                                continue;
                            case 1755435:
                                // Example: with ConfigUtils at 16 and MiscHelper at 14, both
                                // values set in resolveNetRequest, 16 % 14 = 2 gives state
                                // 1753250. pending is cleared as well.
                                state = ConfigUtils.guardValue % MiscHelper.guardValue + 1753248;
                                pending = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1746937 or 1747716. A negative
                        // EventHelper value derives the state by OR plus 1746972; otherwise 74
                        // goes into SafeCallUtil.guardValue and key is swapped before decoding.
                        if (EventHelper.guardValue < 0) {
                            base = DanmuViewHelper.guardValue | CastHelper.guardValue;
                            offset = 1746972;
                            state = base + offset;
                            continue;
                        }
                        SafeCallUtil.guardValue = 74;
                        key = "\u06e6\u06e8\u06e3";
                    }
                    state = ObjectCasts.decodeState(key);
                    continue;
                }
                state = BeanAccessors.decodeState(nextKey);
            }
        }
    }

    // Attaches the callback to the given request inside a state-machine dispatch.
    public static NetRequest resolveNetRequest(Object request, Object callback) {
        // A single loop here, so pending and result live outside it and are not reset between
        // passes.
        int state = CastHelper.decodeState("\u06e3\u06e8");
        NetRequest result = null;
        // pending receives what callback returns, and only case 1753478 copies it into result, the
        // variable that is returned; case 1749854 clears result.
        NetRequest pending = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56322:
                case 1753510:
                    // The product is non-positive when ObjectCastHelper.guardValue lies between
                    // -7656 and 0, ignoring overflow. With 0 it is 0, so 14 is written into
                    // MiscHelper.guardValue.
                    if (ObjectCastHelper.guardValue * (ObjectCastHelper.guardValue + 7656) <= 0) {
                        MiscHelper.guardValue = 14;
                        key = "\u06e8\u06e3\u06e4";
                        state = SafeCallUtil.decodeState(key);
                        continue;
                    }
                    // Remainder by AppHelper.guardValue throws ArithmeticException when that field
                    // is zero.
                    base = ViewCastUtils.guardValue % AppHelper.guardValue;
                    offset = 1747806;
                    break;
                case 56421:
                    if (SafeCallUtil.guardCheck() >= 0) {
                        // Addition binds first: (ObjectCastHelper + CastHelpers) ^ 0x1aa512. A
                        // negative check falls into case 1746690 instead.
                        state = ObjectCastHelper.guardValue + CastHelpers.guardValue ^ 0x1aa512;
                        continue;
                    }
                    // falls through
                case 1746690:
                    // Multiplication binds first, so the test is ConstPool + 3543 * TextCodec >=
                    // 0.
                    if (ConstPool.guardValue - TextCodec.guardValue * -3543 >= 0) {
                        state = AppHelper.decodeState("\u06e1\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e7";
                    state = SafeCallUtil.decodeState(key);
                    continue;
                case 1746811:
                    // ORing with 0xfffff882 yields a value between -1918 and -1, so the test
                    // passes only when SafeCallUtil.guardValue is large enough to offset it.
                    if (SafeCallUtil.guardValue + (ConstPool.guardValue | 0xfffff882) >= 0) {
                        ConstPool.guardCheck();
                        state = CmsStaticHelper.decodeState("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    base = MiscHelper.guardValue + CmsDetailBridge.guardValue;
                    offset = 57718;
                    break;
                case 1746850:
                    // request must be a NetRequest and callback a RequestCallback. The returned
                    // request is held in pending until case 1753478 runs.
                    pending = ((NetRequest) request).callback((RequestCallback) callback);
                    // Multiplication binds before OR: ViewCastUtils | (ConstPool * -7164).
                    if ((ViewCastUtils.guardValue | ConstPool.guardValue * -7164) >= 0) {
                        AppFlagHelper.guardCheck();
                        state = ObjectCasts.decodeState("\u06e3\u06e8");
                        continue;
                    }
                    // Remainder by ObjectAccessUtil.guardValue throws if that field is zero.
                    base = TextCodec.guardValue % ObjectAccessUtil.guardValue;
                    offset = 1753560;
                    break;
                case 1747717:
                    // Returns result, which is null unless case 1753478 copied pending into it
                    // after the callback call.
                    return result;
                case 1749702:
                    {
                        String branchKey;
                        if (ObjectCasts.guardValue <= 0) {
                            ObjectCastHelper.guardCheck();
                            branchKey = "\u06e6\u06e0\u06df";
                        } else {
                            branchKey = "\u06e3\u06e8";
                        }
                        state = ViewStateGuard.decodeState(branchKey);
                        continue;
                    }
                case 1749854:
                    // Clearing result here drops any earlier copy, so a later pass through case
                    // 1753478 is needed for a non-null return.
                    state = DanmuViewHelper.guardValue + AppBridgeHelper.guardValue + 1748334;
                    result = null;
                    continue;
                case 1752492:
                    if (DanmuHelper.guardValue <= 0) {
                        ConfigUtils.guardValue = 16;
                        state = AppUtils.decodeState("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    base = ViewCastUtils.guardValue * ConfigUtils.guardValue;
                    offset = 1797398;
                    break;
                case 1753478:
                    // The only place the callback call's value moves into the returned variable;
                    // the state becomes SafeCallUtil * CmsCollectHelper + 1709214.
                    state = SafeCallUtil.guardValue * CmsCollectHelper.guardValue + 1709214;
                    result = pending;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Passes the url string to the given request inside a state-machine dispatch.
    public static NetRequest resolveNetRequestByUrl(Object request, Object url) {
        // Uses the same pending/result split: pending is returned and is refreshed from result on
        // an outer restart or in case 1749665.
        int state = ObjectCastHelper.decodeState("\u06e6\u06e3\u06e6");
        NetRequest result = null;
        outer: while (true) {
            NetRequest pending = result;
            while (true) {
                int base;
                int offset;
                // A break out of byOffset sums base and offset, a break out of byKey decodes key
                // through AppUtils, and a plain switch break goes to the CmsAdapterHelper test.
                byOffset: {
                    String key;
                    byKey: {
                        String nextKey;
                        switch (state) {
                            case 56384:
                                break;
                            case 1746936:
                                // TextCodec.guardValue alone picks which literal is decoded next.
                                nextKey = TextCodec.guardValue >= 0 ? "\u06e6\u06e2\u06e4"
                                        : "\u06e6\u06e3\u06e6";
                                state = ObjectCasts.decodeState(nextKey);
                                continue;
                            case 1746937:
                            case 1753484:
                                // Subtraction binds before XOR. With AppHelper at 0 this is 0 ^
                                // -1191 = -1191, so key is set and decoded through AppUtils.
                                if ((AppHelper.guardValue ^ AppHelper.guardValue - 1191) <= 0) {
                                    key = "\u06e2\u06e2\u06e6";
                                    break byKey;
                                }
                                nextKey = "\u06e7\u06e1\u06e8";
                                state = ObjectCasts.decodeState(nextKey);
                                continue;
                            case 1747712:
                                // request must be a NetRequest and url a String. The returned
                                // request stays in result until it is copied into pending.
                                result = ((NetRequest) request).url((String) url);
                                if (ObjectCastHelper.guardCheck() >= 0) {
                                    ViewStateGuard.guardValue = 96;
                                    state = CastHelpers.decodeState("\u06e6\u06e0\u06e2");
                                    continue;
                                }
                                state = AppStateHelper.decodeState("\u06e2\u06e2\u06e1");
                                continue;
                            case 1749665:
                                if (AdvConfigReader.guardValue >= 0) {
                                    // This copy lets the return at case 1754446 carry the url
                                    // call's value; the else branch gets the same effect by
                                    // restarting the outer loop.
                                    pending = result;
                                    state = AppStateHelper.decodeState("\u06e2\u06e2\u06e1");
                                    continue;
                                }
                                state = AppUtils.guardValue + CastHelpers.guardValue ^ 0x1ac179;
                                continue outer;
                            case 1749667:
                                // Re-decoding when AppUtils.guardValue is zero or negative keeps
                                // the division below from ever dividing by zero.
                                if (AppUtils.guardValue <= 0) {
                                    state = EventHelper.decodeState("\u06e6\u06e3\u06e6");
                                    continue;
                                }
                                // Example: with CmsDetailBridge at 10 and AppUtils at 3, 10 / 3 =
                                // 3, so the next state is 1751530.
                                base = CmsDetailBridge.guardValue / AppUtils.guardValue;
                                offset = 1751527;
                                break byOffset;
                            case 1751527:
                                state = UiBindingHelper.guardValue >= 0 ? ViewStateGuard.decodeState("\u06e2\u06e2\u06e3")
                                        : AdvConfigReader.decodeState("\u06e6\u06e0\u06e2");
                                // pending is cleared after choosing between two decoded states, so
                                // an earlier url result is dropped unless copied again.
                                pending = null;
                                continue;
                            case 1753448:
                                nextKey = "\u06df\u06e7\u06e1";
                                state = ObjectCasts.decodeState(nextKey);
                                continue;
                            case 1753545:
                                // A non-negative check derives ViewHelper - AppBridgeHelper +
                                // 1746172; a negative one takes the plain break to the
                                // CmsAdapterHelper test.
                                if (CastHelper.guardCheck() >= 0) {
                                    base = ViewHelper.guardValue - AppBridgeHelper.guardValue;
                                    offset = 1746172;
                                    break byOffset;
                                }
                                break;
                            case 1754446:
                                // Returns pending, which may be null when the url call never ran
                                // or its value was cleared.
                                return pending;
                            default:
                                continue;
                        }
                        // A negative check divides AdvConfigReader by ConfigUtils.guardValue,
                        // which throws if that field is zero. Otherwise CastHelper is checked and
                        // a fixed key is decoded.
                        if (CmsAdapterHelper.guardCheck() < 0) {
                            base = AdvConfigReader.guardValue / ConfigUtils.guardValue;
                            offset = 1749669;
                            break byOffset;
                        }
                        CastHelper.guardCheck();
                        key = "\u06e2\u06df\u06e6";
                    }
                    state = AppUtils.decodeState(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }
}
