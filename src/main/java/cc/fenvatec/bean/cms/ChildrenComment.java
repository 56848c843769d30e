/*
 * Holds a list of comment entries. Its constructor walks integer states that return, run one step
 * and look up the next state by key, or add _base and _off. The steps parse a Double from decoded
 * text, print it and set static helper fields. children_comment_list itself is never assigned
 * here, so it stays null.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class ChildrenComment {
    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> children_comment_list;

    public ChildrenComment() {
        // State machine: each state either runs a step or computes the next state
        int _s = UiBindingHelper.bindState("\u06df\u06e3\u06e8");
        // A boxed Double starting at null, so state 1750754 prints "null" if it runs before state
        // 1749795 has parsed a value.
        Double i = null;
        while (true) {
            int _base;
            int _off;
            computed: {
                switch (_s) {
                    case 56477:
                        if (UiBindingHelper.bindLimit - (AppCastHelper.castBase | 0x2dd) >= 0) {
                            ViewHelper2.viewMask = 38;
                            _s = ViewCastUtils.viewCastState("\u06e2\u06e1");
                            continue;
                        }
                        // x ^ x is 0 for any int, so this always yields 0x1aa784, which is
                        // 1746820: the state that checks danmuItemCount next.
                        _s = MiscHelper.miscValue ^ MiscHelper.miscValue ^ 0x1aa784;
                        continue;
                    case 1746820:
                        if (DanmuViewHelper.danmuItemCount() <= 0) {
                            // Throws ArithmeticException when advLimit % -4150 is 0, for example
                            // when advLimit is 8300.
                            int n = ViewHelper2.viewMask / (ObjectCasts.advLimit % -4150);
                            _s = DanmuTextCodec.codecStateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 1748734:
                        return;
                    case 1749795:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        i = Double.valueOf(ObjectAccessUtil.decodeText("3LTfDeIXm5fYgl52coDjfRl"));
                        _s = AppHelper.appStateOf("\u06e3\u06e6\u06e5");
                        continue;
                    case 1749822:
                        break;
                    case 1750754:
                        System.out.println(i);
                        if (ConfigUtils.configFactor <= 0) {
                            AppBridgeHelper.bridgeReset();
                            _s = AppHelper.appStateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when viewCastModifier is 0.
                        _base = AppCastHelper.castBase / ViewCastUtils.viewCastModifier;
                        _off = 1748736;
                        break computed;
                    default:
                        continue;
                }
                // Reached by a plain break from state 1746820, when items exist, or from state
                // 1749822.
                if (DanmuViewHelper.danmuItemCount() <= 0) {
                    CmsDetailBridge.cmsLimit = 5;
                    _s = EventHelper.eventState("\u06e1\u06e5\u06e7");
                    continue;
                }
                // Throws ArithmeticException when codecStep is 0.
                _base = AppCastHelper.castBase % DanmuTextCodec.codecStep;
                _off = 1748637;
            }
            _s = _base + _off;
        }
    }
}
