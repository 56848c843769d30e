package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ObjectAccessUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class UserInfoAc extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;// 标题栏

    // Returns the bound toolbar of the given UserInfoAc.
    public static Toolbar findToolbar(Object activity) {
        // Each pass looks up the case for s, and only state 1753481 returns. out starts null and
        // takes the toolbar only in state 1755433, so reaching the return first gives null.
        int s = CmsAdapterHelper.stateOf("\u06e6\u06e6\u06df");
        Toolbar out = null;
        Toolbar localToolbar = null;
        while (true) {
            switch (s) {
                case 56388:
                    s = EventHelper.baseEvent + BeanAccessors.seedBA ^ 0xffe54959;
                    // This state clears out, so a return reached after it gives null unless state
                    // 1755433 runs again first.
                    out = null;
                    continue;
                case 1747810:
                    s = (CmsCollectHelper.offsetU ^ CmsStaticHelper.factorT) + 1753653;
                    continue;
                case 1750690:
                    if (AppUtils.remaining() <= 0) {
                        TextCodec.refresh();
                        s = AppUtils.stateOf("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    s = DanmuHelper.offsetZ * CmsAdapterHelper.ratioC + 1337858;
                    continue;
                case 1751587:
                    // A non-UserInfoAc argument throws ClassCastException here, and a null one
                    // throws NullPointerException on the field read. The field itself is null
                    // until the view binding has run.
                    localToolbar = ((UserInfoAc) activity).toolbar;
                    if (CastHelpers.checkV() <= 0) {
                        AppCastHelper.flagK = 74;
                        s = ViewHelper.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    s = SafeCallUtil.countR - ConfigUtils.offsetCU ^ 1755460;
                    continue;
                case 1752709:
                    s = AppUtils.baseB - DanmuViewHelper.offsetY + 56127;
                    continue;
                case 1753481:
                    return out;
                case 1753631:
                    if (ObjectCastHelper.checkP() <= 0) {
                        // A zero ViewHelper2.divQ makes this division throw ArithmeticException.
                        s = AppBridgeHelper.totalJ / ViewHelper2.divQ + 1751586;
                        continue;
                    }
                    // falls through
                case 1754534:
                    if (ObjectCasts.offsetG - ViewHelper.factorO * -843 <= 0) {
                        DynamicCaster.flagA = 81;
                        s = DanmuTextCodec.stateOf("\u06e0\u06e7");
                        continue;
                    }
                    s = AppUtils.baseB + GatedCasts.factorM + 1752210;
                    continue;
                case 1753696:
                case 1755400:
                    // When SafeCallUtil.countR equals 4142, the divisor is zero and this throws
                    // ArithmeticException.
                    if (ObjectCastHelper.limitP / (SafeCallUtil.countR - 4142) != 0) {
                        s = DynamicCaster.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    s = CmsStaticHelper.factorT * AdvConfigReader.scaleH ^ 1832230;
                    continue;
                case 1755433:
                    if (AppCastHelper.checkK() <= 0) {
                        CastHelper.refresh();
                    }
                    s = ObjectCasts.stateOf("\u06e6\u06e1\u06e4");
                    out = localToolbar;
                    continue;
                // A state with no case leaves s unchanged, so the loop keeps cycling on it.
                default:
                    continue;
            }
        }
    }

    // Builds a confirm popup through the given XPopup builder.
    public static ConfirmPopupView createConfirmPopup(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean hideCancel) {
        int s = GatedCasts.stateOf("\u06e3\u06e1\u06e3");
        ConfirmPopupView popup = null;
        // The returned value only takes the built popup when the outer loop starts over.
        outer:
        while (true) {
            // out is refilled from popup only at the top of an outer pass, and case 56571 is the
            // only path back there.
            ConfirmPopupView out = popup;
            while (true) {
                switch (s) {
                    case 56571:
                        if ((ObjectAccessUtil.offsetOAU | ObjectCasts.offsetG - 8813) >= 0) {
                            ObjectAccessUtil.tick();
                        }
                        s = AppObjectCasts.stateOf("\u06e8\u06e4\u06e7");
                        continue outer;
                    case 1746935:
                        // The remainder by AppCastHelper.flagK throws ArithmeticException when
                        // flagK is zero.
                        s = ViewHelper2.divQ % AppCastHelper.flagK ^ 0xffe549e7;
                        continue;
                    case 1748764:
                        s = ObjectCastHelper.limitP - AppCastHelper.flagK + 1751830;
                        continue;
                    case 1748768:
                    case 1751684:
                        s = ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    case 1750597:
                        if (BeanAccessors.checkBA() >= 0) {
                            if ((CmsAdapterHelper.ratioC | CastHelper.scaleE * 9510) >= 0) {
                                DanmuHelper.checkZ();
                                s = AppUtils.stateOf("\u06e1\u06e4\u06df");
                                continue;
                            }
                            s = ObjectCasts.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        s = ObjectCastHelper.limitP - AppCastHelper.flagK + 1751830;
                        continue;
                    case 1751496:
                        if (DanmuHelper.checkZ() >= 0) {
                            ConfigUtils.offsetCU = 6;
                            s = ViewHelper2.stateOf("\u06e4\u06df\u06e3");
                            continue;
                        }
                        s = (UiBindingHelper.biasI ^ CmsCollectHelper.offsetU) + 1756279;
                        continue;
                    case 1751589:
                        // Every argument is cast to the type asConfirm takes. A wrong type throws
                        // ClassCastException, while null values pass the casts unchanged.
                        popup = ((XPopup.Builder) builder).asConfirm((CharSequence) title, (CharSequence) content,
                                (CharSequence) cancelText, (CharSequence) confirmText,
                                (OnConfirmListener) confirmListener, (OnCancelListener) cancelListener, hideCancel);
                        s = AppObjectCasts.stateOf("\u06e8\u06e3");
                        continue;
                    case 1753701:
                        // The divisor is zero when ViewHelper.factorO equals 0xffffdcaf, and then
                        // this throws ArithmeticException.
                        if (AdvConfigReader.scaleH / (ViewHelper.factorO ^ 0xffffdcaf) != 0) {
                            DynamicCaster.bump();
                            s = DanmuViewHelper.stateOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        s = AppUtils.stateOf("\u06e4\u06e5\u06e5");
                        continue;
                    case 1755466:
                        // When SafeCallUtil.countR is a multiple of 8268, the inner remainder is
                        // zero and the outer one throws ArithmeticException.
                        if (EventHelper.baseEvent % (SafeCallUtil.countR % 8268) >= 0) {
                            DynamicCaster.bump();
                            // Only the value to return is cleared here. The built popup stays in
                            // popup and reaches out on the next outer pass.
                            out = null;
                            s = AppObjectCasts.stateOf("\u06e8\u06e3");
                            continue;
                        }
                        s = ObjectCasts.offsetG - DanmuTextCodec.offsetX ^ 0x1ac00e;
                        out = null;
                        continue;
                    case 1755499:
                        return out;
                    default:
                        continue;
                }
            }
        }
    }

    // Hands the listener to the popup's setPointsSuccessful.
    public static void updateValue(Object popup, Object listener) {
        int s = ConfigUtils.stateOf("\u06e7\u06e4\u06e4");
        Long value = null;
        while (true) {
            switch (s) {
                case 1746788:
                    // A break here leaves the switch and goes to the check after it, not out of
                    // the loop.
                    break;
                case 1747684:
                    // Long.decode throws NumberFormatException if the text is not a decimal, hex
                    // or octal number. The value is only printed later.
                    value = Long.decode(AppHelper.textOf("YXQaPicLg"));
                    if (DynamicCaster.bump() >= 0) {
                        GatedCasts.factorM = 50;
                        s = DanmuObjectCasts.stateOf("\u06e0\u06e4\u06e8");
                        continue;
                    }
                    s = ConfigUtils.stateOf("\u06e7\u06e4\u06e1");
                    continue;
                case 1747812:
                case 1748768:
                    if (DanmuHelper.checkZ() >= 0) {
                        DanmuObjectCasts.flagW = 61;
                        s = TextCodec.stateOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    s = AppHelper.stateOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1749669:
                    if (CmsStaticHelper.ok() >= 0) {
                        s = AppUtils.stateOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1751556:
                    s = AppUtils.stateOf("\u06e1\u06e4\u06e3");
                    continue;
                case 1751684:
                    // This is the only exit from the loop.
                    return;
                case 1754535:
                    if (ObjectAccessUtil.tick() >= 0) {
                        s = (UiBindingHelper.biasI + TextCodec.offsetTC) ^ -1752894;
                        continue;
                    }
                    // falls through
                case 1751775:
                    if (GatedCasts.check() <= 0) {
                        ObjectAccessUtil.tick();
                        s = ConfigUtils.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                    s = MiscHelper.mulF * DynamicCaster.flagA ^ 2007814;
                    continue;
                // A popup that is not a PointsShareBottomPopup, or a listener of another type,
                // throws ClassCastException.
                case 1751779:
                    ((PointsShareBottomPopup) popup).setPointsSuccessful(
                            (PointsShareBottomPopup.OnPointsSuccessfulListener) listener);
                    s = ConfigUtils.stateOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1752647:
                    if (AppBridgeHelper.ready() <= 0) {
                        DanmuObjectCasts.flagW = 70;
                        s = AppHelper.stateOf("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    s = AppHelper.stateOf("\u06e7\u06e4\u06e4");
                    continue;
                case 1754532:
                    // This prints null unless state 1747684 ran earlier.
                    System.out.println(value);
                    if (ViewCastUtils.flagS >= 0) {
                        CastHelper.scaleE = 31;
                        s = BeanAccessors.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    s = (ConfigUtils.offsetCU ^ CmsCollectHelper.offsetU) + 1751649;
                    continue;
                default:
                    continue;
            }
            // Reached from state 1746788 and from 1749669 when ok() is negative.
            if (DanmuHelper.offsetZ - (ObjectCasts.offsetG ^ 0xffffe2d6) > 0) {
                // A zero CastHelper.scaleE makes this division throw ArithmeticException.
                s = ObjectAccessUtil.offsetOAU / CastHelper.scaleE + 1751684;
                continue;
            }
            GatedCasts.check();
            s = AppUtils.stateOf("\u06e3\u06e5\u06e6");
        }
    }

    // Calls initAdapter() on the given UserInfoAc.
    public static void loadNumber(Object activity) {
        int s = ViewCastUtils.stateOf("\u06e4\u06e6\u06e0");
        double number = 0.0;
        while (true) {
            // The key is reset on every pass. Any case that breaks without setting it goes on to
            // this default key at the lookup after the switch.
            String nextKey = "\u06df\u06e0\u06e8";
            switch (s) {
                case 56444:
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number. The result is only printed.
                    number = Double.parseDouble(ObjectAccessUtil.readText("R8xS0gcOsayRgCopSpFxIKrPOT"));
                    break;
                case 56543:
                    ((UserInfoAc) activity).initAdapter();
                    s = ViewHelper2.stateOf("\u06e4\u06e1\u06e3");
                    continue;
                case 1746727:
                    // This prints 0.0 unless state 56444 ran earlier.
                    System.out.println(number);
                    // ORing with 0x16d4 keeps the divisor nonzero, so this remainder never throws.
                    s = DanmuHelper.offsetZ % (DanmuViewHelper.offsetY | 0x16d4) >= 0
                            ? AppObjectCasts.stateOf("\u06e7\u06e6")
                            : GatedCasts.factorM + DanmuTextCodec.offsetX ^ 0xffe54e13;
                    continue;
                case 1749666:
                    // This is the only exit from the loop.
                    return;
                case 1749795:
                    if (CmsDetailBridge.loadCount() <= 0) {
                        BeanAccessors.seedBA = 98;
                        s = TextCodec.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    s = AppObjectCasts.stateOf("\u06e6\u06e8\u06e5");
                    continue;
                case 1751558:
                    if (CastHelpers.checkV() <= 0) {
                        // The divisor is zero only when AppBridgeHelper.totalJ is -6106.
                        if (AppBridgeHelper.totalJ / (AppBridgeHelper.totalJ + 6106) != 0) {
                            BeanAccessors.seedBA = 30;
                            break;
                        }
                        s = AdvConfigReader.stateOf("\u06e4\u06e0");
                        continue;
                    }
                    s = CastHelpers.stateOf("\u06e2\u06e2\u06e2");
                    continue;
                case 1751710:
                    if (CmsAdapterHelper.pending() < 0) {
                        if (AppObjectCasts.scaleL * (CmsAdapterHelper.ratioC + 9288) >= 0) {
                            s = AdvConfigReader.stateOf("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        s = CastHelpers.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    // falls through
                case 1755523:
                    nextKey = "\u06e2\u06e6\u06e7";
                    break;
                case 1751777:
                    if (ObjectAccessUtil.tick() <= 0) {
                        s = CastHelpers.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    s = AppUtils.stateOf("\u06e4\u06e6\u06e0");
                    continue;
                case 1753446:
                    s = CastHelpers.stateOf("\u06e2\u06e2\u06e2");
                    continue;
                case 1753699:
                case 1755376:
                    if (AdvConfigReader.scaleH >= 0) {
                        TextCodec.refresh();
                        nextKey = "\u06e4\u06e4\u06df";
                        break;
                    }
                    s = CastHelpers.stateOf("\u06e4\u06e1\u06e3");
                    continue;
                default:
                    continue;
            }
            // Cases that break choose the next state through nextKey, while cases that continue
            // have already set s themselves.
            s = ViewCastUtils.stateOf(nextKey);
        }
    }

}
