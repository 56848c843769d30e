package cc.fenvatec.ui;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.AppStateGate;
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
import cc.fenvatec.bean.danmu.DanmuStateFlags;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;

/*
 * Static accessors for the bound views, each driven by a state loop,
 * plus a routine that attaches an item click listener to an adapter.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * ButterKnife fills these fields from the layout when the activity is bound. Until then they
     * are null, and the static getters below return null.
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;


    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;


    @BindView(R.id.tvInvite)
    TextView tvInvite;


    // Attaches the given item click listener to the given adapter.
    public static void setItemClickListener(Object adapter, Object itemClickListener) {
        // The loop's one exit is the return case. Each pass picks the next state from shared
        // static flags or a string-keyed lookup, and any unmatched state re-enters the switch
        // unchanged.
        int state = CmsStaticHelper.stateOf("\u06e2\u06e5\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746848:
                    if (TextCodec.flag >= 0) {
                        BeanAccessors.probe();
                        key = "\u06e3\u06e7\u06e5";
                        break;
                    }
                    state = CmsCollectHelper.flag * SafeCallUtil.flag + 1711254;
                    continue;
                case 1749731:
                    state = CmsDetailBridge.stateOf("\u06e8\u06e0\u06e0");
                    continue;

                case 1749757:
                    if (AppStateGate.probe() > 0) {
                        if (AppHelper.flag * (ConfigUtils.flag | 0x2413) >= 0) {
                            AppStateGate.probe();
                            state = CastHelper.stateOf("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e5";
                        break;
                    }
                    // ^ groups left to right, so equal DanmuHelper.flag and AppUtils.flag cancel
                    // and leave just 0x1ab1e4 as the next state.
                    state = DanmuHelper.flag ^ AppUtils.flag ^ 0x1ab1e4;
                    continue;
                case 1751742:
                    return;

                case 1752486:
                    state = DanmuHelper.flag ^ AppUtils.flag ^ 0x1ab1e4;
                    continue;

                // A null adapter throws NullPointerException, and an adapter or listener of
                // another type throws ClassCastException. A null listener passes the cast and
                // reaches the adapter as null.
                case 1754660:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) itemClickListener);
                    state = GatedCasts.stateOf("\u06e4\u06e7\u06e1");
                    continue;

                case 1755368:
                case 1755436:
                    // The remainder takes the sign of AppBridgeHelper.flag, so the test holds
                    // whenever that flag is zero or positive (-7 % 5 is -2). It throws
                    // ArithmeticException when AppStateFlags.flag is -4380.
                    if (AppBridgeHelper.flag % (AppStateFlags.flag + 4380) >= 0) {
                        // This writes a shared static flag that the other loops also read, so
                        // calling this method can change which branches they take later.
                        AppHelper.flag = 82;
                        state = GatedCasts.stateOf("\u06e1\u06df\u06e1");
                        continue;
                    }
                    state = ViewHelper2.stateOf("\u06e4\u06e7\u06e1");
                    continue;
                default:
                    continue;
            }
            state = DanmuStateFlags.stateOf(key);
        }
    }


    // Returns the invite text view of the given activity.
    public static TextView getTvInvite(Object activity) {
        // The method returns only at the return case, giving whatever result holds at that moment.
        int state = EventHelper.stateOf("\u06e3\u06e5");
        TextView result = null;
        TextView invite = null;
        while (true) {
            // The key is reset on every pass, so a labelled break that sets no key looks up this
            // default.
            String key = "\u06e2\u06e7\u06e8";
            lookup: {
                switch (state) {
                    case 56418:
                        if (DanmuHelper.probe() >= 0) {
                            if (AppHelper.flag >= 0) {
                                DanmuStateFlags.flag = 74;
                                state = AppUtils.stateOf("\u06e4\u06e8\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e7\u06e3";
                            break lookup;
                        }
                        break;
                    case 1746912:
                        // Clearing result here means a path through this state returns null unless
                        // a later state copies the field in again.
                        state = (ConfigUtils.flag ^ AdvConfigReader.flag) + 1752125;
                        result = null;
                        continue;
                    case 1746936:
                        // This throws ArithmeticException when CastHelpers.flag is 0.
                        state = (ObjectCastHelper.flag % CastHelpers.flag) + 1746882;
                        continue;
                    case 1748643:
                    case 1754412:
                        break lookup;
                    case 1749827:
                        return result;
                    case 1750783:
                        // A null activity throws NullPointerException on the field read, and any
                        // other activity type throws ClassCastException.
                        invite = ((UserInfoAc) activity).tvInvite;
                        if (AppStateGate.probe() <= 0) {
                            state = AppBridgeHelper.stateOf("\u06e2\u06e7\u06e8");
                            continue;
                        }
                        state = (CmsStaticHelper.flag ^ CmsCollectHelper.flag) + 1755553;
                        continue;
                    case 1751524:
                        break;
                    case 1751780:
                        state = MiscHelper.probe() <= 0 ? GatedCasts.stateOf("\u06e6\u06e5\u06e3")
                                : AppBridgeHelper.flag * AppUtils.flag ^ 0xffefca8d;
                        continue;
                    case 1753604:
                        if (SafeCallUtil.flag <= 0) {
                            AppHelper.probe();
                            key = "\u06e4\u06e7\u06e6";
                            break lookup;
                        }
                        // Integer division truncates toward zero. With 7 and 2 the next state is 3
                        // + 56417 = 56420. It throws ArithmeticException when CastHelpers.flag is
                        // 0.
                        state = (ObjectCastHelper.flag / CastHelpers.flag) + 56417;
                        continue;
                    case 1755531:
                        // Both branches copy the field into result, so the value returned is the
                        // view read in the state above.
                        if (AdvConfigReader.flag >= 0) {
                            MiscHelper.probe();
                            state = AppStateGate.stateOf("\u06e7\u06e0\u06e5");
                            result = invite;
                            continue;
                        }
                        result = invite;
                        state = AppBridgeHelper.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Cases that leave the switch with a plain break come through this check before a
                // key is chosen.
                if (CmsCollectHelper.flag <= 0) {
                    state = ObjectCasts.stateOf("\u06e7\u06e5\u06e4");
                    continue;
                }
                key = "\u06df\u06e7\u06e0";
            }
            state = AppUtils.stateOf(key);
        }
    }


    // Returns the VIP time text view of the given activity.
    public static TextView getTvUserVipTime(Object activity) {
        // As in the other getters, the method returns only at the return case, giving whatever
        // result holds then.
        int state = GatedCasts.stateOf("\u06df\u06df\u06e1");
        TextView vipTime = null;
        outer: while (true) {
            // Every continue outer comes back here and reloads result from vipTime.
            TextView result = vipTime;
            while (true) {
                String key = "\u06e4\u06e2\u06e7";
                String fallbackKey = "\u06e1\u06e1\u06e5";
                fallback: {
                    lookup: {
                        switch (state) {
                            case 1746689:
                                if (ViewCastUtils.probe() > 0) {
                                    if (AppUtils.flag + AppStateFlags.flag * 6158 >= 0) {
                                        AppStateFlags.probe();
                                        state = AppBridgeHelper.stateOf(key);
                                        continue;
                                    }
                                    state = (AppBridgeHelper.flag * DanmuStateFlags.flag) ^ 1208819;
                                    continue;
                                }
                                break;
                            case 1746906:
                                if (ViewHelper2.probe() <= 0) {
                                    DynamicCaster.probe();
                                    state = MiscHelper.stateOf("\u06e0\u06e3\u06e0");
                                    continue;
                                }
                                state = AppBridgeHelper.stateOf("\u06e7\u06e8\u06e4");
                                continue;
                            case 1747773:
                                // The cast and null rules are the same as for the invite view.
                                vipTime = ((UserInfoAc) activity).tv_user_vip_time;
                                if (CastHelpers.probe() <= 0) {
                                    AppUtils.probe();
                                    state = SafeCallUtil.stateOf("\u06e3\u06e3\u06e3");
                                    continue;
                                }
                                state = (ViewHelper.flag - EventHelper.flag) ^ 1749150;
                                continue;
                            case 1748677:
                                if (DanmuViewHelper.probe() >= 0) {
                                    state = MiscHelper.stateOf("\u06e6\u06e5\u06e6");
                                    continue;
                                }
                                state = (DanmuTextCodec.flag - AppUtils.flag) + 1752169;
                                continue;
                            case 1750659:
                                // When DanmuTextCodec.flag is 0 the divisor is 0 and % throws
                                // ArithmeticException.
                                if (AppUtils.flag % (DanmuTextCodec.flag * -5) <= 0) {
                                    TextCodec.probe();
                                    state = BeanAccessors.stateOf("\u06e3\u06e5\u06e6");
                                } else {
                                    state = AdvConfigReader.flag * CastHelper.flag + 1614207;
                                }
                                // result is cleared on both branches, so this path returns null
                                // unless a later state reloads it.
                                result = null;
                                continue;
                            case 1750660:
                                // Either branch leaves result equal to vipTime: the outer restart
                                // copies it, and the other branch sets it directly.
                                if (ViewCastUtils.flag >= 0) {
                                    UtilHelper.flag = 20;
                                    state = GatedCasts.stateOf("\u06e1\u06e1\u06e5");
                                    continue outer;
                                }
                                result = vipTime;
                                break lookup;
                            case 1750724:
                                if (ConfigUtils.flag <= 0) {
                                    state = AppStateGate.stateOf("\u06e0\u06e4\u06e7");
                                    continue;
                                }
                                state = (UtilHelper.flag | ViewHelper.flag) ^ 1746276;
                                continue;
                            case 1751593:
                                return result;
                            case 1753607:
                                break;
                            case 1754659:
                            case 1755340:
                                // % binds before -, so this is AppHelper.flag -
                                // (DanmuViewHelper.flag % 630). For example, 5 - (700 % 630) = 5 -
                                // 70 = -65, which takes the fallback key.
                                if (AppHelper.flag - DanmuViewHelper.flag % 630 <= 0) {
                                    fallbackKey = "\u06e1\u06e1\u06e1";
                                    break fallback;
                                }
                                state = (UtilHelper.flag * AppStateGate.flag) + 1775940;
                                continue;
                            default:
                                continue;
                        }
                        if (AppHelper.flag < 0) {
                            break fallback;
                        }
                        DynamicCaster.flag = 74;
                        key = "\u06e1\u06e0\u06e4";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                }
                state = ObjectCastHelper.stateOf(fallbackKey);
            }
        }
    }


    // Returns the avatar image view of the given activity.
    public static ImageView getIvUserPic(Object activity) {
        // The method returns only at the return case, giving whatever result holds then.
        int state = CastHelpers.stateOf("\u06e1\u06df\u06e7");
        ImageView result = null;
        ImageView userPic = null;
        while (true) {
            String key;
            lookup: {
                String fallbackKey;
                fallback: {
                    switch (state) {
                        case 1747713:
                            userPic = ((UserInfoAc) activity).iv_user_pic;
                            if (AppHelper.probe() >= 0) {
                                CastHelper.probe();
                                state = CmsStaticHelper.stateOf("\u06e6\u06e0\u06e6");
                                continue;
                            }
                            key = "\u06e4\u06e1\u06e6";
                            break lookup;
                        case 1747905:
                            return result;
                        case 1748610:
                            // ^ binds tighter than |, so the test is ViewHelper2.flag |
                            // (SafeCallUtil.flag ^ 0xfffff5b4). When SafeCallUtil.flag is zero or
                            // positive, the XOR keeps the sign bit set, the whole value is
                            // negative, and the test fails.
                            if ((ViewHelper2.flag | SafeCallUtil.flag ^ 0xfffff5b4) >= 0) {
                                DanmuViewHelper.flag = 54;
                                fallbackKey = "\u06e3\u06e0\u06e2";
                                break fallback;
                            }
                            state = (CmsDetailBridge.flag | UtilHelper.flag) ^ -1747998;
                            continue;
                        case 1748617:
                            if (ConfigUtils.probe() <= 0) {
                                if (SafeCallUtil.flag <= 0) {
                                    state = BeanAccessors.stateOf("\u06e2\u06e8\u06e4");
                                    continue;
                                }
                                state = (ViewHelper.flag ^ DynamicCaster.flag) ^ -1746970;
                                continue;
                            }
                            break;
                        case 1749854:
                        case 1750725:
                            if (ConfigUtils.flag <= 0) {
                                key = "\u06e5\u06e3\u06e5";
                                break lookup;
                            }
                            // This throws ArithmeticException when ObjectCasts.flag is 0.
                            state = (DanmuHelper.flag / ObjectCasts.flag) + 1747884;
                            continue;
                        case 1751561:
                            if (CmsCollectHelper.flag <= 0) {
                                TextCodec.probe();
                            }
                            state = DanmuViewHelper.stateOf("\u06e0\u06e7\u06e8");
                            // Within this method, result takes the avatar view only here. The
                            // state that sets it to null with a lookup key overrides it again.
                            result = userPic;
                            continue;
                        case 1753452:
                            break;
                        case 1753572:
                            state = (EventHelper.flag | AppHelper.flag) + 1750758;
                            continue;
                        case 1753635:
                            result = null;
                            key = "\u06e6\u06e4\u06e2";
                            break lookup;
                        case 1754593:
                            // * binds before +. For example, with CastHelpers.flag 10 and
                            // CmsStaticHelper.flag 1, 10 + 1 * -2820 = -2810, which breaks out
                            // with the key.
                            if (CastHelpers.flag + CmsStaticHelper.flag * -2820 <= 0) {
                                key = "\u06e6\u06e4\u06e2";
                                break lookup;
                            }
                            state = DanmuTextCodec.stateOf("\u06e6\u06e6\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    if (AppHelper.probe() < 0) {
                        // This throws ArithmeticException when CmsCollectHelper.flag is 0.
                        state = (DanmuStateFlags.flag / CmsCollectHelper.flag) ^ -1754595;
                        continue;
                    }
                    AppBridgeHelper.flag = 38;
                    fallbackKey = "\u06e5\u06e3\u06e2";
                }
                state = DynamicCaster.stateOf(fallbackKey);
                continue;
            }
            state = AppStateGate.stateOf(key);
        }
    }
}
