package cc.fenvatec.adapter.cms;
import android.widget.FrameLayout;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import java.util.List;

/**
 * Every static method here runs a loop that dispatches on an int state. Each case either returns
 * or picks the next state, and a state with no matching case repeats the loop unchanged.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Outside code reads this field only through getListAdapter.
     */
    private HorizontalListViewAdapter horizontalListViewAdapter1;

    // Hands the payload to the given event bus; the surrounding state machine only decides when to stop.
    public static void post(Object receiver, Object payload) {
        // The loop ends only at case 1753509, so every state chain must eventually reach that
        // value.
        int state = ViewHelper.nextState("\u06e6\u06e1\u06e5");

        while (true) {
            String key;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56291:
                    mixLeft = ViewHelper2.bitsA + ObjectAccessUtil.sizeA;
                    mixRight = -1753916;
                    break;
                case 1746812:
                    mixLeft = ViewHelper2.bitsA | ViewHelper.flagsA;
                    mixRight = -1749877;
                    break;
                // The call comes before the count check, so every visit to this state delivers the
                // payload once, whichever branch follows.
                case 1747777:
                    ((org.greenrobot.eventbus.c) receiver).l(payload);
                    if (ObjectCastHelper.readCount() >= 0) {
                        UiBindingHelper.refreshBinding();
                        state = AppBridgeHelper.nextState("\u06df\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e1";
                    state = DanmuViewHelper.nextState(key);
                    continue;
                case 1749606:
                case 1749852:
                    if ((ViewCastUtils.countB ^ CmsAdapterHelper.valueA - 2321) <= 0) {
                        state = CmsDetailBridge.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    left = ViewCastUtils.countB | AppFlags.castA;
                    right = 1753774;
                    state = left + right;
                    continue;
                case 1753482:
                    if (DynamicCaster.readCount() <= 0) {
                        if ((ViewHelper.flagsA ^ CmsStaticHelper.cacheA / -1537) <= 0) {
                            TextCodec.applyText();
                        }
                        key = "\u06e0\u06e3\u06e4";
                        state = DanmuViewHelper.nextState(key);
                        continue;
                    }
                    // falls through when the count is positive
                case 1749790:
                    left = SafeCallUtil.sumA - BeanAccessors.accessA;
                    right = 1747479;
                    state = left + right;
                    continue;
                case 1753509:
                    return;
                default:
                    continue;
            }
            // Only the two cases that break reach this line. They combine mixLeft and mixRight
            // with XOR instead of adding them.
            state = mixLeft ^ mixRight;
        }
    }

    // Returns the event bus object list held by the player activity.
    public static List findEvents() {
        int state = AppHelper.nextState("\u06e5\u06e1\u06e3");
        List list = null;
        List<Object> events = null;

        while (true) {
            // The key is reset at the start of each pass, so cases 1751593 and 1752579 always look
            // up this default key.
            String key = "\u06e3\u06e8\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746811:
                    left = CmsAdapterHelper.valueA ^ TextCodec.textA;
                    right = 1746736;
                    break;
                case 1746908:
                    left = CmsStateHelper.ratio / AppUtils.levelA;
                    right = 1750624;
                    break;
                case 1747899:
                    // This is the only state that reads the activity field. Its value is returned
                    // only if case 1755584 later copies it into list.
                    events = PlayerActivityJavaPip.myEventBusObjec;
                    left = CastHelpers.offsetA + DanmuFlags.valueC;
                    right = 1756015;
                    break;
                case 1750624:
                    if (AppHelper.readFlags() >= 0) {
                        ViewHelper.flagsA = 69;
                        state = CmsStateHelper.nextState("\u06e8\u06e7\u06df");
                    } else {
                        state = DanmuHelper.nextState("\u06e3\u06e6\u06e3");
                    }
                    // Both branches clear list, so visiting this state after case 1755584 makes
                    // the method return null.
                    list = null;
                    continue;
                case 1750631:
                    if ((ViewHelper2.bitsA | DanmuViewHelper.viewFlags / 242) >= 0) {
                        key = "\u06e8\u06e2\u06e1";
                        state = SafeCallUtil.nextState(key);
                        continue;
                    }
                    left = ViewHelper2.bitsA | AppHelper.flagBits;
                    right = 1752520;
                    break;
                case 1750752:
                    if (SafeCallUtil.sumA % (EventHelper.eventFlags | 0x2607) <= 0) {
                        BeanAccessors.resetAccess();
                        state = CmsCollectHelper.nextState("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = AppHelper.nextState("\u06e5\u06e3\u06e1");
                    continue;
                case 1750815:
                    // The method returns null unless case 1755584 was the last state to assign
                    // list.
                    return list;
                case 1751593:
                case 1752579:
                    state = SafeCallUtil.nextState(key);
                    continue;
                case 1752519:
                    if (SafeCallUtil.readValue() >= 0) {
                        if (CastHelpers.offsetA <= 0) {
                            CmsDetailBridge.levelB = 71;
                            state = UiBindingHelper.nextState("\u06e4\u06e2\u06e7");
                            continue;
                        }
                        state = EventHelper.nextState("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    left = CmsAdapterHelper.valueA ^ TextCodec.textA;
                    right = 1746736;
                    break;
                case 1755584:
                    if (CastHelpers.offsetA + (CmsStaticHelper.cacheA ^ 0x1700) >= 0) {
                        MiscHelper.valueB = 29;
                    }
                    state = TextCodec.nextState("\u06e3\u06e8\u06e4");
                    // The field read in case 1747899 reaches the caller through this assignment.
                    // If that case never ran, events is still null here.
                    list = events;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Reads the frame layout of the given view holder.
    public static FrameLayout getItemLayout(Object holder) {
        int state = AppHelper.nextState("\u06e2\u06e4\u06e5");
        FrameLayout layout = null;

        restart:
        while (true) {
            // Each restart copies the last extracted layout into result, so a restart never loses
            // a layout that was already read.
            FrameLayout result = layout;
            while (true) {
                int left;
                int right;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56323:
                        state = DynamicCaster.nextState("\u06e2\u06e2\u06e7");
                        continue;
                    case 1746785:
                        // The cast throws ClassCastException when the holder is not a
                        // CommentViewHolder. A null holder is passed through the cast as null.
                        layout = CommentViewHolder.extractLayout((CommentViewHolder) holder);
                        if (ObjectCasts.readCount() <= 0) {
                            ViewHelper.resetFlags();
                            state = AppBridgeHelper.nextState("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        break;
                    case 1746941:
                        sumLeft = ObjectCastHelper.countA * AppHelper.flagBits;
                        sumRight = 1784394;
                        state = sumLeft + sumRight;
                        continue;
                    case 1748641:
                        if (SafeCallUtil.readValue() <= 0) {
                            CastHelper.resetTimeout();
                            state = CmsDetailBridge.nextState("\u06e2\u06e4\u06e5");
                            continue restart;
                        }
                        // This is the only place outside a restart where the extracted layout
                        // becomes the return value.
                        result = layout;
                        state = AppBridgeHelper.nextState("\u06e4\u06e6\u06e6");
                        continue;
                    case 1749571:
                    case 1751709:
                        if (CmsDetailBridge.readValue() <= 0) {
                            DanmuTextCodec.resetText();
                            state = ViewHelper.nextState("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        sumLeft = BeanAccessors.accessA + DanmuHelper.offsetB;
                        sumRight = 1751398;
                        state = sumLeft + sumRight;
                        continue;
                    case 1749731:
                        if (DynamicCaster.readCount() < 0) {
                            if (EventHelper.readValue() >= 0) {
                                AppUtils.levelA = 63;
                                // This break leaves the switch and takes the shared next-state
                                // lookup after it.
                                break;
                            }
                            sumLeft = ViewCastUtils.countB + DanmuHelper.offsetB;
                            sumRight = 1747694;
                            state = sumLeft + sumRight;
                            continue;
                        }
                        // falls through when the count is not negative
                    case 1749609:
                        if (TextCodec.textA >= 0) {
                            DanmuViewHelper.viewFlags = 59;
                            state = CmsAdapterHelper.nextState("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        left = AdvConfigReader.keyA + CmsDetailBridge.levelB;
                        right = -55463;
                        state = left ^ right;
                        continue;
                    case 1749671:
                        state = (CmsCollectHelper.mask ^ DanmuTextCodec.textMask) + 1747670;
                        // This clears the return value, so the method returns null unless case
                        // 1748641 or a restart sets result again.
                        result = null;
                        continue;
                    case 1751716:
                        return result;
                    case 1753539:
                        if (AppUtils.readLevel() <= 0) {
                            AppFlags.castA = 79;
                            state = BeanAccessors.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        left = DanmuHelper.offsetB - ObjectAccessUtil.sizeA;
                        right = -1749042;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Only cases 1746785 and 1749731 break out of the switch to reach this lookup.
                state = DanmuFlags.nextState("\u06e1\u06e0\u06e0");
            }
        }
    }

    // Returns the horizontal list adapter held by the given layout adapter.
    public static HorizontalListViewAdapter getListAdapter(Object adapter) {
        int state = EventHelper.nextState("\u06e7\u06e2\u06e7");
        HorizontalListViewAdapter horizontalListViewAdapter = null;

        restart:
        while (true) {
            // As in getItemLayout, each restart resyncs result with the field value read so far.
            HorizontalListViewAdapter result = horizontalListViewAdapter;
            while (true) {
                // The key is reset on every pass. Only cases 56415 and 1752515 override it before
                // breaking to the lookup below.
                String key = "\u06e3\u06e2";
                switch (state) {
                    case 56415:
                        if ((ObjectCastHelper.countA | DanmuFlags.valueC * -7155) <= 0) {
                            CmsAdapterHelper.resetValue();
                            state = BeanAccessors.nextState("\u06e2\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                        break;
                    case 1746939:
                        state = CastHelper.timeoutA ^ BeanAccessors.accessA ^ 0x1ab340;
                        continue;
                    case 1749573:
                    case 1753418:
                        if (ObjectCasts.readCount() <= 0) {
                            CmsStaticHelper.resetCache();
                            state = CastHelpers.nextState("\u06e5\u06e4\u06e5");
                            continue;
                        }
                        state = CmsStateHelper.nextState("\u06e2\u06e7\u06e7");
                        continue;
                    case 1749697:
                        if (CmsAdapterHelper.valueA + DanmuViewHelper.viewFlags / -408 >= 0) {
                            ViewCastUtils.countB = 61;
                            // Only this branch publishes the field value as the return value.
                            // Every other path leaves result as it was or clears it.
                            result = horizontalListViewAdapter;
                            state = CmsCollectHelper.nextState("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        state = (ViewHelper.flagsA ^ DanmuFlags.valueC) + 1749973;
                        // The restart re-copies horizontalListViewAdapter into result before
                        // dispatching the new state.
                        continue restart;
                    case 1749789:
                        // The cast throws ClassCastException for any other adapter type, and a
                        // null adapter throws NullPointerException on the field read.
                        horizontalListViewAdapter = ((CmsHorizontalListLayoutAdapter) adapter).horizontalListViewAdapter1;
                        if (SafeCallUtil.sumA - SafeCallUtil.sumA / -5290 <= 0) {
                            ObjectCasts.readCount();
                            state = ObjectCastHelper.nextState("\u06e3\u06e2");
                            continue;
                        }
                        state = DanmuHelper.nextState("\u06e2\u06e3\u06e2");
                        continue;
                    case 1749826:
                        return result;
                    case 1754476:
                        if (DanmuFlags.readValue() < 0) {
                            if ((AppUtils.levelA | CmsAdapterHelper.valueA ^ 0xffffde50) <= 0) {
                                state = DanmuHelper.nextState("\u06e2\u06e3\u06e2");
                                continue;
                            }
                            state = CmsCollectHelper.nextState("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        // falls through when the value is not negative
                    case 1751678:
                        // This check only chooses which key the next lookup uses. Either way the
                        // state is taken from CmsStateHelper.
                        if (DanmuViewHelper.viewFlags <= 0) {
                            key = "\u06e6\u06e0\u06e0";
                        }
                        state = CmsStateHelper.nextState(key);
                        continue;
                    case 1752515:
                        {
                            int configKey = AdvConfigReader.keyA;
                            key = "\u06df\u06e7\u06e3";
                            // Result is cleared before the branch, so both paths out of this state
                            // drop any value that was already published.
                            result = null;
                            if (configKey >= 0) {
                                break;
                            }
                            state = CmsStateHelper.nextState(key);
                            continue;
                        }
                    case 1755464:
                        state = AppBridgeHelper.nextState("\u06e7\u06e2\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Only breaks from cases 56415 and 1752515 reach this line, and each uses the key
                // it set just before.
                state = ViewCastUtils.nextState(key);
            }
        }
    }
}
