package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdvStateHolder;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

/**
 * The library calls the Object convert for each row, and that method casts the item to VodBean, so
 * a list holding any other element type fails there with ClassCastException.
 */
public class CmsItemHorizontalListViewAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Hands the list to the library superclass before anything else, then runs the state loop. The
     * cases that do work register item type 0 (case 1749819) and item type 1 (case 1751654)
     * through addType, and the constructor finishes only when a state equal to 1755404 comes up.
     */
    public CmsItemHorizontalListViewAdapter(List list) {
        super(list);
        // The starting state is whatever ViewHelper2.resolveCode returns for this key. Only a
        // value equal to a case label moves the loop forward, because the default branch loops
        // again with state unchanged.
        int state = ViewHelper2.resolveCode("\u06e4\u06e4\u06e6");
        double value = 0.0;
        while (true) {
            // key and nextKey are declared inside the loop, so every pass starts from these
            // defaults and a change made in one pass never carries into the next.
            String key = "\u06e4\u06df\u06df";
            String nextKey = "\u06e8\u06e1\u06e5";
            // Labelled exits route the flow: break step jumps to the jumpFlag call at the bottom,
            // break select jumps to the resolveCode(key) call, and a plain break leaves the switch
            // for the TextCodec.check test, which picks key before that same resolveCode call.
            step: {
                select: {
                    switch (state) {
                        case 56322:
                            // Parses a decoded string as a double. Text that is not a number
                            // throws NumberFormatException out of the constructor. The value is
                            // only printed, in case 1750781.
                            value = Double.parseDouble(CmsDetailBridge.decodeText("XB1nqYKE"));
                            break step;
                        case 1746941:
                            break;
                        case 1749819:
                            // Registers item type 0. The second argument reaches addItemType as a
                            // layout resource id after XOR with ObjectAccessUtil.counter, so it
                            // equals the literal constant only while counter is 0, and any other
                            // counter value hands a different id to the library.
                            addType(this, 0, 0x7f0b00d0 ^ ObjectAccessUtil.counter);
                            if (ObjectAccessUtil.counter <= 0) {
                                CastHelper.probe();
                                state = EventHelper.resolve("\u06e2\u06e7\u06e0");
                                continue;
                            }
                            break select;
                        case 1750625:
                            // sizeFlag | 0x13e0 always keeps those bits set. With sizeFlag 0 the
                            // subtrahend is 0x13e0, which is 5088, so the branch is taken when
                            // level is 5088 or more.
                            if (CmsDetailBridge.level - (ViewHelper2.sizeFlag | 0x13e0) >= 0) {
                                DanmuViewHelper.refresh();
                                nextKey = "\u06e0\u06e5\u06e2";
                                state = AppStateHolder.resolve(nextKey);
                                continue;
                            }
                            // XOR with 0xffe5469b, whose sign bit is set, flips the sign of the OR
                            // result. The next state is therefore non-negative only when sizeFlag
                            // | flagA is negative.
                            state = (ViewHelper2.sizeFlag | UiBindingHelper.flagA) ^ 0xffe5469b;
                            continue;
                        case 1750781:
                            // Prints the double parsed in case 56322, or 0.0 if that case has not
                            // run yet.
                            System.out.println(value);
                            // score + (score + 3348) is 2*score + 3348, which is at most 0 only
                            // when score is -1674 or lower (barring overflow). That branch then
                            // stores 44 into the shared MiscHelper.score.
                            if (MiscHelper.score + (MiscHelper.score + 3348) <= 0) {
                                MiscHelper.score = 44;
                                state = AppBridgeHelper.resolveState("\u06e4\u06df\u06df");
                                continue;
                            }
                            state = AppStateHolder.resolve(nextKey);
                            continue;
                        case 1751492:
                            if (AdvConfigReader.check() >= 0) {
                                // The next state is a plain sum of two shared fields and 56792, so
                                // it hits a case label only for particular field values.
                                state = ObjectAccessUtil.counter + TextCodec.offset + 56792;
                                continue;
                            }
                            break;
                        case 1751654:
                            // Registers item type 1 with its constant XORed with
                            // SafeCallUtil.mark, so, as with type 0, a non-zero mark changes the
                            // id passed to addItemType.
                            addType(this, 1, 0x7f0b01b1 ^ SafeCallUtil.mark);
                            if (CastHelper.limitB <= 0) {
                                SafeCallUtil.poll();
                                break step;
                            }
                            state = ViewHelper2.resolveCode("\u06e2\u06e7\u06e0");
                            continue;
                        case 1755404:
                            // Normal exit of the constructor. Both item types are registered only
                            // if cases 1749819 and 1751654 have both run before this state is
                            // reached.
                            return;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. The sign of TextCodec.check picks
                    // the key, and the non-negative branch also writes 32 into the shared
                    // ObjectCastHelper.flagC, which getRemake and toType read when choosing their
                    // next states.
                    if (TextCodec.check() >= 0) {
                        ObjectCastHelper.flagC = 32;
                        key = "\u06e1\u06e5\u06e4";
                    } else {
                        key = "\u06e8\u06e1\u06e5";
                    }
                }
                // break select and the TextCodec path both end here, resolving key through
                // DanmuViewHelper.
                state = DanmuViewHelper.resolveCode(key);
                continue;
            }
            // Every break step ends here, so the next state is jumpFlag's value for this fixed
            // key, whichever case broke out.
            state = UiBindingHelper.jumpFlag("\u06e3\u06e7\u06e1");
        }
    }

    // 从视频信息的 JSON 中解析 remake 列表并取出其中的备注
    private String getRemake(VideoInfo info) {
        // The locals keep progress between passes. json is read from info, parsed into a List of
        // VideoRemake and wrapped in an iterator. Each element is fetched into remake, and its
        // remark is read into remark and picked. picked is copied into result, and case 1753540
        // returns result. The cases depend on running in an order where json is set before parsing
        // and iterator is built before nextItem is called.
        int state = ViewHelper2.resolveCode("\u06e5\u06e4\u06e2");
        String remark = null;
        VideoRemake remake = null;
        Iterator iterator = null;
        String picked = null;
        String json = null;
        String fallback = null;
        // The restart label re-runs result = fallback. fallback starts null and is filled only in
        // case 1749824, so result takes the default text only when a continue restart (case
        // 1750631) comes after that case. Otherwise result keeps null or the value case 1748740
        // copied in.
        restart: while (true) {
            String result = fallback;
            while (true) {
                String key = "\u06df\u06e5\u06e4";
                String nextKey = "\u06df\u06e3\u06e3";
                int lhs;
                int rhs;
                String branchKey;
                switch (state) {
                    case 56417:
                        break;
                    case 56482:
                        // remark stays null until case 1747716 reads one. A null remark skips the
                        // flagA test and goes to the level-based key choice below.
                        if (remark != null) {
                            // With flagC at 32 or 48, values the constructor and convertBody
                            // write, flagC ^ 0xffffe913 is negative, so the whole XOR is at most 0
                            // whenever flagA is non-negative.
                            if ((UiBindingHelper.flagA ^ (ObjectCastHelper.flagC ^ 0xffffe913)) <= 0) {
                                MiscHelper.score = 60;
                                state = ObjectCastHelper.resolve("\u06df\u06e3\u06e3");
                                continue;
                            }
                            // Worked example: with score 60, the value the branch above writes,
                            // and ratioH larger than 60, integer division gives 0, and the next
                            // state is 1747932, the case that passes remark to compare. A ratioH
                            // of 0 throws ArithmeticException here.
                            lhs = MiscHelper.score / BeanAccessors.ratioH;
                            rhs = 1747932;
                            state = lhs + rhs;
                            continue;
                        }
                        // CmsDetailBridge.level chooses between two key lookups. The same
                        // expression appears in cases 1747932 and 1750785, so those paths rejoin
                        // at whatever state it yields.
                        state = CmsDetailBridge.level >= 0 ? CmsAdapterUtil.jump("\u06e1\u06e8")
                                : MiscHelper.resolve("\u06e6\u06e8\u06e1");
                        continue;
                    case 56539:
                    case 1754469:
                        // Addition binds before OR, so the test is flagA | (mark + 1612). An OR is
                        // negative if either operand is negative, so the first branch needs both
                        // flagA and mark + 1612 to be non-negative.
                        if ((UiBindingHelper.flagA | SafeCallUtil.mark + 1612) >= 0) {
                            branchKey = "\u06e7\u06e7\u06df";
                            state = ObjectAccessUtil.jumpByKey(branchKey);
                            continue;
                        }
                        lhs = DynamicCaster.ratio * CmsStaticHelper.depth;
                        rhs = 1692802;
                        state = lhs + rhs;
                        continue;
                    case 56570:
                        // A non-positive CmsAdapterUtil.check() advances DanmuHelper and jumps by
                        // key. Otherwise the next state is ratioK * mark + 134930.
                        if (CmsAdapterUtil.check() <= 0) {
                            DanmuHelper.advance();
                            key = "\u06e3\u06e7\u06e5";
                            state = AppUtils.jump(key);
                            continue;
                        }
                        lhs = ViewCastUtils.ratioK * SafeCallUtil.mark;
                        rhs = 134930;
                        state = lhs + rhs;
                        continue;
                    case 1746815:
                        // Reads the current element's remark into picked. Case 1748740 later
                        // copies this value into result.
                        picked = AdvConfigReader.remarkOf(remake);
                        // tally * (valueV + 3858) is at most 0 when tally is 0 or the factors
                        // differ in sign. The other branch XORs gate, valueF and 0x1aae93
                        // (1748627) into a state.
                        state = DanmuViewHelper.tally * (AppHelper.valueV + 3858) <= 0
                                ? ViewHelper2.resolveCode("\u06e3\u06e2\u06e6")
                                : AppStateHolder.gate ^ GatedCasts.valueF ^ 0x1aae93;
                        continue;
                    case 1746878:
                        // Takes the next element from the iterator built in case 1749826 and casts
                        // it to VideoRemake. The iterator must already exist when this case runs.
                        remake = (VideoRemake) CmsCollectHelper.nextItem(iterator);
                        if (CastHelper.probe() <= 0) {
                            DynamicCaster.check();
                            state = AppHelper.resolve("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        state = ViewHelper.resolve("\u06e0\u06e1\u06e5");
                        continue;
                    case 1747716:
                        // Overwrites remark with the current element's remark, so after several
                        // passes only the latest element's remark is held.
                        remark = AdvConfigReader.remarkOf(remake);
                        // value | 0xffffdde3 always has the sign bit set and is negative. The
                        // product is therefore non-negative only when ratioH is 0 or negative
                        // (barring overflow).
                        if (BeanAccessors.ratioH * (AdvStateHolder.value | 0xffffdde3) >= 0) {
                            state = MiscHelper.resolve("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        lhs = CastHelper.limitB * CmsAdapterHelper.valueA;
                        rhs = 518713;
                        state = lhs + rhs;
                        continue;
                    case 1747932:
                        // A non-zero compare result sends the loop to SafeCallUtil.resolve with
                        // the default nextKey. Zero takes the same level-based choice as cases
                        // 56482 and 1750785.
                        if (ObjectCastHelper.compare(remark) != 0) {
                            state = SafeCallUtil.resolve(nextKey);
                            continue;
                        }
                        state = CmsDetailBridge.level >= 0 ? CmsAdapterUtil.jump("\u06e1\u06e8")
                                : MiscHelper.resolve("\u06e6\u06e8\u06e1");
                        continue;
                    case 1748740:
                        // modValue % 254 lies in -253..253 and takes modValue's sign, so for a
                        // positive ratioK the test follows that sign. Both branches copy picked
                        // into result, so result ends up holding the last picked remark whichever
                        // branch runs.
                        if (ViewCastUtils.ratioK * (ConfigUtils.modValue % 254) >= 0) {
                            CmsAdapterUtil.level = 28;
                            state = DynamicCaster.jumpValue("\u06df\u06e5\u06e4");
                            result = picked;
                            continue;
                        }
                        result = picked;
                        nextKey = "\u06e8\u06e2";
                        state = SafeCallUtil.resolve(nextKey);
                        continue;
                    case 1749824:
                        // Loads the default text into fallback. It reaches result only through a
                        // later continue restart.
                        fallback = CmsAdapterUtil.defaultText();
                        // Division binds before OR. With level 75, as the next line writes, 75 /
                        // -4305 is 0, and the test reduces to offset >= 0.
                        if ((TextCodec.offset | CmsAdapterUtil.level / -4305) >= 0) {
                            CmsAdapterUtil.level = 75;
                            state = ConfigUtils.resolve("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        lhs = DanmuViewHelper.tally * TextCodec.offset;
                        rhs = 2027894;
                        state = lhs + rhs;
                        continue;
                    case 1749826:
                        // The TypeToken is an anonymous subclass so that Gson can read
                        // List<VideoRemake> from its generic superclass. Its instance initializer
                        // runs its own step loop while the token is being constructed, before
                        // toType reads the type, and the whole parse result is then wrapped in an
                        // iterator.
                        iterator = CastHelpers.iteratorOf((List) fromJsonSafe(new Gson(), json,
                                toType(new TypeToken<List<VideoRemake>>() {
                            {
                                // The initializer loop leaves only at step 1755620. Case 1750691
                                // always reaches it when gauge is non-zero: gauge % gauge is 0, so
                                // left + right is 1755620. A gauge of 0 throws ArithmeticException
                                // instead.
                                int step = ObjectCasts.resolve("\u06df\u06e5\u06e5");
                                float number = 0.0F;
                                init: while (true) {
                                    int left;
                                    int right;
                                    switch (step) {
                                        case 1746879:
                                            // When DynamicCaster.check() is negative, this case
                                            // has no break and falls through into case 1750691.
                                            if (DynamicCaster.check() >= 0) {
                                                if (DynamicCaster.ratio
                                                        * (ConfigUtils.modValue * 1458) >= 0) {
                                                    step = CmsAdapterHelper.resolve("\u06e3\u06e4\u06e4");
                                                    continue;
                                                }
                                                left = GatedCasts.valueF - AdvConfigReader.valueS;
                                                right = 1750404;
                                                break;
                                            }
                                        case 1750691:
                                            left = DanmuHelper.gauge % DanmuHelper.gauge;
                                            right = 1755620;
                                            break;
                                        case 1750535:
                                            // Parses a decoded string as a float. Non-numeric text
                                            // throws NumberFormatException, which escapes the
                                            // TypeToken constructor and getRemake.
                                            number = Float.parseFloat(DanmuHelper.decodeText("Y8vCSJSTyFW0tuetabbEEBhp2tHj"));
                                            if (ObjectAccessUtil.counter + (AppUtils.level | 0x1c85) <= 0) {
                                                DanmuTextCodec.check();
                                            }
                                            step = CmsDetailBridge.resolve("\u06e5\u06e5\u06e1");
                                            continue;
                                        case 1752586:
                                            if (AppStateHolder.gate - ViewHelper.offset * -7450
                                                    <= 0) {
                                                GatedCasts.valueF = 39;
                                                step = CmsAdapterUtil.jump("\u06e2\u06df\u06e7");
                                                continue;
                                            }
                                            left = CastHelper.limitB | TextCodec.offset;
                                            right = 1746882;
                                            break;
                                        case 1752641:
                                            System.out.println(number);
                                            left = DanmuViewHelper.tally ^ AdvStateHolder.value;
                                            right = 1755110;
                                            break;
                                        case 1755620:
                                            break init;
                                        default:
                                            continue;
                                    }
                                    // Every plain break in the initializer ends here, and the next
                                    // step is the sum that case chose.
                                    step = left + right;
                                }
                            }
                        })));
                        // After the parse, the next state is gate - count + 1753350.
                        lhs = AppStateHolder.gate - DanmuTextCodec.count;
                        rhs = 1753350;
                        state = lhs + rhs;
                        continue;
                    case 1750631:
                        // Writes 19 into the shared ObjectCasts.valueT when valueS is
                        // non-negative, then restarts the outer loop, which resets result to
                        // fallback.
                        if (AdvConfigReader.valueS >= 0) {
                            ObjectCasts.valueT = 19;
                        }
                        state = AppUtils.jump("\u06e6\u06e3\u06e1");
                        continue restart;
                    case 1750785:
                        state = CmsDetailBridge.level >= 0 ? CmsAdapterUtil.jump("\u06e1\u06e8")
                                : MiscHelper.resolve("\u06e6\u06e8\u06e1");
                        continue;
                    case 1752611:
                        // json stays null until this case runs, and case 1749826 parses whatever
                        // json holds at that moment.
                        json = CmsAdapterUtil.remakeJsonOf(info);
                        branchKey = "\u06e2\u06e7\u06e7";
                        state = ObjectAccessUtil.jumpByKey(branchKey);
                        continue;
                    case 1753540:
                        // Normal exit. result is picked, the fallback text or null, depending on
                        // which of cases 1748740 or 1750631 last set it.
                        return result;
                    case 1753695:
                        // hasNext decides the branch. With elements left, the loop takes one of
                        // two key lookups. With none left, the plain break falls to the flagC
                        // choice below the switch.
                        if (ViewHelper.hasNext(iterator)) {
                            // Remainder binds before subtraction, so this is value - (modValue %
                            // 8241).
                            if (AdvStateHolder.value - ConfigUtils.modValue % 8241 >= 0) {
                                GatedCasts.check();
                                nextKey = "\u06e8\u06e2";
                                state = SafeCallUtil.resolve(nextKey);
                                continue;
                            }
                            state = AppUtils.jump(key);
                            continue;
                        }
                        break;
                    case 1755399:
                        // The remainder plus 1752588 is the next state. For example, a remainder
                        // of 23 gives 1752611, the case that reads json. A valueV of 0 throws
                        // ArithmeticException.
                        lhs = AdvStateHolder.value % AppHelper.valueV;
                        rhs = 1752588;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Every plain break from the inner switch ends here. The sign of the shared flagC,
                // which the constructor may set to 32, picks the key.
                state = ObjectCastHelper.flagC <= 0 ? AdvStateHolder.resolve("\u06df\u06e7\u06e8")
                        : ConfigUtils.resolve("\u06e2\u06e7\u06e5");
            }
        }
    }

    // 把 getRemake 的结果显示到 TextView 上
    private void setTxtMsg(TextView view, VideoInfo info) {
        // Case 56297 computes the remark through textOf, which runs getRemake with this adapter,
        // and hands it to ObjectCasts.setText for view. The other cases read json from info, parse
        // it through fromJsonSafe, parse and print a decoded number, and choose next states from
        // shared fields. The method returns only at case 1755406.
        int state = AppStateHolder.resolve("\u06e5\u06e4\u06df");
        Double number = null;
        String json = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e2";
            String nextKey;
            int lhs;
            int rhs;
            int lhs2;
            int rhs2;
            switch (state) {
                case 56297:
                    // The text comes from the static textOf with this adapter, so getRemake runs
                    // once each time this case is visited.
                    ObjectCasts.setText(view, textOf(this, info));
                    // When valueT is 0, the second factor is 0x1d73 (7539), so the sign of the
                    // product follows ratio.
                    if (DynamicCaster.ratio * (ObjectCasts.valueT ^ 0x1d73) <= 0) {
                        state = UiBindingHelper.jumpFlag("\u06df\u06e7\u06e5");
                        continue;
                    }
                    break;
                case 1746941:
                    // Prints the Double from case 1747775, or null if that case has not run yet.
                    System.out.println(number);
                    if (AdvStateHolder.value * (ObjectCastHelper.flagC | 0x12c6) <= 0) {
                        state = SafeCallUtil.resolve("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    lhs2 = ViewHelper.offset + CastHelper.limitB;
                    rhs2 = 1754100;
                    state = lhs2 + rhs2;
                    continue;
                case 1747775:
                    // Double.valueOf on decoded text. Text that is not a number throws
                    // NumberFormatException.
                    number = Double.valueOf(ObjectAccessUtil.decodeText("fy0U4qAQ"));
                    if (CastHelper.limitB + (ViewHelper2.sizeFlag ^ 0x17c2) >= 0) {
                        CastHelpers.valueW = 82;
                        state = CmsCollectHelper.jumpKey("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    // XOR with a negative constant flips the sign bit, so the next state is
                    // positive only when gate - ratioH is negative.
                    lhs = AppStateHolder.gate - BeanAccessors.ratioH;
                    rhs = -1745752;
                    state = lhs ^ rhs;
                    continue;
                case 1747867:
                    {
                        List list = (List) fromJsonSafe(new Gson(), json, toType(new TypeToken<List<VideoRemake>>() {
                            {
                                // This initializer loop leaves only at step 1746844. It must reach
                                // that step before the TypeToken exists and toType can read it.
                                int step = AdvConfigReader.resolve("\u06e5\u06e2\u06e4");
                                Integer parsed = null;
                                init: while (true) {
                                    String stepKey;
                                    int left;
                                    int right;
                                    switch (step) {
                                        case 56291:
                                            left = DanmuViewHelper.tally / CmsCollectHelper.ratioX;
                                            right = 1752548;
                                            break;
                                        case 1746844:
                                            break init;
                                        case 1749572:
                                            // Integer.valueOf on decoded text. Text that is not an
                                            // int throws NumberFormatException out of the
                                            // TypeToken constructor and this method.
                                            parsed = Integer.valueOf(DanmuViewHelper.decodeText("7dCHEj8I2psuvIu2tuz2vrubj"));
                                            if (CastHelper.limitB <= 0) {
                                                CmsDetailBridge.level = 90;
                                                stepKey = "\u06e2\u06df\u06e1";
                                                step = CmsCollectHelper.jumpKey(stepKey);
                                                continue;
                                            }
                                            left = DanmuViewHelper.tally % CmsAdapterUtil.level;
                                            right = 1753324;
                                            break;
                                        case 1752551:
                                            // A negative DanmuTextCodec.check() skips this block
                                            // and falls into case 1751585.
                                            if (DanmuTextCodec.check() >= 0) {
                                                if (CmsStaticHelper.depth >= 0) {
                                                    CmsAdapterHelper.reset();
                                                    step = AdvConfigReader.resolve("\u06e4\u06e2\u06df");
                                                    continue;
                                                }
                                                stepKey = "\u06e2\u06df\u06e1";
                                                step = CmsCollectHelper.jumpKey(stepKey);
                                                continue;
                                            }
                                        case 1751585:
                                            if (BeanAccessors.ratioH
                                                    + (ViewHelper.offset + 9391) <= 0) {
                                                ObjectAccessUtil.counter = 30;
                                                step = AdvStateHolder.resolve("\u06df\u06e4\u06e0");
                                                continue;
                                            }
                                            left = ObjectCastHelper.flagC * SafeCallUtil.mark;
                                            right = 1647401;
                                            break;
                                        case 1753546:
                                            System.out.println(parsed);
                                            if ((CastHelper.limitB | TextCodec.offset - 2341)
                                                    >= 0) {
                                                stepKey = "\u06e6\u06e3\u06e7";
                                                step = CmsCollectHelper.jumpKey(stepKey);
                                                continue;
                                            }
                                            // Addition binds before XOR, so this is (count +
                                            // level) ^ 0x1aa706.
                                            step = DanmuTextCodec.count + AppUtils.level
                                                    ^ 0x1aa706;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = left + right;
                                }
                            }
                        }));
                        lhs = GatedCasts.valueF ^ UiBindingHelper.flagA;
                        rhs = 55587;
                        state = lhs ^ rhs;
                        continue;
                    }
                case 1748709:
                    // modY % -7690 takes the sign of modY. When modY is 0 or a multiple of 7690
                    // the divisor is 0 and ArithmeticException is thrown. For modY 100 the test is
                    // ratio % 100 >= 0, which holds for any non-negative ratio.
                    if (DynamicCaster.ratio % (EventHelper.modY % -7690) >= 0) {
                        AppHelper.valueV = 40;
                        nextKey = "\u06e2\u06e5\u06e5";
                        state = DanmuViewHelper.resolveCode(nextKey);
                        continue;
                    }
                    lhs2 = DynamicCaster.ratio * AdvConfigReader.valueS;
                    rhs2 = 1562754;
                    state = lhs2 + rhs2;
                    continue;
                case 1750663:
                    // A negative AdvConfigReader.check() falls through into case 1755587 instead
                    // of jumping.
                    if (AdvConfigReader.check() >= 0) {
                        state = DanmuTextCodec.resolve(key);
                        continue;
                    }
                case 1755587:
                    {
                        // Only a negative depth takes the XOR path. Otherwise
                        // ObjectCastHelper.check runs and key is replaced before the lookup.
                        if (CmsStaticHelper.depth < 0) {
                            lhs = DanmuHelper.gauge % AppUtils.level;
                            rhs = -1756032;
                            state = lhs ^ rhs;
                            continue;
                        }
                        ObjectCastHelper.check();
                        key = "\u06e1\u06e0\u06e3";
                        state = DanmuTextCodec.resolve(key);
                        continue;
                    }
                case 1752608:
                    // Reads the JSON text that case 1747867 parses. json stays null until this
                    // runs.
                    json = CmsAdapterUtil.remakeJsonOf(info);
                    // When GatedCasts.check() is at most 0, the plain break sends the loop to the
                    // fixed resolveCode key after the switch.
                    if (GatedCasts.check() <= 0) {
                        CastHelpers.check();
                        break;
                    }
                    nextKey = "\u06e0\u06e6\u06e1";
                    state = DanmuViewHelper.resolveCode(nextKey);
                    continue;
                case 1755406:
                    return;
                default:
                    continue;
            }
            state = ViewHelper2.resolveCode("\u06e3\u06e3\u06e7");
        }
    }

    // 返回 TypeToken 所表示的 Type
    public static Type toType(Object token) {
        // Case 1752614 casts token to TypeToken and calls getType. Case 1753514 copies that type
        // into result, and case 56294 returns result. Case 1754437 clears result to null, so the
        // value returned depends on whether 1753514 ran after the last visit to 1754437.
        int state = ObjectAccessUtil.jumpByKey("\u06e6\u06e4");
        Type result = null;
        Type type = null;
        while (true) {
            String key = "\u06df\u06e5";
            int lhs;
            int rhs;
            // break step sets state to lhs + rhs, break select resolves nextKey through
            // DanmuHelper, and a plain break first tests valueV * (score | 0x1d3f).
            step: {
                String nextKey;
                select: {
                    String branchKey;
                    switch (state) {
                        case 56294:
                            return result;
                        case 56510:
                            // Only a negative CmsStaticHelper.check() enters the inner branches.
                            // Otherwise the plain break reaches the test after the switch.
                            if (CmsStaticHelper.check() < 0) {
                                if (ObjectCastHelper.flagC + (ViewHelper2.sizeFlag - 8356) >= 0) {
                                    ObjectAccessUtil.reset();
                                    branchKey = "\u06e6\u06e4";
                                    state = CmsAdapterUtil.jump(branchKey);
                                    continue;
                                }
                                // The constant's sign bit flips the result's sign, so this state
                                // is positive only when modY | level is negative.
                                state = (EventHelper.modY | CmsAdapterUtil.level) ^ 0xffe540d9;
                                continue;
                            }
                            break;
                        case 1746687:
                            if (CmsDetailBridge.level >= 0) {
                                AppStateHolder.gate = 53;
                                key = "\u06e0\u06e8\u06df";
                                state = CastHelpers.resolve(key);
                                continue;
                            }
                            lhs = GatedCasts.valueF ^ DanmuTextCodec.count;
                            rhs = 55680;
                            break step;
                        case 1746907:
                        case 1747682:
                            state = CastHelpers.resolve(key);
                            continue;
                        case 1747716:
                            branchKey = "\u06e7\u06e1\u06df";
                            state = CmsAdapterUtil.jump(branchKey);
                            continue;
                        case 1747866:
                            nextKey = "\u06df\u06e6\u06e2";
                            break select;
                        case 1747931:
                            break;
                        case 1752614:
                            // A token that is not a TypeToken throws ClassCastException. getRemake
                            // and setTxtMsg pass the anonymous TypeToken they build.
                            type = ((TypeToken) token).getType();
                            if (ViewHelper2.sizeFlag >= 0) {
                                DanmuHelper.gauge = 87;
                                state = CmsDetailBridge.resolve("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            lhs = GatedCasts.valueF | AdvStateHolder.value;
                            rhs = 1753875;
                            break step;
                        case 1753514:
                            if (CmsCollectHelper.check() <= 0) {
                                AppHelper.valueV = 91;
                                state = CastHelpers.resolve("\u06e0\u06e1\u06e5");
                            } else {
                                state = DanmuViewHelper.resolveCode("\u06df\u06e5");
                            }
                            // result is assigned after the state is chosen, in both branches, so
                            // this case always leaves the type in result.
                            result = type;
                            continue;
                        case 1754437:
                            state = (ObjectAccessUtil.counter ^ (AppUtils.level ^ 0x1bcd)) <= 0
                                    ? AppStateHolder.resolve("\u06df\u06e5")
                                    : (BeanAccessors.ratioH ^ DanmuHelper.gauge) + 1748316;
                            // If this is the last case to touch result before 56294, toType
                            // returns null.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // score | 0x1d3f is at least 0x1d3f (7487) when score is non-negative, so the
                    // product is then positive exactly when valueV is positive (barring overflow).
                    if (AppHelper.valueV * (MiscHelper.score | 0x1d3f) > 0) {
                        lhs = AppBridgeHelper.valueB % EventHelper.modY;
                        rhs = 1748643;
                        break step;
                    }
                    AppUtils.level = 90;
                    nextKey = "\u06e8\u06e8\u06e5";
                }
                state = DanmuHelper.resolve(nextKey);
                continue;
            }
            state = lhs + rhs;
        }
    }

    // 调用 adapter 的 getRemake 取得备注文字
    public static String textOf(Object adapter, Object info) {
        // Casts adapter to this class and info to VideoInfo and calls getRemake in case 1752642.
        // Case 1750725 copies the remark into result, case 1754440 clears it, and case 1747834
        // returns result.
        int state = SafeCallUtil.resolve("\u06e7\u06e8");
        String result = null;
        String remake = null;
        while (true) {
            String key = "\u06e0\u06e5\u06df";
            int lhs;
            int rhs;
            step: {
                int lhs2;
                int rhs2;
                switch (state) {
                    case 56545:
                        if (AppUtils.check() >= 0) {
                            // With valueT at 19 or 49, values getRemake and addType write, valueT
                            // - 4779 is negative, so the product is non-negative only when counter
                            // is 0 or negative.
                            if (ObjectAccessUtil.counter * (ObjectCasts.valueT - 4779) >= 0) {
                                state = ViewCastUtils.resolve("\u06e8\u06e7\u06e2");
                                continue;
                            }
                            // sizeFlag % ratio is XORed with -1752661 after the block. A ratio of
                            // 0 throws ArithmeticException.
                            lhs = ViewHelper2.sizeFlag % DynamicCaster.ratio;
                            rhs = -1752661;
                            break step;
                        }
                        break;
                    case 1747834:
                        return result;
                    case 1748647:
                        lhs2 = DanmuTextCodec.count - MiscHelper.score;
                        rhs2 = 1755295;
                        state = lhs2 + rhs2;
                        continue;
                    case 1749695:
                        break;
                    case 1750725:
                        if ((ViewHelper2.sizeFlag ^ EventHelper.modY / 7996) >= 0) {
                            state = CmsAdapterHelper.resolve("\u06e7\u06e1\u06e2");
                            result = remake;
                            continue;
                        }
                        result = remake;
                        state = ObjectAccessUtil.jumpByKey(key);
                        continue;
                    case 1751624:
                        if (CastHelper.limitB <= 0) {
                            CmsCollectHelper.check();
                            key = "\u06e5\u06e2\u06e3";
                            state = ObjectAccessUtil.jumpByKey(key);
                            continue;
                        }
                        // limitB % counter: a counter of 0 throws ArithmeticException.
                        lhs2 = CastHelper.limitB % ObjectAccessUtil.counter;
                        rhs2 = 56531;
                        state = lhs2 + rhs2;
                        continue;
                    case 1752642:
                        // getRemake is private, so only code in this class can reach it. adapter
                        // must be this class and info a VideoInfo, or the casts throw.
                        remake = ((CmsItemHorizontalListViewAdapter) adapter).getRemake((VideoInfo) info);
                        // Remainder binds first, so this is mark + (level % -9457). With level 90
                        // or 25, values other methods here write, the remainder equals level.
                        if (SafeCallUtil.mark + CmsDetailBridge.level % -9457 >= 0) {
                            CastHelpers.valueW = 19;
                            state = AdvStateHolder.resolve("\u06e0\u06e5\u06df");
                            continue;
                        }
                        lhs2 = DanmuTextCodec.count % TextCodec.offset;
                        rhs2 = 1750754;
                        state = lhs2 + rhs2;
                        continue;
                    case 1754440:
                        // 2*ratio + 1749411 is the next state. result is reset to null, so case
                        // 1750725 has to run again for a remark to be returned.
                        state = DynamicCaster.ratio + DynamicCaster.ratio + 1749411;
                        result = null;
                        continue;
                    case 1754592:
                        // gauge % -7516 is 0 when gauge is 0 or a multiple of 7516, and the
                        // division then throws ArithmeticException. When gauge is 87, as toType
                        // may set it, the divisor is 87.
                        if (AppStateHolder.gate / (DanmuHelper.gauge % -7516) != 0) {
                            ViewHelper2.sizeFlag = 25;
                            state = ObjectCasts.resolve("\u06e7\u06e6\u06df");
                            continue;
                        }
                        lhs2 = ObjectAccessUtil.counter | DanmuTextCodec.count;
                        rhs2 = 1754971;
                        state = lhs2 + rhs2;
                        continue;
                    case 1755402:
                    case 1755587:
                        // valueB + 1603 equal to 0 throws ArithmeticException.
                        if (AppStateHolder.gate % (AppBridgeHelper.valueB + 1603) >= 0) {
                            state = CmsDetailBridge.resolve("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        lhs2 = EventHelper.modY | AppStateHolder.gate;
                        rhs2 = 1748011;
                        state = lhs2 + rhs2;
                        continue;
                    default:
                        continue;
                }
                if (DynamicCaster.check() >= 0) {
                    state = AppStateHolder.resolve("\u06e2\u06e3\u06e5");
                    continue;
                }
                lhs = MiscHelper.score ^ SafeCallUtil.mark;
                rhs = -1754700;
            }
            state = lhs ^ rhs;
        }
    }

    // 取出 adapter 的 mContext
    public static Context getContext(Object adapter) {
        // Reads the inherited library field mContext from adapter cast to this class (case
        // 1751651). Case 1755497 copies it into result, case 1754565 clears result, and case
        // 1749818 returns it. adapter must be this class, or the cast throws.
        int state = ViewCastUtils.resolve("\u06e2\u06e8\u06e6");
        Context result = null;
        Context context = null;
        while (true) {
            String key = "\u06e2\u06e7\u06df";
            // break step resolves key through BeanAccessors, break select resolves nextKey through
            // DanmuViewHelper, and a plain break goes through the ViewCastUtils.check test after
            // the switch.
            step: {
                String nextKey;
                select: {
                    String branchKey;
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56543:
                        case 1751524:
                            break step;
                        case 1748742:
                            // sizeFlag equal to 8209 makes the divisor 0 and throws
                            // ArithmeticException. The remainder takes depth's sign, so a
                            // non-negative depth always passes.
                            if (CmsStaticHelper.depth % (ViewHelper2.sizeFlag - 8209) >= 0) {
                                ConfigUtils.check();
                                key = "\u06e8\u06e7\u06e8";
                                break step;
                            }
                            lhs = CmsDetailBridge.level % ViewHelper2.sizeFlag;
                            rhs = 1750549;
                            state = lhs + rhs;
                            continue;
                        case 1749818:
                            return result;
                        case 1749856:
                            if (CmsDetailBridge.check() >= 0) {
                                if (TextCodec.offset >= 0) {
                                    state = TextCodec.resolve("\u06e4\u06e4\u06e3");
                                    continue;
                                }
                                branchKey = "\u06e4\u06e4\u06e3";
                                state = CmsCollectHelper.jumpKey(branchKey);
                                continue;
                            }
                            break;
                        case 1750595:
                            lhs = DynamicCaster.ratio + TextCodec.offset;
                            rhs = 1752473;
                            state = lhs + rhs;
                            continue;
                        case 1751651:
                            context = ((CmsItemHorizontalListViewAdapter) adapter).mContext;
                            if (BeanAccessors.check() <= 0) {
                                DanmuViewHelper.tally = 91;
                                state = BeanAccessors.resolve("\u06e2\u06e8\u06e6");
                                continue;
                            }
                            key = "\u06e8\u06e4\u06e5";
                            break step;
                        case 1752734:
                            break;
                        case 1754499:
                            lhs = ObjectCasts.valueT - ViewHelper2.sizeFlag;
                            rhs = 1754538;
                            state = lhs + rhs;
                            continue;
                        case 1754565:
                            // mark / -7640 is 0 for any mark from -7639 to 7639, and the test then
                            // reduces to valueF >= 0. Both branches clear result.
                            if ((GatedCasts.valueF | SafeCallUtil.mark / -7640) >= 0) {
                                BeanAccessors.check();
                                branchKey = "\u06e7\u06e3\u06df";
                                result = null;
                                state = CmsCollectHelper.jumpKey(branchKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e1\u06e1";
                            result = null;
                            break select;
                        case 1755497:
                            state = ObjectCastHelper.resolve("\u06e2\u06e7\u06df");
                            // Copies the context into result after choosing the state. Case
                            // 1754565 undoes this, so the returned value depends on which of the
                            // two ran last.
                            result = context;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCastUtils.check() > 0) {
                        lhs = ObjectAccessUtil.counter - DanmuTextCodec.count;
                        rhs = 1753806;
                        state = lhs + rhs;
                        continue;
                    }
                    CmsDetailBridge.check();
                    nextKey = "\u06e8\u06e3";
                }
                state = DanmuViewHelper.resolveCode(nextKey);
                continue;
            }
            state = BeanAccessors.resolve(key);
        }
    }

    // 用 Gson 把 JSON 解析成指定的类型
    public static Object fromJsonSafe(Object gson, Object json, Object type) {
        // Casts its arguments to Gson, String and Type and calls fromJson in case 1748860. Nothing
        // here catches exceptions, so malformed JSON throws Gson's JsonSyntaxException to the
        // caller. The parsed value is held in parsed and reaches result only when case 1749792
        // restarts the outer loop. Case 1753633 clears result, and case 1752551 returns it.
        int state = ViewCastUtils.resolve("\u06e2\u06e5\u06e1");
        Object parsed = null;
        // Each restart copies parsed into result. Before case 1748860 has run, parsed is null.
        restart: while (true) {
            Object result = parsed;
            while (true) {
                String key = "\u06e5\u06e2\u06e4";
                pick: {
                    int lhs;
                    int rhs;
                    String nextKey;
                    switch (state) {
                        case 56576:
                            break;
                        case 1747711:
                            // A valueB of 0 makes the divisor 0 and throws ArithmeticException.
                            if (ObjectCasts.valueT % (AppBridgeHelper.valueB * -6028) >= 0) {
                                MiscHelper.reset();
                                nextKey = "\u06e8\u06e0\u06e3";
                                state = CmsAdapterHelper.resolve(nextKey);
                                continue;
                            }
                            lhs = ObjectCasts.valueT / CastHelper.limitB;
                            rhs = 1749759;
                            state = lhs + rhs;
                            continue;
                        case 1747811:
                        case 1749637:
                            // An offset of 2387 makes the divisor 0 and throws
                            // ArithmeticException. A non-zero quotient replaces key, and either
                            // way break pick sends key to jumpValue.
                            if (ViewHelper2.sizeFlag / (ViewHelper.offset - 2387) != 0) {
                                ViewHelper.check();
                                key = "\u06e2\u06e6\u06e2";
                            }
                            break pick;
                        case 1747869:
                            if (CmsAdapterUtil.level - (EventHelper.modY - 7733) <= 0) {
                                state = DanmuHelper.resolve("\u06e2\u06e6\u06e4");
                                continue;
                            }
                            lhs = ObjectAccessUtil.counter ^ AdvConfigReader.valueS;
                            rhs = 1754035;
                            state = lhs + rhs;
                            continue;
                        case 1748860:
                            // Gson returns null for a null json string. A string that does not
                            // match the target type throws from fromJson.
                            parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                            if ((UiBindingHelper.flagA ^ (AppStateHolder.gate | 0x715)) <= 0) {
                                nextKey = "\u06e8\u06e8";
                                state = CmsAdapterHelper.resolve(nextKey);
                                continue;
                            }
                            // modY % counter: a counter of 0 throws ArithmeticException.
                            lhs = EventHelper.modY % ObjectAccessUtil.counter;
                            rhs = 1749868;
                            state = lhs + rhs;
                            continue;
                        case 1749758:
                            if (CmsDetailBridge.check() > 0) {
                                int level = CmsDetailBridge.level;
                                int quotient = ObjectCasts.valueT / -6616;
                                state = DynamicCaster.jumpValue("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            break;
                        case 1749792:
                            if (EventHelper.check() >= 0) {
                                TextCodec.check();
                            }
                            state = EventHelper.resolve("\u06e5\u06e2\u06e4");
                            // This restart is the only place where parsed is copied into result.
                            continue restart;
                        case 1750564:
                            if (BeanAccessors.check() <= 0) {
                                CmsCollectHelper.check();
                                state = DanmuViewHelper.resolveCode("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            lhs = CmsStaticHelper.depth + AdvConfigReader.valueS;
                            rhs = 1750293;
                            state = lhs + rhs;
                            continue;
                        case 1752551:
                            return result;
                        case 1753633:
                            // Addition binds before XOR, so this is (level + valueS) ^ 0xffe54d7e,
                            // which is positive only when the sum is negative.
                            state = CmsCollectHelper.ratioX <= 0 ? EventHelper.resolve("\u06e6\u06e6\u06e1")
                                    : CmsDetailBridge.level + AdvConfigReader.valueS ^ 0xffe54d7e;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (AppStateHolder.gate >= 0) {
                        ViewHelper2.touch();
                        state = TextCodec.resolve("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e3";
                }
                // The pick exit and the plain-break path both end here with one jumpValue lookup
                // on key.
                state = DynamicCaster.jumpValue(key);
            }
        }
    }

    // 注册条目类型与对应布局
    public static void addType(Object adapter, int type, int layoutId) {
        // Casts adapter to this class and calls the library's addItemType with type and layoutId
        // in case 1751592. The other cases print a decoded string, test shared fields and pick the
        // next state. The loop ends at case 1754567.
        int state = AppStateHolder.resolve("\u06e1\u06e8\u06e0");
        String text = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e6";
            String nextKey = "\u06e2\u06e8\u06e3";
            int lhs;
            int rhs;
            step: {
                select: {
                    switch (state) {
                        case 1746938:
                        case 1747652:
                            if (AdvConfigReader.valueS >= 0) {
                                state = DanmuViewHelper.resolveCode("\u06e4\u06e3\u06df");
                                continue;
                            }
                            lhs = CmsStaticHelper.depth / UiBindingHelper.flagA;
                            rhs = 1749853;
                            break step;
                        case 1748889:
                            // A positive ViewHelper.check() enters the inner branches. Otherwise
                            // the plain break reaches the SafeCallUtil.poll test below the switch.
                            if (ViewHelper.check() > 0) {
                                if (CastHelpers.valueW <= 0) {
                                    AppUtils.check();
                                    state = DanmuHelper.resolve("\u06e2\u06e8\u06e3");
                                    continue;
                                }
                                state = AppBridgeHelper.resolveState(key);
                                continue;
                            }
                            break;
                        case 1749792:
                            System.out.println(text);
                            // Division binds first, so this is flagA ^ (counter / 7985). With
                            // counter 30 or 18, values setTxtMsg and convert write, the quotient
                            // is 0 and the sign of flagA decides.
                            if ((UiBindingHelper.flagA ^ ObjectAccessUtil.counter / 7985) >= 0) {
                                state = CmsCollectHelper.jumpKey("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            lhs = ObjectCastHelper.flagC - CastHelpers.valueW;
                            rhs = 1754537;
                            break step;
                        case 1749853:
                            // When ViewHelper.check() is positive, this case falls through into
                            // case 1754502.
                            if (ViewHelper.check() <= 0) {
                                if (MiscHelper.score >= 0) {
                                    state = CastHelper.resolve("\u06e7\u06e1\u06e4");
                                    continue;
                                }
                                lhs = MiscHelper.score % ViewCastUtils.ratioK;
                                rhs = 1752627;
                                break step;
                            }
                        case 1754502:
                            if (DanmuHelper.gauge >= 0) {
                                DanmuViewHelper.tally = 36;
                                key = "\u06e7\u06e1\u06df";
                            } else {
                                key = "\u06e7\u06e5\u06e5";
                            }
                            state = AppBridgeHelper.resolveState(key);
                            continue;
                        case 1750783:
                            break;
                        case 1751592:
                            ((CmsItemHorizontalListViewAdapter) adapter).addItemType(type, layoutId);
                            // After registering the type, break select skips the poll test and
                            // resolves the default nextKey.
                            break select;
                        case 1751623:
                            if (DanmuTextCodec.count >= 0) {
                                ObjectCasts.valueT = 49;
                                state = CmsAdapterUtil.jump("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            state = GatedCasts.resolve("\u06df\u06e7\u06e2");
                            continue;
                        case 1752490:
                            // The decoded string is only printed, in case 1749792. A non-negative
                            // offset also writes 58 into the shared AdvStateHolder.value.
                            text = CmsDetailBridge.decodeText("Fu0EtdL");
                            if (TextCodec.offset >= 0) {
                                AdvStateHolder.value = 58;
                                state = CmsDetailBridge.resolve("\u06e7\u06e3\u06e2");
                                continue;
                            }
                            lhs = UiBindingHelper.flagA * MiscHelper.score;
                            rhs = 1091784;
                            break step;
                        case 1754442:
                            state = ObjectCasts.valueT ^ AppStateHolder.gate ^ 0x1aad94;
                            continue;
                        case 1754567:
                            return;
                        default:
                            continue;
                    }
                    if (SafeCallUtil.poll() <= 0) {
                        CastHelpers.check();
                        nextKey = "\u06e6\u06e4\u06e7";
                    } else {
                        nextKey = "\u06e4\u06e3\u06e6";
                    }
                }
                state = ObjectCastHelper.resolve(nextKey);
                continue;
            }
            state = lhs + rhs;
        }
    }

    // 给 holder 中的控件设置文字
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        // Case 1752518 casts holder and text and sets the text of the view with id viewId. Case
        // 1754380 copies the returned holder into result, case 1752643 clears it, and case 1748858
        // returns result. text must be a CharSequence or null, or the cast throws.
        int state = CmsCollectHelper.jumpKey("\u06df\u06e1\u06e6");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key = "\u06e0\u06e1\u06df";
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56386:
                case 1746879:
                    // A level of -3772 makes the divisor 0 and throws ArithmeticException. The
                    // remainder takes valueB's sign, so a non-negative valueB always passes.
                    if (AppBridgeHelper.valueB % (CmsAdapterUtil.level + 3772) >= 0) {
                        key = "\u06e1\u06e6";
                        state = CmsStaticHelper.resolve(key);
                        continue;
                    }
                    // level % depth: a depth of 0 throws ArithmeticException.
                    lhs = AppUtils.level % CmsStaticHelper.depth;
                    rhs = 1748744;
                    break;
                case 1746756:
                    if (CmsCollectHelper.check() >= 0) {
                        state = AdvConfigReader.valueS % (MiscHelper.score + 7166) >= 0
                                ? DanmuHelper.resolve("\u06e3\u06e4\u06e0")
                                : CmsAdapterUtil.jump("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    state = CmsStaticHelper.resolve(key);
                    continue;
                case 1747710:
                    if (CastHelper.limitB <= 0) {
                        state = DanmuTextCodec.resolve("\u06e0\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e3";
                    state = CmsStaticHelper.resolve(key);
                    continue;
                case 1748858:
                    return result;
                case 1750687:
                    state = CmsStaticHelper.resolve(key);
                    continue;
                case 1751555:
                    lhs = BeanAccessors.ratioH % ViewCastUtils.ratioK;
                    rhs = 1746661;
                    break;
                case 1752518:
                    // The library's setText returns the holder so calls can chain. The value waits
                    // in updated until case 1754380 copies it.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    if (DynamicCaster.ratio + (TextCodec.offset ^ 0x1774) >= 0) {
                        state = GatedCasts.resolve("\u06e7\u06df\u06e4");
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e4";
                    state = MiscHelper.resolve(nextKey);
                    continue;
                case 1752611:
                    if (DynamicCaster.check() >= 0) {
                        nextKey = "\u06e4\u06e1\u06e0";
                        state = MiscHelper.resolve(nextKey);
                        continue;
                    }
                    lhs = AppStateHolder.gate ^ CmsAdapterUtil.level;
                    rhs = 1746383;
                    break;
                case 1752643:
                    {
                        String branchKey;
                        if ((ConfigUtils.modValue ^ AdvConfigReader.valueS * -9689) <= 0) {
                            CmsDetailBridge.level = 25;
                            branchKey = "\u06df\u06e1\u06e6";
                        } else {
                            branchKey = "\u06e5\u06e4\u06e2";
                        }
                        state = CmsCollectHelper.jumpKey(branchKey);
                        result = null;
                        continue;
                    }
                case 1754380:
                    // The XOR flips valueS's sign bit, so the factors differ in sign and the
                    // product is negative unless valueS is 0 or equals the constant, -9985
                    // (barring overflow). Both branches copy updated into result and differ only
                    // in the next state.
                    if (AdvConfigReader.valueS * (AdvConfigReader.valueS ^ 0xffffd8ff) >= 0) {
                        state = AdvConfigReader.resolve("\u06e2\u06e4");
                        result = updated;
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e0";
                    result = updated;
                    state = CmsStaticHelper.resolve(key);
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Case 1746874 casts adapter, holder and bean and calls the VodBean convert, which fills the
     * row. Other cases parse and print a decoded int and steer by shared fields. The loop ends at
     * case 1755526.
     */
    public static void convertBody(Object adapter, Object holder, Object bean) {
        int state = CastHelper.resolve("\u06e0\u06e8\u06e8");
        int number = 0;
        while (true) {
            String key;
            int lhs;
            int rhs;
            int lhs2;
            int rhs2;
            switch (state) {
                case 1746874:
                    {
                        ((CmsItemHorizontalListViewAdapter) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
                        String branchKey;
                        if (ViewHelper2.sizeFlag >= 0) {
                            ObjectCastHelper.flagC = 48;
                            branchKey = "\u06e5\u06e0\u06e5";
                        } else {
                            branchKey = "\u06e6\u06df\u06e6";
                        }
                        state = AppHelper.resolve(branchKey);
                        continue;
                    }
                case 1746876:
                case 1747873:
                    // modY | 0xa35 is at least 2613 for non-negative modY, so the sign of the
                    // product then follows modValue.
                    if (ConfigUtils.modValue * (EventHelper.modY | 0xa35) >= 0) {
                        BeanAccessors.ratioH = 29;
                        state = DanmuHelper.resolve("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    lhs2 = CastHelpers.valueW - AppHelper.valueV;
                    rhs2 = 1752995;
                    break;
                case 1747872:
                    state = AppBridgeHelper.resolveState("\u06e4\u06e3\u06e7");
                    continue;
                case 1747936:
                    if (ConfigUtils.check() <= 0) {
                        lhs2 = AppUtils.level * ViewCastUtils.ratioK;
                        rhs2 = 1959124;
                        break;
                    }
                    state = AppBridgeHelper.resolveState("\u06e4\u06e3\u06e7");
                    continue;
                case 1749756:
                    // Integer.parseInt on decoded text. Text that is not an int throws
                    // NumberFormatException out of the row binding.
                    number = Integer.parseInt(AppBridgeHelper.decodeText("x664V4E86gH7ubnK9XOcxradmJjY"));
                    if (DanmuViewHelper.tally <= 0) {
                        BeanAccessors.ratioH = 69;
                        state = TextCodec.resolve("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    lhs2 = UiBindingHelper.flagA | DanmuTextCodec.count;
                    rhs2 = 1753006;
                    break;
                case 1751624:
                    // Worked example: when |modValue| is less than |modY| the quotient is 0, and
                    // the state becomes 1746876, one label of the modValue test case. A modY of 0
                    // throws ArithmeticException.
                    lhs = ConfigUtils.modValue / EventHelper.modY;
                    rhs = 1746876;
                    state = lhs ^ rhs;
                    continue;
                case 1752490:
                    System.out.println(number);
                    // Remainder binds first, so this is valueA + (depth % 2363).
                    if (CmsAdapterHelper.valueA + CmsStaticHelper.depth % 2363 >= 0) {
                        CmsAdapterUtil.level = 19;
                        key = "\u06e2\u06e5\u06df";
                        state = EventHelper.resolve(key);
                        continue;
                    }
                    lhs2 = CmsStaticHelper.depth ^ CastHelper.limitB;
                    rhs2 = 1756082;
                    break;
                case 1753421:
                    // With ViewHelper.check() positive, this case falls through into case 1752708.
                    if (ViewHelper.check() <= 0) {
                        key = "\u06e2\u06e5\u06df";
                        state = EventHelper.resolve(key);
                        continue;
                    }
                case 1752708:
                    if (BeanAccessors.check() <= 0) {
                        key = "\u06e2\u06e8\u06e5";
                        state = EventHelper.resolve(key);
                        continue;
                    }
                    lhs = AppUtils.level | ViewHelper.offset;
                    rhs = 1756009;
                    state = lhs ^ rhs;
                    continue;
                case 1753638:
                    if (CmsStaticHelper.depth + DynamicCaster.ratio % 1665 >= 0) {
                        UiBindingHelper.reset();
                        state = SafeCallUtil.resolve("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    state = GatedCasts.resolve("\u06e0\u06e8\u06e8");
                    continue;
                case 1755526:
                    return;
                default:
                    continue;
            }
            state = lhs2 + rhs2;
        }
    }

    // 从 holder 中查找控件
    public static View findView(Object holder, int viewId) {
        // Casts holder to BaseViewHolder and calls getView(viewId) in case 1751587, storing the
        // view. Case 1751558 or a restart sets result from it, case 56387 clears result, and case
        // 1751718 returns result.
        int state = SafeCallUtil.resolve("\u06e0\u06e7\u06df");
        View view = null;
        // Each restart copies view into result. Both branches of case 1751558 therefore end with
        // result equal to view: one assigns it, the other restarts.
        restart: while (true) {
            View result = view;
            while (true) {
                String key = "\u06e2\u06e6";
                int lhs;
                int rhs;
                String nextKey;
                String branchKey;
                switch (state) {
                    case 56387:
                        {
                            // sum is ratioK + limitB + 4042. Both branches clear result, and the
                            // sign of sum decides only whether ratioX gets 95 and which lookup
                            // follows.
                            int sum = ViewCastUtils.ratioK + (CastHelper.limitB + 4042);
                            key = "\u06e6\u06e2\u06e8";
                            if (sum <= 0) {
                                CmsCollectHelper.ratioX = 95;
                                result = null;
                                nextKey = "\u06e6\u06e2\u06e8";
                                state = CmsAdapterHelper.resolve(nextKey);
                                continue;
                            }
                            result = null;
                            break;
                        }
                    case 56388:
                        // The sign of gauge picks which key goes to CmsAdapterUtil.jump.
                        state = CmsAdapterUtil.jump(DanmuHelper.gauge >= 0 ? "\u06e4\u06e6\u06e5"
                                : "\u06e2\u06e5");
                        continue;
                    case 1746782:
                    case 1750814:
                        // Worked example: with tally 91 or 36, values other methods write, tally /
                        // -3559 is 0, the product is 0, and the loop takes the remainder path
                        // below.
                        if (UiBindingHelper.flagA * (DanmuViewHelper.tally / -3559) != 0) {
                            key = "\u06e8\u06e2\u06e6";
                            break;
                        }
                        // modValue % offset: an offset of 0 throws ArithmeticException.
                        lhs = ConfigUtils.modValue % TextCodec.offset;
                        rhs = 1751550;
                        state = lhs + rhs;
                        continue;
                    case 1747896:
                        // A negative CastHelpers.check() falls through into case 1751715.
                        if (CastHelpers.check() >= 0) {
                            nextKey = "\u06e4\u06e2\u06e1";
                            state = CmsAdapterHelper.resolve(nextKey);
                            continue;
                        }
                    case 1751715:
                        if ((ObjectCastHelper.flagC | DanmuTextCodec.count + 3662) > 0) {
                            break;
                        }
                        branchKey = "\u06e8\u06e7\u06e8";
                        state = TextCodec.resolve(branchKey);
                        continue;
                    case 1751558:
                        {
                            int level = AppUtils.level;
                            branchKey = "\u06e4\u06e6\u06e8";
                            if (level <= 0) {
                                UiBindingHelper.flagA = 77;
                                state = ViewCastUtils.resolve("\u06e4\u06e6\u06e8");
                                continue restart;
                            }
                            result = view;
                            state = TextCodec.resolve(branchKey);
                            continue;
                        }
                    case 1751587:
                        // getView finds the view by id. The convert caller casts the result to
                        // ImageView, so that id has to name an ImageView.
                        view = ((BaseViewHolder) holder).getView(viewId);
                        if (AppBridgeHelper.check() <= 0) {
                            UiBindingHelper.flagA = 50;
                            state = DanmuViewHelper.resolveCode("\u06e2\u06e6");
                            continue;
                        }
                        nextKey = "\u06e4\u06e1\u06e3";
                        state = CmsAdapterHelper.resolve(nextKey);
                        continue;
                    case 1751718:
                        return result;
                    case 1752741:
                        {
                            String pickKey;
                            // A modY of 497 makes the divisor 0 and throws ArithmeticException.
                            // Otherwise the quotient is non-zero only when |limitB| is at least
                            // |modY - 497|.
                            if (CastHelper.limitB / (EventHelper.modY - 497) != 0) {
                                ObjectAccessUtil.reset();
                                pickKey = "\u06df\u06e5\u06e3";
                            } else {
                                pickKey = "\u06e0\u06e7\u06df";
                            }
                            state = CmsCollectHelper.jumpKey(pickKey);
                            continue;
                        }
                    case 1753516:
                        // Division binds first, so this is valueW | (valueV / -9595). With valueV
                        // 40 or 91, as other cases write, the quotient is 0 and the test becomes
                        // valueW <= 0.
                        if ((CastHelpers.valueW | AppHelper.valueV / -9595) <= 0) {
                            state = ObjectAccessUtil.jumpByKey("\u06e0\u06e7\u06df");
                            continue;
                        }
                        lhs = ObjectCastHelper.flagC - AppUtils.level;
                        rhs = 1751205;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                state = ViewHelper2.resolveCode(key);
            }
        }
    }

    /**
     * Case 56356 finds the image view. Cases 1751717 and 1753507 set two text views from
     * nameOf(bean) and remarksOf(bean). Case 1751772 passes getContext, picOf(bean) and the image
     * view to EventHelper.loadImage. Each view id is a constant XORed with a shared static field,
     * so the id differs from the constant whenever that field is non-zero. view is null until case
     * 56356 runs, so the image case depends on that order. The loop ends at case 1749854.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int state = CmsAdapterHelper.resolve("\u06e7\u06e8\u06e6");
        Float number = null;
        ImageView view = null;
        while (true) {
            String key = "\u06e1\u06e5";
            int lhs;
            int rhs;
            String nextKey;
            int lhs2;
            int rhs2;
            switch (state) {
                case 56356:
                    // If the id resolves to a view that is not an ImageView, this cast throws
                    // ClassCastException.
                    view = (ImageView) findView(holder, 0x7f0803df ^ ViewHelper.offset);
                    lhs2 = DynamicCaster.ratio * AdvConfigReader.valueS;
                    rhs2 = 1582141;
                    break;
                case 56388:
                case 1747867:
                    {
                        String branchKey;
                        if (ObjectCastHelper.check() >= 0) {
                            ViewCastUtils.ratioK = 70;
                            branchKey = "\u06e8\u06df\u06e6";
                        } else {
                            branchKey = "\u06e0\u06e3\u06e7";
                        }
                        state = CmsDetailBridge.resolve(branchKey);
                        continue;
                    }
                case 56542:
                    // gate * 7215 equal to 0 throws ArithmeticException. The remainder takes
                    // ratioX's sign.
                    if (CmsCollectHelper.ratioX % (AppStateHolder.gate * 7215) <= 0) {
                        AppStateHolder.gate = 18;
                        key = "\u06e2\u06e0\u06e0";
                        state = TextCodec.resolve(key);
                        continue;
                    }
                    lhs = CastHelpers.valueW ^ SafeCallUtil.mark;
                    rhs = 1754569;
                    state = lhs + rhs;
                    continue;
                case 1747780:
                    if (CastHelper.probe() <= 0) {
                        lhs2 = ObjectAccessUtil.counter / DynamicCaster.ratio;
                        rhs2 = 1748708;
                        break;
                    }
                    // Multiplication binds first, so modY - valueB * 2273 picks one of two keys.
                    // Case 1753700 repeats the same choice.
                    state = AppStateHolder.resolve(EventHelper.modY - AppBridgeHelper.valueB * 2273
                            <= 0 ? "\u06df\u06e1\u06df" : "\u06e2\u06e8\u06e4");
                    continue;
                case 1748708:
                    number = Float.valueOf(CmsStaticHelper.decodeText("0iSANbxja7RdL6pnKUOEkqwnA"));
                    // offset ^ 0xffffe708 is 0 only when offset equals that constant, -6392, and
                    // the division then throws ArithmeticException.
                    if (CmsDetailBridge.level / (ViewHelper.offset ^ 0xffffe708) != 0) {
                        ObjectCasts.reset();
                        state = CmsAdapterHelper.resolve("\u06e7\u06e5");
                        continue;
                    }
                    lhs2 = CmsStaticHelper.depth % GatedCasts.valueF;
                    rhs2 = -1748932;
                    break;
                case 1748829:
                    System.out.println(number);
                    if (ViewHelper.check() <= 0) {
                        state = CmsStaticHelper.resolve("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    lhs = CmsAdapterHelper.valueA + AdvConfigReader.valueS;
                    rhs = 1751018;
                    state = lhs + rhs;
                    continue;
                case 1749765:
                    if ((AppHelper.valueV ^ ObjectCasts.valueT / -2149) >= 0) {
                        GatedCasts.valueF = 2;
                        state = SafeCallUtil.resolve("\u06e6\u06e2\u06df");
                        continue;
                    }
                    lhs = AppUtils.level - AdvConfigReader.valueS;
                    rhs = 55141;
                    state = lhs + rhs;
                    continue;
                case 1749854:
                    return;
                case 1750688:
                    state = TextCodec.resolve(key);
                    continue;
                case 1751717:
                    {
                        // The id is 0x7f080be8 XORed with ratioH. With ratioH 29 or 69, values
                        // convertBody writes, the id differs from the constant. The text is
                        // nameOf(bean).
                        setHolderText(holder, 0x7f080be8 ^ BeanAccessors.ratioH, ObjectAccessUtil.nameOf(bean));
                        lhs2 = CmsDetailBridge.level | AppStateHolder.gate;
                        rhs2 = -1747957;
                        break;
                    }
                case 1751772:
                    // getContext reads this adapter's mContext, and the image view comes from case
                    // 56356.
                    EventHelper.loadImage(getContext(this), DanmuViewHelper.picOf(bean), view);
                    if (MiscHelper.score / (AppHelper.valueV * 1415) != 0) {
                        nextKey = "\u06e2\u06e5\u06e8";
                        state = DynamicCaster.jumpValue(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e7";
                    state = DynamicCaster.jumpValue(nextKey);
                    continue;
                case 1753507:
                    {
                        // The id matches the literal constant only while modY is 0. The text is
                        // remarksOf(bean).
                        setHolderText(holder, 0x80f7f471 ^ EventHelper.modY, EventHelper.remarksOf(bean));
                        if (AppBridgeHelper.valueB - (ViewHelper.offset - 1979) <= 0) {
                            ObjectAccessUtil.counter = 18;
                            state = ObjectCasts.resolve("\u06e1\u06e5");
                            continue;
                        }
                        // valueA / gauge: a gauge of 0 throws ArithmeticException.
                        lhs = CmsAdapterHelper.valueA / DanmuHelper.gauge;
                        rhs = 1751771;
                        state = lhs + rhs;
                        continue;
                    }
                case 1753700:
                    state = AppStateHolder.resolve(EventHelper.modY - AppBridgeHelper.valueB * 2273
                            <= 0 ? "\u06df\u06e1\u06df" : "\u06e2\u06e8\u06e4");
                    continue;
                case 1754661:
                    // Only whether the holder's position is zero or non-zero picks the key here.
                    if (AppBridgeHelper.positionOf(holder) != 0) {
                        nextKey = "\u06e2\u06e5\u06e8";
                        state = DynamicCaster.jumpValue(nextKey);
                        continue;
                    }
                    state = TextCodec.resolve(key);
                    continue;
                default:
                    continue;
            }
            state = lhs2 ^ rhs2;
        }
    }

    /**
     * The library calls this for each bound item. State 56328 casts the item to VodBean and passes
     * it to convertBody, state 1750818 returns, and state 1752458 steers by shared fields. Any
     * other state repeats the loop with state unchanged.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = GatedCasts.resolve("\u06e0\u06e8");
        while (true) {
            if (state != 56328) {
                if (state != 1750818) {
                    if (state != 1752458) {
                        continue;
                    }
                    // Multiplication binds first, so this is score ^ (counter * -5037).
                    if ((MiscHelper.score ^ ObjectAccessUtil.counter * -5037) <= 0) {
                        CastHelpers.check();
                        state = CastHelpers.resolve("\u06e7\u06df\u06e7");
                        continue;
                    }
                    state = AdvConfigReader.valueS + AppStateHolder.gate + 57076;
                    continue;
                }
                return;
            }
            convertBody(this, holder, (VodBean) item);
            // Addition binds before XOR, so this is (modValue + valueB) ^ 0xffe54a2b, which is
            // positive only when the sum is negative, because the constant flips the sign bit.
            state = ConfigUtils.modValue + AppBridgeHelper.valueB ^ 0xffe54a2b;
        }
    }
}
