/*
 * Binds four views from a root view into a UserInviteLogsAc target, and later clears them, under
 * the ButterKnife Unbinder contract. Each method runs a loop over an int state. The next state
 * comes from stateFor calls on helper classes or from arithmetic on their static fields, so those
 * values, not source order, decide which steps run and in what order. The constructor stores the
 * target and fills recyclerView, refreshLayout, toolbar and tv_user_points through
 * findRequiredView, whose description strings are decoded from the shared table returned by
 * loadEncodedStrings. unbind reads the target back through getActivity, clears the stored target
 * and nulls the four view fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.AppFlowHelper;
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
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserInviteLogsAc_ViewBinding implements Unbinder {
    // Encoded string data, handed out through loadEncodedStrings() to the decoders
    private static final short[] encodedStrings = {2640, 2655, 2643, 2650, 2642, 2582, 2577, 2628, 2643, 2645, 2639, 2645, 2650,
            2643, 2628, 2656, 2655, 2643, 2625, 2577, 2206, 2193, 2205, 2196, 2204, 2264, 2271, 2186, 2205, 2206, 2186,
            2205, 2187, 2192, 2228, 2201, 2177, 2199, 2189, 2188, 2271, 1762, 1773, 1761, 1768, 1760, 1700, 1699, 1776,
            1771, 1771, 1768, 1766, 1765, 1782, 1699, 3009, 3022, 3010, 3019, 3011, 2951, 2944, 3027, 3025, 3064, 3026,
            3028, 3010, 3029, 3064, 3031, 3016, 3022, 3017, 3027, 3028, 2944, 2173, 2134, 2129, 2139, 2134, 2129, 2136,
            2124, 2079, 2142, 2131, 2125, 2138, 2142, 2139, 2118, 2079, 2140, 2131, 2138, 2142, 2125, 2138, 2139, 2065};
    /**
     * Set only by the constructor's state 1754468 and set to null by unbind. getActivity reads it,
     * so unbind has to fetch it before clearing it.
     */
    private UserInviteLogsAc target;

    /**
     * Assigns the four view fields of target from source, one per switch case, plus the target
     * field. The method returns only through case 1755500, so it finishes only once the
     * helper-driven states have reached that case.
     */
    public UserInviteLogsAc_ViewBinding(UserInviteLogsAc target, View source) {
        // The starting state comes from a helper lookup on a fixed key rather than a literal, so
        // which case runs first depends on UiBindingHelper.
        int state = UiBindingHelper.stateFor("\u06e7\u06e2\u06df");
        Long decoded = null;
        while (true) {
            // Both keys are reset on every pass, so a key changed in one case never leaks into a
            // later iteration.
            String nextKey = "\u06e1\u06e4\u06e2";
            String fallbackKey = "\u06e8\u06e4\u06e8";
            // Inside this labelled block, "break advance" jumps to the MiscHelper lookup at the
            // bottom using nextKey. A plain "break" from the switch instead runs the fallback
            // block that follows the switch, which uses fallbackKey.
            advance: {
                switch (state) {
                    // Re-derives the start state from the same key, this time through EventHelper,
                    // and loops again.
                    case 56567:
                        state = EventHelper.stateFor("\u06e7\u06e2\u06df");
                        continue;
                    case 1746750:
                        // decoded is still null here unless case 1752732 ran earlier in this same
                        // call, so this may print "null".
                        System.out.println(decoded);
                        if (DanmuFlowHelper.mask >= 0) {
                            CastHelpers.level = 88;
                            nextKey = "\u06e0\u06e4\u06e2";
                            break advance;
                        }
                        // Computed jump: the quotient of two static fields plus 1755498. For
                        // example, if ViewHelper2.offset / DynamicCaster.seed is 2, the next state
                        // is 1755500, the return case.
                        state = ViewHelper2.offset / DynamicCaster.seed + 1755498;
                        continue;
                    case 1747806:
                        // The view id is a constant XORed with AppHelper.base, so the resource id
                        // looked up depends on that field's current value. The description is
                        // decoded from index 56 of the table.
                        target.tv_user_points = (TextView) findRequiredView(source, 0x80f7f716 ^ AppHelper.base,
                                AppUtils.decodeString(loadEncodedStrings(), 56, DanmuHelper.flag ^ 0x1ff,
                                2983), TextView.class);
                        if (AppHelper.base * (DanmuHelper.limit + 792) >= 0) {
                            UiBindingHelper.refresh();
                            state = DanmuTextCodec.stateFor("\u06df\u06e1\u06e0");
                            continue;
                        }
                        state = CmsDetailBridge.stateFor("\u06e8\u06e3\u06e3");
                        continue;
                    case 1748767:
                        // Same lookup pattern as the other views: the id is a constant XORed with
                        // CastHelper.hash, and the description is decoded from index 41.
                        target.toolbar = (Toolbar) findRequiredView(source, 0x80f7f94f ^ CastHelper.hash,
                                DynamicCaster.decodeString(loadEncodedStrings(), 41, ObjectAccessUtil.salt ^ 0x6e, 1668),
                                Toolbar.class);
                        // Because this compares count with count XOR 0x978, the outcome depends
                        // only on the bits of count. A positive difference switches nextKey before
                        // the ObjectAccessUtil lookup.
                        if (AppBridgeHelper.count - (AppBridgeHelper.count ^ 0x978) > 0) {
                            nextKey = "\u06e0\u06e4\u06e2";
                        }
                        state = ObjectAccessUtil.stateFor(nextKey);
                        continue;
                    case 1749703:
                        // A plain break leaves the switch without touching any view and falls into
                        // the fallback block after it.
                        break;
                    case 1750539:
                        // The id is built from AppSizeHelper.index and the description comes from
                        // index 20. When ConfigUtils.size is positive, control leaves through
                        // "break advance" rather than a direct state change.
                        target.refreshLayout = (SmartRefreshLayout) findRequiredView(source,
                                0x80f7f815 ^ AppSizeHelper.index,
                                DanmuViewHelper.decodeString(loadEncodedStrings(), 20,
                                TextCodec.width ^ 0xfffffddc, 2296), SmartRefreshLayout.class);
                        if (ConfigUtils.size <= 0) {
                            DanmuHelper.limit = 24;
                            state = CmsDetailBridge.stateFor("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        break advance;
                    case 1752732:
                        // Long.valueOf boxes the decoded value. It is used only by the print in
                        // case 1746750.
                        decoded = Long.valueOf(CmsDetailBridge.decodeValue("im7Zd6czD"));
                        if (CmsDetailBridge.remaining() <= 0) {
                            ViewCastUtils.step = 41;
                            state = AdvConfigReader.stateFor("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        state = AppBridgeHelper.stateFor("\u06df\u06e1\u06e0");
                        continue;
                    case 1753446:
                        // The description starts at index 0 of the table. The id depends on
                        // AdvConfigReader.marker, the same field the fallback block multiplies.
                        target.recyclerView = (RecyclerView) findRequiredView(source, 0x80f7f88c ^ AdvConfigReader.marker,
                                DanmuTextCodec.decodeString(loadEncodedStrings(), 0,
                                ViewHelper2.offset ^ 0xfffffcf9, 2614), RecyclerView.class);
                        if ((DanmuHelper.limit | (UiBindingHelper.flag | 0xffffdf2e)) >= 0) {
                            DanmuTextCodec.ratio = 62;
                            state = ViewHelper.stateFor("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        state = ObjectAccessUtil.stateFor("\u06e3\u06df\u06e7");
                        continue;
                    case 1754468:
                        // This must run before unbind can work, because getActivity recovers the
                        // target from this field.
                        this.target = target;
                        state = ViewHelper.stateFor("\u06e6\u06e0\u06e0");
                        continue;
                    case 1755464:
                        // This state reaches the fallback block only when AppFlowHelper.poll() is
                        // positive. Otherwise it moves on through DanmuViewHelper and may first
                        // call CastHelper.reset().
                        if (AppFlowHelper.poll() <= 0) {
                            if (AppHelper.base * (CastHelper.hash | 0xfffff69b) <= 0) {
                                CastHelper.reset();
                            }
                            state = DanmuViewHelper.stateFor("\u06e5\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1755500:
                        // The only exit from the constructor. The default case leaves state
                        // unchanged, so every other path keeps looping.
                        return;
                    default:
                        continue;
                }
                // Runs after any plain break from the switch. When the product is zero or
                // negative, fallbackKey is swapped before DanmuHelper picks the next state.
                if (AdvConfigReader.marker * (MiscHelper.count - 8727) <= 0) {
                    ObjectCastHelper.divisor = 94;
                    fallbackKey = "\u06e4\u06e7\u06e7";
                }
                state = DanmuHelper.stateFor(fallbackKey);
                continue;
            }
            state = MiscHelper.stateFor(nextKey);
        }
    }

    /**
     * Wraps Utils.findRequiredViewAsType behind Object parameters. source must be a View,
     * description a String and type a Class, or the casts in case 1747714 throw
     * ClassCastException.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int state = EventHelper.stateFor("\u06df\u06e6\u06e3");
        Object found = null;
        outer: while (true) {
            // result is refreshed from found only at the top of the outer loop or in case 56419. A
            // view found in the inner loop is therefore returned only after one of those copies
            // happens.
            Object result = found;
            while (true) {
                String key = "\u06e2\u06df";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56381:
                        if ((AppBridgeHelper.count ^ (MiscHelper.count | 0x922)) <= 0) {
                            ViewHelper2.refresh();
                            state = CmsAdapterHelper.stateFor("\u06e2\u06df");
                            continue;
                        }
                        // Sets up the XOR jump at the bottom of the switch. For example, with left
                        // equal to 0 the next state is -1750800 ^ 0, that is -1750800.
                        left = DanmuFlowHelper.mask | ViewCastUtils.step;
                        right = -1750800;
                        break;
                    case 56419:
                        if ((CmsStaticHelper.span ^ DanmuTextCodec.ratio / 6534) >= 0) {
                            state = DanmuViewHelper.stateFor("\u06e3\u06e8\u06e4");
                            // "continue outer" restarts the outer loop, which copies found into
                            // result before the switch runs again.
                            continue outer;
                        }
                        nextKey = "\u06e5\u06e1\u06e8";
                        result = found;
                        state = AppBridgeHelper.stateFor(nextKey);
                        continue;
                    case 1746908:
                        // When remaining() is negative there is no continue, so control falls
                        // through into the next case's ViewCastUtils.step check.
                        if (CmsDetailBridge.remaining() >= 0) {
                            state = BeanAccessors.stateFor("\u06e0\u06e1\u06e3");
                            continue;
                        }
                    case 1747867:
                        if (ViewCastUtils.step >= 0) {
                            nextKey = "\u06e3\u06e6\u06e2";
                            state = AppBridgeHelper.stateFor(nextKey);
                            continue;
                        }
                        state = DanmuTextCodec.stateFor(key);
                        continue;
                    case 1747714:
                        // The actual lookup. ButterKnife throws when the required id is missing
                        // from source, so that exception passes through this method unchanged.
                        found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        key = "\u06e3\u06e6";
                        state = DanmuTextCodec.stateFor(key);
                        continue;
                    case 1747834:
                        // The quotient is non-zero only when gate is at least as large in
                        // magnitude as offset minus 2519. If offset equals 2519 this divides by
                        // zero and throws ArithmeticException.
                        key = CmsCollectHelper.gate / (ViewHelper2.offset - 2519) != 0
                                ? "\u06e8\u06e4\u06e8" : "\u06df\u06e6\u06e3";
                        state = DanmuTextCodec.stateFor(key);
                        continue;
                    case 1747870:
                    case 1752581:
                        // Shared by two cases. If ObjectCastHelper.divisor is 0 this throws
                        // ArithmeticException; otherwise the quotient is XORed with -1752526.
                        left = DanmuTextCodec.ratio / ObjectCastHelper.divisor;
                        right = -1752526;
                        break;
                    case 1750815:
                        if (MiscHelper.count + (MiscHelper.count ^ 0x771) >= 0) {
                            SafeCallUtil.touch();
                            state = BeanAccessors.stateFor("\u06e0\u06e6\u06e4");
                        } else {
                            state = CastHelper.hash * AppHelper.base + 1727642;
                        }
                        // Clears the pending result, so a view found earlier is returned only if a
                        // later outer pass copies found again.
                        result = null;
                        continue;
                    case 1752524:
                        // Returns result, not found. A null return means no copy happened after
                        // the last lookup or reset.
                        return result;
                    case 1753541:
                        state = CmsDetailBridge.stateFor("\u06e5\u06e3\u06e3");
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the encodedStrings array itself, not a copy, so anything a caller writes into it is
     * seen by every later caller. The return value is non-null only when the path runs case
     * 1747743 and then case 56357.
     */
    public static short[] loadEncodedStrings() {
        int state = AppStringTable.stateFor("\u06e0\u06e0\u06e5");
        short[] data = null;
        short[] result = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56357:
                    key = "\u06e2\u06e2\u06e1";
                    // Publishes the array loaded by case 1747743. Before that case has run, data
                    // is still null and so is the value published here.
                    result = data;
                    break;
                case 56358:
                    // The ternary picks either a BeanAccessors lookup or a raw XOR of static
                    // fields as the next state, and the line after it resets result.
                    state = (EventHelper.probeValue | CastHelper.hash ^ 0xfffff631) >= 0
                            ? BeanAccessors.stateFor("\u06e3\u06e3\u06e0")
                            : DanmuViewHelper.shift ^ EventHelper.probeValue ^ 0x1ab80b;
                    result = null;
                    continue;
                case 1746722:
                case 1748889:
                    // Next state is a sum. For example, if size plus total is 0, the state becomes
                    // 1748804.
                    left = ConfigUtils.size + AppStringTable.total;
                    right = 1748804;
                    state = left + right;
                    continue;
                case 1747685:
                    if (DanmuFlowHelper.compute() < 0) {
                        if (AppStringTable.total <= 0) {
                            AdvConfigReader.load();
                        }
                        state = DanmuHelper.stateFor("\u06e0\u06e2\u06e1");
                        continue;
                    }
                // Case 1747685 falls through to here when DanmuFlowHelper.compute() is not
                // negative.
                case 1752460:
                    left = BeanAccessors.limit + AppSizeHelper.index;
                    right = 1750078;
                    state = left + right;
                    continue;
                case 1747743:
                    // The array reference is stored here, and the state computed next has to reach
                    // case 56357 before it becomes the result.
                    data = encodedStrings;
                    state = CmsDetailBridge.offset - ViewHelper.mode ^ 0xffff26c3;
                    continue;
                case 1749665:
                    return result;
                case 1750656:
                    if (AppFlowHelper.poll() <= 0) {
                        ViewHelper.reset();
                        key = "\u06e5\u06df\u06e6";
                        break;
                    }
                    // If CmsAdapterHelper.limit is 0 the remainder throws ArithmeticException.
                    left = AppFlowHelper.value % CmsAdapterHelper.limit;
                    right = 56609;
                    state = left + right;
                    continue;
                case 1750691:
                    {
                        String checkKey;
                        if (ViewCastUtils.step * (TextCodec.width + 2963) >= 0) {
                            CmsCollectHelper.gate = 94;
                            checkKey = "\u06e5\u06e1\u06e6";
                        } else {
                            checkKey = "\u06e0\u06e0\u06e5";
                        }
                        state = AppStringTable.stateFor(checkKey);
                        continue;
                    }
                case 1751532:
                    if ((DynamicCaster.seed ^ (AppSizeHelper.index ^ 0x1f0d)) <= 0) {
                        TextCodec.flush();
                        state = CastHelpers.stateFor("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    left = ViewCastUtils.step - CmsAdapterHelper.limit;
                    right = 1748505;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CmsAdapterHelper.stateFor(key);
        }
    }

    /**
     * Recovers the target stored by a binding. binding must be a UserInviteLogsAc_ViewBinding or
     * the cast in case 1751682 throws ClassCastException, and the result is null once unbind has
     * cleared target.
     */
    public static UserInviteLogsAc getActivity(Object binding) {
        int state = ConfigUtils.stateFor("\u06e1\u06e8\u06e3");
        UserInviteLogsAc result = null;
        UserInviteLogsAc found = null;
        while (true) {
            String key = "\u06e6\u06df\u06e7";
            String branchKey = "\u06e3\u06e5\u06e1";
            int left;
            int right;
            switch (state) {
                case 1748673:
                case 1749853:
                    if (TextCodec.width >= 0) {
                        branchKey = "\u06e3\u06e7\u06e6";
                    }
                    state = AppUtils.stateFor(branchKey);
                    continue;
                case 1748679:
                    break;
                case 1748892:
                    if (BeanAccessors.sizeOf() > 0) {
                        if ((ObjectCasts.gate ^ EventHelper.probeValue / -1220) <= 0) {
                            ViewHelper.mode = 38;
                            state = ViewHelper.stateFor("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        left = ObjectCasts.gate | CmsDetailBridge.offset;
                        right = 1752355;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1750719:
                    return result;
                case 1751682:
                    // Reads the field directly. found stays pending until case 1753422 copies it
                    // into result.
                    found = ((UserInviteLogsAc_ViewBinding) binding).target;
                    if (ViewHelper2.offset + BeanAccessors.limit % -3340 <= 0) {
                        AppFlowHelper.poll();
                        key = "\u06e4\u06e5\u06e4";
                    }
                    state = ObjectCastHelper.stateFor(key);
                    continue;
                case 1751683:
                    if (EventHelper.probe() >= 0) {
                        state = CmsCollectHelper.stateFor("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e5";
                    state = ObjectCastHelper.stateFor(key);
                    continue;
                case 1753422:
                    {
                        int ignored = AppFlowHelper.value;
                        state = MiscHelper.stateFor("\u06e3\u06e5\u06e1");
                        // The only place found becomes the return value. Case 1754567 later sets
                        // result back to null if the path reaches it.
                        result = found;
                        continue;
                    }
                case 1753609:
                    if (CastHelpers.ready() <= 0) {
                        DanmuFlowHelper.compute();
                        state = CmsStaticHelper.stateFor("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    left = ObjectAccessUtil.salt ^ CmsAdapterHelper.limit;
                    right = 1750617;
                    state = left + right;
                    continue;
                case 1753640:
                    {
                        String checkKey;
                        if (CmsDetailBridge.offset * (UiBindingHelper.flag * -299) >= 0) {
                            ViewCastUtils.reset();
                            checkKey = "\u06e2\u06e4\u06df";
                        } else {
                            checkKey = "\u06e1\u06e8\u06e3";
                        }
                        state = AppStringTable.stateFor(checkKey);
                        continue;
                    }
                case 1754567:
                    if (AppSizeHelper.ready() <= 0) {
                        ViewCastUtils.reset();
                        state = AppFlowHelper.stateFor("\u06e6\u06df\u06e7");
                    } else {
                        state = ObjectCasts.gate + AppHelper.base + 1753683;
                    }
                    // Discards any earlier result, so a target read before this state is not
                    // returned.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // If ObjectAccessUtil.salt % -5758 is 0, this outer remainder divides by zero and
            // throws ArithmeticException.
            state = DanmuTextCodec.ratio % (ObjectAccessUtil.salt % -5758) >= 0
                    ? CastHelpers.stateFor("\u06e2\u06df\u06e5")
                    : AppSizeHelper.index + ViewHelper2.offset ^ 0xffe541fc;
        }
    }

    @Override
    public void unbind() {
        int state = CastHelper.stateFor("\u06e3\u06df\u06df");
        UserInviteLogsAc bound = null;
        while (true) {
            String key = "\u06e5\u06e5\u06df";
            int left;
            int right;
            switch (state) {
                case 1746720:
                    // Clears the stored reference, so a later getActivity call on this binding
                    // returns null.
                    target = null;
                    if (DanmuHelper.limit + DanmuFlowHelper.mask / 7539 <= 0) {
                        state = CmsAdapterHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1746907:
                    // Throws with a message decoded from index 78 of the table, which ends the
                    // unbind without reaching the return case.
                    throw new IllegalStateException(ViewHelper.decodeString(loadEncodedStrings(), 78,
                            CmsStaticHelper.span ^ 0xffffff78, 2111));
                case 1747684:
                    state = MiscHelper.stateFor(SafeCallUtil.pending <= 0 ? "\u06e1\u06e5\u06e1"
                            : "\u06e3\u06df\u06df");
                    continue;
                case 1748772:
                    // Dereferences bound, so the path has to pass through case 1750531 with a
                    // non-null target before reaching this case.
                    bound.refreshLayout = null;
                    if ((DanmuTextCodec.ratio | AppUtils.factor * 5532) >= 0) {
                        ObjectCastHelper.touch();
                        state = AppBridgeHelper.stateFor("\u06df\u06e0\u06e1");
                        continue;
                    }
                    state = CmsAdapterHelper.stateFor(key);
                    continue;
                case 1749632:
                    return;
                case 1750531:
                    // Must precede the field-clearing cases, because those write through bound and
                    // getActivity reads target, which case 1746720 nulls.
                    bound = getActivity(this);
                    state = (MiscHelper.count | AppBridgeHelper.count) ^ 0xffe534a5;
                    continue;
                case 1755588:
                    // When bound is null there is no continue, so control falls into case 1751585
                    // and takes the computed jump there instead of the AppBridgeHelper branches.
                    if (bound != null) {
                        if (AppBridgeHelper.check() <= 0) {
                            state = ObjectCastHelper.stateFor("\u06e3\u06df\u06df");
                            continue;
                        }
                        state = AppBridgeHelper.stateFor("\u06df\u06e0\u06e1");
                        continue;
                    }
                case 1751585:
                    // For example, if marker times gate is 0, the next state is 1758338.
                    left = AdvConfigReader.marker * ObjectCasts.gate;
                    right = 1758338;
                    state = left + right;
                    continue;
                case 1752639:
                    bound.toolbar = null;
                    if ((AdvConfigReader.marker ^ ViewHelper.mode - 4084) <= 0) {
                        DanmuHelper.limit = 63;
                    }
                    key = "\u06e6\u06e5\u06e6";
                    state = CmsAdapterHelper.stateFor(key);
                    continue;
                case 1753607:
                    bound.tv_user_points = null;
                    // The next state is value XOR base plus 1749478. For example, an XOR of 2160
                    // gives state 1751638.
                    left = AppFlowHelper.value ^ AppHelper.base;
                    right = 1749478;
                    state = left + right;
                    continue;
                case 1753638:
                    bound.recyclerView = null;
                    // If count | 0x1b05 were 0 this would throw, but the OR with 0x1b05 makes the
                    // divisor non-zero for every count.
                    if (AppHelper.base % (AppBridgeHelper.count | 0x1b05) >= 0) {
                        AppFlowHelper.poll();
                        break;
                    }
                    left = UiBindingHelper.flag ^ AppFlowHelper.value;
                    right = 1747911;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Every plain break from this switch resumes at the same ConfigUtils lookup on a fixed
            // key.
            state = ConfigUtils.stateFor("\u06e6\u06e6\u06e6");
        }
    }
}
