/*
 * Error callback for SettingAc. It keeps the activity it was built with, and onError passes that
 * activity, fetched by outerOf, to ConfigUtils.logOuter. The constructor, outerOf and onError each
 * run a loop over an int state, stepping by keyed lookups on static helpers or by arithmetic on
 * shared static counters. Each of them returns only from one dedicated case. Several cases write
 * counters on GatedCasts, DanmuTextCodec, CastHelpers and TextCodec, which changes both the
 * branches and the divisions taken by later steps.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.toast;

class SettingAcErrorCallback implements toast {
    /**
     * Set first in the constructor; outerOf reads it by casting its argument to this class.
     */
    final SettingAc activity;

    SettingAcErrorCallback(SettingAc settingAc) {
        this.activity = settingAc;
        // Unmatched states hit default, which re-enters the switch with the state unchanged.
        int forState = ObjectAccessUtil.stateFor("\u06e4\u06df\u06e3");
        Double d = null;
        while (true) {
            int base;
            int offset;
            switch (forState) {
                case 56567:
                    // Throws ArithmeticException while GatedCasts.counter is 0. State 1750562 can
                    // set it to 32, after which this division is defined.
                    base = AdvConfigReader.counter / GatedCasts.counter;
                    offset = 1751495;
                    break;
                case 1748645:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric.
                    d = Double.valueOf(CastHelpers.decodeText("rEzComSbm"));
                    // The product is 0 whenever ObjectAccessUtil.counter is 0, so in that case the
                    // probe branch is taken.
                    if (ObjectAccessUtil.counter * (UiBindingHelper.counter ^ 0xffffe203) <= 0) {
                        DanmuObjectCasts.probe();
                        forState = CmsCollectHelper.stateFor("\u06e8\u06df");
                        continue;
                    }
                    forState = DynamicCaster.stateFor("\u06e3\u06e0\u06df");
                    continue;
                case 1751496:
                    if (TextCodec.advance() >= 0) {
                        if (AppUtils.probe() <= 0) {
                            BeanAccessors.probe();
                        }
                        forState = SafeCallUtil.stateFor("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    // a negative probe falls through to the next state
                case 1748675:
                    base = DanmuObjectCasts.counter ^ CmsStaticHelper.counter;
                    offset = 1748122;
                    break;
                case 1748739:
                    return;
                case 1750562:
                    System.out.println(d);
                    // With TextCodec.counter at 0 the product is 0, so the test holds and
                    // GatedCasts.counter becomes 32.
                    if (TextCodec.counter * (CastHelpers.counter | 0xb7d) >= 0) {
                        GatedCasts.counter = 32;
                    }
                    forState = DynamicCaster.stateFor("\u06e1\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
            // Breaking cases set base and offset, and their sum becomes the next state.
            forState = base + offset;
        }
    }

    // Resolves the enclosing activity through a flattened state machine.
    public static SettingAc outerOf(Object callback) {
        // result takes the field value only in state 1749579, and state 1752523 sets it back to
        // null. The returned activity therefore depends on which of the two ran last before state
        // 1753603.
        int forState = ConfigUtils.stateFor("\u06e5\u06e4\u06e1");
        SettingAc outer = null;
        SettingAc result = null;
        while (true) {
            switch (forState) {
                case 1746973:
                    forState = CmsDetailBridge.stateFor("\u06e0\u06e8\u06e3");
                    continue;
                case 1747931:
                case 1754659:
                    if (CastHelpers.counter <= 0) {
                        forState = AppBridgeHelper.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    forState = ConfigUtils.counter + DynamicCaster.counter + 1753817;
                    continue;
                case 1748865:
                    break;
                case 1749579:
                    result = outer;
                    forState = DanmuTextCodec.stateFor("\u06e6\u06e5\u06e2");
                    continue;
                case 1749790:
                    forState = AppBridgeHelper.stateFor("\u06e5\u06e4\u06e1");
                    continue;
                case 1751713:
                    // Throws ClassCastException for any argument that is not a
                    // SettingAcErrorCallback, and NullPointerException for null.
                    outer = ((SettingAcErrorCallback) callback).activity;
                    if (ViewHelper2.counter - (EventHelper.counter - 9305) <= 0) {
                        DanmuTextCodec.counter = 1;
                        forState = DanmuTextCodec.stateFor("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    forState = (CastHelper.counter - ObjectCastHelper.counter) ^ -1749051;
                    continue;
                case 1752523:
                    // Because ^ binds tighter than |, with both counters at 0 this is 0 |
                    // 0xfffff4c1, a negative int, so the else branch sums the counters with
                    // 1748022.
                    if ((EventHelper.counter | ConfigUtils.counter ^ 0xfffff4c1) >= 0) {
                        AppHelper.probe();
                        forState = CastHelper.stateFor("\u06e2\u06df\u06e8");
                    } else {
                        forState = DynamicCaster.counter + CmsAdapterHelper.counter + 1748022;
                    }
                    result = null;
                    continue;
                case 1752610:
                    if (CastHelper.check() >= 0) {
                        if (UiBindingHelper.probe() <= 0) {
                            forState = CmsDetailBridge.stateFor("\u06e2\u06e6\u06e2");
                            continue;
                        }
                        forState = (TextCodec.counter ^ AppUtils.counter) ^ -1751674;
                        continue;
                    }
                    break;
                case 1753603:
                    return result;
                case 1754531:
                    forState = GatedCasts.counter * CastHelpers.counter + 1835102;
                    continue;
                default:
                    continue;
            }
            // Case 1748865 and a failed check in 1752610 break to this shared tail. Writing 48
            // here makes CastHelpers.counter positive, so a later pass through state 1747931 takes
            // the arithmetic path.
            if (TextCodec.counter - (ViewHelper2.counter - 1216) <= 0) {
                CastHelpers.counter = 48;
                forState = EventHelper.stateFor("\u06e4\u06e3\u06e1");
                continue;
            }
            forState = (BeanAccessors.counter + ViewCastUtils.counter) ^ 1754934;
        }
    }

    @Override
    public void onError(int code, String message) {
        // Starts from a keyed lookup; the only return is state 1750810.
        int stateFor = CmsAdapterHelper.stateFor("\u06e1\u06e8\u06e5");
        Long decoded = null;
        while (true) {
            switch (stateFor) {
                case 56356: {
                    // Long.valueOf throws NumberFormatException on non-numeric text; the parsed
                    // value is only printed, in state 56474.
                    decoded = Long.valueOf(DanmuObjectCasts.decodeText("7frekTw1"));
                    String key;
                    if (MiscHelper.probe() <= 0) {
                        CmsAdapterHelper.probe();
                        key = "\u06e5\u06e0\u06df";
                    } else {
                        key = "\u06e5\u06df";
                    }
                    stateFor = CastHelper.stateFor(key);
                    continue;
                }
                case 56474:
                    System.out.println(decoded);
                    if (ObjectCastHelper.probe() >= 0) {
                        DynamicCaster.counter = 55;
                    }
                    stateFor = DanmuObjectCasts.stateFor("\u06e3\u06e8\u06df");
                    continue;
                case 1747839:
                    if (UiBindingHelper.probe() <= 0) {
                        if (AppObjectCasts.probe() <= 0) {
                            stateFor = AppCastHelper.stateFor("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        stateFor = EventHelper.counter * CastHelper.counter - 197027;
                        continue;
                    }
                    break;
                case 1748894:
                    // outerOf(this) runs its own state loop and may return null, which is passed
                    // on as is.
                    ConfigUtils.logOuter(outerOf(this));
                    stateFor = AppCastHelper.stateFor("\u06e0\u06e5\u06e4");
                    continue;
                case 1750810:
                    return;
                case 1752484:
                    break;
                case 1752678:
                    if (CastHelpers.probe() <= 0) {
                        // Setting TextCodec.counter to 91 changes the tail test in outerOf and the
                        // product test in the constructor.
                        TextCodec.counter = 91;
                        stateFor = ViewHelper.stateFor("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    stateFor = TextCodec.counter ^ ObjectCasts.counter ^ 0xffe55240;
                    continue;
                default:
                    continue;
            }
            // The divisor AppCastHelper.counter % 6846 is 0 for any multiple of 6846, including 0,
            // and then the division throws ArithmeticException.
            if (BeanAccessors.counter / (AppCastHelper.counter % 6846) <= 0) {
                stateFor = CastHelpers.stateFor("\u06e0\u06e2\u06e5");
            } else {
                stateFor = ViewHelper.stateFor("\u06e3\u06e8\u06df");
            }
        }
    }
}
