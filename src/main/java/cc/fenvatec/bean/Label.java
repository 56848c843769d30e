/*
 * Holds an id and a name that can be serialized. Both constructors run a switch loop whose next
 * state comes from static lookups and from static fields of other classes, and only particular
 * states assign fields or return. Several branches write shared static fields such as
 * DanmuCasts.weight, ViewCastUtils.level and EventHelper.code, which later branches and later
 * constructions read, so one construction can change the path the next one takes. Java
 * deserialization restores id and name without running either constructor.
 */
package cc.fenvatec.bean;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppRoutes;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.Serializable;

public class Label implements Serializable {
    public String id;
    public String name;

    /**
     * This constructor never assigns id or name, so both stay null. Each case either sets state
     * directly and continues, or sets left and right and breaks, after which the bottom line makes
     * state left ^ right.
     */
    public Label() {
        // state-dispatch loop; ends when the terminal state returns
        int state = ObjectCasts.pick("\u06e4\u06e8\u06e4");
        long code = 0L;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56386:
                    // Integer division throws ArithmeticException out of the constructor when
                    // BeanCodeTable.divisor is 0. A quotient of 0 gives 0 ^ 1750565 = 1750565, the
                    // returning case.
                    left = DanmuViewHelper.ratio / BeanCodeTable.divisor;
                    right = 1750565;
                    break;
                case 1750565:
                    return;
                case 1751678:
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // decimal long; code is only printed, in case 1755493.
                    code = Long.parseLong(DanmuTextCodec.decode("3W1yMrD1WzSsyYKIL5VAqamJJ"));
                    left = BeanAccessors.offset | BeanCodeTable.divisor;
                    right = -1755496;
                    break;
                case 1751776:
                    // A non-negative length with non-positive size sets ViewCastUtils.level to 63
                    // before jumping. A non-negative length otherwise takes CmsStaticHelper.base |
                    // DanmuViewHelper.ratio plus 1751701. A negative length reuses case 56386's
                    // left and right.
                    if (ConfigUtils.readLength() >= 0) {
                        if (CastHelpers.size <= 0) {
                            ViewCastUtils.level = 63;
                            state = BeanCodeTable.codeOf("\u06e2\u06e4");
                            continue;
                        }
                        state = (CmsStaticHelper.base | DanmuViewHelper.ratio) + 1751701;
                        continue;
                    }
                    left = DanmuViewHelper.ratio / BeanCodeTable.divisor;
                    right = 1750565;
                    break;
                case 1753510:
                    if (BeanGuards.level <= 0) {
                        key = "\u06e0\u06e1\u06e0";
                        state = AppRoutes.route(key);
                        continue;
                    }
                    state = CmsCollectHelper.collect("\u06e4\u06e8\u06e4");
                    continue;
                case 1755493:
                    System.out.println(code);
                    if (DanmuViewHelper.measure() <= 0) {
                        UiBindingHelper.bind();
                        state = GatedCasts.gate("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e2";
                    state = AppRoutes.route(key);
                    continue;
                // An unmatched state continues with state unchanged, so the switch is re-entered
                // with the same value.
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * This constructor assigns id in state 1751780, assigns name in state 1749699 and returns in
     * state 1748736. A plain break runs the check below the switch, break combine skips that
     * check, and continue skips both.
     */
    public Label(String id, String name) {
        // state-dispatch loop; ends when the terminal state returns
        int state = AppUtils.select("\u06e4\u06e8\u06e8");
        int num = 0;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                switch (state) {
                    case 1747807:
                        break;
                    case 1747872:
                        System.out.println(num);
                        if (DynamicCaster.level >= 0) {
                            ObjectAccessUtil.flush();
                        }
                        state = TextCodec.lookup("\u06e1\u06e3\u06e2");
                        continue;
                    case 1748736:
                        return;
                    case 1749699:
                        this.name = name;
                        if (CmsAdapterHelper.index >= 0) {
                            EventHelper.code = 31;
                            state = AppHelper.resolve("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e8\u06e1";
                        state = GatedCasts.gate(key);
                        continue;
                    case 1750812:
                        if (ViewCastUtils.count() <= 0) {
                            state = CmsDetailBridge.threshold >= 0
                                    ? AppRoutes.route("\u06e0\u06e6\u06e6")
                                    : DanmuCasts.make("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        break;
                    case 1751590:
                        num = Integer.parseInt(GatedCasts.lookup("JHxJfzEjSo2gqqBwiR"));
                        // The divisor is AdvConfigReader.modulus % 8345, so a modulus of 0 or any
                        // multiple of 8345 throws ArithmeticException. EventHelper.code, set to 31
                        // in case 1749699, feeds left below.
                        if (DanmuCasts.weight / (AdvConfigReader.modulus % 8345) <= 0) {
                            DanmuCasts.weight = 61;
                            key = "\u06e3\u06e8\u06e1";
                            state = GatedCasts.gate(key);
                            continue;
                        }
                        left = EventHelper.code | TextCodec.flag;
                        right = 1748437;
                        break combine;
                    case 1751780:
                        this.id = id;
                        key = "\u06e2\u06e3\u06e4";
                        state = GatedCasts.gate(key);
                        continue;
                    case 1754663:
                        // Multiplication binds tighter than ^, so this is (factor * threshold) ^
                        // 0x186823.
                        state = CmsCastHelper.factor * CmsDetailBridge.threshold ^ 0x186823;
                        continue;
                    default:
                        continue;
                }
                if (DanmuViewHelper.ratio + (UiBindingHelper.mask ^ 0xffffdef2) <= 0) {
                    GatedCasts.flag = 31;
                    state = CastHelper.cast("\u06e5\u06e2\u06e7");
                    continue;
                }
                // With scale + factor equal to 100, state becomes 100 + 1749599 = 1749699, the
                // case that assigns name.
                left = DanmuTextCodec.scale + CmsCastHelper.factor;
                right = 1749599;
            }
            state = left + right;
        }
    }
}
