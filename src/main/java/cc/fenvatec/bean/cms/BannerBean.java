/*
 * Wraps a list of VodBean banner items behind a constructor, a static reader and a setter, each
 * driven by a loop over an integer state _s. In each loop a case finishes, does one step and takes
 * the next state from a string-keyed lookup, or derives the state arithmetically from static
 * helper fields. Only three spots touch the field: the constructor and setter assign it, and
 * readBannerList reads it from a BannerBean passed as Object. getBannerList goes through that
 * reader, not the field.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class BannerBean {

    /**
     * Written only by the constructor's state 1752484 and the setter's state 1755585, so it stays
     * null if neither runs.
     */
    private List<VodBean> bannerList;

    public BannerBean(List<VodBean> bannerList) {
        // State machine: each state either runs a step or computes the next state
        int _s = ViewHelper2.initState("\u06e5\u06e0\u06df");
        float i = 0.0F;
        while (true) {
            String nextKey = "\u06e1\u06df\u06df";
            int _base;
            int _off;
            // There are three exits from the switch. A break computed jumps to _base + _off at the
            // bottom, and a break keyed jumps to the lookup of key. A plain break falls to the
            // configSeed test below.
            computed: {
                String key;
                keyed: {
                    int left;
                    int right;
                    switch (_s) {
                        case 1746695:
                            if (ObjectCasts.advLimit <= 0) {
                                AppObjectCasts.appLimit = 40;
                                nextKey = "\u06e1\u06e0\u06e4";
                                _s = UiBindingHelper.bindState(nextKey);
                                continue;
                            }
                            _base = TextCodec.textCodecOffset | AppBridgeHelper.appBridgeFactors;
                            _off = 1753019;
                            break computed;
                        case 1748609:
                            return;
                        case 1749636:
                            if (AppUtils.appUtilCount() <= 0) {
                                // This division throws ArithmeticException when helperShift is 0.
                                left = DynamicCaster.casterSeed / ObjectCastHelper.helperShift;
                                right = -1754595;
                                _s = left ^ right;
                                continue;
                            }
                            break;
                        case 1752484:
                            this.bannerList = bannerList;
                            if (ViewHelper.viewShift % (DynamicCaster.casterSeed + 9624) <= 0) {
                                AppHelper.appReset();
                                _s = AppHelper.appStateOf("\u06e1\u06df\u06df");
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e3";
                            break keyed;
                        case 1754443:
                            break;
                        case 1754594:
                            // parseFloat throws NumberFormatException if the decoded text is not a
                            // float; i is printed later by state 1755367.
                            i = Float.parseFloat(ObjectCastHelper.decodeValue("f07XxHWsJaSr10pERqueRT5"));
                            if (DanmuTextCodec.codecStep >= 0) {
                                AppUtils.appUtilFlag = 68;
                                _s = GatedCasts.gateState("\u06df\u06df\u06e7");
                                continue;
                            }
                            left = ObjectCastHelper.helperShift ^ DanmuHelper.danmuValue;
                            right = -1756146;
                            _s = left ^ right;
                            continue;
                        case 1755367:
                            System.out.println(i);
                            _s = UiBindingHelper.bindState(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Integer division truncates toward zero, so any utilValue from -9950 to 9950
                    // gives 0. For example, 5000 / -9951 is 0, the product is 0, and the viewMask
                    // % cmsLimit branch runs. A zero configSeed has the same effect.
                    if (AdvConfigReader.configSeed * (ObjectAccessUtil.utilValue / -9951) == 0) {
                        _base = ViewHelper2.viewMask % CmsDetailBridge.cmsLimit;
                        _off = 1748703;
                        break computed;
                    }
                    BeanAccessors.accessMask = 54;
                    key = "\u06e0\u06e2\u06e5";
                }
                _s = DanmuViewHelper.danmuStateOf(key);
                continue;
            }
            _s = _base + _off;
        }
    }

    /**
     * Casts bean to BannerBean in state 56357, which throws ClassCastException for another type
     * and NullPointerException for null. The field goes into value, but the method returns result,
     * which is copied from value only when a case leaves with continue outer, as state 56328 does.
     * State 1751557 resets result to null. So the list comes back only if 56357 runs before a pass
     * through 56328 and before 1747843 returns.
     */
    public static List readBannerList(Object bean) {
        int _s = CmsDetailBridge.stateOf("\u06df\u06e4\u06e2");
        List<VodBean> value = null;
        outer: while (true) {
            // Refreshed once per outer pass, so a change to value inside the inner loop reaches
            // result only on the next continue outer.
            List<VodBean> result = value;
            while (true) {
                String key;
                switch (_s) {
                    case 56328:
                        _s = CastHelper.castFactor % BeanAccessors.accessMask + 1748110;
                        continue outer;
                    case 56357:
                        {
                            value = ((BannerBean) bean).bannerList;
                            // Throws ArithmeticException when accessMask equals 0x22e5, before the
                            // next state is looked up.
                            int n = ObjectCasts.advLimit / (BeanAccessors.accessMask ^ 0x22e5);
                            _s = DanmuTextCodec.codecStateOf("\u06e0\u06e8");
                            continue;
                        }
                    case 56413:
                        if (CmsDetailBridge.cmsLimit >= 0) {
                            DanmuObjectCasts.danmuReset();
                            _s = TextCodec.textState("\u06e1\u06e1\u06e3");
                            continue;
                        }
                        break;
                    case 1746845:
                        // With cmsItemCount at or below zero there is no continue, so control
                        // falls into the test of state 1748675.
                        if (CmsDetailBridge.cmsItemCount() > 0) {
                            String branchKey;
                            if (DanmuTextCodec.codecStep + ConfigUtils.configFactor * -5606 >= 0) {
                                AdvConfigReader.refreshConfig();
                                branchKey = "\u06e4\u06e8\u06e2";
                            } else {
                                branchKey = "\u06e1\u06e6";
                            }
                            _s = MiscHelper.miscStateOf(branchKey);
                            continue;
                        }
                        // falls through
                    case 1748675:
                        if ((AdvConfigReader.configSeed ^ ObjectCasts.advLimit + 9263) < 0) {
                            // Without overflow the square is non-negative, so the state is at
                            // least -335463. For example, danmuValue 600 gives 360000 - 335463 =
                            // 24537.
                            _s = DanmuHelper.danmuValue * DanmuHelper.danmuValue - 335463;
                            continue;
                        }
                        AppHelper.appFlag = 59;
                        key = "\u06e4\u06e1\u06e1";
                        _s = ObjectCasts.advState(key);
                        continue;
                    case 1747843:
                        return result;
                    case 1749824:
                        {
                            String branchKey;
                            // Reads as gateMask | (configSeed + 2695), since addition binds before
                            // OR.
                            if ((GatedCasts.gateMask | AdvConfigReader.configSeed + 2695) >= 0) {
                                CastHelpers.castsValue = 55;
                                branchKey = "\u06e4\u06e5";
                            } else {
                                branchKey = "\u06df\u06e4\u06e2";
                            }
                            _s = ConfigUtils.configStateOf(branchKey);
                            continue;
                        }
                    case 1751557:
                        if (EventHelper.eventLimit + (BeanAccessors.accessMask | 0x17de) <= 0) {
                            DanmuTextCodec.resetCodec();
                            result = null;
                            // Leaves the switch with result null, so the next state comes from the
                            // lookup after the switch.
                            break;
                        }
                        _s = ObjectCastHelper.helperShift ^ ConfigUtils.configFactor ^ 0x1ac4e1;
                        result = null;
                        continue;
                    case 1751774:
                    case 1755342:
                        {
                            String branchKey;
                            if (AppObjectCasts.appLimit >= 0) {
                                CmsHelper.refresh();
                                branchKey = "\u06e0\u06df\u06df";
                            } else {
                                branchKey = "\u06e0\u06e5\u06e8";
                            }
                            _s = CmsDetailBridge.stateOf(branchKey);
                            continue;
                        }
                    case 1754414:
                        key = "\u06e8\u06df\u06e5";
                        _s = ObjectCasts.advState(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by the cases that break from the switch: 56413 with a negative cmsLimit,
                // and 1751557.
                _s = CmsAdapterHelper.helperState("\u06e4\u06e1\u06e2");
            }
        }
    }

    /**
     * Delegates to the static reader with this, so it returns whatever that loop yields.
     */
    public List<VodBean> getBannerList() {
        return readBannerList(this);
    }

    /**
     * Loops until _s is 1750751. State 1755585 stores the argument, state 1754501 checks
     * castCount, and any other value repeats the loop unchanged.
     */
    public void setBannerList(List<VodBean> bannerList) {
        int _s = ObjectCastHelper.lookupState("\u06e8\u06e7\u06e0");
        while (_s != 1750751) {
            if (_s != 1754501) {
                if (_s != 1755585) {
                    continue;
                }
                this.bannerList = bannerList;
                if (ConfigUtils.configFactor <= 0) {
                    _s = CastHelpers.nextState("\u06e7\u06e3\u06e1");
                    continue;
                }
                _s = AppBridgeHelper.appBridgeFactors - ObjectCastHelper.helperShift + 1752037;
                continue;
            }
            if (CastHelper.castCount() <= 0) {
                _s = CmsDetailBridge.stateOf("\u06e8\u06e5");
                continue;
            }
            // The % binds tighter than ^, so this is (viewShift % castsValue) ^ 0x1ac8dd, and it
            // throws ArithmeticException when castsValue is 0.
            _s = ViewHelper.viewShift % CastHelpers.castsValue ^ 0x1ac8dd;
        }
    }
}
