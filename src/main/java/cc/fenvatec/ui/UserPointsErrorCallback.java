/*
 * Handles the error callback of a network request for the points screen by keeping the
 * UserPointsAc it was built with and, in one step of onError, passing that activity (read back
 * through activityOf) to ConfigUtils.register. Every method here runs as a loop over an integer
 * key: each case does one step and picks the next key, either from a jump call given a key text or
 * from arithmetic on static fields of helper classes. A method ends only when a case returns. Some
 * of those static fields are also written by UserPointsFailureCallback, for example
 * DanmuTextCodec.counter, so the path taken depends on what both callbacks have left in them.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.uex.robot.core.net.callback.IError;

/**
 * Stores the activity so that the static activityOf can read it back from an instance passed in as
 * a plain Object.
 */
class UserPointsErrorCallback implements IError {
    /**
     * Assigned as the first statement of the constructor, before its key loop; besides null, it is
     * the only value activityOf can return.
     */
    final UserPointsAc activity;

    // Flattened state machine: each key value selects the next step.
    public static UserPointsAc activityOf(Object parent) {
        // result stays null until the case that copies owner into it runs, and a later pass
        // through the clearing case can set it back to null.
        int key = ViewHelper.start("\u06e4\u06e3\u06e5");
        UserPointsAc result = null;
        UserPointsAc owner = null;
        while (true) {
            int left;
            int right;
            String keyText;
            String nextKeyText;
            switch (key) {
                case 56321:
                    key = CmsAdapterHelper.jump("\u06e4\u06e3\u06e5");
                    continue;
                case 56543:
                    return result;
                case 1746753:
                    // The test is non-negative when weight and flags have the same sign bit,
                    // because 0x4bd never sets bit 31; for example weight 5 and flags 2 give 5 ^
                    // 0x4bf, which is positive.
                    if ((EventHelper.weight ^ (ViewHelper.flags | 0x4bd)) >= 0) {
                        ViewCastUtils.marker = 81;
                        keyText = "\u06e7\u06e6";
                        key = AppBridgeHelper.jump(keyText);
                        continue;
                    }
                    // When the test fails, the two values are added after the switch to form the
                    // next key; a counter-xor-mask of 0 gives key 1751422.
                    left = DanmuTextCodec.counter ^ cc.fenvatec.bean.danmu.ObjectCasts.mask;
                    right = 1751422;
                    break;
                case 1748711:
                    // The cast throws ClassCastException if parent is another type, and reading
                    // the field throws NullPointerException if parent is null.
                    owner = ((UserPointsErrorCallback) parent).activity;
                    // Integer division throws ArithmeticException when ConfigUtils.divisor is 0.
                    left = EventHelper.weight / ConfigUtils.divisor;
                    right = 1754636;
                    break;
                case 1751622:
                    if (DanmuViewHelper.measure() >= 0) {
                        if (AppHelper.rank >= 0) {
                            DanmuViewHelper.pivot = 58;
                            key = UiBindingHelper.jump("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        nextKeyText = "\u06e1\u06e2\u06e8";
                        key = DynamicCaster.jumpTo(nextKeyText);
                        continue;
                    }
                    // falls through
                case 1749578:
                    nextKeyText = AppHelper.sample() >= 0 ? "\u06e5\u06e6\u06e6" : "\u06df\u06e1\u06e3";
                    key = DynamicCaster.jumpTo(nextKeyText);
                    continue;
                case 1751586:
                    if (SafeCallUtil.size <= 0) {
                        DanmuHelper.tidy();
                    }
                    key = EventHelper.jump("\u06e7\u06e1\u06df");
                    // The clear happens after the next key is chosen, so whatever owner was copied
                    // earlier is dropped before the return case is reached.
                    result = null;
                    continue;
                case 1754437:
                    // limit / 8161 truncates toward zero, so any limit between -8160 and 8160
                    // makes the product 0 and selects the second key text; limit 16322 gives 2,
                    // which is non-zero whenever baseB is.
                    keyText = DanmuHelper.baseB * (CmsStaticHelper.limit / 8161) != 0 ? "\u06e0\u06e1"
                            : "\u06e7\u06e7\u06e2";
                    key = AppBridgeHelper.jump(keyText);
                    continue;
                case 1754626:
                // Both keys run the same step.
                case 1754629:
                    if (ObjectCastHelper.measure() >= 0) {
                        DynamicCaster.tick();
                        key = MiscHelper.jump("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    left = cc.fenvatec.adapter.cms.CastHelper.ratio2 * DanmuViewHelper.pivot;
                    right = 187106;
                    break;
                case 1754631:
                    // The only step that hands the activity to the caller; the return case then
                    // yields it.
                    result = owner;
                    keyText = "\u06e7\u06e6";
                    key = AppBridgeHelper.jump(keyText);
                    continue;
                // An unlisted key is left unchanged, so the switch is entered again with the same
                // value.
                default:
                    continue;
            }
            // Reached only from cases that leave the switch with break and set both left and
            // right.
            key = left + right;
        }
    }

    UserPointsErrorCallback(UserPointsAc activity) {
        this.activity = activity;
        // The field is already set, so nothing the loop does below can leave activity unassigned
        // once the constructor returns.
        int key = ConfigUtils.initState("\u06e3\u06e8\u06e8");
        Float result = null;
        while (true) {
            String keyText;
            switch (key) {
                case 56419:
                    keyText = "\u06e0\u06df\u06e2";
                    break;
                case 1747651:
                    return;
                case 1747836:
                    if (DanmuViewHelper.pivot <= 0) {
                        keyText = "\u06e7\u06e1\u06e8";
                        break;
                    }
                    // With marker equal to depth, the next key is exactly 1750315.
                    key = ViewCastUtils.marker - ViewHelper2.depth + 1750315;
                    continue;
                case 1750819:
                    if (UiBindingHelper.count() <= 0) {
                        key = AppBridgeHelper.jump("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    keyText = "\u06e0\u06df\u06e2";
                    break;
                case 1752704:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float literal; surrounding whitespace is accepted.
                    result = Float.valueOf(MiscHelper.decodeText("KsDb"));
                    key = ViewHelper2.jump("\u06e6\u06e8\u06e6");
                    continue;
                case 1753700:
                    // Prints null if this step runs before the parsing step has stored a value.
                    System.out.println(result);
                    if ((CmsCollectHelper.index ^ (CastHelpers.bits | 0x2263)) <= 0) {
                        key = AppBridgeHelper.jump("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (depth - level) ^ 0xffe5533c;
                    // depth 3 and level 1 give 2 ^ 0xffe5533c.
                    key = ViewHelper2.depth - AppUtils.level ^ 0xffe5533c;
                    continue;
                default:
                    continue;
            }
            key = DanmuViewHelper.jump(keyText);
        }
    }

    @Override // com.uex.robot.core.net.callback.IError
    public void onError(int errCode, String errMsg) {
        // The two parameters are not read by any step, so the path depends only on the starting
        // key and the shared static fields.
        int key = AdvConfigReader.initState("\u06e2\u06e2\u06e0");
        Long result = null;
        while (true) {
            int left;
            int right;
            String keyText;
            switch (key) {
                case 56382:
                    // The inner remainder is 0 whenever factorB is a multiple of 5993, including
                    // 0, and the outer % then throws ArithmeticException.
                    keyText = cc.fenvatec.app.ObjectCasts.modulus % (BeanAccessors.factorB % 5993) >= 0
                            ? "\u06e8\u06e7\u06e5" : "\u06e4\u06e3\u06e2";
                    break;
                case 1749664:
                    {
                        // activityOf is given this callback, so its cast to
                        // UserPointsErrorCallback always succeeds here.
                        ConfigUtils.register(activityOf(this));
                        int factor = BeanAccessors.factorB;
                        keyText = "\u06e4\u06e5\u06e8";
                        // When factor is 0 or below, the marker write happens and the jump is
                        // taken at once; otherwise the same key text goes through ObjectCasts.jump
                        // after the switch.
                        if (factor <= 0) {
                            ViewCastUtils.marker = 88;
                            key = CastHelper.jump("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        break;
                    }
                case 1750717:
                    System.out.println(result);
                    left = ViewHelper.flags | BeanAccessors.factorB;
                    right = 1750606;
                    key = left + right;
                    continue;
                case 1751592:
                    // Long.decode also accepts 0x, # and leading-zero octal forms, and throws
                    // NumberFormatException on anything else.
                    result = Long.decode(ViewHelper2.lookup("XG"));
                    if (DanmuViewHelper.measure() <= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.ratio2 = 29;
                        key = AppUtils.jump("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    key = GatedCasts.jump("\u06e3\u06e5\u06df");
                    continue;
                case 1751619:
                    return;
                case 1751687:
                    if (CmsAdapterHelper.gauge() >= 0) {
                        // The remainder throws ArithmeticException when limit equals 0xffffe611,
                        // because the XOR is then 0.
                        if (DanmuViewHelper.pivot % (CmsStaticHelper.limit ^ 0xffffe611) <= 0) {
                            CastHelper.factor = 3;
                            key = CastHelper.jump("\u06e2\u06e0");
                            continue;
                        }
                        // Parsed as (marker / factor) ^ 0x1aba28; factor 3 and marker 9 give 3 ^
                        // 0x1aba28.
                        key = ViewCastUtils.marker / CastHelper.factor ^ 0x1aba28;
                        continue;
                    }
                    keyText = cc.fenvatec.app.ObjectCasts.modulus % (BeanAccessors.factorB % 5993) >= 0
                            ? "\u06e8\u06e7\u06e5" : "\u06e4\u06e3\u06e2";
                    break;
                case 1754505:
                    if (ViewCastUtils.probeB() <= 0) {
                        key = UiBindingHelper.jump("\u06df\u06e2\u06e8");
                        continue;
                    }
                    // Throws ArithmeticException if CastHelper.factor is 0 at this point.
                    left = AppBridgeHelper.span % CastHelper.factor;
                    right = 1749898;
                    key = left + right;
                    continue;
                default:
                    continue;
            }
            key = ObjectCasts.jump(keyText);
        }
    }
}
