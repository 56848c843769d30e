/*
 * Applies a search response to a SearchAc screen: onSuccess passes the response to handleResult,
 * which calls onSearchResult. onSearchResult reads the result's success flag, message, data and
 * the page index through the static accessors, then updates the activity's bean list, video
 * adapter, no-data view, refresh layout and page counter. Each accessor takes its receiver as a
 * plain Object and casts it, so a wrong argument type throws ClassCastException. In every method
 * the next step comes from an int phase, set either from a helper's stateOf(key) or from
 * arithmetic on static counters of other classes. Several cases also write those counters, so the
 * methods share mutable static state across classes.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCounterTable;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.VodBean;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Callback for the search request: appends the returned videos to the list,
 * toggles the empty view and stops the refresh / load-more indicators.
 * Every method walks a state value until it reaches its return case.
 */
class ResultCallback extends IHttpCallBack {
    // Encoded message text, decoded at runtime before it is shown.
    private static final short[] ENCODED_TEXT = {26346, 24820, 19872, 21234, -27790, 20794, -29465, 22550, 24970};
    /**
     * The activity whose list, adapter, views and page counter this callback changes. It is set
     * once in the constructor and read back only through getSearchAc, which casts its argument to
     * ResultCallback.
     */
    final SearchAc searchAc;

    /**
     * Stores the activity before any phase work runs, so the field is set even if a later step
     * throws. The loop only prints a decoded Long and adjusts static counters of other classes. It
     * returns only when phase reaches 1752733; a phase with no matching case is tried again
     * unchanged.
     */
    ResultCallback(SearchAc ac) {
        searchAc = ac;
        // The starting phase is whatever ObjectCastHelper maps this key string to, so the first
        // case that runs depends entirely on that helper.
        int phase = ObjectCastHelper.stateOf("\u06e1\u06e8\u06e2");
        Long decoded = null;
        while (true) {
            int left;
            int right;
            switch (phase) {
                case 56328:
                    // Prints the Long parsed in case 1747872, or null if this case runs before
                    // that one.
                    System.out.println(decoded);
                    if (BeanAccessors.counter <= 0) {
                        ObjectCastHelper.counter = 48;
                    }
                    phase = EventHelper.stateOf("\u06e5\u06e8\u06e0");
                    continue;
                case 1747773:
                    phase = ViewCastUtils.stateOf("\u06e1\u06e8\u06e2");
                    continue;
                case 1747872:
                    // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a
                    // leading 0. Text it can't parse throws NumberFormatException, which escapes
                    // the constructor.
                    decoded = Long.decode(ObjectAccessUtil.decode("ZJfBPhnlCcghX2B1"));
                    // Multiplication binds as written, DynamicCaster.counter * (TextCodec.counter
                    // * 4). A product of zero or below runs probe and takes the next phase from
                    // CastHelpers; a positive product goes on to the quotient below.
                    if (DynamicCaster.counter * (TextCodec.counter * 4) <= 0) {
                        DynamicCaster.probe();
                        phase = CastHelpers.stateOf("\u06e2\u06e3\u06df");
                        continue;
                    }
                    // Division throws ArithmeticException when AppCounterTable.counter is 0. A
                    // quotient of 0 makes the XOR at the bottom of the loop give 0 ^ 56328 =
                    // 56328, the print case above.
                    left = AppStateTable.counter / AppCounterTable.counter;
                    right = 56328;
                    break;
                case 1748891:
                    // No break ends this if. When appCount() is positive, control falls into case
                    // 1749694 and its difference sets the next phase.
                    if (AppUtils.appCount() <= 0) {
                        if (AppStateTable.probe() <= 0) {
                            ConfigUtils.probe();
                        }
                        phase = UiBindingHelper.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                case 1749694:
                    // The difference is XORed with 1752805 at the bottom of the loop. Equal
                    // counters give 0 and so a next phase of 1752805.
                    left = CmsAdapterHelper.counter - ViewHelper2.counter;
                    right = 1752805;
                    break;
                case 1752733:
                    return;
                default:
                    continue;
            }
            // Only cases that break rather than continue reach this line, and the two values are
            // combined by XOR rather than by addition.
            phase = left ^ right;
        }
    }

    /**
     * Returns the videoAdapter field of the argument, which must be a SearchAc. Case 1747656 reads
     * the field into adapter, case 1749574 copies adapter into result, and case 1750632 sets
     * result to null. The value returned at case 1751530 depends on which of these ran last, so a
     * path that skips 1749574 returns null even when the field is set.
     */
    public static CmsNewVideoAdapterNewOther getVideoAdapter(Object activity) {
        int phase = AppUtils.stateOf("\u06df\u06e2\u06e6");
        CmsNewVideoAdapterNewOther adapter = null;
        CmsNewVideoAdapterNewOther result = null;
        while (true) {
            // key is reset to this default at the top of every pass. A key assigned inside a case
            // therefore affects only the stateOf call made in that same pass.
            String key = "\u06e4\u06e0\u06e6";
            String key1;
            String key2;
            switch (phase) {
                case 1746787:
                    if (ViewHelper2.probe() >= 0) {
                        if (BeanAccessors.counter <= 0) {
                            DanmuStateHelper.counter = 4;
                            key2 = "\u06e3\u06e2\u06e7";
                            phase = BeanAccessors.stateOf(key2);
                            continue;
                        }
                        phase = CmsCollectHelper.stateOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    break;
                case 1746941:
                    if (AdvConfigReader.counter - (DanmuStateHelper.counter ^ 0x14c2) <= 0) {
                        AppStateTable.counter = 2;
                        key1 = "\u06e4\u06e3\u06e3";
                        phase = DanmuViewHelper.stateOf(key1);
                        continue;
                    }
                    key2 = "\u06e3\u06e2\u06e7";
                    phase = BeanAccessors.stateOf(key2);
                    continue;
                case 1747656:
                    {
                        // The cast throws ClassCastException for anything but a SearchAc, and the
                        // field read throws NullPointerException when activity is null.
                        adapter = ((SearchAc) activity).videoAdapter;
                        // AppUtils.counter * 3200 is computed first and then subtracted. Both
                        // branches pass the same key string; only the helper that maps it differs.
                        int check = ViewHelper.counter - AppUtils.counter * 3200;
                        key2 = "\u06e2\u06df\u06e3";
                        if (check >= 0) {
                            phase = DanmuViewHelper.stateOf("\u06e2\u06df\u06e3");
                            continue;
                        }
                        phase = BeanAccessors.stateOf(key2);
                        continue;
                    }
                case 1748828:
                    // CmsDetailBridge.counter / 4029 is integer division, so any value from -4028
                    // to 4028 gives 0. The product is then 0, and control takes the
                    // CmsDetailBridge.stateOf branch.
                    if (DanmuHelper.counter * (CmsDetailBridge.counter / 4029) != 0) {
                        phase = EventHelper.stateOf("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e8";
                    phase = CmsDetailBridge.stateOf(key);
                    continue;
                case 1749574:
                    // AppHelper.counter | 0x690 always has bits set, so the divisor is never 0 and
                    // this division can't throw. With both counters at 0 the quotient is 0, and
                    // TextCodec.probe runs.
                    if (MiscHelper.counter / (AppHelper.counter | 0x690) <= 0) {
                        TextCodec.probe();
                    }
                    // This is the only place the adapter read in case 1747656 moves into the
                    // returned value.
                    result = adapter;
                    // key here is the default set at the top of the pass, because this case
                    // doesn't assign it.
                    phase = CmsDetailBridge.stateOf(key);
                    continue;
                case 1750632:
                    key = "\u06e1\u06e6\u06e1";
                    // Clears any adapter copied earlier, so a later return yields null unless case
                    // 1749574 runs again.
                    result = null;
                    phase = CmsDetailBridge.stateOf(key);
                    continue;
                case 1751530:
                    return result;
                case 1751620:
                    if (AppStateTable.counter >= 0) {
                        BeanAccessors.counter = 10;
                        key1 = "\u06e0\u06e6\u06df";
                        phase = DanmuViewHelper.stateOf(key1);
                        continue;
                    }
                    key1 = "\u06df\u06e2\u06e6";
                    phase = DanmuViewHelper.stateOf(key1);
                    continue;
                case 1751623:
                    break;
                case 1754508:
                // Two phase values share one body. The key passed to ObjectCastHelper stays at the
                // default unless DanmuTextCodec.probe() is zero or above.
                case 1754539:
                    if (DanmuTextCodec.probe() >= 0) {
                        CastHelper.probe();
                        key = "\u06df\u06e5\u06e0";
                    }
                    phase = ObjectCastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            String key3;
            // Addition binds tighter than XOR, so this reads BeanAccessors.counter ^
            // (AppHelper.counter + 2379). With both counters 0 it is 0 ^ 2379 = 2379, which is
            // positive, so the else key is used.
            if ((BeanAccessors.counter ^ AppHelper.counter + 2379) <= 0) {
                AppUtils.counter = 32;
                key3 = "\u06e3\u06e2\u06e6";
            } else {
                key3 = "\u06df\u06e7\u06e5";
            }
            phase = TextCodec.stateOf(key3);
        }
    }

    /**
     * Returns the activity's videoDeailBeans list, read at case 1749606 after casting the argument
     * to SearchAc. The raw List return type lets callers hand it to helpers that take a plain
     * List. The value read lands in beans. It reaches result only when control re-enters the outer
     * loop, and case 1751528 sets result to null.
     */
    public static List getVodBeans(Object activity) {
        int phase = ViewHelper.stateOf("\u06e5\u06e1\u06e5");
        List<VodBean> beans = null;
        outer: while (true) {
            // result is refreshed from beans only on continue outer. Case 1746784 is the only case
            // that does this, so the list read at case 1749606 is returned only after that case
            // runs.
            List<VodBean> result = beans;
            while (true) {
                String key = "\u06e3\u06e3\u06e4";
                String key1;
                // A break out of useKey1 maps key1 through ObjectAccessUtil.stateOf. A break out
                // of useKey maps key through ObjectCastHelper.stateOf. A plain break runs the
                // CastHelpers check that follows the switch.
                useKey1: {
                    useKey: {
                        String key2;
                        int left;
                        int right;
                        switch (phase) {
                            case 1746784:
                                if (DanmuTextCodec.counter >= 0) {
                                    BeanAccessors.probe();
                                    phase = ObjectAccessUtil.stateOf("\u06e5\u06e1\u06e5");
                                    continue outer;
                                }
                                // This parses as (AppStateTable.counter / DanmuTextCodec.counter)
                                // ^ 0x1ab302. The division throws ArithmeticException when
                                // DanmuTextCodec.counter is 0. This path is only reached when
                                // that counter is negative.
                                phase = AppStateTable.counter / DanmuTextCodec.counter ^ 0x1ab302;
                                continue outer;
                            case 1748798:
                                // The ternary chooses only the key string; both strings are mapped
                                // by MiscHelper.stateOf.
                                phase = MiscHelper.stateOf(TextCodec.counter >= 0
                                        ? "\u06df\u06e4\u06e6" : "\u06e5\u06e1\u06e5");
                                continue;
                            case 1749575:
                                break;
                            case 1749606:
                                {
                                    // The cast throws ClassCastException when the argument isn't a
                                    // SearchAc.
                                    beans = ((SearchAc) activity).videoDeailBeans;
                                    int ignoredCounter = ObjectCastHelper.counter;
                                    int ignoredLevel = AppUtils.counter;
                                    phase = AppStateTable.stateOf("\u06df\u06e2\u06e3");
                                    continue;
                                }
                            case 1749762:
                                return result;
                            case 1750660:
                                key2 = "\u06e8\u06e2\u06e8";
                                phase = BeanAccessors.stateOf(key2);
                                continue;
                            case 1750810:
                            case 1755438:
                                if (UiBindingHelper.probe() <= 0) {
                                    key1 = "\u06e3\u06df\u06e5";
                                    break useKey1;
                                }
                                // Addition binds tighter than XOR, so this is (AppUtils.counter +
                                // ViewHelper.counter) ^ 0x1ab651.
                                phase = AppUtils.counter + ViewHelper.counter ^ 0x1ab651;
                                continue;
                            case 1751528:
                                result = null;
                                break useKey;
                            case 1752521:
                                if (CastHelpers.castCheck() >= 0) {
                                    if (CastHelpers.counter <= 0) {
                                        AppBridgeHelper.probe();
                                        phase = ViewCastUtils.stateOf("\u06e3\u06e3\u06e4");
                                        continue;
                                    }
                                    // The difference is added to 1748066, so equal counters give a
                                    // next phase of 1748066.
                                    left = BeanAccessors.counter - DanmuTextCodec.counter;
                                    right = 1748066;
                                    phase = left + right;
                                    continue;
                                }
                                break;
                            case 1752672:
                                // CmsCollectHelper.counter / -7349 is computed first. For values
                                // from -7348 to 7348 it is 0, and the sign of
                                // CmsDetailBridge.counter alone decides the branch.
                                if ((CmsDetailBridge.counter ^ CmsCollectHelper.counter / -7349) >= 0) {
                                    key2 = "\u06e1\u06e5\u06e2";
                                    phase = BeanAccessors.stateOf(key2);
                                    continue;
                                }
                                // Throws ArithmeticException when AppBridgeHelper.counter is 0. A
                                // quotient of 0 gives 0 + 1751528 = 1751528, the case that clears
                                // result.
                                left = AppCounterTable.counter / AppBridgeHelper.counter;
                                right = 1751528;
                                phase = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // DanmuHelper.counter / -1578 is 0 for values from -1577 to 1577, and then
                        // the test reduces to CastHelpers.counter > 0.
                        if (CastHelpers.counter - DanmuHelper.counter / -1578 > 0) {
                            key1 = "\u06e5\u06e6\u06e1";
                            break useKey1;
                        }
                        CmsDetailBridge.probe();
                        key = "\u06e6\u06df\u06e2";
                    }
                    phase = ObjectCastHelper.stateOf(key);
                    continue;
                }
                phase = ObjectAccessUtil.stateOf(key1);
            }
        }
    }

    /**
     * Returns what getData() gives for the argument cast to QJHttpResult, fetched at case 56452
     * into data. As in getVodBeans, data becomes the returned value only on continue outer, which
     * only case 1746968 performs. Case 1754502 sets the pending return value to null.
     */
    public static Object getPayload(Object httpResult) {
        int phase = AppBridgeHelper.stateOf("\u06e4\u06e1\u06e7");
        Object data = null;
        outer: while (true) {
            Object value = data;
            while (true) {
                String key = "\u06e5\u06df\u06e5";
                String key1;
                int left;
                int right;
                switch (phase) {
                    case 56350:
                        break;
                    case 56452:
                        // This calls the getData() method, whereas getRawData reads the public
                        // data field directly. onSearchResult checks lists taken from both.
                        data = ((QJHttpResult) httpResult).getData();
                        // The parenthesised difference is added to CastHelpers.counter. For
                        // example, with CastHelpers.counter 0 the test holds when
                        // AppBridgeHelper.counter is at least 2209.
                        if (CastHelpers.counter + (AppBridgeHelper.counter - 2209) >= 0) {
                            phase = CmsCollectHelper.stateOf("\u06e5\u06df\u06e5");
                            continue;
                        }
                        key1 = "\u06df\u06e8\u06e1";
                        phase = AppHelper.stateOf(key1);
                        continue;
                    case 1746968:
                        if (DanmuTextCodec.counter >= 0) {
                            GatedCasts.probe();
                            phase = AppStateTable.stateOf("\u06e4\u06e8");
                            continue outer;
                        }
                        // Subtraction binds tighter than XOR, giving (SafeCallUtil.counter -
                        // CastHelper.counter) ^ 0x1ab13f. Equal counters give 0x1ab13f, which is
                        // 1749311.
                        phase = SafeCallUtil.counter - CastHelper.counter ^ 0x1ab13f;
                        continue outer;
                    case 1747717:
                    case 1751681:
                        if (CmsAdapterHelper.probe() >= 0) {
                            ViewHelper2.probe();
                            phase = CmsCollectHelper.stateOf("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        // The sum is added to 1751654, so two zero counters give a next phase of
                        // 1751654.
                        left = UiBindingHelper.counter + AppBridgeHelper.counter;
                        right = 1751654;
                        phase = left + right;
                        continue;
                    case 1748859:
                        if (AppUtils.counter + ObjectCastHelper.counter * 5547 <= 0) {
                            phase = UiBindingHelper.stateOf("\u06e2\u06e6\u06e3");
                            continue;
                        }
                        // With both counters at 0 the next phase is 1749016.
                        left = MiscHelper.counter + DanmuViewHelper.counter;
                        right = 1749016;
                        phase = left + right;
                        continue;
                    case 1749791:
                        return value;
                    case 1750624:
                        {
                            String key2;
                            if (TextCodec.counter >= 0) {
                                ObjectCastHelper.counter = 73;
                                key2 = "\u06e3\u06e4";
                            } else {
                                key2 = "\u06e4\u06e1\u06e7";
                            }
                            phase = ViewHelper.stateOf(key2);
                            continue;
                        }
                    case 1751562:
                        // A positive castCount leads to the arithmetic phase below. Otherwise the
                        // switch is left and the DynamicCaster check after it decides the key.
                        if (CastHelper.castCount() > 0) {
                            left = BeanAccessors.counter - GatedCasts.castSeed;
                            right = 56201;
                            phase = left + right;
                            continue;
                        }
                        break;
                    case 1752459:
                        if (ObjectAccessUtil.counter <= 0) {
                            CmsStaticHelper.counter = 8;
                            key1 = "\u06e1\u06df";
                            phase = AppHelper.stateOf(key1);
                            continue;
                        }
                        // With both counters at 0 the next phase is 1754382.
                        left = ObjectAccessUtil.counter + ObjectCasts.counter;
                        right = 1754382;
                        phase = left + right;
                        continue;
                    case 1754502:
                        // Equal counters XOR to 0, giving 1749405. value is cleared in the same
                        // pass, so a return reached before the next continue outer yields null.
                        phase = (ObjectCasts.counter ^ TextCodec.counter) + 1749405;
                        value = null;
                        continue;
                    default:
                        continue;
                }
                // Parenthesised as written, DynamicCaster.counter ^ 0x1522 is added to
                // AppStateTable.counter. When the test holds, DynamicCaster.counter is overwritten
                // with 78, which changes later checks in every method that reads that counter.
                if (AppStateTable.counter + (DynamicCaster.counter ^ 0x1522) >= 0) {
                    DynamicCaster.counter = 78;
                    key = "\u06e8\u06e0\u06e4";
                }
                phase = ObjectAccessUtil.stateOf(key);
            }
        }
    }

    /**
     * Returns the tv_no_data TextView of the SearchAc argument. Case 1746966 reads the field into
     * pending, case 1751497 copies it to view, and case 1751501 sets view back to null. The value
     * returned at case 1747710 is whichever of these assignments ran last.
     */
    public static TextView getNoDataView(Object activity) {
        int phase = ViewHelper.stateOf("\u06e8\u06e2\u06e1");
        TextView view = null;
        TextView pending = null;
        while (true) {
            String key = "\u06e0\u06e1\u06df";
            int left;
            int right;
            switch (phase) {
                case 56322:
                    // left is added to right at the bottom of the loop, so equal counters give 0 +
                    // 1752237 = 1752237.
                    left = MiscHelper.counter ^ ObjectAccessUtil.counter;
                    right = 1752237;
                    break;
                case 56568:
                    // Two zero counters give 56796 as the next phase. Case 1755431 reuses the same
                    // pair.
                    left = ObjectCasts.counter + AdvConfigReader.counter;
                    right = 56796;
                    break;
                case 1746966:
                    pending = ((SearchAc) activity).tv_no_data;
                    // The divisor DynamicCaster.counter + 267 is 0, and the division throws, when
                    // that counter is -267. The false branch skips stateOf and uses
                    // (CastHelpers.counter | MiscHelper.counter) ^ 0xffe54480 directly as the
                    // phase.
                    phase = ViewHelper2.counter / (DynamicCaster.counter + 267) <= 0
                            ? AppUtils.stateOf("\u06e8\u06e0")
                            : (CastHelpers.counter | MiscHelper.counter) ^ 0xffe54480;
                    continue;
                case 1747710:
                    return view;
                case 1749699:
                case 1752554:
                    if (DanmuStateHelper.counter >= 0) {
                        CmsStaticHelper.counter = 85;
                        phase = DanmuViewHelper.stateOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    phase = BeanAccessors.stateOf("\u06e0\u06e1\u06df");
                    continue;
                case 1750655:
                    // The product is 0 when either factor is 0. For example, ViewHelper2.counter =
                    // -5813 makes the second factor 0 and selects the GatedCasts branch.
                    if (SafeCallUtil.counter * (ViewHelper2.counter + 5813) <= 0) {
                        key = "\u06e8\u06e1\u06e7";
                        phase = GatedCasts.stateOf(key);
                        continue;
                    }
                    left = AppHelper.counter - AdvConfigReader.counter;
                    right = 1755031;
                    break;
                case 1750660:
                    if (DynamicCaster.readCount() >= 0) {
                        AppBridgeHelper.probe();
                        phase = CmsStaticHelper.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e4";
                    phase = DanmuHelper.stateOf(key);
                    continue;
                case 1751497:
                    {
                        // probe() is called before view is assigned. Its result decides only
                        // whether DanmuHelper or GatedCasts maps the default key.
                        int check = CastHelper.probe();
                        view = pending;
                        if (check <= 0) {
                            phase = DanmuHelper.stateOf(key);
                            continue;
                        }
                        phase = GatedCasts.stateOf(key);
                        continue;
                    }
                case 1751501:
                    if (SafeCallUtil.counter <= 0) {
                        ObjectAccessUtil.probe();
                        phase = ObjectAccessUtil.stateOf("\u06e8\u06e2\u06e1");
                    } else {
                        // % throws ArithmeticException when DanmuTextCodec.counter is 0. A
                        // remainder of 0 gives 1750819.
                        phase = CmsStaticHelper.counter % DanmuTextCodec.counter + 1750819;
                    }
                    // view is cleared on both branches, so the TextView is lost until case 1751497
                    // copies pending again.
                    view = null;
                    continue;
                case 1755431:
                    // The two branches pick different pairs. The first gives
                    // (ObjectAccessUtil.counter ^ ViewHelper.counter) + 1746450; the second gives
                    // the same sum as case 56568.
                    if (ViewCastUtils.probe() >= 0) {
                        left = ObjectAccessUtil.counter ^ ViewHelper.counter;
                        right = 1746450;
                        break;
                    }
                    left = ObjectCasts.counter + AdvConfigReader.counter;
                    right = 56796;
                    break;
                default:
                    continue;
            }
            phase = left + right;
        }
    }

    /**
     * Calls finishRefresh() on the argument cast to SmartRefreshLayout at case 1755530 and keeps
     * the RefreshLayout it returns in pending. Case 1749641 copies pending to finished, case
     * 1750787 clears finished, and case 56538 returns finished as it stands. onSearchResult calls
     * this for its side effect and ignores the result.
     */
    public static RefreshLayout finishRefresh(Object layout) {
        int phase = ObjectAccessUtil.stateOf("\u06e6\u06e3\u06e2");
        RefreshLayout finished = null;
        RefreshLayout pending = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e7";
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (phase) {
                case 56447:
                    if (AppHelper.counter >= 0) {
                        CastHelpers.counter = 9;
                        phase = DanmuTextCodec.stateOf("\u06e7\u06e1");
                        continue;
                    }
                    // Throws when DanmuHelper.counter is 0. The quotient is XORed with 1749571 at
                    // the bottom: 0 gives 1749571, and 1 gives 1749570, one of the two labels of
                    // the case below.
                    mixLeft = AppUtils.counter / DanmuHelper.counter;
                    mixRight = 1749571;
                    break;
                case 56538:
                    return finished;
                case 1747871:
                case 1749570:
                    // Parenthesised as written, this is ViewHelper2.counter minus
                    // (UiBindingHelper.counter - 5898). With ViewHelper2.counter 0 it holds when
                    // UiBindingHelper.counter is at least 5898.
                    if (ViewHelper2.counter - (UiBindingHelper.counter - 5898) <= 0) {
                        phase = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    // With both counters equal the XOR is 0, and the next phase is 57209.
                    left = TextCodec.counter ^ ConfigUtils.counter;
                    right = 57209;
                    phase = left + right;
                    continue;
                case 1747936:
                    // A zero product makes the next phase 2277467.
                    left = DanmuTextCodec.counter * GatedCasts.counter;
                    right = 2277467;
                    phase = left + right;
                    continue;
                case 1749641:
                    // The divisor CmsAdapterHelper.counter ^ 0x1706 is 0, and the % throws, only
                    // when that counter equals 0x1706. The false branch divides castSeed by
                    // ViewCastUtils.counter and adds 56540, so a quotient of -2 would give 56538,
                    // the return case.
                    phase = AppBridgeHelper.counter % (CmsAdapterHelper.counter ^ 0x1706) >= 0
                            ? ViewHelper.stateOf("\u06e8\u06e5\u06e7")
                            : GatedCasts.castSeed / ViewCastUtils.counter + 56540;
                    // finished receives the layout only here. It is assigned before continue, so
                    // the next pass already sees it, whichever phase follows.
                    finished = pending;
                    continue;
                case 1750787:
                    if (DynamicCaster.probe() >= 0) {
                        ViewHelper2.counter = 99;
                        phase = ObjectCastHelper.stateOf("\u06e2\u06df\u06df");
                        // finished is cleared on both branches of this case, so a return reached
                        // afterwards yields null unless case 1749641 runs again.
                        finished = null;
                        continue;
                    }
                    finished = null;
                    key = "\u06e4\u06e3";
                    phase = AppHelper.stateOf(key);
                    continue;
                case 1751586:
                    if (CastHelpers.counter <= 0) {
                        DanmuTextCodec.counter = 91;
                        phase = AppUtils.stateOf("\u06e4\u06e5\u06e0");
                        continue;
                    }
                    left = ViewHelper.counter + DanmuHelper.counter;
                    right = 1752439;
                    phase = left + right;
                    continue;
                case 1753541:
                    // No break closes the outer if. When DanmuTextCodec.probe() is positive,
                    // control falls into case 1754657.
                    if (DanmuTextCodec.probe() <= 0) {
                        if (ViewHelper2.counter - DanmuTextCodec.counter * 3640 <= 0) {
                            EventHelper.counter = 54;
                            phase = ConfigUtils.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        phase = AppHelper.stateOf(key);
                        continue;
                    }
                case 1754657:
                    if (DanmuTextCodec.counter >= 0) {
                        GatedCasts.counter = 47;
                        phase = CastHelpers.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    mixLeft = AppHelper.counter ^ DanmuTextCodec.counter;
                    mixRight = 1747319;
                    break;
                case 1755530:
                    // The layout's own finishRefresh() ends its pull-down refresh state. Its
                    // return value is kept in pending until case 1749641 copies it.
                    pending = ((SmartRefreshLayout) layout).finishRefresh();
                    if ((ObjectAccessUtil.counter ^ (DynamicCaster.counter ^ 0x12a)) >= 0) {
                        key = "\u06e4\u06e3";
                        phase = AppHelper.stateOf(key);
                        continue;
                    }
                    // Throws when MiscHelper.counter is 0. A quotient of 0 gives 1749641, the case
                    // that copies pending into finished.
                    left = GatedCasts.counter / MiscHelper.counter;
                    right = 1749641;
                    phase = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases 56447 and 1754657 break out of the switch, the latter also reached by
            // fall-through from 1753541. They set mixLeft and mixRight, which are combined here by
            // XOR; every other case sets phase itself.
            phase = mixLeft ^ mixRight;
        }
    }

    /**
     * Reads the public data field of the QJHttpResult argument into pending at case 1755464, a
     * direct field read unlike getPayload's getData() call. Case 1746818 copies pending into data,
     * case 1748742 clears data, and case 1746687 returns data.
     */
    public static Object getRawData(Object httpResult) {
        int phase = ObjectCastHelper.stateOf("\u06e0\u06e7\u06df");
        Object data = null;
        Object pending = null;
        while (true) {
            // A break out of retry skips to CmsAdapterHelper.stateOf at the end of the loop. A
            // break out of combine adds left and right. A plain break runs the ObjectCasts check
            // after the switch.
            retry: {
                int left;
                int right;
                combine: {
                    String key;
                    switch (phase) {
                        case 56358:
                            break retry;
                        case 1746687:
                            return data;
                        case 1746818:
                            phase = CmsAdapterHelper.stateOf("\u06df\u06df\u06df");
                            // phase and data are both set before continue, so the next pass sees
                            // the copied value whichever case it selects.
                            data = pending;
                            continue;
                        case 1746906:
                            break;
                        case 1747776:
                        case 1751679:
                            if (ViewHelper.counter <= 0) {
                                CastHelpers.counter = 98;
                                phase = ConfigUtils.stateOf("\u06e4\u06df\u06e8");
                                continue;
                            }
                            phase = AdvConfigReader.stateOf("\u06df\u06df\u06df");
                            continue;
                        case 1747896:
                            if (DanmuViewHelper.check() < 0) {
                                // % binds tighter than |, so this is CmsStaticHelper.counter |
                                // (DanmuStateHelper.counter % -7332). The remainder takes the sign
                                // of DanmuStateHelper.counter.
                                if ((CmsStaticHelper.counter | DanmuStateHelper.counter % -7332) >= 0) {
                                    ObjectAccessUtil.probe();
                                    phase = TextCodec.stateOf("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                key = "\u06e8\u06e3\u06e3";
                                phase = CastHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1748742:
                            {
                                // The divisor is 0 only when GatedCasts.counter equals 0x122a.
                                // data is cleared before the branch, so on either path the field
                                // value must be copied again by case 1746818 before it can be
                                // returned.
                                int check = DynamicCaster.counter / (GatedCasts.counter ^ 0x122a);
                                data = null;
                                if (check != 0) {
                                    break retry;
                                }
                                key = "\u06e1\u06e8\u06e3";
                                phase = CastHelper.stateOf(key);
                                continue;
                            }
                        case 1748892:
                            if (CmsAdapterHelper.probe() >= 0) {
                                BeanAccessors.probe();
                                key = "\u06e1\u06e8\u06e3";
                                phase = CastHelper.stateOf(key);
                                continue;
                            }
                            phase = DynamicCaster.stateOf("\u06e4\u06e5\u06e0");
                            continue;
                        case 1753577:
                            if (DanmuStateHelper.counter - (CmsCollectHelper.counter + 6140) >= 0) {
                                CmsStaticHelper.probe();
                                phase = AppCounterTable.stateOf("\u06e3\u06e8\u06e7");
                                continue;
                            }
                            // Throws when DanmuHelper.counter is 0. A quotient of 0 gives 1747896,
                            // the case that calls DanmuViewHelper.check().
                            left = AppCounterTable.counter / DanmuHelper.counter;
                            right = 1747896;
                            break combine;
                        case 1755464:
                            pending = ((QJHttpResult) httpResult).data;
                            if (ObjectCastHelper.counter <= 0) {
                                CastHelpers.counter = 1;
                                phase = ViewCastUtils.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            // Throws when AppHelper.counter is 0. The quotient is added to
                            // 1746811, so a quotient of 7 would lead to 1746818, the copy case.
                            left = MiscHelper.counter / AppHelper.counter;
                            right = 1746811;
                            break combine;
                        default:
                            continue;
                    }
                    // GatedCasts.counter | 0xfffffd9d always has the sign bit set, so the divisor
                    // is never 0 and the % can't throw. The remainder keeps the sign of
                    // ObjectCasts.counter.
                    if (ObjectCasts.counter % (GatedCasts.counter | 0xfffffd9d) <= 0) {
                        GatedCasts.probe();
                        phase = DanmuViewHelper.stateOf("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    // Throws when MiscHelper.counter is 0. A quotient of 0 gives 56358, the case
                    // that breaks out of retry.
                    left = AppHelper.counter / MiscHelper.counter;
                    right = 56358;
                }
                phase = left + right;
                continue;
            }
            phase = CmsAdapterHelper.stateOf("\u06e1\u06e3\u06e8");
        }
    }

    /**
     * Returns the searchAc field of the argument cast to ResultCallback, read into activity at
     * case 1755466. result is refreshed from activity only on continue outer, which only case
     * 1746689 performs. Case 1751744 sets result to null, and case 1749670 returns it.
     * onSearchResult always passes this, so the cast matches there.
     */
    public static SearchAc getSearchAc(Object callback) {
        int phase = ObjectCastHelper.stateOf("\u06e2\u06e4\u06e5");
        SearchAc activity = null;
        outer: while (true) {
            SearchAc result = activity;
            while (true) {
                // Both keys are reset every pass, so a key chosen in one case only affects the
                // stateOf call made in that same pass.
                String key = "\u06e4\u06e2\u06e1";
                String key1 = "\u06e2\u06e2\u06e6";
                int left;
                int right;
                switch (phase) {
                    case 1746689:
                        if (CmsDetailBridge.counter >= 0) {
                            UiBindingHelper.counter = 16;
                            key1 = "\u06e1\u06e4\u06e2";
                        }
                        phase = DanmuHelper.stateOf(key1);
                        continue outer;
                    case 1746966:
                        // % throws when DanmuStateHelper.counter is 0. The remainder plus 1755071
                        // becomes the next phase.
                        left = CastHelpers.counter % DanmuStateHelper.counter;
                        right = 1755071;
                        break;
                    case 1747807:
                    case 1755400:
                        // The product is 0 when either counter is 0, which satisfies >= 0 and
                        // switches the key to the other string.
                        if (AppBridgeHelper.counter * (AdvConfigReader.counter * -4341) >= 0) {
                            key1 = "\u06e6\u06e8\u06e0";
                        }
                        phase = SafeCallUtil.stateOf(key1);
                        continue;
                    case 1748767:
                        if (BeanAccessors.probe() <= 0) {
                            ObjectCastHelper.probe();
                            phase = DanmuViewHelper.stateOf("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        // With both counters at 0 the OR is 0, and the next phase is 1749852.
                        left = DynamicCaster.counter | AppStateTable.counter;
                        right = 1749852;
                        break;
                    case 1749670:
                        return result;
                    case 1749731:
                        // There is no break after the if. When DanmuHelper.countA() is negative,
                        // control falls into case 1753701.
                        if (DanmuHelper.countA() >= 0) {
                            left = GatedCasts.castSeed - DanmuTextCodec.flag;
                            right = 1754013;
                            break;
                        }
                    case 1753701:
                        if (ObjectAccessUtil.counter * (DanmuHelper.counter ^ 0x796) <= 0) {
                            AppCounterTable.counter = 95;
                            key = "\u06e5\u06e3\u06df";
                        }
                        phase = CmsCollectHelper.stateOf(key);
                        continue;
                    case 1751587:
                        if (DynamicCaster.counter - (CmsAdapterHelper.counter + 812) >= 0) {
                            AppHelper.counter = 8;
                            phase = ConfigUtils.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        // With both counters at 0 the next phase is 1752369.
                        left = DanmuStateHelper.counter | CmsCollectHelper.counter;
                        right = 1752369;
                        break;
                    case 1751744:
                        if (SafeCallUtil.counter <= 0) {
                            AppCounterTable.probe();
                            phase = MiscHelper.stateOf("\u06e2\u06e2\u06e6");
                        } else {
                            // % throws when ViewHelper2.counter is 0. result is cleared on both
                            // branches of this case.
                            phase = CmsDetailBridge.counter % ViewHelper2.counter + 1747659;
                        }
                        result = null;
                        continue;
                    case 1755466:
                        // The cast throws ClassCastException unless the argument is a
                        // ResultCallback.
                        activity = ((ResultCallback) callback).searchAc;
                        if (ViewHelper.counter * (CastHelpers.counter * 5055) <= 0) {
                            ViewCastUtils.probe();
                            phase = AppUtils.stateOf("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        phase = AppUtils.stateOf("\u06df\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                phase = left + right;
            }
        }
    }

    /**
     * Returns the public msg field of the QJHttpResult argument. Case 1752553 reads it into
     * pending, case 56540 copies it to msg, case 1754538 clears msg, and case 56505 returns msg.
     * The value is returned without any null check; onSearchResult passes it straight to
     * GatedCasts.showMessage.
     */
    public static String getMsg(Object httpResult) {
        int phase = DanmuHelper.stateOf("\u06e1\u06e8\u06df");
        String msg = null;
        String pending = null;
        while (true) {
            // right is reset to 56505 on each pass. Cases that set only left before breaking out
            // of combine therefore end at left + 56505, so a left of 0 leads straight to the
            // return case.
            int right = 56505;
            int left;
            combine: {
                String key;
                useKey: {
                    switch (phase) {
                        case 56505:
                            return msg;
                        case 56540:
                            // Throws when BeanAccessors.counter is 0. A quotient of 0 makes the
                            // next phase 56505, the return case, so the msg copied on the next
                            // line is returned at once.
                            phase = ViewHelper.counter / BeanAccessors.counter + 56505;
                            msg = pending;
                            continue;
                        case 1746972:
                        case 1753450:
                            // Throws when EventHelper.counter is 0. Combined with the default
                            // right, a quotient of 0 returns msg on the next pass.
                            left = DanmuViewHelper.counter / EventHelper.counter;
                            break combine;
                        case 1748888:
                            if (DanmuTextCodec.probe() < 0) {
                                if (ViewCastUtils.counter >= 0) {
                                    DanmuViewHelper.probe();
                                    phase = TextCodec.stateOf("\u06e5\u06e2\u06e6");
                                    continue;
                                }
                                key = "\u06e5\u06e2\u06e6";
                                break useKey;
                            }
                            break;
                        case 1749789:
                            if (AdvConfigReader.counter >= 0) {
                                ConfigUtils.probe();
                                phase = CmsAdapterHelper.stateOf("\u06e6\u06e0\u06e4");
                                continue;
                            }
                            // % throws when SafeCallUtil.counter is 0. The remainder plus 1747044
                            // becomes the next phase.
                            left = DanmuStateHelper.counter % SafeCallUtil.counter;
                            right = 1747044;
                            break combine;
                        case 1750814:
                            // 0xffffe425 is a negative int, so for a non-negative
                            // CastHelper.counter the XOR is negative. For a non-negative
                            // CmsCollectHelper.counter the product is then 0 or below, barring int
                            // overflow, and MiscHelper.probe runs.
                            if (CmsCollectHelper.counter * (CastHelper.counter ^ 0xffffe425) <= 0) {
                                MiscHelper.probe();
                                phase = UiBindingHelper.stateOf("\u06e7\u06e3");
                                continue;
                            }
                            key = "\u06e7\u06e4\u06e7";
                            break useKey;
                        case 1751776:
                            break;
                        case 1752553:
                            pending = ((QJHttpResult) httpResult).msg;
                            // The divisor DanmuStateHelper.counter * -511 is 0 when that counter
                            // is 0, and the % then throws ArithmeticException.
                            if (MiscHelper.counter % (DanmuStateHelper.counter * -511) >= 0) {
                                DanmuViewHelper.probe();
                                phase = ViewHelper.stateOf("\u06e1\u06e8\u06df");
                                continue;
                            }
                            phase = UiBindingHelper.stateOf("\u06e7\u06e3");
                            continue;
                        case 1753484:
                            phase = DynamicCaster.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        case 1754538:
                            key = "\u06e2\u06e6\u06e1";
                            msg = null;
                            break useKey;
                        default:
                            continue;
                    }
                    // EventHelper.counter % -7401 is 0 for any multiple of 7401, including 0, and
                    // the division then throws. Otherwise a nonzero quotient picks the first key.
                    if (DanmuViewHelper.counter / (EventHelper.counter % -7401) != 0) {
                        AppHelper.probe();
                        key = "\u06df\u06e8";
                    } else {
                        key = "\u06e3\u06e8\u06e3";
                    }
                }
                phase = GatedCasts.stateOf(key);
                continue;
            }
            phase = left + right;
        }
    }

    /**
     * Returns the int page_index of the SearchAc argument, read at case 1747936 into pageIndex.
     * The value reaches result either on continue outer or at case 56417. Case 1748798 sets result
     * to 0, and case 1749818 returns it. onSearchResult compares the result with 1 to tell the
     * first page from later ones.
     */
    public static int getPageIndex(Object activity) {
        int phase = ViewHelper2.stateOf("\u06e4\u06e0\u06e2");
        int pageIndex = 0;
        outer: while (true) {
            // continue outer copies pageIndex into result again. Case 56417 copies it directly
            // when countA() is positive.
            int result = pageIndex;
            while (true) {
                String key = "\u06e2\u06e7\u06df";
                int mixLeft;
                int mixRight;
                combine: {
                    useKey: {
                        int left;
                        int right;
                        switch (phase) {
                            case 56381:
                            case 1748897:
                                // Throws when CmsDetailBridge.counter is 0. A quotient of 0 gives
                                // 0 ^ 1749818 = 1749818, the return case.
                                mixLeft = ObjectAccessUtil.counter / CmsDetailBridge.counter;
                                mixRight = 1749818;
                                break combine;
                            case 56417:
                                if (DanmuHelper.countA() <= 0) {
                                    phase = DanmuHelper.stateOf("\u06e7\u06e0\u06e3");
                                    continue outer;
                                }
                                result = pageIndex;
                                break useKey;
                            case 1747936:
                                // The cast throws ClassCastException unless the argument is a
                                // SearchAc.
                                pageIndex = ((SearchAc) activity).page_index;
                                if (ObjectCastHelper.probe() >= 0) {
                                    CastHelpers.probe();
                                    phase = GatedCasts.stateOf("\u06e8\u06e8\u06e1");
                                    continue;
                                }
                                left = MiscHelper.counter ^ CmsDetailBridge.counter;
                                right = 56407;
                                phase = left + right;
                                continue;
                            case 1748798:
                                // Multiplication binds tighter than XOR. A product of 0 gives
                                // 0x1e89ed, which is 2001389.
                                phase = AdvConfigReader.counter * TextCodec.counter ^ 0x1e89ed;
                                result = 0;
                                continue;
                            case 1749818:
                                return result;
                            case 1750535:
                                // ObjectAccessUtil.counter % -7255 is computed first and then
                                // subtracted. The remainder takes the sign of
                                // ObjectAccessUtil.counter.
                                if (CmsStaticHelper.counter - ObjectAccessUtil.counter % -7255 >= 0) {
                                    CmsAdapterHelper.counter = 93;
                                    key = "\u06e3\u06df\u06e2";
                                    break useKey;
                                }
                                left = GatedCasts.counter ^ BeanAccessors.counter;
                                right = 1751265;
                                phase = left + right;
                                continue;
                            case 1751526:
                                if (ObjectAccessUtil.probe() > 0) {
                                    // AppCounterTable.counter ^ 0xfffffa04 is 0 only when that
                                    // counter equals 0xfffffa04, which is -1532, and the % then
                                    // throws.
                                    if (CmsAdapterHelper.counter % (AppCounterTable.counter ^ 0xfffffa04) >= 0) {
                                        ObjectCasts.counter = 49;
                                        phase = AppHelper.stateOf("\u06e2\u06e7\u06df");
                                        continue;
                                    }
                                    phase = SafeCallUtil.stateOf("\u06e0\u06e8\u06e8");
                                    continue;
                                }
                                break;
                            case 1751684:
                                break;
                            case 1754410:
                                // Subtraction binds tighter than OR, so this is
                                // AppCounterTable.counter | (ViewCastUtils.counter - 3673).
                                if ((AppCounterTable.counter | ViewCastUtils.counter - 3673) >= 0) {
                                    phase = SafeCallUtil.stateOf("\u06e0\u06e8\u06e8");
                                    continue;
                                }
                                // % throws when ObjectCastHelper.counter is 0. The remainder is
                                // XORed with 56515.
                                mixLeft = ViewHelper.counter % ObjectCastHelper.counter;
                                mixRight = 56515;
                                break combine;
                            case 1755617:
                                if (AppCounterTable.counter >= 0) {
                                    ViewHelper2.probe();
                                    phase = TextCodec.stateOf("\u06e4\u06e5\u06e5");
                                    continue;
                                }
                                left = DanmuStateHelper.counter / ObjectAccessUtil.counter;
                                right = 1748804;
                                phase = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // CmsAdapterHelper.counter * -4476 is computed first. With that counter at
                        // 0 the test is just CastHelper.counter >= 0.
                        if (CastHelper.counter - CmsAdapterHelper.counter * -4476 >= 0) {
                            phase = ConfigUtils.stateOf("\u06e7\u06e1\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e1";
                    }
                    phase = AdvConfigReader.stateOf(key);
                    continue;
                }
                phase = mixLeft ^ mixRight;
            }
        }
    }

    /**
     * Returns the ENCODED_TEXT array itself, not a copy, assigned to table at case 1749605. A
     * caller that writes into the returned array changes the static field for every later call.
     * result takes table only on continue outer, which only case 1753483 performs. Case 1750661
     * sets result to null, and case 1753606 returns it. onSearchResult hands the array to
     * AppBridgeHelper.decode to build a message.
     */
    public static short[] getCodeTable() {
        int phase = GatedCasts.stateOf("\u06e5\u06df\u06e1");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                // These defaults are reset each pass. key2 is the one mapped by
                // AppBridgeHelper.stateOf after the switch.
                String key = "\u06e5\u06e2\u06e0";
                String key1 = "\u06e3\u06e3\u06e5";
                String key2 = "\u06e6\u06e5\u06e5";
                String key3;
                switch (phase) {
                    case 1746851:
                    case 1752547:
                        break;
                    case 1749574:
                        // This reads BeanAccessors.counter - (ObjectCastHelper.counter % -1011).
                        // In the false branch a quotient of 0 gives 1750657, the case below, and a
                        // BeanAccessors.counter of 0 throws there.
                        phase = BeanAccessors.counter - ObjectCastHelper.counter % -1011 <= 0
                                ? ViewHelper.stateOf("\u06e6\u06e8\u06e6")
                                : ObjectAccessUtil.counter / BeanAccessors.counter + 1750657;
                        continue;
                    case 1749605:
                        table = ENCODED_TEXT;
                        key3 = "\u06e6\u06e1\u06e6";
                        phase = EventHelper.stateOf(key3);
                        continue;
                    case 1749665:
                        if (DanmuTextCodec.probe() >= 0) {
                            AdvConfigReader.counter = 47;
                            key2 = "\u06df\u06e2\u06e4";
                            // This break leads to AppBridgeHelper.stateOf(key2) after the switch,
                            // so the key chosen here sets the next phase. Cases 1746851 and
                            // 1752547 reach that call with the default key2.
                            break;
                        }
                        key2 = "\u06e5\u06df\u06e1";
                        break;
                    case 1750657:
                        // The product is 0 when DynamicCaster.counter is 0 or GatedCasts.counter
                        // equals 0x1533, and either case switches key1.
                        if (DynamicCaster.counter * (GatedCasts.counter ^ 0x1533) >= 0) {
                            key1 = "\u06e2\u06e2\u06e1";
                        }
                        phase = ObjectCastHelper.stateOf(key1);
                        continue;
                    case 1750661:
                        if (AppBridgeHelper.probe() <= 0) {
                            AppStateTable.probe();
                            phase = GatedCasts.stateOf("\u06e5\u06e2\u06e0");
                            // result is cleared on both branches of this case.
                            result = null;
                            continue;
                        }
                        key3 = "\u06e8\u06e1\u06e4";
                        result = null;
                        phase = EventHelper.stateOf(key3);
                        continue;
                    case 1752455:
                        if (TextCodec.advance() < 0) {
                            int ignoredCounter = GatedCasts.counter;
                            int ignoredLevel = BeanAccessors.counter;
                            key3 = "\u06e2\u06e0\u06e3";
                            phase = EventHelper.stateOf(key3);
                            continue;
                        }
                        // This is the same selection as case 1749574, including the division by
                        // BeanAccessors.counter in the false branch.
                        phase = BeanAccessors.counter - ObjectCastHelper.counter % -1011 <= 0
                                ? ViewHelper.stateOf("\u06e6\u06e8\u06e6")
                                : ObjectAccessUtil.counter / BeanAccessors.counter + 1750657;
                        continue;
                    case 1753483:
                        phase = AppHelper.stateOf("\u06e6\u06e5\u06e5");
                        continue outer;
                    case 1753606:
                        return result;
                    case 1755403:
                        if (DanmuTextCodec.counter + CastHelper.counter * 7598 >= 0) {
                            ConfigUtils.probe();
                            key = "\u06e3\u06e3\u06e5";
                        }
                        phase = CmsStaticHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                phase = AppBridgeHelper.stateOf(key2);
            }
        }
    }

    /**
     * Calls isSuccessful() on the argument cast to QJHttpResult at case 1754663 and stores it in
     * success. Case 1749765 moves success into result on both of its branches, once through
     * continue outer and once directly. Case 1748832 sets result to false, and case 1753665
     * returns result.
     */
    public static boolean isSuccessful(Object httpResult) {
        int phase = CmsAdapterHelper.stateOf("\u06e8\u06e0\u06df");
        boolean success = false;
        outer: while (true) {
            boolean result = success;
            while (true) {
                String key = "\u06e6\u06e7\u06e2";
                int left;
                int right;
                combine: {
                    String key1;
                    switch (phase) {
                        case 56356:
                            break;
                        case 56574:
                            left = AppBridgeHelper.counter | AdvConfigReader.counter;
                            right = 1755768;
                            break combine;
                        case 1748832:
                            // Parsed as (DanmuHelper.counter / AdvConfigReader.counter) ^
                            // 0x1ab62b, and throws when AdvConfigReader.counter is 0. A quotient
                            // of 0 gives 1750571, the case below, with result already false.
                            phase = DanmuHelper.counter / AdvConfigReader.counter ^ 0x1ab62b;
                            result = false;
                            continue;
                        case 1749726:
                        case 1753483:
                            // EventHelper.counter / 6875 is computed first. It is 0 for values
                            // from -6874 to 6874, and then the sign of AppUtils.counter alone
                            // decides.
                            if ((AppUtils.counter ^ EventHelper.counter / 6875) <= 0) {
                                MiscHelper.probe();
                                key = "\u06e5\u06e0\u06e4";
                            }
                            phase = AppStateTable.stateOf(key);
                            continue;
                        case 1749765:
                            // Addition binds tighter than XOR, so this is ObjectCasts.counter ^
                            // (CastHelper.counter + 8858).
                            if ((ObjectCasts.counter ^ CastHelper.counter + 8858) <= 0) {
                                phase = ObjectCasts.stateOf("\u06e8\u06e0\u06df");
                                continue outer;
                            }
                            result = success;
                            phase = AppStateTable.stateOf(key);
                            continue;
                        case 1749794:
                            // 0xfffff9f6 is a negative int, so for a non-negative
                            // ConfigUtils.counter the XOR is negative and the sum depends on how
                            // large AppHelper.counter is.
                            if (AppHelper.counter + (ConfigUtils.counter ^ 0xfffff9f6)
                                    >= 0) {
                                UiBindingHelper.counter = 79;
                                phase = CastHelper.stateOf("\u06e7\u06e8\u06e8");
                                continue;
                            }
                            key1 = "\u06e1\u06e6\u06e5";
                            phase = CastHelpers.stateOf(key1);
                            continue;
                        case 1750571:
                            if (TextCodec.counter - (ObjectCasts.counter - 5176) <= 0) {
                                TextCodec.probe();
                                key1 = "\u06e1\u06e5";
                                phase = CastHelpers.stateOf(key1);
                                continue;
                            }
                            key1 = "\u06e2\u06e4\u06e0";
                            phase = CastHelpers.stateOf(key1);
                            continue;
                        case 1753665:
                            return result;
                        case 1754663:
                            // The cast throws ClassCastException unless the argument is a
                            // QJHttpResult.
                            success = ((QJHttpResult) httpResult).isSuccessful();
                            if (ObjectCastHelper.probe() >= 0) {
                                phase = DanmuStateHelper.stateOf("\u06e6\u06e7\u06e2");
                                continue;
                            }
                            // The difference is added to 1749385, so equal counters give 1749385.
                            left = ObjectAccessUtil.counter - ViewCastUtils.counter;
                            right = 1749385;
                            break combine;
                        case 1755367:
                            if (ObjectCastHelper.probe() < 0) {
                                // A zero product gives a next phase of 2179913.
                                left = TextCodec.counter * AppUtils.counter;
                                right = 2179913;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    // The divisor ViewHelper.counter - 8406 is 0, and the division throws, when
                    // ViewHelper.counter is 8406.
                    if (CmsAdapterHelper.counter / (ViewHelper.counter - 8406) != 0) {
                        AppUtils.probe();
                        phase = ConfigUtils.stateOf("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    // With both counters equal the XOR is 0, and the next phase is 1749181.
                    left = AppUtils.counter ^ CmsCollectHelper.counter;
                    right = 1749181;
                }
                phase = left + right;
            }
        }
    }

    /**
     * Casts both arguments and calls onSearchResult on the callback with the result at case
     * 1749636, and prints a Long decoded at case 1752553. The callback must be a ResultCallback
     * and the result a QJHttpResult, or the casts throw ClassCastException. The method ends at
     * case 1746913.
     */
    public static void handleResult(Object callback, Object httpResult) {
        int phase = ObjectCastHelper.stateOf("\u06e7\u06e1\u06e1");
        Long decoded = null;
        while (true) {
            int left;
            int right;
            combine: {
                // A break out of useKey maps key through ObjectAccessUtil.stateOf. A break out of
                // useAlt uses DanmuViewHelper.counter * DynamicCaster.counter plus 1523919. A
                // break out of combine adds the pair set inside a case.
                useAlt: {
                    String key;
                    useKey: {
                        switch (phase) {
                            case 56353:
                            case 1751585:
                                phase = AppUtils.stateOf("\u06e2\u06e2\u06e4");
                                continue;
                            case 1746850:
                                // Prints the Long from case 1752553, or null if this case runs
                                // before that one.
                                System.out.println(decoded);
                                if (TextCodec.counter * (ConfigUtils.counter ^ 0xfffff219)
                                        <= 0) {
                                    AppBridgeHelper.probe();
                                    phase = ObjectCasts.stateOf("\u06e4\u06e2\u06e5");
                                    continue;
                                }
                                left = DanmuStateHelper.counter + AdvConfigReader.counter;
                                right = 1748036;
                                break combine;
                            case 1746913:
                                return;
                            case 1748859:
                                break useAlt;
                            case 1749636:
                                ((ResultCallback) callback).onSearchResult((QJHttpResult) httpResult);
                                if ((CmsCollectHelper.counter ^ ObjectAccessUtil.counter / -522) <= 0) {
                                    AppCounterTable.probe();
                                    phase = MiscHelper.stateOf("\u06e5\u06e2\u06e6");
                                    continue;
                                }
                                // The OR of two counters is XORed with the negative constant
                                // 0xffe54de9. For non-negative counters the result is a negative
                                // phase.
                                phase = (CastHelpers.counter | AppStateTable.counter) ^ 0xffe54de9;
                                continue;
                            case 1749668:
                                if (ViewHelper2.probe() <= 0) {
                                    if (AdvConfigReader.counter >= 0) {
                                        ViewCastUtils.probe();
                                        phase = CmsDetailBridge.stateOf("\u06e2\u06e1\u06e3");
                                        continue;
                                    }
                                    // Throws when ViewHelper.counter is 0. A quotient of 1 gives
                                    // 1752553, the decode case.
                                    left = GatedCasts.counter / ViewHelper.counter;
                                    right = 1752552;
                                    break combine;
                                }
                                break;
                            case 1751591:
                                // Equal counters give 0 and a next phase of 55872.
                                left = CastHelpers.counter ^ ConfigUtils.counter;
                                right = 55872;
                                break combine;
                            case 1751741:
                                phase = ObjectCastHelper.stateOf("\u06e7\u06e1\u06e1");
                                continue;
                            case 1752553:
                                // Long.decode throws NumberFormatException when the decoded text
                                // isn't a valid number. That exception passes through handleResult
                                // into onSuccess.
                                decoded = Long.decode(CmsDetailBridge.decode("WtSM84YnKk9A8xTRAucZxImTL58c"));
                                if (ViewHelper2.counter >= 0) {
                                    ObjectAccessUtil.probe();
                                    phase = AdvConfigReader.stateOf("\u06e2\u06e2\u06e4");
                                    continue;
                                }
                                key = "\u06df\u06e4\u06e7";
                                break useKey;
                            case 1754412:
                                break;
                            case 1754439:
                                if (AdvConfigReader.probe() < 0) {
                                    if (ConfigUtils.probe() >= 0) {
                                        DynamicCaster.probe();
                                        phase = DynamicCaster.stateOf("\u06e7\u06e1\u06e1");
                                        continue;
                                    }
                                    phase = CmsDetailBridge.stateOf("\u06e2\u06e1\u06e3");
                                    continue;
                                }
                                break useAlt;
                            default:
                                continue;
                        }
                        // A non-negative CmsStaticHelper.counter also resets SafeCallUtil.counter
                        // to 23, which later checks in onSearchResult and getNoDataView read.
                        if (CmsStaticHelper.counter >= 0) {
                            SafeCallUtil.counter = 23;
                            key = "\u06e1\u06e0\u06e1";
                        } else {
                            key = "\u06df\u06e6\u06e8";
                        }
                    }
                    phase = ObjectAccessUtil.stateOf(key);
                    continue;
                }
                left = DanmuViewHelper.counter * DynamicCaster.counter;
                // A zero product gives 1523919 as the next phase.
                right = 1523919;
            }
            phase = left + right;
        }
    }

    /**
     * Returns the smartRefreshLayout field of the SearchAc argument, read into layout at case
     * 1753453. result copies layout only on continue outer, which only case 1749788 performs. Case
     * 1753414 clears result, and case 1752459 returns it. onSearchResult passes the returned
     * layout straight to finishRefresh or finishLoadMore.
     */
    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        int phase = ObjectAccessUtil.stateOf("\u06e0\u06e6\u06e6");
        SmartRefreshLayout layout = null;
        outer: while (true) {
            SmartRefreshLayout result = layout;
            while (true) {
                int left;
                int right;
                combine: {
                    String key;
                    useKey: {
                        String key1;
                        int mixLeft;
                        int mixRight;
                        switch (phase) {
                            case 56444:
                                // Throws when CmsStaticHelper.counter is 0. A quotient of 0 gives
                                // 1747872, the case below.
                                left = CmsCollectHelper.counter / CmsStaticHelper.counter;
                                right = 1747872;
                                break combine;
                            case 1747872:
                                if (CmsCollectHelper.probe() >= 0) {
                                    // Parsed as ObjectCasts.counter - (DanmuHelper.counter -
                                    // 6360). Only the key string differs between the branches;
                                    // AppStateTable maps both.
                                    phase = AppStateTable.stateOf(ObjectCasts.counter
                                            - (DanmuHelper.counter - 6360) <= 0 ? "\u06e0\u06e6\u06e6"
                                            : "\u06e6\u06e0\u06e7");
                                    continue;
                                }
                                break;
                            case 1749666:
                                // With both counters equal the inner XOR is 0, and the phase is
                                // 1754957.
                                mixLeft = CmsStaticHelper.counter ^ CmsAdapterHelper.counter;
                                mixRight = 1754957;
                                phase = mixLeft ^ mixRight;
                                continue;
                            case 1749788:
                                phase = (ConfigUtils.counter ^ GatedCasts.counterA) + 1752913;
                                continue outer;
                            case 1751528:
                                break;
                            case 1751717:
                            case 1754441:
                                if (ConfigUtils.counter - (DanmuViewHelper.counter ^ 0x3e5) <= 0) {
                                    BeanAccessors.probe();
                                    key1 = "\u06e6\u06e4\u06df";
                                    phase = SafeCallUtil.stateOf(key1);
                                    continue;
                                }
                                mixLeft = GatedCasts.counter | DanmuHelper.counter;
                                mixRight = 1752694;
                                phase = mixLeft ^ mixRight;
                                continue;
                            case 1751745:
                                key = "\u06e6\u06df\u06df";
                                break useKey;
                            case 1752459:
                                return result;
                            case 1753414:
                                // Throws when ObjectCasts.counter is 0. The quotient is XORed with
                                // the negative 0xffe54d41, and result is cleared in the same pass.
                                phase = CmsAdapterHelper.counter / ObjectCasts.counter ^ 0xffe54d41;
                                result = null;
                                continue;
                            case 1753453:
                                // The field read throws NullPointerException when the argument is
                                // null; the cast alone does not.
                                layout = ((SearchAc) activity).smartRefreshLayout;
                                key1 = "\u06e2\u06e6\u06e0";
                                phase = SafeCallUtil.stateOf(key1);
                                continue;
                            default:
                                continue;
                        }
                        // A negative probe() result takes the arithmetic path. Otherwise
                        // MiscHelper.counter is set to 34 before the key is mapped.
                        if (EventHelper.probe() < 0) {
                            left = AdvConfigReader.counter * ObjectAccessUtil.counter;
                            // A zero product gives a next phase of 1799954.
                            right = 1799954;
                            break combine;
                        }
                        MiscHelper.counter = 34;
                        key = "\u06e3\u06e5\u06e8";
                    }
                    phase = AdvConfigReader.stateOf(key);
                    continue;
                }
                phase = left + right;
            }
        }
    }

    /**
     * Calls finishLoadMore() on the argument cast to SmartRefreshLayout at case 1751680 and keeps
     * the returned RefreshLayout in pending. Case 1752462 copies pending to finished, case 1752679
     * clears finished, and case 1746721 returns finished.
     */
    public static RefreshLayout finishLoadMore(Object layout) {
        int phase = CastHelpers.stateOf("\u06e0\u06df\u06e2");
        RefreshLayout finished = null;
        RefreshLayout pending = null;
        while (true) {
            String key;
            String key1;
            String key2;
            switch (phase) {
                case 1746721:
                    return finished;
                case 1746975:
                case 1753420:
                    // The false branch XORs AppStateTable.counter with itself, which is 0 for
                    // every value. It therefore always yields 0x1aa721 = 1746721, the return case.
                    // The % throws only when GatedCasts.counter equals 0xffffdbf6.
                    phase = DanmuStateHelper.counter % (GatedCasts.counter ^ 0xffffdbf6) >= 0
                            ? DanmuViewHelper.stateOf("\u06e4\u06e6\u06e3")
                            : AppStateTable.counter ^ AppStateTable.counter ^ 0x1aa721;
                    continue;
                case 1747651:
                    if (CmsAdapterHelper.probe() <= 0) {
                        phase = CmsCollectHelper.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1751680:
                    // The layout's own finishLoadMore() ends its load-more state. Its return value
                    // stays in pending until case 1752462 copies it.
                    pending = ((SmartRefreshLayout) layout).finishLoadMore();
                    if (CastHelpers.counter <= 0) {
                        DanmuHelper.counter = 41;
                        phase = CmsStaticHelper.stateOf("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e8";
                    phase = AppUtils.stateOf(key);
                    continue;
                case 1751745:
                    key2 = "\u06e5\u06e6\u06e8";
                    phase = ViewCastUtils.stateOf(key2);
                    continue;
                case 1752462:
                    if (ObjectCastHelper.counter * (BeanAccessors.counter - 62) <= 0) {
                        key2 = "\u06e6\u06e7\u06e2";
                        // Both branches of this case copy pending, so finished holds the layout
                        // whichever phase follows.
                        finished = pending;
                        phase = ViewCastUtils.stateOf(key2);
                        continue;
                    }
                    // With both counters at 0 the next phase is 1747796.
                    phase = DynamicCaster.counter + CmsDetailBridge.counter + 1747796;
                    finished = pending;
                    continue;
                case 1752679:
                    if (DanmuViewHelper.counter >= 0) {
                        AppBridgeHelper.probe();
                    }
                    key1 = "\u06e6\u06e4\u06e6";
                    // A return reached after this case yields null unless case 1752462 runs again.
                    finished = null;
                    phase = MiscHelper.stateOf(key1);
                    continue;
                case 1753513:
                    phase = ConfigUtils.stateOf(ConfigUtils.counter <= 0 ? "\u06e2\u06e6\u06e6"
                            : "\u06e0\u06df\u06e2");
                    continue;
                case 1753576:
                    if (MiscHelper.counter - (AdvConfigReader.counter | 0x2558) >= 0) {
                        key = "\u06e0\u06df\u06e2";
                        phase = AppUtils.stateOf(key);
                        continue;
                    }
                    key1 = "\u06df\u06e8\u06e8";
                    phase = MiscHelper.stateOf(key1);
                    continue;
                case 1753665:
                    break;
                default:
                    continue;
            }
            // Only cases 1747651 and 1753665 break out of the switch. The next phase is the
            // product plus 1040385, for example 1040385 when either counter is 0.
            phase = UiBindingHelper.counter * DanmuTextCodec.counter + 1040385;
        }
    }

    /**
     * Applies one search response to the activity, one step per case. The steps are: a success
     * check that records the old bean count; appending the response's list to the bean list;
     * setting the no-data view; recording the new count; notifying the adapter, fully on page 1
     * and by range otherwise; clearing the list and ending refresh on page 1; ending load-more;
     * raising the page index; and showing messages. The activity locals and both counts are filled
     * by earlier cases and read by later ones.
     */
    public void onSearchResult(QJHttpResult<CmsSearchListBean> result) {
        int phase = GatedCasts.stateOf("\u06e6\u06e3\u06e3");
        // These locals keep their values across all passes of the loop. Each one is assigned in
        // one case and read in another, so they carry data between the steps.
        SearchAc loadActivity = null;
        int oldSize = 0;
        int newSize = 0;
        SearchAc emptyActivity = null;
        SearchAc adapterActivity = null;
        SearchAc refreshActivity = null;
        while (true) {
            // The default keys are restored every pass. A key set in a case only reaches the
            // stateOf call made in that pass.
            String key = "\u06e6\u06df\u06e5";
            String key1 = "\u06e0\u06df";
            String key2 = "\u06e2\u06e8\u06e4";
            String key3 = "\u06e0\u06df\u06e1";
            String key4 = "\u06e4\u06e4\u06e8";
            int left;
            int right;
            combine: {
                String key5;
                useKey5: {
                    afterLoad: {
                        pickKey1: {
                            altKey1: {
                                String key6;
                                useKey6: {
                                    int sum;
                                    int addend;
                                    pageCheck: {
                                        String key7;
                                        String key8;
                                        String key9;
                                        String key10;
                                        switch (phase) {
                                            case 56319:
                                            case 1754656:
                                                if (CmsDetailBridge.counter
                                                        + (ViewHelper2.counter + 9059) <= 0) {
                                                    ViewHelper.probe();
                                                    phase = CmsDetailBridge.stateOf("\u06e0\u06e3\u06e2");
                                                    continue;
                                                }
                                                // Throws when AdvConfigReader.counter is 0. The
                                                // quotient is XORed with the negative -1750629 at
                                                // the bottom.
                                                left = AppUtils.counter / AdvConfigReader.counter;
                                                right = -1750629;
                                                break combine;
                                            case 56324:
                                                {
                                                    // The visibility passed is GatedCasts.counter ^
                                                    // 0x2bd, computed from the current static state
                                                    // rather than a View constant.
                                                    MiscHelper.setVisibility(getNoDataView(getSearchAc(this)),
                                                            GatedCasts.counter ^ 0x2bd);
                                                    // getPayload fetches the response data through
                                                    // getData(), and getList takes the list from it.
                                                    // addAll appends that list into the activity's own
                                                    // bean list, the same list the size counts read.
                                                    AppBridgeHelper.addAll(getVodBeans(getSearchAc(this)),
                                                            AppUtils.getList((CmsSearchListBean) getPayload(result)));
                                                    // The divisor GatedCasts.counter * -3233 is 0 when
                                                    // GatedCasts.counter is 0, and the % then throws.
                                                    if (ViewHelper2.counter
                                                            % (GatedCasts.counter * -3233) >= 0) {
                                                        DanmuViewHelper.counter = 57;
                                                        key9 = "\u06e4\u06e1";
                                                        phase = AdvConfigReader.stateOf(key9);
                                                        continue;
                                                    }
                                                    sum = CmsCollectHelper.counter - UiBindingHelper.counter;
                                                    addend = 1754454;
                                                    phase = sum + addend;
                                                    continue;
                                                }
                                            case 56414:
                                            case 1754592:
                                                if (GatedCasts.probe() <= 0) {
                                                    AppHelper.probe();
                                                    key4 = "\u06e7\u06e2\u06e4";
                                                    phase = EventHelper.stateOf(key4);
                                                    continue;
                                                }
                                                sum = DanmuTextCodec.counter
                                                        | ViewHelper.counter;
                                                addend = 1750552;
                                                phase = sum + addend;
                                                continue;
                                            case 56445:
                                                break afterLoad;
                                            case 56545:
                                            case 1752615:
                                                if ((ViewHelper2.counter
                                                        | ConfigUtils.counter % -9092) >= 0) {
                                                    phase = ViewCastUtils.stateOf("\u06e7\u06e6\u06e6");
                                                    continue;
                                                }
                                                key = "\u06e0\u06df\u06e1";
                                                phase = SafeCallUtil.stateOf(key);
                                                continue;
                                            case 56575:
                                                if (DanmuTextCodec.counter
                                                        - (BeanAccessors.counter - 3473) <= 0) {
                                                    ViewCastUtils.probe();
                                                    phase = ObjectCasts.stateOf("\u06e2\u06e8\u06e4");
                                                    continue;
                                                }
                                                key10 = "\u06e1\u06e3\u06df";
                                                phase = CmsAdapterHelper.stateOf(key10);
                                                continue;
                                            case 1746780:
                                                // Equal counters XOR to 0, and 0 ^ -1750629 is
                                                // -1750629. Case 1752641 uses the same pair.
                                                left = ObjectAccessUtil.counter ^ AppStateTable.counter;
                                                right = -1747961;
                                                break combine;
                                            case 1746968:
                                            case 1748742:
                                            case 1749854:
                                                // A castCheck() of zero or below maps another key
                                                // through CmsAdapterHelper. Otherwise the key goes
                                                // to AppStateTable through useKey5.
                                                if (CastHelpers.castCheck() <= 0) {
                                                    key10 = "\u06e4\u06e2\u06e2";
                                                    phase = CmsAdapterHelper.stateOf(key10);
                                                    continue;
                                                }
                                                key5 = "\u06e3\u06df\u06e7";
                                                break useKey5;
                                            case 1747650:
                                                // Shows the response's msg field as returned by
                                                // getMsg, with no null check in this method.
                                                GatedCasts.showMessage(getMsg(result));
                                                if ((DanmuTextCodec.counter
                                                        ^ DynamicCaster.counter - 7530) <= 0) {
                                                    AdvConfigReader.counter = 4;
                                                    break altKey1;
                                                }
                                                sum = AppBridgeHelper.counter * ConfigUtils.counter;
                                                addend = 1904503;
                                                phase = sum + addend;
                                                continue;
                                            case 1747681:
                                                if (CmsDetailBridge.probe() <= 0) {
                                                    AppHelper.counter = 2;
                                                    phase = DanmuTextCodec.stateOf("\u06e2\u06e3\u06e5");
                                                    continue;
                                                }
                                                phase = MiscHelper.stateOf(key2);
                                                continue;
                                            case 1747811:
                                                // The text is built by AppBridgeHelper.decode over
                                                // the shared ENCODED_TEXT array, with the arguments
                                                // 0, BeanAccessors.counter ^ 0x3b9 and 922.
                                                GatedCasts.showMessage(AppBridgeHelper.decode(getCodeTable(),
                                                        0, BeanAccessors.counter ^ 0x3b9, 922));
                                                if (ViewHelper.counter <= 0) {
                                                    AdvConfigReader.counter = 57;
                                                    key8 = "\u06df\u06e8\u06e1";
                                                    phase = SafeCallUtil.stateOf(key8);
                                                    continue;
                                                }
                                                sum = DanmuStateHelper.counter | CmsStaticHelper.counter;
                                                addend = 1750556;
                                                phase = sum + addend;
                                                continue;
                                            case 1748733:
                                            case 1749700:
                                                if (UiBindingHelper.counter >= 0) {
                                                    AppBridgeHelper.probe();
                                                    phase = ViewHelper2.stateOf("\u06e2\u06e4\u06e4");
                                                    continue;
                                                }
                                                sum = UiBindingHelper.counter - DanmuStateHelper.counter;
                                                addend = 1749077;
                                                phase = sum + addend;
                                                continue;
                                            case 1748736:
                                                {
                                                    // loadActivity must already be set by case 1753420.
                                                    // With it still null, getRefreshLayout would fail
                                                    // with NullPointerException when it reads
                                                    // smartRefreshLayout.
                                                    finishLoadMore(getRefreshLayout(loadActivity));
                                                    if ((ViewHelper2.counter
                                                            | DanmuHelper.counter / 3841) >= 0) {
                                                        phase = ObjectCastHelper.stateOf("\u06e6\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    sum = UiBindingHelper.counter ^ CastHelpers.counter;
                                                    addend = 1751284;
                                                    phase = sum + addend;
                                                    continue;
                                                }
                                            case 1748767:
                                                return;
                                            case 1749668:
                                                // refreshActivity is kept for case 1753450 and case
                                                // 1753571, which read it later.
                                                refreshActivity = getSearchAc(this);
                                                // Page 1 takes the stateOf path. Any other page
                                                // leaves through pageCheck to the ObjectAccessUtil
                                                // and CastHelper check after the switch.
                                                if (getPageIndex(refreshActivity) == 1) {
                                                    phase = AppHelper.stateOf("\u06e6\u06e0\u06e4");
                                                    continue;
                                                }
                                                break pageCheck;
                                            case 1749729:
                                                // emptyActivity must already be set by case 1752641.
                                                MiscHelper.setVisibility(getNoDataView(emptyActivity), View.VISIBLE);
                                                key9 = "\u06e0\u06e0\u06e1";
                                                phase = AdvConfigReader.stateOf(key9);
                                                continue;
                                            case 1749763:
                                                if (AppCounterTable.counter >= 0) {
                                                    CmsAdapterHelper.probe();
                                                    phase = ViewHelper2.stateOf("\u06e6\u06df\u06e5");
                                                    continue;
                                                }
                                                break pickKey1;
                                            case 1750533:
                                                // The first list comes from getData() through
                                                // getPayload, the second from the data field through
                                                // getRawData. && stops before sizeOf when the first
                                                // list is null. Both tests must pass to leave
                                                // through altKey1; otherwise the plain break runs
                                                // the DynamicCaster check.
                                                if (AppUtils.getList((CmsSearchListBean) getPayload(result))
                                                        != null
                                                        && CmsStaticHelper.sizeOf(AppUtils.getList((CmsSearchListBean) getRawData(result)))
                                                        != 0) {
                                                    break altKey1;
                                                }
                                                break;
                                            case 1750539:
                                                // newSize is read from the bean list as it stands
                                                // now. If that is after the addAll in case 56324,
                                                // the pair oldSize and newSize brackets the appended
                                                // items.
                                                newSize = CmsStaticHelper.sizeOf(getVodBeans(getSearchAc(this)));
                                                adapterActivity = getSearchAc(this);
                                                if (DanmuTextCodec.counter >= 0) {
                                                    ObjectCasts.probe();
                                                    phase = DanmuViewHelper.stateOf("\u06e7\u06e8");
                                                    continue;
                                                }
                                                phase = AppUtils.stateOf("\u06e8\u06e2\u06e3");
                                                continue;
                                            case 1750628:
                                                {
                                                    SearchAc activity = getSearchAc(this);
                                                    // 0 - (0 - p - 1) equals p + 1. For page 3 it is 0 -
                                                    // (0 - 3 - 1) = 0 - (-4) = 4. The index is read
                                                    // through getPageIndex and written straight to the
                                                    // field.
                                                    activity.page_index = 0 - (0 - getPageIndex(activity) - 1);
                                                    // % throws when AppHelper.counter is 0. The
                                                    // remainder is added to 56660.
                                                    sum = CmsAdapterHelper.counter
                                                            % AppHelper.counter;
                                                    addend = 56660;
                                                    phase = sum + addend;
                                                    continue;
                                                }
                                            case 1751531:
                                                phase = BeanAccessors.stateOf("\u06e2\u06e2\u06e4");
                                                continue;
                                            case 1751656:
                                                // adapterActivity comes from case 1750539, and the
                                                // two sizes come from cases 1753542 and 1750539.
                                                // notifyRange receives the counts exactly as those
                                                // cases stored them.
                                                SafeCallUtil.notifyRange(getVideoAdapter(adapterActivity), oldSize, newSize);
                                                if (SafeCallUtil.probe() <= 0) {
                                                    DanmuStateHelper.probe();
                                                    key6 = "\u06e5\u06e4\u06e7";
                                                    break useKey6;
                                                }
                                                sum = DynamicCaster.counter % ObjectCastHelper.counter;
                                                addend = 1750651;
                                                phase = sum + addend;
                                                continue;
                                            case 1752616:
                                                break;
                                            case 1752641:
                                                // emptyActivity is stored for case 1749729, which
                                                // shows the no-data view for it.
                                                emptyActivity = getSearchAc(this);
                                                if (getPageIndex(emptyActivity) == 1) {
                                                    if (TextCodec.check() >= 0) {
                                                        phase = CastHelper.stateOf("\u06e7\u06e6\u06df");
                                                        continue;
                                                    }
                                                    key3 = "\u06e2\u06e4\u06e3";
                                                    phase = ViewHelper2.stateOf(key3);
                                                    continue;
                                                }
                                                left = ObjectAccessUtil.counter ^ AppStateTable.counter;
                                                right = -1747961;
                                                break combine;
                                            case 1753420:
                                                // loadActivity is stored for cases 1753696 and
                                                // 1748736. A page index other than 1 leaves through
                                                // afterLoad.
                                                loadActivity = getSearchAc(this);
                                                if (getPageIndex(loadActivity) == 1) {
                                                    if (SafeCallUtil.check() <= 0) {
                                                        ObjectCastHelper.probe();
                                                        phase = AppUtils.stateOf("\u06e8\u06e2\u06e3");
                                                        continue;
                                                    }
                                                    key7 = "\u06e6\u06e8\u06e2";
                                                    phase = UiBindingHelper.stateOf(key7);
                                                    continue;
                                                }
                                                break afterLoad;
                                            case 1753450:
                                                {
                                                    // refreshActivity comes from case 1749668.
                                                    // finishRefresh ends the refresh of the activity's
                                                    // layout.
                                                    CastHelpers.clearList(getVodBeans(refreshActivity));
                                                    finishRefresh(getRefreshLayout(getSearchAc(this)));
                                                    if (CastHelpers.counter >= 0) {
                                                        key9 = "\u06e7\u06e3\u06e8";
                                                        phase = AdvConfigReader.stateOf(key9);
                                                        continue;
                                                    }
                                                    phase = DanmuHelper.stateOf("\u06e6\u06e2\u06e6");
                                                    continue;
                                                }
                                            case 1753514:
                                                if (SafeCallUtil.counter
                                                        % (ConfigUtils.counter ^ 0xffffe0d8) <= 0) {
                                                    key3 = "\u06e6\u06e3\u06e3";
                                                    phase = ViewHelper2.stateOf(key3);
                                                    continue;
                                                }
                                                left = CmsDetailBridge.counter | SafeCallUtil.counter;
                                                right = -56898;
                                                break combine;
                                            case 1753542:
                                                // isSuccessful reads the response's success flag. On
                                                // failure only the next phase changes, and oldSize
                                                // keeps its previous value, initially 0.
                                                if (isSuccessful(result)) {
                                                    oldSize = CmsStaticHelper.sizeOf(getVodBeans(getSearchAc(this)));
                                                    if (ObjectCastHelper.counter <= 0) {
                                                        AppUtils.counter = 26;
                                                        key8 = "\u06e3\u06df\u06e1";
                                                        phase = SafeCallUtil.stateOf(key8);
                                                        continue;
                                                    }
                                                    phase = SafeCallUtil.stateOf(key);
                                                    continue;
                                                }
                                                phase = BeanAccessors.stateOf("\u06e2\u06e2\u06e4");
                                                continue;
                                            case 1753571:
                                                {
                                                    // Ends load-more on the layout of refreshActivity,
                                                    // which case 1749668 must have set earlier.
                                                    finishLoadMore(getRefreshLayout(refreshActivity));
                                                    if (CastHelpers.counter <= 0) {
                                                        CmsDetailBridge.counter = 59;
                                                        phase = CmsStaticHelper.stateOf("\u06e0\u06df");
                                                        continue;
                                                    }
                                                    phase = ViewHelper2.stateOf(key3);
                                                    continue;
                                                }
                                            case 1753696:
                                                {
                                                    // Clears the bean list of loadActivity before ending
                                                    // the refresh of the activity's layout. If the list
                                                    // is cleared before new items are appended, page 1
                                                    // shows only this response's items.
                                                    CastHelpers.clearList(getVodBeans(loadActivity));
                                                    finishRefresh(getRefreshLayout(getSearchAc(this)));
                                                    // BeanAccessors.counter * -2415 is computed first
                                                    // and then added to ObjectCasts.counter.
                                                    if (ObjectCasts.counter
                                                            + BeanAccessors.counter * -2415 >= 0) {
                                                        CmsDetailBridge.probe();
                                                        phase = DanmuViewHelper.stateOf("\u06e4\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    sum = DanmuStateHelper.counter
                                                            % ObjectCastHelper.counter;
                                                    addend = 1754775;
                                                    phase = sum + addend;
                                                    continue;
                                                }
                                            case 1754508:
                                                if ((DanmuTextCodec.counter
                                                        ^ BeanAccessors.counter / 3412) >= 0) {
                                                    ViewHelper.probe();
                                                    phase = DanmuHelper.stateOf("\u06e6\u06e2\u06e6");
                                                    continue;
                                                }
                                                key5 = "\u06e3\u06e1";
                                                break useKey5;
                                            case 1754662:
                                                if (ViewHelper.counter <= 0) {
                                                    CmsAdapterHelper.probe();
                                                    key = "\u06e8\u06e6\u06e5";
                                                    phase = SafeCallUtil.stateOf(key);
                                                    continue;
                                                }
                                                sum = ViewHelper2.counter - ObjectCasts.counter;
                                                addend = 1754352;
                                                phase = sum + addend;
                                                continue;
                                            case 1755338:
                                                break pageCheck;
                                            case 1755433:
                                                // No break follows this if. When the page index
                                                // isn't 1, control falls into case 1755525 and
                                                // notifyChanged is skipped.
                                                if (getPageIndex(adapterActivity) == 1) {
                                                    CastHelpers.notifyChanged(getVideoAdapter(adapterActivity));
                                                    if ((AppHelper.counter
                                                            ^ CastHelper.counter / 660) >= 0) {
                                                        ViewCastUtils.probe();
                                                        key7 = "\u06e8\u06e5\u06e6";
                                                        phase = UiBindingHelper.stateOf(key7);
                                                        continue;
                                                    }
                                                    key4 = "\u06e2\u06e5\u06e6";
                                                    phase = EventHelper.stateOf(key4);
                                                    continue;
                                                }
                                            case 1755525:
                                                if (MiscHelper.probe() <= 0) {
                                                    UiBindingHelper.probe();
                                                    key2 = "\u06e4\u06e7\u06e1";
                                                    phase = MiscHelper.stateOf(key2);
                                                    continue;
                                                }
                                                phase = EventHelper.stateOf(key4);
                                                continue;
                                            case 1755529:
                                                sum = AppBridgeHelper.counter ^ CmsStaticHelper.counter;
                                                addend = 1747974;
                                                phase = sum + addend;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Unlabelled breaks from the switch land here: case
                                        // 1752616, and case 1750533 when its list check fails.
                                        if (DynamicCaster.counter >= 0) {
                                            phase = ViewHelper.stateOf("\u06e6\u06e6\u06e0");
                                            continue;
                                        }
                                        key5 = "\u06e5\u06e5\u06e1";
                                        break useKey5;
                                    }
                                    // Exits from pageCheck land here: case 1755338, and case
                                    // 1749668 when the page index isn't 1. CastHelper.counter |
                                    // 0x1f4b is never 0, and the XOR with ObjectAccessUtil.counter
                                    // decides the sign.
                                    if ((ObjectAccessUtil.counter ^ (CastHelper.counter | 0x1f4b)) < 0) {
                                        sum = DanmuTextCodec.flag - CmsCollectHelper.counter;
                                        addend = 1754470;
                                        phase = sum + addend;
                                        continue;
                                    }
                                    // When the test fails, CmsDetailBridge.counter is set to 79
                                    // before DynamicCaster maps the key. This changes checks that
                                    // divide or multiply by that counter in other methods.
                                    CmsDetailBridge.counter = 79;
                                    key6 = "\u06e5\u06e1\u06df";
                                }
                                phase = DynamicCaster.stateOf(key6);
                                continue;
                            }
                            // Exits from altKey1 replace key1 with this string. Exits from
                            // pickKey1 keep the default key1.
                            key1 = "\u06e0\u06e4";
                        }
                        phase = CmsCollectHelper.stateOf(key1);
                        continue;
                    }
                    // Exits from afterLoad land here: case 56445, and case 1753420 when the page
                    // index isn't 1.
                    if (ViewHelper2.counter < 0) {
                        left = ObjectCastHelper.counter * CastHelper.counter;
                        right = -1825133;
                        break combine;
                    }
                    AppBridgeHelper.probe();
                    key5 = "\u06e8\u06e4\u06e2";
                }
                phase = AppStateTable.stateOf(key5);
                continue;
            }
            // Only breaks out of combine reach this line; their left and right are joined by XOR,
            // unlike the additions used for sum and addend.
            phase = left ^ right;
        }
    }

    /**
     * Receives the response as a plain Object, and handleResult casts it to QJHttpResult at case
     * 1755555. The method also prints a Double decoded at case 1754663 and ends at case 1750785.
     */
    @Override
    public void onSuccess(Object response) {
        int phase = AppCounterTable.stateOf("\u06e8\u06e6\u06e1");
        Double decoded = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e5";
            int left;
            int right;
            switch (phase) {
                case 1746749:
                    if (CastHelper.counter >= 0) {
                        key = "\u06e6\u06e7\u06e3";
                        phase = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    left = AppHelper.counter ^ ObjectCastHelper.counter;
                    right = 1755819;
                    break;
                case 1750785:
                    return;
                case 1752738:
                    // Prints the Double from case 1754663, or null if this case runs before that
                    // one.
                    System.out.println(decoded);
                    // The divisor CmsAdapterHelper.counter + 6242 is 0, and the division throws,
                    // when that counter is -6242.
                    if (AppBridgeHelper.counter / (CmsAdapterHelper.counter + 6242) != 0) {
                        DanmuStateHelper.counter = 42;
                        phase = MiscHelper.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    phase = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1754663:
                    // Double.valueOf throws NumberFormatException when the decoded text isn't a
                    // number, and the exception leaves onSuccess.
                    decoded = Double.valueOf(EventHelper.decode("JY7oq4c"));
                    // % binds tighter than XOR, so this reads CastHelper.counter ^
                    // (ViewCastUtils.counter % 2347).
                    if ((CastHelper.counter ^ ViewCastUtils.counter % 2347) <= 0) {
                        phase = ObjectAccessUtil.stateOf("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    phase = SafeCallUtil.stateOf("\u06e5\u06e8\u06e5");
                    continue;
                case 1755343:
                    phase = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1755555:
                    // The cast throws ClassCastException when the response isn't a QJHttpResult.
                    // All the UI updates of onSearchResult happen within this call.
                    handleResult(this, (QJHttpResult) response);
                    if (ViewHelper2.probe() <= 0) {
                        EventHelper.counter = 89;
                        phase = SafeCallUtil.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    phase = MiscHelper.stateOf("\u06e8\u06e6\u06e3");
                    continue;
                case 1755557:
                    if (MiscHelper.probe() <= 0) {
                        if ((AppCounterTable.counter | AppUtils.counter ^ 0x2385) >= 0) {
                            phase = CmsAdapterHelper.stateOf("\u06e8\u06df\u06e6");
                            continue;
                        }
                        // Throws when CmsDetailBridge.counter is 0. A quotient of 0 gives 1754663,
                        // the decode case.
                        left = ObjectCastHelper.counter / CmsDetailBridge.counter;
                        right = 1754663;
                        break;
                    }
                    phase = CmsAdapterHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases 1746749 and 1755557 break out of the switch. Their pair is added here to
            // form the next phase.
            phase = left + right;
        }
    }
}
