/*
 * Handles a click by reading a text value and a link from a shared instance, showing the text in a
 * TextDialog and handing an Intent built from the link to the MainActivity for launch. Every
 * method runs as a loop over an integer state. The start state and each next state come from
 * string-keyed lookups or from arithmetic on static fields of other helper classes, and a method
 * leaves only through one of its return cases. The listener keeps the activity and dialog it was
 * built with, and the static accessors activityOf and dialogOf read them back from a plain Object.
 * onClick calls dialogShow and the launch with those values. loadShorts hands the shared encoded
 * table to the decoders that build the intent action and the string passed to castAccept.
 */
package cc.fenvatec;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.ui.dialog.TextDialog;
import cc.fenvatec.util.ObjectAccessUtil;

class DialogClickListener implements View.OnClickListener {

    /**
     * Dialog whose text onClick replaces. It is set once in the constructor and read back only
     * through dialogOf.
     */
    final TextDialog dialog;
    /**
     * Activity handed to the launch helper in onClick. It is set once in the constructor and read
     * back only through activityOf.
     */
    final MainActivity activity;

    /**
     * Both fields are assigned before the state loop runs, so they are set even if the loop only
     * passes through bookkeeping states before it returns.
     */
    DialogClickListener(MainActivity activity, TextDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        // The start state comes from a lookup keyed by a string, not from a constant, so the path
        // through the switch is only known once the helper returns a value.
        int i = AppUtils.lookupSlot("\u06df\u06e5\u06e2");
        // Holds the number read from configuration in state 1753507. It is only used by the print
        // in state 1754537, so it stays null if that state is never reached.
        Long value = null;
        // The loop has no exit condition of its own; the constructor finishes only when the state
        // reaches 1747898.
        while (true) {
            switch (i) {
                case 1746876:
                    // When peekCount() is positive this branch is skipped and control falls into
                    // the next case, so the check of case 1753481 also runs for this state.
                    if (cc.fenvatec.app.ObjectCasts.peekCount() <= 0) {
                        if (AppBridgeHelper.bridgeLimit >= 0) {
                            CmsCollectHelper.flushState();
                            i = ViewCastUtils.resolveBranch("\u06df\u06e5\u06e2");
                            break;
                        } else {
                            i = GatedCasts.gateTarget("\u06e6\u06e2\u06df");
                            break;
                        }
                    }
                    // falls through
                case 1753481:
                    // The product is zero whenever bridgeLimit lies between -9456 and 9456,
                    // because integer division by 9457 then gives zero; with bridgeLimit 100 the
                    // check picks the computed state on the next line.
                    if ((SafeCallUtil.safeBase * (AppBridgeHelper.bridgeLimit / 9457)) == 0) {
                        // The next state is a sum of two static fields plus a fixed offset, so any
                        // change to those fields elsewhere changes the path taken here.
                        i = CmsAdapterHelper.adapterFactor * cc.fenvatec.adv.ObjectCasts.advFactor + 1763239;
                        break;
                    } else {
                        // Writes a shared static field that other helpers read, so this branch has
                        // an effect beyond this constructor.
                        AppHelper.helperOffset = 80;
                        i = GatedCasts.gateTarget("\u06e5\u06e7\u06df");
                        break;
                    }
                case 1747898:
                    // The only exit of the constructor's loop.
                    return;
                case 1748703:
                    if (CmsDetailBridge.detailCount() <= 0) {
                        i = CastHelper.castTarget("\u06df\u06e3");
                        break;
                    } else {
                        i = DanmuViewHelper.viewTarget("\u06df\u06e5\u06e2");
                        break;
                    }
                case 1753507:
                    // Long.valueOf parses the configuration text, so a value that is not a decimal
                    // long throws NumberFormatException out of the constructor.
                    value = Long.valueOf(ConfigUtils.readConfig("DEZI7EAHcabKeV4QQeFT4MC"));
                    i = GatedCasts.gateTarget("\u06e7\u06e4\u06e6");
                    break;
                case 1754537:
                    // Prints the parsed value, or null if the parsing state was skipped.
                    System.out.println(value);
                    // accessScale * dynamicBase can overflow int; the sum then wraps, and the
                    // resulting state is still looked up in the switch.
                    i = ObjectAccessUtil.accessScale * DynamicCaster.dynamicBase + 1784952;
                    break;
                // A state with no matching case loops again with the same value of i.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity stored in the listener passed as an Object, going through the same kind
     * of state loop as the rest of the class.
     */
    public static MainActivity activityOf(Object listener) {
        // The lookup key picks the entry state; the read of the activity field happens only once
        // the loop reaches state 1754563.
        int i = CmsAdapterHelper.adapterRoute("\u06e4\u06e0\u06e0");
        // Copy of the field read from the listener, kept apart from result so that a state can
        // clear result without losing the read value.
        MainActivity activity = null;
        // Returned by state 1752458; it is null unless state 1750565 ran after the field read and
        // 1754477 did not clear it later.
        MainActivity result = null;
        while (true) {
            switch (i) {
                case 1748771:
                    // The next state is computed from two static fields plus an offset, so it
                    // depends on whatever values those helpers currently hold.
                    i = cc.fenvatec.bean.danmu.ObjectCasts.danmuScale - ObjectCastHelper.objectSpan + 1755596;
                    break;
                case 1750565:
                    // Publishes the value read from the listener; the branch below only picks the
                    // next state.
                    result = activity;
                    if (ObjectAccessUtil.accessScale + (CmsStaticHelper.staticLimit - 8268) >= 0) {
                        // Sets configWidth to 46, which the check in state 1754477 then uses when
                        // that state runs later.
                        TextCodec.configWidth = 46;
                        i = AppBridgeHelper.appRoute("\u06e8\u06e7\u06e6");
                        break;
                    } else {
                        i = ViewHelper.viewRoute("\u06e5\u06df\u06e4");
                        break;
                    }
                case 1750595:
                case 1752520:
                    if (ViewHelper.viewSpan <= 0) {
                        i = cc.fenvatec.adv.ObjectCasts.advRoute("\u06e2\u06e3\u06e1");
                        break;
                    } else {
                        i = TextCodec.configLookup("\u06e5\u06df\u06e4");
                        break;
                    }
                case 1751524:
                    // When advCount() is not positive, control falls into case 1750811 and its
                    // castPeek check decides the next state.
                    if (cc.fenvatec.adv.ObjectCasts.advCount() > 0) {
                        if (AdvConfigReader.configSpan * (ConfigUtils.configMask | 0x1eec) >= 0) {
                            CastHelper.castCount();
                            i = BeanAccessors.accessTarget("\u06e3\u06e1\u06e1");
                        } else {
                            i = BeanAccessors.accessTarget("\u06e7\u06e5\u06e1");
                        }
                        break;
                    }
                    // falls through
                case 1750811:
                    if (cc.fenvatec.app.CastHelper.castPeek() > 0) {
                        i = GatedCasts.gateTarget("\u06e1\u06e4\u06e6");
                        break;
                    } else {
                        MiscHelper.miscSeed = 86;
                        i = AdvConfigReader.readKey("\u06e4\u06e1");
                        break;
                    }
                case 1751648:
                    if (ConfigUtils.configPeek() >= 0) {
                        i = GatedCasts.gateTarget("\u06e1\u06e2\u06e4");
                    } else {
                        i = GatedCasts.gateTarget("\u06e4\u06e0\u06e0");
                    }
                    break;
                case 1752458:
                    // The only exit of activityOf.
                    return result;
                case 1754477:
                    // Clears the result, so if the path passes through here after state 1750565
                    // the method returns null.
                    result = null;
                    // configWidth - 7364 is negative for the value 46 set in state 1750565, so
                    // with a positive safeBase the else branch is taken.
                    if (SafeCallUtil.safeBase * (TextCodec.configWidth - 7364) >= 0) {
                        CmsStaticHelper.staticLimit = 17;
                        i = ViewHelper.viewRoute("\u06e5\u06df\u06e4");
                        break;
                    } else {
                        i = (CastHelpers.castSeed ^ DynamicCaster.dynamicBase) + 1755644;
                        break;
                    }
                case 1754563:
                    // Casting the argument throws ClassCastException for anything that is not a
                    // DialogClickListener; a null argument throws NullPointerException when the
                    // field is read.
                    activity = ((DialogClickListener) listener).activity;
                    // The OR of the two fields is XORed with a constant to form the next state, so
                    // changing either field changes where the loop goes after the read.
                    i = (SafeCallUtil.safeBase | CmsStaticHelper.staticLimit) ^ 0xffe54950;
                    break;
                case 1755591:
                    if (ViewHelper2.viewBase * (AdvConfigReader.configSpan + 55) <= 0) {
                        i = DynamicCaster.dynamicRoute("\u06e4\u06e0\u06e0");
                        break;
                    } else {
                        i = AdvConfigReader.readKey("\u06e5\u06e1\u06e4");
                        break;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the dialog stored in the listener passed as an Object; it mirrors activityOf with
     * its own lookup keys and states.
     */
    public static TextDialog dialogOf(Object listener) {
        // Entry state for the dialog lookup; the field read takes place in state 1750781.
        int i = AppHelper.appTarget("\u06df\u06e3\u06e1");
        TextDialog dialog = null;
        // Returned by state 1750659; it holds the dialog only after state 1748829 has run and
        // 1747842 has not cleared it since.
        TextDialog result = null;
        while (true) {
            switch (i) {
                // Two state values share this check, so either of them leads to the same lookup.
                case 56383:
                case 1753575:
                    if (BeanAccessors.accessSpan * (DanmuHelper.danmuSpan - 5736) >= 0) {
                        i = DanmuTextCodec.textRoute("\u06e4\u06e5\u06e2");
                    } else {
                        i = DanmuTextCodec.textRoute("\u06e3\u06e3\u06e3");
                    }
                    break;
                case 1746813:
                    // When gatePeek() is negative, control falls into case 1748892 and its
                    // castSeed check runs instead.
                    if (GatedCasts.gatePeek() >= 0) {
                        if (UiBindingHelper.uiBase >= 0) {
                            DanmuHelper.danmuSpan = 22;
                        }
                        i = CmsAdapterHelper.adapterRoute("\u06e3\u06e7\u06e1");
                        break;
                    }
                    // falls through
                case 1748892:
                    // The division binds before the XOR, so castScale / 4200 is zero for any
                    // castScale below 4200 and the sign of castSeed alone decides the branch.
                    if ((CastHelpers.castSeed ^ cc.fenvatec.app.CastHelper.castScale / 4200) <= 0) {
                        cc.fenvatec.app.CastHelper.castScale = 35;
                        i = DynamicCaster.dynamicRoute("\u06e2\u06e4\u06df");
                    } else {
                        i = DynamicCaster.dynamicRoute("\u06e7\u06e6\u06e3");
                    }
                    break;
                case 1747842:
                    // Both branches fall through to result = null, so reaching this state always
                    // clears the value to return.
                    if (EventHelper.eventLimit >= 0) {
                        AppUtils.slotWidth = 97;
                        i = AppUtils.lookupSlot("\u06e6\u06e4\u06e5");
                    } else {
                        // danmuScale is the divisor here, so a zero value throws
                        // ArithmeticException.
                        i = ObjectAccessUtil.accessScale / cc.fenvatec.bean.danmu.ObjectCasts.danmuScale + 1754570;
                    }
                    result = null;
                    break;
                case 1748829:
                    // Copies the dialog read from the listener into the value to return.
                    result = dialog;
                    if (GatedCasts.gateBase * (DynamicCaster.dynamicBase % 1770) <= 0) {
                        // Called only for its effect on shared helper state; its result is not
                        // kept.
                        AppHelper.appFlush();
                        i = DanmuHelper.danmuRoute("\u06e0\u06e5\u06e7");
                        break;
                    } else {
                        i = CmsAdapterHelper.adapterRoute("\u06e3\u06e3\u06e3");
                        break;
                    }
                case 1750659:
                    // The only exit of dialogOf.
                    return result;
                case 1750781:
                    // The same cast as in activityOf: anything that is not a DialogClickListener
                    // throws ClassCastException.
                    dialog = ((DialogClickListener) listener).dialog;
                    i = DanmuViewHelper.viewSpanA * MiscHelper.miscSeed + 2092596;
                    break;
                case 1753699:
                    // Subtracts two shared fields and XORs with a constant, so the state reached
                    // after the field read depends on both fields.
                    i = (DanmuHelper.danmuSpan - CastHelper.castOffset) ^ -1746460;
                    break;
                case 1754570:
                    // The OR with the constant makes the divisor negative and nonzero, so this
                    // remainder cannot throw; its sign follows helperOffset.
                    if (AppHelper.helperOffset % (cc.fenvatec.bean.danmu.ObjectCasts.danmuScale | 0xffffddd0) >= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.danmuPoll();
                        i = ConfigUtils.configRoute("\u06e1\u06e8\u06e3");
                        break;
                    } else {
                        // accessSpan is the divisor here; state 1754444 and other code set it to
                        // nonzero values.
                        i = (AppHelper.helperOffset / BeanAccessors.accessSpan) ^ 1753575;
                        break;
                    }
                case 1754596:
                    if ((cc.fenvatec.bean.danmu.ObjectCasts.danmuScale ^ (CmsStaticHelper.staticLimit ^ 0xfffff68a)) >= 0) {
                        CastHelper.castCount();
                        i = CmsAdapterHelper.adapterRoute("\u06df\u06e3\u06e1");
                        break;
                    } else {
                        i = CmsAdapterHelper.adapterRoute("\u06e0\u06e5\u06e7");
                        break;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Puts the given text into the given dialog; both arguments are typed Object and are cast
     * inside state 1754444.
     */
    public static void dialogShow(Object dialog, Object text) {
        // Entry state for the show routine; the call to setText happens only when the loop reaches
        // state 1754444.
        int i = DynamicCaster.dynamicRoute("\u06e5\u06e6\u06e8");
        // Holds the number parsed in state 1751744, which is only used by the print in state
        // 1751499.
        int value = 0;
        while (true) {
            switch (i) {
                case 1751744:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that aborts the show.
                    value = Integer.parseInt(BeanAccessors.accessText("zYGML0ntU3hTHnbSJVcSJBGzK"));
                    if (DanmuViewHelper.viewCount() <= 0) {
                        cc.fenvatec.app.CastHelper.castScale = 57;
                        i = ObjectCastHelper.objectRoute("\u06e4\u06df\u06e6");
                    } else {
                        i = CastHelpers.castRoute("\u06e4\u06df\u06e6");
                    }
                    break;
                case 56320:
                case 1752520:
                    // configMask * -7022 is the divisor; if configMask is zero this remainder
                    // throws ArithmeticException.
                    if (ObjectAccessUtil.accessScale % (ConfigUtils.configMask * -7022) <= 0) {
                        cc.fenvatec.adv.ObjectCasts.advFactor = 93;
                        i = EventHelper.eventRoute("\u06e6\u06e4\u06e2");
                    } else {
                        i = DynamicCaster.dynamicBase % CmsDetailBridge.detailBase + 1747263;
                    }
                    break;
                case 1746881:
                    // When peekCount() is positive, control falls into case 1752608 instead of
                    // taking either branch here.
                    if (cc.fenvatec.app.ObjectCasts.peekCount() <= 0) {
                        if (cc.fenvatec.adv.ObjectCasts.advFactor - (cc.fenvatec.app.ObjectCasts.appLimit ^ 0x1590) <= 0) {
                            ViewCastUtils.viewCastFlush();
                            i = MiscHelper.miscLookup("\u06e5\u06e2\u06e6");
                        } else {
                            i = GatedCasts.gateTarget("\u06e4\u06e7\u06e3");
                        }
                        break;
                    }
                    // falls through
                case 1752608:
                    // Addition binds before XOR, so castOffset is XORed with configSpan + 5833 and
                    // the sign of that result picks the branch.
                    if ((CastHelper.castOffset ^ AdvConfigReader.configSpan + 5833) >= 0) {
                        CmsDetailBridge.detailCount();
                        i = ViewHelper.viewRoute("\u06df\u06e3\u06e7");
                    } else {
                        i = ViewHelper.viewRoute("\u06e8\u06e5\u06e7");
                    }
                    break;
                case 1751499:
                    // Prints the parsed value, or 0 if state 1751744 has not run.
                    System.out.println(value);
                    if (CastHelper.castCount() <= 0) {
                        AppUtils.slotWidth = 88;
                        i = DanmuTextCodec.textRoute("\u06e6\u06e5\u06e2");
                    } else {
                        i = CastHelpers.castSeed - EventHelper.eventLimit + 1754252;
                    }
                    break;
                case 1751777:
                    // eventLimit * -6385 is the divisor, so a zero eventLimit throws
                    // ArithmeticException.
                    if (EventHelper.eventLimit % (EventHelper.eventLimit * -6385) >= 0) {
                        DanmuHelper.danmuCount();
                        i = GatedCasts.gateTarget("\u06e6\u06e8\u06e6");
                    } else {
                        i = (ObjectAccessUtil.accessScale ^ SafeCallUtil.safeBase) + 1752307;
                    }
                    break;
                case 1752679:
                    // When staticCount() is positive, control falls into case 1752553 and its
                    // castSeed check runs.
                    if (CmsStaticHelper.staticCount() <= 0) {
                        if (cc.fenvatec.bean.danmu.ObjectCasts.danmuPoll() >= 0) {
                            i = CastHelpers.castRoute("\u06e4\u06e7\u06e3");
                        } else {
                            i = CmsDetailBridge.detailBase - ViewHelper.viewSpan + 1755750;
                        }
                        break;
                    }
                    // falls through
                case 1752553:
                    // The OR with the constant forces a negative nonzero divisor, so the division
                    // cannot throw; the quotient is nonzero only when castSeed is at least as
                    // large in magnitude as that divisor.
                    if ((CastHelpers.castSeed / (CastHelpers.castSeed | 0xffffe4e9)) != 0) {
                        cc.fenvatec.app.CastHelper.castPeek();
                        i = DanmuTextCodec.textRoute("\u06e6\u06e5\u06df");
                    } else {
                        i = ObjectAccessUtil.accessRoute("\u06e6\u06e5\u06e2");
                    }
                    break;
                case 1753603:
                    if (SafeCallUtil.safeBase <= 0) {
                        ObjectCastHelper.objectFlush();
                        i = DynamicCaster.dynamicRoute("\u06e4\u06e8\u06e5");
                    } else {
                        i = ViewHelper.viewRoute("\u06e0\u06e0");
                    }
                    break;
                case 1754444:
                    ((TextDialog) dialog).setText((String) text);
                    if (ViewHelper.viewSpan + (DanmuViewHelper.viewSpanA ^ 0xfffff909) >= 0) {
                        // Writes accessSpan, which dialogOf later uses as a divisor in its state
                        // 1754570.
                        BeanAccessors.accessSpan = 12;
                    }
                    i = CastHelpers.castRoute("\u06df\u06e5\u06e7");
                    break;
                case 1755530:
                    // The only exit of dialogShow.
                    return;
                default:
                    continue;
            }
        }
    }

    // Encoded table read by the string decoders.
    public static short[] loadShorts() {
        // Entry state for the table fetch; the array is picked up in state 1755367 and handed to
        // shorts in state 1746910.
        int i = CmsCollectHelper.collectRoute("\u06e1\u06e7\u06e5");
        // Returned by state 56359. It is the table only if state 1746910 ran after the fetch and
        // state 56355 did not clear it later.
        short[] shorts = null;
        // Holds the shared array between the fetch in state 1755367 and the copy into shorts in
        // state 1746910.
        short[] table = null;
        while (true) {
            switch (i) {
                case 56355:
                    // Clears the return value, so a path that passes here after state 1746910
                    // makes the method return null.
                    shorts = null;
                    if ((cc.fenvatec.bean.danmu.ObjectCasts.danmuScale | DanmuViewHelper.viewSpanA % 437) >= 0) {
                        CastHelpers.castSeed = 29;
                        i = ViewCastUtils.resolveBranch("\u06e7\u06e6\u06e6");
                    } else {
                        i = GatedCasts.gateTarget("\u06df\u06e6\u06e8");
                    }
                    break;
                case 56359:
                    // The only exit of loadShorts.
                    return shorts;
                case 1746910:
                    if (ConfigUtils.configPeek() >= 0) {
                        DynamicCaster.dynamicBase = 48;
                        i = CmsDetailBridge.detailRoute("\u06e8\u06e0\u06df");
                    } else {
                        i = CastHelpers.castRoute("\u06e1\u06e8");
                    }
                    // This assignment runs after either branch above, so the table reaches shorts
                    // whichever next state is picked.
                    shorts = table;
                    break;
                case 1746913:
                    i = AppHelper.appTarget("\u06e7\u06e7\u06e5");
                    break;
                case 1748863:
                    // When configLevel() is not negative, control falls into case 1754383 and its
                    // check runs instead.
                    if (TextCodec.configLevel() < 0) {
                        if ((CastHelpers.castSeed ^ (UiBindingHelper.uiBase | 0xffffda09)) >= 0) {
                            DanmuViewHelper.viewSpanA = 12;
                            i = ConfigUtils.configRoute("\u06df\u06e6\u06e8");
                        } else {
                            // bridgeLimit is the divisor; state 1754383 sets it to 53, and a zero
                            // value would throw ArithmeticException.
                            i = SafeCallUtil.safeBase % AppBridgeHelper.bridgeLimit + 1755090;
                        }
                        break;
                    }
                    // falls through
                case 1754383:
                    if (ViewHelper2.viewBase * (CmsStaticHelper.staticLimit % 4754) <= 0) {
                        AppBridgeHelper.bridgeLimit = 53;
                        i = GatedCasts.gateTarget("\u06e8\u06e6\u06e8");
                    } else {
                        i = (DynamicCaster.dynamicBase ^ BeanAccessors.accessSpan) ^ -1754923;
                    }
                    break;
                case 1752704:
                    if (CmsDetailBridge.detailCount() <= 0) {
                        i = AppHelper.appTarget("\u06e1\u06e7\u06e3");
                    } else {
                        i = (cc.fenvatec.adv.ObjectCasts.advFactor - DanmuViewHelper.viewSpanA) ^ -1748655;
                    }
                    break;
                case 1753545:
                case 1754629:
                    // Division binds before XOR, so configWidth / -3910 is zero for a small
                    // configWidth, and the sign of collectBase then decides the branch.
                    if ((CmsCollectHelper.collectBase ^ TextCodec.configWidth / -3910) <= 0) {
                        CastHelpers.castReset();
                        i = GatedCasts.gateTarget("\u06e3\u06e6\u06e4");
                    } else {
                        i = (TextCodec.configWidth * AppBridgeHelper.bridgeLimit) ^ 579854;
                    }
                    break;
                case 1754599:
                    // configSpan + 2700 is the divisor, so a configSpan of -2700 throws
                    // ArithmeticException.
                    if (ConfigUtils.configMask / (AdvConfigReader.configSpan + 2700) != 0) {
                        cc.fenvatec.app.ObjectCasts.appLimit = 49;
                        i = DynamicCaster.dynamicRoute("\u06e7\u06e7\u06e5");
                    } else {
                        i = ViewCastUtils.resolveBranch("\u06e1\u06e4");
                    }
                    break;
                case 1755367:
                    // Takes the array itself, not a copy, so any caller that writes into the
                    // returned array changes what every later decode reads.
                    table = encodedShorts;
                    i = (AdvConfigReader.configSpan - cc.fenvatec.app.CastHelper.castScale) ^ -1745788;
                    break;
                default:
                    continue;
            }
        }
    }

    // Reads the text and the link, shows the text in the dialog and starts an intent for the link.
    @Override
    public void onClick(View view) {
        // Entry state for the click; the states below read the text and the link, show the text,
        // build the intent and launch it.
        int i = MiscHelper.miscLookup("\u06e0\u06e8\u06e8");
        // Text read from the shared instance in state 1747936. It is shown in the dialog only
        // after the null check in 1754503 and the objectMatch check in 56358.
        String text = null;
        // Parsed from url in state 1749699 and used as the data of the intent built in state
        // 1746696.
        Uri uri = null;
        // Link read in state 1750630; state 1751559 checks it for null before state 1748703 checks
        // it with objectMatch.
        String url = null;
        // Built in state 1746696 and passed to the launch helper together with the activity in
        // state 1755342.
        Intent intent = null;
        while (true) {
            switch (i) {
                case 56353:
                    // Decodes a string from the shared table with three integer arguments and
                    // passes it to castAccept; two of those arguments are fixed and one is derived
                    // from viewBase, so changing viewBase changes the decoded result.
                    cc.fenvatec.app.CastHelper.castAccept(
                            DanmuTextCodec.decode(loadShorts(), 26, ViewHelper2.viewBase ^ 0xfffffcfc, 2394));
                    if (cc.fenvatec.adv.ObjectCasts.advFactor - (cc.fenvatec.app.CastHelper.castScale | 0xffffede6) <= 0) {
                        i = CastHelper.castTarget("\u06e7\u06e4\u06e7");
                    } else {
                        i = GatedCasts.gateBase - DanmuTextCodec.textSpan + 1748301;
                    }
                    break;
                case 56358:
                    // Which result of objectMatch leads to the show path is set by the lookup keys
                    // in the two branches, not by this check alone.
                    if (ObjectCastHelper.objectMatch(text) == 0) {
                        if ((cc.fenvatec.bean.danmu.ObjectCasts.danmuScale ^ (AppBridgeHelper.bridgeLimit ^ 0xffffdaa3)) >= 0) {
                            i = cc.fenvatec.adv.ObjectCasts.advRoute("\u06e7\u06e2\u06e6");
                        } else {
                            i = DanmuTextCodec.textSpan * UiBindingHelper.uiBase - 501404;
                        }
                    } else {
                        i = AdvConfigReader.readKey("\u06e7\u06e4\u06e7");
                    }
                    break;
                case 56452:
                    i = (DanmuViewHelper.viewSpanA | AppHelper.helperOffset) + 1748741;
                    break;
                case 56509:
                case 1753416:
                    // Division binds before XOR, so viewBase / -2721 is zero for a small viewBase
                    // and the sign of uiBase decides the branch.
                    if ((UiBindingHelper.uiBase ^ ViewHelper2.viewBase / -2721) >= 0) {
                        BeanAccessors.accessSpan = 92;
                        i = cc.fenvatec.adv.ObjectCasts.advRoute("\u06df\u06e1");
                    } else {
                        i = (ViewHelper2.viewBase ^ CmsCollectHelper.collectBase) ^ -1747133;
                    }
                    break;
                case 1751559:
                    // A null url skips the objectMatch check and falls into the shared check of
                    // case 1746687, so no intent is built from it.
                    if (url != null) {
                        // viewSpanA is the divisor; dialogShow's state 1754444 and loadShorts'
                        // state 1748863 set it to nonzero values, but a zero value throws
                        // ArithmeticException.
                        i = (ObjectCastHelper.objectSpan / DanmuViewHelper.viewSpanA) ^ 1748703;
                        break;
                    }
                    // falls through
                case 1746687:
                case 1753417:
                    if (SafeCallUtil.safeBase <= 0) {
                        i = CmsCollectHelper.collectRoute("\u06e8\u06e5\u06e3");
                    } else {
                        i = EventHelper.eventRoute("\u06e1\u06e2");
                    }
                    break;
                case 1746696:
                    // The action string is decoded from the shared table; the Intent(String, Uri)
                    // constructor then pairs that action with the parsed link.
                    intent = new Intent(ObjectAccessUtil.decodeText(loadShorts(), 0,
                            ViewCastUtils.viewCastMask ^ 0xfffffeff, 1642), uri);
                    if (CmsCollectHelper.collectBase <= 0) {
                        i = AdvConfigReader.readKey("\u06df\u06df\u06df");
                    } else {
                        i = DanmuHelper.danmuRoute("\u06e8\u06df\u06e5");
                    }
                    break;
                case 1746938:
                    i = EventHelper.eventRoute("\u06df\u06df\u06df");
                    break;
                case 1747749:
                    // One of the two exits of onClick.
                    return;
                case 1754503:
                    // A null text skips the show path and falls into the shared danmuCount check
                    // below.
                    if (text != null) {
                        i = cc.fenvatec.app.CastHelper.castLookup("\u06e1\u06e7");
                        break;
                    }
                    // falls through
                case 1747898:
                case 1748740:
                    if (DanmuHelper.danmuCount() >= 0) {
                        CastHelpers.castSeed = 55;
                        i = EventHelper.eventRoute("\u06df\u06e2\u06e2");
                    } else {
                        i = EventHelper.eventRoute("\u06e3\u06e2\u06e5");
                    }
                    break;
                case 1747936:
                    // The text is read from the instance returned by peekInstance, after passing
                    // it through gateValue.
                    text = AppHelper.readContactText(GatedCasts.gateValue(cc.fenvatec.app.ObjectCasts.peekInstance()));
                    // castScale is the divisor of this remainder, so a zero castScale throws
                    // ArithmeticException.
                    i = CastHelper.castOffset % cc.fenvatec.app.CastHelper.castScale + 1754770;
                    break;
                case 1748646:
                    // The second exit of onClick.
                    return;
                case 1748703:
                    // Which objectMatch result leads on to parsing the link is set by the lookup
                    // keys in the branches below.
                    if (ObjectCastHelper.objectMatch(url) == 0) {
                        if (AdvConfigReader.configSpan >= 0) {
                            i = ViewHelper2.viewLookup("\u06e0\u06e7\u06e1");
                        } else {
                            i = CmsStaticHelper.staticRoute("\u06df\u06e7\u06e2");
                        }
                    } else {
                        i = AdvConfigReader.readKey("\u06e2\u06e3\u06e4");
                    }
                    break;
                case 1749699:
                    // The parse goes through a helper on the link text; its result becomes the
                    // data of the intent built later.
                    uri = cc.fenvatec.bean.danmu.ObjectCasts.parseUri(url);
                    if (MiscHelper.miscCount() <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.danmuPoll();
                        i = AppUtils.lookupSlot("\u06e4\u06e1\u06e4");
                    } else {
                        i = (MiscHelper.miscSeed ^ CmsAdapterHelper.adapterFactor) + 1746660;
                    }
                    break;
                case 1749764:
                    if (cc.fenvatec.app.CastHelper.castScale <= 0) {
                        EventHelper.eventFlush();
                        i = AdvConfigReader.readKey("\u06df\u06e2\u06e5");
                    } else {
                        i = (SafeCallUtil.safeBase | ConfigUtils.configMask) ^ 1747549;
                    }
                    break;
                case 1750630:
                    // The link is read from the same instance source as the text, through
                    // gateValue and peekInstance.
                    url = CastHelper.readUrl(GatedCasts.gateValue(cc.fenvatec.app.ObjectCasts.peekInstance()));
                    i = AppUtils.lookupSlot("\u06e4\u06e1\u06e4");
                    break;
                case 1751682:
                    i = (cc.fenvatec.bean.danmu.ObjectCasts.danmuScale | CmsDetailBridge.detailBase) ^ -1754109;
                    break;
                case 1754475:
                    i = AdvConfigReader.readKey("\u06e7\u06e4\u06e7");
                    break;
                case 1754538:
                    // dialogOf reads the dialog back from this listener and dialogShow casts it
                    // and sets the text read earlier.
                    dialogShow(dialogOf(this), text);
                    if (CmsDetailBridge.detailBase >= 0) {
                        CastHelpers.castSeed = 28;
                        i = MiscHelper.miscLookup("\u06e0\u06e2\u06e7");
                    } else {
                        // slotWidth is the divisor; state 1751499 in dialogShow and state 1747842
                        // in dialogOf set it to nonzero values.
                        i = GatedCasts.gateBase / AppUtils.slotWidth + 1751682;
                    }
                    break;
                case 1754654:
                    i = AdvConfigReader.readKey("\u06e2\u06e3\u06e4");
                    break;
                case 1755342:
                    // activityOf reads the activity back from this listener, and the helper
                    // receives it together with the intent from state 1746696.
                    cc.fenvatec.adv.ObjectCasts.launch(activityOf(this), intent);
                    if (MiscHelper.miscCount() <= 0) {
                        i = CmsStaticHelper.staticRoute("\u06df\u06e7\u06e2");
                    } else {
                        i = AppUtils.lookupSlot("\u06e0\u06e2\u06e7");
                    }
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Shared table behind loadShorts. loadShorts hands out this array itself, and the decoders in
     * onClick read from it through that call.
     */
    private static final short[] encodedShorts = {
        1547, 1540, 1550, 1560,
        1541, 1539, 1550, 1604, 1539, 1540, 1566, 1551,
        1540, 1566, 1604, 1547,
        1545, 1566, 1539, 1541,
        1540, 1604, 1596, 1571,
        1583, 1597, 18257,
        -31193, 24170, 24090,
        18272, 2356, 2351, 2358,
        2358, 2426, -32083,
        -30450, 30113, 29435,
        32092, 23810, -2469,
    };
}
