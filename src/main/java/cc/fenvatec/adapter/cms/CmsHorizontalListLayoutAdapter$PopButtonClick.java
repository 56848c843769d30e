/*
 * A click listener bound to one CmsHorizontalListLayoutAdapter. On a click it looks up that
 * adapter, reads its previous URL position and passes it back through access$1802, checks the
 * adapter's order_by_source flag, and shows the adapter's CustomPopWindow as a drop-down under its
 * header view. Every method runs a loop that switches on an int state code. Each case does one of
 * three things: a single piece of real work, working out the next code from static fields of
 * helper classes, or asking a helper's stateOf or route method for the code that matches a key
 * string. The static methods take Object parameters and cast inside, so a wrong argument type
 * fails with ClassCastException only when the state that casts it runs. Many cases read and write
 * static fields on shared helper classes, so the path taken through each loop depends on those
 * values at the time of the call.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import com.example.zhouwei.library.CustomPopWindow;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds one adapter reference so the static helpers below can reach the adapter's pager, header,
 * position and ordering flag through an instance of this listener.
 */
class CmsHorizontalListLayoutAdapter$PopButtonClick implements View.OnClickListener {
    /**
     * Set once in the constructor and read only by getAdapter in state 1753662, which reads it
     * through a listener argument cast to this class.
     */
    final CmsHorizontalListLayoutAdapter adapter;

    /**
     * Stores the adapter first, then runs a state loop that touches only static helper fields and
     * standard output; the loop ends when it reaches state 1748835.
     */
    CmsHorizontalListLayoutAdapter$PopButtonClick(CmsHorizontalListLayoutAdapter adapter) {
        // Assigned before the loop so the field is set whichever states the loop then passes
        // through.
        this.adapter = adapter;
        // The fully qualified cc.fenvatec.app.ObjectCasts is a different class from the imported
        // cc.fenvatec.adv.ObjectCasts used in state 1749729, so the qualification must stay.
        int code = cc.fenvatec.app.ObjectCasts.stateOf("\u06e2\u06e4\u06e3");
        // Starts null, so if state 1750748 runs before state 1746973 has filled it, println prints
        // the text null.
        Double ratio = null;

        while (true) {
            int left;
            int right;
            String key;
            switch (code) {
                // State 1746749 either resets AdvConfigReader's flags and picks a key, leaving the
                // switch so the key is turned into a code at the loop's end, or asks DanmuHelper
                // for the next code directly.
                case 1746749:
                    if (CmsStaticHelper.fieldCC - UiBindingHelper.fieldB * 3937 <= 0) {
                        AdvConfigReader.resetFlags();
                        key = "\u06e1\u06e4\u06e6";
                        break;
                    }
                    code = DanmuHelper.stateOf("\u06e2\u06e4\u06e3");
                    continue;
                case 1746973:
                    // Boxes the value probeB returns into ratio; the later println in state
                    // 1750748 prints it.
                    ratio = Double.valueOf(AlertHelper.probeB("9H9G"));
                    if (EventHelper.cursorC >= 0) {
                        CastHelpers.flagB = 1;
                        code = TextCodec.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e6\u06df";
                    break;
                case 1748835:
                    return;
                case 1749729:
                    // When measureA() is positive this case does not continue, so control falls
                    // through into case 1749671 and uses that case's formula for the next code.
                    if (cc.fenvatec.app.ObjectCasts.measureA() <= 0) {
                        left = ViewHelper.fieldD | ObjectCasts.seed;
                        right = 1746342;
                        // The next code is the OR of two static fields plus a constant; for
                        // example, if both fields are 0, left is 0 and code becomes 1746342.
                        code = left + right;
                        continue;
                    }
                case 1749671:
                    left = AppStateViews.seed | GatedCasts.fieldG;
                    right = 1748846;
                    code = left + right;
                    continue;
                case 1750748:
                    System.out.println(ratio);
                    // The next code comes from OR-ing two static fields and XOR-ing the result
                    // with a fixed mask, so it changes whenever either field changes.
                    code = (cc.fenvatec.app.ObjectCasts.fieldH | AdvConfigReader.fieldI) ^ 0xffe551fc;
                    continue;
                // A code that matches no case leaves code as it is and loops again.
                default:
                    continue;
            }
            // Shared exit for the cases that only pick a key: DanmuHelper maps that key to the
            // next state code.
            code = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Returns an int read from the adapter with getPreviousUrlPosition, or 0, depending on which
     * states ran. The method ends when the loop reaches state 1753516. A non-null argument that is
     * not a CmsHorizontalListLayoutAdapter throws ClassCastException when state 1747687 runs.
     */
    public static int countItems(Object adapter) {
        int code = ViewHelper.stateOf("\u06e7\u06e2\u06e2");
        int count = 0;
        // Holds the position read from the adapter apart from the returned count, so that reading
        // it and returning it are separate steps.
        int tmp = 0;

        while (true) {
            int left;
            int right;
            switch (code) {
                case 1747687: {
                    // The episode position is kept in tmp here. count takes it only in state 1753631, and
                    // state 1755593 resets count to 0, so the result depends on which of those ran
                    // last.
                    tmp = CmsHorizontalListLayoutAdapter.getPreviousUrlPosition((CmsHorizontalListLayoutAdapter) adapter);
                    String key;
                    // Subtraction binds tighter than OR, so this tests fieldAA | (fieldW - 6971);
                    // for example, fieldAA 0 and fieldW 7000 give 29, which is not negative, so
                    // AppUtils.seed becomes 9.
                    if ((ObjectAccessUtil.fieldAA | ConfigUtils.fieldW - 6971) >= 0) {
                        AppUtils.seed = 9;
                        key = "\u06e7\u06e0\u06df";
                    } else {
                        key = "\u06e6\u06e6\u06df";
                    }
                    code = TextCodec.stateOf(key);
                    continue;
                }
                case 1747900:
                    // Adds fieldR to fieldD + 5463; a sum of zero or less sends control to
                    // AppStateViews for the next code, and any other sum goes to the left + right
                    // formula after the switch.
                    if (AppBridgeHelper.fieldR + (ViewHelper.fieldD + 5463) <= 0) {
                        code = AppStateViews.lookupF("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    left = ObjectAccessUtil.fieldAA - CastHelpers.flagB;
                    right = 1754638;
                    break;
                // When measureE() is zero or less, no branch ends the case, so control falls
                // through into case 1748677 and its ternary.
                case 1754471:
                    if (ViewHelper.measureE() > 0) {
                        if (DanmuTextCodec.fieldQ >= 0) {
                            CmsCollectHelper.fieldJ = 95;
                            code = BeanAccessors.routeA("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        left = ViewHelper2.fieldL + DanmuHelper.fieldM;
                        right = 1749234;
                        break;
                    }
                case 1748677:
                    // The sign of AdvConfigReader.fieldI picks both the helper and the key that
                    // produce the next code.
                    code = AdvConfigReader.fieldI >= 0 ? UiBindingHelper.stateOf("\u06e4\u06e6\u06e8")
                            : EventHelper.stateOf("\u06e3\u06e2\u06e7");
                    continue;
                case 1750632:
                    code = DanmuTextCodec.routeJ(TextCodec.measureL() >= 0 ? "\u06e7\u06e2\u06e2"
                            : "\u06e8\u06e7\u06e8");
                    continue;
                // Both codes run the same block.
                case 1750788:
                case 1754406: {
                    String key;
                    // Java's % throws ArithmeticException when CmsDetailBridge.fieldS * 9143 works
                    // out to 0, for example when fieldS is 0. The product is int arithmetic and
                    // wraps on overflow.
                    if (TextCodec.fieldZ % (CmsDetailBridge.fieldS * 9143) >= 0) {
                        DanmuHelper.fieldM = 86;
                        key = "\u06e7\u06e2\u06e5";
                    } else {
                        key = "\u06e6\u06e2\u06e8";
                    }
                    code = ObjectCastHelper.routeC(key);
                    continue;
                }
                case 1753516:
                    // The only exit of this method; it returns whatever count holds at that
                    // moment.
                    return count;
                case 1753600:
                    left = AdvConfigReader.fieldI ^ BeanAccessors.fieldN;
                    right = 1755048;
                    break;
                case 1753631:
                    // The next code is computed before count is assigned; these lines touch
                    // separate variables, so their order does not change the result.
                    code = (UiBindingHelper.fieldB | TextCodec.fieldZ) + 1754067;
                    count = tmp;
                    continue;
                case 1755593:
                    // Both branches of state 1755593 set count to 0; the branches differ only in
                    // whether ViewCastUtils is reset and which helper supplies the next code.
                    if (CmsDetailBridge.fieldS + (TextCodec.fieldZ - 8162) >= 0) {
                        ViewCastUtils.resetK();
                        code = ViewCastUtils.stateOf("\u06e3\u06e2\u06e7");
                        count = 0;
                        continue;
                    }
                    count = 0;
                    code = AppStateViews.lookupF("\u06e0\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that set left and right: the next code is their int sum.
            code = left + right;
        }
    }

    /**
     * Passes value to the adapter through access$1802 in state 1746939 and keeps the int it
     * returns in total. State 1749639 copies total into count, state 1753700 sets count back to 0,
     * and state 1747804 returns count.
     */
    public static int applyItem(Object adapter, int value) {
        int code = DanmuCounters.stateOf("\u06e7\u06e7\u06e5");
        int count = 0;
        int total = 0;

        while (true) {
            // Both keys are reset on every pass, so a key chosen in one case does not carry over
            // to the next pass; cases that use key or altKey without assigning it get these
            // defaults.
            String key = "\u06e0\u06e4\u06e0";
            String altKey = "\u06e6\u06e8\u06e6";
            int left;
            int right;
            switch (code) {
                // Leaves the switch and goes straight to the division formula at the loop's end.
                case 56288:
                    break;
                case 1746939:
                    // A null argument passes the cast unchanged; any other object that is not this
                    // adapter type throws ClassCastException here.
                    total = CmsHorizontalListLayoutAdapter.access$1802((CmsHorizontalListLayoutAdapter) adapter, value);
                    if (EventHelper.cursorC >= 0) {
                        code = CmsAdapterHelper.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    altKey = "\u06e2\u06e1\u06e6";
                    code = CastHelper.stateOf(altKey);
                    continue;
                case 1747804:
                    return count;
                case 1749639:
                    // XOR binds tighter than OR, so this tests fieldDD | (fieldK ^ 0x1a0b); for
                    // example, fieldDD 0 with fieldK equal to 0x1a0b gives 0, which runs
                    // ConfigUtils.resetN().
                    if ((SafeCallUtil.fieldDD | ObjectCastHelper.fieldK ^ 0x1a0b) <= 0) {
                        ConfigUtils.resetN();
                        code = AppHelper.stateOf("\u06e6\u06e8\u06e6");
                        // Both branches copy total into count, so the value returned later does
                        // not depend on which branch ran.
                        count = total;
                        continue;
                    }
                    count = total;
                    code = ViewHelper.stateOf(key);
                    continue;
                // Uses the default altKey set at the top of the pass, because this case assigns
                // none.
                case 1749702:
                    code = CastHelper.stateOf(altKey);
                    continue;
                case 1751495:
                case 1751496:
                    if (TextCodec.fieldZ + (DynamicCaster.fieldEE - 9507) >= 0) {
                        key = "\u06df\u06e2\u06e8";
                        code = ViewHelper.stateOf(key);
                        continue;
                    }
                    left = ObjectCastHelper.fieldK + DanmuHelper.fieldM;
                    right = 1748205;
                    code = left + right;
                    continue;
                case 1753693:
                    left = ConfigUtils.fieldW + AppHelper.fieldT;
                    right = 1754558;
                    code = left + right;
                    continue;
                case 1753700:
                    // The next code is the XOR of two static fields with a fixed mask, and count
                    // is cleared, so any earlier total is dropped.
                    code = AppStateViews.seed ^ ConfigUtils.fieldW ^ 0xffe53692;
                    count = 0;
                    continue;
                case 1754629:
                    if (AppHelper.measureG() < 0) {
                        if (cc.fenvatec.app.ObjectCasts.measureA() <= 0) {
                            DanmuHelper.fieldM = 20;
                            code = ViewHelper.stateOf("\u06e4\u06df\u06e2");
                            continue;
                        }
                        altKey = "\u06df\u06e7\u06e3";
                        code = CastHelper.stateOf(altKey);
                        continue;
                    }
                    break;
                case 1755343:
                    if (CastHelpers.probe() <= 0) {
                        AppStateViews.probe();
                        altKey = "\u06e2\u06e1\u06e6";
                        code = CastHelper.stateOf(altKey);
                        continue;
                    }
                    // Multiplies two static fields in int arithmetic; for example, if either field
                    // is 0, left is 0 and the next code is 1206104.
                    left = ViewHelper2.fieldL * CmsDetailBridge.fieldS;
                    right = 1206104;
                    code = left + right;
                    continue;
                default:
                    continue;
            }
            // Division binds tighter than XOR, so fieldN / fieldI is taken first; the division
            // throws ArithmeticException when CastHelper.fieldI is 0.
            code = BeanAccessors.fieldN / CastHelper.fieldI ^ 0x1ab2c7;
        }
    }

    /**
     * Reads the adapter field of the given listener in state 1753662 into ret, but returns tmp.
     * tmp takes ret's value only when the outer loop restarts, and state 1752732 sets it to null.
     */
    public static CmsHorizontalListLayoutAdapter getAdapter(Object listener) {
        int code = AppStateViews.lookupF("\u06e2\u06e2\u06e5");
        CmsHorizontalListLayoutAdapter ret = null;
        outer:
        while (true) {
            // Copied on each restart of the outer loop; inner continue statements keep the old
            // copy.
            CmsHorizontalListLayoutAdapter tmp = ret;

            while (true) {
                int left;
                int right;
                String key;
                String altKey;
                switch (code) {
                    case 1747905:
                        // For any nonzero fieldK, fieldK % fieldK is 0, so code becomes 0x1aaf5f,
                        // which is 1748831, the returning case; the outer restart copies ret into
                        // tmp first, so this path returns the adapter. A zero fieldK throws
                        // ArithmeticException.
                        code = ObjectCastHelper.fieldK % ObjectCastHelper.fieldK ^ 0x1aaf5f;
                        continue outer;
                    case 1748645:
                        altKey = "\u06e5\u06e8\u06df";
                        break;
                    case 1748672:
                        code = AlertHelper.routeR(AdvConfigReader.fieldI >= 0 ? "\u06e1\u06e8\u06e0"
                                : "\u06e1\u06e0\u06e4");
                        continue;
                    case 1748795:
                        left = GatedCasts.fieldG - cc.fenvatec.app.ObjectCasts.fieldH;
                        right = 1749554;
                        code = left + right;
                        continue;
                    case 1748831:
                        return tmp;
                    case 1749610:
                        // XOR binds tighter than OR, so this tests CastHelper.fieldI |
                        // (AdvConfigReader.fieldI ^ 0xffffdf1d).
                        if ((CastHelper.fieldI | AdvConfigReader.fieldI ^ 0xffffdf1d) <= 0) {
                            key = "\u06e1\u06e5\u06df";
                            code = DanmuHelper.stateOf(key);
                            continue;
                        }
                        left = AppStateViews.seed ^ ViewHelper2.fieldL;
                        right = 1750151;
                        code = left + right;
                        continue;
                    case 1749669:
                        if (EventHelper.probe() < 0) {
                            if (GatedCasts.fieldG >= 0) {
                                code = EventHelper.stateOf("\u06e1\u06e1\u06e0");
                                continue;
                            }
                            altKey = "\u06e6\u06e7\u06df";
                            break;
                        }
                        code = AlertHelper.routeR(AdvConfigReader.fieldI >= 0 ? "\u06e1\u06e8\u06e0"
                                : "\u06e1\u06e0\u06e4");
                        continue;
                    case 1750687:
                    case 1751713:
                        // The division runs first and int division truncates toward zero, so any
                        // DanmuCounters.seed between -6754 and 6754 gives 0 and the test reduces
                        // to fieldZ >= 0.
                        if ((TextCodec.fieldZ ^ DanmuCounters.seed / -6755) >= 0) {
                            DanmuTextCodec.finishC();
                            key = "\u06e7\u06e2";
                            code = DanmuHelper.stateOf(key);
                            continue;
                        }
                        code = AppUtils.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    case 1752732:
                        // Both branches clear tmp, so a return reached from here without an outer
                        // restart yields null.
                        if (CastHelpers.flagB <= 0) {
                            tmp = null;
                            altKey = "\u06e6\u06e7\u06df";
                            break;
                        }
                        key = "\u06e2\u06e0\u06e8";
                        tmp = null;
                        code = DanmuHelper.stateOf(key);
                        continue;
                    case 1753662:
                        // The cast throws ClassCastException if listener is not this listener
                        // type; a null listener throws NullPointerException when the field is
                        // read.
                        ret = ((CmsHorizontalListLayoutAdapter$PopButtonClick) listener).adapter;
                        if (CastHelpers.flagB <= 0) {
                            ViewCastUtils.fieldY = 9;
                            code = AppBridgeHelper.routeE("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        left = ViewHelper.fieldD ^ AlertHelper.fieldCC;
                        right = 1748125;
                        code = left + right;
                        continue;
                    default:
                        continue;
                }
                // Shared exit for cases that only pick altKey: DanmuViewHelper maps it to the next
                // code.
                code = DanmuViewHelper.stateOf(altKey);
            }
        }
    }

    /**
     * Reads the adapter's CustomPopWindow with getLayout in state 1754409, copies it into ret in
     * state 1752583, and returns ret in state 1746876. State 56288 sets ret back to null.
     */
    public static CustomPopWindow getPager(Object adapter) {
        int code = CastHelpers.stateOf("\u06e3\u06e6\u06e7");
        CustomPopWindow ret = null;
        CustomPopWindow pager = null;

        while (true) {
            String key = "\u06df\u06e5\u06e2";
            int left;
            int right;
            // break routed skips the check after the switch and goes straight to code = left ^
            // right; a plain break runs that check first.
            routed: {
                String altKey;
                switch (code) {
                    // Both branches clear ret, so a return reached after this state gives null
                    // unless state 1752583 runs again.
                    case 56288:
                        if (DanmuHelper.fieldM + (CmsAdapterHelper.fieldP | 0x964) >= 0) {
                            CastHelpers.probe();
                            code = ObjectCasts.stateOf("\u06e3\u06e6\u06e7");
                        } else {
                            code = cc.fenvatec.app.ObjectCasts.fieldH * DynamicCaster.fieldEE ^ 0x188959;
                        }
                        ret = null;
                        continue;
                    case 56326:
                        // The % throws ArithmeticException when ViewHelper.fieldD is 0; the result
                        // is later XOR-ed with -55767.
                        left = TextCodec.fieldZ % ViewHelper.fieldD;
                        right = -55767;
                        break routed;
                    case 1746876:
                        return ret;
                    case 1746972:
                        if (CmsAdapterHelper.measureD() >= 0) {
                            AppStateViews.probe();
                            code = AdvConfigReader.stateOf("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        code = SafeCallUtil.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    case 1747804:
                        break;
                    case 1747837:
                        if (DanmuCounters.seed * (EventHelper.cursorC | 0xffffef4c) <= 0) {
                            UiBindingHelper.fieldB = 69;
                            code = AppStateViews.lookupF("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        left = CmsDetailBridge.fieldS ^ TextCodec.fieldZ;
                        right = 1751645;
                        break routed;
                    case 1750594:
                    case 1751775:
                        if ((AppHelper.fieldT ^ (ObjectAccessUtil.fieldAA ^ 0x1add)) >= 0) {
                            AlertHelper.fieldCC = 92;
                            key = "\u06e1\u06e6\u06e5";
                            code = CmsDetailBridge.routeT(key);
                            continue;
                        }
                        left = DanmuHelper.fieldM ^ AppBridgeHelper.fieldR;
                        right = 1746645;
                        break routed;
                    case 1750756:
                        if (DanmuHelper.probe() < 0) {
                            if (AlertHelper.fieldCC >= 0) {
                                ObjectCasts.seed = 1;
                                code = AdvConfigReader.stateOf("\u06df\u06e5\u06e2");
                                continue;
                            }
                            altKey = "\u06e7\u06e0\u06e2";
                            code = UiBindingHelper.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1752583:
                        if ((DanmuCounters.seed | ObjectCasts.seed + 6673) >= 0) {
                            altKey = "\u06e3\u06e1\u06e0";
                            // Both branches copy pager into ret, so whichever key is chosen, the
                            // window read in state 1754409 becomes the return value.
                            ret = pager;
                            code = UiBindingHelper.stateOf(altKey);
                            continue;
                        }
                        ret = pager;
                        code = CmsDetailBridge.routeT(key);
                        continue;
                    case 1754409:
                        // A non-null argument that is not this adapter type throws
                        // ClassCastException here.
                        pager = CmsHorizontalListLayoutAdapter.getLayout((CmsHorizontalListLayoutAdapter) adapter);
                        if (ConfigUtils.fieldW + SafeCallUtil.fieldDD % 3659 <= 0) {
                            DynamicCaster.resetO();
                            code = AlertHelper.routeR("\u06df\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e5";
                        code = CmsDetailBridge.routeT(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break; a non-negative sum calls finishB and asks ViewHelper2
                // for the next code, otherwise left and right are set for the XOR below.
                if (AlertHelper.fieldCC + (TextCodec.fieldZ ^ 0x2524) >= 0) {
                    CmsDetailBridge.finishB();
                    code = ViewHelper2.stateOf("\u06e2\u06e8\u06e1");
                    continue;
                }
                left = AppBridgeHelper.fieldR | CmsAdapterHelper.fieldP;
                right = -56989;
            }
            // This method joins left and right with XOR rather than addition; for example, if left
            // is 0 the next code is right itself.
            code = left ^ right;
        }
    }

    /**
     * Reads the adapter's header view with getHeaderView in state 1752579 into ret. The returned
     * tmp takes that value only when state 1748674 restarts the outer loop, and state 1746783 sets
     * tmp to null.
     */
    public static View getHeader(Object adapter) {
        int code = BeanAccessors.routeA("\u06e1\u06e3\u06e7");
        View ret = null;
        outer:
        while (true) {
            View tmp = ret;

            while (true) {
                String key = "\u06e8\u06e6\u06df";
                String altKey;
                switch (code) {
                    case 1746783:
                        if ((SafeCallUtil.fieldDD | EventHelper.cursorC + 9362) <= 0) {
                            DynamicCaster.resetO();
                            tmp = null;
                            break;
                        }
                        code = BeanAccessors.routeA("\u06e3\u06e1\u06df");
                        tmp = null;
                        continue;
                    case 1748674:
                        // The % throws ArithmeticException when GatedCasts.fieldG is exactly 6000,
                        // because the divisor is then 0.
                        if (SafeCallUtil.fieldDD % (GatedCasts.fieldG - 6000) <= 0) {
                            DanmuViewHelper.fieldX = 99;
                            key = "\u06e5\u06df\u06e8";
                        }
                        code = AppUtils.stateOf(key);
                        // Restarting the outer loop is the only step that copies ret into tmp, so
                        // this is how the header view reaches the return.
                        continue outer;
                    case 1748741:
                        if (UiBindingHelper.loadFlag() > 0) {
                            if (ObjectAccessUtil.fieldAA * (AppHelper.fieldT | 0xca3) >= 0) {
                                ObjectAccessUtil.touch();
                                code = DanmuTextCodec.routeJ("\u06e6\u06df\u06e7");
                                continue;
                            }
                            altKey = "\u06e5\u06e3\u06e1";
                            code = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        // States 1748741 and 1752462 share this formula; the division throws
                        // ArithmeticException when DanmuHelper.fieldM is 0.
                        code = DynamicCaster.fieldEE / DanmuHelper.fieldM ^ 0x1abdc4;
                        continue;
                    case 1750593:
                        if (ObjectCastHelper.nextSign() >= 0) {
                            altKey = "\u06e5\u06e3\u06e1";
                            code = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e3\u06e2";
                        code = DanmuViewHelper.stateOf(altKey);
                        continue;
                    case 1750658:
                    case 1755343:
                        // key is not reassigned in this case, so the default set at the top of the
                        // pass is used.
                        code = DanmuCounters.stateOf(key);
                        continue;
                    case 1752462:
                        code = DynamicCaster.fieldEE / DanmuHelper.fieldM ^ 0x1abdc4;
                        continue;
                    case 1752516:
                        key = "\u06df\u06e2\u06e2";
                        break;
                    case 1752579:
                        ret = CmsHorizontalListLayoutAdapter.getHeaderView((CmsHorizontalListLayoutAdapter) adapter);
                        if (CmsAdapterHelper.measureD() >= 0) {
                            CastHelpers.probe();
                            code = TextCodec.stateOf("\u06e8\u06df\u06e6");
                            continue;
                        }
                        code = AppStateViews.seed + EventHelper.cursorC + 1749890;
                        continue;
                    case 1753422:
                        if (AlertHelper.fieldCC >= 0) {
                            AppHelper.fieldT = 14;
                            key = "\u06e6\u06e6\u06e1";
                            code = DanmuCounters.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e7";
                        code = DanmuCounters.stateOf(key);
                        continue;
                    case 1755553:
                        return tmp;
                    default:
                        continue;
                }
                // Shared exit for cases that break after choosing key.
                code = DanmuViewHelper.stateOf(key);
            }
        }
    }

    /**
     * Reads the adapter's order_by_source field into result in state 1748704 and returns current
     * in state 1751685. current takes result on each outer restart and in state 1747899, and state
     * 1749756 sets current to false.
     */
    public static boolean isOrdered(Object adapter) {
        int code = DanmuCounters.stateOf("\u06e6\u06e0\u06e3");
        boolean result = false;
        outer:
        while (true) {
            boolean current = result;

            while (true) {
                String key = "\u06e4\u06e5\u06e6";
                // break routed sends key to CmsStaticHelper.routeL, break computed sets code to
                // left + right, and a plain break runs the check after the switch first.
                routed: {
                    int left;
                    int right;
                    computed: {
                        String altKey;
                        switch (code) {
                            case 1747899:
                                if (CastHelpers.flagB - SafeCallUtil.fieldDD * 3807 >= 0) {
                                    code = CastHelper.stateOf("\u06e8\u06e7\u06e6");
                                    continue outer;
                                }
                                // Copies the field value read earlier into the value that will be
                                // returned, without restarting the outer loop.
                                current = result;
                                break routed;
                            case 1748614:
                            case 1750601:
                                code = AppHelper.stateOf("\u06e4\u06e5\u06e6");
                                continue;
                            case 1748704:
                                // The cast throws ClassCastException for a non-null argument of
                                // another type, and a null argument throws NullPointerException
                                // when the field is read.
                                result = ((CmsHorizontalListLayoutAdapter) adapter).order_by_source;
                                // The divisor is fieldDD % 2507, which is 0 when fieldDD is 0 or
                                // any multiple of 2507, and then this test throws
                                // ArithmeticException.
                                if (ObjectAccessUtil.fieldAA % (SafeCallUtil.fieldDD % 2507) <= 0) {
                                    SafeCallUtil.fieldDD = 82;
                                }
                                key = "\u06e0\u06e7\u06e2";
                                break routed;
                            case 1749574:
                                break;
                            case 1749578:
                                if (TextCodec.fieldZ / (AlertHelper.fieldCC | 0xffffde25) <= 0) {
                                    AppUtils.seed = 73;
                                    altKey = "\u06e7\u06e3\u06e2";
                                    code = AppUtils.stateOf(altKey);
                                    continue;
                                }
                                altKey = "\u06e6\u06e0\u06e3";
                                code = AppUtils.stateOf(altKey);
                                continue;
                            case 1749756:
                                // Division by AppHelper.fieldT - 8488 throws ArithmeticException
                                // when fieldT is exactly 8488.
                                if (CmsStaticHelper.fieldCC / (AppHelper.fieldT - 8488) != 0) {
                                    code = AppBridgeHelper.routeE("\u06e1\u06e2\u06e1");
                                    current = false;
                                    continue;
                                }
                                altKey = "\u06e4\u06e0\u06e5";
                                current = false;
                                code = AppUtils.stateOf(altKey);
                                continue;
                            case 1751529:
                                altKey = "\u06e3\u06e1\u06e7";
                                code = AppUtils.stateOf(altKey);
                                continue;
                            case 1751685:
                                return current;
                            case 1753449:
                                if (ViewHelper2.probe() >= 0) {
                                    code = ObjectCasts.seed + AppBridgeHelper.fieldR ^ 0xffe55298;
                                    continue;
                                }
                                break;
                            case 1755591:
                                left = GatedCasts.fieldG + ConfigUtils.fieldW;
                                right = 1749839;
                                break computed;
                            default:
                                continue;
                        }
                        // Subtraction binds tighter than OR, so this tests fieldT | (fieldAA -
                        // 2650); a negative result leads on to the left + right formula.
                        if ((AppHelper.fieldT | ObjectAccessUtil.fieldAA - 2650) >= 0) {
                            AppUtils.touch();
                            code = CmsDetailBridge.routeT("\u06df\u06e8\u06df");
                            continue;
                        }
                        left = DanmuTextCodec.fieldQ + AppHelper.fieldT;
                        right = 1756284;
                    }
                    // Shared exit of the computed block: the next code is the int sum of left and
                    // right.
                    code = left + right;
                    continue;
                }
                code = CmsStaticHelper.routeL(key);
            }
        }
    }

    /**
     * Shows popup as a drop-down anchored to the given view with the given offsets in state
     * 1746820 and keeps the window that showAsDropDown returns in ret. The method returns tmp in
     * state 1752610; tmp takes ret on outer restarts and in state 1749818, and state 1753670 sets
     * it to null.
     */
    public static CustomPopWindow showAsDropDown(Object popup, Object anchor, int xOff, int yOff) {
        int code = CmsAdapterHelper.stateOf("\u06e1\u06e7\u06e4");
        CustomPopWindow ret = null;
        outer:
        while (true) {
            CustomPopWindow tmp = ret;

            while (true) {
                String key = "\u06e6\u06e7\u06e7";
                String altKey;
                int left;
                int right;
                switch (code) {
                    case 56421:
                        // Java's % keeps the sign of the dividend, so AlertHelper.fieldCC % -5505
                        // is negative only for a negative fieldCC, whatever the sign of the
                        // divisor.
                        if (DanmuTextCodec.fieldQ + AlertHelper.fieldCC % -5505 >= 0) {
                            ViewHelper2.fieldL = 70;
                            altKey = "\u06e1\u06e5\u06e4";
                            break;
                        }
                        altKey = "\u06e1\u06e7\u06e4";
                        break;
                    case 56448:
                        if ((ViewCastUtils.fieldY ^ (ConfigUtils.fieldW ^ 0xdff)) >= 0) {
                            code = ObjectAccessUtil.stateOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e7\u06e4";
                        code = DanmuTextCodec.routeJ(key);
                        continue;
                    case 1746718:
                        if (AppHelper.measureG() >= 0) {
                            EventHelper.cursorC = 72;
                            code = AppBridgeHelper.routeE("\u06e2\u06e7\u06df");
                            continue;
                        }
                        code = DanmuTextCodec.routeJ(key);
                        continue;
                    case 1746820:
                        // Both casts throw ClassCastException for objects of other types; the
                        // result comes from the CustomPopWindow library's own showAsDropDown.
                        ret = ((CustomPopWindow) popup).showAsDropDown((View) anchor, xOff, yOff);
                        code = (ObjectCasts.seed | AlertHelper.fieldCC + 472) >= 0
                                ? cc.fenvatec.app.ObjectCasts.stateOf("\u06e6\u06e7\u06e7")
                                : AppHelper.fieldT + DanmuViewHelper.fieldX ^ 0x1ab2b2;
                        continue;
                    case 1747835:
                    case 1755589:
                        if (ObjectCastHelper.fieldK <= 0) {
                            CmsDetailBridge.finishB();
                            key = "\u06df\u06e0\u06e1";
                            code = DanmuTextCodec.routeJ(key);
                            continue;
                        }
                        left = CmsCollectHelper.fieldJ * AppStateViews.seed;
                        right = 1789723;
                        code = left + right;
                        continue;
                    // When probe() is negative nothing ends the case, so control falls through
                    // into case 1754440's formula.
                    case 1748862:
                        if (UiBindingHelper.probe() >= 0) {
                            code = DanmuViewHelper.stateOf("\u06df\u06e3\u06e8");
                            continue;
                        }
                    case 1754440:
                        left = UiBindingHelper.fieldB - EventHelper.cursorC;
                        right = 1746705;
                        code = left + right;
                        continue;
                    case 1749818: {
                        int check = ConfigUtils.resetN();
                        altKey = "\u06e5\u06e4\u06e1";
                        if (check >= 0) {
                            AppUtils.seed = 76;
                            code = CastHelper.stateOf("\u06e5\u06e4\u06e1");
                            continue outer;
                        }
                        tmp = ret;
                        break;
                    }
                    case 1752610:
                        return tmp;
                    case 1753670:
                        if ((CmsDetailBridge.fieldS | SafeCallUtil.fieldDD + 1050) >= 0) {
                            AppHelper.fieldT = 2;
                            code = SafeCallUtil.stateOf("\u06e1\u06e7\u06e4");
                        } else {
                            code = ViewHelper.fieldD + CmsStaticHelper.fieldCC + 55994;
                        }
                        // Both branches clear tmp, so a return reached from here without a later
                        // copy gives null.
                        tmp = null;
                        continue;
                    default:
                        continue;
                }
                // Shared exit for cases that pick altKey: AdvConfigReader maps it to the next
                // code.
                code = AdvConfigReader.stateOf(altKey);
            }
        }
    }

    // Syncs the adapter's selection from its row count and shows the popup under the header view.
    @Override
    public void onClick(View view) {
        // ret starts null and is filled only in state 1754565, so countItems, applyItem and
        // isOrdered receive null if their states run before it.
        int code = EventHelper.stateOf("\u06e7\u06e5\u06e3");
        CmsHorizontalListLayoutAdapter ret = null;

        while (true) {
            String key;
            switch (code) {
                case 1751558:
                    // countItems runs first, and its result is passed to applyItem as the value
                    // for access$1802, so the int read from the adapter is written back to the
                    // same adapter.
                    applyItem(ret, countItems(ret));
                    code = CastHelper.stateOf("\u06e8\u06e8\u06e8");
                    continue;
                case 1751687:
                    if (CmsStaticHelper.fieldCC >= 0) {
                        CmsDetailBridge.fieldS = 65;
                        key = "\u06e6\u06df\u06e7";
                        break;
                    }
                    key = "\u06e7\u06e5\u06e3";
                    break;
                case 1754593:
                    // When isOrdered returns false the case falls through into 1752581, which asks
                    // AdvConfigReader for the next code.
                    if (isOrdered(ret)) {
                        code = CmsCollectHelper.fieldJ * ObjectCastHelper.fieldK ^ 0x1a78eb;
                        continue;
                    }
                case 1752581:
                    code = AdvConfigReader.stateOf("\u06e8\u06e8\u06e8");
                    continue;
                case 1754536:
                    return;
                case 1754565: {
                    ret = getAdapter(this);
                    String nextKey;
                    if (AppStateViews.probe() <= 0) {
                        CmsDetailBridge.fieldS = 3;
                        nextKey = "\u06e5\u06e3\u06e3";
                    } else {
                        nextKey = "\u06e7\u06e6\u06e0";
                    }
                    code = AppBridgeHelper.routeE(nextKey);
                    continue;
                }
                case 1755624:
                    // Arguments are evaluated left to right, so getPager runs before getHeader,
                    // and each looks up the adapter again instead of using ret. The y offset is
                    // CastHelper.fieldI ^ 0x2a1; for example, a fieldI of 0 gives 673.
                    showAsDropDown(getPager(getAdapter(this)), getHeader(getAdapter(this)), 0,
                            CastHelper.fieldI ^ 0x2a1);
                    key = "\u06e7\u06e4\u06e5";
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that pick key: AdvConfigReader maps it to the next code.
            code = AdvConfigReader.stateOf(key);
        }
    }
}
