/*
 * Handles a dialog button press for SettingAc. The listener keeps the SettingAc it was built with,
 * and onClick dismisses the dialog and passes that SettingAc, fetched through unwrap, to handle,
 * which calls SettingAc.access$100 on it. Every method runs as a loop over an int state. Each case
 * does some work, then picks the next state either from a keyed lookup on a static helper or from
 * arithmetic on shared static fields, and the loop ends only at a case that returns. The static
 * fields read and written here are shared across the program, so a write in one method changes
 * which branches later calls take.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class SettingAcDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Assigned first in the constructor and not changed afterwards in this class; unwrap reads it
     * by casting its argument to this class.
     */
    final SettingAc settingAc;

    SettingAcDialogClickListener(SettingAc settingAc) {
        this.settingAc = settingAc;
        // The starting state comes from a keyed lookup. Any state with no matching case falls to
        // default, which re-enters the switch with the same state, so each computed state has to
        // land on a case for the constructor to return.
        int state = AppBridgeHelper.getStartState("\u06e4\u06e5\u06e7");
        double value = 0.0;
        while (true) {
            String key;
            switch (state) {
                case 1748862:
                    // Double.parseDouble throws NumberFormatException out of the constructor if
                    // the text read is not a number; the parsed value is only printed, in state
                    // 1749666.
                    value = Double.parseDouble(CmsCollectHelper.readText("SeS"));
                    // Because + binds tighter than |, this is threshold | (counter + 4902). With
                    // both fields at 0 it is 4902, so the test fails and the keyed path below is
                    // taken.
                    if ((AppCastHelper.threshold | ViewHelper.counter + 4902) <= 0) {
                        state = DanmuViewHelper.resolveState("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e2";
                    break;
                case 1749666:
                    System.out.println(value);
                    state = CmsAdapterHelper.base - AdvConfigReader.step + 1755725;
                    continue;
                case 1751686:
                    // A negative flag falls through into case 1751592, which computes the next
                    // state from the counters instead of from a key.
                    if (AdvConfigReader.readFlag() >= 0) {
                        key = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    // fall through
                case 1751592:
                    // Because % binds tighter than ^, the remainder is XORed with the constant. An
                    // AppUtils.scale of 0 throws ArithmeticException here.
                    state = ViewHelper.counter % AppUtils.scale ^ 0x1acbc6;
                    continue;
                case 1753476:
                    if (CastHelper.compute() <= 0) {
                        // Writes a shared static that other classes read, before jumping by key.
                        BeanAccessors.marker = 89;
                        key = "\u06e2\u06e2\u06e7";
                        break;
                    }
                    state = GatedCasts.nextState("\u06e4\u06e5\u06e7");
                    continue;
                case 1755555:
                    return;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing leaves a key, and that key is turned
            // into the next state here.
            state = CastHelpers.stateOf(key);
        }
    }

    // Returns the SettingAc held by the given ClickListener.
    public static SettingAc unwrap(Object obj) {
        // result is copied from settingAc2 only when the outer loop restarts through continue
        // outer in state 1749575. The field read in state 1747809 therefore reaches the caller
        // only if that state is passed later, and state 1746846 clears result to null.
        int startState = CmsCollectHelper.firstState("\u06e8\u06e8\u06e8");
        SettingAc settingAc2 = null;
        outer:
        while (true) {
            SettingAc result = settingAc2;
            while (true) {
                int left;
                int right;
                String key;
                int base;
                int mask;
                switch (startState) {
                    case 56381:
                        key = "\u06df\u06df\u06e5";
                        break;
                    case 1746693:
                        if (TextCodec.status() >= 0) {
                            startState = CmsDetailBridge.resolveNext("\u06e2\u06e8\u06e5");
                            continue;
                        }
                        // This is integer division, so a DanmuTextCodec.divisor of 0 throws
                        // ArithmeticException. The quotient XOR -1746847 gives the next state.
                        base = AppUtils.scale / DanmuTextCodec.divisor;
                        mask = -1746847;
                        startState = base ^ mask;
                        continue;
                    case 1746846:
                        startState = ViewHelper.counter - CmsAdapterHelper.base ^ 0x1aae5d;
                        result = null;
                        continue;
                    case 1747805:
                        // The next state is the product plus a constant; for example, with ratio
                        // or width at 0 it is just 1722701.
                        left = SafeCallUtil.ratio * ObjectAccessUtil.width;
                        right = 1722701;
                        startState = left + right;
                        continue;
                    case 1747809:
                        // Throws ClassCastException if obj is not a SettingAcDialogClickListener,
                        // and NullPointerException if obj is null.
                        settingAc2 = ((SettingAcDialogClickListener) obj).settingAc;
                        key = "\u06e2\u06df\u06e4";
                        break;
                    case 1749570:
                    case 1749855:
                        // XOR with the negative constant flips the sign bit, so the test passes
                        // only when width and counter have opposite signs. With both at 0 the
                        // value is negative, and the else branch computes the next state.
                        if ((ObjectAccessUtil.width ^ (ViewHelper.counter ^ 0xfffff7e5)) >= 0) {
                            ViewCastUtils.reset();
                            key = "\u06e5\u06e3\u06e6";
                            break;
                        }
                        base = MiscHelper.total - ObjectCasts.offsetA;
                        mask = -1752282;
                        startState = base ^ mask;
                        continue;
                    case 1749575:
                        // ConfigUtils.code, set here when status is non-negative, is read later by
                        // onClick in its modulo test.
                        if (ObjectCastHelper.status() >= 0) {
                            ConfigUtils.code = 53;
                        }
                        startState = AppBridgeHelper.getStartState("\u06e5\u06df\u06e3");
                        continue outer;
                    case 1752457:
                        return result;
                    case 1753669:
                        left = CmsDetailBridge.offset + ViewHelper2.pad;
                        right = 1757104;
                        startState = left + right;
                        continue;
                    case 1755624:
                        if (TextCodec.status() <= 0) {
                            startState = CmsCollectHelper.nextCode() <= 0
                                    ? CmsStaticHelper.jumpTo("\u06e0\u06e4\u06e1")
                                    : TextCodec.select("\u06e0\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06df\u06df\u06e5";
                        break;
                    default:
                        continue;
                }
                startState = UiBindingHelper.bind(key);
            }
        }
    }

    // Runs the settings action of the given SettingAc.
    public static void handle(Object obj) {
        // Starts from a keyed lookup. The call on the SettingAc happens only in state 56449, and
        // the method returns only at state 1751680.
        int beginState = ViewCastUtils.beginState("\u06e7\u06e4\u06e4");
        while (true) {
            int left;
            int right;
            String key;
            switch (beginState) {
                case 56449:
                    // Throws ClassCastException unless obj is a SettingAc; a null obj passes the
                    // cast unchanged.
                    SettingAc.access$100((SettingAc) obj);
                    // Because + binds tighter than ^, the sum level + flags is XORed with the
                    // mask.
                    beginState = AppHelper.level + CmsStaticHelper.flags ^ 0xffe54580;
                    continue;
                case 56505:
                    if (ObjectCastHelper.status() >= 0) {
                        AdvHelper.check();
                        beginState = CmsAdapterHelper.nextState("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    left = CmsCollectHelper.code + AppBridgeHelper.mask;
                    right = 1755323;
                    break;
                case 56576:
                case 1751524:
                    // Two entry states share this step; a ratio of 0 or less picks the first key.
                    key = SafeCallUtil.ratio <= 0 ? "\u06e0\u06e8\u06e1" : "\u06e4\u06e5\u06e1";
                    beginState = ObjectAccessUtil.dispatch(key);
                    continue;
                case 1748704:
                    if (AppUtils.sign() <= 0) {
                        ObjectCasts.update();
                        beginState = ViewHelper.stateFor("\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e0";
                    beginState = ObjectAccessUtil.dispatch(key);
                    continue;
                case 1754535:
                    // A non-negative sign takes the next state from threshold - base + 55374; a
                    // negative sign falls through to the DanmuHelper.limit test.
                    if (AppUtils.sign() >= 0) {
                        left = AppCastHelper.threshold - DynamicCaster.base;
                        right = 55374;
                        break;
                    }
                    // fall through
                case 1749818:
                    if (DanmuHelper.limit >= 0) {
                        BeanAccessors.marker = 5;
                        beginState = AppHelper.nextAction("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    left = CmsAdapterHelper.base + CastHelpers.bias;
                    right = 1749042;
                    break;
                case 1751680:
                    return;
                default:
                    continue;
            }
            // Cases that break set left and right, and their sum becomes the next state.
            beginState = left + right;
        }
    }

    /**
     * Dismisses the dialog in state 1749603 and runs handle(unwrap(this)) in state 1752492. Which
     * of the two comes first depends on the state chain that follows from the starting key.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int select = ObjectCasts.select("\u06e2\u06e0\u06e1");
        while (true) {
            int left;
            int right;
            switch (select) {
                case 1749603:
                    ObjectCastHelper.dismiss(dialogInterface);
                    // The divisor step ^ 0x21cc is 0 only when step equals 0x21cc, and then the
                    // modulo throws ArithmeticException. A remainder of 0 or less writes base = 11
                    // and jumps by key.
                    if (ConfigUtils.code % (AdvConfigReader.step ^ 0x21cc) <= 0) {
                        CmsAdapterHelper.base = 11;
                        select = EventHelper.route("\u06e3\u06df\u06df");
                        continue;
                    }
                    // base is the shared static here, so a value of 11 written by the branch above
                    // on an earlier call feeds this sum.
                    select = ViewHelper2.pad + CmsAdapterHelper.base ^ 0xffe547fe;
                    continue;
                case 1750531:
                    return;
                case 1750662:
                    left = ObjectCasts.offsetA + ObjectAccessUtil.width;
                    right = 1749872;
                    break;
                case 1752492:
                    // unwrap can yield null if its state chain clears the result, and that null is
                    // handed on to handle.
                    handle(unwrap(this));
                    if (ViewCastUtils.pendingCount >= 0) {
                        CmsDetailBridge.refresh();
                        select = DynamicCaster.lookup("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    left = DanmuTextCodec.divisor - ViewHelper.counter;
                    right = 1751740;
                    break;
                default:
                    continue;
            }
            select = left + right;
        }
    }
}
