/*
 * Declares a public comment_list field that the constructor never assigns, so it stays null until
 * the caller or a deserializer fills it. The constructor's loop parses an int from a decoded
 * string, prints it and then returns.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import java.util.List;

public class CommentListBean {
    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> comment_list;

    public CommentListBean() {
        int state = MiscHelper.stateOf("\u06e5\u06df\u06e1");
        int parsed = 0;
        while (true) {
            switch (state) {
                case 1747685:
                    break;
                case 1752455:
                    if (BeanAccessors.probe() <= 0) {
                        String key;
                        if (MiscHelper.seedU >= 0) {
                            ConfigUtils.probe();
                            key = "\u06e7\u06df\u06e5";
                        } else {
                            key = "\u06e6\u06df\u06e0";
                        }
                        state = ViewHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1753415:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain decimal int.
                    parsed = Integer.parseInt(ObjectCastHelper.decode("Xxu"));
                    // If AppHelper.seedE is 0, this division throws ArithmeticException and the
                    // constructor fails.
                    state = AppCastHelper.seed / AppHelper.seedE + 1754635;
                    continue;
                case 1754381:
                    state = CmsStaticHelper.stateOf(ObjectCasts.probe() <= 0 ? "\u06e6\u06e1"
                            : "\u06e5\u06df\u06e1");
                    continue;
                case 1754628:
                    // This prints 0 unless case 1753415 ran earlier in this call.
                    System.out.println(parsed);
                    if ((AppUtils.seed | (CastHelper.seed | 0xfffff5b5)) >= 0) {
                        ViewHelper2.touch();
                        state = CastHelper.stateOf("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    state = GatedCasts.stateOf("\u06e8\u06e5\u06e2");
                    continue;
                case 1755525:
                    return;
                default:
                    continue;
            }
            // Remainder binds tighter than XOR, so this is (seedM % CmsFlowKeys.seed) ^
            // 0xffe53608.
            state = EventHelper.seedM % CmsFlowKeys.seed ^ 0xffe53608;
        }
    }
}
