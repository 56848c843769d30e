/*
 * An activity class that assembles and sends one network request. createBuilder obtains a
 * NetRequest from NetClient.builder(), and getTypeList then attaches a URL decoded from the
 * encodedKeys table, a HashMap of params and result, error and failure callbacks. It builds a
 * NetClient with createClient and calls request() on it through executeRequest. Most methods run
 * as a loop over an int state, where each next state comes from a stateFor lookup on a short key
 * or from arithmetic on static fields of helper classes. Several of those fields are also written
 * along the way, so every loop shares and alters the same global state. The static helpers take
 * Object arguments, cast them, and hand back the call's result only when their loop reaches a
 * returning case.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppTextHelper;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.NetRequest;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.uex.robot.core.net.callback.ResultCallback;

import java.util.HashMap;

/**
 * Extends BaseActivity and fills in its hooks. The static request helpers accept Object parameters
 * and cast them inside, so a caller that passes the wrong type gets a ClassCastException at the
 * cast site instead of a compile error.
 */
public class TestAcytv extends BaseActivity {

    // Encoded text, decoded at runtime through createKeys().
    private static final short[] encodedKeys = {1918, 1840, 1825, 1848, 1919, 1825, 1849, 1825, 1918, 1824, 1848, 1851,
            1848, 1840, 1825, 1825, 1840, 1825, 1848, 1919, 1848, 1855, 1845, 1844, 1833, 1918, 1848, 1855, 1848, 1829,
            1799, 1888, 1888, 1896};

    /**
     * Runs a state loop whose only visible effect is decoding a text with AppTextHelper.decode,
     * parsing it with Long.decode and printing it. It returns when the state reaches 56448.
     * Long.decode accepts decimal, 0x or # hex and leading-zero octal, and throws
     * NumberFormatException on anything else, which would abort construction of the activity.
     */
    public TestAcytv() {
        int state = MiscHelper.stateFor("\u06e0\u06df\u06e4");
        // Starts as null, so if case 1750726 runs before case 1751778 has assigned it, println
        // prints the text null.
        Long number = null;
        while (true) {
            int lhs;
            int rhs;
            // A state with no case label goes to default, which continues with the state
            // unchanged. Case 1753574, and case 1747653 when its probe is negative, break out of
            // the switch to the common tail that reloads the state through GatedCasts.stateFor.
            switch (state) {
                case 56448:
                    return;
                case 1747653:
                    if (DanmuTextCodec.probe() >= 0) {
                        // The next state is the difference of the two fields plus 1752379. For
                        // example, when DanmuTextCodec.value equals CmsStaticHelper.beanOffset,
                        // the difference is 0 and the state becomes exactly 1752379.
                        lhs = DanmuTextCodec.value - CmsStaticHelper.beanOffset;
                        rhs = 1752379;
                        state = lhs + rhs;
                        continue;
                    }
                    break;
                case 1750726:
                    System.out.println(number);
                    // Java's % throws ArithmeticException when the divisor is zero, which happens
                    // here when beanOffset equals 0xfffff73d, that is -2243. The remainder takes
                    // the sign of the dividend, so the test passes whenever AppStateHelper.level
                    // is non-negative, or when the remainder is 0.
                    if (AppStateHelper.level % (CmsStaticHelper.beanOffset ^ 0xfffff73d) >= 0) {
                        ViewCastUtils.probe();
                        state = DanmuTextCodec.stateFor("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    lhs = ViewCastUtils.cursor + AdConfigKeys.mixValue;
                    rhs = 57228;
                    state = lhs + rhs;
                    continue;
                case 1751778:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // number, and that would escape the constructor.
                    number = Long.decode(AppTextHelper.decode("Ohw1Smn"));
                    // Integer division throws when DynamicCaster.gate is 0. When |cursorValue| is
                    // smaller than |gate|, the quotient is 0 and the state becomes exactly
                    // 1750726, the case that prints the parsed number.
                    lhs = CmsCollectHelper.cursorValue / DynamicCaster.gate;
                    rhs = 1750726;
                    state = lhs + rhs;
                    continue;
                case 1752644:
                    // The test uses the sign of a product, and an int overflow can flip that sign.
                    // XORing with 0xa1b only flips low bits of bridgeValue, so the sign of the
                    // second factor is the sign of bridgeValue.
                    if (CmsAdapterHelper.gateValue * (AppBridgeHelper.bridgeValue ^ 0xa1b) <= 0) {
                        ConfigUtils.configFlag = 85;
                        state = AdConfigKeys.stateFor("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    state = ObjectCasts.stateFor("\u06e0\u06df\u06e4");
                    continue;
                case 1753574:
                    break;
                default:
                    continue;
            }
            // Common tail for the cases that break out of the switch. The next state comes only
            // from this fixed key, whatever the case that broke.
            state = GatedCasts.stateFor("\u06e4\u06e4");
        }
    }

    /**
     * Casts client to NetClient and calls request() on it in case 1753635, then loops until case
     * 1755522 returns. The other cases only choose the next state. A client that is not a
     * NetClient makes the cast throw ClassCastException, and a null client makes the call throw
     * NullPointerException.
     */
    public static void executeRequest(Object client) {
        int state = TextCodec.stateFor("\u06e0\u06e8\u06e6");
        while (true) {
            String key;
            // The dispatch label has two exits. A break dispatch with key already set jumps
            // straight to the CastHelper lookup after the block. A plain break from the switch
            // first runs the ObjectCasts probe below it, which can pick a state of its own.
            dispatch: {
                switch (state) {
                    case 1746908:
                        break;
                    case 1747934:
                        if (ConfigUtils.probe() <= 0) {
                            if (AdConfigKeys.probe() >= 0) {
                                state = ObjectCastHelper.stateFor("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            state = ViewCastUtils.stateFor("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        break;
                    case 1751531:
                    case 1754569:
                        // XORs the two fields and adds 1755506. When ViewCastUtils.cursor equals
                        // CastHelper.divisorValue the XOR is 0 and the state becomes 1755506. When
                        // the XOR is 16, the state becomes 1755522, the returning case.
                        state = (ViewCastUtils.cursor ^ CastHelper.divisorValue) + 1755506;
                        continue;
                    case 1753635:
                        ((NetClient) client).request();
                        // The probe runs only after request() has completed. A non-positive result
                        // re-enters through ViewCastUtils. Otherwise the key is set and the lookup
                        // is done by CastHelper after the dispatch block.
                        if (AppTextHelper.probe() <= 0) {
                            state = ViewCastUtils.stateFor("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06df";
                        break dispatch;
                    case 1755522:
                        return;
                    case 1755527:
                        {
                            String nextKey;
                            if (ObjectAccessUtil.probe() <= 0) {
                                ConfigUtils.probe();
                                nextKey = "\u06df\u06e6\u06e3";
                            } else {
                                nextKey = "\u06e4\u06e0\u06e7";
                            }
                            state = CmsDetailBridge.stateFor(nextKey);
                            continue;
                        }
                    case 1755616:
                        {
                            String nextKey;
                            if (MiscHelper.probe() <= 0) {
                                AppStateHelper.probe();
                                nextKey = "\u06e8\u06e0\u06e7";
                            } else {
                                nextKey = "\u06e0\u06e8\u06e6";
                            }
                            state = CastHelpers.stateFor(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only through a plain break, from cases 1746908 and 1747934. A positive
                // probe picks the state through AdConfigKeys; otherwise the fixed key is looked up
                // by CastHelper.
                if (ObjectCasts.probe() > 0) {
                    state = AdConfigKeys.stateFor("\u06e8\u06e5\u06e4");
                    continue;
                }
                ObjectAccessUtil.probe();
                key = "\u06df\u06e4\u06e8";
            }
            state = CastHelper.stateFor(key);
        }
    }

    /**
     * Casts request to NetRequest and callback to ResultCallback, and stores the value of
     * resultCallback in pending. The value reaches result, and so the caller, only when case
     * 1750629 copies it over. Case 1746943 returns result, and cases 1748739 and 1755524 reset it
     * to null, so the order of states decides what comes back.
     */
    public static NetRequest withResultCallback(Object request, Object callback) {
        int state = AdConfigKeys.stateFor("\u06e2\u06e5\u06e6");
        NetRequest result = null;
        NetRequest pending = null;
        while (true) {
            // Reset on every pass so that the common tail and the MiscHelper lookup in case
            // 1752519 start from the same default key. Only that case's branch replaces it.
            String key = "\u06df\u06e7\u06e7";
            switch (state) {
                case 1746943:
                    return result;
                case 1747903:
                    state = DanmuTextCodec.stateFor("\u06e8\u06e3\u06e3");
                    continue;
                case 1748739:
                    // Writes the shared field SafeCallUtil.flag, which cases 1749763 and 1754655
                    // of this method subtract when they compute the next state. With flag 10 and
                    // TextCodec.cursorBase 10, those cases move to 1754383.
                    if (CmsDetailBridge.marker >= 0) {
                        SafeCallUtil.flag = 10;
                        result = null;
                        break;
                    }
                    // Division binds tighter than XOR, so this is (cursor / bridgeValue) ^
                    // 0x1aabbf. When the quotient is 0 the state becomes 0x1aabbf, which is
                    // 1747903, the case that moves on through DanmuTextCodec. A bridgeValue of 0
                    // throws ArithmeticException.
                    state = ObjectCasts.cursor / AppBridgeHelper.bridgeValue ^ 0x1aabbf;
                    result = null;
                    continue;
                case 1749763:
                    if (ObjectAccessUtil.probe() > 0) {
                        state = AppBridgeHelper.stateFor("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    state = TextCodec.cursorBase - SafeCallUtil.flag + 1754383;
                    continue;
                case 1750629:
                    {
                        // gap equals divisorValue - ratio + 7329. For example, divisorValue 0 with
                        // ratio 7329 gives a gap of 0, which takes the DanmuHelper branch. Both
                        // branches keep the copy of pending into result made on the next line.
                        int gap = CastHelper.divisorValue - (MiscHelper.ratio - 7329);
                        result = pending;
                        if (gap <= 0) {
                            state = DanmuHelper.stateFor("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        break;
                    }
                case 1751531:
                    // The returned NetRequest is kept in pending rather than result, so a return
                    // reached before case 1750629 hands back null even though the callback call
                    // has been made.
                    pending = ((NetRequest) request).resultCallback((ResultCallback) callback);
                    if (DynamicCaster.gate >= 0) {
                        AdConfigKeys.probe();
                        state = MiscHelper.stateFor("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    state = DanmuHelper.stateFor("\u06e3\u06e2\u06e4");
                    continue;
                case 1752519:
                case 1755464:
                    // The divisor is zero when divisorValue equals -4882, and the division then
                    // throws. The quotient is nonzero only when |countValue| is at least
                    // |divisorValue + 4882|, and only then is the alternative key used.
                    if (ObjectAccessUtil.countValue / (CastHelper.divisorValue + 4882) != 0) {
                        key = "\u06e0\u06e5\u06e5";
                    }
                    state = MiscHelper.stateFor(key);
                    continue;
                case 1752705:
                    if (ViewCastUtils.probe() <= 0) {
                        CmsDetailBridge.probe();
                        state = AppUtils.stateFor("\u06e4\u06e6\u06df");
                        continue;
                    }
                    state = DynamicCaster.stateFor("\u06e2\u06e5\u06e6");
                    continue;
                case 1753539:
                    if (GatedCasts.probe() <= 0) {
                        CmsCollectHelper.cursorValue = 85;
                        state = AppBridgeHelper.stateFor("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e5";
                    state = MiscHelper.stateFor(key);
                    continue;
                case 1754655:
                    // Same formula as case 1749763: TextCodec.cursorBase minus SafeCallUtil.flag
                    // plus 1754383.
                    state = TextCodec.cursorBase - SafeCallUtil.flag + 1754383;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stateFor("\u06df\u06e7\u06e7");
        }
    }

    /**
     * Casts request to NetRequest and url to String, and stores the value of url in result. The
     * outer loop copies result into pending only at its top, so the inner cases see a stale
     * pending until case 1751492 takes continue loop. Case 1752490 returns pending and case
     * 1755337 clears it, so the value returned depends on whether the republish happened first.
     */
    public static NetRequest withUrl(Object request, Object url) {
        int state = AppStateHelper.stateFor("\u06df\u06e6\u06e1");
        NetRequest result = null;
        loop: while (true) {
            // Only the outer loop refreshes this copy. The inner loop's plain continue keeps the
            // old value, so a return reached straight after the url call still yields the earlier
            // pending.
            NetRequest pending = result;
            while (true) {
                String key = "\u06df\u06e2\u06e1";
                int lhs;
                int rhs;
                switch (state) {
                    case 1746782:
                        result = ((NetRequest) request).url((String) url);
                        // 4899 * scale can overflow an int and change the sign of the comparison.
                        if (UiBindingHelper.limit - ObjectCastHelper.scale * 4899 >= 0) {
                            DanmuViewHelper.probe();
                            state = AdConfigKeys.stateFor("\u06df\u06e2\u06e1");
                            continue;
                        }
                        // Adds 1751492 to the quotient. When |cursorValue| is smaller than
                        // |BeanAccessors.offset| the quotient is 0, the state becomes 1751492, and
                        // that case publishes result through continue loop. An offset of 0 throws
                        // ArithmeticException.
                        lhs = CmsCollectHelper.cursorValue / BeanAccessors.offset;
                        rhs = 1751492;
                        break;
                    case 1746906:
                        if (DanmuHelper.danmuFlag() >= 0) {
                            if (DanmuHelper.scaleValue * (ViewCastUtils.cursor - 1976) >= 0) {
                                state = DanmuHelper.stateFor("\u06e4\u06df\u06df");
                                continue;
                            }
                            state = GatedCasts.stateFor(key);
                            continue;
                        }
                        // A square is non-negative unless it overflows, so the state is at least
                        // 1728391. With cursorValue 139 or -139 the square is 19321 and the state
                        // becomes 1747712, a case of this method.
                        lhs = CmsCollectHelper.cursorValue * CmsCollectHelper.cursorValue;
                        rhs = 1728391;
                        break;
                    case 1747712:
                        {
                            String nextKey;
                            // % binds tighter than |, so this is divisorValue | (ratio % 1906).
                            // The OR is negative whenever either operand is negative, and only
                            // then is the second key used.
                            if ((CastHelper.divisorValue | MiscHelper.ratio % 1906) >= 0) {
                                DanmuStateHelper.probe();
                                nextKey = "\u06e0\u06e1\u06e1";
                            } else {
                                nextKey = "\u06e8\u06df\u06e0";
                            }
                            state = CastHelpers.stateFor(nextKey);
                            continue;
                        }
                    case 1749731:
                        // DanmuHelper.probe() picks which helper and key give the next state.
                        state = DanmuHelper.probe() <= 0 ? UiBindingHelper.stateFor("\u06e5\u06e2\u06e4")
                                : MiscHelper.stateFor("\u06e5\u06e2\u06e0");
                        continue;
                    case 1751492:
                        // The divisor ORs in the nonzero constant 0x1492, so it cannot be zero and
                        // this division cannot throw.
                        if (EventHelper.countValue / (ObjectCastHelper.scale | 0x1492) != 0) {
                            // Writes DanmuTextCodec.value, which the constructor and getTypeList
                            // also read in their own state arithmetic.
                            DanmuTextCodec.value = 8;
                        }
                        state = EventHelper.stateFor("\u06e5\u06e0\u06e5");
                        // Restarts the outer loop so that pending picks up the result of the url
                        // call. This is the only place in the method where that happens.
                        continue loop;
                    case 1751625:
                        // % binds tighter than ^, so the test is countValue ^ (cursor % -8515).
                        // The remainder takes the sign of cursor, and the XOR is negative exactly
                        // when one operand is negative.
                        if ((EventHelper.countValue ^ ViewCastUtils.cursor % -8515) <= 0) {
                            key = "\u06e0\u06e5\u06e2";
                            state = GatedCasts.stateFor(key);
                            continue;
                        }
                        state = AppBridgeHelper.bridgeValue ^ SafeCallUtil.flag ^ 0xffe55aae;
                        continue;
                    case 1751749:
                    case 1752547:
                        key = "\u06e5\u06e0\u06e5";
                        state = GatedCasts.stateFor(key);
                        continue;
                    case 1752490:
                        // Returns pending, not result, so the url call's value comes back only if
                        // continue loop ran after it.
                        return pending;
                    case 1752551:
                        lhs = CmsCollectHelper.cursorValue * CmsCollectHelper.cursorValue;
                        rhs = 1728391;
                        break;
                    case 1755337:
                        // Clears pending for the rest of this inner pass. A later continue loop
                        // would reload it from result.
                        state = ViewHelper2.flagValue ^ DanmuHelper.scaleValue ^ 0xffe54fe7;
                        pending = null;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break after setting lhs and rhs. Every such case sets
                // both, so the sum is always defined here.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Sets the params of request; params must be a HashMap. The loops work as in
     * withUrl: result reaches pending, the returned value, only when state 1746908
     * takes continue loop. State 1746690 clears pending.
     */
    public static NetRequest withParams(Object request, Object params) {
        // Like withUrl, the method starts from a lookup key. The cast of params to HashMap happens
        // only in case 1749855, so a wrong params type fails there and not at entry.
        int state = CmsStaticHelper.stateFor("\u06e5\u06e8\u06df");
        NetRequest result = null;
        loop: while (true) {
            NetRequest pending = result;
            while (true) {
                int xorLhs;
                int xorRhs;
                String key;
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 56572:
                        // The XOR with 0x1adf keeps the sign of cursor, so the sign of the product
                        // follows the signs of ratio and cursor unless it overflows.
                        if (DanmuViewHelper.ratio * (ViewCastUtils.cursor ^ 0x1adf) <= 0) {
                            // Sets the shared SafeCallUtil.flag to 77. Case 1746690 then divides
                            // by 77 - 1366 = -1289.
                            SafeCallUtil.flag = 77;
                            state = DanmuStateHelper.stateFor("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        // The state becomes xorLhs ^ 1746431 at the common tail. When cursorValue
                        // equals DanmuStateHelper.level, xorLhs is 0 and the state is 1746431
                        // itself.
                        xorLhs = CmsCollectHelper.cursorValue - DanmuStateHelper.level;
                        xorRhs = 1746431;
                        break;
                    case 1746690:
                        // Throws ArithmeticException when SafeCallUtil.flag is 1366. The remainder
                        // takes the sign of MiscHelper.ratio, so the first branch runs for any
                        // non-negative ratio. Both branches clear pending.
                        if (MiscHelper.ratio % (SafeCallUtil.flag - 1366) >= 0) {
                            DanmuViewHelper.probe();
                            state = GatedCasts.stateFor("\u06e4\u06e6\u06e5");
                            pending = null;
                            continue;
                        }
                        pending = null;
                        state = DanmuStateHelper.stateFor("\u06e3\u06e8\u06e6");
                        continue;
                    case 1746908:
                        // The divisor is zero, and the division throws, when
                        // DanmuStateHelper.level is 0. Addition binds tighter than XOR, so the
                        // second choice is (ratioOffset + scale) ^ 0x1ab4cf.
                        state = ViewCastUtils.cursor / (DanmuStateHelper.level * -5744) != 0
                                ? AppBridgeHelper.stateFor("\u06df\u06df\u06e2")
                                : CastHelpers.ratioOffset + ObjectCastHelper.scale ^ 0x1ab4cf;
                        continue loop;
                    case 1749670:
                    case 1749697:
                        // Division binds tighter than XOR, so this is value ^ (cursor / -9783).
                        // The result is negative exactly when one operand is negative.
                        if ((DanmuTextCodec.value ^ ViewCastUtils.cursor / -9783) >= 0) {
                            AppUtils.probe();
                            nextKey = "\u06e5\u06e2";
                            state = BeanAccessors.stateFor(nextKey);
                            continue;
                        }
                        lhs = AppUtils.counter * AppHelper.marker;
                        rhs = 1823405;
                        state = lhs + rhs;
                        continue;
                    case 1749855:
                        // A params object that is not a HashMap throws ClassCastException here.
                        // The value returned by params() sits in result until case 1746908
                        // republishes it.
                        result = ((NetRequest) request).params((HashMap) params);
                        if (AppUtils.counter <= 0) {
                            state = ViewCastUtils.stateFor("\u06df\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e6\u06e3";
                        state = ViewHelper.stateFor(key);
                        continue;
                    case 1750655:
                        return pending;
                    case 1750817:
                        lhs = AppBridgeHelper.bridgeValue + CmsDetailBridge.marker;
                        rhs = 1751317;
                        state = lhs + rhs;
                        continue;
                    // If DanmuTextCodec.probe() is positive, this case has no break and falls
                    // through into case 1751715, which uses DanmuStateHelper.level to choose the
                    // next state.
                    case 1752732:
                        if (DanmuTextCodec.probe() <= 0) {
                            if (CmsDetailBridge.marker - (DanmuTextCodec.value + 7357) >= 0) {
                                key = "\u06e2\u06e2\u06e6";
                                state = ViewHelper.stateFor(key);
                                continue;
                            }
                            nextKey = "\u06e2\u06e8\u06e5";
                            state = BeanAccessors.stateFor(nextKey);
                            continue;
                        }
                    case 1751715:
                        if (DanmuStateHelper.level < 0) {
                            lhs = CmsAdapterHelper.gateValue | AppStateHelper.level;
                            rhs = 56581;
                            state = lhs + rhs;
                            continue;
                        }
                        key = "\u06e3\u06e4";
                        state = ViewHelper.stateFor(key);
                        continue;
                    case 1753446:
                        // The common tail XORs this sum with -1752390. A negative constant flips
                        // the sign bit, so a non-negative sum gives a negative state.
                        xorLhs = MiscHelper.ratio + ViewCastUtils.cursor;
                        xorRhs = -1752390;
                        break;
                    default:
                        continue;
                }
                state = xorLhs ^ xorRhs;
            }
        }
    }

    /**
     * Returns the encodedKeys table through a chain of states. Case 1747934 puts the array in
     * pending, and case 1752518 copies pending into result. Case 1748709 resets result to null and
     * case 1750569 returns it, so the caller receives either the shared array itself or null,
     * depending on the path.
     */
    public static short[] createKeys() {
        int state = TextCodec.stateFor("\u06e2\u06e3\u06e7");
        short[] result = null;
        short[] pending = null;
        while (true) {
            String key = "\u06e1\u06e2\u06e6";
            switch (state) {
                case 1746966:
                case 1753484:
                    // The divisor is zero when MiscHelper.ratio is 2826, and the division then
                    // throws. The quotient is nonzero only when |configFlag| is at least |ratio -
                    // 2826|.
                    if (ConfigUtils.configFlag / (MiscHelper.ratio - 2826) != 0) {
                        // Writes the shared DanmuHelper.scaleValue, which case 1749702 of this
                        // method compares against ViewHelper.marker ^ 0x1554.
                        DanmuHelper.scaleValue = 41;
                        state = CmsCollectHelper.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when MiscHelper.ratio is 0. When divisorValue is
                    // a multiple of ratio, the state becomes 1750836.
                    state = CastHelper.divisorValue % MiscHelper.ratio + 1750836;
                    continue;
                case 1747874:
                    if (AppUtils.counter <= 0) {
                        DanmuHelper.scaleValue = 23;
                        // A plain break goes to the common tail with the default key, which is
                        // looked up through CmsDetailBridge.
                        break;
                    }
                    state = CastHelpers.stateFor("\u06e6\u06e1\u06e7");
                    continue;
                case 1747934:
                    pending = encodedKeys;
                    state = GatedCasts.stateFor("\u06e5\u06e1\u06e2");
                    continue;
                case 1748709:
                    if (DynamicCaster.probe() >= 0) {
                        result = null;
                        state = GatedCasts.stateFor("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    state = CastHelper.stateFor("\u06e0\u06e6\u06e8");
                    result = null;
                    continue;
                case 1749702:
                    // When castCount() is negative, this case has no break and falls through into
                    // case 1750571.
                    if (CastHelpers.castCount() >= 0) {
                        if (DanmuHelper.scaleValue - (ViewHelper.marker ^ 0x1554) >= 0) {
                            GatedCasts.probe();
                            state = ObjectCastHelper.stateFor("\u06df\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e6";
                        break;
                    }
                case 1750571:
                    if (DanmuTextCodec.value - (DanmuStateHelper.level - 179) > 0) {
                        // XOR is associative, so this equals marker ^ gate ^ 1751993. When marker
                        // equals gate, the state is 1751993.
                        state = AppHelper.marker ^ DynamicCaster.gate ^ 0x1abbb9;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    state = CastHelpers.stateFor(key);
                    continue;
                case 1750569:
                    // Returns result, which is the encodedKeys array only if case 1752518 ran
                    // after 1747934 with no reset in case 1748709 in between.
                    return result;
                case 1751716:
                    if (AppUtils.probe() <= 0) {
                        AppBridgeHelper.probe();
                        state = DanmuViewHelper.stateFor("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    state = CastHelpers.stateFor(key);
                    continue;
                case 1752518:
                    // counter / -7534 is 0 for |counter| below 7534, so in that range the test
                    // reduces to counter <= 0.
                    if (AppUtils.counter - AppUtils.counter / -7534 <= 0) {
                        DanmuViewHelper.probe();
                    }
                    state = DanmuViewHelper.stateFor("\u06e3\u06e0\u06e6");
                    result = pending;
                    continue;
                case 1752586:
                    {
                        String nextKey;
                        if ((ObjectCastHelper.scale | ViewHelper.marker / -9429) <= 0) {
                            AppTextHelper.probe();
                            nextKey = "\u06e2\u06e4\u06e6";
                        } else {
                            nextKey = "\u06e2\u06e3\u06e7";
                        }
                        state = DanmuTextCodec.stateFor(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = CmsDetailBridge.stateFor(key);
        }
    }

    /**
     * Casts request to NetRequest and callback to ErrorCallback, and stores the value of
     * errorCallback in pending. Case 1754592 copies it into result and case 1753573 returns it.
     * Case 1753482 resets result to null, so the order in which these cases run decides the return
     * value.
     */
    public static NetRequest setErrorCallback(Object request, Object callback) {
        int state = DanmuViewHelper.stateFor("\u06df\u06e2\u06df");
        NetRequest result = null;
        NetRequest pending = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e3";
            String nextKey = "\u06e4\u06e2\u06e1";
            int xorLhs;
            int xorRhs;
            // Inside the dispatch block, case 1755499 leaves with break dispatch and skips the
            // CmsAdapterHelper probe. The cases that break out of the switch run that probe, which
            // can either pick a state through DanmuStateHelper or set the XOR operands itself.
            dispatch: {
                switch (state) {
                    case 56290:
                        break;
                    case 1746780:
                        if (ConfigUtils.probe() < 0) {
                            if (MiscHelper.ratio >= 0) {
                                DynamicCaster.probe();
                                nextKey = "\u06e7\u06e6\u06e2";
                                state = AppBridgeHelper.stateFor(nextKey);
                                continue;
                            }
                            state = AppBridgeHelper.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1747651:
                    case 1748707:
                        if (CmsCollectHelper.probe() <= 0) {
                            CmsStaticHelper.probe();
                            state = DanmuHelper.stateFor("\u06e5\u06e7");
                            continue;
                        }
                        // Divides by AppUtils.counter and so throws when it is 0. Case 1754595 of
                        // this method can set counter to 53, which gives bridgeValue / 53 +
                        // 1753574.
                        state = AppBridgeHelper.bridgeValue / AppUtils.counter + 1753574;
                        continue;
                    case 1749734:
                        if (UiBindingHelper.probe() <= 0) {
                            UiBindingHelper.probe();
                            state = DanmuViewHelper.stateFor("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e5";
                        state = ViewHelper2.stateFor(key);
                        continue;
                    case 1751587:
                        // The value is kept in pending. Until case 1754592 copies it into result,
                        // a return hands back null.
                        pending = ((NetRequest) request).errorCallback((ErrorCallback) callback);
                        if (ObjectCastHelper.nextSign() >= 0) {
                            ViewHelper2.probe();
                        }
                        state = ViewCastUtils.stateFor("\u06e7\u06e6\u06df");
                        continue;
                    case 1753482:
                        // The divisor ORs in the nonzero constant 0x11a1, so it cannot be zero.
                        // Both branches reset result to null.
                        if (AppUtils.counter % (AppBridgeHelper.bridgeValue | 0x11a1) <= 0) {
                            CmsDetailBridge.marker = 19;
                            state = ConfigUtils.stateFor("\u06e4\u06e2\u06e1");
                            result = null;
                            continue;
                        }
                        result = null;
                        nextKey = "\u06e7\u06e6\u06e2";
                        state = AppBridgeHelper.stateFor(nextKey);
                        continue;
                    case 1753573:
                        return result;
                    case 1754592:
                        if (CastHelpers.castCount() <= 0) {
                            key = "\u06e1\u06e2\u06e4";
                        }
                        // Copies pending into result on both paths of the castCount test, which
                        // only picks the key for the next lookup.
                        result = pending;
                        state = ViewHelper2.stateFor(key);
                        continue;
                    case 1754595:
                        if (ConfigUtils.configFlag + (ViewHelper.marker | 0x1ae) <= 0) {
                            AppUtils.counter = 53;
                            state = CmsCollectHelper.stateFor("\u06e6\u06e4\u06e3");
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e2";
                        state = AppBridgeHelper.stateFor(nextKey);
                        continue;
                    case 1755499:
                        // The state becomes (scaleValue - configFlag) ^ 1746461. When the two
                        // fields are equal, that is 1746461.
                        xorLhs = DanmuHelper.scaleValue - ConfigUtils.configFlag;
                        xorRhs = 1746461;
                        break dispatch;
                    default:
                        continue;
                }
                // Shared by the cases that break out of the switch. A non-negative probe picks the
                // state directly; otherwise the state becomes (beanOffset + counter) ^ 1749161.
                if (CmsAdapterHelper.probe() >= 0) {
                    state = DanmuStateHelper.stateFor("\u06e6\u06e1\u06e6");
                    continue;
                }
                xorLhs = CmsStaticHelper.beanOffset + AppUtils.counter;
                xorRhs = 1749161;
            }
            state = xorLhs ^ xorRhs;
        }
    }

    /**
     * Obtains a new NetRequest from NetClient.builder() in case 1751586 and keeps it in pending.
     * Case 1753575 copies it into result on either branch, and case 1750596 returns it. Case
     * 1747719 resets result to null, so only a path through 1753575 after that reset yields the
     * builder.
     */
    public static NetRequest createBuilder() {
        int state = CastHelper.stateFor("\u06e4\u06df\u06e4");
        NetRequest result = null;
        NetRequest pending = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e2";
            String nextKey;
            dispatch: {
                String altKey;
                switch (state) {
                    case 56447:
                        break;
                    case 1747719:
                        // Division binds tighter than subtraction, so this is level - (bridgeValue
                        // / 561). The first branch also writes the shared ViewCastUtils.cursor,
                        // which other methods divide by or XOR with.
                        if (DanmuStateHelper.level - AppBridgeHelper.bridgeValue / 561 >= 0) {
                            ViewCastUtils.cursor = 34;
                            state = ViewHelper2.stateFor("\u06e5\u06e1\u06e4");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e5\u06e1\u06e4";
                        result = null;
                        state = CmsDetailBridge.stateFor(altKey);
                        continue;
                    case 1748706:
                        if ((ViewHelper.marker ^ (AppStateHelper.level ^ 0xef3)) >= 0) {
                            key = "\u06e0\u06e4\u06e8";
                            state = ObjectCasts.stateFor(key);
                            continue;
                        }
                        state = (CmsDetailBridge.marker | SafeCallUtil.flag) ^ 0xffe54496;
                        continue;
                    case 1750596:
                        return result;
                    case 1751497:
                        if (AdConfigKeys.probe() < 0) {
                            if (ObjectAccessUtil.countValue <= 0) {
                                altKey = "\u06e1\u06e2\u06e3";
                                state = CmsDetailBridge.stateFor(altKey);
                                continue;
                            }
                            // Adds 1752115 to the XOR of the two fields. When countValue equals
                            // level, the state is 1752115.
                            state = (ObjectAccessUtil.countValue ^ DanmuStateHelper.level) + 1752115;
                            continue;
                        }
                        break;
                    case 1751586:
                        {
                            // The builder is stored before the state changes, so it survives until
                            // case 1753575 copies it into result.
                            pending = NetClient.builder();
                            int cursorSnapshot = CmsCollectHelper.cursorValue;
                            int ratioSnapshot = DanmuViewHelper.ratio / 7639;
                            state = DanmuStateHelper.stateFor("\u06e6\u06e4\u06e5");
                            continue;
                        }
                    case 1751771:
                    case 1754504:
                        if (ViewHelper2.flagValue >= 0) {
                            nextKey = "\u06e0\u06e1\u06e6";
                            break dispatch;
                        }
                        state = ObjectCasts.stateFor(key);
                        continue;
                    case 1752520:
                        if (ObjectCastHelper.probe() >= 0) {
                            state = ObjectAccessUtil.stateFor("\u06e0\u06e1\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e3\u06e4";
                        break dispatch;
                    case 1753575:
                        // Both branches copy pending into result and differ only in the helper
                        // that picks the next state.
                        if (CastHelper.divisorValue >= 0) {
                            CastHelpers.probe();
                            state = ViewCastUtils.stateFor("\u06e4\u06e2\u06e0");
                            result = pending;
                            continue;
                        }
                        result = pending;
                        state = AppHelper.stateFor("\u06e3\u06e1\u06e2");
                        continue;
                    case 1755435:
                        if ((CastHelper.divisorValue ^ AppTextHelper.cursor % -4589) <= 0) {
                            ObjectCasts.probe();
                            state = AppHelper.stateFor("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        state = ObjectAccessUtil.stateFor("\u06e0\u06e1\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Reached from cases that break out of the switch. The sign of the product decides
                // between the TextCodec lookup and the CmsStaticHelper lookup with a fixed key,
                // and an overflow can flip it.
                if (GatedCasts.mask * (CmsCollectHelper.cursorValue - 9708) >= 0) {
                    state = TextCodec.stateFor("\u06e0\u06e2\u06df");
                    continue;
                }
                nextKey = "\u06e8\u06e2\u06e5";
            }
            state = CmsStaticHelper.stateFor(nextKey);
        }
    }

    /**
     * Casts request to NetRequest and calls build() in case 1752552, keeping the NetClient in
     * pending. Case 1753546 copies it into result on both of its branches, and case 1750720
     * returns it. Case 1755524 resets result to null on both of its branches.
     */
    public static NetClient createClient(Object request) {
        int state = SafeCallUtil.stateFor("\u06e2\u06e7\u06e5");
        NetClient result = null;
        NetClient pending = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e1";
            String nextKey = "\u06e1\u06e8\u06e8";
            int xorLhs;
            int xorRhs;
            dispatch: {
                String altKey;
                switch (state) {
                    case 1746940:
                    case 1748897:
                        // % binds tighter than subtraction, and with a negative divisor the
                        // remainder still takes the sign of ObjectCasts.cursor. The test is ratio
                        // - (cursor % -3952) >= 0.
                        if (MiscHelper.ratio - ObjectCasts.cursor % -3952 >= 0) {
                            altKey = "\u06e4\u06e3\u06e7";
                            state = ObjectCasts.stateFor(altKey);
                            continue;
                        }
                        // Throws ArithmeticException when ViewCastUtils.cursor is 0. The state
                        // becomes (bridgeValue % cursor) ^ -1750670, which is negative for any
                        // non-negative remainder.
                        xorLhs = AppBridgeHelper.bridgeValue % ViewCastUtils.cursor;
                        xorRhs = -1750670;
                        break dispatch;
                    case 1749601:
                        if (DanmuTextCodec.probe() >= 0) {
                            state = CmsCollectHelper.stateFor("\u06e5\u06e3\u06e6");
                            continue;
                        }
                        state = ObjectCasts.stateFor(nextKey);
                        continue;
                    case 1749820:
                        if (DynamicCaster.probe() >= 0) {
                            state = EventHelper.stateFor("\u06e1\u06e8\u06e8");
                            continue;
                        }
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    case 1749824:
                        // Only a negative advance() result takes the inner branches. Otherwise the
                        // case breaks to the UiBindingHelper test after the switch.
                        if (TextCodec.advance() < 0) {
                            if (ViewHelper2.flagValue >= 0) {
                                CmsDetailBridge.probe();
                                state = ViewHelper.stateFor("\u06e8\u06e5\u06e1");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e5";
                            state = CmsDetailBridge.stateFor(key);
                            continue;
                        }
                        break;
                    case 1750720:
                        return result;
                    case 1752552:
                        // build() is called on the request as configured at this moment, and its
                        // value waits in pending until case 1753546.
                        pending = ((NetRequest) request).build();
                        if (GatedCasts.probe() <= 0) {
                            SafeCallUtil.probe();
                            key = "\u06e5\u06e2\u06e5";
                            state = CmsDetailBridge.stateFor(key);
                            continue;
                        }
                        altKey = "\u06e6\u06e3\u06e7";
                        state = ObjectCasts.stateFor(altKey);
                        continue;
                    case 1752584:
                        {
                            String branchKey;
                            // cursorValue / 181 is 0 for |cursorValue| below 181, so the product
                            // is 0 and the second key is used. Only the first branch writes the
                            // shared DanmuTextCodec.value.
                            if (TextCodec.cursorBase * (CmsCollectHelper.cursorValue / 181) != 0) {
                                DanmuTextCodec.value = 40;
                                branchKey = "\u06e8\u06e4\u06e5";
                            } else {
                                branchKey = "\u06e2\u06e7\u06e5";
                            }
                            state = UiBindingHelper.stateFor(branchKey);
                            continue;
                        }
                    case 1753546:
                        // Multiplication binds tighter than |, so this is bridgeValue |
                        // (countValue * -630). It is non-negative only when both operands are
                        // non-negative.
                        if ((AppBridgeHelper.bridgeValue | EventHelper.countValue * -630) >= 0) {
                            DanmuStateHelper.level = 93;
                            state = SafeCallUtil.stateFor("\u06e2\u06e7\u06e5");
                        } else {
                            state = (CastHelper.divisorValue ^ AppUtils.counter) + 1751717;
                        }
                        result = pending;
                        continue;
                    case 1754561:
                        break;
                    case 1755524:
                        if (ViewCastUtils.cursor >= 0) {
                            // Sets the shared GatedCasts.mask to 8. intView XORs its constant with
                            // this mask, so the value it returns changes after this runs.
                            GatedCasts.mask = 8;
                            nextKey = "\u06e2\u06e7\u06e1";
                            result = null;
                            state = ObjectCasts.stateFor(nextKey);
                            continue;
                        }
                        state = (AppHelper.marker | DanmuHelper.scaleValue) ^ 0xffe54d9e;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Division binds tighter than addition. When the test fails, the state becomes
                // (flag | marker) ^ -1749405.
                if (UiBindingHelper.limit + CastHelpers.ratioOffset / 8861 >= 0) {
                    state = AdConfigKeys.stateFor("\u06e3\u06e6\u06e0");
                    continue;
                }
                xorLhs = SafeCallUtil.flag | CmsDetailBridge.marker;
                xorRhs = -1749405;
            }
            state = xorLhs ^ xorRhs;
        }
    }

    /**
     * Casts request to NetRequest and callback to FailureCallback, and stores the value of
     * failureCallback in pending. Case 1752461 copies it into result before its test, and case
     * 56420 returns result. Case 1748674 resets result on both of its branches.
     */
    public static NetRequest withFailureCallback(Object request, Object callback) {
        int state = ObjectCasts.stateFor("\u06e2\u06e4\u06df");
        NetRequest result = null;
        NetRequest pending = null;
        while (true) {
            String key = "\u06e3\u06e7";
            int lhs;
            int rhs;
            switch (state) {
                case 56420:
                    return result;
                case 1748643:
                    pending = ((NetRequest) request).failureCallback((FailureCallback) callback);
                    // The divisor is zero, and the division throws, when EventHelper.countValue is
                    // 8170. A nonzero quotient needs |bridgeValue| at least |countValue - 8170|.
                    if (AppBridgeHelper.bridgeValue / (EventHelper.countValue - 8170) != 0) {
                        AdConfigKeys.probe();
                        state = DanmuViewHelper.stateFor("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 1748674:
                    // ORing with 0xffffdffb sets the sign bit, so the second factor is negative
                    // and nonzero for any countValue. With divisorValue 3 and countValue 0, the
                    // product is 3 * -8197 = -24591 and the first branch runs.
                    if (CastHelper.divisorValue * (ObjectAccessUtil.countValue | 0xffffdffb) <= 0) {
                        AppBridgeHelper.bridgeValue = 96;
                        state = ObjectAccessUtil.stateFor("\u06e7\u06e4\u06e5");
                    } else {
                        // Subtraction binds tighter than XOR, so this is (cursor - divisorValue) ^
                        // 0xffe54952.
                        state = ViewCastUtils.cursor - CastHelper.divisorValue ^ 0xffe54952;
                    }
                    result = null;
                    continue;
                case 1748804:
                case 1754470:
                    // When GatedCasts.mask is 0 the product is 0 and the state becomes -171577.
                    // After createClient sets the mask to 8, it becomes 8 * ratioOffset - 171577.
                    state = GatedCasts.mask * CastHelpers.ratioOffset - 171577;
                    continue;
                case 1749725:
                    if (ViewHelper2.probe() >= 0) {
                        state = DanmuViewHelper.stateFor("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    lhs = ViewHelper.marker | GatedCasts.mask;
                    rhs = 1753779;
                    state = lhs + rhs;
                    continue;
                case 1750690:
                    lhs = BeanAccessors.offset + SafeCallUtil.flag;
                    rhs = 1753249;
                    state = lhs + rhs;
                    continue;
                case 1751589:
                    if (DanmuViewHelper.ratio >= 0) {
                        AppUtils.counter = 9;
                        key = "\u06e6\u06e2\u06e6";
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    }
                    lhs = CmsAdapterHelper.gateValue ^ AppTextHelper.cursor;
                    rhs = 1749117;
                    state = lhs + rhs;
                    continue;
                case 1752461:
                    {
                        // result takes pending before the probe's value is tested, so both exits
                        // carry the callback's return value. The plain break goes to the common
                        // tail's ObjectCastHelper lookup.
                        int level = ViewHelper2.probe();
                        result = pending;
                        if (level <= 0) {
                            break;
                        }
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    }
                case 1754536:
                    if (ConfigUtils.configFlag + AppBridgeHelper.bridgeValue * -5290 <= 0) {
                        ConfigUtils.probe();
                        state = GatedCasts.stateFor("\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    state = CmsDetailBridge.stateFor(key);
                    continue;
                case 1755617:
                    lhs = ViewHelper.marker | GatedCasts.mask;
                    rhs = 1753779;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stateFor("\u06e5\u06df\u06e7");
        }
    }

    /**
     * Ignores the event. The loop only moves between state 1747777 and the returning state
     * 1750655; any other state leaves it looping with the state unchanged.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = CastHelpers.stateFor("\u06e3\u06e3\u06df");
        while (true) {
            if (state != 1747777) {
                if (state != 1750655) {
                    continue;
                }
                return;
            }
            // Subtraction binds tighter than XOR, so the test is countValue ^ (marker - 9617).
            if ((EventHelper.countValue ^ CmsDetailBridge.marker - 9617) <= 0) {
                ViewCastUtils.probe();
                state = EventHelper.stateFor("\u06e8\u06e1\u06e2");
                continue;
            }
            // When the quotient is 1, the state becomes 1750655 and the method returns. A quotient
            // of 0 gives 1750654. Throws ArithmeticException when AdConfigKeys.mixValue is 0.
            state = DanmuTextCodec.value / AdConfigKeys.mixValue + 1750654;
        }
    }

    // Builds the request with url, params and callbacks, then executes it.
    public void getTypeList() {
        // The request, map and decoded text live across passes of the loop, so each case sees
        // whatever earlier cases left in them, or null if a case runs before the one that assigns
        // it.
        int state = DanmuTextCodec.stateFor("\u06e5\u06e8\u06e2");
        NetRequest request = null;
        HashMap map = null;
        String decoded = null;
        while (true) {
            String key = "\u06e8\u06e4\u06e2";
            String nextKey = "\u06e3\u06e8\u06e6";
            int lhs;
            int rhs;
            int xorLhs;
            int xorRhs;
            switch (state) {
                case 56386:
                    {
                        // Decodes the URL from the shared encodedKeys table, starting at 0, with
                        // UiBindingHelper.limit ^ 0xfffffc7a and the constant 1873 as the
                        // remaining arguments. The NetRequest returned by withUrl is discarded,
                        // and the later steps keep using the same request variable.
                        withUrl(request,
                                AppUtils.decodeText(createKeys(), 0, UiBindingHelper.limit ^ 0xfffffc7a,
                                1873));
                        // value ^ (value * 960). For value 0 this is 0 and the first branch runs.
                        if ((DanmuTextCodec.value ^ DanmuTextCodec.value * 960) <= 0) {
                            CmsStaticHelper.probe();
                            state = TextCodec.stateFor("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        xorLhs = AppUtils.counter | BeanAccessors.offset;
                        xorRhs = 1751363;
                        break;
                    }
                case 1746756:
                    if (DanmuTextCodec.probe() >= 0) {
                        if (AppStateHelper.level % (EventHelper.countValue + 5633) >= 0) {
                            ViewCastUtils.probe();
                            state = SafeCallUtil.stateFor("\u06e2\u06e4");
                            continue;
                        }
                        xorLhs = AppUtils.counter ^ ObjectCastHelper.scale;
                        xorRhs = 1751661;
                        break;
                    }
                    xorLhs = AppStateHelper.counter * ObjectCastHelper.scale;
                    xorRhs = -1618463;
                    break;
                case 1747717:
                    {
                        // Attaches an anonymous ErrorCallback. Its instance initializer runs when
                        // the object is created, before setErrorCallback is entered, and the
                        // NetRequest returned by the helper is ignored.
                        setErrorCallback(request, new ErrorCallback() {
                            // Encoded text, decoded at runtime in onError.
                            private static final short[] encodedMessage = {865, 877, 858, 858, 839, 858};

                            {
                                // The instance initializer decodes a text through
                                // CmsStaticHelper.decode, parses it with Long.decode and prints
                                // it. It leaves its loop at state 1753607; Long.decode throws
                                // NumberFormatException on non-numeric text, which would escape
                                // the object's creation.
                                int initState = AdConfigKeys.stateFor("\u06e7\u06e6\u06e0");
                                Long number = null;
                                loop: while (true) {
                                    switch (initState) {
                                        case 56294:
                                            System.out.println(number);
                                            // When |flag| is smaller than |flagValue|, the
                                            // quotient is 0 and the state becomes 1753607, which
                                            // exits. A flagValue of 0 throws ArithmeticException.
                                            initState = SafeCallUtil.flag / ViewHelper2.flagValue + 1753607;
                                            continue;
                                        case 1748708:
                                            number = Long.decode(CmsStaticHelper.decode("lVNr8yZ5"));
                                            initState = ObjectCastHelper.stateFor("\u06df\u06e5");
                                            continue;
                                        case 1750533:
                                            initState = CmsCollectHelper.cursorValue <= 0
                                                    ? DanmuStateHelper.stateFor("\u06e2\u06e1")
                                                    : CastHelper.stateFor("\u06e7\u06e6\u06e0");
                                            continue;
                                        case 1750596:
                                            // This break only leaves the switch, so the
                                            // CmsCollectHelper lookup after it picks the next
                                            // state. Case 1753607's break loop is the only exit.
                                            break;
                                        case 1753607:
                                            break loop;
                                        case 1754593:
                                            if (ObjectCasts.probe() <= 0) {
                                                if (ConfigUtils.configFlag
                                                        * (DanmuTextCodec.value % -3184) >= 0) {
                                                    ObjectCastHelper.scale = 85;
                                                    initState = ObjectCastHelper.stateFor("\u06e6\u06e5\u06e6");
                                                    continue;
                                                }
                                                initState = CmsCollectHelper.stateFor("\u06e1\u06e2\u06e5");
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    initState = CmsCollectHelper.stateFor("\u06e6\u06e5\u06e6");
                                }
                            }

                            // Returns the encodedMessage array through a chain of states. Case
                            // 1748893 stores it in result, case 56353 copies result into pending,
                            // and case 1752517 returns pending. Case 1749640 clears pending, so
                            // the array comes back only if 56353 ran after 1748893 and no clear
                            // followed.
                            public static short[] getEncodedMessage() {
                                int state = DanmuStateHelper.stateFor("\u06e8\u06e1");
                                short[] result = null;
                                short[] pending = null;
                                while (true) {
                                    String key = "\u06e1\u06e4\u06e5";
                                    String nextKey = "\u06e5\u06e1\u06e1";
                                    dispatch: {
                                        // Two nested labels pick the lookup helper. A break
                                        // dispatch skips to the AppUtils lookup. A break fallback
                                        // goes to the ObjectAccessUtil lookup. A plain break from
                                        // the switch first runs the DanmuViewHelper test, which
                                        // may change the key, and then does the ObjectAccessUtil
                                        // lookup.
                                        fallback: {
                                            int lhs;
                                            int rhs;
                                            switch (state) {
                                                case 56353:
                                                    {
                                                        int flag = ConfigUtils.configFlag;
                                                        pending = result;
                                                        if (flag <= 0) {
                                                            state = DanmuHelper.stateFor("\u06e1\u06e8\u06e4");
                                                            continue;
                                                        }
                                                        key = "\u06e5\u06e1\u06e1";
                                                        break dispatch;
                                                    }
                                                case 56569:
                                                    if (DanmuViewHelper.measure() <= 0) {
                                                        if (CmsCollectHelper.cursorValue
                                                                + CmsAdapterHelper.gateValue * 233 >= 0) {
                                                            state = UiBindingHelper.stateFor("\u06e2\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        state = DanmuHelper.stateFor("\u06e1\u06e8\u06e4");
                                                        continue;
                                                    }
                                                    break;
                                                case 1746843:
                                                    if (ObjectCastHelper.probe() >= 0) {
                                                        CmsCollectHelper.cursorValue = 81;
                                                        nextKey = "\u06e4\u06df\u06e8";
                                                        state = EventHelper.stateFor(nextKey);
                                                        continue;
                                                    }
                                                    // When |limit| is smaller than |countValue|, the
                                                    // quotient is 0 and the state becomes 56569, a case
                                                    // of this method. A countValue of 0 throws
                                                    // ArithmeticException.
                                                    lhs = UiBindingHelper.limit / EventHelper.countValue;
                                                    rhs = 56569;
                                                    state = lhs + rhs;
                                                    continue;
                                                case 1747713:
                                                case 1751494:
                                                    state = EventHelper.stateFor(nextKey);
                                                    continue;
                                                case 1748770:
                                                    // Addition binds tighter than |, so this is
                                                    // gateValue | (flagValue + 9366). It is non-negative
                                                    // only when both operands are non-negative.
                                                    if ((CmsAdapterHelper.gateValue
                                                            | ViewHelper2.flagValue + 9366) >= 0) {
                                                        break dispatch;
                                                    }
                                                    state = AppUtils.counter ^ AppBridgeHelper.bridgeValue
                                                            ^ 0xffe54c07;
                                                    continue;
                                                case 1748893:
                                                    result = encodedMessage;
                                                    if (AppHelper.marker >= 0) {
                                                        state = ViewCastUtils.stateFor("\u06e5\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    key = "\u06e1\u06e2";
                                                    break fallback;
                                                case 1749640:
                                                    {
                                                        // Throws ArithmeticException when
                                                        // CastHelper.divisorValue * 2999 is 0, which happens
                                                        // when divisorValue is 0 or when an overflow makes
                                                        // the product 0.
                                                        int remainder = SafeCallUtil.flag
                                                                % (CastHelper.divisorValue * 2999);
                                                        state = ObjectCasts.stateFor("\u06e7\u06e7\u06e1");
                                                        pending = null;
                                                        continue;
                                                    }
                                                case 1749734:
                                                    break;
                                                case 1752517:
                                                    return pending;
                                                case 1754625:
                                                    if ((UiBindingHelper.limit
                                                            ^ AppBridgeHelper.bridgeValue * 8003) <= 0) {
                                                        state = SafeCallUtil.stateFor("\u06e2\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    lhs = TextCodec.cursorBase - CastHelpers.ratioOffset;
                                                    rhs = 1748609;
                                                    state = lhs + rhs;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // The remainder takes the sign of
                                            // DanmuViewHelper.ratio. The divisor is zero, and the
                                            // test throws, when SafeCallUtil.flag is 8763.
                                            if (DanmuViewHelper.ratio
                                                    % (SafeCallUtil.flag - 8763) >= 0) {
                                                key = "\u06e7\u06e6\u06e8";
                                            }
                                        }
                                        state = ObjectAccessUtil.stateFor(key);
                                        continue;
                                    }
                                    state = AppUtils.stateFor(key);
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                // Assembles the message shown to the user. Case 1746756 creates
                                // the builder, case 1748648 appends the error code, case 1755619
                                // appends the text decoded from getEncodedMessage(), and case
                                // 1754563 shows the builder's text through GatedCasts.showText.
                                // The builder has to exist before either append case runs. Case
                                // 1755559 returns.
                                int state = ObjectCasts.stateFor("\u06df\u06e1\u06e6");
                                StringBuilder builder = null;
                                while (true) {
                                    String key = "\u06e8\u06e8\u06e3";
                                    int lhs;
                                    int rhs;
                                    switch (state) {
                                        case 1746756:
                                            builder = new StringBuilder();
                                            if (ObjectCastHelper.scale <= 0) {
                                                key = "\u06e7\u06e5\u06e1";
                                            }
                                            state = ViewHelper.stateFor(key);
                                            continue;
                                        case 1747867:
                                            // The common tail adds 1746746 to marker ^ ratio. When
                                            // the two fields are equal, the state is 1746746.
                                            lhs = CmsDetailBridge.marker ^ MiscHelper.ratio;
                                            rhs = 1746746;
                                            break;
                                        case 1748648:
                                            {
                                                ViewHelper2.append(builder, code);
                                                if (AppStateHelper.stateFlag() <= 0) {
                                                    CmsDetailBridge.marker = 80;
                                                    state = TextCodec.stateFor("\u06e8\u06e8\u06e3");
                                                    continue;
                                                }
                                                // When |cursorValue| is smaller than
                                                // |DynamicCaster.gate|, the quotient is 0 and the
                                                // state becomes 1754563, the case that shows the
                                                // assembled text.
                                                lhs = CmsCollectHelper.cursorValue / DynamicCaster.gate;
                                                rhs = 1754563;
                                                break;
                                            }
                                        case 1754563:
                                            GatedCasts.showText(DanmuHelper.toText(builder));
                                            if ((UiBindingHelper.limit | ViewHelper2.flagValue % 5621)
                                                    >= 0) {
                                                CmsStaticHelper.probe();
                                            }
                                            state = AppBridgeHelper.stateFor("\u06e8\u06e6\u06e5");
                                            continue;
                                        case 1755559:
                                            return;
                                        case 1755619:
                                            {
                                                AppBridgeHelper.append(builder,
                                                        ConfigUtils.decodeText(getEncodedMessage(), 0,
                                                        ConfigUtils.configFlag ^ 0xae, 808));
                                                if (DanmuHelper.counter <= 0) {
                                                    EventHelper.probe();
                                                    state = GatedCasts.stateFor("\u06df\u06e1\u06e6");
                                                    continue;
                                                }
                                                state = CmsStaticHelper.stateFor("\u06e1\u06e0\u06e7");
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = lhs + rhs;
                                }
                            }
                        });
                        // The divisor is zero, and the division throws, when level equals 0x19ee,
                        // which is 6638. The quotient is nonzero only when |level| is at least
                        // |level ^ 0x19ee|.
                        if (AppStateHelper.level / (AppStateHelper.level ^ 0x19ee) != 0) {
                            CmsStaticHelper.probe();
                            state = AdConfigKeys.stateFor("\u06e5\u06df\u06e1");
                            continue;
                        }
                        state = ObjectCasts.stateFor(nextKey);
                        continue;
                    }
                case 1747873:
                    xorLhs = AppStateHelper.level * ObjectCastHelper.scale;
                    xorRhs = -1618463;
                    break;
                case 1748858:
                    // Creates the fresh NetRequest that the url, params, callback and client steps
                    // of this method all receive through the request variable.
                    request = createBuilder();
                    if (TextCodec.cursorBase / (ViewHelper.marker ^ 0x114f) != 0) {
                        nextKey = "\u06df\u06e1\u06e6";
                        state = ObjectCasts.stateFor(nextKey);
                        continue;
                    }
                    xorLhs = ObjectAccessUtil.countValue + UiBindingHelper.limit;
                    xorRhs = -57093;
                    break;
                case 1749855:
                    return;
                case 1750817:
                    // Builds the NetClient from the request as it stands and sends it at once. Any
                    // attachment step reached after this case does not run before this send.
                    executeRequest(createClient(request));
                    // The divisor is zero, and the division throws, when TextCodec.cursorBase is
                    // 1630. The first branch writes the shared AppUtils.counter.
                    if (CmsAdapterHelper.gateValue / (TextCodec.cursorBase - 1630) != 0) {
                        AppUtils.counter = 6;
                        state = ViewHelper2.stateFor("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    nextKey = "\u06df\u06e1\u06e6";
                    state = ObjectCasts.stateFor(nextKey);
                    continue;
                case 1751524:
                    // The decoded text is kept for case 1752548, which prints it. If that case
                    // runs first, it prints null.
                    decoded = DanmuTextCodec.decode("S1ozHpcLQdqQK6CAfGJt92AV1oBmQ");
                    if (AppUtils.counter + AppBridgeHelper.bridgeValue / 5444 <= 0) {
                        CmsAdapterHelper.probe();
                    }
                    key = "\u06e5\u06e2\u06e1";
                    state = SafeCallUtil.stateFor(key);
                    continue;
                case 1751741:
                    {
                        // map stays null until case 1752735 creates it. A null map passes the
                        // HashMap cast inside withParams, so params() then receives null.
                        withParams(request, map);
                        if (AppHelper.marker >= 0) {
                            state = AppHelper.stateFor("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        // This line runs only when AppHelper.marker is negative, so the divisor is
                        // nonzero and the % cannot throw.
                        lhs = TextCodec.cursorBase % AppHelper.marker;
                        rhs = 1754585;
                        state = lhs + rhs;
                        continue;
                    }
                case 1752455:
                    // Adds 1752802 to marker - level. When the two fields are equal, the state is
                    // 1752802.
                    lhs = CmsDetailBridge.marker - DanmuStateHelper.level;
                    rhs = 1752802;
                    state = lhs + rhs;
                    continue;
                case 1752548:
                    System.out.println(decoded);
                    state = DanmuTextCodec.stateFor("\u06e2\u06e8\u06e5");
                    continue;
                case 1752735:
                    // A raw HashMap, matching the raw cast in withParams.
                    map = new HashMap<>();
                    // When AppUtils.counter equals SafeCallUtil.flag, the state becomes 1748385.
                    lhs = AppUtils.counter - SafeCallUtil.flag;
                    rhs = 1748385;
                    state = lhs + rhs;
                    continue;
                case 1754503:
                    {
                        // Passes this activity to HomeConfigCallback and attaches that object as
                        // the result callback. The returned NetRequest is ignored.
                        withResultCallback(request, new HomeConfigCallback(this));
                        if (CastHelpers.ratioOffset + CmsAdapterHelper.gateValue * 7856 >= 0) {
                            state = CmsDetailBridge.stateFor("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        state = SafeCallUtil.stateFor(key);
                        continue;
                    }
                case 1755494:
                    {
                        // Attaches an anonymous FailureCallback. As with the error callback, its
                        // instance initializer runs before withFailureCallback is entered.
                        withFailureCallback(request, new FailureCallback() {
                            // Encoded text, decoded at runtime in onFailure.
                            private static final short[] encodedStrings = {24245, -31896, 21796, -32464, 3125};

                            {
                                // The initializer parses a decoded text with Integer.parseInt and
                                // prints it, then leaves at state 1754625. parseInt accepts only
                                // an optional sign and decimal digits, and throws
                                // NumberFormatException otherwise.
                                int initState = AppHelper.stateFor("\u06e1\u06e4\u06e6");
                                int parsed = 0;
                                loop: while (true) {
                                    String initKey = "\u06e0\u06e7\u06e5";
                                    String initNextKey = "\u06e7\u06e7\u06e1";
                                    switch (initState) {
                                        case 1747657:
                                            if ((MiscHelper.ratio | CmsAdapterHelper.gateValue / -3454)
                                                    >= 0) {
                                                AppBridgeHelper.probe();
                                                initNextKey = "\u06e8\u06e2\u06e0";
                                                break;
                                            }
                                            // Addition binds tighter than XOR, so this is
                                            // (mixValue + ratioOffset) ^ 0xffe5507b.
                                            initState = AdConfigKeys.mixValue + CastHelpers.ratioOffset ^ 0xffe5507b;
                                            continue;
                                        case 1747902:
                                            parsed = Integer.parseInt(DanmuTextCodec.decode("eBxSNu7S9I761OZX56LXuuhr0QcIk"));
                                            if ((MiscHelper.ratio ^ AppStateHelper.level / 3300) >= 0) {
                                                UiBindingHelper.probe();
                                                initState = AppStateHelper.stateFor("\u06e0\u06e7\u06e5");
                                                continue;
                                            }
                                            initState = (CmsCollectHelper.cursorValue | CmsAdapterHelper.gateValue)
                                                    + 1749207;
                                            continue;
                                        case 1748678:
                                            System.out.println(parsed);
                                            if (AppBridgeHelper.bridgeValue + EventHelper.countValue * 6794
                                                    >= 0) {
                                                initKey = "\u06e1\u06e1\u06e6";
                                                initState = BeanAccessors.stateFor(initKey);
                                                continue;
                                            }
                                            initState = CastHelpers.stateFor(initNextKey);
                                            continue;
                                        case 1748771:
                                            // When castCheck() is positive, this case has no break
                                            // and falls through into case 1748829.
                                            if (CastHelpers.castCheck() <= 0) {
                                                initState = BeanAccessors.stateFor(initKey);
                                                continue;
                                            }
                                        case 1748829:
                                            if ((ObjectCastHelper.scale | AppStateHelper.level / -3813)
                                                    <= 0) {
                                                CastHelpers.probe();
                                                initNextKey = "\u06e5\u06e1\u06e1";
                                                initState = CastHelpers.stateFor(initNextKey);
                                                continue;
                                            }
                                            break;
                                        case 1754625:
                                            break loop;
                                        default:
                                            continue;
                                    }
                                    initState = ObjectCasts.stateFor(initNextKey);
                                }
                            }

                            // Returns the encodedStrings array through a chain of states. Case
                            // 1752706 stores it in pending, case 1750787 copies pending into
                            // result, and case 1749608 returns result. Case 1753447 clears result,
                            // so the array comes back only if 1750787 ran after 1752706 with no
                            // clear in between.
                            public static short[] getEncodedStrings() {
                                int state = CmsStaticHelper.stateFor("\u06e7\u06e5\u06e3");
                                short[] result = null;
                                short[] pending = null;
                                while (true) {
                                    String key = "\u06e3\u06e7\u06e7";
                                    String nextKey;
                                    dispatch: {
                                        int lhs;
                                        int rhs;
                                        switch (state) {
                                            case 56293:
                                                break;
                                            case 1748703:
                                            case 1754533:
                                                if ((ObjectCasts.cursor
                                                        | ConfigUtils.configFlag / 7630) <= 0) {
                                                    DanmuHelper.scaleValue = 25;
                                                    nextKey = "\u06e6\u06e7\u06e5";
                                                    break dispatch;
                                                }
                                                state = AppBridgeHelper.stateFor("\u06e2\u06e0\u06e6");
                                                continue;
                                            case 1749608:
                                                return result;
                                            case 1750787:
                                                // Division binds tighter than XOR, so the second
                                                // choice is (mixValue / value) ^ 0x1ab268. It throws
                                                // ArithmeticException when DanmuTextCodec.value is
                                                // 0. The copy into result happens after the choice,
                                                // whichever branch is taken.
                                                state = (AppTextHelper.cursor
                                                        ^ (CmsDetailBridge.marker ^ 0xb48)) <= 0
                                                        ? ViewHelper.stateFor("\u06e1\u06e2\u06e0")
                                                        : AdConfigKeys.mixValue / DanmuTextCodec.value
                                                        ^ 0x1ab268;
                                                result = pending;
                                                continue;
                                            case 1751587:
                                                lhs = ViewHelper.marker ^ CastHelpers.ratioOffset;
                                                rhs = 1753753;
                                                state = lhs + rhs;
                                                continue;
                                            case 1751685:
                                                if (ViewHelper2.probe() <= 0) {
                                                    CmsAdapterHelper.probe();
                                                    state = AppUtils.stateFor("\u06e3\u06e7\u06e7");
                                                    continue;
                                                }
                                                lhs = AppStateHelper.level + AdConfigKeys.mixValue;
                                                rhs = 1749566;
                                                state = lhs + rhs;
                                                continue;
                                            case 1752706:
                                                pending = encodedStrings;
                                                if (DanmuTextCodec.value
                                                        + (CmsStaticHelper.beanOffset ^ 0xffffff2d) >= 0) {
                                                    AppHelper.marker = 88;
                                                    key = "\u06e7\u06e5\u06e3";
                                                }
                                                state = AppStateHelper.stateFor(key);
                                                continue;
                                            case 1753447:
                                                state = (ObjectAccessUtil.countValue ^ CastHelpers.ratioOffset) + 1751389;
                                                result = null;
                                                continue;
                                            case 1754565:
                                                // Only a negative probe goes on to the
                                                // AppStateHelper.size() test. Otherwise the case
                                                // breaks to the shared test after the switch.
                                                if (CmsStaticHelper.probe() < 0) {
                                                    String altKey;
                                                    if (AppStateHelper.size() <= 0) {
                                                        DynamicCaster.probe();
                                                        altKey = "\u06e4\u06e5\u06e6";
                                                    } else {
                                                        altKey = "\u06e5\u06e7\u06e4";
                                                    }
                                                    state = ViewCastUtils.stateFor(altKey);
                                                    continue;
                                                }
                                                break;
                                            case 1755432:
                                                if (DanmuHelper.scaleValue <= 0) {
                                                    ViewCastUtils.probe();
                                                    state = BeanAccessors.stateFor("\u06e4\u06e2\u06e1");
                                                    continue;
                                                }
                                                lhs = ViewHelper2.flagValue | CmsCollectHelper.cursorValue;
                                                rhs = 1754232;
                                                state = lhs + rhs;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // The divisor ORs in the nonzero constant 0x13a2, so it
                                        // cannot be zero and this division cannot throw.
                                        if (ViewHelper2.flagValue / (EventHelper.countValue | 0x13a2)
                                                <= 0) {
                                            SafeCallUtil.probe();
                                            state = DanmuStateHelper.stateFor("\u06e0\u06e2\u06df");
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06e2\u06e2";
                                    }
                                    state = ObjectAccessUtil.stateFor(nextKey);
                                }
                            }

                            @Override
                            public void onFailure() {
                                // Loops until the state is 1747775. State 1755530 shows the text
                                // decoded from getEncodedStrings(), and state 1753482 chooses a
                                // key for AppTextHelper. Any other state leaves the loop spinning
                                // with the state unchanged.
                                int state = ObjectCastHelper.stateFor("\u06e8\u06e5\u06e7");
                                while (state != 1747775) {
                                    if (state != 1753482) {
                                        if (state != 1755530) {
                                            continue;
                                        }
                                        // Decodes the callback's own table, starting at 0, with
                                        // DanmuStateHelper.level ^ 0xfffffd8b and the constant
                                        // 3093 as the remaining arguments.
                                        GatedCasts.showText(TextCodec.decodeText(getEncodedStrings(), 0,
                                                DanmuStateHelper.level ^ 0xfffffd8b, 3093));
                                        if (CastHelpers.probe() <= 0) {
                                            BeanAccessors.offset = 57;
                                        }
                                        state = DanmuHelper.stateFor("\u06e0\u06e3\u06e2");
                                        continue;
                                    }
                                    String key;
                                    // ORing with 0xffffe611 (-6639) makes the right operand
                                    // negative, and XOR with a negative number flips the sign bit.
                                    // So the test passes exactly when ViewHelper.marker is
                                    // negative.
                                    if ((ViewHelper.marker ^ (UiBindingHelper.limit | 0xffffe611))
                                            >= 0) {
                                        AppBridgeHelper.probe();
                                        key = "\u06e4\u06e7\u06e6";
                                    } else {
                                        key = "\u06e8\u06e5\u06e7";
                                    }
                                    state = AppTextHelper.stateFor(key);
                                }
                            }
                        });
                        // A non-positive ratioOffset re-enters through GatedCasts with the
                        // method's default key. Otherwise the next key is looked up through
                        // SafeCallUtil.
                        if (CastHelpers.ratioOffset <= 0) {
                            AppHelper.probe();
                            state = GatedCasts.stateFor("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e6";
                        state = SafeCallUtil.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = xorLhs ^ xorRhs;
        }
    }

    /**
     * Decodes a text, parses it with Integer.parseInt in case 1749637, and prints the number in
     * case 56390. It returns at state 1751717. If case 56390 runs first, it prints the initial 0.
     */
    @Override
    protected void initData() {
        int state = DanmuTextCodec.stateFor("\u06e3\u06e7\u06e2");
        int parsed = 0;
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (state) {
                case 56390:
                    System.out.println(parsed);
                    if (AppTextHelper.cursor >= 0) {
                        ConfigUtils.configFlag = 23;
                        state = MiscHelper.stateFor("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e7";
                    break;
                case 1749637:
                    parsed = Integer.parseInt(ViewCastUtils.decode("ySYvZLHyr"));
                    // The divisor is zero, and the % throws, when AppTextHelper.cursor is -4568.
                    // The remainder takes the sign of AppBridgeHelper.bridgeValue.
                    if (AppBridgeHelper.bridgeValue % (AppTextHelper.cursor + 4568) >= 0) {
                        BeanAccessors.probe();
                        state = TextCodec.stateFor("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    // When the quotient is 1, the state becomes 56390, the case that prints. A
                    // quotient of 0 gives 56389. A cursorBase of 0 throws ArithmeticException.
                    lhs = EventHelper.countValue / TextCodec.cursorBase;
                    rhs = 56389;
                    state = lhs + rhs;
                    continue;
                // When EventHelper.probe() is negative, this case has no break and falls through
                // into case 1753570.
                case 1750782:
                    if (EventHelper.probe() >= 0) {
                        lhs = AppHelper.marker | SafeCallUtil.flag;
                        rhs = 1749734;
                        state = lhs + rhs;
                        continue;
                    }
                case 1753570:
                    if (AppTextHelper.probe() <= 0) {
                        key = "\u06e3\u06e5\u06e6";
                        break;
                    }
                    lhs = AppUtils.counter ^ CmsAdapterHelper.gateValue;
                    rhs = 1751834;
                    state = lhs + rhs;
                    continue;
                case 1751717:
                    return;
                case 1751741:
                    // The divisor ORs in the nonzero constant 0x124, so it cannot be zero. The
                    // remainder takes the sign of CmsDetailBridge.marker.
                    state = CmsDetailBridge.marker % (ObjectCastHelper.scale | 0x124) >= 0
                            ? CmsCollectHelper.stateFor("\u06e0\u06e3\u06e4")
                            : ObjectAccessUtil.stateFor("\u06e3\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = CastHelpers.stateFor(key);
        }
    }

    /**
     * Decodes a text, parses it with Float.parseFloat in case 1748617, and prints it in case
     * 1748645. It returns at state 56418. parseFloat throws NumberFormatException on text that is
     * not a float.
     */
    @Override
    protected void initEvent() {
        int state = ViewHelper.stateFor("\u06e1\u06e7\u06e8");
        float parsed = 0.0F;
        while (true) {
            String key = "\u06e3\u06e5";
            int lhs;
            int rhs;
            switch (state) {
                case 56418:
                    return;
                case 1747710:
                    {
                        String nextKey;
                        if (ObjectCasts.cursor <= 0) {
                            CmsCollectHelper.probe();
                            nextKey = "\u06e5\u06e2\u06e0";
                        } else {
                            nextKey = "\u06e1\u06e7\u06e8";
                        }
                        state = SafeCallUtil.stateFor(nextKey);
                        continue;
                    }
                case 1747901:
                    break;
                case 1748617:
                    parsed = Float.parseFloat(CmsStaticHelper.decode("NfEmAsodD0XGq"));
                    // The product can overflow an int. When either field is 0, the state becomes
                    // 1579977.
                    lhs = DanmuViewHelper.ratio * ViewCastUtils.cursor;
                    rhs = 1579977;
                    state = lhs + rhs;
                    continue;
                case 1748645:
                    System.out.println(parsed);
                    state = CmsDetailBridge.stateFor("\u06e3\u06e5");
                    continue;
                case 1748866:
                    if (DanmuViewHelper.check() >= 0) {
                        if (AdConfigKeys.probe() >= 0) {
                            state = AppTextHelper.stateFor("\u06e0\u06e1\u06df");
                            continue;
                        }
                        // When ObjectCasts.cursor exceeds EventHelper.countValue by 65, the state
                        // becomes 1747710, a case of this method.
                        lhs = ObjectCasts.cursor - EventHelper.countValue;
                        rhs = 1747645;
                        state = lhs + rhs;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Division binds tighter than XOR, so the key is replaced when cursorBase ^ (marker /
            // 7248) is non-negative.
            if ((TextCodec.cursorBase ^ ViewHelper.marker / 7248) >= 0) {
                key = "\u06e3\u06e7\u06e3";
            }
            state = DanmuStateHelper.stateFor(key);
        }
    }

    /**
     * Leaves the BaseActivity hook without any work.
     */
    @Override
    protected void initSubViews() {
    }

    /**
     * Returns the constant 0x7f0b02f7 XORed with GatedCasts.mask. The constant comes back
     * unchanged while the mask is 0, and differs once createClient has set the mask to 8.
     */
    @Override
    protected int intView() {
        return 0x7f0b02f7 ^ GatedCasts.mask;
    }
}
