package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.AdapterFlags;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Parcelable bean of fourteen string fields; its reader methods are state machines that also write
 * static fields in other classes, so reading a value can change global state.
 */
public class PlayerInfoBean implements Parcelable {
    // Returns the headers field of the given bean through a state-driven dispatch.
    public static String readHeaders(Object __holder) {
        // The loop only ends at a case that returns. Transitions reach a case solely through its
        // integer label, so renumbering a case breaks every step that computes to it.
        int __s = ObjectCasts.resolveKey("\u06e2\u06e4\u06e2");
        String __res = null;
        // Both start null, so a path that returns before the copy into __out yields null.
        String __out = __res;
        for (;;) {
            switch (__s) {
                case 56483: {
                    __s = ViewHelper2.nextViewKey(DynamicCaster.castFactor * (BeanAccessors.accessOffset - 4130) <= 0
                            ? "\u06e3\u06e2\u06e6" : "\u06e2\u06e4\u06e2");
                    break;
                }
                case 1748649: {
                    // The cast throws ClassCastException for a holder that is not a PlayerInfoBean
                    // and NullPointerException for null.
                    __res = ((PlayerInfoBean) __holder).headers;
                    if (AdvHelper.advLevel <= 0) {
                        CastHelper.cursor = 92;
                        __s = CastHelper.advance("\u06e6\u06df\u06e1");
                        break;
                    }
                    // The modulo throws ArithmeticException when ViewHelper.viewOffset is 0.
                    __s = DanmuTextCodec.codecOffset % ViewHelper.viewOffset + 1750267;
                    break;
                }
                case 1749671: {
                    // The divisor is zero only when stateValue is -5881. Case 1749728 may set
                    // stateValue to 0, which makes the divisor 5881.
                    if (CmsAdapterHelper.adapterLimit / (AppState.stateValue + 5881) != 0) {
                        // This case is the only place the read value moves from __res into __out.
                        __out = __res;
                        __s = CmsAdapterHelper.nextKey("\u06e6\u06e6\u06e4");
                        break;
                    }
                    __out = __res;
                    __s = CastHelper.advance("\u06e6\u06df\u06e1");
                    break;
                }
                case 1749728: {
                    if (ConfigUtils.configState() < 0) {
                        if (AppHelper.helperLimit >= 0) {
                            AppState.stateValue = 0;
                        }
                        __s = ObjectCasts.resolveKey("\u06e1\u06e0\u06e8");
                        break;
                    }
                    // falls through
                }
                // Entered directly, or from case 1749728 when configState() is not negative.
                case 1753668: {
                    if (ConfigUtils.configLimit > 0) {
                        // Division binds tighter than XOR: adapterLimit 10 and gateState 3 give 3
                        // ^ 0x1ac1e9 = 0x1ac1ea. A gateState of 0 throws ArithmeticException.
                        __s = CmsAdapterHelper.adapterLimit / GatedCasts.gateState ^ 0x1ac1e9;
                        break;
                    }
                    MiscHelper.miscBase = 52;
                    __s = CastHelper.advance("\u06e8\u06e4\u06e6");
                    break;
                }
                case 1750536: {
                    // Computed as staticRatio ^ (castsLimit / -4960), because division binds
                    // before XOR.
                    __s = (CmsStaticHelper.staticRatio ^ CastHelpers.castsLimit / -4960) >= 0
                            ? ObjectAccessUtil.accessKey("\u06e2\u06e4\u06e2")
                            : (ViewHelper2.viewMask | CmsAdapterHelper.adapterLimit) ^ 0xffe53fc9;
                    // Discards any value already copied into __out, so the result stays null
                    // unless case 1749671 runs again afterwards.
                    __out = null;
                    break;
                }
                case 1751558:
                case 1753545: {
                    if (DanmuHelper.danmuState >= 0) {
                        CmsDetailBridge.detailOffset = 18;
                        __s = UiBindingHelper.nextKeyState("\u06e3\u06e2\u06e3");
                        break;
                    }
                    __s = DanmuHelper.danmuStep("\u06e6\u06df\u06e1");
                    break;
                }
                case 1753416: {
                    // The only exit; it returns whatever __out holds when the state reaches here.
                    return __out;
                }
                case 1753576: {
                    if (CmsAdapterHelper.adapterLimit + (CmsCollectHelper.collectBase ^ 0x201) >= 0) {
                        DanmuHelper.danmuState = 9;
                        __s = ViewHelper2.nextViewKey("\u06e6\u06e4\u06e6");
                        break;
                    }
                    __s = CastHelper.advance("\u06e3\u06df\u06e4");
                    break;
                }
                case 1753636: {
                    if (BeanAccessors.accessOffset <= 0) {
                        __s = ViewCastUtils.castsKey("\u06e2\u06e2\u06e7");
                        break;
                    }
                    __s = (CastHelpers.castsLimit | AdvConfigReader.configIndex) + 1753722;
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    // Returns the parse2 field of the given bean through a state-driven dispatch.
    public static String readParse2(Object __holder) {
        // Same pattern as readHeaders: __val receives the field and __res is what gets returned.
        int __s = AppHelper.helperKey("\u06df\u06e6\u06df");
        String __res = null;
        String __val = null;
        for (;;) {
            switch (__s) {
                case 56319: {
                    __s = ViewHelper.nextViewKey("\u06e7\u06e8\u06e2");
                    break;
                }
                case 1746904: {
                    if (AdvHelper.advCount() > 0) {
                        __s = BeanAccessors.accessStep("\u06e7\u06e7\u06e1");
                        break;
                    }
                    // falls through
                }
                case 1752707: {
                    if (AdvHelper.advLevel <= 0) {
                        __s = AdapterFlags.advanceState("\u06e5\u06e7\u06e3");
                        break;
                    }
                    __s = ViewHelper.viewOffset - DanmuHelper.danmuState + 55080;
                    break;
                }
                case 1747811: {
                    if (CastHelpers.castsLimit + (AppUtils.appOffset + 3990) <= 0) {
                        AdvConfigReader.resetConfig();
                        __s = DanmuTextCodec.codecStep("\u06e7\u06e4\u06e5");
                        break;
                    }
                    __s = DanmuTextCodec.codecStep("\u06df\u06e6\u06df");
                    break;
                }
                case 1747905:
                case 1748734: {
                    if (CmsDetailBridge.hasDetail() <= 0) {
                        __s = CmsAdapterHelper.nextKey("\u06e6\u06e4\u06e2");
                        break;
                    }
                    __s = ObjectCasts.holderLimit - MiscHelper.miscBase + 1751124;
                    break;
                }
                case 1750631: {
                    return __res;
                }
                case 1750748: {
                    __s = (UiBindingHelper.bindingBase ^ ObjectCasts.holderLimit) + 1747569;
                    break;
                }
                case 1754625: {
                    // Same cast preconditions as readHeaders: a non-PlayerInfoBean holder or null
                    // throws.
                    __val = ((PlayerInfoBean) __holder).parse2;
                    __s = GatedCasts.gateState * ObjectCasts.holderLimit + 1476500;
                    break;
                }
                case 1754657: {
                    if (BeanAccessors.accessOffset <= 0) {
                        CmsCollectHelper.resetCollect();
                        __s = BeanAccessors.accessStep("\u06e5\u06e7\u06e5");
                        __res = null;
                        break;
                    }
                    // Clears __res, so the field reaches the caller only if case 1754660 runs
                    // after this.
                    __res = null;
                    __s = CmsAdapterHelper.nextKey("\u06e3\u06e6\u06df");
                    break;
                }
                case 1754660: {
                    if (EventHelper.eventBase % (ObjectCasts.holderLimit + 9544) >= 0) {
                        DanmuHelper.danmuState = 29;
                        // Copies the read value into the result on both branches; only the next
                        // state differs.
                        __res = __val;
                        __s = BeanAccessors.accessStep("\u06e7\u06e7\u06e1");
                        break;
                    }
                    __res = __val;
                    __s = DanmuTextCodec.codecStep("\u06e3\u06e2\u06e6");
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    private String des;

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    private String features;
    private String from;
    private String headers;
    private String id;
    private String issethead;
    private String kernel;
    private String parse;
    private String parse2;
    private String ps;
    private String show;
    private String sort;
    private String status;
    private String tip;

    public String getDes() {
        return readDes(this);
    }

    public String getFeatures() {
        return readFeatures(this);
    }

    public String getFrom() {
        return readFrom(this);
    }

    /**
     * Goes through readHeaders rather than the field, so each call carries that method's writes to
     * static fields such as CastHelper.cursor and AppState.stateValue.
     */
    public String getHeaders() {
        return readHeaders(this);
    }

    public String getId() {
        return readId(this);
    }

    public String getIssethead() {
        return readIssethead(this);
    }

    public String getKernel() {
        return readKernel(this);
    }

    public String getParse() {
        return readParse(this);
    }

    /**
     * Goes through readParse2, which may call AdvConfigReader.resetConfig() or
     * CmsCollectHelper.resetCollect() along the way.
     */
    public String getParse2() {
        return readParse2(this);
    }

    public String getPs() {
        return readPs(this);
    }

    public String getShow() {
        return readShow(this);
    }

    public String getSort() {
        return readSort(this);
    }

    public String getStatus() {
        return readStatus(this);
    }

    public String getTip() {
        return readTip(this);
    }

    /**
     * Parcel strings are consumed positionally: each case takes the next one, so the order in
     * which states are visited decides which string lands in which field. Changing a transition
     * shifts every field read after it. Fourteen cases each read one field.
     */
    public void readFromParcel(Parcel __holder) {
        int __s = CmsCollectHelper.collectKey("\u06e7\u06e6\u06e1");
        for (;;) {
            switch (__s) {
                case 56542: {
                    this.features = ObjectCasts.readString(__holder);
                    if (CmsAdapterHelper.adapterLimit >= 0) {
                        ObjectAccessUtil.accessReset();
                        __s = ObjectCasts.resolveKey("\u06e8\u06e2\u06e5");
                        break;
                    }
                    // Throws ArithmeticException if CastHelpers.castsLimit is 0.
                    __s = DynamicCaster.castFactor / CastHelpers.castsLimit + 1747930;
                    break;
                }
                case 1747743: {
                    this.kernel = ObjectCasts.readString(__holder);
                    if (AppState.stateValue >= 0) {
                        EventHelper.eventReset();
                        __s = ViewCastUtils.castsKey("\u06e4\u06e8\u06e3");
                        break;
                    }
                    __s = ObjectCasts.resolveKey("\u06e8\u06e2\u06e5");
                    break;
                }
                case 1747929: {
                    this.issethead = ObjectCasts.readString(__holder);
                    if (TextCodec.codecIndex() >= 0) {
                        __s = ConfigUtils.configStep("\u06e8\u06e4\u06df");
                        break;
                    }
                    __s = (CmsDetailBridge.detailOffset | ObjectAccessUtil.accessFlag) + 1748404;
                    break;
                }
                case 1749791: {
                    this.des = ObjectCasts.readString(__holder);
                    if (ObjectAccessUtil.accessFlag <= 0) {
                        ObjectCastHelper.flagBits = 38;
                        __s = UiBindingHelper.nextKeyState("\u06e8\u06e2\u06e7");
                        break;
                    }
                    __s = AppHelper.helperLimit * AppBridgeHelper.bridgeScale + 1665572;
                    break;
                }
                case 1750660: {
                    this.headers = ObjectCasts.readString(__holder);
                    if ((MiscHelper.miscBase | AppHelper.helperLimit - 3222) >= 0) {
                        CmsStaticHelper.clearStatic();
                        __s = AppUtils.nextStateOf("\u06e4\u06e3\u06e4");
                        break;
                    }
                    __s = AppUtils.nextStateOf("\u06e7\u06e5");
                    break;
                }
                case 1751621: {
                    this.parse2 = ObjectCasts.readString(__holder);
                    __s = SafeCallUtil.safeStep("\u06e8\u06e6\u06e8");
                    break;
                }
                case 1751775: {
                    this.tip = ObjectCasts.readString(__holder);
                    __s = EventHelper.eventBase + AdvHelper.advLevel + 1754562;
                    break;
                }
                case 1752708: {
                    this.show = ObjectCasts.readString(__holder);
                    __s = (CmsCollectHelper.collectBase ^ ViewHelper.viewOffset) + 1750687;
                    break;
                }
                case 1753509: {
                    this.from = ObjectCasts.readString(__holder);
                    if ((DanmuViewHelper.viewScale ^ (CmsDetailBridge.detailOffset ^ 0xfffffa2e)) <= 0) {
                        AdvConfigReader.configIndex = 66;
                        __s = AdapterFlags.advanceState("\u06e8\u06e6\u06e8");
                        break;
                    }
                    // Throws ArithmeticException if CmsDetailBridge.detailOffset is 0.
                    __s = MiscHelper.miscBase / CmsDetailBridge.detailOffset + 1752708;
                    break;
                }
                case 1753636: {
                    this.id = ObjectCasts.readString(__holder);
                    __s = DanmuTextCodec.codecOffset * TextCodec.codecBase + 1412728;
                    break;
                }
                case 1754594: {
                    this.status = ObjectCasts.readString(__holder);
                    __s = ViewHelper2.viewMask * AdapterFlags.swapFlag + 1200248;
                    break;
                }
                case 1755435: {
                    // The only exit from the read loop.
                    return;
                }
                case 1755437: {
                    this.parse = ObjectCasts.readString(__holder);
                    if (AdvConfigReader.configIndex + BeanAccessors.accessOffset / -1166 >= 0) {
                        TextCodec.codecIndex();
                        __s = AppBridgeHelper.bridgeStep("\u06e2\u06e6\u06e3");
                        break;
                    }
                    __s = AdapterFlags.advanceState("\u06e4\u06e3\u06e4");
                    break;
                }
                case 1755491: {
                    this.ps = ObjectCasts.readString(__holder);
                    if (ObjectCasts.holderCheck() >= 0) {
                        DynamicCaster.castFactor = 31;
                        __s = BeanAccessors.accessStep("\u06e0\u06e2\u06e1");
                        break;
                    }
                    __s = UiBindingHelper.nextKeyState("\u06e8\u06e2\u06e7");
                    break;
                }
                case 1755562: {
                    this.sort = ObjectCasts.readString(__holder);
                    if (ObjectAccessUtil.accessFlag <= 0) {
                        __s = ViewHelper2.nextViewKey("\u06e7\u06e6\u06e1");
                        break;
                    }
                    __s = ObjectCasts.resolveKey("\u06e4\u06e8\u06e3");
                    break;
                }
                case 1755592: {
                    // This state reads nothing from the parcel; it only advances to the next
                    // state.
                    __s = DynamicCaster.applyKey("\u06e7\u06e6\u06e1");
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

}
