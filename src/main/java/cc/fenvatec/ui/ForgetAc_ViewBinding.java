/*
 * Binds the views of a ForgetAc instance and later releases them, as a ButterKnife Unbinder. The
 * constructor stores the target and fills ten of its view fields. Each field is set through
 * findView, which passes a computed resource id and a description to ButterKnife's
 * Utils.findRequiredViewAsType. The description is decoded from the ENCODED table returned by
 * decodeEncoded. unbind gets the stored target back through castBinding and sets the same ten
 * fields and the stored target to null. Every method moves between steps with a state integer
 * worked out from lookups and static seed fields on helper classes, and some steps also write
 * those seeds, so one method's writes steer branches in the others.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class ForgetAc_ViewBinding implements Unbinder {
    /**
     * Table of encoded values. decodeEncoded hands out this same array, not a copy, and each view
     * description and the unbind error text are decoded from it by some helper's decode method,
     * each call with its own numeric arguments.
     */
    private static final short[] ENCODED = {1323, 1316, 1320, 1313, 1321, 1389, 1386, 1337, 1314, 1314, 1313, 1327, 1324,
            1343, 1386, 1263, 1248, 1260, 1253, 1261, 1193, 1198, 1260, 1277, 1238, 1256, 1258, 1258, 1254, 1276, 1255,
            1277, 1198, 2158, 2145, 2157, 2148, 2156, 2088, 2095, 2157, 2172, 2135, 2168, 2144, 2151, 2150, 2157, 2095,
            1308, 1299, 1311, 1302, 1310, 1370, 1373, 1304, 1294, 1300, 1334, 1301, 1309, 1299, 1300, 1373, 2856, 2855,
            2859, 2850, 2858, 2926, 2921, 2850, 2850, 2833, 2875, 2878, 2858, 2863, 2874, 2863, 2921, 2666, 2661, 2665,
            2656, 2664, 2604, 2603, 2665, 2680, 2643, 2659, 2656, 2664, 2643, 2684, 2683, 2664, 2603, 517, 522, 518,
            527, 519, 579, 580, 518, 535, 572, 525, 518, 532, 572, 531, 532, 519, 580, 1962, 1957, 1961, 1952, 1960,
            2028, 2027, 1961, 1976, 1939, 1954, 1961, 1979, 1939, 1980, 1979, 1960, 1939, 2046, 2027, 743, 744, 740,
            749, 741, 673, 678, 757, 759, 734, 748, 754, 742, 678, 2568, 2567, 2571, 2562, 2570, 2638, 2633, 2573, 2584,
            2609, 2590, 2566, 2561, 2560, 2571, 2633, 1312, 1291, 1292, 1286, 1291, 1292, 1285, 1297, 1346, 1283, 1294,
            1296, 1287, 1283, 1286, 1307, 1346, 1281, 1294, 1287, 1283, 1296, 1287, 1286, 1356};
    /**
     * The bound ForgetAc. Exactly one constructor step sets it, castBinding reads it back for
     * unbind, and one unbind step sets it to null.
     */
    private ForgetAc target;

    // Each binding step runs as one case of a state loop; the next state is looked up from a key string.
    public ForgetAc_ViewBinding(ForgetAc target, View view) {
        // The first step comes from a helper's key lookup, so which case runs first is decided by
        // that helper and not by a constant here.
        int state = ConfigUtils.stateOf("\u06e7\u06e5\u06e7");
        // Holds a parsed value only after the step that calls Long.parseLong has run. Before that,
        // the printing step writes 0.
        long number = 0L;
        while (true) {
            // key and altKey are declared inside the loop, so they reset to these strings on every
            // pass. Assigning them in a case only affects the lookup made on that same pass.
            String key = "\u06e6\u06e3\u06e7";
            String altKey = "\u06e1\u06df\u06e4";
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            // Cases that end in continue choose the next state themselves. Cases that break reach
            // the lookup after the switch, which uses altKey.
            switch (state) {
                case 56288:
                    // Binds the LinearLayout field. The resource id is a constant XORed with
                    // DynamicCaster.seed, so the id follows that seed's value at this moment. The
                    // Object returned by findView is cast to LinearLayout.
                    target.ll_updata = (LinearLayout) findView(view, 0x80f7fa6b ^ DynamicCaster.seed,
                            AppCastHelper.decode(decodeEncoded(), 65, GatedCasts.counterA ^ 0xfffffe83,
                            2894), LinearLayout.class);
                    // 0xfffffa51 is -1455, and ORing with it gives a value from -1455 to -1. With
                    // CmsStaticHelper.seed at 0 the sum is DanmuTextCodec.seed - 1455, so the jump
                    // needs DanmuTextCodec.seed of at least 1455. Otherwise the case breaks to the
                    // altKey lookup.
                    if (DanmuTextCodec.seed + (CmsStaticHelper.seed | 0xfffffa51) >= 0) {
                        state = ObjectCasts.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 56569:
                    // A non-negative probe together with a non-negative ViewCastUtils.seed
                    // overwrites that seed with 52 before jumping. This changes the decode key of
                    // the toolbar step if that step runs later.
                    if (DanmuHelper.probe() >= 0) {
                        if (ViewCastUtils.seed >= 0) {
                            ViewCastUtils.seed = 52;
                            state = DanmuCasts.stateOf("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        state = CmsCollectHelper.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    // The next state is the product of two seeds plus 1749448. A product of 0
                    // gives 1749448, and a product of -610 gives 1748838.
                    sumLeft = ObjectAccessUtil.seed * ObjectCasts.seed;
                    sumRight = 1749448;
                    state = sumLeft + sumRight;
                    continue;
                case 1746688:
                    // Binds the Toolbar field. Its decode call takes ViewCastUtils.seed XOR
                    // 0xfffffeea, so the earlier write of 52, if it happened, changes that
                    // argument.
                    target.toolbar = (Toolbar) findView(view, 0x80f7fab2 ^ DanmuCasts.seed,
                            CmsDetailBridge.decode(decodeEncoded(), 0,
                            ViewCastUtils.seed ^ 0xfffffeea, 1357), Toolbar.class);
                    // When GatedCasts.probe() is at most 0, CastHelper.seed becomes 79.
                    // decodeEncoded's copying step branches on whether that seed is non-negative,
                    // so it then takes its first branch.
                    if (GatedCasts.probe() <= 0) {
                        CastHelper.seed = 79;
                        state = ObjectAccessUtil.stateOf("\u06e1\u06df\u06e4");
                        continue;
                    }
                    state = CmsDetailBridge.stateOf(key);
                    continue;
                case 1747839:
                    // Same arithmetic as the else-path of the step before, so equal seeds lead
                    // both to the same derived state.
                    sumLeft = ObjectAccessUtil.seed * ObjectCasts.seed;
                    sumRight = 1749448;
                    state = sumLeft + sumRight;
                    continue;
                case 1748614:
                    // Binds et_old_pwd as an EditText. Both its id and its decode key depend on
                    // seeds that other steps may have written.
                    target.et_old_pwd = (EditText) findView(view, 0x80f7fc2b ^ CmsDetailBridge.seed,
                            UiBindingHelper.decode(decodeEncoded(), 82, DanmuCasts.seed ^ 0xfffffd1a,
                            2572), EditText.class);
                    // The XOR of two seeds plus 1752089. For seeds 5 and 3 the XOR is 6, giving
                    // 1752095.
                    sumLeft = CmsDetailBridge.seed ^ AppStateHelper.seed;
                    sumRight = 1752089;
                    state = sumLeft + sumRight;
                    continue;
                case 1748742:
                    // Binds et_phone. Its id is XORed with TextCodec.seed, and its decode key
                    // comes from AdvConfigReader.seed XOR 0xfffffe1f.
                    target.et_phone = (EditText) findView(view, 0x80f7fcaa ^ TextCodec.seed,
                            CastHelpers.decode(decodeEncoded(), 33, AdvConfigReader.seed ^ 0xfffffe1f,
                            2056), EditText.class);
                    // The product is 0 when CmsCollectHelper.seed is 5716 or UiBindingHelper.seed
                    // is 0, which takes this branch: it ticks DanmuViewHelper, picks another
                    // altKey and breaks to the lookup after the switch.
                    if (UiBindingHelper.seed * (CmsCollectHelper.seed - 5716) <= 0) {
                        DanmuViewHelper.tick();
                        altKey = "\u06e4\u06e5\u06e0";
                        break;
                    }
                    state = CmsStaticHelper.stateOf("\u06e7\u06e8\u06e0");
                    continue;
                case 1748863:
                    // Binds cv_phone as a CardView. Its id is XORed with DanmuHelper.seed, which
                    // castBinding may have set to 75.
                    target.cv_phone = (CardView) findView(view, 0x80f7fc80 ^ DanmuHelper.seed,
                            MiscHelper.decode(decodeEncoded(), 152, AppStateHelper.seed ^ 0xffffff15,
                            2670), CardView.class);
                    // 0xfffffaf8 is -1288, so the OR lies between -1288 and -1. With
                    // TextCodec.seed at 0, the branch needs ConfigUtils.seed of at most -1288.
                    if (ConfigUtils.seed - (TextCodec.seed | 0xfffffaf8) <= 0) {
                        key = "\u06e5\u06e1\u06e4";
                        state = CmsDetailBridge.stateOf(key);
                        continue;
                    }
                    // Otherwise the state is the XOR of two seeds with -57093. When those seeds
                    // XOR to 0, the state is -57093 itself.
                    xorLeft = CmsAdapterHelper.seed ^ ObjectCastHelper.seed;
                    xorRight = -57093;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750627:
                    // Binds et_new_pwd_2. Its id is XORed with MiscHelper.seed.
                    target.et_new_pwd_2 = (EditText) findView(view, 0x80f7fc1f ^ MiscHelper.seed,
                            DanmuCasts.decode(decodeEncoded(), 118,
                            BeanViewHelper.seed ^ 0xfffffcf9, 1996), EditText.class);
                    // Taken only when CmsDetailBridge.seed exceeds MiscHelper.seed by 9031 or
                    // more. For example, 9031 against 0 qualifies.
                    if (CmsDetailBridge.seed - (MiscHelper.seed + 9031) >= 0) {
                        DynamicCaster.tick();
                        state = ViewCastUtils.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e3";
                    state = CmsDetailBridge.stateOf(key);
                    continue;
                case 1750787:
                    // Redirect-only step: it binds nothing and just looks up the next state.
                    state = CmsStaticHelper.stateOf("\u06e7\u06e5\u06e7");
                    continue;
                case 1751679:
                    // The constructor's only normal exit. Binding ends here, with whatever fields
                    // were bound along the way.
                    return;
                case 1752520:
                    // Writes number to standard output. It is 0 unless the parsing step ran
                    // earlier.
                    System.out.println(number);
                    altKey = "\u06e4\u06e5\u06e0";
                    break;
                case 1752679:
                    // Binds et_new_pwd. Its decode key is ConfigUtils.seed XOR 0xba, and
                    // decodeEncoded and castBinding can write 25 or 84 into that seed.
                    target.et_new_pwd = (EditText) findView(view, 0x80f7fe3c ^ CmsStaticHelper.seed,
                            ViewHelper.decode(decodeEncoded(), 100,
                            ConfigUtils.seed ^ 0xba, 611), EditText.class);
                    // 0xcec is 3308, and ORing with it keeps those bits set, so the divisor is
                    // never zero. With AppCastHelper.seed at 0 the divisor is 3308, and the
                    // quotient becomes non-zero once CmsStaticHelper.seed reaches 3308 in
                    // magnitude.
                    if (CmsStaticHelper.seed / (AppCastHelper.seed | 0xcec) != 0) {
                        AppCastHelper.seed = 18;
                        state = CastHelpers.stateOf("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    // Fallback arithmetic: the product of two seeds plus 1970070.
                    sumLeft = CastHelpers.seed * CmsAdapterHelper.seed;
                    sumRight = 1970070;
                    state = sumLeft + sumRight;
                    continue;
                case 1753546:
                    // Binds et_account. Its id is XORed with AppBridgeHelper.seed, which unbind
                    // can set to 81.
                    target.et_account = (EditText) findView(view, 0x80f7fd37 ^ AppBridgeHelper.seed,
                            SafeCallUtil.decode(decodeEncoded(), 15, AppStateHelper.seed ^ 0xffffff17,
                            1161), EditText.class);
                    state = DanmuCasts.stateOf("\u06e1\u06e3\u06e8");
                    continue;
                case 1754439:
                    // Parses a decoded string as a long. If the text is not a decimal long,
                    // Long.parseLong throws NumberFormatException, which escapes the constructor.
                    number = Long.parseLong(AppStateHelper.decodeText("StHof"));
                    if (AppUtils.probe() <= 0) {
                        state = CmsCollectHelper.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e4";
                    state = CmsDetailBridge.stateOf(key);
                    continue;
                case 1754569:
                    // Stores the target for castBinding and unbind. No other step in this class
                    // assigns the field a non-null value.
                    this.target = target;
                    // When AppStateHelper.size() is at most 0, TextCodec.seed becomes 39. This
                    // changes the ids of et_phone and tv_msg, since both are XORed with that seed.
                    if (AppStateHelper.size() <= 0) {
                        TextCodec.seed = 39;
                        state = ViewCastUtils.stateOf("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    // The remainder of two seeds plus 1746689. A remainder of -1 gives 1746688,
                    // the toolbar step. An ObjectCasts.seed of 0 makes % throw
                    // ArithmeticException.
                    sumLeft = DanmuCasts.seed % ObjectCasts.seed;
                    sumRight = 1746689;
                    state = sumLeft + sumRight;
                    continue;
                case 1754655:
                    // Binds btnLogin as a TextView. Its id is XORed with DanmuHelper.seed.
                    target.btnLogin = (TextView) findView(view, 0x80f7fd34 ^ DanmuHelper.seed,
                            EventHelper.decode(decodeEncoded(), 49, AppStateHelper.seed ^ 0xffffff15,
                            1402), TextView.class);
                    // The sum is formed in xorLeft before the XOR with 55732. For example, a sum
                    // of 0 yields 55732.
                    xorLeft = AppCastHelper.seed + AppHelper.seed;
                    xorRight = 55732;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1755464:
                    {
                        // Binds tv_msg as a TextView. Its decode key is DynamicCaster.seed XOR
                        // 0xfffffe8c.
                        target.tv_msg = (TextView) findView(view, 0x80f7f5fc ^ TextCodec.seed,
                                AppUtils.decode(decodeEncoded(), 138,
                                DynamicCaster.seed ^ 0xfffffe8c, 641), TextView.class);
                        // Throws ArithmeticException when BeanAccessors.seed is -8294, because the
                        // divisor is then zero.
                        int quotient = AppStateHelper.seed / (BeanAccessors.seed + 8294);
                        state = ObjectCasts.stateOf("\u06e1\u06e7\u06e5");
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by cases that break. altKey is its initial string unless the breaking
            // case replaced it.
            state = AppBridgeHelper.stateOf(altKey);
        }
    }

    // Hands out the encoded table that the view descriptions are decoded from.
    public static short[] decodeEncoded() {
        // The starting state comes from a DanmuViewHelper lookup.
        int state = DanmuViewHelper.stateOf("\u06e5\u06e3\u06e7");
        // result starts null, so the method returns null unless the step that copies source into
        // result runs before the return step.
        short[] result = null;
        short[] source = null;
        while (true) {
            // key resets on every pass, so a replacement made in one case is used only by that
            // pass's lookup after the switch.
            String key = "\u06e6\u06e3\u06e2";
            String altKey;
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56384:
                case 1748828:
                    // Two states share this test. A non-positive AppCastHelper.seed sets
                    // ViewHelper.seed to 49 and jumps via TextCodec. Otherwise the case breaks to
                    // the key lookup.
                    if (AppCastHelper.seed <= 0) {
                        ViewHelper.seed = 49;
                        jumpKey = "\u06e3\u06e4";
                        state = TextCodec.stateOf(jumpKey);
                        continue;
                    }
                    break;
                case 1750598:
                    // A non-positive BeanAccessors.seed writes 25 into ConfigUtils.seed, which
                    // shifts the et_new_pwd decode key in the constructor.
                    if (BeanAccessors.seed <= 0) {
                        ConfigUtils.seed = 25;
                        state = MiscHelper.stateOf("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e8\u06e8\u06e6";
                    state = TextCodec.stateOf(jumpKey);
                    continue;
                case 1752548:
                    // On a non-negative probe, only key is replaced and control reaches the lookup
                    // after the switch. Otherwise the remainder path runs.
                    if (ObjectCastHelper.probe() >= 0) {
                        key = "\u06df\u06e1\u06e7";
                        break;
                    }
                    // The remainder plus 1753082. A CmsDetailBridge.seed of 0 makes % throw
                    // ArithmeticException.
                    left = AdvConfigReader.seed % CmsDetailBridge.seed;
                    right = 1753082;
                    state = left + right;
                    continue;
                case 1752585:
                    if (CastHelpers.castCount() > 0) {
                        if (EventHelper.seed >= 0) {
                            altKey = "\u06e3\u06e1\u06e4";
                            state = ObjectCasts.stateOf(altKey);
                            continue;
                        }
                        jumpKey = "\u06e8\u06e4\u06e3";
                        state = TextCodec.stateOf(jumpKey);
                        continue;
                    }
                    // Integer division truncates toward zero. When DynamicCaster.seed is smaller
                    // in magnitude than EventHelper.seed, the state is exactly 1750598, the
                    // BeanAccessors test step. An EventHelper.seed of 0 throws
                    // ArithmeticException.
                    left = DynamicCaster.seed / EventHelper.seed;
                    right = 1750598;
                    state = left + right;
                    continue;
                case 1752702:
                    // SafeCallUtil.seed XOR 0xffffeb9d is zero when the seed equals that constant,
                    // and the division then throws ArithmeticException.
                    if (BeanViewHelper.seed / (SafeCallUtil.seed ^ 0xffffeb9d) != 0) {
                        DanmuViewHelper.seed = 59;
                        state = ObjectCasts.stateOf("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    altKey = "\u06e2\u06e2";
                    state = ObjectCasts.stateOf(altKey);
                    continue;
                case 1753477:
                    left = DynamicCaster.seed / EventHelper.seed;
                    right = 1750598;
                    state = left + right;
                    continue;
                case 1753541:
                    // The only return. It yields what result holds: ENCODED after the copying
                    // step, or null after a clearing step.
                    return result;
                case 1755495:
                    // Takes the table by reference. Every caller shares the one array, so changing
                    // an element changes it for every later decode.
                    source = ENCODED;
                    key = "\u06e8\u06e6\u06e6";
                    break;
                case 1755560:
                    // Both branches copy source into result. They differ only in which helper and
                    // key choose the next state.
                    if (CastHelper.seed >= 0) {
                        state = AppStateHelper.stateOf("\u06e5\u06e3\u06e7");
                        result = source;
                        continue;
                    }
                    result = source;
                    state = ConfigUtils.stateOf(key);
                    continue;
                case 1755622:
                    // Both branches clear result, so reaching this step after the copy makes the
                    // return yield null unless the copy runs again.
                    if (SafeCallUtil.seed <= 0) {
                        CmsStaticHelper.seed = 45;
                        key = "\u06e1\u06e6\u06e1";
                        result = null;
                        state = ConfigUtils.stateOf(key);
                        continue;
                    }
                    result = null;
                    state = MiscHelper.stateOf("\u06e5\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            state = DynamicCaster.stateOf(key);
        }
    }

    /**
     * Returns the target stored in a binding. One step casts the argument to ForgetAc_ViewBinding
     * and reads its target field, and another copies that into result. unbind calls it with this,
     * so the result is null once unbind has cleared the field.
     */
    public static ForgetAc castBinding(Object binding) {
        int state = AppUtils.stateOf("\u06e6\u06e7\u06e4");
        ForgetAc found = null;
        ForgetAc result = null;
        while (true) {
            String key = "\u06e2\u06e4\u06e8";
            switch (state) {
                case 1746967:
                case 1749791:
                    state = BeanViewHelper.stateOf("\u06e4\u06e0\u06e7");
                    continue;
                case 1748705:
                    // Subtracting seed × -4094 adds 4094 copies, so the expression is seed × 4095
                    // in int arithmetic. A seed of 2 gives 8190 and takes the branch, which writes
                    // 75 into DanmuHelper.seed, an input to the cv_phone and btnLogin ids.
                    if (AdvConfigReader.seed - AdvConfigReader.seed * -4094 >= 0) {
                        DanmuHelper.seed = 75;
                        state = CmsDetailBridge.stateOf("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    state = ViewHelper.stateOf("\u06e1\u06e8\u06e2");
                    continue;
                case 1748891:
                    // Both branches set result to null. A non-negative DynamicCaster.seed also
                    // writes 84 into ConfigUtils.seed before jumping.
                    if (DynamicCaster.seed >= 0) {
                        ConfigUtils.seed = 84;
                        state = AppCastHelper.stateOf("\u06e2\u06e6\u06e3");
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06df\u06df";
                    result = null;
                    break;
                case 1749570:
                    if (ConfigUtils.seed <= 0) {
                        GatedCasts.seed = 87;
                        state = AppStateHelper.stateOf("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    // The product of two seeds plus 1755385.
                    state = GatedCasts.seed * ObjectCasts.seed + 1755385;
                    continue;
                case 1749734:
                    // Reads the field directly. The argument must be this binding class, or the
                    // cast throws ClassCastException, and a null argument throws
                    // NullPointerException.
                    found = ((ForgetAc_ViewBinding) binding).target;
                    key = "\u06e4\u06e0\u06e5";
                    state = EventHelper.stateOf(key);
                    continue;
                case 1751529:
                    // Both branches copy found into result. They differ in the seed write and in
                    // whether key is replaced before the lookup after the switch.
                    if (BeanAccessors.probe() <= 0) {
                        GatedCasts.seed = 6;
                        result = found;
                        break;
                    }
                    result = found;
                    key = "\u06e4\u06e0\u06e7";
                    break;
                case 1751531:
                    // The only return. It yields null unless a copy step ran after the last
                    // clearing step.
                    return result;
                case 1753667:
                    // A negative probe falls through into the next case instead of jumping.
                    if (BeanViewHelper.probe() >= 0) {
                        state = EventHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1751557:
                    // Chooses the key by the sign of AppBridgeHelper.seed. The non-negative side
                    // also writes 92 into AdvConfigReader.seed.
                    if (AppBridgeHelper.seed >= 0) {
                        AdvConfigReader.seed = 92;
                        key = "\u06e0\u06e4\u06e7";
                    } else {
                        key = "\u06e1\u06e2\u06e2";
                    }
                    state = EventHelper.stateOf(key);
                    continue;
                case 1753607:
                    // Multiplication binds tighter than XOR, so the product of the two seeds is
                    // XORed with 0xffe5840b.
                    state = ViewCastUtils.seed * ConfigUtils.seed ^ 0xffe5840b;
                    continue;
                default:
                    continue;
            }
            state = CmsDetailBridge.stateOf(key);
        }
    }

    /**
     * Looks up a view and checks its class through ButterKnife's Utils.findRequiredViewAsType,
     * which throws IllegalStateException when the view is missing or of the wrong class. The
     * Object arguments are cast to View, String and Class there, so a wrong argument type throws
     * ClassCastException. The return is result, which one step sets to the found view and another
     * to null.
     */
    public static Object findView(Object view, int id, Object description, Object type) {
        int state = GatedCasts.stateOf("\u06e3\u06e4\u06e2");
        Object result = null;
        Object found = null;
        while (true) {
            String key = "\u06df\u06e4\u06e3";
            String stepKey;
            int left;
            int right;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746846:
                    // CastHelpers.seed / 9685 is 0 for any seed below 9685 in magnitude. The
                    // product is then 0, so the case sets nextKey and breaks to the lookup after
                    // the switch.
                    if (ObjectAccessUtil.seed * (CastHelpers.seed / 9685) != 0) {
                        CmsDetailBridge.tick();
                        state = EventHelper.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e3";
                    break;
                case 1747679:
                    {
                        // Both branches look up the same string in AppUtils, so the next state
                        // does not depend on the product's sign.
                        int product = BeanViewHelper.seed * (GatedCasts.seed ^ 0x139d);
                        key = "\u06e5\u06e3\u06e5";
                        if (product <= 0) {
                            state = AppUtils.stateOf(key);
                            continue;
                        }
                        jumpKey = "\u06e5\u06e3\u06e5";
                        state = AppUtils.stateOf(jumpKey);
                        continue;
                    }
                case 1748861:
                case 1749664:
                    // DanmuCasts.seed / -2750 is 0 when the seed's magnitude is below 2750. That
                    // leaves the product 0 and sends control to the XOR path.
                    if (ObjectCasts.seed * (DanmuCasts.seed / -2750) != 0) {
                        AppUtils.probe();
                        jumpKey = "\u06e6\u06e3\u06e3";
                        state = AppUtils.stateOf(jumpKey);
                        continue;
                    }
                    // Addition binds tighter than XOR, so the two seeds are summed before the XOR
                    // with 0xffe54aee.
                    state = AppBridgeHelper.seed + CmsDetailBridge.seed ^ 0xffe54aee;
                    continue;
                case 1748897:
                    // The OR of two seeds plus 1750570.
                    left = ObjectCasts.seed | ObjectAccessUtil.seed;
                    right = 1750570;
                    state = left + right;
                    continue;
                case 1749826:
                    // The only return. It yields found only if the copying step ran after any
                    // clearing step.
                    return result;
                case 1750689:
                    if (AppBridgeHelper.probe() >= 0) {
                        stepKey = "\u06e7\u06df\u06e2";
                        state = CastHelper.stateOf(stepKey);
                        continue;
                    }
                    state = SafeCallUtil.stateOf("\u06e0\u06e0\u06df");
                    continue;
                case 1752583:
                    // Both branches set result to null. They differ in the seed write and in the
                    // key passed to AppUtils.
                    if (ObjectCasts.probe() <= 0) {
                        SafeCallUtil.seed = 65;
                        state = AppUtils.stateOf("\u06e1\u06e8\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AppUtils.stateOf(key);
                    continue;
                case 1752613:
                    state = SafeCallUtil.stateOf("\u06e0\u06e0\u06df");
                    continue;
                case 1752673:
                    // The seed write depends on the test, but result takes found and nextKey is
                    // set either way.
                    if (DanmuViewHelper.seed * (AppCastHelper.seed ^ 0xfffff6d3) >= 0) {
                        ViewCastUtils.seed = 88;
                    }
                    nextKey = "\u06e2\u06e7\u06e7";
                    result = found;
                    break;
                case 1754378:
                    // The actual lookup. The view stays in found until the step that copies it
                    // into result.
                    found = Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
                    // % binds tighter than ^, so DanmuTextCodec.seed % 688 is taken first. A seed
                    // of 700 gives 12, which is then XORed with AppHelper.seed.
                    if ((AppHelper.seed ^ DanmuTextCodec.seed % 688) <= 0) {
                        BeanViewHelper.probe();
                        stepKey = "\u06e3\u06e4\u06e2";
                        state = CastHelper.stateOf(stepKey);
                        continue;
                    }
                    // The sum of two seeds plus 1752843.
                    left = ObjectAccessUtil.seed + CastHelper.seed;
                    right = 1752843;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks assigns nextKey, which Java's definite-assignment rule
            // requires for this line.
            state = ViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Sets every bound field of the target, and the stored target, to null, using a local copy
     * from castBinding(this). One step throws IllegalStateException with a message decoded from
     * the table. A null check on the local copy decides between jumping on and breaking to the
     * altKey lookup.
     */
    @Override
    public void unbind() {
        int state = ObjectCastHelper.stateOf("\u06e1\u06e8\u06df");
        // Local copy that shadows the field. It stays null until the castBinding step runs, and
        // every clearing step dereferences it, so a clearing step that runs first throws
        // NullPointerException.
        ForgetAc target = null;
        while (true) {
            String key = "\u06e3\u06e5";
            String altKey = "\u06e7\u06e3\u06e5";
            int sumLeft;
            int sumRight;
            // The switch has three exits. break advance sets the state to sumLeft + sumRight.
            // break fallback looks up altKey. A plain break first runs the sign test below, which
            // may replace altKey or jump, and then does the same altKey lookup.
            advance: {
                fallback: {
                    int xorLeft;
                    int xorRight;
                    String jumpKey;
                    switch (state) {
                        case 56322:
                            // Throws with a message decoded from the table. The decode key depends
                            // on CmsAdapterHelper.seed.
                            throw new IllegalStateException(ObjectCasts.decode(decodeEncoded(), 168,
                                    CmsAdapterHelper.seed ^ 0xfffffd7c, 1378));
                        case 56418:
                            target.ll_updata = null;
                            if (AppUtils.seed + (CastHelpers.seed ^ 0xffffe9a1) >= 0) {
                                CmsDetailBridge.tick();
                                jumpKey = "\u06e7\u06e8\u06e3";
                                state = ObjectCasts.stateOf(jumpKey);
                                continue;
                            }
                            // Otherwise the state becomes this remainder plus 1748841 via the
                            // advance exit. A DanmuViewHelper.seed of 0 makes % throw
                            // ArithmeticException.
                            sumLeft = DanmuTextCodec.seed % DanmuViewHelper.seed;
                            sumRight = 1748841;
                            break advance;
                        case 1746752:
                            target.tv_msg = null;
                            // Multiplication binds before OR, so UiBindingHelper.seed × -5169 is
                            // ORed with CmsAdapterHelper.seed. A negative result takes the
                            // fallback exit.
                            if ((CmsAdapterHelper.seed | UiBindingHelper.seed * -5169) >= 0) {
                                state = TextCodec.stateOf("\u06df\u06e1\u06e2");
                                continue;
                            }
                            break fallback;
                        case 1746811:
                            break;
                        case 1746842:
                            return;
                        case 1747648:
                            target.et_account = null;
                            // XOR of a value with itself is 0, so this always yields 1754658, the
                            // step that sets et_phone to null.
                            sumLeft = DanmuViewHelper.seed ^ DanmuViewHelper.seed;
                            sumRight = 1754658;
                            break advance;
                        case 1747679:
                            target.et_new_pwd = null;
                            if (CastHelper.castCount() <= 0) {
                                ObjectCastHelper.probe();
                                state = TextCodec.stateOf("\u06e7\u06e3\u06e5");
                                continue;
                            }
                            // The difference of two seeds XORed with 1756419.
                            xorLeft = BeanAccessors.seed - ViewCastUtils.seed;
                            xorRight = 1756419;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1747905:
                            target.btnLogin = null;
                            // % binds before |. The two branches look up different keys: the
                            // replaced one, or the key this pass started with.
                            if ((CastHelper.seed | EventHelper.seed % 7950) >= 0) {
                                key = "\u06e7\u06e5\u06e8";
                                state = ObjectCastHelper.stateOf(key);
                                continue;
                            }
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        case 1748614:
                            // Sets the stored target to null, so a later castBinding(this) returns
                            // null.
                            this.target = null;
                            key = "\u06e7\u06e5\u06e8";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        case 1748734:
                            target.et_old_pwd = null;
                            // The difference of two seeds plus 1748010, through the advance exit.
                            sumLeft = ViewHelper.seed - BeanAccessors.seed;
                            sumRight = 1748010;
                            break advance;
                        case 1748888:
                            // Fetches the stored target through castBinding. A clearing step only
                            // works on it if this step ran earlier.
                            target = castBinding(this);
                            if (CmsAdapterHelper.seed >= 0) {
                                AppBridgeHelper.seed = 81;
                                state = ViewHelper.stateOf("\u06e3\u06e5");
                                continue;
                            }
                            state = CmsAdapterHelper.stateOf("\u06e2\u06e2\u06e2");
                            continue;
                        case 1749666:
                            // A non-null target jumps on. A null one breaks out of the switch to
                            // the sign test and the altKey lookup.
                            if (target != null) {
                                state = CmsDetailBridge.stateOf("\u06e1\u06df\u06e4");
                                continue;
                            }
                            break;
                        case 1750723:
                            // The XOR of two seeds, XORed again with -1748554.
                            xorLeft = ViewHelper.seed ^ EventHelper.seed;
                            xorRight = -1748554;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1754505:
                            {
                                target.cv_phone = null;
                                int check = DanmuViewHelper.seed;
                                key = "\u06df\u06e4\u06df";
                                // A non-positive DanmuViewHelper.seed ticks ObjectAccessUtil and
                                // looks the key up in SafeCallUtil instead of ObjectCastHelper.
                                if (check <= 0) {
                                    ObjectAccessUtil.tick();
                                    state = SafeCallUtil.stateOf("\u06df\u06e4\u06df");
                                    continue;
                                }
                                state = ObjectCastHelper.stateOf(key);
                                continue;
                            }
                        case 1754570:
                            target.toolbar = null;
                            // A non-negative GatedCasts.seed ticks DynamicCaster before the jump,
                            // which may change seeds that later ids read.
                            if (GatedCasts.seed >= 0) {
                                DynamicCaster.tick();
                                state = MiscHelper.stateOf("\u06e1\u06e8\u06df");
                                continue;
                            }
                            jumpKey = "\u06e0\u06df\u06df";
                            state = ObjectCasts.stateOf(jumpKey);
                            continue;
                        case 1754658:
                            {
                                target.et_phone = null;
                                String nextKey;
                                // Division binds before XOR: a DanmuHelper.seed of 2684 gives -2,
                                // which is then XORed with ViewHelper.seed. A result of at most 0
                                // also writes 17 into ObjectCasts.seed.
                                if ((ViewHelper.seed ^ DanmuHelper.seed / -1342) <= 0) {
                                    ObjectCasts.seed = 17;
                                    nextKey = "\u06df\u06e3\u06df";
                                } else {
                                    nextKey = "\u06e0\u06e7\u06e8";
                                }
                                state = ObjectAccessUtil.stateOf(nextKey);
                                continue;
                            }
                        case 1755592:
                            target.et_new_pwd_2 = null;
                            // A non-positive bridgeCheck ticks DynamicCaster before jumping.
                            // Otherwise the state is a difference of two seeds XORed with
                            // -1745944.
                            if (AppBridgeHelper.bridgeCheck() <= 0) {
                                DynamicCaster.tick();
                                state = CmsAdapterHelper.stateOf("\u06e2\u06e2\u06e2");
                                continue;
                            }
                            xorLeft = AdvConfigReader.seed - ObjectCastHelper.seed;
                            xorRight = -1745944;
                            state = xorLeft ^ xorRight;
                            continue;
                        default:
                            continue;
                    }
                    // 0xffffe83e is -6082, so the OR lies between -6082 and -1. With
                    // ConfigUtils.seed at 0, the jump needs DanmuTextCodec.seed below 6082.
                    // Otherwise altKey is replaced.
                    if (DanmuTextCodec.seed + (ConfigUtils.seed | 0xffffe83e) < 0) {
                        state = DynamicCaster.stateOf("\u06e0\u06e2");
                        continue;
                    }
                    altKey = "\u06e6\u06e1\u06e3";
                }
                state = ObjectCasts.stateOf(altKey);
                continue;
            }
            // Reached only through break advance, after the case has set both operands.
            state = sumLeft + sumRight;
        }
    }
}
