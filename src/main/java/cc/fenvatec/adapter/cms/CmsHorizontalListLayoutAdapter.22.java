package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHolder;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Adapter for one section of a vlayout DelegateAdapter. The code here is only its row holder,
 * which keeps a frame container, a bottom RecyclerView and a title TextView.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * The holder's three views are private, so other code reads them only through the static
     * getters below. Each getter takes an Object and casts it, so passing anything other than a
     * HorizontalItemHolder throws ClassCastException, and null throws NullPointerException once
     * the cast field is read.
     */
    static class HorizontalItemHolder extends RecyclerView.ViewHolder {
        private FrameLayout container;
        private RecyclerView bottomList;
        private TextView titleText;

        /**
         * The constructor sets none of the three fields, so every getter can return null until the
         * fields are filled.
         */
        public HorizontalItemHolder(View itemView) {
            super(itemView);
        }

        // Flattened state machine that ends up returning the holder's container.
        public static FrameLayout getContainer(Object obj) {
            // Each loop pass picks the next state from a key lookup or from arithmetic on static
            // fields of other classes, so the path depends on that shared state.
            int state = ViewCastUtils.stateOf("\u06e0\u06e6\u06e6");
            FrameLayout result = null;
            FrameLayout field = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746942:
                        field = ((HorizontalItemHolder) obj).container;
                        if ((CmsStaticHelper.flagA | CmsDetailBridge.depth - 3236) >= 0) {
                            AppBridgeHelper.readLevel();
                            state = DanmuHelper.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e3";
                        break;
                    case 1747872:
                        if (AppBridgeHelper.readLevel() >= 0) {
                            if ((ViewCastUtils.weight | AppHelper.scale * 1828) >= 0) {
                                GatedCasts.check();
                                key = "\u06e4\u06e4\u06e3";
                                break;
                            }
                            // Several branches build the next state as a sum. For example, with
                            // offset and counter both 0 the next state is 1747920.
                            left = DanmuViewHelper.offset + DynamicCaster.counter;
                            right = 1747920;
                            state = left + right;
                            continue;
                        }
                        left = CmsCollectHelper.mode | ViewHelper2.bias;
                        right = 1756223;
                        state = left + right;
                        continue;
                    case 1748772:
                        {
                            int count = CmsStaticHelper.readCount();
                            result = null;
                            if (count >= 0) {
                                state = CmsDetailBridge.stateOf("\u06e3\u06e7\u06e6");
                                continue;
                            }
                            key = "\u06e2\u06e0\u06e5";
                            break;
                        }
                    case 1748896:
                    case 1749578:
                        if (MiscHelper.counter >= 0) {
                            // This getter writes shared static fields, such as mode here, that
                            // other branches test. Calling it therefore changes later branch
                            // choices, not only its own result.
                            CmsCollectHelper.mode = 88;
                            state = AppUtils.stateOf("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        state = AppUtils.scaleB * AppStateHolder.factor ^ 0xffe797a4;
                        continue;
                    case 1749607:
                        if (GatedCasts.countC * (ViewHelper.offset + 1531) >= 0) {
                            DanmuStateHelper.poll();
                            state = DanmuStateHelper.stateOf("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e7";
                        break;
                    case 1749791:
                        if (BeanAccessors.limit <= 0) {
                            AdvConfigReader.reset();
                            state = ObjectCasts.stateOf("\u06e0\u06e7");
                            continue;
                        }
                        left = SafeCallUtil.mask ^ ViewHelper2.bias;
                        right = 1748392;
                        state = left + right;
                        continue;
                    case 1750686:
                        left = CmsCollectHelper.mode | ViewHelper2.bias;
                        right = 1756223;
                        state = left + right;
                        continue;
                    case 1750786:
                        return result;
                    case 1751651:
                        result = field;
                        state = CmsDetailBridge.stateOf("\u06e3\u06e7\u06e6");
                        continue;
                    case 1755438:
                        if (AppBridgeHelper.readLevel() <= 0) {
                            key = "\u06e2\u06e0\u06e5";
                            break;
                        }
                        // The remainder throws ArithmeticException when ViewCastUtils.weight is 0.
                        left = AppHelper.scale % ViewCastUtils.weight;
                        right = 1748869;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = SafeCallUtil.stateOf(key);
            }
        }

        // Flattened state machine that ends up returning the holder's bottom list.
        public static RecyclerView getBottomList(Object obj) {
            int state = AppBridgeHelper.stateOf("\u06e7\u06e6\u06e6");
            RecyclerView bottomList = null;
            RecyclerView field = null;
            while (true) {
                String key;
                int left;
                int right;
                int left2;
                int right2;
                String nextKey;
                switch (state) {
                    case 56543:
                        nextKey = "\u06e5\u06e6\u06e8";
                        bottomList = null;
                        break;
                    case 1747651:
                        return bottomList;
                    case 1749700:
                        {
                            field = ((HorizontalItemHolder) obj).bottomList;
                            int shift = DanmuTextCodec.shift;
                            key = "\u06e4\u06e0\u06e1";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                    case 1749726:
                        if ((CmsLayoutFlags.bits | AppHelper.scale - 9789) >= 0) {
                            DanmuTextCodec.reset();
                            state = AppHelper.stateOf("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        // This throws ArithmeticException when DanmuTextCodec.shift is 0. If the
                        // quotient is 0, the XOR gives 56543, the state that clears bottomList.
                        left = DynamicCaster.counter / DanmuTextCodec.shift;
                        right = 56543;
                        state = left ^ right;
                        continue;
                    case 1750719:
                    case 1750816:
                        if ((CastHelper.bits | (SafeCallUtil.mask | 0xfffffd0b)) >= 0) {
                            DanmuStateHelper.level = 14;
                            nextKey = "\u06e4\u06e7\u06e7";
                            break;
                        }
                        // The remainder throws ArithmeticException when SafeCallUtil.mask is 0.
                        left = GatedCasts.countC % SafeCallUtil.mask;
                        right = -1747612;
                        state = left ^ right;
                        continue;
                    case 1751525:
                        if (ViewHelper2.bias >= 0) {
                            SafeCallUtil.check();
                            state = ObjectAccessUtil.stateOf("\u06e8\u06e3\u06e4");
                        } else {
                            state = (AppStateHolder.factor ^ CmsLayoutFlags.bits) + 1747043;
                        }
                        // This copy runs whichever next state was chosen above, so both paths
                        // carry the field forward.
                        bottomList = field;
                        continue;
                    case 1752679:
                        if (ObjectCastHelper.weight + CmsDetailBridge.depth % 5428 >= 0) {
                            AppUtils.check();
                            state = BeanAccessors.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        left2 = UiBindingHelper.flags | CmsDetailBridge.depth;
                        right2 = 1751493;
                        state = left2 + right2;
                        continue;
                    case 1754599:
                        // There is no break. When readLevel() is above 0, control falls through
                        // into case 1755465.
                        if (TextCodec.readLevel() <= 0) {
                            if (DanmuStateHelper.poll() >= 0) {
                                state = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e1");
                                continue;
                            }
                            left2 = BeanAccessors.limit + AppUtils.scaleB;
                            right2 = 1748006;
                            state = left2 + right2;
                            continue;
                        }
                    case 1755465:
                        // The division throws ArithmeticException when SafeCallUtil.mask equals
                        // 0xa8d, because the divisor is then 0.
                        if (CastHelpers.count / (SafeCallUtil.mask ^ 0xa8d) != 0) {
                            MiscHelper.counter = 85;
                            state = ObjectCasts.stateOf("\u06e4\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e2\u06e4\u06e0";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1755616:
                        if (CmsStaticHelper.readCount() >= 0) {
                            // Like the other getters, this path writes a shared static field that
                            // other classes' branches read.
                            EventHelper.marker = 25;
                            key = "\u06e8\u06e8\u06e1";
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        // The remainder throws ArithmeticException when TextCodec.shift is 0.
                        left = GatedCasts.countC % TextCodec.shift;
                        right = -1754251;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = ObjectAccessUtil.stateOf(nextKey);
            }
        }

        // Flattened state machine that ends up returning the holder's title text.
        public static TextView getTitleText(Object obj) {
            int state = CmsAdapterHelper.stateOf("\u06e1\u06e2\u06e1");
            TextView titleText = null;
            outer:
            while (true) {
                // result is refreshed from titleText only when the outer loop restarts. Reading
                // the field in state 1750536 does not change the value returned until this line or
                // state 1746935 copies it.
                TextView result = titleText;
                while (true) {
                    // key is reset on every inner pass, so a key chosen in an earlier pass never
                    // carries over.
                    String key = "\u06e7\u06e3\u06e0";
                    keyed: {
                        int left;
                        int right;
                        summed: {
                            String nextKey;
                            switch (state) {
                                case 56293:
                                case 1754475:
                                    // This throws ArithmeticException when TextCodec.shift is
                                    // -5444, because the divisor is then 0.
                                    if (ConfigUtils.base % (TextCodec.shift + 5444)
                                            <= 0) {
                                        // This sets a shared static counter that other branches
                                        // read.
                                        DynamicCaster.counter = 20;
                                        key = "\u06e1\u06e4\u06e6";
                                    }
                                    state = DanmuTextCodec.stateOf(key);
                                    continue;
                                case 1746935:
                                    if ((TextCodec.shift | SafeCallUtil.mask / -294) >= 0) {
                                        state = TextCodec.stateOf("\u06e1\u06e2\u06e1");
                                        continue outer;
                                    }
                                    result = titleText;
                                    break keyed;
                                case 1747780:
                                    state = CmsCollectHelper.stateOf("\u06e2\u06e6\u06e4");
                                    continue;
                                case 1748704:
                                    // A count above 0 leaves the switch through the plain break.
                                    // That path reaches the threshold check below instead of
                                    // summing.
                                    if (AppHelper.readCount() <= 0) {
                                        left = CastHelper.bits - TextCodec.shift;
                                        right = 1749276;
                                        break summed;
                                    }
                                    break;
                                case 1749792:
                                    if ((AppBridgeHelper.flag ^ CastHelpers.count + 3469) >= 0) {
                                        ObjectCastHelper.reset();
                                        state = EventHelper.stateOf("\u06e4\u06e7\u06e1");
                                    } else {
                                        state = DynamicCaster.stateOf("\u06e7\u06e7\u06e8");
                                    }
                                    // This clears the value that state 1754500 would return,
                                    // whichever next state was chosen.
                                    result = null;
                                    continue;
                                case 1750536:
                                    titleText = ((HorizontalItemHolder) obj).titleText;
                                    // OR with 0xa8d sets those bits, so the condition holds only
                                    // when limit is low enough to offset them.
                                    if (BeanAccessors.limit + (CmsAdapterHelper.mask | 0xa8d) <= 0) {
                                        DanmuHelper.counter = 9;
                                        nextKey = "\u06e0\u06e3\u06e7";
                                        state = CmsAdapterHelper.stateOf(nextKey);
                                        continue;
                                    }
                                    state = BeanAccessors.limit ^ AppHelper.scale ^ 0xffe55bd8;
                                    continue;
                                case 1750569:
                                    if (AppUtils.scaleB + AppBridgeHelper.flag % 8785 >= 0) {
                                        key = "\u06e7\u06df\u06e1";
                                        break keyed;
                                    }
                                    // The remainder throws ArithmeticException when
                                    // DanmuViewHelper.offset is 0.
                                    left = ObjectCasts.seed % DanmuViewHelper.offset;
                                    right = 1748681;
                                    break summed;
                                case 1751742:
                                    break;
                                case 1754500:
                                    // This returns result, not titleText, so it can be null even
                                    // after the field has been read.
                                    return result;
                                case 1754632:
                                    if ((UiBindingHelper.flags | ViewCastUtils.weight * 4853) >= 0) {
                                        AdvConfigReader.reset();
                                        state = CmsCollectHelper.stateOf("\u06e2\u06e6\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06e4";
                                    state = CmsAdapterHelper.stateOf(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Cases that use a plain break land here. They either look up a new
                            // state or fall into the sum below.
                            if (ObjectAccessUtil.threshold <= 0) {
                                DanmuTextCodec.reset();
                                state = ViewCastUtils.stateOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            // The division throws ArithmeticException when ConfigUtils.base is 0.
                            left = TextCodec.shift / ConfigUtils.base;
                            right = 1747783;
                        }
                        state = left + right;
                        continue;
                    }
                    state = ViewCastUtils.stateOf(key);
                }
            }
        }
    }
}
