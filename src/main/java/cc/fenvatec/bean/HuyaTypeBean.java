/*
 * Holds one entry with an id, a title and a picture string, taken from the constructor arguments.
 * The constructor runs a loop over a switch on an int state. Each case may copy one argument into
 * its field, read and sometimes overwrite static counters of other classes, and pick the next
 * state either from a helper's stateOf(key) or from counter arithmetic. Which cases run, and in
 * what order, depends on those helpers and counters, so building an instance can change static
 * state elsewhere. The loop ends only in the case that returns.
 */
package cc.fenvatec.bean;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.AdvFlow;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuFlow;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

public class HuyaTypeBean {
    public String id;
    public String title;
    public String pic;

    public HuyaTypeBean(String id, String title, String pic) {
        // Flattened control flow: the field assignments run between the state transitions.
        int state = AdvConfigReader.stateOf("\u06e7\u06e4\u06e7");
        // magnitude is parsed from a decoded string in one case and printed in another; it never
        // reaches a field.
        float magnitude = 0.0F;
        // The default case leaves state unchanged, so every state value the helpers produce must
        // match a case for the loop to advance.
        while (true) {
            String key = "\u06e5\u06e5\u06e2";
            int left;
            int right;
            switch (state) {
                case 1746844:
                    // The divisor becomes zero, and the remainder throws ArithmeticException, when
                    // AppCounters.counter equals 0xffffee1d.
                    if (CmsStaticHelper.counter % (AppCounters.counter ^ 0xffffee1d) >= 0) {
                        ObjectAccessUtil.tick();
                        state = DanmuFlow.stateOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // Paths that break out of the switch set left and right, and the line after
                    // the switch takes their sum as the next state; here an XOR of zero would give
                    // 1753956.
                    left = ConfigUtils.counter ^ AppUtils.counter;
                    right = 1753956;
                    break;
                case 1747653:
                    if (AppUtils.check() <= 0) {
                        if (BeanFlow.counter <= 0) {
                            CmsAdapterHelper.counter = 16;
                            state = BeanAccessors.stateOf("\u06e7\u06e4\u06e7");
                            continue;
                        }
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    // Multiplication binds tighter than XOR, so this tests BeanCounters.counter ^
                    // (EventHelper.counter * -6400). Case 1750784 repeats the same choice.
                    state = (BeanCounters.counter ^ EventHelper.counter * -6400) <= 0
                            ? GatedCasts.stateOf("\u06e6\u06e4")
                            : DanmuViewHelper.stateOf("\u06e1\u06e5\u06e2");
                    continue;
                case 1747811:
                    System.out.println(magnitude);
                    if (BeanStates.counter - (CastHelpers.counter + 8403) >= 0) {
                        DynamicCaster.tick();
                        state = BeanAccessors.stateOf("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e2";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1748770:
                    this.pic = pic;
                    key = "\u06e0\u06df\u06e4";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1748798:
                    return;
                case 1750602:
                    this.title = title;
                    // This branch writes 30 into CastHelper.counter, a static that other cases and
                    // classes also read.
                    if (CastHelper.counter >= 0) {
                        CastHelper.counter = 30;
                        state = AdvFlow.stateOf("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    // Parsed as (CmsCollectHelper.counter * CastHelper.counter) ^ 0xffe5c025, so
                    // the next state comes straight from the counters without a lookup.
                    state = CmsCollectHelper.counter * CastHelper.counter ^ 0xffe5c025;
                    continue;
                case 1750784:
                    state = (BeanCounters.counter ^ EventHelper.counter * -6400) <= 0
                            ? GatedCasts.stateOf("\u06e6\u06e4")
                            : DanmuViewHelper.stateOf("\u06e1\u06e5\u06e2");
                    continue;
                case 1752642:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, which would abort construction.
                    magnitude = Float.parseFloat(AppUtils.decode("e39IYi3mF8MniO1su"));
                    key = "\u06e0\u06e4\u06e7";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1754538:
                    this.id = id;
                    // The divisor is zero, and this division throws, when AdvConfigReader.counter
                    // equals 0xffffea58.
                    if (DanmuHelper.counter / (AdvConfigReader.counter ^ 0xffffea58) != 0) {
                        BeanFlow.check();
                        key = "\u06e0\u06df\u06e4";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    left = ObjectCasts.counter | AppBridgeHelper.counter;
                    right = 1750871;
                    break;
                default:
                    continue;
            }
            // Adds the two values set by the case that broke out. For example, after case 1754538
            // an ObjectCasts.counter | AppBridgeHelper.counter of 5 gives state 1750876.
            state = left + right;
        }
    }
}
