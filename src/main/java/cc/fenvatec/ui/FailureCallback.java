/*
 * A failure callback that keeps the UserInfoAc activity it was built with and, on failure, passes
 * that activity to ConfigUtils.dispatch. Each method runs a loop over an int state. The state
 * comes from stateOf lookups on helper classes or from arithmetic on their static seed fields, and
 * a switch picks the step for the current state. Some steps write those shared seed fields or call
 * tick(), so the path through one method depends on static state that other methods also change.
 * The constructor stores the activity before its loop, and onFailure reads it back through the
 * static toActivity.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adv.AdvObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.uex.robot.core.net.callback.FailureCallbackBase;

class FailureCallback implements FailureCallbackBase {

    /**
     * Assigned once, in the constructor, and read only through toActivity; final, so later code
     * can't swap the activity.
     */
    final UserInfoAc activity;

    // Control flow is driven by state keys resolved through the helper classes.
    FailureCallback(UserInfoAc userInfoAc) {
        // Stored before the state loop starts, so the field is already set if any step throws.
        this.activity = userInfoAc;
        int i = CastHelpers.stateOf("\u06e5\u06df\u06e1");
        int parsed = 0;
        while (true) {
            // Reset on every pass, so a case that breaks without choosing a key falls through to
            // this default key at the shared lookup below.
            String next = "\u06e8\u06e3\u06df";
            int i2;
            int i3;
            switch (i) {
                case 56445:
                    break;
                case 1748680:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain integer, and that ends the constructor.
                    parsed = Integer.parseInt(CmsDetailBridge.decode("CocgfBhD"));
                    if (CmsAdapterHelper.probe() >= 0) {
                        DanmuHelper.seed = 22;
                        i = ViewCastUtils.stateOf("\u06e4\u06e1");
                        continue;
                    }
                    // For example, if the two seeds are equal, the difference is 0 and the next
                    // state is 1751999.
                    i2 = DynamicCaster.seed - CmsStaticHelper.seed;
                    i3 = 1751999;
                    i = i2 + i3;
                    continue;
                case 1751776:
                    // Prints 0 if this state is reached before 1748680 has parsed a value.
                    System.out.println(parsed);
                    // The product is 0 when DynamicCaster.seed is 564, so that case takes the
                    // branch whatever SafeCallUtil.seed holds.
                    if (SafeCallUtil.seed * (DynamicCaster.seed - 564) >= 0) {
                        BeanAccessors.seed = 42;
                        next = "\u06e4\u06e8\u06e4";
                    }
                    i = ViewHelper2.stateOf(next);
                    continue;
                case 1752455:
                    if (AppCastHelper.appCastFlag() <= 0) {
                        i2 = ObjectCastHelper.seed % ViewHelper2.seed;
                        i3 = 1748321;
                        i = i2 + i3;
                        continue;
                    }
                    break;
                case 1752518:
                    // 0x21b6 is non-negative, so the OR is negative, and the second key is chosen,
                    // only when one of the two seeds is negative.
                    if ((DanmuObjectCasts.seed | (AppBridgeHelper.seed | 0x21b6)) >= 0) {
                        next = "\u06e0\u06e2\u06df";
                        break;
                    }
                    next = "\u06e5\u06df\u06e1";
                    break;
                case 1755460:
                    return;
                default:
                    continue;
            }
            // The switch cases that break, rather than continue or return, all turn their chosen
            // key into the next state here.
            i = DynamicCaster.stateOf(next);
        }
    }

    // Returns the activity held by the given callback.
    public static UserInfoAc toActivity(Object obj) {
        int i = DanmuTextCodec.stateOf("\u06e4\u06e3\u06e3");
        UserInfoAc userInfoAc = null;
        UserInfoAc captured = null;
        while (true) {
            String advKey = "\u06e7\u06e2\u06e4";
            String codecKey = "\u06e0\u06e7";
            String castKey = "\u06e3\u06df\u06e0";
            // A break out of resolveDetail reaches the CmsDetailBridge lookup with detailKey, and
            // a break out of resolveCast reaches the ObjectCastHelper lookup with castKey. A plain
            // break out of the switch reaches the AppUtils.seed test.
            resolveCast: {
                String detailKey;
                resolveDetail: {
                    switch (i) {
                        case 56327:
                        case 1747808:
                            if (CmsCollectHelper.probe() <= 0) {
                                AppBridgeHelper.seed = 78;
                                codecKey = "\u06e2\u06e5\u06e8";
                                i = TextCodec.stateOf(codecKey);
                                continue;
                            }
                            break resolveCast;
                        case 1748642:
                            // A non-FailureCallback argument throws ClassCastException, and a null
                            // argument throws NullPointerException on the field read.
                            captured = ((FailureCallback) obj).activity;
                            // Division binds tighter than XOR. Seeds above -4407 divide to 0, so
                            // the XOR is negative only when exactly one operand is negative.
                            if ((AppHelper.seed ^ EventHelper.seed / 4407) >= 0) {
                                CmsCastHelper.seed = 47;
                                advKey = "\u06e0\u06e7";
                                i = AdvConfigReader.stateOf(advKey);
                                continue;
                            }
                            // Multiplication binds tighter than XOR, so the seed is squared before
                            // the constant is applied.
                            i = AdvObjectCasts.seed * AdvObjectCasts.seed ^ 0x1abbd7;
                            continue;
                        case 1750532:
                            // Holds null unless state 1751494 copied the captured activity in.
                            // States 1755372 reset it to null.
                            return userInfoAc;
                        case 1751494:
                            if (SafeCallUtil.seed <= 0) {
                                i = CmsCastHelper.stateOf("\u06e0\u06e4\u06e4");
                                userInfoAc = captured;
                                continue;
                            }
                            userInfoAc = captured;
                            codecKey = "\u06e3\u06df\u06e0";
                            i = TextCodec.stateOf(codecKey);
                            continue;
                        case 1751557:
                            break;
                        case 1751620:
                            if (SafeCallUtil.probe() > 0) {
                                detailKey = "\u06e1\u06e0\u06e1";
                                break resolveDetail;
                            }
                            break;
                        case 1753638:
                            if (DynamicCaster.seed * (CmsCollectHelper.seed % 8236) >= 0) {
                                AppBridgeHelper.tick();
                                castKey = "\u06df\u06e6\u06e8";
                                break resolveCast;
                            }
                            // Integer division; a zero GatedCasts.seed throws ArithmeticException.
                            // For example, a quotient of -2 gives 1751620, the state that tests
                            // SafeCallUtil.probe().
                            i = AppCastHelper.seed / GatedCasts.seed + 1751622;
                            continue;
                        case 1754376:
                            detailKey = "\u06e8\u06e0\u06e4";
                            break resolveDetail;
                        case 1754473:
                            if (AdvObjectCasts.seed * (DanmuTextCodec.seed % 7362) >= 0) {
                                i = CmsDetailBridge.stateOf("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            i = TextCodec.stateOf(codecKey);
                            continue;
                        case 1755372:
                            if (DynamicCaster.seed >= 0) {
                                ViewHelper.tick();
                                userInfoAc = null;
                                detailKey = "\u06e8\u06e0\u06e4";
                                break resolveDetail;
                            }
                            userInfoAc = null;
                            i = AdvConfigReader.stateOf(advKey);
                            continue;
                        default:
                            continue;
                    }
                    if (AppUtils.seed > 0) {
                        i = AdvObjectCasts.stateOf("\u06e7\u06df\u06e0");
                        continue;
                    }
                    AdvConfigReader.tick();
                    detailKey = "\u06e5\u06e2\u06e7";
                }
                i = CmsDetailBridge.stateOf(detailKey);
                continue;
            }
            i = ObjectCastHelper.stateOf(castKey);
        }
    }

    @Override
    public void onFailure() {
        int i = DanmuObjectCasts.stateOf("\u06e4\u06e0\u06e3");
        while (true) {
            int base = 1746781;
            if (i == 1746781) {
                return;
            }
            int delta;
            if (i != 1748708) {
                if (i != 1751527) {
                    continue;
                }
                // Passes this callback, so the activity given to the constructor is what reaches
                // dispatch.
                ConfigUtils.dispatch(toActivity(this));
                // With base 1746781, a quotient of 0 makes the next state 1746781, which returns.
                delta = AppBridgeHelper.seed / UiBindingHelper.seed;
            } else {
                if (CmsStaticHelper.seed >= 0) {
                    AppObjectCasts.seed = 98;
                    i = CastHelpers.stateOf("\u06df\u06e0\u06e1");
                    continue;
                }
                // For example, a remainder of 253 plus base 1751274 gives 1751527, the state that
                // dispatches.
                delta = AppUtils.seed % AdvConfigReader.seed;
                base = 1751274;
            }
            // Both branches join here, and the next state is the remainder or quotient offset by
            // the chosen base.
            i = delta + base;
        }
    }
}
