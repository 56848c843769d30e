/*
 * Holds a list of VodBean entries behind a getter and a setter. Each constructor and method runs a
 * loop that switches on an int state. Each next state comes from static seeds shared with other
 * helper classes, from key lookups through their stateOf methods, or from arithmetic on both,
 * until a case returns. getList hands the bean to the static readList, which casts it back and
 * reads the list field. setList stores the reference it is given. The constructor assigns no
 * field. One of its cases prints a decoded message.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

/**
 * Any state that matches no case continues the loop with the state unchanged, so every value the
 * helpers yield must reach a labelled case for a call to finish.
 */
public class ComPetitionBean {
    /**
     * Holds whatever reference setList last stored. No copy is made, so the caller and the bean
     * share the same list.
     */
    private List<VodBean> list;

    public ComPetitionBean() {
        int state = UiBindingHelper.stateOf("\u06e7\u06e0\u06e4");
        String message = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // The only exit from the constructor, reached when left ^ right or a lookup yields
                // 1746939.
                case 1746939:
                    return;
                case 1751744:
                    // The message is still null here unless case 1753699 ran earlier in this same
                    // call.
                    System.out.println(message);
                    left = ConfigUtils.seedA % CmsFlowKeys.seed;
                    right = 1746918;
                    break;
                case 1752738:
                    // The sum must be 1746939 - 1746877 = 62 for the next pass to hit the return
                    // case. Any other total lands on a different case or on the default.
                    state = CmsFlowGate.seed + CastHelper.seed + 1746877;
                    continue;
                case 1753699:
                    message = ObjectAccessUtil.decode("l3LfXDdYNzN");
                    // Writing 22 into BeanAccessors.seed changes shared static state that readList
                    // and DmSettingBean's constructor also read. Running this constructor can
                    // therefore steer their branches.
                    if (CmsFlowState.seed + (CastHelper.seed - 313) >= 0) {
                        BeanAccessors.seed = 22;
                        key = "\u06df\u06e7\u06e3";
                        state = CmsFlowKeys.stateOf(key);
                        continue;
                    }
                    left = CmsFlowState.seed ^ CmsStaticHelper.seedK;
                    right = 1751876;
                    break;
                case 1754409:
                    if (UiBindingHelper.probe() <= 0) {
                        DanmuObjectCasts.touch();
                        state = DanmuObjectCasts.stateOf("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    left = CmsDetailBridge.seedD % DanmuHelper.seedG;
                    right = -1754474;
                    break;
                case 1754411:
                    if (ViewHelper.check() <= 0) {
                        key = "\u06e6\u06e8\u06e5";
                        state = CmsFlowKeys.stateOf(key);
                        continue;
                    }
                    state = CmsFlowGate.seed + CastHelper.seed + 1746877;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break fall through to here. The next state is the XOR of the two
            // operands they chose.
            state = left ^ right;
        }
    }

    public List<VodBean> getList() {
        // The bean itself is passed so that the static reader can cast it and read the private
        // field.
        return readList(this);
    }

    public void setList(List<VodBean> list) {
        int state = AppBridgeHelper.stateOf("\u06df\u06e2\u06e4");
        while (true) {
            if (state != 1746785) {
                if (state != 1752490) {
                    if (state != 1754657) {
                        continue;
                    }
                    return;
                }
                // OR-ing with 0xffffeedb sets the sign bit, so the divisor is always negative and
                // never zero. This division cannot throw ArithmeticException.
                if (CmsStaticHelper.seedK / (ObjectCastHelper.seedH | 0xffffeedb) != 0) {
                    DanmuHelper.seedG = 84;
                    state = ViewHelper.stateOf("\u06e6\u06e5\u06e4");
                    continue;
                }
                state = MiscHelper.stateOf("\u06df\u06e2\u06e4");
                continue;
            }
            // The field is written only when state is 1746785, so the loop must pass through that
            // state once before it reaches the return state 1754657.
            this.list = list;
            if (AppBridgeHelper.seedC >= 0) {
                state = AppUtils.stateOf("\u06e5\u06e0\u06e5");
                continue;
            }
            // Reaching the return case needs CmsFlowKeys.seed - AppObjectCasts.seed to be 505,
            // because 1754152 + 505 = 1754657.
            state = CmsFlowKeys.seed - AppObjectCasts.seed + 1754152;
        }
    }

    /**
     * The argument is typed Object, but the cast in case 1750720 throws ClassCastException for
     * anything that is not a ComPetitionBean. The raw List return type carries no element type to
     * the caller.
     */
    public static List readList(Object bean) {
        int state = AppHelper.stateOf("\u06e5\u06e2\u06e3");
        List<VodBean> list = null;
        outer: while (true) {
            // result is a snapshot of list taken at the top of each outer pass. A field read in
            // case 1750720 only becomes the return value after case 1748796 restarts the outer
            // loop.
            List<VodBean> result = list;
            while (true) {
                // Both keys are reset on every inner pass, so a key chosen in one case never leaks
                // into a later one.
                String nextKey = "\u06e8\u06e7\u06e2";
                String fallbackKey = "\u06e5\u06e5\u06e1";
                // Breaking out of this label skips the seed test below and goes straight to the
                // lookup with the chosen nextKey.
                branch: {
                    switch (state) {
                        case 56448:
                            break;
                        case 56543:
                        case 1754628:
                            // Subtraction binds tighter than XOR, so this is seedQ ^ (seedH -
                            // 8430).
                            if ((GatedCasts.seedQ ^ ObjectCastHelper.seedH - 8430) <= 0) {
                                AppHelper.touch();
                                fallbackKey = "\u06e7\u06e5\u06e6";
                            }
                            state = AppBridgeHelper.stateOf(fallbackKey);
                            continue;
                        case 1748796:
                            state = BeanAccessors.stateOf("\u06e5\u06e5\u06e1");
                            continue outer;
                        case 1749667:
                            if ((ObjectCastHelper.seedH ^ DanmuObjectCasts.seed + 3685) <= 0) {
                                AppCastHelper.seed = 68;
                                state = DanmuViewHelper.stateOf("\u06e7\u06e6");
                                continue;
                            }
                            state = DynamicCaster.seed + AppUtils.seed + 1754260;
                            continue;
                        case 1750720:
                            list = ((ComPetitionBean) bean).list;
                            if (AppObjectCasts.seed >= 0) {
                                ConfigUtils.probe();
                                state = CmsDetailBridge.stateOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            state = AppHelper.stateOf("\u06e1\u06e5\u06e0");
                            continue;
                        case 1752550:
                            if (ObjectCasts.probe() > 0) {
                                if (ObjectAccessUtil.seed + (DanmuViewHelper.seed ^ 0xfffff250) >= 0) {
                                    DanmuViewHelper.seed = 27;
                                    state = AppHelper.stateOf("\u06e1\u06e5\u06e0");
                                    continue;
                                }
                                state = AppUtils.stateOf("\u06e3\u06e5\u06e2");
                                continue;
                            }
                            break;
                        case 1752641:
                            return result;
                        case 1754378:
                            state = BeanAccessors.seed - CastHelper.seed + 1748456;
                            // This clears the snapshot, so if case 1752641 is reached before
                            // another outer restart, readList returns null.
                            result = null;
                            continue;
                        case 1755529:
                            if (ViewHelper.seedF <= 0) {
                                nextKey = "\u06df\u06e2\u06e6";
                                break branch;
                            }
                            state = SafeCallUtil.seed ^ AppBridgeHelper.seedC ^ 0xffe54092;
                            continue;
                        case 1755587:
                            // Remainder binds before subtraction, so the test is seed - (seedK %
                            // 9345) <= 0.
                            state = SafeCallUtil.seed - CmsStaticHelper.seedK % 9345 <= 0
                                    ? SafeCallUtil.stateOf("\u06e8\u06e7\u06e2")
                                    : ObjectCastHelper.stateOf("\u06e7\u06df\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // Cases 56448 and 1752550 fall through to this test. In it, multiplication
                    // binds first, giving DynamicCaster.seed + (seedK * -6608).
                    if (DynamicCaster.seed + CmsStaticHelper.seedK * -6608 <= 0) {
                        state = CastHelper.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                }
                state = BeanAccessors.stateOf(nextKey);
            }
        }
    }
}
