/*
 * Serializable bean holding url, labels, id, name, orientation and isVip. No constructor shown
 * assigns url. Both constructors run a loop that switches on an int state: each case sets one
 * field or a static flag, then picks the next state either through a helper given a key or by
 * arithmetic on static fields. The five-argument constructor can set labels to a new empty list in
 * case 56356 or to the argument in case 1754475, and whichever runs last decides the value. The
 * no-argument constructor assigns only an empty labels list.
 */
package cc.fenvatec.bean;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XVideoTypeBean implements Serializable {
    public String url;
    public List<Label> labels;
    public int id;
    public String name;
    public int orientation;
    public String isVip;

    public XVideoTypeBean(int id, String name, List<Label> labels, String isVip, int orientation) {
        // Cases either set the state themselves and continue, or break to the line after the
        // switch, which gets the state from CastHelpers using nextKey.
        int state = ViewHelper2.viewState("\u06e1\u06e5");
        Double parsedDouble = null;
        while (true) {
            String nextKey = "\u06e8\u06e1\u06e1";
            int left;
            int offset;
            switch (state) {
                case 56356:
                    this.labels = new ArrayList<>();
                    CmsCollectHelper.collectCount();
                    state = CmsCollectHelper.nextState("\u06e6\u06e7\u06df");
                    continue;
                case 1747834:
                    System.out.println(parsedDouble);
                    // nextKey keeps its default key unless gateFlag is non-negative.
                    if (GatedCasts.gateFlag >= 0) {
                        nextKey = "\u06e5\u06e1\u06e6";
                    }
                    break;
                case 1748862:
                    this.isVip = isVip;
                    // A danmuFlag of zero makes the divisor zero, so the remainder throws. The
                    // count read here is discarded, and the state is set the same way on both
                    // branches.
                    if (AppUtils.utilCounter % (DanmuHelper.danmuFlag * 2911) <= 0) {
                        ObjectAccessUtil.readCount();
                    }
                    state = CastHelper.nextState("\u06e2\u06e3\u06e6");
                    continue;
                case 1748866:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    parsedDouble = Double.valueOf(ObjectAccessUtil.decodeString("ZoGHvn1o"));
                    if (AppObjectCasts.checkFlag() <= 0) {
                        ViewCastUtils.cmsFlag = 36;
                        state = CmsDetailBridge.nextState("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    left = DanmuViewHelper.viewFlag + ViewHelper.viewMask;
                    offset = 1746732;
                    state = left + offset;
                    continue;
                case 1749701:
                    this.orientation = orientation;
                    // 0xfffff1b5 is -3659 as an int, so a utilCounter of -3659 makes the divisor
                    // zero and the remainder throws.
                    if (ViewHelper.viewMask % (AppUtils.utilCounter ^ 0xfffff1b5) <= 0) {
                        DanmuHelper.danmuFlag = 92;
                        state = CmsCollectHelper.nextState("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    left = CmsCollectHelper.collectFlag ^ UiBindingHelper.uiFlag;
                    offset = 1755351;
                    state = left + offset;
                    continue;
                case 1751772:
                    this.name = name;
                    left = CmsDetailBridge.bridgeMask ^ ObjectAccessUtil.counter;
                    offset = 1755201;
                    state = left + offset;
                    continue;
                case 1752522:
                    left = ConfigUtils.configFlag | AdvObjectCasts.advFlag;
                    offset = 56165;
                    state = left + offset;
                    continue;
                case 1753662:
                    this.id = id;
                    // The division binds before the XOR, and the result is non-negative only when
                    // mixValue and the quotient share a sign. For example, mixValue 10 with
                    // staticFlag 11000 gives a quotient of -2, a negative result, and the left +
                    // offset path.
                    if ((AppHelper.mixValue ^ CmsStaticHelper.staticFlag / -5498) >= 0) {
                        state = CmsCastHelper.nextState("\u06e1\u06e5");
                        continue;
                    }
                    left = ConfigUtils.configFlag + CmsCastHelper.castOffset;
                    offset = 1751871;
                    state = left + offset;
                    continue;
                case 1754475:
                    this.labels = labels;
                    nextKey = "\u06e1\u06e7\u06e4";
                    break;
                case 1754538:
                    // A non-negative check picks one of two keys by the sign of uiFlag + textFlag
                    // * 2916, and a negative check falls through to case 1755587.
                    if (AdvConfigReader.checkAdv() >= 0) {
                        state = ViewHelper2.viewState(UiBindingHelper.uiFlag
                                + TextCodec.textFlag * 2916 >= 0 ? "\u06e7\u06e2\u06e6"
                                : "\u06e1\u06e7\u06e8");
                        continue;
                    }
                    // falls through
                case 1755587:
                    // The next state is built directly from two static fields and a fixed mask,
                    // with no helper lookup.
                    state = (ViewCastUtils.cmsFlag | ViewHelper.viewMask) ^ 0xffe537ed;
                    continue;
                case 1755400:
                    return;
                default:
                    continue;
            }
            // Reached only from cases 1747834 and 1754475, which set nextKey themselves.
            state = CastHelpers.nextState(nextKey);
        }
    }

    public XVideoTypeBean() {
        // The cases that break end at the line after the switch, which looks up the state from a
        // fixed key.
        int state = AppHelper.lookupState("\u06e0\u06e5\u06e2");
        // Starts at 0.0F and is printed in case 1748611, so that case prints 0.0 if it runs before
        // case 56387.
        float parsedFloat = 0.0F;
        while (true) {
            int left;
            int offset;
            switch (state) {
                case 56387:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float.
                    parsedFloat = Float.parseFloat(DanmuHelper.decodeText("BeZZH8yXLjfn"));
                    if (EventHelper.checkEvent() >= 0) {
                        EventHelper.eventFlag = 9;
                        break;
                    }
                    state = DynamicCaster.nextState("\u06e1\u06df\u06e1");
                    continue;
                case 1748675:
                    if (TextCodec.checkText() >= 0) {
                        // A non-negative text check picks one of two keys by the sign of
                        // checkFlag, and a negative check falls through to case 1747710.
                        state = CmsAdapterHelper.nextState(AppObjectCasts.checkFlag() <= 0 ? "\u06e7\u06e7\u06e8"
                                : "\u06e2\u06e5");
                        continue;
                    }
                    // falls through
                case 1747710:
                    // textFlag / textFlag is 1 for any nonzero textFlag and throws for zero, and 1
                    // ^ 1754633 is 1754632, the returning case. This case and the fall-through
                    // into it therefore end the constructor.
                    left = TextCodec.textFlag / TextCodec.textFlag;
                    offset = 1754633;
                    state = left ^ offset;
                    continue;
                case 1747837:
                    this.labels = new ArrayList<>();
                    if (EventHelper.checkEvent() >= 0) {
                        state = AdvConfigReader.nextState("\u06e1\u06df\u06e1");
                        continue;
                    }
                    break;
                case 1748611:
                    System.out.println(parsedFloat);
                    if (CmsCollectHelper.collectCount() <= 0) {
                        EventHelper.checkEvent();
                        state = CmsAdapterHelper.nextState("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    // An advFlag of zero makes this remainder throw ArithmeticException. Otherwise
                    // the state is the remainder plus 1754828.
                    state = CmsDetailBridge.bridgeMask % AdvConfigReader.advFlag + 1754828;
                    continue;
                case 1750601:
                    if (ObjectAccessUtil.readCount() <= 0) {
                        UiBindingHelper.uiFlag = 80;
                        state = CmsCollectHelper.nextState("\u06e2\u06e1");
                        continue;
                    }
                    // Unlike the five-argument constructor, which adds left and offset, this
                    // constructor combines them with XOR.
                    left = StateHolder.stateFlag | ConfigUtils.configFlag;
                    offset = 1747602;
                    state = left ^ offset;
                    continue;
                case 1754632:
                    return;
                default:
                    continue;
            }
            state = ObjectAccessUtil.nextState("\u06e1\u06e1\u06e3");
        }
    }
}
