/*
 * Holds a link pair, url and jxUrl, and through the four-argument constructor also a title and a
 * list position. Both constructors loop over a switch on an int state. Cases copy arguments into
 * fields, read and sometimes write static counters of other classes, and choose the next state
 * from stateOf lookups or counter arithmetic. Whether fields get assigned therefore depends on how
 * those helpers and counters steer the loop, and construction can change shared static state. The
 * two-argument constructor has cases only for url and jxUrl, so title and position keep their
 * defaults there.
 */
package cc.fenvatec.bean;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsFlowHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuFlow;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

public class JxBean {
    public String url;
    public String jxUrl;
    public int position;
    public String title;

    public JxBean(String jxUrl, String url) {
        // Flattened control flow: the field assignments run between the state transitions.
        int state = BeanFlow.stateOf("\u06e0\u06e0");
        // magnitude is a boxed Double that starts null. It is printed in case 56319 and filled
        // only in case 1751679, from a decoded string.
        Double magnitude = null;
        while (true) {
            // key has no initial value; each path assigns it before passing it to stateOf.
            String key;
            int left;
            int right;
            switch (state) {
                case 56319:
                    System.out.println(magnitude);
                    // The remainder throws ArithmeticException when DanmuTextCodec.counter is 904,
                    // since the divisor then becomes zero.
                    if (GatedCasts.counter % (DanmuTextCodec.counter - 904) >= 0) {
                        state = ViewCastUtils.stateOf("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    left = ConfigUtils.counter + ViewCastUtils.counter;
                    right = 1753630;
                    break;
                case 56320:
                    this.jxUrl = jxUrl;
                    // This branch writes 41 into ConfigUtils.counter, a static that other cases
                    // and classes also read.
                    if (BeanFlags.counter <= 0) {
                        ConfigUtils.counter = 41;
                        state = GatedCasts.stateOf("\u06e0\u06df");
                        continue;
                    }
                    left = BeanStates.counter - ObjectCasts.counter;
                    right = 1753215;
                    break;
                case 1755584:
                    if (AppUtils.check() <= 0) {
                        // Addition binds before OR, so the test is ObjectCasts.counter |
                        // (ConfigUtils.counter + 1632). This branch also resets
                        // AdvConfigReader.counter to 0.
                        if ((ObjectCasts.counter | ConfigUtils.counter + 1632) >= 0) {
                            AdvConfigReader.counter = 0;
                            state = GatedCasts.stateOf("\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06e5\u06e0";
                        state = TextCodec.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1747772:
                    // Reached both as its own state and from case 1755584 when AppUtils.check() is
                    // positive. BeanFlow.check() chooses which key is looked up.
                    if (BeanFlow.check() <= 0) {
                        AppBridgeHelper.tick();
                        key = "\u06e1\u06e0";
                    } else {
                        key = "\u06e6\u06e2\u06e7";
                    }
                    state = TextCodec.stateOf(key);
                    continue;
                case 1751679:
                    // Double.valueOf throws NumberFormatException on non-numeric text. Otherwise
                    // the next state is the counter OR plus 56584.
                    magnitude = Double.valueOf(DanmuViewHelper.decode("nOuLPpPhnsl"));
                    left = DynamicCaster.counter | CastHelper.counter;
                    right = 56584;
                    break;
                case 1753484:
                    this.url = url;
                    // The counter write does not affect the next state, which comes from the same
                    // lookup either way.
                    if (GatedCasts.counter >= 0) {
                        CmsCollectHelper.counter = 66;
                    }
                    state = CmsFlowHelper.stateOf("\u06e8\u06e7\u06df");
                    continue;
                case 1753515:
                    return;
                case 1754445:
                    left = DanmuViewHelper.counter ^ DynamicCaster.counter;
                    right = 56469;
                    break;
                default:
                    continue;
            }
            // Adds the values from the case that broke out. For example, case 1754445 sets right
            // to 56469, so an XOR of zero between DanmuViewHelper.counter and
            // DynamicCaster.counter gives state 56469.
            state = left + right;
        }
    }

    public JxBean(String jxUrl, String url, String title, int position) {
        // Flattened control flow: the field assignments run between the state transitions.
        int state = DanmuFlow.stateOf("\u06e1\u06e7\u06e3");
        // Unlike the first constructor, magnitude here is a primitive that starts at 0.0, so
        // printing it before case 1755371 runs shows 0.0.
        double magnitude = 0.0;
        while (true) {
            // key is reset to this value on every pass, so any path that reaches the lookup after
            // the block without break next uses it.
            String key = "\u06e2\u06df\u06e1";
            // The labeled block gives three exits. continue re-enters the loop with a state
            // already set, breaking out of the switch goes to the shared test after it, and break
            // next skips that test and looks up key directly.
            next: {
                int left;
                int right;
                String firstKey;
                String secondKey;
                switch (state) {
                    case 56352:
                        // When ConfigUtils.check() is negative, the case breaks out of the switch
                        // to the shared test below, the same way case 1755336 does.
                        if (ConfigUtils.check() >= 0) {
                            if (DynamicCaster.counter >= 0) {
                                DynamicCaster.tick();
                                firstKey = "\u06e1\u06e7\u06e3";
                                state = DanmuViewHelper.stateOf(firstKey);
                                continue;
                            }
                            secondKey = "\u06e8\u06e0\u06e3";
                            state = AppBridgeHelper.stateOf(secondKey);
                            continue;
                        }
                        break;
                    case 1746784:
                        System.out.println(magnitude);
                        // Parsed as (BeanFlags.counter % BeanLimits.counter) ^ 0x1ab021. It throws
                        // ArithmeticException when BeanLimits.counter is 0.
                        state = BeanFlags.counter % BeanLimits.counter ^ 0x1ab021;
                        continue;
                    case 1748861:
                        this.jxUrl = jxUrl;
                        if (CmsFlowHelper.checkB() >= 0) {
                            secondKey = "\u06e8\u06e0\u06e3";
                            state = AppBridgeHelper.stateOf(secondKey);
                            continue;
                        }
                        secondKey = "\u06e7\u06df\u06e2";
                        state = AppBridgeHelper.stateOf(secondKey);
                        continue;
                    case 1749572:
                        return;
                    case 1753448:
                        // Parsed as AppCounters.counter - (DanmuHelper.counter % -295). Java's
                        // remainder takes the sign of the dividend, so the negative divisor only
                        // keeps the result within 294 of zero.
                        if (AppCounters.counter - DanmuHelper.counter % -295 <= 0) {
                            key = "\u06e1\u06e7\u06e2";
                            break next;
                        }
                        left = GatedCasts.counter ^ CastHelper.counter;
                        right = 1748365;
                        // The state comes from the counter XOR plus 1748365, with no lookup.
                        state = left + right;
                        continue;
                    case 1753538:
                        this.title = title;
                        secondKey = "\u06e8\u06e3\u06df";
                        state = AppBridgeHelper.stateOf(secondKey);
                        continue;
                    case 1754378:
                        this.url = url;
                        firstKey = "\u06e6\u06e3\u06df";
                        state = DanmuViewHelper.stateOf(firstKey);
                        continue;
                    case 1755336:
                        break;
                    case 1755371:
                        // A non-numeric decoded string throws NumberFormatException here, before
                        // the test. The test then reads AppBridgeHelper.counter |
                        // (ObjectCasts.counter % -9659).
                        magnitude = Double.parseDouble(ConfigUtils.decode("ZGxkhTMsoGlcpD2Ykdu"));
                        if ((AppBridgeHelper.counter | ObjectCasts.counter % -9659) >= 0) {
                            DanmuViewHelper.tick();
                            state = BeanStates.stateOf("\u06e2\u06df\u06e1");
                            continue;
                        }
                        // Integer division throws ArithmeticException when DanmuViewHelper.counter
                        // is 0. A quotient of -1 would give state 1746784.
                        left = UiBindingHelper.counter / DanmuViewHelper.counter;
                        right = 1746785;
                        state = left + right;
                        continue;
                    case 1755460:
                        this.position = position;
                        // Multiplication binds first, so the test is CastHelpers.counter ^
                        // (GatedCasts.counter * -2325).
                        if ((CastHelpers.counter ^ GatedCasts.counter * -2325) <= 0) {
                            BeanFlow.check();
                            secondKey = "\u06e8\u06e3\u06df";
                            state = AppBridgeHelper.stateOf(secondKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException when ViewCastUtils.counter is
                        // 0.
                        left = DanmuHelper.counterB % ViewCastUtils.counter;
                        right = 56412;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // XOR binds tighter than OR, so this is AppCounters.counter |
                // (CmsAdapterHelper.counter ^ 0x1b9f). It is non-negative exactly when both
                // operands are. Otherwise the block ends and key is looked up still at its reset
                // value.
                if ((AppCounters.counter | CmsAdapterHelper.counter ^ 0x1b9f) >= 0) {
                    state = DanmuFlow.stateOf("\u06e5\u06e7");
                    continue;
                }
            }
            // Reached through break next with the key that case set, or when the test above fails.
            state = AppUtils.stateOf(key);
        }
    }
}
