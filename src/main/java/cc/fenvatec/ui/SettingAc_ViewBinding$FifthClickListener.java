/*
 * Binds a debounced click on a SettingAc screen to a shared handler. The constructor keeps the
 * activity, and doClick fetches it back through the static resolveSettingAc and passes it, with
 * the clicked view, to AppUtils.dispatch. Each method runs a loop over an integer state. The next
 * state comes from static helper lookups on encoded keys and from arithmetic over static fields of
 * other classes, so the path taken depends on that outside state. Some states also write shared
 * statics such as ConfigUtils.tag and SafeCallUtil.slot.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * The ButterKnife base class filters rapid repeat clicks, so doClick only runs for clicks it lets
 * through.
 */
class SettingAc_ViewBinding$FifthClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read back only through resolveSettingAc.
     */
    final SettingAc settingAc;

    /**
     * The binding argument is not kept. The activity is assigned before the state loop starts, so
     * it is set whichever path the loop takes.
     */
    SettingAc_ViewBinding$FifthClickListener(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        super();
        this.settingAc = settingAc;
        // State machine driven by i; returns once the terminal state is reached.
        int i = GatedCasts.lookupKey("\u06e3\u06e7\u06e3");
        // Set only in the state that decodes a long. If the printing state runs before that one,
        // println prints "null".
        Long l = null;
        while (true) {
            // Reset on every pass. States that break rather than continue send it to
            // BeanAccessors.nextState at the bottom of the loop, so a break that does not set s
            // reuses this default key.
            String s = "\u06e5\u06e4\u06e3";
            String s1;
            switch (i) {
                case 56537:
                    return;
                case 1748736:
                    System.out.println(l);
                    // Multiplication binds before XOR, so this compares base XOR (mask * -8857)
                    // with zero.
                    if ((AppBridgeHelper.base ^ ObjectCastHelper.mask * -8857) <= 0) {
                        CastHelpers.prime();
                        i = CastHelper.resolve("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    i = AppHelper.offset + DanmuTextCodec.shift + 57230;
                    continue;
                case 1749664:
                    // Throws ArithmeticException when MiscHelper.factor is -17, because the
                    // divisor becomes zero.
                    if (BeanAccessors.stride % (MiscHelper.factor + 17) <= 0) {
                        ConfigUtils.tag = 62;
                        s = "\u06e7\u06e0\u06e3";
                        break;
                    }
                    s = "\u06e3\u06e7\u06e3";
                    break;
                case 1750783:
                    // When sizeOf() is positive, this state falls through into the next case's
                    // check and does not break.
                    if (ObjectCasts.sizeOf() <= 0) {
                        break;
                    }
                case 1752457:
                    // Throws ArithmeticException when AppHelper.offset is a multiple of 7069: for
                    // example, offset 7069 gives 7069 % 7069 = 0 as the divisor.
                    if (DynamicCaster.limit % (AppHelper.offset % 7069) < 0) {
                        s = "\u06e7\u06e0";
                        break;
                    }
                    SafeCallUtil.slot = 77;
                    s1 = "\u06df\u06e8\u06e7";
                    i = DanmuViewHelper.jump(s1);
                    continue;
                case 1752612:
                    l = Long.valueOf(ObjectCasts.decodeLong("vVJGRbab3ZvOrBnX0VPs"));
                    s1 = "\u06e1\u06e3\u06e2";
                    i = DanmuViewHelper.jump(s1);
                    continue;
                // An unmatched state leaves i unchanged and the loop runs again.
                default:
                    continue;
            }
            // Reached only from states that break; the key left in s becomes the next state.
            i = BeanAccessors.nextState(s);
        }
    }

    // Returns the SettingAc held by the given listener.
    public static SettingAc resolveSettingAc(Object obj) {
        // obj is cast to this listener type, so any other type throws ClassCastException, and null
        // throws NullPointerException when the field is read. The method returns settingAc, not
        // settingAc2. settingAc takes the copied value only in the tick-checking state and is
        // cleared by the gate state, so the result depends on which of these ran last before the
        // return state.
        int i = AppHelper.index("\u06df\u06e7\u06e8");
        SettingAc settingAc = null;
        SettingAc settingAc2 = null;
        while (true) {
            String s = "\u06e2\u06e0\u06e5";
            String s1;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746690:
                    // Throws ArithmeticException if CastHelper.div is zero.
                    i3 = ViewHelper.level / CastHelper.div;
                    i4 = 1753477;
                    break;
                case 1746721:
                case 1751593:
                    // Both labels share this step: the difference of the two fields plus the
                    // constant gives the next state.
                    i1 = AppUtils.span - CastHelpers.cap;
                    i2 = 1749186;
                    i = i1 + i2;
                    continue;
                case 1746726:
                    i = SafeCallUtil.open("\u06df\u06e7\u06e8");
                    continue;
                case 1746944:
                    if (AppUtils.hasPending() > 0) {
                        s1 = "\u06e2\u06e6\u06e7";
                        i = ObjectCasts.jumpTo(s1);
                        continue;
                    }
                    i3 = ViewCastUtils.cursor + BeanAccessors.stride;
                    i4 = 1746327;
                    break;
                case 1749607:
                    return settingAc;
                case 1749795:
                    settingAc2 = ((SettingAc_ViewBinding$FifthClickListener) obj).settingAc;
                    // 0xfffffe85 is negative, so the OR always has its sign bit set, and the XOR
                    // is non-negative only when slot is negative.
                    if ((SafeCallUtil.slot ^ (GatedCasts.gate | 0xfffffe85)) >= 0) {
                        s = "\u06e4\u06e2\u06e7";
                        i = DanmuTextCodec.goTo(s);
                        continue;
                    }
                    i3 = ObjectCasts.bits | ObjectAccessUtil.flag;
                    i4 = 1752476;
                    break;
                case 1750782:
                    if (ObjectCastHelper.check() >= 0) {
                        AppBridgeHelper.reset();
                        s1 = "\u06df\u06e0\u06e7";
                        i = ObjectCasts.jumpTo(s1);
                        continue;
                    }
                    i1 = DanmuHelper.gap ^ CmsDetailBridge.mode;
                    i2 = 1751396;
                    i = i1 + i2;
                    continue;
                case 1752555:
                    if (CmsCollectHelper.tick() <= 0) {
                        ViewHelper.advance();
                        i = CmsAdapterHelper.seekTo("\u06e8\u06e7\u06e0");
                        settingAc = settingAc2;
                        continue;
                    }
                    settingAc = settingAc2;
                    i = DanmuTextCodec.goTo(s);
                    continue;
                case 1753477:
                    // Nulls settingAc whichever branch is taken, which throws away any value
                    // copied into it earlier.
                    i = GatedCasts.gate >= 0 ? AppBridgeHelper.findSlot("\u06e2\u06e0\u06e5")
                            : (DynamicCaster.limit ^ DanmuHelper.gap) + 1750002;
                    settingAc = null;
                    continue;
                case 1755585:
                    i3 = ViewCastUtils.cursor + BeanAccessors.stride;
                    i4 = 1746327;
                    break;
                default:
                    continue;
            }
            // Every state that breaks sets both i3 and i4, and their XOR is the next state.
            i = i3 ^ i4;
        }
    }

    @Override
    public void doClick(View view) {
        // The loop ends only at the return state. Passing this to resolveSettingAc matches the
        // cast done there.
        int i = SafeCallUtil.open("\u06df\u06e1\u06e7");
        while (true) {
            int i1;
            int i2;
            if (i != 1746757) {
                if (i == 1753446) {
                    return;
                }
                if (i != 1754539) {
                    continue;
                }
                if (AppUtils.hasPending() <= 0) {
                    i = DanmuHelper.branch("\u06e3\u06e7\u06e7");
                    continue;
                }
                i1 = ViewHelper2.pos % TextCodec.bound;
                i2 = 1746977;
            } else {
                // The only step that does work; the two integers set next only choose the
                // following state.
                AppUtils.dispatch(resolveSettingAc(this), view);
                i1 = ObjectCastHelper.mask + BeanAccessors.stride;
                i2 = 1752143;
            }
            i = i1 + i2;
        }
    }
}
