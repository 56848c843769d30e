/*
 * Runs a login screen. Static accessors take an Object that must be a LoginAc and read back its
 * bound views and its uuid, deviceId and app_login_verify fields. The lifecycle overrides set up
 * the toolbar, the click listeners and the verify-image URL. Apart from intView, every method is a
 * loop over an int state: each case does a step and picks the next state either from a decodeState
 * call on a short key or from arithmetic on static seed fields that several methods also write, so
 * the order of steps comes from those values rather than from source order. The constructor
 * decodes deviceId from the shared short table. initData creates uuid and reads the verify flag
 * from config. apiLogin reads those values back into a HashMap that callAppLogin sends with three
 * callbacks, and getActivityMsgEvent copies phone and password from a RegistEvent and starts a
 * login through UiBindingHelper.apiLogin.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;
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
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

/**
 * Overrides four BaseActivity hooks and a message-event handler. The static accessors take the
 * activity as Object and cast it back to LoginAc, so passing any other type throws
 * ClassCastException, and passing null throws NullPointerException when the field is read.
 */
public class LoginAc extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Filled with the phone from a RegistEvent in getActivityMsgEvent, through getPhoneField.
     */
    @BindView(R.id.et_phone)
    EditText etPhone;
    /**
     * Filled with the password from a RegistEvent in getActivityMsgEvent, through
     * getPasswordField.
     */
    @BindView(R.id.et_password)
    EditText etPassword;
    /**
     * apiLogin reads its text through getVerifyCodeField twice, and each time trims it before
     * storing it as a request value.
     */
    @BindView(R.id.et_verify_code)
    EditText et_verify_code;
    /**
     * initData attaches a LoginClickListener to it, reaching it through getLoginButtonView.
     */
    @BindView(R.id.btn_login)
    TextView btnLogin;
    /**
     * initData attaches a LoginClickListener2 to it, reaching it through getForgetPasswordView.
     */
    @BindView(R.id.tv_forget_password)
    TextView tvForgetPassword;
    /**
     * initData attaches a ForgetClickListener to it, reaching it through getForgetView.
     */
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    /**
     * initData attaches an UpdatePwdClickListener to it, reaching it through getUpdatePwdView.
     */
    @BindView(R.id.tv_update_pwd)
    TextView tv_update_pwd;

    /**
     * initData sets its visibility either to View.VISIBLE or to a value computed from
     * CmsDetailBridge.seed, depending on the path taken through that method.
     */
    @BindView(R.id.ll_verify_code)
    LinearLayout ll_verify_code;
    /**
     * initData uses this view twice: it is the target of the image load built from the
     * StringBuilder, and it receives a VerifyClickListener.
     */
    @BindView(R.id.iv_get_verify_code)
    ImageView iv_get_verify_code;

    /**
     * The constructor sets it to null. initData replaces it with the string form of
     * ConfigUtils.newUuid and appends it to the image URL, and apiLogin later sends it through
     * getUuid. The image URL and the login request carry the same value only if initData's
     * assignment ran before both of them.
     */
    String uuid;
    /**
     * Decoded in the constructor from the table segment that starts at index 0, then sent by
     * apiLogin through getDeviceId under its own decoded key.
     */
    String deviceId;
    /**
     * False by default. initData sets it from the parsed config flag, and apiLogin reads it
     * through isAppLoginVerify to choose its next state.
     */
    boolean app_login_verify;

    // Encoded string table; segments are decoded by offset, length and key.
    private static final short[] encodedTable = {386, 386, 385, 385, 384, 384, 2874, 2859, 2873, 2873, 2877, 2853, 2872, 2862,
            1572, 1576, 1571, 1570, 2227, 2226, 2209, 2238, 2228, 2226, 2184, 2238, 2227, 2195, 2197, 2179, 2196, 2233,
            2184, 2183, 2187, 2179, 2522, 2525, 2501, 2522, 2503, 2518, 2540, 2512, 2524, 2519, 2518, 2995, 2985, 2949,
            3007, 2999, 2991, 2998, 3003, 2990, 2997, 2984, 401, 560, 574, 546, 21608, -30283, 18661, 1766, 1766, 1766,
            1482, 1029, 1099, 1114, 1091, 1028, 1114, 1090, 1114, 1029, 1115, 1091, 1088, 1091, 1099, 1114, 1114, 1099,
            1114, 1091, 1028, 1116, 1103, 1112, 1091, 1100, 1107, 1029, 1097, 1112, 1103, 1099, 1118, 1103, 2881, 2837,
            2843, 2823, 2883};

    /**
     * Returns the shared encodedTable array itself, not a copy: case 56350 sets table to
     * encodedTable and case 1754533 copies table into result. A caller that writes into the
     * returned array therefore changes every later decode. Case 1750787 resets result to null, so
     * the return in case 1746687 yields the table only if case 1754533 ran after the last visit to
     * 1750787.
     */
    public static short[] getEncodedChars() {
        // The start state comes from decodeState on a fixed key. Later states come from further
        // decodeState calls or from sums and XORs of static seeds that other methods change, for
        // example UiBindingHelper.seed and ViewHelper.seed below, so two calls need not take the
        // same path.
        int state = EventHelper.decodeState("\u06e4\u06df\u06e4");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e7\u06e4\u06e2";
            String nextKey = "\u06df\u06df\u06df";
            // break pick jumps to the last line of the loop, which decodes key with
            // CmsAdapterHelper. break select jumps to the DanmuHelper.decodeState(nextKey) line. A
            // plain break from the switch reaches the SafeCallUtil.probe test first.
            pick: {
                select: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56350:
                            table = encodedTable;
                            // Only the sign of this product matters. CastHelper-style ORs with
                            // 0xfffff14f always set the sign bit, so the factor in parentheses is
                            // negative and the test's outcome depends on the sign of
                            // UiBindingHelper.seed.
                            if (UiBindingHelper.seed * (AppCastHelper.seed | 0xfffff14f) <= 0) {
                                state = AppBridgeHelper.decodeState("\u06e5\u06e1\u06e1");
                                continue;
                            }
                            break pick;
                        case 1746687:
                            return result;
                        case 1746967:
                        case 1752517:
                            // Because + binds tighter than ^, this computes AppUtils.seed ^
                            // (DynamicCaster.seed + 2647). Both state numbers share the test, and
                            // either way control leaves through break select, decoding nextKey,
                            // which the true branch replaces.
                            if ((AppUtils.seed ^ DynamicCaster.seed + 2647) <= 0) {
                                SafeCallUtil.probe();
                                nextKey = "\u06e5\u06e3\u06e0";
                            }
                            break select;
                        // Like a failed probe in case 1751497, this plain break leads to the
                        // SafeCallUtil.probe test after the switch.
                        case 1747805:
                            break;
                        case 1749730:
                            // The sum of two seeds plus 1748296 becomes the next state directly,
                            // without going through decodeState.
                            state = DanmuHelper.seed + MiscHelper.seed + 1748296;
                            continue;
                        case 1750787:
                            state = AppCastHelper.seed <= 0 ? UiBindingHelper.decodeState("\u06e7\u06e4\u06e2")
                                    : (TextCodec.seed ^ AppHelper.seed) + 1749132;
                            // Clears any table set earlier, so a later return hands back null
                            // unless case 1754533 runs again first.
                            result = null;
                            continue;
                        case 1751497:
                            if (ObjectAccessUtil.probe() >= 0) {
                                // MiscHelper.seed % 4121 keeps the sign of MiscHelper.seed and has
                                // a magnitude below 4121. For a seed of 8243 it is 1, so the test
                                // reduces to the sign of DanmuTextCodec.seed.
                                if (DanmuTextCodec.seed * (MiscHelper.seed % 4121) <= 0) {
                                    CastHelpers.probe();
                                    state = ObjectCastHelper.decodeState("\u06e3\u06e7\u06e7");
                                    continue;
                                }
                                nextKey = "\u06e1\u06df";
                                state = DynamicCaster.decodeState(nextKey);
                                continue;
                            }
                            break;
                        case 1751709:
                            base = CastHelpers.seed + EventHelper.seed;
                            offset = -1751971;
                            // The XOR with the fixed offset -1751971 turns the seed sum into the
                            // next state.
                            state = base ^ offset;
                            continue;
                        case 1754533:
                            result = table;
                            state = DynamicCaster.decodeState(nextKey);
                            continue;
                        case 1754657:
                            if ((DanmuObjectCasts.seed | CmsCollectHelper.seed - 1037) >= 0) {
                                // Writing ViewHelper.seed here changes the outcome of every later
                                // test that reads it, including tests in the view accessors and in
                                // initData.
                                ViewHelper.seed = 49;
                                nextKey = "\u06e1\u06df";
                                state = DynamicCaster.decodeState(nextKey);
                                continue;
                            }
                            base = ViewCastUtils.seed ^ DanmuHelper.seed;
                            offset = 1750120;
                            state = base ^ offset;
                            continue;
                        default:
                            continue;
                    }
                    // Only plain breaks from the switch reach this test. A non-positive probe
                    // writes UiBindingHelper.seed, replaces key and leaves through break pick;
                    // otherwise nextKey is replaced and the select path decodes it.
                    if (SafeCallUtil.probe() <= 0) {
                        UiBindingHelper.seed = 95;
                        key = "\u06e1\u06e0\u06df";
                        break pick;
                    }
                    nextKey = "\u06e7\u06e8\u06e2";
                }
                state = DanmuHelper.decodeState(nextKey);
                continue;
            }
            state = CmsAdapterHelper.decodeState(key);
        }
    }

    /**
     * Returns etPhone of the given activity. Case 1751740 loads field, and only case 1755344
     * copies it into result, on both of its branches. Case 1746696 clears result, so the return in
     * case 1752459 yields null whenever that case is the last of the two to run.
     */
    public static EditText getPhoneField(Object activity) {
        int state = ViewHelper2.decodeState("\u06e1\u06e4\u06e5");
        EditText result = null;
        EditText field = null;
        while (true) {
            int base;
            int offset;
            // break compute jumps to the last line of the loop, where state becomes base + offset.
            // Both values are assigned just before every break compute and on the fall-through
            // path after the switch.
            compute: {
                String key;
                switch (state) {
                    case 1746696:
                        // + binds before the comparison: ConfigUtils.seed plus
                        // (CmsStaticHelper.seed | 0xffffe651) is tested. Because that OR always
                        // has the sign bit set, it is negative, and the sum is non-positive
                        // whenever ConfigUtils.seed is small enough to leave the total at or below
                        // zero.
                        state = ConfigUtils.seed + (CmsStaticHelper.seed | 0xffffe651) <= 0
                                ? CmsDetailBridge.decodeState("\u06df\u06e3\u06e8")
                                : DanmuObjectCasts.seed * DanmuHelper.seed ^ 0x1de557;
                        result = null;
                        continue;
                    case 1746727:
                        base = DynamicCaster.seed + ObjectCasts.seed;
                        offset = 1752073;
                        break compute;
                    case 1746820:
                    case 1751714:
                        state = BeanAccessors.seed + AdvConfigReader.seed ^ 0x1abc34;
                        continue;
                    case 1748770:
                        if (BeanAccessors.probe() >= 0) {
                            // The divisor DanmuObjectCasts.seed + 6974 is zero when that seed is
                            // -6974, in which case the division throws ArithmeticException.
                            if (CmsAdapterHelper.seed / (DanmuObjectCasts.seed + 6974) != 0) {
                                CmsStaticHelper.probe();
                                key = "\u06e8\u06df\u06e7";
                                state = AppCastHelper.decodeState(key);
                                continue;
                            }
                            key = "\u06e4\u06e7\u06df";
                            state = AppCastHelper.decodeState(key);
                            continue;
                        }
                        break;
                    case 1751650:
                        break;
                    case 1751740:
                        // This is the only line that reads the view. The cast fails with
                        // ClassCastException for a non-LoginAc argument before any field is
                        // touched.
                        field = ((LoginAc) activity).etPhone;
                        // CastHelper.seed | 0xffffdfe9 always has the sign bit set, so the divisor
                        // is negative and never zero. The remainder therefore cannot throw, and
                        // its sign follows AppObjectCasts.seed.
                        if (AppObjectCasts.seed % (CastHelper.seed | 0xffffdfe9) != 0) {
                            state = DanmuTextCodec.decodeState("\u06df\u06df\u06e8");
                            continue;
                        }
                        key = "\u06e8\u06df\u06e7";
                        state = AppCastHelper.decodeState(key);
                        continue;
                    case 1752459:
                        return result;
                    case 1752518:
                        state = AppHelper.decodeState("\u06e1\u06e4\u06e5");
                        continue;
                    case 1755344:
                        // DanmuViewHelper.seed / 1540 is integer division: a seed of 3079 adds 1,
                        // and a seed of 1539 adds 0, before the sign test.
                        if (ViewHelper2.seed + DanmuViewHelper.seed / 1540 >= 0) {
                            DanmuObjectCasts.probe();
                            state = SafeCallUtil.decodeState("\u06e4\u06e4\u06e2");
                            // Both branches copy field into result, so after this case the return
                            // yields the view unless case 1746696 runs again.
                            result = field;
                            continue;
                        }
                        key = "\u06e5\u06df\u06e5";
                        result = field;
                        state = AppCastHelper.decodeState(key);
                        continue;
                    case 1755493:
                        if (DanmuTextCodec.seed * (CmsCollectHelper.seed * 5362) >= 0) {
                            state = DynamicCaster.decodeState("\u06e8\u06e4\u06e1");
                            continue;
                        }
                        state = DanmuTextCodec.decodeState("\u06df\u06df\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks from cases 1748770 and 1751650. Because + binds
                // before ^, ViewCastUtils.seed + 5578 is XORed with DynamicCaster.seed. A
                // non-negative result overwrites ConfigUtils.seed and decodes a new state;
                // otherwise base and offset feed the sum.
                if ((DynamicCaster.seed ^ ViewCastUtils.seed + 5578) >= 0) {
                    ConfigUtils.seed = 37;
                    state = MiscHelper.decodeState("\u06e0\u06e2\u06e6");
                    continue;
                }
                base = DanmuHelper.seed + ViewCastUtils.seed;
                offset = 1756402;
            }
            state = base + offset;
        }
    }

    /**
     * Returns etPassword of the given activity, with the same cast and null rules as
     * getPhoneField. Each time the outer restart loop begins, it sets result to field, so a
     * continue restart after case 1748680 has run makes result the view with no explicit copy.
     * Case 1755433 clears result on both branches.
     */
    public static EditText getPasswordField(Object activity) {
        int state = CmsStaticHelper.decodeState("\u06df\u06e8\u06e1");
        EditText field = null;
        restart: while (true) {
            // Runs on entry and on every continue restart. On entry field is still null, so result
            // starts null.
            EditText result = field;
            while (true) {
                int base;
                int offset;
                compute: {
                    String key;
                    // break jump decodes key with ViewCastUtils. break compute adds base and
                    // offset. A plain break reaches the AppObjectCasts.seed test after the switch.
                    jump: {
                        String nextKey;
                        String branchKey;
                        String skipKey;
                        switch (state) {
                            case 56452:
                                // The OR of two seeds XORed with 0xffe55551 gives the next state
                                // without decodeState, and the inner loop continues with result
                                // unchanged.
                                state = (CastHelpers.seed | DanmuObjectCasts.seed) ^ 0xffe55551;
                                continue;
                            case 1746968:
                                if (CmsDetailBridge.probe() > 0) {
                                    // The divisor ViewHelper2.seed + 1528 is zero when that seed
                                    // is -1528, which makes the remainder throw
                                    // ArithmeticException.
                                    if (CastHelper.seed % (ViewHelper2.seed + 1528) >= 0) {
                                        AdvConfigReader.probe();
                                        key = "\u06e4\u06e1\u06e7";
                                        break jump;
                                    }
                                    key = "\u06e1\u06e1\u06e8";
                                    break jump;
                                }
                                break;
                            case 1748680:
                                // This is the only line that changes field. result sees the new
                                // value only through a later continue restart, such as the two in
                                // case 1749795.
                                field = ((LoginAc) activity).etPassword;
                                if (MiscHelper.seed >= 0) {
                                    CmsCollectHelper.probe();
                                    branchKey = "\u06e8\u06e2\u06e3";
                                    state = CastHelper.decodeState(branchKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06e6\u06e7";
                                state = CmsStaticHelper.decodeState(nextKey);
                                continue;
                            case 1749795:
                                // ConfigUtils.seed % -4927 takes the sign of ConfigUtils.seed; for
                                // example, 10000 % -4927 is 146. The product with
                                // DynamicCaster.seed is then tested for sign, and int overflow
                                // wraps silently.
                                if (DynamicCaster.seed * (ConfigUtils.seed % -4927) >= 0) {
                                    ObjectCasts.seed = 29;
                                    state = AppCastHelper.decodeState("\u06df\u06e8\u06e1");
                                    // Both branches of this case restart the outer loop, which
                                    // reloads result from field.
                                    continue restart;
                                }
                                state = DanmuHelper.seed + CmsCollectHelper.seed + 1754062;
                                continue restart;
                            case 1750564:
                                if ((EventHelper.seed | TextCodec.seed * 4547) >= 0) {
                                    CmsAdapterHelper.seed = 3;
                                    skipKey = "\u06e4\u06e8";
                                    state = ObjectCastHelper.decodeState(skipKey);
                                    continue;
                                }
                                // The division throws ArithmeticException when BeanAccessors.seed
                                // is zero.
                                base = SafeCallUtil.seed / BeanAccessors.seed;
                                offset = 1751773;
                                break compute;
                            case 1750750:
                                break;
                            case 1751562:
                                if (ObjectCastHelper.seed <= 0) {
                                    ObjectCastHelper.probe();
                                    skipKey = "\u06e4\u06e8\u06e1";
                                    state = ObjectCastHelper.decodeState(skipKey);
                                    continue;
                                }
                                branchKey = "\u06e8\u06e2\u06e3";
                                state = CastHelper.decodeState(branchKey);
                                continue;
                            case 1751773:
                            case 1753602:
                                // % binds before -, so for ConfigUtils.seed = 5000 the test is
                                // CastHelpers.seed - 1158 <= 0, because 5000 % -3842 is 1158.
                                if (CastHelpers.seed - ConfigUtils.seed % -3842 <= 0) {
                                    branchKey = "\u06e8\u06e6\u06e0";
                                    state = CastHelper.decodeState(branchKey);
                                    continue;
                                }
                                // The division throws ArithmeticException when
                                // CmsDetailBridge.seed is zero.
                                base = AppObjectCasts.seed / CmsDetailBridge.seed;
                                offset = 1753575;
                                break compute;
                            case 1753575:
                                return result;
                            case 1755433:
                                if (DynamicCaster.probe() >= 0) {
                                    AdvConfigReader.seed = 81;
                                    nextKey = "\u06e3\u06e6\u06e1";
                                    // result is cleared on both branches of this case, so only a
                                    // later restart can bring the view back before the return.
                                    result = null;
                                    state = CmsStaticHelper.decodeState(nextKey);
                                    continue;
                                }
                                key = "\u06e3\u06e0\u06e1";
                                result = null;
                                break jump;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks in cases 1746968 and 1750750. Only a
                        // negative AppObjectCasts.seed takes the compute path; in that path, the
                        // division throws if CastHelpers.seed is zero.
                        if (AppObjectCasts.seed < 0) {
                            base = ObjectAccessUtil.seed / CastHelpers.seed;
                            offset = 1751562;
                            break compute;
                        }
                        key = "\u06e1\u06e4\u06e0";
                    }
                    state = ViewCastUtils.decodeState(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns et_verify_code of the given activity through the same cast. Case 1748860 sets field,
     * and case 1748702 copies it into result. Case 1751585 clears result on both branches, so
     * whether the return in case 1751527 yields the view or null depends on which of those two
     * cases ran last.
     */
    public static EditText getVerifyCodeField(Object activity) {
        int state = AppCastHelper.decodeState("\u06e3\u06e8\u06e7");
        EditText field = null;
        EditText result = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1747772:
                    // This method uses no labels: every break leaves the switch and reaches state
                    // = base + offset. The division throws ArithmeticException when
                    // CastHelpers.seed is zero.
                    base = BeanAccessors.seed / CastHelpers.seed;
                    offset = 1750816;
                    break;
                case 1747803:
                    // With a non-negative GatedCasts.seed, GatedCasts.seed | 0x1d70 is at least
                    // 7536. For a seed of 0 the test becomes DanmuObjectCasts.seed - 7536 >= 0.
                    if (DanmuObjectCasts.seed - (GatedCasts.seed | 0x1d70) >= 0) {
                        DanmuObjectCasts.seed = 61;
                        state = AdvConfigReader.decodeState("\u06e0\u06e4\u06df");
                        continue;
                    }
                    state = (SafeCallUtil.seed | ViewHelper.seed) ^ 0x1ab954;
                    continue;
                case 1748702:
                    result = field;
                    state = DanmuTextCodec.decodeState("\u06e4\u06e0\u06e3");
                    continue;
                case 1748860:
                    // Loads the view into field only; result still needs case 1748702.
                    field = ((LoginAc) activity).et_verify_code;
                    base = ViewHelper2.seed | CmsCollectHelper.seed;
                    offset = 1749487;
                    break;
                case 1750818:
                    // When EventHelper.probe() is not negative, this case has no break and falls
                    // through into the test of case 1751771.
                    if (EventHelper.probe() < 0) {
                        base = DanmuViewHelper.seed - ViewHelper2.seed;
                        offset = 1747584;
                        break;
                    }
                case 1751771:
                    // DanmuHelper.seed / -6075 is evaluated first. For DanmuHelper.seed = 12150 it
                    // is -2, so the test becomes ViewHelper.seed + 2 > 0.
                    if (ViewHelper.seed - DanmuHelper.seed / -6075 > 0) {
                        state = DynamicCaster.decodeState("\u06e0\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e2\u06df";
                    state = AppObjectCasts.decodeState(key);
                    continue;
                case 1751527:
                    return result;
                case 1751585:
                    if (DanmuViewHelper.seed <= 0) {
                        result = null;
                        state = DanmuTextCodec.decodeState("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    // The OR of two seeds XORed with 0xffe53e30 gives the next state. result is
                    // cleared whichever branch runs.
                    state = (AppCastHelper.seed | CmsStaticHelper.seed) ^ 0xffe53e30;
                    result = null;
                    continue;
                case 1752580:
                case 1752639:
                    base = DanmuHelper.seed * AppCastHelper.seed;
                    offset = 2185345;
                    break;
                case 1753541:
                    if (ViewCastUtils.probe() <= 0) {
                        TextCodec.probe();
                        state = CastHelpers.decodeState("\u06e0\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06df";
                    state = AppObjectCasts.decodeState(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns btnLogin of the given activity. Case 1752551 sets view, and result takes it either
     * in case 1746751 or whenever continue restart reloads it. Case 56575 clears result on both
     * branches.
     */
    public static TextView getLoginButtonView(Object activity) {
        int state = CmsStaticHelper.decodeState("\u06e0\u06e7\u06e6");
        TextView view = null;
        restart: while (true) {
            TextView result = view;
            while (true) {
                // key and nextKey are reset to these defaults on every pass of the inner loop, so
                // a value assigned in one case is used only within that same pass.
                String key = "\u06e5\u06e8";
                String nextKey = "\u06e8\u06e2\u06e3";
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56296:
                            break;
                        case 56381:
                        case 1747775:
                            // Both outcomes decode nextKey, but a non-positive probe first
                            // replaces it and uses AppBridgeHelper instead of MiscHelper.
                            if (CmsCollectHelper.probe() <= 0) {
                                nextKey = "\u06e8\u06e0\u06e4";
                                state = AppBridgeHelper.decodeState(nextKey);
                                continue;
                            }
                            state = MiscHelper.decodeState(nextKey);
                            continue;
                        case 56417:
                            // The nested OR is negative only when CmsStaticHelper.seed or
                            // BeanAccessors.seed is negative, since 0x1d38 has no sign bit.
                            if ((CmsStaticHelper.seed | (BeanAccessors.seed | 0x1d38)) >= 0) {
                                DanmuObjectCasts.probe();
                                nextKey = "\u06e6\u06e4\u06e5";
                                state = MiscHelper.decodeState(nextKey);
                                continue;
                            }
                            base = DynamicCaster.seed - CmsAdapterHelper.seed;
                            offset = 1747618;
                            break compute;
                        case 56483:
                            if (ObjectCastHelper.probe() >= 0) {
                                CmsDetailBridge.seed = 1;
                                key = "\u06e5\u06e2\u06e4";
                                state = BeanAccessors.decodeState(key);
                                continue;
                            }
                            state = AdvConfigReader.seed + ConfigUtils.seed + 1748104;
                            continue;
                        case 56575:
                            // The inner remainder TextCodec.seed % 4123 is zero for any multiple
                            // of 4123, zero included, and then the outer % throws
                            // ArithmeticException.
                            if (SafeCallUtil.seed % (TextCodec.seed % 4123) <= 0) {
                                state = ObjectCastHelper.decodeState("\u06e0\u06e7\u06e6");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = BeanAccessors.decodeState(key);
                            continue;
                        case 1746751:
                            // A non-positive ObjectCastHelper.seed restarts the outer loop, which
                            // reloads result from view; otherwise result copies view directly.
                            if (ObjectCastHelper.seed <= 0) {
                                state = AppHelper.decodeState("\u06e2\u06df");
                                continue restart;
                            }
                            result = view;
                            state = AppBridgeHelper.decodeState(nextKey);
                            continue;
                        case 1747710:
                            if ((AppCastHelper.seed | ConfigUtils.seed - 5037) >= 0) {
                                state = CmsAdapterHelper.decodeState("\u06e3\u06e4");
                                continue;
                            }
                            base = AppObjectCasts.seed - ViewCastUtils.seed;
                            offset = -56494;
                            break compute;
                        case 1747903:
                            if (DynamicCaster.probe() <= 0) {
                                if (DynamicCaster.seed >= 0) {
                                    ViewHelper2.probe();
                                    state = CmsAdapterHelper.decodeState("\u06e5\u06e8");
                                    continue;
                                }
                                key = "\u06e5\u06e2\u06e4";
                                state = BeanAccessors.decodeState(key);
                                continue;
                            }
                            break;
                        case 1752551:
                            view = ((LoginAc) activity).btnLogin;
                            // The bound view is read before this probe. Writing AppUtils.seed on
                            // the true branch changes later tests that read it, such as the one in
                            // getEncodedChars.
                            if (CmsAdapterHelper.probe() >= 0) {
                                AppUtils.seed = 10;
                                state = ObjectCastHelper.decodeState("\u06e0\u06e1\u06df");
                                continue;
                            }
                            base = CmsDetailBridge.seed | ObjectCasts.seed;
                            offset = -1746336;
                            break compute;
                        case 1755433:
                            return result;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks in cases 56296 and 1747903. A non-negative
                    // CmsStaticHelper.seed is overwritten with 40, so this test stays true on
                    // later passes until another method changes that seed.
                    if (CmsStaticHelper.seed >= 0) {
                        CmsStaticHelper.seed = 40;
                        state = EventHelper.decodeState("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    // Reached only when CmsStaticHelper.seed is negative, so this divisor is never
                    // zero.
                    base = AdvConfigReader.seed % CmsStaticHelper.seed;
                    offset = -1747694;
                }
                // This method combines base and offset with XOR rather than addition.
                state = base ^ offset;
            }
        }
    }

    /**
     * Returns tv_forget of the given activity. Case 1755406 sets view, which reaches result in
     * case 1748737 or through a restart reload. Case 1747871 clears result.
     */
    public static TextView getForgetView(Object activity) {
        int state = BeanAccessors.decodeState("\u06e0\u06e3\u06e6");
        TextView view = null;
        restart: while (true) {
            TextView result = view;
            while (true) {
                // key is reset on every inner pass, so the keys assigned in cases 1748829 and
                // 1755406 are used only in those passes.
                String key = "\u06e5\u06e8\u06e5";
                int base;
                int offset;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 1747779:
                            if (EventHelper.probe() <= 0) {
                                // CastHelper.seed | 0xffffe45d always has the sign bit set, so the
                                // XOR is negative whenever UiBindingHelper.seed is non-negative,
                                // and such a seed always takes the decodeState branch.
                                state = (UiBindingHelper.seed ^ (CastHelper.seed | 0xffffe45d)) <= 0
                                        ? DanmuTextCodec.decodeState("\u06e5\u06e8\u06e5")
                                        : (ObjectCastHelper.seed | TextCodec.seed)
                                        ^ 0xffe534e1;
                                continue;
                            }
                            break;
                        case 1747839:
                        case 1752577:
                            // % binds tighter than -, so this is DanmuTextCodec.seed minus
                            // AppBridgeHelper.seed % 1242.
                            if (DanmuTextCodec.seed - AppBridgeHelper.seed % 1242 <= 0) {
                                nextKey = "\u06e5\u06e4\u06e1";
                                state = TextCodec.decodeState(nextKey);
                                continue;
                            }
                            state = ObjectCastHelper.decodeState(key);
                            continue;
                        case 1747871:
                            nextKey = "\u06e3\u06df\u06df";
                            result = null;
                            state = TextCodec.decodeState(nextKey);
                            continue;
                        case 1748737:
                            // AppBridgeHelper.seed ^ 0x1e71 is zero when that seed equals 0x1e71,
                            // which would make the % throw ArithmeticException. A non-negative
                            // result restarts the outer loop.
                            if (UiBindingHelper.seed % (AppBridgeHelper.seed ^ 0x1e71) >= 0) {
                                state = AdvConfigReader.decodeState("\u06e1\u06e6\u06e2");
                                continue restart;
                            }
                            result = view;
                            state = AppCastHelper.decodeState(key);
                            continue;
                        case 1748829:
                            if (AppHelper.seed * (AppCastHelper.seed + 5662) >= 0) {
                                DanmuObjectCasts.seed = 93;
                                key = "\u06e2\u06e2\u06e0";
                                state = ObjectCastHelper.decodeState(key);
                                continue;
                            }
                            // Reached when the product above is negative. The next state is the
                            // sum of two seeds plus 1747281.
                            base = CmsCollectHelper.seed + ObjectCastHelper.seed;
                            offset = 1747281;
                            break compute;
                        case 1749570:
                            break;
                        case 1749858:
                            // The divisor EventHelper.seed - 9233 is zero when that seed is 9233,
                            // which makes the division throw.
                            if (ObjectCastHelper.seed / (EventHelper.seed - 9233) != 0) {
                                AppBridgeHelper.probe();
                                state = UiBindingHelper.decodeState("\u06e0\u06e5\u06e4");
                                continue;
                            }
                            state = ObjectAccessUtil.decodeState("\u06e0\u06e6\u06e5");
                            continue;
                        case 1750531:
                            if (DanmuViewHelper.seed <= 0) {
                                AppCastHelper.seed = 10;
                                state = DanmuTextCodec.decodeState("\u06e2\u06df\u06df");
                                continue;
                            }
                            key = "\u06e5\u06e3\u06df";
                            state = ObjectCastHelper.decodeState(key);
                            continue;
                        case 1752738:
                            return result;
                        case 1755406:
                            view = ((LoginAc) activity).tv_forget;
                            // The ObjectCasts.seed write happens only for a non-positive
                            // CmsCollectHelper.seed, but the next state is decoded from the same
                            // key either way.
                            if (CmsCollectHelper.seed <= 0) {
                                ObjectCasts.seed = 12;
                            }
                            key = "\u06e1\u06e3\u06e3";
                            state = AppCastHelper.decodeState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks in cases 1747779 and 1749570.
                    // CmsCollectHelper.seed % -3432 takes the sign of CmsCollectHelper.seed.
                    if (CastHelper.seed - CmsCollectHelper.seed % -3432 >= 0) {
                        state = DanmuObjectCasts.decodeState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    base = CastHelpers.seed + ViewCastUtils.seed;
                    offset = 1749812;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns iv_get_verify_code of the given activity. Case 1750757 sets view, and result
     * receives it only through a continue restart, which only case 1747744 performs. Case 56506
     * clears result.
     */
    public static ImageView getVerifyImage(Object activity) {
        int state = CmsStaticHelper.decodeState("\u06df\u06e4\u06e6");
        ImageView view = null;
        restart: while (true) {
            ImageView result = view;
            while (true) {
                // key is reset on every inner pass. Cases that break rather than continue leave
                // through MiscHelper.decodeState(key), using the default key or the one just
                // assigned.
                String key = "\u06e6\u06e0";
                int base;
                int offset;
                int altBase;
                int altOffset;
                switch (state) {
                    case 56506:
                        key = "\u06e4\u06e5\u06e2";
                        result = null;
                        break;
                    case 1746752:
                        state = ViewCastUtils.decodeState("\u06df\u06e4\u06e6");
                        continue;
                    case 1746815:
                    case 1752734:
                        base = AppBridgeHelper.seed ^ AdvConfigReader.seed;
                        offset = 1753162;
                        state = base ^ offset;
                        continue;
                    case 1746849:
                        // If CmsDetailBridge.probe() is negative, this case falls through into the
                        // computation of case 1751773.
                        if (CmsDetailBridge.probe() >= 0) {
                            // Both inner outcomes break to MiscHelper.decodeState, one with the
                            // default key and one with a replaced key.
                            if (AdvConfigReader.seed >= 0) {
                                GatedCasts.seed = 3;
                                break;
                            }
                            key = "\u06e3\u06e6\u06e8";
                            break;
                        }
                    case 1751773:
                        altBase = BeanAccessors.seed | CmsCollectHelper.seed;
                        altOffset = 1750539;
                        state = altBase + altOffset;
                        continue;
                    case 1747744:
                        // AppObjectCasts.seed / 5177 is integer division; for AppObjectCasts.seed
                        // = 10354 the test adds 2 to AppBridgeHelper.seed. On the negative side
                        // the remainder throws if DanmuTextCodec.seed is zero.
                        state = AppBridgeHelper.seed + AppObjectCasts.seed / 5177 >= 0
                                ? CastHelper.decodeState("\u06df\u06e4\u06e6")
                                : AppObjectCasts.seed % DanmuTextCodec.seed ^ 0xffe53cb6;
                        continue restart;
                    case 1750757:
                        view = ((LoginAc) activity).iv_get_verify_code;
                        // ObjectAccessUtil.seed | ObjectAccessUtil.seed equals
                        // ObjectAccessUtil.seed, so the next state is that seed plus 1747647.
                        altBase = ObjectAccessUtil.seed | ObjectAccessUtil.seed;
                        altOffset = 1747647;
                        state = altBase + altOffset;
                        continue;
                    case 1751494:
                        state = TextCodec.decodeState("\u06e6\u06e0");
                        continue;
                    case 1751681:
                        base = CmsCollectHelper.seed | CastHelpers.seed;
                        offset = 1752917;
                        state = base ^ offset;
                        continue;
                    case 1753636:
                        return result;
                    default:
                        continue;
                }
                state = MiscHelper.decodeState(key);
            }
        }
    }

    /**
     * Returns ll_verify_code of the given activity. Case 1746969 sets layout, case 1752455 copies
     * it into result on both branches, and case 1751684 clears result.
     */
    public static LinearLayout getVerifyLayout(Object activity) {
        int state = SafeCallUtil.decodeState("\u06e5\u06e4\u06e8");
        LinearLayout result = null;
        LinearLayout layout = null;
        while (true) {
            String key;
            // break pick decodes key with AppCastHelper, break select decodes nextKey with
            // CmsDetailBridge, and a plain break reaches the AppCastHelper.seed test after the
            // switch.
            pick: {
                String nextKey;
                select: {
                    String jumpKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56387:
                            return result;
                        case 1746969:
                            layout = ((LoginAc) activity).ll_verify_code;
                            key = "\u06e5\u06df\u06e1";
                            break pick;
                        case 1747807:
                            break;
                        case 1748863:
                            // + binds before |, so this is GatedCasts.seed | (ViewHelper2.seed +
                            // 8297).
                            if ((GatedCasts.seed | ViewHelper2.seed + 8297) >= 0) {
                                nextKey = "\u06e2\u06e0\u06df";
                                break select;
                            }
                            // The remainder throws ArithmeticException when ViewHelper.seed is
                            // zero.
                            base = GatedCasts.seed % ViewHelper.seed;
                            offset = 1752868;
                            state = base + offset;
                            continue;
                        case 1749570:
                        case 1753485:
                            // DanmuHelper.seed ^ 0x69 is zero when that seed is 0x69, which makes
                            // the remainder throw.
                            if (TextCodec.seed % (DanmuHelper.seed ^ 0x69) >= 0) {
                                key = "\u06e1\u06e1\u06e8";
                                break pick;
                            }
                            base = DynamicCaster.seed - DanmuTextCodec.seed;
                            offset = 56173;
                            state = base + offset;
                            continue;
                        case 1751684:
                            // result is cleared whenever this case runs, so case 1752455 has to
                            // follow it for the view to be returned.
                            state = (ViewHelper2.seed ^ CmsCollectHelper.seed) + 1754468;
                            result = null;
                            continue;
                        case 1752455:
                            if (GatedCasts.seed * (AppCastHelper.seed * 3705) >= 0) {
                                jumpKey = "\u06e0\u06e4\u06e3";
                                result = layout;
                                state = AppObjectCasts.decodeState(jumpKey);
                                continue;
                            }
                            state = SafeCallUtil.decodeState("\u06e2\u06e5");
                            result = layout;
                            continue;
                        case 1752617:
                            if (ViewHelper2.probe() >= 0) {
                                // The divisor DanmuTextCodec.seed + 790 is zero when that seed is
                                // -790.
                                if (ViewHelper2.seed / (DanmuTextCodec.seed + 790) >= 0) {
                                    ViewHelper.probe();
                                    state = ViewHelper.decodeState("\u06e2\u06e5");
                                    continue;
                                }
                                state = (CmsAdapterHelper.seed | TextCodec.seed) ^ 0xffe555f4;
                                continue;
                            }
                            break;
                        case 1753477:
                            if (AppBridgeHelper.seed * (ObjectCastHelper.seed - 5284) <= 0) {
                                DanmuTextCodec.probe();
                                state = DanmuTextCodec.decodeState("\u06e5\u06e4\u06e8");
                                continue;
                            }
                            jumpKey = "\u06e4\u06e5\u06e5";
                            state = AppObjectCasts.decodeState(jumpKey);
                            continue;
                        case 1753546:
                            if (CmsCollectHelper.probe() <= 0) {
                                ViewHelper.probe();
                                state = ConfigUtils.decodeState("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            state = GatedCasts.decodeState("\u06e2\u06df\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // CastHelpers.seed / 2676 is computed first and then XORed with
                    // AppCastHelper.seed. Only plain breaks from cases 1747807 and 1752617 reach
                    // this test.
                    if ((AppCastHelper.seed ^ CastHelpers.seed / 2676) <= 0) {
                        state = AppUtils.decodeState("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e0";
                }
                state = CmsDetailBridge.decodeState(nextKey);
                continue;
            }
            state = AppCastHelper.decodeState(key);
        }
    }

    /**
     * Returns tvForgetPassword of the given activity. Case 1755345 sets view, and result receives
     * it only through the restart in case 1754408. Case 1746906 clears result.
     */
    public static TextView getForgetPasswordView(Object activity) {
        int state = ViewHelper2.decodeState("\u06e4\u06e8\u06e4");
        TextView view = null;
        restart: while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06df\u06e6\u06e1";
                int base;
                int offset;
                int altBase;
                int altOffset;
                switch (state) {
                    case 1746789:
                    case 1746967:
                        // The remainder throws ArithmeticException when SafeCallUtil.seed is zero.
                        base = CastHelper.seed % SafeCallUtil.seed;
                        offset = 1755728;
                        break;
                    case 1746906:
                        state = (SafeCallUtil.seed ^ ObjectCasts.seed / 3971) <= 0
                                ? ObjectCastHelper.decodeState("\u06df\u06e6\u06e1")
                                : (CastHelpers.seed ^ ObjectAccessUtil.seed) + 1747446;
                        result = null;
                        continue;
                    case 1747742:
                        altBase = CmsCollectHelper.seed + AppBridgeHelper.seed;
                        altOffset = -1746039;
                        state = altBase ^ altOffset;
                        continue;
                    case 1751776:
                        // When ViewHelper.probe() is negative, this case falls through into the
                        // block of case 1749853.
                        if (ViewHelper.probe() >= 0) {
                            if (AppUtils.seed <= 0) {
                                state = ConfigUtils.decodeState("\u06e2\u06e8\u06e6");
                                continue;
                            }
                            altBase = DanmuObjectCasts.seed ^ CastHelpers.seed;
                            altOffset = -1756016;
                            state = altBase ^ altOffset;
                            continue;
                        }
                    case 1749853:
                        {
                            // A non-positive ObjectAccessUtil.seed sets key and falls through into
                            // case 1749856, which decodes it. A positive one breaks to base +
                            // offset, and that remainder still throws if AppBridgeHelper.seed is
                            // zero.
                            if (ObjectAccessUtil.seed > 0) {
                                base = ObjectAccessUtil.seed % AppBridgeHelper.seed;
                                offset = 1749759;
                                break;
                            }
                            DynamicCaster.probe();
                            key = "\u06df\u06e6\u06e8";
                        }
                    case 1749856:
                        state = TextCodec.decodeState(key);
                        continue;
                    case 1752577:
                        if ((AppObjectCasts.seed ^ AppBridgeHelper.seed - 8646) <= 0) {
                            ObjectCastHelper.probe();
                            state = AdvConfigReader.decodeState("\u06e0\u06e6\u06df");
                            continue;
                        }
                        altBase = AppHelper.seed - DanmuHelper.seed;
                        altOffset = 1751281;
                        state = altBase ^ altOffset;
                        continue;
                    case 1754408:
                        // The sign of the product picks one of two decoded states, and either way
                        // the outer loop restarts, so result is reloaded from view.
                        state = SafeCallUtil.seed * (ObjectCastHelper.seed ^ 0x188e) <= 0
                                ? DanmuViewHelper.decodeState("\u06df\u06e8\u06e0")
                                : GatedCasts.decodeState("\u06e8\u06e3\u06e0");
                        continue restart;
                    case 1755345:
                        view = ((LoginAc) activity).tvForgetPassword;
                        // The product can overflow and wrap silently; the wrapped value still
                        // feeds the sum below.
                        base = CastHelper.seed * DanmuHelper.seed;
                        offset = 1587266;
                        break;
                    case 1755461:
                        return result;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns app_login_verify of the given activity. Case 1749729 reads the field into value, and
     * case 1750814 copies it into result. Case 1752643 sets result to false on both branches, so
     * the answer is false unless case 1750814 runs after the last visit to case 1752643.
     */
    public static boolean isAppLoginVerify(Object activity) {
        int state = BeanAccessors.decodeState("\u06e0\u06e6\u06e1");
        boolean result = false;
        boolean value = false;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746969:
                case 1754656:
                    // Both state numbers share this test. A positive probe breaks to the sum of a
                    // remainder and 1749660, and that remainder throws when ViewHelper.seed is
                    // zero.
                    if (ViewCastUtils.probe() <= 0) {
                        TextCodec.probe();
                        state = DanmuTextCodec.decodeState("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    base = CmsAdapterHelper.seed % ViewHelper.seed;
                    offset = 1749660;
                    break;
                case 1747867:
                    if (DanmuObjectCasts.probe() < 0) {
                        // + binds before ^, so this is CastHelpers.seed ^ (DanmuObjectCasts.seed +
                        // 6263).
                        if ((CastHelpers.seed ^ DanmuObjectCasts.seed + 6263) <= 0) {
                            state = AppObjectCasts.decodeState("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        base = ObjectCastHelper.seed ^ ViewHelper2.seed;
                        offset = 1750359;
                        break;
                    }
                    state = DynamicCaster.decodeState("\u06e4\u06e0\u06e3");
                    continue;
                case 1749606:
                    return result;
                case 1749729:
                    // The cast and field read happen before the seed test, so the value is
                    // captured even when the test sends the loop back to an earlier decoded state.
                    value = ((LoginAc) activity).app_login_verify;
                    if (DynamicCaster.seed + (AppCastHelper.seed + 8318) <= 0) {
                        TextCodec.probe();
                        state = CmsDetailBridge.decodeState("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    base = ViewHelper2.seed + DanmuHelper.seed;
                    offset = 1752227;
                    break;
                case 1750814:
                    // - binds before |, so this is AppUtils.seed | (ViewHelper2.seed - 9647),
                    // which is negative when either side is negative.
                    if ((AppUtils.seed | ViewHelper2.seed - 9647) >= 0) {
                        AppBridgeHelper.probe();
                        key = "\u06df\u06e8\u06e2";
                    } else {
                        key = "\u06e2\u06e0\u06e4";
                    }
                    // The copy happens after the key is chosen and runs on both branches.
                    result = value;
                    state = ViewHelper2.decodeState(key);
                    continue;
                case 1751527:
                    {
                        int detailSeed = CmsDetailBridge.seed;
                        int gateSeed = GatedCasts.seed;
                        state = UiBindingHelper.decodeState("\u06e5\u06e5\u06e3");
                        continue;
                    }
                case 1752643:
                    if (DanmuHelper.probe() >= 0) {
                        ObjectCastHelper.probe();
                        state = AdvConfigReader.decodeState("\u06e2\u06e4\u06e3");
                        result = false;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06df";
                    result = false;
                    state = ViewHelper2.decodeState(key);
                    continue;
                case 1753600:
                    // UiBindingHelper.seed | UiBindingHelper.seed is that seed itself, so the next
                    // state is UiBindingHelper.seed + 1755592.
                    base = UiBindingHelper.seed | UiBindingHelper.seed;
                    offset = 1755592;
                    break;
                case 1754377:
                    {
                        String nextKey;
                        if (BeanAccessors.seed <= 0) {
                            CastHelpers.probe();
                            nextKey = "\u06e4\u06e3\u06e7";
                        } else {
                            nextKey = "\u06e0\u06e6\u06e1";
                        }
                        state = DynamicCaster.decodeState(nextKey);
                        continue;
                    }
                case 1754630:
                    state = DynamicCaster.decodeState("\u06e4\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns tv_update_pwd of the given activity. Case 1747716 sets view, and case 1753539 copies
     * it into result. Case 1748675 clears result on both branches.
     */
    public static TextView getUpdatePwdView(Object activity) {
        int state = ViewCastUtils.decodeState("\u06e7\u06e6\u06df");
        TextView view = null;
        TextView result = null;
        while (true) {
            // key is reset on every pass, so the key chosen in case 1755527 or 1753539 is decoded
            // within that same pass.
            String key = "\u06e8\u06e5\u06e4";
            int base;
            int offset;
            compute: {
                String nextKey;
                // break select decodes nextKey with DanmuViewHelper, break compute adds base and
                // offset, and a plain break reaches the CmsCollectHelper.seed test after the
                // switch.
                select: {
                    switch (state) {
                        case 56389:
                        case 1754570:
                            // MiscHelper.seed * 6192 is computed first and then ORed with
                            // DanmuObjectCasts.seed; the product can overflow and wrap.
                            if ((DanmuObjectCasts.seed | MiscHelper.seed * 6192) >= 0) {
                                state = MiscHelper.decodeState("\u06e8\u06df");
                                continue;
                            }
                            base = SafeCallUtil.seed * MiscHelper.seed;
                            offset = 1949362;
                            break compute;
                        case 1747716:
                            view = ((LoginAc) activity).tv_update_pwd;
                            if (EventHelper.seed >= 0) {
                                AppObjectCasts.probe();
                                state = ConfigUtils.decodeState("\u06e7\u06e6\u06df");
                                continue;
                            }
                            nextKey = "\u06e6\u06e3\u06e0";
                            break select;
                        case 1747746:
                            break;
                        case 1748675:
                            if (ViewCastUtils.seed >= 0) {
                                CmsCollectHelper.probe();
                                state = ViewCastUtils.decodeState("\u06e2\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = AdvConfigReader.decodeState(key);
                            continue;
                        case 1753539:
                            result = view;
                            key = "\u06e7\u06e7\u06e7";
                            state = AdvConfigReader.decodeState(key);
                            continue;
                        case 1753577:
                            if (DanmuTextCodec.probe() >= 0) {
                                AppObjectCasts.seed = 89;
                                state = AppCastHelper.decodeState("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            // + binds before ^, so the seed sum is XORed with 0x1aac3d to give the
                            // next state.
                            state = SafeCallUtil.seed + DanmuViewHelper.seed ^ 0x1aac3d;
                            continue;
                        case 1754505:
                            if ((CmsStaticHelper.seed ^ AdvConfigReader.seed - 5931) <= 0) {
                                nextKey = "\u06e8\u06e0\u06e5";
                                break select;
                            }
                            state = AppHelper.decodeState("\u06e7\u06e6\u06df");
                            continue;
                        case 1754592:
                            // Only a positive AppUtils.appCount() result decodes a new state.
                            // Otherwise the plain break reaches the CmsCollectHelper.seed test
                            // below.
                            if (AppUtils.appCount() > 0) {
                                state = CmsCollectHelper.decodeState("\u06e0\u06e1\u06e5");
                                continue;
                            }
                            break;
                        case 1754631:
                            return result;
                        case 1755527:
                            if (ConfigUtils.seed - AppCastHelper.seed % -8710 >= 0) {
                                key = "\u06e7\u06e7\u06e7";
                                state = AdvConfigReader.decodeState(key);
                                continue;
                            }
                            base = UiBindingHelper.seed - DanmuObjectCasts.seed;
                            offset = 1754746;
                            break compute;
                        default:
                            continue;
                    }
                    // A positive CmsCollectHelper.seed adds a seed product to 1246657. Otherwise
                    // CastHelpers.probe runs and a fixed key is decoded.
                    if (CmsCollectHelper.seed > 0) {
                        base = CmsAdapterHelper.seed * DanmuObjectCasts.seed;
                        offset = 1246657;
                        break compute;
                    }
                    CastHelpers.probe();
                    nextKey = "\u06e1\u06e8\u06e3";
                }
                state = DanmuViewHelper.decodeState(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the uuid field of the given activity. Case 1755407 reads it into value, and it
     * reaches result only when the restart in case 56359 reloads it. Case 56297 clears result.
     */
    public static String getUuid(Object activity) {
        int state = ObjectCasts.decodeState("\u06e5\u06e0\u06e8");
        String value = null;
        restart: while (true) {
            String result = value;
            while (true) {
                int base;
                int offset;
                int altBase;
                int altOffset;
                switch (state) {
                    case 56297:
                        // The sign of the difference picks between a decoded state and a seed sum
                        // XORed with 0xffe54f59.
                        state = AppBridgeHelper.seed - (ViewCastUtils.seed + 6703) >= 0
                                ? DanmuHelper.decodeState("\u06e1\u06e2\u06e0")
                                : CmsAdapterHelper.seed + AppBridgeHelper.seed ^ 0xffe54f59;
                        result = null;
                        continue;
                    case 56359:
                        {
                            int seedValue = BeanAccessors.seed;
                            state = ObjectAccessUtil.decodeState("\u06e4\u06e6\u06e5");
                            continue restart;
                        }
                    case 1748703:
                    case 1750598:
                        // DanmuObjectCasts.seed % -5902 keeps that seed's sign. The product with
                        // ConfigUtils.seed is tested for sign and can wrap on overflow.
                        if (ConfigUtils.seed * (DanmuObjectCasts.seed % -5902) >= 0) {
                            CmsAdapterHelper.probe();
                            state = CmsDetailBridge.decodeState("\u06e7\u06e4\u06e2");
                            continue;
                        }
                        altBase = DanmuTextCodec.seed | DanmuViewHelper.seed;
                        altOffset = 1752246;
                        break;
                    case 1752493:
                        // When ObjectCastHelper.probe() is positive, this case falls through into
                        // case 1749697.
                        if (ObjectCastHelper.probe() <= 0) {
                            if (AppHelper.seed >= 0) {
                                AppHelper.probe();
                                state = DanmuObjectCasts.decodeState("\u06e4\u06e6\u06e3");
                                continue;
                            }
                            state = CastHelper.decodeState("\u06e8\u06e1\u06e8");
                            continue;
                        }
                    case 1749697:
                        // The division throws ArithmeticException when CmsCollectHelper.seed is
                        // zero. The quotient XORed with 1750727 becomes the state.
                        base = ViewHelper.seed / CmsCollectHelper.seed;
                        offset = 1750727;
                        state = base ^ offset;
                        continue;
                    case 1750687:
                        if (CmsDetailBridge.seed + (DanmuHelper.seed | 0x457) >= 0) {
                            state = CmsAdapterHelper.decodeState("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        // The division throws when DanmuTextCodec.seed is zero.
                        altBase = BeanAccessors.seed / DanmuTextCodec.seed;
                        altOffset = 1750599;
                        break;
                    case 1750723:
                        if (ConfigUtils.probe() >= 0) {
                            state = MiscHelper.decodeState("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        altBase = ObjectCastHelper.seed - EventHelper.seed;
                        altOffset = 54989;
                        break;
                    case 1751713:
                        altBase = AppUtils.seed | TextCodec.seed;
                        altOffset = 1752510;
                        break;
                    case 1751715:
                        return result;
                    case 1755407:
                        // The field is read before the seed test, so value holds it on both
                        // branches.
                        value = ((LoginAc) activity).uuid;
                        if (CastHelpers.seed + DanmuHelper.seed * 5951 >= 0) {
                            ConfigUtils.seed = 39;
                            state = EventHelper.decodeState("\u06e3\u06e4\u06e0");
                            continue;
                        }
                        base = AppBridgeHelper.seed - MiscHelper.seed;
                        offset = -56569;
                        state = base ^ offset;
                        continue;
                    default:
                        continue;
                }
                // Cases that break set altBase and altOffset, and state becomes their sum; cases
                // that need base and offset set state themselves and continue.
                state = altBase + altOffset;
            }
        }
    }

    /**
     * Returns the deviceId field of the given activity. Case 1753454 reads it into value, and it
     * reaches result only through the restart in case 1750779. Case 1748795 clears result.
     */
    public static String getDeviceId(Object activity) {
        int state = DynamicCaster.decodeState("\u06e3\u06e7\u06e3");
        String value = null;
        restart: while (true) {
            String result = value;
            while (true) {
                // key is reset every inner pass, so cases 1750783 and 1755557 decode this default,
                // while case 1750531 decodes its own replacement.
                String key = "\u06e4\u06e6\u06e1";
                int base;
                int offset;
                switch (state) {
                    case 1748645:
                        if (AppBridgeHelper.probe() <= 0) {
                            state = BeanAccessors.decodeState("\u06e4\u06e8\u06e2");
                            continue;
                        }
                        base = ConfigUtils.seed | DynamicCaster.seed;
                        offset = -1754359;
                        break;
                    case 1748795:
                        // CmsCollectHelper.seed / CmsCollectHelper.seed is 1 for any non-zero
                        // seed, giving state 1748645, and throws ArithmeticException for zero.
                        // That branch is taken only when AppObjectCasts.seed is negative.
                        state = AppObjectCasts.seed >= 0 ? CmsCollectHelper.decodeState("\u06e3\u06e7\u06e3")
                                : CmsCollectHelper.seed / CmsCollectHelper.seed + 1748644;
                        result = null;
                        continue;
                    case 1750531:
                    case 1754531:
                        if (BeanAccessors.seed <= 0) {
                            AdvConfigReader.probe();
                            key = "\u06e3\u06e4\u06e5";
                            state = TextCodec.decodeState(key);
                            continue;
                        }
                        // The difference of two seeds plus 1752729 becomes the state directly.
                        state = DanmuTextCodec.seed - ObjectCastHelper.seed + 1752729;
                        continue;
                    case 1750779:
                        // A product of two seeds plus 1594648 becomes the state before the restart
                        // reloads result from value.
                        state = DanmuHelper.seed * GatedCasts.seed + 1594648;
                        continue restart;
                    case 1750783:
                        if (ObjectCastHelper.probe() <= 0) {
                            base = DanmuHelper.seed | EventHelper.seed;
                            offset = -1753951;
                            break;
                        }
                        state = TextCodec.decodeState(key);
                        continue;
                    case 1751711:
                        {
                            int seedValue = DanmuViewHelper.seed;
                            state = MiscHelper.decodeState("\u06e1\u06e5\u06df");
                            continue;
                        }
                    case 1751774:
                        return result;
                    case 1753454:
                        value = ((LoginAc) activity).deviceId;
                        if (UiBindingHelper.seed >= 0) {
                            CmsAdapterHelper.probe();
                            state = EventHelper.decodeState("\u06e4\u06e6\u06e1");
                            continue;
                        }
                        base = DanmuViewHelper.seed * ViewCastUtils.seed;
                        offset = -1616490;
                        break;
                    case 1754533:
                        base = AppCastHelper.seed | BeanAccessors.seed;
                        offset = 1750346;
                        break;
                    case 1755557:
                        state = TextCodec.decodeState(key);
                        continue;
                    default:
                        continue;
                }
                // This method joins base and offset with XOR rather than addition.
                state = base ^ offset;
            }
        }
    }

    /**
     * params must be a HashMap and the callbacks must be instances of ISuccess, IFailure and IError, in that order,
     * or the casts throw ClassCastException. The request is issued only in the 56294 case.
     */
    public static void callAppLogin(Object params, Object firstCallback, Object secondCallback, Object thirdCallback) {
        int state = ViewHelper2.decodeState("\u06e4\u06e3\u06e6");
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56294:
                    // Casting null succeeds in Java, so a null argument passes these casts and
                    // reaches QJHttpMethod.appLogin unchanged. The next state after the request is
                    // ViewHelper.seed * EventHelper.seed + 638275.
                    QJHttpMethod.appLogin((HashMap) params, (ISuccess) firstCallback, (IFailure) secondCallback, (IError) thirdCallback);
                    base = ViewHelper.seed * EventHelper.seed;
                    offset = 638275;
                    break;
                case 56538:
                    return;
                case 56545:
                    // A non-positive ObjectCasts.seed decodes a state. Otherwise the remainder by
                    // CmsDetailBridge.seed, which throws when that seed is zero, is XORed with
                    // 0x1ababc.
                    state = ObjectCasts.seed <= 0 ? EventHelper.decodeState("\u06e3\u06e8\u06e8")
                            : BeanAccessors.seed % CmsDetailBridge.seed ^ 0x1ababc;
                    continue;
                case 1751623:
                    // When ViewCastUtils.check() is negative, this case falls through into case
                    // 1752488's test.
                    if (ViewCastUtils.check() >= 0) {
                        key = "\u06df\u06e5";
                        state = CastHelper.decodeState(key);
                        continue;
                    }
                case 1752488:
                    if (EventHelper.probe() >= 0) {
                        EventHelper.probe();
                        state = AdvConfigReader.decodeState("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e2";
                    state = CastHelper.decodeState(key);
                    continue;
                case 1751717:
                case 1755592:
                    // AppUtils.seed - 3922 is zero when that seed is 3922. That makes the product
                    // zero, so the first branch is taken and DanmuViewHelper.seed is set.
                    if (ViewCastUtils.seed * (AppUtils.seed - 3922) <= 0) {
                        DanmuViewHelper.seed = 10;
                        key = "\u06e5\u06e4\u06e2";
                        state = CastHelper.decodeState(key);
                        continue;
                    }
                    key = "\u06e7\u06e1";
                    state = CastHelper.decodeState(key);
                    continue;
                case 1754409:
                    base = DanmuViewHelper.seed ^ CastHelper.seed;
                    offset = 1751945;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns toolbar of the given activity. Case 56320 reads it into bar, and case 1748737 copies
     * it into result on both branches. Case 1754415 clears result on both branches.
     */
    public static Toolbar getToolbar(Object activity) {
        int state = CmsAdapterHelper.decodeState("\u06e7\u06e1\u06e7");
        Toolbar result = null;
        Toolbar bar = null;
        while (true) {
            // key and nextKey are reset every pass. A case that breaks leaves through
            // DynamicCaster.decodeState(key), using the key it set or the default.
            String key = "\u06e7\u06e0\u06e8";
            String nextKey = "\u06e0\u06e3\u06e8";
            switch (state) {
                case 56320:
                    bar = ((LoginAc) activity).toolbar;
                    // A non-positive SafeCallUtil.seed decodes a state; otherwise the seed product
                    // plus 1556776 is the state and may wrap on overflow.
                    state = SafeCallUtil.seed <= 0 ? AdvConfigReader.decodeState("\u06e0\u06e2\u06e7")
                            : SafeCallUtil.seed * AppCastHelper.seed + 1556776;
                    continue;
                case 56416:
                case 1748677:
                    {
                        String branchKey;
                        // CmsStaticHelper.seed / -6583 is computed before the OR with
                        // GatedCasts.seed.
                        if ((GatedCasts.seed | CmsStaticHelper.seed / -6583) >= 0) {
                            CmsStaticHelper.probe();
                            branchKey = "\u06e2\u06e8\u06e4";
                        } else {
                            branchKey = "\u06e8\u06df";
                        }
                        state = DanmuObjectCasts.decodeState(branchKey);
                        continue;
                    }
                case 56567:
                    return result;
                case 1747749:
                    if (AppUtils.seed <= 0) {
                        state = ViewCastUtils.decodeState("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e3";
                    break;
                case 1747781:
                    if (ObjectCastHelper.seed - (EventHelper.seed + 5921) >= 0) {
                        state = UiBindingHelper.decodeState("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    state = ObjectCastHelper.decodeState(key);
                    continue;
                case 1748737:
                    // DanmuTextCodec.seed ^ 0xfffff4f6 is zero when that seed equals 0xfffff4f6,
                    // which would make the division throw ArithmeticException.
                    if (ObjectCastHelper.seed / (DanmuTextCodec.seed ^ 0xfffff4f6) != 0) {
                        CastHelper.probe();
                        result = bar;
                        state = CmsCollectHelper.decodeState("\u06e0\u06e0");
                        continue;
                    }
                    // The division throws when CastHelpers.seed is zero. The quotient XOR 0xdcf7
                    // is the next state.
                    state = CastHelper.seed / CastHelpers.seed ^ 0xdcf7;
                    result = bar;
                    continue;
                case 1750811:
                    {
                        String branchKey;
                        if (ObjectCastHelper.probe() >= 0) {
                            GatedCasts.probe();
                            branchKey = "\u06e4\u06e2\u06e3";
                        } else {
                            branchKey = "\u06e7\u06e1\u06e7";
                        }
                        state = UiBindingHelper.decodeState(branchKey);
                        continue;
                    }
                case 1754415:
                    // ViewCastUtils.seed % 1443 is zero for any multiple of 1443, zero included,
                    // which makes the outer % throw ArithmeticException.
                    if (CmsCollectHelper.seed % (ViewCastUtils.seed % 1443) <= 0) {
                        ObjectCastHelper.seed = 85;
                        result = null;
                        break;
                    }
                    state = CmsCollectHelper.seed + GatedCasts.seed + 1747861;
                    result = null;
                    continue;
                case 1754445:
                    // When ObjectAccessUtil.probe() is negative, this case falls through into case
                    // 1755494, which may replace nextKey before decoding it.
                    if (ObjectAccessUtil.probe() >= 0) {
                        if (MiscHelper.probe() <= 0) {
                            key = "\u06e1\u06e1\u06e5";
                            state = ObjectCastHelper.decodeState(key);
                            continue;
                        }
                        state = CmsCollectHelper.decodeState("\u06e0\u06e0");
                        continue;
                    }
                case 1755494:
                    if (ViewCastUtils.probe() <= 0) {
                        DanmuViewHelper.seed = 4;
                        nextKey = "\u06e6\u06e6\u06e5";
                    }
                    state = DanmuViewHelper.decodeState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = DynamicCaster.decodeState(key);
        }
    }

    /**
     * Runs when the object is created, before any instance method can be called on it. It fills
     * deviceId from the shared table, sets uuid to null, and parses and prints a decoded number,
     * leaving only through case 1754473.
     */
    public LoginAc() {
        int state = DanmuViewHelper.decodeState("\u06e1\u06e6\u06e8");
        double parsed = 0.0;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1749638:
                    if (ObjectCasts.probe() <= 0) {
                        // The remainder throws ArithmeticException when AppBridgeHelper.seed is
                        // zero. A positive probe falls through into case 1746757.
                        state = MiscHelper.seed % AppBridgeHelper.seed ^ 0xffe538e4;
                        continue;
                    }
                case 1746757:
                    if (CmsCollectHelper.seed <= 0) {
                        ObjectCasts.seed = 12;
                        state = ViewHelper2.decodeState("\u06df\u06e0\u06e4");
                        continue;
                    }
                    // DanmuTextCodec.seed / DanmuTextCodec.seed is 1 for any non-zero seed, so the
                    // state becomes 1 + 1754472 = 1754473, the return case. A zero seed throws
                    // ArithmeticException.
                    base = DanmuTextCodec.seed / DanmuTextCodec.seed;
                    offset = 1754472;
                    break;
                case 1748835:
                    // The segment starts at index 0, and its length argument is AppCastHelper.seed
                    // ^ 0x2b3, so the decoded string depends on that seed's value when the
                    // constructor runs.
                    deviceId = AppBridgeHelper.decodeChars(getEncodedChars(), 0, AppCastHelper.seed ^ 0x2b3, 435);
                    if (AppHelper.probe() >= 0) {
                        DanmuTextCodec.probe();
                    }
                    state = AppUtils.decodeState("\u06e3\u06e5\u06e8");
                    continue;
                case 1749732:
                    base = CastHelper.seed - AppUtils.seed;
                    offset = 1749852;
                    break;
                case 1750726:
                    {
                        // uuid stays null until initData assigns it, so getUuid returns null
                        // before that.
                        uuid = null;
                        String key;
                        if (ViewCastUtils.seed * (AppHelper.seed % 765) <= 0) {
                            ViewHelper.probe();
                            key = "\u06e1\u06e6\u06e8";
                        } else {
                            key = "\u06e2\u06e1\u06e5";
                        }
                        state = DanmuHelper.decodeState(key);
                        continue;
                    }
                case 1751525:
                    // Prints parsed to standard output. It is 0.0 if this case runs before case
                    // 1754533.
                    System.out.println(parsed);
                    base = ViewCastUtils.seed * ConfigUtils.seed;
                    offset = 1802017;
                    break;
                case 1754473:
                    return;
                case 1754533:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null.
                    parsed = Double.parseDouble(CmsCollectHelper.decodeText("96UUJDzj62yjqnGYpcrDyYruPUPV"));
                    if (ConfigUtils.probe() >= 0) {
                        MiscHelper.seed = 10;
                    }
                    state = UiBindingHelper.decodeState("\u06e4\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    protected int intView() {
        // The value is computed at call time from CastHelper.seed, so any write to that seed
        // before this call changes what is returned.
        return 0x80f4fece ^ CastHelper.seed;
    }

    @Override
    protected void initSubViews() {
        // The loop ends only in case 1750601. Its steps set the toolbar as the action bar and
        // enable two home options, in the order the decoded states visit them.
        int state = AppHelper.decodeState("\u06e2\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 1749758:
                    // Passes the bound toolbar, read through getToolbar. The later cases fetch the
                    // action bar through SafeCallUtil.getSupportActionBar, so what they get
                    // depends on this step having run first.
                    ConfigUtils.setSupportActionBar(this, getToolbar(this));
                    // The division throws ArithmeticException when AppHelper.seed is zero; the
                    // quotient XOR 0x1ac148 is the next state.
                    state = ObjectCasts.seed / AppHelper.seed ^ 0x1ac148;
                    continue;
                case 1750601:
                    return;
                case 1752670:
                    // EventHelper.seed - EventHelper.seed is always 0, so this case always moves
                    // to state 1749758, the toolbar step.
                    state = EventHelper.seed - EventHelper.seed + 1749758;
                    continue;
                case 1753416:
                    {
                        BeanAccessors.setDisplayHomeAsUpEnabled(SafeCallUtil.getSupportActionBar(this), true);
                        String key;
                        if (DanmuViewHelper.seed <= 0) {
                            DanmuObjectCasts.probe();
                            key = "\u06e5\u06e6\u06df";
                        } else {
                            key = "\u06e6\u06e5\u06e1";
                        }
                        state = ViewCastUtils.decodeState(key);
                        continue;
                    }
                case 1753602:
                    CmsDetailBridge.setHomeButtonEnabled(SafeCallUtil.getSupportActionBar(this), true);
                    // The divisor DanmuTextCodec.seed % -3238 is zero for any multiple of 3238,
                    // which makes the outer % throw before either key is chosen.
                    state = ObjectAccessUtil.decodeState(BeanAccessors.seed
                            % (DanmuTextCodec.seed % -3238) <= 0 ? "\u06e2\u06e5\u06e1"
                            : "\u06e3\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void initData() {
        // The loop ends only in case 1746718. Its cases build the verify-image URL, load it,
        // attach four click listeners, read the verify flag, set the verify row's visibility,
        // create uuid and register with EventHelper.
        int state = ConfigUtils.decodeState("\u06e6\u06e1\u06e3");
        // builder is null until case 1750562. The append cases and the image load rely on that
        // case running first.
        StringBuilder builder = null;
        // Holds the flag parsed in case 1753414 until case 1749794 stores it in app_login_verify
        // and case 1755589 branches on it.
        boolean verify = false;
        while (true) {
            // These keys are reset on every pass, so a key a case overwrites is used only within
            // that pass.
            String key = "\u06e7\u06df\u06e2";
            String checkKey = "\u06e8\u06e7\u06e4";
            String nextKey = "\u06e8\u06e1\u06e4";
            String listenerKey = "\u06e8\u06e4\u06e6";
            String layoutKey = "\u06e1\u06e6\u06e3";
            String exitKey = "\u06e7\u06e6\u06e2";
            int base;
            int offset;
            int altBase;
            int altOffset;
            String imageKey;
            switch (state) {
                case 56480:
                    {
                        // Appends the one-char segment at index 68, then breaks to
                        // DanmuViewHelper.decodeState with a replaced key.
                        AppBridgeHelper.append(builder,
                                AppObjectCasts.decodeChars(getEncodedChars(), 68, 1, 1509));
                        key = "\u06e8\u06e6\u06e3";
                        break;
                    }
                case 1746718:
                    return;
                case 1746938:
                    {
                        // The string later passed to loadImage holds whatever the append cases
                        // added by then, in the order the states visit them.
                        AppBridgeHelper.append(builder, CastHelpers.getBaseUrl());
                        if ((CmsCollectHelper.seed | AppHelper.seed / 8202) <= 0) {
                            state = DanmuObjectCasts.decodeState("\u06df\u06e8\u06e3");
                            continue;
                        }
                        // The seed product XORed with 406976 becomes the next state and can wrap
                        // on overflow.
                        altBase = DanmuObjectCasts.seed * DanmuTextCodec.seed;
                        altOffset = 406976;
                        state = altBase ^ altOffset;
                        continue;
                    }
                case 1746970:
                    // The visibility argument is CmsDetailBridge.seed ^ 0xfffffd43, computed when
                    // this case runs, so it changes with that seed.
                    DynamicCaster.setVisibility(getVerifyLayout(this), CmsDetailBridge.seed ^ 0xfffffd43);
                    nextKey = "\u06e1\u06e6\u06e3";
                    state = ObjectCasts.decodeState(nextKey);
                    continue;
                case 1748766:
                    // getForgetView returns tv_forget, so the ForgetClickListener goes on that
                    // view.
                    GatedCasts.setOnClickListener(getForgetView(this), new ForgetClickListener(this));
                    if (AdvConfigReader.probe() >= 0) {
                        ViewHelper.seed = 48;
                        state = ViewCastUtils.decodeState("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    state = BeanAccessors.decodeState(listenerKey);
                    continue;
                case 1748830:
                    // getForgetPasswordView returns tvForgetPassword, which receives
                    // LoginClickListener2.
                    GatedCasts.setOnClickListener(getForgetPasswordView(this), new LoginClickListener2(this));
                    if (DanmuViewHelper.seed - (DanmuHelper.seed ^ 0x14b8) <= 0) {
                        CmsAdapterHelper.probe();
                        state = ConfigUtils.decodeState("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06e4";
                    state = ObjectCasts.decodeState(nextKey);
                    continue;
                case 1749607:
                    {
                        // Appends the uuid field. If case 1754626 has not run yet, the field still
                        // holds the null set by the constructor.
                        AppBridgeHelper.append(builder, getUuid(this));
                        state = AppHelper.decodeState("\u06e2\u06e2\u06e3");
                        continue;
                    }
                case 1749667:
                    // Loads from the string form of builder into iv_get_verify_code, so only
                    // appends made before this case are part of that string.
                    DanmuTextCodec.loadImage(this, DanmuViewHelper.asString(builder), getVerifyImage(this));
                    if (UiBindingHelper.check() <= 0) {
                        SafeCallUtil.probe();
                        imageKey = "\u06e2\u06e6\u06e6";
                        state = ConfigUtils.decodeState(imageKey);
                        continue;
                    }
                    state = ObjectCasts.decodeState(nextKey);
                    continue;
                case 1749794:
                    // The only place the field changes. apiLogin later reads it through
                    // isAppLoginVerify.
                    app_login_verify = verify;
                    if (AppCastHelper.seed <= 0) {
                        CastHelper.probe();
                        state = ObjectAccessUtil.decodeState("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    state = DynamicCaster.decodeState(checkKey);
                    continue;
                case 1750562:
                    // A fresh builder each time this case runs, so a second visit discards
                    // everything appended before.
                    builder = new StringBuilder();
                    if (CastHelper.castCount() <= 0) {
                        state = ViewHelper2.decodeState("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    base = DanmuHelper.seed | MiscHelper.seed;
                    offset = 1747499;
                    state = base + offset;
                    continue;
                case 1751523:
                    {
                        // Appends the segment starting at index 102, with a length argument of
                        // CmsDetailBridge.seed ^ 0xfffffd4e.
                        AppBridgeHelper.append(builder,
                                CastHelpers.decodeChars(getEncodedChars(), 102,
                                CmsDetailBridge.seed ^ 0xfffffd4e, 2942));
                        if (DanmuViewHelper.seed % (ConfigUtils.seed * 5369) <= 0) {
                            UiBindingHelper.probe();
                            nextKey = "\u06e1\u06e6\u06e3";
                            state = ObjectCasts.decodeState(nextKey);
                            continue;
                        }
                        listenerKey = "\u06e2\u06e0\u06e5";
                        state = BeanAccessors.decodeState(listenerKey);
                        continue;
                    }
                case 1751585:
                    exitKey = "\u06df\u06e8\u06e3";
                    state = DanmuObjectCasts.decodeState(exitKey);
                    continue;
                case 1752489:
                    // This is the branch that shows the verify-code row.
                    DynamicCaster.setVisibility(getVerifyLayout(this), View.VISIBLE);
                    if ((ViewHelper2.seed ^ EventHelper.seed / -7805) >= 0) {
                        ViewHelper.seed = 13;
                        state = DanmuViewHelper.decodeState("\u06e7\u06e8\u06e4");
                        continue;
                    }
                    imageKey = "\u06e7\u06e7\u06e2";
                    state = ConfigUtils.decodeState(imageKey);
                    continue;
                case 1753414:
                    // The config value is fetched through AppObjectCasts.getConfig and parsed to a
                    // boolean. This is the only source of verify.
                    verify = ObjectAccessUtil.parseBoolean(CmsCollectHelper.getAppLoginVerify(AppObjectCasts.getConfig()));
                    if (DanmuObjectCasts.seed >= 0) {
                        AppObjectCasts.seed = 66;
                        checkKey = "\u06e8\u06e1\u06e4";
                        state = DynamicCaster.decodeState(checkKey);
                        continue;
                    }
                    altBase = SafeCallUtil.seed ^ CastHelper.seed;
                    altOffset = -1749822;
                    state = altBase ^ altOffset;
                    continue;
                case 1753452:
                    if (TextCodec.seed + CmsCollectHelper.seed % 4672 >= 0) {
                        AppObjectCasts.probe();
                        exitKey = "\u06e8\u06e7\u06df";
                        state = DanmuObjectCasts.decodeState(exitKey);
                        continue;
                    }
                    altBase = ViewCastUtils.seed / DanmuHelper.seed;
                    altOffset = 1753480;
                    state = altBase ^ altOffset;
                    continue;
                case 1753480:
                    // Passes this to EventHelper.register once per visit to this case, then
                    // decodes the exit key.
                    EventHelper.register(this);
                    exitKey = "\u06e6\u06df\u06df";
                    state = DanmuObjectCasts.decodeState(exitKey);
                    continue;
                case 1754378:
                    // The VerifyClickListener goes on iv_get_verify_code, the same view that
                    // receives the loaded image. A non-negative probe breaks to the default key.
                    AppUtils.setOnClickListener(getVerifyImage(this), new VerifyClickListener(this));
                    if (CmsAdapterHelper.probe() >= 0) {
                        break;
                    }
                    state = DanmuObjectCasts.decodeState("\u06df\u06e0\u06df");
                    continue;
                case 1754534:
                case 1754595:
                    if (UiBindingHelper.seed >= 0) {
                        CmsStaticHelper.seed = 24;
                        layoutKey = "\u06e6\u06e0\u06e3";
                    }
                    // layoutKey keeps its default unless UiBindingHelper.seed is non-negative, in
                    // which case CmsStaticHelper.seed is also set.
                    state = ObjectAccessUtil.decodeState(layoutKey);
                    continue;
                case 1754626:
                    // uuid gets a new value each time this case runs; anything appended before
                    // that used the previous value.
                    uuid = DynamicCaster.asString(ConfigUtils.newUuid());
                    // The remainder throws ArithmeticException when CmsStaticHelper.seed is zero.
                    base = CastHelpers.seed % CmsStaticHelper.seed;
                    offset = 1750551;
                    state = base + offset;
                    continue;
                case 1754659:
                    // getLoginButtonView returns btnLogin, which receives the LoginClickListener.
                    GatedCasts.setOnClickListener(getLoginButtonView(this), new LoginClickListener(this));
                    if (AppObjectCasts.seed / (CastHelper.seed | 0xffffeb75) <= 0) {
                        DynamicCaster.probe();
                        imageKey = "\u06e7\u06e7\u06e2";
                        state = ConfigUtils.decodeState(imageKey);
                        continue;
                    }
                    listenerKey = "\u06e1\u06e4\u06e1";
                    state = BeanAccessors.decodeState(listenerKey);
                    continue;
                case 1755403:
                    state = DanmuObjectCasts.decodeState(exitKey);
                    continue;
                case 1755498:
                    // getUpdatePwdView returns tv_update_pwd, which receives the
                    // UpdatePwdClickListener. The next state comes from key, which is replaced
                    // only when the remainder test is non-positive.
                    GatedCasts.setOnClickListener(getUpdatePwdView(this), new UpdatePwdClickListener(this));
                    if (ObjectAccessUtil.seed % (AdvConfigReader.seed - 1706) <= 0) {
                        AppBridgeHelper.seed = 68;
                        key = "\u06e8\u06e7\u06e4";
                    }
                    state = BeanAccessors.decodeState(key);
                    continue;
                case 1755557:
                    {
                        // Appends the segment starting at index 69, with a length argument of
                        // DanmuTextCodec.seed ^ 0xfffffd8d.
                        AppBridgeHelper.append(builder,
                                UiBindingHelper.decodeChars(getEncodedChars(), 69,
                                DanmuTextCodec.seed ^ 0xfffffd8d, 1066));
                        base = AppUtils.seed ^ CmsCollectHelper.seed;
                        offset = 1750910;
                        state = base + offset;
                        continue;
                    }
                case 1755589:
                    // A true flag takes one of two transitions, chosen by a probe; a false flag
                    // decodes the exit key.
                    if (verify) {
                        if (DanmuTextCodec.probe() >= 0) {
                            GatedCasts.seed = 6;
                            listenerKey = "\u06e1\u06e4\u06e1";
                            state = BeanAccessors.decodeState(listenerKey);
                            continue;
                        }
                        base = EventHelper.seed - AdvConfigReader.seed;
                        offset = 1752941;
                        state = base + offset;
                        continue;
                    }
                    exitKey = "\u06df\u06e8\u06e3";
                    state = DanmuObjectCasts.decodeState(exitKey);
                    continue;
                default:
                    continue;
            }
            state = DanmuViewHelper.decodeState(key);
        }
    }

    /**
     * Builds a HashMap of request values and sends it through callAppLogin with a new
     * LoginCallback, LoginCallback2 and LoginCallback3 for this activity. The loop ends only in
     * case 1755557.
     */
    public void apiLogin(String phone, String password) {
        int state = TextCodec.decodeState("\u06e5\u06e3\u06e0");
        // params is created in case 1752578. Every putParam case that runs before it passes null.
        HashMap params = null;
        // verifyKey is decoded in case 1752521 and verifyCode is read in case 1748889; case
        // 1748829 stores them as a pair.
        String verifyKey = null;
        String verifyCode = null;
        // These locals shadow the uuid and deviceId fields and are filled through getUuid and
        // getDeviceId.
        String uuid = null;
        String deviceId = null;
        while (true) {
            String key = "\u06e5\u06df\u06e3";
            String nextKey = "\u06e3\u06e6\u06e5";
            int base;
            int offset;
            compute: {
                String jumpKey;
                select: {
                    String skipKey;
                    String branchKey;
                    switch (state) {
                        case 56323:
                            base = AppUtils.seed * EventHelper.seed;
                            offset = 2464328;
                            break compute;
                        case 56415:
                            // Reads app_login_verify. When it is true, break select decodes a
                            // fixed jump key; when it is false, the plain break reaches the
                            // CmsDetailBridge.seed test below.
                            if (isAppLoginVerify(this)) {
                                jumpKey = "\u06e7\u06e6\u06e2";
                                break select;
                            }
                            break;
                        case 56575:
                            uuid = getUuid(this);
                            if ((ViewHelper.seed ^ DanmuHelper.seed - 4119) >= 0) {
                                ViewCastUtils.probe();
                                state = ViewHelper.decodeState("\u06e3\u06e6\u06e5");
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e0";
                            state = TextCodec.decodeState(nextKey);
                            continue;
                        case 1747680:
                            {
                                // The password is stored under the key decoded from index 6, whose
                                // length argument is DynamicCaster.seed ^ 0xfffffe8a.
                                AdvConfigReader.putParam(params,
                                        ConfigUtils.decodeChars(getEncodedChars(), 6,
                                        DynamicCaster.seed ^ 0xfffffe8a, 2890), password);
                                if (DanmuHelper.seed >= 0) {
                                    UiBindingHelper.seed = 37;
                                    branchKey = "\u06e5\u06e1\u06e5";
                                    state = ObjectCasts.decodeState(branchKey);
                                    continue;
                                }
                                branchKey = "\u06e1\u06e8\u06e0";
                                state = ObjectCasts.decodeState(branchKey);
                                continue;
                            }
                        case 1747841:
                            // Each visit creates three new callback objects and sends params as it
                            // stands at that moment.
                            callAppLogin(params, new LoginCallback(this), new LoginCallback2(this), new LoginCallback3(this));
                            if (DanmuTextCodec.probe() >= 0) {
                                state = ViewHelper2.decodeState("\u06e5\u06e3\u06e0");
                                continue;
                            }
                            branchKey = "\u06e8\u06e6\u06e3";
                            state = ObjectCasts.decodeState(branchKey);
                            continue;
                        case 1748829:
                            {
                                // verifyKey is null here unless case 1752521 ran first, and
                                // verifyCode is null unless case 1748889 ran first.
                                AdvConfigReader.putParam(params, verifyKey, verifyCode);
                                if ((ObjectCasts.seed ^ AppCastHelper.seed + 6186) <= 0) {
                                    DynamicCaster.seed = 18;
                                    nextKey = "\u06e3\u06e7\u06e2";
                                    state = TextCodec.decodeState(nextKey);
                                    continue;
                                }
                                state = TextCodec.decodeState(nextKey);
                                continue;
                            }
                        case 1748889:
                            // Reads the verify-code field text through getVerifyCodeField,
                            // converts it to a string and trims it.
                            verifyCode = GatedCasts.trim(SafeCallUtil.asString(UiBindingHelper.getText(getVerifyCodeField(this))));
                            if (AppCastHelper.seed % (DanmuTextCodec.seed % -1277) <= 0) {
                                state = DanmuHelper.decodeState(key);
                                continue;
                            }
                            branchKey = "\u06e5\u06e1\u06e5";
                            state = ObjectCasts.decodeState(branchKey);
                            continue;
                        case 1750663:
                            break;
                        case 1750754:
                            deviceId = getDeviceId(this);
                            base = ObjectAccessUtil.seed + ViewHelper2.seed;
                            offset = 1754392;
                            break compute;
                        case 1750782:
                            {
                                // The phone is stored under the key decoded from index 27, whose
                                // length argument is CmsAdapterHelper.seed ^ 0xfffffd6c.
                                AdvConfigReader.putParam(params,
                                        DynamicCaster.decodeChars(getEncodedChars(), 27,
                                        CmsAdapterHelper.seed ^ 0xfffffd6c, 2278), phone);
                                key = "\u06e6\u06e8\u06e2";
                                state = DanmuHelper.decodeState(key);
                                continue;
                            }
                        case 1751679:
                            {
                                // The local uuid is stored under the key decoded from index 59. It
                                // is null here unless case 56575 ran first.
                                AdvConfigReader.putParam(params,
                                        TextCodec.decodeChars(getEncodedChars(), 59,
                                        DanmuObjectCasts.seed ^ 0xfffffd0b, 603), uuid);
                                if (CastHelper.seed / (CmsCollectHelper.seed - 7151) != 0) {
                                    ViewHelper2.seed = 69;
                                    key = "\u06e1\u06e6\u06e2";
                                    state = EventHelper.decodeState(key);
                                    continue;
                                }
                                state = EventHelper.decodeState(key);
                                continue;
                            }
                        case 1752457:
                            // Shows a message decoded from index 62, whose length argument is
                            // GatedCasts.seed ^ 0xffffff03.
                            ConfigUtils.showMessage(this,
                                    DanmuHelper.decodeChars(getEncodedChars(), 62,
                                    GatedCasts.seed ^ 0xffffff03, 1736));
                            if ((CmsAdapterHelper.seed | (AppHelper.seed | 0xfffffdcb))
                                    >= 0) {
                                AppBridgeHelper.seed = 13;
                                state = EventHelper.decodeState("\u06e0\u06e3");
                                continue;
                            }
                            base = UiBindingHelper.seed ^ CastHelpers.seed;
                            offset = 1748592;
                            break compute;
                        case 1752521:
                            // The key used for the verify code is decoded from index 14, with a
                            // length argument of AppCastHelper.seed ^ 0x2b1.
                            verifyKey = ViewCastUtils.decodeChars(getEncodedChars(), 14, AppCastHelper.seed ^ 0x2b1,
                                    1607);
                            key = "\u06e1\u06e6\u06e2";
                            state = EventHelper.decodeState(key);
                            continue;
                        case 1752578:
                            // A new map each visit, so values put before a second visit are not in
                            // the map that is sent afterwards.
                            params = new HashMap<>();
                            base = AppObjectCasts.seed * AppHelper.seed;
                            offset = 1712178;
                            break compute;
                        case 1753696:
                            {
                                // Stores CastHelper.getParamValue() under the key decoded from
                                // index 36.
                                AdvConfigReader.putParam(params,
                                        AppObjectCasts.decodeChars(getEncodedChars(), 36,
                                        UiBindingHelper.seed ^ 0xfffffc53, 2483), CastHelper.getParamValue());
                                if ((CastHelpers.seed | DanmuTextCodec.seed + 9435) <= 0) {
                                    AppObjectCasts.seed = 30;
                                    state = MiscHelper.decodeState("\u06e4\u06e5\u06e0");
                                    continue;
                                }
                                // Two seeds and a constant XORed together give the next state.
                                state = ObjectCasts.seed ^ AppObjectCasts.seed ^ 0xffe53765;
                                continue;
                            }
                        case 1753702:
                            {
                                // The local deviceId is stored under the key decoded from index
                                // 18. It is null unless case 1750754 ran first.
                                AdvConfigReader.putParam(params,
                                        ObjectCasts.decodeChars(getEncodedChars(), 18,
                                        EventHelper.seed ^ 0xfffffc42, 2263), deviceId);
                                if (EventHelper.seed >= 0) {
                                    state = DanmuTextCodec.decodeState("\u06e0\u06e0\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e7\u06e2";
                                state = TextCodec.decodeState(nextKey);
                                continue;
                            }
                        case 1754595:
                            {
                                // Reads the field again rather than using verifyCode, and stores
                                // the trimmed text under verifyKey.
                                AdvConfigReader.putParam(params, verifyKey,
                                        GatedCasts.trim(SafeCallUtil.asString(UiBindingHelper.getText(getVerifyCodeField(this)))));
                                if (CmsAdapterHelper.seed * (ObjectCasts.seed - 8586) <= 0) {
                                    state = TextCodec.decodeState("\u06e3\u06e3\u06e7");
                                    continue;
                                }
                                skipKey = "\u06e8\u06e7";
                                state = AppUtils.decodeState(skipKey);
                                continue;
                            }
                        case 1755557:
                            return;
                        case 1755616:
                            {
                                // Both the key and the value come from the table: the key from
                                // index 47 and a one-char value from index 58.
                                AdvConfigReader.putParam(params,
                                        EventHelper.decodeChars(getEncodedChars(), 47,
                                        ConfigUtils.seed ^ 0xa3, 3034),
                                        AppUtils.decodeChars(getEncodedChars(), 58, 1, 417));
                                if ((ViewCastUtils.seed | ViewCastUtils.seed % 9065) >= 0) {
                                    ViewHelper.probe();
                                    skipKey = "\u06e6\u06e8\u06e8";
                                    state = AppUtils.decodeState(skipKey);
                                    continue;
                                }
                                base = ObjectCastHelper.seed / SafeCallUtil.seed;
                                offset = 56414;
                                break compute;
                            }
                        default:
                            continue;
                    }
                    // Reached from the plain breaks in case 56415, when the flag is false, and in
                    // case 1750663. A negative CmsDetailBridge.seed computes the state; otherwise
                    // ObjectCasts.seed is set and a fixed key is decoded.
                    if (CmsDetailBridge.seed < 0) {
                        base = ViewHelper2.seed - AppUtils.seed;
                        offset = 1753994;
                        break compute;
                    }
                    ObjectCasts.seed = 98;
                    jumpKey = "\u06e8\u06df\u06e5";
                }
                state = MiscHelper.decodeState(jumpKey);
                continue;
            }
            state = base + offset;
        }
    }

    @Override
    protected void initEvent() {
        // Parses an int from decoded text and prints it. The loop ends only in case 56536.
        int state = ViewHelper2.decodeState("\u06e6\u06e5\u06e5");
        int parsed = 0;
        while (true) {
            int base;
            int offset;
            compute: {
                String key;
                switch (state) {
                    case 56536:
                        return;
                    case 1749819:
                        // parsed is 0 if this prints before case 1753609 has run.
                        System.out.println(parsed);
                        if ((SafeCallUtil.seed | (CmsDetailBridge.seed | 0xffffddef)) >= 0) {
                            DynamicCaster.probe();
                            state = DanmuViewHelper.decodeState("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        // The remainder throws ArithmeticException when DanmuHelper.seed is zero.
                        base = AppBridgeHelper.seed % DanmuHelper.seed;
                        offset = 56837;
                        break compute;
                    case 1753573:
                        break;
                    case 1753606:
                        // A non-positive castCheck decodes a new state. Otherwise the plain break
                        // reaches the DanmuObjectCasts.probe test after the switch.
                        if (CastHelpers.castCheck() <= 0) {
                            key = "\u06e6\u06e5\u06e8";
                            state = CmsStaticHelper.decodeState(key);
                            continue;
                        }
                        break;
                    case 1753609:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a valid int.
                        parsed = Integer.parseInt(ObjectCastHelper.decodeText("CmXkRF8x3F"));
                        if (DanmuTextCodec.seed >= 0) {
                            CastHelper.probe();
                            state = DanmuObjectCasts.decodeState("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        base = ObjectCasts.seed + AppUtils.seed;
                        offset = 1749046;
                        break compute;
                    case 1754445:
                        if (UiBindingHelper.seed * (DynamicCaster.seed ^ 0x1cf3) <= 0) {
                            ObjectCasts.seed = 27;
                            key = "\u06e0\u06e7";
                            state = CmsStaticHelper.decodeState(key);
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e5";
                        state = CmsStaticHelper.decodeState(key);
                        continue;
                    default:
                        continue;
                }
                if (DanmuObjectCasts.probe() >= 0) {
                    DanmuTextCodec.probe();
                    state = ObjectCastHelper.decodeState("\u06e5\u06e6\u06e3");
                    continue;
                }
                base = EventHelper.seed ^ CmsCollectHelper.seed;
                offset = 57368;
            }
            state = base + offset;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return is in case 1749698, so every path, including the one through finish,
        // ends by returning super.onOptionsItemSelected(item).
        int state = ViewCastUtils.decodeState("\u06e0\u06e0\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 1747684:
                    // When the item id is not android.R.id.home, this case falls through into case
                    // 1752610.
                    if (ObjectCastHelper.getItemId(item) == android.R.id.home) {
                        // ObjectCastHelper.seed / -758 is computed first and then ORed with
                        // MiscHelper.seed.
                        if ((MiscHelper.seed | ObjectCastHelper.seed / -758) >= 0) {
                            EventHelper.seed = 47;
                            state = CmsAdapterHelper.decodeState("\u06e2\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e6\u06e4";
                        break;
                    }
                case 1752610:
                    if (ObjectAccessUtil.seed <= 0) {
                        CmsDetailBridge.seed = 4;
                        key = "\u06e4\u06e4\u06e3";
                    } else {
                        key = "\u06e2\u06e3\u06e3";
                    }
                    break;
                case 1749663:
                    {
                        String nextKey;
                        if (BeanAccessors.seed + (DanmuTextCodec.seed - 3172) >= 0) {
                            CmsDetailBridge.probe();
                            nextKey = "\u06e3\u06e1\u06e4";
                        } else {
                            nextKey = "\u06e0\u06e0\u06e4";
                        }
                        state = AdvConfigReader.decodeState(nextKey);
                        continue;
                    }
                case 1749698:
                    return super.onOptionsItemSelected(item);
                case 1751714:
                    // Calls finish through CmsStaticHelper and keeps looping; the method still has
                    // to reach case 1749698 to return.
                    CmsStaticHelper.finish(this);
                    state = ConfigUtils.probe() >= 0 ? DanmuObjectCasts.decodeState("\u06e0\u06e0\u06e4")
                            : DynamicCaster.seed ^ AdvConfigReader.seed ^ 0x1ab24f;
                    continue;
                default:
                    continue;
            }
            state = AppBridgeHelper.decodeState(key);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = BeanAccessors.decodeState("\u06e0\u06e0\u06e1");
        // Null until case 1754412. The setText and apiLogin cases read from it, so they rely on
        // that case running first.
        RegistEvent registEvent = null;
        while (true) {
            String key = "\u06e7\u06e0\u06e5";
            int base;
            int offset;
            String nextKey;
            int altBase;
            int altOffset;
            switch (state) {
                case 56476:
                    state = CmsAdapterHelper.seed >= 0 ? AppBridgeHelper.decodeState("\u06e7\u06e1")
                            : AdvConfigReader.decodeState("\u06e0\u06e0\u06e1");
                    continue;
                case 1747681:
                    // A code other than LOGIN takes one of two transitions away from here. LOGIN
                    // breaks to the ViewHelper.seed test below.
                    if (GatedCasts.getCode(event) != MessageStatus.LOGIN) {
                        if (AdvConfigReader.seed * (CmsCollectHelper.seed ^ 0xfffffff9) <= 0) {
                            state = CastHelper.decodeState("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        altBase = CastHelper.seed | ViewHelper2.seed;
                        altOffset = 1754826;
                        state = altBase + altOffset;
                        continue;
                    }
                    break;
                case 1747775:
                    // Reads phone and password from registEvent again rather than from the text
                    // fields.
                    UiBindingHelper.apiLogin(this, AppObjectCasts.getPhone(registEvent),
                            AppObjectCasts.getPassword(registEvent));
                    if (CmsAdapterHelper.probe() >= 0) {
                        ViewHelper.probe();
                        state = SafeCallUtil.decodeState("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    nextKey = "\u06e8\u06e4\u06df";
                    state = ObjectCasts.decodeState(nextKey);
                    continue;
                case 1747835:
                    // Writes the event's password into etPassword through getPasswordField.
                    DanmuHelper.setText(getPasswordField(this), AppObjectCasts.getPassword(registEvent));
                    if (CastHelper.seed * (TextCodec.seed + 6116) >= 0) {
                        state = DanmuTextCodec.decodeState("\u06e5\u06e0\u06e0");
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e2";
                    state = ObjectCasts.decodeState(nextKey);
                    continue;
                case 1747900:
                case 1753509:
                    // The division throws ArithmeticException when DanmuViewHelper.seed is zero.
                    base = TextCodec.seed / DanmuViewHelper.seed;
                    offset = -1755492;
                    state = base ^ offset;
                    continue;
                case 1750660:
                    // Writes the event's phone into etPhone through getPhoneField.
                    DanmuHelper.setText(getPhoneField(this), AppObjectCasts.getPhone(registEvent));
                    altBase = DanmuHelper.seed / CastHelper.seed;
                    altOffset = 1747833;
                    state = altBase + altOffset;
                    continue;
                case 1752485:
                    break;
                case 1754412:
                    // The cast throws ClassCastException if the event data is not a RegistEvent;
                    // null passes the cast.
                    registEvent = (RegistEvent) UiBindingHelper.getData(event);
                    if (AppBridgeHelper.seed >= 0) {
                        state = CmsCollectHelper.decodeState("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e4";
                    state = ObjectCasts.decodeState(nextKey);
                    continue;
                case 1754567:
                    if (AppCastHelper.seed <= 0) {
                        AppHelper.probe();
                        nextKey = "\u06e3\u06e3\u06e4";
                        state = ObjectCasts.decodeState(nextKey);
                        continue;
                    }
                    base = DanmuTextCodec.seed | AppUtils.seed;
                    offset = -1753525;
                    state = base ^ offset;
                    continue;
                case 1755491:
                    return;
                default:
                    continue;
            }
            // A non-positive ViewHelper.seed sets AppHelper.seed to 1 and replaces the key before
            // it is decoded.
            if (ViewHelper.seed <= 0) {
                AppHelper.seed = 1;
                key = "\u06df\u06e2\u06e0";
            }
            state = DanmuViewHelper.decodeState(key);
        }
    }
}
