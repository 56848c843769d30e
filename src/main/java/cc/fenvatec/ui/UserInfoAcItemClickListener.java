/*
 * Handles clicks on a BaseQuickAdapter list of VIP groups, with a UserInfoAc holding the current
 * group. Every method runs a loop over an int state: each switch case does at most one real step,
 * then sets the next state from a key lookup, from arithmetic on static helper counters, or from a
 * left/right pair combined after the switch. The static helpers take Object and cast it to read
 * the adapter's data, the listener's activity, or the activity's group via
 * UserInfoAc.getVipGroupOf and UserInfoAc.access$102. onItemClick chains them: it clears isSelect
 * on entries from getGroups, stores the clicked entry with applyVipGroup and sets isSelect on what
 * getVipGroup returns. Which steps run, and in what order, depends on static counters that these
 * methods also write, so that state is shared across calls.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsFlowGate;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * Holds no list data itself; every lookup goes through the static helpers below, which take the
 * listener, adapter or activity as Object and cast it.
 */
class UserInfoAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The activity whose group is read and replaced on each click; set once in the constructor and
     * read back only through getActivity.
     */
    final UserInfoAc userInfoAc;

    /**
     * Stores the activity before the state loop, so the field is set even if the loop throws; the
     * loop after it never reads or writes the activity and returns only at state 1747780.
     */
    UserInfoAcItemClickListener(UserInfoAc acVar) {
        userInfoAc = acVar;
        // Flattened control flow: each state value selects the next step.
        int nextState = ObjectCasts.nextState("\u06e6\u06e5\u06e4");
        // Receives the float parsed in state 1755617 so that state 56509 can print it; it is still
        // 0.0 if 56509 runs first.
        float value = 0.0F;
        // States not listed in the switch reach default and loop again with the same value
        // unchanged.
        while (true) {
            // Cases that break set left and right, and the line after the switch XORs them into
            // the next state.
            int left;
            int right;
            switch (nextState) {
                case 56509:
                    System.out.println(value);
                    nextState = CmsFlowGate.nextState("\u06e0\u06e3\u06e7");
                    continue;
                case 1746882:
                    {
                        String key;
                        // The divisor is AppUtils.appUtilsOffset plus 7764; a non-negative
                        // remainder polls CastHelpers and takes one key, any other remainder takes
                        // the other key.
                        if (AppBridgeHelper.bridgeCounter % (AppUtils.appUtilsOffset + 7764) >= 0) {
                            CastHelpers.poll();
                            key = "\u06e5\u06e0\u06e5";
                        } else {
                            key = "\u06e6\u06e5\u06e4";
                        }
                        nextState = CmsAdapterHelper.nextState(key);
                        continue;
                    }
                case 1753605:
                    // When SafeCallUtil.poll() is positive there is no continue, so control falls
                    // through into the test of case 1747750; otherwise the next state is
                    // bridgeCounter XOR offsetValue, plus 1756269.
                    if (SafeCallUtil.poll() <= 0) {
                        nextState = (AppBridgeHelper.bridgeCounter ^ SafeCallUtil.offsetValue) + 1756269;
                        continue;
                    }
                case 1747750:
                    // Division happens before the multiply, so any bridgeCounter from -1047 to
                    // 1047 gives a quotient of 0, a zero product and the left/right pair below.
                    if (CmsFlowGate.counter * (AppBridgeHelper.bridgeCounter / 1048) != 0) {
                        nextState = AdvConfigReader.nextState("\u06e8\u06e4\u06df");
                        continue;
                    }
                    // The quotient is XORed with 1747780, so a quotient of 0 gives exactly
                    // 1747780, the return case; any other quotient leads elsewhere.
                    left = AppCounters.counter / CmsDetailBridge.detailOffset;
                    right = 1747780;
                    break;
                case 1747780:
                    // The only exit of the constructor loop.
                    return;
                case 1755617:
                    // Parses the text from ViewCastUtils.readText; text that is not a float throws
                    // NumberFormatException out of the constructor after the activity field is
                    // already set.
                    value = Float.parseFloat(ViewCastUtils.readText("yFuhVWScA3gTuPNUr5JNi4r"));
                    if (CmsAdapterHelper.poll() >= 0) {
                        // ViewCastUtils.counter is also read by getGroups and onItemClick, so this
                        // write can change which path those methods take later.
                        ViewCastUtils.counter = 32;
                        nextState = AppStateTable.nextState("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    // Doubles ViewHelper.counter; XOR with 55415 gives the next state, e.g. a
                    // counter of 0 gives 55415.
                    left = ViewHelper.counter + ViewHelper.counter;
                    right = 55415;
                    break;
                default:
                    continue;
            }
            // Shared step for cases that break: the next state is left XOR right.
            nextState = left ^ right;
        }
    }

    // Returns the VIP group currently held by the activity.
    public static CmsUserInfo.CmsVipGroupList getVipGroup(Object obj) {
        // The real work is state 1755524, which reads the activity's group, and state 1747842,
        // which returns it; every other state only picks the next state.
        int nextState = ObjectCastHelper.nextState("\u06e8\u06e3\u06e1");
        // Keeps the group read from the activity; result copies it only on entry to the outer loop
        // or in state 1747652, so a return before either yields null.
        CmsUserInfo.CmsVipGroupList cmsVipGroupList = null;
        // Each continue outer comes back here and copies cmsVipGroupList into result before the
        // inner loop resumes.
        outer:
        while (true) {
            CmsUserInfo.CmsVipGroupList result = cmsVipGroupList;
            while (true) {
                int left;
                int right;
                // A break out of compute sums left and right into the next state; a plain break
                // from the switch goes to the UiBindingHelper test instead.
                compute: {
                    String key;
                    String nextKey;
                    switch (nextState) {
                        case 56297:
                        case 1748858:
                            // 0xffffe907 is -5881, so the OR is a value from -5881 to -1 and never
                            // zero; e.g. with DanmuTextCodec.counter 0 and CastHelpers.counter 100
                            // the quotient is 0 and the left/right pair is used.
                            if (CastHelpers.counter / (DanmuTextCodec.counter | 0xffffe907) != 0) {
                                nextKey = "\u06e3\u06df\u06e8";
                                nextState = SafeCallUtil.nextState(nextKey);
                                continue;
                            }
                            // left plus 1748451 becomes the next state once compute is left.
                            left = DanmuHelper.counter | SafeCallUtil.offsetValue;
                            right = 1748451;
                            break compute;
                        case 1747652:
                            // A divisor of zero, when BeanAccessors.counter is -6089, throws
                            // ArithmeticException.
                            if (CmsStaticHelper.counter / (BeanAccessors.counter + 6089) != 0) {
                                ViewHelper2.counter = 85;
                                // Refreshes result from the group already read, so a later return
                                // in state 1747842 sees it.
                                result = cmsVipGroupList;
                                nextState = ObjectAccessUtil.nextState("\u06e6\u06e1\u06e6");
                                continue;
                            }
                            // Java evaluates + before ^, so this is (AppCounters.counter +
                            // CmsAdapterHelper.counter) XOR 0xffe557e8; the jump to outer also
                            // copies cmsVipGroupList into result.
                            nextState = AppCounters.counter + CmsAdapterHelper.counter ^ 0xffe557e8;
                            continue outer;
                        case 1747842:
                            // Returns whatever result holds at this point, which is null unless
                            // the group was read and then copied.
                            return result;
                        // Breaks without setting left or right, so control goes to the
                        // UiBindingHelper test after the switch.
                        case 1748890:
                            break;
                        case 1750818:
                            if (DanmuViewHelper.counter <= 0) {
                                AppHelper.counter = 55;
                                nextState = CmsFlowGate.nextState("\u06e1\u06e8\u06e1");
                                continue;
                            }
                            nextState = ObjectAccessUtil.nextState("\u06e6\u06e1\u06e6");
                            continue;
                        case 1751589:
                            if (CastHelpers.counter <= 0) {
                                nextState = ViewCastUtils.nextState("\u06e4\u06e2\u06e3");
                                continue;
                            }
                            nextKey = "\u06e1\u06e7\u06e0";
                            nextState = SafeCallUtil.nextState(nextKey);
                            continue;
                        case 1753483:
                            // Clears result, so a group read earlier is dropped unless it is
                            // copied again before the return.
                            nextState = (DynamicCaster.dynamicOffset | ObjectCasts.counter) + 1751950;
                            result = null;
                            continue;
                        case 1754658:
                            // The choice between the two keys depends only on the sign of
                            // AppCounters.counter.
                            nextState = ObjectCasts.nextState(AppCounters.counter >= 0 ? "\u06e6\u06e3\u06e7"
                                    : "\u06e8\u06e3\u06e1");
                            continue;
                        case 1755462:
                            // A negative poll breaks to the UiBindingHelper test, just as state
                            // 1748890 does.
                            if (BeanAccessors.poll() >= 0) {
                                key = "\u06e8\u06e5\u06e1";
                                nextState = DanmuViewHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1755524:
                            {
                                // The only read of the activity: obj is cast to UserInfoAc,
                                // throwing ClassCastException for any other type, and the value
                                // reaches result only via state 1747652 or the outer loop.
                                cmsVipGroupList = UserInfoAc.getVipGroupOf((UserInfoAc) obj);
                                int ignoredCounter = ObjectCastHelper.counter;
                                int ignoredQuotient = ObjectCasts.counter / -1442;
                                key = "\u06e0\u06df\u06e3";
                                nextState = DanmuViewHelper.nextState(key);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached by a plain break; a non-negative UiBindingHelper.counter polls
                    // AppCounters and uses a key lookup, otherwise the quotient pair below is
                    // used.
                    if (UiBindingHelper.counter >= 0) {
                        AppCounters.poll();
                        nextState = UiBindingHelper.nextState("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // The quotient of DanmuHelper.counter by SafeCallUtil.offsetValue, plus
                    // 1750820, is the next state.
                    left = DanmuHelper.counter / SafeCallUtil.offsetValue;
                    right = 1750820;
                }
                // The next state is the sum of the pair set inside compute.
                nextState = left + right;
            }
        }
    }

    // Stores the given VIP group on the activity.
    public static CmsUserInfo.CmsVipGroupList applyVipGroup(Object obj, Object obj2) {
        // State 1754562 writes obj2 into the activity through UserInfoAc.access$102, and state
        // 1754663 returns result; the two are linked only through the copies traced below.
        int nextState = CastHelpers.nextState("\u06df\u06e0\u06df");
        // Receives access$102's return value; result picks it up only in state 1754627 or at outer
        // loop entry.
        CmsUserInfo.CmsVipGroupList cmsVipGroupList = null;
        outer:
        while (true) {
            CmsUserInfo.CmsVipGroupList result = cmsVipGroupList;
            while (true) {
                // Default key for the lookup after the switch, reset each turn; replaced when
                // ObjectAccessUtil.counter is not positive.
                String key = "\u06e4\u06e2\u06e1";
                CmsUserInfo.CmsVipGroupList swap;
                String nextKey;
                int left;
                int right;
                switch (nextState) {
                    case 1746718:
                        // cc.fenvatec.bean.danmu.ObjectCasts is a different class from the
                        // imported ObjectCasts; its counter modulo DanmuHelper.counterB, XOR
                        // -1754440, gives the next state.
                        if (ObjectCasts.check() > 0) {
                            left = cc.fenvatec.bean.danmu.ObjectCasts.counter % DanmuHelper.counterB;
                            right = -1754440;
                            nextState = left ^ right;
                            continue;
                        }
                        // A non-positive check breaks to the shared key lookup after the switch.
                        break;
                    case 1748612:
                        break;
                    case 1751587:
                        if (CmsCollectHelper.poll() <= 0) {
                            DynamicCaster.poll();
                            nextState = AppCounters.nextState("\u06e4\u06e3\u06e4");
                            continue;
                        }
                        nextKey = "\u06e4\u06e3\u06e4";
                        nextState = GatedCasts.nextState(nextKey);
                        continue;
                    case 1751621:
                        if (ViewHelper2.poll() <= 0) {
                            AppBridgeHelper.bridgeCounter = 28;
                            nextState = CastHelpers.nextState("\u06e4\u06e2\u06e1");
                        } else {
                            nextState = (ViewHelper2.counter ^ ObjectCastHelper.counter) + 1753154;
                        }
                        // Clears result on both branches, so a group stored earlier is not
                        // returned unless copied again.
                        result = null;
                        continue;
                    case 1751749:
                    case 1754501:
                        nextState = TextCodec.nextState("\u06e7\u06e8\u06e8");
                        continue;
                    case 1752524:
                        left = SafeCallUtil.offsetValue | CmsAdapterHelper.counter;
                        right = -1754896;
                        nextState = left ^ right;
                        continue;
                    case 1752555:
                        // Two counters plus 1747408 give the next state, e.g. counters 0 and 0
                        // give 1747408.
                        nextState = ObjectAccessUtil.counter + ViewHelper2.counter + 1747408;
                        continue;
                    case 1754562:
                        // obj is cast to UserInfoAc and obj2 to CmsVipGroupList before the call; a
                        // value of another type throws ClassCastException before anything is
                        // stored.
                        cmsVipGroupList = UserInfoAc.access$102((UserInfoAc) obj, (CmsUserInfo.CmsVipGroupList) obj2);
                        if (CmsFlowGate.poll() <= 0) {
                            DynamicCaster.poll();
                            nextState = UiBindingHelper.nextState("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        // Tracing the four assignments: swap takes the new group, result is
                        // written back with its own old value, and cmsVipGroupList gets the new
                        // group again, so neither variable changes.
                        swap = cmsVipGroupList;
                        cmsVipGroupList = result;
                        nextKey = "\u06e7\u06e7\u06e3";
                        result = cmsVipGroupList;
                        cmsVipGroupList = swap;
                        nextState = GatedCasts.nextState(nextKey);
                        continue;
                    case 1754627:
                        // 0xfffffdf8 is -520, so the OR is a value from -520 to -1; e.g.
                        // BeanAccessors.counter 0 gives a sum of at most -1 and the first branch
                        // runs whenever that counter is 1 or less.
                        if (BeanAccessors.counter + (AppUtils.appUtilsOffset | 0xfffffdf8) <= 0) {
                            TextCodec.poll();
                            // Unlike state 1754562, this swap does copy: result ends equal to
                            // cmsVipGroupList, which keeps its value.
                            swap = cmsVipGroupList;
                            nextKey = "\u06e7\u06e7\u06e3";
                            result = cmsVipGroupList;
                            cmsVipGroupList = swap;
                            nextState = GatedCasts.nextState(nextKey);
                            continue;
                        }
                        // The product plus 1747096 is the next state, and continue outer first
                        // copies cmsVipGroupList into result.
                        nextState = ObjectCasts.counter * CastHelpers.counter + 1747096;
                        continue outer;
                    case 1754663:
                        // The only exit; result is null if state 1751621 ran last or no copy
                        // happened since the start.
                        return result;
                    default:
                        continue;
                }
                // Shared step for cases that break: a non-positive ObjectAccessUtil.counter sets
                // UiBindingHelper.counter to 1 and swaps the key.
                if (ObjectAccessUtil.counter <= 0) {
                    UiBindingHelper.counter = 1;
                    key = "\u06e4\u06e7\u06e7";
                }
                nextState = ObjectCastHelper.nextState(key);
            }
        }
    }

    // Returns the data list of the given adapter.
    public static List getGroups(Object adapter) {
        int nextState = TextCodec.nextState("\u06df\u06e6");
        // Holds the adapter's data once state 1749610 runs; only entry to the outer loop copies it
        // into result.
        List list = null;
        outer:
        while (true) {
            List result = list;
            while (true) {
                String key = "\u06e6\u06df\u06e5";
                int left;
                int right;
                compute: {
                    String nextKey;
                    // A break out of pick uses nextKey for the AppHelper lookup, while a break out
                    // of compute sums left and right.
                    pick: {
                        switch (nextState) {
                            case 56295:
                                // Only a negative probe runs the inner tests; any other value
                                // breaks to the ObjectAccessUtil test below the switch.
                                if (DanmuHelper.probe() < 0) {
                                    // % binds tighter than ^, so this is ViewCastUtils.counter XOR
                                    // (AppStateTable.counter % -9841).
                                    if ((ViewCastUtils.counter ^ AppStateTable.counter % -9841) <= 0) {
                                        nextState = ViewHelper.nextState("\u06e7\u06e1\u06e1");
                                        continue;
                                    }
                                    left = ViewCastUtils.counter + ConfigUtils.counter;
                                    right = 1749725;
                                    break compute;
                                }
                                break;
                            case 1746820:
                                // A MiscHelper.miscBase of 0 throws ArithmeticException. Jumping to
                                // outer copies list into result, and this is the only way the
                                // adapter data reaches the caller.
                                nextState = DanmuTextCodec.counter / MiscHelper.miscBase + 1753418;
                                continue outer;
                            case 1747772:
                            case 1755496:
                                // A nonzero quotient swaps the key; either way the lookup goes
                                // through CmsFlowGate.
                                if (GatedCasts.gatedOffset / (ObjectCasts.counter ^ 0x1b0c) != 0) {
                                    key = "\u06e8\u06e2\u06e2";
                                }
                                nextState = CmsFlowGate.nextState(key);
                                continue;
                            case 1749610:
                                // adapter is cast to BaseQuickAdapter, so another type throws
                                // ClassCastException before the data is read.
                                list = ((BaseQuickAdapter) adapter).getData();
                                // Both branches only choose the next key; the list held here still
                                // needs the outer loop copy to be returned.
                                if ((AppBridgeHelper.bridgeCounter ^ (AppHelper.counter | 0x24e7))
                                        <= 0) {
                                    nextState = ViewHelper2.nextState("\u06e8\u06e4\u06e4");
                                    continue;
                                }
                                key = "\u06df\u06e3\u06e8";
                                nextState = GatedCasts.nextState(key);
                                continue;
                            case 1749634:
                                if (AppBridgeHelper.bridgeCounter / (EventHelper.counter | 0x1e2) <= 0) {
                                    nextState = EventHelper.nextState("\u06e7\u06e0\u06df");
                                    continue;
                                }
                                nextState = ViewHelper.nextState("\u06e7\u06e1\u06e1");
                                continue;
                            case 1752485:
                                // Division binds first: AppStateTable.counter OR
                                // (CmsAdapterHelper.counter / -7420); both branches look up a key
                                // in GatedCasts.
                                if ((AppStateTable.counter | CmsAdapterHelper.counter / -7420) >= 0) {
                                    nextState = GatedCasts.nextState(key);
                                    continue;
                                }
                                key = "\u06e0\u06e3\u06df";
                                nextState = GatedCasts.nextState(key);
                                continue;
                            case 1753420:
                                // Returns result, not list, so the data comes back only after a
                                // jump to outer has copied it.
                                return result;
                            case 1754406:
                                nextState = CmsCollectHelper.nextState("\u06df\u06e6");
                                continue;
                            case 1754439:
                                nextKey = "\u06e5\u06e0\u06e0";
                                // Clears result and leaves through pick to the AppHelper lookup
                                // with the key set just above.
                                result = null;
                                break pick;
                            case 1755404:
                                break;
                            default:
                                continue;
                        }
                        // int multiplication wraps on overflow, so the sign of the product need
                        // not follow the signs of the counters; a negative product uses the pair
                        // below, otherwise ViewHelper is polled and a fixed key is used.
                        if (ObjectAccessUtil.counter * (ViewCastUtils.counter * 3226) < 0) {
                            left = AppStateTable.counter ^ AppUtils.appUtilsOffset;
                            right = 1750534;
                            break compute;
                        }
                        ViewHelper.poll();
                        nextKey = "\u06e0\u06e8\u06e5";
                    }
                    nextState = AppHelper.nextState(nextKey);
                    continue;
                }
                // The next state is left plus right.
                nextState = left + right;
            }
        }
    }

    // Returns the activity this listener belongs to.
    public static UserInfoAc getActivity(Object obj) {
        // State 1749695 reads the listener's userInfoAc field and state 1754375 moves it into the
        // return slot.
        int nextState = DanmuHelper.nextState("\u06e0\u06e4\u06e4");
        // Returned value; stays null unless state 1754375 runs after 1749695 has filled
        // userInfoAc2.
        UserInfoAc userInfoAc = null;
        UserInfoAc userInfoAc2 = null;
        while (true) {
            // Default lookup key, reset at the start of each turn.
            String key = "\u06e2\u06e3\u06e0";
            int left;
            int right;
            switch (nextState) {
                case 1746690:
                case 1752678:
                    if (ViewHelper2.counter / (cc.fenvatec.bean.danmu.ObjectCasts.counter + 7625) != 0) {
                        key = "\u06e7\u06e0\u06e4";
                        nextState = DynamicCaster.nextState(key);
                        continue;
                    }
                    left = CmsAdapterHelper.counter + AppCounters.counter;
                    right = 1754589;
                    break;
                case 1747808:
                    // A negative poll has no continue, so control falls through into the
                    // DanmuTextCodec test of case 1747747.
                    if (GatedCasts.poll() >= 0) {
                        nextState = DynamicCaster.nextState(key);
                        continue;
                    }
                case 1747747:
                    if (DanmuTextCodec.counter >= 0) {
                        DynamicCaster.poll();
                        nextState = ObjectCastHelper.nextState("\u06e4\u06e0");
                        continue;
                    }
                    left = ViewCastUtils.counter - DanmuHelper.counter;
                    right = 1755060;
                    break;
                case 1748770:
                    if ((DanmuHelper.counter ^ AppUtils.appUtilsOffset / 8768) >= 0) {
                        CastHelpers.counter = 30;
                        nextState = ObjectCasts.nextState("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    nextState = AppStateTable.nextState("\u06df\u06df\u06e2");
                    continue;
                case 1749609:
                    // Both branches clear userInfoAc after choosing the next state, dropping any
                    // copy made in state 1754375.
                    if (AppHelper.counter - (CastHelpers.counter | 0x945) >= 0) {
                        MiscHelper.poll();
                        nextState = ObjectCastHelper.nextState("\u06e5\u06e6\u06e7");
                    } else {
                        // % binds before ^: (counter % CmsCollectHelper.counter) XOR 0xffe5509d.
                        nextState = cc.fenvatec.bean.danmu.ObjectCasts.counter % CmsCollectHelper.counter ^ 0xffe5509d;
                    }
                    userInfoAc = null;
                    continue;
                case 1749695:
                    // Casting obj throws ClassCastException when it is not a
                    // UserInfoAcItemClickListener.
                    userInfoAc2 = ((UserInfoAcItemClickListener) obj).userInfoAc;
                    if ((AppStateTable.counter ^ cc.fenvatec.bean.danmu.ObjectCasts.counter % -102) <= 0) {
                        AppBridgeHelper.bridgeCounter = 31;
                        nextState = DanmuHelper.nextState("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    // + binds before ^, so this is (offsetValue + BeanAccessors.counter) XOR
                    // 0x1ac1c2.
                    nextState = SafeCallUtil.offsetValue + BeanAccessors.counter ^ 0x1ac1c2;
                    continue;
                case 1750596:
                    left = TextCodec.counter | ObjectCasts.counter;
                    right = 1748353;
                    break;
                case 1753671:
                    // The only exit; onItemClick passes this result to getVipGroup and
                    // applyVipGroup.
                    return userInfoAc;
                case 1754375:
                    nextState = (DynamicCaster.dynamicOffset ^ AppHelper.counter) + 1753386;
                    // Copies the field value into the return slot; the next state was already
                    // computed on the line before.
                    userInfoAc = userInfoAc2;
                    continue;
                case 1755403:
                    // % binds first: CmsCollectHelper.counter minus (UiBindingHelper.counter %
                    // 6871).
                    if (CmsCollectHelper.counter - UiBindingHelper.counter % 6871 <= 0) {
                        AppBridgeHelper.poll();
                        nextState = CastHelpers.nextState("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    nextState = AppUtils.nextState("\u06e2\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            // For cases that break, the next state is left plus right.
            nextState = left + right;
        }
    }

    // Clears the selection of all groups, then selects the clicked one.
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int nextState = DanmuViewHelper.nextState("\u06e7\u06e8\u06e4");
        // Iterator over the adapter's data, set in state 1750784 and advanced in state 1751619;
        // null until then.
        Iterator it = null;
        while (true) {
            String key;
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (nextState) {
                case 56506:
                    // The only exit of the click handler.
                    return;
                case 1748738:
                    if (CmsCollectHelper.check() <= 0) {
                        // Plain breaks go to the SafeCallUtil lookup after the switch.
                        break;
                    }
                    nextState = ConfigUtils.nextState("\u06e8\u06e6\u06e5");
                    continue;
                case 1748742:
                    // Hands the adapter to CastHelpers.consume before the state test.
                    CastHelpers.consume(baseQuickAdapter);
                    if (cc.fenvatec.bean.danmu.ObjectCasts.counter >= 0) {
                        nextState = CmsDetailBridge.nextState("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    break;
                case 1748857:
                    // While ViewHelper.hasNext reports another item the next state comes from the
                    // sum, otherwise from the XOR pair.
                    if (ViewHelper.hasNext(it)) {
                        sumLeft = ViewHelper.counter ^ ObjectCastHelper.counter;
                        sumRight = 1750849;
                        nextState = sumLeft + sumRight;
                        continue;
                    }
                    left = DanmuHelper.counterB | CmsFlowGate.counter;
                    right = -1751190;
                    nextState = left ^ right;
                    continue;
                case 1749602:
                    left = DanmuHelper.counter | CmsFlowGate.counter;
                    right = -1751190;
                    nextState = left ^ right;
                    continue;
                case 1750784:
                    // Wraps the list from getGroups in an iterator through CastHelpers.iteratorOf.
                    it = CastHelpers.iteratorOf(getGroups(baseQuickAdapter));
                    if (BeanAccessors.counter - CmsFlowGate.counter * 8192 <= 0) {
                        ViewHelper2.poll();
                        nextState = CmsCollectHelper.nextState("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    nextState = GatedCasts.nextState("\u06e1\u06e7\u06df");
                    continue;
                case 1751619:
                    ((CmsUserInfo.CmsVipGroupList) CmsCollectHelper.nextItem(it)).isSelect = false;
                    if (BeanAccessors.counter <= 0) {
                        nextState = AppHelper.nextState("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    // EventHelper.counter % ViewHelper.counter plus 1749074 is the next state,
                    // e.g. 5 % 3 gives 1749076.
                    sumLeft = EventHelper.counter % ViewHelper.counter;
                    sumRight = 1749074;
                    nextState = sumLeft + sumRight;
                    continue;
                case 1751683:
                case 1755559:
                    if (CastHelpers.counter <= 0) {
                        ViewHelper.counter = 36;
                        nextState = CmsStaticHelper.nextState("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    left = CastHelpers.counter % CmsFlowGate.counter;
                    right = 1748528;
                    nextState = left ^ right;
                    continue;
                case 1751717:
                    // Marks the group the activity holds at this moment as selected; if state
                    // 1754659 ran before, that is the clicked item.
                    getVipGroup(getActivity(this)).isSelect = true;
                    if (DanmuHelper.counterB >= 0) {
                        MiscHelper.counter = 49;
                        nextState = cc.fenvatec.bean.danmu.ObjectCasts.nextState("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e8";
                    nextState = CastHelpers.nextState(key);
                    continue;
                case 1754594:
                    if (DanmuTextCodec.poll() >= 0) {
                        DanmuViewHelper.poll();
                        key = "\u06e0\u06e4\u06e5";
                        nextState = CastHelpers.nextState(key);
                        continue;
                    }
                    left = ViewCastUtils.counter / DanmuViewHelper.counter;
                    right = 1754659;
                    nextState = left ^ right;
                    continue;
                case 1754659:
                    {
                        // The item at position i in the adapter's data is cast to CmsVipGroupList
                        // and stored on the activity; the return value is unused.
                        applyVipGroup(getActivity(this),
                                (CmsUserInfo.CmsVipGroupList) CastHelpers.itemAt(getGroups(baseQuickAdapter), i));
                        // In Java the remainder takes the dividend's sign, so a negative
                        // AppCounters.counter takes the second lookup unless the remainder is 0.
                        if (AppCounters.counter % (ObjectAccessUtil.counter * 7431) >= 0) {
                            nextState = AppStateTable.nextState("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        nextState = cc.fenvatec.bean.danmu.ObjectCasts.nextState("\u06e3\u06e7\u06e4");
                        continue;
                    }
                default:
                    continue;
            }
            // Shared step for cases that break: the next state comes from a fixed key.
            nextState = SafeCallUtil.nextState("\u06e6\u06e0");
        }
    }
}
