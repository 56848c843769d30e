package cc.fenvatec.ui;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetRequest;

public class HuYaTypeInfoAc extends BaseActivity implements g, e {

    String id;

    // Flattened state machine; the request built from the given string is returned on the final state.
    public static NetRequest requestWith(Object request, Object value) {
        int state = MiscHelper.stateOf("\u06e8\u06e1\u06e5");
        NetRequest created = null;
        outer: while (true) {
            NetRequest result = created;
            while (true) {
                // These keys are redeclared on each pass, so a case that reassigns one affects
                // only the current pass.
                String restartKey = "\u06e2\u06e8\u06e1";
                String chainKey = "\u06e0\u06e8\u06e0";
                String resetKey = "\u06e6\u06e5\u06e5";
                String branchKey;
                String stepKey;
                switch (state) {
                    case 1746817:
                        // Division binds before xor, so this tests shiftValue ^ (readCount /
                        // -2383). Example: readCount 4766 gives -2, so the sign of the result
                        // follows shiftValue ^ -2.
                        if ((DanmuTextCodec.shiftValue ^ AdvConfigReader.readCount / -2383) >= 0) {
                            CmsDetailBridge.bridgeFlag = 58;
                            stepKey = "\u06e2\u06e7\u06e2";
                            break;
                        }
                        state = UiBindingHelper.stateOf("\u06e8\u06e1\u06e5");
                        continue;
                    case 1746912:
                        if (CastHelpers.castCount <= 0) {
                            ObjectAccessUtil.touch();
                            branchKey = "\u06df\u06e3\u06e5";
                            state = ViewHelper.stateOf(branchKey);
                            continue;
                        }
                        stepKey = "\u06e3\u06e2\u06e2";
                        break;
                    case 1747928:
                        // Throws ArithmeticException when GatedCasts.gateValue is 0, because the
                        // divisor is then 0. The continue outer restarts the outer loop, which
                        // resets result to created.
                        if (TextCodec.codecValue / (GatedCasts.gateValue * -4079) != 0) {
                            state = CastHelpers.stateOf("\u06e0\u06e8\u06e0");
                            continue outer;
                        }
                        // The built request becomes the return value only on this path. Case
                        // 1750627 clears it to null, so the method can return null.
                        result = created;
                        state = ViewCastUtils.stateOf(resetKey);
                        continue;
                    case 1749851:
                        // The only place a request is built. It throws ClassCastException unless
                        // request is a NetRequest and value is a String or null.
                        created = ((NetRequest) request).url((String) value);
                        if (ViewCastUtils.castFlag - (ObjectAccessUtil.accessCount + 8439) >= 0) {
                            ViewCastUtils.castFlag = 5;
                            state = DynamicCaster.stateOf("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        state = cc.fenvatec.app.CastHelper.stateOf(chainKey);
                        continue;
                    case 1750627:
                        if (AppGate.gateFlag >= 0) {
                            state = TextCodec.stateOf("\u06e2\u06e8\u06e1");
                            result = null;
                            continue;
                        }
                        branchKey = "\u06e5\u06e0\u06e2";
                        result = null;
                        state = ViewHelper.stateOf(branchKey);
                        continue;
                    case 1750722:
                    case 1752549:
                        if (CastHelper.helperFlag >= 0) {
                            AppBridgeHelper.bridgeValue = 22;
                            chainKey = "\u06df\u06e4\u06e2";
                            state = cc.fenvatec.app.CastHelper.stateOf(chainKey);
                            continue;
                        }
                        // Two xors of static masks produce the next state directly, without a key
                        // lookup.
                        state = BeanAccessors.accessMask ^ MiscHelper.mixMask ^ 0xffe53cf7;
                        continue;
                    case 1752487:
                        // Throws ArithmeticException when CmsDetailBridge.bridgeFlag equals 0x14f8
                        // (5368). Case 1746817 sets it to 58, which gives a divisor of 0x14c2.
                        if (CastHelpers.castCount / (CmsDetailBridge.bridgeFlag ^ 0x14f8) != 0) {
                            ObjectAccessUtil.touch();
                            resetKey = "\u06e5\u06e2\u06e3";
                            state = ViewCastUtils.stateOf(resetKey);
                            continue;
                        }
                        resetKey = "\u06e5\u06e2\u06e2";
                        state = ViewCastUtils.stateOf(resetKey);
                        continue;
                    case 1755404:
                        if (cc.fenvatec.app.CastHelper.checkValue() >= 0) {
                            if (EventHelper.eventFlag + (CastHelpers.castCount | 0xfffff042) >= 0) {
                                DanmuTextCodec.refresh();
                                restartKey = "\u06e8\u06e1\u06e5";
                            }
                            state = AppHelper.stateOf(restartKey);
                            continue;
                        }
                        // falls through
                    case 1752550:
                        if (DanmuViewHelper.viewFlag + (ViewHelper.viewFlag ^ 0x3ef) <= 0) {
                            state = UiBindingHelper.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        chainKey = "\u06df\u06e6\u06e7";
                        state = cc.fenvatec.app.CastHelper.stateOf(chainKey);
                        continue;
                    case 1753606:
                        // The only exit. It returns whatever result holds when the state chain
                        // reaches 1753606.
                        return result;
                    default:
                        // An unrecognised state leaves state unchanged, so the loop keeps spinning
                        // on it.
                        continue;
                }
                // Cases that break instead of continue resume here, and stepKey chooses the next
                // state.
                state = CmsStaticHelper.stateOf(stepKey);
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = DanmuTextCodec.stateOf("\u06e4\u06e4\u06e5");
        // Exits only on state 1751653. Any state other than 1752644 is never changed, so the loop
        // would not end.
        while (state != 1751653) {
            if (state != 1752644) {
                continue;
            }
            if (ViewHelper.checkValue() <= 0) {
                state = ViewHelper2.stateOf("\u06df\u06e2\u06e1");
                continue;
            }
            // + binds before ^, so this is (castCount + bridgeFlag) ^ 0xffe544f1. Example: 3 + 4 =
            // 7, xor 0xffe544f1 gives 0xffe544f6.
            state = CastHelpers.castCount + CmsDetailBridge.bridgeFlag ^ 0xffe544f1;
        }
    }

    @Override
    protected void initData() {
        int state = CmsAdapterHelper.stateOf("\u06e8\u06df\u06e6");
        // Stays null until case 1755343 creates it. Cases 1749788, 1750785 and 56450 pass it on,
        // so they must run after that case.
        h immersionBar = null;
        Float parsed = null;
        String title = null;
        while (true) {
            String chainKey = "\u06e3\u06e7\u06e5";
            String resetKey = "\u06e4\u06e6";
            String branchKey = "\u06e4\u06e8\u06e6";
            String stepKey;
            int base;
            int offset;
            switch (state) {
                case 56383:
                    // Reads the id extra from the launching intent. It stays null until this case
                    // runs.
                    id = CastHelper.getStringExtra(this,
                            ObjectCastHelper.lookupString(stringSource(), 39,
                            TextCodec.codecValue ^ 0xfffffdcb, 3257));
                    if ((cc.fenvatec.app.CastHelper.castMask ^ (DanmuHelper.danmuFlag | 0xffffe6da)) >= 0) {
                        resetKey = "\u06e2\u06e1";
                        state = CastHelper.stateOf(resetKey);
                        continue;
                    }
                    break;
                case 56450:
                    applyImmersionBar(immersionBar);
                    if (AppBridgeHelper.checkValue() > 0) {
                        branchKey = "\u06e2\u06e1";
                    }
                    state = ConfigUtils.stateOf(branchKey);
                    continue;
                case 56514:
                    if (GatedCasts.gateCheck() <= 0) {
                        AppGate.refresh();
                        stepKey = "\u06e7\u06e6";
                        state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(stepKey);
                        continue;
                    }
                    // The next state is the sum of two static fields plus 1752533. Example: 10 + 5
                    // gives 1752548. Case 1748647 computes the same value.
                    base = DanmuTextCodec.shiftValue + CmsStaticHelper.staticValue;
                    offset = 1752533;
                    state = base + offset;
                    continue;
                case 56543:
                    // Float.decode throws NumberFormatException unless the transformed text is a
                    // decimal or hex float literal.
                    parsed = Float.decode(cc.fenvatec.app.CastHelper.transform("gdfpa"));
                    if (ObjectCastHelper.castValue + DanmuViewHelper.viewFlag * -9536 >= 0) {
                        ConfigUtils.configFlag = 72;
                        state = DynamicCaster.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e4");
                    continue;
                case 1746816:
                    // If decoding never ran, this prints the text "null".
                    System.out.println(parsed);
                    if (AppBridgeHelper.bridgeValue + (AdvConfigReader.readCount | 0x20c2) >= 0) {
                        AppUtils.appFlag = 66;
                        state = DanmuTextCodec.stateOf("\u06e4\u06e6");
                        continue;
                    }
                    resetKey = "\u06e4\u06e8\u06e6";
                    state = CastHelper.stateOf(resetKey);
                    continue;
                case 1746848:
                    // Needs the title read in case 1750691. Before that it is null, and the title
                    // view is given null.
                    DynamicCaster.setText(titleViewOf(this), title);
                    if (ViewHelper.viewFlag <= 0) {
                        BeanAccessors.refresh();
                        state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    chainKey = "\u06e7\u06e6\u06e6";
                    state = CastHelper.stateOf(chainKey);
                    continue;
                case 1747715:
                    if (ViewHelper2.viewMask + (GatedCasts.gateValue - 6198) >= 0) {
                        chainKey = "\u06e2\u06e3\u06e2";
                        state = AdvConfigReader.stateOf(chainKey);
                        continue;
                    }
                    base = EventHelper.eventFlag * BeanAccessors.accessMask;
                    offset = 2651199;
                    state = base + offset;
                    continue;
                case 1748647:
                    base = DanmuTextCodec.shiftValue + CmsStaticHelper.staticValue;
                    offset = 1752533;
                    state = base + offset;
                    continue;
                case 1749788:
                    {
                        // The colour argument is a constant xored with ObjectCasts.resourceMask,
                        // so it changes with that field.
                        setStatusBarColor(immersionBar, 0x7f0807ad ^ ObjectCasts.resourceMask);
                        if (ObjectAccessUtil.accessCount - (cc.fenvatec.app.CastHelper.castMask + 8049) >= 0) {
                            GatedCasts.gateValue = 72;
                            // break falls to the shared lookup after the switch rather than using
                            // chainKey.
                            break;
                        }
                        state = AdvConfigReader.stateOf(chainKey);
                        continue;
                    }
                case 1750691:
                    title = CastHelper.getStringExtra(this,
                            ObjectCastHelper.lookupString(stringSource(), 41,
                            EventHelper.eventFlag ^ 0xfffffc4e, 968));
                    // Throws ArithmeticException when CmsAdapterHelper.adapterFlag equals 0x12b8
                    // (4792).
                    if (DanmuHelper.danmuFlag / (CmsAdapterHelper.adapterFlag ^ 0x12b8) != 0) {
                        CmsDetailBridge.reset();
                        state = CastHelper.stateOf(chainKey);
                        continue;
                    }
                    state = TextCodec.stateOf("\u06df\u06e4\u06e5");
                    continue;
                case 1750785:
                    {
                        setStatusBarDarkFont(immersionBar, true);
                        if (ObjectAccessUtil.accessCount <= 0) {
                            cc.fenvatec.app.CastHelper.castMask = 3;
                            stepKey = "\u06e6\u06e8";
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(stepKey);
                            continue;
                        }
                        state = CastHelper.stateOf(resetKey);
                        continue;
                    }
                case 1751778:
                    // The only exit from initData.
                    return;
                case 1754599:
                    prepareView(this);
                    stepKey = "\u06e6\u06e8";
                    state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(stepKey);
                    continue;
                case 1755343:
                    immersionBar = createImmersionBar(this);
                    state = DynamicCaster.stateOf("\u06e2\u06e6\u06e0");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks, rather than continues, moves to the same next state.
            state = CastHelper.stateOf("\u06e3\u06e4\u06e4");
        }
    }

    @Override
    protected void initEvent() {
        int state = ObjectCasts.stateOf("\u06e1\u06e4\u06e6");
        while (true) {
            String stepKey;
            int base;
            int offset;
            switch (state) {
                case 1747866:
                    return;
                case 1748771:
                    // Attaches this activity to the title view.
                    ConfigUtils.attach(this, titleViewOf(this));
                    // % binds before ^, so this tests danmuFlag ^ (castCount % 6457).
                    if ((DanmuHelper.danmuFlag ^ CastHelpers.castCount % 6457) >= 0) {
                        CastHelpers.castCount = 93;
                        state = CmsDetailBridge.stateOf("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    // Only the cases that break set base and offset, and the step after the switch
                    // adds them into the next state.
                    base = CmsDetailBridge.bridgeFlag - cc.fenvatec.bean.danmu.ObjectCasts.castCount;
                    offset = 1749665;
                    break;
                case 1749732:
                    // This case and case 1751524 both enable a setting on the same refresh layout
                    // through different helpers.
                    BeanAccessors.setEnabled(SafeCallUtil.refreshLayoutOf(this), true);
                    if ((AdvConfigReader.readCount ^ (AppGate.gateFlag ^ 0x3af)) <= 0) {
                        CmsCollectHelper.collectFlag = 70;
                        state = CastHelpers.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    stepKey = "\u06e4\u06e0\u06e0";
                    state = CmsStaticHelper.stateOf(stepKey);
                    continue;
                case 1751524:
                    CmsDetailBridge.setEnabled(SafeCallUtil.refreshLayoutOf(this), true);
                    if (GatedCasts.gateCheck() <= 0) {
                        stepKey = "\u06e4\u06e0\u06e0";
                        state = CmsStaticHelper.stateOf(stepKey);
                        continue;
                    }
                    base = CmsCollectHelper.collectFlag + GatedCasts.gateValue;
                    offset = 1748093;
                    break;
                case 1752679:
                    stepKey = CastHelper.checkValue() <= 0 ? "\u06df\u06e4\u06e0" : "\u06e1\u06e4\u06e6";
                    state = CmsStaticHelper.stateOf(stepKey);
                    continue;
                default:
                    continue;
            }
            // Example: base 7 plus offset 1749665 gives state 1749672.
            state = base + offset;
        }
    }
}
