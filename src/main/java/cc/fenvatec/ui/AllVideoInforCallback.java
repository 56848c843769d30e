/*
 * Handles a failed network request for the video list screen by finishing the pull-to-refresh on
 * the activity's SmartRefreshLayout. onError reaches the layout by chaining three static
 * accessors: getOuter takes this callback and returns its activity, getRefreshLayout reads the
 * activity's layout, and finishRefreshFuture calls finishRefresh on it. Every method runs the same
 * kind of loop: an int state selects a switch case, and the next state comes from a
 * stateOf(String) lookup on a helper class or from arithmetic on static marker fields. Many cases
 * write those static markers as well as reading them, so the path one call takes can depend on
 * earlier calls. A loop ends only at a case that returns.
 */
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
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppStateFlags;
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
import cc.fenvatec.bean.danmu.DanmuStateFlags;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;

/**
 * Implements the network layer's IError callback and keeps a reference to the activity, so the
 * error handler can reach the activity's refresh layout.
 */
class AllVideoInforCallback implements IError {
    // Encoded text, decoded at runtime through CmsAdapterHelper.decode
    private static final short[] encodedStrings = {22376, -30027, 23801, -30483};
    /**
     * Set once in the constructor and read only by getOuter, which casts its Object argument back
     * to this class to reach it.
     */
    final AllVideoInforAc activity;

    /**
     * The activity is stored before the loop starts, so the field is set even though the loop that
     * follows only updates static markers and may print a decoded string; the constructor returns
     * when state reaches 56356.
     */
    AllVideoInforCallback(AllVideoInforAc allVideoInforAc) {
        this.activity = allVideoInforAc;
        // Each state value selects the next step of the dispatch loop
        int state = AppStringTable.stateOf("\u06df\u06df\u06e4");
        // Filled in case 1750810 so that case 56445 can print it; if 56445 runs first, println
        // prints the word null.
        String text = null;
        while (true) {
            // Reset on every pass; a case that ends with break without choosing a key falls back
            // to this default for the lookup below the switch.
            String key = "\u06e3\u06e8\u06df";
            int left;
            int right;
            switch (state) {
                case 56356:
                    return;
                case 56445:
                    System.out.println(text);
                    // Integer division truncates, so the quotient is nonzero only when
                    // CmsDetailBridge.marker is at least as large in magnitude as the divisor,
                    // e.g. 10 / 3 gives 3 and takes this branch, while 2 / 3 gives 0 and does not.
                    if (CmsDetailBridge.marker / (ViewCastUtils.marker - 9867) != 0) {
                        ViewHelper.marker = 4;
                        state = GatedCasts.stateOf("\u06e3\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e1\u06e5";
                    break;
                case 1746692:
                    if (CastHelper.castCount() <= 0) {
                        // Reached only when castCount() is zero or negative; the break keeps the
                        // default key unless this sum is non-positive, in which case
                        // AppHelper.marker is set and the key is replaced.
                        if (AppHelper.marker + (CmsDetailBridge.marker + 2584) <= 0) {
                            AppHelper.marker = 84;
                            key = "\u06df\u06df\u06e4";
                        }
                        break;
                    }
                // When castCount() is positive, case 1746692 has no break and falls through into this
                // case on purpose.
                case 1749795:
                    if (ObjectCasts.marker / (AppStateFlags.marker - 7627) != 0) {
                        state = ObjectCasts.stateOf("\u06df\u06e4\u06e0");
                        continue;
                    }
                    // The next state is computed rather than looked up: the OR of two flags plus
                    // 56887, e.g. flags 1 and 2 give 3 + 56887 = 56890.
                    left = DanmuViewHelper.flag | DanmuHelper.flag;
                    right = 56887;
                    state = left + right;
                    continue;
                case 1748705:
                    if (AppHelper.marker % (ConfigUtils.marker - 9859) >= 0) {
                        MiscHelper.marker = 26;
                        state = CmsCollectHelper.stateOf("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    state = CmsAdapterHelper.stateOf("\u06df\u06df\u06e4");
                    continue;
                case 1750810:
                    // Decodes the text that case 56445 later prints; the next state is the product
                    // of two markers plus 400866, so a product of 0 gives 400866.
                    text = CastHelper.decode("8vahovJSSwsBKveg");
                    left = AdvConfigReader.marker * GatedCasts.marker;
                    right = 400866;
                    state = left + right;
                    continue;
                // A state with no matching case repeats the loop with the same value, since
                // nothing here changes state.
                default:
                    continue;
            }
            // Only cases that leave the switch with break reach this line, which turns the chosen
            // key into the next state.
            state = UiBindingHelper.stateOf(key);
        }
    }

    /**
     * Casts self to this class and yields its activity field; onError calls it with this. The
     * field is read in case 1755592, copied into result in case 1755558 and returned by case
     * 56510, so a path that reaches 56510 without passing through 1755558 returns null.
     */
    public static AllVideoInforAc getOuter(Object self) {
        int state = ObjectCasts.stateOf("\u06e5\u06e0\u06e4");
        // Stays null until case 1755558 copies outer into it; case 1748764 clears it again.
        AllVideoInforAc result = null;
        AllVideoInforAc outer = null;
        while (true) {
            String key;
            switch (state) {
                case 56480:
                    state = SafeCallUtil.stateOf("\u06e5\u06e0\u06e4");
                    continue;
                case 56510:
                    return result;
                case 1748610:
                    if (AppHelper.marker / (AppHelper.marker + 6189) != 0) {
                        state = DanmuViewHelper.stateOf("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06df";
                    break;
                case 1748764:
                    if (EventHelper.marker >= 0) {
                        DanmuTextCodec.tick();
                        result = null;
                        state = CastHelper.stateOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    state = (DanmuStateFlags.marker ^ ObjectCastHelper.marker) + 1754300;
                    result = null;
                    continue;
                case 1752489:
                    // Without a positive probe there is no continue or break here, so execution
                    // falls through into case 1750532.
                    if (UiBindingHelper.probe() > 0) {
                        state = CastHelper.stateOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                case 1750532:
                    // 0xffffe7fe has every bit set except those of 0x1801, so the OR is always
                    // negative and subtracting it raises DanmuHelper.marker, e.g. TextCodec.marker
                    // 0 gives -6146 and the test becomes DanmuHelper.marker + 6146 <= 0.
                    state = DanmuHelper.marker - (TextCodec.marker | 0xffffe7fe) <= 0
                            ? ViewHelper2.stateOf("\u06e8\u06e8\u06df")
                            : ObjectCasts.marker * AppHelper.marker + 1750841;
                    continue;
                case 1752456:
                case 1755405:
                    // OR with 0x834 makes the value at least 2100 when both markers are
                    // non-negative, so the first key is chosen only when one of them is negative.
                    state = CmsCollectHelper.stateOf((ObjectCastHelper.marker
                            | (ObjectCasts.marker | 0x834)) <= 0 ? "\u06e2\u06e4\u06e5" : "\u06e6\u06e4");
                    continue;
                case 1753509:
                    if (ObjectCasts.probe() <= 0) {
                        DanmuViewHelper.marker = 42;
                        key = "\u06e5\u06e0\u06e4";
                        break;
                    }
                    state = ViewHelper2.stateOf("\u06e8\u06e1\u06e6");
                    continue;
                case 1755558:
                    // The next state is the OR of two markers plus 56615, e.g. 3 | 4 = 7 gives
                    // 56622; result takes the activity read earlier.
                    state = (AppStringTable.marker | SafeCallUtil.marker) + 56615;
                    result = outer;
                    continue;
                case 1755592:
                    // A self that is not an instance of this class makes the cast throw
                    // ClassCastException, and a null self makes the field access throw
                    // NullPointerException.
                    outer = ((AllVideoInforCallback) self).activity;
                    if (DynamicCaster.probe() >= 0) {
                        MiscHelper.tick();
                    }
                    state = TextCodec.stateOf("\u06e8\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            state = AppUtils.stateOf(key);
        }
    }

    /**
     * Casts self to AllVideoInforAc and returns its smartRefreshLayout field; in onError it
     * receives the activity from getOuter. The field is read in case 1753449, copied into result
     * in case 1746780 and returned by case 1754532, and case 1747904 resets result to null.
     */
    public static SmartRefreshLayout getRefreshLayout(Object self) {
        int state = AppBridgeHelper.stateOf("\u06e4\u06e3\u06e7");
        SmartRefreshLayout layout = null;
        SmartRefreshLayout result = null;
        while (true) {
            String key = "\u06e7\u06e4\u06e1";
            int left;
            int right;
            // break compute jumps to the sum left + right at the bottom, break jump jumps to the
            // GatedCasts key lookup, and a plain break from the switch runs the DanmuViewHelper
            // test first.
            compute: {
                jump: {
                    int base;
                    int mask;
                    switch (state) {
                        case 56319:
                            break;
                        case 56421:
                        case 1752733:
                            if (DanmuViewHelper.marker % (ViewHelper.marker / -261) != 0) {
                                AdvConfigReader.tick();
                                state = CmsDetailBridge.stateOf("\u06e3\u06df\u06e8");
                                continue;
                            }
                            state = ViewHelper2.stateOf("\u06e7\u06e4\u06e1");
                            continue;
                        case 1746780:
                            // The expression equals -3322 times the marker, ignoring overflow, so
                            // the test holds when the marker is zero or negative, e.g. 1 gives
                            // -3322 and takes the other branch; both branches copy layout into
                            // result.
                            if (BeanAccessors.marker - BeanAccessors.marker * 3323 >= 0) {
                                DynamicCaster.probe();
                                result = layout;
                                state = AdvConfigReader.stateOf("\u06df\u06e2\u06df");
                                continue;
                            }
                            result = layout;
                            break jump;
                        case 1747904:
                            // Division binds before XOR, so this is AppStringTable.marker XOR
                            // (DynamicCaster.marker / 1822), which is non-negative when both
                            // operands have the same sign.
                            if ((AppStringTable.marker ^ DynamicCaster.marker / 1822) >= 0) {
                                ObjectAccessUtil.tick();
                                state = ObjectAccessUtil.stateOf("\u06e8\u06e4\u06e1");
                            } else {
                                // % binds before ^, so a remainder of 0 yields 0x1ab656, which is
                                // 1750614.
                                state = ObjectCastHelper.marker % SafeCallUtil.marker ^ 0x1ab656;
                            }
                            result = null;
                            continue;
                        case 1749757:
                            if (CmsStaticHelper.marker + (SafeCallUtil.marker ^ 0x1237) <= 0) {
                                DynamicCaster.probe();
                                state = ObjectCasts.stateOf("\u06e0\u06df");
                                continue;
                            }
                            base = ObjectAccessUtil.marker - ConfigUtils.marker;
                            // Equal markers make base 0, so the state becomes -1747847 itself; XOR
                            // with this negative mask gives a negative state whenever base is
                            // non-negative.
                            mask = -1747847;
                            state = base ^ mask;
                            continue;
                        case 1750532:
                            if (ObjectCasts.probe() <= 0) {
                                AppStringTable.marker = 45;
                                state = AppStringTable.stateOf("\u06e7\u06e4\u06e1");
                                continue;
                            }
                            left = DynamicCaster.marker * CmsStaticHelper.marker;
                            right = 1691995;
                            // With a product of 0 the sum at the bottom gives 1691995.
                            break compute;
                        case 1751624:
                            if (ConfigUtils.probe() <= 0) {
                                if (ViewCastUtils.marker / (CmsAdapterHelper.marker % 3009) != 0) {
                                    state = AppHelper.stateOf("\u06e3\u06e8");
                                    continue;
                                }
                                base = AppStringTable.marker % ViewCastUtils.marker;
                                mask = -1753404;
                                state = base ^ mask;
                                continue;
                            }
                            break;
                        case 1753449:
                            // A self that is not an AllVideoInforAc makes the cast throw
                            // ClassCastException; the value read here reaches result only in case
                            // 1746780.
                            layout = ((AllVideoInforAc) self).smartRefreshLayout;
                            if (DynamicCaster.marker % (ViewHelper2.marker + 4108) >= 0) {
                                DynamicCaster.probe();
                                state = DanmuViewHelper.stateOf("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            state = AdvConfigReader.stateOf("\u06df\u06e2\u06df");
                            continue;
                        case 1754532:
                            return result;
                        case 1755493:
                            if (CmsDetailBridge.probe() <= 0) {
                                ViewHelper.tick();
                                state = CastHelper.stateOf("\u06e7\u06e6\u06e3");
                                continue;
                            }
                            left = EventHelper.marker + AppUtils.marker;
                            right = 1751823;
                            break compute;
                        default:
                            continue;
                    }
                    // Reached by case 56319 and by the positive-probe branch of 1751624. A
                    // positive product sends the OR of two markers plus 1749823 to the final sum;
                    // otherwise AppHelper.marker is set and a key lookup follows.
                    if (DanmuViewHelper.marker * (DanmuViewHelper.marker - 8954) > 0) {
                        left = DanmuViewHelper.marker | AppStringTable.marker;
                        right = 1749823;
                        break compute;
                    }
                    AppHelper.marker = 87;
                    key = "\u06e6\u06e3\u06e6";
                }
                state = GatedCasts.stateOf(key);
                continue;
            }
            // Only break compute lands here, and every such path assigns left and right first.
            state = left + right;
        }
    }

    /**
     * Casts self to SmartRefreshLayout and calls finishRefresh on it in case 1750563. The
     * RefreshLayout that the call returns reaches result only in case 1755530 and is returned by
     * case 1754437, while case 1754532 resets result to null.
     */
    public static RefreshLayout finishRefreshFuture(Object self) {
        int state = AppBridgeHelper.stateOf("\u06df\u06e8\u06e8");
        RefreshLayout result = null;
        RefreshLayout finished = null;
        while (true) {
            String key = "\u06e7\u06e4\u06e1";
            // break redirect goes straight to the ViewHelper lookup of key; a plain break from the
            // switch first picks a key from the fieldH test below.
            redirect: {
                int left;
                int right;
                switch (state) {
                    case 1746936:
                        if (ConfigUtils.marker <= 0) {
                            AdvConfigReader.tick();
                            state = ConfigUtils.stateOf("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        break redirect;
                    case 1746975:
                        // Only a negative check takes the computed path, e.g. markers summing to 0
                        // give 1750678; zero or a positive value leaves through the plain break.
                        if (CmsAdapterHelper.adapterCheck() < 0) {
                            left = ViewCastUtils.marker + ConfigUtils.marker;
                            right = 1750678;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1747775:
                    case 1752520:
                        left = UiBindingHelper.marker | AppHelper.marker;
                        right = 1754470;
                        state = left + right;
                        continue;
                    case 1749732:
                        if (UiBindingHelper.probe() <= 0) {
                            AppStateFlags.marker = 27;
                            key = "\u06e6\u06e5\u06e7";
                            break redirect;
                        }
                        key = "\u06df\u06e8\u06e8";
                        break redirect;
                    case 1750563:
                        // finishRefresh ends the layout's refresh state; a self of any other type
                        // throws ClassCastException, and the returned layout waits in finished
                        // until case 1755530.
                        finished = ((SmartRefreshLayout) self).finishRefresh();
                        if (DanmuStateFlags.marker - (UiBindingHelper.marker - 8134) <= 0) {
                            ViewHelper2.marker = 60;
                            state = CmsAdapterHelper.stateOf("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        left = ObjectCastHelper.marker ^ DanmuStateFlags.marker;
                        right = 1756321;
                        state = left + right;
                        continue;
                    case 1754437:
                        return result;
                    case 1754532:
                        state = CmsAdapterHelper.probe() >= 0
                                ? UiBindingHelper.stateOf("\u06e7\u06e4\u06e1")
                                : ConfigUtils.stateOf("\u06e8\u06e0\u06e6");
                        result = null;
                        continue;
                    case 1755374:
                        if (DynamicCaster.marker * (ViewHelper.marker + 6110) >= 0) {
                            state = DanmuHelper.stateOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e2";
                        break redirect;
                    case 1755494:
                        break;
                    case 1755530:
                        // Integer quotient plus 1754437, the return case, so a quotient of 0, such
                        // as 5 / 9, leads straight to the return.
                        state = CmsStaticHelper.marker / UiBindingHelper.marker + 1754437;
                        result = finished;
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // Division binds first, so fieldH 0 with TextCodec.marker 96 gives 0 - 1 = -1 and
                // selects the second key.
                if (DanmuViewHelper.fieldH - TextCodec.marker / 86 >= 0) {
                    TextCodec.marker = 96;
                    nextKey = "\u06e1\u06e0\u06e5";
                } else {
                    nextKey = "\u06df\u06e7\u06e0";
                }
                state = ObjectCasts.stateOf(nextKey);
                continue;
            }
            state = ViewHelper.stateOf(key);
        }
    }

    /**
     * Returns the static encodedStrings array itself, not a copy, so writing to the result changes
     * it for all callers. Case 1748858 stores the array in data, but result picks it up only when
     * case 1746818 restarts the outer loop. Case 1751648 returns result and case 1754631 clears
     * it.
     */
    public static short[] decodeShorts() {
        int state = UiBindingHelper.stateOf("\u06df\u06e3\u06e1");
        short[] data = null;
        outer:
        while (true) {
            // Loaded from data only on entry and after continue outer, so a return before any
            // restart yields null.
            short[] result = data;
            while (true) {
                String key = "\u06e5\u06e3\u06df";
                int left;
                int right;
                compute: {
                    redirect: {
                        String nextKey;
                        switch (state) {
                            case 1746813:
                                if (DynamicCaster.probe() < 0) {
                                    if (EventHelper.marker >= 0) {
                                        AppHelper.marker = 78;
                                        nextKey = "\u06df\u06e3\u06e6";
                                        state = BeanAccessors.stateOf(nextKey);
                                        continue;
                                    }
                                    key = "\u06e1\u06e7\u06e0";
                                    break redirect;
                                }
                                break;
                            case 1746818:
                                state = BeanAccessors.stateOf("\u06e4\u06e4\u06e0");
                                // The only continue outer; restarting the outer loop is what
                                // reloads result from data.
                                continue outer;
                            case 1748613:
                                state = AppStringTable.stateOf("\u06df\u06e3\u06e1");
                                continue;
                            case 1748858:
                                data = encodedStrings;
                                if (ConfigUtils.marker <= 0) {
                                    AppBridgeHelper.marker = 52;
                                    state = CastHelpers.stateOf("\u06e6\u06e7\u06e6");
                                    continue;
                                }
                                nextKey = "\u06df\u06e3\u06e6";
                                state = BeanAccessors.stateOf(nextKey);
                                continue;
                            case 1751494:
                            case 1752522:
                                left = DanmuHelper.marker * ViewHelper.marker;
                                right = 1451891;
                                // A product of 0 makes the next state 1451891.
                                break compute;
                            case 1751648:
                                return result;
                            case 1752577:
                                if (AppStringTable.marker * (MiscHelper.marker | 0x1f44) <= 0) {
                                    DynamicCaster.probe();
                                    state = DynamicCaster.stateOf("\u06e5\u06e3\u06df");
                                    continue;
                                }
                                key = "\u06e4\u06df\u06e1";
                                break redirect;
                            case 1753669:
                                nextKey = "\u06e7\u06e7\u06e7";
                                state = BeanAccessors.stateOf(nextKey);
                                continue;
                            case 1754503:
                                break;
                            case 1754631:
                                result = null;
                                break redirect;
                            default:
                                continue;
                        }
                        // Shared tail for the plain breaks in cases 1746813 and 1754503: a
                        // positive probe computes the remainder plus 1753920, otherwise the key is
                        // set for the AppHelper lookup.
                        if (CastHelper.probe() > 0) {
                            left = AppStateFlags.marker % CmsDetailBridge.marker;
                            right = 1753920;
                            break compute;
                        }
                        key = "\u06e5\u06e5\u06df";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * The code and message are never read. The handler finishes the refresh through the three
     * accessors in case 1751617, passes the decoded array to GatedCasts.consume in case 1751656
     * and prints the number decoded in case 1749856, then returns at case 1746755.
     */
    @Override
    public void onError(int code, String message) {
        int state = AppStringTable.stateOf("\u06e4\u06e4\u06e8");
        Integer decoded = null;
        while (true) {
            String key = "\u06df\u06e1\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746755:
                    return;
                case 1747750:
                    break;
                case 1747804:
                    if (CastHelpers.marker <= 0) {
                        TextCodec.marker = 67;
                        key = "\u06e6\u06e1\u06e6";
                        break;
                    }
                    left = SafeCallUtil.marker / AppBridgeHelper.marker;
                    right = 1751656;
                    state = left + right;
                    continue;
                case 1749853:
                    if (DanmuViewHelper.check() >= 0) {
                        if (GatedCasts.marker <= 0) {
                            MiscHelper.marker = 25;
                            state = ObjectCastHelper.stateOf("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        state = SafeCallUtil.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    break;
                case 1749856:
                    // Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0,
                    // and throws NumberFormatException for other text; if case 1754661 runs first
                    // it prints null.
                    decoded = Integer.decode(EventHelper.decode("zK"));
                    if (AppStringTable.marker * (AppHelper.marker * 7619) <= 0) {
                        state = EventHelper.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    state = BeanAccessors.stateOf("\u06e7\u06e8\u06e6");
                    continue;
                case 1751617:
                    {
                        // The calls run inside out: getOuter yields the activity, getRefreshLayout
                        // reads its layout, and finishRefreshFuture finishes it; the returned
                        // RefreshLayout is discarded, and a null layout passes the cast but makes
                        // finishRefresh throw NullPointerException.
                        finishRefreshFuture(getRefreshLayout(getOuter(this)));
                        if (ObjectCasts.marker * (SafeCallUtil.marker | 0xfffffef9) >= 0) {
                            state = BeanAccessors.stateOf("\u06e7\u06e8\u06e6");
                            continue;
                        }
                        // + binds before ^, so this is (MiscHelper.marker + DynamicCaster.marker)
                        // XOR 0xffe5489e.
                        state = MiscHelper.marker + DynamicCaster.marker ^ 0xffe5489e;
                        continue;
                    }
                case 1751656:
                    // The array is read from offset 0; the third argument is
                    // CmsCollectHelper.marker XOR 0x8f, so a marker of 0 gives 143, and the fourth
                    // is fixed at 1480.
                    GatedCasts.consume(CmsAdapterHelper.decode(decodeShorts(), 0,
                            CmsCollectHelper.marker ^ 0x8f, 1480));
                    if (ViewCastUtils.marker + CmsDetailBridge.marker * 1601 >= 0) {
                        MiscHelper.tick();
                        state = AppBridgeHelper.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    // A quotient of 0 makes the state 1751617, the case that finishes the refresh.
                    left = AppHelper.marker / DanmuViewHelper.marker;
                    right = 1751617;
                    state = left + right;
                    continue;
                case 1754661:
                    System.out.println(decoded);
                    if (CastHelpers.marker * (CmsCollectHelper.marker + 365) <= 0) {
                        CmsStaticHelper.tick();
                        state = SafeCallUtil.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06df\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            state = ViewHelper.stateOf(key);
        }
    }
}
