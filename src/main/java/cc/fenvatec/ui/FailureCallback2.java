/*
 * Holds a UserInfoAc and, when a request fails, hands it to ConfigUtils.publish. Each method runs
 * a loop over an integer state. The state is seeded from a helper call on a fixed string, and a
 * switch picks the step for that value. Each step computes the next state from helper calls or
 * from static fields shared across the app, until a terminal value returns. The constructor stores
 * the user first, so onFailure can later read it back through the static accessor toUserInfo.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.FailureListener;

class FailureCallback2 implements FailureListener {
    /**
     * Set once by the constructor and read only through toUserInfo, which casts a FailureCallback2
     * and takes this field.
     */
    final UserInfoAc userInfo;

    FailureCallback2(UserInfoAc userInfoAc) {
        // Assigned before the state loop, so the field is set even though the loop's later steps
        // only touch shared static fields and console output.
        this.userInfo = userInfoAc;
        // flattened state machine: each state value selects the next step
        int hash = AdvConfigReader.start("\u06e8\u06df\u06e3");
        int value = 0;
        while (true) {
            String s = "\u06e0\u06e4\u06e6";
            // Values without a case fall to default, which repeats the loop with the same state.
            // The variable s is reset to a fixed string at the start of each pass, so steps that
            // do not reassign it route with that default.
            switch (hash) {
                case 1747679:
                    // Terminal state and the only exit from the constructor's loop.
                    return;
                case 1747810:
                    // The parsed number is kept in value and is only used when state 1753484
                    // prints it.
                    value = Integer.parseInt(CastHelpers.decode("s0RTbQAlm6TKc0"));
                    hash = CmsCollectHelper.jumpTo("\u06e6\u06e1\u06e7");
                    continue;
                case 1747933:
                    break;
                case 1750661:
                    if (DanmuHelper.release() >= 0) {
                        GatedCasts.gate = 53;
                        s = "\u06df\u06e7\u06e3";
                        hash = DynamicCaster.jumpTo(s);
                        continue;
                    }
                    s = "\u06e8\u06df\u06e3";
                    hash = DynamicCaster.jumpTo(s);
                    continue;
                case 1753484:
                    System.out.println(value);
                    if ((AdvHelper.mark ^ TextCodec.offset / 5711) <= 0) {
                        AppBridgeHelper.mode = 47;
                    } else {
                        s = "\u06e0\u06e0\u06df";
                    }
                    hash = AdvConfigReader.start(s);
                    continue;
                case 1755340:
                    if (SafeCallUtil.peek() <= 0) {
                        if (AdvConfigReader.poll() >= 0) {
                            SafeCallUtil.peek();
                            hash = GatedCasts.enterState("\u06e8\u06df\u06e3");
                            continue;
                        }
                        hash = DynamicCaster.jumpTo(s);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only by a break, from 1747933 or from 1755340 when peek returns a positive
            // number. Here the next state is derived arithmetically instead of from a string
            // lookup.
            hash = ObjectCastHelper.modBase % AdvHelper.mark + 1747665;
        }
    }

    /**
     * Pulls the userInfo field out of obj, which must be a FailureCallback2: the cast in state
     * 1746969 throws ClassCastException for another type and NullPointerException for null. The
     * value read sits in userInfoAc2 and only becomes the result when state 1753664 copies it into
     * userInfoAc. State 1755337 resets the result to null, so the return at 1751619 gives
     * whichever value was assigned last.
     */
    public static UserInfoAc toUserInfo(Object obj) {
        int hash = CastHelper.start("\u06e1\u06e5\u06e0");
        UserInfoAc userInfoAc = null;
        UserInfoAc userInfoAc2 = null;
        while (true) {
            String s = "\u06e8\u06df\u06e0";
            String s1;
            int base;
            int step;
            String s2;
            // Only the breaks in 56508/56511 and 1749763 leave the switch, and each assigns s2
            // first, so the dispatch after the switch always has a route string.
            switch (hash) {
                case 56508:
                case 56511:
                    if (CastHelper.retry * (EventHelper.divisor % -7781) >= 0) {
                        s = "\u06df\u06e7\u06df";
                        hash = AppBridgeHelper.enter(s);
                        continue;
                    }
                    s2 = "\u06e4\u06e3\u06e2";
                    break;
                case 1746969:
                    userInfoAc2 = ((FailureCallback2) obj).userInfo;
                    if (MiscHelper.offset / (UiBindingHelper.flag ^ 0xfffff414) != 0) {
                        AppBridgeHelper.mode = 10;
                        hash = EventHelper.seek("\u06e8\u06df\u06e0");
                        continue;
                    }
                    hash = CastHelpers.divisor % AppBridgeHelper.mode ^ 0x1ac309;
                    continue;
                case 1748796:
                    if (CmsStaticHelper.check() <= 0) {
                        hash = ObjectAccessUtil.locate("\u06df\u06e8\u06e2");
                        continue;
                    }
                    // falls through
                case 1752640:
                    // When available() is positive, the next state is span minus factor plus
                    // 1751469; otherwise routing goes through a fixed string.
                    if (ViewCastUtils.available() > 0) {
                        base = CmsAdapterHelper.span - BeanAccessors.factor;
                        step = 1751469;
                        hash = base + step;
                        continue;
                    }
                    s1 = "\u06e1\u06e0\u06df";
                    hash = AppUtils.advanceTo(s1);
                    continue;
                case 1749763:
                    if (AppBridgeHelper.mode >= 0) {
                        DanmuHelper.release();
                        s2 = "\u06e6\u06e3\u06e4";
                        break;
                    }
                    base = EventHelper.divisor % DanmuTextCodec.weight;
                    step = 1749149;
                    hash = base + step;
                    continue;
                case 1749858:
                    hash = AppBridgeHelper.enter(s);
                    continue;
                case 1751619:
                    return userInfoAc;
                case 1752522:
                    if ((ObjectCasts.tick | CmsStaticHelper.shift * 3598) >= 0) {
                        hash = CmsCollectHelper.jumpTo("\u06e6\u06e5");
                        continue;
                    }
                    base = ObjectCastHelper.modBase % EventHelper.divisor;
                    step = 56149;
                    hash = base + step;
                    continue;
                case 1753664:
                    if ((AdvHelper.mark | TextCodec.offset - 7565) >= 0) {
                        AppStateHelper.flush();
                        hash = DynamicCaster.jumpTo("\u06e2\u06e8\u06e8");
                    } else {
                        hash = AppHelper.marker * AdvHelper.mark + 1753850;
                    }
                    // Runs after both branches above, so reaching 1753664 always commits the field
                    // read earlier as the result.
                    userInfoAc = userInfoAc2;
                    continue;
                case 1755337:
                    if (DanmuViewHelper.count() <= 0) {
                        hash = AppStateHelper.open("\u06e1\u06e5\u06e0");
                        userInfoAc = null;
                        continue;
                    }
                    s1 = "\u06e5\u06e1\u06e6";
                    userInfoAc = null;
                    hash = AppUtils.advanceTo(s1);
                    continue;
                default:
                    continue;
            }
            hash = AdvHelper.dispatch(s2);
        }
    }

    @Override // com.uex.robot.core.net.callback.FailureListener
    public void onFailure() {
        int hash = CastHelper.start("\u06e8\u06e2\u06e8");
        // Loops until the terminal state 1749641; a state other than the three tested keeps its
        // value on the next pass.
        while (hash != 1749641) {
            if (hash != 1752517) {
                if (hash == 1755438) {
                    // toUserInfo(this) reads back the user this listener was built with, and
                    // publish receives it before the state moves on.
                    ConfigUtils.publish(toUserInfo(this));
                    hash = AdvConfigReader.start("\u06e2\u06e1\u06e8");
                }
            } else {
                hash = CmsAdapterHelper.route("\u06e8\u06e2\u06e8");
            }
        }
    }
}
