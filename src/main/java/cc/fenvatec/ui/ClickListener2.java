/*
 * Handles a click on a feedback screen: onClick resolves the owning FeedbackAc through
 * findActivity, tests the activity's text fields via findEditText and findVerifyText, reads its
 * action field through countItems and compares the result with 1 and 2, and has steps that encode
 * the static shortData array from getShortData and pass the result to AppCodeTable.writeRaw, or
 * pass the activity to a release helper. Each method runs as a loop around a switch on an int
 * state. Each case does its work and then computes the next state, either by looking up a fixed
 * string key in a helper class or by arithmetic on static fields. A method ends only when a
 * returning case is reached. Many of those static fields are also assigned here, so these methods
 * share mutable state with the helper classes and with each other.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsStateTable;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCodeTable;
import cc.fenvatec.app.AppCounters;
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
import cc.fenvatec.bean.danmu.DanmuParser;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Click listener bound to one FeedbackAc; findActivity reads the activity back by casting its
 * argument to ClickListener2, so that lookup works only when given an instance of this class.
 */
class ClickListener2 implements View.OnClickListener {

    /**
     * Owning activity, assigned once in the constructor and read in the shown code only through
     * findActivity.
     */
    final FeedbackAc activity;

    /**
     * The activity is stored before the loop. The loop's visible effects are parsing and printing
     * a Long and writing static fields of other classes, and it exits only through the returning
     * case. A state that matches no case hits the default branch, which leaves i unchanged and
     * repeats it.
     */
    ClickListener2(FeedbackAc ac) {
        activity = ac;
        int i = CmsCollectHelper.resolveKey("\u06e4\u06e1\u06e5");
        // Parsed value carried between cases: set in 1749825 and printed in 1746970, where it
        // prints "null" if the parse case has not run yet.
        Long l = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                // Prints l, then picks one of two keys from the sign of the product; with keyIndex
                // 39 (set in findActivity) and keyOffset 0, the product is 39 * 4973 = 193947 > 0,
                // so the second key is used.
                case 1746970:
                    System.out.println(l);
                    if (CmsCollectHelper.keyIndex * (AdvConfigReader.keyOffset + 4973) <= 0) {
                        s = "\u06e2\u06e7\u06e6";
                        break;
                    }
                    s = "\u06e0\u06e7\u06e5";
                    break;
                // Only exit from the constructor's loop.
                case 1747902:
                    return;
                case 1749825:
                    // Boxes a long parsed from a fixed string; the next state is timeSlot %
                    // shiftBase + 1747037, e.g. timeSlot 10 and shiftBase 7 give 3 + 1747037 =
                    // 1747040, and Java's % keeps the dividend's sign.
                    l = Long.valueOf(DanmuParser.parseLong("j9v7s7gFT7J2FJdsB15tWd8EOin"));
                    i1 = DanmuParser.timeSlot % AppCodeTable.shiftBase;
                    i2 = 1747037;
                    i = i1 + i2;
                    continue;
                case 1750598:
                    // OR with 0xfffff88c (-1908) keeps those high bits set, so the sum's second
                    // term lies between -1908 and -1; with mask 56 (set in findActivity) it is
                    // -1860, so the test passes when flagBits >= 1860.
                    if (ViewHelper2.flagBits + (CmsStateTable.mask | 0xfffff88c) >= 0) {
                        GatedCasts.pendingCode = 78;
                        i = CmsStateTable.nextState("\u06e5\u06df\u06df");
                        continue;
                    }
                    i = ConfigUtils.advance("\u06e4\u06e1\u06e5");
                    continue;
                // When readCount() is positive there is no break, so control falls through into
                // the next case's test.
                case 1751560:
                    if (CmsCollectHelper.readCount() <= 0) {
                        s = "\u06e2\u06e7\u06e6";
                        break;
                    }
                case 1753694:
                    // Passes when stateA is at least stateB + 7545, as long as the int arithmetic
                    // does not overflow.
                    if (BeanAccessors.stateA - (TextCodec.stateB + 7545) >= 0) {
                        CmsAdapterHelper.pendingIndex = 26;
                        i = CmsCollectHelper.resolveKey("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    // Next state is the XOR of two static slices plus 1748679.
                    i1 = AppCounters.sliceB ^ ViewHelper.sliceA;
                    i2 = 1748679;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch have set s; DanmuTextCodec.handle turns that key
            // into the next state.
            i = DanmuTextCodec.handle(s);
        }
    }

    /**
     * Runs the click as a state loop whose cases break to labels l2 to l6; each label is followed
     * by code that picks the next state, so the label chosen decides which epilogue runs. Key
     * steps: 1747836 resolves the activity, 1753633 counts into i1, and 1754505 and 1755522 branch
     * on i1 equal to 2 or 1. Cases 56476 and 1748706 test the verify-code field and the edit text.
     * Cases 1748893 and 1753574 write encoded shortData, and 1748678 and 1752550 release the
     * activity. Three cases return.
     */
    @Override
    public void onClick(View view) {
        int i = CmsAdapterHelper.branch("\u06e1\u06e2\u06e3");
        // Set only in case 1747836; the release and count cases use whatever it holds, so if they
        // run first they get null, and countItems then fails with NullPointerException when it
        // reads action.
        FeedbackAc ac = null;
        // Set only in 1747778 and printed in 1748835, which prints "null" if reached first.
        Float f = null;
        // Holds the countItems result; it starts at 0, so neither the i1 == 1 nor the i1 == 2
        // branch matches before 1753633 runs.
        int i1 = 0;
        while (true) {
            // Reset on every pass, so a case that does not assign s or s1 feeds these defaults to
            // the lookups below.
            String s = "\u06e5\u06e0\u06e6";
            String s1 = "\u06e0\u06e5\u06e1";
            // break l2 goes straight to ConfigUtils.advance(s1); break l3 runs the test after l3;
            // break l4 goes to BeanAccessors.lookupName(s2); break l5 runs the readIndex test;
            // break l6 goes to DanmuViewHelper.step(s3). A plain break runs the valueE test before
            // reaching that same step call.
            l2: {
                l3: {
                    String s2;
                    l4: {
                        int i2;
                        int i3;
                        l5: {
                            String s3;
                            l6: {
                                String s4;
                                switch (i) {
                                    case 56476:
                                        // Resolves the activity again through findActivity(this)
                                        // rather than using ac, so the check works before 1747836
                                        // has set ac; a value other than zero breaks to l3.
                                        if (ObjectCastHelper.readSize(SafeCallUtil.lookupSize(AdConfigLoader.readPos(findVerifyText(findActivity(this))))) == 0) {
                                            // OR with 0xffffdb79 (-9351) makes the divisor lie
                                            // between -9351 and -1, so this remainder can never
                                            // divide by zero.
                                            if (DanmuViewHelper.sliceF % (DanmuHelper.offsetA | 0xffffdb79) != 0) {
                                                i = ViewHelper2.lookupAlt("\u06e6\u06e6\u06e1");
                                                continue;
                                            }
                                            s4 = "\u06e1\u06e8\u06e4";
                                            i = ConfigUtils.advance(s4);
                                            continue;
                                        }
                                        break l3;
                                    case 56512:
                                        // sliceE / 8455 has the same sign as sliceE or is zero, so
                                        // the OR is non-negative exactly when sliceE >= 0.
                                        if ((CastHelper.sliceE | CastHelper.sliceE / 8455) >= 0) {
                                            ViewHelper.readFlag();
                                            s1 = "\u06e3\u06e2\u06e7";
                                            break l2;
                                        }
                                        s1 = "\u06e1\u06e2\u06e3";
                                        break l2;
                                    case 1746851:
                                        return;
                                    case 1747684:
                                        break l5;
                                    case 1747778:
                                        // Boxes a float parsed from a fixed string; with shiftG 40
                                        // (set in 1748835) the divisor is 6783, and the quotient
                                        // is nonzero only when |valueC| >= 6783.
                                        f = Float.valueOf(TextCodec.parseFloat("Gk69juq0AvLvmaFvGoBw"));
                                        if (ObjectAccessUtil.valueC / (CmsDetailBridge.shiftG + 6743) != 0) {
                                            CmsAdapterHelper.pendingIndex = 55;
                                            i = GatedCasts.decodeState("\u06e8\u06e7\u06e0");
                                            continue;
                                        }
                                        // Next state is pendingCode + modB + 1749748.
                                        i2 = AdConfigLoader.pendingCode + ObjectCasts.modB;
                                        i3 = 1749748;
                                        i = i2 + i3;
                                        continue;
                                    case 1747836:
                                        // The only place ac is assigned; later release and count
                                        // cases depend on this having run.
                                        ac = findActivity(this);
                                        if (ViewHelper.readFlag() <= 0) {
                                            DanmuHelper.clearCount();
                                            s2 = "\u06e5\u06e1";
                                            break l4;
                                        }
                                        i = ViewHelper2.lookupAlt("\u06e6\u06e6\u06e1");
                                        continue;
                                    case 1748678:
                                        // Passes ac to GatedCasts.release; the key s keeps its
                                        // per-pass default unless the OR test swaps it, and stateA
                                        // / -3513 truncates toward zero.
                                        GatedCasts.release(ac);
                                        if ((AppCodeTable.shiftBase | BeanAccessors.stateA / -3513) <= 0) {
                                            CmsDetailBridge.readSpan();
                                            s = "\u06e1\u06e1\u06e6";
                                        }
                                        i = ObjectCastHelper.lookup(s);
                                        continue;
                                    case 1748706:
                                        // Same three-call test as 56476 but on the activity's
                                        // editText; a value other than zero breaks to l5, while
                                        // zero picks a next state or a key for l6.
                                        if (ObjectCastHelper.readSize(SafeCallUtil.lookupSize(AdConfigLoader.readPos(findEditText(findActivity(this))))) == 0) {
                                            // The divisor is zero when sliceG is 6679, which makes
                                            // this division throw ArithmeticException.
                                            if (ConfigUtils.pendingFlag / (EventHelper.sliceG - 6679) != 0) {
                                                AppHelper.readRank();
                                                i = ObjectCasts.lookupCode("\u06e7\u06e3\u06e5");
                                                continue;
                                            }
                                            s3 = "\u06e6\u06e4\u06e4";
                                            break l6;
                                        }
                                        break l5;
                                    case 1748835:
                                        // Prints f, and sets shiftG to 40 when valueE is not
                                        // positive, which changes the divisor used in case
                                        // 1747778.
                                        System.out.println(f);
                                        if (SafeCallUtil.valueE <= 0) {
                                            CmsDetailBridge.shiftG = 40;
                                        }
                                        i = CmsAdapterHelper.branch("\u06e5\u06e7\u06e0");
                                        continue;
                                    case 1748893:
                                        // Encodes the shortData reference from getShortData with
                                        // 13, 2152 and mask ^ 0xfffffd4b, and writes the result;
                                        // with mask 56 the third argument is 0xfffffd73 = -653.
                                        AppCodeTable.writeRaw(AppCodeTable.encode(getShortData(), 13,
                                                CmsStateTable.mask ^ 0xfffffd4b, 2152));
                                        if (AppCodeTable.shiftBase <= 0) {
                                            ConfigUtils.readIndex();
                                            i = ViewCastUtils.step("\u06e0\u06e0\u06e4");
                                            continue;
                                        }
                                        s = "\u06e4\u06e5\u06e2";
                                        i = TextCodec.lookupKind(s);
                                        continue;
                                    case 1749604:
                                        // A positive readSpan() breaks to the valueE test;
                                        // otherwise the OR with 0xffffe7a2 (-6238) gives a value
                                        // between -6238 and -1, so the branch depends on offsetI
                                        // exceeding that.
                                        if (CmsDetailBridge.readSpan() <= 0) {
                                            if (ViewCastUtils.offsetI + (ViewHelper2.flagBits | 0xffffe7a2) >= 0) {
                                                i = AppCodeTable.lookupName("\u06e0\u06e5\u06e1");
                                                continue;
                                            }
                                            i2 = ConfigUtils.pendingFlag * ViewHelper.sliceA;
                                            i3 = 1644794;
                                            i = i2 + i3;
                                            continue;
                                        }
                                        break;
                                    // Both states select the same key and go straight to the l2
                                    // epilogue.
                                    case 1751497:
                                    case 1754410:
                                        s1 = "\u06df\u06e4\u06e8";
                                        break l2;
                                    case 1751681:
                                        return;
                                    case 1752491:
                                        // When readMisses() is negative, the next state is the OR
                                        // of two static fields plus 1754939.
                                        if (DanmuParser.readMisses() >= 0) {
                                            ViewHelper2.clearMark();
                                            i = CastHelpers.resolveName("\u06e5\u06e2\u06e3");
                                            continue;
                                        }
                                        i2 = DanmuViewHelper.sliceF | DanmuHelper.offsetA;
                                        i3 = 1754939;
                                        i = i2 + i3;
                                        continue;
                                    case 1752550:
                                        // Second release path, handing ac to
                                        // AdvConfigReader.release; a non-negative sum sends a key
                                        // to l6, otherwise a fixed key picks the next state.
                                        AdvConfigReader.release(ac);
                                        if (CmsDetailBridge.shiftG + ConfigUtils.pendingFlag * -5764 >= 0) {
                                            s3 = "\u06e2\u06e0\u06e2";
                                            break l6;
                                        }
                                        i = AppBridgeHelper.go("\u06df\u06e4\u06e8");
                                        continue;
                                    case 1752612:
                                        break l3;
                                    case 1752702:
                                        return;
                                    case 1753574:
                                        // Second encoding path through AppUtils.encodeAlt with 0
                                        // and 768; with pendingIndex 55 (set in 1747778) the
                                        // masked argument is 0xfffffd5f = -673.
                                        AppCodeTable.writeRaw(AppUtils.encodeAlt(getShortData(), 0,
                                                CmsAdapterHelper.pendingIndex ^ 0xfffffd68, 768));
                                        i2 = ObjectCastHelper.pendingValue | ObjectCasts.modB;
                                        i3 = 1749229;
                                        i = i2 + i3;
                                        continue;
                                    case 1753633:
                                        // Stores the activity's action value, read through
                                        // countItems, in i1 for the later comparisons with 1 and
                                        // 2.
                                        i1 = countItems(ac);
                                        if (ObjectCasts.modB % (ViewCastUtils.offsetI ^ 0xfffff507) <= 0) {
                                            CmsStaticHelper.clearState();
                                            i = TextCodec.lookupKind(s);
                                            continue;
                                        }
                                        s3 = "\u06e8\u06e5\u06df";
                                        break l6;
                                    case 1754505:
                                        // Branch taken when the counted value is exactly 2; any
                                        // other value goes to the l2 epilogue with a fixed key.
                                        if (i1 == 2) {
                                            i = CastHelpers.resolveName("\u06e5\u06e2\u06e3");
                                            continue;
                                        }
                                        s1 = "\u06df\u06e4\u06e8";
                                        break l2;
                                    case 1754506:
                                        // Plain break, so the valueE test below picks the next
                                        // step.
                                        break;
                                    case 1755522:
                                        // When i1 is not 1 there is no break, so control falls
                                        // into 1755585's readMode test.
                                        if (i1 == 1) {
                                            if ((DanmuParser.timeSlot | AppBridgeHelper.maskB + 2247) >= 0) {
                                                i = ObjectCastHelper.lookup("\u06df\u06e4\u06e8");
                                                continue;
                                            }
                                            i2 = ObjectAccessUtil.valueC % DanmuHelper.offsetA;
                                            i3 = 1748581;
                                            i = i2 + i3;
                                            continue;
                                        }
                                    case 1755585:
                                        if (AppBridgeHelper.readMode() <= 0) {
                                            SafeCallUtil.readScore();
                                            s4 = "\u06e5\u06e7\u06e6";
                                            i = ConfigUtils.advance(s4);
                                            continue;
                                        }
                                        i2 = DanmuViewHelper.sliceF | ViewCastUtils.offsetI;
                                        i3 = 1754524;
                                        i = i2 + i3;
                                        continue;
                                    default:
                                        continue;
                                }
                                // A positive product implies valueE is nonzero, so the remainder
                                // inside this branch cannot divide by zero; with valueE 57 (set in
                                // findActivity) and sliceF 0 the product is 57 * 5613 > 0.
                                if (SafeCallUtil.valueE * (DanmuViewHelper.sliceF ^ 0x15ed) > 0) {
                                    i2 = ViewCastUtils.offsetI % SafeCallUtil.valueE;
                                    i3 = 1752708;
                                    i = i2 + i3;
                                    continue;
                                }
                                ViewHelper.readFlag();
                                s3 = "\u06e7\u06e7";
                            }
                            // Turns the key chosen by a l6 break, or by the plain-break path, into
                            // the next state.
                            i = DanmuViewHelper.step(s3);
                            continue;
                        }
                        // Epilogue for break l5: a negative readIndex() gives sliceH * maskC +
                        // 41053 as the next state; otherwise static state is cleared and a fixed
                        // key is used.
                        if (ConfigUtils.readIndex() < 0) {
                            i2 = CmsStaticHelper.sliceH * AppHelper.maskC;
                            i3 = 41053;
                            i = i2 + i3;
                            continue;
                        }
                        ObjectAccessUtil.clearAll();
                        s2 = "\u06e2\u06e5\u06e4";
                    }
                    // Epilogue for break l4, turning s2 into the next state.
                    i = BeanAccessors.lookupName(s2);
                    continue;
                }
                // The divisor valueE % 6067 is zero when valueE is a multiple of 6067, zero
                // included, and then this division throws; with valueE 57 it is sliceB / 57.
                if (AppCounters.sliceB / (SafeCallUtil.valueE % 6067) >= 0) {
                    DanmuHelper.offsetA = 78;
                    i = ObjectAccessUtil.fetch("\u06e1\u06e6");
                    continue;
                }
            }
            // Epilogue for break l2, and for l3 when its test fails: advances using s1.
            i = ConfigUtils.advance(s1);
        }
    }

    /**
     * Returns the action field of the given FeedbackAc. The field is read into i2 in case 1746935
     * and copied to the return value i1 only in 1754411, while 1751710 resets i1 to 0. The
     * argument must be a FeedbackAc: another type throws ClassCastException, and null throws
     * NullPointerException at the field read.
     */
    public static int countItems(Object activity) {
        int i = ObjectCasts.lookupCode("\u06e0\u06e0\u06e0");
        // Return value; starts at 0 and stays 0 unless case 1754411 runs after the field read.
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s;
            String s1;
            int i3;
            int i4;
            int i5;
            int i6;
            switch (i) {
                case 56543:
                    // Break cases leave i3 and i4, which are combined by XOR after the switch.
                    i3 = AdConfigLoader.pendingCode + TextCodec.stateB;
                    i4 = -1750882;
                    break;
                case 1746816:
                    i5 = CastHelper.sliceE | EventHelper.sliceG;
                    i6 = 1747937;
                    i = i5 + i6;
                    continue;
                case 1746935:
                    // Reads the activity's action field; the next-state key is the same on both
                    // branches, only the lookup helper differs.
                    i2 = ((FeedbackAc) activity).action;
                    if (DynamicCaster.maskF >= 0) {
                        i = TextCodec.lookupKind("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    s1 = "\u06e7\u06e0\u06e4";
                    i = ViewHelper2.lookupAlt(s1);
                    continue;
                case 1747680:
                    // maskF may be set to 2 here, which changes the sign tests in 1746935 and
                    // 1754534.
                    if (AppBridgeHelper.readMode() >= 0) {
                        if (AppHelper.readRank() >= 0) {
                            DynamicCaster.maskF = 2;
                        }
                        i = DanmuViewHelper.step("\u06df\u06e7\u06df");
                        continue;
                    }
                    i3 = AdConfigLoader.pendingCode + TextCodec.stateB;
                    i4 = -1750882;
                    break;
                case 1749695:
                    i5 = ObjectCastHelper.pendingValue - ViewHelper.sliceA;
                    i6 = 1751964;
                    i = i5 + i6;
                    continue;
                case 1750567:
                case 1752555:
                    // % binds tighter than -, so this is stateA - (modB % 2389).
                    if (BeanAccessors.stateA - ObjectCasts.modB % 2389 <= 0) {
                        DanmuHelper.offsetA = 52;
                        s = "\u06e2\u06e8\u06e4";
                        i = ConfigUtils.advance(s);
                        continue;
                    }
                    i3 = GatedCasts.pendingCode + CmsStaticHelper.sliceH;
                    i4 = -1750815;
                    break;
                case 1750663:
                    return i1;
                case 1751710:
                    if (GatedCasts.pendingCode >= 0) {
                        DanmuParser.readHits();
                        s1 = "\u06e4\u06e6\u06e0";
                        i1 = 0;
                        i = ViewHelper2.lookupAlt(s1);
                        continue;
                    }
                    // * binds tighter than ^, so the state is (valueA * valueA) ^ 0x1250e2; i1 is
                    // reset to 0 on both branches of this case.
                    i = AppUtils.valueA * AppUtils.valueA ^ 0x1250e2;
                    i1 = 0;
                    continue;
                case 1754411:
                    // Compares shiftG with sliceG - 3934; either branch then copies the action
                    // value into i1.
                    if (CmsDetailBridge.shiftG - (EventHelper.sliceG - 3934) <= 0) {
                        CmsStaticHelper.clearState();
                        i = AppUtils.lookupKind("\u06e0\u06e0\u06e0");
                    } else {
                        // % binds tighter than ^, so this is (valueC % sliceF) ^ 0x1ab6e6.
                        i = ObjectAccessUtil.valueC % DanmuViewHelper.sliceF ^ 0x1ab6e6;
                    }
                    i1 = i2;
                    continue;
                case 1754534:
                    // + binds tighter than |, so this is stateA | (maskF + 690).
                    if ((BeanAccessors.stateA | DynamicCaster.maskF + 690) <= 0) {
                        i = CmsDetailBridge.lookupRaw("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e8";
                    i = ConfigUtils.advance(s);
                    continue;
                default:
                    continue;
            }
            i = i3 ^ i4;
        }
    }

    /**
     * Returns the activity held by a ClickListener2 argument, read in case 1752740. The returned
     * value is ac1, not ac: ac1 takes ac's value when the outer loop is entered or resumed by
     * continue l1, and in case 1755367. Case 56510 sets ac1 to null. An argument of another type
     * throws ClassCastException.
     */
    public static FeedbackAc findActivity(Object listener) {
        int i = ViewHelper2.lookupAlt("\u06e7\u06e4\u06df");
        FeedbackAc ac = null;
        l1: while (true) {
            // Snapshot of ac taken on each entry to the outer loop; inner continues keep it, while
            // continue l1 takes a fresh copy.
            FeedbackAc ac1 = ac;
            while (true) {
                // Defaults reset on every inner pass; plain breaks pass s1 to AppBridgeHelper.go
                // after the switch.
                String s = "\u06e6\u06e4";
                String s1 = "\u06e8\u06e0\u06e0";
                String s2;
                switch (i) {
                    case 56451:
                    case 1750687:
                        break;
                    case 56510:
                        if (ViewHelper.readFlag() <= 0) {
                            // Both branches clear ac1, so a return right after this case yields
                            // null.
                            SafeCallUtil.valueE = 57;
                            i = DanmuViewHelper.step("\u06e1\u06e3\u06e0");
                        } else {
                            i = CmsAdapterHelper.branch("\u06e2\u06e8\u06e3");
                        }
                        ac1 = null;
                        continue;
                    case 1748734:
                        // The divisor is zero when sliceB is 8312, which makes this division throw
                        // ArithmeticException.
                        if (AppUtils.valueA / (AppCounters.sliceB - 8312) != 0) {
                            CmsStaticHelper.clearState();
                            s1 = "\u06e0\u06e3\u06e2";
                            break;
                        }
                        i = AdvConfigReader.jump("\u06e7\u06e4\u06df");
                        continue;
                    case 1749853:
                        // OR with 0xffffdc0d (-9203) makes the divisor lie between -9203 and -1,
                        // so this remainder can never divide by zero.
                        if (SafeCallUtil.valueE % (AppBridgeHelper.maskB | 0xffffdc0d) <= 0) {
                            ConfigUtils.pendingFlag = 57;
                            i = ViewCastUtils.step(s);
                            continue;
                        }
                        i = DanmuTextCodec.handle("\u06e4\u06e7");
                        continue;
                    case 1751779:
                        i = ViewCastUtils.step(s);
                        continue;
                    case 1754530:
                        // When readLevel() is not positive there is no return to the loop, so
                        // control falls into 1752614's sign test.
                        if (AppUtils.readLevel() > 0) {
                            s2 = "\u06e5\u06e8\u06e7";
                            i = AppHelper.next(s2);
                            continue;
                        }
                    case 1752614:
                        if (DynamicCaster.readSign() < 0) {
                            s1 = "\u06e4\u06e8\u06e7";
                            break;
                        }
                        CmsStateTable.mask = 56;
                        s2 = "\u06e4\u06e0\u06e1";
                        i = AppHelper.next(s2);
                        continue;
                    case 1752740:
                        // Reads the listener's activity field.
                        ac = ((ClickListener2) listener).activity;
                        s2 = "\u06e8\u06e0\u06df";
                        i = AppHelper.next(s2);
                        continue;
                    case 1755367:
                        if (AppHelper.readRank() >= 0) {
                            CmsCollectHelper.keyIndex = 39;
                            i = BeanAccessors.lookupName("\u06e8\u06e0\u06e0");
                            // Re-enters the outer loop, which copies ac into ac1 before
                            // continuing.
                            continue l1;
                        }
                        // Copies the field value into the variable that case 1755368 returns.
                        ac1 = ac;
                        s = "\u06e8\u06e0\u06e0";
                        i = ViewCastUtils.step(s);
                        continue;
                    case 1755368:
                        return ac1;
                    default:
                        continue;
                }
                i = AppBridgeHelper.go(s1);
            }
        }
    }

    /**
     * Returns the activity's editText field. Case 1746720 reads it into text1, and 1755404 copies
     * it into text, the value returned by 1749663. Case 1752492 sets text back to null, so the
     * result depends on the order of these cases. The argument must be a FeedbackAc.
     */
    public static EditText findEditText(Object activity) {
        int i = ObjectCastHelper.lookup("\u06e7\u06df\u06e6");
        EditText text = null;
        EditText text1 = null;
        while (true) {
            String s;
            int i1;
            int i2;
            int i3;
            int i4;
            String s1;
            switch (i) {
                case 56350:
                case 1747865:
                    // % takes the sign of shiftG: with shiftG 40 and maskF 2, 40 % -675 = 40 and 2
                    // | 40 = 42 >= 0, so the key branch is taken.
                    if ((DynamicCaster.maskF | CmsDetailBridge.shiftG % -675) >= 0) {
                        s = "\u06e4\u06e5\u06e7";
                        i = GatedCasts.decodeState(s);
                        continue;
                    }
                    i1 = CmsAdapterHelper.pendingIndex - ViewCastUtils.offsetI;
                    i2 = 1750047;
                    break;
                case 1746720:
                    text1 = ((FeedbackAc) activity).editText;
                    if (ConfigUtils.pendingFlag <= 0) {
                        CmsStateTable.clearCount();
                        s1 = "\u06e0\u06e6\u06df";
                        i = SafeCallUtil.lookupTag(s1);
                        continue;
                    }
                    // This division runs only when pendingFlag is positive, since the branch above
                    // handles <= 0, so it cannot divide by zero.
                    i1 = BeanAccessors.stateA / ConfigUtils.pendingFlag;
                    i2 = 1755399;
                    break;
                case 1754382:
                    // A negative readRate() falls through into 1747807's XOR state computation.
                    if (BeanAccessors.readRate() >= 0) {
                        s = "\u06df\u06e0\u06e1";
                        i = GatedCasts.decodeState(s);
                        continue;
                    }
                case 1747807:
                    i3 = BeanAccessors.stateA ^ CastHelper.sliceE;
                    i4 = -1752914;
                    i = i3 ^ i4;
                    continue;
                case 1749663:
                    return text;
                case 1752492:
                    s1 = "\u06e7\u06e5\u06e7";
                    text = null;
                    i = SafeCallUtil.lookupTag(s1);
                    continue;
                case 1752555:
                    // % binds tighter than +, so this is stateB + (sliceB % -1254), where the
                    // remainder keeps sliceB's sign.
                    if (TextCodec.stateB + AppCounters.sliceB % -1254 >= 0) {
                        CmsStateTable.clearCount();
                        i = AppHelper.next("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    i3 = DanmuViewHelper.sliceF ^ BeanAccessors.stateA;
                    i4 = 1753077;
                    i = i3 ^ i4;
                    continue;
                case 1754569:
                    i3 = ViewHelper2.flagBits + DanmuViewHelper.sliceF;
                    i4 = -1747633;
                    i = i3 ^ i4;
                    continue;
                case 1755374:
                    i1 = AdConfigLoader.pendingCode | ConfigUtils.pendingFlag;
                    i2 = 1755158;
                    break;
                case 1755404:
                    s = "\u06e2\u06e2\u06df";
                    // Copies the field read earlier; text1 is still null here if 1746720 has not
                    // run.
                    text = text1;
                    i = GatedCasts.decodeState(s);
                    continue;
                default:
                    continue;
            }
            // Break cases leave i1 and i2, and their sum is the next state.
            i = i1 + i2;
        }
    }

    /**
     * Returns the activity's et_verify_code field. Case 56575 reads it into text1, 1751560 copies
     * it into text, and 1751555 returns text. Case 1752677 sets text to null. The argument must be
     * a FeedbackAc.
     */
    public static EditText findVerifyText(Object activity) {
        int i = GatedCasts.decodeState("\u06e4\u06e8\u06e6");
        EditText text = null;
        EditText text1 = null;
        while (true) {
            // Default key reset each pass; break l3 and cases that do not assign it advance with
            // this value.
            String s = "\u06e8\u06e7";
            int i1;
            int i2;
            // break l2 computes i1 ^ i2 as the next state, break l3 goes to
            // ConfigUtils.advance(s), and a plain break runs the readTail test first.
            l2: {
                l3: {
                    String s1;
                    switch (i) {
                        case 56419:
                            i1 = TextCodec.stateB * CastHelpers.sliceC;
                            i2 = -1600495;
                            break l2;
                        case 56575:
                            text1 = ((FeedbackAc) activity).et_verify_code;
                            if (AppBridgeHelper.readMode() <= 0) {
                                GatedCasts.pendingCode = 8;
                                s1 = "\u06e7\u06e8\u06df";
                                i = DanmuTextCodec.handle(s1);
                                continue;
                            }
                            // With flagBits larger in magnitude than valueC the quotient is 0, and
                            // 0 ^ 1751560 = 1751560, the case that copies text1 into text.
                            i1 = ObjectAccessUtil.valueC / ViewHelper2.flagBits;
                            i2 = 1751560;
                            break l2;
                        case 1749824:
                        case 1754476:
                            i1 = DanmuHelper.offsetA + DanmuTextCodec.offsetB;
                            i2 = -1752775;
                            break l2;
                        case 1751499:
                            break;
                        case 1751555:
                            return text;
                        case 1751560:
                            {
                                // Both branches copy text1 into text; the sign of readIndex() only
                                // picks which helper turns the key into the next state.
                                int i3 = ConfigUtils.readIndex();
                                s = "\u06e4\u06e1\u06e0";
                                if (i3 >= 0) {
                                    i = CmsStateTable.nextState("\u06e4\u06e1\u06e0");
                                    text = text1;
                                    continue;
                                }
                                text = text1;
                                i = AppCodeTable.lookupName(s);
                                continue;
                            }
                        case 1751777:
                            if (AppCounters.readTotal() <= 0) {
                                AdConfigLoader.pendingCode = 93;
                                s1 = "\u06e7\u06e4\u06e3";
                                i = DanmuTextCodec.handle(s1);
                                continue;
                            }
                            s1 = "\u06e4\u06e8\u06e6";
                            i = DanmuTextCodec.handle(s1);
                            continue;
                        case 1751778:
                            // A positive readLevel() exits to the ConfigUtils.advance step with
                            // the default key; otherwise the readTail test runs.
                            if (DanmuViewHelper.readLevel() > 0) {
                                break l3;
                            }
                            break;
                        case 1752677:
                            if (CmsDetailBridge.readSpan() <= 0) {
                                EventHelper.clearSpan();
                                text = null;
                                i = AppCodeTable.lookupName(s);
                                continue;
                            }
                            i = DanmuHelper.jumpKey("\u06e3\u06e6");
                            text = null;
                            continue;
                        case 1754654:
                            if (AppCounters.readTotal() <= 0) {
                                ViewHelper2.clearMark();
                                i = CastHelpers.resolveName("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            s1 = "\u06e5\u06e6\u06e6";
                            i = DanmuTextCodec.handle(s1);
                            continue;
                        default:
                            continue;
                    }
                    // Epilogue for plain breaks: a positive readTail() gives an XOR-derived state,
                    // otherwise a fixed key is advanced.
                    if (CastHelper.readTail() > 0) {
                        i1 = DanmuParser.timeSlot - ViewHelper.sliceA;
                        i2 = -1753923;
                        break l2;
                    }
                    CmsDetailBridge.readSpan();
                    s = "\u06e6\u06e0\u06df";
                }
                i = ConfigUtils.advance(s);
                continue;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Returns the shortData array itself, not a copy, so a caller that changes its elements
     * changes it for every later call. Case 1750599 loads the array into ss, 1749605 copies ss
     * into ss1, and 1751494 returns ss1. Case 1755557 clears ss1, so the result is null unless the
     * copy runs after the last clear.
     */
    public static short[] getShortData() {
        int i = DanmuTextCodec.handle("\u06e3\u06e6\u06e8");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "\u06e5\u06df\u06e4";
            String s1 = "\u06e6\u06e4\u06e8";
            String s2 = "\u06e4\u06df\u06e1";
            // break l2 resolves s2 through DanmuParser.resolveAlt, break l3 goes to
            // AppBridgeHelper.go(s1), and a plain break may first replace s1 depending on
            // keyOffset.
            l2: {
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 1747651:
                        case 1755398:
                            break l2;
                        case 1749605:
                            ss1 = ss;
                            s = "\u06e4\u06df\u06e1";
                            i = ViewHelper2.lookupAlt(s);
                            continue;
                        case 1750599:
                            ss = shortData;
                            // With mask 56 and offsetA 52, this is 56 * (52 * -4336) = -12626432 <
                            // 0, so the fetch branch is taken.
                            if (CmsStateTable.mask * (DanmuHelper.offsetA * -4336) >= 0) {
                                i = ViewHelper2.lookupAlt(s);
                                continue;
                            }
                            i = ObjectAccessUtil.fetch("\u06e2\u06e0\u06e3");
                            continue;
                        case 1750757:
                            if (SafeCallUtil.readScore() > 0) {
                                if (DanmuTextCodec.readSign() >= 0) {
                                    ObjectCastHelper.pendingValue = 0;
                                    i = AdvConfigReader.jump("\u06e3\u06e6\u06e8");
                                    continue;
                                }
                                i1 = EventHelper.sliceG ^ ObjectAccessUtil.valueC;
                                i2 = 1751581;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        case 1751494:
                            return ss1;
                        case 1752458:
                            s1 = "\u06e8\u06e1\u06df";
                            break l3;
                        case 1752550:
                            break;
                        case 1752615:
                            if ((CmsStaticHelper.sliceH | DanmuParser.timeSlot / 755) >= 0) {
                                CmsAdapterHelper.pendingIndex = 10;
                                s2 = "\u06e4\u06e3\u06e3";
                                break l2;
                            }
                            // % binds tighter than ^, so this is (pendingIndex % maskC) ^
                            // 0xffe5494e.
                            i = CmsAdapterHelper.pendingIndex % AppHelper.maskC ^ 0xffe5494e;
                            continue;
                        case 1753578:
                            // OR with 0xffffdc5e (-9122) makes the divisor lie between -9122 and
                            // -1, so this remainder can never divide by zero.
                            if (AppCodeTable.shiftBase % (AppHelper.maskC | 0xffffdc5e) != 0) {
                                i = ViewCastUtils.step("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            i1 = SafeCallUtil.valueE ^ AppHelper.maskC;
                            i2 = 1755931;
                            i = i1 + i2;
                            continue;
                        case 1755557:
                            // When readMode() is positive, s keeps its per-pass default key;
                            // either way ss1 is cleared.
                            if (AppBridgeHelper.readMode() <= 0) {
                                ConfigUtils.pendingFlag = 32;
                                s = "\u06e8\u06e6\u06e3";
                            }
                            i = CmsCollectHelper.resolveKey(s);
                            ss1 = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break; a non-negative keyOffset replaces the default
                    // s1 before AppBridgeHelper.go.
                    if (AdvConfigReader.keyOffset >= 0) {
                        s1 = "\u06e4\u06e2\u06e2";
                    }
                }
                i = AppBridgeHelper.go(s1);
                continue;
            }
            i = DanmuParser.resolveAlt(s2);
        }
    }

    // Encoded message text, decoded in onClick.
    private static final short[] shortData = {
            -30473, -29549, 21093, -27648, -30079, 20685, -25976, 30084, 21125, 22713,
            801, 801, 801,
            -27932, -31831, 28777, 18021, -30571, 18002, 29202,
            2121, 2121, 2121,
    };
}
