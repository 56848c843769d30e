/*
 * Reports a failure from the ForgetAc screen: onError builds a line of text from the numeric error
 * code, the message and two pieces decoded from the static short table, writes it into the
 * screen's tv_msg view, and passes the screen to ConfigUtils.handleError. The constructor and
 * every method run a loop over an int state. Each case does one step, then picks the next state
 * from a helper's return value or from arithmetic on static flags of other classes, and the method
 * ends only when a case reaches a return. Several cases write those shared static flags, so the
 * path of one call can change the path of later calls anywhere in the program. outerOf and
 * msgViewOf take Object and cast it, so passing the wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppLookup;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorCallback;

// Error callback of ForgetAc: writes the error code and message into the screen's message view.
class ForgetAcCallback implements ErrorCallback {
    // Encoded text pieces, decoded when the error message is built.
    private static final short[] shortTable = {-27569, 31468, 24132, 32131, 23731, -30553, 1464, 1716, 1785, 1767, 1779, 1716};
    /**
     * The screen this callback reports to. It is set once in the constructor and read back only
     * through outerOf.
     */
    final ForgetAc forgetAc;

    /**
     * The field is assigned before the state loop starts, so it is already set whatever path the
     * loop takes. The loop returns only at case 1748680's partner state 1755617.
     */
    ForgetAcCallback(ForgetAc ac) {
        forgetAc = ac;
        // The starting state comes from a helper given a fixed string. Each later state is chosen
        // inside the cases.
        int i = ObjectCasts.castsState("\u06e1\u06e8\u06e0");
        Long l = null;
        while (true) {
            int i2 = i;
            switch (i2) {
                // This only recomputes the state from the same string and has no other effect.
                case 1747838:
                    i = CmsCollectHelper.collectState("\u06e1\u06e8\u06e0");
                    break;
                case 1748680:
                    // If this case runs before case 1753578 has filled l, it prints "null".
                    System.out.println(l);
                    // (viewFlag | -5296) is always negative because OR keeps the sign bit of
                    // -5296. The XOR can therefore be positive only when gateFlag is negative. For
                    // example, gateFlag = 3 and viewFlag = 0 give 3 ^ -5296, which is negative, so
                    // the else branch runs.
                    if ((GatedCasts.gateFlag ^ (ViewHelper.viewFlag | -5296)) > 0) {
                        int i3 = CastHelpers.helpersFlag;
                        int i4 = CmsCollectHelper.collectFlag;
                        // The next state comes from a remainder, so a collectFlag of 0 would throw
                        // ArithmeticException here.
                        i = (i3 % i4) ^ 1755602;
                        break;
                    } else {
                        ObjectAccessUtil.accessProbe();
                        i = CmsAdapterHelper.adapterState("\u06e1\u06e8\u06e0");
                        break;
                    }
                // There is no break when probe() is negative, so control falls through into
                // the next case's test.
                case 1748889:
                    if (CmsAdapterHelper.probe() >= 0) {
                        int i5 = AppHelper.beanFlag;
                        int i6 = TextCodec.textFlag;
                        i = (i5 * i6) ^ 1709885;
                        break;
                    }
                case 1749633:
                    // storeFlag % 94 is zero whenever storeFlag is a multiple of 94, and then the
                    // division throws ArithmeticException.
                    if (ObjectCastHelper.objectFlag / (CmsBeanStore.storeFlag % 94) >= 0) {
                        CmsAdapterHelper.adapterProbe();
                        i = DanmuBeanHolder.holderState("\u06e5\u06e8\u06e4");
                        break;
                    } else {
                        int i7 = AdvConfigReader.advFlag;
                        int i8 = CmsStaticHelper.staticFlag;
                        i = (i7 % i8) ^ -1755635;
                        break;
                    }
                case 1753578:
                    // l keeps this value so that case 1748680 can print it on a later pass.
                    l = Long.valueOf(ObjectCasts.castsValue("XaTalhkg9CQjW3wJ00ruuL"));
                    String s = "\u06e6\u06e4\u06e8";
                    // As in case 1748680, (bindingFlag | -4567) is always negative. The XOR is
                    // therefore non-negative only when castsFlag is negative, and only in that
                    // branch is danmuFlag set to 46.
                    if ((ObjectCasts.castsFlag ^ (UiBindingHelper.bindingFlag | -4567)) >= 0) {
                        DanmuHelper.danmuFlag = 46;
                    } else {
                        s = "\u06e1\u06e1\u06e8";
                    }
                    i = AppHelper.beanState(s);
                    break;
                // This is the only way out of the constructor's loop.
                case 1755617:
                    return;
            }
        }
    }

    /**
     * Returns the ForgetAc held by a ForgetAcCallback passed as Object. Case 1755402 reads the
     * field into ac2, case 1747837 copies ac2 into the result, and case 56481 resets the result to
     * null. The value returned at state 1747711 therefore depends on which of these states the
     * path reached last.
     */
    public static ForgetAc outerOf(Object obj) {
        String s;
        int i = MiscHelper.miscState("\u06e3\u06e6\u06e8");
        ForgetAc ac = null;
        ForgetAc ac2 = null;
        while (true) {
            switch (i) {
                case 56481:
                    s = "\u06e2\u06e2\u06e6";
                    ac = null;
                    i = CmsBeanStore.storeState(s);
                    break;
                case 1747711:
                    return ac;
                case 1747774:
                case 1753577:
                    String s2 = "\u06e0\u06e1\u06e0";
                    // The product and sum may overflow int and flip sign. For example, codecFlag =
                    // 0 and casterSeed = 1 give 7898, which is at least zero, so the second string
                    // is used.
                    if (DanmuTextCodec.codecFlag + (DynamicCaster.casterSeed * 7898) >= 0) {
                        s2 = "\u06e1\u06e3\u06e5";
                    }
                    i = ConfigUtils.configState(s2);
                    break;
                case 1747837:
                    // Java's remainder takes the sign of the dividend. For example, miscFlag =
                    // 5000 gives 5000 % -3289 = 1711. Both branches copy ac2 into ac and differ
                    // only in the next state.
                    if ((CmsCollectHelper.collectFlag + (MiscHelper.miscFlag % -3289)) >= 0) {
                        i = AdvConfigReader.advState("\u06e8\u06e1\u06e3");
                        ac = ac2;
                        break;
                    } else {
                        ac = ac2;
                        i = AdvConfigReader.advState("\u06e0\u06e1\u06e0");
                        break;
                    }
                case 1749670:
                    if (AppBridgeHelper.appBridgeProbe() <= 0) {
                        DanmuHelper.danmuFlag = 68;
                        i = DanmuTextCodec.codecState("\u06e3\u06e0\u06e8");
                        break;
                    } else {
                        int i2 = TextCodec.textFlag;
                        int i3 = AppBridgeHelper.appBridgeFlag;
                        i = (i2 % i3) + 1748341;
                        break;
                    }
                case 1749694:
                    // (eventFlag | 452) can never be zero, so this division cannot throw. The
                    // quotient is non-zero once |advFlag| reaches the divisor.
                    if (AdvConfigReader.advFlag / (EventHelper.eventFlag | 452) != 0) {
                        CastHelpers.helpersTouch();
                        i = AdvConfigReader.advState("\u06e0\u06e1\u06e0");
                        break;
                    } else {
                        i = AppStateHelper.appState("\u06e5\u06e6");
                        break;
                    }
                case 1750571:
                    i = (CmsBeanStore.storeFlag * CastHelper.castFlag) ^ 1806796;
                    break;
                case 1750757:
                    // When bindingProbe() is negative there is no break, so control falls into
                    // case 1751682's test.
                    if (UiBindingHelper.bindingProbe() >= 0) {
                        // The divisor is zero when objectFlag equals 1707, and then this throws
                        // ArithmeticException.
                        if (ObjectCasts.castsFlag / (ObjectCastHelper.objectFlag - 1707) != 0) {
                            DanmuViewHelper.danmuTouch();
                            i = CmsBeanStore.storeState("\u06e0\u06e3\u06e1");
                            break;
                        } else {
                            i = (CastHelper.castFlag + CmsCollectHelper.collectFlag) ^ (-1755510);
                            break;
                        }
                    }
                case 1751682:
                    if (ObjectAccessUtil.accessProbe() <= 0) {
                        i = ObjectCasts.castsState("\u06e2\u06e2\u06e4");
                        break;
                    } else {
                        int i4 = DynamicCaster.casterSeed;
                        int i5 = UiBindingHelper.bindingFlag;
                        i = (i4 - i5) ^ 1749140;
                        break;
                    }
                case 1755402:
                    // This throws ClassCastException if obj is another type and
                    // NullPointerException if obj is null.
                    ac2 = ((ForgetAcCallback) obj).forgetAc;
                    i = (AppHelper.beanFlag % TextCodec.textFlag) ^ (-1747742);
                    break;
            }
        }
    }

    /**
     * Reads tv_msg from a ForgetAc passed as Object. Case 1747900 loads it into textView, case
     * 1748678 copies that into the returned textView3 on both branches, and case 1749788 clears
     * textView3. The result depends on which of these ran last before state 1752740.
     */
    public static TextView msgViewOf(Object obj) {
        TextView textView = null;
        TextView textView3 = null;
        int i = AppLookup.lookupState("\u06e0\u06e8\u06df");
        while (true) {
            switch (i) {
                case 1746848:
                    if (TextCodec.textProbe() < 0) {
                        i = AppBridgeHelper.appBridgeState("\u06e6\u06e1\u06e0");
                        break;
                    } else {
                        DanmuBeanHolder.holderTouch();
                        i = AppHelper.beanState("\u06e1\u06e8\u06e2");
                        break;
                    }
                case 1746912:
                case 1753418:
                    String s2 = "\u06df\u06e6\u06e5";
                    if (ViewHelper.viewProbe() > 0) {
                        s2 = "\u06e5\u06e8\u06e7";
                    }
                    i = ObjectCastHelper.objectState(s2);
                    break;
                case 1747900:
                    // The cast fails with ClassCastException unless obj is a ForgetAc.
                    textView = ((ForgetAc) obj).tv_msg;
                    i = ViewHelper2.viewState("\u06e1\u06e1\u06e6");
                    break;
                case 1747927:
                    if (CastHelper.castProbe() > 0) {
                        if (DanmuTextCodec.codecFlag >= 0) {
                            BeanAccessors.accessorFlag = 44;
                            i = CmsCollectHelper.collectState("\u06e1\u06df\u06e4");
                            break;
                        } else {
                            i = CmsStaticHelper.staticState("\u06e0\u06e7\u06e3");
                            break;
                        }
                    } else if (TextCodec.textProbe() < 0) {
                        i = AppBridgeHelper.appBridgeState("\u06e6\u06e1\u06e0");
                        break;
                    } else {
                        DanmuBeanHolder.holderTouch();
                        i = AppHelper.beanState("\u06e1\u06e8\u06e2");
                        break;
                    }
                case 1748614:
                    String s3 = "\u06e0\u06e8\u06df";
                    if (CmsBeanStore.storeFlag - (MiscHelper.miscFlag ^ (-7642)) >= 0) {
                        ConfigUtils.configFlag = 49;
                        s3 = "\u06df\u06e4\u06e7";
                    }
                    i = AdvConfigReader.advState(s3);
                    break;
                case 1748678:
                    // Integer division truncates toward zero. For example, lookupFlag = 6050 gives
                    // 6050 / -3025 = -2.
                    if ((AppBridgeHelper.appBridgeFlag ^ (AppLookup.lookupFlag / (-3025))) >= 0) {
                        AppBridgeHelper.appBridgeProbe();
                        textView3 = textView;
                        i = CmsStaticHelper.staticState("\u06e0\u06e7\u06e3");
                        break;
                    } else {
                        textView3 = textView;
                        // A gateFlag of 0 would make this division throw. Case 1753477 sets
                        // gateFlag to 11 when bridgeProbe() is not positive.
                        i = (CastHelpers.helpersFlag / GatedCasts.gateFlag) + 1752741;
                        break;
                    }
                case 1748765:
                    i = CmsCollectHelper.collectState("\u06e6\u06df\u06e3");
                    break;
                case 1749788:
                    textView3 = null;
                    i = AppHelper.beanState("\u06e1\u06e4\u06e0");
                    break;
                case 1752740:
                    return textView3;
                case 1753477:
                    if (CmsDetailBridge.bridgeProbe() <= 0) {
                        GatedCasts.gateFlag = 11;
                    }
                    i = DanmuTextCodec.codecState("\u06e2\u06e6\u06e0");
                    break;
            }
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy, so any write by a caller changes
     * what later calls decode. sArr is filled in case 1749605, and sArr2 is the value actually
     * returned.
     */
    public static short[] loadShortTable() {
        int i = CmsStaticHelper.staticState("\u06e6\u06e4\u06e2");
        short[] sArr = null;
        // Continuing this labelled loop resets sArr2 to sArr before the next switch, which is how
        // case 1748706 carries the table forward.
        l1: while (true) {
            short[] sArr2 = sArr;
            while (true) {
                switch (i) {
                    case 1747873:
                    case 1755436:
                        // The product can overflow int and change sign, which decides whether
                        // helpersFlag is overwritten with 56.
                        if (AppLookup.lookupFlag * (ViewHelper.viewFlag * 1980) <= 0) {
                            CastHelpers.helpersFlag = 56;
                            i = CmsBeanStore.storeState("\u06e1\u06e6\u06e1");
                            break;
                        } else {
                            int i2 = AppLookup.lookupFlag;
                            int i3 = MiscHelper.miscFlag;
                            i = (i2 | i3) + 1751540;
                            break;
                        }
                    case 1747905:
                        if (AppBridgeHelper.appBridgeFlag - (ObjectCasts.castsFlag | 1916) >= 0) {
                            i = ObjectCasts.castsState("\u06e3\u06e8\u06e1");
                        } else {
                            i = (CmsDetailBridge.bridgeFlag ^ CmsCollectHelper.collectFlag) + 1750340;
                        }
                        // Both branches clear sArr2, so this path returns null unless a later case
                        // restores it from sArr.
                        sArr2 = null;
                        break;
                    case 1748706:
                        if (SafeCallUtil.safeProbe() <= 0) {
                            CmsAdapterHelper.adapterFlag = 34;
                            i = DynamicCaster.casterState("\u06e0\u06e6\u06e7");
                            continue l1;
                        } else {
                            // This restores sArr2 from sArr, undoing any earlier clearing before
                            // the path heads toward the return.
                            sArr2 = sArr;
                            i = MiscHelper.miscState("\u06e4\u06e0\u06e5");
                            break;
                        }
                    case 1749605:
                        // Only this case loads the table. Paths that reach the return without
                        // passing here return null.
                        sArr = shortTable;
                        if (DanmuHelper.danmuProbe() >= 0) {
                            i = MiscHelper.miscState("\u06e4\u06e0\u06e5");
                            break;
                        } else {
                            int i6 = CastHelper.castFlag;
                            int i7 = CmsDetailBridge.bridgeFlag;
                            i = (i6 * i7) + 1563675;
                            break;
                        }
                    case 1749764:
                        i = DanmuTextCodec.codecState("\u06e8\u06e2\u06e6");
                        break;
                    case 1750812:
                        i = (AppLookup.lookupFlag - AppHelper.beanFlag) + 1752782;
                        break;
                    case 1751529:
                        // This is the only exit, and it returns whatever sArr2 holds at this
                        // point.
                        return sArr2;
                    case 1753572:
                        if (ViewHelper.viewProbe() >= 0) {
                            i = (AppBridgeHelper.appBridgeFlag + AppBridgeHelper.appBridgeFlag) + 1751459;
                            break;
                        }
                    // This case is reached directly, or by fall-through from case 1753572 when
                    // viewProbe() is negative.
                    case 1754593:
                        // appFlag / 6840 is zero for any |appFlag| below 6840, and then objectFlag
                        // alone decides the branch.
                        if ((ObjectCastHelper.objectFlag | (AppStateHelper.appFlag / 6840)) <= 0) {
                            CmsAdapterHelper.adapterProbe();
                            i = DanmuViewHelper.danmuState("\u06e1\u06e6");
                            break;
                        } else {
                            i = CmsAdapterHelper.adapterState("\u06e6\u06e6\u06e3");
                            break;
                        }
                    case 1753635:
                        if (AppBridgeHelper.appBridgeProbe() <= 0) {
                            SafeCallUtil.safeFlag = 49;
                            i = GatedCasts.gateState("\u06e7\u06e6\u06e0");
                            break;
                        } else {
                            int i8 = CmsStaticHelper.staticFlag;
                            int i9 = AppHelper.beanFlag;
                            i = (i8 ^ i9) + 1747651;
                            break;
                        }
                }
            }
        }
    }

    /**
     * Assembles the report in the StringBuilder sb: the code i, the message str, and two decoded
     * pieces of shortTable starting at offsets 0 and 7. The result goes to the screen's message
     * view, and the screen is passed to ConfigUtils.handleError. sb starts null, so the appending
     * cases rely on case 1755434 having created it earlier on the path.
     */
    @Override
    public void onError(int i, String str) {
        StringBuilder sb = null;
        TextView textView = null;
        int i2 = ObjectCasts.castsState("\u06df\u06e0");
        while (true) {
            switch (i2) {
                case 56289:
                    // Resolves the target view through outerOf and then msgViewOf. The view is
                    // kept in textView for case 1749730.
                    textView = msgViewOf(outerOf(this));
                    if (CmsDetailBridge.bridgeFlag >= 0) {
                        i2 = ObjectCastHelper.objectState("\u06e0\u06e6\u06e8");
                        break;
                    } else {
                        int i3 = AppLookup.lookupFlag;
                        int i4 = AppHelper.beanFlag;
                        i2 = (i3 - i4) + 1754644;
                        break;
                    }
                case 56324:
                    // Only the non-positive branch overwrites AdvConfigReader.advFlag with 60. The
                    // other branch derives the next state from a remainder, which throws if
                    // eventFlag is 0.
                    if (ObjectAccessUtil.accessFlag <= 0) {
                        AdvConfigReader.advFlag = 60;
                        i2 = ObjectCasts.castsState("\u06df\u06df\u06e4");
                        break;
                    } else {
                        int i5 = CmsStaticHelper.staticFlag;
                        int i6 = EventHelper.eventFlag;
                        i2 = (i5 % i6) + 56448;
                        break;
                    }
                case 1747874:
                    // The third argument depends on ConfigUtils.configFlag at call time. Since
                    // other code writes that flag, a change there changes what gets decoded.
                    AppBridgeHelper.appendText(sb, UiBindingHelper.decodeShorts(loadShortTable(), 0, ConfigUtils.configFlag ^ 175, 1410));
                    i2 = (ConfigUtils.configFlag * CmsCollectHelper.collectFlag) ^ 1761631;
                    break;
                case 1749638:
                    // The caller's message is appended as given. Whether null is accepted is up to
                    // appendText.
                    AppBridgeHelper.appendText(sb, str);
                    i2 = (TextCodec.textFlag * AppHelper.beanFlag) + 1694731;
                    break;
                case 1749698:
                    return;
                case 1749730:
                    // Writes the whole assembled text into the view at once. Pieces appended to sb
                    // after this point would not appear on screen.
                    DanmuBeanHolder.setViewText(textView, DanmuViewHelper.builderText(sb));
                    i2 = (BeanAccessors.accessorFlag % GatedCasts.gateFlag) + 1751337;
                    break;
                case 1751528:
                    // Passes the screen itself to ConfigUtils.handleError, separately from the
                    // text shown in the view.
                    ConfigUtils.handleError(outerOf(this));
                    i2 = DynamicCaster.casterState("\u06e2\u06e3\u06e3");
                    break;
                case 1751655:
                    // The error code is appended as a number through ViewHelper2.appendNumber.
                    ViewHelper2.appendNumber(sb, i);
                    if ((CmsBeanStore.storeFlag | (DanmuTextCodec.codecFlag % 2936)) >= 0) {
                        GatedCasts.gateTouch();
                        i2 = ObjectAccessUtil.accessState("\u06e4\u06e4\u06e7");
                    } else {
                        i2 = CmsAdapterHelper.adapterState("\u06e6\u06e8\u06e1");
                    }
                    break;
                case 1753695:
                    // Decoding starts at offset 7 of the table, and one argument depends on
                    // BeanAccessors.accessorFlag at call time.
                    AppBridgeHelper.appendText(sb, CmsAdapterHelper.decodeText(loadShortTable(), 7, BeanAccessors.accessorFlag ^ 949, 1684));
                    if (AppUtils.appUtilsFlag <= 0) {
                        i2 = CastHelpers.helpersState("\u06e2\u06e3\u06e3");
                        break;
                    } else {
                        i2 = (DynamicCaster.casterSeed % CmsCollectHelper.collectFlag) ^ (-1749730);
                        break;
                    }
                case 1755434:
                    // A fresh builder is created on each call, so text from an earlier error is
                    // not carried into this one.
                    sb = new StringBuilder();
                    if (GatedCasts.gateFlag - (BeanAccessors.accessorFlag * (-1373)) <= 0) {
                        i2 = CmsAdapterHelper.adapterState("\u06e6\u06e8\u06e1");
                        break;
                    } else {
                        int i7 = TextCodec.textFlag;
                        int i8 = ObjectAccessUtil.accessFlag;
                        i2 = (i7 | i8) + 1748409;
                        break;
                    }
            }
        }
    }
}
