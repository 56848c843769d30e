/*
 * Builds five shared tag lists, scans the filter type entries of a TypeList, and turns string
 * lists into NewTypeTagBean objects. Every method runs an integer state machine: a loop switches
 * on a state number, and each case picks the next state either from a key string passed to some
 * helper's stateOf, or from arithmetic on static guard fields as addend plus offset or mask xor
 * pattern. The static initializer assigns the five lists. initData pulls entries from its argument
 * and compares each entry's name with slices of shortTable obtained through getShortTable, passing
 * matching entries' items to DanmuViewHelper.fillList. setListData appends one bean per input
 * string to a caller-supplied list, and several cases write guard fields that other branches read
 * later.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static state and static methods; an instance has no fields of its own, and its
 * constructor just runs a short state loop that parses and prints a value.
 */
public class NewAllTypeTagBean {

    /**
     * Public and static, so every caller shares this list and may reassign it; case 1747710 of the
     * static initializer assigns it a new empty ArrayList.
     */
    public static List<NewTypeTagBean> tagBeans1;

    /**
     * Assigned a new empty ArrayList by case 1748860 of the static initializer, shared by every
     * caller.
     */
    public static List<NewTypeTagBean> tagBeans2;

    /**
     * Assigned a new empty ArrayList by case 1747865 of the static initializer, shared by every
     * caller.
     */
    public static List<NewTypeTagBean> tagBeans3;

    /**
     * Assigned a new empty ArrayList by case 56478 of the static initializer, shared by every
     * caller.
     */
    public static List<NewTypeTagBean> tagBeans4;

    /**
     * Assigned a new empty ArrayList by case 1755616 of the static initializer, shared by every
     * caller.
     */
    public static List<NewTypeTagBean> tagBeans5;

    /**
     * Twenty-one entries that getShortTable hands out by reference; initData reads slices of it
     * starting at offsets 0, 5, 9, 13 and 17 through different helper methods and compares each
     * slice with an entry name.
     */
    private static final short[] shortTable =
    {2771, 2780, 2769, 2755, 2755, 659, 640, 663, 659, 3046, 3051, 3044, 3053, 2050, 2078, 2074, 2057, 1812, 1800, 1813, 1811};

    // Creates the five tag lists; the order is driven by a state machine.
    static {
        // The first state comes from a key string; the loop below exits only through case 1748641,
        // which breaks the labelled dispatch loop and ends class initialization.
        int state = SafeCallUtil.stateOf("\u06e0\u06e0\u06e3");
        dispatch: while (true) {
            // Reset on every pass, so a value assigned by one case never carries into the next
            // pass; only case 1747653 overwrites it before using it.
            String nextKey = "\u06e1\u06e7\u06e2";
            String jumpKey;
            String branchKey;
            int addend;
            int offset;
            // A case ends in one of three ways: continue with a new state already set, break out
            // of the switch so the state is looked up from branchKey after it, or break dispatch
            // to finish.
            switch (state) {
                case 56478:
                    tagBeans4 = new ArrayList<>();
                    // If the probe returns a negative number, branchKey is set instead and the
                    // state is looked up after the switch; otherwise a shared guard is written
                    // before jumping by key.
                    if (ObjectCastHelper.probe() >= 0) {
                        ViewHelper2.guard = 83;
                        state = AppStateHelper.stateOf("\u06e1\u06e7\u06e2");
                        continue;
                    }
                    branchKey = "\u06e8\u06e8\u06e0";
                    break;
                case 1747653:
                    if (EventHelper.probe() >= 0) {
                        nextKey = "\u06e4\u06e0\u06e6";
                        state = AppUtils.stateOf(nextKey);
                        continue;
                    }
                    // Next state is the xor of two guards plus 1747023; when both guards are equal
                    // the xor is 0 and the state becomes 1747023, which no case handles, so the
                    // default branch repeats the switch with that state unchanged.
                    addend = AppBridgeHelper.guard ^ CastHelper.guard;
                    offset = 1747023;
                    state = addend + offset;
                    continue;
                case 1747683:
                    // Or binds inside the parentheses, then xor with 0x1aa90b (1747211); with both
                    // guards 0 the state is 1747211.
                    state = (ViewHelper.guard | BeanAccessors.guard) ^ 0x1aa90b;
                    continue;
                case 1747710:
                    tagBeans1 = new ArrayList<>();
                    state = AppUtils.stateOf(nextKey);
                    continue;
                case 1747865:
                    tagBeans3 = new ArrayList<>();
                    // Division binds before subtraction: with BeanAccessors.guard at 1564 the
                    // quotient is 1564 / -782 = -2, so the test becomes CmsStateHelper.guard + 2
                    // >= 0.
                    if (CmsStateHelper.guard - BeanAccessors.guard / -782 >= 0) {
                        ViewHelper2.guard = 45;
                        jumpKey = "\u06e0\u06df\u06e4";
                        state = DanmuTextCodec.stateOf(jumpKey);
                        continue;
                    }
                    // Adds 55520 to an xor of two guards; an xor of 958 gives 56478, the case that
                    // creates tagBeans4.
                    addend = CmsDetailBridge.guard ^ CastHelper.guard;
                    offset = 55520;
                    state = addend + offset;
                    continue;
                case 1748641:
                    break dispatch;
                case 1748860:
                    tagBeans2 = new ArrayList<>();
                    // Multiplication binds before xor, so this tests DanmuCasts.guard ^
                    // (ObjectAccessUtil.guard * 5412); the int product wraps silently on overflow.
                    if ((DanmuCasts.guard ^ ObjectAccessUtil.guard * 5412) >= 0) {
                        IteratorHelper.probe();
                        branchKey = "\u06e0\u06e1\u06df";
                        break;
                    }
                    branchKey = "\u06e0\u06e6\u06df";
                    break;
                case 1755616:
                    tagBeans5 = new ArrayList<>();
                    jumpKey = "\u06e1\u06e0\u06e0";
                    state = DanmuTextCodec.stateOf(jumpKey);
                    continue;
                // An unhandled state re-enters the switch unchanged, so only states that some case
                // handles make progress.
                default:
                    continue;
            }
            // Reached only through a plain break from the switch; both such cases, 56478 and
            // 1748860, set branchKey first.
            state = TextCodec.stateOf(branchKey);
        }
    }

    // Walks the filter type lists of t4 and fills the tag lists whose names match.
    public static void initData(TypeList t4) {
        // All working values live outside the loop because each state runs in its own pass, and
        // the current entry, its items and its name must survive from the pass that reads them to
        // the passes that use them.
        int state = MiscHelper.stateOf("\u06e6\u06e6\u06e1");
        List tagItems = null;
        // Stays 0 until case 1755555 reads it from t4; every fillList call in this method passes
        // this same value.
        int count = 0;
        // Null until case 1754564 parses it; case 56351 prints whatever it holds at that point.
        Double parsed = null;
        Iterator iterator = null;
        String name = null;
        FilterTypeList filterTypeList = null;
        // The nested labelled blocks decide how the next state is computed: a break to a label
        // resumes right after that block, so afterParse looks up jumpKey, afterNameCheck tests a
        // guard, afterSortCheck and afterDecode test further guards, branchState looks up
        // branchKey, afterIteration handles the end of the entries, xorState applies mask xor
        // pattern, afterTypeCheck tests one more guard, and addState applies addend plus offset.
        while (true) {
            // These keys are reset on every pass, so a case that reassigns one only affects the
            // jump it makes in that same pass.
            String nextKey = "\u06e0\u06e5\u06e0";
            String jumpKey = "\u06e1\u06e0";
            String branchKey = "\u06df\u06e4\u06e1";
            String clearKey = "\u06e8\u06e0\u06e6";
            String retryKey = "\u06e7\u06e2\u06e0";
            String matchKey = "\u06e6\u06e4\u06e5";
            int addend;
            int offset;
            addState: {
                afterTypeCheck: {
                    int mask;
                    int pattern;
                    xorState: {
                        afterIteration: {
                            branchState: {
                                String skipKey;
                                afterDecode: {
                                    afterSortCheck: {
                                        afterNameCheck: {
                                            afterParse: {
                                                String loopKey;
                                                String resumeKey;
                                                // A plain break inside this switch, used by cases
                                                // 1751560 and 1751743, lands on the guard test just
                                                // after it rather than on a labelled block.
                                                switch (state) {
                                                    // Six state numbers share one exit to the guard test
                                                    // after afterTypeCheck, which either jumps by key or
                                                    // adds 867121 to a product of two guards.
                                                    case 56288:
                                                    case 1753637:
                                                    case 1753702:
                                                    case 1754469:
                                                    case 1754655:
                                                    case 1754660:
                                                        break afterTypeCheck;
                                                    case 56290:
                                                        // Passes 0, the current entry's items, a value read
                                                        // from DanmuHelper, and the count taken from t4; the
                                                        // remainder of two guards plus 1751922 picks the
                                                        // next state.
                                                        DanmuViewHelper.fillList(0, tagItems,
                                                                DanmuHelper.readValue(), count);
                                                        addend = GatedCasts.guard
                                                                % DanmuHelper.guard;
                                                        offset = 1751922;
                                                        break addState;
                                                    case 56351:
                                                        // Prints null if case 1754564 has not parsed a value
                                                        // yet.
                                                        System.out.println(parsed);
                                                        // The xor of two guards plus 1751163 picks the next
                                                        // state.
                                                        addend = CastHelper.guard
                                                                ^ AppHelper.guard;
                                                        offset = 1751163;
                                                        break addState;
                                                    case 1746844:
                                                        // The iterator is created in case 1750750; when it
                                                        // has no more entries control leaves through
                                                        // afterIteration, and otherwise the next element
                                                        // becomes the current entry.
                                                        if (ViewHelper.hasNext(iterator)) {
                                                            // The cast throws ClassCastException if the list
                                                            // built from t4 holds anything other than
                                                            // FilterTypeList objects.
                                                            filterTypeList = (FilterTypeList) IteratorHelper.next(iterator);
                                                            // The shared AppStateHelper guard is written only
                                                            // when the app count is zero or less, which changes
                                                            // later guard tests in every method that reads it.
                                                            if (AppUtils.appCount() <= 0) {
                                                                AppStateHelper.guard = 77;
                                                                state = DanmuHelper.stateOf("\u06e1\u06e2\u06e6");
                                                                continue;
                                                            }
                                                            mask = BeanAccessors.guard
                                                                    ^ CmsDetailBridge.guard;
                                                            pattern = -1755356;
                                                            break xorState;
                                                        }
                                                        break afterIteration;
                                                    case 1746935:
                                                        break afterDecode;
                                                    case 1746939:
                                                        CastHelpers.push(AdvConfigReader.readKey());
                                                        CastHelpers.push(DanmuHelper.readValue());
                                                        if (ViewHelper2.guard
                                                                % (DanmuTextCodec.guard + 3590) >= 0) {
                                                            AdvConfigReader.probe();
                                                            state = CastHelper.stateOf("\u06e6\u06e4\u06e5");
                                                            continue;
                                                        }
                                                        // Integer division: a quotient of 0 gives 1755555,
                                                        // the case that reads count from t4; a
                                                        // BeanAccessors.guard of 0 throws
                                                        // ArithmeticException.
                                                        addend = AppCastHelper.guard / BeanAccessors.guard;
                                                        offset = 1755555;
                                                        break addState;
                                                    case 1747748:
                                                        state = AppStateHelper.stateOf("\u06e6\u06e6\u06e1");
                                                        continue;
                                                    case 1747835:
                                                        // Uses the name stored by case 1755615 rather than
                                                        // re-reading it; the slice starts at offset 0 and
                                                        // its length argument is ObjectAccessUtil.guard xor
                                                        // 0x64.
                                                        if (GatedCasts.textEquals(AppHelper.subText(getShortTable(),
                                                                0, ObjectAccessUtil.guard ^ 0x64, 2736), name)) {
                                                            // On a match the entry's items go to fillList
                                                            // together with a list from AppUtils, then a guard
                                                            // quotient chooses between two key lookups.
                                                            DanmuViewHelper.fillList(0, tagItems,
                                                                    AppUtils.readList(), count);
                                                            if (DanmuTextCodec.guard
                                                                    / (GatedCasts.guard | 0x185a) <= 0) {
                                                                AppStateHelper.guard = 12;
                                                                state = ViewHelper.stateOf("\u06e7\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            state = TagNameHelper.stateOf("\u06e8\u06e0\u06e7");
                                                            continue;
                                                        }
                                                        break afterSortCheck;
                                                    case 1747842:
                                                        // Same mask and pattern as the no-match path of case
                                                        // 1748709; the pattern is negative, so a
                                                        // non-negative mask yields a negative state, which
                                                        // no case handles.
                                                        mask = DanmuCasts.guard
                                                                | AppUtils.guard;
                                                        pattern = -1751578;
                                                        break xorState;
                                                    case 1747931:
                                                        {
                                                            // Re-reads the name from the current entry and
                                                            // compares it with the slice starting at offset 5,
                                                            // whose length argument is DanmuTextCodec.guard xor
                                                            // 0xfffffd0c.
                                                            String currentName = TagNameHelper.nameOf(filterTypeList);
                                                            if (GatedCasts.textEquals(CastHelper.subText(getShortTable(),
                                                                    5, DanmuTextCodec.guard ^ 0xfffffd0c, 754),
                                                                    currentName)) {
                                                                // Division binds before xor: this tests
                                                                // CastHelpers.guard ^ (ObjectAccessUtil.guard /
                                                                // -9160).
                                                                if ((CastHelpers.guard
                                                                        ^ ObjectAccessUtil.guard / -9160) <= 0) {
                                                                    state = AppBridgeHelper.stateOf("\u06e0\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e2\u06e7\u06e0";
                                                                break branchState;
                                                            }
                                                            break afterNameCheck;
                                                        }
                                                    case 1748676:
                                                        // The nested product can overflow and wrap, which
                                                        // flips the sign and so the branch taken.
                                                        if (ObjectAccessUtil.guard
                                                                * (CmsStateHelper.guard * -1409) <= 0) {
                                                            ConfigUtils.guard = 50;
                                                            state = TagNameHelper.stateOf("\u06e8\u06e0\u06e7");
                                                            continue;
                                                        }
                                                        mask = CmsDetailBridge.guard
                                                                % AppUtils.guard;
                                                        pattern = -55637;
                                                        break xorState;
                                                    case 1748709:
                                                        {
                                                            String currentName = TagNameHelper.nameOf(filterTypeList);
                                                            // Compares the current entry's name with the slice
                                                            // starting at offset 9, whose length argument is
                                                            // AppCastHelper.guard xor 0x2b1.
                                                            if (GatedCasts.textEquals(AppBridgeHelper.subText(getShortTable(),
                                                                    9, AppCastHelper.guard ^ 0x2b1, 2954), currentName)) {
                                                                if (GatedCasts.guard >= 0) {
                                                                    state = AppBridgeHelper.stateOf("\u06e3\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                state = TagNameHelper.stateOf(matchKey);
                                                                continue;
                                                            }
                                                            mask = DanmuCasts.guard
                                                                    | AppUtils.guard;
                                                            pattern = -1751578;
                                                            break xorState;
                                                        }
                                                    case 1748804:
                                                        {
                                                            String currentName = TagNameHelper.nameOf(filterTypeList);
                                                            // Compares with the slice starting at offset 17,
                                                            // read through sliceText rather than subText; the
                                                            // length argument is DanmuCasts.guard xor
                                                            // 0xfffffda8.
                                                            if (GatedCasts.textEquals(CmsDetailBridge.sliceText(getShortTable(),
                                                                    17, DanmuCasts.guard ^ 0xfffffda8,
                                                                    1895), currentName)) {
                                                                if (AppHelper.probe() >= 0) {
                                                                    resumeKey = "\u06e6\u06e8\u06e8";
                                                                    state = ViewHelper2.stateOf(resumeKey);
                                                                    continue;
                                                                }
                                                                // On a match with a negative probe the xor of two
                                                                // guards plus 1752452 picks the next state; an xor
                                                                // of 36 gives 1752488, the case that fills from
                                                                // CastHelper.readList.
                                                                addend = CmsAdapterHelper.guard
                                                                        ^ MiscHelper.guard;
                                                                offset = 1752452;
                                                                break addState;
                                                            }
                                                            break afterTypeCheck;
                                                        }
                                                    case 1749819:
                                                        // Fills from DanmuTextCodec.readList using the same
                                                        // items and count as the other fillList calls.
                                                        DanmuViewHelper.fillList(0, tagItems,
                                                                DanmuTextCodec.readList(), count);
                                                        if (TagNameHelper.guard
                                                                * (ObjectAccessUtil.guard | 0x5fa) >= 0) {
                                                            AdvConfigReader.probe();
                                                            nextKey = "\u06e0\u06e2\u06e6";
                                                            state = DanmuHelper.stateOf(nextKey);
                                                            continue;
                                                        }
                                                        mask = DanmuViewHelper.guard
                                                                + AppBridgeHelper.guard;
                                                        pattern = -1750793;
                                                        break xorState;
                                                    case 1750717:
                                                        // Multiplication binds before xor, so this tests
                                                        // DanmuTextCodec.guard ^ (ObjectCastHelper.guard *
                                                        // -2162).
                                                        if ((DanmuTextCodec.guard
                                                                ^ ObjectCastHelper.guard * -2162) <= 0) {
                                                            TagNameHelper.probe();
                                                            state = CmsStateHelper.stateOf("\u06e8\u06e0\u06e6");
                                                            continue;
                                                        }
                                                        state = CmsStateHelper.stateOf(retryKey);
                                                        continue;
                                                    case 1750750:
                                                        // The only place the iterator is created: it walks
                                                        // the list that AppStateHelper.listOf returns for
                                                        // t4, so states that read entries depend on this
                                                        // case running first.
                                                        iterator = CastHelpers.iteratorOf(AppStateHelper.listOf(t4));
                                                        if (ConfigUtils.probe() >= 0) {
                                                            IteratorHelper.probe();
                                                            loopKey = "\u06e4\u06e7\u06e2";
                                                            state = MiscHelper.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        break branchState;
                                                    case 1751525:
                                                        // The only exit from initData.
                                                        return;
                                                    case 1751528:
                                                        break afterIteration;
                                                    case 1751556:
                                                        if (ObjectCastHelper.nextSign() >= 0) {
                                                            state = ObjectCasts.stateOf("\u06e1\u06e0");
                                                            continue;
                                                        }
                                                        // The difference of two guards plus 1755315 picks
                                                        // the next state.
                                                        addend = AppBridgeHelper.guard
                                                                - CastHelper.guard;
                                                        offset = 1755315;
                                                        break addState;
                                                    case 1751560:
                                                        {
                                                            String currentName = TagNameHelper.nameOf(filterTypeList);
                                                            // Compares with the slice starting at offset 13,
                                                            // read through sliceKey; the length argument is
                                                            // DanmuViewHelper.guard xor 0x1ed.
                                                            if (GatedCasts.textEquals(AdvConfigReader.sliceKey(getShortTable(),
                                                                    13, DanmuViewHelper.guard ^ 0x1ed, 2171),
                                                                    currentName)) {
                                                                // A sum of 247 gives 56290, the case that fills from
                                                                // DanmuHelper.readValue, and a sum of 245 gives
                                                                // 56288, one of the states that exit through
                                                                // afterTypeCheck.
                                                                addend = GatedCasts.guard
                                                                        + ViewHelper.guard;
                                                                offset = 56043;
                                                                break addState;
                                                            }
                                                            // No match leaves the switch with a plain break,
                                                            // reaching the guard test right after it.
                                                            break;
                                                        }
                                                    case 1751743:
                                                        break;
                                                    case 1752488:
                                                        // Fills from CastHelper.readList, then jumps by key
                                                        // without any guard test.
                                                        DanmuViewHelper.fillList(0, tagItems,
                                                                CastHelper.readList(), count);
                                                        skipKey = "\u06e1\u06e1\u06e4";
                                                        state = AppStateHelper.stateOf(skipKey);
                                                        continue;
                                                    case 1752706:
                                                        break afterSortCheck;
                                                    case 1753575:
                                                        // Fills from AdvConfigReader.readKey, then writes
                                                        // CmsDetailBridge.guard before one of its two key
                                                        // jumps.
                                                        DanmuViewHelper.fillList(0, tagItems,
                                                                AdvConfigReader.readKey(), count);
                                                        if (DanmuCasts.guard
                                                                - BeanAccessors.guard % -2336 >= 0) {
                                                            CmsDetailBridge.guard = 44;
                                                            resumeKey = "\u06e8\u06df\u06e2";
                                                            state = ViewHelper2.stateOf(resumeKey);
                                                            continue;
                                                        }
                                                        state = CmsDetailBridge.stateOf(clearKey);
                                                        continue;
                                                    case 1753633:
                                                        // Pushes two lists onto CastHelpers before jumping
                                                        // by a key that this case overwrites just
                                                        // beforehand.
                                                        CastHelpers.push(AppUtils.readList());
                                                        CastHelpers.push(DanmuTextCodec.readList());
                                                        if (BeanAccessors.guard
                                                                - DanmuHelper.guard % -3847 <= 0) {
                                                            ViewHelper.probe();
                                                        }
                                                        // Overwrites clearKey for this pass only; the reset
                                                        // at the top of the loop restores it on the next
                                                        // pass.
                                                        clearKey = "\u06df\u06e7\u06e3";
                                                        state = CmsDetailBridge.stateOf(clearKey);
                                                        continue;
                                                    case 1754564:
                                                        if (AppHelper.probe() >= 0) {
                                                            // Double.valueOf throws NumberFormatException when
                                                            // the decoded text is not a parseable number; on
                                                            // success control leaves through afterParse and
                                                            // looks up jumpKey.
                                                            parsed = Double.valueOf(ViewHelper.decodeText("INb88DB"));
                                                            break afterParse;
                                                        }
                                                        break afterDecode;
                                                    case 1755339:
                                                        break afterNameCheck;
                                                    case 1755374:
                                                        if ((AdvConfigReader.guard
                                                                ^ DynamicCaster.guard + 9889) >= 0) {
                                                            ViewHelper.guard = 62;
                                                            state = CmsAdapterHelper.stateOf("\u06df\u06e4\u06e1");
                                                            continue;
                                                        }
                                                        // The guard product is added to 1964222; the
                                                        // multiplication can overflow and wrap, so the
                                                        // resulting state is not bounded by the factors'
                                                        // signs.
                                                        addend = DanmuTextCodec.guard * SafeCallUtil.guard;
                                                        offset = 1964222;
                                                        break addState;
                                                    case 1755375:
                                                        if (BeanAccessors.guard
                                                                - (CmsAdapterHelper.guard + 5587) >= 0) {
                                                            retryKey = "\u06e8\u06e6\u06e1";
                                                            state = CmsStateHelper.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        loopKey = "\u06e7\u06e8\u06e5";
                                                        state = MiscHelper.stateOf(loopKey);
                                                        continue;
                                                    case 1755555:
                                                        // The count is read once here and stays fixed for
                                                        // the rest of the call, whatever entries follow.
                                                        CastHelpers.push(CastHelper.readList());
                                                        count = AdvConfigReader.countOf(t4);
                                                        // A non-negative guard probes and jumps by matchKey,
                                                        // which this case overwrites for this pass.
                                                        if (UiBindingHelper.guard >= 0) {
                                                            DanmuCasts.probe();
                                                            matchKey = "\u06e5\u06e7\u06e4";
                                                            state = TagNameHelper.stateOf(matchKey);
                                                            continue;
                                                        }
                                                        mask = BeanAccessors.guard
                                                                - AdvConfigReader.guard;
                                                        pattern = 1749887;
                                                        break xorState;
                                                    case 1755615:
                                                        // Stores the entry's items and name so that later
                                                        // states, including the offset 0 comparison in case
                                                        // 1747835, work on this entry.
                                                        tagItems = ViewHelper2.extractList(filterTypeList);
                                                        name = TagNameHelper.nameOf(filterTypeList);
                                                        if (MiscHelper.guard >= 0) {
                                                            SafeCallUtil.probe();
                                                            state = DanmuTextCodec.stateOf("\u06e7\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        state = DanmuHelper.stateOf(nextKey);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached after a plain break from the switch;
                                                // 0xfffff5dc has its sign bit set, so this or is
                                                // always negative and the addend path is taken.
                                                if ((DanmuViewHelper.guard
                                                        | (BeanAccessors.guard | 0xfffff5dc)) < 0) {
                                                    // The remainder plus 1748651 picks the next state; a
                                                    // remainder of 25 gives 1748676, and a
                                                    // ConfigUtils.guard of 0 throws ArithmeticException.
                                                    addend = DanmuViewHelper.guard
                                                            % ConfigUtils.guard;
                                                    offset = 1748651;
                                                    break addState;
                                                }
                                                // Only reached when the test above is false; jumpKey
                                                // is overwritten here before the lookup just after
                                                // this block.
                                                CastHelpers.probe();
                                                jumpKey = "\u06e8\u06e0\u06e3";
                                            }
                                            // After a break from afterParse, jumpKey still holds
                                            // its value from the top of this pass unless a case
                                            // changed it.
                                            state = ObjectCastHelper.stateOf(jumpKey);
                                            continue;
                                        }
                                        // Remainder binds before addition: CmsDetailBridge.guard +
                                        // (TagNameHelper.guard % 4791).
                                        if (CmsDetailBridge.guard + TagNameHelper.guard % 4791
                                                >= 0) {
                                            state = ObjectAccessUtil.stateOf("\u06e0\u06e8\u06e5");
                                            continue;
                                        }
                                        // The product of two guards plus 1401375 picks the next
                                        // state, wrapping on overflow.
                                        addend = GatedCasts.guard * EventHelper.guard;
                                        offset = 1401375;
                                        break addState;
                                    }
                                    // Writes CmsDetailBridge.guard to 77 when it is non-negative,
                                    // so later tests in any method reading that guard see the new
                                    // value.
                                    if (CmsDetailBridge.guard >= 0) {
                                        CmsDetailBridge.guard = 77;
                                        skipKey = "\u06e1\u06e0\u06e7";
                                        state = AppStateHelper.stateOf(skipKey);
                                        continue;
                                    }
                                    mask = DynamicCaster.guard | CmsDetailBridge.guard;
                                    pattern = -1747952;
                                    break xorState;
                                }
                                // Multiplication binds before or: AppBridgeHelper.guard |
                                // (DanmuViewHelper.guard * -1276).
                                if ((AppBridgeHelper.guard | DanmuViewHelper.guard * -1276) < 0) {
                                    skipKey = "\u06e4\u06e0\u06e1";
                                    state = AppStateHelper.stateOf(skipKey);
                                    continue;
                                }
                                branchKey = "\u06e7\u06e3\u06e3";
                            }
                            // Uses whichever branchKey this pass set; case 1750750 breaks here
                            // with the default value from the top of the loop.
                            state = DanmuTextCodec.stateOf(branchKey);
                            continue;
                        }
                        // Reached when the iterator has no more entries or a case breaks
                        // afterIteration; 0x14d2 is positive, so the sign depends only on the two
                        // guards.
                        if ((ViewHelper.guard | (UiBindingHelper.guard | 0x14d2)) >= 0) {
                            AppHelper.probe();
                            state = DynamicCaster.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        mask = TagNameHelper.guard * AppCastHelper.guard;
                        pattern = -1797039;
                    }
                    // A negative pattern xored with a non-negative mask gives a negative state,
                    // which no case handles.
                    state = mask ^ pattern;
                    continue;
                }
                // The product's sign decides between a key lookup and the product of two other
                // guards plus 867121.
                if (AppBridgeHelper.guard * (MiscHelper.guard - 3205) <= 0) {
                    state = AdvConfigReader.stateOf("\u06e1\u06e3\u06e5");
                    continue;
                }
                addend = EventHelper.guard * AppBridgeHelper.guard;
                offset = 867121;
            }
            // Int addition wraps silently on overflow, so a large addend can land on an unrelated
            // or unhandled state.
            state = addend + offset;
        }
    }


    public NewAllTypeTagBean() {
        // Builds nothing on the instance; the loop only parses a value, prints it, and ends at
        // case 1754476.
        int state = AppStateHelper.stateOf("\u06e4\u06e8\u06df");
        // Null until case 1751619 runs; case 1752702 prints it as null otherwise.
        Long parsed = null;
        while (true) {
            int addend;
            int offset;
            switch (state) {
                case 1751771:
                    // If AppStateHelper.stateFlag() is positive there is no break, so control falls
                    // through into case 1748826.
                    if (AppStateHelper.stateFlag() <= 0) {
                        if (UiBindingHelper.probe() <= 0) {
                            ConfigUtils.probe();
                            state = BeanAccessors.stateOf("\u06e1\u06e6\u06df");
                            continue;
                        }
                        state = TagNameHelper.stateOf("\u06e4\u06e3\u06e2");
                        continue;
                    }
                case 1748826:
                    // The or of a seed field and a guard plus 1755135 gives the next state; a
                    // negative guard makes the or negative as well.
                    addend = DanmuTextCodec.danmuTextSeed | CmsAdapterHelper.guard;
                    offset = 1755135;
                    break;
                case 1751619:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a plain
                    // decimal number in the long range.
                    parsed = Long.valueOf(AppBridgeHelper.decodeText("5eXefdAaQRx09pMw"));
                    // Division binds before xor: a quotient of 1 gives 0x1abe7f (1752703) xor 1 =
                    // 1752702, the case that prints parsed; CastHelper.guard of 0 throws
                    // ArithmeticException.
                    state = CmsStateHelper.guard / CastHelper.guard ^ 0x1abe7f;
                    continue;
                case 1752702:
                    System.out.println(parsed);
                    // Addition binds before the comparison, so the guard sum alone picks which of
                    // the two keys is looked up.
                    state = ObjectCasts.stateOf(ViewHelper.guard
                            + (ObjectCasts.guard ^ 0xffffe4a3) >= 0 ? "\u06e5\u06e7\u06e0"
                            : "\u06e7\u06e2\u06e7");
                    continue;
                case 1752741:
                    // The difference of two guards plus 1752031 picks the next state; a difference
                    // of 671 gives 1752702, the printing case.
                    addend = DanmuHelper.guard - GatedCasts.guard;
                    offset = 1752031;
                    break;
                case 1754476:
                    // The only exit from the constructor.
                    return;
                default:
                    continue;
            }
            state = addend + offset;
        }
    }

    // Adds one tag bean per entry of list to data; only the first one starts checked.
    public static void setListData(int tag, List<String> list, List<NewTypeTagBean> data, int flag) {
        // Each state runs in its own loop pass, so the current bean, its title and the index must
        // all live outside the loop.
        int state = ViewHelper.stateOf("\u06e4\u06e2\u06df");
        NewTypeTagBean tagBean = null;
        String title = null;
        Long parsed = null;
        // Index into list; case 1750784 sets it to 0, and case 1749700 replaces it with nextCount.
        int count = 0;
        // Holds the next index between case 56297, which computes it, and case 1749700, which
        // copies it into count.
        int nextCount = 0;
        while (true) {
            // Reset on every pass, so a case's reassignment only affects its own jump.
            String nextKey = "\u06e1\u06e4\u06df";
            String jumpKey = "\u06e2\u06e4";
            String branchKey = "\u06e2\u06e3\u06e5";
            // The labelled blocks choose how the next state is formed: a break from jumpState
            // looks up jumpKey, one from afterFirstCheck tests CastHelpers.guard, one from
            // addState uses addend plus offset, and one from branchState looks up branchKey; a
            // plain break inside the switch lands on the guard test right after it.
            branchState: {
                int addend;
                int offset;
                addState: {
                    afterFirstCheck: {
                        jumpState: {
                            int mask;
                            int pattern;
                            String skipKey;
                            String retryKey;
                            String loopKey;
                            switch (state) {
                                case 56297:
                                    // 0xffffff60 is -160 as an int, so the step is 1 only when
                                    // TagNameHelper.guard is -159 (0xffffff61), because the xor
                                    // then leaves just bit 0; a guard of 0 gives count - 160.
                                    nextCount = count + (TagNameHelper.guard ^ 0xffffff60);
                                    break branchState;
                                case 56386:
                                    // Long.decode accepts decimal, 0x or # hex, and leading-zero
                                    // octal text, and throws NumberFormatException for anything
                                    // else.
                                    parsed = Long.decode(ViewHelper2.decodeText("wJgZPqAwAX7tFPZEHYul3au4p"));
                                    if (ObjectCastHelper.probe() >= 0) {
                                        DanmuViewHelper.guard = 33;
                                        state = AppUtils.stateOf("\u06e2\u06e4");
                                        continue;
                                    }
                                    // Integer division: a quotient of 2 gives 1752644, the case
                                    // that prints parsed; AppStateHelper.guard of 0 throws
                                    // ArithmeticException.
                                    addend = CmsDetailBridge.guard / AppStateHelper.guard;
                                    offset = 1752642;
                                    break addState;
                                case 56572:
                                    // Marks the bean reached through the count == 0 test; later
                                    // beans are cleared by case 1753575.
                                    tagBean.ischecked = true;
                                    if (AppStateHelper.probe() <= 0) {
                                        CmsStateHelper.guard = 55;
                                        branchKey = "\u06e0\u06df\u06df";
                                        break branchState;
                                    }
                                    state = CmsStateHelper.stateOf(nextKey);
                                    continue;
                                case 1746906:
                                    break afterFirstCheck;
                                case 1746913:
                                    // Only index 0 takes the path that can reach case 56572; with
                                    // any other count control leaves through afterFirstCheck.
                                    if (count == 0) {
                                        if (ViewHelper2.guard - (CmsDetailBridge.guard ^ 0x11c5)
                                                <= 0) {
                                            SafeCallUtil.guard = 38;
                                            state = BeanAccessors.stateOf("\u06e1\u06e4\u06df");
                                            continue;
                                        }
                                        // The guard difference plus 56002 picks the next state: a
                                        // difference of 570 gives 56572, the case that marks the
                                        // bean checked.
                                        addend = AppHelper.guard - CmsAdapterHelper.guard;
                                        offset = 56002;
                                        break addState;
                                    }
                                    break afterFirstCheck;
                                case 1747648:
                                    // Copies the current title onto the bean through AppUtils;
                                    // title was read from list in case 1751749.
                                    AppUtils.bindText(tagBean, title);
                                    if (CmsStateHelper.guard >= 0) {
                                        AppBridgeHelper.probe();
                                        state = SafeCallUtil.stateOf("\u06e6\u06e1\u06e4");
                                        continue;
                                    }
                                    // The guard product plus 1300684 picks the next state and
                                    // wraps on overflow.
                                    addend = ViewHelper2.guard * TextCodec.guard;
                                    offset = 1300684;
                                    break addState;
                                case 1747718:
                                    // Continues while count is below the size of list, so an empty
                                    // list appends nothing; a remainder of 23 gives 1751762 ^ 23 =
                                    // 1751749, the case that reads the title, and a
                                    // GatedCasts.guard of 0 throws ArithmeticException.
                                    if (count < TagNameHelper.sizeOf(list)) {
                                        mask = ObjectCasts.guard % GatedCasts.guard;
                                        pattern = 1751762;
                                        state = mask ^ pattern;
                                        continue;
                                    }
                                    // When count reaches the size the plain break lands on the
                                    // guard test after the switch.
                                    break;
                                case 1748647:
                                case 1753481:
                                    if (AppStateHelper.guard >= 0) {
                                        AppUtils.guard = 19;
                                        skipKey = "\u06e6\u06e0\u06e4";
                                        state = AppStateHelper.stateOf(skipKey);
                                        continue;
                                    }
                                    addend = AppUtils.guard - DanmuViewHelper.guard;
                                    offset = 1747457;
                                    break addState;
                                case 1748764:
                                    // DanmuTextCodec.guard of 0 makes the divisor 0 and throws
                                    // ArithmeticException; the product can also wrap to 0 on
                                    // overflow.
                                    if (ViewHelper2.guard / (DanmuTextCodec.guard * 695) != 0) {
                                        CastHelpers.guard = 61;
                                        loopKey = "\u06e3\u06e6\u06df";
                                        state = CastHelpers.stateOf(loopKey);
                                        continue;
                                    }
                                    addend = AppUtils.guard % MiscHelper.guard;
                                    offset = 1754453;
                                    break addState;
                                case 1749700:
                                    // The state is set before count takes nextCount; the two
                                    // assignments don't depend on each other.
                                    state = (IteratorHelper.guard | DanmuViewHelper.guard) ^ 0x1ac4ae;
                                    count = nextCount;
                                    continue;
                                case 1749858:
                                    {
                                        // Stores the flag argument on the bean in boxed form
                                        // through AdvConfigReader.
                                        AdvConfigReader.bindBean(tagBean, CastHelpers.boxInt(flag));
                                        int probeValue = EventHelper.guard / (CastHelpers.guard ^ 0x20c4);
                                        retryKey = "\u06e5\u06e2\u06e3";
                                        if (probeValue != 0) {
                                            CastHelpers.probe();
                                            state = AdvConfigReader.stateOf(retryKey);
                                            continue;
                                        }
                                        skipKey = "\u06e5\u06e2\u06e3";
                                        state = AppStateHelper.stateOf(skipKey);
                                        continue;
                                    }
                                case 1750568:
                                    // One new bean for each index; fields set by later states go
                                    // onto this object until the next one replaces it.
                                    tagBean = new NewTypeTagBean();
                                    if (EventHelper.guard >= 0) {
                                        CmsStateHelper.guard = 90;
                                        state = CmsDetailBridge.stateOf("\u06e7\u06e3\u06e0");
                                        continue;
                                    }
                                    // The xor of two guards plus 1748560 picks the next state.
                                    addend = SafeCallUtil.guard ^ CmsAdapterHelper.guard;
                                    offset = 1748560;
                                    break addState;
                                case 1750748:
                                    break;
                                case 1750784:
                                    if (IteratorHelper.probe() <= 0) {
                                        MiscHelper.guard = 56;
                                        state = ObjectCasts.stateOf("\u06e2\u06e3\u06e5");
                                        count = 0;
                                        continue;
                                    }
                                    // Both branches of this case restart the index at 0, so which
                                    // one runs only changes the key and the guard written.
                                    count = 0;
                                    state = TagNameHelper.stateOf("\u06e0\u06e1\u06e7");
                                    continue;
                                case 1751492:
                                case 1754500:
                                    if (AppUtils.guard % (TextCodec.guard * 583) <= 0) {
                                        loopKey = "\u06df\u06df\u06e1";
                                        state = CastHelpers.stateOf(loopKey);
                                        continue;
                                    }
                                    addend = ViewHelper2.guard / TextCodec.guard;
                                    offset = 1749857;
                                    break addState;
                                case 1751585:
                                    if ((BeanAccessors.guard | EventHelper.guard % 7977) >= 0) {
                                        state = ObjectAccessUtil.stateOf("\u06e8\u06e4");
                                        continue;
                                    }
                                    retryKey = "\u06e3\u06e7\u06e4";
                                    state = AdvConfigReader.stateOf(retryKey);
                                    continue;
                                case 1751749:
                                    // Reads the string at the current index; the quotient plus
                                    // 1750567 picks the next state, and a quotient of 1 gives
                                    // 1750568, the case that creates the bean.
                                    title = (String) CastHelpers.getAt(list, count);
                                    addend = EventHelper.guard / CmsAdapterHelper.guard;
                                    offset = 1750567;
                                    break addState;
                                case 1752550:
                                    {
                                        // Appends the finished bean to the caller's data list.
                                        ViewHelper2.addBean(data, tagBean);
                                        // Xor binds before or: AppCastHelper.guard |
                                        // (DanmuTextCodec.guard ^ 0xa4).
                                        int probeValue = AppCastHelper.guard | DanmuTextCodec.guard ^ 0xa4;
                                        retryKey = "\u06df\u06e8";
                                        if (probeValue >= 0) {
                                            state = ViewHelper2.stateOf("\u06df\u06e8");
                                            continue;
                                        }
                                        state = AdvConfigReader.stateOf(retryKey);
                                        continue;
                                    }
                                case 1752644:
                                    // Prints null if case 56386 has not parsed a value yet.
                                    System.out.println(parsed);
                                    if (CastHelpers.probe() <= 0) {
                                        IteratorHelper.guard = 32;
                                        state = DanmuHelper.stateOf("\u06e4\u06e2\u06df");
                                        continue;
                                    }
                                    skipKey = "\u06e8\u06e5\u06e1";
                                    state = AppStateHelper.stateOf(skipKey);
                                    continue;
                                case 1752701:
                                    // When ConfigUtils.probe() is negative there is no break, so
                                    // control falls into case 1753697 and its mask xor pattern.
                                    if (ConfigUtils.probe() >= 0) {
                                        if (CmsDetailBridge.probe() <= 0) {
                                            DynamicCaster.guard = 97;
                                            state = TagNameHelper.stateOf("\u06e0\u06e1\u06e7");
                                            continue;
                                        }
                                        break jumpState;
                                    }
                                case 1753697:
                                    // A remainder by BeanAccessors.guard throws
                                    // ArithmeticException when that guard is 0; xor with the
                                    // negative pattern gives a negative, unhandled state when the
                                    // remainder is non-negative.
                                    mask = AppBridgeHelper.guard % BeanAccessors.guard;
                                    pattern = -1755675;
                                    state = mask ^ pattern;
                                    continue;
                                case 1753543:
                                    if (AppBridgeHelper.guard >= 0) {
                                        nextKey = "\u06e8\u06e3\u06e1";
                                        state = CmsStateHelper.stateOf(nextKey);
                                        continue;
                                    }
                                    // The or of two guards plus 1751596 picks the next state.
                                    addend = MiscHelper.guard | AppCastHelper.guard;
                                    offset = 1751596;
                                    break addState;
                                case 1753575:
                                    // Beans after the first take this path, so only the bean at
                                    // index 0 can end with ischecked true.
                                    tagBean.ischecked = false;
                                    if (BeanAccessors.guard * (DanmuTextCodec.guard % 3692) >= 0) {
                                        ViewHelper2.probe();
                                        state = UiBindingHelper.stateOf("\u06e6\u06e3\u06e4");
                                        continue;
                                    }
                                    addend = TextCodec.guard + AppHelper.guard;
                                    offset = 1750522;
                                    break addState;
                                case 1754437:
                                    // The product of two guards plus 1577930 picks the next state
                                    // and wraps on overflow.
                                    addend = ObjectCastHelper.guard * DanmuViewHelper.guard;
                                    offset = 1577930;
                                    break addState;
                                case 1755524:
                                    // The only exit from setListData.
                                    return;
                                default:
                                    continue;
                            }
                            // Addition binds before xor: DanmuViewHelper.guard ^
                            // (DanmuHelper.guard + 9680).
                            if ((DanmuViewHelper.guard ^ DanmuHelper.guard + 9680) > 0) {
                                addend = TextCodec.guard ^ DanmuTextCodec.guard;
                                offset = 1752508;
                                break addState;
                            }
                            // Writes a shared guard that other methods also read before jumping by
                            // the overwritten jumpKey.
                            AppCastHelper.guard = 26;
                            jumpKey = "\u06e0\u06e8\u06e7";
                        }
                        state = EventHelper.stateOf(jumpKey);
                        continue;
                    }
                    // Reached when count is nonzero or a case breaks afterFirstCheck; the sign of
                    // CastHelpers.guard picks a key lookup or an or of two guards plus 1753728.
                    if (CastHelpers.guard <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    addend = ObjectCastHelper.guard | TagNameHelper.guard;
                    offset = 1753728;
                }
                state = addend + offset;
                continue;
            }
            state = DanmuCasts.stateOf(branchKey);
        }
    }

    // Returns the table that the subText and slice lookups read from.
    public static short[] getShortTable() {
        // Returns the same array object held in shortTable, not a copy, so a caller writing into
        // it changes what every later lookup reads.
        int state = AppBridgeHelper.stateOf("\u06e8\u06e8\u06e1");
        // Stays null unless case 1753449 runs after case 1753453 has loaded table; case 1752582
        // sets it back to null.
        short[] result = null;
        short[] table = null;
        while (true) {
            String nextKey;
            int mask;
            int pattern;
            switch (state) {
                case 1747747:
                case 1752552:
                    // Multiplication groups first; the sign of the product picks which of two
                    // helpers resolves the next key.
                    state = GatedCasts.guard * (DanmuCasts.guard * 1577) <= 0
                            ? CastHelpers.stateOf("\u06df\u06e0\u06e1")
                            : AppHelper.stateOf("\u06e1\u06e7\u06e6");
                    continue;
                case 1748864:
                    // The only exit; it returns null if table was never copied into result.
                    return result;
                case 1750597:
                    // The guard difference xor 1750972 picks the next state; a difference of 0
                    // gives 1750972, which no case handles.
                    mask = CmsStateHelper.guard - DanmuCasts.guard;
                    pattern = 1750972;
                    break;
                case 1750661:
                    if (DanmuHelper.guard >= 0) {
                        state = GatedCasts.stateOf("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    mask = DanmuCasts.guard - CastHelper.guard;
                    pattern = -1752911;
                    break;
                case 1751622:
                    if (ViewHelper2.guard + (AppUtils.guard + 4498) <= 0) {
                        ObjectAccessUtil.guard = 80;
                        nextKey = "\u06df\u06e1\u06e5";
                        state = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e1";
                    state = DynamicCaster.stateOf(nextKey);
                    continue;
                case 1752454:
                    // Integer division: a quotient of 2 gives 1752554 ^ 2 = 1752552, one of the
                    // two states that share the ternary jump; GatedCasts.guard of 0 throws
                    // ArithmeticException.
                    mask = EventHelper.guard / GatedCasts.guard;
                    pattern = 1752554;
                    break;
                case 1752582:
                    if (CastHelpers.guard - (TagNameHelper.guard | 0xffffdcf9) <= 0) {
                        CmsDetailBridge.guard = 3;
                        state = CastHelper.stateOf("\u06e0\u06e2\u06e5");
                        // Clears result on both branches, so a path through this case must reach
                        // 1753449 again before the return can yield the table.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e0";
                    result = null;
                    state = DynamicCaster.stateOf(nextKey);
                    continue;
                case 1753449:
                    // The subtraction binds before the xor with 0x1aaba6 (1747878); equal guards
                    // give 1747878, which no case handles.
                    state = ViewHelper2.probe() <= 0 ? GatedCasts.stateOf("\u06e8\u06e8\u06e1")
                            : ObjectCastHelper.guard - MiscHelper.guard ^ 0x1aaba6;
                    // Copies whatever table holds, which is null unless case 1753453 has already
                    // run.
                    result = table;
                    continue;
                case 1753453:
                    // Loads the reference from the static field; the result is returned as is.
                    table = shortTable;
                    if ((IteratorHelper.guard ^ (UiBindingHelper.guard ^ 0xffffff1e)) <= 0) {
                        state = AppUtils.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    state = GatedCasts.stateOf("\u06e6\u06e0\u06e3");
                    continue;
                case 1755617:
                    if (DynamicCaster.probe() < 0) {
                        state = AppUtils.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    mask = CmsStateHelper.guard - DanmuCasts.guard;
                    pattern = 1750972;
                    break;
                default:
                    continue;
            }
            state = mask ^ pattern;
        }
    }
}
