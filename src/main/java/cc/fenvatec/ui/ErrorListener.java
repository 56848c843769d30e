/*
 * Connects error callbacks from the network layer to the PointsChangeAc activity that created the
 * listener. The constructor keeps the activity in a final field, castOwner reads that field back
 * from an untyped reference, and onError passes the result to ConfigUtils.register. Each method
 * runs as a loop over an integer state: a helper maps a string key to the first state, and a
 * switch or if chain picks the step for the current value. Each step either returns, or sets the
 * next state from a helper call or from arithmetic on static fields shared with other helper
 * classes. Because those fields are shared, which steps run depends on their values when the call
 * happens.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorCallback;

class ErrorListener implements ErrorCallback {
    /**
     * Assigned before the constructor's state loop starts, so every constructed listener already
     * holds the activity that castOwner reads.
     */
    final PointsChangeAc activity;

    ErrorListener(PointsChangeAc pointsChangeAc) {
        this.activity = pointsChangeAc;
        // The first state comes from the helper's mapping of this key. Each case then either
        // returns or sets i and continues, and a value no case matches goes to default, which
        // re-enters the switch.
        int i = SafeCallUtil.stateOf("\u06e8\u06e8\u06e7");
        Integer valueOf = null;
        while (true) {
            // This is reset to the same key at the top of every pass, so only the reassignment in
            // the 1750689 branch changes the key that branch passes on.
            String str = "\u06e7\u06e4\u06e0";
            switch (i) {
                // Case 56288 and the failing codec check in 1755623 both break out of the switch,
                // so they share the GatedCasts.step call at the bottom of the loop.
                case 56288:
                    break;
                // Prints whatever valueOf holds, which is still null if this state is reached
                // before case 1752485 has set it.
                case 1748830:
                    System.out.println(valueOf);
                    i = AppHelper.stepState(str);
                    continue;
                case 1750689:
                    // A non-negative stateLevel polls EventHelper and steps with a different key.
                    // A negative one derives the next state as stateLevel * limit XOR 0x1b7d46.
                    if (CmsStateHelper.stateLevel >= 0) {
                        EventHelper.poll();
                        str = "\u06e4\u06e3\u06e1";
                        i = AppHelper.stepState(str);
                        continue;
                    }
                    i = CmsStateHelper.stateLevel * CmsStaticHelper.limit ^ 0x1b7d46;
                    continue;
                case 1752485:
                    // The result is kept in valueOf only for the print step in case 1748830.
                    valueOf = Integer.valueOf(AppCasts.decode("Uzjy6IaZBYN8"));
                    i = CmsDetailBridge.dispatch("\u06e1\u06e6\u06e3");
                    continue;
                case 1754531:
                    // Only this case leaves the constructor loop.
                    return;
                case 1755623:
                    if (DanmuTextCodec.check() >= 0) {
                        // The divisor bridgeLevel | 0x26b1 always has bits set, so it is never
                        // zero and the modulus cannot throw. Only when both checks pass is the
                        // shared appCount overwritten with 43.
                        if (AppCasts.appCount % (CmsDetailBridge.bridgeLevel | 0x26b1) >= 0) {
                            AppCasts.appCount = 43;
                            i = AdvConfigReader.resolveState("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        i = (CmsStaticHelper.limit | DanmuViewHelper.viewFlags) + 1752508;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i = GatedCasts.step("\u06e7\u06e4\u06e0");
        }
    }

    // Returns the activity this callback belongs to.
    public static PointsChangeAc castOwner(Object obj) {
        // The result is null unless the path passes through case 56297 and then case 1755465
        // before reaching 1755531. The first reads the activity, and the second restarts the outer
        // loop, which copies it into pointsChangeAc2.
        int i = AppUtils.initialState("\u06e7\u06e5\u06e3");
        PointsChangeAc pointsChangeAc = null;
        outer:
        while (true) {
            PointsChangeAc pointsChangeAc2 = pointsChangeAc;
            while (true) {
                String str;
                String str2;
                switch (i) {
                    case 56297:
                        // The cast throws ClassCastException if obj is not an ErrorListener, and a
                        // null obj throws NullPointerException. The value read here becomes the
                        // result only after the outer loop runs again.
                        pointsChangeAc = ((ErrorListener) obj).activity;
                        // OR with 0x265c cannot set the sign bit, so this test passes exactly when
                        // danmuSize and index are both non-negative.
                        if ((DanmuCasts.danmuSize | (DanmuHelper.index | 0x265c)) >= 0) {
                            DynamicCaster.tagLevel = 20;
                            str = "\u06e0\u06e0";
                            break;
                        }
                        i = CmsAdapterHelper.flag ^ ObjectCastHelper.castFlag ^ 0xffe5354b;
                        continue;
                    case 56320:
                        if (AppCastHelper.castIndex + (CastHelpers.castCount + 5767) <= 0) {
                            i = DanmuViewHelper.resolveState("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        str2 = "\u06e5\u06e2\u06df";
                        i = CastHelpers.dispatchTo(str2);
                        continue;
                    // When count() is not positive there is no break or continue here, so control
                    // falls through into case 56574.
                    case 1754565:
                        if (CmsCollectHelper.count() > 0) {
                            int i1 = AdvConfigReader.shift ^ (CmsDetailBridge.bridgeLevel ^ 0xa2);
                            str = "\u06df\u06e8";
                            if (i1 <= 0) {
                                i = EventHelper.dispatch("\u06df\u06e8");
                                continue;
                            }
                            break;
                        }
                    case 56574:
                        if (DanmuCasts.danmuSize + (AppCastHelper.castIndex ^ 0x10d) <= 0) {
                            DanmuTextCodec.check();
                            i = CastHelper.route("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        str2 = "\u06e4\u06e3\u06df";
                        i = CastHelpers.dispatchTo(str2);
                        continue;
                    case 1748798:
                    case 1752546:
                        if ((AppBridgeHelper.mask ^ (DanmuTextCodec.codecMode ^ 0x32e)) <= 0) {
                            str2 = "\u06e4\u06e2";
                            i = CastHelpers.dispatchTo(str2);
                            continue;
                        }
                        // The division throws ArithmeticException when collectSize is zero.
                        i = GatedCasts.gatedOffset / CmsCollectHelper.collectSize + 1755532;
                        continue;
                    case 1748894:
                        i = ViewHelper2.advance("\u06e7\u06e5\u06e3");
                        continue;
                    case 1750753:
                        // Clears the pending result, so a return reached before the outer loop
                        // copies the activity again yields null.
                        pointsChangeAc2 = null;
                        str = "\u06e0\u06e0";
                        break;
                    case 1751616:
                        if (ObjectCastHelper.castFlag % (ViewHelper.mode ^ 0x20c8) <= 0) {
                            AppCastHelper.ensure();
                            i = CmsStateHelper.enterState("\u06e8\u06e6");
                            continue;
                        }
                        str2 = "\u06e3\u06e6\u06e4";
                        i = CastHelpers.dispatchTo(str2);
                        continue;
                    // Only this step continues the outer loop, which copies the activity read in
                    // 56297 into pointsChangeAc2.
                    case 1755465:
                        i = (CmsCollectHelper.collectSize ^ GatedCasts.gatedOffset) + 1755645;
                        continue outer;
                    case 1755531:
                        return pointsChangeAc2;
                    default:
                        continue;
                }
                // Cases that break out of the switch land here and advance with the key each one
                // stored in str.
                i = ViewHelper2.advance(str);
            }
        }
    }

    @Override
    public void onError(int i, String str) {
        // The states are tested with nested ifs instead of a switch. State 1746967 registers the
        // owner, 1752490 either sets bridgeLevel or derives a state, and 1752454 returns. Any
        // other value loops back to the tests.
        int i1 = DynamicCaster.startState("\u06df\u06e8\u06e0");
        while (true) {
            if (i1 != 1746967) {
                if (i1 != 1752454) {
                    if (i1 != 1752490) {
                        continue;
                    }
                    // A non-negative poll result also sets the shared bridgeLevel to 79. Other
                    // methods read that field, such as the modulus test in this class's
                    // constructor.
                    if (EventHelper.poll() >= 0) {
                        CmsDetailBridge.bridgeLevel = 79;
                        i1 = CmsStaticHelper.nextState("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    i1 = (ObjectAccessUtil.accessMask | ObjectCastHelper.castFlag) + 1746608;
                    continue;
                }
                return;
            }
            // Registers whatever castOwner yields for this listener, which may be null depending
            // on the state path it takes.
            ConfigUtils.register(castOwner(this));
            // Throws ArithmeticException when uiOffset equals 8538, because the divisor is then
            // zero.
            int i2 = DanmuTextCodec.codecMode / (UiBindingHelper.uiOffset - 8538);
            i1 = ViewHelper2.advance("\u06e5\u06df\u06e0");
        }
    }
}
