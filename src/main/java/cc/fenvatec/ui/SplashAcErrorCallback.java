/*
 * As an IError, the class's onError builds a message from the act value and from text that
 * ViewCastUtils.decode produces over the key shorts, then passes it to AppCastHelper.showMessage.
 * Each method is a loop around a switch on an int state: a case does one step, then the next state
 * comes either from some helper's nextState(String) or from arithmetic on static seed fields of
 * helper classes, which several cases also overwrite. The loops end only at their return cases.
 * selectKeyShorts is how onError obtains the key array.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.UtilHelper;

import com.uex.robot.core.net.callback.IError;

class SplashAcErrorCallback implements IError {

    /**
     * Only selectKeyShorts reads this array; when its loop reaches the return after passing
     * through source and result, it returns this same array object.
     */
    private static final short[] keyShorts = {3211, 3207, 3248, 3248, 3245, 3248};

    // Flattened state machine: each state string is mapped to the next case value.
    SplashAcErrorCallback(SplashAc splashAc) {
        // Every case that breaks out of the switch has set next, which MiscHelper.nextState at the
        // bottom of the loop turns into the following state.
        int state = ViewHelper2.nextState("\u06e8\u06e8\u06e8");
        float parsed = 0.0F;
        while (true) {
            String next;
            switch (state) {
                case 1755624:
                    // When probe() is positive there is no break, so control falls into case 56292
                    // and next gets that case's key.
                    if (MiscHelper.probe() <= 0) {
                        next = "\u06e1\u06df\u06e3";
                        break;
                    }
                case 56292:
                    next = "\u06e0\u06e8\u06df";
                    break;
                case 1747927:
                    return;
                case 1748613:
                    {
                        // parseFloat throws NumberFormatException if the decoded text is not a
                        // number, and nothing here catches it; parsed is read only when case
                        // 1749857 prints it.
                        parsed = Float.parseFloat(CmsAdapterHelper.decodeText("P9cDd"));
                        int bridgeSeed = AppBridgeHelper.seed;
                        next = "\u06e2\u06e8\u06e7";
                        break;
                    }
                case 1749857:
                    System.out.println(parsed);
                    // Java's % keeps the dividend's sign, so this test holds for any
                    // AppHelper.seed from 0 up; e.g. seed 10 gives 10 % 3487 = 10, which is at
                    // least 0.
                    if (AppHelper.seed % (AppHelper.seed + 3477) >= 0) {
                        AppObjectCasts.seed = 50;
                        state = CmsCollectHelper.nextState("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    // This case sets state directly and continues, so MiscHelper.nextState at the
                    // bottom is skipped.
                    state = MiscHelper.seed ^ ObjectCastHelper.seed ^ 0xffe557f1;
                    continue;
                case 1752614:
                    next = CmsAdapterHelper.seed >= 0 ? "\u06e7\u06e3\u06e5" : "\u06e8\u06e8\u06e8";
                    break;
                default:
                    continue;
            }
            // Reached only by a break; cases that continue have already set state themselves.
            state = MiscHelper.nextState(next);
        }
    }

    // Flattened state machine that ends by returning the key shorts.
    public static short[] selectKeyShorts() {
        int state = CmsAdapterHelper.nextState("\u06e1\u06e7\u06e0");
        short[] result = null;
        short[] source = null;
        while (true) {
            String next = "\u06e7\u06df\u06df";
            // Three exits from the switch lead to different mappings: break jump uses DanmuHelper
            // with next, break select uses DanmuObjectCasts with branchKey, and a plain break runs
            // the UiBindingHelper test first.
            jump: {
                String branchKey;
                select: {
                    int left;
                    int right;
                    switch (state) {
                        case 56507:
                            break jump;
                        case 56538:
                            return result;
                        case 1748770:
                            // source is set here and copied into result by case 1749663; case
                            // 1754375 instead sets result to null.
                            source = keyShorts;
                            state = DanmuHelper.nextState("\u06e2\u06e2\u06df");
                            continue;
                        case 1748858:
                            if (ConfigUtils.probe() <= 0) {
                                // The product is non-negative when CastHelpers.seed is 0 or less,
                                // or 3104 or more; e.g. 100 gives 100 × -3004, so the CastHelper
                                // jump is taken.
                                if (CastHelpers.seed * (CastHelpers.seed - 3104) >= 0) {
                                    ViewCastUtils.seed = 7;
                                    state = ConfigUtils.nextState("\u06e7\u06e1");
                                    continue;
                                }
                                state = CastHelper.nextState("\u06e1\u06e4\u06e5");
                                continue;
                            }
                            break;
                        case 1749663:
                            if (DanmuObjectCasts.seed * (CmsAdapterHelper.seed - 483) <= 0) {
                                ObjectCastHelper.seed = 60;
                                result = source;
                                state = CastHelper.nextState("\u06e1\u06e4\u06e5");
                                continue;
                            }
                            // Division binds tighter than ^, so for a nonzero ObjectCasts.seed
                            // this is 1 ^ 0xdcdb = 56538, the case that returns result, which is
                            // set to source on the next line.
                            state = ObjectCasts.seed / ObjectCasts.seed ^ 0xdcdb;
                            result = source;
                            continue;
                        case 1751593:
                        case 1752555:
                            if (AppCastHelper.seed + (DanmuTextCodec.seed ^ 0xfffff4f4) <= 0) {
                                branchKey = "\u06e8\u06e3\u06e7";
                                break select;
                            }
                            left = ObjectCasts.seed * ViewHelper2.seed;
                            right = 74639;
                            state = left + right;
                            continue;
                        case 1751713:
                            if (ObjectCastHelper.seed <= 0) {
                                SafeCallUtil.seed = 99;
                                break jump;
                            }
                            // For a nonzero CastHelper.seed, x % x is 0, so state becomes 0x1abdeb
                            // = 1752555 and the next pass runs the AppCastHelper test.
                            state = CastHelper.seed % CastHelper.seed ^ 0x1abdeb;
                            continue;
                        case 1752491:
                            break;
                        case 1754375:
                            branchKey = "\u06e4\u06e6\u06e3";
                            result = null;
                            break select;
                        case 1754629:
                            left = CastHelpers.seed | AppBridgeHelper.seed;
                            right = 1749521;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1748858 and 1752491; it decides whether
                    // DanmuHelper or DanmuObjectCasts maps the next state.
                    if (UiBindingHelper.seed >= 0) {
                        next = "\u06e7\u06e1\u06e8";
                        break jump;
                    }
                    branchKey = "\u06e6\u06e1";
                }
                state = DanmuObjectCasts.nextState(branchKey);
                continue;
            }
            state = DanmuHelper.nextState(next);
        }
    }

    @Override
    public void onError(int act, String code) {
        // builder starts null and is created only in case 1749607, so the append and show cases
        // depend on the state order running that case before them.
        int state = AppHelper.nextState("\u06e2\u06e0\u06e5");
        StringBuilder builder = null;
        while (true) {
            String next = "\u06e8\u06e4\u06e1";
            switch (state) {
                case 1748739:
                    if (DanmuTextCodec.seed + (EventHelper.seed | 0x23) >= 0) {
                        SafeCallUtil.seed = 68;
                        next = "\u06df\u06e6\u06e2";
                        break;
                    }
                    next = "\u06e2\u06e0\u06e5";
                    break;
                case 1749607:
                    // A fresh builder each time this case runs, so the shown message holds only
                    // what is appended after it.
                    builder = new StringBuilder();
                    if (SafeCallUtil.seed <= 0) {
                        ViewHelper2.touch();
                        state = DynamicCaster.nextState("\u06e2\u06e0\u06e5");
                        continue;
                    }
                    state = CmsAdapterHelper.seed * ObjectCasts.seed + 1765105;
                    continue;
                case 1749699:
                    {
                        ViewHelper2.append(builder, act);
                        if (DynamicCaster.probe() >= 0) {
                            MiscHelper.seed = 55;
                            state = EventHelper.nextState("\u06e8\u06e4\u06e1");
                            continue;
                        }
                        state = ViewHelper.nextState("\u06e2\u06e7\u06df");
                        continue;
                    }
                case 1749764:
                    {
                        // selectKeyShorts runs its own state loop on every call. The third decode
                        // argument is UtilHelper.seed XOR 0x67; e.g. seed 0 gives 0x67 = 103.
                        AppBridgeHelper.append(builder,
                                ViewCastUtils.decode(selectKeyShorts(), 0, UtilHelper.seed ^ 0x67, 3266));
                        next = "\u06e2\u06e3\u06e4";
                        break;
                    }
                case 1749818:
                    // If DanmuObjectCasts.probe() is negative, control breaks to the
                    // DanmuTextCodec mapping with next still holding its default key.
                    AppCastHelper.showMessage(DanmuViewHelper.asString(builder));
                    if (DanmuObjectCasts.probe() >= 0) {
                        state = ViewHelper.nextState("\u06e2\u06e7\u06df");
                        continue;
                    }
                    break;
                case 1755493:
                    // The loop's only exit; any exception thrown by the steps above propagates to
                    // the caller.
                    return;
                default:
                    continue;
            }
            state = DanmuTextCodec.nextState(next);
        }
    }
}
