/*
 * Binds and releases the views of a DownVideoInfoAc screen under the ButterKnife Unbinder
 * contract. The constructor has cases that store the target and fill its toolbar, tab layout, view
 * pager and two ad frame fields from the source view, and unbind has cases that set those fields
 * and the stored target back to null. Every method here runs as a loop over an int state: each
 * switch case does one step, then picks the next state from a helper that maps a short key string
 * to a state, or from arithmetic on static fields of other classes, until a return case is
 * reached. Several cases also write those static fields (ViewHelper.mask, AppUtils.pageSize,
 * GatedCasts.gate, ObjectCastHelper.width and others), so running one method can change the path a
 * later one takes. The view-name strings come from the shared encodedValues table through
 * valuesArray, findRequiredView wraps ButterKnife's typed lookup, and targetOf reads the stored
 * target back out of a binding.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.tabs.TabLayout;

public class DownVideoInfoAc_ViewBinding implements Unbinder {
    // Encoded view names and messages, decoded by the helper decoders
    private static final short[] encodedValues = {2168, 2167, 2171, 2162, 2170, 2110, 2105, 2154, 2161, 2161, 2162, 2172, 2175,
            2156, 2105, 2157, 2146, 2158, 2151, 2159, 2091, 2092, 2175, 2153, 2119, 2154, 2162, 2148, 2174, 2175, 2092,
            2576, 2591, 2579, 2586, 2578, 2646, 2641, 2560, 2591, 2579, 2561, 2566, 2583, 2577, 2579, 2564, 2641, 2974,
            2961, 2973, 2964, 2972, 3032, 3039, 2969, 2958, 2983, 2966, 2969, 2956, 2961, 2958, 2973, 2983, 2969, 2972,
            3039, 1951, 1936, 1948, 1941, 1949, 2009, 2014, 1944, 1935, 1958, 1943, 1944, 1933, 1936, 1935, 1948, 1958,
            1944, 1949, 1958, 1936, 1943, 1951, 1942, 1931, 1940, 1944, 1933, 1936, 1942, 1943, 2014, 2890, 2913, 2918,
            2924, 2913, 2918, 2927, 2939, 2856, 2921, 2916, 2938, 2925, 2921, 2924, 2929, 2856, 2923, 2916, 2925, 2921,
            2938, 2925, 2924, 2854};
    /**
     * Set by the constructor and read back through targetOf; once unbind sets it to null, targetOf
     * can only yield null for this binding, so the t != null check in unbind takes the other
     * branch on any later call.
     */
    private DownVideoInfoAc target;

    /**
     * A missing or wrongly typed child view makes findRequiredView throw, so construction stops
     * with that exception rather than leaving a field silently null.
     */
    public DownVideoInfoAc_ViewBinding(DownVideoInfoAc target, View source) {
        // The first state comes from a helper lookup of a key string, so which case runs first is
        // decided by that helper, not by this method.
        int __state = ObjectCasts.entryState("\u06e7\u06e1\u06e5");
        // Holds the number parsed in case 1751617 and printed in case 1752670; it is still 0 if
        // the print case runs before the parse case.
        long parsed = 0L;
        while (true) {
            // Reset to the same default key on each pass, so a case that falls back to
            // stepFor(next) without assigning it uses this default.
            String next = "\u06e3\u06e6\u06e2";
            int left;
            int right;
            int dividend;
            int mask;
            // A case either sets __state and continues, or sets left and right and breaks so the
            // sum below becomes the next state.
            switch (__state) {
                case 56539:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.probe() >= 0) {
                        // ViewHelper.mask is also read by findRequiredView and targetOf, so
                        // storing 64 here changes their state arithmetic on later calls.
                        ViewHelper.mask = 64;
                        next = "\u06e2\u06e3\u06e6";
                        __state = CastHelper.stepFor(next);
                        continue;
                    }
                    left = AppHelper.factor * ViewHelper.mask;
                    right = 1813904;
                    break;
                case 1748796:
                    if (AppBridgeHelper.check() <= 0) {
                        if (CmsStaticHelper.threshold >= 0) {
                            SafeCallUtil.counterB = 10;
                            __state = cc.fenvatec.app.ObjectCasts.jumpFor("\u06e8\u06df\u06e3");
                            continue;
                        }
                        left = ViewHelper.mask | DanmuViewHelper.shift;
                        right = 1750612;
                        break;
                    }
                    // Integer division, so a zero UiBindingHelper.divisorB throws
                    // ArithmeticException; a quotient of 0 XORed with 1754413 gives 1754413, the
                    // case that returns.
                    dividend = DynamicCaster.scaleA / UiBindingHelper.divisorB;
                    mask = 1754413;
                    __state = dividend ^ mask;
                    continue;
                case 1750751:
                    // The resource id is the constant XORed with AppBridgeHelper.limit, so the id
                    // looked up depends on that field's current value; the string built from index
                    // 48 of the table is the description ButterKnife puts in its exception
                    // message.
                    target.av_native_ad = (FrameLayout) findRequiredView(source, 0x80f7fcec ^ AppBridgeHelper.limit,
                            ObjectAccessUtil.decode(valuesArray(), 48, DanmuTextCodec.base ^ 0xfffffdb8,
                            3064), FrameLayout.class);
                    if (SafeCallUtil.check() <= 0) {
                        CastHelper.poll();
                        __state = DanmuViewHelper.nextKey("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    next = "\u06e8\u06df\u06e3";
                    __state = CastHelper.stepFor(next);
                    continue;
                case 1751617:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // plain decimal number that fits in a long.
                    parsed = Long.parseLong(DanmuTextCodec.decode("UzX"));
                    if (CmsDetailBridge.tabIndex >= 0) {
                        AdvConfigReader.count = 43;
                    }
                    __state = ViewHelper.gotoCase("\u06e5\u06e6\u06df");
                    continue;
                case 1752519:
                    dividend = DynamicCaster.scaleA / UiBindingHelper.divisorB;
                    mask = 1754413;
                    __state = dividend ^ mask;
                    continue;
                case 1752552:
                    // The id here is XORed with ObjectCasts.maxCount, and the view's description
                    // is built from index 15 of the table.
                    target.tbLayout = (TabLayout) findRequiredView(source, 0x7f08079b ^ ObjectCasts.maxCount,
                            ViewHelper.decodeName(valuesArray(), 15, ObjectAccessUtil.bitsA ^ 0x71, 2059),
                            TabLayout.class);
                    // Addition binds tighter than |, so this tests offset | (eventCount + 4778),
                    // not (offset | eventCount) + 4778.
                    if ((CastHelpers.offset | EventHelper.eventCount + 4778) <= 0) {
                        EventHelper.pulse();
                        __state = ViewHelper2.jumpTo("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    __state = CastHelper.stepFor("\u06e8\u06e6\u06e8");
                    continue;
                case 1752670:
                    {
                        // Writes parsed to standard output, which prints 0 if case 1751617 has not
                        // run.
                        System.out.println(parsed);
                        int divisor = UiBindingHelper.divisorB;
                        int height = ViewHelper2.height;
                        __state = EventHelper.jumpTo("\u06e7\u06e0\u06e6");
                        continue;
                    }
                // The only return in the constructor; for example, the zero quotient path from
                // case 1748796 lands here.
                case 1754413:
                    return;
                case 1754443:
                    // targetOf reads this field, so if this case never runs, unbind finds no
                    // target and skips all clearing.
                    this.target = target;
                    if (CmsStaticHelper.probe() >= 0) {
                        __state = MiscHelper.nextStep("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    // A zero BeanAccessors.sizeB throws ArithmeticException; a quotient of 0 XORed
                    // with 1754660 gives 1754660, the case that binds the toolbar.
                    dividend = ConfigUtils.divisorC / BeanAccessors.sizeB;
                    mask = 1754660;
                    __state = dividend ^ mask;
                    continue;
                case 1754660:
                    // When CastHelpers.offset is 0 the XOR leaves the id equal to the constant;
                    // the description is built from index 0 of the table.
                    target.toolbar = (Toolbar) findRequiredView(source, 0x7f0806f3 ^ CastHelpers.offset,
                            TextCodec.decodeLabel(valuesArray(), 0,
                            ViewCastUtils.sizeC ^ 0xfffffeea, 2078), Toolbar.class);
                    __state = ViewHelper2.jumpTo("\u06e5\u06e2\u06e5");
                    continue;
                case 1755340:
                    // The second ad frame uses its own XOR field and the table segment starting at
                    // index 68.
                    target.av_native_ad_information = (FrameLayout) findRequiredView(source,
                            0x80f7fe1c ^ cc.fenvatec.app.ObjectCasts.offset2,
                            CastHelper.decodeText(valuesArray(), 68, MiscHelper.seed ^ 0xfffffd61, 2041),
                            FrameLayout.class);
                    if (CmsStaticHelper.threshold >= 0) {
                        DynamicCaster.tick();
                        __state = TextCodec.jumpTo("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    // The remainder throws ArithmeticException when ViewHelper2.height is 0.
                    left = ViewHelper.mask % ViewHelper2.height;
                    right = 1748183;
                    break;
                case 1755562:
                    // The view pager's description is built from index 31 of the table.
                    target.viewpager = (ViewPager) findRequiredView(source, 0x7f0809db ^ ObjectCastHelper.width,
                            SafeCallUtil.decodeField(valuesArray(), 31, AppBridgeHelper.limit ^ 0xfffffc70,
                            2678), ViewPager.class);
                    // Subtraction binds tighter than ^, so this tests thresh ^ (bias - 7859).
                    if ((CmsCollectHelper.thresh ^ CmsAdapterHelper.bias - 7859) >= 0) {
                        __state = ObjectCasts.entryState("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    __state = CastHelper.stepFor(next);
                    continue;
                default:
                    // A state with no matching case repeats the loop with the same value of
                    // __state.
                    continue;
            }
            // Reached only from cases that break after setting left and right.
            __state = left + right;
        }
    }

    /**
     * Parameters are typed Object and cast at the ButterKnife call: source must be a View, name a
     * String and markerNames a Class, or a ClassCastException is thrown; the method returns v, not
     * found.
     */
    public static Object findRequiredView(Object source, int id, Object name, Object markerNames) {
        int __state = ObjectAccessUtil.jumpKey("\u06df\u06e8\u06e5");
        // Receives the view that ButterKnife found and cast in case 1753633.
        Object found = null;
        outer: while (true) {
            // v is copied from found only when the outer loop restarts (continue outer in case
            // 1750755); an inner continue keeps the older v, so return v gives the looked-up view
            // only after such a restart.
            Object v = found;
            while (true) {
                int left;
                int right;
                sum: {
                    String next;
                    lookup: {
                        int dividend;
                        int mask;
                        String key;
                        switch (__state) {
                            case 56444:
                            case 1750787:
                                // A zero GatedCasts.scale throws ArithmeticException; a quotient
                                // of -2 gives 1754474 - 2 = 1754472, the case that returns v.
                                left = ViewHelper.mask / GatedCasts.scale;
                                right = 1754474;
                                break sum;
                            case 56481:
                                key = AdvConfigReader.peek() >= 0 ? "\u06df\u06e8\u06e5" : "\u06e3\u06e7\u06e7";
                                __state = CastHelpers.jumpTo(key);
                                continue;
                            case 1746972:
                                if (CmsAdapterHelper.probe() < 0) {
                                    // The remainder divides by thresh - 38, so it throws
                                    // ArithmeticException when CmsCollectHelper.thresh is 38.
                                    if (CmsAdapterHelper.bias % (CmsCollectHelper.thresh - 38) >= 0) {
                                        __state = MiscHelper.nextStep("\u06e7\u06e2\u06e3");
                                        continue;
                                    }
                                    dividend = cc.fenvatec.app.CastHelper.gate % ConfigUtils.divisorC;
                                    mask = 1753652;
                                    __state = dividend ^ mask;
                                    continue;
                                }
                                break;
                            case 1747710:
                                if (ViewCastUtils.checkSize() <= 0) {
                                    EventHelper.pulse();
                                    next = "\u06e0\u06e1\u06df";
                                    break lookup;
                                }
                                __state = ObjectAccessUtil.jumpKey("\u06e5\u06e7\u06e1");
                                continue;
                            case 1750755:
                                // Multiplication binds first, so this tests offset ^ (sizeB *
                                // -7047); both branches use continue outer, which refreshes v from
                                // found.
                                if ((CastHelpers.offset ^ BeanAccessors.sizeB * -7047) >= 0) {
                                    AppUtils.pageSize = 48;
                                    __state = cc.fenvatec.app.CastHelper.jumpAlt("\u06e4\u06e7\u06e7");
                                    continue outer;
                                }
                                // When scale plus width equals 108 the state is 1754364 + 108 =
                                // 1754472, the return case, reached after v has been refreshed.
                                __state = GatedCasts.scale + ObjectCastHelper.width + 1754364;
                                continue outer;
                            case 1751748:
                                break;
                            case 1752703:
                                // Clears v, so a return reached before the next outer restart
                                // yields null even if found is set.
                                __state = ViewHelper2.height * CmsAdapterHelper.bias - 468448;
                                v = null;
                                continue;
                            case 1753633:
                                // ButterKnife looks the view up by id and casts it to the given
                                // class, throwing IllegalStateException that names the description
                                // when the view is absent or of the wrong type.
                                found = Utils.findRequiredViewAsType((View) source, id, (String) name, (Class) markerNames);
                                if (TextCodec.parity >= 0) {
                                    __state = DanmuViewHelper.nextKey("\u06e4\u06e0");
                                    continue;
                                }
                                key = "\u06e3\u06e6\u06e6";
                                __state = CastHelpers.jumpTo(key);
                                continue;
                            case 1754415:
                                dividend = ObjectAccessUtil.bitsA + CmsStaticHelper.threshold;
                                mask = -1746978;
                                __state = dividend ^ mask;
                                continue;
                            case 1754472:
                                return v;
                            default:
                                continue;
                        }
                        // Parentheses make this counterB - (limit + 9480); a negative result takes
                        // the sum path below.
                        if (SafeCallUtil.counterB - (AppBridgeHelper.limit + 9480) < 0) {
                            left = CastHelper.ratio * SafeCallUtil.counterB;
                            right = 1821669;
                            break sum;
                        }
                        DanmuViewHelper.shift = 7;
                        next = "\u06df\u06df\u06e3";
                    }
                    __state = AppBridgeHelper.gotoState(next);
                    continue;
                }
                // The next state is the sum of left and right chosen by the case that broke out of
                // the sum block.
                __state = left + right;
            }
        }
    }

    /**
     * The cast throws ClassCastException for any other binding type, and a null binding throws
     * NullPointerException when its target field is read; the result is either null or the target
     * read in case 1746812.
     */
    public static DownVideoInfoAc targetOf(Object binding) {
        int __state = DanmuViewHelper.nextKey("\u06e8\u06e3\u06e1");
        DownVideoInfoAc __target = null;
        DownVideoInfoAc t = null;
        while (true) {
            // These three keys are reset on every pass, so a case that uses one without assigning
            // it gets these defaults.
            String nextKey = "\u06e2\u06e7\u06e2";
            String altKey = "\u06e4\u06e1\u06e4";
            String backKey = "\u06e3\u06e1\u06e5";
            int left;
            int right;
            switch (__state) {
                case 56510:
                    return __target;
                case 56539:
                case 56570:
                    if (CmsDetailBridge.tabIndex - (AppUtils.pageSize - 7076) <= 0) {
                        UiBindingHelper.refresh();
                        backKey = "\u06e5\u06e4";
                        __state = ViewCastUtils.gotoMark(backKey);
                        continue;
                    }
                    // offset minus itself is 0 for any int value, so the next state is exactly
                    // 56510, the return case.
                    left = CastHelpers.offset - CastHelpers.offset;
                    right = 56510;
                    break;
                case 1746812:
                    // Reads the stored target; after unbind has cleared it, t is null here.
                    t = ((DownVideoInfoAc_ViewBinding) binding).target;
                    if (ObjectAccessUtil.peekFlag() <= 0) {
                        altKey = "\u06df\u06e3\u06e0";
                        __state = SafeCallUtil.jumpWith(altKey);
                        continue;
                    }
                    __state = ViewCastUtils.gotoMark(backKey);
                    continue;
                case 1749726:
                    __state = ViewHelper.gotoCase(CastHelpers.offset <= 0 ? "\u06e0\u06e7\u06e2"
                            : "\u06e3\u06e3\u06e4");
                    continue;
                case 1749821:
                    if (BeanAccessors.sizeB <= 0) {
                        __state = AdvConfigReader.jumpTo("\u06e2\u06e7\u06e2");
                        __target = null;
                        continue;
                    }
                    // Both branches clear __target, so a pass through this case discards any value
                    // set by case 1750599.
                    __target = null;
                    __state = SafeCallUtil.jumpWith(altKey);
                    continue;
                case 1750599:
                    // + binds tighter than ^, so the fallback is (modulus + modulus) ^ 0xffff27a2;
                    // __target takes t after the state is chosen, whichever branch ran.
                    __state = EventHelper.pulse() >= 0 ? ViewCastUtils.gotoMark("\u06e4\u06e1\u06e4")
                            : DanmuHelper.modulus + DanmuHelper.modulus ^ 0xffff27a2;
                    __target = t;
                    continue;
                case 1750660:
                    if (ObjectAccessUtil.bitsA * (DanmuHelper.modulus % 7287) >= 0) {
                        __state = AdvConfigReader.jumpTo("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    __state = ViewCastUtils.gotoMark(nextKey);
                    continue;
                case 1751559:
                    if (cc.fenvatec.app.ObjectCasts.ready() <= 0) {
                        nextKey = "\u06e8\u06e7\u06e4";
                        __state = ViewCastUtils.gotoMark(nextKey);
                        continue;
                    }
                    // The next state is mask times scaleA plus 290736, so it shifts with any
                    // earlier write to ViewHelper.mask.
                    left = ViewHelper.mask * DynamicCaster.scaleA;
                    right = 290736;
                    break;
                case 1755462:
                    if (EventHelper.pulse() <= 0) {
                        altKey = "\u06df\u06e3\u06e0";
                        __state = SafeCallUtil.jumpWith(altKey);
                        continue;
                    }
                    __state = ViewHelper.gotoCase(CastHelpers.offset <= 0 ? "\u06e0\u06e7\u06e2"
                            : "\u06e3\u06e3\u06e4");
                    continue;
                case 1755589:
                    if (BeanAccessors.checkFlag() <= 0) {
                        __state = CmsAdapterHelper.jumpLabel("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    // The next state is maxCount minus DanmuTextCodec.base plus 1754843.
                    left = ObjectCasts.maxCount - DanmuTextCodec.base;
                    right = 1754843;
                    break;
                default:
                    continue;
            }
            __state = left + right;
        }
    }

    /**
     * Returns the shared encodedValues array itself (case 1754597 assigns the field directly), so
     * a write through the returned array would be seen by every later call that reads the table.
     */
    public static short[] valuesArray() {
        int __state = AppHelper.stateFor("\u06e3\u06e8\u06e3");
        // Only case 1753485 copies table into out and case 56483 resets it to null, so the value
        // returned depends on which of the two ran last.
        short[] out = null;
        short[] table = null;
        while (true) {
            String next = "\u06e1\u06e3\u06e7";
            step: {
                int dividend;
                int mask;
                switch (__state) {
                    case 56483:
                        if (GatedCasts.gate <= 0) {
                            ViewCastUtils.sizeC = 49;
                            __state = cc.fenvatec.bean.danmu.ObjectCasts.jumpLabel("\u06e1\u06e3\u06e7");
                        } else {
                            // Subtraction binds before ^, so the state is (offset2 - base) ^
                            // 0x1ab6e5.
                            __state = cc.fenvatec.app.ObjectCasts.offset2 - DanmuTextCodec.base ^ 0x1ab6e5;
                        }
                        out = null;
                        continue;
                    case 1746757:
                        break;
                    case 1747780:
                        // The divisor is offset - 780, so this throws ArithmeticException when
                        // CastHelpers.offset is 780.
                        if (EventHelper.eventCount / (CastHelpers.offset - 780) <= 0) {
                            CastHelper.poll();
                            __state = cc.fenvatec.app.CastHelper.jumpAlt("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        // The next state is count plus eventCount plus 1752260;
                        // AdvConfigReader.count may hold 43 from the constructor.
                        __state = AdvConfigReader.count + EventHelper.eventCount + 1752260;
                        continue;
                    case 1748703:
                        return out;
                    case 1748741:
                        // The division throws ArithmeticException when bitsA equals 0xfffff9a8,
                        // since the XOR is then 0.
                        if (CastHelper.ratio / (ObjectAccessUtil.bitsA ^ 0xfffff9a8) != 0) {
                            __state = BeanAccessors.goStep("\u06df\u06e1\u06e7");
                            continue;
                        }
                        next = "\u06e5\u06e8";
                        break step;
                    case 1748860:
                    case 1750786:
                        __state = DanmuViewHelper.shift + (SafeCallUtil.counterB ^ 0xffffe365) >= 0
                                ? DynamicCaster.jumpA("\u06e5\u06e3")
                                : GatedCasts.jumpTo("\u06e1\u06e2\u06e0");
                        continue;
                    case 1750531:
                        // AppUtils.pageSize may hold 48 stored by findRequiredView; a zero
                        // pageSize throws ArithmeticException.
                        dividend = TextCodec.parity % AppUtils.pageSize;
                        mask = -1748299;
                        __state = dividend ^ mask;
                        continue;
                    case 1750814:
                        if (EventHelper.pulse() < 0) {
                            // A zero CmsDetailBridge.tabIndex makes this remainder throw
                            // ArithmeticException.
                            dividend = GatedCasts.scale % CmsDetailBridge.tabIndex;
                            mask = -1754400;
                            __state = dividend ^ mask;
                            continue;
                        }
                        break;
                    case 1753485:
                        if (ViewCastUtils.checkSize() <= 0) {
                            GatedCasts.gate = 65;
                            __state = ConfigUtils.jumpTarget("\u06e3\u06df\u06df");
                        } else {
                            // A zero gate throws ArithmeticException; a quotient of 0 gives
                            // 1748703, the case that returns out, which has just been set to
                            // table.
                            __state = ObjectAccessUtil.bitsA / GatedCasts.gate + 1748703;
                        }
                        out = table;
                        continue;
                    case 1754597:
                        // table is set here, before case 1753485 can copy it into out.
                        table = encodedValues;
                        if (GatedCasts.scale >= 0) {
                            CastHelpers.reset();
                            __state = ViewHelper2.jumpTo("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        dividend = ViewHelper2.height - UiBindingHelper.divisorB;
                        mask = 1753368;
                        __state = dividend ^ mask;
                        continue;
                    default:
                        continue;
                }
                // Multiplication binds first, so this tests sizeC ^ (bitsA * -366); a non-positive
                // result swaps the default key.
                if ((ViewCastUtils.sizeC ^ ObjectAccessUtil.bitsA * -366) <= 0) {
                    EventHelper.pulse();
                    next = "\u06e8\u06e1\u06e4";
                }
            }
            // Cases that break out of the step block take the next state from this key.
            __state = TextCodec.jumpTo(next);
        }
    }

    /**
     * Case 1751562 throws IllegalStateException with a message built from index 100 of the table,
     * and the clearing cases only run when the target read through targetOf is not null.
     */
    @Override
    public void unbind() {
        int __state = AppUtils.stateOf("\u06df\u06e8");
        DownVideoInfoAc t = null;
        while (true) {
            String next = "\u06e4\u06e7\u06e6";
            advance: {
                fetched: {
                    int left;
                    int right;
                    sum: {
                        String key;
                        String clearKey;
                        switch (__state) {
                            case 56297:
                                // Reads the target through targetOf; leaving via break fetched
                                // looks up a fixed key to choose the next state.
                                t = targetOf(this);
                                break fetched;
                            case 56417:
                                // A null target, because the constructor never stored one or a
                                // previous unbind cleared it, skips the key that leads to the
                                // clearing cases.
                                if (t != null) {
                                    clearKey = "\u06e5\u06e5\u06e4";
                                    __state = BeanAccessors.goStep(clearKey);
                                    continue;
                                }
                                break;
                            case 1748892:
                                // Drops the activity's reference to the tab layout; t must be
                                // non-null here or this throws NullPointerException.
                                t.tbLayout = null;
                                if (CastHelper.ratio * (CmsDetailBridge.tabIndex * -2072) >= 0) {
                                    ObjectCastHelper.width = 0;
                                    clearKey = "\u06e5\u06e5\u06e4";
                                    __state = BeanAccessors.goStep(clearKey);
                                    continue;
                                }
                                break advance;
                            case 1749671:
                                break;
                            case 1750562:
                                return;
                            case 1751497:
                                // Each clearing case removes one view reference from the target;
                                // the order between them is set by the state helpers.
                                t.av_native_ad_information = null;
                                __state = ViewCastUtils.gotoMark("\u06e3\u06e0\u06df");
                                continue;
                            case 1751556:
                                t.av_native_ad = null;
                                if (EventHelper.pulse() >= 0) {
                                    EventHelper.pulse();
                                    break fetched;
                                }
                                key = "\u06e4\u06df\u06e4";
                                __state = DanmuHelper.jumpFor(key);
                                continue;
                            case 1751562:
                                throw new IllegalStateException(GatedCasts.decodeMessage(valuesArray(), 100,
                                        CastHelpers.offset ^ 0x150, 2824));
                            case 1751747:
                                t.viewpager = null;
                                // The next state is bias ^ gate plus 1751604.
                                left = CmsAdapterHelper.bias ^ cc.fenvatec.app.CastHelper.gate;
                                right = 1751604;
                                break sum;
                            case 1752644:
                                // After this, targetOf returns null for this binding, so a second
                                // unbind cannot reach the clearing cases through a non-null t.
                                target = null;
                                if ((ObjectCasts.maxCount | (AppHelper.factor | 0x1fd)) >= 0) {
                                    // Writes ConfigUtils.divisorC, which is also a divisor in the
                                    // constructor's state arithmetic.
                                    ConfigUtils.divisorC = 75;
                                    __state = UiBindingHelper.stateOf("\u06e8\u06e2\u06e1");
                                    continue;
                                }
                                clearKey = "\u06e8\u06e2\u06e1";
                                __state = BeanAccessors.goStep(clearKey);
                                continue;
                            case 1755431:
                                t.toolbar = null;
                                // A non-positive prepare() result resets GatedCasts before moving
                                // on, which can change the gate and scale values read elsewhere.
                                if (cc.fenvatec.app.CastHelper.prepare() <= 0) {
                                    GatedCasts.reset();
                                    __state = DanmuHelper.jumpFor("\u06e4\u06e7\u06e6");
                                    continue;
                                }
                                clearKey = "\u06e1\u06e8\u06e3";
                                __state = BeanAccessors.goStep(clearKey);
                                continue;
                            case 1755590:
                                // The divisor is width times 7001, so this throws
                                // ArithmeticException when ObjectCastHelper.width is 0, a value
                                // that case 1748892 can store.
                                if (DynamicCaster.scaleA / (ObjectCastHelper.width * 7001) != 0) {
                                    key = "\u06e0\u06e4\u06e3";
                                    __state = DanmuHelper.jumpFor(key);
                                    continue;
                                }
                                // Integer division, so a zero GatedCasts.scale throws
                                // ArithmeticException. A quotient of 1 gives 56296 + 1 = 56297,
                                // which is the case that fetches the target.
                                left = ViewCastUtils.sizeC / GatedCasts.scale;
                                right = 56296;
                                break sum;
                            default:
                                continue;
                        }
                        // The divisor is eventCount % 8961, so this throws ArithmeticException
                        // when EventHelper.eventCount is a multiple of 8961.
                        if (DanmuHelper.modulus / (EventHelper.eventCount % 8961) != 0) {
                            CmsCollectHelper.sync();
                            __state = CmsStaticHelper.jumpTo("\u06e1\u06e1\u06e3");
                            continue;
                        }
                        // The next state is threshold plus shift plus 1751232;
                        // DanmuViewHelper.shift may hold 7 from findRequiredView.
                        left = CmsStaticHelper.threshold + DanmuViewHelper.shift;
                        right = 1751232;
                    }
                    // Cases that break out of the sum block have set left and right, and their
                    // total is the next state.
                    __state = left + right;
                    continue;
                }
                next = "\u06e3\u06e4";
            }
            // Cases that leave through the fetched or advance blocks take the next state from a
            // key lookup here.
            __state = ObjectAccessUtil.jumpKey(next);
        }
    }
}
