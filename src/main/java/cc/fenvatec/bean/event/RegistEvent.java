/*
 * Holds an account name and password for a registration as two public fields filled by the
 * constructor. The constructor loops over a switch on an integer state. Each case does one step,
 * such as storing a field or printing a parsed Long, then picks the next state from a resolver
 * call on a key string or from arithmetic on static values of other classes. Only case 1750780
 * leaves the loop, so whether the fields are set, and in what order, depends on those outside
 * values.
 */
package cc.fenvatec.bean.event;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * 保存注册信息
 */
public class RegistEvent {
    /**
     * Within this class it is assigned only in the 1754472 case.
     */
    public String account;
    /**
     * Stored as given in a public field; within this class it is assigned only in the 1748709
     * case.
     */
    public String passWord;

    public RegistEvent(String account, String passWord) {
        int state = CmsAdapterHelper.resolveAdapter("\u06e7\u06e2\u06e3");
        Long l = null;
        while (true) {
            // Reset at the top of every pass, so a key set in an earlier pass never carries over;
            // only a case that sets key and then breaks passes its own key to the resolver at the
            // bottom.
            String key = "\u06e2\u06e7\u06e3";
            switch (state) {
                case 1747680:
                    // Long.valueOf throws NumberFormatException unless castString returns an
                    // optionally signed decimal number in long range.
                    l = Long.valueOf(CastHelper.castString("9uGOhYwdU0kOsRUEDQ8Q"));
                    if (ObjectAccessUtil.accessValue <= 0) {
                        state = CmsDetailBridge.resolveDetail("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1748709:
                    this.passWord = passWord;
                    if (CmsStaticHelper.cmsStaticValue * (DynamicCaster.dynamicValue | 0xfffffc08) <= 0) {
                        ConfigUtils.getConfigFlag();
                        key = "\u06e5\u06e7\u06e0";
                        state = ViewCastUtils.resolveState(key);
                        continue;
                    }
                    state = (ViewCastUtils.viewCastValue ^ SafeCallUtil.safeValue) + 1750835;
                    continue;
                case 1749822:
                    // Prints "null" if no earlier pass reached the Long parse in case 1747680.
                    System.out.println(l);
                    key = "\u06e3\u06e7\u06e0";
                    state = ObjectAccessUtil.resolveAccess(key);
                    continue;
                case 1750780:
                    return;
                case 1750819:
                    if (AppCastHelper.getAppCastFlag() <= 0) {
                        if (AdvConfigReader.advValue >= 0) {
                            ConfigUtils.getConfigFlag();
                            state = ObjectAccessUtil.resolveAccess(key);
                            continue;
                        }
                        state = (ObjectCasts.objValue + CastHelper.castValue) ^ 0xffe55767;
                        continue;
                    }
                    // falls through
                case 1752702:
                    // The divisor is eventValue times -5655, so an eventValue of 0 throws
                    // ArithmeticException; the division in the next state computation throws
                    // likewise when accessValue is 0.
                    if (TextCodec.textValue / (EventHelper.eventValue * -5655) != 0) {
                        AppHelper.appValue = 77;
                        key = "\u06e5\u06e7\u06e3";
                        break;
                    }
                    state = ViewCastUtils.viewCastValue / ObjectAccessUtil.accessValue + 1750782;
                    continue;
                case 1752458:
                    String key2;
                    if (GatedCasts.getGateFlag() <= 0) {
                        CmsAdapterHelper.getAdapterFlag();
                        key2 = "\u06df\u06df\u06e4";
                    } else {
                        key2 = "\u06e7\u06e2\u06e3";
                    }
                    state = MiscHelper.resolveMisc(key2);
                    continue;
                case 1754472:
                    this.account = account;
                    key = "\u06e1\u06e2\u06e6";
                    state = ViewCastUtils.resolveState(key);
                    continue;
                // Any state not listed re-enters the switch with the same value.
                default:
                    continue;
            }
            // Reached only by a break: from 1747680 when accessValue is positive, or from 1752702
            // when its quotient is non-zero.
            state = AppBridgeHelper.resolveBridge(key);
        }
    }
}
