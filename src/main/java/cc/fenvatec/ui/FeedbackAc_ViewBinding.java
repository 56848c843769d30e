/*
 * Binds the view fields of a FeedbackAc screen and later clears them, as a ButterKnife Unbinder.
 * Every method runs a loop that switches on an int state. Each case does one step, then picks the
 * next state from a string key passed to a helper's stateOf or lookup method, or from arithmetic
 * on static guard fields of other classes, so which steps run, and in what order, depends on those
 * outside values. Several cases also write those static fields, which changes later state choices
 * here and in other methods. The constructor stores the target and fills its fields through
 * findRequiredView; unbind gets the target back through bindingTarget and nulls the same fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import cc.fenvatec.app.AppCastHelper;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Keeps the bound screen in target from construction until unbind, so unbind can find the fields
 * to clear.
 */
public class FeedbackAc_ViewBinding implements Unbinder {
    /**
     * Shared numeric table returned by encodedStrings and passed to every label helper call;
     * changing its length or order changes what each of those calls receives.
     */
    private static final short[] encodedData = {2197, 2202, 2198, 2207, 2199, 2259, 2260, 2183, 2204, 2204, 2207, 2193, 2194, 2177, 2260, 1601, 1614, 1602, 1611, 1603, 1543, 1536, 1621, 1606, 1603, 1614, 1608, 1632, 1621, 1608, 1618, 1623, 1536, 1582, 1569, 1581, 1572, 1580, 1640, 1647, 1581, 1580, 1569, 1596, 1564, 1581, 1584, 1596, 1647, 2591, 2576, 2588, 2581, 2589, 2649, 2654, 2573, 2588, 2561, 2573, 2598, 2570, 2572, 2587, 2580, 2576, 2573, 2654, 475, 468, 472, 465, 473, 413, 410, 475, 472, 472, 473, 482, 463, 476, 473, 468, 466, 482, 479, 456, 457, 457, 466, 467, 482, 396, 410, 2627, 2636, 2624, 2633, 2625, 2565, 2562, 2627, 2624, 2624, 2625, 2682, 2647, 2628, 2625, 2636, 2634, 2682, 2631, 2640, 2641, 2641, 2634, 2635, 2682, 2582, 2562, 1076, 1083, 1079, 1086, 1078, 1138, 1141, 1076, 1079, 1079, 1078, 1037, 1056, 1075, 1078, 1083, 1085, 1037, 1072, 1063, 1062, 1062, 1085, 1084, 1037, 1126, 1141, 2593, 2606, 2594, 2603, 2595, 2663, 2656, 2602, 2610, 2611, 2594, 2584, 2612, 2594, 2603, 2594, 2596, 2611, 2656, 2971, 2964, 2968, 2961, 2969, 3037, 3034, 2968, 2953, 2978, 2955, 2968, 2959, 2964, 2971, 2948, 2978, 2974, 2962, 2969, 2968, 3034, 2184, 2183, 2187, 2178, 2186, 2254, 2249, 2183, 2200, 2225, 2185, 2187, 2202, 2225, 2200, 2187, 2204, 2183, 2184, 2199, 2225, 2189, 2177, 2186, 2187, 2249, 1370, 1365, 1369, 1360, 1368, 1308, 1307, 1369, 1368, 1379, 1362, 1373, 1361, 1369, 1307, 2022, 2025, 2021, 2028, 2020, 1952, 1959, 2028, 2028, 2015, 2030, 2017, 2029, 2021, 1959, 2179, 2216, 2223, 2213, 2216, 2223, 2214, 2226, 2273, 2208, 2221, 2227, 2212, 2208, 2213, 2232, 2273, 2210, 2221, 2212, 2208, 2227, 2212, 2213, 2287};
    /**
     * Written by the constructor, read by bindingTarget and set to null by unbind.
     */
    private FeedbackAc target;

    /**
     * Walks states until case 1750719 returns; along the way it stores feedbackAc in target and
     * assigns each view field with a view found under view by a computed id.
     */
    public FeedbackAc_ViewBinding(FeedbackAc feedbackAc, View view) {
        // Binds the views by walking a computed state sequence.
        int state = BeanAccessors.lookupName("\u06e5\u06e6\u06e0");
        // Holds the number parsed in case 1750818 until case 1753640 prints it.
        Double decoded = null;
        while (true) {
            // These keys are created again on every pass, so a key set in one case lasts only for
            // that pass; cases such as 1752579 and 1751686 read a key without setting it and get
            // these defaults.
            String key = "\u06e5\u06e3\u06e1";
            String altKey = "\u06e0\u06df";
            String nextKey = "\u06e7\u06e8\u06df";
            // Cases that break out of the switch leave addend and base set, and the next state is
            // their sum; cases that set state themselves use continue instead.
            int addend;
            int base;
            int mixed;
            int mask;
            switch (state) {
                case 56319:
                    // A non-negative probe takes the XOR route; otherwise this falls back to the
                    // shared sum, where an addend of 3 gives state 1751116.
                    if (DanmuHelper.probe() >= 0) {
                        mixed = EventHelper.guard - CmsAdapterHelper.guard;
                        mask = -1750588;
                        // XOR with a negative mask gives a positive state only for a negative
                        // mixed; mixed -1 gives 1750587, since XOR with -1 is a bitwise NOT.
                        state = mixed ^ mask;
                        continue;
                    }
                    addend = DanmuObjectCasts.guard - AppObjectCasts.guard;
                    base = 1751113;
                    break;
                case 1746758:
                    // The sign of a remainder picks one of two keys; AdvConfigReader.guard times
                    // 3335 must be non-zero, or the modulo throws ArithmeticException.
                    state = AppObjectCasts.stateOf(CmsDetailBridge.guard
                            % (AdvConfigReader.guard * 3335) >= 0 ? "\u06e3\u06e2\u06e6" : "\u06e5\u06e6\u06e0");
                    continue;
                case 1746938:
                    // The resource id is a constant XORed with a static field, so that field's
                    // value decides which view is found; the label argument is built from
                    // encodedStrings() with the number 190.
                    feedbackAc.iv_get_verify_code = (ImageView) findRequiredView(view, 0x80f7ff19 ^ CastHelper.paddingM,
                            DanmuObjectCasts.fieldLabel(encodedStrings(), 190,
                            ViewHelper2.guard ^ 0xfffffcf7, 2286), ImageView.class);
                    // The bitwise OR with a negative constant sets most high bits, so the sign of
                    // the difference depends on both fields.
                    if (TextCodec.guard - (AdvConfigReader.guard | 0xfffff562) >= 0) {
                        state = ObjectAccessUtil.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06e5\u06e6\u06e6");
                    continue;
                case 1747811:
                    // Binds the toolbar; the id depends on CmsStaticHelper.guard, and the label
                    // uses the number 0.
                    feedbackAc.toolbar = (Toolbar) findRequiredView(view, 0x80f7f8db ^ CmsStaticHelper.guard,
                            UiBindingHelper.fieldLabel(encodedStrings(), 0, DynamicCaster.guard ^ 0xfffffe8d,
                            2291), Toolbar.class);
                    if (CmsCollectHelper.guard <= 0) {
                        // Setting CmsStaticHelper.guard here also changes the radioGroup id in
                        // case 1752582, which XORs the same field, so the order of these two steps
                        // matters.
                        CmsStaticHelper.guard = 10;
                        state = AppObjectCasts.stateOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    mixed = CmsAdapterHelper.guard | EventHelper.guard;
                    mask = -1752215;
                    state = mixed ^ mask;
                    continue;
                case 1749601:
                    // The label here goes through MiscHelper.fieldC with the number 122.
                    feedbackAc.feed_radio_button_4 = (RadioButton) findRequiredView(view,
                            0x80f7fce3 ^ DanmuHelper.guard,
                            MiscHelper.fieldC(encodedStrings(), 122, ObjectAccessUtil.bitsD ^ 0x7a, 1106),
                            RadioButton.class);
                    // With bitsD | guard equal to -2, the XOR with -1749087 gives 1749085.
                    mixed = ObjectAccessUtil.bitsD | MiscHelper.guard;
                    mask = -1749087;
                    state = mixed ^ mask;
                    continue;
                case 1749696:
                    // Binds the mute switch as a SwitchMaterial.
                    feedbackAc.mute_select = (SwitchMaterial) findRequiredView(view, 0x80f7f988 ^ AppHelper.guard,
                            GatedCasts.fieldD(encodedStrings(), 149, ObjectCastHelper.paddingD ^ 0x174,
                            2631), SwitchMaterial.class);
                    // The key is set and used in the same pass, because altKey starts again from
                    // its default on the next pass.
                    altKey = "\u06e4\u06e0\u06e7";
                    state = ObjectCastHelper.stateOf(altKey);
                    continue;
                case 1749757:
                    // The label helper receives TextCodec.guard XORed with 0xfffffdd2, so any
                    // earlier write to TextCodec.guard changes it.
                    feedbackAc.feed_radio_button_3 = (RadioButton) findRequiredView(view, 0x80f7fd27 ^ EventHelper.guard,
                            DanmuHelper.fieldLabel(encodedStrings(), 95,
                            TextCodec.guard ^ 0xfffffdd2, 2597), RadioButton.class);
                    if (DanmuObjectCasts.probe() >= 0) {
                        // tick is called only on this branch, before the next state is looked up.
                        EventHelper.tick();
                        state = CmsStaticHelper.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e0\u06df";
                    state = EventHelper.stateOf(key);
                    continue;
                case 1749856:
                    // Same fallback sum as in case 56319; the result depends only on the two guard
                    // fields.
                    addend = DanmuObjectCasts.guard - AppObjectCasts.guard;
                    base = 1751113;
                    break;
                case 1750719:
                    // The only normal exit; an exception from a view lookup reaches the caller
                    // instead.
                    return;
                case 1750818:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number; the value is used only by the print in case 1753640.
                    decoded = Double.valueOf(AppUtils.decode("nVNMrH3oKfku"));
                    if (TextCodec.guard >= 0) {
                        // Setting ViewHelper2.guard to 9 changes the third argument of the later
                        // label calls that XOR it, such as radioGroup's 9 ^ 0xfffffcff, which is
                        // -778.
                        ViewHelper2.guard = 9;
                        altKey = "\u06e4\u06e0\u06e7";
                        state = ObjectCastHelper.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e6\u06e8";
                    state = DanmuTextCodec.stateOf(nextKey);
                    continue;
                case 1751531:
                    // With ConfigUtils.guard at 0, the id is the constant 0x7f0801cd itself.
                    feedbackAc.et_verify_code = (EditText) findRequiredView(view, 0x7f0801cd ^ ConfigUtils.guard,
                            GatedCasts.fieldD(encodedStrings(), 168, CastHelpers.offsetE ^ 0x15f, 3069),
                            EditText.class);
                    // A probe of zero or below leads to the editText state key; otherwise control
                    // goes through the ObjectAccessUtil lookup.
                    if (MiscHelper.probe() <= 0) {
                        nextKey = "\u06e4\u06e5\u06e7";
                        state = DanmuTextCodec.stateOf(nextKey);
                        continue;
                    }
                    state = ObjectAccessUtil.stateOf("\u06df\u06e7\u06e2");
                    continue;
                case 1751686:
                    // The label's third argument is SafeCallUtil.paddingI XORed with 0x106, so the
                    // write in case 1754654 changes it.
                    feedbackAc.text_submit = (TextView) findRequiredView(view, 0x80f7f839 ^ AppHelper.guard,
                            AppObjectCasts.fieldLabel(encodedStrings(), 49, SafeCallUtil.paddingI ^ 0x106, 2681),
                            TextView.class);
                    // Uses the default nextKey, because this case does not set it.
                    state = DanmuTextCodec.stateOf(nextKey);
                    continue;
                case 1752579:
                    // Binds ll_name as a LinearLayout; the id comes from DanmuTextCodec.guard.
                    feedbackAc.ll_name = (LinearLayout) findRequiredView(view, 0x80f7f979 ^ DanmuTextCodec.guard,
                            SafeCallUtil.fieldG(encodedStrings(), 231, DanmuViewHelper.mask ^ 0x1e6,
                            1920), LinearLayout.class);
                    // Uses the default altKey for this pass.
                    state = ObjectCastHelper.stateOf(altKey);
                    continue;
                case 1752582:
                    // Binds the radio group; the id reuses CmsStaticHelper.guard, which case
                    // 1747811 may have set to 10.
                    feedbackAc.radioGroup = (RadioGroup) findRequiredView(view, 0x80f7f929 ^ CmsStaticHelper.guard,
                            UiBindingHelper.fieldLabel(encodedStrings(), 15, ViewHelper2.guard ^ 0xfffffcff,
                            1575), RadioGroup.class);
                    // The int product can overflow and change sign, so the test is on the wrapped
                    // value.
                    if (ViewCastUtils.guard * (DanmuObjectCasts.guard + 4977) >= 0) {
                        ConfigUtils.tick();
                        state = EventHelper.stateOf(key);
                        continue;
                    }
                    mixed = AppBridgeHelper.guard | CastHelpers.offsetE;
                    mask = -1755057;
                    state = mixed ^ mask;
                    continue;
                case 1752671:
                    // After this, bindingTarget returns this screen, and unbind relies on that to
                    // reach the fields.
                    this.target = feedbackAc;
                    if ((DynamicCaster.guard ^ AppCastHelper.guard * 7586) >= 0) {
                        EventHelper.tick();
                        state = AppObjectCasts.stateOf("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    // The sum of two guards plus 1748548 gives the next state; a sum of 2 gives
                    // 1748550.
                    addend = ObjectCasts.guard + DanmuObjectCasts.guard;
                    base = 1748548;
                    break;
                case 1752677:
                    // Binds ed_name with the number 216 for its label.
                    feedbackAc.ed_name = (EditText) findRequiredView(view, 0x7f08032e ^ ViewHelper.guard,
                            MiscHelper.fieldC(encodedStrings(), 216, ObjectAccessUtil.bitsD ^ 0x6e, 1340),
                            EditText.class);
                    state = ViewHelper2.stateOf(key);
                    continue;
                case 1753640:
                    // Writes decoded to standard output, or the text null if case 1750818 has not
                    // run yet.
                    System.out.println(decoded);
                    state = GatedCasts.stateOf("\u06e3\u06e5\u06e1");
                    continue;
                case 1754406:
                    // The label number 33 and ViewHelper2.guard feed the description used if the
                    // view is missing.
                    feedbackAc.editText = (EditText) findRequiredView(view, 0x7f0802fe ^ BeanAccessors.guard,
                            CastHelper.fieldLabel(encodedStrings(), 33, ViewHelper2.guard ^ 0xfffffcfd,
                            1608), EditText.class);
                    nextKey = "\u06e4\u06e5\u06e7";
                    // nextKey is set and read in the same pass.
                    state = DanmuTextCodec.stateOf(nextKey);
                    continue;
                case 1754654:
                    // Binds the first radio button; its label uses CastHelper.paddingM, which also
                    // feeds the iv_get_verify_code id.
                    feedbackAc.feed_radio_button_1 = (RadioButton) findRequiredView(view,
                            0x80f7fc0e ^ CmsAdapterHelper.guard,
                            ObjectCastHelper.fieldJ(encodedStrings(), 68,
                            CastHelper.paddingM ^ 0xfffffeee, 445), RadioButton.class);
                    if (DanmuTextCodec.probe() >= 0) {
                        // With paddingI at 0, the text_submit label call receives 0 ^ 0x106, which
                        // is 262.
                        SafeCallUtil.paddingI = 0;
                        key = "\u06e0\u06df";
                        state = ViewHelper2.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e0";
                    state = ViewHelper2.stateOf(key);
                    continue;
                default:
                    // A state with no case leaves state unchanged for the next pass.
                    continue;
            }
            // Reached only from cases that break; addend -2 with base 1748548 gives 1748546.
            state = addend + base;
        }
    }

    /**
     * Reads the target of a binding. Case 1749576 copies target into bound, 1746878 copies bound
     * into result, and 56537 returns result; case 1755337 sets result to null, so what comes back
     * depends on the path taken. A binding of another type throws ClassCastException, and a null
     * one throws NullPointerException.
     */
    public static FeedbackAc bindingTarget(Object binding) {
        int state = CastHelpers.lookupNum("\u06df\u06e8\u06e5");
        FeedbackAc result = null;
        FeedbackAc bound = null;
        while (true) {
            String key;
            int addend;
            int base;
            String nextKey;
            switch (state) {
                case 56537:
                    return result;
                case 1746878:
                    // The next state is computed before result takes bound, so the copy happens on
                    // either branch.
                    state = CmsAdapterHelper.probe() >= 0 ? GatedCasts.stateOf("\u06e6\u06e8\u06e2")
                            : (DanmuHelper.guard | AdvConfigReader.guard) + 56650;
                    result = bound;
                    continue;
                case 1746972:
                    if (CastHelper.probe() > 0) {
                        if (ObjectAccessUtil.bitsD <= 0) {
                            EventHelper.tick();
                            state = AppObjectCasts.stateOf("\u06e2\u06df\u06e5");
                            continue;
                        }
                        nextKey = "\u06e2\u06df\u06e5";
                        state = AppCastHelper.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1747711:
                case 1752611:
                    // Two labels share this step; division by -6539 truncates toward zero, so
                    // AppCastHelper.guard values from -6538 to 6538 add nothing.
                    nextKey = ObjectCasts.guard + AppCastHelper.guard / -6539 <= 0 ? "\u06df\u06e1"
                            : "\u06e7\u06e0";
                    state = AppCastHelper.stateOf(nextKey);
                    continue;
                case 1747805:
                    // Doubles DynamicCaster.guard; a guard of 4 gives state 1747744.
                    addend = DynamicCaster.guard + DynamicCaster.guard;
                    base = 1747736;
                    state = addend + base;
                    continue;
                case 1749576:
                    // This is the only place the binding's target field is read.
                    bound = ((FeedbackAc_ViewBinding) binding).target;
                    if (AdvConfigReader.guard >= 0) {
                        ViewHelper2.tick();
                        key = "\u06e0\u06e1\u06e0";
                        state = CastHelper.lookupTwo(key);
                        continue;
                    }
                    addend = DanmuViewHelper.guard | CmsDetailBridge.guard;
                    base = 1747411;
                    state = addend + base;
                    continue;
                case 1751532:
                    // The modulo needs ObjectAccessUtil.bitsD + 7390 to be non-zero.
                    if (AppObjectCasts.guard % (ObjectAccessUtil.bitsD + 7390) >= 0) {
                        state = BeanAccessors.lookupName("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e0";
                    state = CastHelper.lookupTwo(key);
                    continue;
                case 1753696:
                    break;
                case 1755337:
                    state = AdvConfigReader.probe() >= 0 ? DanmuObjectCasts.stateOf("\u06e5\u06e4\u06e2")
                            : (AppBridgeHelper.guard | AppObjectCasts.guard) ^ 0xffe5373a;
                    // Clears result, so a path that ends here without passing 1746878 again
                    // returns null.
                    result = null;
                    continue;
                case 1755593:
                    // Multiplication binds tighter than XOR, so the product is formed first and
                    // then XORed with the mask.
                    state = TextCodec.guard * ObjectCastHelper.paddingD ^ 0xffe65afc;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this lookup, whose key depends on the sign of
            // DanmuTextCodec.guard.
            state = ObjectCastHelper.stateOf(DanmuTextCodec.guard >= 0 ? "\u06e3\u06df\u06e3"
                    : "\u06e4\u06e0\u06e8");
        }
    }

    /**
     * Returns the encodedData array itself, not a copy, when case 1755438 runs after case 1748708;
     * case 1750571 resets result to null, so the value returned at 1752677 depends on which of
     * them ran last.
     */
    public static short[] encodedStrings() {
        int state = ViewHelper2.stateOf("\u06e8\u06e8\u06e7");
        short[] result = null;
        short[] source = null;
        while (true) {
            int addend;
            int base;
            String key;
            switch (state) {
                case 1748610:
                    if (DanmuObjectCasts.guard % (MiscHelper.guard ^ 0xffffefbe) >= 0) {
                        ViewHelper.guard = 15;
                        state = CastHelpers.lookupNum("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    state = DanmuHelper.stateOf("\u06e4\u06e2\u06e4");
                    continue;
                case 1748708:
                    // Only here does source take the static array; case 1755438 copies it into
                    // result.
                    source = encodedData;
                    if (ObjectCastHelper.paddingD - (DynamicCaster.guard | 0xff2) <= 0) {
                        TextCodec.tick();
                        state = ObjectCasts.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e8";
                    break;
                case 1750571:
                    // The remainder's sign picks between a helper lookup and a sum of two fields
                    // plus 1748778.
                    state = ViewHelper.guard % (ViewCastUtils.guard | 0xfffff21e) <= 0
                            ? ViewHelper.stateOf("\u06e7\u06e1\u06e3")
                            : CastHelpers.offsetE + AdvConfigReader.guard + 1748778;
                    result = null;
                    continue;
                case 1750686:
                    {
                        String branchKey;
                        // Integer division is non-zero only when paddingD's magnitude is at least
                        // the divisor's, and the divisor must not be zero.
                        if (ObjectCastHelper.paddingD / (AppUtils.guard ^ 0xffffeeae) != 0) {
                            UiBindingHelper.tick();
                            branchKey = "\u06e3\u06e4\u06e3";
                        } else {
                            branchKey = "\u06e3\u06e0\u06e8";
                        }
                        state = MiscHelper.stateOf(branchKey);
                        continue;
                    }
                case 1750690:
                // Two labels share this step; the sign of CmsStaticHelper.guard picks the key.
                case 1751590:
                    state = AppObjectCasts.stateOf(CmsStaticHelper.guard >= 0 ? "\u06df\u06e2\u06e5"
                            : "\u06e5\u06e6\u06e6");
                    continue;
                case 1752677:
                    return result;
                case 1755623:
                    if (CmsAdapterHelper.probe() <= 0) {
                        // Reached only when the probe is zero or below; the OR of the two fields
                        // plus 1749391 becomes the next state.
                        addend = SafeCallUtil.paddingI | MiscHelper.guard;
                        base = 1749391;
                        state = addend + base;
                        continue;
                    }
                    // falls through when the probe is positive
                case 1754441:
                    // AppUtils.guard / -7658 is 0 for guards from -7657 to 7657, so then only
                    // GatedCasts.guard's sign matters.
                    if ((GatedCasts.guard | AppUtils.guard / -7658) >= 0) {
                        key = "\u06e8\u06e4\u06e3";
                        break;
                    }
                    addend = EventHelper.guard - CmsAdapterHelper.guard;
                    base = 1750968;
                    state = addend + base;
                    continue;
                case 1754624:
                    if (ViewCastUtils.probe() <= 0) {
                        key = "\u06df\u06e0\u06e3";
                        break;
                    }
                    state = DynamicCaster.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1755438:
                    // Addition binds tighter than XOR, so the two fields are summed before the
                    // mask is applied.
                    state = DanmuTextCodec.guard + CastHelper.paddingM ^ 0xffe542c4;
                    // result and source now point to the same static array, so a caller that
                    // writes into it changes what every later caller receives.
                    result = source;
                    continue;
                default:
                    continue;
            }
            // Cases that break set key and get their next state from this lookup.
            state = ViewHelper.stateOf(key);
        }
    }

    /**
     * Asks ButterKnife's Utils.findRequiredViewAsType for the view with this id under source, cast
     * to type; that helper throws IllegalStateException, naming description, when no such view
     * exists. source must be a View, description a String and type a Class, or the casts throw
     * ClassCastException.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int state = CastHelper.lookupTwo("\u06e0\u06df\u06e7");
        Object result = null;
        outer: while (true) {
            // pending takes result only when the outer loop restarts through case 1750536; inner
            // continues keep its old value, and case 1754657 returns pending, so a found view
            // reaches the caller only after such a restart.
            Object pending = result;
            while (true) {
                String key = "\u06df\u06e1\u06e1";
                int addend;
                int base;
                // break compute skips the guard check after the switch and goes straight to the
                // sum, while a plain break runs that check first.
                compute: {
                    switch (state) {
                        case 1746751:
                            state = (DanmuObjectCasts.guard | ViewHelper2.guard % -5822) >= 0
                                    ? AppObjectCasts.stateOf("\u06df\u06e1\u06e1")
                                    : SafeCallUtil.paddingI % AppBridgeHelper.guard ^ 0x1ab719;
                            continue;
                        case 1747656:
                            if (AppHelper.probe() <= 0) {
                                if (AppObjectCasts.guard - (AppHelper.guard ^ 0xebc) <= 0) {
                                    ObjectAccessUtil.bitsD = 92;
                                }
                                state = UiBindingHelper.stateOf("\u06e8\u06e0\u06e8");
                                continue;
                            }
                            break;
                        case 1750536:
                            state = TextCodec.guard + CmsCollectHelper.guard ^ 0xffe53875;
                            // Restarts the outer loop, which copies the latest lookup result into
                            // pending.
                            continue outer;
                        case 1750540:
                        case 1750686:
                            addend = ConfigUtils.guard | BeanAccessors.guard;
                            base = 1753705;
                            break compute;
                        case 1750633:
                            if (AppCastHelper.guard + CmsAdapterHelper.guard / -8700 <= 0) {
                                state = DanmuObjectCasts.stateOf("\u06e3\u06df\u06e8");
                                // Both branches clear pending, so returning before another outer
                                // restart yields null.
                                pending = null;
                                continue;
                            }
                            pending = null;
                            state = EventHelper.stateOf(key);
                            continue;
                        case 1751619:
                            break;
                        case 1753452:
                            if (ViewCastUtils.guard - (CmsStaticHelper.guard ^ 0x2fc) <= 0) {
                                EventHelper.tick();
                                key = "\u06e4\u06e7\u06e1";
                                state = EventHelper.stateOf(key);
                                continue;
                            }
                            addend = CmsDetailBridge.guard + CmsCollectHelper.guard;
                            base = 1748210;
                            break compute;
                        case 1754657:
                            return pending;
                        case 1755376:
                            // Stores the view in result, not pending, so it waits for an outer
                            // restart.
                            result = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                            state = DanmuViewHelper.stateOf((CastHelper.paddingM
                                    ^ (CmsAdapterHelper.guard ^ 0xffffe60a)) >= 0 ? "\u06e8\u06e1\u06e0"
                                    : "\u06e3\u06df\u06e4");
                            continue;
                        case 1755399:
                            if (GatedCasts.probe() <= 0) {
                                // The second probe's return value is ignored.
                                CmsAdapterHelper.probe();
                            }
                            state = CastHelper.lookupTwo("\u06e3\u06e2\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // A non-negative CmsAdapterHelper.guard leads to a lookup; otherwise the two
                    // padding fields plus 1755389 become the next state.
                    if (CmsAdapterHelper.guard >= 0) {
                        state = ViewHelper.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    addend = CastHelper.paddingM + SafeCallUtil.paddingI;
                    base = 1755389;
                }
                // For example, addend 7 with base 1753705 gives state 1753712.
                state = addend + base;
            }
        }
    }

    @Override
    public void unbind() {
        int state = EventHelper.stateOf("\u06e3\u06e8\u06e8");
        FeedbackAc feedbackAc = null;
        while (true) {
            // Both keys start again from these defaults on every pass, so a case that sets one
            // uses it in the same pass.
            String key = "\u06df\u06df\u06e8";
            String nextKey = "\u06e8\u06e1\u06df";
            // Each labeled block leads to a different lookup: break toTailKey uses tailKey with
            // CastHelper.lookupTwo, break toMarkedKey first sets key to a fixed value, break toKey
            // uses key with BeanAccessors.lookupName, and break toNextKey uses nextKey with
            // ViewHelper.stateOf.
            toNextKey: {
                toKey: {
                    toMarkedKey: {
                        String tailKey;
                        toTailKey: {
                            int addend;
                            int base;
                            int mixed;
                            int mask;
                            switch (state) {
                                case 1746696:
                                    // The field writes dereference feedbackAc, so case 1750819
                                    // must have stored a non-null target first, or they throw
                                    // NullPointerException.
                                    feedbackAc.iv_get_verify_code = null;
                                    break toNextKey;
                                case 1746937:
                                    // After this, bindingTarget on this binding no longer returns
                                    // the screen.
                                    target = null;
                                    // The product can overflow; a product of 578268 would give
                                    // state 1750703.
                                    addend = DanmuHelper.guard * AppBridgeHelper.guard;
                                    base = 1172435;
                                    state = addend + base;
                                    continue;
                                case 1746943:
                                    feedbackAc.et_verify_code = null;
                                    if (DanmuTextCodec.guard >= 0) {
                                        ViewCastUtils.probe();
                                        break toMarkedKey;
                                    }
                                    break toKey;
                                case 1749604:
                                    feedbackAc.mute_select = null;
                                    tailKey = "\u06df\u06e7\u06e7";
                                    break toTailKey;
                                case 1749635:
                                    feedbackAc.feed_radio_button_4 = null;
                                    if (TextCodec.guard - (CastHelpers.offsetE + 1534) >= 0) {
                                        AppHelper.probe();
                                        state = MiscHelper.stateOf("\u06e2\u06e7\u06e7");
                                        continue;
                                    }
                                    key = "\u06e2\u06e0\u06e2";
                                    break toKey;
                                case 1749759:
                                    break;
                                case 1749826:
                                    feedbackAc.feed_radio_button_1 = null;
                                    if (DanmuObjectCasts.probe() >= 0) {
                                        TextCodec.guard = 23;
                                        state = ConfigUtils.stateOf("\u06e2\u06e8\u06e4");
                                        continue;
                                    }
                                    mixed = ViewHelper.guard - AdvConfigReader.guard;
                                    mask = 1749736;
                                    state = mixed ^ mask;
                                    continue;
                                case 1749854:
                                    feedbackAc.text_submit = null;
                                    state = AdvConfigReader.guard - AppUtils.guard * -2521 <= 0
                                            ? DanmuViewHelper.stateOf("\u06e8\u06e1\u06df")
                                            : CastHelper.lookupTwo("\u06e2\u06e7\u06e7");
                                    continue;
                                case 1750718:
                                    feedbackAc.feed_radio_button_3 = null;
                                    nextKey = "\u06e2\u06e1\u06e2";
                                    break toNextKey;
                                case 1750724:
                                    feedbackAc.ll_name = null;
                                    mixed = CmsStaticHelper.guard | ObjectAccessUtil.bitsD;
                                    mask = -1751411;
                                    state = mixed ^ mask;
                                    continue;
                                case 1750819:
                                    // Loads the screen whose fields the later cases clear.
                                    feedbackAc = bindingTarget(this);
                                    if (CmsAdapterHelper.guard * (CmsCollectHelper.guard * -9210) <= 0) {
                                        SafeCallUtil.paddingI = 95;
                                        nextKey = "\u06e2\u06e1\u06e2";
                                        break toNextKey;
                                    }
                                    // The division needs EventHelper.guard to be non-zero.
                                    addend = AppBridgeHelper.guard / EventHelper.guard;
                                    base = 1752703;
                                    state = addend + base;
                                    continue;
                                case 1751532:
                                    return;
                                case 1751559:
                                    // x % x is 0 for any non-zero x, so this goes to 1750819
                                    // unless AdvConfigReader.guard is 0, in which case the modulo
                                    // throws ArithmeticException.
                                    addend = AdvConfigReader.guard % AdvConfigReader.guard;
                                    base = 1750819;
                                    state = addend + base;
                                    continue;
                                case 1751624:
                                    feedbackAc.editText = null;
                                    if ((MiscHelper.guard ^ CastHelpers.offsetE / 8100) >= 0) {
                                        CmsAdapterHelper.guard = 70;
                                        state = ViewHelper2.stateOf("\u06e3\u06e5\u06e6");
                                        continue;
                                    }
                                    mixed = CmsStaticHelper.guard / EventHelper.guard;
                                    mask = 1749854;
                                    state = mixed ^ mask;
                                    continue;
                                case 1752703:
                                    // A null target skips the field clearing and breaks to the
                                    // code after the switch, which either throws or moves on
                                    // through tailKey.
                                    if (feedbackAc != null) {
                                        // accessCount decides which of two routes is taken, by
                                        // lookup or by XOR.
                                        if (ViewCastUtils.accessCount() <= 0) {
                                            ViewHelper.tick();
                                            state = ObjectCasts.stateOf("\u06e8\u06e7\u06e4");
                                            continue;
                                        }
                                        mixed = UiBindingHelper.guard ^ EventHelper.guard;
                                        mask = 1746922;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1752737:
                                    feedbackAc.toolbar = null;
                                    break toMarkedKey;
                                case 1755398:
                                    feedbackAc.ed_name = null;
                                    if (SafeCallUtil.probe() <= 0) {
                                        state = MiscHelper.stateOf("\u06df\u06e7\u06e1");
                                        continue;
                                    }
                                    addend = ViewCastUtils.guard % SafeCallUtil.paddingI;
                                    base = 1750730;
                                    state = addend + base;
                                    continue;
                                case 1755403:
                                    // Clears the radio group; the next key depends on the sign of
                                    // CmsCollectHelper.guard.
                                    feedbackAc.radioGroup = null;
                                    if (CmsCollectHelper.guard <= 0) {
                                        state = DanmuViewHelper.stateOf("\u06df\u06df\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e3\u06e7";
                                    break toNextKey;
                                case 1755589:
                                    // The exception message is built by the label helper with the
                                    // number 246, from the same shared array.
                                    throw new IllegalStateException(AppBridgeHelper.fieldLabel(encodedStrings(), 246,
                                            AppCastHelper.guard ^ 0x2ac, 2241));
                                default:
                                    continue;
                            }
                            // Reached when no binding target is left to clear.
                            if (ObjectCasts.probe() > 0) {
                                // The division needs AppBridgeHelper.guard to be non-zero; the
                                // quotient plus 1755589 gives the next state, which is the
                                // throwing case when the quotient is 0.
                                addend = AppCastHelper.guard / AppBridgeHelper.guard;
                                base = 1755589;
                                state = addend + base;
                                continue;
                            }
                            // This write changes every later test and modulo that reads
                            // AdvConfigReader.guard, including those in the constructor and in
                            // bindingTarget.
                            AdvConfigReader.guard = 65;
                            tailKey = "\u06e2\u06e4\u06e4";
                        }
                        // Reached by break toTailKey or by falling out of the code above.
                        state = CastHelper.lookupTwo(tailKey);
                        continue;
                    }
                    // Reached by break toMarkedKey, which replaces the pass's key before the
                    // shared lookup below.
                    key = "\u06e8\u06e1\u06e4";
                }
                // Reached by break toKey or from just above.
                state = BeanAccessors.lookupName(key);
                continue;
            }
            // Reached by break toNextKey, using either the default nextKey or the one the case
            // set.
            state = ViewHelper.stateOf(nextKey);
        }
    }
}
