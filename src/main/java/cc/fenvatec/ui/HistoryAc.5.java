/*
 * Activity class with four static entry points that each take their target as a plain Object. One
 * attaches an item-click listener to a BaseQuickAdapter, one calls the activity's initAdapter, and
 * two return its stored video list and its no-data TextView. Each entry point loops over an int
 * state, and each switch case does one real step, returns, or computes the next state from static
 * int fields of helper classes or from a stateFor lookup on a key string. Those static fields are
 * shared, and several cases write to them, so one call can change which branches later calls take.
 * Divisions and remainders on the fields throw ArithmeticException on a zero divisor, and the
 * casts throw ClassCastException on an argument of the wrong type.
 */
package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsVodInfo;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import java.util.List;

/**
 * The static helpers below cast their Object argument back to HistoryAc, so passing any other
 * object throws ClassCastException.
 */
public class HistoryAc extends BaseActivity implements g, e {

    /**
     * ButterKnife fills this from the view with id tv_no_data when the activity's views are bound,
     * and it is null before that.
     */
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    /**
     * Read only through getVideoBeans, which hands back this same list reference rather than a
     * copy.
     */
    List<CmsVodInfo> videoDeailBeans;

    // Sets the item click listener on the given adapter, driven by a state machine.
    public static void bindItemClick(Object o, Object j) {
        // The starting state comes from a lookup on a key string, and every later state is either
        // computed or looked up the same way.
        int state = CastHelper.stateFor("\u06e8\u06e4\u06e1");
        // The loop ends only at the return case, and every other path sets a new state and goes
        // round again.
        while (true) {
            // The key is reset on every pass, so a case that breaks without choosing its own key
            // uses this one at the lookup after the switch.
            String key = "\u06e4\u06e3\u06e4";
            int left;
            int right;
            switch (state) {
                case 56323:
                    ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.j) j);
                    if (DanmuHelper.probe() <= 0) {
                        // Writes a shared static field that conditions in this and the other
                        // methods read, so it can change their later branches.
                        DynamicCaster.state = 47;
                        state = DynamicCaster.stateFor("\u06df\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1746874:
                    if (AdvConfigReader.probe() >= 0) {
                        AppUtils.state = 56;
                        state = AppBridgeHelper.stateFor("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    // The product can overflow int and wrap, and the sum with right becomes the
                    // next state directly.
                    left = CmsDetailBridge.state * ViewHelper2.state;
                    right = 1210102;
                    state = left + right;
                    continue;
                case 1755493:
                    if (CmsCollectHelper.probe() >= 0) {
                        // Addition binds tighter than XOR, so MiscHelper.state + 2997 is computed
                        // first and then XORed with AppHelper.state.
                        if ((AppHelper.state ^ MiscHelper.state + 2997) >= 0) {
                            state = ViewCastUtils.stateFor("\u06e4\u06e3\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e3";
                        break;
                    }
                    // falls through
                case 1749849:
                    // Throws ArithmeticException if AppHelper.state is zero; if the quotient is
                    // -6, state becomes 1755597 - 6 = 1755591.
                    left = ViewHelper.state / AppHelper.state;
                    right = 1755597;
                    state = left + right;
                    continue;
                case 1751621:
                    return;
                case 1752519:
                // Both labels share one body.
                case 1753447:
                    // Division binds before XOR, so CastHelpers.state / -5312 is taken first.
                    if ((DanmuStateHelper.state ^ CastHelpers.state / -5312) >= 0) {
                        DanmuHelper.state = 20;
                        key = "\u06e3\u06e0";
                    }
                    break;
                case 1755591:
                    // If the sum is -50, state becomes 1753497 - 50 = 1753447, which lands on the
                    // shared case above.
                    left = DynamicCaster.state + DanmuViewHelper.state;
                    right = 1753497;
                    state = left + right;
                    continue;
                // An unmatched state is left unchanged and the loop runs again with it.
                default:
                    continue;
            }
            // Reached only after a break, and turns the chosen key into the next state.
            state = AppHelper.stateFor(key);
        }
    }

    // Runs initAdapter() on the given activity, driven by a state machine.
    public static void runInit(Object o) {
        // Same loop shape as bindItemClick: the single real step is the initAdapter call, and the
        // return case is the only exit.
        int state = ObjectAccessUtil.stateFor("\u06e2\u06e5\u06e6");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56324:
                    return;
                case 1746971:
                    // Subtracting (TextCodec.state - 8959) is the same as subtracting
                    // TextCodec.state and then adding 8959.
                    if (AppStateHelper.state - (TextCodec.state - 8959) <= 0) {
                        state = AppBridgeHelper.stateFor("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    // If this difference is 5043, the sum after the switch is 1749399 + 5043 =
                    // 1754442, the case that calls initAdapter.
                    left = GatedCasts.state - CastHelpers.state;
                    right = 1749399;
                    break;
                case 1749669:
                case 1750662:
                    // OR-ing with 0x1a2c leaves some bits set, so this remainder's divisor is
                    // never zero and cannot throw.
                    if (SafeCallUtil.state % (CmsStaticHelper.state | 0x1a2c) <= 0) {
                        key = "\u06e2\u06df\u06e0";
                        state = DanmuHelper.stateFor(key);
                        continue;
                    }
                    left = BeanAccessors.state - AppStateHelper.state;
                    // A difference of 1310 gives 55014 + 1310 = 56324, the return case.
                    right = 55014;
                    break;
                case 1749763:
                    if (DanmuStateHelper.probe() < 0) {
                        if (GatedCasts.state <= 0) {
                            state = AppStateHelper.stateFor("\u06df\u06e8\u06e4");
                            continue;
                        }
                        left = BeanAccessors.state | CmsAdapterHelper.state;
                        // A value of -11 gives 1754453 - 11 = 1754442, the initAdapter case.
                        right = 1754453;
                        break;
                    }
                    // falls through
                case 1753636:
                    key = "\u06e8\u06e1\u06e5";
                    state = DanmuHelper.stateFor(key);
                    continue;
                case 1754442:
                    ((HistoryAc) o).initAdapter();
                    if (CastHelper.state >= 0) {
                        ObjectCastHelper.state = 59;
                        state = DanmuStateHelper.stateFor("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException if ObjectCasts.state is zero; a remainder of -15
                    // gives 56339 - 15 = 56324, the return case.
                    left = TextCodec.state % ObjectCasts.state;
                    right = 56339;
                    break;
                case 1755404:
                    // Chooses between a keyed lookup and a computed value; in the computed value
                    // the product is taken before the XOR with 0x1ade73.
                    state = DanmuTextCodec.state + (CmsStaticHelper.state ^ 0xffffff10) >= 0
                            ? AdvConfigReader.stateFor("\u06e0\u06e4")
                            : SafeCallUtil.state * ObjectAccessUtil.state ^ 0x1ade73;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which sets both left and right before leaving the
            // switch.
            state = left + right;
        }
    }

    // Returns the activity's list of watched videos, driven by a state machine.
    public static List getVideoBeans(Object o) {
        // The result starts as null and is only given the field's value in the cases that copy
        // beans into it.
        int state = AppUtils.stateFor("\u06e1\u06e2\u06e3");
        List result = null;
        // Stays null until case 1752608 reads the activity's list, so an earlier return yields
        // null.
        List<CmsVodInfo> beans = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            int left;
            int right;
            switch (state) {
                case 1746726:
                    if (ConfigUtils.probe() >= 0) {
                        DanmuTextCodec.probe();
                        key = "\u06e6\u06e4\u06e2";
                        result = null;
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e2";
                    result = null;
                    break;
                case 1748706:
                    if (CmsCollectHelper.probe() >= 0) {
                        if (DanmuHelper.probe() <= 0) {
                            AppFlowHelper.state = 51;
                            state = GatedCasts.stateFor("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException if CastHelpers.state is zero; a quotient of
                        // -1 gives 1752608, the case that reads the list.
                        state = DynamicCaster.state / CastHelpers.state + 1752609;
                        continue;
                    }
                    altKey = "\u06e7\u06e1\u06e6";
                    state = ObjectCastHelper.stateFor(altKey);
                    continue;
                case 1748799:
                case 1748894:
                    // If this quotient is 0, the XOR leaves 1748832, the return case. It throws if
                    // AppBridgeHelper.state is zero.
                    left = GatedCasts.state / AppBridgeHelper.state;
                    right = 1748832;
                    state = left ^ right;
                    continue;
                case 1748832:
                    return result;
                case 1748866:
                    if ((ViewHelper.state ^ GatedCasts.state / -3349) <= 0) {
                        altKey = "\u06e0\u06e7\u06e0";
                        state = ObjectCastHelper.stateFor(altKey);
                        continue;
                    }
                    left = DanmuViewHelper.state ^ CastHelper.state;
                    right = 1748411;
                    state = left ^ right;
                    continue;
                case 1750814:
                    // Throws ArithmeticException when ViewHelper2.state is -604, because the
                    // divisor is then zero.
                    if (ObjectAccessUtil.state % (ViewHelper2.state + 604) <= 0) {
                        DanmuTextCodec.probe();
                        state = ObjectAccessUtil.stateFor("\u06e5\u06e6\u06df");
                        // Both branches copy beans into result, so the value returned is whatever
                        // the field held when case 1752608 ran.
                        result = beans;
                        continue;
                    }
                    result = beans;
                    nextKey = "\u06e1\u06e6\u06e5";
                    break;
                case 1752608:
                    // Casts o and reads its videoDeailBeans field, which may itself be null.
                    beans = ((HistoryAc) o).videoDeailBeans;
                    // The inner remainder is zero, and the outer one throws, whenever
                    // CmsDetailBridge.state is a multiple of 4275, zero included.
                    if (CastHelpers.state % (CmsDetailBridge.state % 4275) <= 0) {
                        ViewHelper2.state = 49;
                        nextKey = "\u06e1\u06e6\u06e5";
                        break;
                    }
                    state = GatedCasts.stateFor("\u06e3\u06e8\u06e3");
                    continue;
                case 1752670:
                    altKey = "\u06e7\u06e1\u06e6";
                    state = ObjectCastHelper.stateFor(altKey);
                    continue;
                case 1753572:
                    // Multiplication binds first, and the product can overflow and change sign.
                    if (AppFlowHelper.state + CmsAdapterHelper.state * -7060 <= 0) {
                        state = ViewHelper2.stateFor("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e5";
                    state = CmsDetailBridge.stateFor(key);
                    continue;
                case 1754444:
                    // The product can overflow int and wrap, which flips the sign that this test
                    // checks.
                    if (DynamicCaster.state * (CastHelper.state + 3933) >= 0) {
                        ObjectAccessUtil.state = 76;
                        state = CmsAdapterHelper.stateFor("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = CastHelpers.stateFor("\u06df\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which has set nextKey in each case that uses it.
            state = AppFlowHelper.stateFor(nextKey);
        }
    }

    // Returns the activity's empty-data view, driven by a state machine.
    public static TextView getNoDataView(Object o) {
        // Same loop shape: the activity's tv_no_data field is read once into view and copied into
        // result before the return case.
        int state = AppBridgeHelper.stateFor("\u06e5\u06e1\u06e7");
        TextView result = null;
        TextView view = null;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    // Casts o to HistoryAc and reads its bound TextView, which is null if the
                    // views are not yet bound.
                    view = ((HistoryAc) o).tv_no_data;
                    if ((AppHelper.state ^ AppStateHelper.state / 5291) >= 0) {
                        ViewHelper2.probe();
                        state = DanmuViewHelper.stateFor("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e6";
                    break;
                case 1752523:
                    if (CastHelper.probe() >= 0) {
                        int left = AppHelper.state;
                        int right = DanmuViewHelper.state / 4799;
                        state = ObjectAccessUtil.stateFor("\u06df\u06e0");
                        continue;
                    }
                    // falls through
                case 56511:
                    // A sum of -2628 gives 1752484 - 2628 = 1749856, one of the cases in this
                    // switch.
                    state = ConfigUtils.state + UiBindingHelper.state + 1752484;
                    continue;
                case 1746696:
                    {
                        String nextKey;
                        if (CmsAdapterHelper.state + ViewHelper.state / -7610 >= 0) {
                            AppFlowHelper.probe();
                            nextKey = "\u06e6\u06e0\u06e3";
                        } else {
                            nextKey = "\u06e5\u06e1\u06e7";
                        }
                        state = ViewHelper2.stateFor(nextKey);
                        continue;
                    }
                case 1747686:
                    state = ConfigUtils.stateFor("\u06e4\u06e5\u06e7");
                    continue;
                case 1749856:
                    if (AppFlowHelper.probe() <= 0) {
                        result = null;
                        key = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    // Throws ArithmeticException if ObjectAccessUtil.state is zero.
                    state = EventHelper.state % ObjectAccessUtil.state + 1747762;
                    result = null;
                    continue;
                case 1751619:
                case 1751686:
                    // Subtraction binds before XOR, so the difference is XORed with 0x1ac1a1.
                    state = AppStateHelper.state - TextCodec.state ^ 0x1ac1a1;
                    continue;
                case 1751716:
                    if (AppStateHelper.state + (DanmuStateHelper.state - 9038) >= 0) {
                        AdvConfigReader.state = 32;
                    }
                    key = "\u06e2\u06e8\u06e6";
                    break;
                case 1753448:
                    return result;
                case 1755405:
                    if (SafeCallUtil.state <= 0) {
                        TextCodec.probe();
                        state = CastHelper.stateFor("\u06e4\u06e6\u06e6");
                    } else {
                        // A product of -702000 gives 2455448 - 702000 = 1753448, the return case.
                        state = UiBindingHelper.state * AppUtils.state + 2455448;
                    }
                    // Both branches store view as the result, so it is null if case 56289 has not
                    // run on this call.
                    result = view;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which has set key in each case that uses it.
            state = CmsStaticHelper.stateFor(key);
        }
    }

}
