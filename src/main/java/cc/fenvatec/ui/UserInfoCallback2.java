/*
 * Handles the reply to a user info request made for a UserInfoAc screen: onSuccess passes the
 * QJHttpResult to handleResult, which calls showUserInfo on this callback. showUserInfo hides the
 * activity's loading state, asks isSuccess about the result, fills the invite and points TextViews
 * from the stored user, saves the reply's data through ConfigUtils, shows toasts and posts a
 * MessageEvent on the bus from getEventBus. Each method runs as a loop over an int state, and
 * which cases run, and in what order, is set by stateFor results and by static slot fields of the
 * helper classes, which several cases also write. The static accessors castActivity,
 * findInviteView, findPointsView, castMessage and getData each read one field of their argument
 * inside that loop and hand it back only from their return case.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Callback of the user info request: fills the invite and points views and shows the request message.
 */
class UserInfoCallback2 extends IHttpCallBack {
    // Encoded string table read by the decode helpers.
    private static final short[] shortKeys = {-31112, 17701, 26949, 22986, 3212, 3238, 30057, 24192, 1938, 1976, -26856,
            -29585, -31352, 18133, 20884, -31360, 2207};
    /**
     * Activity whose views and loading state are updated; it is assigned in the constructor before
     * the state loop starts and read back by castActivity through a cast.
     */
    final UserInfoAc activity;

    /**
     * Stores the activity before anything else, so the field is set even though the loop that
     * follows only parses and prints a number and writes static slots; the loop leaves only
     * through case 1748676.
     */
    UserInfoCallback2(UserInfoAc activity) {
        super();
        this.activity = activity;
        // The starting state comes from stateFor; a state that matches no case re-enters the
        // switch with the same value.
        int state = CmsCollectHelper.stateFor("\u06e2\u06df\u06e1");
        // Stays null until case 1755369 parses it.
        Double number = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1749572:
                    // When probe() is negative there is no continue, so control falls through into
                    // case 56541.
                    if (AdConfigKeys.probe() >= 0) {
                        int probeSlot = AppObjectCasts.slot;
                        int probeRest = ObjectAccessUtil.slot % -3235;
                        state = ObjectCastHelper.stateFor("\u06e8\u06e0\u06e1");
                        continue;
                    }
                case 56541:
                    // Worked case: if DanmuHelper.slot | ObjectAccessUtil.slot is -529, adding
                    // 1749205 gives 1748676 and the constructor returns.
                    base = DanmuHelper.slot | ObjectAccessUtil.slot;
                    offset = 1749205;
                    break;
                case 1748676:
                    return;
                case 1753481:
                    // The XOR of the two slots plus 1750502 is the next state; an XOR of 4004
                    // would lead to 1754506, the print case.
                    base = CmsDetailBridge.slot ^ SafeCallUtil.slot;
                    offset = 1750502;
                    break;
                case 1754506:
                    {
                        // If case 1755369 has not run yet, number is null and println writes the
                        // text null.
                        System.out.println(number);
                        String key;
                        // Both branches only choose the key handed to SafeCallUtil.stateFor; the
                        // first also calls tick().
                        if (AppBridgeHelper.slot * (CastHelpers.slot | 0x1caf) >= 0) {
                            AppBridgeHelper.tick();
                            key = "\u06e7\u06e3\u06e6";
                        } else {
                            key = "\u06e1\u06e1\u06e4";
                        }
                        state = SafeCallUtil.stateFor(key);
                        continue;
                    }
                case 1755369:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    number = Double.valueOf(AdConfigKeys.decodeText("QXbqaFsyjx5hC"));
                    // A non-negative probe() sets AppObjectCasts.slot to 44 and restarts from the
                    // starting key.
                    if (DanmuTextCodec.probe() >= 0) {
                        AppObjectCasts.slot = 44;
                        state = CastHelpers.stateFor("\u06e2\u06df\u06e1");
                        continue;
                    }
                    // Quotient plus 1754506 is the next state, so a quotient of 0 goes straight to
                    // the print case; a ConfigUtils.slot of 0 throws ArithmeticException.
                    base = CmsCollectHelper.slot / ConfigUtils.slot;
                    offset = 1754506;
                    break;
                default:
                    continue;
            }
            // Only cases that set base and offset and break from the switch reach this sum.
            state = base + offset;
        }
    }

    /**
     * Returns outcome from case 1754631. outcome is copied from success at the start of each outer
     * pass and again in case 1749818, and case 1753512 forces it to false, so the answer depends
     * on whether case 1755622 ran and which of these came last.
     */
    public static boolean isSuccess(Object o) {
        int state = MiscHelper.stateFor("\u06e5\u06e5\u06e2");
        boolean success = false;
        outer: while (true) {
            // continue outer in case 1749818 lands here and refreshes outcome from success.
            boolean outcome = success;
            while (true) {
                int base;
                int offset;
                compute: {
                    String key;
                    lookup: {
                        int left;
                        int right;
                        switch (state) {
                            // Case 56390 has no body; break leaves the switch and reaches the
                            // GatedCasts test after it.
                            case 56390:
                                break;
                            case 56412:
                            case 1753602:
                                // Both labels share this step: the remainder of the two slots
                                // XORed with -1754662 becomes the state.
                                left = CmsDetailBridge.slot % CastHelpers.slot;
                                right = -1754662;
                                state = left ^ right;
                                continue;
                            case 1748649:
                                // When the test holds, DynamicCaster.slot is set to 67 and the key
                                // goes to DanmuViewHelper.stateFor after the lookup block;
                                // otherwise the slot difference XORed with -1752787 is the state.
                                if (ConfigUtils.slot - (AppHelper.slot ^ 0x1f1c)
                                        <= 0) {
                                    DynamicCaster.slot = 67;
                                    key = "\u06e8\u06e3";
                                    break lookup;
                                }
                                left = ObjectCasts.slot - ConfigUtils.slot;
                                right = -1752787;
                                state = left ^ right;
                                continue;
                            case 1749818:
                                // accessCount() of zero or less copies success into outcome here;
                                // otherwise the outer loop restarts, which makes the same copy.
                                if (ViewCastUtils.accessCount() <= 0) {
                                    ViewHelper2.slot = 82;
                                    outcome = success;
                                    state = DanmuObjectCasts.stateFor("\u06e6\u06e2\u06e4");
                                    continue;
                                }
                                // Addition binds before XOR, so the sum of the two slots is XORed
                                // with 0x1ac21b (1753627); a sum of 0 gives 1753627.
                                state = ObjectCastHelper.slot + AppCastHelper.slot ^ 0x1ac21b;
                                continue outer;
                            case 1752642:
                                // A positive probe() multiplies two slots and adds 1713169, so a
                                // product of 41462 reaches 1754631 and returns outcome; otherwise
                                // break goes to the GatedCasts test.
                                if (CmsDetailBridge.probe() > 0) {
                                    base = CastHelper.slot * CmsStaticHelper.slot;
                                    offset = 1713169;
                                    break compute;
                                }
                                break;
                            case 1753454:
                                state = DanmuObjectCasts.stateFor("\u06e6\u06e2\u06e4");
                                continue;
                            case 1753512:
                                // The sign of the XOR picks a stateFor key or a slot XOR, and
                                // outcome is set to false, so a return that follows without a
                                // refresh reports failure.
                                state = (ConfigUtils.slot ^ (CastHelper.slot ^ 0x170b)) >= 0
                                        ? ObjectCasts.stateFor("\u06e7\u06e7\u06e7")
                                        : DynamicCaster.slot ^ AppHelper.slot ^ 0x1ac813;
                                outcome = false;
                                continue;
                            case 1754631:
                                return outcome;
                            case 1755406:
                                // A non-zero quotient uses a stateFor key; otherwise AppUtils.slot
                                // ^ AppBridgeHelper.slot XORed with -56621 becomes the state.
                                if (AdConfigKeys.slot / (EventHelper.slot ^ 0x220e) != 0) {
                                    state = AppHelper.stateFor("\u06e6\u06e5\u06e1");
                                    continue;
                                }
                                left = AppUtils.slot ^ AppBridgeHelper.slot;
                                right = -56621;
                                state = left ^ right;
                                continue;
                            case 1755622:
                                // o must be a QJHttpResult, or the cast throws ClassCastException;
                                // the flag read here is what outcome later carries out of the
                                // method.
                                success = ((QJHttpResult) o).isSuccessful();
                                if (AdConfigKeys.probe() >= 0) {
                                    DanmuViewHelper.probe();
                                    state = AppCastHelper.stateFor("\u06e2\u06e8");
                                    continue;
                                }
                                // With a negative probe(), the remainder plus 1749872 is the
                                // state; a remainder of 4759 would reach 1754631 and return.
                                base = CmsAdapterHelper.slot % ViewHelper.slot;
                                offset = 1749872;
                                break compute;
                            default:
                                continue;
                        }
                        // Reached by cases that break from the switch. When AppUtils.slot lies
                        // between -527 and 527 the divisor AppUtils.slot / -528 is 0 and the
                        // remainder throws ArithmeticException.
                        if (GatedCasts.slot % (AppUtils.slot / -528) == 0) {
                            base = DanmuTextCodec.slot - ObjectCastHelper.slot;
                            offset = 1754409;
                            break compute;
                        }
                        // Used when the remainder is non-zero; DanmuViewHelper.stateFor maps it to
                        // the next state.
                        key = "\u06e6\u06e0\u06e2";
                    }
                    state = DanmuViewHelper.stateFor(key);
                    continue;
                }
                // Sum path shared by every break compute in this method.
                state = base + offset;
            }
        }
    }

    /**
     * Returns the shortKeys array itself, not a copy: case 1755465 loads it into data, case
     * 1754505 copies data into result, case 1748800 returns result, and case 1749697 resets result
     * to null. Any write through the returned reference changes the table for every later caller.
     */
    public static short[] decodeShorts() {
        int state = CastHelpers.stateFor("\u06e6\u06e1");
        short[] result = null;
        short[] data = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56507:
                    // The nested sign tests only pick keys; a negative probe() instead XORs two
                    // slots and adds 1753973, so an XOR of -5299 lands on case 1748674.
                    if (GatedCasts.probe() >= 0) {
                        if (ObjectAccessUtil.slot + DanmuHelper.slot * 9309 >= 0) {
                            CastHelpers.probe();
                            state = AppCastHelper.stateFor("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        state = ObjectCasts.stateFor("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    left = ViewHelper.slot ^ ObjectCasts.slot;
                    right = 1753973;
                    break;
                case 1748674:
                case 1752615:
                    // Shared by both labels; the product plus 1335772 is the state, so a product
                    // of 413028 reaches the return at 1748800.
                    left = DanmuTextCodec.slot * CmsDetailBridge.slot;
                    right = 1335772;
                    break;
                case 1748800:
                    return result;
                case 1749697:
                    // The quotient test only decides whether AdConfigKeys.slot is set to 42;
                    // result is cleared either way, and an AppCastHelper.slot of -6675 makes the
                    // divisor 0 and throws ArithmeticException.
                    if (AppUtils.slot / (AppCastHelper.slot + 6675) != 0) {
                        AdConfigKeys.slot = 42;
                    }
                    state = AppBridgeHelper.stateFor("\u06e4\u06e6\u06e5");
                    result = null;
                    continue;
                case 1751709:
                    // Same step as the negative-probe path of case 56507.
                    left = ViewHelper.slot ^ ObjectCasts.slot;
                    right = 1753973;
                    break;
                case 1751715:
                    // A non-positive probe() takes a ViewHelper key; otherwise the quotient XORed
                    // with 1748674 is the state, so a quotient of 0 keeps 1748674.
                    if (DanmuViewHelper.probe() <= 0) {
                        key = "\u06e5\u06e4\u06e6";
                        state = ViewHelper.stateFor(key);
                        continue;
                    }
                    base = ViewCastUtils.slot / CastHelpers.slot;
                    offset = 1748674;
                    state = base ^ offset;
                    continue;
                case 1754505:
                    // Both branches copy data into result; only the next key differs, and the
                    // first also sets AppUtils.slot to 33.
                    if (ObjectCastHelper.probe() >= 0) {
                        AppUtils.slot = 33;
                        state = AppCastHelper.stateFor("\u06e8\u06e2\u06e0");
                        result = data;
                        continue;
                    }
                    nextKey = "\u06e1\u06e5\u06e4";
                    result = data;
                    state = AppBridgeHelper.stateFor(nextKey);
                    continue;
                case 1754599:
                    // The sign of AppHelper.slot selects which helper's stateFor maps the key.
                    state = AppHelper.slot >= 0 ? BeanAccessors.stateFor("\u06e6\u06e1")
                            : AppHelper.stateFor("\u06e2\u06e3\u06e2");
                    continue;
                case 1755430:
                    if (CastHelpers.probe() <= 0) {
                        nextKey = "\u06e5\u06e6";
                        state = AppBridgeHelper.stateFor(nextKey);
                        continue;
                    }
                    // The OR of two slots XORed with -56490 is the state; an OR of -1 gives 56489.
                    base = ViewCastUtils.slot | DanmuTextCodec.slot;
                    offset = -56490;
                    state = base ^ offset;
                    continue;
                case 1755465:
                    // data now refers to shortKeys and reaches result only if case 1754505 runs
                    // afterward.
                    data = shortKeys;
                    // A non-negative sum takes the ObjectCasts key; otherwise the ViewHelper key
                    // is used.
                    if (GatedCasts.slot + (AppCastHelper.slot | 0xfffff15f) >= 0) {
                        state = ObjectCasts.stateFor("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e5";
                    state = ViewHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break from the switch reach this sum of left and right.
            state = left + right;
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static UserInfoAc castActivity(Object o) {
        // activity, returned by case 56321, is filled only when case 1754375 copies found, which
        // case 1747745 reads from o; case 1746749 clears it again.
        int state = CastHelper.stateFor("\u06df\u06e5\u06df");
        UserInfoAc activity = null;
        UserInfoAc found = null;
        while (true) {
            // Loop default key, reset on each pass; case 1747745 may replace it.
            String key = "\u06e7\u06df\u06df";
            int base;
            int offset;
            compute: {
                int left;
                int right;
                String nextKey;
                String altKey;
                switch (state) {
                    case 56321:
                        return activity;
                    case 56536:
                        break;
                    case 1746749:
                        // Both branches reset activity to null, so a visit here discards any
                        // earlier copy.
                        if (DanmuObjectCasts.slot + (ObjectCastHelper.slot + 8831) <= 0) {
                            state = CmsStaticHelper.stateFor("\u06e7\u06df\u06df");
                            activity = null;
                            continue;
                        }
                        altKey = "\u06e6\u06e7\u06e3";
                        activity = null;
                        state = UiBindingHelper.stateFor(altKey);
                        continue;
                    case 1746873:
                        // A positive probe() chooses between two keys; otherwise break goes to the
                        // AppHelper test after the switch.
                        if (ViewHelper2.probe() > 0) {
                            if (DynamicCaster.slot % (ObjectCasts.slot * -8805) >= 0) {
                                UiBindingHelper.tick();
                                state = DanmuHelper.stateFor("\u06e1\u06df\u06e2");
                                continue;
                            }
                            nextKey = "\u06e0\u06e2\u06e3";
                            state = DanmuObjectCasts.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1747745:
                        // o must be a UserInfoCallback2; the field goes into found and reaches
                        // activity only through case 1754375.
                        found = ((UserInfoCallback2) o).activity;
                        if (UiBindingHelper.slot - CmsAdapterHelper.slot * -7560 >= 0) {
                            MiscHelper.tick();
                            key = "\u06df\u06e5\u06df";
                        }
                        state = ViewHelper2.stateFor(key);
                        continue;
                    case 1748612:
                    case 1754472:
                        // A non-zero product uses a key; otherwise the remainder XORed with 56342
                        // is the state, so a remainder of 0 gives 56342.
                        if (EventHelper.slot * (ObjectCastHelper.slot / -3091) != 0) {
                            altKey = "\u06e6\u06e1\u06e1";
                            state = UiBindingHelper.stateFor(altKey);
                            continue;
                        }
                        base = ObjectCasts.slot % CastHelpers.slot;
                        offset = 56342;
                        break compute;
                    case 1751652:
                        // A non-positive probe() takes a key; otherwise the quotient XORed with
                        // -1746749 is the state.
                        if (GatedCasts.probe() <= 0) {
                            CastHelpers.probe();
                            state = DynamicCaster.stateFor("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        base = AppBridgeHelper.slot / CastHelpers.slot;
                        offset = -1746749;
                        break compute;
                    case 1752456:
                        // When the sum is non-negative, DanmuObjectCasts.slot is set to 60 before
                        // the key lookup.
                        if (EventHelper.slot + (DanmuObjectCasts.slot - 1860) >= 0) {
                            DanmuObjectCasts.slot = 60;
                            nextKey = "\u06e7\u06e6";
                            state = DanmuObjectCasts.stateFor(nextKey);
                            continue;
                        }
                        // The difference plus 1748192 is the state; a difference of -1443 leads to
                        // case 1746749, which clears activity.
                        left = DanmuHelper.slot - AppCastHelper.slot;
                        right = 1748192;
                        state = left + right;
                        continue;
                    case 1753666:
                        if (GatedCasts.slot >= 0) {
                            state = TextCodec.stateFor("\u06e7\u06df");
                            continue;
                        }
                        // The product plus 2000660 is the state; a product of -246285 gives
                        // 1754375, the step that copies found into activity.
                        left = CastHelper.slot * BeanAccessors.slot;
                        right = 2000660;
                        state = left + right;
                        continue;
                    case 1754375:
                        // Division binds before XOR: a quotient of -1 XORed with 0xffff23fe gives
                        // 56321, the return case, right after activity takes found.
                        state = MiscHelper.slot / ObjectCastHelper.slot ^ 0xffff23fe;
                        activity = found;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break; a non-negative test takes a key, otherwise the OR
                // of two slots XORed with -1751236 becomes the state.
                if (AppHelper.slot + CastHelper.slot % -6034 >= 0) {
                    ConfigUtils.probe();
                    state = ObjectCastHelper.stateFor("\u06e5\u06e4\u06e5");
                    continue;
                }
                base = UiBindingHelper.slot | DanmuObjectCasts.slot;
                offset = -1751236;
            }
            // base and offset are joined by XOR here, not by a sum.
            state = base ^ offset;
        }
    }

    /**
     * Reads tvInvite from o, which must be a UserInfoAc, into view in case 56323 and returns found
     * from case 1754502. found starts each outer pass as a copy of view, takes view in case
     * 1751776 and is cleared in case 1752490.
     */
    public static TextView findInviteView(Object o) {
        int state = ObjectAccessUtil.stateFor("\u06e1\u06e8\u06e1");
        TextView view = null;
        outer: while (true) {
            // continue outer lands here and copies the latest view into found.
            TextView found = view;
            while (true) {
                // Default key for cases that do not set their own; it is reset on each inner pass.
                String key = "\u06e5\u06e0\u06e5";
                String nextKey;
                lookup: {
                    fetched: {
                        int base;
                        int offset;
                        compute: {
                            switch (state) {
                                case 56323:
                                    view = ((UserInfoAc) o).tvInvite;
                                    // A non-positive XOR takes a key; otherwise break fetched
                                    // sends control to the fixed key after the lookup block, with
                                    // found unchanged.
                                    if ((ViewCastUtils.slot ^ DanmuObjectCasts.slot - 3106) <= 0) {
                                        state = AppObjectCasts.stateFor("\u06e5\u06e0\u06e5");
                                        continue;
                                    }
                                    break fetched;
                                case 1747682:
                                case 1750692:
                                    // A non-positive ViewHelper.slot sets DynamicCaster.slot to 24
                                    // and uses a key; otherwise the OR plus 1754503 is the state,
                                    // so an OR of -1 gives 1754502 and returns found.
                                    if (ViewHelper.slot <= 0) {
                                        DynamicCaster.slot = 24;
                                        nextKey = "\u06e3\u06e5\u06e8";
                                        break lookup;
                                    }
                                    base = AppHelper.slot | ViewCastUtils.slot;
                                    offset = 1754503;
                                    break compute;
                                case 1748890:
                                    // A non-negative accessCount() takes a key; otherwise break
                                    // goes to the AppCastHelper test after the switch.
                                    if (ViewCastUtils.accessCount() >= 0) {
                                        state = ObjectCastHelper.stateFor("\u06e0\u06e3");
                                        continue;
                                    }
                                    break;
                                case 1751776:
                                    // When the test holds, DanmuHelper.slot becomes 20 and found
                                    // takes view before the fixed key; otherwise the XOR plus
                                    // 1754383 restarts the outer loop, and an XOR of 119 would
                                    // reach the return case.
                                    if (CastHelper.slot + DanmuViewHelper.slot / -7049 >= 0) {
                                        DanmuHelper.slot = 20;
                                        found = view;
                                        break fetched;
                                    }
                                    state = (AppObjectCasts.slot ^ ViewCastUtils.slot) + 1754383;
                                    continue outer;
                                case 1752490:
                                    // Division binds before XOR: a quotient of -1 with 0xffe53735
                                    // gives 1755338, and found is cleared before that state runs.
                                    state = AppUtils.slot / CmsDetailBridge.slot ^ 0xffe53735;
                                    found = null;
                                    continue;
                                case 1753665:
                                    if ((DanmuHelper.slot ^ (SafeCallUtil.slot | 0x907)) >= 0) {
                                        GatedCasts.probe();
                                        key = "\u06e1\u06e8\u06e7";
                                        state = ObjectCastHelper.stateFor(key);
                                        continue;
                                    }
                                    // A negative XOR sets the quotient plus 1748890 as the state;
                                    // a quotient of 0 gives 1748890, the accessCount test.
                                    base = UiBindingHelper.slot / BeanAccessors.slot;
                                    offset = 1748890;
                                    break compute;
                                case 1754502:
                                    return found;
                                case 1754654:
                                    break;
                                case 1754661:
                                    // Both branches end in ObjectCastHelper.stateFor; only the key
                                    // and the extra probe differ.
                                    if (BeanAccessors.slot <= 0) {
                                        GatedCasts.probe();
                                        state = ObjectCastHelper.stateFor("\u06e0\u06e3");
                                        continue;
                                    }
                                    state = ObjectCastHelper.stateFor(key);
                                    continue;
                                case 1755338:
                                    if (DanmuHelper.slot % (AppObjectCasts.slot | 0x25f) >= 0) {
                                        AppUtils.probe();
                                        state = CmsAdapterHelper.stateFor("\u06e7\u06e3\u06e2");
                                        continue;
                                    }
                                    // Division binds before XOR: a quotient of -1 with 0xffe5495b
                                    // gives 1750692, one of the two shared labels above.
                                    state = DanmuHelper.slot / ObjectCastHelper.slot ^ 0xffe5495b;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after a plain break; a non-positive remainder uses a key,
                            // otherwise the product plus 2102232 is the state, so a product of
                            // -347730 reaches the return at 1754502.
                            if (AppCastHelper.slot % (DanmuHelper.slot * -3280) <= 0) {
                                DanmuTextCodec.probe();
                                state = BeanAccessors.stateFor("\u06e3\u06e6\u06e3");
                                continue;
                            }
                            base = TextCodec.slot * ViewHelper.slot;
                            offset = 2102232;
                        }
                        state = base + offset;
                        continue;
                    }
                    // Fixed key for break fetched, looked up through ViewHelper.stateFor.
                    nextKey = "\u06e4\u06e8\u06e4";
                }
                state = ViewHelper.stateFor(nextKey);
            }
        }
    }

    /**
     * Reads msg from o, which must be a QJHttpResult, into message in case 1755620 and returns
     * found from case 1755586. found is refreshed from message on each outer pass and in case
     * 1750531, and set to null in case 1750782.
     */
    public static String castMessage(Object o) {
        int state = CmsStaticHelper.stateFor("\u06e8\u06df\u06e4");
        String message = null;
        outer: while (true) {
            String found = message;
            while (true) {
                // Default key, reset on each inner pass; several cases replace it before a lookup.
                String key = "\u06df\u06e2\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 1746787:
                        // The XOR plus 1749747 is the state; an XOR of 5839 reaches the return at
                        // 1755586.
                        base = ViewHelper.slot ^ TextCodec.slot;
                        offset = 1749747;
                        break;
                    case 1749663:
                    case 1752491:
                        // A non-positive product takes a key; otherwise the quotient plus 1755582
                        // is the state, so a quotient of 4 returns found.
                        if (CastHelper.slot * (BeanAccessors.slot ^ 0xffffe007) <= 0) {
                            CastHelpers.probe();
                            key = "\u06e1\u06e7\u06e1";
                            state = CmsDetailBridge.stateFor(key);
                            continue;
                        }
                        base = AppCastHelper.slot / CmsCollectHelper.slot;
                        offset = 1755582;
                        break;
                    case 1750531:
                        // castCount() of zero or less restarts the outer loop, which copies
                        // message into found; otherwise found is copied here directly.
                        if (CastHelper.castCount() <= 0) {
                            state = AdConfigKeys.stateFor("\u06e3\u06df\u06df");
                            continue outer;
                        }
                        key = "\u06e8\u06e7\u06e1";
                        found = message;
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    case 1750782:
                        // found is cleared on both branches, dropping any message copied earlier.
                        if (EventHelper.probe() >= 0) {
                            ViewCastUtils.probe();
                            state = ObjectAccessUtil.stateFor("\u06e8\u06e6\u06e1");
                            found = null;
                            continue;
                        }
                        found = null;
                        state = CmsDetailBridge.stateFor(key);
                        continue;
                    case 1755341:
                        // A negative check() has no continue, so control falls through into case
                        // 1752706.
                        if (ViewCastUtils.check() >= 0) {
                            key = "\u06e8\u06e8\u06e4";
                            state = CmsDetailBridge.stateFor(key);
                            continue;
                        }
                    case 1752706:
                        // A positive remainder sets the sum plus 1755020 as the state; a sum of
                        // 566 returns found.
                        if (DanmuViewHelper.slot % (ConfigUtils.slot + 8264) <= 0) {
                            ObjectCasts.tick();
                            state = AppHelper.stateFor("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        base = MiscHelper.slot + ObjectAccessUtil.slot;
                        offset = 1755020;
                        break;
                    case 1754414:
                        // Subtraction binds before the XOR with 0xffe548ed.
                        state = DanmuObjectCasts.slot - CastHelper.slot ^ 0xffe548ed;
                        continue;
                    case 1755555:
                        // The OR plus 1755368 is the state; an OR of 252 leads to case 1755620,
                        // which reads msg.
                        base = GatedCasts.slot | ViewCastUtils.slot;
                        offset = 1755368;
                        break;
                    case 1755586:
                        return found;
                    case 1755620:
                        message = ((QJHttpResult) o).msg;
                        // A non-positive XOR sets MiscHelper.slot to 11 and keeps the default key;
                        // otherwise the alternate key is used.
                        if ((CmsStaticHelper.slot ^ (GatedCasts.slot | 0x1db1)) <= 0) {
                            MiscHelper.slot = 11;
                        } else {
                            key = "\u06e3\u06df\u06df";
                        }
                        state = CastHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Reads data from o, which must be a QJHttpResult, into found in case 1749854; case 1752489
     * copies found into data, case 1752454 clears data, and case 1751772 returns data.
     */
    public static Object getData(Object o) {
        int state = AppHelper.stateFor("\u06e8\u06e3\u06e8");
        Object data = null;
        Object found = null;
        while (true) {
            // Default key, reset on each pass and used by case 1752454.
            String key = "\u06e5\u06e0";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56475:
                    // A non-negative EventHelper.slot uses a ConfigUtils key; otherwise nextKey is
                    // set and looked up through AppUtils after the switch.
                    if (EventHelper.slot >= 0) {
                        key = "\u06e5\u06e3\u06e3";
                        state = ConfigUtils.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06df";
                    break;
                case 1747896:
                case 1751653:
                    state = CastHelpers.stateFor("\u06e4\u06e8\u06e0");
                    continue;
                case 1749854:
                    // The cast throws ClassCastException if o is not a QJHttpResult; the read
                    // value waits in found until case 1752489.
                    found = ((QJHttpResult) o).data;
                    state = CastHelper.stateFor("\u06e5\u06e0\u06e4");
                    continue;
                case 1755469:
                    // A positive castCount() sets UiBindingHelper.slot to 40 or uses the OR plus
                    // 1749873, where an OR of -19 reaches case 1749854; zero or less falls through
                    // into case 1750655.
                    if (CastHelper.castCount() > 0) {
                        if (DynamicCaster.slot >= 0) {
                            UiBindingHelper.slot = 40;
                            state = AppHelper.stateFor("\u06e5\u06e0");
                            continue;
                        }
                        state = (DanmuTextCodec.slot | ViewCastUtils.slot) + 1749873;
                        continue;
                    }
                case 1750655:
                    // A non-negative difference takes the nextKey path after the switch; otherwise
                    // the OR XORed with -1752582 is the state.
                    if (ObjectCastHelper.slot - (ObjectCastHelper.slot ^ 0x40d) >= 0) {
                        GatedCasts.probe();
                        nextKey = "\u06e2\u06e0\u06e0";
                        break;
                    }
                    base = AppHelper.slot | CmsStaticHelper.slot;
                    offset = -1752582;
                    state = base ^ offset;
                    continue;
                case 1751772:
                    return data;
                case 1752454:
                    // data is cleared on both branches.
                    if (CmsCollectHelper.slot <= 0) {
                        state = EventHelper.stateFor("\u06e8\u06e3\u06e8");
                        data = null;
                        continue;
                    }
                    data = null;
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1752489:
                    // available() only decides whether probe() runs; found is copied into data
                    // either way.
                    if (ViewHelper2.available() <= 0) {
                        AdConfigKeys.probe();
                    }
                    state = DanmuTextCodec.stateFor("\u06e4\u06e8\u06e0");
                    data = found;
                    continue;
                case 1752581:
                    // A non-negative value takes a key; otherwise the OR XORed with -1752429
                    // becomes the state.
                    if (GatedCasts.slot - ObjectCasts.slot / -2353 >= 0) {
                        state = AdConfigKeys.stateFor("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    base = SafeCallUtil.slot | GatedCasts.slot;
                    offset = -1752429;
                    state = base ^ offset;
                    continue;
                case 1755373:
                    {
                        String altKey;
                        // The sign of DynamicCaster.slot selects the key for TextCodec.stateFor
                        // and whether tick() runs.
                        if (DynamicCaster.slot >= 0) {
                            CmsAdapterHelper.tick();
                            altKey = "\u06e3\u06e3\u06e3";
                        } else {
                            altKey = "\u06e8\u06e3\u06e8";
                        }
                        state = TextCodec.stateFor(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only the breaks in cases 56475 and 1750655 reach this line, each after setting
            // nextKey.
            state = AppUtils.stateFor(nextKey);
        }
    }

    /**
     * o must be an EventBus, or the cast in case 1747812 throws ClassCastException. The event is
     * posted once each time that case is visited. The method returns only in case 1747935.
     */
    public static void postEvent(Object o, Object event) {
        int state = SafeCallUtil.stateFor("\u06e5\u06e2");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56477:
                    // A positive probe() breaks to the ConfigUtils test; otherwise
                    // AppCastHelper.slot is set to 91, or the product plus 1544892 is the state,
                    // so a product of 202920 leads to the posting case.
                    if (AppHelper.probe() <= 0) {
                        if ((AppUtils.slot | CmsDetailBridge.slot ^ 0xf4e) >= 0) {
                            AppCastHelper.slot = 91;
                            state = AppHelper.stateFor("\u06e1\u06e3\u06e1");
                            continue;
                        }
                        base = CastHelper.slot * DanmuObjectCasts.slot;
                        offset = 1544892;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1746780:
                    // A non-positive sum reuses the starting key; otherwise the quotient plus
                    // 1754631 becomes the state.
                    if (AppCastHelper.slot + AdConfigKeys.slot / -7519 <= 0) {
                        state = CmsCollectHelper.stateFor("\u06e5\u06e2");
                        continue;
                    }
                    base = MiscHelper.slot / ObjectCastHelper.slot;
                    offset = 1754631;
                    state = base + offset;
                    continue;
                // Posts the event on the bus exactly as given. The event is not checked for
                // null here.
                case 1747812:
                    ((EventBus) o).post(event);
                    // Division binds before the add: a quotient of 1 gives 1747935 and returns
                    // right after the post, while an AdConfigKeys.slot of 0 throws
                    // ArithmeticException after the event has already been posted.
                    base = DanmuTextCodec.slot / AdConfigKeys.slot;
                    offset = 1747934;
                    state = base + offset;
                    continue;
                case 1747935:
                    return;
                case 1748735:
                case 1754630:
                    // Both labels share this step; the OR plus 1748466 is the state, and an OR of
                    // -654 leads back to 1747812 for another post.
                    base = DanmuViewHelper.slot | ViewHelper2.slot;
                    offset = 1748466;
                    state = base + offset;
                    continue;
                case 1749702:
                    break;
                case 1755376:
                    // A non-negative value takes a key; otherwise the product plus 287764 becomes
                    // the state.
                    if ((UiBindingHelper.slot ^ DynamicCaster.slot / 5246) >= 0) {
                        state = CmsDetailBridge.stateFor("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    base = CastHelpers.slot * MiscHelper.slot;
                    offset = 287764;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases 56477 and 1749702 through break; a negative probe() XORs two
            // slots with 0xffe55a7e to pick the state.
            if (ConfigUtils.probe() >= 0) {
                SafeCallUtil.tick();
                state = CmsAdapterHelper.stateFor("\u06df\u06e8\u06e6");
                continue;
            }
            state = BeanAccessors.slot ^ AppObjectCasts.slot ^ 0xffe55a7e;
        }
    }

    /**
     * Returns found from case 1754476. Case 1755461 stores EventBus.getDefault() in bus, case
     * 1746850 copies bus into found, and case 1755622 clears found, so the default bus comes back
     * only when the copy follows the fetch and no clear comes after it.
     */
    public static EventBus getEventBus() {
        int state = ConfigUtils.stateFor("\u06e2\u06e7\u06e7");
        EventBus bus = null;
        EventBus found = null;
        while (true) {
            // Default key, reset on each pass; several cases replace it before the lookup after
            // the switch.
            String key = "\u06e7\u06e2\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56297:
                    // A non-zero quotient chooses one key and zero the other; the key is looked up
                    // through CmsCollectHelper after the switch.
                    key = AppCastHelper.slot / (CmsCollectHelper.slot ^ 0x6c0) != 0 ? "\u06e2\u06e0\u06e1"
                            : "\u06e2\u06e7\u06e7";
                    break;
                case 1746694:
                case 1751648:
                    state = AppHelper.stateFor("\u06e7\u06e2\u06e7");
                    continue;
                case 1746850:
                    found = bus;
                    break;
                case 1749826:
                    // A non-negative probe() picks a key or the product plus 1697649; otherwise
                    // the same sum as case 1750754 is used.
                    if (CmsCollectHelper.probe() >= 0) {
                        if (CastHelper.castCount() <= 0) {
                            state = AppCastHelper.stateFor("\u06df\u06e4\u06e7");
                            continue;
                        }
                        base = DanmuTextCodec.slot * AppHelper.slot;
                        offset = 1697649;
                        state = base + offset;
                        continue;
                    }
                    base = AdConfigKeys.slot + CastHelpers.slot;
                    offset = 1755542;
                    state = base + offset;
                    continue;
                case 1750754:
                    // The sum plus 1755542 is the state; a sum of -1066 reaches 1754476 and
                    // returns found.
                    base = AdConfigKeys.slot + CastHelpers.slot;
                    offset = 1755542;
                    state = base + offset;
                    continue;
                case 1754476:
                    return found;
                case 1755374:
                    key = "\u06e8\u06e8\u06e6";
                    break;
                case 1755461:
                    // getDefault() hands back the library's process-wide default bus, the same
                    // instance on each call.
                    bus = EventBus.getDefault();
                    state = AppCastHelper.stateFor("\u06df\u06e4\u06e7");
                    continue;
                case 1755587:
                    key = "\u06df\u06df\u06e6";
                    break;
                case 1755622:
                    {
                        // found is cleared on both branches; only the next key path differs.
                        int check = ViewCastUtils.slot * (TextCodec.slot | 0x8e4);
                        key = "\u06e8\u06e7\u06e2";
                        if (check <= 0) {
                            state = DanmuHelper.stateFor("\u06e8\u06e7\u06e2");
                            found = null;
                            continue;
                        }
                        found = null;
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break from the switch reach CmsCollectHelper.stateFor with the key they
            // left in place.
            state = CmsCollectHelper.stateFor(key);
        }
    }

    /**
     * Reads tvPoints from o, which must be a UserInfoAc, into view in case 1753546 and returns
     * found from case 1747927; found is copied from view on each outer pass and cleared in case
     * 1746848.
     */
    public static TextView findPointsView(Object o) {
        int state = AppObjectCasts.stateFor("\u06e6\u06e1\u06e1");
        TextView view = null;
        outer: while (true) {
            TextView found = view;
            while (true) {
                int base;
                int offset;
                String key;
                String nextKey;
                switch (state) {
                    case 56413:
                        // A non-negative XOR sets nextKey for the lookup after the switch;
                        // otherwise the starting key is mapped again.
                        if ((ViewHelper.slot ^ (CmsStaticHelper.slot | 0xffffe553)) >= 0) {
                            nextKey = "\u06e5\u06e4\u06e8";
                            break;
                        }
                        state = ObjectCasts.stateFor("\u06e6\u06e1\u06e1");
                        continue;
                    case 1746848:
                        // Both branches clear found; the remainder only decides whether tick()
                        // runs and which key follows.
                        if (BeanAccessors.slot % (ObjectCastHelper.slot | 0xffffff49) <= 0) {
                            DynamicCaster.tick();
                            found = null;
                            state = DanmuHelper.stateFor("\u06e0\u06df\u06e7");
                            continue;
                        }
                        state = CastHelper.stateFor("\u06e8\u06e1\u06e1");
                        found = null;
                        continue;
                    case 1746879:
                        // The remainder plus 1753703 is the state.
                        base = MiscHelper.slot % CmsAdapterHelper.slot;
                        offset = 1753703;
                        state = base + offset;
                        continue;
                    case 1747656:
                        // The sum plus 1748597 restarts the outer loop, copying view into found
                        // first; a sum of -670 gives 1747927, which returns it.
                        state = ObjectCasts.slot + CmsDetailBridge.slot + 1748597;
                        continue outer;
                    case 1747750:
                    case 1754410:
                        // A non-negative probe() ticks and uses a key; otherwise nextKey goes to
                        // the lookup after the switch.
                        if (DanmuHelper.probe() >= 0) {
                            AppObjectCasts.tick();
                            key = "\u06df\u06e1\u06e1";
                            state = SafeCallUtil.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06e8\u06df";
                        break;
                    case 1747927:
                        return found;
                    case 1753478:
                        // A non-negative probe() uses the same remainder step as case 1746879.
                        if (DanmuTextCodec.probe() < 0) {
                            if (TextCodec.slot % (ConfigUtils.slot + 2150) >= 0) {
                                state = AdConfigKeys.stateFor("\u06e7\u06e0\u06e3");
                                continue;
                            }
                            state = ConfigUtils.stateFor("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        base = MiscHelper.slot % CmsAdapterHelper.slot;
                        offset = 1753703;
                        state = base + offset;
                        continue;
                    case 1753546:
                        // view holds tvPoints here, but found picks it up only when the outer loop
                        // restarts.
                        view = ((UserInfoAc) o).tvPoints;
                        if (SafeCallUtil.slot - ViewHelper.slot / -5079 <= 0) {
                            ObjectAccessUtil.slot = 52;
                            state = SafeCallUtil.stateFor("\u06e6\u06e1\u06e1");
                            continue;
                        }
                        state = DanmuHelper.stateFor("\u06e0\u06df\u06e7");
                        continue;
                    case 1753667:
                        if (EventHelper.probe() >= 0) {
                            state = ConfigUtils.stateFor("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e4\u06e5";
                        state = SafeCallUtil.stateFor(key);
                        continue;
                    case 1755400:
                        // The product plus 1267231 is the state; a product of 486315 reaches
                        // 1753546, which reads tvPoints.
                        base = CmsDetailBridge.slot * MiscHelper.slot;
                        offset = 1267231;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Only case 56413 and the pair 1747750 and 1754410 break from the switch, each
                // with nextKey set.
                state = AppHelper.stateFor(nextKey);
            }
        }
    }

    /**
     * Calls showUserInfo on o, which must be a UserInfoCallback2, with result cast to
     * QJHttpResult; each visit to case 1746695 runs it once, and the method returns only at case
     * 1753701.
     */
    public static void handleResult(Object o, Object result) {
        int state = ObjectAccessUtil.stateFor("\u06e0\u06e2\u06e5");
        while (true) {
            String key = "\u06e6\u06e8\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1746695:
                    ((UserInfoCallback2) o).showUserInfo((QJHttpResult) result);
                    // Addition binds before XOR; after the call, a non-positive value picks a key,
                    // otherwise the sum plus 1754971 is the state, so a sum of -1270 returns.
                    if ((DanmuViewHelper.slot ^ AppBridgeHelper.slot + 6527) <= 0) {
                        state = AppCastHelper.stateFor("\u06df\u06e8\u06e5");
                        continue;
                    }
                    base = MiscHelper.slot + TextCodec.slot;
                    offset = 1754971;
                    break;
                case 1746972:
                case 1750599:
                    // A positive DanmuViewHelper.slot sets the XOR plus 1753218 as the state; an
                    // XOR of -6523 reaches 1746695 and calls showUserInfo.
                    if (DanmuViewHelper.slot <= 0) {
                        CmsAdapterHelper.slot = 63;
                        state = CastHelpers.stateFor("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    base = DynamicCaster.slot ^ CmsStaticHelper.slot;
                    offset = 1753218;
                    break;
                case 1747747:
                    // A non-negative probe() has no exit of its own and falls through into case
                    // 1755344.
                    if (DanmuObjectCasts.probe() < 0) {
                        if (MiscHelper.slot >= 0) {
                            AppObjectCasts.slot = 46;
                            state = MiscHelper.stateFor("\u06e6\u06e8\u06e7");
                            continue;
                        }
                        // The remainder plus 1746716 is the state; a remainder of -21 reaches
                        // 1746695.
                        base = AppObjectCasts.slot % ObjectCasts.slot;
                        offset = 1746716;
                        break;
                    }
                case 1755344:
                    if (GatedCasts.probe() <= 0) {
                        DanmuViewHelper.probe();
                        state = AppObjectCasts.stateFor("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    state = AdConfigKeys.stateFor(key);
                    continue;
                case 1753700:
                    // A zero product swaps in another key; otherwise the loop default key is used.
                    if (AppBridgeHelper.slot * (ViewHelper.slot / -3608) == 0) {
                        key = "\u06e3\u06e1\u06e5";
                    }
                    state = MiscHelper.stateFor(key);
                    continue;
                case 1753701:
                    return;
                case 1754384:
                    // Both branches go through AdConfigKeys.stateFor; a non-positive probe() also
                    // sets AppCastHelper.slot to 81.
                    if (DanmuViewHelper.probe() <= 0) {
                        AppCastHelper.slot = 81;
                        key = "\u06e1\u06e6\u06e0";
                        state = AdConfigKeys.stateFor(key);
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e5";
                    state = AdConfigKeys.stateFor(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Keeps its working values in locals that live across loop passes: the two views, the builders
     * for invite, points and message text, the user and the activity. Each case reads locals that
     * an earlier case filled.
     */
    public void showUserInfo(QJHttpResult<CmsUserInfo> result) {
        int state = DynamicCaster.stateFor("\u06df\u06df\u06e4");
        TextView inviteView = null;
        StringBuilder inviteText = null;
        StringBuilder messageText = null;
        CmsUserInfo.CmsUser user = null;
        Long number = null;
        StringBuilder pointsText = null;
        TextView pointsView = null;
        UserInfoAc activity = null;
        while (true) {
            // Per-pass default keys; a case that overwrites one affects only the lookup of that
            // pass, since all four are reset here.
            String key = "\u06e6\u06e3\u06e8";
            String nextKey = "\u06e8\u06e6\u06e5";
            String printKey = "\u06e3\u06e3\u06df";
            String eventKey = "\u06e7\u06e3";
            int base;
            int offset;
            compute: {
                String jumpKey;
                lookup: {
                    int left;
                    int right;
                    String altKey;
                    switch (state) {
                        case 56507:
                            return;
                        case 56540:
                            // Writes the built invite text into inviteView, then saves the reply's
                            // data cast to CmsUserInfo through ConfigUtils; the cast throws
                            // ClassCastException if data holds another type.
                            DanmuObjectCasts.setText(inviteView, DanmuViewHelper.asString(inviteText));
                            ConfigUtils.saveUserInfo((CmsUserInfo) getData(result));
                            if (DanmuHelper.slot >= 0) {
                                GatedCasts.slot = 61;
                                state = ViewCastUtils.stateFor("\u06e3\u06e3\u06df");
                                continue;
                            }
                            state = ObjectCastHelper.stateFor("\u06df\u06e7\u06e3");
                            continue;
                        case 1746692:
                            // The loading state is hidden before the result is checked, so it is
                            // cleared whether isSuccess returns true or false.
                            ConfigUtils.hideLoading(castActivity(this));
                            // On success, accessCount() picks a key or the OR plus 1753845, where
                            // an OR of -6036 reaches case 1747809; a failed result breaks to the
                            // ConfigUtils test after the switch.
                            if (isSuccess(result)) {
                                if (ViewCastUtils.accessCount() <= 0) {
                                    AppBridgeHelper.slot = 81;
                                    state = BeanAccessors.stateFor("\u06e6\u06e3\u06e8");
                                    continue;
                                }
                                base = AppObjectCasts.slot | ObjectCasts.slot;
                                offset = 1753845;
                                break compute;
                            }
                            break;
                        case 1746781:
                            // The sum plus 1747641 is the state; a sum of 166 leads to 1747807,
                            // which loads the user.
                            if (DanmuHelper.slot - (AppCastHelper.slot ^ 0x222e) >= 0) {
                                key = "\u06e7\u06e2\u06e8";
                                state = AdConfigKeys.stateFor(key);
                                continue;
                            }
                            base = DynamicCaster.slot + TextCodec.slot;
                            offset = 1747641;
                            break compute;
                        case 1746813:
                            {
                                // The message builder gets a string from the shared table,
                                // followed by the reply's msg from castMessage.
                                AppBridgeHelper.append(messageText,
                                        CmsAdapterHelper.decode(decodeShorts(), 12,
                                        AppUtils.slot ^ 0x2eb, 2213));
                                AppBridgeHelper.append(messageText, castMessage(result));
                                // A negative value sets the quotient plus 1755530 as the state; a
                                // ConfigUtils.slot of 0 throws ArithmeticException.
                                if ((ViewHelper.slot | DanmuTextCodec.slot - 3252) >= 0) {
                                    CmsDetailBridge.probe();
                                    altKey = "\u06e6\u06e1\u06e7";
                                    state = AdConfigKeys.stateFor(altKey);
                                    continue;
                                }
                                base = AdConfigKeys.slot / ConfigUtils.slot;
                                offset = 1755530;
                                break compute;
                            }
                        case 1746939:
                            // Posts a MessageEvent whose first argument is BeanAccessors.slot
                            // XORed with 0x1cf1 and whose second is null, through postEvent on the
                            // bus from getEventBus.
                            postEvent(getEventBus(), new MessageEvent(BeanAccessors.slot ^ 0x1cf1, null));
                            if (ViewCastUtils.slot * (BeanAccessors.slot + 2866) >= 0) {
                                state = DynamicCaster.stateFor(eventKey);
                                continue;
                            }
                            state = DanmuTextCodec.stateFor(nextKey);
                            continue;
                        case 1747807:
                            // Reads the stored user through ConfigUtils and looks up tvPoints;
                            // user is what the points and invite cases read.
                            user = ConfigUtils.getUser(ConfigUtils.getUserInfo());
                            pointsView = findPointsView(castActivity(this));
                            jumpKey = "\u06e1\u06e3\u06e0";
                            break lookup;
                        case 1747809:
                            // Opens the invite text: the view and an empty builder that case
                            // 1753547 fills.
                            inviteView = findInviteView(castActivity(this));
                            inviteText = new StringBuilder();
                            if (AppHelper.slot >= 0) {
                                AppBridgeHelper.slot = 84;
                                state = ConfigUtils.stateFor("\u06df\u06e2\u06e0");
                                continue;
                            }
                            state = AdConfigKeys.stateFor(key);
                            continue;
                        case 1747810:
                            // Long.valueOf throws NumberFormatException if the decoded text is not
                            // a number; the value is only printed, in case 1750563.
                            if (TextCodec.advance() >= 0) {
                                number = Long.valueOf(ViewHelper.decodeText("dgQp6iWpD6OulMQzDlnnAaGHFGn0"));
                                if (AppUtils.probe() <= 0) {
                                    altKey = "\u06e5\u06e6\u06e1";
                                    state = AdConfigKeys.stateFor(altKey);
                                    continue;
                                }
                                nextKey = "\u06e3\u06e0\u06e0";
                                state = DanmuTextCodec.stateFor(nextKey);
                                continue;
                            }
                            // A negative advance() takes the quotient plus 56507; a quotient of 0
                            // ends the method at case 56507.
                            base = GatedCasts.slot / UiBindingHelper.slot;
                            offset = 56507;
                            break compute;
                        case 1748734:
                            {
                                pointsText = new StringBuilder();
                                // Points text starts with AppHelper.getPoints(user); case 1752672
                                // adds a table string and writes the result to pointsView.
                                ViewHelper2.append(pointsText, AppHelper.getPoints(user));
                                if (AdConfigKeys.slot >= 0) {
                                    CmsStaticHelper.tick();
                                    jumpKey = "\u06e0\u06e4\u06e5";
                                    break lookup;
                                }
                                base = AppCastHelper.slot + DanmuTextCodec.slot;
                                offset = 1752575;
                                break compute;
                            }
                        case 1750563:
                            System.out.println(number);
                            printKey = "\u06e6\u06e1";
                            state = AdConfigKeys.stateFor(printKey);
                            continue;
                        case 1750655:
                        case 1753693:
                            // A non-positive quotient ticks and uses a DanmuTextCodec key; a
                            // DanmuObjectCasts.slot that is a multiple of 103 makes the divisor 0
                            // and throws ArithmeticException.
                            if (UiBindingHelper.slot / (DanmuObjectCasts.slot % -103) <= 0) {
                                CmsStaticHelper.tick();
                                nextKey = "\u06e2\u06df\u06e8";
                                state = DanmuTextCodec.stateFor(nextKey);
                                continue;
                            }
                            jumpKey = "\u06e0\u06e4\u06e6";
                            break lookup;
                        case 1750717:
                            break;
                        case 1752672:
                            {
                                // Appends a string from the shared table after the points, then
                                // sets the finished text on pointsView.
                                AppBridgeHelper.append(pointsText,
                                        ViewHelper.decode(decodeShorts(), 4,
                                        ObjectCasts.slot ^ 0x13, 3206));
                                DanmuObjectCasts.setText(pointsView, DanmuViewHelper.asString(pointsText));
                                jumpKey = "\u06e0\u06e4\u06e5";
                                break lookup;
                            }
                        case 1752706:
                            // Same step as case 1747810: a quotient of 0 ends the method at case
                            // 56507.
                            base = GatedCasts.slot / UiBindingHelper.slot;
                            offset = 56507;
                            break compute;
                        case 1753484:
                            // Shows a toast with a string from the shared table, then saves the
                            // reply's data, the same save case 56540 performs.
                            BeanAccessors.showToast(castActivity(this),
                                    UiBindingHelper.decode(decodeShorts(), 0,
                                    AppHelper.slot ^ 0xffffff9b, 2901));
                            ConfigUtils.saveUserInfo((CmsUserInfo) getData(result));
                            eventKey = "\u06e0\u06e4\u06e3";
                            state = DynamicCaster.stateFor(eventKey);
                            continue;
                        case 1753547:
                            {
                                // Invite text gets the user's invite count followed by a table
                                // string; case 56540 writes it into inviteView.
                                ViewHelper2.append(inviteText, ObjectCasts.getInviteCount(user));
                                AppBridgeHelper.append(inviteText,
                                        DanmuHelper.decode(decodeShorts(), 8,
                                        MiscHelper.slot ^ 0xfffffd45, 1944));
                                nextKey = "\u06e7\u06e3";
                                state = DanmuTextCodec.stateFor(nextKey);
                                continue;
                            }
                        case 1754469:
                            // Fixes the activity for the toast in case 1755528 and opens an empty
                            // builder that case 1746813 fills.
                            activity = castActivity(this);
                            messageText = new StringBuilder();
                            if (AppHelper.slot % (DanmuTextCodec.slot | 0xffffde1e)
                                    >= 0) {
                                DanmuTextCodec.probe();
                                state = EventHelper.stateFor("\u06df\u06df\u06e4");
                                continue;
                            }
                            // With a negative remainder, the quotient XORed with -1746813 becomes
                            // the state.
                            left = AppUtils.slot / ViewCastUtils.slot;
                            right = -1746813;
                            state = left ^ right;
                            continue;
                        case 1755528:
                            // Shows the message built in case 1746813 on the activity stored in
                            // case 1754469.
                            BeanAccessors.showToast(activity, DanmuViewHelper.asString(messageText));
                            if ((CastHelper.slot | (DanmuTextCodec.slot | 0xffffffa5)) >= 0) {
                                CastHelpers.probe();
                                state = DanmuViewHelper.stateFor("\u06e8\u06e6\u06e5");
                                continue;
                            }
                            // The quotient XORed with 1747810 is the state; a quotient of 0 keeps
                            // 1747810, the number-parsing case.
                            left = CmsStaticHelper.slot / EventHelper.slot;
                            right = 1747810;
                            state = left ^ right;
                            continue;
                        case 1755559:
                            // Both branches use the same helper; a non-positive probe() also ticks
                            // and sets printKey again.
                            if (ViewCastUtils.probe() <= 0) {
                                AppObjectCasts.tick();
                                printKey = "\u06e6\u06e1";
                                state = AdConfigKeys.stateFor(printKey);
                                continue;
                            }
                            state = AdConfigKeys.stateFor(printKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through a plain break; a positive difference sets the sum plus
                    // 1753816 as the state, so a sum of -7124 reaches case 1746692.
                    if (ConfigUtils.slot - (AdConfigKeys.slot ^ 0x1808) > 0) {
                        base = AppHelper.slot + AppUtils.slot;
                        offset = 1753816;
                        break compute;
                    }
                    jumpKey = "\u06e8\u06e8\u06e8";
                }
                // Every break lookup ends here with the jumpKey its case chose.
                state = EventHelper.stateFor(jumpKey);
                continue;
            }
            // Sum path for every break compute in this method.
            state = base + offset;
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Runs as an if chain over three states: 1752741 hands the result to handleResult, 1752676
        // returns, and 1747648 computes the next state; any other value repeats the check
        // unchanged.
        int state = AppUtils.stateFor("\u06e5\u06e8\u06e8");
        while (true) {
            if (state != 1747648) {
                if (state != 1752676) {
                    if (state != 1752741) {
                        continue;
                    }
                    // o must be a QJHttpResult; otherwise the cast throws ClassCastException
                    // before handleResult runs.
                    handleResult(this, (QJHttpResult) o);
                    ObjectCasts.tick();
                    state = DanmuTextCodec.stateFor("\u06e5\u06e6\u06e5");
                    continue;
                }
                return;
            }
            // A non-negative difference ticks and uses a DynamicCaster key instead of the
            // arithmetic step below.
            if (DanmuViewHelper.slot - (UiBindingHelper.slot ^ 0xffffe91d) >= 0) {
                CmsAdapterHelper.tick();
                state = DynamicCaster.stateFor("\u06e1\u06e2\u06df");
                continue;
            }
            // The OR of a slot with itself is the slot, so a DynamicCaster.slot of -447 gives
            // 1752676 and returns, while -382 gives 1752741 and handles the result.
            state = (DynamicCaster.slot | DynamicCaster.slot) + 1753123;
        }
    }
}
