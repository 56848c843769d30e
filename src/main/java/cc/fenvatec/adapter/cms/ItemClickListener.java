/*
 * Handles a click on a text item in a banner view holder. It reads the text now shown in the
 * holder's TextView and builds a string from the static short table through
 * ObjectCasts.decodeText. It compares the two with AppObjectCasts.matchKey, writes text back
 * through DanmuBeanHolder.applyText, and hands the shown text to the adapter's text click listener
 * through AppBridgeHelper.notifyClick. The static accessors findAdapter, findHolder, findTextView
 * and textClickListenerOf are chained inside onClick to get from this listener to that listener
 * and view. Every method loops over an int state whose next value comes from helper lookups on
 * short keys or from arithmetic on static fields of other helpers, several of which the branches
 * also write, so the step order depends on that shared static state. Each method returns from
 * exactly one case.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Click handler for a text item; every method runs as a state machine in which
 * each case computes the next state.
 */
class ItemClickListener implements View.OnClickListener {
    /**
     * Only source of the table that decodeShortTable hands out; that method returns this array
     * itself, not a copy, so a caller that writes into the result changes it for every later call.
     */
    private static final short[] ENCODED_TEXT = {26874, 31518, 21845, 26455, 25000, -28246};
    /**
     * Set once in the constructor; findAdapter reads it back by casting its argument to this
     * class, and onClick passes this listener there.
     */
    final ReviewnfoTextLayoutAdapter adapter;
    /**
     * Set once in the constructor; findHolder reads it back the same way, and onClick reaches the
     * TextView through it.
     */
    final ReviewnfoTextLayoutAdapter.BannerViewHolder holder;

    /**
     * Both fields are assigned before the loop starts, so they hold their values whatever path the
     * loop takes. The loop afterwards touches only the local f and static fields of other helpers.
     */
    ItemClickListener(ReviewnfoTextLayoutAdapter adapter, ReviewnfoTextLayoutAdapter.BannerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        // The first state comes from a helper lookup on a key, so which case runs first is decided
        // outside this class.
        int state = AdapterStateHelper.startState("\u06e0\u06e0\u06e4");
        Float f = null;
        // Each turn either jumps straight to a looked-up state with continue, or breaks out of the
        // switch to set state to base plus offset.
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1747684:
                    // A non-negative flag sends control to a looked-up state; otherwise the next
                    // state is computed from two static fields plus a fixed offset.
                    if (DanmuBeanHolder.readFlagA() >= 0) {
                        key = "\u06e6\u06e6\u06e5";
                        state = ConfigUtils.stateFor(key);
                        continue;
                    }
                    // The OR of two static fields plus the offset decides the next state, so any
                    // change to those fields changes where control goes next.
                    base = CmsStaticHelper.mask | UiBindingHelper.constA;
                    offset = 1755626;
                    break;
                case 1748740:
                    // Prints null unless case 1753637 has already run and parsed a value into f.
                    System.out.println(f);
                    // The counter is reset only when the flag is zero or negative; the next state
                    // is looked up either way.
                    if (SafeCallUtil.readFlagB() <= 0) {
                        CastHelpers.resetCounter();
                    }
                    key = "\u06e8\u06e4\u06df";
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1749666:
                    base = CmsStaticHelper.mask | UiBindingHelper.constA;
                    offset = 1755626;
                    break;
                case 1753516:
                    base = DanmuViewHelper.flagC | CmsStaticHelper.mask;
                    offset = 1747707;
                    break;
                case 1753637:
                    // The parsed value is boxed and kept only so case 1748740 can print it.
                    f = Float.valueOf(DanmuTextCodec.parseFloatKey("x2yFwr5L28ADIcD1J7f"));
                    key = "\u06e1\u06e3\u06e6";
                    state = ConfigUtils.stateFor(key);
                    continue;
                case 1755491:
                    // The only way out of the constructor.
                    return;
                default:
                    // A state with no case leaves state unchanged, so the switch runs again with
                    // the same value.
                    continue;
            }
            // Reached only through a break, which every such case sets up with both base and
            // offset assigned.
            state = base + offset;
        }
    }

    /**
     * Casts obj to ReviewnfoTextLayoutAdapter and returns that adapter's text click listener. A
     * non-adapter argument throws ClassCastException once case 1754445 runs.
     */
    public static ReviewnfoTextLayoutAdapter.OnTextClickListener textClickListenerOf(Object obj) {
        int state = ObjectCastHelper.stateFor("\u06e4\u06e1\u06e1");
        ReviewnfoTextLayoutAdapter.OnTextClickListener found = null;
        // Each continue of this labelled loop copies found into result, while a plain continue
        // keeps the current result. A value read in case 1754445 is therefore returned only after
        // some later step continues the labelled loop.
        reload:
        while (true) {
            ReviewnfoTextLayoutAdapter.OnTextClickListener result = found;
            while (true) {
                // Reset on every inner turn, so a key set in one case reaches the lookup only on
                // that same turn.
                String key = "\u06e7\u06e1\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 1747750:
                        // A zero AdvConfigReader.modB makes this modulus throw
                        // ArithmeticException.
                        base = DanmuTextCodec.modA % AdvConfigReader.modB;
                        offset = 1754475;
                        break;
                    case 1748643:
                        // A zero or negative size stores 76 into a shared counter and leaves
                        // through the labelled loop, which refreshes result from found.
                        if (CastHelper.sizeI <= 0) {
                            AppObjectCasts.counterA = 76;
                            state = GatedCasts.checkKey("\u06e4\u06e8\u06e1");
                            continue reload;
                        }
                        // This path also goes through the labelled loop, so found is copied into
                        // result here as well.
                        state = ConfigUtils.offsetA - AppBridgeHelper.sizeA + 1749536;
                        continue reload;
                    case 1748673:
                        // The divisor is zero when AppBridgeHelper.sizeA is -4340, and the
                        // division then throws ArithmeticException.
                        if (CastHelper.sizeI / (AppBridgeHelper.sizeA + 4340) != 0) {
                            state = UiBindingHelper.checkKey("\u06e1\u06e1\u06e1");
                            continue;
                        }
                        // Integer division truncates toward zero; a zero CmsStaticHelper.mask
                        // throws ArithmeticException.
                        base = ObjectCasts.divA / CmsStaticHelper.mask;
                        offset = 1753547;
                        break;
                    case 1750631:
                        // Returns what result held when this case was reached, which may still be
                        // null if no reload happened after the listener was read.
                        return result;
                    case 1751556:
                        if (AppUtils.check() >= 0) {
                            if (ObjectCasts.readFlagD() <= 0) {
                                key = "\u06e5\u06e4\u06e7";
                                state = DanmuBeanHolder.stateFor(key);
                                continue;
                            }
                            state = DanmuBeanHolder.stateFor(key);
                            continue;
                        }
                        base = DanmuTextCodec.modA % AdvConfigReader.modB;
                        offset = 1754475;
                        break;
                    case 1751773:
                    case 1753547:
                        // The divisor is zero when counterZ is 0xffffebf4 (-5132), since a value
                        // XORed with itself gives 0; otherwise only the sign of the remainder
                        // chooses the branch.
                        if (CmsStaticHelper.mask % (ObjectAccessUtil.counterZ ^ 0xffffebf4) >= 0) {
                            AdvConfigReader.tickU();
                            state = DynamicCaster.checkKey("\u06e6\u06e1\u06e6");
                            continue;
                        }
                        base = ConfigUtils.offsetA ^ MiscHelper.modN;
                        offset = 1751166;
                        break;
                    case 1752616:
                        // Clears result, but the next continue of the labelled loop refills it
                        // from found.
                        result = null;
                        key = "\u06e1\u06e1\u06e1";
                        state = DanmuBeanHolder.stateFor(key);
                        continue;
                    case 1754376:
                        if (CastHelper.sizeI - (DanmuBeanHolder.sizeD + 9899) >= 0) {
                            AdapterStateHelper.counterB = 54;
                            state = AppUtils.stateFor("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e7";
                        state = DanmuBeanHolder.stateFor(key);
                        continue;
                    case 1754445:
                        // The listener is kept in found; the result returned later picks it up on
                        // the next continue of the labelled loop.
                        found = ReviewnfoTextLayoutAdapter.textClickListenerOf((ReviewnfoTextLayoutAdapter) obj);
                        if (ViewHelper.readFlagE() <= 0) {
                            DynamicCaster.counterF = 61;
                            state = ViewHelper2.checkKey("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e2";
                        state = DanmuBeanHolder.stateFor(key);
                        continue;
                    case 1754631:
                        // The subtraction binds tighter than |, so this tests ViewHelper2.modD |
                        // (CmsAdapterHelper.sizeE - 5).
                        if ((ViewHelper2.modD | CmsAdapterHelper.sizeE - 5) >= 0) {
                            DanmuBeanHolder.sizeD = 82;
                            state = ObjectCastHelper.stateFor("\u06e1\u06e0\u06e0");
                            continue;
                        }
                        // XOR of two static fields with a constant gives the next state directly.
                        state = ObjectCasts.divA ^ BeanAccessors.flagH ^ 0x1ab9a3;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Casts obj to ItemClickListener and returns its adapter field. The value is copied into
     * result only in case 1752546, so it must be read in case 1754624 before that case runs, or
     * null comes back.
     */
    public static ReviewnfoTextLayoutAdapter findAdapter(Object obj) {
        int state = DynamicCaster.checkKey("\u06e6\u06e1\u06e5");
        ReviewnfoTextLayoutAdapter result = null;
        ReviewnfoTextLayoutAdapter captured = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746820:
                case 1751619:
                    // Only one branch of the conditional is evaluated, so only one of the two
                    // lookups runs.
                    state = SafeCallUtil.readFlagB() <= 0 ? MiscHelper.checkKey("\u06df\u06df\u06e3")
                            : AppObjectCasts.stateFor("\u06e2\u06df\u06e2");
                    continue;
                case 1749573:
                    return result;
                case 1750815:
                    nextKey = "\u06e7\u06e0\u06e0";
                    break;
                case 1752546:
                    // XOR binds tighter than |, so the test is modB | (modF ^ 0x1b84). When it is
                    // negative, the else branch computes (sizeA % sizeG) ^ 0xffe54df7, which
                    // throws ArithmeticException for a zero ViewCastUtils.sizeG.
                    state = (AdvConfigReader.modB | CmsCollectHelper.modF ^ 0x1b84) >= 0
                            ? AppUtils.stateFor("\u06e8\u06e5\u06e3")
                            : AppBridgeHelper.sizeA % ViewCastUtils.sizeG ^ 0xffe54df7;
                    // captured is still null here if case 1754624 has not yet run.
                    result = captured;
                    continue;
                case 1753482:
                    if (DynamicCaster.readFlagF() < 0) {
                        key = "\u06e7\u06e7\u06e0";
                        state = AppBridgeHelper.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1755341:
                    // The sign of ViewHelper2.modD picks which key the shared lookup receives.
                    key = ViewHelper2.modD >= 0 ? "\u06e4\u06e6\u06e2" : "\u06e3\u06e8\u06e4";
                    state = AppBridgeHelper.stateFor(key);
                    continue;
                case 1754407:
                    key = "\u06e7\u06e3\u06e0";
                    // Clears result, so only a later pass through case 1752546 can give a non-null
                    // return.
                    result = null;
                    state = AppBridgeHelper.stateFor(key);
                    continue;
                case 1754500:
                    key = "\u06df\u06e3\u06e8";
                    state = AppBridgeHelper.stateFor(key);
                    continue;
                case 1754624:
                    // Throws ClassCastException when obj is not an ItemClickListener.
                    captured = ((ItemClickListener) obj).adapter;
                    if (CmsDetailBridge.readFlagG() <= 0) {
                        CmsCollectHelper.modF = 4;
                        nextKey = "\u06e4\u06e3\u06e2";
                        break;
                    }
                    // This branch skips the nextKey lookup and computes the state from two static
                    // fields XORed with a constant.
                    state = ObjectCasts.divA ^ EventHelper.constQ ^ 0xffe541be;
                    continue;
                case 1755526:
                    key = CmsAdapterHelper.readFlagH() >= 0 ? "\u06e0\u06e4\u06df" : "\u06e6\u06e1\u06e5";
                    state = AppBridgeHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Only the two breaking cases reach here, and both assign nextKey just before they
            // break.
            state = ObjectCastHelper.stateFor(nextKey);
        }
    }

    /**
     * Casts obj to ItemClickListener and returns its holder field. Cases 1746719 and 1752678 must
     * run in that order for the holder to reach result, and case 1751557 clears it again.
     */
    public static ReviewnfoTextLayoutAdapter.BannerViewHolder findHolder(Object obj) {
        int state = CmsStaticHelper.stateFor("\u06e8\u06e5\u06e4");
        ReviewnfoTextLayoutAdapter.BannerViewHolder result = null;
        ReviewnfoTextLayoutAdapter.BannerViewHolder captured = null;
        while (true) {
            // Reset each turn; case 1751557 uses this default, and case 1747896 overrides it only
            // for its own lookup.
            String key = "\u06e5\u06e1\u06df";
            String altKey;
            String nextKey;
            switch (state) {
                case 1746719:
                    captured = ((ItemClickListener) obj).holder;
                    // The divisor is zero when ViewHelper2.modD is a multiple of 7412, including
                    // 0, which throws ArithmeticException.
                    if (CastHelper.sizeI % (ViewHelper2.modD % 7412) <= 0) {
                        ObjectAccessUtil.counterZ = 18;
                        state = UiBindingHelper.checkKey("\u06e5\u06e1\u06df");
                        continue;
                    }
                    // Falls to the shared lookup after the switch.
                    break;
                case 1747896:
                case 1755375:
                    // The divisor is zero when DanmuBeanHolder.sizeD is a multiple of 6195,
                    // including 0.
                    if (CastHelper.sizeI % (DanmuBeanHolder.sizeD % -6195) <= 0) {
                        key = "\u06e5\u06df\u06e6";
                        state = AppBridgeHelper.stateFor(key);
                        continue;
                    }
                    state = CastHelper.checkKey("\u06e1\u06e1\u06e3");
                    continue;
                case 1748675:
                    return result;
                case 1751557:
                    result = null;
                    state = AppBridgeHelper.stateFor(key);
                    continue;
                case 1751716:
                    if (CmsDetailBridge.readFlagG() <= 0) {
                        CastHelpers.counterK = 75;
                        altKey = "\u06e8\u06e0\u06e7";
                        state = ViewCastUtils.checkKey(altKey);
                        continue;
                    }
                    state = AppObjectCasts.stateFor("\u06e4\u06e1\u06e2");
                    continue;
                case 1752515:
                    // Writing 63 into CastHelper.sizeI here changes the tests in several other
                    // methods that read that field.
                    if (DanmuHelper.modL + (CmsAdapterHelper.sizeE + 6785) <= 0) {
                        CastHelper.sizeI = 63;
                        state = CmsDetailBridge.checkKey("\u06df\u06e0\u06e0");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06df";
                    state = CmsCollectHelper.checkKey(nextKey);
                    continue;
                case 1752678:
                    if (ConfigUtils.readFlagI() >= 0) {
                        ViewHelper2.tickD();
                        // Both branches copy captured into result; they differ only in how the
                        // next state is found.
                        result = captured;
                        break;
                    }
                    // XOR of two static fields with a constant gives the next state with no
                    // lookup.
                    state = UiBindingHelper.constA ^ ObjectCastHelper.counterR ^ 0xffe553fc;
                    result = captured;
                    continue;
                case 1755527:
                    if (EventHelper.readFlagP() <= 0) {
                        if (CastHelpers.counterK <= 0) {
                            DanmuViewHelper.flagC = 50;
                            state = DanmuHelper.checkKey("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        state = CmsDetailBridge.checkKey("\u06df\u06e0\u06e0");
                        continue;
                    }
                    // falls through
                case 1753667:
                    // Division binds first, so the test is modD ^ (counterA / -5721); for example,
                    // a counterA of 5000 gives a quotient of 0, leaving just the sign of modD.
                    if ((ViewHelper2.modD ^ AppObjectCasts.counterA / -5721) >= 0) {
                        CastHelpers.resetCounter();
                        nextKey = "\u06e2\u06e2\u06e5";
                        state = CmsCollectHelper.checkKey(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e6";
                    state = CmsCollectHelper.checkKey(nextKey);
                    continue;
                case 1754533:
                    if (CastHelpers.counterK + ViewHelper2.modD % -9558 >= 0) {
                        altKey = "\u06e0\u06e3\u06e0";
                        state = ViewCastUtils.checkKey(altKey);
                        continue;
                    }
                    // The next state is computed from two static sizes plus a fixed offset.
                    state = CmsAdapterHelper.sizeE - CastHelper.sizeI + 1756887;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch all continue from this one lookup.
            state = ViewHelper.checkKey("\u06e5\u06e6\u06e7");
        }
    }

    /**
     * Returns ENCODED_TEXT itself once case 1754594 has stored it in table and case 1754565 has
     * copied table into result. Case 1750531 clears result again.
     */
    public static short[] decodeShortTable() {
        int state = MiscHelper.checkKey("\u06df\u06e0\u06e6");
        short[] result = null;
        short[] table = null;
        while (true) {
            // Reset every turn, so cases 1749765 and 1754565 use this default unless the same turn
            // replaced it.
            String key = "\u06e3\u06e3\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1746725:
                    if (SafeCallUtil.readFlagB() >= 0) {
                        state = GatedCasts.checkKey("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    base = AdvConfigReader.modB ^ CastHelpers.counterK;
                    offset = 1752829;
                    break;
                case 1749765:
                case 1751554:
                    state = TextCodec.checkKey(key);
                    continue;
                case 1750531:
                    if (ViewHelper2.modD >= 0) {
                        AdvConfigReader.tickU();
                        state = ViewHelper2.checkKey("\u06e4\u06e0\u06e1");
                    } else {
                        // Only the else branch evaluates this sum, so it is reached only when
                        // ViewHelper2.modD is negative.
                        state = TextCodec.flagH + ViewHelper2.modD + 1752943;
                    }
                    // Runs after either branch, so passing through this case always empties
                    // result.
                    result = null;
                    continue;
                case 1750659:
                    return result;
                case 1751525:
                    base = AdvConfigReader.modB ^ CastHelpers.counterK;
                    offset = 1752829;
                    break;
                case 1751589:
                    state = CmsStaticHelper.stateFor("\u06e2\u06e5\u06e8");
                    continue;
                case 1752555:
                    // Multiplication binds first: sizeA - (sizeE * -7497), which adds 7497 times
                    // sizeE and can overflow and wrap for large sizes.
                    if (AppBridgeHelper.sizeA - CmsAdapterHelper.sizeE * -7497 >= 0) {
                        ObjectCastHelper.counterR = 89;
                        key = "\u06e6\u06e5\u06e5";
                        state = TextCodec.checkKey(key);
                        continue;
                    }
                    base = ObjectCastHelper.counterR + CastHelpers.counterK;
                    offset = 1746037;
                    break;
                case 1752643:
                    // Division binds first and truncates; for example, a modN of 5000 gives 5000 /
                    // -9730 = 0, so the test reduces to flagS <= 0.
                    if (SafeCallUtil.flagS - MiscHelper.modN / -9730 <= 0) {
                        MiscHelper.tickS();
                        state = CastHelper.checkKey("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    // The product of two static fields may overflow int and wrap before the offset
                    // is added.
                    base = EventHelper.constQ * AppBridgeHelper.sizeA;
                    offset = 870808;
                    break;
                case 1754565:
                    // The subtraction binds tighter than ^, so this is counterF ^ (counterR -
                    // 3941).
                    if ((DynamicCaster.counterF ^ ObjectCastHelper.counterR - 3941) <= 0) {
                        // The flag's value is not used; only the call itself runs.
                        ObjectCasts.readFlagD();
                        state = DynamicCaster.checkKey("\u06e2\u06e5\u06e8");
                        // Both branches copy table into result, so the return holds whatever case
                        // 1754594 stored, or null if it has not run.
                        result = table;
                        continue;
                    }
                    result = table;
                    state = TextCodec.checkKey(key);
                    continue;
                case 1754594:
                    // Only a reference is stored, so no copy is made.
                    table = ENCODED_TEXT;
                    base = ObjectCasts.divA ^ AdapterStateHelper.counterB;
                    offset = 1754851;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Casts obj to BannerViewHolder and returns the TextView from findTextViewOf. Case 1753481
     * clears result, so the value returned is the one copied in by the last continue of the
     * labelled loop.
     */
    public static TextView findTextView(Object obj) {
        int state = AdapterStateHelper.startState("\u06e0\u06e0\u06e0");
        TextView found = null;
        reload:
        while (true) {
            // Same reload rule as in textClickListenerOf: only a continue of the labelled loop copies
            // found into result.
            TextView result = found;
            while (true) {
                // Both keys are reset each inner turn, so a replacement made in one case lasts
                // only for that turn's lookup.
                String key = "\u06e5\u06e6";
                String altKey = "\u06e3\u06e2";
                int base;
                int offset;
                switch (state) {
                    case 56415:
                        // A zero CastHelpers.counterK throws ArithmeticException. Otherwise the
                        // quotient plus 56480 is the next state; a quotient of 1, for example,
                        // gives 56481, the return case, and the labelled continue first copies
                        // found into result.
                        state = DanmuViewHelper.flagC / CastHelpers.counterK + 56480;
                        continue reload;
                    case 56481:
                        return result;
                    case 1747680:
                        // A non-negative gate breaks to the shared tail; a negative one either
                        // looks up a key or computes the state from a product that may wrap on
                        // overflow.
                        if (CmsAdapterHelper.adapterGate() < 0) {
                            if (EventHelper.readFlagP() >= 0) {
                                state = ViewCastUtils.checkKey(key);
                                continue;
                            }
                            base = DynamicCaster.counterF * MiscHelper.modN;
                            offset = 1483169;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1748678:
                        base = EventHelper.constQ | CastHelper.sizeI;
                        offset = 1747937;
                        state = base + offset;
                        continue;
                    case 1751715:
                        // Throws ClassCastException when obj is not a BannerViewHolder; result
                        // picks up the view only on the next continue of the labelled loop.
                        found = ReviewnfoTextLayoutAdapter.BannerViewHolder.findTextViewOf(
                                (ReviewnfoTextLayoutAdapter.BannerViewHolder) obj);
                        if (BeanAccessors.readFlagT() <= 0) {
                            DanmuHelper.tickV();
                            state = DanmuViewHelper.checkKey("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        state = CastHelpers.checkKey(altKey);
                        continue;
                    case 1752582:
                        if (CmsDetailBridge.readFlagG() <= 0) {
                            CmsAdapterHelper.readFlagH();
                            altKey = "\u06e6\u06e1\u06e4";
                            state = CastHelpers.checkKey(altKey);
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e7";
                        state = ViewCastUtils.checkKey(key);
                        continue;
                    case 1753481:
                        if (CmsAdapterHelper.sizeE >= 0) {
                            AppObjectCasts.counterA = 21;
                            state = CastHelpers.checkKey("\u06e3\u06e2");
                        } else {
                            state = AdvConfigReader.modB / SafeCallUtil.flagS + 1752583;
                        }
                        // Clears result after either branch; a later labelled continue is needed
                        // to put found back.
                        result = null;
                        continue;
                    case 1753542:
                        // The constant has its sign bit set, so the OR is always negative. The
                        // test passes only when counterR is large enough to make up for it.
                        if (ObjectCastHelper.counterR + (UiBindingHelper.constA | 0xffffe848) >= 0) {
                            CastHelpers.counterK = 88;
                            state = DynamicCaster.checkKey("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        // A zero ObjectCastHelper.counterR throws ArithmeticException here.
                        base = AppObjectCasts.counterA / ObjectCastHelper.counterR;
                        offset = 1753482;
                        state = base + offset;
                        continue;
                    case 1753573:
                        // Goes straight to the shared tail after the switch.
                        break;
                    case 1753602:
                    case 1754662:
                        // The override applies only for this turn, because key is reset at the top
                        // of the next one.
                        if (GatedCasts.readFlagZ() <= 0) {
                            key = "\u06e0\u06e7\u06e7";
                        }
                        state = AdvConfigReader.checkKey(key);
                        continue;
                    default:
                        continue;
                }
                // The divisor can never be zero, since the OR with 0x1c38 keeps those bits set. In
                // the else branch the subtraction binds before the XOR.
                state = ViewHelper2.modD / (AppObjectCasts.counterA | 0x1c38) <= 0
                        ? AdvConfigReader.checkKey("\u06df\u06e4\u06df")
                        : GatedCasts.modAA - EventHelper.constQ ^ 0x1ac37c;
            }
        }
    }

    /**
     * Runs the click as a state machine. Exits from the switch are break resume, which looks up
     * resumeKey; break lookup, which looks up key; and a plain break, which goes through the
     * counterF check first. All three set the next state and loop.
     */
    @Override
    public void onClick(View view) {
        int state = CmsStaticHelper.stateFor("\u06e2\u06e2\u06e7");
        Integer integer = null;
        String decodedText = null;
        String currentText = null;
        while (true) {
            // Reset each outer turn, so a key set by a case is seen only by the break lookup or
            // lookup call on that same turn.
            String key = "\u06e3\u06e2\u06df";
            String resumeKey;
            // Cases that break resume skip the key lookup and take the next state from resumeKey
            // instead.
            resume: {
                lookup: {
                    String startKey;
                    String codecKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56443:
                            // Walks from this listener to its adapter's text click listener and
                            // from its holder to the shown text, then passes both to notifyClick.
                            // A null listener or view is passed on as is.
                            AppBridgeHelper.notifyClick(textClickListenerOf(findAdapter(this)),
                                    ObjectCastHelper.stringOf(UiBindingHelper.getText(findTextView(findHolder(this)))));
                            resumeKey = "\u06e6\u06e0\u06e2";
                            break resume;
                        case 1746944:
                            // The inner OR is parenthesised, so the test is modF ^ (modB |
                            // 0x2467).
                            if ((CmsCollectHelper.modF ^ (AdvConfigReader.modB | 0x2467)) >= 0) {
                                codecKey = "\u06e4\u06e4\u06e2";
                                state = DanmuTextCodec.checkKey(codecKey);
                                continue;
                            }
                            // A zero DynamicCaster.counterF throws ArithmeticException in this
                            // modulus.
                            base = ConfigUtils.offsetA % DynamicCaster.counterF;
                            offset = 1754214;
                            state = base + offset;
                            continue;
                        case 1746971:
                        case 1754382:
                            // XOR of two static fields plus 55948 gives the next state.
                            base = AppBridgeHelper.sizeA ^ DanmuHelper.modL;
                            offset = 55948;
                            state = base + offset;
                            continue;
                        case 1747868:
                            // The tick runs only on the resume path; otherwise the state is
                            // computed from two XORed fields.
                            if (DanmuBeanHolder.readFlagA() >= 0) {
                                CmsCollectHelper.tickAF();
                                resumeKey = "\u06e2\u06e4\u06e6";
                                break resume;
                            }
                            base = CmsStaticHelper.mask ^ AppHelper.modAG;
                            offset = 1749417;
                            state = base + offset;
                            continue;
                        case 1749671:
                            // Re-reads the shown text each time this case runs, so a change made
                            // by applyText in between is seen.
                            currentText = ObjectCastHelper.stringOf(UiBindingHelper.getText(findTextView(findHolder(this))));
                            if (CastHelper.sizeI <= 0) {
                                DanmuBeanHolder.sizeD = 33;
                                state = AppObjectCasts.stateFor(key);
                                continue;
                            }
                            // This key takes effect through break lookup on the next line, not
                            // through a lookup in this case.
                            key = "\u06e7\u06e6\u06e8";
                            break lookup;
                        case 1749730:
                            // Goes to the counterF check after the switch.
                            break;
                        case 1750540:
                            // Prints null unless case 1755460 has already stored a parsed value.
                            System.out.println(integer);
                            // The inner divisor is zero when DanmuViewHelper.flagC is a multiple
                            // of 5301, and the outer modulus then throws ArithmeticException.
                            if (DanmuBeanHolder.sizeD % (DanmuViewHelper.flagC % -5301) >= 0) {
                                CmsAdapterHelper.readFlagH();
                                state = GatedCasts.checkKey("\u06df\u06e7\u06e8");
                                continue;
                            }
                            base = DanmuTextCodec.modA + UiBindingHelper.constA;
                            offset = 1752156;
                            state = base + offset;
                            continue;
                        case 1750624:
                            return;
                        case 1751649:
                            // Writes the string from case 1754601 into the view; it is null if
                            // that case has not run yet.
                            DanmuBeanHolder.applyText(findTextView(findHolder(this)), decodedText);
                            if (SafeCallUtil.flagS + AppHelper.modAG * 4389 >= 0) {
                                DanmuViewHelper.flagC = 63;
                                state = DanmuViewHelper.checkKey("\u06df\u06e8\u06e4");
                                continue;
                            }
                            state = CmsAdapterHelper.checkKey("\u06e4\u06df");
                            continue;
                        case 1751650:
                            // Sends the default key for this turn to the shared lookup.
                            break lookup;
                        case 1753448:
                            // Nested tests pick between a codec lookup, a computed state and the
                            // shared lookup.
                            if (GatedCasts.readFlagZ() <= 0) {
                                if (ObjectCastHelper.counterR <= 0) {
                                    codecKey = "\u06e4\u06e4\u06e1";
                                    state = DanmuTextCodec.checkKey(codecKey);
                                    continue;
                                }
                                state = (ConfigUtils.offsetA | ViewHelper2.modD) ^ 0xffe535a9;
                                continue;
                            }
                            break lookup;
                        case 1754532:
                            // Compares the string from case 1754601 with the text read in case
                            // 1749671; either one is still null if its case has not run.
                            if (AppObjectCasts.matchKey(decodedText, currentText)) {
                                startKey = "\u06e8\u06e4\u06e0";
                                state = AdapterStateHelper.startState(startKey);
                                continue;
                            }
                            // No match goes to the counterF check after the switch.
                            break;
                        case 1754601:
                            // Builds the string from the static table; the third argument is
                            // computed from TextCodec.flagH at call time, so a change to that
                            // field changes the result.
                            decodedText = ObjectCasts.decodeText(decodeShortTable(), 0,
                                    TextCodec.flagH ^ 0xfffffdca, 3059);
                            if (DanmuTextCodec.modA - (ViewHelper2.modD | 0x1fd9) >= 0) {
                                ObjectAccessUtil.tick();
                                state = CmsAdapterHelper.checkKey("\u06e4\u06df");
                                continue;
                            }
                            key = "\u06e7\u06e4\u06e1";
                            state = AppObjectCasts.stateFor(key);
                            continue;
                        case 1755460:
                            // The boxed value is used only by the print in case 1750540.
                            integer = Integer.valueOf(ObjectCasts.parseKey("6rZg"));
                            if (DanmuTextCodec.modA + (EventHelper.constQ ^ 0xfffff9df) <= 0) {
                                AdapterStateHelper.tick();
                            }
                            state = AppBridgeHelper.stateFor("\u06e3\u06df\u06e8");
                            continue;
                        case 1755492:
                            // Re-encodes the same static table through CastHelpers.encode and
                            // writes it into the view. The third argument depends on
                            // CastHelpers.counterK when this line runs.
                            DanmuBeanHolder.applyText(findTextView(findHolder(this)),
                                    CastHelpers.encode(decodeShortTable(), 3, CastHelpers.counterK ^ 0x14a,
                                    1118));
                            if (ViewHelper2.modD >= 0) {
                                SafeCallUtil.flagS = 16;
                                startKey = "\u06e0\u06e6\u06e2";
                                state = AdapterStateHelper.startState(startKey);
                                continue;
                            }
                            state = GatedCasts.checkKey("\u06df\u06e7\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break. A negative counterF computes the state
                    // directly; otherwise the fixed key below goes to the lookup.
                    if (DynamicCaster.counterF < 0) {
                        base = ViewHelper.modAE + MiscHelper.modN;
                        offset = 1751739;
                        state = base + offset;
                        continue;
                    }
                    ViewHelper.readFlagE();
                    key = "\u06e0\u06e4\u06e3";
                }
                // End of the lookup block: every break lookup and the fall-through above land here
                // with key set for this turn.
                state = CmsAdapterHelper.checkKey(key);
                continue;
            }
            // End of the resume block: only break resume reaches here, and every case that does so
            // has just set resumeKey.
            state = ObjectAccessUtil.checkKey(resumeKey);
        }
    }
}
