/*
 * Carries the title and value picked in a ChoiceDialog back to the owning SearchAc, then refreshes
 * the search and closes the dialog. Each method runs a loop over an int state. A case either does
 * one real step, such as a field read, a SearchAc setter call, a refresh or a dismiss, or computes
 * the next state, and a return case ends the loop. The next state comes from a keyed stateFor
 * lookup or from arithmetic on static counter fields of other classes, and many steps also write
 * those shared counters, which later branches read. The static helpers take the listener as a
 * plain Object and cast it, so onResult reaches the activity and the dialog only through
 * searchAcOf and dialogOf.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlagHelper;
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
import cc.fenvatec.ui.dialog.ChoiceDialog;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Dialog callback for SearchAc: stores the two chosen values on the activity,
 * then passes the activity and the dialog on. Every method runs as a flattened
 * state machine driven by keyed lookups.
 */
class SearchDialogListener implements ChoiceDialog.DialogCallback {
    /**
     * The activity whose title and value are set and whose search is refreshed; searchAcOf reads
     * it back after casting an Object to this class.
     */
    final SearchAc searchAc;
    /**
     * The dialog handed to CastHelpers.dismissDialog from onResult; dialogOf reads it after a
     * cast.
     */
    final ChoiceDialog dialog;

    /**
     * Both fields are assigned before the state loop starts, so they hold no matter which states
     * the loop visits; the loop never touches either field and ends at case 56511.
     */
    SearchDialogListener(SearchAc searchAc, ChoiceDialog dialog) {
        this.searchAc = searchAc;
        this.dialog = dialog;
        int i = DanmuViewHelper.stateFor("\u06e7\u06e3\u06e5");
        Long decoded = null;
        while (true) {
            int lhs;
            int rhs;
            switch (i) {
                // Prints decoded, which is still null if case 1751523 has not run yet;
                // GatedCasts.poll() then picks which key gives the next state.
                case 56389:
                    {
                        System.out.println(decoded);
                        String key;
                        if (GatedCasts.poll() <= 0) {
                            DanmuViewHelper.counter = 41;
                            key = "\u06e5\u06e1";
                        } else {
                            key = "\u06e6\u06e5";
                        }
                        i = ViewHelper.stateFor(key);
                        continue;
                    }
                case 56476:
                    // Integer division throws ArithmeticException if CastHelpers.counter is 0.
                    // With a quotient of 0 the XOR at the loop end gives 1754505, so the next pass
                    // runs that case.
                    lhs = SafeCallUtil.counter / CastHelpers.counter;
                    rhs = 1754505;
                    break;
                case 56511:
                    return;
                case 1751523:
                    // Long.decode accepts decimal, hex and octal forms with an optional sign and
                    // throws NumberFormatException for anything else, so a resolved string that is
                    // not a valid long stops the constructor.
                    decoded = Long.decode(ObjectAccessUtil.resolve("ux9te8Nc"));
                    lhs = DanmuStateHelper.counter ^ AppStateHelper.counter;
                    rhs = 57177;
                    break;
                case 1754505:
                    // A negative poll result skips this block and falls through into case 1755593.
                    if (DanmuStateHelper.poll() >= 0) {
                        // Addition binds tighter than XOR, so this tests CmsCollectHelper.counter
                        // ^ (DanmuTextCodec.counter + 1075).
                        if ((CmsCollectHelper.counter ^ DanmuTextCodec.counter + 1075) <= 0) {
                            CmsStaticHelper.counter = 39;
                            i = CmsDetailBridge.stateFor("\u06e7\u06e3\u06e5");
                            continue;
                        }
                        lhs = AppBridgeHelper.counter + UiBindingHelper.counter;
                        rhs = -1752742;
                        break;
                    }
                case 1755593:
                    i = AppHelper.counter + DynamicCaster.counter + 56990;
                    continue;
                default:
                    continue;
            }
            // Cases that break land here, and the next state is the XOR of the two operands that
            // case picked.
            i = lhs ^ rhs;
        }
    }

    /**
     * Returns the SearchAc held by the listener passed in, or null. The owner is read at case
     * 1752612 and copied into result at case 1754624; result is cleared at case 1748673 and
     * returned at case 1749794, so what comes back depends on which of these states the loop
     * reaches last. paramObject must be a SearchDialogListener: any other type throws
     * ClassCastException at the cast, and null throws NullPointerException on the field read.
     */
    public static SearchAc searchAcOf(Object paramObject) {
        int i = CmsAdapterHelper.stateFor("\u06e5\u06e1\u06e5");
        SearchAc result = null;
        SearchAc owner = null;
        while (true) {
            String key;
            String altKey;
            int lhs;
            int rhs;
            switch (i) {
                case 1746695:
                    i = ConfigUtils.stateFor("\u06e1\u06e1\u06e1");
                    continue;
                case 1747649:
                    // Or-ing with 0x8ec keeps the divisor nonzero; with AppFlagHelper.counter at 0
                    // the quotient is 0 and the second key is chosen.
                    key = AppFlagHelper.counter / (CmsCollectHelper.counter | 0x8ec) != 0 ? "\u06e5\u06e0\u06e8"
                            : "\u06e5\u06e1\u06e5";
                    break;
                case 1748673:
                    result = null;
                    i = ViewCastUtils.stateFor("\u06e2\u06e0\u06e2");
                    continue;
                case 1749604:
                    // Throws ArithmeticException when DanmuHelper.counter is -2311, the one value
                    // that makes the divisor zero.
                    if (AppUtils.counter / (DanmuHelper.counter + 2311) != 0) {
                        DanmuHelper.counter = 34;
                        altKey = "\u06df\u06df\u06e7";
                        i = CmsDetailBridge.stateFor(altKey);
                        continue;
                    }
                    i = BeanAccessors.stateFor("\u06e4\u06e1\u06e1");
                    continue;
                case 1749794:
                    return result;
                case 1752521:
                    // When poll returns a negative value this block is skipped and control falls
                    // through into case 1750687.
                    if (ViewHelper2.poll() >= 0) {
                        // Division binds first, so the test is AdvConfigReader.counter ^
                        // (EventHelper.counter / -9416).
                        if ((AdvConfigReader.counter ^ EventHelper.counter / -9416) >= 0) {
                            CmsDetailBridge.poll();
                            altKey = "\u06e3\u06e4\u06e0";
                            i = CmsDetailBridge.stateFor(altKey);
                            continue;
                        }
                        i = CastHelper.stateFor("\u06e5\u06e4\u06e3");
                        continue;
                    }
                case 1750687:
                    if (AppStateHelper.counter * (CmsCollectHelper.counter + 3748) >= 0) {
                        i = AppBridgeHelper.stateFor("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    lhs = CmsDetailBridge.counter | CmsStaticHelper.counter;
                    rhs = 1746844;
                    i = lhs + rhs;
                    continue;
                case 1751556:
                case 1753516:
                    // Division binds before XOR here as well.
                    if ((ViewHelper.counter ^ DanmuHelper.counter / -5186) <= 0) {
                        DanmuViewHelper.counter = 52;
                        key = "\u06e7\u06e0\u06df";
                        break;
                    }
                    lhs = ConfigUtils.counter ^ AppUtils.counter;
                    rhs = 1749212;
                    i = lhs + rhs;
                    continue;
                case 1752612:
                    owner = ((SearchDialogListener) paramObject).searchAc;
                    // 0xfffff16d is -3731 as an int, and or-ing any value into it keeps the sign
                    // bit, so the bracket lies between -3731 and -1; with CastHelpers.counter at 0
                    // the sum is negative and the first branch is taken.
                    if (CastHelpers.counter + (AppFlagHelper.counter | 0xfffff16d) <= 0) {
                        i = ViewCastUtils.stateFor("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e0";
                    break;
                case 1754624:
                    // The next state is chosen before result is set; either way result takes
                    // owner, which is null unless case 1752612 has run.
                    i = DanmuTextCodec.counter >= 0 ? CastHelper.stateFor("\u06e5\u06e4\u06e3")
                            : (DanmuHelper.counter ^ BeanAccessors.counter) + 1749193;
                    result = owner;
                    continue;
                default:
                    continue;
            }
            // Cases that break carry a key from their branch, and that key is looked up here to
            // form the next state.
            i = DanmuTextCodec.stateFor(key);
        }
    }

    /**
     * Calls SearchAc.access$102 with paramObject cast to SearchAc and paramObject2 cast to String,
     * and returns what it gives back. The value is stored in assigned at case 1751779, copied to
     * result at case 1750657 and returned at case 1747935. Case 1746720 clears result, so a path
     * through it after 1750657 returns null. An argument of the wrong type throws
     * ClassCastException at the cast.
     */
    public static String applyTitle(Object paramObject, Object paramObject2) {
        int i = AppUtils.stateFor("\u06e1\u06e3\u06e5");
        String result = null;
        String assigned = null;
        while (true) {
            // Reset on every pass, so case 1748739 uses this default key unless its inner test
            // replaces it.
            String jumpKey = "\u06e4\u06e8\u06e7";
            int lhs;
            int rhs;
            switch (i) {
                case 56514:
                    {
                        String pickedKey;
                        if (DanmuTextCodec.poll() >= 0) {
                            AdvConfigReader.counter = 50;
                            pickedKey = "\u06e7\u06e6\u06e7";
                        } else {
                            pickedKey = "\u06e1\u06e3\u06e5";
                        }
                        i = CmsAdapterHelper.stateFor(pickedKey);
                        continue;
                    }
                case 1746720:
                    if (MiscHelper.poll() <= 0) {
                        DanmuTextCodec.counter = 43;
                        i = CmsCollectHelper.stateFor("\u06e1\u06e3\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1746913:
                case 1750596:
                    i = DynamicCaster.stateFor("\u06e0\u06e8\u06e7");
                    continue;
                case 1748739:
                    // A negative poll result skips this block and falls through into case 1747929.
                    if (ObjectAccessUtil.poll() >= 0) {
                        // When ViewCastUtils.counter is a multiple of 2273, including 0, the
                        // remainder is zero and the division throws ArithmeticException.
                        if (ViewCastUtils.counter / (ViewCastUtils.counter % 2273) <= 0) {
                            DanmuHelper.counter = 54;
                            jumpKey = "\u06e3\u06e4\u06e1";
                        }
                        i = CmsAdapterHelper.stateFor(jumpKey);
                        continue;
                    }
                case 1747929:
                    lhs = AppStateHelper.counter | AppFlagHelper.counter;
                    rhs = 1750793;
                    i = lhs + rhs;
                    continue;
                case 1747935:
                    return result;
                case 1749694:
                    // Addition binds before OR; a non-negative result breaks to the shared lookup
                    // at the loop end.
                    if ((AdvConfigReader.counter | ViewHelper.counter + 9836) >= 0) {
                        break;
                    }
                    // Remainder binds before XOR, and the remainder throws ArithmeticException if
                    // CmsAdapterHelper.counter is 0.
                    i = BeanAccessors.counter % CmsAdapterHelper.counter ^ 0x1ab751;
                    continue;
                case 1750657:
                    if (ObjectCastHelper.counter <= 0) {
                        ViewHelper2.counter = 68;
                    }
                    i = DanmuHelper.stateFor("\u06e0\u06e8\u06e7");
                    result = assigned;
                    continue;
                case 1750688:
                    if ((AdvConfigReader.counter ^ DynamicCaster.counter % -3282) <= 0) {
                        MiscHelper.poll();
                        i = CmsCollectHelper.stateFor("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    i = CastHelpers.stateFor("\u06df\u06e0\u06e1");
                    continue;
                case 1751779:
                    assigned = SearchAc.access$102((SearchAc) paramObject, (String) paramObject2);
                    if (ViewHelper2.poll() <= 0) {
                        i = CastHelper.stateFor("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    // Example: a quotient of 1 gives 1750657, the case that copies assigned into
                    // result; a zero DanmuStateHelper.counter throws ArithmeticException.
                    lhs = UiBindingHelper.counter / DanmuStateHelper.counter;
                    rhs = 1750656;
                    i = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Every break in this method reaches this same fixed key, so the case that broke does
            // not choose the next key.
            i = TextCodec.stateFor("\u06e2\u06e3\u06df");
        }
    }

    /**
     * Calls SearchAc.access$202 with paramObject cast to SearchAc and paramObject2 cast to String,
     * and returns what it gives back. The returned result is a local of the outer loop that is
     * refreshed from assigned only when an outer pass begins. The value stored at case 1753664
     * therefore reaches the return at case 1753545 only after case 1748891 has restarted the outer
     * loop. Case 1755491 clears result for the current pass.
     */
    public static String applyValue(Object paramObject, Object paramObject2) {
        int i = DanmuStateHelper.stateFor("\u06e7\u06e5\u06e6");
        String assigned = null;
        outer: while (true) {
            String result = assigned;
            while (true) {
                int lhs;
                int rhs;
                int left;
                int right;
                String jumpKey;
                switch (i) {
                    case 1746751:
                        if (AdvHelper.counter <= 0) {
                            DanmuViewHelper.counter = 66;
                            jumpKey = "\u06e0\u06e5\u06e4";
                            i = AdvHelper.stateFor(jumpKey);
                            continue;
                        }
                        lhs = ViewCastUtils.counter - CmsDetailBridge.counter;
                        rhs = 1750713;
                        break;
                    case 1747839:
                        // Division binds first, so this tests AppUtils.counter ^ (AppUtils.counter
                        // / -8573).
                        if ((AppUtils.counter ^ AppUtils.counter / -8573) <= 0) {
                            jumpKey = "\u06e7\u06e3\u06e2";
                            i = AdvHelper.stateFor(jumpKey);
                            continue;
                        }
                        // Example: a quotient of 0 gives state 1754568; a zero ViewHelper2.counter
                        // throws ArithmeticException.
                        left = MiscHelper.counter / ViewHelper2.counter;
                        right = 1754568;
                        i = left + right;
                        continue;
                    case 1748891:
                        // Example: a difference of 420 gives 1754499. Continuing the outer loop
                        // copies assigned into result before the next switch.
                        i = CmsDetailBridge.counter - CmsStaticHelper.counter + 1754079;
                        continue outer;
                    case 1754568:
                        // A poll result of 0 or less skips this block and falls through into case
                        // 1750567.
                        if (AdvHelper.poll() > 0) {
                            lhs = ViewHelper.counter * DanmuHelper.counter;
                            rhs = 1986733;
                            break;
                        }
                    case 1750567:
                        i = ViewCastUtils.stateFor("\u06e7\u06e3\u06df");
                        continue;
                    case 1750687:
                    case 1750819:
                        if (CmsAdapterHelper.poll() >= 0) {
                            CmsAdapterHelper.counter = 69;
                            i = DanmuViewHelper.stateFor("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        jumpKey = "\u06e6\u06e3\u06e6";
                        i = AdvHelper.stateFor(jumpKey);
                        continue;
                    case 1753545:
                        return result;
                    case 1753664:
                        assigned = SearchAc.access$202((SearchAc) paramObject, (String) paramObject2);
                        if (AppBridgeHelper.poll() <= 0) {
                            i = DanmuTextCodec.stateFor("\u06e3\u06e4\u06e0");
                            continue;
                        }
                        // Example: a product of 173322 gives 1753545, the return case.
                        left = ViewCastUtils.counter * DanmuViewHelper.counter;
                        right = 1580223;
                        i = left + right;
                        continue;
                    case 1754499:
                        if (ObjectCastHelper.poll() >= 0) {
                            CmsAdapterHelper.counter = 11;
                            i = ViewHelper2.stateFor("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        lhs = DanmuViewHelper.counter * MiscHelper.counter;
                        rhs = 1879503;
                        break;
                    case 1755491:
                        if (CastHelpers.counter <= 0) {
                            AppBridgeHelper.poll();
                            i = ConfigUtils.stateFor("\u06e7\u06e3\u06df");
                        } else {
                            i = EventHelper.stateFor("\u06df\u06e1\u06e1");
                        }
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Breaks in the inner loop land here and XOR their operand pair into the next
                // state without leaving the inner loop.
                i = lhs ^ rhs;
            }
        }
    }

    /**
     * Returns the ChoiceDialog held by the listener passed in. The dialog is read into found at
     * case 1748741 and copied to result at case 56514; case 1755527 clears result and case 1753483
     * returns it. As in searchAcOf, an argument that is not a listener throws ClassCastException,
     * and null throws NullPointerException.
     */
    public static ChoiceDialog dialogOf(Object paramObject) {
        int i = DanmuTextCodec.stateFor("\u06e6\u06e5\u06e7");
        ChoiceDialog found = null;
        ChoiceDialog result = null;
        while (true) {
            // Reset on each pass, so a case that breaks without setting key, such as 56514, looks
            // up this default.
            String key = "\u06e6\u06e1\u06e6";
            String altKey;
            int lhs;
            int rhs;
            int left;
            int right;
            switch (i) {
                case 56482:
                    // 0x407 is 1031, and XOR binds inside the brackets before the subtraction.
                    if (AppStateHelper.counter - (TextCodec.counter ^ 0x407) <= 0) {
                        BeanAccessors.counter = 54;
                        key = "\u06e4\u06e4\u06e7";
                        break;
                    }
                    key = "\u06e6\u06e5\u06e7";
                    break;
                case 56514:
                    result = found;
                    break;
                case 1746968:
                    if ((CastHelper.counter ^ CmsAdapterHelper.counter % -9510) <= 0) {
                        altKey = "\u06df\u06e8\u06e1";
                        i = AppStateHelper.stateFor(altKey);
                        continue;
                    }
                    lhs = DanmuViewHelper.counter * AppFlagHelper.counter;
                    rhs = 1605931;
                    i = lhs + rhs;
                    continue;
                case 1748741:
                    found = ((SearchDialogListener) paramObject).dialog;
                    if (AdvHelper.counter <= 0) {
                        DanmuTextCodec.poll();
                        i = AppHelper.stateFor("\u06e5\u06e7\u06df");
                        continue;
                    }
                    i = CmsAdapterHelper.stateFor("\u06e6\u06e8");
                    continue;
                case 1752461:
                case 1752701:
                    if (ViewCastUtils.counter * (ViewHelper.counter + 8798) >= 0) {
                        i = ViewHelper2.stateFor("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    // Example: a quotient of 0 gives 1753483, the return case; a zero
                    // UiBindingHelper.counter throws ArithmeticException.
                    left = DanmuHelper.counter / UiBindingHelper.counter;
                    right = 1753483;
                    i = left ^ right;
                    continue;
                case 1753483:
                    return result;
                case 1753608:
                    // A poll result of 0 or more skips this block and falls through into case
                    // 1755559.
                    if (TextCodec.poll() < 0) {
                        if (EventHelper.poll() >= 0) {
                            ViewHelper2.counter = 64;
                            altKey = "\u06e5\u06df\u06e7";
                            i = AppStateHelper.stateFor(altKey);
                            continue;
                        }
                        lhs = AppFlagHelper.counter | ViewHelper2.counter;
                        rhs = 1748760;
                        i = lhs + rhs;
                        continue;
                    }
                case 1755559:
                    if (AppFlagHelper.poll() <= 0) {
                        CmsCollectHelper.poll();
                        i = CastHelpers.stateFor("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    // Example: a quotient of 0 gives 1746968; a zero BeanAccessors.counter throws
                    // ArithmeticException.
                    left = CmsCollectHelper.counter / BeanAccessors.counter;
                    right = 1746968;
                    i = left ^ right;
                    continue;
                case 1754444:
                    // 0xffffe115 is negative as an int and or-ing keeps the sign bit, so with a
                    // non-negative ObjectCastHelper.counter the XOR is negative and the test
                    // fails.
                    if ((ObjectCastHelper.counter ^ (DanmuHelper.counter | 0xffffe115)) >= 0) {
                        i = BeanAccessors.stateFor("\u06e6\u06e1\u06e6");
                        continue;
                    }
                    lhs = CmsStaticHelper.counter ^ DanmuViewHelper.counter;
                    rhs = 1751984;
                    i = lhs + rhs;
                    continue;
                case 1755527:
                    altKey = "\u06e7\u06e1\u06e6";
                    result = null;
                    i = AppStateHelper.stateFor(altKey);
                    continue;
                default:
                    continue;
            }
            i = DanmuTextCodec.stateFor(key);
        }
    }

    /**
     * Across its cases this sets the value and the title on the activity from searchAcOf(this),
     * runs AppUtils.refreshSearch on that activity and dismisses the dialog from dialogOf(this).
     * Which of these steps run, and in what order, follows the state sequence rather than the
     * order of the cases, and the loop stops at case 56540. The strings returned by applyValue and
     * applyTitle are discarded.
     */
    @Override
    public void onResult(String title, String value) {
        int i = CmsStaticHelper.stateFor("\u06e2\u06e8\u06e6");
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (i) {
                case 56514:
                    {
                        // The value is written before any state test, so it happens each time this
                        // state is reached.
                        applyValue(searchAcOf(this), value);
                        if (AppBridgeHelper.bridgeCheck() <= 0) {
                            CmsCollectHelper.counter = 44;
                            key = "\u06e7\u06e3";
                            i = UiBindingHelper.stateFor(key);
                            continue;
                        }
                        lhs = AdvConfigReader.counter ^ ViewHelper.counter;
                        rhs = 1756353;
                        break;
                    }
                case 56540:
                    return;
                case 1747869:
                    // Addition binds before XOR. Example: counters summing to 180 give 180 ^
                    // 0x1ab3d4 = 1749856, the state that applies the title.
                    i = AppHelper.counter + SafeCallUtil.counter ^ 0x1ab3d4;
                    continue;
                case 1749856:
                    {
                        applyTitle(searchAcOf(this), title);
                        key = "\u06e6\u06e8";
                        i = UiBindingHelper.stateFor(key);
                        continue;
                    }
                case 1750811:
                    CastHelpers.dismissDialog(dialogOf(this));
                    // Addition binds before OR, so this tests UiBindingHelper.counter |
                    // (AdvConfigReader.counter + 6529).
                    if ((UiBindingHelper.counter | AdvConfigReader.counter + 6529) >= 0) {
                        i = DanmuStateHelper.stateFor("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e3";
                    i = UiBindingHelper.stateFor(key);
                    continue;
                case 1755435:
                    AppUtils.refreshSearch(searchAcOf(this));
                    // Remainder binds before subtraction, so this tests AppBridgeHelper.counter -
                    // (CastHelper.counter % -9642).
                    if (AppBridgeHelper.counter - CastHelper.counter % -9642 >= 0) {
                        CmsStaticHelper.counter = 34;
                        i = TextCodec.stateFor("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    lhs = AppStateHelper.counter | DanmuHelper.counter;
                    rhs = 1750816;
                    break;
                default:
                    continue;
            }
            // Cases that break add their operand pair here to form the next state.
            i = lhs + rhs;
        }
    }
}
