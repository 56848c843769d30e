/*
 * Reads the running app's version name from the package manager, and shows or hides a view by
 * comparing a notice bean's key with a stored version. Every method keeps an int state and loops
 * over a switch. Each case does one step and then picks the next state, either from a static
 * helper lookup or from arithmetic on other classes' static fields, so the order of steps is set
 * by those fields rather than by source order. Shared static fields such as TextCodec.retryCount,
 * DanmuContextHelper.typeCode, MiscHelper.divisor and ObjectCastHelper.errorCode are written here
 * and read in later state computations, so one call can change the path a later call takes.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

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
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppObjectHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuContextHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;

/**
 * Has no instance fields; constructing an instance runs the loop in the constructor, which can
 * write shared static fields.
 */
public class AppUtil {

    // Each method runs as a state machine; the state values are computed from helper lookups.
    public AppUtil() {
        // The first case to run depends on how the helper maps this key to a state.
        int state = DanmuHelper.getStateCode("\u06e7\u06e3\u06e7");
        Double v = null;
        while (true) {
            // key is reset on each pass, so case 1754507 advances with this default, while case
            // 1748769 overrides it before use.
            String key = "\u06e8\u06e3\u06e8";
            switch (state) {
                case 56388:
                    break;
                case 1748769:
                    // A non-positive check clears retryCount to 0, which also changes the value
                    // XORed into the fallback state after the switch.
                    if (AppUtils.checkValue() <= 0) {
                        TextCodec.retryCount = 0;
                        key = "\u06e2\u06e7\u06e4";
                        state = AppStateHelper.nextState(key);
                        continue;
                    }
                    state = CmsCollectHelper.stateFor("\u06e7\u06e3\u06e7");
                    continue;
                case 1754438:
                    return;
                case 1754507:
                    // A negative counter breaks to the fallback computation; otherwise a
                    // non-positive readLimit resets the view helper first, and any other limit
                    // advances with the default key.
                    if (EventHelper.readCounter() >= 0) {
                        if (AppBridgeHelper.readLimit() <= 0) {
                            DanmuViewHelper.reset();
                            state = CmsDetailBridge.selectState("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        state = AppStateHelper.nextState(key);
                        continue;
                    }
                    break;
                case 1755403:
                    // Prints v, which is still null unless case 1755469 ran earlier.
                    System.out.println(v);
                    state = AppObjectHelper.nextCode("\u06e7\u06e1\u06e0");
                    continue;
                case 1755469:
                    // AppBridgeHelper.decode gives an int here, which Double.valueOf widens.
                    v = Double.valueOf(AppBridgeHelper.decode("a8nF8VF"));
                    // OR-ing with 0x1208 sets bits in the divisor, so it is never zero and this
                    // division cannot throw.
                    if (AppBridgeHelper.mask / (SafeCallUtil.factor | 0x1208) != 0) {
                        // typeCode is shared: getVersionName and showNotice both read it when
                        // building state values.
                        DanmuContextHelper.typeCode = 18;
                        state = ConfigUtils.initState("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    state = CmsDetailBridge.selectState("\u06e8\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaks in case 56388 and in case 1754507; the mask and retry
            // count are combined and XORed with a constant to form the next state.
            state = (AppBridgeHelper.mask | TextCodec.retryCount) ^ 0xffe538af;
        }
    }

    // Returns the app's version name, or null if the package info can't be found.
    public static String getVersionName(Context context) {
        // versionName holds the lookup result and result holds the return value; case 1747936
        // copies one into the other, and the exception path sets result to null.
        int state = EventHelper.codeFor("\u06df\u06e3\u06e5");
        String versionName = null;
        PackageManager manager = null;
        String result = null;
        while (true) {
            String key = "\u06e5\u06e5\u06e1";
            // nextKey is assigned on every path that leaves the switch with break, so the lookup
            // after the switch always has a key.
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746813:
                    state = AppUtils.initCode("\u06e3\u06e4\u06e5");
                    continue;
                case 1746817:
                    manager = DanmuContextHelper.getPackageManager(context);
                    // If AppUtils.modulus % 4664 is zero, this throws ArithmeticException.
                    // Otherwise a non-positive remainder picks a looked-up state, and a positive
                    // one uses (factor % divisor) ^ 0x1ab6b3, since % binds tighter than ^.
                    state = BeanAccessors.stride % (AppUtils.modulus % 4664) <= 0
                            ? UiBindingHelper.stateOf("\u06e5\u06e2\u06e8")
                            : ObjectCasts.factor % MiscHelper.divisor ^ 0x1ab6b3;
                    continue;
                case 1747936:
                    // Both branches copy versionName into result, so the returned value is
                    // whatever the package lookup produced before this state ran.
                    if (SafeCallUtil.tick() <= 0) {
                        ViewHelper2.refresh();
                        state = DanmuContextHelper.jumpTo("\u06e0\u06e8\u06e8");
                        result = versionName;
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e6";
                    result = versionName;
                    break;
                case 1748616:
                case 1752641:
                    if (CmsCollectHelper.threshold <= 0) {
                        MiscHelper.touch();
                        nextKey = "\u06e0\u06e1\u06e6";
                        break;
                    }
                    left = DanmuContextHelper.typeCode | DanmuHelper.offsetBase;
                    right = 1751441;
                    state = left + right;
                    continue;
                case 1750692:
                    try {
                        // Package info is requested with flags 0 for the context's own package
                        // name; a missing package raises NameNotFoundException, which is handled
                        // below.
                        versionName = ObjectAccessUtil.versionNameOf(MiscHelper.getPackageInfo(manager,
                                AppHelper.getPackageName(context), 0));
                    } catch (PackageManager.NameNotFoundException e) {
                        // On failure the error is printed and result is forced to null, so the
                        // method returns null instead of throwing; errorCode may also be set to
                        // 31.
                        BeanAccessors.printError(e);
                        if (ViewHelper2.errorLevel >= 0) {
                            ObjectCastHelper.errorCode = 31;
                            state = ViewHelper2.nextCodeFor("\u06df\u06e3\u06e1");
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e1\u06df\u06e6";
                        result = null;
                        break;
                    }
                    // The divisor is threshold ^ 0x7b5, which is zero when threshold equals 0x7b5
                    // (1973), and the division then throws ArithmeticException. Otherwise
                    // MiscHelper.divisor may be set to 59, which changes the later modulo in case
                    // 1746817.
                    if (MiscHelper.divisor / (CmsCollectHelper.threshold ^ 0x7b5) != 0) {
                        MiscHelper.divisor = 59;
                        state = ObjectCasts.lookupState("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    left = DanmuContextHelper.typeCode * SafeCallUtil.factor;
                    right = 1958456;
                    state = left + right;
                    continue;
                case 1750815:
                    // This is the method's sole return statement, so the version name comes back
                    // only if a state that copies versionName into result ran before it.
                    return result;
                case 1752555:
                    // The other branch divides by limit only when limit is negative, so the
                    // divisor is never zero. Java's remainder takes the dividend's sign, so width
                    // 10 and limit -3 give 1 and state 1746702.
                    if (AdvConfigReader.limit >= 0) {
                        key = "\u06e2\u06e6\u06e8";
                        state = BeanAccessors.lookup(key);
                        continue;
                    }
                    left = ViewHelper.width % AdvConfigReader.limit;
                    right = 1746701;
                    state = left + right;
                    continue;
                case 1754475:
                    // If DynamicCaster.step is -2341, the divisor is zero and this throws
                    // ArithmeticException.
                    if (AdvConfigReader.limit / (DynamicCaster.step + 2341) != 0) {
                        SafeCallUtil.tick();
                        nextKey = "\u06df\u06e3\u06e5";
                        break;
                    }
                    state = BeanAccessors.lookup(key);
                    continue;
                case 1754477:
                    key = "\u06e0\u06e8\u06e8";
                    state = BeanAccessors.lookup(key);
                    continue;
                default:
                    continue;
            }
            state = CmsCollectHelper.stateFor(nextKey);
        }
    }

    // Hides or shows the view depending on whether the notice's version matches the stored one.
    public static void showNotice(Context context, View versionView) {
        // bean and lastVersion start null and are filled by separate states; the comparison case
        // reads both.
        int state = ConfigUtils.initState("\u06df\u06e7\u06e2");
        NoticeBean bean = null;
        String lastVersion = null;
        while (true) {
            int left;
            int right;
            // A break mix skips the check after the switch and goes straight to XOR-ing left and
            // right, while a plain break runs that check first. Every break mix path sets both
            // left and right.
            mix: {
                int base;
                int offset;
                String key;
                String altKey;
                switch (state) {
                    case 56541:
                        // The visibility value is XORed from offsetBase rather than taken from a
                        // View constant, so it depends on that field.
                        DanmuViewHelper.applyVisibility(versionView, DanmuHelper.offsetBase ^ 0xfffffd86);
                        if (AppHelper.level >= 0) {
                            state = ObjectCasts.lookupState("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        left = AdvConfigReader.limit * EventHelper.counter;
                        right = 1933665;
                        break mix;
                    case 1746938:
                        // Creates the notice bean with argument 1; the null check in case 1753513
                        // decides whether the comparison runs.
                        bean = CastHelpers.newBean(1);
                        key = "\u06e6\u06e2\u06e5";
                        state = ViewHelper.codeOf(key);
                        continue;
                    case 1747711:
                    case 1748802:
                        altKey = "\u06e2\u06e5\u06e7";
                        state = UiBindingHelper.stateOf(altKey);
                        continue;
                    case 1749635:
                        break;
                    case 1749764:
                        return;
                    case 1750694:
                        if ((CmsAdapterHelper.shift ^ (UiBindingHelper.mask | 0x245c)) <= 0) {
                            key = "\u06e5\u06e7\u06e8";
                            state = ViewHelper.codeOf(key);
                            continue;
                        }
                        base = CastHelpers.maxCount ^ DanmuViewHelper.pivot;
                        offset = 1746778;
                        state = base + offset;
                        continue;
                    case 1751623:
                        // A mismatch between the bean's key and the stored version moves on with a
                        // state built from bias and typeCode; a match breaks to the check after
                        // the switch.
                        if (!AppObjectHelper.equalsKey(CastHelper.getKey(bean), lastVersion)) {
                            base = ObjectAccessUtil.bias - DanmuContextHelper.typeCode;
                            offset = 1752683;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1752521:
                        // Loads the stored version that the bean's key is compared against.
                        lastVersion = ObjectAccessUtil.fetchVersion(context);
                        left = ObjectCastHelper.errorCode - TextCodec.retryCount;
                        right = 1751513;
                        break mix;
                    case 1753513:
                        // A null bean goes to the same lookup used by cases 1747711 and 1748802,
                        // so no comparison is made.
                        if (bean != null) {
                            left = CmsCollectHelper.threshold + SafeCallUtil.factor;
                            right = 1752169;
                            break mix;
                        }
                        altKey = "\u06e2\u06e5\u06e7";
                        state = UiBindingHelper.stateOf(altKey);
                        continue;
                    case 1753540:
                        // Makes the view visible; case 56541 is the other case that sets
                        // visibility.
                        DanmuViewHelper.applyVisibility(versionView, View.VISIBLE);
                        state = AppUtils.initCode("\u06e8\u06e1\u06e4");
                        continue;
                    case 1755403:
                        base = SafeCallUtil.factor - CmsDetailBridge.delta;
                        offset = 1746741;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Subtraction binds tighter than XOR, so this is seed ^ (maxCount - 4703); a
                // non-positive result advances the codec and picks a looked-up state.
                if ((DanmuTextCodec.seed ^ CastHelpers.maxCount - 4703) <= 0) {
                    DanmuTextCodec.advance();
                    altKey = "\u06e3\u06e5\u06e1";
                    state = UiBindingHelper.stateOf(altKey);
                    continue;
                }
                left = CmsAdapterHelper.shift * AppUtils.modulus;
                // right is negative, so XOR-ing it with left flips left's sign bit in the next
                // state.
                right = -491205;
            }
            // Every path that reaches this line has set left and right, either in a break mix case
            // or just above.
            state = left ^ right;
        }
    }

    /**
     * Forwards to getVersionName with the same context and returns its result unchanged.
     */
    public static String getAppVersionName(Context context) { return getVersionName(context); }
}
