/*
 * Binds a second debounced click on the same SettingAc screen and follows the same pattern as its
 * sibling listener. The constructor keeps the activity, and doClick fetches it back through the
 * static resolveSettingAc before handing it, with the view, to AppUtils.dispatch. Each method
 * loops over an integer state whose next value comes from helper lookups on encoded keys or from
 * arithmetic over shared static fields. Some states write statics such as CmsStaticHelper.phase,
 * ViewHelper.level and BeanAccessors.stride, and these feed later state choices here and
 * elsewhere.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * The ButterKnife base class debounces clicks before doClick runs.
 */
class SettingAc_ViewBinding$SixthClickListener extends DebouncingOnClickListener {
    /**
     * Fixed at construction; resolveSettingAc reads it back.
     */
    final SettingAc settingAc;

    /**
     * Only the activity is kept. It is assigned before the loop, so it is set even though the loop
     * then runs on its own.
     */
    SettingAc_ViewBinding$SixthClickListener(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        super();
        this.settingAc = settingAc;
        // State machine driven by i; returns once the terminal state is reached.
        int i = ObjectCasts.jumpTo("\u06e2\u06e0\u06e2");
        // Holds the decoded text. If the printing state runs first, it prints "null".
        String s = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56448:
                    System.out.println(s);
                    i = (CmsCollectHelper.ratio ^ AppHelper.offset) + 1752972;
                    continue;
                case 1749604:
                    // When adCheck() is positive, this state falls through into the next case's
                    // XOR instead.
                    if (ObjectCasts.adCheck() <= 0) {
                        i1 = ObjectCastHelper.mask + CmsCastHelper.rate;
                        i2 = 1749667;
                        break;
                    }
                case 1749855:
                    i1 = CmsDetailBridge.mode ^ DynamicCaster.limit;
                    i2 = 1752425;
                    break;
                case 1749668:
                    if (ObjectCastHelper.mask <= 0) {
                        CmsStaticHelper.phase = 49;
                        i = ViewHelper.enter("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    i = CmsCollectHelper.seek("\u06e2\u06e0\u06e2");
                    continue;
                case 1749759:
                    s = ObjectCastHelper.decodeText("6MCTuf53ftKuLIqfQQ3cojZBQf");
                    if (SafeCallUtil.ready() <= 0) {
                        CastHelper.sync();
                        i = DanmuObjectCasts.beginAt("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    i1 = CastHelper.div ^ CmsCastHelper.rate;
                    // The negative constant makes the XOR flip the sign of the other operand, so
                    // the two divisor fields jointly pick the next state.
                    i2 = -57152;
                    break;
                case 1752736:
                    return;
                // Any unmatched state loops again with i unchanged.
                default:
                    continue;
            }
            // Reached only from states that break after setting both i1 and i2.
            i = i1 ^ i2;
        }
    }

    // Returns the SettingAc held by the given listener.
    public static SettingAc resolveSettingAc(Object obj) {
        // The result is settingAc. It gets the value copied from obj only in the state that tests
        // phase and gap, and the CastHelper.div state sets it back to null. obj must be this
        // listener type, or the cast throws ClassCastException.
        int i = DynamicCaster.start("\u06e7\u06e7");
        SettingAc settingAc = null;
        SettingAc settingAc2 = null;
        while (true) {
            // Used by a break out of l3, which sends this key, or one set by the check below the
            // switch, to DanmuTextCodec.goTo.
            String s = "\u06e6\u06e3\u06e7";
            int i1;
            int i2;
            // A break out of l2 goes straight to the XOR of i1 and i2 at the bottom. A break out
            // of l3 goes to goTo(s). A plain break from the switch first runs the ratio check
            // below it.
            l2: {
                l3: {
                    int i3;
                    int i4;
                    String s1;
                    String s2;
                    switch (i) {
                        case 56325:
                            return settingAc;
                        case 56544:
                            if (ObjectCastHelper.check() <= 0) {
                                // 0xfffff40d has its high bits set, so the OR is never zero and
                                // this division cannot throw.
                                if (CastHelpers.cap / (BeanAccessors.stride | 0xfffff40d) != 0) {
                                    ViewCastUtils.cursor = 61;
                                    s2 = "\u06e3\u06e6\u06e2";
                                    i = DynamicCaster.start(s2);
                                    continue;
                                }
                                i3 = DanmuTextCodec.shift ^ UiBindingHelper.weight;
                                i4 = 1749201;
                                i = i3 + i4;
                                continue;
                            }
                            break;
                        case 1749607:
                        case 1751497:
                            // Throws ArithmeticException when ViewCastUtils.cursor is zero.
                            i1 = CastHelper.div / ViewCastUtils.cursor;
                            i2 = -56325;
                            break l2;
                        case 1749701:
                            settingAc2 = ((SettingAc_ViewBinding$SixthClickListener) obj).settingAc;
                            // Multiplication is done left to right in int, so large fields can
                            // wrap and change the sign of the product.
                            if (BeanAccessors.stride * (CmsCollectHelper.ratio * -3217) >= 0) {
                                MiscHelper.pulse();
                                i = ObjectCasts.jumpTo("\u06e3\u06e3\u06e8");
                                continue;
                            }
                            break l3;
                        case 1750536:
                            // The constant is negative, so the XOR flips flag's sign bit before
                            // the product is tested.
                            if (EventHelper.extra * (ObjectAccessUtil.flag ^ 0xffffe170) <= 0) {
                                ViewHelper.level = 31;
                                s1 = "\u06e4\u06e0";
                                i = DanmuViewHelper.jump(s1);
                                continue;
                            }
                            i = MiscHelper.locate("\u06e7\u06e7");
                            continue;
                        case 1750664:
                            // settingAc is cleared on both branches, dropping any value copied
                            // earlier.
                            i = CastHelper.div <= 0 ? CmsAdapterHelper.seekTo("\u06e7\u06e7")
                                    : ViewHelper.level + EventHelper.extra + 1755708;
                            settingAc = null;
                            continue;
                        case 1750751:
                            if (AppObjectCasts.count() <= 0) {
                                s2 = "\u06e5\u06e3\u06e6";
                                i = DynamicCaster.start(s2);
                                continue;
                            }
                            // Throws ArithmeticException when CmsAdapterHelper.step is zero.
                            i1 = AppHelper.offset / CmsAdapterHelper.step;
                            i2 = 1750664;
                            break l2;
                        case 1752584:
                            break;
                        case 1753546:
                            {
                                // Division binds before XOR. For example, phase 49, the value the
                                // constructor may write, gives 49 / 269 = 0, so i5 equals gap.
                                int i5 = DanmuHelper.gap ^ CmsStaticHelper.phase / 269;
                                s1 = "\u06e0\u06e5";
                                if (i5 >= 0) {
                                    CmsCollectHelper.tick();
                                    i = CmsCollectHelper.seek("\u06e0\u06e5");
                                    settingAc = settingAc2;
                                    continue;
                                }
                                settingAc = settingAc2;
                                i = DanmuViewHelper.jump(s1);
                                continue;
                            }
                        case 1755372:
                            // % binds before +, and the remainder keeps ratio's sign: ratio 6000
                            // gives 6000 % -5961 = 39, so the test is rate + 39.
                            if (CmsCastHelper.rate + CmsCollectHelper.ratio % -5961 >= 0) {
                                ViewHelper.level = 6;
                                i = DanmuObjectCasts.beginAt("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            i3 = MiscHelper.factor * DynamicCaster.limit;
                            i4 = 1481061;
                            i = i3 + i4;
                            continue;
                        default:
                            continue;
                    }
                    // + binds before ^, so this tests ratio XOR (flag + 4135).
                    if ((CmsCollectHelper.ratio ^ ObjectAccessUtil.flag + 4135) > 0) {
                        i1 = DanmuViewHelper.beat - AppUtils.span;
                        i2 = -1751004;
                        break l2;
                    }
                    BeanAccessors.stride = 86;
                    s = "\u06e0\u06e7\u06e7";
                }
                i = DanmuTextCodec.goTo(s);
                continue;
            }
            i = i1 ^ i2;
        }
    }

    @Override
    public void doClick(View view) {
        // The loop stops only when i reaches its exit value, so an unmatched state keeps it
        // spinning.
        int i = CastHelpers.begin("\u06e3\u06e7\u06e6");
        while (i != 1746874) {
            if (i != 1750786) {
                if (i != 1750812) {
                    continue;
                }
                String s;
                // % binds before -, so this is slot minus (beat % 5793).
                if (SafeCallUtil.slot - DanmuViewHelper.beat % 5793 >= 0) {
                    AppBridgeHelper.reset();
                    s = "\u06e7\u06e0\u06e7";
                } else {
                    s = "\u06e3\u06e7\u06e6";
                }
                i = CmsCollectHelper.seek(s);
                continue;
            }
            // Passes this listener, which is the type resolveSettingAc casts to.
            AppUtils.dispatch(resolveSettingAc(this), view);
            // % binds before ^. Throws ArithmeticException when DynamicCaster.limit is zero.
            i = CmsStaticHelper.phase % DynamicCaster.limit ^ 0xffe558db;
        }
    }
}
