/*
 * Reacts to edits in the search activity's text field by deciding which of the activity's views to
 * show and whether to open a loading dialog. afterTextChanged reaches the activity through
 * getSearchAc and then pulls the delete icon, edit field, history list and refresh layout through
 * static accessors, each of which reads one field of SearchAc. Each method steers itself with
 * stateOf lookups and arithmetic on static counters held by other helper classes. Many steps also
 * call poll() or assign those counters, so the path taken both depends on and changes state shared
 * across the program. The activity handed to the constructor is the one that every view lookup in
 * afterTextChanged goes through.
 */
package cc.fenvatec.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsCastFlags;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlagHolder;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.DialogBase;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.UtilHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Every method body runs as a flattened state machine: stepNum selects the next case.
class SearchTextWatcher implements TextWatcher {
    /**
     * Set once by the constructor and read back only through getSearchAc, which afterTextChanged
     * calls with this before each view lookup. Being final, it stays bound to the same activity
     * for the watcher's whole lifetime.
     */
    final SearchAc searchAc;

    /**
     * One-element array that getKeyChars hands out by reference, not as a copy. afterTextChanged
     * passes it to DynamicCaster.decodeChars with 0, 1 and 3233 to build the second argument of
     * AppBridgeHelper.split.
     */
    private static final short[] keyChars = {3202};

    /**
     * Keeps the activity and then runs its own step loop. The constructor can only finish through
     * the case that returns; any other case either jumps to a new step or repeats.
     */
    SearchTextWatcher(SearchAc ac) {
        // Assigned before the loop starts, so the field is already set however many steps run
        // before the return case is reached.
        this.searchAc = ac;
        // The starting step comes from a lookup of a fixed key rather than a literal, so the first
        // case taken depends on whatever UtilHelper.stateOf returns at that moment.
        int stepNum = UtilHelper.stateOf("\u06e4\u06e8");
        String str = null;
        for (; ; ) {
            // Reset at the top of every pass, so a key chosen by the check after the switch
            // applies to one transition only.
            String next = "\u06e6\u06e2\u06e6";
            check:
            {
                int left;
                int right;
                // Cases either set stepNum and continue, return, or leave the switch. A plain
                // break falls through to the DanmuViewHelper check below, while break check skips
                // that check and uses the default key.
                switch (stepNum) {
                    // Has no work of its own. It only routes into the check after the switch,
                    // which picks one of two keys for the AppBridgeHelper lookup.
                    case 56292:
                        break;
                    // When DanmuTextCodec.poll() is non-negative, the next step is the integer
                    // quotient plus 1748676. For example, a quotient of 0 gives exactly 1748676,
                    // the case that builds str. Java throws ArithmeticException here if
                    // ViewHelper2.counter is 0.
                    case 56452:
                        if (DanmuTextCodec.poll() >= 0) {
                            left = CmsDetailBridge.counter / ViewHelper2.counter;
                            right = 1748676;
                            stepNum = left + right;
                            continue;
                        }
                        break;
                    // Fills str, which the printing case writes out. If the printing case runs
                    // before this one, println prints null because str starts as null.
                    case 1748676:
                        str = CmsStaticHelper.decode("iYGAuuj");
                        // The next step is the counter difference plus 1755460. For example, a
                        // difference of 36 gives 1755496, the printing case.
                        left = CmsAdapterHelper.counter - CmsCastFlags.counter;
                        right = 1755460;
                        stepNum = left + right;
                        continue;
                    // Computes the next step as a quotient of two counters plus 56493. The divisor
                    // is ObjectCasts.counter, so a zero there throws ArithmeticException.
                    case 1750660:
                        left = EventHelper.counter / ObjectCasts.counter;
                        right = 56493;
                        stepNum = left + right;
                        continue;
                    // The constructor's only exit. Every other case hands control back to the
                    // loop.
                    case 1753514:
                        return;
                    // Writes str to standard output. It then either polls AppStateHolder and jumps
                    // by lookup, or breaks out of the labelled block so the step is looked up with
                    // the default next key.
                    case 1755496:
                        System.out.println(str);
                        if (SafeCallUtil.poll() <= 0) {
                            AppStateHolder.poll();
                            stepNum = DanmuStateHolder.stateOf("\u06e8\u06e4\u06e4");
                            continue;
                        }
                        break check;
                    // Leaves stepNum unchanged and re-enters the switch, and nothing else in that
                    // pass alters it.
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch. If the counter difference is at
                // most zero, UiBindingHelper is polled and the alternate key replaces the default.
                if (DanmuViewHelper.counter - (DanmuHelper.counter ^ 0xfffff3e6) <= 0) {
                    UiBindingHelper.poll();
                    next = "\u06e8\u06e5\u06e1";
                }
            }
            // Turns the chosen key string into the next case number through
            // AppBridgeHelper.stateOf.
            stepNum = AppBridgeHelper.stateOf(next);
        }
    }

    /**
     * Returns the im_del_ed view of the SearchAc passed in, or null depending on the path taken.
     * Casting obj throws ClassCastException if it is not a SearchAc. afterTextChanged always
     * passes the result of getSearchAc(this).
     */
    public static ImageView getDelImage(Object obj) {
        // imageView holds the last view read from obj and survives every restart of both loops.
        int stepNum = DanmuTextCodec.stateOf("\u06df\u06e7\u06e4");
        ImageView imageView = null;
        outer:
        for (; ; ) {
            // The outer loop copies imageView into result each time it starts. So continue outer
            // (case 1750780) restores the last-read view, while an inner continue keeps result as
            // it is, including the null set by case 1747843.
            ImageView result = imageView;
            for (; ; ) {
                // Default key for the inner pass. Only case 1750538 overrides it, and case 1751501
                // looks it up unchanged.
                String next = "\u06e0\u06e5\u06e8";
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (stepNum) {
                    // Both labels share one pair, and the pair is combined with XOR after the
                    // switch. A zero ConfigUtils.counter makes the remainder throw
                    // ArithmeticException.
                    case 56537:
                    case 1747747:
                        mixLeft = CmsCastFlags.counter % ConfigUtils.counter;
                        mixRight = -1755584;
                        break;
                    // The next step is the bitwise OR of two counters plus 1751518. Case 1746940
                    // reuses the same formula when its poll fails.
                    case 56544:
                        left = CmsAdapterHelper.counter | AppUtils.counter;
                        right = 1751518;
                        stepNum = left + right;
                        continue;
                    // Picks between two arithmetic successors based on CmsCastFlags.poll(). The
                    // success branch multiplies two counters and adds 1560684.
                    case 1746940:
                        if (CmsCastFlags.poll() >= 0) {
                            left = AdvConfigReader.counter * DynamicCaster.counter;
                            right = 1560684;
                            stepNum = left + right;
                            continue;
                        }
                        left = CmsAdapterHelper.counter | AppUtils.counter;
                        right = 1751518;
                        stepNum = left + right;
                        continue;
                    // Non-negative CastHelper.counter polls SafeCallUtil and re-enters the
                    // starting key. Otherwise a subtraction pair is set for the XOR after the
                    // switch.
                    case 1747808:
                        if (CastHelper.counter >= 0) {
                            SafeCallUtil.poll();
                            stepNum = CastHelper.stateOf("\u06df\u06e7\u06e4");
                            continue;
                        }
                        mixLeft = DynamicCaster.counter - DanmuViewHelper.counter;
                        mixRight = 1747957;
                        break;
                    // Clears result in both branches, so a return reached without restarting the
                    // outer loop yields null. The else branch builds the step from OR and XOR of
                    // counters instead of a lookup.
                    case 1747843:
                        if (CmsCastFlags.poll() <= 0) {
                            BeanAccessors.counter = 40;
                            stepNum = DanmuTextCodec.stateOf("\u06e7\u06e7");
                        } else {
                            stepNum = (AppFlagHolder.counter | ObjectCasts.counter) ^ 0xffe555f7;
                        }
                        result = null;
                        continue;
                    // Writes 98 into EventHelper.counter before the lookup, which changes the
                    // shared value that other steps test.
                    case 1749827:
                        if (ConfigUtils.counter <= 0) {
                            EventHelper.counter = 98;
                            stepNum = AppHelper.stateOf("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        mixLeft = ViewHelper.counter / AppUtils.counter;
                        mixRight = 1746940;
                        break;
                    // The only place imageView is assigned. The cast of obj happens here, so a
                    // wrong type fails at this step rather than on entry.
                    case 1750538:
                        imageView = ((SearchAc) obj).im_del_ed;
                        if (AdvConfigReader.counter % (SafeCallUtil.counter | 0xffffe8f5) >= 0) {
                            next = "\u06e2\u06e7\u06e8";
                            stepNum = DanmuTextCodec.stateOf(next);
                            continue;
                        }
                        left = DynamicCaster.counter * DanmuStateHolder.counter;
                        right = 1511648;
                        stepNum = left + right;
                        continue;
                    // Both branches restart the outer loop, which copies the freshly read
                    // imageView into result before any further steps run.
                    case 1750780:
                        if (UiBindingHelper.counter >= 0) {
                            EventHelper.poll();
                            stepNum = ViewCastUtils.stateOf("\u06e0\u06e5\u06e8");
                            continue outer;
                        }
                        stepNum = UiBindingHelper.stateOf("\u06e8\u06e6\u06df");
                        continue outer;
                    // Re-resolves the unchanged default key through DanmuTextCodec.
                    case 1751501:
                        stepNum = DanmuTextCodec.stateOf(next);
                        continue;
                    // Returns whatever result holds. That is the field value only if the outer
                    // loop restarted after case 1750538 and no later step cleared it.
                    case 1755553:
                        return result;
                    default:
                        continue;
                }
                // Runs only after a case breaks out of the switch with a mix pair set. For
                // example, a mixLeft of 0 leaves mixRight as the next step unchanged.
                stepNum = mixLeft ^ mixRight;
            }
        }
    }

    /**
     * Reads the searchAc field of the watcher passed in. Casting obj throws ClassCastException if
     * it is not a SearchTextWatcher, and callers in this class pass this.
     */
    public static SearchAc getSearchAc(Object obj) {
        int stepNum = ObjectCasts.stateOf("\u06e8\u06e7\u06df");
        SearchAc searchAc = null;
        // searchAc keeps the field value across passes, and result receives it only in case
        // 1753605. The return therefore gives null unless that case ran after the last clearing
        // step.
        SearchAc result = null;
        for (; ; ) {
            int left;
            int right;
            // break mix jumps to the left plus right sum at the bottom. break pick skips to the
            // CmsDetailBridge lookup of next, and a plain break from the switch goes to the
            // ConfigUtils check.
            mix:
            {
                String next;
                pick:
                {
                    String key;
                    String alt;
                    switch (stepNum) {
                        // Reads the field into searchAc but not into result. The copy happens in
                        // case 1753605, so the value is only returned once that case is reached.
                        case 56354:
                            searchAc = ((SearchTextWatcher) obj).searchAc;
                            if (GatedCasts.poll() <= 0) {
                                stepNum = ViewHelper2.stateOf("\u06e1\u06e3");
                                continue;
                            }
                            left = DanmuHelper.counter + ObjectCasts.counter;
                            right = 1753093;
                            break mix;
                        // Integer division by 1036 binds before the OR. When the combined value is
                        // positive, the step is the remainder plus 1752384, and result is cleared
                        // either way.
                        case 56483:
                            stepNum = (ConfigUtils.counter | UiBindingHelper.counter / 1036) <= 0
                                    ? ViewHelper2.stateOf("\u06df\u06e1\u06e2")
                                    : ConfigUtils.counter % AppBridgeHelper.counter + 1752384;
                            result = null;
                            continue;
                        // Leaves the switch straight to the ConfigUtils check.
                        case 1746727:
                            break;
                        // A non-positive remainder jumps through UtilHelper by key. Otherwise the
                        // XOR of two counters plus 1756282 becomes the next step. A zero
                        // DanmuViewHelper.counter makes the modulus throw.
                        case 1746752:
                        case 1748860:
                            if (SafeCallUtil.counter % (DanmuViewHelper.counter * -4209) <= 0) {
                                alt = "\u06e8\u06e5\u06e6";
                                stepNum = UtilHelper.stateOf(alt);
                                continue;
                            }
                            left = ViewCastUtils.counter ^ GatedCasts.counter;
                            right = 1756282;
                            break mix;
                        // TextCodec.counter is multiplied by 7876 before the subtraction. The sign
                        // of the result chooses between a CmsDetailBridge poll with a ViewHelper
                        // lookup and a UtilHelper lookup.
                        case 1752552:
                            if (CmsCastFlags.counter - TextCodec.counter * 7876 <= 0) {
                                CmsDetailBridge.poll();
                                stepNum = ViewHelper.stateOf("\u06df\u06e0\u06e8");
                                continue;
                            }
                            alt = "\u06e1\u06e7\u06e2";
                            stepNum = UtilHelper.stateOf(alt);
                            continue;
                        // The one step that copies searchAc into result. It then leaves with its
                        // own key for the CmsDetailBridge lookup.
                        case 1753605:
                            next = "\u06e8\u06df\u06e1";
                            result = searchAc;
                            break pick;
                        // BeanAccessors.counter divided by -2896 is ORed with
                        // DynamicCaster.counter. A non-negative result polls DynamicCaster, and
                        // either branch resolves a fixed key through CmsStaticHelper.
                        case 1754407:
                            if ((DynamicCaster.counter | BeanAccessors.counter / -2896) >= 0) {
                                DynamicCaster.poll();
                                key = "\u06e4\u06e1\u06e5";
                                stepNum = CmsStaticHelper.stateOf(key);
                                continue;
                            }
                            key = "\u06e8\u06e7\u06df";
                            stepNum = CmsStaticHelper.stateOf(key);
                            continue;
                        // Returns result, which is null unless case 1753605 ran after the last
                        // clearing step.
                        case 1755338:
                            return result;
                        // Unconditional key lookup through CmsStaticHelper.
                        case 1755437:
                            key = "\u06e5\u06e8";
                            stepNum = CmsStaticHelper.stateOf(key);
                            continue;
                        // A non-positive AdvConfigReader.poll() jumps by lookup. Otherwise control
                        // falls to the ConfigUtils check.
                        case 1755584:
                            if (AdvConfigReader.poll() <= 0) {
                                stepNum = ViewHelper2.stateOf("\u06e1\u06e3");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. 0x290 is XORed into
                    // CmsStaticHelper.counter before the addition, and a negative sum chooses a
                    // CmsStaticHelper lookup instead of the default path.
                    if (ConfigUtils.counter + (CmsStaticHelper.counter ^ 0x290) < 0) {
                        key = "\u06e8\u06e2\u06e7";
                        stepNum = CmsStaticHelper.stateOf(key);
                        continue;
                    }
                    // Default path: polls CmsStaticHelper and sets the key that the
                    // CmsDetailBridge lookup resolves.
                    CmsStaticHelper.poll();
                    next = "\u06e2\u06e6\u06e8";
                }
                stepNum = CmsDetailBridge.stateOf(next);
                continue;
            }
            // Used by every break mix, with left and right set by the case that broke out.
            stepNum = left + right;
        }
    }

    /**
     * Returns the edSelect field of the SearchAc passed in, or null depending on the path.
     * afterTextChanged reads that field's text to compare it with the service content and to test
     * for emptiness.
     */
    public static EditText getEditText(Object obj) {
        int stepNum = CmsCollectHelper.stateOf("\u06e1\u06e1\u06e3");
        EditText editText = null;
        EditText result = null;
        for (; ; ) {
            int left;
            int right;
            String alt;
            String next;
            // No labelled blocks here. Each case that breaks from the switch sets next first, and
            // the CmsDetailBridge lookup after the switch resolves it.
            switch (stepNum) {
                // The only assignment of editText. Casting obj here throws ClassCastException if
                // it is not a SearchAc. The value is not returned until case 1750595 copies it
                // into result.
                case 1746751:
                    editText = ((SearchAc) obj).edSelect;
                    if (DynamicCaster.counter * (AppFlagHolder.counter | 0xffffee90) <= 0) {
                        stepNum = AppUtils.stateOf("\u06df\u06e1\u06e1");
                        continue;
                    }
                    next = "\u06e3\u06e1\u06e1";
                    break;
                // The outcome of AppBridgeHelper.bridgeCheck() picks between an AppStateHolder or
                // AppUtils lookup and a DanmuViewHelper lookup.
                case 1748675:
                    if (AppBridgeHelper.bridgeCheck() > 0) {
                        if (ViewHelper.counter + (CmsCastFlags.counter ^ 0x13f0) >= 0) {
                            stepNum = AppStateHolder.stateOf("\u06e4\u06e1\u06e1");
                            continue;
                        }
                        stepNum = AppUtils.stateOf("\u06df\u06e1\u06e1");
                        continue;
                    }
                    alt = "\u06e7\u06e5\u06e3";
                    stepNum = DanmuViewHelper.stateOf(alt);
                    continue;
                // The sign of CmsDetailBridge.counter picks one of two keys for
                // ConfigUtils.stateOf.
                case 1749819:
                    stepNum = ConfigUtils.stateOf(CmsDetailBridge.counter >= 0 ? "\u06e8\u06e0\u06e8"
                            : "\u06e1\u06e1\u06e3");
                    continue;
                // Copies the read field into result, so a return reached after this step yields
                // the edit field.
                case 1750595:
                    result = editText;
                    next = "\u06e7\u06e8\u06df";
                    break;
                // Clears result, so a return reached next gives null even if the field was read
                // earlier.
                case 1751556:
                    result = null;
                    stepNum = AdvConfigReader.stateOf("\u06e7\u06e4\u06df");
                    continue;
                case 1752548:
                    alt = "\u06e7\u06e5\u06e3";
                    stepNum = DanmuViewHelper.stateOf(alt);
                    continue;
                // GatedCasts.counter divided by 7849 is ORed with ConfigUtils.counter. A positive
                // result makes the next step the sum of two counters XORed with 1755117.
                case 1752609:
                case 1752614:
                    if ((ConfigUtils.counter | GatedCasts.counter / 7849) <= 0) {
                        alt = "\u06e1\u06e5\u06e8";
                        stepNum = DanmuViewHelper.stateOf(alt);
                        continue;
                    }
                    left = AppStateHolder.counter + AppUtils.counter;
                    right = 1755117;
                    stepNum = left ^ right;
                    continue;
                // A non-positive poll leaves through the shared CmsDetailBridge lookup. Otherwise
                // the step is computed directly as two counters plus 1752115.
                case 1754530:
                    if (UiBindingHelper.poll() <= 0) {
                        next = "\u06e7\u06e8\u06df";
                        break;
                    }
                    stepNum = AppStateHolder.counter + AppUtils.counter + 1752115;
                    continue;
                // A positive remainder makes the next step the counter difference XORed with
                // -1751920. Zero in the computed divisor throws ArithmeticException.
                case 1754565:
                    if (UtilHelper.counter % (DanmuTextCodec.counter ^ 0xffffe38c) <= 0) {
                        stepNum = AdvConfigReader.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    left = CastHelper.counter - UtilHelper.counter;
                    right = -1751920;
                    stepNum = left ^ right;
                    continue;
                // Returns result, which holds the edit field only if case 1750595 ran after case
                // 1746751 and no clearing step followed.
                case 1754654:
                    return result;
                default:
                    continue;
            }
            stepNum = CmsDetailBridge.stateOf(next);
        }
    }

    /**
     * Returns the llHistory layout of the SearchAc passed in, or null depending on the path.
     * afterTextChanged uses it to make the history list visible.
     */
    public static LinearLayout getHistoryLayout(Object obj) {
        int stepNum = AppUtils.stateOf("\u06e1\u06e2\u06e6");
        LinearLayout linearLayout = null;
        LinearLayout result = null;
        for (; ; ) {
            // Default key, restored each pass. It is used by case 1751653 and by the EventHelper
            // lookup after the switch unless a case or the post-switch check replaces it.
            String key = "\u06e5\u06e2\u06e7";
            String next;
            // break pick goes to the ConfigUtils lookup of next. A plain break from the switch
            // first runs the SafeCallUtil check and then the EventHelper lookup of key.
            pick:
            {
                String alt;
                int left;
                int right;
                switch (stepNum) {
                    case 56390:
                        next = "\u06e6\u06e3\u06e1";
                        break pick;
                    // A non-positive sum leaves with its own key. Otherwise the step is computed,
                    // where % binds before ^, so the remainder of the two counters is XORed with
                    // the constant. A zero SafeCallUtil.counter throws.
                    case 56539:
                    case 1753540:
                        if (DanmuStateHolder.counter + (DanmuHelper.counter ^ 0x2661) <= 0) {
                            next = "\u06e0\u06e2\u06e1";
                            break pick;
                        }
                        stepNum = ObjectCastHelper.counter % SafeCallUtil.counter ^ 0x1ab6f4;
                        continue;
                    // Copies linearLayout into result in both branches. Which branch runs decides
                    // whether CmsAdapterHelper or CmsStaticHelper resolves the next key.
                    case 1747898:
                        if (BeanAccessors.counter + (ViewHelper.counter + 1691) <= 0) {
                            CastHelpers.poll();
                            alt = "\u06e3\u06e6\u06e7";
                            result = linearLayout;
                            stepNum = CmsAdapterHelper.stateOf(alt);
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e7";
                        result = linearLayout;
                        stepNum = CmsStaticHelper.stateOf(key);
                        continue;
                    // A non-negative ViewHelper.check() gives the sum of two counters plus
                    // 1751335. Otherwise control falls to the post-switch check.
                    case 1748709:
                        if (ViewHelper.check() >= 0) {
                            left = BeanAccessors.counter + DanmuStateHolder.counter;
                            right = 1751335;
                            stepNum = left + right;
                            continue;
                        }
                        break;
                    // Clears result and computes the step as a product plus 58621. For example, a
                    // product of 0 gives 58621.
                    case 1748710:
                        stepNum = ObjectCasts.counter * AppHelper.counter + 58621;
                        result = null;
                        continue;
                    // Goes straight to the post-switch check.
                    case 1749730:
                        break;
                    // Returns result, which holds the layout only if case 1747898 ran after the
                    // field read and no later step cleared it.
                    case 1750694:
                        return result;
                    // The sign of EventHelper.poll() chooses one of two keys for
                    // DanmuHelper.stateOf.
                    case 1750756:
                        stepNum = DanmuHelper.stateOf(EventHelper.poll() >= 0 ? "\u06e1\u06df\u06e6"
                                : "\u06e1\u06e2\u06e6");
                        continue;
                    // The only read of llHistory. Casting obj here throws ClassCastException if it
                    // is not a SearchAc.
                    case 1751653:
                        linearLayout = ((SearchAc) obj).llHistory;
                        if ((ViewHelper2.counter | DanmuHelper.counter / 6755) >= 0) {
                            stepNum = CmsStaticHelper.stateOf(key);
                            continue;
                        }
                        left = ViewHelper2.counter ^ UiBindingHelper.counter;
                        right = 1747717;
                        stepNum = left + right;
                        continue;
                    // A non-positive remainder writes 31 into DanmuTextCodec.counter before its
                    // lookup, changing shared state that other methods test.
                    case 1752554:
                        if (ConfigUtils.counter % (AppStateHolder.counter * 3700) <= 0) {
                            DanmuTextCodec.counter = 31;
                            stepNum = BeanAccessors.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        alt = "\u06e1\u06e2\u06e7";
                        stepNum = CmsAdapterHelper.stateOf(alt);
                        continue;
                    default:
                        continue;
                }
                // EventHelper.counter % -7079 binds before the addition. A non-negative sum sets
                // EventHelper.counter to 12 and switches to the alternate key.
                if (SafeCallUtil.counter + EventHelper.counter % -7079 >= 0) {
                    EventHelper.counter = 12;
                    key = "\u06e2\u06e2\u06df";
                }
                stepNum = EventHelper.stateOf(key);
                continue;
            }
            stepNum = ConfigUtils.stateOf(next);
        }
    }

    /**
     * Casts obj to DialogBase and calls display() on it in case 1753420. The remaining cases only
     * move between steps and adjust counters. afterTextChanged passes a new LoadingDialog built on
     * the activity.
     */
    public static void showLoading(Object obj) {
        int stepNum = DanmuViewHelper.stateOf("\u06e1\u06e5\u06e4");
        for (; ; ) {
            // Default key for the AppHelper lookup after the switch. The ObjectCasts check
            // replaces it when that counter is at most zero.
            String key = "\u06e6\u06e2\u06e8";
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (stepNum) {
                case 56324:
                    break;
                // The only exit. Reaching it does not require that case 1753420 ran, so returning
                // does not by itself mean the dialog was displayed.
                case 1747743:
                    return;
                // A negative ObjectCastHelper.poll() leads to either a lookup or the difference of
                // two counters plus 1752476. A non-negative poll falls to the post-switch check.
                case 1748800:
                    if (ObjectCastHelper.poll() < 0) {
                        if (DynamicCaster.counter >= 0) {
                            UiBindingHelper.poll();
                            stepNum = CmsCollectHelper.stateOf("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        left = GatedCasts.counter - AppStateHolder.counter;
                        right = 1752476;
                        stepNum = left + right;
                        continue;
                    }
                    break;
                // The next step is the sum of two counters XORed with 1748614. For example, a sum
                // of 0 leaves 1748614.
                case 1750718:
                case 1751616:
                    mixLeft = BeanAccessors.counter + DanmuHelper.counter;
                    mixRight = 1748614;
                    stepNum = mixLeft ^ mixRight;
                    continue;
                // The XOR of two counters is XORed again with -1748475. For example, equal
                // counters give 0 and the step becomes -1748475.
                case 1752578:
                    mixLeft = CastHelper.counter ^ BeanAccessors.counter;
                    mixRight = -1748475;
                    stepNum = mixLeft ^ mixRight;
                    continue;
                // Displays the dialog. The cast throws ClassCastException if obj is not a
                // DialogBase, so a wrong type fails before any counter is touched in this step.
                case 1753420:
                    ((DialogBase) obj).display();
                    if ((ObjectCastHelper.counter | EventHelper.counter * 5033) >= 0) {
                        GatedCasts.poll();
                        stepNum = CmsDetailBridge.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    mixLeft = AppStateHolder.counter | ViewHelper.counter;
                    mixRight = -1747846;
                    stepNum = mixLeft ^ mixRight;
                    continue;
                // A non-negative EventHelper.poll() polls GatedCasts and resolves a key. Otherwise
                // the product of two counters plus 1882112 becomes the step.
                case 1753516:
                    if (EventHelper.poll() >= 0) {
                        GatedCasts.poll();
                        stepNum = ViewHelper2.stateOf("\u06e0\u06e4");
                        continue;
                    }
                    left = AppFlagHolder.counter * ObjectCastHelper.counter;
                    right = 1882112;
                    stepNum = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain break from the switch. Polls ConfigUtils and swaps the key
            // when ObjectCasts.counter is at most zero.
            if (ObjectCasts.counter <= 0) {
                ConfigUtils.poll();
                key = "\u06e7\u06e5\u06e3";
            }
            stepNum = AppHelper.stateOf(key);
        }
    }

    /**
     * Returns the keyChars array itself, or null depending on the path. The array reaches the
     * caller only after case 1748767 loads it and case 1747717 copies it into result.
     */
    public static short[] getKeyChars() {
        int stepNum = CmsAdapterHelper.stateOf("\u06e8\u06df\u06e5");
        short[] values = null;
        outer:
        for (; ; ) {
            // The outer loop copies values into result on each entry, so continue outer in case
            // 1747717 makes result the loaded array even when that case takes its lookup branch.
            short[] result = values;
            for (; ; ) {
                int left;
                int right;
                String key;
                String next;
                switch (stepNum) {
                    // ObjectCasts.counter divided by 6198 binds before the XOR. A non-positive
                    // value sets ViewHelper2.counter to 45 and restarts the outer loop. Otherwise
                    // result takes values and control leaves with a key.
                    case 1747717:
                        if ((ObjectCasts.counter ^ ObjectCasts.counter / 6198) <= 0) {
                            ViewHelper2.counter = 45;
                            stepNum = CastHelpers.stateOf("\u06e4\u06e6\u06e2");
                            continue outer;
                        }
                        next = "\u06e5\u06e5\u06e7";
                        result = values;
                        break;
                    // Loads the shared array and computes the step as a quotient plus 1747717. For
                    // example, a quotient of 0 lands on case 1747717, which passes the array on. A
                    // zero AppUtils.counter throws.
                    case 1748767:
                        values = keyChars;
                        left = UtilHelper.counter / AppUtils.counter;
                        right = 1747717;
                        stepNum = left + right;
                        continue;
                    // AppStateHolder.counter is ORed with 0xffffee9e and then with
                    // ViewCastUtils.counter. A non-negative result resolves a key through
                    // CmsDetailBridge, otherwise the OR of two counters plus 1753226 becomes the
                    // step.
                    case 1748798:
                    case 1749668:
                        if ((ViewCastUtils.counter | (AppStateHolder.counter | 0xffffee9e)) >= 0) {
                            key = "\u06e0\u06e5\u06e5";
                            stepNum = CmsDetailBridge.stateOf(key);
                            continue;
                        }
                        left = SafeCallUtil.counter | DanmuViewHelper.counter;
                        right = 1753226;
                        stepNum = left + right;
                        continue;
                    // Clears result in both branches. A non-positive poll leaves through the
                    // DanmuStateHolder lookup, and a positive one through a CmsDetailBridge
                    // lookup.
                    case 1750718:
                        if (CmsDetailBridge.poll() <= 0) {
                            next = "\u06e0\u06e1\u06e6";
                            result = null;
                            break;
                        }
                        key = "\u06e3\u06e5\u06e3";
                        result = null;
                        stepNum = CmsDetailBridge.stateOf(key);
                        continue;
                    // The next step is the quotient plus 1748798. For example, a quotient of 0
                    // lands on case 1748798. A zero EventHelper.counter throws.
                    case 1750721:
                        left = UiBindingHelper.counter / EventHelper.counter;
                        right = 1748798;
                        stepNum = left + right;
                        continue;
                    // Chooses the target key by the sign of SafeCallUtil.poll() and resolves it
                    // through TextCodec. The non-positive branch also polls EventHelper.
                    case 1751494: {
                        String target;
                        if (SafeCallUtil.poll() <= 0) {
                            EventHelper.poll();
                            target = "\u06e0\u06df\u06e5";
                        } else {
                            target = "\u06e8\u06df\u06e5";
                        }
                        stepNum = TextCodec.stateOf(target);
                        continue;
                    }
                    // With no break when CmsCastFlags.poll() is at most zero, control falls
                    // through into case 1751712 and runs its test as well.
                    case 1755342:
                        if (CmsCastFlags.poll() > 0) {
                            if (ObjectCastHelper.counter % (DanmuViewHelper.counter % 1157) <= 0) {
                                BeanAccessors.poll();
                                stepNum = AppBridgeHelper.stateOf("\u06e2\u06e2\u06e4");
                                continue;
                            }
                            left = AppFlagHolder.counter | GatedCasts.counter;
                            right = 1749096;
                            stepNum = left + right;
                            continue;
                        }
                    // A positive product resolves a key through ObjectCastHelper. Otherwise
                    // DanmuStateHolder.counter is set to 94 before a CmsDetailBridge lookup.
                    case 1751712:
                        if (SafeCallUtil.counter * (ObjectCasts.counter | 0x333) > 0) {
                            stepNum = ObjectCastHelper.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        DanmuStateHolder.counter = 94;
                        key = "\u06e3\u06e6\u06e8";
                        stepNum = CmsDetailBridge.stateOf(key);
                        continue;
                    // Returns result, which is null if a clearing step ran after the array was
                    // last copied in.
                    case 1752647:
                        return result;
                    // The CmsStaticHelper poll happens only when the difference is non-negative.
                    // The following lookup key is the same either way.
                    case 1755407:
                        if (SafeCallUtil.counter - (CastHelpers.counter + 4212) >= 0) {
                            CmsStaticHelper.poll();
                        }
                        stepNum = DynamicCaster.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break, with next set by the case that broke out.
                stepNum = DanmuStateHolder.stateOf(next);
            }
        }
    }

    /**
     * Returns the smartRefreshLayout field of the SearchAc passed in, or null depending on the
     * path. afterTextChanged sets its visibility to a value computed from a counter.
     */
    public static SmartRefreshLayout getRefreshLayout(Object obj) {
        int stepNum = AppHelper.stateOf("\u06e1\u06e2\u06e8");
        SmartRefreshLayout smartRefreshLayout = null;
        SmartRefreshLayout result = null;
        for (; ; ) {
            // Default key, restored each pass. case 1748711 or 1753639 may replace it before it is
            // resolved.
            String key = "\u06e1\u06e4\u06e3";
            String next;
            // break pick goes to the AppStateHolder lookup of next, and break inner goes to the
            // GatedCasts lookup of alt. A plain break from the switch runs the CmsDetailBridge
            // poll first.
            pick:
            {
                String alt;
                inner:
                {
                    int left;
                    int right;
                    String target;
                    switch (stepNum) {
                        // A non-negative poll polls ViewHelper2 and resolves a key. Otherwise the
                        // step is a product of two counters plus 1875472.
                        case 56476:
                        case 1753666:
                            if (ObjectCastHelper.poll() >= 0) {
                                ViewHelper2.poll();
                                stepNum = ObjectCasts.stateOf("\u06e0\u06e6");
                                continue;
                            }
                            stepNum = CastHelpers.counter * DynamicCaster.counter + 1875472;
                            continue;
                        // Goes straight to the post-switch CmsDetailBridge poll.
                        case 1747656:
                            break;
                        // A non-positive EventHelper.poll() leads to one of two lookups decided by
                        // the sign of AppUtils.counter. A positive poll falls to the post-switch
                        // check.
                        case 1748711:
                            if (EventHelper.poll() <= 0) {
                                if (AppUtils.counter <= 0) {
                                    target = "\u06e1\u06e2\u06e8";
                                    stepNum = AppFlagHolder.stateOf(target);
                                    continue;
                                }
                                key = "\u06e6\u06e6\u06e7";
                                stepNum = CmsCollectHelper.stateOf(key);
                                continue;
                            }
                            break;
                        // Copies the read layout into result in both branches. ConfigUtils.counter
                        // % -8641 binds before the subtraction.
                        case 1748768:
                            if (BeanAccessors.counter - ConfigUtils.counter % -8641 <= 0) {
                                DanmuHelper.poll();
                                result = smartRefreshLayout;
                                stepNum = CmsCollectHelper.stateOf(key);
                                continue;
                            }
                            next = "\u06e2\u06e6\u06e6";
                            result = smartRefreshLayout;
                            break pick;
                        // Clears result before its lookup.
                        case 1748833:
                            target = "\u06e8\u06e4\u06e1";
                            result = null;
                            stepNum = AppFlagHolder.stateOf(target);
                            continue;
                        // Returns result, which is non-null only if case 1748768 ran after case
                        // 1753639 and no clearing step followed.
                        case 1749794:
                            return result;
                        // A non-negative poll also polls UtilHelper and leaves by key. Otherwise
                        // the OR of two counters is XORed with 1747976.
                        case 1752456:
                            if (AdvConfigReader.poll() >= 0) {
                                UtilHelper.poll();
                                next = "\u06df\u06e1\u06e7";
                                break pick;
                            }
                            left = UtilHelper.counter | AppUtils.counter;
                            right = 1747976;
                            stepNum = left ^ right;
                            continue;
                        // A non-negative remainder sets UtilHelper.counter to 88 before an
                        // AppUtils lookup. Otherwise alt is resolved through GatedCasts. A divisor
                        // of zero throws.
                        case 1753573:
                            if (CmsCastFlags.counter % (BeanAccessors.counter - 3181) >= 0) {
                                UtilHelper.counter = 88;
                                stepNum = AppUtils.stateOf("\u06e5\u06df\u06e2");
                                continue;
                            }
                            alt = "\u06e1\u06e6\u06e6";
                            break inner;
                        // The only read of the field, where a wrong type for obj fails. The sign
                        // of CmsDetailBridge.counter decides whether the default key or the
                        // alternate key goes to DanmuViewHelper.
                        case 1753639:
                            smartRefreshLayout = ((SearchAc) obj).smartRefreshLayout;
                            if (CmsDetailBridge.counter >= 0) {
                                key = "\u06e5\u06e1";
                            }
                            stepNum = DanmuViewHelper.stateOf(key);
                            continue;
                        // A non-negative ViewCastUtils.counter polls CmsAdapterHelper and leaves
                        // through GatedCasts. Otherwise the remainder is XORed with 56539. A zero
                        // UtilHelper.counter throws.
                        case 1755493:
                            if (ViewCastUtils.counter >= 0) {
                                CmsAdapterHelper.poll();
                                alt = "\u06e1\u06e6\u06e6";
                                break inner;
                            }
                            left = AppUtils.counter % UtilHelper.counter;
                            right = 56539;
                            stepNum = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break. A positive poll leaves through the
                    // AppStateHolder lookup, and otherwise a fixed alt goes to GatedCasts.
                    if (CmsDetailBridge.poll() > 0) {
                        next = "\u06e6\u06e4\u06e3";
                        break pick;
                    }
                    alt = "\u06e1\u06e6\u06e1";
                }
                stepNum = GatedCasts.stateOf(alt);
                continue;
            }
            stepNum = AppStateHolder.stateOf(next);
        }
    }

    /**
     * Runs after each edit. It fetches a service bean, checks its status, splits its content and
     * compares the third part with the typed text, may show a loading dialog, and sets the
     * visibility of the delete icon, history list and refresh layout. Which of these run, and in
     * what order, follows the step transitions.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        int stepNum = DanmuViewHelper.stateOf("\u06df\u06df");
        // split, l, bean, refreshLayout and visibility live outside the loop, so a value set in
        // one step stays available to any later step. The key strings declared inside the loop are
        // reset on every pass.
        String[] split = null;
        Long l = null;
        StartupBean.AdsBean.ServiceQqBean bean = null;
        SmartRefreshLayout refreshLayout = null;
        int visibility = 0;
        for (; ; ) {
            String key = "\u06e1\u06e6\u06e4";
            String beanKey = "\u06e8\u06e4\u06e0";
            String fallbackKey = "\u06e8\u06df\u06e8";
            String nextKey = "\u06e4\u06df\u06e3";
            int left;
            int right;
            // Exits nest outward. break advance goes to the AppStateHolder lookup of nextKey,
            // partsReady sets a fixed jumpKey, jump goes to the BeanAccessors lookup, reset
            // reaches the UtilHelper poll, skip reaches the fallback lookup, and mix adds left and
            // right.
            mix:
            {
                skip:
                {
                    reset:
                    {
                        String jumpKey;
                        jump:
                        {
                            partsReady:
                            {
                                advance:
                                {
                                    int mixLeft;
                                    int mixRight;
                                    String altKey;
                                    switch (stepNum) {
                                        // A non-null service bean skips straight to the fallback
                                        // key. A null one goes through the reset branch, which may
                                        // pick an arithmetic step instead.
                                        case 56288:
                                            if (BeanAccessors.getQqService() != null) {
                                                break skip;
                                            }
                                            break reset;
                                        // The only exit from the callback.
                                        case 56359:
                                            return;
                                        // Reads split.length, so split must have been filled by
                                        // case 1748831 first, or a NullPointerException is thrown.
                                        // A part count other than 3 goes to reset. A count of 3
                                        // either breaks to partsReady or resolves a GatedCasts
                                        // key.
                                        case 56511:
                                            if (split.length == 3) {
                                                if (CastHelpers.counter
                                                        - DanmuViewHelper.counter % -1749 <= 0) {
                                                    break partsReady;
                                                }
                                                stepNum = GatedCasts.stateOf("\u06e0\u06e4\u06e3");
                                                continue;
                                            }
                                            break reset;
                                        // Applies the stored visibility to the delete icon. That
                                        // value is 0 until case 1750659 computes it.
                                        case 1746815:
                                            AdvConfigReader.setVisibility(getDelImage(getSearchAc(this)), visibility);
                                            if ((AppStateHolder.counter
                                                    ^ (ConfigUtils.counter | 0x1312)) >= 0) {
                                                AppFlagHolder.poll();
                                                stepNum = UtilHelper.stateOf("\u06e8\u06df\u06e8");
                                                continue;
                                            }
                                            stepNum = GatedCasts.stateOf("\u06e8\u06e4\u06e0");
                                            continue;
                                        // Writes l to standard output. l is null unless case
                                        // 1750726 ran before this step.
                                        case 1746967:
                                            System.out.println(l);
                                            if (DanmuHelper.counter
                                                    / (AdvConfigReader.counter ^ 0x369) != 0) {
                                                CmsAdapterHelper.counter = 33;
                                                stepNum = EventHelper.stateOf("\u06e1\u06e6\u06e4");
                                                continue;
                                            }
                                            altKey = "\u06e1\u06e8";
                                            stepNum = CmsCastFlags.stateOf(altKey);
                                            continue;
                                        // Nested polls choose between break jump with its own key,
                                        // an XOR-computed step, and the mix pair of a quotient
                                        // plus 56360. A zero ViewHelper.counter makes that
                                        // quotient throw.
                                        case 1747714:
                                            if (ConfigUtils.poll() >= 0) {
                                                if (ViewHelper.poll() <= 0) {
                                                    jumpKey = "\u06e2\u06e7\u06e4";
                                                    break jump;
                                                }
                                                mixLeft = CastHelpers.counter ^ BeanAccessors.counter;
                                                mixRight = 1750079;
                                                stepNum = mixLeft ^ mixRight;
                                                continue;
                                            }
                                            left = AppBridgeHelper.counter / ViewHelper.counter;
                                            right = 56360;
                                            break mix;
                                        // Reads the edit field's current text, converts it to a
                                        // String and compares it with split[2]. A match continues
                                        // by key or through mix, and a mismatch goes to reset.
                                        // split must have at least three elements, which case
                                        // 56511 checks for exactly three.
                                        case 1747807:
                                            if (AppFlagHolder.textEquals(SafeCallUtil.stringOf(UiBindingHelper.getText(getEditText(getSearchAc(this)))),
                                                    split[2])) {
                                                if (ViewHelper2.counter
                                                        + DanmuHelper.counter / 9893 >= 0) {
                                                    CmsStaticHelper.counter = 0;
                                                    key = "\u06e4\u06df\u06e3";
                                                    stepNum = ViewCastUtils.stateOf(key);
                                                    continue;
                                                }
                                                left = UiBindingHelper.counter * CmsStaticHelper.counter;
                                                right = 1604746;
                                                break mix;
                                            }
                                            break reset;
                                        // Branches on whether the typed text has length 0. Empty
                                        // text leads to a lookup or mix depending on
                                        // DanmuViewHelper.flag, and non-empty text leaves through
                                        // the plain break path.
                                        case 1748772:
                                            if (ObjectCastHelper.length(SafeCallUtil.stringOf(UiBindingHelper.getText(getEditText(getSearchAc(this)))))
                                                    == 0) {
                                                if (DanmuViewHelper.flag >= 0) {
                                                    UiBindingHelper.poll();
                                                    stepNum = CmsCollectHelper.stateOf("\u06df\u06df");
                                                    continue;
                                                }
                                                left = DanmuStateHolder.counter % ViewCastUtils.counter;
                                                right = 1751778;
                                                break mix;
                                            }
                                            break;
                                        // Splits the bean's content using the text decoded from
                                        // keyChars. The bean must already have been set by case
                                        // 1755345, and the result is tested for null by case
                                        // 1755593 and for size by case 56511.
                                        case 1748831:
                                            split = AppBridgeHelper.split(DanmuHelper.getContent(bean),
                                                    DynamicCaster.decodeChars(getKeyChars(), 0, 1, 3233));
                                            nextKey = "\u06e8\u06e7\u06e8";
                                            break advance;
                                        // Guards the bean before its status is read. A null bean
                                        // goes to reset, and a non-null one continues by key or
                                        // computes a mix from a remainder plus 1749368.
                                        case 1749730:
                                            if (bean != null) {
                                                if (AppStateHolder.poll() <= 0) {
                                                    stepNum = BeanAccessors.stateOf(beanKey);
                                                    continue;
                                                }
                                                left = BeanAccessors.counter % DanmuHelper.counter;
                                                right = 1749368;
                                                break mix;
                                            }
                                            break reset;
                                        // Only a status of exactly 1 continues to the key lookup.
                                        // Any other status goes to reset.
                                        case 1749823:
                                            if (ViewCastUtils.getStatus(bean) == 1) {
                                                stepNum = ViewCastUtils.stateOf(key);
                                                continue;
                                            }
                                            break reset;
                                        // Both labels share this test. A non-negative XOR sets
                                        // DanmuViewHelper.counter to 61 before a lookup, and
                                        // otherwise a fixed nextKey is resolved through
                                        // AppStateHolder.
                                        case 1750563:
                                        case 1751586:
                                            if ((AppBridgeHelper.counter
                                                    ^ DanmuHelper.counter % 3986) >= 0) {
                                                DanmuViewHelper.counter = 61;
                                                altKey = "\u06e0\u06e5\u06e8";
                                                stepNum = CmsCastFlags.stateOf(altKey);
                                                continue;
                                            }
                                            nextKey = "\u06e0\u06e1\u06e3";
                                            break advance;
                                        // Derives the visibility by XORing UtilHelper.counter with
                                        // 0x69. That value is later applied both to the delete
                                        // icon and to the refresh layout.
                                        case 1750659:
                                            visibility = UtilHelper.counter ^ 0x69;
                                            left = CastHelper.counter * DanmuStateHolder.counter;
                                            right = 1585473;
                                            break mix;
                                        // Fetches the refresh layout once and keeps it in
                                        // refreshLayout. case 1752615 applies visibility to this
                                        // stored reference, which is null until this step has run.
                                        case 1750693:
                                            refreshLayout = getRefreshLayout(getSearchAc(this));
                                            mixLeft = BeanAccessors.counter * CmsCollectHelper.counter;
                                            mixRight = 1619475;
                                            stepNum = mixLeft ^ mixRight;
                                            continue;
                                        // Long.decode throws NumberFormatException if the decoded
                                        // text does not parse as a number. The parsed value is
                                        // printed by case 1746967.
                                        case 1750726:
                                            l = Long.decode(AppUtils.decode("oYcsN"));
                                            break partsReady;
                                        case 1750780:
                                            break;
                                        // Forces the delete icon visible regardless of the stored
                                        // visibility. The next step is computed as a sum XORed
                                        // with -1748289.
                                        case 1751496:
                                            AdvConfigReader.setVisibility(getDelImage(getSearchAc(this)), View.VISIBLE);
                                            mixLeft = UiBindingHelper.counter + CmsAdapterHelper.counter;
                                            mixRight = -1748289;
                                            stepNum = mixLeft ^ mixRight;
                                            continue;
                                        case 1751526:
                                            break reset;
                                        // Shows the history list. The sign of GatedCasts.castSeed
                                        // then chooses between a CastHelpers lookup and an
                                        // XOR-computed step.
                                        case 1751718:
                                            DynamicCaster.setVisibility(getHistoryLayout(getSearchAc(this)), View.VISIBLE);
                                            if (GatedCasts.castSeed <= 0) {
                                                stepNum = CastHelpers.stateOf("\u06e8\u06e7\u06e8");
                                                continue;
                                            }
                                            mixLeft = GatedCasts.castSeed - AppUtils.counter;
                                            mixRight = -1750686;
                                            stepNum = mixLeft ^ mixRight;
                                            continue;
                                        // Uses the same quotient plus 56360 pair as case 1747714's
                                        // failing branch.
                                        case 1752454:
                                            left = AppBridgeHelper.counter / ViewHelper.counter;
                                            right = 56360;
                                            break mix;
                                        // Applies the computed visibility to the stored refresh
                                        // layout. The next step is the counter difference XORed
                                        // with 1745968.
                                        case 1752615:
                                            SafeCallUtil.setVisibility(refreshLayout, visibility);
                                            mixLeft = BeanAccessors.counter - UtilHelper.counter;
                                            mixRight = 1745968;
                                            stepNum = mixLeft ^ mixRight;
                                            continue;
                                        // Builds a loading dialog on the activity and hands it to
                                        // showLoading, which displays it only if its own steps
                                        // reach case 1753420.
                                        case 1753570:
                                            showLoading(new LoadingDialog(getSearchAc(this)));
                                            if (AppHelper.counter
                                                    % (BeanAccessors.counter ^ 0xc56) >= 0) {
                                                DanmuStateHolder.poll();
                                                stepNum = AdvConfigReader.stateOf("\u06e3\u06e7\u06e0");
                                                continue;
                                            }
                                            mixLeft = ConfigUtils.counter % DanmuTextCodec.counter;
                                            mixRight = 1748876;
                                            stepNum = mixLeft ^ mixRight;
                                            continue;
                                        // The only assignment of bean. Case 1749730 tests it for
                                        // null afterwards, while case 56288 checks the service
                                        // directly.
                                        case 1755345:
                                            bean = BeanAccessors.getQqService();
                                            if ((CmsDetailBridge.counter
                                                    ^ ObjectCastHelper.counter * -1033) <= 0) {
                                                stepNum = CastHelpers.stateOf("\u06e1\u06e4\u06e7");
                                                continue;
                                            }
                                            beanKey = "\u06e2\u06e4\u06e4";
                                            stepNum = BeanAccessors.stateOf(beanKey);
                                            continue;
                                        // The product of a counter and DanmuTextCodec.flag plus
                                        // 1244666 becomes the next step through mix.
                                        case 1755492:
                                            left = CmsAdapterHelper.counter * DanmuTextCodec.flag;
                                            right = 1244666;
                                            break mix;
                                        // The product of two counters plus 329128 becomes the next
                                        // step through mix.
                                        case 1755527:
                                            left = ObjectCastHelper.counter * DanmuTextCodec.counter;
                                            right = 329128;
                                            break mix;
                                        // Tests split for null before its size is checked. A
                                        // non-null split continues by one of two lookups chosen by
                                        // ConfigUtils.poll(), and a null split goes to reset.
                                        case 1755593:
                                            if (split != null) {
                                                if (ConfigUtils.poll() >= 0) {
                                                    ObjectCastHelper.poll();
                                                    stepNum = GatedCasts.stateOf("\u06e0\u06e4\u06e3");
                                                    continue;
                                                }
                                                stepNum = AppStateHolder.stateOf("\u06e6\u06e5");
                                                continue;
                                            }
                                            break reset;
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break from the switch. Polls
                                    // CastHelper and swaps nextKey when CmsCollectHelper.counter
                                    // is at most zero.
                                    if (CmsCollectHelper.counter <= 0) {
                                        CastHelper.poll();
                                        nextKey = "\u06e8\u06e5\u06e0";
                                    }
                                }
                                // Resolves nextKey, either set by break advance or left as the
                                // default or the swapped key from the check above.
                                stepNum = AppStateHolder.stateOf(nextKey);
                                continue;
                            }
                            // Reached by break partsReady. It fixes the key that the BeanAccessors
                            // lookup below resolves.
                            jumpKey = "\u06df\u06e8\u06e0";
                        }
                        stepNum = BeanAccessors.stateOf(jumpKey);
                        continue;
                    }
                    // The reset path. A positive UtilHelper.poll() uses the product of two
                    // counters plus 1599948, and otherwise CastHelper is polled and the fallback
                    // key is replaced.
                    if (UtilHelper.poll() > 0) {
                        left = UiBindingHelper.counter * CmsStaticHelper.counter;
                        right = 1599948;
                        break mix;
                    }
                    CastHelper.poll();
                    fallbackKey = "\u06e5\u06e4\u06e8";
                }
                // Resolves fallbackKey, which keeps its default when entered through break skip.
                stepNum = AppStateHolder.stateOf(fallbackKey);
                continue;
            }
            // Every break mix ends here, with left and right set by the case that broke out.
            stepNum = left + right;
        }
    }

    /**
     * Only walks its step loop. It polls helpers and may assign CmsStaticHelper.counter or
     * AppUtils.counter before returning.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int stepNum = CmsCollectHelper.stateOf("\u06e4\u06e2\u06e4");
        for (; ; ) {
            // Default key for the SafeCallUtil lookup after the switch. case 1751590, 1754413 or
            // 1755562 may replace it.
            String key = "\u06e3\u06e2\u06e5";
            switch (stepNum) {
                // DanmuHelper.counter divided by -9746 is multiplied by AppUtils.counter. A
                // non-zero product sets CmsStaticHelper.counter to 36 before an AppStateHolder
                // lookup.
                case 1747778:
                    if (AppUtils.counter * (DanmuHelper.counter / -9746) != 0) {
                        CmsStaticHelper.counter = 36;
                        stepNum = AppStateHolder.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    stepNum = BeanAccessors.stateOf("\u06e3\u06e2\u06e5");
                    continue;
                // The only exit.
                case 1750630:
                    return;
                // When the poll is negative there is no break, so control falls through into case
                // 1754413. When CmsDetailBridge.counter is non-negative, AppUtils.counter is set
                // to 31 and the step is resolved through CastHelper.
                case 1751590:
                    if (CmsAdapterHelper.poll() >= 0) {
                        int probe = CmsDetailBridge.counter;
                        key = "\u06e8\u06e6\u06e8";
                        if (probe >= 0) {
                            AppUtils.counter = 31;
                            stepNum = CastHelper.stateOf("\u06e8\u06e6\u06e8");
                            continue;
                        }
                        break;
                    }
                // A non-positive DanmuHelper.poll() also polls ConfigUtils and replaces the key.
                // Either way control leaves for the SafeCallUtil lookup.
                case 1754413:
                    if (DanmuHelper.poll() <= 0) {
                        ConfigUtils.poll();
                        key = "\u06e1\u06e2\u06e0";
                    }
                    break;
                // A non-negative EventHelper.counter polls CmsAdapterHelper and resolves a key.
                // Otherwise the OR of two counters plus 1752285 becomes the step.
                case 1752521:
                    if (EventHelper.counter >= 0) {
                        CmsAdapterHelper.poll();
                        stepNum = CmsStaticHelper.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    stepNum = (CastHelpers.counter | DanmuTextCodec.counter) + 1752285;
                    continue;
                case 1755562:
                    key = "\u06e0\u06e3\u06e5";
                    break;
                default:
                    continue;
            }
            // Reached only by a plain break, with key set by the case or left at the default.
            stepNum = SafeCallUtil.stateOf(key);
        }
    }

    /**
     * Only walks its step loop, polling CmsDetailBridge or mixing two counters, until the return
     * case is reached.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int stepNum = DynamicCaster.stateOf("\u06e7\u06e5\u06e7");
        for (; ; ) {
            switch (stepNum) {
                // Either branch sets the new step. break leaves the switch, and the loop runs the
                // switch again with that value.
                case 1750719:
                    if (AppFlagHolder.counter >= 0) {
                        CmsDetailBridge.poll();
                        stepNum = DanmuViewHelper.stateOf("\u06df\u06e4\u06e0");
                    } else {
                        stepNum = (AppUtils.counter ^ DanmuStateHolder.counter) + 1754729;
                    }
                    break;
                // The only exit.
                case 1754569:
                    return;
                // The default also breaks, so a value without a case keeps stepNum as it is and
                // the loop repeats.
                default:
                    break;
            }
        }
    }
}
