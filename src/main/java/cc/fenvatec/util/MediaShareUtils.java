/*
 * Creates a content Uri for a new image and starts activities for a result, through static methods
 * that each run a loop over an int state switched case by case. Each pass runs one case, then
 * picks the next state in one of two ways: a helper's stateOf call on a short key string, or two
 * ints from other classes' static flowCounter fields combined by adding or xoring. The path taken
 * therefore depends on those shared counters, and several cases also write counters, so one call
 * can change the path of later calls. Texts such as column keys, an intent action and a permission
 * name are decoded from the array returned by encodedData, each decode passing an offset and two
 * further ints. createImageUri fills ContentValues and inserts them through the context's content
 * resolver, while the two start methods build an Intent and launch it for a result.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Apart from the constructor, every member is static, so callers use the methods without an
 * instance.
 */
public class MediaShareUtils {

    /**
     * startUriIntent assigns shareUri from DanmuTextCodec.createUri on each pass through that
     * case; both fields start as null.
     */
    public static Uri shareUri = null, imageUri = null;

    // Table that the encoded strings of this class are decoded from.
    private static final short[] encoded = {3235, 3244, 3238, 3248, 3245, 3243, 3238, 3308, 3250, 3239, 3248, 3247, 3243,
            3249, 3249, 3243, 3245, 3244, 3308, 3221, 3216, 3211, 3222, 3207, 3229, 3207, 3226, 3222, 3207, 3216, 3212,
            3203, 3214, 3229, 3217, 3222, 3213, 3216, 3203, 3205, 3207, 1166, 1166, 1166, 1166, 1210, 1210, 1171, 1171,
            1192, 1215, 1215, 1178, 1178, 1156, 1156, 1618, 1641, 1636, 1662, 1661, 1633, 1644, 1652, 1618, 1635, 1644,
            1632, 1640, 3047, 3042, 3063, 3046, 3063, 3042, 3048, 3046, 3053, 2191, 2187, 2191, 2183, 2237, 2198, 2203,
            2194, 2183, 2097, 2101, 2105, 2111, 2109, 2167, 2098, 2088, 2109, 2111, 3285, 3287, 3277, 3286, 3276, 3293,
            3292, 31831, 27480, 32716, 30767, 31503, -31013, 22706, -31577, 22220, -2478, 983, 984, 978, 964, 985, 991,
            978, 920, 987, 979, 978, 991, 983, 920, 983, 981, 962, 991, 985, 984, 920, 1023, 1019, 1015, 1009, 1011,
            1001, 1013, 1015, 998, 994, 995, 996, 1011, 482, 504, 505, 509, 504, 505, 1290, 1294, 1282, 1284, 1286,
            1356, 1353, 298, 293, 303, 313, 292, 290, 303, 357, 290, 293, 319, 302, 293, 319, 357, 298, 296, 319, 290,
            292, 293, 357, 268, 270, 287, 276, 264, 260, 261, 287, 270, 261, 287};

    // The state values below are computed at run time from the helper counters.
    public MediaShareUtils() {
        // The starting case comes from a helper's lookup of a key, not from a constant, so which
        // case runs first depends on that helper.
        int state = DanmuTextCodec.stateOf("\u06e5\u06e4\u06e5");
        // Stays 0.0 unless case 56417 has run; case 1750564 prints whatever it holds at that
        // moment.
        double value = 0.0;
        while (true) {
            int base;
            int offset;
            // Leaving this block with break summed makes the next state base + offset (see the end
            // of the loop body), while falling out of the keyed block makes the next state
            // UtilFlowHelper's lookup of key.
            summed: {
                String key;
                keyed: {
                    switch (state) {
                        case 56417:
                            // Double.parseDouble throws NumberFormatException if the resolved text
                            // is not a number, and that exception leaves the constructor.
                            value = Double.parseDouble(CmsDetailBridge.resolveText("h3X1ehZ"));
                            // A zero or negative ViewCastUtils counter takes the MiscHelper
                            // lookup; a positive one takes the CmsStaticHelper lookup.
                            state = ViewCastUtils.flowCounter <= 0 ? MiscHelper.stateOf("\u06e5\u06e4\u06e5")
                                    : CmsStaticHelper.stateOf("\u06e3\u06e0\u06e1");
                            continue;
                        case 1746880:
                            break;
                        case 1748672:
                            // The counter sum decides between a keyed jump and the sum path below;
                            // with DanmuHelper.flowCounter 10 and ObjectCastHelper.flowCounter 0
                            // the sum is 10, so the keyed jump is taken.
                            if (DanmuHelper.flowCounter + ObjectCastHelper.flowCounter * -5951 >= 0) {
                                state = DanmuFlowHelper.stateOf("\u06e8\u06e0\u06e6");
                                continue;
                            }
                            // If both counters are equal, base is 0 and the next state is exactly
                            // 1752137.
                            base = CastHelpers.flowCounter - DanmuHelper.flowCounter;
                            offset = 1752137;
                            break summed;
                        case 1750564:
                            // Prints the parsed value, or 0.0 if case 56417 has not run earlier in
                            // this call.
                            System.out.println(value);
                            // The modulus has the constant 0xfffff75f ORed in, so the divisor is
                            // never zero and this line cannot throw ArithmeticException.
                            if (ViewCastUtils.flowCounter % (ObjectCasts.flowCounter | 0xfffff75f) <= 0) {
                                TextCodec.flowCheck();
                                key = "\u06df\u06e5\u06e6";
                                break keyed;
                            }
                            state = ConfigUtils.stateOf("\u06e4\u06e3\u06e0");
                            continue;
                        // The only case that ends the loop, so the constructor returns only once
                        // some route sets state to 1751617.
                        case 1751617:
                            return;
                        case 1752614:
                            if (DynamicCaster.flowCheck() <= 0) {
                                if (SafeCallUtil.flowCounter * (CmsDetailBridge.flowCounter % -4299) >= 0) {
                                    // Writing DanmuTextCodec.flowCounter changes the conditions
                                    // that this class and other readers of that counter test
                                    // later.
                                    DanmuTextCodec.flowCounter = 69;
                                    state = ConfigUtils.stateOf("\u06e4\u06e3\u06e0");
                                    continue;
                                }
                                // Integer division throws ArithmeticException if
                                // CmsCollectHelper.flowCounter is zero.
                                base = ViewHelper2.flowCounter / CmsCollectHelper.flowCounter;
                                offset = 56418;
                                break summed;
                            }
                            break;
                        default:
                            // An unmatched state leaves state as it is, so the next pass tests the
                            // same value again.
                            continue;
                    }
                    // Reached when case 1746880 runs, or when case 1752614 finds flowCheck above
                    // zero, since both break out of the switch.
                    if (DanmuViewHelper.flowCounter - (CmsStaticHelper.flowCounter ^ 0xda4) < 0) {
                        // If the quotient is 2, the next state is 1751615 + 2 = 1751617, the
                        // returning case; a zero CastHelpers counter makes the division throw.
                        base = TextCodec.flowCounter / CastHelpers.flowCounter;
                        offset = 1751615;
                        break summed;
                    }
                    BeanAccessors.flowCheck();
                    key = "\u06e7\u06e6\u06df";
                }
                // Runs after the keyed block ends, whether by its break or by reaching its end, so
                // key is always set here.
                state = UtilFlowHelper.stateOf(key);
                continue;
            }
            // Combines the base and offset chosen by whichever case broke out of summed.
            state = base + offset;
        }
    }

    /**
     * Builds the date text, ContentValues and permission request for a new image, returns a Uri
     * held in a one-slot array, and may return null if no insert or parse has filled the slot.
     */
    public static Uri createImageUri(Context context) {
        // The first case is looked up from a key, so the order in which the cases below run is set
        // by the helpers' counters at call time.
        int state = AppUtils.stateOf("\u06e5\u06e4\u06e3");
        long time = 0L;
        Activity activity = null;
        String stateText = null;
        String[] perms = null;
        int check = 0;
        ContentValues values = null;
        String date = null;
        Locale locale = null;
        Long idVal = null;
        // Stays null until case 1752612 creates the one-slot array, so the cases that index it
        // (insert, parse, append and return) need that case to have run first, or they throw
        // NullPointerException.
        Uri[] resultHolder = null;
        String resultStr = null;
        StringBuilder sb = null;
        SimpleDateFormat simpleDateFormat = null;
        String name = null;
        while (true) {
            // Both default keys are reset at the start of every pass, so a key chosen on one pass
            // never carries into the next.
            String nextKey = "\u06e4\u06df\u06e3";
            String fallbackKey = "\u06e8\u06e3\u06df";
            int left;
            int right;
            // Each labelled block sets the next state on its own route: xorNext ends with left ^
            // right, sumNext with base + offset, resultChecked with a test of
            // UtilFlowHelper.flowCounter, keyChosen and altKeyChosen with a CmsCollectHelper
            // lookup.
            xorNext: {
                int base;
                int offset;
                sumNext: {
                    resultChecked: {
                        keyChosen: {
                            altKeyChosen: {
                                String cmsKey;
                                String viewKey;
                                String danmuKey;
                                switch (state) {
                                    case 1746941:
                                        // The decoded text is passed as a permission name to the
                                        // permission check and later into the request array in
                                        // case 1755620.
                                        name = GatedCasts.decode(encodedData(), 0,
                                                ViewHelper2.flowCounter ^ 0x13c, 3266);
                                        // Any value but PERMISSION_GRANTED leads toward the
                                        // permission request.
                                        check = CmsAdapterHelper.checkSelfPermission(context, name);
                                        // A counter of zero or more also advances AppStateHelper
                                        // before the lookup; the two lookups use different helpers
                                        // and keys.
                                        if (TextCodec.flowCounter >= 0) {
                                            AppStateHelper.flowStep();
                                            state = SafeCallUtil.stateOf("\u06e4\u06df\u06e7");
                                        } else {
                                            state = AppFlowHelper.stateOf("\u06e2\u06e3\u06df");
                                        }
                                        continue;
                                    case 1747871:
                                        {
                                            // Creates the builder that case 1755341 appends the
                                            // result Uri's text to, so this case must run before
                                            // that one.
                                            sb = new StringBuilder();
                                            AppBridgeHelper.appendText(sb,
                                                    CastHelper.decode(encodedData(), 104,
                                                    DanmuHelper.flowCounter ^ 0xfffffd02, 2376));
                                            // The product is xored with -1817819 to form the next
                                            // state, so the route depends on both counters' signs
                                            // and sizes.
                                            left = TextCodec.flowCounter * BeanAccessors.flowCounter;
                                            right = -1817819;
                                            break xorNext;
                                        }
                                    case 1748865:
                                    case 1749856:
                                    case 1752737:
                                        // Three states share this test; a non-negative OR result
                                        // takes the keyed jump, otherwise a quotient plus 1747870
                                        // becomes the next state.
                                        if ((AppFlowHelper.flowCounter | AppFlowHelper.flowCounter ^ 0x112e) >= 0) {
                                            state = DanmuViewHelper.stateOf("\u06e2\u06e1\u06e1");
                                            continue;
                                        }
                                        // Throws ArithmeticException if
                                        // CmsDetailBridge.flowCounter is zero.
                                        base = AppUtils.flowCounter / CmsDetailBridge.flowCounter;
                                        offset = 1747870;
                                        break sumNext;
                                    case 1749694:
                                        // Read before the permission test, so resultStr is set
                                        // whether or not permission was granted.
                                        resultStr = CmsDetailBridge.readResult();
                                        // Only a check equal to PERMISSION_GRANTED leaves through
                                        // resultChecked; any other value goes on toward a keyed
                                        // jump.
                                        if (check != PackageManager.PERMISSION_GRANTED) {
                                            if (UtilFlowHelper.flowCheck() <= 0) {
                                                BeanAccessors.flowCounter = 84;
                                                state = DanmuFlowHelper.stateOf("\u06e8\u06e3\u06df");
                                                continue;
                                            }
                                            state = DynamicCaster.stateOf("\u06e2\u06e4\u06e4");
                                            continue;
                                        }
                                        break resultChecked;
                                    case 1749730:
                                        // Throws ClassCastException if the context passed in is
                                        // not an Activity; the cast is needed because the
                                        // permission request in case 1755620 takes an Activity.
                                        activity = (Activity) context;
                                        // One slot only, filled in case 1755620 with the
                                        // permission name.
                                        perms = new String[1];
                                        if ((ViewCastUtils.flowCounter | (UtilFlowHelper.flowCounter | 0xfffff164)) >= 0) {
                                            DanmuFlowHelper.flowCounter = 41;
                                            viewKey = "\u06e5\u06e4\u06e3";
                                            state = ViewCastUtils.stateOf(viewKey);
                                            continue;
                                        }
                                        // The next state is the OR of two counters xored with a
                                        // constant, so the value depends wholly on those counters.
                                        state = (AppFlowHelper.flowCounter | AppHelper.flowCounter)
                                                ^ 0xffe5367b;
                                        continue;
                                    case 1749853:
                                        // Stores the formatted date under a decoded key; values
                                        // must already exist, which case 1755497 ensures.
                                        ObjectCastHelper.putString(values,
                                                CastHelpers.decode(encodedData(), 56,
                                                CmsStaticHelper.flowCounter ^ 0x86, 1549), date);
                                        // Boxes the time read in case 1751496 so case 1753417 can
                                        // store it as a Long.
                                        idVal = BeanAccessors.boxLong(time);
                                        if ((ViewCastUtils.flowCounter | AppHelper.flowCounter / -86) <= 0) {
                                            state = DynamicCaster.stateOf("\u06e2\u06e4\u06e4");
                                            continue;
                                        }
                                        danmuKey = "\u06e6\u06df\u06e2";
                                        state = DanmuTextCodec.stateOf(danmuKey);
                                        continue;
                                    case 1749857:
                                        // A non-negative weighted sum of the two view counters
                                        // takes a keyed jump, otherwise their difference xored
                                        // with -1747353 becomes the next state.
                                        if (ViewHelper.flowCounter + DanmuViewHelper.flowCounter * -8641
                                                >= 0) {
                                            state = ViewHelper.stateOf("\u06e2\u06e3\u06df");
                                            continue;
                                        }
                                        left = EventHelper.flowCounter - ObjectCastHelper.flowCounter;
                                        right = -1747353;
                                        break xorNext;
                                    case 1751496:
                                        // The pattern is decoded and combined with the locale read
                                        // in case 1751528, so that case must have run first or
                                        // locale is still null.
                                        simpleDateFormat = new SimpleDateFormat(DanmuTextCodec.decode(encodedData(),
                                                41, ObjectCastHelper.flowCounter ^ 0x26a, 1271), locale);
                                        // The time read here feeds both the formatted date in case
                                        // 1755497 and the boxed value in case 1749853.
                                        time = MiscHelper.currentTime();
                                        // With both counters at zero, the next state would be
                                        // 1755665.
                                        base = AdvConfigReader.flowCounter + ViewCastUtils.flowCounter;
                                        offset = 1755665;
                                        break sumNext;
                                    case 1751500:
                                        // The counter test picks between a keyed jump and a
                                        // product plus 2088636.
                                        if ((TextCodec.flowCounter
                                                ^ DanmuTextCodec.flowCounter % -1069) <= 0) {
                                            danmuKey = "\u06e0\u06e1\u06e2";
                                            state = DanmuTextCodec.stateOf(danmuKey);
                                            continue;
                                        }
                                        base = UiBindingHelper.flowCounter * SafeCallUtil.flowCounter;
                                        offset = 2088636;
                                        break sumNext;
                                    case 1751528:
                                        // stateText is later compared with a decoded text in case
                                        // 1755525 to choose which table the insert targets.
                                        stateText = DanmuViewHelper.readState();
                                        locale = AppHelper.defaultLocale();
                                        // A zero or negative difference chooses the alternate key
                                        // for the CmsCollectHelper lookup, otherwise the default
                                        // key is kept.
                                        if (ConfigUtils.flowCounter
                                                - (DanmuViewHelper.flowCounter ^ 0xfffff174) <= 0) {
                                            break altKeyChosen;
                                        }
                                        break keyChosen;
                                    case 1751773:
                                        // If the two counters are equal they cancel, and the next
                                        // state is the constant 0x1abdd3 itself.
                                        state = ViewHelper.flowCounter ^ AppHelper.flowCounter ^ 0x1abdd3;
                                        continue;
                                    case 1751778:
                                        break resultChecked;
                                    case 1752612:
                                        // A fresh one-slot array, so each call starts with a null
                                        // result slot.
                                        resultHolder = new Uri[]{null};
                                        if (AppBridgeHelper.flowCounter - AppStateHelper.flowCounter * -8483 >= 0) {
                                            CastHelper.flowCounter = 96;
                                            state = CmsStaticHelper.stateOf("\u06e2\u06e8\u06e6");
                                            continue;
                                        }
                                        break altKeyChosen;
                                    case 1752646:
                                        break;
                                    case 1753417:
                                        // Adds the boxed time and a second decoded pair,
                                        // completing the values that the insert in case 1755525 or
                                        // 1755460 sends.
                                        AppUtils.putLong(values,
                                                DynamicCaster.decode(encodedData(), 69,
                                                DanmuFlowHelper.flowCounter ^ 0xfffffd87, 2947), idVal);
                                        ObjectCastHelper.putString(values,
                                                TextCodec.decode(encodedData(), 78,
                                                CmsCollectHelper.flowCounter ^ 0xffffff68, 2274),
                                                DanmuFlowHelper.decode(encodedData(), 87,
                                                DynamicCaster.flowCounter ^ 0x2e4, 2136));
                                        // When the sum is negative, the next state is 1647419 plus
                                        // the product of two counters, rather than a lookup.
                                        state = AppUtils.flowCounter
                                                + (TextCodec.flowCounter ^ 0x1174) >= 0
                                                ? DanmuFlowHelper.stateOf("\u06e4\u06df\u06e3")
                                                : 1647419
                                                + AppUtils.flowCounter * CastHelpers.flowCounter;
                                        continue;
                                    case 1753573:
                                        // The only exit; it returns whatever the slot holds, which
                                        // stays null if no insert or parse filled it.
                                        return resultHolder[0];
                                    case 1753666:
                                        // Replaces any inserted Uri with one parsed from
                                        // resultStr, so a later return yields the parsed value.
                                        resultHolder[0] = DanmuHelper.parseUri(resultStr);
                                        if (DanmuTextCodec.flowCounter >= 0) {
                                            cmsKey = "\u06e6\u06e4\u06e3";
                                            state = CmsStaticHelper.stateOf(cmsKey);
                                            continue;
                                        }
                                        // Throws ArithmeticException if UtilFlowHelper.flowCounter
                                        // is zero.
                                        state = 1751782 + AppBridgeHelper.flowCounter / UtilFlowHelper.flowCounter;
                                        continue;
                                    case 1755341:
                                        {
                                            // Appends the result Uri's text to the builder from
                                            // case 1747871, so sb must already exist.
                                            AppBridgeHelper.appendText(sb,
                                                    DanmuFlowHelper.uriToString(resultHolder[0]));
                                            DanmuViewHelper.toText(sb);
                                            cmsKey = "\u06e6\u06e4\u06e3";
                                            state = CmsStaticHelper.stateOf(cmsKey);
                                            continue;
                                        }
                                    case 1755460:
                                        // Inserts into the table given by
                                        // AppHelper.fallbackTableUri, unlike case 1755525, which
                                        // inserts into CastHelpers.tableUri.
                                        resultHolder[0] = ObjectCasts.insert(ObjectCastHelper.getContentResolver(context),
                                                AppHelper.fallbackTableUri(), values);
                                        if ((EventHelper.flowCounter | ViewHelper.flowCounter - 3177) >= 0) {
                                            TextCodec.flowCounter = 1;
                                            state = AdvConfigReader.stateOf("\u06e8\u06df\u06e4");
                                            continue;
                                        }
                                        state = AppHelper.stateOf("\u06e0\u06e6\u06e5");
                                        continue;
                                    case 1755497:
                                        date = ViewHelper.formatDate(simpleDateFormat, new Date(time));
                                        // The capacity comes from a counter xor; Android's
                                        // ContentValues uses it only as an initial size.
                                        values = new ContentValues(ViewHelper.flowCounter ^ 0xfffffcee);
                                        danmuKey = "\u06e2\u06e8\u06e3";
                                        state = DanmuTextCodec.stateOf(danmuKey);
                                        continue;
                                    case 1755525:
                                        // Only when stateText matches the decoded text is the
                                        // insert into CastHelpers.tableUri done here; otherwise
                                        // the switch is left and the fallback key logic below
                                        // runs.
                                        if (AppStateHelper.textEquals(stateText,
                                                CastHelpers.decode(encodedData(), 97,
                                                BeanAccessors.flowCounter ^ 0xaf, 3256))) {
                                            resultHolder[0] = ObjectCasts.insert(ObjectCastHelper.getContentResolver(context),
                                                    CastHelpers.tableUri(), values);
                                            if ((DanmuTextCodec.flowCounter
                                                    ^ BeanAccessors.flowCounter / 3870) >= 0) {
                                                state = TextCodec.stateOf("\u06e2\u06e8\u06e7");
                                                continue;
                                            }
                                            viewKey = "\u06e2\u06e8\u06e7";
                                            state = ViewCastUtils.stateOf(viewKey);
                                            continue;
                                        }
                                        break;
                                    case 1755620:
                                        // The index must come out as 0, the only valid slot, or
                                        // this line throws ArrayIndexOutOfBoundsException.
                                        perms[CastHelpers.flowCounter ^ 0xfffffee5] = name;
                                        // Asks for the single permission in perms with request
                                        // code 1, using the activity cast in case 1749730.
                                        ViewHelper.requestPermissions(activity, perms, 1);
                                        if (SafeCallUtil.flowCheck() >= 0) {
                                            SafeCallUtil.flowCounter = 5;
                                            state = AdvConfigReader.stateOf("\u06e4\u06e8\u06e6");
                                            continue;
                                        }
                                        cmsKey = "\u06e6\u06e7\u06e3";
                                        state = CmsStaticHelper.stateOf(cmsKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only from cases 1752646 and 1755525, which break out of
                                // the switch; a non-negative test swaps in the other key before
                                // the lookup.
                                if ((EventHelper.flowCounter ^ AppFlowHelper.flowCounter + 1023) >= 0) {
                                    DanmuHelper.flowStep();
                                    fallbackKey = "\u06e3\u06e2\u06e0";
                                }
                                state = ObjectCastHelper.stateOf(fallbackKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e7\u06e5";
                        }
                        state = CmsCollectHelper.stateOf(nextKey);
                        continue;
                    }
                    // Reached after a granted permission in case 1749694 or from case 1751778; a
                    // zero or negative counter takes a keyed jump, otherwise the xor plus 1752292
                    // is used.
                    if (UtilFlowHelper.flowCounter <= 0) {
                        ObjectCasts.flowCheck();
                        state = AppUtils.stateOf("\u06df\u06e5\u06e2");
                        continue;
                    }
                    base = UtilFlowHelper.flowCounter ^ CastHelper.flowCounter;
                    offset = 1752292;
                }
                state = base + offset;
                continue;
            }
            // The xor of the two ints set by case 1747871 or 1749857 becomes the next state.
            state = left ^ right;
        }
    }

    // Starts an activity for a result with a freshly created Uri passed as an extra.
    public static void startUriIntent(Activity activity) {
        // The first case comes from a key lookup; the intent, the extra Uri and the parsed float
        // are filled by separate cases in whatever order the states lead.
        int state = ViewHelper.stateOf("\u06e1\u06e1\u06e6");
        Intent intent = null;
        Uri uri = null;
        Float parsedValue = null;
        while (true) {
            // Reset each pass, so case 1753670 always looks up this default key after creating the
            // intent.
            String key = "\u06e7\u06e5\u06e1";
            int base;
            int offset;
            summed: {
                String nextKey;
                keyed: {
                    switch (state) {
                        case 56507:
                            {
                                // The extra is written onto intent and uses uri, so the cases
                                // creating the intent and reading AppHelper.extraUri must run
                                // first, or intent is null here.
                                EventHelper.putExtra(intent,
                                        ConfigUtils.decode(encodedData(), 148,
                                        ViewHelper.flowCounter ^ 0xfffffceb, 397), uri);
                                if (ViewHelper.flowCounter >= 0) {
                                    DanmuViewHelper.flowCounter = 16;
                                    state = AppUtils.stateOf("\u06e7\u06e5\u06e1");
                                    continue;
                                }
                                // With the two counters equal, the xor is 0 and the next state is
                                // 1751614.
                                base = AppFlowHelper.flowCounter ^ CmsStaticHelper.flowCounter;
                                offset = 1751614;
                                break summed;
                            }
                        case 1748678:
                            // shareUri comes from a different call than uri, the value put into
                            // the intent as an extra.
                            shareUri = DanmuTextCodec.createUri(activity);
                            if ((BeanAccessors.flowCounter | UiBindingHelper.flowCounter % 8952) >= 0) {
                                ViewCastUtils.flowCounter = 19;
                                state = CastHelpers.stateOf("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            nextKey = "\u06e6\u06e7\u06e7";
                            break keyed;
                        case 1748797:
                            // Float.valueOf throws NumberFormatException if the resolved text is
                            // not a number.
                            parsedValue = Float.valueOf(SafeCallUtil.resolveText("J5p9bf1"));
                            if (ViewHelper2.flowCheck() <= 0) {
                                DanmuTextCodec.flowCounter = 93;
                            }
                            state = TextCodec.stateOf("\u06e4\u06df\u06e6");
                            continue;
                        case 1748833:
                            if (ConfigUtils.flowCheck() <= 0) {
                                if ((DanmuFlowHelper.flowCounter | CmsCollectHelper.flowCounter + 5539) >= 0) {
                                    TextCodec.flowCounter = 13;
                                    key = "\u06e7\u06e4\u06e4";
                                    state = CastHelper.stateOf(key);
                                    continue;
                                }
                                state = GatedCasts.stateOf("\u06e1\u06e5\u06e1");
                                continue;
                            }
                            break;
                        case 1751499:
                            // Prints null if case 1748797 has not yet parsed a value.
                            System.out.println(parsedValue);
                            nextKey = "\u06e5\u06e8\u06e2";
                            break keyed;
                        case 1751500:
                            // The request code is a counter xored with 0x1167, so it changes with
                            // DynamicCaster's counter.
                            CmsDetailBridge.startActivityForResult(activity, intent, DynamicCaster.flowCounter ^ 0x1167);
                            if (UtilFlowHelper.flowCheck() <= 0) {
                                CmsDetailBridge.flowCounter = 64;
                                state = AppUtils.stateOf("\u06e6\u06e1");
                                continue;
                            }
                            // The xor of the two counters plus 1748982 gives the next state.
                            base = DanmuViewHelper.flowCounter ^ AppUtils.flowCounter;
                            offset = 1748982;
                            break summed;
                        case 1752735:
                            return;
                        case 1753670:
                            // The action string passed to the Intent constructor is decoded at
                            // offset 114 of the shared table.
                            intent = new Intent(CastHelper.decode(encodedData(), 114,
                                    SafeCallUtil.flowCounter ^ 0x145, 950));
                            state = CastHelper.stateOf(key);
                            continue;
                        case 1754532:
                            {
                                String branchKey;
                                // A zero or negative product picks one key and runs
                                // DynamicCaster's check; otherwise the other key is used.
                                if (CmsCollectHelper.flowCounter * (MiscHelper.flowCounter - 6960) <= 0) {
                                    DynamicCaster.flowCheck();
                                    branchKey = "\u06e1\u06e8\u06e8";
                                } else {
                                    branchKey = "\u06e1\u06e1\u06e6";
                                }
                                state = AppFlowHelper.stateOf(branchKey);
                                continue;
                            }
                        case 1754535:
                            break;
                        case 1754563:
                            // Supplies the Uri that case 56507 places into the intent.
                            uri = AppHelper.extraUri();
                            state = AppUtils.stateOf("\u06e6\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from cases 1748833 and 1754535; a positive check uses a counter
                    // difference plus 1752939, otherwise a keyed lookup follows.
                    if (ObjectCasts.flowCheck() > 0) {
                        base = DanmuViewHelper.flowCounter - GatedCasts.flowCounter;
                        offset = 1752939;
                        break summed;
                    }
                    EventHelper.flowStep();
                    nextKey = "\u06e8\u06e4\u06e8";
                }
                // Both the keyed break in the switch and the fallback above end here with one
                // DanmuViewHelper lookup.
                state = DanmuViewHelper.stateOf(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Builds an intent from two decoded values and starts it for a result.
    public static void startActionIntent(Activity activity) {
        // Like the other methods, the first case is looked up; the intent is created, given two
        // decoded values, and then launched.
        int state = CastHelper.stateOf("\u06e0\u06e1\u06e5");
        Intent intent = null;
        while (true) {
            // Reset each pass, so case 1747778 always looks up this key after launching.
            String key = "\u06e7\u06e4";
            String nextKey;
            switch (state) {
                case 56381:
                    // A non-zero product picks a keyed lookup; otherwise the OR of two counters
                    // xored with a constant becomes the state.
                    if (AppUtils.flowCounter * (DanmuTextCodec.flowCounter / 5949) != 0) {
                        nextKey = "\u06df\u06e2";
                        break;
                    }
                    state = (AppStateHelper.flowCounter | ObjectCastHelper.flowCounter) ^ 0xffe555f3;
                    continue;
                case 56541:
                    return;
                case 1747716:
                    // An empty Intent that the two configureIntent cases then fill.
                    intent = new Intent();
                    if (SafeCallUtil.flowCounter / (DanmuFlowHelper.flowCounter - 6159) != 0) {
                        CmsAdapterHelper.flowCounter = 25;
                        key = "\u06e0\u06e1\u06e5";
                        state = AdvConfigReader.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e8";
                    break;
                case 1747778:
                    // intent is null here unless case 1747716 has run; the request code comes from
                    // a counter xor.
                    CmsDetailBridge.startActivityForResult(activity, intent, DanmuViewHelper.flowCounter ^ 0x1263);
                    state = AdvConfigReader.stateOf(key);
                    continue;
                case 1751718:
                    {
                        // Passes the decoded text at offset 154 into the intent.
                        ViewHelper.configureIntent(intent,
                                DynamicCaster.decode(encodedData(), 154,
                                AppBridgeHelper.flowCounter ^ 0xfffffc66, 1379));
                        // A non-negative difference runs BeanAccessors' check before the jump;
                        // either way the same key ends up being looked up, through EventHelper or
                        // AppHelper.
                        int check = ConfigUtils.flowCounter - (ViewCastUtils.flowCounter | 0x2184);
                        nextKey = "\u06e8\u06df\u06e2";
                        if (check >= 0) {
                            BeanAccessors.flowCheck();
                            state = EventHelper.stateOf("\u06e8\u06df\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1755339:
                    {
                        // Passes the decoded text at offset 161 into the intent.
                        EventHelper.configureIntent(intent,
                                AdvConfigReader.decode(encodedData(), 161,
                                DanmuHelper.flowCounter ^ 0xfffffd29, 331));
                        if (CastHelper.flowCounter - AppBridgeHelper.flowCounter / -8669 >= 0) {
                            CmsDetailBridge.flowStep();
                            state = CastHelpers.stateOf("\u06e7\u06e4");
                            continue;
                        }
                        // With both counters at zero, the next state is 1748206.
                        state = BeanAccessors.flowCounter + DanmuTextCodec.flowCounter + 1748206;
                        continue;
                    }
                default:
                    continue;
            }
            // Runs after any case that breaks out of the switch, using the nextKey that case set.
            state = AppHelper.stateOf(nextKey);
        }
    }

    // Returns the table that the encoded strings of this class are decoded from.
    public static short[] encodedData() {
        // The result is whatever the state path last stored: the shared table from case 1747898,
        // or null from case 1753639.
        int state = MiscHelper.stateOf("\u06e4\u06e3\u06e0");
        short[] result = null;
        short[] table = null;
        while (true) {
            // Reset each pass; cases that break the switch without setting key use this default.
            String key = "\u06e6\u06e6\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56482:
                    {
                        String branchKey;
                        if ((DanmuFlowHelper.flowCounter ^ ViewHelper2.flowCounter - 5156) <= 0) {
                            SafeCallUtil.flowCounter = 28;
                            branchKey = "\u06e5\u06e7\u06e2";
                        } else {
                            branchKey = "\u06e4\u06e3\u06e0";
                        }
                        state = AppBridgeHelper.stateOf(branchKey);
                        continue;
                    }
                case 1747651:
                    // The only exit; it returns the current result, which is still null if neither
                    // case 1747898 nor case 1753639 has set it.
                    return result;
                case 1747656:
                case 1753485:
                    // Two states share this test; it sets key and then leaves through the shared
                    // lookup at the end of the loop.
                    if (DanmuViewHelper.flowCounter <= 0) {
                        AppUtils.flowStep();
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    key = "\u06e0\u06df\u06e2";
                    break;
                case 1747898:
                    if (ViewHelper2.flowCounter * (UtilFlowHelper.flowCounter + 5869) <= 0) {
                        ConfigUtils.flowCheck();
                        // Both branches copy the same reference; they differ only in the check
                        // they run and the lookup they make.
                        result = table;
                        state = AppHelper.stateOf("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    result = table;
                    state = AppStateHelper.stateOf("\u06e0\u06df\u06e2");
                    continue;
                case 1749795:
                    if (TextCodec.check() >= 0) {
                        AppUtils.flowStep();
                        state = AdvConfigReader.stateOf("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    // The sum of ViewHelper2.mathFactor and a counter plus 1753185 becomes the
                    // next state.
                    base = ViewHelper2.mathFactor + ObjectCasts.flowCounter;
                    offset = 1753185;
                    state = base + offset;
                    continue;
                case 1750633:
                    if ((ConfigUtils.flowCounter ^ AppHelper.flowCounter / -3763) <= 0) {
                        state = AppStateHelper.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                    break;
                // When UiBindingHelper's check is zero or less, this case falls through into case
                // 1751717 and runs its test too.
                case 1751617:
                    if (UiBindingHelper.flowCheck() > 0) {
                        String branchKey;
                        if (BeanAccessors.checkState() >= 0) {
                            CmsCollectHelper.flowStep();
                            branchKey = "\u06e4\u06e6\u06e7";
                        } else {
                            branchKey = "\u06e4\u06e6\u06e6";
                        }
                        state = CastHelpers.stateOf(branchKey);
                        continue;
                    }
                case 1751717:
                    if (AppBridgeHelper.flowCounter * (AppHelper.flowCounter / -841) != 0) {
                        state = DanmuViewHelper.stateOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                    // With both counters at zero, the next state is 1751671.
                    base = ViewHelper.flowCounter + AppFlowHelper.flowCounter;
                    offset = 1751671;
                    state = base + offset;
                    continue;
                case 1751716:
                    // Assigns the array reference, so callers of encodedData receive the same
                    // shared array, not a copy.
                    table = encoded;
                    if (CastHelpers.flowCounter % (AppStateHelper.flowCounter * 2948) >= 0) {
                        MiscHelper.flowStep();
                        state = DanmuViewHelper.stateOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = AppHelper.stateOf("\u06e0\u06e7\u06e1");
                    continue;
                case 1753639:
                    if ((AppBridgeHelper.flowCounter | (ConfigUtils.flowCounter | 0xfffff081)) >= 0) {
                        DanmuViewHelper.flowCounter = 94;
                        state = GatedCasts.stateOf("\u06e5\u06e7");
                    } else {
                        state = (EventHelper.flowCounter | EventHelper.flowCounter) + 1750744;
                    }
                    // Clears result, so a return after this case yields null until case 1747898
                    // sets it again.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch end here, looking up whichever key they set or
            // the default.
            state = GatedCasts.stateOf(key);
        }
    }
}
