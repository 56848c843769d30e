package cc.fenvatec.ui;
import android.graphics.Bitmap;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlowHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * Share screen with a bound toolbar. Its static helpers take Object arguments and cast them to the
 * expected types, so wrong types fail at run time.
 */
public class ShareAc extends BaseActivity {

    /**
     * ButterKnife needs this field to be neither private nor static so its generated binder can
     * assign it.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /** Reads the bound toolbar of the given ShareAc instance, driven by a state dispatch loop. */
    public static Toolbar getToolbar(Object activity) {
        int state = CmsAdapterHelper.stateOf("\u06e6\u06df");
        Toolbar toolbar = null;
        outer: while (true) {
            // result is refreshed from toolbar only when a pass re-enters through continue outer.
            // An inner continue keeps the previous result, so a toolbar read at 91 reaches the
            // caller only after such a pass.
            Toolbar result = toolbar;
            while (true) {
                String key = "\u06e8\u06e0";
                String jumpKey;
                jump: {
                    advance: {
                        String branchKey;
                        switch (state) {
                            case 56505:
                                if (EventHelper.eventCount() < 0) {
                                    if (BeanAccessors.accessorCount() <= 0) {
                                        CmsAdapterHelper.tick();
                                        jumpKey = "\u06df\u06df\u06e7";
                                        break jump;
                                    }
                                    state = TextCodec.stateOf("\u06e0\u06e1\u06df");
                                    continue;
                                }
                                break;
                            case 56514:
                                // The divisor always has its sign bit set because 0xffffe562 is a
                                // negative int, so it is never zero and the division cannot throw.
                                // For example, a detailIndex of 0 gives 0 and takes the first key.
                                branchKey = CmsDetailBridge.detailIndex / (CmsAdapterHelper.mainValue | 0xffffe562)
                                        <= 0 ? "\u06e8\u06e6\u06e6" : "\u06e6\u06df";
                                state = CmsAdapterHelper.stateOf(branchKey);
                                continue;
                            case 56568:
                                state = DynamicCaster.castFlag >= 0
                                        ? TextCodec.stateOf("\u06e6\u06df")
                                        : CastHelper.stateOf("\u06e2\u06e1\u06e0");
                                continue outer;
                            case 1746695:
                                break;
                            case 1747710:
                                // Throws ClassCastException unless activity is a ShareAc, and
                                // NullPointerException if it is null. The field itself is null
                                // until ButterKnife has bound the view.
                                toolbar = ((ShareAc) activity).toolbar;
                                if (DanmuHelper.viewCount() <= 0) {
                                    ViewHelper.tick();
                                    state = CastHelper.stateOf("\u06e2\u06e4\u06e1");
                                    continue;
                                }
                                break advance;
                            case 1749633:
                                return result;
                            case 1749727:
                            case 1750562:
                                if (CastHelper.castCount() <= 0) {
                                    jumpKey = "\u06e2\u06e3\u06e7";
                                    break jump;
                                }
                                state = (ConfigUtils.configMask | ObjectCastHelper.beanFlags) ^ 0x1ab36e;
                                continue;
                            case 1750752:
                                if (CmsDetailBridge.detailIndex - (CmsStaticHelper.staticValue + 7972) >= 0) {
                                    DynamicCaster.advance();
                                    state = ObjectAccessUtil.stateOf("\u06e6\u06e8");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e8\u06e1";
                                state = CmsAdapterHelper.stateOf(branchKey);
                                continue;
                            case 1750812:
                                // Integer division makes stateValue / 1257 zero for any stateValue
                                // from -1256 to 1256. The product is then zero and the second
                                // branch runs.
                                if (ViewHelper.pendingCount * (AppStateHelper.stateValue / 1257) != 0) {
                                    result = null;
                                    state = TextCodec.stateOf("\u06e0\u06e1\u06df");
                                    continue;
                                }
                                // - binds tighter than ^, so this is (viewValue - offset) ^
                                // 0x1ac9e2.
                                state = DanmuViewHelper.viewValue - MiscHelper.offset ^ 0x1ac9e2;
                                result = null;
                                continue;
                            case 1755529:
                                if (AppUtils.appCount <= 0) {
                                    state = CastHelpers.stateOf("\u06e8\u06e0");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e0\u06df";
                                state = CmsAdapterHelper.stateOf(branchKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached only from cases that break out of the switch without choosing a
                        // state.
                        if (SafeCallUtil.callCount - (AppBridgeHelper.bridgeValue + 3147) < 0) {
                            jumpKey = "\u06e3\u06e6\u06e3";
                            break jump;
                        }
                        CastHelpers.tick();
                        key = "\u06e3\u06e0\u06e5";
                    }
                    // key still holds the default set at the top of this pass unless the
                    // fall-through path replaced it at 142.
                    state = DanmuViewHelper.stateOf(key);
                    continue;
                }
                state = ObjectCasts.stateOf(jumpKey);
            }
        }
    }

    /** Calls observeOn on the given Observable with the given Scheduler, driven by a state dispatch loop. */
    public static Observable observeOn(Object source, Object scheduler) {
        int state = DanmuStateHelper.stateOf("\u06e6\u06e4\u06e7");
        Observable observable = null;
        outer: while (true) {
            Observable result = observable;
            while (true) {
                String key = "\u06df\u06e3\u06e3";
                jump: {
                    int base;
                    int offset;
                    compute: {
                        String branchKey;
                        switch (state) {
                            case 1746688:
                            case 1754631:
                                if (DanmuHelper.danmuValue <= 0) {
                                    MiscHelper.tick();
                                    key = "\u06e6\u06e0\u06e1";
                                    break jump;
                                }
                                key = "\u06e7\u06df\u06df";
                                break jump;
                            case 1746815:
                                // % binds tighter than -, so this is appFlags - (configMask %
                                // -9736). The remainder keeps the sign of configMask, so 10000 %
                                // -9736 is 264.
                                if (AppHelper.appFlags - ConfigUtils.configMask % -9736 >= 0) {
                                    AppHelper.tick();
                                    state = ObjectAccessUtil.stateOf("\u06e7\u06e7\u06e7");
                                    continue outer;
                                }
                                state = CmsAdapterHelper.stateOf("\u06e7\u06df\u06df");
                                continue outer;
                            case 1747679:
                                if (DynamicCaster.castFlag >= 0) {
                                    GatedCasts.gateValue = 79;
                                    state = DanmuTextCodec.stateOf("\u06e4\u06e0\u06df");
                                    continue;
                                }
                                base = GatedCasts.gateValue - DanmuViewHelper.viewValue;
                                offset = 1752288;
                                break compute;
                            case 1749667:
                                if (CastHelpers.countA <= 0) {
                                    EventHelper.eventIndex = 47;
                                    state = AppUtils.stateOf("\u06df\u06e3\u06e3");
                                    continue;
                                }
                                state = AppStateHelper.stateOf("\u06e7\u06e7\u06e7");
                                continue;
                            case 1751530:
                                break;
                            case 1753420:
                                // Throws ClassCastException unless source is an Observable and
                                // scheduler is a Scheduler. observeOn returns a new Observable and
                                // leaves source unchanged, so only the returned value carries the
                                // scheduler switch.
                                observable = ((Observable) source).observeOn((Scheduler) scheduler);
                                if (DanmuStateHelper.tick() >= 0) {
                                    EventHelper.eventIndex = 50;
                                    state = CmsDetailBridge.stateOf("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                break jump;
                            case 1753577:
                                if (BeanAccessors.accessorCount() >= 0) {
                                    branchKey = "\u06e6\u06df\u06e5";
                                    state = AppFlowHelper.stateOf(branchKey);
                                    continue;
                                }
                                break;
                            case 1754375:
                                return result;
                            case 1754410:
                                // * binds tighter than ^. The product may overflow and wrap before
                                // the XOR, which Java allows silently.
                                state = CmsStaticHelper.staticValue * ConfigUtils.configMask ^ 0xffe5250b;
                                result = null;
                                continue;
                            case 1755527:
                                // The divisor is OR-ed with 0xfffff572, a negative int, so it is
                                // never zero. The remainder then takes the sign of beanFlags.
                                if (ObjectCastHelper.beanFlags % (CastHelpers.countA | 0xfffff572) <= 0) {
                                    CmsAdapterHelper.tick();
                                    branchKey = "\u06e0\u06e0\u06df";
                                    state = AppFlowHelper.stateOf(branchKey);
                                    continue;
                                }
                                state = AppStateHelper.stateOf("\u06e7\u06e0\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // The divisor textCode * 414 is zero when textCode is 0, and the division
                        // then throws ArithmeticException out of this method. The divisor is also
                        // zero when the product wraps to 0, which happens for Integer.MIN_VALUE.
                        if (ObjectAccessUtil.utilIndex / (TextCodec.textCode * 414) != 0) {
                            DanmuViewHelper.tick();
                            state = CastHelper.stateOf("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        base = AdvConfigReader.configScale * CmsAdapterHelper.mainValue;
                        offset = 1424028;
                    }
                    // The next state is the sum of the pair chosen in the compute block. For
                    // example, base 0 with offset 1424028 gives state 1424028.
                    state = base + offset;
                    continue;
                }
                state = AppStateHelper.stateOf(key);
            }
        }
    }

    /** Encodes the given contents into a barcode bitmap with the given encoder, driven by a state dispatch loop. */
    public static Bitmap encodeBitmap(Object encoder, Object contents, Object format, int width, int height) throws WriterException {
        int state = ViewHelper.stateOf("\u06e0\u06df\u06e3");
        Bitmap bitmap = null;
        Bitmap result = null;
        while (true) {
            String key = "\u06e1\u06df\u06e2";
            String nextKey = "\u06e1\u06e0\u06e4";
            jump: {
                int base;
                int offset;
                compute: {
                    int left;
                    int right;
                    switch (state) {
                        case 56352:
                            if (TextCodec.textCode >= 0) {
                                state = UiBindingHelper.bindState("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            break jump;
                        case 1747652:
                            if (DanmuViewHelper.tick() < 0) {
                                if (BeanAccessors.accessorCount() <= 0) {
                                    ViewHelper2.tick();
                                    state = AppBridgeHelper.stateOf("\u06e1\u06e3\u06e0");
                                    continue;
                                }
                                state = DanmuHelper.stateOf("\u06e0\u06e3\u06e0");
                                continue;
                            }
                            break;
                        case 1747713:
                            left = ViewCastUtils.hashMode ^ AppHelper.appFlags;
                            right = 1751975;
                            state = left ^ right;
                            continue;
                        case 1747715:
                            result = bitmap;
                            state = AppStateHelper.stateOf(nextKey);
                            continue;
                        case 1747773:
                            // contents must be a String and format a BarcodeFormat. width and
                            // height are the bitmap size in pixels. A WriterException from the
                            // encoder leaves this method unchanged, as declared.
                            bitmap = ((BarcodeEncoder) encoder).encodeBitmap((String) contents, (BarcodeFormat) format, width, height);
                            if (GatedCasts.tick() <= 0) {
                                CmsCollectHelper.collect();
                                state = CmsDetailBridge.stateOf("\u06e1\u06df\u06e2");
                                continue;
                            }
                            base = ObjectAccessUtil.utilIndex - AppFlowHelper.flowValue;
                            offset = 1747367;
                            break compute;
                        case 1748612:
                            if (AppHelper.tick() >= 0) {
                                DynamicCaster.advance();
                                state = ViewCastUtils.stateOf("\u06e1\u06e0\u06e4");
                            } else {
                                // Evaluated left to right as (offset - utilIndex) + 1748513.
                                // Intermediate overflow wraps without error.
                                state = MiscHelper.offset - ObjectAccessUtil.utilIndex + 1748513;
                            }
                            result = null;
                            continue;
                        case 1748645:
                            return result;
                        case 1748734:
                            if (CmsAdapterHelper.mainValue + (MiscHelper.offset + 1137) >= 0) {
                                AdvConfigReader.resetConfig();
                                key = "\u06df\u06e3\u06e0";
                                break jump;
                            }
                            // OR of a value with itself is that value, so the state is simply
                            // appFlags ^ -1747621.
                            left = AppHelper.appFlags | AppHelper.appFlags;
                            right = -1747621;
                            state = left ^ right;
                            continue;
                        case 1751625:
                        case 1751773:
                            // % binds tighter than ^. The remainder has magnitude below 4499 and
                            // the sign of castValue, and the result is XOR-ed with appFlags before
                            // the sign test.
                            if ((AppHelper.appFlags ^ ObjectCasts.castValue % -4499) >= 0) {
                                CastHelper.castCount();
                                nextKey = "\u06df\u06e6\u06e8";
                                state = AppStateHelper.stateOf(nextKey);
                                continue;
                            }
                            base = AppFlowHelper.flowValue - AppUtils.appCount;
                            offset = 1749646;
                            break compute;
                        case 1754656:
                            break;
                        default:
                            continue;
                    }
                    // staticValue % 5153 is zero whenever staticValue is a multiple of 5153,
                    // including 0. The division then throws ArithmeticException.
                    if (CmsCollectHelper.collectValue / (CmsStaticHelper.staticValue % 5153) != 0) {
                        AppHelper.tick();
                        state = MiscHelper.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    base = DanmuHelper.danmuValue - ConfigUtils.configMask;
                    offset = 56031;
                }
                // The state is the sum of the base and offset picked above. A base of 0 leaves the
                // offset as the next state.
                state = base + offset;
                continue;
            }
            state = ViewCastUtils.stateOf(key);
        }
    }
}
