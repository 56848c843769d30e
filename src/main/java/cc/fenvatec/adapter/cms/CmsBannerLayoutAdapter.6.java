package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.BeanFlagUtil;
import cc.fenvatec.bean.BeanCodeTable;
import cc.fenvatec.bean.BeanMathHelper;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.cms.CmsBeanIndex;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsBeanUtil;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuBeanCounter;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuBeanTable;
import cc.fenvatec.bean.event.EventBeanHelper;
import cc.fenvatec.bean.qiji.http.config.QijiHttpConfigFlags;
import cc.fenvatec.bean.qiji.http.config.QijiHttpConfigCodes;
import cc.fenvatec.util.UtilHelper;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

/**
 * A vlayout DelegateAdapter.Adapter whose static helpers each loop on an int state, dispatching
 * through a switch until a returning case is reached. A state with no matching case leaves state
 * unchanged, so the loop never ends; every code the helpers compute must land on a case.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {

    // Flattened state machine around Banner#setOnBannerListener; only some paths hand the result back.
    public static Banner bindBannerListener(Object target, Object listener) {
        // The first state comes from a helper keyed by this string, so that helper's output fixes
        // where the loop enters.
        int state = AdConfigKeys.keyCode("\u06e0\u06e0\u06e6");
        Banner banner = null;
        Banner result = null;

        while (true) {
            switch (state) {
                case 1746693: {
                    if (DanmuBeanHolder.pollDanmuRemaining() >= 0) {
                        CmsBeanUtil.advanceCmsBean();
                        state = CmsCollectHelper.collectCode("\u06df\u06e7\u06e1");
                    } else {
                        state = (AppHelper.bannerScale * UtilHelper.utilFactor) ^ -1744512;
                    }
                    break;
                }
                case 1746720: {
                    if (AdConfigLoader.checkLoaderState() <= 0) {
                        state = DynamicCaster.casterCode("\u06e1\u06e7");
                    } else {
                        state = CmsBeanStore.storeCode("\u06e0\u06e0\u06e6");
                    }
                    break;
                }
                case 1746937:
                case 1751743: {
                    // Division binds tighter than XOR, so this reads cmsFlag ^ (stringSeed /
                    // -7999).
                    if ((CmsBeanIndex.cmsFlag ^ AppStringTable.stringSeed / -7999) >= 0) {
                        // These writes change static fields that other routing conditions read, so
                        // taking this branch alters later paths in every helper.
                        BeanCodeTable.codeValue = 97;
                        state = QijiHttpConfigCodes.configCode("\u06e7\u06e7\u06e0");
                    } else {
                        state = DynamicCaster.casterCode("\u06e6\u06e5\u06e6");
                    }
                    break;
                }
                case 1747686: {
                    if (AppHelper.bannerCheck() < 0) {
                        if ((AppHelper.bannerScale + QijiHttpConfigCodes.configOffset / 8867) >= 0) {
                            CmsAdapterHelper.resetCmsHelper();
                            state = BeanFlagUtil.flagCode("\u06e0\u06e0\u06e6");
                        } else {
                            state = (BeanMathHelper.mathFactor % BeanFieldRegistry.fieldFactor) ^ 1752221;
                        }
                    } else {
                        if (DanmuBeanCounter.countDanmu() >= 0) {
                            state = CmsAdapterHelper.stringCode("\u06e1\u06df\u06e2");
                        } else {
                            state = CmsBeanStore.storeCode("\u06e1\u06e0\u06e2");
                        }
                    }
                    break;
                }
                case 1748643: {
                    // A zero castFactor throws ArithmeticException here. If the quotient is -98,
                    // state becomes 1749892 - 98 = 1749794, the case that copies banner into
                    // result.
                    state = EventBeanHelper.eventFactor / ObjectCasts.castFactor + 1749892;
                    break;
                }
                case 1749794: {
                    if (DanmuBeanTable.tableFactor >= 0) {
                        state = AdConfigLoader.loaderCode("\u06df\u06e0\u06e1");
                        // Both branches copy banner into result and differ only in the next state.
                        result = banner;
                        break;
                    }
                    result = banner;
                    state = AppStringTable.seedCode("\u06e6\u06e5\u06e6");
                    break;
                }
                case 1749851: {
                    if (AppStringTable.stringSeed >= 0) {
                        QijiHttpConfigFlags.configFactor = 81;
                        // This path clears result, so a later return yields null even after the
                        // listener was set.
                        result = null;
                        state = AppStringTable.seedCode("\u06e6\u06e5\u06e6");
                    } else {
                        state = CmsBeanStore.storeCode("\u06df\u06df\u06e5");
                        result = null;
                    }
                    break;
                }
                case 1752456: {
                    // This throws ClassCastException unless target is a Banner and listener an
                    // OnBannerListener, and NullPointerException on a null target. The returned
                    // Banner is held until a result-copying state runs.
                    banner = ((Banner) target).setOnBannerListener((OnBannerListener) listener);
                    int loaderFactor = AdConfigLoader.loaderFactor;
                    int configOffset = QijiHttpConfigCodes.configOffset;
                    state = AppUtils.utilsCode("\u06e2\u06e6\u06e6");
                    break;
                }
                case 1753607: {
                    // This is the only exit. It returns null unless the case copying banner into
                    // result ran after the listener was set.
                    return result;
                }
                case 1755435: {
                    if (DanmuBeanCounter.countDanmu() >= 0) {
                        state = CmsAdapterHelper.stringCode("\u06e1\u06df\u06e2");
                    } else {
                        state = CmsBeanStore.storeCode("\u06e1\u06e0\u06e2");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Flattened state machine around Banner#setBannerAnimation; only some paths hand the result back.
    public static Banner applyBannerAnimation(Object target, Object animation) {
        int state = BeanCodeTable.tableCode("\u06e7\u06df");
        Banner banner = null;
        Banner result = null;

        while (true) {
            switch (state) {
                case 56324: {
                    if (CmsBeanUtil.advanceCmsBean() <= 0) {
                        CmsAdapterIndex.indexReset();
                        result = banner;
                        state = CmsAdapterIndex.indexCode("\u06e0\u06e4");
                    } else {
                        state = DanmuBeanTable.tableFactor * BeanFlagUtil.flagWeight + 1973600;
                        result = banner;
                    }
                    break;
                }
                case 56536: {
                    if (AppSizeHelper.sizeCheck() >= 0) {
                        state = CmsAdapterHelper.stringCode("\u06e3\u06e3\u06e0");
                    } else {
                        // A zero counterScale throws ArithmeticException. A quotient of -1 gives
                        // 1749637, the case that may write configOffset.
                        state = AppUtils.utilsFactor / CmsCounterHelper.counterScale + 1749638;
                    }
                    break;
                }
                case 1746911: {
                    if (BeanFlagUtil.flagWeight <= 0) {
                        state = DanmuViewHelper.codeOf("\u06df\u06e6\u06e6");
                    } else {
                        state = AppHelper.appCode("\u06e7\u06e1\u06e8");
                    }
                    break;
                }
                case 1748866: {
                    return result;
                }
                case 1749637: {
                    // OR with 0x24a4 keeps the divisor non-zero, so this division cannot throw.
                    if (DanmuBeanCounter.counterScale / (AppUtils.utilsFactor | 0x24a4) != 0) {
                        QijiHttpConfigCodes.configOffset = 9;
                    }
                    state = CmsBeanStore.storeCode("\u06e4\u06e2\u06e8");
                    break;
                }
                case 1750656: {
                    // The animation argument is cast to a raw Class. A non-Class value throws
                    // ClassCastException.
                    banner = ((Banner) target).setBannerAnimation((Class) animation);
                    state = CmsAdapterIndex.indexCode("\u06e0\u06e4");
                    break;
                }
                case 1750688: {
                    String code;
                    // Besides choosing the key, the first branch sets adapterScale, which
                    // applyBannerStyle tests to pick its route.
                    if ((UtilHelper.utilFactor - CmsAdapterHelper.helperScale / 3662) <= 0) {
                        CmsAdapterUtil.adapterScale = 29;
                        code = "\u06e0\u06e1";
                    } else {
                        code = "\u06e7\u06df";
                    }
                    state = CmsAdapterUtil.utilCode(code);
                    break;
                }
                case 1751594: {
                    state = CmsAdapterHelper.helperScale >= 0
                            ? AppBridgeHelper.bridgeCode("\u06e1\u06e7\u06e8")
                            : CmsBeanUtil.beanScale * BeanMathHelper.mathFactor + 1655778;
                    // Every pass through this case clears result, whichever branch picks the next
                    // state.
                    result = null;
                    break;
                }
                case 1752457: {
                    state = AppUtils.utilsFactor / CmsCounterHelper.counterScale + 1749638;
                    break;
                }
                case 1754446:
                case 1755522: {
                    // OR with 0x13ab keeps the divisor non-zero.
                    if (CmsAdapterHelper.helperScale / (DanmuBeanTable.tableFactor | 0x13ab) <= 0) {
                        state = CmsAdapterHelper.stringCode("\u06e8\u06e1\u06e1");
                    } else {
                        // 0xffe5501f is a negative int literal, so this XOR works on the full 32
                        // bits.
                        state = (DanmuBeanCounter.counterScale - AdConfigKeys.keyFactor) ^ 0xffe5501f;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Flattened state machine that forwards to setBannerData.
    public static void applyBannerData(Object target, Object holder) {
        int state = BeanFlagUtil.flagCode("\u06e3\u06e4\u06e6");

        while (true) {
            switch (state) {
                // The method returns nothing. Reaching this case is its only way out.
                case 1748708: {
                    return;
                }
                case 1748866:
                case 1755469: {
                    state = AdConfigLoader.loaderCode("\u06e1\u06e2\u06e5");
                    break;
                }
                case 1750693: {
                    // When counterCheck is non-negative, control falls into the next case without
                    // reassigning state.
                    if (CmsCounterHelper.counterCheck() < 0) {
                        state = CmsAdapterHelper.stringCode("\u06e3\u06e6\u06e2");
                        break;
                    }
                }
                // falls through
                case 1753547: {
                    if (DynamicCaster.casterCheck() < 0) {
                        state = (EventBeanHelper.eventFactor % ObjectCasts.castFactor) ^ -1750727;
                    } else {
                        CmsBeanUtil.advanceCmsBean();
                        state = AppBridgeHelper.bridgeCode("\u06e2\u06e3\u06e7");
                    }
                    break;
                }
                case 1750723: {
                    if (CmsAdapterIndex.counterValue >= 0) {
                        CmsCounterHelper.counterCheck();
                        state = CmsAdapterHelper.stringCode("\u06e8\u06e3\u06e8");
                    } else {
                        state = AppBridgeHelper.bridgeCode("\u06e1\u06e7\u06e8");
                    }
                    break;
                }
                // This case calls setBannerData. Target must be a CmsBannerLayoutAdapter and
                // holder a BannerViewHolder, or the cast throws ClassCastException.
                case 1750751: {
                    ((CmsBannerLayoutAdapter) target).setBannerData((BannerViewHolder) holder);
                    state = (BeanFieldRegistry.fieldFactor ^ CmsBeanStore.storeFactor) ^ -1748380;
                    break;
                }
                case 1752608: {
                    if (DanmuBeanTable.tableFactor >= 0) {
                        AppBridgeHelper.bridgeValue = 83;
                        state = AdConfigLoader.loaderCode("\u06e2\u06e5");
                    } else {
                        state = (CastHelper.castHelperFactor ^ CmsBeanUtil.beanScale) + 1749673;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Flattened state machine around Banner#setBannerStyle; only some paths hand the result back.
    public static Banner applyBannerStyle(Object target, int style) {
        int state = AppBridgeHelper.bridgeCode("\u06e7\u06e0\u06e1");
        Banner banner = null;
        Banner styled = null;

        while (true) {
            switch (state) {
                case 56328: {
                    // Returns banner, not styled. The call's result reaches the caller only if the
                    // copying case ran after setBannerStyle.
                    return banner;
                }
                case 56414: {
                    // A zero helperScale makes this modulo throw ArithmeticException.
                    state = QijiHttpConfigFlags.configFactor % CmsAdapterHelper.helperScale + 1753404;
                    break;
                }
                case 1749578: {
                    state = CmsAdapterIndex.indexCode("\u06e6\u06e2\u06e7");
                    break;
                }
                case 1750630: {
                    if (CmsAdapterHelper.helperScale >= 0) {
                        // Both branches copy styled into banner and differ only in the next state.
                        banner = styled;
                        state = AppSizeHelper.sizeCode("\u06e5\u06e5\u06e5");
                    } else {
                        state = AdConfigLoader.loaderCode("\u06e0\u06e8");
                        banner = styled;
                    }
                    break;
                }
                case 1752645: {
                    // A non-Banner target throws ClassCastException here.
                    styled = ((Banner) target).setBannerStyle(style);
                    state = AppUtils.utilsCode("\u06e3\u06e2\u06e5");
                    break;
                }
                case 1753515: {
                    state = UtilHelper.utilCode("\u06e6\u06e5\u06e5");
                    break;
                }
                case 1753572:
                case 1753701: {
                    if (CmsAdapterUtil.adapterScale >= 0) {
                        state = AppUtils.utilsCode("\u06e8\u06e5\u06e0");
                    } else {
                        state = (UtilHelper.utilFactor - CmsAdapterUtil.adapterScale) + 55964;
                    }
                    break;
                }
                case 1753606: {
                    // 7257 is odd, so the product wraps to zero only when utilFactor is zero. That
                    // case throws ArithmeticException.
                    if (BeanFieldRegistry.fieldFactor / (UtilHelper.utilFactor * 7257) != 0) {
                        CmsAdapterIndex.indexReset();
                        // Both branches discard any styled Banner by clearing banner.
                        banner = null;
                        state = UtilHelper.utilCode("\u06e6\u06e5\u06e5");
                    } else {
                        state = DanmuBeanCounter.counterCode("\u06e3\u06e1");
                        banner = null;
                    }
                    break;
                }
                case 1754408: {
                    if (DanmuBeanTable.tableCheck() < 0) {
                        state = AppSizeHelper.sizeCode("\u06e5\u06e5\u06e5");
                    } else {
                        state = CmsAdapterIndex.indexCode("\u06e6\u06e2\u06e7");
                    }
                    break;
                }
                case 1754569: {
                    // OR with 0xc94 keeps this divisor non-zero.
                    if (BeanFieldRegistry.fieldFactor / (DynamicCaster.casterFactor | 0xc94) >= 0) {
                        // tableFactor is also tested in the other helpers, so this write can
                        // reroute later calls.
                        DanmuBeanTable.tableFactor = 71;
                        state = ObjectCasts.castCode("\u06e3\u06e1\u06e3");
                    } else {
                        state = (CmsAdapterUtil.adapterScale + BeanFieldRegistry.fieldFactor) + 1754062;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
