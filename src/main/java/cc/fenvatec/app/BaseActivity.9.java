package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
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
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Base class for the app's screens; each subclass has to supply initData and initEvent.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected abstract void initData();
    protected abstract void initEvent();

    // Flattened state machine: each case is one step, the next state is computed from opaque values.
    public int getStatusBarHeight() {
        int index = DanmuViewHelper.readIntKey("\u06e0\u06e4\u06e5");
        int resourceId = 0;
        int height = 0;
        // result is re-read from height every time the outer loop starts, so a height stored in
        // the inner loop is only returned after a continue outer.
        outer: while (true) {
            int result = height;
            while (true) {
                int stateBase;
                int stateOffset;
                String label;
                String altLabel;
                switch (index) {
                    case 56321:
                        stateBase = CmsStaticHelper.base - DanmuHelper.delta;
                        stateOffset = 1746441;
                        break;
                    case 1746908:
                    case 1754442:
                        // The branch taken depends only on shared static fields, not on the
                        // activity, so other code writing those fields changes the path.
                        if ((ConfigUtils.flagBits ^ (AppHelper.maskValue | 0x688)) >= 0) {
                            AdConfigKeys.flag = 24;
                            label = "\u06e2\u06e1\u06e4";
                            index = DanmuHelper.lookupState(label);
                            continue;
                        }
                        altLabel = "\u06e5\u06e5\u06e1";
                        index = DynamicCaster.lookupState(altLabel);
                        continue;
                    case 1747809:
                        resourceId = ObjectCastHelper.mixInts(CastHelpers.castSelf(this),
                                AppBridgeHelper.mixIntA(argBase(), 30,
                                ConfigUtils.flagBits ^ 0xb9, 2847),
                                DanmuViewHelper.mixInt(argBase(), 47,
                                AppHelper.maskValue ^ 0xffffff9a, 1690),
                                ConfigUtils.mixIntB(argBase(), 52,
                                GatedCasts.modulus ^ 0xffffff02, 2950));
                        stateBase = DanmuViewHelper.scaleFactor * CmsCollectHelper.scale;
                        stateOffset = 1684547;
                        break;
                    case 1748642:
                        height = AppTimeoutSettings.pixelSizeOf(CastHelpers.castSelf(this), resourceId);
                        // No division here, so this step cannot throw on a zero field value.
                        index = ObjectAccessUtil.divisor * DanmuState.sentinel ^ 0xffe45334;
                        continue;
                    case 1749820:
                        {
                            CmsCollectHelper.resetCounter();
                            index = AdConfigKeys.lookupCode("\u06e0\u06e1");
                            // Jumping to the outer label copies the current height into result
                            // before dispatch resumes.
                            continue outer;
                        }
                    case 1752518:
                        // When resourceId is 0 or negative there is no break, so control falls
                        // through into the 1754536 case.
                        if (resourceId > 0) {
                            label = "\u06e1\u06e0\u06e1";
                            index = DanmuHelper.lookupState(label);
                            continue;
                        }
                    case 1754536:
                        if ((AppStateHelper.limit | ViewHelper2.ticks * -7509) >= 0) {
                            AppStateHelper.clearState();
                            altLabel = "\u06e8\u06e3";
                            index = DynamicCaster.lookupState(altLabel);
                            continue;
                        }
                        index = DanmuState.readSignal("\u06e5\u06e5\u06e4");
                        continue;
                    case 1752641:
                        // Returns result, not height; a height stored since the last outer pass is
                        // not part of this value.
                        return result;
                    case 1752644:
                        stateBase = MiscHelper.bias ^ CmsDetailBridge.hash;
                        stateOffset = 1754465;
                        break;
                    case 1754414:
                        stateBase = MiscHelper.bias ^ DanmuState.sentinel;
                        stateOffset = 1747736;
                        break;
                    case 1754475:
                        // The divisor is a nonzero constant; only the sign of the whole expression
                        // picks the next state.
                        index = (ObjectCastHelper.base ^ DanmuViewHelper.scaleFactor / 6657) <= 0
                                ? DanmuHelper.lookupState("\u06e7\u06e0\u06e7")
                                : (AppUtils.minValue | AppTimeoutSettings.offset) + 1751874;
                        // Clears result after index is picked, so a return reached straight from
                        // here yields 0.
                        result = 0;
                        continue;
                    // An unmatched index is never changed here, so the loop spins on it without
                    // end.
                    default:
                        continue;
                }
                index = stateBase + stateOffset;
            }
        }
    }

    public String getStringIntData(String name) {
        int index = TextCodec.encodeKey("\u06df\u06e2\u06e4");
        String stringData = null;
        String stringData2 = null;
        while (true) {
            String label;
            switch (index) {
                case 1746785:
                    // The looked-up value is kept only for the null check in case 1751622; case
                    // 1750601 performs a fresh lookup instead of returning it.
                    stringData2 = SafeCallUtil.invoke(SafeCallUtil.unwrapSafe(AppUtils.unwrap(this)),
                            name);
                    // An ArithmeticException is thrown if AppTimeoutSettings.offset is 0, since
                    // the divisor is then 0.
                    if (TextCodec.key / (AppTimeoutSettings.offset * -5928) != 0) {
                        DanmuState.sentinel = 81;
                        index = GatedCasts.lookupState("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    index = CmsCollectHelper.nextState("\u06e0\u06e3\u06e6");
                    continue;
                case 1747779:
                    stringData = CastHelper.readRaw();
                    index = TextCodec.encodeKey("\u06e4\u06e3\u06e5");
                    continue;
                case 1748737:
                    return stringData;
                case 1749604:
                    // The lookup is repeated here, so the value compared is the current one, not
                    // stringData2.
                    if (!AppStateHelper.matches(stringData,
                            SafeCallUtil.invoke(SafeCallUtil.unwrapSafe(AppUtils.unwrap(this)),
                            name))) {
                        int step = SafeCallUtil.step;
                        index = CmsAdapterHelper.jumpKey("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    label = "\u06e1\u06e3\u06e3";
                    break;
                case 1749824:
                    if (DanmuTextCodec.readRemain() >= 0) {
                        MiscHelper.commit();
                        label = "\u06df\u06e8\u06e8";
                        break;
                    }
                    label = "\u06df\u06e2\u06e4";
                    break;
                case 1750601:
                    return SafeCallUtil.invoke(SafeCallUtil.unwrapSafe(AppUtils.unwrap(this)),
                            name);
                case 1751622:
                    // A null lookup result sends dispatch to the same label as case 1752585.
                    if (stringData2 != null) {
                        if (ViewHelper2.ticks + CmsAdapterHelper.offsetB / 8995 >= 0) {
                            EventHelper.clearEvents();
                            index = UiBindingHelper.lookupState("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        label = "\u06e2\u06e0\u06e2";
                        break;
                    }
                    label = "\u06e1\u06e3\u06e3";
                    break;
                case 1752585:
                    label = "\u06e1\u06e3\u06e3";
                    break;
                // An index with no case leaves the loop spinning forever.
                default:
                    continue;
            }
            index = SafeCallUtil.nextStep(label);
        }
    }

    public void hideProgress() {
        int index = CastHelper.lookupCode("\u06e1\u06e2\u06e2");
        Float valueOf = null;
        while (true) {
            // label is reset on every pass, so case 1748705 always looks up this default when
            // modulus is negative.
            String label = "\u06e8\u06e3\u06e1";
            int stateBase;
            int stateOffset;
            switch (index) {
                case 1746753:
                    return;
                case 1747866:
                    if (DanmuState.sentinel >= 0) {
                        EventHelper.level = 3;
                        label = "\u06e3\u06e6\u06e0";
                        index = AppStateHelper.lookupKey(label);
                        continue;
                    }
                    stateBase = CmsAdapterHelper.offsetB ^ AppHelper.maskValue;
                    stateOffset = 1747943;
                    break;
                case 1748705:
                    // The default is applied before any branch, so it happens on every visit to
                    // this state.
                    applyDefault(resolveTarget(this));
                    if (GatedCasts.modulus >= 0) {
                        index = AppTimeoutSettings.jumpLabel("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    index = AppStateHelper.lookupKey(label);
                    continue;
                case 1755462:
                    // A negative flag has no break and falls through into the 1750690 case.
                    if (DanmuState.readFlag() >= 0) {
                        // An ArithmeticException is thrown if DanmuHelper.delta equals 7111, which
                        // makes the modulus 0.
                        if (UiBindingHelper.counter % (DanmuHelper.delta - 7111) >= 0) {
                            ViewCastUtils.flush();
                            index = UiBindingHelper.lookupState("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        stateBase = DanmuState.sentinel + GatedCasts.modulus;
                        stateOffset = 1754553;
                        break;
                    }
                case 1750690:
                    if (BeanAccessors.counterB <= 0) {
                        CmsCollectHelper.resetCounter();
                        index = UiBindingHelper.lookupState("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    stateBase = DanmuViewHelper.scaleFactor | EventHelper.level;
                    stateOffset = 1747286;
                    break;
                case 1753542:
                    valueOf = Float.valueOf(CmsAdapterHelper.parseFloat("H7J4"));
                    if (CmsCollectHelper.resetCounter() <= 0) {
                        index = GatedCasts.lookupState("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    stateBase = CastHelpers.multiplier * ViewHelper.width;
                    stateOffset = 1552732;
                    break;
                case 1754409:
                    // If this state is reached before 1753542 has run, valueOf is still null and
                    // "null" is printed.
                    System.out.println(valueOf);
                    if (CmsDetailBridge.readLevel() <= 0) {
                        DanmuViewHelper.scaleFactor = 10;
                        index = CastHelpers.lookupCode("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    index = (MiscHelper.bias | TextCodec.key) ^ 0xffe55a88;
                    continue;
                default:
                    continue;
            }
            // Next state is the sum of the two parts; init below combines them with XOR instead.
            index = stateBase + stateOffset;
        }
    }

    /**
     * Runs setupViews, bindListeners and loadState, in whatever order the dispatch reaches their
     * states.
     */
    void init() {
        int index = AdConfigKeys.lookupCode("\u06e4\u06e1\u06e4");
        while (true) {
            int stateBase;
            int stateOffset;
            switch (index) {
                case 56450:
                    return;
                case 1747715:
                    setupViews(this);
                    stateBase = DanmuState.sentinel | ConfigUtils.flagBits;
                    stateOffset = -57046;
                    break;
                case 1747717:
                    bindListeners(this);
                    index = ViewHelper2.lookupState("\u06e0\u06e1\u06e4");
                    continue;
                case 1748710:
                    // An ArithmeticException is thrown if ObjectCasts.mod is 0. A negative modulus
                    // gives a negative remainder, which shifts the target below 1751580.
                    index = GatedCasts.modulus % ObjectCasts.mod + 1751580;
                    continue;
                case 1751559:
                    loadState(this);
                    if (CmsAdapterHelper.readDepth() >= 0) {
                        ViewCastUtils.flush();
                        index = DanmuTextCodec.lookupCode("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    // An ArithmeticException is thrown if SafeCallUtil.step is 0.
                    stateBase = ObjectAccessUtil.divisor / SafeCallUtil.step;
                    stateOffset = 1747717;
                    break;
                default:
                    continue;
            }
            // XOR, not addition, so the offsets here are not plain deltas from stateBase.
            index = stateBase ^ stateOffset;
        }
    }

}
