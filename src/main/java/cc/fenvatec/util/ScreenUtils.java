/*
 * Provides a static screen-width lookup that gets a WindowManager from the application context,
 * measures its display into a Point and returns the width. The service-name argument comes from
 * the short array that pickShorts hands back, passed through GatedCasts.wrapArgs. Every method
 * runs as a loop over an int state. Each case returns, or computes the next state from static
 * fields of other classes or from stateOf lookups on string keys. Several branches also write
 * those shared static fields, which changes the path later calls take.
 */
package cc.fenvatec.util;

import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * Holds only static helpers plus a constructor whose work is side effects on static fields of
 * other classes.
 */
public class ScreenUtils {
    // encoded characters decoded into the system service name
    private static final short[] table = {1602, 1628, 1627, 1617, 1626, 1602};

    /**
     * The loop ends only through the state that returns. Every other case either picks a new state
     * and continues, or drops to the key lookup at the bottom of the loop.
     */
    public ScreenUtils() {
        int stateHint = CastHelper.stateOf("\u06e6\u06e4\u06e1");
        float parsed = 0.0F;
        while (true) {
            // The key is reset on every pass. It is replaced only when the check after the switch
            // passes, and the next state is then looked up from it.
            String key = "\u06e6\u06df\u06e7";
            // Breaking out of this label skips the refresh check, so the next state comes from the
            // default key.
            gate: {
                switch (stateHint) {
                    case 1746881:
                        break;
                    case 1747898:
                        // The parsed value is still 0.0F here unless the parsing state ran on an
                        // earlier pass.
                        System.out.println(parsed);
                        if (UiBindingHelper.bindCount + cc.fenvatec.app.ObjectCasts.castSlot / 392 >= 0) {
                            DanmuState.flowSeed = 9;
                            stateHint = CmsAdapterState.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        break gate;
                    case 1751772:
                        stateHint = AdvConfigReader.baseOffset + BeanAccessors.maxCount + 1753124;
                        continue;
                    case 1752580:
                        // Float.parseFloat throws NumberFormatException on non-numeric text and
                        // NullPointerException on null, and either one leaves the constructor.
                        parsed = Float.parseFloat(DanmuViewHelper.decodeText("0Y7e1ErJO"));
                        if (EventHelper.divisorA - cc.fenvatec.app.ObjectCasts.castSlot % 1234 >= 0) {
                            ObjectCasts.prepare();
                            stateHint = CastHelper.stateOf("\u06e6\u06df\u06e7");
                            continue;
                        }
                        stateHint = CmsAdapterState.stateOf("\u06e0\u06e7\u06e1");
                        continue;
                    case 1753422:
                        return;
                    case 1753571:
                        if (BeanAccessors.remaining() <= 0) {
                            stateHint = UiBindingHelper.bindCount + DanmuTextCodec.shiftA ^ 0xffe54400;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // The % binds before the +, so with configSeed 5 the remainder is 5, because Java
                // keeps the dividend's sign. Any shiftA of -5 or more then passes.
                if (DanmuTextCodec.shiftA + ConfigUtils.configSeed % -3922 >= 0) {
                    DanmuViewHelper.refresh();
                    key = "\u06e7\u06e6\u06e3";
                }
            }
            stateHint = BeanAccessors.stateOf(key);
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        // point and windowManager start as null and are assigned in their own states. The fill and
        // return states read them, so those must run first.
        int stateHint = GatedCasts.stateOf("\u06e5\u06e1\u06e7");
        Point point = null;
        WindowManager windowManager = null;
        while (true) {
            // Cases that break set base and offset, which the loop tail XORs into the next state.
            // Cases that continue add left and right instead.
            int base;
            int offset;
            int left;
            int right;
            switch (stateHint) {
                case 56446:
                    base = ObjectCastHelper.dimA - ObjectAccessUtil.offsetD;
                    offset = 1750534;
                    break;
                case 56447:
                case 1748865:
                    stateHint = GatedCasts.stateOf((ViewHelper.flagsA
                            | TextCodec.valueC * 375) >= 0 ? "\u06e1\u06e4\u06df"
                            : "\u06e1\u06df\u06e0");
                    continue;
                case 1750631:
                    // With no window manager, the next state is offsetB / baseOffset + 1754532. A
                    // quotient of 0 leads to 1754532, which returns a value not taken from any
                    // display. A baseOffset of 0 throws ArithmeticException.
                    if (windowManager == null) {
                        left = AppHelper.offsetB / AdvConfigReader.baseOffset;
                        right = 1754532;
                        stateHint = left + right;
                        continue;
                    }
                    // falls through when a window manager is available
                case 1746846:
                    left = TextCodec.valueC ^ cc.fenvatec.app.ObjectCasts.castSlot;
                    right = 1750854;
                    stateHint = left + right;
                    continue;
                case 1748610:
                    // The width is read from the Point that the readSize or fillPoint state filled
                    // on the display.
                    return ViewHelper.widthOf(point);
                case 1749664:
                    // A non-positive gate value sends the loop back through the AppHelper key.
                    // Otherwise, flagsA | shiftA plus 1753563 picks the next state.
                    AdvConfigReader.readSize(ViewHelper2.displayOf(windowManager), point);
                    if ((GatedCasts.gateValue ^ DanmuViewHelper.indexB - 8307) <= 0) {
                        stateHint = AppHelper.stateOf("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    left = ViewHelper.flagsA | DanmuTextCodec.shiftA;
                    right = 1753563;
                    stateHint = left + right;
                    continue;
                case 1749788:
                    // Compares the reported SDK level against API 17 to choose between the two
                    // fill paths.
                    if (GatedCasts.sdkVersion() >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        //新方法
                        if ((AppUtils.bitMask | (cc.fenvatec.app.ObjectCasts.castSlot | 0xfba)) >= 0) {
                            DanmuViewHelper.indexB = 62;
                            stateHint = DanmuState.stateOf("\u06e4\u06e2");
                            continue;
                        }
                        // When flagsA / bindCount is 0, the next state is 1749664, the readSize
                        // step. A bindCount of 0 throws ArithmeticException.
                        left = ViewHelper.flagsA / UiBindingHelper.bindCount;
                        right = 1749664;
                        stateHint = left + right;
                        continue;
                    }
                    //旧方法
                    base = ObjectCastHelper.dimA - ObjectAccessUtil.offsetD;
                    offset = 1750534;
                    break;
                case 1750784:
                    // The alternate fill path writes the display size into the same Point before
                    // moving on by maskC | flagsA + 1747859.
                    ObjectCasts.fillPoint(ViewHelper2.displayOf(windowManager), point);
                    left = CmsCollectHelper.maskC | ViewHelper.flagsA;
                    right = 1747859;
                    stateHint = left + right;
                    continue;
                case 1751713:
                    // The Point is allocated before either fill state, because both write into it
                    // rather than returning a new one.
                    point = new Point();
                    left = AppUtils.bitMask ^ CastHelper.flagBits;
                    right = 1749697;
                    stateHint = left + right;
                    continue;
                case 1752523:
                    // The cast throws ClassCastException if the service lookup returns some other
                    // type. A null result casts to null, and the null check in state 1750631
                    // handles it.
                    windowManager = (WindowManager) DanmuTextCodec.systemService(EventHelper.getContext(),
                            GatedCasts.wrapArgs(pickShorts(), 0, CastHelpers.sizeCode ^ 0x14f, 1589));
                    stateHint = UiBindingHelper.stateOf("\u06e3\u06e2\u06e6");
                    continue;
                case 1753453:
                    left = DanmuHelper.stateMask ^ ObjectAccessUtil.offsetD;
                    right = 1753052;
                    stateHint = left + right;
                    continue;
                case 1753544:
                    // A non-positive valueA sets AppUtils.bitMask to 51. That field feeds the
                    // API-17 branch check and the state after the Point allocation.
                    if (SafeCallUtil.valueA <= 0) {
                        AppUtils.bitMask = 51;
                        stateHint = AppUtils.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    // A shiftA of 0 throws ArithmeticException. With base 0, the XOR gives a next
                    // state of -56906.
                    base = TextCodec.valueC % DanmuTextCodec.shiftA;
                    offset = -56906;
                    break;
                case 1754532:
                    // Returns dimA XOR 0xfffffe98, which is -360 when dimA is 0. The value does
                    // not depend on any display.
                    return ObjectCastHelper.dimA ^ 0xfffffe98;
                default:
                    continue;
            }
            // The XOR here applies only to the cases that set base and offset and then broke.
            stateHint = base ^ offset;
        }
    }

    public static short[] pickShorts() {
        int stateHint = AppHelper.stateOf("\u06df\u06df\u06e0");
        // source takes the table reference, and tableB copies it before the returning state. The
        // state that sets tableB to null makes the method return null if no later state refills
        // it.
        short[] source = null;
        short[] tableB = null;
        while (true) {
            int left;
            int right;
            // Breaking out of computed makes the next state left + right. Breaking out of lookup
            // resolves it from a key instead. A plain break falls through to the check after the
            // switch.
            computed: {
                String key;
                lookup: {
                    String nextKey;
                    switch (stateHint) {
                        case 56451:
                            if (GatedCasts.gateValue + (DynamicCaster.seedValue + 5678) <= 0) {
                                ObjectCasts.stateHint = 82;
                            }
                            stateHint = DanmuHelper.stateOf("\u06e3\u06e6\u06e7");
                            continue;
                        case 1746688:
                            if (EventHelper.probe() < 0) {
                                key = "\u06e3\u06df\u06e8";
                                break lookup;
                            }
                            break;
                        case 1747777:
                            left = CmsCollectHelper.maskC - TextCodec.valueC;
                            right = 1745982;
                            break computed;
                        case 1749728:
                            if (DanmuTextCodec.shiftA + (cc.fenvatec.app.ObjectCasts.castSlot | 0x177b) >= 0) {
                                BeanAccessors.maxCount = 57;
                                stateHint = CmsAdapterState.stateOf("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            nextKey = "\u06e5\u06e6\u06e0";
                            stateHint = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        case 1750540:
                            // The state after this one depends on the sign of
                            // DynamicCaster.seedValue. A negative seed uses bindCount * shiftA XOR
                            // 0x12466a.
                            source = table;
                            if (DynamicCaster.seedValue >= 0) {
                                CmsAdapterHelper.flagD = 11;
                                stateHint = CmsStaticHelper.stateOf("\u06e6\u06e5\u06e5");
                                continue;
                            }
                            stateHint = UiBindingHelper.bindCount * DanmuTextCodec.shiftA ^ 0x12466a;
                            continue;
                        case 1750756:
                            tableB = null;
                            stateHint = CmsAdapterState.stateOf("\u06e2\u06e4\u06e2");
                            continue;
                        case 1752671:
                        case 1753606:
                            // The product valueC * -7750 can overflow, and a valueC of 0 throws
                            // ArithmeticException. With divisorA 100 and valueC 1, the quotient is
                            // 0, so the next state becomes flagsA * bindCount + 2329266.
                            if (EventHelper.divisorA / (TextCodec.valueC * -7750) != 0) {
                                CmsStaticHelper.advance();
                                key = "\u06df\u06e4\u06e8";
                                break lookup;
                            }
                            left = ViewHelper.flagsA * UiBindingHelper.bindCount;
                            right = 2329266;
                            break computed;
                        case 1754442:
                            if (AppHelper.offsetB >= 0) {
                                DanmuHelper.resetState();
                                nextKey = "\u06e8\u06e0\u06e5";
                                // Both sides of the offsetB check copy the table reference into
                                // tableB before changing state.
                                tableB = source;
                                stateHint = ObjectCastHelper.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06e8\u06e4\u06e6";
                            tableB = source;
                            break lookup;
                        case 1755373:
                            break;
                        case 1755498:
                            // Returns whatever tableB holds at this point, which is either the
                            // shared table or null.
                            return tableB;
                        default:
                            continue;
                    }
                    // The ^ binds after the +, so the test reads baseOffset ^ (valueA + 2706).
                    // With both fields 0, it gives 2706, which is not negative, so resetState runs
                    // and the key lookup picks the next state.
                    if ((AdvConfigReader.baseOffset ^ SafeCallUtil.valueA + 2706) < 0) {
                        left = EventHelper.divisorA - AppUtils.bitMask;
                        right = 58150;
                        break computed;
                    }
                    DanmuHelper.resetState();
                    key = "\u06e8\u06e2\u06e4";
                }
                stateHint = DanmuViewHelper.stateOf(key);
                continue;
            }
            // Only the cases that break out of computed reach this sum. The others have already
            // continued or resolved a key.
            stateHint = left + right;
        }
    }
}
