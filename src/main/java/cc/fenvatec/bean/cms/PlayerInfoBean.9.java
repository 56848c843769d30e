package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsFlowHelper;
import cc.fenvatec.adv.AdFlowHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateCodec;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class PlayerInfoBean implements Parcelable {

    /**
     * The parcel holds only strings, written in the order the state chain visits the cases. A
     * reader has to take them back in that same order and count.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each case writes one field; the next state comes from key strings and static counters.
        int state = ViewHelper2.hashOf("\u06e7\u06e5\u06e5");
        while (true) {
            // Key is reset on every pass, so a case that breaks without assigning key reaches the
            // shared lookup at the bottom with this default.
            String key = "\u06e0\u06e0\u06e6";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56326:
                    CastHelper.writeString(dest, eighthParcelField(this));
                    if (CmsAdapterHelper.probe() >= 0) {
                        state = AdFlowHelper.hashOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e6\u06e7";
                    break;
                case 1746687:
                    CastHelper.writeString(dest, thirteenthParcelField(this));
                    // This is integer division. A zero divisor throws and stops the write partway,
                    // with the earlier strings already in the parcel.
                    base = CmsBeanFlow.flowSeed / ViewHelper2.flowSeed;
                    offset = 1747775;
                    state = base + offset;
                    continue;
                case 1746819:
                    CastHelper.writeString(dest, eleventhParcelField(this));
                    // The remainder throws when ConfigUtils.flowSeed + 3906 is zero.
                    if (UiBindingHelper.flowSeed % (ConfigUtils.flowSeed + 3906) >= 0) {
                        TextCodec.tick();
                        state = ObjectAccessUtil.hashOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 1746912:
                    CastHelper.writeString(dest, ninthParcelField(this));
                    nextKey = "\u06e6\u06e8\u06df";
                    state = AppStateCodec.hashOf(nextKey);
                    continue;
                case 1747686:
                    // This is the only normal exit from the loop.
                    return;
                case 1747775:
                    CastHelper.writeString(dest, thirdParcelField(this));
                    state = DanmuTextCodec.hashOf("\u06e6\u06e2\u06e3");
                    continue;
                case 1748831:
                    CastHelper.writeString(dest, secondParcelField(this));
                    // Addition binds before OR, so 3712 is added to TextCodec.flowSeed only.
                    if ((EventHelper.flowSeed | TextCodec.flowSeed + 3712) >= 0) {
                        state = GatedCasts.hashOf("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    state = CmsBeanFlow.hashOf("\u06e3\u06e7\u06e6");
                    continue;
                case 1749607:
                    CastHelper.writeString(dest, fifthParcelField(this));
                    if ((CmsBeanState.flowSeed ^ DanmuStateHolder.flowSeed * 530) <= 0) {
                        DanmuTextCodec.tick();
                        state = CmsBeanFlow.hashOf("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e3";
                    break;
                case 1750566:
                    CastHelper.writeString(dest, sixthParcelField(this));
                    // The product is int arithmetic and can overflow, which flips its sign and so
                    // the branch taken.
                    if (CmsFlowHelper.flowSeed * (ObjectAccessUtil.flowSeed - 8155) <= 0) {
                        key = "\u06e6\u06e1\u06df";
                        break;
                    }
                    nextKey = "\u06e8\u06e8\u06e4";
                    state = AppStateCodec.hashOf(nextKey);
                    continue;
                case 1750786:
                    CastHelper.writeString(dest, fourteenthParcelField(this));
                    if (ObjectAccessUtil.probe() <= 0) {
                        // Writing this object also changes a static field of another class, so the
                        // effect outlasts this call.
                        CmsDetailBridge.flowSeed = 29;
                        state = CmsBeanCodec.hashOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    base = DanmuStateHolder.flowSeed + CmsBeanState.flowSeed;
                    offset = 1755291;
                    state = base + offset;
                    continue;
                // This case writes nothing and only picks the next state.
                case 1753476:
                    if (ViewHelper2.probe() <= 0) {
                        nextKey = "\u06e1\u06e0\u06e1";
                        state = AppStateCodec.hashOf(nextKey);
                        continue;
                    }
                    base = EventHelper.flowSeed - CmsFlowHelper.flowSeed;
                    offset = 1755249;
                    state = base + offset;
                    continue;
                case 1753511:
                    CastHelper.writeString(dest, fourthParcelField(this));
                    // The same holds for the remainder: a zero BeanAccessors.flowSeed throws.
                    base = ViewHelper2.flowSeed % BeanAccessors.flowSeed;
                    offset = 1747606;
                    state = base + offset;
                    continue;
                case 1753693:
                    CastHelper.writeString(dest, tenthParcelField(this));
                    // Addition binds tighter than XOR, so this is (sum) ^ 0xffe5510b, and the sum
                    // can wrap before the XOR.
                    state = ViewHelper2.flowSeed + ObjectCastHelper.flowSeed ^ 0xffe5510b;
                    continue;
                case 1754536:
                    CastHelper.writeString(dest, twelfthParcelField(this));
                    state = EventHelper.hashOf("\u06df\u06df\u06df");
                    continue;
                case 1754567:
                    CastHelper.writeString(dest, firstParcelField(this));
                    if ((CmsAdapterHelper.flowSeed ^ ConfigUtils.flowSeed / 9049) >= 0) {
                        state = EventHelper.hashOf("\u06df\u06df\u06df");
                        continue;
                    }
                    base = AppHelper.flowSeed ^ CmsAdapterHelper.flowSeed;
                    offset = 1748845;
                    state = base + offset;
                    continue;
                case 1755620:
                    CastHelper.writeString(dest, seventhParcelField(this));
                    if (DanmuStateHolder.flowSeed >= 0) {
                        AppBridgeHelper.flowSeed = 85;
                        state = DanmuTextCodec.hashOf("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    // When CmsBeanFlow.flowSeed is nonzero the quotient is 1, so the state becomes
                    // 1 + 56325 = 56326, the case that writes the eighth field. A zero value
                    // throws ArithmeticException.
                    base = CmsBeanFlow.flowSeed / CmsBeanFlow.flowSeed;
                    offset = 56325;
                    state = base + offset;
                    continue;
                // An unmatched state is left unchanged and the loop tries it again.
                default:
                    continue;
            }
            state = CmsFlowHelper.hashOf(key);
        }
    }
}
