package cc.fenvatec.ui;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvFlags;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateDecoder;
import cc.fenvatec.app.AppFlowDecoder;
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
import cc.fenvatec.bean.danmu.DanmuStateDecoder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The static find* methods read this activity's ButterKnife-bound fields from outside. Those
 * fields must stay non-private, because ButterKnife's generated binder assigns them directly.
 */
public class UserInfoAc extends BaseActivity {
    /**
     * Both views hold null until a ButterKnife bind assigns them, so the find* methods can return
     * null before that.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    /**
     * userName is not bound by ButterKnife, so findusername returns whatever was last stored here,
     * null included.
     */
    String userName;

    // Returns tv_user_name of the given UserInfoAc through a state-machine dispatch.
    public static TextView findtextView(Object o) {
        int state = AppStateDecoder.decodeState("\u06e1\u06e6\u06e8");
        TextView view = null;
        // A continue outer reseeds result from view, while a plain continue keeps the current
        // result.
        outer:
        while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e2\u06e2\u06e2";
                int base;
                int offset;
                int mixed;
                int mask;
                String nextKey;
                // Every value written to state must match a case label, since default leaves state
                // unchanged and goes round again.
                switch (state) {
                    case 56327:
                        if (ObjectAccessUtil.accessFlag <= 0) {
                            state = CastHelper.caseIndex("\u06e1\u06e7\u06e3");
                            continue outer;
                        }
                        result = view;
                        break;
                    case 56545:
                        // The cast throws NullPointerException for a null o and ClassCastException
                        // for anything that is not a UserInfoAc.
                        view = ((UserInfoAc) o).tv_user_name;
                        if (DanmuHelper.danmuFlag <= 0) {
                            AppStateDecoder.stateSeed = 48;
                            state = CmsStaticHelper.staticCaseIndex("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        base = AdvConfigReader.advFlag ^ AppStateDecoder.stateSeed;
                        offset = 56170;
                        state = base + offset;
                        continue;
                    case 1747811:
                        // Integer division truncates toward zero. For example, configFlag 90 with
                        // detailFlag 0 gives 90 / 4223 = 0 and the test fails. A detailFlag of
                        // -4223 makes the divisor zero and throws ArithmeticException.
                        if (ConfigUtils.configFlag / (CmsDetailBridge.detailFlag + 4223) != 0) {
                            SafeCallUtil.safeCheck();
                            nextKey = "\u06e0\u06e4\u06e7";
                            state = AppStateDecoder.decodeState(nextKey);
                            continue;
                        }
                        mixed = SafeCallUtil.safeFlag + AppBridgeHelper.bridgeFlag;
                        mask = -1751280;
                        state = mixed ^ mask;
                        continue;
                    case 1748835:
                        if (ViewHelper2.viewCheck() > 0) {
                            // This is int multiplication and wraps on overflow, so the sign of the
                            // product need not follow the signs of its factors. An advSeed of 3702
                            // (0xe76) makes the product 0, and the test holds.
                            if (CmsAdapterHelper.adapterFlag * (AdvFlags.advSeed ^ 0xe76) >= 0) {
                                DanmuTextCodec.codecFlag = 4;
                                state = TextCodec.textCaseIndex("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            nextKey = "\u06e7\u06e8";
                            state = AppStateDecoder.decodeState(nextKey);
                            continue;
                        }
                    // When viewCheck() returns 0 or less, case 1748835 falls through into this
                    // case.
                    case 1753541:
                        // The remainder takes the sign of bindingFlag. A staticFlag of 9482 makes
                        // the divisor zero and throws ArithmeticException.
                        if (UiBindingHelper.bindingFlag % (CmsStaticHelper.staticFlag - 9482) >= 0) {
                            nextKey = "\u06e6\u06e1\u06e1";
                            state = AppStateDecoder.decodeState(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e0";
                        break;
                    // Both labels share one body.
                    case 1748861:
                    case 1751654:
                        if (DanmuTextCodec.codecFlag >= 0) {
                            DanmuTextCodec.codecTick();
                            key = "\u06e2\u06e8\u06e4";
                            break;
                        }
                        state = CastHelper.caseIndex("\u06e2\u06e2\u06e2");
                        continue;
                    case 1749666:
                        // This is the method's only exit. result holds whatever view was last
                        // copied into it, or null after case 1751744.
                        return result;
                    case 1751744:
                        result = null;
                        nextKey = "\u06e0\u06e4\u06e7";
                        state = AppStateDecoder.decodeState(nextKey);
                        continue;
                    case 1754507:
                        if (MiscHelper.miscCheck() <= 0) {
                            MiscHelper.miscFlag = 49;
                            state = DanmuStateDecoder.danmuCaseIndex("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        mixed = AppHelper.appHelperFlag ^ ObjectAccessUtil.accessFlag;
                        mask = -1748835;
                        state = mixed ^ mask;
                        continue;
                    case 1754562:
                        // 0xffffeece is -4402, and OR-ing keeps those bits set, so the divisor
                        // lies in -4402..-1 and is never zero. The remainder takes castFlag's
                        // sign, so every non-negative castFlag passes.
                        if (CastHelper.castFlag % (AppUtils.utilsFlag | 0xffffeece) >= 0) {
                            AppStateDecoder.stateSeed = 91;
                            state = CmsAdapterHelper.adapterCaseIndex("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        base = DynamicCaster.casterFlag ^ CmsDetailBridge.detailFlag;
                        offset = 1750775;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Cases that break without assigning key route through the default key set at the
                // top of the inner loop.
                state = GatedCasts.gateCaseIndex(key);
            }
        }
    }

    // Returns recyclerView of the given UserInfoAc through a state-machine dispatch.
    public static RecyclerView findrecyclerView(Object o) {
        int state = AppFlowDecoder.flowCaseIndex("\u06e5\u06e6\u06e8");
        RecyclerView view = null;
        RecyclerView current = null;
        while (true) {
            String key = "\u06e1\u06e1\u06df";
            String nextKey;
            switch (state) {
                case 56382:
                    // This is the only exit. view is copied from current in case 1751749 and
                    // cleared in case 1753668.
                    return view;
                case 56568:
                    state = DynamicCaster.casterCaseIndex("\u06e6\u06e7\u06e5");
                    continue;
                case 1748671:
                    if (AdvConfigReader.advFlag >= 0) {
                        AppUtils.utilsTick();
                        state = MiscHelper.miscCaseIndex("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    break;
                case 1748739:
                    key = "\u06e8\u06e0";
                    break;
                case 1748768:
                    // ^ binds tighter than |, so this is safeFlag | (flowFlag ^ -3728). With
                    // flowFlag 0 the XOR is -3728, the OR is negative, and the test holds whatever
                    // safeFlag is.
                    if ((SafeCallUtil.safeFlag | AppFlowDecoder.flowFlag ^ 0xfffff170) <= 0) {
                        DanmuViewHelper.viewTick();
                        key = "\u06e0\u06e1\u06e2";
                        break;
                    }
                    // A helpersFlag of 0 throws ArithmeticException here.
                    state = SafeCallUtil.safeFlag % CastHelpers.helpersFlag + 1752402;
                    continue;
                case 1750532:
                case 1753420:
                    // A gateFlag of 0 or any multiple of 9041 makes the inner remainder 0, and the
                    // outer % then throws ArithmeticException.
                    if (ViewHelper.layoutFlag % (GatedCasts.gateFlag % -9041) <= 0) {
                        nextKey = "\u06e4\u06e3\u06e5";
                        state = DanmuTextCodec.codecCaseIndex(nextKey);
                        continue;
                    }
                    key = "\u06e2\u06e0";
                    break;
                case 1751749:
                    state = ConfigUtils.configFlag + UiBindingHelper.bindingFlag + 57150;
                    view = current;
                    continue;
                case 1752679:
                    if (ConfigUtils.configCheck() < 0) {
                        if (MiscHelper.miscFlag >= 0) {
                            DanmuStateDecoder.danmuStateFlag = 38;
                            state = AppFlowDecoder.flowCaseIndex("\u06e1\u06e1\u06df");
                            continue;
                        }
                        state = CmsCollectHelper.collectCaseIndex("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e0";
                    break;
                case 1753668:
                    // * binds first, so this is stateSeed + flowFlag * -9436, and the product can
                    // wrap.
                    if (AppStateDecoder.stateSeed + AppFlowDecoder.flowFlag * -9436 <= 0) {
                        state = CmsStaticHelper.staticCaseIndex("\u06e3\u06df\u06e0");
                        view = null;
                        continue;
                    }
                    view = null;
                    break;
                case 1754440:
                    // This throws NullPointerException for a null o and ClassCastException for a
                    // non-UserInfoAc.
                    current = ((UserInfoAc) o).recyclerView;
                    nextKey = "\u06e4\u06e7\u06e8";
                    state = DanmuTextCodec.codecCaseIndex(nextKey);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.caseIndex(key);
        }
    }

    // Returns userName of the given UserInfoAc through a state-machine dispatch.
    public static String findusername(Object o) {
        int state = GatedCasts.gateCaseIndex("\u06e2\u06e2");
        String result = null;
        String name = null;
        while (true) {
            // key is reset on every pass, so case 56451 always uses this value.
            String key = "\u06e1\u06e3\u06e8";
            String nextKey;
            switch (state) {
                case 56384:
                    if (ViewHelper2.viewCheck() > 0) {
                        if (DynamicCaster.casterFlag >= 0) {
                            BeanAccessors.accessorFlag = 13;
                            state = AppStateDecoder.decodeState("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e6";
                        state = AppHelper.appCaseIndex(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e7";
                    break;
                case 56451:
                    state = AppHelper.appCaseIndex(key);
                    continue;
                case 1746785:
                    state = (CmsCollectHelper.collectFlag | AppHelper.appHelperFlag) ^ 0xffe5579f;
                    continue;
                case 1746944:
                case 1751778:
                    nextKey = CmsStaticHelper.staticFlag + (ObjectCastHelper.objectCastFlag ^ 0xfffff514) >= 0
                            ? "\u06e2\u06e2\u06e8" : "\u06e3\u06e7\u06e8";
                    break;
                case 1748742:
                    // + binds tighter than |, so this is layoutFlag | (textFlag + 4109).
                    if ((ViewHelper.layoutFlag | TextCodec.textFlag + 4109) <= 0) {
                        ConfigUtils.configFlag = 90;
                        key = "\u06e6\u06df\u06e6";
                        result = null;
                        state = AppHelper.appCaseIndex(key);
                        continue;
                    }
                    state = CmsCollectHelper.collectFlag * CmsAdapterHelper.adapterFlag + 1839498;
                    result = null;
                    continue;
                case 1750662:
                    state = DynamicCaster.casterCaseIndex("\u06e2\u06e2");
                    continue;
                case 1750788:
                    return result;
                case 1753421:
                    nextKey = "\u06e4\u06e7";
                    break;
                case 1753545:
                    {
                        // This throws NullPointerException for a null o and ClassCastException for
                        // a non-UserInfoAc.
                        name = ((UserInfoAc) o).userName;
                        String branchKey;
                        if (SafeCallUtil.safeCheck() <= 0) {
                            ViewHelper2.viewCheck();
                            branchKey = "\u06e3\u06e3\u06e6";
                        } else {
                            branchKey = "\u06e7\u06e4\u06e5";
                        }
                        state = MiscHelper.miscCaseIndex(branchKey);
                        continue;
                    }
                case 1754536:
                    // A staticFlag of 4735 makes the divisor zero and throws ArithmeticException.
                    if (ConfigUtils.configFlag / (CmsStaticHelper.staticFlag - 4735) != 0) {
                        BeanAccessors.accessorFlag = 61;
                        state = AppStateDecoder.decodeState("\u06e2\u06e2");
                    } else {
                        state = AppBridgeHelper.bridgeFlag + DanmuHelper.danmuFlag + 1751226;
                    }
                    // result takes name on both branches, so it matters that case 1753545 ran
                    // first.
                    result = name;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks assigns nextKey. Java's definite-assignment rule rejects any
            // break path that leaves it unset.
            state = AdvConfigReader.readCaseIndex(nextKey);
        }
    }

    // Shows the given popup and returns the result of show() through a state-machine dispatch.
    public static BasePopupView findpopupView(Object o) {
        int state = GatedCasts.gateCaseIndex("\u06e5\u06e8\u06e3");
        BasePopupView view = null;
        outer:
        while (true) {
            BasePopupView result = view;
            while (true) {
                String key = "\u06e2\u06e1\u06e8";
                String nextKey = "\u06e2\u06e0\u06df";
                int base;
                int offset;
                switch (state) {
                    case 56328:
                        if (AppFlowDecoder.flowCheck() <= 0) {
                            CmsCollectHelper.collectFlag = 31;
                            state = DanmuTextCodec.codecCaseIndex(key);
                            continue;
                        }
                        // A danmuFlag of 0 throws ArithmeticException.
                        base = AppUtils.utilsFlag % DanmuHelper.danmuFlag;
                        offset = 1751483;
                        break;
                    case 56568:
                        if (AppUtils.utilsFlag <= 0) {
                            EventHelper.eventFlag = 97;
                            state = AdvConfigReader.readCaseIndex("\u06e5\u06df\u06e2");
                            continue;
                        }
                        base = ViewHelper2.viewFlag - CmsAdapterHelper.adapterFlag;
                        offset = 1752856;
                        break;
                    case 1747811:
                        // - binds tighter than ^, so this is viewFlag ^ (configFlag - 1882).
                        if ((ViewHelper2.viewFlag ^ ConfigUtils.configFlag - 1882) <= 0) {
                            CmsStaticHelper.staticFlag = 59;
                            state = DanmuViewHelper.viewCaseIndex("\u06e5\u06e8\u06e3");
                            continue outer;
                        }
                        state = ViewCastUtils.viewCastFlag * CastHelper.castFlag + 1674080;
                        continue outer;
                    case 1749601:
                        base = UiBindingHelper.bindingFlag ^ BeanAccessors.accessorFlag;
                        offset = 1750717;
                        break;
                    case 1749641:
                        return result;
                    case 1749672:
                        // This displays the popup as a side effect. It throws ClassCastException
                        // unless o is a BasePopupView, and NullPointerException for a null o.
                        view = ((BasePopupView) o).show();
                        base = DynamicCaster.casterFlag ^ DanmuViewHelper.viewHelperFlag;
                        offset = 1746997;
                        break;
                    case 1750693:
                    case 1752639:
                        // A detailFlag that is a multiple of 6578, 0 included, makes the divisor
                        // zero and throws ArithmeticException.
                        if (ViewHelper2.viewFlag % (CmsDetailBridge.detailFlag % 6578) >= 0) {
                            key = "\u06e3\u06e0\u06e3";
                        }
                        state = DanmuTextCodec.codecCaseIndex(key);
                        continue;
                    case 1751744:
                        result = null;
                        // This uses the nextKey default set at the top of the inner loop.
                        state = CmsAdapterHelper.adapterCaseIndex(nextKey);
                        continue;
                    case 1752736:
                        if (MiscHelper.miscCheck() >= 0) {
                            if (CmsAdapterHelper.adapterFlag < 0) {
                                nextKey = "\u06e2\u06e2\u06e8";
                            }
                            state = DanmuViewHelper.viewCaseIndex(nextKey);
                            continue;
                        }
                    // When miscCheck() is negative, case 1752736 falls through into this block.
                    case 1753453:
                        {
                            if (DanmuTextCodec.codecFlag < 0) {
                                state = CmsCollectHelper.collectCaseIndex("\u06e0\u06e8");
                                continue;
                            }
                            AppUtils.utilsTick();
                            nextKey = "\u06df\u06df\u06e0";
                            state = CmsAdapterHelper.adapterCaseIndex(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Only cases that break reach here, and each one assigns both base and offset
                // first.
                state = base + offset;
            }
        }
    }
}
