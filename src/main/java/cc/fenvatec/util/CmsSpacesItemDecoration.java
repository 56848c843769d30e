/*
 * Supplies spacing around the items of a RecyclerView. The constructor stores a spacing value,
 * spaceOf reads it back from a decoration instance, and getItemOffsets writes it into the item's
 * offset Rect. Each method runs as a loop over an integer step: a switch picks the work for the
 * current step, and the next step comes either from a helper call given a string key or from a
 * base plus an offset read from shared static fields. Many of those static fields are both tested
 * and overwritten along the way, so the path taken depends on state shared with other classes. For
 * grids the left and right insets are split by column, while the linear branch sets each side from
 * one spacing value.
 */
package cc.fenvatec.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppGate;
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
import cc.fenvatec.bean.danmu.DanmuLayoutState;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * Extends RecyclerView.ItemDecoration, so RecyclerView calls getItemOffsets for each child during
 * layout to reserve space around it.
 */
public class CmsSpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Spacing in the caller's units (Rect offsets are pixels); assigned only in the constructor
     * and read in getItemOffsets through spaceOf rather than directly.
     */
    private int space;

    /**
     * Runs the step loop until case 1749853 returns; the argument is stored only when the loop
     * passes through case 1750658, so a path that returns before that step leaves space at its
     * default of zero.
     */
    public CmsSpacesItemDecoration(int space) {
        // The starting step comes from a helper keyed by a string, and its value decides which
        // case runs first.
        int step = CastHelpers.getStartState("\u06e3\u06e3\u06e2");
        // Stays null until case 1753697 assigns it; it is read only by the println in case
        // 1755468.
        Float decoded = null;
        while (true) {
            int base;
            int offset;
            String key;
            // Each case either returns, sets step and continues, or breaks out of the switch with
            // base and offset both set, after which the next step is their sum at the bottom of
            // the loop.
            switch (step) {
                case 1749853:
                    return;
                case 1750658:
                    // The caller's spacing is saved before the test, so both outcomes of the test
                    // below keep it.
                    this.space = space;
                    if ((CmsDetailBridge.cmsFlag ^ ObjectAccessUtil.offsetBase / 2175) >= 0) {
                        step = ObjectCasts.nextState("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    // When the test fails, the next step is the sum of a value mixed from two
                    // shared fields and the fixed offset on the next line.
                    base = UiBindingHelper.uiMode ^ EventHelper.eventCode;
                    offset = 1751473;
                    break;
                case 1751492:
                    // When readSign is negative there is no continue, so execution falls through
                    // into the test of case 1752647.
                    if (DanmuTextCodec.readSign() >= 0) {
                        int fetched = ObjectAccessUtil.fetchValue();
                        key = "\u06e6\u06e8\u06e3";
                        // A fetched value of zero or less also sets the shared counter to 73
                        // before routing with the same key; otherwise the key goes to
                        // GatedCasts.dispatch.
                        if (fetched <= 0) {
                            CastHelpers.counter = 73;
                            step = AppBridgeHelper.go("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        step = GatedCasts.dispatch(key);
                        continue;
                    }
                case 1752647:
                    if ((ConfigUtils.cfgMode | EventHelper.eventCode * 9169) < 0) {
                        step = ObjectAccessUtil.routeNext("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    // Setting the shared counter to 18 also affects getItemOffsets, whose case
                    // 1749601 adds CastHelpers.counter into its next-step base.
                    CastHelpers.counter = 18;
                    key = "\u06e2\u06e3\u06e8";
                    step = GatedCasts.dispatch(key);
                    continue;
                case 1753697:
                    decoded = Float.valueOf(DynamicCaster.decode("9WsT71cZUuw0PDPvPj2qEeCO"));
                    if (AppGate.gate >= 0) {
                        // Overwriting cmsFlag changes the outcome of the test in case 1750658 on
                        // any later pass through it.
                        CmsDetailBridge.cmsFlag = 42;
                        step = CmsStaticHelper.route("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    step = AppUtils.route("\u06e8\u06e3\u06e7");
                    continue;
                case 1755406:
                    // A size of zero or less resets DynamicCaster before an event call supplies
                    // the next step.
                    if (CmsCollectHelper.size() <= 0) {
                        DynamicCaster.reset();
                        step = EventHelper.fire("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    base = CastHelper.baseIndex + ConfigUtils.cfgMode;
                    offset = 1750757;
                    break;
                case 1755468:
                    // Prints the decoded number to standard output, or the word null if case
                    // 1753697 has not run on this path.
                    System.out.println(decoded);
                    if (ObjectAccessUtil.offsetBase + MiscHelper.miscValue / -1234 <= 0) {
                        // uiMode is also read by the fallback base in case 1750658, so this write
                        // changes the step computed there on a later pass.
                        UiBindingHelper.uiMode = 34;
                        step = AdvConfigReader.read("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    step = ObjectCasts.nextState("\u06e2\u06e8\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, where base and offset were both
            // assigned; for example base 5 with offset 1750757 gives step 1750762.
            step = base + offset;
        }
    }

    // Returns the spacing configured on the given decoration.
    public static int spaceOf(Object obj) {
        // The step drives both loops; the head of the outer loop copies value into result, and the
        // inner loop does the casework.
        int step = AdvConfigReader.read("\u06e5\u06e0\u06e5");
        int value = 0;
        // result is refreshed from value only on first entry or when case 1746937 restarts this
        // outer loop; plain continue statements stay in the inner loop and keep the previous
        // result.
        outer: while (true) {
            int result = value;
            while (true) {
                int base;
                int offset;
                computed: {
                    String key;
                    keyed: {
                        switch (step) {
                            case 56537:
                                break;
                            case 1746878:
                                // The cast throws ClassCastException for any other type, and a
                                // null obj throws NullPointerException; the value read here
                                // becomes the return value only once a later restart of the outer
                                // loop copies it into result.
                                value = ((CmsSpacesItemDecoration) obj).space;
                                if (CmsStaticHelper.staticBase + (GatedCasts.ratio + 504) <= 0) {
                                    step = AppUtils.route("\u06e5\u06e0\u06e5");
                                    continue;
                                }
                                step = ObjectCastHelper.next("\u06df\u06e7\u06e1");
                                continue;
                            case 1746937:
                                {
                                    int ignored = AppUtils.appMode;
                                    step = AdvConfigReader.read("\u06e5\u06e3\u06e7");
                                    // Restarting the outer loop here is what copies the most
                                    // recently read spacing into result.
                                    continue outer;
                                }
                            case 1746973:
                                if (MiscHelper.miscValue >= 0) {
                                    step = UiBindingHelper.jumpTo("\u06e3\u06e0\u06e5");
                                    continue;
                                }
                                base = EventHelper.eventCode - AppGate.gate;
                                offset = 1753188;
                                break computed;
                            case 1747805:
                            case 1755460:
                                // Cases 1747805 and 1755460 share this test; on success, break
                                // keyed sends the key set here to the routing call after the
                                // labeled block.
                                if (DanmuTextCodec.textMode + ObjectCastHelper.padding / 333 >= 0) {
                                    SafeCallUtil.advance();
                                    key = "\u06df\u06e4\u06e2";
                                    break keyed;
                                }
                                step = ObjectCastHelper.next("\u06e5\u06e3\u06e7");
                                continue;
                            case 1749725:
                                // Both branches of this case set result to 0, so a return reached
                                // before the outer loop restarts again yields 0 instead of the
                                // stored spacing.
                                if (AppCounters.appIndex % (EventHelper.eventCode % 4356) >= 0) {
                                    BeanAccessors.release();
                                    result = 0;
                                    step = ObjectCastHelper.next("\u06df\u06e7\u06e1");
                                    continue;
                                }
                                // This next step is computed directly: for eventCode 10 and
                                // baseIndex 4 it is 2 + 1751834 = 1751836; a baseIndex of zero
                                // throws ArithmeticException.
                                step = EventHelper.eventCode % CastHelper.baseIndex + 1751834;
                                result = 0;
                                continue;
                            case 1751686:
                                if ((ViewCastUtils.viewFlags | ObjectAccessUtil.offsetBase * -2735) >= 0) {
                                    step = AppHelper.open("\u06e4\u06e5\u06e7");
                                    continue;
                                }
                                base = AppCounters.appIndex % ObjectCasts.castMode;
                                offset = 1755481;
                                break computed;
                            case 1752490:
                                if (ViewHelper2.check() > 0) {
                                    if (GatedCasts.ratio - ViewHelper2.ratio % -6432 <= 0) {
                                        step = ViewHelper.goTo("\u06df\u06e8\u06e6");
                                        continue;
                                    }
                                    base = CmsCollectHelper.cursor % ViewCastUtils.viewFlags;
                                    offset = 1746739;
                                    break computed;
                                }
                                // A failed check leaves the switch by a plain break and reaches
                                // the cursor test after the switch.
                                break;
                            case 1752547:
                                if (ObjectCastHelper.padding <= 0) {
                                    EventHelper.eventCode = 44;
                                    key = "\u06e8\u06e3\u06df";
                                    break keyed;
                                }
                                base = DanmuHelper.danmuFlag ^ UiBindingHelper.uiMode;
                                offset = 1749255;
                                break computed;
                            case 1752585:
                                // The only return in spaceOf; it yields whatever result holds,
                                // either the value last copied at the head of the outer loop or
                                // the 0 set in case 1749725.
                                return result;
                            default:
                                continue;
                        }
                        // Plain breaks from the switch (case 56537 and the failed check of case
                        // 1752490) either compute the next step arithmetically or fall to the
                        // fixed key below.
                        if (CmsCollectHelper.cursor - (UiBindingHelper.uiMode - 610) > 0) {
                            base = ViewCastUtils.viewFlags | AdvConfigReader.configBase;
                            offset = 1752820;
                            break computed;
                        }
                        key = "\u06e7\u06e2\u06e6";
                    }
                    // Every break keyed exit, and the fall-through above, routes through
                    // CmsStaticHelper with the key chosen on that path.
                    step = CmsStaticHelper.route(key);
                    continue;
                }
                // Every break computed lands here, and the next step is the base plus offset set
                // in that case.
                step = base + offset;
            }
        }
    }

    /**
     * 此处需要自定义间距
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // outRect is filled in place and read by RecyclerView after the method returns, so any
        // side not assigned on the path taken keeps the value it held on entry.
        int step = ConfigUtils.route("\u06df\u06e5\u06e5");
        // These locals live outside the loop, so values set in one case (manager, spanCount,
        // position, column, itemSpace, spacing) are read by later cases.
        RecyclerView.LayoutManager manager = null;
        int spacing = 0;
        int position = 0;
        int spanCount = 0;
        int itemSpace = 0;
        int column = 0;
        Double decoded = null;
        while (true) {
            // key and fallbackKey are reset on every iteration; cases 1748893 and 1754659 break
            // useKey without setting key, so they route with this default.
            String key = "\u06e8\u06e8\u06e1";
            String fallbackKey = "\u06e4\u06e5\u06e7";
            int base;
            int offset;
            // Exits map to next-step rules: computed sums base and offset, useFallbackKey calls
            // DanmuHelper.goDanmu, afterLayout runs a field test that leads to computed or
            // useFallbackKey, useKey and notGrid call CmsCollectHelper.seek, afterDecode tests
            // offsetBase before useFallbackKey or ViewCastUtils.dispatchTo, and a plain break from
            // the switch runs the codecMode test.
            computed: {
                useFallbackKey: {
                    afterLayout: {
                        useKey: {
                            notGrid: {
                                String dispatchKey;
                                useDispatchKey: {
                                    afterDecode: {
                                        String pickKey;
                                        switch (step) {
                                            case 56320:
                                            case 1747869:
                                                break afterLayout;
                                            case 1746879:
                                                // GridLayoutManager extends LinearLayoutManager, so
                                                // the instanceof LinearLayoutManager check in case
                                                // 1748711 also matches grids; only this test tells
                                                // the two apart.
                                                manager = DynamicCaster.asLayoutManager(parent);
                                                if (manager instanceof GridLayoutManager) {
                                                    base = AdvConfigReader.configBase - DanmuTextCodec.textMode;
                                                    offset = 1749502;
                                                    break computed;
                                                }
                                                break notGrid;
                                            case 1747781:
                                                {
                                                    // Sets the top inset from the linear spacing; a
                                                    // checked value of zero or less also sets uiMode to
                                                    // 21 before routing.
                                                    outRect.top = spacing;
                                                    int checked = ObjectCasts.check();
                                                    fallbackKey = "\u06e5\u06e4\u06df";
                                                    if (checked <= 0) {
                                                        UiBindingHelper.uiMode = 21;
                                                        step = DanmuLayoutState.goTo("\u06e5\u06e4\u06df");
                                                        continue;
                                                    }
                                                    break useFallbackKey;
                                                }
                                            case 1748642:
                                                // Left and right both get the full linear spacing.
                                                outRect.left = spacing;
                                                outRect.right = spacing;
                                                if (DynamicCaster.layoutFlag >= 0) {
                                                    BeanAccessors.accessCount = 8;
                                                    step = AdvConfigReader.read("\u06e4\u06e5\u06e7");
                                                    continue;
                                                }
                                                key = "\u06e0\u06e3\u06e8";
                                                break useKey;
                                            case 1748679:
                                                break afterDecode;
                                            case 1748711:
                                                if (manager instanceof LinearLayoutManager) {
                                                    // The linear branch reads the spacing through
                                                    // spaceOf; a null manager or one of another type
                                                    // fails instanceof and leaves spacing at 0.
                                                    spacing = spaceOf(this);
                                                    step = CmsDetailBridge.jump("\u06e1\u06e0\u06e1");
                                                    continue;
                                                }
                                                break afterLayout;
                                            case 1748863:
                                                // Column index within the row: position 7 with
                                                // spanCount 3 gives column 1; a spanCount of 0
                                                // throws ArithmeticException.
                                                column = position % spanCount;
                                                itemSpace = spaceOf(this);
                                                if (CastHelper.castProbe() <= 0) {
                                                    SafeCallUtil.counterC = 29;
                                                    step = MiscHelper.next("\u06e2\u06e2\u06e5");
                                                    continue;
                                                }
                                                step = ViewHelper2.advanceTo("\u06e6\u06e5\u06e0");
                                                continue;
                                            case 1748893:
                                                // position < spanCount marks the first row; with
                                                // three spans that is positions 0, 1 and 2.
                                                if (position < spanCount) {
                                                    if (DanmuTextCodec.readSign() >= 0) {
                                                        break useKey;
                                                    }
                                                    base = DynamicCaster.layoutFlag
                                                            | DanmuHelper.danmuFlag;
                                                    offset = 1754773;
                                                    break computed;
                                                }
                                                break;
                                            case 1749601:
                                                // The cast throws ClassCastException if this case
                                                // runs for a manager that is not a grid; position
                                                // comes from a helper given the parent and the child
                                                // view.
                                                spanCount = ObjectAccessUtil.spanCount((GridLayoutManager) manager);
                                                position = CmsDetailBridge.positionOf(parent, view);
                                                // CastHelpers.counter is also set by the constructor
                                                // to 18 or 73, so this next step depends on which
                                                // constructor path ran.
                                                base = ConfigUtils.cfgMode + CastHelpers.counter;
                                                offset = 1748366;
                                                break computed;
                                            case 1749669:
                                                if (ObjectCasts.check() <= 0) {
                                                    key = "\u06e7\u06e5\u06e7";
                                                    break useKey;
                                                }
                                                step = DanmuTextCodec.pick("\u06df\u06e5\u06e5");
                                                continue;
                                            case 1750688:
                                                if ((SafeCallUtil.counterC
                                                        | (DanmuTextCodec.textMode | 0x31c)) >= 0) {
                                                    AppHelper.flush();
                                                    step = DanmuHelper.goDanmu("\u06e1\u06e2\u06e8");
                                                    continue;
                                                }
                                                base = CmsCollectHelper.cursor % SafeCallUtil.counterC;
                                                offset = 56181;
                                                break computed;
                                            case 1751686:
                                                return;
                                            case 1752485:
                                                if (EventHelper.pending() >= 0) {
                                                    // decoded is read only by the println in case
                                                    // 1752491, which prints null if this assignment was
                                                    // skipped.
                                                    decoded = Double.valueOf(ViewHelper2.decode("nadpUf0Ur1iK"));
                                                    dispatchKey = "\u06e5\u06e0\u06e6";
                                                    break useDispatchKey;
                                                }
                                                break afterDecode;
                                            case 1752491:
                                                System.out.println(decoded);
                                                if (SafeCallUtil.advance() <= 0) {
                                                    step = EventHelper.fire("\u06e1\u06e1\u06e7");
                                                    continue;
                                                }
                                                base = CmsCollectHelper.cursor % DanmuTextCodec.textMode;
                                                offset = 1751547;
                                                break computed;
                                            case 1752608:
                                                // Bottom inset for the linear branch.
                                                outRect.bottom = spacing;
                                                pickKey = "\u06e5\u06e0\u06e0";
                                                step = DanmuTextCodec.pick(pickKey);
                                                continue;
                                            case 1753601:
                                                // The left inset shrinks with the column: itemSpace
                                                // minus column*itemSpace/spanCount, since the +14
                                                // and -14 cancel. With itemSpace 30 and three spans,
                                                // columns 0, 1 and 2 get 30, 20 and 10; integer
                                                // division truncates, so with itemSpace 10 they get
                                                // 10, 7 and 4.
                                                outRect.left = itemSpace + 14 - column * itemSpace / spanCount - 14;
                                                // The right inset grows with the column and also
                                                // depends on GatedCasts.ratio through the XOR, so it
                                                // rests on shared state as well as on the layout.
                                                outRect.right = ((GatedCasts.ratio ^ 0x2b4) + column) * itemSpace / spanCount;
                                                if (DanmuViewHelper.count() <= 0) {
                                                    ObjectCasts.check();
                                                    pickKey = "\u06e5\u06e0\u06e0";
                                                    step = DanmuTextCodec.pick(pickKey);
                                                    continue;
                                                }
                                                // This next step is an XOR of two shared fields with
                                                // a constant rather than a keyed lookup.
                                                step = AdvConfigReader.configBase ^ DanmuTextCodec.flag ^ 0x1aac9a;
                                                continue;
                                            case 1754477:
                                                break notGrid;
                                            case 1754659:
                                                // The top inset for a first-row grid item uses the
                                                // grid spacing.
                                                outRect.top = itemSpace;
                                                if (AppHelper.state
                                                        * (CastHelper.baseIndex | 0xfffff81e) <= 0) {
                                                    DanmuLayoutState.layoutMode = 22;
                                                    step = BeanAccessors.call("\u06e3\u06e4\u06e1");
                                                    continue;
                                                }
                                                break useKey;
                                            case 1755462:
                                                break;
                                            case 1755617:
                                                // Bottom inset for the grid branch.
                                                outRect.bottom = itemSpace;
                                                if (CmsCollectHelper.cursor
                                                        % (ViewHelper.padding * 3901) <= 0) {
                                                    ViewHelper2.tick();
                                                    pickKey = "\u06e1\u06e8\u06e4";
                                                    step = DanmuTextCodec.pick(pickKey);
                                                    continue;
                                                }
                                                base = TextCodec.codecMode * SafeCallUtil.counterC;
                                                offset = 1907747;
                                                break computed;
                                            default:
                                                continue;
                                        }
                                        // Plain breaks from the switch arrive here: case 1748893
                                        // when position is at least spanCount, and case 1755462.
                                        if (TextCodec.codecMode % (EventHelper.eventCode ^ 0x1b69)
                                                >= 0) {
                                            ObjectAccessUtil.offsetBase = 18;
                                            step = ConfigUtils.route("\u06e2\u06e4\u06df");
                                            continue;
                                        }
                                        break useKey;
                                    }
                                    // afterDecode exits come from case 1748679 and from case
                                    // 1752485 when pending is negative; the offsetBase tested here
                                    // may have been set to 18 by the branch just above.
                                    if (ObjectAccessUtil.offsetBase % (TextCodec.codecMode + 2115) > 0) {
                                        break useFallbackKey;
                                    }
                                    dispatchKey = "\u06e1\u06e7";
                                }
                                step = ViewCastUtils.dispatchTo(dispatchKey);
                                continue;
                            }
                            key = "\u06e1\u06e2\u06e8";
                        }
                        step = CmsCollectHelper.seek(key);
                        continue;
                    }
                    // afterLayout is reached from cases 56320 and 1747869, and from case 1748711
                    // when the manager is not a LinearLayoutManager.
                    if ((AppUtils.appMode | BeanAccessors.accessCount - 920) > 0) {
                        base = UiBindingHelper.uiMode * CmsAdapterHelper.adapterScale;
                        offset = 1128173;
                        break computed;
                    }
                    GatedCasts.ratio = 43;
                    fallbackKey = "\u06df\u06df\u06e3";
                }
                // Every useFallbackKey exit routes through DanmuHelper.goDanmu with the key left
                // in fallbackKey.
                step = DanmuHelper.goDanmu(fallbackKey);
                continue;
            }
            // Every break computed lands here, and the next step is the base plus offset set in
            // that case.
            step = base + offset;
        }
    }
}
