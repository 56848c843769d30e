package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.gyf.immersionbar.h;
import com.uex.robot.core.view.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {
    private LoadingDialog progressDialog;

    // State-machine dispatch; the returned value comes from h.Q().
    public static boolean isReady() {
        int state = ViewHelper2.resolveKey("\u06e4\u06e3\u06e3");
        boolean result = false;
        boolean supported = false;
        // Each pass dispatches on state. A value that matches no case leaves state unchanged under
        // default, so the loop ends only at the return case, and every resolver call must yield
        // one of the listed labels.
        while (true) {
            String key = "\u06e4\u06e5\u06e2";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56383:
                    // int multiplication can overflow, so the sign of this product need not follow
                    // the signs of its factors.
                    if (ObjectCastHelper.multiplier * (AppBridgeHelper.seed * -7204) >= 0) {
                        CastHelpers.castLevel();
                    } else {
                        key = "\u06e0\u06e3\u06e1";
                    }
                    state = CmsCollectHelper.collectState(key);
                    continue;
                case 1747774:
                case 1752459:
                    if (AdvConfigReader.configVersion() >= 0) {
                        CmsStaticHelper.staticValue = 78;
                        state = ConfigUtils.configState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    left = DynamicCaster.baseOffset + CmsDetailBridge.pairShift;
                    right = 1751823;
                    break;
                case 1748865:
                    // This throws ArithmeticException when scale equals 0x99a, because the divisor
                    // is then zero.
                    if (CmsAdapterCounter.divisor % (ViewCastUtils.scale ^ 0x99a) >= 0) {
                        CmsDetailBridge.pairShift = 57;
                        result = false;
                        nextKey = "\u06e1\u06e7\u06e7";
                        state = AdvConfigReader.readKey(nextKey);
                        continue;
                    }
                    // This parses as (collectCount % factor) ^ 0xdc15. A zero factor throws
                    // ArithmeticException.
                    state = CmsCollectHelper.collectCount % AppHelper.factor ^ 0xdc15;
                    result = false;
                    continue;
                case 1749638:
                    supported = h.Q();
                    if (CmsCollectHelper.collectCount <= 0) {
                        key = "\u06e5\u06df\u06e5";
                    }
                    state = AppBridgeHelper.nextState(key);
                    continue;
                case 1749667:
                    if ((MiscHelper.mask ^ DynamicCaster.baseOffset * 2557) <= 0) {
                        ViewCastUtils.update();
                        nextKey = "\u06e6\u06df\u06df";
                        state = AdvConfigReader.readKey(nextKey);
                        continue;
                    }
                    left = ViewCastUtils.scale ^ MiscHelper.mask;
                    right = 1750688;
                    break;
                case 1750748:
                    return result;
                case 1751620:
                    if (CastHelper.castCount() >= 0) {
                        String branchKey;
                        if (TextCodec.textFlag >= 0) {
                            DanmuTextCodec.codecValue = 45;
                            branchKey = "\u06e2\u06e1";
                        } else {
                            branchKey = "\u06e2\u06e1\u06e5";
                        }
                        state = SafeCallUtil.safeState(branchKey);
                        continue;
                    }
                // Also reached by falling through from the case above when castCount() is
                // negative.
                case 1753541:
                    if (ObjectCasts.threshold <= 0) {
                        AdvConfigReader.configFlag = 26;
                        state = AppTimeoutSettings.timeoutState("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    left = AdvConfigReader.configFlag + ObjectCasts.threshold;
                    right = 1754021;
                    break;
                case 1751681:
                    if (SafeCallUtil.callCount <= 0) {
                        AppBridgeHelper.reset();
                        state = DynamicCaster.resolveState("\u06e2\u06e2\u06e3");
                    } else {
                        state = ObjectCastHelper.castState("\u06e3\u06e6\u06df");
                    }
                    // This is the only place result takes the value of supported, so true can be
                    // returned only after the h.Q() step has run. Every other path leaves result
                    // false.
                    result = supported;
                    continue;
                case 1753547:
                    nextKey = "\u06e1\u06e7\u06e7";
                    state = AdvConfigReader.readKey(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break combine left and right into the next state. Cases that continue
            // have already set state themselves.
            state = left + right;
        }
    }

    // Calls init() on the given activity.
    public static void initTarget(Object activity) {
        int state = UiBindingHelper.readState("\u06e5\u06e3\u06e8");
        while (true) {
            String key = "\u06e4\u06e3";
            int left;
            int right;
            switch (state) {
                case 56446:
                    key = "\u06e4\u06e0\u06e6";
                    break;
                case 56447:
                    return;
                case 1747746:
                case 1751530:
                    if (CastHelpers.castLevel() <= 0) {
                        AdvConfigReader.configVersion();
                        state = ObjectCastHelper.castState("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    break;
                case 1747903:
                    ((BaseActivity) activity).init();
                    // + binds tighter than ^, so this is (danmuCount + configValue) ^ 0xffff2249.
                    state = DanmuHelper.danmuCount + ConfigUtils.configValue ^ 0xffff2249;
                    continue;
                case 1752586:
                    if (CmsDetailBridge.currentCount() >= 0) {
                        if (AppUtils.readCounter() <= 0) {
                            CmsAdapterCounter.tick();
                            state = BeanAccessors.accessState("\u06e4\u06e3");
                            continue;
                        }
                        left = CmsCollectHelper.collectCount ^ ConfigUtils.configValue;
                        right = 1747868;
                        state = left + right;
                        continue;
                    }
                    // The multiplication binds before the comparison, and its sign chooses between
                    // a resolved key and a computed state.
                    state = ObjectCastHelper.multiplier * (GatedCasts.gateMask | 0x171c) >= 0
                            ? CastHelper.stateFor("\u06e8\u06e7\u06e3")
                            : CmsStaticHelper.staticValue * AppBridgeHelper.seed - 90947;
                    continue;
                case 1752611:
                    // OR with 0xfffffda1 sets the sign bit, so the right operand is always
                    // negative.
                    if ((DanmuHelper.danmuCount ^ (AppTimeoutSettings.timeoutValue | 0xfffffda1)) <= 0) {
                        key = "\u06e3\u06e7\u06e3";
                        break;
                    }
                    left = CmsDetailBridge.pairShift | CastHelper.castFlag;
                    right = 1752587;
                    state = left + right;
                    continue;
                case 1755499:
                    state = ObjectCastHelper.multiplier * (GatedCasts.gateMask | 0x171c) >= 0
                            ? CastHelper.stateFor("\u06e8\u06e7\u06e3")
                            : CmsStaticHelper.staticValue * AppBridgeHelper.seed - 90947;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.castState(key);
        }
    }

    // Returns what the given dialog's isShowing() reports.
    public static boolean isDialogBusy(Object dialog) {
        int state = StateTable.initialState("\u06e8\u06e3\u06e1");
        boolean showing = false;
        outer:
        while (true) {
            // Each entry to outer, including the continue outer from the 1749579 case, resets
            // result to the last value read from isShowing(). Before any read, that value is
            // false.
            boolean result = showing;
            while (true) {
                String key = "\u06e3\u06e2";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56415:
                        // The argument must be a LoadingDialog. Any other object throws
                        // ClassCastException, and null throws NullPointerException.
                        showing = ((LoadingDialog) dialog).isShowing();
                        if (ObjectAccessUtil.accessLevel <= 0) {
                            DanmuViewHelper.viewState = 54;
                            state = CastHelper.stateFor("\u06e3\u06e2");
                            continue;
                        }
                        left = ConfigUtils.configValue ^ ObjectCasts.threshold;
                        right = 1749388;
                        break;
                    case 1748797:
                        left = CmsDetailBridge.pairShift ^ DanmuTextCodec.codecValue;
                        right = 1750432;
                        break;
                    case 1749579:
                        if (ViewCastUtils.scale * (CastHelper.castFlag * -6055) >= 0) {
                            BeanAccessors.touch();
                        }
                        state = GatedCasts.gateState("\u06e6\u06e1\u06e6");
                        continue outer;
                    case 1750663:
                        if (ObjectCasts.probe() <= 0) {
                            state = ViewCastUtils.castKey("\u06e8\u06e3\u06e1");
                            result = false;
                            continue;
                        }
                        nextKey = "\u06e5\u06df\u06e2";
                        result = false;
                        state = AppHelper.keyToState(nextKey);
                        continue;
                    case 1752456:
                        if (EventHelper.eventCount - (ViewHelper.viewDivisor | 0x2295) >= 0) {
                            AppHelper.refresh();
                            state = MiscHelper.decodeState("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        // This throws ArithmeticException when modulus is zero. The same holds
                        // below for viewDivisor, accessCount and mask.
                        left = SafeCallUtil.callCount % AppUtils.modulus;
                        right = 1754162;
                        break;
                    case 1752583:
                        left = DanmuHelper.danmuCount / ViewHelper.viewDivisor;
                        right = 1755463;
                        break;
                    case 1753483:
                        return result;
                    case 1753639:
                    case 1754439:
                        // The divisor always has its high bits set, so it is negative and never
                        // zero. A Java remainder takes the sign of the dividend, so this test
                        // holds exactly when collectCount is zero or negative.
                        if (CmsCollectHelper.collectCount % (CmsCollectHelper.collectCount | 0xffffec6d) <= 0) {
                            ObjectCasts.threshold = 50;
                            state = EventHelper.eventState("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        left = DynamicCaster.baseOffset % BeanAccessors.accessCount;
                        right = 1753865;
                        break;
                    case 1755462:
                        if (StateTable.tableSize() >= 0) {
                            if (CmsDetailBridge.currentCount() <= 0) {
                                CmsCollectHelper.collectCount = 43;
                                nextKey = "\u06e6\u06e6\u06e7";
                                state = AppHelper.keyToState(nextKey);
                                continue;
                            }
                            state = CmsAdapterCounter.lookupState(key);
                            continue;
                        }
                    // Also reached by falling through from the case above when tableSize() is
                    // negative.
                    case 1754410:
                        if (GatedCasts.gateMask < 0) {
                            left = UiBindingHelper.bindingCount % MiscHelper.mask;
                            right = 1749030;
                            break;
                        }
                        key = "\u06e3\u06e4\u06e1";
                        state = CmsAdapterCounter.lookupState(key);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Returns the given activity's progress dialog.
    public static LoadingDialog getDialog(Object activity) {
        int state = AppTimeoutSettings.timeoutState("\u06e3\u06e4\u06e7");
        LoadingDialog dialog = null;
        outer:
        while (true) {
            // Entering outer again, as the 1749637 case does, resets result to the dialog read so
            // far. Until then result stays null.
            LoadingDialog result = dialog;
            while (true) {
                String key = "\u06e7\u06e2\u06e5";
                String nextKey = "\u06e6\u06e6\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56324:
                        if (ViewHelper2.viewFlag >= 0) {
                            TextCodec.textFlag = 55;
                            state = DanmuTextCodec.decodeKey("\u06e4\u06e6\u06e0");
                        } else {
                            state = EventHelper.eventCount - ConfigUtils.configValue + 1754726;
                        }
                        // This path drops any dialog held in result, so it is returned only if the
                        // 1749637 case sets result again before the return case.
                        result = null;
                        continue;
                    case 56481:
                        left = AppTimeoutSettings.timeoutValue * CmsAdapterCounter.divisor;
                        right = 2211897;
                        break;
                    case 1749602:
                        // The static method lives inside BaseActivity, so it may read the private
                        // field. The argument must be a BaseActivity or the cast throws.
                        dialog = ((BaseActivity) activity).progressDialog;
                        // This throws ArithmeticException when codecValue is 5392, because the
                        // divisor is then zero.
                        if (ObjectCastHelper.multiplier / (DanmuTextCodec.codecValue - 5392) != 0) {
                            AppUtils.readCounter();
                            state = ConfigUtils.configState(key);
                            continue;
                        }
                        key = "\u06e2\u06e1\u06e4";
                        state = ConfigUtils.configState(key);
                        continue;
                    case 1749637:
                        if (CastHelpers.castBase - MiscHelper.mask * -1699 >= 0) {
                            ConfigUtils.configValue = 28;
                            state = DanmuViewHelper.nextView("\u06e5\u06e6");
                            continue outer;
                        }
                        result = dialog;
                        state = DanmuViewHelper.nextView(nextKey);
                        continue;
                    case 1749666:
                        if (AdvConfigReader.configVersion() >= 0) {
                            CmsStaticHelper.reload();
                            state = TextCodec.textState("\u06e6\u06e5\u06e4");
                            continue;
                        }
                        // This parses as (tableValue % scale) ^ 0xffff2301. A zero scale throws
                        // ArithmeticException.
                        state = StateTable.tableValue % ViewCastUtils.scale ^ 0xffff2301;
                        continue;
                    case 1750694:
                        if (CmsDetailBridge.currentCount() >= 0) {
                            if (CastHelper.castFlag >= 0) {
                                TextCodec.flush();
                            }
                            nextKey = "\u06e2\u06e0\u06e0";
                            state = DanmuViewHelper.nextView(nextKey);
                            continue;
                        }
                        left = AppTimeoutSettings.timeoutValue * CmsAdapterCounter.divisor;
                        right = 2211897;
                        break;
                    case 1751710:
                        // % binds before +, so this tests seed + (modulus % -7838), and the
                        // remainder keeps the sign of modulus. For example, modulus 10000 gives
                        // 2162.
                        if (AppBridgeHelper.seed + AppUtils.modulus % -7838 >= 0) {
                            DanmuCasts.danmuFlag = 98;
                            key = "\u06e5\u06e8\u06e4";
                            state = ConfigUtils.configState(key);
                            continue;
                        }
                        // This throws ArithmeticException when timeoutValue is zero.
                        left = DanmuHelper.danmuCount / AppTimeoutSettings.timeoutValue;
                        right = 1750694;
                        break;
                    case 1753605:
                    case 1754474:
                        key = "\u06e6\u06e6\u06e7";
                        state = ConfigUtils.configState(key);
                        continue;
                    case 1753609:
                        state = ConfigUtils.configState(key);
                        continue;
                    case 1753639:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
}
