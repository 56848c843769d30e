/*
 * Forwards register-screen clicks through ButterKnife's debounced click listener. The constructor
 * keeps the RegistAc it is given, and each click that DebouncingOnClickListener lets through
 * reaches doClick. doClick fetches that activity through getAc and passes it, with the clicked
 * view, to DynamicCaster.apply. All three methods run a loop over an int state, where each case
 * picks the next state from static helper calls or sums of static fields, and returns are the only
 * way out. Static fields such as AppHelper.flagA and ObjectAccessUtil.divider are written in some
 * cases and read in others, so the path taken depends on shared static values.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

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
import cc.fenvatec.app.StringCodec;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class RegistAcBindingClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor, before its state loop starts; getAc reads it back from whatever
     * listener instance it is given.
     */
    final RegistAc ac;

    /**
     * The binding argument is not kept. The activity is stored first, so the field is set even if
     * the loop below throws.
     */
    RegistAcBindingClickListener(RegistAc_ViewBinding binding, RegistAc ac) {
        this.ac = ac;
        // Flattened control flow driven by state codes.
        int state = CmsDetailBridge.jump("\u06e0\u06df\u06e6");
        // Stays null unless case 1751711 runs before case 1749670 prints it.
        Double value = null;
        while (true) {
            int left;
            int right;
            // Cases that break take their next state from the call after the switch, and cases
            // that continue have already set it. A state that matches no case hits default and
            // loops again with the state unchanged.
            switch (state) {
                case 1746727:
                    return;
                case 1747655:
                    if (GatedCasts.sizeLeft() <= 0) {
                        if (BeanAccessors.countItems() <= 0) {
                            DanmuHelper.refresh();
                            state = DynamicCaster.jump("\u06e2\u06e2\u06e6");
                            continue;
                        }
                        // The next state is the product of two static ints plus 1766109. For
                        // example, a product of 0 gives 1766109, which no case matches.
                        left = DanmuHelper.scale * ObjectCasts.base;
                        right = 1766109;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1747843:
                    break;
                case 1749670:
                    System.out.println(value);
                    left = MiscHelper.value / ObjectAccessUtil.divider;
                    right = 1746734;
                    state = left + right;
                    continue;
                case 1751711:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception would leave the constructor.
                    value = Double.valueOf(StringCodec.decode("F8Vod27IqL06PX5WFLhpBhKC"));
                    if (CmsAdapterHelper.balance() >= 0) {
                        state = DanmuHelper.jump("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    state = DynamicCaster.jump("\u06e2\u06e2\u06e6");
                    continue;
                case 1755434:
                    if (DynamicCaster.limit - (ViewHelper.offsetB + 4026) >= 0) {
                        AppHelper.flagA = 24;
                        state = AppUtils.jump("\u06e6\u06e0\u06e0");
                        continue;
                    }
                    state = AppHelper.goTo("\u06e0\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1747843, or from case 1747655 when GatedCasts.sizeLeft() is
            // positive.
            state = CastHelper.start("\u06df\u06e0\u06e8");
        }
    }

    /**
     * The argument is typed Object and cast to RegistAcBindingClickListener in case 1747684, so
     * any other type throws ClassCastException when that case runs.
     */
    public static RegistAc getAc(Object obj) {
        int state = UiBindingHelper.stateOf("\u06e6\u06e0\u06e4");
        RegistAc result = null;
        // captured holds the field read from obj, and result takes it only in case 1754623. Case
        // 1748734 resets result to null, so what case 1748613 returns depends on which of these
        // ran last.
        RegistAc captured = null;
        while (true) {
            String key = "\u06e0\u06e0\u06e4";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746816:
                case 1752706:
                    if ((AppHelper.flagA ^ (ViewHelper.offsetB | 0xfffffe8b)) <= 0) {
                        EventHelper.flag = 97;
                        nextKey = "\u06e3\u06e2\u06e5";
                        state = AppStateHelper.trigger(nextKey);
                        continue;
                    }
                    left = ObjectCasts.base * SafeCallUtil.factor;
                    right = 1742242;
                    break;
                case 1747684:
                    {
                        captured = ((RegistAcBindingClickListener) obj).ac;
                        String jumpKey;
                        if (DanmuViewHelper.limitB - (CmsDetailBridge.bias - 2711) <= 0) {
                            TextCodec.reset();
                            jumpKey = "\u06e6\u06e0\u06e4";
                        } else {
                            jumpKey = "\u06e7\u06e7\u06df";
                        }
                        state = ObjectCasts.jump(jumpKey);
                        continue;
                    }
                case 1748613:
                    return result;
                case 1748734:
                    if (ViewHelper.poll() <= 0) {
                        ViewHelper.tick();
                        state = BeanAccessors.jump("\u06e0\u06e0\u06e4");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e2\u06e2\u06df";
                    result = null;
                    state = AppStateHelper.trigger(nextKey);
                    continue;
                case 1749576:
                    left = ConfigUtils.offsetG - CmsStaticHelper.offsetF;
                    right = 1753123;
                    break;
                case 1749663:
                    nextKey = "\u06e5\u06e7\u06e4";
                    state = AppStateHelper.trigger(nextKey);
                    continue;
                case 1753450:
                    if (AdvConfigReader.currentValue() < 0) {
                        if (CmsDetailBridge.init() <= 0) {
                            state = DanmuCasts.jump("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        state = AppHelper.goTo(key);
                        continue;
                    }
                    // falls through
                case 1755624:
                    if ((ObjectCasts.base ^ DanmuHelper.scale * 4245) < 0) {
                        left = AppBridgeHelper.maskA | ViewCastUtils.maskB;
                        right = 1754755;
                        break;
                    }
                    key = "\u06e7\u06e2\u06e1";
                    state = AppHelper.goTo(key);
                    continue;
                case 1754472:
                    // Minus binds tighter than XOR, so the else branch is (offsetF - key) XOR
                    // 0x1aafac.
                    state = CmsCollectHelper.offsetE - UiBindingHelper.counter % 8119 <= 0
                            ? ObjectCastHelper.jump("\u06e2\u06df\u06e5")
                            : CmsStaticHelper.offsetF - AdvConfigReader.key ^ 0x1aafac;
                    continue;
                case 1754623:
                    state = ObjectCastHelper.offsetC + CmsAdapterHelper.offsetD + 1748921;
                    result = captured;
                    continue;
                default:
                    continue;
            }
            // Only cases that break get here, with the pair they set. For example, case 1749576
            // gives ConfigUtils.offsetG - CmsStaticHelper.offsetF + 1753123.
            state = left + right;
        }
    }

    /**
     * ButterKnife calls doClick only for clicks its debouncer admits, so a second click posted
     * before the first is handled does not reach this method.
     */
    @Override
    public void doClick(View view) {
        int state = CastHelper.start("\u06e4\u06e8\u06e7");
        while (true) {
            switch (state) {
                case 1751523:
                    return;
                case 1751778:
                    if (CmsDetailBridge.bias >= 0) {
                        ObjectAccessUtil.divider = 89;
                        state = CastHelpers.jump("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    state = ConfigUtils.jump("\u06e4\u06e8\u06e7");
                    continue;
                case 1751779:
                    // Hands the click on to the bound activity.
                    DynamicCaster.apply(getAc(this), view);
                    // After the click is forwarded, CastHelper.check decides whether
                    // ViewHelper.tick runs. Either way, the next state comes from
                    // ConfigUtils.jump.
                    if (CastHelper.check() <= 0) {
                        ViewHelper.tick();
                    }
                    state = ConfigUtils.jump("\u06e4\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }
}
