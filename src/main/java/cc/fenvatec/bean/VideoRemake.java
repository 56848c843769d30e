/*
 * Holds remake, source and url_type, none of which the no-argument constructor assigns, so they
 * stay null, null and 0. The constructor loops over an int state until it reaches case 1749789.
 * Each case either asks a helper for the next state by key or sets left and offset, whose sum
 * becomes the next state after the switch.
 */
package cc.fenvatec.bean;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

public class VideoRemake {
    public String remake;
    public String source;
    public int url_type;

    public VideoRemake() {
        int state = CmsStaticHelper.nextState("\u06e7\u06e4\u06e3");
        // Filled in case 1754561 and printed in case 1749852, so it prints null if 1749852 runs
        // first.
        Float parsedFloat = null;
        while (true) {
            String nextKey = "\u06e2\u06e8\u06e2";
            int left;
            int offset;
            switch (state) {
                case 1749789:
                    return;
                case 1749852:
                    System.out.println(parsedFloat);
                    // The division truncates toward zero: a counter of 8300 gives -2, so eventFlag
                    // must be at least 2 for this branch.
                    if (EventHelper.eventFlag + ObjectAccessUtil.counter / -4141 >= 0) {
                        ObjectCasts.castFlag = 34;
                        state = ViewHelper.nextState("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    // A danmuFlag of zero makes this remainder throw ArithmeticException. Cases
                    // that break land on the line after the switch, which sets the state to left +
                    // offset.
                    left = BeanAccessors.accessFlag % DanmuHelper.danmuFlag;
                    offset = 1749471;
                    break;
                case 1752675:
                    if (ObjectAccessUtil.readCount() <= 0) {
                        GatedCasts.gate();
                        nextKey = "\u06df\u06e2\u06e6";
                        state = CmsStaticHelper.nextState(nextKey);
                        continue;
                    }
                    left = BeanAccessors.accessFlag ^ StateHolder.stateFlag;
                    offset = 1753807;
                    break;
                case 1754534:
                    // A negative range result falls through to case 1753539 and its fixed key.
                    if (DynamicCaster.checkRange() >= 0) {
                        if (DanmuTextCodec.codecFlag >= 0) {
                            CastHelper.timeoutBase = 71;
                        }
                        state = SafeCallUtil.nextState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    // falls through
                case 1753539:
                    nextKey = "\u06e2\u06e6\u06e1";
                    state = CmsStaticHelper.nextState(nextKey);
                    continue;
                case 1754561:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float.
                    parsedFloat = Float.valueOf(CmsStaticHelper.decodeText("HmF0X3Xq6bFdEKh"));
                    state = CmsStaticHelper.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left + offset;
        }
    }
}
