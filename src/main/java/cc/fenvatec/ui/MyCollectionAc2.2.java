package cc.fenvatec.ui;

import android.widget.LinearLayout;

import butterknife.BindView;

import cc.fenvatec.R;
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
import cc.fenvatec.app.AppLimits;
import cc.fenvatec.app.AppStepHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStyle;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * Each accessor below runs a loop over an int state. A case either sets the next state and
 * continues, or breaks to the one shared step after the switch. The loop ends only at its single
 * return case.
 */
public class MyCollectionAc2 extends BaseActivity implements g, e {
    /**
     * The static accessor hands out this array itself, not a copy, so any write by a caller
     * changes the table for every later reader.
     */
    private static final short[] encodedTable = {26039, 22462, 20558, 28176, 21232, -27792, 29980, 26286, -31145, 28218,
            23603, 23491, 26013, 14341, 15419, 26908, -30235, 28207, 24374, 999, 1014, 1008, 1010, 2504, 2513, 2522,
            2529, 2519, 2522, 25510, 30515, 25729, -31624};
    /**
     * ButterKnife's generated binder assigns this field directly, which is why it cannot be
     * private.
     */
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;
    int page_index;
    int buttonState;

    // Reads page_index of the given activity through a flattened state machine.
    public static int getPageIndex(Object target) {
        int state = DynamicCaster.resolveKey("\u06df\u06e6\u06e8");
        int pageIndex = 0;
        int result = 0;
        while (true) {
            // This resets on every pass, so the labels set at 125 and 132 last only for that pass.
            String label = "\u06df\u06e6\u06e0";
            int left;
            int right;
            switch (state) {
                case 56452:
                    state = CmsDetailBridge.detailSeed ^ AdvConfigReader.configKey ^ 0x1aa4a5;
                    continue;
                case 1746726:
                    if (AdvConfigReader.configKey >= 0) {
                        DanmuViewHelper.viewRefresh();
                        result = pageIndex;
                        state = GatedCasts.pickLabel(label);
                        continue;
                    }
                    result = pageIndex;
                    break;
                case 1746905:
                    // A target that is not a MyCollectionAc2 throws ClassCastException here, and a
                    // null target throws NullPointerException.
                    pageIndex = ((MyCollectionAc2) target).page_index;
                    if (CastHelper.widthScale >= 0) {
                        state = CmsAdapterHelper.enterState("\u06e0\u06df\u06e4");
                        continue;
                    }
                    left = ViewHelper2.viewOffset | UiBindingHelper.bindMode;
                    right = 1747497;
                    state = left + right;
                    continue;
                case 1746913:
                    if (EventHelper.eventCheck() < 0) {
                        if (DanmuHelper.danmuLevel + (UiBindingHelper.bindMode | 0xfffff37e) >= 0) {
                            GatedCasts.castNow();
                            state = DanmuTextCodec.textStart("\u06e4\u06e8");
                            continue;
                        }
                        state = AppBridgeHelper.bridgeStep(label);
                        continue;
                    }
                    left = AppUtils.slotA - GatedCasts.castSeed;
                    right = 1753393;
                    state = left + right;
                    continue;
                case 1747653:
                    // Integer division truncates toward zero, so any configKey from -696 to 696
                    // gives 0 here.
                    if ((ViewCastUtils.viewIndex | AdvConfigReader.configKey / -697) >= 0) {
                        break;
                    }
                    left = UiBindingHelper.bindMode + BeanAccessors.accessA;
                    right = 1753477;
                    state = left + right;
                    continue;
                case 1749636:
                    left = AppUtils.slotA - GatedCasts.castSeed;
                    right = 1753393;
                    state = left + right;
                    continue;
                // This path overwrites result with 0, so the method can return 0 even after
                // page_index was read.
                case 1749663:
                    if (ObjectAccessUtil.accessBase <= 0) {
                        state = GatedCasts.pickLabel("\u06e2\u06e2\u06df");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = CmsAdapterHelper.enterState("\u06e0\u06df\u06e4");
                    continue;
                case 1752702:
                case 1753485:
                    if ((CastHelper.widthScale | AppLimits.gateLimit + 7116) >= 0) {
                        UiBindingHelper.bindAll();
                        label = "\u06e1\u06e3\u06e5";
                        state = AppBridgeHelper.bridgeStep(label);
                        continue;
                    }
                    state = CmsDetailBridge.openDetail("\u06e8\u06e0\u06e5");
                    continue;
                case 1753450:
                    label = "\u06e2\u06e2\u06df";
                    state = GatedCasts.pickLabel(label);
                    continue;
                // This is the only exit, and it returns whatever result held on the last
                // assignment.
                case 1755373:
                    return result;
                default:
                    continue;
            }
            // Only case 1746726 breaks, and only when configKey is negative, so it is the one path
            // that takes this fixed jump.
            state = AppUtils.jumpTo("\u06e8\u06e0\u06e5");
        }
    }

    // Reads ll_edit of the given activity through a flattened state machine.
    public static LinearLayout getEditLayout(Object target) {
        int state = DynamicCaster.resolveKey("\u06e8\u06e8\u06e2");
        LinearLayout result = null;
        LinearLayout editLayout = null;
        while (true) {
            String label;
            int mixed;
            int mask;
            String nextLabel;
            int left;
            int right;
            switch (state) {
                case 56419:
                    // The same cast rules apply: a wrong type or a null target throws before
                    // anything is returned.
                    editLayout = ((MyCollectionAc2) target).ll_edit;
                    nextLabel = "\u06e5\u06e5\u06e3";
                    break;
                case 1748616:
                case 1753481:
                    if (AdvConfigReader.configKey >= 0) {
                        nextLabel = "\u06df\u06e7\u06e7";
                        break;
                    }
                    left = CastHelper.widthScale * CmsAdapterHelper.factorB;
                    right = 1573442;
                    state = left + right;
                    continue;
                // This clears a layout that may have been stored earlier, so the returned value
                // depends on which path ran last.
                case 1748798:
                    nextLabel = "\u06e7\u06e5\u06e5";
                    result = null;
                    break;
                case 1749601:
                    if (CmsCollectHelper.collectBase + TextCodec.codecBase * 2389 >= 0) {
                        SafeCallUtil.safeRun();
                        label = "\u06e8\u06e1\u06df";
                        state = GatedCasts.pickLabel(label);
                        continue;
                    }
                    left = ObjectCastHelper.castMode * CastHelpers.castSize;
                    right = 1630687;
                    state = left + right;
                    continue;
                case 1751531:
                    return result;
                case 1752460:
                    if (ViewHelper.viewCount <= 0) {
                        state = ObjectCastHelper.castStep("\u06e4\u06e5\u06e5");
                        continue;
                    }
                    mixed = DanmuTextCodec.textBase * AppStepHelper.stepBase;
                    mask = 1606078;
                    state = mixed ^ mask;
                    continue;
                case 1752643:
                    if ((TextCodec.codecBase ^ (ObjectCastHelper.castMode ^ 0x12e)) >= 0) {
                        ObjectCastHelper.castMode = 2;
                    }
                    state = AppHelper.appStep("\u06e4\u06e0\u06e7");
                    // result is set only here. Until this case runs, the method returns null.
                    result = editLayout;
                    continue;
                case 1754567:
                    nextLabel = "\u06e6\u06e1\u06e4";
                    break;
                case 1755618:
                    if (ViewHelper.viewScore() >= 0) {
                        if ((AppBridgeHelper.bridgeLevel | AppUtils.slotA / -1418) >= 0) {
                            ObjectCasts.flagC = 43;
                            label = "\u06e2\u06e0\u06df";
                            state = GatedCasts.pickLabel(label);
                            continue;
                        }
                        // This throws ArithmeticException when ViewCastUtils.viewIndex is 0.
                        mixed = EventHelper.eventPos / ViewCastUtils.viewIndex;
                        mask = 56416;
                        state = mixed ^ mask;
                        continue;
                    }
                // When viewScore() is negative, case 1755618 has no break and falls through into
                // this case.
                case 1755398:
                    // This throws ArithmeticException when TextCodec.codecBase is 0.
                    mixed = ConfigUtils.configSlot % TextCodec.codecBase;
                    mask = 1749705;
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // nextLabel is assigned on every path that breaks, so it is always set when this line
            // runs.
            state = AdvConfigReader.readConfig(nextLabel);
        }
    }

    // Returns the encoded table through a flattened state machine.
    public static short[] getEncodedTable() {
        int state = DanmuTextCodec.textStart("\u06e2\u06e6\u06e5");
        short[] result = null;
        short[] table = null;
        while (true) {
            String label = "\u06e5\u06e1\u06e4";
            String nextLabel = "\u06e4\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                case 1748770:
                    // The division happens before the != comparison. It throws ArithmeticException
                    // if styleSeed equals 0xffffda1f, since the divisor is then 0.
                    state = CastHelpers.castSize / (DanmuStyle.styleSeed ^ 0xffffda1f) != 0
                            ? AppHelper.appStep("\u06e4\u06e1\u06e7")
                            : AppLimits.gateLimit + CastHelper.widthScale + 1750270;
                    result = null;
                    continue;
                case 1749637:
                    state = (TextCodec.codecBase | BeanAccessors.accessA) ^ 0xffe54d59;
                    continue;
                case 1749664:
                case 1752612:
                    // A value minus itself is always 0, even with overflow, so the state becomes
                    // 1752520 and reaches the return case.
                    left = DanmuTextCodec.textBase - DanmuTextCodec.textBase;
                    right = 1752520;
                    break;
                case 1749762:
                    // This stores the static array itself. The same reference ends up in result at
                    // 305.
                    table = encodedTable;
                    if (DynamicCaster.peekSign() >= 0) {
                        state = AdvConfigReader.readConfig("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    label = "\u06e8\u06e7\u06e8";
                    state = CmsStaticHelper.staticStep(label);
                    continue;
                case 1749793:
                    if (CmsAdapterHelper.peekCount() < 0) {
                        int firstSeed = DanmuViewHelper.viewSeed;
                        int secondSeed = DanmuViewHelper.viewSeed;
                        state = AppUtils.jumpTo("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    state = AppUtils.jumpTo(nextLabel);
                    continue;
                case 1750566:
                    if (ViewCastUtils.viewIndex - (CastHelper.widthScale + 3442) >= 0) {
                        DanmuTextCodec.textReset();
                        nextLabel = "\u06e8\u06e1\u06e0";
                        state = AppUtils.jumpTo(nextLabel);
                        continue;
                    }
                    nextLabel = "\u06e2\u06e6\u06e5";
                    state = AppUtils.jumpTo(nextLabel);
                    continue;
                case 1751562:
                    if (CastHelpers.castCheck() <= 0) {
                        ViewCastUtils.clearView();
                        state = CmsStaticHelper.staticStep(label);
                        continue;
                    }
                    left = ConfigUtils.configSlot ^ MiscHelper.marker;
                    right = 1749305;
                    break;
                case 1751714:
                    state = AppUtils.jumpTo(nextLabel);
                    continue;
                case 1752520:
                    return result;
                // result is still null unless case 1755593 ran after the last reset at 247.
                case 1755593:
                    if (CmsCollectHelper.collectCount() <= 0) {
                        GatedCasts.castNow();
                        label = "\u06e4\u06e6\u06e4";
                    }
                    state = AdvConfigReader.readConfig(label);
                    // This is assigned after the next state is chosen, but it happens in the same
                    // pass, so the next case sees the table.
                    result = table;
                    continue;
                default:
                    continue;
            }
            // Only cases 1749664, 1752612 and the positive branch of 1751562 reach here. They are
            // also the only ones that set left and right.
            state = left + right;
        }
    }

    // Reads buttonState of the given activity through a flattened state machine.
    public static int getButtonState(Object target) {
        int state = ObjectAccessUtil.accessInit("\u06e8\u06e0\u06e4");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int right;
            // label has no initial value. Java's definite-assignment rule holds only because every
            // case that breaks assigns label first.
            String label;
            switch (state) {
                case 56415:
                    return result;
                case 1748702:
                    // A wrong type or a null target throws here, before buttonState is copied.
                    value = ((MyCollectionAc2) target).buttonState;
                    state = AdvConfigReader.readFlag() >= 0 ? CastHelper.selectState("\u06e4\u06e3\u06e7")
                            : EventHelper.eventStep("\u06e3\u06e4\u06e4");
                    continue;
                case 1748858:
                    if ((CastHelper.widthScale ^ (AppHelper.appMask ^ 0x1a62)) <= 0) {
                        AppHelper.appRun();
                        label = "\u06e0\u06e5\u06e7";
                        break;
                    }
                    label = "\u06e8\u06e0\u06e4";
                    break;
                case 1749703:
                    // XOR is associative, so the grouping of this chain does not change the
                    // result.
                    state = GatedCasts.castSeed ^ DynamicCaster.keyBase ^ 0xffe53554;
                    continue;
                case 1750691:
                    if (AppBridgeHelper.bridgeLevel >= 0) {
                        GatedCasts.castNow();
                        state = ViewHelper.viewStep("\u06e1\u06e7\u06e0");
                    } else {
                        // If accessA / slotA is 1, the state becomes 56415, the return case. A
                        // slotA of 0 throws ArithmeticException.
                        state = BeanAccessors.accessA / AppUtils.slotA + 56414;
                    }
                    // This copies value on both branches, so the return sees buttonState if the
                    // loop goes straight there.
                    result = value;
                    continue;
                case 1751525:
                    label = "\u06e6\u06e2\u06e1";
                    break;
                case 1751624:
                case 1753509:
                    // A castMode of 0 throws ArithmeticException. When configKey / castMode is -1,
                    // the state becomes 56415 and the method returns.
                    left = AdvConfigReader.configKey / ObjectCastHelper.castMode;
                    right = 56416;
                    state = left + right;
                    continue;
                case 1754594:
                    if (CmsAdapterHelper.factorB >= 0) {
                        CmsStaticHelper.staticRun();
                        state = ConfigUtils.configStep("\u06e2\u06e3\u06e8");
                    } else {
                        // + binds tighter than ^, so this computes (marker + slotA) ^ 0x1ab9ca.
                        state = MiscHelper.marker + AppUtils.slotA ^ 0x1ab9ca;
                    }
                    // This overwrites any buttonState already copied into result, so this path
                    // returns 0 unless case 1750691 runs later.
                    result = 0;
                    continue;
                case 1755372:
                    if (ViewHelper2.readView() > 0) {
                        state = AppStepHelper.gateStep("\u06e1\u06e2\u06df");
                        continue;
                    }
                    state = GatedCasts.castSeed ^ DynamicCaster.keyBase ^ 0xffe53554;
                    continue;
                case 1755491:
                    if (SafeCallUtil.safeLevel <= 0) {
                        state = AppStepHelper.gateStep("\u06e1\u06e2\u06df");
                        continue;
                    }
                    left = DanmuHelper.danmuLevel - CmsCollectHelper.collectBase;
                    right = 1755359;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases 1748858 and 1751525 are the only ones that break, and both set label before
            // reaching this line.
            state = CastHelpers.castLabel(label);
        }
    }
}
