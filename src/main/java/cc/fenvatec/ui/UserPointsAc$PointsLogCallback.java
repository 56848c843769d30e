/*
 * Handles the reply to the user points log request. onSuccess casts the response to QJHttpResult
 * and hands it, with this callback, to invokeCallback, which calls showPointsLogs. showPointsLogs
 * has two sets of steps: one fills the points TextView, loads the result's log entry into the
 * activity adapter and ends the SmartRefreshLayout refresh, and the other shows a toast built from
 * a prefix and the response msg, with isSuccess(result) read on the way. Every method is a while
 * loop over an int state, and each case picks the next state either through a stateOf lookup on a
 * fixed key or through arithmetic on static counter fields of helper classes. Several cases also
 * write those counters, so the order of steps in one call can depend on what earlier calls, here
 * or in other methods, left in them. The static helpers take Object parameters, cast them and read
 * one field each from QJHttpResult, UserPointsAc or this callback; the only instance field is the
 * activity set in the constructor.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Callback for the user points log request.
 */
class UserPointsAc$PointsLogCallback extends IHttpCallBack {
    /**
     * Three short values that getEncodedStrings returns as this same array instance, with no copy.
     * showPointsLogs passes them to DanmuViewHelper.decode together with 0, CastHelpers.counter ^
     * 0x14a and 1385, and appends the output to the points text. Changing an element here or
     * through a returned reference therefore changes the input of every later decode call.
     */
    private static final short[] ENCODED_TEXT = {1353, 31878, 22383};

    /**
     * The activity whose views and adapter this callback updates. It is set once in the
     * constructor and read back only by extractAc, which the static helpers use because they
     * receive the callback as a plain Object.
     */
    final UserPointsAc userPointsAc;

    /**
     * Stores the activity before the state loop starts, so the final field is set even though the
     * loop only moves static counters afterwards. The loop ends at state 1754631. An
     * ArithmeticException from a zero divisor inside the loop propagates out of the constructor.
     */
    UserPointsAc$PointsLogCallback(UserPointsAc ac) {
        userPointsAc = ac;
        // The starting state comes from a stateOf lookup on a fixed key. Each pass through the
        // switch then does one of three things: return at 1754631, jump by another lookup, or
        // break out so that lhs + rhs is computed at the bottom of the loop.
        int state = CmsCollectHelper.stateOf("\u06e2\u06e7\u06e0");
        double value = 0.0;
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (state) {
                case 1749727:
                    System.out.println(value);
                    // The modulus throws ArithmeticException when AdvConfigReader.counter is
                    // exactly 2125, because the divisor becomes zero. Java gives a remainder the
                    // sign of the dividend, so any non-negative DanmuTextCodec.counter selects the
                    // lookup branch.
                    if (DanmuTextCodec.counter % (AdvConfigReader.counter - 2125) >= 0) {
                        DynamicCaster.touch();
                        state = CmsAdapterHelper.stateOf("\u06e8\u06e1\u06df");
                        continue;
                    }
                    // Division binds before the XOR, and 0x1ac607 equals 1754631, the return case.
                    // A quotient of 0 therefore ends the constructor, and any other quotient flips
                    // bits of that value. A zero CmsAdapterHelper.counter throws
                    // ArithmeticException.
                    state = ObjectCasts.counter / CmsAdapterHelper.counter ^ 0x1ac607;
                    continue;
                case 1749819:
                    // When ViewHelper2.check() is positive, the next state is
                    // DanmuHelper.danmuFactor * DanmuObjectCasts.counter + 1278871. A product of
                    // 475760 gives 1754631 and returns. The product may overflow int and wrap
                    // without an error.
                    if (ViewHelper2.check() <= 0) {
                        if (TextCodec.advance() >= 0) {
                            // The counters are shared static fields, so this write changes what
                            // later conditions read, both in this loop and in the other methods.
                            ViewHelper2.counter = 40;
                        }
                        key = "\u06e3\u06df\u06e8";
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    lhs = DanmuHelper.danmuFactor * DanmuObjectCasts.counter;
                    rhs = 1278871;
                    break;
                case 1750540:
                    value = Double.parseDouble(MiscHelper.decode("8Q8UfqgNm0TansgIBOJb9WDASuYV"));
                    // A non-negative DynamicCaster.counter + (CmsDetailBridge.counter - 9787)
                    // takes the lookup. Otherwise the difference AppHelper.counter -
                    // DanmuTextCodec.counter is added to 1749228; a difference of 5403 reaches the
                    // return at 1754631.
                    if (DynamicCaster.counter + (CmsDetailBridge.counter - 9787) >= 0) {
                        key = "\u06e8\u06e6\u06e3";
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    lhs = AppHelper.counter - DanmuTextCodec.counter;
                    rhs = 1749228;
                    break;
                case 1754631:
                    return;
                case 1755398:
                    // With a negative MiscHelper.counter, the next state is
                    // CmsAdapterHelper.counter / DanmuObjectCasts.counter + 1749819. A quotient of
                    // 0 lands on case 1749819 itself, and a zero DanmuObjectCasts.counter throws
                    // ArithmeticException.
                    if (MiscHelper.counter >= 0) {
                        DanmuHelper.counter = 48;
                        state = MiscHelper.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    lhs = CmsAdapterHelper.counter / DanmuObjectCasts.counter;
                    rhs = 1749819;
                    break;
                case 1755557:
                    // Same sum as the fallback of case 1749819, but with DanmuHelper.counter as
                    // the first factor, which case 1755398 may just have set to 48.
                    lhs = DanmuHelper.counter * DanmuObjectCasts.counter;
                    rhs = 1278871;
                    break;
                default:
                    continue;
            }
            // Common tail for the cases that break out of the switch; each of them assigns both
            // lhs and rhs before breaking.
            state = lhs + rhs;
        }
    }

    /**
     * Reads isSuccessful() from the object cast to QJHttpResult in case 1752551. An object of
     * another type throws ClassCastException, and null throws NullPointerException when that case
     * runs. The value returned is the local result at case 1753694, not the successful field
     * directly.
     */
    public static boolean isSuccess(Object obj) {
        int state = AppCastHelper.stateOf("\u06e4\u06e8\u06e5");
        boolean successful = false;
        // Each jump to this label copies successful into result again. A false written by case
        // 1752645 is therefore lost if a restart follows it, so the method returns whichever of
        // the two values was last written to result.
        reset:
        while (true) {
            boolean result = successful;
            while (true) {
                // Default key for the lookup after the switch. Case 1749701 replaces it with
                // another fixed key; the other cases that break leave it unchanged.
                String key = "\u06e6\u06e8\u06e0";
                int lhs;
                int rhs;
                int xorLhs;
                int xorRhs;
                switch (state) {
                    case 56482:
                        // A non-positive probe writes 12 into AppObjectCasts.counter and restarts
                        // at the outer label, which resets result. Otherwise result is refreshed
                        // from successful and the key lookup follows.
                        if (ViewHelper.probe() <= 0) {
                            AppObjectCasts.counter = 12;
                            state = MiscHelper.stateOf("\u06e4\u06e8\u06e8");
                            continue reset;
                        }
                        result = successful;
                        break;
                    case 1748767:
                        if (AppUtils.counter <= 0) {
                            state = CastHelpers.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        // The difference CmsDetailBridge.counter - ViewCastUtils.counter is XORed
                        // with -1749724. Because the right side is negative, the next state is
                        // non-negative only when the difference is negative too: two set sign bits
                        // XOR to 0.
                        xorLhs = CmsDetailBridge.counter - ViewCastUtils.counter;
                        xorRhs = -1749724;
                        state = xorLhs ^ xorRhs;
                        continue;
                    case 1748804:
                        // The same sign rule applies with -1751862. Case 1751777 repeats this
                        // computation when its first check fails.
                        xorLhs = ObjectCasts.counter - DanmuViewHelper.counter;
                        xorRhs = -1751862;
                        state = xorLhs ^ xorRhs;
                        continue;
                    case 1749701:
                        if (ViewHelper2.probe() <= 0) {
                            key = "\u06e7\u06e3\u06df";
                            break;
                        }
                        state = AppCastHelper.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    case 1749826:
                    // Both labels go straight to the lookup after the switch with the default key.
                    case 1753511:
                        break;
                    case 1751777:
                        // If both checks hold, the next state comes from a lookup. If only the
                        // first holds, AppUtils.counter / TextCodec.counter + 1752552 is used, so
                        // a quotient of -1 gives 1752551, the case that reads isSuccessful. A zero
                        // TextCodec.counter throws ArithmeticException.
                        if (ViewHelper2.check() >= 0) {
                            if (ConfigUtils.probe() >= 0) {
                                state = CmsStaticHelper.stateOf("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            lhs = AppUtils.counter / TextCodec.counter;
                            rhs = 1752552;
                            state = lhs + rhs;
                            continue;
                        }
                        xorLhs = ObjectCasts.counter - DanmuViewHelper.counter;
                        xorRhs = -1751862;
                        state = xorLhs ^ xorRhs;
                        continue;
                    case 1751780:
                        // The divisor ObjectAccessUtil.counter - 9226 is zero when that counter is
                        // 9226, and the modulus then throws ArithmeticException. A non-positive
                        // remainder breaks to the key lookup. Otherwise DanmuObjectCasts.counter +
                        // ViewHelper.counter + 1752792 is next; a sum of -147, for example, gives
                        // case 1752645.
                        if (SafeCallUtil.counter % (ObjectAccessUtil.counter - 9226) <= 0) {
                            break;
                        }
                        lhs = DanmuObjectCasts.counter + ViewHelper.counter;
                        rhs = 1752792;
                        state = lhs + rhs;
                        continue;
                    case 1752551:
                        // The only place where the response is read. successful keeps this value
                        // across outer restarts, while result is reset from it.
                        successful = ((QJHttpResult) obj).isSuccessful();
                        // 0xffffe42f is the negative int -7121, so the divisor is
                        // CastHelper.counter ^ -7121. It is zero only when CastHelper.counter is
                        // -7121, and the modulus then throws ArithmeticException.
                        if (DanmuObjectCasts.counter % (CastHelper.counter ^ 0xffffe42f) >= 0) {
                            CmsCollectHelper.counter = 1;
                            state = DanmuTextCodec.stateOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        // Otherwise the next state is MiscHelper.counter + DanmuHelper.danmuFactor
                        // + 57811; a sum of -1329 gives case 56482.
                        lhs = MiscHelper.counter + DanmuHelper.danmuFactor;
                        rhs = 57811;
                        state = lhs + rhs;
                        continue;
                    case 1752645:
                        // The remainder binds before the addition. With a negative divisor Java
                        // keeps the sign of the dividend, so CmsCollectHelper.counter % -5297
                        // equals CmsCollectHelper.counter % 5297. Both branches set result to
                        // false, and the first also stores 94 in ObjectCasts.counter.
                        if (AdvConfigReader.counter + CmsCollectHelper.counter % -5297 >= 0) {
                            ObjectCasts.counter = 94;
                            state = ObjectAccessUtil.stateOf("\u06e2\u06e3\u06e6");
                            result = false;
                            continue;
                        }
                        result = false;
                        state = DanmuTextCodec.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    case 1753694:
                        // Returns the local result. It differs from successful only when case
                        // 1752645 ran after the last refresh of result.
                        return result;
                    default:
                        continue;
                }
                // Reached only by the cases that break. key is either the default or the key
                // chosen by case 1749701.
                state = AdvConfigReader.stateOf(key);
            }
        }
    }

    /**
     * Returns the data field of the object cast to QJHttpResult, which case 1754531 reads.
     * showPointsLogs casts the returned value to CmsUserPointsLog twice: once for the points text
     * and once for the list passed to setListData.
     */
    public static Object getResultData(Object obj) {
        int state = MiscHelper.stateOf("\u06e4\u06e2\u06e4");
        Object data = null;
        // Jumping to this label copies data into result, and this is the only way the value read
        // in case 1754531 reaches the return in case 1753512. Case 1749788 is the only step that
        // jumps here, and case 1746689 clears result, so the data comes back only if a restart
        // follows the read.
        reset:
        while (true) {
            Object result = data;
            while (true) {
                // Default keys for the two lookups. Cases 1754531 and 1746788 may replace them
                // with other fixed keys before they are used.
                String key = "\u06df\u06df\u06e1";
                String nextKey = "\u06e1\u06df\u06e5";
                int lhs;
                int rhs;
                switch (state) {
                    case 1746689:
                        // AppUtils.counter % -3993 is zero whenever AppUtils.counter is a multiple
                        // of 3993, including 0, and the outer modulus then throws
                        // ArithmeticException. Both branches clear result.
                        if (DanmuObjectCasts.counter % (AppUtils.counter % -3993) >= 0) {
                            UiBindingHelper.counter = 67;
                            state = DanmuViewHelper.stateOf("\u06e1\u06df\u06e5");
                        } else {
                            state = (ObjectCasts.counter | DanmuViewHelper.counter) ^ 0x1aa69b;
                        }
                        result = null;
                        continue;
                    case 1746788:
                        // A non-negative probe also writes 7 into CastHelper.counter. The lookups
                        // and conditions of other methods in this class read that counter.
                        if (EventHelper.probe() >= 0) {
                            CastHelper.counter = 7;
                            nextKey = "\u06e0\u06e4\u06e5";
                        }
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    case 1747809:
                        // The product can overflow int and wrap before the sign test. The
                        // non-negative branch calls ViewHelper.probe() and ignores what it
                        // returns.
                        if (ViewCastUtils.counter * (AppObjectCasts.counter + 3687) >= 0) {
                            ViewHelper.probe();
                            state = ObjectCastHelper.stateOf("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        break;
                    case 1748615:
                    case 1755401:
                        // When the probe is positive, the next state is ViewHelper.counter -
                        // EventHelper.counter + 1751950. A difference of 2581 reaches case
                        // 1754531, where the data is read, and 1562 reaches the return.
                        if (ObjectCasts.probe() <= 0) {
                            key = "\u06e0\u06e8\u06e7";
                            break;
                        }
                        lhs = ViewHelper.counter - EventHelper.counter;
                        rhs = 1751950;
                        state = lhs + rhs;
                        continue;
                    case 1749788:
                        // Both branches restart at the outer label, the step that copies data into
                        // result. The positive branch uses (CmsCollectHelper.counter |
                        // BeanAccessors.counter) + 1752557, which returns at 1753512 when the OR
                        // is 955.
                        if (ObjectCastHelper.counter <= 0) {
                            ViewHelper.counter = 97;
                            state = CmsAdapterHelper.stateOf("\u06e7\u06e4\u06e0");
                            continue reset;
                        }
                        state = (CmsCollectHelper.counter | BeanAccessors.counter) + 1752557;
                        continue reset;
                    case 1751590:
                        // When ViewHelper.probe() is negative, control falls through into case
                        // 1751780 and takes its lookup.
                        if (ViewHelper.probe() >= 0) {
                            if (DanmuViewHelper.counter + (AdvConfigReader.counter + 2983) <= 0) {
                                ObjectCasts.counter = 8;
                                state = SafeCallUtil.stateOf("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            state = AppObjectCasts.stateOf("\u06e7\u06e4\u06e0");
                            continue;
                        }
                    case 1751780:
                        state = CastHelper.stateOf("\u06e0\u06e4\u06e5");
                        continue;
                    case 1753512:
                        return result;
                    case 1754531:
                        // Stores the field into data, not into result; see the outer label for how
                        // it becomes the return value.
                        data = ((QJHttpResult) obj).data;
                        // The remainder binds first, and GatedCasts.counter % -5375 keeps the sign
                        // of GatedCasts.counter.
                        if (BeanAccessors.counter + GatedCasts.counter % -5375 > 0) {
                            key = "\u06e2\u06e6\u06e0";
                        }
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1754623:
                        // 0xffffdbed is the negative int -9235. Otherwise ObjectCastHelper.counter
                        // % ConfigUtils.counter + 1751567 is next: a remainder of 23 goes to case
                        // 1751590 and 213 to case 1751780. A zero ConfigUtils.counter throws
                        // ArithmeticException.
                        if (AdvConfigReader.counter * (CmsAdapterHelper.counter ^ 0xffffdbed) >= 0) {
                            state = ObjectCastHelper.stateOf("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        lhs = ObjectCastHelper.counter % ConfigUtils.counter;
                        rhs = 1751567;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                state = CmsCollectHelper.stateOf(key);
            }
        }
    }

    /**
     * Returns the adapter field of the object cast to UserPointsAc. Case 1751772 copies the field
     * into loaded, and it becomes the return value only when case 1755530 moves it into adapter.
     * Case 56447 sets adapter to null, so the order of those cases decides whether null or the
     * adapter comes back.
     */
    public static CmsUserPointsAdapter getAdapter(Object obj) {
        int state = ObjectCastHelper.stateOf("\u06df\u06e2\u06e3");
        CmsUserPointsAdapter adapter = null;
        CmsUserPointsAdapter loaded = null;
        while (true) {
            String key;
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56352:
                    // Subtraction binds before the XOR, so the difference EventHelper.counter -
                    // CastHelpers.counter is XORed with the negative constant 0xffe55c62. Only a
                    // negative difference gives a non-negative state.
                    if (EventHelper.probe() >= 0) {
                        CmsStaticHelper.counter = 9;
                        state = AppBridgeHelper.stateOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    state = EventHelper.counter - CastHelpers.counter ^ 0xffe55c62;
                    continue;
                case 56447:
                    // The divisor DanmuObjectCasts.counter - 3372 is zero at 3372, and the modulus
                    // then throws ArithmeticException. Both branches set adapter to null, which
                    // discards anything case 1755530 moved in before.
                    if (CmsCollectHelper.counter % (DanmuObjectCasts.counter - 3372) <= 0) {
                        CmsCollectHelper.counter = 18;
                        nextKey = "\u06e8\u06e2\u06e7";
                        adapter = null;
                        break;
                    }
                    state = DynamicCaster.counter - ViewCastUtils.counter ^ 0xffe54c98;
                    adapter = null;
                    continue;
                case 56536:
                case 1747841:
                    // The remainder DanmuTextCodec.counter % ViewHelper.counter lies strictly
                    // between -|ViewHelper.counter| and |ViewHelper.counter|. Added to 1751348, a
                    // remainder of 424 reaches case 1751772, which reads the field, and -596
                    // reaches the return. A zero ViewHelper.counter throws ArithmeticException.
                    lhs = DanmuTextCodec.counter % ViewHelper.counter;
                    rhs = 1751348;
                    state = lhs + rhs;
                    continue;
                case 1746784:
                    // A positive probe leads to a lookup or to (SafeCallUtil.counter |
                    // DanmuHelper.danmuFactor) + 1752381. Otherwise the next state is
                    // (MiscHelper.counter | GatedCasts.counter) + 1755624, the same sum that case
                    // 1755372 uses.
                    if (DanmuViewHelper.probe() > 0) {
                        if (CmsDetailBridge.counter - ViewHelper2.counter % 6787 <= 0) {
                            CastHelper.probe();
                            state = DynamicCaster.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        lhs = SafeCallUtil.counter | DanmuHelper.danmuFactor;
                        rhs = 1752381;
                        state = lhs + rhs;
                        continue;
                    }
                    lhs = MiscHelper.counter | GatedCasts.counter;
                    rhs = 1755624;
                    state = lhs + rhs;
                    continue;
                case 1749765:
                    if (CmsDetailBridge.counter >= 0) {
                        CmsStaticHelper.counter = 93;
                        state = MiscHelper.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06df";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1750752:
                    return adapter;
                case 1751772:
                    // Reads the field into loaded only. The key set here then picks the next state
                    // through AppCastHelper.stateOf after the switch.
                    loaded = ((UserPointsAc) obj).adapter;
                    nextKey = "\u06e8\u06e5\u06e7";
                    break;
                case 1755372:
                    lhs = MiscHelper.counter | GatedCasts.counter;
                    rhs = 1755624;
                    state = lhs + rhs;
                    continue;
                case 1755437:
                    if (CmsAdapterHelper.probe() >= 0) {
                        DanmuViewHelper.probe();
                        key = "\u06df\u06e2\u06e3";
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e3";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1755530:
                    // Moves loaded into adapter, then computes (CmsCollectHelper.counter -
                    // SafeCallUtil.counter) ^ 0xffe54996. A difference of -138 is 0xFFFFFF76, and
                    // 0xFFFFFF76 ^ 0xFFE54996 = 0x1AB6E0 = 1750752, the return case, so the
                    // adapter just moved in is returned at once.
                    state = CmsCollectHelper.counter - SafeCallUtil.counter ^ 0xffe54996;
                    adapter = loaded;
                    continue;
                default:
                    continue;
            }
            state = AppCastHelper.stateOf(nextKey);
        }
    }

    /**
     * Casts obj to this callback type and obj2 to QJHttpResult, then calls showPointsLogs on them
     * in case 1747810. A wrong type throws ClassCastException, and a null obj throws
     * NullPointerException at the call. onSuccess passes itself and the response here.
     */
    public static void invokeCallback(Object obj, Object obj2) {
        int state = CmsAdapterHelper.stateOf("\u06e5\u06e2\u06e7");
        while (true) {
            // Default key for the lookup in cases 1746720 and 1749637; a non-positive product
            // there replaces it with another fixed key.
            String key = "\u06e6\u06e0\u06e2";
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 1746720:
                case 1749637:
                    // ViewCastUtils.counter * -5633 is computed first, and the outer product may
                    // overflow and wrap before the sign test.
                    if (ObjectCasts.counter * (ViewCastUtils.counter * -5633) <= 0) {
                        key = "\u06e1\u06df\u06e5";
                    }
                    state = DanmuViewHelper.stateOf(key);
                    continue;
                // The one step here that acts on the arguments. Multiplication binds before the
                // XOR, so the next state depends on AdvConfigReader.counter ^ (MiscHelper.counter
                // * -8655). The non-negative branch also writes 25 to AppObjectCasts.counter.
                case 1747810:
                    ((UserPointsAc$PointsLogCallback) obj).showPointsLogs((QJHttpResult) obj2);
                    if ((AdvConfigReader.counter ^ MiscHelper.counter * -8655) >= 0) {
                        AppObjectCasts.counter = 25;
                        state = AppCastHelper.stateOf("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    state = BeanAccessors.stateOf("\u06e6\u06e0\u06e2");
                    continue;
                case 1748673:
                    // Division binds before the XOR with 0x1abdea, which is 1752554. A quotient of
                    // 0 therefore leads to case 1752554, and a zero ViewHelper2.counter throws
                    // ArithmeticException.
                    state = ViewHelper.counter / ViewHelper2.counter ^ 0x1abdea;
                    continue;
                case 1752554:
                    // A non-positive appCastFlag() falls through into case 1751532 below. A
                    // positive one either jumps by lookup or breaks with GatedCasts.counter +
                    // ViewHelper.counter + 1747448, where a sum of 362 reaches case 1747810.
                    if (AppCastHelper.appCastFlag() > 0) {
                        if (DynamicCaster.counter * (SafeCallUtil.counter | 0xd31) >= 0) {
                            MiscHelper.counter = 84;
                            state = CastHelpers.stateOf("\u06e6\u06e0\u06e2");
                            continue;
                        }
                        lhs = GatedCasts.counter + ViewHelper.counter;
                        rhs = 1747448;
                        break;
                    }
                case 1751532:
                    {
                        // MiscHelper.counter * ObjectCastHelper.counter + 2007994 needs a product
                        // of -254546 to reach the return at 1753448. A non-positive probe instead
                        // calls DanmuTextCodec.probe() and jumps by lookup.
                        if (BeanAccessors.probe() > 0) {
                            lhs = MiscHelper.counter * ObjectCastHelper.counter;
                            rhs = 2007994;
                            break;
                        }
                        DanmuTextCodec.probe();
                        nextKey = "\u06e2\u06e0\u06e0";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1753448:
                    return;
                case 1755617:
                    // EventHelper.counter / -8484 is computed first and then XORed with
                    // ObjectCasts.counter.
                    if ((ObjectCasts.counter ^ EventHelper.counter / -8484) <= 0) {
                        nextKey = "\u06e8\u06e8\u06e1";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = CmsCollectHelper.stateOf("\u06df\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Case 1747682 calls setNewData on the object cast to BaseQuickAdapter, passing obj2 cast to
     * List, which replaces the adapter's whole list rather than appending to it. showPointsLogs
     * passes the activity adapter and the list built from the result data.
     */
    public static void setListData(Object obj, Object obj2) {
        int state = AppObjectCasts.stateOf("\u06e2\u06e1\u06e7");
        double value = 0.0;
        while (true) {
            String key = "\u06e6\u06df\u06e0";
            String nextKey = "\u06df\u06e5\u06e1";
            // Steps that break out of this block end in ViewCastUtils.stateOf(key). A plain break
            // out of the switch first tests BeanAccessors.counter ^ (ObjectCastHelper.counter -
            // 1372). When that value is non-negative, the next state comes from
            // ViewHelper2.stateOf; otherwise the key lookup follows.
            keyed: {
                int lhs;
                int rhs;
                switch (state) {
                    case 1746786:
                        break;
                    case 1746875:
                        // A positive appCount() breaks to the test after the switch. Otherwise
                        // ObjectCastHelper.probe() is read and, when it is non-negative, called
                        // again with its result ignored.
                        if (AppUtils.appCount() <= 0) {
                            if (ObjectCastHelper.probe() >= 0) {
                                ObjectCastHelper.probe();
                                state = CmsAdapterHelper.stateOf("\u06e0\u06e0\u06e2");
                                continue;
                            }
                            state = AppObjectCasts.stateOf("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        break;
                    case 1746973:
                    case 1752523:
                        key = "\u06df\u06e5\u06e1";
                        break keyed;
                    case 1747682:
                        ((BaseQuickAdapter) obj).setNewData((List) obj2);
                        // CmsCollectHelper.counter / -9621 is 0 when the magnitude of that counter
                        // is below 9621, and then only the sign of CmsStaticHelper.counter
                        // decides. The non-negative branch writes 86 to ViewCastUtils.counter and
                        // switches nextKey.
                        if (CmsStaticHelper.counter + CmsCollectHelper.counter / -9621 >= 0) {
                            ViewCastUtils.counter = 86;
                            nextKey = "\u06e4\u06e5\u06e1";
                        }
                        state = AppCastHelper.stateOf(nextKey);
                        continue;
                    case 1749640:
                        // A quotient of -1 from AppCastHelper.counter / CmsAdapterHelper.counter
                        // gives 1747682, the setNewData case. The other branch uses
                        // CmsDetailBridge.counter + CmsAdapterHelper.counter + 1755766, where a
                        // sum of -2351 reaches the return at 1753415.
                        if (DanmuViewHelper.probe() > 0) {
                            lhs = AppCastHelper.counter / CmsAdapterHelper.counter;
                            rhs = 1747683;
                            state = lhs + rhs;
                            continue;
                        }
                        lhs = CmsDetailBridge.counter + CmsAdapterHelper.counter;
                        rhs = 1755766;
                        state = lhs + rhs;
                        continue;
                    case 1749854:
                        // A non-positive probe writes 95 to CmsStaticHelper.counter and leaves
                        // through the keyed block with its own key. Otherwise the next state is
                        // ObjectCastHelper.counter - CmsDetailBridge.counter + 1748588.
                        if (AppCastHelper.probe() <= 0) {
                            CmsStaticHelper.counter = 95;
                            key = "\u06e0\u06e7";
                            break keyed;
                        }
                        lhs = ObjectCastHelper.counter - CmsDetailBridge.counter;
                        rhs = 1748588;
                        state = lhs + rhs;
                        continue;
                    case 1751680:
                        lhs = CmsDetailBridge.counter + CmsAdapterHelper.counter;
                        rhs = 1755766;
                        state = lhs + rhs;
                        continue;
                    case 1752517:
                        value = Double.parseDouble(MiscHelper.decode("opI9eB9rrY8Ek2"));
                        if ((BeanAccessors.counter ^ (AppObjectCasts.counter | 0xf83)) >= 0) {
                            state = AppUtils.stateOf("\u06df\u06e8\u06e6");
                            continue;
                        }
                        key = "\u06e6\u06e6\u06e6";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1753415:
                        return;
                    case 1753638:
                        System.out.println(value);
                        if (CastHelper.counter >= 0) {
                            key = "\u06e6\u06e6\u06e6";
                            state = DanmuViewHelper.stateOf(key);
                            continue;
                        }
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1754406:
                        if (ObjectAccessUtil.counter <= 0) {
                            EventHelper.counter = 45;
                            state = TextCodec.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        // Addition binds before the XOR, so the sum ViewHelper.counter +
                        // DanmuHelper.counter meets the negative constant 0xffe557ee. Only a
                        // negative sum yields a non-negative state.
                        state = ViewHelper.counter + DanmuHelper.counter ^ 0xffe557ee;
                        continue;
                    default:
                        continue;
                }
                if ((BeanAccessors.counter ^ ObjectCastHelper.counter - 1372) >= 0) {
                    state = ViewHelper2.stateOf("\u06e1\u06e8\u06e0");
                    continue;
                }
            }
            state = ViewCastUtils.stateOf(key);
        }
    }

    /**
     * Returns ENCODED_TEXT itself. Case 1755433 loads it into loaded and case 1754601 moves it
     * into result. Case 1748616 sets result to null, so the array comes back only when case
     * 1754601 runs after it.
     */
    public static short[] getEncodedStrings() {
        int state = EventHelper.stateOf("\u06e1\u06df\u06e5");
        short[] result = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e8";
            int lhs;
            int rhs;
            // There are three ways out of the switch. break combine computes lhs ^ rhs, and break
            // keyed looks up AppUtils.stateOf(key). A plain break first tests AppUtils.counter *
            // (ObjectAccessUtil.counter + 7310) to choose between those two.
            combine: {
                keyed: {
                    int sumLhs;
                    int sumRhs;
                    String nextKey;
                    switch (state) {
                        case 1747929:
                            if (CmsDetailBridge.counter >= 0) {
                                CmsStaticHelper.counter = 53;
                                nextKey = "\u06e4\u06e1\u06e8";
                                state = CmsStaticHelper.stateOf(nextKey);
                                continue;
                            }
                            // Every right-hand constant used with lhs ^ rhs in this method is
                            // negative, so a non-negative next state needs a negative lhs. Here
                            // lhs is CmsDetailBridge.counter * CmsCollectHelper.counter, reached
                            // only when CmsDetailBridge.counter is negative.
                            lhs = CmsDetailBridge.counter * CmsCollectHelper.counter;
                            rhs = -1824450;
                            break combine;
                        case 1748615:
                            if (ViewHelper.probe() > 0) {
                                if (ViewCastUtils.counter - ViewHelper2.counter % -9455 <= 0) {
                                    TextCodec.probe();
                                    state = AppBridgeHelper.stateOf("\u06e7\u06e6\u06e8");
                                    continue;
                                }
                                // The remainder in the test above binds before the subtraction.
                                // The fallback is (ViewCastUtils.counter |
                                // CmsCollectHelper.counter) + 1755706.
                                sumLhs = ViewCastUtils.counter | CmsCollectHelper.counter;
                                sumRhs = 1755706;
                                state = sumLhs + sumRhs;
                                continue;
                            }
                            break;
                        case 1748616:
                            nextKey = "\u06e6\u06e8\u06e8";
                            result = null;
                            state = CmsStaticHelper.stateOf(nextKey);
                            continue;
                        case 1749758:
                        case 1751586:
                            // The divisor AppBridgeHelper.counter + 6136 is zero when that counter
                            // is -6136, and the modulus then throws ArithmeticException. Otherwise
                            // EventHelper.counter + ViewCastUtils.counter + 1751955 is next.
                            if (GatedCasts.counter % (AppBridgeHelper.counter + 6136) >= 0) {
                                GatedCasts.probe();
                                state = CastHelpers.stateOf("\u06df\u06e7\u06e5");
                                continue;
                            }
                            sumLhs = EventHelper.counter + ViewCastUtils.counter;
                            sumRhs = 1751955;
                            state = sumLhs + sumRhs;
                            continue;
                        case 1750723:
                            return result;
                        case 1751682:
                            break;
                        case 1753702:
                            lhs = AppBridgeHelper.counter ^ ObjectCastHelper.counter;
                            rhs = -1749000;
                            break combine;
                        case 1754601:
                            // A quotient DynamicCaster.counter / AppHelper.counter of 3 gives
                            // 1750723, so the array is returned right after it is moved into
                            // result. A zero AppHelper.counter throws ArithmeticException.
                            state = DynamicCaster.counter / AppHelper.counter + 1750720;
                            result = loaded;
                            continue;
                        case 1755343:
                            // BeanAccessors.counter % -7771 is 0 for multiples of 7771, and the
                            // division then throws ArithmeticException.
                            if (ConfigUtils.counter / (BeanAccessors.counter % -7771) != 0) {
                                ViewCastUtils.counter = 65;
                                state = ObjectCastHelper.stateOf("\u06e1\u06df\u06e5");
                                continue;
                            }
                            state = SafeCallUtil.stateOf("\u06e1\u06df\u06e6");
                            continue;
                        case 1755433:
                            loaded = ENCODED_TEXT;
                            if (DanmuObjectCasts.counter >= 0) {
                                AdvConfigReader.touch();
                                state = ObjectAccessUtil.stateOf("\u06e1\u06df\u06e6");
                                continue;
                            }
                            break keyed;
                        default:
                            continue;
                    }
                    if (AppUtils.counter * (ObjectAccessUtil.counter + 7310) > 0) {
                        lhs = AppHelper.counter % TextCodec.counter;
                        rhs = -1755312;
                        break combine;
                    }
                    EventHelper.probe();
                    key = "\u06df\u06e5\u06df";
                }
                state = AppUtils.stateOf(key);
                continue;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the msg field of the object cast to QJHttpResult, which case 1753666 reads into msg.
     * As in getResultData, the value reaches result only through a restart at the outer label or
     * through case 1747840, and case 1753604 clears result.
     */
    public static String extractMsg(Object obj) {
        int state = ViewHelper2.stateOf("\u06e3\u06e7\u06e2");
        String msg = null;
        reset:
        while (true) {
            String result = msg;
            while (true) {
                String key = "\u06e6\u06e7\u06e3";
                String nextKey;
                switch (state) {
                    case 1747681:
                        if (ViewCastUtils.counter - DanmuHelper.counter * 4228 <= 0) {
                            key = "\u06e4\u06e8\u06e3";
                            break;
                        }
                        state = (CmsDetailBridge.counter | AppBridgeHelper.counter) ^ 0xffe54b95;
                        continue;
                    case 1747840:
                        // 0xfffffb9e is the negative int -1122, so UiBindingHelper.counter | -1122
                        // is always negative. A non-positive sum writes 20 to
                        // DynamicCaster.counter and restarts at the outer label; otherwise result
                        // takes msg directly.
                        if (ObjectCastHelper.counter + (UiBindingHelper.counter | 0xfffffb9e) <= 0) {
                            DynamicCaster.counter = 20;
                            state = DanmuObjectCasts.stateOf("\u06e0\u06e0\u06e1");
                            continue reset;
                        }
                        result = msg;
                        key = "\u06e7\u06e5\u06e7";
                        break;
                    case 1749606:
                        if ((CmsAdapterHelper.counter ^ AppObjectCasts.counter * -1557) >= 0) {
                            CastHelpers.counter = 55;
                            state = ObjectAccessUtil.stateOf("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        state = DanmuObjectCasts.stateOf("\u06e5\u06e1\u06df");
                        continue;
                    case 1750782:
                        // A non-positive SafeCallUtil.probe() falls into case 1749761. A positive
                        // one tests GatedCasts.counter | (CmsAdapterHelper.counter ^ 0x1d1d),
                        // since XOR binds before OR.
                        if (SafeCallUtil.probe() > 0) {
                            if ((GatedCasts.counter | CmsAdapterHelper.counter ^ 0x1d1d) >= 0) {
                                state = CmsStaticHelper.stateOf("\u06e3\u06e4\u06e7");
                                continue;
                            }
                            break;
                        }
                    case 1749761:
                        // A negative AdvConfigReader.counter uses (CmsStaticHelper.counter |
                        // GatedCasts.counter) + 1753694, where an OR of 875 reaches the return at
                        // 1754569. Otherwise 42 is written to AppHelper.counter and the next state
                        // comes from a lookup.
                        if (AdvConfigReader.counter < 0) {
                            state = (CmsStaticHelper.counter | GatedCasts.counter) + 1753694;
                            continue;
                        }
                        AppHelper.counter = 42;
                        nextKey = "\u06e6\u06e6\u06e8";
                        state = CmsCollectHelper.stateOf(nextKey);
                        continue;
                    case 1750694:
                    case 1752515:
                        // UiBindingHelper.counter % -3361 is computed first and then ORed with
                        // EventHelper.counter. A negative EventHelper.counter makes the OR
                        // negative, so the test fails.
                        if ((EventHelper.counter | UiBindingHelper.counter % -3361) >= 0) {
                            nextKey = "\u06e2\u06df";
                            state = CmsCollectHelper.stateOf(nextKey);
                            continue;
                        }
                        state = SafeCallUtil.stateOf("\u06e7\u06e5\u06e7");
                        continue;
                    case 1753539:
                        if (ObjectCastHelper.counter <= 0) {
                            CastHelper.probe();
                            state = ObjectCastHelper.stateOf("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        nextKey = "\u06e6\u06e5\u06e3";
                        state = CmsCollectHelper.stateOf(nextKey);
                        continue;
                    case 1753604:
                        // 0x1ab267 is 1749607, so a quotient of 1 turns into 1749606, the value of
                        // case 1749606. A non-positive AppUtils.counter uses a lookup instead.
                        // result is cleared on both paths.
                        state = AppUtils.counter <= 0 ? DanmuObjectCasts.stateOf("\u06e6\u06e7\u06e3")
                                : DanmuTextCodec.counter / AppObjectCasts.counter ^ 0x1ab267;
                        result = null;
                        continue;
                    case 1753666:
                        // Stores into msg only; see the outer label for how it reaches result.
                        msg = ((QJHttpResult) obj).msg;
                        if (GatedCasts.probe() <= 0) {
                            ObjectAccessUtil.touch();
                            state = ConfigUtils.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        state = DanmuHelper.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    case 1754569:
                        return result;
                    default:
                        continue;
                }
                state = ViewHelper2.stateOf(key);
            }
        }
    }

    /**
     * Case 1754598 calls finishRefresh on the object cast to SmartRefreshLayout, which ends its
     * refresh state. The method returns the RefreshLayout that call gives back once case 1754376
     * has moved it into result; case 1746942 clears result.
     */
    public static RefreshLayout finishRefresh(Object obj) {
        int state = AdvConfigReader.stateOf("\u06e1\u06e5\u06e1");
        RefreshLayout result = null;
        RefreshLayout finished = null;
        while (true) {
            String key = "\u06e3\u06e7\u06df";
            String nextKey;
            switch (state) {
                case 1746942:
                    if (DanmuTextCodec.probe() >= 0) {
                        state = CastHelpers.stateOf("\u06e2\u06df\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e4";
                    result = null;
                    break;
                case 1747804:
                    if ((ConfigUtils.counter ^ GatedCasts.counter % 1647) >= 0) {
                        SafeCallUtil.probe();
                    }
                    key = "\u06df\u06e7\u06e6";
                    state = ConfigUtils.stateOf(key);
                    continue;
                case 1747839:
                    if (GatedCasts.counter >= 0) {
                        state = CmsDetailBridge.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    state = ConfigUtils.stateOf(key);
                    continue;
                case 1748797:
                    // A negative probe takes a lookup with the same key either way; only the
                    // lookup class differs, chosen by the sign of CmsDetailBridge.counter.
                    if (ObjectCastHelper.probe() < 0) {
                        int level = CmsDetailBridge.counter;
                        nextKey = "\u06e7\u06e6\u06e5";
                        if (level >= 0) {
                            state = CmsCollectHelper.stateOf("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        state = TextCodec.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e0";
                    break;
                case 1749572:
                    key = "\u06e0\u06e4\u06e0";
                    break;
                case 1749819:
                case 1755437:
                    // A non-negative AppBridgeHelper.counter + (CmsAdapterHelper.counter - 533)
                    // switches the key. Either way AppObjectCasts.stateOf(key) follows after the
                    // switch.
                    if (AppBridgeHelper.counter + (CmsAdapterHelper.counter - 533) >= 0) {
                        key = "\u06e0\u06e0\u06e8";
                    }
                    break;
                case 1750571:
                    {
                        String loopKey;
                        // 0xffffea65 is the negative int -5531, so ViewHelper.counter | -5531 is
                        // negative. The sum is non-negative only when TextCodec.counter outweighs
                        // it.
                        if (TextCodec.counter + (ViewHelper.counter | 0xffffea65) >= 0) {
                            AppCastHelper.counter = 64;
                            loopKey = "\u06e7\u06e0";
                        } else {
                            loopKey = "\u06e1\u06e5\u06e1";
                        }
                        state = CmsCollectHelper.stateOf(loopKey);
                        continue;
                    }
                case 1750779:
                    return result;
                case 1754376:
                    // Both branches move finished into result. They differ only in the lookup used
                    // and in the extra ObjectCastHelper.probe() call when ObjectCasts.counter is
                    // non-positive.
                    if (ObjectCasts.counter <= 0) {
                        ObjectCastHelper.probe();
                        state = DanmuObjectCasts.stateOf("\u06e2\u06e7\u06e0");
                        result = finished;
                        continue;
                    }
                    result = finished;
                    state = ConfigUtils.stateOf(key);
                    continue;
                case 1754598:
                    // The RefreshLayout returned by finishRefresh is kept in finished until case
                    // 1754376 copies it into result.
                    finished = ((SmartRefreshLayout) obj).finishRefresh();
                    if (AppUtils.counter * (AppBridgeHelper.counter * 6383) >= 0) {
                        DanmuTextCodec.probe();
                        nextKey = "\u06e1\u06e5\u06e1";
                        state = TextCodec.stateOf(nextKey);
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06e7\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
            state = AppObjectCasts.stateOf(key);
        }
    }

    /**
     * Returns the refreshLayout field of the object cast to UserPointsAc, which case 1750751 reads
     * into layout. It reaches result only when a later restart at the outer label copies it, for
     * example from case 1746848; case 1749765 clears result.
     */
    public static SmartRefreshLayout getRefreshLayout(Object obj) {
        int state = DanmuObjectCasts.stateOf("\u06df\u06e8\u06e2");
        SmartRefreshLayout layout = null;
        reset:
        while (true) {
            SmartRefreshLayout result = layout;
            while (true) {
                String key;
                int lhs;
                int rhs;
                switch (state) {
                    case 1746848:
                        if (ViewCastUtils.counter >= 0) {
                            EventHelper.counter = 76;
                            state = DanmuObjectCasts.stateOf("\u06df\u06e4\u06e5");
                            continue reset;
                        }
                        // EventHelper.counter / SafeCallUtil.counter + 1748837 gives the return
                        // state 1748834 for a quotient of -3. A zero SafeCallUtil.counter throws
                        // ArithmeticException.
                        state = EventHelper.counter / SafeCallUtil.counter + 1748837;
                        continue reset;
                    case 1746937:
                        // Cases 1746937 and 1746969 share this sum, UiBindingHelper.counter %
                        // ConfigUtils.counter + 1754476, where a remainder of 1077 reaches case
                        // 1755553.
                        lhs = UiBindingHelper.counter % ConfigUtils.counter;
                        rhs = 1754476;
                        break;
                    case 1746969:
                        if (DanmuViewHelper.probe() >= 0) {
                            if (CastHelpers.counter <= 0) {
                                AppObjectCasts.touch();
                                state = CmsStaticHelper.stateOf("\u06df\u06e8\u06e2");
                                continue;
                            }
                            state = TextCodec.stateOf("\u06e3\u06e6\u06e2");
                            continue;
                        }
                        lhs = UiBindingHelper.counter % ConfigUtils.counter;
                        rhs = 1754476;
                        break;
                    case 1747899:
                    case 1749638:
                        key = "\u06e1\u06e6\u06e7";
                        state = AppUtils.stateOf(key);
                        continue;
                    case 1748834:
                        return result;
                    case 1749765:
                        if (MiscHelper.probe() <= 0) {
                            DynamicCaster.touch();
                        }
                        state = AppCastHelper.stateOf("\u06e8\u06e2\u06e5");
                        result = null;
                        continue;
                    case 1750751:
                        layout = ((UserPointsAc) obj).refreshLayout;
                        if (CmsDetailBridge.counter >= 0) {
                            DanmuHelper.counter = 32;
                            state = DanmuObjectCasts.stateOf("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        state = AppHelper.counter + UiBindingHelper.counter ^ 0xffe55c57;
                        continue;
                    case 1754380:
                        // The XOR is stored in lhs before the addition, so a value of 315 gives
                        // 1750751, the case that reads the field.
                        lhs = TextCodec.counter ^ ConfigUtils.counter;
                        rhs = 1750436;
                        break;
                    case 1755435:
                        // AppHelper.counter % 6980 is zero for multiples of 6980, and the outer
                        // modulus then throws ArithmeticException. Otherwise BeanAccessors.counter
                        // / SafeCallUtil.counter + 1747896 is next, where a quotient of 3 reaches
                        // case 1747899.
                        if (ViewCastUtils.counter % (AppHelper.counter % 6980) >= 0) {
                            state = TextCodec.stateOf("\u06e3\u06e6\u06e2");
                            continue;
                        }
                        lhs = BeanAccessors.counter / SafeCallUtil.counter;
                        rhs = 1747896;
                        break;
                    case 1755553:
                        if (CastHelper.probe() <= 0) {
                            ViewCastUtils.counter = 48;
                            key = "\u06e4\u06e3\u06e8";
                            state = AppUtils.stateOf(key);
                            continue;
                        }
                        state = MiscHelper.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                state = lhs + rhs;
            }
        }
    }

    /**
     * Returns the tv_user_points field of the object cast to UserPointsAc. Case 1753607 reads it
     * into loaded and case 1750720 moves it into view; case 1753547 sets view to null.
     */
    public static TextView getPointsView(Object obj) {
        int state = AppBridgeHelper.stateOf("\u06df\u06e2\u06e7");
        TextView view = null;
        TextView loaded = null;
        while (true) {
            int lhs;
            int rhs;
            combine: {
                String key;
                keyed: {
                    String nextKey;
                    switch (state) {
                        case 56325:
                            // The divisor CmsDetailBridge.counter - 8733 is zero at 8733, and the
                            // modulus then throws ArithmeticException. Otherwise
                            // CastHelper.counter + AppUtils.counter + 1753064 is next, where a sum
                            // of 543 reaches case 1753607.
                            if (MiscHelper.counter % (CmsDetailBridge.counter - 8733) >= 0) {
                                state = MiscHelper.stateOf("\u06e3\u06e5\u06e2");
                                continue;
                            }
                            lhs = CastHelper.counter + AppUtils.counter;
                            rhs = 1753064;
                            break combine;
                        case 56482:
                            return view;
                        case 1746788:
                            if (BeanAccessors.probe() > 0) {
                                // With a positive BeanAccessors.probe(), the sign of
                                // DynamicCaster.counter * (DanmuObjectCasts.counter ^ 0xffffe598)
                                // chooses between a lookup and AppBridgeHelper.counter ^
                                // BeanAccessors.counter ^ 0xffe53dd6.
                                state = DynamicCaster.counter * (DanmuObjectCasts.counter ^ 0xffffe598) >= 0
                                        ? SafeCallUtil.stateOf("\u06df\u06e2\u06e7")
                                        : AppBridgeHelper.counter ^ BeanAccessors.counter ^ 0xffe53dd6;
                                continue;
                            }
                            break;
                        case 1747745:
                        case 1753693:
                            if (AppCastHelper.counter <= 0) {
                                state = DanmuObjectCasts.stateOf("\u06e6\u06e2");
                                continue;
                            }
                            // ObjectAccessUtil.counter % MiscHelper.counter + 56385 needs a
                            // remainder of 97 to reach the return at 56482.
                            lhs = ObjectAccessUtil.counter % MiscHelper.counter;
                            rhs = 56385;
                            break combine;
                        case 1748895:
                            break;
                        case 1750720:
                            // The remainder binds before the XOR, and 0xddeb is 56811. A remainder
                            // of 329 turns it into 56482 and returns the view just moved in. A
                            // zero AppObjectCasts.counter throws ArithmeticException.
                            state = CastHelpers.counter % AppObjectCasts.counter ^ 0xddeb;
                            view = loaded;
                            continue;
                        case 1750748:
                            if ((CmsStaticHelper.counter | DanmuViewHelper.counter / -158) >= 0) {
                                nextKey = "\u06e1\u06e6\u06e1";
                                state = AppUtils.stateOf(nextKey);
                                continue;
                            }
                            state = EventHelper.stateOf("\u06df\u06e2\u06e7");
                            continue;
                        case 1753547:
                            if (TextCodec.probe() >= 0) {
                                AppCastHelper.counter = 55;
                                state = CastHelper.stateOf("\u06e6\u06e3\u06e8");
                                view = null;
                                continue;
                            }
                            nextKey = "\u06e8\u06e4\u06e1";
                            view = null;
                            state = AppUtils.stateOf(nextKey);
                            continue;
                        case 1753607:
                            loaded = ((UserPointsAc) obj).tv_user_points;
                            state = MiscHelper.stateOf("\u06e3\u06e5\u06e2");
                            continue;
                        case 1755493:
                            if (AppObjectCasts.counter + (CmsAdapterHelper.counter | 0xffffe711) >= 0) {
                                state = UiBindingHelper.stateOf("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            key = "\u06e6\u06e8\u06df";
                            break keyed;
                        default:
                            continue;
                    }
                    // A plain break out of the switch lands here. A negative EventHelper.probe()
                    // uses DanmuObjectCasts.counter * AppUtils.counter + 626325; otherwise
                    // DanmuTextCodec.probe() runs and a GatedCasts.stateOf lookup follows.
                    if (EventHelper.probe() < 0) {
                        lhs = DanmuObjectCasts.counter * AppUtils.counter;
                        rhs = 626325;
                        break combine;
                    }
                    DanmuTextCodec.probe();
                    key = "\u06e2\u06e8\u06e2";
                }
                state = GatedCasts.stateOf(key);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Returns this callback's userPointsAc, which case 1750564 reads from obj cast to
     * UserPointsAc$PointsLogCallback. The value reaches result in case 1751499 or on a restart at
     * the outer label, and case 1748830 clears result.
     */
    public static UserPointsAc extractAc(Object obj) {
        int state = MiscHelper.stateOf("\u06df\u06e4\u06e6");
        UserPointsAc ac = null;
        reset:
        while (true) {
            UserPointsAc result = ac;
            while (true) {
                String key = "\u06e6\u06e5\u06e4";
                int lhs;
                int rhs;
                switch (state) {
                    case 56477:
                    case 1754502:
                        // DanmuViewHelper.counter / 7533 is 0 while the magnitude of that counter
                        // is below 7533, and then only the sign of AppObjectCasts.counter decides.
                        // The fallback is (ViewCastUtils.counter ^ AppHelper.counter) + 1751208.
                        if (AppObjectCasts.counter - DanmuViewHelper.counter / 7533 >= 0) {
                            DanmuTextCodec.counter = 8;
                            key = "\u06e6\u06e5\u06e6";
                            state = MiscHelper.stateOf(key);
                            continue;
                        }
                        lhs = ViewCastUtils.counter ^ AppHelper.counter;
                        rhs = 1751208;
                        break;
                    case 1746849:
                        if (SafeCallUtil.probe() > 0) {
                            if (AppUtils.counter <= 0) {
                                ObjectCasts.probe();
                                state = DynamicCaster.stateOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            lhs = CmsDetailBridge.counter % UiBindingHelper.counter;
                            rhs = 1751257;
                            break;
                        }
                        // The same XOR as case 1747869: (CastHelper.counter % AppHelper.counter) ^
                        // 0xffe54908, which is non-negative only for a negative remainder. A zero
                        // AppHelper.counter throws ArithmeticException.
                        state = CastHelper.counter % AppHelper.counter ^ 0xffe54908;
                        continue;
                    case 1747869:
                        state = CastHelper.counter % AppHelper.counter ^ 0xffe54908;
                        continue;
                    case 1748830:
                        if (DanmuTextCodec.counter - (CastHelpers.counter - 5391) <= 0) {
                            MiscHelper.counter = 46;
                            state = ObjectCasts.stateOf("\u06df\u06e4\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = MiscHelper.stateOf(key);
                        continue;
                    case 1749727:
                        // 0xffffdf57 is the negative int -8361, so CmsAdapterHelper.counter |
                        // -8361 is negative and subtracting it raises ViewHelper2.counter.
                        state = ViewHelper2.counter - (CmsAdapterHelper.counter | 0xffffdf57) >= 0
                                ? CmsCollectHelper.stateOf("\u06df\u06e5\u06e8")
                                : AppCastHelper.stateOf("\u06df\u06e4\u06e6");
                        continue;
                    case 1750564:
                        ac = ((UserPointsAc$PointsLogCallback) obj).userPointsAc;
                        // After the read, the next state is CmsDetailBridge.counter *
                        // CmsCollectHelper.counter + 1847826. A product of -96327 reaches case
                        // 1751499, which copies ac into result.
                        lhs = CmsDetailBridge.counter * CmsCollectHelper.counter;
                        rhs = 1847826;
                        break;
                    case 1750719:
                        if (AppBridgeHelper.counter * (ViewCastUtils.counter + 6826) >= 0) {
                            ObjectCastHelper.probe();
                            state = CmsDetailBridge.stateOf("\u06e0\u06e6\u06e3");
                            continue;
                        }
                        lhs = MiscHelper.counter % AdvConfigReader.counter;
                        rhs = 1749036;
                        break;
                    case 1751499:
                        // Addition binds before OR, so the test is ViewHelper.counter |
                        // (CmsDetailBridge.counter + 4862). A non-positive value restarts at the
                        // outer label, which also copies ac into result; otherwise result takes ac
                        // here.
                        if ((ViewHelper.counter | CmsDetailBridge.counter + 4862) <= 0) {
                            GatedCasts.probe();
                            state = ViewCastUtils.stateOf("\u06e3\u06e0\u06e1");
                            continue reset;
                        }
                        result = ac;
                        state = DynamicCaster.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    case 1751586:
                        return result;
                    case 1753605:
                        if (UiBindingHelper.probe() <= 0) {
                            CastHelpers.touch();
                            state = GatedCasts.stateOf("\u06e6\u06e5\u06e4");
                            continue;
                        }
                        state = ObjectCastHelper.stateOf("\u06e5\u06e2");
                        continue;
                    default:
                        continue;
                }
                state = lhs + rhs;
            }
        }
    }

    // On success shows the points text and the log list and finishes the refresh, otherwise a
    // toast with the message.
    public void showPointsLogs(QJHttpResult<CmsUserPointsLog> result) {
        // The four locals start as null and separate cases fill them: pointsText in 1749819,
        // errorText in 1749606, ac in 1752523 and view in 1748897. The appends, the setText in
        // 1753570 and the toast in 1752583 pass these locals on, so each of those steps uses
        // whatever its filling case has stored so far.
        int state = DanmuViewHelper.stateOf("\u06e7\u06e3\u06e4");
        StringBuilder pointsText = null;
        StringBuilder errorText = null;
        UserPointsAc ac = null;
        TextView view = null;
        while (true) {
            // Default key for the final ViewHelper.stateOf(key) lookup, used when a case breaks
            // out of the keyed block without setting its own key.
            String key = "\u06e2\u06df";
            keyed: {
                String nextKey;
                nextKeyed: {
                    // Ways out of the switch: break combine adds lhs and rhs, break finishing sets
                    // a fixed nextKey, and break nextKeyed or break keyed look up nextKey or key
                    // through ViewHelper.stateOf. A plain break runs the GatedCasts.counter test
                    // that follows the switch.
                    finishing: {
                        int lhs;
                        int rhs;
                        combine: {
                            String branchKey;
                            int xorLhs;
                            int xorRhs;
                            String stepKey;
                            switch (state) {
                                case 56297:
                                    {
                                        // Appends the output of DanmuViewHelper.decode on
                                        // ENCODED_TEXT to pointsText. The third argument is
                                        // computed from CastHelpers.counter each time this case
                                        // runs.
                                        AppBridgeHelper.append(pointsText,
                                                DanmuViewHelper.decode(getEncodedStrings(), 0,
                                                CastHelpers.counter ^ 0x14a, 1385));
                                        if ((ViewHelper2.counter ^ ObjectAccessUtil.counter / -6488) >= 0) {
                                            TextCodec.probe();
                                            break finishing;
                                        }
                                        key = "\u06e6\u06e4\u06e0";
                                        break keyed;
                                    }
                                case 56381:
                                    // The result data is cast to CmsUserPointsLog and wrapped by
                                    // CastHelpers.listOf, and setListData puts that list into the
                                    // activity adapter, replacing what it held. The next state is
                                    // (AppUtils.counter ^ AppHelper.counter) + 1748459; a value of
                                    // 438 gives case 1748897, which fetches the points view.
                                    setListData(getAdapter(extractAc(this)),
                                            CastHelpers.listOf((CmsUserPointsLog) getResultData(result)));
                                    lhs = AppUtils.counter ^ AppHelper.counter;
                                    rhs = 1748459;
                                    break combine;
                                case 1746786:
                                    break;
                                case 1747718:
                                    {
                                        String loopKey;
                                        // Division binds before the XOR. A non-positive value
                                        // writes 33 to AppObjectCasts.counter and picks a
                                        // different key, and both keys go through
                                        // TextCodec.stateOf.
                                        if ((BeanAccessors.counter ^ AppObjectCasts.counter / -4374) <= 0) {
                                            AppObjectCasts.counter = 33;
                                            loopKey = "\u06e3\u06e8\u06e6";
                                        } else {
                                            loopKey = "\u06e7\u06e3\u06e4";
                                        }
                                        state = TextCodec.stateOf(loopKey);
                                        continue;
                                    }
                                case 1747748:
                                    if (CmsAdapterHelper.probe() >= 0) {
                                        ObjectCastHelper.probe();
                                        state = DanmuObjectCasts.stateOf("\u06df\u06e2\u06e5");
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e4\u06e6";
                                    break nextKeyed;
                                case 1747803:
                                    {
                                        // errorText receives CastHelper.messagePrefix() here and
                                        // the response msg in case 1749701. The toast shows these
                                        // appends in the order in which the two cases run.
                                        AppBridgeHelper.append(errorText, CastHelper.messagePrefix());
                                        if (DanmuHelper.probe() >= 0) {
                                            ObjectCastHelper.counter = 68;
                                            state = ViewHelper2.stateOf("\u06e0\u06e1\u06e7");
                                            continue;
                                        }
                                        // SafeCallUtil.counter + ViewHelper2.counter + 1750211; a
                                        // sum of -510 reaches case 1749701, which appends the
                                        // message.
                                        lhs = SafeCallUtil.counter + ViewHelper2.counter;
                                        rhs = 1750211;
                                        break combine;
                                    }
                                case 1747804:
                                    {
                                        // The layout returned by finishRefresh is discarded.
                                        // Only the layout's finishRefresh call matters.
                                        finishRefresh(getRefreshLayout(extractAc(this)));
                                        break finishing;
                                    }
                                case 1747870:
                                case 1754537:
                                    // The quotient ViewCastUtils.counter / BeanAccessors.counter
                                    // is added to 1752612, the return case, so a quotient of 0
                                    // ends the method here. A zero BeanAccessors.counter throws
                                    // ArithmeticException.
                                    if (SafeCallUtil.probe() <= 0) {
                                        BeanAccessors.probe();
                                        key = "\u06df\u06e0\u06e1";
                                        break keyed;
                                    }
                                    lhs = ViewCastUtils.counter / BeanAccessors.counter;
                                    rhs = 1752612;
                                    break combine;
                                case 1748897:
                                    // Fetches the view used by setText in case 1753570. The
                                    // fallback xorLhs ^ -1813709 is non-negative only for a
                                    // negative product.
                                    view = getPointsView(extractAc(this));
                                    if (AppUtils.counter - AdvConfigReader.counter * -9439 >= 0) {
                                        MiscHelper.counter = 9;
                                        nextKey = "\u06e5\u06e4\u06e3";
                                        break nextKeyed;
                                    }
                                    xorLhs = DanmuObjectCasts.counter * ObjectAccessUtil.counter;
                                    xorRhs = -1813709;
                                    state = xorLhs ^ xorRhs;
                                    continue;
                                case 1749576:
                                    {
                                        // Appends the points of the result data, cast to
                                        // CmsUserPointsLog, to whatever pointsText already holds.
                                        ViewHelper2.append(pointsText,
                                                DanmuObjectCasts.pointsOf((CmsUserPointsLog) getResultData(result)));
                                        branchKey = "\u06df\u06e8";
                                        state = EventHelper.stateOf(branchKey);
                                        continue;
                                    }
                                case 1749606:
                                    errorText = new StringBuilder();
                                    // A non-positive ObjectAccessUtil.counter *
                                    // (ObjectCasts.counter | 0xc81) writes 94 to
                                    // DanmuTextCodec.counter. Otherwise ViewHelper.counter /
                                    // ObjectCasts.counter + 1747777 is next, where a quotient of
                                    // 26 reaches case 1747803 and its prefix append.
                                    if (ObjectAccessUtil.counter * (ObjectCasts.counter | 0xc81) <= 0) {
                                        DanmuTextCodec.counter = 94;
                                        state = ObjectCastHelper.stateOf("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    lhs = ViewHelper.counter / ObjectCasts.counter;
                                    rhs = 1747777;
                                    break combine;
                                case 1749701:
                                    {
                                        // extractMsg returns the response msg through its own
                                        // state loop before it is appended.
                                        AppBridgeHelper.append(errorText, extractMsg(result));
                                        if (AppBridgeHelper.counter % (AppHelper.counter + 8909)
                                                >= 0) {
                                            AppCastHelper.probe();
                                            state = AppCastHelper.stateOf("\u06e2\u06df");
                                            continue;
                                        }
                                        stepKey = "\u06e5\u06e3\u06e5";
                                        state = AppBridgeHelper.stateOf(stepKey);
                                        continue;
                                    }
                                case 1749819:
                                    // Each run of this case replaces pointsText with a new
                                    // builder, so text appended before it runs again is dropped.
                                    pointsText = new StringBuilder();
                                    if ((ViewHelper.counter | CmsCollectHelper.counter / 2132) <= 0) {
                                        CmsCollectHelper.touch();
                                        stepKey = "\u06e5\u06e3\u06e5";
                                        state = AppBridgeHelper.stateOf(stepKey);
                                        continue;
                                    }
                                    stepKey = "\u06e2\u06df\u06e5";
                                    state = AppBridgeHelper.stateOf(stepKey);
                                    continue;
                                case 1752523:
                                    // ac is the activity passed to the toast in case 1752583. The
                                    // next state is (SafeCallUtil.counter ^ DynamicCaster.counter)
                                    // ^ -1749519, which is non-negative only when the inner XOR is
                                    // negative.
                                    ac = extractAc(this);
                                    xorLhs = SafeCallUtil.counter ^ DynamicCaster.counter;
                                    xorRhs = -1749519;
                                    state = xorLhs ^ xorRhs;
                                    continue;
                                case 1752583:
                                    // Shows the text of errorText, with ac as the first argument.
                                    // If case 1752523 has not run yet, ac is still null.
                                    BeanAccessors.showToast(ac, DanmuViewHelper.textOf(errorText));
                                    if (MiscHelper.probe() <= 0) {
                                        TextCodec.probe();
                                        branchKey = "\u06e1\u06e8\u06e8";
                                        state = EventHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e4\u06e3";
                                    break nextKeyed;
                                case 1752612:
                                    return;
                                case 1753570:
                                    // Puts the built points text into the TextView fetched in case
                                    // 1748897.
                                    DanmuObjectCasts.setText(view, DanmuViewHelper.textOf(pointsText));
                                    break keyed;
                                case 1754504:
                                    // The only call to isSuccess in this method. A success jumps
                                    // by EventHelper.stateOf on a fixed key, and a failure breaks
                                    // to the GatedCasts test.
                                    if (isSuccess(result)) {
                                        branchKey = "\u06e1\u06e8\u06e8";
                                        state = EventHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // Shared tail for plain breaks. A non-negative GatedCasts.counter
                            // calls CmsDetailBridge.touch() and jumps by lookup. Otherwise
                            // AppUtils.counter + ObjectCasts.counter + 1751750 is next, where a
                            // sum of 833 reaches case 1752583, the toast.
                            if (GatedCasts.counter >= 0) {
                                CmsDetailBridge.touch();
                                state = DanmuViewHelper.stateOf("\u06e3\u06df\u06e2");
                                continue;
                            }
                            lhs = AppUtils.counter + ObjectCasts.counter;
                            rhs = 1751750;
                        }
                        state = lhs + rhs;
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e6";
                }
                state = ViewHelper.stateOf(nextKey);
                continue;
            }
            state = ViewHelper.stateOf(key);
        }
    }

    /**
     * Entry point for the reply. State 1755438 casts the response to QJHttpResult and passes it
     * with this callback to invokeCallback, so a response of another type throws
     * ClassCastException before any view changes. Only states 1753571, 1754443 and 1755438 are
     * handled; any other state value repeats the loop unchanged.
     */
    @Override
    public void onSuccess(Object response) {
        int state = CastHelper.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            String key;
            if (state != 1753571) {
                if (state == 1754443) {
                    return;
                }
                if (state != 1755438) {
                    continue;
                }
                invokeCallback(this, (QJHttpResult) response);
                key = "\u06e7\u06e1\u06e5";
            } else {
                // A positive ObjectAccessUtil.counter gives DanmuObjectCasts.counter *
                // MiscHelper.counter + 1221158. A product of 534280 leads to the call state
                // 1755438, and 533285 leads to the return state 1754443.
                if (ObjectAccessUtil.counter > 0) {
                    state = DanmuObjectCasts.counter * MiscHelper.counter + 1221158;
                    continue;
                }
                ViewHelper2.probe();
                key = "\u06e5\u06e0\u06e4";
            }
            // Both paths that do not return pick the next state through AppObjectCasts.stateOf
            // with the key set just above.
            state = AppObjectCasts.stateOf(key);
        }
    }
}
