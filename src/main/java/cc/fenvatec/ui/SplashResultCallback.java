/*
 * Processes the reply to the splash screen's configuration request: onSuccess passes the reply to
 * dispatchResult, which calls onConfigLoaded, and onConfigLoaded reads the reply through
 * isSuccess, dataOf and extractMessage and reaches the owning activity through splashOf, tokenOf,
 * listTokenOf and loadingViewOf. Each method drives a while loop over an int state: a helper
 * lookup on a key string seeds it, each case does a small step and computes the next state, and
 * apart from exceptions only a case holding return leaves the loop. Next states come from helper
 * lookups or arithmetic on static fields of other classes, which many cases also overwrite, so
 * every route depends on shared global state.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.widget.TextView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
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
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * 配置结果回调
 */
class SplashResultCallback extends IHttpCallBack {

    /**
     * Owning splash activity, set once by the constructor; splashOf reads it back so that
     * onConfigLoaded can reach the activity's fields and use it as the Context for its intents.
     */
    final SplashAc splashAc;

    /**
     * The field is assigned before the loop starts, so splashAc is set even though the rest of the
     * constructor only adjusts shared static codes, prints a parsed Float and leaves through the
     * state whose case returns.
     */
    SplashResultCallback(SplashAc ac) {
        splashAc = ac;
        // GatedCasts.resolveKey maps the key string to the first state; later states come from
        // other classes' lookups, so this switch only moves on when those lookups return one of
        // its labels.
        int i = GatedCasts.resolveKey("\u06e3\u06e3\u06df");
        Float value = null;
        while (true) {
            // Recreated on every pass, so a value stored into key by one case only matters for the
            // lookup made later in that same pass.
            String key = "\u06e4\u06e2\u06e2";
            switch (i) {
                case 56569:
                    // CmsStaticHelper.parseKey supplies the text; Float.valueOf throws
                    // NumberFormatException for text that is not a number, and that exception
                    // leaves the constructor.
                    value = Float.valueOf(CmsStaticHelper.parseKey("XqZPwfmCqmFpHyYAkVHpG"));
                    // A non-positive nextCode sets retryLimit to 80 and breaks out of the switch,
                    // so the next state comes from CastHelper.resolveState after it; otherwise the
                    // state is computed in place from two shared codes.
                    if (GatedCasts.nextCode() <= 0) {
                        AppBridgeHelper.retryLimit = 80;
                        break;
                    }
                    // The parenthesised OR is taken first and then XORed with the mask, so the
                    // result depends only on the current adapterCode and cfgA.
                    i = (CastHelper.adapterCode | ConfigUtils.cfgA) ^ 0xffe537f7;
                    continue;
                case 1749725:
                    i = ViewHelper2.stateOf(key);
                    continue;
                case 1750655:
                    // Three outcomes: a negative probe looks key up directly; a non-negative probe
                    // with collectCount of zero or less sets detailCode to 85 before its lookup;
                    // otherwise break hands control to CastHelper.resolveState.
                    if (CmsAdapterHelper.probe() >= 0) {
                        if (CmsCollectHelper.collectCount <= 0) {
                            CmsDetailBridge.detailCode = 85;
                            i = DanmuViewHelper.stateOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        break;
                    }
                    i = ViewHelper2.stateOf(key);
                    continue;
                case 1751588:
                    // The only exit of the constructor's loop.
                    return;
                case 1753446:
                    // Both branches look up through ViewHelper2.stateOf and differ only in the
                    // key; a non-negative adapterCode also sets bindingCode to 46 first.
                    if (CastHelper.adapterCode >= 0) {
                        UiBindingHelper.bindingCode = 46;
                        key = "\u06e1\u06e4\u06e2";
                        i = ViewHelper2.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06e3\u06df";
                    i = ViewHelper2.stateOf(key);
                    continue;
                case 1755402:
                    // Prints the Float from case 56569, or null when that case has not yet run in
                    // this call.
                    System.out.println(value);
                    // Reads as objCode minus (eventCode + 7411); when that is non-negative,
                    // nextCode is called only for its side effects and its return value is
                    // dropped.
                    if (ObjectCastHelper.objCode - (EventHelper.eventCode + 7411) >= 0) {
                        GatedCasts.nextCode();
                        i = TextCodec.stateOf("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    i = ViewHelper2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in the switch: case 56569 when nextCode is not
            // positive, or case 1750655 when both of its tests pass.
            i = CastHelper.resolveState("\u06e8\u06e1");
        }
    }

    /** Reads the message of a {@link QJHttpResult}. */
    public static String extractMessage(Object o) {
        // Gets the reply text in two steps: case 1754440 casts o to QJHttpResult and reads its msg
        // field into msg, and case 1746879 copies msg into message, which case 1746757 returns.
        // Case 56381 clears message, so the result is null unless the copy happens after the last
        // clear.
        int i = CmsDetailBridge.stateOf("\u06e1\u06e1\u06df");
        String message = null;
        String msg = null;
        while (true) {
            String key = "\u06df\u06e1\u06e7";
            String altKey;
            int base;
            int offset;
            switch (i) {
                case 56381:
                    // Integer division: when ViewCastUtils.viewCode is smaller in magnitude than
                    // DanmuViewHelper.viewCode the quotient is 0 and the next state is 1752702,
                    // the case that sets base and offset.
                    i = ViewCastUtils.viewCode / DanmuViewHelper.viewCode + 1752702;
                    message = null;
                    continue;
                case 1746757:
                    return message;
                case 1746879:
                    i = DanmuObjectCasts.stateOf("\u06df\u06e1\u06e7");
                    message = msg;
                    continue;
                case 1748671:
                    // With a non-positive probe the key is swapped and looked up at once;
                    // otherwise base and offset are set exactly as in case 1751494, and their sum
                    // is taken after the switch.
                    if (ConfigUtils.probe() <= 0) {
                        key = "\u06e7\u06e1\u06e2";
                        i = ObjectAccessUtil.stateOf(key);
                        continue;
                    }
                    base = AdvConfigReader.advCode ^ UiBindingHelper.bindingCode;
                    offset = 1752849;
                    break;
                case 1751494:
                    base = AdvConfigReader.advCode ^ UiBindingHelper.bindingCode;
                    offset = 1752849;
                    break;
                case 1752702:
                    // Product of detailCode and eventCode plus 1096942; a product of 655760 would
                    // give 1752702 again, so this case can lead back to itself.
                    base = CmsDetailBridge.detailCode * EventHelper.eventCode;
                    offset = 1096942;
                    break;
                case 1753448:
                    altKey = "\u06e2\u06df";
                    i = EventHelper.stateOf(altKey);
                    continue;
                case 1753538:
                    // In Java the remainder takes the sign of the dividend, so this test passes
                    // whenever textCount is zero or positive; it then calls probeReset and takes a
                    // lookup, otherwise the state is adapterHelperCode times eventCode plus
                    // 1081524.
                    if (DanmuTextCodec.textCount % (SafeCallUtil.safeCode + 3134) >= 0) {
                        AdvConfigReader.probeReset();
                        altKey = "\u06e7\u06df\u06df";
                        i = EventHelper.stateOf(altKey);
                        continue;
                    }
                    base = MiscHelper.adapterHelperCode * EventHelper.eventCode;
                    offset = 1081524;
                    break;
                case 1753578:
                case 1754599:
                    // Both labels share this body; when the product is zero or negative eventCode
                    // becomes 11 and the key changes, otherwise the default key is looked up.
                    if (BeanAccessors.cfgB * (ViewHelper2.codeA ^ 0xffffe6db) <= 0) {
                        EventHelper.eventCode = 11;
                        key = "\u06e7\u06e1\u06e6";
                    }
                    i = ObjectAccessUtil.stateOf(key);
                    continue;
                case 1754440:
                    // The cast throws ClassCastException if o is not a QJHttpResult, and a null o
                    // makes the field read throw NullPointerException.
                    msg = ((QJHttpResult) o).msg;
                    // Subtraction binds tighter than ^, so this is (castsCode - eventCode) XOR
                    // 0x1aa341.
                    i = CastHelpers.castsCode - EventHelper.eventCode ^ 0x1aa341;
                    continue;
                default:
                    continue;
            }
            // Only reached through break, after one of the cases that set base and offset in this
            // pass.
            i = base + offset;
        }
    }

    /** Reads the payload of a {@link QJHttpResult}. */
    public static Object dataOf(Object o) {
        // Follows the same pattern as extractMessage: case 1747934 stores getData() of o cast to
        // QJHttpResult in resultData, case 1749577 copies it into data on both of its branches,
        // case 56415 clears data, and case 1748676 returns data. The copy must come after the last
        // clear for the payload to be returned.
        int i = MiscHelper.stateOf("\u06e2\u06e2\u06e5");
        Object data = null;
        Object resultData = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (i) {
                case 56415:
                    // Product of the two codes plus 2024168; a product of -275492 would lead to
                    // 1748676, the returning case.
                    i = DanmuViewHelper.viewCode * TextCodec.textCode + 2024168;
                    data = null;
                    continue;
                case 1746905:
                    // Only picks a key; the lookup happens through CastHelpers.stateOf after the
                    // switch.
                    key = "\u06e3\u06e5\u06e1";
                    break;
                case 1747934:
                    resultData = ((QJHttpResult) o).getData();
                    i = AppHelper.retryCode - DanmuTextCodec.textCount ^ 0x1ab3ba;
                    continue;
                case 1748676:
                    return data;
                case 1749577:
                    // XOR binds tighter than |, so this is retryLimit OR (castCode XOR
                    // 0xffffe2a9); both branches copy resultData, the first also setting
                    // bindingCode to 67 and looking up through EventHelper, the second through
                    // CastHelpers after the switch.
                    if ((AppBridgeHelper.retryLimit | AppCastHelper.castCode ^ 0xffffe2a9) >= 0) {
                        UiBindingHelper.bindingCode = 67;
                        i = EventHelper.stateOf("\u06e1\u06e1\u06e4");
                        data = resultData;
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e4";
                    data = resultData;
                    break;
                case 1749604:
                    // Division comes first: objCode / -6914 is subtracted from collectCount, and
                    // the sign of the result chooses between two keys.
                    i = ObjectAccessUtil.stateOf(CmsCollectHelper.collectCount - ObjectCastHelper.objCode / -6914
                            <= 0 ? "\u06e3\u06e3\u06e6" : "\u06e8\u06e4\u06e1");
                    continue;
                case 1749608:
                    // Computes and applies its sum in place instead of leaving the switch.
                    base = GatedCasts.gateValue * ViewCastUtils.viewCode;
                    offset = 1678636;
                    i = base + offset;
                    continue;
                case 1749669:
                    // When probeCount is positive, a nonzero remainder of cmsCode by (cmsCode %
                    // 5138) calls probeX and breaks with a new key, while a zero remainder builds
                    // the state from retryLimit OR advCode plus 1748335; a non-positive probeCount
                    // repeats the lookup of case 1749604.
                    if (MiscHelper.probeCount() > 0) {
                        if (CmsStaticHelper.cmsCode % (CmsStaticHelper.cmsCode % 5138) != 0) {
                            CastHelpers.probeX();
                            key = "\u06e3\u06e2";
                            break;
                        }
                        base = AppBridgeHelper.retryLimit | AdvConfigReader.advCode;
                        offset = 1748335;
                        i = base + offset;
                        continue;
                    }
                    i = ObjectAccessUtil.stateOf(CmsCollectHelper.collectCount - ObjectCastHelper.objCode / -6914
                            <= 0 ? "\u06e3\u06e3\u06e6" : "\u06e8\u06e4\u06e1");
                    continue;
                case 1750568:
                case 1750719:
                    // Two labels share a sum of dynCode times textCode with 1509544.
                    base = DynamicCaster.dynCode * DanmuHelper.textCode;
                    offset = 1509544;
                    i = base + offset;
                    continue;
                case 1755493:
                    // Plain addition: a sum of retryLimit and viewValue of 1691947 would give
                    // 1748676, the returning case.
                    base = AppBridgeHelper.retryLimit + ViewHelper.viewValue;
                    offset = 56729;
                    i = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the breaking cases reach here, each having set key first.
            i = CastHelpers.stateOf(key);
        }
    }

    /** Returns the splash activity this callback belongs to. */
    public static SplashAc splashOf(Object o) {
        // Case 1751531 casts o to SplashResultCallback and reads its splashAc into owner, case
        // 1752518 copies owner into ac, case 1754446 clears ac, and case 1748680 returns ac.
        // onConfigLoaded calls this with this, so the activity is the one passed to the
        // constructor.
        int i = ObjectCasts.stateOf("\u06df\u06e2\u06e2");
        SplashAc ac = null;
        SplashAc owner = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e7";
            String altKey = "\u06e1\u06e1\u06e8";
            int base;
            int offset;
            switch (i) {
                case 1746783:
                    // A non-negative readCount looks up a key that changes only when utilCode XOR
                    // (objCode / -2942) is not positive; a negative readCount has no break and
                    // falls into case 1752640.
                    if (GatedCasts.readCount() >= 0) {
                        if ((AppUtils.utilCode ^ ObjectCastHelper.objCode / -2942) <= 0) {
                            key = "\u06e5\u06e1\u06e2";
                        }
                        i = GatedCasts.resolveKey(key);
                        continue;
                    }
                case 1752640:
                    // A non-negative probeB looks up directly; otherwise break, and the state
                    // becomes collectCount XOR utilCode plus 1753863.
                    if (AppHelper.probeB() >= 0) {
                        i = AppHelper.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    base = CmsCollectHelper.collectCount ^ AppUtils.utilCode;
                    offset = 1753863;
                    break;
                case 1746849:
                case 1753632:
                    // Shared by two labels; the default altKey is replaced only when bindingCode
                    // is non-negative.
                    if (UiBindingHelper.bindingCode >= 0) {
                        altKey = "\u06e2\u06e8\u06e3";
                    }
                    i = ViewCastUtils.parseState(altKey);
                    continue;
                case 1748680:
                    return ac;
                case 1748770:
                    // A non-negative difference takes a lookup; otherwise the remainder of
                    // textCode by textCount is XORed with 0xffe55843.
                    i = DanmuTextCodec.textCount - (CastHelpers.castsCode + 6285) >= 0
                            ? ViewHelper.stateOf("\u06df\u06e2\u06e2")
                            : DanmuHelper.textCode % DanmuTextCodec.textCount ^ 0xffe55843;
                    continue;
                case 1751531:
                    owner = ((SplashResultCallback) o).splashAc;
                    // The state after reading the owner is objCode plus viewValue plus 1752271; a
                    // sum of 247 there would reach 1752518, the case that copies owner into ac.
                    base = AppObjectCasts.objCode + ViewHelper.viewValue;
                    offset = 1752271;
                    break;
                case 1752518:
                    // textCode is set to 81 only when appCastFlag is not positive; the copy into
                    // ac happens either way.
                    if (AppCastHelper.appCastFlag() <= 0) {
                        TextCodec.textCode = 81;
                    }
                    i = SafeCallUtil.stateOf("\u06e1\u06e1\u06e8");
                    ac = owner;
                    continue;
                case 1753695:
                    base = AdvConfigReader.advCode - DanmuViewHelper.viewCode;
                    offset = 1747769;
                    break;
                case 1754446:
                    // Whatever state this picks, ac is cleared in the same step, so an earlier
                    // copy is lost unless case 1752518 runs again.
                    i = AdvConfigReader.advCode * (DanmuTextCodec.textCount | 0x22b8) <= 0
                            ? CmsStaticHelper.stateOf("\u06e4\u06e0\u06e7")
                            : ViewHelper2.codeA + GatedCasts.gateValue ^ 0xffe554d0;
                    ac = null;
                    continue;
                case 1754476:
                    i = DanmuHelper.stateOf("\u06e7\u06e1\u06e8");
                    continue;
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    /** Reads {@code listToken} of the splash activity. */
    public static String listTokenOf(Object o) {
        // Returns current, a copy of token taken each time the outer loop starts. Case 1754533
        // reads listToken of o cast to SplashAc into token, but the copy is refreshed only when
        // case 1748857 continues outer, and case 1752456 clears current. So token must be read and
        // the outer loop restarted before case 1753633 returns the activity's value.
        int i = ViewHelper2.stateOf("\u06e1\u06e6\u06e4");
        String token = null;
        outer: while (true) {
            // Snapshot taken at each restart of the outer loop; the inner loop returns this copy,
            // not token itself.
            String current = token;
            while (true) {
                String key;
                String altKey;
                int base;
                int offset;
                int mixBase;
                int mixKey;
                switch (i) {
                    case 56297:
                        // Product of objCode and DanmuViewHelper.viewCode plus 1573280, applied
                        // after the switch.
                        base = ObjectCastHelper.objCode * DanmuViewHelper.viewCode;
                        offset = 1573280;
                        break;
                    case 56506:
                        // A non-positive probeS calls DanmuTextCodec.probeS and looks up a key;
                        // otherwise the state is (bindingCode / viewCode) XOR 1746874, so a
                        // quotient of 3 gives 1746873, one of the labels below.
                        if (SafeCallUtil.probeS() <= 0) {
                            DanmuTextCodec.probeS();
                            key = "\u06e1\u06e2\u06e6";
                            i = CmsAdapterHelper.stateOf(key);
                            continue;
                        }
                        mixBase = UiBindingHelper.bindingCode / ViewCastUtils.viewCode;
                        mixKey = 1746874;
                        i = mixBase ^ mixKey;
                        continue;
                    case 1746873:
                    case 1748709:
                        // XOR binds tighter than |: this is objCode OR (collectCount XOR 0x1d9c).
                        if ((ObjectCastHelper.objCode | CmsCollectHelper.collectCount ^ 0x1d9c) <= 0) {
                            altKey = "\u06e6\u06e8\u06e6";
                            i = BeanAccessors.stateOf(altKey);
                            continue;
                        }
                        // Sum of cmsCode and textCount XORed with -1753300.
                        mixBase = CmsStaticHelper.cmsCode + DanmuTextCodec.textCount;
                        mixKey = -1753300;
                        i = mixBase ^ mixKey;
                        continue;
                    case 1748831:
                        // Only a positive probeB falls through into case 1747688; otherwise
                        // adapterCode chooses between two lookups of the same key.
                        if (AppHelper.probeB() <= 0) {
                            if (CastHelper.adapterCode >= 0) {
                                ViewHelper.probeV();
                                i = ViewHelper.stateOf("\u06e7\u06e4\u06e2");
                                continue;
                            }
                            key = "\u06e7\u06e4\u06e2";
                            i = CmsAdapterHelper.stateOf(key);
                            continue;
                        }
                    case 1747688:
                        i = ViewCastUtils.parseState("\u06e0\u06e1\u06df");
                        continue;
                    case 1747710:
                        // The remainder takes the sign of textCount, so the test holds when
                        // textCount is not positive or is a multiple of retryCode + 843.
                        if (ObjectAccessUtil.textCount % (AppHelper.retryCode + 843) <= 0) {
                            AdvConfigReader.probeReset();
                            i = CmsDetailBridge.stateOf("\u06e0\u06e0\u06e8");
                            continue;
                        }
                        base = AppCastHelper.castCode / CmsAdapterHelper.helperCode;
                        offset = 1752457;
                        break;
                    case 1748857:
                        // The only continue outer: it refreshes current from token, which is what
                        // carries the value read in case 1754533 to the return.
                        if (ObjectCasts.castCode <= 0) {
                            CastHelpers.probeX();
                        }
                        i = CastHelpers.stateOf("\u06e6\u06e6\u06e1");
                        continue outer;
                    case 1752456:
                        altKey = "\u06e6\u06e0";
                        // Clears the copy about to be returned; token keeps its value, so the next
                        // outer restart copies it back.
                        current = null;
                        i = BeanAccessors.stateOf(altKey);
                        continue;
                    case 1753633:
                        return current;
                    case 1754533:
                        // Throws ClassCastException if o is not a SplashAc; the value lands in
                        // token only, not yet in current.
                        token = ((SplashAc) o).listToken;
                        // Setting helperCode to 99 is the only effect of this test; the key and
                        // lookup below run either way.
                        if ((ObjectAccessUtil.textCount ^ ObjectCastHelper.objCode / 9630) <= 0) {
                            CmsAdapterHelper.helperCode = 99;
                        }
                        key = "\u06e1\u06e7\u06df";
                        i = CmsAdapterHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                i = base + offset;
            }
        }
    }

    /** Whether the given {@link QJHttpResult} is successful. */
    public static boolean isSuccess(Object o) {
        // Case 56450 stores isSuccessful() of o cast to QJHttpResult in successful, case 1753632
        // copies it into success, case 1755467 resets success to false, and case 1750596 returns
        // it. The labelled blocks route the next state three ways: break mix gives base XOR mask,
        // break pick looks key up through EventHelper, and a plain break first runs the
        // AppUtils.probe test after the switch.
        int i = DanmuTextCodec.probeCode("\u06e3\u06e8\u06e8");
        boolean success = false;
        boolean successful = false;
        while (true) {
            int base;
            int mask;
            mix: {
                String key;
                pick: {
                    String altKey;
                    int sumBase;
                    int sumOffset;
                    switch (i) {
                        case 56450:
                            successful = ((QJHttpResult) o).isSuccessful();
                            // Nested integer division: bindingCode / -761 is computed first and
                            // then divides cmsCode; a non-negative quotient calls
                            // AppCastHelper.probe and looks up a key.
                            if (CmsStaticHelper.cmsCode / (UiBindingHelper.bindingCode / -761) >= 0) {
                                AppCastHelper.probe();
                                i = UiBindingHelper.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            // Remainder of viewValue by objCode, XORed with 1753815 after leaving
                            // the mix block.
                            base = ViewHelper.viewValue % AppObjectCasts.objCode;
                            mask = 1753815;
                            break mix;
                        case 1748773:
                        case 1750813:
                            // The sign of cfgB divided by (castsCode % 3332) chooses between
                            // setting castCode to 97 with a lookup and summing safeCode OR
                            // adapterHelperCode with 1751279.
                            if (BeanAccessors.cfgB / (CastHelpers.castsCode % 3332) <= 0) {
                                AppCastHelper.castCode = 97;
                                i = ConfigUtils.stateOf("\u06df\u06e4\u06e1");
                                continue;
                            }
                            sumBase = SafeCallUtil.safeCode | MiscHelper.adapterHelperCode;
                            sumOffset = 1751279;
                            i = sumBase + sumOffset;
                            continue;
                        case 1750596:
                            return success;
                        case 1750718:
                            // Goes straight to the AppUtils.probe test after the switch.
                            break;
                        case 1750819:
                            // Three exits: non-positive probeE with non-negative retryCode sets
                            // safeCode to 88 and looks up altKey; non-positive probeE with
                            // negative retryCode leaves through mix; positive probeE behaves like
                            // case 1750718.
                            if (EventHelper.probeE() <= 0) {
                                if (AppHelper.retryCode >= 0) {
                                    SafeCallUtil.safeCode = 88;
                                    altKey = "\u06e3\u06e8\u06e2";
                                    i = MiscHelper.stateOf(altKey);
                                    continue;
                                }
                                base = DanmuHelper.textCode - ViewHelper2.codeA;
                                mask = 56355;
                                break mix;
                            }
                            break;
                        case 1752708:
                            // Product of cmsCode and safeCode plus 1799510; a product of -45878
                            // would give 1753632, the case that copies the result.
                            sumBase = CmsStaticHelper.cmsCode * SafeCallUtil.safeCode;
                            sumOffset = 1799510;
                            i = sumBase + sumOffset;
                            continue;
                        case 1753632:
                            // The copy that makes the returned value follow the reply; before it
                            // runs, success holds false.
                            success = successful;
                            i = UiBindingHelper.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        case 1753666:
                            {
                                String nextKey;
                                if (ViewCastUtils.probe() <= 0) {
                                    // textCount is set to 6 only on the non-positive branch; both
                                    // branches then look up through CastHelpers.
                                    DanmuTextCodec.textCount = 6;
                                    nextKey = "\u06df\u06df\u06e6";
                                } else {
                                    nextKey = "\u06e3\u06e8\u06e8";
                                }
                                i = CastHelpers.stateOf(nextKey);
                                continue;
                            }
                        case 1755340:
                            key = "\u06e1\u06e4\u06e8";
                            break pick;
                        case 1755467:
                            altKey = "\u06e8\u06df\u06e3";
                            success = false;
                            i = MiscHelper.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for plain breaks: a positive probe sums cfgB OR cmsCode with
                    // 1752723, otherwise textCode becomes 29 and a fixed key is looked up.
                    if (AppUtils.probe() > 0) {
                        sumBase = BeanAccessors.cfgB | CmsStaticHelper.cmsCode;
                        sumOffset = 1752723;
                        i = sumBase + sumOffset;
                        continue;
                    }
                    DanmuHelper.textCode = 29;
                    key = "\u06e2\u06e7\u06e3";
                }
                // Reached by break pick or by the tail above, both of which set key.
                i = EventHelper.stateOf(key);
                continue;
            }
            // Only break mix reaches here, so base and mask were set in this same pass.
            i = base ^ mask;
        }
    }

    /** Hands the result over to {@link #onConfigLoaded(QJHttpResult)}. */
    public static void dispatchResult(Object o, Object result) {
        // Case 1751742 casts o to SplashResultCallback and result to QJHttpResult and calls
        // onConfigLoaded, case 1754375 parses an int from decoded text, case 1750781 prints it,
        // and case 1751554 returns. Plain breaks run the DynamicCaster test after the switch,
        // break pick looks altKey up through AppObjectCasts, and break jump looks key up through
        // ViewCastUtils.parseState.
        int i = AppUtils.stateOf("\u06e4\u06e1");
        int parsed = 0;
        while (true) {
            String key = "\u06e7\u06e1\u06e3";
            jump: {
                String altKey;
                pick: {
                    int sumBase;
                    int sumOffset;
                    int mixBase;
                    int mixKey;
                    String nextKey;
                    switch (i) {
                        case 56445:
                            // A positive danmuFlag breaks to the shared test; otherwise
                            // AppObjectCasts.check picks between a lookup and dynCode minus
                            // castCode plus 1752147.
                            if (DanmuHelper.danmuFlag() <= 0) {
                                if (AppObjectCasts.check() <= 0) {
                                    i = CastHelper.resolveState("\u06e7\u06e1\u06e3");
                                    continue;
                                }
                                sumBase = DynamicCaster.dynCode - ObjectCasts.castCode;
                                sumOffset = 1752147;
                                i = sumBase + sumOffset;
                                continue;
                            }
                            break;
                        case 1746750:
                            // Every branch here ends in a lookup; only the helper and the key
                            // differ.
                            if (ViewCastUtils.accessCount() <= 0) {
                                if (AppObjectCasts.objCode - (GatedCasts.gateValue + 72) >= 0) {
                                    i = CastHelpers.stateOf("\u06e1\u06e4\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e7\u06df\u06df";
                                i = AppBridgeHelper.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e1\u06df";
                            i = AppBridgeHelper.stateOf(nextKey);
                            continue;
                        case 1748766:
                        case 1749605:
                            // textCode divided by (viewValue % 696); a non-negative quotient sets
                            // castCode to 38 and looks up a key, otherwise the state is cfgB plus
                            // 1745806, since cfgB OR cfgB is cfgB.
                            if (DanmuHelper.textCode / (ViewHelper.viewValue % 696) >= 0) {
                                ObjectCasts.castCode = 38;
                                nextKey = "\u06e4\u06e0";
                                i = AppBridgeHelper.stateOf(nextKey);
                                continue;
                            }
                            sumBase = BeanAccessors.cfgB | BeanAccessors.cfgB;
                            sumOffset = 1745806;
                            i = sumBase + sumOffset;
                            continue;
                        case 1749729:
                            break;
                        case 1750781:
                            // Prints parsed, which stays 0 until case 1754375 has run in this
                            // call.
                            System.out.println(parsed);
                            // Sum of objCode and safeCode XORed with 1751166.
                            mixBase = ObjectCastHelper.objCode + SafeCallUtil.safeCode;
                            mixKey = 1751166;
                            i = mixBase ^ mixKey;
                            continue;
                        case 1751554:
                            return;
                        case 1751742:
                            ((SplashResultCallback) o).onConfigLoaded((QJHttpResult) result);
                            // probeS runs only when the product is not positive; the next state is
                            // a lookup either way.
                            if (TextCodec.textCode * (DanmuObjectCasts.castCode - 5384) <= 0) {
                                SafeCallUtil.probeS();
                            }
                            i = CmsDetailBridge.stateOf("\u06df\u06e1\u06e0");
                            continue;
                        case 1751777:
                            nextKey = "\u06e4\u06e1\u06df";
                            i = AppBridgeHelper.stateOf(nextKey);
                            continue;
                        case 1753578:
                            // A non-positive probeV also calls ViewHelper2.probe and leaves
                            // through break jump; otherwise the state is (cfgB - objCode) XOR
                            // 56884.
                            if (ViewHelper.probeV() <= 0) {
                                ViewHelper2.probe();
                                key = "\u06e2\u06e3\u06e0";
                                break jump;
                            }
                            mixBase = BeanAccessors.cfgB - ObjectCastHelper.objCode;
                            mixKey = 56884;
                            i = mixBase ^ mixKey;
                            continue;
                        case 1754375:
                            // Integer.parseInt throws NumberFormatException if the decoded text is
                            // not an int; the value is only used by the print in case 1750781.
                            parsed = Integer.parseInt(ConfigUtils.decodeText("esXqtKZYPWs10f9n8UzSZg"));
                            if (CmsDetailBridge.detailCode >= 0) {
                                CmsCollectHelper.probe();
                                i = ViewHelper2.stateOf("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            // adapterCode squared plus 1679492; an adapterCode of 267 or -267
                            // gives 71289 and so 1750781, the printing case.
                            sumBase = CastHelper.adapterCode * CastHelper.adapterCode;
                            sumOffset = 1679492;
                            i = sumBase + sumOffset;
                            continue;
                        case 1754441:
                            altKey = "\u06e2\u06e0\u06e3";
                            break pick;
                        default:
                            continue;
                    }
                    // XOR of dynCode with (textCount XOR 0x1e5b); a negative result breaks jump
                    // with the default key, otherwise ViewCastUtils.probe runs and a fixed altKey
                    // is looked up.
                    if ((DynamicCaster.dynCode ^ (ObjectAccessUtil.textCount ^ 0x1e5b)) < 0) {
                        break jump;
                    }
                    ViewCastUtils.probe();
                    altKey = "\u06e6\u06e6\u06df";
                }
                i = AppObjectCasts.stateOf(altKey);
                continue;
            }
            // Only break jump reaches here, with key left at its default or set by case 1753578.
            i = ViewCastUtils.parseState(key);
        }
    }

    /** Reads {@code token} of the splash activity. */
    public static String tokenOf(Object o) {
        // Case 1746941 reads token of o cast to SplashAc into token, case 1751587 copies token
        // into current on both of its branches, case 1746873 clears current, and case 1754562
        // returns current. A route that returns the activity's token therefore passes 1746941,
        // then 1751587, with no visit to 1746873 after them.
        int i = DynamicCaster.stateOf("\u06e5\u06e0\u06e7");
        String token = null;
        String current = null;
        while (true) {
            String key = "\u06df\u06e5\u06df";
            String altKey;
            int base;
            int offset;
            String swap;
            switch (i) {
                case 1746693:
                case 1748795:
                    // Integer division first, then XOR with 0x1ac5c3.
                    i = MiscHelper.adapterHelperCode / AppObjectCasts.objCode ^ 0x1ac5c3;
                    continue;
                case 1746850:
                    base = ViewHelper.viewValue + CmsAdapterHelper.helperCode;
                    offset = 1752546;
                    break;
                case 1746873:
                    // Product of textCode and detailCode plus 1359683; a product of 394879 would
                    // lead straight to 1754562, returning current as just cleared to null.
                    i = TextCodec.textCode * CmsDetailBridge.detailCode + 1359683;
                    current = null;
                    continue;
                case 1746941:
                    token = ((SplashAc) o).token;
                    if (GatedCasts.gateValue >= 0) {
                        i = BeanAccessors.stateOf("\u06e1\u06e5\u06df");
                        continue;
                    }
                    // The swap leaves both variables as they were: swap holds token, token takes
                    // current, current takes that same old current, and token gets swap back, so
                    // only the key and its lookup matter.
                    swap = token;
                    token = current;
                    key = "\u06e4\u06e2\u06e1";
                    current = token;
                    token = swap;
                    i = AppObjectCasts.stateOf(key);
                    continue;
                case 1751587:
                    // Addition binds tighter than |: detailCode OR (cfgA + 1758). Both branches
                    // end with current holding token; the first goes through swap and back, which
                    // leaves token as read.
                    if ((CmsDetailBridge.detailCode | ConfigUtils.cfgA + 1758) >= 0) {
                        MiscHelper.probeCount();
                        swap = token;
                        key = "\u06e4\u06e2\u06e1";
                        current = token;
                        token = swap;
                        i = AppObjectCasts.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e7\u06e5\u06e0";
                    current = token;
                    i = AppHelper.stateOf(altKey);
                    continue;
                case 1752492:
                    // A non-negative probe looks up a key that changes when detailCode is less
                    // than viewCode + 5252; a negative probe falls into case 1751653.
                    if (ObjectCasts.probe() >= 0) {
                        if (CmsDetailBridge.detailCode - (DanmuViewHelper.viewCode + 5252) < 0) {
                            key = "\u06df\u06e7\u06e5";
                        }
                        i = TextCodec.stateOf(key);
                        continue;
                    }
                case 1751653:
                    // Remainder of utilCode by gateValue plus 1752302, applied after the switch.
                    base = AppUtils.utilCode % GatedCasts.gateValue;
                    offset = 1752302;
                    break;
                case 1752550:
                    // A non-negative product calls nextCode and looks up a fixed key; otherwise
                    // the default key goes through AppObjectCasts.
                    if (CmsDetailBridge.detailCode * (CastHelpers.castsCode | 0x750) >= 0) {
                        GatedCasts.nextCode();
                        i = CmsAdapterHelper.stateOf("\u06df\u06e4\u06e7");
                        continue;
                    }
                    i = AppObjectCasts.stateOf(key);
                    continue;
                case 1752614:
                    // A non-positive probe looks up a key; otherwise textCode / eventCode plus
                    // 1748795, so a quotient of 0 lands on the shared case 1748795.
                    if (AppObjectCasts.probe() <= 0) {
                        altKey = "\u06e5\u06e0\u06e7";
                        i = AppHelper.stateOf(altKey);
                        continue;
                    }
                    base = TextCodec.textCode / EventHelper.eventCode;
                    offset = 1748795;
                    break;
                case 1754562:
                    return current;
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    /** Reads {@code tvLoading} of the splash activity. */
    public static TextView loadingViewOf(Object o) {
        // Works like listTokenOf: the inner loop returns current, a copy of view taken when the
        // outer loop starts. Case 1754507 reads tvLoading of o cast to SplashAc into view, both
        // branches of case 56288 bring current up to date with view, one directly and one by
        // restarting the outer loop, case 1747779 clears current, and case 56294 returns it.
        int i = AppUtils.stateOf("\u06e3\u06e7\u06e3");
        TextView view = null;
        outer: while (true) {
            TextView current = view;
            while (true) {
                String key;
                int base;
                int offset;
                switch (i) {
                    case 56288:
                        if (AppBridgeHelper.bridgeCheck() <= 0) {
                            i = SafeCallUtil.stateOf("\u06e0\u06e3\u06e6");
                            continue outer;
                        }
                        key = "\u06df\u06e5";
                        current = view;
                        break;
                    case 56294:
                        return current;
                    case 1747779:
                        if (DanmuTextCodec.probeS() >= 0) {
                            CmsStaticHelper.probeLast();
                            i = ViewHelper2.stateOf("\u06e0\u06e5\u06e0");
                        } else {
                            // viewCode minus itself is 0, so this branch always moves to 1747805,
                            // the next case below.
                            i = ViewCastUtils.viewCode - ViewCastUtils.viewCode + 1747805;
                        }
                        current = null;
                        continue;
                    case 1747805:
                        // OR with 0xffffebff keeps the sign bit set, so the right factor is always
                        // negative.
                        if (CastHelper.adapterCode * (DanmuViewHelper.viewCode | 0xffffebff) <= 0) {
                            AppBridgeHelper.probe();
                            i = ViewHelper.stateOf("\u06df\u06df");
                            continue;
                        }
                        // castsCode / objCode plus 1752583, which reaches case 1752583 whenever
                        // the quotient is 0.
                        base = CastHelpers.castsCode / ObjectCastHelper.objCode;
                        offset = 1752583;
                        i = base + offset;
                        continue;
                    case 1747835:
                        if (AppHelper.probeB() >= 0) {
                            AppHelper.probeB();
                            i = ViewHelper2.stateOf("\u06e2\u06e4\u06df");
                            continue;
                        }
                        i = CmsCollectHelper.stateOf("\u06e3\u06e7\u06e3");
                        continue;
                    case 1748797:
                        // XOR of safeCode with collectCount / 555; a non-positive value calls
                        // CmsCollectHelper.probe and looks up a key, otherwise the state is
                        // viewCode times bindingCode plus 2205483.
                        if ((SafeCallUtil.safeCode ^ CmsCollectHelper.collectCount / 555) <= 0) {
                            CmsCollectHelper.probe();
                            i = CastHelpers.stateOf("\u06e1\u06e5\u06e1");
                            continue;
                        }
                        base = DanmuViewHelper.viewCode * UiBindingHelper.bindingCode;
                        offset = 2205483;
                        i = base + offset;
                        continue;
                    case 1750783:
                        // A positive probeV leaves with a remainder-based state; otherwise control
                        // falls into case 1750695.
                        if (ObjectAccessUtil.probeV() > 0) {
                            base = ObjectAccessUtil.textCount % CmsCollectHelper.collectCount;
                            offset = 1754410;
                            i = base + offset;
                            continue;
                        }
                    case 1750695:
                        // objCode minus itself is 0, so the next state is always 1748797.
                        base = ObjectCastHelper.objCode - ObjectCastHelper.objCode;
                        offset = 1748797;
                        i = base + offset;
                        continue;
                    case 1751493:
                    case 1752583:
                        // A non-positive probe breaks with a key for CmsAdapterHelper; otherwise
                        // objCode OR cfgA plus 56620, where a value of -326 would reach 56294, the
                        // return.
                        if (CastHelper.probe() <= 0) {
                            key = "\u06df\u06e5\u06e2";
                            break;
                        }
                        base = AppObjectCasts.objCode | ConfigUtils.cfgA;
                        offset = 56620;
                        i = base + offset;
                        continue;
                    case 1754507:
                        // Throws ClassCastException if o is not a SplashAc; view changes here, but
                        // current catches up only through case 56288 or an outer restart.
                        view = ((SplashAc) o).tvLoading;
                        i = ViewHelper.stateOf("\u06df\u06df");
                        continue;
                    default:
                        continue;
                }
                i = CmsAdapterHelper.stateOf(key);
            }
        }
    }

    /**
     * Acts on the configuration reply through the static readers, each time passing splashOf(this)
     * as the activity. Its cases check isSuccess(result), save the home config from dataOf, save
     * the token and list token, show extractMessage(result), set the loading view's state, build
     * intents for MainActivity and WelcomeAc, store one as intent, start it, and finish the splash
     * activity. Plain breaks run the probeCount test below, break pick looks key3 up through
     * CmsDetailBridge, and break jump looks jumpKey up through TextCodec.
     */
    public void onConfigLoaded(QJHttpResult<AppHomeConfig> result) {
        int i = MiscHelper.stateOf("\u06e1\u06e5\u06df");
        Intent intent = null;
        Intent mainIntent = null;
        Intent welcomeIntent = null;
        while (true) {
            // All three keys return to their defaults each pass; key3's default is used when a
            // plain break reaches the CmsDetailBridge lookup without a case having set it.
            String key = "\u06e4\u06e2";
            String key2 = "\u06e2\u06e6\u06e5";
            String key3 = "\u06e7\u06e0\u06e7";
            String jumpKey;
            jump: {
                pick: {
                    int sumBase;
                    int sumOffset;
                    int mixBase;
                    int mixKey;
                    String nextKey;
                    String altKey;
                    switch (i) {
                        case 56417:
                            // Passes the splash activity's tvLoading view and true to
                            // ViewCastUtils.setViewState.
                            ViewCastUtils.setViewState(loadingViewOf(splashOf(this)), true);
                            if (AppCastHelper.probe() <= 0) {
                                CmsAdapterHelper.helperCode = 31;
                                i = EventHelper.stateOf("\u06e8\u06e2\u06e2");
                                continue;
                            }
                            jumpKey = "\u06e8\u06e8\u06e5";
                            break jump;
                        case 56446:
                            // Saves the list token read from the activity through
                            // AppUtils.saveListToken.
                            AppUtils.saveListToken(listTokenOf(splashOf(this)));
                            key2 = "\u06e7\u06e2\u06e5";
                            i = CastHelpers.stateOf(key2);
                            continue;
                        case 56576:
                            if (CmsCollectHelper.collectCount * (SafeCallUtil.safeCode ^ 0x20de) <= 0) {
                                AdvConfigReader.advCode = 81;
                                altKey = "\u06e2\u06e5\u06e2";
                                i = ObjectCastHelper.stateOf(altKey);
                                continue;
                            }
                            sumBase = DanmuObjectCasts.castCode - ViewHelper2.codeA;
                            sumOffset = 1746761;
                            i = sumBase + sumOffset;
                            continue;
                        case 1746781:
                        case 1746813:
                            // cfgA divided by (adapterCode % -125); Java's remainder ignores the
                            // divisor's sign, so that term equals adapterCode % 125.
                            if (ConfigUtils.cfgA / (CastHelper.adapterCode % -125) >= 0) {
                                jumpKey = "\u06e6\u06e4\u06e7";
                                break jump;
                            }
                            sumBase = DanmuViewHelper.viewCode - DanmuTextCodec.textCount;
                            sumOffset = 1745858;
                            i = sumBase + sumOffset;
                            continue;
                        case 1746788:
                        case 1754567:
                            // Sum of gateValue and textCount XORed with -1755820.
                            mixBase = GatedCasts.gateValue + DanmuTextCodec.textCount;
                            mixKey = -1755820;
                            i = mixBase ^ mixKey;
                            continue;
                        case 1746943:
                            // Hands the activity and intent to ObjectCasts.startActivity; intent
                            // is whichever of mainIntent or welcomeIntent case 1749793 or 1750662
                            // last stored, and null if neither has run.
                            ObjectCasts.startActivity(splashOf(this), intent);
                            if ((AdvConfigReader.advCode ^ TextCodec.textCode / -7588) >= 0) {
                                EventHelper.eventCode = 35;
                                i = CmsDetailBridge.stateOf("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            altKey = "\u06e3\u06e7\u06e2";
                            i = ObjectCastHelper.stateOf(altKey);
                            continue;
                        case 1748795:
                            // A failed reply breaks to the probeCount test; a successful one picks
                            // its next state from a nonzero-product test, either looking up altKey
                            // or using detailCode OR codeA XORed with -1753108.
                            if (isSuccess(result)) {
                                if (DanmuObjectCasts.castCode * (AppBridgeHelper.retryLimit / 1176) != 0) {
                                    altKey = "\u06e3\u06e7\u06e2";
                                    i = ObjectCastHelper.stateOf(altKey);
                                    continue;
                                }
                                mixBase = CmsDetailBridge.detailCode | ViewHelper2.codeA;
                                mixKey = -1753108;
                                i = mixBase ^ mixKey;
                                continue;
                            }
                            break;
                        case 1749759:
                            // The splash activity serves as the Context for an intent targeting
                            // WelcomeAc.
                            welcomeIntent = new Intent(splashOf(this), WelcomeAc.class);
                            if (CastHelpers.castsCode * (ViewHelper.viewValue * -741) >= 0) {
                                nextKey = "\u06e7\u06e5\u06e5";
                                i = AppObjectCasts.stateOf(nextKey);
                                continue;
                            }
                            sumBase = DanmuTextCodec.textCount % DanmuViewHelper.viewCode;
                            sumOffset = 1750769;
                            i = sumBase + sumOffset;
                            continue;
                        case 1749793:
                            // Integer division: when helperCode is smaller in magnitude than
                            // retryLimit the quotient is 0 and the next state is 1746943, which
                            // starts the intent just set to mainIntent.
                            i = CmsAdapterHelper.helperCode / AppBridgeHelper.retryLimit + 1746943;
                            intent = mainIntent;
                            continue;
                        case 1750662:
                            // Addition binds tighter than ^ in the else branch; either way intent
                            // becomes welcomeIntent.
                            if (CastHelpers.probeX() <= 0) {
                                AppObjectCasts.objCode = 58;
                                i = ConfigUtils.stateOf("\u06e2\u06e6\u06e5");
                            } else {
                                i = DynamicCaster.dynCode + ObjectCasts.castCode ^ 0xffe538ba;
                            }
                            intent = welcomeIntent;
                            continue;
                        case 1750782:
                            // Passes the splash activity to CmsStaticHelper.finishActivity; the
                            // next state is cmsCode XOR codeA XOR 56972.
                            CmsStaticHelper.finishActivity(splashOf(this));
                            mixBase = CmsStaticHelper.cmsCode ^ ViewHelper2.codeA;
                            mixKey = 56972;
                            i = mixBase ^ mixKey;
                            continue;
                        case 1751684:
                            // Intent targeting MainActivity, again with the splash activity as
                            // Context; case 1749793 later moves it into intent.
                            mainIntent = new Intent(splashOf(this), MainActivity.class);
                            if ((AppUtils.utilCode ^ DynamicCaster.dynCode / -8032) <= 0) {
                                ObjectCasts.castCode = 74;
                                altKey = "\u06e7\u06e8\u06e4";
                                i = ObjectCastHelper.stateOf(altKey);
                                continue;
                            }
                            i = CastHelpers.stateOf(key2);
                            continue;
                        case 1751740:
                        case 1755528:
                            // A non-negative probeB sets key3 and breaks pick; otherwise key is
                            // changed and looked up through CmsCollectHelper.
                            if (AppHelper.probeB() >= 0) {
                                key3 = "\u06e1\u06e1";
                                break pick;
                            }
                            key = "\u06e4\u06e5\u06e5";
                            i = CmsCollectHelper.stateOf(key);
                            continue;
                        case 1753603:
                            // Saves the activity's token through EventHelper.saveToken.
                            EventHelper.saveToken(tokenOf(splashOf(this)));
                            if (ObjectCastHelper.objCode - TextCodec.textCode / 6520 <= 0) {
                                ViewHelper.viewValue = 25;
                                i = CmsCollectHelper.stateOf("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            i = CmsCollectHelper.stateOf(key);
                            continue;
                        case 1754414:
                            {
                                // Shows the reply's message text through
                                // AppCastHelper.showMessage.
                                AppCastHelper.showMessage(extractMessage(result));
                                int gateValue = GatedCasts.gateValue;
                                int viewCode = DanmuViewHelper.viewCode;
                                i = AppBridgeHelper.stateOf("\u06e3\u06e4");
                                continue;
                            }
                        case 1754474:
                            // The payload is cast to AppHomeConfig, so a payload of another type
                            // throws ClassCastException here, while a null payload passes the
                            // cast.
                            AppBridgeHelper.saveHomeConfig((AppHomeConfig) dataOf(result));
                            if (SafeCallUtil.probeS() <= 0) {
                                ObjectCasts.castCode = 60;
                                key2 = "\u06e7\u06e0\u06e7";
                                i = CastHelpers.stateOf(key2);
                                continue;
                            }
                            nextKey = "\u06e8\u06e4\u06e8";
                            i = AppObjectCasts.stateOf(nextKey);
                            continue;
                        case 1754508:
                            if (DanmuHelper.probeD() >= 0) {
                                AdvConfigReader.probeReset();
                                key = "\u06e4\u06e4\u06e0";
                                i = CmsCollectHelper.stateOf(key);
                                continue;
                            }
                            mixBase = DanmuHelper.textCode | AppObjectCasts.objCode;
                            mixKey = -1748827;
                            i = mixBase ^ mixKey;
                            continue;
                        case 1754659:
                            key3 = "\u06df\u06e2\u06e0";
                            break pick;
                        case 1755432:
                            break;
                        case 1755500:
                            {
                                // Wraps DanmuHelper.currentValue() with SafeCallUtil.wrap and
                                // stores the result through CmsDetailBridge.storeValue.
                                CmsDetailBridge.storeValue(SafeCallUtil.wrap(DanmuHelper.currentValue()));
                                if (SafeCallUtil.safeCode <= 0) {
                                    BeanAccessors.probe();
                                    i = ObjectAccessUtil.stateOf("\u06e4\u06e2");
                                    continue;
                                }
                                // Remainder of utilCode by textCount plus 1755457.
                                sumBase = AppUtils.utilCode % ObjectAccessUtil.textCount;
                                sumOffset = 1755457;
                                i = sumBase + sumOffset;
                                continue;
                            }
                        case 1755621:
                            // The only exit of this loop, reached through the shared state
                            // lookups.
                            return;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a non-positive probeCount calls DanmuViewHelper.probe
                    // and looks up a key, otherwise control drops to the key3 lookup.
                    if (MiscHelper.probeCount() <= 0) {
                        DanmuViewHelper.probe();
                        i = ViewHelper.stateOf("\u06e1\u06e6");
                        continue;
                    }
                }
                i = CmsDetailBridge.stateOf(key3);
                continue;
            }
            // Only break jump reaches here, from case 56417 or the case shared by 1746781 and
            // 1746813.
            i = TextCodec.stateOf(jumpKey);
        }
    }

    /**
     * Entry point for the HTTP reply: case 1746969 casts o to QJHttpResult and passes it with this
     * to dispatchResult, which runs onConfigLoaded; case 1750752 parses an int from decoded text,
     * case 1747865 prints it, and case 1753448 returns. Breaks take their next state as mixBase
     * XOR mixKey.
     */
    @Override
    public void onSuccess(Object o) {
        int i = GatedCasts.resolveKey("\u06df\u06e8\u06e2");
        int parsed = 0;
        while (true) {
            String key = "\u06e3\u06e6\u06e3";
            String altKey;
            int mixBase;
            int mixKey;
            switch (i) {
                case 1746969:
                    // The cast throws ClassCastException for a reply that is not a QJHttpResult;
                    // all handling of the reply finishes inside this call before the next state is
                    // chosen.
                    dispatchResult(this, (QJHttpResult) o);
                    // Addition binds tighter than ^: viewValue XOR (castsCode + 6445).
                    if ((ViewHelper.viewValue ^ CastHelpers.castsCode + 6445) <= 0) {
                        CmsDetailBridge.detailCode = 98;
                    }
                    i = DanmuObjectCasts.stateOf("\u06e1\u06e2\u06e3");
                    continue;
                case 1747865:
                    System.out.println(parsed);
                    // A nonzero quotient sets castCode to 5 and looks up a key; otherwise cfgB XOR
                    // bindingCode XOR -1753472 after the switch.
                    if (DynamicCaster.dynCode / (CastHelpers.castsCode ^ 0x7af) != 0) {
                        AppCastHelper.castCode = 5;
                        i = GatedCasts.resolveKey("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    mixBase = BeanAccessors.cfgB ^ UiBindingHelper.bindingCode;
                    mixKey = -1753472;
                    break;
                case 1748706:
                    // A non-positive accessCount looks up key, changed first when viewCode is not
                    // positive; a positive one falls into case 1748796.
                    if (ViewCastUtils.accessCount() <= 0) {
                        if (DanmuViewHelper.viewCode <= 0) {
                            key = "\u06df\u06e8\u06e2";
                        }
                        i = CmsDetailBridge.stateOf(key);
                        continue;
                    }
                case 1748796:
                    // Multiplication first: textCount OR (viewValue * -4629); a negative result
                    // breaks with (textCount - castCode) XOR -1753859.
                    if ((DanmuTextCodec.textCount | ViewHelper.viewValue * -4629) < 0) {
                        mixBase = DanmuTextCodec.textCount - ObjectCasts.castCode;
                        mixKey = -1753859;
                        break;
                    }
                    altKey = "\u06e7\u06e5\u06e8";
                    i = TextCodec.stateOf(altKey);
                    continue;
                case 1750536:
                    // XOR of the two codes plus 1746499; an XOR of 470 would reach 1746969, the
                    // dispatching case.
                    i = (UiBindingHelper.bindingCode ^ DanmuHelper.textCode) + 1746499;
                    continue;
                case 1750752:
                    // Integer.parseInt throws NumberFormatException if DanmuViewHelper.decodeText
                    // does not yield an int; the value is only printed by case 1747865.
                    parsed = Integer.parseInt(DanmuViewHelper.decodeText("c9bJ2q72J1U67Y2ZYNIb9MlKaXQ1k"));
                    altKey = "\u06e0\u06e6\u06df";
                    i = TextCodec.stateOf(altKey);
                    continue;
                case 1753448:
                    return;
                default:
                    continue;
            }
            // Only breaks reach here, after mixBase and mixKey are set in this pass.
            i = mixBase ^ mixKey;
        }
    }
}
