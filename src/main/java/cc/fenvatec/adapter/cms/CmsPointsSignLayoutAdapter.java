/*
 * Supplies one sign-in block for a vlayout list: the constructor keeps the Context and
 * LayoutHelper, onCreateViewHolder inflates the block through that Context, and SignViewHolder
 * wires a sign button whose tap sends a sign request and stores the returned user. Every method
 * body is a loop that dispatches on an int state. Each step sets the next state from static seed
 * fields of other helper classes or from their stateOf lookups, and the loop returns only when its
 * exit case is reached. The static helpers take the adapter as Object and read its private fields,
 * so they depend on the constructor having stored them. The seed fields are shared by all these
 * loops, and many cases overwrite them, so which statements run in a later call can depend on
 * earlier calls.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.HashMap;

/**
 * A single-item block for a DelegateAdapter; the few real statements sit in chosen cases of each
 * state loop, and the rest only moves the state on.
 */
public class CmsPointsSignLayoutAdapter extends DelegateAdapter.Adapter {
    // encoded characters of TAG
    private static final short[] signCodes = {749, 707, 733, 766, 705, 711, 704, 730, 733, 765, 711, 713, 704, 738, 719,
            727, 705, 731, 730, 751, 714, 719, 734, 730, 715, 732};
    /**
     * Set to true by onBindViewHolder and read back through isInitialized, which onBindViewHolder
     * consults before binding.
     */
    private boolean isInit;
    /**
     * Stored by the constructor and read only through contextOf, which supplies the inflater in
     * onCreateViewHolder.
     */
    private Context mContext;
    /**
     * Stored by the constructor and returned to vlayout through createLayoutHelper and
     * onCreateLayoutHelper.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * Filled in the constructor by decoding the short table that buildSignCodes returns.
     */
    String TAG;

    /**
     * Stores both arguments, decodes TAG and parses one decrypted text as a Double, in whatever
     * order the state walk takes; the constructor returns only from case 1753513.
     */
    public CmsPointsSignLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        // The first state comes from a key lookup in CmsCollectHelper, so the first case to run
        // depends on that helper rather than on the arguments.
        int state = CmsCollectHelper.stateOf("\u06e1\u06df\u06e3");
        Double decoded = null;
        // Cases that set left and right reach the sum after the switch; cases that continue have
        // already set the next state; the default case re-enters the loop with the state
        // unchanged.
        while (true) {
            int left;
            int right;
            switch (state) {
                // The decoded TAG depends on ViewHelper.seed, because it is XORed into the key
                // handed to decodeString.
                case 1748613:
                    {
                        TAG = ObjectCasts.decodeString(buildSignCodes(), 0, ViewHelper.seed ^ 0x27f,
                                686);
                        String key;
                        // Either branch yields a key, but only the first also overwrites
                        // CmsStateHelper.seed, which other loops in this class test later.
                        if ((DanmuViewHelper.seed | CmsGateHelper.seed - 2250) >= 0) {
                            CmsStateHelper.seed = 49;
                            key = "\u06e1\u06e2\u06e7";
                        } else {
                            key = "\u06e3\u06e2\u06e0";
                        }
                        state = CmsFlowHelper.stateOf(key);
                        continue;
                    }
                case 1750688:
                    // With no break after this if, a negative probe() result falls through into
                    // case 1748710 and its division.
                    if (DanmuTextCodec.probe() >= 0) {
                        if (ViewHelper2.seed - AdvConfigReader.seed * -2154 >= 0) {
                            DanmuTextCodec.seed = 50;
                        }
                        state = DanmuViewHelper.stateOf("\u06e7\u06df\u06e1");
                        continue;
                    }
                // If the quotient is 0, the next state is 0 + 1753513 = 1753513, the return case;
                // AppUtils.seed of zero throws ArithmeticException here.
                case 1748710:
                    left = CmsCollectHelper.seed / AppUtils.seed;
                    right = 1753513;
                    break;
                // The layout helper is stored before any seed test, so it is kept whichever branch
                // follows.
                case 1749792:
                    this.mLayoutHelper = layoutHelper;
                    if (CmsStaticHelper.seed >= 0) {
                        TextCodec.probe();
                        state = AppBridgeHelper.stateOf("\u06e1\u06df\u06e3");
                        continue;
                    }
                    // A quotient of 0 gives 1750687, the case just below, and a quotient of 1
                    // gives 1750688; TextCodec.seed / AdvConfigReader.seed throws when the divisor
                    // is zero.
                    left = TextCodec.seed / AdvConfigReader.seed;
                    right = 1750687;
                    break;
                // The context is stored here and later reached only through contextOf.
                case 1750625:
                    this.mContext = context;
                    left = EventHelper.seed + ViewHelper.seed;
                    right = 1750128;
                    break;
                case 1750687:
                    // Addition binds tighter than XOR, so the sum of the two seeds is XORed with
                    // the constant; a sum of 0 yields the constant itself.
                    state = AppStateHelper.seed + ObjectCastHelper.seed ^ 0x1aaee9;
                    continue;
                case 1750755:
                    // Prints null when the parse case has not yet run, since decoded starts as
                    // null.
                    System.out.println(decoded);
                    // OR with 0xffffe795 sets the sign bit, so the right operand is always
                    // negative and the test passes only for a large enough ObjectCasts.seed.
                    if (ObjectCasts.seed + (ObjectCasts.seed | 0xffffe795) >= 0) {
                        AdvConfigReader.seed = 52;
                    }
                    state = ViewHelper.stateOf("\u06e6\u06e2\u06e5");
                    continue;
                // The only way out of the constructor.
                case 1753513:
                    return;
                case 1754377:
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // and that exception leaves the constructor.
                    decoded = Double.valueOf(CmsFlowHelper.decryptText("lJXSj8xHzAdJmk4LtWYeDZKmc"));
                    left = BeanAccessors.seed % UiBindingHelper.seed;
                    right = 1750747;
                    break;
                default:
                    continue;
            }
            // Cases that leave the switch by break combine left and right by addition.
            state = left + right;
        }
    }

    /**
     * Walks a state loop that calls probe methods on helpers and may change their seeds, returning
     * from case 1746719; bindSignHolder calls it with the bound holder.
     */
    private void bindHorizontalList(SignViewHolder holder) {
        int state = CastHelper.stateOf("\u06e6\u06e7\u06e4");
        while (true) {
            int left;
            int right;
            // Leaving l3 looks the key up in CmsCollectHelper; leaving l2 sets state to left +
            // right; a plain break from the switch runs the ObjectCastHelper.seed test below it.
            l2: {
                String key;
                l3: {
                    String nextKey;
                    switch (state) {
                        // The plain break here leads to the ObjectCastHelper.seed test after the
                        // switch.
                        case 56544:
                            break;
                        case 1746719:
                            return;
                        case 1747808:
                            // Both branches use the same key, but through different helpers'
                            // stateOf, so the next state may differ.
                            if (AppBridgeHelper.seed >= 0) {
                                state = CmsStateHelper.stateOf("\u06df\u06e0\u06e0");
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e0";
                            state = SafeCallUtil.stateOf(nextKey);
                            continue;
                        case 1751623:
                            // The divisor is zero when AppBridgeHelper.seed equals -8269, and the
                            // remainder then throws ArithmeticException.
                            if (CastHelpers.seed % (AppBridgeHelper.seed + 8269) <= 0) {
                                CastHelper.probe();
                                state = ViewCastUtils.stateOf("\u06e7\u06e3\u06e5");
                                continue;
                            }
                            left = ViewHelper.seed + DanmuTextCodec.seed;
                            right = 1747791;
                            break l2;
                        case 1753667:
                            // A non-positive readValue() sends the key through l3; any other value
                            // goes to the test after the switch.
                            if (SafeCallUtil.readValue() <= 0) {
                                key = "\u06e4\u06e3\u06e6";
                                break l3;
                            }
                            break;
                        case 1754505:
                            // ViewHelper2.seed of 5097 makes the product 0, which passes the test.
                            if (ConfigUtils.seed * (ViewHelper2.seed - 5097) >= 0) {
                                ObjectCastHelper.probe();
                                nextKey = "\u06e0\u06e2\u06e5";
                                state = SafeCallUtil.stateOf(nextKey);
                                continue;
                            }
                            left = CastHelpers.seed | DanmuHelper.seed;
                            right = 1754228;
                            break l2;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks of cases 56544 and 1753667.
                    if (ObjectCastHelper.seed > 0) {
                        left = CmsStaticHelper.seed | GatedCasts.seed;
                        right = 1746732;
                        break l2;
                    }
                    CmsRouteHelper.probe();
                    key = "\u06e5\u06df\u06e1";
                }
                // Shared exit for l3: the chosen key goes to CmsCollectHelper.stateOf.
                state = CmsCollectHelper.stateOf(key);
                continue;
            }
            // Shared exit for l2: the next state is the sum of the two operands.
            state = left + right;
        }
    }

    /**
     * Returns the isInit flag of instance as it stands in the result variable when state reaches
     * 1755589; instance must be a CmsPointsSignLayoutAdapter, or the cast in case 1749849 throws
     * ClassCastException.
     */
    public static boolean isInitialized(Object instance) {
        int state = UiBindingHelper.stateOf("\u06e5\u06e4\u06e8");
        boolean initFlag = false;
        // Each pass of the outer loop resets result from initFlag; case 1749570 re-enters it with
        // continue l1 for that purpose.
        l1: while (true) {
            boolean result = initFlag;
            while (true) {
                int left;
                int right;
                l3: {
                    switch (state) {
                        // Both labels share one body.
                        case 1746812:
                        case 1746940:
                            if ((ConfigUtils.seed | TextCodec.seed - 2286) >= 0) {
                                state = CastHelpers.stateOf("\u06e4\u06e3");
                                continue;
                            }
                            left = CastHelper.seed % SafeCallUtil.seed;
                            right = 1755450;
                            break l3;
                        case 1747717:
                            // The plain break goes to the DanmuTextCodec.seed test after the
                            // switch.
                            break;
                        // Clears result, so if this case runs after isInit was read, the method
                        // returns false unless result is reloaded from initFlag later.
                        case 1747742:
                            {
                                String key;
                                if (TextCodec.seed % (UiBindingHelper.seed | 0xfffffd4d) >= 0) {
                                    CmsGateHelper.seed = 37;
                                    key = "\u06df\u06e3\u06e0";
                                } else {
                                    key = "\u06e0\u06e5\u06e7";
                                }
                                state = CastHelper.stateOf(key);
                                result = false;
                                continue;
                            }
                        case 1747842:
                            // The subtraction runs before the XOR, so equal seeds give the
                            // constant itself as the next state.
                            state = CmsFlowHelper.seed - UiBindingHelper.seed ^ 0x1aa5e1;
                            continue;
                        case 1748737:
                            // The quotient is non-zero only when the absolute value of
                            // AppBridgeHelper.seed reaches that of CastHelper.seed + 4920;
                            // CastHelper.seed of -4920 throws ArithmeticException.
                            if (AppBridgeHelper.seed / (CastHelper.seed + 4920) != 0) {
                                EventHelper.probe();
                                state = DanmuTextCodec.stateOf("\u06e7\u06df\u06e5");
                                continue;
                            }
                            left = DynamicCaster.seed ^ ViewHelper2.seed;
                            right = 1751994;
                            break l3;
                        case 1749570:
                            // For CmsGateHelper.seed between -9032 and 9032 the quotient is 0, so
                            // the test reduces to EventHelper.seed >= 0.
                            if ((EventHelper.seed | CmsGateHelper.seed / -9033) >= 0) {
                                EventHelper.seed = 80;
                                state = AppHelper.stateOf("\u06e0\u06e2\u06e0");
                                continue l1;
                            }
                            result = initFlag;
                            state = UiBindingHelper.stateOf("\u06e8\u06e7\u06e4");
                            continue;
                        case 1749849:
                            // The only read of the field in this class; a null instance throws
                            // NullPointerException here.
                            initFlag = ((CmsPointsSignLayoutAdapter) instance).isInit;
                            if (CmsStateHelper.probe() <= 0) {
                                EventHelper.probe();
                                state = AppUtils.stateOf("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            left = CmsCollectHelper.seed % CmsFlowHelper.seed;
                            right = 1749431;
                            break l3;
                        case 1752617:
                            // When probe() is not negative, the plain break goes to the test after
                            // the switch.
                            if (ConfigUtils.probe() < 0) {
                                left = ConfigUtils.seed * CmsStaticHelper.seed;
                                right = 1776561;
                                break l3;
                            }
                            break;
                        case 1754567:
                            if (BeanAccessors.seed <= 0) {
                                AppStateHelper.seed = 25;
                                state = UiBindingHelper.stateOf("\u06e8\u06e7\u06e4");
                                continue;
                            }
                            left = CmsStaticHelper.seed * ObjectAccessUtil.seed;
                            right = 1763165;
                            break l3;
                        case 1755589:
                            // Returns whatever result holds at this point, which may be the flag
                            // or the false set by case 1747742.
                            return result;
                        default:
                            continue;
                    }
                    if (DanmuTextCodec.seed >= 0) {
                        UiBindingHelper.seed = 11;
                        state = ViewHelper2.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    left = ObjectCastHelper.seed * CmsStateHelper.seed;
                    right = 2003354;
                }
                // Cases leaving through l3 combine left and right by addition.
                state = left + right;
            }
        }
    }

    /**
     * Returns either the signCodes array itself or null, depending on which cases run before
     * 1751682; the array is handed out by reference, so a caller that writes to it changes it for
     * every later caller, including TAG decoding.
     */
    public static short[] buildSignCodes() {
        int state = DanmuTextCodec.stateOf("\u06e0\u06e7\u06e7");
        short[] codes = null;
        short[] table = null;
        while (true) {
            // Reset on every pass, so case 1747834 always looks up this same key.
            String key = "\u06e3\u06e4";
            String altKey;
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56417:
                    if (DanmuViewHelper.seed + (CmsRouteHelper.seed + 6830) <= 0) {
                        ViewHelper.probe();
                        key = "\u06e4\u06df\u06e7";
                        state = DanmuObjectCasts.stateOf(key);
                        continue;
                    }
                    left = CmsStateHelper.seed ^ AppHelper.seed;
                    right = 1750225;
                    break;
                case 56451:
                    // The sign of TextCodec.probe() picks one of two keys for AppStateHelper.
                    state = AppStateHelper.stateOf(TextCodec.probe() >= 0 ? "\u06e5\u06e0\u06e1"
                            : "\u06e7\u06e5\u06e6");
                    continue;
                case 56507:
                    // table points at the static array; codes receives it only in case 1753662.
                    table = signCodes;
                    if (DanmuObjectCasts.seed % (UiBindingHelper.seed + 2758) >= 0) {
                        CmsStateHelper.seed = 10;
                        state = CmsRouteHelper.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e7\u06df";
                    state = GatedCasts.stateOf(jumpKey);
                    continue;
                case 1747834:
                    // Clears any array already picked, so a later 1753662 step is needed to return
                    // the table.
                    codes = null;
                    state = DanmuObjectCasts.stateOf(key);
                    continue;
                case 1747904:
                    if (DynamicCaster.probe() < 0) {
                        if (BeanAccessors.seed <= 0) {
                            state = GatedCasts.stateOf("\u06e6\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e6\u06e1";
                        state = GatedCasts.stateOf(jumpKey);
                        continue;
                    }
                    state = AppStateHelper.stateOf(TextCodec.probe() >= 0 ? "\u06e5\u06e0\u06e1"
                            : "\u06e7\u06e5\u06e6");
                    continue;
                case 1750533:
                case 1751500:
                    // Both labels share this body.
                    if (DanmuViewHelper.probe() <= 0) {
                        AppStateHelper.seed = 44;
                        altKey = "\u06df\u06e0";
                        state = DanmuViewHelper.stateOf(altKey);
                        continue;
                    }
                    state = CmsStaticHelper.stateOf("\u06e4\u06e5\u06e3");
                    continue;
                case 1750595:
                    if (DynamicCaster.seed - (CmsStaticHelper.seed | 0xfffffd51) >= 0) {
                        jumpKey = "\u06df\u06e5\u06e2";
                        state = GatedCasts.stateOf(jumpKey);
                        continue;
                    }
                    left = DanmuTextCodec.seed - ObjectCasts.seed;
                    // With left at 0 this case gives 0 ^ -1747371, because this method joins
                    // operands by XOR and not by addition.
                    right = -1747371;
                    break;
                case 1751682:
                    // The single exit returns codes, which is null unless case 1753662 copied the
                    // table into it.
                    return codes;
                case 1753662:
                    if (ViewHelper.seed + AppBridgeHelper.seed / 9449 <= 0) {
                        ObjectCastHelper.seed = 27;
                        state = ObjectCasts.stateOf("\u06e3\u06e4");
                    } else {
                        // The remainder runs before the XOR; AdvConfigReader.seed of zero throws
                        // ArithmeticException.
                        state = DanmuObjectCasts.seed % AdvConfigReader.seed ^ 0xffe5447b;
                    }
                    // Runs in both branches, after the next state is chosen.
                    codes = table;
                    continue;
                case 1754568:
                    {
                        // Both branches use the same key through different helpers; only the
                        // non-negative branch overwrites CastHelpers.seed.
                        int check = AdvConfigReader.seed;
                        altKey = "\u06e0\u06e5\u06df";
                        if (check >= 0) {
                            CastHelpers.seed = 71;
                            state = BeanAccessors.stateOf("\u06e0\u06e5\u06df");
                            continue;
                        }
                        state = DanmuViewHelper.stateOf(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // The two operands are XORed here, unlike the additions in the other methods.
            state = left ^ right;
        }
    }

    /**
     * Casts instance to the adapter and holder to SignViewHolder, then calls bindHorizontalList in
     * case 1751556, and returns at 1751655; wrong types throw ClassCastException at that cast.
     */
    public static void bindSignHolder(Object instance, Object holder) {
        int state = ObjectCasts.stateOf("\u06e2\u06e2\u06e0");
        Double decoded = null;
        while (true) {
            String key;
            // Leaving l2 sends the key to GatedCasts.stateOf; leaving l3 sets state to left +
            // right; a plain break runs the AppHelper.seed test after the switch.
            l2: {
                int left;
                int right;
                l3: {
                    String nextKey;
                    switch (state) {
                        case 56320:
                            // A non-positive mix picks one key; otherwise the start key is chosen
                            // again.
                            key = (EventHelper.seed ^ ViewHelper.seed * -2864) <= 0
                                    ? "\u06e8\u06e2\u06e3" : "\u06e2\u06e2\u06e0";
                            break l2;
                        case 1746693:
                        // Both labels share one body.
                        case 1747805:
                            if (AppUtils.seed + (CmsCollectHelper.seed - 6477) >= 0) {
                                DanmuTextCodec.probe();
                                nextKey = "\u06e1\u06df\u06e8";
                                state = DanmuHelper.stateOf(nextKey);
                                continue;
                            }
                            left = CastHelper.seed / AppHelper.seed;
                            right = 1750601;
                            break l3;
                        case 1747655:
                            System.out.println(decoded);
                            // TextCodec.seed minus itself is 0, so the next state is 0x1aba67,
                            // which is 1751655, the return case: printing is followed by leaving.
                            state = TextCodec.seed - TextCodec.seed ^ 0x1aba67;
                            continue;
                        case 1749664:
                            // A non-positive advance() result goes to the test after the switch.
                            if (CmsCollectHelper.advance() > 0) {
                                if (ObjectAccessUtil.seed <= 0) {
                                    TextCodec.seed = 33;
                                    state = CastHelpers.stateOf("\u06e5\u06e8\u06e6");
                                    continue;
                                }
                                state = AppBridgeHelper.stateOf("\u06e4\u06e1\u06e1");
                                continue;
                            }
                            break;
                        case 1750566:
                            break;
                        case 1750594:
                            // With no break, a positive probe() result falls through into case
                            // 1754595.
                            if (DanmuViewHelper.probe() <= 0) {
                                if (CmsStaticHelper.seed * (ViewHelper2.seed | 0x200c) <= 0) {
                                    EventHelper.seed = 14;
                                    state = ObjectCastHelper.stateOf("\u06df\u06df\u06e5");
                                    continue;
                                }
                                // A value XORed with itself is 0, so the next state is 1752739,
                                // the parse case below.
                                left = AppStateHelper.seed ^ AppStateHelper.seed;
                                right = 1752739;
                                break l3;
                            }
                        case 1754595:
                            // DynamicCaster.seed of 7963 makes the divisor zero and throws
                            // ArithmeticException.
                            if (EventHelper.seed / (DynamicCaster.seed - 7963) != 0) {
                                BeanAccessors.probe();
                                state = CmsFlowHelper.stateOf("\u06e8\u06df\u06e5");
                                continue;
                            }
                            nextKey = "\u06e4\u06e4\u06e7";
                            state = DanmuHelper.stateOf(nextKey);
                            continue;
                        // The only call in this method that touches the adapter or the holder.
                        case 1751556:
                            ((CmsPointsSignLayoutAdapter) instance).bindHorizontalList((SignViewHolder) holder);
                            if ((AppHelper.seed ^ CmsGateHelper.seed % -1770) <= 0) {
                                EventHelper.probe();
                                state = AppBridgeHelper.stateOf("\u06e4\u06e1\u06e1");
                                continue;
                            }
                            key = "\u06e3\u06e1\u06e0";
                            break l2;
                        case 1751655:
                            return;
                        case 1752739:
                            // Double.valueOf throws NumberFormatException for non-numeric text,
                            // and it propagates to onBindViewHolder.
                            decoded = Double.valueOf(ObjectAccessUtil.decryptText("9lCkPCrFX6F3ukCYM"));
                            if (CmsRouteHelper.seed + (CmsGateHelper.seed - 6125) >= 0) {
                                ViewHelper.probe();
                                state = UiBindingHelper.stateOf("\u06e0\u06e0");
                                continue;
                            }
                            left = BeanAccessors.seed | ViewHelper2.seed;
                            right = 1747658;
                            break l3;
                        case 1755525:
                            // A quotient of 0 yields 1747805, which reuses the shared case above;
                            // EventHelper.seed of zero throws ArithmeticException.
                            left = CmsGateHelper.seed / EventHelper.seed;
                            right = 1747805;
                            break l3;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks of cases 1749664 and 1750566.
                    if (AppHelper.seed >= 0) {
                        BeanAccessors.probe();
                        state = AdvConfigReader.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    left = SafeCallUtil.seed - AdvConfigReader.seed;
                    right = 1754751;
                }
                // Exit for l3, combining the operands by addition.
                state = left + right;
                continue;
            }
            // Exit for l2, through GatedCasts.stateOf.
            state = GatedCasts.stateOf(key);
        }
    }

    /**
     * Reads mLayoutHelper in case 1750724 and copies it into result in case 1751556, so the value
     * returned at 1747804 is that helper, or null if case 1749606 runs after the copy.
     */
    public static LayoutHelper createLayoutHelper(Object instance) {
        int state = CastHelpers.stateOf("\u06e2\u06e7\u06e4");
        LayoutHelper result = null;
        LayoutHelper helper = null;
        while (true) {
            // Reset on each pass; cases 1749823 and 1749670 look up this default when they do not
            // replace it.
            String key = "\u06e3\u06e5\u06e6";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56538:
                    if (DanmuObjectCasts.seed + CmsStaticHelper.seed * 2126 >= 0) {
                        TextCodec.probe();
                        state = BeanAccessors.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    state = CmsStateHelper.stateOf("\u06e2\u06e7\u06e4");
                    continue;
                case 1747804:
                    return result;
                case 1747902:
                case 1752520:
                    // Both labels share this step; the int product wraps on overflow before the
                    // constant is added.
                    state = UiBindingHelper.seed * GatedCasts.seed + 1405228;
                    continue;
                case 1749606:
                    nextKey = "\u06e2\u06e2\u06e6";
                    // Clears a result set earlier and leaves through CmsStateHelper.stateOf with
                    // nextKey.
                    result = null;
                    break;
                case 1749670:
                    if (CmsCollectHelper.probe() <= 0) {
                        AppHelper.probe();
                        state = ViewHelper.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e5";
                    state = CmsRouteHelper.stateOf(key);
                    continue;
                case 1749671:
                    if (TextCodec.seed >= 0) {
                        // Overwrites GatedCasts.seed, which case 1749606's neighbour at 524
                        // multiplies on a later visit.
                        GatedCasts.seed = 33;
                        key = "\u06e7\u06e3\u06e6";
                        state = CmsRouteHelper.stateOf(key);
                        continue;
                    }
                    left = TextCodec.seed - CmsFlowHelper.seed;
                    // Operands are XORed, and a negative right-hand side gives a negative mix when
                    // left is small and non-negative.
                    right = -1749838;
                    state = left ^ right;
                    continue;
                case 1749823:
                    // A negative probe() result falls through into case 1754506.
                    if (AppUtils.probe() >= 0) {
                        // The inner remainder is zero whenever DanmuObjectCasts.seed is a multiple
                        // of 1387, and the outer remainder then throws ArithmeticException.
                        if (DanmuViewHelper.seed % (DanmuObjectCasts.seed % 1387) <= 0) {
                            AppUtils.seed = 23;
                            state = ObjectCasts.stateOf("\u06e4\u06e1\u06e1");
                            continue;
                        }
                        state = CmsRouteHelper.stateOf(key);
                        continue;
                    }
                case 1754506:
                    // Passing this test leaves through the break below the switch with a fresh
                    // key.
                    if (TextCodec.seed + CmsStateHelper.seed * -1059 <= 0) {
                        nextKey = "\u06e4\u06e0\u06e1";
                        break;
                    }
                    left = ViewHelper2.seed - CmsStaticHelper.seed;
                    right = -1749205;
                    state = left ^ right;
                    continue;
                case 1750724:
                    // A null instance throws NullPointerException here, and a different type
                    // throws ClassCastException.
                    helper = ((CmsPointsSignLayoutAdapter) instance).mLayoutHelper;
                    left = CmsRouteHelper.seed * SafeCallUtil.seed;
                    right = -1589935;
                    state = left ^ right;
                    continue;
                case 1751556:
                    state = (ViewHelper.seed ^ CmsGateHelper.seed) + 1748060;
                    // Copies the helper into result only after the next state is chosen.
                    result = helper;
                    continue;
                default:
                    continue;
            }
            // Only cases 1749606 and 1754506 get here, each having set nextKey.
            state = CmsStateHelper.stateOf(nextKey);
        }
    }

    /**
     * Reads mContext in case 1754406 and copies it into result in case 1750694, returning at
     * 56446; case 1746780 clears result, so a later visit there makes the return null.
     */
    public static Context contextOf(Object instance) {
        int state = ViewHelper2.stateOf("\u06e5\u06df\u06e3");
        Context result = null;
        Context ctx = null;
        while (true) {
            // Reset on each pass and used by l2 unless case 1749851 replaces it.
            String key = "\u06e4\u06e2\u06e4";
            l2: {
                String nextKey;
                // Leaving l3 goes through CastHelpers.stateOf; leaving l2 through
                // ObjectCastHelper.stateOf; a plain break runs the remainder test after the
                // switch.
                l3: {
                    int left;
                    int right;
                    switch (state) {
                        case 56383:
                        case 1751590:
                            // Both labels share one body; ViewHelper2.seed of 0x1483 makes the
                            // divisor zero.
                            if (GatedCasts.seed % (ViewHelper2.seed ^ 0x1483) >= 0) {
                                AppStateHelper.probe();
                                state = CmsFlowHelper.stateOf("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            // The sum is taken before the XOR with 0xdf7b.
                            state = ObjectCasts.seed + AppUtils.seed ^ 0xdf7b;
                            continue;
                        case 56446:
                            return result;
                        case 1746780:
                            // The int product may wrap before 1809142 is added.
                            state = GatedCasts.seed * ConfigUtils.seed + 1809142;
                            result = null;
                            continue;
                        case 1747654:
                            if (AppHelper.probe() >= 0) {
                                state = CmsStateHelper.stateOf("\u06e3\u06e4\u06e7");
                                continue;
                            }
                            break l2;
                        case 1748892:
                            break;
                        case 1749851:
                            if ((CmsCollectHelper.seed ^ (CastHelpers.seed ^ 0xd7c)) <= 0) {
                                GatedCasts.probe();
                                key = "\u06e1\u06e7\u06df";
                                break l2;
                            }
                            left = CmsGateHelper.seed ^ ObjectCasts.seed;
                            right = 1753111;
                            state = left + right;
                            continue;
                        case 1750694:
                            if (DanmuTextCodec.seed >= 0) {
                                DanmuObjectCasts.probe();
                                state = AppUtils.stateOf("\u06e4\u06e2\u06e4");
                            } else {
                                state = SafeCallUtil.seed * ViewCastUtils.seed + 134837;
                            }
                            // Runs in both branches, so result holds the context read in case
                            // 1754406, or null if that case has not run.
                            result = ctx;
                            continue;
                        case 1752457:
                            if (DynamicCaster.probe() < 0) {
                                if (UiBindingHelper.seed >= 0) {
                                    CastHelpers.probe();
                                    state = EventHelper.stateOf("\u06e0\u06df\u06e5");
                                    continue;
                                }
                                left = BeanAccessors.seed / ObjectCasts.seed;
                                right = 1754365;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752582:
                            nextKey = "\u06df\u06e2\u06df";
                            break l3;
                        case 1754406:
                            ctx = ((CmsPointsSignLayoutAdapter) instance).mContext;
                            if (ObjectCastHelper.probe() >= 0) {
                                AppBridgeHelper.seed = 97;
                                state = ViewHelper2.stateOf("\u06e2\u06e1");
                                continue;
                            }
                            state = CmsStateHelper.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // ObjectCastHelper.seed as a multiple of 2778 makes the inner remainder zero
                    // and the outer one throws ArithmeticException.
                    if (ViewCastUtils.seed % (ObjectCastHelper.seed % -2778) < 0) {
                        state = DynamicCaster.stateOf("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    CmsGateHelper.probe();
                    nextKey = "\u06e8\u06e3\u06e8";
                }
                state = CastHelpers.stateOf(nextKey);
                continue;
            }
            state = ObjectCastHelper.stateOf(key);
        }
    }

    /**
     * The block shows exactly one item, so only position 0 is bound.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Casts the holder in case 1755400, asks isInitialized in 1753417, calls bindSignHolder in
     * 1751499 and sets isInit in 1749762, in the order the state walk takes, and returns at 56479.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = AdvConfigReader.stateOf("\u06e8\u06e1\u06e1");
        SignViewHolder signHolder = null;
        Float decoded = null;
        while (true) {
            // Both keys are reset on every pass; cases that leave l2 or l3 without setting one use
            // these.
            String key = "\u06e5\u06e4";
            String nextKey = "\u06e3\u06e2\u06e5";
            l2: {
                l3: {
                    int left;
                    int right;
                    String jumpKey;
                    switch (state) {
                        case 56479:
                            return;
                        case 56536:
                            // Float.valueOf throws NumberFormatException for non-numeric text,
                            // ending the bind.
                            decoded = Float.valueOf(ViewCastUtils.decryptText("JITuNCjGF4W5SW"));
                            if ((CastHelper.seed | SafeCallUtil.seed * 7225) <= 0) {
                                state = CmsStaticHelper.stateOf("\u06e5\u06e4");
                                continue;
                            }
                            nextKey = "\u06e7\u06e7\u06e4";
                            break l2;
                        case 1747843:
                            break;
                        case 1749762:
                            // Sets the flag, then leaves l2 with the default nextKey.
                            isInit = true;
                            break l2;
                        case 1750601:
                            state = ObjectCastHelper.stateOf("\u06e8\u06e1\u06e1");
                            continue;
                        case 1750630:
                            if (ObjectCastHelper.probe() >= 0) {
                                if ((DanmuTextCodec.seed ^ CastHelpers.seed * 1167) >= 0) {
                                    nextKey = "\u06e3\u06e1\u06e7";
                                    break l2;
                                }
                                jumpKey = "\u06e7\u06df";
                                state = AppHelper.stateOf(jumpKey);
                                continue;
                            }
                            break l3;
                        case 1751499:
                            bindSignHolder(this, signHolder);
                            if ((AppStateHelper.seed | (ConfigUtils.seed | 0x1594)) >= 0) {
                                state = CmsCollectHelper.stateOf("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            left = CmsStaticHelper.seed - ObjectCasts.seed;
                            right = 1749944;
                            state = left + right;
                            continue;
                        case 1753417:
                            // When already initialised, the plain break runs the seed test after
                            // the switch; otherwise a jump key is looked up.
                            if (!isInitialized(this)) {
                                jumpKey = "\u06e4\u06df\u06e6";
                                state = AppHelper.stateOf(jumpKey);
                                continue;
                            }
                            break;
                        case 1754628:
                            System.out.println(decoded);
                            // The remainder is taken before the XOR; EventHelper.seed of zero
                            // throws ArithmeticException.
                            state = DynamicCaster.seed % EventHelper.seed ^ 0xffff221d;
                            continue;
                        case 1755400:
                            // The holder comes from onCreateViewHolder, which always builds a
                            // SignViewHolder; any other holder throws ClassCastException.
                            signHolder = (SignViewHolder) holder;
                            if (CastHelper.probe() <= 0) {
                                ViewCastUtils.probe();
                                jumpKey = "\u06e7\u06df";
                                state = AppHelper.stateOf(jumpKey);
                                continue;
                            }
                            left = ViewHelper2.seed * ObjectCasts.seed;
                            right = 1771518;
                            state = left + right;
                            continue;
                        case 1755587:
                            break l3;
                        default:
                            continue;
                    }
                    // Only the plain breaks of cases 1747843 and 1753417 reach this test.
                    if (DanmuViewHelper.seed + (AppStateHelper.seed ^ 0x20ee) >= 0) {
                        AppHelper.probe();
                        key = "\u06e8\u06e0\u06e8";
                    } else {
                        key = "\u06e3\u06e2\u06e5";
                    }
                }
                // Exit for l3 through ObjectAccessUtil.stateOf.
                state = ObjectAccessUtil.stateOf(key);
                continue;
            }
            // Exit for l2 through ViewHelper.stateOf with nextKey.
            state = ViewHelper.stateOf(nextKey);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper stored by the constructor, read through the static accessor.
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The loop ends only at 1748829; state 1749635 takes one recomputation step, and any other
        // state loops without changing.
        int state = CastHelpers.stateOf("\u06e1\u06e6\u06e2");
        while (state != 1748829) {
            if (state != 1749635) {
                continue;
            }
            // From 1749635 the product of the two seeds must be 39909 for the step to land on the
            // exit, as 39909 + 1708920 = 1748829.
            state = CmsStaticHelper.seed * AppStateHelper.seed + 1708920;
        }
        // The inflater is built from the context stored by the constructor; the layout id is a
        // constant XORed with CmsRouteHelper.seed, so a different seed inflates a different
        // resource.
        return new SignViewHolder(CmsFlowHelper.inflate(BeanAccessors.inflaterFrom(contextOf(this)),
                0x80f4fdf9 ^ CmsRouteHelper.seed, parent, false));
    }

    /**
     * Holds the inflated sign-in item; its constructor finds the sign text view and two lists by
     * ids XORed with helper seeds, and wires the sign tap.
     */
    static class SignViewHolder extends RecyclerView.ViewHolder {
        public SignViewHolder(View itemView) {
            super(itemView);
            // The state loop returns from case 1748616; the view lookups and the click wiring
            // happen only in the cases the walk reaches.
            int state = AdvConfigReader.stateOf("\u06e1\u06e0\u06e4");
            Float decoded = null;
            while (true) {
                // Reset on every pass; cases that break from the switch pass it to
                // TextCodec.stateOf.
                String key = "\u06df\u06e3\u06e4";
                int left;
                int right;
                switch (state) {
                    // The sign view id is a constant XORed with GatedCasts.seed; the request body
                    // is an empty map, and the last two arguments are null.
                    case 56447:
                        {
                            TextView tvSign = (TextView) ObjectCastHelper.findView(itemView,
                                    0x80f7f680 ^ GatedCasts.seed);
                            // 签到：服务器的消息；签到成功时存下新的用户信息 (积分)
                            tvSign.setOnClickListener(view -> QJHttpMethod.userSign(new HashMap(),
                                    new IHttpCallBack<QJHttpResult<CmsUserInfo>>() {
                                        @Override
                                        public void onSuccess(QJHttpResult<CmsUserInfo> result) {
                                            // Takes the Context from the tapped view, so the toast
                                            // needs no field of the holder.
                                            Toast.makeText(view.getContext(), result.msg, Toast.LENGTH_SHORT).show();
                                            // On a failed result only the toast is shown and the
                                            // stored user stays as it was.
                                            if (result.isSuccessful()) {
                                                App.setUser(result.getData());
                                            }
                                        }
                                    }, null, null));
                            // A non-positive product jumps by key; otherwise the break hands the
                            // default key to TextCodec.stateOf.
                            if (ViewCastUtils.seed * (ObjectCastHelper.seed - 3937) <= 0) {
                                state = CmsGateHelper.stateOf("\u06e1\u06df\u06e6");
                                continue;
                            }
                            break;
                        }
                    case 1746723:
                        // Float.valueOf throws NumberFormatException for non-numeric text, ending
                        // holder construction.
                        decoded = Float.valueOf(ObjectCastHelper.decryptText("u7X0O6VPWcrpSr6oc4uKNR"));
                        // A non-positive probe() keeps the default key and writes
                        // CmsFlowHelper.seed; otherwise a second key is used.
                        if (BeanAccessors.probe() <= 0) {
                            CmsFlowHelper.seed = 58;
                        } else {
                            key = "\u06e7\u06e3\u06e0";
                        }
                        state = ObjectCasts.stateOf(key);
                        continue;
                    case 1746816:
                        // With no else, a negative probe() falls through into case 1754382.
                        if (EventHelper.probe() >= 0) {
                            // CmsGateHelper.seed of 1782 makes the divisor zero and throws
                            // ArithmeticException.
                            if (AppBridgeHelper.seed % (CmsGateHelper.seed - 1782) >= 0) {
                                AppStateHelper.seed = 25;
                                state = ObjectCastHelper.stateOf("\u06e8\u06e3\u06df");
                                continue;
                            }
                            left = ViewHelper2.seed ^ CmsStateHelper.seed;
                            right = 1746565;
                            state = left ^ right;
                            continue;
                        }
                    case 1754382:
                        // AppBridgeHelper.seed of 9462 makes the product zero, which fails this
                        // test.
                        if (EventHelper.seed * (AppBridgeHelper.seed - 9462) > 0) {
                            left = AdvConfigReader.seed * ObjectCasts.seed;
                            right = -1737263;
                            state = left ^ right;
                            continue;
                        }
                        DynamicCaster.seed = 82;
                        key = "\u06e8\u06e6\u06e6";
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    case 1748616:
                        // The only way out of the holder's constructor.
                        return;
                    case 1748645:
                        {
                            // Looked up by a constant XORed with CmsGateHelper.seed.
                            RecyclerView rvSignList = (RecyclerView) ObjectCastHelper.findView(itemView,
                                    0x80f7fba7 ^ CmsGateHelper.seed);
                            // OR with 0xfffff679 sets the sign bit, so the XOR result's sign
                            // depends on CmsFlowHelper.seed.
                            int check = CmsFlowHelper.seed ^ (ViewHelper2.seed | 0xfffff679);
                            key = "\u06e7\u06e7\u06e0";
                            if (check <= 0) {
                                AdvConfigReader.probe();
                                break;
                            }
                            state = CmsCollectHelper.stateOf(key);
                            continue;
                        }
                    case 1754500:
                        System.out.println(decoded);
                        state = CmsGateHelper.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    case 1754624:
                        {
                            // Looked up by a constant XORed with DanmuObjectCasts.seed.
                            RecyclerView rvAwardTask = (RecyclerView) ObjectCastHelper.findView(itemView,
                                    0x80f7fbc9 ^ DanmuObjectCasts.seed);
                            if (CastHelpers.seed <= 0) {
                                ViewHelper.probe();
                                state = CmsStaticHelper.stateOf("\u06e7\u06df\u06e6");
                                continue;
                            }
                            state = ViewCastUtils.stateOf("\u06e4\u06e3");
                            continue;
                        }
                    case 1755460:
                        {
                            String nextKey;
                            // ViewCastUtils.seed of -5458 makes the product zero, which passes the
                            // test.
                            if (AdvConfigReader.seed * (ViewCastUtils.seed + 5458) >= 0) {
                                DanmuHelper.probe();
                                nextKey = "\u06e0\u06e1\u06e8";
                            } else {
                                nextKey = "\u06e1\u06e0\u06e4";
                            }
                            state = CmsCollectHelper.stateOf(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases 56447 and 1748645 reach this lookup by a plain break.
                state = TextCodec.stateOf(key);
            }
        }
    }
}
