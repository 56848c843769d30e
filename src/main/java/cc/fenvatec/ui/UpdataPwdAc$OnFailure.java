/*
 * Failure callback for UpdataPwdAc: onFailure gets its owner through resolveOwner and hands it to
 * ConfigUtils.register, while the constructor stores the owner before its own state loop. Each
 * method loops over an int state derived from static fields and lookup calls; the switches have no
 * default, so a state matching no case is retried unchanged. Some steps write static fields that
 * later steps read: resolveOwner can set CmsStaticHelper.staticSeed, CastHelper.castSlot and
 * CmsDetailBridge.detailIndex, and the constructor can set AppHelper.appWeight.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class UpdataPwdAc$OnFailure implements AdCallback {

    /**
     * Set at the start of the constructor and read back by resolveOwner through a cast.
     */
    final UpdataPwdAc owner;

    /** Returns the activity the given callback belongs to. */
    public static UpdataPwdAc resolveOwner(Object callback) {
        // Returns result from case 1749695; case 1753479 copies the owner read in case 1752615
        // into result, and case 1749639 clears it to null.
        int state = CmsAdapterHelper.jumpTo("\u06e8\u06e1\u06e2");
        UpdataPwdAc result = null;
        UpdataPwdAc owner = null;
        while (true) {
            // Reset every pass, so case 1752615's else branch and case 1749639 look up this key
            // unless the latter replaces it.
            String next = "\u06e6\u06e1\u06e2";
            switch (state) {
                case 1752615:
                    // The cast throws ClassCastException for any other object and
                    // NullPointerException for null.
                    owner = ((UpdataPwdAc$OnFailure) callback).owner;
                    // The remainder takes the sign of gateValue, so any non-negative gateValue
                    // passes; the divisor is zero, throwing ArithmeticException, when bridgeTag
                    // equals 0xfffff0d4, that is -3884.
                    if (GatedCasts.gateValue % (AppBridgeHelper.bridgeTag ^ 0xfffff0d4) >= 0) {
                        state = SafeCallUtil.jumpTo("\u06e8\u06e7\u06e5");
                        break;
                    } else {
                        state = ConfigUtils.jumpTo(next);
                        break;
                    }
                case 1748863:
                case 1755341:
                    // The OR keeps the subtracted term between -8839 and -1, so the test passes
                    // only if baseValue is at most -1; its first branch sets CastHelper.castSlot
                    // to 70, which onFailure reads.
                    if (ObjectCastHelper.baseValue - (GatedCasts.gateValue | 0xffffdd79) <= 0) {
                        CastHelper.castSlot = 70;
                        state = DanmuTextCodec.jumpTo("\u06df\u06e2");
                        break;
                    } else {
                        state = ConfigUtils.jumpTo("\u06e2\u06e3\u06e0");
                        break;
                    }
                case 1750627:
                    if (CmsDetailBridge.detailIndex + (ViewCastUtils.viewFlags | 0x255b) >= 0) {
                        // Sets detailIndex to 99, which the constructor later uses in its state
                        // arithmetic.
                        CmsDetailBridge.detailIndex = 99;
                        state = ConfigUtils.jumpTo("\u06df\u06e0\u06e3");
                        break;
                    } else {
                        state = AppHelper.jumpTo("\u06e8\u06e1\u06e2");
                        break;
                    }
                case 1753479:
                    if (BeanAccessors.accessCount() <= 0) {
                        // Stores 48 in staticSeed, the divisor in the constructor's case 56514 and
                        // a factor in onFailure.
                        CmsStaticHelper.staticSeed = 48;
                        state = SafeCallUtil.jumpTo("\u06e3\u06e2\u06e2");
                    } else {
                        state = DanmuHelper.danmuLimit + ObjectCasts.divisor ^ 0xffe54f1a;
                    }
                    // Runs after either branch, so the owner becomes the result whatever the
                    // access count.
                    result = owner;
                    break;
                case 1755401:
                    // Only a negative readConfig result takes the inner branches; otherwise
                    // control falls into case 1753450.
                    if (AdvConfigReader.readConfig() < 0) {
                        if (ObjectAccessUtil.utilTag - (MiscHelper.miscMask | 0x9b) <= 0) {
                            AppBridgeHelper.bridgeTag = 16;
                            state = BeanAccessors.jumpTo("\u06e6\u06e0\u06e4");
                            break;
                        } else {
                            state = (UiBindingHelper.bindingMask ^ cc.fenvatec.bean.danmu.ObjectCasts.danmuIndex) + 1752279;
                            break;
                        }
                    }
                    // falls through
                case 1753450:
                    if ((BeanAccessors.accessSeed ^ (ViewHelper.viewWeight ^ 0x1b33)) <= 0) {
                        ConfigUtils.refresh();
                        state = cc.fenvatec.app.ObjectCasts.jumpTo("\u06e3\u06e3\u06e2");
                        break;
                    } else {
                        state = EventHelper.eventDiv / ObjectCasts.divisor + 1755631;
                        break;
                    }
                case 1749639:
                    // Remainder binds before subtraction and takes danmuLimit's sign; a positive
                    // difference replaces the default key, and result is cleared to null either
                    // way.
                    if (cc.fenvatec.app.ObjectCasts.retryLimit - DanmuHelper.danmuLimit % -3199 > 0) {
                        next = "\u06e2\u06e5\u06e3";
                    }
                    result = null;
                    state = ConfigUtils.jumpTo(next);
                    break;
                case 1755590:
                    // When appWeight is smaller in magnitude than viewWeight the quotient is 0 and
                    // the next state is 1749639, the case above; a viewWeight of zero throws
                    // ArithmeticException.
                    state = AppHelper.appWeight / ViewHelper.viewWeight + 1749639;
                    break;
                case 1749760:
                    state = AppUtils.utilsSeed / ObjectCasts.divisor + 1755309;
                    break;
                case 1749695:
                    return result;
            }
        }
    }

    UpdataPwdAc$OnFailure(UpdataPwdAc owner) {
        this.owner = owner;
        // owner is stored before this loop, whose only exit is case 1752705.
        int state = MiscHelper.codeOf("\u06e2\u06e8\u06e7");
        Float localF = null;
        while (true) {
            switch (state) {
                case 1755562:
                    // Parses a Float from decrypted text into localF, printed by case 56514;
                    // non-numeric text throws NumberFormatException.
                    localF = Float.valueOf(ObjectAccessUtil.decryptText("TY5dsH6ppcBM6zyKae8ehA2t0"));
                    int textSlot = TextCodec.textSlot;
                    int danmuLimit = DanmuHelper.danmuLimit;
                    state = CmsDetailBridge.jumpTo("\u06e6\u06e8");
                    break;
                case 56514:
                    System.out.println(localF);
                    // A staticSeed of zero throws ArithmeticException; with the 48 that
                    // resolveOwner can store and an accessSeed of 100, the remainder is 4 and the
                    // next state 1752560.
                    state = BeanAccessors.accessSeed % CmsStaticHelper.staticSeed + 1752556;
                    break;
                // A positive tagCount() skips both inner branches and falls into case 1746754.
                case 1749857:
                    if (cc.fenvatec.app.ObjectCasts.tagCount() <= 0) {
                        if (CastHelpers.castCount <= 0) {
                            DanmuTextCodec.flushText();
                            state = UiBindingHelper.jumpTo("\u06e5\u06e7\u06e3");
                            break;
                        } else {
                            state = AdvConfigReader.readerScale * CmsDetailBridge.detailIndex + 1411141;
                            break;
                        }
                    }
                    // falls through
                case 1746754:
                    // The first branch stores 59 in AppHelper.appWeight, read by resolveOwner's
                    // case 1755590, case 1747776 here and onFailure's case 1751523.
                    if (DynamicCaster.levelOf() >= 0) {
                        AppHelper.appWeight = 59;
                        state = cc.fenvatec.app.ObjectCasts.jumpTo("\u06e5\u06e4\u06e1");
                        break;
                    } else {
                        // Chained XOR with the detailIndex that resolveOwner can set to 99.
                        state = CmsDetailBridge.detailIndex ^ MiscHelper.miscMask ^ 0x1abe8b;
                        break;
                    }
                case 1747776:
                    // Multiplication binds first, so the left side equals danmuLimit + 1564 *
                    // castFactor.
                    if (DanmuHelper.danmuLimit - cc.fenvatec.adapter.cms.CastHelper.castFactor * -1564 >= 0) {
                        CmsStaticHelper.resetStatic();
                        state = BeanAccessors.jumpTo("\u06e1\u06e5\u06e0");
                        break;
                    } else {
                        state = (SafeCallUtil.safeMask ^ AppHelper.appWeight) + 1750231;
                        break;
                    }
                case 1752705:
                    return;
            }
        }
    }

    @Override
    public void onFailure() {
        // Returns only in case 1752641; case 1751686 resolves the owner and passes it to
        // ConfigUtils.register.
        Integer localI = null;
        int state = CastHelper.jumpTo("\u06e4\u06e5\u06e7");
        while (true) {
            switch (state) {
                case 1751686:
                    ConfigUtils.register(resolveOwner(this));
                    // With the 48 that resolveOwner can store, the factor is -2925, so the test
                    // holds for any non-negative danmuLimit unless the product overflows.
                    if (DanmuHelper.danmuLimit * (CmsStaticHelper.staticSeed - 2973) <= 0) {
                        AdvConfigReader.readConfig();
                        state = CmsCollectHelper.jumpTo("\u06e4\u06e0\u06df");
                    } else {
                        state = CmsCollectHelper.jumpTo("\u06e1\u06e6\u06e6");
                    }
                    break;
                case 1747840:
                    // XOR binds before OR, so castSlot is ORed with textSlot ^ 0xfffffb2e; the 70
                    // resolveOwner can store in castSlot also steers case 1754470 to
                    // ObjectCastHelper.
                    if ((CastHelper.castSlot | TextCodec.textSlot ^ 0xfffffb2e) <= 0) {
                        state = ObjectCastHelper.jumpTo("\u06e4\u06e1");
                    } else {
                        state = ObjectCastHelper.jumpTo("\u06e4\u06e5\u06e7");
                    }
                    break;
                case 1754470:
                    // Integer.decode accepts decimal, 0x or # hexadecimal and leading-zero octal
                    // text and throws NumberFormatException otherwise; the value is printed in
                    // case 1748831.
                    localI = Integer.decode(UiBindingHelper.decodeText("wdHFsEeLKXSbVBTJ"));
                    if (CastHelper.castSlot <= 0) {
                        state = DanmuHelper.jumpTo("\u06e1\u06e6\u06e4");
                    } else {
                        state = ObjectCastHelper.jumpTo("\u06e1\u06e6\u06e4");
                    }
                    break;
                case 1748831:
                    System.out.println(localI);
                    // The OR puts the second term between -4180 and -1, so the test always holds
                    // for baseValue up to 1 and never above 4180.
                    if (ObjectCastHelper.baseValue + (DanmuTextCodec.textFlags | 0xffffefac) <= 0) {
                        ViewCastUtils.viewFlags = 91;
                        state = CastHelper.jumpTo("\u06e4\u06e5\u06e7");
                    } else {
                        state = BeanAccessors.jumpTo("\u06e5\u06e5\u06e1");
                    }
                    break;
                case 1748833:
                    if (CastHelpers.currentCount() <= 0) {
                        if (CmsStaticHelper.staticSeed >= 0) {
                            CmsCollectHelper.collectTag = 7;
                            state = BeanAccessors.jumpTo("\u06e5\u06e5\u06e1");
                        } else {
                            state = cc.fenvatec.bean.danmu.ObjectCasts.danmuIndex / cc.fenvatec.adapter.cms.CastHelper.castFactor + 1754468;
                        }
                        break;
                    }
                    // falls through
                case 1751523:
                    if (CmsStaticHelper.resetStatic() >= 0) {
                        ViewCastUtils.flushView();
                        state = BeanAccessors.jumpTo("\u06e6\u06e6\u06e3");
                    } else {
                        // With the 59 the constructor can store in appWeight and a configTag of
                        // 12, the sum is 1752641, the returning case.
                        state = AppHelper.appWeight + ConfigUtils.configTag + 1752570;
                    }
                    break;
                case 1752641:
                    return;
            }
        }
    }

}
