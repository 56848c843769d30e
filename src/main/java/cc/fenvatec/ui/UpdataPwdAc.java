/*
 * Implements a screen for changing a password. ButterKnife binds three EditText fields and a
 * toolbar, and a button click checks the entries and calls CastHelpers.submitUpdate. apiUpdata
 * reads the old and new passwords into a two-entry HashMap and hands it, with three callbacks
 * built around this activity, to QJHttpMethod.modifyPassword through sendModifyPassword. Most
 * method bodies run as a loop over an int state: each switch case performs one step, then works
 * out the next state from a helper's stateOf lookup or from arithmetic on static seed fields of
 * other classes, and a separate case returns. Several cases write those seed fields, so values
 * left behind by one method feed the state arithmetic of later calls.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.uex.robot.core.net.callback.SuccessCallback;

import java.util.HashMap;

/**
 * BaseActivity calls the overridden hooks initData, intView, initSubViews and initEvent. The
 * static find* helpers let the state loops reach the bound fields, and getEncodedShorts lets them
 * reach the 63-entry short table that the decodeShortString helpers read.
 */
public class UpdataPwdAc extends BaseActivity {

    // Encoded text table, read through the decodeShortString helpers.
    private static final short[] encodedShorts = {1764, 1764, 1767, 1767, 1766, 1766, -32314, -31326, 23380, 21270, 17599,
            2567, 17788, 28481, 31925, 20983, 29232, -30660, -29608, 21166, 23276, 19781, 1021, 19590, 26299, 30031,
            26235, 22541, 31690, 17625, 25052, 28493, 20795, 29436, 17648, 17661, 25290, 20617, -29356, 19460, 519, 519,
            519, 2232, 2217, 2235, 2235, 2239, 2215, 2234, 2220, 2220, 2215, 2229, 2205, 2226, 2211, 2225, 2225, 2229,
            2221, 2224, 2214};

    /**
     * ButterKnife fills this field from R.id.et_old_password when the activity is bound, and
     * findOldPasswordEdit reads it. Both OnClick and apiUpdata reach the field only through that
     * helper.
     */
    @BindView(R.id.et_old_password)
    EditText et_old_password;
    /**
     * The new-password field, bound from R.id.et_password. findPasswordEdit reads it, and OnClick
     * checks its length and compares it with etPassword2 before apiUpdata sends its text.
     */
    @BindView(R.id.et_password)
    EditText etPassword;
    /**
     * The confirmation field, bound from R.id.et_password_2. It is read through findPassword2Edit,
     * and OnClick only compares it for equality against etPassword.
     */
    @BindView(R.id.et_password_2)
    EditText etPassword2;

    /**
     * Bound from R.id.toolbar. findToolbar returns it, and initSubViews passes it to
     * ConfigUtils.bindView.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The constructor's case 1754475 sets this to null. No other code shown here assigns it.
     */
    String uuid;
    /**
     * The constructor fills this in case 1747898 from the table slice that begins at start index
     * 0.
     */
    String deviceId;

    /**
     * Runs the state loop before any lifecycle hook is called. It sets deviceId and uuid and
     * parses and prints a Float, and it returns only from case 1750779.
     */
    public UpdataPwdAc() {
        // The first state comes from a table lookup in AppUtils. The later states come from the
        // case bodies or from the shared tails at the bottom of the loop.
        int state = AppUtils.stateOf("\u06e0\u06e7\u06e1");
        // Starts as null. Case 1746873 prints "null" if it runs before case 1750810 has parsed a
        // value into f.
        Float f = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                String s;
                String s1;
                switch (state) {
                    case 56446:
                        break;
                    case 1746873:
                        System.out.println(f);
                        // The inner modulo divides by ViewHelper2.seed % 6505, so a
                        // ViewHelper2.seed that is 0 or any multiple of 6505 throws
                        // ArithmeticException here.
                        if (TextCodec.seed % (ViewHelper2.seed % 6505) >= 0) {
                            state = EventHelper.stateOf("\u06e4\u06e2");
                            continue;
                        }
                        s1 = "\u06e3\u06e7\u06df";
                        state = CmsAdapterHelper.stateOf(s1);
                        continue;
                    case 1747837:
                        // The divisor is DanmuHelper.seed - 6067, so a DanmuHelper.seed of exactly
                        // 6067 throws ArithmeticException. A non-zero quotient calls
                        // TextCodec.touch and looks up the next state.
                        if (ViewHelper.seed / (DanmuHelper.seed - 6067) != 0) {
                            TextCodec.touch();
                            s = "\u06e4\u06e2\u06df";
                            state = AppStates.stateOf(s);
                            continue;
                        }
                        i1 = CmsDetailBridge.seed | AppBridgeHelper.seed;
                        i2 = 1748559;
                        break l2;
                    case 1747898:
                        // The key is AppStates.seed XOR 0xffffff03, so the key changes whenever
                        // AppStates.seed changes. The fourth argument, 1749, is passed as written.
                        deviceId = DanmuCasts.decodeShortString(getEncodedShorts(), 0,
                                AppStates.seed ^ 0xffffff03, 1749);
                        // With ObjectAccessUtil.seed at zero or below, the next state comes from
                        // the same string that picked the first state, which can repeat the steps
                        // that follow it.
                        if (ObjectAccessUtil.seed <= 0) {
                            s1 = "\u06e0\u06e7\u06e1";
                            state = CmsAdapterHelper.stateOf(s1);
                            continue;
                        }
                        state = DanmuHelper.stateOf("\u06e7\u06e2\u06e6");
                        continue;
                    case 1750779:
                        // This is the constructor's only exit.
                        return;
                    case 1750810:
                        // Float.valueOf throws NumberFormatException when the text from
                        // GatedCasts.textOf is not a float literal, and NullPointerException when
                        // it is null.
                        f = Float.valueOf(GatedCasts.textOf("04eejOSBaS9o1iaz"));
                        if (ConfigUtils.seed - (DanmuHelper.seed - 9238) <= 0) {
                            AppStates.touch();
                            state = DanmuHelper.stateOf("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        s = "\u06df\u06e5\u06df";
                        state = AppStates.stateOf(s);
                        continue;
                    case 1753449:
                        if (AppBridgeHelper.peek() <= 0) {
                            i1 = ObjectAccessUtil.seed + AppUtils.seed;
                            i2 = 1749963;
                            break l2;
                        }
                        break;
                    case 1754475:
                        uuid = null;
                        if (AppFlags.seed >= 0) {
                            ConfigUtils.peek();
                            state = AppHelper.stateOf("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        // With AppFlags.seed below zero, the next state becomes DanmuCasts.seed *
                        // CmsAdapterHelper.seed + 1246529. Integer overflow in the product wraps
                        // silently.
                        i1 = DanmuCasts.seed * CmsAdapterHelper.seed;
                        i2 = 1246529;
                        break l2;
                    // A state that matches no case stays as it is, and the loop runs again with
                    // it.
                    default:
                        continue;
                }
                // This tail is shared by cases 56446 and 1753449. DanmuViewHelper.seed % -2423
                // lies between -2422 and 2422 and takes the sign of DanmuViewHelper.seed, and the
                // product decides between a GatedCasts lookup and a computed state.
                if (ViewCastUtils.seed * (DanmuViewHelper.seed % -2423) >= 0) {
                    DanmuCasts.peek();
                    state = GatedCasts.stateOf("\u06e7\u06e5\u06e0");
                    continue;
                }
                i1 = ObjectCastHelper.seed + DynamicCaster.seed;
                i2 = 1750802;
            }
            // Joins every exit through l2. For example, i1 = 0 with i2 = 1748559 gives a next
            // state of 1748559.
            state = i1 + i2;
        }
    }

    @Override
    protected void initData() {
        // The loop recognises three states. 1750725 calls EventHelper.initHelper, 1750661 looks up
        // a new state, and 1752707 returns.
        int state = ViewCastUtils.stateOf("\u06e3\u06e5\u06e7");
        while (true) {
            if (state != 1750661) {
                if (state != 1750725) {
                    if (state != 1752707) {
                        continue;
                    }
                    return;
                }
                // Passes this activity to EventHelper.initHelper. The call can run again if the
                // loop comes back to state 1750725.
                EventHelper.initHelper(this);
                // OR only sets bits, so seed | 0x18e is never below seed and the difference is
                // zero or negative. The test therefore passes only when seed already has every bit
                // of 0x18e (398) set. For example, a seed of 0x18e gives 0 and passes, while a
                // seed of 0 gives -398 and fails.
                if (AppBridgeHelper.seed - (AppBridgeHelper.seed | 0x18e) >= 0) {
                    GatedCasts.peek();
                    state = BeanAccessors.stateOf("\u06e3\u06e3\u06e5");
                    continue;
                }
                // CastHelpers.seed is one of the fields initSubViews writes (it sets 62), so the
                // state here depends on whether that method has already run.
                state = CastHelpers.seed * SafeCallUtil.seed + 1661574;
                continue;
            }
            // State 1750661 does no work of its own. It only looks up the next state from a fixed
            // string.
            state = AppStates.stateOf("\u06e3\u06e5\u06e7");
        }
    }

    @Override
    protected void initEvent() {}

    @Override
    protected int intView() {
        // The value is computed on each call as 0x80f4fed4 XOR AppFlags.seed. A non-negative
        // AppFlags.seed keeps the constant's top bit, so the result is then negative.
        return 0x80f4fed4 ^ AppFlags.seed;
    }

    @Override
    protected void initSubViews() {
        // Sets up the screen through the state loop: binding the toolbar, enabling home-as-up and
        // setCheck on the action bar, and parsing and printing a Long. It returns from case
        // 1753637.
        int state = UiBindingHelper.stateOf("\u06e4\u06e8\u06e0");
        // Holds the value parsed in case 1750689. Case 1751687 prints it, and prints "null" if it
        // runs first.
        Long num = null;
        while (true) {
            // This is reset to a fixed string on every pass, so any case that breaks out through
            // l3 without assigning s looks up that default.
            String s = "\u06e6\u06e6\u06e5";
            int i1;
            int i2;
            l2: {
                l3: {
                    switch (state) {
                        case 56505:
                            // EventHelper.seed ^ 0xa6 flips only low bits and keeps the sign, so
                            // the sum's sign depends mostly on the two seeds' magnitudes.
                            if (CmsAdapterHelper.seed + (EventHelper.seed ^ 0xa6) >= 0) {
                                // CastHelpers.seed = 62 is read later by initData, by
                                // findOldPasswordEdit's state arithmetic and by
                                // findPassword2Edit's divisor check.
                                CastHelpers.seed = 62;
                                state = AppHelper.stateOf("\u06e2\u06e1\u06e2");
                                continue;
                            }
                            state = SafeCallUtil.stateOf("\u06e4\u06e8\u06e0");
                            continue;
                        case 1748704:
                            // The action bar comes from SafeCallUtil.actionBarOf(this), and the
                            // same lookup feeds BeanAccessors.setCheck in case 1750599.
                            CmsDetailBridge.enableHomeAsUp(SafeCallUtil.actionBarOf(this), true);
                            if (GatedCasts.peek() <= 0) {
                                CastHelper.seed = 27;
                            }
                            state = ObjectCasts.stateOf("\u06e1\u06e2\u06e5");
                            continue;
                        case 1748708:
                            if (BeanAccessors.peek() <= 0) {
                                if (DanmuTextCodec.seed * (CastHelper.seed | 0xffffea30) <= 0) {
                                    state = GatedCasts.stateOf("\u06e2\u06e7\u06e4");
                                    continue;
                                }
                                state = AppBridgeHelper.stateOf("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1749823:
                            break;
                        case 1750599:
                            BeanAccessors.setCheck(SafeCallUtil.actionBarOf(this), true);
                            if (DanmuTextCodec.seed / (CmsStaticHelper.seed | 0xffffe48c) <= 0) {
                                TextCodec.touch();
                                state = DanmuHelper.stateOf("\u06e6\u06df");
                                continue;
                            }
                            // The state becomes GatedCasts.castSeed * ViewHelper.seed XOR 1889673.
                            // With a zero product, the next state is 1889673.
                            i1 = GatedCasts.castSeed * ViewHelper.seed;
                            i2 = 1889673;
                            break l2;
                        case 1750689:
                            // Long.decode accepts decimal text, hex text starting with 0x, 0X or
                            // #, and octal text with a leading zero, and throws
                            // NumberFormatException for anything else.
                            num = Long.decode(ObjectCastHelper.textOf("qbi8pOZLFM"));
                            if (CmsCollectHelper.seed * (CmsAdapterHelper.seed | 0x16d0) >= 0) {
                                ConfigUtils.peek();
                                state = ViewHelper.stateOf("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            s = "\u06e4\u06e5\u06e8";
                            // Leaves through l3 with s already set, so ViewCastUtils.stateOf picks
                            // the next state from that string.
                            break l3;
                        case 1751687:
                            System.out.println(num);
                            break l3;
                        case 1751772:
                            // Passes the activity and the Toolbar that findToolbar's own state
                            // loop returns. That value is the toolbar field or null, depending on
                            // the path findToolbar takes.
                            ConfigUtils.bindView(this, findToolbar(this));
                            if (ObjectCasts.seed % (CmsAdapterHelper.seed + 8656) <= 0) {
                                CastHelper.touch();
                                state = AppBridgeHelper.stateOf("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            // AppHelper.seed is the divisor here, so a zero AppHelper.seed throws
                            // ArithmeticException. Otherwise the quotient is XORed with -1750600.
                            i1 = ObjectAccessUtil.seed / AppHelper.seed;
                            i2 = -1750600;
                            break l2;
                        case 1753637:
                            return;
                        default:
                            continue;
                    }
                    // EventHelper.seed / 3886 is 0 for any value from -3885 to 3885, which makes
                    // the product 0 and sends these cases to the XOR with -1753670. For example,
                    // EventHelper.seed = 100 gives 0, and the state becomes CmsCollectHelper.seed
                    // | AppHelper.seed XOR -1753670.
                    if (DanmuHelper.seed * (EventHelper.seed / 3886) == 0) {
                        i1 = CmsCollectHelper.seed | AppHelper.seed;
                        i2 = -1753670;
                        break l2;
                    }
                    CmsDetailBridge.touch();
                    s = "\u06e8\u06df\u06e3";
                }
                // Exits through l3 end here, with s either left at the default or set by the case.
                state = ViewCastUtils.stateOf(s);
                continue;
            }
            // Exits through l2 end here. For example, i1 = 0 with i2 = -1753670 gives a state of
            // -1753670.
            state = i1 ^ i2;
        }
    }

    /**
     * ButterKnife routes clicks on R.id.btn_updata here. The loop's steps check the view id, check
     * the field lengths, compare the two new-password fields, pass text to setTextValue and call
     * CastHelpers.submitUpdate.
     */
    @OnClick({R.id.btn_updata})
    public void OnClick(View view) {
        int state = ViewHelper.stateOf("\u06e4\u06e6\u06df");
        Long num = null;
        while (true) {
            // Both strings are reset on every pass. Exits through l2 look up
            // GatedCasts.stateOf(s), and exits through l5 and l6 look up DanmuHelper.stateOf(s1).
            String s = "\u06e7\u06df\u06e1";
            String s1 = "\u06e6\u06df";
            l2: {
                int i1;
                int i2;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                int i3;
                                int i4;
                                String s2;
                                switch (state) {
                                    case 56381:
                                        break l2;
                                    case 56416:
                                        break l4;
                                    case 56505:
                                        return;
                                    case 1746756:
                                    case 1750691:
                                        break l5;
                                    case 1746812:
                                        // Prints num, which stays null until case 1750695 has
                                        // parsed it.
                                        System.out.println(num);
                                        if (CastHelpers.peek() <= 0) {
                                            state = DanmuTextCodec.stateOf("\u06e3\u06e4\u06e4");
                                            continue;
                                        }
                                        i3 = CmsCollectHelper.seed * MiscHelper.seed;
                                        i4 = 1850456;
                                        state = i3 + i4;
                                        continue;
                                    case 1746969:
                                        // The three setTextValue cases differ only in the start
                                        // index into the table (6 here, 29 and 17 below), the seed
                                        // that is XORed into the key, and the last argument.
                                        BeanAccessors.setTextValue(this,
                                                AppUtils.decodeShortString(getEncodedShorts(), 6,
                                                        EventHelper.seed ^ 0xfffffc40, 2609));
                                        s = "\u06e3\u06e6\u06e5";
                                        break l2;
                                    case 1748618:
                                        BeanAccessors.setTextValue(this,
                                                EventHelper.decodeShortString(getEncodedShorts(), 29,
                                                        TextCodec.seed ^ 0xfffffdc1, 2813));
                                        s2 = "\u06e3\u06e6\u06e3";
                                        state = ObjectCastHelper.stateOf(s2);
                                        continue;
                                    case 1749790:
                                        BeanAccessors.setTextValue(this,
                                                CmsStaticHelper.decodeShortString(getEncodedShorts(), 17,
                                                        ConfigUtils.seed ^ 0xa4, 971));
                                        if (CmsDetailBridge.seed + AppUtils.seed / 852 >= 0) {
                                            state = DanmuHelper.stateOf("\u06e5\u06e4\u06e3");
                                            continue;
                                        }
                                        i3 = DanmuHelper.seed * ObjectCastHelper.seed;
                                        i4 = 1979179;
                                        state = i3 + i4;
                                        continue;
                                    case 1750535:
                                        // Hands this activity to CastHelpers.submitUpdate. The
                                        // sign of the XOR of SafeCallUtil.seed with
                                        // DanmuCasts.seed ^ 0xffffe6b3 then decides the next
                                        // lookup.
                                        CastHelpers.submitUpdate(this);
                                        if ((SafeCallUtil.seed ^ (DanmuCasts.seed ^ 0xffffe6b3))
                                                <= 0) {
                                            state = DanmuCasts.stateOf("\u06e7\u06df\u06e1");
                                            continue;
                                        }
                                        s = "\u06e6\u06df";
                                        break l2;
                                    case 1750695:
                                        // Long.decode throws NumberFormatException when
                                        // ConfigUtils.textOf returns text that is not a decimal,
                                        // hex or octal integer literal.
                                        num = Long.decode(ConfigUtils.textOf("8gTh"));
                                        if (ObjectCasts.seed <= 0) {
                                            state = ObjectAccessUtil.stateOf("\u06e6\u06df");
                                            continue;
                                        }
                                        i3 = BeanAccessors.seed ^ AppFlags.seed;
                                        i4 = 1747546;
                                        state = i3 + i4;
                                        continue;
                                    case 1750752:
                                        if (CmsCollectHelper.peek() <= 0) {
                                            i1 = CmsStaticHelper.seed * EventHelper.seed;
                                            i2 = 1637324;
                                            break l3;
                                        }
                                        s1 = "\u06e5\u06e8\u06e6";
                                        break l5;
                                    case 1750754:
                                        return;
                                    case 1751554:
                                        break l6;
                                    case 1751655:
                                        i1 = AppFlags.seed ^ GatedCasts.seed;
                                        i2 = -1751366;
                                        break l3;
                                    case 1751709:
                                        // A view whose id is not btn_updata moves to one of two
                                        // looked-up states. A matching id breaks to the l6 tail.
                                        if (BeanAccessors.viewId(view) != R.id.btn_updata) {
                                            if (TextCodec.seed * (MiscHelper.seed * -2848)
                                                    >= 0) {
                                                state = ViewCastUtils.stateOf("\u06df\u06e3\u06e0");
                                                continue;
                                            }
                                            state = DanmuHelper.stateOf("\u06e5\u06e4\u06e3");
                                            continue;
                                        }
                                        break l6;
                                    case 1752459:
                                        s1 = "\u06e5\u06e8\u06e6";
                                        break l5;
                                    case 1752488:
                                        break;
                                    case 1752552:
                                        // A value of 5 or less stays in this branch, while 6 or
                                        // more breaks to the l2 tail with the default s. For
                                        // example, 5 characters take the inner branch and 6 do
                                        // not, if lengthOf counts characters.
                                        if (DynamicCaster.lengthOf(findPasswordEdit(this)) <= 5) {
                                            if ((AppHelper.seed
                                                    ^ (ObjectAccessUtil.seed ^ 0xfffff146)) <= 0) {
                                                CmsStaticHelper.peek();
                                                s2 = "\u06e4\u06e1\u06df";
                                                state = ObjectCastHelper.stateOf(s2);
                                                continue;
                                            }
                                            state = ViewHelper2.stateOf("\u06e2\u06e6\u06e2");
                                            continue;
                                        }
                                        break l2;
                                    case 1752612:
                                        if (DanmuCasts.seed - (ObjectAccessUtil.seed | 0xffffeb89) <= 0) {
                                            AdvConfigReader.touch();
                                            state = ViewHelper2.stateOf("\u06e2\u06e6\u06e2");
                                            continue;
                                        }
                                        i1 = CmsCollectHelper.seed + ObjectAccessUtil.seed;
                                        i2 = 1746856;
                                        break l3;
                                    case 1752739:
                                        return;
                                    case 1754377:
                                        // Both fields go through UiBindingHelper.textOf and
                                        // SafeCallUtil.stringOf before AppFlags.textEquals
                                        // compares them. A mismatch computes ObjectCasts.seed *
                                        // BeanAccessors.seed + 1726906, and a match breaks to the
                                        // l4 tail.
                                        if (!AppFlags.textEquals(SafeCallUtil.stringOf(UiBindingHelper.textOf(findPasswordEdit(this))),
                                                SafeCallUtil.stringOf(UiBindingHelper.textOf(findPassword2Edit(this))))) {
                                            i3 = ObjectCasts.seed * BeanAccessors.seed;
                                            i4 = 1726906;
                                            state = i3 + i4;
                                            continue;
                                        }
                                        break l4;
                                    case 1754445:
                                        return;
                                    case 1754598:
                                        // Applies the same 5-or-less threshold to the old-password
                                        // field. A longer entry breaks to the DynamicCaster.check
                                        // tail.
                                        if (DynamicCaster.lengthOf(findOldPasswordEdit(this)) <= 5) {
                                            if (ConfigUtils.seed <= 0) {
                                                DanmuHelper.seed = 16;
                                            }
                                            state = CmsDetailBridge.stateOf("\u06df\u06e8\u06e2");
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // This tail is shared by cases 1752488 and 1754598. A non-negative
                                // check result writes AppBridgeHelper.seed = 71, which apiUpdata
                                // and findPasswordEdit later read in their arithmetic.
                                if (DynamicCaster.check() >= 0) {
                                    AppBridgeHelper.seed = 71;
                                    s = "\u06e5\u06e5\u06e5";
                                    break l2;
                                }
                                i1 = AppFlags.seed | SafeCallUtil.seed;
                                i2 = -1752449;
                                break l3;
                            }
                            // AppHelper.seed % 2812 lies between -2811 and 2811, so the sign of
                            // the sum mostly follows DanmuViewHelper.seed unless that is small.
                            if (DanmuViewHelper.seed + AppHelper.seed % 2812 <= 0) {
                                ViewHelper2.seed = 40;
                                s1 = "\u06e0\u06e0";
                            } else {
                                s1 = "\u06e7\u06e6\u06e5";
                            }
                        }
                        // Cases 1746756, 1750691, 1750752, 1752459 and the l6 tail all pick their
                        // next state here from s1.
                        state = DanmuHelper.stateOf(s1);
                        continue;
                    }
                    // The l4 tail is reached from case 56416 and from case 1754377 when the two
                    // fields match.
                    i1 = AppHelper.seed | MiscHelper.seed;
                    i2 = -1750568;
                }
                // XORs the pair set by the l3 exits. For example, i1 = 0 with i2 = -1752449 gives
                // -1752449.
                state = i1 ^ i2;
                continue;
            }
            state = GatedCasts.stateOf(s);
        }
    }


    @Override
    public void getActivityMsgEvent(MessageEvent msgEvent) {
        // Overrides the BaseActivity message hook. The loop only moves between states 1752456 and
        // others until it reaches 1754537, and msgEvent does not enter the arithmetic.
        int state = ObjectCastHelper.stateOf("\u06e7\u06e4\u06e6");
        while (true) {
            if (state != 1752456) {
                if (state != 1754537) {
                    continue;
                }
                return;
            }
            // Addition binds tighter than OR, so this is CastHelper.seed | (ObjectCastHelper.seed
            // + 2531). The result is non-negative exactly when both operands are non-negative,
            // because OR sets the sign bit when either operand has it.
            if ((CastHelper.seed | ObjectCastHelper.seed + 2531) >= 0) {
                state = CmsDetailBridge.stateOf("\u06e7\u06df\u06e5");
                continue;
            }
            // The next state is (ConfigUtils.seed ^ SafeCallUtil.seed) + 1754092. Equal seeds give
            // 1754092.
            state = (ConfigUtils.seed ^ SafeCallUtil.seed) + 1754092;
        }
    }


    /***
     *  modifyPassword
     */
    public void apiUpdata() {
        // Runs the request steps through the loop: showing loading text, reading both password
        // fields, filling a new map under two keys built from the table, and sending it. It
        // returns from case 1749667.
        int state = ObjectAccessUtil.stateOf("\u06e8\u06e5\u06df");
        // Starts as null. The two put cases and the send case expect case 1748804 to have
        // allocated the map by the time they run.
        HashMap<String, String> map = null;
        String uoldPwd = null;
        String upawd = null;
        while (true) {
            // This default is reset on every pass. Case 1751678 uses it directly, while case
            // 1755522 replaces it before its lookup.
            String s2 = "\u06e7\u06e6\u06e1";
            String s3;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (state) {
                case 56543:
                    // Each callback object wraps this activity. Their classes are named as
                    // UpdataPwdAc$OnSuccess, $OnFailure and $OnError and are used here as plain
                    // constructors.
                    sendModifyPassword(map, new UpdataPwdAc$OnSuccess(this), new UpdataPwdAc$OnFailure(this),
                            new UpdataPwdAc$OnError(this));
                    if (CmsStaticHelper.seed / (AppFlags.seed + 5538) != 0) {
                        state = DanmuViewHelper.stateOf("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    i3 = ViewCastUtils.seed - DynamicCaster.seed;
                    i4 = 1749568;
                    break;
                case 1748804:
                    // Creates a new, empty map each time this case runs, replacing any map left
                    // from an earlier pass through this call.
                    map = new HashMap<>();
                    // The divisor DanmuTextCodec.seed ^ 0xfffffaaf is zero only when
                    // DanmuTextCodec.seed equals 0xfffffaaf, and then this line throws
                    // ArithmeticException.
                    if (SafeCallUtil.seed % (DanmuTextCodec.seed ^ 0xfffffaaf) <= 0) {
                        AdvConfigReader.touch();
                        state = ViewHelper2.stateOf("\u06e8\u06e5\u06df");
                        continue;
                    }
                    i3 = CmsDetailBridge.seed + CmsCollectHelper.seed;
                    i4 = 1752232;
                    break;
                case 1748864:
                    // The product is XORed with -1811371. A zero product gives -1811371.
                    i1 = CmsCollectHelper.seed * CmsAdapterHelper.seed;
                    i2 = -1811371;
                    state = i1 ^ i2;
                    continue;
                case 1749667:
                    return;
                case 1749700:
                    // The text goes through UiBindingHelper.textOf and SafeCallUtil.stringOf, the
                    // same chain OnClick uses before comparing the fields.
                    upawd = SafeCallUtil.stringOf(UiBindingHelper.textOf(findPasswordEdit(this)));
                    if ((CmsCollectHelper.seed ^ (ObjectCastHelper.seed | 0xffffeefd)) >= 0) {
                        DanmuViewHelper.peek();
                        s3 = "\u06e1\u06e7\u06e6";
                        state = MiscHelper.stateOf(s3);
                        continue;
                    }
                    i3 = AppUtils.seed - AppBridgeHelper.seed;
                    i4 = 1753662;
                    break;
                case 1751678:
                    // The old password is read through the same text chain as the new one and kept
                    // in uoldPwd for the put in case 1754594.
                    uoldPwd = SafeCallUtil.stringOf(UiBindingHelper.textOf(findOldPasswordEdit(this)));
                    state = AppStates.stateOf(s2);
                    continue;
                case 1754594:
                    {
                        // Stores uoldPwd under a key that EventHelper.decodeShortString builds
                        // from table start index 43. That slice runs up to the start index 51 used
                        // for the other key.
                        AdvConfigReader.put(map,
                                EventHelper.decodeShortString(getEncodedShorts(), 43,
                                        ViewCastUtils.seed ^ 0xfffffeed, 2248), uoldPwd);
                        i1 = DanmuViewHelper.seed - EventHelper.seed;
                        i2 = 1750874;
                        state = i1 ^ i2;
                        continue;
                    }
                case 1755339:
                    {
                        // Stores upawd under the key built from start index 51, the last slice of
                        // the 63-entry table.
                        AdvConfigReader.put(map,
                                ObjectCasts.decodeShortString(getEncodedShorts(), 51,
                                        CmsAdapterHelper.seed ^ 0xfffffd69, 2242), upawd);
                        if (CmsCollectHelper.seed <= 0) {
                            state = ViewHelper2.stateOf("\u06e4\u06e5\u06df");
                            continue;
                        }
                        s3 = "\u06e7\u06e6";
                        state = MiscHelper.stateOf(s3);
                        continue;
                    }
                case 1755522:
                    // The loading text comes from table start index 37, with a key of
                    // DanmuCasts.seed XOR 0xfffffd0e.
                    ConfigUtils.showLoading(this,
                            AppHelper.decodeShortString(getEncodedShorts(), 37, DanmuCasts.seed ^ 0xfffffd0e,
                                    553));
                    if (AppBridgeHelper.seed * (CmsCollectHelper.seed - 4046) <= 0) {
                        CmsDetailBridge.touch();
                    }
                    s2 = "\u06e1\u06e5\u06e8";
                    state = AppStates.stateOf(s2);
                    continue;
                default:
                    continue;
            }
            // Joins the cases that break out of the switch. For example, i3 = 0 with i4 = 1749568
            // gives 1749568.
            state = i3 + i4;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is the delegate to super in case 1754632, so the boolean result always
        // comes from BaseActivity's handling.
        int state = DanmuHelper.stateOf("\u06e0\u06e5\u06df");
        while (true) {
            switch (state) {
                case 1746846:
                    break;
                case 1747834:
                    // Compares the item id, read through ObjectCastHelper.itemIdOf, with
                    // android.R.id.home. A match looks up a new state, and any other id breaks to
                    // the AdvConfigReader tail.
                    if (ObjectCastHelper.itemIdOf(item) == android.R.id.home) {
                        if (SafeCallUtil.peek() <= 0) {
                            BeanAccessors.seed = 11;
                        }
                        state = UiBindingHelper.stateOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                    break;
                case 1748616:
                    {
                        String s;
                        if (ObjectAccessUtil.peek() <= 0) {
                            ObjectCastHelper.seed = 53;
                            s = "\u06e1\u06e7";
                        } else {
                            s = "\u06e0\u06e5\u06df";
                        }
                        state = ViewHelper.stateOf(s);
                        continue;
                    }
                case 1748739:
                    // Ends the activity through CmsStaticHelper.finishActivity. The next state is
                    // (CmsDetailBridge.seed | ObjectCasts.seed) + 1755305.
                    CmsStaticHelper.finishActivity(this);
                    state = (CmsDetailBridge.seed | ObjectCasts.seed) + 1755305;
                    continue;
                case 1754632:
                    return super.onOptionsItemSelected(item);
                default:
                    continue;
            }
            // This tail is shared by cases 1746846 and 1747834 for ids other than home.
            if (AdvConfigReader.seed >= 0) {
                ConfigUtils.peek();
                state = AppFlags.stateOf("\u06e1\u06e0\u06e3");
                continue;
            }
            state = DanmuViewHelper.stateOf("\u06e7\u06e7\u06e8");
        }
    }

    // Sends the password change request with the given map and callbacks.
    public static void sendModifyPassword(Object o, Object o2, Object o3, Object o4) {
        // The four Object parameters are passed on unchanged until case 1753602 casts them.
        int i = CmsDetailBridge.stateOf("\u06e6\u06e8\u06df");
        while (true) {
            String s;
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 1747681:
                    if (DanmuViewHelper.peek() <= 0) {
                        s = "\u06e8\u06e1\u06e5";
                        i = DynamicCaster.stateOf(s);
                        continue;
                    }
                    i1 = SafeCallUtil.seed * DanmuTextCodec.seed;
                    i2 = 1914883;
                    break;
                case 1749791:
                case 1755429:
                    if (CmsDetailBridge.seed * (DanmuHelper.seed - 7047) <= 0) {
                        CmsCollectHelper.peek();
                        s1 = "\u06e4\u06e1\u06e0";
                        i = ViewCastUtils.stateOf(s1);
                        continue;
                    }
                    i1 = ViewCastUtils.seed - DanmuTextCodec.seed;
                    i2 = 1753291;
                    break;
                case 1753602:
                    // The casts throw ClassCastException unless o is a HashMap and o2, o3 and o4
                    // implement SuccessCallback, FailureCallback and ErrorCallback. apiUpdata
                    // passes its map and the three callback objects in that order.
                    QJHttpMethod.modifyPassword((HashMap) o, (SuccessCallback) o2, (FailureCallback) o3,
                            (ErrorCallback) o4);
                    if (ViewHelper.check() <= 0) {
                        ViewCastUtils.seed = 73;
                        i = AppHelper.stateOf("\u06e6\u06e8\u06df");
                        continue;
                    }
                    i = ObjectAccessUtil.stateOf("\u06e6\u06e5\u06e3");
                    continue;
                case 1753604:
                    return;
                case 1753693:
                    // When readCount returns above zero, this case has no break and falls through
                    // into case 1755404's lookup.
                    if (DynamicCaster.readCount() <= 0) {
                        if (AppFlags.seed * (ObjectCastHelper.seed | 0x126a) >= 0) {
                            CastHelpers.seed = 43;
                            s = "\u06e8\u06e2\u06df";
                            i = DynamicCaster.stateOf(s);
                            continue;
                        }
                        i1 = AdvConfigReader.seed ^ TextCodec.seed;
                        i2 = 1752636;
                        break;
                    }
                case 1755404:
                    s1 = "\u06e0\u06e0\u06e1";
                    i = ViewCastUtils.stateOf(s1);
                    continue;
                case 1755340:
                    if (DynamicCaster.peek() >= 0) {
                        UiBindingHelper.seed = 65;
                        i = AppUtils.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    i = ViewCastUtils.stateOf("\u06e6\u06e8\u06df");
                    continue;
                default:
                    continue;
            }
            // Exits from the switch add i1 and i2. For example, SafeCallUtil.seed *
            // DanmuTextCodec.seed = 0 gives 1914883.
            i = i1 + i2;
        }
    }


    /**
     * Reads etPassword from o, which must be an UpdataPwdAc or case 1746936 throws
     * ClassCastException. The returned result is copied from editText at each restart of the outer
     * loop and in case 1746817, while cases 1746724 clear it, so the path taken decides whether
     * the field or null comes back.
     */
    public static EditText findPasswordEdit(Object o) {
        int i = DanmuHelper.stateOf("\u06df\u06e6\u06e1");
        EditText editText = null;
        // Each continue l1 copies the latest editText into result before the inner loop resumes.
        l1: while (true) {
            EditText result = editText;
            while (true) {
                // Reset on every inner pass, so breaking out of the switch without assigning s
                // looks up this default in DanmuTextCodec.
                String s = "\u06e8\u06e2\u06e4";
                int i1;
                int i2;
                switch (i) {
                    case 1746724:
                        if (ViewCastUtils.seed - (AdvConfigReader.seed | 0x109f) <= 0) {
                            BeanAccessors.seed = 78;
                            s = "\u06e5\u06e8\u06e8";
                            result = null;
                            break;
                        }
                        i = AppFlags.seed * DanmuViewHelper.seed + 1931434;
                        result = null;
                        continue;
                    case 1746817:
                        if (ViewHelper2.seed + ConfigUtils.seed % 9885 >= 0) {
                            AdvConfigReader.seed = 91;
                            i = SafeCallUtil.stateOf("\u06e5\u06e2\u06e5");
                            // Goes through l1 instead of the inner loop so that result picks up
                            // editText.
                            continue l1;
                        }
                        result = editText;
                        break;
                    case 1746847:
                        if (TextCodec.seed * (EventHelper.seed * 948) <= 0) {
                            AppHelper.touch();
                            i = CmsCollectHelper.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        }
                        i = AppFlags.stateOf("\u06df\u06e0\u06e5");
                        continue;
                    case 1746906:
                        if (ViewHelper.check() > 0) {
                            if ((BeanAccessors.seed | AppHelper.seed / 6606) <= 0) {
                                ObjectCasts.touch();
                            }
                            i = UiBindingHelper.stateOf("\u06df\u06e7\u06e0");
                            continue;
                        }
                        i = TextCodec.seed + (CmsCollectHelper.seed | 0x332) <= 0
                                ? DanmuViewHelper.stateOf("\u06df\u06e0\u06df")
                                : GatedCasts.stateOf("\u06df\u06e4\u06e4");
                        continue;
                    case 1746936:
                        editText = ((UpdataPwdAc) o).etPassword;
                        if (ConfigUtils.seed <= 0) {
                            ObjectCasts.seed = 40;
                            i = AppFlags.stateOf("\u06df\u06e0\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when GatedCasts.castSeed is 0.
                        i1 = DanmuViewHelper.seed % GatedCasts.castSeed;
                        i2 = 1746328;
                        i = i1 + i2;
                        continue;
                    case 1749575:
                        i = TextCodec.seed + (CmsCollectHelper.seed | 0x332) <= 0
                                ? DanmuViewHelper.stateOf("\u06df\u06e0\u06df")
                                : GatedCasts.stateOf("\u06df\u06e4\u06e4");
                        continue;
                    case 1751686:
                    case 1752741:
                        if (UiBindingHelper.seed >= 0) {
                            DanmuTextCodec.seed = 57;
                            i = AdvConfigReader.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // Division binds tighter than XOR, and 0x1ac92a is 1755434, the returning
                        // case. For example, AppHelper.seed = 10 with DanmuTextCodec.seed = 57
                        // gives a quotient of 0, so the state becomes 1755434 and result is
                        // returned.
                        i = AppHelper.seed / DanmuTextCodec.seed ^ 0x1ac92a;
                        continue;
                    case 1752460:
                        if ((SafeCallUtil.seed | CmsDetailBridge.seed / -9082) <= 0) {
                            ObjectAccessUtil.peek();
                            i = ViewCastUtils.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        i1 = AppBridgeHelper.seed - CmsCollectHelper.seed;
                        i2 = 1752752;
                        i = i1 + i2;
                        continue;
                    case 1752552:
                        {
                            String s1;
                            if ((ObjectCastHelper.seed | CmsAdapterHelper.seed % -2061) >= 0) {
                                CmsCollectHelper.seed = 62;
                                s1 = "\u06e7\u06e4\u06df";
                            } else {
                                s1 = "\u06df\u06e6\u06e1";
                            }
                            // Both branches look up through CmsCollectHelper and differ only in
                            // the string, and in whether CmsCollectHelper.seed is first set to 62.
                            i = CmsCollectHelper.stateOf(s1);
                            continue;
                        }
                    case 1755434:
                        return result;
                    default:
                        continue;
                }
                i = DanmuTextCodec.stateOf(s);
            }
        }
    }

    /**
     * Reads et_old_password from obj, which must be an UpdataPwdAc or case 1750692 throws
     * ClassCastException. Only case 1751500 copies the field into result and case 1754659 clears
     * it again, so the return depends on which of the two ran last.
     */
    public static EditText findOldPasswordEdit(Object obj) {
        int state = AdvConfigReader.stateOf("\u06df\u06df\u06e3");
        EditText editText = null;
        EditText result = null;
        while (true) {
            // Reset on every pass. Case 1751500 looks up this default, and cases 1750688 and
            // 1753701 use it unless they replace it.
            String s = "\u06e4\u06e3\u06e0";
            String s1;
            l2: {
                int i1;
                int i2;
                switch (state) {
                    case 56418:
                        break;
                    case 1746691:
                        if (MiscHelper.peek() > 0) {
                            // ObjectAccessUtil.seed / (AppBridgeHelper.seed ^ 0x17e9) throws
                            // ArithmeticException when AppBridgeHelper.seed equals 0x17e9.
                            // Otherwise a non-zero quotient picks the first string.
                            s1 = ObjectAccessUtil.seed / (AppBridgeHelper.seed ^ 0x17e9) != 0
                                    ? "\u06e8\u06e2\u06e2" : "\u06e3\u06e4\u06e5";
                            break l2;
                        }
                        break;
                    case 1750688:
                    case 1753701:
                        if (CmsAdapterHelper.seed - AppHelper.seed % -961 >= 0) {
                            DanmuTextCodec.touch();
                            s = "\u06e6\u06e2\u06e7";
                        }
                        state = EventHelper.stateOf(s);
                        continue;
                    case 1750692:
                        editText = ((UpdataPwdAc) obj).et_old_password;
                        if (ViewHelper.seed <= 0) {
                            AdvConfigReader.touch();
                            s = "\u06e3\u06e4\u06e1";
                            state = ConfigUtils.stateOf(s);
                            continue;
                        }
                        // CastHelpers.seed is 62 after initSubViews' case 56505 has run, so the
                        // next state is 62 ^ TextCodec.seed plus 1752396.
                        i1 = CastHelpers.seed ^ TextCodec.seed;
                        i2 = 1752396;
                        state = i1 + i2;
                        continue;
                    case 1751500:
                        result = editText;
                        state = ConfigUtils.stateOf(s);
                        continue;
                    case 1751589:
                        if (AppBridgeHelper.seed >= 0) {
                            TextCodec.touch();
                            state = ConfigUtils.stateOf("\u06e4\u06df\u06e7");
                            continue;
                        }
                        s1 = "\u06e6\u06e8\u06e7";
                        break l2;
                    case 1751617:
                        return result;
                    case 1754659:
                        if (TextCodec.seed - (AppHelper.seed ^ 0x690) <= 0) {
                            ObjectCastHelper.seed = 30;
                            state = DanmuTextCodec.stateOf("\u06e7\u06e8\u06e4");
                        } else {
                            // Division binds tighter than XOR, and a CmsCollectHelper.seed of 0
                            // throws ArithmeticException here.
                            state = UiBindingHelper.seed / CmsCollectHelper.seed ^ 0xffe545df;
                        }
                        // Both branches clear result, so an earlier copy made in case 1751500 is
                        // lost until that case runs again.
                        result = null;
                        continue;
                    case 1755403:
                        if (DynamicCaster.seed * (CmsAdapterHelper.seed ^ 0x1997) <= 0) {
                            state = DanmuCasts.stateOf("\u06e3\u06e5");
                            continue;
                        }
                        i1 = CastHelpers.seed * DynamicCaster.seed;
                        i2 = 1880337;
                        state = i1 + i2;
                        continue;
                    case 1755432:
                        state = CastHelper.stateOf("\u06df\u06df\u06e3");
                        continue;
                    default:
                        continue;
                }
                if (AppUtils.seed - DynamicCaster.seed * -3125 < 0) {
                    state = DanmuTextCodec.seed - CastHelper.seed ^ 0xffe537bc;
                    continue;
                }
                s1 = "\u06e3\u06e3\u06e0";
            }
            state = ObjectAccessUtil.stateOf(s1);
        }
    }

    /**
     * Reads etPassword2 from o, which must be an UpdataPwdAc or case 1747837 throws
     * ClassCastException. result is copied from editText only when the outer loop restarts through
     * case 56506, and case 1751560 clears it.
     */
    public static EditText findPassword2Edit(Object o) {
        int i = UiBindingHelper.stateOf("\u06df\u06e0\u06e3");
        EditText editText = null;
        l1: while (true) {
            EditText result = editText;
            while (true) {
                String s;
                l3: {
                    String s1;
                    l4: {
                        switch (i) {
                            case 56506:
                                i = (ObjectAccessUtil.seed ^ ViewHelper.seed) + 1753030;
                                // The labeled continue is what copies editText into result. Cases
                                // that continue the inner loop keep the older result.
                                continue l1;
                            case 1746722:
                                if (DanmuCasts.peek() <= 0) {
                                    if (ViewHelper2.seed >= 0) {
                                        ConfigUtils.peek();
                                        i = ObjectAccessUtil.stateOf("\u06e6\u06e0");
                                        continue;
                                    }
                                    s = "\u06e0\u06e5\u06e2";
                                    break l3;
                                }
                                break;
                            case 1746789:
                                i = CmsCollectHelper.seed + (AppStates.seed - 717) >= 0
                                        ? AppStates.stateOf("\u06e1\u06e3\u06e8")
                                        : CmsCollectHelper.seed ^ AppUtils.seed ^ 0x1aa547;
                                continue;
                            case 1747837:
                                editText = ((UpdataPwdAc) o).etPassword2;
                                i = ObjectAccessUtil.stateOf("\u06e6\u06e0");
                                continue;
                            case 1749638:
                                if (ObjectAccessUtil.peek() <= 0) {
                                    CastHelper.seed = 3;
                                }
                                i = DanmuViewHelper.stateOf("\u06e4\u06e1\u06e5");
                                continue;
                            case 1749827:
                                if (CmsCollectHelper.seed - (MiscHelper.seed ^ 0x51c) <= 0) {
                                    ObjectCasts.touch();
                                    i = AppHelper.stateOf("\u06df\u06e0\u06e3");
                                    continue;
                                }
                                s1 = "\u06e8\u06e2\u06e2";
                                break l4;
                            case 1751560:
                                // The divisor DynamicCaster.seed * -7900 is zero when
                                // DynamicCaster.seed is 0, and then this line throws
                                // ArithmeticException.
                                if (AppUtils.seed % (DynamicCaster.seed * -7900) <= 0) {
                                    AppHelper.touch();
                                    i = ObjectCasts.stateOf("\u06e5\u06e1\u06e2");
                                } else {
                                    i = ViewHelper.seed % MiscHelper.seed ^ 0x1ab126;
                                }
                                // Both branches of 1751560 end with result cleared, whichever
                                // state they pick.
                                result = null;
                                continue;
                            case 1752518:
                            case 1755432:
                                if (UiBindingHelper.seed >= 0) {
                                    ViewCastUtils.seed = 1;
                                    s = "\u06e1\u06df\u06e7";
                                    break l3;
                                }
                                s = "\u06e6\u06e3\u06e7";
                                break l3;
                            case 1752613:
                                break;
                            case 1753546:
                                return result;
                            default:
                                continue;
                        }
                        // CastHelpers.seed % -7882 takes the sign of CastHelpers.seed and is zero,
                        // which throws here, for any multiple of 7882 including 0. For example,
                        // after initSubViews sets 62 the divisor is 62, so any AppUtils.seed of 62
                        // or more makes the quotient positive.
                        if (AppUtils.seed / (CastHelpers.seed % -7882) > 0) {
                            s = "\u06e2\u06e1\u06e5";
                            break l3;
                        }
                        s1 = "\u06e4\u06e2\u06df";
                    }
                    i = AppHelper.stateOf(s1);
                    continue;
                }
                i = SafeCallUtil.stateOf(s);
            }
        }
    }

    /**
     * Reads the toolbar field from bean, which must be an UpdataPwdAc or case 1752491 throws
     * ClassCastException. result takes the field value in case 1747711 or on an l1 restart, and
     * case 1754562 clears it, so callers such as initSubViews can receive null.
     */
    public static Toolbar findToolbar(Object bean) {
        int state = ViewHelper2.stateOf("\u06e4\u06e5\u06e0");
        Toolbar toolbar = null;
        l1: while (true) {
            Toolbar result = toolbar;
            while (true) {
                String s;
                int i1;
                int i2;
                switch (state) {
                    case 1746975:
                        i1 = ObjectCastHelper.seed - CmsDetailBridge.seed;
                        i2 = 1750600;
                        break;
                    case 1747711:
                        if ((ConfigUtils.seed ^ ObjectCasts.seed / -2592) <= 0) {
                            // Copies the field into result before the lookup. The other branch
                            // restarts the outer loop, which makes the same copy.
                            result = toolbar;
                            state = DanmuCasts.stateOf("\u06e0\u06e1\u06e0");
                            continue;
                        }
                        state = (ConfigUtils.seed | TextCodec.seed) ^ 0xffe55649;
                        continue l1;
                    case 1747872:
                        return result;
                    case 1747933:
                        if (ConfigUtils.seed - (SafeCallUtil.seed ^ 0x1858) >= 0) {
                            AppFlags.seed = 92;
                            state = GatedCasts.stateOf("\u06e0\u06e8\u06e5");
                            continue;
                        }
                        s = "\u06e7\u06e5\u06e0";
                        state = DanmuHelper.stateOf(s);
                        continue;
                    case 1751652:
                    case 1754468:
                        i1 = DynamicCaster.seed % ViewHelper.seed;
                        i2 = 1748254;
                        break;
                    case 1751679:
                        // When ConfigUtils.peek returns above zero, case 1751679 has no break and
                        // falls through into case 1753699.
                        if (ConfigUtils.peek() <= 0) {
                            if ((BeanAccessors.seed | MiscHelper.seed % 696) >= 0) {
                                ViewHelper.seed = 97;
                                state = DanmuViewHelper.stateOf("\u06e8\u06e5\u06e2");
                                continue;
                            }
                            state = CmsAdapterHelper.seed % ViewCastUtils.seed ^ 0xffe54230;
                            continue;
                        }
                    case 1753699:
                        if (AppFlags.seed < 0) {
                            i1 = CmsDetailBridge.seed * GatedCasts.seed;
                            i2 = 2228182;
                            break;
                        }
                        DanmuHelper.seed = 5;
                        s = "\u06e2\u06e4\u06e5";
                        state = DanmuTextCodec.stateOf(s);
                        continue;
                    case 1752491:
                        // The field is kept in toolbar, and result picks it up later in case
                        // 1747711 or on an outer-loop restart.
                        toolbar = ((UpdataPwdAc) bean).toolbar;
                        if (UiBindingHelper.peek() <= 0) {
                            AdvConfigReader.touch();
                            state = AdvConfigReader.stateOf("\u06e7\u06e2\u06df");
                            continue;
                        }
                        state = DanmuCasts.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    case 1754562:
                        {
                            int i3 = CmsStaticHelper.seed;
                            s = "\u06df\u06e8\u06e8";
                            if (i3 >= 0) {
                                AppHelper.touch();
                                // Both branches of case 1754562 clear result, and they differ only
                                // in whether AppHelper.touch runs and which helper looks up the
                                // same string.
                                result = null;
                                state = DanmuHelper.stateOf(s);
                                continue;
                            }
                            result = null;
                            state = DanmuTextCodec.stateOf(s);
                            continue;
                        }
                    case 1755525:
                        {
                            String s1;
                            if (ViewHelper2.seed >= 0) {
                                GatedCasts.seed = 93;
                                s1 = "\u06e1\u06e0\u06df";
                            } else {
                                s1 = "\u06e4\u06e5\u06e0";
                            }
                            state = MiscHelper.stateOf(s1);
                            continue;
                        }
                    default:
                        continue;
                }
                // Joins the cases that break out of the switch. For example, equal
                // ObjectCastHelper and CmsDetailBridge seeds give 1750600.
                state = i1 + i2;
            }
        }
    }

    /**
     * Returns the static encodedShorts array itself rather than a copy, so every decodeShortString
     * caller works on the same array. result takes shorts in case 1748741 or on an l1 restart, and
     * case 1752614 clears it.
     */
    public static short[] getEncodedShorts() {
        int i = UiBindingHelper.stateOf("\u06e2\u06e4\u06e0");
        short[] shorts = null;
        l1: while (true) {
            short[] result = shorts;
            while (true) {
                String s = "\u06e1\u06e3\u06e7";
                String s1 = "\u06e0\u06e3\u06e2";
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 1746819:
                        // Stores a reference to the static table. Any write through the returned
                        // array changes it for every later caller.
                        shorts = encodedShorts;
                        if (CmsStaticHelper.seed >= 0) {
                            ViewHelper2.seed = 73;
                            i = CastHelpers.stateOf("\u06e6\u06e3\u06e1");
                            continue;
                        }
                        break;
                    case 1747775:
                        if ((UiBindingHelper.seed ^ DanmuViewHelper.seed * 4785) >= 0) {
                            DynamicCaster.seed = 58;
                            i = CmsAdapterHelper.stateOf("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        // x % x is 0 for any non-zero x, so the state becomes 0 ^ 1752614, which
                        // is case 1752614. A zero UiBindingHelper.seed throws ArithmeticException
                        // instead.
                        i3 = UiBindingHelper.seed % UiBindingHelper.seed;
                        i4 = 1752614;
                        i = i3 ^ i4;
                        continue;
                    case 1747896:
                    case 1755525:
                        if (ObjectCastHelper.peek() >= 0) {
                            ObjectCasts.touch();
                            i = CastHelper.stateOf("\u06e3\u06e8");
                            continue;
                        }
                        // The seed difference is XORed with 1757116. Equal ViewHelper and
                        // EventHelper seeds give 1757116.
                        i3 = ViewHelper.seed - EventHelper.seed;
                        i4 = 1757116;
                        i = i3 ^ i4;
                        continue;
                    case 1748741:
                        // The OR with 0xfffff3ca sets the sign bit, so the divisor is always
                        // negative and never zero. The remainder takes the sign of
                        // GatedCasts.castSeed (693), so the restart below runs and returns the table.
                        if (GatedCasts.castSeed % (AppUtils.seed | 0xfffff3ca) <= 0) {
                            result = shorts;
                            s = "\u06e0\u06e3\u06e2";
                            break;
                        }
                        i = (ObjectCasts.seed | ConfigUtils.seed) + 1755367;
                        continue l1;
                    case 1749726:
                        if (CmsStaticHelper.peek() <= 0) {
                            i1 = AppHelper.seed | DanmuHelper.seed;
                            i2 = 1746916;
                            i = i1 + i2;
                            continue;
                        }
                        i = CmsCollectHelper.stateOf(s1);
                        continue;
                    case 1750720:
                        if (CmsDetailBridge.seed >= 0) {
                            CmsStaticHelper.seed = 53;
                            s1 = "\u06e6\u06df\u06e6";
                            i = CmsCollectHelper.stateOf(s1);
                            continue;
                        }
                        // The product is added to 1702293. A zero DanmuViewHelper or
                        // ObjectAccessUtil seed gives 1702293.
                        i1 = DanmuViewHelper.seed * ObjectAccessUtil.seed;
                        i2 = 1702293;
                        i = i1 + i2;
                        continue;
                    case 1752547:
                        i = CmsCollectHelper.stateOf(s1);
                        continue;
                    case 1752614:
                        i = DanmuViewHelper.stateOf("\u06e6\u06e3\u06e1");
                        // Clears result after the lookup has been computed. A later l1 restart or
                        // case 1748741 has to copy shorts back before case 1755558 returns it.
                        result = null;
                        continue;
                    case 1753540:
                        // The sign of DanmuHelper.peek chooses between an AppStates lookup and a
                        // DanmuTextCodec lookup, and neither writes any seed.
                        i = DanmuHelper.peek() >= 0 ? AppStates.stateOf("\u06df\u06e3\u06e7")
                                : DanmuTextCodec.stateOf("\u06e8\u06e5\u06e2");
                        continue;
                    case 1755558:
                        return result;
                    default:
                        continue;
                }
                i = CastHelper.stateOf(s);
            }
        }
    }

}
