package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsStateValues;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.AppTextDecoder;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Parcelable bean whose text form is built piece by piece. The order of the pieces is set by the
 * state values each case computes, not by the order of the cases below.
 */
public class PlayerInfoBean implements Parcelable {

    // Builds the text through a keyed state loop that appends each part in turn.
    @Override
    public String toString() {
        // The starting state must lead to the case that creates the builder before any case that
        // appends to it, because every other case writes into sb.
        int state = GatedCasts.stateFor("\u06e6\u06df\u06e7");
        // Stays null until case 1753422 runs. Any append reached before that would be given a null
        // builder.
        StringBuilder sb = null;
        // The only exit is the return in case 1755586. With no default case, every computed state
        // has to match one of these cases or the loop keeps spinning.
        while (true) {
            switch (state) {
                case 56510:
                    // Each decoded piece is appended right before the section value that follows
                    // it. Moving one without the other puts the pieces out of step with their
                    // values.
                    AppBridgeHelper.appendPart(sb, EventHelper.decodePart(seedKey(), 86, TextCodec.textKeyA ^ 0xfffffdcf, 1832));
                    AppBridgeHelper.appendPart(sb, sectionA(this));
                    if (CastHelper.sizeA() > 0) {
                        // The next state depends on two static slots, so the path can change when
                        // other cases or other code overwrite them.
                        state = 55966 + (DanmuHelper.slotC ^ EventHelper.slotB);
                    } else {
                        // Writes shared static state that later branch tests read, so one toString
                        // call can change the path taken by the next call.
                        BeanAccessors.slotA = 33;
                        state = TextCodec.stateFor("\u06e8\u06e5\u06e3");
                    }
                    break;
                case 56419:
                    // Closes the last quoted value and then the outer brace.
                    CmsStaticHelper.appendChar(sb, '\'');
                    CmsStaticHelper.appendChar(sb, '}');
                    if ((4863 + ViewHelper2.viewKeyA ^ ViewCastUtils.cmsKeyA) < 0) {
                        state = (DanmuViewHelper.flagB | AppUtils.flagA) ^ 1755693;
                    } else {
                        state = BeanAccessors.stateFor("\u06e6\u06e6\u06e5");
                    }
                    break;
                case 1748706:
                    AppBridgeHelper.appendPart(sb, sectionB(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = (SafeCallUtil.modA % CastHelper.modB) + 1753630;
                    break;
                case 1748742:
                    AppBridgeHelper.appendPart(sb, sectionC(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = ViewCastUtils.stateFor("\u06e4\u06e8\u06e3");
                    break;
                case 1749605:
                    AppBridgeHelper.appendPart(sb, sectionF(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    if ((AppStateFlags.stateFlag + 3644 ^ DanmuHelper.slotC) < 0) {
                        state = BeanAccessors.stateFor("\u06e6\u06e6\u06e5");
                    } else {
                        state = ViewHelper2.stateFor("\u06e2\u06e3\u06e7");
                    }
                    break;
                case 1749697:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, SafeCallUtil.decodeB(seedKey(), 31, 0xffffff97 ^ AppHelper.maskA, 1713));
                    if ((CmsStaticHelper.mixKey * 4510 ^ SafeCallUtil.modA) >= 0) {
                        // Another static write read by later branch tests, here by the next-state
                        // choice in case 56510.
                        EventHelper.slotB = 44;
                        state = UiBindingHelper.stateFor("\u06e6\u06e6\u06e8");
                    } else {
                        state = (-1749939) ^ (CastHelpers.maskB ^ CmsStaticHelper.mixKey);
                    }
                    break;
                case 1749702:
                    AppBridgeHelper.appendPart(sb, sectionD(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = CastHelper.stateFor("\u06e7\u06df\u06df");
                    break;
                case 1750657:
                    if (CmsStaticHelper.mixKey >= 0) {
                        ViewHelper2.viewKeyA = 82;
                        state = GatedCasts.stateFor("\u06e1\u06e4\u06e6");
                    } else {
                        state = GatedCasts.stateFor("\u06e6\u06df\u06e7");
                    }
                    break;
                case 1751592:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, ViewCastUtils.decodeC(seedKey(), 46, 0x161 ^ ObjectCastHelper.keyD, 996));
                    state = GatedCasts.stateFor("\u06e1\u06e2\u06e3");
                    break;
                case 1751679:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, AppHelper.decodeD(seedKey(), 79, 0xfffffe08 ^ AdvConfigReader.keyE, 2532));
                    if (AdvConfigReader.keyE + (CastHelpers.maskB - 8937) < 0) {
                        state = (AppUtils.flagA % SafeCallUtil.modA) + 1753288;
                    } else {
                        AppStateFlags.stateFlag = 71;
                        state = CastHelper.stateFor("\u06e4\u06e5\u06e0");
                    }
                    break;
                case 1751775:
                    AppBridgeHelper.appendPart(sb, ViewHelper.decodeE(seedKey(), 23, DanmuHelper.slotC ^ 0xfffffd86, 2465));
                    AppBridgeHelper.appendPart(sb, sectionE(this));
                    if ((AppBridgeHelper.flagC | 0xffffda0a | AppBridgeHelper.flagC) >= 0) {
                        AppUtils.resetC();
                        state = CastHelpers.stateFor("\u06e2\u06e0\u06e3");
                    } else {
                        state = 1749688 + (AppBridgeHelper.flagC / AppHelper.maskA);
                    }
                    break;
                case 1753422:
                    // A new builder is made on each pass through this state, so a second visit
                    // would drop everything appended before it.
                    sb = new StringBuilder();
                    AppBridgeHelper.appendPart(sb, AppTextDecoder.decodeF(seedKey(), 0, CmsStaticHelper.mixKey ^ 0xffffff76, 1549));
                    if (AppHelper.maskA >= 0) {
                        CmsAdapterHelper.resetB();
                        state = CastHelper.stateFor("\u06e1\u06e2\u06e3");
                    } else {
                        state = (DynamicCaster.offsetA - ObjectAccessUtil.offsetB) + 1749221;
                    }
                    break;
                case 1753484:
                    AppBridgeHelper.appendPart(sb, sectionI(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = (CmsStateValues.baseValue % ObjectAccessUtil.offsetB) + 56534;
                    break;
                case 1753637:
                    AppBridgeHelper.appendPart(sb, CastHelper.decodeG(seedKey(), 39, CmsDetailBridge.keyB ^ 0xfffffd4c, 3082));
                    AppBridgeHelper.appendPart(sb, sectionJ(this));
                    state = (CmsStateValues.baseValue / AdvConfigReader.keyE) ^ 1751593;
                    break;
                case 1753640:
                    AppBridgeHelper.appendPart(sb, DanmuViewHelper.decodeH(seedKey(), 52, 0xfffffe9b ^ AppTextDecoder.keyF, 1416));
                    AppBridgeHelper.appendPart(sb, sectionG(this));
                    if ((SafeCallUtil.modA * 7697 | ObjectCasts.flagD) <= 0) {
                        CmsDetailBridge.keyB = 12;
                        state = ViewCastUtils.stateFor("\u06e4\u06e8\u06e3");
                    } else {
                        state = (UiBindingHelper.limitA - DanmuViewHelper.flagB) + 1756951;
                    }
                    break;
                case 1754375:
                    AppBridgeHelper.appendPart(sb, ObjectCastHelper.decodeI(seedKey(), 71, CmsAdapterHelper.keyG ^ 0xfffffd6d, 3166));
                    AppBridgeHelper.appendPart(sb, sectionH(this));
                    state = ConfigUtils.stateFor("\u06e4\u06e5\u06e0");
                    break;
                case 1755526:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, AppTextDecoder.decodeF(seedKey(), 61, EventHelper.slotB ^ 0xfffffc41, 3178));
                    if (AppHelper.maskA < 0) {
                        state = ObjectCasts.stateFor("\u06e2\u06e3\u06e7");
                    } else {
                        ObjectCasts.resetA();
                        state = ObjectCasts.stateFor("\u06e6\u06e4");
                    }
                    break;
                case 1755586:
                    // Hands the filled builder to finish. sb is non-null here only if case 1753422
                    // ran earlier in this call.
                    return DanmuViewHelper.finish(sb);
            }
        }
    }
}
