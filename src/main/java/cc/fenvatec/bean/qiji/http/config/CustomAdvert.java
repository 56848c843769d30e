/*
 * Holds an advert record made of an int id and three strings for a link, a name and a picture, and
 * exposes each through a getter and a setter. Each getter passes this to a public static reader,
 * which casts its argument back to CustomAdvert, copies one field into a local and returns
 * whatever result the path it takes leaves behind. Every method and the constructor choose their
 * next step from integer states. These states come from stateOf lookups on other classes and from
 * arithmetic on those classes' static flag fields, some of which the methods also overwrite. Those
 * flags are static and shared, so calls made here or elsewhere can change which branch a later
 * call takes.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.Serializable;

// Every method runs as a flattened state machine whose transitions are driven by shared static counters.
public class CustomAdvert implements Serializable {
    /**
     * These four instance fields are what default Java serialization writes for this class; the
     * static flag fields that steer every method belong to other classes and are not part of a
     * serialized CustomAdvert.
     */
    private int vod_id;
    private String vod_link;
    private String vod_name;
    private String vod_pic;

    /**
     * Reads vod_id from o, which must be a CustomAdvert: a different type throws
     * ClassCastException and null throws NullPointerException once the field-reading case is
     * reached.
     */
    public static int readId(Object o) {
        // The loop only ends through the return case, so the starting state from stateOf and every
        // later transition must eventually land on it.
        int state = DanmuObjectCasts.stateOf("\u06e1\u06e0\u06e5");
        int result = 0;
        // Holds the copied field until the case that moves it into result; result starts at 0, so
        // a path that returns before that copy yields 0.
        int id = 0;
        while (true) {
            String label = "\u06e6\u06e4\u06e4";
            switch (state) {
                case 1747899:
                    id = ((CustomAdvert) o).vod_id;
                    break;
                case 1748642:
                    // The flag sum decides between two label lookups, so the same call can take
                    // different routes depending on what other code has stored in those shared
                    // flags.
                    state = CmsDetailBridge.flag + (ConfigUtils.flag - 9522) >= 0
                            ? ConfigTextCodec.stateOf("\u06e8\u06e6\u06e0")
                            : ConfigFlags.stateOf("\u06e8\u06e3\u06e5");
                    continue;
                case 1748646:
                    // probe() is called only for its return value here; when it is not positive, a
                    // second flag test decides whether AppUtils.probe() also runs before the jump.
                    if (CmsStaticHelper.probe() <= 0) {
                        if (SafeCallUtil.flag % (ConfigTextCodec.flag + 1510) <= 0) {
                            AppUtils.probe();
                            state = DynamicCaster.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        }
                        label = "\u06e0\u06e7\u06e2";
                        state = MiscHelper.stateOf(label);
                        continue;
                    }
                    label = "\u06e1\u06e0\u06e1";
                    break;
                case 1749759:
                case 1750819:
                    if (AppCastHelper.flag <= 0) {
                        MiscHelper.probe();
                        state = DanmuHelper.stateOf("\u06e6\u06e4");
                        continue;
                    }
                    // If the integer division yields 0 (for example, ConfigUtils.flag smaller in
                    // magnitude than GatedCasts.flag), the next state is 1751563, the return case;
                    // a zero GatedCasts.flag throws ArithmeticException.
                    state = ConfigUtils.flag / GatedCasts.flag + 1751563;
                    continue;
                case 1749790:
                    label = "\u06e1\u06e0\u06e1";
                    break;
                case 1750539:
                    state = AppBridgeHelper.flag * DynamicCaster.flag ^ 0x1fd5bd;
                    continue;
                case 1751563:
                    return result;
                case 1753574:
                    if (ConfigUtils.flag * (CmsAdapterHelper.flag | 0x846) >= 0) {
                        DanmuViewHelper.probe();
                    } else {
                        label = "\u06e4\u06e1\u06e8";
                    }
                    // This is the only place where result takes the field value; both branches
                    // above fall through to it, and they differ only in the label used for the
                    // next state.
                    result = id;
                    state = MiscHelper.stateOf(label);
                    continue;
                case 1755466:
                    if (ObjectAccessUtil.flag <= 0) {
                        // Writes a flag owned by another class, which affects any method, here or
                        // elsewhere, that branches on DanmuTextCodec.flag afterwards.
                        DanmuTextCodec.flag = 59;
                        state = MiscHelper.stateOf("\u06e2\u06e5\u06e2");
                    } else {
                        state = GatedCasts.flag % ViewHelper.flag + 1750790;
                    }
                    // Resets result to 0 on this path, so a field value copied earlier is
                    // discarded if control passes through here before returning.
                    result = 0;
                    continue;
                case 1755554:
                    if (CmsCollectHelper.flag <= 0) {
                        ConfigTextCodec.flag = 34;
                        label = "\u06e7\u06e1\u06df";
                        break;
                    }
                    label = "\u06e1\u06e0\u06e5";
                    break;
                // A state that matches no case is left unchanged and the loop repeats, so every
                // computed state must be one of the listed cases for the method to progress.
                default:
                    continue;
            }
            // Cases that break instead of continuing all share this step, turning the label chosen
            // in the case into the next state.
            state = AdvConfigReader.stateOf(label);
        }
    }

    /**
     * Returns vod_link of o through the same kind of state loop; the cast and field read happen in
     * one case, and the value reaches result only when control re-enters the outer loop.
     */
    public static String readLink(Object o) {
        int state = AppBridgeHelper.stateOf("\u06df\u06e7\u06e5");
        String link = null;
        outer: while (true) {
            // Each pass through the outer loop copies link into result again, so any null assigned
            // to result by an inner case is overwritten once a later transition jumps back out.
            String result = link;
            while (true) {
                String label = "\u06e0\u06df\u06e3";
                int base;
                int offset;
                nextState: {
                    switch (state) {
                        case 56321:
                            // Jumping to the outer loop is what refreshes result from link before
                            // the next inner dispatch.
                            state = SafeCallUtil.flag * SafeCallUtil.flag ^ 0x1b9599;
                            continue outer;
                        case 1746941:
                            if (CastHelpers.check() >= 0) {
                                if (DanmuObjectCasts.probe() >= 0) {
                                    DanmuHelper.flag = 72;
                                    state = DanmuTextCodec.stateOf("\u06e2\u06df\u06e1");
                                    continue;
                                }
                                state = DanmuHelper.stateOf("\u06e5\u06e4\u06e7");
                                continue;
                            }
                            break;
                        case 1747652:
                            if ((AppObjectCasts.flag | AppUtils.flag - 7671) >= 0) {
                                DanmuTextCodec.flag = 17;
                                result = null;
                                state = DanmuObjectCasts.stateOf("\u06e0\u06e1");
                                continue;
                            }
                            label = "\u06e5\u06e3\u06df";
                            result = null;
                            state = CmsStaticHelper.stateOf(label);
                            continue;
                        case 1749572:
                        case 1755434:
                            if (DynamicCaster.flag >= 0) {
                                CastHelpers.flag = 90;
                                label = "\u06e5\u06e4";
                                state = CmsStaticHelper.stateOf(label);
                                continue;
                            }
                            // The next state is base plus offset; when the division gives 0, the
                            // state becomes 1752608, the return case, and a zero
                            // CmsDetailBridge.flag throws ArithmeticException instead.
                            base = ObjectCasts.flag / CmsDetailBridge.flag;
                            offset = 1752608;
                            break nextState;
                        case 1750693:
                            if ((CastHelper.flag | GatedCasts.flag ^ 0x122d) >= 0) {
                                state = DanmuHelper.stateOf("\u06e5\u06e4\u06e7");
                                continue;
                            }
                            state = CmsStaticHelper.stateOf(label);
                            continue;
                        case 1751532:
                            break;
                        case 1752577:
                            if (DynamicCaster.probe() >= 0) {
                                AppUtils.probe();
                                state = CmsAdapterHelper.stateOf("\u06e0\u06df\u06e3");
                                continue;
                            }
                            state = ViewCastUtils.flag % CmsDetailBridge.flag ^ 0xffe537cf;
                            continue;
                        case 1752608:
                            return result;
                        case 1752616:
                            // Stores the field in link, not in result, so the value becomes
                            // visible to the return only after a later continue outer.
                            link = ((CustomAdvert) o).vod_link;
                            if (AppObjectCasts.flag >= 0) {
                                AppObjectCasts.probe();
                                state = DynamicCaster.stateOf("\u06df\u06e7\u06e5");
                                continue;
                            }
                            state = DanmuObjectCasts.stateOf("\u06e0\u06e1");
                            continue;
                        case 1754595:
                            if (DynamicCaster.flag >= 0) {
                                ViewHelper.flag = 46;
                                state = CmsStaticHelper.stateOf("\u06e0\u06df\u06e6");
                                continue;
                            }
                            state = DanmuObjectCasts.stateOf("\u06df\u06e7\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch, which then decide between
                    // a label lookup and the base-plus-offset computation below.
                    if (MiscHelper.flag / (CmsDetailBridge.flag | 0xffffec9a) <= 0) {
                        CmsStaticHelper.flag = 66;
                        state = ConfigTextCodec.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    base = CmsStaticHelper.flag | AppObjectCasts.flag;
                    offset = 1750706;
                }
                // The nextState block exits with base and offset set, and their sum becomes the
                // next state.
                state = base + offset;
            }
        }
    }

    /**
     * Returns vod_name of o. As in readLink, the field is copied into a local and reaches result
     * only when the outer loop starts again.
     */
    public static String readName(Object o) {
        int state = ConfigTextCodec.stateOf("\u06e5\u06e3\u06e2");
        String name = null;
        outer: while (true) {
            // Refreshed from name on each entry to the outer loop, which undoes the null set by
            // the ternary case when that case is followed by a continue outer.
            String result = name;
            while (true) {
                String label;
                String nextLabel;
                switch (state) {
                    case 56506:
                        name = ((CustomAdvert) o).vod_name;
                        label = "\u06e6\u06e2";
                        break;
                    case 56508:
                        // Worked example: if the remainder is 206, the state becomes 1753485, the
                        // return case, and result was just recopied from name by the outer loop; a
                        // zero ViewCastUtils.flag throws ArithmeticException.
                        state = DanmuViewHelper.flagB % ViewCastUtils.flag + 1753279;
                        continue outer;
                    case 1746755:
                        state = CmsDetailBridge.flag * ConfigUtils.flag ^ 0xffe48b73;
                        continue;
                    case 1752580:
                        if (UiBindingHelper.probe() >= 0) {
                            nextLabel = "\u06e6\u06e0";
                            state = CmsCollectHelper.stateOf(nextLabel);
                            continue;
                        }
                    // Case 1752580 has no break, so a negative UiBindingHelper.probe() falls
                    // through into this case's test.
                    case 1747654:
                        if (ObjectCastHelper.probe() >= 0) {
                            GatedCasts.probe();
                            nextLabel = "\u06e3\u06e4\u06e4";
                        } else {
                            nextLabel = "\u06e3\u06e1\u06e8";
                        }
                        state = CmsCollectHelper.stateOf(nextLabel);
                        continue;
                    case 1749579:
                    case 1750594:
                        label = "\u06e6\u06e1\u06e8";
                        break;
                    case 1750602:
                        if (CmsAdapterHelper.probe() >= 0) {
                            ObjectCastHelper.probe();
                        }
                        state = CmsDetailBridge.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    case 1752462:
                        // When the flag test fails, the next state comes straight from flag
                        // arithmetic and not from a label lookup.
                        state = DanmuHelper.flag - CmsStaticHelper.flag / 282 >= 0
                                ? ViewHelper2.stateOf("\u06e5\u06e3\u06e2")
                                : ObjectCastHelper.flag * AppBridgeHelper.flag + 2079548;
                        result = null;
                        continue;
                    case 1753485:
                        return result;
                    case 1755529:
                        if (ObjectCasts.flag * (CastHelper.flag | 0x1a95) >= 0) {
                            CastHelper.probe();
                            label = "\u06e1\u06df\u06e8";
                            break;
                        }
                        // Worked example: a difference of -39 gives 1753485, the return case,
                        // without passing through another label.
                        state = CmsAdapterHelper.flag - SafeCallUtil.flag + 1753524;
                        continue;
                    default:
                        continue;
                }
                // Only the three cases that break and set label reach this lookup; every other
                // case sets state itself and continues.
                state = GatedCasts.stateOf(label);
            }
        }
    }

    /**
     * Returns vod_pic of o. Here the copy into result happens inside the inner cases instead of
     * through an outer loop, and two other cases reset result to null.
     */
    public static String readPic(Object o) {
        int state = MiscHelper.stateOf("\u06e0\u06df\u06e0");
        String pic = null;
        String result = null;
        while (true) {
            String label = "\u06e7\u06e8\u06e5";
            String nextLabel;
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 1747649:
                    if (ObjectCasts.probe() > 0) {
                        sumLeft = CmsCollectHelper.flag * ObjectCasts.flag;
                        sumRight = 1747552;
                        break;
                    }
                    sumLeft = MiscHelper.flag + ViewHelper2.flag;
                    sumRight = 1753021;
                    break;
                case 1747774:
                    if (DynamicCaster.probe() >= 0) {
                        ViewCastUtils.probe();
                        nextLabel = "\u06e2\u06e4\u06e6";
                        // Both branches of this case copy pic into result; they differ only in
                        // whether ViewCastUtils.probe() runs and in which label picks the next
                        // state.
                        result = pic;
                        state = DanmuTextCodec.stateOf(nextLabel);
                        continue;
                    }
                    result = pic;
                    state = ObjectAccessUtil.stateOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1747837:
                    if (ObjectCastHelper.flag <= 0) {
                        DanmuHelper.probe();
                        state = ObjectAccessUtil.stateOf("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    xorLeft = CmsCollectHelper.flag - CastHelpers.flag;
                    xorRight = -1749594;
                    // The next state is the XOR of a flag difference with a negative constant. Its
                    // value depends entirely on the current flags, so changing either flag changes
                    // where control goes.
                    state = xorLeft ^ xorRight;
                    continue;
                case 1748674:
                    if (AppUtils.flag <= 0) {
                        ConfigFlags.probe();
                        state = ObjectAccessUtil.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    xorLeft = ViewCastUtils.flag | AppUtils.flag;
                    xorRight = -1747922;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749732:
                case 1754535:
                    // When the flag is positive, label keeps the default set at the top of the
                    // loop, so both outcomes still go through SafeCallUtil.stateOf.
                    if (SafeCallUtil.flag <= 0) {
                        ObjectAccessUtil.probe();
                        label = "\u06e1\u06df\u06e2";
                    }
                    state = SafeCallUtil.stateOf(label);
                    continue;
                case 1750749:
                    // The cast and field read happen before the state arithmetic, so a wrong type
                    // or null o fails here regardless of the flags.
                    pic = ((CustomAdvert) o).vod_pic;
                    xorLeft = AppObjectCasts.flag + DynamicCaster.flag;
                    xorRight = -1747414;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751531:
                    if ((AdvConfigReader.flag ^ (ObjectAccessUtil.flag | 0xffffe7ae)) <= 0) {
                        DynamicCaster.flag = 98;
                        state = SafeCallUtil.stateOf("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    state = MiscHelper.stateOf("\u06e7\u06e3\u06e2");
                    continue;
                case 1752454:
                    sumLeft = MiscHelper.flag + ViewHelper2.flag;
                    sumRight = 1753021;
                    break;
                case 1754502:
                    {
                        // Both branches set result to null, discarding any picture copied earlier,
                        // and then move on through a label lookup.
                        int mixed = ObjectCastHelper.flag ^ (CastHelper.flag ^ 0xa07);
                        nextLabel = "\u06e0\u06e5\u06e2";
                        if (mixed >= 0) {
                            DynamicCaster.probe();
                            state = ViewHelper.stateOf("\u06e0\u06e5\u06e2");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = DanmuTextCodec.stateOf(nextLabel);
                        continue;
                    }
                case 1754660:
                    return result;
                default:
                    continue;
            }
            // Reached only from the cases that break after setting sumLeft and sumRight, whose sum
            // becomes the next state.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Runs a state loop that leaves all four fields at their Java defaults (0 and null). Along the
     * way it may parse and print a number and update shared flags in other classes.
     */
    public CustomAdvert() {
        int state = ViewHelper2.stateOf("\u06e8\u06e1\u06e3");
        long number = 0L;
        while (true) {
            String label = "\u06e4\u06e4\u06e0";
            int base;
            int offset;
            nextState: {
                switch (state) {
                    case 1746720:
                        return;
                    case 1747812:
                        break;
                    case 1749694:
                        {
                            String nextLabel;
                            if (ViewCastUtils.flag * (DanmuObjectCasts.flag % 8998) <= 0) {
                                AppObjectCasts.flag = 73;
                                nextLabel = "\u06e8\u06e8\u06e2";
                            } else {
                                nextLabel = "\u06e8\u06e1\u06e3";
                            }
                            state = DanmuTextCodec.stateOf(nextLabel);
                            continue;
                        }
                    case 1751648:
                        // Prints number to standard output; if this case runs before the parsing
                        // case, it prints 0.
                        System.out.println(number);
                        state = (GatedCasts.flag | AdvConfigReader.flag ^ 0xffffe193) >= 0
                                ? DynamicCaster.stateOf("\u06e4\u06e4\u06e0")
                                : CastHelper.stateOf("\u06df\u06e0\u06e1");
                        continue;
                    case 1752675:
                        // Long.parseLong throws NumberFormatException if the text returned by
                        // decode is not a valid long, which aborts construction.
                        number = Long.parseLong(AdvConfigReader.decode("9Hul8FqbxsRqyITK"));
                        if (MiscHelper.flag + UiBindingHelper.flag / 7443 >= 0) {
                            state = ConfigUtils.stateOf("\u06e0\u06e4\u06e8");
                            continue;
                        }
                        state = AppCastHelper.stateOf(label);
                        continue;
                    case 1755402:
                        if (ConfigFlags.probe() <= 0) {
                            if (DanmuHelper.flag >= 0) {
                                UiBindingHelper.flag = 59;
                                label = "\u06e2\u06e3\u06df";
                                state = AppCastHelper.stateOf(label);
                                continue;
                            }
                            base = AppBridgeHelper.flag - ObjectAccessUtil.flag;
                            offset = 1753699;
                            break nextState;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared by the cases that break, which then either call AppBridgeHelper.probe()
                // and look up a label, or fall to the base-plus-offset step.
                if (SafeCallUtil.probe() <= 0) {
                    AppBridgeHelper.probe();
                    state = AppObjectCasts.stateOf("\u06e0\u06e7\u06e1");
                    continue;
                }
                base = AppHelper.flag % CmsStaticHelper.flag;
                offset = 1746817;
            }
            // A zero CmsStaticHelper.flag makes the remainder above throw ArithmeticException
            // before this sum is formed.
            state = base + offset;
        }
    }

    /**
     * Each getter delegates to its static reader with this, so it follows the same flag-dependent
     * path and result rules as that reader.
     */
    public int getVod_id() {
        return readId(this);
    }

    public String getVod_link() {
        return readLink(this);
    }

    public String getVod_name() {
        return readName(this);
    }

    public String getVod_pic() {
        return readPic(this);
    }

    /**
     * Assigns value to vod_id in one case of a state loop. Other cases may parse and print a
     * number or overwrite shared flags, and the method returns only from its exit case.
     */
    public void setVod_id(int value) {
        int state = ConfigFlags.stateOf("\u06df\u06e1\u06e0");
        Long number = null;
        while (true) {
            int base;
            int offset;
            nextState: {
                String label;
                pickLabel: {
                    String nextLabel;
                    switch (state) {
                        case 56540:
                            break;
                        case 1746750:
                            // The field is written before any probe in this case, so the
                            // assignment holds even if later steps throw.
                            this.vod_id = value;
                            if (MiscHelper.probe() <= 0) {
                                nextLabel = "\u06e2\u06e7\u06e8";
                                state = ObjectCasts.stateOf(nextLabel);
                                continue;
                            }
                            state = CmsDetailBridge.flag * CastHelpers.flag ^ 0xffe62f82;
                            continue;
                        case 1747681:
                            if (AppObjectCasts.check() <= 0) {
                                label = "\u06e4\u06e2\u06e1";
                                break pickLabel;
                            }
                            break;
                        case 1749827:
                            base = DanmuHelper.flag | AppHelper.flag;
                            offset = 1746847;
                            break nextState;
                        case 1750571:
                            // number stays null until the parsing case runs, so reaching this case
                            // first prints "null".
                            System.out.println(number);
                            base = ObjectCastHelper.flag % DanmuViewHelper.flag;
                            offset = 1754140;
                            break nextState;
                        case 1751587:
                            // Long.valueOf throws NumberFormatException on text that does not
                            // parse as a long, ending the setter with vod_id set only if the
                            // assignment case already ran.
                            number = Long.valueOf(ConfigTextCodec.decode("ObqMdGM0WDX1IeTdBVzVtszN9"));
                            if (ViewHelper.flag - (DanmuTextCodec.flag + 8907) >= 0) {
                                ObjectCastHelper.flag = 13;
                            }
                            nextLabel = "\u06e3\u06e0\u06e8";
                            state = ObjectCasts.stateOf(nextLabel);
                            continue;
                        case 1754499:
                            return;
                        default:
                            continue;
                    }
                    // A negative probe result sends control through base-plus-offset arithmetic;
                    // otherwise the fixed label below is looked up.
                    if (DanmuObjectCasts.probe() < 0) {
                        base = DanmuViewHelper.flagB - CmsStaticHelper.flag;
                        offset = 1753851;
                        break nextState;
                    }
                    label = "\u06e5\u06e1\u06df";
                }
                // The pickLabel block ends with a label set, and the next state comes from its
                // lookup.
                state = SafeCallUtil.stateOf(label);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * The nested comparisons act as a three-case dispatch: one state assigns the field, one exits
     * and one picks a label from a flag test.
     */
    public void setVod_link(String value) {
        int state = SafeCallUtil.stateOf("\u06e1\u06e6\u06e3");
        while (true) {
            String label;
            if (state != 1748830) {
                if (state != 1750660) {
                    if (state != 1751716) {
                        continue;
                    }
                    return;
                }
                if (DanmuHelper.flag - (ConfigFlags.flag | 0xfffff965) <= 0) {
                    AppCastHelper.flag = 51;
                    label = "\u06e4\u06e2\u06e5";
                } else {
                    label = "\u06e1\u06e6\u06e3";
                }
            } else {
                // Assigns vod_link before the optional AppHelper.probe(), then always moves on
                // through a fixed label.
                this.vod_link = value;
                if (MiscHelper.probe() <= 0) {
                    AppHelper.probe();
                }
                label = "\u06e4\u06e6\u06e6";
            }
            state = DanmuObjectCasts.stateOf(label);
        }
    }

    /**
     * Unlike the other setters, this loop ends by reaching state 1749671 in its loop condition
     * instead of through a return statement.
     */
    public void setVod_name(String value) {
        int state = AppCastHelper.stateOf("\u06e3\u06e8\u06e6");
        while (state != 1749671) {
            if (state != 1750817) {
                if (state != 1752517) {
                    continue;
                }
                if (AdvConfigReader.flag - (AppBridgeHelper.flag | 0xf7a) >= 0) {
                    ObjectCasts.flag = 4;
                    state = CastHelper.stateOf("\u06e4\u06e3\u06e7");
                    continue;
                }
                state = SafeCallUtil.flag ^ AppCastHelper.flag ^ 0x1ab481;
                continue;
            }
            this.vod_name = value;
            // Worked example: the loop exits only if the two flags sum to -144, since 1749815 -
            // 144 = 1749671; any other sum leads to a different state.
            state = ViewCastUtils.flag + CmsCollectHelper.flag + 1749815;
        }
    }

    /**
     * Assigns vod_pic when the state reaches 56541 and returns at 1748678. Any state outside the
     * three tested values repeats the loop unchanged.
     */
    public void setVod_pic(String value) {
        int state = AppUtils.stateOf("\u06e7\u06e4");
        while (true) {
            if (state != 56541) {
                if (state != 1747718) {
                    if (state != 1748678) {
                        continue;
                    }
                    return;
                }
                // If the integer division gives 0, the state becomes 56541, the assignment case; a
                // zero ConfigTextCodec.flag throws ArithmeticException.
                state = CmsCollectHelper.flag / ConfigTextCodec.flag + 56541;
                continue;
            }
            this.vod_pic = value;
            if (CastHelper.flag >= 0) {
                // Overwrites a shared flag whenever CastHelper.flag is non-negative, which can
                // redirect later calls in methods that test DanmuTextCodec.flag.
                DanmuTextCodec.flag = 13;
            }
            state = GatedCasts.stateOf("\u06e1\u06e1\u06e6");
        }
    }
}
