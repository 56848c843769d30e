/*
 * Holds the list of CmsClasses entries and exposes it through a constructor, a getter and a
 * setter, each of which runs as a loop over an integer state. Each case sets the next state from a
 * string-keyed helper lookup or from arithmetic on shared static fields of other classes. Several
 * cases overwrite those fields, so the route through each method depends on them. The constructor
 * and the setter also parse an integer from decoded text and print it. Reading goes through the
 * static readClasses, which casts its argument to this class.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsListHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class CmsTypeBean {

    private List<CmsClasses> classes;

    public CmsTypeBean() {
        // key and key1 are reset at the top of each pass; cases that break use key1 for the lookup
        // at the end of the loop, while the others set state themselves.
        int state = EventHelper.stateFor("\u06e3\u06e8\u06df");
        // Set by Integer.decode in case 1750723 and printed by case 1747932; it stays null, and
        // prints as null, if the print case runs first.
        Integer number = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e5";
            String key1 = "\u06e4\u06e8\u06e5";
            switch (state) {
                case 1747867:
                    // A non-positive codeSeed selects one key, and any other value selects the key
                    // used for the start state.
                    key1 = ObjectCastHelper.codeSeed <= 0 ? "\u06e6\u06e4\u06df" : "\u06e3\u06e8\u06df";
                    break;
                case 1747932:
                    System.out.println(number);
                    key = "\u06e4\u06e8\u06e5";
                    state = CmsCollectHelper.stateFor(key);
                    continue;
                case 1750723:
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, and
                    // throws NumberFormatException for any other text.
                    number = Integer.decode(UiBindingHelper.decodeText("cWktSmyTsiaMT7ZaOKc9Y"));
                    if (AppUtils.baseIndex - CmsTypeHelper.typeSeed * -6486 >= 0) {
                        ObjectCasts.counter = 67;
                        state = ObjectAccessUtil.stateFor("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    // Subtraction binds before XOR, so equal size and offset give 0x1aae8c, which
                    // is 1748620.
                    state = AppSizeHelper.size - CmsListHelper.offset ^ 0x1aae8c;
                    continue;
                case 1750810:
                    // A negative advance() result breaks to the lookup with the default key1.
                    if (TextCodec.advance() >= 0) {
                        // The remainder is the divisor, so a codeSeed that is a multiple of 5939,
                        // including 0, makes this division throw ArithmeticException. Otherwise
                        // bindCount is set and the key switches.
                        if (DanmuHelper.extra / (ObjectCastHelper.codeSeed % 5939) >= 0) {
                            UiBindingHelper.bindCount = 83;
                            key = "\u06e3\u06e8\u06df";
                        }
                        state = CmsCollectHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1751777:
                    return;
                case 1752489:
                    break;
                default:
                    continue;
            }
            state = DanmuStateHelper.stateFor(key1);
        }
    }

    // Reads the field through a flattened state machine.
    public static List readClasses(Object source) {
        // Two loops share the walk: a plain continue repeats the inner loop and keeps result,
        // while continue outer re-enters the outer loop and copies bean into result.
        int state = CastHelper.stateFor("\u06e4\u06e4");
        List<CmsClasses> bean = null;
        outer: while (true) {
            // This copy is the only place the field value reaches result, so readClasses returns
            // it only after case 1755370 has run and a later pass through case 1752679 has
            // re-entered the outer loop.
            List<CmsClasses> result = bean;
            while (true) {
                String key = "\u06e8\u06e3";
                int left;
                int offset;
                // Breaking out of compute sets the state to left plus offset, and breaking out of
                // pick uses key1 for a lookup.
                compute: {
                    String key1;
                    pick: {
                        switch (state) {
                            case 56448:
                                // A non-positive probe() breaks out of the switch to the cursor
                                // test below instead of taking key1.
                                if (CmsAdapterHelper.probe() > 0) {
                                    key1 = "\u06e8\u06e0\u06e2";
                                    break pick;
                                }
                                break;
                            case 56571:
                            case 1751558:
                                if (DanmuTextCodec.textSeed >= 0) {
                                    CmsCollectHelper.cursor = 86;
                                    state = DynamicCaster.stateFor("\u06e5\u06df\u06e0");
                                    continue;
                                }
                                key = "\u06e5\u06e8\u06e2";
                                state = AppStateHelper.stateFor(key);
                                continue;
                            case 1748830:
                                if (ObjectCasts.counter + (CastHelpers.castSeed + 3033) <= 0) {
                                    state = ObjectCasts.stateFor("\u06e8\u06e4\u06e5");
                                    continue;
                                }
                                state = AppStateHelper.stateFor(key);
                                continue;
                            case 1752453:
                                // Without overflow this equals detailMode times 4575, so the sign
                                // of detailMode decides; for example 1 gives 4575 and the refresh
                                // branch. Both branches clear result.
                                if (CmsDetailBridge.detailMode - CmsDetailBridge.detailMode * -4574 >= 0) {
                                    ViewStateHelper.refresh();
                                    result = null;
                                    key1 = "\u06e8\u06e0\u06e2";
                                    break pick;
                                }
                                key = "\u06e1\u06e6\u06e3";
                                result = null;
                                state = AppStateHelper.stateFor(key);
                                continue;
                            case 1752460:
                                if ((DanmuHelper.extra ^ ViewStateHelper.index + 9296) >= 0) {
                                    AppStateHelper.stateCount = 73;
                                    state = BeanAccessors.stateFor("\u06e5\u06e8\u06e2");
                                    continue;
                                }
                                // Multiplication binds before XOR; a zero cursor or codecSeed
                                // gives 0 XOR 0xffe471a6, which is a negative int.
                                state = CmsCollectHelper.cursor * TextCodec.codecSeed ^ 0xffe471a6;
                                continue;
                            case 1752679:
                                // A non-positive probe() picks a key lookup; otherwise the state
                                // is (cursor % limit) XOR 0x1abeb5, which throws
                                // ArithmeticException when limit is 0. Either way control
                                // re-enters the outer loop.
                                state = UiBindingHelper.probe() <= 0
                                        ? ViewHelper.stateFor("\u06e8\u06e5\u06e2")
                                        : CmsCollectHelper.cursor % AppHelper.limit ^ 0x1abeb5;
                                continue outer;
                            case 1752735:
                                return result;
                            case 1755370:
                                // The cast throws ClassCastException when source is not a
                                // CmsTypeBean; the field goes into bean and reaches result only
                                // through the outer loop.
                                bean = ((CmsTypeBean) source).classes;
                                if (DanmuViewHelper.probe() <= 0) {
                                    state = CmsListHelper.stateFor("\u06e8\u06e3");
                                    continue;
                                }
                                // With extra and sizeUnit summing to 0, the next state is 1752946.
                                left = DanmuHelper.extra + ViewCastUtils.sizeUnit;
                                offset = 1752946;
                                break compute;
                            case 1755497:
                                if (SafeCallUtil.guard <= 0) {
                                    AppFlowHelper.refresh();
                                    key = "\u06df\u06e2\u06e0";
                                    state = AppStateHelper.stateFor(key);
                                    continue;
                                }
                                key = "\u06e4\u06e4";
                                state = AppStateHelper.stateFor(key);
                                continue;
                            case 1755525:
                                break;
                            default:
                                continue;
                        }
                        // Reached when a case breaks from the switch; the remainder below throws
                        // ArithmeticException when baseIndex is 0.
                        if (CmsCollectHelper.cursor > 0) {
                            left = ObjectCastHelper.codeSeed % AppUtils.baseIndex;
                            offset = 1752101;
                            break compute;
                        }
                        key1 = "\u06e2\u06e5\u06e6";
                    }
                    state = CmsCollectHelper.stateFor(key1);
                    continue;
                }
                state = left + offset;
            }
        }
    }

    /**
     * Every read goes through the static reader, so this returns null if the walk finishes before
     * the field reaches result.
     */
    public List<CmsClasses> getClasses() {
        return readClasses(this);
    }

    public void setClasses(List<CmsClasses> classes) {
        // The setter returns only from case 1755461, and the field is written only in case
        // 1747657, so a walk that skips that case leaves the field unchanged.
        int state = ObjectCasts.stateFor("\u06e0\u06df\u06e8");
        Integer number = null;
        while (true) {
            // Reset each pass, so cases 1750756 and 1751773 look up this default unless a case
            // sets another key on the same pass.
            String key = "\u06e8\u06e3\u06e0";
            int left;
            int offset;
            switch (state) {
                case 56295:
                    // Integer.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal integer, which aborts the setter.
                    number = Integer.decode(EventHelper.decodeText("CRQjNRkRUEbCpGJmol4txu9a3TO"));
                    // Multiplication binds first, so the test is level minus 9087 times counter.
                    if (CmsAdapterHelper.level - ObjectCasts.counter * 9087 >= 0) {
                        state = DanmuStateHelper.stateFor("\u06df\u06e6");
                        continue;
                    }
                    left = CastHelpers.castSeed * ObjectCasts.counter;
                    offset = 1754318;
                    break;
                case 1747657:
                    this.classes = classes;
                    // The remainder throws ArithmeticException when cursor is 0, and by then the
                    // field has already been written.
                    left = AppStateHelper.stateCount % CmsCollectHelper.cursor;
                    offset = 1751861;
                    break;
                case 1747809:
                    System.out.println(number);
                    if ((DanmuViewHelper.viewSeed ^ (ObjectCastHelper.codeSeed ^ 0x49e)) <= 0) {
                        state = ObjectCasts.stateFor("\u06e0\u06df\u06e8");
                        continue;
                    }
                    state = AppFlowHelper.stateFor("\u06e8\u06e3\u06e0");
                    continue;
                case 1750756:
                    state = DanmuHelper.stateFor(key);
                    continue;
                case 1751773:
                    if (BeanAccessors.probe() <= 0) {
                        if (CmsTypeHelper.typeSeed + (AppBridgeHelper.sessionCode ^ 0x19a7) >= 0) {
                            AppSizeHelper.refresh();
                            state = AppFlowHelper.stateFor("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        // Division binds before XOR, and a zero sizeUnit throws
                        // ArithmeticException. A zero quotient gives 0xdbe7, which is 56295, the
                        // case that parses number.
                        state = SafeCallUtil.guard / ViewCastUtils.sizeUnit ^ 0xdbe7;
                        continue;
                    }
                    state = DanmuHelper.stateFor(key);
                    continue;
                case 1753638:
                    if (DanmuViewHelper.viewSeed * (AppBridgeHelper.sessionCode + 2935) <= 0) {
                        ViewStateHelper.index = 58;
                        key = "\u06e5\u06e7\u06e3";
                        state = DanmuHelper.stateFor(key);
                        continue;
                    }
                    // The next state is the two seeds summed plus 1749043; with both seeds at 0 it
                    // is 1749043.
                    left = DanmuTextCodec.textSeed + DanmuStateHelper.stateSeed;
                    offset = 1749043;
                    break;
                case 1755461:
                    return;
                default:
                    continue;
            }
            // Cases that break rather than continue reach this step with left and offset both
            // assigned.
            state = left + offset;
        }
    }

}
