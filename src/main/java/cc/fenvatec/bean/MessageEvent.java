/*
 * Pairs an int message code with an arbitrary payload object, and the constructor stores each one
 * only when its state loop reaches the assigning state. Each pass resets key and nextKey to
 * defaults, and labelled breaks choose between AdvConfigReader.read(key) and
 * TextCodec.lookup(nextKey) for the next state. Branches also write static fields of other
 * classes, such as CmsCastHelper.factor, which Label's two-argument constructor multiplies, and
 * CmsAdapterHelper.index.
 */
package cc.fenvatec.bean;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppRoutes;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

public class MessageEvent {
    public int message;
    public Object object;

    /**
     * A plain break runs the mod check below the switch, break readKey goes straight to
     * AdvConfigReader.read(key), break dispatch goes to TextCodec.lookup(nextKey), and continue
     * bypasses all three.
     */
    public MessageEvent(int message, Object object) {
        // state-dispatch loop; ends when the terminal state returns
        int state = ObjectCasts.pick("\u06e7\u06e8\u06e8");
        float num = 0.0F;
        while (true) {
            String key = "\u06e3\u06e2\u06e5";
            String nextKey = "\u06df\u06e8";
            dispatch: {
                readKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 56297:
                            return;
                        case 1747657:
                            break;
                        case 1750630:
                            System.out.println(num);
                            state = ObjectCasts.pick("\u06df\u06e8");
                            continue;
                        case 1751559:
                            if (BeanStateHolder.check() <= 0) {
                                left = AppRoutes.seed % GatedCasts.flag;
                                right = -1755637;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1751780:
                            // The % is applied before the +, and Java's remainder takes the sign
                            // of AppRoutes.seed, so the added term lies between -3989 and 3989.
                            if (ViewCastUtils.level + AppRoutes.seed % 3990 >= 0) {
                                DanmuTextCodec.status();
                                nextKey = "\u06e4\u06e2\u06e7";
                                break dispatch;
                            }
                            left = TextCodec.flag % UiBindingHelper.mask;
                            right = -1754130;
                            state = left ^ right;
                            continue;
                        case 1754624:
                            this.object = object;
                            if (DanmuViewHelper.ratio * (MiscHelper.offset + 2344) <= 0) {
                                CmsCastHelper.factor = 2;
                                state = DynamicCaster.lookup("\u06e3\u06e2\u06e5");
                                continue;
                            }
                            left = CmsStaticHelper.base - CastHelper.shift;
                            right = -1751381;
                            state = left ^ right;
                            continue;
                        case 1754663:
                            this.message = message;
                            // The division by -715 happens before the ^. The other branch computes
                            // the state arithmetically from AppHelper.scale * BeanAccessors.offset
                            // plus 1846192 instead of looking it up.
                            state = (BeanAccessors.offset ^ CmsDetailBridge.threshold / -715) <= 0
                                    ? AppRoutes.route("\u06e4\u06e8\u06e8")
                                    : AppHelper.scale * BeanAccessors.offset + 1846192;
                            continue;
                        case 1755526:
                            // Float.parseFloat throws NumberFormatException on text it cannot
                            // parse; num is only printed, in case 1750630.
                            num = Float.parseFloat(ConfigUtils.textFor("5WtBrXelM3eBJoxrD1"));
                            if (BeanGuards.level <= 0) {
                                CmsAdapterHelper.index = 66;
                                state = ObjectCasts.pick("\u06df\u06e8");
                                continue;
                            }
                            break readKey;
                        default:
                            continue;
                    }
                    // This throws ArithmeticException when ConfigUtils.mod is 2199. With mod 1000,
                    // 1000 / -1199 = 0, so control takes nextKey. With mod 5000, 5000 / 2801 = 1,
                    // so control polls and then reads the alternate key.
                    if (ConfigUtils.mod / (ConfigUtils.mod - 2199) == 0) {
                        break dispatch;
                    }
                    ObjectCasts.poll();
                    key = "\u06e0\u06e5\u06df";
                }
                state = AdvConfigReader.read(key);
                continue;
            }
            state = TextCodec.lookup(nextKey);
        }
    }
}
