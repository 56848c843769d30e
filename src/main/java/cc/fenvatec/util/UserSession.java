/*
 * Reports whether a user is logged in, and runs a startup step that decodes and prints an integer;
 * both are loops that choose each next step from a phase number. Each method starts from a phase
 * looked up from a string key, runs the matching case, then recomputes the phase from another key
 * or from arithmetic on static fields of other classes. The constructor writes FlowState.counter
 * and CmsStaticHelper.bias, and isLoggedIn reads both, so whether the constructor has run can
 * change the path isLoggedIn takes.
 */
package cc.fenvatec.util;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateDecoder;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

/**
 * Holds no instance fields; its state lives in static fields of the helper classes it reads and
 * writes.
 */
public class UserSession {

    // Flattened state machine: each case is one step, the next step is looked up from a key.
    public UserSession() {
        int phase = CmsStateDecoder.stateOf("\u06e1\u06df\u06e1");
        // Stays null until the decode case runs, so reaching the print case first prints null.
        Integer integer = null;
        while (true) {
            // Reset on every pass, so a key set inside a case only steers the lookup made in that
            // same pass.
            String key = "\u06e7\u06e1\u06e1";
            switch (phase) {
                case 1748611:
                    if (CmsStaticHelper.level() <= 0) {
                        // Java remainders take the sign of the left operand, so this test turns on
                        // the sign of ViewHelper2.flagsA, and a zero remainder also takes the
                        // first branch.
                        phase = ViewHelper2.flagsA % (CastHelper.modulus % -8834) <= 0
                                ? CmsStaticHelper.stateFor("\u06e7\u06e1\u06e1")
                                : BeanAccessors.factor * UiBindingHelper.scale + 2632443;
                        continue;
                    }
                    break;
                case 1748678:
                    break;
                case 1748772:
                    return;
                case 1748859:
                    // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // 0; any other text throws NumberFormatException and ends construction.
                    integer = Integer.decode(AppBridgeHelper.resolve("vw7jhizkv9"));
                    phase = ObjectCasts.nextStateOf(key);
                    continue;
                case 1754439:
                    System.out.println(integer);
                    if (DanmuHelper.offset - AppHelper.factorA * -1542 >= 0) {
                        // With 37 stored here, the divisor in the gate check below is 37 ^ 0xd7e =
                        // 3419; isLoggedIn also reads this counter.
                        FlowState.counter = 37;
                        key = "\u06e8\u06e1\u06e5";
                        phase = ObjectCasts.nextStateOf(key);
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e7";
                    phase = ObjectCasts.nextStateOf(key);
                    continue;
                case 1755404:
                    phase = FlowState.stateOf("\u06e1\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases that break land here; the branch taken sets the bias that isLoggedIn adds in
            // its validity check.
            if (GatedCasts.gate % (FlowState.counter ^ 0xd7e) >= 0) {
                CmsStaticHelper.bias = 31;
                phase = CmsCollectHelper.stateFor("\u06e6\u06e5\u06e6");
                continue;
            }
            phase = CmsCollectHelper.maskValue ^ CmsAdapterHelper.mask ^ 0x1aad20;
        }
    }

    public static boolean isLoggedIn() {
        int phase = AdvConfigReader.getStart("\u06e4\u06e6\u06e6");
        CmsUserInfo user = null;
        while (true) {
            String key = "\u06df\u06e7\u06e2";
            switch (phase) {
                case 56294:
                    return CastHelper.isValid(ConfigUtils.wrapInfo(user));
                case 56390:
                    // Reaching the inner test means the wrapped user was valid; bias plus
                    // CmsDetailBridge.state decides whether to reset that bridge, and the test
                    // reads state before reset runs.
                    if (CastHelper.isValid(ConfigUtils.wrapInfo(user))) {
                        if (CmsStaticHelper.bias + (CmsDetailBridge.state - 1353) >= 0) {
                            CmsDetailBridge.reset();
                            phase = AdvConfigReader.getStart("\u06df\u06e7\u06e2");
                            continue;
                        }
                        phase = ObjectCastHelper.nextStateFor("\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1746814:
                    key = (AppHelper.factorA | SafeCallUtil.weight * -2548) >= 0
                            ? "\u06e0\u06e7\u06e1" : "\u06e4\u06e6\u06e6";
                    break;
                case 1746938:
                    return false;
                case 1750725:
                    break;
                case 1751561:
                    // A null user falls through to the key lookup at the loop's end instead of
                    // being validated.
                    if (user != null) {
                        if (MiscHelper.multiplier * (ViewCastUtils.mode | 0x1455) >= 0) {
                            SafeCallUtil.tick();
                            phase = ObjectCasts.nextStateOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        // The % binds tighter than ^, so this is (counter % divisor) ^ 0xdc27.
                        phase = FlowState.counter % CmsStateDecoder.divisor ^ 0xdc27;
                        continue;
                    }
                    break;
                case 1751716:
                    user = ConfigUtils.getCurrentUser();
                    phase = (ViewHelper.factorB | CmsCollectHelper.maskValue) + 1751580;
                    continue;
                default:
                    continue;
            }
            phase = UiBindingHelper.transition(key);
        }
    }

}
