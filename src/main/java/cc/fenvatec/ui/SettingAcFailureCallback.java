/*
 * Bridges an ad-callback failure back to the SettingAc that created the callback: the constructor
 * stores the activity, and onFailure hands it to ConfigUtils.logOuter after the static outerOf
 * reads it back from the callback. Each method is a loop over an int state in which a case does at
 * most one real step and then picks the next state, either by passing a marker string to some
 * helper's stateFor or by arithmetic on public static counters of other classes. Several cases
 * also write those counters, so the route through a loop depends on shared static state at call
 * time. A loop ends at a case that returns; the default case leaves the state unchanged and loops
 * again.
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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class SettingAcFailureCallback implements AdCallback {
    /**
     * Owning activity; final, assigned as the constructor's first step, and read back only through
     * outerOf.
     */
    final SettingAc activity;

    SettingAcFailureCallback(SettingAc settingAc) {
        this.activity = settingAc;
        int forState = CmsAdapterHelper.stateFor("\u06e7\u06e8\u06e8");
        Double d = null;
        while (true) {
            String stateFor;
            switch (forState) {
                case 1748740:
                    // Prints d, which is still null unless case 1753482 has run earlier in this
                    // loop.
                    System.out.println(d);
                    // + binds tighter than ^, so the next state is (ObjectCasts.counter +
                    // CastHelpers.counter) ^ 0x1ac9af.
                    forState = ObjectCasts.counter + CastHelpers.counter ^ 0x1ac9af;
                    continue;
                case 1753446:
                    stateFor = "\u06e8\u06df\u06e6";
                    break;
                case 1753482: {
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid double, ending construction after the field is already set.
                    d = Double.valueOf(DanmuViewHelper.decodeText("BJawUAxZ5u2BlQ3gxWC6Jsc1"));
                    String next;
                    // When the counter test passes, this also sets the shared
                    // AppCastHelper.counter, which other state computations read.
                    if (DanmuObjectCasts.counter + (ViewCastUtils.counter - 2132) >= 0) {
                        AppCastHelper.counter = 23;
                        next = "\u06e8\u06df\u06e8";
                    } else {
                        next = "\u06e1\u06e3\u06e6";
                    }
                    forState = AdvConfigReader.stateFor(next);
                    continue;
                }
                case 1754663:
                    if (ViewCastUtils.probe() <= 0) {
                        if (AppCastHelper.probe() <= 0) {
                            forState = TextCodec.stateFor("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        // Arithmetic next state; a zero DynamicCaster.counter makes % throw
                        // ArithmeticException.
                        forState = DanmuViewHelper.counter % DynamicCaster.counter + 1753375;
                        continue;
                    }
                    stateFor = "\u06e8\u06df\u06e6";
                    break;
                case 1755343:
                    // The constructor's only exit from the state loop.
                    return;
                case 1755345:
                    if (DanmuObjectCasts.counter / (GatedCasts.counter + 2513) != 0) {
                        ViewHelper.probe();
                        stateFor = "\u06e2\u06e3\u06e0";
                        break;
                    }
                    forState = DanmuObjectCasts.counter - DanmuObjectCasts.counter + 1754663;
                    continue;
                default:
                    continue;
            }
            // Common tail for the cases that break: the marker string they chose is turned into
            // the next state.
            forState = AppUtils.stateFor(stateFor);
        }
    }

    // Resolves the enclosing activity through a flattened state machine.
    public static SettingAc outerOf(Object callback) {
        // result, not outer, is returned. It receives the activity only when case 1749701 runs
        // after case 1754601 has read the field. Case 1755433 sets it back to null, and case
        // 1748642 returns whatever it holds at that moment, so null is a possible result.
        int forState = AppBridgeHelper.stateFor("\u06e2\u06e4");
        SettingAc result = null;
        SettingAc outer = null;
        while (true) {
            // Fallback marker for cases that do not override it; it is redeclared each iteration,
            // so a value chosen in one pass never carries into the next.
            String next = "\u06e1\u06e0\u06e1";
            switch (forState) {
                case 56295:
                    forState = AppUtils.counter % GatedCasts.counter + 56138;
                    continue;
                case 56386:
                    if (CmsStaticHelper.probe() <= 0) {
                        // ^ binds tighter than |, so this tests MiscHelper.counter |
                        // (AppCastHelper.counter ^ 0xffffe9e2) for a non-negative result.
                        if ((MiscHelper.counter | AppCastHelper.counter ^ 0xffffe9e2) >= 0) {
                            UiBindingHelper.probe();
                            forState = BeanAccessors.stateFor("\u06df\u06e6");
                            continue;
                        }
                        forState = DanmuTextCodec.counter % BeanAccessors.counter + 1755197;
                        continue;
                    }
                    break;
                case 1746818:
                    forState = AppBridgeHelper.stateFor("\u06e8\u06e2\u06e3");
                    continue;
                case 1747679:
                    if (ObjectCastHelper.counter <= 0) {
                        AppUtils.probe();
                        forState = ViewCastUtils.stateFor("\u06df\u06e3\u06e6");
                        continue;
                    }
                    forState = DanmuObjectCasts.stateFor("\u06e0\u06e6\u06e1");
                    continue;
                case 1747867:
                case 1751685:
                    if (CmsStaticHelper.counter * (TextCodec.counter * -4566) >= 0) {
                        SafeCallUtil.counter = 7;
                        next = "\u06e3\u06df\u06e0";
                    }
                    forState = CmsAdapterHelper.stateFor(next);
                    continue;
                case 1748642:
                    return result;
                case 1749633:
                    break;
                case 1749701:
                    result = outer;
                    forState = CmsAdapterHelper.stateFor(next);
                    continue;
                case 1754601:
                    // Casting throws ClassCastException if the argument is not a
                    // SettingAcFailureCallback, and reading the field throws NullPointerException
                    // if it is null.
                    outer = ((SettingAcFailureCallback) callback).activity;
                    forState = GatedCasts.counter + DanmuTextCodec.counter + 1750548;
                    continue;
                case 1755433:
                    if ((ConfigUtils.counter | AppCastHelper.counter * -5119) >= 0) {
                        ObjectAccessUtil.probe();
                        forState = ViewHelper.stateFor("\u06e4\u06e5\u06e6");
                    } else {
                        forState = (CmsAdapterHelper.counter ^ CmsStaticHelper.counter) + 1747163;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            String stateFor = "\u06df\u06e3\u06e6";
            // Shared tail for cases that break. % binds tighter than ^, and passing the test also
            // writes CmsStaticHelper.counter before the marker is looked up.
            if ((UiBindingHelper.counter ^ ViewHelper.counter % -2841) >= 0) {
                CmsStaticHelper.counter = 1;
                stateFor = "\u06e7\u06e3\u06e3";
            }
            forState = AppBridgeHelper.stateFor(stateFor);
        }
    }

    @Override
    public void onFailure() {
        String stateFor = "\u06e5\u06e3\u06e6";
        int forState = BeanAccessors.stateFor(stateFor);
        while (true) {
            switch (forState) {
                case 1750596:
                    return;
                case 1752584:
                    // The reporting step of onFailure: outerOf(this) fetches this callback's own
                    // activity and passes it to ConfigUtils.logOuter, before castCount picks the
                    // next marker.
                    ConfigUtils.logOuter(outerOf(this));
                    if (CastHelpers.castCount() <= 0) {
                        stateFor = "\u06e6\u06e7\u06e6";
                    } else {
                        stateFor = "\u06e3\u06e1\u06e2";
                    }
                    forState = BeanAccessors.stateFor(stateFor);
                    continue;
                case 1753669:
                    if (AppHelper.counter >= 0) {
                        CastHelpers.counter = 3;
                        forState = SafeCallUtil.stateFor("\u06df\u06df\u06e2");
                        continue;
                    }
                    forState = ObjectCasts.counter + UiBindingHelper.counter + 1753497;
                    continue;
                default:
                    continue;
            }
        }
    }
}
