/*
 * An ErrorListener that keeps the activity that created it and, in onError, passes that activity
 * to ConfigUtils.accept; the code and msg arguments are not read. The constructor, toOwner and
 * onError each run a loop over an int state. Each next state comes from decodeState-style calls or
 * from arithmetic on static guard fields of many helper classes. Which branches run, and so which
 * helper fields get reset or reassigned along the way, depends on those shared static values at
 * run time. toOwner reads the owner field by casting its argument to this class.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorListener;

/**
 * 错误回调
 */
 class UserInviteLogsAcErrorCallback implements ErrorListener {
    // 成员变量：存储对UserInviteLogsAc对象的引用
    final UserInviteLogsAc owner;

    UserInviteLogsAcErrorCallback(UserInviteLogsAc ac) {
        // The owner is stored before the loop, so it is set whatever path the loop then takes.
        owner = ac;
        // 状态机：状态值由各辅助类的静态字段与方法计算
        int state = DynamicCaster.decodeState("\u06df\u06e1\u06e8");
        // Stays null until case 1749702 parses it, so if case 1752609 runs first it prints "null".
        Float value = null;
        while (true) {
            // Reset to this default on every pass. The tail after the switch replaces it only when
            // its guard check holds.
            String key = "\u06e8\u06e3\u06e4";
            String nextKey;
            switch (state) {
                case 1746758:
                    // When check() is positive, the break leads to the shared tail after the
                    // switch instead of this jump.
                    if (MiscHelper.check() <= 0) {
                        nextKey = "\u06e2\u06e3\u06e7";
                        state = DanmuViewHelper.decodeState(nextKey);
                        continue;
                    }
                    break;
                case 1749702:
                    value = Float.valueOf(ObjectCastHelper.decodeText("36Bh5ZF"));
                    if ((AppHelper.guard ^ CmsCollectHelper.guard % -5979) >= 0) {
                        state = DynamicCaster.decodeState("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    // The next state is computed directly: the OR of two guard fields, XORed with
                    // a fixed constant.
                    state = (AdvConfigReader.guard | AppBridgeHelper.guard) ^ 0xffe5404e;
                    continue;
                case 1752456:
                    // Goes straight to the shared tail.
                    break;
                case 1752609:
                    System.out.println(value);
                    if (GatedCasts.guard % (DynamicCaster.guard * -6934) >= 0) {
                        nextKey = "\u06e5\u06e4\u06e0";
                        state = DanmuViewHelper.decodeState(nextKey);
                        continue;
                    }
                    state = DynamicCaster.decodeState("\u06e8\u06e3\u06e4");
                    continue;
                case 1752709:
                    state = AppStateHelper.decodeState("\u06df\u06e1\u06e8");
                    continue;
                case 1755465:
                    // The only exit from the constructor's loop.
                    return;
                default:
                    continue;
            }
            // Shared tail for every case that breaks. The modulo throws ArithmeticException when
            // EventHelper.guard equals 3340, because the divisor is then zero.
            if (MiscHelper.guard % (EventHelper.guard - 3340) >= 0) {
                AdvHelper.reset();
                key = "\u06e7\u06e7\u06e4";
            }
            state = DanmuFlags.decodeState(key);
        }
    }

    // 经由状态机返回回调所持有的 UserInviteLogsAc
    public static UserInviteLogsAc toOwner(Object object) {
        // result is what gets returned. captured holds the owner read from the argument until a
        // branch copies it into result.
        int state = AdvHelper.decodeState("\u06e5\u06e6\u06e5");
        UserInviteLogsAc result = null;
        UserInviteLogsAc captured = null;
        while (true) {
            String key = "\u06df\u06e3\u06e2";
            String nextKey = "\u06e2\u06e4";
            switch (state) {
                case 56386:
                    if (EventHelper.guard >= 0) {
                        DanmuHelper.reset();
                        state = EventHelper.decodeState("\u06df\u06e6\u06e1");
                        // This case sets result to null on both of its paths, so reaching it after
                        // 1749823 discards the captured owner.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e2";
                    result = null;
                    break;
                case 1746814:
                    return result;
                case 1746906:
                case 1749577:
                    if (ViewHelper2.check() <= 0) {
                        CmsCollectHelper.reset();
                        key = "\u06e8\u06e7\u06e8";
                    }
                    state = BeanAccessors.decodeState(key);
                    continue;
                case 1747712:
                    // Throws ClassCastException if the argument is not one of these callbacks, and
                    // NullPointerException if it is null.
                    captured = ((UserInviteLogsAcErrorCallback) object).owner;
                    state = (DanmuTextCodec.guard ^ ViewHelper.guard) + 1749878;
                    continue;
                case 1752676:
                    // When readCount() is not negative, control falls into case 1748703. That case
                    // picks nextKey and falls into 1751587, which decodes it.
                    if (DynamicCaster.readCount() < 0) {
                        if (CastHelper.guard >= 0) {
                            DanmuFlags.guard = 57;
                        } else {
                            key = "\u06e0\u06e1\u06e1";
                        }
                        state = ViewCastUtils.decodeState(key);
                        continue;
                    }
                    // 继续执行下一分支
                case 1748703:
                    if ((AppBridgeHelper.guard | (DanmuHelper.guard | 0x15d9)) >= 0) {
                        TextCodec.guard = 5;
                        nextKey = "\u06e4\u06e3\u06e4";
                    } else {
                        nextKey = "\u06e4\u06e2\u06e1";
                    }
                    // 继续执行下一分支
                case 1751587:
                    state = TextCodec.decodeState(nextKey);
                    continue;
                case 1749823:
                    if (CastHelper.guard >= 0) {
                        SafeCallUtil.reset();
                        result = captured;
                        // This break reaches the tail with the nextKey chosen at the top of this
                        // pass.
                        break;
                    }
                    state = (ObjectCasts.guard | DanmuTextCodec.guard) + 1746881;
                    result = captured;
                    continue;
                case 1751774:
                    if (AppUtils.guard <= 0) {
                        ObjectCasts.guard = 98;
                        state = DanmuHelper.decodeState("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (AppBridgeHelper.guard -
                    // AppUtils.guard) XOR the constant. Equal guards give 0, so the state becomes
                    // the constant itself.
                    state = AppBridgeHelper.guard - AppUtils.guard ^ 0xffe54b3a;
                    continue;
                case 1755370:
                    {
                        String branchKey;
                        if (GatedCasts.guard >= 0) {
                            CmsCollectHelper.guard = 11;
                            branchKey = "\u06e4\u06e3\u06e6";
                        } else {
                            branchKey = "\u06e5\u06e6\u06e5";
                        }
                        state = AdvHelper.decodeState(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Tail for the breaks in cases 56386 and 1749823, decoding whichever nextKey is
            // current.
            state = AppHelper.decodeState(nextKey);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Loops until the state equals 1748800. Only the states 1752586 and 1753545 change it.
        int state = GatedCasts.route("\u06e6\u06e3\u06e6");
        while (state != 1748800) {
            if (state != 1752586) {
                if (state != 1753545) {
                    continue;
                }
                // Whatever toOwner returns, the captured owner or null depending on its path, is
                // passed on.
                ConfigUtils.accept(toOwner(this));
                String key;
                if (ObjectCasts.guard <= 0) {
                    ViewHelper2.check();
                    key = "\u06e6\u06e3\u06e6";
                } else {
                    key = "\u06e1\u06e5\u06e4";
                }
                state = CmsDetailBridge.decodeState(key);
                continue;
            }
            // The OR with 0x1f99 makes the right factor nonzero, so the sign of the product
            // decides which way the state moves.
            if (DanmuTextCodec.guard * (EventHelper.guard | 0x1f99) <= 0) {
                state = DanmuTextCodec.lookup("\u06e7\u06df\u06e1");
                continue;
            }
            // Otherwise the next state is the difference of two guard fields plus a fixed offset.
            state = ObjectAccessUtil.guard - AppStateHelper.guard + 1753197;
        }
    }
}
