/*
 * Implements the user-info listener of PointsShareBottomPopup. When a CmsUser arrives, bindUser
 * builds a points string and an invite string and writes them into the tvPoints and tvInvite
 * labels of the UserInfoAc held by this callback. Each string starts with text decoded from the
 * shared short array that loadCodes hands out, followed by a value read from the user. The static
 * helpers activityOf, pointsView and inviteView reach the activity and its two labels by casting
 * Object arguments. Every method is a loop over an int state: each switch case does one step, then
 * picks the next state from arithmetic on static seed fields or from a stateOf lookup on a key
 * string, and the method returns only from its single return case.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlowGate;
import cc.fenvatec.app.AppFlowSwitch;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ObjectAccessUtil;

/* Fills the points and invite labels of UserInfoAc once the user info is delivered. */
class PointsShareCallback implements PointsShareBottomPopup.OnUserInfoListener {
    // Encoded label text, handed out by loadCodes()
    private static final short[] encodedStrings = {1155, 1193, 32102, 22159, 480, 458, -28310, -30179};
    /**
     * Assigned once in the constructor. activityOf reads it back through a cast, and that is the
     * only way bindUser reaches the labels.
     */
    final UserInfoAc activity;

    /**
     * Keeps the activity, then runs a state loop whose only visible effects are parsing a Float,
     * printing it, and writing AppHelper.seed. Returns when the state reaches 1751585.
     */
    PointsShareCallback(UserInfoAc activity) {
        // Assigned before the loop, so the field is set on every path that finishes construction,
        // whether or not the Float steps run.
        this.activity = activity;
        // The starting state comes from a key lookup in DynamicCaster, so which case runs first is
        // decided by that class.
        int state = DynamicCaster.stateOf("\u06e6\u06e7\u06e3");
        Float value = null;
        while (true) {
            String key;
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56296:
                        // If case 1753605 has not run yet, value is still null and println writes
                        // the text "null".
                        System.out.println(value);
                        // The next state is the difference of two static seeds plus a fixed
                        // offset. For example, equal seeds give 1751355.
                        state = AppFlowGate.seed - DanmuHelper.seed + 1751355;
                        continue;
                    case 1751585:
                        return;
                    case 1751685:
                        break;
                    case 1752546:
                        // Subtraction is done before the XOR. The difference of the two seeds is
                        // XORed with 1754047 to choose the next case.
                        left = AppFlowSwitch.seed - DanmuTextCodec.seed;
                        right = 1754047;
                        state = left ^ right;
                        continue;
                    case 1753605:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // float literal, and NullPointerException if it is null, which ends the
                        // constructor.
                        value = Float.valueOf(AppFlowGate.decode("GbQi"));
                        if (UiBindingHelper.seed >= 0) {
                            state = DynamicCaster.stateOf("\u06e6\u06e5\u06e4");
                            continue;
                        }
                        // Leaving through the pick label skips the seed check below and sends this
                        // key straight to the ViewHelper lookup.
                        key = "\u06df\u06e7";
                        break pick;
                    case 1753666:
                        if (CastHelper.probe() >= 0) {
                            left = AppHelper.seed | EventHelper.seed;
                            right = -1753638;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by cases that break out of the switch: 1751685, and 1753666 when
                // the probe is negative. This branch chooses between two keys and may overwrite
                // the shared AppHelper.seed.
                if (ObjectCastHelper.seed <= 0) {
                    AppHelper.seed = 97;
                    key = "\u06df\u06e8\u06e4";
                } else {
                    key = "\u06e4\u06e2\u06df";
                }
            }
            // Every path that does not continue or return ends here, so the next state always
            // comes from ViewHelper for these keys.
            state = ViewHelper.stateOf(key);
        }
    }

    /**
     * Walks a state loop that, on the path through 1748704 and then 56507, places the
     * encodedStrings array in result. It returns whatever result holds when state 1747749 is
     * reached. Case 1754499 resets result to null, so callers can get null.
     */
    public static short[] loadCodes() {
        int state = BeanAccessors.stateOf("\u06e5\u06e8");
        short[] codes = null;
        short[] result = null;
        while (true) {
            // Key is reset to its default on every pass. Only the division check below replaces it
            // before the DanmuHelper lookup.
            String key = "\u06e8\u06e0\u06e0";
            String next;
            pick: {
                int left;
                int right;
                int low;
                int high;
                switch (state) {
                    case 56322:
                        // A non-negative probe jumps through ObjectCasts. Otherwise the pick exit
                        // sends a fixed key to AppUtils.
                        if (EventHelper.probe() >= 0) {
                            state = ObjectCasts.stateOf("\u06e0\u06e2");
                            continue;
                        }
                        next = "\u06e6\u06e5\u06e1";
                        break pick;
                    case 56483:
                        if (CastHelper.probe() < 0) {
                            if (DanmuCounters.seed >= 0) {
                                MiscHelper.tick();
                                next = "\u06e3\u06e0\u06e4";
                                break pick;
                            }
                            // Integer division, so a TextCodec.seed of zero throws
                            // ArithmeticException. A zero quotient makes the state exactly
                            // 1748704, the case that loads the array.
                            low = ViewCastUtils.seed / TextCodec.seed;
                            high = 1748704;
                            state = low ^ high;
                            continue;
                        }
                        break;
                    case 56507:
                        next = "\u06e0\u06e2\u06e7";
                        // Copies whatever codes holds now. That is null unless case 1748704 ran on
                        // an earlier pass.
                        result = codes;
                        break pick;
                    case 1747749:
                        return result;
                    case 1748704:
                        // Assigns the static array reference itself rather than a copy, so every
                        // caller of loadCodes shares one array.
                        codes = encodedStrings;
                        state = AppHelper.stateOf("\u06e6\u06e1");
                        continue;
                    case 1750567:
                        break;
                    case 1750786:
                        // The bitwise OR of two seeds is XORed with -56378. A zero OR therefore
                        // gives -56378, which has no case and leaves the state unchanged.
                        low = AppBridgeHelper.seed | AppFlowSwitch.seed;
                        high = -56378;
                        state = low ^ high;
                        continue;
                    case 1753602:
                    case 1754472:
                        // The XOR of the two seeds plus 1747609 gives the next state. For example,
                        // an XOR of 140 gives 1747749, the return case.
                        left = ViewHelper.seed ^ AppBridgeHelper.seed;
                        right = 1747609;
                        state = left + right;
                        continue;
                    case 1754499:
                        // The remainder binds tighter than the subtraction, so this tests
                        // CmsDetailBridge.seed minus (AppFlowSwitch.seed mod 9681). Both branches
                        // clear result.
                        if (CmsDetailBridge.seed - AppFlowSwitch.seed % 9681 >= 0) {
                            UiBindingHelper.tick();
                            state = ViewHelper2.stateOf("\u06e8\u06e0\u06e0");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ObjectCasts.stateOf("\u06e0\u06e2");
                        continue;
                    case 1755368:
                        // A product of -23275 gives 1748704, the case that loads the array. The
                        // multiplication can overflow and wrap to any int.
                        left = DanmuTextCodec.seed * ObjectCasts.seed;
                        right = 1771979;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // The divisor is zero when AppHelper.seed equals 0x959, and that throws
                // ArithmeticException. A non-zero quotient swaps in another key and ticks
                // ViewHelper2.
                if (DanmuHelper.seed / (AppHelper.seed ^ 0x959) != 0) {
                    ViewHelper2.tick();
                    key = "\u06e0\u06e5\u06df";
                }
                // Cases that break out of the switch resolve their key through DanmuHelper. Cases
                // that leave through pick resolve next through AppUtils below.
                state = DanmuHelper.stateOf(key);
                continue;
            }
            state = AppUtils.stateOf(next);
        }
    }

    /**
     * Casts owner to UserInfoAc and returns its tvInvite label. The label reaches view only
     * through case 1748769, and case 1754377 clears it again, so null can come back.
     */
    public static TextView inviteView(Object owner) {
        int state = MiscHelper.stateOf("\u06e1\u06e2\u06e8");
        TextView view = null;
        TextView found = null;
        while (true) {
            // Default key, used when the fallback block ends without a jump, or when a case leaves
            // through fallback.
            String key = "\u06e8\u06e0\u06e7";
            String next;
            jump: {
                fallback: {
                    int left;
                    int right;
                    String route;
                    // There are three exits. Breaking the switch runs the seed check below.
                    // Breaking fallback uses the default key with ViewHelper. Breaking jump
                    // resolves next through CmsCollectHelper.
                    switch (state) {
                        case 1746724:
                            return view;
                        case 1748615:
                            if (AppFlowSwitch.seed >= 0) {
                                AppUtils.tick();
                                next = "\u06e5\u06e8\u06e1";
                                break jump;
                            }
                            // Subtraction binds tighter than XOR, so this is (DanmuCounters.seed -
                            // CmsStaticHelper.seed) XOR 0xffe553e4.
                            state = DanmuCounters.seed - CmsStaticHelper.seed ^ 0xffe553e4;
                            continue;
                        case 1748649:
                            // Throws ClassCastException if owner is not a UserInfoAc, and
                            // NullPointerException if it is null. The label is held in found until
                            // case 1748769 copies it.
                            found = ((UserInfoAc) owner).tvInvite;
                            if (MiscHelper.seed >= 0) {
                                ViewHelper2.tick();
                                route = "\u06e1\u06df\u06e5";
                                state = AppFlowGate.stateOf(route);
                                continue;
                            }
                            state = CmsDetailBridge.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        case 1748711:
                            if (AppFlowSwitch.probe() >= 0) {
                                // The divisor is zero when ViewHelper2.seed is 9612, which throws
                                // ArithmeticException before either route is taken.
                                if (AppHelper.seed / (ViewHelper2.seed - 9612) != 0) {
                                    AppBridgeHelper.tick();
                                    state = AppFlowGate.stateOf("\u06e1\u06e4\u06e4");
                                    continue;
                                }
                                route = "\u06e1\u06e0\u06e8";
                                state = AppFlowGate.stateOf(route);
                                continue;
                            }
                            break;
                        case 1748740:
                            if (AppHelper.seed >= 0) {
                                // Writes 6 into the shared SafeCallUtil.seed, which is the divisor
                                // used by cases 1749694 and 1755522 below.
                                SafeCallUtil.seed = 6;
                                state = ConfigUtils.stateOf("\u06e8\u06e0\u06e7");
                                continue;
                            }
                            left = CastHelper.seed ^ BeanAccessors.seed;
                            right = 1754940;
                            state = left + right;
                            continue;
                        case 1748769:
                            if (ObjectCastHelper.seed <= 0) {
                                MiscHelper.seed = 80;
                                state = ViewCastUtils.stateOf("\u06e2\u06e3\u06df");
                                // Both branches of this case publish found as the return value and
                                // differ only in how the next state is resolved.
                                view = found;
                                continue;
                            }
                            next = "\u06df\u06e0\u06e5";
                            view = found;
                            break jump;
                        case 1749694:
                        case 1755522:
                            // The quotient plus 1746724 gives the next state. A quotient of 0, for
                            // example 5 divided by 6, lands on the return case. A zero divisor
                            // throws ArithmeticException.
                            left = TextCodec.seed / SafeCallUtil.seed;
                            right = 1746724;
                            state = left + right;
                            continue;
                        case 1754377:
                            if (DanmuHelper.seed >= 0) {
                                state = MiscHelper.stateOf("\u06e1\u06e2\u06e8");
                                view = null;
                                continue;
                            }
                            view = null;
                            // Clears view and leaves through fallback, which skips the seed check
                            // and uses the default key.
                            break fallback;
                        case 1755337:
                            break;
                        case 1755375:
                            // The sign of CmsDetailBridge.seed chooses which of the two keys
                            // CastHelper resolves.
                            state = CastHelper.stateOf(CmsDetailBridge.seed >= 0 ? "\u06e7\u06df\u06e1"
                                    : "\u06e8\u06e5\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // The seed check applies only to cases that break out of the switch. A
                    // negative sum jumps to CmsCollectHelper. Otherwise the key changes and
                    // ObjectAccessUtil.seed is written.
                    if (AppFlowGate.seed + (ViewHelper.seed - 5952) < 0) {
                        next = "\u06e1\u06e3\u06e6";
                        break jump;
                    }
                    ObjectAccessUtil.seed = 99;
                    key = "\u06e1\u06e3\u06e7";
                }
                state = ViewHelper.stateOf(key);
                continue;
            }
            state = CmsCollectHelper.stateOf(next);
        }
    }

    /**
     * Casts owner to UserInfoAc and returns its tvPoints label. The result comes from found, which
     * is copied from view only when the outer loop restarts.
     */
    public static TextView pointsView(Object owner) {
        int state = DanmuViewHelper.stateOf("\u06df\u06e4\u06e0");
        TextView view = null;
        outer:
        while (true) {
            // Refreshed from view at the top of every outer pass. Only case 1751587 restarts the
            // outer loop, so the label read in 1751655 becomes returnable only after that case
            // runs.
            TextView found = view;
            while (true) {
                String key = "\u06e8\u06e7\u06e2";
                int left;
                int right;
                pick: {
                    int low;
                    int high;
                    switch (state) {
                        case 1746843:
                            // A positive probe breaks to the check after the switch. Otherwise the
                            // product test either looks up a key or leaves through pick with a sum
                            // and 1751675.
                            if (DanmuHelper.probe() <= 0) {
                                if (MiscHelper.seed * (DanmuCounters.seed | 0xffffe2a4) <= 0) {
                                    state = DanmuViewHelper.stateOf("\u06e8\u06e7\u06e2");
                                    continue;
                                }
                                left = CmsCollectHelper.seed + CmsStaticHelper.seed;
                                right = 1751675;
                                break pick;
                            }
                            break;
                        case 1748893:
                        case 1751652:
                            // When the sum is positive, the XOR of two seeds plus 1751571 gives
                            // the state. For example, an XOR of 46 gives 1751617, the return case.
                            if (CmsCollectHelper.seed + (CastHelpers.seed + 4908) <= 0) {
                                ObjectAccessUtil.tick();
                                state = DanmuCounters.stateOf("\u06e5\u06e3\u06e6");
                                continue;
                            }
                            left = CmsAdapterHelper.seed ^ CastHelper.seed;
                            right = 1751571;
                            break pick;
                        case 1750627:
                            break;
                        case 1750664:
                            if (UiBindingHelper.seed >= 0) {
                                AppFlowGate.seed = 73;
                                state = DanmuViewHelper.stateOf("\u06e3\u06e2\u06e2");
                                // Clears the pending return value without touching view, so a
                                // later outer restart can bring the label back.
                                found = null;
                                continue;
                            }
                            found = null;
                            state = BeanAccessors.stateOf(key);
                            continue;
                        case 1751587: {
                            String next;
                            // The OR with 0xfffff53c makes the divisor negative and never zero, so
                            // this remainder cannot throw. Its sign follows MiscHelper.seed.
                            if (MiscHelper.seed % (AdvConfigReader.seed | 0xfffff53c) >= 0) {
                                DanmuCounters.seed = 32;
                                next = "\u06e6\u06e8\u06e1";
                            } else {
                                next = "\u06e4\u06e3\u06e0";
                            }
                            state = AppFlowSwitch.stateOf(next);
                            // Restarts the outer loop so that found picks up the current view
                            // before the next case runs.
                            continue outer;
                        }
                        case 1751617:
                            // Returns null if no outer restart happened after tvPoints was read,
                            // or if case 1750664 cleared found afterwards.
                            return found;
                        case 1751655:
                            // Throws ClassCastException for a non-UserInfoAc owner, and
                            // NullPointerException for null. The probe results here are not used.
                            view = ((UserInfoAc) owner).tvPoints;
                            if (AppHelper.probe() >= 0) {
                                CmsCollectHelper.probe();
                            }
                            state = CmsStaticHelper.stateOf("\u06e4\u06e2\u06e1");
                            continue;
                        case 1753695:
                            if (DanmuTextCodec.seed >= 0) {
                                AppHelper.seed = 66;
                                key = "\u06e5\u06e3\u06e1";
                                state = BeanAccessors.stateOf(key);
                                continue;
                            }
                            low = CastHelper.seed + CmsStaticHelper.seed;
                            high = -1746325;
                            state = low ^ high;
                            continue;
                        case 1754375:
                            low = DanmuCounters.seed + GatedCasts.seed;
                            high = 1750731;
                            state = low ^ high;
                            continue;
                        case 1755587:
                            // The difference plus 1751532 gives the state. For example, 85 lands
                            // on the return case and 123 on the case that reads tvPoints.
                            left = CastHelper.seed - ViewHelper.seed;
                            right = 1751532;
                            break pick;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch reach this test. A non-negative result
                    // ticks AdvConfigReader and looks up a key. Otherwise an XOR of seeds plus
                    // 1754272 becomes the state.
                    if (CastHelper.seed - (ViewHelper.seed ^ 0xffffe1b1) >= 0) {
                        AdvConfigReader.tick();
                        state = CmsDetailBridge.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    left = AppUtils.seed ^ CastHelpers.seed;
                    right = 1754272;
                }
                // Every exit through pick supplies left and right, and their sum is the next
                // state.
                state = left + right;
            }
        }
    }

    /**
     * Casts callback to PointsShareCallback and returns its activity field. The field reaches
     * result only through case 1746846, and case 1747712 sets result to null, so null can come
     * back.
     */
    public static UserInfoAc activityOf(Object callback) {
        int state = CastHelper.stateOf("\u06e0\u06e2\u06df");
        UserInfoAc ac = null;
        UserInfoAc result = null;
        while (true) {
            String key = "\u06e1\u06e2\u06e3";
            // Leaving through done always resolves the same fixed key through CastHelper, whatever
            // case was left.
            done: {
                int left;
                int right;
                pick: {
                    String next;
                    int low;
                    int high;
                    switch (state) {
                        case 1746846:
                            // Publishes the activity read in case 1754628. If that case has not
                            // run, ac is still null.
                            result = ac;
                            break done;
                        case 1747712:
                            if (AppFlowGate.seed * (EventHelper.seed - 7764) <= 0) {
                                ObjectAccessUtil.seed = 68;
                                result = null;
                                break done;
                            }
                            result = null;
                            state = ObjectAccessUtil.stateOf(key);
                            continue;
                        case 1747741:
                            if (ObjectCastHelper.probe() <= 0) {
                                // Uses the seedB field of AppFlowSwitch rather than seed. Its XOR
                                // with MiscHelper.seed, plus 1754048, is the next state.
                                low = AppFlowSwitch.seedB ^ MiscHelper.seed;
                                high = 1754048;
                                state = low + high;
                                continue;
                            }
                            break;
                        case 1747746:
                        case 1754623:
                            // The remainder plus 1755406 gives the state. A remainder of -1 gives
                            // 1755405, the return case. A zero CastHelpers.seed throws
                            // ArithmeticException.
                            low = TextCodec.seed % CastHelpers.seed;
                            high = 1755406;
                            state = low + high;
                            continue;
                        case 1748706:
                            key = "\u06e7\u06e7\u06df";
                            state = ObjectAccessUtil.stateOf(key);
                            continue;
                        case 1749579:
                            break;
                        case 1753540:
                            if (DanmuHelper.seed >= 0) {
                                ViewCastUtils.seed = 84;
                                state = DanmuHelper.stateOf("\u06e0\u06e2\u06df");
                                continue;
                            }
                            key = "\u06e0\u06e1\u06e1";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        case 1754628:
                            // Throws ClassCastException for any other type and
                            // NullPointerException for null. The activity stays in ac until case
                            // 1746846 copies it.
                            ac = ((PointsShareCallback) callback).activity;
                            if (DanmuHelper.seed - (EventHelper.seed + 3370) >= 0) {
                                ObjectCasts.seed = 79;
                                state = ObjectCastHelper.stateOf(key);
                                continue;
                            }
                            next = "\u06df\u06e4\u06e3";
                            state = TextCodec.stateOf(next);
                            continue;
                        case 1755405:
                            return result;
                        case 1755523:
                            if (CmsStaticHelper.probe() <= 0) {
                                CmsCollectHelper.probe();
                                next = "\u06e2\u06e8\u06e4";
                                state = TextCodec.stateOf(next);
                                continue;
                            }
                            // SafeCallUtil.seed is the divisor, and inviteView may have set it to
                            // 6. The remainder XOR... rather, the remainder plus 1747700 is used
                            // as left and right below.
                            left = DanmuViewHelper.seed % SafeCallUtil.seed;
                            right = 1747700;
                            break pick;
                        default:
                            continue;
                    }
                    // The check after the switch is reached by cases 1747741 and 1749579. A
                    // negative probe falls through to the remainder with UiBindingHelper.seed.
                    if (CmsCollectHelper.probe() >= 0) {
                        key = "\u06df\u06e5\u06e5";
                        state = ObjectAccessUtil.stateOf(key);
                        continue;
                    }
                    left = DanmuHelper.seed % UiBindingHelper.seed;
                    right = -1754008;
                }
                // Left is XORed with right here, unlike the additions used elsewhere in this
                // method.
                state = left ^ right;
                continue;
            }
            state = CastHelper.stateOf("\u06e8\u06e1\u06e6");
        }
    }

    /**
     * Builds the points text from the decoded prefix at index 0 plus pointsValueOf(user), and the
     * invite text from the decoded prefix at index 4 plus inviteValueOf(user). Each is written to
     * its label. A builder must be created in its case before the append cases use it, and each
     * label must be fetched before its setText case runs.
     */
    @Override
    public void bindUser(CmsUserInfo.CmsUser user) {
        // The starting state comes from AppUtils. Each later state is resolved through whichever
        // helper the current case names.
        int state = AppUtils.stateOf("\u06df\u06df\u06e5");
        TextView inviteLabel = null;
        StringBuilder inviteText = null;
        TextView pointsLabel = null;
        StringBuilder pointsText = null;
        while (true) {
            String key = "\u06e4\u06e4\u06e8";
            int left;
            int right;
            int low;
            int high;
            // Cases that break out of the switch set low and high, and their sum at the bottom
            // becomes the next state.
            switch (state) {
                case 56324:
                    if (DanmuHelper.seed >= 0) {
                        CmsDetailBridge.tick();
                        state = DanmuCounters.stateOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    low = AppBridgeHelper.seed | DanmuHelper.seed;
                    // The OR of two seeds plus 1747224 gives the state. For example, -531 gives
                    // 1746693, the case that fetches the points label.
                    high = 1747224;
                    break;
                case 56388:
                    // Converts the finished invite builder to text and applies it to the invite
                    // label. If either step has not run, null is passed on.
                    DanmuTextCodec.setText(inviteLabel, DanmuViewHelper.toText(inviteText));
                    if (UiBindingHelper.seed + DynamicCaster.seed * -3251 >= 0) {
                        state = ObjectCasts.stateOf("\u06e0\u06e4");
                        continue;
                    }
                    left = AppUtils.seed * DanmuHelper.seed;
                    right = 1685716;
                    state = left ^ right;
                    continue;
                case 1746693:
                    // Resolves the label through activityOf and then pointsView. Either can yield
                    // null when its own loop does not reach the assigning case.
                    pointsLabel = pointsView(activityOf(this));
                    if (CmsStaticHelper.seed <= 0) {
                        AdvConfigReader.tick();
                        state = ObjectCastHelper.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    low = AppBridgeHelper.seed * ObjectCasts.seed;
                    high = 1768044;
                    break;
                case 1746723:
                    // A fresh builder on each call, so no text carries over from an earlier user.
                    pointsText = new StringBuilder();
                    // The divisor is zero when UiBindingHelper.seed is -35, which throws
                    // ArithmeticException after the builder is created.
                    if (DanmuCounters.seed / (UiBindingHelper.seed + 35) != 0) {
                        ViewHelper2.seed = 38;
                        state = DanmuHelper.stateOf("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    low = EventHelper.seed * CmsDetailBridge.seed;
                    high = 1501000;
                    break;
                case 1750690:
                    // The invite builder is created here. The remainder's divisor is zero when
                    // ConfigUtils.seed is 0.
                    inviteText = new StringBuilder();
                    if (DanmuTextCodec.seed % (ConfigUtils.seed * 160) >= 0) {
                        SafeCallUtil.tick();
                        state = DynamicCaster.stateOf("\u06e7\u06df\u06e7");
                        continue;
                    }
                    state = AppFlowSwitch.stateOf(key);
                    continue;
                case 1751656:
                    // Adds the user's invite value after the decoded prefix, so this case must
                    // follow case 1752674 for the prefix to come first.
                    ViewHelper.appendValue(inviteText, ObjectCasts.inviteValueOf(user));
                    state = DanmuHelper.stateOf("\u06e5\u06e6\u06e3");
                    continue;
                case 1751748:
                    // Converts the finished points builder to text and writes it to the label
                    // fetched in case 1746693.
                    DanmuTextCodec.setText(pointsLabel, DanmuViewHelper.toText(pointsText));
                    if (AppUtils.seed >= 0) {
                        UiBindingHelper.tick();
                        state = CmsDetailBridge.stateOf("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06e5\u06e5\u06e5");
                    continue;
                case 1752645:
                    // Fetches the invite label the same way the points label is fetched, through
                    // activityOf(this).
                    inviteLabel = inviteView(activityOf(this));
                    left = AppBridgeHelper.seed * DanmuHelper.seed;
                    right = 1235086;
                    state = left ^ right;
                    continue;
                case 1752674:
                    // Decodes the invite prefix from offset 4 of the shared array. The second
                    // argument depends on GatedCasts.seed, and 490 is passed unchanged.
                    AppBridgeHelper.appendText(inviteText,
                            ObjectCastHelper.decodeRange(loadCodes(), 4, GatedCasts.seed ^ 0x2b1,
                            490));
                    if (DanmuViewHelper.seed <= 0) {
                        CmsDetailBridge.seed = 31;
                    }
                    state = DanmuViewHelper.stateOf("\u06e2\u06e6");
                    continue;
                case 1753484:
                    return;
                case 1754383:
                    // Adds the user's points value after the decoded prefix that case 1755367
                    // appended.
                    ViewHelper.appendValue(pointsText, AppHelper.pointsValueOf(user));
                    if (ViewHelper.probe() <= 0) {
                        key = "\u06e3\u06e4\u06e3";
                        state = AppFlowSwitch.stateOf(key);
                        continue;
                    }
                    state = DanmuTextCodec.stateOf("\u06e8\u06e0\u06df");
                    continue;
                case 1755367:
                    // Decodes the points prefix from offset 0 of the shared array. The third
                    // argument is CmsAdapterHelper.seed XOR 0xfffffd4f, and 1161 is passed
                    // unchanged.
                    AppBridgeHelper.appendText(pointsText,
                            DanmuTextCodec.decodeSlice(loadCodes(), 0,
                            CmsAdapterHelper.seed ^ 0xfffffd4f, 1161));
                    if (DanmuCounters.seed >= 0) {
                        DynamicCaster.tick();
                        state = DynamicCaster.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    state = CmsDetailBridge.stateOf("\u06e4\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this sum. Every other case chooses its
            // state itself and continues.
            state = low + high;
        }
    }
}
