/*
 * An ad callback tied to a NoticeListAc: when the ad request fails, it stops that activity's
 * pull-to-refresh animation. Each method loops over a switch on an int state. The next state comes
 * from string-keyed lookups on other classes or from arithmetic on their static fields, and side
 * steps along the way rewrite those shared static fields. The three static helpers form a chain
 * that onFailure calls in order: resolveActivity reads the callback's activity field,
 * resolveRefreshLayout reads that activity's refreshLayout, and finishRefresh calls
 * finishRefresh(delay) on it. Each helper returns the local it holds when it reaches its returning
 * state, so a path that reaches that state before the assignment returns null.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateCodes;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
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
import com.uex.robot.core.net.callback.AdCallback;

/**
 * Instances carry only the activity reference. Every other value these methods read or change is a
 * static field of another class, so all instances, and other code using those classes, share that
 * state.
 */
class NoticeListAcCallback implements AdCallback {

    /**
     * Assigned once in the constructor and read back only in resolveActivity, which casts its
     * argument to this class to reach it.
     */
    final NoticeListAc activity;

    // Flattened state machine; apart from storing the activity it only runs filler steps.
    NoticeListAcCallback(NoticeListAc ac) {
        activity = ac;
        // The starting state comes from a string lookup; the loop then moves between cases until
        // it reaches the one that returns.
        int i = ConfigUtils.stateOf("\u06e1\u06e5\u06e8");
        // Holds the number parsed in the decode step; it is used only by the print step, which
        // prints null if it runs first.
        Long value = null;
        while (true) {
            // Default key for cases that break out of the switch; it is replaced when the pending
            // counter is non-negative, and the chosen key picks the next state.
            String key = "\u06e1\u06e1\u06e3";
            switch (i) {
                case 1748675:
                    return;
                case 1748804:
                    if (CmsStaticHelper.getCounter() >= 0) {
                        if (DynamicCaster.peekCount() >= 0) {
                            ConfigUtils.clearState();
                            i = CastHelper.stateFor("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // Bitwise OR of two static fields plus a constant gives the next state
                        // directly, with no lookup.
                        i = (CmsAdapterHelper.pendingCount | ViewCastUtils.phase) + 1752637;
                        continue;
                    }
                    break;
                case 1750568:
                    System.out.println(value);
                    // Addition binds tighter than ^, so this is (offset + mask) XOR the constant;
                    // offset 1 and mask 2 give 3 ^ 0xffe554a4.
                    i = UiBindingHelper.offset + AdvConfigReader.mask ^ 0xffe554a4;
                    continue;
                case 1752554:
                    i = ViewCastUtils.getCount() <= 0
                            ? DanmuHelper.stateFor("\u06e8\u06df\u06e2")
                            : AdvConfigReader.stateFor("\u06e1\u06e5\u06e8");
                    continue;
                case 1752610:
                    // Long.decode accepts decimal, 0x/# hex or leading-zero octal text with an
                    // optional sign. Any other text throws NumberFormatException, which escapes
                    // the constructor.
                    value = Long.decode(CastHelper.decodeText("2SRspdA8Dqo1t7bfROucy"));
                    if (ObjectCasts.retries <= 0) {
                        CmsCollectHelper.clearAll();
                        i = ViewCastUtils.stateFor("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    i = CmsAdapterHelper.stateFor("\u06e3\u06e0\u06e5");
                    continue;
                case 1752641:
                    break;
                default:
                    continue;
            }
            // Reached only by cases that break rather than continue or return. It sets
            // TextCodec.code to 17 here, a value that later product and modulo steps in the other
            // methods read.
            if (CmsAdapterHelper.pendingCount >= 0) {
                TextCodec.code = 17;
                key = "\u06e3\u06e8\u06e6";
            }
            i = cc.fenvatec.adapter.cms.CastHelper.nextState(key);
        }
    }

    // Flattened state machine around SmartRefreshLayout.finishRefresh(delay).
    public static RefreshLayout finishRefresh(Object obj, int delay) {
        // Starting state for the call; the loop ends only in the case that returns current.
        int i = GatedCasts.codeFor("\u06e4\u06e1");
        RefreshLayout ft = null;
        outer:
        while (true) {
            // current is what gets returned. It is copied from ft only when the outer loop
            // restarts, so a layout stored by the call case becomes returnable only after a later
            // continue outer.
            RefreshLayout current = ft;
            while (true) {
                String key = "\u06e1\u06e0\u06e2";
                int lhs;
                int rhs;
                // Inner cases leave in three ways: continue sets i themselves, break pick sends
                // nextKey to MiscHelper's lookup, and break combine sets i to lhs ^ rhs.
                combine: {
                    String nextKey;
                    pick: {
                        int term;
                        int addend;
                        switch (i) {
                            case 56322:
                                // Integer division truncates toward zero, so any size from -313 to
                                // 313 gives 0. A product of 0 passes the test and sets
                                // AppUtils.flag.
                                if (MiscHelper.factor * (CastHelpers.size / -314) <= 0) {
                                    AppUtils.flag = 62;
                                    key = "\u06e3\u06e0\u06e4";
                                }
                                i = TextCodec.stateFor(key);
                                continue;
                            case 56445:
                                if (ViewCastUtils.getCount() > 0) {
                                    if (BeanAccessors.level <= 0) {
                                        AppHelper.nextIndex();
                                        i = DanmuViewHelper.stateFor("\u06e1\u06e0\u06e2");
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e2\u06df";
                                    break pick;
                                }
                                break;
                            case 1746721:
                                // Subtraction binds tighter than ^, so this tests phase ^ (code -
                                // 2437).
                                i = (ViewCastUtils.phase ^ TextCodec.code - 2437) <= 0
                                        ? DanmuHelper.stateFor("\u06e4\u06e1")
                                        : UiBindingHelper.offset + AppStateCodes.shift + 1752826;
                                // Restarting the outer loop copies ft into current, making a
                                // stored finishRefresh result returnable.
                                continue outer;
                            case 1746815:
                                i = ViewCastUtils.stateFor("\u06e0\u06e2");
                                // Clears only the returnable copy; ft keeps the layout, and the
                                // next outer restart copies it back.
                                current = null;
                                continue;
                            case 1748643:
                            case 1754470:
                                // The divisor is DanmuHelper.adjust - 9120, so adjust equal to
                                // 9120 throws ArithmeticException here.
                                if (AppHelper.value / (DanmuHelper.adjust - 9120) != 0) {
                                    i = DynamicCaster.stateFor("\u06e6\u06e5\u06e7");
                                    continue;
                                }
                                term = CmsDetailBridge.offset + MiscHelper.factor;
                                addend = 1752920;
                                i = term + addend;
                                continue;
                            case 1749578:
                                // Multiplication binds tighter than ^, so the sign of value ^
                                // (limit * -5584) chooses between the two keys.
                                i = CmsStaticHelper.stateFor((AppHelper.value
                                        ^ CmsStaticHelper.limit * -5584) >= 0 ? "\u06e3\u06e0\u06df"
                                        : "\u06e4\u06e1");
                                continue;
                            case 1750567:
                                break;
                            case 1751524:
                                return current;
                            case 1754503:
                                if (CmsAdapterHelper.getRemaining() >= 0) {
                                    i = UiBindingHelper.stateFor("\u06df\u06e0\u06e2");
                                    continue;
                                }
                                term = CmsAdapterHelper.pendingCount ^ CmsDetailBridge.offset;
                                addend = 1746769;
                                i = term + addend;
                                continue;
                            case 1755429:
                                // The call itself. obj must be a SmartRefreshLayout or the cast
                                // throws ClassCastException, and a null obj throws
                                // NullPointerException. The library call ends the refresh
                                // animation after delay milliseconds and returns a RefreshLayout.
                                ft = ((SmartRefreshLayout) obj).finishRefresh(delay);
                                lhs = BeanAccessors.level - DanmuTextCodec.base;
                                rhs = 1745189;
                                break combine;
                            default:
                                continue;
                        }
                        // 0xfffff1d0 is negative and OR only adds bits, so the subtrahend stays
                        // negative. With factor 0 it is -3632, making the test maxRetries + 3632 >
                        // 0.
                        if (DynamicCaster.maxRetries - (MiscHelper.factor | 0xfffff1d0) > 0) {
                            // Division by ConfigUtils.divisor throws ArithmeticException when that
                            // field is zero.
                            lhs = AppHelper.value / ConfigUtils.divisor;
                            rhs = 1754503;
                            break combine;
                        }
                        ConfigUtils.clearState();
                        nextKey = "\u06e0\u06e8\u06df";
                    }
                    i = MiscHelper.stateFor(nextKey);
                    continue;
                }
                // Shared exit for break combine: XOR of the two operands set by the case gives the
                // next state.
                i = lhs ^ rhs;
            }
        }
    }

    // Flattened state machine that reads the activity's refresh layout.
    public static SmartRefreshLayout resolveRefreshLayout(Object obj) {
        // Starting state for the lookup; only the case that returns current ends the method.
        int i = cc.fenvatec.adapter.cms.CastHelper.nextState("\u06e0\u06e4\u06e7");
        SmartRefreshLayout refreshLayout = null;
        outer:
        while (true) {
            // As in finishRefresh, the field read is stored in refreshLayout. current picks it up
            // only on an outer restart, so a direct return after the read still yields the older
            // copy.
            SmartRefreshLayout current = refreshLayout;
            while (true) {
                String key = "\u06e2\u06df\u06e1";
                String nextKey;
                int term;
                int addend;
                switch (i) {
                    case 1746722:
                        if (AppStateCodes.readState() <= 0) {
                            AdvConfigReader.mask = 23;
                            i = SafeCallUtil.stateFor("\u06e2\u06df\u06e1");
                            current = null;
                            continue;
                        }
                        // Both branches of this case clear current. A return soon after yields
                        // null unless an outer restart copies refreshLayout back.
                        current = null;
                        nextKey = "\u06e4\u06e1\u06e2";
                        break;
                    case 1747745:
                        if (AppUtils.getCount() <= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.reset();
                            key = "\u06e5\u06e3\u06e7";
                            i = ObjectCasts.stateFor(key);
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e7";
                        i = ObjectCasts.stateFor(key);
                        continue;
                    case 1747778:
                        if (CastHelpers.size <= 0) {
                            GatedCasts.resetGate();
                            i = cc.fenvatec.adapter.cms.CastHelper.nextState("\u06e5\u06e0\u06e1");
                            // Both branches restart the outer loop, which refreshes current from
                            // refreshLayout.
                            continue outer;
                        }
                        i = MiscHelper.factor + AppStateCodes.shift + 1750926;
                        continue outer;
                    case 1747811:
                        if (cc.fenvatec.adapter.cms.CastHelper.getLevel() >= 0) {
                            // Division binds tighter than ^: limit / 7761 is 0 for limits from
                            // -7760 to 7760, leaving just the sign of scale.
                            if ((DanmuViewHelper.scale ^ CmsStaticHelper.limit / 7761) <= 0) {
                                ConfigUtils.clearState();
                                nextKey = "\u06e2\u06e8\u06e7";
                                break;
                            }
                            term = DanmuViewHelper.scale | EventHelper.count;
                            addend = 1754202;
                            i = term + addend;
                            continue;
                        }
                        i = ObjectCasts.stateFor(key);
                        continue;
                    case 1749572:
                        if (AppHelper.nextIndex() >= 0) {
                            ConfigUtils.clearState();
                            i = AppHelper.stateFor("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        term = GatedCasts.gateFlag | CastHelpers.size;
                        addend = 1746901;
                        i = term + addend;
                        continue;
                    case 1749857:
                        return current;
                    case 1751557:
                        // Subtraction binds first, so this ORs rate with rate - 8296. A negative
                        // rate makes the result negative.
                        if ((CmsCollectHelper.rate | CmsCollectHelper.rate - 8296) >= 0) {
                            ViewHelper.ratio = 33;
                            i = ObjectCastHelper.stateFor("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e8";
                        i = ObjectCasts.stateFor(key);
                        continue;
                    case 1751656:
                    case 1752586:
                        // The product plus the constant is the next state; with TextCodec.code at
                        // 17 and rate 0 the result is 1828670.
                        term = TextCodec.code * CmsCollectHelper.rate;
                        addend = 1828670;
                        i = term + addend;
                        continue;
                    case 1752486:
                        i = ObjectCasts.stateFor(key);
                        continue;
                    case 1753669:
                        // obj must be a NoticeListAc or the cast throws, and null throws
                        // NullPointerException. The field is read before the sign check, so both
                        // branches keep it.
                        refreshLayout = ((NoticeListAc) obj).refreshLayout;
                        if (DanmuTextCodec.getSign() >= 0) {
                            ViewCastUtils.phase = 19;
                            nextKey = "\u06e4\u06e1\u06e2";
                            break;
                        }
                        nextKey = "\u06e0\u06e3\u06e5";
                        break;
                    default:
                        continue;
                }
                // Cases that break choose their key, and AppStateCodes turns it into the next
                // state.
                i = AppStateCodes.stateFor(nextKey);
            }
        }
    }

    // Flattened state machine that reads the activity held by the callback.
    public static NoticeListAc resolveActivity(Object obj) {
        // Starting state; the method returns ac when it reaches the returning case.
        int i = CmsDetailBridge.stateFor("\u06e4\u06e7\u06e4");
        // ac is the value returned. It takes held only in the copying case and is cleared to null
        // in another.
        NoticeListAc ac = null;
        // Filled from the callback's field; it is returned only after the copying case moves it
        // into ac.
        NoticeListAc held = null;
        while (true) {
            String key = "\u06e3\u06e2\u06e8";
            // Default key for the field-reading case, swapped for another when
            // DanmuViewHelper.scale is not positive.
            String altKey = "\u06e2\u06e0\u06e0";
            int term;
            int addend;
            String nextKey;
            int lhs;
            int rhs;
            switch (i) {
                case 56381:
                    // obj must be a NoticeListAcCallback or the cast throws ClassCastException;
                    // onFailure passes this.
                    held = ((NoticeListAcCallback) obj).activity;
                    if (DanmuViewHelper.scale <= 0) {
                        altKey = "\u06e3\u06e8\u06df";
                    }
                    i = ConfigUtils.stateOf(altKey);
                    continue;
                case 1746847:
                    return ac;
                case 1749602:
                    if (BeanAccessors.level <= 0) {
                        i = AppHelper.stateFor("\u06e4\u06e4\u06df");
                        ac = held;
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e4";
                    ac = held;
                    break;
                case 1749604:
                    key = "\u06e3\u06e8\u06df";
                    i = ObjectAccessUtil.stateFor(key);
                    continue;
                case 1750633:
                    // 0xffffdac6 is negative and OR keeps it negative. The sign of the product
                    // then depends on gateFlag: positive gives a negative product, and zero gives
                    // 0.
                    if (GatedCasts.gateFlag * (CmsCollectHelper.rate | 0xffffdac6) <= 0) {
                        i = AppStateCodes.stateFor("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    // Division by AppBridgeHelper.scale throws ArithmeticException when that field
                    // is zero.
                    lhs = DanmuTextCodec.base / AppBridgeHelper.scale;
                    rhs = 1752485;
                    i = lhs ^ rhs;
                    continue;
                case 1750810:
                    if (MiscHelper.probe() <= 0) {
                        AdvConfigReader.refresh();
                        i = DynamicCaster.stateFor("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    // The remainder throws ArithmeticException when CastHelpers.size is zero.
                    lhs = BeanAccessors.level % CastHelpers.size;
                    rhs = 1751873;
                    i = lhs ^ rhs;
                    continue;
                case 1751647:
                    if (ObjectAccessUtil.getCount() <= 0) {
                        ObjectCastHelper.reset();
                        nextKey = "\u06e8\u06e6\u06e4";
                        ac = null;
                        break;
                    }
                    ac = null;
                    i = ObjectAccessUtil.stateFor(key);
                    continue;
                case 1751745:
                    if (CastHelpers.getSize() > 0) {
                        // Subtraction binds first: limit ^ (gateFlag - 5888).
                        if ((CmsStaticHelper.limit ^ GatedCasts.gateFlag - 5888) <= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.index = 15;
                            i = BeanAccessors.stateFor("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // Modulo by TextCodec.code throws when it is zero; with code 17 the term
                        // falls in -16..16, since Java's remainder takes the dividend's sign.
                        term = CastHelpers.size % TextCodec.code;
                        addend = 56052;
                        i = term + addend;
                        continue;
                    }
                    key = "\u06e3\u06e8\u06df";
                    i = ObjectAccessUtil.stateFor(key);
                    continue;
                case 1752485:
                case 1753639:
                    term = DanmuViewHelper.scale * TextCodec.code;
                    addend = 2024110;
                    i = term + addend;
                    continue;
                case 1755558:
                    // phase / -8639 truncates, so phases from -8638 to 8638 contribute 0 and the
                    // test reduces to gateFlag >= 0.
                    if (GatedCasts.gateFlag - ViewCastUtils.phase / -8639 >= 0) {
                        key = "\u06e0\u06e6\u06e2";
                        i = ObjectAccessUtil.stateFor(key);
                        continue;
                    }
                    i = CmsAdapterHelper.stateFor("\u06e4\u06e7\u06e4");
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: ViewCastUtils maps the chosen key to the next
            // state.
            i = ViewCastUtils.stateFor(nextKey);
        }
    }

    // Flattened state machine; its real work is finishing the activity's refresh.
    @Override // com.uex.robot.core.net.callback.AdCallback
    public void onFailure() {
        // Starting state for the handler; only the returning case ends it.
        int i = AdvConfigReader.stateFor("\u06e6\u06df\u06e0");
        // Set by the parse step and read only by the print step.
        Long dec = null;
        while (true) {
            String key;
            int term;
            int addend;
            switch (i) {
                case 56350:
                    // Cases that break leave term and addend set, and their sum becomes the next
                    // state after the switch.
                    term = AppUtils.flag - AppHelper.value;
                    addend = 1749970;
                    break;
                case 1750817:
                    return;
                case 1751495:
                    // Long.valueOf(String) accepts only optionally signed decimal text and throws
                    // NumberFormatException otherwise.
                    dec = Long.valueOf(DanmuTextCodec.decodeText("CgMSSpiQ"));
                    // Multiplication binds tighter than ^, so the product is XORed with the
                    // constant.
                    i = ObjectCastHelper.multiplier * TextCodec.code ^ 0xffe65e3c;
                    continue;
                case 1751777:
                    if (DanmuViewHelper.getFlag() <= 0) {
                        if ((ObjectAccessUtil.threshold | BeanAccessors.level / -4824) <= 0) {
                            i = cc.fenvatec.adapter.cms.CastHelper.nextState("\u06e6\u06df\u06e0");
                            continue;
                        }
                        term = AppHelper.value - CastHelpers.size;
                        addend = 1751921;
                        break;
                    }
                    term = AppUtils.flag - AppHelper.value;
                    addend = 1749970;
                    break;
                case 1751779:
                    System.out.println(dec);
                    if (ObjectAccessUtil.threshold <= 0) {
                        AppHelper.value = 27;
                        i = DanmuHelper.stateFor("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    i = BeanAccessors.stateFor("\u06e3\u06e8\u06e6");
                    continue;
                case 1753415:
                    // The chain must run inner to outer: activity from this callback, then its
                    // refresh layout, then finishRefresh. The delay is threshold ^ 0x195, so
                    // threshold 0 gives 405 ms. The returned layout is not used.
                    finishRefresh(resolveRefreshLayout(resolveActivity(this)), ObjectAccessUtil.threshold ^ 0x195);
                    key = "\u06e4\u06e8\u06e5";
                    i = DanmuViewHelper.stateFor(key);
                    continue;
                case 1753421:
                    // index - (adjust - 9627) decides whether to set pendingCount to 9 or to
                    // compute the next state.
                    if (cc.fenvatec.bean.danmu.ObjectCasts.index - (DanmuHelper.adjust - 9627) <= 0) {
                        CmsAdapterHelper.pendingCount = 9;
                        key = "\u06e5\u06df\u06e5";
                        i = DanmuViewHelper.stateFor(key);
                        continue;
                    }
                    // Division by ViewHelper.ratio throws ArithmeticException when it is zero;
                    // resolveRefreshLayout can set it to 33.
                    term = CastHelpers.size / ViewHelper.ratio;
                    addend = 1753415;
                    break;
                default:
                    continue;
            }
            // Common exit for cases that break: the next state is term plus addend.
            i = term + addend;
        }
    }
}
