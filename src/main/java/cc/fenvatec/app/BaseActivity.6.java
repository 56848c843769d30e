package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import java.util.Map;

/**
 * The class is abstract, so only subclasses are instantiated. dispatchCall is static and needs no
 * instance, while GoIntent needs one even though it takes the activity as an argument.
 */
public abstract class BaseActivity extends AppCompatActivity {
    // State-driven loop that hands the string value to the target view.
    public static void dispatchCall(Object target, Object value) {
        int state = DanmuViewHelper.lookupKey("\u06e2\u06e6\u06e1");
        String key = null;
        while (true) {
            switch (state) {
                case 1747651: {
                    String nextKey;
                    if (DanmuTextCodec.seedA >= 0) {
                        // Writes to static fields like this one persist after the call returns.
                        // They change which branches later calls take.
                        AppBridgeHelper.bridgeFlag = 50;
                        nextKey = "\u06e3\u06e6\u06e2";
                    } else {
                        nextKey = "\u06e2\u06e6\u06e1";
                    }
                    state = AppKeyResolver.resolveState(nextKey);
                    continue;
                }
                case 1748649:
                case 1755344:
                    if (AdvConfigReader.configScale * (DanmuHelper.helperMask ^ 0xffffda5b) >= 0) {
                        CmsCollectHelper.collectIndex = 4;
                        state = ViewHelper.findView("\u06e4\u06e3\u06e0");
                    } else {
                        state = GatedCasts.lookupState("\u06e4\u06e7\u06e3");
                    }
                    continue;
                case 1748832:
                    state = BeanAccessors.scaleCode + AppKeyResolver.mixed + 1752064;
                    continue;
                case 1749789:
                    if (ObjectAccessUtil.pollValue() >= 0) {
                        state = MiscHelper.openKey("\u06e3\u06e2\u06df");
                        continue;
                    }
                    // The break leaves only the switch, and the shared block after it then picks
                    // the next state.
                    break;
                case 1749792:
                    if (ObjectCastHelper.helperStep() >= 0) {
                        MiscHelper.pageLimit = 3;
                        state = ObjectCasts.openAlias("\u06e2\u06e6\u06e4");
                    } else {
                        state = (ObjectAccessUtil.mixBits ^ ObjectCasts.mixMask) + 1755226;
                    }
                    continue;
                case 1750624:
                    ((com.uex.robot.core.view.RobotMessageView) target).showMessage((String) value);
                    state = (DanmuHelper.helperMask ^ ObjectCasts.mixMask) + 1752359;
                    continue;
                case 1751526:
                    key = MiscHelper.decodeText("dJGphlJ8Fpw4obP54bNFI5wbnm");
                    if ((GatedCasts.stepFlag ^ CmsDetailBridge.sizeRatio / 2268) >= 0) {
                        state = CmsDetailBridge.jumpTo("\u06e1\u06e0\u06e8");
                    } else {
                        state = AppBridgeHelper.bridgeFlag * BeanAccessors.scaleCode + 2630641;
                    }
                    continue;
                case 1751744:
                    if (DanmuTextCodec.readSeed() >= 0) {
                        if (AppBridgeHelper.bridgeFlag >= 0) {
                            GatedCasts.stepFlag = 27;
                            state = MiscHelper.openKey("\u06e3\u06e2\u06df");
                        } else {
                            state = EventHelper.nextState("\u06e4\u06e0\u06e2");
                        }
                    } else {
                        state = BeanAccessors.scaleCode + AppKeyResolver.mixed + 1752064;
                    }
                    continue;
                case 1753701:
                    // The loop ends only by returning from this case. A break leaves only the
                    // switch, not the while.
                    return;
                case 1754597:
                    break;
                case 1755553:
                    // key is still null here unless case 1751526 ran earlier in this call.
                    System.out.println(key);
                    // Addition binds tighter than XOR, so this is (bridgeFlag + shiftCode) ^
                    // 0xffe53fad, not bridgeFlag + (shiftCode ^ 0xffe53fad).
                    state = AppBridgeHelper.bridgeFlag + ObjectCastHelper.shiftCode ^ 0xffe53fad;
                    continue;
                default:
                    continue;
            }
            // Integer remainder by zero throws ArithmeticException, so this line throws whenever
            // helperMask is 0.
            if (EventHelper.eventCount % (DanmuHelper.helperMask * -9123) < 0) {
                state = AppKeyResolver.mixed - CmsAdapterHelper.pendingOffset + 1748432;
            } else {
                state = EventHelper.nextState("\u06e1\u06e3\u06e1");
            }
        }
    }

    // Builds an Intent for the given class, copies the map entries into a Bundle and starts it.
    public void GoIntent(Activity activity, Class<?> clazz, Map<String, String> map) {
        int state = MiscHelper.openKey("\u06e6\u06e5");
        Intent intent = null;
        Bundle bundle = null;
        int index = 0;
        int count = 0;
        while (true) {
            // key is declared inside the loop, so it returns to this literal on every pass. The
            // reassignments in cases 1746692 and 1749668 reach only the advance call made in that
            // same pass.
            String key = "\u06e8\u06e1\u06e7";
            switch (state) {
                case 56511:
                    intent = new Intent(activity, clazz);
                    if (DanmuViewHelper.pendingCount <= 0) {
                        // This static write persists across calls and changes the mixMask value
                        // read by the state formulas in both methods.
                        ObjectCasts.mixMask = 22;
                        state = IntentStepHelper.callStep("\u06e5\u06e5\u06e1");
                    } else {
                        // This parses as (mixed + offsetB) ^ 1753195. The other formulas below
                        // that mix + and ^ group the same way.
                        state = AppKeyResolver.mixed + AppHelper.offsetB ^ 1753195;
                    }
                    continue;
                case 1746692:
                    if (DanmuTextCodec.seedA >= 0) {
                        TextCodec.flushState();
                        key = "\u06e3\u06e3\u06e4";
                        state = CastHelper.advance(key);
                    } else {
                        state = (ViewHelper2.maskA | SafeCallUtil.maskB) ^ -57022;
                    }
                    continue;
                case 1746944:
                    DanmuViewHelper.startIntent(intent, bundle);
                    if (CastHelper.advanceRate >= 0) {
                        ViewCastUtils.clearPending();
                        state = BeanAccessors.nextAction("\u06e1\u06e4\u06df");
                    } else {
                        state = AppHelper.nextState("\u06e5\u06e5\u06e4");
                    }
                    continue;
                case 1747655:
                    CmsStaticHelper.prepare(activity);
                    if ((CmsCollectHelper.collectIndex ^ ViewCastUtils.stepBase - 1649) >= 0) {
                        state = UiBindingHelper.waitFor("\u06e6\u06e0\u06df");
                    } else {
                        state = BeanAccessors.nextAction("\u06e1\u06e4\u06df");
                    }
                    continue;
                case 1747840:
                case 1749826:
                    // This throws ArithmeticException when configScale is 0, because the divisor
                    // becomes zero.
                    if (ViewHelper2.maskA / (AdvConfigReader.configScale * 1382) != 0) {
                        ObjectCasts.finishStep();
                        state = AdvConfigReader.jumpKey("\u06e5\u06e6\u06e1");
                    } else {
                        state = CastHelper.advance(key);
                    }
                    continue;
                case 1748764:
                    return;
                case 1749668:
                    // This throws ArithmeticException when advanceRate is 0.
                    if (EventHelper.eventCount / (CastHelper.advanceRate * 5806) != 0) {
                        state = AppHelper.nextState("\u06e5\u06e5\u06e4");
                    } else {
                        key = "\u06e0\u06e5\u06e5";
                        state = CastHelper.advance(key);
                    }
                    continue;
                case 1749669:
                    count = index;
                    state = AppUtils.pickState("\u06e2\u06e2\u06e4");
                    continue;
                case 1749825:
                    break;
                case 1750786:
                    // A null map takes the break to the shared block below instead of moving on to
                    // the copy step.
                    if (map != null) {
                        if (DynamicCaster.probe() >= 0) {
                            CmsAdapterHelper.flushPending();
                            state = AppUtils.pickState("\u06e2\u06e2\u06e4");
                        } else {
                            state = BeanAccessors.scaleCode * ViewHelper.viewScale ^ 1207859;
                        }
                        continue;
                    }
                    break;
                case 1751619:
                    if (MiscHelper.sizeOf(map) > 0) {
                        if (CastHelpers.listCount <= 0) {
                            state = ViewHelper.findView("\u06df\u06e7\u06e8");
                        } else {
                            state = (ObjectCastHelper.shiftCode | ObjectCasts.mixMask) + 1755212;
                        }
                        continue;
                    }
                    break;
                case 1751652:
                    if (CmsCollectHelper.collectIndex * (CastHelpers.listCount ^ 0xffffe7e4) >= 0) {
                        state = ObjectCasts.openAlias("\u06e4\u06e4\u06e4");
                        count = 0;
                    } else {
                        count = 0;
                        state = CastHelper.advance(key);
                    }
                    continue;
                case 1755406:
                    // Copying repeats while count is below the map size. Case 1751652 resets count
                    // to 0, and cases 1753445 and 1749669 advance it through index.
                    if (count < MiscHelper.sizeOf(map)) {
                        if (DanmuViewHelper.readPending() <= 0) {
                            ConfigUtils.bumpIndex();
                            state = ObjectCasts.openAlias("\u06e0\u06df\u06e6");
                        } else {
                            // This throws ArithmeticException when DynamicCaster.stepRate is 0.
                            state = CmsCollectHelper.collectIndex % DynamicCaster.stepRate + 1753467;
                        }
                        continue;
                    }
                    // falls through when count reaches the map size
                case 1752641:
                    // This throws ArithmeticException when mixed equals 4247, because the divisor
                    // becomes zero.
                    if (DanmuViewHelper.pendingCount % (AppKeyResolver.mixed - 4247) <= 0) {
                        ViewCastUtils.clearPending();
                        state = DanmuObjectCasts.waitKey("\u06e4\u06df\u06df");
                    } else {
                        state = IntentStepHelper.fallback + ViewCastUtils.stepBase ^ -1747478;
                    }
                    continue;
                case 1752644:
                    ObjectCasts.startActivity(activity, intent);
                    if (DanmuViewHelper.pendingCount <= 0) {
                        AdvConfigReader.configScale = 14;
                        state = ViewHelper.findView("\u06e8\u06e1\u06e7");
                    } else {
                        state = AppBridgeHelper.bridgeFlag * SafeCallUtil.maskB + 2004434;
                    }
                    continue;
                case 1753445:
                    // The step added to count is maskA ^ 0xfffffcec, so how far each pass advances
                    // depends on the current value of maskA.
                    index = count + (ViewHelper2.maskA ^ 0xfffffcec);
                    state = AdvConfigReader.jumpKey("\u06e2\u06e2\u06e5");
                    continue;
                case 1753606:
                    // Both the key and the value are looked up in map and cast to String. bundle
                    // and intent both start null and are only created in cases 1753663 and 56511.
                    // The state order must therefore reach those cases before this one and before
                    // the start calls in cases 1746944 and 1752644.
                    ObjectAccessUtil.putBundle(bundle, (String) AppHelper.mapGet(map, AppHelper.keyAt(keyPrefix(), 0, SafeCallUtil.maskB ^ 0x116, 779)), (String) AppHelper.mapGet(map, ViewCastUtils.keyFor(keyPrefix(), 3, UiBindingHelper.baseMask ^ 0xfffffc5d, 2130)));
                    if (ViewCastUtils.clearPending() <= 0) {
                        state = AppHelper.nextState("\u06e3\u06e7\u06e6");
                    } else {
                        state = TextCodec.stateMask ^ SafeCallUtil.maskB ^ -1753671;
                    }
                    continue;
                case 1753663:
                    bundle = new Bundle();
                    // This throws ArithmeticException when IntentStepHelper.fallback is 0.
                    state = CmsDetailBridge.sizeRatio % IntentStepHelper.fallback + 1750977;
                    continue;
                case 1755587:
                    state = (EventHelper.eventCount ^ AppKeyResolver.mixed) + 1751910;
                    continue;
                default:
                    continue;
            }
            if (AdvConfigReader.configScale >= 0) {
                state = AppBridgeHelper.callKey("\u06e4\u06e8\u06e4");
            } else {
                state = EventHelper.eventCount + DanmuHelper.helperMask ^ -1751139;
            }
        }
    }
}
