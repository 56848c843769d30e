/*
 * Implements the AdCallback for the settings screen by holding the SettingAc it was created with
 * and, on failure, passing that screen to ConfigUtils.register. Each method runs a loop over a
 * switch on an int state. The first state comes from a helper lookup keyed by a string, and each
 * case does its work and then computes the next state from helper lookups or static fields. A
 * method ends only when it reaches a case that returns. The static unwrap reads the stored
 * SettingAc back out of an Object, and onFailure applies it to the current instance.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class SettingAcCallback2 implements AdCallback {
    /**
     * Set once in the constructor; unwrap reads it through a cast of its argument rather than
     * through this.
     */
    final SettingAc settingAc;

    SettingAcCallback2(SettingAc ac) {
        this.settingAc = ac;
        // Starting state for the constructor loop; the field is assigned before the loop, so it is
        // set whichever cases run before case 1755525 returns.
        int _s = EventHelper.stateFor("\u06e4\u06e6\u06e5");
        int cd2 = 0;
        while (true) {
            switch (_s) {
                case 1748889:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal integer, which ends the constructor with an exception after
                    // settingAc is already assigned.
                    cd2 = Integer.parseInt(DanmuHelper.decodeText("h9kr"));
                    _s = DynamicCaster.baseA + BeanAccessors.baseB + 1753906;
                    break;
                case 1751715:
                    // Three-way branch: a negative poll result moves to the same next state that
                    // case 1755374 computes, and CmsAdapterHelper.flush runs only when the counter
                    // test holds.
                    if (AppHelper.pollSign() < 0) {
                        _s = (CastHelper.maskC ^ cc.fenvatec.bean.danmu.ObjectCasts.maskD) + 1754504;
                        break;
                    } else if (ObjectCasts.counterA - (GatedCasts.maskB | 0xffffe26c) <= 0) {
                        CmsAdapterHelper.flush();
                        _s = TextCodec.codeOf("\u06e6\u06e8\u06e5");
                        break;
                    } else {
                        _s = (EventHelper.flagA | AppHelper.flagB) + 1748922;
                        break;
                    }
                case 1753699:
                    if (CastHelper.maskC + SafeCallUtil.factorA * -246 >= 0) {
                        BeanAccessors.reset();
                        _s = ViewHelper.nextState("\u06e0\u06e0\u06e2");
                        break;
                    } else {
                        _s = ObjectCasts.counterA - MiscHelper.offsetB + 1750989;
                        break;
                    }
                case 1754468:
                    // Prints cd2 as it stands here, which is 0 unless case 1748889 ran earlier in
                    // the loop.
                    System.out.println(cd2);
                    if (ObjectCastHelper.peekSign() < 0) {
                        _s = ViewHelper.nextState("\u06e8\u06e5\u06e2");
                        break;
                    } else {
                        TextCodec.readCode();
                        _s = ViewHelper2.lookupState("\u06e4\u06e6\u06e5");
                        break;
                    }
                case 1755374:
                    _s = (CastHelper.maskC ^ cc.fenvatec.bean.danmu.ObjectCasts.maskD) + 1754504;
                    break;
                case 1755525:
                    return;
            }
        }
    }

    /**
     * Returns the SettingAc stored in the given callback, or null if the loop returns before case
     * 1746754 copies ac into result, or after case 1752679 clears it.
     */
    public static SettingAc unwrap(Object settingAcCallback) {
        int _s = ObjectCastHelper.startState("\u06e0\u06e5\u06e8");
        SettingAc ac = null;
        // value handed back on return; it only picks up ac when state 1746754 runs
        SettingAc result = ac;
        while (true) {
            switch (_s) {
                case 1752546:
                    return result;
                case 1752679:
                    _s = CmsCollectHelper.addA + SafeCallUtil.factorA + 1750123;
                    // Clears result, so a later return yields null unless case 1746754 runs again
                    // after this case.
                    result = null;
                    break;
                case 1751779:
                case 1752735:
                    _s = (CmsStaticHelper.bitsA | UiBindingHelper.bitsB) ^ 0xffe5429b;
                    break;
                case 1749640:
                    _s = GatedCasts.stateFromCond(DanmuHelper.sampleSign() < 0 ? "\u06e7\u06e7\u06e6" : "\u06e6\u06e5\u06df");
                    break;
                case 1747843:
                    if (TextCodec.readCode() >= 0) {
                        _s = GatedCasts.stateFromCond(DanmuHelper.sampleSign() < 0 ? "\u06e7\u06e7\u06e6" : "\u06e6\u06e5\u06df");
                        break;
                    } else {
                        if (ViewCastUtils.tickA % (AppBridgeHelper.baseC + 9884) < 0) {
                            _s = BeanAccessors.nextStateFor("\u06e7\u06df\u06e4");
                            break;
                        } else {
                            cc.fenvatec.app.CastHelper.apply();
                            _s = AppUtils.stateOfKey("\u06df\u06e1\u06e4");
                            break;
                        }
                    }
                case 1752646:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.maskD >= 0) {
                        MiscHelper.resetAll();
                        _s = BeanAccessors.nextStateFor("\u06e3\u06e5\u06e4");
                        break;
                    } else {
                        _s = (DanmuViewHelper.xorA ^ AppHelper.flagB) + 1748237;
                        break;
                    }
                case 1746754:
                    _s = ObjectCasts.counterA * AppHelper.flagB ^ 0xffe54aab;
                    // Copies ac into result; if case 1754380 has not run yet, ac still holds its
                    // initial null and null is copied.
                    result = ac;
                    break;
                case 1750539:
                    _s = ConfigUtils.multB * DanmuHelper.multA + 1856947;
                    break;
                case 1754380:
                    // The argument is cast only here, so passing an object of any other type
                    // throws ClassCastException when this case runs, and passing null throws
                    // NullPointerException on the field read.
                    ac = ((SettingAcCallback2) settingAcCallback).settingAc;
                    _s = BeanAccessors.nextStateFor("\u06df\u06e1\u06e4");
                    break;
                case 1754630:
                    _s = BeanAccessors.nextStateFor("\u06e5\u06e6\u06e8");
                    break;
            }
        }
    }

    @Override // com.uex.robot.core.net.callback.AdCallback
    public void onFailure() {
        int _s = AppBridgeHelper.initState("\u06e1\u06e4\u06df");
        while (true) {
            switch (_s) {
                case 1748764:
                    // Hands over the SettingAc held by this callback; unwrap(this) yields the
                    // settingAc field only when unwrap reaches its copy step, and otherwise yields
                    // null.
                    ConfigUtils.register(unwrap(this));
                    _s = ObjectAccessUtil.constA - ObjectCasts.counterA ^ 0x1abed4;
                    break;
                case 1752734:
                    return;
                // The next state key depends on the sign of DanmuHelper.multA, and
                // SafeCallUtil.notifyDone is called only on the non-negative branch; the negative
                // branch reuses the key the method started from.
                case 1754597: {
                    String next;
                    if (DanmuHelper.multA >= 0) {
                        SafeCallUtil.notifyDone();
                        next = "\u06e8\u06e8\u06df";
                    } else {
                        next = "\u06e1\u06e4\u06df";
                    }
                    _s = cc.fenvatec.app.ObjectCasts.stateFromKey(next);
                    break;
                }
            }
        }
    }
}
