/*
 * Handles a dialog button press for SearchAc by driving several static helpers, each a loop that
 * switches on an int state and gets the next state from a key lookup or from arithmetic on static
 * fields of many helper classes. The click handler can clear search history through step(),
 * refresh the activity's tag adapter through activityOf, adapterOf and process, pass the
 * activity's datas list to CastHelpers.show, and close the dialog. The helpers take Object and
 * cast it, so each needs a specific type: activityOf a SearchAcClickListener, adapterOf and
 * datasOf a SearchAc, and process a TagAdapter. Many branches read and write static fields that
 * other classes share, so later state values depend on earlier writes.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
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
import cc.fenvatec.util.ObjectAccessUtil;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

// Dialog button listener for SearchAc; every method runs a flattened state machine whose states come from key lookups.
class SearchAcClickListener implements DialogInterface.OnClickListener {

    /**
     * Set once in the constructor; activityOf reads it back after casting its argument to this
     * class.
     */
    final SearchAc searchAc;

    /**
     * Stores ac before its loop runs, so searchAc is set even if the loop throws; the loop only
     * prints a parsed Float and updates static fields, and it exits only through the return case.
     */
    SearchAcClickListener(SearchAc ac) {
        searchAc = ac;
        // The default case leaves state unchanged, so the loop ends only when the lookups or
        // arithmetic reach 1752546.
        int state = DanmuViewHelper.stepFor("\u06e3\u06e8\u06e1");
        // Filled only in case 1749858; if 1751679 runs first, println prints "null".
        Float value = null;

        while (true) {
            // Reset on every pass; it matters only when a case breaks out of the switch (1750598,
            // or 1750812 when poll() is positive) and reaches the lookup after the switch.
            String key = "\u06e5\u06e2\u06df";
            switch (state) {
                case 1746693: {
                    String next;
                    // A non-negative bias also sets UiBindingHelper.marker to 33 before the
                    // lookup, so later reads of marker see that value.
                    if (DanmuTextCodec.bias >= 0) {
                        UiBindingHelper.marker = 33;
                        next = "\u06e4\u06e7\u06df";
                    } else {
                        next = "\u06e3\u06e8\u06e1";
                    }
                    state = AdvConfigReader.nextState(next);
                    continue;
                }
                case 1749858:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float.
                    value = Float.valueOf(MiscHelper.decode("RKYpGrKzbw0pn1l"));
                    // The arithmetic branch uses integer overflow rules; for example limit 5 and
                    // base 3 give 5 - 3 + 1751237 = 1751239.
                    state = CastHelper.counter - (AppUtils.total ^ 0xffffe975) <= 0
                            ? ViewHelper2.route("\u06e3\u06e1\u06e4")
                            : GatedCasts.limit - CmsDetailBridge.base + 1751237;
                    continue;
                case 1750598:
                    break;
                case 1750812:
                    if (AppUtils.poll() <= 0) {
                        // Integer division: this throws ArithmeticException when factor is 0, and
                        // the quotient is non-zero only when size is at least as large in
                        // magnitude as factor * 33.
                        if (CmsStaticHelper.size / (cc.fenvatec.app.CastHelper.factor * 33) != 0) {
                            GatedCasts.touch();
                            state = ObjectAccessUtil.nextFor("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this computes (offset + index) ^
                        // 0xffe549b3; with a sum of 0 the state is the negative int 0xffe549b3.
                        state = TextCodec.offset + cc.fenvatec.bean.danmu.ObjectCasts.index ^ 0xffe549b3;
                        continue;
                    }
                    break;
                case 1751679:
                    System.out.println(value);
                    state = ViewHelper2.route("\u06e5\u06e2\u06df");
                    continue;
                case 1752546:
                    return;
                default:
                    continue;
            }
            // level / 693 is 0 for any level from -692 to 692, so reset() runs and the key changes
            // only when level is at least 693 in magnitude and gain is non-zero; for example level
            // 700 and gain 2 give 2.
            if (DanmuHelper.gain * (CmsCollectHelper.level / 693) != 0) {
                ViewHelper.reset();
                key = "\u06e3\u06e4\u06e4";
            }
            state = BeanAccessors.lookupKey(key);
        }
    }

    /**
     * Returns the SearchAc's adapter field only if case 1754500 has loaded it and a later restart
     * has copied it into result, because case 56326 clears result and the return case hands back
     * result, not adapter.
     */
    public static TagAdapter adapterOf(Object o) {
        int state = ViewCastUtils.jumpKey("\u06e6\u06e8\u06e8");
        TagAdapter<String> adapter = null;
        restart:
        while (true) {
            // Taken again on every restart, so case 1749702 is the route that turns a loaded
            // adapter into the returned value.
            TagAdapter<String> result = adapter;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56326:
                        // Throws ArithmeticException when base is 0; Java's remainder takes the
                        // sign of gap, so a negative gap sends the else branch.
                        if (MiscHelper.gap % (CmsDetailBridge.base * -2947) >= 0) {
                            cc.fenvatec.app.ObjectCasts.code = 98;
                            state = DanmuViewHelper.stepFor("\u06e0\u06e6");
                        } else {
                            state = CastHelpers.jumpOn("\u06e7\u06e1\u06e2");
                        }
                        result = null;
                        continue;
                    case 1746972:
                    case 1753639: {
                        String key;
                        // A gain of 0 makes the divisor 0 and throws; otherwise the quotient is
                        // non-zero only when mark is at least gain * 6746 in magnitude.
                        if (ViewHelper2.mark / (DanmuHelper.gain * 6746) != 0) {
                            DynamicCaster.finish();
                            key = "\u06df\u06e3\u06e4";
                        } else {
                            key = "\u06e2\u06e5\u06e2";
                        }
                        state = ConfigUtils.codeOf(key);
                        continue;
                    }
                    case 1753702:
                        // A negative prepare() result skips this block and runs the 1747714 case
                        // below.
                        if (ObjectAccessUtil.prepare() >= 0) {
                            if (GatedCasts.limit >= 0) {
                                DanmuTextCodec.rotate();
                                state = CmsAdapterHelper.stateFor("\u06df\u06e8\u06e5");
                                continue;
                            }
                            left = CastHelper.counter % BeanAccessors.count;
                            right = -1754255;
                            break;
                        }
                        // falls through
                    case 1747714:
                        // Throws when unit is exactly 2577; for unit 2000 the quotient is 2000 /
                        // -577 = -3, so release() runs.
                        if (CastHelpers.unit / (CastHelpers.unit - 2577) != 0) {
                            CmsAdapterHelper.release();
                            state = UiBindingHelper.jumpTo("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        left = ViewHelper.ticks | TextCodec.offset;
                        right = -1754397;
                        break;
                    case 1749702:
                        state = CastHelper.counter - DanmuHelper.gain + 1749400;
                        // Unlike a plain continue, this copies adapter into result again before
                        // the next switch.
                        continue restart;
                    case 1749759:
                        return result;
                    case 1754382:
                        if (ViewHelper2.sample() <= 0) {
                            CmsDetailBridge.tick();
                            state = DynamicCaster.keyState("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        state = CmsAdapterHelper.shift * GatedCasts.limit - 111091;
                        continue;
                    case 1754440:
                        if (DanmuTextCodec.rotate() >= 0) {
                            AppUtils.poll();
                            state = ObjectCastHelper.moveTo("\u06e6\u06e8\u06e8");
                            continue;
                        }
                        // index % index is 0 for any non-zero index, so state becomes 0 ^ 1753639
                        // = 1753639, one of the shared cases above; an index of 0 throws
                        // ArithmeticException.
                        left = cc.fenvatec.bean.danmu.ObjectCasts.index % cc.fenvatec.bean.danmu.ObjectCasts.index;
                        right = 1753639;
                        break;
                    case 1754500:
                        // Throws ClassCastException unless o is a SearchAc; the field is read even
                        // if this call returns by another path.
                        adapter = ((SearchAc) o).adapter;
                        if (CmsDetailBridge.base - (CmsCollectHelper.level ^ 0xaa3) >= 0) {
                            DanmuViewHelper.advance();
                            state = CmsCollectHelper.scrollTo("\u06e7\u06e3\u06e0");
                            continue;
                        }
                        state = CmsDetailBridge.base + CmsStaticHelper.size + 1750554;
                        continue;
                    case 1754569:
                        if (GatedCasts.limit - (cc.fenvatec.app.ObjectCasts.code + 2479) >= 0) {
                            state = ViewHelper2.route("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        left = CmsAdapterHelper.shift | DanmuTextCodec.bias;
                        right = -1753205;
                        break;
                    default:
                        continue;
                }
                // Only cases that break set left and right; every other case sets state itself and
                // continues.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the SearchAc's datas list once case 1754539 has copied it into result. The labelled
     * blocks choose the next lookup: breaking danmuKey uses stepFor(key), breaking eventKey uses
     * branchTo(key), breaking fallbackKey uses branchTo with a fixed key, and a plain break runs
     * the test after the switch.
     */
    public static List datasOf(Object o) {
        int state = ObjectAccessUtil.nextFor("\u06e0\u06df\u06e1");
        List result = null;
        List<String> datas = null;

        while (true) {
            // Reset on each pass; it is the key used by any danmuKey or eventKey exit that does
            // not assign a key first.
            String key = "\u06e2\u06e4\u06e6";
            danmuKey:
            {
                eventKey:
                {
                    fallbackKey:
                    {
                        String next;
                        switch (state) {
                            case 56322:
                                // Throws ClassCastException unless o is a SearchAc.
                                datas = ((SearchAc) o).datas;
                                // Throws ArithmeticException when total is -7755; otherwise the
                                // quotient is non-zero only when size is at least total + 7755 in
                                // magnitude.
                                if (CmsStaticHelper.size / (AppUtils.total + 7755) != 0) {
                                    break fallbackKey;
                                }
                                key = "\u06e7\u06e4\u06e8";
                                break danmuKey;
                            case 1747650:
                                if (ObjectCastHelper.probe() <= 0) {
                                    if (DanmuHelper.gain >= 0) {
                                        CmsCollectHelper.level = 56;
                                        next = "\u06e3\u06e6\u06e0";
                                        state = ViewCastUtils.jumpKey(next);
                                        continue;
                                    }
                                    break fallbackKey;
                                }
                                break;
                            case 1747745:
                                next = "\u06e2\u06e6\u06e1";
                                state = ViewCastUtils.jumpKey(next);
                                continue;
                            case 1749732:
                                return result;
                            case 1749789:
                                if (CmsDetailBridge.tick() <= 0) {
                                    GatedCasts.touch();
                                    state = CmsAdapterHelper.stateFor("\u06e0\u06df\u06e1");
                                    // Clearing result here means a return reached after this case
                                    // gives null, unless 1754539 runs again first.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e5\u06e6\u06e5";
                                result = null;
                                break danmuKey;
                            case 1750749:
                                state = ObjectCastHelper.span ^ AppBridgeHelper.mask ^ 0xffe557c4;
                                continue;
                            case 1752523:
                            case 1755500:
                                // weight / -8106 is 0 for any weight below 8106 in magnitude, so
                                // the key usually stays the one set at the top of the loop.
                                if (cc.fenvatec.bean.danmu.ObjectCasts.index * (ObjectAccessUtil.weight / -8106) != 0) {
                                    key = "\u06e5\u06e2\u06e4";
                                }
                                break danmuKey;
                            case 1752676:
                                state = (ViewHelper.ticks | SafeCallUtil.spread) + 1751638;
                                continue;
                            case 1753575:
                                break;
                            case 1754539:
                                if (DanmuViewHelper.slot <= 0) {
                                    state = ViewCastUtils.jumpKey("\u06e0\u06e2\u06e3");
                                    // Both branches of this case set result to datas; they differ
                                    // only in whether the next state comes from jumpKey or from
                                    // the eventKey exit.
                                    result = datas;
                                    continue;
                                }
                                result = datas;
                                break eventKey;
                            default:
                                continue;
                        }
                        // Reached only by a plain break from the switch (1747650 when probe() is
                        // positive, or 1753575); a product of zero or less also sets counter to 60
                        // before the seek.
                        if (cc.fenvatec.bean.danmu.ObjectCasts.index * (UiBindingHelper.marker % 5269) <= 0) {
                            CastHelper.counter = 60;
                            state = cc.fenvatec.bean.danmu.ObjectCasts.seek("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e3";
                        break danmuKey;
                    }
                    key = "\u06e0\u06e2";
                }
                state = EventHelper.branchTo(key);
                continue;
            }
            state = DanmuViewHelper.stepFor(key);
        }
    }

    /**
     * Gets the SearchAc stored in a SearchAcClickListener: case 1751624 casts o and reads searchAc
     * into activity, case 1747710 copies it to ac, and the return case hands back ac.
     */
    public static SearchAc activityOf(Object o) {
        int state = ViewHelper.startAt("\u06e3\u06e7\u06e1");
        SearchAc ac = null;
        // Kept apart from ac because case 1746842 clears ac without touching activity, so 1747710
        // can still restore it.
        SearchAc activity = null;
        while (true) {
            String key;
            int left;
            int right;
            String next;
            int first;
            int second;
            switch (state) {
                case 56291:
                    return ac;
                case 1746842:
                    state = ViewHelper2.mark + ObjectCastHelper.span + 1748177;
                    ac = null;
                    continue;
                case 1746937:
                case 1751680:
                    if (AppUtils.poll() <= 0) {
                        state = ObjectAccessUtil.nextFor("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    // This sum, like the one from 1748738, is applied after the switch as first +
                    // second; for example count 10 and size 4 give 6 + 55188 = 55194.
                    first = BeanAccessors.count - CmsStaticHelper.size;
                    second = 55188;
                    break;
                case 1747710:
                    if (ObjectCastHelper.span <= 0) {
                        DanmuTextCodec.rotate();
                        ac = activity;
                        state = UiBindingHelper.jumpTo("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    state = (AppUtils.total | SafeCallUtil.spread) + 55268;
                    ac = activity;
                    continue;
                case 1747749:
                    next = "\u06e4\u06e5\u06e1";
                    state = DynamicCaster.keyState(next);
                    continue;
                case 1748677:
                    state = CmsCollectHelper.level <= 0 ? BeanAccessors.lookupKey("\u06e0\u06df\u06e5")
                            : CastHelper.branch("\u06e3\u06e7\u06e1");
                    continue;
                case 1748738:
                    // Subtraction binds tighter than XOR, so this is spread ^ (unit - 1029); the
                    // result is negative when exactly one operand is negative.
                    if ((SafeCallUtil.spread ^ CastHelpers.unit - 1029) >= 0) {
                        BeanAccessors.count = 2;
                        next = "\u06df\u06e2";
                        state = DynamicCaster.keyState(next);
                        continue;
                    }
                    first = DanmuTextCodec.bias - MiscHelper.gap;
                    second = 1746735;
                    break;
                case 1750781:
                    if (DanmuHelper.check() <= 0) {
                        // Only when size is at least width + 7331 does this branch set width to 52
                        // and use the moveTo lookup; otherwise jumpTo picks the next state.
                        if (CmsStaticHelper.size - (cc.fenvatec.adv.ObjectCasts.width + 7331) >= 0) {
                            cc.fenvatec.adv.ObjectCasts.width = 52;
                            key = "\u06e6\u06e4\u06e0";
                            state = ObjectCastHelper.moveTo(key);
                            continue;
                        }
                        state = UiBindingHelper.jumpTo("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    // Computes the same next state as case 1753570, which holds the same code.
                    left = cc.fenvatec.app.CastHelper.factor + ObjectCastHelper.span;
                    right = 1747742;
                    state = left ^ right;
                    continue;
                case 1751624:
                    // Throws ClassCastException unless o is a SearchAcClickListener; the stored
                    // activity is kept even when the branch below sends control elsewhere.
                    activity = ((SearchAcClickListener) o).searchAc;
                    if (AdvConfigReader.advConfigFlag() >= 0) {
                        DanmuHelper.gain = 31;
                        key = "\u06e1\u06e3\u06e4";
                        state = ObjectCastHelper.moveTo(key);
                        continue;
                    }
                    left = CastHelpers.unit + CmsCollectHelper.level;
                    right = 1747754;
                    state = left ^ right;
                    continue;
                case 1753570:
                    left = cc.fenvatec.app.CastHelper.factor + ObjectCastHelper.span;
                    right = 1747742;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = first + second;
        }
    }


    /**
     * Calls notifyDataChanged() on the given TagAdapter in case 1755398. The other cases only print val and move
     * static fields and state.
     */
    public static void process(Object o) {
        // The start state and every later state come from lookups or from arithmetic on shared
        // static fields, so whether case 1755398 runs depends on their values at call time.
        int state = cc.fenvatec.app.ObjectCasts.initialState("\u06e6\u06e0\u06df");
        // Filled only in case 1751497; if 1754600 runs first it prints "null".
        Integer val = null;

        while (true) {
            // Reset on every pass; the case after the switch passes it to GatedCasts.jump when its
            // quotient is negative.
            String key = "\u06e7\u06df\u06e8";
            int left;
            int right;
            sum:
            {
                String next;
                keyed:
                {
                    int first;
                    int second;
                    switch (state) {
                        case 56416:
                        case 1754538:
                            // Throws ArithmeticException when size is 0; for slot 7 and size 5 the
                            // state becomes 2 + 1750774 = 1750776.
                            left = DanmuViewHelper.slot % CmsStaticHelper.size;
                            right = 1750774;
                            break sum;
                        case 1748859:
                            if (cc.fenvatec.adv.ObjectCasts.width * (ViewCastUtils.mix - 5065) >= 0) {
                                cc.fenvatec.app.CastHelper.factor = 49;
                                key = "\u06e2\u06e7\u06e1";
                                state = GatedCasts.jump(key);
                                continue;
                            }
                            key = "\u06e6\u06e0\u06df";
                            state = GatedCasts.jump(key);
                            continue;
                        case 1749763:
                            left = AppUtils.total - DanmuHelper.gain;
                            right = 55040;
                            break sum;
                        case 1750564:
                            state = AppHelper.stepKey("\u06e2\u06e5\u06e6");
                            continue;
                        case 1750786:
                            if (cc.fenvatec.app.CastHelper.measure() <= 0) {
                                next = "\u06e4\u06df\u06e4";
                                break keyed;
                            }
                            break;
                        case 1751497: {
                            // Integer.decode also accepts a leading sign and 0x, # or 0 prefixes,
                            // and throws NumberFormatException for text it cannot parse.
                            val = Integer.decode(DanmuViewHelper.decodeText("D0aaYPal4xsq9JpA7W3pJMr3Rx3"));
                            int probe = ObjectCastHelper.probe();
                            key = "\u06e7\u06e6\u06e7";
                            if (probe >= 0) {
                                CmsAdapterHelper.release();
                                state = DynamicCaster.keyState("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            state = GatedCasts.jump(key);
                            continue;
                        }
                        case 1753445:
                            // Only a negative ready() runs the nested checks; otherwise this case
                            // goes to the same lookup as case 1750564.
                            if (CmsStaticHelper.ready() < 0) {
                                if (DanmuViewHelper.advance() <= 0) {
                                    ObjectAccessUtil.prepare();
                                    state = EventHelper.branchTo("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                first = CmsStaticHelper.size % cc.fenvatec.bean.danmu.ObjectCasts.index;
                                second = -1755545;
                                // XOR with a negative constant gives a negative state unless first
                                // is also negative.
                                state = first ^ second;
                                continue;
                            }
                            state = AppHelper.stepKey("\u06e2\u06e5\u06e6");
                            continue;
                        case 1753604:
                            break;
                        case 1754384:
                            return;
                        case 1754600:
                            System.out.println(val);
                            // The product is zero or less when either factor is zero or their
                            // signs differ; in that case base is set to 17, which changes later
                            // arithmetic on base in this class.
                            if (MiscHelper.gap * (ViewCastUtils.mix ^ 0xf22) <= 0) {
                                CmsDetailBridge.base = 17;
                            }
                            state = SafeCallUtil.stepFrom("\u06e7\u06df\u06e8");
                            continue;
                        // Calls notifyDataChanged() on the argument, which throws ClassCastException unless o is a
                        // TagAdapter.
                        case 1755398:
                            ((TagAdapter) o).notifyDataChanged();
                            // A non-positive width also calls advance() before the jumpOn lookup.
                            if (cc.fenvatec.adv.ObjectCasts.width <= 0) {
                                DanmuViewHelper.advance();
                                state = CastHelpers.jumpOn("\u06e3\u06e0\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when offset is 0.
                            first = AppUtils.total % TextCodec.offset;
                            second = 1750965;
                            state = first ^ second;
                            continue;
                        default:
                            continue;
                    }
                    // Throws when ticks equals 0xfffffd04 as an int, because the divisor becomes
                    // 0.
                    if (SafeCallUtil.spread / (ViewHelper.ticks ^ 0xfffffd04) < 0) {
                        state = GatedCasts.jump(key);
                        continue;
                    }
                    next = "\u06e7\u06e4\u06e0";
                }
                // Reached by breaking out of the keyed block, and also by falling out of it when
                // the quotient above is not negative.
                state = AppUtils.nextOf(next);
                continue;
            }
            // Reached only by breaking out of the sum block, from cases 56416, 1754538 and
            // 1749763.
            state = left + right;
        }
    }

    /**
     * Calls SearchHistoryDao.clearAll() in case 1752523 and returns at 1751654; the other cases
     * only choose the next state or update static fields.
     */
    public static void step() {
        int state = SafeCallUtil.stepFrom("\u06e0\u06e1\u06e3");
        while (true) {
            // Reset on every pass; case 1746812 sends it to keyState unchanged unless scan() is
            // negative.
            String key = "\u06df\u06e3\u06e0";
            switch (state) {
                case 56382:
                case 1752673:
                    state = BeanAccessors.lookupKey("\u06e4\u06e4\u06e6");
                    continue;
                case 1746812:
                    if (AdvConfigReader.scan() < 0) {
                        key = "\u06e2\u06e0";
                    }
                    state = DynamicCaster.keyState(key);
                    continue;
                case 1746874:
                    // Addition binds tighter than OR, so this is mask | (tail + 9137), which is
                    // negative when either operand is negative.
                    if ((AppBridgeHelper.mask | ConfigUtils.tail + 9137) >= 0) {
                        key = "\u06e3\u06e0\u06e3";
                        break;
                    }
                    key = "\u06e0\u06e1\u06e3";
                    break;
                case 1747714:
                    // A ready() of zero or more falls through to the 1748859 test below.
                    if (CmsStaticHelper.ready() < 0) {
                        state = (CmsStaticHelper.size ^ ViewCastUtils.mix) + 1752135;
                        continue;
                    }
                    // falls through
                case 1748859:
                    if (CastHelpers.unit <= 0) {
                        state = SafeCallUtil.stepFrom("\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 1751654:
                    return;
                case 1752523:
                    cc.fenvatec.dao.history.SearchHistoryDao.clearAll();
                    // The ternary picks either a key lookup or an XOR of two shared fields with a
                    // negative constant, depending on the sign of ticks.
                    state = ViewHelper.ticks <= 0 ? MiscHelper.keyOf("\u06e5\u06e6\u06e2")
                            : GatedCasts.limit ^ CmsCollectHelper.level ^ 0xffe545e8;
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks in 1746874 and the one in 1748859 when unit is positive.
            state = AppBridgeHelper.stepTo(key);
        }
    }

    /**
     * The which argument is never read, so every button follows the same state path;
     * dialogInterface is used only in case 1755398's neighbour, 1755374, where it is passed to
     * closeDialog.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        String key = "\u06e8\u06e0\u06e6";
        restart:
        while (true) {
            // Taken again on every restart, so setting key and continuing restart starts the inner
            // loop from a new lookup.
            int state = AppUtils.nextOf(key);
            while (true) {
                String next;
                switch (state) {
                    case 56320:
                        step();
                        // Passed to ConfigUtils.codeOf after the switch, like every case that
                        // breaks.
                        next = "\u06e1\u06e7\u06e4";
                        break;
                    case 56476:
                        // The calls chain so each cast lines up: this is the listener that
                        // activityOf expects, its SearchAc goes to adapterOf, and the TagAdapter
                        // it returns goes to process.
                        process(adapterOf(activityOf(this)));
                        // spread / -5311 is 0 unless spread is at least 5311 in magnitude, so the
                        // restart runs only then and only when limit is non-zero.
                        if (GatedCasts.limit * (SafeCallUtil.spread / -5311) != 0) {
                            key = "\u06e0\u06e6\u06e3";
                            continue restart;
                        }
                        state = DanmuTextCodec.stepBy("\u06e5\u06e6\u06e3");
                        continue;
                    case 1747869:
                        if (MiscHelper.tryRead() <= 0) {
                            // The width write is seen by later checks such as case 1755398 in
                            // process, which tests whether width is positive.
                            cc.fenvatec.adv.ObjectCasts.width = 17;
                            next = "\u06e6\u06e6\u06e1";
                            break;
                        }
                        // Throws ArithmeticException when total is 0; when the quotient is 0, for
                        // example scaleFactor 3 and total 10, the state becomes 1755374, the case
                        // that closes the dialog.
                        state = AppHelper.scaleFactor / AppUtils.total + 1755374;
                        continue;
                    case 1748862:
                        // activityOf(this) supplies the SearchAc that datasOf casts, and the list
                        // it returns, possibly null, goes to CastHelpers.show.
                        CastHelpers.show(datasOf(activityOf(this)));
                        // Subtraction and addition are grouped, so pulse() runs only when index is
                        // at least spread + 8406.
                        if (cc.fenvatec.bean.danmu.ObjectCasts.index - (SafeCallUtil.spread + 8406) >= 0) {
                            CastHelper.pulse();
                        }
                        state = CastHelpers.jumpOn("\u06e5\u06e1");
                        continue;
                    case 1752674:
                        return;
                    case 1755374:
                        // closeDialog gets the dialog this listener was invoked for, and
                        // EventHelper.fire() follows only when span is zero or less.
                        ObjectCastHelper.closeDialog(dialogInterface);
                        if (ObjectCastHelper.span <= 0) {
                            EventHelper.fire();
                        }
                        state = ObjectAccessUtil.nextFor("\u06e0\u06e0");
                        continue;
                    default:
                        continue;
                }
                state = ConfigUtils.codeOf(next);
            }
        }
    }
}
